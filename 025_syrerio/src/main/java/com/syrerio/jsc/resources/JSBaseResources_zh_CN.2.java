package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

// Declares resource key constants for order items, statuses, menu mnemonics, labels, engine
// connection settings and column names, and exposes the bundle contents through getContents().
public class JSBaseResources_zh_CN extends ListResourceBundle {

  public static final String ORDE854ITEM = "orde854Item";

  public static final String ORDE855ITEM = "orde855Item";

  public static final String ORDE856ITEM = "orde856Item";

  public static final String ORDE857ITEM = "orde857Item";

  public static final String ORDE858ITEM = "orde858Item";

  public static final String ORDE859ITEM = "orde859Item";

  public static final String ORDE860ITEM = "orde860Item";

  public static final String ORDE861ITEM = "orde861Item";

  public static final String ORDE862ITEM = "orde862Item";

  public static final String ORDE863ITEM = "orde863Item";

  public static final String ORDE864ITEM = "orde864Item";

  public static final String ORDE865ITEM = "orde865Item";

  public static final String ORDE866ITEM = "orde866Item";

  public static final String ORDE867ITEM = "orde867Item";

  public static final String ORDE868ITEM = "orde868Item";

  public static final String ORDE869ITEM = "orde869Item";

  public static final String ORDE870ITEM = "orde870Item";

  public static final String ORDE871ITEM = "orde871Item";

  public static final String ORDE872ITEM = "orde872Item";

  public static final String ORDE873ITEM = "orde873Item";

  public static final String ORDE874ITEM = "orde874Item";

  public static final String ORDE875ITEM = "orde875Item";

  public static final String ORDE876ITEM = "orde876Item";

  public static final String ORDE877ITEM = "orde877Item";

  public static final String ORDE878ITEM = "orde878Item";

  public static final String ORDE879ITEM = "orde879Item";

  public static final String ORDE880ITEM = "orde880Item";

  public static final String ORDE881ITEM = "orde881Item";

  public static final String ORDE882ITEM = "orde882Item";

  public static final String ORDE883ITEM = "orde883Item";

  public static final String ORDE884ITEM = "orde884Item";

  public static final String ORDE885ITEM = "orde885Item";

  public static final String ORDE886ITEM = "orde886Item";

  public static final String ORDE887ITEM = "orde887Item";

  public static final String ORDE888ITEM = "orde888Item";

  public static final String ORDE889ITEM = "orde889Item";

  public static final String ORDE890ITEM = "orde890Item";

  public static final String ORDE891ITEM = "orde891Item";

  public static final String ORDE892ITEM = "orde892Item";

  public static final String ORDE893ITEM = "orde893Item";

  public static final String ORDE894ITEM = "orde894Item";

  public static final String ORDE895ITEM = "orde895Item";

  public static final String ORDE896ITEM = "orde896Item";

  public static final String ORDE897ITEM = "orde897Item";

  public static final String ORDE898ITEM = "orde898Item";

  public static final String ORDE899ITEM = "orde899Item";

  public static final String ORDE900ITEM = "orde900Item";

  public static final String ORDE901ITEM = "orde901Item";

  public static final String ORDE902ITEM = "orde902Item";

  public static final String ORDE903ITEM = "orde903Item";

  public static final String ORDE904ITEM = "orde904Item";

  public static final String ORDE905ITEM = "orde905Item";

  public static final String ORDE906ITEM = "orde906Item";

  public static final String ORDE907ITEM = "orde907Item";

  public static final String ORDE908ITEM = "orde908Item";

  public static final String ORDE909ITEM = "orde909Item";

  public static final String ORDE910ITEM = "orde910Item";

  public static final String ORDE911ITEM = "orde911Item";

  public static final String ORDE912ITEM = "orde912Item";

  public static final String ORDE913ITEM = "orde913Item";

  public static final String ORDE914ITEM = "orde914Item";

  public static final String ORDE915ITEM = "orde915Item";

