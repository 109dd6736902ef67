import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPO_CustSDO extends IUnknown
{
    // Constants

    public static final _Guid iid =
                new _Guid(
            0x847fba63, (short)0x923d, (short)0x11d3, (byte)0x93, (byte)0x66,
            (byte)0x00, (byte)0xc0, (byte)0x4f, (byte)0x79, (byte)0x52, (byte)0x41);

    // Methods

    /* 1 */
    public void bufferCopyDBToRO(Variant rowToCopy, Variant bufferHandle, Variant directionalField, Variant retColHndls);

    /* 2 */
    public Variant cancelRow();

    /* 3 */
    public void transferDBRow(Variant rowToEmail, Variant rowTransferFlags);

    /* 4 */
    public void releaseDBRow();

    /* 5 */
    public Variant getLastRowNum();

    /* 6 */
    public Variant addQueryWhere(Variant qual, Variant tables, Variant operator);

    /* 7 */
    public Variant columnTable(Variant dbColumnDataName);

    /* 8 */
    public void dataAvailable(Variant relPosn);

    /* 9 */
    public Variant deleteRow(Variant ignValdtn);

    /* 10 */
    public Variant submitRow(Variant ignValdtn, Variant batchCmmt);

    /* 11 */
    public Variant columnDbColumn(Variant populateMethod);

    /* 12 */
    public void doBuildUpd(IUnknown source);

    /* 13 */
    public Variant getEnabledTables();

    /* 14 */
    public Variant getTables();

    /* 15 */
    public Variant getForeignFields();

    /* 16 */
    public Variant setForeignFields(Variant fieldPairs);

    /* 17 */
    public Variant linkHandles(Variant linkInfo);

    /* 18 */
    public Variant getQueryString();

    /* 19 */
    public Variant setQueryString(Variant retVal);

    /* 20 */
    public Variant OC_GetProcReturnString();

    /* 21 */
    public Variant getRowsToBatch();

    /* 22 */
    public Variant setRowsToBatch(Variant newRows);

    /* 23 */
    public Variant getObjectType();

    /* 24 */
    public void startFilter();

    /* 25 */
    public Variant getUserProperty(Variant propName);

    /* 26 */
    public Variant setUserProperty(Variant propName, Variant propValue);

    /* 27 */
    public void fetchLast();

    /* 28 */
    public void initializeObject();

    /* 29 */
    public void destroyObject();

    /* 30 */
    public Variant copyRow(Variant parValue);

    /* 31 */
    public void refetchDBRow(Variant tryDirectFirst);

    /* 32 */
    public Variant getQueryRowIdent();

    /* 33 */
    public Variant setQueryRowIdent(Variant retVal);

    /* 34 */
    public Variant getOpenOnInit();

    /* 35 */
    public Variant prepareQuery(Variant prepGroupBy);

    /* 36 */
    public Variant setOpenOnInit(Variant retVal);

    /* 37 */
    public void assignDBRow(Variant clearRowIds);

    /* 38 */
    public void disable_UI();

    /* 39 */
    public Variant columnValExp(Variant invalidValue);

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
    public Variant setUpdatableColumns(Variant retVal);

    /* 46 */
    public Variant getWordIndexedFields();

    /* 47 */
    public Variant columnModified(Variant dbColumnDataName);

    /* 48 */
    public Variant columnHelp(Variant dbColumnDataName);

    /* 49 */
    public Variant columnDataType(Variant dbColumnDataName);

    /* 50 */
    public Variant getAutoCommit();

    /* 51 */
    public Variant setAutoCommit(Variant retVal);

    /* 52 */
    public Variant columnInitial(Variant dbColumnDataName);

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
    public void startSuperProc(Variant pSuperProcedure);

    /* 62 */
    public Variant getASDivision();

    /* 63 */
    public Variant getFirstResultRow();

    /* 64 */
    public Variant columnValMsg(Variant dbColumnDataName);

    /* 65 */
    public Variant getCheckCurrentChanged();

    /* 66 */
    public Variant setCheckCurrentChanged(Variant retVal);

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
    public void sendRows(Variant pRowIdent, Variant pTable, Variant pType, Variant pColumns, Variant pRowState);

    /* 73 */
    public void serverSendRows(Variant rowsToSend, Variant classTypes, Variant dataCharsets, Variant numericFormats, Variant dateFormats, IUnknown appServer);

    /* 74 */
    public void synchronizeProperties(Variant propList, Variant propSource);

    /* 75 */
    public Variant getDataTarget();

    /* 76 */
    public Variant openQuery();

    /* 77 */
    public Variant getOpenQuery();

    /* 78 */
    public Variant setDataTarget(Variant retVal);

    /* 79 */
    public Variant assignQuerySelection(Variant dbColumnDataName, Variant value, Variant operator);

    /* 80 */
    public Variant removeQuerySelection(Variant dbColumnDataName, Variant value);

    /* 81 */
    public void repositionObject(Variant relPosn, Variant errPosn);

    /* 82 */
    public Variant addRow(Variant baseRowIdent);

    /* 83 */
    public Variant canFindModRow(Variant rowIdent);

    /* 84 */
    public Variant fetchRowIdent(Variant parValue, Variant pParIdent);

    /* 85 */
    public Variant getCurrentRowModified();

    /* 86 */
    public Variant getDataSignature();

    /* 87 */
    public void compareDBRow();

    /* 88 */
    public void fetchFirst();

    /* 89 */
    public void batchServices(Variant pServiceRequested, Variant pFromCurrent);

    /* 90 */
    public Variant getCheckLastOnOpen();

    /* 91 */
    public Variant setCheckLastOnOpen(Variant retVal);

    /* 92 */
    public void serverCommit(IUnknown pDataSource, Variant errMsgData, Variant undSqlValues);

    /* 93 */
    public Variant getStatelessSavedProperties();

    /* 94 */
    public Variant columnPrivateData(Variant dbColumnDataName);

    /* 95 */
    public Variant dbColumnDataName(Variant dataName);

    /* 96 */
    public Variant getDataTargetEvents();

    /* 97 */
    public Variant getNavigationSourceEvents();

    /* 98 */
    public Variant setDataTargetEvents(Variant retVal);

    /* 99 */
    public void fetchBatch(Variant rowsToFetch);

    /* 100 */
    public void doUndoTrans();

    /* 101 */
    public Variant columnWidth(Variant dbColumnDataName);

    /* 102 */
    public Variant getFirstRowNum();

    /* 103 */
    public Variant columnQuerySelection(Variant dbColumnDataName);

    /* 104 */
    public Variant getNavigationSource();

    /* 105 */
    public Variant setNavigationSource(Variant retVal);

    /* 106 */
    public Variant messageNumber(Variant messageNumber);

    /* 107 */
    public Variant getLastResultRow();

    /* 108 */
    public Variant getDataModified();

    /* 109 */
    public void fetchPrev();

    /* 110 */
    public Variant rowidWhere(Variant ignDbAware);

    /* 111 */
    public Variant updatableColumnsByTable();

    /* 112 */
    public Variant getObjectVersion();

    /* 113 */
    public void disconnectObject();

    /* 114 */
    public Variant columnExtent(Variant dbColumnDataName);

    /* 115 */
    public Variant getQueryWhere();

    /* 116 */
    public Variant queryPrepare();

    /* 117 */
    public Variant setQueryWhere(Variant retVal);

    /* 118 */
    public Variant columnProps(Variant dbColumnDataName, Variant dtDatabase);

    /* 119 */
    public Variant getRebuildOnRepos();

    /* 120 */
    public Variant setRebuildOnRepos(Variant retVal);

    /* 121 */
    public void OC_CancelAllRequests();

    /* 122 */
    public Variant getASUsePrompt();

    /* 123 */
    public void doCreateUpdate(Variant rowIdent, Variant table, Variant openType, Variant insertRow);

    /* 124 */
    public void clientSendRows(Variant rowsToSend, Variant classTypes, Variant dataCharsets, Variant numericFormats, Variant dateFormats);

    /* 125 */
    public Variant columnMandatory(Variant dbColumnDataName);

    /* 126 */
    public Variant columnReadOnly(Variant dbColumnDataName);

    /* 127 */
    public Variant colValues(Variant dbColumnDataName);

    /* 128 */
    public Variant getForeignValues();

    /* 129 */
    public Variant closeQuery();

    /* 130 */
    public Variant columnHandle(Variant dbColumnDataName);

    /* 131 */
    public Variant getQueryHandle();

    /* 132 */
    public void doEmptyTempTable();

    /* 133 */
    public Variant getQueryPosition();

    /* 134 */
    public Variant setQueryPosition(Variant retVal);

    /* 135 */
    public Variant fetchRow(Variant pRowIdent, Variant parValue);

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
    public Variant setQuerySort(Variant retVal);

    /* 142 */
    public void doReturnUpd(Variant issueCommit);

    /* 143 */
    public void confirmContinue(Variant lockType);

    /* 144 */
    public Variant columnLabel(Variant dbColumnDataName);

    /* 145 */
    public void initProps();

    /* 146 */
    public Variant getServerOperatingMode();

    /* 147 */
    public Variant setServerOperatingMode(Variant retVal);

    /* 148 */
    public boolean OC_IsStreaming();

    /* 149 */
    public void fetchNext();

    /* 150 */
    public Variant columnFormat(Variant dbColumnDataName);

    /* 151 */
    public Variant columnStringValue(Variant dbColumnDataName);

    /* 152 */
    public Variant getAppService();

}
