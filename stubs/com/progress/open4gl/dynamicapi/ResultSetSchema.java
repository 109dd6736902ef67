// Stand-in for the Progress Open4GL runtime (dynamic API): the fields of each TABLE parameter of a call.
package com.progress.open4gl.dynamicapi;

import java.util.HashMap;
import java.util.Map;

public class ResultSetSchema {
    private final Map<Integer, ResultSetMetaData> tables = new HashMap<>();

    public void addSchema(ResultSetMetaData metaData, int position, int mode) {
        tables.put(position, metaData);
    }

    public ResultSetMetaData getMetaData(int position) {
        return tables.get(position);
    }
}
