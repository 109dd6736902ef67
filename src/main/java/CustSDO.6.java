import com.ms.com.ComFailException;
import com.ms.com.Variant;
import com.progress.message.jcMsg;
import com.progress.open4gl.Handle;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.activex.ComExceptionCreator;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.PersistentProc;
import com.progress.open4gl.dynamicapi.Session;
import com.progress.open4gl.dynamicapi.Tracer;

import java.math.BigDecimal;

public final class CustSDO extends CPO_CustSDOImpl implements jcMsg
{
  private Session m_session;
  private PersistentProc m_persistProc;


	/*
  * This function retrieves the stateless properties that need to be saved.
  *
  * @return ret_c   CHARACTER
  *
  */
  public Variant getStatelessSavedProperties()
  {
    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
    }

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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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
                p.setBooleanParameter(1, blLocalplForwards, ParameterSet.INPUT);

			// Run remote 4GL procedure
			m_persistProc.runProcedure("fetchBatch",p);

		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



	public void doUndoTrans()
  {

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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
				retval.putDouble(((BigDecimal)localRetVal).doubleValue());
			}
				return retval;
		} catch (Open4GLException e) {
		   	throw ComExceptionCreator.getException(e);
		}
	}



	public Variant getFirstRowNum()
  {

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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

    if (m_session == null)
    {
       throw ComExceptionCreator.getException(7665970990714723420L);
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
        if (this.m_session == null)
        {
            throw ComExceptionCreator.getException(7665970990714723420L);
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



}
