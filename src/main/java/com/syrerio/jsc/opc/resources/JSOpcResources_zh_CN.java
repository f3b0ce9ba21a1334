/*
 * Supplies the Chinese (China) display texts for the JSOpcResources bundle family through
 * ListResourceBundle. Each public String constant is a lookup key, and the static contents table
 * pairs each key with its text, written as Unicode escapes. Callers pass a constant to getString
 * or getObject. On the first lookup the superclass calls getContents once, puts the pairs into its
 * own map and answers later lookups from that map. Several constants share one key string, so they
 * reach the same row, and the rows marked MessageFormat hold numbered placeholders that the caller
 * fills.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * <p>
 * Name: JSOpcResources_zh_CN.java
 * </p>
 * <p>
 * Description: static strings resource file
 * </p>
 */

public class JSOpcResources_zh_CN extends ListResourceBundle {


	/**
	 * Base family name without a locale suffix. ResourceBundle.getBundle, given this name and a
	 * zh_CN locale, tries this name plus _zh_CN, which is this class. Every constant here is a
	 * compile-time constant, so other classes get the literal copied in at compile time and must
	 * be recompiled when a value changes.
	 */
	public static final String FULL_CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcResources";

	/**
	 * Has the same string as EXTENDEDNAME, so both constants reach one row. That row is written
	 * with EXTENDEDNAME, so if only this value changed, this constant would have no row. getString
	 * would then throw MissingResourceException unless a parent bundle held the key.
	 */
	public static final String EXTENDED_NAME_KEY = "extendedName";
	/**
	 * Same key string as USEEXTENDEDINFO. The row in contents is keyed through USEEXTENDEDINFO, so
	 * this alias works only while the two strings stay equal.
	 */
	public static final String USE_EXTENDED_INFO_KEY = "useExtendedInfo";
	
	/**
	 * Same key string as EXTENDEDNAMELABEL, whose row supplies the text for both constants.
	 */
	public static final String EXTENDED_NAME_LABEL_KEY = "ExtendedNameLabel";
	/**
	 * Same key string as EXTENDEDNAMECOLUMN. That row's text is one escape shorter than the
	 * EXTENDEDNAME text, so the column heading and the dialog label are separate translations.
	 */
	public static final String EXTENDED_NAME_COLUMN_KEY = "ExtendedNameColumn";
	
	/**
	 * The key string repeats the constant name. Its row sits in the Time Zones group near the end
	 * of contents, next to TZ_NA_KEY and the engine info keys.
	 */
	public static final String TIME_ZONE_KEY = "TIME_ZONE_KEY";
	public static final String ENGINE_INFO_TAB_KEY = "ENGINE_INFO_TAB_KEY";
	
	/**
	 * Its text has the same escape sequence as WSONPLANNOTAPPLICABLE, but it is a separate row, so
	 * editing one leaves the other as it is.
	 */
	public static final String TZ_NA_KEY = "TZ_NA_KEY";
	/**
	 * The value is the ASCII text GMT, a space and a plus sign with no digits after it, so any
	 * offset digits must come from somewhere else. TZ_GMT_KEY holds GMT alone.
	 */
	public static final String TZ_GMTP_KEY = "TZ_GMTP_KEY";
	public static final String TZ_GMT_KEY = "TZ_GMT_KEY";
	public static final String ENGINE_INFO_CP_KEY = "ENGINE_INFO_CP_KEY";
	/**
	 * Its row sits among the job right-menu rows in contents, not with these declarations. Row
	 * position has no effect on lookup, because the superclass indexes rows by key.
	 */
	public static final String WKS_FULLY_LINK_KEY = "WKS_FULLY_LINK_KEY";
	/**
	 * Same key string as YES, so YES_KEY and YES return the one value from the row written with
	 * YES.
	 */
	public static final String YES_KEY = "Yes";
	/**
	 * Same key string as NO. The single row keyed through NO serves both constants.
	 */
	public static final String NO_KEY = "No";


	//OPC GRAPHIC OBJECTS STRING KEYS
	public static final String MANUFACTURER = "Manufacturer";
	/**
	 * Maps to an ASCII product string with no escapes, so this row shows the same text as a plain
	 * Latin string.
	 */
	public static final String PRODUCTNAME = "ProductName";
	/**
	 * Key and value are both three question marks, so a lookup with this key returns the key text
	 * itself.
	 */
	public static final String QUESTIONMARKS = "???";
	/**
	 * TRUE, KEEPONERRORYES, MONITORINGYES, LATEYES, PROMPTSTATUSYES and YESCHECKBOX carry the same
	 * escaped text as this row. They are separate keys, so changing this text does not change
	 * theirs.
	 */
	public static final String YES = "Yes";
	/**
	 * KEEPONERRORNO, MONITORINGNO, FALSE, PROMPTSTATUSNO and NOCHECKBOX hold the same escaped text
	 * as this row, each in its own row.
	 */
	public static final String NO = "No";
	/**
	 * KEEPONERROROTHER, OTHER, ISAVAILABLEDEFAULT and WSDEFAULTS repeat this text.
	 * ASSUMESYSTEMDEFAULT's text ends with the same escapes.
	 */
	public static final String DEFAULT = "Default";	
	/**
	 * HOURS, MINUTES and SECONDS are three separate rows, so a label that names a duration looks
	 * up each unit word by its own key.
	 */
	public static final String HOURS =  "Hours";
	public static final String MINUTES =  "Minutes";
	public static final String SECONDS =  "Seconds";
	
	//OPC RUN CYCLE STRING KEYS
	public static final String OPCRULEBASEDRUNCYCLE_TOOLTIP = "OPCRuleBasedRunCycle.TOOL_TIP";
	/**
	 * For both run cycle kinds, the MENUITEM value is the TOOLTIP value followed by the mnemonic
	 * letter in parentheses. Editing a tooltip text alone therefore leaves the menu text
	 * unchanged.
	 */
	public static final String OPCOFFSETBASEDRUNCYCLE_TOOLTIP = "OPCOffsetBasedRunCycle.TOOL_TIP";
	/**
	 * Holds the single ASCII letter U, the same letter shown in parentheses at the end of the
	 * rule-based MENUITEM text. The two rows are kept in step by hand.
	 */
	public static final String OPCRULEBASEDRUNCYCLE_MNEMONIC = "OPCRuleBasedRunCycle.MNEMONIC";
	/**
	 * Holds F, matching the (F) ending of the offset-based MENUITEM text. OPCFTWTASKMNEMONIC maps
	 * to the same letter.
	 */
	public static final String OPCOFFSETBASEDRUNCYCLE_MNEMONIC = "OPCOffsetBasedRunCycle.MNEMONIC";
	/**
	 * Ends with its mnemonic letter in parentheses, unlike the OPC task MENUITEM rows below, whose
	 * texts carry no letter.
	 */
	public static final String OPCRULEBASEDRUNCYCLE_MENUITEM = "OPCRuleBasedRunCycle.MENUITEM";	
	public static final String OPCOFFSETBASEDRUNCYCLE_MENUITEM = "OPCOffsetBasedRunCycle.MENUITEM";
    /**
     * Both PROPERTIES rows start with the PROPERTIES text, then a space, a separator escape and a
     * space, then the matching TOOLTIP text.
     */
    public static final String OPCRULEBASEDRUNCYCLE_PROPERTIES = "OPCRuleBasedRunCycle.Properties";
    public static final String OPCOFFSETBASEDRUNCYCLE_PROPERTIES = "OPCOffsetBasedRunCycle.Properties";
    public static final String PERIODRULE = "PeriodRule";
	/**
	 * FOLLOWPERIODSITEM and FOLLOWPERIODITEM map to identical text. INTHEFOLLOWINGPERIODSITEM adds
	 * one trailing punctuation escape to it.
	 */
	public static final String FOLLOWPERIODSITEM = "followPeriodsItem";
	/**
	 * Differs from FOLLOWPERIODSITEM only by the missing s. Map lookup matches the whole key
	 * exactly, so each spelling needs its own row.
	 */
	public static final String FOLLOWPERIODITEM = "followPeriodItem";
	/**
	 * The key mixes cases as written (InThefollowing), and the row is stored under that exact
	 * string.
	 */
	public static final String INTHEFOLLOWINGPERIODSITEM = "InThefollowingPeriodsItem";

    //OPC QUERY STRING KEYS	
	public static final String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";
	/**
	 * Same text as ALLJOBSTREAMS, held in a separate row.
	 */
	public static final String DEFAULTJSTREAMQUERY_NAME = "DefaultJStreamQuery.NAME";
	public static final String DEFAULTRESOURCEQUERY_NAME = "DefaultResourceQuery.NAME";
	public static final String DEFAULTWORKSTATIONQUERY_NAME = "DefaultWorkstationQuery.NAME";
	public static final String PLANQUERIES_NAME = "PlanQueries.NAME";
	public static final String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";
	public static final String DEFAULTJOBPLANQUERY_NAME = "DefaultJobPlanQuery.NAME";
	public static final String DEFAULTRESPLANQUERY_NAME = "DefaultResPlanQuery.NAME";
	public static final String DEFAULTWSPLANQUERY_NAME = "DefaultWSPlanQuery.NAME";
	
	//OPC DEFINETASK DIALOG STRING KEYS	
	public static final String LOGICALRESOURCES = "LogicalResources";
	public static final String WORKSTATIONRESOURCES = "WorkstationResources";
	/**
	 * Same text as ALL_ITEM.
	 */
	public static final String QUANTITYALL = "QuantityAll";	
	public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";
	/**
	 * USEDSHAREDCOLUMN and ALLOCATEDSHAREDTYPE carry this text as well.
	 */
	public static final String ACCESSTYPESHARED = "AccessTypeShared";
	/**
	 * USEDEXCLUSIVECOLUMN, ALLOCATEDEXCLUSIVETYPE, EXCLUSIVE and STEP_EXCLUDE map to this same
	 * escaped text.
	 */
	public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";
	public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";
	/**
	 * KEEPONERRORYES, KEEPONERRORNO and KEEPONERROROTHER reuse the texts of YES, NO and DEFAULT,
	 * but as separate rows that can be changed on their own.
	 */
	public static final String KEEPONERRORYES = "KeepOnErrorYes";
	public static final String KEEPONERRORNO = "KeepOnErrorNo";
	public static final String KEEPONERROROTHER = "KeepOnErrorOther";
	/**
	 * The value is escaped text followed by a space and the digit 1. WSR1 and
	 * WSONPLANR1DESCRIPTION carry the same text.
	 */
	public static final String RESOURCE1 = "Resource1";
	/**
	 * Same pattern with the digit 2, shared by WSR2 and WSONPLANR2DESCRIPTION.
	 */
	public static final String RESOURCE2 = "Resource2";
	/**
	 * Same text as NUMBEROFPARALLELSERVERS. NUMBEROFPARALLELSERVERREQUIRED adds one escape to the
	 * end of it.
	 */
	public static final String PARALLELSERVER = "ParallelServer";
    /**
     * The key begins with a lower-case letter. The superclass looks keys up in a HashMap, which is
     * case-sensitive, so LongTermPlan would find no row.
     */
    public static final String LONGTERMPLAN = "longTermPlan";
	
	//OPC JSListPanel STRING KEY
	public static final String WORKSTATIONDESCRIPTION ="workstationDescription";
	
	//OPC JobStreamGraphic STRING KEY
	public static final String READYLIST = "readyList";
	public static final String SUBMITJOB = "submitJob";
	/**
	 * MODIFYCURRENTPLAN and MODIFYCURRENTPLANDLG are different keys with different texts.
	 */
	public static final String MODIFYCURRENTPLAN ="modifyCurrentPlan";
	/**
	 * Its text is the PROGRAMINTERFACE text with extra escapes appended.
	 */
	public static final String PROGRAMINTERFACEFUNCTION = "programInterfaceFunction";

	// -- Plan Legend
	public static final String NOUPDATE = "noUpdated";
	public static final String SUBMITTING = "submitting";
	public static final String TEMPORARILYSAVED = "temporarilySaved";
	public static final String SAVED = "saved";
	/**
	 * This key has two rows in contents. The superclass puts rows into its map in array order, so
	 * the second row, in the plan-legend group, replaces the first. That second text equals
	 * COMPLETE's text.
	 */
	public static final String COMPLETED = "completed";
	public static final String NOTFROMJS = "notFromJS";
	/**
	 * Same text as MOSTCRITICALJOBCOLUMN.
	 */
	public static final String MOSTCRITICALJOB = "MostCriticalJob";
	public static final String ISLATE = "IsLate";
	/**
	 * Same escaped text as YES, in a separate row.
	 */
	public static final String LATEYES = "LateYes";

	// -- Plan Legend end

	//OPC JSListPanel STRING KEYS - OPCAddWizard
	public static final String ADDOPCTASK = "AddOPCTask";
	public static final String OPCTASK = "OPCTask";
	
	/**
	 * Its value has no mnemonic letter in parentheses, although OPCJOBTASKMNEMONIC holds J.
	 * OPCJOBTASK_MENUITEM maps to the identical text.
	 */
	public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";
	public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";
	/**
	 * The STC, printer, general, job setup and WTO title values each end with their mnemonic
	 * letter in parentheses. Each matching _MENUITEM value is the same text without that ending.
	 */
	public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";
	public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";
	public static final String OPCPRINTERTASK_TITLE = "OPCPrinterTask.TITLE" ;
	public static final String OPCPRINTERTASKMNEMONIC = "OPCPrinterTaskMnemonic";
	public static final String OPCGENERALTASK_TITLE = "OPCGeneralTask.TITLE";
	/**
	 * Ends with (A), matching AUTOMATIONTASKMNEMONIC.
	 */
	public static final String AUTOMATIONTASK_TITLE = "Automation.TITLE";
	public static final String OPCGENERALTASKMNEMONIC = "OPCGeneralTaskMnemonic";
	public static final String AUTOMATIONTASKMNEMONIC = "AutomationTaskMnemonic";
	public static final String OPCJOBSETUPTASK_TITLE= "OPCJobSetupTask.TITLE";
	public static final String OPCJOBSETUPTASKMNEMONIC= "OPCJobSetupTaskMnemonic";
	public static final String OPCWTOTASK_TITLE= "OPCWTOTask.TITLE";
	public static final String OPCWTOTASKMNEMONIC= "OPCWTOTaskMnemonic";
	/**
	 * The title and OPCFTWTASK_MENUITEM share one text beginning with ASCII FTW, and neither
	 * carries the F mnemonic.
	 */
	public static final String OPCFTWTASK_TITLE = "OPCFTWTask.TITLE";
	public static final String OPCFTWTASKMNEMONIC = "OPCFTWTaskMnemonic";
	/**
	 * The text begins with the ASCII letters OPC and a space, followed by escaped text.
	 */
	public static final String OPCTASKOPTION = "OPCTaskOption";
	/**
	 * JCLNAMELABEL, TASK_COLUMN and JCLNAMECOLUMN map to this same escaped text.
	 */
	public static final String JCLNAME = "jclName";
	/**
	 * EXTENDEDNAMELABEL holds this exact text. EXTENDEDNAMECOLUMN is one escape shorter.
	 */
	public static final String EXTENDEDNAME = "extendedName";
	public static final String USEEXTENDEDINFO = "useExtendedInfo";
	public static final String JOBCLASS = "jobClass";
	public static final String PRINTCLASS = "printClass";
	/**
	 * The value is ASCII WLM, a space and escaped text. WLMPOLICY follows the same shape, and WLM
	 * maps to the bare prefix.
	 */
	public static final String WLMCLASS = "WLMClass";
	public static final String FORMNUMBER = "formNumber";	
	/**
	 * Keys in this block end in .MENUITEM, while the job right-menu keys below end in .MENU_ITEM.
	 * Each must be used exactly as declared.
	 */
	public static final String OPCJOBTASK_MENUITEM = "OPCJobTask.MENUITEM";
	public static final String OPCSTCTASK_MENUITEM = "OPCSTCTask.MENUITEM";
	public static final String OPCPRINTERTASK_MENUITEM = "OPCPrinterTask.MENUITEM";
	public static final String OPCGENERALTASK_MENUITEM = "OPCGeneralTask.MENUITEM";
	public static final String OPCJOBSETUPTASK_MENUITEM = "OPCJobSetupTask.MENUITEM";
	public static final String OPCWTOTASK_MENUITEM = "OPCWTOTask.MENUITEM";
	public static final String OPCFTWTASK_MENUITEM = "OPCFTWTask.MENUITEM";
	
	//OPC JSListPanel STRING KEYS - Submission Type Dialog	
	public static final String SUBMISSIONTYPE = "submissionType";
	/**
	 * WORKSTATIONLABEL, TARGET_COLUMN, WORKSTATIONCOLUMN, RECOVERYWORKSTATION and WORKSTATIONS map
	 * to this same text.
	 */
	public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";
	/**
	 * Same text as AUTOMATIC and RESTARTCLEANUP_AUTOMATIC.
	 */
	public static final String AUTOREPCHECKBOX = "autoRepCheckBox";
	/**
	 * Same text as MANUALSTARTANDCOMPLETION.
	 */
	public static final String MANUALSTARTANDSTOPCHECKBOX = "manualStartAndStopCheckBox";
	/**
	 * Same text as COMPLETIONONLY.
	 */
	public static final String MANUALCOMPLETIONONLYCHECKBOX = "manualCompletionOnlyCheckBox";
	/**
	 * Same text as NONREPORTING.
	 */
	public static final String NONREPORTINGCHECKBOX = "nonReportingCheckBox";
	
	//OPC Workstation Dialog String Keys	
	public static final String REPORTINGATTRIBTITLE ="ReportAttribTitle";
	/**
	 * The three checkbox keys carry the texts of GENERAL, COMPUTER and PRINTER, each in its own
	 * row.
	 */
	public static final String GENERALCHECKBOX = "generalCheckBox";
	public static final String COMPUTERCHECKBOX = "computerCheckBox";
	public static final String PRINTERCHECKBOX = "printerCheckBox";
	/**
	 * Same text as WORKSTATIONTYPE and WSONPLANWORKSTATIONTYPE.
	 */
	public static final String TYPESTITLE = "typesTitle";
	
	//For view/bottom/jobDinamicList and resourceDinamicList
	public static final String UNDECIDEDSTATUS = "undecidedStatus";
	/**
	 * ACTIVE, ISACTIVECHECKBOX, ISACTIVECOLUMN, RODMACTIVESTATUS and WSONPLANACTIVE repeat this
	 * text.
	 */
	public static final String AVAILABLESTATUS = "availableStatus";
	/**
	 * Same text as WSONPLANFAILED.
	 */
	public static final String FAILEDSTATUS = "failedStatus";
	/**
	 * Same text as WSONPLANOFFLINE.
	 */
	public static final String OFFLINESTATUS = "offlineStatus";
	
	/**
	 * A MessageFormat pattern: {0} comes first, then escaped text, then {1}. For example,
	 * format(pattern, 12, "03:20") puts 12 where {0} is and 03:20 where {1} is. A Number argument
	 * is formatted for the locale, so 1234 becomes 1,234.
	 */
	public static final String COMPLETEDJOBSSTRING = "completedJobsString";
	/**
	 * Same two-placeholder shape as COMPLETEDJOBSSTRING, with different words between {0} and {1}.
	 */
	public static final String REMAININGJOBSSTRING = "remainingJobsString";
	
	public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";
	public static final String COMPLETEDJOBSCOLUMN = "CompletedJobsColumn";
	/**
	 * Same text as WSONPLANACTUALDURATIONTXT.
	 */
	public static final String COMPLETEDJOBCOLUMN_TIME = "CompletedJobsColumn_Time";
	public static final String REMAININGJOBSCOLUMN = "RemainingJobsColumn";
	public static final String REMAININGJOBSCOLUMN_TIME = "RemainingJobsColumn_Time";
	
	/**
	 * Same text as RESOURCEBOTTOMVIEWMAIN_TITLE, in its own row.
	 */
	public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE = "WorkstationBottomViewMainTITLE";
	/**
	 * MessageFormat binds arguments by number, not by position, so {0} and {1} may sit anywhere in
	 * the text. Argument 0 fills the slot marked {0} wherever the translation puts it.
	 */
	public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = "WorkstationBottomViewDinamicTITLE";
	/**
	 * Holds {0} and {1} without a MessageFormat marker. getString alone returns the braces as
	 * literal text, so callers have to format it to fill them.
	 */
	public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = "WorkstationBottomViewDinamicWhitoutStatusTITLE";
	
	public static final String RESOURCEBOTTOMVIEWMAIN_TITLE = "ResourceBottomViewMainTITLE";
	/**
	 * One placeholder, {0}, sits inside the escaped text. Passing more arguments than that leaves
	 * the extra ones unused.
	 */
	public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE = "ResourceInWaitBottomViewDinamicTITLE";
	/**
	 * Same shape as RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE, with a different verb phrase before
	 * {0}.
	 */
	public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE ="ResourceUsingBottomViewDinamicTITLE";
	
