package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

// Traditional Chinese resource bundle for JSBaseResources.
public class JSBaseResources_zh_TW extends ListResourceBundle
{
	/**
	 * JSBaseResources class name.
	 */
	public final static String FULL_CLASS_NAME =
		"com.syrerio.jsc.resources.JSBaseResources";

	/**
	 * Copyright notice.
	 */
	public final static String COPYRIGHT =
		"\nLicensed Materials - Property of Example Company\n\n5698-TKS\n\nCopyright Example Company 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Company.\n";

	/**
	 * Class revision string.
	 */
	private final static String CLASS_REVISION =
		"@(#)74 1.70 jscgui/src/com/syrerio/jsc/resources/JSBaseResources.java, twsconsole_l10n_src, jsc_830, dev_20060330 3/14/06 16:03:40";

	/**
	 * Constant to handle "About" dialog's icon file name.
	 */
	public final static String ABOUTDIALOGICONNAME = "AboutDialogIconName";

	/**
	 * Constant to handle "About" dialog's Bean Name.
	 */
	public final static String ABOUTDIALOGBEANNAME = "AboutDialogBeanName";

	/**
	 * Constant ActionMenu value.
	 */
	public final static String ACTIONMENU = "ActionMenu";

	/**
	 * Constant ActionMenuMnemonic value.
	 */
	public final static String ACTIONMENUMNEMONIC = "ActionMenuMnemonic";

	/**
	 * Constant EditMenu value.
	 */
	public final static String EDITMENU = "EditMenu";

	/**
	 * Constant EditMenuMnemonic value.
	 */
	public final static String EDITMENUMNEMONIC = "EditMenuMnemonic";

	/**
	 * Constant FileMenu value.
	 */
	public final static String FILEMENU = "FileMenu";

	/**
	 * Constant FileMenuMnemonic value.
	 */
	public final static String FILEMENUMNEMONIC = "FileMenuMnemonic";

	/**
	 * Constant HelpMenu value.
	 */
	public final static String HELPMENU = "HelpMenu";

	/**
	 * Constant HelpMenuMnemonic value.
	 */
	public final static String HELPMENUMNEMONIC = "HelpMenuMnemonic";

	/**
	 * Constant OptionsMenu value.
	 */
	public final static String OPTIONSMENU = "OptionsMenu";

	/**
	 * Constant ViewMenu value.
	 */
	public final static String VIEWMENU = "ViewMenu";

	/**
	 * Constant ViewMenuMnemonic value.
	 */
	public final static String VIEWMENUMNEMONIC = "ViewMenuMnemonic";

	/**
	 * Constant CustomizeMnemonic value.
	 */
	public final static String CUSTOMIZEMNEMONIC = "CustomizeMnemonic";

	/**
	 * Constant EngineLists value.
	 */
	public final static String ENGINELISTS = "EngineLists";

	/**
	 * Constant APPLY_BUTTON_LABEL value. 
	 */
	public final static String APPLY_BUTTON_LABEL = "apply.BUTTON_LABEL";

	/**
	 * Constant ApplyButton value.
	 */
	public final static String APPLYBUTTON = "ApplyButton";

	/**
	 * Constant MoreButton value.
	 */
	public final static String MOREBUTTON = "MoreButton";

	/**
	 * Constant CloseButton value.
	 */
	public final static String CLOSEBUTTON = "CloseButton";

	/**
	 * Constant ClearButton value. 
	 */
	public final static String CLEARBUTTON = "ClearButton";

	/**
	 * Constant HelpButton value. 
	 */
	public final static String HELPBUTTON = "HelpButton";

	/**
	 * Constant OKButton value. 
	 */
	public final static String OKBUTTON = "OKButton";

	/**
	 * Constant CancelButton value. 
	 */
	public final static String CANCELBUTTON = "CancelButton";

	/**
	 * Constant ResetButton value. 
	 */
	public final static String RESETBUTTON = "ResetButton";

	/**
	 * Constant SetButton value. 
	 */
	public final static String SETBUTTON = "SetButton";

	/**
	 * Constant Set&CloseButton value. 
	 */
	public final static String SETANDCLOSEBUTTON = "Set&CloseButton";

	/**
	 * Constant StopButton value. 
	 */
	public final static String STOPBUTTON = "StopButton";

	/**
	 * Constant AddWithEllipsis value. 
	 */
	public final static String ADDWITHELLIPSIS = "AddWithEllipsis";

	/**
	 * Constant AddButton value. 
	 */
	public final static String ADDBUTTON = "AddButton";

	/**
	 * Constant RemoveButton value. 
	 */
	public final static String REMOVEBUTTON = "RemoveButton";

	/**
	 * Constant RemoveButton with Ellipsis value. 
	 */
	public final static String REMOVEWITHELLIPSIS = "RemoveWithEllipsis";

	/**
	 * Constant RemoveAllButton value. 
	 */
	public final static String REMOVEALLBUTTON = "RemoveAllButton";

	/**
	 * Constant DeleteButton value. 
	 */
	public final static String DELETEBUTTON = "DeleteButton";

	/**
	 * Constant MaximizeLeft value. 
	 */
	public final static String MAXIMIZELEFT = "MaximizeLeft";