  public static final String ORDE916ITEM = "orde916Item";

  public static final String ORDE917ITEM = "orde917Item";

  public static final String ORDE918ITEM = "orde918Item";

  public static final String ORDE919ITEM = "orde919Item";

  public static final String ORDE920ITEM = "orde920Item";

  public static final String ORDE921ITEM = "orde921Item";

  public static final String ORDE922ITEM = "orde922Item";

  public static final String ORDE923ITEM = "orde923Item";

  public static final String ORDE924ITEM = "orde924Item";

  public static final String ORDE925ITEM = "orde925Item";

  public static final String ORDE926ITEM = "orde926Item";

  public static final String ORDE927ITEM = "orde927Item";

  public static final String ORDE928ITEM = "orde928Item";

  public static final String ORDE929ITEM = "orde929Item";

  public static final String ORDE930ITEM = "orde930Item";

  public static final String ORDE931ITEM = "orde931Item";

  public static final String ORDE932ITEM = "orde932Item";

  public static final String ORDE933ITEM = "orde933Item";

  public static final String ORDE934ITEM = "orde934Item";

  public static final String ORDE935ITEM = "orde935Item";

  public static final String ORDE936ITEM = "orde936Item";

  public static final String ORDE937ITEM = "orde937Item";

  public static final String ORDE938ITEM = "orde938Item";

  public static final String ORDE939ITEM = "orde939Item";

  public static final String ORDE940ITEM = "orde940Item";

  public static final String ORDE941ITEM = "orde941Item";

  public static final String ORDE942ITEM = "orde942Item";

  public static final String ORDE943ITEM = "orde943Item";

  public static final String ORDE944ITEM = "orde944Item";

  public static final String ORDE945ITEM = "orde945Item";

  public static final String ORDE946ITEM = "orde946Item";

  public static final String ORDE947ITEM = "orde947Item";

  public static final String ORDE948ITEM = "orde948Item";

  public static final String ORDE949ITEM = "orde949Item";

  public static final String ORDE950ITEM = "orde950Item";

  public static final String ORDE951ITEM = "orde951Item";

  public static final String ORDE952ITEM = "orde952Item";

  public static final String ORDE953ITEM = "orde953Item";

  public static final String ORDE954ITEM = "orde954Item";

  public static final String ORDE955ITEM = "orde955Item";

  public static final String ORDE956ITEM = "orde956Item";

  public static final String ORDE957ITEM = "orde957Item";

  public static final String ORDE958ITEM = "orde958Item";

  public static final String ORDE959ITEM = "orde959Item";

  public static final String ORDE960ITEM = "orde960Item";

  public static final String ORDE961ITEM = "orde961Item";

  public static final String ORDE962ITEM = "orde962Item";

  public static final String ORDE963ITEM = "orde963Item";

  public static final String ORDE964ITEM = "orde964Item";

  public static final String ORDE965ITEM = "orde965Item";

  public static final String ORDE966ITEM = "orde966Item";

  public static final String ORDE967ITEM = "orde967Item";

  public static final String ORDE968ITEM = "orde968Item";

  public static final String ORDE969ITEM = "orde969Item";

  public static final String ORDE970ITEM = "orde970Item";

  public static final String ORDE971ITEM = "orde971Item";

  public static final String ORDE972ITEM = "orde972Item";

  public static final String ORDE973ITEM = "orde973Item";

  public static final String ORDE974ITEM = "orde974Item";

  public static final String ORDE975ITEM = "orde975Item";

  public static final String ORDE976ITEM = "orde976Item";

  public static final String ORDE977ITEM = "orde977Item";

  public static final String ORDE978ITEM = "orde978Item";

  public static final String ORDE979ITEM = "orde979Item";

  public static final String ORDE980ITEM = "orde980Item";

  public static final String ORDE981ITEM = "orde981Item";

  public static final String ORDE982ITEM = "orde982Item";

