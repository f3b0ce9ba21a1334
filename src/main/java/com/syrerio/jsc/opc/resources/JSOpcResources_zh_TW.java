/*
 * Supplies the Traditional Chinese (Taiwan) text for the scheduling console's labels, menus,
 * column headers, statuses and dialog titles as a java.util.ListResourceBundle. Public String
 * constants name the lookup keys, and the static contents table pairs each key string with its
 * display text. getContents hands that table to ListResourceBundle, which builds a key-to-text map
 * the first time a lookup needs it. A lookup matches only the key string, so constants holding
 * equal strings share one row, and if a key appears in more than one row, the last of those rows
 * sets its text. Several values carry numbered {n} placeholders of the kind
 * java.text.MessageFormat fills.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: for Locale zh_TW it tries the base name
 * plus the _zh_TW suffix. Renaming or moving the class therefore stops locale lookups from
 * reaching it. The class keeps no instance state, so every instance serves the same static table.
 */
public class JSOpcResources_zh_TW extends ListResourceBundle
{
		/**
		 * Base name without a locale suffix, in the form ResourceBundle.getBundle expects. With
		 * Locale zh_TW the search tries this name plus _zh_TW, which is this class, and then the
		 * shorter candidate names. It must stay equal to this package and class name minus the
		 * suffix, or a lookup by this constant cannot reach this table.
		 */
		public static final String FULL_CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcResources";

	// --------------- MsgBox -----------------------------------
	public static final String EXTENDED_NAME_KEY  = "extendedName";
	/**
	 * Holds the same string as USEEXTENDEDINFO, and EXTENDED_NAME_KEY above holds the same string
	 * as EXTENDEDNAME. Neither key-suffixed constant has a row of its own, so both resolve through
	 * the plain-named rows, to 使用延伸資訊 (use extended information) and 延伸作業名稱 (extended operation
	 * name).
	 */
	public static final String USE_EXTENDED_INFO_KEY = "useExtendedInfo";
	/**
	 * Same key string as EXTENDEDNAMELABEL, so a lookup by either field finds the single row whose
	 * text is 延伸作業名稱. EXTENDEDNAME and EXTENDEDNAMECOLUMN also carry that text, but through their
	 * own rows.
	 */
	public static final String EXTENDED_NAME_LABEL_KEY  = "ExtendedNameLabel";
	/**
	 * Equal to the string in EXTENDEDNAMECOLUMN, so it reads that column row and gets 延伸作業名稱.
	 * Changing only one of the two strings would leave this constant without any row.
	 */
	public static final String EXTENDED_NAME_COLUMN_KEY  = "ExtendedNameColumn";

	/**
	 * Here, unlike most keys, the key string repeats the constant's own name. Its text, 引擎時區,
	 * means engine time zone. The row sits near the end of the table, grouped with the other
	 * time-zone rows; row order does not affect lookup.
	 */
	public static final String   TIME_ZONE_KEY = "TIME_ZONE_KEY";
	/**
	 * Resolves to 排程器資訊 (scheduler information). No other key in the table carries this text.
	 */
	public static final String   ENGINE_INFO_TAB_KEY = "ENGINE_INFO_TAB_KEY";
	/**
	 * Resolves to 無 (none). NONE_ITEM, RECOVERYNONE, WSONPLANNOTAPPLICABLE and the two
	 * NONE-suffixed cleanup options carry the same character, but each through its own row, so
	 * editing one leaves the others unchanged.
	 */
	public static final String   TZ_NA_KEY = "TZ_NA_KEY";
	/**
	 * The value is GMT, a space, then a plus sign, with nothing after the sign. Any text joined
	 * directly onto it follows the plus sign with no gap.
	 */
	public static final String   TZ_GMTP_KEY = "TZ_GMTP_KEY";
	/**
	 * The value is GMT followed by one trailing space. That space is part of the stored text, so
	 * trimming the value would fuse it with whatever is written after it.
	 */
	public static final String   TZ_GMT_KEY = "TZ_GMT_KEY";
	/**
	 * Resolves to 字碼頁 (code page). Its row stands with the time-zone rows near the end of the
	 * table.
	 */
	public static final String   ENGINE_INFO_CP_KEY = "ENGINE_INFO_CP_KEY";
	
	/**
	 * Resolves to 完整 (full). Its row sits among the link and unlink menu rows, far from this
	 * declaration, which shows that declaration order and table order are independent.
	 */
	public static final String WKS_FULLY_LINK_KEY = "WKS_FULLY_LINK_KEY";


// ................ single component keys ............................
	
	public static final String YES_KEY       = "Yes";
	/**
	 * YES_KEY and YES both hold "Yes", and NO_KEY and NO both hold "No". Only the YES_KEY and
	 * NO_KEY rows exist, giving 是 and 否, so a lookup through YES or NO lands on those same rows.
	 * TRUE, FALSE, YESCHECKBOX and NOCHECKBOX have separate rows with the same two characters.
	 */
	public static final String NO_KEY        = "No";
	
	
// --------------- END OF SINGLE COMPONENT KEYS -------------------


// ...............  Properties ....................................
	public static final String MANUFACTURER = "Manufacturer";
	/**
	 * Its value, like MANUFACTURER's, is a proper name kept in Latin script rather than a
	 * translated phrase.
	 */
	public static final String PRODUCTNAME = "ProductName";
	/**
	 * The key string and its text are both three question marks, so a lookup returns exactly the
	 * key it was given.
	 */
	public static final String     QUESTIONMARKS = "???";
// yes no
	public static final String YES      = "Yes"     ;
	public static final String NO      = "No"     ;
	/**
	 * Maps "Default" to the same English word. KEEPONERROROTHER and OTHER also resolve to
	 * "Default", but through keys of their own.
	 */
	public static final String DEFAULT = "Default";
	
// hours minutes seconds
	public static final String HOURS = "Hours";
	/**
	 * HOURS, MINUTES and SECONDS each map their key to the identical English word, so in this
	 * locale the text equals the key string.
	 */
	public static final String MINUTES = "Minutes";
	public static final String SECONDS = "Seconds";


// -------------- properties end ------------------------

/**************************************************************************************/
/*                                                                                    */
/*                           ENTERPRISE SCHEDULE REPLICA                              */
/*                                                                                    */
/**************************************************************************************/

	
	public static final String OPCRULEBASEDRUNCYCLE_TOOLTIP = "OPCRuleBasedRunCycle.TOOL_TIP";
	/**
	 * Tooltip and menu item for the offset-based run cycle share the text 偏移式執行週期 (offset-based
	 * run cycle) but are separate rows. The rule-based pair likewise shares 規則式執行週期. Editing one
	 * row does not change its twin.
	 */
	public static final String OPCOFFSETBASEDRUNCYCLE_TOOLTIP = "OPCOffsetBasedRunCycle.TOOL_TIP";
	/**
	 * The mnemonic value is the single letter U. It is stored as a String, so a caller that needs
	 * a char must take its first character.
	 */
	public static final String OPCRULEBASEDRUNCYCLE_MNEMONIC = "OPCRuleBasedRunCycle.MNEMONIC";
	/**
	 * The mnemonic value is the single letter F, the same letter OPCFTWTASKMNEMONIC holds.
	 */
	public static final String OPCOFFSETBASEDRUNCYCLE_MNEMONIC = "OPCOffsetBasedRunCycle.MNEMONIC";
	public static final String OPCRULEBASEDRUNCYCLE_MENUITEM = "OPCRuleBasedRunCycle.MENUITEM";
	public static final String OPCOFFSETBASEDRUNCYCLE_MENUITEM = "OPCOffsetBasedRunCycle.MENUITEM";	
	/**
	 * The text is 內容 (properties), a spaced hyphen, then the run-cycle kind. There is no
	 * placeholder, so the kind is fixed inside each of the two rows.
	 */
	public static final String OPCRULEBASEDRUNCYCLE_PROPERTIES = "OPCRuleBasedRunCycle.Properties";
	public static final String OPCOFFSETBASEDRUNCYCLE_PROPERTIES = "OPCOffsetBasedRunCycle.Properties";
	/**
	 * Resolves to 使用者定義 (user defined).
	 */
	public static final String PERIODRULE = "PeriodRule";
	/**
	 * FOLLOWPERIODSITEM and FOLLOWPERIODITEM are distinct keys that differ by one letter, and both
	 * map to 在下列期間 (in the following periods). INTHEFOLLOWINGPERIODSITEM holds the same phrase
	 * ending in a full-width colon.
	 */
	public static final String FOLLOWPERIODSITEM = "followPeriodsItem";
	public static final String FOLLOWPERIODITEM = "followPeriodItem";
	public static final String INTHEFOLLOWINGPERIODSITEM = "InThefollowingPeriodsItem";
				
	/**
	 * The .NAME suffix marks the query-list names. This one resolves to 預設資料庫清單 (default database
	 * lists), and the three keys below it resolve to all job streams, all resources and all
	 * workstations.
	 */
	public static final String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";
	public static final String DEFAULTJSTREAMQUERY_NAME   = "DefaultJStreamQuery.NAME";
	public static final String DEFAULTRESOURCEQUERY_NAME   = "DefaultResourceQuery.NAME";
	public static final String DEFAULTWORKSTATIONQUERY_NAME = "DefaultWorkstationQuery.NAME";

	/**
	 * Resolves to 預設計畫清單 (default plan lists). The plan query names below read as all scheduled
	 * job streams, all scheduled jobs, status of all resources and status of all workstations.
	 */
	public static final String PLANQUERIES_NAME = "PlanQueries.NAME";
	public static final String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";
	public static final String DEFAULTJOBPLANQUERY_NAME = "DefaultJobPlanQuery.NAME";
	public static final String DEFAULTRESPLANQUERY_NAME = "DefaultResPlanQuery.NAME";
	public static final String DEFAULTWSPLANQUERY_NAME = "DefaultWSPlanQuery.NAME";

	/**
	 * LOGICALRESOURCES reads 邏輯資源 (logical resources), the same text as NUMBEROFSPECIALRESOURCES.
	 * WORKSTATIONRESOURCES reads 目標資源 (target resources).
	 */
	public static final String LOGICALRESOURCES = "LogicalResources";
	public static final String WORKSTATIONRESOURCES = "WorkstationResources";
	
	/**
	 * Resolves to 全部 (all), the same text as ALL_ITEM, whose key is "All".
	 */
	public static final String QUANTITYALL = "QuantityAll";
	/**
	 * Column header 存取類型 (access type). The shared and exclusive values below read 共用 and 專用, the
	 * same texts the allocated-type and used-column keys carry.
	 */
	public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";
	public static final String ACCESSTYPESHARED = "AccessTypeShared";
	public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";
	/**
	 * Resolves to 發生錯誤時保留 (keep on error). Of the three option rows that follow, yes and no read 是
	 * and 否, and the other option reads "Default".
	 */
	public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";
	public static final String KEEPONERRORYES = "KeepOnErrorYes";
	public static final String KEEPONERRORNO = "KeepOnErrorNo";
	public static final String KEEPONERROROTHER = "KeepOnErrorOther";
	/**
	 * RESOURCE1, RESOURCE2 and PARALLELSERVER each map to their own key string in capitals, so
	 * their text matches the key exactly.
	 */
	public static final String RESOURCE1 = "Resource1";
	public static final String RESOURCE2 = "Resource2";
	public static final String PARALLELSERVER = "ParallelServer";
	
	/**
	 * Resolves to 長期計畫 (long-term plan). The keys through SUBMITTING read workstation description,
	 * ready list, submit job, modify current plan, program interface function, not updated and
	 * submitting.
	 */
	public static final String LONGTERMPLAN = "longTermPlan";
	public static final String WORKSTATIONDESCRIPTION = "workstationDescription";
	public static final String READYLIST = "readyList";
	public static final String SUBMITJOB =   "submitJob";
	public static final String MODIFYCURRENTPLAN = "modifyCurrentPlan";
	public static final String PROGRAMINTERFACEFUNCTION = "programInterfaceFunction";
	/**
	 * The key string is "noUpdated", not the constant's name. Lookups match that exact spelling
	 * and get 未更新 (not updated).
	 */
	public static final String NOUPDATE = "noUpdated";
	public static final String SUBMITTING = "submitting";
	
	/**
	 * Resolves to 暫時儲存 (temporarily saved). SAVED reads 已儲存.
	 */
	public static final String TEMPORARILYSAVED = "temporarilySaved";
	public static final String SAVED = "saved";
	/**
	 * The key is lowercase "completed", so it is a separate key from COMPLETE ("Complete") and
	 * COMPLETE2 ("Completed"). Lookups are case-sensitive.
	 */
	public static final String COMPLETED = "completed"; 
	/**
	 * Resolves to 不是來自 js (not from js), keeping the lowercase js inside the Chinese text.
	 */
	public static final String NOTFROMJS = "notFromJS";
	/**
	 * Resolves to 最重要的工作 (most critical job). MOSTCRITICALJOBCOLUMN uses a different key string
	 * but carries the same text.
	 */
	public static final String MOSTCRITICALJOB = "MostCriticalJob";
	/**
	 * ISLATE reads 已延遲 (late), and LATEYES reads 是 (yes).
	 */
	public static final String ISLATE = "IsLate";
	public static final String LATEYES = "LateYes";
	
/**************************************************************************************/
/*                                                                                    */
/*                            JOB STREAM EDITOR                                       */
/*                                                                                    */
/**************************************************************************************/
	
	public static final String ADDOPCTASK = "AddOPCTask";
	/**
	 * ADDOPCTASK reads 新增工作 (add task), and OPCTASK reads 工作 (task).
	 */
	public static final String OPCTASK = "OPCTask";
	
	/**
	 * Title 'JCL 工作' (JCL job). OPCJOBTASK_MENUITEM repeats it in a separate row.
	 */
	public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";
	/**
	 * Task mnemonics are single letters: J for JCL, S for started task, P for printer, G for
	 * general, A for automation, E for setup, W for write-to-operator and F for FTW.
	 */
	public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";
	public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";
	public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";
	public static final String OPCPRINTERTASK_TITLE = "OPCPrinterTask.TITLE";
	public static final String OPCPRINTERTASKMNEMONIC = "OPCPrinterTaskMnemonic";
	public static final String OPCGENERALTASK_TITLE = "OPCGeneralTask.TITLE";
	/**
	 * The key "Automation.TITLE" resolves to 自動化作業 (automation operation). It is a different key
	 * from AUTOMATION ("Automation"), which reads 自動化.
	 */
	public static final String AUTOMATIONTASK_TITLE = "Automation.TITLE";
	public static final String OPCGENERALTASKMNEMONIC = "OPCGeneralTaskMnemonic";
	public static final String AUTOMATIONTASKMNEMONIC = "AutomationTaskMnemonic";
	public static final String OPCJOBSETUPTASK_TITLE = "OPCJobSetupTask.TITLE";
	public static final String OPCJOBSETUPTASKMNEMONIC = "OPCJobSetupTaskMnemonic";
	public static final String OPCWTOTASK_TITLE = "OPCWTOTask.TITLE";
	public static final String OPCWTOTASKMNEMONIC = "OPCWTOTaskMnemonic";
	/**
	 * Resolves to FTW 作業, keeping the abbreviation in Latin letters. OPCFTWTASK_MENUITEM has the
	 * same text.
	 */
	public static final String OPCFTWTASK_TITLE = "OPCFTWTask.TITLE";
	public static final String OPCFTWTASKMNEMONIC = "OPCFTWTaskMnemonic";
	
	/**
	 * Resolves to a task-parameters caption that begins with a Latin abbreviation followed by 作業參數
	 * (operation parameters).
	 */
	public static final String	OPCTASKOPTION = "OPCTaskOption";
	
	/**
	 * JCLNAME resolves to 作業名稱 (operation name), as do JCLNAMELABEL, TASK_COLUMN and JCLNAMECOLUMN
	 * through rows of their own.
	 */
	public static final String JCLNAME = "jclName";
	public static final String EXTENDEDNAME = "extendedName";
	public static final String USEEXTENDEDINFO = "useExtendedInfo";
	public static final String JOBCLASS = "jobClass";
	/**
	 * Resolves to 輸出類別 (output class). WLMCLASS reads 'WLM 類別' and FORMNUMBER reads 表格號碼 (form
	 * number).
	 */
	public static final String PRINTCLASS = "printClass";
	public static final String WLMCLASS = "WLMClass";
	public static final String FORMNUMBER = "formNumber";
	/**
	 * Each task menu item repeats the text of its matching _TITLE key in its own row, so a wording
	 * change must be made in both rows to stay consistent.
	 */
	public static final String OPCJOBTASK_MENUITEM = "OPCJobTask.MENUITEM";
	public static final String OPCSTCTASK_MENUITEM ="OPCSTCTask.MENUITEM";
	public static final String OPCPRINTERTASK_MENUITEM ="OPCPrinterTask.MENUITEM";
	public static final String OPCGENERALTASK_MENUITEM ="OPCGeneralTask.MENUITEM";
	public static final String OPCJOBSETUPTASK_MENUITEM ="OPCJobSetupTask.MENUITEM";
	public static final String OPCWTOTASK_MENUITEM ="OPCWTOTask.MENUITEM";
	public static final String OPCFTWTASK_MENUITEM ="OPCFTWTask.MENUITEM";
	/**
	 * Resolves to 送出類型 (submission type).
	 */
	public static final String SUBMISSIONTYPE = "submissionType";
	/**
	 * The key "workstationNameLabel" reads 工作站 (workstation). The same text appears under
	 * WORKSTATIONLABEL, TARGET_COLUMN, WORKSTATIONCOLUMN and others.
	 */
	public static final String WORKSTATIONNAMELABEL = "workstationNameLabel" ;
	/**
	 * The four reporting checkboxes read 自動, 手動啟動及完成, 僅完成 and 不報告 (automatic, manual start and
	 * completion, completion only, non-reporting). These match the AUTOMATIC,
	 * MANUALSTARTANDCOMPLETION, COMPLETIONONLY and NONREPORTING rows.
	 */
	public static final String AUTOREPCHECKBOX = "autoRepCheckBox"    ;
	public static final String MANUALSTARTANDSTOPCHECKBOX = "manualStartAndStopCheckBox";   
	public static final String MANUALCOMPLETIONONLYCHECKBOX = "manualCompletionOnlyCheckBox";
	public static final String NONREPORTINGCHECKBOX = "nonReportingCheckBox" ;
    /**
     * The key string is "ReportAttribTitle", which lookups must match. It resolves to 報告屬性
     * (reporting attribute), the text ATTRIBUTESCOLUMN, REPORTINGATTRIBUTE and others share.
     */
    public static final String REPORTINGATTRIBTITLE ="ReportAttribTitle";
	/**
	 * The checkbox rows read 一般, 電腦 and 印表機 (general, computer, printer), identical to the
	 * GENERAL, COMPUTER and PRINTER rows.
	 */
	public static final String GENERALCHECKBOX = "generalCheckBox";; 
	public static final String COMPUTERCHECKBOX = "computerCheckBox" ;  
	public static final String PRINTERCHECKBOX = "printerCheckBox";; 
	/**
	 * Resolves to 工作站類型 (workstation type), as WORKSTATIONTYPE and WSONPLANWORKSTATIONTYPE also
	 * do.
	 */
	public static final String TYPESTITLE = "typesTitle" ;

/**************************************************************************************/
/*                                                                                    */
/*                          DASHBOARD WORKSTATION BOTTOM VIEW PANEL                   */
/*                                                                                    */
/**************************************************************************************/	
	
