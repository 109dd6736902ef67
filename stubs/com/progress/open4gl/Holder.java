// Stand-in for the Progress Open4GL runtime: holds an OUTPUT or INPUT-OUTPUT parameter's value.
package com.progress.open4gl;

public class Holder {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
