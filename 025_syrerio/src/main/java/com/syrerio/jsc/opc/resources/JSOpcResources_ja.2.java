package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

public class JSOpcResources_ja extends ListResourceBundle {

    public static final String ACTIVE_LIFESPAN = "ActiveLifespan";

    public static final String EXPIRE_TIME = "ExpireTime";

    public static final String MAX_USAGE_TYPE = "MaxUsageType";

    public static final String MAX_USAGE_LIMIT = "MaxUsageLimit";

    public static final String LASTUPDATE_TIME = "LastUpdate_time";

    public static final String LASTUPDATE_USERID = "LastUpdate_userid";

    public static final String RESOURCELASTUPDATE = "ResourceLastUpdate";

    public static final String RESOURCELASTUPDATE_USERID = "ResourceLastUpdate_userid";

    public static final String RESOURCELASTUPDATE_DATE = "ResourceLastUpdate_date";

    public static final String RESOURCELASTUPDATE_TIME = "ResourceLastUpdate_time";

    public static final String INTERVALS = "Intervals";

    public static final String SPECIFICDATE = "SpecificDate";

    public static final String ISAVAILABLE = "IsAvailable";

    public static final String AVAILABILITY = "Availability";

    public static final String NUMBEROFPARALLELSERVERS = "NumberOfParallelServers";

    public static final String R1CAPACITY = "R1Capacity";

    public static final String R2CAPACITY = "R2Capacity";

    public static final String ALTERNATEWORKSTATION = "AlternateWorkstation";

    // ****************************************************************
    // *   OPCResourceOwnedPanelInterface
    // ****************************************************************
    /**
      * Other item
      */
    public static final String OTHER = "Other";

    // ****************************************************************
    // *   Table column headers
    // ****************************************************************

    public static final String NAME_COLUMN = "Name.COLUMN";

    public static final String DESCRIPTION_COLUMN = "Description.COLUMN";

    public static final String TYPE_COLUMN = "Type.COLUMN";

    public static final String FROM_COLUMN = "From.COLUMN";

    public static final String TO_COLUMN = "To.COLUMN";

    public static final String REPORTATT_COLUMN = "ReportAtt.COLUMN";

    // ****************************************************************
    // *   OPCResourceYKPanelInterface / OPCSelectWorkStationDialog
    // ****************************************************************

    /**
      * Main dialog title of the Find Calendar dialog
      */
    public static final String FINDCALENDAR_TITLE = "FindCalendar.TITLE";

    /**
      * Main dialog title of the Find Period dialog
      */
    public static final String FINDPERIOD_TITLE = "FindPeriod.TITLE";

    /**
      * Main dialog title of the Find JCLVT dialog
      */
    public static final String FINDJCLVT_TITLE = "FindJCLVT.TITLE";

    /**
      * Main dialog title of the Find Workstations dialog
      */
    public static final String FINDWORKSTATIONS_TITLE = "FindWorkstations.TITLE";

    /**
      * Main dialog title of the Find Resources dialog
      */
    public static final String FINDRESOURCES_TITLE = "FindResources.TITLE";

    /**
      * Main dialog title of the Find Resource for workstation dialog
      */
    public static final String FINDRESOURCE_TITLE = "FindResource.TITLE";

    /**
      * Main dialog title of the Find Job Instance for Job Summary tab dialog
      */
    public static final String FINDJOBINSTANCE_TITLE = "FindJobInstance.TITLE";

    // ****************************************************************
    // *   Combo box items
    // ****************************************************************

    /**
      * Planning
      */
    public static final String PLANNING = "Planning";

    /**
      * Control
      */
    public static final String CONTROL = "Control";

    /**
      * PlanningAndControl
      */
    public static final String PLANNINGANDCONTROL = "PlanningAndControl";

    /**
      * NeitherPlanningNorControl
      */
    public static final String NEITHERPLANNINGNORCONTROL = "NeitherPlanningNorControl";

