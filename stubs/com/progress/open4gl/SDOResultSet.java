// Stand-in for the Progress Open4GL runtime: the rows of a SmartDataObject's query, scrollable and
// updatable. H2's scrollable, updatable ResultSet over the AppServer stand-in's database does the
// work; a batch is a transaction, held from startBatch until sendBatch.
package com.progress.open4gl;

import appserver.SmartDataObject;
import java.sql.ResultSet;
import java.sql.SQLException;

public class SDOResultSet {
    private final SmartDataObject sdo;
    private ResultSet rows;

    SDOResultSet(SmartDataObject sdo) throws SQLException {
        this.sdo = sdo;
        rows = sdo.openQuery();
    }

    public boolean next() throws SQLException {
        return rows.next();
    }

    public boolean absolute(int row) throws SQLException {
        return rows.absolute(row);
    }

    public int getInt(String column) throws SQLException {
        return rows.getInt(column);
    }

    public String getString(String column) throws SQLException {
        return rows.getString(column);
    }

    public void updateInt(String column, int value) throws SQLException {
        rows.updateInt(column, value);
    }

    public void updateString(String column, String value) throws SQLException {
        rows.updateString(column, value);
    }

    public void updateRow() throws SQLException {
        rows.updateRow();
    }

    public void deleteRow() throws SQLException {
        rows.deleteRow();
    }

    public void moveToInsertRow() throws SQLException {
        rows.moveToInsertRow();
    }

    public void insertRow() throws SQLException {
        rows.insertRow();
    }

    public void startBatch() throws SQLException {
        rows.getStatement().getConnection().setAutoCommit(false);
    }

    public void sendBatch() throws SQLException {
        rows.getStatement().getConnection().commit();
        rows.getStatement().getConnection().setAutoCommit(true);
    }

    public void reOpenQuery() throws SQLException {
        close();
        rows = sdo.openQuery();
    }

    public void close() throws SQLException {
        rows.getStatement().close();
    }
}
