package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * {@link ListResourceBundle} holding the texts shown by the OPC specific
 * parts of the application.
 * 
 * @see java.util.ResourceBundle
 * 
 */

public class JSOpcResources extends ListResourceBundle {

  /**
   * Must stay equal to this class's package and simple name, because it is the base name handed to
   * ResourceBundle lookups. If the class is moved or renamed without changing this string, lookups
   * fail with a MissingResourceException.
   */
  public static final String FULL_CLASS_NAME =
    "com.syrerio.jsc.opc.resources.JSOpcResources";

  /**
   * The value equals EXTENDEDNAME, so both constants resolve to the single "Extended task name"
   * entry in contents. Changing one string without the other splits them onto different entries.
   */
  public static final String EXTENDED_NAME_KEY = "extendedName";

  /**
   * The value equals USEEXTENDEDINFO, so this key reads the same entry as that constant.
   */
  public static final String USE_EXTENDED_INFO_KEY = "useExtendedInfo";

  /**
   * The value equals EXTENDEDNAMELABEL, so both names share one entry in contents.
   */
  public static final String EXTENDED_NAME_LABEL_KEY = "ExtendedNameLabel";

  /**
   * The value equals EXTENDEDNAMECOLUMN, so both names share one entry in contents.
   */
  public static final String EXTENDED_NAME_COLUMN_KEY = "ExtendedNameColumn";

  /**
   * The key's text equals the constant's name. It has an entry near the end of contents.
   */
  public static final String TIME_ZONE_KEY = "TIME_ZONE_KEY";

  /**
   * Has a matching entry near the end of contents. A key without an entry throws
   * MissingResourceException from getString.
   */
  public static final String ENGINE_INFO_TAB_KEY = "ENGINE_INFO_TAB_KEY";

  /**
   * Shown as "N/A" when no time zone value applies.
   */
  public static final String TZ_NA_KEY = "TZ_NA_KEY";

  /**
   * The text "GMT +" keeps its trailing blank so that an offset can be appended directly after it.
   */
  public static final String TZ_GMTP_KEY = "TZ_GMTP_KEY";

  /**
   * The text "GMT " keeps its trailing blank so that whatever is appended follows after a space.
   */
  public static final String TZ_GMT_KEY = "TZ_GMT_KEY";

  /**
   * Has a matching entry near the end of contents, next to the other scheduler information keys.
   */
  public static final String ENGINE_INFO_CP_KEY = "ENGINE_INFO_CP_KEY";

  /**
   * Shows that the WS status is set to fully
   */
  public static final String WKS_FULLY_LINK_KEY = "WKS_FULLY_LINK_KEY";

  /**
   * The value equals YES, so this key reads the same "Yes" entry even though it has no row of its
   * own in contents.
   */
  public static final String YES_KEY = "Yes";

  /**
   * The value equals NO, so this key reads the same "No" entry even though it has no row of its
   * own in contents.
   */
  public static final String NO_KEY = "No";

  /**
   * Identifying string
   */
  public static final String MANUFACTURER = "Manufacturer";

  /**
   * Identifying string
   */
  public static final String PRODUCTNAME = "ProductName";

  /**
   * question marks for listing as placeholder
   */
  public static final String QUESTIONMARKS = "???";

  /**
   * To be used when the context is not defined
   */
  public static final String YES = "Yes";

  /**
   * To be used when the context is not defined
   */
  public static final String NO = "No";

  /**
   * To be used when the context is not defined
   */
  public static final String DEFAULT = "Default";

  /**
   * Label for hours in duration controls
   */
  public static final String HOURS = "Hours";

  /**
   * Label for minutes in duration controls
   */
  public static final String MINUTES = "Minutes";

  /**
   * Label for seconds in duration controls
   */
  public static final String SECONDS = "Seconds";

  /**
   * This key and the keys down to OPCOFFSETBASEDRUNCYCLE_PROPERTIES use "Class.SUFFIX" strings.
   * Only the exact string matters for lookup, not the dot.
   */
  public static final String OPCRULEBASEDRUNCYCLE_TOOLTIP =
    "OPCRuleBasedRunCycle.TOOL_TIP";

  public static final String OPCOFFSETBASEDRUNCYCLE_TOOLTIP =
    "OPCOffsetBasedRunCycle.TOOL_TIP";

  /**
   * Single-letter texts. The rule-based one uses "u" and the offset-based one uses "f", so the two
   * menu items get different mnemonics.
   */
  public static final String OPCRULEBASEDRUNCYCLE_MNEMONIC =
    "OPCRuleBasedRunCycle.MNEMONIC";

  public static final String OPCOFFSETBASEDRUNCYCLE_MNEMONIC =
    "OPCOffsetBasedRunCycle.MNEMONIC";

  public static final String OPCRULEBASEDRUNCYCLE_MENUITEM =
    "OPCRuleBasedRunCycle.MENUITEM";

  public static final String OPCOFFSETBASEDRUNCYCLE_MENUITEM =
    "OPCOffsetBasedRunCycle.MENUITEM";

  public static final String OPCRULEBASEDRUNCYCLE_PROPERTIES =
    "OPCRuleBasedRunCycle.Properties";

  public static final String OPCOFFSETBASEDRUNCYCLE_PROPERTIES =
    "OPCOffsetBasedRunCycle.Properties";

  /**
   * Shown as "User-defined".
   */
  public static final String PERIODRULE = "PeriodRule";

  /**
   * Plural form of the period wording. FOLLOWPERIODITEM is the singular form.
   */
  public static final String FOLLOWPERIODSITEM = "followPeriodsItem";

  /**
   * Singular form of FOLLOWPERIODSITEM.
   */
  public static final String FOLLOWPERIODITEM = "followPeriodItem";

  /**
   * The text ends with ": " so that a list can follow directly after it.
   */
  public static final String INTHEFOLLOWINGPERIODSITEM =
    "InThefollowingPeriodsItem";

  /**
   * Query section Database queries
   */
  public static final String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";

  /**
   * Query section DefaultJStreamQuery
   */
  public static final String DEFAULTJSTREAMQUERY_NAME =
    "DefaultJStreamQuery.NAME";

  /**
   * Query section DefaultResourceQuery
   */
  public static final String DEFAULTRESOURCEQUERY_NAME =
    "DefaultResourceQuery.NAME";

  /**
   * Query section DefaultWorkstationQuery
   */
  public static final String DEFAULTWORKSTATIONQUERY_NAME =
    "DefaultWorkstationQuery.NAME";

  /**
   * Query section Plan queries
   */
  public static final String PLANQUERIES_NAME = "PlanQueries.NAME";

  /**
   * Query section DefaultPlanQuery
   */
  public static final String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";

  /**
   * Query section DefaultJobPlanQuery
   */
  public static final String DEFAULTJOBPLANQUERY_NAME =
    "DefaultJobPlanQuery.NAME";

  /**
   * Query section DefaultResourcePlanQuery
   */
  public static final String DEFAULTRESPLANQUERY_NAME =
    "DefaultResPlanQuery.NAME";

  /**
   * Query section DefaultWorkstationPlanQuery
   */
  public static final String DEFAULTWSPLANQUERY_NAME = "DefaultWSPlanQuery.NAME";

  /**
   * Listing a logical resources of a job stream
   */
  public static final String LOGICALRESOURCES = "LogicalResources";

  /**
   * Listing a workstation resources of a job stream
   */
  public static final String WORKSTATIONRESOURCES = "WorkstationResources";

  /**
   * Shows that a job uses all of a particular resource
   */
  public static final String QUANTITYALL = "QuantityAll";

  /**
   * column "AccessType"
   */
  public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";

  /**
   * Listed when the resources is used in shared mode
   */
  public static final String ACCESSTYPESHARED = "AccessTypeShared";

  /**
   * Listed when the resources is used in exclusive mode
   */
  public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";

  /**
   * column "KeepOnError"
   */
  public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";

  /**
   * Listed when the resources is kept when the job being held
   */
  public static final String KEEPONERRORYES = "KeepOnErrorYes";

  /**
   * Listed when the resources is freed when the job being held
   */
  public static final String KEEPONERRORNO = "KeepOnErrorNo";

  /**
   * Listed when "other" means that keepOnError gets its default depending on
   * accesstype (when required)
   */
  public static final String KEEPONERROROTHER = "KeepOnErrorOther";

  /**
   * Used to display "Resource1" in WorkstationOnPlan
   */
  public static final String RESOURCE1 = "Resource1";

  /**
   * Used to display "Resource2" in WorkstationOnPlan
   */
  public static final String RESOURCE2 = "Resource2";

  /**
   * Used to display "Parallel Server" in WorkstationOnPlan
   */
  public static final String PARALLELSERVER = "ParallelServer";

  /**
   * Used to display "Long Term Plan" in WorkstationOnPlan
   */
  public static final String LONGTERMPLAN = "longTermPlan";

  /**
   * Has no javadoc of its own. It maps to "Workstation Description".
   */
  public static final String WORKSTATIONDESCRIPTION = "workstationDescription";

  /**
   * Used to indicate thath there will be a part from a message like "filtered
   * according to the selection this group of :"
   */
  public static final String READYLIST = "readyList";

  /**
   * Used to indicate that there will be a part from a message like "filtered
   * according to the selection this group of :"
   */
  public static final String SUBMITJOB = "submitJob";

  /**
   * Used to indicate that there will be a part from a message like "filtered
   * according to the selection this group of :"
   */
  public static final String MODIFYCURRENTPLAN = "modifyCurrentPlan";

  /**
   * Used to indicate that there will be a part from a message like "filtered
   * according to the selection this group of :"
   */
  public static final String PROGRAMINTERFACEFUNCTION =
    "programInterfaceFunction";

  /**
   * General messages to show the operation result
   */
  public static final String NOUPDATE = "noUpdated";

  /**
   * General messages to show the operation result
   */
  public static final String SUBMITTING = "submitting";

  /**
   * General messages to show the operation result
   */
  public static final String TEMPORARILYSAVED = "temporarilySaved";

  /**
   * General messages to show the operation result
   */
  public static final String SAVED = "saved";

  /**
   * General messages to show the operation result
   */
  public static final String COMPLETED = "completed";

  /**
   * General messages to show the operation result
   */
  public static final String NOTFROMJS = "notFromJS";

  /**
   * Label for the most critical job
   */
  public static final String MOSTCRITICALJOB = "MostCriticalJob";

  /**
   * Label indicating if the job stream is late
   */
  public static final String ISLATE = "IsLate";

  /**
   * To print "yes" if the job is late
   */
  public static final String LATEYES = "LateYes";

  /**
   * OPCTask panel
   */
  public static final String ADDOPCTASK = "AddOPCTask";

  /**
   * OPCTask title
   */
  public static final String OPCTASK = "OPCTask";

  /**
   * OPCJobTask title
   */
  public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";

  /**
   * Mnemonic for the menu item
   */
  public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";

  /**
   * OPCSTCTask title
   */
  public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";

  /**
   * Mnemonic for the menu item
   */
  public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";

  /**
   * OPCPrinterTask title
   */
  public static final String OPCPRINTERTASK_TITLE = "OPCPrinterTask.TITLE";

  /**
   * Mnemonic for the menu item
   */
  public static final String OPCPRINTERTASKMNEMONIC =
    "OPCPrinterTaskMnemonic";

  /**
   * OPCGeneralTask title
   */
  public static final String OPCGENERALTASK_TITLE = "OPCGeneralTask.TITLE";

  /**
   * Mnemonic for the menu item
   */
  public static final String OPCGENERALTASKMNEMONIC =
    "OPCGeneralTaskMnemonic";

  /**
   * OPCJobSetupTask title
   */
  public static final String OPCJOBSETUPTASK_TITLE = "OPCJobSetupTask.TITLE";

  /**
   * Mnemonic for the menu item
   */
  public static final String OPCJOBSETUPTASKMNEMONIC =
    "OPCJobSetupTaskMnemonic";

  /**
   * OPCWTOTask title
   */
  public static final String OPCWTOTASK_TITLE = "OPCWTOTask.TITLE";

  /**
   * Mnemonic for the menu item
   */
  public static final String OPCWTOTASKMNEMONIC = "OPCWTOTaskMnemonic";

  /**
   * OPCFTWTask title
   */
  public static final String OPCFTWTASK_TITLE = "OPCFTWTask.TITLE";

  /**
   * Mnemonic for the menu item
   */
  public static final String OPCFTWTASKMNEMONIC = "OPCFTWTaskMnemonic";

  /**
   * borderfactory construction on general attributes page
   */
  public static final String OPCTASKOPTION = "OPCTaskOption";

  /**
   * label and name for the field
   */
  public static final String JCLNAME = "jclName";

  /**
   * label and name for the field
   */
  public static final String EXTENDEDNAME = "extendedName";

  /**
   * label and name for the field
   */
  public static final String USEEXTENDEDINFO = "useExtendedInfo";

  /**
   * label and name for the field
   */
  public static final String JOBCLASS = "jobClass";

  /**
   * label and name for the field
   */
  public static final String PRINTCLASS = "printClass";

  /**
   * label and name for the field
   */
  public static final String FORMNUMBER = "formNumber";

  /**
   * shown menuItem
   */
  public static final String OPCJOBTASK_MENUITEM = "OPCJobTask.MENUITEM";

  /**
   * shown menuItem
   */
  public static final String OPCSTCTASK_MENUITEM = "OPCSTCTask.MENUITEM";

  /**
   * shown menuItem
   */
  public static final String OPCPRINTERTASK_MENUITEM =
    "OPCPrinterTask.MENUITEM";

  /**
   * shown menuItem
   */
  public static final String OPCGENERALTASK_MENUITEM =
    "OPCGeneralTask.MENUITEM";

  /**
   * shown menuItem
   */
  public static final String OPCJOBSETUPTASK_MENUITEM =
    "OPCJobSetupTask.MENUITEM";

  /**
   * shown menuItem
   */
  public static final String OPCWTOTASK_MENUITEM = "OPCWTOTask.MENUITEM";

  /**
   * shown menuItem
   */
  public static final String OPCFTWTASK_MENUITEM = "OPCFTWTask.MENUITEM";

  /**
   * JS title
   */
  public static final String SUBMISSIONTYPE = "submissionType";

  /**
   * WS label
   */
  public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";

  /**
   * WorkstationDefinitionEditor attributes labels
   */
  public static final String AUTOREPCHECKBOX = "autoRepCheckBox";

  /**
   * WorkstationDefinitionEditor attributes labels
   */
  public static final String MANUALSTARTANDSTOPCHECKBOX =
    "manualStartAndStopCheckBox";

  /**
   * WorkstationDefinitionEditor attributes labels
   */
  public static final String MANUALCOMPLETIONONLYCHECKBOX =
    "manualCompletionOnlyCheckBox";

  /**
   * WorkstationDefinitionEditor attributes labels
   */
  public static final String NONREPORTINGCHECKBOX = "nonReportingCheckBox";

  /**
   * Border title
   */
  public static final String REPORTINGATTRIBTITLE = "ReportAttribTitle";

  /**
   * WorkstationDefinitionEditor attributes types labels
   */
  public static final String GENERALCHECKBOX = "generalCheckBox";

  /**
   * WorkstationDefinitionEditor attributes types labels
   */
  public static final String COMPUTERCHECKBOX = "computerCheckBox";

  /**
   * WorkstationDefinitionEditor attributes types labels
   */
  public static final String PRINTERCHECKBOX = "printerCheckBox";

  /**
   * Border title
   */
  public static final String TYPESTITLE = "typesTitle";

  /**
   * WorkstationDefinitionEditor status labels
   */
  public static final String UNDECIDEDSTATUS = "undecidedStatus";