	/**
	 * Constant MaximizeRight value. 
	 */
	public final static String MAXIMIZERIGHT = "MaximizeRight";

	/**
	 * Constant MaximizeBoth value. 
	 */
	public final static String MAXIMIZEBOTH = "MaximizeBoth";

	/**
	 * Constant ChangeButton value. 
	 */
	public final static String CHANGEBUTTON = "ChangeButton";

	/** 
	 * Constant DoneButton value. 
	 */
	public final static String DONEBUTTON = "DoneButton";

	/** 
	 * Constant ContinueButton value. 
	 */
	public final static String CONTINUEBUTTON = "ContinueButton";

	/** 
	 * Constant YesButton value. 
	 */
	public final static String YESBUTTON = "YesButton";

	/** 
	 * Constant NoButton value. 
	 */
	public final static String NOBUTTON = "NoButton";

	/**
	 * Constant LaunchJSEditorButton value.
	 */
	public final static String LAUNCHJSEDITORBUTTON = "LaunchJSEditorButton";

	/**
	 * Constant DefaultPlanQuery name. 
	 */
	public final static String DEFAULTPLANQUERY_NAME =
		"DefaultPlanQuery.NAME";

	/**
	 * Constant DefaultJobPlanQuery name. 
	 */
	public final static String DEFAULTJOBPLANQUERY_NAME =
		"DefaultJobPlanQuery.NAME";

	/**
	 * save tool tip.
	 */
	public final static String SAVE_TOOL_TIP = "Save.TOOL_TIP";

	/**
	 * Constant Invoke JobDefinition Editor toolbar button value. 
	 */
	public final static String INVOKEJOBE = "InvokeJobE";
	
	/**
	 * Constant Invoke Workstation Editor toolbar button value. 
	 */
	public final static String INVOKEWORKSTATIONE = "InvokeWorkstationE";

	/**
	 * Constant Invoke JobStream Editor toolbar button value. 
	 */
	public final static String INVOKEJSE = "InvokeJSE";

	/**
	 * Constant Invoke Resource Editor toolbar button value. 
	 */
	public final static String INVOKERESE = "InvokeResE";

	/**
	 * Constant Invoke Prompt Editor toolbar button value. 
	 */
	public final static String INVOKEPROMPTE = "InvokePromptE";

	/**
	 * Constant Invoke WSClass Editor toolbar button value. 
	 */
	public final static String INVOKEWSCLASSE = "InvokeWSClassE";

	/**
	 * Constant Invoke Parameter Editor toolbar button value. 
	 */
	public final static String INVOKEPARAMETERE = "InvokeParameterE";

	/**
	 * Constant Invoke NT User Editor toolbar button value. 
	 */
	public final static String INVOKENTUSERE = "InvokeNTUserE";

	/**
	 * Constant Invoke Domain Editor toolbar button value. 
	 */
	public final static String INVOKEDOMAINE = "InvokeDomainE";

	/**
	 * Constant Invoke Calendar Editor toolbar button value.
	 */
	public final static String INVOKECALENDARE = "InvokeCalendarE";
	
	/**
	 * Constant New Engine toolbar button value.
	 */
	public final static String NEWENGINE= "NewEngine";
	
	/**
	 * Constant New Engine title bar value.
	 */
	public final static String NEWENGINE_TITLE= "NewEngineTitle";	
	
	/**
	 * Constant New JobDefinition toolbar button value. 
	 */
	public final static String NEWJOBDEFINITION = "NewJobDefinition";
	
	/**
	 * Constant New Workstation toolbar button value. 
	 */
	public final static String NEWWORKSTATION = "NewWorkstation";
	
	/**
	 * Constant Query Current Plan toolbar button tip value.
	 */
	public final static String QUERYPLANTIP = "QueryPlanTip";

	/**
	 * Constant Query Jobstreams toolbar button tip value.
	 */
	public final static String QUERYJSTREAMSTIP = "QueryJStreamsTip";

	/**
	 * Constant Go To toolbar button tip value.
	 */
	public final static String GOTOTIP = "GoToTip";

	/**
	 * Constant Go To First toolbar button tip value.
	 */
	public final static String GOTOFIRSTTIP = "GoToFirstTip";

	/**
	 * Constant Refresh List toolbar button tip value.
	 */
	public final static String REFRESHTIP = "RefreshTip";

	/**
	 * Constant Stop Query toolbar button tip value.
	 */
	public final static String STOPQUERYTIP = "StopQueryTip";

	/**
	 * Constant Move Up toolbar button tip value.
	 */
	public final static String MOVEUPTIP = "MoveUpTip";

	/**
	 * Constant Move Down toolbar button tip value.
	 */
	public final static String MOVEDOWNTIP = "MoveDownTip";

	/**
	 * Constant Query Jobs in Plan toolbar button tool tip.
	 */
	public final static String QUERYJOBSPLAN_TOOL_TIP =
		"QueryJobsPlan.TOOL_TIP";

	/**
	 * Constant Query Jobs menu item.
	 */
	public final static String QUERYJOBS_MENU_ITEM = "QueryJobs.MENU_ITEM";

	/**
	 * Constant GoToDayTooltip value.
	 */
	public final static String GOTODAYTOOLTIP = "GoToDayTooltip";

