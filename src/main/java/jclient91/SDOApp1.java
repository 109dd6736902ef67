package jclient91;

import com.progress.open4gl.SDOAppObject;
import com.progress.open4gl.SDOResultSet;

/**
 *<OL TYPE="1">
 * <LI>Create  an SDO that represents the result set of the file CustSDO.w</LI>
 * <LI>Update the SDO by toggling the "xx" suffix of each City</LI>
 * <LI>Exercise some of the result set APIs e.g. absolute, delete, insert</LI> 
 * <LI>Delete the fifth record</LI>
 * <LI>Insert a new record</LI>
 * <LI>Send the batch of changes to the server</LI>
 * <LI>Reopen the Query and fetch.</LI>
 * </OL>
 */
public class SDOApp1 {
  public static void main(String [] args)
	throws Exception {
    SDOAppObject appObject = new SDOAppObject("AppServer://appserver.example:2055/asbroker1","","","");
    System.out.println("Connected to the AppServer!");
    SDOResultSet sdoRes = appObject._createSDOResultSet("CustSDO.w");
    
    
    //Do some changes on the result set
    int count = 0;
    // Changes from here on stay in the batch and reach the server only at sendBatch; the delete
    // and insert below join the same batch.
    sdoRes.startBatch();
    while (sdoRes.next()) {
       int custNum   = sdoRes.getInt("Cust-Num");
       String name   = sdoRes.getString("Name");
       String city   = sdoRes.getString("City");
       System.out.println(custNum + " " + name + " " + city);
      
       //Toggle the "xx" suffix of the City
       String newCity;
       // Toggling makes reruns alternate: "Boston" becomes "Bostonxx", and the next run turns it
       // back into "Boston".
       if (city.endsWith("xx"))
         newCity = city.substring(0, city.length() - 2);
       else
          newCity = city.concat("xx");
        sdoRes.updateString ("City", newCity) ;
        sdoRes.updateRow();
        count++;
   }
   System.out.println("Number of records fetched  " + count + "\n");
   
   //Do some Deletion
   sdoRes.absolute(5);
   sdoRes.deleteRow();
  
   // Create a new Record
   sdoRes.moveToInsertRow();
   sdoRes.updateInt("Cust-Num",1000) ;
   sdoRes.updateString ("Name", "Morgan") ;
   sdoRes.updateString("City", "Brookline");
   sdoRes.insertRow();
   
   //Send the batch of changes to the server
   sdoRes.sendBatch();
    
   //Reopen the Query
   sdoRes.reOpenQuery();
     
   // Fetch all records in the resultset
   while (sdoRes.next()) {
       int custNum   = sdoRes.getInt("Cust-Num");
       String name   = sdoRes.getString("Name");
       String city   = sdoRes.getString("City");
       System.out.println(custNum + " " + name + " " + city);
   } 
     //close the result set
     sdoRes.close();
   // Release the AppServer connection
   appObject._release();
     
     
   }
}
