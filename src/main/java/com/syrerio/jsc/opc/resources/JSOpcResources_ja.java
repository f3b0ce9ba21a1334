/*
 * Japanese resource bundle for the OPC screens. Each public String constant spells a lookup key,
 * and getContents gives ListResourceBundle the static contents table that maps those keys, and
 * some keys that have no constant, to Japanese texts. Callers pass a constant to getString instead
 * of writing the key, so a constant and its table entry must match exactly, including case.
 * Several constants share one key string, and many different keys map to the same text while
 * remaining separate entries.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle class for OPC.
 * 
 */

public class JSOpcResources_ja extends ListResourceBundle {
  /**
   * The two literals join at compile time into the base name without the _ja suffix.
   * ResourceBundle.getBundle with this base name and a Japanese locale finds this class by adding
   * the locale suffix. Keys missing here are then looked up in the parent bundle that getBundle
   * links, if there is one.
   */
  public static final String FULL_CLASS_NAME = "com.syrerio.jsc.opc" +
  ".resources.JSOpcResources";  //$NON-NLS-1$


   //Keys globally used by the JSC bundles
		  public static final String EXTENDED_NAME_KEY = "extendedName";  //$NON-NLS-1$
		  /**
		   * The same string as USEEXTENDEDINFO, so both constants reach the one useExtendedInfo
		   * entry.
		   */
		  public static final String USE_EXTENDED_INFO_KEY = "useExtendedInfo";  //$NON-NLS-1$
		  /**
		   * The same string as EXTENDEDNAMELABEL. Its text is the same as that of the extendedName
		   * and ExtendedNameColumn entries.
		   */
		  public static final String EXTENDED_NAME_LABEL_KEY = 
		  "ExtendedNameLabel";  //$NON-NLS-1$
		  /**
		   * Column header key. Its text matches ExtendedNameLabel, but it is a separate entry, so
		   * changing one leaves the other unchanged.
		   */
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


		  /**
		   * The table entry is marked as not to be translated, so this text is the same as in the
		   * other language bundles.
		   */
		  public static final String MANUFACTURER = "Manufacturer";  //$NON-NLS-1$
		  /**
		   * Also marked as not to be translated. The long comment in the table belongs to this
		   * value, not to the next entry.
		   */
		  public static final String PRODUCTNAME = "ProductName";  //$NON-NLS-1$
		   
		  /**
		   * Key and text are identical, so a lookup returns the key itself.
		   */
		  public static final String QUESTIONMARKS = "???";  //$NON-NLS-1$
		  /**
		   * The same key string as YES_KEY. KeepOnErrorYes, LateYes, MonitoringYes, True,
		   * YesCheckBox and PromptStatusYes hold the same text but are separate entries.
		   */
		  public static final String YES = "Yes";  //$NON-NLS-1$
		  /**
		   * The same key string as NO_KEY. KeepOnErrorNo, MonitoringNo, False, NoCheckBox and
		   * PromptStatusNo hold the same text as separate entries.
		   */
		  public static final String NO = "No";  //$NON-NLS-1$
		  /**
		   * KeepOnErrorOther, Other, IsAvailableDefault and WSDefaults map to the same text under
		   * their own keys.
		   */
		  public static final String DEFAULT = "Default";  //$NON-NLS-1$
		  /**
		   * HOURS, MINUTES and SECONDS each map to a single character with no spacing, so callers
		   * that put a number next to it supply any separator.
		   */
		  public static final String HOURS = "Hours";  //$NON-NLS-1$
		  public static final String MINUTES = "Minutes";  //$NON-NLS-1$
		  public static final String SECONDS = "Seconds";  //$NON-NLS-1$