	/**
	 * Constant Go to previous year tool tip.
	 */
	public final static String GOTOPREVIOUSYEAR_TOOL_TIP =
		"GoToPreviousYear.TOOL_TIP";

	/**
	 * Constant Go to next year tool tip.
	 */
	public final static String GOTONEXTYEAR_TOOL_TIP =
		"GoToNextYear.TOOL_TIP";

	/**
	 * Constant Copy toolbar button tool tip.
	 */
	public final static String COPY_TOOLTIP = "Copy.TOOLTIP";

	/**
	 * Constant Copy RunCycle toolbar button tool tip.
	 */
	public final static String COPYRUNCYCLE_TOOLTIP = "CopyRunCycle.TOOLTIP";

	/**
	 * Constant Add toolbar button tool tip.
	 */
	public final static String ADD_TOOLTIP = "Add.TOOLTIP";

	/**
	 * Constant "Add Job" toolbar button tip.
	 */
	public final static String ADDJOB_MSGFORMAT = "AddJob_MSGFORMAT";

	/**
	 * Constant "Add" button in Addworkstation panel.
	 */
	public final static String ADDDEFAULTWORKSTATIONROWBUTTON_TOOLTIP =
		"addDefaultWorkstationRowButton.TOOLTIP";

	/**
	 * Constant UndoCut toolbar button tool tip.
	 */
	public final static String UNDOCUT_TOOLTIP = "UndoCut.TOOLTIP";

	/**
	 * Constant Paste toolbar button tool tip.
	 */
	public final static String PASTE_TOOLTIP = "Paste.TOOLTIP";

	/**
	 * Constant UndoZoom toolbar button tool tip.
	 */
	public final static String UNDOZOOM_TOOLTIP = "UndoZoom.TOOLTIP";

	/**
	 * Constant Zoomin toolbar button tool tip.
	 */
	public final static String ZOOMIN_TOOLTIP = "Zoomin.TOOLTIP";

	/**
	 * Constant Zoomout toolbar button tool tip.
	 */
	public final static String ZOOMOUT_TOOLTIP = "Zoomout.TOOLTIP";

	/**
	 * Constant Properties toolbar button tool tip.
	 */
	public final static String PROPERTIES_TOOL_TIP = "Properties.TOOL_TIP";

	/**
	 * Constant Delete toolbar button tool tip.
	 */
	public final static String DELETE_TOOL_TIP = "Delete.TOOL_TIP";
	
	/**
	 * Constant DeleteTree toolbar button tool tip.
	 */
	public final static String DELETETREE_TOOL_TIP = "DeleteTree.TOOL_TIP";

	/**
	 * Constant New Jobstream toolbar button tool tip.
	 */
	public final static String NEWJOBSTREAM_TOOL_TIP =
		"NewJobStream.TOOL_TIP";

	/**
	 * Constant New Resource toolbar button tool tip.
	 */
	public final static String NEWRESAVAIL_TOOL_TIP =
		"NewResAvail.TOOL_TIP";

	/**
	 * Constant QueryPlan toolbar button tool tip.
	 */
	public final static String QUERYPLAN_TOOL_TIP =
		"QueryPlan.TOOL_TIP";

	/**
	 * Constant Query JobStreams toolbar button tool tip.
	 */
	public final static String QUERYJSTREAMS_TOOL_TIP =
		"QueryJStreams.TOOL_TIP";

	/**
	 * Constant Query Job Definitions toolbar button tool tip.
	 */
	public final static String QUERYJOBDEFS_TOOL_TIP =
		"QueryJobDefs.TOOL_TIP";

	/**
	 * Constant Query Resources toolbar button tool tip.
	 */
	public final static String QUERYRESOURCES_TOOL_TIP =
		"QueryResources.TOOL_TIP";

	/**
	 * Constant Query Workstation toolbar button tool tip.
	 */
	public final static String QUERYWORKSTATIONS_TOOL_TIP =
		"QueryWorkstations.TOOL_TIP";

	/**
	 * Constant Query Workstation Plan toolbar button tool tip.
	 */
	public final static String QUERYWORKSTATIONSPLAN_TOOL_TIP =
		"QueryWorkstationsPlan.TOOL_TIP";


	/**
	 * Constant Query Resources Plan toolbar button tool tip.
	 */
	public final static String QUERYRESOURCESPLAN_TOOL_TIP =
		"QueryResourcesPlan.TOOL_TIP";

	/**
	 * Constant Query Group toolbar button tool tip.
	 */
	public final static String QUERYGROUP_TOOL_TIP =
		"QueryGroup.TOOL_TIP";


	/**
	 * Constant SelectARule tooltip constant.
	 */
	public final static String SELECTARULETOOLTIP = "SelectARuleTooltip";

	/**
	 * Constant Calendar tooltip constant.
	 */
	public final static String CALENDARTOOLTIP = "CalendarTooltip";

	/**
	 * Constant removeRowToolTip constant.
	 */
	public final static String REMOVEROWBUTTON_TOOLTIP =
		"removeRowButton.TOOLTIP";

	/**
	 * Constant addRowButton constant.
	 */
	public final static String ADDROWBUTTON_TOOLTIP =
		"addRowButton.TOOLTIP";

