/*
 * Supplies Brazilian Portuguese display texts as a java.util.ListResourceBundle: labels, menu
 * items, column headers, dialog titles and status names about jobs, job streams, workstations and
 * resources. The public String constants give callers compile-time names for lookup keys, and the
 * static contents table pairs key strings with their translated texts. ListResourceBundle calls
 * getContents the first time a lookup needs data and copies the pairs into its own map. A key is
 * therefore found only when its exact, case-sensitive string appears in the first column of a row.
 * Some constants hold the same key string and so resolve to one shared row.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * Found by name. ResourceBundle.getBundle, given the base name in FULL_CLASS_NAME and a pt-BR
 * locale, tries the base name plus "_pt_BR" first, and that is this class. A key with no row here
 * is then searched in the parent chain getBundle builds behind it (the "_pt" candidate, then the
 * base bundle) before MissingResourceException is thrown. Renaming or moving this class therefore
 * drops pt-BR lookups back to those parents.
 */
public class  JSOpcResources_pt_BR extends ListResourceBundle{


    /**
     * Base name for getBundle, not a lookup key; no row in contents uses it. It must stay equal to
     * this class's package plus its name without the "_pt_BR" suffix, because getBundle derives
     * the locale candidates from it. If the two drift apart, this class is never chosen for pt-BR.
     */
    public final static String FULL_CLASS_NAME="com.syrerio.jsc.opc.resources.JSOpcResources";
    
     // extended name
    
    public final static String EXTENDED_NAME_KEY = "extendedName";
    /**
     * Holds the same key string as USEEXTENDEDINFO further down, just as the line above holds
     * "extendedName" like EXTENDEDNAME. Each pair therefore reads one row, and here both give
     * "Utilizar informações estendidas". If only one constant of a pair is edited, it points at a
     * key with no row, and lookups through it fall back to parent bundles or throw
     * MissingResourceException.
     */
    public final static String USE_EXTENDED_INFO_KEY = "useExtendedInfo";
    /**
     * Shares the key "ExtendedNameLabel" with EXTENDEDNAMELABEL, so both resolve to "Nome da
     * tarefa estendida" through a single row.
     */
    public final static String EXTENDED_NAME_LABEL_KEY = "ExtendedNameLabel";
    /**
     * Shares "ExtendedNameColumn" with EXTENDEDNAMECOLUMN, whose row gives "Nome da Tarefa
     * Estendida". The capitals differ from the label above because label and column are separate
     * keys with separate rows.
     */
    public final static String EXTENDED_NAME_COLUMN_KEY = "ExtendedNameColumn";
    
    // Labels for Engine Info tab
    
    public final static String TIME_ZONE_KEY = "TIME_ZONE_KEY";
    /**
     * These engine-info keys use the constant's own upper-case name as the key text, unlike most
     * constants here, whose strings are mixed-case words. Their rows sit together near the end of
     * contents.
     */
    public final static String ENGINE_INFO_TAB_KEY = "ENGINE_INFO_TAB_KEY";
    /**
     * "N/D" is the text returned here; WSONPLANNOTAPPLICABLE returns the same text from its own
     * row.
     */
    public static final String TZ_NA_KEY = "TZ_NA_KEY";
    /**
     * Values keep their trailing characters. "GMT +" ends with the plus sign and TZ_GMT_KEY's "GMT
     * " ends with a space, so text placed straight after them reads, for example, "GMT +3".
     */
    public static final String TZ_GMTP_KEY = "TZ_GMTP_KEY";
    public static final String TZ_GMT_KEY = "TZ_GMT_KEY";
    /**
     * Maps to "Página de Códigos". Its row is grouped with the time zone rows instead of following
     * declaration order, which has no effect because lookups go by key, not position.
     */
    public static final String ENGINE_INFO_CP_KEY = "ENGINE_INFO_CP_KEY";
    
    /**
     * Its row ("Completo") sits among the Link and Unlink menu rows of contents.
     */
    public static final String WKS_FULLY_LINK_KEY = "WKS_FULLY_LINK_KEY";
    
    /**
     * "Yes" and "No" are also the strings of YES and NO a few lines down, so each pair shares one
     * row. YES_KEY and YES both give "Sim"; NO_KEY and NO both give "Não " with its trailing
     * space.
     */
    public static final String YES_KEY = "Yes";
    public static final String NO_KEY = "No";
    
    /**
     * These two head contents. Their values are fixed names rather than Portuguese translations,
     * so a locale switch does not change them unless another bundle overrides the keys.
     */
    public final static String MANUFACTURER = "Manufacturer";
    public final static String PRODUCTNAME = "ProductName";
            
    /**
     * Key and value are the same three question marks, so looking up "???" hands back "???"
     * unchanged.
     */
    public static final String QUESTIONMARKS="???";
    /**
     * YES and NO share their key strings with YES_KEY and NO_KEY above; see there.
     */
    public static final String YES="Yes";
    public static final String NO="No";
    /**
     * "Padrão" is returned here, and also by KEEPONERROROTHER, OTHER and ISAVAILABLEDEFAULT, each
     * through its own row. Changing this text therefore leaves those three as they are.
     */
    public static final String DEFAULT="Default";
    /**
     * Duration unit words: "Horas", "Minutos" and "Segundos", each a plain value with no
     * placeholder.
     */
    public static final String HOURS="Hours";
    public static final String MINUTES="Minutes";
    public static final String SECONDS="Seconds";
    
    /**
     * One dotted prefix per run-cycle kind, with a suffix naming where the text is used (TOOL_TIP,
     * MNEMONIC, MENUITEM, Properties). Each suffix is a separate row, so retranslating the menu
     * item leaves the tooltip and the property title untouched.
     */
    public final static String OPCRULEBASEDRUNCYCLE_TOOLTIP = "OPCRuleBasedRunCycle.TOOL_TIP";
    public final static String OPCOFFSETBASEDRUNCYCLE_TOOLTIP = "OPCOffsetBasedRunCycle.TOOL_TIP";
    /**
     * The mnemonic values are single characters: "u" for the rule-based item and "A" for the
     * offset-based one. The bundle returns them as one-character Strings; converting them to key
     * codes is left to the caller.
     */
    public final static String OPCRULEBASEDRUNCYCLE_MNEMONIC = "OPCRuleBasedRunCycle.MNEMONIC";
    public final static String OPCOFFSETBASEDRUNCYCLE_MNEMONIC = "OPCOffsetBasedRunCycle.MNEMONIC";
    public final static String OPCRULEBASEDRUNCYCLE_MENUITEM = "OPCRuleBasedRunCycle.MENUITEM";
    public final static String OPCOFFSETBASEDRUNCYCLE_MENUITEM = "OPCOffsetBasedRunCycle.MENUITEM";
    /**
     * The property-sheet titles put "Propriedades - " in front of the run-cycle kind, so both read
     * as a prefix plus a kind name.
     */
    public final static String OPCRULEBASEDRUNCYCLE_PROPERTIES = "OPCRuleBasedRunCycle.Properties";
    public final static String OPCOFFSETBASEDRUNCYCLE_PROPERTIES = "OPCOffsetBasedRunCycle.Properties";
    
    /**
     * PERIODRULE's row gives "Definidos pelo usuário".
     */
    public static final String PERIODRULE = "PeriodRule";
    /**
     * FOLLOWPERIODSITEM and FOLLOWPERIODITEM differ only by the "s" in the key. The first gives
     * the plural "Nos seguintes períodos", the second the singular "No seguinte período".
     * INTHEFOLLOWINGPERIODSITEM gives the plural again but ends with ": ", so text can follow it
     * on the same line.
     */
    public static final String FOLLOWPERIODSITEM = "followPeriodsItem";
    public static final String FOLLOWPERIODITEM = "followPeriodItem";
    public static final String INTHEFOLLOWINGPERIODSITEM = "InThefollowingPeriodsItem";
    
    /**
     * Query names share the ".NAME" suffix. In each group the first constant's text names a
     * collection of lists ("Listas do Banco de Dados Padrão", "Listas do Plano Padrão"), and the
     * remaining ones name single lists.
     */
    public final static String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";
    public final static String DEFAULTJSTREAMQUERY_NAME = "DefaultJStreamQuery.NAME";
    public final static String DEFAULTRESOURCEQUERY_NAME = "DefaultResourceQuery.NAME";
    public final static String DEFAULTWORKSTATIONQUERY_NAME = "DefaultWorkstationQuery.NAME";
    
    /**
     * Plan query texts mirror the database ones above but say "Programadas" or start with "Status
     * de", keeping the two groups distinguishable when shown side by side.
     */
    public final static String PLANQUERIES_NAME = "PlanQueries.NAME";
    public final static String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";
    public final static String DEFAULTJOBPLANQUERY_NAME = "DefaultJobPlanQuery.NAME";
    public final static String DEFAULTRESPLANQUERY_NAME = "DefaultResPlanQuery.NAME";
    public final static String DEFAULTWSPLANQUERY_NAME = "DefaultWSPlanQuery.NAME";
    
