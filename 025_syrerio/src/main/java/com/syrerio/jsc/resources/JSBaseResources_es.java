package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class JSBaseResources_es extends ListResourceBundle
{
    // -------------------------------------------------------------------
    // -- global

    /**
     * The full name of the base bundle class, i.e. the package name and the
     * name of the class.
     */
    public static final String FULL_CLASS_NAME = "com.syrerio.jsc.resources.JSBaseResources";

    /**
     * The copyright notice.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * The class revision.
     */
    private static final String CLASS_REVISION = "@(#)74 1.70 jscgui/src/com/syrerio/jsc/resources/JSBaseResources.java, twsconsole_l10n_src, jsc_830, dev_20060330 3/14/06 16:03:40";

    
    /////////////////////////////////////////////////////////////
    //components names constants
    /////////////////////////////////////////////////////////////

    /**
     * Lookup key for this strings array.
     */
    
    public static final String ABOUTDIALOGICONNAME = "AboutDialogIconName";
    public static final String ABOUTDIALOGBEANNAME = "AboutDialogBeanName";

    // MenuItem components
    /**
     * Lookup key for this strings array.
     */
    public static final String ACTIONMENU = "ActionMenu";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String ACTIONMENUMNEMONIC = "ActionMenuMnemonic";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String EDITMENU = "EditMenu";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String EDITMENUMNEMONIC = "EditMenuMnemonic";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String FILEMENU = "FileMenu";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String FILEMENUMNEMONIC = "FileMenuMnemonic";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String HELPMENU = "HelpMenu";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String HELPMENUMNEMONIC = "HelpMenuMnemonic";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String OPTIONSMENU = "OptionsMenu";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String VIEWMENU = "ViewMenu";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String VIEWMENUMNEMONIC = "ViewMenuMnemonic";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String CUSTOMIZEMNEMONIC = "CustomizeMnemonic";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String ENGINELISTS = "EngineLists";
    
    // ButtonComponents

    /**
     * Lookup key for this strings array.
     */
    public static final String APPLY_BUTTON_LABEL = "apply.BUTTON_LABEL";

    /**
     * Lookup key for this strings array.
     */
    public static final String APPLYBUTTON = "ApplyButton";

    /**
     * Lookup key for this strings array.
     */
    public static final String MOREBUTTON = "MoreButton";

    /**
     * Lookup key for this strings array.
     */
    public static final String CLOSEBUTTON = "CloseButton";

    /**
     * Lookup key for this strings array.
     */
    public static final String CLEARBUTTON = "ClearButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String HELPBUTTON = "HelpButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String OKBUTTON = "OKButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String CANCELBUTTON = "CancelButton";

    /**
     * Lookup key for this strings array.
     */
    public static final String RESETBUTTON = "ResetButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String SETBUTTON = "SetButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String SETANDCLOSEBUTTON = "Set&CloseButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String STOPBUTTON = "StopButton";

    /**
     * Lookup key for this strings array.
     */
    public static final String ADDWITHELLIPSIS = "AddWithEllipsis";

    /**
     * Lookup key for this strings array.
     */
    public static final String ADDBUTTON = "AddButton";
   
    /**
     * Lookup key for this strings array.
     */
    public static final String REMOVEBUTTON = "RemoveButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String REMOVEWITHELLIPSIS = "RemoveWithEllipsis";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String REMOVEALLBUTTON = "RemoveAllButton";

    /**
     * Lookup key for this strings array.
     */
    public static final String DELETEBUTTON = "DeleteButton";

    /**
     * Lookup key for this strings array.
     */
    public static final String MAXIMIZELEFT = "MaximizeLeft";

    /**
     * Lookup key for this strings array.
     */
    public static final String MAXIMIZERIGHT = "MaximizeRight";

    /**
     * Lookup key for this strings array.
     */
    public static final String MAXIMIZEBOTH = "MaximizeBoth";

    /**
     * Lookup key for this strings array.
     */
    public static final String CHANGEBUTTON = "ChangeButton";

    /**
     * Lookup key for this strings array.
     */
    public static final String DONEBUTTON = "DoneButton";    

    /**
     * Lookup key for this strings array.
     */
    public static final String CONTINUEBUTTON = "ContinueButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String YESBUTTON = "YesButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String NOBUTTON = "NoButton";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String LAUNCHJSEDITORBUTTON = "LaunchJSEditorButton";
    
    /**
     * Lookup key for this strings array.
     */
     public static final String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";   

    /**
     * Lookup key for this strings array.
     */
     public static final String DEFAULTJOBPLANQUERY_NAME = "DefaultJobPlanQuery.NAME";      

    /**
     * Lookup key for this strings array.
     */
    public static final String SAVE_TOOL_TIP = "Save.TOOL_TIP";
    
    
    //invoke editor error messages
    
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKEJOBE              = "InvokeJobE";
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKEWORKSTATIONE      = "InvokeWorkstationE";
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKEJSE               = "InvokeJSE";
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKERESE              = "InvokeResE";
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKEPROMPTE           = "InvokePromptE";
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKEWSCLASSE           = "InvokeWSClassE";
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKEPARAMETERE           = "InvokeParameterE";
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKENTUSERE           = "InvokeNTUserE";
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKEDOMAINE           = "InvokeDomainE";
    /**
     * Lookup key for this strings array.
     */
    public static final String INVOKECALENDARE           = "InvokeCalendarE";


    // dialog titles
    /**
     * Lookup key for this strings array. 
     */
    public static final String NEWENGINE                = "NewEngine";
    /**
     * Lookup key for this strings array. 
     */
    public static final String NEWENGINE_TITLE          = "NewEngineTitle";
    /**
     * Lookup key for this strings array. 
     */
    public static final String NEWJOBDEFINITION         = "NewJobDefinition";
    /**
     * Lookup key for this strings array. 
     */
    public static final String NEWWORKSTATION           = "NewWorkstation";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYPLANTIP             = "QueryPlanTip";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYJSTREAMSTIP         = "QueryJStreamsTip";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String GOTOTIP                  = "GoToTip";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String GOTOFIRSTTIP             = "GoToFirstTip";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String REFRESHTIP               = "RefreshTip";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String STOPQUERYTIP             = "StopQueryTip";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String MOVEUPTIP                = "MoveUpTip";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String MOVEDOWNTIP              = "MoveDownTip";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYJOBSPLAN_TOOL_TIP  = "QueryJobsPlan.TOOL_TIP";
 
    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYJOBS_MENU_ITEM  = "QueryJobs.MENU_ITEM";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String GOTODAYTOOLTIP        = "GoToDayTooltip";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String GOTOPREVIOUSYEAR_TOOL_TIP   = "GoToPreviousYear.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String GOTONEXTYEAR_TOOL_TIP  = "GoToNextYear.TOOL_TIP";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String COPY_TOOLTIP = "Copy.TOOLTIP";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String COPYRUNCYCLE_TOOLTIP = "CopyRunCycle.TOOLTIP";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String ADD_TOOLTIP = "Add.TOOLTIP";

    public static final String ADDJOB_MSGFORMAT = "AddJob_MSGFORMAT";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String ADDDEFAULTWORKSTATIONROWBUTTON_TOOLTIP = "addDefaultWorkstationRowButton.TOOLTIP";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String UNDOCUT_TOOLTIP = "UndoCut.TOOLTIP";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String PASTE_TOOLTIP = "Paste.TOOLTIP";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String UNDOZOOM_TOOLTIP = "UndoZoom.TOOLTIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String ZOOMIN_TOOLTIP = "Zoomin.TOOLTIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String ZOOMOUT_TOOLTIP = "Zoomout.TOOLTIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String PROPERTIES_TOOL_TIP = "Properties.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String DELETE_TOOL_TIP = "Delete.TOOL_TIP";
    /**
     * Lookup key for this strings array.
     */
    public static final String DELETETREE_TOOL_TIP = "DeleteTree.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String NEWJOBSTREAM_TOOL_TIP = "NewJobStream.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String NEWRESAVAIL_TOOL_TIP = "NewResAvail.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYPLAN_TOOL_TIP = "QueryPlan.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYJSTREAMS_TOOL_TIP = "QueryJStreams.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYJOBDEFS_TOOL_TIP = "QueryJobDefs.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYRESOURCES_TOOL_TIP =
        "QueryResources.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYWORKSTATIONS_TOOL_TIP =
        "QueryWorkstations.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYWORKSTATIONSPLAN_TOOL_TIP =
        "QueryWorkstationsPlan.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
    public static final String QUERYRESOURCESPLAN_TOOL_TIP =
        "QueryResourcesPlan.TOOL_TIP";
    
    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYGROUP_TOOL_TIP = "QueryGroup.TOOL_TIP";

    /**
     * Lookup key for this strings array.
     */
     public static final String SELECTARULETOOLTIP = "SelectARuleTooltip";

    /**
     * Lookup key for this strings array.
     */
     public static final String CALENDARTOOLTIP  = "CalendarTooltip";
         
    /**
     * Lookup key for this strings array.
     */
     public static final String REMOVEROWBUTTON_TOOLTIP  = "removeRowButton.TOOLTIP";
     
    /**
     * Lookup key for this strings array.
     */
     public static final String ADDROWBUTTON_TOOLTIP  = "addRowButton.TOOLTIP";

    /**
     * Lookup key for this strings array.
     */
     public static final String INSERTROWBUTTON_TOOLTIP  = "insertRowButton.TOOLTIP";
     

    /**
     * Lookup key for this strings array.
     */
     public static final String FINDWORKSTATIONSBUTTON_TOOLTIP  = "findWorkstationsButton.TOOLTIP"; 
    /**
     * Lookup key for this strings array.
     */
    public static final String YESCHECKBOX        = "YesCheckBox";
    /**
     * Lookup key for this strings array.
     */
    public static final String NOCHECKBOX         = "NoCheckBox";
    /**
     * Lookup key for this strings array.
     */
    public static final String LISTJOBONLYCHECKBOX = "listJobOnlyCheckBox";
    /**
     * Lookup key for this strings array.
     */
    public static final String PERIODICREFRESH = "periodicRefresh";

    /**
     * Lookup key for this strings array.
     */
    public static final String PERIODICREFRESHDEFAULTS =
        "periodicRefreshDefaults";

    /**
     * Lookup key for this strings array.
     */
    public static final String EVERY              = "every";
    /**
     * Lookup key for this strings array.
     */
    public static final String SECS               = "secs";
    /**
     * Lookup key for this strings array.
     */
    public static final String DEFAULTS           = "Defaults";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String PERIODICREFRESHTITLEBORDER = "periodicRefreshTitleBorder";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String QUERIESDEFAULTTITLEBORDER = "queriesDefaultTitleBorder";

    //////////////////////
    //Engine info message refer to the status of the query on the engine
    //////////////////////
    
    /**
     * Lookup key for this strings array.
     */
     public static final String UNDERCONSTRUCTION_INFO       = "UnderConstruction.INFO";
      
    /**
     * Lookup key for this strings array.
     */
     public static final String NOTOPENEDQUERYVIEW_INFO       = "NotOpenedQueryView.INFO";
     
    /**
     * Lookup key for this strings array.
     */
     public static final String TO_RESTORE_NOTOPENEDQUERYVIEW_INFO = "TO_RESTORE_NotOpenedQueryView.INFO";
     
    /**
     * Lookup key for this strings array.
     */
    public static final String READYTORUNQUERY_ITEMS = "ReadyToRunQuery.ITEMS";

    /**
     * Lookup key for this strings array.
     */
    public static final String PERIODICQUERYVIEW_INFO       = "PeriodicQueryView.INFO";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String RUNNINGQUERYVIEW_INFO       = "RunningQueryView.INFO";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String STOPPINGQUERYVIEW_INFO       = "StoppingQueryView.INFO";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String ITEMSLOADED_INFO            = "ItemsLoaded.INFO";      
    
    /**
     * Lookup key for this strings array.
     */
    public static final String PERIODICRUNNINGQUERYVIEW_INFO       = "PeriodicRunningQueryView.INFO";
        
    /**
     * Lookup key for this strings array.
     */
    public static final String PERIODICQUERYDISABLED_INFO = "PeriodicQueryDisabled.INFO";

    /**
     * Lookup key for this strings array.
     */
     public static final String CANNOTLOADRESOURCES_INFO = "CannotLoadResources.INFO";
     
    //Exceptions

    
    /**
     * Lookup key for this strings array.
     */
     public static final String LOCALIZATIONRESOURCESNOTFOUND_EX = "LocalizationResourcesNotFound.EX";   

    /**
     * Lookup key for this strings array.
     */
     public static final String JSEDITORCONTEXTREQUIRED_EX = "JSEditorContextRequired.EX";  
    
    /**
     * Lookup key for this strings array.
     */
     public static final String JSTREAMNOTFOUND_INFO = "JStreamNotFound.INFO";
     
    // ---------------------------------------------------------------------
    // -- labels' titles
    
    /**
     * Lookup key for this strings array.
     */
    public static final String FILTERGROUPBOX = "FilterGroupBox";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String NAMELABEL = "NameLabel";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String URLLABEL = "URLLabel";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String PRODUCTINFOLABEL = "ProductInfoLabel";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String USERQUERIESLABEL = "UserQueriesLabel";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String QUERIESINLABEL = "QueriesInLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String QUERIESINLABEL_MSGFORMAT = "QueriesInLabel_MSGFORMAT";
     
    /**
     * Lookup key for this strings array.
     */
    public static final String QUERIESINLABEL_EMPTY = "QueriesInLabel_EMPTY";

    /**
     * Lookup key for this strings array.
     */
    public static final String ENGINELISTLABEL = "EngineListLabel";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String VALIDTITLE = "ValidTitle";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String VALIDFROMLABEL = "ValidFromLabel";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String VALIDTOLABEL = "ValidToLabel";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String JOBNAMELABEL = "jobNameLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String JOBIDENTIFIERLABEL = "jobIdentifierLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String RESOURCEDEPENDENCYNAMELABEL = "ResourceDependencyNameLabel";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String JOBDEPENDENCYNAMELABEL = "JobDependencyNameLabel";

    
    /**
     * Lookup key for this strings array.
     */
    public static final String FROMLABEL = "FromLabel";
    
    
    /**
     * Lookup key for this strings array.
     */
    public static final String TOLABEL = "ToLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String RESOURCENAMELABEL = "ResourceNameLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String RESOURCETYPELABEL = "ResourceTypeLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String TASKLIBRARY_LABEL = "TaskLibrary.LABEL";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String JOBSTREAMLABEL = "jobStreamLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String JOBLABEL = "jobLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String STATUSLABEL = "statusLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String FROMDATELABEL = "fromDateLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String TODATELABEL = "toDateLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String JSNAMELABEL = "jobStreamNameLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String EVERYMONTHLABEL = "everyMonthLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String FOLLOWINGMONTHLABEL = "followingMonthLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String ONTHELABEL = "onTheLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String STARTINGFROMLASTLABEL = "startingFromLastLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String EVERYWEEKLABEL = "everyWeekLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String FOLLOWINGWEEKLABEL = "followingWeekLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String ORLABEL = "orLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String ONLYLABEL = "onlyLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String EVERYLABEL = "everyLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String FREQUENCYLABEL = "frequencyLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String SHIFTORIGINLABEL = "shiftOriginLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String FOLLOWINGLABEL = "followingLabel";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String FREEDAYSLABEL = "freeDaysLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String FURTHERFREEDAYSLABEL = "furtherFreeDaysLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String FURTHERWORKINGDAYSLABEL = "furtherWorkingDaysLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String WORKSTATIONLISTLABEL = "workstationListLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String TARGETNAMELABEL = "targetNameLabel";

    /**
     * Lookup key for this strings array.
     */
    public static final String TARGETLISTLABEL = "targetListLabel";
    /**
     * Lookup key for this strings array.
     */
    public static final String DAYLABEL = "DayLabel";
    /**
     * Lookup key for this strings array.
     */
    public static final String PRODUCTNAMELABEL      = "ProductNameLabel";
    /**
     * Lookup key for this strings array.
     */
    public static final String MANIFACTURERNAMELABEL = "ManifacturerNameLabel";
    /**
     * Lookup key for this strings array.
     */
    public static final String COPYRIGHTNOTICELABEL  = "CopyrightNoticeLabel";
    /**
     * Lookup key for this strings array.
     */
    public static final String VERSIONLABEL          = "VersionLabel";
    /**
     * Lookup key for this strings array.
     */
    public static final String CALENDARNONE          = "CalendarNone";
    /**
     * Lookup key for this strings array.
     */
    public static final String ITERATORLABEL         = "IteratorLabel";

    // Table columns

    /**
     * Lookup key for this strings array.
     */
    public static final String IDCOLUMN            = "IdColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String ENGINECOLUMN        = "EngineColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String NAMECOLUMN          = "NameColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String JOBCOLUMN = "JobColumn";
    
    /**
     * Lookup key for this strings array.
     */
    public static final String JOBNAMECOLUMN       = "JobNameColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String INHERITFROMCOLUMN   = "InheritFromColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String PRIORITYCOLUMN   = "PriorityColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String TEMPLATECOLUMN   = "TemplateColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String STARTTIMECOLUMN   = "StartTimeColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String STATUSCOLUMN   = "StatusColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String ENDTIMECOLUMN   = "EndTimeColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String DURATIONCOLUMN   = "DurationColumn";

    /**
     * Lookup key for this strings array.
     */
    public static final String DESCRIPTIONCOLUMN = "DescriptionColumn";
    /**
     * Lookup key for this strings array.
     */
    public static final String TYPECOLUMN = "TypeColumn";
    /**
     * Lookup key for this strings array.
     */
    public static final String DEFAULTQUANTITYCOLUMN = "DefaultQuantityColumn";
    /**
     * Lookup key for this strings array.
     */
    public static final String TARGETCOLUMN = "TargetColumn";
    /**
     * Lookup key for this strings array.
     */
     public static final String RETURNCODECOLUMN = "ReturnCodeColumn";

    /**
     * Lookup key for this strings array.
     */
     public static final String TASKNAMECOLUMNTEXT = "TaskNameColumnText";

    /**
     * Lookup key for this strings array.
     */
     public static final String STATUSCOLUMNTEXT = "StatusColumnText";
    
    /**
     * Lookup key for this strings array.
     */
     public static final String STARTCOLUMNTEXT = "StartColumnText";
    
    /**
     * Lookup key for this strings array.
     */
     public static final String DEADLINECOLUMNTEXT = "DeadlineColumnText";
    
    /**
     * Lookup key for this strings array.
     */
     public static final String RESOURCECOLUMN = "ResourceColumn";
    
    /**
     * Lookup key for this strings array.
     */
     public static final String QUANTITYCOLUMN = "QuantityColumn";
    
    /**
     * Lookup key for this strings array.
     */
     public static final String DESCRIPTION_COLUMN = "Description.COLUMN";
     
     /**
      * Lookup key for this strings array.
      */
     public static final String NAME_COLUMN = "Name.COLUMN";

     /**
      * Lookup key for this strings array.
      */
     public static final String TASKLIBRARY_COLUMN = "TaskLibrary.COLUMN";
     



    ///////////////////////////////////////////////////////////////////////////
    // Menu items

    /**
     * Lookup key for this strings array.
     */
    public static final String SELECTALL_MENU = "SelectAll.MENU";

    /**
     * Lookup key for this strings array.
     */
    public static final String DESELECTALL_MENU = "DeselectAll.MENU";

    /**
     * Lookup key for this strings array.
     */
    public static final String SELECTED_MENU = "Selected.MENU";

    /**
     * Lookup key for this strings array.
     */
    public static final String SELECTEDMNENONIC_MENU = "SelectedMnenonic.MENU";

    /**
     * Lookup key for this strings array.
     */
    public static final String CREATEANOTHER_MENU_ITEM = 
                                                   "CreateAnother.MENU_ITEM";
                                                   
    public static final String STARTTIME_COLUMN = "StartTime.COLUMN";
    /**
     * Lookup key for this strings array.
     */
    public static final String DEPENDENCIES_MENU_ITEM = "Dependencies.MENU_ITEM";

    /**
     * Lookup key for this strings array.
     */
    public static final String PROPERTIES_MENU_ITEM = "Properties.MENU_ITEM";

    /**
     * Lookup key for this strings array.
     */
    public static final String PROPERTIESMNEMONIC_MENU_ITEM = "PropertiesMnemonic.MENU_ITEM";

    /**
     * Lookup key for this strings array.
     */
     public static final String COPY_MENU_ITEM = "Copy.MENU_ITEM";   
    
    /**
     * Lookup key for this strings array.
     */
     public static final String COPYMNEMONIC_MENU_ITEM = "CopyMnemonic.MENU_ITEM";   

    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYJSTREAMS_MENU_ITEM = "QueryJStreams.MENU_ITEM";   
    
    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYJOBDEFS_MENU_ITEM = "QueryJobDefs.MENU_ITEM";   
    
    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYRESOURCES_MENU_ITEM = "QueryResources.MENU_ITEM";   
    
    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYWORKSTATIONS_MENU_ITEM = "QueryWorkstations.MENU_ITEM";   

    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYJSTREAMSPLAN_MENU_ITEM = "QueryJStreamsPlan.MENU_ITEM";   
    
    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYRESOURCESPLAN_MENU_ITEM = "QueryResourcesPlan.MENU_ITEM";   
    
    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYWORKSTATIONSPLAN_MENU_ITEM = "QueryWorkstationsPlan.MENU_ITEM";   
      
    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYGROUP_MENU_ITEM = "QueryGroup.MENU_ITEM"; 
    
    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYDATABASE_MENU_ITEM = "QueryDatabase.MENU_ITEM"; 
    
    /**
     * Lookup key for this strings array.
     */
     public static final String QUERYPLAN_MENU_ITEM = "QueryPlan.MENU_ITEM";   

    /**
     * Lookup key for this strings array.
     */
     public static final String OPEN_MENU_ITEM = "Open.MENU_ITEM";   

    /**
     * Lookup key for this strings array.
     */
    public static final String DETACHMENUITEM = "DetachMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String ATTACHMENUITEM = "AttachMenuItem";

    /**
     * Lookup key for this strings array.
     */
    public static final String DELETEMENUITEM = "DeleteMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String HOLDMENUITEM = "HoldMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String RELEASEMENUITEM = "ReleaseMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String MULTIPLEDELETEMENUITEM = "MultipleDeleteMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String MULTIPLEHOLDMENUITEM = "MultipleHoldMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String MULTIPLERELEASEMENUITEM = "MultipleReleaseMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String EXPANDMENUITEM = "ExpandMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String COLLAPSEMENUITEM = "CollapseMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String VIEWLISTCHECKBOXMENUITEM = "ViewListCheckboxMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String ABOUTMENUITEM = "AboutMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String ABOUTMENUITEMMNEMONIC = "AboutMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String HELPWINDOWMENUITEM = "HelpWindowMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String HELPWINDOWMENUITEMMNEMONIC = "HelpWindowMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String HOWMENUITEM = "HowMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String HOWMENUITEMMNEMONIC = "HowMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String SEARCHMENUITEM = "SearchMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String SEARCHMENUITEMMNEMONIC = "SearchMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String GLOSSMENUITEM = "GlossMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String GLOSSMENUITEMMNEMONIC = "GlossMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String WHEREMENUITEM = "WhereMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String WHEREMENUITEMMNEMONIC = "WhereMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String WELMENUITEM = "WelMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String WELMENUITEMMNEMONIC = "WelMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String GETTINGMENUITEM = "GettingMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String GETTINGMENUITEMMNEMONIC = "GettingMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String BACKUP_RESTOREMENUITEM = "Backup/RestoreMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String RESDEPS_MENU_ITEM = "ResDeps.MENU_ITEM"; 
    
    /**
     * Lookup key for this strings array.
     */
    public static final String EXTDEPS_MENU_ITEM = "ExtDeps.MENU_ITEM"; 
    
    /**
     * Lookup key for this strings array.
     */
    public static final String CLOSEMENUITEM = "CloseMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String CLOSEMENUITEMMNEMONIC = "CloseMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String COLORMENUITEM = "ColorMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String CONTENTSMENUITEM = "ContentsMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String ADDMENUITEM = "AddMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String ADDRUNCYCLEMENUITEM = "AddRunCycleMenuItem"; 
    
    /**
     * Lookup key for this strings array.
     */
    public static final String ADDRUNCYCLE__TOOLTIP = "AddRunCycleToolTip"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String ADDRUNCYCLEMENUITEMMMNEMONIC = "AddRunCycleMenuItemMnemonic"; 
    
    /**
     * Lookup key for this strings array.
     */
    public static final String ADDMENUITEMMNEMONIC = "AddMenuItemMnemonic"; 
 
    /**
     * Lookup key for this strings array.
     */
    public static final String CUTMENUITEM = "CutMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String CUTMENUITEMMNEMONIC = "CutMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String UNDOCUTMENUITEM = "UndoCutMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String UNDOCUTMENUITEMMNEMONIC = "UndoCutMenuItemMnemonic"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String FONTSMENUITEM = "FontsMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String PASTEMENUITEM = "PasteMenuItem"; 

    /**
     * Lookup key for this strings array.
     */
    public static final String PASTEMENUITEMMNEMONIC = "PasteMenuItemMnemonic"; 

    }