	/**
	 * Constant insertRowButton constant.
	 */
	public final static String INSERTROWBUTTON_TOOLTIP =
		"insertRowButton.TOOLTIP";

	/**
	 * Constant findWorkstationsButton constant.
	 */
	public final static String FINDWORKSTATIONSBUTTON_TOOLTIP =
		"findWorkstationsButton.TOOLTIP";

	/**
	 * YesCheckBox value.
	 */
	public final static String YESCHECKBOX = "YesCheckBox";

	/**
	 * NoCheckBox value.
	 */
	public final static String NOCHECKBOX = "NoCheckBox";

	/**
	 * listJobOnlyCheckBox value.
	 */
	public final static String LISTJOBONLYCHECKBOX = "listJobOnlyCheckBox";

	/**
	 * periodicRefresh value.
	 */
	public final static String PERIODICREFRESH = "periodicRefresh";

	/**
	 * periodicRefreshDefaults value.
	 */
	public final static String PERIODICREFRESHDEFAULTS =
		"periodicRefreshDefaults";

	/**
	 * every value.
	 */
	public final static String EVERY = "every";

	/**
	 * secs NLS string value.
	 */
	public final static String SECS = "secs";


	/**
	 * Defaults NLS string value.
	 */
	public final static String DEFAULTS = "Defaults";

	/**
	 * PeriodicRefreshTitleBorder value.
	 */
	public final static String PERIODICREFRESHTITLEBORDER =
		"periodicRefreshTitleBorder";

	/**
	 * QueriesDefaultTitleBorder value.
	 */
	public final static String QUERIESDEFAULTTITLEBORDER =
		"queriesDefaultTitleBorder";

	/**
	 * UnderConstruction.INFO String constant (NLS).
	 */
	public final static String UNDERCONSTRUCTION_INFO =
		"UnderConstruction.INFO";

	/**
	 * NotOpenedQueryView.INFO String constant (NLS).
	 */
	public final static String NOTOPENEDQUERYVIEW_INFO =
		"NotOpenedQueryView.INFO";

	/**
	 * TO_RESTORE_NOTOPENEDQUERYVIEW.INFO String constant (NLS).
	 */
	public final static String TO_RESTORE_NOTOPENEDQUERYVIEW_INFO =
		"TO_RESTORE_NotOpenedQueryView.INFO";

	/**
	 * ReadyToRunQuery.ITEMS String constant (NLS).
	 */
	public final static String READYTORUNQUERY_ITEMS =
		"ReadyToRunQuery.ITEMS";

	/**
	 * PeriodicQueryView.INFO String constant (NLS).
	 */
	public final static String PERIODICQUERYVIEW_INFO =
		"PeriodicQueryView.INFO";

	/**
	 * RunningQueryView.INFO String constant (NLS).
	 */
	public final static String RUNNINGQUERYVIEW_INFO =
		"RunningQueryView.INFO";

	/**
	 * StoppingQueryView.INFO String constant (NLS).
	 */
	public final static String STOPPINGQUERYVIEW_INFO =
		"StoppingQueryView.INFO";

	/**
	 * ItemsLoaded.INFO String constant (NLS).
	 */
	public final static String ITEMSLOADED_INFO =
		"ItemsLoaded.INFO";

	/**
	 * PeriodicRunningQueryView.INFO String constant (NLS).
	 */
	public final static String PERIODICRUNNINGQUERYVIEW_INFO =
		"PeriodicRunningQueryView.INFO";

	/**
	 * PeriodicQueryDisabled.INFO String constant (NLS).
	 */
	public final static String PERIODICQUERYDISABLED_INFO =
		"PeriodicQueryDisabled.INFO";

	/**
	 * CannotLoadResources.INFO String constant (NLS).
	 */
	public final static String CANNOTLOADRESOURCES_INFO =
		"CannotLoadResources.INFO";

	/**
	 * LocalizationResourcesNotFound.EX String constant (NLS).
	 */
	public final static String LOCALIZATIONRESOURCESNOTFOUND_EX =
		"LocalizationResourcesNotFound.EX";

	/**
	 * JSEditorContextRequired.EX String constant (NLS).
	 */
	public final static String JSEDITORCONTEXTREQUIRED_EX =
		"JSEditorContextRequired.EX";


	/**
	 * JStreamNotFound.INFO String constant (NLS).
	 */
	public final static String JSTREAMNOTFOUND_INFO =
		"JStreamNotFound.INFO";

	/**
	 * FilterGroupBox value.
	 */
	public final static String FILTERGROUPBOX = "FilterGroupBox";

	/**
	 * nameLabel value.
	 */
	public final static String NAMELABEL = "NameLabel";

	/**
	 * URLLabel value.
	 */
	public final static String URLLABEL = "URLLabel";

	/**
	 * Product Information Label value.
	 */
	public final static String PRODUCTINFOLABEL = "ProductInfoLabel";

	/**
	 * User Queries Label value.
	 */
	public final static String USERQUERIESLABEL = "UserQueriesLabel";

	/**
	 * QueriesInLabel value.
	 */
	public final static String QUERIESINLABEL = "QueriesInLabel";

	/**
	 * QueriesInLabel_MSGFORMAT value.
	 */
	public final static String QUERIESINLABEL_MSGFORMAT =
		"QueriesInLabel_MSGFORMAT";