  /**
   * WorkstationDefinitionEditor status labels
   */
  public static final String AVAILABLESTATUS = "availableStatus";

  /**
   * WorkstationDefinitionEditor status labels
   */
  public static final String FAILEDSTATUS = "failedStatus";

  /**
   * WorkstationDefinitionEditor status labels
   */
  public static final String OFFLINESTATUS = "offlineStatus";

  /**
   * Status panel messages
   */
  public static final String COMPLETEDJOBSSTRING = "completedJobsString";

  /**
   * Status panel messages
   */
  public static final String REMAININGJOBSSTRING = "remainingJobsString";

  /**
   * RODM indication about the number of started operation
   */
  public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";

  /**
   * RODM indication about the number of completed operation
   */
  public static final String COMPLETEDJOBSCOLUMN = "CompletedJobsColumn";

  /**
   * RODM indication about the number of completed operation
   */
  public static final String COMPLETEDJOBCOLUMN_TIME =
    "CompletedJobsColumn_Time";

  /**
   * RODM indication about the number of remaining operation
   */
  public static final String REMAININGJOBSCOLUMN = "RemainingJobsColumn";

  /**
   * RODM indication about the number of remaining operation
   */
  public static final String REMAININGJOBSCOLUMN_TIME =
    "RemainingJobsColumn_Time";

  /**
   * Bottom view titles
   */
  public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE =
    "WorkstationBottomViewMainTITLE";

  /**
   * Bottom view titles
   */
  public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE =
    "WorkstationBottomViewDinamicTITLE";

  /**
   * Bottom view titles without status
   */
  public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE =
    "WorkstationBottomViewDinamicWhitoutStatusTITLE";

  /**
   * Bottom view titles
   */
  public static final String RESOURCEBOTTOMVIEWMAIN_TITLE =
    "ResourceBottomViewMainTITLE";

  /**
   * Bottom view titles
   */
  public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE =
    "ResourceInWaitBottomViewDinamicTITLE";

  /**
   * Bottom view titles
   */
  public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE =
    "ResourceUsingBottomViewDinamicTITLE";

  /**
   * static menu titles
   */
  public static final String JOBUSING_MENUITEM = "jobUsing.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBWAITINGINRES_MENUITEM =
    "jobWaitingInRes.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String LISTJOBS_MENUITEM = "listJobs.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBWAITINGFOR_MENUITEM =
    "jobWaitingFor.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBREADY_MENUITEM = "jobReady.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBSTARTED_MENUITEM = "jobStarted.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBCOMPLETE_MENUITEM = "jobComplete.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBDELETED_MENUITEM = "jobDeleted.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBINTERRUPTED_MENUITEM =
    "jobInterrupted.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBREADYNONREPORTINGPRED_MENUITEM =
    "jobReadyNonReportingPred.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBERROR_MENUITEM = "jobError.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBWAITING_MENUITEM = "jobWaiting.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBUNDECIDED_MENUITEM =
    "jobUndecided.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String JOBREADYLIST_MENUITEM =
    "jobReadyList.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String OPEN_MENUITEM = "Open.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String PROPERTIES_MENUITEM = "Properties.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String DEPENDENCIES_MENUITEM =
    "Dependencies.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String HOLD_MENUITEM = "Hold.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String RELEASE_MENUITEM = "Release.MENU_ITEM";

  /**
   * static menu titles
   */
  public static final String DELETE_MENUITEM = "Delete.MENU_ITEM";

  /**
   * tabbled pane on impact view
   */
  public static final String IMPACTVIEW = "ImpactView";

  /**
   * tabbled pane on impact view
   */
  public static final String SUCCESSORS = "SuccessorsTab";

  /**
   * tabbled pane on impact view
   */
  public static final String PREDECESSORTAB = "PredecessorsTab";

  /**
   * static menu titles
   */
  public static final String JOBLOG_MENUITEM = "jobLog.MENU_ITEM";

  /**
   * JS interface back side labels
   */
  public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";

  /**
   * JS interface back side labels
   */
  public static final String JOBNAMELABEL = "JobNameLabel";

  /**
   * JS interface back side labels
   */
  public static final String JCLNAMELABEL = "JclNameLabel";

  /**
   * JS interface back side labels
   */
  public static final String EXTENDEDNAMELABEL = "ExtendedNameLabel";

  /**
   * JOB interface back side labels
   */
  public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";

  /**
   * JOB interface back side labels
   */
  public static final String GROUPLABELPROPJSLIST = "GroupLabelPropJSList";

  /**
   * JS interface back side labels
   */
  public static final String OWNERLABEL = "OwnerLabel";

  /**
   * JS interface back side labels
   */
  public static final String AUTHORITYLABEL = "AuthorityLabel";

  /**
   * JS interface back side labels
   */
  public static final String CALENDARLABEL = "CalendarLabel";

  /**
   * JS interface back side labels
   */
  public static final String WORKSTATIONLABEL = "WorkstationLabel";

  /**
   * JS interface back side labels
   */
  public static final String FROMLABEL = "FromLabel";

  /**
   * JS interface back side labels
   */
  public static final String TOLABEL = "ToLabel";

  /**
   * JS interface back side labels
   */
  public static final String VALIDTITLE = "ValidTitle";

  /**
   * JS interface back side labels
   */
  public static final String VALIDFROMLABEL = "ValidFromLabel";

  /**
   * JS interface back side labels
   */
  public static final String VALIDTOLABEL = "ValidToLabel";

  /**
   * JS interface back side labels
   */
  public static final String ISTEMPLATECHECKBOX = "isTemplateCheckBox";

  /**
   * JS interface back side labels
   */
  public static final String NOTTEMPLATECHECKBOX = "notTemplateCheckBox";

  /**
   * JS interface back side labels
   */
  public static final String ISACTIVECHECKBOX = "isActiveCheckBox";

  /**
   * JS edit interface back side labels
   */
  public static final String TYPEOFDEFINITION = "TypeOfDefinition";

  /**
   * JS edit interface back side labels
   */
  public static final String ACTIVE = "Active";

  /**
   * JS edit interface back side labels
   */
  public static final String INACTIVE = "Inactive";

  /**
   * JS edit interface back side labels
   */
  public static final String IGNOREOPTION = "IgnoreOption";

  /**
   * JS edit interface back side labels
   */
  public static final String ISFTWORSTATION = "IsFTWorstation";

  /**
   * JOB edit interface back side labels
   */
  public static final String ISMONITORING = "IsMonitoring";

  /**
   * JS edit interface back side labels
   */
  public static final String MONITORING = "Monitoring";

  /**
   * JS edit interface back side labels
   */
  public static final String MONITORINGFORJS = "MonitoringForJs";

  /**
   * JS edit interface back side labels
   */
  public static final String MONITORINGYES = "MonitoringYes";

  /**
   * JS edit interface back side labels
   */
  public static final String MONITORINGNO = "MonitoringNo";

  /**
   * JS edit interface back side labels
   */
  public static final String OCCURRENCETOKEN = "OccurrenceToken";

  /**
   * JS edit interface back side labels
   */
  public static final String JOBSTREAMPRIORITYFILTER =
    "JobStreamPriorityFilter";

  /**
   * JS edit interface back side labels
   */
  public static final String HASCENTRALIZEDSCRIPT = "HasCentralizedScript";

  /**
   * JS edit interface back side labels
   */
  public static final String MANUALLYADDED = "ManuallyAdded";

  /**
   * JS edit interface back side labels
   */
  public static final String RERUNREQUESTED = "RerunRequested";

  /**
   * JS interface back side labels
   */
  public static final String STATUSLABEL = "statusLabel";

  /**
   * JS interface back side labels
   */
  public static final String INTERNALSTATUSLABEL = "internalStatusLabel";

  /**
   * JS interface back side labels
   */
  public static final String STATUSDETAILLABEL = "statusDetailLabel";

  /**
   * Status Text
   */
  public static final String WAITINGFORINPUT = "WaitingForInput";

  /**
   * Job status texts. COMPLETE and COMPLETE2 have different keys but both map to "Complete".
   */
  public static final String READY = "Ready";

  /**
   * Maps to "Started". CATMANSTARTED uses a different key with the same text.
   */
  public static final String STARTED = "Started";

  /**
   * Shares its display text with COMPLETE2.
   */
  public static final String COMPLETE = "Complete";

  /**
   * The key is "Completed", but the displayed text is "Complete", the same as COMPLETE.
   */
  public static final String COMPLETE2 = "Completed";

  /**
   * Maps to "Deleted".
   */
  public static final String DELETED = "Deleted";

  /**
   * Maps to "Interrupted".
   */
  public static final String INTERRUPTED = "Interrupted";

  /**
   * Maps to "Ready - non reporting workstation". JOBREADYNONREPORTINGPRED_MENUITEM uses different
   * capitalisation.
   */
  public static final String READYNONREPORTING = "ReadyNonReporting";

  /**
   * Maps to "Error".
   */
  public static final String ERROR = "Error";

  /**
   * Maps to "Undecided".
   */
  public static final String UNDECIDED = "Undecided";

  /**
   * Maps to "Pending predecessor".
   */
  public static final String PENDINGPREDECESSOR = "PendingPredecessor";

  /**
   * Status Text
   */
  public static final String WAITINGRESOURCES = "waitingResources";

  /**
   * Extended status texts start here. These keys begin with lower case, unlike the status keys
   * above.
   */
  public static final String HELD = "held";

  /**
   * Maps to "Noped".
   */
  public static final String NOPED = "noped";

  /**
   * Maps to "Manually set".
   */
  public static final String MANUALLYSET = "manuallySet";

  /**
   * Shown as "Awaiting start time".
   */
  public static final String WAITINGPARTICULARTIME =
    "waitingParticularTime";

  /**
   * Maps to "Late then suppressed".
   */
  public static final String LATETHENSUPPRESSED = "lateThenSuppressed";

  /**
   * Maps to "Automatically reset".
   */
  public static final String AUTOMATICALLYRESET = "automaticallyReset";

  /**
   * Maps to "Error during job submission or release".
   */
  public static final String ERRORDURINGJOBSUBMISSIONORRELEASE =
    "errorDuringJobSubmissionOrRelease";

  /**
   * Maps to "Closedown in progress".
   */
  public static final String CLOSEDOWNINPROGRESS =
    "closedownInProgress";

  /**
   * Maps to "Added to JES Queue".
   */
  public static final String ADDEDTOJESQUEUE = "addedToJESQueue";

  /**
   * Maps to "Executing".
   */
  public static final String EXECUTING = "executing";

  /**
   * Maps to "Submit in progress".
   */
  public static final String SUBMITINPROGRESS = "submitInProgress";

  /**
   * Maps to "Waiting for deferred CatMan action".
   */
  public static final String WAITINGFORDEFERREDCATMANACTION =
    "waitingForDeferredCatManAction";

  /**
   * Maps to "Waiting for CatMan action completion".
   */
  public static final String WAITINGFORCATMANACTIONCOMPLETION =
    "waitingForCatManActionCompletion";

  /**
   * Maps to a single blank, so a status of "none" shows as an empty-looking cell rather than a
   * word. NONE_ITEM is a different key that maps to "None".
   */
  public static final String NONE = "none";

  /**
   * Maps to "Workstation Closed".
   */
  public static final String WSCLOSED = "wsclosed";

  /**
   * CatMan extended Status
   */
  public static final String CATMANCANCELLED = "CatManCancelled";

  /**
   * Catalog management status texts. The CATMAN prefix is kept only in the keys, not in the
   * displayed words.
   */
  public static final String CATMANACTIONFAILED = "CatManActionFailed";

  /**
   * Maps to "Initiated not started".
   */
  public static final String CATMANINITIATEDNOTSTARTED =
    "CatManInitiatedNotStarted";

  /**
   * Displays "Started", the same text as the STARTED key.
   */
  public static final String CATMANSTARTED = "CatManStarted";

  /**
   * Maps to "Waiting DFHSM response".
   */
  public static final String CATMANWAITINGDFHSMRESPONSE =
    "CatManWaitingDFHSMResponse";

  /**
   * Maps to "Restarted".
   */
  public static final String CATMANRESTARTED = "CatManRestarted";

  /**
   * Displays "Completed". COMPLETE and COMPLETE2 display "Complete".
   */
  public static final String CATMANCOMPLETED = "CatManCompleted";

  /**
   * Maps to "Discarded".
   */
  public static final String CATMANDISCARDED = "CatManDiscarded";

  /**
   * Maps to "Excluded".
   */
  public static final String CATMANEXCLUDED = "CatManExcluded";

  /**
   * CleanUpStatus
   */
  public static final String CLEANUPLABEL = "CleanUpLabel";

  /**
   * Cleanup status with no text to show.
   */
  public static final String CLEANUPNONE = "CleanUpNone";

  /**
   * Maps to "Completed".
   */
  public static final String CLEANUPCOMPLETED = "CleanUpCompleted";

  /**
   * Displays "Error".
   */
  public static final String CLEANUPERROREND = "CleanUpErrorEnd";

  /**
   * Maps to "Waiting". RECOVERYJOBWAITING uses a different key with the same text.
   */
  public static final String WAITING = "Waiting";

  /**
   * Used to identify a certain job or job stream in a security check
   */
  public static final String JOBNAME = "JobName";

  /**
   * Used as label for the job name
   */
  public static final String JOBIDENTIFIER = "JobIdentifier";

  /**
   * Used as label for the job name
   */
  public static final String JOBID = "JobId";

  /**
   * Used as label for the job name
   */
  public static final String JOBNUMBER = "JobNumber";

  /**
   * Maps to "Job identifier", a longer label than JOBIDENTIFIER's "Identifier".
   */
  public static final String JOBIDENTIFIERLONG = "JobIdentifierLong";

  /**
   * Used to indicate thath there will be a part from a message like "filtered
   * according to the selection this group of :"
   */
  public static final String JOBSTREAMNAME = "JobStreamName";

  /**
   * Used for message when a problem about belongs to the job stream comes out
   * from the security check
   */
  public static final String BELONGSTOJOBSTREAM = "BelongsToJobStream";

  /**
   * Used to identify a certain job or job stream in a security check
   */
  public static final String JOBSTREAMIDENTIFIER = "JobStreamIdentifier";

  /**
   * label and name for the field
   */
  public static final String SMOOTHINGFACTOR = "SmoothingFactor";

  /**
   * label and name for the field
   */
  public static final String LIMITFORFEEDBACK = "LimitForFeedback";

  /**
   * label and name for the field
   */
  public static final String AUTOSUBMIT = "AutoSubmit";

  /**
   * label and name for the field
   */
  public static final String AUTORELEASE = "AutoRelease";

  /**
   * label and name for the field
   */
  public static final String RCTYPE = "RCType";

  /**
   * label and name for the field
   */
  public static final String CATALOGUEMANAGEMENT = "CatalogueManagement";

  /**
   * label and name for the field
   */
  public static final String CATALOGUEMANAGEMENT_NONE =
    "CatalogueManagement.None";

  /**
   * label and name for the field
   */
  public static final String CATALOGUEMANAGEMENT_IMMEDIATE =
    "CatalogueManagement.Immediate";

  /**
   * label and name for the field
   */
  public static final String CATALOGUEMANAGEMENT_DEFERRED =
    "CatalogueManagement.Deferred";

  /**
   * label and name for the field
   */
  public static final String RESTARTCLEANUP = "RestartCleanUp";

  /**
   * label and name for the field
   */
  public static final String RESTARTCLEANUP_NONE = "RestartCleanUp.None";

