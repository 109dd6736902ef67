/*
 * Declares, with no implementation, the Java-side contract of a component object that other code
 * calls through the com.ms.com bridge classes imported here. By their names, the methods cover
 * building and running a query, moving through and batching result rows, adding, copying,
 * submitting and deleting rows, committing or undoing transactions, per-column metadata looked up
 * by column name, and links to other objects such as data targets and navigation sources. Nearly
 * every argument and result is a Variant, so the compiler does not check the types of the values
 * passed across; any such check is left to whatever implements the interface. Many settings appear
 * as getX and setX pairs, and each setter returns a Variant rather than void.
 */
import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extending IUnknown places this type in the com.ms.com object model, and the iid constant holds
 * the interface identifier that pairs this Java interface with the object implementing it. The iid
 * field is implicitly static and final, so it is shared and cannot be reassigned. Only a few
 * signatures step outside Variant. OC_GetConnectionId returns a String and OC_IsStreaming returns
 * a boolean. doBuildUpd, serverSendRows and serverCommit each take a bare IUnknown object
 * reference alongside any Variant arguments. The numbered comments keep the methods in a fixed,
 * counted sequence from 1 to 152.
 */
public interface IPO_CustSDO extends IUnknown
{
    // Constants

    public static final _Guid iid =
                new _Guid(
            0x847fba63, (short)0x923d, (short)0x11d3, (byte)0x93, (byte)0x66,
            (byte)0x00, (byte)0xc0, (byte)0x4f, (byte)0x79, (byte)0x52, (byte)0x41);

    // Methods

    /* 1 */
    public void bufferCopyDBToRO(Variant phRowObj, Variant phBuffer, Variant pcExcludes, Variant pcAssigns);

    /* 2 */
    public Variant cancelRow();

    /* 3 */
    public void transferDBRow(Variant pcRowIdent, Variant piRowNum);

    /* 4 */
    public void releaseDBRow();

    /* 5 */
    public Variant getLastRowNum();

    /* 6 */
    public Variant addQueryWhere(Variant pcWhere, Variant pcBuffer, Variant pcAndOr);

    /* 7 */
    public Variant columnTable(Variant pcColumn);

    /* 8 */
    public void dataAvailable(Variant pcRelative);

    /* 9 */
    public Variant deleteRow(Variant pcRowIdent);

    /* 10 */
    public Variant submitRow(Variant pcRowIdent, Variant pcValueList);

    /* 11 */
    public Variant columnDbColumn(Variant pcColumn);

    /* 12 */
    public void doBuildUpd(IUnknown cProTT);

    /* 13 */
    public Variant getEnabledTables();

    /* 14 */
    public Variant getTables();

    /* 15 */
    public Variant getForeignFields();

    /* 16 */
    public Variant setForeignFields(Variant pcFields);

    /* 17 */
    public Variant linkHandles(Variant pcLink);

    /* 18 */
    public Variant getQueryString();

    /* 19 */
    public Variant setQueryString(Variant pcQueryString);

    /* 20 */
    public Variant OC_GetProcReturnString();

    /* 21 */
    public Variant getRowsToBatch();

    /* 22 */
    public Variant setRowsToBatch(Variant piRows);

    /* 23 */
    public Variant getObjectType();

    /* 24 */
    public void startFilter();

    /* 25 */
    public Variant getUserProperty(Variant pcPropName);

    /* 26 */
    public Variant setUserProperty(Variant pcPropName, Variant pcPropValue);

    /* 27 */
    public void fetchLast();

    /* 28 */
    public void initializeObject();

    /* 29 */
    public void destroyObject();

    /* 30 */
    public Variant copyRow(Variant pcViewColList);

    /* 31 */
    public void refetchDBRow(Variant phRowObjUpd);

    /* 32 */
    public Variant getQueryRowIdent();

    /* 33 */
    public Variant setQueryRowIdent(Variant pcRowIdent);

    /* 34 */
    public Variant getOpenOnInit();

    /* 35 */
    public Variant prepareQuery(Variant pcQuery);