	/**
	 * QueriesInLabel_EMPTY value.
	 */
	public final static String QUERIESINLABEL_EMPTY =
		"QueriesInLabel_EMPTY";

	/**
	 * EngineListLabel value.
	 */
	public final static String ENGINELISTLABEL = "EngineListLabel";

	/**
	 * ValidTitle value.
	 */
	public final static String VALIDTITLE = "ValidTitle";

	/**
	 * ValidFromLabel value.
	 */
	public final static String VALIDFROMLABEL = "ValidFromLabel";

	/**
	 * ValidToLabel value.
	 */
	public final static String VALIDTOLABEL = "ValidToLabel";

	/**
	 * jobStreamName value.
	 */
	public final static String JOBSTREAMNAMELABEL = "JobStreamNameLabel";

	/**
	 * Constant for the job definition name label value NLS. 
	 */
	public final static String JOBNAMELABEL = "jobNameLabel";
	
	/**
	 * Constant for the job definition identifier label value NLS. 
	 */
	public final static String JOBIDENTIFIERLABEL = "jobIdentifierLabel";		

	/**
	 * ResourceDependencyNameLabel value.
	 */
	public final static String RESOURCEDEPENDENCYNAMELABEL =
		"ResourceDependencyNameLabel";

	/**
	 * JobDependencyNameLabel value.
	 */
	public final static String JOBDEPENDENCYNAMELABEL =
				"JobDependencyNameLabel";

	/**
	 * FromLabel value.
	 */
	public final static String FROMLABEL = "FromLabel";

	/**
	 * ToLabel value.
	 */
	public final static String TOLABEL = "ToLabel";

	/**
	 * ResourceNameLabel value.
	 */
	public final static String RESOURCENAMELABEL = "ResourceNameLabel";

	/**
	 * ResourceTypeLabel value.
	 */
	public final static String RESOURCETYPELABEL = "ResourceTypeLabel";

	/**
	 * TaskLibrary.LABEL value.
	 */
	public final static String TASKLIBRARY_LABEL = "TaskLibrary.LABEL";

	/**
	 * jobStreamLabel value.
	 */
	public final static String JOBSTREAMLABEL = "jobStreamLabel";

	/**
	 * jobLabel value.
	 */
	public final static String JOBLABEL = "jobLabel";

	/**
	 * statusLabel value.
	 */
	public final static String STATUSLABEL = "statusLabel";

	/**
	 * fromDateLabel value.
	 */
	public final static String FROMDATELABEL = "fromDateLabel";

	/**
	 * toDateLabel value.
	 */
	public final static String TODATELABEL = "toDateLabel";

	/**
	 * jobStreamNameLabel value.
	 */
	public final static String JSNAMELABEL = "jobStreamNameLabel";

	/**
	 * everyMonthLabel value.
	 */
	public final static String EVERYMONTHLABEL = "everyMonthLabel";

	/**
	 * iterator followingMonthLabel value.
	 */
	public final static String FOLLOWINGMONTHLABEL = "followingMonthLabel";

	/**
	 * iterator onTheLabel value.
	 */
	public final static String ONTHELABEL = "onTheLabel";

	/**
	 * iterator startingFromLastLabel value.
	 */
	public final static String STARTINGFROMLASTLABEL =
		"startingFromLastLabel";

	/**
	 * iterator everyWeekLabel value.
	 */
	public final static String EVERYWEEKLABEL = "everyWeekLabel";

	/**
	 * iterator followingWeekLabel value.
	 */
	public final static String FOLLOWINGWEEKLABEL = "followingWeekLabel";

	/**
	 * iterator orLabel value.
	 */
	public final static String ORLABEL = "orLabel";

	/**
	 * iterator onlyLabel value.
	 */
	public final static String ONLYLABEL = "onlyLabel";

	/**
	 * iterator everyLabel value.
	 */
	public final static String EVERYLABEL = "everyLabel";

	/**
	 * iterator frequencyLabel value.
	 */
	public final static String FREQUENCYLABEL = "frequencyLabel";

	/**
	 * iterator shiftOriginLabel value.
	 */
	public final static String SHIFTORIGINLABEL = "shiftOriginLabel";

	/**
	 * iterator followingLabel value.
	 */
	public final static String FOLLOWINGLABEL = "followingLabel";

	/**
	 * iterator freeDaysLabel value.
	 */
	public final static String FREEDAYSLABEL = "freeDaysLabel";

	/**
	 * iterator furtherFreeDaysLabel value.
	 */
	public final static String FURTHERFREEDAYSLABEL =
		"furtherFreeDaysLabel";

	/**
	 * iterator furtherWorkingDaysLabel value.
	 */
	public final static String FURTHERWORKINGDAYSLABEL =
		"furtherWorkingDaysLabel";

	/**
	 * workstationNameLabel value.
	 */
	public final static String WORKSTATIONNAMELABEL =
		"workstationNameLabel";

	/**
	 * workstationListLabel value.
	 */
	public final static String WORKSTATIONLISTLABEL =
		"workstationListLabel";

	/**
	 * targetNameLabel value.
	 */
	public final static String TARGETNAMELABEL = "targetNameLabel";