  public static final String ORDE983ITEM = "orde983Item";

  public static final String ORDE984ITEM = "orde984Item";

  public static final String ORDE985ITEM = "orde985Item";

  public static final String ORDE986ITEM = "orde986Item";

  public static final String ORDE987ITEM = "orde987Item";

  public static final String ORDE988ITEM = "orde988Item";

  public static final String ORDE989ITEM = "orde989Item";

  public static final String ORDE990ITEM = "orde990Item";

  public static final String ORDE991ITEM = "orde991Item";

  public static final String ORDE992ITEM = "orde992Item";

  public static final String ORDE993ITEM = "orde993Item";

  public static final String ORDE994ITEM = "orde994Item";

  public static final String ORDE995ITEM = "orde995Item";

  public static final String ORDE996ITEM = "orde996Item";

  public static final String ORDE997ITEM = "orde997Item";

  public static final String ORDE998ITEM = "orde998Item";

  public static final String ORDE999ITEM = "orde999Item";

  public static final String OF_DAYITEM = "of_dayItem";

  public static final String HOURDAYITEM = "hourDayItem";

  public static final String STANDARDITEM = "standardItem";

  public static final String SPECIFICDATEITEM = "specificDateItem";

  public static final String WAITING_STATUS = "Waiting.STATUS";

  public static final String READY_STATUS = "Ready.STATUS";

  public static final String SUCCESSFUL_STATUS = "Successful.STATUS";

  public static final String ERROR_STATUS = "Error.STATUS";

  public static final String CANCELLED_STATUS = "Cancelled.STATUS";

  public static final String INTERRUPTED_STATUS = "Interrupted.STATUS";

  public static final String RUNNING_STATUS = "Running.STATUS";

  public static final String UNDECIDED_STATUS = "Undecided.STATUS";

  public static final String FAILED_STATUS = "Failed.STATUS";

  public static final String HELD_STATUS = "Held.STATUS";

  public static final String STARTED_STATUS = "Started.STATUS";

  public static final String COMPLETED_STATUS = "Completed.STATUS";

  public static final String DELETED_STATUS = "Deleted.STATUS";

  public static final String BLOCKED_STATUS = "Blocked.STATUS";

  public static final String OK_STATUS = "Ok.STATUS";

  public static final String AVAILABLE_STATUS = "Available.STATUS";

  public static final String UNAVAILABLE_STATUS = "Unavailable.STATUS";

  public static final String SATISFIED_STATUS = "Satisfied.STATUS";

  public static final String NOTSATISFIED_STATUS = "NotSatisfied.STATUS";

  public static final String UNDECIDEDSTATUS = "UndecidedStatus";

  public static final String AVAILABLESTATUS = "AvailableStatus";

  public static final String UNAVAILABLESTATUS = "UnavailableStatus";

  public static final String ABOUT = "About";

  public static final String TEXTABOUT1 = "TextAbout1";

  public static final String TEXTABOUT2 = "TextAbout2";

  public static final String PROPERTIES_SELECTED_MNEMONIC = "Properties_SELECTED_MNEMONIC";

  public static final String NEWJOBSTREAM_SELECTED_MNEMONIC = "NewJobStream_SELECTED_MNEMONIC";

  public static final String NEWWORKSTATION_SELECTED_MNEMONIC =
      "NewWorkstation_SELECTED_MNEMONIC";

  public static final String NEWRESAVAIL_SELECTED_MNEMONIC = "NewResAvail_SELECTED_MNEMONIC";

  public static final String CREATEDATABASELIST_SELECTED_MNEMONIC =
      "CreateDatabaseList_SELECTED_MNEMONIC";

  public static final String CREATEPLANLIST_SELECTED_MNEMONIC = "CreatePlanList_SELECTED_MNEMONIC";

  public static final String QUERYGROUP_SELECTED_MNEMONIC = "QueryGroup_SELECTED_MNEMONIC";