		  /**
		   * The tooltip has the same text as the menu item, minus the trailing mnemonic in
		   * brackets.
		   */
		  public static final String OPCRULEBASEDRUNCYCLE_TOOLTIP = 
		  "OPCRuleBasedRunCycle.TOOL_TIP";  //$NON-NLS-1$
		  public static final String OPCOFFSETBASEDRUNCYCLE_TOOLTIP = 
		  "OPCOffsetBasedRunCycle.TOOL_TIP";  //$NON-NLS-1$
		  /**
		   * The letter U is the one shown in brackets at the end of the
		   * OPCRuleBasedRunCycle.MENUITEM text. The two entries must change together.
		   */
		  public static final String OPCRULEBASEDRUNCYCLE_MNEMONIC = 
		  "OPCRuleBasedRunCycle.MNEMONIC";  //$NON-NLS-1$
		  /**
		   * The letter F matches the bracket at the end of OPCOffsetBasedRunCycle.MENUITEM.
		   * OPCFTWTaskMnemonic also maps to F.
		   */
		  public static final String OPCOFFSETBASEDRUNCYCLE_MNEMONIC = 
		  "OPCOffsetBasedRunCycle.MNEMONIC";  //$NON-NLS-1$
		  /**
		   * The text ends with the mnemonic letter in brackets, the same letter the MNEMONIC key
		   * returns.
		   */
		  public static final String OPCRULEBASEDRUNCYCLE_MENUITEM = 
		  "OPCRuleBasedRunCycle.MENUITEM";  //$NON-NLS-1$
		  public static final String OPCOFFSETBASEDRUNCYCLE_MENUITEM = 
		  "OPCOffsetBasedRunCycle.MENUITEM";  //$NON-NLS-1$
		  /**
		   * The properties dialog title is the tooltip text with a prefix and a dash in front of
		   * it.
		   */
		  public static final String OPCRULEBASEDRUNCYCLE_PROPERTIES = 
		  "OPCRuleBasedRunCycle.Properties";  //$NON-NLS-1$
		  public static final String OPCOFFSETBASEDRUNCYCLE_PROPERTIES = 
		  "OPCOffsetBasedRunCycle.Properties";  //$NON-NLS-1$
		  public static final String PERIODRULE = "PeriodRule";  //$NON-NLS-1$
		  /**
		   * followPeriodsItem and followPeriodItem differ only in the s and map to identical text.
		   * Both spellings must stay in the table.
		   */
		  public static final String FOLLOWPERIODSITEM = "followPeriodsItem";  //$NON-NLS-1$
		  public static final String FOLLOWPERIODITEM = "followPeriodItem";  //$NON-NLS-1$
		  /**
		   * The text is that of followPeriodsItem plus a colon and a trailing space, ready for a
		   * value to follow.
		   */
		  public static final String INTHEFOLLOWINGPERIODSITEM = 
		  "InThefollowingPeriodsItem";  //$NON-NLS-1$
		  /**
		   * Names the group of predefined database lists. The next three DEFAULT…_NAME keys name
		   * the lists inside that group.
		   */
		  public static final String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTJSTREAMQUERY_NAME = 
		  "DefaultJStreamQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTRESOURCEQUERY_NAME = 
		  "DefaultResourceQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTWORKSTATIONQUERY_NAME = 
		  "DefaultWorkstationQuery.NAME";  //$NON-NLS-1$
		  /**
		   * Group name for the predefined plan lists. The DEFAULT…PLANQUERY keys below name its
		   * members.
		   */
		  public static final String PLANQUERIES_NAME = "PlanQueries.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTPLANQUERY_NAME = 
		  "DefaultPlanQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTJOBPLANQUERY_NAME = 
		  "DefaultJobPlanQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTRESPLANQUERY_NAME = 
		  "DefaultResPlanQuery.NAME";  //$NON-NLS-1$
		  public static final String DEFAULTWSPLANQUERY_NAME = 
		  "DefaultWSPlanQuery.NAME";  //$NON-NLS-1$
		  /**
		   * NumberOfSpecialResources maps to the same text under its own key.
		   */
		  public static final String LOGICALRESOURCES = "LogicalResources";  //$NON-NLS-1$
		public static final String WORKSTATIONRESOURCES = "WorkstationResources";  //$NON-NLS-1$
		  public static final String QUANTITYALL = "QuantityAll";  //$NON-NLS-1$
		  public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";  //$NON-NLS-1$
		  /**
		   * AllocatedSharedType and UsedSharedColumn carry the same text as separate entries.
		   */
		  public static final String ACCESSTYPESHARED = "AccessTypeShared";  //$NON-NLS-1$
		  /**
		   * AllocatedExclusiveType and UsedExclusiveColumn carry the same text as separate
		   * entries.
		   */
		  public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";  //$NON-NLS-1$
		  /**
		   * Column header. The three KeepOnError values below reuse the Yes, No and Default texts
		   * under their own keys.
		   */
		  public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";  //$NON-NLS-1$
		  public static final String KEEPONERRORYES = "KeepOnErrorYes";  //$NON-NLS-1$
		  public static final String KEEPONERRORNO = "KeepOnErrorNo";  //$NON-NLS-1$
		  public static final String KEEPONERROROTHER = "KeepOnErrorOther";  //$NON-NLS-1$
		  /**
		   * Resource1, Resource2 and ParallelServer map to fixed upper-case texts that the table
		   * marks as not to be translated.
		   */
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
		  /**
		   * The constant's name and its key string differ: the key is noUpdated.
		   */
		  public static final String NOUPDATE = "noUpdated";  //$NON-NLS-1$
		  public static final String SUBMITTING = "submitting";  //$NON-NLS-1$
		  public static final String TEMPORARILYSAVED = "temporarilySaved";  //$NON-NLS-1$
		  public static final String SAVED = "saved";  //$NON-NLS-1$
		  /**
		   * Lower-case key, distinct from the Completed key of COMPLETE2, because lookups are
		   * case-sensitive. The table lists completed twice with the same text. ListResourceBundle
		   * keeps one entry, and the lookup result is the same either way.
		   */
		  public static final String COMPLETED = "completed";  //$NON-NLS-1$
		  public static final String NOTFROMJS = "notFromJS";  //$NON-NLS-1$
		  /**
		   * MostCriticalJobColumn maps to the same text as a separate entry.
		   */
		  public static final String MOSTCRITICALJOB = "MostCriticalJob";  //$NON-NLS-1$
		  public static final String ISLATE = "IsLate";  //$NON-NLS-1$
		  public static final String LATEYES = "LateYes";  //$NON-NLS-1$
		  public static final String ADDOPCTASK = "AddOPCTask";  //$NON-NLS-1$
		  public static final String OPCTASK = "OPCTask";  //$NON-NLS-1$
		  /**
		   * Same text as OPCJobTask.MENUITEM. The job type titles and their MENUITEM keys map to
		   * equal texts in pairs.
		   */
		  public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";  //$NON-NLS-1$
		  /**
		   * J is not shown in brackets in the matching menu item text, unlike the run cycle
		   * mnemonics.
		   */
		  public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCPRINTERTASK_TITLE = 
		  "OPCPrinterTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCPRINTERTASKMNEMONIC = 
		  "OPCPrinterTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCGENERALTASK_TITLE = 
		  "OPCGeneralTask.TITLE";  //$NON-NLS-1$
		  /**
		   * The .TITLE suffix makes this key distinct from the plain Automation key used by the
		   * automation fields.
		   */
		  public static final String AUTOMATIONTASK_TITLE = 
		  "Automation.TITLE";  //$NON-NLS-1$
		  public static final String OPCGENERALTASKMNEMONIC = 
		  "OPCGeneralTaskMnemonic";  //$NON-NLS-1$
		  /**
		   * There is no matching MENUITEM constant for the automation task, only this title and
		   * mnemonic.
		   */
		  public static final String AUTOMATIONTASKMNEMONIC = 
		  "AutomationTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCJOBSETUPTASK_TITLE = 
		  "OPCJobSetupTask.TITLE";  //$NON-NLS-1$
		  /**
		   * The key's value is a lower-case e, while the other task mnemonics are upper case.
		   */
		  public static final String OPCJOBSETUPTASKMNEMONIC = 
		  "OPCJobSetupTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCWTOTASK_TITLE = "OPCWTOTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCWTOTASKMNEMONIC = "OPCWTOTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCFTWTASK_TITLE = "OPCFTWTask.TITLE";  //$NON-NLS-1$
		  public static final String OPCFTWTASKMNEMONIC = "OPCFTWTaskMnemonic";  //$NON-NLS-1$
		  public static final String OPCTASKOPTION = "OPCTaskOption";  //$NON-NLS-1$
		  /**
		   * JclNameLabel, JclNameColumn and Task.COLUMN map to the same text under their own keys.
		   */
		  public static final String JCLNAME = "jclName";  //$NON-NLS-1$
		  /**
		   * The same string as EXTENDED_NAME_KEY, so both constants resolve to one entry.
		   */
		  public static final String EXTENDEDNAME = "extendedName";  //$NON-NLS-1$
		  /**
		   * The same key string as USE_EXTENDED_INFO_KEY.
		   */
		  public static final String USEEXTENDEDINFO = "useExtendedInfo";  //$NON-NLS-1$
		  public static final String JOBCLASS = "jobClass";  //$NON-NLS-1$
		  public static final String PRINTCLASS = "printClass";  //$NON-NLS-1$
		  public static final String WLMCLASS = "WLMClass";  //$NON-NLS-1$
		  public static final String FORMNUMBER = "formNumber";  //$NON-NLS-1$
		  /**
		   * Each of the seven MENUITEM keys here has the same text as the .TITLE key of its task
		   * type.
		   */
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
		  /**
		   * Same text as the Automatic entry and RestartCleanUp.Automatic.
		   */
		  public static final String AUTOREPCHECKBOX = "autoRepCheckBox";  //$NON-NLS-1$
		  /**
		   * Same text as ManualStartAndCompletion.
		   */
		  public static final String MANUALSTARTANDSTOPCHECKBOX = 
		  "manualStartAndStopCheckBox";  //$NON-NLS-1$
		  /**
		   * Same text as CompletionOnly.
		   */
		  public static final String MANUALCOMPLETIONONLYCHECKBOX = 
		  "manualCompletionOnlyCheckBox";  //$NON-NLS-1$
		  /**
		   * Same text as NonReporting.
		   */
		  public static final String NONREPORTINGCHECKBOX = 
		  "nonReportingCheckBox";  //$NON-NLS-1$
		  /**
		   * The constant's name says REPORTING, but the key is ReportAttribTitle.
		   * AttributesColumn, ReportingAttribute, ReportAtt.COLUMN and WsOnPlanReportingAttribute
		   * share its text.
		   */
		  public static final String REPORTINGATTRIBTITLE = 
		  "ReportAttribTitle";  //$NON-NLS-1$
		  /**
		   * The general, computer and printer check box keys have the same texts as the General,
		   * Computer and Printer entries.
		   */
		  public static final String GENERALCHECKBOX = "generalCheckBox";  //$NON-NLS-1$
		  public static final String COMPUTERCHECKBOX = "computerCheckBox";  //$NON-NLS-1$
		  public static final String PRINTERCHECKBOX = "printerCheckBox";  //$NON-NLS-1$
		  public static final String TYPESTITLE = "typesTitle";  //$NON-NLS-1$
		  /**
		   * undecidedResourceStatus has the same text under its own key.
		   */
		  public static final String UNDECIDEDSTATUS = "undecidedStatus";  //$NON-NLS-1$
		  /**
		   * Active, isActiveCheckBox, IsActive, RODMActiveStatus and WsOnPlanActive map to this
		   * same text.
		   */
		  public static final String AVAILABLESTATUS = "availableStatus";  //$NON-NLS-1$
		  /**
		   * Same text as WsOnPlanFailed.
		   */
		  public static final String FAILEDSTATUS = "failedStatus";  //$NON-NLS-1$
		  /**
		   * Same text as WsOnPlanOffline.
		   */
		  public static final String OFFLINESTATUS = "offlineStatus";  //$NON-NLS-1$
		  /**
		   * MessageFormat pattern with two arguments: {0} is followed by {1} after a fixed phrase.
		   * Callers pass both.
		   */
		  public static final String COMPLETEDJOBSSTRING = 
		  "completedJobsString";  //$NON-NLS-1$
		  /**
		   * The same two-argument shape as completedJobsString, with a different phrase between
		   * the arguments.
		   */
		  public static final String REMAININGJOBSSTRING = 
		  "remainingJobsString";  //$NON-NLS-1$
		  public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";  //$NON-NLS-1$
		  public static final String COMPLETEDJOBSCOLUMN = 
		  "CompletedJobsColumn";  //$NON-NLS-1$
		  /**
		   * The constant's name says JOB, but the key is CompletedJobsColumn_Time.
		   * WsOnPlanActualDurationTxt has the same text.
		   */
		  public static final String COMPLETEDJOBCOLUMN_TIME = 
		  "CompletedJobsColumn_Time";  //$NON-NLS-1$
		  public static final String REMAININGJOBSCOLUMN = 
		  "RemainingJobsColumn";  //$NON-NLS-1$
		  public static final String REMAININGJOBSCOLUMN_TIME = 
		  "RemainingJobsColumn_Time";  //$NON-NLS-1$
		  /**
		   * The text ends in a space. ResourceBottomViewMainTITLE maps to exactly the same text.
		   */
		  public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE = 
		  "WorkstationBottomViewMainTITLE";  //$NON-NLS-1$
		  /**
		   * MessageFormat pattern with {0} and {1}, placed in the order the Japanese sentence
		   * needs.
		   */
		  public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = 
		  "WorkstationBottomViewDinamicTITLE";  //$NON-NLS-1$
		  /**
		   * The key keeps its own spelling. The pattern puts {1} before {0}, and MessageFormat
		   * substitutes by index, so callers pass the arguments in the same order as for the
		   * status-based title.
		   */
		  public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = 
		  "WorkstationBottomViewDinamicWhitoutStatusTITLE";  //$NON-NLS-1$
		  public static final String RESOURCEBOTTOMVIEWMAIN_TITLE = 
		  "ResourceBottomViewMainTITLE";  //$NON-NLS-1$
		  /**
		   * One argument, {0}, placed at the end of the text.
		   */
		  public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE = 
		  "ResourceInWaitBottomViewDinamicTITLE";  //$NON-NLS-1$
		  /**
		   * One argument, {0}, like the in-wait title above.
		   */
		  public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE = 
		  "ResourceUsingBottomViewDinamicTITLE";  //$NON-NLS-1$
		  public static final String JOBUSING_MENUITEM = 
		  "jobUsing.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBWAITINGINRES_MENUITEM = 
		  "jobWaitingInRes.MENU_ITEM";  //$NON-NLS-1$
		  public static final String LISTJOBS_MENUITEM = "listJobs.MENU_ITEM";  //$NON-NLS-1$
		  /**
		   * Same text as WaitingForInput.
		   */
		  public static final String JOBWAITINGFOR_MENUITEM = 
		  "jobWaitingFor.MENU_ITEM";  //$NON-NLS-1$
		  /**
		   * The job status menu item keys from here on have the same texts as the matching status
		   * keys: Ready, Started, Complete, Deleted, Interrupted, ReadyNonReporting, Error,
		   * Waiting and Undecided.
		   */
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
		  /**
		   * Same text as the readyList entry.
		   */
		  public static final String JOBREADYLIST_MENUITEM = 
		  "jobReadyList.MENU_ITEM";  //$NON-NLS-1$
		  public static final String OPEN_MENUITEM = "Open.MENU_ITEM";  //$NON-NLS-1$
		  /**
		   * The text ends in an ellipsis, as does that of Dependencies.MENU_ITEM.
		   */
		  public static final String PROPERTIES_MENUITEM = 
		  "Properties.MENU_ITEM";  //$NON-NLS-1$
		  /**
		   * Differs from the plain Dependencies key only by the trailing ellipsis in its text.
		   */
		  public static final String DEPENDENCIES_MENUITEM = 
		  "Dependencies.MENU_ITEM";  //$NON-NLS-1$
		  public static final String HOLD_MENUITEM = "Hold.MENU_ITEM";  //$NON-NLS-1$
		  public static final String RELEASE_MENUITEM = "Release.MENU_ITEM";  //$NON-NLS-1$
		  public static final String DELETE_MENUITEM = "Delete.MENU_ITEM";  //$NON-NLS-1$
		  public static final String IMPACTVIEW = "ImpactView";  //$NON-NLS-1$
		  /**
		   * The constant's name drops the Tab that the key SuccessorsTab has. NumberOfSuccessors
		   * shares its text.
		   */
		  public static final String SUCCESSORS = "SuccessorsTab";  //$NON-NLS-1$
		  /**
		   * NumberOfPredecessors shares this text under its own key.
		   */
		  public static final String PREDECESSORTAB = "PredecessorsTab";  //$NON-NLS-1$
		  public static final String JOBLOG_MENUITEM = "jobLog.MENU_ITEM";  //$NON-NLS-1$
		  public static final String JOBSTREAMNAMELABEL = 
		  "JobStreamNameLabel";  //$NON-NLS-1$
		  /**
		   * JobId and JobIdentifierLong map to the same text.
		   */
		  public static final String JOBNAMELABEL = "JobNameLabel";  //$NON-NLS-1$
		  public static final String JCLNAMELABEL = "JclNameLabel";  //$NON-NLS-1$
		  public static final String EXTENDEDNAMELABEL = "ExtendedNameLabel";  //$NON-NLS-1$
		  
		  public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";  //$NON-NLS-1$
		  /**
		   * Same text as GroupDefinition.
		   */
		  public static final String GROUPLABELPROPJSLIST = "GroupLabelPropJSList";  //$NON-NLS-1$
		  
		  /**
		   * Owner and OwnerColumn share this text.
		   */
		  public static final String OWNERLABEL = "OwnerLabel";  //$NON-NLS-1$
		  /**
		   * AuthorityGroup and AuthorityGroupNameColumn share this text.
		   */
		  public static final String AUTHORITYLABEL = "AuthorityLabel";  //$NON-NLS-1$
		  /**
		   * Calendar and CalendarColumn share this text.
		   */
		  public static final String CALENDARLABEL = "CalendarLabel";  //$NON-NLS-1$
		  public static final String WORKSTATIONLABEL = "WorkstationLabel";  //$NON-NLS-1$
		  /**
		   * ValidFromLabel, ValidFromDate, From.COLUMN and ValidFromDateColumn all map to this
		   * text.
		   */
		  public static final String FROMLABEL = "FromLabel";  //$NON-NLS-1$
		  /**
		   * ValidToLabel, ValidToDate, To.COLUMN, ValidToDateColumn and WsOnPlanLeave all map to
		   * this text.
		   */
		  public static final String TOLABEL = "ToLabel";  //$NON-NLS-1$
		  /**
		   * Same text as SpecificDate.
		   */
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
		  /**
		   * Same text as IgnoreCriteria.
		   */
		  public static final String IGNOREOPTION = "IgnoreOption";  //$NON-NLS-1$
		  /**
		   * The key keeps this spelling and must be used as is. IsFTA, IsFTAColumn, FtaColumn and
		   * WsOnPlanIsFTA share its text.
		   */
		  public static final String ISFTWORSTATION = 
		  "IsFTWorstation";  //$NON-NLS-1$
		  public static final String ISAUTOMATION = "IsAutomation";  //$NON-NLS-1$
		  public static final String ISWAITWORKSTATION = 
		  "IsWaitWorkstation";  //$NON-NLS-1$
		  public static final String ISMONITORING = "IsMonitoring";  //$NON-NLS-1$
		  /**
		   * MonitoringForJs has the same text plus a trailing space, so the two entries are not
		   * interchangeable where spacing matters.
		   */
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
		  /**
		   * OpcSpecificStatus and StatusColumn share this text.
		   */
		  public static final String INTERNALSTATUSLABEL = 
		  "internalStatusLabel";  //$NON-NLS-1$
		  