    // ****************************************************************
    // *   Legend of R1Capacity / R2Capacity / RespolicyOnStart /
    // *   RespolicyOnComplete fields of AppliedResource object
    // ****************************************************************
    /**
      * Free
      */
    public static final String FREE = "Free";

    /**
      * Keep
      */
    public static final String KEEP = "Keep";

    /**
      * FreeIfExclusive
      */
    public static final String FREEIFEXCLUSIVE = "FreeIfExclusive";

    /**
      * FreeIfShared
      */
    public static final String FREEIFSHARED = "FreeIfShared";

    /**
      * AssumeSystemDefault
      */
    public static final String ASSUMESYSTEMDEFAULT = "AssumeSystemDefault";

    // ****************************************************************
    // *   OPCResourceForWorkstationTabPanel
    // ****************************************************************

    /**
      * Selected Day
      */
    public static final String SELECTEDDAY = "SelectedDay";

    /**
      * From Time
      */
    public static final String FROMTIME = "FromTime";

    /**
      * To Time
      */
    public static final String TOTIME = "ToTime";

    /**
      *Res_Quantity_Text
      */
    public static final String RESQUANTITYTEXT = "ResQuantityText";

    // ****************************************************************
    // *   OpcWorkstationConnectionsPage
    // ****************************************************************

    /**
      * Workstation connection
      */
    public static final String CONNECTEDWORKSTATIONS = "ConnectedWorkstations";

    /**
      * Workstations
      */
    public static final String WORKSTATIONS = "Workstations";

    /**
      * Yes
      */
    public static final String ISAVAILABLEYES = "IsAvailableYes";

    /**
      * No
      */
    public static final String ISAVAILABLENO = "IsAvailableNo";

    /**
      * Default
      */
    public static final String ISAVAILABLEDEFAULT = "IsAvailableDefault";

    // ****************************************************************
    // *   OpcAddWorkstationDialog
    // ****************************************************************
    /**
      * Name of the workstation
      */
    public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";

    /**
      * Description of the workstation
      */
    public static final String WORKSTATIONDESCRIPTIONTEXT = "WorkstationDescriptionText";

    /**
      * Type of the workstation
      */
    public static final String WORKSTATIONTYPE = "WorkstationType";

    // ****************************************************************
    // *   OpcModifyWorkstationDialog
    // ****************************************************************

    /**
      * ReportingAttribute of the workstation
      */
    public static final String REPORTINGATTRIBUTE = "ReportingAttribute";

    /**
      * Printout Routing text
      */
    public static final String PRINTOUTROUTING = "PrintoutRouting";

    /**
      * ControlOnServers of the workstation
      */
    public static final String CONTROLONSERVERS = "ControlOnServers";

    /**
      * PlanningOnServers of the workstation
      */
    public static final String PLANNINGONSERVERS = "PlanningOnServers";

    /**
      * WSOptions of the workstation
      */
    public static final String WSOPTIONS = "WSOptions";

    /**
      * IsSplittable of the workstation
      */
    public static final String ISSPLITTABLE = "IsSplittable";

    /**
      * JobSetupAbility of the workstation
      */
    public static final String JOBSETUPABILITY = "JobSetupAbility";

    /**
      * StartedTaskAbility of the workstation
      */
    public static final String STARTEDTASKABILITY = "StartedTaskAbility";

    /**
      * WtoAbility of the workstation
      */
    public static final String WTOABILITY = "WtoAbility";

    /**
      * Wait of the workstation
      */
    public static final String WAIT = "Wait";

    /**
      * IsFTA of the workstation
      */
    public static final String ISFTA = "IsFTA";

    /**
      * SuReDatasetName of the workstation
      */
    public static final String SUREDATASETNAME = "SuReDatasetName";

    /**
      * WSDefaults of the workstation
      */
    public static final String WSDEFAULTS = "WSDefaults";