  public static final String QUERYCOMMONGROUP_SELECTED_MNEMONIC =
      "QueryCommonGroup_SELECTED_MNEMONIC";

  public static final String DELETE_SELECTED_MNEMONIC = "Delete_SELECTED_MNEMONIC";

  public static final String OPEN_SELECTED_MNEMONIC = "Open_SELECTED_MNEMONIC";

  public static final String DETACH_SELECTED_MNEMONIC = "Detach_SELECTED_MNEMONIC";

  public static final String ATTACH_SELECTED_MNEMONIC = "Attach_SELECTED_MNEMONIC";

  public static final String QUERYJOBSTREAMS_SELECTED_MNEMONIC = "QueryJobStreams_SELECTED_MNEMONIC";

  public static final String QUERYWORKSTATIONS_SELECTED_MNEMONIC =
      "QueryWorkstations_SELECTED_MNEMONIC";

  public static final String QUERYRESOURCES_SELECTED_MNEMONIC = "QueryResources_SELECTED_MNEMONIC";

  public static final String QUERYPLAN_SELECTED_MNEMONIC = "QueryPlan_SELECTED_MNEMONIC";

  public static final String QUERYJOBSPLAN_SELECTED_MNEMONIC = "QueryJobsPlan_SELECTED_MNEMONIC";

  public static final String QUERYWORKSTATIONSPLAN_SELECTED_MNEMONIC =
      "QueryWorkstationsPlan_SELECTED_MNEMONIC";

  public static final String QUERYRESOURCESPLAM_SELECTED_MNEMONIC =
      "QueryResourcesPlan_SELECTED_MNEMONIC";

  public static final String REFRESH_SELECTED_MNEMONIC = "Refresh_SELECTED_MNEMONIC";

  public static final String STOPLOADING_SELECTED_MNEMONIC = "StopLoading_SELECTED_MNEMONIC";

  public static final String SUBMITJOBSTREAM_SELECTED_MNEMONIC =
      "SubmitJobStream_SELECTED_MNEMONIC";

  public static final String SETSYMPHONY_SELECTED_MNEMONIC = "SetSymphony_SELECTED_MNEMONIC";

  public static final String RESTORESYMPHONY_SELECTED_MNEMONIC =
      "RestoreSymphony_SELECTED_MNEMONIC";

  public static final String GRAPH_VIEW_MNEMONIC = "GRAPH_VIEW_MNEMONIC";

  public static final String GANTT_VIEW_MNEMONIC = "GANTT_VIEW_MNEMONIC";

  public static final String RUNCYCLE_VIEW_MNEMONIC = "RUNCYCLE_VIEW_MNEMONIC";

  public static final String LAYOUT_MNEMONIC = "Layout_MNEMONIC";

  public static final String MOVEUP_MENU = "MoveUP_Menu";

  public static final String MOVEUP_MNEMONIC = "MoveUP_Mnemonic";

  public static final String MOVEDOWN_MENU = "MoveDOWN_Menu";

  public static final String MOVEDOWN_MNEMONIC = "MoveDOWN_Mnemonic";

  public static final String GOTOFIRST_MENU = "GoToFirst_Menu";

  public static final String GOTOFIRST_MNEMONIC = "GoToFirst_Mnemonic";

  public static final String GOTODAY_MENU = "GoToDay_Menu";

  public static final String GOTODAY_MNEMONIC = "GoToDay_Mnemonic";

  public static final String PROPERTIES_MENU_ITEM_BAR = "Properties.MENU_ITEM_BAR";

  public static final String COPY_MENU_ITEM_BAR = "Copy.MENU_ITEM_BAR";

  public static final String CUTMENUITEM_BAR = "CutMenuItem_BAR";

  public static final String UNDOCUTMENUITEM_BAR = "UndoCutMenuItem_BAR";

  public static final String PASTEMENUITEM_BAR = "PasteMenuItem_BAR";

  public static final String WELCOME = "Welcome";