    /**
     * Resource vocabulary for access types and keep-on-error choices. KEEPONERRORYES,
     * KEEPONERRORNO and KEEPONERROROTHER give "Sim", "Não " and "Padrão", so the third choice is
     * labelled as a default, not as "other".
     */
    public static final String LOGICALRESOURCES = "LogicalResources";
    public static final String WORKSTATIONRESOURCES = "WorkstationResources";
    public static final String QUANTITYALL = "QuantityAll";
    public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";
    public static final String ACCESSTYPESHARED = "AccessTypeShared";
    public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";
    public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";
    public static final String KEEPONERRORYES = "KeepOnErrorYes";
    public static final String KEEPONERRORNO = "KeepOnErrorNo";
    public static final String KEEPONERROROTHER = "KeepOnErrorOther";
    /**
     * These three rows map each key to the same upper-case text, so they display untranslated.
     * Editing the value changes only what is displayed, not the key callers pass in.
     */
    public static final String RESOURCE1 = "Resource1";
    public static final String RESOURCE2 = "Resource2";
    public static final String PARALLELSERVER = "ParallelServer";
    /**
     * Update-source and save-state words for job streams. The NOUPDATE constant holds the key
     * "noUpdated", so searching by constant name and searching by key text give different strings.
     */
    public static final String LONGTERMPLAN = "longTermPlan";
    public static final String WORKSTATIONDESCRIPTION = "workstationDescription";
    public static final String READYLIST = "readyList";
    public static final String SUBMITJOB = "submitJob";
    public static final String MODIFYCURRENTPLAN = "modifyCurrentPlan";
    public static final String PROGRAMINTERFACEFUNCTION = "programInterfaceFunction";
    public static final String NOUPDATE = "noUpdated";
    public static final String SUBMITTING = "submitting";
    public static final String TEMPORARILYSAVED = "temporarilySaved";
    public static final String SAVED = "saved";
    public static final String COMPLETED = "completed";
    public static final String NOTFROMJS = "notFromJS";
    /**
     * MOSTCRITICALJOB's "Tarefa Mais Crítica" is repeated by MOSTCRITICALJOBCOLUMN, but the two
     * are separate rows and can diverge.
     */
    public static final String MOSTCRITICALJOB = "MostCriticalJob";
    /**
     * ISLATE gives "Atrasado" and LATEYES gives "Sim", the same text as YES but read from a
     * different row.
     */
    public static final String ISLATE = "IsLate";
    public static final String LATEYES = "LateYes";
    /**
     * Each task-type title has a mnemonic constant beside it holding one character: J, S, P, G, A,
     * e, W and F. The letters come from their own rows, not from the titles, so retranslating a
     * title does not update its mnemonic.
     */
    public static final String ADDOPCTASK = "AddOPCTask";
    public static final String OPCTASK = "OPCTask";
    public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";
    public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";
    public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";
    public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";
    public static final String OPCPRINTERTASK_TITLE = "OPCPrinterTask.TITLE";
    public static final String OPCPRINTERTASKMNEMONIC = "OPCPrinterTaskMnemonic";
    public static final String OPCGENERALTASK_TITLE = "OPCGeneralTask.TITLE";
    /**
     * The key "Automation.TITLE" is distinct from the key "Automation" of the AUTOMATION constant
     * near the end. The dotted suffix keeps the two rows apart.
     */
    public static final String AUTOMATIONTASK_TITLE = "Automation.TITLE";
    public static final String OPCGENERALTASKMNEMONIC = "OPCGeneralTaskMnemonic";
    public static final String AUTOMATIONTASKMNEMONIC = "AutomationTaskMnemonic";
    public static final String OPCJOBSETUPTASK_TITLE = "OPCJobSetupTask.TITLE";
    /**
     * Among the task mnemonics this is the one lower-case letter ("e"). Case is preserved as
     * stored because the bundle returns the String unchanged.
     */
    public static final String OPCJOBSETUPTASKMNEMONIC = "OPCJobSetupTaskMnemonic";
    public static final String OPCWTOTASK_TITLE = "OPCWTOTask.TITLE";
    public static final String OPCWTOTASKMNEMONIC = "OPCWTOTaskMnemonic";
    public static final String OPCFTWTASK_TITLE = "OPCFTWTask.TITLE";
    public static final String OPCFTWTASKMNEMONIC = "OPCFTWTaskMnemonic";
    /**
     * OPCTASKOPTION gives "Parâmetros da Tarefa OPC", keeping the OPC letters inside the
     * translated text.
     */
    public static final String OPCTASKOPTION = "OPCTaskOption";
    /**
     * EXTENDEDNAME and USEEXTENDEDINFO reuse key strings declared at the top of the class, so both
     * families of constants read the same rows. JCLNAME gives "Nome da tarefa", as JOBNAME and
     * JCLNAMELABEL do from their own rows.
     */
    public static final String JCLNAME = "jclName";
    public static final String EXTENDEDNAME = "extendedName";
    public static final String USEEXTENDEDINFO = "useExtendedInfo";
    public static final String JOBCLASS = "jobClass";
    public static final String PRINTCLASS = "printClass";
    /**
     * The key is "WLMClass", starting with capitals, unlike its lower-case neighbours. Keys are
     * case-sensitive, so "wlmClass" would not find this row.
     */
    public static final String WLMCLASS = "WLMClass";
    public static final String FORMNUMBER = "formNumber";
    /**
     * Menu-item keys carry the same texts as the matching .TITLE keys but are separate rows, so a
     * menu label and a title can be retranslated independently.
     */
    public static final String OPCJOBTASK_MENUITEM= "OPCJobTask.MENUITEM";
    public static final String OPCSTCTASK_MENUITEM= "OPCSTCTask.MENUITEM";
    public static final String OPCPRINTERTASK_MENUITEM= "OPCPrinterTask.MENUITEM";
    public static final String OPCGENERALTASK_MENUITEM= "OPCGeneralTask.MENUITEM";
    public static final String OPCJOBSETUPTASK_MENUITEM= "OPCJobSetupTask.MENUITEM";
    public static final String OPCWTOTASK_MENUITEM= "OPCWTOTask.MENUITEM";
    public static final String OPCFTWTASK_MENUITEM= "OPCFTWTask.MENUITEM";
    /**
     * Submission type and reporting-attribute checkboxes. AUTOREPCHECKBOX and AUTOMATIC both give
     * "Automático", and NONREPORTINGCHECKBOX and NONREPORTING both give "Sem Relatório", each pair
     * through two rows.
     */
    public final static String SUBMISSIONTYPE = "submissionType";
    public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";
    public static final String AUTOREPCHECKBOX = "autoRepCheckBox";
    public static final String MANUALSTARTANDSTOPCHECKBOX = "manualStartAndStopCheckBox";
    public static final String MANUALCOMPLETIONONLYCHECKBOX = "manualCompletionOnlyCheckBox";
    public static final String NONREPORTINGCHECKBOX = "nonReportingCheckBox";
    /**
     * The key text is "ReportAttribTitle", which differs from the constant name
     * REPORTINGATTRIBTITLE. Always look up through the constant, not by the name spelled out.
     */
    public static final String REPORTINGATTRIBTITLE = "ReportAttribTitle";
    public static final String GENERALCHECKBOX = "generalCheckBox";
    public static final String COMPUTERCHECKBOX = "computerCheckBox";
    public static final String PRINTERCHECKBOX = "printerCheckBox";
    public static final String TYPESTITLE = "typesTitle";
    /**
     * Workstation status words. AVAILABLESTATUS gives "Ativo" rather than "Disponível", and
     * UNDECIDEDSTATUS gives "Desconhecido".
     */
    public static final String UNDECIDEDSTATUS = "undecidedStatus";
    public static final String AVAILABLESTATUS = "availableStatus";
    public static final String FAILEDSTATUS = "failedStatus";
    public static final String OFFLINESTATUS = "offlineStatus";
    /**
     * Two-slot patterns: the bundle returns the text with {0} and {1} unfilled. If
     * COMPLETEDJOBSSTRING is filled with java.text.MessageFormat and the arguments "5" and
     * "02:10", the result is "5 ,Tempo de Execução Total 02:10", with the comma placed exactly as
     * stored. REMAININGJOBSSTRING follows the same layout.
     */
    public static final String COMPLETEDJOBSSTRING = "completedJobsString";
    public static final String REMAININGJOBSSTRING = "remainingJobsString";
    /**
     * Job-count headers for the jobs table. The _Time keys give running-time headers: "Total de
     * Tempo de Execução" for completed jobs and "Tempo de Execução Esperado" for remaining ones.
     */
    public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";
    public static final String COMPLETEDJOBSCOLUMN = "CompletedJobsColumn";
    public static final String COMPLETEDJOBCOLUMN_TIME = "CompletedJobsColumn_Time";
    public static final String REMAININGJOBSCOLUMN = "RemainingJobsColumn";
    public static final String REMAININGJOBSCOLUMN_TIME = "RemainingJobsColumn_Time";
    /**
     * WORKSTATIONBOTTOMVIEWMAIN_TITLE and RESOURCEBOTTOMVIEWMAIN_TITLE have identical texts stored
     * in separate rows.
     */
    public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE = "WorkstationBottomViewMainTITLE";
    /**
     * Two-slot title. Filled with "WS01" and "Pronto" through MessageFormat, it yields "Tarefas
     * para a Estação de Trabalho WS01 no Status Pronto".
     */
    public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = "WorkstationBottomViewDinamicTITLE";
    /**
     * Its value ends with a space after {1}. MessageFormat copies literal text as is, so the
     * formatted title ends with that space too.
     */
    public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = "WorkstationBottomViewDinamicWhitoutStatusTITLE";
    public static final String RESOURCEBOTTOMVIEWMAIN_TITLE = "ResourceBottomViewMainTITLE";
    /**
     * Single-slot titles. With the resource name "TAPE", the waiting title formats to "Tarefas
     * Aguardando o Recurso TAPE" and the using title to "Tarefas Utilizando o Recurso TAPE".
     */
    public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE = "ResourceInWaitBottomViewDinamicTITLE";
    public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE = "ResourceUsingBottomViewDinamicTITLE";
    /**
     * Menu texts for listing jobs by state. JOBWAITINGFOR_MENUITEM gives "Chegando", the same text
     * as the WAITINGFORINPUT status, while JOBWAITING_MENUITEM gives "Aguardando".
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
     * This row writes "Sem Relatório" with a capital S, whereas READYNONREPORTING writes "sem".
     * The two texts are kept apart because each key has its own row.
     */
    public static final String JOBREADYNONREPORTINGPRED_MENUITEM = "jobReadyNonReportingPred.MENU_ITEM";
    public static final String JOBERROR_MENUITEM = "jobError.MENU_ITEM";
    public static final String JOBWAITING_MENUITEM = "jobWaiting.MENU_ITEM";
    public static final String JOBUNDECIDED_MENUITEM = "jobUndecided.MENU_ITEM";
    public static final String JOBREADYLIST_MENUITEM = "jobReadyList.MENU_ITEM";
    /**
     * Generic context-menu entries. Where a value ends in "..." (Propriedades...,
     * Dependências...), the ellipsis is part of the stored text.
     */
    public static final String OPEN_MENUITEM ="Open.MENU_ITEM";
    public static final String PROPERTIES_MENUITEM ="Properties.MENU_ITEM";
    public static final String DEPENDENCIES_MENUITEM ="Dependencies.MENU_ITEM";
    public static final String HOLD_MENUITEM ="Hold.MENU_ITEM";
    public static final String RELEASE_MENUITEM ="Release.MENU_ITEM";
    public static final String DELETE_MENUITEM ="Delete.MENU_ITEM";
    /**
     * Tab names for the impact view. SUCCESSORS holds the key "SuccessorsTab" and PREDECESSORTAB
     * holds "PredecessorsTab", so constant names and key texts differ.
     */
    public static final String IMPACTVIEW = "ImpactView";
    public static final String SUCCESSORS = "SuccessorsTab";
    public static final String PREDECESSORTAB = "PredecessorsTab";
    public static final String JOBLOG_MENUITEM="jobLog.MENU_ITEM";
    /**
     * Field labels for job stream editing. JOBNAMELABEL gives "Identificador da tarefa" while
     * JCLNAMELABEL gives "Nome da tarefa", so the constant names do not match their texts one to
     * one.
     */
    public static final String JOBSTREAMNAMELABEL ="JobStreamNameLabel";
    public static final String JOBNAMELABEL = "JobNameLabel";
    public static final String JCLNAMELABEL = "JclNameLabel";
    public static final String EXTENDEDNAMELABEL = "ExtendedNameLabel";
    /**
     * Both labels use "gabarito". GROUPDEFINITION later stores GROUPLABELPROPJSLIST's exact text
     * in its own row.
     */
    public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";
    public static final String GROUPLABELPROPJSLIST = "GroupLabelPropJSList";
    public static final String OWNERLABEL = "OwnerLabel";
    public static final String AUTHORITYLABEL ="AuthorityLabel";
    public static final String CALENDARLABEL ="CalendarLabel";
    public static final String WORKSTATIONLABEL ="WorkstationLabel";
    /**
     * FROMLABEL/TOLABEL and VALIDFROMLABEL/VALIDTOLABEL give the same "De"/"Até" pair, as do
     * VALIDFROMDATE, VALIDTODATE and the two valid-date column keys, each through its own row.
     */
    public static final String FROMLABEL = "FromLabel";
    public static final String TOLABEL = "ToLabel";
    public static final String VALIDTITLE = "ValidTitle";
    public static final String VALIDFROMLABEL = "ValidFromLabel";
    public static final String VALIDTOLABEL = "ValidToLabel";
    /**
     * Template and active checkboxes. NOTTEMPLATECHECKBOX gives "Excluir gabarito", and
     * ISACTIVECHECKBOX gives the same "Ativo" as ACTIVE.
     */
    public static final String ISTEMPLATECHECKBOX = "isTemplateCheckBox";
    public static final String NOTTEMPLATECHECKBOX = "notTemplateCheckBox";
    public static final String ISACTIVECHECKBOX = "isActiveCheckBox";
    public static final String TYPEOFDEFINITION = "TypeOfDefinition";
    public static final String ACTIVE = "Active";
    public static final String INACTIVE = "Inactive";
    /**
     * IGNOREOPTION and IGNORECRITERIA both map to "Ignorar critérios" through separate rows.
     */
    public static final String IGNOREOPTION ="IgnoreOption";
    /**
     * "Tolerante a Falhas" is also the text of ISFTACOLUMN, FTACOLUMN, ISFTA and WSONPLANISFTA.
     * Changing it here changes none of them.
     */
    public static final String ISFTWORSTATION = "IsFTWorstation";
    public static final String ISAUTOMATION = "IsAutomation";
    public static final String ISWAITWORKSTATION = "IsWaitWorkstation";
    /**
     * ISMONITORING and MONITORINGFORJS end their values with a space and MONITORING does not;
     * otherwise MONITORING and MONITORINGFORJS carry the same words. MONITORINGYES and
     * MONITORINGNO give "Sim" and "Não ".
     */
    public static final String ISMONITORING ="IsMonitoring";
    public static final String MONITORING ="Monitoring";
    public static final String MONITORINGFORJS="MonitoringForJs";
    public static final String MONITORINGYES ="MonitoringYes";
    public static final String MONITORINGNO ="MonitoringNo";
    /**
     * OCCURRENCETOKEN gives "Símbolo de Ocorrência". JOBSTREAMPRIORITYFILTER gives "Prioridade",
     * the same as PRIORITYCOLUMN.
     */
    public static final String OCCURRENCETOKEN = "OccurrenceToken";
    public static final String JOBSTREAMPRIORITYFILTER ="JobStreamPriorityFilter";
    public static final String HASCENTRALIZEDSCRIPT ="HasCentralizedScript";
    public static final String MANUALLYADDED ="ManuallyAdded";
    public static final String RERUNREQUESTED ="RerunRequested";
    /**
     * Labels for the job stream status panel. INTERNALSTATUSLABEL's "Status interno" is repeated
     * by OPCSPECIFICSTATUS.
     */
    public static final String STATUSLABEL ="statusLabel";
    public static final String INTERNALSTATUSLABEL ="internalStatusLabel";
    public static final String STATUSDETAILLABEL ="statusDetailLabel";
    /**
     * Status value texts. COMPLETE ("Complete") and COMPLETE2 ("Completed") are distinct keys that
     * both give "Concluído". COMPLETED holds lower-case "completed", a third key with the same
     * text; because keys are case-sensitive, the three never collide.
     */
    public static final String WAITINGFORINPUT ="WaitingForInput";
    public static final String READY ="Ready";
    public static final String STARTED ="Started";
    public static final String COMPLETE ="Complete";
    public static final String COMPLETE2 ="Completed";
    public static final String DELETED ="Deleted";
    public static final String INTERRUPTED ="Interrupted";
    public static final String READYNONREPORTING ="ReadyNonReporting";
    public static final String ERROR ="Error";
    public static final String UNDECIDED ="Undecided";
    public static final String PENDINGPREDECESSOR ="PendingPredecessor";
    public static final String WAITINGRESOURCES ="waitingResources";
    /**
     * Status-detail keys are lower-case camel words such as held, noped and manuallySet, while the
     * CatMan keys further on start with a capital letter.
     */
    public final static String HELD = "held";
    public static final String NOPED = "noped";
    public final static String MANUALLYSET = "manuallySet";
    public final static String WAITINGPARTICULARTIME = "waitingParticularTime";
    public final static String LATETHENSUPPRESSED = "lateThenSuppressed";
    public final static String AUTOMATICALLYRESET = "automaticallyReset";
    public final static String ERRORDURINGJOBSUBMISSIONORRELEASE = "errorDuringJobSubmissionOrRelease";
    public final static String CLOSEDOWNINPROGRESS = "closedownInProgress";
    public final static String ADDEDTOJESQUEUE = "addedToJESQueue";
    public final static String EXECUTING = "executing";
    public final static String SUBMITINPROGRESS = "submitInProgress";
    public final static String WAITINGFORDEFERREDCATMANACTION = "waitingForDeferredCatManAction";
    public final static String WAITINGFORCATMANACTIONCOMPLETION = "waitingForCatManActionCompletion";
    public final static String WAITINGFORSCHEDULINGENVIRONMENT = "waitingForSchedulingEnvironment";
    public final static String RUNNINGONWAITWORKSTATION = "runningOnWaitWorkstation";
    /**
     * NONE's key "none" maps to a single space, so the returned text is blank but not empty.
     * NONE_ITEM uses the distinct key "None" and gives "Nenhum".
     */
    public final static String NONE = "none";
    public final static String WSCLOSED = "wsclosed";
    /**
     * Catalog-management status words reuse generic verbs. CATMANSTARTED gives "Iniciado" like
     * STARTED, CATMANCOMPLETED gives "Concluído" like COMPLETE, and CATMANEXCLUDED gives
     * "Excluído" like DELETED.
     */
    public final static String CATMANCANCELLED = "CatManCancelled";
    public final static String CATMANACTIONFAILED = "CatManActionFailed";
    public final static String CATMANINITIATEDNOTSTARTED = "CatManInitiatedNotStarted";
    public final static String CATMANSTARTED = "CatManStarted";
    public final static String CATMANWAITINGDFHSMRESPONSE = "CatManWaitingDFHSMResponse";
    public final static String CATMANRESTARTED = "CatManRestarted";
    public final static String CATMANCOMPLETED = "CatManCompleted";
    public final static String CATMANDISCARDED = "CatManDiscarded";
    public final static String CATMANEXCLUDED = "CatManExcluded";
    /**
     * CLEANUPNONE maps to the empty string, while the two rows after it give "Concluído" and
     * "Erro". A lookup of "CleanUpNone" therefore succeeds and returns nothing visible, instead of
     * throwing MissingResourceException.
     */
    public final static String CLEANUPLABEL = "CleanUpLabel";
    public final static String CLEANUPNONE = "CleanUpNone";
    public final static String CLEANUPCOMPLETED = "CleanUpCompleted";
    public final static String CLEANUPERROREND = "CleanUpErrorEnd";
    /**
     * In contents, WAITING's row is followed by a second COMPLETED row with the same text as the
     * first. ListResourceBundle keeps the later of duplicate keys, so if the two values ever
     * differ, the second one wins.
     */
    public final static String WAITING = "Waiting";
    /**
     * Field labels for the complete-operation view. JOBNAME, JCLNAME and JCLNAMELABEL all give
     * "Nome da tarefa" from separate rows.
     */
    public final static String JOBNAME = "JobName";
    public final static String JOBIDENTIFIER = "JobIdentifier";
    public final static String JOBID = "JobId";
    public final static String JOBNUMBER = "JobNumber";
    /**
     * JOBIDENTIFIERLONG gives "Identificador de Tarefas", while JOBIDENTIFIER gives the bare
     * "Identificador".
     */
    public final static String JOBIDENTIFIERLONG="JobIdentifierLong";
    public final static String JOBSTREAMNAME = "JobStreamName";
    public final static String BELONGSTOJOBSTREAM ="BelongsToJobStream";
    public final static String JOBSTREAMIDENTIFIER = "JobStreamIdentifier";
    /**
     * SMOOTHINGFACTOR and LIMITFORFEEDBACK give "Fator de uniformização" and "Limite para
     * feedback".
     */
    public final static String SMOOTHINGFACTOR = "SmoothingFactor";
    public final static String LIMITFORFEEDBACK = "LimitForFeedback";
    public final static String AUTOSUBMIT = "AutoSubmit";
    public final static String AUTORELEASE = "AutoRelease";
    /**
     * RCTYPE gives "Tipo de Limpeza".
     */
    public final static String RCTYPE = "RCType";
    /**
     * Option families: a base key for the field label and dotted children for each choice
     * (.None/.Immediate/.Deferred, then .None/.Immediate/.Automatic/.Manual). The dot is just part
     * of the key text; ListResourceBundle builds no hierarchy from it, so a child with no row is
     * not looked up under its base key.
     */
    public final static String CATALOGUEMANAGEMENT = "CatalogueManagement";
    public final static String CATALOGUEMANAGEMENT_NONE = "CatalogueManagement.None";
    public final static String CATALOGUEMANAGEMENT_IMMEDIATE = "CatalogueManagement.Immediate";
    public final static String CATALOGUEMANAGEMENT_DEFERRED = "CatalogueManagement.Deferred";
    public final static String RESTARTCLEANUP = "RestartCleanUp";
    public final static String RESTARTCLEANUP_NONE = "RestartCleanUp.None";
    public final static String RESTARTCLEANUP_IMMEDIATE = "RestartCleanUp.Immediate";
    public final static String RESTARTCLEANUP_AUTOMATIC = "RestartCleanUp.Automatic";
    public final static String RESTARTCLEANUP_MANUAL = "RestartCleanUp.Manual";
    /**
     * USESYSOUT gives "Usar sys out" and USEJCLEXTENDED gives "JCL Expandido".
     */
    public final static String USESYSOUT = "UseSysOut";
    public final static String USEJCLEXTENDED = "UseJCLExtended";
    public final static String RESTARTOPTION = "RestartOption";
    public final static String TARGETMANAGEDNODES = "TargetManagedNodes";
    public final static String AUTHORITYGROUP = "AuthorityGroup";
    /**
     * DESCRIPTION gives "Descrição", the same text as DESCRIPTIONCOLUMN, DESCRIPTION_COLUMN and
     * WORKSTATIONDESCRIPTIONTEXT from their own rows.
     */
    public final static String DESCRIPTION = "Description";
    public final static String JESJOBNUMBER = "JesJobNumber";
    /**
     * The time-field labels hold short words ("Planejada", "Mais antiga", "Última", "Real") rather
     * than full phrases. STARTTIME_GROUPBOX provides the heading text "Hora de Início".
     */
    public final static String PLANNEDDURATION = "PlannedDuration";
    public final static String PLANNEDSTARTTIME = "PlannedStartTime";
    public final static String INPUTARRIVAL = "InputArrival";
    public final static String DEADLINE = "Deadline";
    public final static String STARTTIME_GROUPBOX = "StartTime.GROUPBOX";
    public final static String LATESTOUT = "LatestOut";
    public final static String ACTUALARRIVAL = "ActualArrival";
    public final static String INTERMEDIATESTART = "IntermediateStart";
    public final static String ACTUALEND = "ActualEnd";
    /**
     * OPCSPECIFICSTATUS gives "Status interno", matching INTERNALSTATUSLABEL.
     */
    public final static String OPCSPECIFICSTATUS = "OpcSpecificStatus";
    public final static String ERRORTYPE = "ErrorType";
    public final static String ERRORCODE = "ErrorCode";
    public final static String EXTENDEDSTATUS = "ExtendedStatus";
    public final static String STATUSDETAILS = "StatusDetails";
    /**
     * Dependency counts. NUMBEROF_GROUPBOX gives "Dependências", and NUMBEROFSPECIALRESOURCES
     * gives "Recursos Lógicos", the same text as LOGICALRESOURCES.
     */
    public final static String NUMBEROFPARALLELSERVERREQUIRED = "NumberOfParallelServerRequired";
    public final static String NUMBEROFR1RESOURCESREQUIRED = "NumberOfR1ResourcesRequired";
    public final static String NUMBEROFR2RESOURCESREQUIRED = "NumberOfR2ResourcesRequired";
    public final static String NUMBEROF_GROUPBOX = "NumberOf.GROUPBOX";
    public final static String NUMBEROFSPECIALRESOURCES = "NumberOfSpecialResources";
    public final static String NUMBEROFSUCCESSORS = "NumberOfSuccessors";
    public final static String NUMBEROFPREDECESSORS = "NumberOfPredecessors";
    public final static String NUMBEROFCOMPLETEDPREDECESSORS = "NumberOfCompletedPredecessors";
    /**
     * Automatic-action flags. TIMEJOB gives "Tarefa Dependente do Tempo" and CANCELIFLATE gives
     * "Cancelar se demorado".
     */
    public final static String TRANSPORTTIME = "TransportTime";
    public final static String AUTOERRORCOMPLETION = "AutoErrorCompletion";
    public final static String AUTOJOBSUBMISSION = "AutoJobSubmission";
    public final static String AUTOHOLDRELEASE = "AutoHoldRelease";
    public final static String TIMEJOB = "TimeJob";
    public final static String CANCELIFLATE = "CancelIfLate";
    public final static String TIMEOFLASTMCPUPDATE = "TimeOfLastMcpUpdate";
    /**
     * Critical path flags. ON_CRITICAL_PATH_FOR_JS adds "no Fluxo de Tarefas" to the plain text,
     * and ONCRITICALPATH_COLUMN differs from ONCRITICALPATH only in capitals.
     */
    public final static String ONCRITICALPATH = "OnCriticalPath";
    public final static String ON_CRITICAL_PATH_FOR_JS = "OnCriticalPathForJS";
    public final static String FIRSTONCRITICALPATH = "FirstOnCriticalPath";
    public final static String NOTONCRITICALPATH = "NotOnCriticalPath";
    /**
     * .COLUMN keys. TASK_COLUMN gives "Nome da Tarefa", TARGET_COLUMN "Estação de Trabalho" and
     * JSINPUTARRIVAL_COLUMN "Início de Fluxo de Tarefa".
     */
    public final static String ONCRITICALPATH_COLUMN = "OnCriticalPath.COLUMN";
    public final static String JSINPUTARRIVAL_COLUMN = "JSInputArrival.COLUMN";
    public final static String TARGET_COLUMN = "Target.COLUMN";
    public final static String TASK_COLUMN = "Task.COLUMN";
    public final static String STATUS_COLUMN = "Status.COLUMN";
    /**
     * LATESTOUTPASSED gives "Limite de início ultrapassado", and URGENT gives "Urgente".
     */
    public final static String LATESTOUTPASSED = "LatestOutPassed";
    public final static String URGENT = "Urgent";
    public final static String HOSTJOBSTATUS = "HostJobStatus";
    public final static String JCLPREPARATION = "JclPreparation";
    public final static String OPERATORINSTRUCTIONS = "OperatorInstructions";
    public final static String HIGHESTOKRETURNCODE = "HighestOkReturnCode";
    /**
     * ESTDURATIONALGO gives "Opções de Feedback", and DEADLINEWTO gives "WTO de Prazo Final".
     */
    public final static String ESTDURATIONALGO = "EstDurationAlgo";
    public final static String DEADLINEWTO = "DeadlineWTO";
    /**
     * REROUTABLE's value ends with a space after "Novamente"; RESTARTABLE's "Reiniciável" does
     * not.
     */
    public final static String RESTARTABLE = "Restartable";
    public final static String REROUTABLE = "Reroutable";
    public final static String MANUALLYHELDOPERATION = "ManuallyHeldOperation";
    public final static String NOPEDOPERATION = "NopedOperation";
    public final static String USERDATA = "UserData";
    public final static String OPERATIONCOMMAND = "OperationCommand";
    public final static String CATALOGMANAGEMENTSTATUS = "CatalogManagementStatus";
    public final static String UPDATINGFUNCTION = "UpdatingFunction";
    /**
     * Operation context menu. "NOP" and "UN-NOP" are stored untranslated. Where a value ends in
     * "...", the ellipsis is part of the stored text.
     */
    public final static String NOP_MENU_ITEM = "nop.MENU_ITEM";
    public final static String UNNOP_MENU_ITEM = "unnop.MENU_ITEM";
    public final static String KILL_MENU_ITEM = "kill.MENU_ITEM";
    public final static String EXECUTE_MENU_ITEM = "execute.MENU_ITEM";
    public final static String SETSTATUS_MENU_ITEM = "setStatus.MENU_ITEM";
    public final static String EDITJCL_MENU_ITEM = "editJCL.MENU_ITEM";
    public final static String BROWSEOI_MENU_ITEM = "browseOI.MENU_ITEM";
    public final static String JOBSETUP_MENU_ITEM = "jobSetup.MENU_ITEM";
    /**
     * The keys "startecleanup" and "startcleanup" are one letter apart and give different texts,
     * "Reinício e Limpeza..." and "Iniciar Limpeza". CLEANUP_MENU_ITEM gives that same "Iniciar
     * Limpeza".
     */
    public final static String STARTECLEANUP_MENU_ITEM = "startecleanup.MENU_ITEM";
    public final static String STARTCLEANUP_MENU_ITEM = "startcleanup.MENU_ITEM";
    public final static String STEPRESTART_MENU_ITEM = "steprestart.MENU_ITEM";
    public final static String JOBRESTART_MENU_ITEM = "jobrestart.MENU_ITEM";
    public final static String CLEANUP_MENU_ITEM = "cleanup.MENU_ITEM";
    /**
     * The fast restart items add "Rápido" to the plain restart texts: "Reinício Rápido de Etapa"
     * and "Reinício Rápido de Tarefa".
     */
    public final static String FASTSTEPRESTART_MENU_ITEM = "faststeprestart.MENU_ITEM";
    public final static String FASTJOBRESTART_MENU_ITEM = "fastjobrestart.MENU_ITEM";
    public final static String DISPLAYCLEANUPSTATUS_MENU_ITEM = "displaycleanupstatus.MENU_ITEM";
    /**
     * This value reads "Utilizar JCL Expandida " with a trailing space, while EXPANDEDJCL_LABEL
     * reads "Utilizar JCL Expandido". They are separate rows.
     */
    public final static String USEEXPANDEDJCL_MENU_ITEM = "useExpandedJCL.MENU_ITEM";
    public final static String STARTFROM_MENU_ITEM = "startFrom.MENU_ITEM";
    /**
     * These menu keys start with a capital ("Link.MENU_ITEM", "Unlink.MENU_ITEM"), unlike most
     * other menu keys; lookups must match that case.
     */
    public final static String LINK_MENU_ITEM = "Link.MENU_ITEM";
    public final static String UNLINK_MENU_ITEM = "Unlink.MENU_ITEM";
    /**
     * Dialog titles; the ones containing {0} take one argument. With "JOB1", JOBSETUP_TITLE
     * formats to "Configuração da Tarefa - JOB1" and RERUNIMPACTLIST_TITLE to "Executar Novamente
     * Lista de Impacto - JOB1".
     */
    public final static String NOPPING_TITLE = "Nopping.TITLE";
    public final static String UNNOPPING_TITLE = "Unnopping.TITLE";
    public final static String KILLING_TITLE = "Killing.TITLE";
    public final static String EXECUTING_TITLE = "Executing.TITLE";
    public final static String SETTINGSTATUS_TITLE = "SettingStatus.TITLE";
    public final static String EDITJCL_TITLE = "editJCL.TITLE";
    public final static String BROWSEOI_TITLE = "browseOI.TITLE";
    public final static String JOBSETUP_TITLE = "JobSetup.TITLE";
    /**
     * STARTECLEANUP_TITLE has no slot, while the step and job restart titles below do. Passing an
     * argument to a pattern without {0} simply leaves the argument unused.
     */
    public final static String STARTECLEANUP_TITLE = "startecleanup.TITLE";
    public final static String RERUNIMPACTLIST_TITLE = "RerunImpactList.TITLE";
    public final static String ACTIONCLEANUP_TITLE = "actioncleanup.TITLE";
    public final static String STEPRESTART_TITLE = "steprestart.TITLE";
    public final static String JOBRESTART_TITLE = "jobrestart.TITLE";
    public final static String CLEANUP_TITLE = "cleanup.TITLE";
    public final static String DISPLAYCLEANUPSTATUS_TITLE = "displaycleanupstatus.TITLE";
    /**
     * STATUSLIST_LABEL ends in ": " and STATUSLIST_TITLE in "Tarefa ", so text joined after them
     * needs no extra separator.
     */
    public final static String STATUSLIST_LABEL = "StatusList.LABEL";
    public final static String STATUSLIST_TITLE ="StatusList.TITLE";
    public final static String STATUSWORKSTATIONLIST_TITLE = "StatusWorkstationList.TITLE";
    /**
     * STARTECLEANUP_LABEL ends with ":" and no space, while NEXTEDITOR_LABEL ends with ": ".
     */
    public final static String STARTECLEANUP_LABEL = "startecleanup.LABEL";
    public final static String USERC_LABEL = "useRC.LABEL";
    public final static String NEXTEDITOR_LABEL =  "nextEditor.LABEL";
    /**
     * DATASETLIST_TITLE gives "Lista de Conjunto de Dados".
     */
    public final static String DATASETLIST_TITLE = "dataSetList.TITLE";
    public final static String EXPANDEDJCL_LABEL = "expandedJCL.LABEL";
    /**
     * SUCCESSOR gives "Sucessor: " with a colon and a space. LEFTTORIGHTSUBSTITUTION, TABULAR and
     * COMPOUND give "Substituição da esquerda para direita", "Tabular" and "Composto".
     */
    public final static String SUCCESSOR = "successor";
    public final static String LEFTTORIGHTSUBSTITUTION = "leftToRightSubstitution";
    public final static String TABULAR = "tabular";
    public final static String COMPOUND = "compound";
    /**
     * ACTION ("Ação ") and ACTION_OUTPUT ("Ação:") differ only in their endings.
     */
    public final static String ACTION = "Action";
    public final static String ACTION_OUTPUT = "ActionOutput";
    /**
     * Step status words. The "Step_" prefix keeps these keys apart from the job-level ones:
     * STEP_RESTARTABLE ("Step_Restartable") and RESTARTABLE ("Restartable") both give
     * "Reiniciável" through different rows.
     */
    public final static String STEP_EXECUTED = "Step_Executed";
    public final static String STEP_FLUSHED = "Step_Flushed";
    public final static String STEP_ABENDED = "Step_Abended";
    public final static String STEP_NOTEXECUTED = "Step_NotExecuted";
    public final static String STEP_SIMULATED = "Step_Simulated";
    public final static String STEP_CLEANUP = "Step_Cleanup";
    public final static String STEP_NORMAL = "Step_Normal";
    public final static String STEP_RESTARTABLE = "Step_Restartable";
    public final static String STEP_NONRESTARTABLE = "Step_NonRestartable";
    public final static String STEP_BESTRESTARTSTEP = "Step_BestRestartStep";
    /**
     * The Step_Start, Step_Include, Step_Exclude and Step_End rows give "Iniciar", "Incluir",
     * "Excluir" and "Finalizar".
     */
    public final static String STEP_START = "Step_Start";
    public final static String STEP_INCLUDE = "Step_Include";
    public final static String STEP_EXCLUDE = "Step_Exclude";
    public final static String STEP_END = "Step_End";
    /**
     * Validation messages for step selection. STARTBEFORE and ENDAFTER take one argument: with
     * "STEP3" they format to "Etapa iniciar deve ser antes da etapa STEP3" and "Etapa finalizar
     * deve ser após etapa STEP3".
     */
    public final static String NOTRESTARTABLE = "NotRestartable";
    public final static String STARTEXIST = "StartExist";
    public final static String ENDEXIST = "EndExist";
    /**
     * JOBMBE gives "Esta tarefa deve ser executada" and JOBMNBE gives its negation, "Esta tarefa
     * não deve ser executada".
     */
    public final static String JOBMBE = "JobMBE";
    public final static String JOBMNBE = "JobMNBE";
    public final static String ENDBEFORESTART = "EndBeforeStart";
    public final static String NOSTART = "NoStart";
    public final static String STARTBEFORE = "StartBefore";
    public final static String ENDAFTER = "EndAfter";
    /**
     * Column labels for step and cleanup tables. ROWCMD gives "Seleção" and COMPLETIONCODE gives
     * "Código de Conclusão".
     */
    public final static String ACTIONTYPE = "ActionType";
    public final static String FIRSTVOLUME = "FirstVolume";
    public final static String CLEANUPRESULT = "CleanupResult";
    public final static String MUSTBEEXECUTED = "MustBeExecuted";
    public final static String NEVEREXECUTED = "NeverExecuted";
    public final static String RESTARTABILITY = "Restartability";
    public final static String STEPNUMBER = "StepNumber";
    public final static String PROCSTEPNAME = "ProcStepName";
    public final static String PROGRAMNAME = "ProgramName";
    public final static String STEPTYPE = "StepType";
    public final static String STEPSTATUS = "StepStatus";
    public final static String COMPLETIONCODE = "CompletionCode";
    public final static String ROWCMD = "Rowcmd";
    /**
     * STEP_NAME and DATASET_NAME use keys containing a space and map to the same English text
     * untranslated. A ListResourceBundle key may be any String, so the space needs no escaping
     * here.
     */
    public final static String STEP_NAME = "Step Name";
    public final static String DATASET_NAME = "Dataset Name";
    public final static String VOLSER = "Volser";
    /**
     * PROT gives "Protegido".
     */
    public final static String PROT= "Prot";
    /**
     * The two data-set texts use different words: INCLUDE_DATA_SET says "dataset" while
     * EXCLUDE_DATA_SET says "conjunto de dados".
     */
    public final static String INCLUDE_DATA_SET = "Include_data_set";
    public final static String EXCLUDE_DATA_SET = "Exclude_data_set";
    /**
     * Data-set actions. DATASETDELETE gives "Excluir", the same as STEP_EXCLUDE and
     * DELETE_MENUITEM.
     */
    public final static String DATASETDELETEANDUNCATALOG = "DatasetDeleteAndUncatalog";
    public final static String DATASETDELETE  = "DatasetDelete";
    public final static String DATASETRECATALOG = "DatasetReCatalog";
    public final static String DATASETUNCATALOG = "DatasetUncatalog";
    /**
     * VALIDDATE gives "Data Válida". ISACTIVE gives "Está ativo", unlike ISACTIVECOLUMN's "Ativo".
     */
    public final static String VALIDDATE = "ValidDate";
    public final static String VALIDTODATE = "ValidToDate";
    public final static String VALIDFROMDATE = "ValidFromDate";
    public final static String ISACTIVE ="IsActive";
    public final static String AUTHORITYGROUPNAME = "AuthorityGroupName";
    public final static String OWNER = "Owner";
    public final static String OWNERDESCRIPTION = "OwnerDescription";
    public final static String CALENDAR = "Calendar";
    /**
     * LASTUPDATE, UPDATEDBY, UPDATEDON and UPDATEDAT give "Última atualização", "Atualizado por",
     * "Em" and "Às ". The last one ends with a space.
     */
    public final static String LASTUPDATE = "LastUpdate";
    public final static String UPDATEDBY = "UpdatedBy";
    public final static String UPDATEDON = "UpdatedOn" ;
    public final static String UPDATEDAT = "UpdatedAt" ;
    /**
     * UPDATE_MSGFORMAT has six space-separated slots and UPDATE_MSGFORMAT_TIME has three; the
     * bundle returns them unfilled. Filled with a, b, c through MessageFormat, the time pattern
     * yields "a b c". If a slot receives UPDATEDAT's "Às ", the output shows two spaces before the
     * next value.
     */
    public final static String UPDATE_MSGFORMAT = "Update_MSGFORMAT";
    public final static String UPDATE_MSGFORMAT_TIME = "Update_MSGFORMATTIME";
    /**
     * INPUTARRIVALJOBSTREAM gives "Hora de Início estimada".
     */
    public final static String INPUTARRIVALJOBSTREAM = "InputArrivalJobStream";
    public final static String STATUSTEXT = "StatusText";
    /**
     * VARIABLETABLE gives "Tabela de variáveis JCL". GROUPDEFINITION repeats
     * GROUPLABELPROPJSLIST's text.
     */
    public final static String VARIABLETABLE = "VariableTable";
    public final static String GROUPDEFINITION = "GroupDefinition";
    /**
     * Source names for who added an occurrence: recovery, daily plan batch, event-triggered
     * tracking, dialog and program interface, read from the rows as "Recuperação Automática",
     * "Planejar Execução Diária do Lote" and so on.
     */
    public final static String ADDEDBY = "AddedBy";
    public final static String AUTOMATICREC = "AutomaticRec";
    public final static String DAILYPLANBATCHRUN = "DailyPlanBatchRun";
    public final static String EVENTTRIGGERED = "EventTriggered";
    public final static String MODIFYCURRENTPLANDLG = "ModifyCurrentPlanDlg";
    public final static String PROGRAMINTERFACE = "ProgramInterface";
    /**
     * Remaining-critical-path fields. REMAINIGONCRITICALPATH's key is spelled
     * "RemainigOnCriticalPath", and lookups match that exact text.
     */
    public final static String REMAINCRITICALPATHNUMBEROFOPER = "RemainCriticalPathNumberOfOper";
    public final static String REMAINCRITICALPATHDURATION = "RemainCriticalPathDuration";
    public final static String REMAINCRITICALPATHWORKANDOPER = "RemainCriticalPathWorkAndOper";
    public final static String REMAINIGONCRITICALPATH = "RemainigOnCriticalPath";
    /**
     * COMPLETE_MENU_ITEM and SETTOWAITING_MENU_ITEM give "Definir como Concluído" and "Definir
     * como Aguardando". Their progress titles below end with "...".
     */
    public final static String COMPLETE_MENU_ITEM = "complete.MENU_ITEM";
    public final static String SETTOWAITING_MENU_ITEM = "setToWaiting.MENU_ITEM";
    /**
     * ALLMONITORJOB_MENU_ITEM and DEALLMONITORJOB_MENU_ITEM differ only by the leading "Não " in
     * the second text.
     */
    public final static String ALLMONITORJOB_MENU_ITEM = "AllMonitorJob.MENU_ITEM";
    public final static String DEALLMONITORJOB_MENU_ITEM = "DeAllMonitorJob.MENU_ITEM";
    public final static String RERUN_MENU_ITEM = "ReRun.MENU_ITEM";
    public final static String COMPLETING_TITLE = "Completing.TITLE";
    public final static String SETTINGTOWAITING_TITLE = "SettingToWaiting.TITLE";
    /**
     * Column headers for lists. STATUSCOLUMN gives "Status Interno" while JSSSTATUSCOLUMN gives
     * plain "Status", so the constant named STATUSCOLUMN is not the plain status header.
     */
    public final static String NAMECOLUMN = "NameColumn";
    public final static String STATUSCOLUMN = "StatusColumn";
    public final static String JSSSTATUSCOLUMN = "JssStatusColumn";
    public final static String ISFTACOLUMN = "IsFTAColumn";
    /**
     * ISLINKEDCOLUMN gives "Ligado", as WSONPLANISLINKED does.
     */
    public final static String ISLINKEDCOLUMN = "IsLinkedColumn";
    public final static String PRIORITYCOLUMN = "PriorityColumn";
    public final static String DESCRIPTIONCOLUMN = "DescriptionColumn";
    public final static String VALIDTODATECOLUMN = "ValidToDateColumn";
    public final static String VALIDFROMDATECOLUMN = "ValidFromDateColumn";
    public final static String ISACTIVECOLUMN = "IsActiveColumn";
    /**
     * This column gives "Grupo de Autoridade" while AUTHORITYLABEL and AUTHORITYGROUP give "Grupo
     * de autorização". Each comes from its own row.
     */
    public final static String AUTHORITYGROUPNAMECOLUMN = "AuthorityGroupNameColumn";
    public final static String CALENDARCOLUMN = "CalendarColumn";
    public final static String OWNERCOLUMN = "OwnerColumn";
    public final static String OWNERDESCRIPTIONCOLUMN = "OwnerDescriptionColumn";
    /**
     * LASTUPDATECOLUMN_TIME and LASTUPDATECOLUMN_USERID split the update stamp into "Atualizado
     * em" and "Atualizado por".
     */
    public final static String LASTUPDATECOLUMN_TIME = "LastUpdateColumn_time";
    public final static String FTACOLUMN = "FtaColumn";
    public final static String LASTUPDATECOLUMN_USERID = "LastUpdateColumn_userid";
    /**
     * ENDTIMECOLUMN gives "Prazo Final", the same as DEADLINE.
     */
    public final static String ENDTIMECOLUMN = "EndTimeColumn";
    public final static String MOSTCRITICALJOBCOLUMN = "MostCriticalJobColumn";
    /**
     * ATTRIBUTESCOLUMN gives "Atributo de Relatório", as REPORTATT_COLUMN does.
     */
    public final static String ATTRIBUTESCOLUMN = "AttributesColumn";
    public final static String TYPECOLUMN = "TypeColumn";
    public final static String INFORMATIONCOLUMN = "InformationColumn";
    public final static String RESOURCECOLUMN = "ResourceColumn";
    public final static String GROUPCOLUMN = "GroupColumn";
    /**
     * ISDLFRESOURCECOLUMN has two rows in contents, both "Hiperbatch". ListResourceBundle puts
     * rows into its map in array order, so the later row replaces the earlier one, and editing
     * only the first has no visible effect.
     */
    public final static String ISDLFRESOURCECOLUMN = "IsDlfResourceColumn";
    public final static String QUANTITYCOLUMN = "QuantityColumn";
    public final static String INTERVALSCOLUMN = "IntervalsColumn";
    public final static String USEDFORCOLUMN = "UsedForColumn";
    /**
     * AVAILABLECOLUMN's header is "Status", not a word for available.
     */
    public final static String AVAILABLECOLUMN = "AvailableColumn";
    /**
     * RODM columns keep "RODM" untranslated: "Quantidade de RODM", "RODM Disponível", "Desvio de
     * RODM".
     */
    public final static String RODMQUANTITYSTATUSCOLUMN = "RODMQuantityStatusColumn";
    public final static String RODMAVAILABILESTATUSCOLUMN = "RODMAvailabileStatusColumn";
    public final static String RODMDEVIATIONSTATUSCOLUMN = "RODMDeviationStatusColumn";
    /**
     * ADJUSTEDQUANTITYCOLUMN gives "Quantidade Ajustada". USEDSHAREDCOLUMN and USEDEXCLUSIVECOLUMN
     * give "Compartilhado" and "Exclusivo", like the access type rows.
     */
    public final static String ADJUSTEDQUANTITYCOLUMN = "AdjustedQuantityColumn";
    public final static String USEDSHAREDCOLUMN = "UsedSharedColumn";
    public final static String USEDEXCLUSIVECOLUMN = "UsedExclusiveColumn";
    public final static String WAITINGCOLUMN = "WaitingColumn";
    /**
     * UNDECIDEDRESOURCESTATUS gives "Desconhecido", like UNDECIDEDSTATUS. The RODM status rows
     * give "Não monitorado", "Pendente", "Ativo" and "Inativo".
     */
    public final static String UNDECIDEDRESOURCESTATUS = "undecidedResourceStatus";
    public final static String RODMNOTMONITOREDSTATUS = "RODMNotMonitoredStatus";
    public final static String RODMPENDINGSTATUS = "RODMPendingStatus";
    public final static String RODMACTIVESTATUS = "RODMActiveStatus";
    public final static String RODMINACTIVESTATUS = "RODMInactiveStatus";
    /**
     * Job list columns. JOBNAMECOLUMN gives "Identificador" and JCLNAMECOLUMN gives "Nome da
     * Tarefa", matching the pattern of the labels above.
     */
    public final static String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";
    public final static String JOBNAMECOLUMN = "JobNameColumn";
    public final static String JCLNAMECOLUMN = "JclNameColumn";
    public final static String EXTENDEDNAMECOLUMN = "ExtendedNameColumn";
    public final static String WORKSTATIONCOLUMN = "WorkstationColumn";
    /**
     * ACTUALENDTIME gives "Hora de Finalização Real", and STARTTIMECOLUMN gives "Iniciar em".
     */
    public final static String ACTUALENDTIME = "ActualEndTime";
    public final static String STARTTIMECOLUMN = "StartTimeColumn";
    public final static String QUANTITYUSED = "QuantityUsed";
    /**
     * WAITINGREASON gives "Razão de Aguardando", and ALLOCATIONTYPE gives "Tipo de Alocação".
     */
    public final static String WAITINGREASON = "WaitingReason";
    public final static String ALLOCATIONTYPE = "AllocationType";
    /**
     * RESOURCENAMELABEL gives "Recurso". GROUPLABEL and GROUP both give "ID de Grupo".
     */
    public final static String RESOURCENAMELABEL = "ResourceNameLabel";
    public final static String GROUPLABEL = "GroupLabel";
    /**
     * TYPEOFMATCH gives "Tratar entrada como". The match choices follow at GENERIC.
     */
    public final static String TYPEOFMATCH = "TypeOfMatch";
    /**
     * The key "DLF Resource" contains a space and gives "Hiperbatch", the same text as
     * ISDLFRESOURCE and ISDLFRESOURCECOLUMN.
     */
    public final static String DLF_RESOURCE = "DLF Resource";
    /**
     * ALLOCATEDSHARED gives "Opções de Alocação", while the two ...TYPE keys give the choices
     * "Compartilhado" and "Exclusivo".
     */
    public final static String ALLOCATEDSHARED = "AllocatedShared";
    public final static String ALLOCATEDSHAREDTYPE = "AllocatedSharedType";
    public final static String ALLOCATEDEXCLUSIVETYPE = "AllocatedExclusiveType";
    /**
     * AVAILABLE and UNAVAILABLE give "Disponível" and "Indisponível". ISAVAILABLENO uses "Não
     * Disponível" instead.
     */
    public final static String AVAILABLE = "Available";
    public final static String UNAVAILABLE = "Unavailable";
    /**
     * Match types: "Caractere Curinga", "Correspondência exata", "Prefixo" and "Sufixo".
     */
    public final static String GENERIC = "Generic";
    public final static String EXACT = "Exact";
    public final static String PREFIX = "Prefix";
    public final static String SUFFIX = "Suffix";
    /**
     * The keys "True" and "False" give "Sim" and "Não ", so a Boolean's toString() ("true") does
     * not match them because the case differs.
     */
    public final static String TRUE = "True";
    public final static String FALSE = "False";
    /**
     * IGNORECRITERIA shares its text with IGNOREOPTION.
     */
    public final static String IGNORECRITERIA = "IgnoreCriteria";
    public final static String GROUP = "Group";
    public final static String ISDLFRESOURCE = "IsDlfResource";
    public final static String USEDFOR = "UsedFor";
    /**
     * ACTIONONERROR and ON_COMPLETE give "Em Erro" and "Em Conclusão". Their ...CHANGE
     * counterparts near the end give the change texts.
     */
    public final static String ACTIONONERROR = "ActionOnError";
    public final static String ON_COMPLETE = "OnComplete";
    /**
     * USAGE_COUNTER gives "Contador de Uso", and SPECIAL_RESOURCES ("Special Resources", with a
     * space) gives "Recursos Especiais".
     */
    public final static String USAGE_COUNTER = "UsageCounter";
    public final static String SPECIAL_RESOURCES = "Special Resources";
    /**
     * ACTIVE_LIFESPAN, EXPIRE_TIME and the two MAX_USAGE keys give "Duração Ativa", "Data de
     * Expiração", "Tipo Máximo de Uso" and "Limite Máximo de Uso".
     */
    public final static String ACTIVE_LIFESPAN = "ActiveLifespan";
    public final static String EXPIRE_TIME = "ExpireTime";
    public final static String MAX_USAGE_TYPE = "MaxUsageType";
    public final static String MAX_USAGE_LIMIT = "MaxUsageLimit";
    /**
     * LASTUPDATE_TIME and LASTUPDATE_USERID give "Hora" and "Id do Usuário".
     */
    public final static String LASTUPDATE_TIME = "LastUpdate_time";
    public final static String LASTUPDATE_USERID = "LastUpdate_userid";
    /**
     * RESOURCELASTUPDATE maps to a single space. Its _USERID and _TIME rows are written without
     * the +"" other rows carry. Concatenating a literal with "" is folded at compile time, so the
     * stored String is the same with or without it.
     */
    public final static String RESOURCELASTUPDATE = "ResourceLastUpdate";
    public final static String RESOURCELASTUPDATE_USERID = "ResourceLastUpdate_userid";
    public final static String RESOURCELASTUPDATE_DATE = "ResourceLastUpdate_date";
    public final static String RESOURCELASTUPDATE_TIME = "ResourceLastUpdate_time";
    /**
     * INTERVALS gives "Intervalos", SPECIFICDATE gives "Data" and ISAVAILABLE gives "Está
     * disponível".
     */
    public final static String INTERVALS = "Intervals";
    public final static String SPECIFICDATE = "SpecificDate";
    public final static String ISAVAILABLE = "IsAvailable";
    public final static String AVAILABILITY = "Availability";
    /**
     * NUMBEROFPARALLELSERVERS gives "Servidores Paralelos". R1CAPACITY and R2CAPACITY start in
     * lower case ("capacidade de R1").
     */
    public final static String NUMBEROFPARALLELSERVERS = "NumberOfParallelServers";
    public final static String R1CAPACITY = "R1Capacity";
    public final static String R2CAPACITY = "R2Capacity";
    /**
     * ALTERNATEWORKSTATION gives "Estação de Trabalho Alternativa". OTHER gives "Padrão".
     */
    public final static String ALTERNATEWORKSTATION = "AlternateWorkstation";
    public final static String OTHER = "Other";
    /**
     * Generic .COLUMN keys. DESCRIPTION_COLUMN's row also has no +"", which makes no difference to
     * its value.
     */
    public final static String NAME_COLUMN = "Name.COLUMN";
    public final static String DESCRIPTION_COLUMN = "Description.COLUMN";
    public final static String TYPE_COLUMN = "Type.COLUMN";
    public final static String FROM_COLUMN = "From.COLUMN";
    public final static String TO_COLUMN = "To.COLUMN";
    public final static String REPORTATT_COLUMN = "ReportAtt.COLUMN";
    /**
     * Find dialog titles. FINDCALENDAR_TITLE uses "Localizar" while the others use "Procurar".
     * FINDRESOURCES_TITLE and FINDRESOURCE_TITLE differ by plural and capitalisation.
     */
    public final static String FINDCALENDAR_TITLE = "FindCalendar.TITLE";
    public final static String FINDPERIOD_TITLE = "FindPeriod.TITLE";
    public final static String FINDJCLVT_TITLE = "FindJCLVT.TITLE";
    public final static String FINDWORKSTATIONS_TITLE = "FindWorkstations.TITLE";
    public final static String FINDRESOURCES_TITLE = "FindResources.TITLE";
    public final static String FINDRESOURCE_TITLE = "FindResource.TITLE";
    public final static String FINDJOBINSTANCE_TITLE = "FindJobInstance.TITLE";
    /**
     * Usage scope words: "Planejamento", "Controle", "Planejamento e controle" and "Nem
     * planejamento nem controle".
     */
    public final static String PLANNING = "Planning";
    public final static String CONTROL = "Control";
    public final static String PLANNINGANDCONTROL = "PlanningAndControl";
    public final static String NEITHERPLANNINGNORCONTROL = "NeitherPlanningNorControl";
    /**
     * Release choices: "Liberar", "Manter", "Livre se Exclusivo", "Livre se Compartilhado" and
     * "Assumir padrão do sistema".
     */
    public final static String FREE = "Free";
    public final static String KEEP = "Keep";
    public final static String FREEIFEXCLUSIVE = "FreeIfExclusive";
    public final static String FREEIFSHARED = "FreeIfShared";
    public final static String ASSUMESYSTEMDEFAULT = "AssumeSystemDefault";    
    /**
     * SELECTEDDAY, FROMTIME and TOTIME give "Dia", "Hora Inicial" and "Hora Final".
     */
    public final static String SELECTEDDAY = "SelectedDay";
    public final static String FROMTIME = "FromTime";    
    public final static String TOTIME = "ToTime";       
    /**
     * RESQUANTITYTEXT gives "Quantidade", like QUANTITYCOLUMN.
     */
    public final static String RESQUANTITYTEXT = "ResQuantityText";
    /**
     * CONNECTEDWORKSTATIONS and WORKSTATIONS give "Estações de Trabalho Conectadas" and "Estações
     * de Trabalho".
     */
    public final static String CONNECTEDWORKSTATIONS = "ConnectedWorkstations";
    public final static String WORKSTATIONS = "Workstations";
    /**
     * The three availability choices give "Disponível", "Não Disponível" and "Padrão".
     */
    public final static String ISAVAILABLEYES = "IsAvailableYes";
    public final static String ISAVAILABLENO = "IsAvailableNo";
    public final static String ISAVAILABLEDEFAULT = "IsAvailableDefault";
    /**
     * WORKSTATIONNAMETEXT and WORKSTATIONDESCRIPTIONTEXT give the bare "Nome" and "Descrição".
     */
    public final static String WORKSTATIONNAMETEXT = "WorkstationNameText";
    public final static String WORKSTATIONDESCRIPTIONTEXT = "WorkstationDescriptionText";
    /**
     * Workstation definition fields. WORKSTATIONTYPE gives "Tipo de estação de trabalho", the same
     * text as WSONPLANWORKSTATIONTYPE.
     */
    public final static String WORKSTATIONTYPE = "WorkstationType";
    public final static String REPORTINGATTRIBUTE = "ReportingAttribute";
    public final static String PRINTOUTROUTING = "PrintoutRouting";
    public final static String CONTROLONSERVERS = "ControlOnServers";
    public final static String PLANNINGONSERVERS = "PlanningOnServers";
    public final static String WSOPTIONS = "WSOptions";
    /**
     * ISSPLITTABLE gives "Divisível". JOBSETUPABILITY's "Configuração da Tarefa " ends with a
     * space, and WSONPLANJOBSETUPABILITY's does not.
     */
    public final static String ISSPLITTABLE = "IsSplittable";
    public final static String JOBSETUPABILITY = "JobSetupAbility";
    public final static String STARTEDTASKABILITY = "StartedTaskAbility";
    public final static String WTOABILITY = "WtoAbility";
    /**
     * WAIT gives "Espera", as ISWAITWORKSTATION does.
     */
    public final static String WAIT = "Wait";
    public final static String ISFTA = "IsFTA";
    /**
     * SUREDATASETNAME gives "Destino".
     */
    public final static String SUREDATASETNAME = "SuReDatasetName";
    /**
     * WSDEFAULTS gives "Padrões". The two default fields give "Tempo de transporte" and "Duração".
     */
    public final static String WSDEFAULTS = "WSDefaults";
    public final static String DEFAULTTRANSPORTTIME = "DefaultTransportTime";
    public final static String DEFAULTOPERATIONDURATION = "DefaultOperationDuration";
    /**
     * PROPERTIES ("Properties") is a different key from PROPERTIES_MENUITEM
     * ("Properties.MENU_ITEM"); they give "Propriedades" and "Propriedades...".
     */
    public final static String PROPERTIES = "Properties";
    public final static String RESOURCEFORWORKSTATIONTAB = "ResourceForWorkstationTab";
    /**
     * WSR1 and WSR2 give "Recurso 1" and "Recurso 2".
     */
    public final static String WSR1 = "WSR1";
    public final static String WSR2 = "WSR2";
    /**
     * These keys contain a hyphen ("R1-R2Name"). A ListResourceBundle key may hold any characters,
     * so the hyphen is just part of the match.
     */
    public final static String R1_R2NAME = "R1-R2Name";
    public final static String R1_R2USEDATPLANNING = "R1-R2UsedAtPlanning";
    public final static String R1_R2USEDFORCONTROL = "R1-R2UsedForControl";
    /**
     * Workstation status words: "Status", "Fechado" and "Definido".
     */
    public final static String WSSTATUS = "WsStatus";
    public final static String WSSTATUSCLOSED = "WsStatusClosed";
    public final static String WSSTATUSDEFINED = "WsStatusDefined";
    /**
     * Access method fields: "Métodos de Acesso", "Nome", "Endereço do nó" and "Número da porta".
     */
    public final static String WSACCESSMETHODS = "WSAccessMethods";
    public final static String ACCESSMETHODS_NAME = "AccessMethods_name";
    public final static String ACCESSMETHODS_ADDRESS = "AccessMethods_address";
    public final static String ACCESSMETHODS_PORT = "AccessMethods_port";
    /**
     * Reporting attribute and type names. These repeat the checkbox texts above ("Automático",
     * "Início e conclusão manual", "Apenas Conclusão", "Sem Relatório", "Geral", "Computador",
     * "Impressora") from separate rows.
     */
    public final static String AUTOMATIC = "Automatic";
    public final static String MANUALSTARTANDCOMPLETION = "ManualStartAndCompletion";
    public final static String COMPLETIONONLY = "CompletionOnly";
    public final static String NONREPORTING = "NonReporting";
    public final static String GENERAL = "General";
    public final static String COMPUTER = "Computer";
    public final static String PRINTER = "Printer";
    public final static String INFORMATION = "Information";
    /**
     * Offset choices: "Deslocamentos", "Inclusivo", "Exclusivo" and "Inclusivo/Exclusivo".
     */
    public final static String OFFSETTAB = "OffsetTab";
    public final static String INCLUSIVE = "Inclusive";
    public final static String EXCLUSIVE = "Exclusive";
    public final static String INCLUSIVE_EXCLUSIVE = "InclusiveExclusive";
    /**
     * Repeat options: "Opção de Repetição", "Repetir a Cada", "Horário de Encerramento de
     * Repetição" and "Número de Instâncias Geradas".
     */
    public final static String REPEAT_OPTION = "RepeatOption";
    public final static String REPEAT_EVERY_TIME = "RepeatEveryTime";
    public final static String REPEAT_END_TIME = "RepeatEndTime";
    public final static String REPEAT_NUMBEROFINSTANCES = "RepeatNumberOfInstances";
    /**
     * Free-day rules. The texts describe counting only working days, counting all days, moving to
     * the working day before or after, or skipping the date.
     */
    public final static String RULEFORFREEDAYS = "RuleForFreeDays";
    public final static String FREEDAYSEXCLUDED = "FreeDaysExcluded";
    public final static String SCHEDULEONTHEFREEDAY = "ScheduleOnTheFreeDay";            
    public final static String CLOSESTWORKDAYBEFORE = "ClosestWorkdayBefore";
    public final static String CLOSESTWORKDAYAFTER = "ClosestWorkdayAfter";
    public final static String DONTSCHEDULEATALL = "DontScheduleAtAll";
    /**
     * SELECTEDOFFSETSITEM and OFFSETSITEM give "Deslocamentos selecionados" and "Deslocamentos
     * disponíveis".
     */
    public final static String SELECTEDOFFSETSITEM = "SelectedOffsetsItem";
    public final static String OFFSETSITEM = "OffsetsItem";
    /**
     * WSAVAILABILITYINTERVALSTABLETITLE gives "Intervalos de Tempo" and WSAVAILABILITYINTERVALSTAB
     * gives "Intervalos de Tempo Abertos".
     */
    public final static String WSAVAILABILITYINTERVALSTABLETITLE = "WsAvailabilityIntervalsTableTitle";
    public final static String WSAVAILABILITYINTERVALSTAB = "WsAvailabilityIntervalsTab";
    /**
     * Plan workstation texts. Each job-state key has a TXT twin with a different word:
     * WSONPLANCOMPLETEDJOBSUMM gives "Concluído" while WSONPLANCOMPLETEDJOBSUMMTXT gives
     * "Bem-sucedido", and STARTED pairs "Iniciado" with "Executando".
     */
    public final static String WSONPLANRESOURCETAB = "WsOnPlanResourceTab";
    public final static String WSONPLANJOBSUMMTAB = "WsOnPlanJobSummTab";
    public final static String WSONPLANNAME = "WsOnPlanName";
    public final static String WSONPLANEXTENDEDSTATUS = "WsOnPlanExtendedStatus";
    public final static String WSONPLANWORKSTATIONTYPE = "WsOnPlanWorkstationType";
    public final static String WSONPLANDESCRIPTION = "WsOnPlanDescription";
    public final static String WSONPLANNUMBEROFJOBS = "WsOnPlanNumberOfJobs";
    /**
     * Both duration texts end with a space: "Duração prevista " and "Duração real ".
     */
    public final static String WSONPLANESTIMATEDDURATION = "WsOnPlanEstimatedDuration";
    public final static String WSONPLANACTUALDURATION = "WsOnPlanActualDuration";
    public final static String WSONPLANCOMPLETEDJOBSUMM = "WsOnPlanCompletedJobSumm";
    public final static String WSONPLANINTERRUPTEDJOBSUMM = "WsOnPlanInterruptedJobSumm";
    public final static String WSONPLANSTARTEDJOBSUMM = "WsOnPlanStartedJobSumm";
    public final static String WSONPLANREADYJOBSUMM = "WsOnPlanReadyJobSumm";
    public final static String WSONPLANWAITINGJOBSUMM = "WsOnPlanWaitingJobSumm";
    /**
     * The TXT keys give longer labels, such as "Número de tarefas" against WSONPLANNUMBEROFJOBS's
     * "Número".
     */
    public final static String WSONPLANJOBSTATUSTXT = "WsOnPlanJobStatusTxt";
    public final static String WSONPLANNUMBEROFJOBSTXT = "WsOnPlanNumberOfJobsTxt";
    public final static String WSONPLANESTIMATEDDURATIONTXT = "WsOnPlanEstimatedDurationTxt";
    public final static String WSONPLANACTUALDURATIONTXT = "WsOnPlanActualDurationTxt";
    public final static String WSONPLANCOMPLETEDJOBSUMMTXT = "WsOnPlanCompletedJobSummTxt";
    public final static String WSONPLANINTERRUPTEDJOBSUMMTXT = "WsOnPlanInterruptedJobSummTxt";
    public final static String WSONPLANSTARTEDJOBSUMMTXT = "WsOnPlanStartedJobSummTxt";
    public final static String WSONPLANREADYJOBSUMMTXT = "WsOnPlanReadyJobSummTxt";
    public final static String WSONPLANWAITINGJOBSUMMTXT = "WsOnPlanWaitingJobSummTxt";
    /**
     * Plan-side copies of the workstation option labels. Their capitals differ from the definition
     * rows, for example "Configuração da tarefa" against "Configuração da Tarefa ".
     */
    public final static String WSONPLANREPORTINGATTRIBUTES = "WsOnPlanReportingAttribute";
    public final static String WSONPLANCONTROLONSERVERS = "WsOnPlanControlOnServers";
    public final static String WSONPLANJOBSETUPABILITY = "WsOnPlanJobSetupAbility";
    public final static String WSONPLANSTARTEDTASKABILITY = "WsOnPlanStartedTaskAbility";
    public final static String WSONPLANWTOABILITY = "WsOnPlanWtoAbility";
    public final static String WSONPLANISFTA = "WsOnPlanIsFTA";
    public final static String WSONPLANISLINKED = "WsOnPlanIsLinked";
    /**
     * WSONPLANREROUTEMODE and WSONPLANREROUTEOPERATIONS both give "Redirecionar tarefas".
     */
    public final static String WSONPLANREROUTEMODE = "WsOnPlanRerouteMode";
    public final static String WSONPLANALTERNATEWSNAME = "WsOnPlanAlternateWsName";
    /**
     * This title gives "Slots de tempo", unlike WSAVAILABILITYINTERVALSTABLETITLE's "Intervalos de
     * Tempo".
     */
    public final static String WSONPLANAVAILABILITYINTERVALSTABLETITLE = "WsOnPlanAvailabilityIntervalsTableTitle";
    public final static String WSONPLANSTARTDATE = "WsOnPlanStartDate";
    /**
     * The key text is "WsOnPlanStarTime", which lookups must match exactly.
     */
    public final static String WSONPLANSTARTIME = "WsOnPlanStarTime";
    public final static String WSONPLANENDDATE = "WsOnPlanEndDate";
    public final static String WSONPLANENDTIME = "WsOnPlanEndTime";
    /**
     * Planned and modified values. The PLANNED keys add "Planejado" and the SETTED keys add
     * "Modificado" to PS, R1, R2 and "Substituto".
     */
    public final static String WSONPLANPLANNEDPS = "WsOnPlanPlannedPS";
    public final static String WSONPLANPLANNEDR1 = "WsOnPlanPlannedR1";
    public final static String WSONPLANPLANNEDR2 = "WsOnPlanPlannedR2";
    public final static String WSONPLANPLANNEDAW = "WsOnPlanPlannedAW";
    public final static String WSONPLANSETTEDPS = "WsOnPlanSettedPS";
    public final static String WSONPLANSETTEDR1 = "WsOnPlanSettedR1";
    public final static String WSONPLANSETTEDR2 = "WsOnPlanSettedR2";
    public final static String WSONPLANSETTEDAW = "WsOnPlanSettedAW";
    /**
     * Per-resource fields. R1 and R2 share "Nome", "Quantidade em uso" and "Utilizado para
     * controle" through parallel rows.
     */
    public final static String WSONPLANR1DESCRIPTION = "WsOnPlanR1Description";
    public final static String WSONPLANR1NAME = "WsOnPlanR1Name";        
    public final static String WSONPLANR1NUMBERINUSE = "WsOnPlanR1NumberInUse";
    public final static String WSONPLANR1USEDFORCONTROL = "WsOnPlanR1UsedForControl";
    public final static String WSONPLANR2DESCRIPTION = "WsOnPlanR2Description";
    public final static String WSONPLANR2NAME = "WsOnPlanR2Name";        
    public final static String WSONPLANR2NUMBERINUSE = "WsOnPlanR2NumberInUse";
    public final static String WSONPLANR2USEDFORCONTROL = "WsOnPlanR2UsedForControl";
    /**
     * Change status options: "Alterar status", "Tarefas iniciadas", "Reiniciar", "Deixar",
     * "Definir como erro".
     */
    public final static String WSONPLANCHANGESTATUS = "WsOnPlanChangeStatus";
    public final static String WSONPLANSTARTEDOPERATIONS = "WsOnPlanStartedOperations";
    public final static String WSONPLANRESTART = "WsOnPlanRestart";
    public final static String WSONPLANLEAVE = "WsOnPlanLeave";
    public final static String WSONPLANSETTOERROR = "WsOnPlanSetToError";
    public final static String WSONPLANREROUTEOPERATIONS = "WsOnPlanRerouteOperations";
    public final static String WSONPLANALTERNATEWS  = "WsOnPlanAlternateWS";        
    /**
     * Plan workstation states: "Ativo", "Off-line" and "Falhou", matching AVAILABLESTATUS,
     * OFFLINESTATUS and FAILEDSTATUS.
     */
    public final static String WSONPLANACTIVE = "WsOnPlanActive";        
    public final static String WSONPLANOFFLINE = "WsOnPlanOffline";        
    public final static String WSONPLANFAILED = "WsOnPlanFailed";  
    public final static String WSONPLANNOTAPPLICABLE = "WsOnPlanNotApplicable";
    /**
     * DEVIATIONLABEL gives "Desvio". The checkbox keys give "Sim" and "Não ".
     */
    public final static String DEVIATIONLABEL = "DeviationLabel";
    public final static String YESCHECKBOX = "YesCheckBox";
    public final static String NOCHECKBOX = "NoCheckBox";
    /**
     * Recovery texts. RECOVERYINFOEDITOR_TITLE takes one argument: with "JOB1" it formats to
     * "Informações de Recuperação da Instância da Tarefa - JOB1".
     */
    public final static String RECOVERYINFO_MENU_ITEM = "recoveryInfo.MENU_ITEM";
    public final static String RECOVERYINFOEDITOR_TITLE = "RecoveryInfoEditor.TITLE";
    public final static String RECOVERYINFO_TITLE = "RecoveryInfo.TITLE";
    public final static String RECOVERYINFOTAB = "RecoveryInfoTab";
    public final static String RECOVERYJOBINFO_GROUPBOX = "RecoveryJobInfo.GROUPBOX";
    public final static String RECOVERYPROMPTINFO_GROUPBOX = "RecoveryPromptInfo.GROUPBOX";
    /**
     * Recovery job fields: identifier, workstation, status, start, end, duration and error code.
     */
    public final static String RECOVERYOPTION = "RecoveryOption";
    public final static String RECOVERYJOBID = "RecoveryJobId";
    public final static String RECOVERYWORKSTATION = "RecoveryWorkstation";
    public final static String RECOVERYJOBSTATUS = "RecoveryJobStatus";
    public final static String RECOVERYJOBSTART = "RecoveryJobStart";
    public final static String RECOVERYJOBEND = "RecoveryJobEnd";
    public final static String RECOVERYJOBDURATION = "RecoveryJobDuration";
    public final static String RECOVERYJOBERRORCODE = "RecoveryJobErrorCode";
    /**
     * Recovery option choices: "Nenhum", "Parar", "Continuar" and "Executar Novamente", the last
     * matching RERUN_MENU_ITEM.
     */
    public final static String RECOVERYNONE = "RecoveryNone";
    public final static String RECOVERYSTOP = "RecoveryStop";
    public final static String RECOVERYCONTINUE = "RecoveryContinue";
    public final static String RECOVERYRERUN = "RecoveryRerun";
    public final static String RECOVERYBROWSEJOBLOG = "RecoveryBrowseJobLog";
    /**
     * Prompt fields: "Identificador", "Status" and "Mensagem".
     */
    public final static String RECOVERYPROMPTID = "RecoveryPromptId";
    public final static String RECOVERYPROMPTSTATUS = "RecoveryPromptStatus";
    public final static String RECOVERYPROMPTMESSAGE = "RecoveryPromptMessage";
    /**
     * Recovery job states reuse the general words "Aguardando", "Pronto", "Iniciado", "Concluído"
     * and "Erro".
     */
    public final static String RECOVERYJOBWAITING = "RecoveryJobWaiting";
    public final static String RECOVERYJOBREADY = "RecoveryJobReady";
    public final static String RECOVERYJOBSTARTED = "RecoveryJobStarted";
    public final static String RECOVERYJOBCOMPLETED = "RecoveryJobCompleted";
    public final static String RECOVERYJOBERROR = "RecoveryJobError";
    /**
     * Prompt statuses. PROMPTSTATUSWAITING gives "Perguntado", and PROMPTSTATUSBLANK gives a
     * single space, so its text is blank but not empty.
     */
    public final static String PROMPTSTATUSYES = "PromptStatusYes";
    public final static String PROMPTSTATUSNO = "PromptStatusNo";
    public final static String PROMPTSTATUSWAITING = "PromptStatusWaiting";
    public final static String PROMPTSTATUSBLANK = "PromptStatusBlank";
    public final static String RECOVERYREPLYTOPROMPT = "RecoveryReplyToPrompt";
    /**
     * CRITICAL_PATH's "Caminho Crítico..." ends with an ellipsis. CRITICAL_PATH_TARGET gives
     * "Destino de caminho crítico".
     */
    public final static String CRITICALJOB = "CriticalJob";
    public final static String CRITICAL_PATH = "CriticalPath";
    public final static String CRITICAL_PATH_TARGET = "CriticalPathTarget";
    public final static String WLMPOLICY = "WLMpolicy";
    /**
     * WLMDEFAULT maps to three spaces, a blank but non-empty value.
     */
    public final static String WLMDEFAULT = "WLMDefault";
    /**
     * CONDITIONAL, LATESTSTART and LONGDURATION give "Condicional", "Início mais tardio" and
     * "Longa duração".
     */
    public final static String CONDITIONAL = "Conditional";
    public final static String LATESTSTART = "LatestStart";
    public final static String LONGDURATION = "LongDuration";
    public final static String WLM = "WLM";
    /**
     * Submit job stream texts. The key "Hold" of HOLD is distinct from "Hold.MENU_ITEM": HOLD
     * gives "Submeter e suspender" and HOLD_MENUITEM gives "Suspender".
     */
    public final static String SUBMITJOBSTREAM_MENUITEM = "SubmitJobStream.MENUITEM"; 
    public final static String SUBMITJOBSTREAMHEADER_TITLE = "SubmitJobStreamHeader.TITLE";
    public final static String SIMPLE = "Simple";
    public final static String HOLD = "Hold";
    public final static String EDIT = "Edit";
    /**
     * Recovery action texts. RESTART_STEP_LABEL ends with ": ", and CLEANUP_WITH_AR gives "Iniciar
     * a Limpeza com o AR".
     */
    public final static String ARC_MENU_ITEM = "AutomaticRecovery.MENUITEM";
    public final static String ARC_TITLE = "ExecutingAutomaticRecovery.TITLE";
    public final static String CLEANUP_WITH_AR = "StartCleanupWithAR";
    public final static String RESTART_STEP_LABEL = "ARRestartStep";
    public final static String TABLEVIEWER = "TableViewer";
    public final static String EXPLORERVIEWER ="ExplorerViewer";
    public final static String HYPERBOLICVIEWER = "HyperbolicViewer";
    public final static String TIMELINEVIEWER = "TimelineViewer";
    public final static String ALLJOBS = "AllJobs";
    public final static String ALLJOBSTREAMS = "AllJobStreams";
    public final static String DEPENDENCIES = "Dependencies";
    /**
     * Time zone submission settings: "Padrão para Submissão" and "Enviar no fuso horário do
     * mecanismo".
     */
    public static final String TZ_SETTINGS_KEY = "TZ_SETTINGS_KEY";
    public static final String TZ_CHECKBOX_KEY = "TZ_CHECKBOX_KEY";
    public final static String NONE_ITEM = "None";
    public final static String ALL_ITEM = "All";
    /**
     * DEPENDENCIES_RES gives "Resolução de Dependências", and RESOURCES_DISPLAY_NAME gives
     * "Visualizador de Tabela de Recursos do Plano".
     */
    public final static String DEPENDENCIES_RES = "DependenciesRes";
    public final static String RESOURCES_DISPLAY_NAME = "ResourcesDisplayName";
    public final static String BROWSE_MENU_ITEM = "BrowseMenuItem";
    