    /**
      * DefaultTransportTime of the workstation
      */
    public static final String DEFAULTTRANSPORTTIME = "DefaultTransportTime";

    /**
      * DefaultOperationDuration of the workstation
      */
    public static final String DEFAULTOPERATIONDURATION = "DefaultOperationDuration";

    /**
      * Properties of the workstation
      */
    public static final String PROPERTIES = "Properties";

    /**
      * Title of Resource For Workstation Tab
      */
    public static final String RESOURCEFORWORKSTATIONTAB = "ResourceForWorkstationTab";

    /**
      * Title of WS Resources Tab
      */
    public static final String WSR1 = "WSR1";

    /**
      * Title of WS Resources Tab
      */
    public static final String WSR2 = "WSR2";

    /**
      * R1-R2 Name
      */
    public static final String R1_R2NAME = "R1-R2Name";

    /**
      * R1-R2 used at planning
      */
    public static final String R1_R2USEDATPLANNING = "R1-R2UsedAtPlanning";

    /**
      * R1-R2 Used For Control
      */
    public static final String R1_R2USEDFORCONTROL = "R1-R2UsedForControl";

    /**
      * status of the workstation
      */
    public static final String WSSTATUS = "WsStatus";

    /**
      * WsStatus Closed
      */
    public static final String WSSTATUSCLOSED = "WsStatusClosed";

    /**
      * WsStatus Defined
      */
    public static final String WSSTATUSDEFINED = "WsStatusDefined";

    /**
      * Title of WS Access Methods Tab
      */
    public static final String WSACCESSMETHODS = "WSAccessMethods";

    /**
      * AccessMethods name
      */
    public static final String ACCESSMETHODS_NAME = "AccessMethods_name";

    /**
      * AccessMethods Address
      */
    public static final String ACCESSMETHODS_ADDRESS = "AccessMethods_address";

    /**
      * AccessMethods Port
      */
    public static final String ACCESSMETHODS_PORT = "AccessMethods_port";

    /**
      * Automatic
      */
    public static final String AUTOMATIC = "Automatic";

    /**
      * ManualStartAndCompletion
      */
    public static final String MANUALSTARTANDCOMPLETION = "ManualStartAndCompletion";

    /**
      * CompletionOnly
      */
    public static final String COMPLETIONONLY = "CompletionOnly";

    /**
      * NonReporting
      */
    public static final String NONREPORTING = "NonReporting";

    /**
      * TitledBorder title for the computer tab
      */
    public static final String GENERAL = "General";

    /**
      * Title of the computer tab
      */
    public static final String COMPUTER = "Computer";

    /**
      * Printer
      */
    public static final String PRINTER = "Printer";

    /**
      * Information
      */
    public static final String INFORMATION = "Information";

    /**
      * Tab in edit rule dialog.
      */
    public static final String OFFSETTAB = "OffsetTab";

    /**
      * Inclusive rule
      */
    public static final String INCLUSIVE = "Inclusive";

    /**
      * Exclusive rule
      */
    public static final String EXCLUSIVE = "Exclusive";

    /**
      * Inclusive-Exclusive rule
      */
    public static final String INCLUSIVE_EXCLUSIVE = "InclusiveExclusive";

    /**Option ComboBox Repeat
      *
      */
    public static final String REPEAT_OPTION = "RepeatOption";

    /**Every text field
      *
      */
    public static final String REPEAT_EVERY_TIME = "RepeatEveryTime";

    /**Ending at text field
      *
      */
    public static final String REPEAT_END_TIME = "RepeatEndTime";

    /**times text field
      *
      */
    public static final String REPEAT_NUMBEROFINSTANCES =
        "RepeatNumberOfInstances";

    /**Combo box containing Free Day Rule
      *
      */
    public static final String RULEFORFREEDAYS = "RuleForFreeDays";

