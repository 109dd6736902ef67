// Stand-in for the Progress Open4GL runtime (dynamic API): the parameters of one 4GL procedure or
// function call, by position and mode, with the output values and function value after the run.
package com.progress.open4gl.dynamicapi;

import com.progress.open4gl.Handle;
import java.math.BigDecimal;
import java.sql.ResultSet;

public class ParameterSet {
    public static final int INPUT = 1;
    public static final int OUTPUT = 2;
    public static final int INPUT_OUTPUT = 3;

    private final Object[] values;
    private final int[] modes;
    private boolean function;
    private Object functionValue;

    public ParameterSet(int count) {
        values = new Object[count];
        modes = new int[count];
    }

    private void set(int position, Object value, int mode) {
        values[position - 1] = value;
        modes[position - 1] = mode;
    }

    public void setStringParameter(int position, String value, int mode) {
        set(position, value, mode);
    }

    public void setIntegerParameter(int position, Integer value, int mode) {
        set(position, value, mode);
    }

    public void setBooleanParameter(int position, Boolean value, int mode) {
        set(position, value, mode);
    }

    public void setDecimalParameter(int position, BigDecimal value, int mode) {
        set(position, value, mode);
    }

    public void setHandleParameter(int position, Handle value, int mode) {
        set(position, value, mode);
    }

    public void setResultSetParameter(int position, ResultSet value, int mode) {
        set(position, value, mode);
    }

    /**
     * In this stub each of these set*Function methods only marks the call as a function and
     * ignores which one was called, so no return type is kept; the Open4GL ParameterSet records
     * the type of the function's return value.
     */
    public void setStringFunction() {
        function = true;
    }

    public void setIntegerFunction() {
        function = true;
    }

    public void setBooleanFunction() {
        function = true;
    }

    public void setDecimalFunction() {
        function = true;
    }

    public void setHandleFunction() {
        function = true;
    }

    // what the AppServer reads and writes

    public int getParameterCount() {
        return values.length;
    }

    public int getMode(int position) {
        return modes[position - 1];
    }

    public Object getValue(int position) {
        return values[position - 1];
    }

    public void setOutputParameter(int position, Object value) {
        values[position - 1] = value;
    }

    public boolean isFunction() {
        return function;
    }

    public void setFunctionReturnValue(Object value) {
        functionValue = value;
    }

    // what the caller reads after the run

    public Object getOutputParameter(int position) {
        return values[position - 1];
    }

    public Object getFunctionReturnValue() {
        return functionValue;
    }
}
