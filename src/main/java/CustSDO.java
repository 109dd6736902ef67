/*
 * Exposes a remote Open4GL persistent procedure to COM callers as one Java object, with one method
 * for each internal procedure or function it runs. The constructor starts CustSDO.w through the
 * given Session and keeps the returned PersistentProc. Each wrapper then checks that m_session is
 * still set, turns its Variant arguments into Java values or null, fills a ParameterSet, and runs
 * the procedure by name. It then copies any function result or output parameter back into
 * Variants. The three wrappers that move whole tables also pass the static ResultSetSchema objects
 * built in the static initializer. OC_Release, or finalization, releases the procedure and clears
 * m_session, after which every wrapper that checks the session throws the m_notAvailable error.
 */
import com.ms.com.ComFailException;
import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.progress.message.jcMsg;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.Holder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.activex.ComExceptionCreator;
import com.progress.open4gl.activex.ProObject;
import com.progress.open4gl.activex.ProTT;
import com.progress.open4gl.activex.Procedure;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.PersistentProc;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.ResultSetSchema;
import com.progress.open4gl.dynamicapi.Session;
import com.progress.open4gl.dynamicapi.Tracer;
import java.math.BigDecimal;
import java.sql.ResultSet;

// Wraps the Progress procedures behind the customer data source.

public final class CustSDO extends CPO_CustSDOImpl implements jcMsg {

    /**
     * Key handed to ComExceptionCreator.getException by every procedure wrapper when m_session is
     * null, which is the state OC_Release leaves behind. The value is only passed through and is
     * never inspected here.
     */
    private static final long m_notAvailable 
      = 7665970990714723420L;

    /**
     * Key for the COM exception raised when doBuildUpd, serverSendRows or serverCommit finishes
     * without an output table. The caller then gets an error instead of a target that was silently
     * left unloaded.
     */
    private static final long m_badOutputVal 
      = 7665970990714724358L;

    // Dynamic API objects
    private Session m_session;
    /**
     * The running persistent procedure started by the constructor; every wrapper runs its
     * procedure or function through it by name. OC_Release hands it to Procedure.release but does
     * not clear it; only m_session is cleared, and m_session is the field the wrappers test.
     */
    private PersistentProc m_persistProc;

    /**
     * Column layout of the table that doBuildUpd returns. It is built once for the class in the
     * static initializer and only read after that.
     */
    static ResultSetMetaData doBuildUpd_MetaData1;
    /**
     * Created in its own declaration, which runs before the static block below because static
     * initializers execute in textual order. So doBuildUpd_MetaSchema already exists when
     * addSchema is called on it, while the other two schemas are created inside the block.
     */
    static ResultSetSchema doBuildUpd_MetaSchema = new ResultSetSchema();
    /**
     * Layout of the table that serverCommit both sends and receives, filled in by the static
     * block.
     */
    static ResultSetMetaData serverCommit_MetaData1;
    static ResultSetSchema serverCommit_MetaSchema;
    /**
     * Layout of the table that serverSendRows returns at its sixth parameter, filled in by the
     * static block.
     */
    static ResultSetMetaData serverSendRows_MetaData1;
    static ResultSetSchema serverSendRows_MetaSchema;