    /**Radio button free days excluded
      *
      */
    public static final String FREEDAYSEXCLUDED = "FreeDaysExcluded";

    /**Radio button schedule on the free day
      *
      */
    public static final String SCHEDULEONTHEFREEDAY = "ScheduleOnTheFreeDay";

    /**Radio button closest workday before
      *
      */
    public static final String CLOSESTWORKDAYBEFORE = "ClosestWorkdayBefore";

    /**Radio button closest workday after
      *
      */
    public static final String CLOSESTWORKDAYAFTER = "ClosestWorkdayAfter";

    /**Radio button do not schedule at the free day
      *
      */
    public static final String DONTSCHEDULEATALL = "DontScheduleAtAll";

    /**Text field selected offsets item
      *
      */
    public static final String SELECTEDOFFSETSITEM = "SelectedOffsetsItem";

    /**Text field offsets item
      *
      */
    public static final String OFFSETSITEM = "OffsetsItem";

    public static final String WSAVAILABILITYINTERVALSTABLETITLE =
        "WsAvailabilityIntervalsTableTitle";

    public static final String WSAVAILABILITYINTERVALSTAB =
        "WsAvailabilityIntervalsTab";

    public static final String WSONPLANRESOURCETAB = "WsOnPlanResourceTab";

    public static final String WSONPLANJOBSUMMTAB = "WsOnPlanJobSummTab";

    public static final String WSONPLANNAME = "WsOnPlanName";

    public static final String WSONPLANEXTENDEDSTATUS =
        "WsOnPlanExtendedStatus";

    public static final String WSONPLANWORKSTATIONTYPE =
        "WsOnPlanWorkstationType";

    public static final String WSONPLANDESCRIPTION = "WsOnPlanDescription";

    public static final String WSONPLANNUMBEROFJOBS = "WsOnPlanNumberOfJobs";

    public static final String WSONPLANESTIMATEDDURATION =
        "WsOnPlanEstimatedDuration";

    public static final String WSONPLANACTUALDURATION =
        "WsOnPlanActualDuration";

    public static final String WSONPLANCOMPLETEDJOBSUMM =
        "WsOnPlanCompletedJobSumm";

    public static final String WSONPLANINTERRUPTEDJOBSUMM =
        "WsOnPlanInterruptedJobSumm";

    public static final String WSONPLANSTARTEDJOBSUMM =
        "WsOnPlanStartedJobSumm";

    public static final String WSONPLANREADYJOBSUMM = "WsOnPlanReadyJobSumm";

    public static final String WSONPLANWAITINGJOBSUMM =
        "WsOnPlanWaitingJobSumm";

    public static final String WSONPLANJOBSTATUSTXT = "WsOnPlanJobStatusTxt";

    public static final String WSONPLANNUMBEROFJOBSTXT =
        "WsOnPlanNumberOfJobsTxt";

    public static final String WSONPLANESTIMATEDDURATIONTXT =
        "WsOnPlanEstimatedDurationTxt";

    public static final String WSONPLANACTUALDURATIONTXT =
        "WsOnPlanActualDurationTxt";

    public static final String WSONPLANCOMPLETEDJOBSUMMTXT =
        "WsOnPlanCompletedJobSummTxt";

    public static final String WSONPLANINTERRUPTEDJOBSUMMTXT =
        "WsOnPlanInterruptedJobSummTxt";

    public static final String WSONPLANSTARTEDJOBSUMMTXT =
        "WsOnPlanStartedJobSummTxt";

    public static final String WSONPLANREADYJOBSUMMTXT =
        "WsOnPlanReadyJobSummTxt";

    public static final String WSONPLANWAITINGJOBSUMMTXT =
        "WsOnPlanWaitingJobSummTxt";

    public static final String WSONPLANREPORTINGATTRIBUTES =
        "WsOnPlanReportingAttribute";

    public static final String WSONPLANCONTROLONSERVERS =
        "WsOnPlanControlOnServers";

