// Stand-in for the Progress Open4GL runtime: the AppObject through which a Java client opens
// SmartDataObjects on an AppServer, here the in-process stand-in appserver.AppServer.
package com.progress.open4gl;

import appserver.AppServer;
import appserver.SmartDataObject;
import java.sql.Connection;
import java.sql.SQLException;

public class SDOAppObject {
    private final Connection database;

    // user, password and info are not checked: the stand-in AppServer has no sign-in
    public SDOAppObject(String url, String user, String password, String info) throws Open4GLException {
        database = AppServer.connect(url);
    }

    public SDOResultSet _createSDOResultSet(String name) throws Open4GLException, SQLException {
        return new SDOResultSet(new SmartDataObject(database, name));
    }

    public void _release() throws SQLException {
        database.close();
    }
}
