import com.ms.com.ComFailException;
import com.ms.com.Variant;
import com.progress.message.jcMsg;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.activex.ComExceptionCreator;
import com.progress.open4gl.activex.ProObject;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.PersistentProc;
import com.progress.open4gl.dynamicapi.Session;
import com.progress.open4gl.dynamicapi.Tracer;

public final class CustSDO extends CPO_CustSDOImpl implements jcMsg
{
  private Session       m_session;  
  private PersistentProc     m_persistProc;  

  public Variant getQueryWhere()
  {
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

    ParameterSet ps=new ParameterSet(1);		
    boolean tracing = RunTimeProperties.isTracing();
	  if ( tracing )
	  {       
      Tracer trace = RunTimeProperties.tracer;
	  	trace.print("");
	  	trace.print("Input parameter values for procedure: setQueryWhere");
  		     
      String tmpStr;
      tmpStr = (pcWhere == null ) ? "null" : "Type " +  new Integer(pcWhere.getvt()).toString() + "  " + pcWhere.toString();
	    trace.print("pcWhere: " + tmpStr);
    }

  	try
    {    
		   String lcpcWhere;
	
		  if ( pcWhere == null || pcWhere.getvt() == Variant.VariantEmpty || pcWhere.getvt() == Variant.VariantNull)
        lcpcWhere=null;
      else if ( ( pcWhere.getvt() & ~Variant.VariantByref ) !=  Variant.VariantString )
        throw new ComFailException( -2147352571 );
	    else if ((pcWhere.getvt() & Variant.VariantByref)!=0)
  		  lcpcWhere=(pcWhere.getStringRef()!=null)?new String(pcWhere.getStringRef()):null;
      else
        lcpcWhere=(pcWhere.getString()!=null)?new String(pcWhere.getString()):null;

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
    ProObject.cancelAllRequests(m_session);
  }

  public Variant getASUsePrompt()
  {
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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

		  BooleanHolder lcploSuccess=new BooleanHolder();
		  StringHolder lcpcErrorMsg=new StringHolder();

		  ps.setStringParameter(1, lcpcRowIdent, 1);
		  ps.setStringParameter(2, lcpcValueList, 1);
			ps.setBooleanParameter(3, null, 2);
			ps.setStringParameter(4, null, 2);
      m_persistProc.runProcedure("doCreateUpdate", ps);			
	    lcploSuccess.setValue(ps.getOutputParameter(3));
	    lcpcErrorMsg.setValue(ps.getOutputParameter(4));
	    if (lcploSuccess.getValue()==null)
	      ploSuccess.putNull();
	    else if ((ploSuccess.getvt() & Variant.VariantByref)!=0)
	      ploSuccess.putBooleanRef(lcploSuccess.getBooleanValue());
	    else
	      ploSuccess.putBoolean(lcploSuccess.getBooleanValue());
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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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

		  IntHolder lcpiRowsReturned=new IntHolder(0);

		  ps.setIntegerParameter(1, lcpiStartRow, 1);
		  ps.setStringParameter(2, lcpcRowIdent, 1);
		  ps.setBooleanParameter(3, lcplNext, 1);
		  ps.setIntegerParameter(4, lcpiRowsToReturn, 1);
			ps.setIntegerParameter(5, null, 2);
      m_persistProc.runProcedure("clientSendRows", ps);			
	    lcpiRowsReturned.setValue(ps.getOutputParameter(5));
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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
		if (m_session==null) 
				throw ComExceptionCreator.getException(7665970990714723420L); 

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
      ps.setHandleFunction();
      m_persistProc.runProcedure("columnHandle", ps);			
	    Object  lcResult=ps.getFunctionReturnValue();				      
      Variant vResult=new Variant();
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

}
