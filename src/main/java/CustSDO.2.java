import com.ms.com.ComFailException;
import com.ms.com.Variant;
import com.progress.message.jcMsg;
import com.progress.open4gl.Handle;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.activex.ComExceptionCreator;
import com.progress.open4gl.activex.ProObject;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.PersistentProc;
import com.progress.open4gl.dynamicapi.Session;
import com.progress.open4gl.dynamicapi.Tracer;

public final class CustSDO
	extends CPO_CustSDOImpl
	implements jcMsg
{ 

	private Session m_session;
	private PersistentProc m_persistProc;

public Variant getEnabledTables(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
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

public Variant getTables(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant getForeignFields(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant setForeignFields(
	Variant pcFields
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

	ParameterSet parameterSet = new ParameterSet(1);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: setForeignFields");
		displayer.print("pcFields: Type " + new Integer(pcFields.getvt()).toString() + "  " + pcFields.toString());
	}

	try {
		String pcFields_local = null;
		if (pcFields != null) {
			if (pcFields.getvt() != Variant.VariantEmpty && pcFields.getvt() != Variant.VariantNull) {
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

public Variant linkHandles(
	Variant pcLink
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant OC_GetProcReturnString(
)
{ 

	return ProObject.getProcReturnString(m_session);
};

public Variant getQueryString(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant setQueryString(
	Variant pcQueryString
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant getRowsToBatch(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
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

public Variant setRowsToBatch(
	Variant piRows
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant getObjectType(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public void startFilter(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

	ParameterSet parameterSet = new ParameterSet(0);
	if (RunTimeProperties.isTracing()) {
	}

	try {
		m_persistProc.runProcedure("startFilter", parameterSet);
		return;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

public Variant getUserProperty(
	Variant pcPropName
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant setUserProperty(
	Variant pcPropName,
	Variant pcPropValue
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

	ParameterSet parameterSet = new ParameterSet(2);
	if (RunTimeProperties.isTracing()) {
		Tracer displayer = RunTimeProperties.tracer;
		displayer.print("");
		displayer.print("Input parameter values for procedure: setUserProperty");
		displayer.print("pcPropName: Type " + new Integer(pcPropName.getvt()).toString() + "  " + pcPropName.toString());
		displayer.print("pcPropValue: Type " + new Integer(pcPropValue.getvt()).toString() + "  " + pcPropValue.toString());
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

public void fetchLast(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public void initializeObject(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public void destroyObject(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant copyRow(
	Variant pcViewColList
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public void refetchDBRow(
	Variant phRowObjUpd
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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
				if ( (phRowObjUpd.getvt() & ~Variant.VariantByref) != Variant.VariantInt  )
					throw new ComFailException(-2147352571);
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
		parameterSet.setHandleParameter(1, phRowObjUpd_local, 1);	

		m_persistProc.runProcedure("refetchDBRow", parameterSet);
		return;
    } // end try
	catch (Open4GLException e) {	
		throw ComExceptionCreator.getException(e);
    }
};

public Variant getQueryRowIdent(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant setQueryRowIdent(
	Variant pcRowIdent
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

public Variant getOpenOnInit(
)
{ 

	if (m_session == null)
		throw ComExceptionCreator.getException(7665970990714723420L);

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

}