	//FOR RESOURCE BOTTOM VIEW DINAMIC RIGHT MENU
	public static final String JOBUSING_MENUITEM =  "jobUsing.MENU_ITEM";
	/**
	 * Same text as WAITINGRESOURCES.
	 */
	public static final String JOBWAITINGINRES_MENUITEM = "jobWaitingInRes.MENU_ITEM";
	
	//FOR WORKSTATION BOTTOM VIEW DINAMIC RIGHT MENU
	public static final String LISTJOBS_MENUITEM = "listJobs.MENU_ITEM";
	 
	//FOR JOB BOTTOM VIEW MAIN RIGHT MENU	
	public static final String JOBWAITINGFOR_MENUITEM = "jobWaitingFor.MENU_ITEM";
	public static final String JOBREADY_MENUITEM = "jobReady.MENU_ITEM";
	public static final String JOBSTARTED_MENUITEM = "jobStarted.MENU_ITEM";
	public static final String JOBCOMPLETE_MENUITEM = "jobComplete.MENU_ITEM";
	public static final String JOBDELETED_MENUITEM = "jobDeleted.MENU_ITEM";
	public static final String JOBINTERRUPTED_MENUITEM = "jobInterrupted.MENU_ITEM";
	public static final String JOBREADYNONREPORTINGPRED_MENUITEM = "jobReadyNonReportingPred.MENU_ITEM";
	public static final String JOBERROR_MENUITEM = "jobError.MENU_ITEM";
	public static final String JOBWAITING_MENUITEM = "jobWaiting.MENU_ITEM";
	/**
	 * Its text differs from UNDECIDEDSTATUS, so undecided jobs and undecided workstations show
	 * different words.
	 */
	public static final String JOBUNDECIDED_MENUITEM= "jobUndecided.MENU_ITEM";
	public static final String JOBREADYLIST_MENUITEM= "jobReadyList.MENU_ITEM";
	
	//FOR JOB BOTTOM VIEW DINAMIC RIGHT MENU AND ALSO object (job) RIGHT MENU
	public static final String OPEN_MENUITEM = "Open.MENU_ITEM";
	/**
	 * The value is the PROPERTIES text followed by three ASCII dots.
	 */
	public static final String PROPERTIES_MENUITEM = "Properties.MENU_ITEM";
	/**
	 * Ends in three dots. Its text differs from DEPENDENCIES, but DEPENDENCIES_RES starts with the
	 * same escapes.
	 */
	public static final String DEPENDENCIES_MENUITEM = "Dependencies.MENU_ITEM";
	/**
	 * Hold.MENU_ITEM, Hold (HOLD) and held (HELD) are three distinct keys, each with its own row
	 * and text.
	 */
	public static final String HOLD_MENUITEM = "Hold.MENU_ITEM";
	public static final String RELEASE_MENUITEM = "Release.MENU_ITEM";
	/**
	 * Same text as DATASETDELETE.
	 */
	public static final String DELETE_MENUITEM = "Delete.MENU_ITEM";
	public static final String IMPACTVIEW = "ImpactView";
	/**
	 * The key is SuccessorsTab. Its text matches NUMBEROFSUCCESSORS, and SUCCESSOR adds one
	 * trailing escape.
	 */
	public static final String SUCCESSORS = "SuccessorsTab";
	/**
	 * Same text as NUMBEROFPREDECESSORS.
	 */
	public static final String PREDECESSORTAB = "PredecessorsTab";
	/**
	 * Its text is RECOVERYBROWSEJOBLOG's text plus three ASCII dots.
	 */
	public static final String JOBLOG_MENUITEM = "jobLog.MENU_ITEM";
	
	//JOB STREAM PROPERTIES - DIALOG
	public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";
	/**
	 * Same text as JOBID.
	 */
	public static final String JOBNAMELABEL = "JobNameLabel";
	public static final String JCLNAMELABEL = "JclNameLabel";
	public static final String EXTENDEDNAMELABEL = "ExtendedNameLabel";
	public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";
	/**
	 * Same text as GROUPDEFINITION.
	 */
	public static final String GROUPLABELPROPJSLIST = "GroupLabelPropJSList";
	/**
	 * OWNER and OWNERCOLUMN carry this text too.
	 */
	public static final String OWNERLABEL = "OwnerLabel";
	/**
	 * AUTHORITYGROUP and AUTHORITYGROUPNAMECOLUMN share this text.
	 */
	public static final String AUTHORITYLABEL = "AuthorityLabel";
	/**
	 * Same text as CALENDAR and CALENDARCOLUMN.
	 */
	public static final String CALENDARLABEL = "CalendarLabel";
	public static final String WORKSTATIONLABEL = "WorkstationLabel";
	/**
	 * VALIDFROMLABEL, VALIDFROMDATECOLUMN and FROM_COLUMN map to this single escape.
	 */
	public static final String FROMLABEL = "FromLabel";
	/**
	 * VALIDTOLABEL, VALIDTODATECOLUMN and TO_COLUMN map to this single escape.
	 */
	public static final String TOLABEL = "ToLabel";
	/**
	 * Same text as SPECIFICDATE.
	 */
	public static final String VALIDTITLE = "ValidTitle";
	public static final String VALIDFROMLABEL = "ValidFromLabel";
	public static final String VALIDTOLABEL = "ValidToLabel";
	public static final String ISTEMPLATECHECKBOX = "isTemplateCheckBox";
	public static final String NOTTEMPLATECHECKBOX = "notTemplateCheckBox";
	public static final String ISACTIVECHECKBOX = "isActiveCheckBox";
	public static final String TYPEOFDEFINITION = "TypeOfDefinition";
	public static final String ACTIVE = "Active";
	/**
	 * Same text as RODMINACTIVESTATUS.
	 */
	public static final String INACTIVE = "Inactive";
	/**
	 * Same text as IGNORECRITERIA.
	 */
	public static final String IGNOREOPTION = "IgnoreOption";

	//FOR JOB DIALOG
	public static final String ISFTWORSTATION = "IsFTWorstation";
	/**
	 * Its text wraps the AUTOMATION text in a pair of escaped marks after a leading phrase.
	 */
	public static final String ISAUTOMATION = "IsAutomation";
	public static final String ISWAITWORKSTATION = "IsWaitWorkstation";
	public static final String ISMONITORING = "IsMonitoring";
	/**
	 * MONITORING and MONITORINGFORJS map to identical text in separate rows.
	 */
	public static final String MONITORING = "Monitoring";
	public static final String MONITORINGFORJS = "MonitoringForJs";
	/**
	 * MONITORINGYES and MONITORINGNO reuse the YES and NO texts.
	 */
	public static final String MONITORINGYES = "MonitoringYes";
	public static final String MONITORINGNO = "MonitoringNo";
	public static final String OCCURRENCETOKEN = "OccurrenceToken";
	/**
	 * Same text as PRIORITYCOLUMN.
	 */
	public static final String JOBSTREAMPRIORITYFILTER ="JobStreamPriorityFilter";
	public static final String HASCENTRALIZEDSCRIPT = "HasCentralizedScript";
	public static final String MANUALLYADDED = "ManuallyAdded";
	public static final String RERUNREQUESTED = "RerunRequested";
	/**
	 * STATUSTEXT, STATUS_COLUMN, JSSSTATUSCOLUMN, AVAILABLECOLUMN, WSSTATUS,
	 * WSONPLANEXTENDEDSTATUS, RECOVERYJOBSTATUS and RECOVERYPROMPTSTATUS carry this same text.
	 */
	public static final String STATUSLABEL = "statusLabel";
	/**
	 * Same text as OPCSPECIFICSTATUS and STATUSCOLUMN.
	 */
	public static final String INTERNALSTATUSLABEL = "internalStatusLabel";
	/**
	 * Same text as STATUSDETAILS.
	 */
	public static final String STATUSDETAILLABEL = "statusDetailLabel";
	
	// For General JOB - Status
	public static final String WAITINGFORINPUT = "WaitingForInput";

	/**
	 * WSONPLANREADYJOBSUMM, WSONPLANREADYJOBSUMMTXT and RECOVERYJOBREADY hold this text too.
	 */
	public static final String READY = "Ready";

	/**
	 * CATMANSTARTED, WSONPLANSTARTEDJOBSUMM and RECOVERYJOBSTARTED repeat this text.
	 */
	public static final String STARTED = "Started";
	
	/**
	 * COMPLETE2 and the second COMPLETED row map to this same text.
	 */
	public static final String COMPLETE = "Complete";
	/**
	 * The key is Completed, which differs from COMPLETED's key completed only in case. They are
	 * therefore two separate rows.
	 */
	public static final String COMPLETE2 = "Completed";
	
	public static final String DELETED = "Deleted";
	/**
	 * Same text as WSONPLANINTERRUPTEDJOBSUMM and WSONPLANINTERRUPTEDJOBSUMMTXT.
	 */
	public static final String INTERRUPTED = "Interrupted";
	
	public static final String READYNONREPORTING = "ReadyNonReporting";
	
	/**
	 * CLEANUPERROREND and RECOVERYJOBERROR share this text.
	 */
	public static final String ERROR = "Error";
	public static final String UNDECIDED = "Undecided";	
	public static final String PENDINGPREDECESSOR = "PendingPredecessor";
	
	public static final String WAITINGRESOURCES = "waitingResources";
	public static final String HELD = "held";
	/**
	 * Its text is the NOPEDOPERATION text with one escape in front.
	 */
	public static final String NOPED = "noped";
	
	public static final String MANUALLYSET = "manuallySet";
	public static final String WAITINGPARTICULARTIME = "waitingParticularTime";
	public static final String LATETHENSUPPRESSED = "lateThenSuppressed";
	public static final String AUTOMATICALLYRESET = "automaticallyReset";
	public static final String ERRORDURINGJOBSUBMISSIONORRELEASE= "errorDuringJobSubmissionOrRelease";
	public static final String CLOSEDOWNINPROGRESS = "closedownInProgress";
	
	/**
	 * The text keeps the ASCII word JES between escapes. JESJOBNUMBER also starts with JES and a
	 * space.
	 */
	public static final String ADDEDTOJESQUEUE= "addedToJESQueue";
	public static final String EXECUTING= "executing";
	public static final String SUBMITINPROGRESS = "submitInProgress";
	/**
	 * Both CatMan waiting texts keep the ASCII word CatMan surrounded by spaces.
	 */
	public static final String WAITINGFORDEFERREDCATMANACTION = "waitingForDeferredCatManAction";
	public static final String WAITINGFORCATMANACTIONCOMPLETION = "waitingForCatManActionCompletion";
	
	public static final String WAITINGFORSCHEDULINGENVIRONMENT = "waitingForSchedulingEnvironment";
	public static final String RUNNINGONWAITWORKSTATION = "runningOnWaitWorkstation";
	
	/**
	 * The key none maps to a single space, not to no text. NONE_ITEM uses the different key None
	 * and holds escaped text.
	 */
	public static final String NONE = "none";
	/**
	 * Its text is the WORKSTATIONLABEL text followed by the WSSTATUSCLOSED text.
	 */
	public static final String WSCLOSED ="wsclosed";
	
	
	//FOR RECOVERY INFO TAB PANEL
	public static final String CATMANCANCELLED= "CatManCancelled";
	public static final String CATMANACTIONFAILED= "CatManActionFailed";
	public static final String CATMANINITIATEDNOTSTARTED="CatManInitiatedNotStarted";
	public static final String CATMANSTARTED="CatManStarted";
	public static final String CATMANWAITINGDFHSMRESPONSE="CatManWaitingDFHSMResponse";
	public static final String CATMANRESTARTED ="CatManRestarted";
	public static final String CATMANCOMPLETED ="CatManCompleted";
	public static final String CATMANDISCARDED = "CatManDiscarded";
	public static final String CATMANEXCLUDED = "CatManExcluded";
	/**
	 * The CLEANUP rows below mix a blank, a completed and an error text. CLEANUPERROREND reuses
	 * the ERROR text.
	 */
	public static final String CLEANUPLABEL = "CleanUpLabel";
	public static final String CLEANUPNONE = "CleanUpNone"; 
	public static final String CLEANUPCOMPLETED = "CleanUpCompleted";
	public static final String CLEANUPERROREND = "CleanUpErrorEnd";
		
	//JOB STATUS FOR LEGEND		
	public static final String WAITING = "Waiting";

	
	//FOR JOB PANEL LIST DIALOG	
	public static final String JOBNAME = "JobName";
	/**
	 * JOBNAMECOLUMN, RECOVERYJOBID and RECOVERYPROMPTID carry this same text.
	 */
	public static final String JOBIDENTIFIER = "JobIdentifier";
	public static final String JOBID = "JobId";
	public static final String JOBNUMBER = "JobNumber";
	public static final String JOBIDENTIFIERLONG = "JobIdentifierLong";
	/**
	 * Same text as JOBSTREAMNAMECOLUMN.
	 */
	public static final String JOBSTREAMNAME = "JobStreamName";
	public static final String BELONGSTOJOBSTREAM = "BelongsToJobStream";
	public static final String JOBSTREAMIDENTIFIER = "JobStreamIdentifier";
	public static final String SMOOTHINGFACTOR= "SmoothingFactor";
	public static final String LIMITFORFEEDBACK= "LimitForFeedback";
	public static final String AUTOSUBMIT= "AutoSubmit";
	public static final String AUTORELEASE= "AutoRelease";
	public static final String RCTYPE="RCType";
	public static final String CATALOGUEMANAGEMENT="CatalogueManagement";
	/**
	 * RESTARTCLEANUP_NONE, RECOVERYNONE and NONE_ITEM map to the same text. The dotted key is one
	 * opaque string to the lookup.
	 */
	public static final String CATALOGUEMANAGEMENT_NONE = "CatalogueManagement.None";
	/**
	 * Same text as RESTARTCLEANUP_IMMEDIATE.
	 */
	public static final String CATALOGUEMANAGEMENT_IMMEDIATE  = "CatalogueManagement.Immediate";
	public static final String CATALOGUEMANAGEMENT_DEFERRED  ="CatalogueManagement.Deferred";
	/**
	 * Same text as STARTECLEANUP_TITLE.
	 */
	public static final String RESTARTCLEANUP="RestartCleanUp";
	public static final String RESTARTCLEANUP_NONE= "RestartCleanUp.None";
	public static final String RESTARTCLEANUP_IMMEDIATE="RestartCleanUp.Immediate";
	public static final String RESTARTCLEANUP_AUTOMATIC="RestartCleanUp.Automatic";	
	public static final String RESTARTCLEANUP_MANUAL="RestartCleanUp.Manual";
	public static final String USESYSOUT="UseSysOut";
	/**
	 * The text is escaped text followed by ASCII JCL. USEEXPANDEDJCL_MENU_ITEM and
	 * EXPANDEDJCL_LABEL put more escapes in front of the same text.
	 */
	public static final String USEJCLEXTENDED="UseJCLExtended";
	public static final String RESTARTOPTION="RestartOption";
	public static final String TARGETMANAGEDNODES= "TargetManagedNodes";
	public static final String AUTHORITYGROUP = "AuthorityGroup";
	/**
	 * DESCRIPTIONCOLUMN, DESCRIPTION_COLUMN, WORKSTATIONDESCRIPTIONTEXT and WSONPLANDESCRIPTION
	 * carry this text.
	 */
	public static final String DESCRIPTION = "Description";
	
	public static final String JESJOBNUMBER=  "JesJobNumber";
	public static final String PLANNEDDURATION= "PlannedDuration";		
	/**
	 * PLANNEDSTARTTIME, INPUTARRIVAL, LATESTOUT and ACTUALARRIVAL map to short one- or
	 * two-character texts, distinct from each other.
	 */
	public static final String PLANNEDSTARTTIME= "PlannedStartTime";		
	public static final String INPUTARRIVAL="InputArrival";
	/**
	 * Same text as ENDTIMECOLUMN. DEADLINEWTO appends a space and ASCII WTO to it.
	 */
	public static final String DEADLINE="Deadline";	
	/**
	 * FROMTIME, STARTTIMECOLUMN, RECOVERYJOBSTART and WSONPLANSTARTIME share this text.
	 */
	public static final String STARTTIME_GROUPBOX="StartTime.GROUPBOX";	
	public static final String LATESTOUT="LatestOut";	
	public static final String ACTUALARRIVAL="ActualArrival";	
	public static final String INTERMEDIATESTART="IntermediateStart";	
	/**
	 * ACTUALENDTIME's text is this text with two escapes added.
	 */
	public static final String ACTUALEND="ActualEnd";	
	public static final String OPCSPECIFICSTATUS="OpcSpecificStatus";
	public static final String ERRORTYPE="ErrorType";
	public static final String ERRORCODE="ErrorCode";
	
	public static final String EXTENDEDSTATUS="ExtendedStatus";
	public static final String STATUSDETAILS="StatusDetails";
	public static final String NUMBEROFPARALLELSERVERREQUIRED="NumberOfParallelServerRequired";
	/**
	 * NUMBEROFR1RESOURCESREQUIRED and NUMBEROFR2RESOURCESREQUIRED begin with ASCII R1 or R2 and a
	 * space, then share the same escaped ending.
	 */
	public static final String NUMBEROFR1RESOURCESREQUIRED= "NumberOfR1ResourcesRequired";
	public static final String NUMBEROFR2RESOURCESREQUIRED= "NumberOfR2ResourcesRequired";
	/**
	 * Same text as DEPENDENCIES.
	 */
	public static final String NUMBEROF_GROUPBOX= "NumberOf.GROUPBOX";
	public static final String NUMBEROFSPECIALRESOURCES= "NumberOfSpecialResources";
	public static final String NUMBEROFSUCCESSORS= "NumberOfSuccessors";
	public static final String NUMBEROFPREDECESSORS= "NumberOfPredecessors";
	/**
	 * Ends with the NUMBEROFPREDECESSORS text, preceded by two more escapes.
	 */
	public static final String NUMBEROFCOMPLETEDPREDECESSORS="NumberOfCompletedPredecessors";
	/**
	 * Same text as DEFAULTTRANSPORTTIME.
	 */
	public static final String TRANSPORTTIME="TransportTime";
	public static final String AUTOERRORCOMPLETION="AutoErrorCompletion";
	public static final String AUTOJOBSUBMISSION="AutoJobSubmission";
	public static final String AUTOHOLDRELEASE="AutoHoldRelease";
	public static final String TIMEJOB="TimeJob";
	public static final String CANCELIFLATE="CancelIfLate";
	/**
	 * Same text as LASTUPDATE.
	 */
	public static final String TIMEOFLASTMCPUPDATE ="TimeOfLastMcpUpdate";
	/**
	 * Same text as ONCRITICALPATH_COLUMN. NOTONCRITICALPATH and FIRSTONCRITICALPATH differ from it
	 * only in their leading escapes.
	 */
	public static final String ONCRITICALPATH = "OnCriticalPath";
	public static final String ON_CRITICAL_PATH_FOR_JS ="OnCriticalPathForJS";
	public static final String FIRSTONCRITICALPATH = "FirstOnCriticalPath";
	public static final String NOTONCRITICALPATH = "NotOnCriticalPath";
	public static final String ONCRITICALPATH_COLUMN = "OnCriticalPath.COLUMN";
	public static final String JSINPUTARRIVAL_COLUMN = "JSInputArrival.COLUMN";
	public static final String TARGET_COLUMN = "Target.COLUMN";
	public static final String TASK_COLUMN = "Task.COLUMN";
	public static final String STATUS_COLUMN = "Status.COLUMN";
	
	public static final String LATESTOUTPASSED = "LatestOutPassed";
	public static final String URGENT = "Urgent";
	
	public static final String HOSTJOBSTATUS = "HostJobStatus";
	
	/**
	 * The text begins with ASCII JCL and a space, as do VARIABLETABLE and OPCJOBTASK_TITLE.
	 */
	public static final String JCLPREPARATION = "JclPreparation";
	public static final String OPERATORINSTRUCTIONS = "OperatorInstructions";
	public static final String HIGHESTOKRETURNCODE ="HighestOkReturnCode";
	public static final String ESTDURATIONALGO ="EstDurationAlgo";
	/**
	 * The DEADLINE text followed by a space and ASCII WTO.
	 */
	public static final String DEADLINEWTO ="DeadlineWTO";
	
	/**
	 * Same text as STEP_RESTARTABLE.
	 */
	public static final String RESTARTABLE = "Restartable";
	public static final String REROUTABLE ="Reroutable";
	public static final String MANUALLYHELDOPERATION = "ManuallyHeldOperation";
	/**
	 * Same text as NOP_MENU_ITEM. UNNOP_MENU_ITEM puts two escapes in front of it.
	 */
	public static final String NOPEDOPERATION = "NopedOperation";
	public static final String USERDATA ="UserData";
	public static final String OPERATIONCOMMAND = "OperationCommand";
	/**
	 * Uses the key CatalogManagementStatus, while CATALOGUEMANAGEMENT uses CatalogueManagement.
	 * The two spellings are unrelated keys.
	 */
	public static final String CATALOGMANAGEMENTSTATUS="CatalogManagementStatus";
	public static final String UPDATINGFUNCTION = "UpdatingFunction";
					
	// Job Right Menu

