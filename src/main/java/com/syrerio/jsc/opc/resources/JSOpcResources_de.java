/*
 * Supplies the German texts of a localized resource bundle: the String constants hold lookup keys,
 * and the static contents table pairs those keys with translated values that ResourceBundle
 * returns for a German locale. ListResourceBundle calls getContents on the first lookup and copies
 * the rows into its own hash map, so row order carries no meaning and keys must match exactly,
 * case included. Other code can pass these constants instead of literals to getString, and
 * FULL_CLASS_NAME gives the base name through which getBundle reaches this class. Some values are
 * message patterns with numbered placeholders, and some keep leading or trailing spaces that
 * trimming would lose.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * Loads the resources for JSOpc.
 */
public class JSOpcResources_de extends ListResourceBundle {

	/**
	 * Holds the bundle base name, which is the class name without the _de suffix; it is not itself
	 * a key in contents. ResourceBundle.getBundle with this base name and Locale.GERMANY tries
	 * base_de_DE first, then base_de, and finds this class at the second step. If the class or
	 * package is renamed while this value stays the same, that lookup no longer reaches the class.
	 */
	public static final String FULL_CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcResources";

	/* Extended name resources */
	public static final String EXTENDED_NAME_KEY            	= "extendedName";
	/**
	 * Holds the same key text as USEEXTENDEDINFO below, and EXTENDED_NAME_KEY above holds the same
	 * text as EXTENDEDNAME. Each pair is an alias for one row of contents, so both constants yield
	 * "Erweiterte Informationen verwenden" or "Erweiterter Taskname". If the string of only one
	 * constant in a pair is edited, that constant then names a key with no row.
	 */
	public static final String USE_EXTENDED_INFO_KEY        	= "useExtendedInfo";
	/**
	 * Alias of EXTENDEDNAMELABEL: both hold "ExtendedNameLabel" and reach the single row that maps
	 * to "Erweiterter Taskname". EXTENDEDNAME reaches the same German text through a different
	 * key, so the label row and the option row can be reworded independently.
	 */
	public static final String EXTENDED_NAME_LABEL_KEY      	= "ExtendedNameLabel";
	/**
	 * Alias of EXTENDEDNAMECOLUMN, key "ExtendedNameColumn". The column header, the field label
	 * and the option name use three different keys, so all three now read "Erweiterter Taskname",
	 * but any one of them can be changed without affecting the other two.
	 */
	public static final String EXTENDED_NAME_COLUMN_KEY 	    = "ExtendedNameColumn";

	/* Time zone resources */
	public static final String TIME_ZONE_KEY            = "TIME_ZONE_KEY";
	/**
	 * These keys reuse the constant's own name as the key text, unlike most keys in this class,
	 * which are camel-case words. The tab key maps to "Scheduler-Informationen", and TIME_ZONE_KEY
	 * above maps to "Zeitzone der Steuerkomponente".
	 */
	public static final String ENGINE_INFO_TAB_KEY         = "ENGINE_INFO_TAB_KEY";
	public static final String TZ_NA_KEY         			= "TZ_NA_KEY";
	/**
	 * Maps to "WEZ +", and TZ_GMT_KEY below maps to "WEZ " with a trailing space, so neither is a
	 * finished label by itself. Appending "2" to the first gives "WEZ +2", and text appended to
	 * the second keeps its space. TZ_NA_KEY yields "N/Z", the same text WSONPLANNOTAPPLICABLE has
	 * under its own key.
	 */
	public static final String TZ_GMTP_KEY         		= "TZ_GMTP_KEY";
	public static final String TZ_GMT_KEY         		= "TZ_GMT_KEY";
	public static final String ENGINE_INFO_CP_KEY        = "ENGINE_INFO_CP_KEY";
	/**
	 * The key text "WKS_FULLY_LINK_KEY" maps to "Vollständig". In contents its row sits among the
	 * link and unlink menu entries, but lookups do not depend on where a row stands.
	 */
	public static final String WKS_FULLY_LINK_KEY           = "WKS_FULLY_LINK_KEY";

	/**
	 * YES_KEY and YES hold the same string, and so do NO_KEY and NO, so each pair reads a single
	 * row, "Ja" or "Nein". TRUE ("True"), YESCHECKBOX, MONITORINGYES and the other yes/no keys are
	 * separate rows that happen to hold the same German words.
	 */
	public static final String YES_KEY = "Yes";
	public static final String NO_KEY = "No";

	/**
	 * Every field here is a compile-time constant, so javac copies its string into each class that
	 * reads it. Changing a key string in this class therefore needs those classes to be
	 * recompiled, or they keep looking up the old key.
	 */
	public static final String   MANUFACTURER              = "Manufacturer";
	public static final String   PRODUCTNAME               = "ProductName";
	/**
	 * The key is the literal "???" and it maps to the same three characters, so a lookup returns
	 * the key text unchanged.
	 */
	public static final String   QUESTIONMARKS             = "???";
	public static final String   YES                       = "Yes";
	public static final String   NO                        = "No";
	/**
	 * "Default" maps to "Standard". KEEPONERROROTHER, OTHER and ISAVAILABLEDEFAULT hold the same
	 * German word under different keys, so changing this row changes none of them.
	 */
	public static final String   DEFAULT                   = "Default";

	/**
	 * Hours, minutes and seconds map to the plural German unit words "Stunden", "Minuten" and
	 * "Sekunden". The bundle holds no singular forms, so a count of 1 shown with one of these
	 * words still gets the plural.
	 */
	public static final String   HOURS                     = "Hours";
	public static final String   MINUTES                   = "Minutes";
	public static final String   SECONDS                   = "Seconds";

	/* toolbar strings */
	public static final String   OPCRULEBASEDRUNCYCLE_TOOLTIP    = "OPCRuleBasedRunCycle.TOOL_TIP";
	/**
	 * The tooltip key and the menu item key of each run cycle type map to the same German text,
	 * and the .Properties keys put "Merkmale - " in front of it. The dots are plain characters
	 * inside the key and mean nothing to ResourceBundle.
	 */
	public static final String   OPCOFFSETBASEDRUNCYCLE_TOOLTIP  = "OPCOffsetBasedRunCycle.TOOL_TIP";
	/**
	 * Single-character values: the rule-based mnemonic is "R" and the offset-based one is "V", the
	 * first letter of the matching menu item texts "Regelbasierter ..." and "Versatzbasierter
	 * ...".
	 */
	public static final String   OPCRULEBASEDRUNCYCLE_MNEMONIC   = "OPCRuleBasedRunCycle.MNEMONIC";
	public static final String   OPCOFFSETBASEDRUNCYCLE_MNEMONIC = "OPCOffsetBasedRunCycle.MNEMONIC";
	public static final String   OPCRULEBASEDRUNCYCLE_MENUITEM   = "OPCRuleBasedRunCycle.MENUITEM";
	public static final String   OPCOFFSETBASEDRUNCYCLE_MENUITEM = "OPCOffsetBasedRunCycle.MENUITEM";
	public static final String   OPCRULEBASEDRUNCYCLE_PROPERTIES = "OPCRuleBasedRunCycle.Properties";
	public static final String   OPCOFFSETBASEDRUNCYCLE_PROPERTIES = "OPCOffsetBasedRunCycle.Properties";

	// Period rule strings
	public static final String PERIODRULE        = "PeriodRule";
	/**
	 * "followPeriodsItem" (plural) and "followPeriodItem" (singular) differ by one letter and map
	 * to "In den folgenden Zeiträumen" and "Im folgenden Zeitraum". A lookup that uses the wrong
	 * one gets the other grammatical number.
	 */
	public static final String FOLLOWPERIODSITEM = "followPeriodsItem";
	public static final String FOLLOWPERIODITEM  = "followPeriodItem";
	public static final String INTHEFOLLOWINGPERIODSITEM    = "InThefollowingPeriodsItem";

	/* Database query names */
	public static final String DATABASEQUERIES_NAME        = "DatabaseQueries.NAME";
	/**
	 * The three database query names map to "Alle Jobströme", "Alle Ressourcen" and "Alle
	 * Workstations". ALLJOBSTREAMS further down has the same text as the first of these, under a
	 * key of its own.
	 */
	public static final String DEFAULTJSTREAMQUERY_NAME    = "DefaultJStreamQuery.NAME";
	public static final String DEFAULTRESOURCEQUERY_NAME   = "DefaultResourceQuery.NAME";
	public static final String DEFAULTWORKSTATIONQUERY_NAME= "DefaultWorkstationQuery.NAME";
	/* Plan query names */
	public static final String PLANQUERIES_NAME            = "PlanQueries.NAME";
	/**
	 * Plan query names: the job stream and job entries read "Alle mit dem Scheduler terminierten
	 * ...", while the resource and workstation entries start with "Status aller". PLANQUERIES_NAME
	 * names the whole group "Standardplanlisten".
	 */
	public static final String DEFAULTPLANQUERY_NAME       = "DefaultPlanQuery.NAME";
	public static final String DEFAULTJOBPLANQUERY_NAME    = "DefaultJobPlanQuery.NAME";
	public static final String DEFAULTRESPLANQUERY_NAME    = "DefaultResPlanQuery.NAME";
	public static final String DEFAULTWSPLANQUERY_NAME     = "DefaultWSPlanQuery.NAME";

	/* Task for OPC - resources */
	public static final String LOGICALRESOURCES               = "LogicalResources";
	/**
	 * The key "WorkstationResources" maps to "Zielressourcen", not to a word built on
	 * "Workstation". QUANTITYALL on the next line maps to "Alle", the same word ALL_ITEM yields
	 * under the key "All".
	 */
	public static final String WORKSTATIONRESOURCES           = "WorkstationResources";
	public static final String QUANTITYALL                    = "QuantityAll";
	public static final String ACCESSTYPECOLUMN               = "AccessTypeColumn";
	public static final String ACCESSTYPESHARED               = "AccessTypeShared";
	public static final String ACCESSTYPEEXCLUSIVE            = "AccessTypeExclusive";
	public static final String KEEPONERRORCOLUMN              = "KeepOnErrorColumn";
	/**
	 * The keep-on-error entries map to "Ja", "Nein" and, for KEEPONERROROTHER, "Standard". Their
	 * keys are separate from YES and NO, so these cells can be reworded without touching the
	 * general yes/no labels.
	 */
	public static final String KEEPONERRORYES                 = "KeepOnErrorYes";
	public static final String KEEPONERRORNO                  = "KeepOnErrorNo";
	public static final String KEEPONERROROTHER               = "KeepOnErrorOther";
	/**
	 * RESOURCE1, RESOURCE2 and PARALLELSERVER map to upper-case text such as "RESSOURCE 1" and
	 * "PARALLELER SERVER", while WSR1 and WSR2 map to "Ressource 1" and "Ressource 2". The case
	 * comes from the stored values; this class converts nothing.
	 */
	public static final String RESOURCE1                      = "Resource1";
	public static final String RESOURCE2                      = "Resource2";
	public static final String PARALLELSERVER                 = "ParallelServer";

	/**
	 * These updating-function keys start with a lower-case word. Several share their German text
	 * with other keys: PROGRAMINTERFACEFUNCTION and PROGRAMINTERFACE both give
	 * "Programmschnittstelle", and READYLIST and JOBREADYLIST_MENUITEM both give "Bereit-Liste".
	 */
	public static final String LONGTERMPLAN                   = "longTermPlan";
	public static final String WORKSTATIONDESCRIPTION         = "workstationDescription";
	public static final String READYLIST                      = "readyList";
	public static final String SUBMITJOB                      = "submitJob";
	public static final String MODIFYCURRENTPLAN              = "modifyCurrentPlan";
	public static final String PROGRAMINTERFACEFUNCTION       = "programInterfaceFunction";
	/**
	 * The key text is "noUpdated", not the constant's name, and it maps to "Keine aktualisiert". A
	 * lookup with a literal has to use that exact string.
	 */
	public static final String NOUPDATE                       = "noUpdated";
	public static final String SUBMITTING                     = "submitting";
	public static final String TEMPORARILYSAVED               = "temporarilySaved";
	public static final String SAVED                          = "saved";
	public static final String COMPLETED                      = "completed";
	public static final String NOTFROMJS                      = "notFromJS";
	/**
	 * "MostCriticalJob" maps to "Kritischster Job", the same text as MOSTCRITICALJOBCOLUMN under
	 * "MostCriticalJobColumn"; ISLATE and LATEYES give "Verspätet" and "Ja".
	 */
	public static final String MOSTCRITICALJOB                = "MostCriticalJob";
	public static final String ISLATE                         = "IsLate";
	public static final String LATEYES                        = "LateYes";


	/**
	 * "AddOPCTask" gives "Job hinzufügen" and "OPCTask" gives "Job". The task _TITLE keys end in
	 * ".TITLE", while the mnemonic keys end in "Mnemonic" with no dot, so a title key and a
	 * mnemonic key never collide.
	 */
	public static final String ADDOPCTASK                     = "AddOPCTask";
	public static final String OPCTASK                        = "OPCTask";
	public static final String OPCJOBTASK_TITLE               = "OPCJobTask.TITLE";
	/**
	 * Each task mnemonic value is a single character kept exactly as written, including its case:
	 * the STC task uses "n" and the WTO task uses "N", which are different strings.
	 */
	public static final String OPCJOBTASKMNEMONIC             = "OPCJobTaskMnemonic";
	public static final String OPCSTCTASK_TITLE               = "OPCSTCTask.TITLE";
	public static final String OPCSTCTASKMNEMONIC             = "OPCSTCTaskMnemonic";
	public static final String OPCPRINTERTASK_TITLE           = "OPCPrinterTask.TITLE";
	public static final String OPCPRINTERTASKMNEMONIC		  = "OPCPrinterTaskMnemonic";
	public static final String OPCGENERALTASK_TITLE           = "OPCGeneralTask.TITLE";

	/**
	 * Unlike the other task titles, this key has no OPC prefix ("Automation.TITLE") and maps to
	 * "Automatisierungstask". AUTOMATION further down holds "Automation" without the suffix and
	 * maps to "Automatisierung", so the two keys stay apart.
	 */
	public static final String AUTOMATIONTASK_TITLE           = "Automation.TITLE";
	public static final String OPCGENERALTASKMNEMONIC		  = "OPCGeneralTaskMnemonic";
	public static final String AUTOMATIONTASKMNEMONIC		  = "AutomationTaskMnemonic";


	public static final String OPCJOBSETUPTASK_TITLE          = "OPCJobSetupTask.TITLE";
	public static final String OPCJOBSETUPTASKMNEMONIC 		  = "OPCJobSetupTaskMnemonic";
	public static final String OPCWTOTASK_TITLE               = "OPCWTOTask.TITLE";
	public static final String OPCWTOTASKMNEMONIC     		  = "OPCWTOTaskMnemonic";
	public static final String OPCFTWTASK_TITLE               = "OPCFTWTask.TITLE";
	public static final String OPCFTWTASKMNEMONIC     		  = "OPCFTWTaskMnemonic";

	public static final String OPCTASKOPTION                  = "OPCTaskOption";
	/**
	 * The key "jclName" maps to "Taskname", the same word that JCLNAMELABEL, JCLNAMECOLUMN and
	 * TASK_COLUMN give, each under its own key.
	 */
	public static final String JCLNAME                        = "jclName";
	public static final String EXTENDEDNAME                   = "extendedName";
	public static final String USEEXTENDEDINFO                = "useExtendedInfo";

	/**
	 * Job class texts: the print class key maps to "Ausgabeklasse", and WLMCLASS, whose key
	 * "WLMClass" begins with upper-case WLM, maps to "WLM-Klasse".
	 */
	public static final String JOBCLASS                       = "jobClass";
	public static final String PRINTCLASS                     = "printClass";
	public static final String WLMCLASS                       = "WLMClass";
	public static final String FORMNUMBER                     = "formNumber";

    // Scheduling environment
    public static final String USE_SCHEDULING_ENVIRONMENT     = "useSchedulingEnvironment";
    public static final String SCHEDULING_ENVIRONMENT_NAME    = "schedulingEnvironmentName";

	/**
	 * These menu item keys end in ".MENUITEM" and carry the same text as the matching .TITLE keys;
	 * both job keys give "JCL-Job", for example. The job action menu keys further down end in
	 * ".MENU_ITEM" instead, so a literal lookup must copy the exact suffix of the constant.
	 */
	public static final String OPCJOBTASK_MENUITEM            = "OPCJobTask.MENUITEM";
	public static final String OPCSTCTASK_MENUITEM            = "OPCSTCTask.MENUITEM";
	public static final String OPCPRINTERTASK_MENUITEM        = "OPCPrinterTask.MENUITEM";
	public static final String OPCGENERALTASK_MENUITEM        = "OPCGeneralTask.MENUITEM";

	public static final String OPCJOBSETUPTASK_MENUITEM        = "OPCJobSetupTask.MENUITEM";
	public static final String OPCWTOTASK_MENUITEM            = "OPCWTOTask.MENUITEM";
	public static final String OPCFTWTASK_MENUITEM            = "OPCFTWTask.MENUITEM";

	/* Workstation - Properties strings */
	public static final String SUBMISSIONTYPE                   = "submissionType";
	public static final String WORKSTATIONNAMELABEL             = "workstationNameLabel";
	public static final String AUTOREPCHECKBOX                  = "autoRepCheckBox";
	public static final String MANUALSTARTANDSTOPCHECKBOX       = "manualStartAndStopCheckBox";
	public static final String MANUALCOMPLETIONONLYCHECKBOX     = "manualCompletionOnlyCheckBox";
	public static final String NONREPORTINGCHECKBOX             = "nonReportingCheckBox";
	/**
	 * The key text is "ReportAttribTitle", shorter than the constant name, and it maps to the
	 * plural "Berichtsattribute". ATTRIBUTESCOLUMN, REPORTINGATTRIBUTE and REPORTATT_COLUMN give
	 * the singular "Berichtsattribut".
	 */
	public static final String REPORTINGATTRIBTITLE             = "ReportAttribTitle";
	public static final String GENERALCHECKBOX                  = "generalCheckBox";
	public static final String COMPUTERCHECKBOX                 = "computerCheckBox";
	public static final String PRINTERCHECKBOX                  = "printerCheckBox";
	// Title of the border around the workstation types
	public static final String TYPESTITLE                       = "typesTitle";
	/**
	 * The German status words do not translate the key words one to one: "undecidedStatus" gives
	 * "Unbekannt" and "availableStatus" gives "Aktiv", while failed and offline give
	 * "Fehlgeschlagen" and "Offline".
	 */
	public static final String UNDECIDEDSTATUS                  = "undecidedStatus";
	public static final String AVAILABLESTATUS                  = "availableStatus";
	public static final String FAILEDSTATUS                     = "failedStatus";
	public static final String OFFLINESTATUS                    = "offlineStatus";
	/* strings for headline */
	public static final String COMPLETEDJOBSSTRING              = "completedJobsString";
	/**
	 * This and COMPLETEDJOBSSTRING are patterns with two placeholders, {0} first and {1} after the
	 * German words. Formatted with java.text.MessageFormat and the arguments "12 Jobs" and
	 * "01:30", COMPLETEDJOBSSTRING becomes "12 Jobs, Gesamtlaufzeit 01:30" and this one becomes
	 * "12 Jobs, erwartete Laufzeit 01:30", so arguments must be supplied in that order.
	 */
	public static final String REMAININGJOBSSTRING              = "remainingJobsString";