    /* 36 */
    public Variant setOpenOnInit(Variant plOpen);

    /* 37 */
    public void assignDBRow(Variant phRowObjUpd);

    /* 38 */
    public void disable_UI();

    /* 39 */
    public Variant columnValExp(Variant pcColumn);

    /* 40 */
    public void undoTransaction();

    /* 41 */
    public void commitTransaction();

    /* 42 */
    public Variant getMandatoryColumns();

    /* 43 */
    public Variant getDataColumns();

    /* 44 */
    public Variant getUpdatableColumns();

    /* 45 */
    public Variant setUpdatableColumns(Variant pcColumns);

    /* 46 */
    public Variant getWordIndexedFields();

    /* 47 */
    public Variant columnModified(Variant pcColumn);

    /* 48 */
    public Variant columnHelp(Variant pcColumn);

    /* 49 */
    public Variant columnDataType(Variant pcColumn);

    /* 50 */
    public Variant getAutoCommit();

    /* 51 */
    public Variant setAutoCommit(Variant plFlag);

    /* 52 */
    public Variant columnInitial(Variant pcColumn);

    /* 53 */
    public Variant getQueryOpen();

    /* 54 */
    public Variant Commit();

    /* 55 */
    public Variant fetchMessages();

    /* 56 */
    public Variant getAssignList();

    /* 57 */
    public Variant anyMessage();

    /* 58 */
    public String OC_GetConnectionId();

    /* 59 */
    public Variant getASHandle();

    /* 60 */
    public void displayLinks();

    /* 61 */
    public void startSuperProc(Variant procName);

    /* 62 */
    public Variant getASDivision();

    /* 63 */
    public Variant getFirstResultRow();

    /* 64 */
    public Variant columnValMsg(Variant column);

    /* 65 */
    public Variant getCheckCurrentChanged();

    /* 66 */
    public Variant setCheckCurrentChanged(Variant check);

    /* 67 */
    public Variant getUIBMode();

    /* 68 */
    public void doEmptyModTable();

    /* 69 */
    public void OC_Release();

    /* 70 */
    public void fetchDBRowForUpdate();

    /* 71 */
    public void doUndoUpdate();

    /* 72 */
    public void sendRows(Variant startRow, Variant rowIdent, Variant next, Variant rowsToReturn, Variant rowsReturned);

    /* 73 */
    public void serverSendRows(Variant startRow, Variant rowIdent, Variant next, Variant rowsToReturn, Variant rowsReturned, IUnknown target);

    /* 74 */
    public void synchronizeProperties(Variant propsForServer, Variant passedPropsBack);

    /* 75 */
    public Variant getDataTarget();

    /* 76 */
    public Variant openQuery();

    /* 77 */
    public Variant getOpenQuery();

    /* 78 */
    public Variant setDataTarget(Variant pcObject);

    /* 79 */
    public Variant assignQuerySelection(Variant pcColumns, Variant pcValues, Variant op);

    /* 80 */
    public Variant removeQuerySelection(Variant pcColumns, Variant op);

    /* 81 */
    public void repositionObject(Variant pdRow, Variant pdCol);

    /* 82 */
    public Variant addRow(Variant pcViewColList);

    /* 83 */
    public Variant canFindModRow(Variant pcRowIdent);

    /* 84 */
    public Variant fetchRowIdent(Variant pcRowIdent, Variant pcViewColList);

    /* 85 */
    public Variant getCurrentRowModified();

    /* 86 */
    public Variant getDataSignature();

    /* 87 */
    public void compareDBRow();

    /* 88 */
    public void fetchFirst();

    /* 89 */
    public void batchServices(Variant pcServices, Variant pcServicesOut);

    /* 90 */
    public Variant getCheckLastOnOpen();

    /* 91 */
    public Variant setCheckLastOnOpen(Variant check);

    /* 92 */
    public void serverCommit(IUnknown dataSource, Variant messages, Variant rowids);

    /* 93 */
    public Variant getStatelessSavedProperties();