	public static final String NOP_MENU_ITEM = "nop.MENU_ITEM";
	public static final String UNNOP_MENU_ITEM = "unnop.MENU_ITEM";  
	public static final String KILL_MENU_ITEM = "kill.MENU_ITEM";	
	public static final String EXECUTE_MENU_ITEM = "execute.MENU_ITEM";
	/**
	 * Ends in three ASCII dots. SETTINGSTATUS_TITLE is a different text, not this one without
	 * dots.
	 */
	public static final String SETSTATUS_MENU_ITEM = "setStatus.MENU_ITEM";
	/**
	 * The EDITJCL_TITLE text is this menu text without the trailing three dots.
	 */
	public static final String EDITJCL_MENU_ITEM = "editJCL.MENU_ITEM";
	/**
	 * The BROWSEOI_TITLE text is this text without the three dots.
	 */
	public static final String BROWSEOI_MENU_ITEM = "browseOI.MENU_ITEM";
	/**
	 * Its text without the three dots is JOBSETUPABILITY's text. JOBSETUP_TITLE adds a separator
	 * and {0} to that shorter text.
	 */
	public static final String JOBSETUP_MENU_ITEM = "jobSetup.MENU_ITEM";
	/**
	 * startecleanup and startcleanup differ by one letter and map to different texts. Mixing them
	 * up returns the wrong label, not an error.
	 */
	public static final String STARTECLEANUP_MENU_ITEM = "startecleanup.MENU_ITEM";
	/**
	 * Same text as CLEANUP_MENU_ITEM and CLEANUP_TITLE.
	 */
	public static final String STARTCLEANUP_MENU_ITEM = "startcleanup.MENU_ITEM";
	/**
	 * STEPRESTART_TITLE is this text followed by a space, a separator escape, a space and {0}.
	 */
	public static final String STEPRESTART_MENU_ITEM = "steprestart.MENU_ITEM";
	/**
	 * JOBRESTART_TITLE extends this text the same way.
	 */
	public static final String JOBRESTART_MENU_ITEM = "jobrestart.MENU_ITEM";
	public static final String CLEANUP_MENU_ITEM = "cleanup.MENU_ITEM";
	public static final String FASTSTEPRESTART_MENU_ITEM = "faststeprestart.MENU_ITEM";
	public static final String FASTJOBRESTART_MENU_ITEM = "fastjobrestart.MENU_ITEM";
	/**
	 * DISPLAYCLEANUPSTATUS_TITLE is this text plus a separator and {0}.
	 */
	public static final String DISPLAYCLEANUPSTATUS_MENU_ITEM = "displaycleanupstatus.MENU_ITEM";
	/**
	 * Same text as EXPANDEDJCL_LABEL.
	 */
	public static final String USEEXPANDEDJCL_MENU_ITEM = "useExpandedJCL.MENU_ITEM";
	public static final String STARTFROM_MENU_ITEM = "startFrom.MENU_ITEM";
	/**
	 * LINK_MENU_ITEM and UNLINK_MENU_ITEM keep capital letters in their keys, unlike most menu
	 * keys around them.
	 */
	public static final String LINK_MENU_ITEM = "Link.MENU_ITEM";
	public static final String UNLINK_MENU_ITEM = "Unlink.MENU_ITEM";
    public static final String NOPPING_TITLE = "Nopping.TITLE";
    public static final String UNNOPPING_TITLE = "Unnopping.TITLE";
    public static final String KILLING_TITLE = "Killing.TITLE";
    /**
     * The key Executing.TITLE and the status key executing (EXECUTING) are different rows with
     * different texts.
     */
    public static final String EXECUTING_TITLE = "Executing.TITLE";
    public static final String SETTINGSTATUS_TITLE = "SettingStatus.TITLE";
    public static final String EDITJCL_TITLE = "editJCL.TITLE";
    public static final String BROWSEOI_TITLE = "browseOI.TITLE"; 
    /**
     * A MessageFormat pattern ending in {0}. For example, format(pattern, "JOB1") yields the
     * escaped title, the separator and JOB1.
     */
    public static final String JOBSETUP_TITLE = "JobSetup.TITLE";
    public static final String STARTECLEANUP_TITLE = "startecleanup.TITLE";
    /**
     * Same one-argument shape as JOBSETUP_TITLE: the text, a separator and {0}.
     */
    public static final String RERUNIMPACTLIST_TITLE = "RerunImpactList.TITLE";
    /**
     * A one-argument MessageFormat pattern. Calling getString without formatting shows {0}
     * literally.
     */
    public static final String ACTIONCLEANUP_TITLE = "actioncleanup.TITLE";
    public static final String STEPRESTART_TITLE = "steprestart.TITLE";
    public static final String JOBRESTART_TITLE = "jobrestart.TITLE";
    /**
     * Has no placeholder, unlike the other restart and cleanup titles around it.
     */
    public static final String CLEANUP_TITLE = "cleanup.TITLE";
    public static final String DISPLAYCLEANUPSTATUS_TITLE = "displaycleanupstatus.TITLE";
 
    // Status Change Dialog
    public static final String STATUSLIST_LABEL="StatusList.LABEL";
    public static final String STATUSLIST_TITLE="StatusList.TITLE"; // For job
    public static final String STATUSWORKSTATIONLIST_TITLE="StatusWorkstationList.TITLE"; // For Workstation
    
    // Start Restart and Clean Up Dialog
    public static final String STARTECLEANUP_LABEL="startecleanup.LABEL";
    /**
     * The key useRC.LABEL is case-sensitive, with an upper-case RC.
     */
    public static final String USERC_LABEL="useRC.LABEL";
    public static final String NEXTEDITOR_LABEL="nextEditor.LABEL";
    public static final String DATASETLIST_TITLE="dataSetList.TITLE";
    public static final String EXPANDEDJCL_LABEL="expandedJCL.LABEL";
    
    // Successor Panel
    public static final String SUCCESSOR="successor";
    public static final String LEFTTORIGHTSUBSTITUTION="leftToRightSubstitution";
    public static final String TABULAR = "tabular";
    public static final String COMPOUND = "compound";
    
    // Spool Panel
    public static final String ACTION="Action";    
    /**
     * The ACTION text plus one trailing punctuation escape.
     */
    public static final String ACTION_OUTPUT="ActionOutput";    
    public static final String STEP_EXECUTED="Step_Executed";
    public static final String STEP_FLUSHED="Step_Flushed";   
    public static final String STEP_ABENDED="Step_Abended";   
    public static final String STEP_NOTEXECUTED="Step_NotExecuted";    
    public static final String STEP_SIMULATED="Step_Simulated";  
    public static final String STEP_CLEANUP="Step_Cleanup";
    public static final String STEP_NORMAL="Step_Normal";
    public static final String STEP_RESTARTABLE="Step_Restartable";
    public static final String STEP_NONRESTARTABLE="Step_NonRestartable";
    public static final String STEP_BESTRESTARTSTEP="Step_BestRestartStep";
    /**
     * STEP_START, STEP_INCLUDE, STEP_EXCLUDE and STEP_END hold short texts. STEP_INCLUDE matches
     * INCLUSIVE and STEP_EXCLUDE matches EXCLUSIVE.
     */
    public static final String STEP_START="Step_Start";
	public static final String STEP_INCLUDE="Step_Include";
	public static final String STEP_EXCLUDE="Step_Exclude";
	public static final String STEP_END="Step_End";
	/**
	 * Differs from STEP_NONRESTARTABLE in text as well as key.
	 */
	public static final String NOTRESTARTABLE= "NotRestartable";
	/**
	 * STARTEXIST and ENDEXIST wrap a word in a pair of escaped marks before the rest of the
	 * sentence.
	 */
	public static final String STARTEXIST="StartExist";
	public static final String ENDEXIST="EndExist";
	public static final String JOBMBE="JobMBE";
	public static final String JOBMNBE="JobMNBE";
	public static final String ENDBEFORESTART="EndBeforeStart";
	public static final String NOSTART="NoStart";
	/**
	 * A MessageFormat pattern whose {0} sits between escaped marks. These are not the ASCII
	 * apostrophe, which MessageFormat would treat as a quote, so {0} is still replaced.
	 */
	public static final String STARTBEFORE="StartBefore";
	/**
	 * Same shape as STARTBEFORE: one {0} between escaped marks, then the rest of the text.
	 */
	public static final String ENDAFTER="EndAfter";
		
    // DataSet List
    public static final String ACTIONTYPE="ActionType";
    public static final String FIRSTVOLUME="FirstVolume";
    public static final String CLEANUPRESULT="CleanupResult";
    public static final String MUSTBEEXECUTED="MustBeExecuted";
    public static final String NEVEREXECUTED="NeverExecuted";
    public static final String RESTARTABILITY="Restartability";        
    public static final String STEPNUMBER="StepNumber";
    public static final String PROCSTEPNAME="ProcStepName";
    public static final String PROGRAMNAME="ProgramName";
    public static final String STEPTYPE="StepType";
    public static final String STEPSTATUS="StepStatus";
    public static final String COMPLETIONCODE="CompletionCode";
    public static final String ROWCMD="Rowcmd";
    /**
     * The key contains a space (Step Name). A Java table of keys takes any string, unlike a
     * properties file, where a space in a key would need escaping.
     */
    public static final String STEP_NAME="Step Name";
    /**
     * Its key also contains a space (Dataset Name), stored and looked up as written.
     */
    public static final String DATASET_NAME="Dataset Name";
    public static final String VOLSER="Volser";
    public static final String PROT="Prot";
    /**
     * INCLUDE_DATA_SET and EXCLUDE_DATA_SET keys use underscores with a lower-case tail.
     */
    public static final String INCLUDE_DATA_SET="Include_data_set";
    public static final String EXCLUDE_DATA_SET="Exclude_data_set";
    public static final String DATASETDELETEANDUNCATALOG="DatasetDeleteAndUncatalog";
    /**
     * DATASETDELETEANDUNCATALOG's text is this text, one more escape, then DATASETUNCATALOG's
     * text.
     */
    public static final String DATASETDELETE="DatasetDelete";
    public static final String DATASETRECATALOG="DatasetReCatalog";
    public static final String DATASETUNCATALOG="DatasetUncatalog";
	
	//FOR JOB PANEL LIST DIALOG
	public static final String VALIDDATE = "ValidDate";
	public static final String VALIDTODATE = "ValidToDate";
	public static final String VALIDFROMDATE = "ValidFromDate";
	public static final String ISACTIVE = "IsActive";
	public static final String AUTHORITYGROUPNAME = "AuthorityGroupName";
	public static final String OWNER = "Owner";
	public static final String OWNERDESCRIPTION = "OwnerDescription";
	public static final String CALENDAR = "Calendar";
	public static final String LASTUPDATE = "LastUpdate";
	/**
	 * Same text as LASTUPDATECOLUMN_USERID.
	 */
	public static final String UPDATEDBY = "UpdatedBy";
	/**
	 * RESOURCELASTUPDATE_DATE is two spaces followed by this same text.
	 */
	public static final String UPDATEDON = "UpdatedOn";
	/**
	 * RESOURCELASTUPDATE_TIME is two spaces followed by this same text.
	 */
	public static final String UPDATEDAT = "UpdatedAt";
	/**
	 * Six placeholders separated by single spaces. format(pattern, "a", "b", "c", "d", "e", "f")
	 * gives a b c d e f. A missing argument leaves its {n} as literal text.
	 */
	public static final String UPDATE_MSGFORMAT = "Update_MSGFORMAT";
	/**
	 * The key is Update_MSGFORMATTIME, with no underscore before TIME. The pattern takes three
	 * arguments: format(pattern, "x", "y", "z") gives x y z.
	 */
	public static final String UPDATE_MSGFORMAT_TIME = "Update_MSGFORMATTIME";
	public static final String INPUTARRIVALJOBSTREAM ="InputArrivalJobStream";
	public static final String STATUSTEXT="StatusText";
	public static final String VARIABLETABLE="VariableTable";
	public static final String GROUPDEFINITION="GroupDefinition";
	public static final String ADDEDBY="AddedBy";
	/**
	 * Same text as ARC_MENU_ITEM.
	 */
	public static final String AUTOMATICREC= "AutomaticRec";
	public static final String DAILYPLANBATCHRUN= "DailyPlanBatchRun";
	public static final String EVENTTRIGGERED= "EventTriggered";
	public static final String MODIFYCURRENTPLANDLG = "ModifyCurrentPlanDlg";
	public static final String PROGRAMINTERFACE = "ProgramInterface";
	/**
	 * Same text as WSONPLANNUMBEROFJOBSTXT.
	 */
	public static final String REMAINCRITICALPATHNUMBEROFOPER = "RemainCriticalPathNumberOfOper";
	/**
	 * Same text as DEFAULTOPERATIONDURATION and RECOVERYJOBDURATION.
	 */
	public static final String REMAINCRITICALPATHDURATION = "RemainCriticalPathDuration";  
	public static final String REMAINCRITICALPATHWORKANDOPER = "RemainCriticalPathWorkAndOper";
	
	/**
	 * Callers pass the constant, so the lookup depends only on the key string as written here.
	 */
	public static final String REMAINIGONCRITICALPATH = "RemainigOnCriticalPath";
	/**
	 * Wraps the COMPLETE text in escaped marks after a leading phrase. JOBCOMPLETE_MENUITEM uses
	 * the bare COMPLETE text.
	 */
	public static final String COMPLETE_MENU_ITEM = "complete.MENU_ITEM";
    public static final String SETTOWAITING_MENU_ITEM = "setToWaiting.MENU_ITEM";
    /**
     * DEALLMONITORJOB_MENU_ITEM is this text with a two-escape prefix.
     */
    public static final String ALLMONITORJOB_MENU_ITEM  ="AllMonitorJob.MENU_ITEM";
    public static final String DEALLMONITORJOB_MENU_ITEM  = "DeAllMonitorJob.MENU_ITEM";
    /**
     * Same text as RECOVERYRERUN.
     */
    public static final String RERUN_MENU_ITEM  ="ReRun.MENU_ITEM";
    
    /**
     * COMPLETING_TITLE and SETTINGTOWAITING_TITLE end in three ASCII dots, as menu items do.
     */
    public static final String COMPLETING_TITLE ="Completing.TITLE";
	public static final String SETTINGTOWAITING_TITLE =  "SettingToWaiting.TITLE";

	//JOB STREAM PANEL LIST COLUMN NAMES
	public static final String NAMECOLUMN = "NameColumn";
	/**
	 * Maps to the internal-status text, while JSSSTATUSCOLUMN maps to the plain status text.
	 */
	public static final String STATUSCOLUMN = "StatusColumn";
	public static final String JSSSTATUSCOLUMN = "JssStatusColumn";
	/**
	 * FTACOLUMN, ISFTA and WSONPLANISFTA carry this same text.
	 */
	public static final String ISFTACOLUMN = "IsFTAColumn";
	/**
	 * Same text as WSONPLANISLINKED.
	 */
	public static final String ISLINKEDCOLUMN = "IsLinkedColumn";
	public static final String PRIORITYCOLUMN = "PriorityColumn";
	public static final String DESCRIPTIONCOLUMN = "DescriptionColumn";
	public static final String VALIDTODATECOLUMN = "ValidToDateColumn";
	public static final String VALIDFROMDATECOLUMN = "ValidFromDateColumn";
	public static final String ISACTIVECOLUMN = "IsActiveColumn";
	public static final String AUTHORITYGROUPNAMECOLUMN = "AuthorityGroupNameColumn";
	public static final String CALENDARCOLUMN = "CalendarColumn";
	public static final String OWNERCOLUMN = "OwnerColumn";
	public static final String OWNERDESCRIPTIONCOLUMN = "OwnerDescriptionColumn";
	/**
	 * The key ends in lower-case _time, and LASTUPDATECOLUMN_USERID ends in lower-case _userid.
	 */
	public static final String LASTUPDATECOLUMN_TIME = "LastUpdateColumn_time";
	public static final String FTACOLUMN = "FtaColumn";
	public static final String LASTUPDATECOLUMN_USERID = "LastUpdateColumn_userid";
	
	//JOB PANEL LIST
	public static final String ENDTIMECOLUMN = "EndTimeColumn";
	public static final String MOSTCRITICALJOBCOLUMN = "MostCriticalJobColumn";
	
	//WORKSTATION PANEL LIST AND WORKSTATION BOTTOM VIEW LISTS - COLUMN NAMES
	public static final String ATTRIBUTESCOLUMN = "AttributesColumn";
	/**
	 * Same text as TYPE_COLUMN.
	 */
	public static final String TYPECOLUMN = "TypeColumn";
	/**
	 * Differs from the INFORMATION text.
	 */
	public static final String INFORMATIONCOLUMN = "InformationColumn";
	
	//RESOURCE PANEL LIST COLUMN NAMES
	public static final String RESOURCECOLUMN = "ResourceColumn";
	/**
	 * A single escape. GROUP and GROUPLABEL hold a longer text.
	 */
	public static final String GROUPCOLUMN = "GroupColumn";
	/**
	 * Has two identical rows in contents, so whichever the map keeps, the same text comes back.
	 * DLF_RESOURCE and ISDLFRESOURCE hold it as well.
	 */
	public static final String ISDLFRESOURCECOLUMN = "IsDlfResourceColumn";
	/**
	 * Same text as RESQUANTITYTEXT.
	 */
	public static final String QUANTITYCOLUMN = "QuantityColumn";
	/**
	 * Same text as INTERVALS.
	 */
	public static final String INTERVALSCOLUMN = "IntervalsColumn";
	/**
	 * Same text as USEDFOR.
	 */
	public static final String USEDFORCOLUMN = "UsedForColumn";
	/**
	 * Maps to the status text, not to the AVAILABLE text.
	 */
	public static final String AVAILABLECOLUMN = "AvailableColumn";
	
	/**
	 * The three RODM column texts begin with ASCII RODM and a space. RODMDEVIATIONSTATUSCOLUMN's
	 * ending is the DEVIATIONLABEL text.
	 */
	public static final String RODMQUANTITYSTATUSCOLUMN = "RODMQuantityStatusColumn";
	/**
	 * The key string is spelled as written (Availabile), and that spelling is what the row is
	 * stored under.
	 */
	public static final String RODMAVAILABILESTATUSCOLUMN = "RODMAvailabileStatusColumn";
	public static final String RODMDEVIATIONSTATUSCOLUMN = "RODMDeviationStatusColumn";
	public static final String ADJUSTEDQUANTITYCOLUMN = "AdjustedQuantityColumn";
	public static final String USEDSHAREDCOLUMN = "UsedSharedColumn";
	public static final String USEDEXCLUSIVECOLUMN = "UsedExclusiveColumn";
	public static final String WAITINGCOLUMN = "WaitingColumn";
	
	
	//RESOURCE PANEL LIST 
	public static final String UNDECIDEDRESOURCESTATUS ="undecidedResourceStatus";
	public static final String RODMNOTMONITOREDSTATUS ="RODMNotMonitoredStatus";
	public static final String RODMPENDINGSTATUS ="RODMPendingStatus";
	public static final String RODMACTIVESTATUS ="RODMActiveStatus";
	public static final String RODMINACTIVESTATUS= "RODMInactiveStatus";
	
	//FOR BOTTOM JOB DINAMIC PANEL LIST COLUMN NAMES
	public static final String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";
	/**
	 * Maps to the identifier text of JOBIDENTIFIER, not to the JOBNAME text.
	 */
	public static final String JOBNAMECOLUMN = "JobNameColumn";
	public static final String JCLNAMECOLUMN = "JclNameColumn";
	
	/**
	 * Same key string as EXTENDED_NAME_COLUMN_KEY, so that constant also resolves through this
	 * row.
	 */
	public static final String EXTENDEDNAMECOLUMN= "ExtendedNameColumn";
	public static final String WORKSTATIONCOLUMN = "WorkstationColumn";
	public static final String ACTUALENDTIME = "ActualEndTime";
	
	public static final String STARTTIMECOLUMN= "StartTimeColumn";
	public static final String QUANTITYUSED= "QuantityUsed";
	public static final String WAITINGREASON = "WaitingReason";
	public static final String ALLOCATIONTYPE= "AllocationType";
	
	//FOR RESOURCE DIALOG LIST
	public static final String RESOURCENAMELABEL = "ResourceNameLabel";
	/**
	 * Same text as GROUP.
	 */
	public static final String GROUPLABEL = "GroupLabel";
	public static final String TYPEOFMATCH = "TypeOfMatch";
	
	//FOR RESOURCE DIALOG
	public static final String DLF_RESOURCE= "DLF Resource";
	public static final String ALLOCATEDSHARED = "AllocatedShared";
	public static final String ALLOCATEDSHAREDTYPE = "AllocatedSharedType";
	public static final String ALLOCATEDEXCLUSIVETYPE = "AllocatedExclusiveType";

	/**
	 * Same text as ISAVAILABLEYES. AVAILABLE_ON_COMPLETE's text is ON_COMPLETE's text followed by
	 * this one.
	 */
	public static final String AVAILABLE = "Available";
	/**
	 * Same text as ISAVAILABLENO.
	 */
	public static final String UNAVAILABLE= "Unavailable";
	public static final String GENERIC= "Generic";
	public static final String EXACT= "Exact";
	
