/*
 * Supplies French display texts for a job-scheduling user interface (labels, menu items, column
 * headers, status names and message patterns) through the standard java.util.ResourceBundle
 * lookup. Each public constant holds a lookup key, and the contents table pairs those keys with
 * French strings; a caller passes a constant to getString on the bundle that
 * ResourceBundle.getBundle returns for a French locale. ListResourceBundle reads the table through
 * getContents and builds a hash map from it on first use, so a key listed twice resolves to its
 * later row, and a key not found here is looked up in the parent bundle if there is one. The
 * constants and the table rows must therefore spell every key identically, case included.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what makes ResourceBundle.getBundle pick this class: given the base name and a
 * French locale, it appends the language code to the base name and creates the class through its
 * implicit public no-argument constructor. Because the class extends ListResourceBundle,
 * getContents is the only method it has to supply; key lookup, key enumeration and parent fallback
 * all come from the superclass.
 */
public class JSOpcResources_fr extends ListResourceBundle {

    /**
     * Base name of the bundle family, without any locale suffix, which is the form getBundle
     * expects as its first argument. With this name and Locale.FRENCH, getBundle appends "_fr"
     * itself and arrives at this class. The string is not a key in contents and never reaches
     * getString.
     */
    public final static String FULL_CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcResources";


	/**
	 * These four keys repeat, character for character, the strings held by EXTENDEDNAME,
	 * USEEXTENDEDINFO, EXTENDEDNAMELABEL and EXTENDEDNAMECOLUMN further down. Bundle lookup
	 * compares keys with String.equals, so both constants of a pair reach the same single row in
	 * contents. For example, getString(EXTENDED_NAME_KEY) and getString(EXTENDEDNAME) both return
	 * "Nom étendu de la tâche". If one spelling of a pair is changed without the other, the two
	 * constants no longer reach the same row.
	 */
	public static final String EXTENDED_NAME_KEY = "extendedName";
	public static final String USE_EXTENDED_INFO_KEY = "useExtendedInfo";
	public static final String EXTENDED_NAME_LABEL_KEY = "ExtendedNameLabel";
	public static final String EXTENDED_NAME_COLUMN_KEY = "ExtendedNameColumn";

    /**
     * In this group the key text is the constant's own upper-case identifier, so the name seen in
     * calling code is exactly the string looked up. Their rows sit near the end of contents.
     * TZ_GMTP_KEY yields "GMT +" and TZ_GMT_KEY yields "GMT " with a trailing space. getString
     * returns values exactly as stored, so any text a caller appends follows those characters
     * directly.
     */
    public static final String TIME_ZONE_KEY = "TIME_ZONE_KEY";
    public static final String ENGINE_INFO_TAB_KEY = "ENGINE_INFO_TAB_KEY";
    public static final String TZ_NA_KEY = "TZ_NA_KEY";
    public static final String TZ_GMTP_KEY = "TZ_GMTP_KEY";
    public static final String TZ_GMT_KEY = "TZ_GMT_KEY";
    public static final String ENGINE_INFO_CP_KEY = "ENGINE_INFO_CP_KEY";
    /**
     * Its row sits among the link and unlink menu rows and maps to "Complet". Its key follows the
     * upper-case identifier style of the time-zone keys just above.
     */
    public static final String WKS_FULLY_LINK_KEY = "WKS_FULLY_LINK_KEY";
	/**
	 * Same key text as YES and NO further down, so each of these constants resolves to the "Oui"
	 * or "Non" row listed under YES and NO. Public static final String constants are compile-time
	 * constants that Java copies into every class that uses them. After a key string is edited,
	 * callers compiled against the old value keep looking up the old key until they are
	 * recompiled.
	 */
	public static final String YES_KEY = "Yes";
	public static final String NO_KEY = "No";

	/**
	 * These two keys open the contents table. Their values are proper names kept in their given
	 * form, not French wording.
	 */
	public static final String MANUFACTURER = "Manufacturer";
	public static final String PRODUCTNAME = "ProductName";

    /**
     * Key and value are the same three-character text, so looking up this key returns a string
     * equal to the key itself.
     */
    public static final String QUESTIONMARKS = "???";
	/**
	 * General-purpose words. DEFAULT maps to "Par défaut", and KEEPONERROROTHER, OTHER and
	 * ISAVAILABLEDEFAULT each carry the same French text under their own keys. Every row is
	 * independent, so rewording one of them leaves the others unchanged.
	 */
	public static final String YES = "Yes";
	public static final String NO = "No";
	public static final String DEFAULT = "Default";
	/**
	 * Unit names used with durations. MINUTES keeps the same spelling in French, so its value
	 * equals its key text.
	 */
	public static final String HOURS = "Hours";
	public static final String MINUTES = "Minutes";
	public static final String SECONDS = "Seconds";
	/**
	 * Each of the two run-cycle kinds has four keys built as "<kind>.<suffix>": tooltip, mnemonic,
	 * menu item and properties title. The tooltip and menu-item rows share one French phrase per
	 * kind. The properties rows put "Propriétés - " in front of that phrase. The mnemonic rows are
	 * the single letters "r" and "d", and each letter occurs in its kind's menu text.
	 */
	public static final String OPCRULEBASEDRUNCYCLE_TOOLTIP = "OPCRuleBasedRunCycle.TOOL_TIP";
	public static final String OPCOFFSETBASEDRUNCYCLE_TOOLTIP = "OPCOffsetBasedRunCycle.TOOL_TIP";
	public static final String OPCRULEBASEDRUNCYCLE_MNEMONIC = "OPCRuleBasedRunCycle.MNEMONIC";
	public static final String OPCOFFSETBASEDRUNCYCLE_MNEMONIC = "OPCOffsetBasedRunCycle.MNEMONIC";
	public static final String OPCRULEBASEDRUNCYCLE_MENUITEM = "OPCRuleBasedRunCycle.MENUITEM";
	public static final String OPCOFFSETBASEDRUNCYCLE_MENUITEM = "OPCOffsetBasedRunCycle.MENUITEM";
	/**
	 * The properties keys keep the dotted "<kind>.Properties" form of the neighbouring keys. Their
	 * values have no placeholders, so the apostrophe in "d'exécution" stays single.
	 */
	public  static final String OPCRULEBASEDRUNCYCLE_PROPERTIES = "OPCRuleBasedRunCycle.Properties";
	public  static final String OPCOFFSETBASEDRUNCYCLE_PROPERTIES = "OPCOffsetBasedRunCycle.Properties";
	/**
	 * The French value is an abbreviated label for a user-defined entry ("Déf. par
	 * l'utilisateur"); the key itself names a period rule.
	 */
	public static final String PERIODRULE = "PeriodRule";

	/**
	 * Plural and singular period labels. INTHEFOLLOWINGPERIODSITEM holds the plural phrase
	 * followed by " : ", with the space before the colon as in French typography. Its key starts
	 * "InThe" with a capital T, and keys are case-sensitive, so a hand-typed "Inthe…" would not
	 * match.
	 */
	public static final String FOLLOWPERIODSITEM = "followPeriodsItem";
	public static final String FOLLOWPERIODITEM = "followPeriodItem";
	public static final String INTHEFOLLOWINGPERIODSITEM = "InThefollowingPeriodsItem";

	/**
	 * Names of built-in queries in two families, database queries and plan queries. Each family
	 * has a header key (DATABASEQUERIES_NAME, PLANQUERIES_NAME) and default-query keys ending in
	 * ".NAME". The database defaults read "all job streams", "all resources" and "all
	 * workstations"; the plan defaults give the planned or status forms of the same sets.
	 */
	public static final String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";
	public static final String DEFAULTJSTREAMQUERY_NAME = "DefaultJStreamQuery.NAME";
	public static final String DEFAULTRESOURCEQUERY_NAME = "DefaultResourceQuery.NAME";
	public static final String DEFAULTWORKSTATIONQUERY_NAME = "DefaultWorkstationQuery.NAME";
	public static final String PLANQUERIES_NAME = "PlanQueries.NAME";
	public static final String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";
	public static final String DEFAULTJOBPLANQUERY_NAME = "DefaultJobPlanQuery.NAME";
	public static final String DEFAULTRESPLANQUERY_NAME = "DefaultResPlanQuery.NAME";
	public static final String DEFAULTWSPLANQUERY_NAME = "DefaultWSPlanQuery.NAME";
	/**
	 * LOGICALRESOURCES shares its French text "Ressources logiques" with NUMBEROFSPECIALRESOURCES,
	 * but the two are separate rows. WORKSTATIONRESOURCES maps to "Ressources cible".
	 */
	public static final String LOGICALRESOURCES = "LogicalResources";
	public static final String WORKSTATIONRESOURCES = "WorkstationResources";
	public static final String QUANTITYALL = "QuantityAll";
	/**
	 * Each column header has its own cell values. ACCESSTYPECOLUMN pairs with "Partagé" and
	 * "Exclusif". KEEPONERRORCOLUMN pairs with Oui, Non and Par défaut, in separate rows from the
	 * YES, NO and DEFAULT rows that carry the same words.
	 */
	public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";
	public static final String ACCESSTYPESHARED = "AccessTypeShared";
	public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";
	public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";
	public static final String KEEPONERRORYES = "KeepOnErrorYes";
	public static final String KEEPONERRORNO = "KeepOnErrorNo";
	public static final String KEEPONERROROTHER = "KeepOnErrorOther";
	/**
	 * The French values of these three repeat the key in upper case (for example "RESOURCE1" for
	 * the key "Resource1"), so lookups return fixed identifiers rather than translated words. WSR1
	 * and WSR2 further down carry the translated "Ressource 1" and "Ressource 2".
	 */
	public final static String RESOURCE1 = "Resource1";
	public final static String RESOURCE2 = "Resource2";
	public final static String PARALLELSERVER = "ParallelServer";

	/**
	 * The first six keys name planning functions and the next six name processing states.
	 * NOUPDATE's key text is "noUpdated", which differs from the constant's name, so code should
	 * reach the row through the constant. NOTFROMJS keeps the abbreviation JS unchanged in its
	 * French value.
	 */
	public final static String LONGTERMPLAN = "longTermPlan";
	public final static String WORKSTATIONDESCRIPTION = "workstationDescription";
	public final static String READYLIST = "readyList";
	public final static String SUBMITJOB = "submitJob";
	public final static String MODIFYCURRENTPLAN = "modifyCurrentPlan";
	public final static String PROGRAMINTERFACEFUNCTION = "programInterfaceFunction";
	public final static String NOUPDATE = "noUpdated";
	public final static String SUBMITTING = "submitting";
	public final static String TEMPORARILYSAVED = "temporarilySaved";
	public final static String SAVED = "saved";
	/**
	 * This key has two rows in contents, both "Terminé". ListResourceBundle inserts the pairs into
	 * its map in table order, so the second row replaces the first. Editing only the earlier row
	 * therefore changes nothing that a lookup returns.
	 */
	public final static String COMPLETED = "completed";
	public final static String NOTFROMJS = "notFromJS";

	/**
	 * Critical-job and lateness labels. LATEYES maps to "Oui" independently of the YES row.
	 */
	public final static String MOSTCRITICALJOB = "MostCriticalJob";
	public final static String ISLATE = "IsLate";
	public final static String LATEYES = "LateYes";

	/**
	 * Generic task wording: ADDOPCTASK gives "Ajouter un travail" and OPCTASK gives "Travail".
	 */
	public static final String ADDOPCTASK = "AddOPCTask";
	public static final String OPCTASK = "OPCTask";
	/**
	 * Each task type has a title key ending in ".TITLE" and a mnemonic key ending in "Mnemonic".
	 * The mnemonic values are the single characters J, L, P, G, H, c, W and F. Case is kept as
	 * written: the setup task's mnemonic is a lower-case "c".
	 */
	public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";
	public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";
	public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";
	public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";
	public static final String OPCPRINTERTASK_TITLE = "OPCPrinterTask.TITLE";
	public static final String OPCPRINTERTASKMNEMONIC = "OPCPrinterTaskMnemonic";
	public static final String OPCGENERALTASK_TITLE = "OPCGeneralTask.TITLE";
	/**
	 * This title key reads "Automation.TITLE", without the OPC prefix used by the neighbouring
	 * title keys, so its key text cannot be produced by the same naming pattern. Its value is
	 * "Tâche Automation".
	 */
	public static final String AUTOMATIONTASK_TITLE = "Automation.TITLE";
	public static final String OPCGENERALTASKMNEMONIC = "OPCGeneralTaskMnemonic";
	public static final String AUTOMATIONTASKMNEMONIC = "AutomationTaskMnemonic";
	public static final String OPCJOBSETUPTASK_TITLE = "OPCJobSetupTask.TITLE";
	public static final String OPCJOBSETUPTASKMNEMONIC = "OPCJobSetupTaskMnemonic";
	public static final String OPCWTOTASK_TITLE = "OPCWTOTask.TITLE";
	public static final String OPCWTOTASKMNEMONIC = "OPCWTOTaskMnemonic";
	public static final String OPCFTWTASK_TITLE = "OPCFTWTask.TITLE";
	public static final String OPCFTWTASKMNEMONIC = "OPCFTWTaskMnemonic";
	/**
	 * Task parameter labels. JCLNAME shares "Nom de la tâche" with JCLNAMELABEL, TASK_COLUMN and
	 * JCLNAMECOLUMN, and EXTENDEDNAME has the same key string as EXTENDED_NAME_KEY above.
	 */
	public static final String OPCTASKOPTION = "OPCTaskOption";
	public static final String JCLNAME = "jclName";
	public static final String EXTENDEDNAME = "extendedName";
	public static final String USEEXTENDEDINFO = "useExtendedInfo";
	public static final String JOBCLASS = "jobClass";
	/**
	 * Its contents row writes the apostrophe as a backslash-escaped quote. Inside a Java string
	 * literal that escape produces an ordinary apostrophe, so the runtime value is the same as if
	 * the quote had been typed plainly.
	 */
	public static final String PRINTCLASS = "printClass";
	public static final String WLMCLASS = "WLMClass";
	public static final String FORMNUMBER = "formNumber";

	/**
	 * Menu-item keys for the same seven task types. Each value equals the matching ".TITLE" value,
	 * but they are separate rows, so a wording change must be made in both rows for the menu and
	 * the title to keep matching.
	 */
	public static final String OPCJOBTASK_MENUITEM = "OPCJobTask.MENUITEM";
	public static final String OPCSTCTASK_MENUITEM = "OPCSTCTask.MENUITEM";
	public static final String OPCPRINTERTASK_MENUITEM = "OPCPrinterTask.MENUITEM";
	public static final String OPCGENERALTASK_MENUITEM = "OPCGeneralTask.MENUITEM";
	public static final String OPCJOBSETUPTASK_MENUITEM = "OPCJobSetupTask.MENUITEM";
	public static final String OPCWTOTASK_MENUITEM = "OPCWTOTask.MENUITEM";
	public static final String OPCFTWTASK_MENUITEM = "OPCFTWTask.MENUITEM";

	/**
	 * The four reporting checkboxes (AUTOREP, MANUALSTARTANDSTOP, MANUALCOMPLETIONONLY,
	 * NONREPORTING) carry the same French texts as AUTOMATIC, MANUALSTARTANDCOMPLETION,
	 * COMPLETIONONLY and NONREPORTING further down. The general, computer and printer checkboxes
	 * likewise match GENERAL, COMPUTER and PRINTER. Every pair consists of two distinct rows.
	 */
	public final static String SUBMISSIONTYPE = "submissionType";
	public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";
	public static final String AUTOREPCHECKBOX = "autoRepCheckBox";
	public static final String MANUALSTARTANDSTOPCHECKBOX = "manualStartAndStopCheckBox";
	public static final String MANUALCOMPLETIONONLYCHECKBOX = "manualCompletionOnlyCheckBox";
	public static final String NONREPORTINGCHECKBOX = "nonReportingCheckBox";
	/**
	 * The constant's name contains "REPORTING", but its key text is "ReportAttribTitle", so a
	 * literal guessed from the constant name would not find the row.
	 */
	public static final String REPORTINGATTRIBTITLE = "ReportAttribTitle";
	public static final String GENERALCHECKBOX = "generalCheckBox";
	public static final String COMPUTERCHECKBOX = "computerCheckBox";
	public static final String PRINTERCHECKBOX = "printerCheckBox";
	public static final String TYPESTITLE = "typesTitle";
	/**
	 * Workstation status words. Their values "Inconnu", "Actif", "Echec" and "Déconnecté" reappear
	 * under UNDECIDEDRESOURCESTATUS and the WsOnPlan status keys further down, each as its own
	 * row.
	 */
	public static final String UNDECIDEDSTATUS = "undecidedStatus";
	public static final String AVAILABLESTATUS = "availableStatus";
	public static final String FAILEDSTATUS = "failedStatus";
	public static final String OFFLINESTATUS = "offlineStatus";
	/**
	 * These two values are message patterns with placeholders {0} and {1}, and they write the
	 * apostrophe doubled ("d''exécution"). java.text.MessageFormat treats a single apostrophe as
	 * the start of quoted text, so the doubled form is what produces one apostrophe in the output.
	 * Formatting COMPLETEDJOBSSTRING with 3 and "01:30" gives "3 , Temps d'exécution total 01:30",
	 * including the space before the comma. The column rows just below have no placeholders and
	 * use a single apostrophe.
	 */
	public static final String COMPLETEDJOBSSTRING = "completedJobsString";
	public static final String REMAININGJOBSSTRING = "remainingJobsString";
	/**
	 * Job summary column headers. The key of COMPLETEDJOBCOLUMN_TIME is
	 * "CompletedJobsColumn_Time", plural in the key although the constant name is singular, while
	 * REMAININGJOBSCOLUMN_TIME matches its constant.
	 */
	public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";
	public static final String COMPLETEDJOBSCOLUMN = "CompletedJobsColumn";
	public static final String COMPLETEDJOBCOLUMN_TIME = "CompletedJobsColumn_Time";
	public static final String REMAININGJOBSCOLUMN = "RemainingJobsColumn";
	public static final String REMAININGJOBSCOLUMN_TIME = "RemainingJobsColumn_Time";

	/**
	 * The two "MAIN" titles (workstation and resource) map to the same text, which ends in a
	 * space. The workstation "Dinamic" title is a pattern: {0} follows the words for workstation
	 * and {1} follows "au statut", so formatting it with "W1" and "Prêt" gives "Travaux pour le
	 * poste de travail W1 au statut Prêt". The no-status variant puts {1} after "dans" instead.
	 */
	public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE = "WorkstationBottomViewMainTITLE";
	public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = "WorkstationBottomViewDinamicTITLE";
	/**
	 * The key text spells "Whitout" and "Dinamic" as written here. A lookup must use exactly these
	 * letters, and going through the constant guarantees that.
	 */
	public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = "WorkstationBottomViewDinamicWhitoutStatusTITLE";

	/**
	 * Both resource "Dinamic" titles take the resource in {0}: one lists jobs waiting for it, the
	 * other lists jobs using it.
	 */
	public static final String RESOURCEBOTTOMVIEWMAIN_TITLE = "ResourceBottomViewMainTITLE";
	public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE = "ResourceInWaitBottomViewDinamicTITLE";
	public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE = "ResourceUsingBottomViewDinamicTITLE";