	/**
	 * targetListLabel value.
	 */
	public final static String TARGETLISTLABEL = "targetListLabel";

	/**
	 * dayLabel value.
	 */
	public final static String DAYLABEL = "DayLabel";

	/**
	 * productNameLabel value.
	 */
	public final static String PRODUCTNAMELABEL = "ProductNameLabel";

	/**
	 * manifacturerLabel value.
	 */
	public final static String MANIFACTURERNAMELABEL =
		"ManifacturerNameLabel";

	/**
	 * copyrightLabel value.
	 */
	public final static String COPYRIGHTNOTICELABEL =
		"CopyrightNoticeLabel";

	/**
	 * versionLabel value.
	 */
	public final static String VERSIONLABEL = "VersionLabel";

	/**
	 * calendarNone value.
	 */
	public final static String CALENDARNONE = "CalendarNone";

	/**
	 * iterator IteratorLabel value
	 */
	public final static String ITERATORLABEL = "IteratorLabel";

	/**
	 * IdColumn value.
	 */
	public final static String IDCOLUMN = "IdColumn";

	/**
	 * EngineColumn value.
	 */
	public final static String ENGINECOLUMN = "EngineColumn";


	/**
	 * NameColumn value.
	 */
	public final static String NAMECOLUMN = "NameColumn";

	/**
	 * jobStreamNameColumn value.
	 */
	public final static String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";

	/**
	 * jobColumn value.
	 */
	public final static String JOBCOLUMN = "JobColumn";

	/**
	 * jobNameColumn value.
	 */
	public final static String JOBNAMECOLUMN = "JobNameColumn";
	
	/**
	 * inheritFromColumn value.
	 */
	public final static String INHERITFROMCOLUMN =
		"InheritFromColumn";
	
	/**
	 * priorityColumn value.
	 */
	public final static String PRIORITYCOLUMN =
		"PriorityColumn";	
	
	/**
	 * templateColumn value.
	 */
	public final static String TEMPLATECOLUMN =
		"TemplateColumn";
	
	/**
	 * startTimeColumn value.
	 */
	public final static String STARTTIMECOLUMN = "StartTimeColumn";

	/**
	 * statusColumn value.
	 */
	public final static String STATUSCOLUMN = "StatusColumn";

	/**
	 * endTimeColumn value.
	 */
	public final static String ENDTIMECOLUMN = "EndTimeColumn";

	/**
	 * durationColumn value.
	 */
	public final static String DURATIONCOLUMN = "DurationColumn";

	/**
	 * descriptionColumn value.
	 */
	public final static String DESCRIPTIONCOLUMN = "DescriptionColumn";

	/**
	 * typeColumn value.
	 */
	public final static String TYPECOLUMN = "TypeColumn";

	/**
	 * defaultQuantityColumn value.
	 */
	public final static String DEFAULTQUANTITYCOLUMN =
		"DefaultQuantityColumn";

	/**
	 * targetColumn value.
	 */
	public final static String TARGETCOLUMN = "TargetColumn";

	/**
	 * returnCodeColumn value.
	 */
	public final static String RETURNCODECOLUMN = "ReturnCodeColumn";

	/**
	 * taskNameColumnText value.
	 */
	public final static String TASKNAMECOLUMNTEXT = "TaskNameColumnText";

	/**
	 * statusColumnText value.
	 */
	public final static String STATUSCOLUMNTEXT = "StatusColumnText";

	/**
	 * startColumnText value.
	 */
	public final static String STARTCOLUMNTEXT = "StartColumnText";

	/**
	 * deadlineColumnText value.
	 */
	public final static String DEADLINECOLUMNTEXT = "DeadlineColumnText";

	/**
	 * Resource Column Text value
	 */
	public final static String RESOURCECOLUMN = "ResourceColumn";

	/**
	 * Quantity Column Text value
	 */
	public final static String QUANTITYCOLUMN = "QuantityColumn";

	/**
	 * Constant String DESCRIPTION_COLUMN. 
	 */
	public final static String DESCRIPTION_COLUMN =
		"Description.COLUMN";

	/**
	 * Constant String NAME_COLUMN. 
	 */
	public final static String NAME_COLUMN = "Name.COLUMN";

	/**
	 * Constant String TASKLIBRARY_COLUMN. 
	 */
	public final static String TASKLIBRARY_COLUMN =
		"TaskLibrary.COLUMN";

	/**
	 * Constant String STARTTIME_COLUMN. 
	 */
	public final static String STARTTIME_COLUMN = "StartTime.COLUMN";
	
	/**
	 * Constant String SELECTALL_MENU. 
	 */
	public final static String SELECTALL_MENU =
		"SelectAll.MENU";

	/**
	 * Constant String DESELECTALL_MENU. 
	 */
	public final static String DESELECTALL_MENU =
		"DeselectAll.MENU";

	/**
	 * Constant String SELECTED_MENU. 
	 */
	public final static String SELECTED_MENU =
		"Selected.MENU";

	/**
	 * Constant String SELECTEDMNENONIC_MENU. 
	 */
	public final static String SELECTEDMNENONIC_MENU =
		"SelectedMnenonic.MENU";

	/**
	 * Constant String CREATEANOTHER_MENU_ITEM. 
	 */
	public final static String CREATEANOTHER_MENU_ITEM =
		"CreateAnother.MENU_ITEM";

