// Stand-in for the Progress Open4GL ActiveX runtime: connects and releases an AppObject's Session.
package com.progress.open4gl.activex;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.dynamicapi.Session;

public class AppObject {
    public static void connect(Session session, String appObjectName, String url, String user,
                               String password, String info) {
        try {
            ProObject.available(session).connect(url, user, password, info);
        } catch (Open4GLException e) {
            throw ComExceptionCreator.getException(e);
        }
    }

    public static void release(Session session) {
        ProObject.available(session).releaseReference();
    }
}