	/**
	 * These menu keys end in ".MENU_ITEM" with an underscore, whereas the task menu keys above end
	 * in ".MENUITEM". Both suffix styles coexist, so a key cannot be derived from one uniform
	 * suffix.
	 */
	public static final String JOBUSING_MENUITEM = "jobUsing.MENU_ITEM";
	public static final String JOBWAITINGINRES_MENUITEM = "jobWaitingInRes.MENU_ITEM";
	public static final String LISTJOBS_MENUITEM = "listJobs.MENU_ITEM";

	/**
	 * Job-status menu entries. Their values match the status rows further down: "Arrivant" also
	 * appears under WAITINGFORINPUT, "Prêt" under READY and "Lancé" under STARTED. Each is still a
	 * separate row.
	 */
	public static final String JOBWAITINGFOR_MENUITEM = "jobWaitingFor.MENU_ITEM";
	public static final String JOBREADY_MENUITEM = "jobReady.MENU_ITEM";
	public static final String JOBSTARTED_MENUITEM = "jobStarted.MENU_ITEM";
	public static final String JOBCOMPLETE_MENUITEM = "jobComplete.MENU_ITEM";
	public static final String JOBDELETED_MENUITEM = "jobDeleted.MENU_ITEM";
	public static final String JOBINTERRUPTED_MENUITEM = "jobInterrupted.MENU_ITEM";
	public static final String JOBREADYNONREPORTINGPRED_MENUITEM = "jobReadyNonReportingPred.MENU_ITEM";
	public static final String JOBERROR_MENUITEM = "jobError.MENU_ITEM";
	public static final String JOBWAITING_MENUITEM = "jobWaiting.MENU_ITEM";
	public static final String JOBUNDECIDED_MENUITEM = "jobUndecided.MENU_ITEM";
	public static final String JOBREADYLIST_MENUITEM = "jobReadyList.MENU_ITEM";
	/**
	 * Object action menu items. PROPERTIES_MENUITEM and DEPENDENCIES_MENUITEM end in "...".
	 * RELEASE_MENUITEM shares "Libérer" with FREE, and DELETE_MENUITEM shares "Supprimer" with two
	 * other keys.
	 */
	public static final String OPEN_MENUITEM = "Open.MENU_ITEM";
	public static final String PROPERTIES_MENUITEM = "Properties.MENU_ITEM";
	public static final String DEPENDENCIES_MENUITEM = "Dependencies.MENU_ITEM";
	public static final String HOLD_MENUITEM = "Hold.MENU_ITEM";
	public static final String RELEASE_MENUITEM = "Release.MENU_ITEM";
	public static final String DELETE_MENUITEM = "Delete.MENU_ITEM";
	/**
	 * SUCCESSORS holds the key "SuccessorsTab", not "Successors". NUMBEROFSUCCESSORS and
	 * NUMBEROFPREDECESSORS further down repeat these two French texts under their own keys.
	 */
	public final static String IMPACTVIEW = "ImpactView";
	public final static String SUCCESSORS = "SuccessorsTab";
	public final static String PREDECESSORTAB = "PredecessorsTab";
	public static final String JOBLOG_MENUITEM = "jobLog.MENU_ITEM";

	/**
	 * Property-page labels for job streams and jobs. JOBNAMELABEL gives "Identifiant du travail",
	 * the same text as JOBIDENTIFIERLONG. JCLNAMELABEL and EXTENDEDNAMELABEL match JCLNAME and
	 * EXTENDEDNAME in value.
	 */
	public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";
	public static final String JOBNAMELABEL = "JobNameLabel";
	public static final String JCLNAMELABEL = "JclNameLabel";
	public static final String EXTENDEDNAMELABEL = "ExtendedNameLabel";
	public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";
	/**
	 * GROUPLABELPROPJSLIST and GROUPDEFINITION both map to "Modèle de flot de travaux", while
	 * BELONGSTOGROUPLABEL reads "inherits from template".
	 */
	public static final String GROUPLABELPROPJSLIST= "GroupLabelPropJSList";
	public static final String OWNERLABEL = "OwnerLabel";
	/**
	 * The contents row for this key has extra spaces before its comma. They are source formatting
	 * between tokens and do not change the key string or the value.
	 */
	public static final String AUTHORITYLABEL = "AuthorityLabel";
	public static final String CALENDARLABEL = "CalendarLabel";
	public static final String WORKSTATIONLABEL = "WorkstationLabel";
	/**
	 * FROMLABEL and TOLABEL give "De" and "A". The same pair of words returns under
	 * VALIDFROMLABEL/VALIDTOLABEL, VALIDFROMDATE/VALIDTODATE, the date columns, FROMTIME/TOTIME
	 * and FROM_COLUMN/TO_COLUMN, all as separate rows.
	 */
	public static final String FROMLABEL = "FromLabel";
	public static final String TOLABEL = "ToLabel";
	public static final String VALIDTITLE = "ValidTitle";
	public static final String VALIDFROMLABEL = "ValidFromLabel";
	public static final String VALIDTOLABEL = "ValidToLabel";
	/**
	 * ISTEMPLATECHECKBOX and NOTTEMPLATECHECKBOX are opposite filters ("Modèle" and "Exclure le
	 * modèle"). ISACTIVECHECKBOX shares "Actif" with ACTIVE.
	 */
	public static final String ISTEMPLATECHECKBOX = "isTemplateCheckBox";
	public static final String NOTTEMPLATECHECKBOX = "notTemplateCheckBox";
	public static final String ISACTIVECHECKBOX = "isActiveCheckBox";
	/**
	 * TYPEOFDEFINITION supplies the heading "Statut du flot de travaux", and ACTIVE and INACTIVE
	 * give its two values.
	 */
	public static final String TYPEOFDEFINITION = "TypeOfDefinition";
	public static final String ACTIVE = "Active";
	public static final String INACTIVE = "Inactive";
	/**
	 * IGNOREOPTION and IGNORECRITERIA both return "Ignorer les critères".
	 */
	public static final String IGNOREOPTION = "IgnoreOption";
	/**
	 * The key text is spelled "IsFTWorstation". Its value "Tolérant aux pannes" is shared by
	 * ISFTACOLUMN, FTACOLUMN, ISFTA and WSONPLANISFTA.
	 */
	public static final String ISFTWORSTATION = "IsFTWorstation";
	public static final String ISAUTOMATION = "IsAutomation";
	public static final String ISWAITWORKSTATION = "IsWaitWorkstation";
	/**
	 * MONITORING and MONITORINGFORJS carry the same words, but the MONITORINGFORJS value ends with
	 * a space. The two returned strings are therefore not equal under String.equals, even though
	 * they look the same on screen.
	 */
	public static final String ISMONITORING = "IsMonitoring";
	public static final String MONITORING = "Monitoring";

	public static final String MONITORINGFORJS = "MonitoringForJs";
	public static final String MONITORINGYES = "MonitoringYes";
	public static final String MONITORINGNO = "MonitoringNo";
	
	/**
	 * JOBSTREAMPRIORITYFILTER's row writes its accented letter with lower-case hex digits while
	 * most rows use upper case. Unicode escapes accept either case, so both produce the same
	 * character. The escapes are processed everywhere in the source, comments included, so a
	 * backslash followed by the letter u anywhere in this file must begin a valid escape or the
	 * file does not compile.
	 */
	public static final String OCCURRENCETOKEN = "OccurrenceToken";
	public static final String JOBSTREAMPRIORITYFILTER = "JobStreamPriorityFilter";
	public static final String HASCENTRALIZEDSCRIPT = "HasCentralizedScript";
	public static final String MANUALLYADDED = "ManuallyAdded";
	public static final String RERUNREQUESTED = "RerunRequested";
	/**
	 * STATUSLABEL gives "Statut". INTERNALSTATUSLABEL shares "Statut interne" with
	 * OPCSPECIFICSTATUS and STATUSCOLUMN, and STATUSDETAILLABEL shares "Statut détaillé" with
	 * STATUSDETAILS.
	 */
	public static final String STATUSLABEL = "statusLabel";
	public static final String INTERNALSTATUSLABEL = "internalStatusLabel";
	public static final String STATUSDETAILLABEL = "statusDetailLabel";
	/**
	 * Main job status names. COMPLETE ("Complete") and COMPLETE2 ("Completed") are distinct keys
	 * with the same value "Terminé". COMPLETED's key "completed" differs from COMPLETE2's key only
	 * in its first letter. Keys are compared case-sensitively, so each of the three needs its own
	 * row.
	 */
	public static final String WAITINGFORINPUT = "WaitingForInput";
	public static final String READY = "Ready";
	public static final String STARTED = "Started";
	public static final String COMPLETE = "Complete";
	public static final String COMPLETE2 = "Completed";
	public static final String DELETED = "Deleted";
	public static final String INTERRUPTED = "Interrupted";
	public static final String READYNONREPORTING = "ReadyNonReporting";
	public static final String ERROR = "Error";
	public static final String UNDECIDED = "Undecided";
	/**
	 * Status-detail keys. Unlike the main status keys above, these key texts start with a
	 * lower-case letter ("waitingResources", "held", "noped" and so on), and lookups must match
	 * that case.
	 */
	public static final String PENDINGPREDECESSOR = "PendingPredecessor";
	public static final String WAITINGRESOURCES = "waitingResources";
	public static final String HELD = "held";
	/**
	 * NOPED maps to "Avec commande NOP"; NOPEDOPERATION further down gives the related "Opération
	 * avec commande NOP".
	 */
	public static final String NOPED = "noped";
	public static final String MANUALLYSET = "manuallySet";
	public static final String WAITINGPARTICULARTIME = "waitingParticularTime";
	public static final String LATETHENSUPPRESSED = "lateThenSuppressed";
	public static final String AUTOMATICALLYRESET = "automaticallyReset";
	public static final String ERRORDURINGJOBSUBMISSIONORRELEASE = "errorDuringJobSubmissionOrRelease";
	public static final String CLOSEDOWNINPROGRESS = "closedownInProgress";
	/**
	 * ADDEDTOJESQUEUE keeps the abbreviation JES in its French text. SUBMITINPROGRESS returns
	 * "Soumission en cours", the same as SUBMITTING.
	 */
	public static final String ADDEDTOJESQUEUE = "addedToJESQueue";
	public static final String EXECUTING = "executing";
	public static final String SUBMITINPROGRESS = "submitInProgress";
	public static final String WAITINGFORDEFERREDCATMANACTION = "waitingForDeferredCatManAction";
	public static final String WAITINGFORCATMANACTIONCOMPLETION = "waitingForCatManActionCompletion";
	/**
	 * The rows for this key and RUNNINGONWAITWORKSTATION sit after WSCLOSED in contents, away from
	 * the related rows. Row order only matters when a key is repeated, so this placement does not
	 * affect lookups.
	 */
	public static final String WAITINGFORSCHEDULINGENVIRONMENT = "waitingForSchedulingEnvironment";
	public static final String RUNNINGONWAITWORKSTATION = "runningOnWaitWorkstation";

	/**
	 * NONE maps to a single space, a string of length 1. It is a different key from NONE_ITEM,
	 * whose text "None" differs only in its capital letter and maps to "Aucun". Looking up "none"
	 * and "None" therefore returns different values.
	 */
	public static final String NONE = "none";
	public static final String WSCLOSED = "wsclosed";

	/**
	 * Catalogue-management states. CATMANSTARTED returns "Lancé" and CATMANCOMPLETED returns
	 * "Terminé", the same words as the general job statuses but in separate rows.
	 */
	public static final String CATMANCANCELLED = "CatManCancelled";
	public static final String CATMANACTIONFAILED = "CatManActionFailed";
	public static final String CATMANINITIATEDNOTSTARTED = "CatManInitiatedNotStarted";
	public static final String CATMANSTARTED = "CatManStarted";
	public static final String CATMANWAITINGDFHSMRESPONSE = "CatManWaitingDFHSMResponse";
	public static final String CATMANRESTARTED = "CatManRestarted";
	public static final String CATMANCOMPLETED = "CatManCompleted";
	public static final String CATMANDISCARDED = "CatManDiscarded";
	public static final String CATMANEXCLUDED = "CatManExcluded";
	/**
	 * Clean-up process states. CLEANUPCOMPLETED and CLEANUPERROREND reuse "Terminé" and "Erreur".
	 */
	public static final String CLEANUPLABEL = "CleanUpLabel";
	public static final String CLEANUPNONE = "CleanUpNone";
	public static final String CLEANUPCOMPLETED = "CleanUpCompleted";
	public static final String CLEANUPERROREND = "CleanUpErrorEnd";
	/**
	 * "En attente" returns under this key and under JOBWAITING_MENUITEM, SETTOWAITING_MENU_ITEM,
	 * RODMPENDINGSTATUS, RECOVERYJOBWAITING and WSONPLANWAITINGJOBSUMMTXT. Identical returned text
	 * does not identify which key produced it.
	 */
	public static final String WAITING = "Waiting";
	/**
	 * Job identification labels use different French nouns: JOBIDENTIFIER gives "Identificateur",
	 * while JOBIDENTIFIERLONG gives "Identifiant du travail", and JOBID gives the short "ID
	 * travail".
	 */
	public static final String JOBNAME = "JobName";
	public static final String JOBIDENTIFIER = "JobIdentifier";
	public static final String JOBID = "JobId";
	public static final String JOBNUMBER = "JobNumber";
	public static final String JOBIDENTIFIERLONG = "JobIdentifierLong";
	/**
	 * Job-stream name and identifier labels. BELONGSTOJOBSTREAM reads as "belongs to the job
	 * stream".
	 */
	public static final String JOBSTREAMNAME = "JobStreamName";
	public static final String BELONGSTOJOBSTREAM = "BelongsToJobStream";
	public static final String JOBSTREAMIDENTIFIER = "JobStreamIdentifier";
	/**
	 * Duration feedback settings: a smoothing factor and a feedback limit. ESTDURATIONALGO further
	 * down supplies the related group label "Options de résultat".
	 */
	public static final String SMOOTHINGFACTOR = "SmoothingFactor";
	public static final String LIMITFORFEEDBACK = "LimitForFeedback";
	public static final String AUTOSUBMIT = "AutoSubmit";
	public static final String AUTORELEASE = "AutoRelease";
	public static final String RCTYPE = "RCType";
	/**
	 * Option keys follow the "<group>.<Option>" form. Both groups have None and Immediate options
	 * with the same French words ("Aucun", "Immédiate"), stored as separate rows, so rewording one
	 * group leaves the other as it is.
	 */
	public static final String CATALOGUEMANAGEMENT = "CatalogueManagement";
	public static final String CATALOGUEMANAGEMENT_NONE = "CatalogueManagement.None";
	public static final String CATALOGUEMANAGEMENT_IMMEDIATE = "CatalogueManagement.Immediate";
	public static final String CATALOGUEMANAGEMENT_DEFERRED = "CatalogueManagement.Deferred";
	/**
	 * RestartCleanUp has four options (None, Immediate, Automatic, Manual) against
	 * CatalogueManagement's three, so the two groups cannot be mapped to one another option by
	 * option.
	 */
	public static final String RESTARTCLEANUP = "RestartCleanUp";
	public static final String RESTARTCLEANUP_NONE = "RestartCleanUp.None";
	public static final String RESTARTCLEANUP_IMMEDIATE = "RestartCleanUp.Immediate";
	public static final String RESTARTCLEANUP_AUTOMATIC = "RestartCleanUp.Automatic";
	public static final String RESTARTCLEANUP_MANUAL = "RestartCleanUp.Manual";
	/**
	 * USEJCLEXTENDED gives the short "JCL étendu". The longer "Utiliser JCL étendu" belongs to
	 * EXPANDEDJCL_LABEL and USEEXPANDEDJCL_MENU_ITEM.
	 */
	public static final String USESYSOUT = "UseSysOut";
	public static final String USEJCLEXTENDED = "UseJCLExtended";
	public static final String RESTARTOPTION = "RestartOption";
	public static final String TARGETMANAGEDNODES = "TargetManagedNodes";
	/**
	 * AUTHORITYGROUP, AUTHORITYLABEL and AUTHORITYGROUPNAMECOLUMN return "Groupe de droits";
	 * AUTHORITYGROUPNAME adds "Nom du".
	 */
	public static final String AUTHORITYGROUP = "AuthorityGroup";
	public static final String DESCRIPTION = "Description";
	public static final String JESJOBNUMBER = "JesJobNumber";
	/**
	 * Timing labels. Several values are short adjectives or phrases rather than full labels:
	 * PLANNEDSTARTTIME gives "Prévue", ACTUALARRIVAL gives "Réelle", and INPUTARRIVAL and
	 * LATESTOUT give "Au plus tôt" and "Au plus tard". STARTTIME_GROUPBOX supplies the heading
	 * "Heure de début".
	 */
	public static final String PLANNEDDURATION = "PlannedDuration";
	public static final String PLANNEDSTARTTIME = "PlannedStartTime";
	public static final String INPUTARRIVAL = "InputArrival";
	public static final String DEADLINE = "Deadline";
	public static final String STARTTIME_GROUPBOX = "StartTime.GROUPBOX";
	public static final String LATESTOUT = "LatestOut";
	public static final String ACTUALARRIVAL = "ActualArrival";
	public static final String INTERMEDIATESTART = "IntermediateStart";
	public static final String ACTUALEND = "ActualEnd";
	/**
	 * OPCSPECIFICSTATUS, ERRORTYPE, ERRORCODE, EXTENDEDSTATUS and STATUSDETAILS form a
	 * status-detail set; STATUSDETAILS shares its text with STATUSDETAILLABEL.
	 */
	public static final String OPCSPECIFICSTATUS = "OpcSpecificStatus";
	public static final String ERRORTYPE = "ErrorType";
	public static final String ERRORCODE = "ErrorCode";
	public static final String EXTENDEDSTATUS = "ExtendedStatus";
	public static final String STATUSDETAILS = "StatusDetails";
	/**
	 * Counts of required resources and dependencies. NUMBEROF_GROUPBOX supplies the heading
	 * "Dépendances". The predecessor and successor counts reuse the tab texts, and
	 * NUMBEROFSPECIALRESOURCES returns "Ressources logiques".
	 */
	public static final String NUMBEROFPARALLELSERVERREQUIRED = "NumberOfParallelServerRequired";
	public static final String NUMBEROFR1RESOURCESREQUIRED = "NumberOfR1ResourcesRequired";
	public static final String NUMBEROFR2RESOURCESREQUIRED = "NumberOfR2ResourcesRequired";
	public static final String NUMBEROF_GROUPBOX = "NumberOf.GROUPBOX";
	public static final String NUMBEROFSPECIALRESOURCES = "NumberOfSpecialResources";
	public static final String NUMBEROFSUCCESSORS = "NumberOfSuccessors";
	public static final String NUMBEROFPREDECESSORS = "NumberOfPredecessors";
	public static final String NUMBEROFCOMPLETEDPREDECESSORS = "NumberOfCompletedPredecessors";
	/**
	 * Returns "Durée de transfert", the same text as DEFAULTTRANSPORTTIME.
	 */
	public static final String TRANSPORTTIME = "TransportTime";
	/**
	 * Automatic-handling options for error completion, job submission and hold release.
	 */
	public static final String AUTOERRORCOMPLETION = "AutoErrorCompletion";
	public static final String AUTOJOBSUBMISSION = "AutoJobSubmission";
	public static final String AUTOHOLDRELEASE = "AutoHoldRelease";
	/**
	 * TIMEOFLASTMCPUPDATE returns "Dernière mise à jour", the same as LASTUPDATE.
	 */
	public static final String TIMEJOB = "TimeJob";
	public static final String CANCELIFLATE = "CancelIfLate";
	public static final String TIMEOFLASTMCPUPDATE = "TimeOfLastMcpUpdate";
	/**
	 * Critical-path markers. ONCRITICALPATH and ONCRITICALPATH_COLUMN both return "Sur le chemin
	 * critique". FIRSTONCRITICALPATH shares "Premier travail critique" with
	 * REMAINCRITICALPATHWORKANDOPER.
	 */
	public static final String ONCRITICALPATH = "OnCriticalPath";
	public static final String ON_CRITICAL_PATH_FOR_JS = "OnCriticalPathForJS";
	public static final String FIRSTONCRITICALPATH = "FirstOnCriticalPath";
	public static final String NOTONCRITICALPATH = "NotOnCriticalPath";
	public static final String ONCRITICALPATH_COLUMN = "OnCriticalPath.COLUMN";
	/**
	 * Dotted ".COLUMN" headers. STATUS_COLUMN's value is "Statut " with a trailing space, so it is
	 * not equal to STATUSTEXT's "Statut". TARGET_COLUMN returns "Poste de travail".
	 */
	public static final String JSINPUTARRIVAL_COLUMN = "JSInputArrival.COLUMN";
	public static final String TARGET_COLUMN = "Target.COLUMN";
	public static final String TASK_COLUMN = "Task.COLUMN";
	public static final String STATUS_COLUMN = "Status.COLUMN";
	/**
	 * Job attribute labels. HIGHESTOKRETURNCODE reads "highest allowed return code", and
	 * DEADLINEWTO keeps the abbreviation WTO.
	 */
	public static final String LATESTOUTPASSED = "LatestOutPassed";
	public static final String URGENT = "Urgent";
	public static final String HOSTJOBSTATUS = "HostJobStatus";
	public static final String JCLPREPARATION = "JclPreparation";
	public static final String OPERATORINSTRUCTIONS = "OperatorInstructions";
	public static final String HIGHESTOKRETURNCODE = "HighestOkReturnCode";
	/**
	 * Returns "Options de résultat", paired with LIMITFORFEEDBACK's "Limite pour le résultat".
	 */
	public static final String ESTDURATIONALGO = "EstDurationAlgo";
	public static final String DEADLINEWTO = "DeadlineWTO";
	/**
	 * RESTARTABLE, STEP_RESTARTABLE and RESTARTABILITY all return "Relance possible". REROUTABLE
	 * uses the parallel form "Réacheminement possible".
	 */
	public static final String RESTARTABLE = "Restartable";
	public static final String REROUTABLE = "Reroutable";
	/**
	 * CATALOGMANAGEMENTSTATUS's key is spelled "CatalogManagementStatus", while the option keys
	 * above use "CatalogueManagement". The two spellings are different keys.
	 */
	public static final String MANUALLYHELDOPERATION = "ManuallyHeldOperation";
	public static final String NOPEDOPERATION = "NopedOperation";
	public static final String USERDATA = "UserData";
	public static final String OPERATIONCOMMAND = "OperationCommand";
	public static final String CATALOGMANAGEMENTSTATUS = "CatalogManagementStatus";
	public static final String UPDATINGFUNCTION = "UpdatingFunction";

