// Stand-in for the Progress Open4GL runtime: a Holder of an INTEGER.
package com.progress.open4gl;

public class IntHolder extends Holder {
    public IntHolder(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