    /* 94 */
    public Variant columnPrivateData(Variant pcColumn);

    /* 95 */
    public Variant dbColumnDataName(Variant pcDbColumn);

    /* 96 */
    public Variant getDataTargetEvents();

    /* 97 */
    public Variant getNavigationSourceEvents();

    /* 98 */
    public Variant setDataTargetEvents(Variant pcEvents);

    /* 99 */
    public void fetchBatch(Variant plForwards);

    /* 100 */
    public void doUndoTrans();

    /* 101 */
    public Variant columnWidth(Variant pcColumn);

    /* 102 */
    public Variant getFirstRowNum();

    /* 103 */
    public Variant columnQuerySelection(Variant pcColumn);

    /* 104 */
    public Variant getNavigationSource();

    /* 105 */
    public Variant setNavigationSource(Variant pcObject);

    /* 106 */
    public Variant messageNumber(Variant piMessage);

    /* 107 */
    public Variant getLastResultRow();

    /* 108 */
    public Variant getDataModified();

    /* 109 */
    public void fetchPrev();

    /* 110 */
    public Variant rowidWhere(Variant pcWhere);

    /* 111 */
    public Variant updatableColumnsByTable();

    /* 112 */
    public Variant getObjectVersion();

    /* 113 */
    public void disconnectObject();

    /* 114 */
    public Variant columnExtent(Variant pcColumn);

    /* 115 */
    public Variant getQueryWhere();

    /* 116 */
    public Variant queryPrepare();

    /* 117 */
    public Variant setQueryWhere(Variant pcWhere);

    /* 118 */
    public Variant columnProps(Variant pcColList, Variant pcPropList);

    /* 119 */
    public Variant getRebuildOnRepos();

    /* 120 */
    public Variant setRebuildOnRepos(Variant plRebuild);

    /* 121 */
    public void OC_CancelAllRequests();

    /* 122 */
    public Variant getASUsePrompt();

    /* 123 */
    public void doCreateUpdate(Variant pcRowIdent, Variant pcValueList, Variant ploSuccess, Variant pcErrorMsg);

    /* 124 */
    public void clientSendRows(Variant piStartRow, Variant pcRowIdent, Variant plNext, Variant piRowsToReturn, Variant piRowsReturned);

    /* 125 */
    public Variant columnMandatory(Variant pcColumn);

    /* 126 */
    public Variant columnReadOnly(Variant pcColumn);

    /* 127 */
    public Variant colValues(Variant pcViewColList);

    /* 128 */
    public Variant getForeignValues();

    /* 129 */
    public Variant closeQuery();

    /* 130 */
    public Variant columnHandle(Variant pcColumn);

    /* 131 */
    public Variant getQueryHandle();

    /* 132 */
    public void doEmptyTempTable();

    /* 133 */
    public Variant getQueryPosition();

    /* 134 */
    public Variant setQueryPosition(Variant pcPosition);

    /* 135 */
    public Variant fetchRow(Variant piRow, Variant pcViewColList);

    /* 136 */
    public Variant getNewRow();

    /* 137 */
    public void refreshRow();

    /* 138 */
    public Variant getRowIdent();

    /* 139 */
    public Variant getASInfo();

    /* 140 */
    public Variant getQuerySort();

    /* 141 */
    public Variant setQuerySort(Variant pcSort);

    /* 142 */
    public void doReturnUpd(Variant cUndoIds);

    /* 143 */
    public void confirmContinue(Variant pioCancel);

    /* 144 */
    public Variant columnLabel(Variant pcColumn);

    /* 145 */
    public void initProps();

    /* 146 */
    public Variant getServerOperatingMode();

    /* 147 */
    public Variant setServerOperatingMode(Variant pcServerOperatingMode);

    /* 148 */
    public boolean OC_IsStreaming();

    /* 149 */
    public void fetchNext();

    /* 150 */
    public Variant columnFormat(Variant pcColumn);

    /* 151 */
    public Variant columnStringValue(Variant pcColumn);

    /* 152 */
    public Variant getAppService();

}