	public static final String UNDECIDEDSTATUS = "undecidedStatus";
	/**
	 * Workstation status texts: undecided reads 不明, available reads 作用中 (active), failed reads 失敗
	 * and offline reads 離線. The WSONPLAN status rows repeat the last three.
	 */
	public static final String AVAILABLESTATUS = "availableStatus";
	public static final String FAILEDSTATUS = "failedStatus";
	public static final String OFFLINESTATUS = "offlineStatus";
	
	/**
	 * Pattern with two placeholders: {0}, a space, an ASCII comma, then 總執行時間 (total run time) and
	 * {1}. For example, 5 and "02:30" give '5 ,總執行時間 02:30'. MessageFormat would group a large
	 * number argument, so 1234 would appear as 1,234.
	 */
	public static final String COMPLETEDJOBSSTRING = "completedJobsString";   
	/**
	 * Same shape as COMPLETEDJOBSSTRING, with 預期執行時間 (expected run time) before {1}. For example,
	 * 3 and "01:10" give '3 ,預期執行時間 01:10'.
	 */
	public static final String REMAININGJOBSSTRING = "remainingJobsString";
	
	/**
	 * Column headers: started reads 工作執行中 (jobs running), completed reads 工作順利完成 (jobs completed
	 * successfully) and remaining reads 剩餘工作 (remaining jobs). The _TIME columns read total run
	 * time and expected run time.
	 */
	public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";
	public static final String COMPLETEDJOBSCOLUMN = "CompletedJobsColumn";
	public static final String COMPLETEDJOBCOLUMN_TIME = "CompletedJobsColumn_Time";
	public static final String REMAININGJOBSCOLUMN = "RemainingJobsColumn";
	public static final String REMAININGJOBSCOLUMN_TIME = "RemainingJobsColumn_Time";
	
	/**
	 * Resolves to 工作實例檢視畫面 (job instance view) with one trailing space, stored as part of the
	 * text. RESOURCEBOTTOMVIEWMAIN_TITLE holds the identical string.
	 */
	public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE = "WorkstationBottomViewMainTITLE";
	/**
	 * {0} takes the workstation and {1} the status, which is placed inside corner brackets. For
	 * example, CPU1 and 就緒 give '工作站 CPU1 在「就緒」狀態中的工作' (jobs on workstation CPU1 in status Ready).
	 */
	public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = "WorkstationBottomViewDinamicTITLE";
	/**
	 * The key string is spelled "WorkstationBottomViewDinamicWhitoutStatusTITLE", and lookups must
	 * match it letter for letter. The text drops the word for status and ends with a trailing
	 * space, so CPU1 and X give '工作站 CPU1 在「X」中的工作 '.
	 */
	public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = "WorkstationBottomViewDinamicWhitoutStatusTITLE";
	
	public static final String RESOURCEBOTTOMVIEWMAIN_TITLE = "ResourceBottomViewMainTITLE";
	
	/**
	 * One placeholder for the resource name. For example, TAPE gives '等待資源 TAPE 的工作' (jobs waiting
	 * for resource TAPE). The using variant below gives '使用資源 TAPE 的工作'.
	 */
	public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE = "ResourceInWaitBottomViewDinamicTITLE";
	public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE = "ResourceUsingBottomViewDinamicTITLE";
	
	/**
	 * The key "jobUsing.MENU_ITEM" reads 使用資源 (using resource). The waiting variant reads 等待資源,
	 * the same text as WAITINGRESOURCES.
	 */
	public static final String JOBUSING_MENUITEM = "jobUsing.MENU_ITEM";  
	public static final String JOBWAITINGINRES_MENUITEM = "jobWaitingInRes.MENU_ITEM";
	/**
	 * The job-state menu rows reuse the status wording: waiting-for reads 到達中 (arriving), as
	 * WAITINGFORINPUT does. Ready, started and interrupted read 就緒, 已啟動 and 已中斷.
	 */
	public static final String LISTJOBS_MENUITEM = "listJobs.MENU_ITEM";
	public static final String JOBWAITINGFOR_MENUITEM ="jobWaitingFor.MENU_ITEM" ;
	public static final String JOBREADY_MENUITEM ="jobReady.MENU_ITEM" ;
	public static final String JOBSTARTED_MENUITEM="jobStarted.MENU_ITEM" ;
	/**
	 * JOBCOMPLETE_MENUITEM, JOBDELETED_MENUITEM and JOBUNDECIDED_MENUITEM resolve to the English
	 * words Complete, Deleted and Undecided, while the plain UNDECIDED status key reads 未定.
	 */
	public static final String JOBCOMPLETE_MENUITEM="jobComplete.MENU_ITEM" ;
	public static final String JOBDELETED_MENUITEM = "jobDeleted.MENU_ITEM";
	public static final String JOBINTERRUPTED_MENUITEM ="jobInterrupted.MENU_ITEM" ;
	/**
	 * Reads 就緒 - 非報告工作站. The READYNONREPORTING status uses the slightly different wording 就緒 -
	 * 不報告工作站, so the two are separate texts.
	 */
	public static final String JOBREADYNONREPORTINGPRED_MENUITEM ="jobReadyNonReportingPred.MENU_ITEM" ;
	public static final String JOBERROR_MENUITEM ="jobError.MENU_ITEM";
	public static final String JOBWAITING_MENUITEM ="jobWaiting.MENU_ITEM";
	public static final String JOBUNDECIDED_MENUITEM ="jobUndecided.MENU_ITEM";
	public static final String JOBREADYLIST_MENUITEM ="jobReadyList.MENU_ITEM" ;
				
// .....dynamic popup menu.....

			
	public static final String OPEN_MENUITEM = "Open.MENU_ITEM" ;
	/**
	 * The value 內容... keeps the three trailing dots as part of the text, as DEPENDENCIES_MENUITEM
	 * and other dialog-opening menu items do.
	 */
	public static final String PROPERTIES_MENUITEM = "Properties.MENU_ITEM";
	public static final String DEPENDENCIES_MENUITEM ="Dependencies.MENU_ITEM";
	/**
	 * HOLD_MENUITEM reads the English word Hold. RELEASE_MENUITEM and DELETE_MENUITEM read 釋放 and
	 * 刪除.
	 */
	public static final String HOLD_MENUITEM ="Hold.MENU_ITEM" ;
	public static final String RELEASE_MENUITEM = "Release.MENU_ITEM";
	public static final String DELETE_MENUITEM = "Delete.MENU_ITEM" ;
	
	/**
	 * IMPACTVIEW reads 影響檢視畫面 (impact view). The tab keys read 後續工作 (successors) and 前置工作
	 * (predecessors), the same texts the NUMBEROF successor and predecessor keys use.
	 */
	public static final String IMPACTVIEW = "ImpactView";
	public static final String SUCCESSORS = "SuccessorsTab";
	public static final String PREDECESSORTAB = "PredecessorsTab";
	
	/**
	 * Resolves to 瀏覽工作日誌... (browse job log...). RECOVERYBROWSEJOBLOG holds the same words without
	 * the dots.
	 */
	public static final String JOBLOG_MENUITEM = "jobLog.MENU_ITEM";
	
/**************************************************************************************/
/*                                                                                    */
/*                          DATA FOR JOB STREAM EDITOR                                */
/*                                                                                    */
/**************************************************************************************/	
	
	public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";
	/**
	 * Despite the key name, the text is 工作識別字 (job identifier), the same text JOBIDENTIFIERLONG
	 * carries.
	 */
	public static final String JOBNAMELABEL = "JobNameLabel";
	public static final String JCLNAMELABEL = "JclNameLabel";
	public static final String EXTENDEDNAMELABEL = "ExtendedNameLabel";
	/**
	 * BELONGSTOGROUPLABEL reads 從範本繼承 (inherited from template). GROUPLABELPROPJSLIST and
	 * GROUPDEFINITION both read 工作串流範本 (job stream template).
	 */
	public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";
	public static final String GROUPLABELPROPJSLIST = "GroupLabelPropJSList";
	/**
	 * OWNERLABEL, OWNER and OWNERCOLUMN all resolve to the English word Owner. OWNERDESCRIPTION
	 * reads 擁有者說明.
	 */
	public static final String OWNERLABEL = "OwnerLabel";
	public static final String AUTHORITYLABEL = "AuthorityLabel";
	public static final String CALENDARLABEL = "CalendarLabel";
	public static final String WORKSTATIONLABEL = "WorkstationLabel";
	/**
	 * FROMLABEL and VALIDFROMLABEL read 從 (from), and TOLABEL and VALIDTOLABEL read 至 (to). The
	 * date and column variants further down repeat these two characters.
	 */
	public static final String FROMLABEL = "FromLabel";
	public static final String TOLABEL = "ToLabel";
	public static final String VALIDTITLE = "ValidTitle";
	public static final String VALIDFROMLABEL = "ValidFromLabel";
	public static final String VALIDTOLABEL = "ValidToLabel";
	/**
	 * ISTEMPLATECHECKBOX reads 是範本 (is template), and NOTTEMPLATECHECKBOX reads 排除範本 (exclude
	 * templates).
	 */
	public static final String ISTEMPLATECHECKBOX = "isTemplateCheckBox";
	public static final String NOTTEMPLATECHECKBOX = "notTemplateCheckBox";
	public static final String ISACTIVECHECKBOX = "isActiveCheckBox";
	/**
	 * Resolves to 工作串流的狀態 (state of the job stream). ACTIVE and INACTIVE below read 作用中 and 非作用中.
	 */
	public static final String TYPEOFDEFINITION = "TypeOfDefinition";
	
	public static final String ACTIVE = "Active";
	public static final String INACTIVE = "Inactive";
	/**
	 * Resolves to 忽略準則 (ignore criteria), the same text IGNORECRITERIA carries.
	 */
	public static final String IGNOREOPTION = "IgnoreOption";
	/**
	 * The key string is "IsFTWorstation", spelled exactly so for lookups. It reads 容錯 (fault
	 * tolerant), as ISFTA, ISFTACOLUMN, FTACOLUMN and WSONPLANISFTA do.
	 */
	public static final String ISFTWORSTATION = "IsFTWorstation";
	/**
	 * ISAUTOMATION reads 用於自動化 (used for automation), and ISWAITWORKSTATION reads 等待 (wait), the
	 * same text WAIT carries.
	 */
	public static final String ISAUTOMATION = "IsAutomation";
	public static final String ISWAITWORKSTATION = "IsWaitWorkstation";
	public static final String	ISMONITORING ="IsMonitoring";
	public static final String MONITORING = "Monitoring";
	/**
	 * MONITORING and MONITORINGFORJS both read 包含受監視的工作 (contains monitored jobs). ISMONITORING
	 * reads 受監視的工作 (monitored job).
	 */
	public static final String MONITORINGFORJS = "MonitoringForJs";
	
	
	/**
	 * MONITORINGYES and MONITORINGNO read 是 and 否, repeating the yes and no texts under their own
	 * keys.
	 */
	public static final String MONITORINGYES = "MonitoringYes";
	public static final String MONITORINGNO = "MonitoringNo";
	
	/**
	 * Resolves to 發生記號 (occurrence token). The priority filter reads 優先順序, as PRIORITYCOLUMN and
	 * JOB_PRIORITISING's text also contain.
	 */
	public static final String OCCURRENCETOKEN =  "OccurrenceToken";
	public static final String JOBSTREAMPRIORITYFILTER  = "JobStreamPriorityFilter";
	

	/**
	 * Keeps the Latin word Script after 集中式 (centralized). The next two keys read 手動新增 (manually
	 * added) and 重新執行要求 (rerun requested).
	 */
	public static final String HASCENTRALIZEDSCRIPT = "HasCentralizedScript";
	public static final String MANUALLYADDED = "ManuallyAdded";
	public static final String RERUNREQUESTED = "RerunRequested";
	
	/**
	 * The status labels read 狀態, 內部狀態 and 狀態明細 (status, internal status, status details).
	 * STATUSDETAILS repeats the last.
	 */
	public static final String STATUSLABEL = "statusLabel" ;
	public static final String INTERNALSTATUSLABEL = "internalStatusLabel";
	public static final String STATUSDETAILLABEL = "statusDetailLabel";
		
	/**
	 * WAITINGFORINPUT reads 到達中 (arriving), not a word for waiting. WAITING and
	 * JOBWAITING_MENUITEM read 等待中.
	 */
	public static final String WAITINGFORINPUT = "WaitingForInput";
	public static final String READY = "Ready";
	public static final String STARTED = "Started";
	/**
	 * COMPLETE ("Complete") and COMPLETE2 ("Completed") are two key strings that both resolve to
	 * the English word Complete.
	 */
	public static final String COMPLETE =    "Complete";
	public static final String COMPLETE2= "Completed";
	 public static final String DELETED =  "Deleted";
	public static final String INTERRUPTED =    "Interrupted";
	public static final String READYNONREPORTING =   "ReadyNonReporting";
	public static final String ERROR =    "Error";
	/**
	 * Reads 未定 (undecided). UNDECIDEDSTATUS and UNDECIDEDRESOURCESTATUS read 不明 (unknown).
	 */
	public static final String UNDECIDED =  "Undecided";
	/**
	 * The job status texts continue with pending predecessor, waiting for resources, held, NOP
	 * performed, manually set, waiting for start time, suppress if late, automatically reset and
	 * an error while submitting or releasing the job.
	 */
	public static final String PENDINGPREDECESSOR =    "PendingPredecessor";
	public static final String WAITINGRESOURCES =  "waitingResources";
	public static final String HELD =    "held";
	public static final String NOPED =    "noped";
	public static final String MANUALLYSET =  "manuallySet";
	public static final String WAITINGPARTICULARTIME =  "waitingParticularTime";
	public static final String LATETHENSUPPRESSED =    "lateThenSuppressed";
	public static final String AUTOMATICALLYRESET =    "automaticallyReset";
	public static final String ERRORDURINGJOBSUBMISSIONORRELEASE = "errorDuringJobSubmissionOrRelease";
	
	
/**
 * Resolves to 停止進行 (stop in progress). The next keys read added to JES queue, executing and submit
 * in progress.
 */
public static final String CLOSEDOWNINPROGRESS =    "closedownInProgress"; 	
	public static final String ADDEDTOJESQUEUE =    "addedToJESQueue"; 
	public static final String EXECUTING =    "executing"; 
	public static final String SUBMITINPROGRESS =    "submitInProgress";
	/**
	 * The two CatMan wait states keep the Latin word CatMan inside the Chinese text.
	 */
	public static final String WAITINGFORDEFERREDCATMANACTION =    "waitingForDeferredCatManAction";
	public static final String WAITINGFORCATMANACTIONCOMPLETION =    "waitingForCatManActionCompletion";
	/**
	 * WAITINGFORSCHEDULINGENVIRONMENT reads 等待排程環境, and RUNNINGONWAITWORKSTATION reads 執行於等待工作站
	 * (running on wait workstation).
	 */
	public static final String WAITINGFORSCHEDULINGENVIRONMENT = "waitingForSchedulingEnvironment";
	public static final String RUNNINGONWAITWORKSTATION = "runningOnWaitWorkstation";

	/**
	 * The key is lowercase "none" and its text is one space. NONE_ITEM's key "None" differs only
	 * by case, so it is a separate row that reads 無.
	 */
	public static final String NONE =    "none";
	
	/**
	 * The key "wsclosed" reads 工作站已關閉 (workstation closed). WSSTATUSCLOSED reads only 已關閉.
	 */
	public static final String WSCLOSED =    "wsclosed";
	
	/**
	 * The CatMan state texts omit the CatMan prefix. Started reads 已啟動, the same as STARTED, and
	 * completed reads 已完成.
	 */
	public static final String CATMANCANCELLED =    "CatManCancelled";
	public static final String CATMANACTIONFAILED =    "CatManActionFailed";
	public static final String CATMANINITIATEDNOTSTARTED =    "CatManInitiatedNotStarted";
	public static final String CATMANSTARTED =    "CatManStarted";
	/**
	 * Keeps the Latin DFHSM inside 等待 DFHSM 回應 (waiting for DFHSM response).
	 */
	public static final String CATMANWAITINGDFHSMRESPONSE =    "CatManWaitingDFHSMResponse";
	public static final String CATMANRESTARTED =    "CatManRestarted";
	public static final String CATMANCOMPLETED =    "CatManCompleted";
	public static final String CATMANDISCARDED =    "CatManDiscarded";
	public static final String CATMANEXCLUDED =    "CatManExcluded";	
	