  /**
   * label and name for the field
   */
  public static final String RESTARTCLEANUP_IMMEDIATE =
    "RestartCleanUp.Immediate";

  /**
   * label and name for the field
   */
  public static final String RESTARTCLEANUP_AUTOMATIC =
    "RestartCleanUp.Automatic";

  /**
   * label and name for the field
   */
  public static final String RESTARTCLEANUP_MANUAL = "RestartCleanUp.Manual";

  /**
   * label and name for the field
   */
  public static final String USESYSOUT = "UseSysOut";

  /**
   * label and name for the field
   */
  public static final String USEJCLEXTENDED = "UseJCLExtended";

  /**
   * Has no javadoc of its own. It maps to "Restart Option".
   */
  public static final String RESTARTOPTION = "RestartOption";

  /**
   * JS interface back side labels
   */
  public static final String TARGETMANAGEDNODES = "TargetManagedNodes";

  /**
   * JS interface back side labels
   */
  public static final String AUTHORITYGROUP = "AuthorityGroup";

  /**
   * JS interface back side labels
   */
  public static final String DESCRIPTION = "Description";

  /**
   * JS interface back side labels
   */
  public static final String JESJOBNUMBER = "JesJobNumber";

  /**
   * time widgets labels
   */
  public static final String PLANNEDDURATION = "PlannedDuration";

  /**
   * time widgets labels
   */
  public static final String PLANNEDSTARTTIME = "PlannedStartTime";

  /**
   * time widgets labels
   */
  public static final String INPUTARRIVAL = "InputArrival";

  /**
   * time widgets labels
   */
  public static final String DEADLINE = "Deadline";

  /**
   * time widgets labels
   */
  public static final String STARTTIME_GROUPBOX = "StartTime.GROUPBOX";

  /**
   * time widgets labels
   */
  public static final String LATESTOUT = "LatestOut";

  /**
   * time widgets labels
   */
  public static final String ACTUALARRIVAL = "ActualArrival";

  /**
   * time widgets labels
   */
  public static final String INTERMEDIATESTART = "IntermediateStart";

  /**
   * time widgets labels
   */
  public static final String ACTUALEND = "ActualEnd";

  /**
   * Label for the Opc Specific status ( internal Status )
   */
  public static final String OPCSPECIFICSTATUS = "OpcSpecificStatus";

  /**
   * time widgets labels
   */
  public static final String ERRORTYPE = "ErrorType";

  /**
   * time widgets labels
   */
  public static final String ERRORCODE = "ErrorCode";

  /**
   * labels
   */
  public static final String EXTENDEDSTATUS = "ExtendedStatus";

  /**
   * labels
   */
  public static final String STATUSDETAILS = "StatusDetails";

  /**
   * labels
   */
  public static final String NUMBEROFPARALLELSERVERREQUIRED =
    "NumberOfParallelServerRequired";

  /**
   * labels
   */
  public static final String NUMBEROFR1RESOURCESREQUIRED =
    "NumberOfR1ResourcesRequired";

  /**
   * labels
   */
  public static final String NUMBEROFR2RESOURCESREQUIRED =
    "NumberOfR2ResourcesRequired";

  /**
   * labels
   */
  public static final String NUMBEROF_GROUPBOX = "NumberOf.GROUPBOX";

  /**
   * labels
   */
  public static final String NUMBEROFSPECIALRESOURCES =
    "NumberOfSpecialResources";

  /**
   * labels
   */
  public static final String NUMBEROFSUCCESSORS = "NumberOfSuccessors";

  /**
   * labels
   */
  public static final String NUMBEROFPREDECESSORS = "NumberOfPredecessors";

  /**
   * labels
   */
  public static final String NUMBEROFCOMPLETEDPREDECESSORS =
    "NumberOfCompletedPredecessors";

  /**
   * labels
   */
  public static final String TRANSPORTTIME = "TransportTime";

  /**
   * labels
   */
  public static final String AUTOERRORCOMPLETION = "AutoErrorCompletion";

  /**
   * labels
   */
  public static final String AUTOJOBSUBMISSION = "AutoJobSubmission";

  /**
   * labels
   */
  public static final String AUTOHOLDRELEASE = "AutoHoldRelease";

  /**
   * labels
   */
  public static final String TIMEJOB = "TimeJob";

  /**
   * labels
   */
  public static final String CANCELIFLATE = "CancelIfLate";

  /**
   * labels
   */
  public static final String TIMEOFLASTMCPUPDATE = "TimeOfLastMcpUpdate";

  /**
   * labels
   */
  public static final String ONCRITICALPATH = "OnCriticalPath";

  /**
   * labels
   */
  public static final String FIRSTONCRITICALPATH = "FirstOnCriticalPath";

  /**
   * labels
   */
  public static final String NOTONCRITICALPATH = "NotOnCriticalPath";

  /**
   * critical path column title
   */
  public static final String ONCRITICALPATH_COLUMN = "OnCriticalPath.COLUMN";

  /**
   * JOB-OPERATION table widget
   */
  public static final String JSINPUTARRIVAL_COLUMN =
    "JSInputArrival.COLUMN";

  /**
   * JOB-OPERATION table widget
   */
  public static final String TARGET_COLUMN = "Target.COLUMN";

  /**
   * JOB-OPERATION table widget
   */
  public static final String TASK_COLUMN = "Task.COLUMN";

  /**
   * JOB-OPERATION table widget
   */
  public static final String STATUS_COLUMN = "Status.COLUMN";

  /**
   * labels
   */
  public static final String LATESTOUTPASSED = "LatestOutPassed";

  /**
   * labels
   */
  public static final String URGENT = "Urgent";

  /**
   * labels
   */
  public static final String HOSTJOBSTATUS = "HostJobStatus";

  /**
   * labels
   */
  public static final String JCLPREPARATION = "JclPreparation";

  /**
   * Has no javadoc of its own. It maps to "Operator instructions".
   */
  public static final String OPERATORINSTRUCTIONS = "OperatorInstructions";

  /**
   * labels
   */
  public static final String HIGHESTOKRETURNCODE = "HighestOkReturnCode";

  /**
   * labels for accessing the estimated duration calculation method
   */
  public static final String ESTDURATIONALGO = "EstDurationAlgo";

  /**
   * labels
   */
  public static final String DEADLINEWTO = "DeadlineWTO";

  /**
   * labels
   */
  public static final String RESTARTABLE = "Restartable";

  /**
   * labels
   */
  public static final String REROUTABLE = "Reroutable";

  /**
   * operation labels INSTANCE ATTRIBUTE RELATED
   */
  public static final String MANUALLYHELDOPERATION = "ManuallyHeldOperation";

  /**
   * Operation label
   */
  public static final String NOPEDOPERATION = "NopedOperation";

  /**
   * Operation label
   */
  public static final String USERDATA = "UserData";

  /**
   * Operation label
   */
  public static final String OPERATIONCOMMAND = "OperationCommand";

  /**
   * operation labels INSTANCE ATTRIBUTE RELATED
   */
  public static final String CATALOGMANAGEMENTSTATUS =
    "CatalogManagementStatus";

  /**
   * operation labels INSTANCE ATTRIBUTE RELATED
   */
  public static final String UPDATINGFUNCTION = "UpdatingFunction";

  /**
   * Static menu item
   */
  public static final String NOP_MENU_ITEM = "nop.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String UNNOP_MENU_ITEM = "unnop.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String EXECUTE_MENU_ITEM = "execute.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String SETSTATUS_MENU_ITEM = "setStatus.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String EDITJCL_MENU_ITEM = "editJCL.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String BROWSEOI_MENU_ITEM = "browseOI.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String JOBSETUP_MENU_ITEM = "jobSetup.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String STARTECLEANUP_MENU_ITEM =
    "startecleanup.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String STARTCLEANUP_MENU_ITEM =
    "startcleanup.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String STEPRESTART_MENU_ITEM = "steprestart.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String JOBRESTART_MENU_ITEM = "jobrestart.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String CLEANUP_MENU_ITEM = "cleanup.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String DISPLAYCLEANUPSTATUS_MENU_ITEM =
    "displaycleanupstatus.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String USEEXPANDEDJCL_MENU_ITEM =
    "useExpandedJCL.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String STARTFROM_MENU_ITEM = "startFrom.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String LINK_MENU_ITEM = "Link.MENU_ITEM";

  /**
   * Static menu item
   */
  public static final String UNLINK_MENU_ITEM = "Unlink.MENU_ITEM";

  /**
   * Action titles
   */
  public static final String NOPPING_TITLE = "Nopping.TITLE";

  /**
   * Action titles
   */
  public static final String UNNOPPING_TITLE = "Unnopping.TITLE";

  /**
   * Action titles
   */
  public static final String EXECUTING_TITLE = "Executing.TITLE";

  /**
   * Action titles
   */
  public static final String SETTINGSTATUS_TITLE = "SettingStatus.TITLE";

  /**
   * Action titles
   */
  public static final String EDITJCL_TITLE = "editJCL.TITLE";

  /**
   * Action titles
   */
  public static final String BROWSEOI_TITLE = "browseOI.TITLE";

  /**
   * Action titles
   */
  public static final String JOBSETUP_TITLE = "JobSetup.TITLE";

  /**
   * Action titles
   */
  public static final String STARTECLEANUP_TITLE = "startecleanup.TITLE";

  /**
   * Action titles
   */
  public static final String RERUNIMPACTLIST_TITLE = "RerunImpactList.TITLE";

  /**
   * Action titles
   */
  public static final String ACTIONCLEANUP_TITLE = "actioncleanup.TITLE";

  /**
   * Action titles
   */
  public static final String STEPRESTART_TITLE = "steprestart.TITLE";

  /**
   * Action titles
   */
  public static final String JOBRESTART_TITLE = "jobrestart.TITLE";

  /**
   * Action titles
   */
  public static final String CLEANUP_TITLE = "cleanup.TITLE";

  /**
   * Action titles
   */
  public static final String DISPLAYCLEANUPSTATUS_TITLE =
    "displaycleanupstatus.TITLE";

  /**
   * Action titles
   */
  public static final String STATUSLIST_LABEL = "StatusList.LABEL";

  /**
   * Action titles
   */
  public static final String STATUSLIST_TITLE = "StatusList.TITLE";

  /**
   * Action titles
   */
  public static final String STATUSWORKSTATIONLIST_TITLE =
    "StatusWorkstationList.TITLE";

  /**
   * Edit JCL Panel
   */
  public static final String STARTECLEANUP_LABEL = "startecleanup.LABEL";

  /**
   * Edit JCL Panel
   */
  public static final String USERC_LABEL = "useRC.LABEL";

  /**
   * Edit JCL Panel
   */
  public static final String NEXTEDITOR_LABEL = "nextEditor.LABEL";

  /**
   * Edit JCL Panel
   */
  public static final String DATASETLIST_TITLE = "dataSetList.TITLE";

  /**
   * Impact view labels
   */
  public static final String EXPANDEDJCL_LABEL = "expandedJCL.LABEL";

  /**
   * Impact view labels
   */
  public static final String SUCCESSOR = "successor";

  /**
   * Language Abstraction View
   */
  public static final String LEFTTORIGHTSUBSTITUTION =
    "leftToRightSubstitution";

  /**
   * Language Abstraction View
   */
  public static final String TABULAR = "tabular";

  /**
   * Language Abstraction View
   */
  public static final String COMPOUND = "compound";

  /**
   * Restart and cleanup panel
   */
  public static final String ACTION = "Action";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_EXECUTED = "Step_Executed";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_FLUSHED = "Step_Flushed";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_ABENDED = "Step_Abended";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_NOTEXECUTED = "Step_NotExecuted";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_SIMULATED = "Step_Simulated";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_CLEANUP = "Step_Cleanup";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_NORMAL = "Step_Normal";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_RESTARTABLE = "Step_Restartable";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_NONRESTARTABLE = "Step_NonRestartable";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_BESTRESTARTSTEP = "Step_BestRestartStep";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_START = "Step_Start";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_INCLUDE = "Step_Include";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_EXCLUDE = "Step_Exclude";

  /**
   * Restart and cleanup panel
   */
  public static final String STEP_END = "Step_End";

  /**
   * messages coming out of the error checking
   */
  public static final String NOTRESTARTABLE = "NotRestartable";

  /**
   * messages coming out of the error checking
   */
  public static final String STARTEXIST = "StartExist";

  /**
   * messages coming out of the error checking
   */
  public static final String ENDEXIST = "EndExist";

  /**
   * messages coming out of the error checking
   */
  public static final String JOBMBE = "JobMBE";

  /**
   * messages coming out of the error checking
   */
  public static final String JOBMNBE = "JobMNBE";

  /**
   * messages coming out of the error checking
   */
  public static final String ENDBEFORESTART = "EndBeforeStart";

  /**
   * messages coming out of the error checking
   */
  public static final String NOSTART = "NoStart";

  /**
   * messages coming out of the error checking
   */
  public static final String STARTBEFORE = "StartBefore";

  /**
   * messages coming out of the error checking
   */
  public static final String ENDAFTER = "EndAfter";

  /**
   * In the combo box for the action type
   */
  public static final String ACTIONTYPE = "ActionType";

  /**
   * In the combo box for the action type
   */
  public static final String FIRSTVOLUME = "FirstVolume";

  /**
   * In the combo box for the action type
   */
  public static final String CLEANUPRESULT = "CleanupResult";

  /**
   * In the combo box for the action type
   */
  public static final String MUSTBEEXECUTED = "MustBeExecuted";

  /**
   * In the combo box for the action type
   */
  public static final String NEVEREXECUTED = "NeverExecuted";

  /**
   * In the combo box for the action type
   */
  public static final String RESTARTABILITY = "Restartability";

  /**
   * In the combo box for the action type
   */
  public static final String STEPNUMBER = "StepNumber";

  /**
   * In the combo box for the action type
   */
  public static final String PROCSTEPNAME = "ProcStepName";

  /**
   * In the combo box for the action type
   */
  public static final String PROGRAMNAME = "ProgramName";

  /**
   * In the combo box for the action type
   */
  public static final String STEPTYPE = "StepType";

  /**
   * In the combo box for the action type
   */
  public static final String STEPSTATUS = "StepStatus";

  /**
   * In the combo box for the action type
   */
  public static final String COMPLETIONCODE = "CompletionCode";

  /**
   * Dataset list
   */
  public static final String ROWCMD = "Rowcmd";

  /**
   * Dataset list
   */
  public static final String STEP_NAME = "Step Name";

  /**
   * Dataset list
   */
  public static final String DATASET_NAME = "Dataset Name";

  /**
   * Dataset list
   */
  public static final String VOLSER = "Volser";

  /**
   * Dataset list
   */
  public static final String PROT = "Prot";

  /**
   * Dataset list action texts. Include and exclude are separate keys, each with a full sentence.
   */
  public static final String INCLUDE_DATA_SET = "Include_data_set";

  /**
   * The counterpart of INCLUDE_DATA_SET.
   */
  public static final String EXCLUDE_DATA_SET = "Exclude_data_set";

  /**
   * Combined delete and uncatalog action, shown as "Delete And Uncatalog".
   */
  public static final String DATASETDELETEANDUNCATALOG =
    "DatasetDeleteAndUncatalog";

  /**
   * Maps to "Delete".
   */
  public static final String DATASETDELETE = "DatasetDelete";

  /**
   * Maps to "ReCatalog".
   */
  public static final String DATASETRECATALOG = "DatasetReCatalog";

  /**
   * Maps to "Uncatalog".
   */
  public static final String DATASETUNCATALOG = "DatasetUncatalog";

  /**
   * JobStream left panel labels
   */
  public static final String VALIDDATE = "ValidDate";