    public static final String WSONPLANJOBSETUPABILITY =
        "WsOnPlanJobSetupAbility";

    public static final String WSONPLANSTARTEDTASKABILITY =
        "WsOnPlanStartedTaskAbility";

    public static final String WSONPLANWTOABILITY = "WsOnPlanWtoAbility";

    public static final String WSONPLANISFTA = "WsOnPlanIsFTA";

    public static final String WSONPLANISLINKED = "WsOnPlanIsLinked";

    public static final String WSONPLANREROUTEMODE = "WsOnPlanRerouteMode";

    public static final String WSONPLANALTERNATEWSNAME =
        "WsOnPlanAlternateWsName";

    public static final String WSONPLANAVAILABILITYINTERVALSTABLETITLE =
        "WsOnPlanAvailabilityIntervalsTableTitle";

    public static final String WSONPLANSTARTDATE = "WsOnPlanStartDate";

    public static final String WSONPLANSTARTIME = "WsOnPlanStarTime";

    public static final String WSONPLANENDDATE = "WsOnPlanEndDate";

    public static final String WSONPLANENDTIME = "WsOnPlanEndTime";

    public static final String WSONPLANPLANNEDPS = "WsOnPlanPlannedPS";

    public static final String WSONPLANPLANNEDR1 = "WsOnPlanPlannedR1";

    public static final String WSONPLANPLANNEDR2 = "WsOnPlanPlannedR2";

    public static final String WSONPLANPLANNEDAW = "WsOnPlanPlannedAW";

    public static final String WSONPLANSETTEDPS = "WsOnPlanSettedPS";

    public static final String WSONPLANSETTEDR1 = "WsOnPlanSettedR1";

    public static final String WSONPLANSETTEDR2 = "WsOnPlanSettedR2";

    public static final String WSONPLANSETTEDAW = "WsOnPlanSettedAW";

    public static final String WSONPLANR1DESCRIPTION =
        "WsOnPlanR1Description";

    public static final String WSONPLANR1NAME = "WsOnPlanR1Name";

    public static final String WSONPLANR1NUMBERINUSE =
        "WsOnPlanR1NumberInUse";

    public static final String WSONPLANR1USEDFORCONTROL =
        "WsOnPlanR1UsedForControl";

    public static final String WSONPLANR2DESCRIPTION =
        "WsOnPlanR2Description";

    public static final String WSONPLANR2NAME = "WsOnPlanR2Name";

    public static final String WSONPLANR2NUMBERINUSE =
        "WsOnPlanR2NumberInUse";

    public static final String WSONPLANR2USEDFORCONTROL =
        "WsOnPlanR2UsedForControl";

    public static final String WSONPLANCHANGESTATUS =
        "WsOnPlanChangeStatus";

    public static final String WSONPLANSTARTEDOPERATIONS =
        "WsOnPlanStartedOperations";

    public static final String WSONPLANRESTART =
        "WsOnPlanRestart";

    public static final String WSONPLANLEAVE =
        "WsOnPlanLeave";

    public static final String WSONPLANSETTOERROR =
        "WsOnPlanSetToError";

    public static final String WSONPLANREROUTEOPERATIONS =
        "WsOnPlanRerouteOperations";

    public static final String WSONPLANALTERNATEWS =
        "WsOnPlanAlternateWS";

    public static final String WSONPLANACTIVE =
        "WsOnPlanActive";

    public static final String WSONPLANOFFLINE =
        "WsOnPlanOffline";

    public static final String WSONPLANFAILED =
        "WsOnPlanFailed";

    public static final String WSONPLANNOTAPPLICABLE =
        "WsOnPlanNotApplicable";

    /**Deviation Check Box Text
      *
      */
    public static final String DEVIATIONLABEL = "DeviationLabel";

    /** Check Box Text for yes.
      *
      */
    public static final String YESCHECKBOX = "YesCheckBox";

