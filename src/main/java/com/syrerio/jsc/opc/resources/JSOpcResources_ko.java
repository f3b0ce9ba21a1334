/*
 * Supplies the Korean display text for a scheduling user interface as a ListResourceBundle.
 * getContents hands back one static two-column table of key/value pairs, and the library builds
 * its lookup from that table when callers use getString or getObject. The many public String
 * constants repeat keys from that table, so callers can name an entry without retyping a literal.
 * ResourceBundle.getBundle, given the base name held in FULL_CLASS_NAME and a Korean locale, picks
 * this class because of its _ko suffix. Some values carry {n} placeholders for the caller to fill,
 * some pair a menu label with a one-letter mnemonic, and a few are blank-looking whitespace.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table.
 * ResourceBundle.getBundle creates it by reflection, which works through the implicit public
 * no-argument constructor; adding a constructor that takes arguments without keeping a no-argument
 * one would stop the bundle from loading.
 */
public class JSOpcResources_ko extends ListResourceBundle {
   /**
    * Base bundle name with no locale suffix. Passing it to ResourceBundle.getBundle with a locale
    * whose language is "ko" resolves to this class. Other locales try their own suffixed class
    * first and then fall back toward the base name.
    */
   public static final String FULL_CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcResources";
   /**
    * Holds the same string as EXTENDEDNAME, and USE_EXTENDED_INFO_KEY holds the same string as
    * USEEXTENDEDINFO. Lookup compares string values, so either constant of a pair reaches the same
    * entry; for example, both return 확장 태스크 이름 for "extendedName".
    */
   public static final String EXTENDED_NAME_KEY = "extendedName";
   public static final String USE_EXTENDED_INFO_KEY = "useExtendedInfo";
   /**
    * Same key text as EXTENDEDNAMELABEL, and EXTENDED_NAME_COLUMN_KEY matches EXTENDEDNAMECOLUMN.
    * Keys are case-sensitive, so "ExtendedNameLabel" and "extendedName" are separate entries even
    * though both map to 확장 태스크 이름.
    */
   public static final String EXTENDED_NAME_LABEL_KEY = "ExtendedNameLabel";
   public static final String EXTENDED_NAME_COLUMN_KEY = "ExtendedNameColumn";
   /**
    * Unlike most constants here, each *_KEY constant in this run holds a string equal to its own
    * name. getString(TIME_ZONE_KEY) therefore looks up the literal key "TIME_ZONE_KEY", which maps
    * to 엔진 시간대.
    */
   public static final String TIME_ZONE_KEY = "TIME_ZONE_KEY";
   public static final String ENGINE_INFO_TAB_KEY = "ENGINE_INFO_TAB_KEY";
   public static final String TZ_NA_KEY = "TZ_NA_KEY";
   /**
    * Maps to "GMT +", which ends in a plus sign with no digits, while TZ_GMT_KEY maps to plain
    * "GMT". Neither value has a placeholder, so any offset number has to be joined on by the
    * caller.
    */
   public static final String TZ_GMTP_KEY = "TZ_GMTP_KEY";
   public static final String TZ_GMT_KEY = "TZ_GMT_KEY";
   /**
    * Maps to 코드 페이지, and ENGINE_INFO_TAB_KEY maps to 스케줄러 정보. Both entries sit near the end of the
    * table, but the row position of an entry in contents has no effect on lookup.
    */
   public static final String ENGINE_INFO_CP_KEY = "ENGINE_INFO_CP_KEY";
   /**
    * Maps to 완전. Its row sits among the menu-item rows in contents, which matters only for finding
    * it by eye; lookup goes by key.
    */
   public static final String WKS_FULLY_LINK_KEY = "WKS_FULLY_LINK_KEY";
   /**
    * YES_KEY and YES both hold "Yes" (예), and NO_KEY and NO both hold "No" (아니오). If only one
    * constant of a pair were changed, the two would look up different entries.
    */
   public static final String YES_KEY = "Yes";
   public static final String NO_KEY = "No";
   /**
    * The entries for these two keys are the first rows of contents. They hold untranslated
    * Latin-script text, not Korean.
    */
   public static final String MANUFACTURER = "Manufacturer";
   public static final String PRODUCTNAME = "ProductName";
   /**
    * Maps to itself, so a lookup through QUESTIONMARKS returns the same three characters that were
    * used as the key.
    */
   public static final String QUESTIONMARKS = "???";
   public static final String YES = "Yes";
   public static final String NO = "No";
   public static final String DEFAULT = "Default";
   /**
    * HOURS, MINUTES and SECONDS map to the single syllables 시, 분 and 초. None has a leading space,
    * so the MINUTES text placed directly after the number 5 reads 5분.
    */
   public static final String HOURS = "Hours";
   public static final String MINUTES = "Minutes";
   public static final String SECONDS = "Seconds";
   /**
    * The rule-based and offset-based tooltips map to 룰 기반 실행 주기 and 오프셋 기반 실행 주기. These same
    * phrases reappear in the MENUITEM and Properties entries, so a wording change may need to be
    * made in all three.
    */
   public static final String OPCRULEBASEDRUNCYCLE_TOOLTIP = "OPCRuleBasedRunCycle.TOOL_TIP";
   public static final String OPCOFFSETBASEDRUNCYCLE_TOOLTIP = "OPCOffsetBasedRunCycle.TOOL_TIP";
   /**
    * Mnemonic "U" matches the letter in parentheses at the end of the rule-based MENUITEM text 룰
    * 기반 실행 주기(U), and the offset-based pair uses "F" the same way. Changing a mnemonic without
    * changing its menu text leaves the hint shown in the label out of step with the key.
    */
   public static final String OPCRULEBASEDRUNCYCLE_MNEMONIC = "OPCRuleBasedRunCycle.MNEMONIC";
   public static final String OPCOFFSETBASEDRUNCYCLE_MNEMONIC = "OPCOffsetBasedRunCycle.MNEMONIC";
   /**
    * Each MENUITEM value ends with its mnemonic in parentheses, as in 오프셋 기반 실행 주기(F). The lookup
    * itself returns only that text and does not tie it to the MNEMONIC entry.
    */
   public static final String OPCRULEBASEDRUNCYCLE_MENUITEM = "OPCRuleBasedRunCycle.MENUITEM";
   public static final String OPCOFFSETBASEDRUNCYCLE_MENUITEM = "OPCOffsetBasedRunCycle.MENUITEM";
   /**
    * Both Properties values begin with the prefix "특성 - " and then repeat the run-cycle phrase;
    * for example, the rule-based one reads 특성 - 룰 기반 실행 주기.
    */
   public static final String OPCRULEBASEDRUNCYCLE_PROPERTIES = "OPCRuleBasedRunCycle.Properties";
   public static final String OPCOFFSETBASEDRUNCYCLE_PROPERTIES = "OPCOffsetBasedRunCycle.Properties";
   /**
    * Maps to 사용자 정의. The key text and the translation do not share wording, so search by key
    * rather than by meaning.
    */
   public static final String PERIODRULE = "PeriodRule";
   /**
    * followPeriodsItem and followPeriodItem differ only by the letter "s" and both map to 다음 기간.
    * The next key, InThefollowingPeriodsItem, maps to "다음 기간: ", with a colon and a trailing
    * space.
    */
   public static final String FOLLOWPERIODSITEM = "followPeriodsItem";
   public static final String FOLLOWPERIODITEM = "followPeriodItem";
   /**
    * The value ends in a colon and a space, so text appended straight after it stays separated;
    * with "2" appended, the result reads "다음 기간: 2".
    */
   public static final String INTHEFOLLOWINGPERIODSITEM = "InThefollowingPeriodsItem";
   /**
    * DatabaseQueries.NAME maps to 기본 데이터베이스 목록, and the three Default*Query names after it map to
    * 모든 작업 스트림, 모든 자원 and 모든 워크스테이션.
    */
   public static final String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";
   public static final String DEFAULTJSTREAMQUERY_NAME = "DefaultJStreamQuery.NAME";
   public static final String DEFAULTRESOURCEQUERY_NAME = "DefaultResourceQuery.NAME";
   public static final String DEFAULTWORKSTATIONQUERY_NAME = "DefaultWorkstationQuery.NAME";
   /**
    * PlanQueries.NAME maps to 기본 계획 목록. The four plan query names after it use 모든 스케줄된 for job
    * streams and jobs, and …의 상태 for resources and workstations.
    */
   public static final String PLANQUERIES_NAME = "PlanQueries.NAME";
   public static final String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";
   public static final String DEFAULTJOBPLANQUERY_NAME = "DefaultJobPlanQuery.NAME";
   public static final String DEFAULTRESPLANQUERY_NAME = "DefaultResPlanQuery.NAME";
   public static final String DEFAULTWSPLANQUERY_NAME = "DefaultWSPlanQuery.NAME";
   /**
    * Map to 논리 자원 and 대상 자원. NumberOfSpecialResources also maps to 논리 자원 under its own key.
    */
   public static final String LOGICALRESOURCES = "LogicalResources";
   public static final String WORKSTATIONRESOURCES = "WorkstationResources";
   /**
    * Maps to 모두, the same text as ALL_ITEM ("All"). The keys differ, so each must stay in the
    * table for its own lookups.
    */
   public static final String QUANTITYALL = "QuantityAll";
   /**
    * The column maps to 액세스 유형, with shared and exclusive as 공유 and 독점. UsedSharedColumn,
    * UsedExclusiveColumn and the Allocated*Type entries reuse that wording.
    */
   public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";
   public static final String ACCESSTYPESHARED = "AccessTypeShared";
   public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";
   /**
    * Four KeepOnError entries follow. Yes and No map to 예 and 아니오, and Other maps to 기본값, the same
    * text as DEFAULT and OTHER.
    */
   public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";
   public static final String KEEPONERRORYES = "KeepOnErrorYes";
   public static final String KEEPONERRORNO = "KeepOnErrorNo";
   public static final String KEEPONERROROTHER = "KeepOnErrorOther";
   /**
    * Resource1, Resource2 and ParallelServer map to upper-case Latin text (RESOURCE1, RESOURCE2,
    * PARALLELSERVER), so these lookups return untranslated words.
    */
   public static final String RESOURCE1 = "Resource1";
   public static final String RESOURCE2 = "Resource2";
   public static final String PARALLELSERVER = "ParallelServer";
   /**
    * These lower-camel keys map to plan and workstation terms; for example, longTermPlan maps to
    * 장기 계획 and readyList maps to 준비 목록.
    */
   public static final String LONGTERMPLAN = "longTermPlan";
   public static final String WORKSTATIONDESCRIPTION = "workstationDescription";
   public static final String READYLIST = "readyList";
   public static final String SUBMITJOB = "submitJob";
   public static final String MODIFYCURRENTPLAN = "modifyCurrentPlan";
   public static final String PROGRAMINTERFACEFUNCTION = "programInterfaceFunction";
   /**
    * The constant name ends without the "d" that the key "noUpdated" has. Using the constant
    * avoids retyping a key that differs from its name. The value is 갱신되지 않음.
    */
   public static final String NOUPDATE = "noUpdated";
   /**
    * submitting, temporarilySaved and saved map to 제출 중, 임시로 저장됨 and 저장됨, and notFromJS keeps the
    * letters JS inside its Korean text.
    */
   public static final String SUBMITTING = "submitting";
   public static final String TEMPORARILYSAVED = "temporarilySaved";
   public static final String SAVED = "saved";
   public static final String COMPLETED = "completed";
   public static final String NOTFROMJS = "notFromJS";
   /**
    * Maps to 최고 임계 작업, the same text as MostCriticalJobColumn. ISLATE maps to 지연, and LATEYES maps
    * to 예.
    */
   public static final String MOSTCRITICALJOB = "MostCriticalJob";
   public static final String ISLATE = "IsLate";
   public static final String LATEYES = "LateYes";
   /**
    * AddOPCTask maps to 작업 추가, and OPCTask maps to 작업.
    */
   public static final String ADDOPCTASK = "AddOPCTask";
   public static final String OPCTASK = "OPCTask";
   /**
    * The TITLE text JCL 작업(J) ends with the same letter as OPCJOBTASKMNEMONIC, "J". The STC,
    * printer, general, automation, setup, WTO and FTW pairs follow the same pattern with S, P, G,
    * A, E, W and F.
    */
   public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";
   public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";
   public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";
   public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";
   public static final String OPCPRINTERTASK_TITLE = "OPCPrinterTask.TITLE";
   public static final String OPCPRINTERTASKMNEMONIC = "OPCPrinterTaskMnemonic";
   public static final String OPCGENERALTASK_TITLE = "OPCGeneralTask.TITLE";
   /**
    * The key prefix "Automation.TITLE" does not begin with OPC like the other task titles. The
    * separate key AUTOMATION ("Automation", without a suffix) maps to 자동화, while this title maps
    * to 자동화 태스크(A).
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
    * Maps to OPC 태스크 매개변수, which keeps the letters OPC untranslated in the Korean text.
    */
   public static final String OPCTASKOPTION = "OPCTaskOption";
   /**
    * Maps to 태스크 이름, the same text as JclNameLabel, JclNameColumn and Task.COLUMN. Each key has
    * its own row, so changing the wording means editing every one of them.
    */
   public static final String JCLNAME = "jclName";
   public static final String EXTENDEDNAME = "extendedName";
   public static final String USEEXTENDEDINFO = "useExtendedInfo";
   /**
    * jobClass, printClass, WLMClass and formNumber map to 작업 클래스, 출력 클래스, WLM 클래스 and 양식 번호.
    */
   public static final String JOBCLASS = "jobClass";
   public static final String PRINTCLASS = "printClass";
   public static final String WLMCLASS = "WLMClass";
   public static final String FORMNUMBER = "formNumber";
   /**
    * These MENUITEM entries carry the task names without the "(J)"-style suffix that the matching
    * TITLE entries have; for example, OPCJobTask.MENUITEM maps to "JCL 작업".
    */
   public static final String OPCJOBTASK_MENUITEM = "OPCJobTask.MENUITEM";
   public static final String OPCSTCTASK_MENUITEM = "OPCSTCTask.MENUITEM";
   public static final String OPCPRINTERTASK_MENUITEM = "OPCPrinterTask.MENUITEM";
   public static final String OPCGENERALTASK_MENUITEM = "OPCGeneralTask.MENUITEM";
   public static final String OPCJOBSETUPTASK_MENUITEM = "OPCJobSetupTask.MENUITEM";
   public static final String OPCWTOTASK_MENUITEM = "OPCWTOTask.MENUITEM";
   public static final String OPCFTWTASK_MENUITEM = "OPCFTWTask.MENUITEM";
   /**
    * Maps to 제출 유형, and WORKSTATIONNAMELABEL maps to 워크스테이션.
    */
   public static final String SUBMISSIONTYPE = "submissionType";
   public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";
   /**
    * The four reporting checkboxes map to the same text as Automatic, ManualStartAndCompletion,
    * CompletionOnly and NonReporting: 자동, 수동 시작 및 완료, 완료만 and 보고하지 않음.
    */
   public static final String AUTOREPCHECKBOX = "autoRepCheckBox";
   public static final String MANUALSTARTANDSTOPCHECKBOX = "manualStartAndStopCheckBox";
   public static final String MANUALCOMPLETIONONLYCHECKBOX = "manualCompletionOnlyCheckBox";
   public static final String NONREPORTINGCHECKBOX = "nonReportingCheckBox";
   /**
    * The constant is spelled REPORTINGATTRIBTITLE, but its key is "ReportAttribTitle" (보고 속성).
    */
   public static final String REPORTINGATTRIBTITLE = "ReportAttribTitle";
   /**
    * General, computer and printer checkboxes map to 일반, 컴퓨터 and 프린터, and TYPESTITLE maps to
    * 워크스테이션 유형.
    */
   public static final String GENERALCHECKBOX = "generalCheckBox";
   public static final String COMPUTERCHECKBOX = "computerCheckBox";
   public static final String PRINTERCHECKBOX = "printerCheckBox";
   public static final String TYPESTITLE = "typesTitle";
   /**
    * Workstation status texts: undecided maps to 알 수 없음, available to 활성, failed to 실패 and offline
    * to 오프라인.
    */
   public static final String UNDECIDEDSTATUS = "undecidedStatus";
   public static final String AVAILABLESTATUS = "availableStatus";
   public static final String FAILEDSTATUS = "failedStatus";
   public static final String OFFLINESTATUS = "offlineStatus";
   /**
    * The pattern "{0} ,총 런타임 {1}" has a space before the comma and none after it. If formatted
    * with java.text.MessageFormat using arguments 3 and 02:10, it yields "3 ,총 런타임 02:10".
    * remainingJobsString has the same shape with 예상 런타임.
    */
   public static final String COMPLETEDJOBSSTRING = "completedJobsString";
   public static final String REMAININGJOBSSTRING = "remainingJobsString";
   /**
    * Job-count column headers: started maps to 실행 중인 작업, completed to 완료된 작업 and remaining to 남아있는
    * 작업.
    */
   public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";
   public static final String COMPLETEDJOBSCOLUMN = "CompletedJobsColumn";
   /**
    * The constant is spelled COMPLETEDJOBCOLUMN_TIME, but its key is "CompletedJobsColumn_Time",
    * with a plural and a capital T, mapping to 총 런타임.
    */
   public static final String COMPLETEDJOBCOLUMN_TIME = "CompletedJobsColumn_Time";
   public static final String REMAININGJOBSCOLUMN = "RemainingJobsColumn";
   public static final String REMAININGJOBSCOLUMN_TIME = "RemainingJobsColumn_Time";
   /**
    * This title and RESOURCEBOTTOMVIEWMAIN_TITLE both map to "작업 인스턴스 보기 ", which ends with a
    * trailing space.
    */
   public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE = "WorkstationBottomViewMainTITLE";
   /**
    * The pattern "{1} 상태에 있는 {0} 워크스테이션의 작업" puts argument 1 first. Formatted with arguments
    * ("WS01", "준비"), it gives "준비 상태에 있는 WS01 워크스테이션의 작업", so callers pass arguments by index, not
    * by where they appear in the text.
    */
   public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = "WorkstationBottomViewDinamicTITLE";
   /**
    * The constant name is shorter than its key, "WorkstationBottomViewDinamicWhitoutStatusTITLE".
    * The pattern "{1}에 있는 {0} 워크스테이션의 작업 " also puts {1} first and ends with a trailing space.
    */
   public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = "WorkstationBottomViewDinamicWhitoutStatusTITLE";
   public static final String RESOURCEBOTTOMVIEWMAIN_TITLE = "ResourceBottomViewMainTITLE";
   /**
    * Each of the two resource titles has only {0}. With "R1" as the argument, the waiting one
    * yields "R1 자원을 기다리는 작업".
    */
   public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE = "ResourceInWaitBottomViewDinamicTITLE";
   public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE = "ResourceUsingBottomViewDinamicTITLE";
   /**
    * jobUsing and jobWaitingInRes map to 자원 사용 중 and 자원 대기 중, and listJobs maps to 작업 목록. These
    * keys end in ".MENU_ITEM", with an underscore.
    */
   public static final String JOBUSING_MENUITEM = "jobUsing.MENU_ITEM";
   public static final String JOBWAITINGINRES_MENUITEM = "jobWaitingInRes.MENU_ITEM";
   public static final String LISTJOBS_MENUITEM = "listJobs.MENU_ITEM";
   public static final String JOBWAITINGFOR_MENUITEM = "jobWaitingFor.MENU_ITEM";
   /**
    * Job-status menu items. Most share text with the plain status keys; for example,
    * jobReady.MENU_ITEM and Ready both map to 준비.
    */
   public static final String JOBREADY_MENUITEM = "jobReady.MENU_ITEM";
   public static final String JOBSTARTED_MENUITEM = "jobStarted.MENU_ITEM";
   public static final String JOBCOMPLETE_MENUITEM = "jobComplete.MENU_ITEM";
   public static final String JOBDELETED_MENUITEM = "jobDeleted.MENU_ITEM";
   public static final String JOBINTERRUPTED_MENUITEM = "jobInterrupted.MENU_ITEM";
   /**
    * Maps to "준비 - 보고하지 않는 워크스테이션", the same text as READYNONREPORTING.
    */
   public static final String JOBREADYNONREPORTINGPRED_MENUITEM = "jobReadyNonReportingPred.MENU_ITEM";
   public static final String JOBERROR_MENUITEM = "jobError.MENU_ITEM";
   public static final String JOBWAITING_MENUITEM = "jobWaiting.MENU_ITEM";
   public static final String JOBUNDECIDED_MENUITEM = "jobUndecided.MENU_ITEM";
   public static final String JOBREADYLIST_MENUITEM = "jobReadyList.MENU_ITEM";
   /**
    * Open maps to 열기. Properties and Dependencies end in "...", as in 특성... and 종속성....
    */
   public static final String OPEN_MENUITEM = "Open.MENU_ITEM";
   public static final String PROPERTIES_MENUITEM = "Properties.MENU_ITEM";
   public static final String DEPENDENCIES_MENUITEM = "Dependencies.MENU_ITEM";
   /**
    * Hold.MENU_ITEM maps to 정지, while HOLD ("Hold", without a suffix) maps to 제출 및 중지. The suffix
    * alone separates the two entries.
    */
   public static final String HOLD_MENUITEM = "Hold.MENU_ITEM";
   public static final String RELEASE_MENUITEM = "Release.MENU_ITEM";
   public static final String DELETE_MENUITEM = "Delete.MENU_ITEM";
   /**
    * ImpactView maps to 임팩트 보기. The next constant, SUCCESSORS, holds "SuccessorsTab" (후속 작업),
    * while SUCCESSOR holds the lower-case "successor" (후속 작업: ).
    */
   public static final String IMPACTVIEW = "ImpactView";
   public static final String SUCCESSORS = "SuccessorsTab";
   public static final String PREDECESSORTAB = "PredecessorsTab";
   /**
    * Maps to 작업 로그 찾아보기..., while RecoveryBrowseJobLog maps to the same words without the trailing
    * dots.
    */
   public static final String JOBLOG_MENUITEM = "jobLog.MENU_ITEM";
   /**
    * Property-panel labels. JobNameLabel maps to 작업 ID rather than a name wording, and
    * BelongsToGroupLabel maps to 템플리트에서 상속.
    */
   public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";
   public static final String JOBNAMELABEL = "JobNameLabel";
   public static final String JCLNAMELABEL = "JclNameLabel";
   public static final String EXTENDEDNAMELABEL = "ExtendedNameLabel";
   public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";
   public static final String GROUPLABELPROPJSLIST = "GroupLabelPropJSList";
   public static final String OWNERLABEL = "OwnerLabel";
   public static final String AUTHORITYLABEL = "AuthorityLabel";
   public static final String CALENDARLABEL = "CalendarLabel";
   public static final String WORKSTATIONLABEL = "WorkstationLabel";
   /**
    * FromLabel and ValidFromLabel map to 시작, and ToLabel and ValidToLabel map to 종료. ValidTitle
    * maps to 날짜.
    */
   public static final String FROMLABEL = "FromLabel";
   public static final String TOLABEL = "ToLabel";
   public static final String VALIDTITLE = "ValidTitle";
   public static final String VALIDFROMLABEL = "ValidFromLabel";
   public static final String VALIDTOLABEL = "ValidToLabel";
   /**
    * Template and active checkboxes map to 템플리트, 템플리트 제외 and 활성.
    */
   public static final String ISTEMPLATECHECKBOX = "isTemplateCheckBox";
   public static final String NOTTEMPLATECHECKBOX = "notTemplateCheckBox";
   public static final String ISACTIVECHECKBOX = "isActiveCheckBox";
   /**
    * Maps to 작업 스트림의 상태. ACTIVE and INACTIVE map to 활성 and 비활성.
    */
   public static final String TYPEOFDEFINITION = "TypeOfDefinition";
   public static final String ACTIVE = "Active";
   public static final String INACTIVE = "Inactive";
   /**
    * Maps to 기준 무시, the same text as IgnoreCriteria.
    */
   public static final String IGNOREOPTION = "IgnoreOption";
   /**
    * The key "IsFTWorstation" keeps the spelling shown. ISAUTOMATION and ISWAITWORKSTATION map to
    * 자동화 and 대기.
    */
   public static final String ISFTWORSTATION = "IsFTWorstation";
   public static final String ISAUTOMATION = "IsAutomation";
   public static final String ISWAITWORKSTATION = "IsWaitWorkstation";
   /**
    * Maps to 모니터할 작업. MONITORING and MONITORINGFORJS both map to 모니터할 작업 포함.
    */
   public static final String ISMONITORING = "IsMonitoring";
   public static final String MONITORING = "Monitoring";
   public static final String MONITORINGFORJS = "MonitoringForJs";
   public static final String MONITORINGYES = "MonitoringYes";
   public static final String MONITORINGNO = "MonitoringNo";
   /**
    * OccurrenceToken maps to 발생 토큰, JobStreamPriorityFilter to 우선순위, and HasCentralizedScript to
    * text that ends in a trailing space.
    */
   public static final String OCCURRENCETOKEN = "OccurrenceToken";
   public static final String JOBSTREAMPRIORITYFILTER = "JobStreamPriorityFilter";
   public static final String HASCENTRALIZEDSCRIPT = "HasCentralizedScript";
   public static final String MANUALLYADDED = "ManuallyAdded";
   public static final String RERUNREQUESTED = "RerunRequested";
   /**
    * Map to 상태, 내부 상태 and 상태 세부사항. StatusDetails and OpcSpecificStatus repeat two of these texts
    * under their own keys.
    */
   public static final String STATUSLABEL = "statusLabel";
   public static final String INTERNALSTATUSLABEL = "internalStatusLabel";
   public static final String STATUSDETAILLABEL = "statusDetailLabel";
   /**
    * Maps to 도달 중, the same text as jobWaitingFor.MENU_ITEM.
    */
   public static final String WAITINGFORINPUT = "WaitingForInput";
   public static final String READY = "Ready";
   public static final String STARTED = "Started";
   /**
    * COMPLETE ("Complete") and COMPLETE2 ("Completed") both map to 완료. Capitalization makes
    * "Completed" a different key from the lower-case "completed" that COMPLETED holds.
    */
   public static final String COMPLETE = "Complete";
   public static final String COMPLETE2 = "Completed";
   public static final String DELETED = "Deleted";
   public static final String INTERRUPTED = "Interrupted";
   public static final String READYNONREPORTING = "ReadyNonReporting";
   public static final String ERROR = "Error";
   /**
    * Maps to 결정되지 않음, and PENDINGPREDECESSOR maps to 선행 작업 보류 중.
    */
   public static final String UNDECIDED = "Undecided";
   public static final String PENDINGPREDECESSOR = "PendingPredecessor";
   /**
    * Status-detail texts: waitingResources maps to 자원 대기 중, held to 정지됨, and manuallySet to 수동 설정.
    */
   public static final String WAITINGRESOURCES = "waitingResources";
   public static final String HELD = "held";
   /**
    * Maps to the untranslated "NOP". The nop.MENU_ITEM entry has the same text under its own key.
    */
   public static final String NOPED = "noped";
   public static final String MANUALLYSET = "manuallySet";
   /**
    * waitingParticularTime maps to 시작 시간 대기 중, lateThenSuppressed to 지연 시 제거, and
    * automaticallyReset to 자동 재설정.
    */
   public static final String WAITINGPARTICULARTIME = "waitingParticularTime";
   public static final String LATETHENSUPPRESSED = "lateThenSuppressed";
   public static final String AUTOMATICALLYRESET = "automaticallyReset";
   /**
    * This and the next status details map to 작업 제출 또는 해제 중 오류, 닫기 진행 중 and JES 큐에 추가됨. The last
    * keeps JES in Latin letters.
    */
   public static final String ERRORDURINGJOBSUBMISSIONORRELEASE = "errorDuringJobSubmissionOrRelease";
   public static final String CLOSEDOWNINPROGRESS = "closedownInProgress";
   public static final String ADDEDTOJESQUEUE = "addedToJESQueue";
   /**
    * executing and submitInProgress map to 실행 중 and 제출 중.
    */
   public static final String EXECUTING = "executing";
   public static final String SUBMITINPROGRESS = "submitInProgress";
   /**
    * Both CatMan waits keep "CatMan" untranslated in their Korean text, for example 지연된 CatMan 조치
    * 대기 중.
    */
   public static final String WAITINGFORDEFERREDCATMANACTION = "waitingForDeferredCatManAction";
   public static final String WAITINGFORCATMANACTIONCOMPLETION = "waitingForCatManActionCompletion";
   /**
    * Maps to 스케줄링 환경 대기 중. RUNNINGONWAITWORKSTATION maps to 대기 워크스테이션에서 실행 중.
    */
   public static final String WAITINGFORSCHEDULINGENVIRONMENT = "waitingForSchedulingEnvironment";
   public static final String RUNNINGONWAITWORKSTATION = "runningOnWaitWorkstation";
   /**
    * NONE ("none") maps to a single space, so a label built from it shows blank. NONE_ITEM
    * ("None", with a capital N) is a separate entry that maps to 없음.
    */
   public static final String NONE = "none";
   /**
    * Maps to 워크스테이션 닫힘.
    */
   public static final String WSCLOSED = "wsclosed";
   /**
    * Catalog-management states. For example, CatManWaitingDFHSMResponse maps to DFHSM 응답 대기 중, and
    * CatManCompleted maps to 완료됨.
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
    * CleanUpLabel maps to 정리 상태, CleanUpCompleted to 완료됨, and CleanUpErrorEnd to 오류.
    */
   public static final String CLEANUPLABEL = "CleanUpLabel";
   public static final String CLEANUPNONE = "CleanUpNone";
   public static final String CLEANUPCOMPLETED = "CleanUpCompleted";
   public static final String CLEANUPERROREND = "CleanUpErrorEnd";
   /**
    * Maps to 대기 중, the same text as jobWaiting.MENU_ITEM and WsOnPlanWaitingJobSummTxt.
    */
   public static final String WAITING = "Waiting";
   /**
    * JobIdentifier maps to the bare "ID", while JobId and JobIdentifierLong both map to 작업 ID.
    */
   public static final String JOBNAME = "JobName";
   public static final String JOBIDENTIFIER = "JobIdentifier";
   public static final String JOBID = "JobId";
   public static final String JOBNUMBER = "JobNumber";
   public static final String JOBIDENTIFIERLONG = "JobIdentifierLong";
   /**
    * JobStreamName maps to 작업 스트림 이름, BelongsToJobStream to 작업 스트림 소속, and JobStreamIdentifier to
    * 작업 스트림 ID.
    */
   public static final String JOBSTREAMNAME = "JobStreamName";
   public static final String BELONGSTOJOBSTREAM = "BelongsToJobStream";
   public static final String JOBSTREAMIDENTIFIER = "JobStreamIdentifier";
   /**
    * Map to 스무딩 인수 and 피드백 한계. AUTOSUBMIT and AUTORELEASE map to 자동 제출 and 자동 해제.
    */
   public static final String SMOOTHINGFACTOR = "SmoothingFactor";
   public static final String LIMITFORFEEDBACK = "LimitForFeedback";
   public static final String AUTOSUBMIT = "AutoSubmit";
   public static final String AUTORELEASE = "AutoRelease";
   /**
    * Maps to 정리 유형.
    */
   public static final String RCTYPE = "RCType";
   /**
    * The dotted suffixes such as ".None" are plain characters in the key. ListResourceBundle gives
    * dots no structure, so "CatalogueManagement.None" shares nothing with "CatalogueManagement"
    * apart from its text.
    */
   public static final String CATALOGUEMANAGEMENT = "CatalogueManagement";
   public static final String CATALOGUEMANAGEMENT_NONE = "CatalogueManagement.None";
   public static final String CATALOGUEMANAGEMENT_IMMEDIATE = "CatalogueManagement.Immediate";
   public static final String CATALOGUEMANAGEMENT_DEFERRED = "CatalogueManagement.Deferred";
   /**
    * RestartCleanUp and its four dotted variants map to 다시 시작 및 정리, 없음, 즉시, 자동 and 수동.
    */
   public static final String RESTARTCLEANUP = "RestartCleanUp";
   public static final String RESTARTCLEANUP_NONE = "RestartCleanUp.None";
   public static final String RESTARTCLEANUP_IMMEDIATE = "RestartCleanUp.Immediate";
   public static final String RESTARTCLEANUP_AUTOMATIC = "RestartCleanUp.Automatic";
   public static final String RESTARTCLEANUP_MANUAL = "RestartCleanUp.Manual";
   /**
    * UseSysOut maps to 시스 아웃 사용, UseJCLExtended to 확장 JCL, and RestartOption to 다시 시작 옵션.
    */
   public static final String USESYSOUT = "UseSysOut";
   public static final String USEJCLEXTENDED = "UseJCLExtended";
   public static final String RESTARTOPTION = "RestartOption";
   /**
    * TargetManagedNodes maps to 대상 워크스테이션, AuthorityGroup to 권한 그룹, and Description to 설명.
    */
   public static final String TARGETMANAGEDNODES = "TargetManagedNodes";
   public static final String AUTHORITYGROUP = "AuthorityGroup";
   public static final String DESCRIPTION = "Description";
   /**
    * Maps to JES 작업 번호.
    */
   public static final String JESJOBNUMBER = "JesJobNumber";
   /**
    * Time fields. PlannedStartTime maps to the single word 계획 and InputArrival to 최초, while
    * Deadline maps to 최종 기한.
    */
   public static final String PLANNEDDURATION = "PlannedDuration";
   public static final String PLANNEDSTARTTIME = "PlannedStartTime";
   public static final String INPUTARRIVAL = "InputArrival";
   public static final String DEADLINE = "Deadline";
   /**
    * Maps to 시작 시간, the same text as StartTimeColumn, FromTime and RecoveryJobStart.
    */
   public static final String STARTTIME_GROUPBOX = "StartTime.GROUPBOX";
   /**
    * LatestOut and ActualArrival map to the single words 최종 and 실제. IntermediateStart and
    * ActualEnd map to 중간 시작 and 실제 종료.
    */
   public static final String LATESTOUT = "LatestOut";
   public static final String ACTUALARRIVAL = "ActualArrival";
   public static final String INTERMEDIATESTART = "IntermediateStart";
   public static final String ACTUALEND = "ActualEnd";
   public static final String OPCSPECIFICSTATUS = "OpcSpecificStatus";
   /**
    * ErrorType maps to 오류 유형 and ErrorCode to 오류 코드, and ExtendedStatus maps to 확장 상태.
    */
   public static final String ERRORTYPE = "ErrorType";
   public static final String ERRORCODE = "ErrorCode";
   public static final String EXTENDEDSTATUS = "ExtendedStatus";
   public static final String STATUSDETAILS = "StatusDetails";
   /**
    * The required-count labels map to 명령 서버 수, R1 자원 수 and R2 자원 수. The R1 and R2 stay in Latin
    * letters.
    */
   public static final String NUMBEROFPARALLELSERVERREQUIRED = "NumberOfParallelServerRequired";
   public static final String NUMBEROFR1RESOURCESREQUIRED = "NumberOfR1ResourcesRequired";
   public static final String NUMBEROFR2RESOURCESREQUIRED = "NumberOfR2ResourcesRequired";
   /**
    * Maps to 종속성, the same text as DEPENDENCIES, although the key has a .GROUPBOX suffix.
    */
   public static final String NUMBEROF_GROUPBOX = "NumberOf.GROUPBOX";
   public static final String NUMBEROFSPECIALRESOURCES = "NumberOfSpecialResources";
   /**
    * NumberOfSuccessors and NumberOfPredecessors map to 후속 작업 and 선행 작업, the same text as the
    * Successors and Predecessors tab keys.
    */
   public static final String NUMBEROFSUCCESSORS = "NumberOfSuccessors";
   public static final String NUMBEROFPREDECESSORS = "NumberOfPredecessors";
   public static final String NUMBEROFCOMPLETEDPREDECESSORS = "NumberOfCompletedPredecessors";
   /**
    * Maps to 전송 시간, the same text as DefaultTransportTime.
    */
   public static final String TRANSPORTTIME = "TransportTime";
   /**
    * Automatic-handling flags map to 자동 오류 완료, 자동 작업 제출 and 자동 중지 해제.
    */
   public static final String AUTOERRORCOMPLETION = "AutoErrorCompletion";
   public static final String AUTOJOBSUBMISSION = "AutoJobSubmission";
   public static final String AUTOHOLDRELEASE = "AutoHoldRelease";
   /**
    * TimeJob maps to 시간 종속 작업, CancelIfLate to 지연 시 취소, and TimeOfLastMcpUpdate to 최종 갱신.
    */
   public static final String TIMEJOB = "TimeJob";
   public static final String CANCELIFLATE = "CancelIfLate";
   public static final String TIMEOFLASTMCPUPDATE = "TimeOfLastMcpUpdate";
   /**
    * Critical-path indicators: OnCriticalPath maps to 임계 경로, FirstOnCriticalPath to 임계 경로에서 첫 번째,
    * and NotOnCriticalPath to 임계 경로에 없음.
    */
   public static final String ONCRITICALPATH = "OnCriticalPath";
   public static final String ON_CRITICAL_PATH_FOR_JS = "OnCriticalPathForJS";
   public static final String FIRSTONCRITICALPATH = "FirstOnCriticalPath";
   public static final String NOTONCRITICALPATH = "NotOnCriticalPath";
   /**
    * Column-header keys with a ".COLUMN" suffix. Target.COLUMN maps to 워크스테이션, and Task.COLUMN
    * maps to 태스크 이름.
    */
   public static final String ONCRITICALPATH_COLUMN = "OnCriticalPath.COLUMN";
   public static final String JSINPUTARRIVAL_COLUMN = "JSInputArrival.COLUMN";
   public static final String TARGET_COLUMN = "Target.COLUMN";
   public static final String TASK_COLUMN = "Task.COLUMN";
   public static final String STATUS_COLUMN = "Status.COLUMN";
   /**
    * Maps to 최종 전송, and URGENT maps to 긴급.
    */
   public static final String LATESTOUTPASSED = "LatestOutPassed";
   public static final String URGENT = "Urgent";
   /**
    * HostJobStatus maps to 호스트 작업 상태, JclPreparation to JCL 준비, and OperatorInstructions to 운영자
    * 지시.
    */
   public static final String HOSTJOBSTATUS = "HostJobStatus";
   public static final String JCLPREPARATION = "JclPreparation";
   public static final String OPERATORINSTRUCTIONS = "OperatorInstructions";
   /**
    * Maps to 최고 수용 가능 리턴 코드, and ESTDURATIONALGO maps to 피드백 옵션.
    */
   public static final String HIGHESTOKRETURNCODE = "HighestOkReturnCode";
   public static final String ESTDURATIONALGO = "EstDurationAlgo";
   /**
    * DeadlineWTO maps to 최종 기한 WTO, Restartable to 다시 시작 가능, and Reroutable to 경로 재지정 가능.
    */
   public static final String DEADLINEWTO = "DeadlineWTO";
   public static final String RESTARTABLE = "Restartable";
   public static final String REROUTABLE = "Reroutable";
   /**
    * ManuallyHeldOperation and NopedOperation map to 수동으로 중지된 조작 and NOP된 조작.
    */
   public static final String MANUALLYHELDOPERATION = "ManuallyHeldOperation";
   public static final String NOPEDOPERATION = "NopedOperation";
   /**
    * UserData maps to 사용자 데이터, OperationCommand to 조작 텍스트, CatalogManagementStatus to 카탈로그 관리 상태,
    * and UpdatingFunction to 갱신한 기능.
    */
   public static final String USERDATA = "UserData";
   public static final String OPERATIONCOMMAND = "OperationCommand";
   public static final String CATALOGMANAGEMENTSTATUS = "CatalogManagementStatus";
   public static final String UPDATINGFUNCTION = "UpdatingFunction";
   /**
    * From here the menu keys end in ".MENU_ITEM", while the task and run-cycle keys use
    * ".MENUITEM". A key typed with the other suffix finds no entry, and getString then throws
    * MissingResourceException.
    */
   public static final String NOP_MENU_ITEM = "nop.MENU_ITEM";
   public static final String UNNOP_MENU_ITEM = "unnop.MENU_ITEM";
   /**
    * Maps to the untranslated "Kill", and KILLING_TITLE maps to "Kill 중".
    */
   public static final String KILL_MENU_ITEM = "kill.MENU_ITEM";
   public static final String EXECUTE_MENU_ITEM = "execute.MENU_ITEM";
   public static final String SETSTATUS_MENU_ITEM = "setStatus.MENU_ITEM";
   /**
    * editJCL maps to JCL 편집..., browseOI to 운영자 지시 찾아보기..., and jobSetup to 작업 설정....
    */
   public static final String EDITJCL_MENU_ITEM = "editJCL.MENU_ITEM";
   public static final String BROWSEOI_MENU_ITEM = "browseOI.MENU_ITEM";
   public static final String JOBSETUP_MENU_ITEM = "jobSetup.MENU_ITEM";
   /**
    * STARTECLEANUP and STARTCLEANUP differ only by an "e". The first maps to "다시 시작 및 정리...", and
    * the second maps to 정리 시작, the same as cleanup.MENU_ITEM.
    */
   public static final String STARTECLEANUP_MENU_ITEM = "startecleanup.MENU_ITEM";
   public static final String STARTCLEANUP_MENU_ITEM = "startcleanup.MENU_ITEM";
   /**
    * Restart actions: steprestart maps to 단계 다시 시작 and jobrestart to 작업 다시 시작, and the fast
    * variants add the prefix 빠른.
    */
   public static final String STEPRESTART_MENU_ITEM = "steprestart.MENU_ITEM";
   public static final String JOBRESTART_MENU_ITEM = "jobrestart.MENU_ITEM";
   public static final String CLEANUP_MENU_ITEM = "cleanup.MENU_ITEM";
   public static final String FASTSTEPRESTART_MENU_ITEM = "faststeprestart.MENU_ITEM";
   public static final String FASTJOBRESTART_MENU_ITEM = "fastjobrestart.MENU_ITEM";
   /**
    * displaycleanupstatus maps to 정리 결과 표시, useExpandedJCL to 확장 JCL 사용, and startFrom to 시작.
    */
   public static final String DISPLAYCLEANUPSTATUS_MENU_ITEM = "displaycleanupstatus.MENU_ITEM";
   public static final String USEEXPANDEDJCL_MENU_ITEM = "useExpandedJCL.MENU_ITEM";
   public static final String STARTFROM_MENU_ITEM = "startFrom.MENU_ITEM";
   /**
    * Map to 링크 and 링크 해제.
    */
   public static final String LINK_MENU_ITEM = "Link.MENU_ITEM";
   public static final String UNLINK_MENU_ITEM = "Unlink.MENU_ITEM";
   /**
    * Progress titles. Nopping maps to 계획에서 제거 중, Unnopping to 계획으로 복원 중, and Executing to 시작 중.
    */
   public static final String NOPPING_TITLE = "Nopping.TITLE";
   public static final String UNNOPPING_TITLE = "Unnopping.TITLE";
   public static final String KILLING_TITLE = "Killing.TITLE";
   public static final String EXECUTING_TITLE = "Executing.TITLE";
   /**
    * Maps to 상태 갱신 중. The next two titles, editJCL.TITLE and browseOI.TITLE, are the MENU_ITEM
    * texts without their trailing dots.
    */
   public static final String SETTINGSTATUS_TITLE = "SettingStatus.TITLE";
   public static final String EDITJCL_TITLE = "editJCL.TITLE";
   public static final String BROWSEOI_TITLE = "browseOI.TITLE";
   /**
    * Maps to "작업 설정 - {0}". With "JOB1" as the argument, it formats to "작업 설정 - JOB1". The titles
    * for rerun impact, cleanup action, step and job restart, and display cleanup status share this
    * "text - {0}" shape.
    */
   public static final String JOBSETUP_TITLE = "JobSetup.TITLE";
   /**
    * startecleanup.TITLE and cleanup.TITLE have no placeholder. An argument passed to
    * MessageFormat for either of them goes unused and does not appear in the text.
    */
   public static final String STARTECLEANUP_TITLE = "startecleanup.TITLE";
   public static final String RERUNIMPACTLIST_TITLE = "RerunImpactList.TITLE";
   public static final String ACTIONCLEANUP_TITLE = "actioncleanup.TITLE";
   public static final String STEPRESTART_TITLE = "steprestart.TITLE";
   public static final String JOBRESTART_TITLE = "jobrestart.TITLE";
   public static final String CLEANUP_TITLE = "cleanup.TITLE";
   public static final String DISPLAYCLEANUPSTATUS_TITLE = "displaycleanupstatus.TITLE";
   /**
    * StatusList.LABEL maps to "상태 변경: ". The two StatusList titles end with trailing spaces after
    * 작업 and 워크스테이션.
    */
   public static final String STATUSLIST_LABEL = "StatusList.LABEL";
   public static final String STATUSLIST_TITLE = "StatusList.TITLE";
   public static final String STATUSWORKSTATIONLIST_TITLE = "StatusWorkstationList.TITLE";
   /**
    * Label values that end with a colon, such as "다시 시작 및 정리 조치:" here and "다음 단계: " for
    * nextEditor.LABEL. Only some of them add a space after the colon.
    */
   public static final String STARTECLEANUP_LABEL = "startecleanup.LABEL";
   /**
    * useRC.LABEL maps to 다시 시작 및 정리 사용. EXPANDEDJCL_LABEL maps to 확장 JCL 사용, the same text as
    * useExpandedJCL.MENU_ITEM.
    */
   public static final String USERC_LABEL = "useRC.LABEL";
   public static final String NEXTEDITOR_LABEL = "nextEditor.LABEL";
   /**
    * Maps to 데이터 세트 목록.
    */
   public static final String DATASETLIST_TITLE = "dataSetList.TITLE";
   public static final String EXPANDEDJCL_LABEL = "expandedJCL.LABEL";
   /**
    * Maps to "후속 작업: " with a colon and a trailing space. That makes it a different text from
    * SuccessorsTab's 후속 작업.
    */
   public static final String SUCCESSOR = "successor";
   /**
    * leftToRightSubstitution maps to 왼쪽에서 오른쪽으로 대체, tabular to 테이블, and compound to 복합.
    */
   public static final String LEFTTORIGHTSUBSTITUTION = "leftToRightSubstitution";
   public static final String TABULAR = "tabular";
   public static final String COMPOUND = "compound";
   /**
    * ACTION maps to 조치, while ACTION_OUTPUT maps to "조치:" with a colon.
    */
   public static final String ACTION = "Action";
   public static final String ACTION_OUTPUT = "ActionOutput";
   /**
    * Step execution states: Step_Executed maps to 실행됨, Step_Flushed to 삭제됨, Step_Abended to 이상
    * 종료됨, and Step_Simulated to 시뮬레이트됨.
    */
   public static final String STEP_EXECUTED = "Step_Executed";
   public static final String STEP_FLUSHED = "Step_Flushed";
   public static final String STEP_ABENDED = "Step_Abended";
   public static final String STEP_NOTEXECUTED = "Step_NotExecuted";
   public static final String STEP_SIMULATED = "Step_Simulated";
   public static final String STEP_CLEANUP = "Step_Cleanup";
   /**
    * Step_Normal maps to 보통. The restartable pair maps to 다시 시작 가능 and 다시 시작 불가능.
    */
   public static final String STEP_NORMAL = "Step_Normal";
   public static final String STEP_RESTARTABLE = "Step_Restartable";
   public static final String STEP_NONRESTARTABLE = "Step_NonRestartable";
   /**
    * Maps to 최적 다시 시작 단계. The start, include, exclude and end step markers that follow map to 시작,
    * 포함, 제외 and 종료.
    */
   public static final String STEP_BESTRESTARTSTEP = "Step_BestRestartStep";
   public static final String STEP_START = "Step_Start";
   public static final String STEP_INCLUDE = "Step_Include";
   public static final String STEP_EXCLUDE = "Step_Exclude";
   public static final String STEP_END = "Step_End";
   /**
    * Maps to 다시 시작 불가능 작업. StartExist and EndExist are full sentences ending in a period: 시작이 이미
    * 있습니다. and 종료가 이미 있습니다.
    */
   public static final String NOTRESTARTABLE = "NotRestartable";
   public static final String STARTEXIST = "StartExist";
   public static final String ENDEXIST = "EndExist";
   /**
    * The keys JobMBE and JobMNBE map to 이 작업을 실행해야 함 and 이 작업을 실행하면 안됨.
    */
   public static final String JOBMBE = "JobMBE";
   public static final String JOBMNBE = "JobMNBE";
   /**
    * EndBeforeStart maps to 단계 시작 이전의 단계 종료, and NoStart maps to 하나 이상의 시작이 존재해야 함.
    */
   public static final String ENDBEFORESTART = "EndBeforeStart";
   public static final String NOSTART = "NoStart";
   /**
    * Both messages have one {0} for a step. With "3" as the argument, StartBefore formats to "단계
    * 시작은 단계 3 이전이어야 함".
    */
   public static final String STARTBEFORE = "StartBefore";
   public static final String ENDAFTER = "EndAfter";
   /**
    * ActionType maps to 조치 유형, FirstVolume to 첫 번째 볼륨, and CleanupResult to 정리 결과.
    */
   public static final String ACTIONTYPE = "ActionType";
   public static final String FIRSTVOLUME = "FirstVolume";
   public static final String CLEANUPRESULT = "CleanupResult";
   /**
    * MustBeExecuted maps to 실행해야 함, NeverExecuted to 실행된 적 없음, and Restartability to 재시작 가능성.
    */
   public static final String MUSTBEEXECUTED = "MustBeExecuted";
   public static final String NEVEREXECUTED = "NeverExecuted";
   public static final String RESTARTABILITY = "Restartability";
   /**
    * Step-table columns: StepNumber maps to 단계 번호, ProcStepName to 절차 단계 이름, and CompletionCode to
    * 완료 코드.
    */
   public static final String STEPNUMBER = "StepNumber";
   public static final String PROCSTEPNAME = "ProcStepName";
   public static final String PROGRAMNAME = "ProgramName";
   public static final String STEPTYPE = "StepType";
   public static final String STEPSTATUS = "StepStatus";
   public static final String COMPLETIONCODE = "CompletionCode";
   /**
    * Maps to 선택사항.
    */
   public static final String ROWCMD = "Rowcmd";
   /**
    * Keys such as "Step Name" and "Dataset Name" contain spaces. A Java table accepts them as they
    * are, but the same keys in a .properties file would need the spaces escaped.
    */
   public static final String STEP_NAME = "Step Name";
   public static final String DATASET_NAME = "Dataset Name";
   /**
    * Volser maps to 볼륨 일련 번호, and Prot maps to 보호됨.
    */
   public static final String VOLSER = "Volser";
   public static final String PROT = "Prot";
   /**
    * Include_data_set and Exclude_data_set map to 데이터 세트 포함 and 데이터 세트 제외.
    */
   public static final String INCLUDE_DATA_SET = "Include_data_set";
   public static final String EXCLUDE_DATA_SET = "Exclude_data_set";
   /**
    * Dataset actions: delete-and-uncatalog maps to 삭제 및 카탈로그 취소, delete to 삭제, recatalog to 다시
    * 카탈로그, and uncatalog to 카탈로그 취소.
    */
   public static final String DATASETDELETEANDUNCATALOG = "DatasetDeleteAndUncatalog";
   public static final String DATASETDELETE = "DatasetDelete";
   public static final String DATASETRECATALOG = "DatasetReCatalog";
   public static final String DATASETUNCATALOG = "DatasetUncatalog";
   /**
    * ValidDate maps to 유효 날짜, while ValidToDate and ValidFromDate reuse 종료 and 시작.
    */
   public static final String VALIDDATE = "ValidDate";
   public static final String VALIDTODATE = "ValidToDate";
   public static final String VALIDFROMDATE = "ValidFromDate";
   /**
    * IsActive maps to 활성, and AuthorityGroupName maps to 권한 그룹 이름.
    */
   public static final String ISACTIVE = "IsActive";
   public static final String AUTHORITYGROUPNAME = "AuthorityGroupName";
   /**
    * Owner maps to 소유자, OwnerDescription to 소유자 설명, and Calendar to 캘린더.
    */
   public static final String OWNER = "Owner";
   public static final String OWNERDESCRIPTION = "OwnerDescription";
   public static final String CALENDAR = "Calendar";
   /**
    * LastUpdate maps to 최종 갱신 and UpdatedBy to 갱신을 수행한 사용자. UpdatedOn maps to 요일 and UpdatedAt to
    * 시간.
    */
   public static final String LASTUPDATE = "LastUpdate";
   public static final String UPDATEDBY = "UpdatedBy";
   public static final String UPDATEDON = "UpdatedOn";
   public static final String UPDATEDAT = "UpdatedAt";
   /**
    * The pattern "{1}{0} {2}{3} {5}{4}" places six arguments as three pairs. Arguments a,b,c,d,e,f
    * produce "ba cd fe", so the pairs 0–1 and 4–5 come out swapped while 2–3 keep their order.
    */
   public static final String UPDATE_MSGFORMAT = "Update_MSGFORMAT";
   /**
    * The pattern "{0} {1} {2}" keeps three arguments in order, separated by single spaces.
    * Arguments x, y and z give "x y z".
    */
   public static final String UPDATE_MSGFORMAT_TIME = "Update_MSGFORMATTIME";
   /**
    * Maps to 최초 시작 시간, and StatusText maps to 상태.
    */
   public static final String INPUTARRIVALJOBSTREAM = "InputArrivalJobStream";
   public static final String STATUSTEXT = "StatusText";
   /**
    * VariableTable maps to JCL 변수 테이블. GROUPDEFINITION maps to 작업 스트림 템플리트, the same as
    * GroupLabelPropJSList.
    */
   public static final String VARIABLETABLE = "VariableTable";
   public static final String GROUPDEFINITION = "GroupDefinition";
   /**
    * AddedBy maps to 추가 함수. The sources after it map to 자동 복구, 일별 계획 배치 실행, 이벤트 트리거된 트래킹, 계획 수정 대화
    * 상자 and 프로그램 인터페이스.
    */
   public static final String ADDEDBY = "AddedBy";
   public static final String AUTOMATICREC = "AutomaticRec";
   public static final String DAILYPLANBATCHRUN = "DailyPlanBatchRun";
   public static final String EVENTTRIGGERED = "EventTriggered";
   public static final String MODIFYCURRENTPLANDLG = "ModifyCurrentPlanDlg";
   public static final String PROGRAMINTERFACE = "ProgramInterface";
   /**
    * Remaining critical-path figures map to 작업 수, 지속 기간 and 첫 번째 임계 작업. The key for
    * REMAINIGONCRITICALPATH is spelled "RemainigOnCriticalPath", as shown.
    */
   public static final String REMAINCRITICALPATHNUMBEROFOPER = "RemainCriticalPathNumberOfOper";
   public static final String REMAINCRITICALPATHDURATION = "RemainCriticalPathDuration";
   public static final String REMAINCRITICALPATHWORKANDOPER = "RemainCriticalPathWorkAndOper";
   public static final String REMAINIGONCRITICALPATH = "RemainigOnCriticalPath";
   /**
    * complete.MENU_ITEM maps to 완료로 설정, and setToWaiting.MENU_ITEM maps to 대기 중으로 설정.
    */
   public static final String COMPLETE_MENU_ITEM = "complete.MENU_ITEM";
   public static final String SETTOWAITING_MENU_ITEM = "setToWaiting.MENU_ITEM";
   /**
    * Map to 모든 작업을 모니터하는 것으로 설정 and to the same phrase with 하지 않음 added.
    */
   public static final String ALLMONITORJOB_MENU_ITEM = "AllMonitorJob.MENU_ITEM";
   public static final String DEALLMONITORJOB_MENU_ITEM = "DeAllMonitorJob.MENU_ITEM";
   /**
    * Maps to 재실행, the same text as RecoveryRerun.
    */
   public static final String RERUN_MENU_ITEM = "ReRun.MENU_ITEM";
   /**
    * Both progress titles end in "...", as in 상태를 완료로 갱신 중....
    */
   public static final String COMPLETING_TITLE = "Completing.TITLE";
   public static final String SETTINGTOWAITING_TITLE = "SettingToWaiting.TITLE";
   /**
    * NameColumn maps to 이름. STATUSCOLUMN maps to 내부 상태, while JSSSTATUSCOLUMN maps to 상태, so the
    * two status columns show different headers.
    */
   public static final String NAMECOLUMN = "NameColumn";
   public static final String STATUSCOLUMN = "StatusColumn";
   public static final String JSSSTATUSCOLUMN = "JssStatusColumn";
   /**
    * IsFTAColumn and FtaColumn both map to 결함 허용, and IsLinkedColumn maps to 링크됨.
    */
   public static final String ISFTACOLUMN = "IsFTAColumn";
   public static final String ISLINKEDCOLUMN = "IsLinkedColumn";
   /**
    * PriorityColumn maps to 우선순위 and DescriptionColumn to 설명. The valid-date columns map to 종료 and
    * 시작.
    */
   public static final String PRIORITYCOLUMN = "PriorityColumn";
   public static final String DESCRIPTIONCOLUMN = "DescriptionColumn";
   public static final String VALIDTODATECOLUMN = "ValidToDateColumn";
   public static final String VALIDFROMDATECOLUMN = "ValidFromDateColumn";
   /**
    * IsActiveColumn maps to 활성, AuthorityGroupNameColumn to 권한 그룹, and CalendarColumn to 캘린더.
    */
   public static final String ISACTIVECOLUMN = "IsActiveColumn";
   public static final String AUTHORITYGROUPNAMECOLUMN = "AuthorityGroupNameColumn";
   public static final String CALENDARCOLUMN = "CalendarColumn";
   public static final String OWNERCOLUMN = "OwnerColumn";
   public static final String OWNERDESCRIPTIONCOLUMN = "OwnerDescriptionColumn";
   /**
    * The key "LastUpdateColumn_time" has a lower-case "_time" suffix, unlike
    * "CompletedJobsColumn_Time". It maps to 갱신 날짜.
    */
   public static final String LASTUPDATECOLUMN_TIME = "LastUpdateColumn_time";
   public static final String FTACOLUMN = "FtaColumn";
   /**
    * Maps to 갱신을 수행한 사용자, and ENDTIMECOLUMN maps to 최종 기한.
    */
   public static final String LASTUPDATECOLUMN_USERID = "LastUpdateColumn_userid";
   public static final String ENDTIMECOLUMN = "EndTimeColumn";
   public static final String MOSTCRITICALJOBCOLUMN = "MostCriticalJobColumn";
   /**
    * AttributesColumn maps to 보고 속성, TypeColumn to 유형, and InformationColumn to 추가 정보.
    */
   public static final String ATTRIBUTESCOLUMN = "AttributesColumn";
   public static final String TYPECOLUMN = "TypeColumn";
   public static final String INFORMATIONCOLUMN = "InformationColumn";
   /**
    * ResourceColumn maps to 자원 and GroupColumn to 그룹.
    */
   public static final String RESOURCECOLUMN = "ResourceColumn";
   public static final String GROUPCOLUMN = "GroupColumn";
   /**
    * Maps to 하이퍼배치. DLF_RESOURCE and ISDLFRESOURCE also map to 하이퍼배치, each under its own key.
    */
   public static final String ISDLFRESOURCECOLUMN = "IsDlfResourceColumn";
   /**
    * QuantityColumn maps to 수량, IntervalsColumn to 간격, UsedForColumn to 사용 목적, and AvailableColumn
    * to 상태.
    */
   public static final String QUANTITYCOLUMN = "QuantityColumn";
   public static final String INTERVALSCOLUMN = "IntervalsColumn";
   public static final String USEDFORCOLUMN = "UsedForColumn";
   public static final String AVAILABLECOLUMN = "AvailableColumn";
   /**
    * RODM columns keep "RODM" in Latin letters. The key "RODMAvailabileStatusColumn" is spelled as
    * shown and maps to 사용 가능한 RODM.
    */
   public static final String RODMQUANTITYSTATUSCOLUMN = "RODMQuantityStatusColumn";
   public static final String RODMAVAILABILESTATUSCOLUMN = "RODMAvailabileStatusColumn";
   public static final String RODMDEVIATIONSTATUSCOLUMN = "RODMDeviationStatusColumn";
   /**
    * AdjustedQuantityColumn maps to 조정된 수량. UsedShared and UsedExclusive map to 공유 and 독점, and
    * WaitingColumn maps to 작업 대기 중.
    */
   public static final String ADJUSTEDQUANTITYCOLUMN = "AdjustedQuantityColumn";
   public static final String USEDSHAREDCOLUMN = "UsedSharedColumn";
   public static final String USEDEXCLUSIVECOLUMN = "UsedExclusiveColumn";
   public static final String WAITINGCOLUMN = "WaitingColumn";
   /**
    * Maps to 알 수 없음, the same text as undecidedStatus. The RODM states after it map to 모니터하지 않음,
    * 보류 중, 활성 and 비활성.
    */
   public static final String UNDECIDEDRESOURCESTATUS = "undecidedResourceStatus";
   public static final String RODMNOTMONITOREDSTATUS = "RODMNotMonitoredStatus";
   public static final String RODMPENDINGSTATUS = "RODMPendingStatus";
   public static final String RODMACTIVESTATUS = "RODMActiveStatus";
   public static final String RODMINACTIVESTATUS = "RODMInactiveStatus";
   /**
    * Job-instance columns. JobNameColumn maps to the bare "ID", while JclNameColumn maps to 태스크
    * 이름.
    */
   public static final String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";
   public static final String JOBNAMECOLUMN = "JobNameColumn";
   public static final String JCLNAMECOLUMN = "JclNameColumn";
   public static final String EXTENDEDNAMECOLUMN = "ExtendedNameColumn";
   public static final String WORKSTATIONCOLUMN = "WorkstationColumn";
   /**
    * ActualEndTime maps to 실제 종료 시간, StartTimeColumn to 시작 시간, and QuantityUsed to 사용된 수량.
    */
   public static final String ACTUALENDTIME = "ActualEndTime";
   public static final String STARTTIMECOLUMN = "StartTimeColumn";
   public static final String QUANTITYUSED = "QuantityUsed";
   /**
    * WaitingReason maps to 대기 원인, and AllocationType maps to 할당 유형.
    */
   public static final String WAITINGREASON = "WaitingReason";
   public static final String ALLOCATIONTYPE = "AllocationType";
   /**
    * ResourceNameLabel maps to 자원, GroupLabel to 그룹 ID, and TypeOfMatch to 입력 처리.
    */
   public static final String RESOURCENAMELABEL = "ResourceNameLabel";
   public static final String GROUPLABEL = "GroupLabel";
   public static final String TYPEOFMATCH = "TypeOfMatch";
   /**
    * The key "DLF Resource" contains a space, so a lookup has to keep that space; "DLFResource"
    * would not match.
    */
   public static final String DLF_RESOURCE = "DLF Resource";
   /**
    * AllocatedShared maps to 할당 옵션. The shared and exclusive types map to 공유 and 독점.
    */
   public static final String ALLOCATEDSHARED = "AllocatedShared";
   public static final String ALLOCATEDSHAREDTYPE = "AllocatedSharedType";
   public static final String ALLOCATEDEXCLUSIVETYPE = "AllocatedExclusiveType";
   /**
    * Available maps to 사용 가능 and Unavailable to 사용 불가능. IsAvailableYes and IsAvailableNo repeat
    * these texts under their own keys.
    */
   public static final String AVAILABLE = "Available";
   public static final String UNAVAILABLE = "Unavailable";
   /**
    * Match types: Generic maps to 와일드카드, Exact to 정확한 일치, Prefix to 접두어, and Suffix to 접미어.
    */
   public static final String GENERIC = "Generic";
   public static final String EXACT = "Exact";
   public static final String PREFIX = "Prefix";
   public static final String SUFFIX = "Suffix";
   /**
    * TRUE and FALSE map to 예 and 아니오, the same texts as YES and NO, but they are separate keys, so
    * each needs its own row.
    */
   public static final String TRUE = "True";
   public static final String FALSE = "False";
   /**
    * IgnoreCriteria maps to 기준 무시. GROUP maps to 그룹 ID, the same as GroupLabel.
    */
   public static final String IGNORECRITERIA = "IgnoreCriteria";
   public static final String GROUP = "Group";
   public static final String ISDLFRESOURCE = "IsDlfResource";
   /**
    * UsedFor maps to 사용 목적, ActionOnError to 오류 상태, OnComplete to 완료 시, and UsageCounter to 사용량
    * 카운터.
    */
   public static final String USEDFOR = "UsedFor";
   public static final String ACTIONONERROR = "ActionOnError";
   public static final String ON_COMPLETE = "OnComplete";
   public static final String USAGE_COUNTER = "UsageCounter";
   /**
    * The key "Special Resources" contains a space and maps to 특수 자원.
    */
   public static final String SPECIAL_RESOURCES = "Special Resources";
   /**
    * ActiveLifespan maps to 활성 수명, ExpireTime to 만기일, and the max-usage pair to 최대 사용량 유형 and 최대
    * 사용량 한계.
    */
   public static final String ACTIVE_LIFESPAN = "ActiveLifespan";
   public static final String EXPIRE_TIME = "ExpireTime";
   public static final String MAX_USAGE_TYPE = "MaxUsageType";
   public static final String MAX_USAGE_LIMIT = "MaxUsageLimit";
   /**
    * LastUpdate_time maps to 시간, and LastUpdate_userid maps to 사용자 ID.
    */
   public static final String LASTUPDATE_TIME = "LastUpdate_time";
   public static final String LASTUPDATE_USERID = "LastUpdate_userid";
   /**
    * Maps to a single space. RESOURCELASTUPDATE_TIME maps to "시간 ", which ends with a trailing
    * space.
    */
   public static final String RESOURCELASTUPDATE = "ResourceLastUpdate";
   /**
    * ResourceLastUpdate_userid maps to 마지막 갱신을 수행한 사용자, and ResourceLastUpdate_date maps to 요일.
    */
   public static final String RESOURCELASTUPDATE_USERID = "ResourceLastUpdate_userid";
   public static final String RESOURCELASTUPDATE_DATE = "ResourceLastUpdate_date";
   public static final String RESOURCELASTUPDATE_TIME = "ResourceLastUpdate_time";
   /**
    * Intervals maps to 간격, SpecificDate to 날짜, IsAvailable to 사용 가능, and Availability to 가용성.
    */
   public static final String INTERVALS = "Intervals";
   public static final String SPECIFICDATE = "SpecificDate";
   public static final String ISAVAILABLE = "IsAvailable";
   public static final String AVAILABILITY = "Availability";
   /**
    * NumberOfParallelServers maps to 병렬 서버. The capacity entries map to R1 용량 and R2 용량.
    */
   public static final String NUMBEROFPARALLELSERVERS = "NumberOfParallelServers";
   public static final String R1CAPACITY = "R1Capacity";
   public static final String R2CAPACITY = "R2Capacity";
   /**
    * Maps to 대체 워크스테이션, the same text as WsOnPlanAlternateWsName and WsOnPlanAlternateWS.
    */
   public static final String ALTERNATEWORKSTATION = "AlternateWorkstation";
   /**
    * Maps to 기본값, matching DEFAULT, KeepOnErrorOther and IsAvailableDefault.
    */
   public static final String OTHER = "Other";
   /**
    * Generic column headers with a ".COLUMN" suffix map to 이름, 설명, 유형, 시작, 종료 and 보고 속성.
    */
   public static final String NAME_COLUMN = "Name.COLUMN";
   public static final String DESCRIPTION_COLUMN = "Description.COLUMN";
   public static final String TYPE_COLUMN = "Type.COLUMN";
   public static final String FROM_COLUMN = "From.COLUMN";
   public static final String TO_COLUMN = "To.COLUMN";
   public static final String REPORTATT_COLUMN = "ReportAtt.COLUMN";
   /**
    * Find-dialog titles. FindResources and FindResource differ only by an "s" and both map to 자원
    * 찾기.
    */
   public static final String FINDCALENDAR_TITLE = "FindCalendar.TITLE";
   public static final String FINDPERIOD_TITLE = "FindPeriod.TITLE";
   public static final String FINDJCLVT_TITLE = "FindJCLVT.TITLE";
   public static final String FINDWORKSTATIONS_TITLE = "FindWorkstations.TITLE";
   public static final String FINDRESOURCES_TITLE = "FindResources.TITLE";
   public static final String FINDRESOURCE_TITLE = "FindResource.TITLE";
   public static final String FINDJOBINSTANCE_TITLE = "FindJobInstance.TITLE";
   /**
    * Planning maps to 계획 and Control to 제어. The combined entries map to 계획 및 제어 and 계획 및 제어 모두 아님.
    */
   public static final String PLANNING = "Planning";
   public static final String CONTROL = "Control";
   public static final String PLANNINGANDCONTROL = "PlanningAndControl";
   public static final String NEITHERPLANNINGNORCONTROL = "NeitherPlanningNorControl";
   /**
    * Free maps to 해제 and Keep to 보존. The conditional frees map to 독점인 경우 해제 and 공유인 경우 해제.
    */
   public static final String FREE = "Free";
   public static final String KEEP = "Keep";
   public static final String FREEIFEXCLUSIVE = "FreeIfExclusive";
   public static final String FREEIFSHARED = "FreeIfShared";
   /**
    * Maps to 시스템 기본값 가정.
    */
   public static final String ASSUMESYSTEMDEFAULT = "AssumeSystemDefault";
   /**
    * SelectedDay maps to 일, and FromTime and ToTime map to 시작 시간 and 종료 시간.
    */
   public static final String SELECTEDDAY = "SelectedDay";
   public static final String FROMTIME = "FromTime";
   public static final String TOTIME = "ToTime";
   /**
    * ResQuantityText maps to 수량. ConnectedWorkstations maps to 연결된 워크스테이션, and Workstations maps
    * to 워크스테이션.
    */
   public static final String RESQUANTITYTEXT = "ResQuantityText";
   public static final String CONNECTEDWORKSTATIONS = "ConnectedWorkstations";
   public static final String WORKSTATIONS = "Workstations";
   /**
    * IsAvailableYes maps to 사용 가능, IsAvailableNo to 사용 불가능, and IsAvailableDefault to 기본값.
    */
   public static final String ISAVAILABLEYES = "IsAvailableYes";
   public static final String ISAVAILABLENO = "IsAvailableNo";
   public static final String ISAVAILABLEDEFAULT = "IsAvailableDefault";
   /**
    * WorkstationNameText maps to 이름, and WorkstationDescriptionText maps to 설명.
    */
   public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";
   public static final String WORKSTATIONDESCRIPTIONTEXT = "WorkstationDescriptionText";
   /**
    * WorkstationType maps to 워크스테이션 유형, ReportingAttribute to 보고 속성, and PrintoutRouting to 인쇄 출력
    * 라우팅.
    */
   public static final String WORKSTATIONTYPE = "WorkstationType";
   public static final String REPORTINGATTRIBUTE = "ReportingAttribute";
   public static final String PRINTOUTROUTING = "PrintoutRouting";
   /**
    * ControlOnServers maps to 서버 제어, and PlanningOnServers maps to 서버 계획.
    */
   public static final String CONTROLONSERVERS = "ControlOnServers";
   public static final String PLANNINGONSERVERS = "PlanningOnServers";
   /**
    * WSOptions maps to 옵션 and IsSplittable to 분할 가능. The ability entries map to 작업 설정, 시작된 태스크,
    * STC and WTO.
    */
   public static final String WSOPTIONS = "WSOptions";
   public static final String ISSPLITTABLE = "IsSplittable";
   public static final String JOBSETUPABILITY = "JobSetupAbility";
   public static final String STARTEDTASKABILITY = "StartedTaskAbility";
   public static final String WTOABILITY = "WtoAbility";
   /**
    * Wait maps to 대기, and IsFTA maps to 결함 허용.
    */
   public static final String WAIT = "Wait";
   public static final String ISFTA = "IsFTA";
   /**
    * Maps to 대상.
    */
   public static final String SUREDATASETNAME = "SuReDatasetName";
   /**
    * WSDefaults maps to 기본값. DefaultTransportTime and DefaultOperationDuration map to 전송 시간 and 지속
    * 기간.
    */
   public static final String WSDEFAULTS = "WSDefaults";
   public static final String DEFAULTTRANSPORTTIME = "DefaultTransportTime";
   public static final String DEFAULTOPERATIONDURATION = "DefaultOperationDuration";
   /**
    * Properties (without a suffix) maps to 특성. Properties.MENU_ITEM adds "..." to that text under
    * a different key.
    */
   public static final String PROPERTIES = "Properties";
   /**
    * Maps to 자원.
    */
   public static final String RESOURCEFORWORKSTATIONTAB = "ResourceForWorkstationTab";
   /**
    * WSR1 and WSR2 map to 자원 1 and 자원 2, with a space before the digit.
    */
   public static final String WSR1 = "WSR1";
   public static final String WSR2 = "WSR2";
   /**
    * Keys such as "R1-R2Name" contain a hyphen as part of the key text. They map to 이름, 계획에 사용 and
    * 제어에 사용.
    */
   public static final String R1_R2NAME = "R1-R2Name";
   public static final String R1_R2USEDATPLANNING = "R1-R2UsedAtPlanning";
   public static final String R1_R2USEDFORCONTROL = "R1-R2UsedForControl";
   /**
    * WsStatus maps to 상태, WsStatusClosed to 닫힘, and WsStatusDefined to 정의됨.
    */
   public static final String WSSTATUS = "WsStatus";
   public static final String WSSTATUSCLOSED = "WsStatusClosed";
   public static final String WSSTATUSDEFINED = "WsStatusDefined";
   /**
    * WSAccessMethods maps to 액세스 방법. The name, address and port entries map to 이름, 노드 주소 and 포트
    * 번호.
    */
   public static final String WSACCESSMETHODS = "WSAccessMethods";
   public static final String ACCESSMETHODS_NAME = "AccessMethods_name";
   public static final String ACCESSMETHODS_ADDRESS = "AccessMethods_address";
   public static final String ACCESSMETHODS_PORT = "AccessMethods_port";
   /**
    * Reporting-attribute values: Automatic maps to 자동, ManualStartAndCompletion to 수동 시작 및 완료,
    * CompletionOnly to 완료만, and NonReporting to 보고하지 않음.
    */
   public static final String AUTOMATIC = "Automatic";
   public static final String MANUALSTARTANDCOMPLETION = "ManualStartAndCompletion";
   public static final String COMPLETIONONLY = "CompletionOnly";
   public static final String NONREPORTING = "NonReporting";
   /**
    * General maps to 일반, Computer to 컴퓨터, Printer to 프린터, and Information to 정보.
    */
   public static final String GENERAL = "General";
   public static final String COMPUTER = "Computer";
   public static final String PRINTER = "Printer";
   public static final String INFORMATION = "Information";
   /**
    * OffsetTab maps to 오프셋. Inclusive and Exclusive map to 포함 and 제외, and InclusiveExclusive maps
    * to 포함/제외.
    */
   public static final String OFFSETTAB = "OffsetTab";
   public static final String INCLUSIVE = "Inclusive";
   public static final String EXCLUSIVE = "Exclusive";
   public static final String INCLUSIVE_EXCLUSIVE = "InclusiveExclusive";
   /**
    * Repeat options map to 반복 옵션, 매번 반복, 종료 시간 반복 and 생성된 인스턴스 수.
    */
   public static final String REPEAT_OPTION = "RepeatOption";
   public static final String REPEAT_EVERY_TIME = "RepeatEveryTime";
   public static final String REPEAT_END_TIME = "RepeatEndTime";
   public static final String REPEAT_NUMBEROFINSTANCES = "RepeatNumberOfInstances";
   /**
    * Free-day rule entries. RuleForFreeDays maps to 휴일에 대한 룰, and the choices map to 근무일만 계산, 근무일
    * 및 휴일 계산, the before and after scheduling texts, and 휴일에는 실행하지 않음.
    */
   public static final String RULEFORFREEDAYS = "RuleForFreeDays";
   public static final String FREEDAYSEXCLUDED = "FreeDaysExcluded";
   public static final String SCHEDULEONTHEFREEDAY = "ScheduleOnTheFreeDay";
   public static final String CLOSESTWORKDAYBEFORE = "ClosestWorkdayBefore";
   public static final String CLOSESTWORKDAYAFTER = "ClosestWorkdayAfter";
   public static final String DONTSCHEDULEATALL = "DontScheduleAtAll";
   /**
    * SelectedOffsetsItem maps to 선택한 오프셋, and OffsetsItem maps to 사용 가능한 오프셋.
    */
   public static final String SELECTEDOFFSETSITEM = "SelectedOffsetsItem";
   public static final String OFFSETSITEM = "OffsetsItem";
   /**
    * The table title maps to 시간 슬롯 and the tab to 개방 시간 간격.
    * WsOnPlanAvailabilityIntervalsTableTitle repeats 시간 슬롯.
    */
   public static final String WSAVAILABILITYINTERVALSTABLETITLE = "WsAvailabilityIntervalsTableTitle";
   public static final String WSAVAILABILITYINTERVALSTAB = "WsAvailabilityIntervalsTab";
   /**
    * Plan-workstation tabs map to 자원 and 작업 요약.
    */
   public static final String WSONPLANRESOURCETAB = "WsOnPlanResourceTab";
   public static final String WSONPLANJOBSUMMTAB = "WsOnPlanJobSummTab";
   /**
    * WsOnPlanName maps to 이름, WsOnPlanExtendedStatus to 상태, and WsOnPlanDescription to 설명.
    */
   public static final String WSONPLANNAME = "WsOnPlanName";
   public static final String WSONPLANEXTENDEDSTATUS = "WsOnPlanExtendedStatus";
   public static final String WSONPLANWORKSTATIONTYPE = "WsOnPlanWorkstationType";
   public static final String WSONPLANDESCRIPTION = "WsOnPlanDescription";
   /**
    * WsOnPlanNumberOfJobs and the two duration entries end with a trailing space, as in "수 ".
    * Their *Txt counterparts do not, as in 작업 수.
    */
   public static final String WSONPLANNUMBEROFJOBS = "WsOnPlanNumberOfJobs";
   public static final String WSONPLANESTIMATEDDURATION = "WsOnPlanEstimatedDuration";
   public static final String WSONPLANACTUALDURATION = "WsOnPlanActualDuration";
   /**
    * The job-summary counts map to 완료됨, 인터럽트됨, 시작됨, 준비 and 작업 대기 중. The *Txt keys after them use
    * different wording for some of these.
    */
   public static final String WSONPLANCOMPLETEDJOBSUMM = "WsOnPlanCompletedJobSumm";
   public static final String WSONPLANINTERRUPTEDJOBSUMM = "WsOnPlanInterruptedJobSumm";
   public static final String WSONPLANSTARTEDJOBSUMM = "WsOnPlanStartedJobSumm";
   public static final String WSONPLANREADYJOBSUMM = "WsOnPlanReadyJobSumm";
   public static final String WSONPLANWAITINGJOBSUMM = "WsOnPlanWaitingJobSumm";
   /**
    * *Txt variants. For example, WsOnPlanStartedJobSummTxt maps to 실행 중, while the non-Txt
    * WsOnPlanStartedJobSumm maps to 시작됨.
    */
   public static final String WSONPLANJOBSTATUSTXT = "WsOnPlanJobStatusTxt";
   public static final String WSONPLANNUMBEROFJOBSTXT = "WsOnPlanNumberOfJobsTxt";
   /**
    * WsOnPlanEstimatedDurationTxt maps to 계획된 총 지속 기간, and WsOnPlanActualDurationTxt maps to 총
    * 런타임.
    */
   public static final String WSONPLANESTIMATEDDURATIONTXT = "WsOnPlanEstimatedDurationTxt";
   public static final String WSONPLANACTUALDURATIONTXT = "WsOnPlanActualDurationTxt";
   public static final String WSONPLANCOMPLETEDJOBSUMMTXT = "WsOnPlanCompletedJobSummTxt";
   public static final String WSONPLANINTERRUPTEDJOBSUMMTXT = "WsOnPlanInterruptedJobSummTxt";
   public static final String WSONPLANSTARTEDJOBSUMMTXT = "WsOnPlanStartedJobSummTxt";
   public static final String WSONPLANREADYJOBSUMMTXT = "WsOnPlanReadyJobSummTxt";
   public static final String WSONPLANWAITINGJOBSUMMTXT = "WsOnPlanWaitingJobSummTxt";
   /**
    * The constant name ends in ATTRIBUTES, but its key is the singular
    * "WsOnPlanReportingAttribute" (보고 속성).
    */
   public static final String WSONPLANREPORTINGATTRIBUTES = "WsOnPlanReportingAttribute";
   /**
    * These plan entries map to the same texts as their definition-side keys; for example,
    * WsOnPlanControlOnServers and ControlOnServers both map to 서버 제어.
    */
   public static final String WSONPLANCONTROLONSERVERS = "WsOnPlanControlOnServers";
   public static final String WSONPLANJOBSETUPABILITY = "WsOnPlanJobSetupAbility";
   public static final String WSONPLANSTARTEDTASKABILITY = "WsOnPlanStartedTaskAbility";
   public static final String WSONPLANWTOABILITY = "WsOnPlanWtoAbility";
   /**
    * WsOnPlanIsFTA maps to 결함 허용, WsOnPlanIsLinked to 링크됨, and WsOnPlanRerouteMode to 작업 경로 재지정.
    */
   public static final String WSONPLANISFTA = "WsOnPlanIsFTA";
   public static final String WSONPLANISLINKED = "WsOnPlanIsLinked";
   public static final String WSONPLANREROUTEMODE = "WsOnPlanRerouteMode";
   public static final String WSONPLANALTERNATEWSNAME = "WsOnPlanAlternateWsName";
   public static final String WSONPLANAVAILABILITYINTERVALSTABLETITLE = "WsOnPlanAvailabilityIntervalsTableTitle";
   /**
    * The key for WSONPLANSTARTIME is spelled "WsOnPlanStarTime", as shown. Together with the date
    * entries around it, this group maps to 시작 날짜, 시작 시간, 종료 날짜 and 종료 시간.
    */
   public static final String WSONPLANSTARTDATE = "WsOnPlanStartDate";
   public static final String WSONPLANSTARTIME = "WsOnPlanStarTime";
   public static final String WSONPLANENDDATE = "WsOnPlanEndDate";
   public static final String WSONPLANENDTIME = "WsOnPlanEndTime";
   /**
    * The planned values keep PS, R1 and R2 in Latin letters after the prefix 계획된, and AW maps to
    * 계획된 대체.
    */
   public static final String WSONPLANPLANNEDPS = "WsOnPlanPlannedPS";
   public static final String WSONPLANPLANNEDR1 = "WsOnPlanPlannedR1";
   public static final String WSONPLANPLANNEDR2 = "WsOnPlanPlannedR2";
   public static final String WSONPLANPLANNEDAW = "WsOnPlanPlannedAW";
   /**
    * The "Setted" keys use the prefix 수정된 in place of 계획된, as in 수정된 PS.
    */
   public static final String WSONPLANSETTEDPS = "WsOnPlanSettedPS";
   public static final String WSONPLANSETTEDR1 = "WsOnPlanSettedR1";
   public static final String WSONPLANSETTEDR2 = "WsOnPlanSettedR2";
   public static final String WSONPLANSETTEDAW = "WsOnPlanSettedAW";
   /**
    * The R1 and R2 detail groups mirror each other. The descriptions map to 자원 1 and 자원 2, and
    * both NumberInUse entries map to 사용 중인 양.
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
    * WsOnPlanChangeStatus maps to 상태 변경 and WsOnPlanStartedOperations to 시작된 작업. The actions after
    * them map to 다시 시작, 유지 and 오류로 설정.
    */
   public static final String WSONPLANCHANGESTATUS = "WsOnPlanChangeStatus";
   public static final String WSONPLANSTARTEDOPERATIONS = "WsOnPlanStartedOperations";
   public static final String WSONPLANRESTART = "WsOnPlanRestart";
   public static final String WSONPLANLEAVE = "WsOnPlanLeave";
   public static final String WSONPLANSETTOERROR = "WsOnPlanSetToError";
   /**
    * WsOnPlanRerouteOperations maps to 작업 경로 재지정, and WsOnPlanAlternateWS maps to 대체 워크스테이션.
    */
   public static final String WSONPLANREROUTEOPERATIONS = "WsOnPlanRerouteOperations";
   public static final String WSONPLANALTERNATEWS = "WsOnPlanAlternateWS";
   /**
    * WsOnPlanActive maps to 활성, Offline to 오프라인, Failed to 실패, and NotApplicable to 해당사항 없음.
    */
   public static final String WSONPLANACTIVE = "WsOnPlanActive";
   public static final String WSONPLANOFFLINE = "WsOnPlanOffline";
   public static final String WSONPLANFAILED = "WsOnPlanFailed";
   public static final String WSONPLANNOTAPPLICABLE = "WsOnPlanNotApplicable";
   /**
    * DeviationLabel maps to 편차. YesCheckBox and NoCheckBox map to 예 and 아니오.
    */
   public static final String DEVIATIONLABEL = "DeviationLabel";
   public static final String YESCHECKBOX = "YesCheckBox";
   public static final String NOCHECKBOX = "NoCheckBox";
   /**
    * The menu item ends in "...". RecoveryInfoEditor.TITLE has one {0}, so with "J1" it formats to
    * "작업 인스턴스 복구 정보 - J1". RecoveryInfo.TITLE has no placeholder.
    */
   public static final String RECOVERYINFO_MENU_ITEM = "recoveryInfo.MENU_ITEM";
   public static final String RECOVERYINFOEDITOR_TITLE = "RecoveryInfoEditor.TITLE";
   public static final String RECOVERYINFO_TITLE = "RecoveryInfo.TITLE";
   /**
    * RecoveryInfoTab maps to 복구. The two group boxes map to 복구 작업 정보 and 프롬프트 정보.
    */
   public static final String RECOVERYINFOTAB = "RecoveryInfoTab";
   public static final String RECOVERYJOBINFO_GROUPBOX = "RecoveryJobInfo.GROUPBOX";
   public static final String RECOVERYPROMPTINFO_GROUPBOX = "RecoveryPromptInfo.GROUPBOX";
   /**
    * Recovery job fields: RecoveryOption maps to 복구 옵션 and RecoveryJobId to ID, while the start,
    * end and duration entries map to 시작 시간, 종료 시간 and 지속 기간.
    */
   public static final String RECOVERYOPTION = "RecoveryOption";
   public static final String RECOVERYJOBID = "RecoveryJobId";
   public static final String RECOVERYWORKSTATION = "RecoveryWorkstation";
   public static final String RECOVERYJOBSTATUS = "RecoveryJobStatus";
   public static final String RECOVERYJOBSTART = "RecoveryJobStart";
   public static final String RECOVERYJOBEND = "RecoveryJobEnd";
   public static final String RECOVERYJOBDURATION = "RecoveryJobDuration";
   public static final String RECOVERYJOBERRORCODE = "RecoveryJobErrorCode";
   /**
    * Recovery options map to 없음, 중지, 계속 and 재실행. RecoveryBrowseJobLog maps to 작업 로그 찾아보기.
    */
   public static final String RECOVERYNONE = "RecoveryNone";
   public static final String RECOVERYSTOP = "RecoveryStop";
   public static final String RECOVERYCONTINUE = "RecoveryContinue";
   public static final String RECOVERYRERUN = "RecoveryRerun";
   public static final String RECOVERYBROWSEJOBLOG = "RecoveryBrowseJobLog";
   /**
    * RecoveryPromptId maps to ID, RecoveryPromptStatus to 상태, and RecoveryPromptMessage to 메시지.
    */
   public static final String RECOVERYPROMPTID = "RecoveryPromptId";
   public static final String RECOVERYPROMPTSTATUS = "RecoveryPromptStatus";
   public static final String RECOVERYPROMPTMESSAGE = "RecoveryPromptMessage";
   /**
    * Recovery job statuses map to 대기 중, 준비, 시작됨, 완료됨 and 오류.
    */
   public static final String RECOVERYJOBWAITING = "RecoveryJobWaiting";
   public static final String RECOVERYJOBREADY = "RecoveryJobReady";
   public static final String RECOVERYJOBSTARTED = "RecoveryJobStarted";
   public static final String RECOVERYJOBCOMPLETED = "RecoveryJobCompleted";
   public static final String RECOVERYJOBERROR = "RecoveryJobError";
   /**
    * PromptStatusYes and PromptStatusNo map to 예 and 아니오, and PromptStatusWaiting maps to 요청됨.
    * PromptStatusBlank maps to a single space.
    */
   public static final String PROMPTSTATUSYES = "PromptStatusYes";
   public static final String PROMPTSTATUSNO = "PromptStatusNo";
   public static final String PROMPTSTATUSWAITING = "PromptStatusWaiting";
   public static final String PROMPTSTATUSBLANK = "PromptStatusBlank";
   /**
    * Maps to 프롬프트에 대한 응답.
    */
   public static final String RECOVERYREPLYTOPROMPT = "RecoveryReplyToPrompt";
   /**
    * CriticalJob maps to 임계 작업. CriticalPath maps to 임계 경로... with trailing dots, and
    * CriticalPathTarget maps to 임계 경로 대상.
    */
   public static final String CRITICALJOB = "CriticalJob";
   public static final String CRITICAL_PATH = "CriticalPath";
   public static final String CRITICAL_PATH_TARGET = "CriticalPathTarget";
   /**
    * WLMpolicy maps to the untranslated "WLM policy". WLMDefault maps to three spaces, so its
    * label shows blank.
    */
   public static final String WLMPOLICY = "WLMpolicy";
   public static final String WLMDEFAULT = "WLMDefault";
   /**
    * Conditional maps to 조건, LatestStart to 최근 시작, LongDuration to 긴 지속 기간, and WLM to itself.
    */
   public static final String CONDITIONAL = "Conditional";
   public static final String LATESTSTART = "LatestStart";
   public static final String LONGDURATION = "LongDuration";
   public static final String WLM = "WLM";
   /**
    * The menu item maps to 작업 스트림 제출... with trailing dots, and the header title maps to 작업 스트림 헤더
    * 정보 제출.
    */
   public static final String SUBMITJOBSTREAM_MENUITEM = "SubmitJobStream.MENUITEM";
   public static final String SUBMITJOBSTREAMHEADER_TITLE = "SubmitJobStreamHeader.TITLE";
   /**
    * Submit modes: Simple maps to 단순 제출, Hold to 제출 및 중지, and Edit to 제출 및 편집.
    */
   public static final String SIMPLE = "Simple";
   public static final String HOLD = "Hold";
   public static final String EDIT = "Edit";
   /**
    * ARC_MENU_ITEM holds "AutomaticRecovery.MENUITEM", using the MENUITEM suffix without an
    * underscore. It maps to 자동 복구, and ARC_TITLE maps to 자동 복구 실행.
    */
   public static final String ARC_MENU_ITEM = "AutomaticRecovery.MENUITEM";
   public static final String ARC_TITLE = "ExecutingAutomaticRecovery.TITLE";
   /**
    * CLEANUP_WITH_AR maps to AR로 정리 시작. RESTART_STEP_LABEL holds "ARRestartStep", which maps to
    * "AR 다시 시작 단계: " with a trailing space.
    */
   public static final String CLEANUP_WITH_AR = "StartCleanupWithAR";
   public static final String RESTART_STEP_LABEL = "ARRestartStep";
   /**
    * Viewer names map to 테이블 표시기, 탐색기 표시기, 하이퍼볼릭 표시기 and 시간선 표시기.
    */
   public static final String TABLEVIEWER = "TableViewer";
   public static final String EXPLORERVIEWER = "ExplorerViewer";
   public static final String HYPERBOLICVIEWER = "HyperbolicViewer";
   public static final String TIMELINEVIEWER = "TimelineViewer";
   /**
    * AllJobs maps to 모든 작업 and AllJobStreams to 모든 작업 스트림. DEPENDENCIES maps to 종속성.
    */
   public static final String ALLJOBS = "AllJobs";
   public static final String ALLJOBSTREAMS = "AllJobStreams";
   public static final String DEPENDENCIES = "Dependencies";
   /**
    * TZ_SETTINGS_KEY maps to 제출에 대한 기본값, and TZ_CHECKBOX_KEY maps to 엔진 시간대에 제출. Like the other
    * *_KEY constants, each holds its own name as the key.
    */
   public static final String TZ_SETTINGS_KEY = "TZ_SETTINGS_KEY";
   public static final String TZ_CHECKBOX_KEY = "TZ_CHECKBOX_KEY";
   /**
    * NONE_ITEM ("None") maps to 없음, and ALL_ITEM ("All") maps to 모두.
    */
   public static final String NONE_ITEM = "None";
   public static final String ALL_ITEM = "All";
   /**
    * DependenciesRes maps to 종속성 분석, and ResourcesDisplayName maps to 계획 자원 테이블 보기.
    */
   public static final String DEPENDENCIES_RES = "DependenciesRes";
   public static final String RESOURCES_DISPLAY_NAME = "ResourcesDisplayName";
   /**
    * The key "BrowseMenuItem" has no dotted suffix and maps to 찾아보기.
    */
   public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";
   /**
    * Maps to 자동화. The key is the bare "Automation", separate from "Automation.TITLE".
    */
   public static final String AUTOMATION = "Automation";
   /**
    * These four keys contain spaces. AUTOMATED_OPERATOR holds "Automated Function" as its key text
    * and maps to 자동화된 기능.
    */
   public static final String COMMAND_TEXT = "Command Text";
   public static final String AUTOMATED_OPERATOR = "Automated Function";
   public static final String SECURITY_ELEMENT = "Security Element";
   public static final String COMPLETION_INFO = "Completion Info";
   /**
    * Map to 스케줄링 환경 사용 and 스케줄링 환경 이름. Their rows sit among the task option rows in contents
    * rather than at the position of these constants, which does not matter for lookup.
    */
   public static final String USE_SCHEDULING_ENVIRONMENT = "useSchedulingEnvironment";
   public static final String SCHEDULING_ENVIRONMENT_NAME = "schedulingEnvironmentName";
   /**
    * Maps to 완료 시 사용 가능.
    */
   public static final String AVAILABLE_ON_COMPLETE = "AvailableOnComplete";
   /**
    * Change-event entries: EventChange maps to 이벤트 변경 and MaxUsageLimitChange to 최대 사용량 한계 변경.
    * LIFESPAN_CHANGE holds the upper-case key "LIFESPANChange" (수명 변경).
    */
   public static final String EVENT_CHANGE = "EventChange";
   public static final String MAX_USAGE_LIMIT_CHANGE = "MaxUsageLimitChange";
   public static final String ON_COMPLETE_CHANGE = "OnCompleteChange";
   public static final String LIFESPAN_CHANGE = "LIFESPANChange";
   /**
    * LastChangeAction maps to 최종 변경 조치, and UsageCounterIncrease maps to 사용량 카운터 늘리기.
    */
   public static final String LAST_CHANGE_ACTION = "LastChangeAction";
   public static final String USAGE_COUNTER_INCREASE = "UsageCounterIncrease";
   /**
    * The constant is spelled JOB_PRIORITISING with an "s", while its key "JobPrioritizing" uses a
    * "z". The key maps to 작업 우선순위 지정.
    */
   public static final String JOB_PRIORITISING = "JobPrioritizing";

