// Example: does a COM client's part (a Visual Basic program, say) on the ActiveX proxy: connects
// SDOAppObj to the AppServer, creates the CustSDO proxy, sets and gets a property, fetches the
// customers into a ProTT, changes one City and commits it, fetches again, and releases both.
import com.ms.com.Variant;
import com.progress.open4gl.activex.ProTT;
import java.sql.SQLException;

public class ComClient {
    public static void main(String[] args) throws SQLException {
        SDOAppObj appObj = new SDOAppObj();
        appObj.OC_Connect(args.length > 0 ? args[0] : "AppServer://localhost:3090/asbroker1", "", "", "");
        System.out.println("Connected, connection id " + appObj.OC_GetConnectionId());
        IPO_CustSDO custSDO = appObj.CreatePO_CustSDO();

        Variant rows = new Variant();
        rows.putInt(50);
        custSDO.setRowsToBatch(rows);
        System.out.println("RowsToBatch: " + custSDO.getRowsToBatch());

        ProTT customers = fetch(custSDO);
        customers.beforeFirst();
        customers.next();
        customers.updateString("City", customers.getString("City") + " Heights");
        customers.updateString("RowMod", "U");
        Variant messages = new Variant();
        Variant undoIds = new Variant();
        custSDO.serverCommit(customers, messages, undoIds);
        System.out.println("Committed; messages: " + messages + ", undo ids: " + undoIds);
        fetch(custSDO);

        custSDO.OC_Release();
        appObj.OC_Release();
    }

    static ProTT fetch(IPO_CustSDO custSDO) throws SQLException {
        Variant startRow = new Variant();
        startRow.putInt(1);
        Variant next = new Variant();
        next.putBoolean(true);
        Variant rowsToReturn = new Variant();
        rowsToReturn.putInt(0);
        Variant rowsReturned = new Variant();
        rowsReturned.putIntRef(0);
        ProTT customers = new ProTT();
        custSDO.serverSendRows(startRow, new Variant(), next, rowsToReturn, rowsReturned, customers);
        System.out.println(rowsReturned + " customers:");
        while (customers.next())
            System.out.println("  " + customers.getInt("Cust-Num") + " " + customers.getString("Name")
                + " " + customers.getString("City"));
        return customers;
    }
}
