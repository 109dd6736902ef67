// Stand-in for the Progress Open4GL runtime (dynamic API): a procedure that runs persistently on the
// AppServer; each call runs one of its internal procedures or functions.
package com.progress.open4gl.dynamicapi;

import appserver.SmartDataObject;
import com.progress.open4gl.Open4GLException;

public class PersistentProc {
    private final SmartDataObject procedure;

    PersistentProc(SmartDataObject procedure) {
        this.procedure = procedure;
    }

    public void runProcedure(String name, ParameterSet params) throws Open4GLException {
        procedure.run(name, params, null);
    }

    public void runProcedure(String name, ParameterSet params, ResultSetSchema schema) throws Open4GLException {
        procedure.run(name, params, schema);
    }
}