	/**
	 * CLEANUPLABEL reads 清除狀態 (cleanup status). The completed and error-end rows read 已完成 and 錯誤.
	 */
	public static final String CLEANUPLABEL =    "CleanUpLabel";
	public static final String CLEANUPNONE =    "CleanUpNone";
	public static final String CLEANUPCOMPLETED =    "CleanUpCompleted";
	public static final String CLEANUPERROREND =    "CleanUpErrorEnd";
	public static final String WAITING =    "Waiting";
	
	
	public static final String JOBNAME =    "JobName";
	/**
	 * JOBIDENTIFIER reads just 識別字 (identifier), as JOBNAMECOLUMN, RECOVERYJOBID and
	 * RECOVERYPROMPTID do. JOBIDENTIFIERLONG adds 工作 in front.
	 */
	public static final String JOBIDENTIFIER =    "JobIdentifier";
	public static final String JOBID =    "JobId";
	public static final String JOBNUMBER =    "JobNumber";
	public static final String JOBIDENTIFIERLONG =    "JobIdentifierLong";
	public static final String JOBSTREAMNAME =    "JobStreamName";
	public static final String BELONGSTOJOBSTREAM =    "BelongsToJobStream";
	public static final String JOBSTREAMIDENTIFIER   = "JobStreamIdentifier";
	/**
	 * SMOOTHINGFACTOR reads 平滑因數 (smoothing factor), and LIMITFORFEEDBACK reads 回饋限制 (feedback
	 * limit).
	 */
	public static final String SMOOTHINGFACTOR =    "SmoothingFactor";
	public static final String LIMITFORFEEDBACK =    "LimitForFeedback";
	public static final String AUTOSUBMIT =    "AutoSubmit";
	public static final String AUTORELEASE =    "AutoRelease";
	/**
	 * Resolves to 清除類型 (cleanup type).
	 */
	public static final String RCTYPE =    "RCType";
	/**
	 * The parent key reads 編目訊息檔管理 (catalog management). Its dotted child keys read 無, 立即 and 延遲
	 * (none, immediate, deferred).
	 */
	public static final String CATALOGUEMANAGEMENT =    "CatalogueManagement";
		public static final String CATALOGUEMANAGEMENT_NONE =    "CatalogueManagement.None";
		 public static final String CATALOGUEMANAGEMENT_IMMEDIATE =    "CatalogueManagement.Immediate";
		  public static final String CATALOGUEMANAGEMENT_DEFERRED =    "CatalogueManagement.Deferred";
	/**
	 * The parent reads 重新啟動並清除 (restart and cleanup), the same text as STARTECLEANUP_TITLE. The
	 * children read none, immediate, automatic and manual.
	 */
	public static final String RESTARTCLEANUP =    "RestartCleanUp";
		public static final String RESTARTCLEANUP_NONE =    "RestartCleanUp.None";
		 public static final String RESTARTCLEANUP_IMMEDIATE =    "RestartCleanUp.Immediate";
		  public static final String RESTARTCLEANUP_AUTOMATIC =    "RestartCleanUp.Automatic";
		   public static final String RESTARTCLEANUP_MANUAL =    "RestartCleanUp.Manual";
	public static final String USESYSOUT =    "UseSysOut";
	/**
	 * Resolves to 擴增的 JCL (expanded JCL). USEEXPANDEDJCL_MENU_ITEM and EXPANDEDJCL_LABEL read
	 * 使用擴增的 JCL.
	 */
	public static final String USEJCLEXTENDED =    "UseJCLExtended";
	public static final String RESTARTOPTION =    "RestartOption";
	/**
	 * Despite the key name, the text is 目標工作站 (target workstation).
	 */
	public static final String TARGETMANAGEDNODES =    "TargetManagedNodes";
	public static final String AUTHORITYGROUP =    "AuthorityGroup";
	public static final String DESCRIPTION =    "Description";
	public static final String JESJOBNUMBER =    "JesJobNumber";
	/**
	 * PLANNEDDURATION reads 計畫的持續時間 (planned duration). The start-time keys after it hold single
	 * words: 計畫 (planned), 最早 (earliest), 最晚 (latest) and 實際 (actual).
	 */
	public static final String PLANNEDDURATION =    "PlannedDuration";
	public static final String PLANNEDSTARTTIME =    "PlannedStartTime";
	public static final String INPUTARRIVAL =    "InputArrival";
	/**
	 * Resolves to the English word Deadline. DEADLINEWTO reads 截止時間 WTO.
	 */
	public static final String DEADLINE = "Deadline";
	/**
	 * Resolves to 開始時間 (start time), the same text STARTTIMECOLUMN, RECOVERYJOBSTART and
	 * WSONPLANSTARTIME carry.
	 */
	public static final String STARTTIME_GROUPBOX = "StartTime.GROUPBOX";
	public static final String LATESTOUT = "LatestOut";
	public static final String ACTUALARRIVAL =    "ActualArrival";
	public static final String INTERMEDIATESTART = "IntermediateStart";
	/**
	 * Resolves to 實際結束時間 (actual end time), as ACTUALENDTIME does.
	 */
	public static final String	ACTUALEND ="ActualEnd"   ;
	/**
	 * Reads 內部狀態 (internal status), the same text as INTERNALSTATUSLABEL and STATUSCOLUMN.
	 */
	public static final String OPCSPECIFICSTATUS =    "OpcSpecificStatus";
	public static final String ERRORTYPE =    "ErrorType";
	public static final String ERRORCODE =    "ErrorCode";
	public static final String EXTENDEDSTATUS =    "ExtendedStatus";
	public static final String STATUSDETAILS =    "StatusDetails";
	/**
	 * Resolves to 平行伺服器數目 (number of parallel servers). The R1 and R2 keys read 'R1 資源數目' and 'R2
	 * 資源數目'.
	 */
	public static final String NUMBEROFPARALLELSERVERREQUIRED =    "NumberOfParallelServerRequired";
	public static final String NUMBEROFR1RESOURCESREQUIRED =    "NumberOfR1ResourcesRequired";
	public static final String NUMBEROFR2RESOURCESREQUIRED =    "NumberOfR2ResourcesRequired";
	/**
	 * Resolves to 相依關係 (dependencies), the same text DEPENDENCIES carries.
	 */
	public static final String	NUMBEROF_GROUPBOX = "NumberOf.GROUPBOX";
	public static final String NUMBEROFSPECIALRESOURCES =    "NumberOfSpecialResources";
	public static final String NUMBEROFSUCCESSORS =    "NumberOfSuccessors";
	public static final String NUMBEROFPREDECESSORS =    "NumberOfPredecessors";
	public static final String NUMBEROFCOMPLETEDPREDECESSORS =    "NumberOfCompletedPredecessors";
	/**
	 * Resolves to 傳送時間 (transport time), as DEFAULTTRANSPORTTIME does.
	 */
	public static final String TRANSPORTTIME =    "TransportTime";
	/**
	 * The auto-option texts read auto complete in error, auto submit job and auto release hold.
	 */
	public static final String AUTOERRORCOMPLETION =    "AutoErrorCompletion";
	public static final String AUTOJOBSUBMISSION =    "AutoJobSubmission";
	public static final String AUTOHOLDRELEASE =    "AutoHoldRelease";
	/**
	 * TIMEJOB reads 時間相依工作 (time-dependent job), and CANCELIFLATE reads 延遲時取消 (cancel if late).
	 */
	public static final String TIMEJOB = "TimeJob";
	public static final String CANCELIFLATE =    "CancelIfLate";
	/**
	 * Resolves to 前次更新 (last update), the same text as LASTUPDATE.
	 */
	public static final String TIMEOFLASTMCPUPDATE =    "TimeOfLastMcpUpdate";
	/**
	 * ONCRITICALPATH and ONCRITICALPATH_COLUMN both read 位於關鍵路徑 (on critical path). The
	 * job-stream, first-on-path and not-on-path variants add wording around that phrase.
	 */
	public static final String ONCRITICALPATH      = "OnCriticalPath";
	public static final String ON_CRITICAL_PATH_FOR_JS      = "OnCriticalPathForJS"; 
	public static final String FIRSTONCRITICALPATH =    "FirstOnCriticalPath";
   	public static final String NOTONCRITICALPATH =    "NotOnCriticalPath";
   	public static final String ONCRITICALPATH_COLUMN =   "OnCriticalPath.COLUMN";
   	/**
   	 * Resolves to 工作串流開始時間 (job stream start time).
   	 */
   	public static final String JSINPUTARRIVAL_COLUMN =   "JSInputArrival.COLUMN";
	
	/**
	 * The column texts read workstation, operation name and status.
	 */
	public static final String	TARGET_COLUMN =	"Target.COLUMN";	
	public static final String	TASK_COLUMN	=	"Task.COLUMN";	
	public static final String	STATUS_COLUMN	=	"Status.COLUMN";
	
	/**
	 * LATESTOUTPASSED reads 超過最晚的開始時間 (latest start time passed), and URGENT keeps the English
	 * word Urgent.
	 */
	public static final String	LATESTOUTPASSED	=	"LatestOutPassed";
	public static final String	URGENT =	"Urgent";
	public static final String	HOSTJOBSTATUS =	"HostJobStatus";
	public static final String	JCLPREPARATION =	"JclPreparation";
	public static final String	OPERATORINSTRUCTIONS = "OperatorInstructions";
	/**
	 * HIGHESTOKRETURNCODE reads 最高可接受的回覆碼 (highest acceptable return code), and ESTDURATIONALGO
	 * reads 回饋選項 (feedback option).
	 */
	public static final String	HIGHESTOKRETURNCODE =	"HighestOkReturnCode";
	public static final String	ESTDURATIONALGO =	"EstDurationAlgo";
	public static final String	DEADLINEWTO =	"DeadlineWTO";
	
	/**
	 * RESTARTABLE and REROUTABLE resolve to their English key words. STEP_RESTARTABLE also reads
	 * Restartable.
	 */
	public static final String	RESTARTABLE =	"Restartable";
	public static final String	REROUTABLE =	"Reroutable";
	public static final String	MANUALLYHELDOPERATION =	"ManuallyHeldOperation";
	public static final String	NOPEDOPERATION =	"NopedOperation";
	public static final String	USERDATA =	"UserData";
	/**
	 * Resolves to 作業文字 (operation text).
	 */
	public static final String	OPERATIONCOMMAND =	"OperationCommand";
	public static final String	CATALOGMANAGEMENTSTATUS =	"CatalogManagementStatus";
	
	 /**
	  * Resolves to 由函數更新 (updated by function).
	  */
	 public static final String  UPDATINGFUNCTION = "UpdatingFunction";

	

	/**
	 * NOP_MENU_ITEM and UNNOP_MENU_ITEM keep the Latin NOP and UN-NOP. KILL_MENU_ITEM reads 終止.
	 */
	public static final String NOP_MENU_ITEM = "nop.MENU_ITEM";
	public static final String UNNOP_MENU_ITEM ="unnop.MENU_ITEM" ;
	public static final String KILL_MENU_ITEM = "kill.MENU_ITEM";	
	public static final String EXECUTE_MENU_ITEM = "execute.MENU_ITEM";
	/**
	 * Menu items that open a dialog end with three dots in their text: set status, edit JCL,
	 * browse operator instructions, job setup and restart-and-cleanup.
	 */
	public static final String SETSTATUS_MENU_ITEM = "setStatus.MENU_ITEM";
	public static final String EDITJCL_MENU_ITEM ="editJCL.MENU_ITEM" ;
	public static final String BROWSEOI_MENU_ITEM = "browseOI.MENU_ITEM";	
	public static final String JOBSETUP_MENU_ITEM="jobSetup.MENU_ITEM" ;
	public static final String STARTECLEANUP_MENU_ITEM = "startecleanup.MENU_ITEM";
	/**
	 * STARTCLEANUP_MENU_ITEM and CLEANUP_MENU_ITEM are different keys that both read 啟動清除 (start
	 * cleanup), as CLEANUP_TITLE does.
	 */
	public static final String STARTCLEANUP_MENU_ITEM = "startcleanup.MENU_ITEM";
	/**
	 * The restart menu texts read step restart, job restart and their fast variants, prefixed with
	 * 快速 (fast).
	 */
	public static final String STEPRESTART_MENU_ITEM = "steprestart.MENU_ITEM";
	public static final String JOBRESTART_MENU_ITEM ="jobrestart.MENU_ITEM";
	public static final String CLEANUP_MENU_ITEM = "cleanup.MENU_ITEM";
	public static final String FASTSTEPRESTART_MENU_ITEM = "faststeprestart.MENU_ITEM";
	public static final String FASTJOBRESTART_MENU_ITEM ="fastjobrestart.MENU_ITEM";
	/**
	 * Resolves to 顯示清除結果 (display cleanup result). DISPLAYCLEANUPSTATUS_TITLE adds a spaced hyphen
	 * and {0}.
	 */
	public static final String DISPLAYCLEANUPSTATUS_MENU_ITEM ="displaycleanupstatus.MENU_ITEM" ;
	public static final String USEEXPANDEDJCL_MENU_ITEM ="useExpandedJCL.MENU_ITEM" ;
	public static final String STARTFROM_MENU_ITEM = "startFrom.MENU_ITEM";
	/**
	 * LINK_MENU_ITEM reads 鏈結 (link), and UNLINK_MENU_ITEM reads 解除鏈結 (unlink).
	 */
	public static final String LINK_MENU_ITEM = "Link.MENU_ITEM";
	public static final String UNLINK_MENU_ITEM ="Unlink.MENU_ITEM" ;
	
	/**
	 * NOPPING_TITLE and UNNOPPING_TITLE read 從計畫中移除 (removing from plan) and 還原至計畫 (restore to
	 * plan).
	 */
	public static final String	NOPPING_TITLE =	"Nopping.TITLE";
	public static final String	UNNOPPING_TITLE =	"Unnopping.TITLE";
	public static final String	KILLING_TITLE =	"Killing.TITLE";
	public static final String	EXECUTING_TITLE =	"Executing.TITLE";
	public static final String	SETTINGSTATUS_TITLE =	"SettingStatus.TITLE";
	public static final String	EDITJCL_TITLE =	"editJCL.TITLE";
	public static final String	BROWSEOI_TITLE =	"browseOI.TITLE";
	/**
	 * Title pattern with one placeholder after a spaced hyphen. For example, JOB01 gives '工作設定 -
	 * JOB01' (job setup - JOB01). The rerun-impact, action-cleanup, step-restart, job-restart and
	 * cleanup-status titles follow the same shape.
	 */
	public static final String	JOBSETUP_TITLE =	"JobSetup.TITLE";
	public static final String	STARTECLEANUP_TITLE =	"startecleanup.TITLE";
	public static final String	RERUNIMPACTLIST_TITLE =	"RerunImpactList.TITLE";
	public static final String	ACTIONCLEANUP_TITLE =	"actioncleanup.TITLE";
	public static final String	STEPRESTART_TITLE =	"steprestart.TITLE";
	public static final String	JOBRESTART_TITLE =	"jobrestart.TITLE";
	public static final String	CLEANUP_TITLE =	"cleanup.TITLE";
	public static final String	DISPLAYCLEANUPSTATUS_TITLE =	"displaycleanupstatus.TITLE";
	/**
	 * STATUSLIST_LABEL ends in a full-width colon. STATUSLIST_TITLE and
	 * STATUSWORKSTATIONLIST_TITLE end in a trailing space after 工作 and 工作站.
	 */
	public static final String	STATUSLIST_LABEL =	"StatusList.LABEL";
	public static final String	STATUSLIST_TITLE =	"StatusList.TITLE";
	public static final String STATUSWORKSTATIONLIST_TITLE = "StatusWorkstationList.TITLE";
	public static final String	STARTECLEANUP_LABEL =	"startecleanup.LABEL";
	public static final String	USERC_LABEL =	"useRC.LABEL";
	/**
	 * Reads 下一步驟： (next step) followed by a trailing space, which is stored as part of the text.
	 */
	public static final String	NEXTEDITOR_LABEL =	"nextEditor.LABEL";
	public static final String	DATASETLIST_TITLE =	"dataSetList.TITLE";
	public static final String	EXPANDEDJCL_LABEL =	"expandedJCL.LABEL";

	/**
	 * Reads 後續工作： with a full-width colon and one trailing space.
	 */
	public static final String	SUCCESSOR =	"successor";
	public static final String	LEFTTORIGHTSUBSTITUTION =	"leftToRightSubstitution";
	public static final String	TABULAR = "tabular";
	public static final String	COMPOUND = "compound";
	/**
	 * ACTION resolves to the English word Action, while ACTION_OUTPUT reads 動作： (action) with a
	 * full-width colon.
	 */
	public static final String	ACTION = "Action";
	public static final String ACTION_OUTPUT = "ActionOutput";
	/**
	 * The step-state texts read executed, flushed, abended, not executed, simulated, cleanup and
	 * normal.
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
	/**
	 * Resolves to 最佳重新啟動步驟 (best restart step). STEP_NONRESTARTABLE reads 不可重新啟動.
	 */
	public static final String STEP_BESTRESTARTSTEP = "Step_BestRestartStep";
	/**
	 * The step markers read 開始, 併入, 排除 and 結束 (start, include, exclude, end).
	 */
	public static final String STEP_START= "Step_Start";
	public static final String STEP_INCLUDE = "Step_Include";
	public static final String STEP_EXCLUDE = "Step_Exclude";
	public static final String STEP_END = "Step_End";
	public static final String NOTRESTARTABLE = "NotRestartable";
	/**
	 * STARTEXIST and ENDEXIST wrap the words start and end in corner brackets, followed by 已存在
	 * (already exists).
	 */
	public static final String STARTEXIST = "StartExist";
	public static final String ENDEXIST = "EndExist";
	/**
	 * JOBMBE reads 必須執行此工作 (this job must be executed), and JOBMNBE reads 不可執行此工作 (this job must
	 * not be executed).
	 */
	public static final String	 JOBMBE = "JobMBE";
	public static final String	 JOBMNBE = "JobMNBE";
	/**
	 * ENDBEFORESTART reads step end before step start, and NOSTART reads there must be at least
	 * one start.
	 */
	public static final String	 ENDBEFORESTART = "EndBeforeStart";
	public static final String NOSTART = "NoStart";
	/**
	 * One placeholder for a step. For example, STEP3 gives '步驟開始必須在步驟 STEP3 之前' (step start must
	 * come before step STEP3). ENDAFTER reads 'must come after' in the same shape.
	 */
	public static final String	 STARTBEFORE = "StartBefore";
	public static final String	 ENDAFTER = "EndAfter";
	public static final String	 ACTIONTYPE = "ActionType";
	/**
	 * Resolves to 第一磁區 (first volume).
	 */
	public static final String	 FIRSTVOLUME = "FirstVolume";
	public static final String	 CLEANUPRESULT = "CleanupResult";
	public static final String	 MUSTBEEXECUTED = "MustBeExecuted";
	public static final String	 NEVEREXECUTED = "NeverExecuted";
	/**
	 * Resolves to 可重新啟動 (restartable).
	 */
	public static final String	 RESTARTABILITY = "Restartability";
	public static final String STEPNUMBER = "StepNumber";
	public static final String PROCSTEPNAME = "ProcStepName";
	public static final String PROGRAMNAME  = "ProgramName";
	public static final String STEPTYPE = "StepType";
	public static final String STEPSTATUS = "StepStatus";
	public static final String COMPLETIONCODE = "CompletionCode";
	/**
	 * The key "Rowcmd" reads 選項 (option).
	 */
	public static final String ROWCMD = "Rowcmd";

	
	/**
	 * This key, like several others in the table, contains a space. Lookups match the whole
	 * string, space included. STEP_NAME and DATASET_NAME map to their own key words in English.
	 */
	public static final String STEP_NAME = "Step Name";
	public static final String DATASET_NAME = "Dataset Name";
	public static final String VOLSER = "Volser";
	/**
	 * PROT reads 受保護 (protected). The include and exclude data-set keys read 併入資料集 and 排除資料集.
	 */
	public static final String PROT = "Prot";
	public static final String INCLUDE_DATA_SET = "Include_data_set";
	public static final String EXCLUDE_DATA_SET = "Exclude_data_set";
	
	
	/**
	 * Data-set action texts read delete and uncatalog, delete, recatalog and uncatalog.
	 */
	public static final String DATASETDELETEANDUNCATALOG = "DatasetDeleteAndUncatalog";
	public static final String DATASETDELETE = "DatasetDelete";
	public static final String DATASETRECATALOG = "DatasetReCatalog";
	public static final String DATASETUNCATALOG = "DatasetUncatalog";
	
	
	/**
	 * Resolves to 有效日期 (valid date). VALIDTODATE and VALIDFROMDATE read 至 and 從.
	 */
	public static final String VALIDDATE = "ValidDate";
	public static final String VALIDTODATE = "ValidToDate";
	public static final String VALIDFROMDATE = "ValidFromDate";			
	public static final String ISACTIVE = "IsActive";												 	
	/**
	 * Resolves to 權限群組名稱 (authority group name). AUTHORITYGROUP and AUTHORITYLABEL drop the final
	 * 名稱.
	 */
	public static final String AUTHORITYGROUPNAME = "AuthorityGroupName";
	public static final String OWNER = "Owner";
	public static final String OWNERDESCRIPTION = "OwnerDescription";
	public static final String CALENDAR = "Calendar";
	public static final String LASTUPDATE = "LastUpdate";
	/**
	 * UPDATEDBY reads 更新者 (updated by), and UPDATEDON reads 開啟.
	 */
	public static final String UPDATEDBY = "UpdatedBy";
	public static final String UPDATEDON = "UpdatedOn";
	/**
	 * Reads 於 (at) followed by one trailing space, which is part of the text.
	 */
	public static final String UPDATEDAT = "UpdatedAt";
	/**
	 * Pattern of six placeholders separated by single spaces, so arguments a, b, c, d, e and f
	 * give 'a b c d e f'. A caller must pass six arguments, because a missing argument is printed
	 * as the literal {n}.
	 */
	public static final String UPDATE_MSGFORMAT = "Update_MSGFORMAT";
	/**
	 * Pattern of three placeholders separated by single spaces, so x, y and z give 'x y z'.
	 */
	public static final String UPDATE_MSGFORMAT_TIME = "Update_MSGFORMATTIME";
			