   /**
    * The single hook ListResourceBundle needs. The library reads the returned pairs to build the
    * map that answers getString, getObject and getKeys for this locale.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance and every caller
      // sees the same rows.
      return contents;
   }

   /**
    * Each row is a {key, value} pair of Strings, and ListResourceBundle requires both to be
    * non-null. Row order has no effect on which value a key returns. The field is package-private,
    * so classes in the same package can read it directly without going through getContents.
    */
   static final Object[][] contents = new Object[][]{
      {"Manufacturer", "IBM"},
      {"ProductName", "Tivoli Operation Planning and Control 2.2"},
      {"???", "???"},
      {"Yes", "예"},
      {"No", "아니오"},
      {"Default", "기본값"},
      {"Hours", "시"},
      {"Minutes", "분"},
      {"Seconds", "초"},
      {"OPCRuleBasedRunCycle.TOOL_TIP", "룰 기반 실행 주기"},
      {"OPCOffsetBasedRunCycle.TOOL_TIP", "오프셋 기반 실행 주기"},
      {"OPCRuleBasedRunCycle.MNEMONIC", "U"},
      {"OPCOffsetBasedRunCycle.MNEMONIC", "F"},
      {"OPCRuleBasedRunCycle.MENUITEM", "룰 기반 실행 주기(U)"},
      {"OPCOffsetBasedRunCycle.MENUITEM", "오프셋 기반 실행 주기(F)"},
      {"OPCRuleBasedRunCycle.Properties", "특성 - 룰 기반 실행 주기"},
      {"OPCOffsetBasedRunCycle.Properties", "특성 - 오프셋 기반 실행 주기"},
      {"PeriodRule", "사용자 정의"},
      {"followPeriodsItem", "다음 기간"},
      {"followPeriodItem", "다음 기간"},
      {"InThefollowingPeriodsItem", "다음 기간: "},
      {"DatabaseQueries.NAME", "기본 데이터베이스 목록"},
      {"DefaultJStreamQuery.NAME", "모든 작업 스트림"},
      {"DefaultResourceQuery.NAME", "모든 자원"},
      {"DefaultWorkstationQuery.NAME", "모든 워크스테이션"},
      {"PlanQueries.NAME", "기본 계획 목록"},
      {"DefaultPlanQuery.NAME", "모든 스케줄된 작업 스트림"},
      {"DefaultJobPlanQuery.NAME", "모든 스케줄된 작업"},
      {"DefaultResPlanQuery.NAME", "모든 자원의 상태"},
      {"DefaultWSPlanQuery.NAME", "모든 워크스테이션의 상태"},
      {"LogicalResources", "논리 자원"},
      {"WorkstationResources", "대상 자원"},
      {"QuantityAll", "모두"},
      {"AccessTypeColumn", "액세스 유형"},
      {"AccessTypeShared", "공유"},
      {"AccessTypeExclusive", "독점"},
      {"KeepOnErrorColumn", "오류 시 보존"},
      {"KeepOnErrorYes", "예"},
      {"KeepOnErrorNo", "아니오"},
      {"KeepOnErrorOther", "기본값"},
      {"Resource1", "RESOURCE1"},
      {"Resource2", "RESOURCE2"},
      {"ParallelServer", "PARALLELSERVER"},
      {"longTermPlan", "장기 계획"},
      {"workstationDescription", "워크스테이션 설명"},
      {"readyList", "준비 목록"},
      {"submitJob", "작업 제출"},
      {"modifyCurrentPlan", "현재 계획 수정"},
      {"programInterfaceFunction", "프로그램 인터페이스 기능"},
      {"noUpdated", "갱신되지 않음"},
      {"submitting", "제출 중"},
      {"temporarilySaved", "임시로 저장됨"},
      {"saved", "저장됨"},
      {"completed", "완료됨"},
      {"notFromJS", "JS로부터가 아님"},
      {"MostCriticalJob", "최고 임계 작업"},
      {"IsLate", "지연"},
      {"LateYes", "예"},
      {"AddOPCTask", "작업 추가"},
      {"OPCTask", "작업"},
      {"OPCJobTask.TITLE", "JCL 작업(J)"},
      {"OPCJobTaskMnemonic", "J"},
      {"OPCSTCTask.TITLE", "시작된 태스크 작업(S)"},
      {"OPCSTCTaskMnemonic", "S"},
      {"OPCPrinterTask.TITLE", "프린터 작업(P)"},
      {"OPCPrinterTaskMnemonic", "P"},
      {"OPCGeneralTask.TITLE", "일반 작업(G)"},
      {"Automation.TITLE", "자동화 태스크(A)"},
      {"OPCGeneralTaskMnemonic", "G"},
      {"AutomationTaskMnemonic", "A"},
      {"OPCJobSetupTask.TITLE", "설정 작업(E)"},
      {"OPCJobSetupTaskMnemonic", "E"},
      {"OPCWTOTask.TITLE", "WTO 작업(W)"},
      {"OPCWTOTaskMnemonic", "W"},
      {"OPCFTWTask.TITLE", "FTW 태스크(F)"},
      {"OPCFTWTaskMnemonic", "F"},
      {"OPCTaskOption", "OPC 태스크 매개변수"},
      {"jclName", "태스크 이름"},
      {"extendedName", "확장 태스크 이름"},
      {"useExtendedInfo", "확장 정보 사용"},
      {"jobClass", "작업 클래스"},
      {"printClass", "출력 클래스"},
      {"WLMClass", "WLM 클래스"},
      {"formNumber", "양식 번호"},
      {"useSchedulingEnvironment", "스케줄링 환경 사용"},
      {"schedulingEnvironmentName", "스케줄링 환경 이름"},
      {"OPCJobTask.MENUITEM", "JCL 작업"},
      {"OPCSTCTask.MENUITEM", "시작된 태스크 작업"},
      {"OPCPrinterTask.MENUITEM", "프린터 작업"},
      {"OPCGeneralTask.MENUITEM", "일반 작업"},
      {"OPCJobSetupTask.MENUITEM", "설정 작업"},
      {"OPCWTOTask.MENUITEM", "WTO 작업"},
      {"OPCFTWTask.MENUITEM", "FTW 태스크"},
      {"submissionType", "제출 유형"},
      {"workstationNameLabel", "워크스테이션"},
      {"autoRepCheckBox", "자동"},
      {"manualStartAndStopCheckBox", "수동 시작 및 완료"},
      {"manualCompletionOnlyCheckBox", "완료만"},
      {"nonReportingCheckBox", "보고하지 않음"},
      {"ReportAttribTitle", "보고 속성"},
      {"generalCheckBox", "일반"},
      {"computerCheckBox", "컴퓨터"},
      {"printerCheckBox", "프린터"},
      {"typesTitle", "워크스테이션 유형"},
      {"undecidedStatus", "알 수 없음"},
      {"availableStatus", "활성"},
      {"failedStatus", "실패"},
      {"offlineStatus", "오프라인"},
      {"completedJobsString", "{0} ,총 런타임 {1}"},
      {"remainingJobsString", "{0} ,예상 런타임 {1}"},
      {"StartedJobsColumn", "실행 중인 작업"},
      {"CompletedJobsColumn", "완료된 작업"},
      {"CompletedJobsColumn_Time", "총 런타임"},
      {"RemainingJobsColumn", "남아있는 작업"},
      {"RemainingJobsColumn_Time", "예상 런타임"},
      {"WorkstationBottomViewMainTITLE", "작업 인스턴스 보기 "},
      {"WorkstationBottomViewDinamicTITLE", "{1} 상태에 있는 {0} 워크스테이션의 작업"},
      {"WorkstationBottomViewDinamicWhitoutStatusTITLE", "{1}에 있는 {0} 워크스테이션의 작업 "},
      {"ResourceBottomViewMainTITLE", "작업 인스턴스 보기 "},
      {"ResourceInWaitBottomViewDinamicTITLE", "{0} 자원을 기다리는 작업"},
      {"ResourceUsingBottomViewDinamicTITLE", "{0} 자원을 사용하는 작업"},
      {"jobUsing.MENU_ITEM", "자원 사용 중"},
      {"jobWaitingInRes.MENU_ITEM", "자원 대기 중"},
      {"listJobs.MENU_ITEM", "작업 목록"},
      {"jobWaitingFor.MENU_ITEM", "도달 중"},
      {"jobReady.MENU_ITEM", "준비"},
      {"jobStarted.MENU_ITEM", "시작됨"},
      {"jobComplete.MENU_ITEM", "완료"},
      {"jobDeleted.MENU_ITEM", "삭제됨"},
      {"jobInterrupted.MENU_ITEM", "인터럽트됨"},
      {"jobReadyNonReportingPred.MENU_ITEM", "준비 - 보고하지 않는 워크스테이션"},
      {"jobError.MENU_ITEM", "오류"},
      {"jobWaiting.MENU_ITEM", "대기 중"},
      {"jobUndecided.MENU_ITEM", "결정되지 않음"},
      {"jobReadyList.MENU_ITEM", "준비 목록"},
      {"Open.MENU_ITEM", "열기"},
      {"Properties.MENU_ITEM", "특성..."},
      {"Dependencies.MENU_ITEM", "종속성..."},
      {"Hold.MENU_ITEM", "정지"},
      {"Release.MENU_ITEM", "해제"},
      {"Delete.MENU_ITEM", "삭제"},
      {"ImpactView", "임팩트 보기"},
      {"SuccessorsTab", "후속 작업"},
      {"PredecessorsTab", "선행 작업"},
      {"jobLog.MENU_ITEM", "작업 로그 찾아보기..."},
      {"JobStreamNameLabel", "작업 스트림"},
      {"JobNameLabel", "작업 ID"},
      {"JclNameLabel", "태스크 이름"},
      {"ExtendedNameLabel", "확장 태스크 이름"},
      {"BelongsToGroupLabel", "템플리트에서 상속"},
      {"GroupLabelPropJSList", "작업 스트림 템플리트"},
      {"OwnerLabel", "소유자"},
      {"AuthorityLabel", "권한 그룹"},
      {"CalendarLabel", "캘린더"},
      {"WorkstationLabel", "워크스테이션"},
      {"FromLabel", "시작"},
      {"ToLabel", "종료"},
      {"ValidTitle", "날짜"},
      {"ValidFromLabel", "시작"},
      {"ValidToLabel", "종료"},
      {"isTemplateCheckBox", "템플리트"},
      {"notTemplateCheckBox", "템플리트 제외"},
      {"isActiveCheckBox", "활성"},
      {"TypeOfDefinition", "작업 스트림의 상태"},
      {"Active", "활성"},
      {"Inactive", "비활성"},
      {"IgnoreOption", "기준 무시"},
      {"IsFTWorstation", "결함 허용"},
      {"IsAutomation", "자동화"},
      {"IsWaitWorkstation", "대기"},
      {"IsMonitoring", "모니터할 작업"},
      {"Monitoring", "모니터할 작업 포함"},
      {"MonitoringForJs", "모니터할 작업 포함"},
      {"MonitoringYes", "예"},
      {"MonitoringNo", "아니오"},
      {"OccurrenceToken", "발생 토큰"},
      {"JobStreamPriorityFilter", "우선순위"},
      {"HasCentralizedScript", "중앙에서 제공하는 스크립트 "},
      {"ManuallyAdded", "수동으로 추가"},
      {"RerunRequested", "재실행 요청"},
      {"statusLabel", "상태"},
      {"internalStatusLabel", "내부 상태"},
      {"statusDetailLabel", "상태 세부사항"},
      {"WaitingForInput", "도달 중"},
      {"Ready", "준비"},
      {"Started", "시작됨"},
      {"Complete", "완료"},
      {"Completed", "완료"},
      {"Deleted", "삭제됨"},
      {"Interrupted", "인터럽트됨"},
      {"ReadyNonReporting", "준비 - 보고하지 않는 워크스테이션"},
      {"Error", "오류"},
      {"Undecided", "결정되지 않음"},
      {"PendingPredecessor", "선행 작업 보류 중"},
      {"waitingResources", "자원 대기 중"},
      {"held", "정지됨"},
      {"noped", "NOP"},
      {"manuallySet", "수동 설정"},
      {"waitingParticularTime", "시작 시간 대기 중"},
      {"lateThenSuppressed", "지연 시 제거"},
      {"automaticallyReset", "자동 재설정"},
      {"errorDuringJobSubmissionOrRelease", "작업 제출 또는 해제 중 오류"},
      {"closedownInProgress", "닫기 진행 중"},
      {"addedToJESQueue", "JES 큐에 추가됨"},
      {"executing", "실행 중"},
      {"submitInProgress", "제출 중"},
      {"waitingForDeferredCatManAction", "지연된 CatMan 조치 대기 중"},
      {"waitingForCatManActionCompletion", "CatMan 조치 완료 대기 중"},
      {"none", " "},
      {"wsclosed", "워크스테이션 닫힘"},
      {"waitingForSchedulingEnvironment", "스케줄링 환경 대기 중"},
      {"runningOnWaitWorkstation", "대기 워크스테이션에서 실행 중"},
      {"CatManCancelled", "취소됨"},
      {"CatManActionFailed", "조치 실패"},
      {"CatManInitiatedNotStarted", "초기화가 시작되지 않음"},
      {"CatManStarted", "시작됨"},
      {"CatManWaitingDFHSMResponse", "DFHSM 응답 대기 중"},
      {"CatManRestarted", "다시 시작됨"},
      {"CatManCompleted", "완료됨"},
      {"CatManDiscarded", "삭제됨"},
      {"CatManExcluded", "제외됨"},
      {"CleanUpLabel", "정리 상태"},
      {"CleanUpNone", ""},
      {"CleanUpCompleted", "완료됨"},
      {"CleanUpErrorEnd", "오류"},
      {"Waiting", "대기 중"},
      {"completed", "완료"},
      {"JobName", "작업 이름"},
      {"JobIdentifier", "ID"},
      {"JobId", "작업 ID"},
      {"JobNumber", "작업 번호"},
      {"JobIdentifierLong", "작업 ID"},
      {"JobStreamName", "작업 스트림 이름"},
      {"BelongsToJobStream", "작업 스트림 소속"},
      {"JobStreamIdentifier", "작업 스트림 ID"},
      {"SmoothingFactor", "스무딩 인수"},
      {"LimitForFeedback", "피드백 한계"},
      {"AutoSubmit", "자동 제출"},
      {"AutoRelease", "자동 해제"},
      {"RCType", "정리 유형"},
      {"CatalogueManagement", "카탈로그 관리"},
      {"CatalogueManagement.None", "없음"},
      {"CatalogueManagement.Immediate", "즉시"},
      {"CatalogueManagement.Deferred", "지연됨"},
      {"RestartCleanUp", "다시 시작 및 정리"},
      {"RestartCleanUp.None", "없음"},
      {"RestartCleanUp.Immediate", "즉시"},
      {"RestartCleanUp.Automatic", "자동"},
      {"RestartCleanUp.Manual", "수동"},
      {"UseSysOut", "시스 아웃 사용"},
      {"UseJCLExtended", "확장 JCL"},
      {"RestartOption", "다시 시작 옵션"},
      {"TargetManagedNodes", "대상 워크스테이션"},
      {"AuthorityGroup", "권한 그룹"},
      {"Description", "설명"},
      {"JesJobNumber", "JES 작업 번호"},
      {"PlannedDuration", "계획된 지속 기간"},
      {"PlannedStartTime", "계획"},
      {"InputArrival", "최초"},
      {"Deadline", "최종 기한"},
      {"StartTime.GROUPBOX", "시작 시간"},
      {"LatestOut", "최종"},
      {"ActualArrival", "실제"},
      {"IntermediateStart", "중간 시작"},
      {"ActualEnd", "실제 종료"},
      {"OpcSpecificStatus", "내부 상태"},
      {"ErrorType", "오류 유형"},
      {"ErrorCode", "오류 코드"},
      {"ExtendedStatus", "확장 상태"},
      {"StatusDetails", "상태 세부사항"},
      {"NumberOfParallelServerRequired", "명령 서버 수"},
      {"NumberOfR1ResourcesRequired", "R1 자원 수"},
      {"NumberOfR2ResourcesRequired", "R2 자원 수"},
      {"NumberOf.GROUPBOX", "종속성"},
      {"NumberOfSpecialResources", "논리 자원"},
      {"NumberOfSuccessors", "후속 작업"},
      {"NumberOfPredecessors", "선행 작업"},
      {"NumberOfCompletedPredecessors", "완료된 선행 작업"},
      {"TransportTime", "전송 시간"},
      {"AutoErrorCompletion", "자동 오류 완료"},
      {"AutoJobSubmission", "자동 작업 제출"},
      {"AutoHoldRelease", "자동 중지 해제"},
      {"TimeJob", "시간 종속 작업"},
      {"CancelIfLate", "지연 시 취소"},
      {"TimeOfLastMcpUpdate", "최종 갱신"},
      {"OnCriticalPath", "임계 경로"},
      {"OnCriticalPathForJS", "작업 스트림의 임계 경로"},
      {"FirstOnCriticalPath", "임계 경로에서 첫 번째"},
      {"NotOnCriticalPath", "임계 경로에 없음"},
      {"OnCriticalPath.COLUMN", "임계 경로"},
      {"JSInputArrival.COLUMN", "작업 스트림 시작"},
      {"Target.COLUMN", "워크스테이션"},
      {"Task.COLUMN", "태스크 이름"},
      {"Status.COLUMN", "상태"},
      {"LatestOutPassed", "최종 전송"},
      {"Urgent", "긴급"},
      {"HostJobStatus", "호스트 작업 상태"},
      {"JclPreparation", "JCL 준비"},
      {"OperatorInstructions", "운영자 지시"},
      {"HighestOkReturnCode", "최고 수용 가능 리턴 코드"},
      {"EstDurationAlgo", "피드백 옵션"},
      {"DeadlineWTO", "최종 기한 WTO"},
      {"Restartable", "다시 시작 가능"},
      {"Reroutable", "경로 재지정 가능"},
      {"ManuallyHeldOperation", "수동으로 중지된 조작"},
      {"NopedOperation", "NOP된 조작"},
      {"UserData", "사용자 데이터"},
      {"OperationCommand", "조작 텍스트"},
      {"CatalogManagementStatus", "카탈로그 관리 상태"},
      {"UpdatingFunction", "갱신한 기능"},
      {"nop.MENU_ITEM", "NOP"},
      {"unnop.MENU_ITEM", "NOP 취소"},
      {"kill.MENU_ITEM", "Kill"},
      {"execute.MENU_ITEM", "실행"},
      {"setStatus.MENU_ITEM", "상태 설정..."},
      {"editJCL.MENU_ITEM", "JCL 편집..."},
      {"browseOI.MENU_ITEM", "운영자 지시 찾아보기..."},
      {"jobSetup.MENU_ITEM", "작업 설정..."},
      {"startecleanup.MENU_ITEM", "다시 시작 및 정리..."},
      {"startcleanup.MENU_ITEM", "정리 시작"},
      {"steprestart.MENU_ITEM", "단계 다시 시작"},
      {"jobrestart.MENU_ITEM", "작업 다시 시작"},
      {"cleanup.MENU_ITEM", "정리 시작"},
      {"faststeprestart.MENU_ITEM", "빠른 단계 다시 시작"},
      {"fastjobrestart.MENU_ITEM", "빠른 작업 다시 시작"},
      {"displaycleanupstatus.MENU_ITEM", "정리 결과 표시"},
      {"useExpandedJCL.MENU_ITEM", "확장 JCL 사용"},
      {"startFrom.MENU_ITEM", "시작"},
      {"Link.MENU_ITEM", "링크"},
      {"Unlink.MENU_ITEM", "링크 해제"},
      {"WKS_FULLY_LINK_KEY", "완전"},
      {"Nopping.TITLE", "계획에서 제거 중"},
      {"Unnopping.TITLE", "계획으로 복원 중"},
      {"Killing.TITLE", "Kill 중"},
      {"Executing.TITLE", "시작 중"},
      {"SettingStatus.TITLE", "상태 갱신 중"},
      {"editJCL.TITLE", "JCL 편집"},
      {"browseOI.TITLE", "운영자 지시 찾아보기"},
      {"JobSetup.TITLE", "작업 설정 - {0}"},
      {"startecleanup.TITLE", "다시 시작 및 정리"},
      {"RerunImpactList.TITLE", "임팩트 목록 재실행 - {0}"},
      {"actioncleanup.TITLE", "정리 조치 - {0}"},
      {"steprestart.TITLE", "단계 다시 시작 - {0}"},
      {"jobrestart.TITLE", "작업 다시 시작 - {0}"},
      {"cleanup.TITLE", "정리 시작"},
      {"displaycleanupstatus.TITLE", "정리 결과 표시 - {0}"},
      {"StatusList.LABEL", "상태 변경: "},
      {"StatusList.TITLE", "상태 변경 - 작업 "},
      {"StatusWorkstationList.TITLE", "상태 변경 - 워크스테이션 "},
      {"startecleanup.LABEL", "다시 시작 및 정리 조치:"},
      {"useRC.LABEL", "다시 시작 및 정리 사용"},
      {"nextEditor.LABEL", "다음 단계: "},
      {"dataSetList.TITLE", "데이터 세트 목록"},
      {"expandedJCL.LABEL", "확장 JCL 사용"},
      {"successor", "후속 작업: "},
      {"leftToRightSubstitution", "왼쪽에서 오른쪽으로 대체"},
      {"tabular", "테이블"},
      {"compound", "복합"},
      {"Action", "조치"},
      {"ActionOutput", "조치:"},
      {"Step_Executed", "실행됨"},
      {"Step_Flushed", "삭제됨"},
      {"Step_Abended", "이상 종료됨"},
      {"Step_NotExecuted", "실행되지 않음"},
      {"Step_Simulated", "시뮬레이트됨"},
      {"Step_Cleanup", "정리"},
      {"Step_Normal", "보통"},
      {"Step_Restartable", "다시 시작 가능"},
      {"Step_NonRestartable", "다시 시작 불가능"},
      {"Step_BestRestartStep", "최적 다시 시작 단계"},
      {"Step_Start", "시작"},
      {"Step_Include", "포함"},
      {"Step_Exclude", "제외"},
      {"Step_End", "종료"},
      {"NotRestartable", "다시 시작 불가능 작업"},
      {"StartExist", "시작이 이미 있습니다."},
      {"EndExist", "종료가 이미 있습니다."},
      {"JobMBE", "이 작업을 실행해야 함"},
      {"JobMNBE", "이 작업을 실행하면 안됨"},
      {"EndBeforeStart", "단계 시작 이전의 단계 종료"},
      {"NoStart", "하나 이상의 시작이 존재해야 함"},
      {"StartBefore", "단계 시작은 단계 {0} 이전이어야 함"},
      {"EndAfter", "단계 종료는 단계 {0} 이후여야 함"},
      {"ActionType", "조치 유형"},
      {"FirstVolume", "첫 번째 볼륨"},
      {"CleanupResult", "정리 결과"},
      {"MustBeExecuted", "실행해야 함"},
      {"NeverExecuted", "실행된 적 없음"},
      {"Restartability", "재시작 가능성"},
      {"StepNumber", "단계 번호"},
      {"ProcStepName", "절차 단계 이름"},
      {"ProgramName", "프로그램 이름"},
      {"StepType", "단계 유형"},
      {"StepStatus", "단계 상태"},
      {"CompletionCode", "완료 코드"},
      {"Rowcmd", "선택사항"},
      {"Step Name", "단계 이름"},
      {"Dataset Name", "데이터 세트 이름"},
      {"Volser", "볼륨 일련 번호"},
      {"Prot", "보호됨"},
      {"Include_data_set", "데이터 세트 포함"},
      {"Exclude_data_set", "데이터 세트 제외"},
      {"DatasetDeleteAndUncatalog", "삭제 및 카탈로그 취소"},
      {"DatasetDelete", "삭제"},
      {"DatasetReCatalog", "다시 카탈로그"},
      {"DatasetUncatalog", "카탈로그 취소"},
      {"ValidDate", "유효 날짜"},
      {"ValidToDate", "종료"},
      {"ValidFromDate", "시작"},
      {"IsActive", "활성"},
      {"AuthorityGroupName", "권한 그룹 이름"},
      {"Owner", "소유자"},
      {"OwnerDescription", "소유자 설명"},
      {"Calendar", "캘린더"},
      {"LastUpdate", "최종 갱신"},
      {"UpdatedBy", "갱신을 수행한 사용자"},
      {"UpdatedOn", "요일"},
      {"UpdatedAt", "시간"},
      {"Update_MSGFORMATTIME", "{0} {1} {2}"},
      {"Update_MSGFORMAT", "{1}{0} {2}{3} {5}{4}"},
      {"InputArrivalJobStream", "최초 시작 시간"},
      {"StatusText", "상태"},
      {"VariableTable", "JCL 변수 테이블"},
      {"GroupDefinition", "작업 스트림 템플리트"},
      {"AddedBy", "추가 함수"},
      {"AutomaticRec", "자동 복구"},
      {"DailyPlanBatchRun", "일별 계획 배치 실행"},
      {"EventTriggered", "이벤트 트리거된 트래킹"},
      {"ModifyCurrentPlanDlg", "계획 수정 대화 상자"},
      {"ProgramInterface", "프로그램 인터페이스"},
      {"RemainCriticalPathNumberOfOper", "작업 수"},
      {"RemainCriticalPathDuration", "지속 기간"},
      {"RemainCriticalPathWorkAndOper", "첫 번째 임계 작업"},
      {"RemainigOnCriticalPath", "임계 경로에 유지"},
      {"complete.MENU_ITEM", "완료로 설정"},
      {"setToWaiting.MENU_ITEM", "대기 중으로 설정"},
      {"AllMonitorJob.MENU_ITEM", "모든 작업을 모니터하는 것으로 설정"},
      {"DeAllMonitorJob.MENU_ITEM", "모든 작업을 모니터하는 것으로 설정하지 않음"},
      {"ReRun.MENU_ITEM", "재실행"},
      {"Completing.TITLE", "상태를 완료로 갱신 중..."},
      {"SettingToWaiting.TITLE", "상태를 대기 중으로 갱신 중..."},
      {"NameColumn", "이름"},
      {"StatusColumn", "내부 상태"},
      {"JssStatusColumn", "상태"},
      {"IsFTAColumn", "결함 허용"},
      {"IsLinkedColumn", "링크됨"},
      {"PriorityColumn", "우선순위"},
      {"DescriptionColumn", "설명"},
      {"ValidToDateColumn", "종료"},
      {"ValidFromDateColumn", "시작"},
      {"IsActiveColumn", "활성"},
      {"AuthorityGroupNameColumn", "권한 그룹"},
      {"CalendarColumn", "캘린더"},
      {"OwnerColumn", "소유자"},
      {"OwnerDescriptionColumn", "소유자 설명"},
      {"LastUpdateColumn_time", "갱신 날짜"},
      {"FtaColumn", "결함 허용"},
      {"LastUpdateColumn_userid", "갱신을 수행한 사용자"},
      {"EndTimeColumn", "최종 기한"},
      {"MostCriticalJobColumn", "최고 임계 작업"},
      {"AttributesColumn", "보고 속성"},
      {"TypeColumn", "유형"},
      {"InformationColumn", "추가 정보"},
      {"ResourceColumn", "자원"},
      {"GroupColumn", "그룹"},
      {"IsDlfResourceColumn", "하이퍼배치"},
      {"QuantityColumn", "수량"},
      {"IntervalsColumn", "간격"},
      {"UsedForColumn", "사용 목적"},
      {"AvailableColumn", "상태"},
      {"RODMQuantityStatusColumn", "RODM 수량"},
      {"RODMAvailabileStatusColumn", "사용 가능한 RODM"},
      {"RODMDeviationStatusColumn", "RODM 편차"},
      {"AdjustedQuantityColumn", "조정된 수량"},
      {"UsedSharedColumn", "공유"},
      {"UsedExclusiveColumn", "독점"},
      {"WaitingColumn", "작업 대기 중"},
      {"undecidedResourceStatus", "알 수 없음"},
      {"RODMNotMonitoredStatus", "모니터하지 않음"},
      {"RODMPendingStatus", "보류 중"},
      {"RODMActiveStatus", "활성"},
      {"RODMInactiveStatus", "비활성"},
      {"JobStreamNameColumn", "작업 스트림 이름"},
      {"JobNameColumn", "ID"},
      {"JclNameColumn", "태스크 이름"},
      {"ExtendedNameColumn", "확장 태스크 이름"},
      {"WorkstationColumn", "워크스테이션"},
      {"ActualEndTime", "실제 종료 시간"},
      {"StartTimeColumn", "시작 시간"},
      {"QuantityUsed", "사용된 수량"},
      {"WaitingReason", "대기 원인"},
      {"AllocationType", "할당 유형"},
      {"ResourceNameLabel", "자원"},
      {"GroupLabel", "그룹 ID"},
      {"TypeOfMatch", "입력 처리"},
      {"DLF Resource", "하이퍼배치"},
      {"IsDlfResourceColumn", "하이퍼배치"},
      {"AllocatedShared", "할당 옵션"},
      {"AllocatedSharedType", "공유"},
      {"AllocatedExclusiveType", "독점"},
      {"Available", "사용 가능"},
      {"Unavailable", "사용 불가능"},
      {"AvailableOnComplete", "완료 시 사용 가능"},
      {"Generic", "와일드카드"},
      {"Exact", "정확한 일치"},
      {"Prefix", "접두어"},
      {"Suffix", "접미어"},
      {"True", "예"},
      {"False", "아니오"},
      {"IgnoreCriteria", "기준 무시"},
      {"Group", "그룹 ID"},
      {"IsDlfResource", "하이퍼배치"},
      {"UsedFor", "사용 목적"},
      {"ActionOnError", "오류 상태"},
      {"OnComplete", "완료 시"},
      {"UsageCounter", "사용량 카운터"},
      {"Special Resources", "특수 자원"},
      {"ActiveLifespan", "활성 수명"},
      {"ExpireTime", "만기일"},
      {"MaxUsageType", "최대 사용량 유형"},
      {"MaxUsageLimit", "최대 사용량 한계"},
      {"LastUpdate_time", "시간"},
      {"LastUpdate_userid", "사용자 ID"},
      {"ResourceLastUpdate", " "},
      {"ResourceLastUpdate_userid", "마지막 갱신을 수행한 사용자"},
      {"ResourceLastUpdate_date", "요일"},
      {"ResourceLastUpdate_time", "시간 "},
      {"Intervals", "간격"},
      {"SpecificDate", "날짜"},
      {"IsAvailable", "사용 가능"},
      {"Availability", "가용성"},
      {"NumberOfParallelServers", "병렬 서버"},
      {"R1Capacity", "R1 용량"},
      {"R2Capacity", "R2 용량"},
      {"AlternateWorkstation", "대체 워크스테이션"},
      {"Other", "기본값"},
      {"Name.COLUMN", "이름"},
      {"Description.COLUMN", "설명"},
      {"Type.COLUMN", "유형"},
      {"From.COLUMN", "시작"},
      {"To.COLUMN", "종료"},
      {"ReportAtt.COLUMN", "보고 속성"},
      {"FindCalendar.TITLE", "캘린더 찾기"},
      {"FindPeriod.TITLE", "기간 찾기"},
      {"FindJCLVT.TITLE", "JCL 변수 테이블 찾기"},
      {"FindWorkstations.TITLE", "워크스테이션 찾기"},
      {"FindResources.TITLE", "자원 찾기"},
      {"FindResource.TITLE", "자원 찾기"},
      {"FindJobInstance.TITLE", "작업 인스턴스 찾기"},
      {"Planning", "계획"},
      {"Control", "제어"},
      {"PlanningAndControl", "계획 및 제어"},
      {"NeitherPlanningNorControl", "계획 및 제어 모두 아님"},
      {"Free", "해제"},
      {"Keep", "보존"},
      {"FreeIfExclusive", "독점인 경우 해제"},
      {"FreeIfShared", "공유인 경우 해제"},
      {"AssumeSystemDefault", "시스템 기본값 가정"},
      {"SelectedDay", "일"},
      {"FromTime", "시작 시간"},
      {"ToTime", "종료 시간"},
      {"ResQuantityText", "수량"},
      {"ConnectedWorkstations", "연결된 워크스테이션"},
      {"Workstations", "워크스테이션"},
      {"IsAvailableYes", "사용 가능"},
      {"IsAvailableNo", "사용 불가능"},
      {"IsAvailableDefault", "기본값"},
      {"WorkstationNameText", "이름"},
      {"WorkstationDescriptionText", "설명"},
      {"WorkstationType", "워크스테이션 유형"},
      {"ReportingAttribute", "보고 속성"},
      {"PrintoutRouting", "인쇄 출력 라우팅"},
      {"ControlOnServers", "서버 제어"},
      {"PlanningOnServers", "서버 계획"},
      {"WSOptions", "옵션"},
      {"IsSplittable", "분할 가능"},
      {"JobSetupAbility", "작업 설정"},
      {"StartedTaskAbility", "시작된 태스크, STC"},
      {"WtoAbility", "WTO"},
      {"Wait", "대기"},
      {"IsFTA", "결함 허용"},
      {"SuReDatasetName", "대상"},
      {"WSDefaults", "기본값"},
      {"DefaultTransportTime", "전송 시간"},
      {"DefaultOperationDuration", "지속 기간"},
      {"Properties", "특성"},
      {"ResourceForWorkstationTab", "자원"},
      {"WSR1", "자원 1"},
      {"WSR2", "자원 2"},
      {"R1-R2Name", "이름"},
      {"R1-R2UsedAtPlanning", "계획에 사용"},
      {"R1-R2UsedForControl", "제어에 사용"},
      {"WsStatus", "상태"},
      {"WsStatusClosed", "닫힘"},
      {"WsStatusDefined", "정의됨"},
      {"WSAccessMethods", "액세스 방법"},
      {"AccessMethods_name", "이름"},
      {"AccessMethods_address", "노드 주소"},
      {"AccessMethods_port", "포트 번호"},
      {"Automatic", "자동"},
      {"ManualStartAndCompletion", "수동 시작 및 완료"},
      {"CompletionOnly", "완료만"},
      {"NonReporting", "보고하지 않음"},
      {"General", "일반"},
      {"Computer", "컴퓨터"},
      {"Printer", "프린터"},
      {"Information", "정보"},
      {"OffsetTab", "오프셋"},
      {"Inclusive", "포함"},
      {"Exclusive", "제외"},
      {"InclusiveExclusive", "포함/제외"},
      {"RepeatOption", "반복 옵션"},
      {"RepeatEveryTime", "매번 반복"},
      {"RepeatEndTime", "종료 시간 반복"},
      {"RepeatNumberOfInstances", "생성된 인스턴스 수"},
      {"RuleForFreeDays", "휴일에 대한 룰"},
      {"FreeDaysExcluded", "근무일만 계산"},
      {"ScheduleOnTheFreeDay", "근무일 및 휴일 계산"},
      {"ClosestWorkdayBefore", "휴일 전 마지막 근무일 스케줄"},
      {"ClosestWorkdayAfter", "휴일 후 다음 근무일 스케줄"},
      {"DontScheduleAtAll", "휴일에는 실행하지 않음"},
      {"SelectedOffsetsItem", "선택한 오프셋"},
      {"OffsetsItem", "사용 가능한 오프셋"},
      {"WsAvailabilityIntervalsTableTitle", "시간 슬롯"},
      {"WsAvailabilityIntervalsTab", "개방 시간 간격"},
      {"WsOnPlanResourceTab", "자원"},
      {"WsOnPlanJobSummTab", "작업 요약"},
      {"WsOnPlanName", "이름"},
      {"WsOnPlanExtendedStatus", "상태"},
      {"WsOnPlanWorkstationType", "워크스테이션 유형"},
      {"WsOnPlanDescription", "설명"},
      {"WsOnPlanNumberOfJobs", "수 "},
      {"WsOnPlanEstimatedDuration", "예상 지속 기간 "},
      {"WsOnPlanActualDuration", "실제 지속 기간 "},
      {"WsOnPlanCompletedJobSumm", "완료됨"},
      {"WsOnPlanInterruptedJobSumm", "인터럽트됨"},
      {"WsOnPlanStartedJobSumm", "시작됨"},
      {"WsOnPlanReadyJobSumm", "준비"},
      {"WsOnPlanWaitingJobSumm", "작업 대기 중"},
      {"WsOnPlanJobStatusTxt", "작업 상태"},
      {"WsOnPlanNumberOfJobsTxt", "작업 수"},
      {"WsOnPlanEstimatedDurationTxt", "계획된 총 지속 기간"},
      {"WsOnPlanActualDurationTxt", "총 런타임"},
      {"WsOnPlanCompletedJobSummTxt", "완료"},
      {"WsOnPlanInterruptedJobSummTxt", "인터럽트됨"},
      {"WsOnPlanStartedJobSummTxt", "실행 중"},
      {"WsOnPlanReadyJobSummTxt", "준비"},
      {"WsOnPlanWaitingJobSummTxt", "대기 중"},
      {"WsOnPlanReportingAttribute", "보고 속성"},
      {"WsOnPlanControlOnServers", "서버 제어"},
      {"WsOnPlanJobSetupAbility", "작업 설정"},
      {"WsOnPlanStartedTaskAbility", "시작된 태스크, STC"},
      {"WsOnPlanWtoAbility", "WTO"},
      {"WsOnPlanIsFTA", "결함 허용"},
      {"WsOnPlanIsLinked", "링크됨"},
      {"WsOnPlanRerouteMode", "작업 경로 재지정"},
      {"WsOnPlanAlternateWsName", "대체 워크스테이션"},
      {"WsOnPlanAvailabilityIntervalsTableTitle", "시간 슬롯"},
      {"WsOnPlanStartDate", "시작 날짜"},
      {"WsOnPlanStarTime", "시작 시간"},
      {"WsOnPlanEndDate", "종료 날짜"},
      {"WsOnPlanEndTime", "종료 시간"},
      {"WsOnPlanPlannedPS", "계획된 PS"},
      {"WsOnPlanPlannedR1", "계획된 R1"},
      {"WsOnPlanPlannedR2", "계획된 R2"},
      {"WsOnPlanPlannedAW", "계획된 대체"},
      {"WsOnPlanSettedPS", "수정된 PS"},
      {"WsOnPlanSettedR1", "수정된 R1"},
      {"WsOnPlanSettedR2", "수정된 R2"},
      {"WsOnPlanSettedAW", "수정된 대체"},
      {"WsOnPlanR1Description", "자원 1"},
      {"WsOnPlanR1Name", "이름"},
      {"WsOnPlanR1NumberInUse", "사용 중인 양"},
      {"WsOnPlanR1UsedForControl", "제어에 사용"},
      {"WsOnPlanR2Description", "자원 2"},
      {"WsOnPlanR2Name", "이름"},
      {"WsOnPlanR2NumberInUse", "사용 중인 양"},
      {"WsOnPlanR2UsedForControl", "제어에 사용"},
      {"WsOnPlanChangeStatus", "상태 변경"},
      {"WsOnPlanStartedOperations", "시작된 작업"},
      {"WsOnPlanRestart", "다시 시작"},
      {"WsOnPlanLeave", "유지"},
      {"WsOnPlanSetToError", "오류로 설정"},
      {"WsOnPlanRerouteOperations", "작업 경로 재지정"},
      {"WsOnPlanAlternateWS", "대체 워크스테이션"},
      {"WsOnPlanActive", "활성"},
      {"WsOnPlanOffline", "오프라인"},
      {"WsOnPlanFailed", "실패"},
      {"WsOnPlanNotApplicable", "해당사항 없음"},
      {"DeviationLabel", "편차"},
      {"YesCheckBox", "예"},
      {"NoCheckBox", "아니오"},
      {"recoveryInfo.MENU_ITEM", "복구 정보..."},
      {"RecoveryInfoEditor.TITLE", "작업 인스턴스 복구 정보 - {0}"},
      {"RecoveryInfo.TITLE", "작업 인스턴스 복구 정보"},
      {"RecoveryInfoTab", "복구"},
      {"RecoveryJobInfo.GROUPBOX", "복구 작업 정보"},
      {"RecoveryPromptInfo.GROUPBOX", "프롬프트 정보"},
      {"RecoveryOption", "복구 옵션"},
      {"RecoveryJobId", "ID"},
      {"RecoveryWorkstation", "워크스테이션"},
      {"RecoveryJobStatus", "상태"},
      {"RecoveryJobStart", "시작 시간"},
      {"RecoveryJobEnd", "종료 시간"},
      {"RecoveryJobDuration", "지속 기간"},
      {"RecoveryJobErrorCode", "오류 코드"},
      {"RecoveryNone", "없음"},
      {"RecoveryStop", "중지"},
      {"RecoveryContinue", "계속"},
      {"RecoveryRerun", "재실행"},
      {"RecoveryBrowseJobLog", "작업 로그 찾아보기"},
      {"BrowseMenuItem", "찾아보기"},
      {"RecoveryPromptId", "ID"},
      {"RecoveryPromptStatus", "상태"},
      {"RecoveryPromptMessage", "메시지"},
      {"RecoveryJobWaiting", "대기 중"},
      {"RecoveryJobReady", "준비"},
      {"RecoveryJobStarted", "시작됨"},
      {"RecoveryJobCompleted", "완료됨"},
      {"RecoveryJobError", "오류"},
      {"PromptStatusYes", "예"},
      {"PromptStatusNo", "아니오"},
      {"PromptStatusWaiting", "요청됨"},
      {"PromptStatusBlank", " "},
      {"RecoveryReplyToPrompt", "프롬프트에 대한 응답"},
      {"CriticalJob", "임계 작업"},
      {"WLMpolicy", "WLM policy"},
      {"WLMDefault", "   "},
      {"Conditional", "조건"},
      {"LatestStart", "최근 시작"},
      {"LongDuration", "긴 지속 기간"},
      {"WLM", "WLM"},
      {"CriticalPath", "임계 경로..."},
      {"CriticalPathTarget", "임계 경로 대상"},
      {"SubmitJobStream.MENUITEM", "작업 스트림 제출..."},
      {"SubmitJobStreamHeader.TITLE", "작업 스트림 헤더 정보 제출"},
      {"Simple", "단순 제출"},
      {"Hold", "제출 및 중지"},
      {"Edit", "제출 및 편집"},
      {"AutomaticRecovery.MENUITEM", "자동 복구"},
      {"ExecutingAutomaticRecovery.TITLE", "자동 복구 실행"},
      {"StartCleanupWithAR", "AR로 정리 시작"},
      {"ARRestartStep", "AR 다시 시작 단계: "},
      {"TableViewer", "테이블 표시기"},
      {"ExplorerViewer", "탐색기 표시기"},
      {"HyperbolicViewer", "하이퍼볼릭 표시기"},
      {"TimelineViewer", "시간선 표시기"},
      {"AllJobs", "모든 작업"},
      {"AllJobStreams", "모든 작업 스트림"},
      {"Dependencies", "종속성"},
      {"TIME_ZONE_KEY", "엔진 시간대"},
      {"TZ_NA_KEY", "해당사항 없음"},
      {"TZ_GMTP_KEY", "GMT +"},
      {"TZ_GMT_KEY", "GMT"},
      {"ENGINE_INFO_TAB_KEY", "스케줄러 정보"},
      {"ENGINE_INFO_CP_KEY", "코드 페이지"},
      {"TZ_SETTINGS_KEY", "제출에 대한 기본값"},
      {"TZ_CHECKBOX_KEY", "엔진 시간대에 제출"},
      {"None", "없음"},
      {"All", "모두"},
      {"DependenciesRes", "종속성 분석"},
      {"ResourcesDisplayName", "계획 자원 테이블 보기"},
      {"Automation", "자동화"},
      {"Command Text", "명령 텍스트"},
      {"Automated Function", "자동화된 기능"},
      {"Security Element", "보안 요소"},
      {"Completion Info", "완료 정보"},
      {"EventChange", "이벤트 변경"},
      {"MaxUsageLimitChange", "최대 사용량 한계 변경"},
      {"OnCompleteChange", "완료 변경 시"},
      {"LIFESPANChange", "수명 변경"},
      {"UsageCounterIncrease", "사용량 카운터 늘리기"},
      {"LastChangeAction", "최종 변경 조치"},
      {"JobPrioritizing", "작업 우선순위 지정"},
      {"", ""}
   };
}
