/*
 * Supplies a COM-visible object whose interface methods all end in the same ComFailException, so
 * no call produces a value, reads an argument or changes anything. The class declares no fields,
 * so there is no shared state and no required call order: initializeObject need not come before
 * fetchFirst, and destroyObject has nothing to release. A COM client sees each call fail with the
 * one HRESULT passed to every exception. The exception is unchecked, since these methods declare
 * no throws clause, so Java callers must catch it or let it propagate.
 */
import com.ms.com.ComFailException;
import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;

/**
  * Stub implementation; every method fails with E_NOTIMPL (0x80004001).
  */
   public class CPO_CustSDOImpl implements IUnknown, NoAutoScripting, IPO_CustSDODefault {  
   
// Constructor; does nothing.
   public CPO_CustSDOImpl()
{
   }
   
// Methods of interface IPO_CustSDO.
   public void bufferCopyDBToRO( Variant phRowObj, Variant phBuffer, Variant pcExcludes, Variant pcAssigns ) {
      // The throw comes before any of the four Variant arguments is used, so a caller gets its
      // buffers and handles back unchanged and nothing is copied.
      throw new ComFailException(0x80004001);
   }  // bufferCopyDBToRO()
   
   public Variant cancelRow() {
      // The Variant return type is never filled, because control leaves only through this throw. A
      // caller expecting a result must handle the exception instead of checking for an empty
      // value.
      throw new ComFailException(0x80004001);
   }  // cancelRow()
   
   public void transferDBRow( Variant pcRowIdent, Variant piRowNum ) {
      // pcRowIdent and piRowNum are ignored. A null, empty or out-of-range row number fails the
      // same way as a valid one, so argument checks before this call change nothing.
      throw new ComFailException(0x80004001);
   }  // transferDBRow()
   
   public void releaseDBRow() {
      // No field holds a row, so there is nothing to release. Repeated calls fail identically
      // instead of reporting a double release.
      throw new ComFailException(0x80004001);
   }  // releaseDBRow()
   
   public Variant getLastRowNum() {
      // No row count is kept. A caller looping up to the last row number must treat the exception
      // as its stop condition, since no number such as zero or minus one is ever returned.
      throw new ComFailException(0x80004001);
   }  // getLastRowNum()
   
   public Variant addQueryWhere( Variant pcWhere, Variant pcBuffer, Variant pcAndOr ) {
      // No query text is built or kept, so a later getQueryWhere or getQueryString cannot reflect
      // this call; both of those fail on their own.
      throw new ComFailException(0x80004001);
   }  // addQueryWhere()
   
   public Variant columnTable( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnTable()
   
   public void dataAvailable( Variant pcRelative ) {
      throw new ComFailException(0x80004001);
   }  // dataAvailable()
   
   public Variant deleteRow( Variant pcRowIdent ) {
      // Because the throw happens first, no row is removed and no partial delete can occur. A
      // caller retrying after the failure gets the same result.
      throw new ComFailException(0x80004001);
   }  // deleteRow()
   
   public Variant submitRow( Variant pcRowIdent, Variant pcValueList ) {
      // The value list is never parsed, so a malformed list and a well-formed one fail the same
      // way. This method cannot be used to validate input.
      throw new ComFailException(0x80004001);
   }  // submitRow()
   
   public Variant columnDbColumn( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnDbColumn()
   
   public void doBuildUpd( IUnknown cProTT ) {
      // The IUnknown argument is neither queried nor stored. Passing null is not detected
      // separately, and no reference to the argument is held after the call.
      throw new ComFailException(0x80004001);
   }  // doBuildUpd()
   
   public Variant getEnabledTables() {
      throw new ComFailException(0x80004001);
   }  // getEnabledTables()
   
   public Variant getTables() {
      throw new ComFailException(0x80004001);
   }  // getTables()
   
   public Variant getForeignFields() {
      throw new ComFailException(0x80004001);
   }  // getForeignFields()
   
   public Variant setForeignFields( Variant pcFields ) {
      // Setters here keep nothing: a value passed to setForeignFields cannot be read back through
      // getForeignFields, which throws as well.
      throw new ComFailException(0x80004001);
   }  // setForeignFields()
   
   public Variant linkHandles( Variant pcLink ) {
      throw new ComFailException(0x80004001);
   }  // linkHandles()
   
   public Variant getQueryString() {
      throw new ComFailException(0x80004001);
   }  // getQueryString()
   
   public Variant setQueryString( Variant pcQueryString ) {
      throw new ComFailException(0x80004001);
   }  // setQueryString()
   
   public Variant OC_GetProcReturnString() {
      // A getter could default to an empty string, but this one returns no Variant at all. Any
      // caller reading a procedure result must be prepared for the exception.
      throw new ComFailException(0x80004001);
   }  // OC_GetProcReturnString()
   
   public Variant getRowsToBatch() {
      throw new ComFailException(0x80004001);
   }  // getRowsToBatch()
   
   public Variant setRowsToBatch( Variant piRows ) {
      // No batch size is stored, so zero, negative and very large counts all meet the same
      // failure, and fetchBatch later behaves no differently.
      throw new ComFailException(0x80004001);
   }  // setRowsToBatch()
   
   public Variant getObjectType() {
      throw new ComFailException(0x80004001);
   }  // getObjectType()
   
   public void startFilter() {
      throw new ComFailException(0x80004001);
   }  // startFilter()
   
   public Variant getUserProperty( Variant pcPropName ) {
      throw new ComFailException(0x80004001);
   }  // getUserProperty()
   
   public Variant setUserProperty( Variant pcPropName, Variant pcPropValue ) {
      throw new ComFailException(0x80004001);
   }  // setUserProperty()
   
   public void fetchLast() {
      throw new ComFailException(0x80004001);
   }  // fetchLast()
   
   public void initializeObject() {
      // No setup runs, so later calls have no initialised state to depend on. Every other method
      // fails whether or not this one was called.
      throw new ComFailException(0x80004001);
   }  // initializeObject()
   
   public void destroyObject() {
      // The object owns no resources, so failing here leaks nothing. Calling it twice, or before
      // initializeObject, gives the same exception.
      throw new ComFailException(0x80004001);
   }  // destroyObject()
   
   public Variant copyRow( Variant pcViewColList ) {
      throw new ComFailException(0x80004001);
   }  // copyRow()
   
   public void refetchDBRow( Variant phRowObjUpd ) {
      // phRowObjUpd is not read, so no row is fetched again and the handle the caller passed stays
      // as it was.
      throw new ComFailException(0x80004001);
   }  // refetchDBRow()
   
   public Variant getQueryRowIdent() {
      throw new ComFailException(0x80004001);
   }  // getQueryRowIdent()
   
   public Variant setQueryRowIdent( Variant pcRowIdent ) {
      throw new ComFailException(0x80004001);
   }  // setQueryRowIdent()
   
   public Variant getOpenOnInit() {
      throw new ComFailException(0x80004001);
   }  // getOpenOnInit()
   
   public Variant prepareQuery( Variant pcQuery ) {
      throw new ComFailException(0x80004001);
   }  // prepareQuery()
   
   public Variant setOpenOnInit( Variant plOpen ) {
      throw new ComFailException(0x80004001);
   }  // setOpenOnInit()
   
   public void assignDBRow( Variant phRowObjUpd ) {
      throw new ComFailException(0x80004001);
   }  // assignDBRow()
   
   public void disable_UI() {
      throw new ComFailException(0x80004001);
   }  // disable_UI()
   
   public Variant columnValExp( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnValExp()
   
   public void undoTransaction() {
      // No transaction is tracked, so nothing is rolled back. A caller relying on undo to restore
      // earlier data keeps whatever state it had before the call.
      throw new ComFailException(0x80004001);
   }  // undoTransaction()
   
   public void commitTransaction() {
      // Nothing is pending to commit. The failure does not mean data was half written, because
      // this object never received any data.
      throw new ComFailException(0x80004001);
   }  // commitTransaction()
   
   public Variant getMandatoryColumns() {
      throw new ComFailException(0x80004001);
   }  // getMandatoryColumns()
   
   public Variant getDataColumns() {
      throw new ComFailException(0x80004001);
   }  // getDataColumns()
   
   public Variant getUpdatableColumns() {
      throw new ComFailException(0x80004001);
   }  // getUpdatableColumns()
   
   public Variant setUpdatableColumns( Variant pcColumns ) {
      throw new ComFailException(0x80004001);
   }  // setUpdatableColumns()
   
   public Variant getWordIndexedFields() {
      throw new ComFailException(0x80004001);
   }  // getWordIndexedFields()
   
   public Variant columnModified( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnModified()
   
   public Variant columnHelp( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnHelp()
   
   public Variant columnDataType( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnDataType()
   
   public Variant getAutoCommit() {
      throw new ComFailException(0x80004001);
   }  // getAutoCommit()
   
   public Variant setAutoCommit( Variant plFlag ) {
      // plFlag is not recorded, so getAutoCommit cannot report it and no value switches commit
      // behaviour.
      throw new ComFailException(0x80004001);
   }  // setAutoCommit()
   
   public Variant columnInitial( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnInitial()
   
   public Variant getQueryOpen() {
      throw new ComFailException(0x80004001);
   }  // getQueryOpen()
   
   public Variant Commit() {
      // Commit differs from commitTransaction only in name and return type. Both throw before
      // doing any work, so neither can stand in for the other.
      throw new ComFailException(0x80004001);
   }  // Commit()
   
   public Variant fetchMessages() {
      throw new ComFailException(0x80004001);
   }  // fetchMessages()
   
   public Variant getAssignList() {
      throw new ComFailException(0x80004001);
   }  // getAssignList()
   
   public Variant anyMessage() {
      throw new ComFailException(0x80004001);
   }  // anyMessage()
   
   public String OC_GetConnectionId() {
      // This method is declared as String rather than Variant, but it still never returns. Callers
      // cannot use a null or empty id to detect that there is no connection; they get the
      // exception instead.
      throw new ComFailException(0x80004001);
   }  // OC_GetConnectionId()
   
   public Variant getASHandle() {
      throw new ComFailException(0x80004001);
   }  // getASHandle()
   
   public void displayLinks() {
      throw new ComFailException(0x80004001);
   }  // displayLinks()
   
   public void startSuperProc( Variant procName ) {
      throw new ComFailException(0x80004001);
   }  // startSuperProc()
   
   public Variant getASDivision() {
      throw new ComFailException(0x80004001);
   }  // getASDivision()
   
   public Variant getFirstResultRow() {
      throw new ComFailException(0x80004001);
   }  // getFirstResultRow()
   
   public Variant columnValMsg( Variant column ) {
      throw new ComFailException(0x80004001);
   }  // columnValMsg()
   
   public Variant getCheckCurrentChanged() {
      throw new ComFailException(0x80004001);
   }  // getCheckCurrentChanged()
   
   public Variant setCheckCurrentChanged( Variant check ) {
      throw new ComFailException(0x80004001);
   }  // setCheckCurrentChanged()
   
   public Variant getUIBMode() {
      throw new ComFailException(0x80004001);
   }  // getUIBMode()
   
   public void doEmptyModTable() {
      throw new ComFailException(0x80004001);
   }  // doEmptyModTable()
   
   public void OC_Release() {
      // This class holds no COM reference or server handle, so nothing is freed here; the
      // exception is the whole effect.
      throw new ComFailException(0x80004001);
   }  // OC_Release()
   
   public void fetchDBRowForUpdate() {
      throw new ComFailException(0x80004001);
   }  // fetchDBRowForUpdate()
   
   public void doUndoUpdate() {
      throw new ComFailException(0x80004001);
   }  // doUndoUpdate()
   
   public void sendRows( Variant startRow, Variant rowIdent, Variant next, Variant rowsToReturn, Variant rowsReturned ) {
      // rowsReturned is never assigned. A caller that reads it after catching the exception sees
      // the value it passed in, not a count of zero.
      throw new ComFailException(0x80004001);
   }  // sendRows()
   
   public void serverSendRows( Variant startRow, Variant rowIdent, Variant next, Variant rowsToReturn, Variant rowsReturned, IUnknown target ) {
      // Like sendRows, this ignores every argument, including the target IUnknown, so no rows
      // reach that target.
      throw new ComFailException(0x80004001);
   }  // serverSendRows()
   
   public void synchronizeProperties( Variant propsForServer, Variant passedPropsBack ) {
      // passedPropsBack is left exactly as supplied, and no properties move in either direction.
      throw new ComFailException(0x80004001);
   }  // synchronizeProperties()
   
   public Variant getDataTarget() {
      throw new ComFailException(0x80004001);
   }  // getDataTarget()
   
   public Variant openQuery() {
      // No query is opened, so getQueryOpen and the fetch methods have no cursor to use. Each of
      // them fails on its own, not because this call failed.
      throw new ComFailException(0x80004001);
   }  // openQuery()
   
   public Variant getOpenQuery() {
      throw new ComFailException(0x80004001);
   }  // getOpenQuery()
   
   public Variant setDataTarget( Variant pcObject ) {
      throw new ComFailException(0x80004001);
   }  // setDataTarget()
   
   public Variant assignQuerySelection( Variant pcColumns, Variant pcValues, Variant op ) {
      throw new ComFailException(0x80004001);
   }  // assignQuerySelection()
   
   public Variant removeQuerySelection( Variant pcColumns, Variant op ) {
      throw new ComFailException(0x80004001);
   }  // removeQuerySelection()
   
   public void repositionObject( Variant pdRow, Variant pdCol ) {
      throw new ComFailException(0x80004001);
   }  // repositionObject()
   
   public Variant addRow( Variant pcViewColList ) {
      throw new ComFailException(0x80004001);
   }  // addRow()
   
   public Variant canFindModRow( Variant pcRowIdent ) {
      throw new ComFailException(0x80004001);
   }  // canFindModRow()
   
   public Variant fetchRowIdent( Variant pcRowIdent, Variant pcViewColList ) {
      throw new ComFailException(0x80004001);
   }  // fetchRowIdent()
   
   public Variant getCurrentRowModified() {
      throw new ComFailException(0x80004001);
   }  // getCurrentRowModified()
   
   public Variant getDataSignature() {
      throw new ComFailException(0x80004001);
   }  // getDataSignature()
   
   public void compareDBRow() {
      throw new ComFailException(0x80004001);
   }  // compareDBRow()
   
   public void fetchFirst() {
      throw new ComFailException(0x80004001);
   }  // fetchFirst()
   
   public void batchServices( Variant pcServices, Variant pcServicesOut ) {
      // pcServicesOut is never written, so the caller cannot learn from it which services ran;
      // none did.
      throw new ComFailException(0x80004001);
   }  // batchServices()
   
   public Variant getCheckLastOnOpen() {
      throw new ComFailException(0x80004001);
   }  // getCheckLastOnOpen()
   
   public Variant setCheckLastOnOpen( Variant check ) {
      throw new ComFailException(0x80004001);
   }  // setCheckLastOnOpen()
   
   public void serverCommit( IUnknown dataSource, Variant messages, Variant rowids ) {
      // messages and rowids stay as they were passed, and the dataSource object receives no calls.
      throw new ComFailException(0x80004001);
   }  // serverCommit()
   
   public Variant getStatelessSavedProperties() {
      throw new ComFailException(0x80004001);
   }  // getStatelessSavedProperties()
   
   public Variant columnPrivateData( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnPrivateData()
   
   public Variant dbColumnDataName( Variant pcDbColumn ) {
      throw new ComFailException(0x80004001);
   }  // dbColumnDataName()
   
   public Variant getDataTargetEvents() {
      throw new ComFailException(0x80004001);
   }  // getDataTargetEvents()
   
   public Variant getNavigationSourceEvents() {
      throw new ComFailException(0x80004001);
   }  // getNavigationSourceEvents()
   
   public Variant setDataTargetEvents( Variant pcEvents ) {
      throw new ComFailException(0x80004001);
   }  // setDataTargetEvents()
   
   public void fetchBatch( Variant plForwards ) {
      // The direction flag is not read, so forward and backward requests fail the same way.
      throw new ComFailException(0x80004001);
   }  // fetchBatch()
   
   public void doUndoTrans() {
      throw new ComFailException(0x80004001);
   }  // doUndoTrans()
   
   public Variant columnWidth( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnWidth()
   
   public Variant getFirstRowNum() {
      throw new ComFailException(0x80004001);
   }  // getFirstRowNum()
   
   public Variant columnQuerySelection( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnQuerySelection()
   
   public Variant getNavigationSource() {
      throw new ComFailException(0x80004001);
   }  // getNavigationSource()
   
   public Variant setNavigationSource( Variant pcObject ) {
      throw new ComFailException(0x80004001);
   }  // setNavigationSource()
   
   public Variant messageNumber( Variant piMessage ) {
      throw new ComFailException(0x80004001);
   }  // messageNumber()
   
   public Variant getLastResultRow() {
      throw new ComFailException(0x80004001);
   }  // getLastResultRow()
   
   public Variant getDataModified() {
      throw new ComFailException(0x80004001);
   }  // getDataModified()
   
   public void fetchPrev() {
      throw new ComFailException(0x80004001);
   }  // fetchPrev()
   
   public Variant rowidWhere( Variant pcWhere ) {
      // No where clause is parsed and no row id is looked up, and an empty pcWhere is not treated
      // specially.
      throw new ComFailException(0x80004001);
   }  // rowidWhere()
   
   public Variant updatableColumnsByTable() {
      throw new ComFailException(0x80004001);
   }  // updatableColumnsByTable()
   
   public Variant getObjectVersion() {
      throw new ComFailException(0x80004001);
   }  // getObjectVersion()
   
   public void disconnectObject() {
      throw new ComFailException(0x80004001);
   }  // disconnectObject()
   
   public Variant columnExtent( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnExtent()
   
   public Variant getQueryWhere() {
      throw new ComFailException(0x80004001);
   }  // getQueryWhere()
   
   public Variant queryPrepare() {
      throw new ComFailException(0x80004001);
   }  // queryPrepare()
   
   public Variant setQueryWhere( Variant pcWhere ) {
      throw new ComFailException(0x80004001);
   }  // setQueryWhere()
   
   public Variant columnProps( Variant pcColList, Variant pcPropList ) {
      throw new ComFailException(0x80004001);
   }  // columnProps()
   
   public Variant getRebuildOnRepos() {
      throw new ComFailException(0x80004001);
   }  // getRebuildOnRepos()
   
   public Variant setRebuildOnRepos( Variant plRebuild ) {
      throw new ComFailException(0x80004001);
   }  // setRebuildOnRepos()
   
   public void OC_CancelAllRequests() {
      throw new ComFailException(0x80004001);
   }  // OC_CancelAllRequests()
   
   public Variant getASUsePrompt() {
      throw new ComFailException(0x80004001);
   }  // getASUsePrompt()
   
   public void doCreateUpdate( Variant pcRowIdent, Variant pcValueList, Variant ploSuccess, Variant pcErrorMsg ) {
      // ploSuccess and pcErrorMsg are not set. A caller that inspects them instead of catching the
      // exception reads whatever values they already held.
      throw new ComFailException(0x80004001);
   }  // doCreateUpdate()
   
   public void clientSendRows( Variant piStartRow, Variant pcRowIdent, Variant plNext, Variant piRowsToReturn, Variant piRowsReturned ) {
      throw new ComFailException(0x80004001);
   }  // clientSendRows()
   
   public Variant columnMandatory( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnMandatory()
   
   public Variant columnReadOnly( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnReadOnly()
   
   public Variant colValues( Variant pcViewColList ) {
      throw new ComFailException(0x80004001);
   }  // colValues()
   
   public Variant getForeignValues() {
      throw new ComFailException(0x80004001);
   }  // getForeignValues()
   
   public Variant closeQuery() {
      throw new ComFailException(0x80004001);
   }  // closeQuery()
   
   public Variant columnHandle( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnHandle()
   
   public Variant getQueryHandle() {
      throw new ComFailException(0x80004001);
   }  // getQueryHandle()
   
   public void doEmptyTempTable() {
      throw new ComFailException(0x80004001);
   }  // doEmptyTempTable()
   
   public Variant getQueryPosition() {
      throw new ComFailException(0x80004001);
   }  // getQueryPosition()
   
   public Variant setQueryPosition( Variant pcPosition ) {
      throw new ComFailException(0x80004001);
   }  // setQueryPosition()
   
   public Variant fetchRow( Variant piRow, Variant pcViewColList ) {
      // piRow is never read, so it is not bounds-checked: row 0, a negative row and a row past the
      // end all fail the same way.
      throw new ComFailException(0x80004001);
   }  // fetchRow()
   
   public Variant getNewRow() {
      throw new ComFailException(0x80004001);
   }  // getNewRow()
   
   public void refreshRow() {
      throw new ComFailException(0x80004001);
   }  // refreshRow()
   
   public Variant getRowIdent() {
      throw new ComFailException(0x80004001);
   }  // getRowIdent()
   
   public Variant getASInfo() {
      throw new ComFailException(0x80004001);
   }  // getASInfo()
   
   public Variant getQuerySort() {
      throw new ComFailException(0x80004001);
   }  // getQuerySort()
   
   public Variant setQuerySort( Variant pcSort ) {
      throw new ComFailException(0x80004001);
   }  // setQuerySort()
   
   public void doReturnUpd( Variant cUndoIds ) {
      throw new ComFailException(0x80004001);
   }  // doReturnUpd()
   
   public void confirmContinue( Variant pioCancel ) {
      // pioCancel is not set either way, so the exception is the only signal of the outcome.
      throw new ComFailException(0x80004001);
   }  // confirmContinue()
   
   public Variant columnLabel( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnLabel()
   
   public void initProps() {
      throw new ComFailException(0x80004001);
   }  // initProps()
   
   public Variant getServerOperatingMode() {
      throw new ComFailException(0x80004001);
   }  // getServerOperatingMode()
   
   public Variant setServerOperatingMode( Variant pcServerOperatingMode ) {
      // Any mode string, known or not, meets the same failure, and getServerOperatingMode cannot
      // echo it back.
      throw new ComFailException(0x80004001);
   }  // setServerOperatingMode()
   
   public boolean OC_IsStreaming() {
      // The boolean result is never produced, so there is no default of false. Code that branches
      // on streaming must catch the exception first.
      throw new ComFailException(0x80004001);
   }  // OC_IsStreaming()
   
   public void fetchNext() {
      // No current-row position exists, so fetchNext, fetchPrev, fetchFirst and fetchLast fail
      // alike and can be called in any order.
      throw new ComFailException(0x80004001);
   }  // fetchNext()
   
   public Variant columnFormat( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnFormat()
   
   public Variant columnStringValue( Variant pcColumn ) {
      throw new ComFailException(0x80004001);
   }  // columnStringValue()
   
   public Variant getAppService() {
      // No application service is stored, so this getter has nothing to return and fails like the
      // rest.
      throw new ComFailException(0x80004001);
   }  // getAppService()
   
} // CPO_CustSDOImpl