  /**
   * JobStream left panel labels
   */
  public static final String VALIDTODATE = "ValidToDate";

  /**
   * JobStream left panel labels
   */
  public static final String VALIDFROMDATE = "ValidFromDate";

  /**
   * JobStream left panel labels
   */
  public static final String ISACTIVE = "IsActive";

  /**
   * JobStream left panel labels
   */
  public static final String AUTHORITYGROUPNAME = "AuthorityGroupName";

  /**
   * JobStream left panel labels
   */
  public static final String OWNER = "Owner";

  /**
   * JobStream left panel labels
   */
  public static final String OWNERDESCRIPTION = "OwnerDescription";

  /**
   * JobStream left panel labels
   */
  public static final String CALENDAR = "Calendar";

  /**
   * JobStream left panel labels
   */
  public static final String LASTUPDATE = "LastUpdate";

  /**
   * JobStream left panel labels
   */
  public static final String UPDATEDBY = "UpdatedBy";

  /**
   * JobStream left panel labels
   */
  public static final String UPDATEDON = "UpdatedOn";

  /**
   * JobStream left panel labels
   */
  public static final String UPDATEDAT = "UpdatedAt";

  /**
   * JobStream left panel labels
   */
  public static final String UPDATE_MSGFORMAT = "Update_MSGFORMAT";

  /**
   * JobStream left panel labels
   */
  public static final String INPUTARRIVALJOBSTREAM = "InputArrivalJobStream";

  /**
   * JobStream left panel labels
   */
  public static final String STATUSTEXT = "StatusText";

  /**
   * Job definition view text panel items
   */
  public static final String VARIABLETABLE = "VariableTable";

  /**
   * Job definition view text panel items
   */
  public static final String GROUPDEFINITION = "GroupDefinition";

  /**
   * JobInstance back panel ADDED BY
   */
  public static final String ADDEDBY = "AddedBy";

  /**
   * JobInstance back panel
   */
  public static final String AUTOMATICREC = "AutomaticRec";

  /**
   * view labels
   */
  public static final String DAILYPLANBATCHRUN = "DailyPlanBatchRun";

  /**
   * view labels
   */
  public static final String EVENTTRIGGERED = "EventTriggered";

  /**
   * view labels
   */
  public static final String MODIFYCURRENTPLANDLG = "ModifyCurrentPlanDlg";

  /**
   * view labels
   */
  public static final String PROGRAMINTERFACE = "ProgramInterface";

  /**
   * View labels RemainingCriticalPath
   */
  public static final String REMAINCRITICALPATHNUMBEROFOPER =
    "RemainCriticalPathNumberOfOper";

  /**
   * View labels RemainingCriticalPath
   */
  public static final String REMAINCRITICALPATHDURATION =
    "RemainCriticalPathDuration";

  /**
   * View labels RemainingCriticalPath
   */
  public static final String REMAINCRITICALPATHWORKANDOPER =
    "RemainCriticalPathWorkAndOper";

  /**
   * View labels RemainingCriticalPath
   */
  public static final String REMAINIGONCRITICALPATH =
    "RemainigOnCriticalPath";

  /**
   * static menu item
   */
  public static final String COMPLETE_MENU_ITEM = "complete.MENU_ITEM";

  /**
   * static menu item
   */
  public static final String SETTOWAITING_MENU_ITEM =
    "setToWaiting.MENU_ITEM";

  /**
   * static menu item
   */
  public static final String ALLMONITORJOB_MENU_ITEM =
    "AllMonitorJob.MENU_ITEM";

  /**
   * static menu item
   */
  public static final String DEALLMONITORJOB_MENU_ITEM =
    "DeAllMonitorJob.MENU_ITEM";

  /**
   * static menu item
   */
  public static final String RERUN_MENU_ITEM = "ReRun.MENU_ITEM";

  /**
   * Defnition Editor Title Completing
   */
  public static final String COMPLETING_TITLE = "Completing.TITLE";

  /**
   * Defnition Editor Title Setting to waiting
   */
  public static final String SETTINGTOWAITING_TITLE = "SettingToWaiting.TITLE";

  /**
   * general plan column
   */
  public static final String NAMECOLUMN = "NameColumn";

  /**
   * general plan column
   */
  public static final String STATUSCOLUMN = "StatusColumn";

  /**
   * general plan column
   */
  public static final String JSSSTATUSCOLUMN = "JssStatusColumn";

  /**
   * general plan column
   */
  public static final String ISFTACOLUMN = "IsFTAColumn";

  /**
   * general plan column
   */
  public static final String ISLINKEDCOLUMN = "IsLinkedColumn";

  /**
   * general plan column
   */
  public static final String PRIORITYCOLUMN = "PriorityColumn";

  /**
   * general plan column
   */
  public static final String DESCRIPTIONCOLUMN = "DescriptionColumn";

  /**
   * general plan column
   */
  public static final String VALIDTODATECOLUMN = "ValidToDateColumn";

  /**
   * general plan column
   */
  public static final String VALIDFROMDATECOLUMN = "ValidFromDateColumn";

  /**
   * general plan column
   */
  public static final String ISACTIVECOLUMN = "IsActiveColumn";

  /**
   * general plan column
   */
  public static final String AUTHORITYGROUPNAMECOLUMN =
    "AuthorityGroupNameColumn";

  /**
   * general plan column
   */
  public static final String CALENDARCOLUMN = "CalendarColumn";

  /**
   * general plan column
   */
  public static final String OWNERCOLUMN = "OwnerColumn";

  /**
   * general plan column
   */
  public static final String OWNERDESCRIPTIONCOLUMN = "OwnerDescriptionColumn";

  /**
   * general plan column
   */
  public static final String LASTUPDATECOLUMN_TIME = "LastUpdateColumn_time";

  /**
   * general plan column
   */
  public static final String FTACOLUMN = "FtaColumn";

  /**
   * general plan column
   */
  public static final String LASTUPDATECOLUMN_USERID = "LastUpdateColumn_userid";

  /**
   * general plan column
   */
  public static final String ENDTIMECOLUMN = "EndTimeColumn";

  /**
   * general plan column
   */
  public static final String MOSTCRITICALJOBCOLUMN = "MostCriticalJobColumn";

  /**
   * Attributes column
   */
  public static final String ATTRIBUTESCOLUMN = "AttributesColumn";

  /**
   * Attributes column
   */
  public static final String TYPECOLUMN = "TypeColumn";

  /**
   * Additional Information column
   */
  public static final String INFORMATIONCOLUMN = "InformationColumn";

  /**
   * Resource column
   */
  public static final String RESOURCECOLUMN = "ResourceColumn";

  /**
   * Resource column
   */
  public static final String GROUPCOLUMN = "GroupColumn";

  /**
   * JS Definition Panel column
   */
  public static final String ISDLFRESOURCECOLUMN = "IsDlfResourceColumn";

  /**
   * JS Definition Panel column
   */
  public static final String QUANTITYCOLUMN = "QuantityColumn";

  /**
   * JS Definition Panel column
   */
  public static final String INTERVALSCOLUMN = "IntervalsColumn";

  /**
   * JS Definition Panel column
   */
  public static final String USEDFORCOLUMN = "UsedForColumn";

  /**
   * JS Definition Panel column
   */
  public static final String AVAILABLECOLUMN = "AvailableColumn";

  /**
   * JS Definition Panel column
   */
  public static final String RODMQUANTITYSTATUSCOLUMN =
    "RODMQuantityStatusColumn";

  /**
   * JS Definition Panel column
   */
  public static final String RODMAVAILABILESTATUSCOLUMN =
    "RODMAvailabileStatusColumn";

  /**
   * JS Definition Panel column
   */
  public static final String RODMDEVIATIONSTATUSCOLUMN =
    "RODMDeviationStatusColumn";

  /**
   * JS Definition Panel column
   */
  public static final String ADJUSTEDQUANTITYCOLUMN =
    "AdjustedQuantityColumn";

  /**
   * JS Definition Panel column
   */
  public static final String USEDSHAREDCOLUMN = "UsedSharedColumn";

  /**
   * JS Definition Panel column
   */
  public static final String USEDEXCLUSIVECOLUMN = "UsedExclusiveColumn";

  /**
   * JS Definition Panel column
   */
  public static final String WAITINGCOLUMN = "WaitingColumn";

  /**
   * JS Definition Panel rodm status
   */
  public static final String UNDECIDEDRESOURCESTATUS =
    "undecidedResourceStatus";

  /**
   * JS Definition Panel rodm status
   */
  public static final String RODMNOTMONITOREDSTATUS =
    "RODMNotMonitoredStatus";

  /**
   * JS Definition Panel rodm status
   */
  public static final String RODMPENDINGSTATUS = "RODMPendingStatus";

  /**
   * JS Definition Panel rodm status
   */
  public static final String RODMACTIVESTATUS = "RODMActiveStatus";

  /**
   * JS Definition Panel rodm status
   */
  public static final String RODMINACTIVESTATUS = "RODMInactiveStatus";

  /**
   * column name
   */
  public static final String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";

  /**
   * column name
   */
  public static final String JOBNAMECOLUMN = "JobNameColumn";

  /**
   * column name
   */
  public static final String JCLNAMECOLUMN = "JclNameColumn";

  /**
   * column name
   */
  public static final String EXTENDEDNAMECOLUMN = "ExtendedNameColumn";

  /**
   * column name
   */
  public static final String WORKSTATIONCOLUMN = "WorkstationColumn";

  /**
   * column name
   */
  public static final String ACTUALENDTIME = "ActualEndTime";

  /**
   * column name
   */
  public static final String STARTTIMECOLUMN = "StartTimeColumn";

  /**
   * Used in columns
   */
  public static final String QUANTITYUSED = "QuantityUsed";

  /**
   * Used in columns
   */
  public static final String WAITINGREASON = "WaitingReason";

  /**
   * Used in columns and other widgets
   */
  public static final String ALLOCATIONTYPE = "AllocationType";

  /**
   * Deifnition view
   */
  public static final String RESOURCENAMELABEL = "ResourceNameLabel";

  /**
   * Deifnition view
   */
  public static final String GROUPLABEL = "GroupLabel";

  /**
   * Deifnition edit view
   */
  public static final String TYPEOFMATCH = "TypeOfMatch";

  /**
   * Deifnition edit view combo box
   */
  public static final String DLF_RESOURCE = "DLF Resource";

  /**
   * Deifnition edit view combo box
   */
  public static final String ALLOCATEDSHARED = "AllocatedShared";

  /**
   * Deifnition edit view combo box
   */
  public static final String ALLOCATEDSHAREDTYPE = "AllocatedSharedType";

  /**
   * Deifnition edit view combo box
   */
  public static final String ALLOCATEDEXCLUSIVETYPE = "AllocatedExclusiveType";

  /**
   * Deifnition edit view combo box
   */
  public static final String AVAILABLE = "Available";

  /**
   * Deifnition edit view combo box
   */
  public static final String GENERIC = "Generic";

  /**
   * Deifnition edit view combo box
   */
  public static final String EXACT = "Exact";

  /**
   * Deifnition edit view combo box
   */
  public static final String PREFIX = "Prefix";

  /**
   * Deifnition edit view combo box
   */
  public static final String SUFFIX = "Suffix";

  /**
   * position in combo box true for bollean attrib
   */
  public static final String TRUE = "True";

  /**
   * position in combo box false for bollean attrib
   */
  public static final String FALSE = "False";

  /**
   * position in combo panel
   */
  public static final String IGNORECRITERIA = "IgnoreCriteria";

  /**
   * label in edit panel
   */
  public static final String GROUP = "Group";

  /**
   * label in resource def panel
   */
  public static final String ISDLFRESOURCE = "IsDlfResource";

  /**
   * label in resource def panel
   */
  public static final String USEDFOR = "UsedFor";

  /**
   * label in resource def panel
   */
  public static final String ACTIONONERROR = "ActionOnError";

  /**
   * General Attribute panel
   */
  public static final String LASTUPDATE_TIME = "LastUpdate_time";

  /**
   * General Attribute panel
   */
  public static final String LASTUPDATE_USERID = "LastUpdate_userid";

  /**
   * General Attribute panel
   */
  public static final String RESOURCELASTUPDATE = "ResourceLastUpdate";

  /**
   * General Attribute panel
   */
  public static final String RESOURCELASTUPDATE_USERID =
    "ResourceLastUpdate_userid";

  /**
   * General Attribute panel
   */
  public static final String RESOURCELASTUPDATE_DATE =
    "ResourceLastUpdate_date";

  /**
   * General Attribute panel
   */
  public static final String RESOURCELASTUPDATE_TIME =
    "ResourceLastUpdate_time";

  /**
   * Interval Tab
   */
  public static final String INTERVALS = "Intervals";

  /**
   * Interval Tab
   */
  public static final String SPECIFICDATE = "SpecificDate";

  /**
   * Interval Tab
   */
  public static final String ISAVAILABLE = "IsAvailable";

  /**
   * Interval Tab
   */
  public static final String AVAILABILITY = "Availability";

  /**
   * Properties tab
   */
  public static final String NUMBEROFPARALLELSERVERS = "NumberOfParallelServers";

  /**
   * Properties tab
   */
  public static final String R1CAPACITY = "R1Capacity";

  /**
   * Properties tab
   */
  public static final String R2CAPACITY = "R2Capacity";

  /**
   * Properties tab
   */
  public static final String ALTERNATEWORKSTATION = "AlternateWorkstation";

  /**
   * Properties tab
   */
  public static final String OTHER = "Other";

  /**
   * Dataset column
   */
  public static final String NAME_COLUMN = "Name.COLUMN";

  /**
   * Dataset column
   */
  public static final String DESCRIPTION_COLUMN = "Description.COLUMN";

  /**
   * Dataset column
   */
  public static final String TYPE_COLUMN = "Type.COLUMN";

  /**
   * Dataset column
   */
  public static final String FROM_COLUMN = "From.COLUMN";

  /**
   * Dataset column
   */
  public static final String TO_COLUMN = "To.COLUMN";

  /**
   * Dataset column
   */
  public static final String REPORTATT_COLUMN = "ReportAtt.COLUMN";

  /**
   * Find panels
   */
  public static final String FINDCALENDAR_TITLE = "FindCalendar.TITLE";

  /**
   * Find panels
   */
  public static final String FINDPERIOD_TITLE = "FindPeriod.TITLE";

  /**
   * Find panels
   */
  public static final String FINDJCLVT_TITLE = "FindJCLVT.TITLE";

  /**
   * Find panels
   */
  public static final String FINDWORKSTATIONS_TITLE =
    "FindWorkstations.TITLE";

  /**
   * Find panels
   */
  public static final String FINDRESOURCES_TITLE = "FindResources.TITLE";

  /**
   * Find panels
   */
  public static final String FINDRESOURCE_TITLE = "FindResource.TITLE";

  /**
   * Find panels
   */
  public static final String FINDJOBINSTANCE_TITLE =
    "FindJobInstance.TITLE";

  /**
   * Logical resources RODM variable
   */
  public static final String PLANNING = "Planning";

  /**
   * Logical resources RODM variable
   */
  public static final String CONTROL = "Control";

  /**
   * Logical resources RODM variable
   */
  public static final String PLANNINGANDCONTROL = "PlanningAndControl";

  /**
   * Logical resources RODM variable
   */
  public static final String NEITHERPLANNINGNORCONTROL =
    "NeitherPlanningNorControl";

  /**
   * Logical resources RODM variable
   */
  public static final String FREE = "Free";

  /**
   * Logical resources RODM variable
   */
  public static final String KEEP = "Keep";