	/* strings for columns */
	public static final String STARTEDJOBSCOLUMN                = "StartedJobsColumn";
	public static final String COMPLETEDJOBSCOLUMN              = "CompletedJobsColumn";
	/**
	 * The key text is "CompletedJobsColumn_Time", with an s that the constant name lacks; both
	 * _TIME keys here end in "_Time" with a capital T.
	 */
	public static final String COMPLETEDJOBCOLUMN_TIME          = "CompletedJobsColumn_Time";
	public static final String REMAININGJOBSCOLUMN              = "RemainingJobsColumn";
	public static final String REMAININGJOBSCOLUMN_TIME         = "RemainingJobsColumn_Time";

	/* strings for bottom view zones */
	public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE  = "WorkstationBottomViewMainTITLE";
	/**
	 * A pattern with {0} before {1}: the arguments "CPU1" and "Bereit" give "Jobs für Workstation
	 * CPU1 im Status Bereit". The key spells "Dinamic" as the constant does, and a literal lookup
	 * must do the same.
	 */
	public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = "WorkstationBottomViewDinamicTITLE";
	/**
	 * Holds the same pattern as the line above plus one trailing space, under the key
	 * "WorkstationBottomViewDinamicWhitoutStatusTITLE". The value still contains both {0} and {1}.
	 */
	public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = "WorkstationBottomViewDinamicWhitoutStatusTITLE";
	/**
	 * Shares "Jobinstanzanzeige " with WORKSTATIONBOTTOMVIEWMAIN_TITLE, trailing space included.
	 * The two resource job-view titles below each take a single argument {0}, placed after
	 * "Ressource".
	 */
	public static final String RESOURCEBOTTOMVIEWMAIN_TITLE     = "ResourceBottomViewMainTITLE";
	public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE   = "ResourceInWaitBottomViewDinamicTITLE";
	public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE   = "ResourceUsingBottomViewDinamicTITLE";

	/* menu item */
	public static final String JOBUSING_MENUITEM  = "jobUsing.MENU_ITEM";
	/**
	 * These menu keys end in ".MENU_ITEM" and start with a lower-case word. "jobWaitingFor" maps
	 * to "Ankommend", the same word as WAITINGFORINPUT, and the status items reuse the plain
	 * status texts such as "Bereit" and "Gestartet".
	 */
	public static final String JOBWAITINGINRES_MENUITEM  = "jobWaitingInRes.MENU_ITEM";
	public static final String LISTJOBS_MENUITEM  = "listJobs.MENU_ITEM";
	public static final String JOBWAITINGFOR_MENUITEM  = "jobWaitingFor.MENU_ITEM";
	public static final String JOBREADY_MENUITEM  = "jobReady.MENU_ITEM";
	public static final String JOBSTARTED_MENUITEM  = "jobStarted.MENU_ITEM";
	public static final String JOBCOMPLETE_MENUITEM  = "jobComplete.MENU_ITEM";
	public static final String JOBDELETED_MENUITEM  = "jobDeleted.MENU_ITEM";
	public static final String JOBINTERRUPTED_MENUITEM  = "jobInterrupted.MENU_ITEM";
	public static final String JOBREADYNONREPORTINGPRED_MENUITEM  = "jobReadyNonReportingPred.MENU_ITEM";
	public static final String JOBERROR_MENUITEM  = "jobError.MENU_ITEM";
	public static final String JOBWAITING_MENUITEM  = "jobWaiting.MENU_ITEM";
	public static final String JOBUNDECIDED_MENUITEM  = "jobUndecided.MENU_ITEM";
	public static final String JOBREADYLIST_MENUITEM  = "jobReadyList.MENU_ITEM";
	/**
	 * These menu keys start with an upper-case word, as in "Open.MENU_ITEM". The Properties and
	 * Dependencies texts end in "...", while Hold, Release and Delete have no ellipsis.
	 */
	public static final String OPEN_MENUITEM  = "Open.MENU_ITEM";
	public static final String PROPERTIES_MENUITEM  = "Properties.MENU_ITEM";
	public static final String DEPENDENCIES_MENUITEM  = "Dependencies.MENU_ITEM";
	public static final String HOLD_MENUITEM  = "Hold.MENU_ITEM";
	public static final String RELEASE_MENUITEM  = "Release.MENU_ITEM";
	public static final String DELETE_MENUITEM  = "Delete.MENU_ITEM";
	/**
	 * "ImpactView" maps to "Abhängigkeitsanzeige". The SUCCESSORS constant holds "SuccessorsTab",
	 * and its text "Nachfolgende Jobs" matches NUMBEROFSUCCESSORS, just as PREDECESSORTAB's
	 * "Vorangegangene Jobs" matches NUMBEROFPREDECESSORS.
	 */
	public static final String IMPACTVIEW = "ImpactView";
	public static final String SUCCESSORS = "SuccessorsTab";
	public static final String PREDECESSORTAB = "PredecessorsTab";
	public static final String JOBLOG_MENUITEM  = "jobLog.MENU_ITEM";

	/* Job - Properties menu strings */
	public static final String JOBSTREAMNAMELABEL               = "JobStreamNameLabel";
	/**
	 * The key "JobNameLabel" maps to "Jobkennung", while JOBNAME maps to "Jobname";
	 * JOBIDENTIFIERLONG holds "Jobkennung" too, under another key.
	 */
	public static final String JOBNAMELABEL                     = "JobNameLabel";
	public static final String JCLNAMELABEL                     = "JclNameLabel";
	public static final String EXTENDEDNAMELABEL                = "ExtendedNameLabel";
	/**
	 * "BelongsToGroupLabel" maps to "Übernimmt von Schablone", and the next key maps to
	 * "Jobstromschablone", the same text GROUPDEFINITION has.
	 */
	public static final String BELONGSTOGROUPLABEL              = "BelongsToGroupLabel";
	public static final String GROUPLABELPROPJSLIST              = "GroupLabelPropJSList";
	public static final String OWNERLABEL                       = "OwnerLabel";
	public static final String AUTHORITYLABEL                   = "AuthorityLabel";
	public static final String CALENDARLABEL                    = "CalendarLabel";
	public static final String WORKSTATIONLABEL                 = "WorkstationLabel";
	public static final String FROMLABEL                        = "FromLabel";
	public static final String TOLABEL                          = "ToLabel";
	public static final String VALIDTITLE                       = "ValidTitle";
	public static final String VALIDFROMLABEL                   = "ValidFromLabel";
	public static final String VALIDTOLABEL                     = "ValidToLabel";
	/**
	 * The template check box gives "Ist eine Schablone", but the "not template" check box gives
	 * "Schablone ausschließen", worded as an exclusion rather than a negated statement.
	 */
	public static final String ISTEMPLATECHECKBOX               = "isTemplateCheckBox";
	public static final String NOTTEMPLATECHECKBOX              = "notTemplateCheckBox";
	public static final String ISACTIVECHECKBOX                 = "isActiveCheckBox";
	public static final String TYPEOFDEFINITION                 = "TypeOfDefinition";
	public static final String ACTIVE                           = "Active";
	public static final String INACTIVE                         = "Inactive";
	public static final String IGNOREOPTION                     = "IgnoreOption";
	/**
	 * The key text is exactly "IsFTWorstation", and it maps to "Fehlertolerant", like ISFTACOLUMN,
	 * FTACOLUMN, ISFTA and WSONPLANISFTA.
	 */
	public static final String ISFTWORSTATION                   = "IsFTWorstation";
	public static final String ISAUTOMATION                     = "IsAutomation";
	public static final String ISWAITWORKSTATION                = "IsWaitWorkstation";
	public static final String ISMONITORING                     = "IsMonitoring";
	public static final String MONITORING                       = "Monitoring";
	/**
	 * Holds the same text as MONITORING plus one trailing space, so the two rows differ only by
	 * that space; trimming the value would make them identical.
	 */
	public static final String MONITORINGFORJS                  = "MonitoringForJs";
	public static final String MONITORINGYES                    = "MonitoringYes";
	public static final String MONITORINGNO                     = "MonitoringNo";
	public static final String OCCURRENCETOKEN                  = "OccurrenceToken";
	/**
	 * The key "JobStreamPriorityFilter" maps to "Priorität", the same text as PRIORITYCOLUMN;
	 * OCCURRENCETOKEN on the line above maps to "Lauftoken".
	 */
	public static final String JOBSTREAMPRIORITYFILTER                 = "JobStreamPriorityFilter";
	public static final String HASCENTRALIZEDSCRIPT             = "HasCentralizedScript";
	public static final String MANUALLYADDED                    = "ManuallyAdded";
	public static final String RERUNREQUESTED                   = "RerunRequested";
	public static final String STATUSLABEL                      = "statusLabel";
	/**
	 * "Interner Status" is also the text of OPCSPECIFICSTATUS and STATUSCOLUMN, each under a
	 * different key, while STATUSLABEL gives plain "Status".
	 */
	public static final String INTERNALSTATUSLABEL              = "internalStatusLabel";
	public static final String STATUSDETAILLABEL                = "statusDetailLabel";
	public static final String WAITINGFORINPUT                  = "WaitingForInput";
	public static final String READY                            = "Ready";
	public static final String STARTED                          = "Started";
	/**
	 * Three keys differ only in a suffix or in case: "Complete" (COMPLETE), "Completed"
	 * (COMPLETE2) and "completed" (COMPLETED). Lookups are case-sensitive, so these are three
	 * separate rows, even though all of them map to "Beendet".
	 */
	public static final String COMPLETE                         = "Complete";
	public static final String COMPLETE2                        = "Completed";
	public static final String DELETED                          = "Deleted";
	public static final String INTERRUPTED                      = "Interrupted";
	public static final String READYNONREPORTING                = "ReadyNonReporting";
	public static final String ERROR                            = "Error";
	public static final String UNDECIDED                        = "Undecided";
	public static final String PENDINGPREDECESSOR               = "PendingPredecessor";
	/**
	 * The key "waitingResources" begins in lower case and maps to "Warten auf Ressourcen", whereas
	 * PENDINGPREDECESSOR above it uses an upper-case key, "PendingPredecessor".
	 */
	public static final String WAITINGRESOURCES                 = "waitingResources";
	public static final String HELD                             = "held";
	/**
	 * The key "noped" maps to the full sentence "Jobinstanz wurde mit NOP aus dem Plan entfernt",
	 * the same text as NOPEDOPERATION, not to a short status word like HELD's "Angehalten".
	 */
	public static final String NOPED                            = "noped";
	public static final String MANUALLYSET                      = "manuallySet";
	public static final String WAITINGPARTICULARTIME            = "waitingParticularTime";
	public static final String LATETHENSUPPRESSED               = "lateThenSuppressed";
	public static final String AUTOMATICALLYRESET               = "automaticallyReset";
	public static final String ERRORDURINGJOBSUBMISSIONORRELEASE="errorDuringJobSubmissionOrRelease";
	public static final String CLOSEDOWNINPROGRESS              = "closedownInProgress";
	public static final String ADDEDTOJESQUEUE                  = "addedToJESQueue";
	public static final String EXECUTING                        = "executing";
	public static final String SUBMITINPROGRESS                 = "submitInProgress";
	public static final String WAITINGFORDEFERREDCATMANACTION   = "waitingForDeferredCatManAction";
	public static final String WAITINGFORCATMANACTIONCOMPLETION = "waitingForCatManActionCompletion";
	/**
	 * The key "none", in lower case, maps to a single space, so it yields a blank but non-empty
	 * label. NONE_ITEM holds "None" and maps to "Keine", which is a different row.
	 */
	public static final String NONE                             = "none";
	public static final String WSCLOSED                         = "wsclosed";
	public static final String WAITINGFORSCHEDULINGENVIRONMENT  = "waitingForSchedulingEnvironment";
	public static final String RUNNINGONWAITWORKSTATION         = "runningOnWaitWorkstation";
	/**
	 * Catalogue-management status keys start with "CatMan". Several share their text with job
	 * states: CATMANSTARTED and STARTED both give "Gestartet", and CATMANCOMPLETED gives
	 * "Beendet". Because the keys differ, each set can be reworded on its own.
	 */
	public static final String CATMANCANCELLED                  = "CatManCancelled";
	public static final String CATMANACTIONFAILED               = "CatManActionFailed";
	public static final String CATMANINITIATEDNOTSTARTED        = "CatManInitiatedNotStarted";
	public static final String CATMANSTARTED                    = "CatManStarted";
	public static final String CATMANWAITINGDFHSMRESPONSE       = "CatManWaitingDFHSMResponse";
	public static final String CATMANRESTARTED                  = "CatManRestarted";
	public static final String CATMANCOMPLETED                  = "CatManCompleted";
	public static final String CATMANDISCARDED                  = "CatManDiscarded";
	public static final String CATMANEXCLUDED                   = "CatManExcluded";
	/**
	 * The key "CleanUpLabel" maps to "Bereinigungsstatus", and two of the cleanup result keys that
	 * follow map to the job-state words "Beendet" and "Fehler".
	 */
	public static final String CLEANUPLABEL                     = "CleanUpLabel";
	public static final String CLEANUPNONE                      = "CleanUpNone";
	public static final String CLEANUPCOMPLETED                 = "CleanUpCompleted";
	public static final String CLEANUPERROREND                  = "CleanUpErrorEnd";
	public static final String WAITING                          = "Waiting";
	public static final String JOBNAME                          = "JobName";
	public static final String JOBIDENTIFIER                    = "JobIdentifier";
	public static final String JOBID                            = "JobId";
	public static final String JOBNUMBER                        = "JobNumber";
	public static final String JOBIDENTIFIERLONG                = "JobIdentifierLong";
	public static final String JOBSTREAMNAME                    = "JobStreamName";
	public static final String BELONGSTOJOBSTREAM               = "BelongsToJobStream";
	public static final String JOBSTREAMIDENTIFIER              = "JobStreamIdentifier";
	public static final String SMOOTHINGFACTOR                  = "SmoothingFactor";
	public static final String LIMITFORFEEDBACK                 = "LimitForFeedback";
	public static final String AUTOSUBMIT                       = "AutoSubmit";
	public static final String AUTORELEASE                      = "AutoRelease";
	/**
	 * "RCType" maps to "Bereinigungstyp". The catalogue keys below spell "Catalogue", while
	 * CATALOGMANAGEMENTSTATUS further down uses "CatalogManagementStatus", and each lookup needs
	 * its own spelling.
	 */
	public static final String RCTYPE                           = "RCType";
	public static final String CATALOGUEMANAGEMENT              = "CatalogueManagement";
	/**
	 * The dotted keys "CatalogueManagement.None", ".Immediate" and ".Deferred" are separate from
	 * "CatalogueManagement", which maps to "Katalogmanagement". The restart cleanup keys below use
	 * the same scheme with four options.
	 */
	public static final String CATALOGUEMANAGEMENT_NONE         = "CatalogueManagement.None";
	public static final String CATALOGUEMANAGEMENT_IMMEDIATE    = "CatalogueManagement.Immediate";
	public static final String CATALOGUEMANAGEMENT_DEFERRED     = "CatalogueManagement.Deferred";
	public static final String RESTARTCLEANUP                   = "RestartCleanUp";
	public static final String RESTARTCLEANUP_NONE              = "RestartCleanUp.None";
	public static final String RESTARTCLEANUP_IMMEDIATE         = "RestartCleanUp.Immediate";
	public static final String RESTARTCLEANUP_AUTOMATIC         = "RestartCleanUp.Automatic";
	public static final String RESTARTCLEANUP_MANUAL            = "RestartCleanUp.Manual";
	public static final String USESYSOUT                        = "UseSysOut";
	public static final String USEJCLEXTENDED                   = "UseJCLExtended";
	public static final String RESTARTOPTION                    = "RestartOption";
	/**
	 * "TargetManagedNodes" maps to the singular "Zielworkstation", while TARGET_COLUMN in the
	 * critical path table maps to "Workstation".
	 */
	public static final String TARGETMANAGEDNODES               = "TargetManagedNodes";
	public static final String AUTHORITYGROUP                   = "AuthorityGroup";
	public static final String DESCRIPTION                      = "Description";
	public static final String JESJOBNUMBER                     = "JesJobNumber";
	public static final String PLANNEDDURATION                  = "PlannedDuration";
	/**
	 * "PlannedStartTime" maps to the single word "Geplant"; the enclosing heading comes from
	 * STARTTIME_GROUPBOX, which maps to "Startzeit".
	 */
	public static final String PLANNEDSTARTTIME                 = "PlannedStartTime";
	/**
	 * "InputArrival" maps to "Frühestens", and LATESTOUT maps to "Spätestens".
	 * INPUTARRIVALJOBSTREAM, under another key, gives the longer "Frühestmögliche Startzeit".
	 */
	public static final String INPUTARRIVAL                     = "InputArrival";
	public static final String DEADLINE                         = "Deadline";
	public static final String STARTTIME_GROUPBOX               = "StartTime.GROUPBOX";
	public static final String LATESTOUT                        = "LatestOut";
	public static final String ACTUALARRIVAL                    = "ActualArrival";
	public static final String INTERMEDIATESTART                = "IntermediateStart";
	public static final String ACTUALEND                        = "ActualEnd";
	public static final String OPCSPECIFICSTATUS                = "OpcSpecificStatus";
	public static final String ERRORTYPE                        = "ErrorType";
	public static final String ERRORCODE                        = "ErrorCode";
	public static final String EXTENDEDSTATUS                   = "ExtendedStatus";
	public static final String STATUSDETAILS                    = "StatusDetails";
	public static final String NUMBEROFPARALLELSERVERREQUIRED   = "NumberOfParallelServerRequired";
	public static final String NUMBEROFR1RESOURCESREQUIRED      = "NumberOfR1ResourcesRequired";
	public static final String NUMBEROFR2RESOURCESREQUIRED      = "NumberOfR2ResourcesRequired";
	/**
	 * The key "NumberOf.GROUPBOX" maps to "Abhängigkeiten", not to a counting word; DEPENDENCIES
	 * gives the same text under "Dependencies".
	 */
	public static final String NUMBEROF_GROUPBOX                = "NumberOf.GROUPBOX";
	public static final String NUMBEROFSPECIALRESOURCES         = "NumberOfSpecialResources";
	public static final String NUMBEROFSUCCESSORS               = "NumberOfSuccessors";
	public static final String NUMBEROFPREDECESSORS             = "NumberOfPredecessors";
	public static final String NUMBEROFCOMPLETEDPREDECESSORS    = "NumberOfCompletedPredecessors";
	/**
	 * "TransportTime" maps to "Transportzeit", as DEFAULTTRANSPORTTIME does under
	 * "DefaultTransportTime".
	 */
	public static final String TRANSPORTTIME                    = "TransportTime";
	public static final String AUTOERRORCOMPLETION              = "AutoErrorCompletion";
	public static final String AUTOJOBSUBMISSION                = "AutoJobSubmission";
	public static final String AUTOHOLDRELEASE                  = "AutoHoldRelease";
	public static final String TIMEJOB                          = "TimeJob";
	public static final String CANCELIFLATE                     = "CancelIfLate";
	public static final String TIMEOFLASTMCPUPDATE              = "TimeOfLastMcpUpdate";
	public static final String ONCRITICALPATH                   = "OnCriticalPath";
	/**
	 * "OnCriticalPathForJS" maps to "In kritischem Pfad im Jobstrom". ONCRITICALPATH and
	 * ONCRITICALPATH_COLUMN ("OnCriticalPath.COLUMN") both give "In kritischem Pfad", under
	 * separate keys.
	 */
	public static final String ON_CRITICAL_PATH_FOR_JS          = "OnCriticalPathForJS";
	public static final String FIRSTONCRITICALPATH              = "FirstOnCriticalPath";
	public static final String NOTONCRITICALPATH                = "NotOnCriticalPath";
	// Critical path tree columns
	public static final String ONCRITICALPATH_COLUMN            = "OnCriticalPath.COLUMN";
	public static final String JSINPUTARRIVAL_COLUMN            = "JSInputArrival.COLUMN";
	public static final String TARGET_COLUMN                    = "Target.COLUMN";
	public static final String TASK_COLUMN                      = "Task.COLUMN";
	/**
	 * "Status.COLUMN" maps to "Status " with a trailing space. STATUSCOLUMN ("StatusColumn") maps
	 * to "Interner Status" and JSSSTATUSCOLUMN to "Status" without the space, so these three
	 * status headers are distinct rows with distinct texts.
	 */
	public static final String STATUS_COLUMN                    = "Status.COLUMN";
	public static final String LATESTOUTPASSED                  = "LatestOutPassed";
	public static final String URGENT                           = "Urgent";
	public static final String HOSTJOBSTATUS                    = "HostJobStatus";
	public static final String JCLPREPARATION                   = "JclPreparation";
	public static final String OPERATORINSTRUCTIONS             = "OperatorInstructions";
	public static final String HIGHESTOKRETURNCODE              = "HighestOkReturnCode";
	/**
	 * "EstDurationAlgo" maps to "Rückmeldungsoptionen", which matches the wording of
	 * LIMITFORFEEDBACK ("Grenze für Rückmeldung") rather than the words of its own key.
	 */
	public static final String ESTDURATIONALGO                  = "EstDurationAlgo";
	public static final String DEADLINEWTO                      = "DeadlineWTO";
	/**
	 * "Restartable" maps to "Wieder anlauffähig", the same text as STEP_RESTARTABLE and
	 * RESTARTABILITY; NOTRESTARTABLE adds "Job" and gives "Nicht wieder anlauffähiger Job".
	 */
	public static final String RESTARTABLE                      = "Restartable";
	public static final String REROUTABLE                       = "Reroutable";
	public static final String MANUALLYHELDOPERATION            = "ManuallyHeldOperation";
	public static final String NOPEDOPERATION                   = "NopedOperation";
	public static final String USERDATA                         = "UserData";
	public static final String OPERATIONCOMMAND                 = "OperationCommand";
	/**
	 * The key "CatalogManagementStatus" spells Catalog without "ue", unlike the
	 * CatalogueManagement keys; it maps to "Status des Katalogmanagements".
	 */
	public static final String CATALOGMANAGEMENTSTATUS          = "CatalogManagementStatus";
	public static final String UPDATINGFUNCTION                 = "UpdatingFunction";