	public static final String PREFIX = "Prefix";
	public static final String SUFFIX = "Suffix"; 
	/**
	 * TRUE and FALSE reuse the YES and NO texts in their own rows.
	 */
	public static final String TRUE = "True";
	public static final String FALSE = "False";
	
	//FOR RESOURCE PANEL LIST - COLUMN NAME	
	public static final String IGNORECRITERIA="IgnoreCriteria";

	//FOR RESOURCE BOTTOM VIEW MAIN
	public static final String GROUP = "Group";
	public static final String ISDLFRESOURCE = "IsDlfResource";
	public static final String USEDFOR = "UsedFor";

	public static final String ACTIONONERROR = "ActionOnError";
	/**
	 * ON_COMPLETE_CHANGE's text is this text plus two escapes, and AVAILABLE_ON_COMPLETE's is this
	 * text plus the AVAILABLE text.
	 */
	public static final String ON_COMPLETE = "OnComplete";
	
	/**
	 * USAGE_COUNTER_INCREASE's text starts with this text.
	 */
	public static final String USAGE_COUNTER = "UsageCounter";
	/**
	 * The key contains a space (Special Resources).
	 */
	public static final String SPECIAL_RESOURCES="Special Resources";

	public static final String ACTIVE_LIFESPAN="ActiveLifespan";
	public static final String EXPIRE_TIME="ExpireTime";
	public static final String MAX_USAGE_TYPE="MaxUsageType";
	/**
	 * MAX_USAGE_LIMIT_CHANGE's text is this text plus the same two escapes that ON_COMPLETE_CHANGE
	 * adds.
	 */
	public static final String MAX_USAGE_LIMIT="MaxUsageLimit";
	public static final String LASTUPDATE_TIME="LastUpdate_time";
	public static final String LASTUPDATE_USERID="LastUpdate_userid";
	/**
	 * Maps to a single space.
	 */
	public static final String RESOURCELASTUPDATE="ResourceLastUpdate";
	public static final String RESOURCELASTUPDATE_USERID="ResourceLastUpdate_userid";
	/**
	 * Begins with two ASCII spaces, so text placed directly before it stays apart.
	 */
	public static final String RESOURCELASTUPDATE_DATE="ResourceLastUpdate_date";
	/**
	 * Also begins with two ASCII spaces, then the UPDATEDAT text.
	 */
	public static final String RESOURCELASTUPDATE_TIME="ResourceLastUpdate_time";
	
	// X Plan tab GUI
	public static final String INTERVALS="Intervals";
	public static final String SPECIFICDATE="SpecificDate";
	public static final String ISAVAILABLE="IsAvailable";
	public static final String AVAILABILITY="Availability";
	public static final String NUMBEROFPARALLELSERVERS= "NumberOfParallelServers";
	/**
	 * R1CAPACITY and R2CAPACITY begin with ASCII R1 or R2 and a space, then share an escaped
	 * ending.
	 */
	public static final String R1CAPACITY="R1Capacity";
	public static final String R2CAPACITY="R2Capacity";
	/**
	 * Same text as WSONPLANALTERNATEWSNAME and WSONPLANALTERNATEWS.
	 */
	public static final String ALTERNATEWORKSTATION="AlternateWorkstation";
	/**
	 * Same text as DEFAULT.
	 */
	public static final String OTHER = "Other";
	
	//FOR ALL PANEL LIST & BOTTOM VIEW LIST COLUM NAMES
	public static final String NAME_COLUMN = "Name.COLUMN";
	public static final String DESCRIPTION_COLUMN = "Description.COLUMN";
	public static final String TYPE_COLUMN = "Type.COLUMN";
	public static final String FROM_COLUMN = "From.COLUMN";
	public static final String TO_COLUMN = "To.COLUMN";
	public static final String REPORTATT_COLUMN =  "ReportAtt.COLUMN";
	
    //DIALOG AND VIEW TITLES
	public static final String FINDCALENDAR_TITLE = "FindCalendar.TITLE";
	public static final String FINDPERIOD_TITLE= "FindPeriod.TITLE";	
	public static final String FINDJCLVT_TITLE =  "FindJCLVT.TITLE";
	public static final String FINDWORKSTATIONS_TITLE = "FindWorkstations.TITLE";
	public static final String FINDRESOURCES_TITLE = "FindResources.TITLE";
	/**
	 * Same text as FINDRESOURCES_TITLE, although the keys differ by one letter.
	 */
	public static final String FINDRESOURCE_TITLE = "FindResource.TITLE";
	public static final String FINDJOBINSTANCE_TITLE= "FindJobInstance.TITLE";
	
	public static final String PLANNING = "Planning";
	public static final String CONTROL ="Control";
	/**
	 * The PLANNING text, one connecting escape, then the CONTROL text.
	 */
	public static final String PLANNINGANDCONTROL ="PlanningAndControl";
	public static final String NEITHERPLANNINGNORCONTROL= "NeitherPlanningNorControl";
	/**
	 * Same text as RELEASE_MENUITEM.
	 */
	public static final String FREE = "Free";
	public static final String KEEP = "Keep";
	public static final String FREEIFEXCLUSIVE = "FreeIfExclusive";
	public static final String FREEIFSHARED = "FreeIfShared";
	/**
	 * Ends with the DEFAULT text.
	 */
	public static final String ASSUMESYSTEMDEFAULT = "AssumeSystemDefault";
	public static final String SELECTEDDAY= "SelectedDay";
	public static final String FROMTIME = "FromTime";
	public static final String TOTIME = "ToTime";
	public static final String RESQUANTITYTEXT = "ResQuantityText";
	/**
	 * Ends with one escape after the WORKSTATIONS text.
	 */
	public static final String CONNECTEDWORKSTATIONS = "ConnectedWorkstations";
	public static final String WORKSTATIONS="Workstations";
	public static final String ISAVAILABLEYES = "IsAvailableYes";
	public static final String ISAVAILABLENO = "IsAvailableNo";
	public static final String ISAVAILABLEDEFAULT = "IsAvailableDefault";
	
	// JSWorkstationDialog - General Tab
	public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";
	public static final String WORKSTATIONDESCRIPTIONTEXT = "WorkstationDescriptionText";
	public static final String WORKSTATIONTYPE = "WorkstationType";
	public static final String REPORTINGATTRIBUTE = "ReportingAttribute";
	public static final String PRINTOUTROUTING = "PrintoutRouting";
	/**
	 * Same text as WSONPLANCONTROLONSERVERS.
	 */
	public static final String CONTROLONSERVERS = "ControlOnServers";
	public static final String PLANNINGONSERVERS = "PlanningOnServers";
	public static final String WSOPTIONS = "WSOptions";
	public static final String ISSPLITTABLE = "IsSplittable";
	/**
	 * Same text as WSONPLANJOBSETUPABILITY. JOBSETUP_MENU_ITEM adds three dots.
	 */
	public static final String JOBSETUPABILITY = "JobSetupAbility";
	/**
	 * Ends with a punctuation escape and ASCII STC, like WSONPLANSTARTEDTASKABILITY.
	 */
	public static final String STARTEDTASKABILITY = "StartedTaskAbility";
	/**
	 * Both this row and WSONPLANWTOABILITY map to the plain ASCII text WTO.
	 */
	public static final String WTOABILITY = "WtoAbility";
	public static final String WAIT ="Wait";
	public static final String ISFTA ="IsFTA";
	/**
	 * The key SuReDatasetName mixes cases, and the lookup matches it exactly.
	 */
	public static final String SUREDATASETNAME = "SuReDatasetName";
	// JSWorkstationDialog - Defaults Tab
	public static final String WSDEFAULTS = "WSDefaults";
	public static final String DEFAULTTRANSPORTTIME = "DefaultTransportTime";
	public static final String DEFAULTOPERATIONDURATION = "DefaultOperationDuration";
	// JSWorkstationDialog - Attributes Tab
	public static final String PROPERTIES = "Properties";
	// JSWorkstationDialog - Resources Tab
	public static final String RESOURCEFORWORKSTATIONTAB = "ResourceForWorkstationTab";
	public static final String WSR1 = "WSR1";
	public static final String WSR2 = "WSR2";
	/**
	 * The key contains a hyphen (R1-R2Name), which a Java table key accepts as is.
	 */
	public static final String R1_R2NAME = "R1-R2Name";
	public static final String R1_R2USEDATPLANNING = "R1-R2UsedAtPlanning";
	public static final String R1_R2USEDFORCONTROL = "R1-R2UsedForControl";
	// JSWorkstationDialog - Access Methods
	public static final String WSSTATUS = "WsStatus";
	/**
	 * WSCLOSED's text ends with this text.
	 */
	public static final String WSSTATUSCLOSED = "WsStatusClosed";
	public static final String WSSTATUSDEFINED = "WsStatusDefined";
	public static final String WSACCESSMETHODS = "WSAccessMethods";
	public static final String ACCESSMETHODS_NAME = "AccessMethods_name";
	public static final String ACCESSMETHODS_ADDRESS = "AccessMethods_address";
	public static final String ACCESSMETHODS_PORT = "AccessMethods_port";


	// Report Attribute Dialog
	public static final String AUTOMATIC = "Automatic";
	public static final String MANUALSTARTANDCOMPLETION= "ManualStartAndCompletion";
	public static final String COMPLETIONONLY = "CompletionOnly";
	public static final String NONREPORTING = "NonReporting";
	public static final String GENERAL ="General";
	public static final String COMPUTER ="Computer";
	public static final String PRINTER= "Printer";
	
	// JSWorkstationDialog - Offset Tab	
	public static final String INFORMATION = "Information";
	public static final String OFFSETTAB = "OffsetTab";
	public static final String INCLUSIVE = "Inclusive";
	public static final String EXCLUSIVE = "Exclusive";
	/**
	 * The INCLUSIVE text, one separator escape, then the EXCLUSIVE text.
	 */
	public static final String INCLUSIVE_EXCLUSIVE = "InclusiveExclusive";
	public static final String REPEAT_OPTION = "RepeatOption";
	public static final String REPEAT_EVERY_TIME = "RepeatEveryTime";
	public static final String REPEAT_END_TIME = "RepeatEndTime";
	public static final String REPEAT_NUMBEROFINSTANCES = "RepeatNumberOfInstances";
	public static final String RULEFORFREEDAYS = "RuleForFreeDays";
	public static final String FREEDAYSEXCLUDED = "FreeDaysExcluded";
	public static final String SCHEDULEONTHEFREEDAY = "ScheduleOnTheFreeDay";
	public static final String CLOSESTWORKDAYBEFORE = "ClosestWorkdayBefore";
	public static final String CLOSESTWORKDAYAFTER = "ClosestWorkdayAfter";
	public static final String DONTSCHEDULEATALL = "DontScheduleAtAll";
	public static final String SELECTEDOFFSETSITEM = "SelectedOffsetsItem";
	public static final String OFFSETSITEM = "OffsetsItem";
	
	// Status Workstation Panel
	public static final String WSAVAILABILITYINTERVALSTABLETITLE = "WsAvailabilityIntervalsTableTitle";
	public static final String WSAVAILABILITYINTERVALSTAB = "WsAvailabilityIntervalsTab";
	public static final String WSONPLANRESOURCETAB = "WsOnPlanResourceTab";
	public static final String WSONPLANJOBSUMMTAB =  "WsOnPlanJobSummTab";
	public static final String WSONPLANNAME = "WsOnPlanName";
	public static final String WSONPLANEXTENDEDSTATUS = "WsOnPlanExtendedStatus";
	public static final String WSONPLANWORKSTATIONTYPE = "WsOnPlanWorkstationType";
	public static final String WSONPLANDESCRIPTION = "WsOnPlanDescription";
	/**
	 * Differs from WSONPLANNUMBEROFJOBSTXT, which matches REMAINCRITICALPATHNUMBEROFOPER.
	 */
	public static final String WSONPLANNUMBEROFJOBS = "WsOnPlanNumberOfJobs";
	public static final String WSONPLANESTIMATEDDURATION = "WsOnPlanEstimatedDuration";
	public static final String WSONPLANACTUALDURATION = "WsOnPlanActualDuration";
	/**
	 * Each *JOBSUMM key has a *JOBSUMMTXT partner. The interrupted and ready pairs share text,
	 * while the completed, started and waiting pairs differ, so the two sets are not
	 * interchangeable.
	 */
	public static final String WSONPLANCOMPLETEDJOBSUMM= "WsOnPlanCompletedJobSumm";
	public static final String WSONPLANINTERRUPTEDJOBSUMM = "WsOnPlanInterruptedJobSumm";
	public static final String WSONPLANSTARTEDJOBSUMM = "WsOnPlanStartedJobSumm";
	public static final String WSONPLANREADYJOBSUMM = "WsOnPlanReadyJobSumm";
	public static final String WSONPLANWAITINGJOBSUMM = "WsOnPlanWaitingJobSumm";
	public static final String WSONPLANJOBSTATUSTXT = "WsOnPlanJobStatusTxt";
	public static final String WSONPLANNUMBEROFJOBSTXT = "WsOnPlanNumberOfJobsTxt";
	public static final String WSONPLANESTIMATEDDURATIONTXT = "WsOnPlanEstimatedDurationTxt";
	public static final String WSONPLANACTUALDURATIONTXT = "WsOnPlanActualDurationTxt";
	public static final String WSONPLANCOMPLETEDJOBSUMMTXT = "WsOnPlanCompletedJobSummTxt";
	public static final String WSONPLANINTERRUPTEDJOBSUMMTXT = "WsOnPlanInterruptedJobSummTxt";
	public static final String WSONPLANSTARTEDJOBSUMMTXT = "WsOnPlanStartedJobSummTxt";
	public static final String WSONPLANREADYJOBSUMMTXT = "WsOnPlanReadyJobSummTxt";
	public static final String WSONPLANWAITINGJOBSUMMTXT = "WsOnPlanWaitingJobSummTxt";
	/**
	 * The key ends in the singular ReportingAttribute, while the constant ends in ATTRIBUTES.
	 */
	public static final String WSONPLANREPORTINGATTRIBUTES= "WsOnPlanReportingAttribute";
	public static final String WSONPLANCONTROLONSERVERS = "WsOnPlanControlOnServers";
	public static final String WSONPLANJOBSETUPABILITY = "WsOnPlanJobSetupAbility";
	public static final String WSONPLANSTARTEDTASKABILITY = "WsOnPlanStartedTaskAbility";
	public static final String WSONPLANWTOABILITY = "WsOnPlanWtoAbility";
	public static final String WSONPLANISFTA = "WsOnPlanIsFTA";
	public static final String WSONPLANISLINKED = "WsOnPlanIsLinked";
	/**
	 * Same text as WSONPLANREROUTEOPERATIONS.
	 */
	public static final String WSONPLANREROUTEMODE="WsOnPlanRerouteMode";
	public static final String WSONPLANALTERNATEWSNAME="WsOnPlanAlternateWsName";
	public static final String WSONPLANAVAILABILITYINTERVALSTABLETITLE= "WsOnPlanAvailabilityIntervalsTableTitle";
	public static final String WSONPLANSTARTDATE = "WsOnPlanStartDate";
	/**
	 * The key string is WsOnPlanStarTime as written, and the row is stored under that spelling.
	 */
	public static final String WSONPLANSTARTIME = "WsOnPlanStarTime";
	public static final String WSONPLANENDDATE = "WsOnPlanEndDate";
	public static final String WSONPLANENDTIME = "WsOnPlanEndTime";
	/**
	 * The PS, R1 and R2 rows end in those ASCII letters after a shared escaped prefix. The AW rows
	 * end in escaped text instead.
	 */
	public static final String WSONPLANPLANNEDPS = "WsOnPlanPlannedPS";
	public static final String WSONPLANPLANNEDR1 =	"WsOnPlanPlannedR1";
	public static final String WSONPLANPLANNEDR2 = "WsOnPlanPlannedR2";
	public static final String WSONPLANPLANNEDAW = "WsOnPlanPlannedAW";
	/**
	 * The SETTED rows follow the same pattern as the PLANNED rows, with a different shared prefix.
	 */
	public static final String WSONPLANSETTEDPS = "WsOnPlanSettedPS";
	public static final String WSONPLANSETTEDR1 = "WsOnPlanSettedR1";
	public static final String WSONPLANSETTEDR2 ="WsOnPlanSettedR2";
	public static final String WSONPLANSETTEDAW = "WsOnPlanSettedAW";
	public static final String WSONPLANR1DESCRIPTION = "WsOnPlanR1Description";
	public static final String WSONPLANR1NAME =	"WsOnPlanR1Name";
	/**
	 * The R1 and R2 NUMBERINUSE rows hold identical text, and so do the USEDFORCONTROL rows and
	 * R1_R2USEDFORCONTROL.
	 */
	public static final String WSONPLANR1NUMBERINUSE =	"WsOnPlanR1NumberInUse";
	public static final String WSONPLANR1USEDFORCONTROL =	"WsOnPlanR1UsedForControl";
	public static final String WSONPLANR2DESCRIPTION = "WsOnPlanR2Description";
	public static final String WSONPLANR2NAME = "WsOnPlanR2Name";
	public static final String WSONPLANR2NUMBERINUSE = "WsOnPlanR2NumberInUse";
	public static final String WSONPLANR2USEDFORCONTROL = "WsOnPlanR2UsedForControl";
	public static final String WSONPLANCHANGESTATUS = "WsOnPlanChangeStatus";
	public static final String WSONPLANSTARTEDOPERATIONS = "WsOnPlanStartedOperations";
	public static final String WSONPLANRESTART = "WsOnPlanRestart";
	public static final String WSONPLANLEAVE = "WsOnPlanLeave";
	public static final String WSONPLANSETTOERROR = "WsOnPlanSetToError";
	public static final String WSONPLANREROUTEOPERATIONS = "WsOnPlanRerouteOperations";
	public static final String WSONPLANALTERNATEWS ="WsOnPlanAlternateWS";
	public static final String WSONPLANACTIVE = "WsOnPlanActive";
	public static final String WSONPLANOFFLINE = "WsOnPlanOffline";
	public static final String WSONPLANFAILED = "WsOnPlanFailed";
	public static final String WSONPLANNOTAPPLICABLE="WsOnPlanNotApplicable";
	
	
	//Resource Status Panel
    public static final String DEVIATIONLABEL= "DeviationLabel";
    public static final String YESCHECKBOX= "YesCheckBox";
    public static final String NOCHECKBOX= "NoCheckBox";
    
    //-Recovery Info Tab-
    public static final String RECOVERYINFO_MENU_ITEM = "recoveryInfo.MENU_ITEM";
    /**
     * The RECOVERYINFO_TITLE text plus a separator and {0}, so it needs MessageFormat to fill the
     * slot.
     */
    public static final String RECOVERYINFOEDITOR_TITLE  ="RecoveryInfoEditor.TITLE";
    public static final String RECOVERYINFO_TITLE  ="RecoveryInfo.TITLE";
    
    // Recovery Info Panel
    public static final String RECOVERYINFOTAB= "RecoveryInfoTab";
    public static final String RECOVERYJOBINFO_GROUPBOX= "RecoveryJobInfo.GROUPBOX";
    public static final String RECOVERYPROMPTINFO_GROUPBOX= "RecoveryPromptInfo.GROUPBOX";
    public static final String RECOVERYOPTION= "RecoveryOption";
    public static final String RECOVERYJOBID= "RecoveryJobId";
    public static final String RECOVERYWORKSTATION= "RecoveryWorkstation";
    public static final String RECOVERYJOBSTATUS= "RecoveryJobStatus";
    public static final String RECOVERYJOBSTART= "RecoveryJobStart";
    public static final String RECOVERYJOBEND= "RecoveryJobEnd";
    public static final String RECOVERYJOBDURATION= "RecoveryJobDuration";
    /**
     * Same text as ERRORCODE.
     */
    public static final String RECOVERYJOBERRORCODE= "RecoveryJobErrorCode";
    public static final String RECOVERYNONE= "RecoveryNone";
    public static final String RECOVERYSTOP= "RecoveryStop";
    public static final String RECOVERYCONTINUE= "RecoveryContinue";
    public static final String RECOVERYRERUN= "RecoveryRerun";
    /**
     * JOBLOG_MENUITEM's text is this text plus three dots.
     */
    public static final String RECOVERYBROWSEJOBLOG= "RecoveryBrowseJobLog";
     // Recovery Prompt Panel
    public static final String RECOVERYPROMPTID= "RecoveryPromptId";
    public static final String RECOVERYPROMPTSTATUS= "RecoveryPromptStatus";
    public static final String RECOVERYPROMPTMESSAGE= "RecoveryPromptMessage";
    public static final String RECOVERYJOBWAITING= "RecoveryJobWaiting";
    public static final String RECOVERYJOBREADY= "RecoveryJobReady";
    public static final String RECOVERYJOBSTARTED= "RecoveryJobStarted";
    public static final String RECOVERYJOBCOMPLETED= "RecoveryJobCompleted";
    public static final String RECOVERYJOBERROR= "RecoveryJobError";
    public static final String PROMPTSTATUSYES= "PromptStatusYes";
    public static final String PROMPTSTATUSNO= "PromptStatusNo";
    /**
     * Differs from the WAITING and RECOVERYJOBWAITING texts.
     */
    public static final String PROMPTSTATUSWAITING= "PromptStatusWaiting";
    /**
     * Maps to a single space, like NONE.
     */
    public static final String PROMPTSTATUSBLANK= "PromptStatusBlank";
    public static final String RECOVERYREPLYTOPROMPT= "RecoveryReplyToPrompt";
    public static final String CRITICALJOB= "CriticalJob";
    /**
     * Ends in three ASCII dots.
     */
    public static final String CRITICAL_PATH= "CriticalPath";
    public static final String CRITICAL_PATH_TARGET= "CriticalPathTarget";

    
    public static final String WLMPOLICY= "WLMpolicy";
    /**
     * Maps to three spaces.
     */
    public static final String WLMDEFAULT= "WLMDefault";
    public static final String CONDITIONAL= "Conditional";
    public static final String LATESTSTART= "LatestStart";
    public static final String LONGDURATION= "LongDuration";
    /**
     * Maps to the plain ASCII text WLM.
     */
    public static final String WLM= "WLM";   
    
