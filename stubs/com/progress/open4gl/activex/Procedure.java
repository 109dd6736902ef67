// Stand-in for the Progress Open4GL ActiveX runtime: releases a persistent procedure's proxy, and
// with it the proxy's reference to the Session.
package com.progress.open4gl.activex;

import com.progress.open4gl.dynamicapi.PersistentProc;
import com.progress.open4gl.dynamicapi.Session;

public class Procedure {
    public static void release(Session session, PersistentProc procedure) {
        ProObject.available(session).releaseReference();
    }
}
