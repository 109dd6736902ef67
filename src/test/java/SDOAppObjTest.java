/*
 * Exercises the SDOAppObj AppObject and its CustSDO proxy against the in-process AppServer:
 * registry entries written by main, connecting, Variants passed by value and by reference, output
 * values written back, ProTT temp-tables and serverCommit, calls after release, and tracing. Most
 * tests connect through connected() and release the proxy, then the AppObject. They leave the
 * customer rows as they found them, since the default database is seeded once a process and shared
 * by every test.
 */
import static org.junit.Assert.*;

import com.ms.com.ComFailException;
import com.ms.com.Variant;
import com.progress.open4gl.activex.ProTT;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.Properties;
import org.junit.After;
import org.junit.Test;

public class SDOAppObjTest {
    private final SDOAppObj appObj = new SDOAppObj();

    @After
    public void release() {
        // Clears the trace switch that tracingPrintsTheInputValues sets, so later tests in the run
        // do not trace.
        System.clearProperty("open4gl.trace");
    }

    private IPO_CustSDO connected() {
        appObj.OC_Connect("AppServer://localhost:3090/asbroker1", "", "", "");
        return appObj.CreatePO_CustSDO();
    }

    /**
     * Holds an Integer, Double, String or Boolean, by reference when byRef is set; any other
     * value, null included, leaves the Variant empty.
     */
    private static Variant of(Object value, boolean byRef) {
        Variant v = new Variant();
        if (value instanceof Integer) { if (byRef) v.putIntRef((Integer) value); else v.putInt((Integer) value); }
        if (value instanceof Double) { if (byRef) v.putDoubleRef((Double) value); else v.putDouble((Double) value); }
        if (value instanceof String) { if (byRef) v.putStringRef((String) value); else v.putString((String) value); }
        if (value instanceof Boolean) { if (byRef) v.putBooleanRef((Boolean) value); else v.putBoolean((Boolean) value); }
        return v;
    }

    private static ProTT fetch(IPO_CustSDO sdo, Variant rowsReturned) {
        ProTT rows = new ProTT();
        // Uses the arguments ComClient's fetch names startRow 1, next true and rowsToReturn 0; the
        // commit test expects seven rows back this way.
        sdo.serverSendRows(of(1, false), new Variant(), of(true, false), of(0, false), rowsReturned, rows);
        return rows;
    }

    @Test
    public void registerAndUnregisterKeepTheRegistryFile() throws Exception {
        File registry = File.createTempFile("registry", ".properties");
        // Only the unique name is kept, so after register the file exists only because register
        // wrote it.
        registry.delete();
        System.setProperty("registry.file", registry.getPath());
        try {
            SDOAppObj.main(new String[] {"lib", "register"});
            Properties entries = new Properties();
            entries.load(new FileReader(registry));
            // Register writes three keys: the CLSID key holds the class name, the ProgID's CLSID
            // key holds the class id, and the type library's Path points into the directory given
            // as the first argument.
            assertEquals("SDOAppObj", entries.getProperty("CLSID\\" + SDOAppObj.clsID));
            assertEquals(SDOAppObj.clsID, entries.getProperty(SDOAppObj.progID + "\\CLSID"));
            assertEquals(new File("lib", SDOAppObj.typeLibName).getPath(),
                entries.getProperty("TypeLib\\" + SDOAppObj.typeLibID + "\\Path"));
            SDOAppObj.main(new String[] {"lib", "unregister"});
            entries.clear();
            entries.load(new FileReader(registry));
            // Unregister removes every key register wrote, and the test expects nothing else in
            // the file.
            assertTrue(entries.isEmpty());

            PrintStream out = System.out;
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setOut(new PrintStream(printed));
            try {
                // With no command, main reads past the end of args; it prints its catch-all
                // message and lets the exception out, which is caught here.
                SDOAppObj.main(new String[] {"lib"});
                fail("a missing command must fail");
            } catch (ArrayIndexOutOfBoundsException expected) {
                assertTrue(printed.toString().contains("Other Exception caught"));
            } finally {
                System.setOut(out);
            }
        } finally {
            System.clearProperty("registry.file");
            registry.delete();
        }
    }