	/**
	 * Constant String DEPENDENCIES_MENU_ITEM. 
	 */
	public final static String DEPENDENCIES_MENU_ITEM =
		"Dependencies.MENU_ITEM";

	/**
	 * Constant String PROPERTIES_MENU_ITEM. 
	 */
	public final static String PROPERTIES_MENU_ITEM =
		"Properties.MENU_ITEM";

	/**
	 * Constant String PROPERTIESMNEMONIC_MENU_ITEM. 
	 */
	public final static String PROPERTIESMNEMONIC_MENU_ITEM =
		"PropertiesMnemonic.MENU_ITEM";

	/**
	 * Constant String COPY_MENU_ITEM. 
	 */
	public final static String COPY_MENU_ITEM = "Copy.MENU_ITEM";

	/**
	 * Constant String COPYMNEMONIC_MENU_ITEM. 
	 */
	public final static String COPYMNEMONIC_MENU_ITEM =
		"CopyMnemonic.MENU_ITEM";

	/**
	 * Constant String QUERYJSTREAMS_MENU_ITEM. 
	 */
	public final static String QUERYJSTREAMS_MENU_ITEM =
		"QueryJStreams.MENU_ITEM";

	/**
	 * Constant String QUERYJOBDEFS_MENU_ITEM. 
	 */
	public final static String QUERYJOBDEFS_MENU_ITEM =
		"QueryJobDefs.MENU_ITEM";

	/**
	 * Constant String QUERYRESOURCES_MENU_ITEM. 
	 */
	public final static String QUERYRESOURCES_MENU_ITEM =
		"QueryResources.MENU_ITEM";

	/**
	 * Constant String QUERYWORKSTATIONS_MENU_ITEM. 
	 */
	public final static String QUERYWORKSTATIONS_MENU_ITEM =
		"QueryWorkstations.MENU_ITEM";

	/**
	 * Constant String QUERYJSTREAMSPLAN_MENU_ITEM. 
	 */
	public final static String QUERYJSTREAMSPLAN_MENU_ITEM =
		"QueryJStreamsPlan.MENU_ITEM";

	/**
	 * Constant String QUERYRESOURCESPLAN_MENU_ITEM. 
	 */
	public final static String QUERYRESOURCESPLAN_MENU_ITEM =
		"QueryResourcesPlan.MENU_ITEM";

	/**
	 * Constant String QUERYWORKSTATIONSPLAN_MENU_ITEM. 
	 */
	public final static String QUERYWORKSTATIONSPLAN_MENU_ITEM =
		"QueryWorkstationsPlan.MENU_ITEM";

	/**
	 * Constant String QUERYGROUP_MENU_ITEM. 
	 */
	public final static String QUERYGROUP_MENU_ITEM =
		"QueryGroup.MENU_ITEM";

	/**
	 * Constant String QUERYDATABASE_MENU_ITEM. 
	 */
	public final static String QUERYDATABASE_MENU_ITEM =
		"QueryDatabase.MENU_ITEM";

	/**
	 * Constant String QUERYPLAN_MENU_ITEM. 
	 */
	public final static String QUERYPLAN_MENU_ITEM = "QueryPlan.MENU_ITEM";

	/**
	 * OPEN_MENU_ITEM constant.
	 */
	public final static String OPEN_MENU_ITEM = "Open.MENU_ITEM";

	/**
	 * DetachMenuItem value.
	 */
	public final static String DETACHMENUITEM = "DetachMenuItem";

	/**
	 * AttachMenuItem value.
	 */
	public final static String ATTACHMENUITEM = "AttachMenuItem";

	/**
	 * DeleteMenuItem value.
	 */
	public final static String DELETEMENUITEM = "DeleteMenuItem";

	/**
	 * HoldMenuItem value.
	 */
	public final static String HOLDMENUITEM = "HoldMenuItem";

	/**
	 * ReleaseMenuItem vakue.
	 */
	public final static String RELEASEMENUITEM = "ReleaseMenuItem";

	/**
	 * MultipleDeleteMenuItem value.
	 */
	public final static String MULTIPLEDELETEMENUITEM =
		"MultipleDeleteMenuItem";

	/**
	 * MultipleHoldMenuItem value.
	 */
	public final static String MULTIPLEHOLDMENUITEM =
		"MultipleHoldMenuItem";

	/**
	 * MultipleReleaseMenuItem vakue.
	 */
	public final static String MULTIPLERELEASEMENUITEM =
		"MultipleReleaseMenuItem";

	/**
	 * ExpandMenuItem value.
	 */
	public final static String EXPANDMENUITEM = "ExpandMenuItem";

	/**
	 * CollapseMenuItem value.
	 */
	public final static String COLLAPSEMENUITEM = "CollapseMenuItem";

	/**
	 * ViewListCheckboxMenuItem value.
	 */
	public final static String VIEWLISTCHECKBOXMENUITEM =
		"ViewListCheckboxMenuItem";

	/**
	 * AboutMenuItem value.
	 */
	public final static String ABOUTMENUITEM = "AboutMenuItem";