	/**
	 * Job action menu keys: NOP maps to "Entfernen" and UNNOP to "Wiederherstellen", while KILL
	 * keeps the command word in brackets, giving "Beenden (KILL)".
	 */
	public static final String NOP_MENU_ITEM  					= "nop.MENU_ITEM";
	public static final String UNNOP_MENU_ITEM  				= "unnop.MENU_ITEM";
	public static final String KILL_MENU_ITEM  					= "kill.MENU_ITEM";
	public static final String EXECUTE_MENU_ITEM  				= "execute.MENU_ITEM";
	public static final String SETSTATUS_MENU_ITEM				= "setStatus.MENU_ITEM";
	public static final String EDITJCL_MENU_ITEM            	= "editJCL.MENU_ITEM";
	public static final String BROWSEOI_MENU_ITEM            	= "browseOI.MENU_ITEM";
	public static final String JOBSETUP_MENU_ITEM           	= "jobSetup.MENU_ITEM";
	/**
	 * The key is "startecleanup.MENU_ITEM", with an e, and is distinct from
	 * "startcleanup.MENU_ITEM" on the next line. The first maps to "Neustart und Bereinigung..."
	 * and the second to "Bereinigung starten".
	 */
	public static final String STARTECLEANUP_MENU_ITEM          = "startecleanup.MENU_ITEM";
	/**
	 * Maps to "Bereinigung starten", the same text that CLEANUP_MENU_ITEM and CLEANUP_TITLE have
	 * under different keys.
	 */
	public static final String STARTCLEANUP_MENU_ITEM           = "startcleanup.MENU_ITEM";
	/**
	 * Restart and cleanup menu keys are written all in lower case before the suffix, as in
	 * "steprestart.MENU_ITEM". Their titles use the same stem with ".TITLE" and add " - {0}".
	 */
	public static final String STEPRESTART_MENU_ITEM    	    = "steprestart.MENU_ITEM";
	public static final String JOBRESTART_MENU_ITEM     	    = "jobrestart.MENU_ITEM";
	public static final String CLEANUP_MENU_ITEM        	    = "cleanup.MENU_ITEM";
	public static final String FASTSTEPRESTART_MENU_ITEM 	    = "faststeprestart.MENU_ITEM";
	public static final String FASTJOBRESTART_MENU_ITEM  	    = "fastjobrestart.MENU_ITEM";
	public static final String DISPLAYCLEANUPSTATUS_MENU_ITEM   = "displaycleanupstatus.MENU_ITEM";
	/**
	 * Maps to "Erweiterte Jobsteuersprache verwenden", the same text as EXPANDEDJCL_LABEL.
	 * USEJCLEXTENDED gives the shorter "Erweiterte Jobsteuersprache".
	 */
	public static final String USEEXPANDEDJCL_MENU_ITEM			= "useExpandedJCL.MENU_ITEM";
	public static final String STARTFROM_MENU_ITEM			= "startFrom.MENU_ITEM";
	public static final String LINK_MENU_ITEM  					= "Link.MENU_ITEM";
	public static final String UNLINK_MENU_ITEM  				= "Unlink.MENU_ITEM";

	/**
	 * Dialog titles carry the ".TITLE" suffix. Some start with a lower-case word ("editJCL.TITLE")
	 * and some with an upper-case one ("Nopping.TITLE"), and a lookup has to match the constant
	 * exactly.
	 */
	public static final String NOPPING_TITLE                  = "Nopping.TITLE";
	public static final String UNNOPPING_TITLE                = "Unnopping.TITLE";
	public static final String KILLING_TITLE                  = "Killing.TITLE";
	public static final String EXECUTING_TITLE                = "Executing.TITLE";
	public static final String SETTINGSTATUS_TITLE            = "SettingStatus.TITLE";
	public static final String EDITJCL_TITLE                  = "editJCL.TITLE";
	public static final String BROWSEOI_TITLE                 = "browseOI.TITLE";
	/**
	 * The key "JobSetup.TITLE" differs in case from the menu key "jobSetup.MENU_ITEM". Its value
	 * "Jobaufbau - {0}" takes one argument, so "JOB1" gives "Jobaufbau - JOB1". The rerun, action
	 * cleanup, step and job restart and cleanup status titles use the same " - {0}" form, while
	 * STARTECLEANUP_TITLE and CLEANUP_TITLE have no placeholder.
	 */
	public static final String JOBSETUP_TITLE			      = "JobSetup.TITLE";
	public static final String STARTECLEANUP_TITLE            = "startecleanup.TITLE";
	public static final String RERUNIMPACTLIST_TITLE          = "RerunImpactList.TITLE";
	public static final String ACTIONCLEANUP_TITLE            = "actioncleanup.TITLE";
	public static final String STEPRESTART_TITLE              = "steprestart.TITLE";
	public static final String JOBRESTART_TITLE               = "jobrestart.TITLE";
	public static final String CLEANUP_TITLE                  = "cleanup.TITLE";
	public static final String DISPLAYCLEANUPSTATUS_TITLE     = "displaycleanupstatus.TITLE";
	/**
	 * The label ends in ": " so that a status name can follow it directly. The two status list
	 * titles end in a space after "Job" or "Workstation", so a name appended to them keeps a space
	 * in front of it.
	 */
	public static final String STATUSLIST_LABEL               = "StatusList.LABEL";
	public static final String STATUSLIST_TITLE               = "StatusList.TITLE";
	public static final String STATUSWORKSTATIONLIST_TITLE    = "StatusWorkstationList.TITLE";
	public static final String STARTECLEANUP_LABEL            = "startecleanup.LABEL";
	public static final String USERC_LABEL                    = "useRC.LABEL";
	public static final String NEXTEDITOR_LABEL               = "nextEditor.LABEL";
	public static final String DATASETLIST_TITLE               = "dataSetList.TITLE";
	public static final String EXPANDEDJCL_LABEL		      = "expandedJCL.LABEL";
	/**
	 * The key "successor" is lower case and singular, separate from SUCCESSORS's "SuccessorsTab",
	 * and it maps to "Nachfolgender Job: ", with a trailing colon and space.
	 */
	public static final String SUCCESSOR                      = "successor";
	public static final String LEFTTORIGHTSUBSTITUTION        = "leftToRightSubstitution";

	/**
	 * "tabular" and "compound" map to "Tabellarisch" and "Proportional erhöht"; the second German
	 * text is not a word-for-word rendering of its key.
	 */
	public static final String TABULAR                        = "tabular";
	public static final String COMPOUND                       = "compound";

	/* Cleanup window strings */
	public static final String ACTION                         = "Action";
	/**
	 * ACTION gives "Aktion" and ACTION_OUTPUT gives "Aktion:". The colon belongs to the value, so
	 * code shows the text as it is stored.
	 */
	public static final String ACTION_OUTPUT                  = "ActionOutput";

	public static final String STEP_EXECUTED                  = "Step_Executed";
	public static final String STEP_FLUSHED                   = "Step_Flushed";
	public static final String STEP_ABENDED                   = "Step_Abended";
	public static final String STEP_NOTEXECUTED               = "Step_NotExecuted";
	public static final String STEP_SIMULATED                 = "Step_Simulated";
	public static final String STEP_CLEANUP                   = "Step_Cleanup";
	public static final String STEP_NORMAL                    = "Step_Normal";
	public static final String STEP_RESTARTABLE               = "Step_Restartable";
	public static final String STEP_NONRESTARTABLE            = "Step_NonRestartable";
	public static final String STEP_BESTRESTARTSTEP           = "Step_BestRestartStep";
	public static final String STEP_START                     = "Step_Start";
	public static final String STEP_INCLUDE                   = "Step_Include";
	public static final String STEP_EXCLUDE                   = "Step_Exclude";
	public static final String STEP_END                       = "Step_End";
	public static final String NOTRESTARTABLE                 = "NotRestartable";
	/**
	 * Cleanup validation texts: STARTEXIST and ENDEXIST report that a start or end already exists,
	 * JOBMBE and JOBMNBE say that the job must or must not run, and within this group STARTBEFORE
	 * and ENDAFTER are the ones that take an argument.
	 */
	public static final String STARTEXIST                     = "StartExist";
	public static final String ENDEXIST                 	  = "EndExist";
	public static final String JOBMBE                 	      = "JobMBE";
	public static final String JOBMNBE                 	      = "JobMNBE";
	public static final String ENDBEFORESTART                 = "EndBeforeStart";
	public static final String NOSTART                 	      = "NoStart";
	/**
	 * One placeholder {0} sits in the middle of the sentence: for step 3 this gives "Startschritt
	 * muss vor Schritt 3 liegen", and ENDAFTER gives "Endschritt muss hinter Schritt 3 liegen".
	 */
	public static final String STARTBEFORE                    = "StartBefore";
	public static final String ENDAFTER                 	  = "EndAfter";
	public static final String ACTIONTYPE                     = "ActionType";
	public static final String FIRSTVOLUME                    = "FirstVolume";
	public static final String CLEANUPRESULT                  = "CleanupResult";
	public static final String MUSTBEEXECUTED                 = "MustBeExecuted";
	public static final String NEVEREXECUTED                  = "NeverExecuted";
	public static final String RESTARTABILITY                 = "Restartability";
	public static final String STEPNUMBER                     = "StepNumber";
	public static final String PROCSTEPNAME                   = "ProcStepName";
	public static final String PROGRAMNAME                    = "ProgramName";
	public static final String STEPTYPE                       = "StepType";
	public static final String STEPSTATUS                     = "StepStatus";
	public static final String COMPLETIONCODE                 = "CompletionCode";
	/**
	 * The key "Rowcmd" maps to "Auswahl"; the rows after it hold the step and dataset table
	 * headers.
	 */
	public static final String ROWCMD                         = "Rowcmd";
	/**
	 * The keys "Step Name" and "Dataset Name" contain a space. In a ListResourceBundle that is an
	 * ordinary character of the key, whereas in a .properties file it would have to be escaped.
	 */
	public static final String STEP_NAME                      = "Step Name";
	public static final String DATASET_NAME                   = "Dataset Name";
	public static final String VOLSER                         = "Volser";
	public static final String PROT                           = "Prot";
	public static final String INCLUDE_DATA_SET               = "Include_data_set";
	public static final String EXCLUDE_DATA_SET               = "Exclude_data_set";
	/**
	 * The four dataset actions map to "Löschen und aus dem Katalog entfernen", "Löschen", "Wieder
	 * in den Katalog aufnehmen" and "Aus dem Katalog entfernen"; DATASETDELETE shares "Löschen"
	 * with DELETE_MENUITEM.
	 */
	public static final String DATASETDELETEANDUNCATALOG      = "DatasetDeleteAndUncatalog";
	public static final String DATASETDELETE                  = "DatasetDelete";
	public static final String DATASETRECATALOG               = "DatasetReCatalog";
	public static final String DATASETUNCATALOG               = "DatasetUncatalog";

	/* Job stream strings */
	public static final String VALIDDATE                      = "ValidDate";
	/**
	 * "ValidToDate" and "ValidFromDate" map to the bare words "Bis" and "Von", the same as
	 * VALIDTOLABEL, TOLABEL and the valid-date column keys.
	 */
	public static final String VALIDTODATE                    = "ValidToDate";
	public static final String VALIDFROMDATE                  = "ValidFromDate";
	public static final String ISACTIVE                       = "IsActive";
	public static final String AUTHORITYGROUPNAME             = "AuthorityGroupName";
	public static final String OWNER                          = "Owner";
	public static final String OWNERDESCRIPTION               = "OwnerDescription";
	public static final String CALENDAR                       = "Calendar";
	public static final String LASTUPDATE                     = "LastUpdate";
	public static final String UPDATEDBY                      = "UpdatedBy";
	public static final String UPDATEDON                      = "UpdatedOn";
	public static final String UPDATEDAT                      = "UpdatedAt";
	/**
	 * A six-placeholder pattern, "{0} {1} {2} {3} {4} {5}", which only joins its arguments with
	 * single spaces: the arguments A to F give "A B C D E F". The bundle also holds the words
	 * "Aktualisiert von", "Am" and "Um" under UPDATEDBY, UPDATEDON and UPDATEDAT.
	 */
	public static final String UPDATE_MSGFORMAT               = "Update_MSGFORMAT";
	/**
	 * The key text is "Update_MSGFORMATTIME", with no underscore before TIME. Its pattern "{0} {1}
	 * {2}" joins three arguments with spaces, so X, Y and Z give "X Y Z".
	 */
	public static final String UPDATE_MSGFORMAT_TIME          = "Update_MSGFORMATTIME";
	public static final String INPUTARRIVALJOBSTREAM               = "InputArrivalJobStream";
	public static final String STATUSTEXT                     = "StatusText";

	/**
	 * "VariableTable" maps to "JCL-Variablentabelle", and FINDJCLVT_TITLE adds " suchen" to the
	 * same words under its own key.
	 */
	public static final String VARIABLETABLE                  = "VariableTable";
	public static final String GROUPDEFINITION                = "GroupDefinition";
	public static final String ADDEDBY                        = "AddedBy";

	/**
	 * "AutomaticRec" maps to "Automatische Wiederherstellung", the same text as ARC_MENU_ITEM
	 * further down.
	 */
	public static final String AUTOMATICREC                   = "AutomaticRec";
	public static final String DAILYPLANBATCHRUN              = "DailyPlanBatchRun";
	public static final String EVENTTRIGGERED                 = "EventTriggered";
	/**
	 * The value quotes the dialog name in single quotes. If the text is passed through
	 * java.text.MessageFormat, a single quote starts a quoted section and is dropped, so the
	 * quotes would not appear; getString returns them unchanged.
	 */
	public static final String MODIFYCURRENTPLANDLG           = "ModifyCurrentPlanDlg";
	public static final String PROGRAMINTERFACE               = "ProgramInterface";

	// Remaining critical path estimate table
	public static final String REMAINCRITICALPATHNUMBEROFOPER = "RemainCriticalPathNumberOfOper";
	public static final String REMAINCRITICALPATHDURATION     = "RemainCriticalPathDuration";
	public static final String REMAINCRITICALPATHWORKANDOPER  = "RemainCriticalPathWorkAndOper";
	/**
	 * The key text is "RemainigOnCriticalPath", spelled as shown, and it maps to "Bleibt auf
	 * kritischem Pfad".
	 */
	public static final String REMAINIGONCRITICALPATH         = "RemainigOnCriticalPath";

	/**
	 * The menu and title texts here that quote 'Beendet', 'Wartet' or 'Überwacht' have the same
	 * single-quote behaviour as MODIFYCURRENTPLANDLG. None of them contains a placeholder, and
	 * getString returns them with their quotes.
	 */
	public static final String COMPLETE_MENU_ITEM             = "complete.MENU_ITEM";
	public static final String SETTOWAITING_MENU_ITEM         = "setToWaiting.MENU_ITEM";
	public static final String ALLMONITORJOB_MENU_ITEM        = "AllMonitorJob.MENU_ITEM";
	public static final String DEALLMONITORJOB_MENU_ITEM      = "DeAllMonitorJob.MENU_ITEM";
	public static final String RERUN_MENU_ITEM                = "ReRun.MENU_ITEM";
	public static final String COMPLETING_TITLE               = "Completing.TITLE";
	public static final String SETTINGTOWAITING_TITLE         = "SettingToWaiting.TITLE";

