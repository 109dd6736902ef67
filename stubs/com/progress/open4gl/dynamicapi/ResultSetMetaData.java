// Stand-in for the Progress Open4GL runtime (dynamic API): the fields of a TABLE parameter,
// each a name and a 4GL type (1 CHARACTER, 4 INTEGER).
package com.progress.open4gl.dynamicapi;

public class ResultSetMetaData {
    private final String[] names;
    private final int[] types;

    public ResultSetMetaData(int flag, int fieldCount) {
        names = new String[fieldCount];
        types = new int[fieldCount];
    }

    public void setFieldDesc(int position, String name, int extent, int type) {
        names[position - 1] = name;
        types[position - 1] = type;
    }

    public int getFieldCount() {
        return names.length;
    }

    public String getFieldName(int position) {
        return names[position - 1];
    }

    public int getFieldType(int position) {
        return types[position - 1];
    }
}
