package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle class for OPC.
 * 
 */

public class JSOpcResources_ja extends ListResourceBundle {
  public static final String FULL_CLASS_NAME = "com.syrerio.jsc.opc" +
  ".resources.JSOpcResources";  //$NON-NLS-1$


   //Keys globally used by the JSC bundles
		  public static final String EXTENDED_NAME_KEY = "extendedName";  //$NON-NLS-1$
		  public static final String USE_EXTENDED_INFO_KEY = "useExtendedInfo";  //$NON-NLS-1$
		  public static final String EXTENDED_NAME_LABEL_KEY = 
		  "ExtendedNameLabel";  //$NON-NLS-1$
		  public static final String EXTENDED_NAME_COLUMN_KEY =
		  "ExtendedNameColumn";  //$NON-NLS-1$


			/**
			 * Time zone key.
			 */
			  public static final String TIME_ZONE_KEY = "TIME_ZONE_KEY";

			/**
			 * Engine info tab key.
			 */
			  public static final String ENGINE_INFO_TAB_KEY =
			   "ENGINE_INFO_TAB_KEY";

		 /**
		   * Not available translation
		   */
		  public static final String TZ_NA_KEY =
		   "TZ_NA_KEY";

		 /**
		   * GMT+ translation
		   */
		  public static final String TZ_GMTP_KEY =
		   "TZ_GMTP_KEY";

		 /**
		   * GMT translation
		   */
		  public static final String TZ_GMT_KEY =
		   "TZ_GMT_KEY";

		 /**
		   * CodePage translation
		   */
		  public static final String ENGINE_INFO_CP_KEY =
		   "ENGINE_INFO_CP_KEY";		

	 /**
		   * Workstation fully linked translation
		   */
		  public static final String WKS_FULLY_LINK_KEY =
		   "WKS_FULLY_LINK_KEY";

	 /**
		   * Yes translation
		   */
		  public static final String YES_KEY =
		   "Yes";

		 /**
		   * No translation
		   */
		  public static final String NO_KEY =
		   "No";


		  public static final String MANUFACTURER = "Manufacturer";  //$NON-NLS-1$
		  public static final String PRODUCTNAME = "ProductName";  //$NON-NLS-1$
		   
		  public static final String QUESTIONMARKS = "???";  //$NON-NLS-1$
		  public static final String YES = "Yes";  //$NON-NLS-1$
		  public static final String NO = "No";  //$NON-NLS-1$
		  public static final String DEFAULT = "Default";  //$NON-NLS-1$
		  public static final String HOURS = "Hours";  //$NON-NLS-1$
		  public static final String MINUTES = "Minutes";  //$NON-NLS-1$
		  public static final String SECONDS = "Seconds";  //$NON-NLS-1$