    // automated operators
    public final static String AUTOMATION="Automation";                  
    /**
     * These keys contain spaces ("Command Text", "Automated Function"). The constant name
     * AUTOMATED_OPERATOR does not match its key text.
     */
    public final static String COMMAND_TEXT = "Command Text";
    public final static String AUTOMATED_OPERATOR = "Automated Function";
    public final static String SECURITY_ELEMENT ="Security Element";
    public final static String COMPLETION_INFO="Completion Info";
    
    /**
     * USE_SCHEDULING_ENVIRONMENT and SCHEDULING_ENVIRONMENT_NAME give "Usar Ambiente de
     * Planejamento" and "Nome do Ambiente de Planejamento".
     */
    public final static String USE_SCHEDULING_ENVIRONMENT = "useSchedulingEnvironment";
    public final static String SCHEDULING_ENVIRONMENT_NAME = "schedulingEnvironmentName";
    
    /**
     * AVAILABLE_ON_COMPLETE gives "Disponível na Conclusão".
     */
    public final static String AVAILABLE_ON_COMPLETE = "AvailableOnComplete";
    
    /**
     * Change-event texts. LIFESPAN_CHANGE's key is "LIFESPANChange" and its value keeps "LIFESPAN"
     * untranslated.
     */
    public final static String EVENT_CHANGE="EventChange";
    public final static String MAX_USAGE_LIMIT_CHANGE="MaxUsageLimitChange";
    public final static String ON_COMPLETE_CHANGE="OnCompleteChange";
    public final static String LIFESPAN_CHANGE="LIFESPANChange";
    public final static String LAST_CHANGE_ACTION="LastChangeAction";
    public final static String USAGE_COUNTER_INCREASE="UsageCounterIncrease";
    /**
     * The constant is spelled with "S" but its key is "JobPrioritizing" with "z"; lookups match
     * the key text, so looking up "JobPrioritising" finds nothing.
     */
    public final static String JOB_PRIORITISING="JobPrioritizing";    


