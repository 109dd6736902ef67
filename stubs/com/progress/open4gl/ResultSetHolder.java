// Stand-in for the Progress Open4GL runtime: a Holder of a TABLE parameter.
package com.progress.open4gl;

import java.sql.ResultSet;

public class ResultSetHolder extends Holder {
    public void setResultSetValue(ResultSet value) {
        setValue(value);
    }
}
