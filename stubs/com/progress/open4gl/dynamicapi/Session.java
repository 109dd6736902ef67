// Stand-in for the Progress Open4GL runtime (dynamic API): a client's connection to an AppServer,
// here the in-process stand-in appserver.AppServer. It is released when its last reference is.
package com.progress.open4gl.dynamicapi;

import appserver.AppServer;
import appserver.SmartDataObject;
import com.progress.open4gl.Open4GLException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.UUID;

public class Session {
    private Connection database;
    private String connectionId;
    private int references = 1;

    // user, password and info are not checked: the stand-in AppServer has no sign-in
    public void connect(String url, String user, String password, String info) throws Open4GLException {
        database = AppServer.connect(url);
        connectionId = UUID.randomUUID().toString();
    }

    public PersistentProc runPersistentProcedure(String name, ParameterSet params) throws Open4GLException {
        if (database == null)
            throw new Open4GLException("Not connected to an AppServer: cannot run " + name + ".");
        return new PersistentProc(new SmartDataObject(database, name));
    }

    public String getConnectionId() {
        return connectionId;
    }

    public void addReference() {
        references++;
    }

    public void releaseReference() {
        if (--references == 0 && database != null) {
            try {
                database.close();
            } catch (SQLException e) {
                // the connection is dropped either way
            }
            database = null;
            connectionId = null;
        }
    }
}
