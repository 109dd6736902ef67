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

// Wrappers that run the procedures of a remote persistent procedure and
// pass their results back as COM variants.
public final class CustSDO 
extends CPO_CustSDOImpl 
implements jcMsg
{

	private Session m_session;
	private PersistentProc m_persistProc;

	public Variant prepareQuery(Variant pcQuery) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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
				if (pcQuery != null && pcQuery.getvt() !=
					Variant.VariantNull && pcQuery.getvt() !=
					Variant.VariantEmpty) 
				{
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
				paramSet.setStringParameter(1, pcQuery_object, 1);
			}

		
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

	public Variant setOpenOnInit(Variant plOpen) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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
						case Variant.VariantBoolean:
							if ((plOpen.getvt() &
								Variant.VariantByref) !=
								0) 
							{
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

	public void assignDBRow(Variant phRowObjUpd) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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
				paramSet.setHandleParameter(1, phRowObjUpd_object, 1);
			}

		
			m_persistProc.runProcedure("assignDBRow", paramSet);
		
		} catch (Open4GLException e) {
			throw 
				ComExceptionCreator.getException(e);
			}
		}

	public void disable_UI() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant columnValExp(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public void undoTransaction() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public void commitTransaction() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant getMandatoryColumns() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant getDataColumns() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant getUpdatableColumns() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant setUpdatableColumns(Variant pcColumns) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant getWordIndexedFields() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant columnModified(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant columnHelp(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant columnDataType(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant getAutoCommit() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant setAutoCommit(Variant plFlag) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant columnInitial(Variant pcColumn) {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant getQueryOpen() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant Commit() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public Variant fetchMessages() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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

	public String OC_GetConnectionId() {
		return ProObject.getConnectionId(m_session);
	}

	public Variant getAssignList() {
		if (m_session == null) throw 
			ComExceptionCreator.getException(7665970990714723420L);
		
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


}