	/**
	 * INPUTARRIVALJOBSTREAM reads 最早的開始時間 (earliest start time). STATUSTEXT reads 狀態.
	 */
	public static final String INPUTARRIVALJOBSTREAM = "InputArrivalJobStream";
	public static final String STATUSTEXT = "StatusText";
														  		
	 /**
	  * Resolves to 'JCL 變數表' (JCL variable table). FINDJCLVT_TITLE reads 尋找 JCL 變數表.
	  */
	 public static final String VARIABLETABLE =  "VariableTable";
				
	public static final String GROUPDEFINITION =  "GroupDefinition";

	/**
	 * Resolves to 新增實例者 (instance added by).
	 */
	public static final String ADDEDBY = "AddedBy";
	

	public static final String AUTOMATICREC =  "AutomaticRec";
		
	/**
	 * The origin texts read daily plan batch run, event-triggered tracking, modify plan dialog and
	 * program interface.
	 */
	public static final String DAILYPLANBATCHRUN =  "DailyPlanBatchRun";
	public static final String EVENTTRIGGERED =  "EventTriggered";
	public static final String MODIFYCURRENTPLANDLG =  "ModifyCurrentPlanDlg";
	public static final String PROGRAMINTERFACE =  "ProgramInterface";

      /**
       * The remaining-critical-path texts read number of jobs, duration and first critical job.
       * Trailing // notes inside the table mark the English meaning of the first three.
       */
      public static final String REMAINCRITICALPATHNUMBEROFOPER =  "RemainCriticalPathNumberOfOper";
      public static final String REMAINCRITICALPATHDURATION =  "RemainCriticalPathDuration";
      public static final String REMAINCRITICALPATHWORKANDOPER =  "RemainCriticalPathWorkAndOper";
      /**
       * The key string is "RemainigOnCriticalPath" and must be matched exactly. It reads
       * 留在關鍵路徑上的工作 (jobs remaining on critical path).
       */
      public static final String REMAINIGONCRITICALPATH =  "RemainigOnCriticalPath";
	
	/**
	 * COMPLETE_MENU_ITEM reads 設為完成 (set to complete), and SETTOWAITING_MENU_ITEM reads 設為等待中 (set
	 * to waiting).
	 */
	public static final String COMPLETE_MENU_ITEM = "complete.MENU_ITEM";	
	public static final String SETTOWAITING_MENU_ITEM = "setToWaiting.MENU_ITEM";
	/**
	 * ALLMONITORJOB_MENU_ITEM reads set all jobs as monitored, and DEALLMONITORJOB_MENU_ITEM reads
	 * cancel setting all jobs as monitored.
	 */
	public static final String ALLMONITORJOB_MENU_ITEM = "AllMonitorJob.MENU_ITEM";
	public static final String DEALLMONITORJOB_MENU_ITEM = "DeAllMonitorJob.MENU_ITEM";
	public static final String RERUN_MENU_ITEM = "ReRun.MENU_ITEM";
	
	/**
	 * COMPLETING_TITLE and SETTINGTOWAITING_TITLE end in three dots inside the text.
	 */
	public static final String COMPLETING_TITLE =   "Completing.TITLE";
	public static final String SETTINGTOWAITING_TITLE =   "SettingToWaiting.TITLE";
	


/**************************************************************************************/
/*                                                                                    */
/*                           END OF JOB STREAM EDITOR  DATA                           */          
/*                                                                                    */
/**************************************************************************************/

	
/**************************************************************************************/
/*                                                                                    */
/*                          MESSAGE BOX (WORKSTAION)  DATA                            */
/*                                                                                    */
/**************************************************************************************/
	public static final String NAMECOLUMN = "NameColumn";
	/**
	 * STATUSCOLUMN reads 內部狀態 (internal status), while JSSSTATUSCOLUMN reads plain 狀態.
	 */
	public static final String STATUSCOLUMN = "StatusColumn";
	public static final String JSSSTATUSCOLUMN   = "JssStatusColumn";
		
	public static final String ISFTACOLUMN  = "IsFTAColumn";
	/**
	 * Resolves to 鏈結 (linked), as WSONPLANISLINKED does.
	 */
	public static final String ISLINKEDCOLUMN = "IsLinkedColumn";
	public static final String PRIORITYCOLUMN = "PriorityColumn";	
	public static final String DESCRIPTIONCOLUMN = "DescriptionColumn";
	public static final String VALIDTODATECOLUMN  = "ValidToDateColumn";
	public static final String VALIDFROMDATECOLUMN = "ValidFromDateColumn";
	public static final String ISACTIVECOLUMN   = "IsActiveColumn";
	public static final String AUTHORITYGROUPNAMECOLUMN  = "AuthorityGroupNameColumn";
	public static final String CALENDARCOLUMN = "CalendarColumn";
	public static final String OWNERCOLUMN = "OwnerColumn";
	public static final String OWNERDESCRIPTIONCOLUMN = "OwnerDescriptionColumn";
	/**
	 * LASTUPDATECOLUMN_TIME reads 更新日期 (update date), and LASTUPDATECOLUMN_USERID reads 更新者.
	 */
	public static final String LASTUPDATECOLUMN_TIME = "LastUpdateColumn_time";

	public static final String FTACOLUMN =  "FtaColumn";
	public static final String LASTUPDATECOLUMN_USERID = "LastUpdateColumn_userid";

	/**
	 * Resolves to 截止時間 (deadline).
	 */
	public static final String ENDTIMECOLUMN = "EndTimeColumn";
	public static final String MOSTCRITICALJOBCOLUMN =     "MostCriticalJobColumn";
	public static final String ATTRIBUTESCOLUMN =     "AttributesColumn";
	public static final String TYPECOLUMN =     "TypeColumn";
	/**
	 * Resolves to 相關資訊 (related information). INFORMATION reads only 資訊.
	 */
	public static final String INFORMATIONCOLUMN =     "InformationColumn";
	public static final String RESOURCECOLUMN =     "ResourceColumn";
	public static final String GROUPCOLUMN =     "GroupColumn";
	/**
	 * ISDLFRESOURCECOLUMN, DLF_RESOURCE and ISDLFRESOURCE all read Hiperbatch in Latin letters.
	 */
	public static final String ISDLFRESOURCECOLUMN =     "IsDlfResourceColumn";
	public static final String QUANTITYCOLUMN =     "QuantityColumn";
	public static final String INTERVALSCOLUMN =     "IntervalsColumn";
	public static final String USEDFORCOLUMN =     "UsedForColumn";
	/**
	 * Resolves to 狀態 (status), not a word for availability. AVAILABILITY reads 可用性.
	 */
	public static final String AVAILABLECOLUMN =     "AvailableColumn";
	
	/**
	 * The RODM column texts keep the Latin RODM and read RODM quantity, available RODM and RODM
	 * deviation.
	 */
	public static final String RODMQUANTITYSTATUSCOLUMN =     "RODMQuantityStatusColumn";
	public static final String RODMAVAILABILESTATUSCOLUMN =     "RODMAvailabileStatusColumn";
	public static final String RODMDEVIATIONSTATUSCOLUMN =     "RODMDeviationStatusColumn";
	
	/**
	 * ADJUSTEDQUANTITYCOLUMN reads 調整的數量 (adjusted quantity). WAITINGCOLUMN reads 等待中的工作 (waiting
	 * jobs), the same as WSONPLANWAITINGJOBSUMM.
	 */
	public static final String ADJUSTEDQUANTITYCOLUMN =     "AdjustedQuantityColumn";
	public static final String USEDSHAREDCOLUMN =     "UsedSharedColumn";
	public static final String USEDEXCLUSIVECOLUMN =     "UsedExclusiveColumn";
	public static final String WAITINGCOLUMN =     "WaitingColumn";
	public static final String UNDECIDEDRESOURCESTATUS =     "undecidedResourceStatus";
	
	/**
	 * The RODM status texts read not monitored, pending and active. The inactive one keeps the
	 * English word Inactive.
	 */
	public static final String RODMNOTMONITOREDSTATUS =     "RODMNotMonitoredStatus";
	public static final String RODMPENDINGSTATUS = "RODMPendingStatus";
	public static final String RODMACTIVESTATUS = "RODMActiveStatus";
	public static final String RODMINACTIVESTATUS = "RODMInactiveStatus";

	
	public static final String JOBSTREAMNAMECOLUMN =     "JobStreamNameColumn";
	/**
	 * Despite the key, the text is 識別字 (identifier).
	 */
	public static final String JOBNAMECOLUMN =     "JobNameColumn";
	public static final String JCLNAMECOLUMN =     "JclNameColumn";
	public static final String EXTENDEDNAMECOLUMN =     "ExtendedNameColumn";
	public static final String WORKSTATIONCOLUMN =     "WorkstationColumn";
	public static final String ACTUALENDTIME =     "ActualEndTime";
	/**
	 * STARTTIMECOLUMN reads 開始時間, and QUANTITYUSED reads 使用的數量 (quantity used).
	 */
	public static final String STARTTIMECOLUMN =     "StartTimeColumn";
	public static final String QUANTITYUSED =     "QuantityUsed";
	/**
	 * WAITINGREASON reads 等待原因 (waiting reason), and ALLOCATIONTYPE reads 配置類型 (allocation type).
	 */
	public static final String WAITINGREASON =     "WaitingReason";
	public static final String ALLOCATIONTYPE =     "AllocationType"; 
	public static final String RESOURCENAMELABEL =     "ResourceNameLabel";
	public static final String GROUPLABEL =     "GroupLabel";
	/**
	 * Resolves to 將輸入視為 (treat input as). The match kinds below read wildcard and exact match,
	 * while prefix and suffix keep their English words.
	 */
	public static final String TYPEOFMATCH =     "TypeOfMatch";
	/**
	 * The key string "DLF Resource" contains a space and must be requested exactly so.
	 */
	public static final String DLF_RESOURCE   = "DLF Resource";

	
	/**
	 * Despite the key, ALLOCATEDSHARED reads 配置選項 (allocation option). The typed variants read 共用
	 * and 專用.
	 */
	public static final String ALLOCATEDSHARED =     "AllocatedShared";
	public static final String ALLOCATEDSHAREDTYPE =     "AllocatedSharedType";
	public static final String ALLOCATEDEXCLUSIVETYPE =     "AllocatedExclusiveType";
	/**
	 * AVAILABLE reads 可用 and UNAVAILABLE reads 無法使用, the same texts ISAVAILABLEYES and
	 * ISAVAILABLENO carry. ISAVAILABLE reads 可用的.
	 */
	public static final String AVAILABLE =     "Available";
	public static final String UNAVAILABLE =     "Unavailable";
	
	public static final String GENERIC =     "Generic";
	public static final String EXACT =     "Exact";
	public static final String PREFIX =     "Prefix";
	public static final String SUFFIX =     "Suffix";
	/**
	 * TRUE ("True") and FALSE ("False") resolve to 是 and 否.
	 */
	public static final String TRUE =     "True";
	public static final String FALSE =     "False";
	public static final String IGNORECRITERIA =     "IgnoreCriteria";
	/**
	 * GROUP reads 群組 ID, like GROUPLABEL. GROUPCOLUMN reads only 群組.
	 */
	public static final String GROUP =     "Group";
	public static final String ISDLFRESOURCE    =  "IsDlfResource";
	public static final String USEDFOR =     "UsedFor";
	/**
	 * ACTIONONERROR reads 發生錯誤 (on error), and ON_COMPLETE reads 完成時 (on complete).
	 */
	public static final String ACTIONONERROR =     "ActionOnError";
	public static final String ON_COMPLETE =     "OnComplete";
	public static final String USAGE_COUNTER = "UsageCounter"; 
	/**
	 * The key "Special Resources" contains a space and reads 特殊資源 (special resources).
	 */
	public static final String SPECIAL_RESOURCES =     "Special Resources";
	/**
	 * The lifespan and usage texts read active lifespan, expire time, maximum usage type and
	 * maximum usage limit.
	 */
	public static final String ACTIVE_LIFESPAN =     "ActiveLifespan";
	public static final String EXPIRE_TIME =     "ExpireTime";
	public static final String MAX_USAGE_TYPE =     "MaxUsageType";
	public static final String MAX_USAGE_LIMIT =     "MaxUsageLimit";
	/**
	 * LASTUPDATE_TIME reads 時間 (time), and LASTUPDATE_USERID reads 使用者 ID (user ID).
	 */
	public static final String LASTUPDATE_TIME =     "LastUpdate_time";
	public static final String LASTUPDATE_USERID =     "LastUpdate_userid";
	/**
	 * RESOURCELASTUPDATE is a single space. The userid text ends with two spaces, and the date and
	 * time texts are 於 with two spaces on each side. All of these spaces are part of the stored
	 * values.
	 */
	public static final String RESOURCELASTUPDATE =     "ResourceLastUpdate";
	public static final String RESOURCELASTUPDATE_USERID =     "ResourceLastUpdate_userid";
	public static final String RESOURCELASTUPDATE_DATE =     "ResourceLastUpdate_date";
	public static final String RESOURCELASTUPDATE_TIME =     "ResourceLastUpdate_time";
	public static final String INTERVALS =     "Intervals";
	public static final String SPECIFICDATE =     "SpecificDate";
	public static final String ISAVAILABLE = "IsAvailable";
	public static final String AVAILABILITY =     "Availability";
	public static final String NUMBEROFPARALLELSERVERS =     "NumberOfParallelServers";
	/**
	 * R1CAPACITY and R2CAPACITY read 'R1 容量' and 'R2 容量'. NUMBEROFPARALLELSERVERS reads 平行伺服器.
	 */
	public static final String R1CAPACITY =     "R1Capacity";
	public static final String R2CAPACITY =     "R2Capacity";
	public static final String ALTERNATEWORKSTATION =     "AlternateWorkstation"; 
	/**
	 * Resolves to the English word Default, as KEEPONERROROTHER does.
	 */
	public static final String OTHER =     "Other";

	/**************************************************************************************/
	/*                                                                                    */
	/*                            MESSAGE BOX (QUERY)   DATA                              */
	/*                                                                                    */
	/**************************************************************************************/
	public static final String NAME_COLUMN =     "Name.COLUMN";
	/**
	 * The query-dialog columns read name, description, type, from, to and reporting attribute.
	 */
	public static final String DESCRIPTION_COLUMN =     "Description.COLUMN";
	public static final String TYPE_COLUMN =     "Type.COLUMN";
	public static final String FROM_COLUMN =     "From.COLUMN";
	public static final String TO_COLUMN =     "To.COLUMN";
	public static final String REPORTATT_COLUMN =     "ReportAtt.COLUMN";

	/**
	 * The find-dialog titles all start with 尋找 (find). FINDRESOURCES_TITLE and FINDRESOURCE_TITLE
	 * read identically.
	 */
	public static final String FINDCALENDAR_TITLE =     "FindCalendar.TITLE";
	public static final String FINDPERIOD_TITLE =     "FindPeriod.TITLE";
	public static final String FINDJCLVT_TITLE =     "FindJCLVT.TITLE";
	public static final String FINDWORKSTATIONS_TITLE =     "FindWorkstations.TITLE";
	public static final String FINDRESOURCES_TITLE =     "FindResources.TITLE";
	public static final String FINDRESOURCE_TITLE =     "FindResource.TITLE";
	public static final String FINDJOBINSTANCE_TITLE =     "FindJobInstance.TITLE";

	/**************************************************************************************/
	/*                                                                                    */
	/*                               RESOURCE EDITOR  DATA                                */
	/*                                                                                    */
	/**************************************************************************************/
	
	public static final String	PLANNING =	"Planning";
	/**
	 * PLANNING and CONTROL keep their English key words. The combined options read 規劃與控制 (planning
	 * and control) and 非規劃或控制 (neither planning nor control).
	 */
	public static final String	CONTROL =	"Control";
	public static final String	PLANNINGANDCONTROL =	"PlanningAndControl";
	public static final String	NEITHERPLANNINGNORCONTROL =	"NeitherPlanningNorControl";
	/**
	 * FREE and KEEP keep their English words. The conditional options read free if exclusive and
	 * free if shared, and ASSUMESYSTEMDEFAULT reads 採用系統預設值.
	 */
	public static final String	FREE = "Free";
	public static final String	KEEP = "Keep";
	public static final String	FREEIFEXCLUSIVE =	"FreeIfExclusive";
	public static final String	FREEIFSHARED =	"FreeIfShared";
	public static final String	ASSUMESYSTEMDEFAULT =	"AssumeSystemDefault";