  /**
   * Logical resources RODM variable
   */
  public static final String FREEIFEXCLUSIVE = "FreeIfExclusive";

  /**
   * Logical resources RODM variable
   */
  public static final String FREEIFSHARED = "FreeIfShared";

  /**
   * Logical resources RODM variable
   */
  public static final String ASSUMESYSTEMDEFAULT = "AssumeSystemDefault";

  /**
   * Name of the column
   */
  public static final String SELECTEDDAY = "SelectedDay";

  /**
   * Name of the column
   */
  public static final String FROMTIME = "FromTime";

  /**
   * Name of the column
   */
  public static final String TOTIME = "ToTime";

  /**
   * Label for Quantity
   */
  public static final String RESQUANTITYTEXT = "ResQuantityText";

  /**
   * Resource related constants
   */
  public static final String CONNECTEDWORKSTATIONS = "ConnectedWorkstations";

  /**
   * Workstation properties
   */
  public static final String WORKSTATIONS = "Workstations";

  /**
   * Workstation properties related items
   */
  public static final String ISAVAILABLEYES = "IsAvailableYes";

  /**
   * Workstation properties related items
   */
  public static final String ISAVAILABLENO = "IsAvailableNo";

  /**
   * Workstation properties related items
   */
  public static final String ISAVAILABLEDEFAULT = "IsAvailableDefault";

  /**
   * Workstation properties related items
   */
  public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";

  /**
   * Workstation properties related items
   */
  public static final String WORKSTATIONDESCRIPTIONTEXT =
    "WorkstationDescriptionText";

  /**
   * Workstation properties related items
   */
  public static final String WORKSTATIONTYPE = "WorkstationType";

  /**
   * Workstation properties related items
   */
  public static final String REPORTINGATTRIBUTE = "ReportingAttribute";

  /**
   * Workstation properties related items
   */
  public static final String PRINTOUTROUTING = "PrintoutRouting";

  /**
   * Workstation properties related items
   */
  public static final String CONTROLONSERVERS = "ControlOnServers";

  /**
   * Workstation properties related items
   */
  public static final String PLANNINGONSERVERS = "PlanningOnServers";

  /**
   * Workstation properties related items
   */
  public static final String WSOPTIONS = "WSOptions";

  /**
   * Workstation properties related items
   */
  public static final String ISSPLITTABLE = "IsSplittable";

  /**
   * Workstation properties related items
   */
  public static final String JOBSETUPABILITY = "JobSetupAbility";

  /**
   * Workstation properties related items
   */
  public static final String STARTEDTASKABILITY = "StartedTaskAbility";

  /**
   * Workstation properties related items
   */
  public static final String WTOABILITY = "WtoAbility";

  /**
   * Workstation properties related items
   */
  public static final String ISFTA = "IsFTA";

  /**
   * Workstation properties related items
   */
  public static final String SUREDATASETNAME = "SuReDatasetName";

  /**
   * Workstation properties related items
   */
  public static final String WSDEFAULTS = "WSDefaults";

  /**
   * Workstation properties related items
   */
  public static final String DEFAULTTRANSPORTTIME = "DefaultTransportTime";

  /**
   * Workstation properties related items
   */
  public static final String DEFAULTOPERATIONDURATION =
    "DefaultOperationDuration";

  /**
   * Workstation properties related items
   */
  public static final String PROPERTIES = "Properties";

  /**
   * Workstation properties related items
   */
  public static final String RESOURCEFORWORKSTATIONTAB =
    "ResourceForWorkstationTab";

  /**
   * Workstation properties related items
   */
  public static final String WSR1 = "WSR1";

  /**
   * Workstation properties related items
   */
  public static final String WSR2 = "WSR2";

  /**
   * Workstation properties related items
   */
  public static final String R1_R2NAME = "R1-R2Name";

  /**
   * Workstation properties related items
   */
  public static final String R1_R2USEDATPLANNING = "R1-R2UsedAtPlanning";

  /**
   * Workstation properties related items
   */
  public static final String R1_R2USEDFORCONTROL = "R1-R2UsedForControl";

  /**
   * Workstation properties related items
   */
  public static final String WSSTATUS = "WsStatus";

  /**
   * Workstation properties related items
   */
  public static final String WSSTATUSCLOSED = "WsStatusClosed";

  /**
   * Workstation properties related items
   */
  public static final String WSSTATUSDEFINED = "WsStatusDefined";

  /**
   * Workstation properties related items
   */
  public static final String WSACCESSMETHODS = "WSAccessMethods";

  /**
   * Access methods labels
   */
  public static final String ACCESSMETHODS_NAME = "AccessMethods_name";

  /**
   * Access methods labels
   */
  public static final String ACCESSMETHODS_ADDRESS = "AccessMethods_address";

  /**
   * Access methods labels
   */
  public static final String ACCESSMETHODS_PORT = "AccessMethods_port";

  /**
   * From here on the codes are constants for labels which specifies descriptive
   * strings,those will be shown in the places where the field which has this
   * XX value as constant had to be shown to the Gui
   */
  public static final String AUTOMATIC = "Automatic";

  /**
   * label attr. value
   */
  public static final String MANUALSTARTANDCOMPLETION =
    "ManualStartAndCompletion";

  /**
   * label attr. value
   */
  public static final String COMPLETIONONLY = "CompletionOnly";

  /**
   * label attr. value
   */
  public static final String NONREPORTING = "NonReporting";

  /**
   * label attr. value
   */
  public static final String GENERAL = "General";

  /**
   * label attr. value
   */
  public static final String COMPUTER = "Computer";

  /**
   * label attr. value
   */
  public static final String PRINTER = "Printer";

  /**
   * label attr. value
   */
  public static final String INFORMATION = "Information";

  /**
   * Labels for all the value contained in the attributes shown before, the
   * offset tab title
   */
  public static final String OFFSETTAB = "OffsetTab";

  /**
   * Labels for all the value contained in the attributes shown before, the
   * RuleForFreeDays
   */
  public static final String RULEFORFREEDAYS = "RuleForFreeDays";

  /**
   * Labels corresponding to the previous attribute values
   */
  public static final String FREEDAYSEXCLUDED = "FreeDaysExcluded";

  /**
   * Labels corresponding to the previous attribute values
   */
  public static final String SCHEDULEONTHEFREEDAY = "ScheduleOnTheFreeDay";

  /**
   * Labels corresponding to the previous attribute values
   */
  public static final String CLOSESTWORKDAYBEFORE = "ClosestWorkdayBefore";

  /**
   * Labels corresponding to the previous attribute values
   */
  public static final String CLOSESTWORKDAYAFTER = "ClosestWorkdayAfter";

  /**
   * Labels corresponding to the previous attribute values
   */
  public static final String DONTSCHEDULEATALL = "DontScheduleAtAll";

  /**
   * Labels corresponding to the previous attribute values
   */
  public static final String SELECTEDOFFSETSITEM = "SelectedOffsetsItem";

  /**
   * Labels corresponding to the previous attribute values
   */
  public static final String OFFSETSITEM = "OffsetsItem";

  /**
   * Labels corresponding to the previous attribute values
   */
  public static final String WSAVAILABILITYINTERVALSTABLETITLE =
    "WsAvailabilityIntervalsTableTitle";

  /**
   * Labels corresponding to the previous attribute values
   */
  public static final String WSAVAILABILITYINTERVALSTAB =
    "WsAvailabilityIntervalsTab";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANRESOURCETAB = "WsOnPlanResourceTab";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANJOBSUMMTAB = "WsOnPlanJobSummTab";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANNAME = "WsOnPlanName";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANEXTENDEDSTATUS = "WsOnPlanExtendedStatus";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANWORKSTATIONTYPE="WsOnPlanWorkstationType";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANDESCRIPTION="WsOnPlanDescription";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANNUMBEROFJOBS="WsOnPlanNumberOfJobs";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANESTIMATEDDURATION="WsOnPlanEstimatedDuration";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANACTUALDURATION="WsOnPlanActualDuration";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANCOMPLETEDJOBSUMM="WsOnPlanCompletedJobSumm";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANINTERRUPTEDJOBSUMM="WsOnPlanInterruptedJobSumm";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANSTARTEDJOBSUMM="WsOnPlanStartedJobSumm";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANREADYJOBSUMM="WsOnPlanReadyJobSumm";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANWAITINGJOBSUMM="WsOnPlanWaitingJobSumm";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANJOBSTATUSTXT="WsOnPlanJobStatusTxt";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANNUMBEROFJOBSTXT="WsOnPlanNumberOfJobsTxt";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANESTIMATEDDURATIONTXT="WsOnPlanEstimatedDurationTxt";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANACTUALDURATIONTXT="WsOnPlanActualDurationTxt";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANCOMPLETEDJOBSUMMTXT="WsOnPlanCompletedJobSummTxt";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANINTERRUPTEDJOBSUMMTXT="WsOnPlanInterruptedJobSummTxt";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANSTARTEDJOBSUMMTXT="WsOnPlanStartedJobSummTxt";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANREADYJOBSUMMTXT="WsOnPlanReadyJobSummTxt";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANWAITINGJOBSUMMTXT="WsOnPlanWaitingJobSummTxt";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANREPORTINGATTRIBUTES="WsOnPlanReportingAttribute";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANCONTROLONSERVERS="WsOnPlanControlOnServers";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANJOBSETUPABILITY="WsOnPlanJobSetupAbility";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANSTARTEDTASKABILITY="WsOnPlanStartedTaskAbility";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANWTOABILITY="WsOnPlanWtoAbility";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANISFTA="WsOnPlanIsFTA";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANISLINKED="WsOnPlanIsLinked";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANREROUTEMODE="WsOnPlanRerouteMode";

  /**
   * Workstation OnPlan properties related items
   */
  public static final String WSONPLANALTERNATEWSNAME="WsOnPlanAlternateWsName";

  /**
   * Time Slot table title
   */
  public static final String WSONPLANAVAILABILITYINTERVALSTABLETITLE="WsOnPlanAvailabilityIntervalsTableTitle";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANSTARTDATE="WsOnPlanStartDate";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANSTARTIME="WsOnPlanStarTime";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANENDDATE="WsOnPlanEndDate";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANENDTIME="WsOnPlanEndTime";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANPLANNEDPS="WsOnPlanPlannedPS";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANPLANNEDR1="WsOnPlanPlannedR1";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANPLANNEDR2="WsOnPlanPlannedR2";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANPLANNEDAW="WsOnPlanPlannedAW";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANSETTEDPS="WsOnPlanSettedPS";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANSETTEDR1="WsOnPlanSettedR1";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANSETTEDR2="WsOnPlanSettedR2";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANSETTEDAW="WsOnPlanSettedAW";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANR1DESCRIPTION="WsOnPlanR1Description";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANR1NAME="WsOnPlanR1Name";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANR1NUMBERINUSE="WsOnPlanR1NumberInUse";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANR1USEDFORCONTROL="WsOnPlanR1UsedForControl";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANR2DESCRIPTION="WsOnPlanR2Description";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANR2NAME="WsOnPlanR2Name";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANR2NUMBERINUSE="WsOnPlanR2NumberInUse";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANR2USEDFORCONTROL="WsOnPlanR2UsedForControl";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANCHANGESTATUS="WsOnPlanChangeStatus";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANSTARTEDOPERATIONS="WsOnPlanStartedOperations";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANRESTART="WsOnPlanRestart";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANLEAVE="WsOnPlanLeave";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANSETTOERROR="WsOnPlanSetToError";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANREROUTEOPERATIONS="WsOnPlanRerouteOperations";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANALTERNATEWS="WsOnPlanAlternateWS";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANACTIVE="WsOnPlanActive";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANOFFLINE="WsOnPlanOffline";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANFAILED="WsOnPlanFailed";

  /**
   * Time Slot table column titles
   */
  public static final String WSONPLANNOTAPPLICABLE="WsOnPlanNotApplicable";

  /**
   * Time Slot table column titles
   */
  public static final String DEVIATIONLABEL="DeviationLabel";

  /**
   * Time Slot table column titles
   */
  public static final String YESCHECKBOX="YesCheckBox";

  /**
   * Time Slot table column titles
   */
  public static final String NOCHECKBOX="NoCheckBox";


  /**
   * Recovery panel
   */
  public static final String RECOVERYINFO_MENU_ITEM = "recoveryInfo.MENU_ITEM";

  /**
   * Recovery panel
   */
  public static final String RECOVERYINFOEDITOR_TITLE = "RecoveryInfoEditor.TITLE";

  /**
   * Recovery panel
   */
  public static final String RECOVERYINFO_TITLE = "RecoveryInfo.TITLE";

  /**
   * Recovery panel
   */
  public static final String RECOVERYINFOTAB = "RecoveryInfoTab";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBINFO_GROUPBOX = "RecoveryJobInfo.GROUPBOX";

  /**
   * Recovery panel
   */
  public static final String RECOVERYPROMPTINFO_GROUPBOX = "RecoveryPromptInfo.GROUPBOX";

  /**
   * Recovery panel
   */
  public static final String RECOVERYOPTION = "RecoveryOption";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBID = "RecoveryJobId";

  /**
   * Recovery panel
   */
  public static final String RECOVERYWORKSTATION = "RecoveryWorkstation";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBSTATUS = "RecoveryJobStatus";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBSTART = "RecoveryJobStart";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBEND = "RecoveryJobEnd";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBDURATION = "RecoveryJobDuration";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBERRORCODE = "RecoveryJobErrorCode";

  /**
   * Recovery panel
   */
  public static final String RECOVERYNONE = "RecoveryNone";

  /**
   * Recovery panel
   */
  public static final String RECOVERYSTOP = "RecoveryStop";

  /**
   * Recovery panel
   */
  public static final String RECOVERYCONTINUE = "RecoveryContinue";

  /**
   * Recovery panel
   */
  public static final String RECOVERYRERUN = "RecoveryRerun";

  /**
   * Recovery panel
   */
  public static final String RECOVERYBROWSEJOBLOG = "RecoveryBrowseJobLog";

  /**
   * Recovery panel
   */
  public static final String RECOVERYPROMPTID = "RecoveryPromptId";

  /**
   * Recovery panel
   */
  public static final String RECOVERYPROMPTSTATUS = "RecoveryPromptStatus";

  /**
   * Recovery panel
   */
  public static final String RECOVERYPROMPTMESSAGE = "RecoveryPromptMessage";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBWAITING = "RecoveryJobWaiting";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBREADY = "RecoveryJobReady";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBSTARTED = "RecoveryJobStarted";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBCOMPLETED = "RecoveryJobCompleted";

  /**
   * Recovery panel
   */
  public static final String RECOVERYJOBERROR = "RecoveryJobError";

  /**
   * Recovery panel
   */
  public static final String PROMPTSTATUSYES = "PromptStatusYes";

  /**
   * Recovery panel
   */
  public static final String PROMPTSTATUSNO = "PromptStatusNo";

  /**
   * Recovery panel
   */
  public static final String PROMPTSTATUSWAITING = "PromptStatusWaiting";

  /**
   * Recovery panel
   */
  public static final String PROMPTSTATUSBLANK = "PromptStatusBlank";

  /**
   * Recovery panel
   */
  public static final String RECOVERYREPLYTOPROMPT = "RecoveryReplyToPrompt";

  /**
   * Gui string
   */
  public static final String CRITICALJOB = "CriticalJob";

  /**
   * Gui string
   */
  public static final String WLMPOLICY = "WLMpolicy";

  /**
   * Gui string
   */
  public static final String WLMDEFAULT = "WLMDefault";