  public static final String TITLELABEL = "titleLabel";

  public static final String SUBTITLELABEL = "subTitleLabel";

  public static final String SUBSUBTITLELABEL = "subSubTitleLabel";

  public static final String STRINGLABELTOP = "stringLabelTop";

  public static final String STRINGLABELCENTER = "stringLabelCenter";

  public static final String STRINGLABELBOTTON = "stringLabelBotton";

  public static final String CHECKBOX = "checkBox";

  public static final String GROUPBOX_1 = "GroupBox_1";

  public static final String GROUPBOX_2 = "GroupBox_2";

  public static final String TRUE_CHECK_PROPEDIT = "true.CHECK.PROPEDIT";

  public static final String FALSE_CHECK_PROPEDIT = "false.CHECK.PROPEDIT";

  public static final String EDIT_TEXTAREA_PROPEDIT = "edit.TEXTAREA.PROPEDIT";

  public static final String TRUE = "True";

  public static final String FALSE = "False";

  public static final String IGNOREOPTION = "IgnoreOption";

  public static final String YES = "Yes";

  public static final String NO = "No";

  public static final String USEDEFAULT = "UseDefault";

  public static final String WORKSTATIONEDITORTITLE = "WorkstationEditorTitle";

  public static final String WORKSTATIONINSTANCEEDITORTITLE = "WorkstationInstanceEditorTitle";

  public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";

  public static final String WORKSTATIONTYPETEXT = "WorkstationTypeText";

  public static final String WORKSTATIONSTATUSTEXT = "WorkstationStatusText";

  public static final String WORKSTATIONONPLANEDITORTITLE = "WorkstationOnPlanEditorTitle";

  public static final String WORKSTATIONINSTANCEAVAILABILITYINTERVALSTAB =
      "WorkstationInstanceAvailabilityIntervalsTab";

  public static final String EXPLANATION = "Explanation";

  public static final String USERRESPONSE = "UserResponse";

  public static final String SEE = "See";

  public static final String YES_MNEMONIC = "Yes_mnemonic";

  public static final String NO_MNEMONIC = "No_mnemonic";

  public static final String DETAILS = "Details";

  public static final String CANCEL = "Cancel";

  public static final String CANCEL_MNEMONIC = "Cancel_mnemonic";

  public static final String OK = "Ok";

  public static final String OK_MNEMONIC = "Ok_mnemonic";

  public static final String LINEDETAILS = "LineDetails";

  public static final String TITLE_TITLE = "Title.TITLE";

  public static final String SCHEDULEDJOBS_TITLE = "ScheduledJobs.TITLE";

  public static final String JOBINSTANCES_NAME = "JobInstances.NAME";

  public static final String JOBSTREAMINSTANCES_NAME = "JobStreamInstances.NAME";

  public static final String COLUMNDEFINITION_TITLE = "ColumnDefinition.TITLE";

  public static final String COLUMNLIST_TITLE = "ColumnList.TITLE";

  public static final String JOBSTREAMCOLUMNLIST_TITLE = "JobStreamColumnList.TITLE";

  public static final String JOBCOLUMNLIST_TITLE = "JobColumnList.TITLE";

  public static final String DEPENDENCYCOLUMNLIST_TITLE = "DependencyColumnList.TITLE";

  public static final String MODIFYCOLUMN_MENU = "ModifyColumn.MENU";

  public static final String DEPENDENCIESLEVEL_TITLE = "DependenciesLevel.TITLE";

  public static final String HOST_NAME = "Engine.HostName";

  public static final String ENGINE_PROTOCOL = "Engine.Protocol";

  public static final String ENGINE_URL = "Engine.URL";

  public static final String ENGINE_PORT_NUMBER = "Engine.Port.Number";

  public static final String ENGINE_USER = "Engine.User";

  public static final String ENGINE_PASSWORD = "Engine.Password";