    @Test
    public void connectAnswersForTheConnectionAndRejectsABadUrl() {
        try {
            // The http scheme fails AppServer.connect's URL check, and the test expects that URL
            // in the ComFailException message.
            appObj.OC_Connect("http://localhost/asbroker1", "", "", "");
            fail("a malformed URL must fail the connect");
        } catch (ComFailException expected) {
            assertTrue(expected.getMessage().contains("http://localhost/asbroker1"));
        }
        appObj.OC_Connect("AppServer://localhost:3090/asbroker1", "", "", "");
        // After a good connect the id is set, nothing is streaming, cancelling returns, and with
        // no procedure run the return string is a null Variant.
        assertNotNull(appObj.OC_GetConnectionId());
        assertFalse(appObj.OC_IsStreaming());
        appObj.OC_CancelAllRequests();
        assertEquals(Variant.VariantNull, appObj.OC_GetProcReturnString().getvt());
        appObj.OC_Release();
    }

    @Test
    public void createBeforeConnectFails() {
        try {
            appObj.CreatePO_CustSDO();
            fail("CreatePO_CustSDO needs a connection");
        } catch (ComFailException expected) {
            assertTrue(expected.getMessage().contains("Not connected"));
        }
    }

    @Test
    public void inputVariantsOfEachTypeReachTheEntryByValueAndByReference() {
        IPO_CustSDO sdo = connected();
        // Each setter runs once with plain values and once by reference, with different values
        // each pass, so a getter cannot pass on what the first pass left.
        for (boolean byRef : new boolean[] {false, true}) {
            assertTrue(sdo.setQueryWhere(of("Cust-Num > " + byRef, byRef)).getBoolean());
            assertEquals("Cust-Num > " + byRef, sdo.getQueryWhere().getString());
            assertTrue(sdo.setRowsToBatch(of(byRef ? 20 : 10, byRef)).getBoolean());
            assertEquals(byRef ? 20 : 10, sdo.getRowsToBatch().getInt());
            sdo.setAutoCommit(of(byRef, byRef));
            assertEquals(byRef, sdo.getAutoCommit().getBoolean());
            sdo.repositionObject(of(1.5, byRef), of(2.5, byRef));
            sdo.refetchDBRow(of(7, byRef));
        }
        sdo.setUserProperty(of("Color", false), of("blue", false));
        assertEquals("blue", sdo.getUserProperty(of("Color", false)).getString());
        // An unknown user property name and the unset query sort both come back as a null Variant.
        assertEquals(Variant.VariantNull, sdo.getUserProperty(of("Size", false)).getvt());
        assertEquals(Variant.VariantNull, sdo.getQuerySort().getvt());
        try {
            sdo.setRowsToBatch(of("ten", false));
            fail("a string is not an integer");
        } catch (ComFailException expected) {
            // Pins the exact HRESULT, not only that the call fails.
            assertEquals(0x80020005, expected.getHResult());
        }
        sdo.OC_Release();
        appObj.OC_Release();
    }

    @Test
    public void outputAndInputOutputValuesComeBackIntoTheCallersVariant() {
        IPO_CustSDO sdo = connected();
        Variant rowsReturned = of(0, true);
        // rowsReturned goes in by reference holding 0; the call writes 2 back into it and keeps
        // its Int|Byref type.
        sdo.sendRows(of(3, false), new Variant(), of(true, false), of(2, false), rowsReturned);
        assertEquals(Variant.VariantInt | Variant.VariantByref, rowsReturned.getvt());
        assertEquals(2, rowsReturned.getInt());
        rowsReturned = new Variant();
        // An empty Variant also works as an output: the result arrives as a plain Int.
        sdo.sendRows(new Variant(), of("5", false), of(true, false), of(0, false), rowsReturned);
        assertEquals(Variant.VariantInt, rowsReturned.getvt());
        assertEquals(2, rowsReturned.getInt());
        Variant cancel = of(true, true);
        // cancel comes back still a by-reference Boolean, still true.
        sdo.confirmContinue(cancel);
        assertEquals(Variant.VariantBoolean | Variant.VariantByref, cancel.getvt());
        assertTrue(cancel.getBoolean());
        sdo.OC_Release();
        appObj.OC_Release();
    }