		  public static final String OPCRULEBASEDRUNCYCLE_TOOLTIP = 
		  "OPCRuleBasedRunCycle.TOOL_TIP";  //$NON-NLS-1$
		  public static final String OPCOFFSETBASEDRUNCYCLE_TOOLTIP = 
		  "OPCOffsetBasedRunCycle.TOOL_TIP";  //$NON-NLS-1$
		  public static final String OPCRULEBASEDRUNCYCLE_MNEMONIC = 
		  "OPCRuleBasedRunCycle.MNEMONIC";  //$NON-NLS-1$
		  public static final String OPCOFFSETBASEDRUNCYCLE_MNEMONIC = 
		  "OPCOffsetBasedRunCycle.MNEMONIC";  //$NON-NLS-1$
		  public static final String OPCRULEBASEDRUNCYCLE_MENUITEM = 
		  "OPCRuleBasedRunCycle.MENUITEM";  //$NON-NLS-1$
		  public static final String OPCOFFSETBASEDRUNCYCLE_MENUITEM = 
		  "OPCOffsetBasedRunCycle.MENUITEM";  //$NON-NLS-1$
		  public static final String OPCRULEBASEDRUNCYCLE_PROPERTIES = 
		  "OPCRuleBasedRunCycle.Properties";  //$NON-NLS-1$
		  public static final String OPCOFFSETBASEDRUNCYCLE_PROPERTIES = 
		  "OPCOffsetBasedRunCycle.Properties";  //$NON-NLS-1$
		  public static final String PERIODRULE = "PeriodRule";  //$NON-NLS-1$
		  public static final String FOLLOWPERIODSITEM = "followPeriodsItem";  //$NON-NLS-1$
		  public static final String FOLLOWPERIODITEM = "followPeriodItem";  //$NON-NLS-1$
		  public static final String INTHEFOLLOWINGPERIODSITEM = 
		  "InThefollowingPeriodsItem";  //$NON-NLS-1$
		  public static final String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTJSTREAMQUERY_NAME = 
		  "DefaultJStreamQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTRESOURCEQUERY_NAME = 
		  "DefaultResourceQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTWORKSTATIONQUERY_NAME = 
		  "DefaultWorkstationQuery.NAME";  //$NON-NLS-1$
		  public static final String PLANQUERIES_NAME = "PlanQueries.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTPLANQUERY_NAME = 
		  "DefaultPlanQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTJOBPLANQUERY_NAME = 
		  "DefaultJobPlanQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTRESPLANQUERY_NAME = 
		  "DefaultResPlanQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTWSPLANQUERY_NAME = 
		  "DefaultWSPlanQuery.NAME";  //$NON-NLS-1$
		  public static final String LOGICALRESOURCES = "LogicalResources";  //$NON-NLS-1$
		public static final String WORKSTATIONRESOURCES = "WorkstationResources";  //$NON-NLS-1$
		  public static final String QUANTITYALL = "QuantityAll";  //$NON-NLS-1$
		  public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";  //$NON-NLS-1$
		  public static final String ACCESSTYPESHARED = "AccessTypeShared";  //$NON-NLS-1$
		  public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";  //$NON-NLS-1$
		  public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";  //$NON-NLS-1$
		  public static final String KEEPONERRORYES = "KeepOnErrorYes";  //$NON-NLS-1$
		  public static final String KEEPONERRORNO = "KeepOnErrorNo";  //$NON-NLS-1$
		  public static final String KEEPONERROROTHER = "KeepOnErrorOther";  //$NON-NLS-1$
		  public static final String RESOURCE1 = "Resource1";  //$NON-NLS-1$
		  public static final String RESOURCE2 = "Resource2";  //$NON-NLS-1$
		  public static final String PARALLELSERVER = "ParallelServer";  //$NON-NLS-1$
		  public static final String LONGTERMPLAN = "longTermPlan";  //$NON-NLS-1$
		  public static final String WORKSTATIONDESCRIPTION = 
		  "workstationDescription";  //$NON-NLS-1$
		public static final String READYLIST = "readyList";  //$NON-NLS-1$
		  public static final String SUBMITJOB = "submitJob";  //$NON-NLS-1$
		  public static final String MODIFYCURRENTPLAN = "modifyCurrentPlan";  //$NON-NLS-1$
		  public static final String PROGRAMINTERFACEFUNCTION = 
		  "programInterfaceFunction";  //$NON-NLS-1$
		  public static final String NOUPDATE = "noUpdated";  //$NON-NLS-1$
		  public static final String SUBMITTING = "submitting";  //$NON-NLS-1$
		  public static final String TEMPORARILYSAVED = "temporarilySaved";  //$NON-NLS-1$
		  public static final String SAVED = "saved";  //$NON-NLS-1$
		  public static final String COMPLETED = "completed";  //$NON-NLS-1$
		  public static final String NOTFROMJS = "notFromJS";  //$NON-NLS-1$
		  public static final String MOSTCRITICALJOB = "MostCriticalJob";  //$NON-NLS-1$
		  public static final String ISLATE = "IsLate";  //$NON-NLS-1$
		  public static final String LATEYES = "LateYes";  //$NON-NLS-1$
		  public static final String ADDOPCTASK = "AddOPCTask";  //$NON-NLS-1$
		  public static final String OPCTASK = "OPCTask";  //$NON-NLS-1$
		  public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCPRINTERTASK_TITLE = 
		  "OPCPrinterTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCPRINTERTASKMNEMONIC = 
		  "OPCPrinterTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCGENERALTASK_TITLE = 
		  "OPCGeneralTask.TITLE";  //$NON-NLS-1$
		  public static final String AUTOMATIONTASK_TITLE = 
		  "Automation.TITLE";  //$NON-NLS-1$
		  public static final String OPCGENERALTASKMNEMONIC = 
		  "OPCGeneralTaskMnemonic";  //$NON-NLS-1$
		  public static final String AUTOMATIONTASKMNEMONIC = 
		  "AutomationTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCJOBSETUPTASK_TITLE = 
		  "OPCJobSetupTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCJOBSETUPTASKMNEMONIC = 
		  "OPCJobSetupTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCWTOTASK_TITLE = "OPCWTOTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCWTOTASKMNEMONIC = "OPCWTOTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCFTWTASK_TITLE = "OPCFTWTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCFTWTASKMNEMONIC = "OPCFTWTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCTASKOPTION = "OPCTaskOption";  //$NON-NLS-1$
		  public static final String JCLNAME = "jclName";  //$NON-NLS-1$
		  public static final String EXTENDEDNAME = "extendedName";  //$NON-NLS-1$
		  public static final String USEEXTENDEDINFO = "useExtendedInfo";  //$NON-NLS-1$
		  public static final String JOBCLASS = "jobClass";  //$NON-NLS-1$
		  public static final String PRINTCLASS = "printClass";  //$NON-NLS-1$
		  public static final String WLMCLASS = "WLMClass";  //$NON-NLS-1$
		  public static final String FORMNUMBER = "formNumber";  //$NON-NLS-1$
		  public static final String OPCJOBTASK_MENUITEM = 
		  "OPCJobTask.MENUITEM";  //$NON-NLS-1$
		  public static final String OPCSTCTASK_MENUITEM = 
		  "OPCSTCTask.MENUITEM";  //$NON-NLS-1$
		  public static final String OPCPRINTERTASK_MENUITEM = 
		  "OPCPrinterTask.MENUITEM";  //$NON-NLS-1$
		  public static final String OPCGENERALTASK_MENUITEM = 
		  "OPCGeneralTask.MENUITEM";  //$NON-NLS-1$
		  public static final String OPCJOBSETUPTASK_MENUITEM = 
		  "OPCJobSetupTask.MENUITEM";  //$NON-NLS-1$
		  public static final String OPCWTOTASK_MENUITEM = 
		  "OPCWTOTask.MENUITEM";  //$NON-NLS-1$
		  public static final String OPCFTWTASK_MENUITEM = 
		  "OPCFTWTask.MENUITEM";  //$NON-NLS-1$
		  public static final String SUBMISSIONTYPE = "submissionType";  //$NON-NLS-1$
		  public static final String WORKSTATIONNAMELABEL = 
		  "workstationNameLabel";  //$NON-NLS-1$
		  public static final String AUTOREPCHECKBOX = "autoRepCheckBox";  //$NON-NLS-1$
		  public static final String MANUALSTARTANDSTOPCHECKBOX = 
		  "manualStartAndStopCheckBox";  //$NON-NLS-1$
		  public static final String MANUALCOMPLETIONONLYCHECKBOX = 
		  "manualCompletionOnlyCheckBox";  //$NON-NLS-1$
		  public static final String NONREPORTINGCHECKBOX = 
		  "nonReportingCheckBox";  //$NON-NLS-1$
		  public static final String REPORTINGATTRIBTITLE = 
		  "ReportAttribTitle";  //$NON-NLS-1$
		  public static final String GENERALCHECKBOX = "generalCheckBox";  //$NON-NLS-1$
		  public static final String COMPUTERCHECKBOX = "computerCheckBox";  //$NON-NLS-1$
		  public static final String PRINTERCHECKBOX = "printerCheckBox";  //$NON-NLS-1$
		  public static final String TYPESTITLE = "typesTitle";  //$NON-NLS-1$
		  public static final String UNDECIDEDSTATUS = "undecidedStatus";  //$NON-NLS-1$
		  public static final String AVAILABLESTATUS = "availableStatus";  //$NON-NLS-1$
		  public static final String FAILEDSTATUS = "failedStatus";  //$NON-NLS-1$
		  public static final String OFFLINESTATUS = "offlineStatus";  //$NON-NLS-1$
		  public static final String COMPLETEDJOBSSTRING = 
		  "completedJobsString";  //$NON-NLS-1$
		  public static final String REMAININGJOBSSTRING = 
		  "remainingJobsString";  //$NON-NLS-1$
		  public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";  //$NON-NLS-1$
		  public static final String COMPLETEDJOBSCOLUMN = 
		  "CompletedJobsColumn";  //$NON-NLS-1$
		  public static final String COMPLETEDJOBCOLUMN_TIME = 
		  "CompletedJobsColumn_Time";  //$NON-NLS-1$
		  public static final String REMAININGJOBSCOLUMN = 
		  "RemainingJobsColumn";  //$NON-NLS-1$
		  public static final String REMAININGJOBSCOLUMN_TIME = 
		  "RemainingJobsColumn_Time";  //$NON-NLS-1$
		  public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE = 
		  "WorkstationBottomViewMainTITLE";  //$NON-NLS-1$
		  public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = 
		  "WorkstationBottomViewDinamicTITLE";  //$NON-NLS-1$
		  public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = 
		  "WorkstationBottomViewDinamicWhitoutStatusTITLE";  //$NON-NLS-1$
		  public static final String RESOURCEBOTTOMVIEWMAIN_TITLE = 
		  "ResourceBottomViewMainTITLE";  //$NON-NLS-1$
		  public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE = 
		  "ResourceInWaitBottomViewDinamicTITLE";  //$NON-NLS-1$
		  public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE = 
		  "ResourceUsingBottomViewDinamicTITLE";  //$NON-NLS-1$
		  public static final String JOBUSING_MENUITEM = 
		  "jobUsing.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBWAITINGINRES_MENUITEM = 
		  "jobWaitingInRes.MENU_ITEM";  //$NON-NLS-1$
		  public static final String LISTJOBS_MENUITEM = "listJobs.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBWAITINGFOR_MENUITEM = 
		  "jobWaitingFor.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBREADY_MENUITEM = 
		  "jobReady.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBSTARTED_MENUITEM = 
		  "jobStarted.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBCOMPLETE_MENUITEM = 
		  "jobComplete.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBDELETED_MENUITEM = 
		  "jobDeleted.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBINTERRUPTED_MENUITEM = 
		  "jobInterrupted.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBREADYNONREPORTINGPRED_MENUITEM = 
		  "jobReadyNonReportingPred.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBERROR_MENUITEM = 
		  "jobError.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBWAITING_MENUITEM = 
		  "jobWaiting.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBUNDECIDED_MENUITEM = 
		  "jobUndecided.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBREADYLIST_MENUITEM = 
		  "jobReadyList.MENU_ITEM";  //$NON-NLS-1$
		  public static final String OPEN_MENUITEM = "Open.MENU_ITEM";  //$NON-NLS-1$
		  public static final String PROPERTIES_MENUITEM = 
		  "Properties.MENU_ITEM";  //$NON-NLS-1$
		  public static final String DEPENDENCIES_MENUITEM = 
		  "Dependencies.MENU_ITEM";  //$NON-NLS-1$
		  public static final String HOLD_MENUITEM = "Hold.MENU_ITEM";  //$NON-NLS-1$
		  public static final String RELEASE_MENUITEM = "Release.MENU_ITEM";  //$NON-NLS-1$
		  public static final String DELETE_MENUITEM = "Delete.MENU_ITEM";  //$NON-NLS-1$
		  public static final String IMPACTVIEW = "ImpactView";  //$NON-NLS-1$
		  public static final String SUCCESSORS = "SuccessorsTab";  //$NON-NLS-1$
		  public static final String PREDECESSORTAB = "PredecessorsTab";  //$NON-NLS-1$
		  public static final String JOBLOG_MENUITEM = "jobLog.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBSTREAMNAMELABEL = 
		  "JobStreamNameLabel";  //$NON-NLS-1$
		  public static final String JOBNAMELABEL = "JobNameLabel";  //$NON-NLS-1$
		  public static final String JCLNAMELABEL = "JclNameLabel";  //$NON-NLS-1$
		  public static final String EXTENDEDNAMELABEL = "ExtendedNameLabel";  //$NON-NLS-1$
		  
