// Stand-in for the Progress Open4GL ActiveX runtime: turns a runtime message id or an
// Open4GLException into the ComFailException that the COM client sees.
package com.progress.open4gl.activex;

import com.ms.com.ComFailException;
import com.progress.open4gl.Open4GLException;
import java.util.Map;

public final class ComExceptionCreator {
    static final long NOT_AVAILABLE = 0x6A63000000001C5CL;
    private static final int E_FAIL = 0x80004005;
    private static final Map<Long, String> MESSAGES = Map.of(
        NOT_AVAILABLE, "The object is not available: it was released or never connected.",
        0x6A63000000001C5DL, "This proxy needs another version of the Open4GL dynamic API.",
        0x6A63000000002006L, "The AppServer returned no value for an output parameter.");

    public static ComFailException getException(long messageId) {
        return new ComFailException(E_FAIL, MESSAGES.getOrDefault(messageId,
            "Open4GL error 0x" + Long.toHexString(messageId)));
    }

    public static ComFailException getException(Open4GLException e) {
        return new ComFailException(E_FAIL, e.getMessage());
    }
}
