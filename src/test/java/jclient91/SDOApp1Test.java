/*
 * Runs SDOApp1's main against a private H2 database named through appserver.db, and compares its
 * whole console output with the expected listings before and after its edits.
 */
package jclient91;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import org.junit.Test;

public class SDOApp1Test {
    @Test
    public void editsTheRowsAndSendsTheBatch() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database after this connection closes, so the
        // AppServer's connection to the same URL still finds the table.
        String url = "jdbc:h2:mem:sdoapp1;DB_CLOSE_DELAY=-1";
        try (Connection db = DriverManager.getConnection(url)) {
            db.createStatement().execute("CREATE TABLE Customer (\"Cust-Num\" INTEGER PRIMARY KEY,"
                + " \"Name\" VARCHAR(30), \"City\" VARCHAR(30));"
                + "INSERT INTO Customer VALUES (11, 'Ann', 'Oslo'), (12, 'Bob', 'Romexx'), (13, 'Cy', 'Lima'),"
                + " (14, 'Di', 'Kyiv'), (15, 'Ed', 'Bern'), (16, 'Flo', 'Nice')");
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setProperty("appserver.db", url);
        System.setOut(new PrintStream(printed, true));
        try {
            SDOApp1.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty("appserver.db");
        }
        String nl = System.lineSeparator();
        // The second listing expects each city to gain xx except Bob's, which loses it, Ed's row
        // to be gone and customer 1000 to be added.
        assertEquals(String.join(nl, "Connected to the AppServer!",
            "11 Ann Oslo", "12 Bob Romexx", "13 Cy Lima", "14 Di Kyiv", "15 Ed Bern", "16 Flo Nice",
            "Number of records fetched  6", "",
            "11 Ann Osloxx", "12 Bob Rome", "13 Cy Limaxx", "14 Di Kyivxx", "16 Flo Nicexx",
            "1000 Morgan Brookline", ""), printed.toString());
    }
}
