/*
 * Provides the COM application object whose factory and connection methods throw the same
 * ComFailException. With no fields, it keeps no connection or created objects between calls.
 */
import com.ms.com.ComFailException;
import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;

/**
  * Stub implementation; every method fails with E_NOTIMPL (0x80004001).
  */
   public class CSDOAppObjImpl implements IUnknown, NoAutoScripting, ISDOAppObjDefault {  
   
// Constructor; does nothing.
   public CSDOAppObjImpl()
{
   }
   
// Methods of interface ISDOAppObj.
   public IPO_CustSDO CreatePO_CustSDO() {
      // The throw comes before any object is created, so callers never receive an IPO_CustSDO from
      // this factory, not even null.
      throw new ComFailException(0x80004001);
   }  // CreatePO_CustSDO()
   
   public void OC_CancelAllRequests() {
      throw new ComFailException(0x80004001);
   }  // OC_CancelAllRequests()
   
   public void OC_Release() {
      throw new ComFailException(0x80004001);
   }  // OC_Release()
   
   public boolean OC_IsStreaming() {
      throw new ComFailException(0x80004001);
   }  // OC_IsStreaming()
   
   public void OC_Connect( String pcURL, String pcUserid, String pcPassword, String pcPartition ) {
      // None of the URL, user id, password or partition strings is read or kept, so no connection
      // exists afterwards for OC_GetConnectionId to report.
      throw new ComFailException(0x80004001);
   }  // OC_Connect()
   
   public String OC_GetConnectionId() {
      throw new ComFailException(0x80004001);
   }  // OC_GetConnectionId()
   
   public Variant OC_GetProcReturnString() {
      throw new ComFailException(0x80004001);
   }  // OC_GetProcReturnString()
   
} // CSDOAppObjImpl