	/* Model table column names */
	public static final String NAMECOLUMN                       = "NameColumn";
	public static final String STATUSCOLUMN                     = "StatusColumn";
	public static final String JSSSTATUSCOLUMN                  = "JssStatusColumn";
	public static final String ISFTACOLUMN						= "IsFTAColumn";
	public static final String ISLINKEDCOLUMN                   = "IsLinkedColumn";
	// Job stream columns
	public static final String PRIORITYCOLUMN                   = "PriorityColumn";
	public static final String DESCRIPTIONCOLUMN                = "DescriptionColumn";
	public static final String VALIDTODATECOLUMN                = "ValidToDateColumn";
	public static final String VALIDFROMDATECOLUMN              = "ValidFromDateColumn";
	public static final String ISACTIVECOLUMN                   = "IsActiveColumn";
	public static final String AUTHORITYGROUPNAMECOLUMN         = "AuthorityGroupNameColumn";
	public static final String CALENDARCOLUMN                   = "CalendarColumn";
	public static final String OWNERCOLUMN                      = "OwnerColumn";
	public static final String OWNERDESCRIPTIONCOLUMN           = "OwnerDescriptionColumn";
	/**
	 * The key ends in "_time" in lower case, as LASTUPDATECOLUMN_USERID's key ends in "_userid".
	 * It maps to "Aktualisiert am", while LASTUPDATE_TIME ("LastUpdate_time") maps to "Zeit".
	 */
	public static final String LASTUPDATECOLUMN_TIME            = "LastUpdateColumn_time";
	public static final String FTACOLUMN                        = "FtaColumn";
	public static final String LASTUPDATECOLUMN_USERID          = "LastUpdateColumn_userid";
	// Plan modification table columns
	public static final String ENDTIMECOLUMN                    = "EndTimeColumn";
	public static final String MOSTCRITICALJOBCOLUMN            = "MostCriticalJobColumn";
	// Resource table columns
	public static final String ATTRIBUTESCOLUMN                 = "AttributesColumn";
	public static final String TYPECOLUMN                       = "TypeColumn";
	public static final String INFORMATIONCOLUMN                = "InformationColumn";
	public static final String RESOURCECOLUMN                   = "ResourceColumn";
	public static final String GROUPCOLUMN                      = "GroupColumn";
	public static final String ISDLFRESOURCECOLUMN              = "IsDlfResourceColumn";
	public static final String QUANTITYCOLUMN                   = "QuantityColumn";
	public static final String INTERVALSCOLUMN                  = "IntervalsColumn";
	public static final String USEDFORCOLUMN                    = "UsedForColumn";
	public static final String AVAILABLECOLUMN                  = "AvailableColumn";
	public static final String RODMQUANTITYSTATUSCOLUMN         = "RODMQuantityStatusColumn";
	/**
	 * The key text "RODMAvailabileStatusColumn" must be matched letter for letter as shown; it
	 * maps to "RODM verfügbar".
	 */
	public static final String RODMAVAILABILESTATUSCOLUMN       = "RODMAvailabileStatusColumn";
	public static final String RODMDEVIATIONSTATUSCOLUMN        = "RODMDeviationStatusColumn";
	public static final String ADJUSTEDQUANTITYCOLUMN           = "AdjustedQuantityColumn";
	public static final String USEDSHAREDCOLUMN                 = "UsedSharedColumn";
	public static final String USEDEXCLUSIVECOLUMN              = "UsedExclusiveColumn";
	public static final String WAITINGCOLUMN                    = "WaitingColumn";
	/**
	 * "undecidedResourceStatus" maps to "Unbekannt", the same text that UNDECIDEDSTATUS has for
	 * workstations, but under its own key.
	 */
	public static final String UNDECIDEDRESOURCESTATUS          = "undecidedResourceStatus";
	public static final String RODMNOTMONITOREDSTATUS           = "RODMNotMonitoredStatus";
	public static final String RODMPENDINGSTATUS                = "RODMPendingStatus";
	public static final String RODMACTIVESTATUS                 = "RODMActiveStatus";
	public static final String RODMINACTIVESTATUS               = "RODMInactiveStatus";
	// for job tree
	public static final String JOBSTREAMNAMECOLUMN              = "JobStreamNameColumn";
	/**
	 * The key "JobNameColumn" maps to "Kennung", as JOBIDENTIFIER and RECOVERYJOBID do. JOBNAME is
	 * a different key, whose text is "Jobname".
	 */
	public static final String JOBNAMECOLUMN                    = "JobNameColumn";
	public static final String JCLNAMECOLUMN                    = "JclNameColumn";
	public static final String EXTENDEDNAMECOLUMN           	= "ExtendedNameColumn";
	public static final String WORKSTATIONCOLUMN                = "WorkstationColumn";
	/**
	 * Sits among the job tree columns, but its key "ActualEndTime" has no Column suffix. It maps
	 * to "Tatsächliche Endzeit", which is distinct from ACTUALEND's "Tatsächliches Ende".
	 */
	public static final String ACTUALENDTIME        	    	= "ActualEndTime";
	// Job stream view columns
	public static final String STARTTIMECOLUMN                  = "StartTimeColumn";
	public static final String QUANTITYUSED                     = "QuantityUsed";
	public static final String WAITINGREASON                    = "WaitingReason";

	public static final String ALLOCATIONTYPE                   = "AllocationType";

	/* Common strings */
	public static final String RESOURCENAMELABEL                = "ResourceNameLabel";
	public static final String GROUPLABEL                       = "GroupLabel";
	public static final String TYPEOFMATCH                      = "TypeOfMatch";
	/**
	 * The key "DLF Resource" contains a space. This row, ISDLFRESOURCE and ISDLFRESOURCECOLUMN all
	 * map to "Hiperbatch".
	 */
	public static final String DLF_RESOURCE                     = "DLF Resource";
	/**
	 * "AllocatedShared" maps to the group heading "Zuordnungsoptionen", not to a word for shared;
	 * the two ...Type keys after it give "Gemeinsam" and "Exklusiv".
	 */
	public static final String ALLOCATEDSHARED                  = "AllocatedShared";
	public static final String ALLOCATEDSHAREDTYPE              = "AllocatedSharedType";
	public static final String ALLOCATEDEXCLUSIVETYPE           = "AllocatedExclusiveType";

	public static final String AVAILABLE                        = "Available";
	public static final String UNAVAILABLE                      = "Unavailable";
	public static final String AVAILABLE_ON_COMPLETE            = "AvailableOnComplete";
	/**
	 * Match types: "Generic" maps to "Platzhalterzeichen", "Exact" to "Exakte Übereinstimmung",
	 * and prefix and suffix to "Präfix" and "Suffix".
	 */
	public static final String GENERIC                      	= "Generic";
	public static final String EXACT                        	= "Exact";
	public static final String PREFIX                       	= "Prefix";
	public static final String SUFFIX                       	= "Suffix";
	/**
	 * "True" and "False" map to "Ja" and "Nein". Lookups are case-sensitive, so the lower-case
	 * strings that Boolean.toString produces, "true" and "false", are different keys from these.
	 */
	public static final String TRUE                        		= "True";
	public static final String FALSE                           	= "False";

	public static final String IGNORECRITERIA				  	= "IgnoreCriteria";
	public static final String GROUP                       	  	= "Group";
	public static final String ISDLFRESOURCE  				  	= "IsDlfResource";
	public static final String USEDFOR	                        = "UsedFor";
	/**
	 * "ActionOnError" maps to "Im Fehlerstatus" and ON_COMPLETE ("OnComplete") to "Bei Abschluss".
	 * ON_COMPLETE_CHANGE further down has its own key, "OnCompleteChange".
	 */
	public static final String ACTIONONERROR                 	= "ActionOnError";
	public static final String ON_COMPLETE						= "OnComplete";
	public static final String USAGE_COUNTER                  	= "UsageCounter";
	/**
	 * "Special Resources" contains a space and maps to "Spezielle Ressourcen". LOGICALRESOURCES
	 * and NUMBEROFSPECIALRESOURCES both map to "Logische Ressourcen".
	 */
	public static final String SPECIAL_RESOURCES                = "Special Resources";
	public static final String ACTIVE_LIFESPAN                  = "ActiveLifespan";
	/**
	 * The key "ExpireTime" maps to "Ablaufdatum", a word for a date rather than for a time.
	 */
	public static final String EXPIRE_TIME                    	= "ExpireTime";
	public static final String MAX_USAGE_TYPE                  	= "MaxUsageType";
	public static final String MAX_USAGE_LIMIT                 	= "MaxUsageLimit";
	/**
	 * "LastUpdate_time" gives "Zeit" and "LastUpdate_userid" gives "Benutzer-ID"; both suffixes
	 * are lower case.
	 */
	public static final String	LASTUPDATE_TIME                 = "LastUpdate_time";
	public static final String LASTUPDATE_USERID				= "LastUpdate_userid";

	/* Resource last update strings */
	public static final String RESOURCELASTUPDATE               = "ResourceLastUpdate";
	/**
	 * The user, date and time prefixes each end in two spaces ("Zuletzt aktualisiert von  ", "Am
	 * ", "Um  "), and RESOURCELASTUPDATE itself maps to a single space. "USER1" appended to the
	 * first gives "Zuletzt aktualisiert von  USER1".
	 */
	public static final String RESOURCELASTUPDATE_USERID        = "ResourceLastUpdate_userid";
	public static final String RESOURCELASTUPDATE_DATE			= "ResourceLastUpdate_date";
	public static final String RESOURCELASTUPDATE_TIME			= "ResourceLastUpdate_time";

	/* Resource strings */
	public static final String  INTERVALS           			= "Intervals";

	/* Interval strings */
	public static final String  SPECIFICDATE            		= "SpecificDate";
	/**
	 * "IsAvailable" maps to "Ist verfügbar". Its yes, no and default answers are the separate rows
	 * ISAVAILABLEYES, ISAVAILABLENO and ISAVAILABLEDEFAULT.
	 */
	public static final String  ISAVAILABLE            			= "IsAvailable";
	public static final String  AVAILABILITY            		= "Availability";

	public static final String  R1CAPACITY            			= "R1Capacity";
	public static final String  R2CAPACITY            			= "R2Capacity";
	/**
	 * "NumberOfParallelServers" maps to "Parallele Server", while NUMBEROFPARALLELSERVERREQUIRED
	 * maps to "Anzahl der parallelen Server"; the two keys differ only by their ending.
	 */
	public static final String  NUMBEROFPARALLELSERVERS         = "NumberOfParallelServers";
	public static final String  ALTERNATEWORKSTATION            = "AlternateWorkstation";

	/**
	 * "Other" maps to "Standard", the same text as DEFAULT and KEEPONERROROTHER.
	 */
	public static final String  OTHER                           = "Other";

	/* Find Panel strings */
	public static final String  NAME_COLUMN                     = "Name.COLUMN";
	/**
	 * Find panel columns use dotted keys such as "Description.COLUMN", separate from camel-case
	 * table keys such as "DescriptionColumn"; both of these map to "Beschreibung".
	 */
	public static final String  DESCRIPTION_COLUMN              = "Description.COLUMN";
	public static final String  TYPE_COLUMN                     = "Type.COLUMN";
	public static final String  FROM_COLUMN                     = "From.COLUMN";
	public static final String  TO_COLUMN                       = "To.COLUMN";
	public static final String  REPORTATT_COLUMN                = "ReportAtt.COLUMN";
	public static final String  FINDCALENDAR_TITLE              = "FindCalendar.TITLE";
	public static final String  FINDPERIOD_TITLE                = "FindPeriod.TITLE";
	public static final String  FINDJCLVT_TITLE                 = "FindJCLVT.TITLE";
	public static final String  FINDWORKSTATIONS_TITLE          = "FindWorkstations.TITLE";
	/**
	 * The plural key "FindResources.TITLE" maps to "Ressourcen suchen". FINDWORKSTATIONS_TITLE,
	 * also plural in its key, maps to the singular "Workstation suchen".
	 */
	public static final String  FINDRESOURCES_TITLE             = "FindResources.TITLE";
	// Singular, unlike FINDRESOURCES_TITLE
	public static final String  FINDRESOURCE_TITLE              = "FindResource.TITLE";
	public static final String  FINDJOBINSTANCE_TITLE           = "FindJobInstance.TITLE";

	/* Calendar strings */
	public static final String  PLANNING                        = "Planning";
	/**
	 * "Control" gives "Steuerung" and PLANNING gives "Planung". PLANNINGANDCONTROL and
	 * NEITHERPLANNINGNORCONTROL are stored as whole sentences rather than built from these two
	 * words.
	 */
	public static final String  CONTROL                         = "Control";
	public static final String  PLANNINGANDCONTROL              = "PlanningAndControl";
	public static final String  NEITHERPLANNINGNORCONTROL       = "NeitherPlanningNorControl";

	/* New resource editor*/
	public static final String  FREE                            = "Free";
	/**
	 * Resource release options: "Free" maps to "Freigeben", the same text as RELEASE_MENUITEM, and
	 * "Keep" maps to "Beibehalten". The conditional forms add ", wenn exklusiv" or ", wenn
	 * gemeinsam".
	 */
	public static final String  KEEP                            = "Keep";
	public static final String  FREEIFEXCLUSIVE                 = "FreeIfExclusive";
	public static final String  FREEIFSHARED                    = "FreeIfShared";
	public static final String  ASSUMESYSTEMDEFAULT             = "AssumeSystemDefault";

	/* Resource strings */
	public static final String  SELECTEDDAY                     = "SelectedDay";
	/**
	 * The time bounds append "(Uhrzeit)" to the plain words, giving "Von (Uhrzeit)" and "Bis
	 * (Uhrzeit)", which keeps them distinct from FROMLABEL and TOLABEL ("Von", "Bis").
	 */
	public static final String  FROMTIME                        = "FromTime";
	public static final String  TOTIME                          = "ToTime";
	public static final String  RESQUANTITYTEXT                 = "ResQuantityText";
	public static final String  CONNECTEDWORKSTATIONS           = "ConnectedWorkstations";
	public static final String  WORKSTATIONS                    = "Workstations";

	public static final String  ISAVAILABLEYES                  = "IsAvailableYes";
	public static final String  ISAVAILABLENO                   = "IsAvailableNo";
	public static final String  ISAVAILABLEDEFAULT              = "IsAvailableDefault";
	public static final String  WORKSTATIONNAMETEXT             = "WorkstationNameText";
	public static final String  WORKSTATIONDESCRIPTIONTEXT      = "WorkstationDescriptionText";
	public static final String  WORKSTATIONTYPE                 = "WorkstationType";
	public static final String  REPORTINGATTRIBUTE              = "ReportingAttribute";
	public static final String  PRINTOUTROUTING                 = "PrintoutRouting";
	public static final String  CONTROLONSERVERS                = "ControlOnServers";
	public static final String  PLANNINGONSERVERS               = "PlanningOnServers";

	public static final String  WSOPTIONS                       = "WSOptions";
	public static final String  ISSPLITTABLE                    = "IsSplittable";
	public static final String  JOBSETUPABILITY					= "JobSetupAbility";
	/**
	 * Maps to "Gestartete Task, STC", the same text as WSONPLANSTARTEDTASKABILITY. The job setup
	 * ability pair shares "Jobaufbau" in the same way.
	 */
	public static final String  STARTEDTASKABILITY				= "StartedTaskAbility";
	public static final String  WTOABILITY		 		        = "WtoAbility";
	/**
	 * "Wait" maps to "Wartestatus", while WAITING ("Waiting") maps to "Wartet"; the keys differ by
	 * one suffix.
	 */
	public static final String  WAIT                            = "Wait";
	public static final String  ISFTA               	      	= "IsFTA";
	/**
	 * The key "SuReDatasetName" keeps its mixed case and maps to "Zieladresse".
	 */
	public static final String  SUREDATASETNAME               	= "SuReDatasetName";

	public static final String  WSDEFAULTS                      = "WSDefaults";
	public static final String  DEFAULTTRANSPORTTIME            = "DefaultTransportTime";
	public static final String  DEFAULTOPERATIONDURATION        = "DefaultOperationDuration";

	public static final String  PROPERTIES                      = "Properties";
	public static final String  RESOURCEFORWORKSTATIONTAB       = "ResourceForWorkstationTab";
	public static final String  WSR1                            = "WSR1";
	public static final String  WSR2                            = "WSR2";
	/**
	 * The key "R1-R2Name" contains a hyphen, not an underscore as the constant name does. It maps
	 * to "Name", and the two R1-R2Used keys map to the planning and control usage texts.
	 */
	public static final String  R1_R2NAME                       = "R1-R2Name";
	public static final String  R1_R2USEDATPLANNING             = "R1-R2UsedAtPlanning";
	public static final String  R1_R2USEDFORCONTROL             = "R1-R2UsedForControl";

	public static final String  WSSTATUS                        = "WsStatus";
	public static final String  WSSTATUSCLOSED                  = "WsStatusClosed";
	public static final String  WSSTATUSDEFINED                 = "WsStatusDefined";
	public static final String  WSACCESSMETHODS                 = "WSAccessMethods";
	public static final String  ACCESSMETHODS_NAME              = "AccessMethods_name";
	public static final String  ACCESSMETHODS_ADDRESS           = "AccessMethods_address";
	public static final String  ACCESSMETHODS_PORT              = "AccessMethods_port";

	public static final String  AUTOMATIC                       = "Automatic";
	public static final String  MANUALSTARTANDCOMPLETION        = "ManualStartAndCompletion";
	/**
	 * "CompletionOnly" maps to "Nur Abschluss", the same text as MANUALCOMPLETIONONLYCHECKBOX, and
	 * AUTOMATIC's "Automatisch" matches AUTOREPCHECKBOX.
	 */
	public static final String  COMPLETIONONLY                  = "CompletionOnly";
	public static final String  NONREPORTING                    = "NonReporting";
	public static final String  GENERAL                         = "General";
	public static final String  COMPUTER                        = "Computer";
	public static final String  PRINTER                         = "Printer";
	public static final String  INFORMATION                     = "Information";
	public static final String  OFFSETTAB                       = "OffsetTab";
	public static final String  INCLUSIVE                       = "Inclusive";
	/**
	 * "Exclusive" maps to "Exklusiv", as ACCESSTYPEEXCLUSIVE, USEDEXCLUSIVECOLUMN and
	 * ALLOCATEDEXCLUSIVETYPE do. INCLUSIVE_EXCLUSIVE gives "Einschließend/Ausschließend", which
	 * uses a different word for the exclusive half.
	 */
	public static final String  EXCLUSIVE                       = "Exclusive";
	public static final String  INCLUSIVE_EXCLUSIVE             = "InclusiveExclusive";
	public static final String  REPEAT_OPTION                   = "RepeatOption";
	public static final String  REPEAT_EVERY_TIME               = "RepeatEveryTime";
	public static final String  REPEAT_END_TIME                 = "RepeatEndTime";
	public static final String  REPEAT_NUMBEROFINSTANCES        = "RepeatNumberOfInstances";
	/**
	 * The rule for free days has five option texts. The key words "free days" are rendered as
	 * "nicht verfügbare Tage", and FREEDAYSEXCLUDED maps to "Nur Arbeitstage zählen".
	 */
	public static final String  RULEFORFREEDAYS                 = "RuleForFreeDays";
	public static final String  FREEDAYSEXCLUDED                = "FreeDaysExcluded";
	public static final String  SCHEDULEONTHEFREEDAY            = "ScheduleOnTheFreeDay";
	public static final String  CLOSESTWORKDAYBEFORE            = "ClosestWorkdayBefore";
	public static final String  CLOSESTWORKDAYAFTER             = "ClosestWorkdayAfter";
	public static final String  DONTSCHEDULEATALL               = "DontScheduleAtAll";
	/**
	 * "SelectedOffsetsItem" maps to "Ausgewählte Versätze" and "OffsetsItem" maps to "Verfügbare
	 * Versätze", so the German adds the available/selected contrast that only one key name spells
	 * out.
	 */
	public static final String  SELECTEDOFFSETSITEM             = "SelectedOffsetsItem";
	public static final String  OFFSETSITEM                     = "OffsetsItem";
	/**
	 * Two keys differ by "Table" and "Tab": the table title gives "Zeitintervalle" and the tab
	 * gives "Verfügbare Zeitintervalle". WSONPLANAVAILABILITYINTERVALSTABLETITLE repeats
	 * "Zeitintervalle" under its own key.
	 */
	public static final String WSAVAILABILITYINTERVALSTABLETITLE= "WsAvailabilityIntervalsTableTitle";
	public static final String WSAVAILABILITYINTERVALSTAB   = "WsAvailabilityIntervalsTab";