		  /**
		   * Same text as StatusDetails.
		   */
		  public static final String STATUSDETAILLABEL = 
		  "statusDetailLabel";  //$NON-NLS-1$
		  public static final String WAITINGFORINPUT = "WaitingForInput";  //$NON-NLS-1$
		  public static final String READY = "Ready";  //$NON-NLS-1$
		  public static final String STARTED = "Started";  //$NON-NLS-1$
		  /**
		   * Complete, Completed and the lower-case completed are three different keys that all map
		   * to one text.
		   */
		  public static final String COMPLETE = "Complete";  //$NON-NLS-1$
		  /**
		   * The constant is named COMPLETE2 because COMPLETE already holds Complete. The key here
		   * is Completed.
		   */
		  public static final String COMPLETE2 = "Completed";  //$NON-NLS-1$
		  public static final String DELETED = "Deleted";  //$NON-NLS-1$
		  public static final String INTERRUPTED = "Interrupted";  //$NON-NLS-1$
		  public static final String READYNONREPORTING = 
		  "ReadyNonReporting";  //$NON-NLS-1$
		  public static final String ERROR = "Error";  //$NON-NLS-1$
		  public static final String UNDECIDED = "Undecided";  //$NON-NLS-1$
		  public static final String PENDINGPREDECESSOR = 
		  "PendingPredecessor";  //$NON-NLS-1$
		  /**
		   * Lower-case first letter, so it does not match a key spelled WaitingResources.
		   */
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
		  /**
		   * Running on a wait workstation has a status key of its own, next to the
		   * IsWaitWorkstation flag label.
		   */
		  public static final String RUNNINGONWAITWORKSTATION = 
		  "runningOnWaitWorkstation";  //$NON-NLS-1$
		  /**
		   * Lower-case none maps to a single space. The capitalised None key of NONE_ITEM is a
		   * separate entry with its own text.
		   */
		  public static final String NONE = "none";  //$NON-NLS-1$
		  public static final String WSCLOSED = "wsclosed";  //$NON-NLS-1$
		  public static final String CATMANCANCELLED = "CatManCancelled";  //$NON-NLS-1$
		  public static final String CATMANACTIONFAILED = 
		  "CatManActionFailed";  //$NON-NLS-1$
		  public static final String CATMANINITIATEDNOTSTARTED = 
		  "CatManInitiatedNotStarted";  //$NON-NLS-1$
		  /**
		   * Same text as Started.
		   */
		  public static final String CATMANSTARTED = "CatManStarted";  //$NON-NLS-1$
		  public static final String CATMANWAITINGDFHSMRESPONSE = 
		  "CatManWaitingDFHSMResponse";  //$NON-NLS-1$
		  public static final String CATMANRESTARTED = "CatManRestarted";  //$NON-NLS-1$
		  /**
		   * Same text as Complete.
		   */
		  public static final String CATMANCOMPLETED = "CatManCompleted";  //$NON-NLS-1$
		  public static final String CATMANDISCARDED = "CatManDiscarded";  //$NON-NLS-1$
		  public static final String CATMANEXCLUDED = "CatManExcluded";  //$NON-NLS-1$
		  public static final String CLEANUPLABEL = "CleanUpLabel";  //$NON-NLS-1$
		  public static final String CLEANUPNONE = "CleanUpNone";  //$NON-NLS-1$
		  public static final String CLEANUPCOMPLETED = "CleanUpCompleted";  //$NON-NLS-1$
		  /**
		   * Same text as Error.
		   */
		  public static final String CLEANUPERROREND = "CleanUpErrorEnd";  //$NON-NLS-1$
		  /**
		   * jobWaiting.MENU_ITEM, RecoveryJobWaiting and WsOnPlanWaitingJobSummTxt share this
		   * text.
		   */
		  public static final String WAITING = "Waiting";  //$NON-NLS-1$
		  public static final String JOBNAME = "JobName";  //$NON-NLS-1$
		  public static final String JOBIDENTIFIER = "JobIdentifier";  //$NON-NLS-1$
		  public static final String JOBID = "JobId";  //$NON-NLS-1$
		  public static final String JOBNUMBER = "JobNumber";  //$NON-NLS-1$
		  public static final String JOBIDENTIFIERLONG = 
		  "JobIdentifierLong";  //$NON-NLS-1$
		  /**
		   * JobStreamNameColumn shares this text.
		   */
		  public static final String JOBSTREAMNAME = "JobStreamName";  //$NON-NLS-1$
		  public static final String BELONGSTOJOBSTREAM = 
		  "BelongsToJobStream";  //$NON-NLS-1$
		  public static final String JOBSTREAMIDENTIFIER = 
		  "JobStreamIdentifier";  //$NON-NLS-1$
		  public static final String SMOOTHINGFACTOR = "SmoothingFactor";  //$NON-NLS-1$
		  public static final String LIMITFORFEEDBACK = "LimitForFeedback";  //$NON-NLS-1$
		  public static final String AUTOSUBMIT = "AutoSubmit";  //$NON-NLS-1$
		  public static final String AUTORELEASE = "AutoRelease";  //$NON-NLS-1$
		  /**
		   * The key is RCType.
		   */
		  public static final String RCTYPE = "RCType";  //$NON-NLS-1$
		  /**
		   * The table also maps CatalogueManagement.Deferred, which has no constant, so callers
		   * use that key string directly.
		   */
		  public static final String CATALOGUEMANAGEMENT = 
		  "CatalogueManagement";  //$NON-NLS-1$
		  public static final String CATALOGUEMANAGEMENT_NONE = 
		  "CatalogueManagement.None";  //$NON-NLS-1$
		  public static final String CATALOGUEMANAGEMENT_IMMEDIATE = 
		  "CatalogueManagement.Immediate";  //$NON-NLS-1$

    public static final String ACTIVE_LIFESPAN = "ActiveLifespan";

    public static final String EXPIRE_TIME = "ExpireTime";

    public static final String MAX_USAGE_TYPE = "MaxUsageType";

    public static final String MAX_USAGE_LIMIT = "MaxUsageLimit";

    public static final String LASTUPDATE_TIME = "LastUpdate_time";

    public static final String LASTUPDATE_USERID = "LastUpdate_userid";

    /**
     * Maps to a single space. The userid, date and time entries that follow carry padding spaces
     * inside their texts.
     */
    public static final String RESOURCELASTUPDATE = "ResourceLastUpdate";

    /**
     * The text ends in spaces, so a user ID can be appended without a separator.
     */
    public static final String RESOURCELASTUPDATE_USERID = "ResourceLastUpdate_userid";

    /**
     * Padded on both sides, so it can sit between two values.
     */
    public static final String RESOURCELASTUPDATE_DATE = "ResourceLastUpdate_date";

    /**
     * Padded like the date entry, for the same joining.
     */
    public static final String RESOURCELASTUPDATE_TIME = "ResourceLastUpdate_time";

    /**
     * Same text as IntervalsColumn.
     */
    public static final String INTERVALS = "Intervals";

    /**
     * Same text as ValidTitle.
     */
    public static final String SPECIFICDATE = "SpecificDate";

    /**
     * Available and IsAvailableYes map to the same text.
     */
    public static final String ISAVAILABLE = "IsAvailable";

    public static final String AVAILABILITY = "Availability";

    public static final String NUMBEROFPARALLELSERVERS = "NumberOfParallelServers";

    public static final String R1CAPACITY = "R1Capacity";

    public static final String R2CAPACITY = "R2Capacity";

    /**
     * WsOnPlanAlternateWsName and WsOnPlanAlternateWS share this text.
     */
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

    /**
     * The .COLUMN suffix keeps these header keys apart from entries like Description, which has
     * its own identical text.
     */
    public static final String DESCRIPTION_COLUMN = "Description.COLUMN";

    public static final String TYPE_COLUMN = "Type.COLUMN";

    public static final String FROM_COLUMN = "From.COLUMN";

    public static final String TO_COLUMN = "To.COLUMN";

    /**
     * Same text as ReportAttribTitle and ReportingAttribute.
     */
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

    /**
     * WsOnPlanAvailabilityIntervalsTableTitle maps to the same text.
     */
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

    /**
     * The text ends in a space, as do those of the estimated and actual duration keys below.
     */
    public static final String WSONPLANNUMBEROFJOBS = "WsOnPlanNumberOfJobs";

    public static final String WSONPLANESTIMATEDDURATION =
        "WsOnPlanEstimatedDuration";

    public static final String WSONPLANACTUALDURATION =
        "WsOnPlanActualDuration";

    /**
     * Each WsOnPlan…JobSumm key has a …Txt partner further down. The two texts of a pair are not
     * always the same.
     */
    public static final String WSONPLANCOMPLETEDJOBSUMM =
        "WsOnPlanCompletedJobSumm";

    public static final String WSONPLANINTERRUPTEDJOBSUMM =
        "WsOnPlanInterruptedJobSumm";

    public static final String WSONPLANSTARTEDJOBSUMM =
        "WsOnPlanStartedJobSumm";

    public static final String WSONPLANREADYJOBSUMM = "WsOnPlanReadyJobSumm";

    public static final String WSONPLANWAITINGJOBSUMM =
        "WsOnPlanWaitingJobSumm";

    /**
     * The Txt keys from here on label the job summary rows. The JobSumm keys above label the
     * columns.
     */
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

    /**
     * The constant's name is plural, but the key is WsOnPlanReportingAttribute, singular.
     */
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

    /**
     * The key is WsOnPlanStarTime, with one t. The table entry uses the same spelling, and a
     * corrected spelling would not be found.
     */
    public static final String WSONPLANSTARTIME = "WsOnPlanStarTime";

    public static final String WSONPLANENDDATE = "WsOnPlanEndDate";

    public static final String WSONPLANENDTIME = "WsOnPlanEndTime";

    /**
     * Planned and Setted pairs exist for PS, R1, R2 and AW. The Setted keys keep that spelling.
     */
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

    /**
     * R1 and R2 share the in-use text under separate keys.
     */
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

    /**
     * TZ_NA_KEY maps to the same text.
     */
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
    /**
     * Pairs with RecoveryJobInfo.GROUPBOX as the second group box title.
     */
    public static final String RECOVERYPROMPTINFO_GROUPBOX =
        "RecoveryPromptInfo.GROUPBOX";

    /**
     * Recovery field, status and button texts
     */
    public static final String RECOVERYOPTION = "RecoveryOption";
    /**
     * RecoveryPromptId, JobIdentifier and JobNameColumn share this text.
     */
    public static final String RECOVERYJOBID = "RecoveryJobId";
    public static final String RECOVERYWORKSTATION = "RecoveryWorkstation";
    public static final String RECOVERYJOBSTATUS = "RecoveryJobStatus";
    public static final String RECOVERYJOBSTART = "RecoveryJobStart";
    public static final String RECOVERYJOBEND = "RecoveryJobEnd";
    public static final String RECOVERYJOBDURATION = "RecoveryJobDuration";
    public static final String RECOVERYJOBERRORCODE =
        "RecoveryJobErrorCode";
    /**
     * The table lists RecoveryStop before RecoveryContinue. Order in the table has no effect on
     * lookups.
     */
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
    /**
     * The recovery job status keys reuse the Waiting, Ready, Started, Completed and Error texts
     * under their own keys.
     */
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
    /**
     * Maps to a single space, not to empty text.
     */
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