	/**
	 * Action menu items with keys of the form "<action>.MENU_ITEM", mostly starting in lower case.
	 * KILL_MENU_ITEM returns "Supprimer", the same as DELETE_MENUITEM and DATASETDELETE. Code that
	 * must tell these actions apart has to go by key, not by returned text.
	 */
	public static final String NOP_MENU_ITEM = "nop.MENU_ITEM";
	public static final String UNNOP_MENU_ITEM = "unnop.MENU_ITEM";
	public static final String KILL_MENU_ITEM = "kill.MENU_ITEM";
	public static final String EXECUTE_MENU_ITEM = "execute.MENU_ITEM";
	public static final String SETSTATUS_MENU_ITEM = "setStatus.MENU_ITEM";
	public static final String EDITJCL_MENU_ITEM = "editJCL.MENU_ITEM";
	public static final String BROWSEOI_MENU_ITEM = "browseOI.MENU_ITEM";
	public static final String JOBSETUP_MENU_ITEM = "jobSetup.MENU_ITEM";
	/**
	 * "startecleanup" (with an e) and "startcleanup" are different keys: the first gives "Relance
	 * et nettoyage...", the second "Démarrer le nettoyage". CLEANUP_MENU_ITEM also returns
	 * "Démarrer le nettoyage".
	 */
	public static final String STARTECLEANUP_MENU_ITEM = "startecleanup.MENU_ITEM";
	public static final String STARTCLEANUP_MENU_ITEM = "startcleanup.MENU_ITEM";
	public static final String STEPRESTART_MENU_ITEM = "steprestart.MENU_ITEM";
	public static final String JOBRESTART_MENU_ITEM = "jobrestart.MENU_ITEM";
	public static final String CLEANUP_MENU_ITEM = "cleanup.MENU_ITEM";
	public static final String FASTSTEPRESTART_MENU_ITEM = "faststeprestart.MENU_ITEM";
	public static final String FASTJOBRESTART_MENU_ITEM = "fastjobrestart.MENU_ITEM";
	public static final String DISPLAYCLEANUPSTATUS_MENU_ITEM = "displaycleanupstatus.MENU_ITEM";
	public static final String USEEXPANDEDJCL_MENU_ITEM = "useExpandedJCL.MENU_ITEM";
	public static final String STARTFROM_MENU_ITEM = "startFrom.MENU_ITEM";
	/**
	 * Link actions; WKS_FULLY_LINK_KEY's row "Complet" sits directly after these two in contents.
	 */
	public static final String LINK_MENU_ITEM = "Link.MENU_ITEM";
	public static final String UNLINK_MENU_ITEM = "Unlink.MENU_ITEM";
	/**
	 * Progress and dialog titles. The titles that carry {0} (job setup, rerun impact list, action
	 * clean-up, step and job restart, clean-up status) are patterns. Those containing an
	 * apostrophe double it: formatting STEPRESTART_TITLE with "STEP3" through MessageFormat gives
	 * "Relance d'étape - STEP3". The matching menu text "Relance d'étape" has no placeholder and
	 * keeps a single apostrophe.
	 */
	public static final String NOPPING_TITLE = "Nopping.TITLE";
	public static final String UNNOPPING_TITLE = "Unnopping.TITLE";
	public static final String KILLING_TITLE = "Killing.TITLE";
	public static final String EXECUTING_TITLE = "Executing.TITLE";
	public static final String SETTINGSTATUS_TITLE = "SettingStatus.TITLE";
	public static final String EDITJCL_TITLE = "editJCL.TITLE";
	public static final String BROWSEOI_TITLE = "browseOI.TITLE";
	/**
	 * The key here is "JobSetup.TITLE" with a capital J, while the menu key is
	 * "jobSetup.MENU_ITEM". The two differ in more than their suffix.
	 */
	public static final String JOBSETUP_TITLE = "JobSetup.TITLE";
	public static final String STARTECLEANUP_TITLE = "startecleanup.TITLE";
	public static final String RERUNIMPACTLIST_TITLE = "RerunImpactList.TITLE";
	public static final String ACTIONCLEANUP_TITLE = "actioncleanup.TITLE";
	public static final String STEPRESTART_TITLE = "steprestart.TITLE";
	public static final String JOBRESTART_TITLE = "jobrestart.TITLE";

	/**
	 * CLEANUP_TITLE has no placeholder, whereas DISPLAYCLEANUPSTATUS_TITLE ends in " - {0}".
	 */
	public static final String CLEANUP_TITLE = "cleanup.TITLE";
	public static final String DISPLAYCLEANUPSTATUS_TITLE = "displaycleanupstatus.TITLE";
	/**
	 * This label ends with " : " followed by a space, as do NEXTEDITOR_LABEL and SUCCESSOR. A
	 * value placed after it is separated without extra spacing from the caller.
	 */
	public static final String STATUSLIST_LABEL = "StatusList.LABEL";
	/**
	 * Both status-change titles end with a trailing space inside the value.
	 */
	public static final String STATUSLIST_TITLE = "StatusList.TITLE";
	public static final String STATUSWORKSTATIONLIST_TITLE = "StatusWorkstationList.TITLE";
	public static final String STARTECLEANUP_LABEL = "startecleanup.LABEL";
	/**
	 * The key text is "useRC.LABEL", with capital RC.
	 */
	public static final String USERC_LABEL = "useRC.LABEL";
	public static final String NEXTEDITOR_LABEL = "nextEditor.LABEL";
	/**
	 * EXPANDEDJCL_LABEL returns "Utiliser JCL étendu", the same as USEEXPANDEDJCL_MENU_ITEM.
	 */
	public static final String DATASETLIST_TITLE = "dataSetList.TITLE";
	public static final String EXPANDEDJCL_LABEL = "expandedJCL.LABEL";
	/**
	 * Substitution and display modes. SUCCESSOR ends with " : ", unlike the column-style labels
	 * near it.
	 */
	public static final String SUCCESSOR = "successor";
	public static final String LEFTTORIGHTSUBSTITUTION = "leftToRightSubstitution";
	public static final String TABULAR = "tabular";
	public static final String COMPOUND = "compound";
	/**
	 * ACTION returns the bare "Action"; ACTION_OUTPUT returns "Action :" for use before a value.
	 */
	public static final String ACTION = "Action";
	public static final String ACTION_OUTPUT = "ActionOutput";
	/**
	 * Step states and markers. The step-state adjectives are feminine ("Exécutée", "Vidée",
	 * "Abandonnée"), agreeing with "étape". STEP_CLEANUP returns the verb "Nettoyer".
	 */
	public static final String STEP_EXECUTED = "Step_Executed";
	public static final String STEP_FLUSHED = "Step_Flushed";
	public static final String STEP_ABENDED = "Step_Abended";
	public static final String STEP_NOTEXECUTED = "Step_NotExecuted";
	public static final String STEP_SIMULATED = "Step_Simulated";
	public static final String STEP_CLEANUP = "Step_Cleanup";
	public static final String STEP_NORMAL = "Step_Normal";
	public static final String STEP_RESTARTABLE = "Step_Restartable";
	public static final String STEP_NONRESTARTABLE = "Step_NonRestartable";
	public static final String STEP_BESTRESTARTSTEP = "Step_BestRestartStep";
	public static final String STEP_START = "Step_Start";
	public static final String STEP_INCLUDE = "Step_Include";
	public static final String STEP_EXCLUDE = "Step_Exclude";
	public static final String STEP_END = "Step_End";
	/**
	 * Validation messages for restart step selection. STARTBEFORE and ENDAFTER are patterns taking
	 * a step in {0} and double their apostrophes: formatting STARTBEFORE with "STEP3" gives
	 * "L'étape de début doit figurer avant l'étape STEP3". The other messages here have no
	 * placeholder and keep single apostrophes.
	 */
	public static final String NOTRESTARTABLE = "NotRestartable";
	public static final String STARTEXIST = "StartExist";
	public static final String ENDEXIST = "EndExist";
	public static final String JOBMBE = "JobMBE";
	public static final String JOBMNBE = "JobMNBE";
	public static final String ENDBEFORESTART = "EndBeforeStart";
	public static final String NOSTART = "NoStart";
	public static final String STARTBEFORE = "StartBefore";
	public static final String ENDAFTER = "EndAfter";
	/**
	 * Clean-up action details: action type, first volume and result.
	 */
	public static final String ACTIONTYPE = "ActionType";
	public static final String FIRSTVOLUME = "FirstVolume";
	public static final String CLEANUPRESULT = "CleanupResult";
	/**
	 * MUSTBEEXECUTED and NEVEREXECUTED are feminine forms, matching the step-state wording above.
	 */
	public static final String MUSTBEEXECUTED = "MustBeExecuted";
	public static final String NEVEREXECUTED = "NeverExecuted";
	public static final String RESTARTABILITY = "Restartability";
	/**
	 * Step table column headers. ROWCMD's key is "Rowcmd" and returns "Sélection".
	 */
	public static final String STEPNUMBER = "StepNumber";
	public static final String PROCSTEPNAME = "ProcStepName";
	public static final String PROGRAMNAME = "ProgramName";
	public static final String STEPTYPE = "StepType";
	public static final String STEPSTATUS = "StepStatus";
	public static final String COMPLETIONCODE = "CompletionCode";
	public static final String ROWCMD = "Rowcmd";
	/**
	 * These key texts contain a space ("Step Name", "Dataset Name"). ResourceBundle keys are plain
	 * strings, so the space is part of the key and must be present in the lookup.
	 */
	public static final String STEP_NAME = "Step Name";
	public static final String DATASET_NAME = "Dataset Name";
	/**
	 * VOLSER returns "Volser" unchanged; PROT returns "Protégé".
	 */
	public static final String VOLSER = "Volser";
	public static final String PROT = "Prot";
	/**
	 * Data-set include and exclude choices followed by catalogue actions. DATASETDELETE returns
	 * "Supprimer", shared with two action menu keys.
	 */
	public static final String INCLUDE_DATA_SET = "Include_data_set";
	public static final String EXCLUDE_DATA_SET = "Exclude_data_set";
	public static final String DATASETDELETEANDUNCATALOG = "DatasetDeleteAndUncatalog";
	public static final String DATASETDELETE = "DatasetDelete";
	public static final String DATASETRECATALOG = "DatasetReCatalog";
	public static final String DATASETUNCATALOG = "DatasetUncatalog";
	/**
	 * Validity dates. VALIDTODATE and VALIDFROMDATE give "A" and "De", the same words as the other
	 * from/to rows.
	 */
	public static final String VALIDDATE = "ValidDate";
	public static final String VALIDTODATE = "ValidToDate";
	public static final String VALIDFROMDATE = "ValidFromDate";
	public static final String ISACTIVE = "IsActive";
	/**
	 * Owner, authority and calendar labels. CALENDAR and CALENDARCOLUMN both return "Agenda".
	 */
	public static final String AUTHORITYGROUPNAME = "AuthorityGroupName";
	public static final String OWNER = "Owner";
	public static final String OWNERDESCRIPTION = "OwnerDescription";
	public static final String CALENDAR = "Calendar";
	/**
	 * LASTUPDATE returns "Dernière mise à jour". UPDATEDON returns "Actif" and UPDATEDAT returns
	 * "A".
	 */
	public static final String LASTUPDATE = "LastUpdate";
	public static final String UPDATEDBY = "UpdatedBy";
	public static final String UPDATEDON = "UpdatedOn";
	public static final String UPDATEDAT = "UpdatedAt";
	/**
	 * Patterns made only of space-separated placeholders: UPDATE_MSGFORMAT takes six arguments and
	 * UPDATE_MSGFORMAT_TIME takes three, and each argument is placed in order with one space
	 * between. Formatting the three-slot pattern with "a", "b", "c" gives "a b c". MessageFormat
	 * ignores surplus arguments and prints a slot whose argument is not supplied as its own text,
	 * for example "{2}".
	 */
	public static final String UPDATE_MSGFORMAT = "Update_MSGFORMAT";
	public static final String UPDATE_MSGFORMAT_TIME = "Update_MSGFORMATTIME";
	/**
	 * INPUTARRIVALJOBSTREAM returns "Heure au plus tôt". STATUSTEXT returns "Statut" with no
	 * trailing space, unlike STATUS_COLUMN.
	 */
	public static final String INPUTARRIVALJOBSTREAM = "InputArrivalJobStream";
	public static final String STATUSTEXT = "StatusText";
	public static final String VARIABLETABLE = "VariableTable";
	public static final String GROUPDEFINITION = "GroupDefinition";

	/**
	 * Labels for how a job stream was added: automatic recovery, daily plan batch run,
	 * event-triggered tracking, the plan modification window and the program interface. These keys
	 * have no space before "=" in their declarations, which does not affect the values.
	 */
	public static final String ADDEDBY= "AddedBy";
	public static final String AUTOMATICREC= "AutomaticRec";
	public static final String DAILYPLANBATCHRUN= "DailyPlanBatchRun";
	public static final String EVENTTRIGGERED= "EventTriggered";
	public static final String MODIFYCURRENTPLANDLG= "ModifyCurrentPlanDlg";
	public static final String PROGRAMINTERFACE= "ProgramInterface";
	/**
	 * Remaining critical-path figures: number of jobs, duration, first critical job and "still on
	 * the critical path". The last key is spelled "RemainigOnCriticalPath", and lookups must use
	 * that spelling.
	 */
	public static final String REMAINCRITICALPATHNUMBEROFOPER= "RemainCriticalPathNumberOfOper";
	public static final String REMAINCRITICALPATHDURATION= "RemainCriticalPathDuration";
	public static final String REMAINCRITICALPATHWORKANDOPER= "RemainCriticalPathWorkAndOper";
	public static final String REMAINIGONCRITICALPATH= "RemainigOnCriticalPath";


	/**
	 * COMPLETE_MENU_ITEM and SETTOWAITING_MENU_ITEM return status words ("Terminé", "En attente"),
	 * while their progress titles end in "..." and have no placeholder.
	 */
	public static final String COMPLETE_MENU_ITEM = "complete.MENU_ITEM";
	public static final String SETTOWAITING_MENU_ITEM = "setToWaiting.MENU_ITEM";
	/**
	 * Enable and disable monitoring on all jobs. The disable key is "DeAllMonitorJob.MENU_ITEM",
	 * with a capital A after "De".
	 */
	public static final String ALLMONITORJOB_MENU_ITEM = "AllMonitorJob.MENU_ITEM";
	public static final String DEALLMONITORJOB_MENU_ITEM = "DeAllMonitorJob.MENU_ITEM";
	public static final String RERUN_MENU_ITEM = "ReRun.MENU_ITEM";
	public static final String COMPLETING_TITLE = "Completing.TITLE";
	public static final String SETTINGTOWAITING_TITLE = "SettingToWaiting.TITLE";


	/**
	 * Table column headers using the "<Name>Column" style. STATUSCOLUMN returns "Statut interne",
	 * while JSSSTATUSCOLUMN returns the plain "Statut".
	 */
	public static final String NAMECOLUMN = "NameColumn";
	public static final String STATUSCOLUMN = "StatusColumn";
	public static final String JSSSTATUSCOLUMN = "JssStatusColumn";
	public static final String ISFTACOLUMN = "IsFTAColumn";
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
	 * The key suffixes here are "_time" and "_userid" in lower case. COMPLETEDJOBCOLUMN_TIME above
	 * uses "_Time", so the suffix case differs between key groups.
	 */
	public static final String LASTUPDATECOLUMN_TIME = "LastUpdateColumn_time";
	public static final String FTACOLUMN = "FtaColumn";
	public static final String LASTUPDATECOLUMN_USERID = "LastUpdateColumn_userid";