    /** Check Box Text for no.
      *
      */
    public static final String NOCHECKBOX = "NoCheckBox";

    /**
     * Menu item in property window to create an explorer over recovery action
     */
    public static final String RECOVERYINFO_MENU_ITEM =
        "recoveryInfo.MENU_ITEM";

    /**
     * Editor for job recovery option tab
     */
    public static final String RECOVERYINFOEDITOR_TITLE =
        "RecoveryInfoEditor.TITLE";

    /**
     * Job recovery Properties dialog title
     */
    public static final String RECOVERYINFO_TITLE = "RecoveryInfo.TITLE";

    /**
     * Job properties panel title
     */
    public static final String RECOVERYINFOTAB = "RecoveryInfoTab";

    /**
     * Recovery GroupBox titles
     */
    public static final String RECOVERYJOBINFO_GROUPBOX =
        "RecoveryJobInfo.GROUPBOX";
    public static final String RECOVERYPROMPTINFO_GROUPBOX =
        "RecoveryPromptInfo.GROUPBOX";

    /**
     * Recovery field, status and button texts
     */
    public static final String RECOVERYOPTION = "RecoveryOption";
    public static final String RECOVERYJOBID = "RecoveryJobId";
    public static final String RECOVERYWORKSTATION = "RecoveryWorkstation";
    public static final String RECOVERYJOBSTATUS = "RecoveryJobStatus";
    public static final String RECOVERYJOBSTART = "RecoveryJobStart";
    public static final String RECOVERYJOBEND = "RecoveryJobEnd";
    public static final String RECOVERYJOBDURATION = "RecoveryJobDuration";
    public static final String RECOVERYJOBERRORCODE =
        "RecoveryJobErrorCode";
    public static final String RECOVERYNONE = "RecoveryNone";
    public static final String RECOVERYCONTINUE = "RecoveryContinue";
    public static final String RECOVERYSTOP = "RecoveryStop";
    public static final String RECOVERYRERUN = "RecoveryRerun";
    public static final String RECOVERYBROWSEJOBLOG =
        "RecoveryBrowseJobLog";
    public static final String RECOVERYPROMPTID = "RecoveryPromptId";
    public static final String RECOVERYPROMPTSTATUS = "RecoveryPromptStatus";
    public static final String RECOVERYPROMPTMESSAGE =
        "RecoveryPromptMessage";
    public static final String RECOVERYJOBWAITING = "RecoveryJobWaiting";
    public static final String RECOVERYJOBREADY = "RecoveryJobReady";
    public static final String RECOVERYJOBSTARTED = "RecoveryJobStarted";
    public static final String RECOVERYJOBCOMPLETED =
        "RecoveryJobCompleted";
    public static final String RECOVERYJOBERROR = "RecoveryJobError";
    public static final String PROMPTSTATUSYES = "PromptStatusYes";
    public static final String PROMPTSTATUSNO = "PromptStatusNo";
    public static final String PROMPTSTATUSWAITING =
        "PromptStatusWaiting";
    public static final String PROMPTSTATUSBLANK = "PromptStatusBlank";
    public static final String RECOVERYREPLYTOPROMPT =
        "RecoveryReplyToPrompt";

    /**
    * Critical job
    */
    public static final String CRITICALJOB = "CriticalJob";

    /**
    * Critical path
    */
    public static final String CRITICAL_PATH = "CriticalPath";

    /**
    * Critical path target time
    */
    public static final String CRITICAL_PATH_TARGET = "CriticalPathTarget";

    /**
     * WLMPolicy
     */
    public static final String WLMPOLICY = "WLMpolicy";

    /**
     * WLM policy default
     */
    public static final String WLMDEFAULT = "WLMDefault";

    /**
     * WLM - Conditional
     */
    public static final String CONDITIONAL = "Conditional";