    /**
     * Same text as DefaultJStreamQuery.NAME.
     */
    public static final String ALLJOBSTREAMS = "AllJobStreams";

    /**
     * Same text as Dependencies.MENU_ITEM, without the ellipsis.
     */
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

    /**
     * Same text as QuantityAll.
     */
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

    /**
     * This key and the next two contain spaces. ResourceBundle keys may be any string, so they
     * must be spelled exactly.
     */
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

    /**
     * Key names in this group keep their own spellings, for example LIFESPANChange and
     * JobPrioritizing.
     */
    public static final String MAX_USAGE_LIMIT_CHANGE = "MaxUsageLimitChange";

    public static final String ON_COMPLETE_CHANGE = "OnCompleteChange";

    public static final String LIFESPAN_CHANGE = "LIFESPANChange";

    public static final String LAST_CHANGE_ACTION = "LastChangeAction";

    public static final String USAGE_COUNTER_INCREASE =
        "UsageCounterIncrease";

    public static final String JOB_PRIORITISING = "JobPrioritizing";

    /**
     * Returns the same static array on every call. Each row holds a key string, then its text.
     * ListResourceBundle copies the rows into its lookup table once and throws
     * NullPointerException if any key or text is null.
     */
    public Object[][] getContents() {
        return contents;
    }

	/**
 * Japanese resource bundle: the static table of key and localized text pairs
 * that the bundle serves.
 */