		  public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";  //$NON-NLS-1$
		  public static final String GROUPLABELPROPJSLIST = "GroupLabelPropJSList";  //$NON-NLS-1$
		  
		  public static final String OWNERLABEL = "OwnerLabel";  //$NON-NLS-1$
		  public static final String AUTHORITYLABEL = "AuthorityLabel";  //$NON-NLS-1$
		  public static final String CALENDARLABEL = "CalendarLabel";  //$NON-NLS-1$
		  public static final String WORKSTATIONLABEL = "WorkstationLabel";  //$NON-NLS-1$
		  public static final String FROMLABEL = "FromLabel";  //$NON-NLS-1$
		  public static final String TOLABEL = "ToLabel";  //$NON-NLS-1$
		  public static final String VALIDTITLE = "ValidTitle";  //$NON-NLS-1$
		  public static final String VALIDFROMLABEL = "ValidFromLabel";  //$NON-NLS-1$
		  public static final String VALIDTOLABEL = "ValidToLabel";  //$NON-NLS-1$
		  public static final String ISTEMPLATECHECKBOX = 
		  "isTemplateCheckBox";  //$NON-NLS-1$
		  public static final String NOTTEMPLATECHECKBOX = 
		  "notTemplateCheckBox";  //$NON-NLS-1$
		  public static final String ISACTIVECHECKBOX = 
		  "isActiveCheckBox";  //$NON-NLS-1$
		  public static final String TYPEOFDEFINITION = "TypeOfDefinition";  //$NON-NLS-1$
		  public static final String ACTIVE = "Active";  //$NON-NLS-1$
		  public static final String INACTIVE = "Inactive";  //$NON-NLS-1$
		  public static final String IGNOREOPTION = "IgnoreOption";  //$NON-NLS-1$
		  public static final String ISFTWORSTATION = 
		  "IsFTWorstation";  //$NON-NLS-1$
		  public static final String ISAUTOMATION = "IsAutomation";  //$NON-NLS-1$
		  public static final String ISWAITWORKSTATION = 
		  "IsWaitWorkstation";  //$NON-NLS-1$
		  public static final String ISMONITORING = "IsMonitoring";  //$NON-NLS-1$
		  public static final String MONITORING = "Monitoring";  //$NON-NLS-1$
		  public static final String MONITORINGFORJS = "MonitoringForJs";  //$NON-NLS-1$
		  public static final String MONITORINGYES = "MonitoringYes";  //$NON-NLS-1$
		  public static final String MONITORINGNO = "MonitoringNo";  //$NON-NLS-1$
		  public static final String OCCURRENCETOKEN = "OccurrenceToken";  //$NON-NLS-1$
		  public static final String JOBSTREAMPRIORITYFILTER = "JobStreamPriorityFilter";  //$NON-NLS-1$
		  public static final String HASCENTRALIZEDSCRIPT = "HasCentralizedScript";  //$NON-NLS-1$
		  public static final String MANUALLYADDED = "ManuallyAdded";  //$NON-NLS-1$
		  public static final String RERUNREQUESTED = "RerunRequested";  //$NON-NLS-1$
		  public static final String STATUSLABEL = "statusLabel";  //$NON-NLS-1$
		  public static final String INTERNALSTATUSLABEL = 
		  "internalStatusLabel";  //$NON-NLS-1$
		  
