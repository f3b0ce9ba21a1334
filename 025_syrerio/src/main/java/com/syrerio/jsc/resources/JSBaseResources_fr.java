package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class JSBaseResources_fr extends ListResourceBundle
{
    public static final String FULL_CLASS_NAME =
        "com.syrerio.jsc.resources.JSBaseResources";

    public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n" +
      "\n5698-TKS\n" +
      "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
      "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    private static final String CLASS_REVISION =
        "@(#)74 1.70 jscgui/src/com/syrerio/jsc/resources/JSBaseResources.java, twsconsole_l10n_src, jsc_830, dev_20060330 3/14/06 16:03:40";

    public static final String ABOUTDIALOGICONNAME =
        "AboutDialogIconName";

    public static final String ABOUTDIALOGBEANNAME =
        "AboutDialogBeanName";

    public static final String ACTIONMENU =
        "ActionMenu";

    public static final String ACTIONMENUMNEMONIC =
        "ActionMenuMnemonic";

    public static final String EDITMENU =
        "EditMenu";

    public static final String EDITMENUMNEMONIC =
        "EditMenuMnemonic";

    public static final String FILEMENU =
        "FileMenu";

    public static final String FILEMENUMNEMONIC =
        "FileMenuMnemonic";

    public static final String HELPMENU =
        "HelpMenu";

    public static final String HELPMENUMNEMONIC =
        "HelpMenuMnemonic";

    public static final String OPTIONSMENU =
        "OptionsMenu";

    public static final String VIEWMENU =
        "ViewMenu";

    public static final String VIEWMENUMNEMONIC =
        "ViewMenuMnemonic";
        
    public static final String CUSTOMIZEMNEMONIC =
        "CustomizeMnemonic";

    public static final String ENGINELISTS =
        "EngineLists";
        
    public static final String APPLY_BUTTON_LABEL =
        "apply.BUTTON_LABEL";

    public static final String APPLYBUTTON =
        "ApplyButton";

    public static final String MOREBUTTON =
        "MoreButton";

    public static final String CLOSEBUTTON =
        "CloseButton";

    public static final String CLEARBUTTON =
        "ClearButton";
        
    public static final String HELPBUTTON =
        "HelpButton";

    public static final String OKBUTTON =
        "OKButton";

    public static final String CANCELBUTTON =
        "CancelButton";

    public static final String RESETBUTTON =
        "ResetButton";

    public static final String SETBUTTON =
        "SetButton";

    public static final String SETANDCLOSEBUTTON =
        "Set&CloseButton";

    public static final String STOPBUTTON =
        "StopButton";

    public static final String ADDWITHELLIPSIS =
        "AddWithEllipsis";

    public static final String ADDBUTTON =
        "AddButton";

    public static final String REMOVEBUTTON =
        "RemoveButton";

    public static final String REMOVEWITHELLIPSIS =
        "RemoveWithEllipsis";

    public static final String REMOVEALLBUTTON =
        "RemoveAllButton";

    public static final String DELETEBUTTON =
        "DeleteButton";

    public static final String MAXIMIZELEFT =
        "MaximizeLeft";

    public static final String MAXIMIZERIGHT =
        "MaximizeRight";

    public static final String MAXIMIZEBOTH =
        "MaximizeBoth";

    public static final String CHANGEBUTTON =
        "ChangeButton";

    public static final String DONEBUTTON =
        "DoneButton";

    public static final String CONTINUEBUTTON =
        "ContinueButton";

    public static final String YESBUTTON =
        "YesButton";

    public static final String NOBUTTON =
        "NoButton";

    public static final String LAUNCHJSEDITORBUTTON =
        "LaunchJSEditorButton";

    public static final String DEFAULTPLANQUERY_NAME =
        "DefaultPlanQuery.NAME";
        
    public static final String DEFAULTJOBPLANQUERY_NAME =
        "DefaultJobPlanQuery.NAME";

    public static final String SAVE_TOOL_TIP =
        "Save.TOOL_TIP";


    public static final String INVOKEJOBE =
        "InvokeJobE";

    public static final String INVOKEWORKSTATIONE =
        "InvokeWorkstationE";

    public static final String INVOKEJSE =
        "InvokeJSE";

    public static final String INVOKERESE =
        "InvokeResE";

    public static final String INVOKEPROMPTE =
        "InvokePromptE";

    public static final String INVOKEWSCLASSE =
        "InvokeWSClassE";

    public static final String INVOKEPARAMETERE =
        "InvokeParameterE";

    public static final String INVOKENTUSERE =
        "InvokeNTUserE";

    public static final String INVOKEDOMAINE =
        "InvokeDomainE";

    public static final String INVOKECALENDARE =
        "InvokeCalendarE";

    public static final String NEWENGINE =
        "NewEngine";

    public static final String NEWENGINE_TITLE =
        "NewEngineTitle";

    public static final String NEWJOBDEFINITION =
        "NewJobDefinition";

    public static final String NEWWORKSTATION =
        "NewWorkstation";

    public static final String QUERYPLANTIP =
        "QueryPlanTip";

    public static final String QUERYJSTREAMSTIP =
        "QueryJStreamsTip";

    public static final String GOTOTIP =
        "GoToTip";

    public static final String GOTOFIRSTTIP =
        "GoToFirstTip";

    public static final String REFRESHTIP =
        "RefreshTip";

    public static final String STOPQUERYTIP =
        "StopQueryTip";

    public static final String MOVEUPTIP =
        "MoveUpTip";
    
    public static final String MOVEDOWNTIP =
        "MoveDownTip";

    public static final String QUERYJOBSPLAN_TOOL_TIP =
        "QueryJobsPlan.TOOL_TIP";

    public static final String QUERYJOBS_MENU_ITEM =
        "QueryJobs.MENU_ITEM";
    
    public static final String GOTODAYTOOLTIP =
        "GoToDayTooltip";
    
    public static final String GOTOPREVIOUSYEAR_TOOL_TIP =
        "GoToPreviousYear.TOOL_TIP";
    
    public static final String GOTONEXTYEAR_TOOL_TIP =
        "GoToNextYear.TOOL_TIP";

    public static final String COPY_TOOLTIP =
        "Copy.TOOLTIP";

    public static final String COPYRUNCYCLE_TOOLTIP = 
        "CopyRunCycle.TOOLTIP";
    
    public static final String ADD_TOOLTIP =
        "Add.TOOLTIP";
    
    public static final String ADDJOB_MSGFORMAT =
        "AddJob_MSGFORMAT";    

    public static final String ADDDEFAULTWORKSTATIONROWBUTTON_TOOLTIP =
        "addDefaultWorkstationRowButton.TOOLTIP";

    public static final String UNDOCUT_TOOLTIP =
        "UndoCut.TOOLTIP";

    public static final String PASTE_TOOLTIP =
        "Paste.TOOLTIP";

    public static final String UNDOZOOM_TOOLTIP =
        "UndoZoom.TOOLTIP";

    public static final String ZOOMIN_TOOLTIP =
        "Zoomin.TOOLTIP";

    public static final String ZOOMOUT_TOOLTIP =
        "Zoomout.TOOLTIP";

    public static final String PROPERTIES_TOOL_TIP =
        "Properties.TOOL_TIP";

    public static final String DELETE_TOOL_TIP =
        "Delete.TOOL_TIP";

    public static final String DELETETREE_TOOL_TIP =
        "DeleteTree.TOOL_TIP";

    public static final String NEWJOBSTREAM_TOOL_TIP =
        "NewJobStream.TOOL_TIP";

    public static final String NEWRESAVAIL_TOOL_TIP =
        "NewResAvail.TOOL_TIP";

    public static final String QUERYPLAN_TOOL_TIP =
        "QueryPlan.TOOL_TIP";

    public static final String QUERYJSTREAMS_TOOL_TIP =
        "QueryJStreams.TOOL_TIP";

    public static final String QUERYJOBDEFS_TOOL_TIP =
        "QueryJobDefs.TOOL_TIP";

    public static final String QUERYRESOURCES_TOOL_TIP =
        "QueryResources.TOOL_TIP";

    public static final String QUERYWORKSTATIONS_TOOL_TIP =
        "QueryWorkstations.TOOL_TIP";

    public static final String QUERYWORKSTATIONSPLAN_TOOL_TIP =
        "QueryWorkstationsPlan.TOOL_TIP";

    public static final String QUERYRESOURCESPLAN_TOOL_TIP =
        "QueryResourcesPlan.TOOL_TIP";

    public static final String QUERYGROUP_TOOL_TIP =
        "QueryGroup.TOOL_TIP";

    public static final String SELECTARULETOOLTIP =
        "SelectARuleTooltip";

    public static final String CALENDARTOOLTIP =
        "CalendarTooltip";

    public static final String REMOVEROWBUTTON_TOOLTIP =
        "removeRowButton.TOOLTIP";

    public static final String ADDROWBUTTON_TOOLTIP =
        "addRowButton.TOOLTIP";

    public static final String INSERTROWBUTTON_TOOLTIP =
        "insertRowButton.TOOLTIP";

    public static final String FINDWORKSTATIONSBUTTON_TOOLTIP =
        "findWorkstationsButton.TOOLTIP";

    public static final String YESCHECKBOX =
        "YesCheckBox";

    public static final String NOCHECKBOX =
        "NoCheckBox";

    public static final String LISTJOBONLYCHECKBOX =
        "listJobOnlyCheckBox";

    public static final String PERIODICREFRESH =
        "periodicRefresh";

    public static final String PERIODICREFRESHDEFAULTS =
        "periodicRefreshDefaults";

    public static final String EVERY =
        "every";

    public static final String SECS =
        "sec";

    public static final String DEFAULTS =
        "Defaults";

    public static final String PERIODICREFRESHTITLEBORDER =
        "periodicRefreshTitleBorder";

    public static final String QUERIESDEFAULTTITLEBORDER =
        "queriesDefaultTitleBorder";

    public static final String UNDERCONSTRUCTION_INFO =
        "UnderConstruction.INFO";

    public static final String NOTOPENEDQUERYVIEW_INFO =
        "NotOpenedQueryView.INFO";

    public static final String TO_RESTORE_NOTOPENEDQUERYVIEW_INFO =
        "TO_RESTORE_NotOpenedQueryView.INFO";

    public static final String READYTORUNQUERY_ITEMS =
        "ReadyToRunQuery.ITEMS";

    public static final String PERIODICQUERYVIEW_INFO =
        "PeriodicQueryView.INFO";

    public static final String RUNNINGQUERYVIEW_INFO =
        "RunningQueryView.INFO";

    public static final String STOPPINGQUERYVIEW_INFO =
        "StoppingQueryView.INFO";

    public static final String ITEMSLOADED_INFO =
        "ItemsLoaded.INFO";

    public static final String PERIODICRUNNINGQUERYVIEW_INFO =
        "PeriodicRunningQueryView.INFO";

    public static final String PERIODICQUERYDISABLED_INFO =
        "PeriodicQueryDisabled.INFO";

    public static final String CANNOTLOADRESOURCES_INFO =
        "CannotLoadResources.INFO";

    public static final String LOCALIZATIONRESOURCESNOTFOUND_EX =
        "LocalizationResourcesNotFound.EX";

    public static final String JSEDITORCONTEXTREQUIRED_EX =
        "JSEditorContextRequired.EX";

    public static final String JSTREAMNOTFOUND_INFO =
        "JStreamNotFound.INFO";

    public static final String FILTERGROUPBOX =
        "FilterGroupBox";

    public static final String NAMELABEL =
        "NameLabel";

    public static final String URLLABEL =
        "URLLabel";
        
    public static final String PRODUCTINFOLABEL =
        "ProductInfoLabel";
        
    public static final String USERQUERIESLABEL =
        "UserQueriesLabel";

    public static final String QUERIESINLABEL =
        "QueriesInLabel"; 
         
    public static final String QUERIESINLABEL_MSGFORMAT =
        "QueriesInLabel_MSGFORMAT";

    public static final String QUERIESINLABEL_EMPTY =
        "QueriesInLabel_EMPTY";

    public static final String ENGINELISTLABEL =
        "EngineListLabel";

    public static final String VALIDTITLE =
        "ValidTitle";

    public static final String VALIDFROMLABEL =
        "ValidFromLabel";

    public static final String VALIDTOLABEL =
        "ValidToLabel";

    public static final String JOBSTREAMNAMELABEL =
        "JobStreamNameLabel";

    public static final String JOBNAMELABEL =
        "jobNameLabel";

    public static final String JOBIDENTIFIERLABEL =
        "jobIdentifierLabel";

    public static final String RESOURCEDEPENDENCYNAMELABEL =
        "ResourceDependencyNameLabel";

    public static final String JOBDEPENDENCYNAMELABEL =
        "JobDependencyNameLabel";

    public static final String FROMLABEL =
        "FromLabel";

    public static final String TOLABEL =
        "ToLabel";

    public static final String RESOURCENAMELABEL =
        "ResourceNameLabel";

    public static final String RESOURCETYPELABEL =
        "ResourceTypeLabel";

    public static final String TASKLIBRARY_LABEL =
        "TaskLibrary.LABEL";

    public static final String JOBSTREAMLABEL =
        "jobStreamLabel";

    public static final String JOBLABEL =
        "jobLabel";

    public static final String STATUSLABEL =
        "statusLabel";

    public static final String FROMDATELABEL =
        "fromDateLabel";

    public static final String TODATELABEL =
        "toDateLabel";

    public static final String JSNAMELABEL =
        "jobStreamNameLabel";

    public static final String EVERYMONTHLABEL =
        "everyMonthLabel";

    public static final String FOLLOWINGMONTHLABEL =
        "followingMonthLabel";

    public static final String ONTHELABEL =
        "onTheLabel";

    public static final String STARTINGFROMLASTLABEL =
        "startingFromLastLabel";

    public static final String EVERYWEEKLABEL =
        "everyWeekLabel";

    public static final String FOLLOWINGWEEKLABEL =
        "followingWeekLabel";

    public static final String ORLABEL =
        "orLabel";

    public static final String ONLYLABEL =
        "onlyLabel";

    public static final String EVERYLABEL =
        "everyLabel";

    public static final String FREQUENCYLABEL =
        "frequencyLabel";

    public static final String SHIFTORIGINLABEL =
        "shiftOriginLabel";

    public static final String FOLLOWINGLABEL =
        "followingLabel";

    public static final String FREEDAYSLABEL =
        "freeDaysLabel";

    public static final String FURTHERFREEDAYSLABEL =
        "furtherFreeDaysLabel";

    public static final String FURTHERWORKINGDAYSLABEL =
        "furtherWorkingDaysLabel";

    public static final String WORKSTATIONNAMELABEL =
        "workstationNameLabel";

    public static final String WORKSTATIONLISTLABEL =
        "workstationListLabel";

    public static final String TARGETNAMELABEL =
        "targetNameLabel";

    public static final String TARGETLISTLABEL =
        "targetListLabel";

    public static final String DAYLABEL =
        "DayLabel";


    public static final String PRODUCTNAMELABEL =
        "ProductNameLabel";
        
    public static final String MANIFACTURERNAMELABEL =
        "ManifacturerNameLabel";

    public static final String COPYRIGHTNOTICELABEL =
        "CopyrightNoticeLabel";

    public static final String VERSIONLABEL =
        "VersionLabel";

    public static final String CALENDARNONE =
        "CalendarNone";

    public static final String ITERATORLABEL =
        "IteratorLabel";

    public static final String IDCOLUMN =
        "IdColumn";

    public static final String ENGINECOLUMN =
        "EngineColumn";

    public static final String NAMECOLUMN =
        "NameColumn";

    public static final String JOBSTREAMNAMECOLUMN =
        "JobStreamNameColumn";

    public static final String JOBCOLUMN =
        "JobColumn";

    public static final String JOBNAMECOLUMN =
        "JobNameColumn";

    public static final String INHERITFROMCOLUMN =
        "InheritFromColumn";

    public static final String PRIORITYCOLUMN =
        "PriorityColumn";

    public static final String TEMPLATECOLUMN =
        "TemplateColumn";

    public static final String STARTTIMECOLUMN =
        "StartTimeColumn";

    public static final String STATUSCOLUMN =
        "StatusColumn";

    public static final String ENDTIMECOLUMN =
        "EndTimeColumn";

    public static final String DURATIONCOLUMN =
        "DurationColumn";

    public static final String DESCRIPTIONCOLUMN =
        "DescriptionColumn";

    public static final String TYPECOLUMN =
        "TypeColumn";

    public static final String DEFAULTQUANTITYCOLUMN =
        "DefaultQuantityColumn";

    public static final String TARGETCOLUMN =
        "TargetColumn";

    public static final String RETURNCODECOLUMN =
        "ReturnCodeColumn";

    public static final String TASKNAMECOLUMNTEXT =
        "TaskNameColumnText";

    public static final String STATUSCOLUMNTEXT =
        "StatusColumnText";

    public static final String STARTCOLUMNTEXT =
        "StartColumnText";

    public static final String DEADLINECOLUMNTEXT =
        "DeadlineColumnText";

    public static final String RESOURCECOLUMN =
        "ResourceColumn";

    public static final String QUANTITYCOLUMN =
        "QuantityColumn";

    public static final String DESCRIPTION_COLUMN =
        "Description.COLUMN";

    public static final String NAME_COLUMN =
        "Name.COLUMN";

    public static final String TASKLIBRARY_COLUMN =
        "TaskLibrary.COLUMN";

    public static final String STARTTIME_COLUMN =
        "StartTime.COLUMN";

    public static final String SELECTALL_MENU =
        "SelectAll.MENU";
        
    public static final String DESELECTALL_MENU =
        "DeselectAll.MENU";

    public static final String SELECTED_MENU =
        "Selected.MENU";

    public static final String SELECTEDMNENONIC_MENU =
        "SelectedMnenonic.MENU";

// MENU_ITEM key
    public static final String CREATEANOTHER_MENU_ITEM =
        "CreateAnother.MENU_ITEM";

// MENU_ITEM key
    public static final String DEPENDENCIES_MENU_ITEM =
        "Dependencies.MENU_ITEM";

// MENU_ITEM key
    public static final String PROPERTIES_MENU_ITEM =
        "Properties.MENU_ITEM";

// MENU_ITEM key
    public static final String PROPERTIESMNEMONIC_MENU_ITEM =
        "PropertiesMnemonic.MENU_ITEM";

// MENU_ITEM key
    public static final String COPY_MENU_ITEM =
        "Copy.MENU_ITEM";
        
// MENU_ITEM key
    public static final String COPYMNEMONIC_MENU_ITEM =
        "CopyMnemonic.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYJSTREAMS_MENU_ITEM =
        "QueryJStreams.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYJOBDEFS_MENU_ITEM =
        "QueryJobDefs.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYRESOURCES_MENU_ITEM =
        "QueryResources.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYWORKSTATIONS_MENU_ITEM =
        "QueryWorkstations.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYJSTREAMSPLAN_MENU_ITEM =
        "QueryJStreamsPlan.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYRESOURCESPLAN_MENU_ITEM =
        "QueryResourcesPlan.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYWORKSTATIONSPLAN_MENU_ITEM =
        "QueryWorkstationsPlan.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYGROUP_MENU_ITEM =
        "QueryGroup.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYDATABASE_MENU_ITEM =
        "QueryDatabase.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYPLAN_MENU_ITEM =
        "QueryPlan.MENU_ITEM";

// MENU_ITEM key
    public static final String OPEN_MENU_ITEM =
        "Open.MENU_ITEM";

    public static final String DETACHMENUITEM =
        "DetachMenuItem";

    public static final String ATTACHMENUITEM =
        "AttachMenuItem";

    public static final String DELETEMENUITEM =
        "DeleteMenuItem";

    public static final String HOLDMENUITEM =
        "HoldMenuItem";

    public static final String RELEASEMENUITEM =
        "ReleaseMenuItem";

    public static final String MULTIPLEDELETEMENUITEM =
        "MultipleDeleteMenuItem";

    public static final String MULTIPLEHOLDMENUITEM =
        "MultipleHoldMenuItem";

    public static final String MULTIPLERELEASEMENUITEM =
        "MultipleReleaseMenuItem";

    public static final String EXPANDMENUITEM =
        "ExpandMenuItem";

    public static final String COLLAPSEMENUITEM =
        "CollapseMenuItem";

    public static final String VIEWLISTCHECKBOXMENUITEM =
        "ViewListCheckboxMenuItem";

    public static final String ABOUTMENUITEM =
        "AboutMenuItem";

    public static final String ABOUTMENUITEMMNEMONIC =
        "AboutMenuItemMnemonic";

    public static final String HELPWINDOWMENUITEM =
        "HelpWindowMenuItem";

    public static final String HELPWINDOWMENUITEMMNEMONIC =
        "HelpWindowMenuItemMnemonic";

    public static final String HOWMENUITEM =
        "HowMenuItem";

    public static final String HOWMENUITEMMNEMONIC =
        "HowMenuItemMnemonic";

    public static final String SEARCHMENUITEM =
        "SearchMenuItem";

    public static final String SEARCHMENUITEMMNEMONIC =
        "SearchMenuItemMnemonic";

    public static final String GLOSSMENUITEM =
        "GlossMenuItem";

    public static final String GLOSSMENUITEMMNEMONIC =
        "GlossMenuItemMnemonic";

    public static final String WHEREMENUITEM =
        "WhereMenuItem";

    public static final String WHEREMENUITEMMNEMONIC =
        "WhereMenuItemMnemonic";

    public static final String WELMENUITEM =
        "WelMenuItem";

    public static final String WELMENUITEMMNEMONIC =
        "WelMenuItemMnemonic";

    public static final String GETTINGMENUITEM =
        "GettingMenuItem";

    public static final String GETTINGMENUITEMMNEMONIC =
        "GettingMenuItemMnemonic";

    public static final String BACKUP_RESTOREMENUITEM =
        "Backup/RestoreMenuItem";

    public static final String RESDEPS_MENU_ITEM =
        "ResDeps.MENU_ITEM";

    public static final String EXTDEPS_MENU_ITEM =
        "ExtDeps.MENU_ITEM";

    public static final String CLOSEMENUITEM =
        "CloseMenuItem";

    public static final String CLOSEMENUITEMMNEMONIC =
        "CloseMenuItemMnemonic";

    public static final String COLORMENUITEM =
        "ColorMenuItem";

    public static final String CONTENTSMENUITEM =
        "ContentsMenuItem";

    public static final String ADDMENUITEM =
        "AddMenuItem";
        
    public static final String ADDRUNCYCLEMENUITEM =
        "AddRunCycleMenuItem";
        
    public static final String ADDRUNCYCLE__TOOLTIP =
        "AddRunCycleToolTip";
    
    public static final String ADDRUNCYCLEMENUITEMMMNEMONIC =
        "AddRunCycleMenuItemMnemonic";

    public static final String ADDMENUITEMMNEMONIC =
        "AddMenuItemMnemonic";

    public static final String CUTMENUITEM =
        "CutMenuItem";

    public static final String CUTMENUITEMMNEMONIC =
        "CutMenuItemMnemonic";

    public static final String UNDOCUTMENUITEM =
        "UndoCutMenuItem";

    public static final String UNDOCUTMENUITEMMNEMONIC =
        "UndoCutMenuItemMnemonic";

    public static final String FONTSMENUITEM =
        "FontsMenuItem";

    public static final String PASTEMENUITEM =
        "PasteMenuItem";

    public static final String PASTEMENUITEMMNEMONIC =
        "PasteMenuItemMnemonic";
    
    
}
