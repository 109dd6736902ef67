/*
 * Declares a COM interface, identified by the GUID in iid, that creates IPO_CustSDO objects and
 * exposes OC_ calls to connect, query, cancel and release a connection.
 */
import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface ISDOAppObj extends IUnknown
{
   public static final _Guid iid = new _Guid(0x84205C53, (short)0x923D, (short)0x11D3, (byte)0x93, (byte)0x66, (byte)0x00, (byte)0xC0, (byte)0x4F, (byte)0x79, (byte)0x52, (byte)0x41);
   public abstract IPO_CustSDO  CreatePO_CustSDO();
   public abstract void  OC_CancelAllRequests();
   public abstract void  OC_Release();
   public abstract boolean  OC_IsStreaming();
   public abstract void  OC_Connect(String pcURL, String pcUserid, String pcPassword, String pcPartition);
   public abstract String  OC_GetConnectionId();
   public abstract Variant  OC_GetProcReturnString();
}
