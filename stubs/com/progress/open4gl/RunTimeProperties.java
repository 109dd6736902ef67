// Stand-in for the Progress Open4GL runtime: its settings. Tracing is on with -Dopen4gl.trace=true.
package com.progress.open4gl;

import com.progress.open4gl.dynamicapi.Tracer;

public final class RunTimeProperties {
    public static Tracer tracer = new Tracer();

    // the one dynamic API version this stand-in runtime implements
    public static int getDynamicApiVersion() {
        return 4;
    }

    public static boolean isTracing() {
        return Boolean.getBoolean("open4gl.trace");
    }
}
