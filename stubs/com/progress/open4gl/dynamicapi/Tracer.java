// Stand-in for the Progress Open4GL runtime: the trace writer, which prints to standard error.
package com.progress.open4gl.dynamicapi;

public class Tracer {
    public void print(String line) {
        System.err.println(line);
    }
}
