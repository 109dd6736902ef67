// Part of the AppServer stand-in: a SmartDataObject run persistently, CustSDO.w, whose internal
// procedures and functions are listed in the resource of its name. Its query reads Customer in
// Cust-Num order. get<Name>/set<Name> functions are its properties; sendRows, clientSendRows and
// serverSendRows send rows of the query; serverCommit writes a table's changes. Every other entry
// runs as a no-op: INPUT-OUTPUT values come back unchanged, OUTPUT values and function values
// unknown, an OUTPUT TABLE empty.
package appserver;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.ResultSetSchema;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.h2.tools.SimpleResultSet;

public final class SmartDataObject {
    private static final String QUERY = "SELECT \"Cust-Num\", \"Name\", \"City\" FROM Customer ORDER BY \"Cust-Num\"";

    private final Connection database;
    private final Set<String> entries = new HashSet<>();
    private final Map<String, Object> properties = new HashMap<>();

    public SmartDataObject(Connection database, String name) throws Open4GLException {
        this.database = database;
        InputStream file = SmartDataObject.class.getResourceAsStream(name);
        if (file == null)
            throw new Open4GLException("** \"" + name + "\" was not found.");
        try (BufferedReader in = new BufferedReader(new InputStreamReader(file, StandardCharsets.UTF_8))) {
            in.lines().filter(line -> !line.startsWith("#")).forEach(entries::add);
        } catch (IOException e) {
            throw new Open4GLException(e.getMessage());
        }
    }

    public ResultSet openQuery() throws SQLException {
        return database.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE)
            .executeQuery(QUERY);
    }

    public void run(String entry, ParameterSet params, ResultSetSchema schema) throws Open4GLException {
        if (!entries.contains(entry))
            throw new Open4GLException("** \"" + entry + "\" was not found in the persistent procedure.");
        try {
            if (entry.equals("sendRows") || entry.equals("clientSendRows") || entry.equals("serverSendRows"))
                sendRows(params, schema);
            else if (entry.equals("serverCommit"))
                serverCommit(params, schema.getMetaData(1));
            else if (params.isFunction() && entry.matches("[gs]etUserProperty"))
                property(entry, "UserProperty " + params.getValue(1), params, 2);
            else if (params.isFunction() && entry.matches("[gs]et.+"))
                property(entry, entry.substring(3), params, 1);
            else
                for (int i = 1; i <= params.getParameterCount(); i++)
                    if (params.getMode(i) == ParameterSet.OUTPUT)
                        params.setOutputParameter(i, schema == null || schema.getMetaData(i) == null
                            ? null : table(schema.getMetaData(i), List.of()));
        } catch (SQLException e) {
            throw new Open4GLException(e.getMessage());
        }
    }

    private void property(String entry, String key, ParameterSet params, int valuePosition) {
        if (entry.startsWith("set")) {
            properties.put(key, params.getValue(valuePosition));
            params.setFunctionReturnValue(Boolean.TRUE);
        } else {
            params.setFunctionReturnValue(properties.get(key));
        }
    }

    // the rows from piStartRow, or after the row pcRowIdent, at most piRowsToReturn of them (0: all)
    private void sendRows(ParameterSet params, ResultSetSchema schema) throws SQLException {
        Integer startRow = (Integer) params.getValue(1);
        String rowIdent = (String) params.getValue(2);
        // Parameter 3, plNext in an ADM2 SmartDataObject's sendRows, is never read in this stub,
        // so rows are always sent forward from the start row or from after pcRowIdent, never as
        // the batch before it.
        Integer rowsToReturn = (Integer) params.getValue(4);
        List<Map<String, Object>> rows = new ArrayList<>();
        try (Statement query = database.createStatement(); ResultSet result = query.executeQuery(QUERY)) {
            int first = startRow != null ? startRow : rowIdent == null ? 1 : Integer.MAX_VALUE;
            for (int rowNum = 1; result.next(); rowNum++) {
                Map<String, Object> row = record(result);
                row.put("RowNum", rowNum);
                // RowIdent here is the Cust-Num as text; in an ADM2 SmartDataObject the RowIdent
                // field holds the ROWIDs of the database records behind the row.
                row.put("RowIdent", result.getString("Cust-Num"));
                row.put("RowMod", "");
                if (rowNum >= first && (rowsToReturn == null || rowsToReturn == 0 || rows.size() < rowsToReturn))
                    rows.add(row);
                if (startRow == null && row.get("RowIdent").equals(rowIdent))
                    first = rowNum + 1;
            }
        }
        params.setOutputParameter(5, rows.size());
        if (schema != null)
            params.setOutputParameter(6, table(schema.getMetaData(6), rows));
    }

    // each row by its RowMod, all in one transaction: an error undoes them all and names its row
    private void serverCommit(ParameterSet params, ResultSetMetaData fields) throws SQLException {
        ResultSet sent = (ResultSet) params.getValue(1);
        List<Map<String, Object>> rows = new ArrayList<>();
        sent.beforeFirst();
        while (sent.next())
            rows.add(record(sent));
        String messages = null;
        String undoIds = null;
        database.setAutoCommit(false);
        try {
            for (Map<String, Object> row : rows) {
                try {
                    write(row);
                } catch (SQLException e) {
                    messages = e.getMessage();
                    undoIds = String.valueOf(row.get("RowNum"));
                    break;
                }
            }
            if (messages == null)
                database.commit();
            else
                database.rollback();
        } finally {
            database.setAutoCommit(true);
        }
        params.setOutputParameter(1, table(fields, rows));
        params.setOutputParameter(2, messages);
        params.setOutputParameter(3, undoIds);
    }

    private void write(Map<String, Object> row) throws SQLException {
        String rowMod = String.valueOf(row.get("RowMod"));
        boolean delete = rowMod.equals("D");
        String sql = rowMod.equals("A") || rowMod.equals("C")
            ? "INSERT INTO Customer (\"Name\", \"City\", \"Cust-Num\") VALUES (?, ?, ?)"
            : rowMod.equals("U") ? "UPDATE Customer SET \"Name\" = ?, \"City\" = ? WHERE \"Cust-Num\" = ?"
            : delete ? "DELETE FROM Customer WHERE \"Cust-Num\" = ?" : null;
        if (sql == null)
            return;
        try (PreparedStatement statement = database.prepareStatement(sql)) {
            if (!delete) {
                statement.setObject(1, row.get("Name"));
                statement.setObject(2, row.get("City"));
            }
            statement.setObject(delete ? 1 : 3, row.get("Cust-Num"));
            statement.executeUpdate();
        }
    }

    private static Map<String, Object> record(ResultSet result) throws SQLException {
        Map<String, Object> row = new HashMap<>();
        for (int i = 1; i <= result.getMetaData().getColumnCount(); i++)
            row.put(result.getMetaData().getColumnLabel(i), result.getObject(i));
        return row;
    }

    // a TABLE parameter's value: the rows with the schema's fields (4GL type 4 is INTEGER)
    private static ResultSet table(ResultSetMetaData fields, List<Map<String, Object>> rows) {
        SimpleResultSet table = new SimpleResultSet();
        for (int i = 1; i <= fields.getFieldCount(); i++)
            table.addColumn(fields.getFieldName(i), fields.getFieldType(i) == 4 ? Types.INTEGER : Types.VARCHAR, 0, 0);
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[fields.getFieldCount()];
            for (int i = 1; i <= values.length; i++)
                values[i - 1] = row.get(fields.getFieldName(i));
            table.addRow(values);
        }
        return table;
    }
}
