import com.ms.com.ComFailException;
import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.progress.message.jcMsg;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.activex.ComExceptionCreator;
import com.progress.open4gl.activex.ProTT;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.PersistentProc;
import com.progress.open4gl.dynamicapi.ResultSetSchema;
import com.progress.open4gl.dynamicapi.Session;
import com.progress.open4gl.dynamicapi.Tracer;

import java.math.BigDecimal;
import java.sql.ResultSet;

public final class CustSDO extends CPO_CustSDOImpl implements jcMsg
{
	private Session m_session = null;
	
	private PersistentProc m_persistProc = null;


	public Variant setDataTarget(Variant Customer_Name)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
		ParameterSet ps = new ParameterSet(1);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: setDataTarget");
            tracer.print("pcObject: Type " +
                         new Integer(Customer_Name.getvt()).toString() + 
                         "  " + Customer_Name.toString()); 
        }
		
		try
		{
			
					String value$pcObject_1_0_123039316 = null;
					if (Customer_Name != null &&
						Customer_Name.getvt() != Variant.VariantEmpty &&
						Customer_Name.getvt() != Variant.VariantNull)
					{
						if ((Customer_Name.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((Customer_Name.getvt() & Variant.VariantByref) != 0)
						{
 							if (Customer_Name.getStringRef() != null)
								value$pcObject_1_0_123039316 = new String(Customer_Name.getStringRef());
						}
						else
						{							
							if (Customer_Name.getString() != null)
								value$pcObject_1_0_123039316 = new String(Customer_Name.getString());
 						}
					}
 					ps.setStringParameter(1, value$pcObject_1_0_123039316,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("setDataTarget",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putBoolean((Boolean)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant assignQuerySelection(
		Variant Customer_Name, Variant Customer_Balance, Variant op)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
		ParameterSet ps = new ParameterSet(3);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: assignQuerySelection");
            tracer.print("pcColumns: Type " +
                         new Integer(Customer_Name.getvt()).toString() + 
                         "  " + Customer_Name.toString()); 
            tracer.print("pcValues: Type " +
                         new Integer(Customer_Balance.getvt()).toString() + 
                         "  " + Customer_Balance.toString()); 
            tracer.print("pcOperators: Type " +
                         new Integer(op.getvt()).toString() + 
                         "  " + op.toString()); 
        }
		
		try
		{
			
					String value$pcColumns_3_0_123039316 = null;
					if (Customer_Name != null &&
						Customer_Name.getvt() != Variant.VariantEmpty &&
						Customer_Name.getvt() != Variant.VariantNull)
					{
						if ((Customer_Name.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((Customer_Name.getvt() & Variant.VariantByref) != 0)
						{
 							if (Customer_Name.getStringRef() != null)
								value$pcColumns_3_0_123039316 = new String(Customer_Name.getStringRef());
						}
						else
						{							
							if (Customer_Name.getString() != null)
								value$pcColumns_3_0_123039316 = new String(Customer_Name.getString());
 						}
					}
					String value$pcValues_4_0_123039316 = null;
					if (Customer_Balance != null &&
						Customer_Balance.getvt() != Variant.VariantEmpty &&
						Customer_Balance.getvt() != Variant.VariantNull)
					{
						if ((Customer_Balance.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((Customer_Balance.getvt() & Variant.VariantByref) != 0)
						{
 							if (Customer_Balance.getStringRef() != null)
								value$pcValues_4_0_123039316 = new String(Customer_Balance.getStringRef());
						}
						else
						{							
							if (Customer_Balance.getString() != null)
								value$pcValues_4_0_123039316 = new String(Customer_Balance.getString());
 						}
					}
					String value$pcOperators_5_0_123039316 = null;
					if (op != null &&
						op.getvt() != Variant.VariantEmpty &&
						op.getvt() != Variant.VariantNull)
					{
						if ((op.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((op.getvt() & Variant.VariantByref) != 0)
						{
 							if (op.getStringRef() != null)
								value$pcOperators_5_0_123039316 = new String(op.getStringRef());
						}
						else
						{							
							if (op.getString() != null)
								value$pcOperators_5_0_123039316 = new String(op.getString());
 						}
					}
 					ps.setStringParameter(1, value$pcColumns_3_0_123039316,
								1);
 					ps.setStringParameter(2, value$pcValues_4_0_123039316,
								1);
 					ps.setStringParameter(3, value$pcOperators_5_0_123039316,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("assignQuerySelection",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putBoolean((Boolean)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant removeQuerySelection(Variant Customer_Name, Variant op)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
		ParameterSet ps = new ParameterSet(2);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: removeQuerySelection");
            tracer.print("pcColumns: Type " +
                         new Integer(Customer_Name.getvt()).toString() + 
                         "  " + Customer_Name.toString()); 
            tracer.print("pcOperators: Type " +
                         new Integer(op.getvt()).toString() + 
                         "  " + op.toString()); 
        }
		
		try
		{
			
					String value$pcColumns_6_0_123039316 = null;
					if (Customer_Name != null &&
						Customer_Name.getvt() != Variant.VariantEmpty &&
						Customer_Name.getvt() != Variant.VariantNull)
					{
						if ((Customer_Name.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((Customer_Name.getvt() & Variant.VariantByref) != 0)
						{
 							if (Customer_Name.getStringRef() != null)
								value$pcColumns_6_0_123039316 = new String(Customer_Name.getStringRef());
						}
						else
						{							
							if (Customer_Name.getString() != null)
								value$pcColumns_6_0_123039316 = new String(Customer_Name.getString());
 						}
					}
					String value$pcOperators_7_0_123039316 = null;
					if (op != null &&
						op.getvt() != Variant.VariantEmpty &&
						op.getvt() != Variant.VariantNull)
					{
						if ((op.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((op.getvt() & Variant.VariantByref) != 0)
						{
 							if (op.getStringRef() != null)
								value$pcOperators_7_0_123039316 = new String(op.getStringRef());
						}
						else
						{							
							if (op.getString() != null)
								value$pcOperators_7_0_123039316 = new String(op.getString());
 						}
					}
 					ps.setStringParameter(1, value$pcColumns_6_0_123039316,
								1);
 					ps.setStringParameter(2, value$pcOperators_7_0_123039316,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("removeQuerySelection",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putBoolean((Boolean)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public void repositionObject(Variant Customer_Name, Variant line_nr)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
		ParameterSet ps = new ParameterSet(2);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: repositionObject");
            tracer.print("pdRow: Type " +
                         new Integer(Customer_Name.getvt()).toString() + 
                         "  " + Customer_Name.toString()); 
            tracer.print("pdCol: Type " +
                         new Integer(line_nr.getvt()).toString() + 
                         "  " + line_nr.toString()); 
        }
		
		try
		{
			
					BigDecimal value$pdRow_9_0_123039316 = null;
					if (Customer_Name != null &&
						Customer_Name.getvt() != Variant.VariantEmpty &&
						Customer_Name.getvt() != Variant.VariantNull)
					{
						if ((Customer_Name.getvt() & ~Variant.VariantByref) != Variant.VariantDouble)
						{
							throw new ComFailException(-2147352571);
						}
						if ((Customer_Name.getvt() & Variant.VariantByref) != 0)
						{
							value$pdRow_9_0_123039316 = new BigDecimal(Customer_Name.getDoubleRef());
						}
						else
						{							
							value$pdRow_9_0_123039316 = new BigDecimal(Customer_Name.getDouble());
						}
					}
					BigDecimal value$pdCol_10_0_123039316 = null;
					if (line_nr != null &&
						line_nr.getvt() != Variant.VariantEmpty &&
						line_nr.getvt() != Variant.VariantNull)
					{
						if ((line_nr.getvt() & ~Variant.VariantByref) != Variant.VariantDouble)
						{
							throw new ComFailException(-2147352571);
						}
						if ((line_nr.getvt() & Variant.VariantByref) != 0)
						{
							value$pdCol_10_0_123039316 = new BigDecimal(line_nr.getDoubleRef());
						}
						else
						{							
							value$pdCol_10_0_123039316 = new BigDecimal(line_nr.getDouble());
						}
					}
 					ps.setDecimalParameter(1, value$pdRow_9_0_123039316,
								1);
 					ps.setDecimalParameter(2, value$pdCol_10_0_123039316,
								1);
			m_persistProc.runProcedure("repositionObject",
										ps);
					



		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant addRow(Variant addr_client)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
		ParameterSet ps = new ParameterSet(1);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: addRow");
            tracer.print("pcViewColList: Type " +
                         new Integer(addr_client.getvt()).toString() + 
                         "  " + addr_client.toString()); 
        }
		
		try
		{
			
					String value$pcViewColList_13_0_123039316 = null;
					if (addr_client != null &&
						addr_client.getvt() != Variant.VariantEmpty &&
						addr_client.getvt() != Variant.VariantNull)
					{
						if ((addr_client.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((addr_client.getvt() & Variant.VariantByref) != 0)
						{
 							if (addr_client.getStringRef() != null)
								value$pcViewColList_13_0_123039316 = new String(addr_client.getStringRef());
						}
						else
						{							
							if (addr_client.getString() != null)
								value$pcViewColList_13_0_123039316 = new String(addr_client.getString());
 						}
					}
 					ps.setStringParameter(1, value$pcViewColList_13_0_123039316,
								1);

			ps.setStringFunction();
			
			m_persistProc.runProcedure("addRow",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putString((String)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant canFindModRow(Variant Customer_Nr)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
		ParameterSet ps = new ParameterSet(1);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: canFindModRow");
            tracer.print("pcRowIdent: Type " +
                         new Integer(Customer_Nr.getvt()).toString() + 
                         "  " + Customer_Nr.toString()); 
        }
		
		try
		{
			
					String value$pcRowIdent_15_0_123039316 = null;
					if (Customer_Nr != null &&
						Customer_Nr.getvt() != Variant.VariantEmpty &&
						Customer_Nr.getvt() != Variant.VariantNull)
					{
						if ((Customer_Nr.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((Customer_Nr.getvt() & Variant.VariantByref) != 0)
						{
 							if (Customer_Nr.getStringRef() != null)
								value$pcRowIdent_15_0_123039316 = new String(Customer_Nr.getStringRef());
						}
						else
						{							
							if (Customer_Nr.getString() != null)
								value$pcRowIdent_15_0_123039316 = new String(Customer_Nr.getString());
 						}
					}
 					ps.setStringParameter(1, value$pcRowIdent_15_0_123039316,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("canFindModRow",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putBoolean((Boolean)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant fetchRowIdent(Variant Customer_Nr, Variant addr_client)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
		ParameterSet ps = new ParameterSet(2);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: fetchRowIdent");
            tracer.print("pcRowIdent: Type " +
                         new Integer(Customer_Nr.getvt()).toString() + 
                         "  " + Customer_Nr.toString()); 
            tracer.print("pcViewColList: Type " +
                         new Integer(addr_client.getvt()).toString() + 
                         "  " + addr_client.toString()); 
        }
		
		try
		{
			
					String value$pcRowIdent_18_0_123039316 = null;
					if (Customer_Nr != null &&
						Customer_Nr.getvt() != Variant.VariantEmpty &&
						Customer_Nr.getvt() != Variant.VariantNull)
					{
						if ((Customer_Nr.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((Customer_Nr.getvt() & Variant.VariantByref) != 0)
						{
 							if (Customer_Nr.getStringRef() != null)
								value$pcRowIdent_18_0_123039316 = new String(Customer_Nr.getStringRef());
						}
						else
						{							
							if (Customer_Nr.getString() != null)
								value$pcRowIdent_18_0_123039316 = new String(Customer_Nr.getString());
 						}
					}
					String value$pcViewColList_19_0_123039316 = null;
					if (addr_client != null &&
						addr_client.getvt() != Variant.VariantEmpty &&
						addr_client.getvt() != Variant.VariantNull)
					{
						if ((addr_client.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((addr_client.getvt() & Variant.VariantByref) != 0)
						{
 							if (addr_client.getStringRef() != null)
								value$pcViewColList_19_0_123039316 = new String(addr_client.getStringRef());
						}
						else
						{							
							if (addr_client.getString() != null)
								value$pcViewColList_19_0_123039316 = new String(addr_client.getString());
 						}
					}
 					ps.setStringParameter(1, value$pcRowIdent_18_0_123039316,
								1);
 					ps.setStringParameter(2, value$pcViewColList_19_0_123039316,
								1);

			ps.setStringFunction();
			
			m_persistProc.runProcedure("fetchRowIdent",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putString((String)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant getCurrentRowModified()
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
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
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putBoolean((Boolean)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant getDataSignature()
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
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
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putString((String)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public void compareDBRow()
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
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
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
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

	public void batchServices(Variant dataSource, Variant serviceTypes)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
		ParameterSet ps = new ParameterSet(2);
		
		if (RunTimeProperties.isTracing())
        {
            Tracer tracer = RunTimeProperties.tracer;
            tracer.print(""); 
            tracer.print("Input parameter values for procedure: batchServices");
            tracer.print("pcServices: Type " +
                         new Integer(dataSource.getvt()).toString() + 
                         "  " + dataSource.toString()); 
        }
		
		try
		{
			
					String value$pcServices_25_0_123039316 = null;
					if (dataSource != null &&
						dataSource.getvt() != Variant.VariantEmpty &&
						dataSource.getvt() != Variant.VariantNull)
					{
						if ((dataSource.getvt() & ~Variant.VariantByref) != 8)
						{
							throw new ComFailException(-2147352571);
						}
						if ((dataSource.getvt() & Variant.VariantByref) != 0)
						{
 							if (dataSource.getStringRef() != null)
								value$pcServices_25_0_123039316 = new String(dataSource.getStringRef());
						}
						else
						{							
							if (dataSource.getString() != null)
								value$pcServices_25_0_123039316 = new String(dataSource.getString());
 						}
					}
					StringHolder value$pcServicesOut_26_0_123039317 = new StringHolder();
 					ps.setStringParameter(1, value$pcServices_25_0_123039316,
								1);
 					ps.setStringParameter(2, null,
								2);
			m_persistProc.runProcedure("batchServices",
										ps);
					
			value$pcServicesOut_26_0_123039317.setValue(ps.getOutputParameter(2));
			if (value$pcServicesOut_26_0_123039317.getValue() == null)
				serviceTypes.putNull();
			else if ((serviceTypes.getvt() & Variant.VariantByref) != 0)
				serviceTypes.putStringRef((String)value$pcServicesOut_26_0_123039317.getStringValue());
			else
				serviceTypes.putString((String)value$pcServicesOut_26_0_123039317.getStringValue());



		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant getCheckLastOnOpen()
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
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
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putBoolean((Boolean)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	public Variant setCheckLastOnOpen(Variant check)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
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
			
					Boolean value$pCheck_28_0_123039316 = null;
					if (check != null &&
						check.getvt() != Variant.VariantEmpty &&
						check.getvt() != Variant.VariantNull)
					{
						if ((check.getvt() & ~Variant.VariantByref) != 11)
						{
							throw new ComFailException(-2147352571);
						}
						if ((check.getvt() & Variant.VariantByref) != 0)
						{
							value$pCheck_28_0_123039316 = new Boolean(check.getBooleanRef());
						}
						else
						{							
							value$pCheck_28_0_123039316 = new Boolean(check.getBoolean());
						}
					}
 					ps.setBooleanParameter(1, value$pCheck_28_0_123039316,
								1);

			ps.setBooleanFunction();
			
			m_persistProc.runProcedure("setCheckLastOnOpen",
										ps);
					
			Object return_value = null;
			return_value = ps.getFunctionReturnValue();
			Variant vnode = new Variant();
			if (return_value == null)
				vnode.putNull();
			else
				vnode.putBoolean((Boolean)return_value);
 			return vnode;

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}

	static ResultSetSchema serverCommit_MetaSchema;

	public void serverCommit(IUnknown dataSource, Variant messages,
			Variant rowids)
	{	
		if (m_session == null)
			throw ComExceptionCreator.getException(7665970990714723420L);
		
		ParameterSet ps = new ParameterSet(3);
		
		if (RunTimeProperties.isTracing())
        {
        }
		
		try
		{
			
					ResultSetHolder value$pTT_29_0_123039316 = new ResultSetHolder();
					value$pTT_29_0_123039316.setResultSetValue((ResultSet)dataSource);
					StringHolder value$pcMessages_30_0_123039317 = new StringHolder();
					StringHolder value$pcRowIdent_31_0_123039318 = new StringHolder();
 					ps.setResultSetParameter(1, (ResultSet)value$pTT_29_0_123039316.getValue(),
								3);
 					ps.setStringParameter(2, null,
								2);
 					ps.setStringParameter(3, null,
								2);
			m_persistProc.runProcedure("serverCommit",
										ps, serverCommit_MetaSchema);
					
			value$pTT_29_0_123039316.setValue(ps.getOutputParameter(1));
			value$pcMessages_30_0_123039317.setValue(ps.getOutputParameter(2));
			value$pcRowIdent_31_0_123039318.setValue(ps.getOutputParameter(3));
			if (value$pTT_29_0_123039316.getValue() == null)
				throw ComExceptionCreator.getException(7665970990714724358L);
			((ProTT)dataSource).putDataSource((ResultSet)value$pTT_29_0_123039316.getValue());
			if (value$pcMessages_30_0_123039317.getValue() == null)
				messages.putNull();
			else if ((messages.getvt() & Variant.VariantByref) != 0)
				messages.putStringRef((String)value$pcMessages_30_0_123039317.getStringValue());
			else
				messages.putString((String)value$pcMessages_30_0_123039317.getStringValue());
			if (value$pcRowIdent_31_0_123039318.getValue() == null)
				rowids.putNull();
			else if ((rowids.getvt() & Variant.VariantByref) != 0)
				rowids.putStringRef((String)value$pcRowIdent_31_0_123039318.getStringValue());
			else
				rowids.putString((String)value$pcRowIdent_31_0_123039318.getStringValue());

		} catch (Open4GLException e)
		{
			
			throw ComExceptionCreator.getException(e);
		}
	}
	
}
