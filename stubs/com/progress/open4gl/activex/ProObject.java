// Stand-in for the Progress Open4GL ActiveX runtime: the OC_ members that every proxy object has,
// answered for its Session. The stand-in AppServer runs each request at once, in process.
package com.progress.open4gl.activex;

import com.ms.com.Variant;
import com.progress.open4gl.dynamicapi.Session;

public class ProObject {
    static Session available(Session session) {
        if (session == null)
            throw ComExceptionCreator.getException(ComExceptionCreator.NOT_AVAILABLE);
        return session;
    }

    // no request is ever left running to cancel
    public static void cancelAllRequests(Session session) {
        available(session);
    }

    // no streaming result set is ever left open
    public static boolean isStreaming(Session session) {
        available(session);
        return false;
    }

    public static String getConnectionId(Session session) {
        return available(session).getConnectionId();
    }

    // the stand-in AppServer's procedures set no RETURN-VALUE: it is unknown
    public static Variant getProcReturnString(Session session) {
        available(session);
        Variant result = new Variant();
        result.putNull();
        return result;
    }
}