	/**
	 * SELECTEDDAY reads 日 (day). The time keys read 起始時間 and 結束時間 (start time, end time).
	 */
	public static final String SELECTEDDAY =	"SelectedDay";
	public static final String	FROMTIME =	"FromTime";
	public static final String	TOTIME =	"ToTime";
	public static final String	RESQUANTITYTEXT =	"ResQuantityText";
	/**
	 * CONNECTEDWORKSTATIONS reads 連接的工作站 (connected workstations), and WORKSTATIONS reads 工作站.
	 */
	public static final String	CONNECTEDWORKSTATIONS =	"ConnectedWorkstations";
	public static final String	WORKSTATIONS =	"Workstations";
	public static final String	ISAVAILABLEYES = "IsAvailableYes";
	public static final String	ISAVAILABLENO = "IsAvailableNo";
	/**
	 * Resolves to 預設值 (default value), the same text WSDEFAULTS carries.
	 */
	public static final String	ISAVAILABLEDEFAULT =	"IsAvailableDefault";

	/**************************************************************************************/
	/*                                                                                    */
	/*                             WORKSTATION EDITOR  DATA                               */
	/*                                                                                    */
	/**************************************************************************************/

	
	public static final String WORKSTATIONNAMETEXT =	"WorkstationNameText";
	/**
	 * WORKSTATIONNAMETEXT reads 名稱 and WORKSTATIONDESCRIPTIONTEXT reads 說明, repeating the plain
	 * name and description texts.
	 */
	public static final String	WORKSTATIONDESCRIPTIONTEXT =	"WorkstationDescriptionText";
	public static final String	WORKSTATIONTYPE =	"WorkstationType";
	public static final String	REPORTINGATTRIBUTE =	"ReportingAttribute";
	/**
	 * Resolves to 報表遞送 (report routing).
	 */
	public static final String	PRINTOUTROUTING =	"PrintoutRouting";
	/**
	 * CONTROLONSERVERS reads 控制伺服器 (control servers), and PLANNINGONSERVERS reads 規劃伺服器 (planning
	 * servers).
	 */
	public static final String	CONTROLONSERVERS =	"ControlOnServers";
	public static final String	PLANNINGONSERVERS =	"PlanningOnServers";
	public static final String	WSOPTIONS =	"WSOptions";
	/**
	 * ISSPLITTABLE reads 可分割的 (splittable). STARTEDTASKABILITY reads '啟動的作業，STC' with a full-width
	 * comma.
	 */
	public static final String	ISSPLITTABLE =	"IsSplittable";
	public static final String	JOBSETUPABILITY =	"JobSetupAbility";
	public static final String	STARTEDTASKABILITY =	"StartedTaskAbility";
	public static final String	WTOABILITY 	=	"WtoAbility";
	public static final String	WAIT =	"Wait";
	public static final String	ISFTA = "IsFTA";
	/**
	 * Despite the key, the text is 目的地 (destination).
	 */
	public static final String	SUREDATASETNAME =	"SuReDatasetName";
	public static final String	WSDEFAULTS =	"WSDefaults";
	public static final String	DEFAULTTRANSPORTTIME =	"DefaultTransportTime";
	public static final String	DEFAULTOPERATIONDURATION =	"DefaultOperationDuration";
	public static final String	PROPERTIES =	"Properties";
	public static final String	RESOURCEFORWORKSTATIONTAB =	"ResourceForWorkstationTab";
	/**
	 * WSR1 and WSR2 read '資源 1' and '資源 2'. The R1-R2 keys contain a hyphen and read name, used at
	 * planning and used for control.
	 */
	public static final String	WSR1 =	"WSR1";
	public static final String	WSR2 =	"WSR2";
	public static final String	R1_R2NAME =	"R1-R2Name";
	public static final String	R1_R2USEDATPLANNING =	"R1-R2UsedAtPlanning";
	public static final String	R1_R2USEDFORCONTROL =	"R1-R2UsedForControl";
	public static final String	WSSTATUS =	"WsStatus";
	/**
	 * WSSTATUSCLOSED reads 已關閉 (closed), and WSSTATUSDEFINED reads 已定義 (defined).
	 */
	public static final String	WSSTATUSCLOSED =	"WsStatusClosed";
	public static final String	WSSTATUSDEFINED =	"WsStatusDefined";
	/**
	 * The access-method texts read access methods, name, node address and port number.
	 */
	public static final String	WSACCESSMETHODS =	"WSAccessMethods";
	public static final String	ACCESSMETHODS_NAME =	"AccessMethods_name";
	public static final String	ACCESSMETHODS_ADDRESS =	"AccessMethods_address";
	public static final String	ACCESSMETHODS_PORT =	"AccessMethods_port";

	/**************************************************************************************/
	/*                                                                                    */
	/*                          END OF WORKSTATION EDITOR   DATA                          */
	/*                                                                                    */
	/**************************************************************************************/

	public static final String AUTOMATIC =	"Automatic";
	/**
	 * Resolves to 手動啟動及完成, the same text as MANUALSTARTANDSTOPCHECKBOX.
	 */
	public static final String	MANUALSTARTANDCOMPLETION =	"ManualStartAndCompletion";
	public static final String	COMPLETIONONLY =	"CompletionOnly";
	public static final String	NONREPORTING =	"NonReporting";

	public static final String	GENERAL =	"General";
	public static final String	COMPUTER =	"Computer";
	public static final String	PRINTER =	"Printer";
	/**
	 * INFORMATION reads 資訊, and OFFSETTAB reads 偏移 (offset).
	 */
	public static final String	INFORMATION =	"Information";
	public static final String	OFFSETTAB =	"OffsetTab";
		/**
		 * INCLUSIVE reads 併入式 (inclusive), and EXCLUSIVE ("Exclusive") reads 專用.
		 * INCLUSIVE_EXCLUSIVE reads 併入式/排除式 with a slash.
		 */
		public static final String INCLUSIVE =	"Inclusive";
		   public static final String EXCLUSIVE =	"Exclusive";
		    public static final String INCLUSIVE_EXCLUSIVE =	"InclusiveExclusive";
    /**
     * The repeat texts read repeat option, repeat interval, repeat end time and number of
     * generated instances.
     */
    public static final String	REPEAT_OPTION =	"RepeatOption";
	public static final String	REPEAT_EVERY_TIME =	"RepeatEveryTime";
	public static final String	REPEAT_END_TIME =	"RepeatEndTime";
	public static final String	REPEAT_NUMBEROFINSTANCES =	"RepeatNumberOfInstances";
	/**
	 * The free-day rules read only count workdays, count workdays and free days together, the last
	 * workday before, the next workday after, and do not schedule if a free day.
	 */
	public static final String	RULEFORFREEDAYS =	"RuleForFreeDays";
	public static final String	FREEDAYSEXCLUDED =	"FreeDaysExcluded";
	public static final String	SCHEDULEONTHEFREEDAY =	"ScheduleOnTheFreeDay";
	public static final String	CLOSESTWORKDAYBEFORE =	"ClosestWorkdayBefore";
	public static final String	CLOSESTWORKDAYAFTER =	"ClosestWorkdayAfter";
	public static final String	DONTSCHEDULEATALL =	"DontScheduleAtAll";
	/**
	 * SELECTEDOFFSETSITEM reads 選取的偏移 (selected offsets), and OFFSETSITEM reads 可用的偏移 (available
	 * offsets).
	 */
	public static final String 	SELECTEDOFFSETSITEM=	"SelectedOffsetsItem";
	public static final String 	OFFSETSITEM=	"OffsetsItem";
	/**
	 * The table title reads 時段 (time slot), the same as WSONPLANAVAILABILITYINTERVALSTABLETITLE.
	 * The tab reads 開放的時間間隔 (open time intervals).
	 */
	public static final String 	WSAVAILABILITYINTERVALSTABLETITLE =	"WsAvailabilityIntervalsTableTitle";
	public static final String 	WSAVAILABILITYINTERVALSTAB =	"WsAvailabilityIntervalsTab"; 



	/**************************************************************************************/
	/*                                                                                    */
	/*                         END OF DATA FOR DASHBOARD WORKSTATION                      */
	/*                                                                                    */
	/**************************************************************************************/

	/**************************************************************************************/
	/*                                                                                    */
	/*                          DATA FOR DASHBOARD WORKSTATION ON PLAN                    */
	/*                                                                                    */
	/**************************************************************************************/
	
	
	public static final String WSONPLANRESOURCETAB = "WsOnPlanResourceTab";
	/**
	 * WSONPLANRESOURCETAB reads 資源, and WSONPLANJOBSUMMTAB reads 工作摘要 (job summary).
	 */
	public static final String WSONPLANJOBSUMMTAB = "WsOnPlanJobSummTab";
	public static final String WSONPLANNAME =	"WsOnPlanName";
	public static final String WSONPLANEXTENDEDSTATUS =	"WsOnPlanExtendedStatus";
	public static final String WSONPLANWORKSTATIONTYPE =	"WsOnPlanWorkstationType";
	public static final String WSONPLANDESCRIPTION =	"WsOnPlanDescription";
	/**
	 * WSONPLANNUMBEROFJOBS reads 數目 with a trailing space, and both duration keys also keep a
	 * trailing space in their values.
	 */
	public static final String WSONPLANNUMBEROFJOBS =	"WsOnPlanNumberOfJobs";
	public static final String WSONPLANESTIMATEDDURATION =	"WsOnPlanEstimatedDuration";
	public static final String WSONPLANACTUALDURATION =	"WsOnPlanActualDuration";
	/**
	 * The job-summary texts read completed, interrupted, started, ready and waiting jobs. The
	 * matching TXT keys read completed successfully, interrupted, running, ready and waiting.
	 */
	public static final String WSONPLANCOMPLETEDJOBSUMM =	"WsOnPlanCompletedJobSumm";
	public static final String WSONPLANINTERRUPTEDJOBSUMM =	"WsOnPlanInterruptedJobSumm";
	public static final String WSONPLANSTARTEDJOBSUMM =	"WsOnPlanStartedJobSumm";
	public static final String WSONPLANREADYJOBSUMM =	"WsOnPlanReadyJobSumm";
	public static final String WSONPLANWAITINGJOBSUMM =	"WsOnPlanWaitingJobSumm";
	/**
	 * WSONPLANJOBSTATUSTXT reads 工作狀態 (job status). The TXT duration keys read total planned
	 * duration and total run time.
	 */
	public static final String WSONPLANJOBSTATUSTXT =	"WsOnPlanJobStatusTxt";
	public static final String WSONPLANNUMBEROFJOBSTXT =	"WsOnPlanNumberOfJobsTxt";
	public static final String WSONPLANESTIMATEDDURATIONTXT =	"WsOnPlanEstimatedDurationTxt";
	public static final String WSONPLANACTUALDURATIONTXT =	"WsOnPlanActualDurationTxt";
	public static final String WSONPLANCOMPLETEDJOBSUMMTXT =	"WsOnPlanCompletedJobSummTxt";
	public static final String WSONPLANINTERRUPTEDJOBSUMMTXT =	"WsOnPlanInterruptedJobSummTxt";
	public static final String WSONPLANSTARTEDJOBSUMMTXT =	"WsOnPlanStartedJobSummTxt";
	public static final String WSONPLANREADYJOBSUMMTXT =	"WsOnPlanReadyJobSummTxt";
	public static final String WSONPLANWAITINGJOBSUMMTXT =	"WsOnPlanWaitingJobSummTxt";
	/**
	 * The key string is "WsOnPlanReportingAttribute", without a trailing s, and it reads 報告屬性.
	 */
	public static final String WSONPLANREPORTINGATTRIBUTES =	"WsOnPlanReportingAttribute";
	public static final String WSONPLANCONTROLONSERVERS =	"WsOnPlanControlOnServers";
	public static final String WSONPLANJOBSETUPABILITY =	"WsOnPlanJobSetupAbility";
	/**
	 * Reads '已啟動的作業，STC' with a full-width comma. STARTEDTASKABILITY uses 啟動的 in place of 已啟動的.
	 */
	public static final String WSONPLANSTARTEDTASKABILITY =	"WsOnPlanStartedTaskAbility";
	public static final String WSONPLANWTOABILITY =	"WsOnPlanWtoAbility";
	public static final String WSONPLANISFTA =	"WsOnPlanIsFTA";
	public static final String WSONPLANISLINKED =	"WsOnPlanIsLinked";
	/**
	 * WSONPLANREROUTEMODE and WSONPLANREROUTEOPERATIONS both read 重新遞送工作 (reroute jobs).
	 */
	public static final String WSONPLANREROUTEMODE =	"WsOnPlanRerouteMode";
	public static final String WSONPLANALTERNATEWSNAME =	"WsOnPlanAlternateWsName";
	public static final String WSONPLANAVAILABILITYINTERVALSTABLETITLE =	"WsOnPlanAvailabilityIntervalsTableTitle";
	public static final String WSONPLANSTARTDATE =	"WsOnPlanStartDate";
	/**
	 * The key string is "WsOnPlanStarTime", spelled exactly so, and it reads 開始時間 (start time).
	 */
	public static final String WSONPLANSTARTIME =	"WsOnPlanStarTime";
	public static final String WSONPLANENDDATE =	"WsOnPlanEndDate";
	public static final String WSONPLANENDTIME =	"WsOnPlanEndTime";
	/**
	 * The planned keys read 計畫的 (planned) followed by PS, R1, R2 or 替代工作站 (alternate workstation).
	 */
	public static final String WSONPLANPLANNEDPS =	"WsOnPlanPlannedPS";
	public static final String WSONPLANPLANNEDR1 =	"WsOnPlanPlannedR1";
	public static final String WSONPLANPLANNEDR2 =	"WsOnPlanPlannedR2";
	public static final String WSONPLANPLANNEDAW =	"WsOnPlanPlannedAW";
	/**
	 * The set keys read 修改的 (modified) followed by PS, R1, R2 or 替代工作站.
	 */
	public static final String WSONPLANSETTEDPS =	"WsOnPlanSettedPS";
	public static final String WSONPLANSETTEDR1 =	"WsOnPlanSettedR1";
	public static final String WSONPLANSETTEDR2 =	"WsOnPlanSettedR2";
	public static final String WSONPLANSETTEDAW =	"WsOnPlanSettedAW";
	/**
	 * The R1 and R2 detail keys read 資源 1 or 資源 2, name, quantity in use and used for control.
	 */
	public static final String WSONPLANR1DESCRIPTION =	"WsOnPlanR1Description";
	public static final String WSONPLANR1NAME =	"WsOnPlanR1Name";
	public static final String WSONPLANR1NUMBERINUSE =	"WsOnPlanR1NumberInUse";
	public static final String WSONPLANR1USEDFORCONTROL =	"WsOnPlanR1UsedForControl";
	public static final String WSONPLANR2DESCRIPTION =	"WsOnPlanR2Description";
	public static final String WSONPLANR2NAME =	"WsOnPlanR2Name";
	public static final String WSONPLANR2NUMBERINUSE =	"WsOnPlanR2NumberInUse";
	public static final String WSONPLANR2USEDFORCONTROL =	"WsOnPlanR2UsedForControl";
	/**
	 * The change-status texts read change status, started jobs, restart, leave, set to error,
	 * reroute jobs and alternate workstation.
	 */
	public static final String WSONPLANCHANGESTATUS =	"WsOnPlanChangeStatus";
	public static final String WSONPLANSTARTEDOPERATIONS =	"WsOnPlanStartedOperations";
	public static final String WSONPLANRESTART =	"WsOnPlanRestart";
	public static final String WSONPLANLEAVE =	"WsOnPlanLeave";
	public static final String WSONPLANSETTOERROR =	"WsOnPlanSetToError";
	public static final String WSONPLANREROUTEOPERATIONS =	"WsOnPlanRerouteOperations";
	public static final String WSONPLANALTERNATEWS =	"WsOnPlanAlternateWS";
	/**
	 * The plan status texts read active, offline and failed, while WSONPLANNOTAPPLICABLE reads 無
	 * (none).
	 */
	public static final String WSONPLANACTIVE =	"WsOnPlanActive";
	public static final String WSONPLANOFFLINE =	"WsOnPlanOffline";
	public static final String WSONPLANFAILED =	"WsOnPlanFailed";
	public static final String WSONPLANNOTAPPLICABLE =	"WsOnPlanNotApplicable";

	/**************************************************************************************/
	/*                                                                                    */
	/*                  END OF DATA FOR DASHBOARD WORKSTATION ON PLAN                     */
	/*                                                                                    */
	/**************************************************************************************/

	/**************************************************************************************/
	/*                                                                                    */
	/*                          DATA FOR DASHBOARD WINDOW COMMON                          */
	/*                                                                                    */
	/**************************************************************************************/

	public static final String	DEVIATIONLABEL =	"DeviationLabel";
	/**
	 * Resolve to 是 and 否, repeating the yes and no texts under checkbox keys. DEVIATIONLABEL reads
	 * 偏差 (deviation).
	 */
	public static final String	YESCHECKBOX =	"YesCheckBox";
	public static final String	NOCHECKBOX =	"NoCheckBox";

	/**************************************************************************************/
	/*                                                                                    */
	/*                          END OF DASHBOARD WINDOW COMMON  DATA                      */
	/*                                                                                    */
	/**************************************************************************************/

