// Stand-in for the Progress Open4GL runtime: an error from the AppServer or the runtime.
package com.progress.open4gl;

public class Open4GLException extends Exception {
    public Open4GLException(String message) {
        super(message);
    }
}