	// Submit Job Stream
    public static final String SUBMITJOBSTREAM_MENUITEM = "SubmitJobStream.MENUITEM";
    /**
     * The value ends with a trailing space after the escaped text.
     */
    public static final String SUBMITJOBSTREAMHEADER_TITLE= "SubmitJobStreamHeader.TITLE";
    public static final String SIMPLE= "Simple";
    /**
     * The key Hold is distinct from Hold.MENU_ITEM and from held.
     */
    public static final String HOLD= "Hold";
    public static final String EDIT= "Edit";  
	
    // Automatic Recovery
    public static final String ARC_MENU_ITEM= "AutomaticRecovery.MENUITEM";
    public static final String ARC_TITLE  ="ExecutingAutomaticRecovery.TITLE";
    /**
     * The text holds ASCII AR between escapes. RESTART_STEP_LABEL starts with AR.
     */
    public static final String CLEANUP_WITH_AR  ="StartCleanupWithAR";
    public static final String RESTART_STEP_LABEL  ="ARRestartStep";
    
    // Viewers
    public static final String TABLEVIEWER = "TableViewer";
    public static final String EXPLORERVIEWER = "ExplorerViewer";
    public static final String HYPERBOLICVIEWER = "HyperbolicViewer";
    public static final String TIMELINEVIEWER = "TimelineViewer";
	/**
	 * ALLJOBS and ALLJOBSTREAMS begin with the ALL_ITEM text.
	 */
	public static final String ALLJOBS = "AllJobs";
	public static final String ALLJOBSTREAMS = "AllJobStreams";
	public static final String DEPENDENCIES = "Dependencies";
	
	// Time Zones
	
	public static final String TZ_SETTINGS_KEY = "TZ_SETTINGS_KEY";	
	public static final String TZ_CHECKBOX_KEY = "TZ_CHECKBOX_KEY";
	 /**
	  * The key None differs by case from the key none of NONE, so the two rows are separate.
	  */
	 public static final String NONE_ITEM = "None";
	 public static final String ALL_ITEM = "All";
	 
	 public static final String DEPENDENCIES_RES = "DependenciesRes"; 
	
	public static final String RESOURCES_DISPLAY_NAME= "ResourcesDisplayName";
	/**
	 * The key BrowseMenuItem has no dot, unlike most menu keys.
	 */
	public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";
	public static final String AUTOMATION = "Automation";	
	/**
	 * COMMAND_TEXT, AUTOMATED_OPERATOR, SECURITY_ELEMENT and COMPLETION_INFO use keys with a
	 * space.
	 */
	public static final String COMMAND_TEXT="Command Text";
	public static final String AUTOMATED_OPERATOR = "Automated Function"; 
	public static final String SECURITY_ELEMENT="Security Element";
	public static final String COMPLETION_INFO ="Completion Info";
	
	public static final String USE_SCHEDULING_ENVIRONMENT="useSchedulingEnvironment";
	public static final String SCHEDULING_ENVIRONMENT_NAME="schedulingEnvironmentName";
	
	// Resource Notification
	public static final String AVAILABLE_ON_COMPLETE="AvailableOnComplete";
	public static final String EVENT_CHANGE = "EventChange";
	public static final String MAX_USAGE_LIMIT_CHANGE ="MaxUsageLimitChange";
	public static final String ON_COMPLETE_CHANGE="OnCompleteChange";
	public static final String LIFESPAN_CHANGE="LIFESPANChange";
	public static final String LAST_CHANGE_ACTION = "LastChangeAction";
	public static final String USAGE_COUNTER_INCREASE = "UsageCounterIncrease";
	