	/**
	 * ENDTIMECOLUMN returns "Echéance", the same as DEADLINE. MOSTCRITICALJOBCOLUMN matches
	 * MOSTCRITICALJOB.
	 */
	public static final String ENDTIMECOLUMN = "EndTimeColumn";
	public static final String MOSTCRITICALJOBCOLUMN = "MostCriticalJobColumn";

	/**
	 * Resource table headers. ATTRIBUTESCOLUMN returns the reporting-attributes text that
	 * REPORTINGATTRIBUTE, REPORTATT_COLUMN and WSONPLANREPORTINGATTRIBUTES also carry.
	 */
	public static final String ATTRIBUTESCOLUMN = "AttributesColumn";
	public static final String TYPECOLUMN = "TypeColumn";
	public static final String INFORMATIONCOLUMN = "InformationColumn";
	public static final String RESOURCECOLUMN = "ResourceColumn";
	public static final String GROUPCOLUMN = "GroupColumn";
	/**
	 * This key has two rows in contents with the same value. The later row is the one kept in the
	 * lookup map, so a wording change must be made in the second row to take effect. DLF_RESOURCE
	 * and ISDLFRESOURCE carry the same text under different keys.
	 */
	public static final String ISDLFRESOURCECOLUMN = "IsDlfResourceColumn";
	public static final String QUANTITYCOLUMN = "QuantityColumn";
	public static final String INTERVALSCOLUMN = "IntervalsColumn";
	public static final String USEDFORCOLUMN = "UsedForColumn";
	public static final String AVAILABLECOLUMN = "AvailableColumn";
	/**
	 * The middle key is spelled "RODMAvailabileStatusColumn". DEVIATIONLABEL further down returns
	 * "Ecart" without the suffix that the deviation column's value has.
	 */
	public final static String RODMQUANTITYSTATUSCOLUMN = "RODMQuantityStatusColumn";
	public final static String RODMAVAILABILESTATUSCOLUMN = "RODMAvailabileStatusColumn";
	public final static String RODMDEVIATIONSTATUSCOLUMN = "RODMDeviationStatusColumn";
	/**
	 * ADJUSTEDQUANTITYCOLUMN returns "Quantité ajustée". The shared and exclusive usage columns
	 * return the same words as the access-type values above.
	 */
	public static final String ADJUSTEDQUANTITYCOLUMN = "AdjustedQuantityColumn";
	public static final String USEDSHAREDCOLUMN = "UsedSharedColumn";
	public static final String USEDEXCLUSIVECOLUMN = "UsedExclusiveColumn";
	public static final String WAITINGCOLUMN = "WaitingColumn";
	/**
	 * UNDECIDEDRESOURCESTATUS returns "Inconnu", the same as UNDECIDEDSTATUS. The four RODM status
	 * rows are "Non surveillé", "En attente", "Actif" and "Inactif".
	 */
	public static final String UNDECIDEDRESOURCESTATUS = "undecidedResourceStatus";
	public final static String RODMNOTMONITOREDSTATUS = "RODMNotMonitoredStatus";
	public final static String RODMPENDINGSTATUS = "RODMPendingStatus";
	public final static String RODMACTIVESTATUS = "RODMActiveStatus";
	public final static String RODMINACTIVESTATUS = "RODMInactiveStatus";
	/**
	 * Job columns for resource views. JOBNAMECOLUMN returns "Identifiant", shorter than
	 * JOBNAMELABEL's "Identifiant du travail".
	 */
	public static final String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";
	public static final String JOBNAMECOLUMN = "JobNameColumn";
	public static final String JCLNAMECOLUMN = "JclNameColumn";
	public static final String EXTENDEDNAMECOLUMN = "ExtendedNameColumn";
	public static final String WORKSTATIONCOLUMN = "WorkstationColumn";
	/**
	 * ACTUALENDTIME returns "Heure de fin réelle", and STARTTIMECOLUMN returns "Début à".
	 */
	public static final String ACTUALENDTIME = "ActualEndTime";
	public static final String STARTTIMECOLUMN = "StartTimeColumn";
	public static final String QUANTITYUSED = "QuantityUsed";
	public static final String WAITINGREASON = "WaitingReason";
	/**
	 * Resource definition labels. GROUPLABEL and GROUP both return "ID groupe". TYPEOFMATCH reads
	 * "treat the entry as", and the match types below give its values.
	 */
	public static final String ALLOCATIONTYPE = "AllocationType";
	public static final String RESOURCENAMELABEL = "ResourceNameLabel";
	public static final String GROUPLABEL = "GroupLabel";
	public static final String TYPEOFMATCH = "TypeOfMatch";
	/**
	 * The key text contains a space ("DLF Resource"), which must appear in any lookup.
	 */
	public final static String DLF_RESOURCE = "DLF Resource";
	/**
	 * ALLOCATEDSHARED supplies the heading "Options d'allocation". The shared and exclusive
	 * choices are the two *TYPE keys after it.
	 */
	public static final String ALLOCATEDSHARED = "AllocatedShared";
	public static final String ALLOCATEDSHAREDTYPE = "AllocatedSharedType";
	public static final String ALLOCATEDEXCLUSIVETYPE = "AllocatedExclusiveType";
	/**
	 * AVAILABLE_ON_COMPLETE is declared much further down, but its row sits beside these two. The
	 * order of declarations and rows does not affect lookup.
	 */
	public static final String AVAILABLE = "Available";
	public static final String UNAVAILABLE = "Unavailable";
	/**
	 * Match types: generic character, exact match, prefix and suffix.
	 */
	public static final String GENERIC = "Generic";
	public static final String EXACT = "Exact";
	public static final String PREFIX = "Prefix";
	public static final String SUFFIX = "Suffix";
	/**
	 * The keys are "True" and "False", capitalised, mapping to "Oui" and "Non". Boolean.toString
	 * gives lower-case "true" and "false", which do not equal these keys, so a key built from a
	 * boolean needs its first letter capitalised or should use these constants.
	 */
	public static final String TRUE = "True";
	public static final String FALSE = "False";
	/**
	 * USEDFOR returns "Utilisée pour", while USEDFORCOLUMN returns "Utilisé pour". The words
	 * differ in gender, so the two texts are not equal.
	 */
	public static final String IGNORECRITERIA = "IgnoreCriteria";
	public static final String GROUP = "Group";
	public static final String ISDLFRESOURCE = "IsDlfResource";
	public static final String USEDFOR = "UsedFor";
	/**
	 * ACTIONONERROR and ON_COMPLETE read "on error" and "on completion". USAGE_COUNTER pairs with
	 * the maximum-usage keys below.
	 */
	public static final String ACTIONONERROR = "ActionOnError";
	public static final String ON_COMPLETE = "OnComplete";
	public static final String USAGE_COUNTER = "UsageCounter";
	/**
	 * The key text "Special Resources" contains a space.
	 */
	public static final String SPECIAL_RESOURCES = "Special Resources";
	/**
	 * Lifespan and usage-limit fields. MAX_USAGE_TYPE and MAX_USAGE_LIMIT are separate rows, and
	 * the *_CHANGE keys near the end describe changes to these same fields.
	 */
	public static final String ACTIVE_LIFESPAN = "ActiveLifespan";
	public static final String EXPIRE_TIME = "ExpireTime";
	public static final String MAX_USAGE_TYPE = "MaxUsageType";
	public static final String MAX_USAGE_LIMIT = "MaxUsageLimit";
	/**
	 * LASTUPDATE_TIME returns "Heure" and LASTUPDATE_USERID returns "ID utilisateur".
	 */
	public static final String LASTUPDATE_TIME = "LastUpdate_time";
	public static final String LASTUPDATE_USERID = "LastUpdate_userid";
	/**
	 * These values carry leading or trailing spaces that getString returns unchanged:
	 * RESOURCELASTUPDATE is a single space, the user-id text ends with two spaces, and the date
	 * and time texts are padded by two spaces on each side. Trimming or rewording them changes the
	 * spacing of any text assembled from them.
	 */
	public static final String RESOURCELASTUPDATE = "ResourceLastUpdate";
	public static final String RESOURCELASTUPDATE_USERID = "ResourceLastUpdate_userid";
	public static final String RESOURCELASTUPDATE_DATE = "ResourceLastUpdate_date";
	public static final String RESOURCELASTUPDATE_TIME = "ResourceLastUpdate_time";

	/**
	 * Availability interval labels. ISAVAILABLE returns "Disponible", the same as AVAILABLE and
	 * ISAVAILABLEYES.
	 */
	public static final String INTERVALS = "Intervals";
	public static final String SPECIFICDATE = "SpecificDate";
	public static final String ISAVAILABLE = "IsAvailable";
	public static final String AVAILABILITY = "Availability";
	/**
	 * NUMBEROFPARALLELSERVERS returns "Serveurs parallèles", while NUMBEROFPARALLELSERVERREQUIRED
	 * above starts with "Nombre de".
	 */
	public static final String NUMBEROFPARALLELSERVERS = "NumberOfParallelServers";
	public static final String R1CAPACITY = "R1Capacity";
	public static final String R2CAPACITY = "R2Capacity";
	/**
	 * Returns "Poste de remplacement", shorter than the "Poste de travail de remplacement" used by
	 * the two WsOnPlan alternate keys.
	 */
	public static final String ALTERNATEWORKSTATION = "AlternateWorkstation";
	public static final String OTHER = "Other";


	/**
	 * Dotted ".COLUMN" headers. NAME_COLUMN ("Name.COLUMN") and NAMECOLUMN ("NameColumn") are
	 * different keys that both return "Nom".
	 */
	public final static String NAME_COLUMN = "Name.COLUMN";
	public final static String DESCRIPTION_COLUMN = "Description.COLUMN";
	public final static String TYPE_COLUMN = "Type.COLUMN";

	/**
	 * FROM_COLUMN and TO_COLUMN return "De" and "A". REPORTATT_COLUMN returns the
	 * reporting-attributes text.
	 */
	public final static String FROM_COLUMN = "From.COLUMN";
	public final static String TO_COLUMN = "To.COLUMN";
	public final static String REPORTATT_COLUMN = "ReportAtt.COLUMN";

	/**
	 * Titles of search dialogs. FINDRESOURCES_TITLE (plural) and FINDRESOURCE_TITLE (singular)
	 * differ only by the "s" in the key and return different texts.
	 */
	public static final String FINDCALENDAR_TITLE = "FindCalendar.TITLE";
	public static final String FINDPERIOD_TITLE = "FindPeriod.TITLE";
	public static final String FINDJCLVT_TITLE = "FindJCLVT.TITLE";
	public static final String FINDWORKSTATIONS_TITLE = "FindWorkstations.TITLE";
	public static final String FINDRESOURCES_TITLE = "FindResources.TITLE";
	public static final String FINDRESOURCE_TITLE = "FindResource.TITLE";
	public static final String FINDJOBINSTANCE_TITLE = "FindJobInstance.TITLE";
	/**
	 * Four values covering the combinations of planning and control: planning only, control only,
	 * both, or neither.
	 */
	public static final String PLANNING = "Planning";
	public static final String CONTROL = "Control";
	public static final String PLANNINGANDCONTROL = "PlanningAndControl";
	public static final String NEITHERPLANNINGNORCONTROL = "NeitherPlanningNorControl";
	/**
	 * Resource release choices. FREE returns "Libérer", the same as RELEASE_MENUITEM. The two
	 * conditional forms use feminine adjectives ("exclusive", "partagée").
	 */
	public static final String FREE = "Free";
	public static final String KEEP = "Keep";
	public static final String FREEIFEXCLUSIVE = "FreeIfExclusive";
	public static final String FREEIFSHARED = "FreeIfShared";
	public static final String ASSUMESYSTEMDEFAULT = "AssumeSystemDefault";
	/**
	 * SELECTEDDAY returns "Jour"; FROMTIME and TOTIME return "De" and "A".
	 */
	public static final String SELECTEDDAY = "SelectedDay";
	public static final String FROMTIME = "FromTime";
	public static final String TOTIME = "ToTime";

	/**
	 * Resource quantity and workstation-connection labels. ISAVAILABLEYES, ISAVAILABLENO and
	 * ISAVAILABLEDEFAULT supply the three availability choices.
	 */
	public static final String RESQUANTITYTEXT = "ResQuantityText";
	public static final String CONNECTEDWORKSTATIONS = "ConnectedWorkstations";
	public static final String WORKSTATIONS = "Workstations";
	public static final String ISAVAILABLEYES = "IsAvailableYes";
	public static final String ISAVAILABLENO = "IsAvailableNo";
	public static final String ISAVAILABLEDEFAULT = "IsAvailableDefault";

	/**
	 * Workstation definition labels. CONTROLONSERVERS returns "Contrôle des serveurs", the same as
	 * WSONPLANCONTROLONSERVERS.
	 */
	public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";
	public static final String WORKSTATIONDESCRIPTIONTEXT = "WorkstationDescriptionText";
	public static final String WORKSTATIONTYPE = "WorkstationType";
	public static final String REPORTINGATTRIBUTE = "ReportingAttribute";
	public static final String PRINTOUTROUTING = "PrintoutRouting";
	public static final String CONTROLONSERVERS = "ControlOnServers";
	public static final String PLANNINGONSERVERS = "PlanningOnServers";
	public static final String WSOPTIONS = "WSOptions";
	/**
	 * ISSPLITTABLE returns "Morcelable". The three ability keys return texts shared with their
	 * WsOnPlan counterparts.
	 */
	public static final String ISSPLITTABLE = "IsSplittable";
	public static final String JOBSETUPABILITY = "JobSetupAbility";
	public static final String STARTEDTASKABILITY = "StartedTaskAbility";
	public static final String WTOABILITY = "WtoAbility";

	/**
	 * WAIT returns "Attente". SUREDATASETNAME returns "Destination". The two default keys reuse
	 * wording from the transport-time and duration rows.
	 */
	public static final String WAIT = "Wait";
	public static final String ISFTA = "IsFTA";
	public static final String SUREDATASETNAME = "SuReDatasetName";
	public static final String WSDEFAULTS = "WSDefaults";
	public static final String DEFAULTTRANSPORTTIME = "DefaultTransportTime";
	public static final String DEFAULTOPERATIONDURATION = "DefaultOperationDuration";

	/**
	 * The R1-R2 keys contain hyphens ("R1-R2Name"), which are part of the key text. WSR1 and WSR2
	 * return "Ressource 1" and "Ressource 2".
	 */
	public static final String PROPERTIES = "Properties";
	public static final String RESOURCEFORWORKSTATIONTAB = "ResourceForWorkstationTab";
	public static final String WSR1 = "WSR1";
	public static final String WSR2 = "WSR2";
	public static final String R1_R2NAME = "R1-R2Name";
	public static final String R1_R2USEDATPLANNING = "R1-R2UsedAtPlanning";
	public static final String R1_R2USEDFORCONTROL = "R1-R2UsedForControl";
	/**
	 * Workstation definition status: "Statut", with the values "Fermé" and "Défini".
	 */
	public static final String WSSTATUS = "WsStatus";
	public static final String WSSTATUSCLOSED = "WsStatusClosed";
	public static final String WSSTATUSDEFINED = "WsStatusDefined";
	/**
	 * Access method fields: name, node address and port number.
	 */
	public static final String WSACCESSMETHODS = "WSAccessMethods";
	public static final String ACCESSMETHODS_NAME = "AccessMethods_name";
	public static final String ACCESSMETHODS_ADDRESS = "AccessMethods_address";
	public static final String ACCESSMETHODS_PORT = "AccessMethods_port";

	/**
	 * Reporting attribute values. They duplicate, row for row, the texts of the reporting checkbox
	 * keys declared near the top.
	 */
	public final static String AUTOMATIC = "Automatic";
	public static final String MANUALSTARTANDCOMPLETION = "ManualStartAndCompletion";
	public final static String COMPLETIONONLY = "CompletionOnly";
	public final static String NONREPORTING = "NonReporting";
	/**
	 * Workstation type values, matching the type checkbox texts.
	 */
	public final static String GENERAL = "General";
	public final static String COMPUTER ="Computer";
	public final static String PRINTER = "Printer";
	/**
	 * Returns "Informations". INFORMATIONCOLUMN returns "Informations supplémentaires", so the two
	 * differ.
	 */
	public final static String INFORMATION = "Information";

	/**
	 * Offset-based run-cycle settings: the offsets tab and the inclusive and exclusive options.
	 */
	public static final String OFFSETTAB = "OffsetTab";
	public final static String INCLUSIVE = "Inclusive";
	public final static String EXCLUSIVE = "Exclusive";
	public final static String INCLUSIVE_EXCLUSIVE = "InclusiveExclusive";
	/**
	 * Repeat options: interval, end time and the number of generated instances.
	 */
	public static final String REPEAT_OPTION = "RepeatOption";
	public static final String REPEAT_EVERY_TIME = "RepeatEveryTime";
	public static final String REPEAT_END_TIME = "RepeatEndTime";
	public static final String REPEAT_NUMBEROFINSTANCES = "RepeatNumberOfInstances";
	/**
	 * Rule for free days and its four values: count working days only, count working and free
	 * days, the closest working day before, the closest working day after, or do not schedule.
	 */
	public static final String RULEFORFREEDAYS = "RuleForFreeDays";
	public static final String FREEDAYSEXCLUDED = "FreeDaysExcluded";
	public static final String SCHEDULEONTHEFREEDAY = "ScheduleOnTheFreeDay";
	public static final String CLOSESTWORKDAYBEFORE = "ClosestWorkdayBefore";
	public static final String CLOSESTWORKDAYAFTER = "ClosestWorkdayAfter";
	public static final String DONTSCHEDULEATALL = "DontScheduleAtAll";
	/**
	 * Labels of the selected and available offset lists.
	 */
	public static final String SELECTEDOFFSETSITEM = "SelectedOffsetsItem";
	public static final String OFFSETSITEM = "OffsetsItem";

	/**
	 * Returns "Plages horaires". WSONPLANAVAILABILITYINTERVALSTABLETITLE returns the same text,
	 * and WSAVAILABILITYINTERVALSTAB adds "disponibles".
	 */
	public static final String WSAVAILABILITYINTERVALSTABLETITLE = "WsAvailabilityIntervalsTableTitle";