  /**
   * Gui string
   */
  public static final String CONDITIONAL = "Conditional";

  /**
   * Gui string
   */
  public static final String LATESTSTART = "LatestStart";

  /**
   * Gui string
   */
  public static final String LONGDURATION = "LongDuration";

  /**
   * Gui string
   */
  public static final String WLM = "WLM";

  /**
   * Gui string
   */
  public static final String SUBMITJOBSTREAM_MENUITEM =
    "SubmitJobStream.MENUITEM";

  /**
   * Gui string
   */
  public static final String SUBMITJOBSTREAMHEADER_TITLE =
    "SubmitJobStreamHeader.TITLE";

  /**
   * Gui string
   */
  public static final String SIMPLE = "Simple";

  /**
   * Gui string
   */
  public static final String HOLD = "Hold";

  /**
   * Gui string
   */
  public static final String EDIT = "Edit";

  /**
   * Gui string
   */
  public static final String ARC_MENU_ITEM = "AutomaticRecovery.MENUITEM";

  /**
   * Gui string
   */
  public static final String ARC_TITLE = "ExecutingAutomaticRecovery.TITLE";

  /**
   * Gui string
   */
  public static final String CLEANUP_WITH_AR = "StartCleanupWithAR";

  /**
   * Gui string
   */
  public static final String RESTART_STEP_LABEL = "ARRestartStep";

  /**
   * Gui string
   */
  public static final String TABLEVIEWER = "TableViewer";

  /**
   * Gui string
   */
  public static final String EXPLORERVIEWER = "ExplorerViewer";

  /**
   * Gui string
   */
  public static final String HYPERBOLICVIEWER = "HyperbolicViewer";

  /**
   * Gui string
   */
  public static final String TIMELINEVIEWER = "TimelineViewer";

  /**
   * Gui string
   */
  public static final String ALLJOBS = "AllJobs";

  /**
   * Gui string
   */
  public static final String ALLJOBSTREAMS = "AllJobStreams";

  /**
   * Gui string
   */
  public static final String DEPENDENCIES = "Dependencies";

  /**
   * Gui string
   */
  public static final String TZ_SETTINGS_KEY = "TZ_SETTINGS_KEY";

  /**
   * Gui string
   */
  public static final String TZ_CHECKBOX_KEY = "TZ_CHECKBOX_KEY";

  /**
   * None
   */
  public static final String NONE_ITEM = "None";

  /**
   * All
   */
  public static final String ALL_ITEM = "All";

  /**
   * Dependencies Resolution
   */
  public static final String DEPENDENCIES_RES = "DependenciesRes";

  /**
   * Resources Display Name
   */
  public static final String RESOURCES_DISPLAY_NAME = "ResourcesDisplayName";