  /**
   * Rows are {key, value} pairs. On the first lookup, ListResourceBundle reads them in array order
   * into a map. A null in either column makes that load throw NullPointerException, and a repeated
   * key lets the later row win. Otherwise row order has no effect on lookups. The closing {"", ""}
   * row registers the empty string as an ordinary key with an empty value.
   */
  static final Object[][] contents ={	
		
		{MANUFACTURER,"Example Vendor"+""},
		{PRODUCTNAME,"Example Workload Suite 2.2"+""},
		
		//For missing keys and values  		
		{QUESTIONMARKS ,"???"+""},
		{YES,"Sim"+""},
		{NO,"Não "+""},
		{DEFAULT,"Padrão"+""},
		{HOURS,"Horas"+""},
		{MINUTES,"Minutos"+""},
		{SECONDS,"Segundos"+""},
		
		{OPCRULEBASEDRUNCYCLE_TOOLTIP,
		"Ciclo de execução com base em regra"+""},
		{OPCOFFSETBASEDRUNCYCLE_TOOLTIP,
		"Ciclo de execução com base em deslocamento"+""},
		{OPCRULEBASEDRUNCYCLE_MNEMONIC,"u"+""},
		{OPCOFFSETBASEDRUNCYCLE_MNEMONIC,"A"+""},
		{OPCRULEBASEDRUNCYCLE_MENUITEM,
		"Ciclo de Execução Baseado na Regra"+""},
		{OPCOFFSETBASEDRUNCYCLE_MENUITEM,
		"Ciclo de Execução baseado no Deslocamento"+""},
		{OPCRULEBASEDRUNCYCLE_PROPERTIES,
		"Propriedades - Ciclo de Execução baseado em Regras"+""},
		{OPCOFFSETBASEDRUNCYCLE_PROPERTIES,
		"Propriedades - Ciclo de Execução baseado em Deslocamento"+""},
		{PERIODRULE,"Definidos pelo usuário"+""},		
		
		{FOLLOWPERIODSITEM,"Nos seguintes períodos"+""},
		{FOLLOWPERIODITEM,"No seguinte período"+""},
		{INTHEFOLLOWINGPERIODSITEM,"Nos seguintes períodos: "+""},

		//Queries
		{DATABASEQUERIES_NAME,"Listas do Banco de Dados Padrão"+""},
		{DEFAULTJSTREAMQUERY_NAME,"Todos os Fluxos de Tarefa"+""},
		{DEFAULTRESOURCEQUERY_NAME,"Todos os Recursos"+""},
		{DEFAULTWORKSTATIONQUERY_NAME,"Todas as Estações de Trabalho"+""},
		{PLANQUERIES_NAME,"Listas do Plano Padrão"+""},
		{DEFAULTPLANQUERY_NAME,"Todos os Fluxos de Tarefa Programadas"+""},
		{DEFAULTJOBPLANQUERY_NAME,"Todas as Tarefas Programadas"+""},
		{DEFAULTRESPLANQUERY_NAME,"Status de Todos os Recursos"+""},
		{DEFAULTWSPLANQUERY_NAME,"Status de Todas as Estações de Trabalho"+""},

		//Resources
		{ LOGICALRESOURCES, "Recursos Lógicos"+""},
		{ WORKSTATIONRESOURCES , "Recursos de Destino"+""},
		{ QUANTITYALL,"Todos"+""},   
		{ ACCESSTYPECOLUMN, "Tipo de Acesso"+""},
		{ ACCESSTYPESHARED, "Compartilhado"+""},
		{ ACCESSTYPEEXCLUSIVE, "Exclusivo"+""},
		{ KEEPONERRORCOLUMN, "Manter em Erro"+""},
		{ KEEPONERRORYES,"Sim"+""},
		{ KEEPONERRORNO, "Não " + ""},
		{ KEEPONERROROTHER, "Padrão"+""},  
		{ RESOURCE1,"RESOURCE1"+""},
		{ RESOURCE2,"RESOURCE2"+""}, 
		{ PARALLELSERVER,"PARALLELSERVER"+""},

		//Job Stream
		{ LONGTERMPLAN, "Plano de Longo Prazo"+""},
		{ WORKSTATIONDESCRIPTION, "Descrição da Estação de Trabalho" + ""},
		{ READYLIST,"Lista de Pronta" +""},         
		{ SUBMITJOB,"Submeter Tarefa"+""},
		{ MODIFYCURRENTPLAN,"Modificar Plano Atual"+""},
		{ PROGRAMINTERFACEFUNCTION,"Função da Interface de Programa"+""},
		{ NOUPDATE,"Não Atualizado" +""}, 
		{ SUBMITTING,"Submetendo"+""},
		{ TEMPORARILYSAVED,"Temporariamente Salvo"+""},
		{ SAVED,"Salvo"+""},
		{ COMPLETED,"Concluído"+""},
		{ NOTFROMJS,"Não de js"+""},   
		{ MOSTCRITICALJOB,"Tarefa Mais Crítica"+""},      
		{ ISLATE,"Atrasado"+""}, 
		{ LATEYES,"Sim"+""},

		 /* Editing of OPC task */
		{ ADDOPCTASK,"Incluir Tarefa"+""}, 
		{ OPCTASK,"Tarefa "+""},
		{ OPCJOBTASK_TITLE,"Tarefa JCL"+""},
		{ OPCJOBTASKMNEMONIC,"J"+""},    
		{ OPCSTCTASK_TITLE,"Job de Tarefa Iniciada"+""},
		{ OPCSTCTASKMNEMONIC,"S"+""},
		{ OPCPRINTERTASK_TITLE,"Tarefa de Impressora"+""},
		{ OPCPRINTERTASKMNEMONIC,"P"+""},
		{ OPCGENERALTASK_TITLE,"Tarefa Geral"+""},
		{ AUTOMATIONTASK_TITLE,"Tarefa de Automação"+""},      
		{ OPCGENERALTASKMNEMONIC,"G"+""},
		{ AUTOMATIONTASKMNEMONIC,"A"+""},
		{ OPCJOBSETUPTASK_TITLE,"Tarefa de Configuração"+""},
		{ OPCJOBSETUPTASKMNEMONIC, "e"+""},
		{ OPCWTOTASK_TITLE,"Tarefa Write-to-Operator"+""},
		{ OPCWTOTASKMNEMONIC,"W"+""},
		{ OPCFTWTASK_TITLE,"Tarefa FTW"+""},
		{ OPCFTWTASKMNEMONIC,"F"+""},
		{ OPCTASKOPTION,"Parâmetros da Tarefa OPC"+""},
		{ JCLNAME,"Nome da tarefa"+""},
		{ EXTENDEDNAME,"Nome da tarefa estendida"+""},    
		{ USEEXTENDEDINFO,"Utilizar informações estendidas"+""},
		{ JOBCLASS,"Classe de tarefa"+""},
		{ PRINTCLASS,"Classe de saída"+""},    
		{ WLMCLASS, "Classe do WLM"+""},  
		{ FORMNUMBER, "Número do formulário"+""},
		
		{USE_SCHEDULING_ENVIRONMENT, "Usar Ambiente de Planejamento"+""},  
		{SCHEDULING_ENVIRONMENT_NAME, "Nome do Ambiente de Planejamento"+""},
		   
		{ OPCJOBTASK_MENUITEM,"Tarefa JCL"+""},
		{ OPCSTCTASK_MENUITEM,"Job de Tarefa Iniciada"+""},
		{ OPCPRINTERTASK_MENUITEM, "Tarefa de Impressora"+""},
		{ OPCGENERALTASK_MENUITEM,"Tarefa Geral"+""},
		{ OPCJOBSETUPTASK_MENUITEM, "Tarefa de Configuração"+""},
		{ OPCWTOTASK_MENUITEM, "Tarefa Write-to-Operator"+""},
		{ OPCFTWTASK_MENUITEM, "Tarefa FTW"+""},
		
		/* Job */
		{ SUBMISSIONTYPE,"Tipo de Submissão"+""},
		{ WORKSTATIONNAMELABEL,"Estação de Trabalho"+""},
		{ AUTOREPCHECKBOX,"Automático"+""},
		{ MANUALSTARTANDSTOPCHECKBOX,"Início e conclusão manual"+""},
		{ MANUALCOMPLETIONONLYCHECKBOX,"Apenas Conclusão"+""},
		{ NONREPORTINGCHECKBOX, "Sem Relatório"+""},
		{ REPORTINGATTRIBTITLE,"Atributos de Relatório"+""},
		{ GENERALCHECKBOX,"Geral"+""},
		{ COMPUTERCHECKBOX,"Computador"+""},
		{ PRINTERCHECKBOX,"Impressora"+""},
		{ TYPESTITLE,"Tipos de Estação de Trabalho"+""},
		{ UNDECIDEDSTATUS,"Desconhecido"+""},
		{ AVAILABLESTATUS,"Ativo"+""},
		{ FAILEDSTATUS,"Falhou"+""},
		{ OFFLINESTATUS, "Off-line"+""},
		{ COMPLETEDJOBSSTRING,"{0} ,Tempo de Execução Total {1}"+""},
		{ REMAININGJOBSSTRING,"{0} ,Tempo de Execução Esperado {1}"+""},

		/* JobsTable */
		{ STARTEDJOBSCOLUMN,"Tarefas em Execução"+""},
		{ COMPLETEDJOBSCOLUMN,"Tarefas Bem-sucedidas"+""},
		{ COMPLETEDJOBCOLUMN_TIME,"Total de Tempo de Execução"+""},
		{ REMAININGJOBSCOLUMN,"Tarefas Restantes"+""},
		{ REMAININGJOBSCOLUMN_TIME,"Tempo de Execução Esperado"+""},

		/* Workstation Bottom View Tab Table */
		{ WORKSTATIONBOTTOMVIEWMAIN_TITLE,"Exibição de Ocorrências da Tarefa" + ""},
		{ WORKSTATIONBOTTOMVIEWDINAMIC_TITLE, "Tarefas para a Estação de Trabalho {0} no Status {1}" + ""},
		{ WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE, "Tarefas para Estação de Trabalho {0} em {1} "+""},
		/* Resource Bottom View Tab Table */
		{ RESOURCEBOTTOMVIEWMAIN_TITLE, "Exibição de Ocorrências da Tarefa"+""},
		{ RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE, "Tarefas Aguardando o Recurso {0}"+""},
		{ RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE, "Tarefas Utilizando o Recurso {0}"+""},

		/* Resources */
		{ JOBUSING_MENUITEM,"Utilizando o Recurso"+""},
		{ JOBWAITINGINRES_MENUITEM,"Aguardando Recurso"+""},
		{ LISTJOBS_MENUITEM,"Listar Tarefas"+""},
		{ JOBWAITINGFOR_MENUITEM,"Chegando"+""},
		{ JOBREADY_MENUITEM,"Pronto"+""},
		{ JOBSTARTED_MENUITEM,"Iniciado"+""},
		{ JOBCOMPLETE_MENUITEM,"Concluído"+""},
		{ JOBDELETED_MENUITEM,"Excluído"+""},
		{ JOBINTERRUPTED_MENUITEM,"Interrompido"+""},
		{ JOBREADYNONREPORTINGPRED_MENUITEM,"Pronto - Estação de Trabalho Sem Relatório"+""},
		{ JOBERROR_MENUITEM,"Erro"+""},
		{ JOBWAITING_MENUITEM,"Aguardando"+""},
		{ JOBUNDECIDED_MENUITEM,"Indeterminado"+""},
		{ JOBREADYLIST_MENUITEM,"Lista de tarefas prontos"+""},
		{ OPEN_MENUITEM,"Abrir"+""},
		{ PROPERTIES_MENUITEM,"Propriedades..."+""},
		{ DEPENDENCIES_MENUITEM, "Dependências..."+""},
		{ HOLD_MENUITEM, "Suspender"+""},
		{ RELEASE_MENUITEM,"Liberar"+""},
		{ DELETE_MENUITEM,"Excluir"+""},

		{ IMPACTVIEW,"Visualização Impacto"+""},
		{ SUCCESSORS,"Sucessores"+""},
		{ PREDECESSORTAB,"Predecessores"+""},

		{ JOBLOG_MENUITEM,"Procurar Log de Tarefas..."+""},

		/* JobStream */
		{ JOBSTREAMNAMELABEL,"Fluxo de Tarefas"+""},
		{ JOBNAMELABEL,"Identificador da tarefa"+""},
		{ JCLNAMELABEL,"Nome da tarefa"+""},
		{ EXTENDEDNAMELABEL,"Nome da tarefa estendida"+""},

		{ BELONGSTOGROUPLABEL,"Herda do gabarito"+""},
		{ GROUPLABELPROPJSLIST,"Gabarito do fluxo de tarefas"+""},    
		{ OWNERLABEL,"Proprietário"+""},
		{ AUTHORITYLABEL, "Grupo de autorização"+""},
		{ CALENDARLABEL,"Calendário"+""},
		{ WORKSTATIONLABEL, "Estação de Trabalho"+""},
		{ FROMLABEL,"De"+""},
		{ TOLABEL,"Até"+""},
		{ VALIDTITLE,"Datas"+""},
		{ VALIDFROMLABEL,"De"+""},
		{ VALIDTOLABEL,"Até"+""},
		{ ISTEMPLATECHECKBOX,  "É um Gabarito"+""},
		{ NOTTEMPLATECHECKBOX,"Excluir gabarito"+""},
		{ ISACTIVECHECKBOX, "Ativo"+""},
		{ TYPEOFDEFINITION,"Status do Fluxo de Tarefas"+""},
		{ ACTIVE,"Ativo"+""},
		{ INACTIVE,"Inativo"+""},
		{ IGNOREOPTION,"Ignorar critérios"+""},
		{ ISFTWORSTATION,"Tolerante a Falhas"+""},
		{ ISAUTOMATION,"Para Automação"+""},                    
		{ ISWAITWORKSTATION, "Espera"+""},
		{ ISMONITORING,  "Tarefa Monitorada "+""},
		{ MONITORING,"Contém Tarefa Monitorada"+""},
		{ MONITORINGFORJS,"Contém Tarefa Monitorada "+""},
		{ MONITORINGYES, "Sim"+""},
		{ MONITORINGNO, "Não "+""},
		{ OCCURRENCETOKEN,"Símbolo de Ocorrência"+""},
		{ JOBSTREAMPRIORITYFILTER,"Prioridade"+""},
		{ HASCENTRALIZEDSCRIPT, "Script Centralizado"+""},
		{ MANUALLYADDED, "Incluído Manualmente"+""},
		{ RERUNREQUESTED, "Executar Novamente"+""},

		/* JobStream StatusPanel*/
		{ STATUSLABEL,"Status"+""},
		{ INTERNALSTATUSLABEL,"Status interno"+""},
		{ STATUSDETAILLABEL,"Detalhes do Status"+""},

		/* Status values  */
		{ WAITINGFORINPUT, "Chegando"+""},
		{ READY,"Pronto"+""},
		{ STARTED,"Iniciado"+""},
		{ COMPLETE,"Concluído"+""},
		{ COMPLETE2,"Concluído"+""},
		{ DELETED,"Excluído"+""},
		{ INTERRUPTED,"Interrompido"+""},
		{ READYNONREPORTING,"Pronto - Estação de Trabalho sem Relatório"+""},
		{ ERROR,"Erro"+""},
		{ UNDECIDED,"Indeterminado"+""},
		{ PENDINGPREDECESSOR,"Predecessor pendente"+""},
		{ WAITINGRESOURCES,"Aguardando recursos"+""},
		{ HELD,"Suspenso"+""},
		{ NOPED,"Em Nop"+""},
		{ MANUALLYSET,"Definido manualmente"+""},
		{ WAITINGPARTICULARTIME,"Aguardando hora de início"+""},
		{ LATETHENSUPPRESSED, "Demorado, então suprimido"+""},
		{ AUTOMATICALLYRESET,"Redefinido automaticamente"+""},
		{ ERRORDURINGJOBSUBMISSIONORRELEASE,"Erro durante submissão ou liberação da tarefa"+""},
		{ CLOSEDOWNINPROGRESS, "Fechamento em andamento"+""},
		{ ADDEDTOJESQUEUE,"Incluído na Fila JES"+""},
		{ EXECUTING,"Executando"+""},
		{ SUBMITINPROGRESS,"Submissão em andamento"+""},
		{ WAITINGFORDEFERREDCATMANACTION,"Aguardando ação CatMan adiada"+""},
		{ WAITINGFORCATMANACTIONCOMPLETION,"Aguardando conclusão da ação CatMan"+""},
		{ NONE, " "+""},
		{ WSCLOSED,"Estação de Trabalho Encerrada"+""},
		{ WAITINGFORSCHEDULINGENVIRONMENT,"Aguardando Ambiente de Planejamento"+""},
		{ RUNNINGONWAITWORKSTATION,"Executando na Estação de Trabalho de Espera"+""},
		{ CATMANCANCELLED,"Cancelado"+""},
		{ CATMANACTIONFAILED,"Falha da ação" +""},
		{ CATMANINITIATEDNOTSTARTED,"Novato não iniciado"+""},
		{ CATMANSTARTED,"Iniciado"+""},
		{ CATMANWAITINGDFHSMRESPONSE,"Aguardando resposta do DFHSM"+""},
		{ CATMANRESTARTED,"Reiniciado"+""},
		{ CATMANCOMPLETED ,"Concluído"+""},
		{ CATMANDISCARDED, "Descartado"+""},
		{ CATMANEXCLUDED,"Excluído"+""},
		{ CLEANUPLABEL, "Status da Limpeza"+""},
		{ CLEANUPNONE, ""},
		{ CLEANUPCOMPLETED,"Concluído"+""},
		{ CLEANUPERROREND,"Erro"+""},

		 // JobStream NonEditableFields          
		{ WAITING,"Aguardando"+""},
		{ COMPLETED,"Concluído"+""},
		
		//complete operation
		{JOBNAME,"Nome da tarefa"+""},
		{JOBIDENTIFIER,"Identificador"+""},
		{JOBID,"ID da Tarefa"+""},
		{JOBNUMBER,"Número de Tarefa"+""},
		{JOBIDENTIFIERLONG,"Identificador de Tarefas"+""},
		{JOBSTREAMNAME,"Nome do Fluxo de Tarefas"+""},
		{BELONGSTOJOBSTREAM, "Pertence ao fluxo de tarefas"+""},
		{JOBSTREAMIDENTIFIER, "Identificador de Fluxo de Tarefas"+""},
		{SMOOTHINGFACTOR, "Fator de uniformização"+""},
		{LIMITFORFEEDBACK,"Limite para feedback"+""},
		{AUTOSUBMIT, "Submissão Automática"+""},
		{AUTORELEASE, "Liberação Automática"+""},
		{RCTYPE,"Tipo de Limpeza"+""},
		{CATALOGUEMANAGEMENT,"Gerenciamento de Catálogo"+""},
		{CATALOGUEMANAGEMENT_NONE,"Nenhum"+""},
		{CATALOGUEMANAGEMENT_IMMEDIATE,"Imediato"+""},
		{CATALOGUEMANAGEMENT_DEFERRED,"Adiado"+""},
		{RESTARTCLEANUP,"Reinício e Limpeza"+""},
		{RESTARTCLEANUP_NONE,"Nenhum"+""},
		{RESTARTCLEANUP_IMMEDIATE,"Imediato"+""},
		{RESTARTCLEANUP_AUTOMATIC,"Automático"+""},
		{RESTARTCLEANUP_MANUAL,"Manual"+""},
		{USESYSOUT,"Usar sys out"+""},
		{USEJCLEXTENDED,"JCL Expandido"+""},
		{RESTARTOPTION, "Reiniciar Opção"+""},
		{TARGETMANAGEDNODES,"Estação de Trabalho de Destino"+""},
		{AUTHORITYGROUP,"Grupo de autorização"+""},
		{DESCRIPTION,"Descrição"+""},
		{JESJOBNUMBER,"Número da tarefa JES"+""},
		{PLANNEDDURATION,"Duração planejada"+""},
		{PLANNEDSTARTTIME,"Planejada"+""},
		{INPUTARRIVAL,"Mais antiga"+""},
		{DEADLINE,"Prazo Final"+""},
		{STARTTIME_GROUPBOX,"Hora de Início"+""},
		{LATESTOUT,"Última"+""},
		{ACTUALARRIVAL,"Real"+""},
		{INTERMEDIATESTART,"Início intermediário"+""},
		{ACTUALEND,"Finalização real"+""},
		{OPCSPECIFICSTATUS,"Status interno"+""},
		{ERRORTYPE,"Tipo de Erro"+""},
		{ERRORCODE,"Código de Erro"+""},
		{EXTENDEDSTATUS,"Status Estendido"+""}, //extended status
		{STATUSDETAILS,"Detalhes do Status"+""},//status details hyperlink
		{NUMBEROFPARALLELSERVERREQUIRED,"Número de Servidores Paralelos"+""},
		{NUMBEROFR1RESOURCESREQUIRED,"Número de Recursos R1"+""},
		{NUMBEROFR2RESOURCESREQUIRED,"Número de Recursos R2"+""},
		{NUMBEROF_GROUPBOX,"Dependências"+""},
		{NUMBEROFSPECIALRESOURCES,"Recursos Lógicos"+""},
		{NUMBEROFSUCCESSORS,"Sucessores"+""},
		{NUMBEROFPREDECESSORS,"Predecessores"+""},
		{NUMBEROFCOMPLETEDPREDECESSORS,"Predecessores concluídos"+""},
		{TRANSPORTTIME,"Tempo de transporte"+""},
		{AUTOERRORCOMPLETION,"Conclusão de Erro Automática"+""},
		{AUTOJOBSUBMISSION,"Submissão Automática de Tarefa"+""},
		{AUTOHOLDRELEASE,"Liberação Automática de Suspensão"+""},
		{TIMEJOB,"Tarefa Dependente do Tempo"+""},
		{CANCELIFLATE,"Cancelar se demorado"+""},
		{TIMEOFLASTMCPUPDATE,"Última Atualização"+""},
		{ONCRITICALPATH,"No caminho crítico"+""},
		{ON_CRITICAL_PATH_FOR_JS,"No Caminho Crítico no Fluxo de Tarefas"+""},
		{FIRSTONCRITICALPATH,"Primeiro no caminho crítico"+""},
		{NOTONCRITICALPATH,"Não no caminho crítico"+""},    
		{ONCRITICALPATH_COLUMN,"No Caminho Crítico"+""},    
		{JSINPUTARRIVAL_COLUMN,"Início de Fluxo de Tarefa"+""},
		{TARGET_COLUMN,"Estação de Trabalho"+""},
		{TASK_COLUMN,"Nome da Tarefa"+""},
		{STATUS_COLUMN,"Status"+""},
		{LATESTOUTPASSED,"Limite de início ultrapassado"+""},
		{URGENT,"Urgente"+""},
		{HOSTJOBSTATUS,"Status de Tarefa do Host"+""},
		{JCLPREPARATION,"Preparação de JCL"+""},
		{OPERATORINSTRUCTIONS,"Instruções do Operador"+""},
		{HIGHESTOKRETURNCODE,"Código de retorno mais alto aceitável"+""},
		{ESTDURATIONALGO,"Opções de Feedback"+""},
		{DEADLINEWTO,"WTO de Prazo Final"+""},
		{RESTARTABLE,"Reiniciável"+""},
		{REROUTABLE,"Roteável Novamente "+""},
		{MANUALLYHELDOPERATION,"Operação Suspensa Manualmente"+""},
		{NOPEDOPERATION,"Operação em Nop"+""},
		{USERDATA,"Dados do usuário"+""},
		{OPERATIONCOMMAND,"Texto da Operação"+""},
		{CATALOGMANAGEMENTSTATUS,"Status de Gerenciamento do Catálogo"+""},
		{UPDATINGFUNCTION,"Atualizado por função"+""},    
		/* Operations context menu items */
		{NOP_MENU_ITEM,"NOP"+""},
		{UNNOP_MENU_ITEM,"UN-NOP"+""},
		{KILL_MENU_ITEM,"Eliminar" +""},
		{EXECUTE_MENU_ITEM,"Executar"+""},
		{SETSTATUS_MENU_ITEM,"Definir Status..."+""},
		{EDITJCL_MENU_ITEM,"Editar JCL..."+""},
		{BROWSEOI_MENU_ITEM,"Procurar Instrução do Operador..."+""},
		{JOBSETUP_MENU_ITEM,"Configuração da Tarefa..."+""},
		{STARTECLEANUP_MENU_ITEM,"Reinício e Limpeza..."+""},
		{STARTCLEANUP_MENU_ITEM,"Iniciar Limpeza"+""},
		{STEPRESTART_MENU_ITEM,"Reinício da Etapa"+""},
		{JOBRESTART_MENU_ITEM,"Reinício da Tarefa"+""},
		{CLEANUP_MENU_ITEM,"Iniciar Limpeza"+""},
		{FASTSTEPRESTART_MENU_ITEM,"Reinício Rápido de Etapa"+""},
		{FASTJOBRESTART_MENU_ITEM,"Reinício Rápido de Tarefa"+""},
		{DISPLAYCLEANUPSTATUS_MENU_ITEM,"Exibir Resultado da Limpeza"+""},
		{USEEXPANDEDJCL_MENU_ITEM,"Utilizar JCL Expandida "+""},
		{STARTFROM_MENU_ITEM,"Iniciar a partir de"+""},

		// Link/Unlink context menu items
		{LINK_MENU_ITEM,"Efetuar Link"+""},
		{UNLINK_MENU_ITEM,"Desfazer Link"+""},
		{WKS_FULLY_LINK_KEY,"Completo"+""},

		/* Confirmation message dialog titles */
		{NOPPING_TITLE,"Removendo do Plano"+""},
		{UNNOPPING_TITLE, "Restaurando no Plano"+""},
		{KILLING_TITLE,"Cancelando"+""},
		{EXECUTING_TITLE,"Iniciando"+""},
		{SETTINGSTATUS_TITLE,"Atualizando Status"+""},
		{EDITJCL_TITLE,"Editar JCL"+""},
		{BROWSEOI_TITLE,"Procurar Instrução do Operador"+""},
		{JOBSETUP_TITLE,"Configuração da Tarefa - {0}"+""},
		{STARTECLEANUP_TITLE,"Reinício e Limpeza" +""},
		{RERUNIMPACTLIST_TITLE,"Executar Novamente Lista de Impacto - {0}"+""},
		{ACTIONCLEANUP_TITLE,"Ação de Limpeza - {0}"+""},
		{STEPRESTART_TITLE,"Reinício da Etapa - {0}"+""},
		{JOBRESTART_TITLE,"Reinício da Tarefa - {0}"+""},
		{CLEANUP_TITLE,"Iniciar Limpeza"+""},
		{DISPLAYCLEANUPSTATUS_TITLE,"Exibir Resultado da Limpeza - {0}"+""},
		
		{STATUSLIST_LABEL,"Alterar Status para: "+""},
		{STATUSLIST_TITLE,"Alterar Status - Tarefa "+""}, 
		{STATUSWORKSTATIONLIST_TITLE,"Alterar Status - Estação de Trabalho"+""},
		{STARTECLEANUP_LABEL,"Ação Reinício e Limpeza:"+""},
		{USERC_LABEL,"Usar Reinício e Limpeza"+""}, 
		{NEXTEDITOR_LABEL, "Próxima etapa: "+""},
		{DATASETLIST_TITLE, "Lista de Conjunto de Dados"+""},
		{EXPANDEDJCL_LABEL, "Utilizar JCL Expandido"+""},
		{SUCCESSOR,"Sucessor: "+""},
		{LEFTTORIGHTSUBSTITUTION,"Substituição da esquerda para direita"+""},
		{TABULAR,"Tabular"+""},
		{COMPOUND,"Composto"+""},
		{ACTION,"Ação "+""},
		{ACTION_OUTPUT,"Ação:"+""},
		{STEP_EXECUTED,"Executada"+""},
		{STEP_FLUSHED,"Nivelada"+""},
		{STEP_ABENDED,"Terminada de forma anormal"+""},
		{STEP_NOTEXECUTED,"Não Executada"+""},
		{STEP_SIMULATED,"Simulada"+""},
		{STEP_CLEANUP,"Limpeza"+""},
		{STEP_NORMAL,"Normal"+""},
		{STEP_RESTARTABLE,"Reiniciável"+""},
		{STEP_NONRESTARTABLE,"Não Reiniciável"+""},
		{STEP_BESTRESTARTSTEP,"Melhor Reinício de Etapa"+""},
		{STEP_START,"Iniciar"+""},
		{STEP_INCLUDE,"Incluir"+""},
		{STEP_EXCLUDE,"Excluir"+""},
		{STEP_END,"Finalizar"+""},
		{NOTRESTARTABLE,"Tarefa Não Reiniciável"+""},
		{STARTEXIST,"Início já existe"+""},
		{ENDEXIST,"Fim já existe"+""},
		{JOBMBE,"Esta tarefa deve ser executada"+""},
		{JOBMNBE,"Esta tarefa não deve ser executada"+""},
		{ENDBEFORESTART,"Etapa finalizar antes da etapa iniciar"+""},
		{NOSTART,"Pelo menos um início deve existir"+""},
		{STARTBEFORE,"Etapa iniciar deve ser antes da etapa {0}"+""},
		{ENDAFTER,"Etapa finalizar deve ser após etapa {0}"+""},
		{ACTIONTYPE,"Tipo de Ação"+""},
		{FIRSTVOLUME,"Primeiro Volume"+""},
		{CLEANUPRESULT,"Resultado da Limpeza"+""},
		{MUSTBEEXECUTED,"Deve ser Executado"+""},
		{NEVEREXECUTED,"Nunca Executado"+""},
		{RESTARTABILITY,"Capacidade de Reinício"+""},
		{STEPNUMBER,"Número da Etapa"+""},
		{PROCSTEPNAME,"Nome da Etapa do Procedimento"+""},
		{PROGRAMNAME,"Nome do Programa"+""},
		{STEPTYPE,"Tipo de Etapa"+""},
		{STEPSTATUS, "Status da Etapa"+""},
		{COMPLETIONCODE,"Código de Conclusão"+""},
		{ROWCMD,"Seleção"+""},
		{STEP_NAME,"Step Name"+""},
		{DATASET_NAME,"Dataset Name"+""},
		{VOLSER,"Volser"+""},
		{PROT,"Protegido"+""},
		{INCLUDE_DATA_SET,"Incluir o dataset"+""},
		{EXCLUDE_DATA_SET,"Excluir o conjunto de dados"+""},
		{DATASETDELETEANDUNCATALOG,"Excluir e Remover do Catálogo"+""},
		{DATASETDELETE ,"Excluir"+""},
		{DATASETRECATALOG,"Catalogar Novamente"+""},
		{DATASETUNCATALOG,"Retirar do Catálogo"+""},
		{VALIDDATE,"Data Válida"+""},
		{VALIDTODATE,"Até"+""},
		{VALIDFROMDATE,"De"+""},
		{ISACTIVE,"Está ativo"+""},
		{AUTHORITYGROUPNAME,"Nome do grupo de autorização"+""},
		{OWNER,"Proprietário"+""},
		{OWNERDESCRIPTION,"Descrição do proprietário"+""},
		{CALENDAR, "Calendário"+""},
		{LASTUPDATE,"Última atualização"+""},
		{UPDATEDBY,"Atualizado por"+""},
		{UPDATEDON,"Em"+""},
		{UPDATEDAT,"Às "+""},
		{UPDATE_MSGFORMAT_TIME ,"{0} {1} {2}"+""},
		{UPDATE_MSGFORMAT,"{0} {1} {2} {3} {4} {5}"+""},
		{INPUTARRIVALJOBSTREAM,"Hora de Início estimada"+""},
		{STATUSTEXT,"Status"+""},
		{VARIABLETABLE,"Tabela de variáveis JCL"+""},
		{GROUPDEFINITION,"Gabarito do fluxo de tarefas"+""},
		{ADDEDBY,"Incluído por"+""},
		{AUTOMATICREC,"Recuperação Automática"+""},
		{DAILYPLANBATCHRUN,"Planejar Execução Diária do Lote"+""},
		{EVENTTRIGGERED,"Rastreamento Acionado por Evento"+""},
		{MODIFYCURRENTPLANDLG,"Modificar Diálogo do Plano"+""},
		{PROGRAMINTERFACE,"Interface do Programa"+""},
		{REMAINCRITICALPATHNUMBEROFOPER,"Número de tarefas"+""},
		{REMAINCRITICALPATHDURATION,"Duração"+""},
		{REMAINCRITICALPATHWORKANDOPER,"Primeira tarefa crítica"+""},
		{REMAINIGONCRITICALPATH,"Permanecendo no Caminho Crítico"+""},
		{COMPLETE_MENU_ITEM,"Definir como Concluído"+""},
		{SETTOWAITING_MENU_ITEM,"Definir como Aguardando"+""},
		{ALLMONITORJOB_MENU_ITEM, "Definir Todas as Tarefas Monitoradas"+ ""},
		{DEALLMONITORJOB_MENU_ITEM, "Não Definir Todas as Tarefas Monitoradas"+""},
		{RERUN_MENU_ITEM, "Executar Novamente"+""},
		{COMPLETING_TITLE,"Atualizando o Status como Concluído..."+""},
		{SETTINGTOWAITING_TITLE,"Atualizando o Status como Aguardando..."+""},
		{NAMECOLUMN,"Nome"+""},
		{STATUSCOLUMN,"Status Interno"+""},
		{JSSSTATUSCOLUMN,"Status"+""},
		{ISFTACOLUMN,"Tolerante a Falhas"+""},
		{ISLINKEDCOLUMN, "Ligado"+""},
		{PRIORITYCOLUMN,"Prioridade"+""},
		{DESCRIPTIONCOLUMN,"Descrição"+""},
		{VALIDTODATECOLUMN,"Até"+""},
		{VALIDFROMDATECOLUMN,"De"+""},
		{ISACTIVECOLUMN,"Ativo"+""},
		{AUTHORITYGROUPNAMECOLUMN,"Grupo de Autoridade"+""},
		{CALENDARCOLUMN,"Calendário"+""},
		{OWNERCOLUMN,"Proprietário"+""},
		{OWNERDESCRIPTIONCOLUMN, "Descrição do Proprietário"+""},
		{LASTUPDATECOLUMN_TIME,"Atualizado em"+""},
		{FTACOLUMN,"Tolerante a Falhas"+""},
		{LASTUPDATECOLUMN_USERID,"Atualizado por"+""},
		{ENDTIMECOLUMN,"Prazo Final"+""},
		{MOSTCRITICALJOBCOLUMN,"Tarefa Mais Crítica"+""},
		{ATTRIBUTESCOLUMN,"Atributo de Relatório"+""},
		{TYPECOLUMN,"Tipo"+""},
		{INFORMATIONCOLUMN,"Informações Adicionais"+""},
		{RESOURCECOLUMN,"Recurso"+""},
		{GROUPCOLUMN,"Grupo"+""},
		{ISDLFRESOURCECOLUMN, "Hiperbatch"+""},
		{QUANTITYCOLUMN,"Quantidade"+""},
		{INTERVALSCOLUMN,"Intervalos"+""},
		{USEDFORCOLUMN,"Usado para"+""},
		{AVAILABLECOLUMN,"Status"+""},   
		{RODMQUANTITYSTATUSCOLUMN, "Quantidade de RODM"+""},
		{RODMAVAILABILESTATUSCOLUMN, "RODM Disponível"+""},
		{RODMDEVIATIONSTATUSCOLUMN, "Desvio de RODM"+""},
		{ADJUSTEDQUANTITYCOLUMN,"Quantidade Ajustada"+""},
		{USEDSHAREDCOLUMN,"Compartilhado"+""},
		{USEDEXCLUSIVECOLUMN,"Exclusivo"+""},
		{WAITINGCOLUMN, "Tarefas Aguardando"+""},
		{UNDECIDEDRESOURCESTATUS, "Desconhecido"+""},
		{RODMNOTMONITOREDSTATUS,"Não monitorado"+""},
		{RODMPENDINGSTATUS,"Pendente"+""},
		{RODMACTIVESTATUS,"Ativo"+""},
		{RODMINACTIVESTATUS,"Inativo"+""},
		{JOBSTREAMNAMECOLUMN,"Nome do Fluxo de Tarefas"+""},
		{JOBNAMECOLUMN,"Identificador"+""},   
		{JCLNAMECOLUMN,"Nome da Tarefa"+""},
		{EXTENDEDNAMECOLUMN,"Nome da Tarefa Estendida"+""}, // extended name support
		{WORKSTATIONCOLUMN,"Estação de Trabalho"+""},   
		{ACTUALENDTIME,"Hora de Finalização Real"+""},   
		{STARTTIMECOLUMN,"Iniciar em"+""},   
		{QUANTITYUSED,"Quantidade Utilizada"+""},   
		{WAITINGREASON,"Razão de Aguardando"+""},  
		{ALLOCATIONTYPE,"Tipo de Alocação"+""},   
		{RESOURCENAMELABEL,"Recurso"+""},
		{GROUPLABEL,"ID de Grupo"+""},
		{TYPEOFMATCH,"Tratar entrada como"+""},
		{DLF_RESOURCE,"Hiperbatch"+""},
		{ISDLFRESOURCECOLUMN,"Hiperbatch"+""},
		{ALLOCATEDSHARED,"Opções de Alocação"+""},
		{ALLOCATEDSHAREDTYPE, "Compartilhado"+""},
		{ALLOCATEDEXCLUSIVETYPE, "Exclusivo"+""},
		{AVAILABLE,"Disponível"+""},
		{UNAVAILABLE,"Indisponível"+""},
		{AVAILABLE_ON_COMPLETE,"Disponível na Conclusão"+""}, //available on complete
		{GENERIC , "Caractere Curinga"+""},
		{EXACT,"Correspondência exata"+""},
		{PREFIX,"Prefixo"+""},
		{SUFFIX,"Sufixo"+""},
		{TRUE, "Sim"+""},
		{FALSE, "Não "+""},
		{IGNORECRITERIA,"Ignorar critérios"+""},
		{GROUP,"ID de Grupo"+""},
		{ISDLFRESOURCE,"Hiperbatch"+""},
		{USEDFOR,"Utilizado para"+""},
		{ACTIONONERROR,"Em Erro"+""},
		{ON_COMPLETE,"Em Conclusão"+""},
		{USAGE_COUNTER,"Contador de Uso"+""},
		{SPECIAL_RESOURCES,"Recursos Especiais"+""},
		{ACTIVE_LIFESPAN,"Duração Ativa"+""},    
		{EXPIRE_TIME,"Data de Expiração"+""},   
		{MAX_USAGE_TYPE,"Tipo Máximo de Uso"+""},  
		{MAX_USAGE_LIMIT,"Limite Máximo de Uso"+""},  
		{LASTUPDATE_TIME,"Hora"+""},  
		{LASTUPDATE_USERID,"Id do Usuário"+""},  

		{RESOURCELASTUPDATE," "+""},  
		{RESOURCELASTUPDATE_USERID,"Atualizado pela última vez por  "},  
		{RESOURCELASTUPDATE_DATE,"Ativado"+""},  
		{RESOURCELASTUPDATE_TIME,"Às "}, 

		{INTERVALS, "Intervalos"+""},
		{SPECIFICDATE,"Data"+""},
		{ISAVAILABLE,"Está disponível"+""},
		{AVAILABILITY,"Disponibilidade"+""},
		{NUMBEROFPARALLELSERVERS,"Servidores Paralelos"+""},
		{R1CAPACITY,"capacidade de R1"+""},
		{R2CAPACITY,"capacidade de R2"+""},
		{ALTERNATEWORKSTATION,"Estação de Trabalho Alternativa"+""},
		{OTHER,"Padrão"+""},
		{NAME_COLUMN,"Nome"+""},
		{DESCRIPTION_COLUMN,"Descrição"},
		{TYPE_COLUMN,"Tipo"+""},
		{FROM_COLUMN,"De"+""},
		{TO_COLUMN,"Até"+""},
		{REPORTATT_COLUMN,"Atributo de Relatório"+""},

		{FINDCALENDAR_TITLE,"Localizar Calendário"+""},
		{FINDPERIOD_TITLE,"Procurar Período"+""},
		{FINDJCLVT_TITLE,"Procurar Tabela de Variáveis JCL"+""},
		{FINDWORKSTATIONS_TITLE,"Procurar Estação de Trabalho"+""},
		{FINDRESOURCES_TITLE,"Procurar Recursos"+""},
		{FINDRESOURCE_TITLE,"Procurar recurso"+""},
		{FINDJOBINSTANCE_TITLE,"Procurar Instância da Tarefa"+""},

		{PLANNING, "Planejamento"+""},
		{CONTROL,"Controle"+""},  
		{PLANNINGANDCONTROL ,"Planejamento e controle"+""},
		{NEITHERPLANNINGNORCONTROL,"Nem planejamento nem controle"+""},

		{FREE,"Liberar"+""},
		{KEEP,"Manter"+""},
		{FREEIFEXCLUSIVE,"Livre se Exclusivo"+""},
		{FREEIFSHARED  ,"Livre se Compartilhado"+""},
		{ASSUMESYSTEMDEFAULT,"Assumir padrão do sistema"+""},

		{SELECTEDDAY,"Dia"+""},
		{FROMTIME,"Hora Inicial"+""},
		{TOTIME,"Hora Final"+""},

		{RESQUANTITYTEXT,"Quantidade"+""},

		{CONNECTEDWORKSTATIONS,"Estações de Trabalho Conectadas"+""},
		{WORKSTATIONS,"Estações de Trabalho"+""},
		{ISAVAILABLEYES,"Disponível"+""},
		{ISAVAILABLENO,"Não Disponível"+""},
		{ISAVAILABLEDEFAULT,"Padrão"+""},
		{WORKSTATIONNAMETEXT,"Nome"+""},
		{WORKSTATIONDESCRIPTIONTEXT,"Descrição"+""},

		//workstation
		{WORKSTATIONTYPE,"Tipo de estação de trabalho"+""},       
		{REPORTINGATTRIBUTE ,"Atributo de relatório"+""},
		{PRINTOUTROUTING,"Roteamento de impressão"+""},
		{CONTROLONSERVERS,"Controle em servidores"+""},
		{PLANNINGONSERVERS,"Planejamento em servidores"+""},
		{WSOPTIONS,"Opções"+""},
		{ISSPLITTABLE,"Divisível"+""},
		{JOBSETUPABILITY,"Configuração da Tarefa "+""},
		{STARTEDTASKABILITY,"Tarefa Iniciada, STC"+""},
		{WTOABILITY,"WTO"+""},
		{WAIT,"Espera"+""},
		{ISFTA,"Tolerante a Falhas"+""},
		{SUREDATASETNAME,"Destino"+""},

		{WSDEFAULTS,"Padrões"+""},
		{DEFAULTTRANSPORTTIME,"Tempo de transporte"+""},
		{DEFAULTOPERATIONDURATION,"Duração"+""},

		{PROPERTIES,"Propriedades"+""},
		{RESOURCEFORWORKSTATIONTAB,"Recursos"+""},

		{WSR1,"Recurso 1"+""},
		{WSR2,"Recurso 2"+""},
		{R1_R2NAME,"Nome"+""},
		{R1_R2USEDATPLANNING,"Utilizado para planejamento"+""},
		{R1_R2USEDFORCONTROL,"Utilizado para controle"+""},
		{WSSTATUS,"Status"+""},
		{WSSTATUSCLOSED,"Fechado"+""},
		{WSSTATUSDEFINED,"Definido"+""},

		{WSACCESSMETHODS,"Métodos de Acesso"+""},
		{ACCESSMETHODS_NAME,"Nome"+""},
		{ACCESSMETHODS_ADDRESS,"Endereço do nó"+""},
		{ACCESSMETHODS_PORT,"Número da porta"+""},
		{AUTOMATIC,"Automático"+""},
		{MANUALSTARTANDCOMPLETION,"Início e conclusão manual"+""},
		{COMPLETIONONLY,"Apenas Conclusão"+""},
		{NONREPORTING,"Sem Relatório"+""},
		{GENERAL,"Geral"+""},
		{COMPUTER,"Computador"+""},
		{PRINTER,"Impressora"+""},
		{INFORMATION,"Informações"+""},

		/* occurrences*/
		{OFFSETTAB,"Deslocamentos"+""},
		{INCLUSIVE,"Inclusivo"+""},
		{EXCLUSIVE,"Exclusivo"+""},
		{INCLUSIVE_EXCLUSIVE,"Inclusivo/Exclusivo"+""},


		/* repetition*/
		{REPEAT_OPTION,"Opção de Repetição"+""},
		{REPEAT_EVERY_TIME,"Repetir a Cada"+""},
		{REPEAT_END_TIME, "Horário de Encerramento de Repetição"+""},
		{REPEAT_NUMBEROFINSTANCES, "Número de Instâncias Geradas"+""},

		{RULEFORFREEDAYS,"Regra para Dias Livres"+""},
		{FREEDAYSEXCLUDED, "Contar apenas dias úteis"+""},
		{SCHEDULEONTHEFREEDAY,"Contar igualmente dias úteis e dias livres"+""},
		{CLOSESTWORKDAYBEFORE,"Programar para o último dia útil antes do dia livre"+""},
		{CLOSESTWORKDAYAFTER,"Programar para o próximo dia útil após o dia livre"+""},
		{DONTSCHEDULEATALL,"Se dia livre, não programar de modo algum"+""},

		{SELECTEDOFFSETSITEM,"Deslocamentos selecionados"+""},
		{OFFSETSITEM,"Deslocamentos disponíveis"+""},

		/* Time Slots in WorkStation */
		{WSAVAILABILITYINTERVALSTABLETITLE,"Intervalos de Tempo"+""},
		{WSAVAILABILITYINTERVALSTAB,"Intervalos de Tempo Abertos"+""},

		/* OcamManGui + Resource Interval Table */ 
		{WSONPLANRESOURCETAB,"Recurso"+""},
		{WSONPLANJOBSUMMTAB,"Resumo da Tarefa"+""},
		{WSONPLANNAME,"Nome"+""},
		{WSONPLANEXTENDEDSTATUS,"Status"+""},
		{WSONPLANWORKSTATIONTYPE,"Tipo de estação de trabalho"+""},
		{WSONPLANDESCRIPTION,"Descrição"+""},
		{WSONPLANNUMBEROFJOBS,"Número"+""},
		{WSONPLANESTIMATEDDURATION,"Duração prevista "+""},
		{WSONPLANACTUALDURATION,"Duração real "+""},
		{WSONPLANCOMPLETEDJOBSUMM,"Concluído"+""},
		{WSONPLANINTERRUPTEDJOBSUMM,"Interrompido"+""},
		{WSONPLANSTARTEDJOBSUMM,"Iniciado"+""},
		{WSONPLANREADYJOBSUMM,"Pronto"+""},
		{WSONPLANWAITINGJOBSUMM,"Tarefas Aguardando"+""},
		{WSONPLANJOBSTATUSTXT,"Status da tarefa"+""},
		{WSONPLANNUMBEROFJOBSTXT,"Número de tarefas"+""},
		{WSONPLANESTIMATEDDURATIONTXT,"Duração total planejada"+""},
		{WSONPLANACTUALDURATIONTXT,"Tempo de execução total"+""},
		{WSONPLANCOMPLETEDJOBSUMMTXT,"Bem-sucedido"+""},
		{WSONPLANINTERRUPTEDJOBSUMMTXT,"Interrompido"+""},
		{WSONPLANSTARTEDJOBSUMMTXT,"Executando"+""},
		{WSONPLANREADYJOBSUMMTXT,"Pronto"+""},
		{WSONPLANWAITINGJOBSUMMTXT,"Aguardando"+""},

		/* WorkStation on Plan */
		{WSONPLANREPORTINGATTRIBUTES,"Atributo de relatório"+""},      
		{WSONPLANCONTROLONSERVERS,"Controle em servidores"+""},
		{WSONPLANJOBSETUPABILITY,"Configuração da tarefa"+""},
		{WSONPLANSTARTEDTASKABILITY,"Tarefa iniciada, STC"+""},
		{WSONPLANWTOABILITY,"WTO"+""},
		{WSONPLANISFTA,"Tolerante a Falhas"+""},
		{WSONPLANISLINKED,"Ligado"+""},
		{WSONPLANREROUTEMODE,"Redirecionar tarefas"+""},
		{WSONPLANALTERNATEWSNAME,"Estação de trabalho alternativa"+""},
		{WSONPLANAVAILABILITYINTERVALSTABLETITLE,"Slots de tempo"+""},
		{WSONPLANSTARTDATE,"Data de início"+""},      
		{WSONPLANSTARTIME,"Hora de início"+""},
		{WSONPLANENDDATE,"Data final"+""},
		{WSONPLANENDTIME,"Hora de Término"+""},
		{WSONPLANPLANNEDPS,"PS Planejado"+""},
		{WSONPLANPLANNEDR1,"R1 Planejado"+""},
		{WSONPLANPLANNEDR2,"R2 Planejado"+""},
		{WSONPLANPLANNEDAW,"Substituto Planejado"+""},
		{WSONPLANSETTEDPS,"PS Modificado"+""},
		{WSONPLANSETTEDR1,"R1 Modificado"+""},
		{WSONPLANSETTEDR2,"R2 Modificado"+""},
		{WSONPLANSETTEDAW,"Substituto Modificado"+""},
		{WSONPLANR1DESCRIPTION,"Recurso 1"+""},
		{WSONPLANR1NAME,"Nome"+""},
		{WSONPLANR1NUMBERINUSE,"Quantidade em uso"+""},
		{WSONPLANR1USEDFORCONTROL,"Utilizado para controle"+""},
		{WSONPLANR2DESCRIPTION,"Recurso 2"+""},
		{WSONPLANR2NAME,"Nome"+""},
		{WSONPLANR2NUMBERINUSE,"Quantidade em uso"+""},
		{WSONPLANR2USEDFORCONTROL,"Utilizado para controle"+""},

		{WSONPLANCHANGESTATUS,"Alterar status"+""},
		{WSONPLANSTARTEDOPERATIONS,"Tarefas iniciadas"+""},
		{WSONPLANRESTART,"Reiniciar"+""},
		{WSONPLANLEAVE,"Deixar"+""},
		{WSONPLANSETTOERROR,"Definir como erro"+""},
		{WSONPLANREROUTEOPERATIONS,"Redirecionar tarefas"+""},
		{WSONPLANALTERNATEWS,"Estação de trabalho alternativa"+""},    
		{WSONPLANACTIVE,"Ativo"+""},    
		{WSONPLANOFFLINE,"Off-line"+""},    
		{WSONPLANFAILED,"Falhou"+""},    
		{WSONPLANNOTAPPLICABLE,"N/D"+""},        

		{DEVIATIONLABEL,"Desvio"+""},
		{YESCHECKBOX,"Sim"+""},
		{NOCHECKBOX,"Não "+""},

		// POW Recovery
		{RECOVERYINFO_MENU_ITEM, "Informações de Recuperação..."+""},
		{RECOVERYINFOEDITOR_TITLE, "Informações de Recuperação da Instância da Tarefa - {0}"+""},
		{RECOVERYINFO_TITLE,"Informações de Recuperação da Instância da Tarefa"+""},
		{RECOVERYINFOTAB ,"Recuperação"+""},    
		{RECOVERYJOBINFO_GROUPBOX,"Informações de Tarefa de Recuperação"+""},    
		{RECOVERYPROMPTINFO_GROUPBOX,"Informações de Prompt"+""},    
		{RECOVERYOPTION,"Opções de Recuperação"+""},    
		{RECOVERYJOBID,"Identificador"+""},    
		{RECOVERYWORKSTATION,"Estação de Trabalho"+""},    
		{RECOVERYJOBSTATUS,"Status"+""},    
		{RECOVERYJOBSTART,"Hora de início"+""},    
		{RECOVERYJOBEND,"Hora de Término"+""},    
		{RECOVERYJOBDURATION,"Duração"+""},    
		{RECOVERYJOBERRORCODE,"Código de erro"+""},    
		{RECOVERYNONE,"Nenhum"+""},
		{RECOVERYSTOP,"Parar"+""},
		{RECOVERYCONTINUE,"Continuar"+""},
		{RECOVERYRERUN,"Executar Novamente"+""},
		{RECOVERYBROWSEJOBLOG,"Procurar Log de Tarefas"+""},
		{BROWSE_MENU_ITEM,"Navegar"+""},
		{RECOVERYPROMPTID,"Identificador"+""},    
		{RECOVERYPROMPTSTATUS,"Status"+""},    
		{RECOVERYPROMPTMESSAGE,"Mensagem"+""},    
		{RECOVERYJOBWAITING,"Aguardando"+""},    
		{RECOVERYJOBREADY,"Pronto"+""},    
		{RECOVERYJOBSTARTED,"Iniciado"+""},    
		{RECOVERYJOBCOMPLETED,"Concluído"+""},    
		{RECOVERYJOBERROR,"Erro"+""},    
		{PROMPTSTATUSYES,"Sim"+""},    
		{PROMPTSTATUSNO,"Não "+""},    
		{PROMPTSTATUSWAITING,"Perguntado"+""},
		{PROMPTSTATUSBLANK," "+""},
		{RECOVERYREPLYTOPROMPT,"Responder ao prompt"+""},    

		{CRITICALJOB, "Tarefa crítica"+""},
		{CRITICAL_PATH, "Caminho Crítico..."+""},
		{CRITICAL_PATH_TARGET, "Destino de caminho crítico"+""},
		{WLMPOLICY,"Critério de WLM"+""},
		{WLMDEFAULT,"   "+""},
		{CONDITIONAL,"Condicional"+""},
		{LATESTSTART,"Início mais tardio"+""},
		{LONGDURATION,"Longa duração"+""},
		{WLM,"WLM"+""},

		{SUBMITJOBSTREAM_MENUITEM,"Submeter Fluxo de Tarefas..."+""},
		{SUBMITJOBSTREAMHEADER_TITLE,"Informações de Cabeçalho da Submissão do Fluxo de Tarefas"+""},
		{SIMPLE,"Submissão simples"+""},
		{HOLD,"Submeter e suspender"+""},
		{EDIT,"Submeter e editar"+""},

		//ARC
		{ARC_MENU_ITEM,"Recuperação Automática"+""},
		{ARC_TITLE, "Executando a Recuperação Automática"+""},
		{CLEANUP_WITH_AR, "Iniciar a Limpeza com o AR"+""},
		{RESTART_STEP_LABEL, "Etapa de Reinício do AR: "+""},

		{TABLEVIEWER,"Visualizador de Tabela"+""},
		{EXPLORERVIEWER,"Visualizador do Explorer"+""},
		{HYPERBOLICVIEWER,"Visualizador do Hiperbólico"+""},
		{TIMELINEVIEWER,"Visualizador de Linha de Tempo"+""},
		{ALLJOBS,"Todas as Tarefas"+""},
		{ALLJOBSTREAMS,"Todos os Fluxos de Tarefa"+""},
		{DEPENDENCIES,"Dependências"+""},

		// labels for engine info tab
		{TIME_ZONE_KEY,"Fuso Horário do Mecanismo"+""},
		{TZ_NA_KEY,"N/D"+""},
		{TZ_GMTP_KEY,"GMT +"+""},
		{TZ_GMT_KEY,"GMT "+""},
		{ENGINE_INFO_TAB_KEY,"Informações do Planejador"+""},
		{ENGINE_INFO_CP_KEY,"Página de Códigos"+""},

		{TZ_SETTINGS_KEY,"Padrão para Submissão"+""},
		{TZ_CHECKBOX_KEY,"Enviar no fuso horário do mecanismo"+""},

		{ NONE_ITEM , "Nenhum"+""},
		{ ALL_ITEM , "Todos"+""},

		{ DEPENDENCIES_RES , "Resolução de Dependências"+""},
		{ RESOURCES_DISPLAY_NAME, "Visualizador de Tabela de Recursos do Plano"+""},
		
		// EQQ automation
		{ AUTOMATION ,"Automação"+""},
		{ COMMAND_TEXT , "Texto do comando"+""},
		{ AUTOMATED_OPERATOR , "Função automatizada"+""},
		{ SECURITY_ELEMENT , "Elemento de segurança"+""},
		{ COMPLETION_INFO , "Informações da conclusão"+""},  
		
		{EVENT_CHANGE,"Alteração de evento"+""},
		{MAX_USAGE_LIMIT_CHANGE,"Alteração do limite máximo de uso"+""},
		{ON_COMPLETE_CHANGE,"Alteração na conclusão"+""},
		{LIFESPAN_CHANGE,"Alteração de LIFESPAN"+""},
		{USAGE_COUNTER_INCREASE,"Aumento do contador de uso"+""},
		{LAST_CHANGE_ACTION,"Ação da última alteração"+""},
		{JOB_PRIORITISING,"Priorização da Tarefa"+""},

        {"", ""}
};

/**
 * ListResourceBundle's one abstract hook. It returns the static table itself rather than a copy,
 * and the superclass reads it into its lookup map the first time it needs a key.
 */
public Object[][] getContents()
{
   // The same array object is returned on each call, so bundle instances for this class all read
   // one table.
   return contents;
}


}