		  public static final String STATUSDETAILLABEL = 
		  "statusDetailLabel";  //$NON-NLS-1$
		  public static final String WAITINGFORINPUT = "WaitingForInput";  //$NON-NLS-1$
		  public static final String READY = "Ready";  //$NON-NLS-1$
		  public static final String STARTED = "Started";  //$NON-NLS-1$
		  public static final String COMPLETE = "Complete";  //$NON-NLS-1$
		  public static final String COMPLETE2 = "Completed";  //$NON-NLS-1$
		  public static final String DELETED = "Deleted";  //$NON-NLS-1$
		  public static final String INTERRUPTED = "Interrupted";  //$NON-NLS-1$
		  public static final String READYNONREPORTING = 
		  "ReadyNonReporting";  //$NON-NLS-1$
		  public static final String ERROR = "Error";  //$NON-NLS-1$
		  public static final String UNDECIDED = "Undecided";  //$NON-NLS-1$
		  public static final String PENDINGPREDECESSOR = 
		  "PendingPredecessor";  //$NON-NLS-1$
		  public static final String WAITINGRESOURCES = "waitingResources";  //$NON-NLS-1$
		  public static final String HELD = "held";  //$NON-NLS-1$
		  public static final String NOPED = "noped";  //$NON-NLS-1$
		  public static final String MANUALLYSET = "manuallySet";  //$NON-NLS-1$
		  public static final String WAITINGPARTICULARTIME = 
		  "waitingParticularTime";  //$NON-NLS-1$
		  public static final String LATETHENSUPPRESSED = 
		  "lateThenSuppressed";  //$NON-NLS-1$
		  public static final String AUTOMATICALLYRESET = 
		  "automaticallyReset";  //$NON-NLS-1$
		  public static final String ERRORDURINGJOBSUBMISSIONORRELEASE = 
		  "errorDuringJobSubmissionOrRelease";  //$NON-NLS-1$
		  public static final String CLOSEDOWNINPROGRESS = 
		  "closedownInProgress";  //$NON-NLS-1$
		  public static final String ADDEDTOJESQUEUE = "addedToJESQueue";  //$NON-NLS-1$
		  public static final String EXECUTING = "executing";  //$NON-NLS-1$
		  public static final String SUBMITINPROGRESS = 
		  "submitInProgress";  //$NON-NLS-1$
		  public static final String WAITINGFORDEFERREDCATMANACTION = 
		  "waitingForDeferredCatManAction";  //$NON-NLS-1$
		  public static final String WAITINGFORCATMANACTIONCOMPLETION = 
		  "waitingForCatManActionCompletion";  //$NON-NLS-1$
		  public static final String WAITINGFORSCHEDULINGENVIRONMENT = 
		  "waitingForSchedulingEnvironment";  //$NON-NLS-1$
		  public static final String RUNNINGONWAITWORKSTATION = 
		  "runningOnWaitWorkstation";  //$NON-NLS-1$
		  public static final String NONE = "none";  //$NON-NLS-1$
		  public static final String WSCLOSED = "wsclosed";  //$NON-NLS-1$
		  public static final String CATMANCANCELLED = "CatManCancelled";  //$NON-NLS-1$
		  public static final String CATMANACTIONFAILED = 
		  "CatManActionFailed";  //$NON-NLS-1$
		  public static final String CATMANINITIATEDNOTSTARTED = 
		  "CatManInitiatedNotStarted";  //$NON-NLS-1$
		  public static final String CATMANSTARTED = "CatManStarted";  //$NON-NLS-1$
		  public static final String CATMANWAITINGDFHSMRESPONSE = 
		  "CatManWaitingDFHSMResponse";  //$NON-NLS-1$
		  public static final String CATMANRESTARTED = "CatManRestarted";  //$NON-NLS-1$
		  public static final String CATMANCOMPLETED = "CatManCompleted";  //$NON-NLS-1$
		  public static final String CATMANDISCARDED = "CatManDiscarded";  //$NON-NLS-1$
		  public static final String CATMANEXCLUDED = "CatManExcluded";  //$NON-NLS-1$
		  public static final String CLEANUPLABEL = "CleanUpLabel";  //$NON-NLS-1$
		  public static final String CLEANUPNONE = "CleanUpNone";  //$NON-NLS-1$
		  public static final String CLEANUPCOMPLETED = "CleanUpCompleted";  //$NON-NLS-1$
		  public static final String CLEANUPERROREND = "CleanUpErrorEnd";  //$NON-NLS-1$
		  public static final String WAITING = "Waiting";  //$NON-NLS-1$
		  public static final String JOBNAME = "JobName";  //$NON-NLS-1$
		  public static final String JOBIDENTIFIER = "JobIdentifier";  //$NON-NLS-1$
		  public static final String JOBID = "JobId";  //$NON-NLS-1$
		  public static final String JOBNUMBER = "JobNumber";  //$NON-NLS-1$
		  public static final String JOBIDENTIFIERLONG = 
		  "JobIdentifierLong";  //$NON-NLS-1$
		  public static final String JOBSTREAMNAME = "JobStreamName";  //$NON-NLS-1$
		  public static final String BELONGSTOJOBSTREAM = 
		  "BelongsToJobStream";  //$NON-NLS-1$
		  public static final String JOBSTREAMIDENTIFIER = 
		  "JobStreamIdentifier";  //$NON-NLS-1$
		  public static final String SMOOTHINGFACTOR = "SmoothingFactor";  //$NON-NLS-1$
		  public static final String LIMITFORFEEDBACK = "LimitForFeedback";  //$NON-NLS-1$
		  public static final String AUTOSUBMIT = "AutoSubmit";  //$NON-NLS-1$
		  public static final String AUTORELEASE = "AutoRelease";  //$NON-NLS-1$
		  public static final String RCTYPE = "RCType";  //$NON-NLS-1$
		  public static final String CATALOGUEMANAGEMENT = 
		  "CatalogueManagement";  //$NON-NLS-1$
		  public static final String CATALOGUEMANAGEMENT_NONE = 
		  "CatalogueManagement.None";  //$NON-NLS-1$
		  public static final String CATALOGUEMANAGEMENT_IMMEDIATE = 
		  "CatalogueManagement.Immediate";  //$NON-NLS-1$
		 
}
