/*
 * Wraps one Progress Session for COM clients: OC_Connect opens it, CreatePO_CustSDO hands it to
 * each new CustSDO, the OC_ queries read from it, and OC_Release ends it. After release the field
 * is null, so CreatePO_CustSDO refuses to run and finalize skips a second release. main registers
 * or unregisters the COM server and its type library.
 */
import com.ms.com.ComFailException;
import com.ms.com.Variant;
import com.progress.message.jcMsg;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.activex.AppObject;
import com.progress.open4gl.activex.ComExceptionCreator;
import com.progress.open4gl.activex.ProObject;
import com.progress.open4gl.activex.RegistrationHelper;
import com.progress.open4gl.dynamicapi.Session;

public final class SDOAppObj extends CSDOAppObjImpl
implements jcMsg {
    public final static String className = "SDOAppObj";
    public final static String typeLibName = "SDOAppObj.dll";
    public final static String progID = "Progress.SDOAppObj";
    public final static String clsID = "{83EBE897-923D-11D3-9366-00C04F795241}";
    public final static String typeLibID = "{83A926BF-923D-11D3-9366-00C04F795241}";
    /**
     * Message codes passed as they stand to ComExceptionCreator.getException to build the COM
     * errors thrown below.
     */
    private final static long m_notAvailable = 0x6A63000000001C5CL;
    private final static long m_wrongProxyVer = 0x6A63000000001C5DL;
    private final static long m_badOutputVal = 0x6A63000000002006L;
    
    /**
     * The session shared by this object and every CustSDO it creates; OC_Release sets it to null
     * to mark the object as released.
     */
    protected Session m_session = new Session();
    
    public SDOAppObj() {
    }
    
    public IPO_CustSDO CreatePO_CustSDO() {
        if (m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }
        
        IPO_CustSDO object = new CustSDO(m_session);
        return object;
    }
    
    public void OC_CancelAllRequests() {
        ProObject.cancelAllRequests(m_session);
    }
    
    public void OC_Release() {
        AppObject.release(m_session);
        // Clearing the field lets finalize skip a second release and makes CreatePO_CustSDO throw
        // the not-available error.
        m_session = null;
    }
    
    public static void main(String[] args) throws Exception {
        // args[0] is the library directory and args[1] the command; a missing args[0] throws
        // before the try, while a missing args[1] is caught as Other Exception and rethrown.
        final String libDirStr = args[0];
        Exception rethrow = null;
        try {
            String cmd = args[1];

            // register the output dlls
            if (cmd.equals("register")) {
                // register the server and the type library
                RegistrationHelper.RegisterServer(
                                                  libDirStr,
                                                  className,
                                                  clsID,
                                                  progID,
                                                  typeLibName,
                                                  typeLibID);

                RegistrationHelper.RegisterTypeLib(typeLibName, libDirStr);
            }

            // unregister everything
            else if (cmd.equals("unregister")) {
                RegistrationHelper.UnRegisterServer(clsID, progID, typeLibID);
            }
        } catch (com.ms.com.ComFailException e) {
            System.out.println("ComFailException caught\n");
            rethrow = e;
        } catch (Exception e) {
            System.out.println("Other Exception caught\n");
            rethrow = e;
        } finally {
            // The caught exception is printed and then rethrown, so the caller still sees the
            // failure.
            if (rethrow != null)
                throw rethrow;
        }
    }
    
    public boolean OC_IsStreaming() {
         return ProObject.isStreaming(m_session);
    }
    
    public void OC_Connect(String url, String userID, String password, String partition) {
        // this proxy requires dynamic API version 4
        if (4 != RunTimeProperties.getDynamicApiVersion())
        {
            throw ComExceptionCreator.getException(m_wrongProxyVer);
        }
        
        // Connects under the application name SDOAppObj only after the dynamic API version check
        // above passes.
        AppObject.connect(m_session, "SDOAppObj", url, userID, password, partition);
    }
    
    public String OC_GetConnectionId() {
        return ProObject.getConnectionId(m_session);
    }
    
    protected void finalize() {
        try
        {
            // Releases only when OC_Release has not already run, and any exception from the
            // release is swallowed.
            if (null != m_session)
            {
                OC_Release();
            }
        }
        catch (Exception err)
        { }
    }
    
    public Variant OC_GetProcReturnString() {
        return ProObject.getProcReturnString(m_session);
    }
    
    
}
