// Stand-in for the Progress Open4GL ActiveX runtime: ProTT, the temp-table object that a COM client
// creates and hands to a proxy. It is a ResultSet holding its rows in memory, readable again from
// the start (beforeFirst). putDataSource replaces its rows with a copy of the source's and gives it
// the source's fields; H2's SimpleResultSet can only add fields, so a field it had stays, empty.
package com.progress.open4gl.activex;

import com.ms.com.ComFailException;
import com.ms.com.IUnknown;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.h2.tools.SimpleResultSet;
import org.h2.tools.SimpleRowSource;

public class ProTT extends SimpleResultSet implements IUnknown {
    private final Rows rows;

    public ProTT() {
        this(new Rows());
    }

    private ProTT(Rows rows) {
        super(rows);
        this.rows = rows;
        setAutoClose(false);
    }

    public void putDataSource(ResultSet source) {
        try {
            ResultSetMetaData fields = source.getMetaData();
            int[] columns = new int[fields.getColumnCount()];
            for (int i = 1; i <= columns.length; i++) {
                columns[i - 1] = column(fields.getColumnLabel(i));
                if (columns[i - 1] == 0) {
                    addColumn(fields.getColumnLabel(i), fields.getColumnType(i), fields.getPrecision(i), fields.getScale(i));
                    columns[i - 1] = getColumnCount();
                }
            }
            List<Object[]> copy = new ArrayList<>();
            while (source.next()) {
                Object[] row = new Object[getColumnCount()];
                for (int i = 0; i < columns.length; i++)
                    row[columns[i] - 1] = source.getObject(i + 1);
                copy.add(row);
            }
            rows.list = copy;
            beforeFirst();
        } catch (SQLException e) {
            throw new ComFailException(0x80004005, e.getMessage());
        }
    }

    private int column(String name) throws SQLException {
        for (int i = 1; i <= getColumnCount(); i++)
            if (getColumnLabel(i).equalsIgnoreCase(name))
                return i;
        return 0;
    }

    private static final class Rows implements SimpleRowSource {
        List<Object[]> list = new ArrayList<>();
        int next;

        public Object[] readRow() {
            return next < list.size() ? list.get(next++) : null;
        }

        public void close() {
        }

        public void reset() {
            next = 0;
        }
    }
}