	/**
	 * Plan-view workstation keys all begin with "WsOnPlan". Each *JobSumm key has a *JobSummTxt
	 * partner whose value is either the same or different wording: the started pair gives "Lancé"
	 * and "En cours d'exécution", and the waiting pair gives "Travaux en attente" and "En
	 * attente".
	 */
	public static final String WSAVAILABILITYINTERVALSTAB = "WsAvailabilityIntervalsTab";
	public static final String WSONPLANRESOURCETAB = "WsOnPlanResourceTab";
	public static final String WSONPLANJOBSUMMTAB = "WsOnPlanJobSummTab";
	public static final String WSONPLANNAME = "WsOnPlanName";
	public static final String WSONPLANEXTENDEDSTATUS = "WsOnPlanExtendedStatus";
	public static final String WSONPLANWORKSTATIONTYPE = "WsOnPlanWorkstationType";
	public static final String WSONPLANDESCRIPTION = "WsOnPlanDescription";
	/**
	 * The values of this key and the two duration keys after it end with a trailing space ("Nombre
	 * ", "Durée prévue ", "Durée réelle "). Their *Txt partners have no trailing space.
	 */
	public static final String WSONPLANNUMBEROFJOBS = "WsOnPlanNumberOfJobs";
	public static final String WSONPLANESTIMATEDDURATION = "WsOnPlanEstimatedDuration";
	public static final String WSONPLANACTUALDURATION = "WsOnPlanActualDuration";
	public static final String WSONPLANCOMPLETEDJOBSUMM = "WsOnPlanCompletedJobSumm";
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
	public static final String WSONPLANREPORTINGATTRIBUTES = "WsOnPlanReportingAttribute";
	public static final String WSONPLANCONTROLONSERVERS = "WsOnPlanControlOnServers";
	public static final String WSONPLANJOBSETUPABILITY = "WsOnPlanJobSetupAbility";
	public static final String WSONPLANSTARTEDTASKABILITY = "WsOnPlanStartedTaskAbility";
	public static final String WSONPLANWTOABILITY = "WsOnPlanWtoAbility";
	public static final String WSONPLANISFTA = "WsOnPlanIsFTA";
	/**
	 * Returns "Lié", the same as ISLINKEDCOLUMN.
	 */
	public static final String WSONPLANISLINKED = "WsOnPlanIsLinked"; 
	/**
	 * WSONPLANREROUTEMODE and WSONPLANREROUTEOPERATIONS both return "Réacheminement des travaux".
	 * WSONPLANALTERNATEWSNAME and WSONPLANALTERNATEWS both return "Poste de travail de
	 * remplacement".
	 */
	public static final String WSONPLANREROUTEMODE = "WsOnPlanRerouteMode";
	public static final String WSONPLANALTERNATEWSNAME = "WsOnPlanAlternateWsName";

	public static final String WSONPLANAVAILABILITYINTERVALSTABLETITLE = "WsOnPlanAvailabilityIntervalsTableTitle"; 
	public static final String WSONPLANSTARTDATE = "WsOnPlanStartDate";
	/**
	 * The key text is "WsOnPlanStarTime", which does not match the constant's spelling letter for
	 * letter, so the row can only be reached with that exact string.
	 */
	public static final String WSONPLANSTARTIME = "WsOnPlanStarTime";
	public static final String WSONPLANENDDATE = "WsOnPlanEndDate";
	public static final String WSONPLANENDTIME = "WsOnPlanEndTime";
	/**
	 * Planned and changed capacities for parallel servers, R1, R2 and the alternate workstation.
	 * The values abbreviate: "SP" for parallel servers and "Poste de remp." for the alternate. The
	 * adjectives agree in gender, masculine for the servers and feminine for R1 and R2.
	 */
	public static final String WSONPLANPLANNEDPS = "WsOnPlanPlannedPS";
	public static final String WSONPLANPLANNEDR1 = "WsOnPlanPlannedR1";
	public static final String WSONPLANPLANNEDR2 = "WsOnPlanPlannedR2";
	public static final String WSONPLANPLANNEDAW = "WsOnPlanPlannedAW";
	public static final String WSONPLANSETTEDPS = "WsOnPlanSettedPS";
	public static final String WSONPLANSETTEDR1 = "WsOnPlanSettedR1";
	public static final String WSONPLANSETTEDR2 = "WsOnPlanSettedR2";
	public static final String WSONPLANSETTEDAW = "WsOnPlanSettedAW";

	/**
	 * Resource detail rows for R1 and R2. The two sets return the same texts except for their
	 * "Ressource 1" and "Ressource 2" descriptions.
	 */
	public static final String WSONPLANR1DESCRIPTION = "WsOnPlanR1Description"; 
	public static final String WSONPLANR1NAME = "WsOnPlanR1Name"; 
	public static final String WSONPLANR1NUMBERINUSE = "WsOnPlanR1NumberInUse"; 
	public static final String WSONPLANR1USEDFORCONTROL = "WsOnPlanR1UsedForControl"; 
	public static final String WSONPLANR2DESCRIPTION = "WsOnPlanR2Description"; 
	public static final String WSONPLANR2NAME = "WsOnPlanR2Name"; 
	public static final String WSONPLANR2NUMBERINUSE = "WsOnPlanR2NumberInUse";
	public static final String WSONPLANR2USEDFORCONTROL = "WsOnPlanR2UsedForControl";
	/**
	 * Status change for a plan workstation and the choices for operations already started on it:
	 * restart, leave, or set to error. The reroute and alternate keys complete the dialog.
	 */
	public static final String WSONPLANCHANGESTATUS = "WsOnPlanChangeStatus";
	public static final String WSONPLANSTARTEDOPERATIONS = "WsOnPlanStartedOperations";
	public static final String WSONPLANRESTART = "WsOnPlanRestart";
	public static final String WSONPLANLEAVE = "WsOnPlanLeave";
	public static final String WSONPLANSETTOERROR = "WsOnPlanSetToError";
	public static final String WSONPLANREROUTEOPERATIONS = "WsOnPlanRerouteOperations";
	public static final String WSONPLANALTERNATEWS = "WsOnPlanAlternateWS";

	/**
	 * Plan workstation statuses. Active, offline and failed reuse the texts of the workstation
	 * status keys above. WSONPLANNOTAPPLICABLE returns "N/A", the same as TZ_NA_KEY.
	 */
	public static final String WSONPLANACTIVE = "WsOnPlanActive"; 
	public static final String WSONPLANOFFLINE = "WsOnPlanOffline"; 
	public static final String WSONPLANFAILED = "WsOnPlanFailed"; 
	public static final String WSONPLANNOTAPPLICABLE = "WsOnPlanNotApplicable"; 

	/**
	 * DEVIATIONLABEL returns "Ecart". YESCHECKBOX and NOCHECKBOX return "Oui" and "Non" as their
	 * own rows.
	 */
	public static final String DEVIATIONLABEL = "DeviationLabel";
	public static final String YESCHECKBOX= "YesCheckBox";
	public static final String NOCHECKBOX= "NoCheckBox";


	/**
	 * RECOVERYINFOEDITOR_TITLE is a pattern with {0} and a doubled apostrophe: formatting it with
	 * "JOB1" gives "Informations de reprise de l'instance de travail - JOB1". RECOVERYINFO_TITLE
	 * has no placeholder and a single apostrophe.
	 */
	public static final String RECOVERYINFO_MENU_ITEM ="recoveryInfo.MENU_ITEM" ; 
	public static final String RECOVERYINFOEDITOR_TITLE ="RecoveryInfoEditor.TITLE" ; 
	public static final String RECOVERYINFO_TITLE ="RecoveryInfo.TITLE" ; 

	/**
	 * Recovery tab and the headings of its job and prompt groups.
	 */
	public static final String RECOVERYINFOTAB ="RecoveryInfoTab" ; 
	public static final String RECOVERYJOBINFO_GROUPBOX ="RecoveryJobInfo.GROUPBOX"; 
	public static final String RECOVERYPROMPTINFO_GROUPBOX="RecoveryPromptInfo.GROUPBOX" ; 
	/**
	 * Recovery job fields. RECOVERYJOBID returns "Identifiant", the same text as RECOVERYPROMPTID.
	 */
	public static final String RECOVERYOPTION="RecoveryOption" ; 
	public static final String RECOVERYJOBID ="RecoveryJobId" ; 
	public static final String RECOVERYWORKSTATION="RecoveryWorkstation" ; 
	public static final String RECOVERYJOBSTATUS="RecoveryJobStatus" ; 
	public static final String RECOVERYJOBSTART="RecoveryJobStart" ; 
	public static final String RECOVERYJOBEND="RecoveryJobEnd" ; 
	public static final String RECOVERYJOBDURATION="RecoveryJobDuration" ; 
	public static final String RECOVERYJOBERRORCODE="RecoveryJobErrorCode" ; 
	/**
	 * Recovery options. RECOVERYNONE returns "Aucun", and RECOVERYRERUN returns "Réexécuter", the
	 * same as RERUN_MENU_ITEM.
	 */
	public static final String RECOVERYNONE="RecoveryNone" ; 
	public static final String RECOVERYSTOP="RecoveryStop" ; 
	public static final String RECOVERYCONTINUE="RecoveryContinue" ; 
	public static final String RECOVERYRERUN="RecoveryRerun" ; 
	/**
	 * Returns the job-log text without the "..." that JOBLOG_MENUITEM ends with. The row for
	 * BROWSE_MENU_ITEM sits right after this one in contents.
	 */
	public static final String RECOVERYBROWSEJOBLOG="RecoveryBrowseJobLog" ; 
	/**
	 * Prompt fields: identifier, status and message.
	 */
	public static final String RECOVERYPROMPTID="RecoveryPromptId" ; 
	public static final String RECOVERYPROMPTSTATUS="RecoveryPromptStatus" ; 
	public static final String RECOVERYPROMPTMESSAGE ="RecoveryPromptMessage" ;
	/**
	 * Recovery job states reuse the general status words "En attente", "Prêt", "Lancé", "Terminé"
	 * and "Erreur" in separate rows.
	 */
	public static final String RECOVERYJOBWAITING="RecoveryJobWaiting"; 
	public static final String RECOVERYJOBREADY="RecoveryJobReady"; 
	public static final String RECOVERYJOBSTARTED="RecoveryJobStarted"; 
	public static final String RECOVERYJOBCOMPLETED="RecoveryJobCompleted"; 
	public static final String RECOVERYJOBERROR="RecoveryJobError"; 
	/**
	 * Prompt states. PROMPTSTATUSWAITING returns "Demandée", and PROMPTSTATUSBLANK returns a
	 * single space.
	 */
	public static final String PROMPTSTATUSYES="PromptStatusYes"; 
	public static final String PROMPTSTATUSNO="PromptStatusNo"; 
	public static final String PROMPTSTATUSWAITING="PromptStatusWaiting"; 
	public static final String PROMPTSTATUSBLANK="PromptStatusBlank"; 
	public static final String RECOVERYREPLYTOPROMPT="RecoveryReplyToPrompt"; 
	/**
	 * Critical job and WLM labels. CRITICAL_PATH ends in "...". WLMDEFAULT returns three spaces,
	 * and WLM returns "WLM" unchanged.
	 */
	public static final String CRITICALJOB= "CriticalJob";
	public static final String CRITICAL_PATH="CriticalPath" ;
	public static final String CRITICAL_PATH_TARGET="CriticalPathTarget" ;
	public static final String WLMPOLICY="WLMpolicy" ;
	public static final String WLMDEFAULT="WLMDefault" ;
	public static final String CONDITIONAL="Conditional" ;
	public static final String LATESTSTART="LatestStart" ;
	public static final String LONGDURATION="LongDuration" ;
	public static final String WLM="WLM" ;


	/**
	 * Job-stream submission. SIMPLE, HOLD and EDIT give the three submission choices: submit,
	 * submit and hold, submit and edit. HOLD's key "Hold" is distinct from HOLD_MENUITEM's
	 * "Hold.MENU_ITEM".
	 */
	public static final String SUBMITJOBSTREAM_MENUITEM  ="SubmitJobStream.MENUITEM" ;
	public static final String SUBMITJOBSTREAMHEADER_TITLE  ="SubmitJobStreamHeader.TITLE" ;
	public static final String SIMPLE  ="Simple" ;
	public static final String HOLD = "Hold";
	public static final String EDIT = "Edit";

	/**
	 * Automatic recovery menu item and the title shown while it runs.
	 */
	public static final String ARC_MENU_ITEM  ="AutomaticRecovery.MENUITEM" ;
	public static final String ARC_TITLE  ="ExecutingAutomaticRecovery.TITLE" ;

	/**
	 * RESTART_STEP_LABEL's key is "ARRestartStep", and its value ends with ": " so a step name can
	 * follow directly.
	 */
	public static final String CLEANUP_WITH_AR = "StartCleanupWithAR";
	public static final String RESTART_STEP_LABEL = "ARRestartStep";


	/**
	 * Viewer names, each returning "Afficheur" followed by the viewer type.
	 */
	public static final String TABLEVIEWER="TableViewer";
	public static final String EXPLORERVIEWER="ExplorerViewer";
	public static final String HYPERBOLICVIEWER="HyperbolicViewer";
	public static final String TIMELINEVIEWER="TimelineViewer";

	/**
	 * ALLJOBSTREAMS returns the same text as DEFAULTJSTREAMQUERY_NAME. DEPENDENCIES returns
	 * "Dependencies", equal to its key text.
	 */
	public static final String ALLJOBS="AllJobs";
	public static final String ALLJOBSTREAMS="AllJobStreams";
	public static final String DEPENDENCIES="Dependencies";
    /**
     * Time-zone submission defaults. Like the other TZ keys, the key text is the constant's
     * upper-case name.
     */
    public static final String TZ_SETTINGS_KEY = "TZ_SETTINGS_KEY";
    public static final String TZ_CHECKBOX_KEY = "TZ_CHECKBOX_KEY";

    /**
     * NONE_ITEM returns "Aucun", and ALL_ITEM returns "All", equal to its key. NONE_ITEM's key
     * differs from NONE's "none" only in case.
     */
    public static final String NONE_ITEM="None";
    public static final String ALL_ITEM="All";

    /**
     * Dependency resolution and plan resource table labels.
     */
    public static final String DEPENDENCIES_RES="DependenciesRes"; 
    public static final String RESOURCES_DISPLAY_NAME="ResourcesDisplayName";
    
    /**
     * The key is "BrowseMenuItem", without the dot-suffix form of the other menu keys.
     */
    public static final String BROWSE_MENU_ITEM="BrowseMenuItem"; 

    /**
     * AUTOMATION's row uses the constant as both key and value, so getString(AUTOMATION) returns
     * "Automation". The other four keys contain spaces, which every lookup must reproduce.
     */
    public static final String AUTOMATION="Automation";
    public static final String COMMAND_TEXT="Command Text";
    public static final String AUTOMATED_OPERATOR="Automated Function";
    public static final String SECURITY_ELEMENT = "Security Element";
    public static final String COMPLETION_INFO = "Completion Info";
    
    /**
     * Scheduling environment option and name labels.
     */
    public static final String USE_SCHEDULING_ENVIRONMENT = "useSchedulingEnvironment";
	public static final String SCHEDULING_ENVIRONMENT_NAME = "schedulingEnvironmentName";
	
	/**
	 * Returns "Disponible après exécution"; its row sits beside AVAILABLE and UNAVAILABLE.
	 */
	public static final String AVAILABLE_ON_COMPLETE ="AvailableOnComplete";
	
	/**
	 * Change-event labels for special resources. LIFESPAN_CHANGE's key is "LIFESPANChange", with
	 * the upper-case part taken from the constant name. In contents the usage-counter row comes
	 * before LAST_CHANGE_ACTION, the reverse of the declaration order, which has no effect on
	 * lookup.
	 */
	public final static String EVENT_CHANGE ="EventChange";
	public final static String MAX_USAGE_LIMIT_CHANGE = "MaxUsageLimitChange";
	public final static String ON_COMPLETE_CHANGE = "OnCompleteChange";
	public final static String LIFESPAN_CHANGE = "LIFESPANChange";
	public final static String LAST_CHANGE_ACTION = "LastChangeAction";
	public final static String USAGE_COUNTER_INCREASE = "UsageCounterIncrease";
	
	/**
	 * The key is spelled "JobPrioritizing" with a z, while the constant name uses an s.
	 */
	public final static String JOB_PRIORITISING = "JobPrioritizing";

