// Stand-in for the Progress Open4GL runtime: a Holder of a LOGICAL.
package com.progress.open4gl;

public class BooleanHolder extends Holder {
    public void setBooleanValue(boolean value) {
        setValue(value);
    }

    public boolean getBooleanValue() {
        return (Boolean) getValue();
    }
}
