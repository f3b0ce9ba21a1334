package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/*
 * Portuguese (Brazil) resource bundle: string key constants and the
 * getContents() accessor over the shared key/value table.
 */
public class JSBaseResources_pt_BR extends ListResourceBundle {
	/*
	 * Orders
	 */
	public final static String ORDE856ITEM = "orde856Item";
	public final static String ORDE857ITEM = "orde857Item";
	public final static String ORDE858ITEM = "orde858Item";
	public final static String ORDE859ITEM = "orde859Item";
	public final static String ORDE860ITEM = "orde860Item";
	public final static String ORDE861ITEM = "orde861Item";
	public final static String ORDE862ITEM = "orde862Item";
	public final static String ORDE863ITEM = "orde863Item";
	public final static String ORDE864ITEM = "orde864Item";
	public final static String ORDE865ITEM = "orde865Item";
	public final static String ORDE866ITEM = "orde866Item";
	public final static String ORDE867ITEM = "orde867Item";
	public final static String ORDE868ITEM = "orde868Item";
	public final static String ORDE869ITEM = "orde869Item";
	public final static String ORDE870ITEM = "orde870Item";
	public final static String ORDE871ITEM = "orde871Item";
	public final static String ORDE872ITEM = "orde872Item";
	public final static String ORDE873ITEM = "orde873Item";
	public final static String ORDE874ITEM = "orde874Item";
	public final static String ORDE875ITEM = "orde875Item";
	public final static String ORDE876ITEM = "orde876Item";
	public final static String ORDE877ITEM = "orde877Item";
	public final static String ORDE878ITEM = "orde878Item";
	public final static String ORDE879ITEM = "orde879Item";
	public final static String ORDE880ITEM = "orde880Item";
	public final static String ORDE881ITEM = "orde881Item";
	public final static String ORDE882ITEM = "orde882Item";
	public final static String ORDE883ITEM = "orde883Item";
	public final static String ORDE884ITEM = "orde884Item";
	public final static String ORDE885ITEM = "orde885Item";
	public final static String ORDE886ITEM = "orde886Item";
	public final static String ORDE887ITEM = "orde887Item";
	public final static String ORDE888ITEM = "orde888Item";
	public final static String ORDE889ITEM = "orde889Item";
	public final static String ORDE890ITEM = "orde890Item";
	public final static String ORDE891ITEM = "orde891Item";
	public final static String ORDE892ITEM = "orde892Item";
	public final static String ORDE893ITEM = "orde893Item";
	public final static String ORDE894ITEM = "orde894Item";
	public final static String ORDE895ITEM = "orde895Item";
	public final static String ORDE896ITEM = "orde896Item";
	public final static String ORDE897ITEM = "orde897Item";
	public final static String ORDE898ITEM = "orde898Item";
	public final static String ORDE899ITEM = "orde899Item";
	public final static String ORDE900ITEM = "orde900Item";
	public final static String ORDE901ITEM = "orde901Item";
	public final static String ORDE902ITEM = "orde902Item";
	public final static String ORDE903ITEM = "orde903Item";
	public final static String ORDE904ITEM = "orde904Item";
	public final static String ORDE905ITEM = "orde905Item";
	public final static String ORDE906ITEM = "orde906Item";
	public final static String ORDE907ITEM = "orde907Item";
	public final static String ORDE908ITEM = "orde908Item";
	public final static String ORDE909ITEM = "orde909Item";
	public final static String ORDE910ITEM = "orde910Item";
	public final static String ORDE911ITEM = "orde911Item";
	public final static String ORDE912ITEM = "orde912Item";
	public final static String ORDE913ITEM = "orde913Item";
	public final static String ORDE914ITEM = "orde914Item";
	public final static String ORDE915ITEM = "orde915Item";
	public final static String ORDE916ITEM = "orde916Item";
	public final static String ORDE917ITEM = "orde917Item";
	public final static String ORDE918ITEM = "orde918Item";
	public final static String ORDE919ITEM = "orde919Item";
	public final static String ORDE920ITEM = "orde920Item";
	public final static String ORDE921ITEM = "orde921Item";
	public final static String ORDE922ITEM = "orde922Item";
	public final static String ORDE923ITEM = "orde923Item";
	public final static String ORDE924ITEM = "orde924Item";
	public final static String ORDE925ITEM = "orde925Item";
	public final static String ORDE926ITEM = "orde926Item";
	public final static String ORDE927ITEM = "orde927Item";
	public final static String ORDE928ITEM = "orde928Item";
	public final static String ORDE929ITEM = "orde929Item";
	public final static String ORDE930ITEM = "orde930Item";
	public final static String ORDE931ITEM = "orde931Item";
	public final static String ORDE932ITEM = "orde932Item";
	public final static String ORDE933ITEM = "orde933Item";
	public final static String ORDE934ITEM = "orde934Item";
	public final static String ORDE935ITEM = "orde935Item";
	public final static String ORDE936ITEM = "orde936Item";
	public final static String ORDE937ITEM = "orde937Item";
	public final static String ORDE938ITEM = "orde938Item";
	public final static String ORDE939ITEM = "orde939Item";
	public final static String ORDE940ITEM = "orde940Item";
	public final static String ORDE941ITEM = "orde941Item";
	public final static String ORDE942ITEM = "orde942Item";
	public final static String ORDE943ITEM = "orde943Item";
	public final static String ORDE944ITEM = "orde944Item";
	public final static String ORDE945ITEM = "orde945Item";
	public final static String ORDE946ITEM = "orde946Item";
	public final static String ORDE947ITEM = "orde947Item";
	public final static String ORDE948ITEM = "orde948Item";
	public final static String ORDE949ITEM = "orde949Item";
	public final static String ORDE950ITEM = "orde950Item";
	public final static String ORDE951ITEM = "orde951Item";
	public final static String ORDE952ITEM = "orde952Item";
	public final static String ORDE953ITEM = "orde953Item";
	public final static String ORDE954ITEM = "orde954Item";
	public final static String ORDE955ITEM = "orde955Item";
	public final static String ORDE956ITEM = "orde956Item";
	public final static String ORDE957ITEM = "orde957Item";
	public final static String ORDE958ITEM = "orde958Item";
	public final static String ORDE959ITEM = "orde959Item";
	public final static String ORDE960ITEM = "orde960Item";
	public final static String ORDE961ITEM = "orde961Item";
	public final static String ORDE962ITEM = "orde962Item";
	public final static String ORDE963ITEM = "orde963Item";
	public final static String ORDE964ITEM = "orde964Item";
	public final static String ORDE965ITEM = "orde965Item";
	public final static String ORDE966ITEM = "orde966Item";
	public final static String ORDE967ITEM = "orde967Item";
	public final static String ORDE968ITEM = "orde968Item";
	public final static String ORDE969ITEM = "orde969Item";
	public final static String ORDE970ITEM = "orde970Item";
	public final static String ORDE971ITEM = "orde971Item";
	public final static String ORDE972ITEM = "orde972Item";
	public final static String ORDE973ITEM = "orde973Item";
	public final static String ORDE974ITEM = "orde974Item";
	public final static String ORDE975ITEM = "orde975Item";
	public final static String ORDE976ITEM = "orde976Item";
	public final static String ORDE977ITEM = "orde977Item";
	public final static String ORDE978ITEM = "orde978Item";
	public final static String ORDE979ITEM = "orde979Item";
	public final static String ORDE980ITEM = "orde980Item";
	public final static String ORDE981ITEM = "orde981Item";
	public final static String ORDE982ITEM = "orde982Item";
	public final static String ORDE983ITEM = "orde983Item";
	public final static String ORDE984ITEM = "orde984Item";
	public final static String ORDE985ITEM = "orde985Item";
	public final static String ORDE986ITEM = "orde986Item";
	public final static String ORDE987ITEM = "orde987Item";
	public final static String ORDE988ITEM = "orde988Item";
	public final static String ORDE989ITEM = "orde989Item";
	public final static String ORDE990ITEM = "orde990Item";
	public final static String ORDE991ITEM = "orde991Item";
	public final static String ORDE992ITEM = "orde992Item";
	public final static String ORDE993ITEM = "orde993Item";
	public final static String ORDE994ITEM = "orde994Item";
	public final static String ORDE995ITEM = "orde995Item";
	public final static String ORDE996ITEM = "orde996Item";
	public final static String ORDE997ITEM = "orde997Item";
	public final static String ORDE998ITEM = "orde998Item";
	public final static String ORDE999ITEM = "orde999Item";
	/* 
	 * Frequency
	 */
	public final static String OF_DAYITEM = "of_dayItem";
	public final static String HOURDAYITEM = "hourDayItem";
	public final static String STANDARDITEM = "standardItem";
	public final static String SPECIFICDATEITEM = "specificDateItem";
	/*
	 * Status
	 */
	public final static String WAITING_STATUS = "Waiting.STATUS";
	public final static String READY_STATUS = "Ready.STATUS";
	public final static String SUCCESSFUL_STATUS = "Successful.STATUS";
	public final static String ERROR_STATUS = "Error.STATUS";
	public final static String CANCELLED_STATUS = "Cancelled.STATUS";
	public final static String INTERRUPTED_STATUS = "Interrupted.STATUS";
	public final static String RUNNING_STATUS = "Running.STATUS";
	public final static String UNDECIDED_STATUS = "Undecided.STATUS";
	public final static String FAILED_STATUS = "Failed.STATUS";
	public final static String HELD_STATUS = "Held.STATUS";
	public final static String STARTED_STATUS = "Started.STATUS";
	public final static String COMPLETED_STATUS = "Completed.STATUS";
	public final static String DELETED_STATUS = "Deleted.STATUS";
	public final static String BLOCKED_STATUS = "Blocked.STATUS";
	public final static String OK_STATUS = "Ok.STATUS";
	public final static String AVAILABLE_STATUS = "Available.STATUS";
	public final static String UNAVAILABLE_STATUS = "Unavailable.STATUS";
	public final static String SATISFIED_STATUS = "Satisfied.STATUS";
	public final static String NOTSATISFIED_STATUS = "NotSatisfied.STATUS";
	public final static String UNDECIDEDSTATUS = "UndecidedStatus";
	public final static String AVAILABLESTATUS = "AvailableStatus";
	public final static String UNAVAILABLESTATUS = "UnavailableStatus";
	/*
	 * About Box
	 */
	public final static String ABOUT = "Sobre";
	public final static String TEXTABOUT1 = "TextAbout1";
	public final static String TEXTABOUT2 = "TextAbout2";
	/*
	 * Mnemonic
	 */
	public final static String PROPERTIES_SELECTED_MNEMONIC = "Properties_SELECTED_MNEMONIC";
	public final static String NEWJOBSTREAM_SELECTED_MNEMONIC = "NewJobStream_SELECTED_MNEMONIC";
	public final static String NEWWORKSTATION_SELECTED_MNEMONIC = "NewWorkstation_SELECTED_MNEMONIC";
	public final static String NEWRESAVAIL_SELECTED_MNEMONIC = "NewResAvail_SELECTED_MNEMONIC";
	public final static String CREATEDATABASELIST_SELECTED_MNEMONIC =  "CreateDatabaseList_SELECTED_MNEMONIC";
	public final static String CREATEPLANLIST_SELECTED_MNEMONIC = "CreatePlanList_SELECTED_MNEMONIC";
	public final static String QUERYGROUP_SELECTED_MNEMONIC = "QueryGroup_SELECTED_MNEMONIC";
	public final static String QUERYCOMMONGROUP_SELECTED_MNEMONIC =  "QueryCommonGroup_SELECTED_MNEMONIC";
	public final static String DELETE_SELECTED_MNEMONIC = "Delete_SELECTED_MNEMONIC";
	public final static String OPEN_SELECTED_MNEMONIC = "Open_SELECTED_MNEMONIC";
	public final static String DETACH_SELECTED_MNEMONIC = "Detach_SELECTED_MNEMONIC";
	public final static String ATTACH_SELECTED_MNEMONIC = "Attach_SELECTED_MNEMONIC";
	public final static String QUERYJOBSTREAMS_SELECTED_MNEMONIC = "QueryJobStreams_SELECTED_MNEMONIC";
	public final static String QUERYWORKSTATIONS_SELECTED_MNEMONIC = "QueryWorkstations_SELECTED_MNEMONIC";
	public final static String QUERYRESOURCES_SELECTED_MNEMONIC = "QueryResources_SELECTED_MNEMONIC";
	public final static String QUERYPLAN_SELECTED_MNEMONIC = "QueryPlan_SELECTED_MNEMONIC";
	public final static String QUERYJOBSPLAN_SELECTED_MNEMONIC = "QueryJobsPlan_SELECTED_MNEMONIC";
	public final static String QUERYWORKSTATIONSPLAN_SELECTED_MNEMONIC = "QueryWorkstationsPlan_SELECTED_MNEMONIC";
	public final static String QUERYRESOURCESPLAM_SELECTED_MNEMONIC = "QueryResourcesPlan_SELECTED_MNEMONIC";
	public final static String REFRESH_SELECTED_MNEMONIC = "Refresh_SELECTED_MNEMONIC";
	public final static String STOPLOADING_SELECTED_MNEMONIC = "StopLoading_SELECTED_MNEMONIC";
	public final static String SUBMITJOBSTREAM_SELECTED_MNEMONIC = "SubmitJobStream_SELECTED_MNEMONIC";
	public final static String SETSYMPHONY_SELECTED_MNEMONIC = "SetSymphony_SELECTED_MNEMONIC";
	public final static String RESTORESYMPHONY_SELECTED_MNEMONIC = "RestoreSymphony_SELECTED_MNEMONIC";
	public final static String GRAPH_VIEW_MNEMONIC = "GRAPH_VIEW_MNEMONIC";
	public final static String GANTT_VIEW_MNEMONIC = "GANTT_VIEW_MNEMONIC";
	public final static String RUNCYCLE_VIEW_MNEMONIC = "RUNCYCLE_VIEW_MNEMONIC";
	public final static String LAYOUT_MNEMONIC = "Layout_MNEMONIC";
	/*
	 * Text menu
	 */
	public final static String MOVEUP_MENU = "MoveUP_Menu";
	public final static String MOVEUP_MNEMONIC = "MoveUP_Mnemonic";
	public final static String MOVEDOWN_MENU = "MoveDOWN_Menu";
	public final static String MOVEDOWN_MNEMONIC = "MoveDOWN_Mnemonic";
	public final static String GOTOFIRST_MENU = "GoToFirst_Menu";
	public final static String GOTOFIRST_MNEMONIC = "GoToFirst_Mnemonic";
	public final static String GOTODAY_MENU = "GoToDay_Menu";
	public final static String GOTODAY_MNEMONIC = "GoToDay_Mnemonic";
	public final static String PROPERTIES_MENU_ITEM_BAR = "Properties.MENU_ITEM_BAR";
	/*
	 * Menu Bar Edit
	 */
	public final static String COPY_MENU_ITEM_BAR = "Copy.MENU_ITEM_BAR";
	public final static String CUTMENUITEM_BAR = "CutMenuItem_BAR";
	public final static String UNDOCUTMENUITEM_BAR = "UndoCutMenuItem_BAR";
	public final static String PASTEMENUITEM_BAR = "PasteMenuItem_BAR";
	/*
	 * Welcome
	 */
	public final static String WELCOME = "Bem Vindo";
	public final static String TITLELABEL = "titleLabel";
	public final static String SUBTITLELABEL = "subTitleLabel";
	public final static String SUBSUBTITLELABEL = "subSubTitleLabel";
	public final static String STRINGLABELTOP = "stringLabelTop";
	public final static String STRINGLABELCENTER = "stringLabelCenter";
	public final static String STRINGLABELBOTTON = "stringLabelBotton";
	/*
	 * Check Box, GroupBox
	 */
	public final static String CHECKBOX = "checkBox";
	public final static String GROUPBOX_1 = "GroupBox_1";
	public final static String GROUPBOX_2 = "GroupBox_2";
	public final static String TRUE_CHECK_PROPEDIT = "true.CHECK.PROPEDIT";
	public final static String FALSE_CHECK_PROPEDIT = "false.CHECK.PROPEDIT";
	public final static String EDIT_TEXTAREA_PROPEDIT = "edit.TEXTAREA.PROPEDIT";
	public final static String TRUE = "True";
	public final static String FALSE = "False";
	public final static String IGNOREOPTION = "IgnoreOption";
	public final static String YES = "Sim";
	public final static String NO = "N\u00e3o";
	public final static String USEDEFAULT = "UseDefault";
	/*
	 * Workstation editor
	 */
	public final static String WORKSTATIONEDITORTITLE = "WorkstationEditorTitle";
	public final static String WORKSTATIONINSTANCEEDITORTITLE = "WorkstationInstanceEditorTitle";
	public final static String WORKSTATIONNAMETEXT = "WorkstationNameText";
	public final static String WORKSTATIONTYPETEXT = "WorkstationTypeText";
	public final static String WORKSTATIONSTATUSTEXT = "WorkstationStatusText";
	public final static String WORKSTATIONONPLANEDITORTITLE = "WorkstationOnPlanEditorTitle";
	public final static String WORKSTATIONINSTANCEAVAILABILITYINTERVALSTAB = "WorkstationInstanceAvailabilityIntervalsTab";
	/*
	 * Dialogs
	 */
	public final static String EXPLANATION = "Explanation";
	public final static String USERRESPONSE = "UserResponse";
	public final static String SEE = "See";
	public final static String YES_MNEMONIC = "Yes_mnemonic";
	public final static String NO_MNEMONIC = "No_mnemonic";
	public final static String DETAILS = "Detalhes";
	public final static String CANCEL = "Cancelar";
	public final static String CANCEL_MNEMONIC = "Cancel_mnemonic";
	public final static String OK = "Ok";
	public final static String OK_MNEMONIC = "Ok_mnemonic";
	public final static String LINEDETAILS = "LineDetails";
	public final static String TITLE_TITLE = "Title.TITLE";
	public final static String SCHEDULEDJOBS_TITLE = "ScheduledJobs.TITLE";
	public final static String JOBINSTANCES_NAME = "JobInstances.NAME";
	public final static String JOBSTREAMINSTANCES_NAME = "JobStreamInstances.NAME";
	public final static String COLUMNDEFINITION_TITLE = "ColumnDefinition.TITLE";
	public final static String COLUMNLIST_TITLE = "ColumnList.TITLE";
	public final static String JOBSTREAMCOLUMNLIST_TITLE = "JobStreamColumnList.TITLE";
	public final static String JOBCOLUMNLIST_TITLE = "JobColumnList.TITLE";
	public final static String DEPENDENCYCOLUMNLIST_TITLE = "DependencyColumnList.TITLE";
	public final static String MODIFYCOLUMN_MENU = "ModifyColumn.MENU";
	public final static String DEPENDENCIESLEVEL_TITLE = "DependenciesLevel.TITLE";
	/*
	 * Preferences
	 */
	public final static String HOST_NAME = "Engine.HostName";
	public final static String ENGINE_PROTOCOL = "Engine.Protocol";
	public final static String ENGINE_URL = "Engine.URL";
	public final static String ENGINE_PORT_NUMBER = "Engine.Port.Number";
	public final static String ENGINE_USER = "Engine.User";
	public final static String ENGINE_PASSWORD = "Engine.Password";
	public final static String ENGINE_CONFIRM_PASSWORD = "Engine.Confirm.Password";
	public final static String ENGINE_SAVE_PASSWORD = "Engine.Save.Password";
	public final static String ENGINE_TYPE = "Engine.type";
	public final static String ENGINE_TYPE_DISTRIBUTED = "TWS";
	public final static String ENGINE_TYPE_OPC = "OPC";
	public final static String REMOTE_SERVER_NAME = "RemoteserverName";
	public final static String REALM_NAME = "RealmName";
	public final static String ENGINE_PROTOCOL_HTTP = "Engine.protocol.http";
	public final static String ENGINE_PROTOCOL_IIOP = "Engine.protocol.iiop";
	public final static String NTUSERSETPASSWDGROUP_LABEL = "NTUserSetPasswordGroup.LABEL";
	public final static String CONNECTION_DATA_TITLE = "ConnectionDataTitlePanel";
	/*
	 * Basic Table
	 */
	public final static String UPDATEDBY_COLUMN = "UpdatedBy";
	public final static String UPDATEDON_COLUMN = "UpdatedOn";
	public final static String LOCKEDBY_COLUMN = "LockedBy";
	public final static String LOCKEDON_COLUMN = "LockedOn";
	/*
	 * Table Options
	 */
	public final static String UNIX = "Unix";
	public final static String WNT = "WNT";
	public final static String OTHER = "Outro";
	public final static String ANYOSTYPE = "Nenhum";
	/*
	 * Browse Menu Item
	 */
	public final static String BROWSE_MENU_ITEM = "BrowseMenuItem";
	public final static String UNLOCK_MENU_ITEM = "unlockMenuItem";
	/*
	 * Date Time Selector
	 */
	public final static String AFTER_LABEL = "Ap\u00f3s o Tempo de In\u00edcio";
	public final static String BEFORE_LABEL = "Before start time";
	public final static String RELATIVE_INTERVAL_SELECTION = "RlativeIntervalSelection";
	public final static String ABSOLUTE_INTERVAL_SELECTION = "AbsoluteIntervalSelection";
	public final static String SET_TO_RELEASE_MENU_ITEM = "SetToReleaseMenuItem";
	public final static String SET_TO_NOT_RELEASE_MENU_ITEM = "SetToNotReleaseMenuItem";
	/*
	 * External Predecessor
	 */
	public final static String INTERNAL_LABEL = "Internal.Label";
	public final static String EXTERNAL_LABEL = "External.Label";
	/*
	 * Main Frame
	 */
	public final static String JOBS = "Tarefas";
	public final static String CUSTOMIZE_MENU = "Customizar";
	public final static String TABLE = "Tabela";
	public final static String TABLE_MNEMONIC = "TableMnemonic";
	public final static String EXPORT_TABLE = "Exportar Tabela";
	public final static String EXPORT_TABLE_MNEMONIC = "ExportTableMnemonic";
	public final static String EXPAND_ALL = "Expandir Todos";
	public final static String COLLAPSE_ALL = "Reduzir Todos";
	public final static String SELECT_JOB_LIST_TITLE = "SelectJobListTitle";
	public final static String EXPLORER_VIEW_NAME = "ExplorerView.Name";
	public final static String EXPLORER_VIEW_TOOLTIP = "ExplorerView.Tooltip";
	public final static String EXPLORER_VIEW_MNEMONIC = "ExplorerView.Mnemonic";
	public final static String SCHEDULED_TIME_COLUMN = "ScheduledTimeColumn";
	public final static String SCHEDULED_TIME_RANGE_LABEL = "ScheduledTimeRangeLabel";
	/*
	 * Job Stream Attributes
	 */
	public final static String TABLECRITERIA_MENU_ITEM = "TableCriteria.MENU_ITEM";
	public final static String RAISEEVENT_MENU_ITEM = "RaiseEvent.MENU_ITEM";
	public final static String DEPENDENCY_TYPE_COLUMN = "DependencyType.Column";
	/*
	 * Web UI
	 */
	public final static String ACTION_WEB_UI = "Action.WebUI";
	public final static String LOAD_WEB_UI_PREFERENCES_TITLE = "WebUI.TitlePreferences";
	public final static String BROWSER = "WebUI.Browser";
	public final static String NO_ASK_FOR_PREFERENCES = "NoAskForPreferences";
	/**
	 * Overrides getContents.
	 * 
	 * @return The key/value table.
	 * @see ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
}
