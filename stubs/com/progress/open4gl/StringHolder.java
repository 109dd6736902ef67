// Stand-in for the Progress Open4GL runtime: a Holder of a CHARACTER.
package com.progress.open4gl;

public class StringHolder extends Holder {
    public String getStringValue() {
        return (String) getValue();
    }
}