	public static final String WSONPLANRESOURCETAB          = "WsOnPlanResourceTab";
	public static final String WSONPLANJOBSUMMTAB           = "WsOnPlanJobSummTab";
	public static final String WSONPLANNAME                 = "WsOnPlanName";
	public static final String WSONPLANEXTENDEDSTATUS       = "WsOnPlanExtendedStatus";
	public static final String WSONPLANWORKSTATIONTYPE      = "WsOnPlanWorkstationType";
	public static final String WSONPLANDESCRIPTION          = "WsOnPlanDescription";
	/**
	 * The count and duration headers end with a space ("Anzahl ", "Geschätzte Dauer ",
	 * "Tatsächliche Dauer "). The ...Txt keys further down give longer texts without one, such as
	 * "Anzahl der Jobs".
	 */
	public static final String WSONPLANNUMBEROFJOBS         = "WsOnPlanNumberOfJobs";
	public static final String WSONPLANESTIMATEDDURATION    = "WsOnPlanEstimatedDuration";
	public static final String WSONPLANACTUALDURATION       = "WsOnPlanActualDuration";
	public static final String WSONPLANCOMPLETEDJOBSUMM     = "WsOnPlanCompletedJobSumm";
	public static final String WSONPLANINTERRUPTEDJOBSUMM   = "WsOnPlanInterruptedJobSumm";
	public static final String WSONPLANSTARTEDJOBSUMM       = "WsOnPlanStartedJobSumm";
	public static final String WSONPLANREADYJOBSUMM         = "WsOnPlanReadyJobSumm";
	public static final String WSONPLANWAITINGJOBSUMM       = "WsOnPlanWaitingJobSumm";
	public static final String WSONPLANJOBSTATUSTXT         = "WsOnPlanJobStatusTxt";
	public static final String WSONPLANNUMBEROFJOBSTXT      = "WsOnPlanNumberOfJobsTxt";
	public static final String WSONPLANESTIMATEDDURATIONTXT = "WsOnPlanEstimatedDurationTxt";
	public static final String WSONPLANACTUALDURATIONTXT    = "WsOnPlanActualDurationTxt";
	public static final String WSONPLANCOMPLETEDJOBSUMMTXT  = "WsOnPlanCompletedJobSummTxt";
	public static final String WSONPLANINTERRUPTEDJOBSUMMTXT= "WsOnPlanInterruptedJobSummTxt";
	public static final String WSONPLANSTARTEDJOBSUMMTXT    = "WsOnPlanStartedJobSummTxt";
	public static final String WSONPLANREADYJOBSUMMTXT      = "WsOnPlanReadyJobSummTxt";
	public static final String WSONPLANWAITINGJOBSUMMTXT    = "WsOnPlanWaitingJobSummTxt";
	/**
	 * The key text is "WsOnPlanReportingAttribute", singular and one letter shorter than the
	 * constant name; it maps to "Berichtsattribut".
	 */
	public static final String WSONPLANREPORTINGATTRIBUTES  = "WsOnPlanReportingAttribute";
	public static final String WSONPLANCONTROLONSERVERS     = "WsOnPlanControlOnServers";
	public static final String WSONPLANJOBSETUPABILITY      = "WsOnPlanJobSetupAbility";
	public static final String WSONPLANSTARTEDTASKABILITY   = "WsOnPlanStartedTaskAbility";
	public static final String WSONPLANWTOABILITY		    = "WsOnPlanWtoAbility";
	public static final String WSONPLANISFTA  				= "WsOnPlanIsFTA";
	public static final String WSONPLANISLINKED     	   	= "WsOnPlanIsLinked";
	/**
	 * "WsOnPlanRerouteMode" maps to "Jobs weiterleiten", the same text as
	 * WSONPLANREROUTEOPERATIONS, under a separate key.
	 */
	public static final String WSONPLANREROUTEMODE         	= "WsOnPlanRerouteMode";
	public static final String WSONPLANALTERNATEWSNAME      = "WsOnPlanAlternateWsName";
	public static final String WSONPLANAVAILABILITYINTERVALSTABLETITLE= "WsOnPlanAvailabilityIntervalsTableTitle";
	public static final String WSONPLANSTARTDATE            = "WsOnPlanStartDate";
	/**
	 * The key is "WsOnPlanStarTime", and it maps to "Start". WSONPLANENDTIME maps to "Endzeit"
	 * under "WsOnPlanEndTime".
	 */
	public static final String WSONPLANSTARTIME             = "WsOnPlanStarTime";
	public static final String WSONPLANENDDATE              = "WsOnPlanEndDate";
	public static final String WSONPLANENDTIME              = "WsOnPlanEndTime";
	public static final String WSONPLANPLANNEDPS            = "WsOnPlanPlannedPS";
	public static final String WSONPLANPLANNEDR1            = "WsOnPlanPlannedR1";
	public static final String WSONPLANPLANNEDR2            = "WsOnPlanPlannedR2";
	public static final String WSONPLANPLANNEDAW            = "WsOnPlanPlannedAW";
	/**
	 * Planned and modified workstation values come in parallel key sets, "WsOnPlanPlanned.." and
	 * "WsOnPlanSetted..", for PS, R1, R2 and AW. They map to "Geplante ..." and "Modifizierte
	 * ...", with AW given as "Alternative".
	 */
	public static final String WSONPLANSETTEDPS             = "WsOnPlanSettedPS";
	public static final String WSONPLANSETTEDR1             = "WsOnPlanSettedR1";
	public static final String WSONPLANSETTEDR2             = "WsOnPlanSettedR2";
	public static final String WSONPLANSETTEDAW             = "WsOnPlanSettedAW";
	public static final String WSONPLANR1DESCRIPTION        = "WsOnPlanR1Description";
	public static final String WSONPLANR1NAME               = "WsOnPlanR1Name";
	public static final String WSONPLANR1NUMBERINUSE        = "WsOnPlanR1NumberInUse";
	public static final String WSONPLANR1USEDFORCONTROL     = "WsOnPlanR1UsedForControl";
	public static final String WSONPLANR2DESCRIPTION        = "WsOnPlanR2Description";
	public static final String WSONPLANR2NAME               = "WsOnPlanR2Name";
	public static final String WSONPLANR2NUMBERINUSE        = "WsOnPlanR2NumberInUse";
	public static final String WSONPLANR2USEDFORCONTROL     = "WsOnPlanR2UsedForControl";

	public static final String WSONPLANCHANGESTATUS        	= "WsOnPlanChangeStatus";
	public static final String WSONPLANSTARTEDOPERATIONS    = "WsOnPlanStartedOperations";
	public static final String WSONPLANRESTART      		= "WsOnPlanRestart";
	/**
	 * "WsOnPlanLeave" maps to "Behalten", a shorter word than the "Beibehalten" of KEEP.
	 */
	public static final String WSONPLANLEAVE        		= "WsOnPlanLeave";
	public static final String WSONPLANSETTOERROR        	= "WsOnPlanSetToError";
	public static final String WSONPLANREROUTEOPERATIONS    = "WsOnPlanRerouteOperations";
	public static final String WSONPLANALTERNATEWS        	= "WsOnPlanAlternateWS";
	public static final String WSONPLANACTIVE               = "WsOnPlanActive";
	public static final String WSONPLANOFFLINE        		= "WsOnPlanOffline";
	public static final String WSONPLANFAILED        		= "WsOnPlanFailed";
	/**
	 * Maps to "N/Z", the same value as TZ_NA_KEY. The keys differ, so the two uses of the
	 * abbreviation are independent rows.
	 */
	public static final String WSONPLANNOTAPPLICABLE       	= "WsOnPlanNotApplicable";

	public static final String DEVIATIONLABEL           	= "DeviationLabel";
	public static final String YESCHECKBOX          		= "YesCheckBox";
	public static final String NOCHECKBOX           		= "NoCheckBox";

	/* Recovery Info strings */
	public static final String RECOVERYINFO_MENU_ITEM        ="recoveryInfo.MENU_ITEM";
	/**
	 * Takes one argument {0} after " - ". RECOVERYINFO_TITLE holds the same words without the
	 * placeholder, so there is a key for use when there is no value to insert.
	 */
	public static final String RECOVERYINFOEDITOR_TITLE    	 = "RecoveryInfoEditor.TITLE";
	public static final String RECOVERYINFO_TITLE            = "RecoveryInfo.TITLE";
	public static final String RECOVERYINFOTAB               = "RecoveryInfoTab";
	public static final String RECOVERYJOBINFO_GROUPBOX      = "RecoveryJobInfo.GROUPBOX";
	public static final String RECOVERYPROMPTINFO_GROUPBOX   = "RecoveryPromptInfo.GROUPBOX";
	public static final String RECOVERYOPTION                = "RecoveryOption";
	public static final String RECOVERYJOBID                 = "RecoveryJobId";
	public static final String RECOVERYWORKSTATION           = "RecoveryWorkstation";
	public static final String RECOVERYJOBSTATUS             = "RecoveryJobStatus";
	public static final String RECOVERYJOBSTART              = "RecoveryJobStart";
	public static final String RECOVERYJOBEND                = "RecoveryJobEnd";
	public static final String RECOVERYJOBDURATION           = "RecoveryJobDuration";
	public static final String RECOVERYJOBERRORCODE          = "RecoveryJobErrorCode";
	public static final String RECOVERYNONE                  = "RecoveryNone";
	public static final String RECOVERYSTOP                  = "RecoveryStop";
	public static final String RECOVERYCONTINUE              = "RecoveryContinue";
	public static final String RECOVERYRERUN                 = "RecoveryRerun";
	/**
	 * "RecoveryBrowseJobLog" maps to "Jobprotokoll durchsuchen" without the trailing "..." that
	 * JOBLOG_MENUITEM has, so the two rows stay different.
	 */
	public static final String RECOVERYBROWSEJOBLOG          = "RecoveryBrowseJobLog";
	public static final String RECOVERYPROMPTID              = "RecoveryPromptId";
	public static final String RECOVERYPROMPTSTATUS          = "RecoveryPromptStatus";
	public static final String RECOVERYPROMPTMESSAGE         = "RecoveryPromptMessage";
	public static final String RECOVERYJOBWAITING            = "RecoveryJobWaiting";
	public static final String RECOVERYJOBREADY              = "RecoveryJobReady";
	public static final String RECOVERYJOBSTARTED            = "RecoveryJobStarted";
	public static final String RECOVERYJOBCOMPLETED          = "RecoveryJobCompleted";
	public static final String RECOVERYJOBERROR              = "RecoveryJobError";
	public static final String PROMPTSTATUSYES               = "PromptStatusYes";
	public static final String PROMPTSTATUSNO                = "PromptStatusNo";
	/**
	 * "PromptStatusWaiting" maps to "Gefragt", not to a form of "warten", and PROMPTSTATUSBLANK on
	 * the next line maps to a single space.
	 */
	public static final String PROMPTSTATUSWAITING           = "PromptStatusWaiting";
	public static final String PROMPTSTATUSBLANK             = "PromptStatusBlank";
	public static final String RECOVERYREPLYTOPROMPT         = "RecoveryReplyToPrompt";

	public static final String CRITICALJOB                   = "CriticalJob";
	/**
	 * The key "CriticalPath" maps to "Kritischer Pfad...", with an ellipsis, while CRITICALJOB
	 * maps to "Kritischer Job" without one.
	 */
	public static final String CRITICAL_PATH                 = "CriticalPath";
	public static final String CRITICAL_PATH_TARGET          = "CriticalPathTarget";

	public static final String WLMPOLICY                     = "WLMpolicy";
	/**
	 * Maps to three spaces, which gives a blank but non-empty cell; its neighbours WLMPOLICY and
	 * WLM give "WLM-Richtlinie" and "WLM".
	 */
	public static final String WLMDEFAULT                    = "WLMDefault";
	public static final String CONDITIONAL                   = "Conditional";
	public static final String LATESTSTART                   = "LatestStart";
	public static final String LONGDURATION                  = "LongDuration";
	public static final String WLM                           = "WLM";

	/* Job Stream submit strings */

	public static final String SUBMITJOBSTREAM_MENUITEM      = "SubmitJobStream.MENUITEM";
	/**
	 * The key "SubmitJobStreamHeader.TITLE" maps to "Kopfdaten des Jobstroms übergeben". The menu
	 * key on the line above uses ".MENUITEM" with no underscore and ends its text in "...".
	 */
	public static final String SUBMITJOBSTREAMHEADER_TITLE   = "SubmitJobStreamHeader.TITLE";
	public static final String SIMPLE                        = "Simple";
	/**
	 * Submission options: "Simple", "Hold" and "Edit" map to "Einfaches Übergeben", "Übergeben und
	 * anhalten" and "Übergeben und editieren". The key "Hold" is distinct from HOLD_MENUITEM
	 * ("Hold.MENU_ITEM", "Anhalten"), so the plan menu and this option read differently.
	 */
	public static final String HOLD                          = "Hold";
	public static final String EDIT                          = "Edit";

	/* Automatic recovery strings */
	public static final String ARC_MENU_ITEM                 = "AutomaticRecovery.MENUITEM";
	/**
	 * The title key "ExecutingAutomaticRecovery.TITLE" does not start with the "AutomaticRecovery"
	 * stem of the menu key "AutomaticRecovery.MENUITEM". RESTART_STEP_LABEL's text ends with ": ".
	 */
	public static final String ARC_TITLE                     = "ExecutingAutomaticRecovery.TITLE";
	public static final String CLEANUP_WITH_AR               = "StartCleanupWithAR";
	public static final String RESTART_STEP_LABEL            = "ARRestartStep";

	public static final String TABLEVIEWER                   = "TableViewer";
	public static final String EXPLORERVIEWER                = "ExplorerViewer";
	public static final String HYPERBOLICVIEWER              = "HyperbolicViewer";
	public static final String TIMELINEVIEWER                = "TimelineViewer";
	public static final String ALLJOBS                       = "AllJobs";
	public static final String ALLJOBSTREAMS                 = "AllJobStreams";
	public static final String DEPENDENCIES                  = "Dependencies";


	/* Preferences Settings strings */
	public static final String TZ_SETTINGS_KEY               = "TZ_SETTINGS_KEY";
	/**
	 * Maps to "Übergabe in Zeitzone der Steuerkomponente ausführen", and TZ_SETTINGS_KEY maps to
	 * the heading "Standardeinstellung für Übergaben". Both use the constant name as the key, like
	 * the time zone keys at the top.
	 */
	public static final String TZ_CHECKBOX_KEY               = "TZ_CHECKBOX_KEY";

	//Purge Policy strings
	public static final String NONE_ITEM					 = "None";
	public static final String ALL_ITEM						 = "All";

	// Planning Graph
	public static final String DEPENDENCIES_RES				 = "DependenciesRes";

	// Resources gant chart
	public static final String RESOURCES_DISPLAY_NAME		 = "ResourcesDisplayName";

	//Menu Item Browse in Planning Graph menu
	public static final String BROWSE_MENU_ITEM				 = "BrowseMenuItem";

	/**
	 * "Automation" maps to "Automatisierung". The next four keys contain spaces, and
	 * AUTOMATED_OPERATOR's key is "Automated Function", which does not follow the wording of its
	 * constant name.
	 */
	public static final String  AUTOMATION                      = "Automation";
	public static final String  COMMAND_TEXT                   	= "Command Text";
	public static final String  AUTOMATED_OPERATOR              = "Automated Function";
	public static final String  SECURITY_ELEMENT                = "Security Element";
	public static final String  COMPLETION_INFO                	= "Completion Info";

	public static final String  EVENT_CHANGE                    = "EventChange";
	public static final String  MAX_USAGE_LIMIT_CHANGE          = "MaxUsageLimitChange";
	public static final String  ON_COMPLETE_CHANGE              = "OnCompleteChange";
	/**
	 * The key "LIFESPANChange" has an upper-case LIFESPAN and maps to "Änderung der Lebensdauer",
	 * whereas ACTIVE_LIFESPAN ("ActiveLifespan") maps to "Aktive Laufzeit".
	 */
	public static final String  LIFESPAN_CHANGE                 = "LIFESPANChange";
	public static final String  USAGE_COUNTER_INCREASE          = "UsageCounterIncrease";
	public static final String  LAST_CHANGE_ACTION              = "LastChangeAction";
	/**
	 * The key text is "JobPrioritizing", with a z, while the constant is spelled with an s; it
	 * maps to "Prioritäten für Jobs vergeben".
	 */
	public static final String JOB_PRIORITISING   = "JobPrioritizing";
	
	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
	 * constructor, so making this one non-public, or replacing it with one that takes parameters,
	 * would stop the bundle from loading. It sets no state; all data lives in the static contents
	 * table.
	 */
	public JSOpcResources_de() {
		super();
	}

	/**
	 * Widens ListResourceBundle's protected getContents to public and returns the static table
	 * itself, not a copy. ListResourceBundle calls it on the first lookup and loads the rows into
	 * a hash map, so changes made to the array after that do not reach lookups through an already
	 * loaded bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object [][] contents = {

		{MANUFACTURER,								"Example Vendor"},
		{PRODUCTNAME,							    "Tivoli Operation Planning and Control 2.2"},
		{QUESTIONMARKS,							    "???"},
		{YES,										"Ja"},
		{NO,										"Nein"},

		{DEFAULT,									"Standard"},
		{HOURS,										"Stunden"},
		{MINUTES,									"Minuten"},
		{SECONDS,									"Sekunden"},

		/* toolbar strings */
		{OPCRULEBASEDRUNCYCLE_TOOLTIP,				"Regelbasierter Laufzyklus"},
		{OPCOFFSETBASEDRUNCYCLE_TOOLTIP,			"Versatzbasierter Laufzyklus"},
		{OPCRULEBASEDRUNCYCLE_MNEMONIC,				"R"},
		{OPCOFFSETBASEDRUNCYCLE_MNEMONIC,			"V"},
		{OPCRULEBASEDRUNCYCLE_MENUITEM,				"Regelbasierter Laufzyklus"},
		{OPCOFFSETBASEDRUNCYCLE_MENUITEM,			"Versatzbasierter Laufzyklus"},
		{OPCRULEBASEDRUNCYCLE_PROPERTIES,			"Merkmale - Regelbasierter Laufzyklus"},
		{OPCOFFSETBASEDRUNCYCLE_PROPERTIES,			"Merkmale - Versatzbasierter Laufzyklus"},