    @Test
    public void temptablesFillAProTTAndServerCommitWritesItsChanges() throws Exception {
        IPO_CustSDO sdo = connected();
        ProTT empty = new ProTT();
        // doBuildUpd on a fresh ProTT defines its columns, with column 7 labelled ChangedFields,
        // but adds no rows.
        sdo.doBuildUpd(empty);
        assertEquals("ChangedFields", empty.getColumnLabel(7));
        assertFalse(empty.next());

        Variant rowsReturned = new Variant();
        ProTT rows = fetch(sdo, rowsReturned);
        assertEquals(7, rowsReturned.getInt());
        assertTrue(rows.next());
        assertEquals(1, rows.getInt("Cust-Num"));
        assertEquals("Harbour Sails", rows.getString("Name"));
        assertEquals("1", rows.getString("RowIdent"));
        assertTrue(rows.next());
        String city = rows.getString("City");
        rows.updateString("City", "Salem");
        // RowMod U marks the row as changed for serverCommit; the old city was saved so it can be
        // restored at the end.
        rows.updateString("RowMod", "U");
        Variant messages = of("", true);
        Variant undoIds = of("", true);
        sdo.serverCommit(rows, messages, undoIds);
        // On success the by-reference messages Variant comes back null.
        assertEquals(Variant.VariantNull, messages.getvt());
        rows.beforeFirst();
        rows.next();
        // The ProTT stays readable after the commit, its first row still carrying RowIdent 1.
        assertEquals("1", rows.getString("RowIdent"));

        ProTT again = fetch(sdo, new Variant());
        again.next();
        again.next();
        assertEquals("Salem", again.getString("City"));
        // Writes the old city back, since the database outlives this test and other tests read it.
        again.updateString("City", city);
        again.updateString("RowMod", "U");
        sdo.serverCommit(again, messages, undoIds);
        sdo.OC_Release();
        appObj.OC_Release();
    }

    @Test
    public void aFailingServerCommitWritesNothingAndNamesTheRow() throws Exception {
        IPO_CustSDO sdo = connected();
        ProTT rows = fetch(sdo, new Variant());
        rows.next();
        rows.updateString("City", "Nowhere");
        rows.updateString("RowMod", "U");
        rows.next();
        // The second row becomes an addition (RowMod A) with Cust-Num 3, which the commit rejects
        // on the primary key.
        rows.updateInt("Cust-Num", 3);
        rows.updateString("RowMod", "A");
        Variant messages = of("", true);
        Variant undoIds = new Variant();
        sdo.serverCommit(rows, messages, undoIds);
        assertTrue(messages.getString(), messages.getString().contains("primary key"));
        assertEquals(Variant.VariantString | Variant.VariantByref, messages.getvt());
        // undoIds, passed empty, comes back as the string 2, for the rejected second row.
        assertEquals("2", undoIds.getString());
        ProTT after = fetch(sdo, new Variant());
        after.next();
        // The first row's update was not written either: the failing commit writes none of the
        // batch.
        assertEquals("Boston", after.getString("City"));
        sdo.OC_Release();
        appObj.OC_Release();
    }

    @Test
    public void callsAfterReleaseFailAsNotAvailable() {
        IPO_CustSDO sdo = connected();
        sdo.OC_Release();
        try {
            sdo.getRowsToBatch();
            fail("the proxy was released");
        } catch (ComFailException expected) {
            assertTrue(expected.getMessage().contains("not available"));
        }
        appObj.OC_Release();
        // Each call on a released AppObject fails the same way, OC_Release included.
        for (Runnable call : new Runnable[] {appObj::CreatePO_CustSDO, appObj::OC_GetConnectionId, appObj::OC_Release}) {
            try {
                call.run();
                fail("the AppObject was released");
            } catch (ComFailException expected) {
                assertTrue(expected.getMessage().contains("not available"));
            }
        }
    }

    @Test
    public void tracingPrintsTheInputValues() {
        IPO_CustSDO sdo = connected();
        // Setting the property after the proxy exists still turns tracing on for its next call.
        System.setProperty("open4gl.trace", "true");
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed));
        try {
            sdo.setQueryWhere(of("City = 'Boston'", false));
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("Input parameter values for procedure: setQueryWhere"));
        assertTrue(printed.toString().contains("City = 'Boston'"));
        sdo.OC_Release();
        appObj.OC_Release();
    }
}