  /**
   * Browse Menu Item
   */
  public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";

  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle reads it on the first
   * lookup to build its key table, so any change made to the array after that first lookup is not
   * seen.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key/value rows, each with a key string first and the text second. ListResourceBundle loads the
   * rows in order into a map, so a key listed twice keeps its last value. COMPLETED appears twice,
   * so it resolves to "Complete", not the earlier "Completed". ISDLFRESOURCECOLUMN appears twice
   * with the same text. Constants whose strings are equal, such as YES and YES_KEY, share one row.
   * A key must be non-null; a null key makes the first lookup throw. Texts with {0}..{5} are
   * MessageFormat patterns: for example, "Jobs Using Resource {0}" with the argument R1 gives
   * "Jobs Using Resource R1". Some texts keep leading or trailing blanks, such as "  on  " and
   * "GMT ", because they are joined to neighbouring text.
   */
  static final Object[][] contents = { { MANUFACTURER, "IBM" },
  { PRODUCTNAME, "Tivoli Operation Planning and Control 2.2" },
  { QUESTIONMARKS, "???" }, { YES, "Yes" },
  { NO, "No" }, { DEFAULT, "Default" },
  { HOURS, "Hours" }, { MINUTES, "Minutes" },
  { SECONDS, "Seconds" },
  { OPCRULEBASEDRUNCYCLE_TOOLTIP, "Rule-based Run Cycle" },
  { OPCOFFSETBASEDRUNCYCLE_TOOLTIP, "Offset-based Run Cycle" }, { OPCRULEBASEDRUNCYCLE_MNEMONIC, "u" },
  { OPCOFFSETBASEDRUNCYCLE_MNEMONIC, "f" }, { OPCRULEBASEDRUNCYCLE_MENUITEM, "Rule-based Run Cycle" },
  { OPCOFFSETBASEDRUNCYCLE_MENUITEM, "Offset-based Run Cycle" },
  { OPCRULEBASEDRUNCYCLE_PROPERTIES, "Properties - Rule-based Run Cycle" },
  { OPCOFFSETBASEDRUNCYCLE_PROPERTIES, "Properties - Offset-based Run Cycle" }, { PERIODRULE, "User-defined" },
  { FOLLOWPERIODSITEM, "In the following periods" }, { FOLLOWPERIODITEM, "In the following period" },
  { INTHEFOLLOWINGPERIODSITEM, "In the following Periods: " }, { DATABASEQUERIES_NAME,
    "Default Database Lists" }, { DEFAULTJSTREAMQUERY_NAME, "All Job Streams" },
  { DEFAULTRESOURCEQUERY_NAME, "All Resources" }, { DEFAULTWORKSTATIONQUERY_NAME, "All Workstations" },
  { PLANQUERIES_NAME, "Default Plan Lists" }, { DEFAULTPLANQUERY_NAME, "All Scheduled Job Streams" },
  { DEFAULTJOBPLANQUERY_NAME, "All Scheduled Jobs" }, { DEFAULTRESPLANQUERY_NAME, "Status of all Resources" },
  { DEFAULTWSPLANQUERY_NAME, "Status of all Workstations" },
  { LOGICALRESOURCES, "Logical resources" }, { WORKSTATIONRESOURCES, "Target resources" }, { QUANTITYALL, "All" },
  { ACCESSTYPECOLUMN, "Access type" }, { ACCESSTYPESHARED, "Shared" }, { ACCESSTYPEEXCLUSIVE,
    "Exclusive" }, { KEEPONERRORCOLUMN, "Keep on error" },
  { KEEPONERRORYES, "Yes" }, { KEEPONERRORNO, "No" }, { KEEPONERROROTHER, "Default" },
  { RESOURCE1, "Resource 1" }, { RESOURCE2, "Resource 2" }, { PARALLELSERVER, "Parallel Server" },
  { LONGTERMPLAN, "Long Term Plan" }, { WORKSTATIONDESCRIPTION, "Workstation Description" },
  { READYLIST, "Ready List" }, { SUBMITJOB, "Submit Job" },
  { MODIFYCURRENTPLAN, "Modify Current Plan" }, { PROGRAMINTERFACEFUNCTION, "Program Interface Function" },
  { NOUPDATE, "No Updated" }, { SUBMITTING, "Submitting" },
  { TEMPORARILYSAVED, "Temporarily Saved" }, { SAVED, "Saved" },
  { COMPLETED, "Completed" }, { NOTFROMJS, "Not FromJS" },
  { MOSTCRITICALJOB, "Most Critical Job" }, { ISLATE, "Is Late" },
  { LATEYES, "Yes" }, { ADDOPCTASK, "Add Job" },
  { OPCTASK, "Job" }, { OPCJOBTASK_TITLE, "JCL Job" },
  { OPCJOBTASKMNEMONIC, "J" }, { OPCSTCTASK_TITLE, "Started Task Job" },
  { OPCSTCTASKMNEMONIC, "S" }, { OPCPRINTERTASK_TITLE, "Printer Job" },
  { OPCPRINTERTASKMNEMONIC, "P" }, { OPCGENERALTASK_TITLE, "General Job" },
  { OPCGENERALTASKMNEMONIC, "G" }, { OPCJOBSETUPTASK_TITLE, "Setup Job" },
  { OPCJOBSETUPTASKMNEMONIC, "e" }, { OPCWTOTASK_TITLE, "Write-to-Operator Job" },
  { OPCWTOTASKMNEMONIC, "W" }, { OPCFTWTASK_TITLE, "FTW Task" }, { OPCFTWTASKMNEMONIC, "F" },
  { OPCTASKOPTION, "OPC task parameters" }, { JCLNAME, "Task name" }, { EXTENDEDNAME, "Extended task name" },
  { USEEXTENDEDINFO, "Use extended information" }, { JOBCLASS, "Job class" }, { PRINTCLASS, "Output class" },
  { FORMNUMBER, "Form number" }, { OPCJOBTASK_MENUITEM, "JCL Job" }, { OPCSTCTASK_MENUITEM, "Started Task Job" },
  { OPCPRINTERTASK_MENUITEM, "Printer Job" }, { OPCGENERALTASK_MENUITEM, "General Job" },
  { OPCJOBSETUPTASK_MENUITEM, "Setup Job" }, { OPCWTOTASK_MENUITEM, "Write-to-Operator Job" },
  { OPCFTWTASK_MENUITEM, "FTW Task" }, { SUBMISSIONTYPE, "Submission Type" },
  { WORKSTATIONNAMELABEL, "Workstation" }, { AUTOREPCHECKBOX, "Automatic" }, { MANUALSTARTANDSTOPCHECKBOX,
    "Manual start and completion" }, { MANUALCOMPLETIONONLYCHECKBOX, "Completion only" },
  { NONREPORTINGCHECKBOX, "Non reporting" }, { REPORTINGATTRIBTITLE, "Reporting Attributes" },
  { GENERALCHECKBOX, "General" }, { COMPUTERCHECKBOX, "Computer" },
  { PRINTERCHECKBOX, "Printer" }, { TYPESTITLE, "Workstation Types" },
  { UNDECIDEDSTATUS, "Unknown" }, { AVAILABLESTATUS, "Active" },
  { FAILEDSTATUS, "Failed" }, { OFFLINESTATUS, "Offline" },
  { COMPLETEDJOBSSTRING, "{0} ,Total runtime {1}" }, { REMAININGJOBSSTRING, "{0} ,Expected runtime {1}" },
  { STARTEDJOBSCOLUMN, "Jobs Running" }, { COMPLETEDJOBSCOLUMN, "Jobs Successful" },
  { COMPLETEDJOBCOLUMN_TIME, "Total Runtime" }, { REMAININGJOBSCOLUMN, "Jobs Remaining" },
  { REMAININGJOBSCOLUMN_TIME, "Expected Runtime" }, { WORKSTATIONBOTTOMVIEWMAIN_TITLE, "Job Instances View " },
  { WORKSTATIONBOTTOMVIEWDINAMIC_TITLE, "Jobs for Workstation {0} in {1} Status" }, { WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE,
            "Jobs for Workstation {0} in {1} " }, { RESOURCEBOTTOMVIEWMAIN_TITLE, "Job Instances View " },
  { RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE, "Jobs Waiting for Resource {0}" },
  { RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE, "Jobs Using Resource {0}" }, { JOBUSING_MENUITEM, "Using Resource" },
  { JOBWAITINGINRES_MENUITEM, "Waiting for Resource" }, { LISTJOBS_MENUITEM, "List Jobs" },
  { JOBWAITINGFOR_MENUITEM, "Arriving" }, { JOBREADY_MENUITEM, "Ready" },
  { JOBSTARTED_MENUITEM, "Started" }, { JOBCOMPLETE_MENUITEM, "Complete" },
  { JOBDELETED_MENUITEM, "Deleted" }, { JOBINTERRUPTED_MENUITEM, "Interrupted" },
  { JOBREADYNONREPORTINGPRED_MENUITEM, "Ready - Non Reporting Workstation" }, { JOBERROR_MENUITEM, "Error" },
  { JOBWAITING_MENUITEM, "Waiting" }, { JOBUNDECIDED_MENUITEM, "Undecided" }, { JOBREADYLIST_MENUITEM, "Ready List" },
  { OPEN_MENUITEM, "Open" }, { PROPERTIES_MENUITEM, "Properties..." },
  { DEPENDENCIES_MENUITEM, "Dependencies..." }, { HOLD_MENUITEM, "Hold" },
  { RELEASE_MENUITEM, "Release" }, { DELETE_MENUITEM, "Delete" },
  { IMPACTVIEW, "Impact View" }, { SUCCESSORS, "Successors" },
  { PREDECESSORTAB, "Predecessors" }, { JOBLOG_MENUITEM, "Browse Job Log..." },
  { JOBSTREAMNAMELABEL, "Job stream" }, { JOBNAMELABEL, "Job identifier" },
  { JCLNAMELABEL, "Task name" }, { EXTENDEDNAMELABEL, "Extended task name" },
  { BELONGSTOGROUPLABEL, "Inherits from template" }, { GROUPLABELPROPJSLIST, "Job stream template" },
  { OWNERLABEL, "Owner" }, { AUTHORITYLABEL, "Authority group" },
  { CALENDARLABEL, "Calendar" }, { WORKSTATIONLABEL, "Workstation" },
  { FROMLABEL, "From" }, { TOLABEL, "To" },
  { VALIDTITLE, "Dates" }, { VALIDFROMLABEL, "From" },
  { VALIDTOLABEL, "To" }, { ISTEMPLATECHECKBOX, "Is a template" },
  { NOTTEMPLATECHECKBOX, "Exclude template" },
  { ISACTIVECHECKBOX, "Active" }, { TYPEOFDEFINITION, "Status of Job Stream" },
  { ACTIVE, "Active" }, { INACTIVE, "Inactive" },
  { IGNOREOPTION, "Ignore criteria" }, { ISFTWORSTATION, "Is Fault Tolerant" },
  { ISMONITORING, "Monitored Job" }, { MONITORING, "Contains Monitored Job" },
  { MONITORINGFORJS, "Contains Monitored Job " }, { MONITORINGYES, "Yes" },
  { MONITORINGNO, "No" }, { OCCURRENCETOKEN, "Occurrence Token" },
  { JOBSTREAMPRIORITYFILTER, "Priority" }, { HASCENTRALIZEDSCRIPT, "Centralized Script" },
  { MANUALLYADDED, "Manually Added" }, { RERUNREQUESTED, "Rerun Requested" },
  { STATUSLABEL, "Status" }, { INTERNALSTATUSLABEL, "Internal Status" },
  { STATUSDETAILLABEL, "Status Details" }, { WAITINGFORINPUT, "Arriving" },
  { READY, "Ready" }, { STARTED, "Started" },
  { COMPLETE, "Complete" }, { COMPLETE2, "Complete" },
  { DELETED, "Deleted" }, { INTERRUPTED, "Interrupted" },
  { READYNONREPORTING, "Ready - non reporting workstation" }, { ERROR, "Error" },
  { UNDECIDED, "Undecided" }, { PENDINGPREDECESSOR, "Pending predecessor" },
  { WAITINGRESOURCES, "Waiting for resources" }, { HELD, "Held" },
  { NOPED, "Noped" }, { MANUALLYSET, "Manually set" },
  { WAITINGPARTICULARTIME, "Awaiting start time" }, { LATETHENSUPPRESSED, "Late then suppressed" },
  { AUTOMATICALLYRESET, "Automatically reset" }, { ERRORDURINGJOBSUBMISSIONORRELEASE, "Error during job submission or release" },
  { CLOSEDOWNINPROGRESS, "Closedown in progress" }, { ADDEDTOJESQUEUE, "Added to JES Queue" },
  { EXECUTING, "Executing" }, { SUBMITINPROGRESS, "Submit in progress" },
  { WAITINGFORDEFERREDCATMANACTION, "Waiting for deferred CatMan action" }, { WAITINGFORCATMANACTIONCOMPLETION,
            "Waiting for CatMan action completion" },
  { NONE, " " }, { WSCLOSED, "Workstation Closed" },
  { CATMANCANCELLED, "Canceled" }, { CATMANACTIONFAILED, "Action failed" },
  { CATMANINITIATEDNOTSTARTED, "Initiated not started" }, { CATMANSTARTED, "Started" },
  { CATMANWAITINGDFHSMRESPONSE, "Waiting DFHSM response" }, { CATMANRESTARTED, "Restarted" },
  { CATMANCOMPLETED, "Completed" }, { CATMANDISCARDED, "Discarded" },
  { CATMANEXCLUDED, "Excluded" }, { CLEANUPLABEL, "CleanUp Status" },
  { CLEANUPNONE, "" }, { CLEANUPCOMPLETED, "Completed" },
  { CLEANUPERROREND, "Error" }, { WAITING, "Waiting" },
  { COMPLETED, "Complete" }, { JOBNAME, "Job Name" },
  { JOBIDENTIFIER, "Identifier" }, { JOBID, "Job ID" },
  { JOBNUMBER, "Job Number" }, { JOBIDENTIFIERLONG, "Job identifier" },
  { JOBSTREAMNAME, "Job Stream Name" }, { BELONGSTOJOBSTREAM, "Belongs to job stream" },
  { JOBSTREAMIDENTIFIER, "Job Stream Identifier" }, { SMOOTHINGFACTOR, "Smoothing factor" },
  { LIMITFORFEEDBACK, "Limit for feedback" }, { AUTOSUBMIT, "Auto submit" },
  { AUTORELEASE, "Auto release" }, { RCTYPE, "CleanUp Type" },
  { CATALOGUEMANAGEMENT, "Catalog Management" }, { CATALOGUEMANAGEMENT_NONE, "None" },
  { CATALOGUEMANAGEMENT_IMMEDIATE, "Immediate" }, { CATALOGUEMANAGEMENT_DEFERRED, "Deferred" },
  { RESTARTCLEANUP, "Restart and CleanUp" }, { RESTARTCLEANUP_NONE, "None" },
  { RESTARTCLEANUP_IMMEDIATE, "Immediate" }, { RESTARTCLEANUP_AUTOMATIC, "Automatic" },
  { RESTARTCLEANUP_MANUAL, "Manual" }, { USESYSOUT, "Use Sys Out" },
  { USEJCLEXTENDED, "Expanded JCL" }, { RESTARTOPTION, "Restart Option" },
  { TARGETMANAGEDNODES, "Target workstation" }, { AUTHORITYGROUP, "Authority group" },
  { DESCRIPTION, "Description" }, { JESJOBNUMBER, "JES job number" },
  { PLANNEDDURATION, "Planned duration" }, { PLANNEDSTARTTIME, "Planned" },
  { INPUTARRIVAL, "Earliest" }, { DEADLINE, "Deadline" },
  { STARTTIME_GROUPBOX, "Start Time" }, { LATESTOUT, "Latest" },
  { ACTUALARRIVAL, "Actual" }, { INTERMEDIATESTART, "Intermediate start" },
  { ACTUALEND, "Actual end" }, { OPCSPECIFICSTATUS, "Internal status" },
  { ERRORTYPE, "Error type" }, { ERRORCODE, "Error code" },
  { EXTENDEDSTATUS, "Extended status" }, { STATUSDETAILS, "Status details" },
  { NUMBEROFPARALLELSERVERREQUIRED, "Number of parallel server" }, { NUMBEROFR1RESOURCESREQUIRED,
            "Number of R1 resources" },
  { NUMBEROFR2RESOURCESREQUIRED, "Number of R2 resources" }, { NUMBEROF_GROUPBOX, "Dependencies" },
  { NUMBEROFSPECIALRESOURCES, "Logical resources" }, { NUMBEROFSUCCESSORS, "Successors" },
  { NUMBEROFPREDECESSORS, "Predecessors" }, { NUMBEROFCOMPLETEDPREDECESSORS, "Completed predecessors" },
  { TRANSPORTTIME, "Transport time" }, { AUTOERRORCOMPLETION, "Auto error completion" },
  { AUTOJOBSUBMISSION, "Auto job submission" }, { AUTOHOLDRELEASE, "Auto hold release" },
  { TIMEJOB, "Time dependent job" }, { CANCELIFLATE, "Cancel if late" },
  { TIMEOFLASTMCPUPDATE, "Last updated" }, { ONCRITICALPATH, "On critical path" },
  { FIRSTONCRITICALPATH, "First on critical path" }, { NOTONCRITICALPATH, "Not on critical path" },
  { ONCRITICALPATH_COLUMN, "On Critical Path" }, { JSINPUTARRIVAL_COLUMN, "Job Stream Start" },
  { TARGET_COLUMN, "Workstation" }, { TASK_COLUMN, "Task Name" },
  { STATUS_COLUMN, "Status " }, { LATESTOUTPASSED, "Latest out passed" },
  { URGENT, "Urgent" }, { HOSTJOBSTATUS, "Host job status" }, { JCLPREPARATION, "JCL preparation" },
  { OPERATORINSTRUCTIONS, "Operator instructions" }, { HIGHESTOKRETURNCODE, "Highest acceptable return code" },
  { ESTDURATIONALGO, "Feedback Options" }, { DEADLINEWTO, "Deadline WTO" },
  { RESTARTABLE, "Restartable" }, { REROUTABLE, "Reroutable" },
  { MANUALLYHELDOPERATION, "Manually held operation" }, { NOPEDOPERATION, "Noped operation" },
  { USERDATA, "User data" }, { OPERATIONCOMMAND, "Operation text" },
  { CATALOGMANAGEMENTSTATUS, "Catalog management status" }, { UPDATINGFUNCTION, "Updated by function" },
  { NOP_MENU_ITEM, "NOP" }, { UNNOP_MENU_ITEM, "UN-NOP" },
  { EXECUTE_MENU_ITEM, "Execute" }, { SETSTATUS_MENU_ITEM, "Set Status..." },
  { EDITJCL_MENU_ITEM, "Edit JCL..." }, { BROWSEOI_MENU_ITEM, "Browse Operator Instruction..." },
  { JOBSETUP_MENU_ITEM, "Job Setup..." }, { STARTECLEANUP_MENU_ITEM, "Restart and Cleanup" },
  { STARTCLEANUP_MENU_ITEM, "Start Cleanup" }, { STEPRESTART_MENU_ITEM, "Step Restart" },
  { JOBRESTART_MENU_ITEM, "Job Restart" }, { CLEANUP_MENU_ITEM, "Start Cleanup" },
  { DISPLAYCLEANUPSTATUS_MENU_ITEM, "Display Cleanup Result" }, { USEEXPANDEDJCL_MENU_ITEM, "Use expanded JCL" },
  { STARTFROM_MENU_ITEM, "Start From" }, { LINK_MENU_ITEM, "Link" },
  { UNLINK_MENU_ITEM, "Unlink" }, { WKS_FULLY_LINK_KEY, "Fully" },
  { NOPPING_TITLE, "Removing from plan" }, { UNNOPPING_TITLE, "Restoring to plan" },
  { EXECUTING_TITLE, "Starting" }, { SETTINGSTATUS_TITLE, "Updating status" },
  { EDITJCL_TITLE, "Edit JCL" }, { BROWSEOI_TITLE, "Browse Operator Instruction" },
  { JOBSETUP_TITLE, "Job Setup - {0}" }, { STARTECLEANUP_TITLE, "Restart and Cleanup" },
  { RERUNIMPACTLIST_TITLE, "Rerun impact list - {0}" }, { ACTIONCLEANUP_TITLE, "Action Cleanup - {0}" },
  { STEPRESTART_TITLE, "Step Restart - {0}" }, { JOBRESTART_TITLE, "Job Restart - {0}" },
  { CLEANUP_TITLE, "Start Cleanup" }, { DISPLAYCLEANUPSTATUS_TITLE, "Display Cleanup Result - {0}" },
  { STATUSLIST_LABEL, "Change status to: " }, { STATUSLIST_TITLE, "Change Status - Job " },
  { STATUSWORKSTATIONLIST_TITLE, "Change Status - Workstation " }, { STARTECLEANUP_LABEL, "Restart and Cleanup action:" },
  { USERC_LABEL, "Use Restart and Cleanup" }, { NEXTEDITOR_LABEL, "Next step: " },
  { DATASETLIST_TITLE, "Data set List" }, { EXPANDEDJCL_LABEL, "Use expanded JCL" },
  { SUCCESSOR, "Successor: " }, { LEFTTORIGHTSUBSTITUTION, "Left to right substitution" },
  { TABULAR, "Tabular" }, { COMPOUND, "Compound" },
  { ACTION, "Action" }, { STEP_EXECUTED, "Executed" },
  { STEP_FLUSHED, "Flushed" }, { STEP_ABENDED, "Abended" },
  { STEP_NOTEXECUTED, "NotExecuted" }, { STEP_SIMULATED, "Simulated" },
  { STEP_CLEANUP, "Cleanup" }, { STEP_NORMAL, "Normal" },
  { STEP_RESTARTABLE, "Restartable" }, { STEP_NONRESTARTABLE, "Not Restartable" },
  { STEP_BESTRESTARTSTEP, "Best Restart Step" }, { STEP_START, "Start" },
  { STEP_INCLUDE, "Include" }, { STEP_EXCLUDE, "Exclude" },
  { STEP_END, "End" }, { NOTRESTARTABLE, "Not Restartable Job" },
  { STARTEXIST, "Start already exists" }, { ENDEXIST, "End already exists" },
  { JOBMBE, "This Job must be executed" }, { JOBMNBE, "This Job must not be executed" },
  { ENDBEFORESTART, "Step End before step Start" }, { NOSTART, "At least one Start must exist" },
  { STARTBEFORE, "Step Start must be before step {0}" }, { ENDAFTER, "Step End must be after step {0}" },
  { ACTIONTYPE, "Action type" }, { FIRSTVOLUME, "First volume" },
  { CLEANUPRESULT, "Cleanup result" }, { MUSTBEEXECUTED, "Must be executed" },
  { NEVEREXECUTED, "Never executed" }, { RESTARTABILITY, "Restartability" },
  { STEPNUMBER, "Step number" }, { PROCSTEPNAME, "Proc step name" },
  { PROGRAMNAME, "Program name" }, { STEPTYPE, "Step type" },
  { STEPSTATUS, "Step status" }, { COMPLETIONCODE, "Completion code" },
  { ROWCMD, "Selection" }, { STEP_NAME, "Step name" },
  { DATASET_NAME, "Dataset name" }, { VOLSER, "Volser" },
  { PROT, "Protected" }, { INCLUDE_DATA_SET, "Include the data set" },
  { EXCLUDE_DATA_SET, "Exclude the data set" }, { DATASETDELETEANDUNCATALOG, "Delete And Uncatalog" },
  { DATASETDELETE, "Delete" }, { DATASETRECATALOG, "ReCatalog" },
  { DATASETUNCATALOG, "Uncatalog" }, { VALIDDATE, "Valid Date" },
  { VALIDTODATE, "To" }, { VALIDFROMDATE, "From" },
  { ISACTIVE, "Is active" }, { AUTHORITYGROUPNAME, "Authority group name" },
  { OWNER, "Owner" }, { OWNERDESCRIPTION, "Owner description" },
  { CALENDAR, "Calendar" }, { LASTUPDATE, "Last update" },
  { UPDATEDBY, "Updated by" }, { UPDATEDON, "on" },
  { UPDATEDAT, "at" }, { UPDATE_MSGFORMAT, "{0} {1} {2} {3} {4} {5}" },
  { INPUTARRIVALJOBSTREAM, "Earliest start time" }, { STATUSTEXT, "Status" },
  { VARIABLETABLE, "JCL variable table" }, { GROUPDEFINITION, "Job stream template" },
  { ADDEDBY, "Added by" }, { AUTOMATICREC, "Automatic recovery" },
  { DAILYPLANBATCHRUN, "Daily plan batch run" }, { EVENTTRIGGERED, "Event-Triggered tracking" },
  { MODIFYCURRENTPLANDLG, "Modify Plan dialog" }, { PROGRAMINTERFACE, "Program interface" },
  { REMAINCRITICALPATHNUMBEROFOPER, "Number of jobs" }, { REMAINCRITICALPATHDURATION, "Duration" },
  { REMAINCRITICALPATHWORKANDOPER, "First critical job" }, { REMAINIGONCRITICALPATH, "Remaining on Critical Path" },
  { COMPLETE_MENU_ITEM, "Set to Complete" }, { SETTOWAITING_MENU_ITEM, "Set to Waiting" },
  { ALLMONITORJOB_MENU_ITEM, "Set All Jobs Monitored" }, { DEALLMONITORJOB_MENU_ITEM, "Unset All Jobs Monitored" },
  { RERUN_MENU_ITEM, "Rerun" }, { COMPLETING_TITLE, "Updating status to complete..." },
  { SETTINGTOWAITING_TITLE, "Updating status to waiting..." }, { NAMECOLUMN, "Name" },
  { STATUSCOLUMN, "Internal Status" }, { JSSSTATUSCOLUMN, "Status" },
  { ISFTACOLUMN, "Fault Tolerant" }, { ISLINKEDCOLUMN, "Linked" },
  { PRIORITYCOLUMN, "Priority" }, { DESCRIPTIONCOLUMN, "Description" },
  { VALIDTODATECOLUMN, "To" }, { VALIDFROMDATECOLUMN, "From" },
  { ISACTIVECOLUMN, "Active" }, { AUTHORITYGROUPNAMECOLUMN, "Authority group" },
  { CALENDARCOLUMN, "Calendar" }, { OWNERCOLUMN, "Owner" },
  { OWNERDESCRIPTIONCOLUMN, "Owner description" }, { LASTUPDATECOLUMN_TIME, "Updated on" },
  { FTACOLUMN, "Fault Tolerant" }, { LASTUPDATECOLUMN_USERID, "Updated by" },
  { ENDTIMECOLUMN, "Deadline" }, { MOSTCRITICALJOBCOLUMN, "Most Critical Job" },
  { ATTRIBUTESCOLUMN, "Reporting Attribute" }, { TYPECOLUMN, "Type" },
  { INFORMATIONCOLUMN, "Additional Information" }, { RESOURCECOLUMN, "Resource" },
  { GROUPCOLUMN, "Group" }, { ISDLFRESOURCECOLUMN, "Hiperbatch" },
  { QUANTITYCOLUMN, "Quantity" }, { INTERVALSCOLUMN, "Intervals" },
  { USEDFORCOLUMN, "Used for" }, { AVAILABLECOLUMN, "Status" },
  { RODMQUANTITYSTATUSCOLUMN, "RODM Quantity" }, { RODMAVAILABILESTATUSCOLUMN, "RODM Available" },
  { RODMDEVIATIONSTATUSCOLUMN, "RODM Deviation" }, { ADJUSTEDQUANTITYCOLUMN, "Adjusted quantity" },
  { USEDSHAREDCOLUMN, "Shared" }, { USEDEXCLUSIVECOLUMN, "Exclusive" },
  { WAITINGCOLUMN, "Jobs Waiting" }, { UNDECIDEDRESOURCESTATUS, "Unknown" },
  { RODMNOTMONITOREDSTATUS, "Not monitored" }, { RODMPENDINGSTATUS, "Pending" },
  { RODMACTIVESTATUS, "Active" }, { RODMINACTIVESTATUS, "Inactive" },
  { JOBSTREAMNAMECOLUMN, "Job Stream Name" }, { JOBNAMECOLUMN, "Identifier" },
  { JCLNAMECOLUMN, "Task Name" }, { EXTENDEDNAMECOLUMN, "Extended Task Name" },
  { WORKSTATIONCOLUMN, "Workstation" }, { ACTUALENDTIME, "Actual End Time" },
  { STARTTIMECOLUMN, "Start at" }, { QUANTITYUSED, "Quantity Used" },
  { WAITINGREASON, "Waiting Reason" }, { ALLOCATIONTYPE, "Allocation Type" },
  { RESOURCENAMELABEL, "Resource" }, { GROUPLABEL, "Group ID" },
  { TYPEOFMATCH, "Treat input as" }, { DLF_RESOURCE, "Hiperbatch" },
  { ISDLFRESOURCECOLUMN, "Hiperbatch" }, { ALLOCATEDSHARED, "Allocation Options" },
  { ALLOCATEDSHAREDTYPE, "Shared" }, { ALLOCATEDEXCLUSIVETYPE, "Exclusive" },
  { AVAILABLE, "Available" }, { GENERIC, "Wildcard" },
  { EXACT, "Exact match" }, { PREFIX, "Prefix" },
  { SUFFIX, "Suffix" }, { TRUE, "Yes" },
  { FALSE, "No" }, { IGNORECRITERIA, "Ignore criteria" },
  { GROUP, "Group ID" }, { ISDLFRESOURCE, "Hiperbatch" },
  { USEDFOR, "Used for" }, { ACTIONONERROR, "On error" },
  { LASTUPDATE_TIME, "Time" }, { LASTUPDATE_USERID, "User ID" },
  { RESOURCELASTUPDATE, " " }, { RESOURCELASTUPDATE_USERID, "Last updated by  " },
  { RESOURCELASTUPDATE_DATE, "  on  " }, { RESOURCELASTUPDATE_TIME, "  at  " },
  { INTERVALS, "Intervals" }, { SPECIFICDATE, "Date" },
  { ISAVAILABLE, "Is available" }, { AVAILABILITY, "Availability" },
  { NUMBEROFPARALLELSERVERS, "Parallel Servers" }, { R1CAPACITY, "R1 Capacity" },
  { R2CAPACITY, "R2 Capacity" }, { ALTERNATEWORKSTATION, "Alternate Workstation" },
  { OTHER, "Default" }, { NAME_COLUMN, "Name" },
  { DESCRIPTION_COLUMN, "Description" }, { TYPE_COLUMN, "Type" },
  { FROM_COLUMN, "From" }, { TO_COLUMN, "To" },
  { REPORTATT_COLUMN, "Reporting Attribute" }, { FINDCALENDAR_TITLE, "Find Calendar" },
  { FINDPERIOD_TITLE, "Find Period" }, { FINDJCLVT_TITLE, "Find JCL Variable Table" },
  { FINDWORKSTATIONS_TITLE, "Find Workstation" }, { FINDRESOURCES_TITLE, "Find Resources" },
  { FINDRESOURCE_TITLE, "Find Resource" }, { FINDJOBINSTANCE_TITLE, "Find Job Instance" },
  { PLANNING, "Planning" }, { CONTROL, "Control" },
  { PLANNINGANDCONTROL, "Planning and control" }, { NEITHERPLANNINGNORCONTROL, "Neither planning nor control" },
  { FREE, "Free" }, { KEEP, "Keep" },
  { FREEIFEXCLUSIVE, "Free if exclusive" }, { FREEIFSHARED, "Free if shared" },
  { ASSUMESYSTEMDEFAULT, "Assume system default" }, { SELECTEDDAY, "Day" },
  { FROMTIME, "From Time" }, { TOTIME, "To Time" },
  { RESQUANTITYTEXT, "Quantity" }, { CONNECTEDWORKSTATIONS, "Connected Workstations" },
  { WORKSTATIONS, "Workstations" }, { ISAVAILABLEYES, "Available" },
  { ISAVAILABLENO, "Not Available" }, { ISAVAILABLEDEFAULT, "Default" },
  { WORKSTATIONNAMETEXT, "Name" }, { WORKSTATIONDESCRIPTIONTEXT, "Description" },
  { WORKSTATIONTYPE, "Workstation type" }, { REPORTINGATTRIBUTE, "Reporting attribute" },
  { PRINTOUTROUTING, "Printout routing" }, { CONTROLONSERVERS, "Control on servers" },
  { PLANNINGONSERVERS, "Planning on servers" }, { WSOPTIONS, "Options" },
  { ISSPLITTABLE, "Splittable" }, { JOBSETUPABILITY, "Job setup" },
  { STARTEDTASKABILITY, "Started task, STC" }, { WTOABILITY, "WTO" },
  { ISFTA, "Fault Tolerant" }, { SUREDATASETNAME, "Destination" },
  { WSDEFAULTS, "Defaults" }, { DEFAULTTRANSPORTTIME, "Transport time" },
  { DEFAULTOPERATIONDURATION, "Duration" }, { PROPERTIES, "Properties" },
  { RESOURCEFORWORKSTATIONTAB, "Resources" }, { WSR1, "Resource 1" },
  { WSR2, "Resource 2" }, { R1_R2NAME, "Name" },
  { R1_R2USEDATPLANNING, "Used for planning" }, { R1_R2USEDFORCONTROL, "Used for control" },
  { WSSTATUS, "Status" }, { WSSTATUSCLOSED, "Closed" },
  { WSSTATUSDEFINED, "Defined" }, { WSACCESSMETHODS, "Access Methods" },
  { ACCESSMETHODS_NAME, "Name" }, { ACCESSMETHODS_ADDRESS, "Node address" },
  { ACCESSMETHODS_PORT, "Port number" }, { AUTOMATIC, "Automatic" },
  { MANUALSTARTANDCOMPLETION, "Manual start and completion" }, { COMPLETIONONLY, "Completion only" },
  { NONREPORTING, "Non reporting" }, { GENERAL, "General" },
  { COMPUTER, "Computer" }, { PRINTER, "Printer" },
  { INFORMATION, "Information" }, { OFFSETTAB, "Offsets" },
  { RULEFORFREEDAYS, "Rule for freedays" }, { FREEDAYSEXCLUDED, "Count workdays only" },
  { SCHEDULEONTHEFREEDAY, "Count workdays and freedays alike" },
  { CLOSESTWORKDAYBEFORE, "Schedule on last workday before freeday" },
  { CLOSESTWORKDAYAFTER, "Schedule on next workday after freeday" }, { DONTSCHEDULEATALL, "If freeday, do not schedule at all" },
  { SELECTEDOFFSETSITEM, "Selected offsets" }, { OFFSETSITEM, "Available offsets" },
  { WSAVAILABILITYINTERVALSTABLETITLE, "Time Slots" }, { WSAVAILABILITYINTERVALSTAB, "Open Time Intervals" },
  { WSONPLANRESOURCETAB, "Resource" }, { WSONPLANJOBSUMMTAB, "Job Summary" },
  { WSONPLANNAME, "Name" }, { WSONPLANEXTENDEDSTATUS, "Status" },
  { WSONPLANWORKSTATIONTYPE, "Workstation type" }, { WSONPLANDESCRIPTION, "Description" },
  { WSONPLANNUMBEROFJOBS, "Number " }, { WSONPLANESTIMATEDDURATION, "Estimated duration " },
  { WSONPLANACTUALDURATION, "Actual duration " }, { WSONPLANCOMPLETEDJOBSUMM, "Completed" },
  { WSONPLANINTERRUPTEDJOBSUMM, "Interrupted" }, { WSONPLANSTARTEDJOBSUMM, "Started" },
  { WSONPLANREADYJOBSUMM, "Ready" }, { WSONPLANWAITINGJOBSUMM, "Jobs Waiting" },
  { WSONPLANJOBSTATUSTXT, "Job Status" }, { WSONPLANNUMBEROFJOBSTXT, "Number of Jobs" },
  { WSONPLANESTIMATEDDURATIONTXT, "Total Planned Duration" }, { WSONPLANACTUALDURATIONTXT, "Total Runtime" },
  { WSONPLANCOMPLETEDJOBSUMMTXT, "Successful" }, { WSONPLANINTERRUPTEDJOBSUMMTXT, "Interrupted" },
  { WSONPLANSTARTEDJOBSUMMTXT, "Running" }, { WSONPLANREADYJOBSUMMTXT, "Ready" },
  { WSONPLANWAITINGJOBSUMMTXT, "Waiting" }, { WSONPLANREPORTINGATTRIBUTES, "Reporting attribute" },
  { WSONPLANCONTROLONSERVERS, "Control on servers" }, { WSONPLANJOBSETUPABILITY, "Job setup" },
  { WSONPLANSTARTEDTASKABILITY, "Started task, STC" }, { WSONPLANWTOABILITY, "WTO" },
  { WSONPLANISFTA, "Fault Tolerant" }, { WSONPLANISLINKED, "Linked" },
  { WSONPLANREROUTEMODE, "Reroute jobs" }, { WSONPLANALTERNATEWSNAME, "Alternate workstation" },
  { WSONPLANAVAILABILITYINTERVALSTABLETITLE, "Time Slots" }, { WSONPLANSTARTDATE, "Start Date" },
  { WSONPLANSTARTIME, "Start Time" }, { WSONPLANENDDATE, "End Date" },
  { WSONPLANENDTIME, "End Time" }, { WSONPLANPLANNEDPS, "Planned PS" },
  { WSONPLANPLANNEDR1, "Planned R1" }, { WSONPLANPLANNEDR2, "Planned R2" },
  { WSONPLANPLANNEDAW, "Planned Alternate" }, { WSONPLANSETTEDPS, "Modified PS" },
  { WSONPLANSETTEDR1, "Modified R1" }, { WSONPLANSETTEDR2, "Modified R2" },
  { WSONPLANSETTEDAW, "Modified Alternate" }, { WSONPLANR1DESCRIPTION, "Resource 1" },
  { WSONPLANR1NAME, "Name" }, { WSONPLANR1NUMBERINUSE, "Amount in use" },
  { WSONPLANR1USEDFORCONTROL, "Used for control" }, { WSONPLANR2DESCRIPTION, "Resource 2" },
  { WSONPLANR2NAME, "Name" }, { WSONPLANR2NUMBERINUSE, "Amount in use" },
  { WSONPLANR2USEDFORCONTROL, "Used for control" }, { WSONPLANCHANGESTATUS, "Change Status" },
  { WSONPLANSTARTEDOPERATIONS, "Started jobs" }, { WSONPLANRESTART, "Restart" },
  { WSONPLANLEAVE, "Leave" }, { WSONPLANSETTOERROR, "Set to error" },
  { WSONPLANREROUTEOPERATIONS, "Reroute jobs" }, { WSONPLANALTERNATEWS, "Alternate workstation" },
  { WSONPLANACTIVE, "Active" }, { WSONPLANOFFLINE, "Offline" },
  { WSONPLANFAILED, "Failed" }, { WSONPLANNOTAPPLICABLE, "N/A" },
  { DEVIATIONLABEL, "Deviation" }, { YESCHECKBOX, "Yes" },
  { NOCHECKBOX, "No" }, { RECOVERYINFO_MENU_ITEM, "Recovery Info..." },
  { RECOVERYINFOEDITOR_TITLE, "Job Instance Recovery Information - {0}" }, { RECOVERYINFO_TITLE, "Job Instance Recovery Information" },
  { RECOVERYINFOTAB, "Recovery" }, { RECOVERYJOBINFO_GROUPBOX, "Recovery Job Information" },
  { RECOVERYPROMPTINFO_GROUPBOX, "Prompt Information" }, { RECOVERYOPTION, "Recovery option" },
  { RECOVERYJOBID, "Identifier" }, { RECOVERYWORKSTATION, "Workstation" },
  { RECOVERYJOBSTATUS, "Status" }, { RECOVERYJOBSTART, "Start time" },
  { RECOVERYJOBEND, "End time" }, { RECOVERYJOBDURATION, "Duration" },
  { RECOVERYJOBERRORCODE, "Error code" }, { RECOVERYNONE, "None" },
  { RECOVERYSTOP, "Stop" }, { RECOVERYCONTINUE, "Continue" },
  { RECOVERYRERUN, "Rerun" }, { RECOVERYBROWSEJOBLOG, "Browse Job Log" },
  { BROWSE_MENU_ITEM, "Browse" }, { RECOVERYPROMPTID, "Identifier" },
  { RECOVERYPROMPTSTATUS, "Status" }, { RECOVERYPROMPTMESSAGE, "Message" },
  { RECOVERYJOBWAITING, "Waiting" }, { RECOVERYJOBREADY, "Ready" },
  { RECOVERYJOBSTARTED, "Started" }, { RECOVERYJOBCOMPLETED, "Completed" },
  { RECOVERYJOBERROR, "Error" }, { PROMPTSTATUSYES, "Yes" },
  { PROMPTSTATUSNO, "No" }, { PROMPTSTATUSWAITING, "Asked" },
  { PROMPTSTATUSBLANK, " " }, { RECOVERYREPLYTOPROMPT, "Reply To Prompt" },
  { CRITICALJOB, "Critical job" }, { WLMPOLICY, "WLM policy" },
  { WLMDEFAULT, "   " }, { CONDITIONAL, "Conditional" },
  { LATESTSTART, "Latest start" }, { LONGDURATION, "Long duration" },
  { WLM, "WLM" }, { SUBMITJOBSTREAM_MENUITEM, "Submit Job Stream..." },
  { SUBMITJOBSTREAMHEADER_TITLE, "Submit Job Stream Header Info" }, { SIMPLE, "Simple Submit" },
  { HOLD, "Submit & Hold" }, { EDIT, "Submit & Edit" },
  { ARC_MENU_ITEM, "Automatic Recovery" }, { ARC_TITLE, "Executing Automatic Recovery" },
  { CLEANUP_WITH_AR, "Start Cleanup with AR" }, { RESTART_STEP_LABEL, "AR Restart Step: " },
  { TABLEVIEWER, "Table Viewer" }, { EXPLORERVIEWER, "Explorer Viewer" },
  { HYPERBOLICVIEWER, "Hyperbolic Viewer" }, { TIMELINEVIEWER, "Timeline Viewer" },
  { ALLJOBS, "All Jobs" }, { ALLJOBSTREAMS, "All Job Streams" },
  { DEPENDENCIES, "Dependencies" }, { TIME_ZONE_KEY, "Engine Time Zone" },
  { TZ_NA_KEY, "N/A" }, { TZ_GMTP_KEY, "GMT +" },
  { TZ_GMT_KEY, "GMT " }, { ENGINE_INFO_TAB_KEY, "Scheduler Information" },
  { ENGINE_INFO_CP_KEY, "Code Page" }, { TZ_SETTINGS_KEY, "Default for submissions" },
  { TZ_CHECKBOX_KEY, "Submit in engine time" }, { NONE_ITEM, "None" },
  { ALL_ITEM, "All" }, { DEPENDENCIES_RES, "Dependencies Resolution" },
  { RESOURCES_DISPLAY_NAME, "Plan Resources Table Viewer" }, { "", "" },
  { "Automation.TITLE", "Automation Task" }, { "AutomationTaskMnemonic", "A" },
  { "Command Text", "Command Text" }, { "Automated Function", "Automated Function" },
  { "Security Element", "Security Element" }, { "Completion Info", "Completion Info" },
  { "CriticalPath", "Critical Path..." }, { "CriticalPathTarget", "Critical Path Target" },
  { "RepeatOption", "Repeat Option" }, { "RepeatEveryTime", "Repeat Every" },
  { "RepeatEndTime", "Repeat End Time" },

  };

}