	/**
	 * AboutMenuItemMnemonic value.
	 */
	public final static String ABOUTMENUITEMMNEMONIC =
		"AboutMenuItemMnemonic";

	/**
	 * HelpWindowMenuItem value.
	 */
	public final static String HELPWINDOWMENUITEM = "HelpWindowMenuItem";

	/**
	 * HelpWindowMenuItemMnemonic value.
	 */
	public final static String HELPWINDOWMENUITEMMNEMONIC =
		"HelpWindowMenuItemMnemonic";

	/**
	 * HowMenuItem value.
	 */
	public final static String HOWMENUITEM = "HowMenuItem";

	/**
	 * HowMenuItemMnemonic value.
	 */
	public final static String HOWMENUITEMMNEMONIC = "HowMenuItemMnemonic";

	/**
	 * SearchMenuItem value.
	 */
	public final static String SEARCHMENUITEM = "SearchMenuItem";

	/**
	 * SearchMenuItemMnemonic value.
	 */
	public final static String SEARCHMENUITEMMNEMONIC =
		"SearchMenuItemMnemonic";

	/**
	 * GlossMenuItem value.
	 */
	public final static String GLOSSMENUITEM = "GlossMenuItem";

	/**
	 * GlossMenuItemMnemonic value.
	 */
	public final static String GLOSSMENUITEMMNEMONIC =
		"GlossMenuItemMnemonic";

	/**
	 * WhereMenuItem value.
	 */
	public final static String WHEREMENUITEM = "WhereMenuItem";

	/**
	 * WhereMenuItemMnemonic value.
	 */
	public final static String WHEREMENUITEMMNEMONIC =
		"WhereMenuItemMnemonic";

	/**
	 * welMenuItem value.
	 */
	public final static String WELMENUITEM = "WelMenuItem";

	/**
	 * welMenuItemMnemonic value.
	 */
	public final static String WELMENUITEMMNEMONIC = "WelMenuItemMnemonic";

	/**
	 * gettingMenuItem value.
	 */
	public final static String GETTINGMENUITEM = "GettingMenuItem";

	/**
	 * gettingMenuItemMnemonic value.
	 */
	public final static String GETTINGMENUITEMMNEMONIC =
		"GettingMenuItemMnemonic";

	/**
	 * Backup_RestoreMenuItem value.
	 */
	public final static String BACKUP_RESTOREMENUITEM =
		"Backup/RestoreMenuItem";

	/**
	 * Constant String RESDEPS_MENU_ITEM. 
	 */
	public final static String RESDEPS_MENU_ITEM = "ResDeps.MENU_ITEM";

	/**
	 * Constant String EXTDEPS_MENU_ITEM. 
	 */
	public final static String EXTDEPS_MENU_ITEM = "ExtDeps.MENU_ITEM";

	/**
	 * closeMenuItem value.
	 */
	public final static String CLOSEMENUITEM = "CloseMenuItem";

	/**
	 * closeMenuItemMnemonic value.
	 */
	public final static String CLOSEMENUITEMMNEMONIC =
		"CloseMenuItemMnemonic";

	/**
	 * colorMenu value.
	 */
	public final static String COLORMENUITEM = "ColorMenuItem";

	/**
	 * contentsMenuItem value.
	 */
	public final static String CONTENTSMENUITEM = "ContentsMenuItem";

	/**
	 * addMenuItem value.
	 */
	public final static String ADDMENUITEM = "AddMenuItem";
	
	/**
	 * addRunCycleMenuItem value.
	 */
	public final static String ADDRUNCYCLEMENUITEM = "AddRunCycleMenuItem";
	
	/**
	 * addRunCycle value.
	 */
	public final static String ADDRUNCYCLE__TOOLTIP = "AddRunCycleToolTip";

	/**
	 * addRunCycleMenuItemMnemonic value.
	 */
	public final static String ADDRUNCYCLEMENUITEMMMNEMONIC =
		"AddRunCycleMenuItemMnemonic";
	
	/**
	 * addMenuItemMnemonic value.
	 */
	public final static String ADDMENUITEMMNEMONIC =
		"AddMenuItemMnemonic";

	/**
	 * cutMenuItem value.
	 */
	public final static String CUTMENUITEM = "CutMenuItem";

	/**
	 * cutMenuItemMnemonic value.
	 */
	public final static String CUTMENUITEMMNEMONIC =
		"CutMenuItemMnemonic";

	/**
	 * undoCutMenuItem value.
	 */
	public final static String UNDOCUTMENUITEM = "UndoCutMenuItem";

	/**
	 * undoCutMenuItemMnemonic value.
	 */
	public final static String UNDOCUTMENUITEMMNEMONIC =
		"UndoCutMenuItemMnemonic";

	/**
	 * fontsMenuItem value.
	 */
	public final static String FONTSMENUITEM = "FontsMenuItem";

	/**
	 * pasteMenuItem value.
	 */
	public final static String PASTEMENUITEM = "PasteMenuItem";

	/**
	 * pasteMenuItemMnemonic value.
	 */
	public final static String PASTEMENUITEMMNEMONIC =
		"PasteMenuItemMnemonic";

	/**
	 * Constant String LAYOUT_MENU_ITEM. 
	 */
	public final static String LAYOUT_MENU_ITEM = "Layout.MENU_ITEM";

}