    // schema information for doBuildUpd, serverCommit and serverSendRows
    static {
      // Describes seven columns, and the setFieldDesc calls that follow fill positions 1 through
      // 7. Adding a column means raising this count and adding a matching call with the next
      // position. Each call gives the position, the column name, a 0 and a type code, and the same
      // name carries the same code in all three layouts.
      doBuildUpd_MetaData1 = new ResultSetMetaData(0,7);
        doBuildUpd_MetaData1.setFieldDesc(1,"Cust-Num",0,4); 
        doBuildUpd_MetaData1.setFieldDesc(2,"Name",0,1); 
        doBuildUpd_MetaData1.setFieldDesc(3,"City",0,1); 
        doBuildUpd_MetaData1.setFieldDesc(4,"RowNum",0,4); 
        doBuildUpd_MetaData1.setFieldDesc(5,"RowIdent",0,1); 
        doBuildUpd_MetaData1.setFieldDesc(6,"RowMod",0,1); 
        doBuildUpd_MetaData1.setFieldDesc(7,"ChangedFields",0,1); 
      // Registers the layout against the procedure's table parameter. The 1 is the position
      // doBuildUpd gives its output table, so if that procedure's parameter list changes, this
      // call and the call site must change together.
      doBuildUpd_MetaSchema.addSchema(doBuildUpd_MetaData1,1,2);

      // serverCommit gets its own schema object rather than sharing doBuildUpd's, though the seven
      // columns, ChangedFields included, are the same.
      serverCommit_MetaSchema = new ResultSetSchema();
      serverCommit_MetaData1 = new ResultSetMetaData(0,7);
        serverCommit_MetaData1.setFieldDesc(1,"Cust-Num",0,4); 
        serverCommit_MetaData1.setFieldDesc(2,"Name",0,1); 
        serverCommit_MetaData1.setFieldDesc(3,"City",0,1); 
        serverCommit_MetaData1.setFieldDesc(4,"RowNum",0,4); 
        serverCommit_MetaData1.setFieldDesc(5,"RowIdent",0,1); 
        serverCommit_MetaData1.setFieldDesc(6,"RowMod",0,1); 
        serverCommit_MetaData1.setFieldDesc(7,"ChangedFields",0,1); 
      // The 1 and 3 here match the position and mode that serverCommit uses when it places its
      // table, which is sent in and read back from the same slot.
      serverCommit_MetaSchema.addSchema(serverCommit_MetaData1,1,3);

      // serverSendRows gets a separate schema object as well, created here rather than at its
      // declaration.
      serverSendRows_MetaSchema = new ResultSetSchema();
      // Six columns only: this layout stops at RowMod and has no ChangedFields, unlike the other
      // two, so its positions run from 1 to 6.
      serverSendRows_MetaData1 = new ResultSetMetaData(0,6);
        serverSendRows_MetaData1.setFieldDesc(1,"Cust-Num",0,4); 
        serverSendRows_MetaData1.setFieldDesc(2,"Name",0,1); 
        serverSendRows_MetaData1.setFieldDesc(3,"City",0,1); 
        serverSendRows_MetaData1.setFieldDesc(4,"RowNum",0,4); 
        serverSendRows_MetaData1.setFieldDesc(5,"RowIdent",0,1); 
        serverSendRows_MetaData1.setFieldDesc(6,"RowMod",0,1); 
      // The 6 and 2 match serverSendRows, which places its output table at position 6 with mode 2.
      // The first four parameters of that procedure and the integer at position 5 are not tables,
      // so they need no layout.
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
      // Runs the internal procedure bufferCopyDBToRO with four inputs: two handles taken from
      // integer variants and two strings. Nothing is read back, so the method returns as soon as
      // runProcedure does. A null m_session, the state after OC_Release, stops the call before any
      // argument is touched.
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      // Sized for the four positions filled below. Each set...Parameter call names a position from
      // 1 to this count, in the order of the DEFINE PARAMETER lines in the header comment.
      ParameterSet m_pset = new ParameterSet(4);

      // Tracing logs each argument's vt code and text before any conversion. So an argument of the
      // wrong type still shows up in the trace ahead of the failure it causes.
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
        // Stays null when the caller passes a Java null, an Empty variant or a Null variant. The
        // procedure then receives a null handle; no error is raised for a missing value.
        Handle p00phRowObj = null;
        if (phRowObj != null && phRowObj.getvt() != Variant.VariantEmpty && phRowObj.getvt() != Variant.VariantNull) {
          // Clearing the VariantByref bit lets a plain int and an int passed by reference both
          // land in the VariantInt case. A by-reference int compares equal to VariantInt once the
          // flag is masked off, while a string or a double falls to default.
          switch ((phRowObj.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantInt:
              // The by-reference flag decides which accessor is valid: getIntRef reads through the
              // reference, and getInt reads the value held in the variant itself. Either way the
              // int becomes the Handle's value.
              if ((phRowObj.getvt() & Variant.VariantByref) != 0)
                p00phRowObj = new Handle(phRowObj.getIntRef());
              else
                p00phRowObj = new Handle(phRowObj.getInt());
              break;
              
            default:
              // Any base type other than int is rejected with this COM failure code before the
              // procedure runs. It is not an Open4GLException, so the catch at the end of the
              // method does not wrap it and it reaches the caller as thrown. Later wrappers write
              // the same 32-bit value in hex as 0x80020005.
              throw new ComFailException(-2147352571);
          }
        }

        // The second handle follows exactly the rules of the first: it is missing, an int, or an
        // error.
        Handle p01phBuffer = null;
        if (phBuffer != null && phBuffer.getvt() != Variant.VariantEmpty && phBuffer.getvt() != Variant.VariantNull) {
          switch ((phBuffer.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantInt:
              if ((phBuffer.getvt() & Variant.VariantByref) != 0)
                p01phBuffer = new Handle(phBuffer.getIntRef());
              else
                p01phBuffer = new Handle(phBuffer.getInt());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }

        // A missing string is sent as null, the same as a missing handle, rather than as an empty
        // string.
        String p02pcExcludes = null;
        if (pcExcludes != null && pcExcludes.getvt() != Variant.VariantEmpty && pcExcludes.getvt() != Variant.VariantNull) {
          switch ((pcExcludes.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcExcludes.getvt() & Variant.VariantByref) != 0) {
                // For a string held by reference, a null reference also leaves the value null.
                // Otherwise new String makes a separate copy of the text for the parameter set.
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

        // pcAssigns is converted last, so a wrongly typed pcAssigns fails only after the first
        // three arguments have passed their checks.
        String p03pcAssigns = null;
        if (pcAssigns != null && pcAssigns.getvt() != Variant.VariantEmpty && pcAssigns.getvt() != Variant.VariantNull) {
          switch ((pcAssigns.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcAssigns.getvt() & Variant.VariantByref) != 0) {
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

        // Positions 1 to 4 are all marked INPUT. The handles go in as Handle objects and the two
        // strings as character values, each null where the caller gave nothing.
        m_pset.setHandleParameter(1, p00phRowObj, m_pset.INPUT);
        m_pset.setHandleParameter(2, p01phBuffer, m_pset.INPUT);
        m_pset.setStringParameter(3, p02pcExcludes, m_pset.INPUT);
        m_pset.setStringParameter(4, p03pcAssigns, m_pset.INPUT);
        // The procedure is looked up by this exact name inside the running persistent procedure.
        // Nothing is read from m_pset afterwards because the procedure has no outputs and no
        // return value.
        m_persistProc.runProcedure("bufferCopyDBToRO",m_pset);
      }
      catch (Open4GLException e) {
        // Open4GL failures from placing parameters or running the procedure become COM exceptions,
        // so a COM caller deals with one exception family.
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
      // Calls the function cancelRow, which takes no arguments, and hands back its character
      // result. The same steps recur in every function wrapper in this class: check m_session,
      // declare the return type, run, and copy the return value into a new Variant.
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      // With no parameters the set is created with a count of 0; only the function-return slot is
      // used.
      ParameterSet m_pset = new ParameterSet(0);

      if (RunTimeProperties.isTracing()) {
      }

      try {
        // Declares that a character value comes back. As in every function wrapper here, this
        // happens before runProcedure, so getFunctionReturnValue has a value to hand over
        // afterwards.
        m_pset.setStringFunction();
        m_persistProc.runProcedure("cancelRow",m_pset);
        // Arrives as Object and is cast to String below, which relies on the character return type
        // declared above.
        Object fnResult = m_pset.getFunctionReturnValue();
        Variant p00_RETURN_VALUE = new Variant();
        // A null result becomes a Null variant and a real string becomes a string variant. So a
        // function that yields nothing shows up as VariantNull, while one that yields "" shows up
        // as an empty string.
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
      // Sends a row identity string and a row number to the procedure transferDBRow. Both are
      // inputs and nothing comes back.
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
        // The row identity follows the usual string rules: missing means null, any non-string type
        // throws, and text is copied.
        String p00pcRowIdent = null;
        if (pcRowIdent != null && pcRowIdent.getvt() != Variant.VariantEmpty && pcRowIdent.getvt() != Variant.VariantNull) {
          switch ((pcRowIdent.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcRowIdent.getvt() & Variant.VariantByref) != 0) {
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
        // The row number is kept as a boxed Integer so that it can stay null. An Empty or Null
        // variant therefore sends no number at all, not 0.
        Integer p01piRowNum = null;
        if (piRowNum != null && piRowNum.getvt() != Variant.VariantEmpty && piRowNum.getvt() != Variant.VariantNull) {
          switch ((piRowNum.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantInt:
              // A by-reference int is read through getIntRef and a plain one through getInt; both
              // are boxed into a new Integer.
              if ((piRowNum.getvt() & Variant.VariantByref) != 0)
                p01piRowNum = new Integer(piRowNum.getIntRef());
              else
                p01piRowNum = new Integer(piRowNum.getInt());
              break;
              
            default:
              throw new ComFailException(-2147352571);
          }
        }
        // The identity goes to position 1 and the number to position 2, matching the order of the
        // procedure's parameter list.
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
      // Runs releaseDBRow with an empty parameter set. The only Java-side work is the m_session
      // check and the exception translation.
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
      // Calls the integer function getLastRowNum and returns its value as an int variant, or a
      // Null variant when the function gives none.
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      ParameterSet m_pset = new ParameterSet(0);

      if (RunTimeProperties.isTracing()) {
      }

      try {
        // Declaring an integer return makes the value arrive as an Integer, which is what the cast
        // below expects.
        m_pset.setIntegerFunction();
        m_persistProc.runProcedure("getLastRowNum",m_pset);
        Object fnResult = m_pset.getFunctionReturnValue();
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
      // Sends three strings, pcWhere, pcBuffer and pcAndOr, to the logical function addQueryWhere
      // and returns its result as a boolean variant. Each string is converted separately in
      // parameter order, so a wrongly typed pcAndOr is only caught after the first two have been
      // converted.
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
        // Each of the three strings gets its own local, starting null, so any of them can be
        // omitted independently.
        String p00pcWhere = null;
        if (pcWhere != null && pcWhere.getvt() != Variant.VariantEmpty && pcWhere.getvt() != Variant.VariantNull) {
          switch ((pcWhere.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcWhere.getvt() & Variant.VariantByref) != 0) {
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
          switch ((pcBuffer.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcBuffer.getvt() & Variant.VariantByref) != 0) {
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
          switch ((pcAndOr.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcAndOr.getvt() & Variant.VariantByref) != 0) {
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

        // All three strings are inputs, placed at positions 1 to 3 in the order of the function's
        // parameter list.
        m_pset.setStringParameter(1, p00pcWhere, m_pset.INPUT);
        m_pset.setStringParameter(2, p01pcBuffer, m_pset.INPUT);
        m_pset.setStringParameter(3, p02pcAndOr, m_pset.INPUT);
        // Declares a logical return, which comes back as a Boolean and is stored with putBoolean
        // below.
        m_pset.setBooleanFunction();
        m_persistProc.runProcedure("addQueryWhere",m_pset);
        Object fnResult = m_pset.getFunctionReturnValue();
        Variant p03_RETURN_VALUE = new Variant();
        // Null stays Null, so a COM caller can tell a function that gave no value apart from one
        // that returned false.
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
      // Passes one column name to the character function columnTable and returns its string
      // result, or a Null variant when it yields nothing.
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
          switch ((pcColumn.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcColumn.getvt() & Variant.VariantByref) != 0) {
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

        // The single input sits at position 1, and the character return type is declared right
        // after it, before the run.
        m_pset.setStringParameter(1, p00pcColumn, m_pset.INPUT);
        m_pset.setStringFunction();
        m_persistProc.runProcedure("columnTable",m_pset);
        Object fnResult = m_pset.getFunctionReturnValue();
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
      // Sends pcRelative as the only input of the procedure dataAvailable. The procedure has no
      // return value, so this method is void.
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
          switch ((pcRelative.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcRelative.getvt() & Variant.VariantByref) != 0) {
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

        // A missing pcRelative is sent as null, not as an empty string.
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
      // Passes a row identity to the logical function deleteRow and returns the logical result. A
      // Null variant comes back when the function gives no value, and a caller should not read
      // that as false.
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
          switch ((pcRowIdent.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcRowIdent.getvt() & Variant.VariantByref) != 0) {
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

        // The identity goes in at position 1, and the logical return is declared before the run.
        m_pset.setStringParameter(1, p00pcRowIdent, m_pset.INPUT);
        m_pset.setBooleanFunction();
        m_persistProc.runProcedure("deleteRow",m_pset);
        Object fnResult = m_pset.getFunctionReturnValue();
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
      // Sends a row identity and a value list, both strings, to the logical function submitRow.
      // Both are converted and placed before the run, and the Boolean result is copied into a new
      // variant.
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
          switch ((pcRowIdent.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcRowIdent.getvt() & Variant.VariantByref) != 0) {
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

        // pcValueList is converted after pcRowIdent, so a non-string value list is only reported
        // once the identity has passed its checks.
        String p01pcValueList = null;
        if (pcValueList != null && pcValueList.getvt() != Variant.VariantEmpty && pcValueList.getvt() != Variant.VariantNull) {
          switch ((pcValueList.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcValueList.getvt() & Variant.VariantByref) != 0) {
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

        // Identity at position 1 and value list at position 2, both inputs.
        m_pset.setStringParameter(1, p00pcRowIdent, m_pset.INPUT);
        m_pset.setStringParameter(2, p01pcValueList, m_pset.INPUT);
        m_pset.setBooleanFunction();
        m_persistProc.runProcedure("submitRow",m_pset);
        Object fnResult = m_pset.getFunctionReturnValue();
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
      // Passes a column name to the character function columnDbColumn and returns the text it
      // yields, or Null.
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
          switch ((pcColumn.getvt() & ~Variant.VariantByref)) {
            case Variant.VariantString:
              if ((pcColumn.getvt() & Variant.VariantByref) != 0) {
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

        // The single column name is an input at position 1, and the return is declared as
        // character.
        m_pset.setStringParameter(1, p00pcColumn, m_pset.INPUT);
        m_pset.setStringFunction();
        m_persistProc.runProcedure("columnDbColumn",m_pset);
        Object fnResult = m_pset.getFunctionReturnValue();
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
      // Runs doBuildUpd, whose only parameter is an output table, and loads the returned rows into
      // the caller's object. That object arrives as an IUnknown but must really be a ProTT,
      // because it is cast to one once the rows arrive.
      if (m_session == null)
        throw ComExceptionCreator.getException(m_notAvailable);

      // One position, used only by the output table.
      ParameterSet m_pset = new ParameterSet(1);
      if (RunTimeProperties.isTracing()) {
      }

      try {
        // Create holder object for dataset parameters
        Holder p00cProTT = new ResultSetHolder();
        // The table slot is registered as OUTPUT with no value. The procedure fills it, and the
        // Holder above only carries the result from the parameter set to the target.
        m_pset.setResultSetParameter(1,null,m_pset.OUTPUT);
        // This runProcedure overload also takes doBuildUpd_MetaSchema, the seven-column layout
        // built in the static initializer, which describes the table coming back at position 1.
        m_persistProc.runProcedure("doBuildUpd",m_pset,doBuildUpd_MetaSchema);
        // The output table is read back from the same position 1 where its slot was registered.
        p00cProTT.setValue(m_pset.getOutputParameter(1));
        // A run that succeeds but returns no table is reported with the m_badOutputVal key.
        // Otherwise the ResultSet is handed to the target through putDataSource, and the ProTT
        // cast there throws ClassCastException if the IUnknown is some other object.
        if (p00cProTT.getValue() == null)
           throw ComExceptionCreator.getException(m_badOutputVal);
        ((ProTT)cProTT).putDataSource((ResultSet)p00cProTT.getValue()); 
      }
      catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
      }
    }



/**
 * Calls the character function getEnabledTables with no arguments and returns its result as a
 * string variant, or a Null variant when nothing comes back. This block of wrappers names its set
 * parameterSet but follows the same steps as the earlier ones.
 */
public Variant getEnabledTables(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	// No inputs, so a count of 0; only the function return is used.
	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		// The character return type is declared before the run so that getFunctionReturnValue
		// yields a String.
		parameterSet.setStringFunction();
		m_persistProc.runProcedure("getEnabledTables", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putString((String) returnValue);
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Calls the character function getTables, with no inputs, and wraps its text in a new Variant,
 * using Null for a missing value.
 */
public Variant getTables(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		parameterSet.setStringFunction();
		m_persistProc.runProcedure("getTables", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putString((String) returnValue);
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Calls the character function getForeignFields with no inputs and returns its text, or Null when
 * it yields nothing.
 */
public Variant getForeignFields(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		parameterSet.setStringFunction();
		m_persistProc.runProcedure("getForeignFields", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putString((String) returnValue);
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Sends pcFields to the logical function setForeignFields and returns the logical result as a
 * boolean variant, or Null.
 */
public Variant setForeignFields(
	Variant pcFields
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(1);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: setForeignFields");
		displayer.print("pcFields: Type " + new Integer(pcFields.getvt()).toString() + "  " + pcFields.toString());
	}

	try {
		String pcFields_local = null;
		// Here the null, Empty/Null and type checks are nested ifs instead of a switch. They
		// accept and reject the same inputs: a non-string type throws, and a missing value leaves
		// pcFields_local null.
		if (pcFields != null) {
			if (pcFields.getvt() != Variant.VariantEmpty && pcFields.getvt() != Variant.VariantNull) {
				// Compares the base type with the by-reference bit cleared, so a string and a
				// string reference both pass; an int variant, for example, throws.
				if ( (pcFields.getvt() & ~Variant.VariantByref) != Variant.VariantString  )
					throw new ComFailException(-2147352571);
				if ((pcFields.getvt() & Variant.VariantByref) != 0)
				{
					if (pcFields.getStringRef() != null)
						pcFields_local = new String (pcFields.getStringRef());
				}
				else
				{
					if (pcFields.getString() != null)
						pcFields_local = new String (pcFields.getString());
				}
			}

		}
		// The literal 1 is the mode these later wrappers give every input parameter.
		parameterSet.setStringParameter(1, pcFields_local, 1);	

		parameterSet.setBooleanFunction();
		m_persistProc.runProcedure("setForeignFields", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putBoolean(((Boolean) returnValue).booleanValue());
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Sends pcLink to the character function linkHandles and returns the text it yields, converting a
 * missing result to Null.
 */
public Variant linkHandles(
	Variant pcLink
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(1);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: linkHandles");
		displayer.print("pcLink: Type " + new Integer(pcLink.getvt()).toString() + "  " + pcLink.toString());
	}

	try {
		String pcLink_local = null;
		if (pcLink != null) {
			if (pcLink.getvt() != Variant.VariantEmpty && pcLink.getvt() != Variant.VariantNull) {
				if ( (pcLink.getvt() & ~Variant.VariantByref) != Variant.VariantString  )
					throw new ComFailException(-2147352571);
				if ((pcLink.getvt() & Variant.VariantByref) != 0)
				{
					if (pcLink.getStringRef() != null)
						pcLink_local = new String (pcLink.getStringRef());
				}
				else
				{
					if (pcLink.getString() != null)
						pcLink_local = new String (pcLink.getString());
				}
			}

		}
		// pcLink_local may be null here, either because nothing was supplied or because the
		// supplied string reference was null.
		parameterSet.setStringParameter(1, pcLink_local, 1);	

		parameterSet.setStringFunction();
		m_persistProc.runProcedure("linkHandles", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putString((String) returnValue);
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Returns whatever ProObject.getProcReturnString gives for this object's session. Unlike the
 * procedure wrappers it does not check m_session first, so after OC_Release it passes a null
 * session to ProObject.
 */
public Variant OC_GetProcReturnString(
)
{ 

	return ProObject.getProcReturnString(m_session);
};

/**
 * Calls the character function getQueryString with no inputs and returns its text as a string
 * variant, or Null.
 */
public Variant getQueryString(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		parameterSet.setStringFunction();
		m_persistProc.runProcedure("getQueryString", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putString((String) returnValue);
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Sends pcQueryString to the logical function setQueryString and returns its logical result. The
 * string is validated and copied exactly as in setForeignFields.
 */
public Variant setQueryString(
	Variant pcQueryString
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(1);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: setQueryString");
		displayer.print("pcQueryString: Type " + new Integer(pcQueryString.getvt()).toString() + "  " + pcQueryString.toString());
	}

	try {
		String pcQueryString_local = null;
		if (pcQueryString != null) {
			if (pcQueryString.getvt() != Variant.VariantEmpty && pcQueryString.getvt() != Variant.VariantNull) {
				if ( (pcQueryString.getvt() & ~Variant.VariantByref) != Variant.VariantString  )
					throw new ComFailException(-2147352571);
				if ((pcQueryString.getvt() & Variant.VariantByref) != 0)
				{
					if (pcQueryString.getStringRef() != null)
						pcQueryString_local = new String (pcQueryString.getStringRef());
				}
				else
				{
					if (pcQueryString.getString() != null)
						pcQueryString_local = new String (pcQueryString.getString());
				}
			}

		}
		// The possibly null query string is placed at position 1 with the input mode 1.
		parameterSet.setStringParameter(1, pcQueryString_local, 1);	

		parameterSet.setBooleanFunction();
		m_persistProc.runProcedure("setQueryString", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putBoolean(((Boolean) returnValue).booleanValue());
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Calls the integer function getRowsToBatch and returns its value as an int variant, or Null when
 * the function gives none.
 */
public Variant getRowsToBatch(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		// Declaring an integer return makes the result arrive as an Integer, which is unboxed with
		// intValue below.
		parameterSet.setIntegerFunction();
		m_persistProc.runProcedure("getRowsToBatch", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putInt(((Integer) returnValue).intValue());
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Sends the integer piRows to the logical function setRowsToBatch and returns the logical result.
 */
public Variant setRowsToBatch(
	Variant piRows
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(1);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: setRowsToBatch");
		displayer.print("piRows: Type " + new Integer(piRows.getvt()).toString() + "  " + piRows.toString());
	}

	try {
		Integer piRows_local = null;
		if (piRows != null) {
			if (piRows.getvt() != Variant.VariantEmpty && piRows.getvt() != Variant.VariantNull) {
				// Only an int base type is accepted. A double variant holding 10.0, for example,
				// throws instead of being converted to 10.
				if ( (piRows.getvt() & ~Variant.VariantByref) != Variant.VariantInt  )
					throw new ComFailException(-2147352571);
				if ((piRows.getvt() & Variant.VariantByref) != 0)
				{
					piRows_local = new Integer(piRows.getIntRef());
				}
				else
				{
					piRows_local = new Integer(piRows.getInt());
				}
			}

		}
		// A missing piRows is sent as a null Integer, so the function receives no value rather
		// than 0.
		parameterSet.setIntegerParameter(1, piRows_local, 1);	

		parameterSet.setBooleanFunction();
		m_persistProc.runProcedure("setRowsToBatch", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putBoolean(((Boolean) returnValue).booleanValue());
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Calls the character function getObjectType with no inputs and returns its text, or Null.
 */
public Variant getObjectType(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		parameterSet.setStringFunction();
		m_persistProc.runProcedure("getObjectType", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putString((String) returnValue);
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Runs the procedure startFilter with no parameters and no return value; only Open4GL failures
 * reach the caller, as COM exceptions.
 */
public void startFilter(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		m_persistProc.runProcedure("startFilter", parameterSet);
		// The explicit return leaves the method just as falling off the end of the try block
		// would.
		return;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Sends pcPropName to the character function getUserProperty and returns the text it yields, or
 * Null when there is none.
 */
public Variant getUserProperty(
	Variant pcPropName
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(1);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: getUserProperty");
		displayer.print("pcPropName: Type " + new Integer(pcPropName.getvt()).toString() + "  " + pcPropName.toString());
	}

	try {
		String pcPropName_local = null;
		if (pcPropName != null) {
			if (pcPropName.getvt() != Variant.VariantEmpty && pcPropName.getvt() != Variant.VariantNull) {
				if ( (pcPropName.getvt() & ~Variant.VariantByref) != Variant.VariantString  )
					throw new ComFailException(-2147352571);
				if ((pcPropName.getvt() & Variant.VariantByref) != 0)
				{
					if (pcPropName.getStringRef() != null)
						pcPropName_local = new String (pcPropName.getStringRef());
				}
				else
				{
					if (pcPropName.getString() != null)
						pcPropName_local = new String (pcPropName.getString());
				}
			}

		}
		// The property name may be null if the caller passed nothing; it is still placed, at
		// position 1.
		parameterSet.setStringParameter(1, pcPropName_local, 1);	

		parameterSet.setStringFunction();
		m_persistProc.runProcedure("getUserProperty", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putString((String) returnValue);
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Sends a property name and a value, both strings, to the logical function setUserProperty and
 * returns its logical result.
 */
public Variant setUserProperty(
	Variant pcPropName,
	Variant pcPropValue
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(2);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: setUserProperty");
		displayer.print("pcPropName: Type " + new Integer(pcPropName.getvt()).toString() + "  " + pcPropName.toString());
		displayer.print("pcPropValue: Type " + new Integer(pcPropValue.getvt()).toString() + "  " + pcPropValue.toString());
	}

	try {
		// Both strings are converted before either is placed, so a wrongly typed pcPropValue stops
		// the call even when pcPropName was valid.
		String pcPropName_local = null;
		if (pcPropName != null) {
			if (pcPropName.getvt() != Variant.VariantEmpty && pcPropName.getvt() != Variant.VariantNull) {
				if ( (pcPropName.getvt() & ~Variant.VariantByref) != Variant.VariantString  )
					throw new ComFailException(-2147352571);
				if ((pcPropName.getvt() & Variant.VariantByref) != 0)
				{
					if (pcPropName.getStringRef() != null)
						pcPropName_local = new String (pcPropName.getStringRef());
				}
				else
				{
					if (pcPropName.getString() != null)
						pcPropName_local = new String (pcPropName.getString());
				}
			}

		}

		String pcPropValue_local = null;
		if (pcPropValue != null) {
			if (pcPropValue.getvt() != Variant.VariantEmpty && pcPropValue.getvt() != Variant.VariantNull) {
				if ( (pcPropValue.getvt() & ~Variant.VariantByref) != Variant.VariantString  )
					throw new ComFailException(-2147352571);
				if ((pcPropValue.getvt() & Variant.VariantByref) != 0)
				{
					if (pcPropValue.getStringRef() != null)
						pcPropValue_local = new String (pcPropValue.getStringRef());
				}
				else
				{
					if (pcPropValue.getString() != null)
						pcPropValue_local = new String (pcPropValue.getString());
				}
			}

		}
		// Name at position 1 and value at position 2, both input mode 1.
		parameterSet.setStringParameter(1, pcPropName_local, 1);	
		parameterSet.setStringParameter(2, pcPropValue_local, 1);	

		parameterSet.setBooleanFunction();
		m_persistProc.runProcedure("setUserProperty", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putBoolean(((Boolean) returnValue).booleanValue());
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Runs the procedure fetchLast with an empty parameter set; nothing is passed in or read back.
 */
public void fetchLast(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		m_persistProc.runProcedure("fetchLast", parameterSet);
		return;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Runs the procedure initializeObject with no parameters. The Java side only checks the session
 * and translates failures.
 */
public void initializeObject(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		m_persistProc.runProcedure("initializeObject", parameterSet);
		return;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Runs the procedure destroyObject in the persistent procedure. It neither releases this proxy nor
 * clears m_session, which only OC_Release does, so the wrappers still run after it.
 */
public void destroyObject(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		m_persistProc.runProcedure("destroyObject", parameterSet);
		return;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Sends pcViewColList to the character function copyRow and returns its text result, or Null.
 */
public Variant copyRow(
	Variant pcViewColList
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(1);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: copyRow");
		displayer.print("pcViewColList: Type " + new Integer(pcViewColList.getvt()).toString() + "  " + pcViewColList.toString());
	}

	try {
		String pcViewColList_local = null;
		if (pcViewColList != null) {
			if (pcViewColList.getvt() != Variant.VariantEmpty && pcViewColList.getvt() != Variant.VariantNull) {
				if ( (pcViewColList.getvt() & ~Variant.VariantByref) != Variant.VariantString  )
					throw new ComFailException(-2147352571);
				if ((pcViewColList.getvt() & Variant.VariantByref) != 0)
				{
					if (pcViewColList.getStringRef() != null)
						pcViewColList_local = new String (pcViewColList.getStringRef());
				}
				else
				{
					if (pcViewColList.getString() != null)
						pcViewColList_local = new String (pcViewColList.getString());
				}
			}

		}
		// The column list may be null; it goes to position 1 as an input.
		parameterSet.setStringParameter(1, pcViewColList_local, 1);	

		parameterSet.setStringFunction();
		m_persistProc.runProcedure("copyRow", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putString((String) returnValue);
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Sends one handle, taken from an integer variant, to the procedure refetchDBRow. There is no
 * return value.
 */
public void refetchDBRow(
	Variant phRowObjUpd
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(1);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: refetchDBRow");
		displayer.print("phRowObjUpd: Type " + new Integer(phRowObjUpd.getvt()).toString() + "  " + phRowObjUpd.toString());
	}

	try {
		Handle phRowObjUpd_local = null;
		if (phRowObjUpd != null) {
			if (phRowObjUpd.getvt() != Variant.VariantEmpty && phRowObjUpd.getvt() != Variant.VariantNull) {
				// Only an int base type can become a handle; a string or any other type throws the
				// type-failure code.
				if ( (phRowObjUpd.getvt() & ~Variant.VariantByref) != Variant.VariantInt  )
					throw new ComFailException(-2147352571);
				// The by-reference flag picks getIntRef over getInt, and the int becomes the value
				// of a new Handle.
				if ((phRowObjUpd.getvt() & Variant.VariantByref) != 0)
				{
					phRowObjUpd_local = new Handle(phRowObjUpd.getIntRef());
				}
				else
				{
					phRowObjUpd_local = new Handle(phRowObjUpd.getInt());
				}
			}

		}
		// setHandleParameter places the Handle, or null when nothing was supplied, at position 1.
		parameterSet.setHandleParameter(1, phRowObjUpd_local, 1);	

		m_persistProc.runProcedure("refetchDBRow", parameterSet);
		return;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Calls the character function getQueryRowIdent with no inputs and returns its text, or Null.
 */
public Variant getQueryRowIdent(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		parameterSet.setStringFunction();
		m_persistProc.runProcedure("getQueryRowIdent", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putString((String) returnValue);
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Sends pcRowIdent to the logical function setQueryRowIdent and returns its logical result.
 */
public Variant setQueryRowIdent(
	Variant pcRowIdent
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(1);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: setQueryRowIdent");
		displayer.print("pcRowIdent: Type " + new Integer(pcRowIdent.getvt()).toString() + "  " + pcRowIdent.toString());
	}

	try {
		String pcRowIdent_local = null;
		if (pcRowIdent != null) {
			if (pcRowIdent.getvt() != Variant.VariantEmpty && pcRowIdent.getvt() != Variant.VariantNull) {
				if ( (pcRowIdent.getvt() & ~Variant.VariantByref) != Variant.VariantString  )
					throw new ComFailException(-2147352571);
				if ((pcRowIdent.getvt() & Variant.VariantByref) != 0)
				{
					if (pcRowIdent.getStringRef() != null)
						pcRowIdent_local = new String (pcRowIdent.getStringRef());
				}
				else
				{
					if (pcRowIdent.getString() != null)
						pcRowIdent_local = new String (pcRowIdent.getString());
				}
			}

		}
		// The row identity, possibly null, is the only input, at position 1.
		parameterSet.setStringParameter(1, pcRowIdent_local, 1);	

		parameterSet.setBooleanFunction();
		m_persistProc.runProcedure("setQueryRowIdent", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putBoolean(((Boolean) returnValue).booleanValue());
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

/**
 * Calls the logical function getOpenOnInit with no inputs and returns a boolean variant, or Null
 * when the function gives no value.
 */
public Variant getOpenOnInit(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(m_notAvailable);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		parameterSet.setBooleanFunction();
		m_persistProc.runProcedure("getOpenOnInit", parameterSet);
		Object returnValue = parameterSet.getFunctionReturnValue();
		Variant result = new Variant();
		if (returnValue == null)
		  result.putNull();
		else
		  result.putBoolean(((Boolean) returnValue).booleanValue());
		return result;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

// Wrappers that run the procedures of a remote persistent procedure and
// pass their results back as COM variants.


	public Variant prepareQuery(Variant pcQuery) {
		// Sends pcQuery to the logical function prepareQuery and returns its logical result. This
		// block wraps each conversion in its own braces, so the converted local goes out of scope
		// as soon as it has been placed in paramSet.
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: prepareQuery");
			tracer.print("pcQuery: Type " + new Integer(pcQuery.getvt()).toString() + "  " + pcQuery.toString());
		}
		try {
			{
				String pcQuery_object;
				pcQuery_object = null;
				// Tests Null before Empty, the reverse of several other wrappers. The order makes
				// no difference because both lead to a null parameter.
				if (pcQuery != null && pcQuery.getvt() !=
					Variant.VariantNull && pcQuery.getvt() !=
					Variant.VariantEmpty) 
				{
					// The switch is on the base type with the by-reference bit cleared, so only
					// the string case proceeds and every other type throws.
					switch (pcQuery.getvt()
					& ~Variant.VariantByref) {
						case Variant.VariantString:
							if ((pcQuery.getvt() &
								Variant.VariantByref) !=
								0) 
							{
								if (
									pcQuery
										.getStringRef()
									!= null)
									pcQuery_object =
										new String(
											pcQuery
												.getStringRef());
							} else {
								if (pcQuery.getString()
									!= null)
									pcQuery_object =
										new String(
											pcQuery.getString());
							}
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				// Placed inside the inner block, so the parameter is set whether or not a value
				// was supplied.
				paramSet.setStringParameter(1, pcQuery_object, 1);
			}

		
			// The logical return is declared after the input and before the run.
			paramSet.setBooleanFunction();
			m_persistProc.runProcedure("prepareQuery", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putBoolean(((Boolean) __retVal).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Sends the logical plOpen to the logical function setOpenOnInit and returns its logical
	 * result.
	 */
	public Variant setOpenOnInit(Variant plOpen) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: setOpenOnInit");
			tracer.print("plOpen: Type " + new Integer(plOpen.getvt()).toString() + "  " + plOpen.toString());
		}
		try {
			{
				Boolean plOpen_object;
				plOpen_object = null;
				if (plOpen != null && plOpen.getvt() !=
					Variant.VariantNull && plOpen.getvt() !=
					Variant.VariantEmpty) 
				{
					switch (plOpen.getvt()
					& ~Variant.VariantByref) {
						// Only VariantBoolean passes. An int 1 or 0 throws instead of being read
						// as true or false.
						case Variant.VariantBoolean:
							if ((plOpen.getvt() &
								Variant.VariantByref) !=
								0) 
							{
								// A by-reference boolean is read through getBooleanRef, a plain
								// one through getBoolean, and either is boxed into a new Boolean.
								plOpen_object =
									new Boolean(
										plOpen
											.getBooleanRef());
							} else {
								plOpen_object =
									new Boolean(
										plOpen
											.getBoolean());
							}
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				// setBooleanParameter receives the boxed value, or null when plOpen was missing,
				// Empty or Null.
				paramSet.setBooleanParameter(1, plOpen_object, 1);
			}

		
			paramSet.setBooleanFunction();
			m_persistProc.runProcedure("setOpenOnInit", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putBoolean(((Boolean) __retVal).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Sends one handle, taken from an integer variant, to the procedure assignDBRow. There is no
	 * return value.
	 */
	public void assignDBRow(Variant phRowObjUpd) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: assignDBRow");
			tracer.print("phRowObjUpd: Type " + new Integer(phRowObjUpd.getvt()).toString() + "  " + phRowObjUpd.toString());
		}
		try {
			{
				Handle phRowObjUpd_object;
				phRowObjUpd_object = null;
				if (phRowObjUpd != null && phRowObjUpd.getvt() !=
					Variant.VariantNull && phRowObjUpd.getvt() !=
					Variant.VariantEmpty) 
				{
					switch (phRowObjUpd.getvt()
					& ~Variant.VariantByref) {
						case Variant.VariantInt:
							if ((phRowObjUpd.getvt()
								& Variant.VariantByref)
								!= 0)
								phRowObjUpd_object =
									new Handle(
										phRowObjUpd
											.getIntRef());
							else
								phRowObjUpd_object =
									new Handle(
										phRowObjUpd.getInt());
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				// The handle, or null, is placed at position 1 as an input before the run.
				paramSet.setHandleParameter(1, phRowObjUpd_object, 1);
			}

		
			m_persistProc.runProcedure("assignDBRow", paramSet);
		
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Runs the procedure disable_UI with no parameters and no result.
	 */
	public void disable_UI() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			m_persistProc.runProcedure("disable_UI", paramSet);
		
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Sends a column name to the character function columnValExp and returns its text, or Null.
	 */
	public Variant columnValExp(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: columnValExp");
			tracer.print("pcColumn: Type " + new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString());
		}
		try {
			{
				String pcColumn_object;
				pcColumn_object = null;
				if (pcColumn != null && pcColumn.getvt() !=
					Variant.VariantNull && pcColumn.getvt() !=
					Variant.VariantEmpty) 
				{
					switch (pcColumn.getvt()
					& ~Variant.VariantByref) {
						case Variant.VariantString:
							if ((pcColumn.getvt() &
								Variant.VariantByref) !=
								0) 
							{
								if (
									pcColumn
										.getStringRef()
									!= null)
									pcColumn_object =
										new String(
											pcColumn
												.getStringRef());
							} else {
								if (pcColumn.getString()
									!= null)
									pcColumn_object =
										new String(
											pcColumn.getString());
							}
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				paramSet.setStringParameter(1, pcColumn_object, 1);
			}

		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("columnValExp", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Runs the procedure undoTransaction with no parameters. Nothing is returned, and failures
	 * become COM exceptions.
	 */
	public void undoTransaction() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			m_persistProc.runProcedure("undoTransaction", paramSet);
		
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Runs the procedure commitTransaction with no parameters and no return value. Compare Commit
	 * further down, which is a logical function.
	 */
	public void commitTransaction() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			m_persistProc.runProcedure("commitTransaction", paramSet);
		
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Calls the character function getMandatoryColumns with no inputs and returns its text, or
	 * Null.
	 */
	public Variant getMandatoryColumns() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("getMandatoryColumns", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Calls the character function getDataColumns with no inputs and wraps the result as a string
	 * variant, or Null.
	 */
	public Variant getDataColumns() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("getDataColumns", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Calls the character function getUpdatableColumns with no inputs and returns its text, or
	 * Null.
	 */
	public Variant getUpdatableColumns() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("getUpdatableColumns", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Sends pcColumns to the logical function setUpdatableColumns and returns its logical result.
	 */
	public Variant setUpdatableColumns(Variant pcColumns) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: setUpdatableColumns");
			tracer.print("pcColumns: Type " + new Integer(pcColumns.getvt()).toString() + "  " + pcColumns.toString());
		}
		try {
			{
				String pcColumns_object;
				pcColumns_object = null;
				if (pcColumns != null && pcColumns.getvt() !=
					Variant.VariantNull && pcColumns.getvt() !=
					Variant.VariantEmpty) 
				{
					switch (pcColumns.getvt()
					& ~Variant.VariantByref) {
						case Variant.VariantString:
							if ((pcColumns.getvt() &
								Variant.VariantByref) !=
								0) 
							{
								if (
									pcColumns
										.getStringRef()
									!= null)
									pcColumns_object =
										new String(
											pcColumns
												.getStringRef());
							} else {
								if (
									pcColumns
										.getString()
									!= null)
									pcColumns_object =
										new String(
											pcColumns
												.getString());
							}
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				// A null pcColumns_object is sent as is; no default list is substituted.
				paramSet.setStringParameter(1, pcColumns_object, 1);
			}

		
			paramSet.setBooleanFunction();
			m_persistProc.runProcedure("setUpdatableColumns", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putBoolean(((Boolean) __retVal).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Calls the character function getWordIndexedFields with no inputs and returns its text, or
	 * Null.
	 */
	public Variant getWordIndexedFields() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("getWordIndexedFields", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Sends a column name to the logical function columnModified and returns the logical answer as
	 * a boolean variant, or Null.
	 */
	public Variant columnModified(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: columnModified");
			tracer.print("pcColumn: Type " + new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString());
		}
		try {
			{
				String pcColumn_object;
				pcColumn_object = null;
				if (pcColumn != null && pcColumn.getvt() !=
					Variant.VariantNull && pcColumn.getvt() !=
					Variant.VariantEmpty) 
				{
					switch (pcColumn.getvt()
					& ~Variant.VariantByref) {
						case Variant.VariantString:
							if ((pcColumn.getvt() &
								Variant.VariantByref) !=
								0) 
							{
								if (
									pcColumn
										.getStringRef()
									!= null)
									pcColumn_object =
										new String(
											pcColumn
												.getStringRef());
							} else {
								if (pcColumn.getString()
									!= null)
									pcColumn_object =
										new String(
											pcColumn.getString());
							}
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				paramSet.setStringParameter(1, pcColumn_object, 1);
			}

		
			paramSet.setBooleanFunction();
			m_persistProc.runProcedure("columnModified", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putBoolean(((Boolean) __retVal).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Sends a column name to the character function columnHelp and returns its text, or Null.
	 */
	public Variant columnHelp(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: columnHelp");
			tracer.print("pcColumn: Type " + new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString());
		}
		try {
			{
				String pcColumn_object;
				pcColumn_object = null;
				if (pcColumn != null && pcColumn.getvt() !=
					Variant.VariantNull && pcColumn.getvt() !=
					Variant.VariantEmpty) 
				{
					switch (pcColumn.getvt()
					& ~Variant.VariantByref) {
						case Variant.VariantString:
							if ((pcColumn.getvt() &
								Variant.VariantByref) !=
								0) 
							{
								if (
									pcColumn
										.getStringRef()
									!= null)
									pcColumn_object =
										new String(
											pcColumn
												.getStringRef());
							} else {
								if (pcColumn.getString()
									!= null)
									pcColumn_object =
										new String(
											pcColumn.getString());
							}
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				paramSet.setStringParameter(1, pcColumn_object, 1);
			}

		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("columnHelp", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Sends a column name to the character function columnDataType and returns its text result, or
	 * Null.
	 */
	public Variant columnDataType(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: columnDataType");
			tracer.print("pcColumn: Type " + new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString());
		}
		try {
			{
				String pcColumn_object;
				pcColumn_object = null;
				if (pcColumn != null && pcColumn.getvt() !=
					Variant.VariantNull && pcColumn.getvt() !=
					Variant.VariantEmpty) 
				{
					switch (pcColumn.getvt()
					& ~Variant.VariantByref) {
						case Variant.VariantString:
							if ((pcColumn.getvt() &
								Variant.VariantByref) !=
								0) 
							{
								if (
									pcColumn
										.getStringRef()
									!= null)
									pcColumn_object =
										new String(
											pcColumn
												.getStringRef());
							} else {
								if (pcColumn.getString()
									!= null)
									pcColumn_object =
										new String(
											pcColumn.getString());
							}
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				paramSet.setStringParameter(1, pcColumn_object, 1);
			}

		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("columnDataType", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Calls the logical function getAutoCommit with no inputs and returns a boolean variant, or
	 * Null.
	 */
	public Variant getAutoCommit() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			paramSet.setBooleanFunction();
			m_persistProc.runProcedure("getAutoCommit", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putBoolean(((Boolean) __retVal).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Sends the logical plFlag to the logical function setAutoCommit. Non-boolean variants are
	 * rejected, and the function's logical result is returned.
	 */
	public Variant setAutoCommit(Variant plFlag) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: setAutoCommit");
			tracer.print("plFlag: Type " + new Integer(plFlag.getvt()).toString() + "  " + plFlag.toString());
		}
		try {
			{
				Boolean plFlag_object;
				plFlag_object = null;
				if (plFlag != null && plFlag.getvt() !=
					Variant.VariantNull && plFlag.getvt() !=
					Variant.VariantEmpty) 
				{
					switch (plFlag.getvt()
					& ~Variant.VariantByref) {
						// As in setOpenOnInit, only a boolean base type is accepted, either plain
						// or by reference.
						case Variant.VariantBoolean:
							if ((plFlag.getvt() &
								Variant.VariantByref) !=
								0) 
							{
								plFlag_object =
									new Boolean(
										plFlag.getBooleanRef());
							} else {
								plFlag_object =
									new Boolean(
										plFlag.getBoolean());
							}
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				paramSet.setBooleanParameter(1, plFlag_object, 1);
			}

		
			paramSet.setBooleanFunction();
			m_persistProc.runProcedure("setAutoCommit", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putBoolean(((Boolean) __retVal).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Sends a column name to the character function columnInitial and returns its text, or Null.
	 */
	public Variant columnInitial(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(1);

		if (RunTimeProperties.isTracing()) {
			Tracer tracer = RunTimeProperties.tracer;
			tracer.print("");
			tracer.print("Input parameter values for procedure: columnInitial");
			tracer.print("pcColumn: Type " + new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString());
		}
		try {
			{
				String pcColumn_object;
				pcColumn_object = null;
				if (pcColumn != null && pcColumn.getvt() !=
					Variant.VariantNull && pcColumn.getvt() !=
					Variant.VariantEmpty) 
				{
					switch (pcColumn.getvt()
					& ~Variant.VariantByref) {
						case Variant.VariantString:
							if ((pcColumn.getvt() &
								Variant.VariantByref) !=
								0) 
							{
								if (
									pcColumn
										.getStringRef()
									!= null)
									pcColumn_object =
										new String(
											pcColumn
												.getStringRef());
							} else {
								if (pcColumn.getString()
									!= null)
									pcColumn_object =
										new String(
											pcColumn.getString());
							}
							break;
						default: 
							throw new ComFailException(
								-2147352571);
					}
				} 
				paramSet.setStringParameter(1, pcColumn_object, 1);
			}

		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("columnInitial", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Calls the logical function getQueryOpen with no inputs and returns its value as a boolean
	 * variant, or Null.
	 */
	public Variant getQueryOpen() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			paramSet.setBooleanFunction();
			m_persistProc.runProcedure("getQueryOpen", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putBoolean(((Boolean) __retVal).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Runs the logical function named Commit, with the same capitalisation, and returns its
	 * result. It takes no inputs, unlike the void commitTransaction, which returns nothing.
	 */
	public Variant Commit() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			paramSet.setBooleanFunction();
			m_persistProc.runProcedure("Commit", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putBoolean(((Boolean) __retVal).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Calls the character function fetchMessages with no inputs and returns its text, or Null when
	 * it yields nothing.
	 */
	public Variant fetchMessages() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("fetchMessages", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	/**
	 * Returns the connection id that ProObject reports for this object's session, as a plain
	 * String. There is no m_session check, so after OC_Release ProObject receives null.
	 */
	public String OC_GetConnectionId() {
		return ProObject.getConnectionId(m_session);
	}

	/**
	 * Calls the character function getAssignList with no inputs and returns its text, or Null.
	 */
	public Variant getAssignList() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet paramSet;
		paramSet = new ParameterSet(0);

		if (RunTimeProperties.isTracing()) {}
		try {
		
		
			paramSet.setStringFunction();
			m_persistProc.runProcedure("getAssignList", paramSet);
		
			Object __retVal;
			__retVal = paramSet.getFunctionReturnValue();
			Variant retVal;
			retVal = new Variant();
			if (__retVal == null)
				retVal.putNull();
			else {
				retVal.putString(((String) __retVal));
			}
			return retVal;
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}



	/**
		* Runs the function anyMessage.
		* <p>
		* @return Boolean
		*/
	public Variant anyMessage(){
		// Calls the logical function anyMessage with no inputs. The Boolean it yields is unboxed
		// into a boolean variant, and a missing value becomes Null.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// define the parameter mappings
			params.setBooleanFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("anyMessage", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putBoolean(((Boolean)result).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* Defines the getter for the property ASHandle.
		* <p>
		* @return Handle
		*/
	public Variant getASHandle(){
		// Calls the handle-returning function getASHandle and hands the handle back as an int
		// variant, or Null.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// define the parameter mappings
			params.setHandleFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("getASHandle", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				// The cast keeps only the low 32 bits of getLong. So 5 stays 5, while 4294967301
				// becomes 5 and 2147483648 becomes -2147483648.
				retVal.putInt((int)((Handle)result).getLong());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure displayLinks.
		* <p>
		*/
	public void displayLinks(){
		// Runs the procedure displayLinks with no parameters and no result.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// no parameter mappings to define

			// invoke the remote procedure
			m_persistProc.runProcedure("displayLinks", params);

			// no result object to return
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Runs procedure start-super-proc.
		* <p>
		* @param String 
		*/
	public void startSuperProc(Variant procName){
		// The Java name differs from the procedure it runs, start-super-proc, and the trace labels
		// its argument pcProcName. One string input, no return value.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(1);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// Here the trace is printed inside the try, after the session check and before any
			// conversion.
			if (tracing) {
				Tracer tracer = RunTimeProperties.tracer;
				tracer.print("");
				tracer.print("Input parameter values for procedure: startSuperProc");
				Integer type = new Integer(procName.getvt());
				tracer.print("pcProcName: Type " + type.toString() + "  " + procName.toString());
			}
			// define the parameter mappings
			String procNameStr = null;
			if (procName != null && procName.getvt() != Variant.VariantNull
			&& procName.getvt() != Variant.VariantEmpty) {
				// The check is written as an equality: a string base type goes on to conversion,
				// and the else branch throws for every other type.
				if ((procName.getvt() & ~Variant.VariantByref) ==  Variant.VariantString) {
					if ((procName.getvt() & Variant.VariantByref) != 0) {
						if (procName.getStringRef() != null)
							procNameStr = new String(procName.getStringRef());
					} else {
						if (procName.getString() != null)
							procNameStr = new String(procName.getString());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			// The procedure name, or null, goes to position 1 with input mode 1.
			params.setStringParameter(1, procNameStr, 1);

			// invoke the remote procedure
			m_persistProc.runProcedure("start-super-proc", params);

			// no result object to return
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* Defines the getter for the property ASDivision.
		* <p>
		* @return String
		*/
	public Variant getASDivision(){
		// Calls the character function getASDivision with no inputs and returns its text, or Null.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// define the parameter mappings
			params.setStringFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("getASDivision", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putString((String)result);
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure getFirstResultRow.
		* <p>
		* @return String
		*/
	public Variant getFirstResultRow(){
		// Calls the character function getFirstResultRow with no inputs and returns its text, or
		// Null when it yields none.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// define the parameter mappings
			params.setStringFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("getFirstResultRow", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putString((String)result);
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure columnValMsg.
		* <p>
		* @return String
		* <p>
		* @param String 
		*/
	public Variant columnValMsg(Variant column){
		// Sends one column name to the character function columnValMsg and returns its text
		// result, or Null.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(1);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			if (tracing) {
				Tracer tracer = RunTimeProperties.tracer;
				tracer.print("");
				tracer.print("Input parameter values for procedure: columnValMsg");
				Integer type = new Integer(column.getvt());
				tracer.print("pcColumn: Type " + type.toString() + "  " + column.toString());
			}
			// define the parameter mappings
			String columnStr = null;
			if (column != null && column.getvt() != Variant.VariantNull
			&& column.getvt() != Variant.VariantEmpty) {
				if ((column.getvt() & ~Variant.VariantByref) ==  Variant.VariantString) {
					if ((column.getvt() & Variant.VariantByref) != 0) {
						if (column.getStringRef() != null)
							columnStr = new String(column.getStringRef());
					} else {
						if (column.getString() != null)
							columnStr = new String(column.getString());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			// The column goes in at position 1, and the character return is declared before the
			// run.
			params.setStringParameter(1, columnStr, 1);
			params.setStringFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("columnValMsg", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putString((String)result);
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure getCheckCurrentChanged.
		* <p>
		* @return Boolean
		*/
	public Variant getCheckCurrentChanged(){
		// Calls the logical function getCheckCurrentChanged with no inputs and returns a boolean
		// variant, or Null.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// define the parameter mappings
			params.setBooleanFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("getCheckCurrentChanged", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putBoolean(((Boolean)result).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure setCheckCurrentChanged.
		* <p>
		* @return Boolean
		* <p>
		* @param Logical 
		*/
	public Variant setCheckCurrentChanged(Variant check){
		// Sends a logical check value to the logical function setCheckCurrentChanged and returns
		// its logical result. Only boolean variants are accepted.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(1);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			if (tracing) {
				Tracer tracer = RunTimeProperties.tracer;
				tracer.print("");
				tracer.print("Input parameter values for procedure: setCheckCurrentChanged");
				Integer type = new Integer(check.getvt());
				tracer.print("plCheck: Type " + type.toString() + "  " + check.toString());
			}
			// define the parameter mappings
			Boolean checkBool = null;
			if (check != null && check.getvt() != Variant.VariantNull
			&& check.getvt() != Variant.VariantEmpty) {
				if ((check.getvt() & ~Variant.VariantByref) ==  Variant.VariantBoolean) {
					if ((check.getvt() & Variant.VariantByref) != 0) {
						checkBool = new Boolean(check.getBooleanRef());
					} else {
						checkBool = new Boolean(check.getBoolean());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			// The Boolean, or null when the caller passed nothing, goes to position 1.
			params.setBooleanParameter(1, checkBool, 1);
			params.setBooleanFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("setCheckCurrentChanged", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putBoolean(((Boolean)result).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}



	/**
		* Constructor.
		* Instantiate the progress remote procedure. 
		* @param session the remote object exposing the remote execution of the stored procedures within this class 
		*/
	public CustSDO(Session session) {
		// Starts CustSDO.w as a persistent procedure in the given session with no parameters and
		// keeps the result in m_persistProc. Every wrapper depends on the two fields set here.
		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		// Assigned before the run. If runPersistentProcedure fails, the constructor throws the
		// converted COM exception, so no object is handed out.
		m_session = session;
		try {
			// create the persistant stored proc remote object
			m_persistProc = m_session.runPersistentProcedure("CustSDO.w", params);
			// addReference is called only after the procedure has started, so a failed start adds
			// no reference.
			m_session.addReference();

		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}

	}

	/**
		* <br>
		* Generated from procedure getUIBMode.
		* <p>
		* @return String
		*/
	public Variant getUIBMode(){
		// Calls the character function getUIBMode with no inputs and returns its text, or Null.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// define the parameter mappings
			params.setStringFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("getUIBMode", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putString((String)result);
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure doEmptyModTable.
		* <p>
		*/
	public void doEmptyModTable(){
		// Runs the procedure doEmptyModTable with no parameters and no result.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// no parameter mappings to define

			// invoke the remote procedure
			m_persistProc.runProcedure("doEmptyModTable", params);

			// no result object to return
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* Releases this proxy object.
		*/
	public void OC_Release() {
		// Passes the session and the persistent procedure to Procedure.release, then clears
		// m_session. From then on every wrapper that checks m_session throws the m_notAvailable
		// error. m_persistProc keeps its reference.
		Procedure.release(m_session, m_persistProc);
		// Clearing the session is also what stops finalize from releasing a second time.
		m_session = null;
	}

	/**
		* Finalizes this object.
		*/
	protected void finalize() {
		// Releases the proxy when the object is collected without OC_Release having run; the
		// m_session check skips proxies already released explicitly. Any exception is swallowed,
		// so finalization never fails outward.
		try {
			if (m_session != null) {
				OC_Release();
			}
		}
		catch (Exception e) {
		}
	}

	/**
		* <br>
		* Generated from procedure fetchDBRowForUpdate.
		* <p>
		*/
	public void fetchDBRowForUpdate(){
		// Runs the procedure fetchDBRowForUpdate with no parameters. Nothing comes back apart from
		// a possible COM exception.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// no parameter mappings to define

			// invoke the remote procedure
			m_persistProc.runProcedure("fetchDBRowForUpdate", params);

			// no result object to return
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure doUndoUpdate.
		* <p>
		*/
	public void doUndoUpdate(){
		// Runs the procedure doUndoUpdate with no parameters and no result.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// no parameter mappings to define

			// invoke the remote procedure
			m_persistProc.runProcedure("doUndoUpdate", params);

			// no result object to return
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure sendRows.
		* <p>
		* @param Integer 
		* @param String 
		* @param Logical 
		* @param Integer 
		* @param Integer 
		*/
	public void sendRows(Variant startRow, Variant rowIdent, Variant next, Variant rowsToReturn, Variant rowsReturned){
		// Sends a start row, a row identity, a direction flag and a row count to sendRows, then
		// writes the count the procedure reports into the caller's rowsReturned variant. The first
		// four are inputs converted as in the other wrappers; rowsReturned is output only, so it
		// is neither traced nor read.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(5);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			if (tracing) {
				Tracer tracer = RunTimeProperties.tracer;
				tracer.print("");
				tracer.print("Input parameter values for procedure: sendRows");
				Integer type = new Integer(startRow.getvt());
				tracer.print("piStartRow: Type " + type.toString() + "  " + startRow.toString());
				type = new Integer(rowIdent.getvt());
				tracer.print("pcRowIdent: Type " + type.toString() + "  " + rowIdent.toString());
				type = new Integer(next.getvt());
				tracer.print("plNext: Type " + type.toString() + "  " + next.toString());
				type = new Integer(rowsToReturn.getvt());
				tracer.print("piRowsToReturn: Type " + type.toString() + "  " + rowsToReturn.toString());
			}
			// define the parameter mappings
			Integer startRowInt = null;
			// The start row must be an int variant, plain or by reference; missing means null.
			if (startRow != null && startRow.getvt() != Variant.VariantNull
			&& startRow.getvt() != Variant.VariantEmpty) {
				if ((startRow.getvt() & ~Variant.VariantByref) ==  Variant.VariantInt) {
					if ((startRow.getvt() & Variant.VariantByref) != 0) {
						startRowInt = new Integer(startRow.getIntRef());
					} else {
						startRowInt = new Integer(startRow.getInt());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			String rowIdentStr = null;
			if (rowIdent != null && rowIdent.getvt() != Variant.VariantNull
			&& rowIdent.getvt() != Variant.VariantEmpty) {
				if ((rowIdent.getvt() & ~Variant.VariantByref) ==  Variant.VariantString) {
					if ((rowIdent.getvt() & Variant.VariantByref) != 0) {
						if (rowIdent.getStringRef() != null)
							rowIdentStr = new String(rowIdent.getStringRef());
					} else {
						if (rowIdent.getString() != null)
							rowIdentStr = new String(rowIdent.getString());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			// The direction flag must be a boolean variant, and a missing flag is sent as null
			// rather than false.
			Boolean nextBool = null;
			if (next != null && next.getvt() != Variant.VariantNull
			&& next.getvt() != Variant.VariantEmpty) {
				if ((next.getvt() & ~Variant.VariantByref) ==  Variant.VariantBoolean) {
					if ((next.getvt() & Variant.VariantByref) != 0) {
						nextBool = new Boolean(next.getBooleanRef());
					} else {
						nextBool = new Boolean(next.getBoolean());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			Integer rowsToReturnInt = null;
			if (rowsToReturn != null && rowsToReturn.getvt() != Variant.VariantNull
			&& rowsToReturn.getvt() != Variant.VariantEmpty) {
				if ((rowsToReturn.getvt() & ~Variant.VariantByref) ==  Variant.VariantInt) {
					if ((rowsToReturn.getvt() & Variant.VariantByref) != 0) {
						rowsToReturnInt = new Integer(rowsToReturn.getIntRef());
					} else {
						rowsToReturnInt = new Integer(rowsToReturn.getInt());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			// Holder for the fifth parameter. It starts at 0, but the value read back from the run
			// replaces it before anything is written to the caller.
			IntHolder rowsReturnedInt = new IntHolder(0);
			params.setIntegerParameter(1, startRowInt, 1);
			params.setStringParameter(2, rowIdentStr, 1);
			params.setBooleanParameter(3, nextBool, 1);
			params.setIntegerParameter(4, rowsToReturnInt, 1);
			// Position 5 is registered with mode 2 and no value; every output-only parameter in
			// this class is declared this way.
			params.setIntegerParameter(5, null, 2);

			// invoke the remote procedure
			m_persistProc.runProcedure("sendRows", params);

			// define output parameter return mappings
			rowsReturnedInt.setValue(params.getOutputParameter(5));
			// A null output sets rowsReturned to Null. Otherwise the count goes back in the form
			// the caller supplied: putIntRef if the caller's variant had the by-reference flag,
			// putInt if not.
			if (rowsReturnedInt.getValue() == null) {
				rowsReturned.putNull();
			} else {
				if ((rowsReturned.getvt()&Variant.VariantByref) != 0) {
					rowsReturned.putIntRef(((IntHolder)rowsReturnedInt).getIntValue());
				} else {
					rowsReturned.putInt(((IntHolder)rowsReturnedInt).getIntValue());
				}
			}

			// no result object to return
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure serverSendRows.
		* <p>
		* @param Integer 
		* @param String 
		* @param Logical 
		* @param Integer 
		* @param Integer 
		* @param Handle 
		*/
	public void serverSendRows(Variant startRow, Variant rowIdent, Variant next, Variant rowsToReturn, Variant rowsReturned, IUnknown target){
		// Takes the same inputs and returns the same row count as sendRows, plus a sixth output
		// parameter carrying a table that is loaded into target. target must be a ProTT for that
		// cast to succeed.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(6);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			if (tracing) {
				Tracer tracer = RunTimeProperties.tracer;
				tracer.print("");
				tracer.print("Input parameter values for procedure: serverSendRows");
				Integer type = new Integer(startRow.getvt());
				tracer.print("piStartRow: Type " + type.toString() + "  " + startRow.toString());
				type = new Integer(rowIdent.getvt());
				tracer.print("pcRowIdent: Type " + type.toString() + "  " + rowIdent.toString());
				type = new Integer(next.getvt());
				tracer.print("plNext: Type " + type.toString() + "  " + next.toString());
				type = new Integer(rowsToReturn.getvt());
				tracer.print("piRowsToReturn: Type " + type.toString() + "  " + rowsToReturn.toString());
			}
			// define the parameter mappings
			Integer startRowInt = null;
			if (startRow != null && startRow.getvt() != Variant.VariantNull
			&& startRow.getvt() != Variant.VariantEmpty) {
				if ((startRow.getvt() & ~Variant.VariantByref) ==  Variant.VariantInt) {
					if ((startRow.getvt() & Variant.VariantByref) != 0) {
						startRowInt = new Integer(startRow.getIntRef());
					} else {
						startRowInt = new Integer(startRow.getInt());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			String rowIdentStr = null;
			if (rowIdent != null && rowIdent.getvt() != Variant.VariantNull
			&& rowIdent.getvt() != Variant.VariantEmpty) {
				if ((rowIdent.getvt() & ~Variant.VariantByref) ==  Variant.VariantString) {
					if ((rowIdent.getvt() & Variant.VariantByref) != 0) {
						if (rowIdent.getStringRef() != null)
							rowIdentStr = new String(rowIdent.getStringRef());
					} else {
						if (rowIdent.getString() != null)
							rowIdentStr = new String(rowIdent.getString());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			Boolean nextBool = null;
			if (next != null && next.getvt() != Variant.VariantNull
			&& next.getvt() != Variant.VariantEmpty) {
				if ((next.getvt() & ~Variant.VariantByref) ==  Variant.VariantBoolean) {
					if ((next.getvt() & Variant.VariantByref) != 0) {
						nextBool = new Boolean(next.getBooleanRef());
					} else {
						nextBool = new Boolean(next.getBoolean());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			Integer rowsToReturnInt = null;
			if (rowsToReturn != null && rowsToReturn.getvt() != Variant.VariantNull
			&& rowsToReturn.getvt() != Variant.VariantEmpty) {
				if ((rowsToReturn.getvt() & ~Variant.VariantByref) ==  Variant.VariantInt) {
					if ((rowsToReturn.getvt() & Variant.VariantByref) != 0) {
						rowsToReturnInt = new Integer(rowsToReturn.getIntRef());
					} else {
						rowsToReturnInt = new Integer(rowsToReturn.getInt());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			// One holder for the integer output and one for the table; both are filled from the
			// parameter set after the run.
			IntHolder rowsReturnedInt = new IntHolder(0);
			ResultSetHolder DataSetResultSetHolder = new ResultSetHolder();
			params.setIntegerParameter(1, startRowInt, 1);
			params.setStringParameter(2, rowIdentStr, 1);
			params.setBooleanParameter(3, nextBool, 1);
			params.setIntegerParameter(4, rowsToReturnInt, 1);
			params.setIntegerParameter(5, null, 2);
			// The table slot at position 6 is output only. serverSendRows_MetaSchema, the
			// six-column layout, is passed with the run to describe it.
			params.setResultSetParameter(6, null, 2);

			// invoke the remote procedure
			m_persistProc.runProcedure("serverSendRows", params, serverSendRows_MetaSchema);

			// define output parameter return mappings
			rowsReturnedInt.setValue(params.getOutputParameter(5));
			// Both outputs are read back before either is written to the caller.
			DataSetResultSetHolder.setValue(params.getOutputParameter(6));
			// rowsReturned is written before the table is checked. If the table is missing, the
			// caller's count has already been updated when the m_badOutputVal exception is thrown.
			if (rowsReturnedInt.getValue() == null) {
				rowsReturned.putNull();
			} else {
				if ((rowsReturned.getvt()&Variant.VariantByref) != 0) {
					rowsReturned.putIntRef(((IntHolder)rowsReturnedInt).getIntValue());
				} else {
					rowsReturned.putInt(((IntHolder)rowsReturnedInt).getIntValue());
				}
			}

			// send output ResultSets to target
			if((DataSetResultSetHolder.getValue()) != null) {
				((ProTT)target).putDataSource((ResultSet)DataSetResultSetHolder.getValue());
			}
			else {
				// No table after a successful run is an error, not an empty result.
				throw ComExceptionCreator.getException(m_badOutputVal);
			}
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure synchronizeProperties.
		* <p>
		* @param String 
		* @param String 
		*/
	public void synchronizeProperties(Variant propsForServer, Variant passedPropsBack){
		// Sends one string to synchronizeProperties and receives another through its second,
		// output-only parameter, which is written into passedPropsBack.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(2);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			if (tracing) {
				Tracer tracer = RunTimeProperties.tracer;
				tracer.print("");
				tracer.print("Input parameter values for procedure: synchronizeProperties");
				Integer type = new Integer(propsForServer.getvt());
				tracer.print("pcPropertiesForServer: Type " + type.toString() + "  " + propsForServer.toString());
			}
			// define the parameter mappings
			String propsForServerStr = null;
			if (propsForServer != null && propsForServer.getvt() != Variant.VariantNull
			&& propsForServer.getvt() != Variant.VariantEmpty) {
				if ((propsForServer.getvt() & ~Variant.VariantByref) ==  Variant.VariantString) {
					if ((propsForServer.getvt() & Variant.VariantByref) != 0) {
						if (propsForServer.getStringRef() != null)
							propsForServerStr = new String(propsForServer.getStringRef());
					} else {
						if (propsForServer.getString() != null)
							propsForServerStr = new String(propsForServer.getString());
					}
				} else {
					throw new ComFailException(-2147352571);
				}
			}
			// Holder for the string that comes back at position 2.
			StringHolder passedPropsBackStr = new StringHolder();
			params.setStringParameter(1, propsForServerStr, 1);
			// Position 2 is output only, registered with mode 2 and no value.
			params.setStringParameter(2, null, 2);

			// invoke the remote procedure
			m_persistProc.runProcedure("synchronizeProperties", params);

			// define output parameter return mappings
			passedPropsBackStr.setValue(params.getOutputParameter(2));
			// A null output makes passedPropsBack Null. Otherwise the text is stored by reference
			// or by value to match the flag on the caller's variant.
			if (passedPropsBackStr.getValue() == null) {
				passedPropsBack.putNull();
			} else {
				if ((passedPropsBack.getvt()&Variant.VariantByref) != 0) {
					passedPropsBack.putStringRef(passedPropsBackStr.getStringValue());
				} else {
					passedPropsBack.putString(passedPropsBackStr.getStringValue());
				}
			}

			// no result object to return
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure getDataTarget.
		* <p>
		* @return String
		*/
	public Variant getDataTarget(){
		// Calls the character function getDataTarget with no inputs and returns its text, or Null.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// define the parameter mappings
			params.setStringFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("getDataTarget", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putString((String)result);
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure openQuery.
		* <p>
		* @return Logical
		*/
	public Variant openQuery(){
		// Calls the logical function openQuery with no inputs and returns its result as a boolean
		// variant, or Null.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// define the parameter mappings
			params.setBooleanFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("openQuery", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putBoolean(((Boolean)result).booleanValue());
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}

	/**
		* <br>
		* Generated from procedure getOpenQuery.
		* <p>
		* @return String
		*/
	public Variant getOpenQuery(){
		// Calls the character function getOpenQuery with no inputs and returns its text, or Null.
		if (m_session == null) throw ComExceptionCreator.getException(m_notAvailable);

		ParameterSet params = new ParameterSet(0);
		boolean tracing = RunTimeProperties.isTracing();
		try {
			// define the parameter mappings
			params.setStringFunction();

			// invoke the remote procedure
			m_persistProc.runProcedure("getOpenQuery", params);

			// get the result to return
			Object result = params.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (result == null) {
				retVal.putNull();
			}
			else {
				retVal.putString((String)result);
			}
			return retVal;
		} catch (Open4GLException e) {
			throw ComExceptionCreator.getException(e);
		}
	}


	


	public Variant setDataTarget(Variant pcObject)
	{	
		// Sends pcObject to the logical function setDataTarget and returns its logical result,
		// with the usual string rules for the argument.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(1);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: setDataTarget");
            tracer.print("pcObject: Type " +
                         new Integer(pcObject.getvt()).toString() + 
                         "  " + pcObject.toString()); 
        }
		
		try
		{
			
					String pcObjectValue = null;
					if (pcObject != null &&
						pcObject.getvt() != Variant.VariantEmpty &&
						pcObject.getvt() != Variant.VariantNull)
					{
						if ((pcObject.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pcObject.getvt() & Variant.VariantByref) != 0)
						{
 							if (pcObject.getStringRef() != null)
								pcObjectValue = new String(pcObject.getStringRef());
						}
						else
						{							
							if (pcObject.getString() != null)
								pcObjectValue = new String(pcObject.getString());
 						}
					}
 					// The possibly null string is the single input at position 1.
 					ps.setStringParameter(1, pcObjectValue,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("setDataTarget",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putBoolean((Boolean)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant assignQuerySelection(
		Variant pcColumns, Variant pcValues, Variant op)
	{	
		// Sends three strings, the columns, values and operators, to the logical function
		// assignQuerySelection and returns its logical result. The trace labels the third argument
		// pcOperators.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(3);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: assignQuerySelection");
            tracer.print("pcColumns: Type " +
                         new Integer(pcColumns.getvt()).toString() + 
                         "  " + pcColumns.toString()); 
            tracer.print("pcValues: Type " +
                         new Integer(pcValues.getvt()).toString() + 
                         "  " + pcValues.toString()); 
            tracer.print("pcOperators: Type " +
                         new Integer(op.getvt()).toString() + 
                         "  " + op.toString()); 
        }
		
		try
		{
			
					// The three strings are converted in order, and a wrong type in any one throws
					// before anything is placed.
					String pcColumnsValue = null;
					if (pcColumns != null &&
						pcColumns.getvt() != Variant.VariantEmpty &&
						pcColumns.getvt() != Variant.VariantNull)
					{
						if ((pcColumns.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pcColumns.getvt() & Variant.VariantByref) != 0)
						{
 							if (pcColumns.getStringRef() != null)
								pcColumnsValue = new String(pcColumns.getStringRef());
						}
						else
						{							
							if (pcColumns.getString() != null)
								pcColumnsValue = new String(pcColumns.getString());
 						}
					}
					String pcValuesValue = null;
					if (pcValues != null &&
						pcValues.getvt() != Variant.VariantEmpty &&
						pcValues.getvt() != Variant.VariantNull)
					{
						if ((pcValues.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pcValues.getvt() & Variant.VariantByref) != 0)
						{
 							if (pcValues.getStringRef() != null)
								pcValuesValue = new String(pcValues.getStringRef());
						}
						else
						{							
							if (pcValues.getString() != null)
								pcValuesValue = new String(pcValues.getString());
 						}
					}
					String pcOperatorsValue = null;
					if (op != null &&
						op.getvt() != Variant.VariantEmpty &&
						op.getvt() != Variant.VariantNull)
					{
						if ((op.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((op.getvt() & Variant.VariantByref) != 0)
						{
 							if (op.getStringRef() != null)
								pcOperatorsValue = new String(op.getStringRef());
						}
						else
						{							
							if (op.getString() != null)
								pcOperatorsValue = new String(op.getString());
 						}
					}
 					// Positions 1 to 3 take the columns, values and operators in that order, all
 					// as inputs.
 					ps.setStringParameter(1, pcColumnsValue,
								1);
 					ps.setStringParameter(2, pcValuesValue,
								1);
 					ps.setStringParameter(3, pcOperatorsValue,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("assignQuerySelection",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putBoolean((Boolean)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant removeQuerySelection(Variant pcColumns, Variant op)
	{	
		// Sends a column string and an operator string to the logical function
		// removeQuerySelection and returns its logical result.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(2);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: removeQuerySelection");
            tracer.print("pcColumns: Type " +
                         new Integer(pcColumns.getvt()).toString() + 
                         "  " + pcColumns.toString()); 
            tracer.print("pcOperators: Type " +
                         new Integer(op.getvt()).toString() + 
                         "  " + op.toString()); 
        }
		
		try
		{
			
					String pcColumnsValue = null;
					if (pcColumns != null &&
						pcColumns.getvt() != Variant.VariantEmpty &&
						pcColumns.getvt() != Variant.VariantNull)
					{
						if ((pcColumns.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pcColumns.getvt() & Variant.VariantByref) != 0)
						{
 							if (pcColumns.getStringRef() != null)
								pcColumnsValue = new String(pcColumns.getStringRef());
						}
						else
						{							
							if (pcColumns.getString() != null)
								pcColumnsValue = new String(pcColumns.getString());
 						}
					}
					String pcOperatorsValue = null;
					if (op != null &&
						op.getvt() != Variant.VariantEmpty &&
						op.getvt() != Variant.VariantNull)
					{
						if ((op.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((op.getvt() & Variant.VariantByref) != 0)
						{
 							if (op.getStringRef() != null)
								pcOperatorsValue = new String(op.getStringRef());
						}
						else
						{							
							if (op.getString() != null)
								pcOperatorsValue = new String(op.getString());
 						}
					}
 					// Columns at position 1 and operators at position 2, both inputs.
 					ps.setStringParameter(1, pcColumnsValue,
								1);
 					ps.setStringParameter(2, pcOperatorsValue,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("removeQuerySelection",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putBoolean((Boolean)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public void repositionObject(Variant pdRow, Variant pdCol)
	{	
		// Sends two decimal values, taken from double variants, to the procedure repositionObject.
		// There is no return value.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(2);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: repositionObject");
            tracer.print("pdRow: Type " +
                         new Integer(pdRow.getvt()).toString() + 
                         "  " + pdRow.toString()); 
            tracer.print("pdCol: Type " +
                         new Integer(pdCol.getvt()).toString() + 
                         "  " + pdCol.toString()); 
        }
		
		try
		{
			
					BigDecimal pdRowValue = null;
					if (pdRow != null &&
						pdRow.getvt() != Variant.VariantEmpty &&
						pdRow.getvt() != Variant.VariantNull)
					{
						// Only a double base type is accepted, so an int or a float variant throws
						// instead of being widened.
						if ((pdRow.getvt() & ~Variant.VariantByref) != Variant.VariantDouble)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pdRow.getvt() & Variant.VariantByref) != 0)
						{
							// new BigDecimal(double) keeps the exact binary value of the double.
							// So 0.1 arrives as
							// 0.1000000000000000055511151231257827021181583404541015625 rather
							// than 0.1, while whole numbers such as 12.0 come through exactly.
							pdRowValue = new BigDecimal(pdRow.getDoubleRef());
						}
						else
						{							
							pdRowValue = new BigDecimal(pdRow.getDouble());
						}
					}
					BigDecimal pdColValue = null;
					if (pdCol != null &&
						pdCol.getvt() != Variant.VariantEmpty &&
						pdCol.getvt() != Variant.VariantNull)
					{
						if ((pdCol.getvt() & ~Variant.VariantByref) != Variant.VariantDouble)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pdCol.getvt() & Variant.VariantByref) != 0)
						{
							pdColValue = new BigDecimal(pdCol.getDoubleRef());
						}
						else
						{							
							pdColValue = new BigDecimal(pdCol.getDouble());
						}
					}
 					// Row at position 1 and column at position 2 are placed as decimal inputs,
 					// each null if missing.
 					ps.setDecimalParameter(1, pdRowValue,
								1);
 					ps.setDecimalParameter(2, pdColValue,
								1);
			m_persistProc.runProcedure("repositionObject",
										ps);
					



		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant addRow(Variant pcViewColList)
	{	
		// Sends a view column list to the character function addRow and returns its text result,
		// or Null.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(1);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: addRow");
            tracer.print("pcViewColList: Type " +
                         new Integer(pcViewColList.getvt()).toString() + 
                         "  " + pcViewColList.toString()); 
        }
		
		try
		{
			
					String pcViewColListValue = null;
					if (pcViewColList != null &&
						pcViewColList.getvt() != Variant.VariantEmpty &&
						pcViewColList.getvt() != Variant.VariantNull)
					{
						if ((pcViewColList.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pcViewColList.getvt() & Variant.VariantByref) != 0)
						{
 							if (pcViewColList.getStringRef() != null)
								pcViewColListValue = new String(pcViewColList.getStringRef());
						}
						else
						{							
							if (pcViewColList.getString() != null)
								pcViewColListValue = new String(pcViewColList.getString());
 						}
					}
 					ps.setStringParameter(1, pcViewColListValue,
								1);

			ps.setStringFunction();
			
			m_persistProc.runProcedure("addRow",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putString((String)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant canFindModRow(Variant pcRowIdent)
	{	
		// Sends a row identity to the logical function canFindModRow and returns its logical
		// result, or Null.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(1);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: canFindModRow");
            tracer.print("pcRowIdent: Type " +
                         new Integer(pcRowIdent.getvt()).toString() + 
                         "  " + pcRowIdent.toString()); 
        }
		
		try
		{
			
					String pcRowIdentValue = null;
					if (pcRowIdent != null &&
						pcRowIdent.getvt() != Variant.VariantEmpty &&
						pcRowIdent.getvt() != Variant.VariantNull)
					{
						if ((pcRowIdent.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pcRowIdent.getvt() & Variant.VariantByref) != 0)
						{
 							if (pcRowIdent.getStringRef() != null)
								pcRowIdentValue = new String(pcRowIdent.getStringRef());
						}
						else
						{							
							if (pcRowIdent.getString() != null)
								pcRowIdentValue = new String(pcRowIdent.getString());
 						}
					}
 					ps.setStringParameter(1, pcRowIdentValue,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("canFindModRow",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putBoolean((Boolean)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant fetchRowIdent(Variant pcRowIdent, Variant pcViewColList)
	{	
		// Sends a row identity and a view column list to the character function fetchRowIdent and
		// returns the text it yields, or Null.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(2);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: fetchRowIdent");
            tracer.print("pcRowIdent: Type " +
                         new Integer(pcRowIdent.getvt()).toString() + 
                         "  " + pcRowIdent.toString()); 
            tracer.print("pcViewColList: Type " +
                         new Integer(pcViewColList.getvt()).toString() + 
                         "  " + pcViewColList.toString()); 
        }
		
		try
		{
			
					String pcRowIdentValue = null;
					if (pcRowIdent != null &&
						pcRowIdent.getvt() != Variant.VariantEmpty &&
						pcRowIdent.getvt() != Variant.VariantNull)
					{
						if ((pcRowIdent.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pcRowIdent.getvt() & Variant.VariantByref) != 0)
						{
 							if (pcRowIdent.getStringRef() != null)
								pcRowIdentValue = new String(pcRowIdent.getStringRef());
						}
						else
						{							
							if (pcRowIdent.getString() != null)
								pcRowIdentValue = new String(pcRowIdent.getString());
 						}
					}
					String pcViewColListValue = null;
					if (pcViewColList != null &&
						pcViewColList.getvt() != Variant.VariantEmpty &&
						pcViewColList.getvt() != Variant.VariantNull)
					{
						if ((pcViewColList.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pcViewColList.getvt() & Variant.VariantByref) != 0)
						{
 							if (pcViewColList.getStringRef() != null)
								pcViewColListValue = new String(pcViewColList.getStringRef());
						}
						else
						{							
							if (pcViewColList.getString() != null)
								pcViewColListValue = new String(pcViewColList.getString());
 						}
					}
 					// Identity at position 1 and column list at position 2, both inputs.
 					ps.setStringParameter(1, pcRowIdentValue,
								1);
 					ps.setStringParameter(2, pcViewColListValue,
								1);

			ps.setStringFunction();
			
			m_persistProc.runProcedure("fetchRowIdent",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putString((String)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant getCurrentRowModified()
	{	
		// Calls the logical function getCurrentRowModified with no inputs and returns a boolean
		// variant, or Null.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(0);
		
		if (RunTimeProperties.isTracing())
        {
        }
		
		try
		{

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("getCurrentRowModified",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putBoolean((Boolean)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant getDataSignature()
	{	
		// Calls the character function getDataSignature with no inputs and returns its text, or
		// Null.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(0);
		
		if (RunTimeProperties.isTracing())
        {
        }
		
		try
		{

			ps.setStringFunction();
			
			m_persistProc.runProcedure("getDataSignature",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putString((String)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public void compareDBRow()
	{	
		// Runs the procedure compareDBRow with no parameters; nothing comes back apart from a
		// possible COM exception.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(0);
		
		if (RunTimeProperties.isTracing())
        {
        }
		
		try
		{
			m_persistProc.runProcedure("compareDBRow",
										ps);
					



		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public void fetchFirst()
	{	
		// Runs the procedure fetchFirst with no parameters and no result.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(0);
		
		if (RunTimeProperties.isTracing())
        {
        }
		
		try
		{
			m_persistProc.runProcedure("fetchFirst",
										ps);
					



		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public void batchServices(Variant pcServices, Variant pcServicesOut)
	{	
		// Sends pcServices to batchServices and writes the string the procedure returns at
		// position 2 into pcServicesOut. Only the input is traced.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(2);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: batchServices");
            tracer.print("pcServices: Type " +
                         new Integer(pcServices.getvt()).toString() + 
                         "  " + pcServices.toString()); 
        }
		
		try
		{
			
					String pcServicesValue = null;
					if (pcServices != null &&
						pcServices.getvt() != Variant.VariantEmpty &&
						pcServices.getvt() != Variant.VariantNull)
					{
						if ((pcServices.getvt() & ~Variant.VariantByref) != Variant.VariantString)
						{
							throw new ComFailException(-2147352571);
						}
						if ((pcServices.getvt() & Variant.VariantByref) != 0)
						{
 							if (pcServices.getStringRef() != null)
								pcServicesValue = new String(pcServices.getStringRef());
						}
						else
						{							
							if (pcServices.getString() != null)
								pcServicesValue = new String(pcServices.getString());
 						}
					}
					// Holder for the output string, filled from the parameter set after the run.
					StringHolder pcServicesOutValue = new StringHolder();
 					ps.setStringParameter(1, pcServicesValue,
								1);
 					// Position 2 is output only, registered with mode 2 and no value.
 					ps.setStringParameter(2, null,
								2);
			m_persistProc.runProcedure("batchServices",
										ps);
					
			// The output is read back from position 2 once the procedure has returned.
			pcServicesOutValue.setValue(ps.getOutputParameter(2));
			// A null result sets pcServicesOut to Null. Otherwise the caller's by-reference flag
			// decides between putStringRef and putString.
			if (pcServicesOutValue.getValue() == null)
				pcServicesOut.putNull();
			else if ((pcServicesOut.getvt() & Variant.VariantByref) != 0)
				pcServicesOut.putStringRef(pcServicesOutValue.getStringValue());
			else
				pcServicesOut.putString(pcServicesOutValue.getStringValue());



		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant getCheckLastOnOpen()
	{	
		// Calls the logical function getCheckLastOnOpen with no inputs and returns a boolean
		// variant, or Null.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(0);
		
		if (RunTimeProperties.isTracing())
        {
        }
		
		try
		{

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("getCheckLastOnOpen",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putBoolean((Boolean)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant setCheckLastOnOpen(Variant check)
	{	
		// Sends a logical value to the logical function setCheckLastOnOpen and returns its logical
		// result; non-boolean variants throw.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(1);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: setCheckLastOnOpen");
            tracer.print("pCheck: Type " +
                         new Integer(check.getvt()).toString() + 
                         "  " + check.toString()); 
        }
		
		try
		{
			
					Boolean pCheckValue = null;
					if (check != null &&
						check.getvt() != Variant.VariantEmpty &&
						check.getvt() != Variant.VariantNull)
					{
						if ((check.getvt() & ~Variant.VariantByref) != Variant.VariantBoolean)
						{
							throw new ComFailException(-2147352571);
						}
						if ((check.getvt() & Variant.VariantByref) != 0)
						{
							pCheckValue = new Boolean(check.getBooleanRef());
						}
						else
						{							
							pCheckValue = new Boolean(check.getBoolean());
						}
					}
 					// The Boolean, or null, is the single input at position 1.
 					ps.setBooleanParameter(1, pCheckValue,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("setCheckLastOnOpen",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant retVal = new Variant();
			if (return_value == null)
				retVal.putNull();
			else
				retVal.putBoolean((Boolean)return_value);
 			return retVal;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}


	public void serverCommit(IUnknown dataSource, Variant messages,
			Variant rowids)
	{	
		// Sends the caller's table to serverCommit as an input-output parameter and receives it
		// back along with two strings. dataSource must be both a ResultSet, for sending, and a
		// ProTT, for loading the returned rows; each cast throws ClassCastException otherwise. No
		// arguments are traced.
		if (m_session == null)
			throw ComExceptionCreator.getException(m_notAvailable);
		
		ParameterSet ps = new ParameterSet(3);
		
		if (RunTimeProperties.isTracing())
        {
        }
		
		try
		{
			
					// The cast to ResultSet happens here, before any parameter is placed, so a
					// wrong object fails before the run.
					ResultSetHolder pTTValue = new ResultSetHolder();
					pTTValue.setResultSetValue((ResultSet)dataSource);
					StringHolder pcMessagesValue = new StringHolder();
					StringHolder pcRowIdentValue = new StringHolder();
 					// Position 1 with mode 3: the table is sent with its current rows and read
 					// back from the same position after the run. This matches the schema
 					// registered with 1 and 3.
 					ps.setResultSetParameter(1, (ResultSet)pTTValue.getValue(),
								3);
 					// Positions 2 and 3 are output-only strings, registered with mode 2 and no
 					// value.
 					ps.setStringParameter(2, null,
								2);
 					ps.setStringParameter(3, null,
								2);
			// serverCommit_MetaSchema, the seven-column layout, describes the table at position 1
			// for this run.
			m_persistProc.runProcedure("serverCommit",
										ps, serverCommit_MetaSchema);
					
			// All three outputs are read before any of them is written back.
			pTTValue.setValue(ps.getOutputParameter(1));
			pcMessagesValue.setValue(ps.getOutputParameter(2));
			pcRowIdentValue.setValue(ps.getOutputParameter(3));
			// The returned table is checked first: a null table throws the m_badOutputVal error
			// before messages or rowids are touched. Otherwise the rows go back into the same
			// dataSource object that was sent.
			if (pTTValue.getValue() == null)
				throw ComExceptionCreator.getException(m_badOutputVal);
			((ProTT)dataSource).putDataSource((ResultSet)pTTValue.getValue());
			// messages becomes Null when nothing came back, or else takes the text by reference or
			// by value to match the caller's variant; rowids is handled the same way below.
			if (pcMessagesValue.getValue() == null)
				messages.putNull();
			else if ((messages.getvt() & Variant.VariantByref) != 0)
				messages.putStringRef(pcMessagesValue.getStringValue());
			else
				messages.putString(pcMessagesValue.getStringValue());
			if (pcRowIdentValue.getValue() == null)
				rowids.putNull();
			else if ((rowids.getvt() & Variant.VariantByref) != 0)
				rowids.putStringRef(pcRowIdentValue.getStringValue());
			else
				rowids.putString(pcRowIdentValue.getStringValue());

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}
	


	/*
  * This function retrieves the stateless properties that need to be saved.
  *
  * @return ret_c   CHARACTER
  *
  */
  public Variant getStatelessSavedProperties()
  {
    // Calls the character function getStatelessSavedProperties with no inputs and returns its text
    // as a string variant, or a Null variant.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    // The count passed to ParameterSet: no inputs, only the function return.
    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      parmSet.setStringFunction();
      m_persistProc.runProcedure("getStatelessSavedProperties",parmSet);
      java.lang.Object ret_c = parmSet.getFunctionReturnValue();
      Variant vRet = new Variant();
      if (ret_c == null) {
        vRet.putNull();
      } else {
        vRet.putString((String)ret_c);
      }
      return vRet;
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }







	public Variant columnPrivateData(Variant pcColumn)
    {
        // Sends a column name to the character function columnPrivateData and returns its text, or
        // Null.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "columnPrivateData");
            t.print("pcColumn: Type " + new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString());
        }

		try {

				// Supply C variant 'pcColumn' to 'chLocalpcColumn'
				java.lang.String chLocalpcColumn = null;
                // Tests for the missing cases first and sets the value to null explicitly. Only
                // present values go on to the type check.
                if ( ( pcColumn == null) || (pcColumn.getvt() == com.ms.com.Variant.VariantNull) || (pcColumn.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    chLocalpcColumn = null;
                }
                else
                {
                    // throw an exception if the type is not string or string reference
                    if ((pcColumn.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantString)
                    {
                        // 0x80020005 is the same int as the -2147352571 the other wrappers throw.
                        // So callers get one failure code for a wrong type, whichever style of
                        // wrapper raised it.
                        throw new ComFailException(0x80020005);
                    }

                    if ((pcColumn.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        if (pcColumn.getStringRef() != null)
                        {
                            chLocalpcColumn = new String(pcColumn.getStringRef());
                        }
                    }
                    else
                    {
                        if (pcColumn.getString() != null)
                        {
                            chLocalpcColumn = new String(pcColumn.getString());
                        }
                    }
                }
                // Uses the named constant ParameterSet.INPUT where other wrappers write the
                // literal 1.
                p.setStringParameter(1, chLocalpcColumn, ParameterSet.INPUT);

			p.setStringFunction();

			// Run remote 4GL procedure
			m_persistProc.runProcedure("columnPrivateData",p);

			// Marshall return value back to C-variant
			Variant retval = new Variant();
			Object localRetVal = p.getFunctionReturnValue();
			if (localRetVal == null)
			{
				retval.putNull();
			}
			else
			{
				retval.putString((String)localRetVal);
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



	public Variant dbColumnDataName(Variant pcDbColumn)
    {
        // Sends a database column name to the character function dbColumnDataName and returns its
        // text, or Null.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "dbColumnDataName");
            t.print("pcDbColumn: Type " + new Integer(pcDbColumn.getvt()).toString() + "  " + pcDbColumn.toString());
        }

		try {

				// Supply C variant 'pcDbColumn' to 'chLocalpcDbColumn'
				java.lang.String chLocalpcDbColumn = null;
                if ( ( pcDbColumn == null) || (pcDbColumn.getvt() == com.ms.com.Variant.VariantNull) || (pcDbColumn.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    chLocalpcDbColumn = null;
                }
                else
                {
                    // throw an exception if the type is not string or string reference
                    if ((pcDbColumn.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantString)
                    {
                        throw new ComFailException(0x80020005);
                    }

                    if ((pcDbColumn.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        if (pcDbColumn.getStringRef() != null)
                        {
                            chLocalpcDbColumn = new String(pcDbColumn.getStringRef());
                        }
                    }
                    else
                    {
                        if (pcDbColumn.getString() != null)
                        {
                            chLocalpcDbColumn = new String(pcDbColumn.getString());
                        }
                    }
                }
                // The possibly null column name is placed as the single input before the character
                // return is declared.
                p.setStringParameter(1, chLocalpcDbColumn, ParameterSet.INPUT);

			p.setStringFunction();

			// Run remote 4GL procedure
			m_persistProc.runProcedure("dbColumnDataName",p);

			// Marshall return value back to C-variant
			Variant retval = new Variant();
			Object localRetVal = p.getFunctionReturnValue();
			if (localRetVal == null)
			{
				retval.putNull();
			}
			else
			{
				retval.putString((String)localRetVal);
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}


   /*------------------------------------------------------------------------------
      Purpose:     Returns the DataTargetEvents property
      Parameters:  <none>
      Notes:
  ---------------------------------------------------------------------------*/

	public Variant getDataTargetEvents()
  {

    // Runs the character function getDataTargetEvents with no inputs and wraps its text, or Null,
    // in a new Variant.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      parmSet.setStringFunction();
      m_persistProc.runProcedure("getDataTargetEvents",parmSet);
      java.lang.Object ret_c = parmSet.getFunctionReturnValue();
      Variant vRet = new Variant();
      if (ret_c == null) {
        vRet.putNull();
      } else {
        vRet.putString((String)ret_c);
      }
      return vRet;
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }

  /*---------------------------------------------------------------------------
      Purpose:
      Parameters:  <none>
      Notes:       Gets the value of the NavigationSourceEvents property
  ---------------------------------------------------------------------------*/
	public Variant getNavigationSourceEvents()
  {

    // Runs the character function getNavigationSourceEvents with no inputs and returns its text,
    // or a Null variant.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      parmSet.setStringFunction();
      m_persistProc.runProcedure("getNavigationSourceEvents",parmSet);
      java.lang.Object ret_c = parmSet.getFunctionReturnValue();
      Variant vRet = new Variant();
      if (ret_c == null) {
        vRet.putNull();
      } else {
        vRet.putString((String)ret_c);
      }
      return vRet;
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }



	public Variant setDataTargetEvents(Variant pcEvents)
    {
        // Sends pcEvents to the logical function setDataTargetEvents and returns its logical
        // result, or Null.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "setDataTargetEvents");
            t.print("pcEvents: Type " + new Integer(pcEvents.getvt()).toString() + "  " + pcEvents.toString());
        }

		try {

				// Supply C variant 'pcEvents' to 'chLocalpcEvents'
				java.lang.String chLocalpcEvents = null;
                if ( ( pcEvents == null) || (pcEvents.getvt() == com.ms.com.Variant.VariantNull) || (pcEvents.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    chLocalpcEvents = null;
                }
                else
                {
                    // throw an exception if the type is not string or string reference
                    if ((pcEvents.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantString)
                    {
                        throw new ComFailException(0x80020005);
                    }

                    if ((pcEvents.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        if (pcEvents.getStringRef() != null)
                        {
                            chLocalpcEvents = new String(pcEvents.getStringRef());
                        }
                    }
                    else
                    {
                        if (pcEvents.getString() != null)
                        {
                            chLocalpcEvents = new String(pcEvents.getString());
                        }
                    }
                }
                p.setStringParameter(1, chLocalpcEvents, ParameterSet.INPUT);

			p.setBooleanFunction();

			// Run remote 4GL procedure
			m_persistProc.runProcedure("setDataTargetEvents",p);

			// Marshall return value back to C-variant
			Variant retval = new Variant();
			Object localRetVal = p.getFunctionReturnValue();
			if (localRetVal == null)
			{
				retval.putNull();
			}
			else
			{
				retval.putBoolean(((Boolean)localRetVal).booleanValue());
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



	public void fetchBatch(Variant plForwards)
    {
        // Sends the logical plForwards to the procedure fetchBatch. No value comes back, so the
        // method is void.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "fetchBatch");
            t.print("plForwards: Type " + new Integer(plForwards.getvt()).toString() + "  " + plForwards.toString());
        }

		try {

				// Supply C variant 'plForwards' to 'blLocalplForwards'
				java.lang.Boolean blLocalplForwards = null;
                // Missing values make the parameter null; anything else must be a boolean, plain
                // or by reference, or the type-failure code is thrown.
                if ( ( plForwards == null) || (plForwards.getvt() == com.ms.com.Variant.VariantNull) || (plForwards.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    blLocalplForwards = null;
                }
                else
                {
                    // throw an exception if the type is not boolean or boolean reference
                    if ((plForwards.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantBoolean)
                    {
                        throw new ComFailException(0x80020005);
                    }

                    if ((plForwards.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        blLocalplForwards = new java.lang.Boolean(plForwards.getBooleanRef());
                    }
                    else
                    {
                        blLocalplForwards = new java.lang.Boolean(plForwards.getBoolean());
                    }
                }
                // The Boolean, or null, goes in at position 1 with ParameterSet.INPUT.
                p.setBooleanParameter(1, blLocalplForwards, ParameterSet.INPUT);

			// Run remote 4GL procedure
			m_persistProc.runProcedure("fetchBatch",p);

		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



	public void doUndoTrans()
  {

    // Runs the procedure doUndoTrans with no parameters and no result.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {

      m_persistProc.runProcedure("doUndoTrans",parmSet);
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }
	public Variant columnWidth(Variant pcColumn)
    {
        // Sends a column name to the decimal function columnWidth and returns its value as a
        // double variant, or Null.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "columnWidth");
            t.print("pcColumn: Type " + new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString());
        }

		try {

				// Supply C variant 'pcColumn' to 'chLocalpcColumn'
				java.lang.String chLocalpcColumn = null;
                if ( ( pcColumn == null) || (pcColumn.getvt() == com.ms.com.Variant.VariantNull) || (pcColumn.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    chLocalpcColumn = null;
                }
                else
                {
                    // throw an exception if the type is not string or string reference
                    if ((pcColumn.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantString)
                    {
                        throw new ComFailException(0x80020005);
                    }

                    if ((pcColumn.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        if (pcColumn.getStringRef() != null)
                        {
                            chLocalpcColumn = new String(pcColumn.getStringRef());
                        }
                    }
                    else
                    {
                        if (pcColumn.getString() != null)
                        {
                            chLocalpcColumn = new String(pcColumn.getString());
                        }
                    }
                }
                p.setStringParameter(1, chLocalpcColumn, ParameterSet.INPUT);

			// Declares a decimal return, so the value arrives as a BigDecimal, which the cast
			// below relies on.
			p.setDecimalFunction();

			// Run remote 4GL procedure
			m_persistProc.runProcedure("columnWidth",p);

			// Marshall return value back to C-variant
			Variant retval = new Variant();
			Object localRetVal = p.getFunctionReturnValue();
			if (localRetVal == null)
			{
				retval.putNull();
			}
			else
			{
				// Converting to double may round. 12.5 comes through exactly, but a decimal with
				// more digits than a double holds, such as 0.1234567890123456789, becomes the
				// nearest double.
				retval.putDouble(((BigDecimal)localRetVal).doubleValue());
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



	public Variant getFirstRowNum()
  {

    // Calls the integer function getFirstRowNum with no inputs and returns its value as an int
    // variant, or Null.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      parmSet.setIntegerFunction();
      m_persistProc.runProcedure("getFirstRowNum",parmSet);
      java.lang.Object ret_i = parmSet.getFunctionReturnValue();
      Variant vRet = new Variant();
      if (ret_i == null) {
        vRet.putNull();
      } else {
        vRet.putInt(((Integer)ret_i).intValue());
      }
      return vRet;
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }



	public Variant columnQuerySelection(Variant pcColumn)
    {
        // Sends a column name to the character function columnQuerySelection and returns its text,
        // or Null.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "columnQuerySelection");
            t.print("pcColumn: Type " + new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString());
        }

		try {

				// Supply C variant 'pcColumn' to 'chLocalpcColumn'
				java.lang.String chLocalpcColumn = null;
                if ( ( pcColumn == null) || (pcColumn.getvt() == com.ms.com.Variant.VariantNull) || (pcColumn.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    chLocalpcColumn = null;
                }
                else
                {
                    // throw an exception if the type is not string or string reference
                    if ((pcColumn.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantString)
                    {
                        throw new ComFailException(0x80020005);
                    }

                    if ((pcColumn.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        if (pcColumn.getStringRef() != null)
                        {
                            chLocalpcColumn = new String(pcColumn.getStringRef());
                        }
                    }
                    else
                    {
                        if (pcColumn.getString() != null)
                        {
                            chLocalpcColumn = new String(pcColumn.getString());
                        }
                    }
                }
                p.setStringParameter(1, chLocalpcColumn, ParameterSet.INPUT);

			p.setStringFunction();

			// Run remote 4GL procedure
			m_persistProc.runProcedure("columnQuerySelection",p);

			// Marshall return value back to C-variant
			Variant retval = new Variant();
			Object localRetVal = p.getFunctionReturnValue();
			if (localRetVal == null)
			{
				retval.putNull();
			}
			else
			{
				retval.putString((String)localRetVal);
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



  /*------------------------------------------------------------------------------
      Purpose:     Returns navigationSource Object Handle
      Parameters:  <none>
      Notes:
  ---------------------------------------------------------------------------*/
	public Variant getNavigationSource()
  {

    // Calls the handle function getNavigationSource with no inputs and returns the handle as an
    // int variant, or Null.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      parmSet.setHandleFunction();
      m_persistProc.runProcedure("getNavigationSource",parmSet);
      java.lang.Object ret_l = parmSet.getFunctionReturnValue();
      Variant vRet = new Variant();
      if (ret_l == null) {
        vRet.putNull();
      } else {
        // Same narrowing as in getASHandle: only the low 32 bits of the handle's long value
        // survive the cast.
        vRet.putInt((int)((Handle)ret_l).getLong());
      }
      return vRet;
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }




  /*------------------------------------------------------------------------------
      Purpose:     Sets the NavigationSource object
      Parameters:  pcObject  STRING
      Notes:
  ---------------------------------------------------------------------------*/
	public Variant setNavigationSource(Variant pcObject)
    {
        // Sends pcObject to the logical function setNavigationSource and returns its logical
        // result, or Null.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "setNavigationSource");
            t.print("pcObject: Type " + new Integer(pcObject.getvt()).toString() + "  " + pcObject.toString());
        }

		try {

				// Supply C variant 'pcObject' to 'chLocalpcObject'
				java.lang.String chLocalpcObject = null;
                if ( ( pcObject == null) || (pcObject.getvt() == com.ms.com.Variant.VariantNull) || (pcObject.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    chLocalpcObject = null;
                }
                else
                {
                    // throw an exception if the type is not string or string reference
                    if ((pcObject.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantString)
                    {
                        throw new ComFailException(0x80020005);
                    }

                    if ((pcObject.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        if (pcObject.getStringRef() != null)
                        {
                            chLocalpcObject = new String(pcObject.getStringRef());
                        }
                    }
                    else
                    {
                        if (pcObject.getString() != null)
                        {
                            chLocalpcObject = new String(pcObject.getString());
                        }
                    }
                }
                p.setStringParameter(1, chLocalpcObject, ParameterSet.INPUT);

			p.setBooleanFunction();

			// Run remote 4GL procedure
			m_persistProc.runProcedure("setNavigationSource",p);

			// Marshall return value back to C-variant
			Variant retval = new Variant();
			Object localRetVal = p.getFunctionReturnValue();
			if (localRetVal == null)
			{
				retval.putNull();
			}
			else
			{
				retval.putBoolean(((Boolean)localRetVal).booleanValue());
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



	public Variant messageNumber(Variant piMessage)
    {
        // Sends an integer to the character function messageNumber and returns the text it yields,
        // or Null.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "messageNumber");
            t.print("piMessage: Type " + new Integer(piMessage.getvt()).toString() + "  " + piMessage.toString());
        }

		try {

				// Supply C variant 'piMessage' to 'inLocalpiMessage'
				java.lang.Integer inLocalpiMessage = null;
                // A missing piMessage becomes null; anything present must be an int, plain or by
                // reference, or the type-failure code is thrown.
                if ( ( piMessage == null) || (piMessage.getvt() == com.ms.com.Variant.VariantNull) || (piMessage.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    inLocalpiMessage = null;
                }
                else
                {
                    // throw an exception if the type is not integer or integer reference
                    if ((piMessage.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantInt)
                    {
                        throw new ComFailException(0x80020005);
                    }

                    if ((piMessage.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        inLocalpiMessage = new java.lang.Integer(piMessage.getIntRef());
                    }
                    else
                    {
                        inLocalpiMessage = new java.lang.Integer(piMessage.getInt());
                    }
                }
                // The Integer, or null, goes to position 1 as an input.
                p.setIntegerParameter(1, inLocalpiMessage, ParameterSet.INPUT);

			p.setStringFunction();

			// Run remote 4GL procedure
			m_persistProc.runProcedure("messageNumber",p);

			// Marshall return value back to C-variant
			Variant retval = new Variant();
			Object localRetVal = p.getFunctionReturnValue();
			if (localRetVal == null)
			{
				retval.putNull();
			}
			else
			{
				retval.putString((java.lang.String)localRetVal);
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



	public Variant getLastResultRow()
  {

    // Calls the character function getLastResultRow with no inputs and returns its text, or Null.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      parmSet.setStringFunction();
      m_persistProc.runProcedure("getLastResultRow",parmSet);
      java.lang.Object ret_c = parmSet.getFunctionReturnValue();
      Variant vRet = new Variant();
      if (ret_c == null) {
        vRet.putNull();
      } else {
        vRet.putString((String)ret_c);
      }
      return vRet;
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }



 /*------------------------------------------------------------------------------
      Purpose:     Returns whether the data source has been modified
      Parameters:  <none>
      Notes:
  ---------------------------------------------------------------------------*/
	public Variant getDataModified()
  {

    // Calls the logical function getDataModified with no inputs, unboxes the Boolean it yields and
    // returns it as a boolean variant, or Null.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      parmSet.setBooleanFunction();
      m_persistProc.runProcedure("getDataModified",parmSet);
      java.lang.Object ret_l = parmSet.getFunctionReturnValue();
      Variant vRet = new Variant();
      if (ret_l == null) {
        vRet.putNull();
      } else {
        vRet.putBoolean(((Boolean)ret_l).booleanValue());
      }
      return vRet;
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }



	public void fetchPrev()
  {

    // Runs the procedure fetchPrev with no parameters and no result.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {

      m_persistProc.runProcedure("fetchPrev",parmSet);
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }
	public Variant rowidWhere(Variant pcWhere)
    {
        // Sends a where string to the character function rowidWhere and returns the text it
        // yields, or Null.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "rowidWhere");
            t.print("pcWhere: Type " + new Integer(pcWhere.getvt()).toString() + "  " + pcWhere.toString());
        }

		try {

				// Supply C variant 'pcWhere' to 'chLocalpcWhere'
				java.lang.String chLocalpcWhere = null;
                if ( ( pcWhere == null) || (pcWhere.getvt() == com.ms.com.Variant.VariantNull) || (pcWhere.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    chLocalpcWhere = null;
                }
                else
                {
                    // throw an exception if the type is not string or string reference
                    if ((pcWhere.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantString)
                    {
                        throw new ComFailException(0x80020005);
                    }

                    if ((pcWhere.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        if (pcWhere.getStringRef() != null)
                        {
                            chLocalpcWhere = new String(pcWhere.getStringRef());
                        }
                    }
                    else
                    {
                        if (pcWhere.getString() != null)
                        {
                            chLocalpcWhere = new String(pcWhere.getString());
                        }
                    }
                }
                p.setStringParameter(1, chLocalpcWhere, ParameterSet.INPUT);

			p.setStringFunction();

			// Run remote 4GL procedure
			m_persistProc.runProcedure("rowidWhere",p);

			// Marshall return value back to C-variant
			Variant retval = new Variant();
			Object localRetVal = p.getFunctionReturnValue();
			if (localRetVal == null)
			{
				retval.putNull();
			}
			else
			{
				retval.putString((String)localRetVal);
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



	public Variant updatableColumnsByTable()
  {

    // Calls the character function updatableColumnsByTable with no inputs and returns its text, or
    // Null.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      parmSet.setStringFunction();
      m_persistProc.runProcedure("updatableColumnsByTable",parmSet);
      java.lang.Object ret_c = parmSet.getFunctionReturnValue();
      Variant vRet = new Variant();
      if (ret_c == null) {
        vRet.putNull();
      } else {
        vRet.putString((String)ret_c);
      }
      return vRet;
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }



	public Variant getObjectVersion()
  {

    // Calls the character function getObjectVersion with no inputs and returns its text, or Null.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      parmSet.setStringFunction();
      m_persistProc.runProcedure("getObjectVersion",parmSet);
      java.lang.Object ret_c = parmSet.getFunctionReturnValue();
      Variant vRet = new Variant();
      if (ret_c == null) {
        vRet.putNull();
      } else {
        vRet.putString((String)ret_c);
      }
      return vRet;
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }



	public void disconnectObject()
  {

    // Runs the procedure disconnectObject. Like destroyObject, it leaves m_session and this Java
    // proxy as they are; only OC_Release clears them.
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(m_notAvailable);
    }

    int iParmCount = 0; // Number of parameters expected by this procedure

    // Create ParameterSet container object to pass to procedure
    ParameterSet parmSet = new ParameterSet(iParmCount);
    if (RunTimeProperties.isTracing()) {
    }

    try {

      m_persistProc.runProcedure("disconnectObject",parmSet);
    }  catch (Open4GLException e) {
        throw ComExceptionCreator.getException(e);
    }
  }
	public Variant columnExtent(Variant pcColumn)
    {
        // Sends a column name to the integer function columnExtent and returns its value as an int
        // variant, or Null.
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(m_notAvailable);
        }


		int iParmCount = 1; // Number of parameters expected by this
                            // procedure

		// Create new ParameterSet container object
		ParameterSet p = new ParameterSet(iParmCount);

		// Marshall between ActiveX defined C-variant legacy data types
		// and native Java data types

        if (RunTimeProperties.isTracing())
        {
            Tracer t = RunTimeProperties.tracer;

            t.print("");
            t.print("Input parameter values for procedure: " + "columnExtent");
            t.print("pcColumn: Type " + new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString());
        }

		try {

				// Supply C variant 'pcColumn' to 'chLocalpcColumn'
				java.lang.String chLocalpcColumn = null;
                if ( ( pcColumn == null) || (pcColumn.getvt() == com.ms.com.Variant.VariantNull) || (pcColumn.getvt() == com.ms.com.Variant.VariantEmpty))
                {
                    chLocalpcColumn = null;
                }
                else
                {
                    // throw an exception if the type is not string or string reference
                    if ((pcColumn.getvt() & ~com.ms.com.Variant.VariantByref) !=
			com.ms.com.Variant.VariantString)
                    {
                        throw new ComFailException(0x80020005);
                    }

                    if ((pcColumn.getvt() & com.ms.com.Variant.VariantByref) != 0)
                    {
                        if (pcColumn.getStringRef() != null)
                        {
                            chLocalpcColumn = new String(pcColumn.getStringRef());
                        }
                    }
                    else
                    {
                        if (pcColumn.getString() != null)
                        {
                            chLocalpcColumn = new String(pcColumn.getString());
                        }
                    }
                }
                p.setStringParameter(1, chLocalpcColumn, ParameterSet.INPUT);

			// Declares an integer return so the result arrives as an Integer for the intValue call
			// below.
			p.setIntegerFunction();

			// Run remote 4GL procedure
			m_persistProc.runProcedure("columnExtent",p);

			// Marshall return value back to C-variant
			Variant retval = new Variant();
			Object localRetVal = p.getFunctionReturnValue();
			if (localRetVal == null)
			{
				retval.putNull();
			}
			else
			{
				retval.putInt(((Integer)localRetVal).intValue());
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}




  public Variant getQueryWhere()
  {
		// Calls the character function getQueryWhere with no inputs and returns its text, or Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(0);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
	  }    
  	try
    {
		  ps.setStringFunction();
      m_persistProc.runProcedure("getQueryWhere", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putString((String)lcResult);

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant queryPrepare()
  {
		// Calls the logical function queryPrepare with no inputs and returns its result as a
		// boolean variant, or Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(0);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
	  }    
  	try
    {
		  ps.setBooleanFunction();
      m_persistProc.runProcedure("queryPrepare", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putBoolean(((Boolean)lcResult).booleanValue());

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant setQueryWhere(Variant pcWhere)
  {
		// Sends pcWhere to the logical function setQueryWhere and returns its logical result.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(1);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: setQueryWhere");
  		     
      String tmpStr;
      // This trace handles a null argument, printing "null" instead of calling getvt on it.
      tmpStr = (pcWhere == null ) ? "null" : "Type " +  new Integer(pcWhere.getvt()).toString() + "  " + pcWhere.toString();
	    trace.print("pcWhere: " + tmpStr);
    }

  	try
    {    
		   String lcpcWhere;
	
		  // One if-else chain does the whole conversion: missing gives null, a non-string type
		  // throws, and a string or string reference is copied, with a null reference also giving
		  // null.
		  if ( pcWhere == null || pcWhere.getvt() == Variant.VariantEmpty || pcWhere.getvt() == Variant.VariantNull)
        lcpcWhere=null;
      else if ( ( pcWhere.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcWhere.getvt() & Variant.VariantByref)!=0)
  		  lcpcWhere=(pcWhere.getStringRef()!=null)?new String(pcWhere.getStringRef()):null;
      else
        lcpcWhere=(pcWhere.getString()!=null)?new String(pcWhere.getString()):null;

		  // The converted where string, possibly null, is the single input.
		  ps.setStringParameter(1, lcpcWhere, 1);
      ps.setBooleanFunction();
      m_persistProc.runProcedure("setQueryWhere", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putBoolean(((Boolean)lcResult).booleanValue());

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant columnProps(Variant pcColList,Variant pcPropList)
  {
		// Sends a column list and a property list to the character function columnProps and
		// returns its text, or Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(2);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: columnProps");
  		     
      String tmpStr;
      tmpStr = (pcColList == null ) ? "null" : "Type " +  new Integer(pcColList.getvt()).toString() + "  " + pcColList.toString();
	    trace.print("pcColList: " + tmpStr);
      tmpStr = (pcPropList == null ) ? "null" : "Type " +  new Integer(pcPropList.getvt()).toString() + "  " + pcPropList.toString();
	    trace.print("pcPropList: " + tmpStr);
    }

  	try
    {    
		   String lcpcColList;
	
		  // Each list is converted on its own with the same chain, column list first, so a bad
		  // property list is only caught after the column list has passed.
		  if ( pcColList == null || pcColList.getvt() == Variant.VariantEmpty || pcColList.getvt() == Variant.VariantNull)
        lcpcColList=null;
      else if ( ( pcColList.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcColList.getvt() & Variant.VariantByref)!=0)
  		  lcpcColList=(pcColList.getStringRef()!=null)?new String(pcColList.getStringRef()):null;
      else
        lcpcColList=(pcColList.getString()!=null)?new String(pcColList.getString()):null;
        
		   String lcpcPropList;
	
		  if ( pcPropList == null || pcPropList.getvt() == Variant.VariantEmpty || pcPropList.getvt() == Variant.VariantNull)
        lcpcPropList=null;
      else if ( ( pcPropList.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcPropList.getvt() & Variant.VariantByref)!=0)
  		  lcpcPropList=(pcPropList.getStringRef()!=null)?new String(pcPropList.getStringRef()):null;
      else
        lcpcPropList=(pcPropList.getString()!=null)?new String(pcPropList.getString()):null;

		  // Column list at position 1 and property list at position 2, both inputs.
		  ps.setStringParameter(1, lcpcColList, 1);
		  ps.setStringParameter(2, lcpcPropList, 1);
      ps.setStringFunction();
      m_persistProc.runProcedure("columnProps", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putString((String)lcResult);

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant getRebuildOnRepos()
  {
		// Calls the logical function getRebuildOnRepos with no inputs and returns a boolean
		// variant, or Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(0);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
	  }    
  	try
    {
		  ps.setBooleanFunction();
      m_persistProc.runProcedure("getRebuildOnRepos", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putBoolean(((Boolean)lcResult).booleanValue());

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant setRebuildOnRepos(Variant plRebuild)
  {
		// Sends the logical plRebuild to the logical function setRebuildOnRepos and returns its
		// logical result.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(1);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: setRebuildOnRepos");
  		     
      String tmpStr;
      tmpStr = (plRebuild == null ) ? "null" : "Type " +  new Integer(plRebuild.getvt()).toString() + "  " + plRebuild.toString();
	    trace.print("plRebuild: " + tmpStr);
    }

  	try
    {    
		   Boolean lcplRebuild;
	
		  // Missing values give null, a non-boolean throws, and a boolean is read through
		  // getBooleanRef or getBoolean depending on the by-reference flag.
		  if ( plRebuild == null || plRebuild.getvt() == Variant.VariantEmpty || plRebuild.getvt() == Variant.VariantNull)
        lcplRebuild=null;
      else if ( ( plRebuild.getvt() & ~Variant.VariantByref ) !=  Variant.VariantBoolean )
        throw new ComFailException( -2147352571 );
	    else if ((plRebuild.getvt() & Variant.VariantByref)!=0)
  		  lcplRebuild=new Boolean(plRebuild.getBooleanRef());
      else
        lcplRebuild=new Boolean(plRebuild.getBoolean());

		  ps.setBooleanParameter(1, lcplRebuild, 1);
      ps.setBooleanFunction();
      m_persistProc.runProcedure("setRebuildOnRepos", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putBoolean(((Boolean)lcResult).booleanValue());

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public void OC_CancelAllRequests()
  {
    // Passes this object's session to ProObject.cancelAllRequests. There is no m_session check, so
    // after OC_Release the call receives null.
    ProObject.cancelAllRequests(m_session);
  }

  public Variant getASUsePrompt()
  {
		// Calls the logical function getASUsePrompt with no inputs and returns a boolean variant,
		// or Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(0);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
	  }    
  	try
    {
		  ps.setBooleanFunction();
      m_persistProc.runProcedure("getASUsePrompt", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putBoolean(((Boolean)lcResult).booleanValue());

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public void doCreateUpdate(Variant pcRowIdent,Variant pcValueList,Variant ploSuccess,Variant pcErrorMsg)
  {
		// Sends a row identity and a value list to the procedure doCreateUpdate and receives two
		// outputs: a logical written into ploSuccess and a string written into pcErrorMsg. Only
		// the two inputs are traced.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(4);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: doCreateUpdate");
  		     
      String tmpStr;
      tmpStr = (pcRowIdent == null ) ? "null" : "Type " +  new Integer(pcRowIdent.getvt()).toString() + "  " + pcRowIdent.toString();
	    trace.print("pcRowIdent: " + tmpStr);
      tmpStr = (pcValueList == null ) ? "null" : "Type " +  new Integer(pcValueList.getvt()).toString() + "  " + pcValueList.toString();
	    trace.print("pcValueList: " + tmpStr);
    }

  	try
    {    
		   String lcpcRowIdent;
	
		  if ( pcRowIdent == null || pcRowIdent.getvt() == Variant.VariantEmpty || pcRowIdent.getvt() == Variant.VariantNull)
        lcpcRowIdent=null;
      else if ( ( pcRowIdent.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcRowIdent.getvt() & Variant.VariantByref)!=0)
  		  lcpcRowIdent=(pcRowIdent.getStringRef()!=null)?new String(pcRowIdent.getStringRef()):null;
      else
        lcpcRowIdent=(pcRowIdent.getString()!=null)?new String(pcRowIdent.getString()):null;
        
		   String lcpcValueList;
	
		  if ( pcValueList == null || pcValueList.getvt() == Variant.VariantEmpty || pcValueList.getvt() == Variant.VariantNull)
        lcpcValueList=null;
      else if ( ( pcValueList.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcValueList.getvt() & Variant.VariantByref)!=0)
  		  lcpcValueList=(pcValueList.getStringRef()!=null)?new String(pcValueList.getStringRef()):null;
      else
        lcpcValueList=(pcValueList.getString()!=null)?new String(pcValueList.getString()):null;

		  // Holders for the two outputs, filled from positions 3 and 4 once the run has finished.
		  BooleanHolder lcploSuccess=new BooleanHolder();
		  StringHolder lcpcErrorMsg=new StringHolder();

		  ps.setStringParameter(1, lcpcRowIdent, 1);
		  ps.setStringParameter(2, lcpcValueList, 1);
			// Positions 3 and 4 are output only, registered with mode 2 and no value.
			ps.setBooleanParameter(3, null, 2);
			ps.setStringParameter(4, null, 2);
      m_persistProc.runProcedure("doCreateUpdate", ps);			
	    // Both outputs are read back before either caller variant is written.
	    lcploSuccess.setValue(ps.getOutputParameter(3));
	    lcpcErrorMsg.setValue(ps.getOutputParameter(4));
	    // A null success flag makes ploSuccess Null rather than false. Otherwise the value goes in
	    // by reference or by value to match the caller's variant.
	    if (lcploSuccess.getValue()==null)
	      ploSuccess.putNull();
	    else if ((ploSuccess.getvt() & Variant.VariantByref)!=0)
	      ploSuccess.putBooleanRef(lcploSuccess.getBooleanValue());
	    else
	      ploSuccess.putBoolean(lcploSuccess.getBooleanValue());
	    // The error message follows the same rule: Null when nothing came back, otherwise stored
	    // in the same by-reference or by-value form the caller supplied.
	    if (lcpcErrorMsg.getValue()==null)
	      pcErrorMsg.putNull();
	    else if ((pcErrorMsg.getvt() & Variant.VariantByref)!=0)
	      pcErrorMsg.putStringRef(lcpcErrorMsg.getStringValue());
	    else
	      pcErrorMsg.putString(lcpcErrorMsg.getStringValue());
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public void clientSendRows(Variant piStartRow,Variant pcRowIdent,Variant plNext,Variant piRowsToReturn,Variant piRowsReturned)
  {
		// Sends a start row, a row identity, a direction flag and a row count to clientSendRows,
		// and writes the count returned at position 5 into piRowsReturned. The trace prints "null"
		// for a missing argument instead of calling getvt on it.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(5);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: clientSendRows");
  		     
      String tmpStr;
      tmpStr = (piStartRow == null ) ? "null" : "Type " +  new Integer(piStartRow.getvt()).toString() + "  " + piStartRow.toString();
	    trace.print("piStartRow: " + tmpStr);
      tmpStr = (pcRowIdent == null ) ? "null" : "Type " +  new Integer(pcRowIdent.getvt()).toString() + "  " + pcRowIdent.toString();
	    trace.print("pcRowIdent: " + tmpStr);
      tmpStr = (plNext == null ) ? "null" : "Type " +  new Integer(plNext.getvt()).toString() + "  " + plNext.toString();
	    trace.print("plNext: " + tmpStr);
      tmpStr = (piRowsToReturn == null ) ? "null" : "Type " +  new Integer(piRowsToReturn.getvt()).toString() + "  " + piRowsToReturn.toString();
	    trace.print("piRowsToReturn: " + tmpStr);
    }

  	try
    {    
		   // Each of the four inputs is converted in order with its own chain: int, string,
		   // boolean and int, each null when missing.
		   Integer lcpiStartRow;
	
		  if ( piStartRow == null || piStartRow.getvt() == Variant.VariantEmpty || piStartRow.getvt() == Variant.VariantNull)
        lcpiStartRow=null;
      else if ( ( piStartRow.getvt() & ~Variant.VariantByref ) !=  Variant.VariantInt )
        throw new ComFailException( -2147352571 );
	    else if ((piStartRow.getvt() & Variant.VariantByref)!=0)
  		  lcpiStartRow=new Integer(piStartRow.getIntRef());
      else
        lcpiStartRow=new Integer(piStartRow.getInt());
        
		   String lcpcRowIdent;
	
		  if ( pcRowIdent == null || pcRowIdent.getvt() == Variant.VariantEmpty || pcRowIdent.getvt() == Variant.VariantNull)
        lcpcRowIdent=null;
      else if ( ( pcRowIdent.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcRowIdent.getvt() & Variant.VariantByref)!=0)
  		  lcpcRowIdent=(pcRowIdent.getStringRef()!=null)?new String(pcRowIdent.getStringRef()):null;
      else
        lcpcRowIdent=(pcRowIdent.getString()!=null)?new String(pcRowIdent.getString()):null;
        
		   Boolean lcplNext;
	
		  if ( plNext == null || plNext.getvt() == Variant.VariantEmpty || plNext.getvt() == Variant.VariantNull)
        lcplNext=null;
      else if ( ( plNext.getvt() & ~Variant.VariantByref ) !=  Variant.VariantBoolean )
        throw new ComFailException( -2147352571 );
	    else if ((plNext.getvt() & Variant.VariantByref)!=0)
  		  lcplNext=new Boolean(plNext.getBooleanRef());
      else
        lcplNext=new Boolean(plNext.getBoolean());
        
		   Integer lcpiRowsToReturn;
	
		  if ( piRowsToReturn == null || piRowsToReturn.getvt() == Variant.VariantEmpty || piRowsToReturn.getvt() == Variant.VariantNull)
        lcpiRowsToReturn=null;
      else if ( ( piRowsToReturn.getvt() & ~Variant.VariantByref ) !=  Variant.VariantInt )
        throw new ComFailException( -2147352571 );
	    else if ((piRowsToReturn.getvt() & Variant.VariantByref)!=0)
  		  lcpiRowsToReturn=new Integer(piRowsToReturn.getIntRef());
      else
        lcpiRowsToReturn=new Integer(piRowsToReturn.getInt());

		  // Starts at 0, but it is overwritten by the value read from position 5 before anything
		  // is written to the caller.
		  IntHolder lcpiRowsReturned=new IntHolder(0);

		  ps.setIntegerParameter(1, lcpiStartRow, 1);
		  ps.setStringParameter(2, lcpcRowIdent, 1);
		  ps.setBooleanParameter(3, lcplNext, 1);
		  ps.setIntegerParameter(4, lcpiRowsToReturn, 1);
			// Position 5 is output only, registered with mode 2 and no value.
			ps.setIntegerParameter(5, null, 2);
      m_persistProc.runProcedure("clientSendRows", ps);			
	    lcpiRowsReturned.setValue(ps.getOutputParameter(5));
	    // A null count makes piRowsReturned Null; otherwise it is written with putIntRef or putInt
	    // according to the caller's by-reference flag.
	    if (lcpiRowsReturned.getValue()==null)
	      piRowsReturned.putNull();
	    else if ((piRowsReturned.getvt() & Variant.VariantByref)!=0)
	      piRowsReturned.putIntRef(lcpiRowsReturned.getIntValue());
	    else
	      piRowsReturned.putInt(lcpiRowsReturned.getIntValue());
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant columnMandatory(Variant pcColumn)
  {
		// Sends a column name to the logical function columnMandatory and returns the logical
		// answer, or Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(1);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: columnMandatory");
  		     
      String tmpStr;
      tmpStr = (pcColumn == null ) ? "null" : "Type " +  new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString();
	    trace.print("pcColumn: " + tmpStr);
    }

  	try
    {    
		   String lcpcColumn;
	
		  if ( pcColumn == null || pcColumn.getvt() == Variant.VariantEmpty || pcColumn.getvt() == Variant.VariantNull)
        lcpcColumn=null;
      else if ( ( pcColumn.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcColumn.getvt() & Variant.VariantByref)!=0)
  		  lcpcColumn=(pcColumn.getStringRef()!=null)?new String(pcColumn.getStringRef()):null;
      else
        lcpcColumn=(pcColumn.getString()!=null)?new String(pcColumn.getString()):null;

		  ps.setStringParameter(1, lcpcColumn, 1);
      ps.setBooleanFunction();
      m_persistProc.runProcedure("columnMandatory", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putBoolean(((Boolean)lcResult).booleanValue());

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant columnReadOnly(Variant pcColumn)
  {
		// Sends a column name to the logical function columnReadOnly and returns its logical
		// result, or Null when the function gives none.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(1);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: columnReadOnly");
  		     
      String tmpStr;
      tmpStr = (pcColumn == null ) ? "null" : "Type " +  new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString();
	    trace.print("pcColumn: " + tmpStr);
    }

  	try
    {    
		   String lcpcColumn;
	
		  if ( pcColumn == null || pcColumn.getvt() == Variant.VariantEmpty || pcColumn.getvt() == Variant.VariantNull)
        lcpcColumn=null;
      else if ( ( pcColumn.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcColumn.getvt() & Variant.VariantByref)!=0)
  		  lcpcColumn=(pcColumn.getStringRef()!=null)?new String(pcColumn.getStringRef()):null;
      else
        lcpcColumn=(pcColumn.getString()!=null)?new String(pcColumn.getString()):null;

		  ps.setStringParameter(1, lcpcColumn, 1);
      ps.setBooleanFunction();
      m_persistProc.runProcedure("columnReadOnly", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putBoolean(((Boolean)lcResult).booleanValue());

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant colValues(Variant pcViewColList)
  {
		// Sends a view column list to the character function colValues and returns its text, or
		// Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(1);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: colValues");
  		     
      String tmpStr;
      tmpStr = (pcViewColList == null ) ? "null" : "Type " +  new Integer(pcViewColList.getvt()).toString() + "  " + pcViewColList.toString();
	    trace.print("pcViewColList: " + tmpStr);
    }

  	try
    {    
		   String lcpcViewColList;
	
		  if ( pcViewColList == null || pcViewColList.getvt() == Variant.VariantEmpty || pcViewColList.getvt() == Variant.VariantNull)
        lcpcViewColList=null;
      else if ( ( pcViewColList.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcViewColList.getvt() & Variant.VariantByref)!=0)
  		  lcpcViewColList=(pcViewColList.getStringRef()!=null)?new String(pcViewColList.getStringRef()):null;
      else
        lcpcViewColList=(pcViewColList.getString()!=null)?new String(pcViewColList.getString()):null;

		  ps.setStringParameter(1, lcpcViewColList, 1);
      ps.setStringFunction();
      m_persistProc.runProcedure("colValues", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putString((String)lcResult);

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant getForeignValues()
  {
		// Calls the character function getForeignValues with no inputs and returns its text, or
		// Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(0);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
	  }    
  	try
    {
		  ps.setStringFunction();
      m_persistProc.runProcedure("getForeignValues", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putString((String)lcResult);

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant closeQuery()
  {
		// Calls the logical function closeQuery with no inputs and returns its result as a boolean
		// variant, or Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(0);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
	  }    
  	try
    {
		  ps.setBooleanFunction();
      m_persistProc.runProcedure("closeQuery", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putBoolean(((Boolean)lcResult).booleanValue());

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }

  public Variant columnHandle(Variant pcColumn)
  {
		// Sends a column name to the function columnHandle, which returns a handle, and gives it
		// back as an int variant, or Null.
		if (m_session==null) 
				throw ComExceptionCreator.getException(m_notAvailable); 

    ParameterSet ps=new ParameterSet(1);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: columnHandle");
  		     
      String tmpStr;
      tmpStr = (pcColumn == null ) ? "null" : "Type " +  new Integer(pcColumn.getvt()).toString() + "  " + pcColumn.toString();
	    trace.print("pcColumn: " + tmpStr);
    }

  	try
    {    
		   String lcpcColumn;
	
		  if ( pcColumn == null || pcColumn.getvt() == Variant.VariantEmpty || pcColumn.getvt() == Variant.VariantNull)
        lcpcColumn=null;
      else if ( ( pcColumn.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcColumn.getvt() & Variant.VariantByref)!=0)
  		  lcpcColumn=(pcColumn.getStringRef()!=null)?new String(pcColumn.getStringRef()):null;
      else
        lcpcColumn=(pcColumn.getString()!=null)?new String(pcColumn.getString()):null;

		  ps.setStringParameter(1, lcpcColumn, 1);
      // Declares a handle return, so the result arrives as a Handle, which the cast below relies
      // on.
      ps.setHandleFunction();
      m_persistProc.runProcedure("columnHandle", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
	    // Only the low 32 bits of the handle's long value survive the int cast. 4294967301, for
	    // example, becomes 5.
	    if ( lcResult == null )
        vResult.putNull();
      else
  	    vResult.putInt((int)((Handle)lcResult).getLong());

      return vResult;
    }
	  catch (Open4GLException e)
	  {
	    throw ComExceptionCreator.getException(e);
	  }
  }


  
    /**
     * Wrapper method for the procedure:
     * getQueryHandle
     */
    public Variant getQueryHandle()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Calls the handle function getQueryHandle with no inputs and returns the handle narrowed to
      // an int variant, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      // The handle return type is declared before the run so the value arrives as a Handle.
      pset.setHandleFunction();
      m_persistProc.runProcedure("getQueryHandle", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putInt((int)((Handle)objFuncRetValue).getLong()); // Cast to a Java INT
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * doEmptyTempTable
     */
    public void doEmptyTempTable()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Runs the procedure doEmptyTempTable with no parameters and no result.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      m_persistProc.runProcedure("doEmptyTempTable", pset);
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * getQueryPosition
     */
    public Variant getQueryPosition()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Calls the character function getQueryPosition with no inputs and returns its text, or
      // Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getQueryPosition", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
  /**
     * Wrapper method for the procedure:
     * setQueryPosition
     * @javaparam pcPosition CHARACTER 
     */
    public Variant setQueryPosition(Variant var_pcPosition)
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Sends pcPosition to the logical function setQueryPosition and returns its logical result,
      // or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(1);
    if (RunTimeProperties.isTracing()) {
      Tracer log = RunTimeProperties.tracer;
      log.print("");
      log.print("Input parameter values for procedure: setQueryPosition");
      log.print("pcPosition: Type " + (new Integer(var_pcPosition.getvt())).toString() + "  " +var_pcPosition.toString());
    }

    try {
      
      // Copy the Variants to the parameter set class
      String pcPosition = null;
      
      if (var_pcPosition != null && var_pcPosition.getvt() != Variant.VariantNull && var_pcPosition.getvt() != Variant.VariantEmpty ) {
          // Any base type other than string throws before anything is placed in pset.
          if (((var_pcPosition.getvt() & ~Variant.VariantByref) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcPosition.getvt() & Variant.VariantByref) != 0) {
              if (var_pcPosition.getStringRef() != null)
                      pcPosition = new String(var_pcPosition.getStringRef());
          }
          else {
              if (var_pcPosition.getString() != null)
                      pcPosition = new String(var_pcPosition.getString());
          }
      }


      // The position string, possibly null, goes to position 1 with input mode 1.
      pset.setStringParameter(1, pcPosition, 1);

      pset.setBooleanFunction();
      m_persistProc.runProcedure("setQueryPosition", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putBoolean(((Boolean)objFuncRetValue).booleanValue());
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * fetchRow
     * @javaparam piRow INTEGER 
    * @javaparam pcViewColList CHARACTER 
    */
    public Variant fetchRow(Variant var_piRow, Variant var_pcViewColList)
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Sends a row number and a view column list to the character function fetchRow and returns
      // the text it yields, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(2);
    if (RunTimeProperties.isTracing()) {
      Tracer log = RunTimeProperties.tracer;
      log.print("");
      log.print("Input parameter values for procedure: fetchRow");
      log.print("piRow: Type " + (new Integer(var_piRow.getvt())).toString() + "  " +var_piRow.toString());
      log.print("pcViewColList: Type " + (new Integer(var_pcViewColList.getvt())).toString() + "  " +var_pcViewColList.toString());
    }

    try {
      
      // Copy the Variants to the parameter set class
      Integer piRow = null;
      // The row number must be an int, plain or by reference; a missing row number is sent as null
      // rather than 0.
      if (var_piRow != null && var_piRow.getvt() != Variant.VariantNull && var_piRow.getvt() != Variant.VariantEmpty ) {
          if (((var_piRow.getvt() & ~Variant.VariantByref) != Variant.VariantInt)) {
              throw new ComFailException(-2147352571);
          }
          if ((var_piRow.getvt() & Variant.VariantByref) != 0) {
              piRow = new Integer(var_piRow.getIntRef());
          }
          else {
              piRow = new Integer(var_piRow.getInt());
          }
      }
      String pcViewColList = null;
      if (var_pcViewColList != null && var_pcViewColList.getvt() != Variant.VariantNull && var_pcViewColList.getvt() != Variant.VariantEmpty ) {
          if (((var_pcViewColList.getvt() & ~Variant.VariantByref) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcViewColList.getvt() & Variant.VariantByref) != 0) {
              if (var_pcViewColList.getStringRef() != null)
                      pcViewColList = new String(var_pcViewColList.getStringRef());
          }
          else {
              if (var_pcViewColList.getString() != null)
                      pcViewColList = new String(var_pcViewColList.getString());
          }
      }


      // Row number at position 1 and column list at position 2, both inputs.
      pset.setIntegerParameter(1, piRow, 1);
      pset.setStringParameter(2, pcViewColList, 1);

      pset.setStringFunction();
      m_persistProc.runProcedure("fetchRow", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * getNewRow
     */
    public Variant getNewRow()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Calls the logical function getNewRow with no inputs and returns its result as a boolean
      // variant, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setBooleanFunction();
      m_persistProc.runProcedure("getNewRow", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putBoolean(((Boolean)objFuncRetValue).booleanValue());
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * refreshRow
     */
    public void refreshRow()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Runs the procedure refreshRow with no parameters and no result.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      m_persistProc.runProcedure("refreshRow", pset);
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * getRowIdent
     */
    public Variant getRowIdent()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Calls the character function getRowIdent with no inputs and returns its text, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getRowIdent", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * getASInfo
     */
    public Variant getASInfo()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Calls the character function getASInfo with no inputs and returns its text, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getASInfo", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * getQuerySort
     */
    public Variant getQuerySort()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Calls the character function getQuerySort with no inputs and returns its text, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getQuerySort", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
  /**
     * Wrapper method for the procedure:
     * setQuerySort
     * @javaparam pcSort CHARACTER 
     */
    public Variant setQuerySort(Variant var_pcSort)
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Sends pcSort to the logical function setQuerySort and returns its logical result, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(1);
    if (RunTimeProperties.isTracing()) {
      Tracer log = RunTimeProperties.tracer;
      log.print("");
      log.print("Input parameter values for procedure: setQuerySort");
      log.print("pcSort: Type " + (new Integer(var_pcSort.getvt())).toString() + "  " +var_pcSort.toString());
    }

    try {
      
      // Copy the Variants to the parameter set class
      String pcSort = null;
      
      if (var_pcSort != null && var_pcSort.getvt() != Variant.VariantNull && var_pcSort.getvt() != Variant.VariantEmpty ) {
          if (((var_pcSort.getvt() & ~Variant.VariantByref) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcSort.getvt() & Variant.VariantByref) != 0) {
              if (var_pcSort.getStringRef() != null)
                      pcSort = new String(var_pcSort.getStringRef());
          }
          else {
              if (var_pcSort.getString() != null)
                      pcSort = new String(var_pcSort.getString());
          }
      }


      // The sort string, possibly null, is the single input.
      pset.setStringParameter(1, pcSort, 1);

      pset.setBooleanFunction();
      m_persistProc.runProcedure("setQuerySort", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putBoolean(((Boolean)objFuncRetValue).booleanValue());
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * doReturnUpd
     * @javaparam cUndoIds CHARACTER 
     */
    public void doReturnUpd(Variant var_cUndoIds)
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Sends cUndoIds as the only input of the procedure doReturnUpd. No value comes back.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(1);
    if (RunTimeProperties.isTracing()) {
      Tracer log = RunTimeProperties.tracer;
      log.print("");
      log.print("Input parameter values for procedure: doReturnUpd");
      log.print("cUndoIds: Type " + (new Integer(var_cUndoIds.getvt())).toString() + "  " +var_cUndoIds.toString());
    }

    try {
      
      // Copy the Variants to the parameter set class
      String cUndoIds = null;
      
      if (var_cUndoIds != null && var_cUndoIds.getvt() != Variant.VariantNull && var_cUndoIds.getvt() != Variant.VariantEmpty ) {
          if (((var_cUndoIds.getvt() & ~Variant.VariantByref) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_cUndoIds.getvt() & Variant.VariantByref) != 0) {
              if (var_cUndoIds.getStringRef() != null)
                      cUndoIds = new String(var_cUndoIds.getStringRef());
          }
          else {
              if (var_cUndoIds.getString() != null)
                      cUndoIds = new String(var_cUndoIds.getString());
          }
      }


      // A missing cUndoIds is sent as null, not as an empty string.
      pset.setStringParameter(1, cUndoIds, 1);

      m_persistProc.runProcedure("doReturnUpd", pset);
      
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * confirmContinue
    * @javaparam pioCancel LOGICAL[input-output]
     */
    public void confirmContinue(Variant var_pioCancel)
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Passes one logical value to confirmContinue as an input-output parameter and copies the
      // value the procedure hands back into the same caller variant.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(1);
    if (RunTimeProperties.isTracing()) {
      Tracer log = RunTimeProperties.tracer;
      log.print("");
      log.print("Input parameter values for procedure: confirmContinue");
      log.print("pioCancel: Type " + (new Integer(var_pioCancel.getvt())).toString() + "  " +var_pioCancel.toString());
    }

    try {
      
      // Copy the Variants to the parameter set class
      BooleanHolder pioCancel = new BooleanHolder();

      // When the caller gives nothing, the holder keeps its freshly constructed state, and that is
      // what gets sent; otherwise it takes the caller's boolean.
      if (var_pioCancel != null && var_pioCancel.getvt() != Variant.VariantNull && var_pioCancel.getvt() != Variant.VariantEmpty ) {
          // A non-boolean base type throws before anything is sent, so the caller's variant is
          // left untouched.
          if (((var_pioCancel.getvt() & ~Variant.VariantByref) != Variant.VariantBoolean)) {
              throw new ComFailException(-2147352571);
          }
          if ((var_pioCancel.getvt() & Variant.VariantByref) != 0) {
              pioCancel.setBooleanValue(var_pioCancel.getBooleanRef());
          }
          else {
              pioCancel.setBooleanValue(var_pioCancel.getBoolean());
          }
      }


      // Mode 3 sends the holder's current value and reads the same position back after the run, as
      // serverCommit does with its table.
      pset.setBooleanParameter(1, (Boolean)pioCancel.getValue(), 3);

      m_persistProc.runProcedure("confirmContinue", pset);
      
      // Copy the output value back into the caller's variant
      pioCancel.setValue(pset.getOutputParameter(1));
      // A null result makes var_pioCancel Null. Otherwise the value is written with putBooleanRef
      // or putBoolean to match the caller's variant.
      if (pioCancel.getValue() == null) {
         var_pioCancel.putNull();
      } else {
         if ((var_pioCancel.getvt() & Variant.VariantByref) != 0) {
            var_pioCancel.putBooleanRef(pioCancel.getBooleanValue());
         }
         else {
            var_pioCancel.putBoolean(pioCancel.getBooleanValue());
         }
      }
      
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
  /**
     * Wrapper method for the procedure:
     * columnLabel
     * @javaparam pcColumn CHARACTER 
     */
    public Variant columnLabel(Variant var_pcColumn)
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Sends a column name to the character function columnLabel and returns its text, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(1);
    if (RunTimeProperties.isTracing()) {
      Tracer log = RunTimeProperties.tracer;
      log.print("");
      log.print("Input parameter values for procedure: columnLabel");
      log.print("pcColumn: Type " + (new Integer(var_pcColumn.getvt())).toString() + "  " +var_pcColumn.toString());
    }

    try {
      
      // Copy the Variants to the parameter set class
      String pcColumn = null;
      
      if (var_pcColumn != null && var_pcColumn.getvt() != Variant.VariantNull && var_pcColumn.getvt() != Variant.VariantEmpty ) {
          if (((var_pcColumn.getvt() & ~Variant.VariantByref) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcColumn.getvt() & Variant.VariantByref) != 0) {
              if (var_pcColumn.getStringRef() != null)
                      pcColumn = new String(var_pcColumn.getStringRef());
          }
          else {
              if (var_pcColumn.getString() != null)
                      pcColumn = new String(var_pcColumn.getString());
          }
      }


      // The column name, possibly null, is the single input at position 1.
      pset.setStringParameter(1, pcColumn, 1);

      pset.setStringFunction();
      m_persistProc.runProcedure("columnLabel", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
  /**
     * Tells whether the session of this object is streaming.
     */
    public boolean OC_IsStreaming() {
        // Returns what ProObject.isStreaming reports for this object's session. Like the other OC_
        // methods, it does not check m_session first.
        return ProObject.isStreaming(m_session);
    }

    /**
     * Wrapper method for the procedure:
     * getServerOperatingMode
     */
    public Variant getServerOperatingMode()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Calls the character function getServerOperatingMode with no inputs and returns its text,
      // or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getServerOperatingMode", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
  /**
     * Wrapper method for the procedure:
     * setServerOperatingMode
     * @javaparam pcServerOperatingMode CHAR 
     */
    public Variant setServerOperatingMode(Variant var_pcServerOperatingMode)
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Sends the mode string to the logical function setServerOperatingMode and returns its
      // logical result, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(1);
    if (RunTimeProperties.isTracing()) {
      Tracer log = RunTimeProperties.tracer;
      log.print("");
      log.print("Input parameter values for procedure: setServerOperatingMode");
      log.print("pcServerOperatingMode: Type " + (new Integer(var_pcServerOperatingMode.getvt())).toString() + "  " +var_pcServerOperatingMode.toString());
    }

    try {
      
      // Copy the Variants to the parameter set class
      String pcServerOperatingMode = null;
      
      if (var_pcServerOperatingMode != null && var_pcServerOperatingMode.getvt() != Variant.VariantNull && var_pcServerOperatingMode.getvt() != Variant.VariantEmpty ) {
          if (((var_pcServerOperatingMode.getvt() & ~Variant.VariantByref) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcServerOperatingMode.getvt() & Variant.VariantByref) != 0) {
              if (var_pcServerOperatingMode.getStringRef() != null)
                      pcServerOperatingMode = new String(var_pcServerOperatingMode.getStringRef());
          }
          else {
              if (var_pcServerOperatingMode.getString() != null)
                      pcServerOperatingMode = new String(var_pcServerOperatingMode.getString());
          }
      }


      // The mode string, possibly null, goes to position 1 with input mode 1.
      pset.setStringParameter(1, pcServerOperatingMode, 1);

      pset.setBooleanFunction();
      m_persistProc.runProcedure("setServerOperatingMode", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putBoolean(((Boolean)objFuncRetValue).booleanValue());
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * initProps
     */
    public void initProps()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Runs the procedure initProps with no parameters and no result.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      m_persistProc.runProcedure("initProps", pset);
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * fetchNext
     */
    public void fetchNext()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Runs the procedure fetchNext with no parameters and no result.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      m_persistProc.runProcedure("fetchNext", pset);
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * columnFormat
     * @javaparam pcColumn CHARACTER 
     */
    public Variant columnFormat(Variant var_pcColumn)
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Sends a column name to the character function columnFormat and returns its text, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(1);
    if (RunTimeProperties.isTracing()) {
      Tracer log = RunTimeProperties.tracer;
      log.print("");
      log.print("Input parameter values for procedure: columnFormat");
      log.print("pcColumn: Type " + (new Integer(var_pcColumn.getvt())).toString() + "  " +var_pcColumn.toString());
    }

    try {
      
      // Copy the Variants to the parameter set class
      String pcColumn = null;
      
      if (var_pcColumn != null && var_pcColumn.getvt() != Variant.VariantNull && var_pcColumn.getvt() != Variant.VariantEmpty ) {
          if (((var_pcColumn.getvt() & ~Variant.VariantByref) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcColumn.getvt() & Variant.VariantByref) != 0) {
              if (var_pcColumn.getStringRef() != null)
                      pcColumn = new String(var_pcColumn.getStringRef());
          }
          else {
              if (var_pcColumn.getString() != null)
                      pcColumn = new String(var_pcColumn.getString());
          }
      }


      pset.setStringParameter(1, pcColumn, 1);

      pset.setStringFunction();
      m_persistProc.runProcedure("columnFormat", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
  /**
     * Wrapper method for the procedure:
     * columnStringValue
     * @javaparam pcColumn CHARACTER 
     */
    public Variant columnStringValue(Variant var_pcColumn)
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Sends a column name to the character function columnStringValue and returns the text it
      // yields, or Null.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(1);
    if (RunTimeProperties.isTracing()) {
      Tracer log = RunTimeProperties.tracer;
      log.print("");
      log.print("Input parameter values for procedure: columnStringValue");
      log.print("pcColumn: Type " + (new Integer(var_pcColumn.getvt())).toString() + "  " +var_pcColumn.toString());
    }

    try {
      
      // Copy the Variants to the parameter set class
      String pcColumn = null;
      
      if (var_pcColumn != null && var_pcColumn.getvt() != Variant.VariantNull && var_pcColumn.getvt() != Variant.VariantEmpty ) {
          if (((var_pcColumn.getvt() & ~Variant.VariantByref) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcColumn.getvt() & Variant.VariantByref) != 0) {
              if (var_pcColumn.getStringRef() != null)
                      pcColumn = new String(var_pcColumn.getStringRef());
          }
          else {
              if (var_pcColumn.getString() != null)
                      pcColumn = new String(var_pcColumn.getString());
          }
      }


      // The column name is placed at position 1, and the character return is declared just before
      // the run.
      pset.setStringParameter(1, pcColumn, 1);

      pset.setStringFunction();
      m_persistProc.runProcedure("columnStringValue", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  
    /**
     * Wrapper method for the procedure:
     * getAppService
     */
    public Variant getAppService()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      // Calls the character function getAppService with no inputs and returns its text as a string
      // variant, or a Null variant when it yields none.
      throw ComExceptionCreator.getException(m_notAvailable);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getAppService", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = pset.getFunctionReturnValue();
      
      // Create the variant
      tempFuncRet = new Variant();
      if (objFuncRetValue == null) {
        tempFuncRet.putNull();
      } else {
        tempFuncRet.putString((String)objFuncRetValue);
      }
      
      return tempFuncRet;
    }
    catch(Open4GLException e) {
      // Convert the Open4GL Exception into a COM Exception and throw the result.
      throw ComExceptionCreator.getException(e);
    }
  }
  

}
