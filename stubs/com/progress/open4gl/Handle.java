// Stand-in for the Progress Open4GL runtime: a 4GL HANDLE value.
package com.progress.open4gl;

public class Handle {
    private final long value;

    public Handle(long value) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }
}