	static final Object[][] contents = { {
			"Manufacturer",
			"IBM" // product manufacturer (English) do not
					// translate
	}, {
			"ProductName",
			"Tivoli Operation Planning and Control 2.2" // product
														// name
														// (English)
														// do
														// not
														// translate.
	},

	{
			"???",
			"???"
	},

	{
			"Yes",
			"はい"
	}, {
			"No",
			"いいえ"
	}, {
			"Default",
			"デフォルト"
	}, {
			"Hours",
			"時"
	}, {
			"Minutes",
			"分"
	}, {
			"Seconds",
			"秒"
	}, {
			"OPCRuleBasedRunCycle.TOOL_TIP",
			"ルール・ベース実行サイクル" // rule based run cycle
	}, {
			"OPCOffsetBasedRunCycle.TOOL_TIP",
			"オフセット・ベース実行サイクル" // offset based run cycle
	}, {
			"OPCRuleBasedRunCycle.MNEMONIC",
			"U" // rule based run cycle mnemonic
	}, {
			"OPCOffsetBasedRunCycle.MNEMONIC",
			"F" // offset based run cycle mnemonic
	}, {
			"OPCRuleBasedRunCycle.MENUITEM",
			"ルール・ベース実行サイクル(U)" // rule based run cycle
	}, {
			"OPCOffsetBasedRunCycle.MENUITEM",
			"オフセット・ベース実行サイクル(F)" // offset based run cycle
	}, {
			"OPCRuleBasedRunCycle.Properties",
			"プロパティー - ルール・ベース実行サイクル" // rule based run cycle
	}, {
			"OPCOffsetBasedRunCycle.Properties",
			"プロパティー - オフセット・ベース実行サイクル" // offset based run
														// cycle
	}, {
			"PeriodRule",
			"ユーザー定義" // chosen period selection rule
	},

	{
			"followPeriodsItem",
			"次の期間の場合" // run cycle page
	}, {
			"followPeriodItem",
			"次の期間の場合" // run cycle page
	}, {
			"InThefollowingPeriodsItem",
			"次の期間の場合: " // daily plan page
	}, {
			"DatabaseQueries.NAME",
			"デフォルト・データベース・リスト" // default
												// description of
												// predefined
												// database
												// lists
	}, {
			"DefaultJStreamQuery.NAME",
			"すべてのジョブ・ストリーム" // default description of
										// predefined database lists
	}, {
			"DefaultResourceQuery.NAME",
			"すべてのリソース" // default description of
								// predefined database lists
	}, {
			"DefaultWorkstationQuery.NAME",
			"すべてのワークステーション" // default description of
											// predefined database
											// lists
	}, {
			"PlanQueries.NAME",
			"デフォルト計画リスト" // default description of predefined
									// plan lists
	}, {
			"DefaultPlanQuery.NAME",
			"すべてのスケジュール済みジョブ・ストリーム" // default
															// description
															// of
															// predefined
															// plan
															// lists
	}, {
			"DefaultJobPlanQuery.NAME",
			"すべてのスケジュール済みジョブ" // default description of
										// predefined plan lists
	}, {
			"DefaultResPlanQuery.NAME",
			"すべてのリソースの状況" // default description of
									// predefined plan lists
	}, {
			"DefaultWSPlanQuery.NAME",
			"すべてのワークステーションの状況" // default description
												// of predefined
												// plan lists
	}, {
			"LogicalResources",
			"論理リソース"

	},

	{
			"WorkstationResources",
			"ターゲット・リソース"
	}, {
			"QuantityAll",
			"すべて"
	}, {
			"AccessTypeColumn",
			"アクセス・タイプ"
	}, {
			"AccessTypeShared",
			"共用"
	}, {
			"AccessTypeExclusive",
			"排他"
	}, {
			"KeepOnErrorColumn",
			"エラー時に保持"
	}, {
			"KeepOnErrorYes",
			"はい"
	}, {
			"KeepOnErrorNo",
			"いいえ"
	}, {
			"KeepOnErrorOther",
			"デフォルト"
	},

	{
			"Resource1",
			"RESOURCE1" // do not translate
	}, {
			"Resource2",
			"RESOURCE2" // do not translate
	}, {
			"ParallelServer",
			"PARALLELSERVER" // do not translate

	}, {
			"longTermPlan",
			"長期計画"
	},

	{
			"workstationDescription",
			"ワークステーション記述"
	}, {
			"readyList",
			"作動可能リスト"
	}, {
			"submitJob",
			"ジョブの実行依頼"
	}, {
			"modifyCurrentPlan",
			"現行計画の変更"
	}, {
			"programInterfaceFunction",
			"プログラム・インターフェース機能"
	}, {
			"noUpdated",
			"更新済みなし"
	}, {
			"submitting",
			"実行依頼中"
	},

	{
			"temporarilySaved",
			"一時的に保管"
	}, {
			"saved",
			"保管"
	}, {
			"completed",
			"完了"
	}, {
			"notFromJS",
			"js からではない"
	},

	{
			"MostCriticalJob",
			"最もクリティカルなジョブ"
	}, {
			"IsLate",
			"遅延"
	}, {
			"LateYes",
			"はい"
	},

	{
			"AddOPCTask",
			"ジョブの追加"
	}, {
			"OPCTask",
			"ジョブ"
	}, {
			"OPCJobTask.TITLE",
			"JCL ジョブ" // JCL is an acronym and should not be
						 // translated
	}, {
			"OPCJobTaskMnemonic",
			"J" // do not translate
	}, {
			"OPCSTCTask.TITLE",
			"開始タスク・ジョブ" // OPC STC
	}, {
			"OPCSTCTaskMnemonic",
			"S" // do not translate
	}, {
			"OPCPrinterTask.TITLE",
			"プリンター・ジョブ" // OPC PRINTER
	}, {
			"OPCPrinterTaskMnemonic",
			"P" // do not translate
	}, {
			"OPCGeneralTask.TITLE",
			"一般ジョブ"
	}, {
			"Automation.TITLE",
			"自動化タスク"
	}, {
			"OPCGeneralTaskMnemonic",
			"G" // do not translate
	}, {
			"AutomationTaskMnemonic",
			"A"
	}, {
			"OPCJobSetupTask.TITLE",
			"セットアップ・ジョブ"
	}, {
			"OPCJobSetupTaskMnemonic",
			"e" // do not translate
	}, {
			"OPCWTOTask.TITLE",
			"オペレーター宛メッセージ・ジョブ"
	}, {
			"OPCWTOTaskMnemonic",
			"W" // do not translate
	}, {
			"OPCFTWTask.TITLE",
			"FTW タスク" // OPC FTW
	}, {
			"OPCFTWTaskMnemonic",
			"F" // do not translate
	},

	{
			"OPCTaskOption",
			"OPC タスク・パラメーター"
	}, {
			"jclName",
			"タスク名"
	}, {
			"extendedName",
			"拡張タスク名"
	}, {
			"useExtendedInfo",
			"拡張情報の使用"
	}, {
			"jobClass",
			"ジョブ・クラス"
	}, {
			"printClass",
			"出力クラス"
	}, {
			"WLMClass",
			"WLM クラス"
	}, {
			"formNumber",
			"用紙番号"
	}, {
			"useSchedulingEnvironment",
			"スケジューリング環境の使用"
	}, {
			"schedulingEnvironmentName",
			"スケジューリング環境名"
	}, {
			"OPCJobTask.MENUITEM",
			"JCL ジョブ"
	}, {
			"OPCSTCTask.MENUITEM",
			"開始タスク・ジョブ"
	}, {
			"OPCPrinterTask.MENUITEM",
			"プリンター・ジョブ"
	}, {
			"OPCGeneralTask.MENUITEM",
			"一般ジョブ"
	}, {
			"OPCJobSetupTask.MENUITEM",
			"セットアップ・ジョブ"
	}, {
			"OPCWTOTask.MENUITEM",
			"オペレーター宛メッセージ・ジョブ"
	}, {
			"OPCFTWTask.MENUITEM",
			"FTW タスク"
	},

	{
			"submissionType",
			"実行依頼タイプ"
	}, {
			"workstationNameLabel",
			"ワークステーション"
	}, {
			"autoRepCheckBox",
			"自動"
	}, {
			"manualStartAndStopCheckBox",
			"手動開始および完了"
	}, {
			"manualCompletionOnlyCheckBox",
			"完了のみ"
	}, {
			"nonReportingCheckBox",
			"非報告"
	}, {
			"ReportAttribTitle",
			"報告属性"
	}, {
			"generalCheckBox",
			"一般"
	}, {
			"computerCheckBox",
			"コンピューター"
	}, {
			"printerCheckBox",
			"プリンター"
	}, {
			"typesTitle",
			"ワークステーション・タイプ"
	},

	{
			"undecidedStatus",
			"不明"
	}, {
			"availableStatus",
			"アクティブ"
	}, {
			"failedStatus",
			"失敗"
	}, {
			"offlineStatus",
			"オフライン"
	},

	{
			"completedJobsString",
			"{0} 、合計実行時間 {1}"
	}, {
			"remainingJobsString",
			"{0} 、予定実行時間 {1}"
	},

	{
			"StartedJobsColumn",
			"実行中のジョブ数"
	}, {
			"CompletedJobsColumn",
			"成功したジョブ数"
	}, {
			"CompletedJobsColumn_Time",
			"合計実行時間"
	}, {
			"RemainingJobsColumn",
			"残りのジョブ数"
	}, {
			"RemainingJobsColumn_Time",
			"予定実行時間"
	}, {
			"WorkstationBottomViewMainTITLE",
			"ジョブ・インスタンス・ビュー "
	}, {
			"WorkstationBottomViewDinamicTITLE",
			"ワークステーション {0} の {1} 状況のジョブ"
	}, {
			"WorkstationBottomViewDinamicWhitoutStatusTITLE",
			"{1}: ワークステーション: {0} "
	}, {
			"ResourceBottomViewMainTITLE",
			"ジョブ・インスタンス・ビュー "
	}, {
			"ResourceInWaitBottomViewDinamicTITLE",
			"リソースを待機中のジョブ {0}"
	}, {
			"ResourceUsingBottomViewDinamicTITLE",
			"リソースを使用中のジョブ {0}"
	}, {
			"jobUsing.MENU_ITEM",
			"リソースを使用中"
	}, {
			"jobWaitingInRes.MENU_ITEM",
			"リソースを待機中"
	}, {
			"listJobs.MENU_ITEM",
			"ジョブのリスト"
	}, {
			"jobWaitingFor.MENU_ITEM",
			"到着"
	}, {
			"jobReady.MENU_ITEM",
			"作動可能"
	}, {
			"jobStarted.MENU_ITEM",
			"開始済み"
	}, {
			"jobComplete.MENU_ITEM",
			"完了"
	}, {
			"jobDeleted.MENU_ITEM",
			"削除済み"

	}, {
			"jobInterrupted.MENU_ITEM",
			"中断"
	}, {
			"jobReadyNonReportingPred.MENU_ITEM",
			"作動可能 - 非報告ワークステーション"
	}, {
			"jobError.MENU_ITEM",
			"エラー"
	}, {
			"jobWaiting.MENU_ITEM",
			"待機中"
	}, {
			"jobUndecided.MENU_ITEM",
			"未決定"
	}, {
			"jobReadyList.MENU_ITEM",
			"作動可能リスト"
	},

	{
			"Open.MENU_ITEM",
			"オープン"
	}, {
			"Properties.MENU_ITEM",
			"プロパティー..."
	}, {
			"Dependencies.MENU_ITEM",
			"依存関係..."
	}, {
			"Hold.MENU_ITEM",
			"保留"
	}, {
			"Release.MENU_ITEM",
			"解放"
	}, {
			"Delete.MENU_ITEM",
			"削除"
	}, {
			"ImpactView",
			"インパクト・ビュー"
	}, {
			"SuccessorsTab",
			"後続"
	}, {
			"PredecessorsTab",
			"先行"
	},

	{
			"jobLog.MENU_ITEM",
			"ジョブ・ログの表示..."

	},

	{
			"JobStreamNameLabel",
			"ジョブ・ストリーム"
	}, {
			"JobNameLabel",
			"ジョブ ID"
	}, {
			"JclNameLabel",
			"タスク名"
	}, {
			"ExtendedNameLabel",
			"拡張タスク名"
	}, {
			"BelongsToGroupLabel",
			"テンプレートから継承"
	}, {
			"GroupLabelPropJSList",
			"ジョブ・ストリーム・テンプレート"
	},

	{
			"OwnerLabel",
			"所有者"
	}, {
			"AuthorityLabel",
			"権限グループ"
	}, {
			"CalendarLabel",
			"カレンダー"
	}, {
			"WorkstationLabel",
			"ワークステーション"
	}, {
			"FromLabel",
			"開始"
	}, {
			"ToLabel",
			"終了"
	}, {
			"ValidTitle",
			"日付"
	}, {
			"ValidFromLabel",
			"開始"
	}, {
			"ValidToLabel",
			"終了"
	}, {
			"isTemplateCheckBox",
			"テンプレート"
	}, {
			"notTemplateCheckBox",
			"テンプレート以外"
	}, {
			"isActiveCheckBox",
			"アクティブ"
	}, {
			"TypeOfDefinition",
			"ジョブ・ストリームの状況"
	}, {
			"Active",
			"アクティブ"
	}, {
			"Inactive",
			"非アクティブ"
	}, {
			"IgnoreOption",
			"基準の無視"
	}, {
			"IsFTWorstation",
			"フォールト・トレラント"
	}, {
			"IsAutomation",
			"自動化用"
	}, {
			"IsWaitWorkstation",
			"待機"
	}, {
			"IsMonitoring",
			"モニターするジョブ"
	}, {
			"Monitoring",
			"モニターするジョブを含む"
	}, {
			"MonitoringForJs",
			"モニターするジョブを含む "
	}, {
			"MonitoringYes",
			"はい"
	}, {
			"MonitoringNo",
			"いいえ"
	},

	{
			"OccurrenceToken",
			"オカレンス・トークン"
	}, {
			"JobStreamPriorityFilter",
			"優先順位"
	}, {
			"HasCentralizedScript",
			"中央スクリプト"
	}, {
			"ManuallyAdded",
			"手動で追加"
	}, {
			"RerunRequested",
			"再実行要求"
	},

	{
			"statusLabel",
			"状況"
	}, {
			"internalStatusLabel",
			"内部状況"
	}, {
			"statusDetailLabel",
			"状況の詳細"
	}, {
			"WaitingForInput",
			"到着"
	}, {
			"Ready",
			"作動可能"
	}, {
			"Started",
			"開始済み"
	}, {
			"Complete",
			"完了"
	}, {
			"Completed",
			"完了"
	}, {
			"Deleted",
			"削除済み"
	}, {
			"Interrupted",
			"中断"
	}, {
			"ReadyNonReporting",
			"作動可能 - 非報告ワークステーション"
	}, {
			"Error",
			"エラー"
	}, {
			"Undecided",
			"未決定"
	}, {
			"PendingPredecessor",
			"先行の保留"
	}, {
			"waitingResources",
			"リソースの待機中"
	}, {
			"held",
			"保留"
	}, {
			"noped",
			"無動作"
	}, {
			"manuallySet",
			"手動で設定"
	}, {
			"waitingParticularTime",
			"開始時刻の待機中"
	}, {
			"lateThenSuppressed",
			"遅延後抑止"
	}, {
			"automaticallyReset",
			"自動的にリセット"
	}, {
			"errorDuringJobSubmissionOrRelease",
			"ジョブ実行要求または解放時にエラー"
	}, {
			"closedownInProgress",
			"クローズが進行中"
	}, {
			"addedToJESQueue",
			"JES キューに追加済み"
	}, {
			"executing",
			"実行中"
	}, {
			"submitInProgress",
			"実行依頼が進行中"
	}, {
			"waitingForDeferredCatManAction",
			"据え置き CatMan アクションを待機中"
	}, {
			"waitingForCatManActionCompletion",
			"CatMan アクション完了の待機中"
	}, {
			"none",
			" "
	}, {
			"wsclosed",
			"ワークステーションはクローズ"
	}, {
			"waitingForSchedulingEnvironment",
			"スケジューリング環境を待機中"
	},

	{
			"runningOnWaitWorkstation",
			"待機ワークステーションで実行中"
	},

	{
			"CatManCancelled",
			"キャンセル済み"
	}, {
			"CatManActionFailed",
			"アクションが失敗しました"
	}, {
			"CatManInitiatedNotStarted",
			"開始されて未始動"
	}, {
			"CatManStarted",
			"開始済み"
	}, {
			"CatManWaitingDFHSMResponse",
			"DFHSM 応答の待機中"
	}, {
			"CatManRestarted",
			"再始動済み"
	}, {
			"CatManCompleted",
			"完了"
	}, {
			"CatManDiscarded",
			"廃棄"
	}, {
			"CatManExcluded",
			"除外"
	},

	{
			"CleanUpLabel",
			"クリーンアップ状況"
	}, {
			"CleanUpNone",
			""
	}, {
			"CleanUpCompleted",
			"完了"
	}, {
			"CleanUpErrorEnd",
			"エラー"
	},

	{
			"Waiting",
			"待機中"
	}, {
			"completed",
			"完了"
	}, {
			"JobName",
			"ジョブ名"
	}, {
			"JobIdentifier",
			"ID"
	}, {
			"JobId",
			"ジョブ ID"
	}, {
			"JobNumber",
			"ジョブ番号"
	}, {
			"JobIdentifierLong",
			"ジョブ ID"
	},

	{
			"JobStreamName",
			"ジョブ・ストリーム名"
	}, {
			"BelongsToJobStream",
			"所属するジョブ・ストリーム"
	}, {
			"JobStreamIdentifier",
			"ジョブ・ストリーム ID"
	}, {
			"SmoothingFactor",
			"平滑化因数"
	}, {
			"LimitForFeedback",
			"フィードバック限界"
	}, {
			"AutoSubmit",
			"自動実行依頼"
	}, {
			"AutoRelease",
			"自動解放"
	}, {
			"RCType",
			"クリーンアップ・タイプ"
	}, {
			"CatalogueManagement",
			"カタログ管理"
	},

	{
			"CatalogueManagement.None",
			"なし"
	}, {
			"CatalogueManagement.Immediate",
			"即時"
	}, {
			"CatalogueManagement.Deferred",
			"据え置き"
	}, {
			"RestartCleanUp",
			"再始動およびクリーンアップ"
	},

	{
			"RestartCleanUp.None",
			"なし"
	}, {
			"RestartCleanUp.Immediate",
			"即時"
	}, {
			"RestartCleanUp.Automatic",
			"自動"
	}, {
			"RestartCleanUp.Manual",
			"手動"
	}, {
			"UseSysOut",
			"SYSOUT を使用する"
	}, {
			"UseJCLExtended",
			"拡張 JCL"
	}, {
			"RestartOption",
			"再始動オプション"
	}, {
			"TargetManagedNodes",
			"ターゲット・ワークステーション"
	}, {
			"AuthorityGroup",
			"権限グループ"
	}, {
			"Description",
			"説明"
	}, {
			"JesJobNumber",
			"JES ジョブ番号"
	}, {
			"PlannedDuration",
			"計画所要時間"
	}, {
			"PlannedStartTime",
			"計画済み"
	}, {
			"InputArrival",
			"最早"
	}, {
			"Deadline",
			"締切"
	}, {
			"StartTime.GROUPBOX",
			"開始時刻"
	}, {
			"LatestOut",
			"最遅"
	}, {
			"ActualArrival",
			"実際"
	}, {
			"IntermediateStart",
			"中間開始"
	}, {
			"ActualEnd",
			"実際の終了"
	}, {
			"OpcSpecificStatus",
			"内部状況"
	}, {
			"ErrorType",
			"エラー・タイプ"
	}, {
			"ErrorCode",
			"エラー・コード"
	}, {
			"ExtendedStatus",
			"拡張状況"
	}, {
			"StatusDetails",
			"状況の詳細"
	}, {
			"NumberOfParallelServerRequired",
			"並列サーバー数"
	}, {
			"NumberOfR1ResourcesRequired",
			"R1 リソースの数"
	}, {
			"NumberOfR2ResourcesRequired",
			"R2 リソースの数"
	},

	{
			"NumberOf.GROUPBOX",
			"依存関係"
	}, {
			"NumberOfSpecialResources",
			"論理リソース"
	}, {
			"NumberOfSuccessors",
			"後続"
	}, {
			"NumberOfPredecessors",
			"先行"
	}, {
			"NumberOfCompletedPredecessors",
			"完了した先行"
	},

	{
			"TransportTime",
			"トランスポート時間"
	}, {
			"AutoErrorCompletion",
			"自動エラー完了"
	}, {
			"AutoJobSubmission",
			"自動ジョブ実行依頼"
	}, {
			"AutoHoldRelease",
			"自動保留解放"
	}, {
			"TimeJob",
			"時間依存ジョブ"
	}, {
			"CancelIfLate",
			"遅延時キャンセル"
	}, {
			"TimeOfLastMcpUpdate",
			"最終更新日時"
	}, {
			"OnCriticalPath",
			"クリティカル・パス"
	}, {
			"OnCriticalPathForJS",
			"ジョブ・ストリーム内のクリティカル・パス"
	}, {
			"FirstOnCriticalPath",
			"クリティカル・パスで最初"
	}, {
			"NotOnCriticalPath",
			"クリティカル・パスになし"
	}, {
			"OnCriticalPath.COLUMN",
			"クリティカル・パス"
	}, {
			"JSInputArrival.COLUMN",
			"ジョブ・ストリーム開始"
	}, {
			"Target.COLUMN",
			"ワークステーション"
	}, {
			"Task.COLUMN",
			"タスク名"
	},

	{
			"Status.COLUMN",
			"状況 "
	}, {
			"LatestOutPassed",
			"最遅開始時刻を超過"
	}, {
			"Urgent",
			"緊急"
	},

	{
			"HostJobStatus",
			"ホスト・ジョブ状況"
	}, {
			"JclPreparation",
			"JCL 準備"
	}, {
			"OperatorInstructions",
			"オペレーター指示"
	}, {
			"HighestOkReturnCode",
			"最高許容戻りコード"
	}, {
			"EstDurationAlgo",
			"フィードバック・オプション"
	}, {
			"DeadlineWTO",
			"締切 WTO"
	}, {
			"Restartable",
			"再始動可能"
	}, {
			"Reroutable",
			"再ルーティング可能"
	}, {
			"ManuallyHeldOperation",
			"手動保留操作"
	}, {
			"NopedOperation",
			"Noped 操作"
	},

	{
			"UserData",
			"ユーザー・データ"
	},

	{
			"OperationCommand",
			"操作テキスト"
	},

	{
			"CatalogManagementStatus",
			"カタログ管理状況"
	},

	{
			"UpdatingFunction",
			"ファンクション更新"
	},

	{
			"nop.MENU_ITEM",
			"NOP"
	}, {
			"unnop.MENU_ITEM",
			"UN-NOP"
	}, {
			"kill.MENU_ITEM",
			"強制終了"
	}, {
			"execute.MENU_ITEM",
			"実行"
	}, {
			"setStatus.MENU_ITEM",
			"状況の設定..."
	}, {
			"editJCL.MENU_ITEM",
			"JCL の編集..."
	}, {
			"browseOI.MENU_ITEM",
			"オペレーター指示の表示..."
	}, {
			"jobSetup.MENU_ITEM",
			"ジョブ・セットアップ..."
	}, {
			"startecleanup.MENU_ITEM",
			"再始動およびクリーンアップ..."
	}, {
			"startcleanup.MENU_ITEM",
			"クリーンアップの開始"
	},

	{
			"steprestart.MENU_ITEM",
			"ステップ再始動"
	}, {
			"jobrestart.MENU_ITEM",
			"ジョブ再始動"
	}, {
			"cleanup.MENU_ITEM",
			"クリーンアップの開始"
	}, {
			"faststeprestart.MENU_ITEM",
			"高速ステップ再始動"
	}, {
			"fastjobrestart.MENU_ITEM",
			"高速ジョブ再始動"
	}, {
			"displaycleanupstatus.MENU_ITEM",
			"クリーンアップ結果の表示"
	}, {
			"useExpandedJCL.MENU_ITEM",
			"拡張 JCL を使用"
	},

	{
			"startFrom.MENU_ITEM",
			"開始"
	}, {
			"Link.MENU_ITEM",
			"リンク"
	}, {
			"Unlink.MENU_ITEM",
			"リンク解除"
	}, {
			"WKS_FULLY_LINK_KEY",
			"完全"
	},

	{
			"Nopping.TITLE",
			"計画から除去中"
	}, {
			"Unnopping.TITLE",
			"計画に復元中"
	}, {
			"Killing.TITLE",
			"強制終了"
	}, {
			"Executing.TITLE",
			"開始中"
	}, {
			"SettingStatus.TITLE",
			"状況を更新中"
	}, {
			"editJCL.TITLE",
			"JCL の編集"
	},

	{
			"browseOI.TITLE",
			"オペレーター指示の表示"
	}, {
			"JobSetup.TITLE",
			"ジョブ・セットアップ - {0}"
	}, {
			"startecleanup.TITLE",
			"再始動およびクリーンアップ"
	}, {
			"RerunImpactList.TITLE",
			"インパクト・リストの再実行 - {0}"
	}, {
			"actioncleanup.TITLE",
			"クリーンアップ・アクション - {0}"
	}, {
			"steprestart.TITLE",
			"ステップ再始動 - {0}"
	}, {
			"jobrestart.TITLE",
			"ジョブ再始動 - {0}"
	}, {
			"cleanup.TITLE",
			"クリーンアップの開始"
	}, {
			"displaycleanupstatus.TITLE",
			"クリーンアップ結果の表示 - {0}"
	}, {
			"StatusList.LABEL",
			"次の状況に変更: "
	}, {
			"StatusList.TITLE",
			"状況の変更 - ジョブ "
	}, {
			"StatusWorkstationList.TITLE",
			"状況の変更 - ワークステーション "
	}, {
			"startecleanup.LABEL",
			"再始動およびクリーンアップ・アクション:"
	}, {
			"useRC.LABEL",
			"再始動およびクリーンアップの使用"
	}, {
			"nextEditor.LABEL",
			"次のステップ: "
	}, {
			"dataSetList.TITLE",
			"データ・セット・リスト"
	},

	{
			"expandedJCL.LABEL",
			"拡張 JCL を使用"
	},

	{
			"successor",
			"後続: "
	}, {
			"leftToRightSubstitution",
			"左から右に置換"
	}, {
			"tabular",
			"表計算"
	}, {
			"compound",
			"複合"
	},

	// Dialog Step List (action)
	{
			"Action",
			"アクション"
	}, {
			"ActionOutput",
			"アクション:"
	}, {
			"Step_Executed",
			"実行"
	}, {
			"Step_Flushed",
			"フラッシュ"
	}, {
			"Step_Abended",
			"異常終了"
	}, {
			"Step_NotExecuted",
			"未実行"
	}, {
			"Step_Simulated",
			"シミュレート"
	}, {
			"Step_Cleanup",
			"クリーンアップ"
	}, {
			"Step_Normal",
			"正常"
	}, {
			"Step_Restartable",
			"再始動可能"
	}, {
			"Step_NonRestartable",
			"再始動不能"
	}, {
			"Step_BestRestartStep",
			"最良の再始動ステップ"
	}, {
			"Step_Start",
			"開始"
	}, {
			"Step_Include",
			"組み込み"
	}, {
			"Step_Exclude",
			"除外"
	}, {
			"Step_End",
			"終了"
	},

	{
			"NotRestartable",
			"再始動不能ジョブ"
	}, {
			"StartExist",
			"開始はすでに存在しています。"
	}, {
			"EndExist",
			"終了はすでに存在しています。"
	}, {
			"JobMBE",
			"このジョブは実行しなければなりません。"
	}, {
			"JobMNBE",
			"このジョブは実行してはいけません。"
	}, {
			"EndBeforeStart",
			"ステップ開始の前にステップ終了。"
	}, {
			"NoStart",
			"少なくとも 1 つの開始が存在していなければなりません。"
	}, {
			"StartBefore",
			"ステップ開始はステップ {0} の前になければなりません。"
	}, {
			"EndAfter",
			"ステップ終了はステップ {0} の後でなければなりません。"
	},

	// DFP Action Table
	{
			"ActionType",
			"アクション・タイプ"
	}, {
			"FirstVolume",
			"最初のボリューム"
	}, {
			"CleanupResult",
			"結果のクリーンアップ"
	}, {
			"MustBeExecuted",
			"実行しなければならない"
	}, {
			"NeverExecuted",
			"決して実行しない"
	}, {
			"Restartability",
			"再始動可能性"
	}, {
			"StepNumber",
			"ステップ番号"
	}, {
			"ProcStepName",
			"プロシージャー・ステップ名"
	}, {
			"ProgramName",
			"プログラム名"
	}, {
			"StepType",
			"ステップ・タイプ"
	}, {
			"StepStatus",
			"ステップ状況"
	}, {
			"CompletionCode",
			"完了コード"
	},

	// Dialog Data SET List
	{
			"Rowcmd",
			"選択"
	}, {
			"Step Name",
			"ステップ名"
	}, {
			"Dataset Name",
			"データ・セット名"
	}, {
			"Volser",
			"Volser"
	}, {
			"Prot",
			"プロテクト"
	}, {
			"Include_data_set",
			"データ・セットを組み込み"
	}, {
			"Exclude_data_set",
			"データ・セットを除外"
	}, {
			"DatasetDeleteAndUncatalog",
			"削除してアンカタログ"
	}, {
			"DatasetDelete",
			"削除"
	}, {
			"DatasetReCatalog",
			"再カタログ"
	}, {
			"DatasetUncatalog",
			"アンカタログ"
	},

	{
			"ValidDate",
			"有効日付"
	}, {
			"ValidToDate",
			"終了"
	}, {
			"ValidFromDate",
			"開始"
	}, {
			"IsActive",
			"アクティブ"
	}, {
			"AuthorityGroupName",
			"権限グループ名"
	}, {
			"Owner",
			"所有者"
	}, {
			"OwnerDescription",
			"所有者の説明"
	}, {
			"Calendar",
			"カレンダー"
	}, {
			"LastUpdate",
			"最終更新"
	}, {
			"UpdatedBy",
			"更新者"
	}, {
			"UpdatedOn",
			"オン"
	}, {
			"UpdatedAt",
			"時刻"
	}, {
			"Update_MSGFORMATTIME",
			"{0} {1} {2}"
	}, {
			"Update_MSGFORMAT",
			"{0} {1} {2} {3} {4} {5}"

	}, {
			"InputArrivalJobStream",
			"最早開始時刻"
	}, {
			"StatusText",
			"状況"
	}, {
			"VariableTable",
			"JCL 変数テーブル"
	}, {
			"GroupDefinition",
			"ジョブ・ストリーム・テンプレート"
	}, {
			"AddedBy",
			"追加:"
	}, {

			"AutomaticRec",
			"自動リカバリー"
	}, {

			"DailyPlanBatchRun",
			"日次計画バッチ実行"
	}, {

			"EventTriggered",
			"イベント・トリガー追跡"
	}, {

			"ModifyCurrentPlanDlg",
			"月次計画ダイアログ"
	}, {

			"ProgramInterface",
			"プログラム・インターフェース"
	}, {
			"RemainCriticalPathNumberOfOper",
			"ジョブ数"
	}, {
			"RemainCriticalPathDuration",
			"所要時間"
	}, {
			"RemainCriticalPathWorkAndOper",
			"最初のクリティカル・ジョブ"
	}, {
			"RemainigOnCriticalPath",
			"クリティカル・パスに存続"
	}, {
			"complete.MENU_ITEM",
			"「完了」に設定"
	}, {
			"setToWaiting.MENU_ITEM",
			"「待機中」に設定"
	}, {
			"AllMonitorJob.MENU_ITEM",
			"ジョブをすべて「モニターする」に設定"
	}, {
			"DeAllMonitorJob.MENU_ITEM",
			"ジョブをすべて「モニターする」から解除"
	}, {
			"ReRun.MENU_ITEM",
			"再実行"
	}, {
			"Completing.TITLE",
			"状況を「完了」に更新しています..."
	}, {
			"SettingToWaiting.TITLE",
			"状況を「待機中」に更新しています..."
	}, {
			"NameColumn",
			"名前"
	}, {
			"StatusColumn",
			"内部状況"
	}, {
			"JssStatusColumn",
			"状況"
	}, {
			"IsFTAColumn",
			"フォールト・トレラント"
	}, {
			"IsLinkedColumn",
			"リンク"
	}, {
			"PriorityColumn",
			"優先順位"
	}, {
			"DescriptionColumn",
			"説明"
	}, {
			"ValidToDateColumn",
			"終了"
	}, {
			"ValidFromDateColumn",
			"開始"
	}, {
			"IsActiveColumn",
			"アクティブ"
	}, {
			"AuthorityGroupNameColumn",
			"権限グループ"
	}, {
			"CalendarColumn",
			"カレンダー"
	}, {
			"OwnerColumn",
			"所有者"
	}, {
			"OwnerDescriptionColumn",
			"所有者の説明"
	}, {
			"LastUpdateColumn_time",
			"更新時刻"
	}, {
			"FtaColumn",
			"フォールト・トレラント"
	}, {
			"LastUpdateColumn_userid",
			"更新者"
	}, {
			"EndTimeColumn",
			"締切"
	}, {
			"MostCriticalJobColumn",
			"最もクリティカルなジョブ"
	}, {
			"AttributesColumn",
			"報告属性"
	}, {
			"TypeColumn",
			"タイプ"
	}, {
			"InformationColumn",
			"追加情報"
	}, {
			"ResourceColumn",
			"リソース"
	}, {
			"GroupColumn",
			"グループ"
	}, {
			"IsDlfResourceColumn",
			"Hiperbatch"
	}, {
			"QuantityColumn",
			"数量"
	}, {
			"IntervalsColumn",
			"間隔"
	}, {
			"UsedForColumn",
			"使用"
	}, {
			"AvailableColumn",
			"状況"
	}, {
			"RODMQuantityStatusColumn",
			"RODM 数量"
	}, {
			"RODMAvailabileStatusColumn",
			"使用可能な RODM"
	}, {
			"RODMDeviationStatusColumn",
			"RODM 偏差"
	}, {
			"AdjustedQuantityColumn",
			"調整済み数量"
	}, {
			"UsedSharedColumn",
			"共用"
	}, {
			"UsedExclusiveColumn",
			"排他"
	}, {
			"WaitingColumn",
			"待機中のジョブ"
	}, {
			"undecidedResourceStatus",
			"不明"
	}, {
			"RODMNotMonitoredStatus",
			"未モニター"
	}, {
			"RODMPendingStatus",
			"保留"
	}, {
			"RODMActiveStatus",
			"アクティブ"
	}, {
			"RODMInactiveStatus",
			"非アクティブ"
	}, {
			"JobStreamNameColumn",
			"ジョブ・ストリーム名"
	},

	{
			"JobNameColumn",
			"ID"
	}, {
			"JclNameColumn",
			"タスク名"
	}, {
			"ExtendedNameColumn",
			"拡張タスク名"
	}, {
			"WorkstationColumn",
			"ワークステーション"
	}, {
			"ActualEndTime",
			"実際の終了時刻"
	}, {
			"StartTimeColumn",
			"開始時刻"
	}, {
			"QuantityUsed",
			"使用済み数量"
	}, {
			"WaitingReason",
			"待機中の理由"
	}, {
			"AllocationType",
			"割り振りタイプ"
	},

	{
			"ResourceNameLabel",
			"リソース"
	}, {
			"GroupLabel",
			"グループ ID"
	}, {
			"TypeOfMatch",
			"入力の取り扱い"
	}, {
			"DLF Resource",
			"Hiperbatch"
	}, {
			"IsDlfResourceColumn",
			"Hiperbatch"
	},

	{
			"AllocatedShared",
			"割り振りオプション"
	}, {
			"AllocatedSharedType",
			"共用"
	}, {
			"AllocatedExclusiveType",
			"排他"
	}, {
			"Available",
			"使用可能"
	}, {
			"Unavailable",
			"使用不可"
	}, {
			"AvailableOnComplete",
			"完了時に使用可能"
	}, {
			"Generic",
			"ワイルドカード"
	}, {
			"Exact",
			"完全一致"
	}, {
			"Prefix",
			"接頭部"
	}, {
			"Suffix",
			"接尾部"
	}, {
			"True",
			"はい"
	}, {
			"False",
			"いいえ"
	}, {
			"IgnoreCriteria",
			"基準の無視"
	}, {
			"Group",
			"グループ ID"
	}, {
			"IsDlfResource",
			"Hiperbatch"
	}, {
			"UsedFor",
			"使用 :"
	}, {
			"ActionOnError",
			"エラー時"
	}, {
			"OnComplete",
			"完了時"
	}, {
			"UsageCounter",
			"使用カウンター"
	}, {
			"Special Resources",
			"特殊リソース"
	}, {
			"ActiveLifespan",
			"アクティブ存続期間"
	}, {
			"ExpireTime",
			"有効期限"
	}, {
			"MaxUsageType",
			"最大使用タイプ"
	}, {
			"MaxUsageLimit",
			"最大使用限界"
	}, {
			"LastUpdate_time",
			"時刻"
	}, {
			"LastUpdate_userid",
			"ユーザー ID"
	}, {
			"ResourceLastUpdate",
			" "
	}, {
			"ResourceLastUpdate_userid",
			"最終更新者:  "
	}, {
			"ResourceLastUpdate_date",
			"  日付  "
	}, {
			"ResourceLastUpdate_time",
			"  時刻  "
	}, {
			"Intervals",
			"間隔"

	}, {
			"SpecificDate",
			"日付"

	}, {
			"IsAvailable",
			"使用可能"
	}, {
			"Availability",
			"可用性"
	}, {
			"NumberOfParallelServers",
			"並列サーバー"
	}, {
			"R1Capacity",
			"R1 キャパシティー"
	}, {
			"R2Capacity",
			"R2 キャパシティー"
	}, {
			"AlternateWorkstation",
			"代替ワークステーション"
	}, {
			"Other",
			"デフォルト"
	},

	{
			"Name.COLUMN",
			"名前"
	}, {
			"Description.COLUMN",
			"説明"
	}, {
			"Type.COLUMN",
			"タイプ"
	}, {
			"From.COLUMN",
			"開始"
	}, {
			"To.COLUMN",
			"終了"
	}, {
			"ReportAtt.COLUMN",
			"報告属性"
	}, {
			"FindCalendar.TITLE",
			"カレンダーの検索"

	}, {

			"FindPeriod.TITLE",
			"期間の検索"

	}, {
			"FindJCLVT.TITLE",
			"JCL 変数テーブルの検索"
	}, {
			"FindWorkstations.TITLE",
			"ワークステーションの検索"
	}, {
			"FindResources.TITLE",
			"リソースの検索"
	}, {
			"FindResource.TITLE",
			"リソースの検索"

	}, {
			"FindJobInstance.TITLE",
			"ジョブ・インスタンスの検索"
	}, {
			"Planning",
			"計画"
	}, {
			"Control",
			"制御"
	}, {
			"PlanningAndControl",
			"計画および制御"
	}, {
			"NeitherPlanningNorControl",
			"計画も制御もなし"
	}, {
			"Free",
			"解放"
	}, {
			"Keep",
			"保持"
	}, {
			"FreeIfExclusive",
			"排他の場合解放"
	}, {
			"FreeIfShared",
			"共用の場合解放"
	}, {
			"AssumeSystemDefault",
			"システム・デフォルトを想定"
	}, {
			"SelectedDay",
			"日"
	}, {
			"FromTime",
			"開始時刻"
	}, {
			"ToTime",
			"終了時刻"
	}, {
			"ResQuantityText",
			"数量"
	}, {
			"ConnectedWorkstations",
			"接続されたワークステーション"
	}, {
			"Workstations",
			"ワークステーション"
	}, {
			"IsAvailableYes",
			"使用可能"
	}, {
			"IsAvailableNo",
			"使用不可"
	}, {
			"IsAvailableDefault",
			"デフォルト"
	}, {
			"WorkstationNameText",
			"名前"
	}, {
			"WorkstationDescriptionText",
			"説明"
	}, {
			"WorkstationType",
			"ワークステーション・タイプ"
	}, {
			"ReportingAttribute",
			"報告属性"
	}, {
			"PrintoutRouting",
			"印刷出力の経路指定"
	}, {
			"ControlOnServers",
			"サーバーで制御"
	}, {
			"PlanningOnServers",
			"サーバーで計画"
	}, {
			"WSOptions",
			"オプション"
	}, {
			"IsSplittable",
			"分割可能"
	}, {
			"JobSetupAbility",
			"ジョブ・セットアップ"
	}, {
			"StartedTaskAbility",
			"開始タスク、STC"
	}, {
			"WtoAbility",
			"WTO"
	}, {
			"Wait",
			"待機"
	}, {
			"IsFTA",
			"フォールト・トレラント"
	}, {
			"SuReDatasetName",
			"宛先"
	}, {
			"WSDefaults",
			"デフォルト"
	}, {
			"DefaultTransportTime",
			"トランスポート時間"
	}, {
			"DefaultOperationDuration",
			"所要時間"
	}, {
			"Properties",
			"プロパティー"
	}, {
			"ResourceForWorkstationTab",
			"リソース"
	}, {
			"WSR1",
			"リソース 1"
	}, {
			"WSR2",
			"リソース 2"
	}, {
			"R1-R2Name",
			"名前"
	}, {
			"R1-R2UsedAtPlanning",
			"計画用に使用"
	}, {
			"R1-R2UsedForControl",
			"制御に使用"
	}, {
			"WsStatus",
			"状況"
	}, {
			"WsStatusClosed",
			"クローズ済み"
	}, {
			"WsStatusDefined",
			"定義済み"
	}, {
			"WSAccessMethods",
			"アクセス方式"
	}, {
			"AccessMethods_name",
			"名前"
	}, {
			"AccessMethods_address",
			"ノード・アドレス"
	}, {
			"AccessMethods_port",
			"ポート番号"

	}, {
			"Automatic",
			"自動"
	}, {
			"ManualStartAndCompletion",
			"手動開始および完了"
	}, {
			"CompletionOnly",
			"完了のみ"
	}, {
			"NonReporting",
			"非報告"
	}, {
			"General",
			"一般"
	}, {
			"Computer",
			"コンピューター"
	}, {
			"Printer",
			"プリンター"
	}, {
			"Information",
			"情報"
	},

	{
			"OffsetTab",
			"オフセット"
	},

	{
			"Inclusive",
			"組み込み"
	}, {
			"Exclusive",
			"除外"
	}, {
			"InclusiveExclusive",
			"組み込み/除外"
	},

	{
			"RepeatOption",
			"繰り返しオプション"
	}, {
			"RepeatEveryTime",
			"繰り返し頻度"
	}, {
			"RepeatEndTime",
			"繰り返し終了時刻"
	}, {
			"RepeatNumberOfInstances",
			"生成されたインスタンス数"
	}, {
			"RuleForFreeDays",
			"休日のルール"
	}, {
			"FreeDaysExcluded",
			"就業日のみカウント"
	}, {
			"ScheduleOnTheFreeDay",
			"就業日と休日を同様にカウント"
	}, {
			"ClosestWorkdayBefore",
			"休日直前の就業日にスケジュール"
	}, {
			"ClosestWorkdayAfter",
			"休日直後の就業日にスケジュール"
	}, {
			"DontScheduleAtAll",
			"休日にはなにもスケジュールしない"
	}, {
			"SelectedOffsetsItem",
			"選択されたオフセット"
	},

	{
			"OffsetsItem",
			"有効なオフセット"
	},

	// Workstation availability and workstations in the plan
	{
			"WsAvailabilityIntervalsTableTitle",
			"時刻スロット"
	}, {
			"WsAvailabilityIntervalsTab",
			"オープン間隔"
	}, {
			"WsOnPlanResourceTab",
			"リソース"
	}, {
			"WsOnPlanJobSummTab",
			"ジョブ要約"
	}, {
			"WsOnPlanName",
			"名前"
	}, {
			"WsOnPlanExtendedStatus",
			"状況"
	}, {
			"WsOnPlanWorkstationType",
			"ワークステーション・タイプ"
	}, {
			"WsOnPlanDescription",
			"説明"
	}, {
			"WsOnPlanNumberOfJobs",
			"番号 "
	}, {
			"WsOnPlanEstimatedDuration",
			"見積所要時間 "
	}, {
			"WsOnPlanActualDuration",
			"実際の所要時間 "
	}, {
			"WsOnPlanCompletedJobSumm",
			"完了"
	}, {
			"WsOnPlanInterruptedJobSumm",
			"中断"
	}, {
			"WsOnPlanStartedJobSumm",
			"開始済み"
	}, {
			"WsOnPlanReadyJobSumm",
			"作動可能"
	}, {
			"WsOnPlanWaitingJobSumm",
			"待機中のジョブ"
	}, {
			"WsOnPlanJobStatusTxt",
			"ジョブ状況"
	}, {
			"WsOnPlanNumberOfJobsTxt",
			"ジョブ数"
	}, {
			"WsOnPlanEstimatedDurationTxt",
			"合計計画所要時間"
	}, {
			"WsOnPlanActualDurationTxt",
			"合計実行時間"
	}, {
			"WsOnPlanCompletedJobSummTxt",
			"成功"
	}, {
			"WsOnPlanInterruptedJobSummTxt",
			"中断"
	}, {
			"WsOnPlanStartedJobSummTxt",
			"実行中"
	}, {
			"WsOnPlanReadyJobSummTxt",
			"作動可能"
	}, {
			"WsOnPlanWaitingJobSummTxt",
			"待機中"
	}, {
			"WsOnPlanReportingAttribute",
			"報告属性"
	}, {
			"WsOnPlanControlOnServers",
			"サーバーで制御"
	}, {
			"WsOnPlanJobSetupAbility",
			"ジョブ・セットアップ"
	}, {
			"WsOnPlanStartedTaskAbility",
			"開始タスク、STC"
	}, {
			"WsOnPlanWtoAbility",
			"WTO"
	}, {
			"WsOnPlanIsFTA",
			"フォールト・トレラント"
	}, {
			"WsOnPlanIsLinked",
			"リンク"
	}, {
			"WsOnPlanRerouteMode",
			"ジョブの転送"
	}, {
			"WsOnPlanAlternateWsName",
			"代替ワークステーション"
	}, {
			"WsOnPlanAvailabilityIntervalsTableTitle",
			"時刻スロット"
	}, {
			"WsOnPlanStartDate",
			"開始日"
	}, {
			"WsOnPlanStarTime",
			"開始時刻"
	}, {
			"WsOnPlanEndDate",
			"終了日"
	}, {
			"WsOnPlanEndTime",
			"終了時刻"
	}, {
			"WsOnPlanPlannedPS",
			"計画済み PS"
	}, {
			"WsOnPlanPlannedR1",
			"計画済み R1"
	}, {
			"WsOnPlanPlannedR2",
			"計画済み R2"
	}, {
			"WsOnPlanPlannedAW",
			"計画済み代替"
	}, {
			"WsOnPlanSettedPS",
			"変更済み PS"
	}, {
			"WsOnPlanSettedR1",
			"変更済み R1"
	}, {
			"WsOnPlanSettedR2",
			"変更済み R2"
	}, {
			"WsOnPlanSettedAW",
			"変更済み代替"
	}, {
			"WsOnPlanR1Description",
			"リソース 1"
	}, {
			"WsOnPlanR1Name",
			"名前"
	}, {
			"WsOnPlanR1NumberInUse",
			"使用中の容量"
	}, {
			"WsOnPlanR1UsedForControl",
			"制御に使用"
	}, {
			"WsOnPlanR2Description",
			"リソース 2"
	}, {
			"WsOnPlanR2Name",
			"名前"
	}, {
			"WsOnPlanR2NumberInUse",
			"使用中の容量"
	}, {
			"WsOnPlanR2UsedForControl",
			"制御に使用"
	}, {
			"WsOnPlanChangeStatus",
			"状況の変更"
	}, {
			"WsOnPlanStartedOperations",
			"開始済みジョブ"
	}, {
			"WsOnPlanRestart",
			"再始動"
	}, {
			"WsOnPlanLeave",
			"終了"
	}, {
			"WsOnPlanSetToError",
			"エラーに設定"
	}, {
			"WsOnPlanRerouteOperations",
			"ジョブの転送"
	}, {
			"WsOnPlanAlternateWS",
			"代替ワークステーション"
	}, {
			"WsOnPlanActive",
			"アクティブ"
	}, {
			"WsOnPlanOffline",
			"オフライン"
	}, {
			"WsOnPlanFailed",
			"失敗"
	}, {
			"WsOnPlanNotApplicable",
			"N/A"
	}, {
			"DeviationLabel",
			"偏差"
	}, {
			"YesCheckBox",
			"はい"
	}, {
			"NoCheckBox",
			"いいえ"
	},

	// Recovery Dialog
	{
			"recoveryInfo.MENU_ITEM",
			"リカバリー情報..."
	}, {
			"RecoveryInfoEditor.TITLE",
			"ジョブ・インスタンス・リカバリー情報 - {0}"
	}, {
			"RecoveryInfo.TITLE",
			"ジョブ・インスタンス・リカバリー情報"
	}, {
			"RecoveryInfoTab",
			"リカバリー"
	}, {
			"RecoveryJobInfo.GROUPBOX",
			"リカバリー・ジョブ情報"
	}, {
			"RecoveryPromptInfo.GROUPBOX",
			"プロンプト情報"
	}, {
			"RecoveryOption",
			"リカバリー・オプション"
	}, {
			"RecoveryJobId",
			"ID"
	}, {
			"RecoveryWorkstation",
			"ワークステーション"
	}, {
			"RecoveryJobStatus",
			"状況"
	}, {
			"RecoveryJobStart",
			"開始時刻"
	}, {
			"RecoveryJobEnd",
			"終了時刻"
	}, {
			"RecoveryJobDuration",
			"所要時間"
	}, {
			"RecoveryJobErrorCode",
			"エラー・コード"
	}, {
			"RecoveryNone",
			"なし"
	}, {
			"RecoveryStop",
			"停止"
	}, {
			"RecoveryContinue",
			"続行"
	}, {
			"RecoveryRerun",
			"再実行"
	}, {
			"RecoveryBrowseJobLog",
			"ジョブ・ログの表示"
	}, {
			"BrowseMenuItem",
			"ブラウズ"
	}, {
			"RecoveryPromptId",
			"ID"
	}, {
			"RecoveryPromptStatus",
			"状況"
	}, {
			"RecoveryPromptMessage",
			"メッセージ"
	}, {
			"RecoveryJobWaiting",
			"待機中"
	}, {
			"RecoveryJobReady",
			"作動可能"
	}, {
			"RecoveryJobStarted",
			"開始済み"
	}, {
			"RecoveryJobCompleted",
			"完了"
	}, {
			"RecoveryJobError",
			"エラー"
	}, {
			"PromptStatusYes",
			"はい"
	}, {
			"PromptStatusNo",
			"いいえ"
	}, {
			"PromptStatusWaiting",
			"問い合わせあり"
	}, {
			"PromptStatusBlank",
			" "
	}, {
			"RecoveryReplyToPrompt",
			"プロンプトに応答"
	}, {
			"CriticalJob",
			"クリティカル・ジョブ"
	}, {
			"WLMpolicy",
			"WLM ポリシー"
	}, {
			"WLMDefault",
			"   "
	}, {
			"Conditional",
			"条件付き"
	}, {
			"LatestStart",
			"最遅開始"
	}, {
			"LongDuration",
			"長い所要時間"
	}, {
			"WLM",
			"WLM"
	},

	// critical path
	{
			"CriticalPath",
			"クリティカル・パス..."
	}, {
			"CriticalPathTarget",
			"クリティカル・パス・ターゲット"
	},

	{
			"SubmitJobStream.MENUITEM",
			"ジョブ・ストリームの実行依頼..."
	}, {
			"SubmitJobStreamHeader.TITLE",
			"ジョブ・ストリームの実行依頼ヘッダー情報"
	}, {
			"Simple",
			"単純実行依頼"
	}, {
			"Hold",
			"実行依頼および保留"
	}, {
			"Edit",
			"実行依頼および編集"
	},

	{
			"AutomaticRecovery.MENUITEM",
			"自動リカバリー"
	}, {
			"ExecutingAutomaticRecovery.TITLE",
			"自動リカバリーの実行"
	}, {
			"StartCleanupWithAR",
			"AR でクリーンアップを開始"
	}, {
			"ARRestartStep",
			"AR 再始動ステップ: "
	},

	{
			"TableViewer",
			"テーブル・ビューアー"
	}, {
			"ExplorerViewer",
			"エクスプローラー・ビューアー"
	}, {
			"HyperbolicViewer",
			"双曲線ビューアー"
	}, {
			"TimelineViewer",
			"予定表ビューアー"
	}, {
			"AllJobs",
			"すべてのジョブ"
	}, {
			"AllJobStreams",
			"すべてのジョブ・ストリーム"
	},

	{
			"Dependencies",
			"依存関係"
	}, {
			"TIME_ZONE_KEY",
			"エンジン時間帯"
	}, {
			"TZ_NA_KEY",
			"N/A"
	}, {
			"TZ_GMTP_KEY",
			"GMT +"
	}, {
			"TZ_GMT_KEY",
			"GMT "
	}, {
			"ENGINE_INFO_TAB_KEY",
			"スケジューラー情報"
	}, {
			"ENGINE_INFO_CP_KEY",
			"コード・ページ"
	}, {
			"TZ_SETTINGS_KEY",
			"実行依頼のデフォルト"
	}, {
			"TZ_CHECKBOX_KEY",
			"エンジン時間帯で実行依頼"
	}, {
			"None", "なし"
	}, {
			"All",
			"すべて"
	}, {

			"DependenciesRes",
			"依存関係の解決"
	}, {
			"ResourcesDisplayName",
			"計画リソース・テーブル・ビューアー"
	},

	// automation
	{
			"Automation",
			"自動化"
	}, {
			"Command Text",
			"コマンド・テキスト"
	}, {
			"Automated Function",
			"自動化機能"
	}, {
			"Security Element",
			"セキュリティー・エレメント"
	}, {
			"Completion Info",
			"完了情報"
	},

	{
			"EventChange",
			"イベント変更"
	}, {
			"MaxUsageLimitChange",
			"最大使用限界変更"
	}, {
			"OnCompleteChange",
			"完了時変更"
	}, {
			"LIFESPANChange",
			"LIFESPAN 変更"
	}, {
			"UsageCounterIncrease",
			"使用カウンター増加"
	}, {
			"LastChangeAction",
			"最終変更アクション"
	}, {
			"JobPrioritizing",
			"ジョブ優先順位付け"

	},

	{
			"",
			"" // do not translate
	}

	};
		 
}
