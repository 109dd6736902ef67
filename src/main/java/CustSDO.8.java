import com.ms.com.ComFailException;
import com.ms.com.Variant;
import com.progress.message.jcMsg;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.activex.ComExceptionCreator;
import com.progress.open4gl.activex.ProObject;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.PersistentProc;
import com.progress.open4gl.dynamicapi.Session;
import com.progress.open4gl.dynamicapi.Tracer;

public final class CustSDO extends CPO_CustSDOImpl implements jcMsg {

  private Session m_session;
  private PersistentProc m_persistProc;
  
    /**
     * Wrapper method for the procedure:
     * getQueryHandle
     */
    public Variant getQueryHandle()
  {
    // If the session is not connected, throw a runtime exception.
    if (m_session == null) {
      throw ComExceptionCreator.getException(7665970990714723420L);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setHandleFunction();
      m_persistProc.runProcedure("getQueryHandle", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
      throw ComExceptionCreator.getException(7665970990714723420L);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getQueryPosition", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
          if (((var_pcPosition.getvt() & ~0x4000) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcPosition.getvt() & 0x4000) != 0) {
              if (var_pcPosition.getStringRef() != null)
                      pcPosition = new String(var_pcPosition.getStringRef());
          }
          else {
              if (var_pcPosition.getString() != null)
                      pcPosition = new String(var_pcPosition.getString());
          }
      }


      pset.setStringParameter(1, pcPosition, 1);

      pset.setBooleanFunction();
      m_persistProc.runProcedure("setQueryPosition", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
      if (var_piRow != null && var_piRow.getvt() != Variant.VariantNull && var_piRow.getvt() != Variant.VariantEmpty ) {
          if (((var_piRow.getvt() & ~0x4000) != Variant.VariantInt)) {
              throw new ComFailException(-2147352571);
          }
          if ((var_piRow.getvt() & 0x4000) != 0) {
              piRow = new Integer(var_piRow.getIntRef());
          }
          else {
              piRow = new Integer(var_piRow.getInt());
          }
      }
      String pcViewColList = null;
      if (var_pcViewColList != null && var_pcViewColList.getvt() != Variant.VariantNull && var_pcViewColList.getvt() != Variant.VariantEmpty ) {
          if (((var_pcViewColList.getvt() & ~0x4000) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcViewColList.getvt() & 0x4000) != 0) {
              if (var_pcViewColList.getStringRef() != null)
                      pcViewColList = new String(var_pcViewColList.getStringRef());
          }
          else {
              if (var_pcViewColList.getString() != null)
                      pcViewColList = new String(var_pcViewColList.getString());
          }
      }


      pset.setIntegerParameter(1, piRow, 1);
      pset.setStringParameter(2, pcViewColList, 1);

      pset.setStringFunction();
      m_persistProc.runProcedure("fetchRow", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setBooleanFunction();
      m_persistProc.runProcedure("getNewRow", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
      throw ComExceptionCreator.getException(7665970990714723420L);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getRowIdent", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getASInfo", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getQuerySort", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
          if (((var_pcSort.getvt() & ~0x4000) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcSort.getvt() & 0x4000) != 0) {
              if (var_pcSort.getStringRef() != null)
                      pcSort = new String(var_pcSort.getStringRef());
          }
          else {
              if (var_pcSort.getString() != null)
                      pcSort = new String(var_pcSort.getString());
          }
      }


      pset.setStringParameter(1, pcSort, 1);

      pset.setBooleanFunction();
      m_persistProc.runProcedure("setQuerySort", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
          if (((var_cUndoIds.getvt() & ~0x4000) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_cUndoIds.getvt() & 0x4000) != 0) {
              if (var_cUndoIds.getStringRef() != null)
                      cUndoIds = new String(var_cUndoIds.getStringRef());
          }
          else {
              if (var_cUndoIds.getString() != null)
                      cUndoIds = new String(var_cUndoIds.getString());
          }
      }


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
      throw ComExceptionCreator.getException(7665970990714723420L);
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

      if (var_pioCancel != null && var_pioCancel.getvt() != Variant.VariantNull && var_pioCancel.getvt() != Variant.VariantEmpty ) {
          if (((var_pioCancel.getvt() & ~0x4000) != Variant.VariantBoolean)) {
              throw new ComFailException(-2147352571);
          }
          if ((var_pioCancel.getvt() & 0x4000) != 0) {
              pioCancel.setBooleanValue(var_pioCancel.getBooleanRef());
          }
          else {
              pioCancel.setBooleanValue(var_pioCancel.getBoolean());
          }
      }


      pset.setBooleanParameter(1, (Boolean)pioCancel.getValue(), 3);

      m_persistProc.runProcedure("confirmContinue", pset);
      
      // Copy the output value back into the caller's variant
      pioCancel.setValue(pset.getOutputParameter(1));
      if (pioCancel.getValue() == null) {
         var_pioCancel.putNull();
      } else {
         if ((var_pioCancel.getvt() & 0x4000) != 0) {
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
          if (((var_pcColumn.getvt() & ~0x4000) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcColumn.getvt() & 0x4000) != 0) {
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
      m_persistProc.runProcedure("columnLabel", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getServerOperatingMode", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
          if (((var_pcServerOperatingMode.getvt() & ~0x4000) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcServerOperatingMode.getvt() & 0x4000) != 0) {
              if (var_pcServerOperatingMode.getStringRef() != null)
                      pcServerOperatingMode = new String(var_pcServerOperatingMode.getStringRef());
          }
          else {
              if (var_pcServerOperatingMode.getString() != null)
                      pcServerOperatingMode = new String(var_pcServerOperatingMode.getString());
          }
      }


      pset.setStringParameter(1, pcServerOperatingMode, 1);

      pset.setBooleanFunction();
      m_persistProc.runProcedure("setServerOperatingMode", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
          if (((var_pcColumn.getvt() & ~0x4000) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcColumn.getvt() & 0x4000) != 0) {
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
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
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
          if (((var_pcColumn.getvt() & ~0x4000) != Variant.VariantString)) {
              throw new ComFailException(-2147352571);
          }
          // It is ok to access the BSTRRef union member since VT_BYREF is known to be set
          if ((var_pcColumn.getvt() & 0x4000) != 0) {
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
      m_persistProc.runProcedure("columnStringValue", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
      throw ComExceptionCreator.getException(7665970990714723420L);
    }

    ParameterSet pset = new ParameterSet(0);
    if (RunTimeProperties.isTracing()) {
    }

    try {
      pset.setStringFunction();
      m_persistProc.runProcedure("getAppService", pset);
      
      // Get the function return
      Variant tempFuncRet;
      Object objFuncRetValue = (Object)pset.getFunctionReturnValue();
      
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