	/**************************************************************************************/
	/*                                                                                    */
	/*                          DATA FOR JOB INSTANCE EDITOR                              */
	/*                                                                                    */
	/**************************************************************************************/
	public static final String	RECOVERYINFO_MENU_ITEM =	"recoveryInfo.MENU_ITEM";
	/**
	 * Title pattern with one placeholder. For example, JOB01 gives '工作實例回復資訊 - JOB01'.
	 * RECOVERYINFO_TITLE holds the same words without the placeholder.
	 */
	public static final String	RECOVERYINFOEDITOR_TITLE =	"RecoveryInfoEditor.TITLE";
	public static final String	RECOVERYINFO_TITLE =	"RecoveryInfo.TITLE";
	public static final String	RECOVERYINFOTAB =	"RecoveryInfoTab";
	/**
	 * The group boxes read 回復工作資訊 (recovery job information) and 提示資訊 (prompt information).
	 */
	public static final String	RECOVERYJOBINFO_GROUPBOX =	"RecoveryJobInfo.GROUPBOX";
	public static final String	RECOVERYPROMPTINFO_GROUPBOX =	"RecoveryPromptInfo.GROUPBOX";
	public static final String	RECOVERYOPTION =	"RecoveryOption";
	/**
	 * The recovery job fields read identifier, workstation, status, start time, end time, duration
	 * and error code.
	 */
	public static final String	RECOVERYJOBID =	"RecoveryJobId";
	public static final String	RECOVERYWORKSTATION =	"RecoveryWorkstation";
	public static final String	RECOVERYJOBSTATUS =	"RecoveryJobStatus";
	public static final String	RECOVERYJOBSTART =	"RecoveryJobStart";
	public static final String	RECOVERYJOBEND =	"RecoveryJobEnd";
	public static final String	RECOVERYJOBDURATION =	"RecoveryJobDuration";
	public static final String	RECOVERYJOBERRORCODE =	"RecoveryJobErrorCode";
	/**
	 * The recovery options read none, stop, continue and rerun.
	 */
	public static final String	RECOVERYNONE =	"RecoveryNone";
	public static final String	RECOVERYSTOP =	"RecoveryStop";
	public static final String	RECOVERYCONTINUE =	"RecoveryContinue";
	public static final String	RECOVERYRERUN =	"RecoveryRerun";
	public static final String	RECOVERYBROWSEJOBLOG =	"RecoveryBrowseJobLog";
	/**
	 * The prompt fields read identifier, status and message.
	 */
	public static final String	RECOVERYPROMPTID =	"RecoveryPromptId";
	public static final String	RECOVERYPROMPTSTATUS =	"RecoveryPromptStatus";
	public static final String	RECOVERYPROMPTMESSAGE =	"RecoveryPromptMessage";
	/**
	 * The recovery job states read waiting, ready, started, completed and error.
	 */
	public static final String	RECOVERYJOBWAITING =	"RecoveryJobWaiting";
	public static final String	RECOVERYJOBREADY =	"RecoveryJobReady";
	public static final String	RECOVERYJOBSTARTED =	"RecoveryJobStarted";
	public static final String	RECOVERYJOBCOMPLETED =	"RecoveryJobCompleted";
	public static final String	RECOVERYJOBERROR =	"RecoveryJobError";
	public static final String	PROMPTSTATUSYES =	"PromptStatusYes";
	public static final String	PROMPTSTATUSNO =	"PromptStatusNo";
	/**
	 * PROMPTSTATUSWAITING reads 已問過 (already asked). PROMPTSTATUSBLANK is a single space.
	 */
	public static final String	PROMPTSTATUSWAITING =	"PromptStatusWaiting";
	public static final String	PROMPTSTATUSBLANK =	"PromptStatusBlank";
	public static final String	RECOVERYREPLYTOPROMPT =	"RecoveryReplyToPrompt";	
	/**
	 * CRITICALJOB reads 重要工作 (critical job). CRITICAL_PATH reads 關鍵路徑... with three dots, and
	 * CRITICAL_PATH_TARGET reads 關鍵路徑目標.
	 */
	public static final String 	CRITICALJOB="CriticalJob";
	public static final String 	CRITICAL_PATH="CriticalPath";
	public static final String 	CRITICAL_PATH_TARGET="CriticalPathTarget";
	public static final String	WLMPOLICY =	"WLMpolicy";
	/**
	 * WLMDEFAULT is three spaces. WLMPOLICY reads 'WLM 原則', and WLM keeps its key word.
	 */
	public static final String	WLMDEFAULT =	"WLMDefault";
	/**
	 * The WLM option texts read conditional, latest start time and long duration.
	 */
	public static final String	CONDITIONAL =	"Conditional";
	public static final String	LATESTSTART =	"LatestStart";
	public static final String	LONGDURATION =	"LongDuration";
	public static final String	WLM =	"WLM";
	
	/**
	 * SUBMITJOBSTREAM_MENUITEM ends in three dots. The header title ends with a trailing space.
	 */
	public static final String	SUBMITJOBSTREAM_MENUITEM =	"SubmitJobStream.MENUITEM";
	public static final String	SUBMITJOBSTREAMHEADER_TITLE =	"SubmitJobStreamHeader.TITLE";
	/**
	 * The submit choices read simple submit, submit and hold, and submit and edit. The key "Hold"
	 * is distinct from "Hold.MENU_ITEM".
	 */
	public static final String  SIMPLE = "Simple";
	public static final String  HOLD =	"Hold";
	public static final String  EDIT =	"Edit";
	/**
	 * The key "AutomaticRecovery.MENUITEM" reads 自動回復, the same text as AUTOMATICREC.
	 */
	public static final String ARC_MENU_ITEM =	"AutomaticRecovery.MENUITEM";
	public static final String ARC_TITLE =	"ExecutingAutomaticRecovery.TITLE";
	/**
	 * CLEANUP_WITH_AR reads 啟動清除並使用 AR (start cleanup using AR). RESTART_STEP_LABEL ends in a
	 * full-width colon.
	 */
	public static final String CLEANUP_WITH_AR = "StartCleanupWithAR";
	public static final String RESTART_STEP_LABEL =	"ARRestartStep";

	/**
	 * The viewer names read table viewer, Explorer viewer, hyperbolic viewer and timeline viewer.
	 */
	public static final String TABLEVIEWER = "TableViewer";
	public static final String EXPLORERVIEWER =	"ExplorerViewer";
	public static final String HYPERBOLICVIEWER =	"HyperbolicViewer";
	public static final String TIMELINEVIEWER =	"TimelineViewer";

	/**
	 * ALLJOBS and ALLJOBSTREAMS read 所有工作 and 所有工作串流.
	 */
	public static final String ALLJOBS = "AllJobs";
	public static final String ALLJOBSTREAMS =	"AllJobStreams";
	public static final String DEPENDENCIES =	"Dependencies";

	
	/**
	 * TZ_SETTINGS_KEY reads 送出的預設值 (defaults for submit), and TZ_CHECKBOX_KEY reads 以引擎時區送出
	 * (submit in engine time zone).
	 */
	public static final String TZ_SETTINGS_KEY   = "TZ_SETTINGS_KEY";
    public static final String TZ_CHECKBOX_KEY   = "TZ_CHECKBOX_KEY";
    

	public static final String NONE_ITEM = "None";
	public static final String ALL_ITEM  = "All";
	
	/**
	 * DEPENDENCIES_RES reads 相依關係解析 (dependency resolution), and RESOURCES_DISPLAY_NAME reads
	 * 計畫資源表格檢視器 (plan resources table viewer).
	 */
	public static final String DEPENDENCIES_RES =	"DependenciesRes";
	public static final String RESOURCES_DISPLAY_NAME = "ResourcesDisplayName";
	/**
	 * The key "BrowseMenuItem" reads 瀏覽 (browse).
	 */
	public static final String BROWSE_MENU_ITEM =	"BrowseMenuItem";
	public static final String AUTOMATION =	"Automation";
	/**
	 * These keys contain spaces. The key for AUTOMATED_OPERATOR is "Automated Function", and it
	 * reads 自動化功能.
	 */
	public static final String COMMAND_TEXT =	"Command Text";
	public static final String AUTOMATED_OPERATOR =	"Automated Function";
	public static final String SECURITY_ELEMENT =	"Security Element";
	public static final String COMPLETION_INFO =	"Completion Info";
	/**
	 * USE_SCHEDULING_ENVIRONMENT reads 使用排程環境, and SCHEDULING_ENVIRONMENT_NAME reads 排程環境名稱. Their
	 * rows sit among the JCL task rows in the table.
	 */
	public static final String USE_SCHEDULING_ENVIRONMENT =	"useSchedulingEnvironment";
	public static final String SCHEDULING_ENVIRONMENT_NAME =	"schedulingEnvironmentName";
	/**
	 * Resolves to 完成時可用 (available on complete).
	 */
	public static final String AVAILABLE_ON_COMPLETE =	"AvailableOnComplete";
	/**
	 * The change texts read event change, maximum usage limit change, on complete change, LIFESPAN
	 * change, last change action and usage counter increase.
	 */
	public static final String EVENT_CHANGE =	"EventChange";
	public static final String MAX_USAGE_LIMIT_CHANGE =	"MaxUsageLimitChange";
	public static final String ON_COMPLETE_CHANGE =	"OnCompleteChange";
	/**
	 * The key string is "LIFESPANChange", mixing capitals, and its text keeps the Latin LIFESPAN.
	 */
	public static final String LIFESPAN_CHANGE =	"LIFESPANChange";
	public static final String LAST_CHANGE_ACTION =	"LastChangeAction";
	public static final String USAGE_COUNTER_INCREASE =	"UsageCounterIncrease";
	/**
	 * The key string is "JobPrioritizing", spelled with a z, and it reads 工作優先順序 (job
	 * prioritizing).
	 */
	public static final String JOB_PRIORITISING =	"JobPrioritizing";

	/**************************************************************************************/
	/*                                                                                    */
	/*                          END  DATA FOR JOB INSTANCE EDITOR                         */
	/*                                                                                    */
	/**************************************************************************************/

	public Object[][] getContents() {
      // Returns the one static table itself, not a copy. ListResourceBundle reads it row by row to
      // build its lookup map and throws NullPointerException for any row whose key or value is
      // null.
      return contents;
   }