		{PERIODRULE,                				"Benutzerdefiniert"},
		{FOLLOWPERIODSITEM,               			"In den folgenden Zeitr\u00e4umen"},
		{FOLLOWPERIODITEM,                			"Im folgenden Zeitraum"},
		{INTHEFOLLOWINGPERIODSITEM,       			"In den folgenden Zeitr\u00e4umen: "},


		/* Query names */
		{DATABASEQUERIES_NAME,						"Standarddatenbanklisten"},
		{DEFAULTJSTREAMQUERY_NAME,					"Alle Jobstr\u00f6me"},
		{DEFAULTRESOURCEQUERY_NAME,					"Alle Ressourcen"},
		{DEFAULTWORKSTATIONQUERY_NAME,				"Alle Workstations"},

		{PLANQUERIES_NAME,							"Standardplanlisten"},
		{DEFAULTPLANQUERY_NAME,						"Alle mit dem Scheduler terminierten Jobstr\u00f6me"},
		{DEFAULTJOBPLANQUERY_NAME,					"Alle mit dem Scheduler terminierten Jobs"},
		{DEFAULTRESPLANQUERY_NAME,					"Status aller Ressourcen"},
		{DEFAULTWSPLANQUERY_NAME,					"Status aller Workstations"},

		/* Task for OPC - resources */
		{LOGICALRESOURCES,                          "Logische Ressourcen"},
		{WORKSTATIONRESOURCES,                      "Zielressourcen"},
		{QUANTITYALL,								"Alle"},

		{ACCESSTYPECOLUMN,                          "Zugriffstyp"},
		{ACCESSTYPESHARED,                          "Gemeinsam"},
		{ACCESSTYPEEXCLUSIVE,                       "Exklusiv"},
		{KEEPONERRORCOLUMN,        					"Bei Fehler beibehalten"},
		{KEEPONERRORYES,                        	"Ja"},
		{KEEPONERRORNO,                        		"Nein"},
		{KEEPONERROROTHER,                        	"Standard"},
		{RESOURCE1,                 				"RESSOURCE 1"},
		{RESOURCE2,                 				"RESSOURCE 2"},
		{PARALLELSERVER,            				"PARALLELER SERVER"},

		{LONGTERMPLAN,              "Langfristige Planung"},
		{WORKSTATIONDESCRIPTION,    "Workstationbeschreibung"},
		{READYLIST,                 "Bereit-Liste"},
		{SUBMITJOB,                 "Job \u00fcbergeben"},
		{MODIFYCURRENTPLAN,         "Aktuellen Plan modifizieren"},
		{PROGRAMINTERFACEFUNCTION,  "Programmschnittstelle"},
		{NOUPDATE,                  "Keine aktualisiert"},
		{SUBMITTING,                "Wird \u00fcbergeben"},
		{TEMPORARILYSAVED,          "Tempor\u00e4r gespeichert"},
		{SAVED,                     "Gesichert"},
		{COMPLETED,                 "Beendet"},
		{NOTFROMJS,                 "Nicht von JS"},
		{MOSTCRITICALJOB,           "Kritischster Job"},
		{ISLATE,                    "Versp\u00e4tet"},
		{LATEYES,                   "Ja"},


		{ADDOPCTASK,								"Job hinzuf\u00fcgen"},
		{OPCTASK,     		 						"Job"},
		{OPCJOBTASK_TITLE,		  					"JCL-Job"},
		{OPCJOBTASKMNEMONIC,		                "J"},
		{OPCSTCTASK_TITLE,		  					"Job f\u00fcr gestartete Task"},
		{OPCSTCTASKMNEMONIC,		                "n"},
		{OPCPRINTERTASK_TITLE,						"Druckjob"},
		{OPCPRINTERTASKMNEMONIC,					"u"},
		{OPCGENERALTASK_TITLE,						"Allgemeiner Job"},
		{AUTOMATIONTASK_TITLE,      				"Automatisierungstask"},
		{OPCGENERALTASKMNEMONIC,					"l"},
		{AUTOMATIONTASKMNEMONIC,					"o"},
		{OPCJOBSETUPTASK_TITLE,              		"Einrichtungsjob"},
		{OPCJOBSETUPTASKMNEMONIC, 					"t"},

		{OPCWTOTASK_TITLE,              			"WTO-Job"},
		{OPCWTOTASKMNEMONIC, 						"N"},

		{OPCFTWTASK_TITLE,							"FTW-Task"},
		{OPCFTWTASKMNEMONIC,						"A"},

		{OPCTASKOPTION,								"OPC-Taskparameter"},
		{JCLNAME,									"Taskname"},
		{EXTENDEDNAME,		                        "Erweiterter Taskname"},
		{USEEXTENDEDINFO,		                    "Erweiterte Informationen verwenden"},

		{JOBCLASS,									"Jobklasse"},
		{PRINTCLASS,								"Ausgabeklasse"},
		{WLMCLASS,              							"WLM-Klasse"},
		{FORMNUMBER,								"Formularnummer"},

		{USE_SCHEDULING_ENVIRONMENT,				"Terminierungsumgebung verwenden"},
		{SCHEDULING_ENVIRONMENT_NAME,				"Name der Terminierungsumgebung"},

		{OPCJOBTASK_MENUITEM,						"JCL-Job"},
		{OPCSTCTASK_MENUITEM,						"Job f\u00fcr gestartete Task"},
		{OPCPRINTERTASK_MENUITEM,					"Druckjob"},
		{OPCGENERALTASK_MENUITEM,					"Allgemeiner Job"},
		{OPCJOBSETUPTASK_MENUITEM,					"Einrichtungsjob"},
		{OPCWTOTASK_MENUITEM,						"WTO-Job"},
		{OPCFTWTASK_MENUITEM,						"FTW-Task"},

		{SUBMISSIONTYPE,             					"\u00dcbergabetyp"},
		{WORKSTATIONNAMELABEL,          				"Workstation"},
		{AUTOREPCHECKBOX,                           	"Automatisch"},
		{MANUALSTARTANDSTOPCHECKBOX,                    "Manueller Start und Abschluss"},
		{MANUALCOMPLETIONONLYCHECKBOX,                  "Nur Abschluss"},
		{NONREPORTINGCHECKBOX,                          "Ohne Bericht"},
		{REPORTINGATTRIBTITLE,							"Berichtsattribute"},
		{GENERALCHECKBOX,                               "Allgemein"},
		{COMPUTERCHECKBOX,                              "Computer"},
		{PRINTERCHECKBOX,                               "Drucker"},
		{TYPESTITLE,                               		"Workstationtypen"},
		{UNDECIDEDSTATUS,                               "Unbekannt"},
		{AVAILABLESTATUS,                               "Aktiv"},
		{FAILEDSTATUS,                                  "Fehlgeschlagen"},
		{OFFLINESTATUS,                                 "Offline"},

		{COMPLETEDJOBSSTRING,             				"{0}, Gesamtlaufzeit {1}"},
		{REMAININGJOBSSTRING,             				"{0}, erwartete Laufzeit {1}"},
		{STARTEDJOBSCOLUMN,               				"Gestartete Jobs"},
		{COMPLETEDJOBSCOLUMN,             				"Erfolgreiche Jobs"},
		{COMPLETEDJOBCOLUMN_TIME,         				"Gesamtlaufzeit"},
		{REMAININGJOBSCOLUMN,             				"Verbleibende Jobs"},
		{REMAININGJOBSCOLUMN_TIME,        				"Erwartete Laufzeit"},

		{WORKSTATIONBOTTOMVIEWMAIN_TITLE, 				"Jobinstanzanzeige "},
		{WORKSTATIONBOTTOMVIEWDINAMIC_TITLE, 			"Jobs f\u00fcr Workstation {0} im Status {1}"},
		{WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE, 			"Jobs f\u00fcr Workstation {0} im Status {1} "},
		{RESOURCEBOTTOMVIEWMAIN_TITLE, 					"Jobinstanzanzeige "},
		{RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE, 		"Jobs, die f\u00fcr die Ressource {0} anstehen"},
		{RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE, 			"Jobs, die die Ressource {0} verwenden"},

		/* menu item */
		{JOBUSING_MENUITEM,									"Verwendet Ressource"},
		{JOBWAITINGINRES_MENUITEM,							"Steht f\u00fcr Ressource an"},
		{LISTJOBS_MENUITEM,									"Jobs auflisten"},
		{JOBWAITINGFOR_MENUITEM,								"Ankommend"},
		{JOBREADY_MENUITEM,									"Bereit"},
		{JOBSTARTED_MENUITEM,								"Gestartet"},
		{JOBCOMPLETE_MENUITEM,								"Beendet"},
		{JOBDELETED_MENUITEM,								"Gel\u00f6scht"},
		{JOBINTERRUPTED_MENUITEM,							"Unterbrochen"},
		{JOBREADYNONREPORTINGPRED_MENUITEM,					"Bereit - Workstation ohne Bericht"},
		{JOBERROR_MENUITEM,									"Fehler"},
		{JOBWAITING_MENUITEM,								"Wartet"},
		{JOBUNDECIDED_MENUITEM,								"Unbestimmt"},
		{JOBREADYLIST_MENUITEM,								"Bereit-Liste"},
		{OPEN_MENUITEM,                      "\u00d6ffnen"},
		{PROPERTIES_MENUITEM,                "Merkmale..."},
		{DEPENDENCIES_MENUITEM,                "Abh\u00e4ngigkeiten..."},
		{HOLD_MENUITEM,                "Anhalten"},
		{RELEASE_MENUITEM,                "Freigeben"},
		{DELETE_MENUITEM,          			"L\u00f6schen"},
		{IMPACTVIEW,								"Abh\u00e4ngigkeitsanzeige"},
		{SUCCESSORS,								"Nachfolgende Jobs"},
		{PREDECESSORTAB,							"Vorangegangene Jobs"},
		{JOBLOG_MENUITEM,                "Jobprotokoll durchsuchen..."},

		{JOBSTREAMNAMELABEL,             "Jobstrom"},
		{JOBNAMELABEL,                   "Jobkennung"},
		{JCLNAMELABEL,                   "Taskname"},
		{EXTENDEDNAMELABEL,              "Erweiterter Taskname"},
		{BELONGSTOGROUPLABEL,            "\u00dcbernimmt von Schablone"},
		{GROUPLABELPROPJSLIST,           "Jobstromschablone"},
		{OWNERLABEL,                     "Eigner"},
		{AUTHORITYLABEL,                 "Berechtigungsgruppe"},
		{CALENDARLABEL,                  "Kalender"},
		{WORKSTATIONLABEL,               "Workstation"},
		{FROMLABEL,                      "Von"},
		{TOLABEL,                        "Bis"},
		{VALIDTITLE,                     "Datumsangaben"},
		{VALIDFROMLABEL,                 "Von"},
		{VALIDTOLABEL,                   "Bis"},
		{ISTEMPLATECHECKBOX,             "Ist eine Schablone"},
		{NOTTEMPLATECHECKBOX,            "Schablone ausschlie\u00dfen"},
		{ISACTIVECHECKBOX,               "Aktiv"},
		{TYPEOFDEFINITION,               "Status des Jobstroms"},
		{ACTIVE,                         "Aktiv"},
		{INACTIVE,                       "Inaktiv"},
		{IGNOREOPTION,                   "Kriterien ignorieren"},
		{ISFTWORSTATION,                 "Fehlertolerant"},
		{ISAUTOMATION,                   "F\u00fcr Automatisierung"},
		{ISWAITWORKSTATION,              "Im Wartestatus"},
		{ISMONITORING,                   "\u00dcberwachter Job"},
		{MONITORING,                     "Enth\u00e4lt \u00fcberwachten Job"},
		{MONITORINGFORJS,                "Enth\u00e4lt \u00fcberwachten Job "},
		{MONITORINGYES,                  "Ja"},
		{MONITORINGNO,                   "Nein"},
		{OCCURRENCETOKEN,                "Lauftoken"},
		{JOBSTREAMPRIORITYFILTER,        "Priorit\u00e4t"},
		{HASCENTRALIZEDSCRIPT,           "Zentralisiertes Script"},
		{MANUALLYADDED,                  "Manuell hinzugef\u00fcgt"},
		{RERUNREQUESTED,                 "Wiederholungslauf angefordert"},
		{STATUSLABEL,                    "Status"},
		{INTERNALSTATUSLABEL,            "Interner Status"},
		{STATUSDETAILLABEL,              "Statusdetails"},
		{WAITINGFORINPUT,                "Ankommend"},
		{READY,                          "Bereit"},
		{STARTED,                        "Gestartet"},
		{COMPLETE,                       "Beendet"},
		{COMPLETE2,                      "Beendet"},
		{DELETED,                        "Gel\u00f6scht"},
		{INTERRUPTED,                    "Unterbrochen"},
		{READYNONREPORTING,              "Bereit - Workstation ohne Bericht"},
		{ERROR,                          "Fehler"},
		{UNDECIDED,                      "Unbestimmt"},

		{PENDINGPREDECESSOR,             "Anstehender Vorg\u00e4nger"},
		{WAITINGRESOURCES,                "Warten auf Ressourcen"},
		{HELD,                           "Angehalten"},
		{NOPED,                          "Jobinstanz wurde mit NOP aus dem Plan entfernt"},
		{MANUALLYSET,                    "Manuell gesetzt"},
		{WAITINGPARTICULARTIME,          "Warten auf Startzeit"},
		{LATETHENSUPPRESSED,             "Versp\u00e4tet und dann unterdr\u00fcckt"},
		{AUTOMATICALLYRESET,             "Automatisch zur\u00fcckgesetzt"},
		{ERRORDURINGJOBSUBMISSIONORRELEASE, "Fehler bei Job\u00fcbergabe oder Jobfreigabe"},
		{CLOSEDOWNINPROGRESS,            "Systemabschluss wird ausgef\u00fchrt"},
		{ADDEDTOJESQUEUE,                "Zur JES-Warteschlange hinzugef\u00fcgt"},
		{EXECUTING,                      "Wird ausgef\u00fchrt"},
		{SUBMITINPROGRESS,               "\u00dcbergabe wird ausgef\u00fchrt"},
		{WAITINGFORDEFERREDCATMANACTION, "Warten auf verz\u00f6gerte CatMan-Aktion"},
		{WAITINGFORCATMANACTIONCOMPLETION, "Warten auf Beendigung der CatMan-Aktion"},
		{NONE,                           " "},
		{WSCLOSED,                       "Workstation geschlossen"},
		{WAITINGFORSCHEDULINGENVIRONMENT, "Warten auf Terminierungsumgebung"},
		{RUNNINGONWAITWORKSTATION,       "Ausf\u00fchrung auf wartender Workstation"},
		{CATMANCANCELLED,                "Abgebrochen"},
		{CATMANACTIONFAILED,             "Aktion ist fehlgeschlagen"},
		{CATMANINITIATEDNOTSTARTED,      "Eingeleitet, aber nicht gestartet"},
		{CATMANSTARTED,                  "Gestartet"},
		{CATMANWAITINGDFHSMRESPONSE,     "Warten auf DFHSM-Antwort"},
		{CATMANRESTARTED,                "Erneut gestartet"},
		{CATMANCOMPLETED,                "Beendet"},
		{CATMANDISCARDED,                "Gel\u00f6scht"},
		{CATMANEXCLUDED,                 "Ausgeschlossen"},
		{CLEANUPLABEL,                   "Bereinigungsstatus"},
		{CLEANUPNONE,                    ""},
		{CLEANUPCOMPLETED,               "Beendet"},
		{CLEANUPERROREND,                "Fehler"},
		{WAITING,                        "Wartet"},
		{COMPLETED,                      "Beendet"},
		{JOBNAME,                        "Jobname"},
		{JOBIDENTIFIER,                  "Kennung"},
		{JOBID,                          "Job-ID"},
		{JOBNUMBER,                      "Jobnummer"},
		{JOBIDENTIFIERLONG,              "Jobkennung"},
		{JOBSTREAMNAME,                  "Jobstromname"},
		{BELONGSTOJOBSTREAM,             "Geh\u00f6rt zum Jobstrom"},
		{JOBSTREAMIDENTIFIER,            "Jobstromkennung"},
		{SMOOTHINGFACTOR,                "Gl\u00e4ttungsfaktor"},
		{LIMITFORFEEDBACK,               "Grenze f\u00fcr R\u00fcckmeldung"},
		{AUTOSUBMIT,                     "Automatische \u00dcbergabe"},
		{AUTORELEASE,                    "Automatische Freigabe"},
		{RCTYPE,                         "Bereinigungstyp"},
		{CATALOGUEMANAGEMENT,            "Katalogmanagement"},
		{CATALOGUEMANAGEMENT_NONE,       "Keine"},
		{CATALOGUEMANAGEMENT_IMMEDIATE,  "Unmittelbar"},
		{CATALOGUEMANAGEMENT_DEFERRED,   "Verz\u00f6gert"},
		{RESTARTCLEANUP,                 "Neustart und Bereinigung"},
		{RESTARTCLEANUP_NONE,            "Keine"},
		{RESTARTCLEANUP_IMMEDIATE,       "Unmittelbar"},
		{RESTARTCLEANUP_AUTOMATIC,       "Automatisch"},
		{RESTARTCLEANUP_MANUAL,          "Manuell"},
		{USESYSOUT,                      "SysOut verwenden"},
		{USEJCLEXTENDED,                 "Erweiterte Jobsteuersprache"},
		{RESTARTOPTION,                  "Option f\u00fcr Neustart"},
		{TARGETMANAGEDNODES,             "Zielworkstation"},
		{AUTHORITYGROUP,                 "Berechtigungsgruppe"},
		{DESCRIPTION,                    "Beschreibung"},
		{JESJOBNUMBER,                   "JES-Jobnummer"},
		{PLANNEDDURATION,                "Geplante Dauer"},
		{PLANNEDSTARTTIME,               "Geplant"},
		{INPUTARRIVAL,                   "Fr\u00fchestens"},
		{DEADLINE,                       "Termin"},
		{STARTTIME_GROUPBOX,             "Startzeit"},
		{LATESTOUT,                      "Sp\u00e4testens"},
		{ACTUALARRIVAL,                  "Tats\u00e4chlich"},
		{INTERMEDIATESTART,              "Start nach Unterbrechung"},
		{ACTUALEND,                      "Tats\u00e4chliches Ende"},
		{OPCSPECIFICSTATUS,              "Interner Status"},
		{ERRORTYPE,                      "Fehlertyp"},
		{ERRORCODE,                      "Fehlercode"},
		{EXTENDEDSTATUS,                 "Erweiterter Status"},
		{STATUSDETAILS,                  "Statusdetails"},
		{NUMBEROFPARALLELSERVERREQUIRED, "Anzahl der parallelen Server"},
		{NUMBEROFR1RESOURCESREQUIRED,    "Anzahl der R1-Ressourcen"},
		{NUMBEROFR2RESOURCESREQUIRED,    "Anzahl der R2-Ressourcen"},
		{NUMBEROF_GROUPBOX,              "Abh\u00e4ngigkeiten"},
		{NUMBEROFSPECIALRESOURCES,       "Logische Ressourcen"},
		{NUMBEROFSUCCESSORS,             "Nachfolgende Jobs"},
		{NUMBEROFPREDECESSORS,           "Vorangegangene Jobs"},
		{NUMBEROFCOMPLETEDPREDECESSORS,  "Beendete vorangegangene Jobs"},
		{TRANSPORTTIME,                  "Transportzeit"},
		{AUTOERRORCOMPLETION,            "Automatische Beendigung bei Fehler"},
		{AUTOJOBSUBMISSION,              "Automatische Job\u00fcbergabe"},
		{AUTOHOLDRELEASE,                "Automatisches Freigeben der tempor\u00e4ren Sperre"},
		{TIMEJOB,                        "Zeitabh\u00e4ngiger Job"},
		{CANCELIFLATE,                   "Abbrechen, falls versp\u00e4tet"},
		{TIMEOFLASTMCPUPDATE,            "Zuletzt aktualisiert"},
		{ONCRITICALPATH,                 "In kritischem Pfad"},
		{ON_CRITICAL_PATH_FOR_JS,        "In kritischem Pfad im Jobstrom"},
		{FIRSTONCRITICALPATH,            "Erster in kritischem Pfad"},
		{NOTONCRITICALPATH,              "Nicht in kritischem Pfad"},
		{ONCRITICALPATH_COLUMN,          "In kritischem Pfad"},
		{JSINPUTARRIVAL_COLUMN,          "Start des Jobstroms"},
		{TARGET_COLUMN,                  "Workstation"},
		{TASK_COLUMN,                    "Taskname"},
		{STATUS_COLUMN,                  "Status "},
		{LATESTOUTPASSED,                "Letzte Job\u00fcbergabe verpasst"},
		{URGENT,                         "Dringend"},
		{HOSTJOBSTATUS,                  "Host - Jobstatus"},
		{JCLPREPARATION,                 "JCL-Vorbereitung"},
		{OPERATORINSTRUCTIONS,           "Arbeitsanweisungen"},
		{HIGHESTOKRETURNCODE,            "H\u00f6chster akzeptierter R\u00fcckkehrcode"},
		{ESTDURATIONALGO,                "R\u00fcckmeldungsoptionen"},
		{DEADLINEWTO,                    "Termin-WTO"},
		{RESTARTABLE,                    "Wieder anlauff\u00e4hig"},
		{REROUTABLE,                     "Umleitbar"},
		{MANUALLYHELDOPERATION,          "Manuell angehaltene Operation"},
		{NOPEDOPERATION,                 "Jobinstanz wurde mit NOP aus dem Plan entfernt"},
		{USERDATA,                       "Benutzerdaten"},
		{OPERATIONCOMMAND,               "Operationstext"},
		{CATALOGMANAGEMENTSTATUS,        "Status des Katalogmanagements"},
		{UPDATINGFUNCTION,               "Aktualisiert von Funktion"},

