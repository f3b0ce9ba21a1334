/*
 * Supplies the Traditional Chinese (zh_TW) text for the console's user interface as a
 * java.util.ListResourceBundle. Public String constants give each message key a name, and the
 * static contents array pairs each key with its translated text. ResourceBundle.getBundle finds
 * this class from the base name com.syrerio.jsc.resources.JSBaseResources plus the _zh_TW suffix,
 * builds a lookup map from getContents, and answers getString(key) from that map. A key missing
 * here is looked up in the parent bundles of the locale fallback chain, and getString throws
 * MissingResourceException if none of them has it. Constants and table rows are linked only by
 * equal strings, so a constant and its row must be changed together.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;
import com.syrerio.jsc.views.JSGUILauncher;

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

  /**
   * Key of the resource-dependency title; the table shows it as 資源相依關係. As with every constant
   * here, the value is the lookup key, never the display text, so it must go through getString
   * before it reaches a widget.
   */
  public static final String RESDEP_TITLE = "ResDep.TITLE";
  /**
   * The key starts with a lower-case e. Lookups are case-sensitive, so "Edit.TITLE" would not find
   * this row. The table text is 編輯本文.
   */
  public static final String EDIT_TITLE = "edit.TITLE";
  /**
   * Key whose table text is 作業參數. The key keeps the upper-case TTL prefix exactly as written.
   */
  public static final String TTLRUNNINGOPTIONS_TITLE = "TTLRunningOptions.TITLE";
  /**
   * Key of the properties title for a job-instance list; the table gives 內容 - 工作實例清單. Other
   * list-property titles in the table follow the same "內容 - ..." pattern.
   */
  public static final String JSCONSOLEJOBPLANQUERY_TITLE = "JSConsoleJobPlanQuery.TITLE";
  /**
   * Key whose text is 連接的工作站. WorkstationsTableWithTitle below maps to the same characters, so the
   * two captions look identical in this locale.
   */
  public static final String WORKSTATIONSTABLETITLE = "WorkstationsTableTitle";
  /**
   * Key whose text is 可用性間隔. AvailabilityIntervalsTab and
   * WorkstationInstanceAvailabilityIntervalsTab show the same characters.
   */
  public static final String AVAILABILITYINTERVALSTABLETITLE = "AvailabilityIntervalsTableTitle";
  /**
   * A different key from WorkstationsTableTitle, with the same zh_TW text, 連接的工作站.
   */
  public static final String WORKSTATIONSTABLEWITHTITLE = "WorkstationsTableWithTitle";
  /**
   * Key of the find dialog title, shown as 尋找工作串流.
   */
  public static final String FINDJOBSTREAM_TITLE = "FindJobStream.TITLE";
  /**
   * Key whose text is 內容 - 工作串流, the same caption as JSJobStreamProperties.TITLE in the table.
   */
  public static final String JSTREAMPROPERTY_TITLE = "JStreamProperty.TITLE";
  /**
   * Key whose text is 內容 - 工作實例. UnknownInstanceProperty.TITLE adds the suffix (類型不明) to this same
   * wording.
   */
  public static final String JOBINSTANCEPROPERTY_TITLE = "JobInstanceProperty.TITLE";
  /**
   * The text 內容 - {0}實例 is a java.text.MessageFormat pattern with one argument. Formatting it with
   * 工作串流 yields 內容 - 工作串流實例. There is no space before 實例, so the argument joins that word
   * directly. Calling plain getString leaves {0} in the text.
   */
  public static final String INSTANCEPROPERTY_TITLE = "InstanceProperty.TITLE";
  /**
   * Fixed text with no placeholder, 內容 - 工作實例 (類型不明). It can be shown without MessageFormat.
   */
  public static final String UNKNOWNINSTANCEPROPERTY_TITLE = "UnknownInstanceProperty.TITLE";
  /**
   * Key whose text is 內容 - 工作串流實例. JobStreamInstanceProperty.TITLE, a differently spelled key in
   * the table, has the same text.
   */
  public static final String JSTREAMINSTANCEPROPERTY_TITLE = "JStreamInstanceProperty.TITLE";

  /**
   * Key of the help viewer window title. The table text ends with 線上說明 (online help).
   */
  public static final String JAVAHELPVIEWER_TITLE = "JavaHelpViewer.TITLE";

  /**
   * The key ends in ".View" in mixed case, while GRAPH_VIEW ends in ".VIEW". Each must be used
   * exactly as written. The text is 時間表.
   */
  public static final String GANTT_VIEW = "Gantt.View";
  /**
   * The key ends in upper-case ".VIEW". The table text is 圖形.
   */
  public static final String GRAPH_VIEW = "Graph.VIEW";
  /**
   * Mixed-case ".View" suffix like the Gantt key. The text is 執行週期, the same as
   * RunCycle_VIEW_TOOLTIP.
   */
  public static final String RUNCYCLE_VIEW = "RunCycle.View";

  /**
   * The tooltip key uses underscores, not dots. Its text, 圖形, matches the Graph view name.
   */
  public static final String GRAPH_VIEW_TOOLTIP = "Graph_VIEW_TOOLTIP";
  /**
   * The tooltip text 時間表 matches the Gantt view name, so the tooltip adds no wording beyond the
   * label.
   */
  public static final String GANTT_VIEW_TOOLTIP = "Gantt_VIEW_TOOLTIP";
  /**
   * The tooltip text 執行週期 matches the run-cycle view name.
   */
  public static final String RUNCYCLE_VIEW_TOOLTIP = "RunCycle_VIEW_TOOLTIP";

  /**
   * Key whose text is 工作排程, the same characters as JobScheduling.
   */
  public static final String VIEWNAMEMENUITEM = "ViewNameMenuItem";
  /**
   * The button text is 工作排程視圖, which is the menu item's text with 視圖 (view) added.
   */
  public static final String VIEWNAMEBUTTON = "ViewNameButton";
  /**
   * Key whose text is 工作排程.
   */
  public static final String JOBSCHEDULING = "JobScheduling";
  /**
   * The key name says default calendar, but the table text is 建立行事曆 (create calendar). The text
   * comes from the table, not from the key.
   */
  public static final String DEFAULTCALENDAR = "DefaultCalendar";
  /**
   * Popup variant of the properties command. Its text 內容... ends in an ellipsis and has no (P)
   * mnemonic, unlike Properties.MENU_ITEM's 內容(P)....
   */
  public static final String PROPERTIES_POPUP_ITEM = "Properties.POPUP_ITEM";

  /**
   * Popup text 開啟; Open.MENU_ITEM has the same text.
   */
  public static final String OPEN_POPUP_ITEM = "Open.POPUP_ITEM";

  /**
   * Popup text 刪除.
   */
  public static final String DELETE_POPUP_ITEM = "Delete.POPUP_ITEM";

  /**
   * Popup text 複製. The menu form Copy.MENU_ITEM carries the (C) mnemonic marker instead.
   */
  public static final String COPY_POPUP_ITEM = "Copy.POPUP_ITEM";

  /**
   * Popup text 建立另一個..., the same as CreateAnother.MENU_ITEM.
   */
  public static final String CREATEANOTHER_POPUP_ITEM = "CreateAnother.POPUP_ITEM";

  /**
   * Popup text 提交.... The menu form Submit.MENU_ITEM reads 提交(U)... and is paired with
   * SubmitMnemonic U.
   */
  public static final String SUBMIT_POPUP_ITEM = "Submit.POPUP_ITEM";

  /**
   * Status text 處理中... with a trailing ellipsis that is part of the value.
   */
  public static final String INPROGRESS_STATUS = "InProgress.STATUS";

  /**
   * The table gives 未標明 for this key. That differs from UnknownText and UndecidedStatus, which
   * both give 不明.
   */
  public static final String UNKNOWN = "Unknown";

  /**
   * Key whose text is 編輯器.
   */
  public static final String EDITOR_TITLE = "Editor.TITLE";

  /**
   * Time-zone description keys have the form three-letter ID + "Descr". This one maps to 格林威治標準時間.
   */
  public static final String GMTDESCR = "GMTDescr";

  /**
   * Maps to UTC 時間. The Latin letters are part of the translated value.
   */
  public static final String UTCDESCR = "UTCDescr";

  /**
   * Maps to 歐洲中央時間.
   */
  public static final String ECTDESCR = "ECTDescr";

  /**
   * Maps to 東歐時間.
   */
  public static final String EETDESCR = "EETDescr";

  /**
   * Maps to 西歐時間 with one trailing space inside the value. Trimming the string would change it.
   */
  public static final String WETDESCR = "WETDescr";

  /**
   * Maps to (阿拉伯) 埃及標準時間, which begins with a parenthesised word.
   */
  public static final String ARTDESCR = "ARTDescr";

  /**
   * Maps to 東非時間.
   */
  public static final String EATDESCR = "EATDescr";

  /**
   * Maps to 中東時間.
   */
  public static final String METDESCR = "METDescr";

  /**
   * Maps to 近東時間.
   */
  public static final String NETDESCR = "NETDescr";

  /**
   * Maps to 巴基斯坦拉合爾時間.
   */
  public static final String PLTDESCR = "PLTDescr";

  /**
   * Maps to 印度標準時間.
   */
  public static final String ISTDESCR = "ISTDescr";

  /**
   * Maps to 孟加拉標準時間.
   */
  public static final String BSTDESCR = "BSTDescr";

  /**
   * Maps to 越南標準時間.
   */
  public static final String VSTDESCR = "VSTDescr";

  /**
   * Maps to 中國標準時間. The key prefix is CTT, not CST; CSTDescr holds a different description.
   */
  public static final String CTTDESCR = "CTTDescr";

  /**
   * Maps to 日本標準時間.
   */
  public static final String JSTDESCR = "JSTDescr";

  /**
   * Maps to 澳洲中央時間.
   */
  public static final String ACTDESCR = "ACTDescr";

  /**
   * Maps to 東澳時間.
   */
  public static final String AETDESCR = "AETDescr";

  /**
   * Maps to 索羅門標準時間.
   */
  public static final String SSTDESCR = "SSTDescr";

  /**
   * Maps to 紐西蘭標準時間.
   */
  public static final String NSTDESCR = "NSTDescr";

  /**
   * Maps to 中途島時間.
   */
  public static final String MITDESCR = "MITDescr";

  /**
   * Maps to 夏威夷標準時間.
   */
  public static final String HSTDESCR = "HSTDescr";

  /**
   * Maps to 阿拉斯加標準時間.
   */
  public static final String ASTDESCR = "ASTDescr";

  /**
   * Maps to 太平洋標準時間.
   */
  public static final String PSTDESCR = "PSTDescr";

  /**
   * Maps to 鳳凰城標準時間.
   */
  public static final String PNTDESCR = "PNTDescr";

  /**
   * Maps to 山區標準時間.
   */
  public static final String MSTDESCR = "MSTDescr";

  /**
   * Maps to 中央標準時間. This is a different row from CTTDescr.
   */
  public static final String CSTDESCR = "CSTDescr";

  /**
   * Maps to 東部標準時間. IETDescr adds 印地安那州 in front of a similar phrase.
   */
  public static final String ESTDESCR = "ESTDescr";

  /**
   * Maps to 印地安那州東部標準時間.
   */
  public static final String IETDESCR = "IETDescr";

  /**
   * Maps to 波多黎各及美國維京島時間.
   */
  public static final String PRTDESCR = "PRTDescr";

  /**
   * Maps to 加拿大紐芬蘭時間.
   */
  public static final String CNTDESCR = "CNTDescr";

  /**
   * Maps to 阿根廷標準時間.
   */
  public static final String AGTDESCR = "AGTDescr";

  /**
   * Maps to 巴西東部時間.
   */
  public static final String BETDESCR = "BETDescr";

  /**
   * Maps to 中非時間, the last time-zone description row in the table.
   */
  public static final String CATDESCR = "CATDescr";

  /**
   * Key of the simple run-cycle properties title, 內容 - 簡式執行週期.
   */
  public static final String SIMPLERUNCYCLEPROPERTIES = "SimpleRunCycleProperties";
  /**
   * Key of the weekly run-cycle properties title, 內容 - 每週執行週期.
   */
  public static final String WEEKLYRUNCYCLEPROPERTIES = "WeeklyRunCycleProperties";
  /**
   * The table text for this key is 內容 - 每月執行週期, the monthly caption, although the key says
   * Default.
   */
  public static final String DEFAULTRUNCYCLEPROPERTIES = "DefaultRunCycleProperties";
  /**
   * Key of the yearly run-cycle properties title, 內容 - 每年執行週期.
   */
  public static final String YEARLYRUNCYCLEPROPERTIES = "YearlyRunCycleProperties";
  /**
   * The text 內容 - 執行週期 carries no weekly, monthly or yearly word, unlike its three neighbours.
   */
  public static final String OPCRUNCYCLEPROPERTIES = "OPCRunCycleProperties";

  /**
   * Key whose text is 內容 - 行事曆.
   */
  public static final String CALENDARPROPERTIES = "CalendarProperties";

  /**
   * Message text 重算日... with a trailing ellipsis.
   */
  public static final String RECALCDAYS_MESSAGE = "RecalcDays.MESSAGE";

  /**
   * Key whose text is 複本. Any joining with an object's name happens in the caller, since the value
   * has no placeholder.
   */
  public static final String COPYOF = "CopyOf";

  /**
   * Rule-type label, shown as the single character 週.
   */
  public static final String WEEKLYRULE = "WeeklyRule";

  /**
   * Rule-type label, shown as 月; MonthlyPanel uses the same character.
   */
  public static final String MONTHLYRULE = "MonthlyRule";

  /**
   * Rule-type label, shown as 年; YearlyPanel uses the same character.
   */
  public static final String YEARLYRULE = "YearlyRule";

  /**
   * Group box text 生效間隔.
   */
  public static final String INEFFECTBOX = "InEffectBox";

  /**
   * A separate key with the same text as InEffectBox, 生效間隔.
   */
  public static final String RESINEFFECTBOX = "ResInEffectBox";

  /**
   * Checkbox text. The table gives 排除式執行週期 for this key.
   */
  public static final String INCLUSIVE_CHECKBOX_TEXT = "Inclusive.CHECKBOX_TEXT";

  /**
   * Text 根據工作日行事曉： ends with a full-width colon, so a label shows it with no added punctuation.
   */
  public static final String CALENDARNAME = "calendarName";

  /**
   * Key whose text is 執行週期.
   */
  public static final String RULESLISTBOX = "RulesListbox";

  /**
   * Panel text 月.
   */
  public static final String MONTHLYPANEL = "MonthlyPanel";

  /**
   * Panel text 年.
   */
  public static final String YEARLYPANEL = "YearlyPanel";

  /**
   * Full month name keys run januaryItem to decemberItem. This one maps to 一月.
   */
  public static final String JANUARYITEM = "januaryItem";

  /**
   * Maps to 二月.
   */
  public static final String FEBRUARYITEM = "februaryItem";

  /**
   * Maps to 三月.
   */
  public static final String MARCHITEM = "marchItem";

  /**
   * Maps to 四月.
   */
  public static final String APRILITEM = "aprilItem";

  /**
   * Maps to 五月.
   */
  public static final String MAYITEM = "mayItem";

  /**
   * Maps to 六月.
   */
  public static final String JUNEITEM = "juneItem";

  /**
   * Maps to 七月.
   */
  public static final String JULYITEM = "julyItem";

  /**
   * Maps to 八月.
   */
  public static final String AUGUSTITEM = "augustItem";

  /**
   * Maps to 九月.
   */
  public static final String SEPTEMBERITEM = "septemberItem";

  /**
   * Maps to 十月.
   */
  public static final String OCTOBERITEM = "octoberItem";

  /**
   * Maps to 十一月.
   */
  public static final String NOVEMBERITEM = "novemberItem";

  /**
   * Maps to 十二月.
   */
  public static final String DECEMBERITEM = "decemberItem";

  /**
   * Short month keys end in 3CharItem. In this table they hold the same text as the full names,
   * here 一月, because no zh_TW month name is longer than three characters.
   */
  public static final String JANUARY3CHARITEM = "january3CharItem";

  /**
   * Maps to 二月, identical to februaryItem.
   */
  public static final String FEBRUARY3CHARITEM = "february3CharItem";

  /**
   * Maps to 三月.
   */
  public static final String MARCH3CHARITEM = "march3CharItem";

  /**
   * Maps to 四月.
   */
  public static final String APRIL3CHARITEM = "april3CharItem";

  /**
   * Maps to 五月.
   */
  public static final String MAY3CHARITEM = "may3CharItem";

  /**
   * Maps to 六月.
   */
  public static final String JUNE3CHARITEM = "june3CharItem";

  /**
   * Maps to 七月.
   */
  public static final String JULY3CHARITEM = "july3CharItem";

  /**
   * Maps to 八月.
   */
  public static final String AUGUST3CHARITEM = "august3CharItem";

  /**
   * Maps to 九月.
   */
  public static final String SEPTEMBER3CHARITEM = "september3CharItem";

  /**
   * Maps to 十月.
   */
  public static final String OCTOBER3CHARITEM = "october3CharItem";

  /**
   * Maps to 十一月, which is exactly three characters.
   */
  public static final String NOVEMBER3CHARITEM = "november3CharItem";

  /**
   * Maps to 十二月, also three characters.
   */
  public static final String DECEMBER3CHARITEM = "december3CharItem";

  /**
   * First-letter month keys map to Latin letters in this table, not Chinese characters. This one
   * maps to J, as do the June and July keys.
   */
  public static final String JANUARYFIRSTCHARITEM = "januaryFirstCharItem";

  /**
   * Maps to F, the only month with that letter.
   */
  public static final String FEBRUARYFIRSTCHARITEM = "februaryFirstCharItem";

  /**
   * Maps to M, the same letter as mayFirstCharItem, so one letter alone cannot tell these two
   * months apart.
   */
  public static final String MARCHFIRSTCHARITEM = "marchFirstCharItem";

  /**
   * Maps to A, shared with augustFirstCharItem.
   */
  public static final String APRILFIRSTCHARITEM = "aprilFirstCharItem";

  /**
   * Maps to M, shared with marchFirstCharItem.
   */
  public static final String MAYFIRSTCHARITEM = "mayFirstCharItem";

  /**
   * Maps to J, shared with January and July.
   */
  public static final String JUNEFIRSTCHARITEM = "juneFirstCharItem";

  /**
   * Maps to J, shared with January and June.
   */
  public static final String JULYFIRSTCHARITEM = "julyFirstCharItem";

  /**
   * Maps to A, shared with aprilFirstCharItem.
   */
  public static final String AUGUSTFIRSTCHARITEM = "augustFirstCharItem";

  /**
   * Maps to S.
   */
  public static final String SEPTEMBERFIRSTCHARITEM = "septemberFirstCharItem";

  /**
   * Maps to O.
   */
  public static final String OCTOBERFIRSTCHARITEM = "octoberFirstCharItem";

  /**
   * Maps to N.
   */
  public static final String NOVEMBERFIRSTCHARITEM = "novemberFirstCharItem";

  /**
   * Maps to D.
   */
  public static final String DECEMBERFIRSTCHARITEM = "decemberFirstCharItem";

  /**
   * Key whose text is 日. DayLabel and DaysText give the same character.
   */
  public static final String DAYITEM = "dayItem";

  /**
   * Key whose text is 休假日, the same as freeDaysLabel.
   */
  public static final String FREEDAYITEM = "freedayItem";

  /**
   * Key whose text is 工作日.
   */
  public static final String WORKDAYITEM = "workdayItem";

  /**
   * Weekday keys start with Sunday. This one maps to 星期日.
   */
  public static final String SUNDAYITEM = "sundayItem";

  /**
   * Maps to 星期一.
   */
  public static final String MONDAYITEM = "mondayItem";

  /**
   * Maps to 星期二.
   */
  public static final String TUESDAYITEM = "tuesdayItem";

  /**
   * Maps to 星期三.
   */
  public static final String WEDNESDAYITEM = "wednesdayItem";

  /**
   * Maps to 星期四.
   */
  public static final String THURSDAYITEM = "thursdayItem";

  /**
   * Maps to 星期五.
   */
  public static final String FRIDAYITEM = "fridayItem";

  /**
   * Maps to 星期六.
   */
  public static final String SATURDAYITEM = "saturdayItem";

  /**
   * Short weekday keys hold one character each, not three. This one maps to 日, which is also the
   * table's text for dayItem.
   */
  public static final String SUNDAY3CHARITEM = "sunday3CharItem";

  /**
   * Maps to 一.
   */
  public static final String MONDAY3CHARITEM = "monday3CharItem";

  /**
   * Maps to 二.
   */
  public static final String TUESDAY3CHARITEM = "tuesday3CharItem";

  /**
   * Maps to 三.
   */
  public static final String WEDNESDAY3CHARITEM = "wednesday3CharItem";

  /**
   * Maps to 四.
   */
  public static final String THURSDAY3CHARITEM = "thursday3CharItem";

  /**
   * Maps to 五.
   */
  public static final String FRIDAY3CHARITEM = "friday3CharItem";

  /**
   * Maps to 六.
   */
  public static final String SATURDAY3CHARITEM = "saturday3CharItem";

  /**
   * Maps to 日. In this table the FirstChar and 3Char weekday rows hold identical text.
   */
  public static final String SUNDAYFIRSTCHARITEM = "sundayFirstCharItem";

  /**
   * Maps to 一, the same as monday3CharItem.
   */
  public static final String MONDAYFIRSTCHARITEM = "mondayFirstCharItem";

  /**
   * Maps to 二.
   */
  public static final String TUESDAYFIRSTCHARITEM = "tuesdayFirstCharItem";

  /**
   * Maps to 三.
   */
  public static final String WEDNESDAYFIRSTCHARITEM = "wednesdayFirstCharItem";

  /**
   * Maps to 四.
   */
  public static final String THURSDAYFIRSTCHARITEM = "thursdayFirstCharItem";

  /**
   * Maps to 五.
   */
  public static final String FRIDAYFIRSTCHARITEM = "fridayFirstCharItem";

  /**
   * Maps to 六.
   */
  public static final String SATURDAYFIRSTCHARITEM = "saturdayFirstCharItem";

  /* The specify date/time label */
  public static final String SPECIFYDATETIME_LABEL = "SpecifyDateTime.LABEL";

  /* The specify repeat range label */
  public static final String SPECIFYREPEATRANGE_LABEL = "SpecifyRepeatRange.LABEL";

  /**
   * Ordinal keys are built as "ord" + n + "Item", for example "ord" + 31 + "Item" gives ord31Item,
   * shown as 第 31. The table holds ord1Item through ord999Item, while constants here stop at 224.
   * This one shows 第 1.
   */
  public static final String ORD1ITEM = "ord1Item";

  /**
   * Shown as 第 2; the counted-from-end partner orde2Item shows 倒數第 2.
   */
  public static final String ORD2ITEM = "ord2Item";

  /**
   * Shown as 第 3; its partner orde3Item shows 倒數第 3.
   */
  public static final String ORD3ITEM = "ord3Item";

  /**
   * Shown as 第 4; orde4Item gives 倒數第 4.
   */
  public static final String ORD4ITEM = "ord4Item";

  /**
   * Shown as 第 5; orde5Item gives 倒數第 5.
   */
  public static final String ORD5ITEM = "ord5Item";

  /**
   * Shown as 第 6; orde6Item gives 倒數第 6.
   */
  public static final String ORD6ITEM = "ord6Item";

  /**
   * Shown as 第 7; orde7Item gives 倒數第 7.
   */
  public static final String ORD7ITEM = "ord7Item";

  /**
   * Shown as 第 8; orde8Item gives 倒數第 8.
   */
  public static final String ORD8ITEM = "ord8Item";

  /**
   * Shown as 第 9; orde9Item gives 倒數第 9.
   */
  public static final String ORD9ITEM = "ord9Item";

  /**
   * Shown as 第 10. The numeral is written in Arabic digits after 第 and a space.
   */
  public static final String ORD10ITEM = "ord10Item";

  /**
   * Shown as 第 11; orde11Item gives 倒數第 11.
   */
  public static final String ORD11ITEM = "ord11Item";

  /**
   * Shown as 第 12; orde12Item gives 倒數第 12.
   */
  public static final String ORD12ITEM = "ord12Item";

  /**
   * Shown as 第 13; orde13Item gives 倒數第 13.
   */
  public static final String ORD13ITEM = "ord13Item";

  /**
   * Shown as 第 14; orde14Item gives 倒數第 14.
   */
  public static final String ORD14ITEM = "ord14Item";

  /**
   * Shown as 第 15; orde15Item gives 倒數第 15.
   */
  public static final String ORD15ITEM = "ord15Item";

  /**
   * Shown as 第 16; orde16Item gives 倒數第 16.
   */
  public static final String ORD16ITEM = "ord16Item";

  /**
   * Shown as 第 17; orde17Item gives 倒數第 17.
   */
  public static final String ORD17ITEM = "ord17Item";

  /**
   * Shown as 第 18; orde18Item gives 倒數第 18.
   */
  public static final String ORD18ITEM = "ord18Item";

  /**
   * Shown as 第 19; orde19Item gives 倒數第 19.
   */
  public static final String ORD19ITEM = "ord19Item";

  /**
   * Shown as 第 20; orde20Item gives 倒數第 20.
   */
  public static final String ORD20ITEM = "ord20Item";

  /**
   * Shown as 第 21; orde21Item gives 倒數第 21.
   */
  public static final String ORD21ITEM = "ord21Item";

  /**
   * Shown as 第 22; orde22Item gives 倒數第 22.
   */
  public static final String ORD22ITEM = "ord22Item";

  /**
   * Shown as 第 23; orde23Item gives 倒數第 23.
   */
  public static final String ORD23ITEM = "ord23Item";

  /**
   * Shown as 第 24; orde24Item gives 倒數第 24.
   */
  public static final String ORD24ITEM = "ord24Item";

  /**
   * Shown as 第 25; orde25Item gives 倒數第 25.
   */
  public static final String ORD25ITEM = "ord25Item";

  /**
   * Shown as 第 26; orde26Item gives 倒數第 26.
   */
  public static final String ORD26ITEM = "ord26Item";

  /**
   * Shown as 第 27; orde27Item gives 倒數第 27.
   */
  public static final String ORD27ITEM = "ord27Item";

  /**
   * Shown as 第 28; orde28Item gives 倒數第 28.
   */
  public static final String ORD28ITEM = "ord28Item";

  /**
   * Shown as 第 29; orde29Item gives 倒數第 29.
   */
  public static final String ORD29ITEM = "ord29Item";

  /**
   * Shown as 第 30; orde30Item gives 倒數第 30.
   */
  public static final String ORD30ITEM = "ord30Item";

  /**
   * Shown as 第 31; orde31Item gives 倒數第 31.
   */
  public static final String ORD31ITEM = "ord31Item";

  /**
   * Shown as 第 32; orde32Item gives 倒數第 32.
   */
  public static final String ORD32ITEM = "ord32Item";

  /**
   * Shown as 第 33; orde33Item gives 倒數第 33.
   */
  public static final String ORD33ITEM = "ord33Item";

  /**
   * Shown as 第 34; orde34Item gives 倒數第 34.
   */
  public static final String ORD34ITEM = "ord34Item";

  /**
   * Shown as 第 35; orde35Item gives 倒數第 35.
   */
  public static final String ORD35ITEM = "ord35Item";

  /**
   * Shown as 第 36; orde36Item gives 倒數第 36.
   */
  public static final String ORD36ITEM = "ord36Item";

  /**
   * Shown as 第 37; orde37Item gives 倒數第 37.
   */
  public static final String ORD37ITEM = "ord37Item";

  /**
   * Shown as 第 38; orde38Item gives 倒數第 38.
   */
  public static final String ORD38ITEM = "ord38Item";

  /**
   * Shown as 第 39; orde39Item gives 倒數第 39.
   */
  public static final String ORD39ITEM = "ord39Item";

  /**
   * Shown as 第 40; orde40Item gives 倒數第 40.
   */
  public static final String ORD40ITEM = "ord40Item";

  /**
   * Shown as 第 41; orde41Item gives 倒數第 41.
   */
  public static final String ORD41ITEM = "ord41Item";

  /**
   * Shown as 第 42; orde42Item gives 倒數第 42.
   */
  public static final String ORD42ITEM = "ord42Item";

  /**
   * Shown as 第 43; orde43Item gives 倒數第 43.
   */
  public static final String ORD43ITEM = "ord43Item";

  /**
   * Shown as 第 44; orde44Item gives 倒數第 44.
   */
  public static final String ORD44ITEM = "ord44Item";

  /**
   * Shown as 第 45; orde45Item gives 倒數第 45.
   */
  public static final String ORD45ITEM = "ord45Item";

  /**
   * Shown as 第 46; orde46Item gives 倒數第 46.
   */
  public static final String ORD46ITEM = "ord46Item";

  /**
   * Shown as 第 47; orde47Item gives 倒數第 47.
   */
  public static final String ORD47ITEM = "ord47Item";

  /**
   * Shown as 第 48; orde48Item gives 倒數第 48.
   */
  public static final String ORD48ITEM = "ord48Item";

  /**
   * Shown as 第 49; orde49Item gives 倒數第 49.
   */
  public static final String ORD49ITEM = "ord49Item";

  /**
   * Shown as 第 50; orde50Item gives 倒數第 50.
   */
  public static final String ORD50ITEM = "ord50Item";

  /**
   * Shown as 第 51; orde51Item gives 倒數第 51.
   */
  public static final String ORD51ITEM = "ord51Item";

  /**
   * Shown as 第 52; orde52Item gives 倒數第 52.
   */
  public static final String ORD52ITEM = "ord52Item";

  /**
   * Shown as 第 53; orde53Item gives 倒數第 53.
   */
  public static final String ORD53ITEM = "ord53Item";

  /**
   * Shown as 第 54; orde54Item gives 倒數第 54.
   */
  public static final String ORD54ITEM = "ord54Item";

  /**
   * Shown as 第 55; orde55Item gives 倒數第 55.
   */
  public static final String ORD55ITEM = "ord55Item";

  /**
   * Shown as 第 56; orde56Item gives 倒數第 56.
   */
  public static final String ORD56ITEM = "ord56Item";

  /**
   * Shown as 第 57; orde57Item gives 倒數第 57.
   */
  public static final String ORD57ITEM = "ord57Item";

  /**
   * Shown as 第 58; orde58Item gives 倒數第 58.
   */
  public static final String ORD58ITEM = "ord58Item";

  /**
   * Shown as 第 59; orde59Item gives 倒數第 59.
   */
  public static final String ORD59ITEM = "ord59Item";

  /**
   * Shown as 第 60; orde60Item gives 倒數第 60.
   */
  public static final String ORD60ITEM = "ord60Item";

  /**
   * Shown as 第 61; orde61Item gives 倒數第 61.
   */
  public static final String ORD61ITEM = "ord61Item";

  /**
   * Shown as 第 62; orde62Item gives 倒數第 62.
   */
  public static final String ORD62ITEM = "ord62Item";

  /**
   * Shown as 第 63; orde63Item gives 倒數第 63.
   */
  public static final String ORD63ITEM = "ord63Item";

  /**
   * Shown as 第 64; orde64Item gives 倒數第 64.
   */
  public static final String ORD64ITEM = "ord64Item";

  /**
   * Shown as 第 65; orde65Item gives 倒數第 65.
   */
  public static final String ORD65ITEM = "ord65Item";

  /**
   * Shown as 第 66; orde66Item gives 倒數第 66.
   */
  public static final String ORD66ITEM = "ord66Item";

  /**
   * Shown as 第 67; orde67Item gives 倒數第 67.
   */
  public static final String ORD67ITEM = "ord67Item";

  /**
   * Shown as 第 68; orde68Item gives 倒數第 68.
   */
  public static final String ORD68ITEM = "ord68Item";

  /**
   * Shown as 第 69; orde69Item gives 倒數第 69.
   */
  public static final String ORD69ITEM = "ord69Item";

  /**
   * Shown as 第 70; orde70Item gives 倒數第 70.
   */
  public static final String ORD70ITEM = "ord70Item";

  /**
   * Shown as 第 71; orde71Item gives 倒數第 71.
   */
  public static final String ORD71ITEM = "ord71Item";

  /**
   * Shown as 第 72; orde72Item gives 倒數第 72.
   */
  public static final String ORD72ITEM = "ord72Item";

  /**
   * Shown as 第 73; orde73Item gives 倒數第 73.
   */
  public static final String ORD73ITEM = "ord73Item";

  /**
   * Shown as 第 74; orde74Item gives 倒數第 74.
   */
  public static final String ORD74ITEM = "ord74Item";

  /**
   * Shown as 第 75; orde75Item gives 倒數第 75.
   */
  public static final String ORD75ITEM = "ord75Item";

  /**
   * Shown as 第 76; orde76Item gives 倒數第 76.
   */
  public static final String ORD76ITEM = "ord76Item";

  /**
   * Shown as 第 77; orde77Item gives 倒數第 77.
   */
  public static final String ORD77ITEM = "ord77Item";

  /**
   * Shown as 第 78; orde78Item gives 倒數第 78.
   */
  public static final String ORD78ITEM = "ord78Item";

  /**
   * Shown as 第 79; orde79Item gives 倒數第 79.
   */
  public static final String ORD79ITEM = "ord79Item";

  /**
   * Shown as 第 80; orde80Item gives 倒數第 80.
   */
  public static final String ORD80ITEM = "ord80Item";

  /**
   * Shown as 第 81; orde81Item gives 倒數第 81.
   */
  public static final String ORD81ITEM = "ord81Item";

  /**
   * Shown as 第 82; orde82Item gives 倒數第 82.
   */
  public static final String ORD82ITEM = "ord82Item";

  /**
   * Shown as 第 83; orde83Item gives 倒數第 83.
   */
  public static final String ORD83ITEM = "ord83Item";

  /**
   * Shown as 第 84; orde84Item gives 倒數第 84.
   */
  public static final String ORD84ITEM = "ord84Item";

  /**
   * Shown as 第 85; orde85Item gives 倒數第 85.
   */
  public static final String ORD85ITEM = "ord85Item";

  /**
   * Shown as 第 86; orde86Item gives 倒數第 86.
   */
  public static final String ORD86ITEM = "ord86Item";

  /**
   * Shown as 第 87; orde87Item gives 倒數第 87.
   */
  public static final String ORD87ITEM = "ord87Item";

  /**
   * Shown as 第 88; orde88Item gives 倒數第 88.
   */
  public static final String ORD88ITEM = "ord88Item";

  /**
   * Shown as 第 89; orde89Item gives 倒數第 89.
   */
  public static final String ORD89ITEM = "ord89Item";

  /**
   * Shown as 第 90; orde90Item gives 倒數第 90.
   */
  public static final String ORD90ITEM = "ord90Item";

  /**
   * Shown as 第 91; orde91Item gives 倒數第 91.
   */
  public static final String ORD91ITEM = "ord91Item";

  /**
   * Shown as 第 92; orde92Item gives 倒數第 92.
   */
  public static final String ORD92ITEM = "ord92Item";

  /**
   * Shown as 第 93; orde93Item gives 倒數第 93.
   */
  public static final String ORD93ITEM = "ord93Item";

  /**
   * Shown as 第 94; orde94Item gives 倒數第 94.
   */
  public static final String ORD94ITEM = "ord94Item";

  /**
   * Shown as 第 95; orde95Item gives 倒數第 95.
   */
  public static final String ORD95ITEM = "ord95Item";

  /**
   * Shown as 第 96; orde96Item gives 倒數第 96.
   */
  public static final String ORD96ITEM = "ord96Item";

  /**
   * Shown as 第 97; orde97Item gives 倒數第 97.
   */
  public static final String ORD97ITEM = "ord97Item";

  /**
   * Shown as 第 98; orde98Item gives 倒數第 98.
   */
  public static final String ORD98ITEM = "ord98Item";

  /**
   * Shown as 第 99; orde99Item gives 倒數第 99.
   */
  public static final String ORD99ITEM = "ord99Item";

  /**
   * Shown as 第 100, the first three-digit ordinal. The key simply grows to ord100Item, with no
   * zero padding.
   */
  public static final String ORD100ITEM = "ord100Item";

  /**
   * Shown as 第 101; orde101Item gives 倒數第 101.
   */
  public static final String ORD101ITEM = "ord101Item";

  /**
   * Shown as 第 102; orde102Item gives 倒數第 102.
   */
  public static final String ORD102ITEM = "ord102Item";

  /**
   * Shown as 第 103; orde103Item gives 倒數第 103.
   */
  public static final String ORD103ITEM = "ord103Item";

  /**
   * Shown as 第 104; orde104Item gives 倒數第 104.
   */
  public static final String ORD104ITEM = "ord104Item";

  /**
   * Shown as 第 105; orde105Item gives 倒數第 105.
   */
  public static final String ORD105ITEM = "ord105Item";

  /**
   * Shown as 第 106; orde106Item gives 倒數第 106.
   */
  public static final String ORD106ITEM = "ord106Item";

  /**
   * Shown as 第 107; orde107Item gives 倒數第 107.
   */
  public static final String ORD107ITEM = "ord107Item";

  /**
   * Shown as 第 108; orde108Item gives 倒數第 108.
   */
  public static final String ORD108ITEM = "ord108Item";

  /**
   * Shown as 第 109; orde109Item gives 倒數第 109.
   */
  public static final String ORD109ITEM = "ord109Item";

  /**
   * Shown as 第 110; orde110Item gives 倒數第 110.
   */
  public static final String ORD110ITEM = "ord110Item";

  /**
   * Shown as 第 111; orde111Item gives 倒數第 111.
   */
  public static final String ORD111ITEM = "ord111Item";

  /**
   * Shown as 第 112; orde112Item gives 倒數第 112.
   */
  public static final String ORD112ITEM = "ord112Item";

  /**
   * Shown as 第 113; orde113Item gives 倒數第 113.
   */
  public static final String ORD113ITEM = "ord113Item";

  /**
   * Shown as 第 114; orde114Item gives 倒數第 114.
   */
  public static final String ORD114ITEM = "ord114Item";

  /**
   * Shown as 第 115; orde115Item gives 倒數第 115.
   */
  public static final String ORD115ITEM = "ord115Item";

  /**
   * Shown as 第 116; orde116Item gives 倒數第 116.
   */
  public static final String ORD116ITEM = "ord116Item";

  /**
   * Shown as 第 117; orde117Item gives 倒數第 117.
   */
  public static final String ORD117ITEM = "ord117Item";

  /**
   * Shown as 第 118; orde118Item gives 倒數第 118.
   */
  public static final String ORD118ITEM = "ord118Item";

  /**
   * Shown as 第 119; orde119Item gives 倒數第 119.
   */
  public static final String ORD119ITEM = "ord119Item";

  /**
   * Shown as 第 120; orde120Item gives 倒數第 120.
   */
  public static final String ORD120ITEM = "ord120Item";

  /**
   * Shown as 第 121; orde121Item gives 倒數第 121.
   */
  public static final String ORD121ITEM = "ord121Item";

  /**
   * Shown as 第 122; orde122Item gives 倒數第 122.
   */
  public static final String ORD122ITEM = "ord122Item";

  /**
   * Shown as 第 123; orde123Item gives 倒數第 123.
   */
  public static final String ORD123ITEM = "ord123Item";

  /**
   * Shown as 第 124; orde124Item gives 倒數第 124.
   */
  public static final String ORD124ITEM = "ord124Item";

  /**
   * Shown as 第 125; orde125Item gives 倒數第 125.
   */
  public static final String ORD125ITEM = "ord125Item";

  /**
   * Shown as 第 126; orde126Item gives 倒數第 126.
   */
  public static final String ORD126ITEM = "ord126Item";

  /**
   * Shown as 第 127; orde127Item gives 倒數第 127.
   */
  public static final String ORD127ITEM = "ord127Item";

  /**
   * Shown as 第 128; orde128Item gives 倒數第 128.
   */
  public static final String ORD128ITEM = "ord128Item";

  /**
   * Shown as 第 129; orde129Item gives 倒數第 129.
   */
  public static final String ORD129ITEM = "ord129Item";

  /**
   * Shown as 第 130; orde130Item gives 倒數第 130.
   */
  public static final String ORD130ITEM = "ord130Item";

  /**
   * Shown as 第 131; orde131Item gives 倒數第 131.
   */
  public static final String ORD131ITEM = "ord131Item";

  /**
   * Shown as 第 132; orde132Item gives 倒數第 132.
   */
  public static final String ORD132ITEM = "ord132Item";

  /**
   * Shown as 第 133; orde133Item gives 倒數第 133.
   */
  public static final String ORD133ITEM = "ord133Item";

  /**
   * Shown as 第 134; orde134Item gives 倒數第 134.
   */
  public static final String ORD134ITEM = "ord134Item";

  /**
   * Shown as 第 135; orde135Item gives 倒數第 135.
   */
  public static final String ORD135ITEM = "ord135Item";

  /**
   * Shown as 第 136; orde136Item gives 倒數第 136.
   */
  public static final String ORD136ITEM = "ord136Item";

  /**
   * Shown as 第 137; orde137Item gives 倒數第 137.
   */
  public static final String ORD137ITEM = "ord137Item";

  /**
   * Shown as 第 138; orde138Item gives 倒數第 138.
   */
  public static final String ORD138ITEM = "ord138Item";

  /**
   * Shown as 第 139; orde139Item gives 倒數第 139.
   */
  public static final String ORD139ITEM = "ord139Item";

  /**
   * Shown as 第 140; orde140Item gives 倒數第 140.
   */
  public static final String ORD140ITEM = "ord140Item";

  /**
   * Shown as 第 141; orde141Item gives 倒數第 141.
   */
  public static final String ORD141ITEM = "ord141Item";

  /**
   * Shown as 第 142; orde142Item gives 倒數第 142.
   */
  public static final String ORD142ITEM = "ord142Item";

  /**
   * Shown as 第 143; orde143Item gives 倒數第 143.
   */
  public static final String ORD143ITEM = "ord143Item";

  /**
   * Shown as 第 144; orde144Item gives 倒數第 144.
   */
  public static final String ORD144ITEM = "ord144Item";

  /**
   * Shown as 第 145; orde145Item gives 倒數第 145.
   */
  public static final String ORD145ITEM = "ord145Item";

  /**
   * Shown as 第 146; orde146Item gives 倒數第 146.
   */
  public static final String ORD146ITEM = "ord146Item";

  /**
   * Shown as 第 147; orde147Item gives 倒數第 147.
   */
  public static final String ORD147ITEM = "ord147Item";

  /**
   * Shown as 第 148; orde148Item gives 倒數第 148.
   */
  public static final String ORD148ITEM = "ord148Item";

  /**
   * Shown as 第 149; orde149Item gives 倒數第 149.
   */
  public static final String ORD149ITEM = "ord149Item";

  /**
   * Shown as 第 150; orde150Item gives 倒數第 150.
   */
  public static final String ORD150ITEM = "ord150Item";

  /**
   * Shown as 第 151; orde151Item gives 倒數第 151.
   */
  public static final String ORD151ITEM = "ord151Item";

  /**
   * Shown as 第 152; orde152Item gives 倒數第 152.
   */
  public static final String ORD152ITEM = "ord152Item";

  /**
   * Shown as 第 153; orde153Item gives 倒數第 153.
   */
  public static final String ORD153ITEM = "ord153Item";

  /**
   * Shown as 第 154; orde154Item gives 倒數第 154.
   */
  public static final String ORD154ITEM = "ord154Item";

  /**
   * Shown as 第 155; orde155Item gives 倒數第 155.
   */
  public static final String ORD155ITEM = "ord155Item";

  /**
   * Shown as 第 156; orde156Item gives 倒數第 156.
   */
  public static final String ORD156ITEM = "ord156Item";

  /**
   * Shown as 第 157; orde157Item gives 倒數第 157.
   */
  public static final String ORD157ITEM = "ord157Item";

  /**
   * Shown as 第 158; orde158Item gives 倒數第 158.
   */
  public static final String ORD158ITEM = "ord158Item";

  /**
   * Shown as 第 159; orde159Item gives 倒數第 159.
   */
  public static final String ORD159ITEM = "ord159Item";

  /**
   * Shown as 第 160; orde160Item gives 倒數第 160.
   */
  public static final String ORD160ITEM = "ord160Item";

  /**
   * Shown as 第 161; orde161Item gives 倒數第 161.
   */
  public static final String ORD161ITEM = "ord161Item";

  /**
   * Shown as 第 162; orde162Item gives 倒數第 162.
   */
  public static final String ORD162ITEM = "ord162Item";

  /**
   * Shown as 第 163; orde163Item gives 倒數第 163.
   */
  public static final String ORD163ITEM = "ord163Item";

  /**
   * Shown as 第 164; orde164Item gives 倒數第 164.
   */
  public static final String ORD164ITEM = "ord164Item";

  /**
   * Shown as 第 165; orde165Item gives 倒數第 165.
   */
  public static final String ORD165ITEM = "ord165Item";

  /**
   * Shown as 第 166; orde166Item gives 倒數第 166.
   */
  public static final String ORD166ITEM = "ord166Item";

  /**
   * Shown as 第 167; orde167Item gives 倒數第 167.
   */
  public static final String ORD167ITEM = "ord167Item";

  /**
   * Shown as 第 168; orde168Item gives 倒數第 168.
   */
  public static final String ORD168ITEM = "ord168Item";

  /**
   * Shown as 第 169; orde169Item gives 倒數第 169.
   */
  public static final String ORD169ITEM = "ord169Item";

  /**
   * Shown as 第 170; orde170Item gives 倒數第 170.
   */
  public static final String ORD170ITEM = "ord170Item";

  /**
   * Shown as 第 171; orde171Item gives 倒數第 171.
   */
  public static final String ORD171ITEM = "ord171Item";

  /**
   * Shown as 第 172; orde172Item gives 倒數第 172.
   */
  public static final String ORD172ITEM = "ord172Item";

  /**
   * Shown as 第 173; orde173Item gives 倒數第 173.
   */
  public static final String ORD173ITEM = "ord173Item";

  /**
   * Shown as 第 174; orde174Item gives 倒數第 174.
   */
  public static final String ORD174ITEM = "ord174Item";

  /**
   * Shown as 第 175; orde175Item gives 倒數第 175.
   */
  public static final String ORD175ITEM = "ord175Item";

  /**
   * Shown as 第 176; orde176Item gives 倒數第 176.
   */
  public static final String ORD176ITEM = "ord176Item";

  /**
   * Shown as 第 177; orde177Item gives 倒數第 177.
   */
  public static final String ORD177ITEM = "ord177Item";

  /**
   * Shown as 第 178; orde178Item gives 倒數第 178.
   */
  public static final String ORD178ITEM = "ord178Item";

  /**
   * Shown as 第 179; orde179Item gives 倒數第 179.
   */
  public static final String ORD179ITEM = "ord179Item";

  /**
   * Shown as 第 180; orde180Item gives 倒數第 180.
   */
  public static final String ORD180ITEM = "ord180Item";

  /**
   * Shown as 第 181; orde181Item gives 倒數第 181.
   */
  public static final String ORD181ITEM = "ord181Item";

  /**
   * Shown as 第 182; orde182Item gives 倒數第 182.
   */
  public static final String ORD182ITEM = "ord182Item";

  /**
   * Shown as 第 183; orde183Item gives 倒數第 183.
   */
  public static final String ORD183ITEM = "ord183Item";

  /**
   * Shown as 第 184; orde184Item gives 倒數第 184.
   */
  public static final String ORD184ITEM = "ord184Item";

  /**
   * Shown as 第 185; orde185Item gives 倒數第 185.
   */
  public static final String ORD185ITEM = "ord185Item";

  /**
   * Shown as 第 186; orde186Item gives 倒數第 186.
   */
  public static final String ORD186ITEM = "ord186Item";

  /**
   * Shown as 第 187; orde187Item gives 倒數第 187.
   */
  public static final String ORD187ITEM = "ord187Item";

  /**
   * Shown as 第 188; orde188Item gives 倒數第 188.
   */
  public static final String ORD188ITEM = "ord188Item";

  /**
   * Shown as 第 189; orde189Item gives 倒數第 189.
   */
  public static final String ORD189ITEM = "ord189Item";

  /**
   * Shown as 第 190; orde190Item gives 倒數第 190.
   */
  public static final String ORD190ITEM = "ord190Item";

  /**
   * Shown as 第 191; orde191Item gives 倒數第 191.
   */
  public static final String ORD191ITEM = "ord191Item";

  /**
   * Shown as 第 192; orde192Item gives 倒數第 192.
   */
  public static final String ORD192ITEM = "ord192Item";

  /**
   * Shown as 第 193; orde193Item gives 倒數第 193.
   */
  public static final String ORD193ITEM = "ord193Item";

  /**
   * Shown as 第 194; orde194Item gives 倒數第 194.
   */
  public static final String ORD194ITEM = "ord194Item";

  /**
   * Shown as 第 195; orde195Item gives 倒數第 195.
   */
  public static final String ORD195ITEM = "ord195Item";

  /**
   * Shown as 第 196; orde196Item gives 倒數第 196.
   */
  public static final String ORD196ITEM = "ord196Item";

  /**
   * Shown as 第 197; orde197Item gives 倒數第 197.
   */
  public static final String ORD197ITEM = "ord197Item";

  /**
   * Shown as 第 198; orde198Item gives 倒數第 198.
   */
  public static final String ORD198ITEM = "ord198Item";

  /**
   * Shown as 第 199; orde199Item gives 倒數第 199.
   */
  public static final String ORD199ITEM = "ord199Item";

  /**
   * Shown as 第 200; orde200Item gives 倒數第 200.
   */
  public static final String ORD200ITEM = "ord200Item";

  /**
   * Shown as 第 201; orde201Item gives 倒數第 201.
   */
  public static final String ORD201ITEM = "ord201Item";

  /**
   * Shown as 第 202; orde202Item gives 倒數第 202.
   */
  public static final String ORD202ITEM = "ord202Item";

  /**
   * Shown as 第 203; orde203Item gives 倒數第 203.
   */
  public static final String ORD203ITEM = "ord203Item";

  /**
   * Shown as 第 204; orde204Item gives 倒數第 204.
   */
  public static final String ORD204ITEM = "ord204Item";

  /**
   * Shown as 第 205; orde205Item gives 倒數第 205.
   */
  public static final String ORD205ITEM = "ord205Item";

  /**
   * Shown as 第 206; orde206Item gives 倒數第 206.
   */
  public static final String ORD206ITEM = "ord206Item";

  /**
   * Shown as 第 207; orde207Item gives 倒數第 207.
   */
  public static final String ORD207ITEM = "ord207Item";

  /**
   * Shown as 第 208; orde208Item gives 倒數第 208.
   */
  public static final String ORD208ITEM = "ord208Item";

  /**
   * Shown as 第 209; orde209Item gives 倒數第 209.
   */
  public static final String ORD209ITEM = "ord209Item";

  /**
   * Shown as 第 210; orde210Item gives 倒數第 210.
   */
  public static final String ORD210ITEM = "ord210Item";

  /**
   * Shown as 第 211; orde211Item gives 倒數第 211.
   */
  public static final String ORD211ITEM = "ord211Item";

  /**
   * Shown as 第 212; orde212Item gives 倒數第 212.
   */
  public static final String ORD212ITEM = "ord212Item";

  /**
   * Shown as 第 213; orde213Item gives 倒數第 213.
   */
  public static final String ORD213ITEM = "ord213Item";

  /**
   * Shown as 第 214; orde214Item gives 倒數第 214.
   */
  public static final String ORD214ITEM = "ord214Item";

  /**
   * Shown as 第 215; orde215Item gives 倒數第 215.
   */
  public static final String ORD215ITEM = "ord215Item";

  /**
   * Shown as 第 216; orde216Item gives 倒數第 216.
   */
  public static final String ORD216ITEM = "ord216Item";

  /**
   * Shown as 第 217; orde217Item gives 倒數第 217.
   */
  public static final String ORD217ITEM = "ord217Item";

  /**
   * Shown as 第 218; orde218Item gives 倒數第 218.
   */
  public static final String ORD218ITEM = "ord218Item";

  /**
   * Shown as 第 219; orde219Item gives 倒數第 219.
   */
  public static final String ORD219ITEM = "ord219Item";

  /**
   * Shown as 第 220; orde220Item gives 倒數第 220.
   */
  public static final String ORD220ITEM = "ord220Item";

  /**
   * Shown as 第 221; orde221Item gives 倒數第 221.
   */
  public static final String ORD221ITEM = "ord221Item";

  /**
   * Shown as 第 222; orde222Item gives 倒數第 222.
   */
  public static final String ORD222ITEM = "ord222Item";

  /**
   * Shown as 第 223; orde223Item gives 倒數第 223.
   */
  public static final String ORD223ITEM = "ord223Item";

  /**
   * Shown as 第 224, the last ordinal with a named constant. Keys ord225Item to ord999Item are
   * present in the table and are reachable only by their literal strings.
   */
  public static final String ORD224ITEM = "ord224Item";

	/**
 * Traditional Chinese resource bundle. The public String constants name the bundle's
 * message keys, such as menu items, mnemonics, status labels and engine connection
 * settings.
 */

    public static final String ORDE856ITEM = "orde856Item";
    /**
     * Counted-from-end keys are "orde" + n + "Item". The table maps each to 倒數第 n for n from 1 to
     * 999, while constants here begin at 856. This one shows 倒數第 857.
     */
    public static final String ORDE857ITEM = "orde857Item";
    /**
     * Shown as 倒數第 858; the forward key ord858Item shows 第 858.
     */
    public static final String ORDE858ITEM = "orde858Item";
    /**
     * Shown as 倒數第 859; ord859Item shows 第 859.
     */
    public static final String ORDE859ITEM = "orde859Item";
    /**
     * Shown as 倒數第 860; ord860Item shows 第 860.
     */
    public static final String ORDE860ITEM = "orde860Item";
    /**
     * Shown as 倒數第 861; ord861Item shows 第 861.
     */
    public static final String ORDE861ITEM = "orde861Item";
    /**
     * Shown as 倒數第 862; ord862Item shows 第 862.
     */
    public static final String ORDE862ITEM = "orde862Item";
    /**
     * Shown as 倒數第 863; ord863Item shows 第 863.
     */
    public static final String ORDE863ITEM = "orde863Item";
    /**
     * Shown as 倒數第 864; ord864Item shows 第 864.
     */
    public static final String ORDE864ITEM = "orde864Item";
    /**
     * Shown as 倒數第 865; ord865Item shows 第 865.
     */
    public static final String ORDE865ITEM = "orde865Item";
    /**
     * Shown as 倒數第 866; ord866Item shows 第 866.
     */
    public static final String ORDE866ITEM = "orde866Item";
    /**
     * Shown as 倒數第 867; ord867Item shows 第 867.
     */
    public static final String ORDE867ITEM = "orde867Item";
    /**
     * Shown as 倒數第 868; ord868Item shows 第 868.
     */
    public static final String ORDE868ITEM = "orde868Item";
    /**
     * Shown as 倒數第 869; ord869Item shows 第 869.
     */
    public static final String ORDE869ITEM = "orde869Item";
    /**
     * Shown as 倒數第 870; ord870Item shows 第 870.
     */
    public static final String ORDE870ITEM = "orde870Item";
    /**
     * Shown as 倒數第 871; ord871Item shows 第 871.
     */
    public static final String ORDE871ITEM = "orde871Item";
    /**
     * Shown as 倒數第 872; ord872Item shows 第 872.
     */
    public static final String ORDE872ITEM = "orde872Item";
    /**
     * Shown as 倒數第 873; ord873Item shows 第 873.
     */
    public static final String ORDE873ITEM = "orde873Item";
    /**
     * Shown as 倒數第 874; ord874Item shows 第 874.
     */
    public static final String ORDE874ITEM = "orde874Item";
    /**
     * Shown as 倒數第 875; ord875Item shows 第 875.
     */
    public static final String ORDE875ITEM = "orde875Item";
    /**
     * Shown as 倒數第 876; ord876Item shows 第 876.
     */
    public static final String ORDE876ITEM = "orde876Item";
    /**
     * Shown as 倒數第 877; ord877Item shows 第 877.
     */
    public static final String ORDE877ITEM = "orde877Item";
    /**
     * Shown as 倒數第 878; ord878Item shows 第 878.
     */
    public static final String ORDE878ITEM = "orde878Item";
    /**
     * Shown as 倒數第 879; ord879Item shows 第 879.
     */
    public static final String ORDE879ITEM = "orde879Item";
    /**
     * Shown as 倒數第 880; ord880Item shows 第 880.
     */
    public static final String ORDE880ITEM = "orde880Item";
    /**
     * Shown as 倒數第 881; ord881Item shows 第 881.
     */
    public static final String ORDE881ITEM = "orde881Item";
    /**
     * Shown as 倒數第 882; ord882Item shows 第 882.
     */
    public static final String ORDE882ITEM = "orde882Item";
    /**
     * Shown as 倒數第 883; ord883Item shows 第 883.
     */
    public static final String ORDE883ITEM = "orde883Item";
    /**
     * Shown as 倒數第 884; ord884Item shows 第 884.
     */
    public static final String ORDE884ITEM = "orde884Item";
    /**
     * Shown as 倒數第 885; ord885Item shows 第 885.
     */
    public static final String ORDE885ITEM = "orde885Item";
    /**
     * Shown as 倒數第 886; ord886Item shows 第 886.
     */
    public static final String ORDE886ITEM = "orde886Item";
    /**
     * Shown as 倒數第 887; ord887Item shows 第 887.
     */
    public static final String ORDE887ITEM = "orde887Item";
    /**
     * Shown as 倒數第 888; ord888Item shows 第 888.
     */
    public static final String ORDE888ITEM = "orde888Item";
    /**
     * Shown as 倒數第 889; ord889Item shows 第 889.
     */
    public static final String ORDE889ITEM = "orde889Item";
    /**
     * Shown as 倒數第 890; ord890Item shows 第 890.
     */
    public static final String ORDE890ITEM = "orde890Item";
    /**
     * Shown as 倒數第 891; ord891Item shows 第 891.
     */
    public static final String ORDE891ITEM = "orde891Item";
    /**
     * Shown as 倒數第 892; ord892Item shows 第 892.
     */
    public static final String ORDE892ITEM = "orde892Item";
    /**
     * Shown as 倒數第 893; ord893Item shows 第 893.
     */
    public static final String ORDE893ITEM = "orde893Item";
    /**
     * Shown as 倒數第 894; ord894Item shows 第 894.
     */
    public static final String ORDE894ITEM = "orde894Item";
    /**
     * Shown as 倒數第 895; ord895Item shows 第 895.
     */
    public static final String ORDE895ITEM = "orde895Item";    
    /**
     * Shown as 倒數第 896; ord896Item shows 第 896.
     */
    public static final String ORDE896ITEM = "orde896Item";
    /**
     * Shown as 倒數第 897; ord897Item shows 第 897.
     */
    public static final String ORDE897ITEM = "orde897Item";
    /**
     * Shown as 倒數第 898; ord898Item shows 第 898.
     */
    public static final String ORDE898ITEM = "orde898Item";
    /**
     * Shown as 倒數第 899; ord899Item shows 第 899.
     */
    public static final String ORDE899ITEM = "orde899Item";
    /**
     * Shown as 倒數第 900; ord900Item shows 第 900.
     */
    public static final String ORDE900ITEM = "orde900Item";
    /**
     * Shown as 倒數第 901; ord901Item shows 第 901.
     */
    public static final String ORDE901ITEM = "orde901Item";
    /**
     * Shown as 倒數第 902; ord902Item shows 第 902.
     */
    public static final String ORDE902ITEM = "orde902Item";
    /**
     * Shown as 倒數第 903; ord903Item shows 第 903.
     */
    public static final String ORDE903ITEM = "orde903Item";
    /**
     * Shown as 倒數第 904; ord904Item shows 第 904.
     */
    public static final String ORDE904ITEM = "orde904Item";
    /**
     * Shown as 倒數第 905; ord905Item shows 第 905.
     */
    public static final String ORDE905ITEM = "orde905Item";
    /**
     * Shown as 倒數第 906; ord906Item shows 第 906.
     */
    public static final String ORDE906ITEM = "orde906Item";
    /**
     * Shown as 倒數第 907; ord907Item shows 第 907.
     */
    public static final String ORDE907ITEM = "orde907Item";
    /**
     * Shown as 倒數第 908; ord908Item shows 第 908.
     */
    public static final String ORDE908ITEM = "orde908Item";
    /**
     * Shown as 倒數第 909; ord909Item shows 第 909.
     */
    public static final String ORDE909ITEM = "orde909Item";
    /**
     * Shown as 倒數第 910; ord910Item shows 第 910.
     */
    public static final String ORDE910ITEM = "orde910Item";
    /**
     * Shown as 倒數第 911; ord911Item shows 第 911.
     */
    public static final String ORDE911ITEM = "orde911Item";
    /**
     * Shown as 倒數第 912; ord912Item shows 第 912.
     */
    public static final String ORDE912ITEM = "orde912Item";
    /**
     * Shown as 倒數第 913; ord913Item shows 第 913.
     */
    public static final String ORDE913ITEM = "orde913Item";
    /**
     * Shown as 倒數第 914; ord914Item shows 第 914.
     */
    public static final String ORDE914ITEM = "orde914Item";
    /**
     * Shown as 倒數第 915; ord915Item shows 第 915.
     */
    public static final String ORDE915ITEM = "orde915Item";
    /**
     * Shown as 倒數第 916; ord916Item shows 第 916.
     */
    public static final String ORDE916ITEM = "orde916Item";
    /**
     * Shown as 倒數第 917; ord917Item shows 第 917.
     */
    public static final String ORDE917ITEM = "orde917Item";
    /**
     * Shown as 倒數第 918; ord918Item shows 第 918.
     */
    public static final String ORDE918ITEM = "orde918Item";
    /**
     * Shown as 倒數第 919; ord919Item shows 第 919.
     */
    public static final String ORDE919ITEM = "orde919Item";
    /**
     * Shown as 倒數第 920; ord920Item shows 第 920.
     */
    public static final String ORDE920ITEM = "orde920Item";
    /**
     * Shown as 倒數第 921; ord921Item shows 第 921.
     */
    public static final String ORDE921ITEM = "orde921Item";
    /**
     * Shown as 倒數第 922; ord922Item shows 第 922.
     */
    public static final String ORDE922ITEM = "orde922Item";
    /**
     * Shown as 倒數第 923; ord923Item shows 第 923.
     */
    public static final String ORDE923ITEM = "orde923Item";
    /**
     * Shown as 倒數第 924; ord924Item shows 第 924.
     */
    public static final String ORDE924ITEM = "orde924Item";
    /**
     * Shown as 倒數第 925; ord925Item shows 第 925.
     */
    public static final String ORDE925ITEM = "orde925Item";
    /**
     * Shown as 倒數第 926; ord926Item shows 第 926.
     */
    public static final String ORDE926ITEM = "orde926Item";
    /**
     * Shown as 倒數第 927; ord927Item shows 第 927.
     */
    public static final String ORDE927ITEM = "orde927Item";
    /**
     * Shown as 倒數第 928; ord928Item shows 第 928.
     */
    public static final String ORDE928ITEM = "orde928Item";
    /**
     * Shown as 倒數第 929; ord929Item shows 第 929.
     */
    public static final String ORDE929ITEM = "orde929Item";
    /**
     * Shown as 倒數第 930; ord930Item shows 第 930.
     */
    public static final String ORDE930ITEM = "orde930Item";
    /**
     * Shown as 倒數第 931; ord931Item shows 第 931.
     */
    public static final String ORDE931ITEM = "orde931Item";
    /**
     * Shown as 倒數第 932; ord932Item shows 第 932.
     */
    public static final String ORDE932ITEM = "orde932Item";
    /**
     * Shown as 倒數第 933; ord933Item shows 第 933.
     */
    public static final String ORDE933ITEM = "orde933Item";
    /**
     * Shown as 倒數第 934; ord934Item shows 第 934.
     */
    public static final String ORDE934ITEM = "orde934Item";
    /**
     * Shown as 倒數第 935; ord935Item shows 第 935.
     */
    public static final String ORDE935ITEM = "orde935Item";
    /**
     * Shown as 倒數第 936; ord936Item shows 第 936.
     */
    public static final String ORDE936ITEM = "orde936Item";
    /**
     * Shown as 倒數第 937; ord937Item shows 第 937.
     */
    public static final String ORDE937ITEM = "orde937Item";
    /**
     * Shown as 倒數第 938; ord938Item shows 第 938.
     */
    public static final String ORDE938ITEM = "orde938Item";
    /**
     * Shown as 倒數第 939; ord939Item shows 第 939.
     */
    public static final String ORDE939ITEM = "orde939Item";
    /**
     * Shown as 倒數第 940; ord940Item shows 第 940.
     */
    public static final String ORDE940ITEM = "orde940Item";
    /**
     * Shown as 倒數第 941; ord941Item shows 第 941.
     */
    public static final String ORDE941ITEM = "orde941Item";
    /**
     * Shown as 倒數第 942; ord942Item shows 第 942.
     */
    public static final String ORDE942ITEM = "orde942Item";
    /**
     * Shown as 倒數第 943; ord943Item shows 第 943.
     */
    public static final String ORDE943ITEM = "orde943Item";
    /**
     * Shown as 倒數第 944; ord944Item shows 第 944.
     */
    public static final String ORDE944ITEM = "orde944Item";
    /**
     * Shown as 倒數第 945; ord945Item shows 第 945.
     */
    public static final String ORDE945ITEM = "orde945Item";
    /**
     * Shown as 倒數第 946; ord946Item shows 第 946.
     */
    public static final String ORDE946ITEM = "orde946Item";
    /**
     * Shown as 倒數第 947; ord947Item shows 第 947.
     */
    public static final String ORDE947ITEM = "orde947Item";
    /**
     * Shown as 倒數第 948; ord948Item shows 第 948.
     */
    public static final String ORDE948ITEM = "orde948Item";
    /**
     * Shown as 倒數第 949; ord949Item shows 第 949.
     */
    public static final String ORDE949ITEM = "orde949Item";
    /**
     * Shown as 倒數第 950; ord950Item shows 第 950.
     */
    public static final String ORDE950ITEM = "orde950Item";
    /**
     * Shown as 倒數第 951; ord951Item shows 第 951.
     */
    public static final String ORDE951ITEM = "orde951Item";
    /**
     * Shown as 倒數第 952; ord952Item shows 第 952.
     */
    public static final String ORDE952ITEM = "orde952Item";
    /**
     * Shown as 倒數第 953; ord953Item shows 第 953.
     */
    public static final String ORDE953ITEM = "orde953Item";
    /**
     * Shown as 倒數第 954; ord954Item shows 第 954.
     */
    public static final String ORDE954ITEM = "orde954Item";
    /**
     * Shown as 倒數第 955; ord955Item shows 第 955.
     */
    public static final String ORDE955ITEM = "orde955Item";    
    /**
     * Shown as 倒數第 956; ord956Item shows 第 956.
     */
    public static final String ORDE956ITEM = "orde956Item";
    /**
     * Shown as 倒數第 957; ord957Item shows 第 957.
     */
    public static final String ORDE957ITEM = "orde957Item";
    /**
     * Shown as 倒數第 958; ord958Item shows 第 958.
     */
    public static final String ORDE958ITEM = "orde958Item";
    /**
     * Shown as 倒數第 959; ord959Item shows 第 959.
     */
    public static final String ORDE959ITEM = "orde959Item";
    /**
     * Shown as 倒數第 960; ord960Item shows 第 960.
     */
    public static final String ORDE960ITEM = "orde960Item";
    /**
     * Shown as 倒數第 961; ord961Item shows 第 961.
     */
    public static final String ORDE961ITEM = "orde961Item";
    /**
     * Shown as 倒數第 962; ord962Item shows 第 962.
     */
    public static final String ORDE962ITEM = "orde962Item";
    /**
     * Shown as 倒數第 963; ord963Item shows 第 963.
     */
    public static final String ORDE963ITEM = "orde963Item";
    /**
     * Shown as 倒數第 964; ord964Item shows 第 964.
     */
    public static final String ORDE964ITEM = "orde964Item";
    /**
     * Shown as 倒數第 965; ord965Item shows 第 965.
     */
    public static final String ORDE965ITEM = "orde965Item";
    /**
     * Shown as 倒數第 966; ord966Item shows 第 966.
     */
    public static final String ORDE966ITEM = "orde966Item";
    /**
     * Shown as 倒數第 967; ord967Item shows 第 967.
     */
    public static final String ORDE967ITEM = "orde967Item";
    /**
     * Shown as 倒數第 968; ord968Item shows 第 968.
     */
    public static final String ORDE968ITEM = "orde968Item";
    /**
     * Shown as 倒數第 969; ord969Item shows 第 969.
     */
    public static final String ORDE969ITEM = "orde969Item";
    /**
     * Shown as 倒數第 970; ord970Item shows 第 970.
     */
    public static final String ORDE970ITEM = "orde970Item";
    /**
     * Shown as 倒數第 971; ord971Item shows 第 971.
     */
    public static final String ORDE971ITEM = "orde971Item";
    /**
     * Shown as 倒數第 972; ord972Item shows 第 972.
     */
    public static final String ORDE972ITEM = "orde972Item";
    /**
     * Shown as 倒數第 973; ord973Item shows 第 973.
     */
    public static final String ORDE973ITEM = "orde973Item";
    /**
     * Shown as 倒數第 974; ord974Item shows 第 974.
     */
    public static final String ORDE974ITEM = "orde974Item";
    /**
     * Shown as 倒數第 975; ord975Item shows 第 975.
     */
    public static final String ORDE975ITEM = "orde975Item";
    /**
     * Shown as 倒數第 976; ord976Item shows 第 976.
     */
    public static final String ORDE976ITEM = "orde976Item";
    /**
     * Shown as 倒數第 977; ord977Item shows 第 977.
     */
    public static final String ORDE977ITEM = "orde977Item";
    /**
     * Shown as 倒數第 978; ord978Item shows 第 978.
     */
    public static final String ORDE978ITEM = "orde978Item";
    /**
     * Shown as 倒數第 979; ord979Item shows 第 979.
     */
    public static final String ORDE979ITEM = "orde979Item";
    /**
     * Shown as 倒數第 980; ord980Item shows 第 980.
     */
    public static final String ORDE980ITEM = "orde980Item";
    /**
     * Shown as 倒數第 981; ord981Item shows 第 981.
     */
    public static final String ORDE981ITEM = "orde981Item";
    /**
     * Shown as 倒數第 982; ord982Item shows 第 982.
     */
    public static final String ORDE982ITEM = "orde982Item";
    /**
     * Shown as 倒數第 983; ord983Item shows 第 983.
     */
    public static final String ORDE983ITEM = "orde983Item";
    /**
     * Shown as 倒數第 984; ord984Item shows 第 984.
     */
    public static final String ORDE984ITEM = "orde984Item";
    /**
     * Shown as 倒數第 985; ord985Item shows 第 985.
     */
    public static final String ORDE985ITEM = "orde985Item";    
    /**
     * Shown as 倒數第 986; ord986Item shows 第 986.
     */
    public static final String ORDE986ITEM = "orde986Item";
    /**
     * Shown as 倒數第 987; ord987Item shows 第 987.
     */
    public static final String ORDE987ITEM = "orde987Item";
    /**
     * Shown as 倒數第 988; ord988Item shows 第 988.
     */
    public static final String ORDE988ITEM = "orde988Item";
    /**
     * Shown as 倒數第 989; ord989Item shows 第 989.
     */
    public static final String ORDE989ITEM = "orde989Item";
    /**
     * Shown as 倒數第 990; ord990Item shows 第 990.
     */
    public static final String ORDE990ITEM = "orde990Item";
    /**
     * Shown as 倒數第 991; ord991Item shows 第 991.
     */
    public static final String ORDE991ITEM = "orde991Item";
    /**
     * Shown as 倒數第 992; ord992Item shows 第 992.
     */
    public static final String ORDE992ITEM = "orde992Item";
    /**
     * Shown as 倒數第 993; ord993Item shows 第 993.
     */
    public static final String ORDE993ITEM = "orde993Item";
    /**
     * Shown as 倒數第 994; ord994Item shows 第 994.
     */
    public static final String ORDE994ITEM = "orde994Item";
    /**
     * Shown as 倒數第 995; ord995Item shows 第 995.
     */
    public static final String ORDE995ITEM = "orde995Item";
    /**
     * Shown as 倒數第 996; ord996Item shows 第 996.
     */
    public static final String ORDE996ITEM = "orde996Item";
    /**
     * Shown as 倒數第 997; ord997Item shows 第 997.
     */
    public static final String ORDE997ITEM = "orde997Item";
    /**
     * Shown as 倒數第 998; ord998Item shows 第 998.
     */
    public static final String ORDE998ITEM = "orde998Item";
    /**
     * Shown as 倒數第 999, the largest counted-from-end ordinal in the table; no orde1000Item row
     * exists, so that key would fall through to the parent bundles.
     */
    public static final String ORDE999ITEM = "orde999Item";
    
    /**
     * The text {0} 之 {1} 日 is a MessageFormat pattern with two arguments. Formatting it with X and
     * Y gives X 之 Y 日, with a space kept on each side of each argument.
     */
    public static final String OF_DAYITEM = "of_dayItem";
    /**
     * The pattern {0}，{1} 日 separates its two arguments with a full-width comma. Formatting it
     * with the Integers 10 and 3 gives 10，3 日. An Integer of 1000 would be formatted with a
     * grouping separator, as 1,000.
     */
    public static final String HOURDAYITEM = "hourDayItem";
    /**
     * Key whose text is 標準.
     */
    public static final String STANDARDITEM = "standardItem";
    /**
     * Key whose text is 特定日期, the same as dayOfYearText.
     */
    public static final String SPECIFICDATEITEM = "specificDateItem";
   
    /**
     * Instance status key, shown as 等待中.
     */
    public static final String WAITING_STATUS = "Waiting.STATUS";
    /**
     * Status text 就緒, the same as ReadyText.
     */
    public static final String READY_STATUS = "Ready.STATUS";
    /**
     * Status text 順利完成. Completed.STATUS shows the same words.
     */
    public static final String SUCCESSFUL_STATUS = "Successful.STATUS";
    /**
     * Status text 錯誤, the same as ErrorMessage.TITLE.
     */
    public static final String ERROR_STATUS = "Error.STATUS";
    /**
     * Status text 已取消. Deleted.STATUS shows the same words.
     */
    public static final String CANCELLED_STATUS = "Cancelled.STATUS";
    /**
     * Status text 已中斷.
     */
    public static final String INTERRUPTED_STATUS = "Interrupted.STATUS";
    /**
     * Status text 執行中. Started.STATUS shows the same words.
     */
    public static final String RUNNING_STATUS = "Running.STATUS";
    /**
     * Status text 未定. It differs from UndecidedStatus, which shows 不明.
     */
    public static final String UNDECIDED_STATUS = "Undecided.STATUS";
    /**
     * Status text 失敗.
     */
    public static final String FAILED_STATUS = "Failed.STATUS";
    /**
     * Status text 已保留.
     */
    public static final String HELD_STATUS = "Held.STATUS";
    /**
     * Shown as 執行中, identical to Running.STATUS, so the two states read alike in this locale.
     */
    public static final String STARTED_STATUS = "Started.STATUS";
    /**
     * Shown as 順利完成, identical to Successful.STATUS.
     */
    public static final String COMPLETED_STATUS = "Completed.STATUS";
    /**
     * Shown as 已取消, identical to Cancelled.STATUS.
     */
    public static final String DELETED_STATUS = "Deleted.STATUS";
    /**
     * Status text 暫停執行.
     */
    public static final String BLOCKED_STATUS = "Blocked.STATUS";
    /**
     * Status text 正常.
     */
    public static final String OK_STATUS = "Ok.STATUS";
    /**
     * Status text 可用, the same as AvailableStatus.
     */
    public static final String AVAILABLE_STATUS = "Available.STATUS";
    /**
     * Status text 無法使用. The similar key UnavailableStatus shows 不可用.
     */
    public static final String UNAVAILABLE_STATUS = "Unavailable.STATUS";
    /**
     * Dependency status text 符合.
     */
    public static final String SATISFIED_STATUS = "Satisfied.STATUS";
    /**
     * Dependency status text 不符.
     */
    public static final String NOTSATISFIED_STATUS = "NotSatisfied.STATUS";
    /**
     * This key has no dot and shows 不明. The dotted Undecided.STATUS shows 未定, so the two keys are
     * not interchangeable.
     */
    public static final String UNDECIDEDSTATUS = "UndecidedStatus";
    /**
     * Shown as 可用, the same text as Available.STATUS.
     */
    public static final String AVAILABLESTATUS = "AvailableStatus";
    /**
     * Shown as 不可用, which differs from Unavailable.STATUS's 無法使用.
     */
    public static final String UNAVAILABLESTATUS = "UnavailableStatus";
    
    /**
     * Key of the about-dialog caption. The table text begins with 關於.
     */
    public static final String ABOUT = "About";
    /**
     * The table value for this key is built by concatenating JSGUILauncher.version into a literal
     * when the contents array is initialised. The stored String is fixed from then on, and loading
     * this class needs JSGUILauncher to be resolvable.
     */
    public static final String TEXTABOUT1 = "TextAbout1";
    /**
     * The text uses \n for line breaks and has several lines. It needs a multi-line component to
     * show them; a plain single-line label would not break at them.
     */
    public static final String TEXTABOUT2 = "TextAbout2";
    
    // Mnemonic
    public static final String  PROPERTIES_SELECTED_MNEMONIC="Properties_SELECTED_MNEMONIC";
    /**
     * Single-letter mnemonic P. It matches the (P) shown in Properties.MENU_ITEM's 內容(P)....
     */
    public static final String  NEWJOBSTREAM_SELECTED_MNEMONIC="NewJobStream_SELECTED_MNEMONIC";
    /**
     * Mnemonic J. It matches the (J) in NewJobStream's text 新工作串流(J)....
     */
    public static final String  NEWWORKSTATION_SELECTED_MNEMONIC="NewWorkstation_SELECTED_MNEMONIC";
    /**
     * Mnemonic W. QueryWorkstationsPlan_SELECTED_MNEMONIC also uses W.
     */
    public static final String  NEWRESAVAIL_SELECTED_MNEMONIC = "NewResAvail_SELECTED_MNEMONIC";
    /**
     * Mnemonic R. It matches the (R) in NewResAvail's text 新資源(R)....
     */
    public static final String  CREATEDATABASELIST_SELECTED_MNEMONIC = "CreateDatabaseList_SELECTED_MNEMONIC"; 
    /**
     * Mnemonic B.
     */
    public static final String  CREATEPLANLIST_SELECTED_MNEMONIC = "CreatePlanList_SELECTED_MNEMONIC";
    /**
     * Mnemonic L. Refresh_SELECTED_MNEMONIC and StopLoading_SELECTED_MNEMONIC also map to L.
     */
    public static final String  QUERYGROUP_SELECTED_MNEMONIC = "QueryGroup_SELECTED_MNEMONIC";
    /**
     * Mnemonic G.
     */
    public static final String  QUERYCOMMONGROUP_SELECTED_MNEMONIC = "QueryCommonGroup_SELECTED_MNEMONIC"; 
    /**
     * Mnemonic G, the same letter as QueryGroup_SELECTED_MNEMONIC.
     */
    public static final String  DELETE_SELECTED_MNEMONIC="Delete_SELECTED_MNEMONIC";
    /**
     * Mnemonic D.
     */
    public static final String  OPEN_SELECTED_MNEMONIC="Open_SELECTED_MNEMONIC";
    /**
     * Mnemonic O.
     */
    public static final String  DETACH_SELECTED_MNEMONIC = "Detach_SELECTED_MNEMONIC";
    /**
     * Mnemonic E. The detach text 分離視圖 holds no Latin letter, so Swing has nothing in it to
     * underline.
     */
    public static final String  ATTACH_SELECTED_MNEMONIC = "Attach_SELECTED_MNEMONIC";
    /**
     * Mnemonic A.
     */
    public static final String  QUERYJOBSTREAMS_SELECTED_MNEMONIC = "QueryJobStreams_SELECTED_MNEMONIC";
    /**
     * Mnemonic S.
     */
    public static final String  QUERYWORKSTATIONS_SELECTED_MNEMONIC = "QueryWorkstations_SELECTED_MNEMONIC";
    /**
     * Mnemonic K.
     */
    public static final String  QUERYRESOURCES_SELECTED_MNEMONIC = "QueryResources_SELECTED_MNEMONIC";
    /**
     * Mnemonic U.
     */
    public static final String  QUERYPLAN_SELECTED_MNEMONIC = "QueryPlan_SELECTED_MNEMONIC"; 
    /**
     * Mnemonic I.
     */
    public static final String  QUERYJOBSPLAN_SELECTED_MNEMONIC = "QueryJobsPlan_SELECTED_MNEMONIC";
    /**
     * Mnemonic J, the same letter as NewJobStream_SELECTED_MNEMONIC.
     */
    public static final String  QUERYWORKSTATIONSPLAN_SELECTED_MNEMONIC = "QueryWorkstationsPlan_SELECTED_MNEMONIC";
    /**
     * Mnemonic W.
     */
    public static final String  QUERYRESOURCESPLAM_SELECTED_MNEMONIC = "QueryResourcesPlan_SELECTED_MNEMONIC";
    /**
     * The constant is named with PLAM, but its key is QueryResourcesPlan_SELECTED_MNEMONIC, which
     * the table maps to R.
     */
    public static final String  REFRESH_SELECTED_MNEMONIC="Refresh_SELECTED_MNEMONIC";
    /**
     * Mnemonic L. Refresh.MENU_ITEM's text 載入清單(L) shows the same letter.
     */
    public static final String  STOPLOADING_SELECTED_MNEMONIC="StopLoading_SELECTED_MNEMONIC";
    /**
     * Mnemonic L, while StopQuery.MENU_ITEM's text shows (S) and is paired with StopQueryMnemonic
     * S.
     */
    public static final String  SUBMITJOBSTREAM_SELECTED_MNEMONIC="SubmitJobStream_SELECTED_MNEMONIC";
    /**
     * Mnemonic S.
     */
    public static final String  SETSYMPHONY_SELECTED_MNEMONIC="SetSymphony_SELECTED_MNEMONIC";
    /**
     * Mnemonic T.
     */
    public static final String  RESTORESYMPHONY_SELECTED_MNEMONIC="RestoreSymphony_SELECTED_MNEMONIC";    
    /**
     * Mnemonic O.
     */
    public static final String GRAPH_VIEW_MNEMONIC = "GRAPH_VIEW_MNEMONIC";
    /**
     * Mnemonic G for the graph view.
     */
    public static final String GANTT_VIEW_MNEMONIC = "GANTT_VIEW_MNEMONIC";
    /**
     * Mnemonic T for the Gantt view. The view text 時間表 has no Latin letters.
     */
    public static final String RUNCYCLE_VIEW_MNEMONIC = "RUNCYCLE_VIEW_MNEMONIC";
    /**
     * Mnemonic R for the run-cycle view.
     */
    public static final String LAYOUT_MNEMONIC = "Layout_MNEMONIC";
    /**
     * Mnemonic L, matching the (L) in the table text of both Layout and Layout.MENU_ITEM.
     */
    public static final String MOVEUP_MENU = "MoveUP_Menu";
    /**
     * Menu text 將工作上移(U). The (U) inside the text agrees with MoveUP_Mnemonic, and both must
     * change together.
     */
    public static final String MOVEUP_MNEMONIC = "MoveUP_Mnemonic";
    /**
     * Mnemonic U, the letter shown in the MoveUP_Menu text.
     */
    public static final String MOVEDOWN_MENU = "MoveDOWN_Menu";
    /**
     * Menu text 將工作下移(W), paired with the W mnemonic below.
     */
    public static final String MOVEDOWN_MNEMONIC = "MoveDOWN_Mnemonic";
    /**
     * Mnemonic W, the letter in MoveDOWN_Menu's text.
     */
    public static final String GOTOFIRST_MENU = "GoToFirst_Menu";
    /**
     * Menu text 跳至第一個(F).
     */
    public static final String GOTOFIRST_MNEMONIC = "GoToFirst_Mnemonic";
    /**
     * Mnemonic F.
     */
    public static final String GOTODAY_MENU = "GoToDay_Menu";
    /**
     * Menu text 跳至日(D)..., with the ellipsis after the mnemonic marker.
     */
    public static final String GOTODAY_MNEMONIC = "GoToDay_Mnemonic";
    
    // Menu bar keys
    public static final String  PROPERTIES_MENU_ITEM_BAR="Properties.MENU_ITEM_BAR";
    /**
     * Menu-bar variant with text 內容... and no (P) marker, unlike Properties.MENU_ITEM.
     */
    public static final String  COPY_MENU_ITEM_BAR="Copy.MENU_ITEM_BAR";
    /**
     * Menu-bar text 複製, without the (C) of Copy.MENU_ITEM.
     */
    public static final String  CUTMENUITEM_BAR="CutMenuItem_BAR";
    /**
     * Menu-bar text 刪除. The cut command is worded as delete here, as in CutMenuItem's 刪除(D).
     */
    public static final String  UNDOCUTMENUITEM_BAR="UndoCutMenuItem_BAR";
    /**
     * Menu-bar text 復原刪除, without the (U) of UndoCutMenuItem.
     */
    public static final String  PASTEMENUITEM_BAR="PasteMenuItem_BAR";
    
    // Welcome
    public static final String WELCOME = "\u6b61\u8fce\u4f7f\u7528";
    /**
     * Welcome title text. The value starts with one space, which is part of the layout; trimming
     * changes how it is shown.
     */
    public static final String TITLELABEL="titleLabel";
    /**
     * Welcome subtitle text, with no leading space.
     */
    public static final String SUBTITLELABEL="subTitleLabel";
    /**
     * The value starts with one space, like titleLabel.
     */
    public static final String SUBSUBTITLELABEL="subSubTitleLabel";
    /**
     * The value starts with two spaces, which indent the first welcome choice.
     */
    public static final String STRINGLABELTOP="stringLabelTop";
    /**
     * The value starts with two spaces, the same as stringLabelTop.
     */
    public static final String STRINGLABELCENTER="stringLabelCenter";
    /**
     * The key is spelled stringLabelBotton, exactly as in the table row. Its value starts with two
     * spaces.
     */
    public static final String STRINGLABELBOTTON="stringLabelBotton";
    /**
     * The checkbox text starts with five spaces inside the value.
     */
    public static final String CHECKBOX = "checkBox";
    /**
     * Key of the first welcome group box.
     */
    public static final String GROUPBOX_1 = "GroupBox_1";
    /**
     * Key of the second welcome group box.
     */
    public static final String GROUPBOX_2 = "GroupBox_2";    
    
  // Properties -> EDIT
  public static final String TRUE_CHECK_PROPEDIT="true.CHECK.PROPEDIT";
  /**
   * Key of the false value for a checkbox property.
   */
  public static final String FALSE_CHECK_PROPEDIT="false.CHECK.PROPEDIT";
  /**
   * Property edit button text 編輯..., with an ellipsis.
   */
  public static final String EDIT_TEXTAREA_PROPEDIT="edit.TEXTAREA.PROPEDIT";
  
    /**
     * The key is capitalised True. Boolean.toString returns lower-case "true", which would not
     * match this row. The text is 是.
     */
    public static final String TRUE="True";
    /**
     * Capitalised key False, shown as 否. A lower-case lookup would miss this row.
     */
    public static final String FALSE="False";
        
    /**
     * Key whose text is 略過.
     */
    public static final String IGNOREOPTION="IgnoreOption";
    /**
     * Key whose text is 是, the same as True, YesCheckBox and MonitoringYes.
     */
    public static final String YES="Yes";
    /**
     * Key whose text is 否, the same as False and NoCheckBox.
     */
    public static final String NO="No";

    
    /**
     * Key whose text is 使用預設值.
     */
    public static final String USEDEFAULT="UseDefault";
    
    // Workstation editor
    public static final String WORKSTATIONEDITORTITLE = "WorkstationEditorTitle";
	/**
	 * Key of the plan-workstation editor title, 內容 - 計畫中的工作站. The database form
	 * WorkstationEditorTitle ends in 資料庫中的工作站.
	 */
	public static final String WORKSTATIONINSTANCEEDITORTITLE = "WorkstationInstanceEditorTitle";
    /**
     * Field label 名稱.
     */
    public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";
    /**
     * Field label 類型.
     */
    public static final String WORKSTATIONTYPETEXT = "WorkstationTypeText";
    /**
     * Field label 狀態.
     */
    public static final String WORKSTATIONSTATUSTEXT = "WorkstationStatusText";
	/**
	 * Key whose title text is 工作站狀態.
	 */
	public static final String WORKSTATIONONPLANEDITORTITLE = "WorkstationOnPlanEditorTitle";
	/**
	 * Tab text 可用性間隔, the same as AvailabilityIntervalsTab.
	 */
	public static final String WORKSTATIONINSTANCEAVAILABILITYINTERVALSTAB = "WorkstationInstanceAvailabilityIntervalsTab";
	
	/**
	 * Dialog heading text 說明： that ends in a full-width colon with no trailing space.
	 */
	public static final String EXPLANATION = "Explanation";
	/**
	 * The text 操作員回應： has a space after the full-width colon, so appended text is already
	 * separated.
	 */
	public static final String USERRESPONSE = "UserResponse";	
	/**
	 * The text 請參閱： also keeps a trailing space after its colon.
	 */
	public static final String SEE = "See";
	/**
	 * Mnemonic Y. The yes text 是 contains no Y, so Swing finds no character in the label to
	 * underline.
	 */
	public static final String YES_MNEMONIC = "Yes_mnemonic";
	/**
	 * Mnemonic N. The no text 否 has no N to underline.
	 */
	public static final String NO_MNEMONIC = "No_mnemonic";
	/**
	 * Button text 明細..., with the ellipsis that LineDetails lacks.
	 */
	public static final String DETAILS = "Details";
	/**
	 * Button text 取消(C). The (C) marker agrees with Cancel_mnemonic.
	 */
	public static final String CANCEL = "Cancel";
	/**
	 * Mnemonic C, the letter in Cancel's text.
	 */
	public static final String CANCEL_MNEMONIC = "Cancel_mnemonic";
	/**
	 * Button text 確定, with no Latin letter in it.
	 */
	public static final String OK = "Ok";
	/**
	 * Mnemonic O. Since 確定 contains no O, no character is underlined.
	 */
	public static final String OK_MNEMONIC = "Ok_mnemonic";
	/**
	 * Text 明細, without an ellipsis.
	 */
	public static final String LINEDETAILS = "LineDetails";
    
    //  Titles
    public static final String TITLE_TITLE="Title.TITLE";
    /**
     * The text 已排定的 {0} is a MessageFormat pattern. Formatting it with 工作實例 gives 已排定的 工作實例,
     * keeping the space before the argument.
     */
    public static final String SCHEDULEDJOBS_TITLE="ScheduledJobs.TITLE"; 
    /**
     * Key whose text is 工作實例. It is plain text with no placeholder.
     */
    public static final String JOBINSTANCES_NAME = "JobInstances.NAME";
	/**
	 * Key whose text is 工作串流實例.
	 */
	public static final String JOBSTREAMINSTANCES_NAME = "JobStreamInstances.NAME";
    /**
     * Dialog title 直欄定義.
     */
    public static final String COLUMNDEFINITION_TITLE = "ColumnDefinition.TITLE";
    /**
     * Dialog title 直欄清單.
     */
    public static final String COLUMNLIST_TITLE = "ColumnList.TITLE";
    /**
     * Dialog title 工作串流表格.
     */
    public static final String JOBSTREAMCOLUMNLIST_TITLE = "JobStreamColumnList.TITLE";
    /**
     * Dialog title 工作表格.
     */
    public static final String JOBCOLUMNLIST_TITLE = "JobColumnList.TITLE";
    /**
     * Dialog title 相依關係表格.
     */
    public static final String DEPENDENCYCOLUMNLIST_TITLE = "DependencyColumnList.TITLE";
    /**
     * The menu text for this key is 內容.
     */
    public static final String MODIFYCOLUMN_MENU = "ModifyColumn.MENU";
    /**
     * Title text 相依關係層次. The undotted DependenciesLevel row adds an ellipsis to the same words.
     */
    public static final String DEPENDENCIESLEVEL_TITLE = "DependenciesLevel.TITLE";

    // Connection Dialog
    public static final String  HOST_NAME="Engine.HostName";
    /**
     * The key is Engine.Protocol with a capital P. The table's protocol rows are
     * Engine.protocol.http and Engine.protocol.iiop, in lower case, and keys only match with exact
     * case.
     */
    public static final String  ENGINE_PROTOCOL="Engine.Protocol";
    /**
     * Field label URL, left in Latin letters.
     */
    public static final String  ENGINE_URL="Engine.URL";
    /**
     * Field label 埠號.
     */
    public static final String  ENGINE_PORT_NUMBER="Engine.Port.Number";
    /**
     * Field label 使用者名稱.
     */
    public static final String  ENGINE_USER="Engine.User";
    /**
     * Field label 密碼.
     */
    public static final String  ENGINE_PASSWORD="Engine.Password";
    /**
     * Field label 重新輸入密碼以確認.
     */
    public static final String  ENGINE_CONFIRM_PASSWORD="Engine.Confirm.Password";
    /**
     * Checkbox text 儲存密碼.
     */
    public static final String  ENGINE_SAVE_PASSWORD="Engine.Save.Password";
    /**
     * The key uses lower-case type. Its text is 引擎類型.
     */
    public static final String  ENGINE_TYPE= "Engine.type";
    /**
     * This value is a bundle key, not a display string. The table maps it to 分散式.
     */
    public static final String  ENGINE_TYPE_DISTRIBUTED = "TWS";
    /**
     * Bundle key whose table text is a platform name rather than a translated word.
     */
    public static final String  ENGINE_TYPE_OPC = "OPC";
    /**
     * The key is RemoteserverName with a lower-case s, exactly as in the table. Its text is
     * 遠端伺服器名稱.
     */
    public static final String  REMOTE_SERVER_NAME = "RemoteserverName";
    /**
     * Field label 領域名稱.
     */
    public static final String  REALM_NAME = "RealmName";
    /**
     * The table maps this key to http, unchanged in lower case.
     */
    public static final String ENGINE_PROTOCOL_HTTP="Engine.protocol.http";
    /**
     * The table maps this key to iiop in lower case.
     */
    public static final String ENGINE_PROTOCOL_IIOP="Engine.protocol.iiop";
    
    /**
     * Despite the constant's name, the table text for this key is 連線設定檔.
     */
    public static final String NTUSERSETPASSWDGROUP_LABEL = "NTUserSetPasswordGroup.LABEL";  

    // TITLE TAB PANEL
    public static final String CONNECTION_DATA_TITLE="ConnectionDataTitlePanel";
    
    //  Column
    public static final String UPDATEDBY_COLUMN = "UpdatedBy";
    /**
     * The constant is named *_COLUMN, but its key is plain UpdatedOn with no .COLUMN suffix. The
     * text is 更新日期.
     */
    public static final String UPDATEDON_COLUMN = "UpdatedOn";
    /**
     * Plain key LockedBy, shown as 鎖定者.
     */
    public static final String LOCKEDBY_COLUMN = "LockedBy";
    /**
     * Plain key LockedOn, shown as 鎖定日期.
     */
    public static final String LOCKEDON_COLUMN = "LockedOn";

    //word Unix
    public static final String UNIX="Unix";
    //word Windows
    public static final String WNT="WNT";
    //word Other
    public static final String OTHER="Other";
    //word Any
    public static final String ANYOSTYPE="Any";

	/**
	 * Menu text 瀏覽.
	 */
	public final static String BROWSE_MENU_ITEM = "BrowseMenuItem";
	/**
	 * The key starts with a lower-case u. Its text is 解除鎖定.
	 */
	public final static String UNLOCK_MENU_ITEM = "unlockMenuItem";
    
	// Scheduled time
	public final static String AFTER_LABEL = "After start time";
	/**
	 * The key is the English phrase with spaces; the table maps it to 開始時間之前. ListResourceBundle
	 * keys may contain spaces, unlike unescaped keys in a properties file.
	 */
	public final static String BEFORE_LABEL = "Before start time";
	/**
	 * The key is spelled RlativeIntervalSelection and must stay character-for-character equal to
	 * its table row, which gives 相對間隔選擇.
	 */
	public static final String RELATIVE_INTERVAL_SELECTION = "RlativeIntervalSelection";
	/**
	 * Key whose text is 絕對間隔選擇.
	 */
	public static final String ABSOLUTE_INTERVAL_SELECTION = "AbsoluteIntervalSelection";
    
	// Job set to release
	public static final String SET_TO_RELEASE_MENU_ITEM = "SetToReleaseMenuItem";
	/**
	 * Menu text 設為不釋放, paired with SetToReleaseMenuItem's 設為釋放.
	 */
	public static final String SET_TO_NOT_RELEASE_MENU_ITEM = "SetToNotReleaseMenuItem";

	// Internal Err Status Labels
	public static final String INTERNAL_LABEL = "Internal.Label";
	
	// External Err Status Labels
	public static final String EXTERNAL_LABEL = "External.Label";
   
	// Jobs Err Status Labels
	public static final String JOBS = "Jobs";
	/**
	 * The key Customize maps to 自訂; CustomizeMnemonic supplies C for it.
	 */
	public static final String CUSTOMIZE_MENU = "Customize";
	/**
	 * Menu text 表格(T), matching TableMnemonic T.
	 */
	public static final String TABLE = "Table";
	/**
	 * Mnemonic T.
	 */
	public static final String TABLE_MNEMONIC = "TableMnemonic";
	/**
	 * The key contains a space. Its text is 匯出表格(E).
	 */
	public static final String EXPORT_TABLE = "Export Table";
	/**
	 * Mnemonic E, the letter in Export Table's text.
	 */
	public static final String EXPORT_TABLE_MNEMONIC = "ExportTableMnemonic";
	/**
	 * Key with a space, shown as 全部展開. ExpandMenuItem uses the different word 擴增.
	 */
	public static final String EXPAND_ALL = "Expand All";
	/**
	 * Key with a space, shown as 全部收合.
	 */
	public static final String COLLAPSE_ALL = "Collapse All";
   	// Job List Selection Title 
	public static final String SELECT_JOB_LIST_TITLE = "SelectJobListTitle";
	// Explorer view
	public static final String EXPLORER_VIEW_NAME = "ExplorerView.Name";
	/**
	 * The tooltip text 瀏覽器(E) carries the mnemonic marker that the view name 瀏覽器 lacks.
	 */
	public static final String EXPLORER_VIEW_TOOLTIP = "ExplorerView.Tooltip";
	/**
	 * Mnemonic E.
	 */
	public static final String EXPLORER_VIEW_MNEMONIC = "ExplorerView.Mnemonic";
	// Scheduled Time custom ranges
	public static final String SCHEDULED_TIME_COLUMN = "ScheduledTimeColumn";
	/**
	 * Label text 排定的時間範圍.
	 */
	public static final String SCHEDULED_TIME_RANGE_LABEL = "ScheduledTimeRangeLabel";
   
    
    /**
     * Menu text 表格準則....
     */
    public static final String TABLECRITERIA_MENU_ITEM = "TableCriteria.MENU_ITEM";
    /**
     * Menu text 提出事件....
     */
    public static final String RAISEEVENT_MENU_ITEM = "RaiseEvent.MENU_ITEM";
    /**
     * The suffix .Column is in mixed case, unlike the .COLUMN keys above. Its text is 相依關係類型.
     */
    public static final String DEPENDENCY_TYPE_COLUMN = "DependencyType.Column";

    
    // Web UI
    
    public static final String ACTION_WEB_UI = "Action.WebUI";
    /**
     * Dialog title text 設定事件規則定義編輯器的喜好設定.
     */
    public static final String LOAD_WEB_UI_PREFERENCES_TITLE= "WebUI.TitlePreferences";
    /**
     * Text 瀏覽器, the same as ExplorerView.Name.
     */
    public static final String BROWSER = "WebUI.Browser";	
    /**
     * Checkbox text 以後不要顯示這些喜好設定.
     */
    public static final String NO_ASK_FOR_PREFERENCES = "NoAskForPreferences";
    
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it first
   * builds its key map, and later lookups use that map. Every key and value must be non-null, or
   * building the map throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

	/**
	 * Each row is a two-element {key, value} pair; row order has no effect on lookup. Values are
	 * Strings, so getString works for every key. The rows are evaluated once, during class
	 * initialisation.
	 */
	static final Object contents[][] = {
			{ "AboutDialogIconName", "/dat/com/syrerio/jsui/Bitmaps/Schedule.gif" },
			{ "AboutDialogBeanName", "工作排程" },

			{ "ActionMenu", "動作(A)" },
			{ "ActionMenuMnemonic", "A" },
			{ "EditMenu", "編輯(E)" },
			{ "EditMenuMnemonic", "E" },
			{ "FileMenu", "檔案(F)" },
			{ "FileMenuMnemonic", "F" },
			{ "HelpMenu", "說明(H)" },
			{ "HelpMenuMnemonic", "H" },
			{ "OptionsMenu", "選項" },
			{ "ViewMenu", "檢視(V)" },
			{ "ViewMenuMnemonic", "V" },
			{ "CustomizeMnemonic", "C" },
			{ "EngineLists", "使用引擎" },
			{ "apply.BUTTON_LABEL", "套用" },
			{ "ApplyButton", "套用" },
			{ "MoreButton", "尚有..." },
			{ "CloseButton", "關閉" },
			{ "ClearButton", "清除" },
			{ "HelpButton", "說明" },
			{ "OKButton", "確定" },
			{ "CancelButton", "取消" },
			{ "ResetButton", "重設" },
			{ "SetButton", "設定" },
			{ "Set&CloseButton", "設定並關閉" },
			{ "StopButton", "停止" },
			{ "AddWithEllipsis", "新增..." },
			{ "AddButton", "新增" },
			{ "RemoveButton", "移除" },
			{ "RemoveWithEllipsis", "移除..." },
			{ "RemoveAllButton", "全部移除" },
			{ "DeleteButton", "刪除" },
			{ "MaximizeLeft", "左視圖放至最大" },
			{ "MaximizeRight", "右視圖放至最大" },
			{ "MaximizeBoth", "顯示兩個視圖" },
			{ "ChangeButton", "變更" },
			{ "DoneButton", "完成" },
			{ "ContinueButton", "繼續" },
			{ "YesButton", "     是     " },
			{ "NoButton", "     否      " },

			{ "LaunchJSEditorButton", "啟動 JS 編輯器" },

			{ "DefaultPlanQuery.NAME", "所有已排定的工作串流" },
			{ "DefaultJobPlanQuery.NAME", "所有已排定的工作" },

			// Toolbar
			{ "Save.TOOL_TIP", "儲存" },
			{ "InvokeJobE", "新增工作定義" },
			{ "InvokeWorkstationE", "新增工作站" },
			{ "InvokeJSE", "新增工作串流" },
			{ "InvokeResE", "新增資源" },
			{ "InvokePromptE", "新增提示" },
			{ "InvokeWSClassE", "新增工作站類別" },
			{ "InvokeParameterE", "新增參數" },
			{ "InvokeNTUserE", "新增 Windows 使用者" },
			{ "InvokeDomainE", "新增網域" },
			{ "InvokeCalendarE", "新增行事曆" },
			{ "NewEngine", "新增引擎" },
			{ "NewEngineTitle", "定義 Job Scheduling Console 的新引擎" },
			{ "NewJobDefinition", "新增工作定義..." },
			{ "NewWorkstation", "新增工作站..." },
			{ "QueryPlanTip", "列出計畫" },
			{ "QueryJStreamsTip", "工作串流" },
			{ "GoToTip", "跳至" },
			{ "GoToFirstTip", "跳至第一個" },
			{ "RefreshTip", "載入清單" },
			{ "StopQueryTip", "停止載入清單" },
			{ "MoveUpTip", "將工作上移" },
			{ "MoveDownTip", "將工作下移" },

			{ "Action.WebUI", "使用事件規則" },
			{ "WebUI.TitlePreferences", "設定事件規則定義編輯器的喜好設定" },
			{ "WebUI.Browser", "瀏覽器" },

			{ "NoAskForPreferences", "以後不要顯示這些喜好設定" },

			{ "QueryJobsPlan.TOOL_TIP", "列出工作實例" },

			// Sub Menu
			{ "QueryJobs.MENU_ITEM", "工作實例..." },
			{ "GoToDayTooltip", "跳至日" },
			{ "GoToPreviousYear.TOOL_TIP", "上一年" },
			{ "GoToNextYear.TOOL_TIP", "下一年" },

			// Buttons
			{ "Copy.TOOLTIP", "複製至剪貼簿" },
			{ "CopyRunCycle.TOOLTIP", "複製" },
			{ "Add.TOOLTIP", "新增" },
			{ "AddJob_MSGFORMAT", "{0} {1}" },
			{ "addDefaultWorkstationRowButton.TOOLTIP", "新增全部工作站" },
			{ "UndoCut.TOOLTIP", "復原刪除" },
			{ "Paste.TOOLTIP", "從剪貼簿貼上" },
			{ "UndoZoom.TOOLTIP", "復原縮放" },
			{ "Zoomin.TOOLTIP", "放大" },
			{ "Zoomout.TOOLTIP", "縮小" },
			{ "Properties.TOOL_TIP", "內容" },
			{ "Delete.TOOL_TIP", "刪除" },
			{ "DeleteTree.TOOL_TIP", "從樹狀結構刪除" },
			{ "NewJobStream.TOOL_TIP", "建立工作串流" },
			{ "NewResAvail.TOOL_TIP", "定義新資源" },
			{ "QueryPlan.TOOL_TIP", "列出工作串流實例 " },
			{ "QueryJStreams.TOOL_TIP", "列出工作串流" },
			{ "QueryJobDefs.TOOL_TIP", "列出工作定義" },
			{ "QueryResources.TOOL_TIP", "列出資料庫中的資源" },
			{ "QueryWorkstations.TOOL_TIP", "列出資料庫中的工作站" },
			{ "QueryWorkstationsPlan.TOOL_TIP", "列出計畫中的工作站" },
			{ "QueryResourcesPlan.TOOL_TIP", "列出計畫中的資源" },
			{ "QueryGroup.TOOL_TIP", "建立清單群組" },
			{ "SelectARuleTooltip", "選取執行週期" },
			{ "CalendarTooltip", "行事曆" },
			{ "removeRowButton.TOOLTIP", "從表格刪除" },
			{ "addRowButton.TOOLTIP", "新增列" },
			{ "insertRowButton.TOOLTIP", "插入列" },
			{ "findWorkstationsButton.TOOLTIP", "尋找工作站" },
			{ "YesCheckBox", "是" },
			{ "NoCheckBox", "否" },
			{ "listJobOnlyCheckBox", "顯示工作實例" },
			{ "periodicRefresh", "定期重新整理" },
			{ "periodicRefreshDefaults", "設定定期重新整理預設值" },
			{ "every", "週期 (秒)" },
			{ "secs", "秒" },
			{ "Defaults", "套用預設值" },
			{ "periodicRefreshTitleBorder", "定期重新整理選項" },
			{ "queriesDefaultTitleBorder", "清單的預設內容" },

			// Views status
			{ "UnderConstruction.INFO", "此視窗仍在建構中" },
			{ "NotOpenedQueryView.INFO",
					"若要重新載入清單，請在樹狀結構中選取此清單，然後按一下「載入清單」" },
			{ "TO_RESTORE_NotOpenedQueryView.INFO", "按兩下清單，以載入結果" },
			{ "ReadyToRunQuery.ITEMS", "可執行清單" },
			{ "PeriodicQueryView.INFO", "每隔 {0} 秒定期重新整理" },
			{ "RunningQueryView.INFO", "執行中... 請稍候" },
			{ "StoppingQueryView.INFO", "停止載入清單中... 請稍候" },
			{ "ItemsLoaded.INFO", "已載入 {0} 個項目" },
			{ "PeriodicRunningQueryView.INFO", "定期重新整理執行中... 請稍候" },
			{ "PeriodicQueryDisabled.INFO", "暫時停止定期重新整理" },
			{ "CannotLoadResources.INFO", "無法載入資源" },
			{ "LocalizationResourcesNotFound.EX", "找不到本土化資源" },
			{ "JSEditorContextRequired.EX", "需要 JS 編輯器環境定義" },
			{ "JStreamNotFound.INFO", "找不到" },

			// Filter panel
			{ "FilterGroupBox", "過濾準則" },
			{ "NameLabel", "名稱" },
			{ "URLLabel", "將內容儲存在" },
			{ "ProductInfoLabel", "產品資訊" },
			{ "UserQueriesLabel", "使用者定義的清單" },
			{ "QueriesInLabel", "清單定義對象" },
			{ "QueriesInLabel_MSGFORMAT", "{0} {1}" },
			{ "QueriesInLabel_EMPTY", "{0} 無法使用" },
			{ "EngineListLabel", "可用的引擎" },
			{ "ValidTitle", "日期" },
			{ "ValidFromLabel", "從" },
			{ "ValidToLabel", "至" },
			{ "Engine.HostName", "主機名稱" },
			{ "Engine.URL", "URL" },
			{ "Engine.Port.Number", "埠號" },
			{ "Engine.User", "使用者名稱" },
			{ "Engine.Password", "密碼" },
			{ "Engine.Confirm.Password", "重新輸入密碼以確認" },
			{ "Engine.Save.Password", "儲存密碼" },
			{ "NTUserSetPasswordGroup.LABEL", "連線設定檔" },
			{ "ConnectionDataTitlePanel", "連線資料" },
			{ "RemoteserverName", "遠端伺服器名稱" },
			{ "RealmName", "領域名稱" },
			{ "Engine.type", "引擎類型" },
			{ "TWS", "分散式" },
			{ "OPC", "z/OS" },
			{ "Engine.protocol.http", "http" },
			{ "Engine.protocol.iiop", "iiop" },

			// New/Detail Panel
			{ "JobStreamNameLabel", "工作串流名稱" },
			{ "jobNameLabel", "包含工作" },
			{ "jobIdentifierLabel", "工作識別字" },
			{ "ResourceDependencyNameLabel", "取決於資源" },
			{ "JobDependencyNameLabel", "取決於工作" },
			{ "FromLabel", "從" },
			{ "ToLabel", "至" },
			{ "ResourceNameLabel", "資源名稱" },
			{ "ResourceTypeLabel", "資源類型" },
			{ "TaskLibrary.LABEL", "作業庫" },

			{ "jobStreamLabel", "工作串流" },
			{ "jobLabel", "名稱" },
			{ "statusLabel", "狀態" },
			{ "fromDateLabel", "起始日期" },
			{ "toDateLabel", "結束日期" },

			{ "jobStreamNameLabel", "名稱" },
			{ "everyMonthLabel", "每個月" },

			{ "followingMonthLabel", "在下列月份中" },
			{ "onTheLabel", "位於：" },

			{ "startingFromLastLabel", "從最後一個開始" },
			{ "everyWeekLabel", "每週" },
			{ "followingWeekLabel", "在下列幾週中" },

			{ "orLabel", "或：" },

			{ "onlyLabel", "僅" },
			{ "everyLabel", "每" },
			{ "frequencyLabel", "頻率" },
			{ "shiftOriginLabel", "間隔" },

			{ "followingLabel", "在下列項目中：" },
			{ "freeDaysLabel", "休假日" },
			{ "furtherFreeDaysLabel", "其他休假日" },
			{ "furtherWorkingDaysLabel", "其他工作日" },

			// Workstation Panel
			{ "workstationNameLabel", "工作站名稱" },
			{ "workstationListLabel", "工作站清單" },

			{ "targetNameLabel", "目標名稱" },
			{ "targetListLabel", "已定義的目標" },

			{ "DayLabel", "日" },

			{ "ProductNameLabel", "產品名稱" },
			{ "ManifacturerNameLabel", " 由 " },
			{ "CopyrightNoticeLabel", "版權聲明" },
			{ "VersionLabel", "版本" },

			// Calendar panel
			{ "CalendarNone", "無" },

			{ "IteratorLabel", "清單的緩衝區大小" },

			// Columns Name As Table Header
			{ "IdColumn", "ID" },
			{ "EngineColumn", "引擎" },
			{ "NameColumn", "名稱" },
			{ "JobStreamNameColumn", "工作串流名稱" },
			{ "JobColumn", "工作" },
			{ "JobNameColumn", "工作名稱" },
			{ "InheritFromColumn", "群組" },
			{ "PriorityColumn", "優先順序" },
			{ "TemplateColumn", "範本" },
			{ "StartTimeColumn", "開始時間" },
			{ "StatusColumn", "狀態" },
			{ "EndTimeColumn", "截止時間" },
			{ "DurationColumn", "持續時間" },
			{ "DescriptionColumn", "說明" },
			{ "TypeColumn", "類型" },
			{ "DefaultQuantityColumn", "預設數量" },
			{ "TargetColumn", "目標" },
			{ "ReturnCodeColumn", "回覆碼" },

			{ "TaskNameColumnText", "名稱" },
			{ "StatusColumnText", "狀態" },
			{ "StartColumnText", "開始時間" },
			{ "DeadlineColumnText", "截止時間" },

			{ "ResourceColumn", "資源" },
			{ "QuantityColumn", "數量" },

			{ "Description.COLUMN", "說明" },
			{ "Name.COLUMN", "名稱" },
			{ "TaskLibrary.COLUMN", "作業庫" },
			{ "StartTime.COLUMN", "開始時間" },
			{ "SelectAll.MENU", "全選" },
			{ "DeselectAll.MENU", "取消全選" },
			{ "Selected.MENU", "選定項目(S)" },
			{ "SelectedMnenonic.MENU", "S" },
			{ "CreateAnother.MENU_ITEM", "建立另一個..." },
			{ "TableCriteria.MENU_ITEM", "表格準則..." },
			{ "RaiseEvent.MENU_ITEM", "提出事件..." },
			{ "Dependencies.MENU_ITEM", "相依關係..." },
			{ "Properties.MENU_ITEM", "內容(P)..." },
			{ "PropertiesMnemonic.MENU_ITEM", "P" },
			{ "Copy.MENU_ITEM", "複製(C)" },
			{ "CopyMnemonic.MENU_ITEM", "C" },
			{ "QueryJStreams.MENU_ITEM", "工作串流..." },
			{ "QueryJobDefs.MENU_ITEM", "工作..." },
			{ "QueryResources.MENU_ITEM", "資源..." },
			{ "QueryWorkstations.MENU_ITEM", "工作站..." },
			{ "QueryJStreamsPlan.MENU_ITEM", "工作串流實例..." },
			{ "QueryResourcesPlan.MENU_ITEM", "資源狀態..." },
			{ "QueryWorkstationsPlan.MENU_ITEM", "工作站狀態..." },
			{ "QueryGroup.MENU_ITEM", "建立群組..." },
			{ "QueryDatabase.MENU_ITEM", "建立資料庫清單" },
			{ "QueryPlan.MENU_ITEM", "建立計畫清單" },
			{ "Open.MENU_ITEM", "開啟" },
			{ "DetachMenuItem", "分離視圖" },
			{ "AttachMenuItem", "附加視圖" },
			{ "DeleteMenuItem", "刪除" },
			{ "HoldMenuItem", "保留" },
			{ "ReleaseMenuItem", "釋放" },
			{ "MultipleDeleteMenuItem", "全部刪除" },
			{ "MultipleHoldMenuItem", "全部保留" },
			{ "MultipleReleaseMenuItem", "全部釋放" },
			{ "ExpandMenuItem", "擴增" },
			{ "CollapseMenuItem", "收合" },
			{ "ViewListCheckboxMenuItem", "檢視清單" },
			{ "AboutMenuItem", "關於(A)" },
			{ "AboutMenuItemMnemonic", "A" },
			{ "HelpWindowMenuItem", "此視窗的說明(F)" },
			{ "HelpWindowMenuItemMnemonic", "F" },
			{ "HowMenuItem", "如何做...？(W)" },
			{ "HowMenuItemMnemonic", "W" },
			{ "SearchMenuItem", "搜尋(S)" },
			{ "SearchMenuItemMnemonic", "S" },
			{ "GlossMenuItem", "名詞解釋(G)" },
			{ "GlossMenuItemMnemonic", "G" },
			{ "WhereMenuItem", "從何處著手？(R)" },
			{ "WhereMenuItemMnemonic", "R" },
			{ "WelMenuItem", "歡迎使用(L)..." },
			{ "WelMenuItemMnemonic", "L" },
			{ "GettingMenuItem", "取得說明(T)..." },
			{ "GettingMenuItemMnemonic", "T" },

			{ "Backup/RestoreMenuItem", "備份/還原" },

			{ "ResDeps.MENU_ITEM", "資源相依關係" },
			{ "ExtDeps.MENU_ITEM", "外部相依關係" },
			{ "CloseMenuItem", "關閉(C)" },
			{ "CloseMenuItemMnemonic", "C" },
			{ "ColorMenuItem", "顏色" },
			{ "ContentsMenuItem", "內容" },
			{ "AddMenuItem", "新增(A)" },
			{ "AddMenuItemMnemonic", "A" },
			{ "AddRunCycleMenuItem", "新增執行週期(R)" },
			{ "AddRunCycleToolTip", "新增執行週期(R)" },
			{ "AddRunCycleMenuItemMnemonic", "R" },
			{ "CutMenuItem", "刪除(D)" },
			{ "CutMenuItemMnemonic", "D" },
			{ "UndoCutMenuItem", "復原刪除(U)" },
			{ "UndoCutMenuItemMnemonic", "U" },
			{ "FontsMenuItem", "字型" },
			{ "PasteMenuItem", "貼上(P)" },
			{ "PasteMenuItemMnemonic", "P" },
			{ "Layout.MENU_ITEM", "排列圖示(L)" },
			{ "Refresh.MENU_ITEM", "載入清單(L)" },
			{ "StopQuery.MENU_ITEM", "停止載入清單(S)" },
			{ "StopQueryMnemonic", "S" },
			{ "SearchForHelpOnMenuItem", "按此主題搜尋說明..." },
			{ "ToolbarMenuItem", "工具列" },
			{ "PreferencesMenuItem", "喜好設定..." },
			{ "WindowMenuItem", "視窗" },
			{ "SaveMenuItem", "儲存(S)" },
			{ "SaveMenuItemMnemonic", "S" },
			{ "NewMenuItem", "新增" },
			{ "UndoZoomMenuItem", "復原縮放" },
			{ "AddJobMenuItem", "新增工作(J)" },
			{ "AddJobMenuItemMnemonic", "J" },
			{ "ZoominMenuItem", "放大" },
			{ "ZoomoutMenuItem", "縮小" },
			{ "AddLinkMenuItem", "新增相依關係(D)" },
			{ "AddLinkMenuItemMnemonic", "D" },

			{ "SelectMenuItem", "選取" },
			{ "ScheduleMenuItem", "排程" },

			{ "TaskOutputsMenuItem", "作業輸出" },

			//Tooltip
			{ "RefreshTooltip", "重新整理" },

			//Monitored
			{ "MonitoredJob_MENUITEM", "設定所有工作(M)" },
			{ "MonitoredJobMnemonic", "M" },
			{ "AllMonitoredJob_MENUITEM", "受監視(O)" },
			{ "AllMonitoredJobMnemonic", "O" },
			{ "NotMonitoredJob_MENUITEM", "未受監視(N)" },
			{ "NotMonitoredJobMnemonic", "N" },

			{ "MonitoringYes", "是" },
			{ "MonitoringNo", "否" },

			// Time Scale
			{ "Hour1MinMenuItem", "小時和分鐘" },
			{ "Hour10MinMenuItem", "小時和 10 分鐘" },
			{ "Hour15MinMenuItem", "小時和 15 分鐘" },
			{ "Hour20MinMenuItem", "小時和 20 分鐘" },
			{ "Hour30MinMenuItem", "小時和 30 分鐘" },
			{ "DayHourMenuItem", "日和小時" },
			{ "TimescaleMenuItem", "時間尺度" },

			{ "Find.MENU_ITEM", "尋找" },
			{ "Revert.MENU_ITEM", "回復" },
			{ "Submit.MENU_ITEM", "提交(U)..." },
			{ "SubmitMnemonic", "U" },

			{ "JobLog.TITLE", "工作實例日誌檔" },
			{ "jobLog.MENU_ITEM", "瀏覽工作日誌..." },
			{ "jobLog.TITLE", "瀏覽工作日誌" },

			{ "FindAgain", "重新尋找" },
			{ "FindButton", "尋找" },

			{ "Properties", "內容" },
			{ "ImpactView", "影響視圖" },

			{ "DependenciesLevel", "相依關係層次..." },
			{ "ShowDependencies", "顯示相依關係" },

			{ "ChangeRoot", "變更 Root" },
			{ "Layout", "佈置(L)" },
			{ "LayoutMnemonic", "L" },
			{ "Direction", "方向" },
			{ "Radial", "放射狀" },
			{ "Right", "右" },
			{ "Left", "左" },
			{ "Up", "上" },
			{ "Down", "下" },

			{ "CurrentRoot", "目前的 Root： " },
			{ "DependenciesType", "相依關係類型： " },

			{ "Dependencies", "相依關係" },
			{ "SetasRoot", "設定為 Root" },
			{ "SetasRootinnewFrame", "在新的頁框中設定為 Root..." },

			// pull down menu
			{ "NewJobStream", "新工作串流(J)..." },
			{ "NewResAvail", "新資源(R)..." },
			{ "NewSimpleSchedule", "新簡式排程" },
			{ "QueryPlan", "列出計畫" },
			{ "JobPlanQuery.NAME", "工作實例清單" },
			{ "QueryPlan.NAME", "工作串流實例清單" },
			{ "CommonJobPlanQuery.NAME", "工作實例共同清單" },
			{ "CommonQueryPlan.NAME", "工作串流實例共同清單" },
			{ "QueryJStreams", "列出工作串流" },
			{ "QueryResources", "列出資源可用性" },
			{ "QueryResources.NAME", "列出資源可用性" },
			{ "ResourceQuery.NAME", "資源清單" },
			{ "QueryWorkstations", "列出工作站" },
			{ "WorkstationQuery.NAME", "工作站清單" },
			{ "WorkstationPlanQuery.NAME", "工作站計畫清單" },
			{ "CommonQueryTitle", "共同預設計畫清單" },
			{ "QueryGroup", "清單群組" },
			{ "QueryGroup.NAME", "群組" },
			{ "savingOption", "儲存選項" },
			{ "timeOut", "逾時" },
			{ "saveToFile", "存入檔案..." },
			{ "targetName", "目標名稱" },
			{ "fileName", "檔名" },

			{ "AddDependencyJob", "新增鏈結" },
			{ "AddDependencyJob_MENUITEM", "新增鏈結(L)" },
			{ "AddDependencyJobMnemonic", "L" },
			{ "AddDependencyTarget", "新增對目標的相依關係" },
			{ "OnJob", "對工作(J)" },
			{ "OnJobMnemonic", "J" },
			{ "OnTarget", "對目標(T)" },
			{ "OnTargetMnemonic", "T" },
			{ "AddExternalJob", "新增對外部工作的相依關係" },
			{ "ExternalJob", "外部工作(X)" },
			{ "ExternalJobMnemonic", "X" },
			{ "ExternalJobInstance", "外部工作實例" },
			{ "ExternalJobStream", "外部工作串流" },
			{ "ExternalJobStreamInstance", "外部工作串流實例" },

			// Other Strings
			{ "EditMenuPopUp", "編輯" },
			{ "Days", "日" },
			{ "HoursText", "小時" },
			{ "MinutesText", "分鐘" },
			{ "SecondsText", "秒鐘" },
			{ "NoneText", "無" },
			{ "ReadyText", "就緒" },
			{ "UnknownText", "不明" },

			{ "GeneralRestriction.TEXT", "工作串流" },
			{ "EngineName.TEXT", "引擎" },
			{ "EngineName", "引擎名稱" },
			{ "JobStreamName.TEXT", "工作串流" },
			{ "ShowJobs.TEXT", "顯示工作" },
			{ "LoadingPages.TEXT", "正在載入頁面..." },
			{ "LoadingPagesError.TEXT", "載入頁面發生錯誤..." },
			{ "BuildingPages.TEXT", "正在準備編輯器頁面..." },
			{ "DisplayingPage1.TEXT", "正在顯示首頁..." },
			{ "LoadingJSData.TEXT", "正在載入工作串流..." },

			// strings for properties view
			{ "Info.LABEL", "資訊" },
			{ "NameText", "名稱" },
			{ "DescriptionText", "說明" },
			{ "TemplateText", "範本" },
			{ "InheritFromText", "群組" },
			{ "PriorityText", "優先順序" },
			{ "NameIdText", "ID" },
			{ "StatusText", "狀態" },
			{ "DurationText", "持續時間" },
			{ "StartTimeText", "開始時間" },
			{ "UntilTimeText", "結束時間" },
			{ "DeadlineTimeText", "截止時間" },
			{ "TaskText", "作業" },
			{ "ArgumentText", "引數" },
			{ "ActualDurationText", "執行時期" },
			{ "ActualStartTimeText", "啟動時間" },
			{ "IdText", "ID" },
			{ "TypeText", "過濾準則" },
			{ "DayText", "日期" },
			{ "TimeText", "時間" },
			{ "FromDateText", "起始 " },
			{ "ToDateText", "結束 " },
			{ "InclusiveText", "是負的" },
			{ "ResQuantityText", "數量" },

			{ "FromTimeText", "起始時間" },
			{ "ToTimeText", "結束時間  " },

			{ "NotYetStarted", "未啟動" },
			{ "DelayForDays", "延遲天數" },

			{ "ForDays", "天數" },

			{ "dayOfWeekText", "星期幾" },
			{ "dayOfYearText", "特定日期" },

			{ "AtText", "於 " },
			{ "PlusText", "延遲 " },
			{ "DaysText", "日" },

			{ "AsapText", "沒有限制" },
			{ "DefaultText", "遵循工作串流規則" },
			{ "SpecifyStartText", "指定最早的開始時間" },
			{ "SpecifyDeadlineText", "指定截止時間" },
			{ "SpecifyTimeText", "指定時間" },

			{ "isTimeDependent", "時間相依" },

			{ "SelectedDaysText", "選取的日" },
			{ "SelectedTypeOfDaysText", "選取的日類型" },
			{ "AvailableDaysText", "可用日" },
			{ "AvailableTypeOfDaysText", "可用的日類型" },
			{ "RulesText", "規則" },
			{ "PeriodsText", "期間" },

			{ "RepeatNumberOfGeneratedInstancesLabel",
					"每天都會執行 {0} 個實例，而隔天會執行 {1} 個" },

			{ "WorkstationDescriptionText", "說明" },

			{ "JanText", "一月" },
			{ "FebText", "二月" },
			{ "MarText", "三月" },
			{ "AprText", "四月" },
			{ "MayText", "五月" },
			{ "JunText", "六月" },
			{ "JulText", "七月" },
			{ "AugText", "八月" },
			{ "SepText", "九月" },
			{ "OctText", "十月" },
			{ "NovText", "十一月" },
			{ "DecText", "十二月" },

			{ "MonthText", "月" },
			{ "hourText", "時" },
			{ "dayText", "日" },

			{ "RuleName.TEXT", "規則名稱" },
			{ "InEffectDate.TEXT", "生效日期" },
			{ "SimpleRunCycle.TEXT", "簡式執行週期" },

			{ "SelectGrpFile.TEXT", "選取一個群組喜好設定檔案" },
			{ "NotFoundExtJob.TEXT", "(找不到)" },

			{ "Rows", " 列 = " },
			{ "Colunms", " 欄 = " },
			{ "Information", "資訊： " },
			{ "Caret", "脫字符號 (^) =" },
			{ "Import", "匯入(I)" },
			{ "Import_Mnemonic", "I" },
			{ "Export", "匯出(E)" },
			{ "Export_Mnemonic", "E" },

			{ "DetailsTab", "明細" },
			{ "GeneralTab", "一般" },
			{ "TimeRestrictionTab", "時間限制" },
			{ "SuccessorsTab", "後續工作" },
			{ "PredecessorsTab", "前置工作" },
			{ "ListViewTab", "清單視圖" },
			{ "GanttViewTab", "時間表視圖" },
			{ "OptionsTab", "選項" },
			{ "SettingsTab", "設定" },
			{ "PeriodTab", "期間" },
			{ "WhenTab", "何時" },
			{ "WorkdaysTab", "工作日" },
			{ "JobTab.TITLE", "工作" },
			{ "TaskTab.TITLE", "作業" },
			{ "TimeRestrictionTab.TITLE", "時間限制" },
			{ "RuleTab", "規則" },
			{ "TargetsTab.TITLE", "目標" },
			{ "WorkStationTab", "連接的工作站" },
			{ "ResourceTab", "資源" },
			{ "ResourcesTab", "資源" },
			{ "GeneralResourceTab", "一般" },
			{ "DefaultAvailabilityTab", "預設工作站" },
			{ "AvailabilityIntervalsTab", "可用性間隔" },

			{ "QueryTitle", "{0} - {1}" },
			{ "QueryTitleWithPlan", "{0} - {1} - 使用 {2} Symphony 檔案" },

			{ "JSCommonConsoleQueryGroup.TITLE", "內容 - 共同清單群組" },
			{ "JSCommonConsoleJobPlanQuery.TITLE", "內容 - 工作實例共同清單" },

			{ "JSConsoleMain.TITLE", "Tivoli Job Scheduling Console" },
			{ "JSConsoleLogin.TITLE", "Job Scheduling Console 登入" },
			{ "JSEngineLogin.TITLE", "Tivoli Workload Scheduling 引擎登入 - {0}" },
			{ "JSConsoleSplashScreen.TITLE", "Tivoli Job Scheduling Console" },
			{ "JSConsoleMainPlusInfo.TITLE", "管理者 {0} ({1}) 的 Tivoli Job Scheduling Console" },

			{ "PropertiesTitle", "內容" },

			{ "JSGanttProperties", "內容 - 時間限制" },

			{ "JSConsolePlanQuery.TITLE", "內容 - 工作串流實例清單" },

			{ "JSCommonConsolePlanQuery.TITLE", "內容 - 工作串流實例共同清單" },

			{ "JSConsoleJobStreamPlanQuery.TITLE", "內容 - 工作串流實例清單" },

			{ "JSConsoleJobDefQuery.NAME", "工作清單" },
			{ "JSConsoleJobDefQuery.TITLE", "內容 - 工作清單" },
			{ "JSConsoleJStreamQuery.NAME", "工作串流清單" },
			{ "JSConsoleJStreamQuery.TITLE", "內容 - 工作串流清單" },
			{ "JSConsoleWorkstationQuery.TITLE", "內容 - 資料庫工作站清單" },
			{ "JSConsoleWorkstationPlanQuery.NAME", "工作站狀態清單" },
			{ "JSConsoleWorkstationPlanQuery.TITLE", "內容 - 計畫工作站清單" },
			{ "JSConsoleJobPlanQuery.TITLE", "內容 - 工作實例清單" },
			{ "JSConsoleResourceQuery.TITLE", "內容 - 資料庫資源清單" },
			{ "JSConsoleResourcesPlanQuery.NAME", "資源狀態清單" },
			{ "JSConsoleResourcesPlanQuery.TITLE", "內容 - 計畫資源清單" },
			{ "JSConsoleQueryGroup.TITLE", "內容 - 清單群組" },
			{ "JSConsoleBaseEngine.TITLE", "內容 - 排程器" },
			{ "JSConsoleOPCEngine.TITLE", "內容 - 排程器" },
			{ "JSConsoleTMFEngine.TITLE", "內容 - 排程器" },
			{ "JSConsoleMaestroEngine.TITLE", "內容 - 排程器" },
			{ "JSJobInstanceProperties.TITLE", "內容 - 工作實例" },
			{ "JSJobStreamInstanceProperties.TITLE", "內容 - 工作串流實例" },
			{ "JSJobStreamProperties.TITLE", "內容 - 工作串流" },
			{ "EngineProperties.TITLE", "排程器內容" },
			{ "JSDeleteJobStreams.TITLE", "刪除工作串流" },
			{ "JSDeleteResources.TITLE", "刪除資源" },
			{ "JSDeleteWorkstations.TITLE", "刪除工作站" },
			{ "JSDeleteInstances.TITLE", "刪除排定的實例" },
			{ "JSHoldInstances.TITLE", "保留排定的實例" },
			{ "JSReleaseInstances.TITLE", "釋放排定的實例" },
			{ "JSUnlockJobStreams.TITLE", "解除鎖定工作串流" },
			{ "JSUnlockResources.TITLE", "解除鎖定資源" },
			{ "JSUnlockWorkstations.TITLE", "解除鎖定工作站" },

			{ "DeleteMessage.TITLE", "刪除" },
			{ "ReleaseMessage.TITLE", "釋放" },
			{ "HoldMessage.TITLE", "保留" },
			{ "DetachedQuery.TITLE", "清單 - {0} - [{1}]" },
			{ "JobPriorityFilter", " 工作優先順序過濾" },
			{ "JobPriorityFilter.TITLE", " 工作優先順序過濾" },
			{ "JobStreamPriorityFilter.TITLE", " 工作串流優先順序過濾" },
			{ "JobStreamInstanceDependency.TITLE", "相依關係 - 工作串流實例" },
			{ "JobInstanceDependency.TITLE", "相依關係 - 工作實例" },
			{ "InstanceDependency.TITLE", "相依關係 - {0}實例" },
			{ "UnknownInstanceDependency.TITLE", "相依關係 - 工作實例 (類型不明)" },
			{ "JobStreamInstanceProperty.TITLE", "內容 - 工作串流實例" },
			{ "JStreamEditorTitle", "工作串流編輯器 - " },
			{ "JStreamInstanceEditorTitle", "工作串流實例編輯器 - " },
			{ "ResourceEditorTitle", "內容 - 資料庫中的資源" },
			{ "ResourceInstanceEditorTitle", "內容 - 計畫中的資源" },
			{ "JobProperty.TITLE", "內容 - 工作" },
			{ "Property.TITLE", "內容 - {0} " },
			{ "UnknownProperty.TITLE", "內容 - 工作 (類型不明)" },
			{ "ResourceProperty.TITLE", "內容 - 資料庫中的資源" },
			{ "TimeRestrictionProperty.TITLE", "內容 - 時間限制" },
			{ "ExternalDepProperty.TITLE", "內容 - 外部工作" },
			{ "NoName.TITLE", "未命名" },
			{ "SaveMessage.TITLE", "儲存" },
			{ "TimeZoneChange.TITLE", "時區" },
			{ "RunCycle.TITLE", "執行週期" },
			{ "ErrorMessage.TITLE", "錯誤" },
			{ "WarningMessage.TITLE", "警告" },
			{ "AddRunCycleError.TITLE", "新增執行週期時發生錯誤" },
			{ "FilterCriteria.TITLE", "過濾準則" },
			{ "TTLRunningOptions.TITLE", "作業參數" },
			{ "edit.TITLE", "編輯本文" },

			{ "ResDep.TITLE", "資源相依關係" },

			{ "WorkstationsTableTitle", "連接的工作站" },
			{ "AvailabilityIntervalsTableTitle", "可用性間隔" },
			{ "WorkstationsTableWithTitle", "連接的工作站" },
			{ "FindJobStream.TITLE", "尋找工作串流" },

			{ "JStreamProperty.TITLE", "內容 - 工作串流" },
			{ "JobInstanceProperty.TITLE", "內容 - 工作實例" },
			{ "InstanceProperty.TITLE", "內容 - {0}實例" },
			{ "UnknownInstanceProperty.TITLE", "內容 - 工作實例 (類型不明)" },
			{ "JStreamInstanceProperty.TITLE", "內容 - 工作串流實例" },

			{ "JavaHelpViewer.TITLE", "Tivoli Job Scheduling Console 線上說明" },

			{ "Gantt.View", "時間表" },
			{ "Graph.VIEW", "圖形" },
			{ "RunCycle.View", "執行週期" },
			{ "Graph_VIEW_TOOLTIP", "圖形" },
			{ "Gantt_VIEW_TOOLTIP", "時間表" },
			{ "RunCycle_VIEW_TOOLTIP", "執行週期" },

			{ "ViewNameMenuItem", "工作排程" },
			{ "ViewNameButton", "工作排程視圖" },

			{ "JobScheduling", "工作排程" },

			{ "DefaultCalendar", "建立行事曆" },

			{ "Open.POPUP_ITEM", "開啟" },
			{ "Properties.POPUP_ITEM", "內容..." },
			{ "Delete.POPUP_ITEM", "刪除" },
			{ "Copy.POPUP_ITEM", "複製" },
			{ "CreateAnother.POPUP_ITEM", "建立另一個..." },
			{ "Submit.POPUP_ITEM", "提交..." },
			{ "InProgress.STATUS", "處理中..." },
			{ "Unknown", "未標明" },

			{ "Editor.TITLE", "編輯器" },

			{ "GMTDescr", "格林威治標準時間" },
			{ "UTCDescr", "UTC 時間" },
			{ "ECTDescr", "歐洲中央時間" },
			{ "EETDescr", "東歐時間" },
			{ "WETDescr", "西歐時間 " },
			{ "ARTDescr", "(阿拉伯) 埃及標準時間" },
			{ "EATDescr", "東非時間" },
			{ "METDescr", "中東時間" },
			{ "NETDescr", "近東時間" },
			{ "PLTDescr", "巴基斯坦拉合爾時間" },
			{ "ISTDescr", "印度標準時間" },
			{ "BSTDescr", "孟加拉標準時間" },
			{ "VSTDescr", "越南標準時間" },
			{ "CTTDescr", "中國標準時間" },
			{ "JSTDescr", "日本標準時間" },
			{ "ACTDescr", "澳洲中央時間" },
			{ "AETDescr", "東澳時間" },
			{ "SSTDescr", "索羅門標準時間" },
			{ "NSTDescr", "紐西蘭標準時間" },
			{ "MITDescr", "中途島時間" },
			{ "HSTDescr", "夏威夷標準時間" },
			{ "ASTDescr", "阿拉斯加標準時間" },
			{ "PSTDescr", "太平洋標準時間" },
			{ "PNTDescr", "鳳凰城標準時間" },
			{ "MSTDescr", "山區標準時間" },
			{ "CSTDescr", "中央標準時間" },
			{ "ESTDescr", "東部標準時間" },
			{ "IETDescr", "印地安那州東部標準時間" },
			{ "PRTDescr", "波多黎各及美國維京島時間" },
			{ "CNTDescr", "加拿大紐芬蘭時間" },
			{ "AGTDescr", "阿根廷標準時間" },
			{ "BETDescr", "巴西東部時間" },
			{ "CATDescr", "中非時間" },

			{ "SimpleRunCycleProperties", "內容 - 簡式執行週期" },
			{ "WeeklyRunCycleProperties", "內容 - 每週執行週期" },
			{ "DefaultRunCycleProperties", "內容 - 每月執行週期" },
			{ "YearlyRunCycleProperties", "內容 - 每年執行週期" },
			{ "OPCRunCycleProperties", "內容 - 執行週期" },
			{ "CalendarProperties", "內容 - 行事曆" },

			{ "RecalcDays.MESSAGE", "重算日..." },
			{ "CopyOf", "複本" },
			{ "WeeklyRule", "週" },
			{ "MonthlyRule", "月" },
			{ "YearlyRule", "年" },
			{ "InEffectBox", "生效間隔" },
			{ "ResInEffectBox", "生效間隔" },
			{ "Inclusive.CHECKBOX_TEXT", "排除式執行週期" },
			{ "calendarName", "根據工作日行事曆：" },
			{ "RulesListbox", "執行週期" },
			{ "MonthlyPanel", "月" },
			{ "YearlyPanel", "年" },

			{ "januaryItem", "一月" },
			{ "februaryItem", "二月" },
			{ "marchItem", "三月" },
			{ "aprilItem", "四月" },
			{ "mayItem", "五月" },
			{ "juneItem", "六月" },
			{ "julyItem", "七月" },
			{ "augustItem", "八月" },
			{ "septemberItem", "九月" },
			{ "octoberItem", "十月" },
			{ "novemberItem", "十一月" },
			{ "decemberItem", "十二月" },

			{ "january3CharItem", "一月" },
			{ "february3CharItem", "二月" },
			{ "march3CharItem", "三月" },
			{ "april3CharItem", "四月" },
			{ "may3CharItem", "五月" },
			{ "june3CharItem", "六月" },
			{ "july3CharItem", "七月" },
			{ "august3CharItem", "八月" },
			{ "september3CharItem", "九月" },
			{ "october3CharItem", "十月" },
			{ "november3CharItem", "十一月" },
			{ "december3CharItem", "十二月" },

			{ "januaryFirstCharItem", "J" },
			{ "februaryFirstCharItem", "F" },
			{ "marchFirstCharItem", "M" },
			{ "aprilFirstCharItem", "A" },
			{ "mayFirstCharItem", "M" },
			{ "juneFirstCharItem", "J" },
			{ "julyFirstCharItem", "J" },
			{ "augustFirstCharItem", "A" },
			{ "septemberFirstCharItem", "S" },
			{ "octoberFirstCharItem", "O" },
			{ "novemberFirstCharItem", "N" },
			{ "decemberFirstCharItem", "D" },

			{ "dayItem", "日" },
			{ "freedayItem", "休假日" },
			{ "workdayItem", "工作日" },

			{ "sundayItem", "星期日" },
			{ "mondayItem", "星期一" },
			{ "tuesdayItem", "星期二" },
			{ "wednesdayItem", "星期三" },
			{ "thursdayItem", "星期四" },
			{ "fridayItem", "星期五" },
			{ "saturdayItem", "星期六" },

			{ "sunday3CharItem", "日" },
			{ "monday3CharItem", "一" },
			{ "tuesday3CharItem", "二" },
			{ "wednesday3CharItem", "三" },
			{ "thursday3CharItem", "四" },
			{ "friday3CharItem", "五" },
			{ "saturday3CharItem", "六" },

			{ "sundayFirstCharItem", "日" },
			{ "mondayFirstCharItem", "一" },
			{ "tuesdayFirstCharItem", "二" },
			{ "wednesdayFirstCharItem", "三" },
			{ "thursdayFirstCharItem", "四" },
			{ "fridayFirstCharItem", "五" },
			{ "saturdayFirstCharItem", "六" },

			// Ordinals
			{ "ord1Item", "第 1" }, { "ord2Item", "第 2" }, { "ord3Item", "第 3" }, { "ord4Item", "第 4" },
			{ "ord5Item", "第 5" }, { "ord6Item", "第 6" }, { "ord7Item", "第 7" }, { "ord8Item", "第 8" },
			{ "ord9Item", "第 9" }, { "ord10Item", "第 10" }, { "ord11Item", "第 11" }, { "ord12Item", "第 12" },
			{ "ord13Item", "第 13" }, { "ord14Item", "第 14" }, { "ord15Item", "第 15" }, { "ord16Item", "第 16" },
			{ "ord17Item", "第 17" }, { "ord18Item", "第 18" }, { "ord19Item", "第 19" }, { "ord20Item", "第 20" },
			{ "ord21Item", "第 21" }, { "ord22Item", "第 22" }, { "ord23Item", "第 23" }, { "ord24Item", "第 24" },
			{ "ord25Item", "第 25" }, { "ord26Item", "第 26" }, { "ord27Item", "第 27" }, { "ord28Item", "第 28" },
			{ "ord29Item", "第 29" }, { "ord30Item", "第 30" }, { "ord31Item", "第 31" }, { "ord32Item", "第 32" },
			{ "ord33Item", "第 33" }, { "ord34Item", "第 34" }, { "ord35Item", "第 35" }, { "ord36Item", "第 36" },
			{ "ord37Item", "第 37" }, { "ord38Item", "第 38" }, { "ord39Item", "第 39" }, { "ord40Item", "第 40" },
			{ "ord41Item", "第 41" }, { "ord42Item", "第 42" }, { "ord43Item", "第 43" }, { "ord44Item", "第 44" },
			{ "ord45Item", "第 45" }, { "ord46Item", "第 46" }, { "ord47Item", "第 47" }, { "ord48Item", "第 48" },
			{ "ord49Item", "第 49" }, { "ord50Item", "第 50" }, { "ord51Item", "第 51" }, { "ord52Item", "第 52" },
			{ "ord53Item", "第 53" }, { "ord54Item", "第 54" }, { "ord55Item", "第 55" }, { "ord56Item", "第 56" },
			{ "ord57Item", "第 57" }, { "ord58Item", "第 58" }, { "ord59Item", "第 59" }, { "ord60Item", "第 60" },
			{ "ord61Item", "第 61" }, { "ord62Item", "第 62" }, { "ord63Item", "第 63" }, { "ord64Item", "第 64" },
			{ "ord65Item", "第 65" }, { "ord66Item", "第 66" }, { "ord67Item", "第 67" }, { "ord68Item", "第 68" },
			{ "ord69Item", "第 69" }, { "ord70Item", "第 70" }, { "ord71Item", "第 71" }, { "ord72Item", "第 72" },
			{ "ord73Item", "第 73" }, { "ord74Item", "第 74" }, { "ord75Item", "第 75" }, { "ord76Item", "第 76" },
			{ "ord77Item", "第 77" }, { "ord78Item", "第 78" }, { "ord79Item", "第 79" }, { "ord80Item", "第 80" },
			{ "ord81Item", "第 81" }, { "ord82Item", "第 82" }, { "ord83Item", "第 83" }, { "ord84Item", "第 84" },
			{ "ord85Item", "第 85" }, { "ord86Item", "第 86" }, { "ord87Item", "第 87" }, { "ord88Item", "第 88" },
			{ "ord89Item", "第 89" }, { "ord90Item", "第 90" }, { "ord91Item", "第 91" }, { "ord92Item", "第 92" },
			{ "ord93Item", "第 93" }, { "ord94Item", "第 94" }, { "ord95Item", "第 95" }, { "ord96Item", "第 96" },
			{ "ord97Item", "第 97" }, { "ord98Item", "第 98" }, { "ord99Item", "第 99" }, { "ord100Item", "第 100" },
			{ "ord101Item", "第 101" }, { "ord102Item", "第 102" }, { "ord103Item", "第 103" }, { "ord104Item", "第 104" },
			{ "ord105Item", "第 105" }, { "ord106Item", "第 106" }, { "ord107Item", "第 107" }, { "ord108Item", "第 108" },
			{ "ord109Item", "第 109" }, { "ord110Item", "第 110" }, { "ord111Item", "第 111" }, { "ord112Item", "第 112" },
			{ "ord113Item", "第 113" }, { "ord114Item", "第 114" }, { "ord115Item", "第 115" }, { "ord116Item", "第 116" },
			{ "ord117Item", "第 117" }, { "ord118Item", "第 118" }, { "ord119Item", "第 119" }, { "ord120Item", "第 120" },
			{ "ord121Item", "第 121" }, { "ord122Item", "第 122" }, { "ord123Item", "第 123" }, { "ord124Item", "第 124" },
			{ "ord125Item", "第 125" }, { "ord126Item", "第 126" }, { "ord127Item", "第 127" }, { "ord128Item", "第 128" },
			{ "ord129Item", "第 129" }, { "ord130Item", "第 130" }, { "ord131Item", "第 131" }, { "ord132Item", "第 132" },
			{ "ord133Item", "第 133" }, { "ord134Item", "第 134" }, { "ord135Item", "第 135" }, { "ord136Item", "第 136" },
			{ "ord137Item", "第 137" }, { "ord138Item", "第 138" }, { "ord139Item", "第 139" }, { "ord140Item", "第 140" },
			{ "ord141Item", "第 141" }, { "ord142Item", "第 142" }, { "ord143Item", "第 143" }, { "ord144Item", "第 144" },
			{ "ord145Item", "第 145" }, { "ord146Item", "第 146" }, { "ord147Item", "第 147" }, { "ord148Item", "第 148" },
			{ "ord149Item", "第 149" }, { "ord150Item", "第 150" }, { "ord151Item", "第 151" }, { "ord152Item", "第 152" },
			{ "ord153Item", "第 153" }, { "ord154Item", "第 154" }, { "ord155Item", "第 155" }, { "ord156Item", "第 156" },
			{ "ord157Item", "第 157" }, { "ord158Item", "第 158" }, { "ord159Item", "第 159" }, { "ord160Item", "第 160" },
			{ "ord161Item", "第 161" }, { "ord162Item", "第 162" }, { "ord163Item", "第 163" }, { "ord164Item", "第 164" },
			{ "ord165Item", "第 165" }, { "ord166Item", "第 166" }, { "ord167Item", "第 167" }, { "ord168Item", "第 168" },
			{ "ord169Item", "第 169" }, { "ord170Item", "第 170" }, { "ord171Item", "第 171" }, { "ord172Item", "第 172" },
			{ "ord173Item", "第 173" }, { "ord174Item", "第 174" }, { "ord175Item", "第 175" }, { "ord176Item", "第 176" },
			{ "ord177Item", "第 177" }, { "ord178Item", "第 178" }, { "ord179Item", "第 179" }, { "ord180Item", "第 180" },
			{ "ord181Item", "第 181" }, { "ord182Item", "第 182" }, { "ord183Item", "第 183" }, { "ord184Item", "第 184" },
			{ "ord185Item", "第 185" }, { "ord186Item", "第 186" }, { "ord187Item", "第 187" }, { "ord188Item", "第 188" },
			{ "ord189Item", "第 189" }, { "ord190Item", "第 190" }, { "ord191Item", "第 191" }, { "ord192Item", "第 192" },
			{ "ord193Item", "第 193" }, { "ord194Item", "第 194" }, { "ord195Item", "第 195" }, { "ord196Item", "第 196" },
			{ "ord197Item", "第 197" }, { "ord198Item", "第 198" }, { "ord199Item", "第 199" }, { "ord200Item", "第 200" },
			{ "ord201Item", "第 201" }, { "ord202Item", "第 202" }, { "ord203Item", "第 203" }, { "ord204Item", "第 204" },
			{ "ord205Item", "第 205" }, { "ord206Item", "第 206" }, { "ord207Item", "第 207" }, { "ord208Item", "第 208" },
			{ "ord209Item", "第 209" }, { "ord210Item", "第 210" }, { "ord211Item", "第 211" }, { "ord212Item", "第 212" },
			{ "ord213Item", "第 213" }, { "ord214Item", "第 214" }, { "ord215Item", "第 215" }, { "ord216Item", "第 216" },
			{ "ord217Item", "第 217" }, { "ord218Item", "第 218" }, { "ord219Item", "第 219" }, { "ord220Item", "第 220" },
			{ "ord221Item", "第 221" }, { "ord222Item", "第 222" }, { "ord223Item", "第 223" }, { "ord224Item", "第 224" },
			{ "ord225Item", "第 225" }, { "ord226Item", "第 226" }, { "ord227Item", "第 227" }, { "ord228Item", "第 228" },
			{ "ord229Item", "第 229" }, { "ord230Item", "第 230" }, { "ord231Item", "第 231" }, { "ord232Item", "第 232" },
			{ "ord233Item", "第 233" }, { "ord234Item", "第 234" }, { "ord235Item", "第 235" }, { "ord236Item", "第 236" },
			{ "ord237Item", "第 237" }, { "ord238Item", "第 238" }, { "ord239Item", "第 239" }, { "ord240Item", "第 240" },
			{ "ord241Item", "第 241" }, { "ord242Item", "第 242" }, { "ord243Item", "第 243" }, { "ord244Item", "第 244" },
			{ "ord245Item", "第 245" }, { "ord246Item", "第 246" }, { "ord247Item", "第 247" }, { "ord248Item", "第 248" },
			{ "ord249Item", "第 249" }, { "ord250Item", "第 250" }, { "ord251Item", "第 251" }, { "ord252Item", "第 252" },
			{ "ord253Item", "第 253" }, { "ord254Item", "第 254" }, { "ord255Item", "第 255" }, { "ord256Item", "第 256" },
			{ "ord257Item", "第 257" }, { "ord258Item", "第 258" }, { "ord259Item", "第 259" }, { "ord260Item", "第 260" },
			{ "ord261Item", "第 261" }, { "ord262Item", "第 262" }, { "ord263Item", "第 263" }, { "ord264Item", "第 264" },
			{ "ord265Item", "第 265" }, { "ord266Item", "第 266" }, { "ord267Item", "第 267" }, { "ord268Item", "第 268" },
			{ "ord269Item", "第 269" }, { "ord270Item", "第 270" }, { "ord271Item", "第 271" }, { "ord272Item", "第 272" },
			{ "ord273Item", "第 273" }, { "ord274Item", "第 274" }, { "ord275Item", "第 275" }, { "ord276Item", "第 276" },
			{ "ord277Item", "第 277" }, { "ord278Item", "第 278" }, { "ord279Item", "第 279" }, { "ord280Item", "第 280" },
			{ "ord281Item", "第 281" }, { "ord282Item", "第 282" }, { "ord283Item", "第 283" }, { "ord284Item", "第 284" },
			{ "ord285Item", "第 285" }, { "ord286Item", "第 286" }, { "ord287Item", "第 287" }, { "ord288Item", "第 288" },
			{ "ord289Item", "第 289" }, { "ord290Item", "第 290" }, { "ord291Item", "第 291" }, { "ord292Item", "第 292" },
			{ "ord293Item", "第 293" }, { "ord294Item", "第 294" }, { "ord295Item", "第 295" }, { "ord296Item", "第 296" },
			{ "ord297Item", "第 297" }, { "ord298Item", "第 298" }, { "ord299Item", "第 299" }, { "ord300Item", "第 300" },
			{ "ord301Item", "第 301" }, { "ord302Item", "第 302" }, { "ord303Item", "第 303" }, { "ord304Item", "第 304" },
			{ "ord305Item", "第 305" }, { "ord306Item", "第 306" }, { "ord307Item", "第 307" }, { "ord308Item", "第 308" },
			{ "ord309Item", "第 309" }, { "ord310Item", "第 310" }, { "ord311Item", "第 311" }, { "ord312Item", "第 312" },
			{ "ord313Item", "第 313" }, { "ord314Item", "第 314" }, { "ord315Item", "第 315" }, { "ord316Item", "第 316" },
			{ "ord317Item", "第 317" }, { "ord318Item", "第 318" }, { "ord319Item", "第 319" }, { "ord320Item", "第 320" },
			{ "ord321Item", "第 321" }, { "ord322Item", "第 322" }, { "ord323Item", "第 323" }, { "ord324Item", "第 324" },
			{ "ord325Item", "第 325" }, { "ord326Item", "第 326" }, { "ord327Item", "第 327" }, { "ord328Item", "第 328" },
			{ "ord329Item", "第 329" }, { "ord330Item", "第 330" }, { "ord331Item", "第 331" }, { "ord332Item", "第 332" },
			{ "ord333Item", "第 333" }, { "ord334Item", "第 334" }, { "ord335Item", "第 335" }, { "ord336Item", "第 336" },
			{ "ord337Item", "第 337" }, { "ord338Item", "第 338" }, { "ord339Item", "第 339" }, { "ord340Item", "第 340" },
			{ "ord341Item", "第 341" }, { "ord342Item", "第 342" }, { "ord343Item", "第 343" }, { "ord344Item", "第 344" },
			{ "ord345Item", "第 345" }, { "ord346Item", "第 346" }, { "ord347Item", "第 347" }, { "ord348Item", "第 348" },
			{ "ord349Item", "第 349" }, { "ord350Item", "第 350" }, { "ord351Item", "第 351" }, { "ord352Item", "第 352" },
			{ "ord353Item", "第 353" }, { "ord354Item", "第 354" }, { "ord355Item", "第 355" }, { "ord356Item", "第 356" },
			{ "ord357Item", "第 357" }, { "ord358Item", "第 358" }, { "ord359Item", "第 359" }, { "ord360Item", "第 360" },
			{ "ord361Item", "第 361" }, { "ord362Item", "第 362" }, { "ord363Item", "第 363" }, { "ord364Item", "第 364" },
			{ "ord365Item", "第 365" }, { "ord366Item", "第 366" }, { "ord367Item", "第 367" }, { "ord368Item", "第 368" },
			{ "ord369Item", "第 369" }, { "ord370Item", "第 370" }, { "ord371Item", "第 371" }, { "ord372Item", "第 372" },
			{ "ord373Item", "第 373" }, { "ord374Item", "第 374" }, { "ord375Item", "第 375" }, { "ord376Item", "第 376" },
			{ "ord377Item", "第 377" }, { "ord378Item", "第 378" }, { "ord379Item", "第 379" }, { "ord380Item", "第 380" },
			{ "ord381Item", "第 381" }, { "ord382Item", "第 382" }, { "ord383Item", "第 383" }, { "ord384Item", "第 384" },
			{ "ord385Item", "第 385" }, { "ord386Item", "第 386" }, { "ord387Item", "第 387" }, { "ord388Item", "第 388" },
			{ "ord389Item", "第 389" }, { "ord390Item", "第 390" }, { "ord391Item", "第 391" }, { "ord392Item", "第 392" },
			{ "ord393Item", "第 393" }, { "ord394Item", "第 394" }, { "ord395Item", "第 395" }, { "ord396Item", "第 396" },
			{ "ord397Item", "第 397" }, { "ord398Item", "第 398" }, { "ord399Item", "第 399" }, { "ord400Item", "第 400" },
			{ "ord401Item", "第 401" }, { "ord402Item", "第 402" }, { "ord403Item", "第 403" }, { "ord404Item", "第 404" },
			{ "ord405Item", "第 405" }, { "ord406Item", "第 406" }, { "ord407Item", "第 407" }, { "ord408Item", "第 408" },
			{ "ord409Item", "第 409" }, { "ord410Item", "第 410" }, { "ord411Item", "第 411" }, { "ord412Item", "第 412" },
			{ "ord413Item", "第 413" }, { "ord414Item", "第 414" }, { "ord415Item", "第 415" }, { "ord416Item", "第 416" },
			{ "ord417Item", "第 417" }, { "ord418Item", "第 418" }, { "ord419Item", "第 419" }, { "ord420Item", "第 420" },
			{ "ord421Item", "第 421" }, { "ord422Item", "第 422" }, { "ord423Item", "第 423" }, { "ord424Item", "第 424" },
			{ "ord425Item", "第 425" }, { "ord426Item", "第 426" }, { "ord427Item", "第 427" }, { "ord428Item", "第 428" },
			{ "ord429Item", "第 429" }, { "ord430Item", "第 430" }, { "ord431Item", "第 431" }, { "ord432Item", "第 432" },
			{ "ord433Item", "第 433" }, { "ord434Item", "第 434" }, { "ord435Item", "第 435" }, { "ord436Item", "第 436" },
			{ "ord437Item", "第 437" }, { "ord438Item", "第 438" }, { "ord439Item", "第 439" }, { "ord440Item", "第 440" },
			{ "ord441Item", "第 441" }, { "ord442Item", "第 442" }, { "ord443Item", "第 443" }, { "ord444Item", "第 444" },
			{ "ord445Item", "第 445" }, { "ord446Item", "第 446" }, { "ord447Item", "第 447" }, { "ord448Item", "第 448" },
			{ "ord449Item", "第 449" }, { "ord450Item", "第 450" }, { "ord451Item", "第 451" }, { "ord452Item", "第 452" },
			{ "ord453Item", "第 453" }, { "ord454Item", "第 454" }, { "ord455Item", "第 455" }, { "ord456Item", "第 456" },
			{ "ord457Item", "第 457" }, { "ord458Item", "第 458" }, { "ord459Item", "第 459" }, { "ord460Item", "第 460" },
			{ "ord461Item", "第 461" }, { "ord462Item", "第 462" }, { "ord463Item", "第 463" }, { "ord464Item", "第 464" },
			{ "ord465Item", "第 465" }, { "ord466Item", "第 466" }, { "ord467Item", "第 467" }, { "ord468Item", "第 468" },
			{ "ord469Item", "第 469" }, { "ord470Item", "第 470" }, { "ord471Item", "第 471" }, { "ord472Item", "第 472" },
			{ "ord473Item", "第 473" }, { "ord474Item", "第 474" }, { "ord475Item", "第 475" }, { "ord476Item", "第 476" },
			{ "ord477Item", "第 477" }, { "ord478Item", "第 478" }, { "ord479Item", "第 479" }, { "ord480Item", "第 480" },
			{ "ord481Item", "第 481" }, { "ord482Item", "第 482" }, { "ord483Item", "第 483" }, { "ord484Item", "第 484" },
			{ "ord485Item", "第 485" }, { "ord486Item", "第 486" }, { "ord487Item", "第 487" }, { "ord488Item", "第 488" },
			{ "ord489Item", "第 489" }, { "ord490Item", "第 490" }, { "ord491Item", "第 491" }, { "ord492Item", "第 492" },
			{ "ord493Item", "第 493" }, { "ord494Item", "第 494" }, { "ord495Item", "第 495" }, { "ord496Item", "第 496" },
			{ "ord497Item", "第 497" }, { "ord498Item", "第 498" }, { "ord499Item", "第 499" }, { "ord500Item", "第 500" },
			{ "ord501Item", "第 501" }, { "ord502Item", "第 502" }, { "ord503Item", "第 503" }, { "ord504Item", "第 504" },
			{ "ord505Item", "第 505" }, { "ord506Item", "第 506" }, { "ord507Item", "第 507" }, { "ord508Item", "第 508" },
			{ "ord509Item", "第 509" }, { "ord510Item", "第 510" }, { "ord511Item", "第 511" }, { "ord512Item", "第 512" },
			{ "ord513Item", "第 513" }, { "ord514Item", "第 514" }, { "ord515Item", "第 515" }, { "ord516Item", "第 516" },
			{ "ord517Item", "第 517" }, { "ord518Item", "第 518" }, { "ord519Item", "第 519" }, { "ord520Item", "第 520" },
			{ "ord521Item", "第 521" }, { "ord522Item", "第 522" }, { "ord523Item", "第 523" }, { "ord524Item", "第 524" },
			{ "ord525Item", "第 525" }, { "ord526Item", "第 526" }, { "ord527Item", "第 527" }, { "ord528Item", "第 528" },
			{ "ord529Item", "第 529" }, { "ord530Item", "第 530" }, { "ord531Item", "第 531" }, { "ord532Item", "第 532" },
			{ "ord533Item", "第 533" }, { "ord534Item", "第 534" }, { "ord535Item", "第 535" }, { "ord536Item", "第 536" },
			{ "ord537Item", "第 537" }, { "ord538Item", "第 538" }, { "ord539Item", "第 539" }, { "ord540Item", "第 540" },
			{ "ord541Item", "第 541" }, { "ord542Item", "第 542" }, { "ord543Item", "第 543" }, { "ord544Item", "第 544" },
			{ "ord545Item", "第 545" }, { "ord546Item", "第 546" }, { "ord547Item", "第 547" }, { "ord548Item", "第 548" },
			{ "ord549Item", "第 549" }, { "ord550Item", "第 550" }, { "ord551Item", "第 551" }, { "ord552Item", "第 552" },
			{ "ord553Item", "第 553" }, { "ord554Item", "第 554" }, { "ord555Item", "第 555" }, { "ord556Item", "第 556" },
			{ "ord557Item", "第 557" }, { "ord558Item", "第 558" }, { "ord559Item", "第 559" }, { "ord560Item", "第 560" },
			{ "ord561Item", "第 561" }, { "ord562Item", "第 562" }, { "ord563Item", "第 563" }, { "ord564Item", "第 564" },
			{ "ord565Item", "第 565" }, { "ord566Item", "第 566" }, { "ord567Item", "第 567" }, { "ord568Item", "第 568" },
			{ "ord569Item", "第 569" }, { "ord570Item", "第 570" }, { "ord571Item", "第 571" }, { "ord572Item", "第 572" },
			{ "ord573Item", "第 573" }, { "ord574Item", "第 574" }, { "ord575Item", "第 575" }, { "ord576Item", "第 576" },
			{ "ord577Item", "第 577" }, { "ord578Item", "第 578" }, { "ord579Item", "第 579" }, { "ord580Item", "第 580" },
			{ "ord581Item", "第 581" }, { "ord582Item", "第 582" }, { "ord583Item", "第 583" }, { "ord584Item", "第 584" },
			{ "ord585Item", "第 585" }, { "ord586Item", "第 586" }, { "ord587Item", "第 587" }, { "ord588Item", "第 588" },
			{ "ord589Item", "第 589" }, { "ord590Item", "第 590" }, { "ord591Item", "第 591" }, { "ord592Item", "第 592" },
			{ "ord593Item", "第 593" }, { "ord594Item", "第 594" }, { "ord595Item", "第 595" }, { "ord596Item", "第 596" },
			{ "ord597Item", "第 597" }, { "ord598Item", "第 598" }, { "ord599Item", "第 599" }, { "ord600Item", "第 600" },
			{ "ord601Item", "第 601" }, { "ord602Item", "第 602" }, { "ord603Item", "第 603" }, { "ord604Item", "第 604" },
			{ "ord605Item", "第 605" }, { "ord606Item", "第 606" }, { "ord607Item", "第 607" }, { "ord608Item", "第 608" },
			{ "ord609Item", "第 609" }, { "ord610Item", "第 610" }, { "ord611Item", "第 611" }, { "ord612Item", "第 612" },
			{ "ord613Item", "第 613" }, { "ord614Item", "第 614" }, { "ord615Item", "第 615" }, { "ord616Item", "第 616" },
			{ "ord617Item", "第 617" }, { "ord618Item", "第 618" }, { "ord619Item", "第 619" }, { "ord620Item", "第 620" },
			{ "ord621Item", "第 621" }, { "ord622Item", "第 622" }, { "ord623Item", "第 623" }, { "ord624Item", "第 624" },
			{ "ord625Item", "第 625" }, { "ord626Item", "第 626" }, { "ord627Item", "第 627" }, { "ord628Item", "第 628" },
			{ "ord629Item", "第 629" }, { "ord630Item", "第 630" }, { "ord631Item", "第 631" }, { "ord632Item", "第 632" },
			{ "ord633Item", "第 633" }, { "ord634Item", "第 634" }, { "ord635Item", "第 635" }, { "ord636Item", "第 636" },
			{ "ord637Item", "第 637" }, { "ord638Item", "第 638" }, { "ord639Item", "第 639" }, { "ord640Item", "第 640" },
			{ "ord641Item", "第 641" }, { "ord642Item", "第 642" }, { "ord643Item", "第 643" }, { "ord644Item", "第 644" },
			{ "ord645Item", "第 645" }, { "ord646Item", "第 646" }, { "ord647Item", "第 647" }, { "ord648Item", "第 648" },
			{ "ord649Item", "第 649" }, { "ord650Item", "第 650" }, { "ord651Item", "第 651" }, { "ord652Item", "第 652" },
			{ "ord653Item", "第 653" }, { "ord654Item", "第 654" }, { "ord655Item", "第 655" }, { "ord656Item", "第 656" },
			{ "ord657Item", "第 657" }, { "ord658Item", "第 658" }, { "ord659Item", "第 659" }, { "ord660Item", "第 660" },
			{ "ord661Item", "第 661" }, { "ord662Item", "第 662" }, { "ord663Item", "第 663" }, { "ord664Item", "第 664" },
			{ "ord665Item", "第 665" }, { "ord666Item", "第 666" }, { "ord667Item", "第 667" }, { "ord668Item", "第 668" },
			{ "ord669Item", "第 669" }, { "ord670Item", "第 670" }, { "ord671Item", "第 671" }, { "ord672Item", "第 672" },
			{ "ord673Item", "第 673" }, { "ord674Item", "第 674" }, { "ord675Item", "第 675" }, { "ord676Item", "第 676" },
			{ "ord677Item", "第 677" }, { "ord678Item", "第 678" }, { "ord679Item", "第 679" }, { "ord680Item", "第 680" },
			{ "ord681Item", "第 681" }, { "ord682Item", "第 682" }, { "ord683Item", "第 683" }, { "ord684Item", "第 684" },
			{ "ord685Item", "第 685" }, { "ord686Item", "第 686" }, { "ord687Item", "第 687" }, { "ord688Item", "第 688" },
			{ "ord689Item", "第 689" }, { "ord690Item", "第 690" }, { "ord691Item", "第 691" }, { "ord692Item", "第 692" },
			{ "ord693Item", "第 693" }, { "ord694Item", "第 694" }, { "ord695Item", "第 695" }, { "ord696Item", "第 696" },
			{ "ord697Item", "第 697" }, { "ord698Item", "第 698" }, { "ord699Item", "第 699" }, { "ord700Item", "第 700" },
			{ "ord701Item", "第 701" }, { "ord702Item", "第 702" }, { "ord703Item", "第 703" }, { "ord704Item", "第 704" },
			{ "ord705Item", "第 705" }, { "ord706Item", "第 706" }, { "ord707Item", "第 707" }, { "ord708Item", "第 708" },
			{ "ord709Item", "第 709" }, { "ord710Item", "第 710" }, { "ord711Item", "第 711" }, { "ord712Item", "第 712" },
			{ "ord713Item", "第 713" }, { "ord714Item", "第 714" }, { "ord715Item", "第 715" }, { "ord716Item", "第 716" },
			{ "ord717Item", "第 717" }, { "ord718Item", "第 718" }, { "ord719Item", "第 719" }, { "ord720Item", "第 720" },
			{ "ord721Item", "第 721" }, { "ord722Item", "第 722" }, { "ord723Item", "第 723" }, { "ord724Item", "第 724" },
			{ "ord725Item", "第 725" }, { "ord726Item", "第 726" }, { "ord727Item", "第 727" }, { "ord728Item", "第 728" },
			{ "ord729Item", "第 729" }, { "ord730Item", "第 730" }, { "ord731Item", "第 731" }, { "ord732Item", "第 732" },
			{ "ord733Item", "第 733" }, { "ord734Item", "第 734" }, { "ord735Item", "第 735" }, { "ord736Item", "第 736" },
			{ "ord737Item", "第 737" }, { "ord738Item", "第 738" }, { "ord739Item", "第 739" }, { "ord740Item", "第 740" },
			{ "ord741Item", "第 741" }, { "ord742Item", "第 742" }, { "ord743Item", "第 743" }, { "ord744Item", "第 744" },
			{ "ord745Item", "第 745" }, { "ord746Item", "第 746" }, { "ord747Item", "第 747" }, { "ord748Item", "第 748" },
			{ "ord749Item", "第 749" }, { "ord750Item", "第 750" }, { "ord751Item", "第 751" }, { "ord752Item", "第 752" },
			{ "ord753Item", "第 753" }, { "ord754Item", "第 754" }, { "ord755Item", "第 755" }, { "ord756Item", "第 756" },
			{ "ord757Item", "第 757" }, { "ord758Item", "第 758" }, { "ord759Item", "第 759" }, { "ord760Item", "第 760" },
			{ "ord761Item", "第 761" }, { "ord762Item", "第 762" }, { "ord763Item", "第 763" }, { "ord764Item", "第 764" },
			{ "ord765Item", "第 765" }, { "ord766Item", "第 766" }, { "ord767Item", "第 767" }, { "ord768Item", "第 768" },
			{ "ord769Item", "第 769" }, { "ord770Item", "第 770" }, { "ord771Item", "第 771" }, { "ord772Item", "第 772" },
			{ "ord773Item", "第 773" }, { "ord774Item", "第 774" }, { "ord775Item", "第 775" }, { "ord776Item", "第 776" },
			{ "ord777Item", "第 777" }, { "ord778Item", "第 778" }, { "ord779Item", "第 779" }, { "ord780Item", "第 780" },
			{ "ord781Item", "第 781" }, { "ord782Item", "第 782" }, { "ord783Item", "第 783" }, { "ord784Item", "第 784" },
			{ "ord785Item", "第 785" }, { "ord786Item", "第 786" }, { "ord787Item", "第 787" }, { "ord788Item", "第 788" },
			{ "ord789Item", "第 789" }, { "ord790Item", "第 790" }, { "ord791Item", "第 791" }, { "ord792Item", "第 792" },
			{ "ord793Item", "第 793" }, { "ord794Item", "第 794" }, { "ord795Item", "第 795" }, { "ord796Item", "第 796" },
			{ "ord797Item", "第 797" }, { "ord798Item", "第 798" }, { "ord799Item", "第 799" }, { "ord800Item", "第 800" },
			{ "ord801Item", "第 801" }, { "ord802Item", "第 802" }, { "ord803Item", "第 803" }, { "ord804Item", "第 804" },
			{ "ord805Item", "第 805" }, { "ord806Item", "第 806" }, { "ord807Item", "第 807" }, { "ord808Item", "第 808" },
			{ "ord809Item", "第 809" }, { "ord810Item", "第 810" }, { "ord811Item", "第 811" }, { "ord812Item", "第 812" },
			{ "ord813Item", "第 813" }, { "ord814Item", "第 814" }, { "ord815Item", "第 815" }, { "ord816Item", "第 816" },
			{ "ord817Item", "第 817" }, { "ord818Item", "第 818" }, { "ord819Item", "第 819" }, { "ord820Item", "第 820" },
			{ "ord821Item", "第 821" }, { "ord822Item", "第 822" }, { "ord823Item", "第 823" }, { "ord824Item", "第 824" },
			{ "ord825Item", "第 825" }, { "ord826Item", "第 826" }, { "ord827Item", "第 827" }, { "ord828Item", "第 828" },
			{ "ord829Item", "第 829" }, { "ord830Item", "第 830" }, { "ord831Item", "第 831" }, { "ord832Item", "第 832" },
			{ "ord833Item", "第 833" }, { "ord834Item", "第 834" }, { "ord835Item", "第 835" }, { "ord836Item", "第 836" },
			{ "ord837Item", "第 837" }, { "ord838Item", "第 838" }, { "ord839Item", "第 839" }, { "ord840Item", "第 840" },
			{ "ord841Item", "第 841" }, { "ord842Item", "第 842" }, { "ord843Item", "第 843" }, { "ord844Item", "第 844" },
			{ "ord845Item", "第 845" }, { "ord846Item", "第 846" }, { "ord847Item", "第 847" }, { "ord848Item", "第 848" },
			{ "ord849Item", "第 849" }, { "ord850Item", "第 850" }, { "ord851Item", "第 851" }, { "ord852Item", "第 852" },
			{ "ord853Item", "第 853" }, { "ord854Item", "第 854" }, { "ord855Item", "第 855" }, { "ord856Item", "第 856" },
			{ "ord857Item", "第 857" }, { "ord858Item", "第 858" }, { "ord859Item", "第 859" }, { "ord860Item", "第 860" },
			{ "ord861Item", "第 861" }, { "ord862Item", "第 862" }, { "ord863Item", "第 863" }, { "ord864Item", "第 864" },
			{ "ord865Item", "第 865" }, { "ord866Item", "第 866" }, { "ord867Item", "第 867" }, { "ord868Item", "第 868" },
			{ "ord869Item", "第 869" }, { "ord870Item", "第 870" }, { "ord871Item", "第 871" }, { "ord872Item", "第 872" },
			{ "ord873Item", "第 873" }, { "ord874Item", "第 874" }, { "ord875Item", "第 875" }, { "ord876Item", "第 876" },
			{ "ord877Item", "第 877" }, { "ord878Item", "第 878" }, { "ord879Item", "第 879" }, { "ord880Item", "第 880" },
			{ "ord881Item", "第 881" }, { "ord882Item", "第 882" }, { "ord883Item", "第 883" }, { "ord884Item", "第 884" },
			{ "ord885Item", "第 885" }, { "ord886Item", "第 886" }, { "ord887Item", "第 887" }, { "ord888Item", "第 888" },
			{ "ord889Item", "第 889" }, { "ord890Item", "第 890" }, { "ord891Item", "第 891" }, { "ord892Item", "第 892" },
			{ "ord893Item", "第 893" }, { "ord894Item", "第 894" }, { "ord895Item", "第 895" }, { "ord896Item", "第 896" },
			{ "ord897Item", "第 897" }, { "ord898Item", "第 898" }, { "ord899Item", "第 899" }, { "ord900Item", "第 900" },
			{ "ord901Item", "第 901" }, { "ord902Item", "第 902" }, { "ord903Item", "第 903" }, { "ord904Item", "第 904" },
			{ "ord905Item", "第 905" }, { "ord906Item", "第 906" }, { "ord907Item", "第 907" }, { "ord908Item", "第 908" },
			{ "ord909Item", "第 909" }, { "ord910Item", "第 910" }, { "ord911Item", "第 911" }, { "ord912Item", "第 912" },
			{ "ord913Item", "第 913" }, { "ord914Item", "第 914" }, { "ord915Item", "第 915" }, { "ord916Item", "第 916" },
			{ "ord917Item", "第 917" }, { "ord918Item", "第 918" }, { "ord919Item", "第 919" }, { "ord920Item", "第 920" },
			{ "ord921Item", "第 921" }, { "ord922Item", "第 922" }, { "ord923Item", "第 923" }, { "ord924Item", "第 924" },
			{ "ord925Item", "第 925" }, { "ord926Item", "第 926" }, { "ord927Item", "第 927" }, { "ord928Item", "第 928" },
			{ "ord929Item", "第 929" }, { "ord930Item", "第 930" }, { "ord931Item", "第 931" }, { "ord932Item", "第 932" },
			{ "ord933Item", "第 933" }, { "ord934Item", "第 934" }, { "ord935Item", "第 935" }, { "ord936Item", "第 936" },
			{ "ord937Item", "第 937" }, { "ord938Item", "第 938" }, { "ord939Item", "第 939" }, { "ord940Item", "第 940" },
			{ "ord941Item", "第 941" }, { "ord942Item", "第 942" }, { "ord943Item", "第 943" }, { "ord944Item", "第 944" },
			{ "ord945Item", "第 945" }, { "ord946Item", "第 946" }, { "ord947Item", "第 947" }, { "ord948Item", "第 948" },
			{ "ord949Item", "第 949" }, { "ord950Item", "第 950" }, { "ord951Item", "第 951" }, { "ord952Item", "第 952" },
			{ "ord953Item", "第 953" }, { "ord954Item", "第 954" }, { "ord955Item", "第 955" }, { "ord956Item", "第 956" },
			{ "ord957Item", "第 957" }, { "ord958Item", "第 958" }, { "ord959Item", "第 959" }, { "ord960Item", "第 960" },
			{ "ord961Item", "第 961" }, { "ord962Item", "第 962" }, { "ord963Item", "第 963" }, { "ord964Item", "第 964" },
			{ "ord965Item", "第 965" }, { "ord966Item", "第 966" }, { "ord967Item", "第 967" }, { "ord968Item", "第 968" },
			{ "ord969Item", "第 969" }, { "ord970Item", "第 970" }, { "ord971Item", "第 971" }, { "ord972Item", "第 972" },
			{ "ord973Item", "第 973" }, { "ord974Item", "第 974" }, { "ord975Item", "第 975" }, { "ord976Item", "第 976" },
			{ "ord977Item", "第 977" }, { "ord978Item", "第 978" }, { "ord979Item", "第 979" }, { "ord980Item", "第 980" },
			{ "ord981Item", "第 981" }, { "ord982Item", "第 982" }, { "ord983Item", "第 983" }, { "ord984Item", "第 984" },
			{ "ord985Item", "第 985" }, { "ord986Item", "第 986" }, { "ord987Item", "第 987" }, { "ord988Item", "第 988" },
			{ "ord989Item", "第 989" }, { "ord990Item", "第 990" }, { "ord991Item", "第 991" }, { "ord992Item", "第 992" },
			{ "ord993Item", "第 993" }, { "ord994Item", "第 994" }, { "ord995Item", "第 995" }, { "ord996Item", "第 996" },
			{ "ord997Item", "第 997" }, { "ord998Item", "第 998" }, { "ord999Item", "第 999" },

			// Ordinals counted from the end
			{ "orde1Item", "倒數第 1" }, { "orde2Item", "倒數第 2" }, { "orde3Item", "倒數第 3" },
			{ "orde4Item", "倒數第 4" }, { "orde5Item", "倒數第 5" }, { "orde6Item", "倒數第 6" },
			{ "orde7Item", "倒數第 7" }, { "orde8Item", "倒數第 8" }, { "orde9Item", "倒數第 9" },
			{ "orde10Item", "倒數第 10" }, { "orde11Item", "倒數第 11" }, { "orde12Item", "倒數第 12" },
			{ "orde13Item", "倒數第 13" }, { "orde14Item", "倒數第 14" }, { "orde15Item", "倒數第 15" },
			{ "orde16Item", "倒數第 16" }, { "orde17Item", "倒數第 17" }, { "orde18Item", "倒數第 18" },
			{ "orde19Item", "倒數第 19" }, { "orde20Item", "倒數第 20" }, { "orde21Item", "倒數第 21" },
			{ "orde22Item", "倒數第 22" }, { "orde23Item", "倒數第 23" }, { "orde24Item", "倒數第 24" },
			{ "orde25Item", "倒數第 25" }, { "orde26Item", "倒數第 26" }, { "orde27Item", "倒數第 27" },
			{ "orde28Item", "倒數第 28" }, { "orde29Item", "倒數第 29" }, { "orde30Item", "倒數第 30" },
			{ "orde31Item", "倒數第 31" }, { "orde32Item", "倒數第 32" }, { "orde33Item", "倒數第 33" },
			{ "orde34Item", "倒數第 34" }, { "orde35Item", "倒數第 35" }, { "orde36Item", "倒數第 36" },
			{ "orde37Item", "倒數第 37" }, { "orde38Item", "倒數第 38" }, { "orde39Item", "倒數第 39" },
			{ "orde40Item", "倒數第 40" }, { "orde41Item", "倒數第 41" }, { "orde42Item", "倒數第 42" },
			{ "orde43Item", "倒數第 43" }, { "orde44Item", "倒數第 44" }, { "orde45Item", "倒數第 45" },
			{ "orde46Item", "倒數第 46" }, { "orde47Item", "倒數第 47" }, { "orde48Item", "倒數第 48" },
			{ "orde49Item", "倒數第 49" }, { "orde50Item", "倒數第 50" }, { "orde51Item", "倒數第 51" },
			{ "orde52Item", "倒數第 52" }, { "orde53Item", "倒數第 53" }, { "orde54Item", "倒數第 54" },
			{ "orde55Item", "倒數第 55" }, { "orde56Item", "倒數第 56" }, { "orde57Item", "倒數第 57" },
			{ "orde58Item", "倒數第 58" }, { "orde59Item", "倒數第 59" }, { "orde60Item", "倒數第 60" },
			{ "orde61Item", "倒數第 61" }, { "orde62Item", "倒數第 62" }, { "orde63Item", "倒數第 63" },
			{ "orde64Item", "倒數第 64" }, { "orde65Item", "倒數第 65" }, { "orde66Item", "倒數第 66" },
			{ "orde67Item", "倒數第 67" }, { "orde68Item", "倒數第 68" }, { "orde69Item", "倒數第 69" },
			{ "orde70Item", "倒數第 70" }, { "orde71Item", "倒數第 71" }, { "orde72Item", "倒數第 72" },
			{ "orde73Item", "倒數第 73" }, { "orde74Item", "倒數第 74" }, { "orde75Item", "倒數第 75" },
			{ "orde76Item", "倒數第 76" }, { "orde77Item", "倒數第 77" }, { "orde78Item", "倒數第 78" },
			{ "orde79Item", "倒數第 79" }, { "orde80Item", "倒數第 80" }, { "orde81Item", "倒數第 81" },
			{ "orde82Item", "倒數第 82" }, { "orde83Item", "倒數第 83" }, { "orde84Item", "倒數第 84" },
			{ "orde85Item", "倒數第 85" }, { "orde86Item", "倒數第 86" }, { "orde87Item", "倒數第 87" },
			{ "orde88Item", "倒數第 88" }, { "orde89Item", "倒數第 89" }, { "orde90Item", "倒數第 90" },
			{ "orde91Item", "倒數第 91" }, { "orde92Item", "倒數第 92" }, { "orde93Item", "倒數第 93" },
			{ "orde94Item", "倒數第 94" }, { "orde95Item", "倒數第 95" }, { "orde96Item", "倒數第 96" },
			{ "orde97Item", "倒數第 97" }, { "orde98Item", "倒數第 98" }, { "orde99Item", "倒數第 99" },
			{ "orde100Item", "倒數第 100" }, { "orde101Item", "倒數第 101" }, { "orde102Item", "倒數第 102" },
			{ "orde103Item", "倒數第 103" }, { "orde104Item", "倒數第 104" }, { "orde105Item", "倒數第 105" },
			{ "orde106Item", "倒數第 106" }, { "orde107Item", "倒數第 107" }, { "orde108Item", "倒數第 108" },
			{ "orde109Item", "倒數第 109" }, { "orde110Item", "倒數第 110" }, { "orde111Item", "倒數第 111" },
			{ "orde112Item", "倒數第 112" }, { "orde113Item", "倒數第 113" }, { "orde114Item", "倒數第 114" },
			{ "orde115Item", "倒數第 115" }, { "orde116Item", "倒數第 116" }, { "orde117Item", "倒數第 117" },
			{ "orde118Item", "倒數第 118" }, { "orde119Item", "倒數第 119" }, { "orde120Item", "倒數第 120" },
			{ "orde121Item", "倒數第 121" }, { "orde122Item", "倒數第 122" }, { "orde123Item", "倒數第 123" },
			{ "orde124Item", "倒數第 124" }, { "orde125Item", "倒數第 125" }, { "orde126Item", "倒數第 126" },
			{ "orde127Item", "倒數第 127" }, { "orde128Item", "倒數第 128" }, { "orde129Item", "倒數第 129" },
			{ "orde130Item", "倒數第 130" }, { "orde131Item", "倒數第 131" }, { "orde132Item", "倒數第 132" },
			{ "orde133Item", "倒數第 133" }, { "orde134Item", "倒數第 134" }, { "orde135Item", "倒數第 135" },
			{ "orde136Item", "倒數第 136" }, { "orde137Item", "倒數第 137" }, { "orde138Item", "倒數第 138" },
			{ "orde139Item", "倒數第 139" }, { "orde140Item", "倒數第 140" }, { "orde141Item", "倒數第 141" },
			{ "orde142Item", "倒數第 142" }, { "orde143Item", "倒數第 143" }, { "orde144Item", "倒數第 144" },
			{ "orde145Item", "倒數第 145" }, { "orde146Item", "倒數第 146" }, { "orde147Item", "倒數第 147" },
			{ "orde148Item", "倒數第 148" }, { "orde149Item", "倒數第 149" }, { "orde150Item", "倒數第 150" },
			{ "orde151Item", "倒數第 151" }, { "orde152Item", "倒數第 152" }, { "orde153Item", "倒數第 153" },
			{ "orde154Item", "倒數第 154" }, { "orde155Item", "倒數第 155" }, { "orde156Item", "倒數第 156" },
			{ "orde157Item", "倒數第 157" }, { "orde158Item", "倒數第 158" }, { "orde159Item", "倒數第 159" },
			{ "orde160Item", "倒數第 160" }, { "orde161Item", "倒數第 161" }, { "orde162Item", "倒數第 162" },
			{ "orde163Item", "倒數第 163" }, { "orde164Item", "倒數第 164" }, { "orde165Item", "倒數第 165" },
			{ "orde166Item", "倒數第 166" }, { "orde167Item", "倒數第 167" }, { "orde168Item", "倒數第 168" },
			{ "orde169Item", "倒數第 169" }, { "orde170Item", "倒數第 170" }, { "orde171Item", "倒數第 171" },
			{ "orde172Item", "倒數第 172" }, { "orde173Item", "倒數第 173" }, { "orde174Item", "倒數第 174" },
			{ "orde175Item", "倒數第 175" }, { "orde176Item", "倒數第 176" }, { "orde177Item", "倒數第 177" },
			{ "orde178Item", "倒數第 178" }, { "orde179Item", "倒數第 179" }, { "orde180Item", "倒數第 180" },
			{ "orde181Item", "倒數第 181" }, { "orde182Item", "倒數第 182" }, { "orde183Item", "倒數第 183" },
			{ "orde184Item", "倒數第 184" }, { "orde185Item", "倒數第 185" }, { "orde186Item", "倒數第 186" },
			{ "orde187Item", "倒數第 187" }, { "orde188Item", "倒數第 188" }, { "orde189Item", "倒數第 189" },
			{ "orde190Item", "倒數第 190" }, { "orde191Item", "倒數第 191" }, { "orde192Item", "倒數第 192" },
			{ "orde193Item", "倒數第 193" }, { "orde194Item", "倒數第 194" }, { "orde195Item", "倒數第 195" },
			{ "orde196Item", "倒數第 196" }, { "orde197Item", "倒數第 197" }, { "orde198Item", "倒數第 198" },
			{ "orde199Item", "倒數第 199" }, { "orde200Item", "倒數第 200" }, { "orde201Item", "倒數第 201" },
			{ "orde202Item", "倒數第 202" }, { "orde203Item", "倒數第 203" }, { "orde204Item", "倒數第 204" },
			{ "orde205Item", "倒數第 205" }, { "orde206Item", "倒數第 206" }, { "orde207Item", "倒數第 207" },
			{ "orde208Item", "倒數第 208" }, { "orde209Item", "倒數第 209" }, { "orde210Item", "倒數第 210" },
			{ "orde211Item", "倒數第 211" }, { "orde212Item", "倒數第 212" }, { "orde213Item", "倒數第 213" },
			{ "orde214Item", "倒數第 214" }, { "orde215Item", "倒數第 215" }, { "orde216Item", "倒數第 216" },
			{ "orde217Item", "倒數第 217" }, { "orde218Item", "倒數第 218" }, { "orde219Item", "倒數第 219" },
			{ "orde220Item", "倒數第 220" }, { "orde221Item", "倒數第 221" }, { "orde222Item", "倒數第 222" },
			{ "orde223Item", "倒數第 223" }, { "orde224Item", "倒數第 224" }, { "orde225Item", "倒數第 225" },
			{ "orde226Item", "倒數第 226" }, { "orde227Item", "倒數第 227" }, { "orde228Item", "倒數第 228" },
			{ "orde229Item", "倒數第 229" }, { "orde230Item", "倒數第 230" }, { "orde231Item", "倒數第 231" },
			{ "orde232Item", "倒數第 232" }, { "orde233Item", "倒數第 233" }, { "orde234Item", "倒數第 234" },
			{ "orde235Item", "倒數第 235" }, { "orde236Item", "倒數第 236" }, { "orde237Item", "倒數第 237" },
			{ "orde238Item", "倒數第 238" }, { "orde239Item", "倒數第 239" }, { "orde240Item", "倒數第 240" },
			{ "orde241Item", "倒數第 241" }, { "orde242Item", "倒數第 242" }, { "orde243Item", "倒數第 243" },
			{ "orde244Item", "倒數第 244" }, { "orde245Item", "倒數第 245" }, { "orde246Item", "倒數第 246" },
			{ "orde247Item", "倒數第 247" }, { "orde248Item", "倒數第 248" }, { "orde249Item", "倒數第 249" },
			{ "orde250Item", "倒數第 250" }, { "orde251Item", "倒數第 251" }, { "orde252Item", "倒數第 252" },
			{ "orde253Item", "倒數第 253" }, { "orde254Item", "倒數第 254" }, { "orde255Item", "倒數第 255" },
			{ "orde256Item", "倒數第 256" }, { "orde257Item", "倒數第 257" }, { "orde258Item", "倒數第 258" },
			{ "orde259Item", "倒數第 259" }, { "orde260Item", "倒數第 260" }, { "orde261Item", "倒數第 261" },
			{ "orde262Item", "倒數第 262" }, { "orde263Item", "倒數第 263" }, { "orde264Item", "倒數第 264" },
			{ "orde265Item", "倒數第 265" }, { "orde266Item", "倒數第 266" }, { "orde267Item", "倒數第 267" },
			{ "orde268Item", "倒數第 268" }, { "orde269Item", "倒數第 269" }, { "orde270Item", "倒數第 270" },
			{ "orde271Item", "倒數第 271" }, { "orde272Item", "倒數第 272" }, { "orde273Item", "倒數第 273" },
			{ "orde274Item", "倒數第 274" }, { "orde275Item", "倒數第 275" }, { "orde276Item", "倒數第 276" },
			{ "orde277Item", "倒數第 277" }, { "orde278Item", "倒數第 278" }, { "orde279Item", "倒數第 279" },
			{ "orde280Item", "倒數第 280" }, { "orde281Item", "倒數第 281" }, { "orde282Item", "倒數第 282" },
			{ "orde283Item", "倒數第 283" }, { "orde284Item", "倒數第 284" }, { "orde285Item", "倒數第 285" },
			{ "orde286Item", "倒數第 286" }, { "orde287Item", "倒數第 287" }, { "orde288Item", "倒數第 288" },
			{ "orde289Item", "倒數第 289" }, { "orde290Item", "倒數第 290" }, { "orde291Item", "倒數第 291" },
			{ "orde292Item", "倒數第 292" }, { "orde293Item", "倒數第 293" }, { "orde294Item", "倒數第 294" },
			{ "orde295Item", "倒數第 295" }, { "orde296Item", "倒數第 296" }, { "orde297Item", "倒數第 297" },
			{ "orde298Item", "倒數第 298" }, { "orde299Item", "倒數第 299" }, { "orde300Item", "倒數第 300" },
			{ "orde301Item", "倒數第 301" }, { "orde302Item", "倒數第 302" }, { "orde303Item", "倒數第 303" },
			{ "orde304Item", "倒數第 304" }, { "orde305Item", "倒數第 305" }, { "orde306Item", "倒數第 306" },
			{ "orde307Item", "倒數第 307" }, { "orde308Item", "倒數第 308" }, { "orde309Item", "倒數第 309" },
			{ "orde310Item", "倒數第 310" }, { "orde311Item", "倒數第 311" }, { "orde312Item", "倒數第 312" },
			{ "orde313Item", "倒數第 313" }, { "orde314Item", "倒數第 314" }, { "orde315Item", "倒數第 315" },
			{ "orde316Item", "倒數第 316" }, { "orde317Item", "倒數第 317" }, { "orde318Item", "倒數第 318" },
			{ "orde319Item", "倒數第 319" }, { "orde320Item", "倒數第 320" }, { "orde321Item", "倒數第 321" },
			{ "orde322Item", "倒數第 322" }, { "orde323Item", "倒數第 323" }, { "orde324Item", "倒數第 324" },
			{ "orde325Item", "倒數第 325" }, { "orde326Item", "倒數第 326" }, { "orde327Item", "倒數第 327" },
			{ "orde328Item", "倒數第 328" }, { "orde329Item", "倒數第 329" }, { "orde330Item", "倒數第 330" },
			{ "orde331Item", "倒數第 331" }, { "orde332Item", "倒數第 332" }, { "orde333Item", "倒數第 333" },
			{ "orde334Item", "倒數第 334" }, { "orde335Item", "倒數第 335" }, { "orde336Item", "倒數第 336" },
			{ "orde337Item", "倒數第 337" }, { "orde338Item", "倒數第 338" }, { "orde339Item", "倒數第 339" },
			{ "orde340Item", "倒數第 340" }, { "orde341Item", "倒數第 341" }, { "orde342Item", "倒數第 342" },
			{ "orde343Item", "倒數第 343" }, { "orde344Item", "倒數第 344" }, { "orde345Item", "倒數第 345" },
			{ "orde346Item", "倒數第 346" }, { "orde347Item", "倒數第 347" }, { "orde348Item", "倒數第 348" },
			{ "orde349Item", "倒數第 349" }, { "orde350Item", "倒數第 350" }, { "orde351Item", "倒數第 351" },
			{ "orde352Item", "倒數第 352" }, { "orde353Item", "倒數第 353" }, { "orde354Item", "倒數第 354" },
			{ "orde355Item", "倒數第 355" }, { "orde356Item", "倒數第 356" }, { "orde357Item", "倒數第 357" },
			{ "orde358Item", "倒數第 358" }, { "orde359Item", "倒數第 359" }, { "orde360Item", "倒數第 360" },
			{ "orde361Item", "倒數第 361" }, { "orde362Item", "倒數第 362" }, { "orde363Item", "倒數第 363" },
			{ "orde364Item", "倒數第 364" }, { "orde365Item", "倒數第 365" }, { "orde366Item", "倒數第 366" },
			{ "orde367Item", "倒數第 367" }, { "orde368Item", "倒數第 368" }, { "orde369Item", "倒數第 369" },
			{ "orde370Item", "倒數第 370" }, { "orde371Item", "倒數第 371" }, { "orde372Item", "倒數第 372" },
			{ "orde373Item", "倒數第 373" }, { "orde374Item", "倒數第 374" }, { "orde375Item", "倒數第 375" },
			{ "orde376Item", "倒數第 376" }, { "orde377Item", "倒數第 377" }, { "orde378Item", "倒數第 378" },
			{ "orde379Item", "倒數第 379" }, { "orde380Item", "倒數第 380" }, { "orde381Item", "倒數第 381" },
			{ "orde382Item", "倒數第 382" }, { "orde383Item", "倒數第 383" }, { "orde384Item", "倒數第 384" },
			{ "orde385Item", "倒數第 385" }, { "orde386Item", "倒數第 386" }, { "orde387Item", "倒數第 387" },
			{ "orde388Item", "倒數第 388" }, { "orde389Item", "倒數第 389" }, { "orde390Item", "倒數第 390" },
			{ "orde391Item", "倒數第 391" }, { "orde392Item", "倒數第 392" }, { "orde393Item", "倒數第 393" },
			{ "orde394Item", "倒數第 394" }, { "orde395Item", "倒數第 395" }, { "orde396Item", "倒數第 396" },
			{ "orde397Item", "倒數第 397" }, { "orde398Item", "倒數第 398" }, { "orde399Item", "倒數第 399" },
			{ "orde400Item", "倒數第 400" }, { "orde401Item", "倒數第 401" }, { "orde402Item", "倒數第 402" },
			{ "orde403Item", "倒數第 403" }, { "orde404Item", "倒數第 404" }, { "orde405Item", "倒數第 405" },
			{ "orde406Item", "倒數第 406" }, { "orde407Item", "倒數第 407" }, { "orde408Item", "倒數第 408" },
			{ "orde409Item", "倒數第 409" }, { "orde410Item", "倒數第 410" }, { "orde411Item", "倒數第 411" },
			{ "orde412Item", "倒數第 412" }, { "orde413Item", "倒數第 413" }, { "orde414Item", "倒數第 414" },
			{ "orde415Item", "倒數第 415" }, { "orde416Item", "倒數第 416" }, { "orde417Item", "倒數第 417" },
			{ "orde418Item", "倒數第 418" }, { "orde419Item", "倒數第 419" }, { "orde420Item", "倒數第 420" },
			{ "orde421Item", "倒數第 421" }, { "orde422Item", "倒數第 422" }, { "orde423Item", "倒數第 423" },
			{ "orde424Item", "倒數第 424" }, { "orde425Item", "倒數第 425" }, { "orde426Item", "倒數第 426" },
			{ "orde427Item", "倒數第 427" }, { "orde428Item", "倒數第 428" }, { "orde429Item", "倒數第 429" },
			{ "orde430Item", "倒數第 430" }, { "orde431Item", "倒數第 431" }, { "orde432Item", "倒數第 432" },
			{ "orde433Item", "倒數第 433" }, { "orde434Item", "倒數第 434" }, { "orde435Item", "倒數第 435" },
			{ "orde436Item", "倒數第 436" }, { "orde437Item", "倒數第 437" }, { "orde438Item", "倒數第 438" },
			{ "orde439Item", "倒數第 439" }, { "orde440Item", "倒數第 440" }, { "orde441Item", "倒數第 441" },
			{ "orde442Item", "倒數第 442" }, { "orde443Item", "倒數第 443" }, { "orde444Item", "倒數第 444" },
			{ "orde445Item", "倒數第 445" }, { "orde446Item", "倒數第 446" }, { "orde447Item", "倒數第 447" },
			{ "orde448Item", "倒數第 448" }, { "orde449Item", "倒數第 449" }, { "orde450Item", "倒數第 450" },
			{ "orde451Item", "倒數第 451" }, { "orde452Item", "倒數第 452" }, { "orde453Item", "倒數第 453" },
			{ "orde454Item", "倒數第 454" }, { "orde455Item", "倒數第 455" }, { "orde456Item", "倒數第 456" },
			{ "orde457Item", "倒數第 457" }, { "orde458Item", "倒數第 458" }, { "orde459Item", "倒數第 459" },
			{ "orde460Item", "倒數第 460" }, { "orde461Item", "倒數第 461" }, { "orde462Item", "倒數第 462" },
			{ "orde463Item", "倒數第 463" }, { "orde464Item", "倒數第 464" }, { "orde465Item", "倒數第 465" },
			{ "orde466Item", "倒數第 466" }, { "orde467Item", "倒數第 467" }, { "orde468Item", "倒數第 468" },
			{ "orde469Item", "倒數第 469" }, { "orde470Item", "倒數第 470" }, { "orde471Item", "倒數第 471" },
			{ "orde472Item", "倒數第 472" }, { "orde473Item", "倒數第 473" }, { "orde474Item", "倒數第 474" },
			{ "orde475Item", "倒數第 475" }, { "orde476Item", "倒數第 476" }, { "orde477Item", "倒數第 477" },
			{ "orde478Item", "倒數第 478" }, { "orde479Item", "倒數第 479" }, { "orde480Item", "倒數第 480" },
			{ "orde481Item", "倒數第 481" }, { "orde482Item", "倒數第 482" }, { "orde483Item", "倒數第 483" },
			{ "orde484Item", "倒數第 484" }, { "orde485Item", "倒數第 485" }, { "orde486Item", "倒數第 486" },
			{ "orde487Item", "倒數第 487" }, { "orde488Item", "倒數第 488" }, { "orde489Item", "倒數第 489" },
			{ "orde490Item", "倒數第 490" }, { "orde491Item", "倒數第 491" }, { "orde492Item", "倒數第 492" },
			{ "orde493Item", "倒數第 493" }, { "orde494Item", "倒數第 494" }, { "orde495Item", "倒數第 495" },
			{ "orde496Item", "倒數第 496" }, { "orde497Item", "倒數第 497" }, { "orde498Item", "倒數第 498" },
			{ "orde499Item", "倒數第 499" }, { "orde500Item", "倒數第 500" }, { "orde501Item", "倒數第 501" },
			{ "orde502Item", "倒數第 502" }, { "orde503Item", "倒數第 503" }, { "orde504Item", "倒數第 504" },
			{ "orde505Item", "倒數第 505" }, { "orde506Item", "倒數第 506" }, { "orde507Item", "倒數第 507" },
			{ "orde508Item", "倒數第 508" }, { "orde509Item", "倒數第 509" }, { "orde510Item", "倒數第 510" },
			{ "orde511Item", "倒數第 511" }, { "orde512Item", "倒數第 512" }, { "orde513Item", "倒數第 513" },
			{ "orde514Item", "倒數第 514" }, { "orde515Item", "倒數第 515" }, { "orde516Item", "倒數第 516" },
			{ "orde517Item", "倒數第 517" }, { "orde518Item", "倒數第 518" }, { "orde519Item", "倒數第 519" },
			{ "orde520Item", "倒數第 520" }, { "orde521Item", "倒數第 521" }, { "orde522Item", "倒數第 522" },
			{ "orde523Item", "倒數第 523" }, { "orde524Item", "倒數第 524" }, { "orde525Item", "倒數第 525" },
			{ "orde526Item", "倒數第 526" }, { "orde527Item", "倒數第 527" }, { "orde528Item", "倒數第 528" },
			{ "orde529Item", "倒數第 529" }, { "orde530Item", "倒數第 530" }, { "orde531Item", "倒數第 531" },
			{ "orde532Item", "倒數第 532" }, { "orde533Item", "倒數第 533" }, { "orde534Item", "倒數第 534" },
			{ "orde535Item", "倒數第 535" }, { "orde536Item", "倒數第 536" }, { "orde537Item", "倒數第 537" },
			{ "orde538Item", "倒數第 538" }, { "orde539Item", "倒數第 539" }, { "orde540Item", "倒數第 540" },
			{ "orde541Item", "倒數第 541" }, { "orde542Item", "倒數第 542" }, { "orde543Item", "倒數第 543" },
			{ "orde544Item", "倒數第 544" }, { "orde545Item", "倒數第 545" }, { "orde546Item", "倒數第 546" },
			{ "orde547Item", "倒數第 547" }, { "orde548Item", "倒數第 548" }, { "orde549Item", "倒數第 549" },
			{ "orde550Item", "倒數第 550" }, { "orde551Item", "倒數第 551" }, { "orde552Item", "倒數第 552" },
			{ "orde553Item", "倒數第 553" }, { "orde554Item", "倒數第 554" }, { "orde555Item", "倒數第 555" },
			{ "orde556Item", "倒數第 556" }, { "orde557Item", "倒數第 557" }, { "orde558Item", "倒數第 558" },
			{ "orde559Item", "倒數第 559" }, { "orde560Item", "倒數第 560" }, { "orde561Item", "倒數第 561" },
			{ "orde562Item", "倒數第 562" }, { "orde563Item", "倒數第 563" }, { "orde564Item", "倒數第 564" },
			{ "orde565Item", "倒數第 565" }, { "orde566Item", "倒數第 566" }, { "orde567Item", "倒數第 567" },
			{ "orde568Item", "倒數第 568" }, { "orde569Item", "倒數第 569" }, { "orde570Item", "倒數第 570" },
			{ "orde571Item", "倒數第 571" }, { "orde572Item", "倒數第 572" }, { "orde573Item", "倒數第 573" },
			{ "orde574Item", "倒數第 574" }, { "orde575Item", "倒數第 575" }, { "orde576Item", "倒數第 576" },
			{ "orde577Item", "倒數第 577" }, { "orde578Item", "倒數第 578" }, { "orde579Item", "倒數第 579" },
			{ "orde580Item", "倒數第 580" }, { "orde581Item", "倒數第 581" }, { "orde582Item", "倒數第 582" },
			{ "orde583Item", "倒數第 583" }, { "orde584Item", "倒數第 584" }, { "orde585Item", "倒數第 585" },
			{ "orde586Item", "倒數第 586" }, { "orde587Item", "倒數第 587" }, { "orde588Item", "倒數第 588" },
			{ "orde589Item", "倒數第 589" }, { "orde590Item", "倒數第 590" }, { "orde591Item", "倒數第 591" },
			{ "orde592Item", "倒數第 592" }, { "orde593Item", "倒數第 593" }, { "orde594Item", "倒數第 594" },
			{ "orde595Item", "倒數第 595" }, { "orde596Item", "倒數第 596" }, { "orde597Item", "倒數第 597" },
			{ "orde598Item", "倒數第 598" }, { "orde599Item", "倒數第 599" }, { "orde600Item", "倒數第 600" },
			{ "orde601Item", "倒數第 601" }, { "orde602Item", "倒數第 602" }, { "orde603Item", "倒數第 603" },
			{ "orde604Item", "倒數第 604" }, { "orde605Item", "倒數第 605" }, { "orde606Item", "倒數第 606" },
			{ "orde607Item", "倒數第 607" }, { "orde608Item", "倒數第 608" }, { "orde609Item", "倒數第 609" },
			{ "orde610Item", "倒數第 610" }, { "orde611Item", "倒數第 611" }, { "orde612Item", "倒數第 612" },
			{ "orde613Item", "倒數第 613" }, { "orde614Item", "倒數第 614" }, { "orde615Item", "倒數第 615" },
			{ "orde616Item", "倒數第 616" }, { "orde617Item", "倒數第 617" }, { "orde618Item", "倒數第 618" },
			{ "orde619Item", "倒數第 619" }, { "orde620Item", "倒數第 620" }, { "orde621Item", "倒數第 621" },
			{ "orde622Item", "倒數第 622" }, { "orde623Item", "倒數第 623" }, { "orde624Item", "倒數第 624" },
			{ "orde625Item", "倒數第 625" }, { "orde626Item", "倒數第 626" }, { "orde627Item", "倒數第 627" },
			{ "orde628Item", "倒數第 628" }, { "orde629Item", "倒數第 629" }, { "orde630Item", "倒數第 630" },
			{ "orde631Item", "倒數第 631" }, { "orde632Item", "倒數第 632" }, { "orde633Item", "倒數第 633" },
			{ "orde634Item", "倒數第 634" }, { "orde635Item", "倒數第 635" }, { "orde636Item", "倒數第 636" },
			{ "orde637Item", "倒數第 637" }, { "orde638Item", "倒數第 638" }, { "orde639Item", "倒數第 639" },
			{ "orde640Item", "倒數第 640" }, { "orde641Item", "倒數第 641" }, { "orde642Item", "倒數第 642" },
			{ "orde643Item", "倒數第 643" }, { "orde644Item", "倒數第 644" }, { "orde645Item", "倒數第 645" },
			{ "orde646Item", "倒數第 646" }, { "orde647Item", "倒數第 647" }, { "orde648Item", "倒數第 648" },
			{ "orde649Item", "倒數第 649" }, { "orde650Item", "倒數第 650" }, { "orde651Item", "倒數第 651" },
			{ "orde652Item", "倒數第 652" }, { "orde653Item", "倒數第 653" }, { "orde654Item", "倒數第 654" },
			{ "orde655Item", "倒數第 655" }, { "orde656Item", "倒數第 656" }, { "orde657Item", "倒數第 657" },
			{ "orde658Item", "倒數第 658" }, { "orde659Item", "倒數第 659" }, { "orde660Item", "倒數第 660" },
			{ "orde661Item", "倒數第 661" }, { "orde662Item", "倒數第 662" }, { "orde663Item", "倒數第 663" },
			{ "orde664Item", "倒數第 664" }, { "orde665Item", "倒數第 665" }, { "orde666Item", "倒數第 666" },
			{ "orde667Item", "倒數第 667" }, { "orde668Item", "倒數第 668" }, { "orde669Item", "倒數第 669" },
			{ "orde670Item", "倒數第 670" }, { "orde671Item", "倒數第 671" }, { "orde672Item", "倒數第 672" },
			{ "orde673Item", "倒數第 673" }, { "orde674Item", "倒數第 674" }, { "orde675Item", "倒數第 675" },
			{ "orde676Item", "倒數第 676" }, { "orde677Item", "倒數第 677" }, { "orde678Item", "倒數第 678" },
			{ "orde679Item", "倒數第 679" }, { "orde680Item", "倒數第 680" }, { "orde681Item", "倒數第 681" },
			{ "orde682Item", "倒數第 682" }, { "orde683Item", "倒數第 683" }, { "orde684Item", "倒數第 684" },
			{ "orde685Item", "倒數第 685" }, { "orde686Item", "倒數第 686" }, { "orde687Item", "倒數第 687" },
			{ "orde688Item", "倒數第 688" }, { "orde689Item", "倒數第 689" }, { "orde690Item", "倒數第 690" },
			{ "orde691Item", "倒數第 691" }, { "orde692Item", "倒數第 692" }, { "orde693Item", "倒數第 693" },
			{ "orde694Item", "倒數第 694" }, { "orde695Item", "倒數第 695" }, { "orde696Item", "倒數第 696" },
			{ "orde697Item", "倒數第 697" }, { "orde698Item", "倒數第 698" }, { "orde699Item", "倒數第 699" },
			{ "orde700Item", "倒數第 700" }, { "orde701Item", "倒數第 701" }, { "orde702Item", "倒數第 702" },
			{ "orde703Item", "倒數第 703" }, { "orde704Item", "倒數第 704" }, { "orde705Item", "倒數第 705" },
			{ "orde706Item", "倒數第 706" }, { "orde707Item", "倒數第 707" }, { "orde708Item", "倒數第 708" },
			{ "orde709Item", "倒數第 709" }, { "orde710Item", "倒數第 710" }, { "orde711Item", "倒數第 711" },
			{ "orde712Item", "倒數第 712" }, { "orde713Item", "倒數第 713" }, { "orde714Item", "倒數第 714" },
			{ "orde715Item", "倒數第 715" }, { "orde716Item", "倒數第 716" }, { "orde717Item", "倒數第 717" },
			{ "orde718Item", "倒數第 718" }, { "orde719Item", "倒數第 719" }, { "orde720Item", "倒數第 720" },
			{ "orde721Item", "倒數第 721" }, { "orde722Item", "倒數第 722" }, { "orde723Item", "倒數第 723" },
			{ "orde724Item", "倒數第 724" }, { "orde725Item", "倒數第 725" }, { "orde726Item", "倒數第 726" },
			{ "orde727Item", "倒數第 727" }, { "orde728Item", "倒數第 728" }, { "orde729Item", "倒數第 729" },
			{ "orde730Item", "倒數第 730" }, { "orde731Item", "倒數第 731" }, { "orde732Item", "倒數第 732" },
			{ "orde733Item", "倒數第 733" }, { "orde734Item", "倒數第 734" }, { "orde735Item", "倒數第 735" },
			{ "orde736Item", "倒數第 736" }, { "orde737Item", "倒數第 737" }, { "orde738Item", "倒數第 738" },
			{ "orde739Item", "倒數第 739" }, { "orde740Item", "倒數第 740" }, { "orde741Item", "倒數第 741" },
			{ "orde742Item", "倒數第 742" }, { "orde743Item", "倒數第 743" }, { "orde744Item", "倒數第 744" },
			{ "orde745Item", "倒數第 745" }, { "orde746Item", "倒數第 746" }, { "orde747Item", "倒數第 747" },
			{ "orde748Item", "倒數第 748" }, { "orde749Item", "倒數第 749" }, { "orde750Item", "倒數第 750" },
			{ "orde751Item", "倒數第 751" }, { "orde752Item", "倒數第 752" }, { "orde753Item", "倒數第 753" },
			{ "orde754Item", "倒數第 754" }, { "orde755Item", "倒數第 755" }, { "orde756Item", "倒數第 756" },
			{ "orde757Item", "倒數第 757" }, { "orde758Item", "倒數第 758" }, { "orde759Item", "倒數第 759" },
			{ "orde760Item", "倒數第 760" }, { "orde761Item", "倒數第 761" }, { "orde762Item", "倒數第 762" },
			{ "orde763Item", "倒數第 763" }, { "orde764Item", "倒數第 764" }, { "orde765Item", "倒數第 765" },
			{ "orde766Item", "倒數第 766" }, { "orde767Item", "倒數第 767" }, { "orde768Item", "倒數第 768" },
			{ "orde769Item", "倒數第 769" }, { "orde770Item", "倒數第 770" }, { "orde771Item", "倒數第 771" },
			{ "orde772Item", "倒數第 772" }, { "orde773Item", "倒數第 773" }, { "orde774Item", "倒數第 774" },
			{ "orde775Item", "倒數第 775" }, { "orde776Item", "倒數第 776" }, { "orde777Item", "倒數第 777" },
			{ "orde778Item", "倒數第 778" }, { "orde779Item", "倒數第 779" }, { "orde780Item", "倒數第 780" },
			{ "orde781Item", "倒數第 781" }, { "orde782Item", "倒數第 782" }, { "orde783Item", "倒數第 783" },
			{ "orde784Item", "倒數第 784" }, { "orde785Item", "倒數第 785" }, { "orde786Item", "倒數第 786" },
			{ "orde787Item", "倒數第 787" }, { "orde788Item", "倒數第 788" }, { "orde789Item", "倒數第 789" },
			{ "orde790Item", "倒數第 790" }, { "orde791Item", "倒數第 791" }, { "orde792Item", "倒數第 792" },
			{ "orde793Item", "倒數第 793" }, { "orde794Item", "倒數第 794" }, { "orde795Item", "倒數第 795" },
			{ "orde796Item", "倒數第 796" }, { "orde797Item", "倒數第 797" }, { "orde798Item", "倒數第 798" },
			{ "orde799Item", "倒數第 799" }, { "orde800Item", "倒數第 800" }, { "orde801Item", "倒數第 801" },
			{ "orde802Item", "倒數第 802" }, { "orde803Item", "倒數第 803" }, { "orde804Item", "倒數第 804" },
			{ "orde805Item", "倒數第 805" }, { "orde806Item", "倒數第 806" }, { "orde807Item", "倒數第 807" },
			{ "orde808Item", "倒數第 808" }, { "orde809Item", "倒數第 809" }, { "orde810Item", "倒數第 810" },
			{ "orde811Item", "倒數第 811" }, { "orde812Item", "倒數第 812" }, { "orde813Item", "倒數第 813" },
			{ "orde814Item", "倒數第 814" }, { "orde815Item", "倒數第 815" }, { "orde816Item", "倒數第 816" },
			{ "orde817Item", "倒數第 817" }, { "orde818Item", "倒數第 818" }, { "orde819Item", "倒數第 819" },
			{ "orde820Item", "倒數第 820" }, { "orde821Item", "倒數第 821" }, { "orde822Item", "倒數第 822" },
			{ "orde823Item", "倒數第 823" }, { "orde824Item", "倒數第 824" }, { "orde825Item", "倒數第 825" },
			{ "orde826Item", "倒數第 826" }, { "orde827Item", "倒數第 827" }, { "orde828Item", "倒數第 828" },
			{ "orde829Item", "倒數第 829" }, { "orde830Item", "倒數第 830" }, { "orde831Item", "倒數第 831" },
			{ "orde832Item", "倒數第 832" }, { "orde833Item", "倒數第 833" }, { "orde834Item", "倒數第 834" },
			{ "orde835Item", "倒數第 835" }, { "orde836Item", "倒數第 836" }, { "orde837Item", "倒數第 837" },
			{ "orde838Item", "倒數第 838" }, { "orde839Item", "倒數第 839" }, { "orde840Item", "倒數第 840" },
			{ "orde841Item", "倒數第 841" }, { "orde842Item", "倒數第 842" }, { "orde843Item", "倒數第 843" },
			{ "orde844Item", "倒數第 844" }, { "orde845Item", "倒數第 845" }, { "orde846Item", "倒數第 846" },
			{ "orde847Item", "倒數第 847" }, { "orde848Item", "倒數第 848" }, { "orde849Item", "倒數第 849" },
			{ "orde850Item", "倒數第 850" }, { "orde851Item", "倒數第 851" }, { "orde852Item", "倒數第 852" },
			{ "orde853Item", "倒數第 853" }, { "orde854Item", "倒數第 854" }, { "orde855Item", "倒數第 855" },
			{ "orde856Item", "倒數第 856" }, { "orde857Item", "倒數第 857" }, { "orde858Item", "倒數第 858" },
			{ "orde859Item", "倒數第 859" }, { "orde860Item", "倒數第 860" }, { "orde861Item", "倒數第 861" },
			{ "orde862Item", "倒數第 862" }, { "orde863Item", "倒數第 863" }, { "orde864Item", "倒數第 864" },
			{ "orde865Item", "倒數第 865" }, { "orde866Item", "倒數第 866" }, { "orde867Item", "倒數第 867" },
			{ "orde868Item", "倒數第 868" }, { "orde869Item", "倒數第 869" }, { "orde870Item", "倒數第 870" },
			{ "orde871Item", "倒數第 871" }, { "orde872Item", "倒數第 872" }, { "orde873Item", "倒數第 873" },
			{ "orde874Item", "倒數第 874" }, { "orde875Item", "倒數第 875" }, { "orde876Item", "倒數第 876" },
			{ "orde877Item", "倒數第 877" }, { "orde878Item", "倒數第 878" }, { "orde879Item", "倒數第 879" },
			{ "orde880Item", "倒數第 880" }, { "orde881Item", "倒數第 881" }, { "orde882Item", "倒數第 882" },
			{ "orde883Item", "倒數第 883" }, { "orde884Item", "倒數第 884" }, { "orde885Item", "倒數第 885" },
			{ "orde886Item", "倒數第 886" }, { "orde887Item", "倒數第 887" }, { "orde888Item", "倒數第 888" },
			{ "orde889Item", "倒數第 889" }, { "orde890Item", "倒數第 890" }, { "orde891Item", "倒數第 891" },
			{ "orde892Item", "倒數第 892" }, { "orde893Item", "倒數第 893" }, { "orde894Item", "倒數第 894" },
			{ "orde895Item", "倒數第 895" }, { "orde896Item", "倒數第 896" }, { "orde897Item", "倒數第 897" },
			{ "orde898Item", "倒數第 898" }, { "orde899Item", "倒數第 899" }, { "orde900Item", "倒數第 900" },
			{ "orde901Item", "倒數第 901" }, { "orde902Item", "倒數第 902" }, { "orde903Item", "倒數第 903" },
			{ "orde904Item", "倒數第 904" }, { "orde905Item", "倒數第 905" }, { "orde906Item", "倒數第 906" },
			{ "orde907Item", "倒數第 907" }, { "orde908Item", "倒數第 908" }, { "orde909Item", "倒數第 909" },
			{ "orde910Item", "倒數第 910" }, { "orde911Item", "倒數第 911" }, { "orde912Item", "倒數第 912" },
			{ "orde913Item", "倒數第 913" }, { "orde914Item", "倒數第 914" }, { "orde915Item", "倒數第 915" },
			{ "orde916Item", "倒數第 916" }, { "orde917Item", "倒數第 917" }, { "orde918Item", "倒數第 918" },
			{ "orde919Item", "倒數第 919" }, { "orde920Item", "倒數第 920" }, { "orde921Item", "倒數第 921" },
			{ "orde922Item", "倒數第 922" }, { "orde923Item", "倒數第 923" }, { "orde924Item", "倒數第 924" },
			{ "orde925Item", "倒數第 925" }, { "orde926Item", "倒數第 926" }, { "orde927Item", "倒數第 927" },
			{ "orde928Item", "倒數第 928" }, { "orde929Item", "倒數第 929" }, { "orde930Item", "倒數第 930" },
			{ "orde931Item", "倒數第 931" }, { "orde932Item", "倒數第 932" }, { "orde933Item", "倒數第 933" },
			{ "orde934Item", "倒數第 934" }, { "orde935Item", "倒數第 935" }, { "orde936Item", "倒數第 936" },
			{ "orde937Item", "倒數第 937" }, { "orde938Item", "倒數第 938" }, { "orde939Item", "倒數第 939" },
			{ "orde940Item", "倒數第 940" }, { "orde941Item", "倒數第 941" }, { "orde942Item", "倒數第 942" },
			{ "orde943Item", "倒數第 943" }, { "orde944Item", "倒數第 944" }, { "orde945Item", "倒數第 945" },
			{ "orde946Item", "倒數第 946" }, { "orde947Item", "倒數第 947" }, { "orde948Item", "倒數第 948" },
			{ "orde949Item", "倒數第 949" }, { "orde950Item", "倒數第 950" }, { "orde951Item", "倒數第 951" },
			{ "orde952Item", "倒數第 952" }, { "orde953Item", "倒數第 953" }, { "orde954Item", "倒數第 954" },
			{ "orde955Item", "倒數第 955" }, { "orde956Item", "倒數第 956" }, { "orde957Item", "倒數第 957" },
			{ "orde958Item", "倒數第 958" }, { "orde959Item", "倒數第 959" }, { "orde960Item", "倒數第 960" },
			{ "orde961Item", "倒數第 961" }, { "orde962Item", "倒數第 962" }, { "orde963Item", "倒數第 963" },
			{ "orde964Item", "倒數第 964" }, { "orde965Item", "倒數第 965" }, { "orde966Item", "倒數第 966" },
			{ "orde967Item", "倒數第 967" }, { "orde968Item", "倒數第 968" }, { "orde969Item", "倒數第 969" },
			{ "orde970Item", "倒數第 970" }, { "orde971Item", "倒數第 971" }, { "orde972Item", "倒數第 972" },
			{ "orde973Item", "倒數第 973" }, { "orde974Item", "倒數第 974" }, { "orde975Item", "倒數第 975" },
			{ "orde976Item", "倒數第 976" }, { "orde977Item", "倒數第 977" }, { "orde978Item", "倒數第 978" },
			{ "orde979Item", "倒數第 979" }, { "orde980Item", "倒數第 980" }, { "orde981Item", "倒數第 981" },
			{ "orde982Item", "倒數第 982" }, { "orde983Item", "倒數第 983" }, { "orde984Item", "倒數第 984" },
			{ "orde985Item", "倒數第 985" }, { "orde986Item", "倒數第 986" }, { "orde987Item", "倒數第 987" },
			{ "orde988Item", "倒數第 988" }, { "orde989Item", "倒數第 989" }, { "orde990Item", "倒數第 990" },
			{ "orde991Item", "倒數第 991" }, { "orde992Item", "倒數第 992" }, { "orde993Item", "倒數第 993" },
			{ "orde994Item", "倒數第 994" }, { "orde995Item", "倒數第 995" }, { "orde996Item", "倒數第 996" },
			{ "orde997Item", "倒數第 997" }, { "orde998Item", "倒數第 998" }, { "orde999Item", "倒數第 999" },

			{ "of_dayItem", "{0} 之 {1} 日" },
			{ "hourDayItem", "{0}，{1} 日" },

			{ "standardItem", "標準" },
			{ "specificDateItem", "特定日期" },

			{ "Waiting.STATUS", "等待中" },
			{ "Ready.STATUS", "就緒" },
			{ "Successful.STATUS", "順利完成" },
			{ "Error.STATUS", "錯誤" },
			{ "Cancelled.STATUS", "已取消" },
			{ "Interrupted.STATUS", "已中斷" },
			{ "Running.STATUS", "執行中" },
			{ "Undecided.STATUS", "未定" },
			{ "Failed.STATUS", "失敗" },
			{ "Held.STATUS", "已保留" },
			{ "Started.STATUS", "執行中" },
			{ "Completed.STATUS", "順利完成" },
			{ "Deleted.STATUS", "已取消" },
			{ "Blocked.STATUS", "暫停執行" },
			{ "Ok.STATUS", "正常" },
			{ "Available.STATUS", "可用" },
			{ "Unavailable.STATUS", "無法使用" },
			{ "Satisfied.STATUS", "符合" },
			{ "NotSatisfied.STATUS", "不符" },
			{ "UndecidedStatus", "不明" },
			{ "AvailableStatus", "可用" },
			{ "UnavailableStatus", "不可用" },

			{ "About", "關於 Tivoli Job Scheduling Console" },
			{ "TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
					"\nLicensed Materials - Property of IBM \nProgram Number: 5697-WSZ, 5698-WSH" },
			{ "TextAbout2",
				"(C) Copyright IBM Corp 1998,2003.\nAll rights reserved.\n   \nTivoli 和 IBM 是 International Business\nMachines Corporation 在美國及其他國家的註冊商標或商標。\n   \nJava 和所有 Java 類型的商標是 Sun Microsystems,\nInc. 在美國及 (或) 其他國家的商標。\n\nUS Government Users Restricted Rights - Use, duplication or \ndisclosure\nrestricted by GSA ADP \nSchedule Contract with IBM Corp." },

			{ "Properties_SELECTED_MNEMONIC", "P" },
			{ "NewJobStream_SELECTED_MNEMONIC", "J" },
			{ "NewWorkstation_SELECTED_MNEMONIC", "W" },
			{ "NewResAvail_SELECTED_MNEMONIC", "R" },
			{ "CreateDatabaseList_SELECTED_MNEMONIC", "B" },
			{ "CreatePlanList_SELECTED_MNEMONIC", "L" },
			{ "QueryGroup_SELECTED_MNEMONIC", "G" },
			{ "QueryCommonGroup_SELECTED_MNEMONIC", "G" },
			{ "Delete_SELECTED_MNEMONIC", "D" },
			{ "Open_SELECTED_MNEMONIC", "O" },
			{ "Detach_SELECTED_MNEMONIC", "E" },
			{ "Attach_SELECTED_MNEMONIC", "A" },
			{ "QueryJobStreams_SELECTED_MNEMONIC", "S" },
			{ "QueryWorkstations_SELECTED_MNEMONIC", "K" },
			{ "QueryResources_SELECTED_MNEMONIC", "U" },
			{ "QueryPlan_SELECTED_MNEMONIC", "I" },
			{ "QueryJobsPlan_SELECTED_MNEMONIC", "J" },
			{ "QueryWorkstationsPlan_SELECTED_MNEMONIC", "W" },
			{ "QueryResourcesPlan_SELECTED_MNEMONIC", "R" },
			{ "Refresh_SELECTED_MNEMONIC", "L" },
			{ "StopLoading_SELECTED_MNEMONIC", "L" },
			{ "SubmitJobStream_SELECTED_MNEMONIC", "S" },
			{ "SetSymphony_SELECTED_MNEMONIC", "T" },
			{ "RestoreSymphony_SELECTED_MNEMONIC", "O" },

			// View
			{ "GRAPH_VIEW_MNEMONIC", "G" },
			{ "GANTT_VIEW_MNEMONIC", "T" },
			{ "RUNCYCLE_VIEW_MNEMONIC", "R" },
			{ "Layout_MNEMONIC", "L" },

			{ "MoveUP_Menu", "將工作上移(U)" },
			{ "MoveUP_Mnemonic", "U" },
			{ "MoveDOWN_Menu", "將工作下移(W)" },
			{ "MoveDOWN_Mnemonic", "W" },
			{ "GoToFirst_Menu", "跳至第一個(F)" },
			{ "GoToFirst_Mnemonic", "F" },
			{ "GoToDay_Menu", "跳至日(D)..." },
			{ "GoToDay_Mnemonic", "D" },

			{ "Properties.MENU_ITEM_BAR", "內容..." },
			{ "Copy.MENU_ITEM_BAR", "複製" },

			{ "CutMenuItem_BAR", "刪除" },

			{ "UndoCutMenuItem_BAR", "復原刪除" },
			{ "PasteMenuItem_BAR", "貼上" },

			// Welcome window
			{ "Welcome", "歡迎使用！" },
			{ "titleLabel", " 歡迎使用 Job Scheduling Console。" },
			{ "subTitleLabel", "您可自行或透過線上輔助說明來使用 Job Scheduling Console。" },
			{ "subSubTitleLabel", " 您想執行什麼？" },
			{ "stringLabelTop", "  開啟指導教學，逐步帶領我入門。" },
			{ "stringLabelCenter", "  列出我能執行的作業，裡面有詳細的逐步指示。" },
			{ "stringLabelBotton", "  關閉此視窗，我自已來執行。" },
			{ "checkBox", "     不再顯示此視窗。" },
			{ "GroupBox_1", "" },
			{ "GroupBox_2", "" },

			{ "true.CHECK.PROPEDIT", "" },
			{ "false.CHECK.PROPEDIT", "" },
			{ "edit.TEXTAREA.PROPEDIT", "編輯..." },
			{ "True", "是" },
			{ "False", "否" },
			{ "IgnoreOption", "略過" },
			{ "Yes", "是" },
			{ "No", "否" },
			{ "UseDefault", "使用預設值" },

			{ "WorkstationEditorTitle", "內容 - 資料庫中的工作站" },
			{ "WorkstationInstanceEditorTitle", "內容 - 計畫中的工作站" },
			{ "WorkstationNameText", "名稱" },
			{ "WorkstationTypeText", "類型" },
			{ "WorkstationStatusText", "狀態" },
			{ "WorkstationOnPlanEditorTitle", "工作站狀態" },
			{ "WorkstationInstanceAvailabilityIntervalsTab", "可用性間隔" },
			/* dynamic dialog messages */
			{ "Explanation", "說明：" },
			{ "UserResponse", "操作員回應： " },
			{ "See", "請參閱： " },
			{ "Yes_mnemonic", "Y" },
			{ "No_mnemonic", "N" },
			{ "Details", "明細..." },
			{ "Cancel", "取消(C)" },
			{ "Cancel_mnemonic", "C" },
			{ "Ok", "確定" },
			{ "Ok_mnemonic", "O" },
			{ "LineDetails", "明細" },
			{ "Title.TITLE", "Tivoli Job Scheduling - 訊息" },
			{ "ScheduledJobs.TITLE", "已排定的 {0}" },
			{ "JobInstances.NAME", "工作實例" },
			{ "JobStreamInstances.NAME", "工作串流實例" },
			{ "ColumnDefinition.TITLE", "直欄定義" },
			{ "ColumnList.TITLE", "直欄清單" },
			{ "JobStreamColumnList.TITLE", "工作串流表格" },
			{ "JobColumnList.TITLE", "工作表格" },
			{ "DependencyColumnList.TITLE", "相依關係表格" },
			{ "ModifyColumn.MENU", "內容" },
			{ "UpdatedBy", "更新者" },
			{ "UpdatedOn", "更新日期" },
			{ "LockedBy", "鎖定者" },
			{ "LockedOn", "鎖定日期" },
			{ "Any", "任何" },
			{ "Unix", "UNIX" },
			{ "WNT", "Windows" },
			{ "Other", "其他" },
			{ "Jobs", "工作" },
			{ "Customize", "自訂" },
			{ "Table", "表格(T)" },
			{ "TableMnemonic", "T" },
			{ "SelectJobListTitle", "選取工作" },
			{ "Export Table", "匯出表格(E)" },
			{ "ExportTableMnemonic", "E" },
			{ "Expand All", "全部展開" },
			{ "Collapse All", "全部收合" },
			{ "BrowseMenuItem", "瀏覽" },
			{ "unlockMenuItem", "解除鎖定" },
			{ "After start time", "開始時間之後" },
			{ "Before start time", "開始時間之前" },
			{ "DependenciesLevel.TITLE", "相依關係層次" },
			{ "", "" },
			{ "SpecifyDateTime.LABEL", "指定日期及時間" },
			{ "SpecifyRepeatRange.LABEL", "指定時間範圍" },
			{ "RlativeIntervalSelection", "相對間隔選擇" },
			{ "AbsoluteIntervalSelection", "絕對間隔選擇" },
			{ "SetToReleaseMenuItem", "設為釋放" },
			{ "SetToNotReleaseMenuItem", "設為不釋放" },
			{ "Internal.Label", "內部" },
			{ "External.Label", "外部" },
			{ "ExplorerView.Name", "瀏覽器" },
			{ "ExplorerView.Tooltip", "瀏覽器(E)" },
			{ "ExplorerView.Mnemonic", "E" },
			{ "ScheduledTimeColumn", "排定的時間" },
			{ "ScheduledTimeRangeLabel", "排定的時間範圍" },
			{ "DependencyType.Column", "相依關係類型" }
	};

}