    /**
     * Returns the shared table itself, not a copy. ListResourceBundle calls this when it first
     * needs its keys and copies each pair into its own map. A null key or value makes that step
     * throw NullPointerException, and a key that is not a String makes it throw
     * ClassCastException, so every row must be a non-null String key with a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two-column table of key and French text, with rows naming their keys through the constants
     * above. Row order matters only where a key repeats: the later row wins. Accented letters are
     * written as Unicode escapes, which the compiler turns into the characters themselves, so the
     * runtime strings hold é, è, ê, à and similar regardless of the source file's encoding.
     */
    static final Object[][] contents =
    {{MANUFACTURER, "IBM"},
	    {PRODUCTNAME, "Tivoli Operation Planning and Control 2.2"},
	    {QUESTIONMARKS, "???"},
	    {YES, "Oui"},
	    {NO, "Non"},
	    {DEFAULT, "Par d\u00e9faut"},
	    {HOURS,"Heures"},
	    {MINUTES,"Minutes"},
	    {SECONDS,"Secondes"},
	    {OPCRULEBASEDRUNCYCLE_TOOLTIP,"Cycle d'ex\u00E9cution bas\u00E9 sur des r\u00E8gles"},
	    {OPCOFFSETBASEDRUNCYCLE_TOOLTIP,"Cycle d'ex\u00E9cution bas\u00E9 sur des d\u00E9calages"},
	    {OPCRULEBASEDRUNCYCLE_MNEMONIC,"r"},
	    {OPCOFFSETBASEDRUNCYCLE_MNEMONIC,"d"},
	    {OPCRULEBASEDRUNCYCLE_MENUITEM,"Cycle d'ex\u00E9cution bas\u00E9 sur des r\u00E8gles"},
	    {OPCOFFSETBASEDRUNCYCLE_MENUITEM,"Cycle d'ex\u00E9cution bas\u00E9 sur des d\u00E9calages"},
	    {OPCRULEBASEDRUNCYCLE_PROPERTIES,"Propri\u00E9t\u00E9s - Cycle d'ex\u00E9cution bas\u00E9 sur des r\u00E8gles"},
	    {OPCOFFSETBASEDRUNCYCLE_PROPERTIES,"Propri\u00E9t\u00E9s - Cycle d'ex\u00E9cution bas\u00E9 sur des d\u00E9calages"},
	    {PERIODRULE,"D\u00E9f. par l'utilisateur"},

	    {FOLLOWPERIODSITEM,"Pour les p\u00E9riodes suivantes"},
	    {FOLLOWPERIODITEM,"Pour la p\u00E9riode suivante"},
	    {INTHEFOLLOWINGPERIODSITEM,"Pour les p\u00E9riodes suivantes : "},

	    {DATABASEQUERIES_NAME,"Listes de bases de donn\u00E9es par d\u00E9faut"},
	    {DEFAULTJSTREAMQUERY_NAME,"Tous les flots de travaux"},
	    {DEFAULTRESOURCEQUERY_NAME,"Toutes les ressources"},
	    {DEFAULTWORKSTATIONQUERY_NAME,"Tous les postes de travail"},
	    {PLANQUERIES_NAME,"Listes de plans par d\u00E9faut"},
	    {DEFAULTPLANQUERY_NAME,"Tous les flots de travaux planifi\u00E9s"},
	    {DEFAULTJOBPLANQUERY_NAME,"Tous les travaux planifi\u00E9s"},
	    {DEFAULTRESPLANQUERY_NAME,"Statut de toutes les ressources"},
	    {DEFAULTWSPLANQUERY_NAME,"Statut de tous les postes de travail"},
	    {LOGICALRESOURCES,"Ressources logiques"},
	    {WORKSTATIONRESOURCES,"Ressources cible"},
	    {QUANTITYALL,"Tous"},
	    {ACCESSTYPECOLUMN,"Type d'acc\u00E8s"},
	    {ACCESSTYPESHARED,"Partag\u00E9"},
	    {ACCESSTYPEEXCLUSIVE,"Exclusif"},
	    {KEEPONERRORCOLUMN,"Conserver en cas d'erreur"},
	    {KEEPONERRORYES,"Oui"},
	    {KEEPONERRORNO,"Non"},
	    {KEEPONERROROTHER,"Par d\u00E9faut"},
	    {RESOURCE1,"RESOURCE1"},
	    {RESOURCE2,"RESOURCE2"},
	    {PARALLELSERVER,"PARALLELSERVER"},

	    {LONGTERMPLAN,"Plan \u00E0 long terme"},
	    {WORKSTATIONDESCRIPTION,"Description du poste de travail"},
	    {READYLIST,"Liste des \u00E9l\u00E9ments pr\u00EAts"},
	    {SUBMITJOB,"Soumettre un travail"},
	    {MODIFYCURRENTPLAN,"Modifier le plan courant"},
	    {PROGRAMINTERFACEFUNCTION,"Fonction interface du programme"},
	    {NOUPDATE, "Non mis \u00e0 jour"},
	    {SUBMITTING, "Soumission en cours"},
	    {TEMPORARILYSAVED, "Enregistr\u00e9 temporairement"},
	    {SAVED, "Enregistr\u00e9"},
	    {COMPLETED, "Termin\u00e9"},
	    {NOTFROMJS, "Pas depuis JS"},

	    {MOSTCRITICALJOB,"Travail le plus critique"},
	    {ISLATE,"En retard"},
	    {LATEYES,"Oui"},


	    {ADDOPCTASK, "Ajouter un travail"},
	    {OPCTASK, "Travail"},
	    {OPCJOBTASK_TITLE,"Travail JCL"},
	    {OPCJOBTASKMNEMONIC,"J"},
	    {OPCSTCTASK_TITLE,"T\u00E2che d\u00E9marr\u00E9e"},
	    {OPCSTCTASKMNEMONIC,"L"},
	    {OPCPRINTERTASK_TITLE,"Travail d'impression"},
	    {OPCPRINTERTASKMNEMONIC,"P"},
	    {OPCGENERALTASK_TITLE,"Travail g\u00E9n\u00E9ral"},
	    {AUTOMATIONTASK_TITLE,"T\u00E2che Automation"},
	    {OPCGENERALTASKMNEMONIC,"G"},
	    {AUTOMATIONTASKMNEMONIC,"H"},
	    {OPCJOBSETUPTASK_TITLE,"Travail de configuration"},
	    {OPCJOBSETUPTASKMNEMONIC,"c"},
	    {OPCWTOTASK_TITLE,"Travail WTO"},
	    {OPCWTOTASKMNEMONIC,"W"},
	    {OPCFTWTASK_TITLE,"T\u00E2che FTW"},
	    {OPCFTWTASKMNEMONIC,"F"},
	    {OPCTASKOPTION, "Param\u00E8tres de t\u00E2che OPC"},
	    {JCLNAME, "Nom de la t\u00E2che"},
	    {EXTENDEDNAME, "Nom \u00E9tendu de la t\u00E2che"},
	    {USEEXTENDEDINFO, "Utiliser les informations \u00E9tendues"},
	    {JOBCLASS, "Classe du travail"},
	    {PRINTCLASS, "Classe d\'impression"},
	    {WLMCLASS, "Classe WLM"},
	    {FORMNUMBER, "Num\u00E9ro de page"},
	    {OPCJOBTASK_MENUITEM,"Travail JCL"},
	    {OPCSTCTASK_MENUITEM,"T\u00E2che d\u00E9marr\u00E9e"},
	    {OPCPRINTERTASK_MENUITEM,"Travail d'impression"},
	    {OPCGENERALTASK_MENUITEM,"Travail g\u00E9n\u00E9ral"},
	    {OPCJOBSETUPTASK_MENUITEM,"Travail de configuration"},
	    {OPCWTOTASK_MENUITEM,"Travail WTO"},
	    {OPCFTWTASK_MENUITEM,"T\u00E2che FTW"},
	    {SUBMISSIONTYPE, "Type de soumission"},
	    {WORKSTATIONNAMELABEL, "Poste de travail"},
	    {AUTOREPCHECKBOX, "Automatique"},
	    {MANUALSTARTANDSTOPCHECKBOX, "Lancement et arr\u00EAt manuels"},
	    {MANUALCOMPLETIONONLYCHECKBOX, "Arr\u00EAt seul"},
	    {NONREPORTINGCHECKBOX, "Sans g\u00E9n\u00E9ration d'\u00E9tats"},
	    {REPORTINGATTRIBTITLE, "Attributs de g\u00E9n\u00E9ration d'\u00E9tats"},
	    {GENERALCHECKBOX, "G\u00E9n\u00E9ral"},
	    {COMPUTERCHECKBOX, "Ordinateur"},
	    {PRINTERCHECKBOX, "Imprimante"},
	    {TYPESTITLE, "Types de poste de travail"},
	    {UNDECIDEDSTATUS, "Inconnu" },
	    {AVAILABLESTATUS, "Actif" },
	    {FAILEDSTATUS, "Echec" },
	    {OFFLINESTATUS, "D\u00E9connect\u00E9" },
	    {COMPLETEDJOBSSTRING, "{0} , Temps d''ex\u00E9cution total {1}"},
	    {REMAININGJOBSSTRING, "{0} , Temps d''ex\u00E9cution pr\u00E9vu {1}"},
	    {STARTEDJOBSCOLUMN, "Ex\u00E9cution des travaux en cours"},
	    {COMPLETEDJOBSCOLUMN, "Ex\u00E9cution r\u00E9ussie des travaux"},
	    {COMPLETEDJOBCOLUMN_TIME, "Temps d'ex\u00E9cution total"},
	    {REMAININGJOBSCOLUMN, "Travaux restants"},
	    {REMAININGJOBSCOLUMN_TIME, "Temps d'ex\u00E9cution pr\u00E9vu"},
	    {WORKSTATIONBOTTOMVIEWMAIN_TITLE,"Affichage des instances de travail "},
	    {WORKSTATIONBOTTOMVIEWDINAMIC_TITLE,"Travaux pour le poste de travail {0} au statut {1}"},
	    {WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE, "Travaux pour le poste de travail {0} dans {1} "},
	    {RESOURCEBOTTOMVIEWMAIN_TITLE,"Affichage des instances de travail "},
	    {RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE,"Travaux attendant la ressource {0}"},
	    {RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE,"Travaux utilisant la ressource {0}"},
	    {JOBUSING_MENUITEM, "Ressource utilis\u00E9e"},
	    {JOBWAITINGINRES_MENUITEM, "En attente de ressource"},
	    {LISTJOBS_MENUITEM, "R\u00E9pertorier les travaux"},
	    {JOBWAITINGFOR_MENUITEM, "Arrivant"},
	    {JOBREADY_MENUITEM, "Pr\u00EAt"},
	    {JOBSTARTED_MENUITEM, "Lanc\u00E9"},
	    {JOBCOMPLETE_MENUITEM, "Termin\u00E9"},
	    {JOBDELETED_MENUITEM, "Supprim\u00E9"},
	    {JOBINTERRUPTED_MENUITEM, "Interrompu"},
	    {JOBREADYNONREPORTINGPRED_MENUITEM, "Pr\u00EAt - poste de travail sans g\u00E9n\u00E9ration d'\u00E9tats"},
	    {JOBERROR_MENUITEM, "Erreur"},
	    {JOBWAITING_MENUITEM, "En attente"},
	    {JOBUNDECIDED_MENUITEM, "Ind\u00E9termin\u00E9"},
	    {JOBREADYLIST_MENUITEM, "Liste pr\u00EAte"},
	    {OPEN_MENUITEM,"Ouvrir"},
	    {PROPERTIES_MENUITEM,"Propri\u00E9t\u00E9s..."},
	    {DEPENDENCIES_MENUITEM,"D\u00E9pendances..."},
	    {HOLD_MENUITEM,"Hold"},
	    {RELEASE_MENUITEM,"Lib\u00E9rer"},
	    {DELETE_MENUITEM,"Supprimer"},
	    {IMPACTVIEW,"Vue Incidence"},
	    {SUCCESSORS,"Successeurs"},
	    {PREDECESSORTAB,"Pr\u00E9d\u00E9cesseurs"},
	    {JOBLOG_MENUITEM,"Parcourir le journal des travaux..."},
	    {JOBSTREAMNAMELABEL,"Flot de travaux"},
	    {JOBNAMELABEL, "Identifiant du travail"},
	    {JCLNAMELABEL, "Nom de la t\u00E2che"},
	    {EXTENDEDNAMELABEL, "Nom \u00E9tendu de la t\u00E2che"},
	    {BELONGSTOGROUPLABEL, "H\u00E9rite du mod\u00E8le"},
	    {GROUPLABELPROPJSLIST, "Mod\u00E8le de flot de travaux"},
	    {OWNERLABEL, "Propri\u00E9taire"},
	    {AUTHORITYLABEL           , "Groupe de droits"},
	    {CALENDARLABEL, "Agenda"},
	    {WORKSTATIONLABEL, "Poste de travail"},
	    {FROMLABEL, "De"},
	    {TOLABEL, "A"},
	    {VALIDTITLE, "Dates"},
	    {VALIDFROMLABEL, "De"},
	    {VALIDTOLABEL, "A"},
	    {ISTEMPLATECHECKBOX, "Mod\u00E8le"},
	    {NOTTEMPLATECHECKBOX, "Exclure le mod\u00E8le"},
	    {ISACTIVECHECKBOX, "Actif"},
	    {TYPEOFDEFINITION, "Statut du flot de travaux"},
	    {ACTIVE, "Actif"},
	    {INACTIVE, "Inactif"},
	    {IGNOREOPTION, "Ignorer les crit\u00E8res"},
	    {ISFTWORSTATION, "Tol\u00E9rant aux pannes" },
	    {ISAUTOMATION, "Pour Automation" },
	    {ISWAITWORKSTATION, "Etat d'attente" },
	    {ISMONITORING, "Travail surveill\u00E9" },
	    {MONITORING, "Contient un travail surveill\u00E9" },
	    {MONITORINGFORJS, "Contient un travail surveill\u00E9 "},
	    {MONITORINGYES, "Oui" },
	    {MONITORINGNO, "Non" },

	    {OCCURRENCETOKEN, "Jeton d'occurrence" },
	    {JOBSTREAMPRIORITYFILTER, "Priorit\u00e9"},
	    {HASCENTRALIZEDSCRIPT, "Script centralis\u00E9"},
	    {MANUALLYADDED, "Ajout\u00E9 manuellement"},
	    {RERUNREQUESTED, "R\u00E9ex\u00E9cution demand\u00E9e"},
	    {STATUSLABEL, "Statut"},
	    {INTERNALSTATUSLABEL, "Statut interne"},
	    {STATUSDETAILLABEL, "Statut d\u00E9taill\u00E9"},
	    {WAITINGFORINPUT, "Arrivant"},
	    {READY, "Pr\u00EAt"},
	    {STARTED, "Lanc\u00E9"},
	    {COMPLETE, "Termin\u00E9"},
	    {COMPLETE2, "Termin\u00E9"},
	    {DELETED, "Supprim\u00E9"},
	    {INTERRUPTED, "Interrompu"},
	    {READYNONREPORTING, "Pr\u00EAt - poste de travail sans g\u00E9n\u00E9ration d'\u00E9tats"},
	    {ERROR, "Erreur"},
	    {UNDECIDED, "Ind\u00E9termin\u00E9"},
	    {PENDINGPREDECESSOR, "Pr\u00E9d\u00E9cesseur suspendu"},
	    {WAITINGRESOURCES, "En attente de ressources"},
	    {HELD, "Suspendu"},
	    {NOPED, "Avec commande NOP"},
	    {MANUALLYSET, "Configur\u00E9 manuellement"},
	    {WAITINGPARTICULARTIME, "En attente de lancement"},
	    {LATETHENSUPPRESSED, "En retard et supprim\u00E9"},
	    {AUTOMATICALLYRESET, "Reconfigur\u00E9 automatiquement"},
	    {ERRORDURINGJOBSUBMISSIONORRELEASE, "Erreur lors de la soumission ou de la lib\u00E9ration du travail"},
	    {CLOSEDOWNINPROGRESS, "Fermeture en cours"},
	    {ADDEDTOJESQUEUE, "Ajout\u00E9 \u00E0 la file d'attente JES"},
	    {EXECUTING, "En cours d'ex\u00E9cution"},
	    {SUBMITINPROGRESS, "Soumission en cours"},
	    {WAITINGFORDEFERREDCATMANACTION, "En attente de l'action CatMan diff\u00E9r\u00E9e"},
	    {WAITINGFORCATMANACTIONCOMPLETION, "En attente de fin d'ex\u00E9cution de l'action CatMan"},
	    {NONE, " "},
	    {WSCLOSED, "Poste de travail ferm\u00E9" },
	    {WAITINGFORSCHEDULINGENVIRONMENT , "En attente d'environnement de planification"},
	    {RUNNINGONWAITWORKSTATION , "Ex\u00E9cution sur un poste de travail en attente"},
	    {CATMANCANCELLED, "Annul\u00E9"},
	    {CATMANACTIONFAILED, "Echec de l'action"},
	    {CATMANINITIATEDNOTSTARTED, "Amorc\u00E9 mais non lanc\u00E9"},
	    {CATMANSTARTED, "Lanc\u00E9"},
	    {CATMANWAITINGDFHSMRESPONSE, "En attente de r\u00E9ponse FHSM"},
	    {CATMANRESTARTED, "Relanc\u00E9" },
	    {CATMANCOMPLETED, "Termin\u00E9"},
	    {CATMANDISCARDED, "Rejet\u00E9"},
	    {CATMANEXCLUDED, "Exclu"},
	    {CLEANUPLABEL, "Etat du processus de nettoyage"},
	    {CLEANUPNONE, ""},
	    {CLEANUPCOMPLETED, "Termin\u00E9"},
	    {CLEANUPERROREND, "Erreur"},
	    {WAITING, "En attente"},
	    {COMPLETED, "Termin\u00E9"},
	    {JOBNAME, "Nom du travail"},
	    {JOBIDENTIFIER, "Identificateur"},
	    {JOBID, "ID travail"},
	    {JOBNUMBER, "Num\u00E9ro de travail"},
	    {JOBIDENTIFIERLONG, "Identifiant du travail"},
	    {JOBSTREAMNAME, "Nom du flot de travaux"},
	    {BELONGSTOJOBSTREAM, "Appartient au flot de travaux"},
	    {JOBSTREAMIDENTIFIER, "Identifiant de flot de travaux"},
	    {SMOOTHINGFACTOR, "Facteur de lissage"},
	    {LIMITFORFEEDBACK, "Limite pour le r\u00E9sultat"},
	    {AUTOSUBMIT, "Soumission automatique"},
	    {AUTORELEASE, "Lib\u00E9ration automatique"},
	    {RCTYPE, "Type de nettoyage"},
	    {CATALOGUEMANAGEMENT, "Gestion du catalogue"},
	    {CATALOGUEMANAGEMENT_NONE, "Aucun"},
	    {CATALOGUEMANAGEMENT_IMMEDIATE, "Imm\u00E9diate"},
	    {CATALOGUEMANAGEMENT_DEFERRED, "Diff\u00E9r\u00E9e"},
	    {RESTARTCLEANUP, "Relance et nettoyage"},
	    {RESTARTCLEANUP_NONE, "Aucun"},
	    {RESTARTCLEANUP_IMMEDIATE, "Imm\u00E9diate"},
	    {RESTARTCLEANUP_AUTOMATIC, "Automatique"},
	    {RESTARTCLEANUP_MANUAL, "Manuel"},
	    {USESYSOUT, "Utiliser Sys Out"},
	    {USEJCLEXTENDED, "JCL \u00E9tendu"},
	    {RESTARTOPTION, "Option de relance"},
	    {TARGETMANAGEDNODES, "Poste de travail cible"},
	    {AUTHORITYGROUP, "Groupe de droits"},
	    {DESCRIPTION, "Description"},
	    {JESJOBNUMBER, "Num\u00E9ro de travail JES"},
	    {PLANNEDDURATION, "Dur\u00E9e pr\u00E9vue"},
	    {PLANNEDSTARTTIME, "Pr\u00E9vue"},
	    {INPUTARRIVAL, "Au plus t\u00F4t"},
	    {DEADLINE, "Ech\u00E9ance"},
	    {STARTTIME_GROUPBOX, "Heure de d\u00E9but"},
	    {LATESTOUT, "Au plus tard"},
	    {ACTUALARRIVAL, "R\u00E9elle"},
	    {INTERMEDIATESTART, "Lancement interm\u00E9diaire"},
	    {ACTUALEND, "Fin r\u00E9elle"},
	    {OPCSPECIFICSTATUS, "Statut interne"},
	    {ERRORTYPE, "Type d'erreur"},
	    {ERRORCODE, "Code d'erreur"},
	    {EXTENDEDSTATUS, "Statut \u00E9tendu"},
	    {STATUSDETAILS, "Statut d\u00E9taill\u00E9"},
	    {NUMBEROFPARALLELSERVERREQUIRED, "Nombre de serveurs parall\u00E8les"},
	    {NUMBEROFR1RESOURCESREQUIRED, "Nombre de ressources R1"},
	    {NUMBEROFR2RESOURCESREQUIRED, "Nombre de ressources R2"},
	    {NUMBEROF_GROUPBOX, "D\u00E9pendances"},
	    {NUMBEROFSPECIALRESOURCES, "Ressources logiques"},
	    {NUMBEROFSUCCESSORS, "Successeurs"},
	    {NUMBEROFPREDECESSORS, "Pr\u00E9d\u00E9cesseurs"},
	    {NUMBEROFCOMPLETEDPREDECESSORS, "Pr\u00E9d\u00E9cesseurs termin\u00E9s"},
	    {TRANSPORTTIME, "Dur\u00E9e de transfert"},
	    {AUTOERRORCOMPLETION, "Ex\u00E9cution automatique en cas d'erreur"},
	    {AUTOJOBSUBMISSION, "Soumission automatique du travail"},
	    {AUTOHOLDRELEASE, "Lib\u00E9ration automatique des travaux suspendus"},
	    {TIMEJOB, "Travail avec contrainte horaire"},
	    {CANCELIFLATE, "Annulation si retard"},
	    {TIMEOFLASTMCPUPDATE, "Derni\u00E8re mise \u00E0 jour"},
	    {ONCRITICALPATH, "Sur le chemin critique"},
	    {ON_CRITICAL_PATH_FOR_JS, "Sur le chemin critique dans un flot de travaux"},
	    {FIRSTONCRITICALPATH, "Premier travail critique"},
	    {NOTONCRITICALPATH, "Hors du chemin critique"},
	    {ONCRITICALPATH_COLUMN, "Sur le chemin critique"},
	    {JSINPUTARRIVAL_COLUMN, "D\u00E9but du flot de travaux"},
	    {TARGET_COLUMN, "Poste de travail"},
	    {TASK_COLUMN, "Nom de la t\u00E2che"},
	    {STATUS_COLUMN, "Statut "},
	    {LATESTOUTPASSED, "D\u00E9passement du d\u00E9lai maximum"},
	    {URGENT, "Urgent"},
	    {HOSTJOBSTATUS, "Statut du travail h\u00F4te"},
	    {JCLPREPARATION, "Pr\u00E9paration JCL"},
	    {OPERATORINSTRUCTIONS, "Instruction de l'op\u00E9rateur"},
	    {HIGHESTOKRETURNCODE, "Code retour maximal autoris\u00E9"},
	    {ESTDURATIONALGO, "Options de r\u00E9sultat"},
	    {DEADLINEWTO, "WTO pour \u00E9ch\u00E9ance"},
	    {RESTARTABLE, "Relance possible"},
	    {REROUTABLE, "R\u00E9acheminement possible"},
	    {MANUALLYHELDOPERATION, "Op\u00E9ration suspendue manuellement"},
	    {NOPEDOPERATION, "Op\u00E9ration avec commande NOP"},
	    {USERDATA, "Donn\u00E9es utilisateur"},
	    {OPERATIONCOMMAND, "Texte de l'op\u00E9ration"},
	    {CATALOGMANAGEMENTSTATUS, "Statut de gestion du catalogue"},
	    {UPDATINGFUNCTION, "Mis \u00E0 jour par fonction"},
	    {NOP_MENU_ITEM  ,"NOP"},
	    {UNNOP_MENU_ITEM,"Annuler NOP"},
	    {KILL_MENU_ITEM ,"Supprimer"},
	    {EXECUTE_MENU_ITEM ,"Ex\u00E9cuter"},
	    {SETSTATUS_MENU_ITEM ,"D\u00E9finir le statut"},
	    {EDITJCL_MENU_ITEM ,"Editer JCL..."},
	    {BROWSEOI_MENU_ITEM ,"Parcourir les instructions de l'op\u00E9rateur..."},
	    {JOBSETUP_MENU_ITEM ,"Configuration du travail..."},

	    {STARTECLEANUP_MENU_ITEM ,"Relance et nettoyage..."},
	    {STARTCLEANUP_MENU_ITEM ,"D\u00E9marrer le nettoyage"},
	    {STEPRESTART_MENU_ITEM ,"Relance d'\u00E9tape"},
	    {JOBRESTART_MENU_ITEM ,"Relance de travail"},
	    {CLEANUP_MENU_ITEM ,"D\u00E9marrer le nettoyage"},
	    {FASTSTEPRESTART_MENU_ITEM ,"Relance d'\u00E9tape rapide"},
	    {FASTJOBRESTART_MENU_ITEM ,"Relance de travail rapide"},
	    {DISPLAYCLEANUPSTATUS_MENU_ITEM ,"Afficher le r\u00E9sultat du nettoyage"},
	    {USEEXPANDEDJCL_MENU_ITEM ,"Utiliser JCL \u00E9tendu"},
	    {STARTFROM_MENU_ITEM ,"D\u00E9marrer \u00E0 partir de"},
	    {LINK_MENU_ITEM ,"Liaison"},
	    {UNLINK_MENU_ITEM ,"Suppression de la liaison"},
	    {WKS_FULLY_LINK_KEY, "Complet"},

	    {NOPPING_TITLE,"Suppression du plan"},
	    {UNNOPPING_TITLE,"Restauration dans le plan"},
	    {KILLING_TITLE,"Suppression"},
	    {EXECUTING_TITLE,"D\u00E9marrage"},
	    {SETTINGSTATUS_TITLE,"Mise \u00E0 jour du statut"},
	    {EDITJCL_TITLE,"Editer JCL"},
	    {BROWSEOI_TITLE,"Parcourir les instructions de l'op\u00E9rateur"},
	    {JOBSETUP_TITLE,"Configuration du travail - {0}"},
	    {STARTECLEANUP_TITLE,"Relance et nettoyage"},
	    {RERUNIMPACTLIST_TITLE,"R\u00E9ex\u00E9cution de la liste d''incidence - {0}"},
	    {ACTIONCLEANUP_TITLE,"Action - Nettoyage - {0}"},
	    {STEPRESTART_TITLE,"Relance d''\u00E9tape - {0}"},
	    {JOBRESTART_TITLE,"Relance de travail - {0}"},
	    {CLEANUP_TITLE,"D\u00E9marrage du nettoyage"},
	    {DISPLAYCLEANUPSTATUS_TITLE,"Affichage du r\u00E9sultat du nettoyage - {0}"},
	    {STATUSLIST_LABEL,"Modification du statut en : "},

	    {STATUSLIST_TITLE,"Modification du statut du travail "},
	    {STATUSWORKSTATIONLIST_TITLE,"Modification du statut du poste de travail "},
	    {STARTECLEANUP_LABEL,"Action de relance et de nettoyage :"},
	    {USERC_LABEL,"Utiliser Relance et nettoyage"},
	    {NEXTEDITOR_LABEL,"Etape suivante : "},
	    {DATASETLIST_TITLE,"Liste des fichiers"},
	    {EXPANDEDJCL_LABEL,"Utiliser JCL \u00E9tendu"},
	    {SUCCESSOR,"Successeur : "},
	    {LEFTTORIGHTSUBSTITUTION,"Remplacement de gauche \u00E0 droite"},
	    {TABULAR,"Tabulaire"},
	    {COMPOUND,"Compos\u00E9"},
	    {ACTION,"Action"},
	    {ACTION_OUTPUT,"Action :"},
	    {STEP_EXECUTED,"Ex\u00E9cut\u00E9e"},
	    {STEP_FLUSHED,"Vid\u00E9e"},
	    {STEP_ABENDED,"Abandonn\u00E9e"},
	    {STEP_NOTEXECUTED,"Non ex\u00E9cut\u00E9e"},
	    {STEP_SIMULATED,"Simul\u00E9e"},
	    {STEP_CLEANUP,"Nettoyer"},
	    {STEP_NORMAL,"Normal"},
	    {STEP_RESTARTABLE,"Relance possible"},
	    {STEP_NONRESTARTABLE,"Pas de relance possible"},
	    {STEP_BESTRESTARTSTEP,"Meilleur processus de relance"},
	    {STEP_START,"D\u00E9but"},
	    {STEP_INCLUDE,"Inclure"},
	    {STEP_EXCLUDE,"Exclure"},
	    {STEP_END,"Fin"},
	    {NOTRESTARTABLE, "Pas de relance possible du travail" },
	    {STARTEXIST, "D\u00E9but d\u00E9j\u00E0 indiqu\u00E9" },
	    {ENDEXIST, "Fin d\u00E9j\u00E0 indiqu\u00E9e" },
	    {JOBMBE, "Ce travail doit \u00EAtre ex\u00E9cut\u00E9" },
	    {JOBMNBE, "Ce travail ne doit pas \u00EAtre ex\u00E9cut\u00E9" },
	    {ENDBEFORESTART, "Etape de fin avant \u00E9tape de d\u00E9but" },
	    {NOSTART, "Au moins une \u00E9tape de d\u00E9but doit \u00EAtre indiqu\u00E9e" },
	    {STARTBEFORE, "L''\u00E9tape de d\u00E9but doit figurer avant l''\u00E9tape {0}" },
	    {ENDAFTER, "L''\u00E9tape de fin doit figurer apr\u00E8s l''\u00E9tape {0}" },
	    {ACTIONTYPE, "Type d'action" },
	    {FIRSTVOLUME, "Premier volume" },
	    {CLEANUPRESULT,"R\u00E9sultat du nettoyage"},
	    {MUSTBEEXECUTED,"Doit \u00EAtre ex\u00E9cut\u00E9e"},
	    {NEVEREXECUTED,"Jamais ex\u00E9cut\u00E9e"},
	    {RESTARTABILITY,"Relance possible"},
	    {STEPNUMBER,"Num\u00E9ro de l'\u00E9tape"},
	    {PROCSTEPNAME,"Nom d'\u00E9tape dans la proc\u00E9dure"},
	    {PROGRAMNAME,"Nom de programme"},
	    {STEPTYPE,"Type d'\u00E9tape"},
	    {STEPSTATUS,"Statut de l'\u00E9tape"},
	    {COMPLETIONCODE,"Code ach\u00E8vement"},
	    {ROWCMD,"S\u00E9lection"},
	    {STEP_NAME,"Nom d'\u00E9tape"},
	    {DATASET_NAME,"Nom de fichier"},
	    {VOLSER,"Volser"},
	    {PROT,"Prot\u00E9g\u00E9"},
	    {INCLUDE_DATA_SET,"Inclure le jeu de donn\u00E9es"},
	    {EXCLUDE_DATA_SET,"Exclure le jeu de donn\u00E9es"},
	    {DATASETDELETEANDUNCATALOG,"Supprimer et retirer du catalogue"},
	    {DATASETDELETE,"Supprimer"},
	    {DATASETRECATALOG,"Ajouter au catalogue"},
	    {DATASETUNCATALOG,"Retirer du catalogue"},
	    {VALIDDATE,"Dates de validit\u00E9"},
	    {VALIDTODATE,"A"},
	    {VALIDFROMDATE,"De"},
	    {ISACTIVE,"Est actif"},
	    {AUTHORITYGROUPNAME,"Nom du groupe de droits"},
	    {OWNER,"Propri\u00E9taire"},
	    {OWNERDESCRIPTION,"Description du propri\u00E9taire"},
	    {CALENDAR,"Agenda"},
	    {LASTUPDATE,"Derni\u00E8re mise \u00E0 jour"},
	    {UPDATEDBY,"Mis \u00E0 jour par"},
	    {UPDATEDON,"Actif"},
	    {UPDATEDAT,"A"},
	    {UPDATE_MSGFORMAT_TIME,"{0} {1} {2}"},
	    {UPDATE_MSGFORMAT,"{0} {1} {2} {3} {4} {5}"},

	    {INPUTARRIVALJOBSTREAM,"Heure au plus t\u00F4t"},
	    {STATUSTEXT,"Statut"},
	    {VARIABLETABLE,"Table de variables JCL"},
	    {GROUPDEFINITION,"Mod\u00E8le de flot de travaux"},

	    {ADDEDBY, "Ajout\u00E9 par"   },
	    {AUTOMATICREC  , "Reprise automatique"},
	    {DAILYPLANBATCHRUN  , "Ex\u00E9cution par lots du plan quotidien"},
	    {EVENTTRIGGERED   , "Suivi d\u00E9clench\u00E9 par l'\u00E9v\u00E9nement"},
	    {MODIFYCURRENTPLANDLG   , "Fen\u00EAtre de modification du plan"},
	    {PROGRAMINTERFACE  , "Interface de programme"},
	    {REMAINCRITICALPATHNUMBEROFOPER   , "Nombre de travaux"},
	    {REMAINCRITICALPATHDURATION   , "Dur\u00E9e"},
	    {REMAINCRITICALPATHWORKANDOPER   ,"Premier travail critique"  },
	    {REMAINIGONCRITICALPATH  , "Toujours sur le chemin critique" },


	    {COMPLETE_MENU_ITEM,"Termin\u00E9"},
	    {SETTOWAITING_MENU_ITEM,"En attente"},
	    {ALLMONITORJOB_MENU_ITEM,"Activer la surveillance sur tous les travaux"},
	    {DEALLMONITORJOB_MENU_ITEM,"D\u00E9sactiver la surveillance sur tous les travaux"},
	    {RERUN_MENU_ITEM,"R\u00E9ex\u00E9cuter"},
	    {COMPLETING_TITLE,"Mise \u00E0 jour du statut termin\u00E9..."},
	    {SETTINGTOWAITING_TITLE,"Mise \u00E0 jour du statut en attente..."},

	    {NAMECOLUMN, "Nom"},
	    {STATUSCOLUMN, "Statut interne"},
	    {JSSSTATUSCOLUMN, "Statut"},
	    {ISFTACOLUMN, "Tol\u00E9rant aux pannes"},
	    {ISLINKEDCOLUMN, "Li\u00E9"},
	    {PRIORITYCOLUMN, "Priorit\u00E9"},
	    {DESCRIPTIONCOLUMN, "Description"},
	    {VALIDTODATECOLUMN, "A"},
	    {VALIDFROMDATECOLUMN, "De"},
	    {ISACTIVECOLUMN, "Actif"},
	    {AUTHORITYGROUPNAMECOLUMN, "Groupe de droits"},
	    {CALENDARCOLUMN, "Agenda"},
	    {OWNERCOLUMN, "Propri\u00E9taire"},
	    {OWNERDESCRIPTIONCOLUMN, "Description du propri\u00E9taire"},

	    {LASTUPDATECOLUMN_TIME, "Mis \u00E0 jour le"},   
	    {FTACOLUMN, "Tol\u00E9rant aux pannes"},
	    {LASTUPDATECOLUMN_USERID, "Mis \u00E0 jour par"},
	    {ENDTIMECOLUMN  , "Ech\u00E9ance"},
	    {MOSTCRITICALJOBCOLUMN,"Travail le plus critique"  },

	    {ATTRIBUTESCOLUMN, "Attributs de g\u00E9n\u00E9ration d'\u00E9tats"},
	    {TYPECOLUMN, "Type"},
	    {INFORMATIONCOLUMN, "Informations suppl\u00E9mentaires"},
	    {RESOURCECOLUMN, "Ressource"},
	    {GROUPCOLUMN, "Groupe"},
	    {ISDLFRESOURCECOLUMN, "Hiperbatch"},
	    {QUANTITYCOLUMN, "Quantit\u00E9"},
	    {INTERVALSCOLUMN, "Intervalles"},
	    {USEDFORCOLUMN, "Utilis\u00E9 pour"},
	    {AVAILABLECOLUMN, "Statut"},
	    {RODMQUANTITYSTATUSCOLUMN, "Quantit\u00E9 RODM"},
	    {RODMAVAILABILESTATUSCOLUMN, "RODM disponible"},
	    {RODMDEVIATIONSTATUSCOLUMN, "Ecart RODM"},
	    {ADJUSTEDQUANTITYCOLUMN, "Quantit\u00E9 ajust\u00E9e"},
	    {USEDSHAREDCOLUMN, "Partag\u00E9"},
	    {USEDEXCLUSIVECOLUMN, "Exclusif"},
	    {WAITINGCOLUMN, "Travaux en attente"},
	    {UNDECIDEDRESOURCESTATUS, "Inconnu"},
	    {RODMNOTMONITOREDSTATUS, "Non surveill\u00E9"},
	    {RODMPENDINGSTATUS, "En attente"},
	    {RODMACTIVESTATUS, "Actif"},
	    {RODMINACTIVESTATUS, "Inactif"},
	    {JOBSTREAMNAMECOLUMN, "Nom du flot de travaux"},
	    {JOBNAMECOLUMN, "Identifiant"},
	    {JCLNAMECOLUMN, "Nom de la t\u00E2che"},
	    {EXTENDEDNAMECOLUMN, "Nom \u00E9tendu de la t\u00E2che"},
	    {WORKSTATIONCOLUMN, "Poste de travail"},
	    {ACTUALENDTIME, "Heure de fin r\u00E9elle"},
	    {STARTTIMECOLUMN, "D\u00E9but \u00E0"},
	    {QUANTITYUSED, "Quantit\u00E9 utilis\u00E9e"},
	    {WAITINGREASON, "Cause de l'attente"},

	    {ALLOCATIONTYPE, "Type d'allocation"},
	    {RESOURCENAMELABEL, "Ressource"},
	    {GROUPLABEL, "ID groupe"},
	    {TYPEOFMATCH, "Traiter l'entr\u00E9e en tant que"},
	    {DLF_RESOURCE, "Hiperbatch"},
	    {ISDLFRESOURCECOLUMN,"Hiperbatch"},
	    {ALLOCATEDSHARED, "Options d'allocation"},
	    {ALLOCATEDSHAREDTYPE, "Partag\u00E9"},
	    {ALLOCATEDEXCLUSIVETYPE, "Exclusif"},
	    {AVAILABLE, "Disponible"},
	    {UNAVAILABLE, "Indisponible"},
	    {AVAILABLE_ON_COMPLETE, "Disponible apr\u00E8s ex\u00E9cution"}, 
	    {GENERIC, "Caract\u00E8re g\u00E9n\u00E9rique"},
	    {EXACT, "Correspondance parfaite"},
	    {PREFIX, "Pr\u00E9fixe"},
	    {SUFFIX, "Suffixe"},
	    {TRUE, "Oui"}, 
	    {FALSE, "Non"},
	    {IGNORECRITERIA, "Ignorer les crit\u00E8res"},
	    {GROUP, "ID groupe"},  
	    {ISDLFRESOURCE, "Hiperbatch"},
	    {USEDFOR, "Utilis\u00E9e pour"},
	    {ACTIONONERROR, "En cas d'erreur"},
	    {ON_COMPLETE, "En cas d'ach\u00E8vement"},
	    {USAGE_COUNTER, "Compteur d'utilisations"},

	    {SPECIAL_RESOURCES, "Ressources sp\u00E9ciales"},
	    {ACTIVE_LIFESPAN, "Dur\u00E9e d'activit\u00E9"},
	    {EXPIRE_TIME, "Date d'expiration"},
	    {MAX_USAGE_TYPE, "Type d'utilisation maximum"},
	    {MAX_USAGE_LIMIT, "Nombre maximum d'utilisations"},
	    {LASTUPDATE_TIME, "Heure"},
	    {LASTUPDATE_USERID, "ID utilisateur"},

	    {RESOURCELASTUPDATE, " "},
	    {RESOURCELASTUPDATE_USERID, "Derni\u00E8re mise \u00E0 jour par  "},   
	    {RESOURCELASTUPDATE_DATE, "  Actif  "},
	    {RESOURCELASTUPDATE_TIME, "  A  "},


	    {INTERVALS, "Intervalles"},
	    {SPECIFICDATE, "Date"},
	    {ISAVAILABLE,"Disponible"},
	    {AVAILABILITY, "Disponibilit\u00E9"},
	    {NUMBEROFPARALLELSERVERS,"Serveurs parall\u00E8les"},
	    {R1CAPACITY, "Capacit\u00E9 R1"},
	    {R2CAPACITY, "Capacit\u00E9 R2"},
	    {ALTERNATEWORKSTATION, "Poste de remplacement"},
	    {OTHER, "Par d\u00E9faut"},

	    {NAME_COLUMN, "Nom"},
	    {DESCRIPTION_COLUMN, "Description"},
	    {TYPE_COLUMN, "Type"},
	    {FROM_COLUMN, "De"},
	    {TO_COLUMN, "A"},
	    {REPORTATT_COLUMN, "Attributs de g\u00E9n\u00E9ration d'\u00E9tats"},


	    {FINDCALENDAR_TITLE,"Recherche d'un agenda"},
	    {FINDPERIOD_TITLE,"Recherche d'une p\u00E9riode"},
	    {FINDJCLVT_TITLE,"Recherche d'une table de variables JCL"},
	    {FINDWORKSTATIONS_TITLE,"Recherche d'un poste de travail"},
	    {FINDRESOURCES_TITLE,"Recherche des ressources"},
	    {FINDRESOURCE_TITLE,"Recherche d'une ressource"},
	    {FINDJOBINSTANCE_TITLE,"Recherche d'une instance de travail"},
	    {PLANNING, "Planification"},
	    {CONTROL, "Contr\u00F4le"},
	    {PLANNINGANDCONTROL,"Planification et contr\u00F4le"},
	    {NEITHERPLANNINGNORCONTROL,"Ni planification, ni contr\u00F4le"},
	    {FREE,"Lib\u00E9rer"},
	    {KEEP  , "Conserver"},
	    {FREEIFEXCLUSIVE, "Lib\u00E9rer si exclusive"},
	    {FREEIFSHARED, "Lib\u00E9rer si partag\u00E9e"},
	    {ASSUMESYSTEMDEFAULT, "Utiliser valeurs syst\u00E8me par d\u00E9faut"},
	    {SELECTEDDAY   , "Jour"},
	    {FROMTIME, "De"},
	    {TOTIME , "A"},

	    {RESQUANTITYTEXT, "Quantit\u00E9"},
	    {CONNECTEDWORKSTATIONS, "Postes de travail connect\u00E9s"},
	    {WORKSTATIONS, "Postes de travail"},
	    {ISAVAILABLEYES, "Disponible"},
	    {ISAVAILABLENO, "Non disponible"},
	    {ISAVAILABLEDEFAULT, "Par d\u00E9faut"},

	    {WORKSTATIONNAMETEXT, "Nom"},
	    {WORKSTATIONDESCRIPTIONTEXT, "Description"},
	    {WORKSTATIONTYPE, "Type de poste de travail"},
	    {REPORTINGATTRIBUTE, "Attributs de g\u00E9n\u00E9ration d'\u00E9tats"},
	    {PRINTOUTROUTING, "Acheminement de la sortie"},
	    {CONTROLONSERVERS, "Contr\u00F4le des serveurs"},
	    {PLANNINGONSERVERS, "Serveurs pour planification"},
	    {WSOPTIONS, "Options"},
	    {ISSPLITTABLE, "Morcelable"},
	    {JOBSETUPABILITY, "Configuration d'un travail"},
	    {STARTEDTASKABILITY, "T\u00E2che d\u00E9marr\u00E9e, STC"},
	    {WTOABILITY, "WTO"},

	    {WAIT, "Attente"},
	    {ISFTA, "Tol\u00E9rant aux pannes"},
	    {SUREDATASETNAME, "Destination"},
	    { WSDEFAULTS, "Valeurs par d\u00E9faut" },
	    {  DEFAULTTRANSPORTTIME, "Dur\u00E9e de transfert"},
	    {  DEFAULTOPERATIONDURATION, "Dur\u00E9e"},
	    {  PROPERTIES, "Propri\u00E9t\u00E9s"  },
	    {  RESOURCEFORWORKSTATIONTAB, "Ressources"},
	    {  WSR1, "Ressource 1"},
	    {  WSR2, "Ressource 2"},
	    { R1_R2NAME, "Nom" },
	    { R1_R2USEDATPLANNING, "Utilis\u00E9e pour la planification"  },
	    { R1_R2USEDFORCONTROL, "Utilis\u00E9e pour le contr\u00F4le" },

	    { WSSTATUS, "Statut" },
	    { WSSTATUSCLOSED, "Ferm\u00E9"},
	    { WSSTATUSDEFINED, "D\u00E9fini"},

	    { WSACCESSMETHODS, "M\u00E9thodes d'acc\u00E8s" },
	    { ACCESSMETHODS_NAME, "Nom" },
	    { ACCESSMETHODS_ADDRESS, "Adresse du noeud" },
	    { ACCESSMETHODS_PORT, "Num\u00E9ro du port" },

	    {  AUTOMATIC, "Automatique" },
	    {  MANUALSTARTANDCOMPLETION, "Lancement et arr\u00EAt manuels" },
	    {  COMPLETIONONLY, "Arr\u00EAt seul" },
	    {  NONREPORTING, "Sans g\u00E9n\u00E9ration d'\u00E9tats" },
	    {  GENERAL, "G\u00E9n\u00E9ral" },
	    {  COMPUTER ,"Ordinateur" },
	    {  PRINTER, "Imprimante" },
	    {  INFORMATION, "Informations" },



	    {  OFFSETTAB, "D\u00E9calages" },
	    {  INCLUSIVE, "Inclusif" },
	    {  EXCLUSIVE, "Exclusif" },
	    {  INCLUSIVE_EXCLUSIVE, "Inclusif/Exclusif" },
	    {  REPEAT_OPTION, "Option de r\u00E9p\u00E9tition" },
	    {  REPEAT_EVERY_TIME, "R\u00E9p\u00E9ter chaque" },
	    {  REPEAT_END_TIME, "R\u00E9p\u00E9ter l'heure de fin" },
	    {  REPEAT_NUMBEROFINSTANCES, "Nombre d'instances g\u00E9n\u00E9r\u00E9es" },

	    {  RULEFORFREEDAYS, "R\u00E8gle des jours ch\u00F4m\u00E9s" },
	    {  FREEDAYSEXCLUDED, "Compter jours ouvr\u00E9s uniquement" },
	    {  SCHEDULEONTHEFREEDAY, "Compter jours ouvr\u00E9s et ch\u00F4m\u00E9s" },
	    {  CLOSESTWORKDAYBEFORE, "Dernier jour ouvr\u00E9 avant jour ch\u00F4m\u00E9" },
	    {  CLOSESTWORKDAYAFTER, "Premier jour ouvr\u00E9 apr\u00E8s jour ch\u00F4m\u00E9" },
	    {  DONTSCHEDULEATALL, "Si jour ch\u00F4m\u00E9, ne pas planifier" },

	    {  SELECTEDOFFSETSITEM, "D\u00E9calages s\u00E9lectionn\u00E9s" },
	    {  OFFSETSITEM, "D\u00E9calages disponibles" },

	    {  WSAVAILABILITYINTERVALSTABLETITLE, "Plages horaires" }, 
	    {  WSAVAILABILITYINTERVALSTAB, "Plages horaires disponibles" }, 

	    {  WSONPLANRESOURCETAB, "Ressource" }, 
	    {  WSONPLANJOBSUMMTAB, "Synth\u00E8se des travaux" }, 
	    {  WSONPLANNAME, "Nom" }, 
	    {  WSONPLANEXTENDEDSTATUS, "Statut" }, 
	    {  WSONPLANWORKSTATIONTYPE, "Type de poste de travail" }, 
	    {  WSONPLANDESCRIPTION, "Description" }, 
	    {  WSONPLANNUMBEROFJOBS, "Nombre " }, 
	    {  WSONPLANESTIMATEDDURATION, "Dur\u00E9e pr\u00E9vue " }, 
	    {  WSONPLANACTUALDURATION, "Dur\u00E9e r\u00E9elle " }, 
	    {  WSONPLANCOMPLETEDJOBSUMM, "Termin\u00E9" }, 
	    {  WSONPLANINTERRUPTEDJOBSUMM, "Interrompu" }, 
	    {  WSONPLANSTARTEDJOBSUMM, "Lanc\u00E9" }, 
	    {  WSONPLANREADYJOBSUMM, "Pr\u00EAt" }, 
	    {  WSONPLANWAITINGJOBSUMM, "Travaux en attente" }, 
	    {  WSONPLANJOBSTATUSTXT, "Statut du travail" }, 
	    {  WSONPLANNUMBEROFJOBSTXT, "Nombre de travaux" }, 
	    {  WSONPLANESTIMATEDDURATIONTXT, "Dur\u00E9e totale pr\u00E9vue" }, 
	    {  WSONPLANACTUALDURATIONTXT, "Dur\u00E9e d'ex\u00E9cution totale" }, 
	    {  WSONPLANCOMPLETEDJOBSUMMTXT, "Termin\u00E9" }, 
	    {  WSONPLANINTERRUPTEDJOBSUMMTXT, "Interrompu" }, 
	    {  WSONPLANSTARTEDJOBSUMMTXT, "En cours d'ex\u00E9cution" }, 
	    {  WSONPLANREADYJOBSUMMTXT, "Pr\u00EAt" }, 
	    {  WSONPLANWAITINGJOBSUMMTXT, "En attente" }, 
	    {  WSONPLANREPORTINGATTRIBUTES, "Attributs de g\u00E9n\u00E9ration d'\u00E9tats" }, 
	    {  WSONPLANCONTROLONSERVERS, "Contr\u00F4le des serveurs" }, 
	    {  WSONPLANJOBSETUPABILITY, "Configuration d'un travail" }, 
	    {  WSONPLANSTARTEDTASKABILITY,"T\u00E2che d\u00E9marr\u00E9e, STC" }, 
	    {  WSONPLANWTOABILITY, "WTO" }, 
	    {  WSONPLANISFTA, "Tol\u00E9rant aux pannes" }, 
	    {  WSONPLANISLINKED, "Li\u00E9"  }, 
	    {  WSONPLANREROUTEMODE, "R\u00E9acheminement des travaux" }, 
	    {  WSONPLANALTERNATEWSNAME, "Poste de travail de remplacement" }, 

	    {  WSONPLANAVAILABILITYINTERVALSTABLETITLE, "Plages horaires" }, 
	    {  WSONPLANSTARTDATE, "Date de d\u00E9but" }, 
	    {  WSONPLANSTARTIME, "Heure de d\u00E9but" }, 
	    {  WSONPLANENDDATE, "Date de fin" }, 
	    {  WSONPLANENDTIME, "Heure de fin" }, 
	    {  WSONPLANPLANNEDPS, "SP pr\u00E9vus" }, 
	    {  WSONPLANPLANNEDR1, "R1 pr\u00E9vues" }, 
	    {  WSONPLANPLANNEDR2, "R2 pr\u00E9vues" }, 
	    {  WSONPLANPLANNEDAW, "Poste de remp. pr\u00E9vu" }, 
	    {  WSONPLANSETTEDPS, "SP modifi\u00E9s" }, 
	    {  WSONPLANSETTEDR1, "R1 modifi\u00E9es" }, 
	    {  WSONPLANSETTEDR2, "R2 modifi\u00E9es" }, 
	    {  WSONPLANSETTEDAW, "Poste de remp. modifi\u00E9" }, 
	    {  WSONPLANACTIVE, "Actif" }, 
	    {  WSONPLANOFFLINE, "D\u00E9connect\u00E9" }, 
	    {  WSONPLANFAILED, "Echec" }, 
	    {  WSONPLANNOTAPPLICABLE, "N/A" }, 
	    {  DEVIATIONLABEL, "Ecart" }, 
	    {  YESCHECKBOX, "Oui" },
	    {  NOCHECKBOX, "Non" },
	    {  WSONPLANR1DESCRIPTION, "Ressource 1" }, 
	    {  WSONPLANR1NAME, "Nom" }, 
	    {  WSONPLANR1NUMBERINUSE, "Quantit\u00E9 utilis\u00E9e" }, 
	    {  WSONPLANR1USEDFORCONTROL, "Utilis\u00E9e pour le contr\u00F4le" }, 
	    {  WSONPLANR2DESCRIPTION, "Ressource 2" }, 
	    {  WSONPLANR2NAME, "Nom" }, 
	    {  WSONPLANR2NUMBERINUSE, "Quantit\u00E9 utilis\u00E9e" },
	    {  WSONPLANR2USEDFORCONTROL, "Utilis\u00E9e pour le contr\u00F4le" }, 
	    {  WSONPLANCHANGESTATUS, "Modifier le statut" }, 
	    {  WSONPLANSTARTEDOPERATIONS, "Travaux lanc\u00E9s" }, 
	    {  WSONPLANRESTART, "Relancer" }, 
	    {  WSONPLANLEAVE, "Laisser" }, 
	    {  WSONPLANSETTOERROR, "G\u00E9n\u00E9rer une erreur" }, 
	    {  WSONPLANREROUTEOPERATIONS, "R\u00E9acheminement des travaux" }, 
	    {  WSONPLANALTERNATEWS, "Poste de travail de remplacement" },


	    {  RECOVERYINFO_MENU_ITEM, "Informations de reprise..." }, 
	    {  RECOVERYINFOEDITOR_TITLE, "Informations de reprise de l''instance de travail - {0}"}, 
	    {  RECOVERYINFO_TITLE, "Informations de reprise de l'instance de travail" }, 
	    {  RECOVERYINFOTAB, "Reprise" }, 
	    {  RECOVERYJOBINFO_GROUPBOX, "Informations sur le travail de reprise" }, 
	    {  RECOVERYPROMPTINFO_GROUPBOX, "Informations d'invite" }, 
	    {  RECOVERYOPTION, "Option de reprise" }, 
	    {  RECOVERYJOBID,"Identifiant" }, 
	    {  RECOVERYWORKSTATION, "Poste de travail" }, 
	    {  RECOVERYJOBSTATUS, "Statut" }, 
	    {  RECOVERYJOBSTART, "Heure de d\u00E9but" }, 
	    {  RECOVERYJOBEND, "Heure de fin" }, 
	    {  RECOVERYJOBDURATION, "Dur\u00E9e" }, 
	    {  RECOVERYJOBERRORCODE, "Code d'erreur" }, 
	    {  RECOVERYNONE, "Aucun" }, 
	    {  RECOVERYSTOP, "Arr\u00EAter" }, 
	    {  RECOVERYCONTINUE, "Continuer" }, 
	    {  RECOVERYRERUN, "R\u00E9ex\u00E9cuter" }, 
	    {  RECOVERYBROWSEJOBLOG, "Parcourir le journal des travaux" }, 
	    {  BROWSE_MENU_ITEM, "Parcourir" }, 
	    {  RECOVERYPROMPTID, "Identifiant" }, 
	    {  RECOVERYPROMPTSTATUS, "Statut" }, 
	    {  RECOVERYPROMPTMESSAGE, "Message" }, 
	    {  RECOVERYJOBWAITING, "En attente" }, 
	    {  RECOVERYJOBREADY, "Pr\u00EAt" }, 
	    {  RECOVERYJOBSTARTED, "Lanc\u00E9" }, 
	    {  RECOVERYJOBCOMPLETED, "Termin\u00E9" }, 
	    {  RECOVERYJOBERROR, "Erreur" }, 
	    {  PROMPTSTATUSYES, "Oui" },
	    {  PROMPTSTATUSNO, "Non" },
	    {  PROMPTSTATUSWAITING, "Demand\u00E9e" }, 
	    {  PROMPTSTATUSBLANK, " " },

	    {  RECOVERYREPLYTOPROMPT, "R\u00E9ponse \u00E0 l'invite" }, 
	    {  CRITICALJOB, "Travail critique" },
	    {  WLMPOLICY, "R\u00E8gle WLM" }, 
	    { WLMDEFAULT , "   " }, 

	    {  CONDITIONAL, "Conditionnel" }, 
	    {  LATESTSTART, "Dernier lancement" }, 
	    {  LONGDURATION, "Longue dur\u00E9e" }, 
	    {  WLM , "WLM" }, 
	    {  CRITICAL_PATH,"Chemin critique..." }, 
	    {  CRITICAL_PATH_TARGET  , "Cible du chemin critique"},

	    {  SUBMITJOBSTREAM_MENUITEM, "Soumettre un flot de travaux..." },
	    {  SUBMITJOBSTREAMHEADER_TITLE , "Infos sur l'en-t\u00EAte de soumission de flot de travaux" },
	    {  SIMPLE , "Simple soumission" },
	    {  HOLD , "Soumettre et suspendre" },
	    {  EDIT , "Soumettre et \u00E9diter" },


	    {  ARC_MENU_ITEM, "Reprise automatique" },
	    {  ARC_TITLE , "Ex\u00E9cution de la reprise automatique" },
	    {  CLEANUP_WITH_AR, "D\u00E9marrer le nettoyage avec reprise automatique" },
            { RESTART_STEP_LABEL, "Etape de relance avec reprise automatique : " },
	    {TABLEVIEWER, "Afficheur Table" },
	    {EXPLORERVIEWER, "Afficheur Explorateur" },
	    {HYPERBOLICVIEWER, "Afficheur Hyperbolique" },
	    {TIMELINEVIEWER, "Afficheur Diagramme" },

	    {ALLJOBS,"Tous les travaux" },
	    {  ALLJOBSTREAMS ,"Tous les flots de travaux" },

	    {  DEPENDENCIES , "Dependencies" },
	    
            {  ENGINE_INFO_TAB_KEY, "Informations sur le planificateur" },
            {  TIME_ZONE_KEY, "Fuseau horaire du moteur" },
            {  ENGINE_INFO_CP_KEY, "Page de codes"},
            {  TZ_NA_KEY, "N/A" },
            {  TZ_GMTP_KEY, "GMT +" },
            {  TZ_GMT_KEY, "GMT " },
            
            { TZ_SETTINGS_KEY , "Valeurs des soumissions par d\u00E9faut" },
            { TZ_CHECKBOX_KEY , "Soumettre en fonction du fuseau horaire du moteur" },
            
		    { NONE_ITEM,"Aucun"},
		    { ALL_ITEM,"All"},
		    
		    { DEPENDENCIES_RES, "R\u00E9solution des d\u00E9pendances" },
		    {  RESOURCES_DISPLAY_NAME, "Afficheur table des ressources du plan"},
		    
		    { AUTOMATION, AUTOMATION },
		    { COMMAND_TEXT, "Texte de la commande" },
		    { AUTOMATED_OPERATOR, "Fonction automatis\u00e9e"},
		    { SECURITY_ELEMENT, "El\u00e9ment de s\u00e9curit\u00e9" },
		    { COMPLETION_INFO, "Informations d'ex\u00e9cution" },

		    { USE_SCHEDULING_ENVIRONMENT, "Utiliser l'environnement de planification" },
		    { SCHEDULING_ENVIRONMENT_NAME, "Nom de l'environnement de planification" },

		    {
                EVENT_CHANGE,
                "Modification d'\u00e9v\u00e9nement"
            },
            {
                MAX_USAGE_LIMIT_CHANGE,
                "Modification du nombre maximum d'utilisations"
            },
            {
                ON_COMPLETE_CHANGE,
                "Modification apr\u00e8s ex\u00e9cution"
            },
            {
                LIFESPAN_CHANGE,
                "Modification de la dur\u00e9e de vie"
            },
            {
                USAGE_COUNTER_INCREASE,
                "Augmentation du compteur d'utilisations"
            },
            {
                LAST_CHANGE_ACTION,
                "Derni\u00e8re modification"
            },
            
            {
            	JOB_PRIORITISING,
			    "Priorisation du travail"
            },
			{"",""},
			};
    }