		{NOP_MENU_ITEM,           			 			"Entfernen"},
		{UNNOP_MENU_ITEM,                    			"Wiederherstellen"},
		{KILL_MENU_ITEM,                     			"Beenden (KILL)"},
		{EXECUTE_MENU_ITEM,            					"Ausf\u00fchren"},
		{SETSTATUS_MENU_ITEM,          		 			"Status festlegen..."},
		{EDITJCL_MENU_ITEM,          		 			"JCL editieren..."},
		{BROWSEOI_MENU_ITEM,          		 			"Nach Anweisungen f\u00fcr den Operator durchsuchen..."},

		{JOBSETUP_MENU_ITEM,           		 			"Jobaufbau..."},

		{STARTECLEANUP_MENU_ITEM,      		 			"Neustart und Bereinigung..."},
		{STARTCLEANUP_MENU_ITEM, 							"Bereinigung starten"},
		{STEPRESTART_MENU_ITEM,     						"Schritt erneut starten"},
		{JOBRESTART_MENU_ITEM,      						"Job erneut starten"},
		{CLEANUP_MENU_ITEM,         						"Bereinigung starten"},
		{FASTSTEPRESTART_MENU_ITEM,  						"Schneller Schrittneustart"},
		{FASTJOBRESTART_MENU_ITEM,  						"Schneller Jobneustart"},
		{DISPLAYCLEANUPSTATUS_MENU_ITEM,    				"Ergebnis der Bereinigung anzeigen"},
		{USEEXPANDEDJCL_MENU_ITEM,         		 			"Erweiterte Jobsteuersprache verwenden"},
		{STARTFROM_MENU_ITEM,              		 			"Starten von"},
		{LINK_MENU_ITEM,             						"Verbinden"},
		{UNLINK_MENU_ITEM,      	   							"Verbindung aufheben"},
		{WKS_FULLY_LINK_KEY,							"Vollst\u00e4ndig"},

		{NOPPING_TITLE,										"Aus dem Plan entfernen"},
		{UNNOPPING_TITLE,									"In den Plan zur\u00fcckschreiben"},
		{KILLING_TITLE,										"Mit dem Befehl KILL beenden"},
		{EXECUTING_TITLE,									"Starten"},
		{SETTINGSTATUS_TITLE,								"Status aktualisieren"},
		{EDITJCL_TITLE,										"JCL editieren"},
		{BROWSEOI_TITLE,									"Nach Anweisungen f\u00fcr den Operator durchsuchen"},
		{JOBSETUP_TITLE,									"Jobaufbau - {0}"},
		{STARTECLEANUP_TITLE,								"Neustart und Bereinigung"},
		{RERUNIMPACTLIST_TITLE,								"Ausf\u00fchrungsliste erneut ausf\u00fchren - {0}"},
		{ACTIONCLEANUP_TITLE,								"Aktion Bereinigen - {0}"},
		{STEPRESTART_TITLE,									"Schritt erneut starten - {0}"},
		{JOBRESTART_TITLE,									"Job erneut starten - {0}"},
		{CLEANUP_TITLE,										"Bereinigung starten"},
		{DISPLAYCLEANUPSTATUS_TITLE,					    "Ergebnis der Bereinigung anzeigen - {0}"},
		{STATUSLIST_LABEL,               					"Status \u00e4ndern in: "},
		{STATUSLIST_TITLE,               					"Status \u00e4ndern - Job "},
		{STATUSWORKSTATIONLIST_TITLE,          				"Status \u00e4ndern - Workstation "},
		{STARTECLEANUP_LABEL,               				"Neustart- und Bereinigungsaktion:"},
		{USERC_LABEL,               						"Neustart und Bereinigung verwenden"},
		{NEXTEDITOR_LABEL,               					"N\u00e4chster Schritt: "},
		{DATASETLIST_TITLE,                                 "Dateiliste"},
		{EXPANDEDJCL_LABEL,									"Erweiterte Jobsteuersprache verwenden"},
		{SUCCESSOR,                					 		"Nachfolgender Job: "},
		{LEFTTORIGHTSUBSTITUTION,                            "Substitution von links nach rechts"},

		{TABULAR,                							"Tabellarisch"},
		{COMPOUND,                							"Proportional erh\u00f6ht"},

		/* Cleanup window strings */
		{ACTION,                        					"Aktion"},
		{ACTION_OUTPUT,                 					"Aktion:"},
		{STEP_EXECUTED,                     				"Ausgef\u00fchrt"},
		{STEP_FLUSHED,                      				"Abgebrochen"},
		{STEP_ABENDED,                      				"Abnormal beendet"},
		{STEP_NOTEXECUTED,                  				"Nicht ausgef\u00fchrt"},
		{STEP_SIMULATED,                    				"Simuliert"},
		{STEP_CLEANUP,                      				"Bereinigung"},
		{STEP_NORMAL,                       				"Normal"},
		{STEP_RESTARTABLE,                  				"Wieder anlauff\u00e4hig"},
		{STEP_NONRESTARTABLE,               				"Nicht wieder anlauff\u00e4hig"},
		{STEP_BESTRESTARTSTEP,              				"Bestm\u00f6glicher Schritt f\u00fcr Neustart"},
		{STEP_START,                        				"Start"},
		{STEP_INCLUDE,                      				"Einschlie\u00dfen"},
		{STEP_EXCLUDE,                      				"Ausschlie\u00dfen"},
		{STEP_END,                          				"Ende"},
		{NOTRESTARTABLE,                 					"Nicht wieder anlauff\u00e4higer Job"},
		{STARTEXIST,                     					"Start ist bereits vorhanden"},
		{ENDEXIST,                 	     					"Ende ist bereits vorhanden"},
		{JOBMBE,                 	     					"Dieser Job muss ausgef\u00fchrt werden"},
		{JOBMNBE,                 	     					"Dieser Job darf nicht ausgef\u00fchrt werden"},
		{ENDBEFORESTART,                 					"Endschritt vor Startschritt"},
		{NOSTART,                 	     					"Mindestens ein Start muss vorhanden sein"},
		{STARTBEFORE,                     					"Startschritt muss vor Schritt {0} liegen"},
		{ENDAFTER,                 	     					"Endschritt muss hinter Schritt {0} liegen"},
		{ACTIONTYPE,                     					"Aktionstyp"},
		{FIRSTVOLUME,                    					"Erster Datentr\u00e4ger"},
		{CLEANUPRESULT,                  					"Ergebnis der Bereinigung"},
		{MUSTBEEXECUTED,                 					"Muss ausgef\u00fchrt werden"},
		{NEVEREXECUTED,                  					"Noch nie ausgef\u00fchrt"},
		{RESTARTABILITY,                 					"Wieder anlauff\u00e4hig"},
		{STEPNUMBER,                     					"Schrittnummer"},
		{PROCSTEPNAME,                   					"Prozedurschrittname"},
		{PROGRAMNAME,                    					"Programmname"},
		{STEPTYPE,                       					"Schritttyp"},
		{STEPSTATUS,                     					"Schrittstatus"},
		{COMPLETIONCODE,                 					"Beendigungscode"},
		{ROWCMD,                         					"Auswahl"},
		{STEP_NAME,                      					"Schrittname"},
		{DATASET_NAME,                   					"Dateiname"},
		{VOLSER,                         					"Datentr\u00e4ger"},
		{PROT,                           					"Gesch\u00fctzt"},
		{INCLUDE_DATA_SET,               					"Datei einschlie\u00dfen"},
		{EXCLUDE_DATA_SET,               					"Datei ausschlie\u00dfen"},
		{DATASETDELETEANDUNCATALOG,      					"L\u00f6schen und aus dem Katalog entfernen"},
		{DATASETDELETE,                  					"L\u00f6schen"},
		{DATASETRECATALOG,               					"Wieder in den Katalog aufnehmen"},
		{DATASETUNCATALOG,               					"Aus dem Katalog entfernen"},
		/* Job stream strings */
		{VALIDDATE,                      "G\u00fcltiges Datum"},
		{VALIDTODATE,                    "Bis"},
		{VALIDFROMDATE,                  "Von"},
		{ISACTIVE,                       "Ist aktiv"},
		{AUTHORITYGROUPNAME,             "Berechtigungsgruppenname"},
		{CALENDAR,                       "Kalender"},
		{LASTUPDATE,                     "Letzte Aktualisierung"},
		{UPDATEDBY,                      "Aktualisiert von"},
		{UPDATEDON,                      "Am"},
		{UPDATEDAT,                      "Um"},
		{UPDATE_MSGFORMAT_TIME,			"{0} {1} {2}"},
		{UPDATE_MSGFORMAT,				"{0} {1} {2} {3} {4} {5}"},
		{INPUTARRIVALJOBSTREAM,              "Fr\u00fchestm\u00f6gliche Startzeit"},
		{STATUSTEXT,                     "Status"},
		{VARIABLETABLE,                  "JCL-Variablentabelle"},
		{GROUPDEFINITION,                "Jobstromschablone"},
		{ADDEDBY,                        "Hinzugef\u00fcgt von"},
		{AUTOMATICREC,                  "Automatische Wiederherstellung"},
		{DAILYPLANBATCHRUN,             "Stapelverarbeitungslauf f\u00fcr Tagesplan"},
		{EVENTTRIGGERED,                "Durch Ereignis ausgel\u00f6ste \u00dcberwachung"},
		{MODIFYCURRENTPLANDLG,          "Dialogfenster 'Plan modifizieren'"},
		{PROGRAMINTERFACE,              "Programmschnittstelle"},
		{REMAINCRITICALPATHNUMBEROFOPER, "Anzahl der Jobs"},
		{REMAINCRITICALPATHDURATION,     "Dauer"},
		{REMAINCRITICALPATHWORKANDOPER,  "Erster kritischer Job"},
		{REMAINIGONCRITICALPATH,         "Bleibt auf kritischem Pfad"},
		{COMPLETE_MENU_ITEM,             "Auf 'Beendet' setzen"},
		{SETTOWAITING_MENU_ITEM,         "Auf 'Wartet' setzen"},
		{ALLMONITORJOB_MENU_ITEM,	"Alle Jobs auf '\u00dcberwacht' setzen"},
		{DEALLMONITORJOB_MENU_ITEM,	"Setzen aller Jobs auf '\u00dcberwacht' zur\u00fccknehmen"},
		{RERUN_MENU_ITEM,                "Wiederholen"},
		{COMPLETING_TITLE,               "Status auf 'Beendet' aktualisieren..."},
		{SETTINGTOWAITING_TITLE,         "Status auf 'Wartet' aktualisieren..."},
		{NAMECOLUMN,                     "Name"},
		{STATUSCOLUMN,                   "Interner Status"},
		{JSSSTATUSCOLUMN,                "Status"},
		{ISFTACOLUMN,					 "Fehlertolerant"},
		{ISLINKEDCOLUMN,                 "Verbunden"},
		{PRIORITYCOLUMN,                 "Priorit\u00e4t"},
		{DESCRIPTIONCOLUMN,              "Beschreibung"},
		{VALIDTODATECOLUMN,              "Bis"},
		{VALIDFROMDATECOLUMN,            "Von"},
		{ISACTIVECOLUMN,                 "Aktiv"},
		{AUTHORITYGROUPNAMECOLUMN,       "Berechtigungsgruppe"},
		{CALENDARCOLUMN,                 "Kalender"},
		{OWNERCOLUMN,                    "Eigner"},
		{OWNERDESCRIPTIONCOLUMN,         "Eignerbeschreibung"},
		{LASTUPDATECOLUMN_TIME,          "Aktualisiert am"},
		{FTACOLUMN,		           		 "Fehlertolerant"},
		{LASTUPDATECOLUMN_USERID,        "Aktualisiert von"},
		{ENDTIMECOLUMN,                  "Termin"},
		{MOSTCRITICALJOBCOLUMN,          "Kritischster Job"},
		{ATTRIBUTESCOLUMN,               "Berichtsattribut"},
		{TYPECOLUMN,                     "Typ"},
		{INFORMATIONCOLUMN,              "Weitere Informationen"},
		{RESOURCECOLUMN,                 "Ressource"},
		{GROUPCOLUMN,                    "Gruppe"},
		{ISDLFRESOURCECOLUMN,            "Hiperbatch"},
		{QUANTITYCOLUMN,                 "Menge"},
		{INTERVALSCOLUMN,                "Intervalle"},
		{USEDFORCOLUMN,                  "Verwendet f\u00fcr"},
		{AVAILABLECOLUMN,                "Status"},
		{RODMQUANTITYSTATUSCOLUMN,       "RODM-Menge"},
		{RODMAVAILABILESTATUSCOLUMN,     "RODM verf\u00fcgbar"},
		{RODMDEVIATIONSTATUSCOLUMN,      "RODM-Abweichung"},
		{ADJUSTEDQUANTITYCOLUMN,         "Korrigierter Mengenfaktor"},
		{USEDSHAREDCOLUMN,               "Gemeinsam"},
		{USEDEXCLUSIVECOLUMN,            "Exklusiv"},
		{WAITINGCOLUMN,                  "Jobs im Wartestatus"},
		{UNDECIDEDRESOURCESTATUS,        "Unbekannt"},
		{RODMNOTMONITOREDSTATUS,         "Nicht \u00fcberwacht"},
		{RODMPENDINGSTATUS,              "Anstehend"},
		{RODMACTIVESTATUS,               "Aktiv"},
		{RODMINACTIVESTATUS,             "Inaktiv"},
		{JOBSTREAMNAMECOLUMN,            "Jobstromname"},
		{JOBNAMECOLUMN,                  "Kennung"},
		{JCLNAMECOLUMN,                  "Taskname"},
		{EXTENDEDNAMECOLUMN,             "Erweiterter Taskname"},
		{WORKSTATIONCOLUMN,              "Workstation"},
		{ACTUALENDTIME,                  "Tats\u00e4chliche Endzeit"},
		{STARTTIMECOLUMN,                "Startzeit"},
		{QUANTITYUSED,                   "Verwendete Menge"},
		{WAITINGREASON,                  "Grund f\u00fcr Wartestatus"},
		{ALLOCATIONTYPE,                 "Zuordnungstyp"},
		{RESOURCENAMELABEL,              "Ressource"},
		{GROUPLABEL,                     "Gruppen-ID"},
		{TYPEOFMATCH,                    "Eingabe behandeln als"},
		{DLF_RESOURCE,                   "Hiperbatch"},
		{ISDLFRESOURCECOLUMN,            "Hiperbatch"},
		{ALLOCATEDSHARED,                "Zuordnungsoptionen"},
		{ALLOCATEDSHAREDTYPE,            "Gemeinsam"},
		{ALLOCATEDEXCLUSIVETYPE,         "Exklusiv"},
		{AVAILABLE,                      "Verf\u00fcgbar"},
		{UNAVAILABLE,                    "Nicht verf\u00fcgbar"},
		{AVAILABLE_ON_COMPLETE,          "Verf\u00fcgbar nach Beendigung"},
		{GENERIC,                        "Platzhalterzeichen"},
		{EXACT,                          "Exakte \u00dcbereinstimmung"},
		{PREFIX,                         "Pr\u00e4fix"},
		{SUFFIX,                         "Suffix"},
		{TRUE,                           "Ja"},
		{FALSE,                          "Nein"},
		{IGNORECRITERIA,                 "Kriterien ignorieren"},
		{GROUP,                          "Gruppen-ID"},
		{ISDLFRESOURCE,                  "Hiperbatch"},
		{USEDFOR,                        "Verwendet f\u00fcr"},
		{ACTIONONERROR,                  "Im Fehlerstatus"},
		{ON_COMPLETE,                    "Bei Abschluss"},
		{USAGE_COUNTER,                  "Nutzungsz\u00e4hler"},
		{SPECIAL_RESOURCES,              "Spezielle Ressourcen"},
		{ACTIVE_LIFESPAN,                "Aktive Laufzeit"},
		{EXPIRE_TIME,                    "Ablaufdatum"},
		{MAX_USAGE_TYPE,                 "Typ bei maximaler Nutzung"},
		{MAX_USAGE_LIMIT,                "Maximale Nutzungsbeschr\u00e4nkung"},
		{LASTUPDATE_TIME,                "Zeit"},
		{LASTUPDATE_USERID,              "Benutzer-ID"},