  public static final String ENGINE_CONFIRM_PASSWORD = "Engine.Confirm.Password";

  public static final String ENGINE_SAVE_PASSWORD = "Engine.Save.Password";

  public static final String ENGINE_TYPE = "Engine.type";

  public static final String ENGINE_TYPE_DISTRIBUTED = "TWS";

  public static final String ENGINE_TYPE_OPC = "OPC";

  public static final String REMOTE_SERVER_NAME = "RemoteserverName";

  public static final String REALM_NAME = "RealmName";

  public static final String ENGINE_PROTOCOL_HTTP = "Engine.protocol.http";

  public static final String ENGINE_PROTOCOL_IIOP = "Engine.protocol.iiop";

  public static final String NTUSERSETPASSWDGROUP_LABEL = "NTUserSetPasswordGroup.LABEL";

  public static final String CONNECTION_DATA_TITLE = "ConnectionDataTitlePanel";

  public static final String UPDATEDBY_COLUMN = "UpdatedBy";

  public static final String UPDATEDON_COLUMN = "UpdatedOn";

  public static final String LOCKEDBY_COLUMN = "LockedBy";

  public static final String LOCKEDON_COLUMN = "LockedOn";

  public static final String UNIX = "Unix";

  public static final String WNT = "WNT";

  public static final String OTHER = "Other";

  public static final String ANYOSTYPE = "Any";

  public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";

  public static final String UNLOCK_MENU_ITEM = "unlockMenuItem";

  public static final String AFTER_LABEL = "After start time";

  public static final String BEFORE_LABEL = "Before start time";

  public static final String RELATIVE_INTERVAL_SELECTION = "RlativeIntervalSelection";

  public static final String ABSOLUTE_INTERVAL_SELECTION = "AbsoluteIntervalSelection";

  public static final String SET_TO_RELEASE_MENU_ITEM = "SetToReleaseMenuItem";

  public static final String SET_TO_NOT_RELEASE_MENU_ITEM = "SetToNotReleaseMenuItem";

  public static final String INTERNAL_LABEL = "Internal.Label";

  public static final String EXTERNAL_LABEL = "External.Label";

  public static final String JOBS = "Jobs";

  public static final String CUSTOMIZE_MENU = "Customize";

  public static final String TABLE = "Table";

  public static final String TABLE_MNEMONIC = "TableMnemonic";

  public static final String EXPORT_TABLE = "Export Table";

  public static final String EXPORT_TABLE_MNEMONIC = "ExportTableMnemonic";

  public static final String EXPAND_ALL = "Expand All";

  public static final String COLLAPSE_ALL = "Collapse All";

  public static final String SELECT_JOB_LIST_TITLE = "SelectJobListTitle";

  public static final String EXPLORER_VIEW_NAME = "ExplorerView.Name";

  public static final String EXPLORER_VIEW_TOOLTIP = "ExplorerView.Tooltip";

  public static final String EXPLORER_VIEW_MNEMONIC = "ExplorerView.Mnemonic";

  public static final String SCHEDULED_TIME_COLUMN = "ScheduledTimeColumn";

  public static final String SCHEDULED_TIME_RANGE_LABEL = "ScheduledTimeRangeLabel";

  public static final String TABLECRITERIA_MENU_ITEM = "TableCriteria.MENU_ITEM";

  public static final String RAISEEVENT_MENU_ITEM = "RaiseEvent.MENU_ITEM";

  public static final String DEPENDENCY_TYPE_COLUMN = "DependencyType.Column";

  public static final String ACTION_WEB_UI = "Action.WebUI";

  public static final String LOAD_WEB_UI_PREFERENCES_TITLE = "WebUI.TitlePreferences";

  public static final String BROWSER = "WebUI.Browser";

  public static final String NO_ASK_FOR_PREFERENCES = "NoAskForPreferences";

  // This method returns a reference to the "contents" object array
  @Override
  public Object[][] getContents() {

    return contents;
  }
}
