import com.ms.com.ComFailException;
import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.progress.message.jcMsg;
import com.progress.open4gl.Handle;
import com.progress.open4gl.Holder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.activex.ComExceptionCreator;
import com.progress.open4gl.activex.ProTT;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.PersistentProc;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.ResultSetSchema;
import com.progress.open4gl.dynamicapi.Session;
import com.progress.open4gl.dynamicapi.Tracer;
import java.sql.ResultSet;

// Wraps the Progress procedures behind the customer data source.

public final class CustSDO extends CPO_CustSDOImpl implements jcMsg {

    private static final long m_notAvailable 
      = 7665970990714723420L;

    private static final long m_badOutputVal 
      = 7665970990714724358L;

    // Dynamic API objects
    private Session m_session;
    private PersistentProc m_persistProc;

    static ResultSetMetaData doBuildUpd_MetaData1;
    static ResultSetSchema doBuildUpd_MetaSchema = new ResultSetSchema();
    static ResultSetMetaData serverCommit_MetaData1;
    static ResultSetSchema serverCommit_MetaSchema;
    static ResultSetMetaData serverSendRows_MetaData1;
    static ResultSetSchema serverSendRows_MetaSchema;

    // schema information for doBuildUpd, serverCommit and serverSendRows
    static {
      doBuildUpd_MetaData1 = new ResultSetMetaData(0,7);
        doBuildUpd_MetaData1.setFieldDesc(1,"Cust-Num",0,4); 
        doBuildUpd_MetaData1.setFieldDesc(2,"Name",0,1); 
        doBuildUpd_MetaData1.setFieldDesc(3,"City",0,1); 
        doBuildUpd_MetaData1.setFieldDesc(4,"RowNum",0,4); 
        doBuildUpd_MetaData1.setFieldDesc(5,"RowIdent",0,1); 
        doBuildUpd_MetaData1.setFieldDesc(6,"RowMod",0,1); 
        doBuildUpd_MetaData1.setFieldDesc(7,"ChangedFields",0,1); 
      doBuildUpd_MetaSchema.addSchema(doBuildUpd_MetaData1,1,2);

      serverCommit_MetaSchema = new ResultSetSchema();
      serverCommit_MetaData1 = new ResultSetMetaData(0,7);
        serverCommit_MetaData1.setFieldDesc(1,"Cust-Num",0,4); 
        serverCommit_MetaData1.setFieldDesc(2,"Name",0,1); 
        serverCommit_MetaData1.setFieldDesc(3,"City",0,1); 
        serverCommit_MetaData1.setFieldDesc(4,"RowNum",0,4); 
        serverCommit_MetaData1.setFieldDesc(5,"RowIdent",0,1); 
        serverCommit_MetaData1.setFieldDesc(6,"RowMod",0,1); 
        serverCommit_MetaData1.setFieldDesc(7,"ChangedFields",0,1); 
      serverCommit_MetaSchema.addSchema(serverCommit_MetaData1,1,3);

      serverSendRows_MetaSchema = new ResultSetSchema();
      serverSendRows_MetaData1 = new ResultSetMetaData(0,6);
        serverSendRows_MetaData1.setFieldDesc(1,"Cust-Num",0,4); 
        serverSendRows_MetaData1.setFieldDesc(2,"Name",0,1); 
        serverSendRows_MetaData1.setFieldDesc(3,"City",0,1); 
        serverSendRows_MetaData1.setFieldDesc(4,"RowNum",0,4); 
        serverSendRows_MetaData1.setFieldDesc(5,"RowIdent",0,1); 
        serverSendRows_MetaData1.setFieldDesc(6,"RowMod",0,1); 
      serverSendRows_MetaSchema.addSchema(serverSendRows_MetaData1,6,2);
    }

    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  PROCEDURE bufferCopyDBToRO:
    //     DEFINE INPUT  PARAMETER phRowObj   AS HANDLE.
    //     DEFINE INPUT  PARAMETER phBuffer   AS HANDLE.
    //     DEFINE INPUT  PARAMETER pcExcludes AS CHARACTER.
    //     DEFINE INPUT  PARAMETER pcAssigns  AS CHARACTER.
    //
    //-------------------------------------------------------------------------
    /**
     * bufferCopy copies one buffer to another
     * @param The handle of the input buffer
     * @param The handle of the output buffer
     * @param The fields to be excluded
     * @param Assignments to be used
     */
    public void bufferCopyDBToRO(Variant phRowObj, Variant phBuffer, Variant pcExcludes, Variant pcAssigns) {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(4);

      if (RunTimeProperties.isTracing()) {
        Tracer t = RunTimeProperties.tracer;
        t.print("");
        t.print("Input parameter values for procedure: " + "bufferCopyDBToRO");

        t.print("phRowObj" + ": Type " + new Integer(phRowObj.getvt()).toString() +   "  " + phRowObj.toString());
        t.print("phBuffer" + ": Type " + new Integer(phBuffer.getvt()).toString() +   "  " + phBuffer.toString());
        t.print("pcExcludes" + ": Type " + new Integer(pcExcludes.getvt()).toString() +   "  " + pcExcludes.toString());
        t.print("pcAssigns" + ": Type " + new Integer(pcAssigns.getvt()).toString() +   "  " + pcAssigns.toString());
      }

      try {
        Handle p00phRowObj = null;
        if (phRowObj != null && phRowObj.getvt() != Variant.VariantEmpty && phRowObj.getvt() != Variant.VariantNull) {
          switch ((phRowObj.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantInt:
              if ((phRowObj.getvt() & Variant.VariantByRef) != 0)
                p00phRowObj = new Handle(phRowObj.getIntRef());
              else
                p00phRowObj = new Handle(phRowObj.getInt());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        Handle p01phBuffer = null;
        if (phBuffer != null && phBuffer.getvt() != Variant.VariantEmpty && phBuffer.getvt() != Variant.VariantNull) {
          switch ((phBuffer.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantInt:
              if ((phBuffer.getvt() & Variant.VariantByRef) != 0)
                p01phBuffer = new Handle(phBuffer.getIntRef());
              else
                p01phBuffer = new Handle(phBuffer.getInt());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        String p02pcExcludes = null;
        if (pcExcludes != null && pcExcludes.getvt() != Variant.VariantEmpty && pcExcludes.getvt() != Variant.VariantNull) {
          switch ((pcExcludes.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcExcludes.getvt() & Variant.VariantByRef) != 0) {
                if (pcExcludes.getStringRef() != null)
                  p02pcExcludes = new String(pcExcludes.getStringRef());
              }
              else
                if (pcExcludes.getString() != null)
                  p02pcExcludes = new String(pcExcludes.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        String p03pcAssigns = null;
        if (pcAssigns != null && pcAssigns.getvt() != Variant.VariantEmpty && pcAssigns.getvt() != Variant.VariantNull) {
          switch ((pcAssigns.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcAssigns.getvt() & Variant.VariantByRef) != 0) {
                if (pcAssigns.getStringRef() != null)
                  p03pcAssigns = new String(pcAssigns.getStringRef());
              }
              else
                if (pcAssigns.getString() != null)
                  p03pcAssigns = new String(pcAssigns.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        m_pset.setHandleParameter(1, p00phRowObj, m_pset.INPUT);
        m_pset.setHandleParameter(2, p01phBuffer, m_pset.INPUT);
        m_pset.setStringParameter(3, p02pcExcludes, m_pset.INPUT);
        m_pset.setStringParameter(4, p03pcAssigns, m_pset.INPUT);
        m_persistProc.runProcedure("bufferCopyDBToRO",m_pset);
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }

    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  FUNCTION cancelRow RETURNS CHARACTER ()
    //
    //-------------------------------------------------------------------------
    /**
     * cancelRow cancels the current row and returns it's state
     * @returns The state of the row
     */
    public Variant cancelRow() {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(0);

      if (RunTimeProperties.isTracing()) {
      }

      try {
        m_pset.setStringFunction();
        m_persistProc.runProcedure("cancelRow",m_pset);
        Object fnResult = (Object)m_pset.getFunctionReturnValue();
        Variant p00_RETURN_VALUE = new Variant();
        if (fnResult == null)
          p00_RETURN_VALUE.putNull();
        else
          p00_RETURN_VALUE.putString((String)fnResult);
        return p00_RETURN_VALUE;
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }

    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  PROCEDURE transferDBRow:
    //     DEFINE  INPUT PARAMETER pcRowIdent  AS CHARACTER.
    //     DEFINE  INPUT PARAMETER piRowNum    AS INTEGER.
    //
    //-------------------------------------------------------------------------
    /**
     * transferDBRow transfers a row from the database to the client on request
     * @param The row identity from RowObject.RowIdent
     * @param The row number from RowObject.RowNum
     */
    public void transferDBRow(Variant pcRowIdent, Variant piRowNum) {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(2);

      if (RunTimeProperties.isTracing()) {
        Tracer t = RunTimeProperties.tracer;
        t.print("");
        t.print("Input parameter values for procedure: " + "transferDBRow");

        t.print("pcRowIdent" + ": Type " + new Integer(pcRowIdent.getvt()).toString() +   "  " + pcRowIdent.toString());
        t.print("piRowNum" + ": Type " + new Integer(piRowNum.getvt()).toString() +   "  " + piRowNum.toString());
      }

      try {
        String p00pcRowIdent = null;
        if (pcRowIdent != null && pcRowIdent.getvt() != Variant.VariantEmpty && pcRowIdent.getvt() != Variant.VariantNull) {
          switch ((pcRowIdent.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcRowIdent.getvt() & Variant.VariantByRef) != 0) {
                if (pcRowIdent.getStringRef() != null)
                  p00pcRowIdent = new String(pcRowIdent.getStringRef());
              }
              else
                if (pcRowIdent.getString() != null)
                  p00pcRowIdent = new String(pcRowIdent.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }
        Integer p01piRowNum = null;
        if (piRowNum != null && piRowNum.getvt() != Variant.VariantEmpty && piRowNum.getvt() != Variant.VariantNull) {
          switch ((piRowNum.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantInt:
              if ((piRowNum.getvt() & Variant.VariantByRef) != 0)
                p01piRowNum = new Integer(piRowNum.getIntRef());
              else
                p01piRowNum = new Integer(piRowNum.getInt());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }
        m_pset.setStringParameter(1, p00pcRowIdent, m_pset.INPUT);
        m_pset.setIntegerParameter(2, p01piRowNum, m_pset.INPUT);
        m_persistProc.runProcedure("transferDBRow",m_pset);
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }

    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  PROCEDURE releaseDBRow:
    //
    //-------------------------------------------------------------------------
    /**
     * releaseDBRow allows the persistent procedure to release the db row
     */
    public void releaseDBRow() {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(0);

      if (RunTimeProperties.isTracing()) {
      }

      try {
        m_persistProc.runProcedure("releaseDBRow",m_pset);
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }

    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  FUNCTION getLastRowNum RETURNS INTEGER:
    //
    //-------------------------------------------------------------------------
    /**
     * getLastRowNum returns the highest row number sent in a given query
     * @return The highest rownum of the current query
     */
    public Variant getLastRowNum() {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(0);

      if (RunTimeProperties.isTracing()) {
      }

      try {
        m_pset.setIntegerFunction();
        m_persistProc.runProcedure("getLastRowNum",m_pset);
        Object fnResult = (Object)m_pset.getFunctionReturnValue();
        Variant p00_RETURN_VALUE = new Variant();
        if (fnResult == null)
          p00_RETURN_VALUE.putNull();
        else
          p00_RETURN_VALUE.putInt((Integer)fnResult);
        return p00_RETURN_VALUE;
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }

    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  FUNCTION addQueryWhere RETURNS LOGICAL
    //   ( pcWhere  AS CHARACTER,
    //     pcBuffer AS CHARACTER,
    //     pcAndOr  AS CHARACTER ).
    //
    //-------------------------------------------------------------------------
    /**
     * addQueryWhere Adds a WHERE clause to the SDO query.
     * @param The where clause to be added
     * @param The buffer to which the where clause pertains
     * @param Whether the clause is an AND or an OR with previous clauses
     * @returns The logical result of the function
     */
    public Variant addQueryWhere(Variant pcWhere, Variant pcBuffer, Variant pcAndOr) {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(3);

      if (RunTimeProperties.isTracing()) {
        Tracer t = RunTimeProperties.tracer;
        t.print("");
        t.print("Input parameter values for procedure: " + "addQueryWhere");

        t.print("pcWhere" + ": Type " + new Integer(pcWhere.getvt()).toString() +   "  " + pcWhere.toString());
        t.print("pcBuffer" + ": Type " + new Integer(pcBuffer.getvt()).toString() +   "  " + pcBuffer.toString());
        t.print("pcAndOr" + ": Type " + new Integer(pcAndOr.getvt()).toString() +   "  " + pcAndOr.toString());
      }

      try {
        String p00pcWhere = null;
        if (pcWhere != null && pcWhere.getvt() != Variant.VariantEmpty && pcWhere.getvt() != Variant.VariantNull) {
          switch ((pcWhere.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcWhere.getvt() & Variant.VariantByRef) != 0) {
                if (pcWhere.getStringRef() != null)
                  p00pcWhere = new String(pcWhere.getStringRef());
              }
              else
                if (pcWhere.getString() != null)
                  p00pcWhere = new String(pcWhere.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        String p01pcBuffer = null;
        if (pcBuffer != null && pcBuffer.getvt() != Variant.VariantEmpty && pcBuffer.getvt() != Variant.VariantNull) {
          switch ((pcBuffer.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcBuffer.getvt() & Variant.VariantByRef) != 0) {
                if (pcBuffer.getStringRef() != null)
                  p01pcBuffer = new String(pcBuffer.getStringRef());
              }
              else
                if (pcBuffer.getString() != null)
                  p01pcBuffer = new String(pcBuffer.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }
        String p02pcAndOr = null;
        if (pcAndOr != null && pcAndOr.getvt() != Variant.VariantEmpty && pcAndOr.getvt() != Variant.VariantNull) {
          switch ((pcAndOr.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcAndOr.getvt() & Variant.VariantByRef) != 0) {
                if (pcAndOr.getStringRef() != null)
                  p02pcAndOr = new String(pcAndOr.getStringRef());
              }
              else
                if (pcAndOr.getString() != null)
                  p02pcAndOr = new String(pcAndOr.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        m_pset.setStringParameter(1, p00pcWhere, m_pset.INPUT);
        m_pset.setStringParameter(2, p01pcBuffer, m_pset.INPUT);
        m_pset.setStringParameter(3, p02pcAndOr, m_pset.INPUT);
        m_pset.setBooleanFunction();
        m_persistProc.runProcedure("addQueryWhere",m_pset);
        Object fnResult = (Object)m_pset.getFunctionReturnValue();
        Variant p03_RETURN_VALUE = new Variant();
        if (fnResult == null)
          p03_RETURN_VALUE.putNull();
        else
          p03_RETURN_VALUE.putBoolean((Boolean)fnResult);
        return p03_RETURN_VALUE;
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }
    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  FUNCTION columnTable RETURNS CHARACTER
    //    (pcColumn AS CHARACTER).
    //
    //-------------------------------------------------------------------------
    /**
     * columnTable Maps a buffer column name to a temp-table column name.
     * @param buffer column name
     * @returns temp-table column name
     */
    public Variant columnTable(Variant pcColumn) {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(1);

      if (RunTimeProperties.isTracing()) {
        Tracer t = RunTimeProperties.tracer;
        t.print("");
        t.print("Input parameter values for procedure: " + "columnTable");

        t.print("pcColumn" + ": Type " + new Integer(pcColumn.getvt()).toString() +   "  " + pcColumn.toString());
      }

      try {
        String p00pcColumn = null;
        if (pcColumn != null && pcColumn.getvt() != Variant.VariantEmpty && pcColumn.getvt() != Variant.VariantNull) {
          switch ((pcColumn.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcColumn.getvt() & Variant.VariantByRef) != 0) {
                if (pcColumn.getStringRef() != null)
                  p00pcColumn = new String(pcColumn.getStringRef());
              }
              else
                if (pcColumn.getString() != null)
                  p00pcColumn = new String(pcColumn.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        m_pset.setStringParameter(1, p00pcColumn, m_pset.INPUT);
        m_pset.setStringFunction();
        m_persistProc.runProcedure("columnTable",m_pset);
        Object fnResult = (Object)m_pset.getFunctionReturnValue();
        Variant p01_RETURN_VALUE = new Variant();
        if (fnResult == null)
          p01_RETURN_VALUE.putNull();
        else
          p01_RETURN_VALUE.putString((String)fnResult);
        return p01_RETURN_VALUE;
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }
    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  PROCEDURE dataAvailable:
    //     DEFINE INPUT  PARAMETER pcRelative AS CHARACTER.
    //
    //-------------------------------------------------------------------------
    /**
     * dataAvailable runs the dataAvailable procedure
     * @param relative position
     */
    public void dataAvailable(Variant pcRelative) {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(1);

      if (RunTimeProperties.isTracing()) {
        Tracer t = RunTimeProperties.tracer;
        t.print("");
        t.print("Input parameter values for procedure: " + "dataAvailable");

        t.print("pcRelative" + ": Type " + new Integer(pcRelative.getvt()).toString() +   "  " + pcRelative.toString());
      }

      try {
        String p00pcRelative = null;
        if (pcRelative != null && pcRelative.getvt() != Variant.VariantEmpty && pcRelative.getvt() != Variant.VariantNull) {
          switch ((pcRelative.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcRelative.getvt() & Variant.VariantByRef) != 0) {
                if (pcRelative.getStringRef() != null)
                  p00pcRelative = new String(pcRelative.getStringRef());
              }
              else
                if (pcRelative.getString() != null)
                  p00pcRelative = new String(pcRelative.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        m_pset.setStringParameter(1, p00pcRelative, m_pset.INPUT);
        m_persistProc.runProcedure("dataAvailable",m_pset);
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }
    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  FUNCTION deleteRow
    //    (pcRowIdent AS CHARACTER) RETURNS LOGICAL
    //
    //-------------------------------------------------------------------------
    /**
     * deleteRow Delete the supplied row
     * @param RowIdent
     * @return Success or failure
     */
    public Variant deleteRow(Variant pcRowIdent) {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(1);

      if (RunTimeProperties.isTracing()) {
        Tracer t = RunTimeProperties.tracer;
        t.print("");
        t.print("Input parameter values for procedure: " + "deleteRow");

        t.print("pcRowIdent" + ": Type " + new Integer(pcRowIdent.getvt()).toString() +   "  " + pcRowIdent.toString());
      }

      try {
        String p00pcRowIdent = null;
        if (pcRowIdent != null && pcRowIdent.getvt() != Variant.VariantEmpty && pcRowIdent.getvt() != Variant.VariantNull) {
          switch ((pcRowIdent.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcRowIdent.getvt() & Variant.VariantByRef) != 0) {
                if (pcRowIdent.getStringRef() != null)
                  p00pcRowIdent = new String(pcRowIdent.getStringRef());
              }
              else
                if (pcRowIdent.getString() != null)
                  p00pcRowIdent = new String(pcRowIdent.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        m_pset.setStringParameter(1, p00pcRowIdent, m_pset.INPUT);
        m_pset.setBooleanFunction();
        m_persistProc.runProcedure("deleteRow",m_pset);
        Object fnResult = (Object)m_pset.getFunctionReturnValue();
        Variant p01_RETURN_VALUE = new Variant();
        if (fnResult == null)
          p01_RETURN_VALUE.putNull();
        else
          p01_RETURN_VALUE.putBoolean((Boolean)fnResult);
        return p01_RETURN_VALUE;
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }
    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  FUNCTION submitRow RETURNS LOGICAL
    //    ( pcRowIdent   AS CHARACTER,
    //      pcValueList  AS CHARACTER).
    //
    //-------------------------------------------------------------------------
    /**
     * submitRow Submits a changed row
     * @param RowIdent
     * @param Value Table
     * @return Successful
     */
    public Variant submitRow(Variant pcRowIdent, Variant pcValueList) {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(2);

      if (RunTimeProperties.isTracing()) {
        Tracer t = RunTimeProperties.tracer;
        t.print("");
        t.print("Input parameter values for procedure: " + "submitRow");

        t.print("pcRowIdent" + ": Type " + new Integer(pcRowIdent.getvt()).toString() +   "  " + pcRowIdent.toString());
        t.print("pcValueList" + ": Type " + new Integer(pcValueList.getvt()).toString() +   "  " + pcValueList.toString());
      }

      try {
        String p00pcRowIdent = null;
        if (pcRowIdent != null && pcRowIdent.getvt() != Variant.VariantEmpty && pcRowIdent.getvt() != Variant.VariantNull) {
          switch ((pcRowIdent.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcRowIdent.getvt() & Variant.VariantByRef) != 0) {
                if (pcRowIdent.getStringRef() != null)
                  p00pcRowIdent = new String(pcRowIdent.getStringRef());
              }
              else
                if (pcRowIdent.getString() != null)
                  p00pcRowIdent = new String(pcRowIdent.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        String p01pcValueList = null;
        if (pcValueList != null && pcValueList.getvt() != Variant.VariantEmpty && pcValueList.getvt() != Variant.VariantNull) {
          switch ((pcValueList.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcValueList.getvt() & Variant.VariantByRef) != 0) {
                if (pcValueList.getStringRef() != null)
                  p01pcValueList = new String(pcValueList.getStringRef());
              }
              else
                if (pcValueList.getString() != null)
                  p01pcValueList = new String(pcValueList.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        m_pset.setStringParameter(1, p00pcRowIdent, m_pset.INPUT);
        m_pset.setStringParameter(2, p01pcValueList, m_pset.INPUT);
        m_pset.setBooleanFunction();
        m_persistProc.runProcedure("submitRow",m_pset);
        Object fnResult = (Object)m_pset.getFunctionReturnValue();
        Variant p02_RETURN_VALUE = new Variant();
        if (fnResult == null)
          p02_RETURN_VALUE.putNull();
        else
          p02_RETURN_VALUE.putBoolean((Boolean)fnResult);
        return p02_RETURN_VALUE;
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }
    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  FUNCTION columnDbColumn RETURNS CHARACTER
    //    (pcColumn AS CHARACTER).
    //
    //-------------------------------------------------------------------------
    /**
     * columnDbColumn runs the columnDbColumn function for a column name
     * @param column name
     * @returns the function's character result
     */
    public Variant columnDbColumn(Variant pcColumn) {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(1);

      if (RunTimeProperties.isTracing()) {
        Tracer t = RunTimeProperties.tracer;
        t.print("");
        t.print("Input parameter values for procedure: " + "columnDbColumn");

        t.print("pcColumn" + ": Type " + new Integer(pcColumn.getvt()).toString() +   "  " + pcColumn.toString());
      }

      try {
        String p00pcColumn = null;
        if (pcColumn != null && pcColumn.getvt() != Variant.VariantEmpty && pcColumn.getvt() != Variant.VariantNull) {
          switch ((pcColumn.getvt() & ~Variant.VariantByRef)) {
            case Variant.VariantString:
              if ((pcColumn.getvt() & Variant.VariantByRef) != 0) {
                if (pcColumn.getStringRef() != null)
                  p00pcColumn = new String(pcColumn.getStringRef());
              }
              else
                if (pcColumn.getString() != null)
                  p00pcColumn = new String(pcColumn.getString());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        m_pset.setStringParameter(1, p00pcColumn, m_pset.INPUT);
        m_pset.setStringFunction();
        m_persistProc.runProcedure("columnDbColumn",m_pset);
        Object fnResult = (Object)m_pset.getFunctionReturnValue();
        Variant p01_RETURN_VALUE = new Variant();
        if (fnResult == null)
          p01_RETURN_VALUE.putNull();
        else
          p01_RETURN_VALUE.putString((String)fnResult);
        return p01_RETURN_VALUE;
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }

    //-------------------------------------------------------------------------
    // METHOD DESCRIPTION------------------------------------------------------
    // @exclude
    //
    //  PROCEDURE doBuildUpd: 
    //     DEFINE OUTPUT PARAMETER TABLE cProTT.
    //
    //-------------------------------------------------------------------------
    /**
     * doBuildUpd returns its rows in the ProTT passed to it.
     * @param the output dataset, which is really an ProTT
     */
    public void doBuildUpd(IUnknown cProTT) {
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(1);
      if (RunTimeProperties.isTracing()) {
      }

      try {
        // Create holder object for dataset parameters
        Holder p00cProTT = new ResultSetHolder();
        m_pset.setResultSetParameter(1,null,m_pset.OUTPUT);
        m_persistProc.runProcedure("doBuildUpd",m_pset,doBuildUpd_MetaSchema);
        p00cProTT.setValue(m_pset.getOutputParameter(1));
        if (p00cProTT.getValue() == null)
           throw ComExceptionCreator.getException(m_badOutputVal);
        ((ProTT)cProTT).putDataSource((ResultSet)p00cProTT.getValue()); 
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }

}