		{RESOURCELASTUPDATE,             " "},
		{RESOURCELASTUPDATE_USERID,      "Zuletzt aktualisiert von  "},
		{RESOURCELASTUPDATE_DATE,        "Am  "},
		{RESOURCELASTUPDATE_TIME,        "Um  "},

		{INTERVALS,                      "Intervalle"},
		{SPECIFICDATE,                   "Datum"},
		{ISAVAILABLE,                    "Ist verf\u00fcgbar"},
		{AVAILABILITY,                   "Verf\u00fcgbarkeit"},
		{NUMBEROFPARALLELSERVERS,        "Parallele Server"},
		{R1CAPACITY,                     "R1-Kapazit\u00e4t"},
		{R2CAPACITY,                     "R2-Kapazit\u00e4t"},
		{ALTERNATEWORKSTATION,           "Alternative Workstation"},
		{OTHER,                          "Standard"},
		{NAME_COLUMN,                    "Name"},
		{DESCRIPTION_COLUMN,             "Beschreibung"},
		{TYPE_COLUMN,                    "Typ"},
		{FROM_COLUMN,                    "Von"},
		{TO_COLUMN,                      "Bis"},
		{REPORTATT_COLUMN,               "Berichtsattribut"},
		{FINDCALENDAR_TITLE,             "Kalender suchen"},
		{FINDPERIOD_TITLE,               "Zeitraum suchen"},
		{FINDJCLVT_TITLE,                "JCL-Variablentabelle suchen"},
		{FINDWORKSTATIONS_TITLE,         "Workstation suchen"},
		{FINDRESOURCES_TITLE,            "Ressourcen suchen"},
		{FINDRESOURCE_TITLE,             "Ressource suchen"},
		{FINDJOBINSTANCE_TITLE,          "Jobinstanz suchen"},
		{PLANNING,                       "Planung"},
		{CONTROL,                        "Steuerung"},
		{PLANNINGANDCONTROL,             "Planung und Steuerung"},
		{NEITHERPLANNINGNORCONTROL,      "Weder Planung noch Steuerung"},
		{FREE,                           "Freigeben"},
		{KEEP,                           "Beibehalten"},
		{FREEIFEXCLUSIVE,                "Freigeben, wenn exklusiv"},
		{FREEIFSHARED,                   "Freigeben, wenn gemeinsam"},
		{ASSUMESYSTEMDEFAULT,            "Systemstandardwert annehmen"},
		{SELECTEDDAY,                    "Tag"},
		{FROMTIME,                       "Von (Uhrzeit)"},
		{TOTIME,                         "Bis (Uhrzeit)"},
		{RESQUANTITYTEXT,                "Menge"},
		{CONNECTEDWORKSTATIONS,          "Verbundene Workstations"},
		{WORKSTATIONS,                   "Workstations"},
		{ISAVAILABLEYES,                 "Verf\u00fcgbar"},
		{ISAVAILABLENO,                  "Nicht verf\u00fcgbar"},
		{ISAVAILABLEDEFAULT,             "Standard"},
		{WORKSTATIONNAMETEXT,            "Name"},
		{WORKSTATIONDESCRIPTIONTEXT,     "Beschreibung"},
		{WORKSTATIONTYPE,                "Workstationtyp"},
		{REPORTINGATTRIBUTE,             "Berichtsattribut"},
		{PRINTOUTROUTING,                "Druckausgabeweiterleitung"},
		{CONTROLONSERVERS,               "Steuerung f\u00fcr Server"},
		{PLANNINGONSERVERS,              "Planung f\u00fcr Server"},
		{WSOPTIONS,                      "Optionen"},
		{ISSPLITTABLE,                   "Teilbar"},
		{JOBSETUPABILITY,				 "Jobaufbau"},
		{STARTEDTASKABILITY,		     "Gestartete Task, STC"},
		{WTOABILITY,     				 "WTO"},
		{WAIT,                           "Wartestatus"},
		{ISFTA,		                     "Fehlertolerant"},
		{SUREDATASETNAME,                "Zieladresse"},
		{WSDEFAULTS,                     "Standardwerte"},
		{DEFAULTTRANSPORTTIME,           "Transportzeit"},
		{DEFAULTOPERATIONDURATION,       "Dauer"},
		{PROPERTIES,                     "Merkmale"},
		{RESOURCEFORWORKSTATIONTAB,      "Ressourcen"},
		{WSR1,                           "Ressource 1"},
		{WSR2,                           "Ressource 2"},
		{R1_R2NAME,                      "Name"},
		{R1_R2USEDATPLANNING,            "Verwendet f\u00fcr Planung"},
		{R1_R2USEDFORCONTROL,            "Verwendet f\u00fcr Steuerung"},
		{WSSTATUS,                       "Status"},
		{WSSTATUSCLOSED,                 "Geschlossen"},
		{WSSTATUSDEFINED,                "Definiert"},
		{WSACCESSMETHODS,                "Zugriffsmethoden"},
		{ACCESSMETHODS_NAME,             "Name"},
		{ACCESSMETHODS_ADDRESS,          "Knotenadresse"},
		{ACCESSMETHODS_PORT,             "Portnummer"},
		{AUTOMATIC,                      "Automatisch"},
		{MANUALSTARTANDCOMPLETION,       "Manueller Start und Abschluss"},
		{COMPLETIONONLY,                 "Nur Abschluss"},
		{NONREPORTING,                   "Ohne Bericht"},
		{GENERAL,                        "Allgemein"},
		{COMPUTER,                       "Computer"},
		{PRINTER,                        "Drucker"},
		{INFORMATION,                    "Informationen"},
		{OFFSETTAB,                      "Vers\u00e4tze"},
		{INCLUSIVE,                      "Einschlie\u00dfend"},
		{EXCLUSIVE,                      "Exklusiv"},
		{INCLUSIVE_EXCLUSIVE,            "Einschlie\u00dfend/Ausschlie\u00dfend"},
		{REPEAT_OPTION,                  "Wiederholungsoption"},
		{REPEAT_EVERY_TIME,              "Wiederholen alle"},
		{REPEAT_END_TIME,                "Endzeit f\u00fcr Wiederholung"},
		{REPEAT_NUMBEROFINSTANCES,       "Anzahl der generierten Instanzen"},
		{RULEFORFREEDAYS,                "Regel f\u00fcr nicht verf\u00fcgbare Tage"},
		{FREEDAYSEXCLUDED,               "Nur Arbeitstage z\u00e4hlen"},
		{SCHEDULEONTHEFREEDAY,           "Arbeitstage und nicht verf\u00fcgbare Tage gleicherma\u00dfen z\u00e4hlen"},
		{CLOSESTWORKDAYBEFORE,           "F\u00fcr den letzten Arbeitstag vor einem nicht verf\u00fcgbaren Tag terminieren"},
		{CLOSESTWORKDAYAFTER,            "F\u00fcr den ersten Arbeitstag nach einem nicht verf\u00fcgbaren Tag terminieren"},
		{DONTSCHEDULEATALL,              "Bei nicht verf\u00fcgbarem Tag nicht mit dem Scheduler steuern"},
		{SELECTEDOFFSETSITEM,			 "Ausgew\u00e4hlte Vers\u00e4tze"},
		{OFFSETSITEM,				     "Verf\u00fcgbare Vers\u00e4tze"},
		{WSAVAILABILITYINTERVALSTABLETITLE, "Zeitintervalle"},
		{WSAVAILABILITYINTERVALSTAB,     "Verf\u00fcgbare Zeitintervalle"},
		{WSONPLANRESOURCETAB,            "Ressource"},
		{WSONPLANJOBSUMMTAB,             "Jobzusammenfassung"},
		{WSONPLANNAME,                   "Name"},
		{WSONPLANEXTENDEDSTATUS,         "Status"},
		{WSONPLANWORKSTATIONTYPE,        "Workstationtyp"},
		{WSONPLANDESCRIPTION,            "Beschreibung"},
		{WSONPLANNUMBEROFJOBS,           "Anzahl "},
		{WSONPLANESTIMATEDDURATION,      "Gesch\u00e4tzte Dauer "},
		{WSONPLANACTUALDURATION,         "Tats\u00e4chliche Dauer "},
		{WSONPLANCOMPLETEDJOBSUMM,       "Beendet"},
		{WSONPLANINTERRUPTEDJOBSUMM,     "Unterbrochen"},
		{WSONPLANSTARTEDJOBSUMM,         "Gestartet"},
		{WSONPLANREADYJOBSUMM,           "Bereit"},
		{WSONPLANWAITINGJOBSUMM,         "Jobs im Wartestatus"},
		{WSONPLANJOBSTATUSTXT,           "Jobstatus"},
		{WSONPLANNUMBEROFJOBSTXT,        "Anzahl der Jobs"},
		{WSONPLANESTIMATEDDURATIONTXT,   "Geplante Gesamtdauer"},
		{WSONPLANACTUALDURATIONTXT,      "Gesamtlaufzeit"},
		{WSONPLANCOMPLETEDJOBSUMMTXT,    "Erfolgreich"},
		{WSONPLANINTERRUPTEDJOBSUMMTXT,  "Unterbrochen"},
		{WSONPLANSTARTEDJOBSUMMTXT,      "Aktiv"},
		{WSONPLANREADYJOBSUMMTXT,        "Bereit"},
		{WSONPLANWAITINGJOBSUMMTXT,      "Wartet"},
		{WSONPLANREPORTINGATTRIBUTES,    "Berichtsattribut"},
		{WSONPLANCONTROLONSERVERS,       "Steuerung f\u00fcr Server"},
		{WSONPLANJOBSETUPABILITY,        "Jobaufbau"},
		{WSONPLANSTARTEDTASKABILITY,     "Gestartete Task, STC"},
		{WSONPLANWTOABILITY, 			 "WTO"},
		{WSONPLANISFTA,                  "Fehlertolerant"},
		{WSONPLANISLINKED,               "Verbunden"},
		{WSONPLANREROUTEMODE,            "Jobs weiterleiten"},
		{WSONPLANALTERNATEWSNAME,        "Alternative Workstation"},
		{WSONPLANAVAILABILITYINTERVALSTABLETITLE, "Zeitintervalle"},
		{WSONPLANSTARTDATE,              "Startdatum"},
		{WSONPLANSTARTIME,               "Start"},
		{WSONPLANENDDATE,                "Enddatum"},
		{WSONPLANENDTIME,                "Endzeit"},
		{WSONPLANPLANNEDPS,              "Geplante PS"},
		{WSONPLANPLANNEDR1,              "Geplante R1"},
		{WSONPLANPLANNEDR2,              "Geplante R2"},
		{WSONPLANPLANNEDAW,              "Geplante Alternative"},
		{WSONPLANSETTEDPS,               "Modifizierte PS"},
		{WSONPLANSETTEDR1,               "Modifizierte R1"},
		{WSONPLANSETTEDR2,               "Modifizierte R2"},
		{WSONPLANSETTEDAW,               "Modifizierte Alternative"},
		{WSONPLANR1DESCRIPTION,          "Ressource 1"},
		{WSONPLANR1NAME,                 "Name"},
		{WSONPLANR1NUMBERINUSE,          "Verwendete Menge"},
		{WSONPLANR1USEDFORCONTROL,       "Verwendet f\u00fcr Steuerung"},
		{WSONPLANR2DESCRIPTION,          "Ressource 2"},
		{WSONPLANR2NAME,                 "Name"},
		{WSONPLANR2NUMBERINUSE,          "Verwendete Menge"},
		{WSONPLANR2USEDFORCONTROL,       "Verwendet f\u00fcr Steuerung"},
		{WSONPLANCHANGESTATUS,           "Status \u00e4ndern"},
		{WSONPLANSTARTEDOPERATIONS,      "Gestartete Jobs"},
		{WSONPLANRESTART,                "Erneut starten"},
		{WSONPLANLEAVE,                  "Behalten"},
		{WSONPLANSETTOERROR,             "Auf 'Fehler' setzen"},
		{WSONPLANREROUTEOPERATIONS,      "Jobs weiterleiten"},
		{WSONPLANALTERNATEWS,            "Alternative Workstation"},
		{WSONPLANACTIVE,                 "Aktiv"},
		{WSONPLANOFFLINE,                "Offline"},
		{WSONPLANFAILED,                 "Fehlgeschlagen"},
		{WSONPLANNOTAPPLICABLE,          "N/Z"},
		{DEVIATIONLABEL,                 "Abweichung"},
		{YESCHECKBOX,                    "Ja"},
		{NOCHECKBOX,                     "Nein"},

		{RECOVERYINFO_MENU_ITEM,         "Info zur Wiederherstellung..."},
		{RECOVERYINFOEDITOR_TITLE,       "Informationen zur Wiederherstellung der Jobinstanz - {0}"},
		{RECOVERYINFO_TITLE,             "Informationen zur Wiederherstellung der Jobinstanz"},
		{RECOVERYINFOTAB,                "Wiederherstellung"},
		{RECOVERYJOBINFO_GROUPBOX,       "Informationen zur Wiederherstellung des Jobs"},
		{RECOVERYPROMPTINFO_GROUPBOX,    "Eingabeaufforderungsinformationen"},
		{RECOVERYOPTION,                 "Wiederherstellungsoption"},
		{RECOVERYJOBID,                  "Kennung"},
		{RECOVERYWORKSTATION,            "Workstation"},
		{RECOVERYJOBSTATUS,              "Status"},
		{RECOVERYJOBSTART,               "Start"},
		{RECOVERYJOBEND,                 "Endzeit"},
		{RECOVERYJOBDURATION,            "Dauer"},
		{RECOVERYJOBERRORCODE,           "Fehlercode"},
		{RECOVERYNONE,                   "Keine"},
		{RECOVERYSTOP,                   "Stoppen"},
		{RECOVERYCONTINUE,               "Weiter"},
		{RECOVERYRERUN,                  "Wiederholen"},
		{RECOVERYBROWSEJOBLOG,           "Jobprotokoll durchsuchen"},
		{BROWSE_MENU_ITEM,               "Durchsuchen"},
		{RECOVERYPROMPTID,               "Kennung"},
		{RECOVERYPROMPTSTATUS,           "Status"},
		{RECOVERYPROMPTMESSAGE,          "Nachricht"},
		{RECOVERYJOBWAITING,             "Wartet"},
		{RECOVERYJOBREADY,               "Bereit"},
		{RECOVERYJOBSTARTED,             "Gestartet"},
		{RECOVERYJOBCOMPLETED,           "Beendet"},
		{RECOVERYJOBERROR,               "Fehler"},
		{PROMPTSTATUSYES,                "Ja"},
		{PROMPTSTATUSNO,                 "Nein"},
		{PROMPTSTATUSWAITING,            "Gefragt"},
		{PROMPTSTATUSBLANK,              " "},
		{RECOVERYREPLYTOPROMPT,          "Eingabeaufforderung beantworten"},
		{CRITICALJOB,                    "Kritischer Job"},
		{WLMPOLICY,                      "WLM-Richtlinie"},
		{WLMDEFAULT,                     "   "},
		{CONDITIONAL,                    "Bedingung"},
		{LATESTSTART,                    "Sp\u00e4tester Start"},
		{LONGDURATION,                   "Lange Laufdauer"},
		{WLM,                            "WLM"},
		{CRITICAL_PATH,                  "Kritischer Pfad..."},
		{CRITICAL_PATH_TARGET,           "Ziel des kritischen Pfads"},

		/* Job Stream submit strings */
		{SUBMITJOBSTREAM_MENUITEM,       "Jobstrom \u00fcbergeben..."},
		{SUBMITJOBSTREAMHEADER_TITLE,    "Kopfdaten des Jobstroms \u00fcbergeben"},
		{SIMPLE,                         "Einfaches \u00dcbergeben"},
		{HOLD,                           "\u00dcbergeben und anhalten"},
		{EDIT,                           "\u00dcbergeben und editieren"},

		/* Automatic recovery strings */
		{ARC_MENU_ITEM,                  "Automatische Wiederherstellung"},
		{ARC_TITLE,                      "Automatische Wiederherstellung wird ausgef\u00fchrt"},
		{CLEANUP_WITH_AR,                "Bereinigung mit automatischer Wiederherstellung starten"},
		{RESTART_STEP_LABEL,             "Schritt des Neustarts zur automatischen Wiederherstellung: "},

		{TABLEVIEWER,                    "Tabellenanzeige"},
		{EXPLORERVIEWER,                 "Explorer-Anzeige"},
		{HYPERBOLICVIEWER,               "Hyperbolische Anzeige"},
		{TIMELINEVIEWER,                 "Zeitachsenanzeige"},
		{ALLJOBS,                        "Alle Jobs"},
		{ALLJOBSTREAMS,                  "Alle Jobstr\u00f6me"},
		{DEPENDENCIES,                "Abh\u00e4ngigkeiten"},

		{TIME_ZONE_KEY,       "Zeitzone der Steuerkomponente"},
		{TZ_NA_KEY,           "N/Z"},
		{TZ_GMTP_KEY,         "WEZ +"},
		{TZ_GMT_KEY,          "WEZ "},
        {ENGINE_INFO_TAB_KEY,      "Scheduler-Informationen"},
        {ENGINE_INFO_CP_KEY,      	"Codepage"},
		{TZ_SETTINGS_KEY,     "Standardeinstellung f\u00fcr \u00dcbergaben"},
		{TZ_CHECKBOX_KEY,     "\u00dcbergabe in Zeitzone der Steuerkomponente ausf\u00fchren"},


		//Purge Policy strings
		{NONE_ITEM,							"Keine"},
	    {ALL_ITEM,							"Alle"},
	    {DEPENDENCIES_RES,					"Aufl\u00f6sung der Abh\u00e4ngigkeiten"},

	    //resources planning graph
	    {RESOURCES_DISPLAY_NAME,			"Tabellenanzeige der Planressourcen"},

	    {AUTOMATION,						"Automatisierung"},
	    {COMMAND_TEXT,						"Befehlstext"},
	    {AUTOMATED_OPERATOR,				"Automatisierte Funktion"},
	    {SECURITY_ELEMENT,					"Sicherheitselement"},
	    {COMPLETION_INFO,					"Abschlussinformation"},
	    {EVENT_CHANGE,						"Ereignis\u00e4nderung"},
	    {MAX_USAGE_LIMIT_CHANGE,			"\u00c4nderung der maximalen Nutzungsbeschr\u00e4nkung"},
	    {ON_COMPLETE_CHANGE,				"\u00c4nderung bei Beendigung"},
	    {LIFESPAN_CHANGE,					"\u00c4nderung der Lebensdauer"},
	    {USAGE_COUNTER_INCREASE,			"Erh\u00f6hung des Nutzungsz\u00e4hlers"},
	    {LAST_CHANGE_ACTION,				"Letzte \u00c4nderungsaktion"},
	    {JOB_PRIORITISING,						"Priorit\u00e4ten f\u00fcr Jobs vergeben"},
	    {"",								""}
	};
}
