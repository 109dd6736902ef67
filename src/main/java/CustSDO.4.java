import com.ms.com.ComFailException;
import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.progress.message.jcMsg;
import com.progress.open4gl.Handle;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.activex.ComExceptionCreator;
import com.progress.open4gl.activex.ProTT;
import com.progress.open4gl.activex.Procedure;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.PersistentProc;
import com.progress.open4gl.dynamicapi.ResultSetSchema;
import com.progress.open4gl.dynamicapi.Session;
import com.progress.open4gl.dynamicapi.Tracer;
import java.sql.ResultSet;

public final class CustSDO extends CPO_CustSDOImpl implements jcMsg {

	/**
		* Runs the function anyMessage.
		* <p>
		* @return Boolean
		*/
	public Variant anyMessage(){
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(1);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
		try {
			if (usingMessage) {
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(1);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
		try {
			if (usingMessage) {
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(1);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
		try {
			if (usingMessage) {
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


	private Session m_session;
	private PersistentProc m_persistProc;

	/**
		* Constructor.
		* Instantiate the progress remote procedure. 
		* @param session the remote object exposing the remote execution of the stored procedures within this class 
		*/
	public CustSDO(Session session) {
		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
		m_session = session;
		try {
			// create the persistant stored proc remote object
			m_persistProc = m_session.runPersistentProcedure("CustSDO.w", params);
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		Procedure.release(m_session, m_persistProc);
		m_session = null;
	}

	/**
		* Finalizes this object.
		*/
	protected void finalize() {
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(5);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
		try {
			if (usingMessage) {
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
			IntHolder rowsReturnedInt = new IntHolder(0);
			params.setIntegerParameter(1, startRowInt, 1);
			params.setStringParameter(2, rowIdentStr, 1);
			params.setBooleanParameter(3, nextBool, 1);
			params.setIntegerParameter(4, rowsToReturnInt, 1);
			params.setIntegerParameter(5, null, 2);

			// invoke the remote procedure
			m_persistProc.runProcedure("sendRows", params);

			// define output parameter return mappings
			rowsReturnedInt.setValue(params.getOutputParameter(5));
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(6);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
		try {
			if (usingMessage) {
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
			IntHolder rowsReturnedInt = new IntHolder(0);
			ResultSetHolder DataSetResultSetHolder = new ResultSetHolder();
			params.setIntegerParameter(1, startRowInt, 1);
			params.setStringParameter(2, rowIdentStr, 1);
			params.setBooleanParameter(3, nextBool, 1);
			params.setIntegerParameter(4, rowsToReturnInt, 1);
			params.setIntegerParameter(5, null, 2);
			params.setResultSetParameter(6, null, 2);

			// invoke the remote procedure
			m_persistProc.runProcedure("serverSendRows", params, serverSendRows_MetaSchema);

			// define output parameter return mappings
			rowsReturnedInt.setValue(params.getOutputParameter(5));
			DataSetResultSetHolder.setValue(params.getOutputParameter(6));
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
				throw ComExceptionCreator.getException(7665970990714724358l);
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(2);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
		try {
			if (usingMessage) {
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
			StringHolder passedPropsBackStr = new StringHolder();
			params.setStringParameter(1, propsForServerStr, 1);
			params.setStringParameter(2, null, 2);

			// invoke the remote procedure
			m_persistProc.runProcedure("synchronizeProperties", params);

			// define output parameter return mappings
			passedPropsBackStr.setValue(params.getOutputParameter(2));
			if (passedPropsBackStr.getValue() == null) {
				passedPropsBack.putNull();
			} else {
				if ((passedPropsBack.getvt()&Variant.VariantByref) != 0) {
					passedPropsBack.putStringRef(((StringHolder)passedPropsBackStr).getStringValue());
				} else {
					passedPropsBack.putString(((StringHolder)passedPropsBackStr).getStringValue());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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
		if (m_session == null) throw ComExceptionCreator.getException(7665970990714723420l);

		ParameterSet params = new ParameterSet(0);
		boolean usingMessage = (com.progress.open4gl.RunTimeProperties.isTracing());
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

	static ResultSetSchema serverSendRows_MetaSchema;

}