	/**
	 * The key string JobPrioritizing differs in spelling from the constant name. Only the string
	 * matters to the lookup.
	 */
	public static final String JOB_PRIORITISING = "JobPrioritizing";
	 


/**
 * Overrides the protected abstract method with public access, which Java allows. The superclass
 * calls it on the first lookup and puts each row into its own map. A null key or value in any row
 * makes that load throw NullPointerException, and a later row with the same key replaces the
 * earlier one.
 */
public Object[][] getContents() {
// Returns the shared static array itself, not a copy. Edits to it after the superclass has built
// its map do not reach lookups already served by that bundle instance.
return contents;
}

/**
 * Each row is a two-element array: element 0 is the String key and element 1 is the value. Rows
 * use the constants, so a key constant's value and its row key always agree. The array is filled
 * during class initialisation, and the compile-time constant keys are already fixed by then.
 */
static final Object[][] contents = {
		{ MANUFACTURER , "IBM" },
		{ PRODUCTNAME , "Tivoli Operation Planning and Control 2.2" }, 
		{ QUESTIONMARKS , "???" }, 
		{ YES , "\u662f"},
		{ NO , "\u5426"},
		{ DEFAULT, "\u7f3a\u7701\u503c"}, 		
		
		{ HOURS , "\u5c0f\u65f6"},
	    { MINUTES , "\u5206\u949f" },
	    { SECONDS , "\u79d2"} ,
	    
	    { OPCRULEBASEDRUNCYCLE_TOOLTIP, "\u57fa\u4e8e\u89c4\u5219\u7684\u8fd0\u884c\u5468\u671f" },
	    { OPCOFFSETBASEDRUNCYCLE_TOOLTIP, "\u57fa\u4e8e\u504f\u79fb\u91cf\u7684\u8fd0\u884c\u5468\u671f" },
	    { OPCRULEBASEDRUNCYCLE_MNEMONIC, "U" },
	    { OPCOFFSETBASEDRUNCYCLE_MNEMONIC, "F" },
	    { OPCRULEBASEDRUNCYCLE_MENUITEM, "\u57fa\u4e8e\u89c4\u5219\u7684\u8fd0\u884c\u5468\u671f(U)" },
	    { OPCOFFSETBASEDRUNCYCLE_MENUITEM, "\u57fa\u4e8e\u504f\u79fb\u91cf\u7684\u8fd0\u884c\u5468\u671f(F)" },
	    { OPCRULEBASEDRUNCYCLE_PROPERTIES, "\u5c5e\u6027 \uff0d \u57fa\u4e8e\u89c4\u5219\u7684\u8fd0\u884c\u5468\u671f" },
	    { OPCOFFSETBASEDRUNCYCLE_PROPERTIES, "\u5c5e\u6027 \uff0d \u57fa\u4e8e\u504f\u79fb\u91cf\u7684\u8fd0\u884c\u5468\u671f" },
	    { PERIODRULE, "\u7528\u6237\u5b9a\u4e49\u7684" },
	    { FOLLOWPERIODSITEM, "\u5728\u4e0b\u5217\u5468\u671f\u4e2d" },
	    { FOLLOWPERIODITEM,"\u5728\u4e0b\u5217\u5468\u671f\u4e2d" },
	    { INTHEFOLLOWINGPERIODSITEM, "\u5728\u4e0b\u5217\u5468\u671f\u4e2d\uff1a" },
	    { DATABASEQUERIES_NAME, "\u7f3a\u7701\u6570\u636e\u5e93\u5217\u8868" },
	    { DEFAULTJSTREAMQUERY_NAME, "\u5168\u90e8\u4f5c\u4e1a\u6d41" },
	    { DEFAULTRESOURCEQUERY_NAME, "\u5168\u90e8\u8d44\u6e90" },
	    { DEFAULTWORKSTATIONQUERY_NAME, "\u5168\u90e8\u5de5\u4f5c\u7ad9" },
	    { PLANQUERIES_NAME, "\u7f3a\u7701\u8ba1\u5212\u5217\u8868" },
	    { DEFAULTPLANQUERY_NAME,"\u5168\u90e8\u5df2\u8c03\u5ea6\u7684\u4f5c\u4e1a\u6d41" },
	    { DEFAULTJOBPLANQUERY_NAME, "\u5168\u90e8\u5df2\u8c03\u5ea6\u7684\u4f5c\u4e1a" },
	    { DEFAULTRESPLANQUERY_NAME, "\u5168\u90e8\u8d44\u6e90\u7684\u72b6\u6001" },
	    { DEFAULTWSPLANQUERY_NAME, "\u5168\u90e8\u5de5\u4f5c\u7ad9\u7684\u72b6\u6001" },
	    {LOGICALRESOURCES, "\u903b\u8f91\u8d44\u6e90\u6570"},
	    {WORKSTATIONRESOURCES, "\u76ee\u6807\u8d44\u6e90" },
	    {QUANTITYALL, "\u5168\u90e8"},
	    {ACCESSTYPECOLUMN, "\u8bbf\u95ee\u7c7b\u578b"},
	    {ACCESSTYPESHARED, "\u5171\u4eab"},
	    {ACCESSTYPEEXCLUSIVE, "\u6392\u9664"},
	    {KEEPONERRORCOLUMN,"\u51fa\u9519\u65f6\u4fdd\u7559"},
	    {KEEPONERRORYES,"\u662f"},
	    {KEEPONERRORNO,"\u5426"},
	    {KEEPONERROROTHER,"\u7f3a\u7701\u503c"},
	    {RESOURCE1, "\u8d44\u6e90 1"},
	    {RESOURCE2, "\u8d44\u6e90 2"},
	    {PARALLELSERVER, "\u5e76\u884c\u670d\u52a1\u5668"},
	    {LONGTERMPLAN, "\u957f\u671f\u8ba1\u5212" },
	    {WORKSTATIONDESCRIPTION, "\u5de5\u4f5c\u7ad9\u63cf\u8ff0"},
	    
	    {READYLIST, "\u5c31\u7eea\u5217\u8868"},
	    {SUBMITJOB, "\u63d0\u4ea4\u4f5c\u4e1a"},
	    {MODIFYCURRENTPLAN, "\u4fee\u6539\u5f53\u524d\u8ba1\u5212"},
	    {PROGRAMINTERFACEFUNCTION, "\u7a0b\u5e8f\u63a5\u53e3\u51fd\u6570"},

	    // Legend
	    {NOUPDATE, "\u6ca1\u6709\u66f4\u65b0"},
	    {SUBMITTING, "\u63d0\u4ea4"},
	    {TEMPORARILYSAVED, "\u6682\u65f6\u4fdd\u5b58"},
	    {SAVED, "\u5df2\u4fdd\u5b58"},
	    {COMPLETED, "\u5df2\u5b8c\u6210"},
	    {NOTFROMJS,"\u5e76\u975e\u6765\u81ea\u4e8e js"},
	    {MOSTCRITICALJOB, "\u6700\u7d27\u6025\u7684\u4f5c\u4e1a"},
	    {ISLATE, "\u5ef6\u8fdf"},
	    {LATEYES, "\u662f"}, 
	    
	    {ADDOPCTASK, "\u6dfb\u52a0\u4f5c\u4e1a"},
	    {OPCTASK, "\u4f5c\u4e1a"},
	    
	    {OPCJOBTASK_TITLE, "JCL \u4f5c\u4e1a"},
	    {OPCJOBTASKMNEMONIC, "J"},
	    {OPCSTCTASK_TITLE, "\u5df2\u5f00\u59cb\u4efb\u52a1\u4f5c\u4e1a(S)"},
	    {OPCSTCTASKMNEMONIC, "S"},
	    {OPCPRINTERTASK_TITLE, "\u6253\u5370\u673a\u4f5c\u4e1a(P)"},
	    {OPCPRINTERTASKMNEMONIC, "P"},
	    {OPCGENERALTASK_TITLE, "\u5e38\u89c4\u4f5c\u4e1a(G)"},
	    {AUTOMATIONTASK_TITLE, "\u81ea\u52a8\u5316\u4efb\u52a1(A)"},
	    {OPCGENERALTASKMNEMONIC, "G"},
	    {AUTOMATIONTASKMNEMONIC, "A"},
	    {OPCJOBSETUPTASK_TITLE, "\u8bbe\u7f6e\u4f5c\u4e1a(E)"},
	    {OPCJOBSETUPTASKMNEMONIC, "E"},
	    {OPCWTOTASK_TITLE, "\u81f4\u64cd\u4f5c\u5458\u4f5c\u4e1a(W)"},
	    {OPCWTOTASKMNEMONIC, "W"},
	    {OPCFTWTASK_TITLE, "FTW \u4efb\u52a1"},
	    {OPCFTWTASKMNEMONIC, "F"},
	    {OPCTASKOPTION, "OPC \u4efb\u52a1\u53c2\u6570"},
	    
	    
	    {JCLNAME, "\u4efb\u52a1\u540d\u79f0"},
	    {EXTENDEDNAME, "\u6269\u5c55\u7684\u4efb\u52a1\u540d\u79f0"},
	    {USEEXTENDEDINFO, "\u4f7f\u7528\u6269\u5c55\u7684\u4fe1\u606f"},
	    
	    {JOBCLASS, "\u4f5c\u4e1a\u7c7b"},
	    {PRINTCLASS, "\u8f93\u51fa\u7c7b" },
	    {WLMCLASS, "WLM \u7c7b"},
	    {FORMNUMBER, "\u8868\u5355\u53f7"}, 
	    
	    {OPCJOBTASK_MENUITEM , "JCL \u4f5c\u4e1a" },
	    {OPCSTCTASK_MENUITEM , "\u5df2\u5f00\u59cb\u4efb\u52a1\u4f5c\u4e1a" },
	    {OPCPRINTERTASK_MENUITEM , "\u6253\u5370\u673a\u4f5c\u4e1a" },
	    {OPCGENERALTASK_MENUITEM , "\u5e38\u89c4\u4f5c\u4e1a" },
	    {OPCJOBSETUPTASK_MENUITEM , "\u8bbe\u7f6e\u4f5c\u4e1a"},
	    {OPCWTOTASK_MENUITEM , "\u81f4\u64cd\u4f5c\u5458\u4f5c\u4e1a"},
	    {OPCFTWTASK_MENUITEM , "FTW \u4efb\u52a1"},

	    
	    // Workstation Run dialog
	    {SUBMISSIONTYPE, "\u63d0\u4ea4\u7c7b\u578b"},
	    {WORKSTATIONNAMELABEL, "\u5de5\u4f5c\u7ad9"},
	    {AUTOREPCHECKBOX, "\u81ea\u52a8"},
	    {MANUALSTARTANDSTOPCHECKBOX, "\u624b\u52a8\u542f\u52a8\u548c\u5b8c\u6210"},
	    {MANUALCOMPLETIONONLYCHECKBOX,"\u4ec5\u5b8c\u6210"},
	    {NONREPORTINGCHECKBOX,"\u65e0\u62a5\u544a"}, 
	    
	    
	    // Workstation Properties dialog
	    {REPORTINGATTRIBTITLE, "\u62a5\u544a\u5c5e\u6027"},
	    {GENERALCHECKBOX, "\u5e38\u89c4"}, 
	    {COMPUTERCHECKBOX, "\u8ba1\u7b97\u673a"},
	    {PRINTERCHECKBOX, "\u6253\u5370\u673a"},
	    {TYPESTITLE,"\u5de5\u4f5c\u7ad9\u7c7b\u578b"},
	    	    
	    {UNDECIDEDSTATUS, "\u672a\u77e5"},
	    {AVAILABLESTATUS, "\u6d3b\u52a8"},
	    {FAILEDSTATUS, "\u5931\u8d25"},
	    {OFFLINESTATUS, "\u8131\u673a"},
      {COMPLETEDJOBSSTRING,"{0}\uff0c\u603b\u8ba1\u8fd0\u884c\u65f6\u95f4 {1}"}, // MessageFormat

      {REMAININGJOBSSTRING, "{0}\uff0c\u9884\u8ba1\u7684\u8fd0\u884c\u65f6\u95f4 {1}"},  // MessageFormat
      
      {STARTEDJOBSCOLUMN,"\u6b63\u5728\u8fd0\u884c\u7684\u4f5c\u4e1a"},
      {COMPLETEDJOBSCOLUMN, "\u6210\u529f\u7684\u4f5c\u4e1a"},
      {COMPLETEDJOBCOLUMN_TIME,"\u603b\u8fd0\u884c\u65f6\u95f4"},
      {REMAININGJOBSCOLUMN,"\u5269\u4f59\u7684\u4f5c\u4e1a"},
      {REMAININGJOBSCOLUMN_TIME,"\u9884\u671f\u8fd0\u884c\u65f6\u95f4"},
            
	   // WORKSTATION DINAMIC LIST TITLE
       
      { WORKSTATIONBOTTOMVIEWMAIN_TITLE, "\u4f5c\u4e1a\u5b9e\u4f8b\u89c6\u56fe"},
      { WORKSTATIONBOTTOMVIEWDINAMIC_TITLE ,  "\u5de5\u4f5c\u7ad9 {0} \u4e0a\u5904\u4e8e {1} \u72b6\u6001\u7684\u4f5c\u4e1a"}, // MessageFormat
      { WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE ,"\u5de5\u4f5c\u7ad9 {0} {1} \u4e2d\u7684\u4f5c\u4e1a"},
	    
	    // RESOURCE DINAMIC LIST TITLE
      { RESOURCEBOTTOMVIEWMAIN_TITLE, "\u4f5c\u4e1a\u5b9e\u4f8b\u89c6\u56fe"},
      { RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE ,  "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90 {0} \u7684\u4f5c\u4e1a" }, // MessageFormat
      { RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE ,"\u6b63\u5728\u4f7f\u7528\u8d44\u6e90 {0} \u7684\u4f5c\u4e1a" }, // MessageFormat
      
      //FOR RESOURCE BOTTOM VIEW DINAMIC RIGHT MENU
      {JOBUSING_MENUITEM, "\u6b63\u5728\u4f7f\u7528\u8d44\u6e90"},
      {JOBWAITINGINRES_MENUITEM , "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90"}, 
      
      //FOR WORKSTATION BOTTOM VIEW DINAMIC RIGHT MENU
      {LISTJOBS_MENUITEM , "\u5217\u51fa\u4f5c\u4e1a"},      
            
	  //FOR JOB BOTTOM VIEW MAIN RIGHT MENU
      {JOBWAITINGFOR_MENUITEM, "\u5230\u8fbe"},
      {JOBREADY_MENUITEM , "\u5c31\u7eea"},
      {JOBSTARTED_MENUITEM , "\u5df2\u5f00\u59cb"},
      {JOBCOMPLETE_MENUITEM , "\u5b8c\u6210"},
      {JOBDELETED_MENUITEM , "\u5df2\u5220\u9664"},
      {JOBINTERRUPTED_MENUITEM , "\u5df2\u4e2d\u65ad"},
      {JOBREADYNONREPORTINGPRED_MENUITEM , "\u5c31\u7eea \uff0d \u65e0\u62a5\u544a\u5de5\u4f5c\u7ad9"},
      {JOBERROR_MENUITEM , "\u9519\u8bef"},
      {JOBWAITING_MENUITEM , "\u7b49\u5f85"},
      {JOBUNDECIDED_MENUITEM , "\u672a\u786e\u5b9a"},
      {JOBREADYLIST_MENUITEM , "\u5c31\u7eea\u5217\u8868"},
      
      //FOR JOB BOTTOM VIEW DINAMIC RIGHT MENU AND ALSO object (job) RIGHT MENU
      {OPEN_MENUITEM , "\u6253\u5f00"},
      {PROPERTIES_MENUITEM , "\u5c5e\u6027..."},
      {DEPENDENCIES_MENUITEM , "\u4f9d\u8d56\u5173\u7cfb..."},
      {HOLD_MENUITEM , "\u6302\u8d77"},
      
      {RELEASE_MENUITEM , "\u91ca\u653e"},
      {DELETE_MENUITEM , "\u5220\u9664"},
      {IMPACTVIEW , "\u5f71\u54cd\u89c6\u56fe"},
      {SUCCESSORS , "\u540e\u7eed\u4f5c\u4e1a"},
      {PREDECESSORTAB , "\u5148\u884c\u4f5c\u4e1a"},
		{JOBLOG_MENUITEM , "\u6d4f\u89c8\u4f5c\u4e1a\u65e5\u5fd7..." },
	  
  	  //JOB STREAM PROPERTIES - DIALOG
      {JOBSTREAMNAMELABEL, "\u4f5c\u4e1a\u6d41"},      
      {JOBNAMELABEL, "\u4f5c\u4e1a\u6807\u8bc6"},
      { JCLNAMELABEL, "\u4efb\u52a1\u540d\u79f0"},
      {EXTENDEDNAMELABEL, "\u6269\u5c55\u7684\u4efb\u52a1\u540d\u79f0"},
      {BELONGSTOGROUPLABEL , "\u4ece\u6a21\u677f\u7ee7\u627f"},
      {GROUPLABELPROPJSLIST , "\u4f5c\u4e1a\u6d41\u6a21\u677f"},      
      {OWNERLABEL , "\u6240\u6709\u8005"},
      {AUTHORITYLABEL, "\u6743\u9650\u7ec4"},
      {CALENDARLABEL, "\u65e5\u5386"},
      {WORKSTATIONLABEL , "\u5de5\u4f5c\u7ad9"},
      {FROMLABEL, "\u81ea"},
      {TOLABEL, "\u81f3"},
      {VALIDTITLE, "\u65e5\u671f"},
      {VALIDFROMLABEL, "\u81ea"},
      {VALIDTOLABEL, "\u81f3"},
      {ISTEMPLATECHECKBOX , "\u7528\u4f5c\u6a21\u677f"},
      {NOTTEMPLATECHECKBOX , "\u6392\u9664\u6a21\u677f"},
      {ISACTIVECHECKBOX , "\u6d3b\u52a8"},
      {TYPEOFDEFINITION,"\u4f5c\u4e1a\u6d41\u7684\u72b6\u6001"},
      {ACTIVE , "\u6d3b\u52a8"},
      {INACTIVE , "\u975e\u6d3b\u52a8"},
      {IGNOREOPTION , "\u5ffd\u7565\u6761\u4ef6"},
      //FOR JOB DIALOG
      { ISFTWORSTATION,  "\u662f\u5426\u201c\u5bb9\u9519\u201d"},
      { ISAUTOMATION,  "\u662f\u5426\u201c\u81ea\u52a8\u5316\u201d"},
      { ISWAITWORKSTATION,  "\u662f\u5426\u201c\u7b49\u5f85\u201d"},
      { ISMONITORING,  "\u53d7\u76d1\u89c6\u7684\u4f5c\u4e1a"},
      { MONITORING,  "\u5305\u542b\u53d7\u76d1\u89c6\u7684\u4f5c\u4e1a"},
      { MONITORINGFORJS,  "\u5305\u542b\u53d7\u76d1\u89c6\u7684\u4f5c\u4e1a"}, 
      { MONITORINGYES,  "\u662f"},
      { MONITORINGNO,  "\u5426"},
      { OCCURRENCETOKEN,  "\u4e8b\u4ef6\u6807\u8bb0"},
      {JOBSTREAMPRIORITYFILTER, "\u4f18\u5148\u7ea7"},
      {HASCENTRALIZEDSCRIPT, "\u96c6\u4e2d\u5f0f\u811a\u672c"},
      {MANUALLYADDED, "\u624b\u52a8\u6dfb\u52a0"},      
      {RERUNREQUESTED, "\u9700\u8981\u91cd\u65b0\u8fd0\u884c"},
      {STATUSLABEL, "\u72b6\u6001"},      
      {INTERNALSTATUSLABEL, "\u5185\u90e8\u72b6\u6001"},
      {STATUSDETAILLABEL,"\u72b6\u6001\u8be6\u7ec6\u4fe1\u606f"},
      
	// For General JOB - Status	
	{WAITINGFORINPUT, "\u5230\u8fbe"},
	{READY, "\u5c31\u7eea"},
	{STARTED, "\u5df2\u5f00\u59cb"},
	{COMPLETE, "\u5b8c\u6210"},
	{COMPLETE2, "\u5b8c\u6210"},
	{DELETED, "\u5df2\u5220\u9664"},
	{INTERRUPTED, "\u5df2\u4e2d\u65ad"},
	{READYNONREPORTING, "\u5c31\u7eea \uff0d \u65e0\u62a5\u544a\u5de5\u4f5c\u7ad9"},
	{ERROR, "\u9519\u8bef"},  
	{UNDECIDED, "\u672a\u786e\u5b9a"},    
	{PENDINGPREDECESSOR, "\u6682\u6302\u5148\u884c\u4f5c\u4e1a"},
	{WAITINGRESOURCES, "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90"},
	{HELD, "\u5df2\u6302\u8d77"},
	{NOPED, "\u5df2\u8fdb\u884c\u7a7a\u64cd\u4f5c"},
	{MANUALLYSET, "\u624b\u52a8\u8bbe\u7f6e"},
	{WAITINGPARTICULARTIME, "\u6b63\u5728\u7b49\u5f85\u5f00\u59cb\u65f6\u95f4"},
	{LATETHENSUPPRESSED, "\u56e0\u63a8\u8fdf\u800c\u53d6\u6d88"},
	{AUTOMATICALLYRESET, "\u81ea\u52a8\u590d\u4f4d"}, 
	    
	{ERRORDURINGJOBSUBMISSIONORRELEASE, "\u4f5c\u4e1a\u63d0\u4ea4\u6216\u91ca\u653e\u65f6\u51fa\u9519"},   
	{CLOSEDOWNINPROGRESS, "\u5173\u95ed\u8fdb\u884c\u4e2d"}, 
	{ADDEDTOJESQUEUE, "\u5df2\u6dfb\u52a0\u81f3 JES \u961f\u5217"},
	{EXECUTING, "\u6b63\u5728\u6267\u884c"},
	{SUBMITINPROGRESS, "\u63d0\u4ea4\u8fdb\u884c\u4e2d"},
	{WAITINGFORDEFERREDCATMANACTION, "\u6b63\u5728\u7b49\u5f85\u63a8\u8fdf\u7684 CatMan \u64cd\u4f5c"},
	{WAITINGFORCATMANACTIONCOMPLETION, "\u6b63\u5728\u7b49\u5f85 CatMan \u64cd\u4f5c\u5b8c\u6210"},

	{WAITINGFORSCHEDULINGENVIRONMENT, "\u6b63\u5728\u7b49\u5f85\u8c03\u5ea6\u73af\u5883"},
	{RUNNINGONWAITWORKSTATION, "\u6b63\u5728\u201c\u7b49\u5f85\u201d\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c"},
	{NONE, " "},  
	{WSCLOSED , "\u5de5\u4f5c\u7ad9\u5df2\u5173\u95ed"},
	
	//FOR RECOVERY INFO TAB PANEL
	//CATALOG MANAGEMENT STATUS TO DISPLAY
	{ CATMANCANCELLED, "\u5df2\u53d6\u6d88"},
	{ CATMANACTIONFAILED , "\u64cd\u4f5c\u5df2\u5931\u8d25"},
	{ CATMANINITIATEDNOTSTARTED , "\u5df2\u89e6\u53d1\u4f46\u672a\u542f\u52a8"},
	{ CATMANSTARTED , "\u5df2\u5f00\u59cb"},
	{ CATMANWAITINGDFHSMRESPONSE,  "\u6b63\u5728\u7b49\u5f85 DFHSM \u54cd\u5e94"},
	{ CATMANRESTARTED, "\u5df2\u91cd\u65b0\u542f\u52a8"},
	{ CATMANCOMPLETED, "\u5df2\u5b8c\u6210"},
	{ CATMANDISCARDED , "\u5df2\u5e9f\u5f03" },
	{ CATMANEXCLUDED, "\u5df2\u6392\u9664"},
	
	//CATALOG MANAGEMENT PANEL
	{ CLEANUPLABEL, "\u6e05\u9664\u72b6\u6001" },
	{ CLEANUPNONE, ""},
	{ CLEANUPCOMPLETED ,  "\u5df2\u5b8c\u6210"},
	{ CLEANUPERROREND , "\u9519\u8bef"},
	
	//JOB STATUS FOR PLAN LEGEND		
	{ WAITING , "\u7b49\u5f85"},
	{ COMPLETED,  "\u5b8c\u6210"},
	
	
	//FOR JOB PANEL LIST DIALOG
	{JOBNAME, "\u4f5c\u4e1a\u540d"},   
	{JOBIDENTIFIER, "\u6807\u8bc6"},
	{JOBID, "\u4f5c\u4e1a\u6807\u8bc6"},   
	{JOBNUMBER, "\u4f5c\u4e1a\u7f16\u53f7"},
	{JOBIDENTIFIERLONG, "\u4f5c\u4e1a\u6807\u8bc6\u7b26"},
	{JOBSTREAMNAME, "\u4f5c\u4e1a\u6d41\u540d\u79f0"},
	{BELONGSTOJOBSTREAM, "\u5c5e\u4e8e\u4f5c\u4e1a\u6d41"},
	{JOBSTREAMIDENTIFIER, "\u4f5c\u4e1a\u6d41\u6807\u8bc6"},
	{SMOOTHINGFACTOR,"\u5e73\u6ed1\u56e0\u5b50"}, 
	{LIMITFORFEEDBACK,"\u53cd\u9988\u9650\u5236"},
	{AUTOSUBMIT, "\u81ea\u52a8\u63d0\u4ea4"},
	{AUTORELEASE, "\u81ea\u52a8\u91ca\u653e"},
	{RCTYPE, "\u6e05\u9664\u7c7b\u578b"},
	{CATALOGUEMANAGEMENT, "\u76ee\u5f55\u7ba1\u7406"},
	{CATALOGUEMANAGEMENT_NONE, "\u65e0"},
	{CATALOGUEMANAGEMENT_IMMEDIATE, "\u7acb\u5373"},
	{CATALOGUEMANAGEMENT_DEFERRED, "\u63a8\u8fdf"},
	{RESTARTCLEANUP, "\u91cd\u65b0\u542f\u52a8\u548c\u6e05\u9664"},
	{RESTARTCLEANUP_NONE, "\u65e0"},
	{RESTARTCLEANUP_IMMEDIATE, "\u7acb\u5373"},
	{RESTARTCLEANUP_AUTOMATIC, "\u81ea\u52a8"},
	{RESTARTCLEANUP_MANUAL, "\u624b\u52a8"},
	{USESYSOUT, "\u4f7f\u7528\u7cfb\u7edf\u8f93\u51fa"},
	{USEJCLEXTENDED, "\u6269\u5c55\u7684 JCL"},
	{RESTARTOPTION, "\u91cd\u65b0\u542f\u52a8\u9009\u9879"},
	{TARGETMANAGEDNODES, "\u76ee\u6807\u5de5\u4f5c\u7ad9"},
	{AUTHORITYGROUP, "\u6743\u9650\u7ec4"},
	{DESCRIPTION, "\u63cf\u8ff0"},	
	{JESJOBNUMBER, "JES \u4f5c\u4e1a\u53f7"},
	{PLANNEDDURATION, "\u8ba1\u5212\u6301\u7eed\u65f6\u95f4"},		
	{PLANNEDSTARTTIME, "\u8ba1\u5212"},		
	{INPUTARRIVAL, "\u6700\u65e9"},
	{DEADLINE, "\u622a\u6b62\u671f\u9650"},	
	{STARTTIME_GROUPBOX, "\u5f00\u59cb\u65f6\u95f4"},	
	{LATESTOUT, "\u6700\u665a"},	
	{ACTUALARRIVAL, "\u5b9e\u9645"},	
	{INTERMEDIATESTART, "\u4e2d\u95f4\u5f00\u59cb"},	
	{ACTUALEND, "\u5b9e\u9645\u7ed3\u675f"},	
	{OPCSPECIFICSTATUS, "\u5185\u90e8\u72b6\u6001"},
	{ERRORTYPE,"\u9519\u8bef\u7c7b\u578b"},			
	{ERRORCODE, "\u9519\u8bef\u4ee3\u7801"},
	{EXTENDEDSTATUS, "\u6269\u5145\u72b6\u6001"},
	{STATUSDETAILS, "\u72b6\u6001\u8be6\u7ec6\u4fe1\u606f"},
	{NUMBEROFPARALLELSERVERREQUIRED,"\u5e76\u884c\u670d\u52a1\u5668\u6570"},
	{NUMBEROFR1RESOURCESREQUIRED, "R1 \u8d44\u6e90\u6570"},
	{NUMBEROFR2RESOURCESREQUIRED, "R2 \u8d44\u6e90\u6570"},
	{NUMBEROF_GROUPBOX, "\u76f8\u5173\u6027"},
	{NUMBEROFSPECIALRESOURCES, "\u903b\u8f91\u8d44\u6e90\u6570"},
	{NUMBEROFSUCCESSORS,"\u540e\u7eed\u4f5c\u4e1a"},
	{NUMBEROFPREDECESSORS, "\u5148\u884c\u4f5c\u4e1a"},
	{NUMBEROFCOMPLETEDPREDECESSORS, "\u5b8c\u6210\u7684\u5148\u884c\u4f5c\u4e1a"},
	{TRANSPORTTIME,"\u4f20\u9001\u65f6\u95f4"},
	{AUTOERRORCOMPLETION,"\u81ea\u52a8\u9519\u8bef\u7ed3\u675f"},
	{AUTOJOBSUBMISSION, "\u81ea\u52a8\u4f5c\u4e1a\u63d0\u4ea4"},
	{AUTOHOLDRELEASE, "\u81ea\u52a8\u6302\u8d77\u91ca\u653e"},
	{TIMEJOB, "\u65f6\u95f4\u76f8\u5173\u4f5c\u4e1a"},
	{CANCELIFLATE,"\u5982\u63a8\u8fdf\u5219\u53d6\u6d88"},
	{TIMEOFLASTMCPUPDATE, "\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4"},				
	{ONCRITICALPATH, "\u5728\u5173\u952e\u8def\u5f84\u4e0a"},
	{ON_CRITICAL_PATH_FOR_JS,"\u5728\u4f5c\u4e1a\u6d41\u4e2d\u7684\u5173\u952e\u8def\u5f84\u4e0a"},
	{FIRSTONCRITICALPATH, "\u9996\u5148\u5728\u5173\u952e\u8def\u5f84\u4e0a"},
	{NOTONCRITICALPATH, "\u4e0d\u5728\u5173\u952e\u8def\u5f84\u4e0a"},
	{ONCRITICALPATH_COLUMN, "\u5728\u5173\u952e\u8def\u5f84\u4e0a"},
	{JSINPUTARRIVAL_COLUMN,"\u4f5c\u4e1a\u6d41\u5f00\u59cb\u65f6\u95f4"},
	{TARGET_COLUMN, "\u5de5\u4f5c\u7ad9"},
	{TASK_COLUMN ,  "\u4efb\u52a1\u540d\u79f0"},
	{STATUS_COLUMN , "\u72b6\u6001"},
	{LATESTOUTPASSED, "\u5df2\u8d85\u51fa\u6700\u665a\u5f00\u59cb\u65f6\u95f4"},
	{URGENT, "\u7d27\u6025"},	
	
	//JOB PANEL LIST
	{ENDTIMECOLUMN, "\u622a\u6b62\u671f\u9650"},
	{MOSTCRITICALJOBCOLUMN, "\u6700\u7d27\u6025\u7684\u4f5c\u4e1a"},
	
    {HOSTJOBSTATUS, "\u4e3b\u673a\u4f5c\u4e1a\u72b6\u6001"},
	{JCLPREPARATION, "JCL \u51c6\u5907"},
	{OPERATORINSTRUCTIONS, "\u64cd\u4f5c\u5458\u6307\u4ee4"},
    {HIGHESTOKRETURNCODE, "\u53ef\u63a5\u53d7\u7684\u6700\u5927\u8fd4\u56de\u7801"},
    {ESTDURATIONALGO ,"\u53cd\u9988\u9009\u9879" }, 
    {DEADLINEWTO ,"\u622a\u6b62\u671f\u9650 WTO"},
    {RESTARTABLE, "\u53ef\u91cd\u65b0\u542f\u52a8"},
    {REROUTABLE, "\u53ef\u91cd\u65b0\u8def\u7531"},
    {MANUALLYHELDOPERATION, "\u624b\u52a8\u6302\u8d77\u64cd\u4f5c"},
    {NOPEDOPERATION, "\u7a7a\u64cd\u4f5c"},
    {USERDATA, "\u7528\u6237\u6570\u636e"},
    {OPERATIONCOMMAND, "\u64cd\u4f5c\u6587\u672c"},
    {CATALOGMANAGEMENTSTATUS, "\u76ee\u5f55\u7ba1\u7406\u72b6\u6001"},
    {UPDATINGFUNCTION, "\u6309\u529f\u80fd\u66f4\u65b0"},

    // Job Right Menu
    {NOP_MENU_ITEM, "\u7a7a\u64cd\u4f5c"},
    {UNNOP_MENU_ITEM, "\u53d6\u6d88\u7a7a\u64cd\u4f5c"},
    {KILL_MENU_ITEM, "\u6740\u6b7b"},
    {EXECUTE_MENU_ITEM, "\u6267\u884c"},
    {SETSTATUS_MENU_ITEM, "\u8bbe\u7f6e\u72b6\u6001..."},
    {EDITJCL_MENU_ITEM, "\u7f16\u8f91 JCL..."},
    {BROWSEOI_MENU_ITEM, "\u6d4f\u89c8\u64cd\u4f5c\u5458\u6307\u4ee4..."},
    {JOBSETUP_MENU_ITEM, "\u4f5c\u4e1a\u8bbe\u7f6e..."},
    {STARTECLEANUP_MENU_ITEM, "\u91cd\u65b0\u542f\u52a8\u548c\u6e05\u9664..."},
    {STARTCLEANUP_MENU_ITEM, "\u5f00\u59cb\u6e05\u9664"},
    {STEPRESTART_MENU_ITEM, "\u6309\u6b65\u9aa4\u91cd\u65b0\u542f\u52a8"},
    {JOBRESTART_MENU_ITEM, "\u6309\u4f5c\u4e1a\u91cd\u65b0\u542f\u52a8"},
    {CLEANUP_MENU_ITEM, "\u5f00\u59cb\u6e05\u9664"},
    {FASTSTEPRESTART_MENU_ITEM, "\u5feb\u901f\u6b65\u9aa4\u91cd\u65b0\u542f\u52a8"},
    {FASTJOBRESTART_MENU_ITEM, "\u5feb\u901f\u4f5c\u4e1a\u91cd\u65b0\u542f\u52a8"},
    {DISPLAYCLEANUPSTATUS_MENU_ITEM, "\u663e\u793a\u6e05\u9664\u7ed3\u679c"},
    {USEEXPANDEDJCL_MENU_ITEM, "\u4f7f\u7528\u6269\u5c55\u7684 JCL"},
    {STARTFROM_MENU_ITEM, "\u5f00\u59cb\u4e8e"},
    {LINK_MENU_ITEM, "\u94fe\u63a5"},
    {UNLINK_MENU_ITEM, "\u65ad\u5f00"},
    {WKS_FULLY_LINK_KEY, "\u5b8c\u5168"},
    {NOPPING_TITLE, "\u4ece\u8ba1\u5212\u4e2d\u9664\u53bb"},
    {UNNOPPING_TITLE, "\u6062\u590d\u5230\u8ba1\u5212\u4e2d"},
    {KILLING_TITLE, "\u6b63\u5728\u6740\u6b7b"},
    {EXECUTING_TITLE, "\u6b63\u5728\u542f\u52a8"},
    {SETTINGSTATUS_TITLE, "\u6b63\u5728\u66f4\u65b0\u72b6\u6001"},
    {EDITJCL_TITLE, "\u7f16\u8f91 JCL"},
    {BROWSEOI_TITLE, "\u6d4f\u89c8\u64cd\u4f5c\u5458\u6307\u4ee4"},
    {JOBSETUP_TITLE, "\u4f5c\u4e1a\u8bbe\u7f6e \uff0d {0}"}, // MessageFormat
    {STARTECLEANUP_TITLE, "\u91cd\u65b0\u542f\u52a8\u548c\u6e05\u9664"},
    {RERUNIMPACTLIST_TITLE, "\u91cd\u65b0\u8fd0\u884c\u5f71\u54cd\u5217\u8868 \uff0d {0}"}, // MessageFormat
    {ACTIONCLEANUP_TITLE, "\u64cd\u4f5c\u6e05\u9664 \uff0d {0}"}, // MessageFormat
    {STEPRESTART_TITLE, "\u6309\u6b65\u9aa4\u91cd\u65b0\u542f\u52a8 \uff0d {0}"}, // MessageFormat
    {JOBRESTART_TITLE, "\u6309\u4f5c\u4e1a\u91cd\u65b0\u542f\u52a8 \uff0d {0}"}, // MessageFormat
    {CLEANUP_TITLE, "\u5f00\u59cb\u6e05\u9664"},
    {DISPLAYCLEANUPSTATUS_TITLE, "\u663e\u793a\u6e05\u9664\u7ed3\u679c \uff0d {0}"}, // MessageFormat

    // Status Change Dialog
    {STATUSLIST_LABEL, "\u5c06\u72b6\u6001\u66f4\u6539\u4e3a\uff1a"},
    {STATUSLIST_TITLE, "\u66f4\u6539\u72b6\u6001 \uff0d \u4f5c\u4e1a"},
    {STATUSWORKSTATIONLIST_TITLE, "\u66f4\u6539\u72b6\u6001 \uff0d \u5de5\u4f5c\u7ad9"},

    // Start Restart and Clean Up Dialog
    {STARTECLEANUP_LABEL, "\u91cd\u65b0\u542f\u52a8\u548c\u6e05\u9664\u64cd\u4f5c\uff1a"},
    {USERC_LABEL, "\u4f7f\u7528\u91cd\u65b0\u542f\u52a8\u548c\u6e05\u9664"},
    {NEXTEDITOR_LABEL, "\u4e0b\u4e00\u6b65\uff1a"},
    {DATASETLIST_TITLE, "\u6570\u636e\u96c6\u5217\u8868"},
    {EXPANDEDJCL_LABEL, "\u4f7f\u7528\u6269\u5c55\u7684 JCL"},

    // Successor Panel
    {SUCCESSOR, "\u540e\u7eed\u4f5c\u4e1a\uff1a"},
    {LEFTTORIGHTSUBSTITUTION, "\u4ece\u5de6\u5230\u53f3\u4ee3\u5165"},
    {TABULAR, "\u8868\u683c\u5f0f"},
    {COMPOUND, "\u590d\u5408"},

    // Spool Panel
    {ACTION, "\u64cd\u4f5c"},
    {ACTION_OUTPUT, "\u64cd\u4f5c\uff1a"},
    {STEP_EXECUTED, "\u5df2\u6267\u884c"},
    {STEP_FLUSHED, "\u5df2\u5237\u65b0"},
    {STEP_ABENDED, "\u5f02\u5e38\u7ed3\u675f"},
    {STEP_NOTEXECUTED, "\u672a\u6267\u884c"},
    {STEP_SIMULATED, "\u6a21\u62df"},
    {STEP_CLEANUP, "\u6e05\u9664"},
    {STEP_NORMAL, "\u6b63\u5e38"},
    {STEP_RESTARTABLE, "\u53ef\u91cd\u65b0\u542f\u52a8"},
    {STEP_NONRESTARTABLE, "\u4e0d\u53ef\u91cd\u65b0\u542f\u52a8"},
    {STEP_BESTRESTARTSTEP, "\u6700\u4f73\u91cd\u65b0\u542f\u52a8\u6b65\u9aa4"},
    {STEP_START, "\u5f00\u59cb"},
    {STEP_INCLUDE, "\u5305\u542b"},
    {STEP_EXCLUDE, "\u6392\u9664"},
    {STEP_END, "\u7ed3\u675f"},
    {NOTRESTARTABLE, "\u975e\u53ef\u91cd\u65b0\u542f\u52a8\u4f5c\u4e1a"},
    {STARTEXIST, "\u201c\u5f00\u59cb\u201d\u5df2\u7ecf\u5b58\u5728"},
    {ENDEXIST, "\u201c\u7ed3\u675f\u201d\u5df2\u7ecf\u5b58\u5728"},
    {JOBMBE, "\u6b64\u4f5c\u4e1a\u5fc5\u987b\u6267\u884c"},
    {JOBMNBE, "\u6b64\u4f5c\u4e1a\u4e0d\u53ef\u6267\u884c"},
    {ENDBEFORESTART, "\u7ed3\u675f\u6b65\u9aa4\u5728\u5f00\u59cb\u6b65\u9aa4\u4e4b\u524d"},
    {NOSTART, "\u81f3\u5c11\u5fc5\u987b\u5b58\u5728\u4e00\u4e2a\u5f00\u59cb"},
    {STARTBEFORE, "\u5f00\u59cb\u6b65\u9aa4\u5fc5\u987b\u5728\u201c{0}\u201d\u6b65\u9aa4\u4e4b\u524d"}, // MessageFormat
    {ENDAFTER, "\u7ed3\u675f\u6b65\u9aa4\u5fc5\u987b\u5728\u201c{0}\u201d\u6b65\u9aa4\u4e4b\u540e"}, // MessageFormat

    // DataSet List
    {ACTIONTYPE, "\u64cd\u4f5c\u7c7b\u578b"},
    {FIRSTVOLUME, "\u7b2c\u4e00\u5377"},
    {CLEANUPRESULT, "\u6e05\u9664\u7ed3\u679c"},
    {MUSTBEEXECUTED, "\u5fc5\u987b\u6267\u884c"},
    {NEVEREXECUTED, "\u672a\u66fe\u6267\u884c"},
    {RESTARTABILITY, "\u53ef\u91cd\u65b0\u542f\u52a8\u6027"},
    {STEPNUMBER, "\u6b65\u9aa4\u53f7"},
    {PROCSTEPNAME, "\u8fc7\u7a0b\u6b65\u9aa4\u540d\u79f0"},
    {PROGRAMNAME, "\u7a0b\u5e8f\u540d"},
    {STEPTYPE, "\u6b65\u9aa4\u7c7b\u578b"},
    {STEPSTATUS, "\u6b65\u9aa4\u72b6\u6001"},
    {COMPLETIONCODE, "\u5b8c\u6210\u4ee3\u7801"},
    {ROWCMD, "\u9009\u62e9"},
    {STEP_NAME, "\u6b65\u9aa4\u540d\u79f0"},
    {DATASET_NAME, "\u6570\u636e\u96c6\u540d\u79f0\u540d\u79f0"},
    {VOLSER, "\u5377\u5e8f\u53f7"},
    {PROT, "\u53d7\u4fdd\u62a4"},
    {INCLUDE_DATA_SET, "\u5305\u542b\u6570\u636e\u96c6"},
    {EXCLUDE_DATA_SET, "\u6392\u9664\u6570\u636e\u96c6"},
    {DATASETDELETEANDUNCATALOG, "\u5220\u9664\u548c\u89e3\u9664\u7f16\u76ee"},
    {DATASETDELETE, "\u5220\u9664"},
    {DATASETRECATALOG, "\u91cd\u65b0\u7f16\u76ee"},
    {DATASETUNCATALOG, "\u89e3\u9664\u7f16\u76ee"},

    //FOR JOB PANEL LIST DIALOG
    {VALIDDATE, "\u6709\u6548\u65e5\u671f"},
    {VALIDTODATE, "\u8d77\u59cb"},
    {VALIDFROMDATE, "\u622a\u6b62"},
    {ISACTIVE, "\u662f\u6d3b\u52a8\u7684"},
    {AUTHORITYGROUPNAME, "\u6743\u9650\u7ec4\u540d\u79f0"},
    {OWNER, "\u6240\u6709\u8005"},
    {OWNERDESCRIPTION, "\u6240\u6709\u8005\u63cf\u8ff0"},
    {CALENDAR, "\u65e5\u5386"},
    {LASTUPDATE, "\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4"},
    {UPDATEDBY, "\u66f4\u65b0\u8005"},
    {UPDATEDON, "\u8fd0\u884c"},
    {UPDATEDAT, "\u4e8e"},
    {UPDATE_MSGFORMAT_TIME, "{0} {1} {2}"}, // MessageFormat
    {UPDATE_MSGFORMAT, "{0} {1} {2} {3} {4} {5}"}, // MessageFormat
    {INPUTARRIVALJOBSTREAM, "\u6700\u65e9\u5f00\u59cb\u65f6\u95f4"},
    {STATUSTEXT, "\u72b6\u6001"},
    {VARIABLETABLE, "JCL \u53d8\u91cf\u8868"},
    {GROUPDEFINITION, "\u4f5c\u4e1a\u6d41\u6a21\u677f"},
    {ADDEDBY, "\u6dfb\u52a0\u8005"},
    {AUTOMATICREC, "\u81ea\u52a8\u6062\u590d"},
    {DAILYPLANBATCHRUN, "\u6bcf\u5929\u8ba1\u5212\u6279\u5904\u7406\u8fd0\u884c"},
    {EVENTTRIGGERED, "\u4e8b\u4ef6\u89e6\u53d1\u8ddf\u8e2a"},
    {MODIFYCURRENTPLANDLG, "\u4fee\u6539\u201c\u8ba1\u5212\u201d\u5bf9\u8bdd\u6846"},
    {PROGRAMINTERFACE, "\u7a0b\u5e8f\u63a5\u53e3"},
    {REMAINCRITICALPATHNUMBEROFOPER, "\u4f5c\u4e1a\u6570"},
    {REMAINCRITICALPATHDURATION, "\u6301\u7eed\u65f6\u95f4"},
    {REMAINCRITICALPATHWORKANDOPER, "\u7b2c\u4e00\u4e2a\u4e34\u754c\u4f5c\u4e1a"},
    {REMAINIGONCRITICALPATH, "\u9a7b\u7559\u5728\u5173\u952e\u8def\u5f84\u4e0a"},
    {COMPLETE_MENU_ITEM, "\u8bbe\u7f6e\u4e3a\u201c\u5b8c\u6210\u201d"},
    {SETTOWAITING_MENU_ITEM, "\u8bbe\u7f6e\u4e3a\u201c\u6b63\u5728\u7b49\u5f85\u201d"},
    {ALLMONITORJOB_MENU_ITEM, "\u8bbe\u7f6e\u5168\u90e8\u4f5c\u4e1a\u4e3a\u53d7\u76d1\u89c6"},
    {DEALLMONITORJOB_MENU_ITEM, "\u53d6\u6d88\u8bbe\u7f6e\u5168\u90e8\u4f5c\u4e1a\u4e3a\u53d7\u76d1\u89c6"},
    {RERUN_MENU_ITEM, "\u91cd\u65b0\u8fd0\u884c"},
    {COMPLETING_TITLE, "\u6b63\u5728\u5c06\u72b6\u6001\u66f4\u65b0\u4e3a\u201c\u5b8c\u6210\u201d..."},
    {SETTINGTOWAITING_TITLE, "\u6b63\u5728\u5c06\u72b6\u6001\u66f4\u65b0\u4e3a\u201c\u6b63\u5728\u7b49\u5f85\u201d..."},

    //JOB STREAM PANEL LIST COLUMN NAMES
    {NAMECOLUMN, "\u540d\u79f0"},
    {STATUSCOLUMN, "\u5185\u90e8\u72b6\u6001"},
    {JSSSTATUSCOLUMN, "\u72b6\u6001"},
    {ISFTACOLUMN, "\u5bb9\u9519"},
    {ISLINKEDCOLUMN, "\u5df2\u94fe\u63a5"},
    {PRIORITYCOLUMN, "\u4f18\u5148\u7ea7"},
    {DESCRIPTIONCOLUMN, "\u63cf\u8ff0"},
    {VALIDTODATECOLUMN, "\u81f3"},
    {VALIDFROMDATECOLUMN, "\u81ea"},
    {ISACTIVECOLUMN, "\u6d3b\u52a8"},
    {AUTHORITYGROUPNAMECOLUMN, "\u6743\u9650\u7ec4"},
    {CALENDARCOLUMN, "\u65e5\u5386"},
    {OWNERCOLUMN, "\u6240\u6709\u8005"},
    {OWNERDESCRIPTIONCOLUMN, "\u6240\u6709\u8005\u63cf\u8ff0"},
    {LASTUPDATECOLUMN_TIME, "\u66f4\u65b0\u65f6\u95f4"},
    {FTACOLUMN, "\u5bb9\u9519"},
    {LASTUPDATECOLUMN_USERID, "\u66f4\u65b0\u8005"},

    //WORKSTATION PANEL LIST AND WORKSTATION BOTTOM VIEW LISTS - COLUMN NAMES
    {ATTRIBUTESCOLUMN, "\u62a5\u544a\u5c5e\u6027"},
    {TYPECOLUMN, "\u7c7b\u578b"},
    {INFORMATIONCOLUMN, "\u9644\u52a0\u4fe1\u606f"},
	
	//RESOURCE PANEL LIST COLUMN NAMES
    {RESOURCECOLUMN, "\u8d44\u6e90"},
    {GROUPCOLUMN, "\u7ec4"},
    {ISDLFRESOURCECOLUMN, "\u9ad8\u6027\u80fd\u6279\u5904\u7406"},
    {QUANTITYCOLUMN, "\u6570\u91cf"},
    {INTERVALSCOLUMN, "\u65f6\u95f4\u95f4\u9694"},
    {USEDFORCOLUMN, "\u7528\u4e8e"},
    {AVAILABLECOLUMN, "\u72b6\u6001"},
    {RODMQUANTITYSTATUSCOLUMN, "RODM \u6570\u91cf"},
    {RODMAVAILABILESTATUSCOLUMN, "RODM \u53ef\u7528"},
    {RODMDEVIATIONSTATUSCOLUMN, "RODM \u504f\u5dee"},
    {ADJUSTEDQUANTITYCOLUMN, "\u7ecf\u8c03\u6574\u7684\u6570\u91cf"},
    {USEDSHAREDCOLUMN, "\u5171\u4eab"},
    {USEDEXCLUSIVECOLUMN, "\u6392\u9664"},
    {WAITINGCOLUMN, "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85"},
	{UNDECIDEDRESOURCESTATUS, "\u672a\u77e5"},
	{RODMNOTMONITOREDSTATUS, "\u4e0d\u53d7\u76d1\u89c6"},
	{RODMPENDINGSTATUS, "\u6682\u6302" },
	{RODMACTIVESTATUS, "\u6d3b\u52a8"},
	{RODMINACTIVESTATUS, "\u975e\u6d3b\u52a8" },
	{JOBSTREAMNAMECOLUMN, "\u4f5c\u4e1a\u6d41\u540d\u79f0"},
	{JOBNAMECOLUMN, "\u6807\u8bc6"},
	{JCLNAMECOLUMN, "\u4efb\u52a1\u540d\u79f0"},
	{EXTENDEDNAMECOLUMN, "\u6269\u5c55\u4efb\u52a1\u540d\u79f0"},
	{WORKSTATIONCOLUMN, "\u5de5\u4f5c\u7ad9"},
	{ACTUALENDTIME, "\u5b9e\u9645\u7ed3\u675f\u65f6\u95f4"},
	{ STARTTIMECOLUMN , "\u5f00\u59cb\u65f6\u95f4"},
	{QUANTITYUSED, "\u5df2\u7528\u6570\u91cf"},
	{WAITINGREASON, "\u6b63\u5728\u7b49\u5f85\u7684\u539f\u56e0"},
	{ALLOCATIONTYPE,"\u5206\u914d\u7c7b\u578b"},
	
	//FOR RESOURCE DIALOG LIST
	{RESOURCENAMELABEL, "\u8d44\u6e90"},
	{GROUPLABEL, "\u7ec4\u6807\u8bc6"},
	{TYPEOFMATCH, "\u5c06\u8f93\u5165\u89c6\u4e3a"},
	
	//FOR RESOURCE DIALOG
	{DLF_RESOURCE, "\u9ad8\u6027\u80fd\u6279\u5904\u7406"},
	{ISDLFRESOURCECOLUMN, "\u9ad8\u6027\u80fd\u6279\u5904\u7406"},

	{ALLOCATEDSHARED, "\u5206\u914d\u9009\u9879"},
	{ALLOCATEDSHAREDTYPE, "\u5171\u4eab"},
	{ALLOCATEDEXCLUSIVETYPE, "\u6392\u9664"},

	{AVAILABLE, "\u53ef\u7528"},
	{UNAVAILABLE, "\u4e0d\u53ef\u7528"},
	{AVAILABLE_ON_COMPLETE,"\u5b8c\u6210\u65f6\u53ef\u7528"}, 	
	{GENERIC, "\u901a\u914d\u7b26"},
	{EXACT, "\u5b8c\u5168\u5339\u914d"},
	
	{PREFIX, "\u524d\u7f00"},
	{SUFFIX, "\u540e\u7f00"},
	
	{TRUE, "\u662f"},
	{FALSE, "\u5426"},
	
	{IGNORECRITERIA, "\u5ffd\u7565\u6761\u4ef6"},
	{GROUP, "\u7ec4\u6807\u8bc6"},
	{ISDLFRESOURCE, "\u9ad8\u6027\u80fd\u6279\u5904\u7406"},
	{USEDFOR, "\u7528\u4e8e"},
	
	{ACTIONONERROR, "\u51fa\u9519\u65f6"},
	{ON_COMPLETE, "\u5b8c\u6210\u65f6"},
	
	{USAGE_COUNTER, "\u4f7f\u7528\u8ba1\u6570\u5668"},
    {SPECIAL_RESOURCES,"\u4e13\u7528\u8d44\u6e90"}, 
    {ACTIVE_LIFESPAN,"\u6d3b\u52a8\u751f\u547d\u5468\u671f"},
    {EXPIRE_TIME,"\u622a\u6b62\u65e5\u671f"},
    {MAX_USAGE_TYPE,"\u6700\u5927\u4f7f\u7528\u7387\u7c7b\u578b"},
    {MAX_USAGE_LIMIT,"\u6700\u5927\u4f7f\u7528\u7387\u9650\u5236"},   
    {LASTUPDATE_TIME,"\u65f6\u95f4"},
    {LASTUPDATE_USERID,"\u7528\u6237\u6807\u8bc6"},
	{RESOURCELASTUPDATE," "},
	{RESOURCELASTUPDATE_USERID,"\u4e0a\u6b21\u66f4\u65b0\u8005"},
	{RESOURCELASTUPDATE_DATE,"  \u8fd0\u884c"},
	{RESOURCELASTUPDATE_TIME,"  \u4e8e"},
	
	{ INTERVALS, "\u65f6\u95f4\u95f4\u9694"}, 	
	{SPECIFICDATE, "\u65e5\u671f"}, 	
	{ISAVAILABLE, "\u662f\u53ef\u7528\u7684"},
    {AVAILABILITY, "\u53ef\u7528\u6027"},   
	{NUMBEROFPARALLELSERVERS,"\u5e76\u884c\u670d\u52a1\u5668" }, 
    {R1CAPACITY, "R1 \u5bb9\u91cf" },
    {R2CAPACITY, "R2 \u5bb9\u91cf" },
    {ALTERNATEWORKSTATION, "\u5907\u7528\u5de5\u4f5c\u7ad9" }, 
    {OTHER, "\u7f3a\u7701\u503c" },
	
	{ NAME_COLUMN , "\u540d\u79f0" },
	{ DESCRIPTION_COLUMN , "\u63cf\u8ff0"},
	{ TYPE_COLUMN , "\u7c7b\u578b" },
	{ FROM_COLUMN ,  "\u81ea"},
	{ TO_COLUMN , "\u81f3" },
	{ REPORTATT_COLUMN , "\u62a5\u544a\u5c5e\u6027" },
	
	//DIALOG AND VIEW TITLES
	{ FINDCALENDAR_TITLE,  "\u67e5\u627e\u65e5\u5386" },
	{ FINDPERIOD_TITLE, "\u67e5\u627e\u5468\u671f" },
	{ FINDJCLVT_TITLE ,  "\u67e5\u627e JCL \u53d8\u91cf\u8868" },
	{ FINDWORKSTATIONS_TITLE , "\u67e5\u627e\u5de5\u4f5c\u7ad9" },
	{ FINDRESOURCES_TITLE  , "\u67e5\u627e\u8d44\u6e90" }, 
	{ FINDRESOURCE_TITLE  , "\u67e5\u627e\u8d44\u6e90" },
	{ FINDJOBINSTANCE_TITLE ,  "\u67e5\u627e\u4f5c\u4e1a\u5b9e\u4f8b" },
	
	{ PLANNING, "\u89c4\u5212" },
	{ CONTROL , "\u63a7\u5236" },
	{ PLANNINGANDCONTROL ,  "\u89c4\u5212\u548c\u63a7\u5236" },
	{ NEITHERPLANNINGNORCONTROL, "\u65e2\u975e\u89c4\u5212\u4e5f\u975e\u63a7\u5236" },
	{ FREE , "\u91ca\u653e" },
	{ KEEP, "\u4fdd\u7559" },
	{ FREEIFEXCLUSIVE , "\u82e5\u72ec\u5360\u5219\u91ca\u653e" },
	{ FREEIFSHARED , "\u82e5\u5171\u4eab\u5219\u91ca\u653e" },
	{ ASSUMESYSTEMDEFAULT , "\u91c7\u7528\u7cfb\u7edf\u7f3a\u7701\u503c" },
	{ SELECTEDDAY, "\u65e5" }, 		// column name
	{ FROMTIME, "\u5f00\u59cb\u65f6\u95f4" }, // column name
	{ TOTIME, "\u7ed3\u675f\u65f6\u95f4"}, // column name
	{ RESQUANTITYTEXT, "\u6570\u91cf" },
	{ CONNECTEDWORKSTATIONS,  "\u5df2\u8fde\u63a5\u7684\u5de5\u4f5c\u7ad9\u6570" },
	{ WORKSTATIONS , "\u5de5\u4f5c\u7ad9" },
	
	{ ISAVAILABLEYES,  "\u53ef\u7528"},
    { ISAVAILABLENO, "\u4e0d\u53ef\u7528" },
    { ISAVAILABLEDEFAULT, "\u7f3a\u7701\u503c" },
    {WORKSTATIONNAMETEXT, "\u540d\u79f0"},
    {WORKSTATIONDESCRIPTIONTEXT, "\u63cf\u8ff0"},
	{WORKSTATIONTYPE, "\u5de5\u4f5c\u7ad9\u7c7b\u578b"},
	{REPORTINGATTRIBUTE, "\u62a5\u544a\u5c5e\u6027"},
	{PRINTOUTROUTING, "\u6253\u5370\u8f93\u51fa\u8def\u7531"},
	{CONTROLONSERVERS, "\u670d\u52a1\u5668\u4e0a\u63a7\u5236"},
	{PLANNINGONSERVERS,"\u670d\u52a1\u5668\u4e0a\u89c4\u5212"},
	{WSOPTIONS, "\u9009\u9879"},
	{ISSPLITTABLE, "\u53ef\u5206\u79bb"},
	{JOBSETUPABILITY, "\u4f5c\u4e1a\u8bbe\u7f6e"},
	{STARTEDTASKABILITY,"\u5df2\u542f\u52a8\u4efb\u52a1\uff0cSTC"},
	{WTOABILITY, "WTO"},
	
	{WAIT, "\u7b49\u5f85"},
	{ISFTA, "\u5bb9\u9519"},
	{SUREDATASETNAME ,"\u76ee\u6807"},
	{WSDEFAULTS, "\u7f3a\u7701\u503c"},
	{DEFAULTTRANSPORTTIME, "\u4f20\u9001\u65f6\u95f4"},		
	{DEFAULTOPERATIONDURATION, "\u6301\u7eed\u65f6\u95f4"},
	{PROPERTIES, "\u5c5e\u6027"},
	{RESOURCEFORWORKSTATIONTAB,"\u8d44\u6e90"},
	{ WSR1 , "\u8d44\u6e90 1"},
	{ WSR2, "\u8d44\u6e90 2"},
	{ R1_R2NAME ,"\u540d\u79f0"},
	{ R1_R2USEDATPLANNING, "\u7528\u4e8e\u89c4\u5212"},
	{ R1_R2USEDFORCONTROL, "\u7528\u4e8e\u63a7\u5236"},
	{ WSSTATUS, "\u72b6\u6001"},
	{ WSSTATUSCLOSED ,"\u5df2\u5173\u95ed"},
	{ WSSTATUSDEFINED ,  "\u5df2\u5b9a\u4e49"},
	{ WSACCESSMETHODS , "\u8bbf\u95ee\u65b9\u6cd5"},
	{ ACCESSMETHODS_NAME , "\u540d\u79f0"},
	{ ACCESSMETHODS_ADDRESS , "\u8282\u70b9\u5730\u5740"},
	{ ACCESSMETHODS_PORT, "\u7aef\u53e3\u53f7"},
			
	{ AUTOMATIC, "\u81ea\u52a8" },
	{ MANUALSTARTANDCOMPLETION, "\u624b\u52a8\u542f\u52a8\u548c\u5b8c\u6210" },
	{ COMPLETIONONLY ,  "\u4ec5\u5b8c\u6210" },
	{ NONREPORTING , "\u65e0\u62a5\u544a" },
	{ GENERAL ,  "\u5e38\u89c4" },
	{ COMPUTER, "\u8ba1\u7b97\u673a"},
	{ PRINTER, "\u6253\u5370\u673a"},
	{INFORMATION,"\u4fe1\u606f"},
	{OFFSETTAB,"\u504f\u79fb\u91cf"},
	{INCLUSIVE,"\u5305\u542b"},
	{EXCLUSIVE,"\u6392\u9664"},
	{INCLUSIVE_EXCLUSIVE,"\u5305\u542b\uff0f\u6392\u9664"},
	{REPEAT_OPTION,"\u91cd\u590d\u9009\u9879"},
	{REPEAT_EVERY_TIME,"\u91cd\u590d\u6bcf\u4e00\u4e2a"},
	{REPEAT_END_TIME,"\u91cd\u590d\u7ed3\u675f\u65f6\u95f4"},
	{REPEAT_NUMBEROFINSTANCES,"\u5df2\u751f\u6210\u5b9e\u4f8b\u6570" },
	{RULEFORFREEDAYS,"\u4f11\u606f\u65e5\u89c4\u5219" },
	{FREEDAYSEXCLUDED,"\u53ea\u5bf9\u5de5\u4f5c\u65e5\u8fdb\u884c\u8ba1\u6570"},
	{SCHEDULEONTHEFREEDAY,"\u5bf9\u5de5\u4f5c\u65e5\u548c\u4f11\u606f\u65e5\u540c\u6837\u8ba1\u6570"},
	{CLOSESTWORKDAYBEFORE,"\u5728\u4f11\u606f\u65e5\u4e4b\u524d\u7684\u6700\u540e\u4e00\u4e2a\u5de5\u4f5c\u65e5\u8fdb\u884c\u8c03\u5ea6"},
	{CLOSESTWORKDAYAFTER,"\u5728\u4f11\u606f\u65e5\u4e4b\u540e\u7684\u4e0b\u4e00\u4e2a\u5de5\u4f5c\u65e5\u8fdb\u884c\u8c03\u5ea6"},
	{DONTSCHEDULEATALL,"\u82e5\u662f\u4f11\u606f\u65e5\uff0c\u5219\u4e0d\u8c03\u5ea6"} ,
	{SELECTEDOFFSETSITEM,"\u9009\u62e9\u7684\u504f\u79fb\u91cf"},
	{OFFSETSITEM,"\u53ef\u7528\u7684\u504f\u79fb\u91cf"},
	{ WSAVAILABILITYINTERVALSTABLETITLE, "\u65f6\u95f4\u7247" },
	

 // Status Workstation Panel Legend
	{ WSAVAILABILITYINTERVALSTAB ,  "\u6253\u5f00\u65f6\u95f4\u95f4\u9694"},
	{ WSONPLANRESOURCETAB , "\u8d44\u6e90"},
	{ WSONPLANJOBSUMMTAB, "\u4f5c\u4e1a\u6458\u8981"},
	{ WSONPLANNAME, "\u540d\u79f0"},
	{ WSONPLANEXTENDEDSTATUS, "\u72b6\u6001"},
	{ WSONPLANWORKSTATIONTYPE, "\u5de5\u4f5c\u7ad9\u7c7b\u578b"},
	{ WSONPLANDESCRIPTION, "\u63cf\u8ff0"},
	{ WSONPLANNUMBEROFJOBS,  "\u7f16\u53f7"},
	{ WSONPLANESTIMATEDDURATION, "\u4f30\u8ba1\u6301\u7eed\u65f6\u95f4" },
	{ WSONPLANACTUALDURATION, "\u5b9e\u9645\u6301\u7eed\u65f6\u95f4"},
	{ WSONPLANCOMPLETEDJOBSUMM, "\u5df2\u5b8c\u6210" },
	{ WSONPLANINTERRUPTEDJOBSUMM, "\u5df2\u4e2d\u65ad"},
	{ WSONPLANSTARTEDJOBSUMM, "\u5df2\u5f00\u59cb"},
	{ WSONPLANREADYJOBSUMM,  "\u5c31\u7eea"},
	{ WSONPLANWAITINGJOBSUMM,  "\u6b63\u5728\u7b49\u5f85\u7684\u4f5c\u4e1a"},
	{ WSONPLANJOBSTATUSTXT, "\u4f5c\u4e1a\u72b6\u6001" },
	{ WSONPLANNUMBEROFJOBSTXT, "\u4f5c\u4e1a\u6570"},
	{ WSONPLANESTIMATEDDURATIONTXT, "\u8ba1\u5212\u7684\u603b\u6301\u7eed\u65f6\u95f4" },
	{ WSONPLANACTUALDURATIONTXT,  "\u603b\u8fd0\u884c\u65f6\u95f4"},
	{ WSONPLANCOMPLETEDJOBSUMMTXT, "\u6210\u529f" },
	{ WSONPLANINTERRUPTEDJOBSUMMTXT, "\u5df2\u4e2d\u65ad"},
	{ WSONPLANSTARTEDJOBSUMMTXT, "\u6b63\u5728\u8fd0\u884c" },
	{ WSONPLANREADYJOBSUMMTXT,  "\u5c31\u7eea"},
	{ WSONPLANWAITINGJOBSUMMTXT,  "\u7b49\u5f85"},
	{ WSONPLANREPORTINGATTRIBUTES , "\u62a5\u544a\u5c5e\u6027"},
	{ WSONPLANCONTROLONSERVERS , "\u670d\u52a1\u5668\u4e0a\u63a7\u5236"},
	{ WSONPLANJOBSETUPABILITY,  "\u4f5c\u4e1a\u8bbe\u7f6e"},
	{ WSONPLANSTARTEDTASKABILITY, "\u5df2\u542f\u52a8\u4efb\u52a1\uff0cSTC" },
	{ WSONPLANWTOABILITY, "WTO"},
	{ WSONPLANISFTA,  "\u5bb9\u9519"},
	{ WSONPLANISLINKED, "\u5df2\u94fe\u63a5"},
	{ WSONPLANREROUTEMODE, "\u91cd\u65b0\u8def\u7531\u4f5c\u4e1a"},
	{ WSONPLANALTERNATEWSNAME, "\u5907\u7528\u5de5\u4f5c\u7ad9"},
	{WSONPLANAVAILABILITYINTERVALSTABLETITLE, "\u65f6\u95f4\u7247" },
	{ WSONPLANSTARTDATE , "\u5f00\u59cb\u65e5\u671f"},
	{ WSONPLANSTARTIME,  "\u5f00\u59cb\u65f6\u95f4"},
	{ WSONPLANENDDATE , "\u7ed3\u675f\u65e5\u671f"},
	{ WSONPLANENDTIME, "\u7ed3\u675f\u65f6\u95f4"},
	{ WSONPLANPLANNEDPS,  "\u5df2\u8ba1\u5212\u7684 PS"},
	{ WSONPLANPLANNEDR1, "\u5df2\u8ba1\u5212\u7684 R1"},
	{ WSONPLANPLANNEDR2,  "\u5df2\u8ba1\u5212\u7684 R2"},
	{ WSONPLANPLANNEDAW, "\u5df2\u8ba1\u5212\u7684\u5907\u7528" },
	{ WSONPLANSETTEDPS, "\u5df2\u4fee\u6539\u7684 PS"},
	{ WSONPLANSETTEDR1,  "\u5df2\u4fee\u6539\u7684 R1" },
	{ WSONPLANSETTEDR2,  "\u5df2\u4fee\u6539\u7684 R2"},
	{ WSONPLANSETTEDAW,  "\u5df2\u4fee\u6539\u7684\u5907\u7528" },
	{ WSONPLANR1DESCRIPTION , "\u8d44\u6e90 1" },
	{ WSONPLANR1NAME,  "\u540d\u79f0"},
	{ WSONPLANR1NUMBERINUSE, "\u6b63\u5728\u4f7f\u7528\u7684\u603b\u91cf" },
	{ WSONPLANR1USEDFORCONTROL ,  "\u7528\u4e8e\u63a7\u5236"},
	{ WSONPLANR2DESCRIPTION , "\u8d44\u6e90 2"},
	{ WSONPLANR2NAME,  "\u540d\u79f0" },
	{ WSONPLANR2NUMBERINUSE, "\u6b63\u5728\u4f7f\u7528\u7684\u603b\u91cf"},
	{ WSONPLANR2USEDFORCONTROL , "\u7528\u4e8e\u63a7\u5236" },
	{ WSONPLANCHANGESTATUS , "\u66f4\u6539\u72b6\u6001" },
	{ WSONPLANSTARTEDOPERATIONS , "\u5df2\u542f\u52a8\u7684\u4f5c\u4e1a" },
	{ WSONPLANRESTART , "\u91cd\u65b0\u542f\u52a8" },
	{ WSONPLANLEAVE , "\u7ee7\u7eed\u8fd0\u884c" },
	{ WSONPLANSETTOERROR , "\u8bbe\u7f6e\u4e3a\u9519\u8bef" },
	{ WSONPLANREROUTEOPERATIONS , "\u91cd\u65b0\u8def\u7531\u4f5c\u4e1a" },
	{ WSONPLANALTERNATEWS , "\u5907\u7528\u5de5\u4f5c\u7ad9" },
	{ WSONPLANACTIVE, "\u6d3b\u52a8"},
	{ WSONPLANOFFLINE , "\u8131\u673a" },
	{ WSONPLANFAILED,  "\u5931\u8d25"},
	{ WSONPLANNOTAPPLICABLE , "\u4e0d\u9002\u7528"},			
	//Resource Status Panel Legend
	
	{ DEVIATIONLABEL , "\u504f\u5dee"},
	{ YESCHECKBOX,  "\u662f"},
	{ NOCHECKBOX,  "\u5426"},
	
	// Recovery Info Tab Menu Item
	
	{RECOVERYINFO_MENU_ITEM, "\u6062\u590d\u4fe1\u606f..."},
	{RECOVERYINFOEDITOR_TITLE, "\u4f5c\u4e1a\u5b9e\u4f8b\u6062\u590d\u4fe1\u606f \uff0d {0}"},
	{RECOVERYINFO_TITLE, "\u4f5c\u4e1a\u5b9e\u4f8b\u6062\u590d\u4fe1\u606f"},
	
	// Recovery Info Panel
	{RECOVERYINFOTAB, "\u6062\u590d"},
	{RECOVERYJOBINFO_GROUPBOX, "\u6062\u590d\u4f5c\u4e1a\u4fe1\u606f"},
	{RECOVERYPROMPTINFO_GROUPBOX, "\u63d0\u793a\u4fe1\u606f"},
	{RECOVERYOPTION, "\u6062\u590d\u9009\u9879"},
	{RECOVERYJOBID, "\u6807\u8bc6"},
	{RECOVERYWORKSTATION, "\u5de5\u4f5c\u7ad9"},
	{RECOVERYJOBSTATUS, "\u72b6\u6001"},
	{RECOVERYJOBSTART, "\u5f00\u59cb\u65f6\u95f4"},
	{RECOVERYJOBEND, "\u7ed3\u675f\u65f6\u95f4"},
	{RECOVERYJOBDURATION, "\u6301\u7eed\u65f6\u95f4"},
	{RECOVERYJOBERRORCODE, "\u9519\u8bef\u4ee3\u7801"},
	{RECOVERYNONE, "\u65e0"},
	{RECOVERYSTOP, "\u505c\u6b62"},
	{RECOVERYCONTINUE, "\u7ee7\u7eed"},
	{RECOVERYRERUN, "\u91cd\u65b0\u8fd0\u884c"},
	{RECOVERYBROWSEJOBLOG, "\u6d4f\u89c8\u4f5c\u4e1a\u65e5\u5fd7"},
	
	
	{BROWSE_MENU_ITEM , "\u6d4f\u89c8"},
	{RECOVERYPROMPTID, "\u6807\u8bc6"},
	{RECOVERYPROMPTSTATUS, "\u72b6\u6001"},
	{RECOVERYPROMPTMESSAGE, "\u6d88\u606f"},
	{RECOVERYJOBWAITING, "\u7b49\u5f85"},   
	{RECOVERYJOBREADY, "\u5c31\u7eea"},
	{RECOVERYJOBSTARTED, "\u5df2\u5f00\u59cb"},
	{RECOVERYJOBCOMPLETED, "\u5df2\u5b8c\u6210"},
	{RECOVERYJOBERROR, "\u9519\u8bef"},
	{PROMPTSTATUSYES, "\u662f"},
	{PROMPTSTATUSNO, "\u5426"},
	{PROMPTSTATUSWAITING, "\u5df2\u8be2\u95ee"},
	{PROMPTSTATUSBLANK , " "},
	{RECOVERYREPLYTOPROMPT, "\u56de\u590d\u63d0\u793a"},
	{CRITICALJOB, "\u4e34\u754c\u4f5c\u4e1a"},
	{CRITICAL_PATH, "\u5173\u952e\u8def\u5f84..."},
	{CRITICAL_PATH_TARGET, "\u5173\u952e\u8def\u5f84\u76ee\u6807"},
	
	{WLMPOLICY,"WLM \u7b56\u7565"},
	{WLMDEFAULT, "   "},
	{CONDITIONAL, "\u6709\u6761\u4ef6\u7684"},
	{LATESTSTART, "\u6700\u665a\u5f00\u59cb"},
	{LONGDURATION , "\u957f\u6301\u7eed\u65f6\u95f4"},   
	{WLM , "WLM"},       
	
	// Submit Job Stream
	{SUBMITJOBSTREAM_MENUITEM, "\u63d0\u4ea4\u4f5c\u4e1a\u6d41..."},
	{SUBMITJOBSTREAMHEADER_TITLE, "\u63d0\u4ea4\u4f5c\u4e1a\u6d41\u5934\u4fe1\u606f "},
	{SIMPLE, "\u7b80\u5355\u63d0\u4ea4"},
	{HOLD, "\u63d0\u4ea4\u5e76\u6302\u8d77"},
	{EDIT , "\u63d0\u4ea4\u5e76\u7f16\u8f91"},   
	
	// Automatic Recovery
	{ARC_MENU_ITEM, "\u81ea\u52a8\u6062\u590d"},
	{ARC_TITLE, "\u6b63\u5728\u6267\u884c\u81ea\u52a8\u6062\u590d"},  
	{CLEANUP_WITH_AR, "\u542f\u52a8\u5e26 AR \u7684\u6e05\u9664"},
	{RESTART_STEP_LABEL, "AR \u91cd\u65b0\u542f\u52a8\u6b65\u9aa4\uff1a"},
	
	
	// Viewers
	{TABLEVIEWER, "\u8868\u67e5\u770b\u5668"},
	{EXPLORERVIEWER, "\u8d44\u6e90\u7ba1\u7406\u5668\u67e5\u770b\u5668"},
	{HYPERBOLICVIEWER, "\u53cc\u66f2\u7ebf\u67e5\u770b\u5668"},
	{TIMELINEVIEWER, "\u65f6\u95f4\u7ebf\u67e5\u770b\u5668"},
	{ALLJOBS, "\u5168\u90e8\u4f5c\u4e1a"},
	{ALLJOBSTREAMS, "\u5168\u90e8\u4f5c\u4e1a\u6d41"},
	{DEPENDENCIES, "\u76f8\u5173\u6027"},
	
// Time Zones
{TZ_NA_KEY, "\u4e0d\u9002\u7528"},
{TZ_GMTP_KEY, "GMT +"},
{TZ_GMT_KEY, "GMT"},
{TIME_ZONE_KEY, "\u5f15\u64ce\u65f6\u533a"},
{ENGINE_INFO_TAB_KEY, "\u8c03\u5ea6\u7a0b\u5e8f\u4fe1\u606f"},
{ENGINE_INFO_CP_KEY, "\u4ee3\u7801\u9875"},
{TZ_SETTINGS_KEY, "\u7528\u4e8e\u63d0\u4ea4\u7684\u7f3a\u7701\u503c"},
{TZ_CHECKBOX_KEY, "\u4ee5\u5f15\u64ce\u65f6\u533a\u63d0\u4ea4"},
{NONE_ITEM, "\u65e0"}, 
{ALL_ITEM, "\u5168\u90e8"},
{DEPENDENCIES_RES, "\u4f9d\u8d56\u5173\u7cfb\u89e3\u6790"}, 
{RESOURCES_DISPLAY_NAME, "\u8ba1\u5212\u8d44\u6e90\u8868\u67e5\u770b\u5668"},	
{AUTOMATION,"\u81ea\u52a8\u5316"},
{COMMAND_TEXT,"\u547d\u4ee4\u6587\u672c"},
{AUTOMATED_OPERATOR,"\u81ea\u52a8\u529f\u80fd"},
{SECURITY_ELEMENT,"\u5b89\u5168\u6027\u5143\u7d20"},
{COMPLETION_INFO ,"\u5b8c\u6210\u72b6\u51b5\u4fe1\u606f" },

{SCHEDULING_ENVIRONMENT_NAME,"\u8c03\u5ea6\u73af\u5883\u540d\u79f0"},
{USE_SCHEDULING_ENVIRONMENT, "\u4f7f\u7528\u8c03\u5ea6\u73af\u5883"},


// Resource Notification
{EVENT_CHANGE, "\u4e8b\u4ef6\u66f4\u6539"},
{MAX_USAGE_LIMIT_CHANGE, "\u6700\u5927\u4f7f\u7528\u7387\u9650\u5236\u66f4\u6539"},
{ON_COMPLETE_CHANGE, "\u5b8c\u6210\u65f6\u66f4\u6539"},
{LIFESPAN_CHANGE, "LIFESPAN \u66f4\u6539"},
{USAGE_COUNTER_INCREASE, "\u4f7f\u7528\u8ba1\u6570\u5668\u589e\u52a0"},
{LAST_CHANGE_ACTION,"\u4e0a\u6b21\u66f4\u6539\u64cd\u4f5c"},
{JOB_PRIORITISING,"\u4f5c\u4e1a\u4f18\u5148\u7ea7\u5212\u5206" },

{"", "" }	 
};
}