    /**
     * WLM - Latest start
     */
    public static final String LATESTSTART = "LatestStart";

    /**
     * WLM - Long duration
     */
    public static final String LONGDURATION = "LongDuration";

    /**
     * WLM
     */
    public static final String WLM = "WLM";

    /**
     * Submit Jobstream
     */

    public static final String SUBMITJOBSTREAM_MENUITEM =
        "SubmitJobStream.MENUITEM";

    /**
     * Main menu title of the Submit Jobstream Header
     */
    public static final String SUBMITJOBSTREAMHEADER_TITLE =
        "SubmitJobStreamHeader.TITLE";

    /**
     * Simple Submit
     */
    public static final String SIMPLE = "Simple";

    /**
     * Hold Submit
     */
    public static final String HOLD = "Hold";

    /**
     * Edit Submit
     */
    public static final String EDIT = "Edit";

    /**
     * Menu item for automatic recovery
     */
    public static final String ARC_MENU_ITEM = "AutomaticRecovery.MENUITEM";

    /**
    * Main title of the Automatic recovery
    */
    public static final String ARC_TITLE = "ExecutingAutomaticRecovery.TITLE";

    /**
     * Cleanup with AR
     */
    public static final String CLEANUP_WITH_AR = "StartCleanupWithAR";

    /**
     * Restart step label.
     */
    public static final String RESTART_STEP_LABEL = "ARRestartStep";

    /**
    * <p>viewer modes</p>
    */
    public static final String TABLEVIEWER = "TableViewer";

    public static final String EXPLORERVIEWER = "ExplorerViewer";

    public static final String HYPERBOLICVIEWER = "HyperbolicViewer";

    public static final String TIMELINEVIEWER = "TimelineViewer";

    public static final String ALLJOBS = "AllJobs";

    public static final String ALLJOBSTREAMS = "AllJobStreams";

    public static final String DEPENDENCIES = "Dependencies";

    /*
    * Keys for the timezone settings.
    */

    public static final String TZ_SETTINGS_KEY = "TZ_SETTINGS_KEY";

    public static final String TZ_CHECKBOX_KEY = "TZ_CHECKBOX_KEY";

    /*
    * Item for timezone menu selection
    */

    public static final String NONE_ITEM = "None";

    public static final String ALL_ITEM = "All";

    public static final String DEPENDENCIES_RES = "DependenciesRes";

    public static final String RESOURCES_DISPLAY_NAME = "ResourcesDisplayName";

    /**
    * Browse Menu Item
    */

    public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";

    /*
    * Strings used in opc onstats dialog
    */
    public static final String AUTOMATION = "Automation";

    public static final String COMMAND_TEXT = "Command Text";

    public static final String AUTOMATED_OPERATOR = "Automated Function";

    public static final String SECURITY_ELEMENT = "Security Element";

    public static final String COMPLETION_INFO = "Completion Info";

    /*
    * Constants for scheduling environments.
    */

    public static final String USE_SCHEDULING_ENVIRONMENT =
        "useSchedulingEnvironment";

    public static final String SCHEDULING_ENVIRONMENT_NAME =
        "schedulingEnvironmentName";

    public static final String AVAILABLE_ON_COMPLETE = "AvailableOnComplete";

    /*
    * Constants for simulation dataset.
    */

    public static final String EVENT_CHANGE = "EventChange";

    public static final String MAX_USAGE_LIMIT_CHANGE = "MaxUsageLimitChange";

    public static final String ON_COMPLETE_CHANGE = "OnCompleteChange";

    public static final String LIFESPAN_CHANGE = "LIFESPANChange";

    public static final String LAST_CHANGE_ACTION = "LastChangeAction";

    public static final String USAGE_COUNTER_INCREASE =
        "UsageCounterIncrease";

    public static final String JOB_PRIORITISING = "JobPrioritizing";

    public Object[][] getContents() {
        return contents;
    }

}