	/**
	 * Each row is a two-element array, key first and then text. Row order only matters when a key
	 * repeats, because each later row replaces the earlier value for that key. The last row pairs
	 * two empty strings, which are not null and so pass the library's check.
	 */
	static final Object[][] contents = {
		{MANUFACTURER, "IBM"},
		{PRODUCTNAME, "Tivoli Operation Planning and Control 2.2"},
		{QUESTIONMARKS, "???"},
		{YES_KEY, "是"},
		{NO_KEY, "否"},
		{DEFAULT, "Default"},
		{HOURS, "Hours"},
		{MINUTES, "Minutes"},
		{SECONDS, "Seconds"},
		
		
		{OPCRULEBASEDRUNCYCLE_TOOLTIP, "規則式執行週期"},
		{OPCOFFSETBASEDRUNCYCLE_TOOLTIP, "偏移式執行週期"},
		{OPCRULEBASEDRUNCYCLE_MNEMONIC, "U"},
		{OPCOFFSETBASEDRUNCYCLE_MNEMONIC, "F"},
		{OPCRULEBASEDRUNCYCLE_MENUITEM, "規則式執行週期"},
		{OPCOFFSETBASEDRUNCYCLE_MENUITEM, "偏移式執行週期"},
		{OPCRULEBASEDRUNCYCLE_PROPERTIES, "內容 - 規則式執行週期"},
		{OPCOFFSETBASEDRUNCYCLE_PROPERTIES, "內容 - 偏移式執行週期"},
		{PERIODRULE, "使用者定義"},
		
		{FOLLOWPERIODSITEM, "在下列期間"},
		{FOLLOWPERIODITEM, "在下列期間"},
		
		{INTHEFOLLOWINGPERIODSITEM, "在下列期間："},
		
		{DATABASEQUERIES_NAME, "預設資料庫清單"},	
		{DEFAULTJSTREAMQUERY_NAME, "所有工作串流"},
		{DEFAULTRESOURCEQUERY_NAME, "所有資源"},
		{DEFAULTWORKSTATIONQUERY_NAME, "所有工作站"},
		
		{PLANQUERIES_NAME, "預設計畫清單"},
		{DEFAULTPLANQUERY_NAME, "所有已排定的工作串流"},
		{DEFAULTJOBPLANQUERY_NAME, "所有已排定的工作"},
		{DEFAULTRESPLANQUERY_NAME, "所有資源的狀態"},
		{DEFAULTWSPLANQUERY_NAME, "所有工作站的狀態"},
		
		{LOGICALRESOURCES, "邏輯資源"},
		{WORKSTATIONRESOURCES, "目標資源"},
				
		{QUANTITYALL, "全部"},
		{ACCESSTYPECOLUMN, "存取類型"},
		{ACCESSTYPESHARED, "共用"},
		{ACCESSTYPEEXCLUSIVE,"專用"},
		{KEEPONERRORCOLUMN, "發生錯誤時保留"},
		{KEEPONERRORYES, "是"},
		{KEEPONERRORNO, "否"},
		{KEEPONERROROTHER, "Default"},
		{RESOURCE1, "RESOURCE1"},
		{RESOURCE2, "RESOURCE2"},
		{PARALLELSERVER, "PARALLELSERVER"},
		
		{LONGTERMPLAN, "長期計畫"},
		{WORKSTATIONDESCRIPTION, "工作站說明"},
		{READYLIST, "就緒清單"},
		{SUBMITJOB, "送出工作"},
		{MODIFYCURRENTPLAN, "修改目前計畫"},
		{PROGRAMINTERFACEFUNCTION, "程式介面功能"},
		{NOUPDATE, "未更新"},
		{SUBMITTING, "正在送出"},

		{TEMPORARILYSAVED, "暫時儲存"},
		{SAVED, "已儲存"},
		{COMPLETED, "已完成"},
		{NOTFROMJS, "不是來自 js"},
		{MOSTCRITICALJOB,"最重要的工作"},
		{ISLATE, "已延遲"},
		{LATEYES, "是"},
		
		
		{ADDOPCTASK, "新增工作"},                                
		{OPCTASK, "工作"},
		{OPCJOBTASK_TITLE, "JCL 工作"},                                 
		{OPCJOBTASKMNEMONIC, "J"},
		{OPCSTCTASK_TITLE, "已啟動作業的工作"},                                
		{OPCSTCTASKMNEMONIC, "S"},
		{OPCPRINTERTASK_TITLE, "印表機工作"},                            
		{OPCPRINTERTASKMNEMONIC, "P"}, 
		{OPCGENERALTASK_TITLE, "一般工作"},
		{AUTOMATIONTASK_TITLE, "自動化作業"},                                
		{OPCGENERALTASKMNEMONIC, "G"},
		{AUTOMATIONTASKMNEMONIC, "A"},
		{OPCJOBSETUPTASK_TITLE, "設定工作"},                            
		{OPCJOBSETUPTASKMNEMONIC, "E"},
		{OPCWTOTASK_TITLE, "寫給操作員工作"},                               
		{OPCWTOTASKMNEMONIC, "W"},
		{OPCFTWTASK_TITLE, "FTW 作業"},                              
		{OPCFTWTASKMNEMONIC, "F"},
		{OPCTASKOPTION, "OPC 作業參數"},                            
		
		
		{JCLNAME, "作業名稱"},
		{EXTENDEDNAME, "延伸作業名稱"},
		{USEEXTENDEDINFO,"使用延伸資訊"},
		{JOBCLASS, "工作類別"},
		{PRINTCLASS,"輸出類別"},	
		{WLMCLASS, "WLM 類別"},
		{FORMNUMBER, "表格號碼"},
		{USE_SCHEDULING_ENVIRONMENT, "使用排程環境"},
		{SCHEDULING_ENVIRONMENT_NAME, "排程環境名稱"},
			
		{OPCJOBTASK_MENUITEM, "JCL 工作"},                                 
		{OPCSTCTASK_MENUITEM, "已啟動作業的工作"},
		{OPCPRINTERTASK_MENUITEM, "印表機工作"},
		{OPCGENERALTASK_MENUITEM, "一般工作"},
		{OPCJOBSETUPTASK_MENUITEM, "設定工作"},
		{OPCWTOTASK_MENUITEM, "寫給操作員工作"},	
		{OPCFTWTASK_MENUITEM, "FTW 作業"},
		{SUBMISSIONTYPE, "送出類型"},                                
		{WORKSTATIONNAMELABEL,"工作站"},
		{AUTOREPCHECKBOX, "自動"},
		{MANUALSTARTANDSTOPCHECKBOX, "手動啟動及完成"},
		{MANUALCOMPLETIONONLYCHECKBOX, "僅完成"},
		{NONREPORTINGCHECKBOX, "不報告"},
		{REPORTINGATTRIBTITLE, "報告屬性"},
		{GENERALCHECKBOX, "一般"},
		{COMPUTERCHECKBOX, "電腦"},
		{PRINTERCHECKBOX, "印表機"},     
	                                                                                                     
	    
		{TYPESTITLE, "工作站類型"},
		{UNDECIDEDSTATUS, "不明"},
		{AVAILABLESTATUS, "作用中"},
		{FAILEDSTATUS, "失敗"},
		{OFFLINESTATUS, "離線"},
		{COMPLETEDJOBSSTRING, "{0} ,總執行時間 {1}"},
		{REMAININGJOBSSTRING, "{0} ,預期執行時間 {1}"},
		{STARTEDJOBSCOLUMN, "工作執行中"},
		{COMPLETEDJOBSCOLUMN, "工作順利完成"},
		{COMPLETEDJOBCOLUMN_TIME, "總執行時間"},
		{REMAININGJOBSCOLUMN, "剩餘工作"},
		{REMAININGJOBSCOLUMN_TIME, "預期執行時間"},
		
		{WORKSTATIONBOTTOMVIEWMAIN_TITLE, "工作實例檢視畫面 "},
		{WORKSTATIONBOTTOMVIEWDINAMIC_TITLE, "工作站 {0} 在「{1}」狀態中的工作"},
		{WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE, "工作站 {0} 在「{1}」中的工作 "},
		
		{RESOURCEBOTTOMVIEWMAIN_TITLE, "工作實例檢視畫面 "},
		{RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE, "等待資源 {0} 的工作"},
		{RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE, "使用資源 {0} 的工作"},
		{JOBUSING_MENUITEM, "使用資源"},
		{JOBWAITINGINRES_MENUITEM, "等待資源"},
		
		{LISTJOBS_MENUITEM, "列出工作"},
		{JOBWAITINGFOR_MENUITEM, "到達中"},
		{JOBREADY_MENUITEM, "就緒"},
		{JOBSTARTED_MENUITEM, "已啟動"},
		{JOBCOMPLETE_MENUITEM, "Complete"},
		{JOBDELETED_MENUITEM, "Deleted"},
		{JOBINTERRUPTED_MENUITEM, "已中斷"},
		{JOBREADYNONREPORTINGPRED_MENUITEM, "就緒 - 非報告工作站"},
		{JOBERROR_MENUITEM, "錯誤"},
		{JOBWAITING_MENUITEM, "等待中"},
		{JOBUNDECIDED_MENUITEM, "Undecided"},
		{JOBREADYLIST_MENUITEM, "就緒清單"},
		
		{OPEN_MENUITEM, "開啟"},                                
		{PROPERTIES_MENUITEM, "內容..."},
		{DEPENDENCIES_MENUITEM,  "相依關係..."},
		{HOLD_MENUITEM, "Hold"},
		{RELEASE_MENUITEM, "釋放"},
		{DELETE_MENUITEM, "刪除"},	
		
		{IMPACTVIEW, "影響檢視畫面"},
		{SUCCESSORS, "後續工作"},
		{PREDECESSORTAB,"前置工作"},
		
		{JOBLOG_MENUITEM, "瀏覽工作日誌..."},
		
		{JOBSTREAMNAMELABEL, "工作串流"},
		{JOBNAMELABEL, "工作識別字"},
		{JCLNAMELABEL, "作業名稱"},
		{EXTENDEDNAMELABEL, "延伸作業名稱"},
		{BELONGSTOGROUPLABEL, "從範本繼承"},
		{GROUPLABELPROPJSLIST, "工作串流範本"},
		{OWNERLABEL, "Owner"},
		{AUTHORITYLABEL, "權限群組"},
		{CALENDARLABEL, "行事曆"},
		{WORKSTATIONLABEL, "工作站"},
		{FROMLABEL, "從"},
		{TOLABEL, "至"},
		{VALIDTITLE, "日期"},
		{VALIDFROMLABEL, "從"},
		{VALIDTOLABEL, "至"},
		{ISTEMPLATECHECKBOX,"是範本"},
		{NOTTEMPLATECHECKBOX, "排除範本"},
		{ISACTIVECHECKBOX, "作用中"},
		{TYPEOFDEFINITION, "工作串流的狀態"},
		{ACTIVE, "作用中"},
		{INACTIVE, "非作用中"},
		{IGNOREOPTION, "忽略準則"},
		{ISFTWORSTATION, "容錯"},
		{ISAUTOMATION, "用於自動化"},
		{ISWAITWORKSTATION, "等待"},	
		{ISMONITORING, "受監視的工作"},
		{MONITORING,  "包含受監視的工作"}, 
		{MONITORINGFORJS, "包含受監視的工作"},
		{MONITORINGYES, "是"},
		{MONITORINGNO, "否"},
		{OCCURRENCETOKEN, "發生記號"},
		{JOBSTREAMPRIORITYFILTER, "優先順序"},
		{HASCENTRALIZEDSCRIPT, "集中式 Script"},
		{MANUALLYADDED, "手動新增"},
		{RERUNREQUESTED, "重新執行要求"},
		
		{STATUSLABEL,  "狀態"},
		{INTERNALSTATUSLABEL,  "內部狀態"},
		{STATUSDETAILLABEL,  "狀態明細"},
		
		{WAITINGFORINPUT, "到達中"},
		{READY, "就緒"},
		{STARTED, "已啟動"},
		{COMPLETE, "Complete"},
		{COMPLETE2, "Complete"},
		{DELETED, "Deleted"},
		{INTERRUPTED, "已中斷"},
		{READYNONREPORTING, "就緒 - 不報告工作站"},
		{ERROR, "錯誤"},
		{UNDECIDED, "未定"},
		{PENDINGPREDECESSOR, "擱置前置工作"},
		{WAITINGRESOURCES, "等待資源"},
		{HELD, "已保留"},
		{NOPED, "已執行 NOP"},
		{MANUALLYSET, "手動設定"},
		{WAITINGPARTICULARTIME, "等待開始時間"},
		{LATETHENSUPPRESSED, "延遲則抑制"},
		{AUTOMATICALLYRESET, "自動重設"},
		{ERRORDURINGJOBSUBMISSIONORRELEASE, "送出或釋放工作時發生錯誤"},
		{CLOSEDOWNINPROGRESS, "停止進行"},
		{ADDEDTOJESQUEUE, "新增至 JES 佇列"},
		{EXECUTING, "執行中"},
		{SUBMITINPROGRESS, "正在送出中"},
		{WAITINGFORDEFERREDCATMANACTION, "等待延遲的 CatMan 動作"},
		{WAITINGFORCATMANACTIONCOMPLETION, "等待 CatMan 動作完成"},
		{NONE , " "},
		{WSCLOSED, "工作站已關閉"},
		{WAITINGFORSCHEDULINGENVIRONMENT, "等待排程環境"},
		{RUNNINGONWAITWORKSTATION, "執行於等待工作站"},
		
		{CATMANCANCELLED, "已取消"},
		{CATMANACTIONFAILED, "動作失敗"},
		{CATMANINITIATEDNOTSTARTED, "已起始未啟動"},
		{CATMANSTARTED, "已啟動"},
		{CATMANWAITINGDFHSMRESPONSE, "等待 DFHSM 回應"},
		{CATMANRESTARTED, "重新啟動"},
		{CATMANCOMPLETED, "已完成"},
		{CATMANDISCARDED, "已捨棄"},
		{CATMANEXCLUDED, "已排除"},
		
		{CLEANUPLABEL, "清除狀態"},
		{CLEANUPNONE, ""},
		{CLEANUPCOMPLETED, "已完成"},
		{CLEANUPERROREND, "錯誤"},	
		{WAITING, "等待中"},
		{COMPLETED,  "Complete"},
		
		{JOBNAME, "工作名稱"},
		{JOBIDENTIFIER, "識別字"},
		{JOBID, "工作 ID"},
		{JOBNUMBER, "工作號碼"},
		{JOBIDENTIFIERLONG, "工作識別字"},
		{JOBSTREAMNAME, "工作串流名稱"},
		{BELONGSTOJOBSTREAM, "屬於工作串流"},
		{JOBSTREAMIDENTIFIER, "工作串流 ID"},
		{SMOOTHINGFACTOR, "平滑因數"},
		{LIMITFORFEEDBACK, "回饋限制"},
		{AUTOSUBMIT, "自動送出"},
		{AUTORELEASE, "自動釋放"},
		{RCTYPE, "清除類型"},
		{CATALOGUEMANAGEMENT, "編目訊息檔管理"},
		{CATALOGUEMANAGEMENT_NONE, "無"},
		{CATALOGUEMANAGEMENT_IMMEDIATE, "立即"},
		{CATALOGUEMANAGEMENT_DEFERRED, "延遲"},
		
		{RESTARTCLEANUP, "重新啟動並清除"},
		{RESTARTCLEANUP_NONE, "無"},
		{RESTARTCLEANUP_IMMEDIATE, "立即"},
		{RESTARTCLEANUP_AUTOMATIC, "自動"},
		{RESTARTCLEANUP_MANUAL, "手動"},
		{USESYSOUT, "使用系統輸出"},
		{USEJCLEXTENDED, "擴增的 JCL"},
		{RESTARTOPTION, "重新啟動選項"},
		{TARGETMANAGEDNODES, "目標工作站"},
		{AUTHORITYGROUP, "權限群組"},
		{DESCRIPTION, "說明"},
		{JESJOBNUMBER, "JES 工作號碼"},
		{PLANNEDDURATION, "計畫的持續時間"},
		{PLANNEDSTARTTIME, "計畫"},
		{INPUTARRIVAL, "最早"},
		{DEADLINE, "Deadline"},
		{STARTTIME_GROUPBOX, "開始時間"},
		{LATESTOUT, "最晚"},
		{ACTUALARRIVAL, "實際"},
		{INTERMEDIATESTART, "中途開始時間"},
		{ACTUALEND, "實際結束時間"},
		{OPCSPECIFICSTATUS, "內部狀態"},
		{ERRORTYPE, "錯誤類型"},
		{ERRORCODE, "錯誤碼"},
		{EXTENDEDSTATUS, "延伸狀態"},
		{STATUSDETAILS, "狀態明細"},
		{NUMBEROFPARALLELSERVERREQUIRED, "平行伺服器數目"},
		{NUMBEROFR1RESOURCESREQUIRED, "R1 資源數目"},
		{NUMBEROFR2RESOURCESREQUIRED, "R2 資源數目"},
		{NUMBEROF_GROUPBOX, "相依關係"},
		{NUMBEROFSPECIALRESOURCES, "邏輯資源"},
		{NUMBEROFSUCCESSORS, "後續工作"},
		{NUMBEROFPREDECESSORS, "前置工作"},
		{NUMBEROFCOMPLETEDPREDECESSORS, "已完成的前置工作"},
		{TRANSPORTTIME, "傳送時間"},
		{AUTOERRORCOMPLETION, "自動在錯誤中完成"},
		{AUTOJOBSUBMISSION, "自動送出工作"},
		{AUTOHOLDRELEASE, "自動釋放保留"},
		
		{TIMEJOB, "時間相依工作"},
		{CANCELIFLATE, "延遲時取消"},
		{TIMEOFLASTMCPUPDATE, "前次更新"},
		{ONCRITICALPATH, "位於關鍵路徑"},
		{ON_CRITICAL_PATH_FOR_JS, "位於工作串流中的關鍵路徑"},
		{FIRSTONCRITICALPATH, "位於關鍵路徑上的第一個"}, 
		{NOTONCRITICALPATH, "不位於關鍵路徑"},
		{ONCRITICALPATH_COLUMN, "位於關鍵路徑"},
		{JSINPUTARRIVAL_COLUMN, "工作串流開始時間"},
		{TARGET_COLUMN, "工作站"},
		{TASK_COLUMN, "作業名稱"},
		{STATUS_COLUMN, "狀態"},
		{LATESTOUTPASSED, "超過最晚的開始時間"},
		{URGENT, "Urgent"},
		{HOSTJOBSTATUS, "主機工作狀態"},
		{JCLPREPARATION, "JCL 準備"},
		{OPERATORINSTRUCTIONS, "操作員指示"},
		{HIGHESTOKRETURNCODE, "最高可接受的回覆碼"},
		{ESTDURATIONALGO, "回饋選項"},
		{DEADLINEWTO, "截止時間 WTO"},
		{RESTARTABLE, "Restartable"},
		{REROUTABLE, "Reroutable"},
		{MANUALLYHELDOPERATION, "手動保留的作業"},
		{NOPEDOPERATION, "已執行的 NOP 作業"},
		{USERDATA, "使用者資料"},
		{OPERATIONCOMMAND, "作業文字"},
		{CATALOGMANAGEMENTSTATUS, "編目訊息檔管理狀態"},
		{UPDATINGFUNCTION, "由函數更新"},
		
		{NOP_MENU_ITEM, "NOP"},
		{UNNOP_MENU_ITEM, "UN-NOP"},
		{KILL_MENU_ITEM, "終止"},
		{EXECUTE_MENU_ITEM, "執行"},
		{SETSTATUS_MENU_ITEM, "設定狀態..."},
		{EDITJCL_MENU_ITEM, "編輯 JCL..."},
		{BROWSEOI_MENU_ITEM, "瀏覽操作員指示..."},
		{JOBSETUP_MENU_ITEM, "工作設定..."},
		{STARTECLEANUP_MENU_ITEM, "重新啟動並清除..."},
		{STARTCLEANUP_MENU_ITEM, "啟動清除"},
		{STEPRESTART_MENU_ITEM, "按步驟重新啟動"},
		{JOBRESTART_MENU_ITEM, "按工作重新啟動"},
		{CLEANUP_MENU_ITEM, "啟動清除"},
		{FASTSTEPRESTART_MENU_ITEM, "快速按步驟重新啟動"},
		{FASTJOBRESTART_MENU_ITEM, "快速按工作重新啟動"},
		{DISPLAYCLEANUPSTATUS_MENU_ITEM, "顯示清除結果"},
		{USEEXPANDEDJCL_MENU_ITEM, "使用擴增的 JCL"},
		{STARTFROM_MENU_ITEM, "啟動起點"},
		{LINK_MENU_ITEM, "鏈結"},
		{UNLINK_MENU_ITEM, "解除鏈結"},
		{WKS_FULLY_LINK_KEY, "完整"},
		
		{NOPPING_TITLE, "從計畫中移除"},
		{UNNOPPING_TITLE, "還原至計畫"},
		{KILLING_TITLE, "結束中"},
		{EXECUTING_TITLE, "啟動中"},
		{SETTINGSTATUS_TITLE, "更新狀態"},
		{EDITJCL_TITLE, "編輯 JCL"},
		{BROWSEOI_TITLE, "瀏覽操作員指示"},
		{JOBSETUP_TITLE, "工作設定 - {0}"},
		{STARTECLEANUP_TITLE, "重新啟動並清除"},
		{RERUNIMPACTLIST_TITLE, "重新執行影響清單 - {0}"},
		{ACTIONCLEANUP_TITLE, "動作清除 - {0}"},
		{STEPRESTART_TITLE, "按步驟重新啟動 - {0}"},
		{JOBRESTART_TITLE, "按工作重新啟動 - {0}"},
		{CLEANUP_TITLE, "啟動清除"},
		{DISPLAYCLEANUPSTATUS_TITLE, "顯示清除結果 - {0}"},
		{STATUSLIST_LABEL, "將狀態變更為："},
		{STATUSLIST_TITLE, "變更狀態 - 工作 "},
		{STATUSWORKSTATIONLIST_TITLE, "變更狀態 - 工作站 "},
		{STARTECLEANUP_LABEL, "重新啟動並清除動作："},
		{USERC_LABEL, "使用重新啟動並清除"},
		{NEXTEDITOR_LABEL, "下一步驟： "},
		{DATASETLIST_TITLE, "資料集清單"},
		{EXPANDEDJCL_LABEL, "使用擴增的 JCL"},
		
		{SUCCESSOR, "後續工作： "},
		{LEFTTORIGHTSUBSTITUTION, "由左至右替代"},   
		{TABULAR, "表格式"},
		{COMPOUND, "複合式"},
		{ACTION, "Action"},
		{ACTION_OUTPUT, "動作："},
		{STEP_EXECUTED, "已執行"},
		{STEP_FLUSHED, "已沖寫"},
		{STEP_ABENDED, "已異常終止"},
		{STEP_NOTEXECUTED, "未執行"},
		{STEP_SIMULATED, "模擬"},
		{STEP_CLEANUP, "清除"},
		{STEP_NORMAL, "正常"},
		{STEP_RESTARTABLE, "Restartable"},
		{STEP_NONRESTARTABLE, "不可重新啟動"},
		{STEP_BESTRESTARTSTEP, "最佳重新啟動步驟"},
		{STEP_START, "開始"},
		{STEP_INCLUDE, "併入"},
		{STEP_EXCLUDE, "排除"},
		{STEP_END, "結束"},
		{NOTRESTARTABLE, "不可重新啟動的工作"},
		{STARTEXIST, "「開始」已存在"},
		{ENDEXIST, "「結束」已存在"},
		{JOBMBE, "必須執行此工作"},
		{JOBMNBE, "不可執行此工作"},
		{ENDBEFORESTART, "步驟結束在步驟開始之前"},
		{NOSTART, "至少必須要有一個開始"},
		{STARTBEFORE, "步驟開始必須在步驟 {0} 之前"},
		{ENDAFTER, "步驟結束必須在步驟 {0} 之後"},
		{ACTIONTYPE, "動作類型"},
		{FIRSTVOLUME, "第一磁區"},
		{CLEANUPRESULT, "清除結果"},
		{MUSTBEEXECUTED, "必須執行"},
		{NEVEREXECUTED, "永不執行"},
		{RESTARTABILITY, "可重新啟動"},
		{STEPNUMBER, "步驟號碼"},
		{PROCSTEPNAME, "程序步驟名稱"},
		{PROGRAMNAME, "程式名稱"},
		{STEPTYPE, "步驟類型"},
		{STEPSTATUS, "步驟狀態"},
		{COMPLETIONCODE, "完成碼"},
		{ROWCMD, "選項"},
		
		{STEP_NAME, "Step Name"},
		{DATASET_NAME, "Dataset Name"},
		{VOLSER, "Volser"},
		{PROT, "受保護"},
		{INCLUDE_DATA_SET, "併入資料集"},
		{EXCLUDE_DATA_SET, "排除資料集"},
		
		{DATASETDELETEANDUNCATALOG, "刪除並解除編目"},
		{DATASETDELETE, "刪除"},
		{DATASETRECATALOG, "重新編目"},
		{DATASETUNCATALOG, "解除編目"},
		
		{VALIDDATE, "有效日期"},
		{VALIDTODATE, "至"},
		{VALIDFROMDATE, "從"},
		{ISACTIVE, "作用中"},
		{AUTHORITYGROUPNAME, "權限群組名稱"},
		{OWNER, "Owner"},
		{OWNERDESCRIPTION, "擁有者說明"},
		{CALENDAR, "行事曆"},
		{LASTUPDATE, "前次更新"},
		{UPDATEDBY, "更新者"},
		{UPDATEDON, "開啟"},
		{UPDATEDAT, "於 "},
		{UPDATE_MSGFORMAT_TIME, "{0} {1} {2}"},
		{UPDATE_MSGFORMAT, "{0} {1} {2} {3} {4} {5}"},
		{INPUTARRIVALJOBSTREAM, "最早的開始時間"},
		{STATUSTEXT, "狀態"},
		{VARIABLETABLE, "JCL 變數表"},
		{GROUPDEFINITION, "工作串流範本"},
		
		{ADDEDBY, "新增實例者"},
		{AUTOMATICREC, "自動回復"},
		{DAILYPLANBATCHRUN, "每日計畫批次執行"},
		{EVENTTRIGGERED, "以事件觸動的追蹤"},
		{MODIFYCURRENTPLANDLG, "修改計畫對話框"},
		{PROGRAMINTERFACE, "程式介面"},
		{REMAINCRITICALPATHNUMBEROFOPER, "工作數目"}, //NUMBER OF OPERATIONS
		{REMAINCRITICALPATHDURATION,"持續時間"}, //DURATION
		{REMAINCRITICALPATHWORKANDOPER, "第一個重要工作"}, //WORKSTATION.OPERATION
		{REMAINIGONCRITICALPATH, "留在關鍵路徑上的工作"},
		
		
		{COMPLETE_MENU_ITEM, "設為完成"},
		{SETTOWAITING_MENU_ITEM, "設為等待中"},
		{ALLMONITORJOB_MENU_ITEM, "將所有工作設為受監視"},
		{DEALLMONITORJOB_MENU_ITEM, "取消將所有工作設為受監視"},
		{RERUN_MENU_ITEM, "重新執行"},
		{COMPLETING_TITLE, "將狀態更新為完成..."},
		{SETTINGTOWAITING_TITLE, "將狀態更新為等待中..."},
		
		
		{NAMECOLUMN, "名稱"},
		{STATUSCOLUMN, "內部狀態"},
		{JSSSTATUSCOLUMN,  "狀態"},
		{ISFTACOLUMN, "容錯"},
		{ISLINKEDCOLUMN, "鏈結"},
		{PRIORITYCOLUMN, "優先順序"},
		{DESCRIPTIONCOLUMN, "說明"},
		{VALIDTODATECOLUMN, "至"},
		{VALIDFROMDATECOLUMN, "從"},
		{ISACTIVECOLUMN, "作用中"},
		{AUTHORITYGROUPNAMECOLUMN, "權限群組"},
		{CALENDARCOLUMN, "行事曆"},
		{OWNERCOLUMN, "Owner"},
		{OWNERDESCRIPTIONCOLUMN, "擁有者說明"},
		{LASTUPDATECOLUMN_TIME, "更新日期"},
		{FTACOLUMN, "容錯"},
		{LASTUPDATECOLUMN_USERID, "更新者"},
		{ENDTIMECOLUMN, "截止時間"},
		{MOSTCRITICALJOBCOLUMN, "最重要的工作"},
		{ATTRIBUTESCOLUMN, "報告屬性"},
		{TYPECOLUMN, "類型"},
		{INFORMATIONCOLUMN, "相關資訊"},
		{RESOURCECOLUMN, "資源"},
		{GROUPCOLUMN, "群組"},
		{ISDLFRESOURCECOLUMN, "Hiperbatch"},
		{QUANTITYCOLUMN, "數量"},
		{INTERVALSCOLUMN, "間隔"},
		{USEDFORCOLUMN, "用於"},
		{AVAILABLECOLUMN, "狀態"},
		{RODMQUANTITYSTATUSCOLUMN, "RODM 數量"},
		{RODMAVAILABILESTATUSCOLUMN, "可用的 RODM"},
		{RODMDEVIATIONSTATUSCOLUMN, "RODM 偏差"},
		{ADJUSTEDQUANTITYCOLUMN, "調整的數量"},
		{USEDSHAREDCOLUMN, "共用"},
		{USEDEXCLUSIVECOLUMN, "專用"},
		{WAITINGCOLUMN, "等待中的工作"},
		{UNDECIDEDRESOURCESTATUS, "不明"},
		{RODMNOTMONITOREDSTATUS, "沒有監視"},
		{RODMPENDINGSTATUS, "擱置中"},
		{RODMACTIVESTATUS, "作用中"},
		{RODMINACTIVESTATUS, "Inactive"},
		
		{JOBSTREAMNAMECOLUMN, "工作串流名稱"},
		{JOBNAMECOLUMN, "識別字"},
		{JCLNAMECOLUMN, "作業名稱"},
		{EXTENDEDNAMECOLUMN, "延伸作業名稱"},
		{WORKSTATIONCOLUMN, "工作站"},
		{ACTUALENDTIME, "實際結束時間"},
		{STARTTIMECOLUMN, "開始時間"},
		{QUANTITYUSED, "使用的數量"},
		{WAITINGREASON, "等待原因"},
		{ALLOCATIONTYPE, "配置類型"},
		{RESOURCENAMELABEL, "資源"},
		{GROUPLABEL, "群組 ID"},
		{TYPEOFMATCH, "將輸入視為"},
		{DLF_RESOURCE, "Hiperbatch"},
		{ISDLFRESOURCECOLUMN, "Hiperbatch"},
		
		{ALLOCATEDSHARED, "配置選項"},
		{ALLOCATEDSHAREDTYPE, "共用"},
		{ALLOCATEDEXCLUSIVETYPE, "專用"},
		{AVAILABLE, "可用"},
		{UNAVAILABLE, "無法使用"},
		{AVAILABLE_ON_COMPLETE, "完成時可用"},
		{GENERIC, "萬用字元"},
		{EXACT, "完全相符"},
		{PREFIX, "Prefix"},
		{SUFFIX, "Suffix"},
		{TRUE, "是"},
		{FALSE, "否"},
		{IGNORECRITERIA, "忽略準則"},
		{GROUP, "群組 ID"},
		{ISDLFRESOURCE, "Hiperbatch"},
		{USEDFOR, "使用於"},
		{ACTIONONERROR, "發生錯誤"},
		{ON_COMPLETE, "完成時"},
		{USAGE_COUNTER, "使用計數器"},
		{SPECIAL_RESOURCES, "特殊資源"},
		{ACTIVE_LIFESPAN, "作用中有效期限"},
		{EXPIRE_TIME, "到期日"},
		{MAX_USAGE_TYPE, "使用類型上限"},
		{MAX_USAGE_LIMIT, "使用限制上限"},
		{LASTUPDATE_TIME, "時間"},
		{LASTUPDATE_USERID, "使用者 ID"},
		{RESOURCELASTUPDATE, " "},
		{RESOURCELASTUPDATE_USERID, "前次更新者  "},
		{RESOURCELASTUPDATE_DATE, "  於  "},
		{RESOURCELASTUPDATE_TIME, "  於  "},
		{INTERVALS, "間隔"},
		{SPECIFICDATE, "日期"},
		{ISAVAILABLE, "可用的"},
		{AVAILABILITY, "可用性"},
		{NUMBEROFPARALLELSERVERS, "平行伺服器"},
		{R1CAPACITY, "R1 容量"},
		{R2CAPACITY, "R2 容量"},
		{ALTERNATEWORKSTATION, "替代工作站"},
		{OTHER, "Default"},
		
		
		{NAME_COLUMN, "名稱"},
		{DESCRIPTION_COLUMN, "說明"},
		{TYPE_COLUMN, "類型"},
		{FROM_COLUMN, "從"},
		{TO_COLUMN, "至"},
		{REPORTATT_COLUMN, "報告屬性"},
		{FINDCALENDAR_TITLE, "尋找行事曆"},
		{FINDPERIOD_TITLE, "尋找期間"},
		{FINDJCLVT_TITLE, "尋找 JCL 變數表"},
		{FINDWORKSTATIONS_TITLE, "尋找工作站"},
		{FINDRESOURCES_TITLE, "尋找資源"},
		{FINDRESOURCE_TITLE, "尋找資源"},
		{FINDJOBINSTANCE_TITLE, "尋找工作實例"},
		
		{PLANNING, "Planning"},
		{CONTROL, "Control"},
		{PLANNINGANDCONTROL, "規劃與控制"},
		{NEITHERPLANNINGNORCONTROL, "非規劃或控制"},
		{FREE, "Free"},
		{KEEP, "Keep"},
		{FREEIFEXCLUSIVE, "若專用則釋放"},
		{FREEIFSHARED, "若共用則釋放"},
		{ASSUMESYSTEMDEFAULT, "採用系統預設值"},
		{SELECTEDDAY, "日"},
		{FROMTIME, "起始時間"},
		{TOTIME, "結束時間"},
		{RESQUANTITYTEXT, "數量"},
		{CONNECTEDWORKSTATIONS, "連接的工作站"},
		{WORKSTATIONS, "工作站"},
		{ISAVAILABLEYES, "可用"},
		{ISAVAILABLENO, "無法使用"},
		{ISAVAILABLEDEFAULT, "預設值"},
		
		{WORKSTATIONNAMETEXT, "名稱"},
		{WORKSTATIONDESCRIPTIONTEXT, "說明"},
		{WORKSTATIONTYPE, "工作站類型"},
		{REPORTINGATTRIBUTE, "報告屬性"},
		{PRINTOUTROUTING, "報表遞送"},
		{CONTROLONSERVERS, "控制伺服器"},
		{PLANNINGONSERVERS, "規劃伺服器"},
		{WSOPTIONS, "選項"},
		{ISSPLITTABLE, "可分割的"},
		{JOBSETUPABILITY, "工作設定"},
		{STARTEDTASKABILITY, "啟動的作業，STC"},
		{WTOABILITY, "WTO"},
		{WAIT, "等待"},
		{ISFTA, "容錯"},
		{SUREDATASETNAME, "目的地"},
		{WSDEFAULTS, "預設值"},
		{DEFAULTTRANSPORTTIME, "傳送時間"},
		{DEFAULTOPERATIONDURATION, "持續時間"},
		{PROPERTIES, "內容"},
		{RESOURCEFORWORKSTATIONTAB, "資源"},
		{WSR1, "資源 1"},
		{WSR2, "資源 2"},
		{R1_R2NAME, "名稱"},
		{R1_R2USEDATPLANNING, "使用於規劃"},
		{R1_R2USEDFORCONTROL, "使用於控制"},
		{WSSTATUS, "狀態"},
		{WSSTATUSCLOSED, "已關閉"},
		{WSSTATUSDEFINED, "已定義"},
		{WSACCESSMETHODS, "存取方法"},
		{ACCESSMETHODS_NAME, "名稱"},
		{ACCESSMETHODS_ADDRESS, "節點位址"},
		{ACCESSMETHODS_PORT, "埠號"},
		{AUTOMATIC, "自動"},
		{MANUALSTARTANDCOMPLETION, "手動啟動及完成"},
		{COMPLETIONONLY, "僅完成"},
		{NONREPORTING, "不報告"},
		{GENERAL, "一般"},
		{COMPUTER, "電腦"},
		{PRINTER, "印表機"},
		{INFORMATION, "資訊"},
		{OFFSETTAB, "偏移"},
		{INCLUSIVE, "併入式"},
		{EXCLUSIVE, "專用"},
		{INCLUSIVE_EXCLUSIVE, "併入式/排除式"},
		{REPEAT_OPTION, "重複選項"},
		{REPEAT_EVERY_TIME, "重複間隔"},
		{REPEAT_END_TIME, "重複結束時間"},
		{REPEAT_NUMBEROFINSTANCES, "產生的實例數目"},
		{RULEFORFREEDAYS, "休假日的規則"},
		{FREEDAYSEXCLUDED, "只計算工作日"},
		{SCHEDULEONTHEFREEDAY, "一起計算工作日與休假日"},
		{CLOSESTWORKDAYBEFORE, "排定休假日前的最後一個工作日"},
		{CLOSESTWORKDAYAFTER, "排定休假日後的下一個工作日"},
		{DONTSCHEDULEATALL, "若是休假日則不排定"},
		{SELECTEDOFFSETSITEM, "選取的偏移"},
		{OFFSETSITEM, "可用的偏移"},
		{WSAVAILABILITYINTERVALSTABLETITLE, "時段"},
		{WSAVAILABILITYINTERVALSTAB, "開放的時間間隔"},
		{WSONPLANRESOURCETAB, "資源"},
		{WSONPLANJOBSUMMTAB, "工作摘要"},
		{WSONPLANNAME, "名稱"},
		{WSONPLANEXTENDEDSTATUS, "狀態"},
		{WSONPLANWORKSTATIONTYPE, "工作站類型"},
		{WSONPLANDESCRIPTION, "說明"},
		{WSONPLANNUMBEROFJOBS, "數目 "},
		{WSONPLANESTIMATEDDURATION, "預估持續時間 "},
		{WSONPLANACTUALDURATION, "實際持續時間 "},
		{WSONPLANCOMPLETEDJOBSUMM, "已完成"},
		{WSONPLANINTERRUPTEDJOBSUMM, "已中斷"},
		{WSONPLANSTARTEDJOBSUMM, "已啟動"},
		{WSONPLANREADYJOBSUMM, "就緒"},
		{WSONPLANWAITINGJOBSUMM, "等待中的工作"},
		{WSONPLANJOBSTATUSTXT, "工作狀態"},
		{WSONPLANNUMBEROFJOBSTXT, "工作數目"},
		{WSONPLANESTIMATEDDURATIONTXT, "計畫的持續時間總計"},
		{WSONPLANACTUALDURATIONTXT, "總執行時間"},
		{WSONPLANCOMPLETEDJOBSUMMTXT, "順利完成"},
		{WSONPLANINTERRUPTEDJOBSUMMTXT, "已中斷"},
		{WSONPLANSTARTEDJOBSUMMTXT, "執行中"},
		{WSONPLANREADYJOBSUMMTXT, "就緒"},
		{WSONPLANWAITINGJOBSUMMTXT, "等待中"},
		{WSONPLANREPORTINGATTRIBUTES, "報告屬性"},
		{WSONPLANCONTROLONSERVERS, "控制伺服器"},
		{WSONPLANJOBSETUPABILITY, "工作設定"},
		{WSONPLANSTARTEDTASKABILITY, "已啟動的作業，STC"},
		{WSONPLANWTOABILITY, "WTO"},
		{WSONPLANISFTA, "容錯"},
		{WSONPLANISLINKED, "鏈結"},
		{WSONPLANREROUTEMODE, "重新遞送工作"},
		{WSONPLANALTERNATEWSNAME, "替代工作站"},
		{WSONPLANAVAILABILITYINTERVALSTABLETITLE, "時段"},
		{WSONPLANSTARTDATE, "開始日期"},
		{WSONPLANSTARTIME, "開始時間"},
		{WSONPLANENDDATE, "結束日期"},
		{WSONPLANENDTIME, "結束時間"},
		{WSONPLANPLANNEDPS, "計畫的 PS"},
		{WSONPLANPLANNEDR1, "計畫的 R1"},
		{WSONPLANPLANNEDR2, "計畫的 R2"},
		{WSONPLANPLANNEDAW, "計畫的替代工作站"},
		{WSONPLANSETTEDPS, "修改的 PS"},
		{WSONPLANSETTEDR1, "修改的 R1"},
		{WSONPLANSETTEDR2, "修改的 R2"},
		{WSONPLANSETTEDAW, "修改的替代工作站"},
		{WSONPLANR1DESCRIPTION, "資源 1"},
		{WSONPLANR1NAME, "名稱"},
		{WSONPLANR1NUMBERINUSE, "使用數量"},
		{WSONPLANR1USEDFORCONTROL, "使用於控制"},
		{WSONPLANR2DESCRIPTION, "資源 2"},
		{WSONPLANR2NAME, "名稱"},
		{WSONPLANR2NUMBERINUSE, "使用數量"},
		{WSONPLANR2USEDFORCONTROL, "使用於控制"},
		{WSONPLANCHANGESTATUS, "變更狀態"},
		{WSONPLANSTARTEDOPERATIONS, "已啟動的工作"},
		{WSONPLANRESTART, "重新啟動"},
		{WSONPLANLEAVE, "略過"},
		{WSONPLANSETTOERROR, "設為錯誤"},
		{WSONPLANREROUTEOPERATIONS, "重新遞送工作"},
		{WSONPLANALTERNATEWS, "替代工作站"},
		{WSONPLANACTIVE, "作用中"},
		{WSONPLANOFFLINE, "離線"},
		{WSONPLANFAILED, "失敗"},
		{WSONPLANNOTAPPLICABLE, "無"},
		{DEVIATIONLABEL, "偏差"},
		{YESCHECKBOX, "是"},
		{NOCHECKBOX, "否"},
		
		
		{RECOVERYINFO_MENU_ITEM, "回復資訊..."},
		{RECOVERYINFOEDITOR_TITLE, "工作實例回復資訊 - {0}"},
		{RECOVERYINFO_TITLE, "工作實例回復資訊"},
		{RECOVERYINFOTAB, "回復"},
		{RECOVERYJOBINFO_GROUPBOX, "回復工作資訊"},
		{RECOVERYPROMPTINFO_GROUPBOX, "提示資訊"},
		{RECOVERYOPTION, "回復選項"},
		{RECOVERYJOBID, "識別字"},
		{RECOVERYWORKSTATION, "工作站"},
		{RECOVERYJOBSTATUS, "狀態"},
		{RECOVERYJOBSTART, "開始時間"},
		{RECOVERYJOBEND, "結束時間"},
		{RECOVERYJOBDURATION, "持續時間"},
		{RECOVERYJOBERRORCODE, "錯誤碼"},
		{RECOVERYNONE, "無"},
		{RECOVERYSTOP, "停止"},
		{RECOVERYCONTINUE, "繼續"},
		{RECOVERYRERUN, "重新執行"},
		{RECOVERYBROWSEJOBLOG, "瀏覽工作日誌"},
		{BROWSE_MENU_ITEM, "瀏覽"},
		{RECOVERYPROMPTID, "識別字"},
		{RECOVERYPROMPTSTATUS, "狀態"},
		{RECOVERYPROMPTMESSAGE, "訊息"},
		{RECOVERYJOBWAITING, "等待中"},
		{RECOVERYJOBREADY, "就緒"},
		{RECOVERYJOBSTARTED, "已啟動"},
		{RECOVERYJOBCOMPLETED, "已完成"},
		{RECOVERYJOBERROR, "錯誤"},
		{PROMPTSTATUSYES, "是"},
		{PROMPTSTATUSNO, "否"},
		{PROMPTSTATUSWAITING, "已問過"},
		{PROMPTSTATUSBLANK, " "},
		{RECOVERYREPLYTOPROMPT, "回覆提示"},
		{CRITICALJOB, "重要工作"},
		{WLMPOLICY, "WLM 原則"},
		{WLMDEFAULT, "   "},
		{CONDITIONAL, "條件性"},
		{LATESTSTART, "最晚的開始時間"},
		{LONGDURATION, "長持續時間"},
		{WLM, "WLM"},
		
		{CRITICAL_PATH, "關鍵路徑..."},
		{CRITICAL_PATH_TARGET, "關鍵路徑目標"},
		{SUBMITJOBSTREAM_MENUITEM, "送出工作串流..."},
		{SUBMITJOBSTREAMHEADER_TITLE, "送出工作串流標頭資訊 "},
		{SIMPLE, "簡式送出"},
		{HOLD, "送出並保留"},
		{EDIT, "送出並編輯"},
		{ARC_MENU_ITEM,  "自動回復"},
		{ARC_TITLE,  "執行自動回復"},
		{CLEANUP_WITH_AR, "啟動清除並使用 AR"},
		{RESTART_STEP_LABEL, "AR 重新啟動步驟："},
		{TABLEVIEWER, "表格檢視器"},
		{EXPLORERVIEWER,  "Explorer 檢視器"},
		{HYPERBOLICVIEWER, "雙曲線檢視器"},
		{TIMELINEVIEWER, "時間表檢視器"},
		{ALLJOBS, "所有工作"},
		{ALLJOBSTREAMS, "所有工作串流"},
		{DEPENDENCIES, "相依關係"},

		{TIME_ZONE_KEY,           "引擎時區"},
		{TZ_NA_KEY,               "無"},
		{TZ_GMTP_KEY,             "GMT +"},
		{TZ_GMT_KEY,              "GMT "},
		{ENGINE_INFO_TAB_KEY,     "排程器資訊"},
		{ENGINE_INFO_CP_KEY,      "字碼頁"},
		{TZ_SETTINGS_KEY,         "送出的預設值"},
		{TZ_CHECKBOX_KEY,         "以引擎時區送出"},
		{NONE_ITEM,  "無"},
		{ALL_ITEM,              "全部"},
		
		{DEPENDENCIES_RES, "相依關係解析"},
		{RESOURCES_DISPLAY_NAME,  "計畫資源表格檢視器"},
		{AUTOMATION, "自動化"},
		{COMMAND_TEXT, "指令文字"},
		{AUTOMATED_OPERATOR, "自動化功能"},
		{SECURITY_ELEMENT, "安全元素"},
		{COMPLETION_INFO, "完成資訊"},

        {EVENT_CHANGE, "事件變更"},
        {MAX_USAGE_LIMIT_CHANGE, "使用限制變更上限"},
        {ON_COMPLETE_CHANGE, "完成變更時"},
        {LIFESPAN_CHANGE, "LIFESPAN 變更"},
        {LAST_CHANGE_ACTION, "前次變更動作"},
        {USAGE_COUNTER_INCREASE, "使用計數器增加"},
        {JOB_PRIORITISING, "工作優先順序"},        

	
		{"",""}
	
		};
}
