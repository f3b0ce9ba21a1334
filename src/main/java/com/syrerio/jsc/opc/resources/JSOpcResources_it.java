/*
 * Supplies the Italian texts for a job-scheduling user interface by extending ListResourceBundle.
 * Each public constant holds a key string, and the static contents table pairs those keys with
 * Italian labels, menu texts, column headers, dialog titles and status names. getContents hands
 * that table to ListResourceBundle, which builds its lookup map from the rows; a caller passes a
 * constant such as JOBNAME to getString and gets back the value from the matching row. Several
 * constants share one key string, a few keys occur in more than one row, and some values are
 * MessageFormat patterns whose numbered placeholders the caller fills in.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes this the Italian member of the bundle family named by FULL_CLASS_NAME,
 * because ResourceBundle.getBundle appends locale suffixes such as _it to a base name when it
 * searches for a class. A key missing here falls through to a parent bundle from that search chain
 * if one exists; otherwise getString throws MissingResourceException. Every value in contents is a
 * String, so getString works for every key. A non-String value would make getString throw
 * ClassCastException, though getObject would still return it.
 */
public class JSOpcResources_it extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name without the _it suffix, which is the base name of
	 * its bundle family. Passed to ResourceBundle.getBundle with an Italian locale, it leads the
	 * search to this class, because getBundle builds candidate class names by appending locale
	 * suffixes to the exact string. If the package or class name changes and this literal does
	 * not, that search no longer finds this class.
	 */
	public static final String FULL_CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcResources";

	/**
	 * Each of these four key strings is reachable under two constant names: EXTENDEDNAME and
	 * USEEXTENDEDINFO repeat the first two literals, and EXTENDEDNAMELABEL and EXTENDEDNAMECOLUMN
	 * are assigned from the last two. Only these *_KEY forms appear in contents. Editing one of
	 * these literals also changes EXTENDEDNAMELABEL and EXTENDEDNAMECOLUMN, which copy the
	 * constant. EXTENDEDNAME and USEEXTENDEDINFO would keep the old text and no longer match any
	 * row.
	 */
	public static final String EXTENDED_NAME_KEY = "extendedName";
	public static final String USE_EXTENDED_INFO_KEY = "useExtendedInfo";
	/**
	 * extendedName, ExtendedNameLabel and ExtendedNameColumn each have their own row, and all
	 * three carry the same Italian text, "Nome attività esteso". Rewording it for one context
	 * therefore leaves the other two unchanged. Keys are compared case-sensitively, so
	 * extendedName and ExtendedNameLabel are unrelated entries even though their words overlap.
	 */
	public static final String EXTENDED_NAME_LABEL_KEY = "ExtendedNameLabel";
	public static final String EXTENDED_NAME_COLUMN_KEY = "ExtendedNameColumn";

	/**
	 * These engine-information and time-zone keys use their own constant names as key text, so the
	 * identifier and the string passed to getString read alike. Their rows sit near the end of
	 * contents. Position in the array has no effect on lookup, which goes through the map
	 * ListResourceBundle builds from all rows.
	 */
	public static final String TIME_ZONE_KEY = "TIME_ZONE_KEY";
	public static final String ENGINE_INFO_TAB_KEY = "ENGINE_INFO_TAB_KEY";
	public static final String TZ_NA_KEY = "TZ_NA_KEY";
	/**
	 * The two time-zone prefixes resolve to "GMT +" and "GMT ". They differ only in the plus sign,
	 * and each ends where an offset would follow. Appending 2 to the first gives "GMT +2". The
	 * trailing space in the second value is kept, because ListResourceBundle returns stored
	 * Strings without trimming them.
	 */
	public static final String TZ_GMTP_KEY = "TZ_GMTP_KEY";
	public static final String TZ_GMT_KEY = "TZ_GMT_KEY";
	public static final String ENGINE_INFO_CP_KEY = "ENGINE_INFO_CP_KEY";
	/**
	 * Resolves to "Completo", the same word as the COMPLETE job status, but through a separate
	 * row, so the two can be reworded independently. Its row sits among the link and unlink menu
	 * rows; that is only ordering within the array and does not affect lookup.
	 */
	public static final String WKS_FULLY_LINK_KEY = "WKS_FULLY_LINK_KEY";
	/**
	 * YES_KEY and YES hold the same string, and so do NO_KEY and NO. contents lists only YES and
	 * NO, so both constants of each pair reach the same row. In this bundle "Yes" maps to "Sì",
	 * while "No" maps to the identical text "No".
	 */
	public static final String YES_KEY = "Yes";
	public static final String NO_KEY = "No";

	public static final String MANUFACTURER = "Manufacturer";
	public static final String PRODUCTNAME = "ProductName";

	/**
	 * Key and value are the same three question marks, so getString(QUESTIONMARKS) returns text
	 * identical to the key it was given.
	 */
	public static final String QUESTIONMARKS = "???";
	public static final String YES = "Yes";
	public static final String NO = "No";
	/**
	 * "Valore di default" is also the value of KEEPONERROROTHER, OTHER and ISAVAILABLEDEFAULT,
	 * each through its own row, while WSDEFAULTS uses the plural "Valori di default". Changing the
	 * wording of a default option means editing each of these rows, because none of them refers to
	 * this key.
	 */
	public static final String DEFAULT = "Default";
	public static final String HOURS = "Hours";
	public static final String MINUTES = "Minutes";
	public static final String SECONDS = "Seconds";

	/**
	 * Each run-cycle kind has four keys that share a prefix. In this bundle the TOOL_TIP and
	 * MENUITEM rows carry the same Italian phrase. The Properties row prepends "Proprietà - " to
	 * that phrase; for the rule-based kind the result is "Proprietà - Ciclo di esecuzione basato
	 * sulle regole". Rewording one kind means editing three rows to keep them matched.
	 */
	public static final String OPCRULEBASEDRUNCYCLE_TOOLTIP = "OPCRuleBasedRunCycle.TOOL_TIP";
	public static final String OPCOFFSETBASEDRUNCYCLE_TOOLTIP = "OPCOffsetBasedRunCycle.TOOL_TIP";
	/**
	 * Both mnemonic values are one-character Strings, "r" and "f", stored as text rather than key
	 * codes. Any conversion to a key code or character happens in the code that reads them.
	 */
	public static final String OPCRULEBASEDRUNCYCLE_MNEMONIC = "OPCRuleBasedRunCycle.MNEMONIC";
	public static final String OPCOFFSETBASEDRUNCYCLE_MNEMONIC = "OPCOffsetBasedRunCycle.MNEMONIC";
	public static final String OPCRULEBASEDRUNCYCLE_MENUITEM = "OPCRuleBasedRunCycle.MENUITEM";
	public static final String OPCOFFSETBASEDRUNCYCLE_MENUITEM = "OPCOffsetBasedRunCycle.MENUITEM";
	public static final String OPCRULEBASEDRUNCYCLE_PROPERTIES = "OPCRuleBasedRunCycle.Properties";
	public static final String OPCOFFSETBASEDRUNCYCLE_PROPERTIES = "OPCOffsetBasedRunCycle.Properties";

	public static final String PERIODRULE = "PeriodRule";
	public static final String FOLLOWPERIODSITEM = "followPeriodsItem";
	public static final String FOLLOWPERIODITEM = "followPeriodItem";
	/**
	 * Its value, "Nei periodi seguenti: ", ends with a colon and a space, unlike the shorter
	 * FOLLOWPERIODSITEM text "Nei seguenti periodi". The trailing space stays in the returned
	 * String, so text appended directly after it is already separated.
	 */
	public static final String INTHEFOLLOWINGPERIODSITEM = "InThefollowingPeriodsItem";

	/**
	 * These keys end in a dotted suffix such as .NAME. ResourceBundle treats the dot as an
	 * ordinary character, not a path separator, so a lookup must pass the whole string exactly as
	 * written. "DefaultJStreamQuery" alone would not match. The value for
	 * DEFAULTJSTREAMQUERY_NAME, "Tutti i flussi di lavoro", is also the value of ALLJOBSTREAMS.
	 */
	public static final String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";
	public static final String DEFAULTJSTREAMQUERY_NAME =
		"DefaultJStreamQuery.NAME";
	public static final String DEFAULTRESOURCEQUERY_NAME =
		"DefaultResourceQuery.NAME";

	public static final String DEFAULTWORKSTATIONQUERY_NAME =
		"DefaultWorkstationQuery.NAME";
	public static final String PLANQUERIES_NAME =
		"PlanQueries.NAME";
	public static final String DEFAULTPLANQUERY_NAME =
		"DefaultPlanQuery.NAME";
	public static final String DEFAULTJOBPLANQUERY_NAME =
		"DefaultJobPlanQuery.NAME";
	public static final String DEFAULTRESPLANQUERY_NAME =
		"DefaultResPlanQuery.NAME";

	public static final String DEFAULTWSPLANQUERY_NAME =
		"DefaultWSPlanQuery.NAME";
	/**
	 * LOGICALRESOURCES and NUMBEROFSPECIALRESOURCES both return "Risorse logiche". The differently
	 * keyed SPECIAL_RESOURCES returns "Risorse speciali", so the three are not interchangeable
	 * even though their names overlap.
	 */
	public static final String LOGICALRESOURCES = "LogicalResources";

	public static final String WORKSTATIONRESOURCES = "WorkstationResources";
	/**
	 * "Tutti" is also the text of ALL_ITEM. The two rows are separate, so translating one does not
	 * affect the other.
	 */
	public static final String QUANTITYALL = "QuantityAll";
	public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";
	public static final String ACCESSTYPESHARED = "AccessTypeShared";
	public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";
	/**
	 * The three option keys under KEEPONERRORCOLUMN repeat the texts of YES, NO and DEFAULT ("Sì",
	 * "No", "Valore di default") in their own rows. This column can be reworded without touching
	 * the general yes, no and default entries.
	 */
	public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";
	public static final String KEEPONERRORYES = "KeepOnErrorYes";
	public static final String KEEPONERRORNO = "KeepOnErrorNo";
	public static final String KEEPONERROROTHER = "KeepOnErrorOther";
	/**
	 * These three keys map to their own upper-case key strings. A lookup returns the identifier
	 * itself rather than an Italian phrase.
	 */
	public static final String RESOURCE1 = "Resource1";
	public static final String RESOURCE2 = "Resource2";
	public static final String PARALLELSERVER = "ParallelServer";
	public static final String LONGTERMPLAN = "longTermPlan";
	public static final String WORKSTATIONDESCRIPTION =
		"workstationDescription";
	public static final String READYLIST = "readyList";
	public static final String SUBMITJOB = "submitJob";
	public static final String MODIFYCURRENTPLAN = "modifyCurrentPlan";
	public static final String PROGRAMINTERFACEFUNCTION =
		"programInterfaceFunction";
	/**
	 * The constant is NOUPDATE, but the key text is "noUpdated", and that text is what the
	 * contents row matches. Renaming the constant leaves lookups unchanged, while changing the
	 * literal breaks the link to the row that returns "Non aggiornato".
	 */
	public static final String NOUPDATE = "noUpdated";
	public static final String SUBMITTING = "submitting";
	public static final String TEMPORARILYSAVED = "temporarilySaved";
	public static final String SAVED = "saved";
	/**
	 * The "completed" key occurs in two rows of contents: first with "Completato", later, after
	 * WAITING, with "Completo". ListResourceBundle puts the rows into its map in array order, so
	 * the later row's "Completo" is what getString returns for this key. It is distinct from
	 * "Complete" and "Completed", which differ in case.
	 */
	public static final String COMPLETED = "completed";
	public static final String NOTFROMJS = "notFromJS";
	/**
	 * MOSTCRITICALJOBCOLUMN further down returns the same text, "Lavoro più critico". The key
	 * strings differ, so the field label and the column header are two rows that happen to agree.
	 */
	public static final String MOSTCRITICALJOB = "MostCriticalJob";
	public static final String ISLATE = "IsLate";
	public static final String LATEYES = "LateYes";
	/**
	 * Each OPC task kind pairs a .TITLE key with a *Mnemonic key, and the OPC*TASK_MENUITEM keys
	 * further down repeat the title texts in their own rows. For example, the JCL task's title and
	 * menu item are both "Lavoro JCL", and its mnemonic is "J".
	 */
	public static final String ADDOPCTASK = "AddOPCTask";
	public static final String OPCTASK = "OPCTask";
	public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";
	public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";
	public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";
	public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";
	public static final String OPCPRINTERTASK_TITLE = "OPCPrinterTask.TITLE";
	/**
	 * The printer task's mnemonic is lower-case "a" and the automation task's is upper-case "A".
	 * As Strings they differ, so any comparison or conversion of these values has to preserve
	 * case.
	 */
	public static final String OPCPRINTERTASKMNEMONIC =
		"OPCPrinterTaskMnemonic";
	public static final String OPCGENERALTASK_TITLE = "OPCGeneralTask.TITLE";
	/**
	 * The automation task has a title ("Attività di automazione") and a mnemonic ("A"). Unlike the
	 * OPC task kinds, it has no MENUITEM constant in this class.
	 */
	public static final String AUTOMATIONTASK_TITLE = "Automation.TITLE";
	public static final String OPCGENERALTASKMNEMONIC =
		"OPCGeneralTaskMnemonic";
	public static final String AUTOMATIONTASKMNEMONIC =
		"AutomationTaskMnemonic";
	public static final String OPCJOBSETUPTASK_TITLE =
		"OPCJobSetupTask.TITLE";
	public static final String OPCJOBSETUPTASKMNEMONIC =
		"OPCJobSetupTaskMnemonic";
	public static final String OPCWTOTASK_TITLE = "OPCWTOTask.TITLE";
	public static final String OPCWTOTASKMNEMONIC = "OPCWTOTaskMnemonic";
	public static final String OPCFTWTASK_TITLE = "OPCFTWTask.TITLE";
	public static final String OPCFTWTASKMNEMONIC = "OPCFTWTaskMnemonic";
	public static final String OPCTASKOPTION = "OPCTaskOption";
	/**
	 * "Nome attività" is returned by four separate keys: JCLNAME, JCLNAMELABEL, JCLNAMECOLUMN and
	 * TASK_COLUMN. Changing the term for a task name therefore touches four rows.
	 */
	public static final String JCLNAME = "jclName";
	public static final String EXTENDEDNAME = "extendedName";
	public static final String USEEXTENDEDINFO = "useExtendedInfo";
	public static final String JOBCLASS = "jobClass";
	public static final String PRINTCLASS = "printClass";
	public static final String WLMCLASS = "WLMClass";
	public static final String FORMNUMBER = "formNumber";
	public static final String OPCJOBTASK_MENUITEM = "OPCJobTask.MENUITEM";
	public static final String OPCSTCTASK_MENUITEM = "OPCSTCTask.MENUITEM";
	public static final String OPCPRINTERTASK_MENUITEM = "OPCPrinterTask.MENUITEM";
	public static final String OPCGENERALTASK_MENUITEM = "OPCGeneralTask.MENUITEM";
	public static final String OPCJOBSETUPTASK_MENUITEM = "OPCJobSetupTask.MENUITEM";
	public static final String OPCWTOTASK_MENUITEM = "OPCWTOTask.MENUITEM";
	public static final String OPCFTWTASK_MENUITEM = "OPCFTWTask.MENUITEM";
	public static final String SUBMISSIONTYPE = "submissionType";
	public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";
	/**
	 * These reporting checkboxes return the same texts as the plain AUTOMATIC,
	 * MANUALSTARTANDCOMPLETION, COMPLETIONONLY and NONREPORTING keys. The workstation-type
	 * checkboxes below match GENERAL, COMPUTER and PRINTER in the same way. The pairs are separate
	 * rows, so a checkbox label can differ from its attribute value if one side is edited.
	 */
	public static final String AUTOREPCHECKBOX = "autoRepCheckBox";
	public static final String MANUALSTARTANDSTOPCHECKBOX =
		"manualStartAndStopCheckBox";
	public static final String MANUALCOMPLETIONONLYCHECKBOX =
		"manualCompletionOnlyCheckBox";
	public static final String NONREPORTINGCHECKBOX = "nonReportingCheckBox";
	/**
	 * The key text is "ReportAttribTitle", and that is what the contents row matches. The value is
	 * "Attributi di notifica", the plural of the "Attributo di notifica" used by several column
	 * keys.
	 */
	public static final String REPORTINGATTRIBTITLE = "ReportAttribTitle";
	public static final String GENERALCHECKBOX = "generalCheckBox";
	public static final String COMPUTERCHECKBOX = "computerCheckBox";
	public static final String PRINTERCHECKBOX = "printerCheckBox";
	public static final String TYPESTITLE = "typesTitle";
	/**
	 * AVAILABLESTATUS returns "Attivo", the same word as WSONPLANACTIVE, not the "Disponibile"
	 * returned by AVAILABLE. FAILEDSTATUS and OFFLINESTATUS match WSONPLANFAILED and
	 * WSONPLANOFFLINE, and UNDECIDEDSTATUS matches UNDECIDEDRESOURCESTATUS. Each pair is stored
	 * twice, so a change in one place does not carry over to the other.
	 */
	public static final String UNDECIDEDSTATUS = "undecidedStatus";
	public static final String AVAILABLESTATUS = "availableStatus";
	public static final String FAILEDSTATUS = "failedStatus";
	public static final String OFFLINESTATUS = "offlineStatus";
	/**
	 * Both values are MessageFormat patterns with two placeholders. For the completed string,
	 * arguments "5" and "02:10" produce "5, Tempo di esecuzione totale 02:10". The remaining
	 * string produces "5, Tempo di esecuzione previsto 02:10". Neither pattern contains an
	 * apostrophe, so no quoting is needed.
	 */
	public static final String COMPLETEDJOBSSTRING = "completedJobsString";
	public static final String REMAININGJOBSSTRING = "remainingJobsString";
	/**
	 * These are plain headers with no placeholders. COMPLETEDJOBCOLUMN_TIME returns the same
	 * "Tempo di esecuzione totale" as WSONPLANACTUALDURATIONTXT, and REMAININGJOBSCOLUMN_TIME's
	 * text also appears as literal text inside the REMAININGJOBSSTRING pattern.
	 */
	public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";
	public static final String COMPLETEDJOBSCOLUMN = "CompletedJobsColumn";
	public static final String COMPLETEDJOBCOLUMN_TIME = "CompletedJobsColumn_Time";

	public static final String REMAININGJOBSCOLUMN = "RemainingJobsColumn";
	public static final String REMAININGJOBSCOLUMN_TIME = "RemainingJobsColumn_Time";
	/**
	 * The main-title keys for workstations and resources both return "Vista istanze lavoro " with
	 * a trailing space. The space is part of the stored value and comes back unchanged from
	 * getString.
	 */
	public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE = "WorkstationBottomViewMainTITLE";
	/**
	 * A two-placeholder pattern. Formatting it with "WS1" and "Pronto" gives "Lavori per la
	 * workstation WS1 in stato Pronto". The first argument goes where {0} stands and the second
	 * where {1} stands, whatever order the caller builds them in.
	 */
	public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = "WorkstationBottomViewDinamicTITLE";

	/**
	 * Same shape as the preceding pattern, but it reads "in {1}" instead of "in stato {1}",
	 * capitalises Workstation, and ends with a space. With "WS1" and "Pronto" it gives "Lavori per
	 * la Workstation WS1 in Pronto " including that final space.
	 */
	public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = "WorkstationBottomViewDinamicWhitoutStatusTITLE";
	public static final String RESOURCEBOTTOMVIEWMAIN_TITLE = "ResourceBottomViewMainTITLE";
	/**
	 * Both resource patterns have one placeholder. Formatting the waiting variant with "RES1"
	 * gives "Lavori in attesa di risorsa RES1", and the using variant gives "Lavori che utilizzano
	 * la risorsa RES1".
	 */
	public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE = "ResourceInWaitBottomViewDinamicTITLE";

	public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE = "ResourceUsingBottomViewDinamicTITLE";

	/**
	 * These job-list menu texts mostly repeat the status names further down:
	 * JOBWAITINGFOR_MENUITEM and WAITINGFORINPUT both return "In arrivo", and
	 * JOBWAITINGINRES_MENUITEM and WAITINGRESOURCES both return "In attesa di risorse". Each menu
	 * entry has its own row.
	 */
	public static final String JOBUSING_MENUITEM = "jobUsing.MENU_ITEM";

	public static final String JOBWAITINGINRES_MENUITEM = "jobWaitingInRes.MENU_ITEM";

	public static final String LISTJOBS_MENUITEM = "listJobs.MENU_ITEM";

	public static final String JOBWAITINGFOR_MENUITEM = "jobWaitingFor.MENU_ITEM";

	public static final String JOBREADY_MENUITEM = "jobReady.MENU_ITEM";

	public static final String JOBSTARTED_MENUITEM = "jobStarted.MENU_ITEM";

	public static final String JOBCOMPLETE_MENUITEM = "jobComplete.MENU_ITEM";

	public static final String JOBDELETED_MENUITEM = "jobDeleted.MENU_ITEM";

	public static final String JOBINTERRUPTED_MENUITEM = "jobInterrupted.MENU_ITEM";

	/**
	 * Returns "Pronto - workstation senza notifiche" with a lower-case w. READYNONREPORTING
	 * returns the same phrase with a capital W, so code that compares these two texts would see
	 * them as unequal.
	 */
	public static final String JOBREADYNONREPORTINGPRED_MENUITEM = "jobReadyNonReportingPred.MENU_ITEM";

	public static final String JOBERROR_MENUITEM = "jobError.MENU_ITEM";

	public static final String JOBWAITING_MENUITEM = "jobWaiting.MENU_ITEM";

	public static final String JOBUNDECIDED_MENUITEM = "jobUndecided.MENU_ITEM";

	public static final String JOBREADYLIST_MENUITEM = "jobReadyList.MENU_ITEM";

	/**
	 * PROPERTIES_MENUITEM and DEPENDENCIES_MENUITEM end with "..." while OPEN, HOLD, RELEASE and
	 * DELETE do not. The dots are part of the stored value. The plain PROPERTIES and DEPENDENCIES
	 * keys further down return the same words without them.
	 */
	public static final String OPEN_MENUITEM = "Open.MENU_ITEM";

	public static final String PROPERTIES_MENUITEM = "Properties.MENU_ITEM";

	public static final String DEPENDENCIES_MENUITEM = "Dependencies.MENU_ITEM";

	public static final String HOLD_MENUITEM = "Hold.MENU_ITEM";

	public static final String RELEASE_MENUITEM = "Release.MENU_ITEM";

	public static final String DELETE_MENUITEM = "Delete.MENU_ITEM";

	/**
	 * SUCCESSORS holds the key text "SuccessorsTab", not "Successors". Its value "Successori"
	 * equals NUMBEROFSUCCESSORS, and PREDECESSORTAB likewise shares "Predecessori" with
	 * NUMBEROFPREDECESSORS.
	 */
	public static final String IMPACTVIEW = "ImpactView";

	public static final String SUCCESSORS = "SuccessorsTab";

	public static final String PREDECESSORTAB = "PredecessorsTab";

	public static final String JOBLOG_MENUITEM = "jobLog.MENU_ITEM";

	/**
	 * JOBNAMELABEL returns "Identificativo lavoro", the same text as JOBIDENTIFIERLONG, while
	 * JOBNAME returns "Nome del lavoro". A label's constant name does not tell which of these
	 * texts it shows; only its contents row does.
	 */
	public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";

	public static final String JOBNAMELABEL = "JobNameLabel";

	public static final String JCLNAMELABEL = "JclNameLabel";

	public static final String EXTENDEDNAMELABEL = EXTENDED_NAME_LABEL_KEY;

	public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";

	public static final String GROUPLABELPROPJSLIST = "GroupLabelPropJSList";

	public static final String OWNERLABEL = "OwnerLabel";

	public static final String AUTHORITYLABEL = "AuthorityLabel";

	public static final String CALENDARLABEL = "CalendarLabel";

	public static final String WORKSTATIONLABEL = "WorkstationLabel";

	/**
	 * The from and to labels return bare prepositions, "Da" and "A". The same two words are stored
	 * again under VALIDFROMLABEL, VALIDTOLABEL, VALIDFROMDATE, VALIDTODATE, the date columns and
	 * FROM_COLUMN and TO_COLUMN, each in its own row.
	 */
	public static final String FROMLABEL = "FromLabel";

	public static final String TOLABEL = "ToLabel";

	public static final String VALIDTITLE = "ValidTitle";

	public static final String VALIDFROMLABEL = "ValidFromLabel";

	public static final String VALIDTOLABEL = "ValidToLabel";

	/**
	 * The two template checkboxes return "È una maschera" and "Escludi maschera".
	 * BELONGSTOGROUPLABEL and GROUPLABELPROPJSLIST use the same noun "maschera", so the term has
	 * to be changed in several rows to stay consistent.
	 */
	public static final String ISTEMPLATECHECKBOX = "isTemplateCheckBox";

	public static final String NOTTEMPLATECHECKBOX = "notTemplateCheckBox";

	public static final String ISACTIVECHECKBOX = "isActiveCheckBox";

	public static final String TYPEOFDEFINITION = "TypeOfDefinition";

	/**
	 * "Attivo" is also returned by ISACTIVECHECKBOX, ISACTIVE, ISACTIVECOLUMN, AVAILABLESTATUS and
	 * WSONPLANACTIVE. INACTIVE's "Inattivo" is stored again for the inactive resource status.
	 */
	public static final String ACTIVE = "Active";

	public static final String INACTIVE = "Inactive";

	/**
	 * Returns "Ignora criteri", the same text as IGNORECRITERIA. The two key strings differ, so
	 * both rows must be kept if both constants are used.
	 */
	public static final String IGNOREOPTION = "IgnoreOption";

	/**
	 * ISFTWORSTATION returns "È FT (Fault-tolerant)". The column and property keys ISFTACOLUMN,
	 * FTACOLUMN, ISFTA and WSONPLANISFTA return the shorter "FT (Fault-tolerant)" without the
	 * leading verb.
	 */
	public static final String ISFTWORSTATION = "IsFTWorstation";

	public static final String ISAUTOMATION = "IsAutomation";

	public static final String ISWAITWORKSTATION = "IsWaitWorkstation";

	public static final String ISMONITORING = "IsMonitoring";

	public static final String MONITORING = "Monitoring";

	/**
	 * Its value is MONITORING's "Contiene lavoro monitorato" plus one trailing space. Since each
	 * is its own row, the two keys are unequal Strings and can be reworded independently.
	 */
	public static final String MONITORINGFORJS  = "MonitoringForJs";

	public static final String MONITORINGYES  = "MonitoringYes";

	public static final String MONITORINGNO  = "MonitoringNo";

	public static final String OCCURRENCETOKEN = "OccurrenceToken";

	public static final String JOBSTREAMPRIORITYFILTER = "JobStreamPriorityFilter";

	public static final String HASCENTRALIZEDSCRIPT = "HasCentralizedScript";

	public static final String MANUALLYADDED = "ManuallyAdded";

	public static final String RERUNREQUESTED = "RerunRequested";

	/**
	 * INTERNALSTATUSLABEL returns "Stato interno", as do OPCSPECIFICSTATUS and STATUSCOLUMN.
	 * STATUSDETAILLABEL and STATUSDETAILS share "Dettagli stato", while STATUSLABEL returns plain
	 * "Stato".
	 */
	public static final String STATUSLABEL = "statusLabel";

	public static final String INTERNALSTATUSLABEL = "internalStatusLabel";

	public static final String STATUSDETAILLABEL = "statusDetailLabel";

	public static final String WAITINGFORINPUT = "WaitingForInput";

	public static final String READY = "Ready";

	public static final String STARTED = "Started";

	public static final String COMPLETE = "Complete";

	/**
	 * COMPLETE ("Complete") and COMPLETE2 ("Completed") both return "Completo". They differ from
	 * the lower-case "completed" key only in text and case. Because keys are matched exactly, each
	 * of the three needs its own row.
	 */
	public static final String COMPLETE2 = "Completed";

	public static final String DELETED = "Deleted";

	public static final String INTERRUPTED = "Interrupted";

	public static final String READYNONREPORTING = "ReadyNonReporting";

	public static final String ERROR = "Error";

	public static final String UNDECIDED = "Undecided";

	public static final String PENDINGPREDECESSOR = "PendingPredecessor";

	/**
	 * These status-detail keys start with a lower-case letter, unlike most keys in this class. A
	 * lookup has to use the exact case, for example "held" and not "Held".
	 */
	public static final String WAITINGRESOURCES = "waitingResources";

	public static final String HELD = "held";

	public static final String NOPED = "noped";

	public static final String MANUALLYSET = "manuallySet";

	public static final String WAITINGPARTICULARTIME = "waitingParticularTime";

	public static final String LATETHENSUPPRESSED = "lateThenSuppressed";

	public static final String AUTOMATICALLYRESET = "automaticallyReset";

	public static final String ERRORDURINGJOBSUBMISSIONORRELEASE =
		"errorDuringJobSubmissionOrRelease";

	public static final String CLOSEDOWNINPROGRESS = "closedownInProgress";

	public static final String ADDEDTOJESQUEUE = "addedToJESQueue";

	public static final String EXECUTING = "executing";

	public static final String SUBMITINPROGRESS = "submitInProgress";

	public static final String WAITINGFORDEFERREDCATMANACTION =
		"waitingForDeferredCatManAction";

	public static final String WAITINGFORCATMANACTIONCOMPLETION =
		"waitingForCatManActionCompletion";

	public static final String WAITINGFORSCHEDULINGENVIRONMENT =
		"waitingForSchedulingEnvironment";

	public static final String RUNNINGONWAITWORKSTATION =
		"runningOnWaitWorkstation";
	/**
	 * The keys "none" (this constant) and "None" (NONE_ITEM) differ only in case and are separate
	 * entries. This one returns a single space, while NONE_ITEM returns "Nessuno".
	 */
	public static final String NONE = "none";

	public static final String WSCLOSED = "wsclosed";

	/**
	 * CatMan status texts reuse general words. CATMANSTARTED returns "Avviato" like STARTED, and
	 * CATMANCOMPLETED returns "Completato". These are separate rows from the job statuses.
	 */
	public static final String CATMANCANCELLED = "CatManCancelled";
	public static final String CATMANACTIONFAILED = "CatManActionFailed";
	public static final String CATMANINITIATEDNOTSTARTED =
		"CatManInitiatedNotStarted";
	public static final String CATMANSTARTED = "CatManStarted";
	public static final String CATMANWAITINGDFHSMRESPONSE =
		"CatManWaitingDFHSMResponse";
	public static final String CATMANRESTARTED = "CatManRestarted";
	public static final String CATMANCOMPLETED = "CatManCompleted";
	public static final String CATMANDISCARDED = "CatManDiscarded";
	public static final String CATMANEXCLUDED = "CatManExcluded";

	public static final String CLEANUPLABEL = "CleanUpLabel";

	public static final String CLEANUPNONE = "CleanUpNone";

	public static final String CLEANUPCOMPLETED = "CleanUpCompleted";

	public static final String CLEANUPERROREND = "CleanUpErrorEnd";

	public static final String WAITING = "Waiting";

	/**
	 * JOBIDENTIFIER and JOBNAMECOLUMN both return "Identificativo". JOBIDENTIFIERLONG and
	 * JOBNAMELABEL both return "Identificativo lavoro". JOBID returns "ID lavoro", so three
	 * different texts exist for closely related identifiers.
	 */
	public static final String JOBNAME = "JobName";

	public static final String JOBIDENTIFIER = "JobIdentifier";

	public static final String JOBID = "JobId";

	public static final String JOBNUMBER = "JobNumber";

	public static final String JOBIDENTIFIERLONG = "JobIdentifierLong";

	public static final String JOBSTREAMNAME = "JobStreamName";

	public static final String BELONGSTOJOBSTREAM = "BelongsToJobStream";

	public static final String JOBSTREAMIDENTIFIER = "JobStreamIdentifier";

	public static final String SMOOTHINGFACTOR = "SmoothingFactor";

	public static final String LIMITFORFEEDBACK = "LimitForFeedback";

	public static final String AUTOSUBMIT = "AutoSubmit";

	public static final String AUTORELEASE = "AutoRelease";

	public static final String RCTYPE = "RCType";

	/**
	 * Each option value is its own key, made of the parent key text plus a dotted suffix, for
	 * example "CatalogueManagement.Deferred". Adding an option needs both a new constant and a new
	 * row. Without the row, getString throws MissingResourceException unless a parent bundle
	 * supplies the key.
	 */
	public static final String CATALOGUEMANAGEMENT = "CatalogueManagement";
	public static final String CATALOGUEMANAGEMENT_NONE =
		"CatalogueManagement.None";
	public static final String CATALOGUEMANAGEMENT_IMMEDIATE =
		"CatalogueManagement.Immediate";
	public static final String CATALOGUEMANAGEMENT_DEFERRED =
		"CatalogueManagement.Deferred";

	/**
	 * The none and immediate options here return "Nessuno" and "Immediato", the same words as the
	 * CatalogueManagement options, but they are separate rows under a different parent prefix.
	 */
	public static final String RESTARTCLEANUP = "RestartCleanUp";
	public static final String RESTARTCLEANUP_NONE = "RestartCleanUp.None";
	public static final String RESTARTCLEANUP_IMMEDIATE = "RestartCleanUp.Immediate";
	public static final String RESTARTCLEANUP_AUTOMATIC = "RestartCleanUp.Automatic";
	public static final String RESTARTCLEANUP_MANUAL = "RestartCleanUp.Manual";

	public static final String USESYSOUT = "UseSysOut";

	public static final String USEJCLEXTENDED = "UseJCLExtended";

	public static final String RESTARTOPTION = "RestartOption";

	public static final String TARGETMANAGEDNODES = "TargetManagedNodes";

	public static final String AUTHORITYGROUP = "AuthorityGroup";
	public static final String DESCRIPTION = "Description";

	public static final String JESJOBNUMBER = "JesJobNumber";

	public static final String PLANNEDDURATION = "PlannedDuration";

	/**
	 * PLANNEDSTARTTIME, INPUTARRIVAL, LATESTOUT and ACTUALARRIVAL return single words
	 * ("Programmata", "Prima", "Ultima", "Effettiva") rather than full phrases. The full phrase
	 * "Prima ora di avvio" exists only under INPUTARRIVALJOBSTREAM. DEADLINE and ENDTIMECOLUMN
	 * share "Tempo limite".
	 */
	public static final String PLANNEDSTARTTIME = "PlannedStartTime";

	public static final String INPUTARRIVAL = "InputArrival";

	public static final String DEADLINE = "Deadline";
	public static final String STARTTIME_GROUPBOX = "StartTime.GROUPBOX";

	public static final String LATESTOUT = "LatestOut";

	public static final String ACTUALARRIVAL = "ActualArrival";

	public static final String INTERMEDIATESTART = "IntermediateStart";

	public static final String ACTUALEND = "ActualEnd";

	public static final String OPCSPECIFICSTATUS = "OpcSpecificStatus";

	public static final String ERRORTYPE = "ErrorType";

	public static final String ERRORCODE = "ErrorCode";

	public static final String EXTENDEDSTATUS = "ExtendedStatus";

	public static final String STATUSDETAILS = "StatusDetails";

	/**
	 * NUMBEROF_GROUPBOX returns "Dipendenze", the same text as DEPENDENCIES. The count keys below
	 * it return short nouns such as "Successori" and "Predecessori", which also serve as tab
	 * titles through other keys.
	 */
	public static final String NUMBEROFPARALLELSERVERREQUIRED =
		"NumberOfParallelServerRequired";
	public static final String NUMBEROFR1RESOURCESREQUIRED =
		"NumberOfR1ResourcesRequired";
	public static final String NUMBEROFR2RESOURCESREQUIRED =
		"NumberOfR2ResourcesRequired";
	public static final String NUMBEROF_GROUPBOX = "NumberOf.GROUPBOX";

	public static final String NUMBEROFSPECIALRESOURCES =
		"NumberOfSpecialResources";

	public static final String NUMBEROFSUCCESSORS = "NumberOfSuccessors";

	public static final String NUMBEROFPREDECESSORS = "NumberOfPredecessors";

	public static final String NUMBEROFCOMPLETEDPREDECESSORS =
		"NumberOfCompletedPredecessors";
	public static final String TRANSPORTTIME = "TransportTime";

	public static final String AUTOERRORCOMPLETION = "AutoErrorCompletion";

	public static final String AUTOJOBSUBMISSION = "AutoJobSubmission";

	public static final String AUTOHOLDRELEASE = "AutoHoldRelease";
	public static final String TIMEJOB = "TimeJob";
	public static final String CANCELIFLATE = "CancelIfLate";
	public static final String TIMEOFLASTMCPUPDATE = "TimeOfLastMcpUpdate";
	/**
	 * ONCRITICALPATH and ONCRITICALPATH_COLUMN both return "Su percorso critico".
	 * ON_CRITICAL_PATH_FOR_JS extends it with "nel flusso di lavoro", and NOTONCRITICALPATH
	 * prefixes "Non".
	 */
	public static final String ONCRITICALPATH = "OnCriticalPath";
	public static final String ON_CRITICAL_PATH_FOR_JS = "OnCriticalPathForJS";
	public static final String FIRSTONCRITICALPATH = "FirstOnCriticalPath";
	public static final String NOTONCRITICALPATH = "NotOnCriticalPath";
	public static final String ONCRITICALPATH_COLUMN = "OnCriticalPath.COLUMN";
	public static final String JSINPUTARRIVAL_COLUMN = "JSInputArrival.COLUMN";
	public static final String TARGET_COLUMN = "Target.COLUMN";
	public static final String TASK_COLUMN = "Task.COLUMN";
	/**
	 * Returns "Stato " with a trailing space, unlike JSSSTATUSCOLUMN and STATUSLABEL, which return
	 * "Stato" without one. The strings are unequal if compared.
	 */
	public static final String STATUS_COLUMN = "Status.COLUMN";
    public static final String LATESTOUTPASSED = "LatestOutPassed";

	public static final String URGENT = "Urgent";

	public static final String HOSTJOBSTATUS = "HostJobStatus";
	public static final String JCLPREPARATION = "JclPreparation";

	public static final String OPERATORINSTRUCTIONS = "OperatorInstructions";

	public static final String HIGHESTOKRETURNCODE = "HighestOkReturnCode";

	public static final String ESTDURATIONALGO = "EstDurationAlgo";
	public static final String DEADLINEWTO = "DeadlineWTO";

	public static final String RESTARTABLE = "Restartable";

	public static final String REROUTABLE = "Reroutable";

	public static final String MANUALLYHELDOPERATION = "ManuallyHeldOperation";
	public static final String NOPEDOPERATION = "NopedOperation";

	public static final String USERDATA = "UserData";

	public static final String OPERATIONCOMMAND = "OperationCommand";

	public static final String CATALOGMANAGEMENTSTATUS = "CatalogManagementStatus";

	public static final String UPDATINGFUNCTION = "UpdatingFunction";
	public static final String NOP_MENU_ITEM = "nop.MENU_ITEM";

	public static final String UNNOP_MENU_ITEM = "unnop.MENU_ITEM";

	public static final String KILL_MENU_ITEM = "kill.MENU_ITEM";

	public static final String EXECUTE_MENU_ITEM = "execute.MENU_ITEM";

	public static final String SETSTATUS_MENU_ITEM = "setStatus.MENU_ITEM";

	public static final String EDITJCL_MENU_ITEM = "editJCL.MENU_ITEM";

	public static final String BROWSEOI_MENU_ITEM = "browseOI.MENU_ITEM";

	public static final String JOBSETUP_MENU_ITEM = "jobSetup.MENU_ITEM";

	/**
	 * "startecleanup" and "startcleanup" differ by one letter and are different keys. The first
	 * returns "Riavvia e ripulisci..."; the second returns "Avvia ripulitura", the same text as
	 * CLEANUP_MENU_ITEM and CLEANUP_TITLE.
	 */
	public static final String STARTECLEANUP_MENU_ITEM =
		"startecleanup.MENU_ITEM";

	public static final String STARTCLEANUP_MENU_ITEM =
		"startcleanup.MENU_ITEM";
	public static final String STEPRESTART_MENU_ITEM =
		"steprestart.MENU_ITEM";
	public static final String JOBRESTART_MENU_ITEM = "jobrestart.MENU_ITEM";
	public static final String CLEANUP_MENU_ITEM = "cleanup.MENU_ITEM";
	public static final String FASTSTEPRESTART_MENU_ITEM =
		"faststeprestart.MENU_ITEM";
	public static final String FASTJOBRESTART_MENU_ITEM =
		"fastjobrestart.MENU_ITEM";
	public static final String DISPLAYCLEANUPSTATUS_MENU_ITEM =
		"displaycleanupstatus.MENU_ITEM";
	public static final String USEEXPANDEDJCL_MENU_ITEM =
		"useExpandedJCL.MENU_ITEM";
	public static final String STARTFROM_MENU_ITEM = "startFrom.MENU_ITEM";

	public static final String LINK_MENU_ITEM = "Link.MENU_ITEM";

	public static final String UNLINK_MENU_ITEM = "Unlink.MENU_ITEM";

	/**
	 * NOPPING_TITLE and UNNOPPING_TITLE return "Rimuovi dal piano" and "Ripristina nel piano",
	 * while the matching menu keys return "NOP" and "UN-NOP". Menu and title texts for the same
	 * action are separate rows.
	 */
	public static final String NOPPING_TITLE = "Nopping.TITLE";

	public static final String UNNOPPING_TITLE = "Unnopping.TITLE";

	public static final String KILLING_TITLE = "Killing.TITLE";

	public static final String EXECUTING_TITLE = "Executing.TITLE";

	public static final String SETTINGSTATUS_TITLE = "SettingStatus.TITLE";

	public static final String EDITJCL_TITLE = "editJCL.TITLE";

	public static final String BROWSEOI_TITLE = "browseOI.TITLE";

	/**
	 * JOBSETUP_TITLE and several titles below are one-placeholder patterns that use the form
	 * "<text> - {0}". Formatting STEPRESTART_TITLE with "JOB1" gives "Passo di riavvio - JOB1".
	 * CLEANUP_TITLE and STARTECLEANUP_TITLE have no placeholder. None of these patterns contains
	 * an apostrophe.
	 */
	public static final String JOBSETUP_TITLE = "JobSetup.TITLE";

	public static final String STARTECLEANUP_TITLE = "startecleanup.TITLE";

	public static final String RERUNIMPACTLIST_TITLE =
		"RerunImpactList.TITLE";

	public static final String ACTIONCLEANUP_TITLE = "actioncleanup.TITLE";

	public static final String STEPRESTART_TITLE = "steprestart.TITLE";

	public static final String JOBRESTART_TITLE = "jobrestart.TITLE";

	public static final String CLEANUP_TITLE = "cleanup.TITLE";

	public static final String DISPLAYCLEANUPSTATUS_TITLE =
		"displaycleanupstatus.TITLE";

	/**
	 * The status-list texts end in ": " or a trailing space: "Modifica stato in: " and "Modifica
	 * stato - Lavoro ". The padding is stored in the value and returned with it.
	 */
	public static final String STATUSLIST_LABEL = "StatusList.LABEL";

	public static final String STATUSLIST_TITLE = "StatusList.TITLE";

	public static final String STATUSWORKSTATIONLIST_TITLE =
		"StatusWorkstationList.TITLE";

	public static final String STARTECLEANUP_LABEL = "startecleanup.LABEL";

	public static final String USERC_LABEL = "useRC.LABEL";

	public static final String NEXTEDITOR_LABEL = "nextEditor.LABEL";

	public static final String DATASETLIST_TITLE = "dataSetList.TITLE";

	public static final String EXPANDEDJCL_LABEL = "expandedJCL.LABEL";

	/**
	 * SUCCESSOR returns "Successore: ", ending in a colon and a space, as do NEXTEDITOR_LABEL and
	 * RESTART_STEP_LABEL. Text placed right after them therefore needs no extra separator.
	 */
	public static final String SUCCESSOR = "successor";

	public static final String LEFTTORIGHTSUBSTITUTION =
		"leftToRightSubstitution";

	public static final String TABULAR = "tabular";

	public static final String COMPOUND = "compound";

	public static final String ACTION = "Action";

	public static final String ACTION_OUTPUT = "ActionOutput";

	/**
	 * Step status and step type values are short single words. STEP_RESTARTABLE and RESTARTABLE
	 * both return "Riavviabile", but STEP_NONRESTARTABLE ("Non riavviabile") and NOTRESTARTABLE
	 * ("Lavoro non riavviabile") differ.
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
	public static final String STEP_BESTRESTARTSTEP =
		"Step_BestRestartStep";
	public static final String STEP_START = "Step_Start";
	public static final String STEP_INCLUDE = "Step_Include";
	public static final String STEP_EXCLUDE = "Step_Exclude";
	public static final String STEP_END = "Step_End";

	/**
	 * These keys hold full sentences for step-selection checks. Only STARTBEFORE and ENDAFTER
	 * carry a placeholder. The rest are returned verbatim by getString.
	 */
	public static final String NOTRESTARTABLE = "NotRestartable";

	public static final String STARTEXIST = "StartExist";

	public static final String ENDEXIST = "EndExist";

	public static final String JOBMBE = "JobMBE";

	public static final String JOBMNBE = "JobMNBE";

	public static final String ENDBEFORESTART = "EndBeforeStart";

	public static final String NOSTART = "NoStart";

	/**
	 * Both are one-placeholder patterns. With "STEP3", STARTBEFORE gives "Il passo iniziale deve
	 * essere precedente al passo STEP3" and ENDAFTER gives "Il passo finale deve essere successivo
	 * a STEP3".
	 */
	public static final String STARTBEFORE = "StartBefore";

	public static final String ENDAFTER = "EndAfter";

	public static final String ACTIONTYPE = "ActionType";

	public static final String FIRSTVOLUME = "FirstVolume";

	public static final String CLEANUPRESULT = "CleanupResult";

	public static final String MUSTBEEXECUTED = "MustBeExecuted";

	public static final String NEVEREXECUTED = "NeverExecuted";

	public static final String RESTARTABILITY = "Restartability";

	public static final String STEPNUMBER = "StepNumber";

	public static final String PROCSTEPNAME = "ProcStepName";

	public static final String PROGRAMNAME = "ProgramName";

	public static final String STEPTYPE = "StepType";

	public static final String STEPSTATUS = "StepStatus";

	public static final String COMPLETIONCODE = "CompletionCode";

	/**
	 * The key text "Rowcmd" maps to "Selezione". The constant name and key differ in case, so a
	 * lookup must use "Rowcmd" exactly.
	 */
	public static final String ROWCMD = "Rowcmd";

	/**
	 * These two key strings contain a space. Keys are ordinary Strings, so the space is part of
	 * the key, and "StepName" without it would not match.
	 */
	public static final String STEP_NAME = "Step Name";

	public static final String DATASET_NAME = "Dataset Name";

	public static final String VOLSER = "Volser";

	public static final String PROT = "Prot";

	public static final String INCLUDE_DATA_SET = "Include_data_set";

	public static final String EXCLUDE_DATA_SET = "Exclude_data_set";

	/**
	 * DATASETDELETE returns "Cancella", the same text as DELETE_MENUITEM, through a separate row.
	 * The combined delete-and-uncatalog text is a separate phrase, not built from the two single
	 * actions.
	 */
	public static final String DATASETDELETEANDUNCATALOG =
		"DatasetDeleteAndUncatalog";

	public static final String DATASETDELETE = "DatasetDelete";

	public static final String DATASETRECATALOG = "DatasetReCatalog";

	public static final String DATASETUNCATALOG = "DatasetUncatalog";

	public static final String VALIDDATE = "ValidDate";

	public static final String VALIDTODATE = "ValidToDate";

	public static final String VALIDFROMDATE = "ValidFromDate";

	public static final String ISACTIVE = "IsActive";

	public static final String AUTHORITYGROUPNAME = "AuthorityGroupName";

	public static final String OWNER = "Owner";

	public static final String OWNERDESCRIPTION = "OwnerDescription";

	public static final String CALENDAR = "Calendar";

	public static final String LASTUPDATE = "LastUpdate";

	public static final String UPDATEDBY = "UpdatedBy";

	/**
	 * UPDATEDON and UPDATEDAT return the bare words "Il" and "Alle", and UPDATEDBY returns
	 * "Aggiornato da". On their own they are fragments; a full sentence comes from combining them
	 * with values, for example through UPDATE_MSGFORMAT.
	 */
	public static final String UPDATEDON = "UpdatedOn";

	public static final String UPDATEDAT = "UpdatedAt";

	/**
	 * UPDATE_MSGFORMAT is "{0} {1} {2} {3} {4} {5}" and UPDATE_MSGFORMATTIME is "{0} {1} {2}".
	 * They only join their arguments with single spaces in index order, so arguments a to f give
	 * "a b c d e f". Word order in the result is set entirely by the order of the caller's
	 * arguments. The two rows appear in contents in the opposite order to these constants.
	 */
	public static final String UPDATE_MSGFORMAT = "Update_MSGFORMAT";
	public static final String UPDATE_MSGFORMAT_TIME = "Update_MSGFORMATTIME";

	public static final String INPUTARRIVALJOBSTREAM =
		"InputArrivalJobStream";

	public static final String STATUSTEXT = "StatusText";

	public static final String VARIABLETABLE = "VariableTable";
	public static final String GROUPDEFINITION = "GroupDefinition";

	/**
	 * ADDEDBY names who added an item. AUTOMATICREC returns "Ripristino automatico", the same text
	 * as ARC_MENU_ITEM, and the other source keys return phrases that do not repeat any other row.
	 */
	public static final String ADDEDBY = "AddedBy";

	public static final String AUTOMATICREC = "AutomaticRec";
	public static final String DAILYPLANBATCHRUN = "DailyPlanBatchRun";

	public static final String EVENTTRIGGERED = "EventTriggered";

	public static final String MODIFYCURRENTPLANDLG = "ModifyCurrentPlanDlg";

	public static final String PROGRAMINTERFACE = "ProgramInterface";

	/**
	 * The three remaining-critical-path keys return short headers ("Numero di lavori", "Durata",
	 * "Primo lavoro critico"). DEFAULTOPERATIONDURATION and RECOVERYJOBDURATION also return
	 * "Durata" through their own rows.
	 */
	public static final String REMAINCRITICALPATHNUMBEROFOPER =
		"RemainCriticalPathNumberOfOper";

	public static final String REMAINCRITICALPATHDURATION =
		"RemainCriticalPathDuration";

	public static final String REMAINCRITICALPATHWORKANDOPER =
		"RemainCriticalPathWorkAndOper";

	public static final String REMAINIGONCRITICALPATH =
		"RemainigOnCriticalPath";

	/**
	 * COMPLETE_MENU_ITEM and SETTOWAITING_MENU_ITEM embed the status words "Completo" and "In
	 * attesa". The progress titles COMPLETING_TITLE and SETTINGTOWAITING_TITLE repeat those words
	 * and end in "...". Rewording a status therefore means editing these rows as well.
	 */
	public static final String COMPLETE_MENU_ITEM = "complete.MENU_ITEM";
	public static final String SETTOWAITING_MENU_ITEM =
		"setToWaiting.MENU_ITEM";
	public static final String ALLMONITORJOB_MENU_ITEM =
		"AllMonitorJob.MENU_ITEM";
	public static final String DEALLMONITORJOB_MENU_ITEM =
		"DeAllMonitorJob.MENU_ITEM";

	public static final String RERUN_MENU_ITEM = "ReRun.MENU_ITEM";

	public static final String COMPLETING_TITLE = "Completing.TITLE";

	public static final String SETTINGTOWAITING_TITLE =
		"SettingToWaiting.TITLE";

	/**
	 * STATUSCOLUMN returns "Stato interno", while JSSSTATUSCOLUMN and AVAILABLECOLUMN both return
	 * "Stato". The column constants' names do not predict which text they hold.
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

	public static final String AUTHORITYGROUPNAMECOLUMN =
		"AuthorityGroupNameColumn";

	public static final String CALENDARCOLUMN = "CalendarColumn";

	public static final String OWNERCOLUMN = "OwnerColumn";

	public static final String OWNERDESCRIPTIONCOLUMN =
		"OwnerDescriptionColumn";

	/**
	 * The key text for this constant ends in "_time" in lower case, and the user-id variant ends
	 * in "_userid". The similar LASTUPDATE_TIME and LASTUPDATE_USERID keys use "_time" and
	 * "_userid" too but a different prefix, so all four are separate rows.
	 */
	public static final String LASTUPDATECOLUMN_TIME =
		"LastUpdateColumn_time";

	public static final String FTACOLUMN = "FtaColumn";
	public static final String LASTUPDATECOLUMN_USERID =
		"LastUpdateColumn_userid";

	public static final String ENDTIMECOLUMN = "EndTimeColumn";

	public static final String MOSTCRITICALJOBCOLUMN =
		"MostCriticalJobColumn";

	public static final String ATTRIBUTESCOLUMN = "AttributesColumn";

	public static final String TYPECOLUMN = "TypeColumn";

	public static final String INFORMATIONCOLUMN = "InformationColumn";

	public static final String RESOURCECOLUMN = "ResourceColumn";

	public static final String GROUPCOLUMN = "GroupColumn";
	/**
	 * "IsDlfResourceColumn" appears in two rows of contents with the same value. Whichever row
	 * ListResourceBundle reads last, getString returns the same text.
	 */
	public static final String ISDLFRESOURCECOLUMN =
		"IsDlfResourceColumn";

	public static final String QUANTITYCOLUMN = "QuantityColumn";

	public static final String INTERVALSCOLUMN = "IntervalsColumn";

	public static final String USEDFORCOLUMN = "UsedForColumn";

	public static final String AVAILABLECOLUMN = "AvailableColumn";
	public static final String RODMQUANTITYSTATUSCOLUMN =
		"RODMQuantityStatusColumn";
	public static final String RODMAVAILABILESTATUSCOLUMN =
		"RODMAvailabileStatusColumn";
	public static final String RODMDEVIATIONSTATUSCOLUMN =
		"RODMDeviationStatusColumn";

	public static final String ADJUSTEDQUANTITYCOLUMN =
		"AdjustedQuantityColumn";

	public static final String USEDSHAREDCOLUMN = "UsedSharedColumn";

	public static final String USEDEXCLUSIVECOLUMN = "UsedExclusiveColumn";

	public static final String WAITINGCOLUMN = "WaitingColumn";

	/**
	 * The resource status keys return single words, with "Attivo" and "Inattivo" repeated from
	 * ACTIVE and INACTIVE. UNDECIDEDRESOURCESTATUS's "Sconosciuto" matches UNDECIDEDSTATUS.
	 */
	public static final String UNDECIDEDRESOURCESTATUS =
		"undecidedResourceStatus";
	public static final String RODMNOTMONITOREDSTATUS =
		"RODMNotMonitoredStatus";
	public static final String RODMPENDINGSTATUS =
		"RODMPendingStatus";
	public static final String RODMACTIVESTATUS =
		"RODMActiveStatus";
	public static final String RODMINACTIVESTATUS =
		"RODMInactiveStatus";
	public static final String JOBSTREAMNAMECOLUMN =
		"JobStreamNameColumn";

	public static final String JOBNAMECOLUMN = "JobNameColumn";

	public static final String JCLNAMECOLUMN = "JclNameColumn";

	public static final String EXTENDEDNAMECOLUMN = EXTENDED_NAME_COLUMN_KEY;

	public static final String WORKSTATIONCOLUMN = "WorkstationColumn";

	public static final String ACTUALENDTIME = "ActualEndTime";

	public static final String STARTTIMECOLUMN = "StartTimeColumn";

	public static final String QUANTITYUSED = "QuantityUsed";

	public static final String WAITINGREASON = "WaitingReason";
	public static final String ALLOCATIONTYPE = "AllocationType";
	public static final String RESOURCENAMELABEL = "ResourceNameLabel";
	public static final String GROUPLABEL = "GroupLabel";
	public static final String TYPEOFMATCH = "TypeOfMatch";
	/**
	 * The key "DLF Resource" contains a space. DLF_RESOURCE, ISDLFRESOURCE and ISDLFRESOURCECOLUMN
	 * all return one identical word, each through its own row.
	 */
	public static final String DLF_RESOURCE = "DLF Resource";
	public static final String ALLOCATEDSHARED = "AllocatedShared";
	public static final String ALLOCATEDSHAREDTYPE = "AllocatedSharedType";
	public static final String ALLOCATEDEXCLUSIVETYPE =
		"AllocatedExclusiveType";
	/**
	 * AVAILABLE, ISAVAILABLE and ISAVAILABLEYES all return "Disponibile". UNAVAILABLE and
	 * ISAVAILABLENO both return "Non disponibile". AVAILABLE_ON_COMPLETE extends the same word
	 * with "quando completato".
	 */
	public static final String AVAILABLE = "Available";
	public static final String UNAVAILABLE = "Unavailable";
	public static final String GENERIC = "Generic";
	/**
	 * The match-type keys return "Carattere jolly", "Corrispondenza esatta", "Prefisso" and
	 * "Suffisso". These are display texts only; any matching logic behind them lives in the code
	 * that reads the keys.
	 */
	public static final String EXACT = "Exact";
	public static final String PREFIX = "Prefix";
	public static final String SUFFIX = "Suffix";
	/**
	 * TRUE and FALSE map to "Sì" and "No", the same texts as YES and NO. The key strings are
	 * "True" and "False", not the Java literals, so a boolean value must be turned into one of
	 * these keys by its caller before lookup.
	 */
	public static final String TRUE = "True";
	public static final String FALSE = "False";
	public static final String IGNORECRITERIA = "IgnoreCriteria";
	public static final String GROUP = "Group";
	public static final String ISDLFRESOURCE = "IsDlfResource";

	public static final String USEDFOR = "UsedFor";

	public static final String ACTIONONERROR = "ActionOnError";
	public static final String ON_COMPLETE = "OnComplete";
	public static final String USAGE_COUNTER = "UsageCounter";

	/**
	 * The key "Special Resources" contains a space and returns "Risorse speciali". This differs
	 * from the "Risorse logiche" text of LOGICALRESOURCES, although the constant names suggest
	 * related content.
	 */
	public static final String SPECIAL_RESOURCES =
		"Special Resources";
	public static final String ACTIVE_LIFESPAN = "ActiveLifespan";
	public static final String EXPIRE_TIME = "ExpireTime";
	public static final String MAX_USAGE_TYPE = "MaxUsageType";
	public static final String MAX_USAGE_LIMIT = "MaxUsageLimit";

	public static final String LASTUPDATE_TIME = "LastUpdate_time";
	public static final String LASTUPDATE_USERID = "LastUpdate_userid";

	/**
	 * RESOURCELASTUPDATE returns a single space. The user-id, date and time parts return "Ultimo
	 * aggiornamento da  ", "  Il  " and "  Alle  " with two-space padding. If these are placed
	 * next to values, the padding keeps words apart, for example "  Il  " between a name and a
	 * date.
	 */
	public static final String RESOURCELASTUPDATE = "ResourceLastUpdate";
	public static final String RESOURCELASTUPDATE_USERID =
		"ResourceLastUpdate_userid";
	public static final String RESOURCELASTUPDATE_DATE =
		"ResourceLastUpdate_date";
	public static final String RESOURCELASTUPDATE_TIME =
		"ResourceLastUpdate_time";
	public static final String INTERVALS = "Intervals";
	public static final String SPECIFICDATE = "SpecificDate";
	public static final String ISAVAILABLE = "IsAvailable";
	public static final String AVAILABILITY = "Availability";
	public static final String NUMBEROFPARALLELSERVERS =
		"NumberOfParallelServers";
	public static final String R1CAPACITY = "R1Capacity";
	public static final String R2CAPACITY = "R2Capacity";
	public static final String ALTERNATEWORKSTATION =
		"AlternateWorkstation";
	public static final String OTHER = "Other";
	public static final String NAME_COLUMN = "Name.COLUMN";
	public static final String DESCRIPTION_COLUMN = "Description.COLUMN";
	public static final String TYPE_COLUMN = "Type.COLUMN";
	public static final String FROM_COLUMN = "From.COLUMN";
	public static final String TO_COLUMN = "To.COLUMN";
	public static final String REPORTATT_COLUMN = "ReportAtt.COLUMN";
	public static final String FINDCALENDAR_TITLE = "FindCalendar.TITLE";

	public static final String FINDPERIOD_TITLE = "FindPeriod.TITLE";

	public static final String FINDJCLVT_TITLE = "FindJCLVT.TITLE";

	public static final String FINDWORKSTATIONS_TITLE = "FindWorkstations.TITLE";

	public static final String FINDRESOURCES_TITLE = "FindResources.TITLE";

	public static final String FINDRESOURCE_TITLE = "FindResource.TITLE";

	public static final String FINDJOBINSTANCE_TITLE = "FindJobInstance.TITLE";
	/**
	 * PLANNING returns "Programmazione" and CONTROL returns "Controllo", while PLANNINGANDCONTROL
	 * returns "Pianificazione e controllo". NEITHERPLANNINGNORCONTROL returns "Né programmazione
	 * né controllo". Each is its own row, so none of them is built from the others.
	 */
	public static final String PLANNING = "Planning";
	public static final String CONTROL = "Control";
	public static final String PLANNINGANDCONTROL = "PlanningAndControl";
	public static final String NEITHERPLANNINGNORCONTROL =
		"NeitherPlanningNorControl";
	/**
	 * FREE, KEEP and the two conditional variants return "Libera", "Conserva", "Libera se
	 * esclusiva" and "Libera se condivisa". The conditional texts repeat FREE's word in separate
	 * rows rather than composing it.
	 */
	public static final String FREE = "Free";
	public static final String KEEP = "Keep";
	public static final String FREEIFEXCLUSIVE = "FreeIfExclusive";
	public static final String FREEIFSHARED = "FreeIfShared";
	public static final String ASSUMESYSTEMDEFAULT =
		"AssumeSystemDefault";
	public static final String SELECTEDDAY = "SelectedDay";
	public static final String FROMTIME = "FromTime";
	public static final String TOTIME = "ToTime";
	public static final String RESQUANTITYTEXT = "ResQuantityText";
	public static final String CONNECTEDWORKSTATIONS =
		"ConnectedWorkstations";
	public static final String WORKSTATIONS = "Workstations";
	/**
	 * The three availability options repeat texts from elsewhere: "Disponibile", "Non disponibile"
	 * and "Valore di default". Each has its own key, so an option can be reworded without changing
	 * AVAILABLE or DEFAULT.
	 */
	public static final String ISAVAILABLEYES = "IsAvailableYes";
	public static final String ISAVAILABLENO = "IsAvailableNo";
	public static final String ISAVAILABLEDEFAULT =
		"IsAvailableDefault";
	public static final String WORKSTATIONNAMETEXT =
		"WorkstationNameText";
	public static final String WORKSTATIONDESCRIPTIONTEXT =
		"WorkstationDescriptionText";
	public static final String WORKSTATIONTYPE = "WorkstationType";
	public static final String REPORTINGATTRIBUTE = "ReportingAttribute";
	public static final String PRINTOUTROUTING = "PrintoutRouting";
	public static final String CONTROLONSERVERS = "ControlOnServers";
	public static final String PLANNINGONSERVERS = "PlanningOnServers";
	public static final String WSOPTIONS = "WSOptions";
	public static final String ISSPLITTABLE = "IsSplittable";
	public static final String JOBSETUPABILITY = "JobSetupAbility";
	public static final String STARTEDTASKABILITY = "StartedTaskAbility";
	public static final String WTOABILITY = "WtoAbility";
	public static final String WAIT = "Wait";
	public static final String ISFTA = "IsFTA";
	public static final String SUREDATASETNAME = "SuReDatasetName";
	public static final String WSDEFAULTS = "WSDefaults";
	public static final String DEFAULTTRANSPORTTIME =
		"DefaultTransportTime";
	public static final String DEFAULTOPERATIONDURATION =
		"DefaultOperationDuration";
	public static final String PROPERTIES = "Properties";
	public static final String RESOURCEFORWORKSTATIONTAB =
		"ResourceForWorkstationTab";
	/**
	 * WSR1 and WSR2 return "Risorsa 1" and "Risorsa 2". WSONPLANR1DESCRIPTION and
	 * WSONPLANR2DESCRIPTION return the same texts through separate rows.
	 */
	public static final String WSR1 = "WSR1";
	public static final String WSR2 = "WSR2";
	/**
	 * These keys contain a hyphen, "R1-R2Name" and the like, while the constants use an
	 * underscore. Lookups must pass the hyphenated string that the constant holds.
	 */
	public static final String R1_R2NAME = "R1-R2Name";
	public static final String R1_R2USEDATPLANNING =
		"R1-R2UsedAtPlanning";
	public static final String R1_R2USEDFORCONTROL =
		"R1-R2UsedForControl";
	public static final String WSSTATUS = "WsStatus";
	public static final String WSSTATUSCLOSED = "WsStatusClosed";
	public static final String WSSTATUSDEFINED = "WsStatusDefined";
	/**
	 * ACCESSMETHODS_NAME returns "Nome", which is also the value of NAMECOLUMN, NAME_COLUMN,
	 * WORKSTATIONNAMETEXT, R1_R2NAME, WSONPLANNAME and both WSONPLANR*NAME keys.
	 */
	public static final String WSACCESSMETHODS =
		"WSAccessMethods";
	public static final String ACCESSMETHODS_NAME =
		"AccessMethods_name";
	public static final String ACCESSMETHODS_ADDRESS =
		"AccessMethods_address";
	public static final String ACCESSMETHODS_PORT =
		"AccessMethods_port";
	public static final String AUTOMATIC = "Automatic";
	public static final String MANUALSTARTANDCOMPLETION = "ManualStartAndCompletion";
	public static final String COMPLETIONONLY = "CompletionOnly";
	public static final String NONREPORTING = "NonReporting";
	public static final String GENERAL = "General";
	public static final String COMPUTER = "Computer";
	public static final String PRINTER = "Printer";
	public static final String INFORMATION = "Information";
	public static final String OFFSETTAB = "OffsetTab";
	/**
	 * INCLUSIVE_EXCLUSIVE returns "Inclusivo/Esclusivo", stored as its own text rather than built
	 * from the INCLUSIVE and EXCLUSIVE values, which return "Inclusivo" and "Esclusivo".
	 */
	public static final String INCLUSIVE = "Inclusive";
	public static final String EXCLUSIVE = "Exclusive";
	public static final String INCLUSIVE_EXCLUSIVE = "InclusiveExclusive";
	public static final String REPEAT_OPTION = "RepeatOption";
	public static final String REPEAT_EVERY_TIME = "RepeatEveryTime";
	public static final String REPEAT_END_TIME = "RepeatEndTime";
	public static final String REPEAT_NUMBEROFINSTANCES =
		"RepeatNumberOfInstances";
	/**
	 * The free-day rule options are full sentences such as "Se giorno libero, non pianificare".
	 * They carry no placeholders and are returned verbatim.
	 */
	public static final String RULEFORFREEDAYS = "RuleForFreeDays";
	public static final String FREEDAYSEXCLUDED = "FreeDaysExcluded";
	public static final String SCHEDULEONTHEFREEDAY =
		"ScheduleOnTheFreeDay";
	public static final String CLOSESTWORKDAYBEFORE =
		"ClosestWorkdayBefore";
	public static final String CLOSESTWORKDAYAFTER =
		"ClosestWorkdayAfter";
	public static final String DONTSCHEDULEATALL =
		"DontScheduleAtAll";
	public static final String SELECTEDOFFSETSITEM =
		"SelectedOffsetsItem";
	public static final String OFFSETSITEM = "OffsetsItem";
	/**
	 * WSAVAILABILITYINTERVALSTABLETITLE and WSONPLANAVAILABILITYINTERVALSTABLETITLE both return
	 * "Fasce orarie". The tab key returns the longer "Intervalli di tempo aperti".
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
	public static final String WSONPLANDESCRIPTION =
		"WsOnPlanDescription";
	/**
	 * The short WsOnPlan count and duration keys end with a space ("Numero ", "Durata stimata ",
	 * "Durata effettiva "). Their *Txt counterparts return longer phrases without trailing spaces,
	 * such as "Numero di lavori".
	 */
	public static final String WSONPLANNUMBEROFJOBS =
		"WsOnPlanNumberOfJobs";
	public static final String WSONPLANESTIMATEDDURATION =
		"WsOnPlanEstimatedDuration";
	public static final String WSONPLANACTUALDURATION =
		"WsOnPlanActualDuration";
	/**
	 * The plain summary keys and their *Txt counterparts differ in wording. Completed gives
	 * "Completato" against "Riuscito", started gives "Avviato" against "In esecuzione", and
	 * waiting gives "Lavori in attesa" against "In attesa".
	 */
	public static final String WSONPLANCOMPLETEDJOBSUMM =
		"WsOnPlanCompletedJobSumm";
	public static final String WSONPLANINTERRUPTEDJOBSUMM =
		"WsOnPlanInterruptedJobSumm";
	public static final String WSONPLANSTARTEDJOBSUMM =
		"WsOnPlanStartedJobSumm";
	public static final String WSONPLANREADYJOBSUMM =
		"WsOnPlanReadyJobSumm";
	public static final String WSONPLANWAITINGJOBSUMM =
		"WsOnPlanWaitingJobSumm";
	public static final String WSONPLANJOBSTATUSTXT =
		"WsOnPlanJobStatusTxt";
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
	 * The constant name ends in ATTRIBUTES, but its key text is the singular
	 * "WsOnPlanReportingAttribute". The contents row matches that singular string.
	 */
	public static final String WSONPLANREPORTINGATTRIBUTES =
		"WsOnPlanReportingAttribute";
	public static final String WSONPLANCONTROLONSERVERS =
		"WsOnPlanControlOnServers";
	public static final String WSONPLANJOBSETUPABILITY =
		"WsOnPlanJobSetupAbility";
	public static final String WSONPLANSTARTEDTASKABILITY =
		"WsOnPlanStartedTaskAbility";
	public static final String WSONPLANWTOABILITY =
		"WsOnPlanWtoAbility";
	public static final String WSONPLANISFTA = "WsOnPlanIsFTA";
	public static final String WSONPLANISLINKED = "WsOnPlanIsLinked";
	public static final String WSONPLANREROUTEMODE =
		"WsOnPlanRerouteMode";
	public static final String WSONPLANALTERNATEWSNAME =
		"WsOnPlanAlternateWsName";
	public static final String WSONPLANAVAILABILITYINTERVALSTABLETITLE =
		"WsOnPlanAvailabilityIntervalsTableTitle";
	public static final String WSONPLANSTARTDATE =
		"WsOnPlanStartDate";
	/**
	 * The key text is "WsOnPlanStarTime", without the "t" that the word "Start" has, and that
	 * exact string is what the contents row matches. It returns "Ora di inizio".
	 */
	public static final String WSONPLANSTARTIME =
		"WsOnPlanStarTime";
	public static final String WSONPLANENDDATE =
		"WsOnPlanEndDate";
	public static final String WSONPLANENDTIME =
		"WsOnPlanEndTime";
	/**
	 * The planned and set keys form pairs that differ only in the last word: "SP programmato"
	 * against "SP modificato", and "R1 programmata" against "R1 modificata". Each of the eight
	 * texts is its own row.
	 */
	public static final String WSONPLANPLANNEDPS =
		"WsOnPlanPlannedPS";
	public static final String WSONPLANPLANNEDR1 =
		"WsOnPlanPlannedR1";
	public static final String WSONPLANPLANNEDR2 =
		"WsOnPlanPlannedR2";
	public static final String WSONPLANPLANNEDAW =
		"WsOnPlanPlannedAW";
	public static final String WSONPLANSETTEDPS =
		"WsOnPlanSettedPS";
	public static final String WSONPLANSETTEDR1 =
		"WsOnPlanSettedR1";
	public static final String WSONPLANSETTEDR2 =
		"WsOnPlanSettedR2";
	public static final String WSONPLANSETTEDAW =
		"WsOnPlanSettedAW";
	public static final String WSONPLANR1DESCRIPTION =
		"WsOnPlanR1Description";
	public static final String WSONPLANR1NAME =
		"WsOnPlanR1Name";
	public static final String WSONPLANR1NUMBERINUSE =
		"WsOnPlanR1NumberInUse";
	public static final String WSONPLANR1USEDFORCONTROL =
		"WsOnPlanR1UsedForControl";
	public static final String WSONPLANR2DESCRIPTION =
		"WsOnPlanR2Description";
	public static final String WSONPLANR2NAME =
		"WsOnPlanR2Name";
	public static final String WSONPLANR2NUMBERINUSE =
		"WsOnPlanR2NumberInUse";
	public static final String WSONPLANR2USEDFORCONTROL =
		"WsOnPlanR2UsedForControl";
	/**
	 * These workstation action keys return imperative or noun texts ("Modifica stato", "Riavvia",
	 * "Abbandona", "Imposta su errore"). WSONPLANREROUTEOPERATIONS returns the same "Reinstrada
	 * lavori" as WSONPLANREROUTEMODE.
	 */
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
	 * Returns "N/A", the same text as TZ_NA_KEY through a separate row.
	 */
	public static final String WSONPLANNOTAPPLICABLE =
		"WsOnPlanNotApplicable";
	public static final String DEVIATIONLABEL = "DeviationLabel";
	public static final String YESCHECKBOX = "YesCheckBox";
	public static final String NOCHECKBOX = "NoCheckBox";
	public static final String RECOVERYINFO_MENU_ITEM = "recoveryInfo.MENU_ITEM";
	/**
	 * This title is a one-placeholder pattern, and its apostrophe is doubled because MessageFormat
	 * treats a single quote as the start of quoted text. With "JOB1" it formats to "Informazioni
	 * sul ripristino dell'istanza di lavoro - JOB1". Any pattern that gains a placeholder must
	 * double each of its apostrophes in the same way.
	 */
	public static final String RECOVERYINFOEDITOR_TITLE = "RecoveryInfoEditor.TITLE";
	/**
	 * This title has no placeholder and keeps a single apostrophe, so it reads correctly when
	 * shown as returned by getString. Passing it through MessageFormat would drop the quote. The
	 * same holds for other apostrophe-bearing values such as PERIODRULE, FROMTIME and
	 * SUBMITJOBSTREAMHEADER_TITLE.
	 */
	public static final String RECOVERYINFO_TITLE = "RecoveryInfo.TITLE";
	public static final String RECOVERYINFOTAB = "RecoveryInfoTab";
	public static final String RECOVERYJOBINFO_GROUPBOX =
		"RecoveryJobInfo.GROUPBOX";
	public static final String RECOVERYPROMPTINFO_GROUPBOX =
		"RecoveryPromptInfo.GROUPBOX";
	public static final String RECOVERYOPTION = "RecoveryOption";
	public static final String RECOVERYJOBID = "RecoveryJobId";
	public static final String RECOVERYWORKSTATION =
		"RecoveryWorkstation";
	public static final String RECOVERYJOBSTATUS = "RecoveryJobStatus";
	public static final String RECOVERYJOBSTART = "RecoveryJobStart";
	public static final String RECOVERYJOBEND = "RecoveryJobEnd";
	public static final String RECOVERYJOBDURATION = "RecoveryJobDuration";
	public static final String RECOVERYJOBERRORCODE =
		"RecoveryJobErrorCode";
	/**
	 * The recovery options return "Nessuno", "Arresta", "Continua" and "Riesegui". RECOVERYRERUN
	 * shares "Riesegui" with RERUN_MENU_ITEM through a separate row.
	 */
	public static final String RECOVERYNONE = "RecoveryNone";
	public static final String RECOVERYSTOP = "RecoveryStop";
	public static final String RECOVERYCONTINUE = "RecoveryContinue";
	public static final String RECOVERYRERUN = "RecoveryRerun";
	public static final String RECOVERYBROWSEJOBLOG =
		"RecoveryBrowseJobLog";
	public static final String RECOVERYPROMPTID = "RecoveryPromptId";
	public static final String RECOVERYPROMPTSTATUS =
		"RecoveryPromptStatus";
	public static final String RECOVERYPROMPTMESSAGE =
		"RecoveryPromptMessage";
	/**
	 * Recovery job statuses repeat the general status words "In attesa", "Pronto", "Avviato",
	 * "Completato" and "Errore" in their own rows, independent of the job-status keys.
	 */
	public static final String RECOVERYJOBWAITING =
		"RecoveryJobWaiting";
	public static final String RECOVERYJOBREADY =
		"RecoveryJobReady";
	public static final String RECOVERYJOBSTARTED =
		"RecoveryJobStarted";
	public static final String RECOVERYJOBCOMPLETED =
		"RecoveryJobCompleted";
	public static final String RECOVERYJOBERROR =
		"RecoveryJobError";
	/**
	 * The prompt statuses return "Sì", "No" and "Richiesto", and PROMPTSTATUSBLANK returns a
	 * single space rather than a word.
	 */
	public static final String PROMPTSTATUSYES =
		"PromptStatusYes";
	public static final String PROMPTSTATUSNO =
		"PromptStatusNo";
	public static final String PROMPTSTATUSWAITING =
		"PromptStatusWaiting";
	public static final String PROMPTSTATUSBLANK =
		"PromptStatusBlank";
	public static final String RECOVERYREPLYTOPROMPT =
		"RecoveryReplyToPrompt";

	public static final String CRITICALJOB = "CriticalJob";

	public static final String CRITICAL_PATH = "CriticalPath";
	public static final String CRITICAL_PATH_TARGET = "CriticalPathTarget";

	public static final String WLMPOLICY = "WLMpolicy";

	/**
	 * Returns three spaces. Like NONE and PROMPTSTATUSBLANK, it produces blank-looking text that
	 * still has a nonzero length.
	 */
	public static final String WLMDEFAULT = "WLMDefault";

	public static final String CONDITIONAL = "Conditional";

	public static final String LATESTSTART = "LatestStart";

	public static final String LONGDURATION = "LongDuration";

	public static final String WLM = "WLM";

	public static final String SUBMITJOBSTREAM_MENUITEM =
		"SubmitJobStream.MENUITEM";
	public static final String SUBMITJOBSTREAMHEADER_TITLE =
		"SubmitJobStreamHeader.TITLE";
	/**
	 * The keys "Simple", "Hold" and "Edit" hold the submit choices "Inoltro semplice", "Inoltra e
	 * congela" and "Inoltra e modifica". "Hold" is a different key from "Hold.MENU_ITEM", which
	 * returns "Congela".
	 */
	public static final String SIMPLE = "Simple";
	public static final String HOLD = "Hold";
	public static final String EDIT = "Edit";

	/**
	 * ARC_MENU_ITEM's key text is "AutomaticRecovery.MENUITEM" and ARC_TITLE's is
	 * "ExecutingAutomaticRecovery.TITLE". CLEANUP_WITH_AR and RESTART_STEP_LABEL use yet other key
	 * texts, so the constant names do not show the keys.
	 */
	public static final String ARC_MENU_ITEM = "AutomaticRecovery.MENUITEM";
	public static final String ARC_TITLE =
		"ExecutingAutomaticRecovery.TITLE";
	public static final String CLEANUP_WITH_AR = "StartCleanupWithAR";
	public static final String RESTART_STEP_LABEL =
		"ARRestartStep";

	/**
	 * The viewer keys each return "Viewer" followed by a word. TIMELINEVIEWER returns "Viewer
	 * Tabella orari", and RESOURCES_DISPLAY_NAME embeds the table viewer's text as "Risorse del
	 * piano: viewer Tabella".
	 */
	public static final String TABLEVIEWER = "TableViewer";

	public static final String EXPLORERVIEWER = "ExplorerViewer";

	public static final String HYPERBOLICVIEWER = "HyperbolicViewer";

	public static final String TIMELINEVIEWER = "TimelineViewer";

	public static final String ALLJOBS = "AllJobs";

	public static final String ALLJOBSTREAMS = "AllJobStreams";

	public static final String DEPENDENCIES = "Dependencies";
	public static final String TZ_SETTINGS_KEY = "TZ_SETTINGS_KEY";
	public static final String TZ_CHECKBOX_KEY = "TZ_CHECKBOX_KEY";
	/**
	 * Keys "None" and "All" return "Nessuno" and "Tutti". "None" is distinct from the lower-case
	 * "none" key of NONE, which returns a single space.
	 */
	public static final String NONE_ITEM = "None";
	public static final String ALL_ITEM = "All";

	public static final String DEPENDENCIES_RES =
		"DependenciesRes";

	public static final String RESOURCES_DISPLAY_NAME = "ResourcesDisplayName";

	public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";

	public static final String AUTOMATION = "Automation";

	/**
	 * These keys contain spaces ("Command Text", "Automated Function", "Security Element",
	 * "Completion Info"). AUTOMATED_OPERATOR holds "Automated Function", so lookups use that text,
	 * not one built from the constant name.
	 */
	public static final String COMMAND_TEXT = "Command Text";

	public static final String AUTOMATED_OPERATOR =
		"Automated Function";

	public static final String SECURITY_ELEMENT =
		"Security Element";

	public static final String COMPLETION_INFO =
		"Completion Info";

	public static final String USE_SCHEDULING_ENVIRONMENT =
		"useSchedulingEnvironment";

	public static final String SCHEDULING_ENVIRONMENT_NAME =
		"schedulingEnvironmentName";

    /**
     * The key "AvailableOnComplete" returns "Disponibile quando completato", separate from
     * ON_COMPLETE's "Al completamento".
     */
    public static final String AVAILABLE_ON_COMPLETE = "AvailableOnComplete";

	public static final String EVENT_CHANGE = "EventChange";

	public static final String MAX_USAGE_LIMIT_CHANGE = "MaxUsageLimitChange";

	public static final String ON_COMPLETE_CHANGE = "OnCompleteChange";

	/**
	 * The key text is "LIFESPANChange", with an upper-case prefix, and the value keeps the word
	 * LIFESPAN untranslated: "Modifica di LIFESPAN".
	 */
	public static final String LIFESPAN_CHANGE = "LIFESPANChange";

	public static final String LAST_CHANGE_ACTION = "LastChangeAction";

	public static final String USAGE_COUNTER_INCREASE = "UsageCounterIncrease";

	public static final String JOB_PRIORITISING = "JobPrioritizing";

	/**
	 * Returns the shared static contents array itself, not a copy, so every instance of this
	 * bundle reads the same rows. ListResourceBundle calls this method to get the key-value pairs
	 * it loads into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element array of key and value. ListResourceBundle rejects a null key or
	 * value with NullPointerException, and a repeated key keeps the value of its last row. The
	 * final modifier fixes only the reference; the rows themselves are ordinary arrays.
	 */
	static final Object[][] contents = {
		{ MANUFACTURER,
		  "IBM" },
		{ PRODUCTNAME, "Tivoli Operation Planning and Control 2.2" },
		{ QUESTIONMARKS,
		  "???" },
		{ YES,
		  "Sì" },
		{ NO,
		  "No" },
		{ DEFAULT,
		  "Valore di default" },
		{ HOURS,
		  "Ore" },
		{ MINUTES,
		  "Minuti" },
		{ SECONDS,
		  "Secondi" },
		{ OPCRULEBASEDRUNCYCLE_TOOLTIP,
		  "Ciclo di esecuzione basato sulle regole" },
		{ OPCOFFSETBASEDRUNCYCLE_TOOLTIP,
		  "Ciclo di esecuzione basato sullo scostamento" },
		{ OPCRULEBASEDRUNCYCLE_MNEMONIC,
		  "r" },
		{ OPCOFFSETBASEDRUNCYCLE_MNEMONIC,
		  "f" },
		{ OPCRULEBASEDRUNCYCLE_MENUITEM,
		  "Ciclo di esecuzione basato sulle regole" },
		{ OPCOFFSETBASEDRUNCYCLE_MENUITEM,
		  "Ciclo di esecuzione basato sullo scostamento" },
		{ OPCRULEBASEDRUNCYCLE_PROPERTIES,
		  "Proprietà - Ciclo di esecuzione basato sulle regole" },
		{ OPCOFFSETBASEDRUNCYCLE_PROPERTIES,
		  "Proprietà - Ciclo di esecuzione basato sullo scostamento" },
		{ PERIODRULE,
		  "Definito dall'utente" },
		{ FOLLOWPERIODSITEM,
		  "Nei seguenti periodi" },
		{ FOLLOWPERIODITEM,
		  "Nel seguente periodo" },
		{ INTHEFOLLOWINGPERIODSITEM,
		  "Nei periodi seguenti: " },
		{ DATABASEQUERIES_NAME,
		  "Elenchi del database di default" },
		{ DEFAULTJSTREAMQUERY_NAME,
		  "Tutti i flussi di lavoro" },
		{ DEFAULTRESOURCEQUERY_NAME,
		  "Tutte le risorse" },
		{ DEFAULTWORKSTATIONQUERY_NAME,
		  "Tutte le workstation" },
		{ PLANQUERIES_NAME,
		  "Elenchi del piano di default" },
		{ DEFAULTPLANQUERY_NAME,
		  "Tutti i flussi di lavoro pianificati" },
		{ DEFAULTJOBPLANQUERY_NAME,
		  "Tutti i lavori pianificati" },
		{ DEFAULTRESPLANQUERY_NAME,
		  "Stato di tutte le risorse" },
		{ DEFAULTWSPLANQUERY_NAME,
		  "Stato di tutte le workstation" },
		{ LOGICALRESOURCES,
		  "Risorse logiche" },
		{ WORKSTATIONRESOURCES,
		  "Risorse di destinazione" },
		{ QUANTITYALL,
		  "Tutti" },
		{ ACCESSTYPECOLUMN,
		  "Tipo di accesso" },
		{ ACCESSTYPESHARED,
		  "Condiviso" },
		{ ACCESSTYPEEXCLUSIVE,
		  "Esclusivo" },
		{ KEEPONERRORCOLUMN,
		  "Mantieni in errore" },
		{ KEEPONERRORYES,
		  "Sì" },
		{ KEEPONERRORNO,
		  "No" },
		{ KEEPONERROROTHER,
		  "Valore di default" },
		{ RESOURCE1,
		  "RESOURCE1" },
		{ RESOURCE2,
		  "RESOURCE2" },
		{ PARALLELSERVER,
		  "PARALLELSERVER" },
		{ LONGTERMPLAN,
		  "Piano a lungo termine" },
		{ WORKSTATIONDESCRIPTION,
		  "Descrizione workstation" },
		{ READYLIST,
		  "Elenco pronto" },
		{ SUBMITJOB,
		  "Inoltra lavoro" },
		{ MODIFYCURRENTPLAN,
		  "Modifica piano corrente" },
		{ PROGRAMINTERFACEFUNCTION,
		  "Funzione di interfaccia programma" },
		{ NOUPDATE,
		  "Non aggiornato" },
		{ SUBMITTING,
		  "Inoltro" },
		{ TEMPORARILYSAVED,
		  "Salvato temporaneamente" },
		{ SAVED,
		  "Salvato" },
		{ COMPLETED,
		  "Completato" },
		{ NOTFROMJS,
		  "Non da js" },
		{ MOSTCRITICALJOB,
		  "Lavoro più critico" },
		{ ISLATE,
		  "È in ritardo" },
		{ LATEYES,
		  "Sì" },
		{ ADDOPCTASK,
		  "Aggiungi lavoro" },
		{ OPCTASK,
		  "Lavoro" },
		{ OPCJOBTASK_TITLE,
		  "Lavoro JCL" },
		{ OPCJOBTASKMNEMONIC,
		  "J" },
		{ OPCSTCTASK_TITLE,
		  "Lavoro attività avviata" },
		{ OPCSTCTASKMNEMONIC,
		  "L" },
		{ OPCPRINTERTASK_TITLE,
		  "Lavoro stampante" },
		{ OPCPRINTERTASKMNEMONIC,
		  "a" },
		{ OPCGENERALTASK_TITLE,
		  "Lavoro generale" },
		{ AUTOMATIONTASK_TITLE,
		  "Attività di automazione" },
		{ OPCGENERALTASKMNEMONIC,
		  "G" },
		{ AUTOMATIONTASKMNEMONIC,
		  "A" },
		{ OPCJOBSETUPTASK_TITLE,
		  "Imposta lavoro" },
		{ OPCJOBSETUPTASKMNEMONIC,
		  "e" },
		{ OPCWTOTASK_TITLE,
		  "Lavoro WTO" },
		{ OPCWTOTASKMNEMONIC,
		  "W" },
		{ OPCFTWTASK_TITLE,
		  "Attività FTW" },
		{ OPCFTWTASKMNEMONIC,
		  "F" },
		{ OPCTASKOPTION,
		  "Parametri attività OPC" },
		{ JCLNAME,
		  "Nome attività" },
		{ EXTENDED_NAME_KEY,
		  "Nome attività esteso" },
		{ USE_EXTENDED_INFO_KEY,
		  "Utilizza informazioni estese" },
		{ JOBCLASS,
		  "Classe lavoro" },
		{ PRINTCLASS,
		  "Classe emissione" },
		{ WLMCLASS,
		  "Classe WLM" },
		{ FORMNUMBER,
		  "Numero modulo" },
		{ USE_SCHEDULING_ENVIRONMENT,
		  "Utilizzare ambiente di pianificazione" },
		{ SCHEDULING_ENVIRONMENT_NAME,
		  "Nome ambiente di pianificazione" },
		{ OPCJOBTASK_MENUITEM,
		  "Lavoro JCL" },
		{ OPCSTCTASK_MENUITEM,
		  "Lavoro attività avviata" },
		{ OPCPRINTERTASK_MENUITEM,
		  "Lavoro stampante" },
		{ OPCGENERALTASK_MENUITEM,
		  "Lavoro generale" },
		{ OPCJOBSETUPTASK_MENUITEM,
		  "Imposta lavoro" },
		{ OPCWTOTASK_MENUITEM,
		  "Lavoro WTO" },
		{ OPCFTWTASK_MENUITEM,
		  "Attività FTW" },
		{ SUBMISSIONTYPE,
		  "Tipo di inoltro" },
		{ WORKSTATIONNAMELABEL,
		  "Workstation" },
		{ AUTOREPCHECKBOX,
		  "Automatico" },
		{ MANUALSTARTANDSTOPCHECKBOX,
		  "Avvio manuale e completamento" },
		{ MANUALCOMPLETIONONLYCHECKBOX,
		  "Solo completamento" },
		{ NONREPORTINGCHECKBOX,
		  "Senza notifiche" },
		{ REPORTINGATTRIBTITLE,
		  "Attributi di notifica" },
		{ GENERALCHECKBOX,
		  "Generale" },
		{ COMPUTERCHECKBOX,
		  "Computer" },
		{ PRINTERCHECKBOX,
		  "Stampante" },
		{ TYPESTITLE,
		  "Tipi di workstation" },
		{ UNDECIDEDSTATUS,
		  "Sconosciuto" },
		{ AVAILABLESTATUS,
		  "Attivo" },
		{ FAILEDSTATUS,
		  "Non riuscito" },
		{ OFFLINESTATUS,
		  "Fuori linea" },
		{ COMPLETEDJOBSSTRING,
		  "{0}, Tempo di esecuzione totale {1}" },
		{ REMAININGJOBSSTRING,
		  "{0}, Tempo di esecuzione previsto {1}" },
		{ STARTEDJOBSCOLUMN,
		  "Lavori in esecuzione" },
		{ COMPLETEDJOBSCOLUMN,
		  "Lavori riusciti" },
		{ COMPLETEDJOBCOLUMN_TIME,
		  "Tempo di esecuzione totale" },
		{ REMAININGJOBSCOLUMN,
		  "Lavori rimasti" },
		{ REMAININGJOBSCOLUMN_TIME,
		  "Tempo di esecuzione previsto" },
		{ WORKSTATIONBOTTOMVIEWMAIN_TITLE,
		  "Vista istanze lavoro "},
		{ WORKSTATIONBOTTOMVIEWDINAMIC_TITLE,
		  "Lavori per la workstation {0} in stato {1}"},		
		{ WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE,
		  "Lavori per la Workstation {0} in {1} "},		
		{ RESOURCEBOTTOMVIEWMAIN_TITLE,
		  "Vista istanze lavoro "},
		{RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE,
		  "Lavori in attesa di risorsa {0}"},
		{RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE,
		  "Lavori che utilizzano la risorsa {0}"},
		{JOBUSING_MENUITEM,
		  "Che utilizzano la risorsa"},
		{JOBWAITINGINRES_MENUITEM,
		  "In attesa di risorse"},
		{LISTJOBS_MENUITEM,
		  "Elenca lavori"},
		{JOBWAITINGFOR_MENUITEM,
		  "In arrivo"},
		{JOBREADY_MENUITEM,
		  "Pronto"},
		{JOBSTARTED_MENUITEM,
		  "Avviato"},
		{JOBCOMPLETE_MENUITEM,
		  "Completo"},
		{JOBDELETED_MENUITEM,
		  "Cancellato"},
		{JOBINTERRUPTED_MENUITEM,
		  "Interrotto"},
		{JOBREADYNONREPORTINGPRED_MENUITEM,
		  "Pronto - workstation senza notifiche"},
		{JOBERROR_MENUITEM,
		  "Errore"},
		{JOBWAITING_MENUITEM,
		  "In attesa"},
		{JOBUNDECIDED_MENUITEM,
		  "Non definito"},
		{JOBREADYLIST_MENUITEM,
		  "Elenco pronto"},
		{OPEN_MENUITEM,
		  "Apri"},
		{PROPERTIES_MENUITEM,
		  "Proprietà..."},
		{DEPENDENCIES_MENUITEM,
		  "Dipendenze..."},
		{HOLD_MENUITEM,
		  "Congela"},
		{RELEASE_MENUITEM,
		  "Rilascia"},
		{DELETE_MENUITEM,
		  "Cancella"},
		{IMPACTVIEW,
		  "Vista Impatto"},
		{SUCCESSORS,
		  "Successori"},
		{PREDECESSORTAB,
		  "Predecessori"},
		{JOBLOG_MENUITEM,
		  "Ricerca registrazione lavoro..."},
		{JOBSTREAMNAMELABEL,
		  "Flusso di lavoro"},
		{JOBNAMELABEL,
		  "Identificativo lavoro"},
		{JCLNAMELABEL,
		  "Nome attività"},
		{EXTENDED_NAME_LABEL_KEY,
		  "Nome attività esteso"},
		{BELONGSTOGROUPLABEL,
		  "Eredita da maschera"},
		{GROUPLABELPROPJSLIST,
		  "Maschera flusso di lavoro"},
		{OWNERLABEL,
		  "Proprietario"},
		{AUTHORITYLABEL,
		  "Gruppo autorizzazioni"},
		{CALENDARLABEL,
		  "Calendario"},
		{WORKSTATIONLABEL,
		  "Workstation"},
		{FROMLABEL,
		  "Da"},
		{TOLABEL,
		  "A"},
		{VALIDTITLE,
		  "Date"},
		{VALIDFROMLABEL,
		  "Da"},
		{VALIDTOLABEL,
		  "A"},
		{ISTEMPLATECHECKBOX,
		  "È una maschera"},
		{NOTTEMPLATECHECKBOX,
		  "Escludi maschera"},
		{ISACTIVECHECKBOX,
		  "Attivo"},
		{TYPEOFDEFINITION,
		  "Stato del flusso di lavoro"},
		{ACTIVE,
		  "Attivo"},
		{INACTIVE,
		  "Inattivo"},
		{IGNOREOPTION,
		  "Ignora criteri"},
		{ISFTWORSTATION,
		  "È FT (Fault-tolerant)"},
		{ISAUTOMATION,
		  "È Per automazione"},
		{ISWAITWORKSTATION,
		  "È In attesa"},
		{ISMONITORING,
		  "Lavoro monitorato"},
		{MONITORING,
		  "Contiene lavoro monitorato"},
		{MONITORINGFORJS,
		  "Contiene lavoro monitorato "},
		{MONITORINGYES,
		  "Sì"},
		{MONITORINGNO,
		  "No"},
		{OCCURRENCETOKEN,
		  "Token ricorrenza"},
		{JOBSTREAMPRIORITYFILTER,
		  "Priorità"},
		{HASCENTRALIZEDSCRIPT,
		  "Script centralizzato"},
		{MANUALLYADDED,
		  "Aggiunto manualmente"},
		{RERUNREQUESTED,
		  "Riesecuzione richiesta"},
		{STATUSLABEL,
		  "Stato"},
		{INTERNALSTATUSLABEL,
		  "Stato interno"},
		{STATUSDETAILLABEL,
		  "Dettagli stato"},
		{WAITINGFORINPUT,
		  "In arrivo"},
		{READY,
		  "Pronto"},
		{STARTED,
		  "Avviato"},
		{COMPLETE,
		  "Completo"},
		{COMPLETE2,
		  "Completo"},
		{DELETED,
		  "Cancellato"},
		{INTERRUPTED,
		  "Interrotto"},
		{READYNONREPORTING,
		  "Pronto - Workstation senza notifiche"},
		{ERROR,
		  "Errore"},
		{UNDECIDED,
		  "Non definito"},
		{PENDINGPREDECESSOR,
		  "Predecessore in sospeso"},
		{WAITINGRESOURCES,
		  "In attesa di risorse"},
		{HELD,
		  "Congelato"},
		{NOPED,
		  "Con nop"},
		{MANUALLYSET,
		  "Impostato manualmente"},
		{WAITINGPARTICULARTIME,
		  "In attesa dell'ora di avvio"},
		{LATETHENSUPPRESSED,
		  "In ritardo quindi soppresso"},
		{AUTOMATICALLYRESET,
		  "Reimpostato automaticamente"},
		{ERRORDURINGJOBSUBMISSIONORRELEASE,
		  "Errore durante l'inoltro o il rilascio del lavoro"},
		{CLOSEDOWNINPROGRESS,
		  "Chiusura in corso"},
		{ADDEDTOJESQUEUE,
		  "Aggiunto alla coda JES"},
		{EXECUTING,
		  "In esecuzione"},
		{SUBMITINPROGRESS,
		  "Inoltro in corso"},
		{WAITINGFORDEFERREDCATMANACTION,
		  "In attesa di azione CatMan differenziata"},
		{WAITINGFORCATMANACTIONCOMPLETION,
		  "In attesa di completamento azione CatMan"},
		{WAITINGFORSCHEDULINGENVIRONMENT,
		  "In attesa dell'ambiente di pianificazione"},
		{RUNNINGONWAITWORKSTATION,
		  "In esecuzione sulla workstation In attesa"},
		{NONE,
		  " "},
		{WSCLOSED,
		  "Workstation chiusa"},
		{CATMANCANCELLED,
		  "Annullato"},
		{CATMANACTIONFAILED,
		  "Azione non riuscita"},
		{CATMANINITIATEDNOTSTARTED,
		  "Inizializzazione, non avviata"},
		{CATMANSTARTED,
		  "Avviato"},
		{CATMANWAITINGDFHSMRESPONSE,
		  "In attesa di risposta DFHSM"},
		{CATMANRESTARTED,
		  "Riavviato"},
		{CATMANCOMPLETED,
		  "Completato"},
		{CATMANDISCARDED,
		  "Scaricato"},
		{CATMANEXCLUDED,
		  "Escluso"},
		{CLEANUPLABEL,
		  "Stato di ripulitura"},
		{CLEANUPNONE,
		  ""},
		{CLEANUPCOMPLETED,
		  "Completato"},
		{CLEANUPERROREND,
		  "Errore"},
		{WAITING,
		  "In attesa"},
		{COMPLETED,
		  "Completo"},
		{JOBNAME,
		  "Nome del lavoro"},
		{JOBIDENTIFIER,
		  "Identificativo"},
		{JOBID,
		  "ID lavoro"},
		{JOBNUMBER,
		  "Numero lavoro"},
		{JOBIDENTIFIERLONG,
		  "Identificativo lavoro"},
		{JOBSTREAMNAME,
		  "Nome flusso di lavoro"},
		{BELONGSTOJOBSTREAM,
		  "Appartiene al flusso di lavoro"},
		{JOBSTREAMIDENTIFIER,
		  "Identificativo flusso di lavoro"},
		{SMOOTHINGFACTOR,
		  "Fattore livellamento"},
		{LIMITFORFEEDBACK,
		  "Limite per feedback"},
		{AUTOSUBMIT,
		  "Inoltro automatico"},
		{AUTORELEASE,
		  "Rilascio automatico"},
		{RCTYPE,
		  "Tipo di ripulitura"},
		{CATALOGUEMANAGEMENT,
		  "Gestione catalogo"},
		{CATALOGUEMANAGEMENT_NONE,
		  "Nessuno"},
		{CATALOGUEMANAGEMENT_IMMEDIATE,
		  "Immediato"},
		{CATALOGUEMANAGEMENT_DEFERRED,
		  "Prorogata"},
		{RESTARTCLEANUP,
		  "Riavvia e ripulisci"},
		{RESTARTCLEANUP_NONE,
		  "Nessuno"},
		{RESTARTCLEANUP_IMMEDIATE,
		  "Immediato"},
		{RESTARTCLEANUP_AUTOMATIC,
		  "Automatico"},
		{RESTARTCLEANUP_MANUAL,
		  "Manuale"},
		{USESYSOUT,
		  "Utilizza sys out"},
		   {USEJCLEXTENDED,
		  "JCL espanso"},
		{RESTARTOPTION,
		  "Opzione di riavvio"},
		{TARGETMANAGEDNODES,
		  "Workstation di destinazione"},
		{AUTHORITYGROUP,
		  "Gruppo autorizzazioni"},
		{DESCRIPTION,
		  "Descrizione"},
		{JESJOBNUMBER,
		  "Numero lavoro JES"},
		{PLANNEDDURATION,
		  "Durata programmata"},
		{PLANNEDSTARTTIME,
		  "Programmata"},
		{INPUTARRIVAL,
		  "Prima"},
		{DEADLINE,
		  "Tempo limite"},
		{STARTTIME_GROUPBOX,
		  "Ora di inizio"},
		{LATESTOUT,
		  "Ultima"},
		{ACTUALARRIVAL,
		  "Effettiva"},
		{INTERMEDIATESTART,
		  "Avvio intermedio"},
		{ACTUALEND,
		  "Termine effettivo"},
		{OPCSPECIFICSTATUS,
		  "Stato interno"},
		{ERRORTYPE,
		  "Tipo di errore"},
		{ERRORCODE,
		  "Codice di errore"},
		{EXTENDEDSTATUS,
		  "Stato esteso"},
		{STATUSDETAILS,
		  "Dettagli stato"},
		{NUMBEROFPARALLELSERVERREQUIRED,
		  "Numero di server paralleli"},
		{NUMBEROFR1RESOURCESREQUIRED,
		  "Numero di risorse R1"},
		{NUMBEROFR2RESOURCESREQUIRED,
		  "Numero di risorse R2"},
		{NUMBEROF_GROUPBOX,
		  "Dipendenze"},
		{NUMBEROFSPECIALRESOURCES,
		  "Risorse logiche"},
		{NUMBEROFSUCCESSORS,
		  "Successori"},
		{NUMBEROFPREDECESSORS,
		  "Predecessori"},
		{NUMBEROFCOMPLETEDPREDECESSORS,
		  "Predecessori completati"},
		{TRANSPORTTIME,
		  "Tempo di trasferimento"},
		{AUTOERRORCOMPLETION,
		  "Completamento errore automatico"},
		{AUTOJOBSUBMISSION,
		  "Inoltro lavoro automatico"},
		{AUTOHOLDRELEASE,
		  "Rilascio Auto-hold"},
		{TIMEJOB,
		  "Lavoro dipendente dall'orario"},
		{CANCELIFLATE,
		  "Annulla se è in ritardo"},
		{TIMEOFLASTMCPUPDATE,
		  "Ultimo aggiornamento"},
		{ONCRITICALPATH,
		  "Su percorso critico"},
		{ON_CRITICAL_PATH_FOR_JS,
		  "Su percorso critico nel flusso di lavoro"},
		{FIRSTONCRITICALPATH,
		  "Primo su percorso critico"},
		{NOTONCRITICALPATH,
		  "Non su percorso critico"},
		{ONCRITICALPATH_COLUMN,
		  "Su percorso critico"},
		{JSINPUTARRIVAL_COLUMN,
		  "Avvio flusso di lavoro"},
		{TARGET_COLUMN,
		  "Workstation"},
		{TASK_COLUMN,
		  "Nome attività"},
		{STATUS_COLUMN,
		  "Stato "},
		{LATESTOUTPASSED,
		  "Ultima possibilità di avvio superata"},
		{URGENT,
		  "Urgente"},
		{HOSTJOBSTATUS,
		  "Stato del lavoro host"},
		{JCLPREPARATION,
		  "Preparazione JCL"},
		{OPERATORINSTRUCTIONS,
		  "Istruzioni operatore"},
		{HIGHESTOKRETURNCODE,
		  "Codice di ritorno più alto accettabile"},
		{ESTDURATIONALGO,
		  "Opzioni Feedback"},
		{DEADLINEWTO,
		  "WTO dopo tempo limite"},
		{RESTARTABLE,
		  "Riavviabile"},
		{REROUTABLE,
		  "Reinstradabile"},
		{MANUALLYHELDOPERATION,
		  "Operazione congelata manualmente"},
		{NOPEDOPERATION,
		  "Operazione di nop"},
		{USERDATA,
		  "Dati utente"},
		{OPERATIONCOMMAND,
		  "Testo operazione"},
		{CATALOGMANAGEMENTSTATUS,
		  "Stato di gestione catalogo"},
		{UPDATINGFUNCTION,
		  "Aggiornato dalla funzione"},
		{NOP_MENU_ITEM,
		  "NOP"},
		{UNNOP_MENU_ITEM,
		  "UN-NOP"},
		{KILL_MENU_ITEM,
		  "Interrompi"},
		{EXECUTE_MENU_ITEM,
		  "Esegui"},
		{SETSTATUS_MENU_ITEM,
		  "Imposta stato..."},
		{EDITJCL_MENU_ITEM,
		  "Modifica JCL..."},
		{BROWSEOI_MENU_ITEM,
		  "Ricerca istruzioni operatore..."},
		{JOBSETUP_MENU_ITEM,
		  "Configura lavoro..."},
		{STARTECLEANUP_MENU_ITEM,
		  "Riavvia e ripulisci..."},
		{STARTCLEANUP_MENU_ITEM,
		  "Avvia ripulitura"},
		{STEPRESTART_MENU_ITEM,
		  "Passo di riavvio"},
		{JOBRESTART_MENU_ITEM,
		  "Riavvia lavoro"},
		{CLEANUP_MENU_ITEM,
		  "Avvia ripulitura"},
		{FASTSTEPRESTART_MENU_ITEM,
		  "Riavvio di un passo veloce"},
		{FASTJOBRESTART_MENU_ITEM,
		  "Riavvio di un lavoro veloce"},
		{DISPLAYCLEANUPSTATUS_MENU_ITEM,
		  "Visualizza risultato ripulitura"},
		{USEEXPANDEDJCL_MENU_ITEM,
		  "Utilizza JCL espanso"},
		{STARTFROM_MENU_ITEM,
		  "Inizia da"},
		{LINK_MENU_ITEM,
		  "Collegamento"},
		{UNLINK_MENU_ITEM,
		  "Scollega"},
		{WKS_FULLY_LINK_KEY,
		  "Completo"},
		{NOPPING_TITLE,
		  "Rimuovi dal piano"},
		{UNNOPPING_TITLE,
		  "Ripristina nel piano"},
		{KILLING_TITLE,
		  "Eliminazione"},
		{EXECUTING_TITLE,
		  "Avvio in corso"},
		{SETTINGSTATUS_TITLE,
		  "Aggiornamento stato"},
		{EDITJCL_TITLE,
		  "Modifica JCL"},
		{BROWSEOI_TITLE,
		  "Ricerca istruzioni operatore"},
		{JOBSETUP_TITLE,
		  "Configura lavoro - {0}"},
		{STARTECLEANUP_TITLE,
		  "Riavvia e ripulisci"},
		{RERUNIMPACTLIST_TITLE,
		  "Riesegui elenco impatti - {0}"},
		{ACTIONCLEANUP_TITLE,
		  "Ripulisci azione - {0}"},
		{STEPRESTART_TITLE,
		  "Passo di riavvio - {0}"},
		{JOBRESTART_TITLE,
		  "Riavvia lavoro - {0}"},
		{CLEANUP_TITLE,
		  "Avvia ripulitura"},
		{DISPLAYCLEANUPSTATUS_TITLE,
		  "Visualizza risultati ripulitura - {0}"},
		{STATUSLIST_LABEL,
		  "Modifica stato in: "},
		{STATUSLIST_TITLE,
		  "Modifica stato - Lavoro "},
		{STATUSWORKSTATIONLIST_TITLE,
		  "Modifica stato - Workstation "},
		{STARTECLEANUP_LABEL,
		  "Azioni di riavvio e ripulitura:"},
		{USERC_LABEL,
		  "Utilizzare Riavvia e ripulisci"},
		{NEXTEDITOR_LABEL,
		  "Passo successivo: "},
		{DATASETLIST_TITLE,
		  "Elenco dataset"},
		{EXPANDEDJCL_LABEL,
		  "Utilizza JCL espanso"},
		{SUCCESSOR,
		  "Successore: "},
		{LEFTTORIGHTSUBSTITUTION,
		  "Sostituzione da sinistra a destra"},
		{TABULAR,
		  "Tabulare"},
		{COMPOUND,
		  "Composto"},
		{ACTION,
		  "Azione"},
		{ACTION_OUTPUT,
		  "Azione:"},
		{STEP_EXECUTED,
		  "Eseguito"},
		{STEP_FLUSHED,
		  "Svuotato"},
		{STEP_ABENDED,
		  "Fine anomala"},
		{STEP_NOTEXECUTED,
		  "Non eseguito"},
		{STEP_SIMULATED,
		  "Simulato"},
		{STEP_CLEANUP,
		  "Ripulisci"},
		{STEP_NORMAL,
		  "Normale"},
		{STEP_RESTARTABLE,
		  "Riavviabile"},
		{STEP_NONRESTARTABLE,
		  "Non riavviabile"},
		{STEP_BESTRESTARTSTEP,
		  "Miglior passo da riavviare"},
		{STEP_START,
		  "Avvia"},
		{STEP_INCLUDE,
		  "Includi"},
		{STEP_EXCLUDE,
		  "Escludi"},
		{STEP_END,
		  "Fine"},
		{NOTRESTARTABLE,
		  "Lavoro non riavviabile"},
		{STARTEXIST,
		  "Avvia già esistente"},
		{ENDEXIST,
		  "Termina già esistente"},
		{JOBMBE,
		  "Questo lavoro deve essere eseguito"},
		{JOBMNBE,
		  "Questo lavoro non deve essere eseguito"},
		{ENDBEFORESTART,
		  "Passo Termina precedente a passo Avvia"},
		{NOSTART,
		  "È necessario che esista almeno un Avvio"},
		{STARTBEFORE,
		  "Il passo iniziale deve essere precedente al passo {0}"},
		{ENDAFTER,
		  "Il passo finale deve essere successivo a {0}"},
		{ACTIONTYPE,
		  "Tipo di azione"},
		{FIRSTVOLUME,
		  "Primo volume"},
		{CLEANUPRESULT,
		  "Risultato ripulitura"},
		{MUSTBEEXECUTED,
		  "Deve essere eseguito"},
		{NEVEREXECUTED,
		  "Mai eseguito"},
		{RESTARTABILITY,
		  "Riavviabilità"},
		{STEPNUMBER,
		  "Numero passo"},
		{PROCSTEPNAME,
		  "Nome passo procedura"},
		{PROGRAMNAME,
		  "Nome programma"},
		{STEPTYPE,
		  "Tipo passo"},
		{STEPSTATUS,
		  "Stato passo"},
		{COMPLETIONCODE,
		  "Codice di completamento"},
		{ROWCMD,
		  "Selezione"},
		{STEP_NAME,
		  "Nome passo"},
		{DATASET_NAME,
		  "Nome dataset"},
		{VOLSER,
		  "Volser"},
		{PROT,
		  "Protetto"},
		{INCLUDE_DATA_SET,
		  "Includi il dataset"},
		{EXCLUDE_DATA_SET,
		  "Escludi il dataset"},
		{DATASETDELETEANDUNCATALOG,
		  "Cancella ed elimina dal catalogo"},
		{DATASETDELETE,
		  "Cancella"},
		{DATASETRECATALOG,
		  "Reinserisci nel catalogo"},
		{DATASETUNCATALOG,
		  "Elimina dal catalogo"},
		{VALIDDATE,
		  "Data valida"},
		{VALIDTODATE,
		  "A"},
		{VALIDFROMDATE,
		  "Da"},
		{ISACTIVE,
		  "Attivo"},
		{AUTHORITYGROUPNAME,
		  "Nome gruppo autorizzazioni"},
		{OWNER,
		  "Proprietario"},
		{OWNERDESCRIPTION,
		  "Descrizione proprietario"},
		{CALENDAR,
		  "Calendario"},
		{LASTUPDATE,
		  "Ultimo aggiornamento"},
		{UPDATEDBY,
		  "Aggiornato da"},
		{UPDATEDON,
		  "Il"},
		{UPDATEDAT,
		  "Alle"},
		{UPDATE_MSGFORMAT_TIME,
		  "{0} {1} {2}"},
		{UPDATE_MSGFORMAT,
		  "{0} {1} {2} {3} {4} {5}"},
		{INPUTARRIVALJOBSTREAM,
		  "Prima ora di avvio"},
		{STATUSTEXT,
		  "Stato"},
		{VARIABLETABLE,
		  "Tabella variabili JCL"},
		{GROUPDEFINITION,
		  "Maschera flusso di lavoro"},
		{ADDEDBY,
		  "Aggiunto da"},
		{AUTOMATICREC,
		  "Ripristino automatico"},
		{DAILYPLANBATCHRUN,
		  "Esecuzione giornaliera batch del piano"},
		{EVENTTRIGGERED,
		  "Traccia eventi sottoposti a trigger"},
		{MODIFYCURRENTPLANDLG,
		  "Finestra di dialogo Modifica piano"},
		{PROGRAMINTERFACE,
		  "Interfaccia programma"},
		{REMAINCRITICALPATHNUMBEROFOPER,
		  "Numero di lavori"},
		{REMAINCRITICALPATHDURATION,
		  "Durata"},
		{REMAINCRITICALPATHWORKANDOPER,
		  "Primo lavoro critico"},
		{REMAINIGONCRITICALPATH,
		  "Rimanendo su percorso critico"},
		{COMPLETE_MENU_ITEM,
		  "Imposta su Completo"},
		{SETTOWAITING_MENU_ITEM,
		  "Imposta su In attesa"},
		{ALLMONITORJOB_MENU_ITEM,
		  "Imposta tutti i lavori monitorati"},
		{DEALLMONITORJOB_MENU_ITEM,
		  "Annulla impostazione dei lavori monitorati"},
		{RERUN_MENU_ITEM,
		  "Riesegui"},
		{COMPLETING_TITLE,
		  "Aggiornamento stato su Completo..."},
		{SETTINGTOWAITING_TITLE,
		  "Aggiornamento stato su In attesa..."},
		{NAMECOLUMN,
		  "Nome"},
		{STATUSCOLUMN,
		  "Stato interno"},
		{JSSSTATUSCOLUMN,
		  "Stato"},
		{ISFTACOLUMN,
		  "FT (Fault-tolerant)"},
		{ISLINKEDCOLUMN,
		  "Collegato"},
		{PRIORITYCOLUMN,
		  "Priorità"},
		{DESCRIPTIONCOLUMN,
		  "Descrizione"},
		{VALIDTODATECOLUMN,
		  "A"},
		{VALIDFROMDATECOLUMN,
		  "Da"},
		{ISACTIVECOLUMN,
		  "Attivo"},
		{AUTHORITYGROUPNAMECOLUMN,
		  "Gruppo autorizzazione"},
		{CALENDARCOLUMN,
		  "Calendario"},
		{OWNERCOLUMN,
		  "Proprietario"},
		{OWNERDESCRIPTIONCOLUMN,
		  "Descrizione proprietario"},
		{LASTUPDATECOLUMN_TIME,
		  "Aggiornato il"},
		{FTACOLUMN,
		  "FT (Fault-tolerant)"},
		{LASTUPDATECOLUMN_USERID,
		  "Aggiornato da"},
		{ENDTIMECOLUMN,
		  "Tempo limite"},
		{MOSTCRITICALJOBCOLUMN,
		  "Lavoro più critico"},
		{ATTRIBUTESCOLUMN,
		  "Attributo di notifica"},
		{TYPECOLUMN,
		  "Tipo"},
		{INFORMATIONCOLUMN,
		  "Ulteriori informazioni"},
		{RESOURCECOLUMN,
		  "Risorsa"},
		{GROUPCOLUMN,
		  "Gruppo"},
		{ISDLFRESOURCECOLUMN,
		  "Hiperbatch"},
		{QUANTITYCOLUMN,
		  "Quantità"},
		{INTERVALSCOLUMN,
		  "Intervalli"},
		{USEDFORCOLUMN,
		  "Utilizzato per"},
		{AVAILABLECOLUMN,
		  "Stato"},
		{RODMQUANTITYSTATUSCOLUMN,
		  "Quantità RODM"},
		{RODMAVAILABILESTATUSCOLUMN,
		  "RODM disponibile"},
		{RODMDEVIATIONSTATUSCOLUMN,
		  "Deviazione RODM"},
		{ADJUSTEDQUANTITYCOLUMN,
		  "Quantità adattata"},
		{USEDSHAREDCOLUMN,
		  "Condiviso"},
		{USEDEXCLUSIVECOLUMN,
		  "Esclusivo"},
		{WAITINGCOLUMN,
		  "Lavori in attesa"},
		{UNDECIDEDRESOURCESTATUS,
		  "Sconosciuto"},
		{RODMNOTMONITOREDSTATUS,
		  "Non monitorato"},
		{RODMPENDINGSTATUS,
		  "In sospeso"},
		{RODMACTIVESTATUS,
		  "Attivo"},
		{RODMINACTIVESTATUS,
		  "Inattivo"},
		{JOBSTREAMNAMECOLUMN,
		  "Nome flusso di lavoro"},
		{JOBNAMECOLUMN,
		  "Identificativo"},
		{JCLNAMECOLUMN,
		  "Nome attività"},
		{EXTENDED_NAME_COLUMN_KEY,
		  "Nome attività esteso"},
		{WORKSTATIONCOLUMN,
		  "Workstation"},
		{ACTUALENDTIME,
		  "Ora fine effettiva"},
		{STARTTIMECOLUMN,
		  "Avvio alle"},
		{QUANTITYUSED,
		  "Quantità utilizzata"},
		{WAITINGREASON,
		  "Causa attesa"},
		{ALLOCATIONTYPE,
		  "Tipo assegnazione"},
		{RESOURCENAMELABEL,
		  "Risorsa"},
		{GROUPLABEL,
		  "ID gruppo"},
		{TYPEOFMATCH,
		  "Considera immissione come"},
		{DLF_RESOURCE,
		  "Hiperbatch"},
		{ISDLFRESOURCECOLUMN,
		  "Hiperbatch"},
		{ALLOCATEDSHARED,
		  "Opzioni assegnazione"},
		{ALLOCATEDSHAREDTYPE,
		  "Condiviso"},
		{ALLOCATEDEXCLUSIVETYPE,
		  "Esclusivo"},
		{AVAILABLE,
		  "Disponibile"},
		{UNAVAILABLE,
		  "Non disponibile"},
		{AVAILABLE_ON_COMPLETE,
		  "Disponibile quando completato"},
		{GENERIC,
		  "Carattere jolly"},
		{EXACT,
		  "Corrispondenza esatta"},
		{PREFIX,
		  "Prefisso"},
		{SUFFIX,
		  "Suffisso"},
		{TRUE,
		  "Sì"},
		{FALSE,
		  "No"},
		{IGNORECRITERIA,
		  "Ignora criteri"},
		{GROUP,
		  "ID gruppo"},
		{ISDLFRESOURCE,
		  "Hiperbatch"},
		{USEDFOR,
		  "Utilizzato per"},
		{ACTIONONERROR,
		  "Se in errore"},
		{ON_COMPLETE,
		  "Al completamento"},
		{USAGE_COUNTER,
		  "Utilizzo contatore"},
		{SPECIAL_RESOURCES,
		  "Risorse speciali"},
		{ACTIVE_LIFESPAN,
		  "Durata attiva"},
		{EXPIRE_TIME,
		  "Data di scadenza"},
		{MAX_USAGE_TYPE,
		  "Tipo di utilizzo massimo"},
		{MAX_USAGE_LIMIT,
		  "Limite di utilizzo massimo"},
		{LASTUPDATE_TIME,
		  "Ora"},
		{LASTUPDATE_USERID,
		  "ID utente"},
		{RESOURCELASTUPDATE," "},
		{RESOURCELASTUPDATE_USERID,
		  "Ultimo aggiornamento da  "},
		{RESOURCELASTUPDATE_DATE,
		  "  Il  "},
		{RESOURCELASTUPDATE_TIME,
		  "  Alle  "},
		{INTERVALS,
		  "Intervalli"},
		{SPECIFICDATE,
		  "Data"},
		{ISAVAILABLE,
		  "Disponibile"},
		{AVAILABILITY,
		  "Disponibilità"},
		{NUMBEROFPARALLELSERVERS,
		  "Server paralleli"},
		{R1CAPACITY,
		  "capacità R1"},
		{R2CAPACITY,
		  "capacità R2"},
		{ALTERNATEWORKSTATION,
		  "Workstation alternativa"},
		{OTHER,
		  "Valore di default"},
		{NAME_COLUMN,
		  "Nome"},
		{DESCRIPTION_COLUMN,
		  "Descrizione"},
		{TYPE_COLUMN,
		  "Tipo"},
		{FROM_COLUMN,
		  "Da"},
		{TO_COLUMN,
		  "A"},
		{REPORTATT_COLUMN,
		  "Attributo di notifica"},
		  {FINDCALENDAR_TITLE,
		  "Trova calendario"},
		  {FINDPERIOD_TITLE,
		  "Trova periodo"},
		  {FINDJCLVT_TITLE,
		  "Trova tabella delle variabili JCL"},
		  {FINDWORKSTATIONS_TITLE,
		  "Trova workstation"},
		  {FINDRESOURCES_TITLE,
		  "Trova risorse"},
		  {FINDRESOURCE_TITLE,
		  "Trova risorsa"},
		  {FINDJOBINSTANCE_TITLE,
		  "Trova istanza di lavoro"},
		  {PLANNING,
		  "Programmazione"},
		  {CONTROL,
		  "Controllo"},
		  {PLANNINGANDCONTROL,
		  "Pianificazione e controllo"},
		  {NEITHERPLANNINGNORCONTROL,
		  "Né programmazione né controllo"},
		  {FREE,
		  "Libera"},
		  {KEEP,
		  "Conserva"},
		  {FREEIFEXCLUSIVE,
		  "Libera se esclusiva"},
		  {FREEIFSHARED,
		  "Libera se condivisa"},
		  {ASSUMESYSTEMDEFAULT,
		  "Assumi valore di default sistema"},
		  {SELECTEDDAY,
		  "Giorno"},
		  {FROMTIME,
		  "Dall'ora"},
		  {TOTIME,
		  "All'ora"},
		  {RESQUANTITYTEXT,
		  "Quantità"},
		{CONNECTEDWORKSTATIONS,"Workstation connesse"},
		{WORKSTATIONS,"Workstation"},
		  {ISAVAILABLEYES,
		  "Disponibile"},
		  {ISAVAILABLENO,
		  "Non disponibile"},
		  {ISAVAILABLEDEFAULT,
		  "Valore di default"},
		  {WORKSTATIONNAMETEXT,
		  "Nome"},
		  {WORKSTATIONDESCRIPTIONTEXT,
		  "Descrizione"},
		  {WORKSTATIONTYPE,
		  "Tipo di workstation"},
		  {REPORTINGATTRIBUTE,
		  "Attributo di notifica"},
		  {PRINTOUTROUTING,
		  "Instradamento stampa"},
		  {CONTROLONSERVERS,
		  "Controllo sui server"},
		  {PLANNINGONSERVERS,
		  "Programmazione sui server"},
		  {WSOPTIONS,
		  "Opzioni"},
		  {ISSPLITTABLE,
		  "Divisibile"},
		  {JOBSETUPABILITY,
		  "Impostazione lavoro"},
		  {STARTEDTASKABILITY,
		  "Attività avviata, STC"},
		  {WTOABILITY,
		  "WTO"},
		  {WAIT,
		  "Attesa"},
		  {ISFTA,
		  "FT (Fault-tolerant)"},
		  {SUREDATASETNAME,
		  "Destinazione"},
		  {WSDEFAULTS,
		  "Valori di default"},
		  {DEFAULTTRANSPORTTIME,
		  "Tempo di trasferimento"},
		  {DEFAULTOPERATIONDURATION,
		  "Durata"},
		  {PROPERTIES,
		  "Proprietà"},
		  {RESOURCEFORWORKSTATIONTAB,
		  "Risorse"},
		  {WSR1,
		  "Risorsa 1"},
		  {WSR2,
		  "Risorsa 2"},
		  {R1_R2NAME,
		  "Nome"},
		  {R1_R2USEDATPLANNING,
		  "Utilizzata per programmazione"},
		  {R1_R2USEDFORCONTROL,
		  "Utilizzata per controllo"},
		  {WSSTATUS,
		  "Stato"},
		  {WSSTATUSCLOSED,
		  "Chiuso"},
		  {WSSTATUSDEFINED,
		  "Definito"},
		  {WSACCESSMETHODS,
		  "Metodi di accesso"},
		  {ACCESSMETHODS_NAME,
		  "Nome"},
		  {ACCESSMETHODS_ADDRESS,
		  "Indirizzo nodo"},
		  {ACCESSMETHODS_PORT,
		  "Numero porta"},
		  {AUTOMATIC,
		  "Automatico"},
		  {MANUALSTARTANDCOMPLETION,
		  "Avvio manuale e completamento"},
		  {COMPLETIONONLY,
		  "Solo completamento"},
		  {NONREPORTING,
		  "Senza notifiche"},
		  {GENERAL,
		  "Generale"},
		  {COMPUTER,
		  "Computer"},
		  {PRINTER,
		  "Stampante"},
		  {INFORMATION,
		  "Informazioni"},
		  {OFFSETTAB,
		  "Scostamenti"},
		  {INCLUSIVE,
		  "Inclusivo"},
		  {EXCLUSIVE,
		  "Esclusivo"},
		  {INCLUSIVE_EXCLUSIVE,
		  "Inclusivo/Esclusivo"},
		  {REPEAT_OPTION,
		  "Opzione di ripetizione"},
		  {REPEAT_EVERY_TIME,
		  "Ripeti ogni"},
		  {REPEAT_END_TIME,
		  "Ora fine ripetizione"},
		  {REPEAT_NUMBEROFINSTANCES,
		  "Numero di istanze generate"},
		  {RULEFORFREEDAYS,
		  "Regola per giorni liberi"},
		  {FREEDAYSEXCLUDED,
		  "Conta solo giorni lavorativi"},
		  {SCHEDULEONTHEFREEDAY,
		  "Conta sia giorni lavorativi che liberi"},
		  {CLOSESTWORKDAYBEFORE,
		  "Pianifica ultimo giorno lavorativo precedente al giorno libero"},
		  {CLOSESTWORKDAYAFTER,
		  "Pianifica primo giorno lavorativo successivo al giorno libero"},
		  {DONTSCHEDULEATALL,
		  "Se giorno libero, non pianificare"},
		  {SELECTEDOFFSETSITEM,
		  "Scostamenti selezionati"},
		  {OFFSETSITEM,
		  "Scostamenti disponibili"},
		  {WSAVAILABILITYINTERVALSTABLETITLE,
		  "Fasce orarie"},
		  {WSAVAILABILITYINTERVALSTAB,
		  "Intervalli di tempo aperti"},
		  {WSONPLANRESOURCETAB,
		  "Risorsa"},
		  {WSONPLANJOBSUMMTAB,
		  "Riepilogo lavori"},
		  {WSONPLANNAME,
		  "Nome"},
		  {WSONPLANEXTENDEDSTATUS,
		  "Stato"},
		  {WSONPLANWORKSTATIONTYPE,
		  "Tipo di workstation"},
		  {WSONPLANDESCRIPTION,
		  "Descrizione"},
		  {WSONPLANNUMBEROFJOBS,
		  "Numero "},
		  {WSONPLANESTIMATEDDURATION,
		  "Durata stimata "},
		  {WSONPLANACTUALDURATION,
		  "Durata effettiva "},
		  {WSONPLANCOMPLETEDJOBSUMM,
		  "Completato"},
		  {WSONPLANINTERRUPTEDJOBSUMM,
		  "Interrotto"},
		  {WSONPLANSTARTEDJOBSUMM,
		  "Avviato"},
		  {WSONPLANREADYJOBSUMM,
		  "Pronto"},
		  {WSONPLANWAITINGJOBSUMM,
		  "Lavori in attesa"},
		  {WSONPLANJOBSTATUSTXT,
		  "Stato lavoro"},
		  {WSONPLANNUMBEROFJOBSTXT,
		  "Numero di lavori"},
		  {WSONPLANESTIMATEDDURATIONTXT,
		  "Durata totale programmata"},
		  {WSONPLANACTUALDURATIONTXT,
		  "Tempo di esecuzione totale"},
		  {WSONPLANCOMPLETEDJOBSUMMTXT,
		  "Riuscito"},
		  {WSONPLANINTERRUPTEDJOBSUMMTXT,
		  "Interrotto"},
		  {WSONPLANSTARTEDJOBSUMMTXT,
		  "In esecuzione"},
		  {WSONPLANREADYJOBSUMMTXT,
		  "Pronto"},
		  {WSONPLANWAITINGJOBSUMMTXT,
		  "In attesa"},
		  {WSONPLANREPORTINGATTRIBUTES,
		  "Attributo di notifica"},
		  {WSONPLANCONTROLONSERVERS,
		  "Controllo sui server"},
		  {WSONPLANJOBSETUPABILITY,
		  "Impostazione lavoro"},
		  {WSONPLANSTARTEDTASKABILITY,
		  "Attività avviata, STC"},
		  {WSONPLANWTOABILITY,
		  "WTO"},
		  {WSONPLANISFTA,
		  "FT (Fault-tolerant)"},
		  {WSONPLANISLINKED,
		  "Collegato"},
		  {WSONPLANREROUTEMODE,
		  "Reinstrada lavori"},
		  {WSONPLANALTERNATEWSNAME,
		  "Workstation alternativa"},
		  {WSONPLANAVAILABILITYINTERVALSTABLETITLE,
		  "Fasce orarie"},
		  {WSONPLANSTARTDATE,
		  "Data di inizio"},
		  {WSONPLANSTARTIME,
		  "Ora di inizio"},
		  {WSONPLANENDDATE,
		  "Data di fine"},
		  {WSONPLANENDTIME,
		  "Ora di fine"},
		  {WSONPLANPLANNEDPS,
		  "SP programmato"},
		  {WSONPLANPLANNEDR1,
		  "R1 programmata"},
		  {WSONPLANPLANNEDR2,
		  "R2 programmata"},
		  {WSONPLANPLANNEDAW,
		  "Alternativa programmata"},
		  {WSONPLANSETTEDPS,
		  "SP modificato"},
		  {WSONPLANSETTEDR1,
		  "R1 modificata"},
		  {WSONPLANSETTEDR2,
		  "R2 modificata"},
		  {WSONPLANSETTEDAW,
		  "Alternativa modificata"},
		  {WSONPLANR1DESCRIPTION,
		  "Risorsa 1"},
		  {WSONPLANR1NAME,
		  "Nome"},
		  {WSONPLANR1NUMBERINUSE,
		  "Quantità in uso"},
		  {WSONPLANR1USEDFORCONTROL,
		  "Utilizzata per controllo"},
		  {WSONPLANR2DESCRIPTION,
		  "Risorsa 2"},
		  {WSONPLANR2NAME,
		  "Nome"},
		  {WSONPLANR2NUMBERINUSE,
		  "Quantità in uso"},
		  {WSONPLANR2USEDFORCONTROL,
		  "Utilizzata per controllo"},
		  {WSONPLANCHANGESTATUS,
		  "Modifica stato"},
		  {WSONPLANSTARTEDOPERATIONS,
		  "Lavori avviati"},
		  {WSONPLANRESTART,
		  "Riavvia"},
		  {WSONPLANLEAVE,
		  "Abbandona"},
		  {WSONPLANSETTOERROR,
		  "Imposta su errore"},
		  {WSONPLANREROUTEOPERATIONS,
		  "Reinstrada lavori"},
		  {WSONPLANALTERNATEWS,
		  "Workstation alternativa"},
		  {WSONPLANACTIVE,
		  "Attivo"},
		  {WSONPLANOFFLINE,
		  "Fuori linea"},
		  {WSONPLANFAILED,
		  "Non riuscito"},
		  {WSONPLANNOTAPPLICABLE,
		  "N/A"},
		  {DEVIATIONLABEL,
		  "Deviazione"},
		  {YESCHECKBOX,
		  "Sì"},
		  {NOCHECKBOX,
		  "No"},
		{RECOVERYINFO_MENU_ITEM,
		  "Informazioni sul ripristino..."},
		{RECOVERYINFOEDITOR_TITLE,
		  "Informazioni sul ripristino dell''istanza di lavoro - {0}"},
		{RECOVERYINFO_TITLE,
		  "Informazioni sul ripristino dell'istanza di lavoro"},
		{RECOVERYINFOTAB,
		  "Ripristino"},
		{RECOVERYJOBINFO_GROUPBOX,
		  "Informazioni sul lavoro di ripristino"},
		{RECOVERYPROMPTINFO_GROUPBOX,
		  "Informazioni sulla prompt"},
		{RECOVERYOPTION,
		  "Opzioni di ripristino"},
		{RECOVERYJOBID,
		  "Identificativo"},
		{RECOVERYWORKSTATION,
		  "Workstation"},
		{RECOVERYJOBSTATUS,
		  "Stato"},
		{RECOVERYJOBSTART,
		  "Ora di inizio"},
		{RECOVERYJOBEND,
		  "Ora di fine"},
		{RECOVERYJOBDURATION,
		  "Durata"},
		{RECOVERYJOBERRORCODE,
		  "Codice errore"},
		{RECOVERYNONE,
		  "Nessuno"},
		{RECOVERYSTOP,
		  "Arresta"},
		{RECOVERYCONTINUE,
		  "Continua"},
		{RECOVERYRERUN,
		  "Riesegui"},
		{RECOVERYBROWSEJOBLOG,
		  "Sfoglia log lavoro"},
		{BROWSE_MENU_ITEM,
			"Sfoglia"},
		{RECOVERYPROMPTID,
		  "Identificativo"},
		{RECOVERYPROMPTSTATUS,
		  "Stato"},
		{RECOVERYPROMPTMESSAGE,
		  "Messaggio"},
		{RECOVERYJOBWAITING,
		  "In attesa"},
		{RECOVERYJOBREADY,
		  "Pronto"},
		{RECOVERYJOBSTARTED,
		  "Avviato"},
		{RECOVERYJOBCOMPLETED,
		  "Completato"},
		{RECOVERYJOBERROR,
		  "Errore"},
		{PROMPTSTATUSYES,
		  "Sì"},
		{PROMPTSTATUSNO,
		  "No"},
		{PROMPTSTATUSWAITING,
		  "Richiesto"},
		{PROMPTSTATUSBLANK,
		  " "},
		{RECOVERYREPLYTOPROMPT,
		  "Risposta ad un prompt"},
		{CRITICALJOB,
		  "Lavoro critico"},
		{WLMPOLICY,
		  "Politica WLM"},
		{WLMDEFAULT,
		  "   "},
		{CONDITIONAL,
		  "Condizionale"},
		{LATESTSTART,
		  "Ultimo avvio"},
		{LONGDURATION,
		  "Durata estesa"},
		{WLM,
		  "WLM"},
			{CRITICAL_PATH, "Percorso critico..."},
			{CRITICAL_PATH_TARGET, "Destinazione percorso critico"},
		{SUBMITJOBSTREAM_MENUITEM,
		  "Inoltra flusso di lavoro..."},
		{SUBMITJOBSTREAMHEADER_TITLE,
		  "Info sull'intestazione Inoltro flusso di lavoro"},
		{SIMPLE,
		  "Inoltro semplice"},
		{HOLD,
		  "Inoltra e congela"},
		{EDIT,
		  "Inoltra e modifica"},
		{ARC_MENU_ITEM,
		  "Ripristino automatico"},
		{ARC_TITLE,
		  "Esecuzione del ripristino automatico"},
		{CLEANUP_WITH_AR,
		  "Avvia ripulitura con AR"},
		{RESTART_STEP_LABEL,
		  "Passo di riavvio AR: "},
		{TABLEVIEWER,
		  "Viewer Tabella"},
		{EXPLORERVIEWER,
		  "Viewer Explorer"},
		{HYPERBOLICVIEWER,
		  "Viewer Iperbolico"},
		{TIMELINEVIEWER,
		  "Viewer Tabella orari"},
		{ALLJOBS,
		  "Tutti i lavori"},
		{ALLJOBSTREAMS,
		  "Tutti i flussi di lavoro"},
		{DEPENDENCIES,
		  "Dipendenze"},
		{TIME_ZONE_KEY,
		"Fuso orario del motore"},
		{TZ_NA_KEY,
		"N/A"},
		{TZ_GMTP_KEY,
		"GMT +"},
		{TZ_GMT_KEY,
		"GMT "},
		{ENGINE_INFO_TAB_KEY,
		"Informazioni sul Pianificatore"},
		{ENGINE_INFO_CP_KEY,
		"Code page"},
		{TZ_SETTINGS_KEY,
		"Valori di default per gli inoltri"},
		{TZ_CHECKBOX_KEY,
		"Inoltra con il fuso orario del motore"},
		{NONE_ITEM,
		"Nessuno"},
		{ALL_ITEM,
		"Tutti"},
		{DEPENDENCIES_RES,
		  "Risoluzione dipendenze"},
		{RESOURCES_DISPLAY_NAME,
		  "Risorse del piano: viewer Tabella"},
		{AUTOMATION,
		  "Automazione"},
		{COMMAND_TEXT,
		"Testo comando"},
		{AUTOMATED_OPERATOR,
		"Funzione automatizzata"},
		{SECURITY_ELEMENT,
			"Elemento di sicurezza"},
		{COMPLETION_INFO,
			"Informazioni sul completamento"},
		{EVENT_CHANGE,
			"Modifica evento"},
		{MAX_USAGE_LIMIT_CHANGE,
			"Modifica del limite di utilizzo massimo"},
		{ON_COMPLETE_CHANGE,
			"Modifica completa"},
		{LIFESPAN_CHANGE,
			"Modifica di LIFESPAN"},
		{USAGE_COUNTER_INCREASE,
			"Aumento utilizzo contatore"},
		{LAST_CHANGE_ACTION,
			"Azione di ultima modifica"},
		{JOB_PRIORITISING,
			"Assegnazione di priorit\u00E0 del lavoro"},
		{"",
		  ""}
	};
}
