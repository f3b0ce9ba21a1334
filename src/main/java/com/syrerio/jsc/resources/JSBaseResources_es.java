/*
 * Supplies the Spanish texts of a job scheduling console as a java.util.ListResourceBundle: menu
 * items, buttons, tooltips, dialog and tab titles, status names, month and weekday names, time
 * zone descriptions and ordinal day labels. The public String constants are the lookup keys, and
 * the static contents table pairs each key with its Spanish text. getContents hands that table to
 * ResourceBundle, which builds its key map once per bundle instance on the first lookup. The _es
 * suffix on the class name and the base name in FULL_CLASS_NAME let ResourceBundle.getBundle pick
 * this class for a Spanish locale. Callers pass a constant to getString, so each constant's value
 * must match the first column of a contents row character for character, and some texts carry
 * MessageFormat placeholders such as {0} that callers fill in.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;
import com.syrerio.jsc.views.JSGUILauncher;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply; handleGetObject,
 * getKeys and the lazily built key map come from the superclass. The superclass reads every row
 * once per instance and puts each into a hash map, so when two rows share a key the later one
 * wins. A row whose key or text is null makes that first lookup throw NullPointerException. A key
 * that no row holds makes getString throw MissingResourceException, unless a parent bundle holds
 * it.
 */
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
    /**
     * Looks up "Planificación de trabajos". The ViewNameMenuItem and JobScheduling rows hold the
     * same words, but each is a separate row, so changing one translation leaves the other two as
     * they are.
     */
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

    /**
     * The text is the bare pattern "{0} {1}", which adds no Spanish words of its own. Passed to
     * MessageFormat.format with the arguments "Agregar" and "trabajo", it yields "Agregar
     * trabajo". Both words come from the caller. Any apostrophe added to this pattern would be
     * read by MessageFormat as a quote character, not printed.
     */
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
                                                   
    /**
     * Looks up "Inicio a las", the same text as the StartTimeColumn row. The two keys differ only
     * in spelling, and each has its own row, so both must be edited to keep column headings
     * consistent.
     */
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

	// Spanish resource bundle. These string constants name the keys for menu items, tabs, dialog titles and labels.        
	final public static String LAYOUT_MENU_ITEM = "Layout.MENU_ITEM"; //$NON-NLS-1$
	/**
	 * Looks up "Cargar lista", the same text as the RefreshTip row. The RefreshTooltip key
	 * (REFRESH_TOOLTIP) is a different row and gives "Renovar", so the similarly named refresh
	 * keys do not share one text.
	 */
	final public static String REFRESH_MENU_ITEM = "Refresh.MENU_ITEM"; //$NON-NLS-1$
	/**
	 * Looks up "Detener la carga de la lista", the same text as StopQueryTip, so the menu entry
	 * and the toolbar tip read alike while staying separate rows.
	 */
	final public static String STOPQUERY_MENU_ITEM = "StopQuery.MENU_ITEM"; //$NON-NLS-1$
	/**
	 * Looks up the single letter "D", which is the first letter of the "Detener ..." text behind
	 * STOPQUERY_MENU_ITEM. A change to either translation should be checked against the other so
	 * the letter still occurs in the label.
	 */
	final public static String STOPQUERYMNEMONIC="StopQueryMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Buscar ayuda sobre...". The trailing ellipsis is part of the stored text, so
	 * callers should not add their own.
	 */
	final public static String SEARCHFORHELPONMENUITEM="SearchForHelpOnMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Barra de herramientas".
	 */
	final public static String TOOLBARMENUITEM="ToolbarMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Preferencias...". Like the other menu texts that open a dialog here, the ellipsis
	 * is stored in the text itself.
	 */
	final public static String PREFERENCESMENUITEM="PreferencesMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Ventana".
	 */
	final public static String WINDOWMENUITEM="WindowMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Guardar", the same text as Save.TOOL_TIP and SaveMessage.TITLE, which are held in
	 * separate rows.
	 */
	final public static String SAVEMENUITEM="SaveMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "G", the first letter of "Guardar", the SAVEMENUITEM text.
	 */
	final public static String SAVEMENUITEMMNEMONIC="SaveMenuItemMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Nuevo".
	 */
	final public static String NEWMENUITEM="NewMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Deshacer zoom", the same text as the UndoZoom.TOOLTIP row.
	 */
	final public static String UNDOZOOMMENUITEM="UndoZoomMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Agregar trabajo", the same words the ADDJOB_MSGFORMAT pattern would give for the
	 * arguments "Agregar" and "trabajo". Here they come from one fixed row.
	 */
	final public static String ADDJOBMENUITEM="AddJobMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "T". The letter occurs in "trabajo" but not in "Agregar", so it targets the second
	 * word of the ADDJOBMENUITEM text.
	 */
	final public static String ADDJOBMENUITEMMNEMONIC="AddJobMenuItemMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Acercar zoom", shared in wording with the Zoomin.TOOLTIP row.
	 */
	final public static String ZOOMINMENUITEM="ZoominMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Alejar zoom", shared in wording with the Zoomout.TOOLTIP row.
	 */
	final public static String ZOOMOUTMENUITEM="ZoomoutMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Agregar dependencia". The AddDependencyJob rows use "Agregar enlace", a different
	 * wording.
	 */
	final public static String ADDLINKMENUITEM="AddLinkMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "A", the first letter of "Agregar dependencia".
	 */
	final public static String ADDLINKMENUITEMMNEMONIC="AddLinkMenuItemMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Seleccionar".
	 */
	final public static String SELECTMENUITEM="SelectMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Planificar".
	 */
	final public static String SCHEDULEMENUITEM="ScheduleMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Salida de tareas".
	 */
	final public static String TASKOUTPUTSMENUITEM="TaskOutputsMenuItem"; //$NON-NLS-1$
	/**
	 * The key is RefreshTooltip and gives "Renovar". The constant REFRESHTIP uses the different
	 * key RefreshTip and gives "Cargar lista", so the two names must not be swapped.
	 */
	final public static String REFRESH_TOOLTIP="RefreshTooltip"; //$NON-NLS-1$
	final public static String MONITOREDJOB_MENUITEM="MonitoredJob_MENUITEM"; //$NON-NLS-1$
	/**
	 * Looks up "S". Mnemonic rows hold a single character, and case is kept exactly as stored.
	 */
	final public static String MONITOREDJOBMNEMONIC="MonitoredJobMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Supervisado".
	 */
	final public static String ALLMONITOREDJOB_MENUITEM="AllMonitoredJob_MENUITEM"; //$NON-NLS-1$
	/**
	 * Looks up the lower-case "o", which occurs inside "Supervisado".
	 */
	final public static String ALLMONITOREDJOBMNEMONIC="AllMonitoredJobMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "No supervisado".
	 */
	final public static String NOTMONITOREDJOB_MENUITEM="NotMonitoredJob_MENUITEM"; //$NON-NLS-1$
	/**
	 * Looks up "N", the first letter of "No supervisado".
	 */
	final public static String NOTMONITOREDJOBMNEMONIC="NotMonitoredJobMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Sí", the same text as the YesCheckBox, True and Yes rows.
	 */
	final public static String MONITORINGYES="MonitoringYes"; //$NON-NLS-1$
	/**
	 * Looks up "No". The NoCheckBox, False and No rows hold the same word separately.
	 */
	final public static String MONITORINGNO="MonitoringNo"; //$NON-NLS-1$
	/**
	 * Looks up "Horas y minutos". This is the one timescale entry whose text has no number, while
	 * its key carries a 1.
	 */
	final public static String HOUR1MINMENUITEM="Hour1MinMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Horas y 10 minutos". The number in the key name matches the number in the text for
	 * this and the next three keys.
	 */
	final public static String HOUR10MINMENUITEM="Hour10MinMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Horas y 15 minutos".
	 */
	final public static String HOUR15MINMENUITEM="Hour15MinMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Horas y 20 minutos".
	 */
	final public static String HOUR20MINMENUITEM="Hour20MinMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Horas y 30 minutos".
	 */
	final public static String HOUR30MINMENUITEM="Hour30MinMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Días y horas".
	 */
	final public static String DAYHOURMENUITEM="DayHourMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Escala horaria", the heading over the Hour*Min and DayHour entries.
	 */
	final public static String TIMESCALEMENUITEM="TimescaleMenuItem"; //$NON-NLS-1$
	/**
	 * Looks up "Buscar". The FindButton and SearchMenuItem rows hold the same word in separate
	 * rows.
	 */
	final public static String FIND_MENU_ITEM = "Find.MENU_ITEM"; //$NON-NLS-1$
	/**
	 * Looks up "Transformar".
	 */
	final public static String REVERT_MENU_ITEM = "Revert.MENU_ITEM"; //$NON-NLS-1$
	/**
	 * Looks up "Someter...", the same text as the Submit.POPUP_ITEM row.
	 */
	final public static String SUBMIT_MENU_ITEM = "Submit.MENU_ITEM"; //$NON-NLS-1$
	/**
	 * Looks up the lower-case "r", which occurs in "Someter".
	 */
	final public static String SUBMITMNEMONIC="SubmitMnemonic"; //$NON-NLS-1$
	/**
	 * The key is JobLog.TITLE with a capital J, and it gives "Archivo de registro de instancias de
	 * trabajo". ResourceBundle keys are case sensitive, so this is a different row from
	 * jobLog.TITLE under JOBLOG_TITLE.
	 */
	final public static String JOBLOGMAIN_TITLE = "JobLog.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Examinar el registro de trabajos...". Unlike jobLog.TITLE, it ends in an ellipsis.
	 */
	final public static String JOBLOG_MENU_ITEM = "jobLog.MENU_ITEM"; //$NON-NLS-1$
	/**
	 * The key is jobLog.TITLE with a lower-case j, and it gives "Examinar el registro de
	 * trabajos". It is not JobLog.TITLE, which JOBLOGMAIN_TITLE names.
	 */
	final public static String JOBLOG_TITLE = "jobLog.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Volver a buscar".
	 */
	final public static String FINDAGAIN="FindAgain"; //$NON-NLS-1$
	/**
	 * Looks up "Buscar".
	 */
	final public static String FINDBUTTON="FindButton"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades", the same text as the PropertiesTitle, Properties.TOOL_TIP and
	 * ModifyColumn.MENU rows.
	 */
	final public static String PROPERTIES="Properties"; //$NON-NLS-1$
	/**
	 * Looks up "Vista Impacto".
	 */
	final public static String IMPACTVIEW="ImpactView"; //$NON-NLS-1$
	/**
	 * Looks up "Nivel de dependencias...". DependenciesLevel.TITLE is a separate row giving the
	 * singular "Nivel de dependencia" with no ellipsis.
	 */
	final public static String DEPENDENCIESLEVEL="DependenciesLevel"; //$NON-NLS-1$
	/**
	 * Looks up "Mostrar dependencias".
	 */
	final public static String SHOWDEPENDENCIES="ShowDependencies"; //$NON-NLS-1$
	/**
	 * Looks up "Cambiar raíz".
	 */
	final public static String CHANGEROOT="ChangeRoot"; //$NON-NLS-1$
	/**
	 * The key Layout gives "Diseño". LAYOUT_MENU_ITEM uses Layout.MENU_ITEM, which gives
	 * "Organizar iconos", so the two layout keys lead to different words.
	 */
	final public static String LAYOUT="Layout"; //$NON-NLS-1$
	/**
	 * Looks up "D", the first letter of "Diseño". The Layout_MNEMONIC row also holds "D".
	 */
	final public static String LAYOUTMNEMONIC="LayoutMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Dirección", the heading over the Radial, Right, Left, Up and Down entries.
	 */
	final public static String DIRECTION="Direction"; //$NON-NLS-1$
	/**
	 * Looks up "Radial", which is the same word in both languages.
	 */
	final public static String RADIAL="Radial"; //$NON-NLS-1$
	/**
	 * Looks up "Derecha".
	 */
	final public static String RIGHT="Right"; //$NON-NLS-1$
	/**
	 * Looks up "Izquierda".
	 */
	final public static String LEFT="Left"; //$NON-NLS-1$
	/**
	 * Looks up "Arriba".
	 */
	final public static String UP="Up"; //$NON-NLS-1$
	/**
	 * Looks up "Abajo".
	 */
	final public static String DOWN="Down"; //$NON-NLS-1$
	/**
	 * Looks up "Raíz actual: ". The text ends with a colon and a space, so a name appended by
	 * concatenation reads "Raíz actual: X" without the caller adding a separator.
	 */
	final public static String CURRENTROOT="CurrentRoot"; //$NON-NLS-1$
	/**
	 * Looks up "Tipo de dependencias: ", which also ends with ": " so a value can be appended
	 * directly.
	 */
	final public static String DEPENDENCIESTYPE="DependenciesType"; //$NON-NLS-1$
	/**
	 * Looks up "Dependencias". The Dependencies.MENU_ITEM row adds an ellipsis, and
	 * ResDeps.MENU_ITEM and ExtDeps.MENU_ITEM qualify the word.
	 */
	final public static String DEPENDENCIES="Dependencies"; //$NON-NLS-1$
	/**
	 * Looks up "Establecer como raíz".
	 */
	final public static String SETASROOT="SetasRoot"; //$NON-NLS-1$
	/**
	 * Looks up "Establecer como raíz en marco nuevo...". The key spells "SetasRootinnewFrame"
	 * exactly so, and the row must match it.
	 */
	final public static String SETASROOTINNEWFRAME="SetasRootinnewFrame"; //$NON-NLS-1$
	/**
	 * Looks up "Nueva secuencia de trabajos...". The NewJobStream.TOOL_TIP row gives the different
	 * "Crear una secuencia de trabajos".
	 */
	final public static String NEWJOBSTREAM="NewJobStream"; //$NON-NLS-1$
	/**
	 * Looks up "Nuevo recurso...". The NewResAvail.TOOL_TIP row gives "Definir un nuevo recurso".
	 */
	final public static String NEWRESAVAIL="NewResAvail"; //$NON-NLS-1$
	/**
	 * Looks up "Nueva planificación simple".
	 */
	final public static String NEWSIMPLESCHEDULE="NewSimpleSchedule"; //$NON-NLS-1$
	/**
	 * Looks up "Plan de lista", the same as QueryPlanTip. QueryPlan.NAME and QueryPlan.MENU_ITEM
	 * share the QueryPlan prefix but give other texts.
	 */
	final public static String QUERYPLAN="QueryPlan"; //$NON-NLS-1$
	/**
	 * Looks up "Lista de instancias de trabajo", the default name for a job-instance list.
	 */
	final public static String JOBPLANQUERY_NAME="JobPlanQuery.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Lista de instancias de secuencia de trabajos".
	 */
	final public static String QUERYPLAN_NAME="QueryPlan.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Lista común de instancias de trabajo". It is the job list of 1477 with "común"
	 * inserted.
	 */
	final public static String COMMONJOBPLANQUERY_NAME="CommonJobPlanQuery.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Lista común de instancias de secuencia de trabajos".
	 */
	final public static String COMMONQUERYPLAN_NAME="CommonQueryPlan.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Listar secuencias de trabajos", the same text as QueryJStreams.TOOL_TIP.
	 */
	final public static String QUERYJSTREAMS="QueryJStreams"; //$NON-NLS-1$
	/**
	 * Looks up "Listar disponibilidades de recursos". QueryResources.TOOL_TIP gives the different
	 * "Listar recursos en la base de datos".
	 */
	final public static String QUERYRESOURCES="QueryResources"; //$NON-NLS-1$
	/**
	 * Looks up the same "Listar disponibilidades de recursos" as the key without the .NAME suffix,
	 * from its own row.
	 */
	final public static String QUERYRESOURCES_NAME="QueryResources.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Lista de recursos".
	 */
	final public static String RESOURCEQUERY_NAME="ResourceQuery.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Listar estaciones de trabajo".
	 */
	final public static String QUERYWORKSTATIONS="QueryWorkstations"; //$NON-NLS-1$
	/**
	 * Looks up "Lista de estaciones de trabajo". The tab before the trailing comment is whitespace
	 * only and not part of the key.
	 */
	final public static String WORKSTATIONQUERY_NAME="WorkstationQuery.NAME";	 //$NON-NLS-1$
	/**
	 * Looks up "Lista de plan de estación de trabajo".
	 */
	final public static String WORKSTATIONPLANQUERY_NAME="WorkstationPlanQuery.NAME";	 //$NON-NLS-1$
	/**
	 * Looks up "Listas de plan predeterminadas comunes".
	 */
	final public static String COMMONQUERYTITLE="CommonQueryTitle"; //$NON-NLS-1$
	/**
	 * Looks up "Grupo de listas".
	 */
	final public static String QUERYGROUP="QueryGroup"; //$NON-NLS-1$
	/**
	 * Looks up just "Grupo", the shorter form of QUERYGROUP.
	 */
	final public static String QUERYGROUP_NAME="QueryGroup.NAME";		 //$NON-NLS-1$
	/**
	 * Looks up "Guardando la opción".
	 */
	final public static String SAVINGOPTION="savingOption" ; //$NON-NLS-1$
	/**
	 * Looks up "Tiempo excedido".
	 */
	final public static String TIMEOUT="timeOut" ; //$NON-NLS-1$
	/**
	 * Looks up "Guardar el archivo...".
	 */
	final public static String SAVETOFILE="saveToFile" ; //$NON-NLS-1$
	/**
	 * Looks up "Nombre de destino", the same text as the targetNameLabel row.
	 */
	final public static String TARGETNAME="targetName" ; //$NON-NLS-1$
	/**
	 * Looks up "Nombre del archivo".
	 */
	final public static String FILENAME="fileName" ; //$NON-NLS-1$
	/**
	 * Looks up "Agregar enlace". The next key holds the same words in a separate row.
	 */
	final public static String ADDDEPENDENCYJOB="AddDependencyJob";		 //$NON-NLS-1$
	/**
	 * Looks up "Agregar enlace", the same as AddDependencyJob.
	 */
	final public static String ADDDEPENDENCYJOB_MENUITEM="AddDependencyJob_MENUITEM";		 //$NON-NLS-1$
	/**
	 * Looks up "L", which occurs in "enlace" only in lower case. Matching of the letter to the
	 * text is left to the component that uses it.
	 */
	final public static String ADDDEPENDENCYJOBMNEMONIC="AddDependencyJobMnemonic";		 //$NON-NLS-1$
	/**
	 * Looks up "Agregar dependencia en el destino".
	 */
	final public static String ADDDEPENDENCYTARGET="AddDependencyTarget";		 //$NON-NLS-1$
	/**
	 * Looks up "en el trabajo". Unlike most texts here it starts in lower case.
	 */
	final public static String ONJOB="OnJob"; //$NON-NLS-1$
	/**
	 * Looks up "T", which matches "trabajo" in the ONJOB text.
	 */
	final public static String ONJOBMNEMONIC="OnJobMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "en el destino", also starting in lower case.
	 */
	final public static String ONTARGET="OnTarget"; //$NON-NLS-1$
	/**
	 * Looks up "D", which matches "destino" in the ONTARGET text.
	 */
	final public static String ONTARGETMNEMONIC="OnTargetMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Agregar dependencia de trabajo externo".
	 */
	final public static String ADDEXTERNALJOB="AddExternalJob"; //$NON-NLS-1$
	/**
	 * Looks up "Trabajo externo".
	 */
	final public static String EXTERNALJOB="ExternalJob"; //$NON-NLS-1$
	/**
	 * Looks up the lower-case "x", the only x in "Trabajo externo".
	 */
	final public static String EXTERNALJOBMNEMONIC="ExternalJobMnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Instancia de trabajo externo".
	 */
	final public static String EXTERNALJOBINSTANCE="ExternalJobInstance"; //$NON-NLS-1$
	/**
	 * Looks up "Secuencia de trabajos externa".
	 */
	final public static String EXTERNALJOBSTREAM="ExternalJobStream"; //$NON-NLS-1$
	/**
	 * Looks up "Instancia de secuencia de trabajos externa".
	 */
	final public static String EXTERNALJOBSTREAMINSTANCE="ExternalJobStreamInstance"; //$NON-NLS-1$
	/**
	 * Looks up "Editar", the same text as the EditMenu row.
	 */
	final public static String EDITMENUPOPUP="EditMenuPopUp";		 //$NON-NLS-1$		
	/**
	 * The key is Days, and its row holds the word Days itself. DAYSTEXT uses the different key
	 * DaysText, which gives "días".
	 */
	public final static String DAYS_TEXT="Days"; //$NON-NLS-1$
	/**
	 * Looks up "Horas".
	 */
	public static final String HOURSTEXT = "HoursText"; //$NON-NLS-1$
	/**
	 * Looks up "Minutos".
	 */
	public static final String MINUTESTEXT="MinutesText"; //$NON-NLS-1$
	/**
	 * Looks up "Segundos". The secs row gives the short form "segs".
	 */
	public static final String SECONDSTEXT="SecondsText"; //$NON-NLS-1$
	/**
	 * Looks up "Ninguno", the same as CalendarNone.
	 */
	public static final String NONETEXT="NoneText"; //$NON-NLS-1$
	/**
	 * Looks up "Listo", the same text as Ready.STATUS.
	 */
	public static final String READYTEXT = "ReadyText"; //$NON-NLS-1$
	/**
	 * Looks up "Desconocido", the same as UndecidedStatus. The row keyed Unknown gives "Sin
	 * título".
	 */
	public static final String UNKNOWNTEXT = "UnknownText"; //$NON-NLS-1$
	/**
	 * Looks up "Secuencia de trabajos", the same text as JobStreamName.TEXT and jobStreamLabel.
	 */
	public final static String GENERALRESTRICTION_TEXT="GeneralRestriction.TEXT"; //$NON-NLS-1$	
	/**
	 * Looks up "Motor". ENGINENAME on the next line gives the longer "Nombre de motor".
	 */
	public final static String ENGINENAME_TEXT="EngineName.TEXT";  //$NON-NLS-1$
    /**
     * Looks up "Nombre de motor". The modifier order public final static is equivalent to the
     * other orders used in this class.
     */
    public final static String ENGINENAME="EngineName"; //$NON-NLS-1$
    /**
     * Looks up "Secuencia de trabajos".
     */
    final public static String JOBSTREAMNAME_TEXT="JobStreamName.TEXT";  //$NON-NLS-1$
    /**
     * Looks up "Mostrar trabajos".
     */
    final public static String SHOWJOBS_TEXT="ShowJobs.TEXT";  //$NON-NLS-1$
    /**
     * Looks up "Cargando páginas...". This and the next four texts end in an ellipsis, suitable
     * for a progress message.
     */
    final public static String LOADINGPAGES_TEXT="LoadingPages.TEXT";  //$NON-NLS-1$
    /**
     * Looks up "Cargando páginas contiene errores...".
     */
    final public static String LOADINGPAGESERROR_TEXT="LoadingPagesError.TEXT"; //$NON-NLS-1$
    /**
     * Looks up "Preparando páginas de editor...".
     */
    final public static String BUILDINGPAGES_TEXT="BuildingPages.TEXT"; //$NON-NLS-1$
    /**
     * Looks up "Mostrando la primera página...".
     */
    final public static String DISPLAYINGPAGE1_TEXT="DisplayingPage1.TEXT";  //$NON-NLS-1$
    /**
     * Looks up "Cargando la secuencia de trabajos...".
     */
    final public static String LOADINGJSDATA_TEXT="LoadingJSData.TEXT"; //$NON-NLS-1$
    /**
     * The key Info.LABEL gives "Information" unchanged. The Information key used by INFORMATION is
     * a different row and gives "Información : ".
     */
    public static final String INFO_LABEL = "Info.LABEL"; //$NON-NLS-1$
	/**
	 * Looks up "Nombre". The NameLabel, NameColumn and jobLabel rows give the same word
	 * separately.
	 */
	public static final String NAMETEXT="NameText"; //$NON-NLS-1$
	/**
	 * Looks up "Descripción".
	 */
	public static final String DESCRIPTIONTEXT = "DescriptionText"; //$NON-NLS-1$
	/**
	 * Looks up "Plantilla", the same as TemplateColumn.
	 */
	public static final String TEMPLATETEXT = "TemplateText"; //$NON-NLS-1$
	/**
	 * Looks up "Grupo", the same as InheritFromColumn.
	 */
	public static final String INHERITFROMTEXT = "InheritFromText"; //$NON-NLS-1$
	/**
	 * Looks up "Prioridad".
	 */
	public static final String PRIORITYTEXT = "PriorityText"; //$NON-NLS-1$
	/**
	 * Looks up "Identificación", the same as IdText and IdColumn.
	 */
	public static final String NAMEIDTEXT = "NameIdText"; //$NON-NLS-1$
	/**
	 * Looks up "Estado".
	 */
	public static final String STATUSTEXT="StatusText"; //$NON-NLS-1$
	/**
	 * Looks up "Duración".
	 */
	public static final String DURATIONTEXT = "DurationText"; //$NON-NLS-1$
	/**
	 * Looks up "Iniciar". StartTimeColumn gives "Inicio a las" instead.
	 */
	public static final String STARTTIMETEXT = "StartTimeText"; //$NON-NLS-1$
	/**
	 * Looks up "Hasta".
	 */
	public static final String UNTILTIMETEXT = "UntilTimeText"; //$NON-NLS-1$
	/**
	 * Looks up "Plazo límite", the same as DeadlineColumnText and EndTimeColumn.
	 */
	public final static String DEADLINETIMETEXT="DeadlineTimeText"; //$NON-NLS-1$
	/**
	 * Looks up "Tarea".
	 */
	public final static String TASKTEXT="TaskText"; //$NON-NLS-1$
	/**
	 * Looks up the plural "Argumentos".
	 */
	public final static String ARGUMENTTEXT="ArgumentText"; //$NON-NLS-1$
	/**
	 * Looks up "Ejecución".
	 */
	public static final String ACTUALDURATIONTEXT="ActualDurationText"; //$NON-NLS-1$
	/**
	 * Looks up "Iniciado", the past form beside STARTTIMETEXT's "Iniciar".
	 */
	public static final String ACTUALSTARTTIMETEXT="ActualStartTimeText"; //$NON-NLS-1$
	/**
	 * Looks up "Identificación".
	 */
	public static final String IDTEXT="IdText"; //$NON-NLS-1$
	/**
	 * Looks up "Criterios de filtro", the same text as FilterGroupBox.
	 */
	public static final String TYPETEXT="TypeText"; //$NON-NLS-1$
	/**
	 * The constant DATETEXT holds the key DayText, which gives "Fecha". DAYTEXT holds the
	 * lower-case dayText, which gives "Día". The two keys differ only in case.
	 */
	public static final String DATETEXT="DayText"; //$NON-NLS-1$
	/**
	 * Looks up "Hora", the same as the hourText row.
	 */
	public static final String TIMETEXT="TimeText"; //$NON-NLS-1$
	/**
	 * Looks up "Desde " with a trailing space, so a date appended by concatenation gets a gap.
	 */
	public static final String FROMDATETEXT="FromDateText" ; //$NON-NLS-1$
	/**
	 * Looks up "Hasta " with a trailing space, for the same reason as FROMDATETEXT.
	 */
	public static final String TODATETEXT="ToDateText" ; //$NON-NLS-1$
	/**
	 * Looks up "Es negativo".
	 */
	public static final String INCLUSIVETEXT="InclusiveText"; //$NON-NLS-1$
	/**
	 * Looks up "Cantidad", the same as QuantityColumn.
	 */
	public static final String RESQUANTITYTEXT="ResQuantityText" ; //$NON-NLS-1$
	/**
	 * Looks up "Desde la hora".
	 */
	public static final String FROMTIMETEXT="FromTimeText"; //$NON-NLS-1$
	/**
	 * Looks up "Hasta la hora" followed by two spaces, which are part of the stored text.
	 */
	public static final String TOTIMETEXT="ToTimeText"; //$NON-NLS-1$
    /**
     * Looks up "No iniciado todavía".
     */
    public static final String NOTYETSTARTED = "NotYetStarted"; //$NON-NLS-1$
    /**
     * Looks up "Retraso de días".
     */
    public static final String DELAYFORDAYS = "DelayForDays"; //$NON-NLS-1$
    /**
     * The constant name differs from its key, which is ForDays; the row gives "Los días".
     */
    public static final String SIMPLEFORDAYS = "ForDays"; //$NON-NLS-1$
    /**
     * Looks up "Día de la semana" followed by three spaces that are kept in the text.
     */
    public static final String DAYOFWEEKTEXT="dayOfWeekText"; //$NON-NLS-1$
    /**
     * Looks up "Fecha específica", the same as the specificDateItem row.
     */
    public static final String DAYOFYEARTEXT="dayOfYearText"; //$NON-NLS-1$
    /**
     * Looks up "En " with a trailing space, ready for a time to be appended.
     */
    public static final String ATTEXT = "AtText"; //$NON-NLS-1$
    /**
     * Looks up "Retraso de " with a trailing space. Concatenating this text, the number 2, a space
     * and the DaysText text gives "Retraso de 2 días".
     */
    public static final String PLUSTEXT = "PlusText"; //$NON-NLS-1$
    /**
     * Looks up "días" in lower case, suited to following a number as in the PLUSTEXT example.
     */
    public static final String DAYSTEXT = "DaysText"; //$NON-NLS-1$
    /**
     * Looks up "Sin restricciones".
     */
    public static final String ASAPTEXT = "AsapText"; //$NON-NLS-1$
    /**
     * Looks up "Siga las reglas de la secuencia de trabajos".
     */
    public static final String DEFAULTTEXT = "DefaultText"; //$NON-NLS-1$
    /**
     * Looks up "Especifique la hora de inicio más anterior".
     */
    public static final String SPECIFYSTARTTEXT="SpecifyStartText"; //$NON-NLS-1$
    /**
     * Looks up "Especifique el plazo límite".
     */
    public static final String SPECIFYDEADLINETEXT="SpecifyDeadlineText"; //$NON-NLS-1$
    /**
     * The key is SpecifyTimeText, which gives "Especificar hora".
     */
    public static final String SPECIFY_TIME = "SpecifyTimeText"; //$NON-NLS-1$
    /**
     * The key is isTimeDependent, which gives "Dependiente del tiempo".
     */
    public static final String TIME_DEPENDENT = "isTimeDependent"; //$NON-NLS-1$
    /**
     * Looks up "Días seleccionados" with a leading space, which is part of the text.
     */
    public static final String SELECTEDDAYSTEXT="SelectedDaysText"; //$NON-NLS-1$
    /**
     * Looks up "Tipo seleccionados de días".
     */
    public static final String SELECTEDTYPEOFDAYSTEXT="SelectedTypeOfDaysText"; //$NON-NLS-1$
    /**
     * Looks up "Días disponibles", also with a leading space.
     */
    public static final String AVAILABLEDAYSTEXT="AvailableDaysText"; //$NON-NLS-1$
    /**
     * Looks up "Tipos disponibles de días" with a leading space.
     */
    public static final String AVAILABLETYPEOFDAYSTEXT="AvailableTypeOfDaysText"; //$NON-NLS-1$
    /**
     * Looks up "Reglas", the same as RuleTab.
     */
    public static final String RULESTEXT="RulesText"; //$NON-NLS-1$
    /**
     * Looks up "Periodos".
     */
    public static final String PERIODSTEXT="PeriodsText"; //$NON-NLS-1$
    /**
     * Looks up a two-placeholder pattern. Passed to MessageFormat.format with 3 and 1, it yields
     * "Existen 3 instancias que se ejecutan cada día y 1 al día siguiente". The first argument
     * counts same-day instances and the second next-day ones, in that order.
     */
    public final static String REPEAT_NUMBER_OF_GENERATED_INSTANCES_LABEL="RepeatNumberOfGeneratedInstancesLabel"; //$NON-NLS-1$
    /**
     * Looks up "Descripción".
     */
    public static final String WORKSTATIONDESCRIPTIONTEXT="WorkstationDescriptionText"; //$NON-NLS-1$
    /**
     * Looks up "Ene". JanText through DecText hold the same three-letter forms as the
     * january3CharItem to december3CharItem rows, but in separate rows.
     */
    public static final String JANTEXT="JanText"; //$NON-NLS-1$
    /**
     * Looks up "Feb".
     */
    public static final String FEBTEXT="FebText"; //$NON-NLS-1$
    /**
     * Looks up "Mar". The tuesday3CharItem row holds the same letters for a weekday.
     */
    public static final String MARTEXT="MarText"; //$NON-NLS-1$
    /**
     * Looks up "Abr".
     */
    public static final String APRTEXT="AprText"; //$NON-NLS-1$
    /**
     * Looks up "May". The full-name mayItem row also gives "May", not a longer form.
     */
    public static final String MAYTEXT="MayText"; //$NON-NLS-1$
    /**
     * Looks up "Jun".
     */
    public static final String JUNTEXT="JunText"; //$NON-NLS-1$
    /**
     * Looks up "Jul".
     */
    public static final String JULTEXT="JulText"; //$NON-NLS-1$
    /**
     * Looks up "Ago".
     */
    public static final String AUGTEXT="AugText"; //$NON-NLS-1$
    /**
     * Looks up "Sep".
     */
    public static final String SEPTEXT="SepText"; //$NON-NLS-1$
    /**
     * Looks up "Oct".
     */
    public static final String OCTTEXT="OctText"; //$NON-NLS-1$
    /**
     * Looks up "Nov".
     */
    public static final String NOVTEXT="NovText"; //$NON-NLS-1$
    /**
     * Looks up "Dic".
     */
    public static final String DECTEXT="DecText"; //$NON-NLS-1$
    /**
     * Looks up "Mes", the same as the MonthlyRule and MonthlyPanel rows.
     */
    public static final String MONTHTEXT="MonthText"; //$NON-NLS-1$
    /**
     * The key is the lower-case hourText, which gives "Hora". It is distinct from HOURSTEXT, which
     * gives "Horas".
     */
    public static final String HOURTEXT="hourText"; //$NON-NLS-1$
    /**
     * The key is the lower-case dayText, which gives "Día". DayText with a capital D gives
     * "Fecha".
     */
    public static final String DAYTEXT="dayText"; //$NON-NLS-1$
	 /**
	  * Looks up "Nombre de la regla".
	  */
	 public final static String RULENAME_TEXT="RuleName.TEXT"; //$NON-NLS-1$	 
     /**
      * Looks up "En fecha efectiva".
      */
     public final static String INEFFECTDATE_TEXT="InEffectDate.TEXT";  //$NON-NLS-1$
     /**
      * Looks up "Ciclo de ejecución simple".
      */
     public final static String SIMPLERUNCYCLE_TEXT="SimpleRunCycle.TEXT";  //$NON-NLS-1$
     /**
      * Looks up "Seleccionar un archivo de grupo de preferencias".
      */
     public final static String SELECTGRPFILE_TEXT="SelectGrpFile.TEXT";  //$NON-NLS-1$
     /**
      * Looks up "(No se ha encontrado)" with the parentheses stored in the text.
      * JStreamNotFound.INFO gives the same words without them.
      */
     public final static String NOTFOUNDEXTJOB_TEXT="NotFoundExtJob.TEXT";  //$NON-NLS-1$
    /**
     * Looks up " Fila = ", with spaces on both sides. Concatenating it with 3, the Colunms text
     * and 7 gives " Fila = 3 Columna = 7".
     */
    public final static String ROWS="Rows"; //$NON-NLS-1$
	/**
	 * The key is spelled Colunms, exactly as in its row, and gives " Columna = ". Respelling it in
	 * only one of the two places would break the lookup.
	 */
	public final static String COLUNMS="Colunms"; //$NON-NLS-1$
	/**
	 * Looks up "Información : ", whose trailing space lets a value follow directly.
	 */
	public final static String INFORMATION="Information"; //$NON-NLS-1$
	/**
	 * Looks up " Signo de intercalación = ", framed by spaces like the Rows and Colunms texts.
	 */
	public final static String CARET="Caret"; //$NON-NLS-1$		
	/**
	 * Looks up "Importar".
	 */
	public final static String IMPORT="Import"; //$NON-NLS-1$
	/**
	 * Looks up "I", the first letter of "Importar".
	 */
	public final static String IMPORT_MNEMONIC="Import_Mnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Exportar".
	 */
	public final static String EXPORT="Export"; //$NON-NLS-1$
	/**
	 * Looks up "E", the first letter of "Exportar". The ExportTableMnemonic row also holds "E".
	 */
	public final static String EXPORT_MNEMONIC="Export_Mnemonic"; //$NON-NLS-1$
	/**
	 * Looks up "Detalles". The Details row gives "Detalles..." with an ellipsis, and the
	 * LineDetails row gives "Detalles" without one.
	 */
	public final static String DETAILSTAB="DetailsTab"; //$NON-NLS-1$
	/**
	 * Looks up "General", the same word as GeneralResourceTab.
	 */
	public final static String GENERALTAB="GeneralTab"; //$NON-NLS-1$
	/**
	 * Looks up "Restricciones horarias", the same as TimeRestrictionTab.TITLE.
	 */
	public final static String TIMERESTRICTIONTAB="TimeRestrictionTab"; //$NON-NLS-1$
	/**
	 * Looks up "Sucesores".
	 */
	public final static String SUCCESSORSTAB="SuccessorsTab"; //$NON-NLS-1$
	/**
	 * Looks up "Predecesores".
	 */
	public final static String PREDECESSORSTAB="PredecessorsTab"; //$NON-NLS-1$	
	/**
	 * Looks up "Ver lista", the same as ViewListCheckboxMenuItem.
	 */
	public final static String LISTVIEWTAB="ListViewTab"; //$NON-NLS-1$	
	/**
	 * Looks up "Vista Franja horaria". The Gantt.View row gives just "Franja horaria".
	 */
	public final static String GANTTVIEWTAB="GanttViewTab"; //$NON-NLS-1$
	/**
	 * Looks up "Opciones", the same as OptionsMenu.
	 */
	public final static String OPTIONSTAB="OptionsTab"; //$NON-NLS-1$ 			
	/**
	 * Looks up "Valores".
	 */
	public final static String SETTINGSTAB="SettingsTab"; //$NON-NLS-1$ 
	/**
	 * Looks up "Periodo".
	 */
	public final static String PERIODTAB="PeriodTab"; //$NON-NLS-1$ 
	/**
	 * Looks up "Cuando".
	 */
	public final static String WHENTAB="WhenTab"; //$NON-NLS-1$ 
	/**
	 * Looks up "Días laborables".
	 */
	public final static String WORKDAYSTAB="WorkdaysTab"; //$NON-NLS-1$ 
	/**
	 * Looks up "Trabajo".
	 */
	public final static String JOBTAB_TITLE="JobTab.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Tarea", the same as TaskText.
	 */
	public final static String TASKTAB_TITLE="TaskTab.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Restricciones horarias".
	 */
	public final static String TIMERESTRICTIONTAB_TITLE="TimeRestrictionTab.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Reglas".
	 */
	public final static String RULETAB="RuleTab" ;	 //$NON-NLS-1$
	/**
	 * Looks up "Destinos", the same as TargetColumn.
	 */
	public final static String TARGETSTAB_TITLE="TargetsTab.TITLE"; //$NON-NLS-1$
	/**
	 * The key is WorkStationTab with a capital S, which gives "Estación de trabajo conectada". Key
	 * matching is exact, so the capital must be kept.
	 */
	public final static String WORKSTATIONTAB="WorkStationTab";	 //$NON-NLS-1$
	/**
	 * Looks up "Recurso", the singular beside RESOURCESTAB.
	 */
	public final static String RESOURCETAB="ResourceTab" ;	 //$NON-NLS-1$ 
	/**
	 * Looks up "Recursos".
	 */
	public final static String RESOURCESTAB="ResourcesTab";	 //$NON-NLS-1$ 
	/**
	 * Looks up "General".
	 */
	public final static String GENERALRESOURCETAB="GeneralResourceTab";	 //$NON-NLS-1$ 
	/**
	 * Looks up "Estaciones de trabajo predeterminadas".
	 */
	public final static String DEFAULTAVAILABILITYTAB="DefaultAvailabilityTab";		 //$NON-NLS-1$
	/**
	 * Looks up "Intervalos de disponibilidad", the same as the AvailabilityIntervalsTableTitle and
	 * WorkstationInstanceAvailabilityIntervalsTab rows.
	 */
	public final static String AVAILABILITYINTERVALSTAB="AvailabilityIntervalsTab";	 //$NON-NLS-1$
	/**
	 * Looks up the pattern "{0} - {1}". Passed to MessageFormat.format with "Motor A" and "Lista",
	 * it yields "Motor A - Lista". All the words come from the caller.
	 */
	public final static String QUERYTITLE="QueryTitle" ;	 //$NON-NLS-1$ 
	/**
	 * Looks up a three-placeholder pattern that extends QueryTitle. With "A", "B" and "C" it
	 * yields "A - B - Utilizando C archivo symphony".
	 */
	public final static String QUERYTITLEWITHPLAN="QueryTitleWithPlan";	 //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Grupo de listas comunes". Most of the .TITLE texts from here on
	 * start with "Propiedades - ".
	 */
	public final static String JSCOMMONCONSOLEQUERYGROUP_TITLE="JSCommonConsoleQueryGroup.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Lista común de instancias de trabajo".
	 */
	public final static String JSCOMMONCONSOLEJOBPLANQUERY_TITLE="JSCommonConsoleJobPlanQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up the main window title, a fixed product name with no placeholders.
	 */
	public final static String JSCONSOLEMAIN_TITLE="JSConsoleMain.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up the login window title, which has no placeholders.
	 */
	public final static String JSCONSOLELOGIN_TITLE="JSConsoleLogin.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up a title that ends with " - {0}", so one argument, such as an engine name, is
	 * appended after the dash by MessageFormat.
	 */
	public final static String JSENGINELOGIN_TITLE="JSEngineLogin.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up the splash screen title, which holds the same text as the JSConsoleMain.TITLE row.
	 */
	public final static String JSCONSOLESPLASHSCREEN_TITLE="JSConsoleSplashScreen.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up a title that ends in "{0} ({1})". With "x" and "y" the end of the result reads "x
	 * (y)", so argument order decides which value is shown in parentheses.
	 */
	public final static String JSCONSOLEMAINPLUSINFO_TITLE="JSConsoleMainPlusInfo.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades".
	 */
	public final static String PROPERTIESTITLE ="PropertiesTitle"; //$NON-NLS-1$	
	/**
	 * Looks up "Propiedades - Restricciones horarias".
	 */
	public final static String JSGANTTPROPERTIES="JSGanttProperties"; //$NON-NLS-1$	
	/**
	 * Looks up "Propiedades - Lista de instancias de secuencia de trabajos", the same text as
	 * JSConsoleJobStreamPlanQuery.TITLE.
	 */
	public final static String JSCONSOLEPLANQUERY_TITLE="JSConsolePlanQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Lista común de instancias de secuencia de trabajos".
	 */
	public final static String JSCOMMONCONSOLEPLANQUERY_TITLE="JSCommonConsolePlanQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Gives the same text as JSConsolePlanQuery.TITLE, but from its own row.
	 */
	public final static String JSCONSOLEJOBSTREAMPLANQUERY_TITLE="JSConsoleJobStreamPlanQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Lista de trabajos".
	 */
	public final static String JSCONSOLEJOBDEFQUERY_NAME="JSConsoleJobDefQuery.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades -Lista de trabajos", stored with no space after the hyphen.
	 */
	public final static String JSCONSOLEJOBDEFQUERY_TITLE="JSConsoleJobDefQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Lista de secuencias de trabajos".
	 */
	public final static String JSCONSOLEJSTREAMQUERY_NAME="JSConsoleJStreamQuery.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Lista de secuencias de trabajos".
	 */
	public final static String JSCONSOLEJSTREAMQUERY_TITLE="JSConsoleJStreamQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Lista de estaciones de trabajo de la base de datos".
	 */
	public final static String JSCONSOLEWORKSTATIONQUERY_TITLE="JSConsoleWorkstationQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Lista de estados de estación de trabajo".
	 */
	public final static String JSCONSOLEWORKSTATIONPLANQUERY_NAME="JSConsoleWorkstationPlanQuery.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Lista de estaciones de trabajo del plan".
	 */
	public final static String JSCONSOLEWORKSTATIONPLANQUERY_TITLE="JSConsoleWorkstationPlanQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Lista de recursos de la base de datos".
	 */
	public final static String JSCONSOLERESOURCEQUERY_TITLE="JSConsoleResourceQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Lista de estado de recursos".
	 */
	public final static String JSCONSOLERESOURCESPLANQUERY_NAME="JSConsoleResourcesPlanQuery.NAME"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Lista de recursos del plan".
	 */
	public final static String JSCONSOLERESOURCESPLANQUERY_TITLE="JSConsoleResourcesPlanQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Grupo de listas".
	 */
	public final static String JSCONSOLEQUERYGROUP_TITLE="JSConsoleQueryGroup.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Planificador". The three engine-title keys that follow give this
	 * same text, each from its own row.
	 */
	public final static String JSCONSOLEBASEENGINE_TITLE="JSConsoleBaseEngine.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Planificador".
	 */
	public final static String JSCONSOLEOPCENGINE_TITLE="JSConsoleOPCEngine.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Planificador".
	 */
	public final static String JSCONSOLETMFENGINE_TITLE="JSConsoleTMFEngine.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Planificador".
	 */
	public final static String JSCONSOLEMAESTROENGINE_TITLE="JSConsoleMaestroEngine.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Instancia de trabajo", the same as the JobInstanceProperty.TITLE
	 * row.
	 */
	public final static String JSJOBINSTANCEPROPERTIES_TITLE="JSJobInstanceProperties.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Instancia de secuencia de trabajos", the same text as
	 * JobStreamInstanceProperty.TITLE.
	 */
	public final static String JSJOBSTREAMINSTANCEPROPERTIES_TITLE="JSJobStreamInstanceProperties.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Secuencia de trabajos", the same as the JStreamProperty.TITLE row.
	 */
	public final static String JSJOBSTREAMPROPERTIES_TITLE="JSJobStreamProperties.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades del planificador". It has no dash, unlike the JSConsole*Engine titles.
	 */
	public final static String ENGINEPROPERTIES_TITLE="EngineProperties.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Supresión de secuencias de trabajos". The delete, unlock, hold and release titles
	 * are nouns built from the action.
	 */
	public final static String JSDELETEJOBSTREAMS_TITLE="JSDeleteJobStreams.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Desbloqueo de secuencias de trabajos".
	 */
	public final static String JSUNLOCKJOBSTREAMS_TITLE="JSUnlockJobStreams.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Supresión de recursos".
	 */
	public final static String JSDELETERESOURCES_TITLE="JSDeleteResources.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Desbloqueo de recursos".
	 */
	public final static String JSUNLOCKRESOURCES_TITLE="JSUnlockResources.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Supresión de estaciones de trabajo".
	 */
	public final static String JSDELETEWORKSTATIONS_TITLE="JSDeleteWorkstations.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Desbloqueo de estaciones de trabajo".
	 */
	public final static String JSUNLOCKWORKSTATIONS_TITLE="JSUnlockWorkstations.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Supresión de instancias planificadas".
	 */
	public final static String JSDELETEINSTANCES_TITLE="JSDeleteInstances.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Retención de instancias planificadas".
	 */
	public final static String JSHOLDINSTANCES_TITLE="JSHoldInstances.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Liberación de instancias planificadas".
	 */
	public final static String JSRELEASEINSTANCES_TITLE="JSReleaseInstances.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Suprimir", the same verb as DeleteMenuItem.
	 */
	public final static String DELETEMESSAGE_TITLE ="DeleteMessage.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Liberar", the same as ReleaseMenuItem.
	 */
	public final static String RELEASEMESSAGE_TITLE ="ReleaseMessage.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Retener", the same as HoldMenuItem.
	 */
	public final static String HOLDMESSAGE_TITLE ="HoldMessage.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up the pattern "Lista - {0} - [{1}]". With "Q" and "E" it yields "Lista - Q - [E]".
	 * The square brackets are literal text and need no MessageFormat quoting.
	 */
	public final static String DETACHEDQUERY_TITLE ="DetachedQuery.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up " Filtro de prioridad de trabajos" with a leading space. The .TITLE key on the next
	 * line holds the same text in a separate row.
	 */
	public final static String JOBPRIORITYFILTER ="JobPriorityFilter"; //$NON-NLS-1$
	/**
	 * Looks up the same text as JOBPRIORITYFILTER, leading space included.
	 */
	public final static String JOBPRIORITYFILTER_TITLE ="JobPriorityFilter.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up " Filtro de prioridad de secuencia de trabajos", also with a leading space.
	 */
	public final static String JOBSTREAMPRIORITYFILTER_TITLE ="JobStreamPriorityFilter.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Dependencias - Instancia de secuencia de trabajos".
	 */
	public final static String JOBSTREAMINSTANCEDEPENDENCY_TITLE ="JobStreamInstanceDependency.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Dependencias - Instancia de trabajo".
	 */
	public final static String JOBINSTANCEDEPENDENCY_TITLE ="JobInstanceDependency.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Dependencias - Instancia {0}". One MessageFormat argument names the instance kind,
	 * so "X" gives "Dependencias - Instancia X".
	 */
	public final static String INSTANCEDEPENDENCY_TITLE ="InstanceDependency.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Dependencias - Instancia de trabajo (Tipo desconocido)".
	 */
	public final static String UNKNOWNINSTANCEDEPENDENCY_TITLE ="UnknownInstanceDependency.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Instancia de secuencia de trabajos".
	 */
	public final static String JOBSTREAMINSTANCEPROPERTY_TITLE="JobStreamInstanceProperty.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Editor de secuencias de trabajos - ". It ends with " - " so a name can be
	 * concatenated directly.
	 */
	public final static String JSTREAMEDITORTITLE ="JStreamEditorTitle"; //$NON-NLS-1$
	/**
	 * Looks up "Editor de instancias de secuencia de trabajos - ", also ending with " - ".
	 */
	public final static String JSTREAMINSTANCEEDITORTITLE ="JStreamInstanceEditorTitle"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Recurso en la base de datos", the same text as
	 * ResourceProperty.TITLE.
	 */
	public final static String RESOURCEEDITORTITLE ="ResourceEditorTitle"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Recurso en el plan".
	 */
	public final static String RESOURCEINSTANCEEDITORTITLE ="ResourceInstanceEditorTitle"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Trabajo".
	 */
	public final static String JOBPROPERTY_TITLE="JobProperty.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - {0} ", which keeps a trailing space after the placeholder. "Trabajo"
	 * gives "Propiedades - Trabajo ".
	 */
	public final static String PROPERTY_TITLE="Property.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Trabajo (Tipo desconocido)".
	 */
	public final static String UNKNOWNPROPERTY_TITLE="UnknownProperty.TITLE"; //$NON-NLS-1$
	/**
	 * Gives the same text as RESOURCEEDITORTITLE, from its own row.
	 */
	public final static String RESOURCEPROPERTY_TITLE="ResourceProperty.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Restricción horaria".
	 */
	public final static String TIMERESTRICTIONPROPERTY_TITLE="TimeRestrictionProperty.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Propiedades - Trabajo externo".
	 */
	public final static String EXTERNALDEPPROPERTY_TITLE="ExternalDepProperty.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "SIN NOMBRE", all in capitals.
	 */
	public final static String NONAME_TITLE="NoName.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Guardar".
	 */
	public final static String SAVEMESSAGE_TITLE="SaveMessage.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Huso horario".
	 */
	public final static String TIMEZONECHANGE_TITLE ="TimeZoneChange.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Ciclo de ejecución", the same as the RunCycle.View row.
	 */
	public final static String RUNCYCLE_TITLE ="RunCycle.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Error", the same word as Error.STATUS.
	 */
	public final static String ERRORMESSAGE_TITLE = "ErrorMessage.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Aviso".
	 */
	public final static String WARNINGMESSAGE_TITLE = "WarningMessage.TITLE"; //$NON-NLS-1$
	/**
	 * Looks up "Error al agregar ciclo de ejecución".
	 */
	public final static String ADDRUNCYCLEERROR_TITLE = "AddRunCycleError.TITLE"; //$NON-NLS-1$

	// String key constants for the resource bundle.
	public static final String	ORD223ITEM = "ord223Item";
	public static final String	ORD224ITEM = "ord224Item";
	public static final String	ORD225ITEM = "ord225Item";
	public static final String	ORD226ITEM = "ord226Item";
	public static final String	ORD227ITEM = "ord227Item";
	public static final String	ORD228ITEM = "ord228Item";
	public static final String	ORD229ITEM = "ord229Item";
	public static final String	ORD230ITEM = "ord230Item";
	public static final String	ORD231ITEM = "ord231Item";
	public static final String	ORD232ITEM = "ord232Item";
	public static final String	ORD233ITEM = "ord233Item";
	public static final String	ORD234ITEM = "ord234Item";
	public static final String	ORD235ITEM = "ord235Item";
	public static final String	ORD236ITEM = "ord236Item";
	public static final String	ORD237ITEM = "ord237Item";
	public static final String	ORD238ITEM = "ord238Item";
	public static final String	ORD239ITEM = "ord239Item";
	public static final String	ORD240ITEM = "ord240Item";
	public static final String	ORD241ITEM = "ord241Item";
	public static final String	ORD242ITEM = "ord242Item";
	public static final String	ORD243ITEM = "ord243Item";
	public static final String	ORD244ITEM = "ord244Item";
	public static final String	ORD245ITEM = "ord245Item";
	public static final String	ORD246ITEM = "ord246Item";
	public static final String	ORD247ITEM = "ord247Item";
	public static final String	ORD248ITEM = "ord248Item";
	public static final String	ORD249ITEM = "ord249Item";
	public static final String	ORD250ITEM = "ord250Item";
	public static final String	ORD251ITEM = "ord251Item";
	public static final String	ORD252ITEM = "ord252Item";
	public static final String	ORD253ITEM = "ord253Item";
	public static final String	ORD254ITEM = "ord254Item";
	public static final String	ORD255ITEM = "ord255Item";
	public static final String	ORD256ITEM = "ord256Item";
	public static final String	ORD257ITEM = "ord257Item";
	public static final String	ORD258ITEM = "ord258Item";
	public static final String	ORD259ITEM = "ord259Item";
	public static final String	ORD260ITEM = "ord260Item";
	public static final String	ORD261ITEM = "ord261Item";
	public static final String	ORD262ITEM = "ord262Item";
	public static final String	ORD263ITEM = "ord263Item";
	public static final String	ORD264ITEM = "ord264Item";
	public static final String	ORD265ITEM = "ord265Item";
	public static final String	ORD266ITEM = "ord266Item";
	public static final String	ORD267ITEM = "ord267Item";
	public static final String	ORD268ITEM = "ord268Item";
	public static final String	ORD269ITEM = "ord269Item";
	public static final String	ORD270ITEM = "ord270Item";
	public static final String	ORD271ITEM = "ord271Item";
	public static final String	ORD272ITEM = "ord272Item";
	public static final String	ORD273ITEM = "ord273Item";
	public static final String	ORD274ITEM = "ord274Item";
	public static final String	ORD275ITEM = "ord275Item";
	public static final String	ORD276ITEM = "ord276Item";
	public static final String	ORD277ITEM = "ord277Item";
	public static final String	ORD278ITEM = "ord278Item";
	public static final String	ORD279ITEM = "ord279Item";
	public static final String	ORD280ITEM = "ord280Item";
	public static final String	ORD281ITEM = "ord281Item";
	public static final String	ORD282ITEM = "ord282Item";
	public static final String	ORD283ITEM = "ord283Item";
	public static final String	ORD284ITEM = "ord284Item";
	public static final String	ORD285ITEM = "ord285Item";
	public static final String	ORD286ITEM = "ord286Item";
	public static final String	ORD287ITEM = "ord287Item";
	public static final String	ORD288ITEM = "ord288Item";
	public static final String	ORD289ITEM = "ord289Item";
	public static final String	ORD290ITEM = "ord290Item";
	public static final String	ORD291ITEM = "ord291Item";
	public static final String	ORD292ITEM = "ord292Item";
	public static final String	ORD293ITEM = "ord293Item";
	public static final String	ORD294ITEM = "ord294Item";
	public static final String	ORD295ITEM = "ord295Item";
	public static final String	ORD296ITEM = "ord296Item";
	public static final String	ORD297ITEM = "ord297Item";
	public static final String	ORD298ITEM = "ord298Item";
	public static final String	ORD299ITEM = "ord299Item";
	public static final String	ORD300ITEM = "ord300Item";
	public static final String	ORD301ITEM = "ord301Item";
	public static final String	ORD302ITEM = "ord302Item";
	public static final String	ORD303ITEM = "ord303Item";
	public static final String	ORD304ITEM = "ord304Item";
	public static final String	ORD305ITEM = "ord305Item";
	public static final String	ORD306ITEM = "ord306Item";
	public static final String	ORD307ITEM = "ord307Item";
	public static final String	ORD308ITEM = "ord308Item";
	public static final String	ORD309ITEM = "ord309Item";
	public static final String	ORD310ITEM = "ord310Item";
	public static final String	ORD311ITEM = "ord311Item";
	public static final String	ORD312ITEM = "ord312Item";
	public static final String	ORD313ITEM = "ord313Item";
	public static final String	ORD314ITEM = "ord314Item";
	public static final String	ORD315ITEM = "ord315Item";
	public static final String	ORD316ITEM = "ord316Item";
	public static final String	ORD317ITEM = "ord317Item";
	public static final String	ORD318ITEM = "ord318Item";
	public static final String	ORD319ITEM = "ord319Item";
	public static final String	ORD320ITEM = "ord320Item";
	public static final String	ORD321ITEM = "ord321Item";
	public static final String	ORD322ITEM = "ord322Item";
	public static final String	ORD323ITEM = "ord323Item";
	public static final String	ORD324ITEM = "ord324Item";
	public static final String	ORD325ITEM = "ord325Item";
	public static final String	ORD326ITEM = "ord326Item";
	public static final String	ORD327ITEM = "ord327Item";
	public static final String	ORD328ITEM = "ord328Item";
	public static final String	ORD329ITEM = "ord329Item";
	public static final String	ORD330ITEM = "ord330Item";
	public static final String	ORD331ITEM = "ord331Item";
	public static final String	ORD332ITEM = "ord332Item";
	public static final String	ORD333ITEM = "ord333Item";
	public static final String	ORD334ITEM = "ord334Item";
	public static final String	ORD335ITEM = "ord335Item";
	public static final String	ORD336ITEM = "ord336Item";
	public static final String	ORD337ITEM = "ord337Item";
	public static final String	ORD338ITEM = "ord338Item";
	public static final String	ORD339ITEM = "ord339Item";
	public static final String	ORD340ITEM = "ord340Item";
	public static final String	ORD341ITEM = "ord341Item";
	public static final String	ORD342ITEM = "ord342Item";
	public static final String	ORD343ITEM = "ord343Item";
	public static final String	ORD344ITEM = "ord344Item";
	public static final String	ORD345ITEM = "ord345Item";
	public static final String	ORD346ITEM = "ord346Item";
	public static final String	ORD347ITEM = "ord347Item";
	public static final String	ORD348ITEM = "ord348Item";
	public static final String	ORD349ITEM = "ord349Item";
	public static final String	ORD350ITEM = "ord350Item";
	public static final String	ORD351ITEM = "ord351Item";
	public static final String	ORD352ITEM = "ord352Item";
	public static final String	ORD353ITEM = "ord353Item";
	public static final String	ORD354ITEM = "ord354Item";
	public static final String	ORD355ITEM = "ord355Item";
	public static final String	ORD356ITEM = "ord356Item";
	public static final String	ORD357ITEM = "ord357Item";
	public static final String	ORD358ITEM = "ord358Item";
	public static final String	ORD359ITEM = "ord359Item";
	public static final String	ORD360ITEM = "ord360Item";
	public static final String	ORD361ITEM = "ord361Item";
	public static final String	ORD362ITEM = "ord362Item";
	public static final String	ORD363ITEM = "ord363Item";
	public static final String	ORD364ITEM = "ord364Item";
	public static final String	ORD365ITEM = "ord365Item";
	public static final String	ORD366ITEM = "ord366Item";
	public static final String	ORD367ITEM = "ord367Item";
	public static final String	ORD368ITEM = "ord368Item";
	public static final String	ORD369ITEM = "ord369Item";
	public static final String	ORD370ITEM = "ord370Item";
	public static final String	ORD371ITEM = "ord371Item";
	public static final String	ORD372ITEM = "ord372Item";
	public static final String	ORD373ITEM = "ord373Item";
	public static final String	ORD374ITEM = "ord374Item";
	public static final String	ORD375ITEM = "ord375Item";
	public static final String	ORD376ITEM = "ord376Item";
	public static final String	ORD377ITEM = "ord377Item";
	public static final String	ORD378ITEM = "ord378Item";
	public static final String	ORD379ITEM = "ord379Item";
	public static final String	ORD380ITEM = "ord380Item";
	public static final String	ORD381ITEM = "ord381Item";
	public static final String	ORD382ITEM = "ord382Item";
	public static final String	ORD383ITEM = "ord383Item";
	public static final String	ORD384ITEM = "ord384Item";
	public static final String	ORD385ITEM = "ord385Item";
	public static final String	ORD386ITEM = "ord386Item";
	public static final String	ORD387ITEM = "ord387Item";
	public static final String	ORD388ITEM = "ord388Item";
	public static final String	ORD389ITEM = "ord389Item";
	public static final String	ORD390ITEM = "ord390Item";
	public static final String	ORD391ITEM = "ord391Item";
	public static final String	ORD392ITEM = "ord392Item";
	public static final String	ORD393ITEM = "ord393Item";
	public static final String	ORD394ITEM = "ord394Item";
	public static final String	ORD395ITEM = "ord395Item";
	public static final String	ORD396ITEM = "ord396Item";
	public static final String	ORD397ITEM = "ord397Item";
	public static final String	ORD398ITEM = "ord398Item";
	public static final String	ORD399ITEM = "ord399Item";
	/**
	 * Any key built as "ord" + n + "Item" finds a row for n from 1 to 999, so ord400Item gives
	 * "400º". With n = 0 or n = 1000 no row matches, and getString throws MissingResourceException
	 * unless a parent bundle has the key.
	 */
	public static final String	ORD400ITEM = "ord400Item";
	public static final String	ORD401ITEM = "ord401Item";
	public static final String	ORD402ITEM = "ord402Item";
	public static final String	ORD403ITEM = "ord403Item";
	public static final String	ORD404ITEM = "ord404Item";
	public static final String	ORD405ITEM = "ord405Item";
	public static final String	ORD406ITEM = "ord406Item";
	public static final String	ORD407ITEM = "ord407Item";
	public static final String	ORD408ITEM = "ord408Item";
	public static final String	ORD409ITEM = "ord409Item";
	public static final String	ORD410ITEM = "ord410Item";
	public static final String	ORD411ITEM = "ord411Item";
	public static final String	ORD412ITEM = "ord412Item";
	public static final String	ORD413ITEM = "ord413Item";
	public static final String	ORD414ITEM = "ord414Item";
	public static final String	ORD415ITEM = "ord415Item";
	public static final String	ORD416ITEM = "ord416Item";
	public static final String	ORD417ITEM = "ord417Item";
	public static final String	ORD418ITEM = "ord418Item";
	public static final String	ORD419ITEM = "ord419Item";
	public static final String	ORD420ITEM = "ord420Item";
	public static final String	ORD421ITEM = "ord421Item";
	public static final String	ORD422ITEM = "ord422Item";
	public static final String	ORD423ITEM = "ord423Item";
	public static final String	ORD424ITEM = "ord424Item";
	public static final String	ORD425ITEM = "ord425Item";
	public static final String	ORD426ITEM = "ord426Item";
	public static final String	ORD427ITEM = "ord427Item";
	public static final String	ORD428ITEM = "ord428Item";
	public static final String	ORD429ITEM = "ord429Item";
	public static final String	ORD430ITEM = "ord430Item";
	public static final String	ORD431ITEM = "ord431Item";
	public static final String	ORD432ITEM = "ord432Item";
	public static final String	ORD433ITEM = "ord433Item";
	public static final String	ORD434ITEM = "ord434Item";
	public static final String	ORD435ITEM = "ord435Item";
	public static final String	ORD436ITEM = "ord436Item";
	public static final String	ORD437ITEM = "ord437Item";
	public static final String	ORD438ITEM = "ord438Item";
	public static final String	ORD439ITEM = "ord439Item";
	public static final String	ORD440ITEM = "ord440Item";
	public static final String	ORD441ITEM = "ord441Item";
	public static final String	ORD442ITEM = "ord442Item";
	public static final String	ORD443ITEM = "ord443Item";
	public static final String	ORD444ITEM = "ord444Item";
	public static final String	ORD445ITEM = "ord445Item";
	public static final String	ORD446ITEM = "ord446Item";
	public static final String	ORD447ITEM = "ord447Item";
	public static final String	ORD448ITEM = "ord448Item";
	public static final String	ORD449ITEM = "ord449Item";
	public static final String	ORD450ITEM = "ord450Item";
	public static final String	ORD451ITEM = "ord451Item";
	public static final String	ORD452ITEM = "ord452Item";
	public static final String	ORD453ITEM = "ord453Item";
	public static final String	ORD454ITEM = "ord454Item";
	public static final String	ORD455ITEM = "ord455Item";
	public static final String	ORD456ITEM = "ord456Item";
	public static final String	ORD457ITEM = "ord457Item";
	public static final String	ORD458ITEM = "ord458Item";
	public static final String	ORD459ITEM = "ord459Item";
	public static final String	ORD460ITEM = "ord460Item";
	public static final String	ORD461ITEM = "ord461Item";
	public static final String	ORD462ITEM = "ord462Item";
	public static final String	ORD463ITEM = "ord463Item";
	public static final String	ORD464ITEM = "ord464Item";
	public static final String	ORD465ITEM = "ord465Item";
	public static final String	ORD466ITEM = "ord466Item";
	public static final String	ORD467ITEM = "ord467Item";
	public static final String	ORD468ITEM = "ord468Item";
	public static final String	ORD469ITEM = "ord469Item";
	public static final String	ORD470ITEM = "ord470Item";
	public static final String	ORD471ITEM = "ord471Item";
	public static final String	ORD472ITEM = "ord472Item";
	public static final String	ORD473ITEM = "ord473Item";
	public static final String	ORD474ITEM = "ord474Item";
	public static final String	ORD475ITEM = "ord475Item";
	public static final String	ORD476ITEM = "ord476Item";
	public static final String	ORD477ITEM = "ord477Item";
	public static final String	ORD478ITEM = "ord478Item";
	public static final String	ORD479ITEM = "ord479Item";
	public static final String	ORD480ITEM = "ord480Item";
	public static final String	ORD481ITEM = "ord481Item";
	public static final String	ORD482ITEM = "ord482Item";
	public static final String	ORD483ITEM = "ord483Item";
	public static final String	ORD484ITEM = "ord484Item";
	public static final String	ORD485ITEM = "ord485Item";
	public static final String	ORD486ITEM = "ord486Item";
	public static final String	ORD487ITEM = "ord487Item";
	public static final String	ORD488ITEM = "ord488Item";
	public static final String	ORD489ITEM = "ord489Item";
	public static final String	ORD490ITEM = "ord490Item";
	public static final String	ORD491ITEM = "ord491Item";
	public static final String	ORD492ITEM = "ord492Item";
	public static final String	ORD493ITEM = "ord493Item";
	public static final String	ORD494ITEM = "ord494Item";
	public static final String	ORD495ITEM = "ord495Item";
	public static final String	ORD496ITEM = "ord496Item";
	public static final String	ORD497ITEM = "ord497Item";
	public static final String	ORD498ITEM = "ord498Item";
	public static final String	ORD499ITEM = "ord499Item";
	public static final String	ORD500ITEM = "ord500Item";
	public static final String	ORD501ITEM = "ord501Item";
	public static final String	ORD502ITEM = "ord502Item";
	public static final String	ORD503ITEM = "ord503Item";
	public static final String	ORD504ITEM = "ord504Item";
	public static final String	ORD505ITEM = "ord505Item";
	public static final String	ORD506ITEM = "ord506Item";
	public static final String	ORD507ITEM = "ord507Item";
	public static final String	ORD508ITEM = "ord508Item";
	public static final String	ORD509ITEM = "ord509Item";
	public static final String	ORD510ITEM = "ord510Item";
	public static final String	ORD511ITEM = "ord511Item";
	public static final String	ORD512ITEM = "ord512Item";
	public static final String	ORD513ITEM = "ord513Item";
	public static final String	ORD514ITEM = "ord514Item";
	public static final String	ORD515ITEM = "ord515Item";
	public static final String	ORD516ITEM = "ord516Item";
	public static final String	ORD517ITEM = "ord517Item";
	public static final String	ORD518ITEM = "ord518Item";
	public static final String	ORD519ITEM = "ord519Item";
	public static final String	ORD520ITEM = "ord520Item";
	public static final String	ORD521ITEM = "ord521Item";
	public static final String	ORD522ITEM = "ord522Item";
	public static final String	ORD523ITEM = "ord523Item";
	public static final String	ORD524ITEM = "ord524Item";
	public static final String	ORD525ITEM = "ord525Item";
	public static final String	ORD526ITEM = "ord526Item";
	public static final String	ORD527ITEM = "ord527Item";
	public static final String	ORD528ITEM = "ord528Item";
	public static final String	ORD529ITEM = "ord529Item";
	public static final String	ORD530ITEM = "ord530Item";
	public static final String	ORD531ITEM = "ord531Item";
	public static final String	ORD532ITEM = "ord532Item";
	public static final String	ORD533ITEM = "ord533Item";
	public static final String	ORD534ITEM = "ord534Item";
	public static final String	ORD535ITEM = "ord535Item";
	public static final String	ORD536ITEM = "ord536Item";
	public static final String	ORD537ITEM = "ord537Item";
	public static final String	ORD538ITEM = "ord538Item";
	public static final String	ORD539ITEM = "ord539Item";
	public static final String	ORD540ITEM = "ord540Item";
	public static final String	ORD541ITEM = "ord541Item";
	public static final String	ORD542ITEM = "ord542Item";
	public static final String	ORD543ITEM = "ord543Item";
	public static final String	ORD544ITEM = "ord544Item";
	public static final String	ORD545ITEM = "ord545Item";
	public static final String	ORD546ITEM = "ord546Item";
	public static final String	ORD547ITEM = "ord547Item";
	public static final String	ORD548ITEM = "ord548Item";
	public static final String	ORD549ITEM = "ord549Item";
	public static final String	ORD550ITEM = "ord550Item";
	public static final String	ORD551ITEM = "ord551Item";
	public static final String	ORD552ITEM = "ord552Item";
	public static final String	ORD553ITEM = "ord553Item";
	public static final String	ORD554ITEM = "ord554Item";
	public static final String	ORD555ITEM = "ord555Item";
	public static final String	ORD556ITEM = "ord556Item";
	public static final String	ORD557ITEM = "ord557Item";
	public static final String	ORD558ITEM = "ord558Item";
	public static final String	ORD559ITEM = "ord559Item";
	public static final String	ORD560ITEM = "ord560Item";
	public static final String	ORD561ITEM = "ord561Item";
	public static final String	ORD562ITEM = "ord562Item";
	public static final String	ORD563ITEM = "ord563Item";
	public static final String	ORD564ITEM = "ord564Item";
	public static final String	ORD565ITEM = "ord565Item";
	public static final String	ORD566ITEM = "ord566Item";
	public static final String	ORD567ITEM = "ord567Item";
	public static final String	ORD568ITEM = "ord568Item";
	public static final String	ORD569ITEM = "ord569Item";
	public static final String	ORD570ITEM = "ord570Item";
	public static final String	ORD571ITEM = "ord571Item";
	public static final String	ORD572ITEM = "ord572Item";
	public static final String	ORD573ITEM = "ord573Item";
	public static final String	ORD574ITEM = "ord574Item";
	public static final String	ORD575ITEM = "ord575Item";
	public static final String	ORD576ITEM = "ord576Item";
	public static final String	ORD577ITEM = "ord577Item";
	public static final String	ORD578ITEM = "ord578Item";
	public static final String	ORD579ITEM = "ord579Item";
	public static final String	ORD580ITEM = "ord580Item";
	public static final String	ORD581ITEM = "ord581Item";
	public static final String	ORD582ITEM = "ord582Item";
	public static final String	ORD583ITEM = "ord583Item";
	public static final String	ORD584ITEM = "ord584Item";
	public static final String	ORD585ITEM = "ord585Item";
	public static final String	ORD586ITEM = "ord586Item";
	public static final String	ORD587ITEM = "ord587Item";
	public static final String	ORD588ITEM = "ord588Item";
	public static final String	ORD589ITEM = "ord589Item";
	public static final String	ORD590ITEM = "ord590Item";
	public static final String	ORD591ITEM = "ord591Item";
	public static final String	ORD592ITEM = "ord592Item";
	public static final String	ORD593ITEM = "ord593Item";
	public static final String	ORD594ITEM = "ord594Item";
	public static final String	ORD595ITEM = "ord595Item";
	public static final String	ORD596ITEM = "ord596Item";
	public static final String	ORD597ITEM = "ord597Item";
	public static final String	ORD598ITEM = "ord598Item";
	public static final String	ORD599ITEM = "ord599Item";
	public static final String	ORD600ITEM = "ord600Item";
	public static final String	ORD601ITEM = "ord601Item";
	public static final String	ORD602ITEM = "ord602Item";
	public static final String	ORD603ITEM = "ord603Item";
	public static final String	ORD604ITEM = "ord604Item";
	public static final String	ORD605ITEM = "ord605Item";
	public static final String	ORD606ITEM = "ord606Item";
	public static final String	ORD607ITEM = "ord607Item";
	public static final String	ORD608ITEM = "ord608Item";
	public static final String	ORD609ITEM = "ord609Item";
	public static final String	ORD610ITEM = "ord610Item";
	public static final String	ORD611ITEM = "ord611Item";
	public static final String	ORD612ITEM = "ord612Item";
	public static final String	ORD613ITEM = "ord613Item";
	public static final String	ORD614ITEM = "ord614Item";
	public static final String	ORD615ITEM = "ord615Item";
	public static final String	ORD616ITEM = "ord616Item";
	public static final String	ORD617ITEM = "ord617Item";
	public static final String	ORD618ITEM = "ord618Item";
	public static final String	ORD619ITEM = "ord619Item";
	public static final String	ORD620ITEM = "ord620Item";
	public static final String	ORD621ITEM = "ord621Item";
	public static final String	ORD622ITEM = "ord622Item";
	public static final String	ORD623ITEM = "ord623Item";
	public static final String	ORD624ITEM = "ord624Item";
	public static final String	ORD625ITEM = "ord625Item";
	public static final String	ORD626ITEM = "ord626Item";
	public static final String	ORD627ITEM = "ord627Item";
	public static final String	ORD628ITEM = "ord628Item";
	public static final String	ORD629ITEM = "ord629Item";
	public static final String	ORD630ITEM = "ord630Item";
	public static final String	ORD631ITEM = "ord631Item";
	public static final String	ORD632ITEM = "ord632Item";
	public static final String	ORD633ITEM = "ord633Item";
	public static final String	ORD634ITEM = "ord634Item";
	public static final String	ORD635ITEM = "ord635Item";
	public static final String	ORD636ITEM = "ord636Item";
	public static final String	ORD637ITEM = "ord637Item";
	public static final String	ORD638ITEM = "ord638Item";
	/**
	 * This is the last ord constant and gives "639º". Rows ord640Item to ord999Item are still
	 * present in contents and can be looked up by their literal key strings.
	 */
	public static final String	ORD639ITEM = "ord639Item";
  /**
   * Each ordeNItem key counts from the end. orde455Item gives "455º a partir del último". The
   * constants cover orde455Item to orde999Item, and contents has rows from orde1Item, which gives
   * just "Último", up to orde999Item.
   */
  public final static String ORDE455ITEM = "orde455Item";
  public final static String ORDE456ITEM = "orde456Item";
  public final static String ORDE457ITEM = "orde457Item";
  public final static String ORDE458ITEM = "orde458Item";
  public final static String ORDE459ITEM = "orde459Item";
  public final static String ORDE460ITEM = "orde460Item";
  public final static String ORDE461ITEM = "orde461Item";
  public final static String ORDE462ITEM = "orde462Item";
  public final static String ORDE463ITEM = "orde463Item";
  public final static String ORDE464ITEM = "orde464Item";
  public final static String ORDE465ITEM = "orde465Item";
  public final static String ORDE466ITEM = "orde466Item";
  public final static String ORDE467ITEM = "orde467Item";
  public final static String ORDE468ITEM = "orde468Item";
  public final static String ORDE469ITEM = "orde469Item";
  public final static String ORDE470ITEM = "orde470Item";
  public final static String ORDE471ITEM = "orde471Item";
  public final static String ORDE472ITEM = "orde472Item";
  public final static String ORDE473ITEM = "orde473Item";
  public final static String ORDE474ITEM = "orde474Item";
  public final static String ORDE475ITEM = "orde475Item";
  public final static String ORDE476ITEM = "orde476Item";
  public final static String ORDE477ITEM = "orde477Item";
  public final static String ORDE478ITEM = "orde478Item";
  public final static String ORDE479ITEM = "orde479Item";
  public final static String ORDE480ITEM = "orde480Item";
  public final static String ORDE481ITEM = "orde481Item";
  public final static String ORDE482ITEM = "orde482Item";
  public final static String ORDE483ITEM = "orde483Item";
  public final static String ORDE484ITEM = "orde484Item";
  public final static String ORDE485ITEM = "orde485Item";
  public final static String ORDE486ITEM = "orde486Item";
  public final static String ORDE487ITEM = "orde487Item";
  public final static String ORDE488ITEM = "orde488Item";
  public final static String ORDE489ITEM = "orde489Item";
  public final static String ORDE490ITEM = "orde490Item";
  public final static String ORDE491ITEM = "orde491Item";
  public final static String ORDE492ITEM = "orde492Item";
  public final static String ORDE493ITEM = "orde493Item";
  public final static String ORDE494ITEM = "orde494Item";
  public final static String ORDE495ITEM = "orde495Item";
  public final static String ORDE496ITEM = "orde496Item";
  public final static String ORDE497ITEM = "orde497Item";
  public final static String ORDE498ITEM = "orde498Item";
  public final static String ORDE499ITEM = "orde499Item";
  public final static String ORDE500ITEM = "orde500Item";
  public final static String ORDE501ITEM = "orde501Item";
  public final static String ORDE502ITEM = "orde502Item";
  public final static String ORDE503ITEM = "orde503Item";
  public final static String ORDE504ITEM = "orde504Item";
  public final static String ORDE505ITEM = "orde505Item";
  public final static String ORDE506ITEM = "orde506Item";
  public final static String ORDE507ITEM = "orde507Item";
  public final static String ORDE508ITEM = "orde508Item";
  public final static String ORDE509ITEM = "orde509Item";
  public final static String ORDE510ITEM = "orde510Item";
  public final static String ORDE511ITEM = "orde511Item";
  public final static String ORDE512ITEM = "orde512Item";
  public final static String ORDE513ITEM = "orde513Item";
  public final static String ORDE514ITEM = "orde514Item";
  public final static String ORDE515ITEM = "orde515Item";
  public final static String ORDE516ITEM = "orde516Item";
  public final static String ORDE517ITEM = "orde517Item";
  public final static String ORDE518ITEM = "orde518Item";
  public final static String ORDE519ITEM = "orde519Item";
  public final static String ORDE520ITEM = "orde520Item";
  public final static String ORDE521ITEM = "orde521Item";
  public final static String ORDE522ITEM = "orde522Item";
  public final static String ORDE523ITEM = "orde523Item";
  public final static String ORDE524ITEM = "orde524Item";
  public final static String ORDE525ITEM = "orde525Item";
  public final static String ORDE526ITEM = "orde526Item";
  public final static String ORDE527ITEM = "orde527Item";
  public final static String ORDE528ITEM = "orde528Item";
  public final static String ORDE529ITEM = "orde529Item";
  public final static String ORDE530ITEM = "orde530Item";
  public final static String ORDE531ITEM = "orde531Item";
  public final static String ORDE532ITEM = "orde532Item";
  public final static String ORDE533ITEM = "orde533Item";
  public final static String ORDE534ITEM = "orde534Item";
  public final static String ORDE535ITEM = "orde535Item";
  public final static String ORDE536ITEM = "orde536Item";
  public final static String ORDE537ITEM = "orde537Item";
  public final static String ORDE538ITEM = "orde538Item";
  public final static String ORDE539ITEM = "orde539Item";
  public final static String ORDE540ITEM = "orde540Item";
  public final static String ORDE541ITEM = "orde541Item";
  public final static String ORDE542ITEM = "orde542Item";
  public final static String ORDE543ITEM = "orde543Item";
  public final static String ORDE544ITEM = "orde544Item";
  public final static String ORDE545ITEM = "orde545Item";
  public final static String ORDE546ITEM = "orde546Item";
  public final static String ORDE547ITEM = "orde547Item";
  public final static String ORDE548ITEM = "orde548Item";
  public final static String ORDE549ITEM = "orde549Item";
  public final static String ORDE550ITEM = "orde550Item";
  public final static String ORDE551ITEM = "orde551Item";
  public final static String ORDE552ITEM = "orde552Item";
  public final static String ORDE553ITEM = "orde553Item";
  public final static String ORDE554ITEM = "orde554Item";
  public final static String ORDE555ITEM = "orde555Item";
  public final static String ORDE556ITEM = "orde556Item";
  public final static String ORDE557ITEM = "orde557Item";
  public final static String ORDE558ITEM = "orde558Item";
  public final static String ORDE559ITEM = "orde559Item";
  public final static String ORDE560ITEM = "orde560Item";
  public final static String ORDE561ITEM = "orde561Item";
  public final static String ORDE562ITEM = "orde562Item";
  public final static String ORDE563ITEM = "orde563Item";
  public final static String ORDE564ITEM = "orde564Item";
  public final static String ORDE565ITEM = "orde565Item";
  public final static String ORDE566ITEM = "orde566Item";
  public final static String ORDE567ITEM = "orde567Item";
  public final static String ORDE568ITEM = "orde568Item";
  public final static String ORDE569ITEM = "orde569Item";
  public final static String ORDE570ITEM = "orde570Item";
  public final static String ORDE571ITEM = "orde571Item";
  public final static String ORDE572ITEM = "orde572Item";
  public final static String ORDE573ITEM = "orde573Item";
  public final static String ORDE574ITEM = "orde574Item";
  public final static String ORDE575ITEM = "orde575Item";
  public final static String ORDE576ITEM = "orde576Item";
  public final static String ORDE577ITEM = "orde577Item";
  public final static String ORDE578ITEM = "orde578Item";
  public final static String ORDE579ITEM = "orde579Item";
  public final static String ORDE580ITEM = "orde580Item";
  public final static String ORDE581ITEM = "orde581Item";
  public final static String ORDE582ITEM = "orde582Item";
  public final static String ORDE583ITEM = "orde583Item";
  public final static String ORDE584ITEM = "orde584Item";
  public final static String ORDE585ITEM = "orde585Item";
  public final static String ORDE586ITEM = "orde586Item";
  public final static String ORDE587ITEM = "orde587Item";
  public final static String ORDE588ITEM = "orde588Item";
  public final static String ORDE589ITEM = "orde589Item";
  public final static String ORDE590ITEM = "orde590Item";
  public final static String ORDE591ITEM = "orde591Item";
  public final static String ORDE592ITEM = "orde592Item";
  public final static String ORDE593ITEM = "orde593Item";
  public final static String ORDE594ITEM = "orde594Item";
  public final static String ORDE595ITEM = "orde595Item";
  public final static String ORDE596ITEM = "orde596Item";
  public final static String ORDE597ITEM = "orde597Item";
  public final static String ORDE598ITEM = "orde598Item";
  public final static String ORDE599ITEM = "orde599Item";
  /**
   * Gives "600º a partir del último". In rows orde2Item to orde9Item two spaces follow the
   * ordinal, but from orde10Item on only one does, so texts from the low and high ranges differ
   * slightly in spacing.
   */
  public final static String ORDE600ITEM = "orde600Item";
  public final static String ORDE601ITEM = "orde601Item";
  public final static String ORDE602ITEM = "orde602Item";
  public final static String ORDE603ITEM = "orde603Item";
  public final static String ORDE604ITEM = "orde604Item";
  public final static String ORDE605ITEM = "orde605Item";
  public final static String ORDE606ITEM = "orde606Item";
  public final static String ORDE607ITEM = "orde607Item";
  public final static String ORDE608ITEM = "orde608Item";
  public final static String ORDE609ITEM = "orde609Item";
  public final static String ORDE610ITEM = "orde610Item";
  public final static String ORDE611ITEM = "orde611Item";
  public final static String ORDE612ITEM = "orde612Item";
  public final static String ORDE613ITEM = "orde613Item";
  public final static String ORDE614ITEM = "orde614Item";
  public final static String ORDE615ITEM = "orde615Item";
  public final static String ORDE616ITEM = "orde616Item";
  public final static String ORDE617ITEM = "orde617Item";
  public final static String ORDE618ITEM = "orde618Item";
  public final static String ORDE619ITEM = "orde619Item";
  public final static String ORDE620ITEM = "orde620Item";
  public final static String ORDE621ITEM = "orde621Item";
  public final static String ORDE622ITEM = "orde622Item";
  public final static String ORDE623ITEM = "orde623Item";
  public final static String ORDE624ITEM = "orde624Item";
  public final static String ORDE625ITEM = "orde625Item";
  public final static String ORDE626ITEM = "orde626Item";
  public final static String ORDE627ITEM = "orde627Item";
  public final static String ORDE628ITEM = "orde628Item";
  public final static String ORDE629ITEM = "orde629Item";
  public final static String ORDE630ITEM = "orde630Item";
  public final static String ORDE631ITEM = "orde631Item";
  public final static String ORDE632ITEM = "orde632Item";
  public final static String ORDE633ITEM = "orde633Item";
  public final static String ORDE634ITEM = "orde634Item";
  public final static String ORDE635ITEM = "orde635Item";
  public final static String ORDE636ITEM = "orde636Item";
  public final static String ORDE637ITEM = "orde637Item";
  public final static String ORDE638ITEM = "orde638Item";
  public final static String ORDE639ITEM = "orde639Item";
  public final static String ORDE640ITEM = "orde640Item";
  public final static String ORDE641ITEM = "orde641Item";
  public final static String ORDE642ITEM = "orde642Item";
  public final static String ORDE643ITEM = "orde643Item";
  public final static String ORDE644ITEM = "orde644Item";
  public final static String ORDE645ITEM = "orde645Item";
  public final static String ORDE646ITEM = "orde646Item";
  public final static String ORDE647ITEM = "orde647Item";
  public final static String ORDE648ITEM = "orde648Item";
  public final static String ORDE649ITEM = "orde649Item";
  public final static String ORDE650ITEM = "orde650Item";
  public final static String ORDE651ITEM = "orde651Item";
  public final static String ORDE652ITEM = "orde652Item";
  public final static String ORDE653ITEM = "orde653Item";
  public final static String ORDE654ITEM = "orde654Item";
  public final static String ORDE655ITEM = "orde655Item";
  public final static String ORDE656ITEM = "orde656Item";
  public final static String ORDE657ITEM = "orde657Item";
  public final static String ORDE658ITEM = "orde658Item";
  public final static String ORDE659ITEM = "orde659Item";
  public final static String ORDE660ITEM = "orde660Item";
  public final static String ORDE661ITEM = "orde661Item";
  public final static String ORDE662ITEM = "orde662Item";
  public final static String ORDE663ITEM = "orde663Item";
  public final static String ORDE664ITEM = "orde664Item";
  public final static String ORDE665ITEM = "orde665Item";
  public final static String ORDE666ITEM = "orde666Item";
  public final static String ORDE667ITEM = "orde667Item";
  public final static String ORDE668ITEM = "orde668Item";
  public final static String ORDE669ITEM = "orde669Item";
  public final static String ORDE670ITEM = "orde670Item";
  public final static String ORDE671ITEM = "orde671Item";
  public final static String ORDE672ITEM = "orde672Item";
  public final static String ORDE673ITEM = "orde673Item";
  public final static String ORDE674ITEM = "orde674Item";
  public final static String ORDE675ITEM = "orde675Item";
  public final static String ORDE676ITEM = "orde676Item";
  public final static String ORDE677ITEM = "orde677Item";
  public final static String ORDE678ITEM = "orde678Item";
  public final static String ORDE679ITEM = "orde679Item";
  public final static String ORDE680ITEM = "orde680Item";
  public final static String ORDE681ITEM = "orde681Item";
  public final static String ORDE682ITEM = "orde682Item";
  public final static String ORDE683ITEM = "orde683Item";
  public final static String ORDE684ITEM = "orde684Item";
  public final static String ORDE685ITEM = "orde685Item";
  public final static String ORDE686ITEM = "orde686Item";
  public final static String ORDE687ITEM = "orde687Item";
  public final static String ORDE688ITEM = "orde688Item";
  public final static String ORDE689ITEM = "orde689Item";
  public final static String ORDE690ITEM = "orde690Item";
  public final static String ORDE691ITEM = "orde691Item";
  public final static String ORDE692ITEM = "orde692Item";
  public final static String ORDE693ITEM = "orde693Item";
  public final static String ORDE694ITEM = "orde694Item";
  public final static String ORDE695ITEM = "orde695Item";
  public final static String ORDE696ITEM = "orde696Item";
  public final static String ORDE697ITEM = "orde697Item";
  public final static String ORDE698ITEM = "orde698Item";
  public final static String ORDE699ITEM = "orde699Item";
  public final static String ORDE700ITEM = "orde700Item";
  public final static String ORDE701ITEM = "orde701Item";
  public final static String ORDE702ITEM = "orde702Item";
  public final static String ORDE703ITEM = "orde703Item";
  public final static String ORDE704ITEM = "orde704Item";
  public final static String ORDE705ITEM = "orde705Item";
  public final static String ORDE706ITEM = "orde706Item";
  public final static String ORDE707ITEM = "orde707Item";
  public final static String ORDE708ITEM = "orde708Item";
  public final static String ORDE709ITEM = "orde709Item";
  public final static String ORDE710ITEM = "orde710Item";
  public final static String ORDE711ITEM = "orde711Item";
  public final static String ORDE712ITEM = "orde712Item";
  public final static String ORDE713ITEM = "orde713Item";
  public final static String ORDE714ITEM = "orde714Item";
  public final static String ORDE715ITEM = "orde715Item";
  public final static String ORDE716ITEM = "orde716Item";
  public final static String ORDE717ITEM = "orde717Item";
  public final static String ORDE718ITEM = "orde718Item";
  public final static String ORDE719ITEM = "orde719Item";
  public final static String ORDE720ITEM = "orde720Item";
  public final static String ORDE721ITEM = "orde721Item";
  public final static String ORDE722ITEM = "orde722Item";
  public final static String ORDE723ITEM = "orde723Item";
  public final static String ORDE724ITEM = "orde724Item";
  public final static String ORDE725ITEM = "orde725Item";
  public final static String ORDE726ITEM = "orde726Item";
  public final static String ORDE727ITEM = "orde727Item";
  public final static String ORDE728ITEM = "orde728Item";
  public final static String ORDE729ITEM = "orde729Item";
  public final static String ORDE730ITEM = "orde730Item";
  public final static String ORDE731ITEM = "orde731Item";
  public final static String ORDE732ITEM = "orde732Item";
  public final static String ORDE733ITEM = "orde733Item";
  public final static String ORDE734ITEM = "orde734Item";
  public final static String ORDE735ITEM = "orde735Item";
  public final static String ORDE736ITEM = "orde736Item";
  public final static String ORDE737ITEM = "orde737Item";
  public final static String ORDE738ITEM = "orde738Item";
  public final static String ORDE739ITEM = "orde739Item";
  public final static String ORDE740ITEM = "orde740Item";
  public final static String ORDE741ITEM = "orde741Item";
  public final static String ORDE742ITEM = "orde742Item";
  public final static String ORDE743ITEM = "orde743Item";
  public final static String ORDE744ITEM = "orde744Item";
  public final static String ORDE745ITEM = "orde745Item";
  public final static String ORDE746ITEM = "orde746Item";
  public final static String ORDE747ITEM = "orde747Item";
  public final static String ORDE748ITEM = "orde748Item";
  public final static String ORDE749ITEM = "orde749Item";
  public final static String ORDE750ITEM = "orde750Item";
  public final static String ORDE751ITEM = "orde751Item";
  public final static String ORDE752ITEM = "orde752Item";
  public final static String ORDE753ITEM = "orde753Item";
  public final static String ORDE754ITEM = "orde754Item";
  public final static String ORDE755ITEM = "orde755Item";
  public final static String ORDE756ITEM = "orde756Item";
  public final static String ORDE757ITEM = "orde757Item";
  public final static String ORDE758ITEM = "orde758Item";
  public final static String ORDE759ITEM = "orde759Item";
  public final static String ORDE760ITEM = "orde760Item";
  public final static String ORDE761ITEM = "orde761Item";
  public final static String ORDE762ITEM = "orde762Item";
  public final static String ORDE763ITEM = "orde763Item";
  public final static String ORDE764ITEM = "orde764Item";
  public final static String ORDE765ITEM = "orde765Item";
  public final static String ORDE766ITEM = "orde766Item";
  public final static String ORDE767ITEM = "orde767Item";
  public final static String ORDE768ITEM = "orde768Item";
  public final static String ORDE769ITEM = "orde769Item";
  public final static String ORDE770ITEM = "orde770Item";
  public final static String ORDE771ITEM = "orde771Item";
  public final static String ORDE772ITEM = "orde772Item";
  public final static String ORDE773ITEM = "orde773Item";
  public final static String ORDE774ITEM = "orde774Item";
  public final static String ORDE775ITEM = "orde775Item";
  public final static String ORDE776ITEM = "orde776Item";
  public final static String ORDE777ITEM = "orde777Item";
  public final static String ORDE778ITEM = "orde778Item";
  public final static String ORDE779ITEM = "orde779Item";
  public final static String ORDE780ITEM = "orde780Item";
  public final static String ORDE781ITEM = "orde781Item";
  public final static String ORDE782ITEM = "orde782Item";
  public final static String ORDE783ITEM = "orde783Item";
  public final static String ORDE784ITEM = "orde784Item";
  public final static String ORDE785ITEM = "orde785Item";
  public final static String ORDE786ITEM = "orde786Item";
  public final static String ORDE787ITEM = "orde787Item";
  public final static String ORDE788ITEM = "orde788Item";
  public final static String ORDE789ITEM = "orde789Item";
  public final static String ORDE790ITEM = "orde790Item";
  public final static String ORDE791ITEM = "orde791Item";
  public final static String ORDE792ITEM = "orde792Item";
  public final static String ORDE793ITEM = "orde793Item";
  public final static String ORDE794ITEM = "orde794Item";
  public final static String ORDE795ITEM = "orde795Item";
  public final static String ORDE796ITEM = "orde796Item";
  public final static String ORDE797ITEM = "orde797Item";
  public final static String ORDE798ITEM = "orde798Item";
  public final static String ORDE799ITEM = "orde799Item";
  public final static String ORDE800ITEM = "orde800Item";
  public final static String ORDE801ITEM = "orde801Item";
  public final static String ORDE802ITEM = "orde802Item";
  public final static String ORDE803ITEM = "orde803Item";
  public final static String ORDE804ITEM = "orde804Item";
  public final static String ORDE805ITEM = "orde805Item";
  public final static String ORDE806ITEM = "orde806Item";
  public final static String ORDE807ITEM = "orde807Item";
  public final static String ORDE808ITEM = "orde808Item";
  public final static String ORDE809ITEM = "orde809Item";
  public final static String ORDE810ITEM = "orde810Item";
  public final static String ORDE811ITEM = "orde811Item";
  public final static String ORDE812ITEM = "orde812Item";
  public final static String ORDE813ITEM = "orde813Item";
  public final static String ORDE814ITEM = "orde814Item";
  public final static String ORDE815ITEM = "orde815Item";
  public final static String ORDE816ITEM = "orde816Item";
  public final static String ORDE817ITEM = "orde817Item";
  public final static String ORDE818ITEM = "orde818Item";
  public final static String ORDE819ITEM = "orde819Item";
  public final static String ORDE820ITEM = "orde820Item";
  public final static String ORDE821ITEM = "orde821Item";
  public final static String ORDE822ITEM = "orde822Item";
  public final static String ORDE823ITEM = "orde823Item";
  public final static String ORDE824ITEM = "orde824Item";
  public final static String ORDE825ITEM = "orde825Item";
  public final static String ORDE826ITEM = "orde826Item";
  public final static String ORDE827ITEM = "orde827Item";
  public final static String ORDE828ITEM = "orde828Item";
  public final static String ORDE829ITEM = "orde829Item";
  public final static String ORDE830ITEM = "orde830Item";
  public final static String ORDE831ITEM = "orde831Item";
  public final static String ORDE832ITEM = "orde832Item";
  public final static String ORDE833ITEM = "orde833Item";
  public final static String ORDE834ITEM = "orde834Item";
  public final static String ORDE835ITEM = "orde835Item";
  public final static String ORDE836ITEM = "orde836Item";
  public final static String ORDE837ITEM = "orde837Item";
  public final static String ORDE838ITEM = "orde838Item";
  public final static String ORDE839ITEM = "orde839Item";
  public final static String ORDE840ITEM = "orde840Item";
  public final static String ORDE841ITEM = "orde841Item";
  public final static String ORDE842ITEM = "orde842Item";
  public final static String ORDE843ITEM = "orde843Item";
  public final static String ORDE844ITEM = "orde844Item";
  public final static String ORDE845ITEM = "orde845Item";
  public final static String ORDE846ITEM = "orde846Item";
  public final static String ORDE847ITEM = "orde847Item";
  public final static String ORDE848ITEM = "orde848Item";
  public final static String ORDE849ITEM = "orde849Item";
  public final static String ORDE850ITEM = "orde850Item";
  public final static String ORDE851ITEM = "orde851Item";
  public final static String ORDE852ITEM = "orde852Item";
  /**
   * Gives "853º a partir del último". The series continues after the comment below with the same
   * key pattern.
   */
  public final static String ORDE853ITEM = "orde853Item";

	/*
 * String keys for the Spanish resource bundle: job, schedule, status, menu,
 * label and web UI identifiers.
 */
	public static final String ORDE854ITEM = "orde854Item";
	/**
	 * Gives "855º a partir del último". The switch to public static final modifier order and tab
	 * indentation does not change the constants.
	 */
	public static final String ORDE855ITEM = "orde855Item";
	public static final String ORDE856ITEM = "orde856Item";
	public static final String ORDE857ITEM = "orde857Item";
	public static final String ORDE858ITEM = "orde858Item";
	public static final String ORDE859ITEM = "orde859Item";
	public static final String ORDE860ITEM = "orde860Item";
	public static final String ORDE861ITEM = "orde861Item";
	public static final String ORDE862ITEM = "orde862Item";
	public static final String ORDE863ITEM = "orde863Item";
	public static final String ORDE864ITEM = "orde864Item";
	public static final String ORDE865ITEM = "orde865Item";
	public static final String ORDE866ITEM = "orde866Item";
	public static final String ORDE867ITEM = "orde867Item";
	public static final String ORDE868ITEM = "orde868Item";
	public static final String ORDE869ITEM = "orde869Item";
	public static final String ORDE870ITEM = "orde870Item";
	public static final String ORDE871ITEM = "orde871Item";
	public static final String ORDE872ITEM = "orde872Item";
	public static final String ORDE873ITEM = "orde873Item";
	public static final String ORDE874ITEM = "orde874Item";
	public static final String ORDE875ITEM = "orde875Item";
	public static final String ORDE876ITEM = "orde876Item";
	public static final String ORDE877ITEM = "orde877Item";
	public static final String ORDE878ITEM = "orde878Item";
	public static final String ORDE879ITEM = "orde879Item";
	public static final String ORDE880ITEM = "orde880Item";
	public static final String ORDE881ITEM = "orde881Item";
	public static final String ORDE882ITEM = "orde882Item";
	public static final String ORDE883ITEM = "orde883Item";
	public static final String ORDE884ITEM = "orde884Item";
	public static final String ORDE885ITEM = "orde885Item";
	public static final String ORDE886ITEM = "orde886Item";
	public static final String ORDE887ITEM = "orde887Item";
	public static final String ORDE888ITEM = "orde888Item";
	public static final String ORDE889ITEM = "orde889Item";
	public static final String ORDE890ITEM = "orde890Item";
	public static final String ORDE891ITEM = "orde891Item";
	public static final String ORDE892ITEM = "orde892Item";
	public static final String ORDE893ITEM = "orde893Item";
	public static final String ORDE894ITEM = "orde894Item";
	public static final String ORDE895ITEM = "orde895Item";
	public static final String ORDE896ITEM = "orde896Item";
	public static final String ORDE897ITEM = "orde897Item";
	public static final String ORDE898ITEM = "orde898Item";
	public static final String ORDE899ITEM = "orde899Item";
	public static final String ORDE900ITEM = "orde900Item";
	public static final String ORDE901ITEM = "orde901Item";
	public static final String ORDE902ITEM = "orde902Item";
	public static final String ORDE903ITEM = "orde903Item";
	public static final String ORDE904ITEM = "orde904Item";
	public static final String ORDE905ITEM = "orde905Item";
	public static final String ORDE906ITEM = "orde906Item";
	public static final String ORDE907ITEM = "orde907Item";
	public static final String ORDE908ITEM = "orde908Item";
	public static final String ORDE909ITEM = "orde909Item";
	public static final String ORDE910ITEM = "orde910Item";
	public static final String ORDE911ITEM = "orde911Item";
	public static final String ORDE912ITEM = "orde912Item";
	public static final String ORDE913ITEM = "orde913Item";
	public static final String ORDE914ITEM = "orde914Item";
	public static final String ORDE915ITEM = "orde915Item";
	public static final String ORDE916ITEM = "orde916Item";
	public static final String ORDE917ITEM = "orde917Item";
	public static final String ORDE918ITEM = "orde918Item";
	public static final String ORDE919ITEM = "orde919Item";
	public static final String ORDE920ITEM = "orde920Item";
	public static final String ORDE921ITEM = "orde921Item";
	public static final String ORDE922ITEM = "orde922Item";
	public static final String ORDE923ITEM = "orde923Item";
	public static final String ORDE924ITEM = "orde924Item";
	public static final String ORDE925ITEM = "orde925Item";
	public static final String ORDE926ITEM = "orde926Item";
	public static final String ORDE927ITEM = "orde927Item";
	public static final String ORDE928ITEM = "orde928Item";
	public static final String ORDE929ITEM = "orde929Item";
	public static final String ORDE930ITEM = "orde930Item";
	public static final String ORDE931ITEM = "orde931Item";
	public static final String ORDE932ITEM = "orde932Item";
	public static final String ORDE933ITEM = "orde933Item";
	public static final String ORDE934ITEM = "orde934Item";
	public static final String ORDE935ITEM = "orde935Item";
	public static final String ORDE936ITEM = "orde936Item";
	public static final String ORDE937ITEM = "orde937Item";
	public static final String ORDE938ITEM = "orde938Item";
	public static final String ORDE939ITEM = "orde939Item";
	public static final String ORDE940ITEM = "orde940Item";
	public static final String ORDE941ITEM = "orde941Item";
	public static final String ORDE942ITEM = "orde942Item";
	public static final String ORDE943ITEM = "orde943Item";
	public static final String ORDE944ITEM = "orde944Item";
	public static final String ORDE945ITEM = "orde945Item";
	public static final String ORDE946ITEM = "orde946Item";
	public static final String ORDE947ITEM = "orde947Item";
	public static final String ORDE948ITEM = "orde948Item";
	public static final String ORDE949ITEM = "orde949Item";
	public static final String ORDE950ITEM = "orde950Item";
	public static final String ORDE951ITEM = "orde951Item";
	public static final String ORDE952ITEM = "orde952Item";
	public static final String ORDE953ITEM = "orde953Item";
	public static final String ORDE954ITEM = "orde954Item";
	public static final String ORDE955ITEM = "orde955Item";
	public static final String ORDE956ITEM = "orde956Item";
	public static final String ORDE957ITEM = "orde957Item";
	public static final String ORDE958ITEM = "orde958Item";
	public static final String ORDE959ITEM = "orde959Item";
	public static final String ORDE960ITEM = "orde960Item";
	public static final String ORDE961ITEM = "orde961Item";
	public static final String ORDE962ITEM = "orde962Item";
	public static final String ORDE963ITEM = "orde963Item";
	public static final String ORDE964ITEM = "orde964Item";
	public static final String ORDE965ITEM = "orde965Item";
	public static final String ORDE966ITEM = "orde966Item";
	public static final String ORDE967ITEM = "orde967Item";
	public static final String ORDE968ITEM = "orde968Item";
	public static final String ORDE969ITEM = "orde969Item";
	public static final String ORDE970ITEM = "orde970Item";
	public static final String ORDE971ITEM = "orde971Item";
	public static final String ORDE972ITEM = "orde972Item";
	public static final String ORDE973ITEM = "orde973Item";
	public static final String ORDE974ITEM = "orde974Item";
	public static final String ORDE975ITEM = "orde975Item";
	public static final String ORDE976ITEM = "orde976Item";
	public static final String ORDE977ITEM = "orde977Item";
	public static final String ORDE978ITEM = "orde978Item";
	public static final String ORDE979ITEM = "orde979Item";
	public static final String ORDE980ITEM = "orde980Item";
	public static final String ORDE981ITEM = "orde981Item";
	public static final String ORDE982ITEM = "orde982Item";
	public static final String ORDE983ITEM = "orde983Item";
	public static final String ORDE984ITEM = "orde984Item";
	public static final String ORDE985ITEM = "orde985Item";
	public static final String ORDE986ITEM = "orde986Item";
	public static final String ORDE987ITEM = "orde987Item";
	public static final String ORDE988ITEM = "orde988Item";
	public static final String ORDE989ITEM = "orde989Item";
	public static final String ORDE990ITEM = "orde990Item";
	public static final String ORDE991ITEM = "orde991Item";
	public static final String ORDE992ITEM = "orde992Item";
	public static final String ORDE993ITEM = "orde993Item";
	public static final String ORDE994ITEM = "orde994Item";
	public static final String ORDE995ITEM = "orde995Item";
	public static final String ORDE996ITEM = "orde996Item";
	public static final String ORDE997ITEM = "orde997Item";
	public static final String ORDE998ITEM = "orde998Item";
	/**
	 * Gives "999º a partir del último". Together with ord999Item, it is the highest numbered key
	 * with a row, so n above 999 has no row in either series.
	 */
	public static final String ORDE999ITEM = "orde999Item";
	/**
	 * Looks up the pattern "{0}de {1} día", which has no space between {0} and "de". With "2º "
	 * and "cada" it yields "2º de cada día". Without a trailing space in the first argument, the
	 * ordinal runs straight into "de".
	 */
	public static final String OF_DAYITEM = "of_dayItem";
	/**
	 * Looks up the pattern "{0}, Día {1}". With "10:00" and "3" it yields "10:00, Día 3". If an
	 * int is passed as {1}, MessageFormat formats it with a NumberFormat for the default locale.
	 */
	public static final String HOURDAYITEM = "hourDayItem";
	/**
	 * Looks up "Estándar".
	 */
	public static final String STANDARDITEM = "standardItem";
	/**
	 * Looks up "Fecha específica", the same as dayOfYearText.
	 */
	public static final String SPECIFICDATEITEM = "specificDateItem";

	//Key Status
	public static final String WAITING_STATUS = "Waiting.STATUS";
	/**
	 * Looks up "Listo".
	 */
	public static final String READY_STATUS = "Ready.STATUS";
	/**
	 * Looks up "Satisfactorio". Completed.STATUS gives the same word, so both statuses show
	 * identically.
	 */
	public static final String SUCCESSFUL_STATUS = "Successful.STATUS";
	/**
	 * Looks up "Error".
	 */
	public static final String ERROR_STATUS = "Error.STATUS";
	/**
	 * Looks up "Cancelado", the same word as Deleted.STATUS.
	 */
	public static final String CANCELLED_STATUS = "Cancelled.STATUS";
	/**
	 * Looks up "Interrumpido".
	 */
	public static final String INTERRUPTED_STATUS = "Interrupted.STATUS";
	/**
	 * Looks up "En ejecución", the same as Started.STATUS.
	 */
	public static final String RUNNING_STATUS = "Running.STATUS";
	/**
	 * Looks up "Indeterminado". The UndecidedStatus key, with no dot, gives "Desconocido" instead.
	 */
	public static final String UNDECIDED_STATUS = "Undecided.STATUS";
	/**
	 * Looks up "Fallido".
	 */
	public static final String FAILED_STATUS = "Failed.STATUS";
	/**
	 * Looks up "Retenido".
	 */
	public static final String HELD_STATUS = "Held.STATUS";

	/**
	 * Looks up "En ejecución", so a started item shows the same label as a running one.
	 */
	public static final String STARTED_STATUS = "Started.STATUS";
	/**
	 * Looks up "Satisfactorio", the same label as Successful.STATUS.
	 */
	public static final String COMPLETED_STATUS = "Completed.STATUS";

	/**
	 * Looks up "Cancelado", the same label as Cancelled.STATUS.
	 */
	public static final String DELETED_STATUS = "Deleted.STATUS";

	// key status Blocked
	public static final String BLOCKED_STATUS = "Blocked.STATUS";

	/**
	 * Looks up "Aceptar", the same word the OKButton and Ok rows give.
	 */
	public static final String OK_STATUS = "Ok.STATUS";
	/**
	 * Looks up "Disponible", the same as AvailableStatus.
	 */
	public static final String AVAILABLE_STATUS = "Available.STATUS";
	/**
	 * Looks up "No disponible", the same as UnavailableStatus.
	 */
	public static final String UNAVAILABLE_STATUS = "Unavailable.STATUS";
	/**
	 * Looks up "Satisfecho".
	 */
	public static final String SATISFIED_STATUS = "Satisfied.STATUS";
	/**
	 * Looks up "Insatisfecho".
	 */
	public static final String NOTSATISFIED_STATUS = "NotSatisfied.STATUS";

	/**
	 * The key UndecidedStatus, with no dot, gives "Desconocido". Undecided.STATUS is a different
	 * row.
	 */
	public static final String UNDECIDEDSTATUS = "UndecidedStatus";
	/**
	 * Looks up "Disponible".
	 */
	public static final String AVAILABLESTATUS = "AvailableStatus";
	/**
	 * Looks up "No disponible".
	 */
	public static final String UNAVAILABLESTATUS = "UnavailableStatus";
	
	/**
	 * Returns the static contents table itself, not a copy. ListResourceBundle calls this once per
	 * bundle instance, when the first lookup builds its key map. Every row must be a two-element
	 * array whose first element is a String key and whose second is non-null, or that map build
	 * fails with a cast, index or null-pointer exception.
	 */
	public Object[][] getContents() {
		// The returned array is the one shared static table. A row changed through it would change
		// what every bundle instance that has not yet built its map loads, so callers must treat
		// it as read-only.
		return contents;
	}

	/**
	 * The value is the Spanish words themselves, equal to the text of the AboutMenuItem row. The
	 * contents row about the product's about box is keyed About, a different string.
	 */
	public static final String ABOUT = "Acerca de";

	/**
	 * The key TextAbout1 gives a multi-line text joined with "\n". It includes
	 * JSGUILauncher.version, which is read once while contents is built during class
	 * initialization, or inlined by the compiler if it is a compile-time constant, so it does not
	 * change after loading.
	 */
	public static final String TEXTABOUT1 = "TextAbout1";
	/**
	 * The key TextAbout2 gives a long notice built from many literals joined with "+". Each line
	 * break is an explicit "\n" in the literals, so a change to the wording must keep those
	 * separators in place.
	 */
	public static final String TEXTABOUT2 = "TextAbout2";

	/**
	 * Looks up "P", the first letter of "Propiedades".
	 */
	public static final String PROPERTIES_SELECTED_MNEMONIC = "Properties_SELECTED_MNEMONIC";

	/**
	 * Looks up "T", which occurs in "trabajos" in the NewJobStream text.
	 */
	public static final String NEWJOBSTREAM_SELECTED_MNEMONIC = "NewJobStream_SELECTED_MNEMONIC";
	/**
	 * Looks up "E", for "estación" in "Nueva estación de trabajo...".
	 */
	public static final String NEWWORKSTATION_SELECTED_MNEMONIC = "NewWorkstation_SELECTED_MNEMONIC";
	/**
	 * Looks up "R", which matches "recurso" in the NewResAvail text only in lower case.
	 */
	public static final String NEWRESAVAIL_SELECTED_MNEMONIC = "NewResAvail_SELECTED_MNEMONIC";

	/**
	 * Looks up "B", which matches "base" in "Crear lista de base de datos" only in lower case.
	 */
	public static final String CREATEDATABASELIST_SELECTED_MNEMONIC = "CreateDatabaseList_SELECTED_MNEMONIC";
	/**
	 * Looks up "L", which matches "lista" in "Crear lista de plan" only in lower case.
	 */
	public static final String CREATEPLANLIST_SELECTED_MNEMONIC = "CreatePlanList_SELECTED_MNEMONIC";
	/**
	 * Looks up "G", for "grupo".
	 */
	public static final String QUERYGROUP_SELECTED_MNEMONIC = "QueryGroup_SELECTED_MNEMONIC";
	/**
	 * Looks up "G", the same letter as QueryGroup_SELECTED_MNEMONIC, in its own row.
	 */
	public static final String QUERYCOMMONGROUP_SELECTED_MNEMONIC = "QueryCommonGroup_SELECTED_MNEMONIC";

	/**
	 * Looks up "S", the first letter of "Suprimir".
	 */
	public static final String DELETE_SELECTED_MNEMONIC = "Delete_SELECTED_MNEMONIC";

	//
	// VIEW Menu
	//
	public static final String OPEN_SELECTED_MNEMONIC = "Open_SELECTED_MNEMONIC";
	/**
	 * Looks up "E", which occurs only in lower case in "Separar vista".
	 */
	public static final String DETACH_SELECTED_MNEMONIC = "Detach_SELECTED_MNEMONIC";
	/**
	 * Looks up "A", which is also the letter stored for Open_SELECTED_MNEMONIC.
	 */
	public static final String ATTACH_SELECTED_MNEMONIC = "Attach_SELECTED_MNEMONIC";	

	//
	//  TASK   -   LIST DATABASE
	//
	public static final String QUERYJOBSTREAMS_SELECTED_MNEMONIC = "QueryJobStreams_SELECTED_MNEMONIC";	
	/**
	 * Looks up "T".
	 */
	public static final String QUERYWORKSTATIONS_SELECTED_MNEMONIC = "QueryWorkstations_SELECTED_MNEMONIC";
	/**
	 * Looks up "C".
	 */
	public static final String QUERYRESOURCES_SELECTED_MNEMONIC = "QueryResources_SELECTED_MNEMONIC";	

	//
	//   TASK  --   LIST PLAN
	//
	public static final String QUERYPLAN_SELECTED_MNEMONIC = "QueryPlan_SELECTED_MNEMONIC";
	/**
	 * Looks up "J".
	 */
	public static final String QUERYJOBSPLAN_SELECTED_MNEMONIC = "QueryJobsPlan_SELECTED_MNEMONIC";	
	/**
	 * Looks up "T", the same letter as QueryWorkstations_SELECTED_MNEMONIC.
	 */
	public static final String QUERYWORKSTATIONSPLAN_SELECTED_MNEMONIC = "QueryWorkstationsPlan_SELECTED_MNEMONIC";
	/**
	 * The constant is spelled QUERYRESOURCESPLAM, but its key ends in Plan_SELECTED_MNEMONIC and
	 * gives "R". Code must refer to the constant by its name as spelled.
	 */
	public static final String QUERYRESOURCESPLAM_SELECTED_MNEMONIC = "QueryResourcesPlan_SELECTED_MNEMONIC";	

	//
	//   Refresh Menu
	//
	public static final String REFRESH_SELECTED_MNEMONIC = "Refresh_SELECTED_MNEMONIC";

	/**
	 * Looks up "L", the same letter as Refresh_SELECTED_MNEMONIC, since both texts contain
	 * "lista".
	 */
	public static final String STOPLOADING_SELECTED_MNEMONIC = "StopLoading_SELECTED_MNEMONIC";
	/**
	 * Looks up "S", the first letter of "Someter".
	 */
	public static final String SUBMITJOBSTREAM_SELECTED_MNEMONIC = "SubmitJobStream_SELECTED_MNEMONIC";

	/**
	 * Looks up "T".
	 */
	public static final String SETSYMPHONY_SELECTED_MNEMONIC = "SetSymphony_SELECTED_MNEMONIC";
	/**
	 * Looks up "O".
	 */
	public static final String RESTORESYMPHONY_SELECTED_MNEMONIC = "RestoreSymphony_SELECTED_MNEMONIC";

	//
	//   Graph Gantt Panel
	//
	public static final String GRAPH_VIEW_MNEMONIC = "GRAPH_VIEW_MNEMONIC";   
	/**
	 * Looks up "T", which matches "Franja horaria" only in lower case, inside the word "Franja".
	 */
	public static final String GANTT_VIEW_MNEMONIC = "GANTT_VIEW_MNEMONIC";
	/**
	 * Looks up "E", for "ejecución" in "Ciclo de ejecución".
	 */
	public static final String RUNCYCLE_VIEW_MNEMONIC = "RUNCYCLE_VIEW_MNEMONIC";  
	/**
	 * Looks up "D", the same as LayoutMnemonic.
	 */
	public static final String LAYOUT_MNEMONIC = "Layout_MNEMONIC";

	//
	//   Layout Graph
	//
	public static final String MOVEUP_MENU = "MoveUP_Menu";
	/**
	 * Looks up "R", which matches "arriba" in "Desplazar trabajo arriba" only in lower case.
	 */
	public static final String MOVEUP_MNEMONIC = "MoveUP_Mnemonic";
	/**
	 * Looks up "Desplazar trabajo abajo", the same text as the MoveDownTip row.
	 */
	public static final String MOVEDOWN_MENU = "MoveDOWN_Menu";
	/**
	 * Looks up "O", the last letter of "abajo", written in capitals.
	 */
	public static final String MOVEDOWN_MNEMONIC = "MoveDOWN_Mnemonic";
	/**
	 * Looks up "Ir a primero", the same as GoToFirstTip.
	 */
	public static final String GOTOFIRST_MENU = "GoToFirst_Menu";
	/**
	 * Looks up "P", for "primero".
	 */
	public static final String GOTOFIRST_MNEMONIC = "GoToFirst_Mnemonic";
	/**
	 * Looks up "Ir a día...". GoToDayTooltip gives the same words without the ellipsis.
	 */
	public static final String GOTODAY_MENU = "GoToDay_Menu";
	/**
	 * Looks up "D", for "día".
	 */
	public static final String GOTODAY_MNEMONIC = "GoToDay_Mnemonic";

	//
	//   Graph  Properties  CUT   COPY Paste
	//
	public static final String PROPERTIES_MENU_ITEM_BAR = "Properties.MENU_ITEM_BAR";
	/**
	 * Looks up "Copiar", the same as Copy.MENU_ITEM. The _BAR keys mirror other menu rows with
	 * their own copies of the texts.
	 */
	public static final String COPY_MENU_ITEM_BAR ="Copy.MENU_ITEM_BAR";
	/**
	 * Looks up "Suprimir", the same as CutMenuItem.
	 */
	public static final String CUTMENUITEM_BAR= "CutMenuItem_BAR";
	/**
	 * Looks up "Deshacer suprimir", the same as UndoCutMenuItem.
	 */
	public static final String UNDOCUTMENUITEM_BAR= "UndoCutMenuItem_BAR";
	/**
	 * Looks up "Pegar", the same as PasteMenuItem.
	 */
	public static final String PASTEMENUITEM_BAR= "PasteMenuItem_BAR";

	public static final String WELCOME = "Welcome";
	/**
	 * Looks up " Bienvenido/a a Job Scheduling Console." with a leading space.
	 */
	public static final String TITLELABEL = "titleLabel";
	/**
	 * Looks up the subtitle. Its row has a trailing comma inside the braces, which Java allows in
	 * array initializers, so the row still holds exactly two elements.
	 */
	public static final String SUBTITLELABEL = "subTitleLabel";
	/**
	 * Looks up " ¿Qué desea hacer?" with a leading space.
	 */
	public static final String SUBSUBTITLELABEL ="subSubTitleLabel";
	/**
	 * Looks up the first of three option texts. Each begins with two spaces.
	 */
	public static final String STRINGLABELTOP ="stringLabelTop";
	/**
	 * Looks up "  Mostrar una lista de tareas que se pueden hacer mediante instrucciones paso a
	 * paso.".
	 */
	public static final String STRINGLABELCENTER ="stringLabelCenter";
	/**
	 * The key is spelled stringLabelBotton, exactly as in the row, and gives "  Cerrar esta
	 * ventana y empezar a trabajar.".
	 */
	public static final String STRINGLABELBOTTON ="stringLabelBotton";


	//
	// CheckBox
	//
	public static final String CHECKBOX = "checkBox";

	public static final String GROUPBOX_1 = "GroupBox_1";
	public static final String GROUPBOX_2 = "GroupBox_2";

	// Property Panel  True, False, set text
	public static final String TRUE_CHECK_PROPEDIT = "true.CHECK.PROPEDIT";
	public static final String FALSE_CHECK_PROPEDIT = "false.CHECK.PROPEDIT";
	/**
	 * Looks up "Editar...".
	 */
	public static final String EDIT_TEXTAREA_PROPEDIT = "edit.TEXTAREA.PROPEDIT";


	// Dialog box Text True False 
	public static final String TRUE = "True";        
	/**
	 * Looks up "No".
	 */
	public static final String FALSE = "False";  

   	/**
   	 * Looks up "Ignorar".
   	 */
   	public static final String IGNOREOPTION ="IgnoreOption";		


	// Dialog box Text Yes NO 
	public static final String YES = "Yes";        
	/**
	 * Looks up "No", the same as the False row.
	 */
	public static final String NO = "No";  
	/**
	 * Looks up "Utilizar valor predeterminado".
	 */
	public static final String USEDEFAULT = "UseDefault";

	//
	// Work Station select text and Label 
	//

	public static final String WORKSTATIONEDITORTITLE = "WorkstationEditorTitle";
	/**
	 * Looks up "Propiedades - Estación de trabajo del plan".
	 */
	public static final String WORKSTATIONINSTANCEEDITORTITLE = "WorkstationInstanceEditorTitle";

	/**
	 * Looks up "Nombre".
	 */
	public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";
	/**
	 * Looks up "Tipo", the same as TypeColumn.
	 */
	public static final String WORKSTATIONTYPETEXT = "WorkstationTypeText";
	/**
	 * Looks up "Estado".
	 */
	public static final String WORKSTATIONSTATUSTEXT = "WorkstationStatusText";
	/**
	 * Looks up "Estado de las estaciones de trabajo".
	 */
	public static final String WORKSTATIONONPLANEDITORTITLE = "WorkstationOnPlanEditorTitle";

	/**
	 * Looks up "Intervalos de disponibilidad".
	 */
	public static final String WORKSTATIONINSTANCEAVAILABILITYINTERVALSTAB ="WorkstationInstanceAvailabilityIntervalsTab";

	/**
	 * Looks up "Explicación: ". Its trailing ": " lets the explanation text follow directly.
	 */
	public static final String EXPLANATION = "Explanation";
	/**
	 * Looks up "Respuesta del operador: ", also ending in ": ".
	 */
	public static final String USERRESPONSE = "UserResponse";
	/**
	 * Looks up "Consulte: ".
	 */
	public static final String SEE = "See";

	/**
	 * Looks up "S", the first letter of "Sí".
	 */
	public static final String YES_MNEMONIC = "Yes_mnemonic";
	/**
	 * Looks up "N".
	 */
	public static final String NO_MNEMONIC = "No_mnemonic";
	/**
	 * Looks up "Detalles..." with an ellipsis, unlike LINEDETAILS.
	 */
	public static final String DETAILS = "Details";

	// Cancel Button
	public static final String CANCEL = "Cancel";
	/**
	 * Looks up "C", the first letter of "Cancelar".
	 */
	public static final String CANCEL_MNEMONIC = "Cancel_mnemonic";

	// Ok Buttons Keys
	public static final String OK = "Ok";
	/**
	 * Looks up "A", the first letter of "Aceptar", the text the Ok row gives.
	 */
	public static final String OK_MNEMONIC = "Ok_mnemonic";

	/**
	 * Looks up "Detalles".
	 */
	public static final String LINEDETAILS = "LineDetails";


	// Scheduled Jobs Tables

	public static final String TITLE_TITLE = "Title.TITLE";
	/**
	 * Looks up the pattern "Planificado {0}". Passed to MessageFormat.format with the
	 * JobInstances.NAME text, it yields "Planificado instancias de trabajo".
	 */
	public static final String SCHEDULEDJOBS_TITLE = "ScheduledJobs.TITLE";
	/**
	 * Looks up "instancias de trabajo" in lower case, which can follow other words, as in the
	 * ScheduledJobs.TITLE example.
	 */
	public static final String JOBINSTANCES_NAME = "JobInstances.NAME";
	/**
	 * Looks up "instancias de secuencia de trabajos", also in lower case.
	 */
	public static final String JOBSTREAMINSTANCES_NAME = "JobStreamInstances.NAME";
	/**
	 * Looks up "Definición de columnas".
	 */
	public static final String COLUMNDEFINITION_TITLE = "ColumnDefinition.TITLE";
	/**
	 * Looks up "Lista de columnas".
	 */
	public static final String COLUMNLIST_TITLE = "ColumnList.TITLE";
	/**
	 * Looks up "Tabla de secuencias de trabajos".
	 */
	public static final String JOBSTREAMCOLUMNLIST_TITLE = "JobStreamColumnList.TITLE";
	/**
	 * Looks up "Tabla de trabajos".
	 */
	public static final String JOBCOLUMNLIST_TITLE = "JobColumnList.TITLE";
	/**
	 * Looks up "Tabla de dependencias".
	 */
	public static final String DEPENDENCYCOLUMNLIST_TITLE = "DependencyColumnList.TITLE";

	/**
	 * Looks up "Propiedades".
	 */
	public static final String MODIFYCOLUMN_MENU = "ModifyColumn.MENU";
	/**
	 * Looks up "Nivel de dependencia".
	 */
	public static final String DEPENDENCIESLEVEL_TITLE = "DependenciesLevel.TITLE";

	// Engine Data 
	public static final String HOST_NAME =  "Engine.HostName"; 
	public static final String  ENGINE_PROTOCOL = "Engine.Protocol";
	/**
	 * Looks up "URL", the same in both languages.
	 */
	public static final String  ENGINE_URL = "Engine.URL";
	/**
	 * Looks up "Número de puerto".
	 */
	public static final String ENGINE_PORT_NUMBER = "Engine.Port.Number";
	/**
	 * Looks up "Nombre de usuario".
	 */
	public static final String ENGINE_USER = "Engine.User";
	/**
	 * Looks up "Contraseña".
	 */
	public static final String ENGINE_PASSWORD = "Engine.Password";
	/**
	 * Looks up "Vuelva a entrar la contraseña para confirmar " with a trailing space that is kept
	 * in the text.
	 */
	public static final String ENGINE_CONFIRM_PASSWORD = "Engine.Confirm.Password";
	/**
	 * Looks up "Guardar contraseña".
	 */
	public static final String ENGINE_SAVE_PASSWORD = "Engine.Save.Password";
	/**
	 * Looks up "Tipo de motor". The key is spelled Engine.type with a lower-case t, which must be
	 * matched exactly.
	 */
	public static final String ENGINE_TYPE ="Engine.type"; 
	/**
	 * The value is itself a row key and gives "Distribuido". Whatever else the constant is
	 * compared with in other code, changing its value also changes which row it finds.
	 */
	public static final String ENGINE_TYPE_DISTRIBUTED ="TWS";
	/**
	 * The value is itself a row key. Like ENGINE_TYPE_DISTRIBUTED, its value serves both as a type
	 * identifier and as a lookup key.
	 */
	public static final String ENGINE_TYPE_OPC ="OPC";

	/**
	 * The key is spelled RemoteserverName with a lower-case s, and gives "Nombre de servidor
	 * remoto".
	 */
	public static final String REMOTE_SERVER_NAME ="RemoteserverName";
	/**
	 * Looks up "Nombre de dominio".
	 */
	public static final String REALM_NAME = "RealmName";

	/**
	 * Looks up "http", the same as the protocol name.
	 */
	public static final String ENGINE_PROTOCOL_HTTP ="Engine.protocol.http";
	/**
	 * Looks up "iiop".
	 */
	public static final String ENGINE_PROTOCOL_IIOP ="Engine.protocol.iiop";

	/**
	 * Looks up "Perfil de conexión".
	 */
	public static final String NTUSERSETPASSWDGROUP_LABEL ="NTUserSetPasswordGroup.LABEL";

	/**
	 * The key is ConnectionDataTitlePanel, which gives "Datos de conexión".
	 */
	public static final String CONNECTION_DATA_TITLE = "ConnectionDataTitlePanel";


	/**
	 * The key is UpdatedBy, without the Column suffix the constant name carries. It gives
	 * "Actualizado por".
	 */
	public static final String UPDATEDBY_COLUMN = "UpdatedBy";
	/**
	 * Looks up "Actualizado el".
	 */
	public static final String UPDATEDON_COLUMN = "UpdatedOn";

	/**
	 * Looks up "Bloqueado por".
	 */
	public static final String LOCKEDBY_COLUMN = "LockedBy";
	/**
	 * Looks up "Bloqueado el".
	 */
	public static final String LOCKEDON_COLUMN = "LockedOn";
	//OS_TYPE
	public static final String UNIX = "Unix";
	/**
	 * Looks up "Windows".
	 */
	public static final String WNT = "WNT";
	/**
	 * Looks up "Otro".
	 */
	public static final String OTHER = "Other";
	/**
	 * The key is Any, which gives "Cualquiera".
	 */
	public static final String ANYOSTYPE = "Any";
	//OS_TYPE_END

	public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";
	/**
	 * The key starts in lower case (unlockMenuItem) and gives "Desbloquear".
	 */
	public static final String UNLOCK_MENU_ITEM = "unlockMenuItem";

	/**
	 * The key is the English phrase "After start time", spaces included. It maps to "Después de la
	 * hora de inicio". Keys may contain spaces as long as the row matches exactly.
	 */
	public static final String AFTER_LABEL = "After start time";
	/**
	 * The key is "Before start time", which gives "Antes de la hora de inicio".
	 */
	public static final String BEFORE_LABEL = "Before start time";

	/**
	 * The key is spelled RlativeIntervalSelection in both the constant and its row, and gives
	 * "Selección de intervalo relativo". Respelling it in only one place would break the lookup.
	 */
	public static final String RELATIVE_INTERVAL_SELECTION = "RlativeIntervalSelection";
	/**
	 * Looks up "Selección de intervalo absoluto".
	 */
	public static final String ABSOLUTE_INTERVAL_SELECTION = "AbsoluteIntervalSelection";
	
	/**
	 * Looks up "Establecer en liberado".
	 */
	public static final String SET_TO_RELEASE_MENU_ITEM = "SetToReleaseMenuItem";
	/**
	 * Looks up "Establecer en no liberado".
	 */
	public static final String SET_TO_NOT_RELEASE_MENU_ITEM = "SetToNotReleaseMenuItem";
	
	/**
	 * Looks up "Interno".
	 */
	public static final String INTERNAL_LABEL = "Internal.Label";
	/**
	 * Looks up "Externo".
	 */
	public static final String EXTERNAL_LABEL = "External.Label";
	/**
	 * Looks up "Trabajos".
	 */
	public static final String JOBS = "Jobs";

	/**
	 * The key Customize gives "Personalizar". The CustomizeMnemonic row holds "P".
	 */
	public static final String CUSTOMIZE_MENU = "Customize";
	
	/**
	 * Looks up "Tabla".
	 */
	public static final String TABLE = "Table";
	/**
	 * Looks up "T", the first letter of "Tabla".
	 */
	public static final String TABLE_MNEMONIC = "TableMnemonic";
	/**
	 * The key "Export Table" contains a space and gives "Exportar tabla".
	 */
	public static final String EXPORT_TABLE = "Export Table";
	/**
	 * Looks up "E".
	 */
	public static final String EXPORT_TABLE_MNEMONIC = "ExportTableMnemonic";
	public static final String EXPAND_ALL = "Expand All";
	public static final String COLLAPSE_ALL = "Collapse All";
	
	/**
	 * Looks up "Seleccionar el trabajo".
	 */
	public static final String SELECT_JOB_LIST_TITLE = "SelectJobListTitle";
	
	/**
	 * Looks up "Explorer", which is the same in both languages. The Tooltip key holds the same
	 * word.
	 */
	public static final String EXPLORER_VIEW_NAME = "ExplorerView.Name";
	/**
	 * Looks up "Explorer".
	 */
	public static final String EXPLORER_VIEW_TOOLTIP = "ExplorerView.Tooltip";
	/**
	 * Looks up "E", the first letter of "Explorer".
	 */
	public static final String EXPLORER_VIEW_MNEMONIC = "ExplorerView.Mnemonic";
	
	/**
	 * Looks up "Hora planificada".
	 */
	public static final String SCHEDULED_TIME_COLUMN = "ScheduledTimeColumn";
	/**
	 * Looks up "Rango de horas planificadas".
	 */
	public static final String SCHEDULED_TIME_RANGE_LABEL = "ScheduledTimeRangeLabel";
	 
	/**
	 * Looks up "Criterios de tabla...".
	 */
	public static final String TABLECRITERIA_MENU_ITEM = "TableCriteria.MENU_ITEM";
	/**
	 * Looks up "Activar suceso...".
	 */
	public static final String RAISEEVENT_MENU_ITEM = "RaiseEvent.MENU_ITEM";
	
	/**
	 * Looks up "Tipo de dependencia".
	 */
	public static final String DEPENDENCY_TYPE_COLUMN = "DependencyType.Column";
	
	/**
	 * Looks up "Trabajar con reglas de suceso".
	 */
	public static final String ACTION_WEB_UI = "Action.WebUI";
	/**
	 * The key is WebUI.TitlePreferences, which gives "Establecer preferencias para el Editor de
	 * definición de reglas de suceso".
	 */
	public static final String LOAD_WEB_UI_PREFERENCES_TITLE = "WebUI.TitlePreferences";
	/**
	 * The key WebUI.Browser gives "Navegador".
	 */
	public static final String BROWSER = "WebUI.Browser";
	/**
	 * Looks up "En el futuro, no mostrar estas preferencias".
	 */
	public static final String NO_ASK_FOR_PREFERENCES = "NoAskForPreferences";

	/**
 * Spanish resource bundle of the Job Scheduling Console: key-and-text pairs
 * for menu items, tooltips, titles, status texts, time zone names and
 * ordinal labels.
 */

	static final Object[][] contents = {

			{ "AboutDialogIconName", "/dat/com/syrerio/jsui/Bitmaps/Schedule.gif" },
			{ "AboutDialogBeanName", "Planificaci\u00f3n de trabajos" },
			{ "ActionMenu", "Acciones" },
			{ "ActionMenuMnemonic", "A" },
			{ "EditMenu", "Editar" },
			{ "EditMenuMnemonic", "E" },
			{ "FileMenu", "Archivo" },
			{ "FileMenuMnemonic", "R" },
			{ "HelpMenu", "Ayuda" },
			{ "HelpMenuMnemonic", "A" },
			{ "OptionsMenu", "Opciones" },
			{ "ViewMenu", "Ver" },
			{ "ViewMenuMnemonic", "V" },
			{ "CustomizeMnemonic", "P" },
			{ "EngineLists","Trabajar con motores" },
			{ "apply.BUTTON_LABEL", "Aplicar" },
			{ "ApplyButton", "Aplicar" },
			{ "MoreButton", "M\u00e1s..." },
			{ "CloseButton", "Cerrar" },
			{ "ClearButton", "Borrar" },
			{ "HelpButton", "Ayuda" },
			{ "OKButton", "Aceptar" },
			{ "CancelButton", "Cancelar" },
			{ "ResetButton", "Restablecer" },
			{ "SetButton", "Establecer" },
			{ "Set&CloseButton", "Establecer y cerrar" },
			{ "StopButton", "Detener" },
			{ "AddWithEllipsis", "Agregar..." },
			{ "AddButton", "Agregar" },
			{ "RemoveButton", "Eliminar" },
			{ "RemoveWithEllipsis", "Eliminar..." },
			{ "RemoveAllButton", "Eliminar todo" },
			{ "DeleteButton", "Suprimir" },
			{ "MaximizeLeft", "Maximizar la vista izquierda" },
			{ "MaximizeRight", "Maximizar la vista derecha" },
			{ "MaximizeBoth", "Mostrar ambas vistas" },
			{ "ChangeButton", "Cambiar" },
			{ "DoneButton", "Terminado" },
			{ "ContinueButton", "Continuar" },
			{ "YesButton", "     S\u00ed     " },
			{ "NoButton", "     No      " },
			{ "LaunchJSEditorButton", "Iniciar Editor de JS" },
			{ "DefaultPlanQuery.NAME", "Todas las secuencias de trabajos planificadas"},
			{ "DefaultJobPlanQuery.NAME", "Todos los trabajos planificados"},


			{ "Save.TOOL_TIP", "Guardar" },
			{ "InvokeJobE", "Nueva definici\u00f3n de trabajo" },
			{ "InvokeWorkstationE", "Nueva estaci\u00f3n de trabajo" },
			{ "InvokeJSE", "Nueva secuencia de trabajos" },
			{ "InvokeResE", "Nuevo recurso" },
			{ "InvokePromptE", "Nueva solicitud" },
			{ "InvokeWSClassE", "Nueva clase de estaciones de trabajo" },
			{ "InvokeParameterE", "Nuevo par\u00e1metro" },
			{ "InvokeNTUserE", "Nuevo usuario de Windows" },
			{ "InvokeDomainE", "Nuevo dominio" },
			{ "InvokeCalendarE", "Nuevo calendario" },
			{ "NewEngine", "Nuevo motor" },
			{ "NewEngineTitle", "Definir nuevo motor para Job Scheduling Console" },
			{ "NewJobDefinition", "Nueva definici\u00f3n de trabajo..." },
			{ "NewWorkstation", "Nueva estaci\u00f3n de trabajo..." },
			{ "QueryPlanTip", "Plan de lista" },
			{ "QueryJStreamsTip", "Secuencia de trabajos" },
			{ "GoToTip", "Ir a" },
			{ "GoToFirstTip", "Ir a primero" },
			{ "RefreshTip", "Cargar lista" },
			{ "StopQueryTip", "Detener la carga de la lista" },
			{ "MoveUpTip", "Desplazar trabajo arriba" },
			{ "MoveDownTip", "Desplazar trabajo abajo" },
			{ "Action.WebUI", "Trabajar con reglas de suceso" },
			{ "WebUI.TitlePreferences", "Establecer preferencias para el Editor de definici\u00f3n de reglas de suceso" },
			{ "WebUI.Browser", "Navegador" },
			{ "NoAskForPreferences", "En el futuro, no mostrar estas preferencias" },

			{ "QueryJobsPlan.TOOL_TIP", "Listar instancias de trabajo" },
			{ "QueryJobs.MENU_ITEM", "Instancia de trabajo..." },
			{ "GoToDayTooltip", "Ir a d\u00eda" },
			{ "GoToPreviousYear.TOOL_TIP", "A\u00f1o anterior" },
			{ "GoToNextYear.TOOL_TIP", "Pr\u00f3ximo a\u00f1o" },
			{ "Copy.TOOLTIP", "Copiar en el portapapeles" },
			{ "CopyRunCycle.TOOLTIP", "Copiar" },
			{ "Add.TOOLTIP", "Agregar" },
			{ "AddJob_MSGFORMAT", "{0} {1}" },
			{ "addDefaultWorkstationRowButton.TOOLTIP", "Agregar todas las estaciones de trabajo" },
			{ "UndoCut.TOOLTIP", "Deshacer suprimir" },
			{ "Paste.TOOLTIP", "Pegar" },
			{ "UndoZoom.TOOLTIP", "Deshacer zoom" },
			{ "Zoomin.TOOLTIP", "Acercar zoom" },
			{ "Zoomout.TOOLTIP", "Alejar zoom" },
			{ "Properties.TOOL_TIP", "Propiedades" },
			{ "Delete.TOOL_TIP", "Suprimir" },
			{ "DeleteTree.TOOL_TIP", "Suprimir del \u00e1rbol" },
			{ "NewJobStream.TOOL_TIP", "Crear una secuencia de trabajos" },
			{ "NewResAvail.TOOL_TIP", "Definir un nuevo recurso" },
        	{ "QueryPlan.TOOL_TIP", "Listar instancias de secuencia de trabajos " },
        	{ "QueryJStreams.TOOL_TIP", "Listar secuencias de trabajos" },
			{ "QueryJobDefs.TOOL_TIP", "Listar definiciones de trabajo" },
			{ "QueryResources.TOOL_TIP", "Listar recursos en la base de datos" },
			{ "QueryWorkstations.TOOL_TIP", "Listar estaciones de trabajo en la base de datos" },
			{ "QueryWorkstationsPlan.TOOL_TIP", "Listar estaciones de trabajo en el plan" },
			{ "QueryResourcesPlan.TOOL_TIP", "Listar recursos en el plan" },
        	{ "QueryGroup.TOOL_TIP", "Crear un grupo de listas" },
			{ "SelectARuleTooltip", "Seleccionar un ciclo de ejecuci\u00f3n" },
			{ "CalendarTooltip", "Calendario" },
			{ "removeRowButton.TOOLTIP", "Suprimir de la tabla" },
			{ "addRowButton.TOOLTIP", "Agregar fila" },
			{ "insertRowButton.TOOLTIP", "Insertar fila" },
			{ "findWorkstationsButton.TOOLTIP", "Buscar estaci\u00f3n de trabajo" },

			{ "YesCheckBox", "S\u00ed" },
			{ "NoCheckBox", "No" },
			{ "listJobOnlyCheckBox", "Mostrar instancias de trabajo" },
			{ "periodicRefresh", "Renovaci\u00f3n peri\u00f3dica" },
			{ "periodicRefreshDefaults", "Establecer valores predeterminados de renovaci\u00f3n peri\u00f3dica" },
			{ "every", "Periodo (segundos)" },
			{ "secs", "segs" },
			{ "Defaults", "Valores predeterminados" },
			{ "periodicRefreshTitleBorder", "Opciones de renovaci\u00f3n peri\u00f3dica" },
			{ "queriesDefaultTitleBorder", "Valores predeterminados para listas" },

			{ "UnderConstruction.INFO", "Esta ventana est\u00e1 en construcci\u00f3n" },
			{ "NotOpenedQueryView.INFO", "Para volver a cargar la lista, selecci\u00f3nela en el \u00e1rbol y pulse en Cargar lista." },
			{ "TO_RESTORE_NotOpenedQueryView.INFO", "Efect\u00fae una doble pulsaci\u00f3n en la lista para cargar los resultados" },			
			{ "ReadyToRunQuery.ITEMS", "Listo para ejecutar lista" },
			{ "PeriodicQueryView.INFO", "Renovaci\u00f3n peri\u00f3dica cada {0} segundos" },
			{ "RunningQueryView.INFO", "En ejecuci\u00f3n... Espere, por favor" },
			{ "StoppingQueryView.INFO", "Deteniendo la lista... Espere, por favor" },
			{ "ItemsLoaded.INFO", "{0} art\u00edculos cargados" },
			{ "PeriodicRunningQueryView.INFO", "La renovaci\u00f3n peri\u00f3dica est\u00e1 en ejecuci\u00f3n... Espere, por favor" },
			{ "PeriodicQueryDisabled.INFO", "La renovaci\u00f3n peri\u00f3dica est\u00e1 temporalmente desactivada" },
			{ "CannotLoadResources.INFO", "Los recursos no pueden cargarse" },
			{ "LocalizationResourcesNotFound.EX", "No se han encontrado los recursos de localizaci\u00f3n" },
			{ "JSEditorContextRequired.EX", "Es necesario el contexto del Editor JS" },
			{ "JStreamNotFound.INFO", "No se ha encontrado" },

			{ "FilterGroupBox", "Criterios de filtro" },
			{ "NameLabel", "Nombre" },
			{ "URLLabel", "Guardar propiedades en" },
			{ "ProductInfoLabel", "Informaci\u00f3n del producto" },
			{ "UserQueriesLabel", "Listas definidas por el usuario" },
			{ "QueriesInLabel", "Listas definidas para" },
			{ "QueriesInLabel_MSGFORMAT", "{0} {1}" },
			{ "QueriesInLabel_EMPTY", "{0} no disponible" },
			{ "EngineListLabel", "Motores disponibles" },
			{ "ValidTitle", "Fechas" },
			{ "ValidFromLabel", "Desde" },
			{ "ValidToLabel", "Hasta" },
			{ "Engine.HostName", "Nombre de host" },
			{ "Engine.URL", "URL" },
			{ "Engine.Port.Number", "N\u00famero de puerto" },
			{ "Engine.User", "Nombre de usuario" },
			{ "Engine.Password", "Contrase\u00f1a" },
			{ "Engine.Confirm.Password", "Vuelva a entrar la contrase\u00f1a para confirmar " },
			{ "Engine.Save.Password", "Guardar contrase\u00f1a" },
			{ "NTUserSetPasswordGroup.LABEL", "Perfil de conexi\u00f3n" },
			{ "ConnectionDataTitlePanel", "Datos de conexi\u00f3n" },
			{ "RemoteserverName", "Nombre de servidor remoto" },
			{ "RealmName", "Nombre de dominio" },
			{ "Engine.type", "Tipo de motor" },
			{ "TWS", "Distribuido" },
			{ "OPC", "z/OS" },
			{ "Engine.protocol.http", "http" },
			{ "Engine.protocol.iiop", "iiop" },

			{ "JobStreamNameLabel", "Nombre de la secuencia de trabajos" },
			{ "jobNameLabel", "Contiene trabajo" },
			{ "jobIdentifierLabel", "Identificador de trabajo" },
			{ "ResourceDependencyNameLabel", "En funci\u00f3n del recurso" },
			{ "JobDependencyNameLabel", "En funci\u00f3n del trabajo" },
			{ "FromLabel", "Desde" },
			{ "ToLabel", "Hasta" },
			{ "ResourceNameLabel", "Nombre del recurso" },
			{ "ResourceTypeLabel", "Tipo de recurso" },
			{ "TaskLibrary.LABEL", "Biblioteca de tareas" },
			{ "jobStreamLabel", "Secuencia de trabajos" },
			{ "jobLabel", "Nombre" },
			{ "statusLabel", "Estado" },
			{ "fromDateLabel", "Desde la fecha " },
			{ "toDateLabel", "Hasta la fecha " },
			{ "jobStreamNameLabel", "Nombre" },
			{ "everyMonthLabel", "Cada mes" },
			{ "followingMonthLabel", "En los meses siguientes" },
			{ "onTheLabel", "En el:" },
			{ "startingFromLastLabel", "A partir del \u00faltimo" },
			{ "everyWeekLabel", "Cada semana" },
			{ "followingWeekLabel", "En las semanas siguientes" },
			{ "orLabel", "O:" },
			{ "onlyLabel", "S\u00f3lo" },
			{ "everyLabel", "Cada" },
			{ "frequencyLabel", "Frecuencia" },
			{ "shiftOriginLabel", "Origen de desplazamiento" },
			{ "followingLabel", "En los siguientes:" },
			{ "freeDaysLabel", "D\u00edas libres " },
			{ "furtherFreeDaysLabel", "D\u00edas libres adicionales" },
			{ "furtherWorkingDaysLabel", "D\u00edas laborables adicionales" },
			{ "workstationNameLabel", "Nombre de la estaci\u00f3n de trabajo" },
		        { "workstationListLabel", "Lista de estaciones de trabajo" },
			{ "targetNameLabel", "Nombre de destino" },
			{ "targetListLabel", "Destinos definidos" },
			{ "DayLabel", "  D\u00eda" },

			{ "ProductNameLabel", "Nombre del producto" },
			{ "ManifacturerNameLabel", " Por " },
			{ "CopyrightNoticeLabel", "Avisos de copyright" },
			{ "VersionLabel","Versi\u00f3n" },
			{ "CalendarNone", "Ninguno" },

			{ "IteratorLabel", "Tama\u00f1o de almacenamiento intermedio para listas" },

			{ "IdColumn", "Identificaci\u00f3n" },
			{ "EngineColumn", "Motor" },
			{ "NameColumn", "Nombre" },
			{ "JobStreamNameColumn", "Nombre de la secuencia de trabajos" },
	  		{ "JobColumn", "Trabajo" },
			{ "JobNameColumn", "Nombre del trabajo" },
			{ "InheritFromColumn","Grupo" },
			{ "PriorityColumn", "Prioridad" },
			{ "TemplateColumn", "Plantilla" },
			{ "StartTimeColumn", "Inicio a las" },
			{ "StatusColumn", "Estado" },
			{ "EndTimeColumn", "Plazo l\u00edmite" },
			{ "DurationColumn", "Duraci\u00f3n" },
			{ "DescriptionColumn", "Descripci\u00f3n" },
			{ "TypeColumn", "Tipo" },
			{ "DefaultQuantityColumn", "Cantidad de valores predeterminados" },
			{ "TargetColumn", "Destinos" },
			{ "ReturnCodeColumn", "C\u00f3digo de retorno" },
			{ "TaskNameColumnText", "Nombre" },
			{ "StatusColumnText", "Estado" },
			{ "StartColumnText", "Iniciar" },
			{ "DeadlineColumnText", "Plazo l\u00edmite" },
			{ "ResourceColumn", "Recurso" },
			{ "QuantityColumn", "Cantidad" },

			{ "Description.COLUMN", "Descripci\u00f3n" },
			{ "Name.COLUMN", "Nombre" },
			{ "TaskLibrary.COLUMN", "Biblioteca de tareas" },
			{ "StartTime.COLUMN", "Inicio a las" },

			{ "SelectAll.MENU", "Seleccionar todo" },
			{ "DeselectAll.MENU", "Deseleccionar todo" },
			{ "Selected.MENU", "Seleccionado" },
			{ "SelectedMnenonic.MENU", "S" },
			{ "CreateAnother.MENU_ITEM", "Crear otro..." },
			{ "TableCriteria.MENU_ITEM", "Criterios de tabla..." },
			{ "RaiseEvent.MENU_ITEM", "Activar suceso..." },
			{ "Dependencies.MENU_ITEM", "Dependencias..." },
			{ "Properties.MENU_ITEM", "Propiedades..." },
			{ "PropertiesMnemonic.MENU_ITEM", "P" },
			{ "Copy.MENU_ITEM", "Copiar" },
			{ "CopyMnemonic.MENU_ITEM", "C" },
        	{ "QueryJStreams.MENU_ITEM", "Secuencia de trabajos..." },
        	{ "QueryJobDefs.MENU_ITEM", "Trabajo..." },
			{ "QueryResources.MENU_ITEM", "Recurso..." },
        		{ "QueryWorkstations.MENU_ITEM", "Estaci\u00f3n de trabajo..." },
			{ "QueryJStreamsPlan.MENU_ITEM", "Instancia de secuencia de trabajos..." },
        		{ "QueryResourcesPlan.MENU_ITEM", "Estado de recurso..." },
        		{ "QueryWorkstationsPlan.MENU_ITEM", "Estado de estaci\u00f3n de trabajo..." },
        		{ "QueryGroup.MENU_ITEM", "Crear grupo..." },
        		{ "QueryDatabase.MENU_ITEM", "Crear lista de base de datos" },
			{ "QueryPlan.MENU_ITEM", "Crear lista de plan" },
        		{ "Open.MENU_ITEM", "Abrir" },


			{ "DetachMenuItem", "Separar vista" },
			{ "AttachMenuItem", "Unir vista" },

			{ "DeleteMenuItem", "Suprimir" },
			{ "HoldMenuItem", "Retener" },
			{ "ReleaseMenuItem", "Liberar" },

			{ "MultipleDeleteMenuItem", "Suprimir todo" },
			{ "MultipleHoldMenuItem", "Retener todo" },
			{ "MultipleReleaseMenuItem", "Liberar todo" },
			{ "ExpandMenuItem", "Expandir" },
			{ "CollapseMenuItem", "Contraer" },
			{ "ViewListCheckboxMenuItem", "Ver lista" },
			{ "AboutMenuItem", "Acerca de" },
			{ "AboutMenuItemMnemonic", "A" },
			{ "HelpWindowMenuItem", "Ayuda para esta ventana" },
			{ "HelpWindowMenuItemMnemonic", "f" },
			{ "HowMenuItem", "\u00bfC\u00f3mo puedo...?" },
			{ "HowMenuItemMnemonic", "c" },
			{ "SearchMenuItem", "Buscar" },
			{ "SearchMenuItemMnemonic", "B" },
			{ "GlossMenuItem", "Glosario" },
			{ "GlossMenuItemMnemonic", "G" },
			{ "WhereMenuItem", "\u00bfPor d\u00f3nde debo comenzar?" },
			{ "WhereMenuItemMnemonic", "r" },
			{ "WelMenuItem", "Bienvenido/a..." },
			{ "WelMenuItemMnemonic", "l" },
			{ "GettingMenuItem", "C\u00f3mo obtener ayuda para..." },
			{ "GettingMenuItemMnemonic", "o" },


			{ "Backup/RestoreMenuItem", "Copia de seguridad/Restaurar" },
			{ "ResDeps.MENU_ITEM", "Dependencias de recursos" },

			{ "ExtDeps.MENU_ITEM", "Dependencias externas" },


			{ "CloseMenuItem", "Cerrar" },
			{ "CloseMenuItemMnemonic", "C" },
			{ "ColorMenuItem", "Color" },
			{ "ContentsMenuItem", "Contenido" },
			{ "AddMenuItem", "Agregar" },
			{ "AddMenuItemMnemonic", "A" },
			{ "AddRunCycleMenuItem", "Agregar ciclo de ejecuci\u00f3n" },
			{ "AddRunCycleToolTip", "Agregar ciclo de ejecuci\u00f3n" },
			{ "AddRunCycleMenuItemMnemonic", "E" },
			{ "CutMenuItem", "Suprimir" },
			{ "CutMenuItemMnemonic", "D" },
			{ "UndoCutMenuItem", "Deshacer suprimir" },
			{ "UndoCutMenuItemMnemonic", "U" },
			{ "FontsMenuItem", "Fuentes" },
			{ "PasteMenuItem", "Pegar" },
			{ "PasteMenuItemMnemonic", "P" },
        		{ "Layout.MENU_ITEM", "Organizar iconos" },
        		{ "Refresh.MENU_ITEM", "Cargar lista" },
        		{ "StopQuery.MENU_ITEM", "Detener la carga de la lista" },
			{ "StopQueryMnemonic", "D" },
			{ "SearchForHelpOnMenuItem", "Buscar ayuda sobre..." },
			{ "ToolbarMenuItem", "Barra de herramientas" },
			{ "PreferencesMenuItem", "Preferencias..." },
			{ "WindowMenuItem", "Ventana" },
			{ "SaveMenuItem", "Guardar" },
			{ "SaveMenuItemMnemonic", "G" },
			{ "NewMenuItem", "Nuevo" },
			{ "UndoZoomMenuItem", "Deshacer zoom" },
			{ "AddJobMenuItem", "Agregar trabajo" },
			{ "AddJobMenuItemMnemonic", "T" },
			{ "ZoominMenuItem", "Acercar zoom" },
			{ "ZoomoutMenuItem", "Alejar zoom" },
			{ "AddLinkMenuItem", "Agregar dependencia" },
			{ "AddLinkMenuItemMnemonic", "A" },
			{ "SelectMenuItem", "Seleccionar" },
			{ "ScheduleMenuItem", "Planificar" },
			{ "TaskOutputsMenuItem", "Salida de tareas" },
			{ "RefreshTooltip", "Renovar" },

			{ "MonitoredJob_MENUITEM", "Establecer todos los trabajos" },
			{ "MonitoredJobMnemonic", "S" },
			{ "AllMonitoredJob_MENUITEM", "Supervisado" },
			{ "AllMonitoredJobMnemonic", "o" },
			{ "NotMonitoredJob_MENUITEM", "No supervisado" },
			{ "NotMonitoredJobMnemonic", "N" },
			{ "MonitoringYes", "S\u00ed" },
			{ "MonitoringNo", "No" },
			{ "Hour1MinMenuItem", "Horas y minutos" },
			{ "Hour10MinMenuItem", "Horas y 10 minutos" },
			{ "Hour15MinMenuItem", "Horas y 15 minutos" },
			{ "Hour20MinMenuItem", "Horas y 20 minutos" },
			{ "Hour30MinMenuItem", "Horas y 30 minutos" },
			{ "DayHourMenuItem", "D\u00edas y horas" },
			{ "TimescaleMenuItem", "Escala horaria" },

			{ "Find.MENU_ITEM", "Buscar" },
			{ "Revert.MENU_ITEM", "Transformar" },
			{ "Submit.MENU_ITEM", "Someter..." },
			{ "SubmitMnemonic", "r" },

			{ "JobLog.TITLE", "Archivo de registro de instancias de trabajo" },
			{ "jobLog.MENU_ITEM", "Examinar el registro de trabajos..." },
			{ "jobLog.TITLE", "Examinar el registro de trabajos" },


			{ "FindAgain", "Volver a buscar" },
			{ "FindButton", "Buscar" },

			{ "Properties", "Propiedades" },
			{ "ImpactView", "Vista Impacto" },
			{ "DependenciesLevel", "Nivel de dependencias..." },
			{ "ShowDependencies", "Mostrar dependencias" },
			{ "ChangeRoot", "Cambiar ra\u00edz" },
			{ "Layout", "Dise\u00f1o" },
			{ "LayoutMnemonic", "D" },
			{ "Direction", "Direcci\u00f3n" },
			{ "Radial", "Radial" },
			{ "Right", "Derecha" },
			{ "Left", "Izquierda" },
			{ "Up", "Arriba" },
			{ "Down", "Abajo" },
			{ "CurrentRoot", "Ra\u00edz actual: " },
			{ "DependenciesType", "Tipo de dependencias: " },
			{ "Dependencies", "Dependencias" },
			{ "SetasRoot", "Establecer como ra\u00edz" },
			{ "SetasRootinnewFrame", "Establecer como ra\u00edz en marco nuevo..." },

			{ "NewJobStream", "Nueva secuencia de trabajos..." },
			{ "NewResAvail", "Nuevo recurso..." },
			{ "NewSimpleSchedule", "Nueva planificaci\u00f3n simple" },
			{ "QueryPlan", "Plan de lista" },
			{ "JobPlanQuery.NAME", "Lista de instancias de trabajo" },
			{ "QueryPlan.NAME", "Lista de instancias de secuencia de trabajos" },
			{ "CommonJobPlanQuery.NAME", "Lista com\u00fan de instancias de trabajo" },
			{ "CommonQueryPlan.NAME", "Lista com\u00fan de instancias de secuencia de trabajos" },
			{ "QueryJStreams", "Listar secuencias de trabajos" },
			{ "QueryResources", "Listar disponibilidades de recursos" },
			{ "QueryResources.NAME", "Listar disponibilidades de recursos" },
			{ "ResourceQuery.NAME", "Lista de recursos" },
			{ "QueryWorkstations", "Listar estaciones de trabajo" },
			{ "WorkstationQuery.NAME", "Lista de estaciones de trabajo" },
			{ "WorkstationPlanQuery.NAME", "Lista de plan de estaci\u00f3n de trabajo" },
			{ "CommonQueryTitle", "Listas de plan predeterminadas comunes" },
			{ "QueryGroup", "Grupo de listas" },
			{ "QueryGroup.NAME", "Grupo" },
			{ "savingOption", "Guardando la opci\u00f3n" },
			{ "timeOut", "Tiempo excedido" },
			{ "saveToFile", "Guardar el archivo..." },
			{ "targetName", "Nombre de destino" },
			{ "fileName", "Nombre del archivo" },

			{ "AddDependencyJob", "Agregar enlace" },
			{ "AddDependencyJob_MENUITEM", "Agregar enlace" },
			{ "AddDependencyJobMnemonic", "L" },
			{ "AddDependencyTarget", "Agregar dependencia en el destino" },
			{ "OnJob", "en el trabajo" },
			{ "OnJobMnemonic", "T" },
			{ "OnTarget", "en el destino" },
			{ "OnTargetMnemonic", "D" },
			{ "AddExternalJob", "Agregar dependencia de trabajo externo" },
			{ "ExternalJob", "Trabajo externo" },
			{ "ExternalJobMnemonic", "x" },
			{ "ExternalJobInstance", "Instancia de trabajo externo" },
			{ "ExternalJobStream", "Secuencia de trabajos externa" },
			{ "ExternalJobStreamInstance", "Instancia de secuencia de trabajos externa" },
			{ "EditMenuPopUp", "Editar" },

			{ "Days", "Days" },
			{ "HoursText", "Horas" },
			{ "MinutesText", "Minutos" },
			{ "SecondsText", "Segundos" },
			{ "NoneText", "Ninguno" },
			{ "ReadyText", "Listo" },
			{ "UnknownText", "Desconocido" },

			{ "GeneralRestriction.TEXT", "Secuencia de trabajos" },
			{ "EngineName.TEXT", "Motor" },
			{ "EngineName", "Nombre de motor" },
			{ "JobStreamName.TEXT", "Secuencia de trabajos" },
			{ "ShowJobs.TEXT", "Mostrar trabajos" },
			{ "LoadingPages.TEXT", "Cargando p\u00e1ginas..." },
			{ "LoadingPagesError.TEXT", "Cargando p\u00e1ginas contiene errores..." },
			{ "BuildingPages.TEXT", "Preparando p\u00e1ginas de editor..." },
			{ "DisplayingPage1.TEXT", "Mostrando la primera p\u00e1gina..." },
			{ "LoadingJSData.TEXT", "Cargando la secuencia de trabajos..." },
			{ "Info.LABEL", "Information" },

			{ "NameText", "Nombre" },
			{ "DescriptionText", "Descripci\u00f3n" },
			{ "TemplateText", "Plantilla" },
			{ "InheritFromText", "Grupo" },
			{ "PriorityText", "Prioridad" },
			{ "NameIdText", "Identificaci\u00f3n" },
			{ "StatusText", "Estado" },
			{ "DurationText", "Duraci\u00f3n" },
			{ "StartTimeText", "Iniciar" },
			{ "UntilTimeText", "Hasta" },
			{ "DeadlineTimeText", "Plazo l\u00edmite" },
			{ "TaskText", "Tarea" },
			{ "ArgumentText", "Argumentos" },
			{ "ActualDurationText", "Ejecuci\u00f3n" },
			{ "ActualStartTimeText", "Iniciado" },
			{ "IdText", "Identificaci\u00f3n" },
			{ "TypeText", "Criterios de filtro" },
			{ "DayText", "Fecha" },
			{ "TimeText", "Hora" },
			{ "FromDateText", "Desde " },
			{ "ToDateText", "Hasta " },
			{ "InclusiveText", "Es negativo" },
			{ "ResQuantityText", "Cantidad" },
			{ "FromTimeText", "Desde la hora" },
			{ "ToTimeText", "Hasta la hora  " },
			{ "NotYetStarted", "No iniciado todav\u00eda" },
			{ "DelayForDays", "Retraso de d\u00edas" },
			{ "ForDays", "Los d\u00edas" },
			{ "dayOfWeekText", "D\u00eda de la semana   " },
			{ "dayOfYearText", "Fecha espec\u00edfica" },
			{ "AtText", "En " },
			{ "PlusText", "Retraso de " },
			{ "DaysText", "d\u00edas" },
			{ "AsapText", "Sin restricciones" },
			{ "DefaultText", "Siga las reglas de la secuencia de trabajos" },
			{ "SpecifyStartText", "Especifique la hora de inicio m\u00e1s anterior" },
			{ "SpecifyDeadlineText", "Especifique el plazo l\u00edmite" },
			{ "SpecifyTimeText", "Especificar hora" },
			{ "isTimeDependent", "Dependiente del tiempo" },
			{ "SelectedDaysText", " D\u00edas seleccionados" },
			{ "SelectedTypeOfDaysText", "Tipo seleccionados de d\u00edas" },
			{ "AvailableDaysText", " D\u00edas disponibles" },
			{ "AvailableTypeOfDaysText", " Tipos disponibles de d\u00edas" },
			{ "RulesText", "Reglas" },
			{ "PeriodsText", "Periodos" },

			{ "RepeatNumberOfGeneratedInstancesLabel", "Existen {0} instancias que se ejecutan cada d\u00eda y {1} al d\u00eda siguiente" },
			{ "WorkstationDescriptionText", "Descripci\u00f3n" },
			{ "JanText", "Ene" },
			{ "FebText", "Feb" },
			{ "MarText", "Mar" },
			{ "AprText", "Abr" },
			{ "MayText", "May" },
			{ "JunText", "Jun" },
			{ "JulText", "Jul" },
			{ "AugText", "Ago" },
			{ "SepText", "Sep" },
			{ "OctText", "Oct" },
			{ "NovText", "Nov" },
			{ "DecText", "Dic" },
			{ "MonthText", "Mes" },
			{ "hourText", "Hora" },
			{ "dayText", "D\u00eda" },


			{ "RuleName.TEXT", "Nombre de la regla" },
			{ "InEffectDate.TEXT", "En fecha efectiva" },
			{ "SimpleRunCycle.TEXT", "Ciclo de ejecuci\u00f3n simple" },
			{ "SelectGrpFile.TEXT", "Seleccionar un archivo de grupo de preferencias" },
			{ "NotFoundExtJob.TEXT", "(No se ha encontrado)" },
			{ "Rows", " Fila = " },
			{ "Colunms", " Columna = " },
			{ "Information", "Informaci\u00f3n : " },
			{ "Caret", " Signo de intercalaci\u00f3n = " },

			{ "Import", "Importar" },
			{ "Import_Mnemonic", "I" },
			{ "Export", "Exportar" },
			{ "Export_Mnemonic", "E" },
			{ "DetailsTab", "Detalles" },
			{ "GeneralTab", "General" },
			{ "TimeRestrictionTab", "Restricciones horarias" },
			{ "SuccessorsTab", "Sucesores" },
			{ "PredecessorsTab", "Predecesores" },
			{ "ListViewTab", "Ver lista" },
			{ "GanttViewTab", "Vista Franja horaria" },
			{ "OptionsTab", "Opciones" },
			{ "SettingsTab", "Valores" },
			{ "PeriodTab", "Periodo" },
			{ "WhenTab", "Cuando" },
			{ "WorkdaysTab", "D\u00edas laborables" },
			{ "JobTab.TITLE", "Trabajo" },
			{ "TaskTab.TITLE", "Tarea" },
			{ "TimeRestrictionTab.TITLE", "Restricciones horarias" },
			{ "RuleTab", "Reglas" },
			{ "TargetsTab.TITLE", "Destinos" },
			{ "WorkStationTab", "Estaci\u00f3n de trabajo conectada" },
			{ "ResourceTab", "Recurso" },
			{ "ResourcesTab", "Recursos" },
			{ "GeneralResourceTab", "General" },
			{ "DefaultAvailabilityTab", "Estaciones de trabajo predeterminadas" },
			{ "AvailabilityIntervalsTab", "Intervalos de disponibilidad" },

			{ "QueryTitle", "{0} - {1}" },
			{ "QueryTitleWithPlan", "{0} - {1} - Utilizando {2} archivo symphony" },

			{ "JSCommonConsoleQueryGroup.TITLE", "Propiedades - Grupo de listas comunes" },
			{ "JSCommonConsoleJobPlanQuery.TITLE", "Propiedades - Lista com\u00fan de instancias de trabajo" },
			{ "JSConsoleMain.TITLE", "Tivoli Job Scheduling Console" },
			{ "JSConsoleLogin.TITLE", "Inicio de sesi\u00f3n en Tivoli Job Scheduling Console" },
			{ "JSEngineLogin.TITLE", "Inicio de sesi\u00f3n del motor de Tivoli Workload Scheduling - {0}" },
			{ "JSConsoleSplashScreen.TITLE", "Tivoli Job Scheduling Console" },
			{ "JSConsoleMainPlusInfo.TITLE", "Tivoli Job Scheduling Console para Administrator {0} ({1})" },
			{ "PropertiesTitle", "Propiedades" },
			{ "JSGanttProperties", "Propiedades - Restricciones horarias" },

			{ "JSConsolePlanQuery.TITLE", "Propiedades - Lista de instancias de secuencia de trabajos" },
			{ "JSCommonConsolePlanQuery.TITLE", "Propiedades - Lista com\u00fan de instancias de secuencia de trabajos" },
			{ "JSConsoleJobStreamPlanQuery.TITLE", "Propiedades - Lista de instancias de secuencia de trabajos" },
			{ "JSConsoleJobDefQuery.NAME", "Lista de trabajos" },
			{ "JSConsoleJobDefQuery.TITLE", "Propiedades -Lista de trabajos" },
			{ "JSConsoleJStreamQuery.NAME", "Lista de secuencias de trabajos" },
			{ "JSConsoleJStreamQuery.TITLE", "Propiedades - Lista de secuencias de trabajos" },
			{ "JSConsoleWorkstationQuery.TITLE", "Propiedades - Lista de estaciones de trabajo de la base de datos" },
			{ "JSConsoleWorkstationPlanQuery.NAME", "Lista de estados de estaci\u00f3n de trabajo" },
			{ "JSConsoleWorkstationPlanQuery.TITLE", "Propiedades - Lista de estaciones de trabajo del plan" },
			{ "JSConsoleJobPlanQuery.TITLE", "Propiedades - Lista de instancias de trabajo" },
			{ "JSConsoleResourceQuery.TITLE", "Propiedades - Lista de recursos de la base de datos" },
			{ "JSConsoleResourcesPlanQuery.NAME", "Lista de estado de recursos" },
			{ "JSConsoleResourcesPlanQuery.TITLE", "Propiedades - Lista de recursos del plan" },
			{ "JSConsoleQueryGroup.TITLE", "Propiedades - Grupo de listas" },

			{ "JSConsoleBaseEngine.TITLE", "Propiedades - Planificador" },
			{ "JSConsoleOPCEngine.TITLE", "Propiedades - Planificador" },
			{ "JSConsoleTMFEngine.TITLE", "Propiedades - Planificador" },
			{ "JSConsoleMaestroEngine.TITLE", "Propiedades - Planificador" },

			{ "JSJobInstanceProperties.TITLE", "Propiedades - Instancia de trabajo" },
			{ "JSJobStreamInstanceProperties.TITLE", "Propiedades - Instancia de secuencia de trabajos" },
			{ "JSJobStreamProperties.TITLE", "Propiedades - Secuencia de trabajos" },
			{ "EngineProperties.TITLE", "Propiedades del planificador" },

			{ "JSDeleteJobStreams.TITLE", "Supresi\u00f3n de secuencias de trabajos" },
			{ "JSDeleteResources.TITLE", "Supresi\u00f3n de recursos" },
			{ "JSDeleteWorkstations.TITLE", "Supresi\u00f3n de estaciones de trabajo" },
			{ "JSDeleteInstances.TITLE", "Supresi\u00f3n de instancias planificadas" },
			{ "JSHoldInstances.TITLE", "Retenci\u00f3n de instancias planificadas" },
			{ "JSReleaseInstances.TITLE", "Liberaci\u00f3n de instancias planificadas" },
			{ "JSUnlockJobStreams.TITLE", "Desbloqueo de secuencias de trabajos" },
			{ "JSUnlockResources.TITLE", "Desbloqueo de recursos" },
			{ "JSUnlockWorkstations.TITLE", "Desbloqueo de estaciones de trabajo" },

        	{ "DeleteMessage.TITLE", "Suprimir" },
			{ "ReleaseMessage.TITLE", "Liberar" },
			{ "HoldMessage.TITLE", "Retener" },

			{ "DetachedQuery.TITLE", "Lista - {0} - [{1}]" },
			{ "JobPriorityFilter", " Filtro de prioridad de trabajos" },
			{ "JobPriorityFilter.TITLE", " Filtro de prioridad de trabajos" },
			{ "JobStreamPriorityFilter.TITLE", " Filtro de prioridad de secuencia de trabajos" },
			{ "JobStreamInstanceDependency.TITLE", "Dependencias - Instancia de secuencia de trabajos" },
			{ "JobInstanceDependency.TITLE", "Dependencias - Instancia de trabajo" },
			{ "InstanceDependency.TITLE", "Dependencias - Instancia {0}" },
			{ "UnknownInstanceDependency.TITLE", "Dependencias - Instancia de trabajo (Tipo desconocido)" },

			{ "JobStreamInstanceProperty.TITLE", "Propiedades - Instancia de secuencia de trabajos" },
			{ "JStreamEditorTitle", "Editor de secuencias de trabajos - " },
			{ "JStreamInstanceEditorTitle", "Editor de instancias de secuencia de trabajos - " },
        	{ "ResourceEditorTitle", "Propiedades - Recurso en la base de datos" },
        	{ "ResourceInstanceEditorTitle", "Propiedades - Recurso en el plan" },
        	{ "JobProperty.TITLE", "Propiedades - Trabajo" },
        	{ "Property.TITLE", "Propiedades - {0} " },
			{ "UnknownProperty.TITLE", "Propiedades - Trabajo (Tipo desconocido)" },

			{ "ResourceProperty.TITLE", "Propiedades - Recurso en la base de datos" },
			{ "TimeRestrictionProperty.TITLE", "Propiedades - Restricci\u00f3n horaria" },
			{ "ExternalDepProperty.TITLE", "Propiedades - Trabajo externo" },
			{ "NoName.TITLE", "SIN NOMBRE" },
			{ "SaveMessage.TITLE", "Guardar" },
			{ "TimeZoneChange.TITLE", "Huso horario" },
			{ "RunCycle.TITLE", "Ciclo de ejecuci\u00f3n" },
			{ "ErrorMessage.TITLE", "Error" },
			{ "WarningMessage.TITLE", "Aviso" },
			{ "AddRunCycleError.TITLE", "Error al agregar ciclo de ejecuci\u00f3n" },
			{ "FilterCriteria.TITLE", "Criterios de filtro" },
			{ "TTLRunningOptions.TITLE", "Par\u00e1metros de tarea" },
			{ "edit.TITLE", "Editar texto" },
        	{ "ResDep.TITLE", "Dependencias de recursos" },
			{ "WorkstationsTableTitle", "Estaciones de trabajo conectadas" },
			{ "AvailabilityIntervalsTableTitle","Intervalos de disponibilidad" },
			{ "WorkstationsTableWithTitle", "Estaciones de trabajo conectadas" },
			{ "FindJobStream.TITLE", "Buscar secuencia de trabajos" },
			{ "JStreamProperty.TITLE", "Propiedades - Secuencia de trabajos" },
			{ "JobInstanceProperty.TITLE", "Propiedades - Instancia de trabajo" },
			{ "InstanceProperty.TITLE", "Propiedades - Instancia de {0}" },
			{ "UnknownInstanceProperty.TITLE", "Propiedades - Instancia de trabajo (Tipo desconocido)" },
		 	{ "JStreamInstanceProperty.TITLE", "Propiedades - Instancia de secuencia de trabajos" },
			{ "JavaHelpViewer.TITLE", "Ayuda en l\u00ednea de Tivoli Job Scheduling Console" },

			{ "Gantt.View", "Franja horaria" },
			{ "Graph.VIEW", "Gr\u00e1fico" },
			{ "RunCycle.View", "Ciclo de ejecuci\u00f3n" },
			{ "Graph_VIEW_TOOLTIP", "Gr\u00e1fico" },
			{ "Gantt_VIEW_TOOLTIP", "Franja horaria" },
			{ "RunCycle_VIEW_TOOLTIP", "Ciclo de ejecuci\u00f3n" },
			{ "ViewNameMenuItem","Planificaci\u00f3n de trabajos" },
			{ "ViewNameButton", "Vista de planificaci\u00f3n de trabajos" },
			{ "JobScheduling","Planificaci\u00f3n de trabajos" },
			{ "DefaultCalendar","Crear calendario" },

			{ "Open.POPUP_ITEM", "Abrir" },
			{ "Properties.POPUP_ITEM", "Propiedades..." },
			{ "Delete.POPUP_ITEM", "Suprimir" },
			{ "Copy.POPUP_ITEM", "Copiar" },
			{ "CreateAnother.POPUP_ITEM", "Crear otro..." },
			{ "Submit.POPUP_ITEM", "Someter..." },


			{ "InProgress.STATUS", "En proceso..." },
			{ "Unknown", "Sin t\u00edtulo" },
			{ "Editor.TITLE", "Editor" },

			{ "GMTDescr", "Hora media de Greenwich" },
			{ "UTCDescr", "Hora UTC" },
			{ "ECTDescr", "Hora Europa central" },
			{ "EETDescr", "Hora de Europa oriental" },
			{ "WETDescr", "Hora de Europa occidental" },
			{ "ARTDescr", "Hora oficial de Egipto (\u00c1rabe)" },
			{ "EATDescr", "Hora de \u00c1frica oriental" },
			{ "METDescr", "Hora de Oriente Medio" },
			{ "NETDescr", "Hora del Pr\u00f3ximo Oriente" },
			{ "PLTDescr", "Hora de Pakist\u00e1n Lahore" },
			{ "ISTDescr", "Hora oficial de la India" },
			{ "BSTDescr", "Hora oficial de Bangladesh" },
			{ "VSTDescr", "Hora oficial de Vietnam" },
			{ "CTTDescr", "Hora oficial de China" },
			{ "JSTDescr", "Hora oficial de Jap\u00f3n" },
			{ "ACTDescr", "Hora de Australia Central" },
			{ "AETDescr", "Hora de Australia Oriental" },
			{ "SSTDescr", "Hora oficial de las Islas Salom\u00f3n" },
			{ "NSTDescr", "Hora oficial de Nueva Zelanda" },
			{ "MITDescr", "Hora de las Islas Midway" },
			{ "HSTDescr", "Hora oficial de Hawai" },
			{ "ASTDescr", "Hora oficial de Alaska" },
			{ "PSTDescr", "Hora oficial del Pac\u00edfico (EEUU y Canad\u00e1)" },
			{ "PNTDescr", "Hora oficial de Phoenix" },
			{ "MSTDescr", "Hora oficial de las Monta\u00f1as Rocosas (EEUU y Canad\u00e1)" },
			{ "CSTDescr", "Hora oficial central (EEUU y Canad\u00e1)" },
			{ "ESTDescr", "Hora oficial del Este (EEUU y Canad\u00e1)" },
			{ "IETDescr", "Hora oficial de Indiana (Este)" },
			{ "PRTDescr", "Hora de Puerto Rico e Islas V\u00edrgenes de EEUU" },
			{ "CNTDescr", "Hora de Terranova (Canad\u00e1)" },
			{ "AGTDescr", "Hora oficial de Argentina" },
			{ "BETDescr", "Hora de Brasil Oriental" },
			{ "CATDescr", "Hora de \u00c1frica central" },

			{ "SimpleRunCycleProperties", "Propiedades - Ciclo de ejecuci\u00f3n simple" },
			{ "WeeklyRunCycleProperties", "Propiedades - Ciclo de ejecuci\u00f3n semanal" },
			{ "DefaultRunCycleProperties", "Propiedades - Ciclo de ejecuci\u00f3n mensual" },
			{ "YearlyRunCycleProperties", "Propiedades - Ciclo de ejecuci\u00f3n anual" },
			{ "OPCRunCycleProperties", "Propiedades - Ciclo de ejecuci\u00f3n" },
			{ "CalendarProperties", "Propiedades - Calendario" },
			{ "RecalcDays.MESSAGE", "Volviendo a calcular los d\u00edas..." },
			{ "CopyOf", "Copyof" },
			{ "WeeklyRule", "Semana" },
			{ "MonthlyRule", "Mes" },
			{ "YearlyRule", "A\u00f1o" },
			{ "InEffectBox", "En intervalo efectivo" },
			{ "ResInEffectBox", "En intervalo efectivo" },
			{ "Inclusive.CHECKBOX_TEXT", "Ciclo de ejecuci\u00f3n exclusivo" },
			{ "calendarName", "Basado en el calendario de d\u00edas laborables:" },
			{ "RulesListbox", "Ciclos de ejecuci\u00f3n" },
			{ "MonthlyPanel", "Mes" },
			{ "YearlyPanel", "A\u00f1o" },

			{ "januaryItem", "Enero" },
			{ "februaryItem", "Febrero" },
			{ "marchItem", "Marzo" },
			{ "aprilItem", "Abril" },
			{ "mayItem", "May" },
			{ "juneItem", "Junio" },
			{ "julyItem", "Julio" },
			{ "augustItem", "Agosto" },
			{ "septemberItem", "Septiembre" },
			{ "octoberItem", "Octubre" },
			{ "novemberItem", "Noviembre" },
			{ "decemberItem", "Diciembre" },

			{ "january3CharItem", "Ene" },
			{ "february3CharItem", "Feb" },
			{ "march3CharItem", "Mar" },
			{ "april3CharItem", "Abr" },
			{ "may3CharItem", "May" },
			{ "june3CharItem", "Jun" },
			{ "july3CharItem", "Jul" },
			{ "august3CharItem", "Ago" },
			{ "september3CharItem", "Sep" },
			{ "october3CharItem", "Oct" },
			{ "november3CharItem", "Nov" },
			{ "december3CharItem", "Dic" },

			{ "januaryFirstCharItem", "E" },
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

			{ "dayItem", "d\u00eda" },
			{ "freedayItem", "d\u00eda libre" },
			{ "workdayItem", "d\u00eda laborable" },

			{ "sundayItem", "Domingo" },
			{ "mondayItem", "Lunes" },
			{ "tuesdayItem", "Martes" },
			{ "wednesdayItem", "Mi\u00e9rcoles" },
			{ "thursdayItem", "Jueves" },
			{ "fridayItem", "Viernes" },
			{ "saturdayItem", "S\u00e1bado" },

			{ "sunday3CharItem", "Dom" },
			{ "monday3CharItem", "Lun" },
			{ "tuesday3CharItem", "Mar" },
			{ "wednesday3CharItem", "Mi\u00e9" },
			{ "thursday3CharItem", "Jue" },
			{ "friday3CharItem", "Vie" },
			{ "saturday3CharItem", "S\u00e1b" },

			{ "sundayFirstCharItem", "D" },
			{ "mondayFirstCharItem", "L" },
			{ "tuesdayFirstCharItem", "M" },
			{ "wednesdayFirstCharItem", "M" },
			{ "thursdayFirstCharItem", "J" },
			{ "fridayFirstCharItem", "V" },
			{ "saturdayFirstCharItem", "S" },

			{ "ord1Item", "1\u00ba" },
			{ "ord2Item", "2\u00ba" },
			{ "ord3Item", "3\u00ba" },
			{ "ord4Item", "4\u00ba" },
			{ "ord5Item", "5\u00ba" },
			{ "ord6Item", "6\u00ba" },
			{ "ord7Item", "7\u00ba" },
			{ "ord8Item", "8\u00ba" },
			{ "ord9Item", "9\u00ba" },
			{ "ord10Item", "10\u00ba" },
			{ "ord11Item", "11\u00ba" },
			{ "ord12Item", "12\u00ba" },
			{ "ord13Item", "13\u00ba" },
			{ "ord14Item", "14\u00ba" },
			{ "ord15Item", "15\u00ba" },
			{ "ord16Item", "16\u00ba" },
			{ "ord17Item", "17\u00ba" },
			{ "ord18Item", "18\u00ba" },
			{ "ord19Item", "19\u00ba" },
			{ "ord20Item", "20\u00ba" },
			{ "ord21Item", "21\u00ba" },
			{ "ord22Item", "22\u00ba" },
			{ "ord23Item", "23\u00ba" },
			{ "ord24Item", "24\u00ba" },
			{ "ord25Item", "25\u00ba" },
			{ "ord26Item", "26\u00ba" },
			{ "ord27Item", "27\u00ba" },
			{ "ord28Item", "28\u00ba" },
			{ "ord29Item", "29\u00ba" },
			{ "ord30Item", "30\u00ba" },
			{ "ord31Item", "31\u00ba" },
			{ "ord32Item", "32\u00ba" },
			{ "ord33Item", "33\u00ba" },
			{ "ord34Item", "34\u00ba" },
			{ "ord35Item", "35\u00ba" },
			{ "ord36Item", "36\u00ba" },
			{ "ord37Item", "37\u00ba" },
			{ "ord38Item", "38\u00ba" },
			{ "ord39Item", "39\u00ba" },
			{ "ord40Item", "40\u00ba" },
			{ "ord41Item", "41\u00ba" },
			{ "ord42Item", "42\u00ba" },
			{ "ord43Item", "43\u00ba" },
			{ "ord44Item", "44\u00ba" },
			{ "ord45Item", "45\u00ba" },
			{ "ord46Item", "46\u00ba" },
			{ "ord47Item", "47\u00ba" },
			{ "ord48Item", "48\u00ba" },
			{ "ord49Item", "49\u00ba" },
			{ "ord50Item", "50\u00ba" },
			{ "ord51Item", "51\u00ba" },
			{ "ord52Item", "52\u00ba" },
			{ "ord53Item", "53\u00ba" },
			{ "ord54Item", "54\u00ba" },
			{ "ord55Item", "55\u00ba" },
			{ "ord56Item", "56\u00ba" },
			{ "ord57Item", "57\u00ba" },
			{ "ord58Item", "58\u00ba" },
			{ "ord59Item", "59\u00ba" },
			{ "ord60Item", "60\u00ba" },
			{ "ord61Item", "61\u00ba" },
			{ "ord62Item", "62\u00ba" },
			{ "ord63Item", "63\u00ba" },
			{ "ord64Item", "64\u00ba" },
			{ "ord65Item", "65\u00ba" },
			{ "ord66Item", "66\u00ba" },
			{ "ord67Item", "67\u00ba" },
			{ "ord68Item", "68\u00ba" },
			{ "ord69Item", "69\u00ba" },
			{ "ord70Item", "70\u00ba" },
			{ "ord71Item", "71\u00ba" },
			{ "ord72Item", "72\u00ba" },
			{ "ord73Item", "73\u00ba" },
			{ "ord74Item", "74\u00ba" },
			{ "ord75Item", "75\u00ba" },
			{ "ord76Item", "76\u00ba" },
			{ "ord77Item", "77\u00ba" },
			{ "ord78Item", "78\u00ba" },
			{ "ord79Item", "79\u00ba" },
			{ "ord80Item", "80\u00ba" },
			{ "ord81Item", "81\u00ba" },
			{ "ord82Item", "82\u00ba" },
			{ "ord83Item", "83\u00ba" },
			{ "ord84Item", "84\u00ba" },
			{ "ord85Item", "85\u00ba" },
			{ "ord86Item", "86\u00ba" },
			{ "ord87Item", "87\u00ba" },
			{ "ord88Item", "88\u00ba" },
			{ "ord89Item", "89\u00ba" },
			{ "ord90Item", "90\u00ba" },
			{ "ord91Item", "91\u00ba" },
			{ "ord92Item", "92\u00ba" },
			{ "ord93Item", "93\u00ba" },
			{ "ord94Item", "94\u00ba" },
			{ "ord95Item", "95\u00ba" },
			{ "ord96Item", "96\u00ba" },
			{ "ord97Item", "97\u00ba" },
			{ "ord98Item", "98\u00ba" },
			{ "ord99Item", "99\u00ba" },
			{ "ord100Item", "100\u00ba" },
			{ "ord101Item", "101\u00ba" },
			{ "ord102Item", "102\u00ba" },
			{ "ord103Item", "103\u00ba" },
			{ "ord104Item", "104\u00ba" },
			{ "ord105Item", "105\u00ba" },
			{ "ord106Item", "106\u00ba" },
			{ "ord107Item", "107\u00ba" },
			{ "ord108Item", "108\u00ba" },
			{ "ord109Item", "109\u00ba" },
			{ "ord110Item", "110\u00ba" },
			{ "ord111Item", "111\u00ba" },
			{ "ord112Item", "112\u00ba" },
			{ "ord113Item", "113\u00ba" },
			{ "ord114Item", "114\u00ba" },
			{ "ord115Item", "115\u00ba" },
			{ "ord116Item", "116\u00ba" },
			{ "ord117Item", "117\u00ba" },
			{ "ord118Item", "118\u00ba" },
			{ "ord119Item", "119\u00ba" },
			{ "ord120Item", "120\u00ba" },
			{ "ord121Item", "121\u00ba" },
			{ "ord122Item", "122\u00ba" },
			{ "ord123Item", "123\u00ba" },
			{ "ord124Item", "124\u00ba" },
			{ "ord125Item", "125\u00ba" },
			{ "ord126Item", "126\u00ba" },
			{ "ord127Item", "127\u00ba" },
			{ "ord128Item", "128\u00ba" },
			{ "ord129Item", "129\u00ba" },
			{ "ord130Item", "130\u00ba" },
			{ "ord131Item", "131\u00ba" },
			{ "ord132Item", "132\u00ba" },
			{ "ord133Item", "133\u00ba" },
			{ "ord134Item", "134\u00ba" },
			{ "ord135Item", "135\u00ba" },
			{ "ord136Item", "136\u00ba" },
			{ "ord137Item", "137\u00ba" },
			{ "ord138Item", "138\u00ba" },
			{ "ord139Item", "139\u00ba" },
			{ "ord140Item", "140\u00ba" },
			{ "ord141Item", "141\u00ba" },
			{ "ord142Item", "142\u00ba" },
			{ "ord143Item", "143\u00ba" },
			{ "ord144Item", "144\u00ba" },
			{ "ord145Item", "145\u00ba" },
			{ "ord146Item", "146\u00ba" },
			{ "ord147Item", "147\u00ba" },
			{ "ord148Item", "148\u00ba" },
			{ "ord149Item", "149\u00ba" },
			{ "ord150Item", "150\u00ba" },
			{ "ord151Item", "151\u00ba" },
			{ "ord152Item", "152\u00ba" },
			{ "ord153Item", "153\u00ba" },
			{ "ord154Item", "154\u00ba" },
			{ "ord155Item", "155\u00ba" },
			{ "ord156Item", "156\u00ba" },
			{ "ord157Item", "157\u00ba" },
			{ "ord158Item", "158\u00ba" },
			{ "ord159Item", "159\u00ba" },
			{ "ord160Item", "160\u00ba" },
			{ "ord161Item", "161\u00ba" },
			{ "ord162Item", "162\u00ba" },
			{ "ord163Item", "163\u00ba" },
			{ "ord164Item", "164\u00ba" },
			{ "ord165Item", "165\u00ba" },
			{ "ord166Item", "166\u00ba" },
			{ "ord167Item", "167\u00ba" },
			{ "ord168Item", "168\u00ba" },
			{ "ord169Item", "169\u00ba" },
			{ "ord170Item", "170\u00ba" },
			{ "ord171Item", "171\u00ba" },
			{ "ord172Item", "172\u00ba" },
			{ "ord173Item", "173\u00ba" },
			{ "ord174Item", "174\u00ba" },
			{ "ord175Item", "175\u00ba" },
			{ "ord176Item", "176\u00ba" },
			{ "ord177Item", "177\u00ba" },
			{ "ord178Item", "178\u00ba" },
			{ "ord179Item", "179\u00ba" },
			{ "ord180Item", "180\u00ba" },
			{ "ord181Item", "181\u00ba" },
			{ "ord182Item", "182\u00ba" },
			{ "ord183Item", "183\u00ba" },
			{ "ord184Item", "184\u00ba" },
			{ "ord185Item", "185\u00ba" },
			{ "ord186Item", "186\u00ba" },
			{ "ord187Item", "187\u00ba" },
			{ "ord188Item", "188\u00ba" },
			{ "ord189Item", "189\u00ba" },
			{ "ord190Item", "190\u00ba" },
			{ "ord191Item", "191\u00ba" },
			{ "ord192Item", "192\u00ba" },
			{ "ord193Item", "193\u00ba" },
			{ "ord194Item", "194\u00ba" },
			{ "ord195Item", "195\u00ba" },
			{ "ord196Item", "196\u00ba" },
			{ "ord197Item", "197\u00ba" },
			{ "ord198Item", "198\u00ba" },
			{ "ord199Item", "199\u00ba" },
			{ "ord200Item", "200\u00ba" },
			{ "ord201Item", "201\u00ba" },
			{ "ord202Item", "202\u00ba" },
			{ "ord203Item", "203\u00ba" },
			{ "ord204Item", "204\u00ba" },
			{ "ord205Item", "205\u00ba" },
			{ "ord206Item", "206\u00ba" },
			{ "ord207Item", "207\u00ba" },
			{ "ord208Item", "208\u00ba" },
			{ "ord209Item", "209\u00ba" },
			{ "ord210Item", "210\u00ba" },
			{ "ord211Item", "211\u00ba" },
			{ "ord212Item", "212\u00ba" },
			{ "ord213Item", "213\u00ba" },
			{ "ord214Item", "214\u00ba" },
			{ "ord215Item", "215\u00ba" },
			{ "ord216Item", "216\u00ba" },
			{ "ord217Item", "217\u00ba" },
			{ "ord218Item", "218\u00ba" },
			{ "ord219Item", "219\u00ba" },
			{ "ord220Item", "220\u00ba" },
			{ "ord221Item", "221\u00ba" },
			{ "ord222Item", "222\u00ba" },
			{ "ord223Item", "223\u00ba" },
			{ "ord224Item", "224\u00ba" },
			{ "ord225Item", "225\u00ba" },
			{ "ord226Item", "226\u00ba" },
			{ "ord227Item", "227\u00ba" },
			{ "ord228Item", "228\u00ba" },
			{ "ord229Item", "229\u00ba" },
			{ "ord230Item", "230\u00ba" },
			{ "ord231Item", "231\u00ba" },
			{ "ord232Item", "232\u00ba" },
			{ "ord233Item", "233\u00ba" },
			{ "ord234Item", "234\u00ba" },
			{ "ord235Item", "235\u00ba" },
			{ "ord236Item", "236\u00ba" },
			{ "ord237Item", "237\u00ba" },
			{ "ord238Item", "238\u00ba" },
			{ "ord239Item", "239\u00ba" },
			{ "ord240Item", "240\u00ba" },
			{ "ord241Item", "241\u00ba" },
			{ "ord242Item", "242\u00ba" },
			{ "ord243Item", "243\u00ba" },
			{ "ord244Item", "244\u00ba" },
			{ "ord245Item", "245\u00ba" },
			{ "ord246Item", "246\u00ba" },
			{ "ord247Item", "247\u00ba" },
			{ "ord248Item", "248\u00ba" },
			{ "ord249Item", "249\u00ba" },
			{ "ord250Item", "250\u00ba" },
			{ "ord251Item", "251\u00ba" },
			{ "ord252Item", "252\u00ba" },
			{ "ord253Item", "253\u00ba" },
			{ "ord254Item", "254\u00ba" },
			{ "ord255Item", "255\u00ba" },
			{ "ord256Item", "256\u00ba" },
			{ "ord257Item", "257\u00ba" },
			{ "ord258Item", "258\u00ba" },
			{ "ord259Item", "259\u00ba" },
			{ "ord260Item", "260\u00ba" },
			{ "ord261Item", "261\u00ba" },
			{ "ord262Item", "262\u00ba" },
			{ "ord263Item", "263\u00ba" },
			{ "ord264Item", "264\u00ba" },
			{ "ord265Item", "265\u00ba" },
			{ "ord266Item", "266\u00ba" },
			{ "ord267Item", "267\u00ba" },
			{ "ord268Item", "268\u00ba" },
			{ "ord269Item", "269\u00ba" },
			{ "ord270Item", "270\u00ba" },
			{ "ord271Item", "271\u00ba" },
			{ "ord272Item", "272\u00ba" },
			{ "ord273Item", "273\u00ba" },
			{ "ord274Item", "274\u00ba" },
			{ "ord275Item", "275\u00ba" },
			{ "ord276Item", "276\u00ba" },
			{ "ord277Item", "277\u00ba" },
			{ "ord278Item", "278\u00ba" },
			{ "ord279Item", "279\u00ba" },
			{ "ord280Item", "280\u00ba" },
			{ "ord281Item", "281\u00ba" },
			{ "ord282Item", "282\u00ba" },
			{ "ord283Item", "283\u00ba" },
			{ "ord284Item", "284\u00ba" },
			{ "ord285Item", "285\u00ba" },
			{ "ord286Item", "286\u00ba" },
			{ "ord287Item", "287\u00ba" },
			{ "ord288Item", "288\u00ba" },
			{ "ord289Item", "289\u00ba" },
			{ "ord290Item", "290\u00ba" },
			{ "ord291Item", "291\u00ba" },
			{ "ord292Item", "292\u00ba" },
			{ "ord293Item", "293\u00ba" },
			{ "ord294Item", "294\u00ba" },
			{ "ord295Item", "295\u00ba" },
			{ "ord296Item", "296\u00ba" },
			{ "ord297Item", "297\u00ba" },
			{ "ord298Item", "298\u00ba" },
			{ "ord299Item", "299\u00ba" },
			{ "ord300Item", "300\u00ba" },
			{ "ord301Item", "301\u00ba" },
			{ "ord302Item", "302\u00ba" },
			{ "ord303Item", "303\u00ba" },
			{ "ord304Item", "304\u00ba" },
			{ "ord305Item", "305\u00ba" },
			{ "ord306Item", "306\u00ba" },
			{ "ord307Item", "307\u00ba" },
			{ "ord308Item", "308\u00ba" },
			{ "ord309Item", "309\u00ba" },
			{ "ord310Item", "310\u00ba" },
			{ "ord311Item", "311\u00ba" },
			{ "ord312Item", "312\u00ba" },
			{ "ord313Item", "313\u00ba" },
			{ "ord314Item", "314\u00ba" },
			{ "ord315Item", "315\u00ba" },
			{ "ord316Item", "316\u00ba" },
			{ "ord317Item", "317\u00ba" },
			{ "ord318Item", "318\u00ba" },
			{ "ord319Item", "319\u00ba" },
			{ "ord320Item", "320\u00ba" },
			{ "ord321Item", "321\u00ba" },
			{ "ord322Item", "322\u00ba" },
			{ "ord323Item", "323\u00ba" },
			{ "ord324Item", "324\u00ba" },
			{ "ord325Item", "325\u00ba" },
			{ "ord326Item", "326\u00ba" },
			{ "ord327Item", "327\u00ba" },
			{ "ord328Item", "328\u00ba" },
			{ "ord329Item", "329\u00ba" },
			{ "ord330Item", "330\u00ba" },
			{ "ord331Item", "331\u00ba" },
			{ "ord332Item", "332\u00ba" },
			{ "ord333Item", "333\u00ba" },
			{ "ord334Item", "334\u00ba" },
			{ "ord335Item", "335\u00ba" },
			{ "ord336Item", "336\u00ba" },
			{ "ord337Item", "337\u00ba" },
			{ "ord338Item", "338\u00ba" },
			{ "ord339Item", "339\u00ba" },
			{ "ord340Item", "340\u00ba" },
			{ "ord341Item", "341\u00ba" },
			{ "ord342Item", "342\u00ba" },
			{ "ord343Item", "343\u00ba" },
			{ "ord344Item", "344\u00ba" },
			{ "ord345Item", "345\u00ba" },
			{ "ord346Item", "346\u00ba" },
			{ "ord347Item", "347\u00ba" },
			{ "ord348Item", "348\u00ba" },
			{ "ord349Item", "349\u00ba" },
			{ "ord350Item", "350\u00ba" },
			{ "ord351Item", "351\u00ba" },
			{ "ord352Item", "352\u00ba" },
			{ "ord353Item", "353\u00ba" },
			{ "ord354Item", "354\u00ba" },
			{ "ord355Item", "355\u00ba" },
			{ "ord356Item", "356\u00ba" },
			{ "ord357Item", "357\u00ba" },
			{ "ord358Item", "358\u00ba" },
			{ "ord359Item", "359\u00ba" },
			{ "ord360Item", "360\u00ba" },
			{ "ord361Item", "361\u00ba" },
			{ "ord362Item", "362\u00ba" },
			{ "ord363Item", "363\u00ba" },
			{ "ord364Item", "364\u00ba" },
			{ "ord365Item", "365\u00ba" },
			{ "ord366Item", "366\u00ba" },
			{ "ord367Item", "367\u00ba" },
			{ "ord368Item", "368\u00ba" },
			{ "ord369Item", "369\u00ba" },
			{ "ord370Item", "370\u00ba" },
			{ "ord371Item", "371\u00ba" },
			{ "ord372Item", "372\u00ba" },
			{ "ord373Item", "373\u00ba" },
			{ "ord374Item", "374\u00ba" },
			{ "ord375Item", "375\u00ba" },
			{ "ord376Item", "376\u00ba" },
			{ "ord377Item", "377\u00ba" },
			{ "ord378Item", "378\u00ba" },
			{ "ord379Item", "379\u00ba" },
			{ "ord380Item", "380\u00ba" },
			{ "ord381Item", "381\u00ba" },
			{ "ord382Item", "382\u00ba" },
			{ "ord383Item", "383\u00ba" },
			{ "ord384Item", "384\u00ba" },
			{ "ord385Item", "385\u00ba" },
			{ "ord386Item", "386\u00ba" },
			{ "ord387Item", "387\u00ba" },
			{ "ord388Item", "388\u00ba" },
			{ "ord389Item", "389\u00ba" },
			{ "ord390Item", "390\u00ba" },
			{ "ord391Item", "391\u00ba" },
			{ "ord392Item", "392\u00ba" },
			{ "ord393Item", "393\u00ba" },
			{ "ord394Item", "394\u00ba" },
			{ "ord395Item", "395\u00ba" },
			{ "ord396Item", "396\u00ba" },
			{ "ord397Item", "397\u00ba" },
			{ "ord398Item", "398\u00ba" },
			{ "ord399Item", "399\u00ba" },
			{ "ord400Item", "400\u00ba" },
			{ "ord401Item", "401\u00ba" },
			{ "ord402Item", "402\u00ba" },
			{ "ord403Item", "403\u00ba" },
			{ "ord404Item", "404\u00ba" },
			{ "ord405Item", "405\u00ba" },
			{ "ord406Item", "406\u00ba" },
			{ "ord407Item", "407\u00ba" },
			{ "ord408Item", "408\u00ba" },
			{ "ord409Item", "409\u00ba" },
			{ "ord410Item", "410\u00ba" },
			{ "ord411Item", "411\u00ba" },
			{ "ord412Item", "412\u00ba" },
			{ "ord413Item", "413\u00ba" },
			{ "ord414Item", "414\u00ba" },
			{ "ord415Item", "415\u00ba" },
			{ "ord416Item", "416\u00ba" },
			{ "ord417Item", "417\u00ba" },
			{ "ord418Item", "418\u00ba" },
			{ "ord419Item", "419\u00ba" },
			{ "ord420Item", "420\u00ba" },
			{ "ord421Item", "421\u00ba" },
			{ "ord422Item", "422\u00ba" },
			{ "ord423Item", "423\u00ba" },
			{ "ord424Item", "424\u00ba" },
			{ "ord425Item", "425\u00ba" },
			{ "ord426Item", "426\u00ba" },
			{ "ord427Item", "427\u00ba" },
			{ "ord428Item", "428\u00ba" },
			{ "ord429Item", "429\u00ba" },
			{ "ord430Item", "430\u00ba" },
			{ "ord431Item", "431\u00ba" },
			{ "ord432Item", "432\u00ba" },
			{ "ord433Item", "433\u00ba" },
			{ "ord434Item", "434\u00ba" },
			{ "ord435Item", "435\u00ba" },
			{ "ord436Item", "436\u00ba" },
			{ "ord437Item", "437\u00ba" },
			{ "ord438Item", "438\u00ba" },
			{ "ord439Item", "439\u00ba" },
			{ "ord440Item", "440\u00ba" },
			{ "ord441Item", "441\u00ba" },
			{ "ord442Item", "442\u00ba" },
			{ "ord443Item", "443\u00ba" },
			{ "ord444Item", "444\u00ba" },
			{ "ord445Item", "445\u00ba" },
			{ "ord446Item", "446\u00ba" },
			{ "ord447Item", "447\u00ba" },
			{ "ord448Item", "448\u00ba" },
			{ "ord449Item", "449\u00ba" },
			{ "ord450Item", "450\u00ba" },
			{ "ord451Item", "451\u00ba" },
			{ "ord452Item", "452\u00ba" },
			{ "ord453Item", "453\u00ba" },
			{ "ord454Item", "454\u00ba" },
			{ "ord455Item", "455\u00ba" },
			{ "ord456Item", "456\u00ba" },
			{ "ord457Item", "457\u00ba" },
			{ "ord458Item", "458\u00ba" },
			{ "ord459Item", "459\u00ba" },
			{ "ord460Item", "460\u00ba" },
			{ "ord461Item", "461\u00ba" },
			{ "ord462Item", "462\u00ba" },
			{ "ord463Item", "463\u00ba" },
			{ "ord464Item", "464\u00ba" },
			{ "ord465Item", "465\u00ba" },
			{ "ord466Item", "466\u00ba" },
			{ "ord467Item", "467\u00ba" },
			{ "ord468Item", "468\u00ba" },
			{ "ord469Item", "469\u00ba" },
			{ "ord470Item", "470\u00ba" },
			{ "ord471Item", "471\u00ba" },
			{ "ord472Item", "472\u00ba" },
			{ "ord473Item", "473\u00ba" },
			{ "ord474Item", "474\u00ba" },
			{ "ord475Item", "475\u00ba" },
			{ "ord476Item", "476\u00ba" },
			{ "ord477Item", "477\u00ba" },
			{ "ord478Item", "478\u00ba" },
			{ "ord479Item", "479\u00ba" },
			{ "ord480Item", "480\u00ba" },
			{ "ord481Item", "481\u00ba" },
			{ "ord482Item", "482\u00ba" },
			{ "ord483Item", "483\u00ba" },
			{ "ord484Item", "484\u00ba" },
			{ "ord485Item", "485\u00ba" },
			{ "ord486Item", "486\u00ba" },
			{ "ord487Item", "487\u00ba" },
			{ "ord488Item", "488\u00ba" },
			{ "ord489Item", "489\u00ba" },
			{ "ord490Item", "490\u00ba" },
			{ "ord491Item", "491\u00ba" },
			{ "ord492Item", "492\u00ba" },
			{ "ord493Item", "493\u00ba" },
			{ "ord494Item", "494\u00ba" },
			{ "ord495Item", "495\u00ba" },
			{ "ord496Item", "496\u00ba" },
			{ "ord497Item", "497\u00ba" },
			{ "ord498Item", "498\u00ba" },
			{ "ord499Item", "499\u00ba" },
			{ "ord500Item", "500\u00ba" },
			{ "ord501Item", "501\u00ba" },
			{ "ord502Item", "502\u00ba" },
			{ "ord503Item", "503\u00ba" },
			{ "ord504Item", "504\u00ba" },
			{ "ord505Item", "505\u00ba" },
			{ "ord506Item", "506\u00ba" },
			{ "ord507Item", "507\u00ba" },
			{ "ord508Item", "508\u00ba" },
			{ "ord509Item", "509\u00ba" },
			{ "ord510Item", "510\u00ba" },
			{ "ord511Item", "511\u00ba" },
			{ "ord512Item", "512\u00ba" },
			{ "ord513Item", "513\u00ba" },
			{ "ord514Item", "514\u00ba" },
			{ "ord515Item", "515\u00ba" },
			{ "ord516Item", "516\u00ba" },
			{ "ord517Item", "517\u00ba" },
			{ "ord518Item", "518\u00ba" },
			{ "ord519Item", "519\u00ba" },
			{ "ord520Item", "520\u00ba" },
			{ "ord521Item", "521\u00ba" },
			{ "ord522Item", "522\u00ba" },
			{ "ord523Item", "523\u00ba" },
			{ "ord524Item", "524\u00ba" },
			{ "ord525Item", "525\u00ba" },
			{ "ord526Item", "526\u00ba" },
			{ "ord527Item", "527\u00ba" },
			{ "ord528Item", "528\u00ba" },
			{ "ord529Item", "529\u00ba" },
			{ "ord530Item", "530\u00ba" },
			{ "ord531Item", "531\u00ba" },
			{ "ord532Item", "532\u00ba" },
			{ "ord533Item", "533\u00ba" },
			{ "ord534Item", "534\u00ba" },
			{ "ord535Item", "535\u00ba" },
			{ "ord536Item", "536\u00ba" },
			{ "ord537Item", "537\u00ba" },
			{ "ord538Item", "538\u00ba" },
			{ "ord539Item", "539\u00ba" },
			{ "ord540Item", "540\u00ba" },
			{ "ord541Item", "541\u00ba" },
			{ "ord542Item", "542\u00ba" },
			{ "ord543Item", "543\u00ba" },
			{ "ord544Item", "544\u00ba" },
			{ "ord545Item", "545\u00ba" },
			{ "ord546Item", "546\u00ba" },
			{ "ord547Item", "547\u00ba" },
			{ "ord548Item", "548\u00ba" },
			{ "ord549Item", "549\u00ba" },
			{ "ord550Item", "550\u00ba" },
			{ "ord551Item", "551\u00ba" },
			{ "ord552Item", "552\u00ba" },
			{ "ord553Item", "553\u00ba" },
			{ "ord554Item", "554\u00ba" },
			{ "ord555Item", "555\u00ba" },
			{ "ord556Item", "556\u00ba" },
			{ "ord557Item", "557\u00ba" },
			{ "ord558Item", "558\u00ba" },
			{ "ord559Item", "559\u00ba" },
			{ "ord560Item", "560\u00ba" },
			{ "ord561Item", "561\u00ba" },
			{ "ord562Item", "562\u00ba" },
			{ "ord563Item", "563\u00ba" },
			{ "ord564Item", "564\u00ba" },
			{ "ord565Item", "565\u00ba" },
			{ "ord566Item", "566\u00ba" },
			{ "ord567Item", "567\u00ba" },
			{ "ord568Item", "568\u00ba" },
			{ "ord569Item", "569\u00ba" },
			{ "ord570Item", "570\u00ba" },
			{ "ord571Item", "571\u00ba" },
			{ "ord572Item", "572\u00ba" },
			{ "ord573Item", "573\u00ba" },
			{ "ord574Item", "574\u00ba" },
			{ "ord575Item", "575\u00ba" },
			{ "ord576Item", "576\u00ba" },
			{ "ord577Item", "577\u00ba" },
			{ "ord578Item", "578\u00ba" },
			{ "ord579Item", "579\u00ba" },
			{ "ord580Item", "580\u00ba" },
			{ "ord581Item", "581\u00ba" },
			{ "ord582Item", "582\u00ba" },
			{ "ord583Item", "583\u00ba" },
			{ "ord584Item", "584\u00ba" },
			{ "ord585Item", "585\u00ba" },
			{ "ord586Item", "586\u00ba" },
			{ "ord587Item", "587\u00ba" },
			{ "ord588Item", "588\u00ba" },
			{ "ord589Item", "589\u00ba" },
			{ "ord590Item", "590\u00ba" },
			{ "ord591Item", "591\u00ba" },
			{ "ord592Item", "592\u00ba" },
			{ "ord593Item", "593\u00ba" },
			{ "ord594Item", "594\u00ba" },
			{ "ord595Item", "595\u00ba" },
			{ "ord596Item", "596\u00ba" },
			{ "ord597Item", "597\u00ba" },
			{ "ord598Item", "598\u00ba" },
			{ "ord599Item", "599\u00ba" },
			{ "ord600Item", "600\u00ba" },
			{ "ord601Item", "601\u00ba" },
			{ "ord602Item", "602\u00ba" },
			{ "ord603Item", "603\u00ba" },
			{ "ord604Item", "604\u00ba" },
			{ "ord605Item", "605\u00ba" },
			{ "ord606Item", "606\u00ba" },
			{ "ord607Item", "607\u00ba" },
			{ "ord608Item", "608\u00ba" },
			{ "ord609Item", "609\u00ba" },
			{ "ord610Item", "610\u00ba" },
			{ "ord611Item", "611\u00ba" },
			{ "ord612Item", "612\u00ba" },
			{ "ord613Item", "613\u00ba" },
			{ "ord614Item", "614\u00ba" },
			{ "ord615Item", "615\u00ba" },
			{ "ord616Item", "616\u00ba" },
			{ "ord617Item", "617\u00ba" },
			{ "ord618Item", "618\u00ba" },
			{ "ord619Item", "619\u00ba" },
			{ "ord620Item", "620\u00ba" },
			{ "ord621Item", "621\u00ba" },
			{ "ord622Item", "622\u00ba" },
			{ "ord623Item", "623\u00ba" },
			{ "ord624Item", "624\u00ba" },
			{ "ord625Item", "625\u00ba" },
			{ "ord626Item", "626\u00ba" },
			{ "ord627Item", "627\u00ba" },
			{ "ord628Item", "628\u00ba" },
			{ "ord629Item", "629\u00ba" },
			{ "ord630Item", "630\u00ba" },
			{ "ord631Item", "631\u00ba" },
			{ "ord632Item", "632\u00ba" },
			{ "ord633Item", "633\u00ba" },
			{ "ord634Item", "634\u00ba" },
			{ "ord635Item", "635\u00ba" },
			{ "ord636Item", "636\u00ba" },
			{ "ord637Item", "637\u00ba" },
			{ "ord638Item", "638\u00ba" },
			{ "ord639Item", "639\u00ba" },
			{ "ord640Item", "640\u00ba" },
			{ "ord641Item", "641\u00ba" },
			{ "ord642Item", "642\u00ba" },
			{ "ord643Item", "643\u00ba" },
			{ "ord644Item", "644\u00ba" },
			{ "ord645Item", "645\u00ba" },
			{ "ord646Item", "646\u00ba" },
			{ "ord647Item", "647\u00ba" },
			{ "ord648Item", "648\u00ba" },
			{ "ord649Item", "649\u00ba" },
			{ "ord650Item", "650\u00ba" },
			{ "ord651Item", "651\u00ba" },
			{ "ord652Item", "652\u00ba" },
			{ "ord653Item", "653\u00ba" },
			{ "ord654Item", "654\u00ba" },
			{ "ord655Item", "655\u00ba" },
			{ "ord656Item", "656\u00ba" },
			{ "ord657Item", "657\u00ba" },
			{ "ord658Item", "658\u00ba" },
			{ "ord659Item", "659\u00ba" },
			{ "ord660Item", "660\u00ba" },
			{ "ord661Item", "661\u00ba" },
			{ "ord662Item", "662\u00ba" },
			{ "ord663Item", "663\u00ba" },
			{ "ord664Item", "664\u00ba" },
			{ "ord665Item", "665\u00ba" },
			{ "ord666Item", "666\u00ba" },
			{ "ord667Item", "667\u00ba" },
			{ "ord668Item", "668\u00ba" },
			{ "ord669Item", "669\u00ba" },
			{ "ord670Item", "670\u00ba" },
			{ "ord671Item", "671\u00ba" },
			{ "ord672Item", "672\u00ba" },
			{ "ord673Item", "673\u00ba" },
			{ "ord674Item", "674\u00ba" },
			{ "ord675Item", "675\u00ba" },
			{ "ord676Item", "676\u00ba" },
			{ "ord677Item", "677\u00ba" },
			{ "ord678Item", "678\u00ba" },
			{ "ord679Item", "679\u00ba" },
			{ "ord680Item", "680\u00ba" },
			{ "ord681Item", "681\u00ba" },
			{ "ord682Item", "682\u00ba" },
			{ "ord683Item", "683\u00ba" },
			{ "ord684Item", "684\u00ba" },
			{ "ord685Item", "685\u00ba" },
			{ "ord686Item", "686\u00ba" },
			{ "ord687Item", "687\u00ba" },
			{ "ord688Item", "688\u00ba" },
			{ "ord689Item", "689\u00ba" },
			{ "ord690Item", "690\u00ba" },
			{ "ord691Item", "691\u00ba" },
			{ "ord692Item", "692\u00ba" },
			{ "ord693Item", "693\u00ba" },
			{ "ord694Item", "694\u00ba" },
			{ "ord695Item", "695\u00ba" },
			{ "ord696Item", "696\u00ba" },
			{ "ord697Item", "697\u00ba" },
			{ "ord698Item", "698\u00ba" },
			{ "ord699Item", "699\u00ba" },
			{ "ord700Item", "700\u00ba" },
			{ "ord701Item", "701\u00ba" },
			{ "ord702Item", "702\u00ba" },
			{ "ord703Item", "703\u00ba" },
			{ "ord704Item", "704\u00ba" },
			{ "ord705Item", "705\u00ba" },
			{ "ord706Item", "706\u00ba" },
			{ "ord707Item", "707\u00ba" },
			{ "ord708Item", "708\u00ba" },
			{ "ord709Item", "709\u00ba" },
			{ "ord710Item", "710\u00ba" },
			{ "ord711Item", "711\u00ba" },
			{ "ord712Item", "712\u00ba" },
			{ "ord713Item", "713\u00ba" },
			{ "ord714Item", "714\u00ba" },
			{ "ord715Item", "715\u00ba" },
			{ "ord716Item", "716\u00ba" },
			{ "ord717Item", "717\u00ba" },
			{ "ord718Item", "718\u00ba" },
			{ "ord719Item", "719\u00ba" },
			{ "ord720Item", "720\u00ba" },
			{ "ord721Item", "721\u00ba" },
			{ "ord722Item", "722\u00ba" },
			{ "ord723Item", "723\u00ba" },
			{ "ord724Item", "724\u00ba" },
			{ "ord725Item", "725\u00ba" },
			{ "ord726Item", "726\u00ba" },
			{ "ord727Item", "727\u00ba" },
			{ "ord728Item", "728\u00ba" },
			{ "ord729Item", "729\u00ba" },
			{ "ord730Item", "730\u00ba" },
			{ "ord731Item", "731\u00ba" },
			{ "ord732Item", "732\u00ba" },
			{ "ord733Item", "733\u00ba" },
			{ "ord734Item", "734\u00ba" },
			{ "ord735Item", "735\u00ba" },
			{ "ord736Item", "736\u00ba" },
			{ "ord737Item", "737\u00ba" },
			{ "ord738Item", "738\u00ba" },
			{ "ord739Item", "739\u00ba" },
			{ "ord740Item", "740\u00ba" },
			{ "ord741Item", "741\u00ba" },
			{ "ord742Item", "742\u00ba" },
			{ "ord743Item", "743\u00ba" },
			{ "ord744Item", "744\u00ba" },
			{ "ord745Item", "745\u00ba" },
			{ "ord746Item", "746\u00ba" },
			{ "ord747Item", "747\u00ba" },
			{ "ord748Item", "748\u00ba" },
			{ "ord749Item", "749\u00ba" },
			{ "ord750Item", "750\u00ba" },
			{ "ord751Item", "751\u00ba" },
			{ "ord752Item", "752\u00ba" },
			{ "ord753Item", "753\u00ba" },
			{ "ord754Item", "754\u00ba" },
			{ "ord755Item", "755\u00ba" },
			{ "ord756Item", "756\u00ba" },
			{ "ord757Item", "757\u00ba" },
			{ "ord758Item", "758\u00ba" },
			{ "ord759Item", "759\u00ba" },
			{ "ord760Item", "760\u00ba" },
			{ "ord761Item", "761\u00ba" },
			{ "ord762Item", "762\u00ba" },
			{ "ord763Item", "763\u00ba" },
			{ "ord764Item", "764\u00ba" },
			{ "ord765Item", "765\u00ba" },
			{ "ord766Item", "766\u00ba" },
			{ "ord767Item", "767\u00ba" },
			{ "ord768Item", "768\u00ba" },
			{ "ord769Item", "769\u00ba" },
			{ "ord770Item", "770\u00ba" },
			{ "ord771Item", "771\u00ba" },
			{ "ord772Item", "772\u00ba" },
			{ "ord773Item", "773\u00ba" },
			{ "ord774Item", "774\u00ba" },
			{ "ord775Item", "775\u00ba" },
			{ "ord776Item", "776\u00ba" },
			{ "ord777Item", "777\u00ba" },
			{ "ord778Item", "778\u00ba" },
			{ "ord779Item", "779\u00ba" },
			{ "ord780Item", "780\u00ba" },
			{ "ord781Item", "781\u00ba" },
			{ "ord782Item", "782\u00ba" },
			{ "ord783Item", "783\u00ba" },
			{ "ord784Item", "784\u00ba" },
			{ "ord785Item", "785\u00ba" },
			{ "ord786Item", "786\u00ba" },
			{ "ord787Item", "787\u00ba" },
			{ "ord788Item", "788\u00ba" },
			{ "ord789Item", "789\u00ba" },
			{ "ord790Item", "790\u00ba" },
			{ "ord791Item", "791\u00ba" },
			{ "ord792Item", "792\u00ba" },
			{ "ord793Item", "793\u00ba" },
			{ "ord794Item", "794\u00ba" },
			{ "ord795Item", "795\u00ba" },
			{ "ord796Item", "796\u00ba" },
			{ "ord797Item", "797\u00ba" },
			{ "ord798Item", "798\u00ba" },
			{ "ord799Item", "799\u00ba" },
			{ "ord800Item", "800\u00ba" },
			{ "ord801Item", "801\u00ba" },
			{ "ord802Item", "802\u00ba" },
			{ "ord803Item", "803\u00ba" },
			{ "ord804Item", "804\u00ba" },
			{ "ord805Item", "805\u00ba" },
			{ "ord806Item", "806\u00ba" },
			{ "ord807Item", "807\u00ba" },
			{ "ord808Item", "808\u00ba" },
			{ "ord809Item", "809\u00ba" },
			{ "ord810Item", "810\u00ba" },
			{ "ord811Item", "811\u00ba" },
			{ "ord812Item", "812\u00ba" },
			{ "ord813Item", "813\u00ba" },
			{ "ord814Item", "814\u00ba" },
			{ "ord815Item", "815\u00ba" },
			{ "ord816Item", "816\u00ba" },
			{ "ord817Item", "817\u00ba" },
			{ "ord818Item", "818\u00ba" },
			{ "ord819Item", "819\u00ba" },
			{ "ord820Item", "820\u00ba" },
			{ "ord821Item", "821\u00ba" },
			{ "ord822Item", "822\u00ba" },
			{ "ord823Item", "823\u00ba" },
			{ "ord824Item", "824\u00ba" },
			{ "ord825Item", "825\u00ba" },
			{ "ord826Item", "826\u00ba" },
			{ "ord827Item", "827\u00ba" },
			{ "ord828Item", "828\u00ba" },
			{ "ord829Item", "829\u00ba" },
			{ "ord830Item", "830\u00ba" },
			{ "ord831Item", "831\u00ba" },
			{ "ord832Item", "832\u00ba" },
			{ "ord833Item", "833\u00ba" },
			{ "ord834Item", "834\u00ba" },
			{ "ord835Item", "835\u00ba" },
			{ "ord836Item", "836\u00ba" },
			{ "ord837Item", "837\u00ba" },
			{ "ord838Item", "838\u00ba" },
			{ "ord839Item", "839\u00ba" },
			{ "ord840Item", "840\u00ba" },
			{ "ord841Item", "841\u00ba" },
			{ "ord842Item", "842\u00ba" },
			{ "ord843Item", "843\u00ba" },
			{ "ord844Item", "844\u00ba" },
			{ "ord845Item", "845\u00ba" },
			{ "ord846Item", "846\u00ba" },
			{ "ord847Item", "847\u00ba" },
			{ "ord848Item", "848\u00ba" },
			{ "ord849Item", "849\u00ba" },
			{ "ord850Item", "850\u00ba" },
			{ "ord851Item", "851\u00ba" },
			{ "ord852Item", "852\u00ba" },
			{ "ord853Item", "853\u00ba" },
			{ "ord854Item", "854\u00ba" },
			{ "ord855Item", "855\u00ba" },
			{ "ord856Item", "856\u00ba" },
			{ "ord857Item", "857\u00ba" },
			{ "ord858Item", "858\u00ba" },
			{ "ord859Item", "859\u00ba" },
			{ "ord860Item", "860\u00ba" },
			{ "ord861Item", "861\u00ba" },
			{ "ord862Item", "862\u00ba" },
			{ "ord863Item", "863\u00ba" },
			{ "ord864Item", "864\u00ba" },
			{ "ord865Item", "865\u00ba" },
			{ "ord866Item", "866\u00ba" },
			{ "ord867Item", "867\u00ba" },
			{ "ord868Item", "868\u00ba" },
			{ "ord869Item", "869\u00ba" },
			{ "ord870Item", "870\u00ba" },
			{ "ord871Item", "871\u00ba" },
			{ "ord872Item", "872\u00ba" },
			{ "ord873Item", "873\u00ba" },
			{ "ord874Item", "874\u00ba" },
			{ "ord875Item", "875\u00ba" },
			{ "ord876Item", "876\u00ba" },
			{ "ord877Item", "877\u00ba" },
			{ "ord878Item", "878\u00ba" },
			{ "ord879Item", "879\u00ba" },
			{ "ord880Item", "880\u00ba" },
			{ "ord881Item", "881\u00ba" },
			{ "ord882Item", "882\u00ba" },
			{ "ord883Item", "883\u00ba" },
			{ "ord884Item", "884\u00ba" },
			{ "ord885Item", "885\u00ba" },
			{ "ord886Item", "886\u00ba" },
			{ "ord887Item", "887\u00ba" },
			{ "ord888Item", "888\u00ba" },
			{ "ord889Item", "889\u00ba" },
			{ "ord890Item", "890\u00ba" },
			{ "ord891Item", "891\u00ba" },
			{ "ord892Item", "892\u00ba" },
			{ "ord893Item", "893\u00ba" },
			{ "ord894Item", "894\u00ba" },
			{ "ord895Item", "895\u00ba" },
			{ "ord896Item", "896\u00ba" },
			{ "ord897Item", "897\u00ba" },
			{ "ord898Item", "898\u00ba" },
			{ "ord899Item", "899\u00ba" },
			{ "ord900Item", "900\u00ba" },
			{ "ord901Item", "901\u00ba" },
			{ "ord902Item", "902\u00ba" },
			{ "ord903Item", "903\u00ba" },
			{ "ord904Item", "904\u00ba" },
			{ "ord905Item", "905\u00ba" },
			{ "ord906Item", "906\u00ba" },
			{ "ord907Item", "907\u00ba" },
			{ "ord908Item", "908\u00ba" },
			{ "ord909Item", "909\u00ba" },
			{ "ord910Item", "910\u00ba" },
			{ "ord911Item", "911\u00ba" },
			{ "ord912Item", "912\u00ba" },
			{ "ord913Item", "913\u00ba" },
			{ "ord914Item", "914\u00ba" },
			{ "ord915Item", "915\u00ba" },
			{ "ord916Item", "916\u00ba" },
			{ "ord917Item", "917\u00ba" },
			{ "ord918Item", "918\u00ba" },
			{ "ord919Item", "919\u00ba" },
			{ "ord920Item", "920\u00ba" },
			{ "ord921Item", "921\u00ba" },
			{ "ord922Item", "922\u00ba" },
			{ "ord923Item", "923\u00ba" },
			{ "ord924Item", "924\u00ba" },
			{ "ord925Item", "925\u00ba" },
			{ "ord926Item", "926\u00ba" },
			{ "ord927Item", "927\u00ba" },
			{ "ord928Item", "928\u00ba" },
			{ "ord929Item", "929\u00ba" },
			{ "ord930Item", "930\u00ba" },
			{ "ord931Item", "931\u00ba" },
			{ "ord932Item", "932\u00ba" },
			{ "ord933Item", "933\u00ba" },
			{ "ord934Item", "934\u00ba" },
			{ "ord935Item", "935\u00ba" },
			{ "ord936Item", "936\u00ba" },
			{ "ord937Item", "937\u00ba" },
			{ "ord938Item", "938\u00ba" },
			{ "ord939Item", "939\u00ba" },
			{ "ord940Item", "940\u00ba" },
			{ "ord941Item", "941\u00ba" },
			{ "ord942Item", "942\u00ba" },
			{ "ord943Item", "943\u00ba" },
			{ "ord944Item", "944\u00ba" },
			{ "ord945Item", "945\u00ba" },
			{ "ord946Item", "946\u00ba" },
			{ "ord947Item", "947\u00ba" },
			{ "ord948Item", "948\u00ba" },
			{ "ord949Item", "949\u00ba" },
			{ "ord950Item", "950\u00ba" },
			{ "ord951Item", "951\u00ba" },
			{ "ord952Item", "952\u00ba" },
			{ "ord953Item", "953\u00ba" },
			{ "ord954Item", "954\u00ba" },
			{ "ord955Item", "955\u00ba" },
			{ "ord956Item", "956\u00ba" },
			{ "ord957Item", "957\u00ba" },
			{ "ord958Item", "958\u00ba" },
			{ "ord959Item", "959\u00ba" },
			{ "ord960Item", "960\u00ba" },
			{ "ord961Item", "961\u00ba" },
			{ "ord962Item", "962\u00ba" },
			{ "ord963Item", "963\u00ba" },
			{ "ord964Item", "964\u00ba" },
			{ "ord965Item", "965\u00ba" },
			{ "ord966Item", "966\u00ba" },
			{ "ord967Item", "967\u00ba" },
			{ "ord968Item", "968\u00ba" },
			{ "ord969Item", "969\u00ba" },
			{ "ord970Item", "970\u00ba" },
			{ "ord971Item", "971\u00ba" },
			{ "ord972Item", "972\u00ba" },
			{ "ord973Item", "973\u00ba" },
			{ "ord974Item", "974\u00ba" },
			{ "ord975Item", "975\u00ba" },
			{ "ord976Item", "976\u00ba" },
			{ "ord977Item", "977\u00ba" },
			{ "ord978Item", "978\u00ba" },
			{ "ord979Item", "979\u00ba" },
			{ "ord980Item", "980\u00ba" },
			{ "ord981Item", "981\u00ba" },
			{ "ord982Item", "982\u00ba" },
			{ "ord983Item", "983\u00ba" },
			{ "ord984Item", "984\u00ba" },
			{ "ord985Item", "985\u00ba" },
			{ "ord986Item", "986\u00ba" },
			{ "ord987Item", "987\u00ba" },
			{ "ord988Item", "988\u00ba" },
			{ "ord989Item", "989\u00ba" },
			{ "ord990Item", "990\u00ba" },
			{ "ord991Item", "991\u00ba" },
			{ "ord992Item", "992\u00ba" },
			{ "ord993Item", "993\u00ba" },
			{ "ord994Item", "994\u00ba" },
			{ "ord995Item", "995\u00ba" },
			{ "ord996Item", "996\u00ba" },
			{ "ord997Item", "997\u00ba" },
			{ "ord998Item", "998\u00ba" },
			{ "ord999Item", "999\u00ba" },


			{ "orde1Item", "\u00daltimo" },
			{ "orde2Item", "2\u00ba  a partir del \u00faltimo" },
			{ "orde3Item", "3\u00ba  a partir del \u00faltimo" },
			{ "orde4Item", "4\u00ba  a partir del \u00faltimo" },
			{ "orde5Item", "5\u00ba  a partir del \u00faltimo" },
			{ "orde6Item", "6\u00ba  a partir del \u00faltimo" },
			{ "orde7Item", "7\u00ba  a partir del \u00faltimo" },
			{ "orde8Item", "8\u00ba  a partir del \u00faltimo" },
			{ "orde9Item", "9\u00ba  a partir del \u00faltimo" },
			{ "orde10Item", "10\u00ba a partir del \u00faltimo" },
			{ "orde11Item", "11\u00ba a partir del \u00faltimo" },
			{ "orde12Item", "12\u00ba a partir del \u00faltimo" },
			{ "orde13Item", "13\u00ba a partir del \u00faltimo" },
			{ "orde14Item", "14\u00ba a partir del \u00faltimo" },
			{ "orde15Item", "15\u00ba a partir del \u00faltimo" },
			{ "orde16Item", "16\u00ba a partir del \u00faltimo" },
			{ "orde17Item", "17\u00ba a partir del \u00faltimo" },
			{ "orde18Item", "18\u00ba a partir del \u00faltimo" },
			{ "orde19Item", "19\u00ba a partir del \u00faltimo" },
			{ "orde20Item", "20\u00ba a partir del \u00faltimo" },
			{ "orde21Item", "21\u00ba a partir del \u00faltimo" },
			{ "orde22Item", "22\u00ba a partir del \u00faltimo" },
			{ "orde23Item", "23\u00ba a partir del \u00faltimo" },
			{ "orde24Item", "24\u00ba a partir del \u00faltimo" },
			{ "orde25Item", "25\u00ba a partir del \u00faltimo" },
			{ "orde26Item", "26\u00ba a partir del \u00faltimo" },
			{ "orde27Item", "27\u00ba a partir del \u00faltimo" },
			{ "orde28Item", "28\u00ba a partir del \u00faltimo" },
			{ "orde29Item", "29\u00ba a partir del \u00faltimo" },
			{ "orde30Item", "30\u00ba a partir del \u00faltimo" },
			{ "orde31Item", "31\u00ba a partir del \u00faltimo" },
			{ "orde32Item", "32\u00ba a partir del \u00faltimo" },
			{ "orde33Item", "33\u00ba a partir del \u00faltimo" },
			{ "orde34Item", "34\u00ba a partir del \u00faltimo" },
			{ "orde35Item", "35\u00ba a partir del \u00faltimo" },
			{ "orde36Item", "36\u00ba a partir del \u00faltimo" },
			{ "orde37Item", "37\u00ba a partir del \u00faltimo" },
			{ "orde38Item", "38\u00ba a partir del \u00faltimo" },
			{ "orde39Item", "39\u00ba a partir del \u00faltimo" },
			{ "orde40Item", "40\u00ba a partir del \u00faltimo" },
			{ "orde41Item", "41\u00ba a partir del \u00faltimo" },
			{ "orde42Item", "42\u00ba a partir del \u00faltimo" },
			{ "orde43Item", "43\u00ba a partir del \u00faltimo" },
			{ "orde44Item", "44\u00ba a partir del \u00faltimo" },
			{ "orde45Item", "45\u00ba a partir del \u00faltimo" },
			{ "orde46Item", "46\u00ba a partir del \u00faltimo" },
			{ "orde47Item", "47\u00ba a partir del \u00faltimo" },
			{ "orde48Item", "48\u00ba a partir del \u00faltimo" },
			{ "orde49Item", "49\u00ba a partir del \u00faltimo" },
			{ "orde50Item", "50\u00ba a partir del \u00faltimo" },
			{ "orde51Item", "51\u00ba a partir del \u00faltimo" },
			{ "orde52Item", "52\u00ba a partir del \u00faltimo" },
			{ "orde53Item", "53\u00ba a partir del \u00faltimo" },
			{ "orde54Item", "54\u00ba a partir del \u00faltimo" },
			{ "orde55Item", "55\u00ba a partir del \u00faltimo" },
			{ "orde56Item", "56\u00ba a partir del \u00faltimo" },
			{ "orde57Item", "57\u00ba a partir del \u00faltimo" },
			{ "orde58Item", "58\u00ba a partir del \u00faltimo" },
			{ "orde59Item", "59\u00ba a partir del \u00faltimo" },
			{ "orde60Item", "60\u00ba a partir del \u00faltimo" },
			{ "orde61Item", "61\u00ba a partir del \u00faltimo" },
			{ "orde62Item", "62\u00ba a partir del \u00faltimo" },
			{ "orde63Item", "63\u00ba a partir del \u00faltimo" },
			{ "orde64Item", "64\u00ba a partir del \u00faltimo" },
			{ "orde65Item", "65\u00ba a partir del \u00faltimo" },
			{ "orde66Item", "66\u00ba a partir del \u00faltimo" },
			{ "orde67Item", "67\u00ba a partir del \u00faltimo" },
			{ "orde68Item", "68\u00ba a partir del \u00faltimo" },
			{ "orde69Item", "69\u00ba a partir del \u00faltimo" },
			{ "orde70Item", "70\u00ba a partir del \u00faltimo" },
			{ "orde71Item", "71\u00ba a partir del \u00faltimo" },
			{ "orde72Item", "72\u00ba a partir del \u00faltimo" },
			{ "orde73Item", "73\u00ba a partir del \u00faltimo" },
			{ "orde74Item", "74\u00ba a partir del \u00faltimo" },
			{ "orde75Item", "75\u00ba a partir del \u00faltimo" },
			{ "orde76Item", "76\u00ba a partir del \u00faltimo" },
			{ "orde77Item", "77\u00ba a partir del \u00faltimo" },
			{ "orde78Item", "78\u00ba a partir del \u00faltimo" },
			{ "orde79Item", "79\u00ba a partir del \u00faltimo" },
			{ "orde80Item", "80\u00ba a partir del \u00faltimo" },
			{ "orde81Item", "81\u00ba a partir del \u00faltimo" },
			{ "orde82Item", "82\u00ba a partir del \u00faltimo" },
			{ "orde83Item", "83\u00ba a partir del \u00faltimo" },
			{ "orde84Item", "84\u00ba a partir del \u00faltimo" },
			{ "orde85Item", "85\u00ba a partir del \u00faltimo" },
			{ "orde86Item", "86\u00ba a partir del \u00faltimo" },
			{ "orde87Item", "87\u00ba a partir del \u00faltimo" },
			{ "orde88Item", "88\u00ba a partir del \u00faltimo" },
			{ "orde89Item", "89\u00ba a partir del \u00faltimo" },
			{ "orde90Item", "90\u00ba a partir del \u00faltimo" },
			{ "orde91Item", "91\u00ba a partir del \u00faltimo" },
			{ "orde92Item", "92\u00ba a partir del \u00faltimo" },
			{ "orde93Item", "93\u00ba a partir del \u00faltimo" },
			{ "orde94Item", "94\u00ba a partir del \u00faltimo" },
			{ "orde95Item", "95\u00ba a partir del \u00faltimo" },
			{ "orde96Item", "96\u00ba a partir del \u00faltimo" },
			{ "orde97Item", "97\u00ba a partir del \u00faltimo" },
			{ "orde98Item", "98\u00ba a partir del \u00faltimo" },
			{ "orde99Item", "99\u00ba a partir del \u00faltimo" },
			{ "orde100Item", "100\u00ba a partir del \u00faltimo" },
			{ "orde101Item", "101\u00ba a partir del \u00faltimo" },
			{ "orde102Item", "102\u00ba a partir del \u00faltimo" },
			{ "orde103Item", "103\u00ba a partir del \u00faltimo" },
			{ "orde104Item", "104\u00ba a partir del \u00faltimo" },
			{ "orde105Item", "105\u00ba a partir del \u00faltimo" },
			{ "orde106Item", "106\u00ba a partir del \u00faltimo" },
			{ "orde107Item", "107\u00ba a partir del \u00faltimo" },
			{ "orde108Item", "108\u00ba a partir del \u00faltimo" },
			{ "orde109Item", "109\u00ba a partir del \u00faltimo" },
			{ "orde110Item", "110\u00ba a partir del \u00faltimo" },
			{ "orde111Item", "111\u00ba a partir del \u00faltimo" },
			{ "orde112Item", "112\u00ba a partir del \u00faltimo" },
			{ "orde113Item", "113\u00ba a partir del \u00faltimo" },
			{ "orde114Item", "114\u00ba a partir del \u00faltimo" },
			{ "orde115Item", "115\u00ba a partir del \u00faltimo" },
			{ "orde116Item", "116\u00ba a partir del \u00faltimo" },
			{ "orde117Item", "117\u00ba a partir del \u00faltimo" },
			{ "orde118Item", "118\u00ba a partir del \u00faltimo" },
			{ "orde119Item", "119\u00ba a partir del \u00faltimo" },
			{ "orde120Item", "120\u00ba a partir del \u00faltimo" },
			{ "orde121Item", "121\u00ba a partir del \u00faltimo" },
			{ "orde122Item", "122\u00ba a partir del \u00faltimo" },
			{ "orde123Item", "123\u00ba a partir del \u00faltimo" },
			{ "orde124Item", "124\u00ba a partir del \u00faltimo" },
			{ "orde125Item", "125\u00ba a partir del \u00faltimo" },
			{ "orde126Item", "126\u00ba a partir del \u00faltimo" },
			{ "orde127Item", "127\u00ba a partir del \u00faltimo" },
			{ "orde128Item", "128\u00ba a partir del \u00faltimo" },
			{ "orde129Item", "129\u00ba a partir del \u00faltimo" },
			{ "orde130Item", "130\u00ba a partir del \u00faltimo" },
			{ "orde131Item", "131\u00ba a partir del \u00faltimo" },
			{ "orde132Item", "132\u00ba a partir del \u00faltimo" },
			{ "orde133Item", "133\u00ba a partir del \u00faltimo" },
			{ "orde134Item", "134\u00ba a partir del \u00faltimo" },
			{ "orde135Item", "135\u00ba a partir del \u00faltimo" },
			{ "orde136Item", "136\u00ba a partir del \u00faltimo" },
			{ "orde137Item", "137\u00ba a partir del \u00faltimo" },
			{ "orde138Item", "138\u00ba a partir del \u00faltimo" },
			{ "orde139Item", "139\u00ba a partir del \u00faltimo" },
			{ "orde140Item", "140\u00ba a partir del \u00faltimo" },
			{ "orde141Item", "141\u00ba a partir del \u00faltimo" },
			{ "orde142Item", "142\u00ba a partir del \u00faltimo" },
			{ "orde143Item", "143\u00ba a partir del \u00faltimo" },
			{ "orde144Item", "144\u00ba a partir del \u00faltimo" },
			{ "orde145Item", "145\u00ba a partir del \u00faltimo" },
			{ "orde146Item", "146\u00ba a partir del \u00faltimo" },
			{ "orde147Item", "147\u00ba a partir del \u00faltimo" },
			{ "orde148Item", "148\u00ba a partir del \u00faltimo" },
			{ "orde149Item", "149\u00ba a partir del \u00faltimo" },
			{ "orde150Item", "150\u00ba a partir del \u00faltimo" },
			{ "orde151Item", "151\u00ba a partir del \u00faltimo" },
			{ "orde152Item", "152\u00ba a partir del \u00faltimo" },
			{ "orde153Item", "153\u00ba a partir del \u00faltimo" },
			{ "orde154Item", "154\u00ba a partir del \u00faltimo" },
			{ "orde155Item", "155\u00ba a partir del \u00faltimo" },
			{ "orde156Item", "156\u00ba a partir del \u00faltimo" },
			{ "orde157Item", "157\u00ba a partir del \u00faltimo" },
			{ "orde158Item", "158\u00ba a partir del \u00faltimo" },
			{ "orde159Item", "159\u00ba a partir del \u00faltimo" },
			{ "orde160Item", "160\u00ba a partir del \u00faltimo" },
			{ "orde161Item", "161\u00ba a partir del \u00faltimo" },
			{ "orde162Item", "162\u00ba a partir del \u00faltimo" },
			{ "orde163Item", "163\u00ba a partir del \u00faltimo" },
			{ "orde164Item", "164\u00ba a partir del \u00faltimo" },
			{ "orde165Item", "165\u00ba a partir del \u00faltimo" },
			{ "orde166Item", "166\u00ba a partir del \u00faltimo" },
			{ "orde167Item", "167\u00ba a partir del \u00faltimo" },
			{ "orde168Item", "168\u00ba a partir del \u00faltimo" },
			{ "orde169Item", "169\u00ba a partir del \u00faltimo" },
			{ "orde170Item", "170\u00ba a partir del \u00faltimo" },
			{ "orde171Item", "171\u00ba a partir del \u00faltimo" },
			{ "orde172Item", "172\u00ba a partir del \u00faltimo" },
			{ "orde173Item", "173\u00ba a partir del \u00faltimo" },
			{ "orde174Item", "174\u00ba a partir del \u00faltimo" },
			{ "orde175Item", "175\u00ba a partir del \u00faltimo" },
			{ "orde176Item", "176\u00ba a partir del \u00faltimo" },
			{ "orde177Item", "177\u00ba a partir del \u00faltimo" },
			{ "orde178Item", "178\u00ba a partir del \u00faltimo" },
			{ "orde179Item", "179\u00ba a partir del \u00faltimo" },
			{ "orde180Item", "180\u00ba a partir del \u00faltimo" },
			{ "orde181Item", "181\u00ba a partir del \u00faltimo" },
			{ "orde182Item", "182\u00ba a partir del \u00faltimo" },
			{ "orde183Item", "183\u00ba a partir del \u00faltimo" },
			{ "orde184Item", "184\u00ba a partir del \u00faltimo" },
			{ "orde185Item", "185\u00ba a partir del \u00faltimo" },
			{ "orde186Item", "186\u00ba a partir del \u00faltimo" },
			{ "orde187Item", "187\u00ba a partir del \u00faltimo" },
			{ "orde188Item", "188\u00ba a partir del \u00faltimo" },
			{ "orde189Item", "189\u00ba a partir del \u00faltimo" },
			{ "orde190Item", "190\u00ba a partir del \u00faltimo" },
			{ "orde191Item", "191\u00ba a partir del \u00faltimo" },
			{ "orde192Item", "192\u00ba a partir del \u00faltimo" },
			{ "orde193Item", "193\u00ba a partir del \u00faltimo" },
			{ "orde194Item", "194\u00ba a partir del \u00faltimo" },
			{ "orde195Item", "195\u00ba a partir del \u00faltimo" },
			{ "orde196Item", "196\u00ba a partir del \u00faltimo" },
			{ "orde197Item", "197\u00ba a partir del \u00faltimo" },
			{ "orde198Item", "198\u00ba a partir del \u00faltimo" },
			{ "orde199Item", "199\u00ba a partir del \u00faltimo" },
			{ "orde200Item", "200\u00ba a partir del \u00faltimo" },
			{ "orde201Item", "201\u00ba a partir del \u00faltimo" },
			{ "orde202Item", "202\u00ba a partir del \u00faltimo" },
			{ "orde203Item", "203\u00ba a partir del \u00faltimo" },
			{ "orde204Item", "204\u00ba a partir del \u00faltimo" },
			{ "orde205Item", "205\u00ba a partir del \u00faltimo" },
			{ "orde206Item", "206\u00ba a partir del \u00faltimo" },
			{ "orde207Item", "207\u00ba a partir del \u00faltimo" },
			{ "orde208Item", "208\u00ba a partir del \u00faltimo" },
			{ "orde209Item", "209\u00ba a partir del \u00faltimo" },
			{ "orde210Item", "210\u00ba a partir del \u00faltimo" },
			{ "orde211Item", "211\u00ba a partir del \u00faltimo" },
			{ "orde212Item", "212\u00ba a partir del \u00faltimo" },
			{ "orde213Item", "213\u00ba a partir del \u00faltimo" },
			{ "orde214Item", "214\u00ba a partir del \u00faltimo" },
			{ "orde215Item", "215\u00ba a partir del \u00faltimo" },
			{ "orde216Item", "216\u00ba a partir del \u00faltimo" },
			{ "orde217Item", "217\u00ba a partir del \u00faltimo" },
			{ "orde218Item", "218\u00ba a partir del \u00faltimo" },
			{ "orde219Item", "219\u00ba a partir del \u00faltimo" },
			{ "orde220Item", "220\u00ba a partir del \u00faltimo" },
			{ "orde221Item", "221\u00ba a partir del \u00faltimo" },
			{ "orde222Item", "222\u00ba a partir del \u00faltimo" },
			{ "orde223Item", "223\u00ba a partir del \u00faltimo" },
			{ "orde224Item", "224\u00ba a partir del \u00faltimo" },
			{ "orde225Item", "225\u00ba a partir del \u00faltimo" },
			{ "orde226Item", "226\u00ba a partir del \u00faltimo" },
			{ "orde227Item", "227\u00ba a partir del \u00faltimo" },
			{ "orde228Item", "228\u00ba a partir del \u00faltimo" },
			{ "orde229Item", "229\u00ba a partir del \u00faltimo" },
			{ "orde230Item", "230\u00ba a partir del \u00faltimo" },
			{ "orde231Item", "231\u00ba a partir del \u00faltimo" },
			{ "orde232Item", "232\u00ba a partir del \u00faltimo" },
			{ "orde233Item", "233\u00ba a partir del \u00faltimo" },
			{ "orde234Item", "234\u00ba a partir del \u00faltimo" },
			{ "orde235Item", "235\u00ba a partir del \u00faltimo" },
			{ "orde236Item", "236\u00ba a partir del \u00faltimo" },
			{ "orde237Item", "237\u00ba a partir del \u00faltimo" },
			{ "orde238Item", "238\u00ba a partir del \u00faltimo" },
			{ "orde239Item", "239\u00ba a partir del \u00faltimo" },
			{ "orde240Item", "240\u00ba a partir del \u00faltimo" },
			{ "orde241Item", "241\u00ba a partir del \u00faltimo" },
			{ "orde242Item", "242\u00ba a partir del \u00faltimo" },
			{ "orde243Item", "243\u00ba a partir del \u00faltimo" },
			{ "orde244Item", "244\u00ba a partir del \u00faltimo" },
			{ "orde245Item", "245\u00ba a partir del \u00faltimo" },
			{ "orde246Item", "246\u00ba a partir del \u00faltimo" },
			{ "orde247Item", "247\u00ba a partir del \u00faltimo" },
			{ "orde248Item", "248\u00ba a partir del \u00faltimo" },
			{ "orde249Item", "249\u00ba a partir del \u00faltimo" },
			{ "orde250Item", "250\u00ba a partir del \u00faltimo" },
			{ "orde251Item", "251\u00ba a partir del \u00faltimo" },
			{ "orde252Item", "252\u00ba a partir del \u00faltimo" },
			{ "orde253Item", "253\u00ba a partir del \u00faltimo" },
			{ "orde254Item", "254\u00ba a partir del \u00faltimo" },
			{ "orde255Item", "255\u00ba a partir del \u00faltimo" },
			{ "orde256Item", "256\u00ba a partir del \u00faltimo" },
			{ "orde257Item", "257\u00ba a partir del \u00faltimo" },
			{ "orde258Item", "258\u00ba a partir del \u00faltimo" },
			{ "orde259Item", "259\u00ba a partir del \u00faltimo" },
			{ "orde260Item", "260\u00ba a partir del \u00faltimo" },
			{ "orde261Item", "261\u00ba a partir del \u00faltimo" },
			{ "orde262Item", "262\u00ba a partir del \u00faltimo" },
			{ "orde263Item", "263\u00ba a partir del \u00faltimo" },
			{ "orde264Item", "264\u00ba a partir del \u00faltimo" },
			{ "orde265Item", "265\u00ba a partir del \u00faltimo" },
			{ "orde266Item", "266\u00ba a partir del \u00faltimo" },
			{ "orde267Item", "267\u00ba a partir del \u00faltimo" },
			{ "orde268Item", "268\u00ba a partir del \u00faltimo" },
			{ "orde269Item", "269\u00ba a partir del \u00faltimo" },
			{ "orde270Item", "270\u00ba a partir del \u00faltimo" },
			{ "orde271Item", "271\u00ba a partir del \u00faltimo" },
			{ "orde272Item", "272\u00ba a partir del \u00faltimo" },
			{ "orde273Item", "273\u00ba a partir del \u00faltimo" },
			{ "orde274Item", "274\u00ba a partir del \u00faltimo" },
			{ "orde275Item", "275\u00ba a partir del \u00faltimo" },
			{ "orde276Item", "276\u00ba a partir del \u00faltimo" },
			{ "orde277Item", "277\u00ba a partir del \u00faltimo" },
			{ "orde278Item", "278\u00ba a partir del \u00faltimo" },
			{ "orde279Item", "279\u00ba a partir del \u00faltimo" },
			{ "orde280Item", "280\u00ba a partir del \u00faltimo" },
			{ "orde281Item", "281\u00ba a partir del \u00faltimo" },
			{ "orde282Item", "282\u00ba a partir del \u00faltimo" },
			{ "orde283Item", "283\u00ba a partir del \u00faltimo" },
			{ "orde284Item", "284\u00ba a partir del \u00faltimo" },
			{ "orde285Item", "285\u00ba a partir del \u00faltimo" },
			{ "orde286Item", "286\u00ba a partir del \u00faltimo" },
			{ "orde287Item", "287\u00ba a partir del \u00faltimo" },
			{ "orde288Item", "288\u00ba a partir del \u00faltimo" },
			{ "orde289Item", "289\u00ba a partir del \u00faltimo" },
			{ "orde290Item", "290\u00ba a partir del \u00faltimo" },
			{ "orde291Item", "291\u00ba a partir del \u00faltimo" },
			{ "orde292Item", "292\u00ba a partir del \u00faltimo" },
			{ "orde293Item", "293\u00ba a partir del \u00faltimo" },
			{ "orde294Item", "294\u00ba a partir del \u00faltimo" },
			{ "orde295Item", "295\u00ba a partir del \u00faltimo" },
			{ "orde296Item", "296\u00ba a partir del \u00faltimo" },
			{ "orde297Item", "297\u00ba a partir del \u00faltimo" },
			{ "orde298Item", "298\u00ba a partir del \u00faltimo" },
			{ "orde299Item", "299\u00ba a partir del \u00faltimo" },
			{ "orde300Item", "300\u00ba a partir del \u00faltimo" },
			{ "orde301Item", "301\u00ba a partir del \u00faltimo" },
			{ "orde302Item", "302\u00ba a partir del \u00faltimo" },
			{ "orde303Item", "303\u00ba a partir del \u00faltimo" },
			{ "orde304Item", "304\u00ba a partir del \u00faltimo" },
			{ "orde305Item", "305\u00ba a partir del \u00faltimo" },
			{ "orde306Item", "306\u00ba a partir del \u00faltimo" },
			{ "orde307Item", "307\u00ba a partir del \u00faltimo" },
			{ "orde308Item", "308\u00ba a partir del \u00faltimo" },
			{ "orde309Item", "309\u00ba a partir del \u00faltimo" },
			{ "orde310Item", "310\u00ba a partir del \u00faltimo" },
			{ "orde311Item", "311\u00ba a partir del \u00faltimo" },
			{ "orde312Item", "312\u00ba a partir del \u00faltimo" },
			{ "orde313Item", "313\u00ba a partir del \u00faltimo" },
			{ "orde314Item", "314\u00ba a partir del \u00faltimo" },
			{ "orde315Item", "315\u00ba a partir del \u00faltimo" },
			{ "orde316Item", "316\u00ba a partir del \u00faltimo" },
			{ "orde317Item", "317\u00ba a partir del \u00faltimo" },
			{ "orde318Item", "318\u00ba a partir del \u00faltimo" },
			{ "orde319Item", "319\u00ba a partir del \u00faltimo" },
			{ "orde320Item", "320\u00ba a partir del \u00faltimo" },
			{ "orde321Item", "321\u00ba a partir del \u00faltimo" },
			{ "orde322Item", "322\u00ba a partir del \u00faltimo" },
			{ "orde323Item", "323\u00ba a partir del \u00faltimo" },
			{ "orde324Item", "324\u00ba a partir del \u00faltimo" },
			{ "orde325Item", "325\u00ba a partir del \u00faltimo" },
			{ "orde326Item", "326\u00ba a partir del \u00faltimo" },
			{ "orde327Item", "327\u00ba a partir del \u00faltimo" },
			{ "orde328Item", "328\u00ba a partir del \u00faltimo" },
			{ "orde329Item", "329\u00ba a partir del \u00faltimo" },
			{ "orde330Item", "330\u00ba a partir del \u00faltimo" },
			{ "orde331Item", "331\u00ba a partir del \u00faltimo" },
			{ "orde332Item", "332\u00ba a partir del \u00faltimo" },
			{ "orde333Item", "333\u00ba a partir del \u00faltimo" },
			{ "orde334Item", "334\u00ba a partir del \u00faltimo" },
			{ "orde335Item", "335\u00ba a partir del \u00faltimo" },
			{ "orde336Item", "336\u00ba a partir del \u00faltimo" },
			{ "orde337Item", "337\u00ba a partir del \u00faltimo" },
			{ "orde338Item", "338\u00ba a partir del \u00faltimo" },
			{ "orde339Item", "339\u00ba a partir del \u00faltimo" },
			{ "orde340Item", "340\u00ba a partir del \u00faltimo" },
			{ "orde341Item", "341\u00ba a partir del \u00faltimo" },
			{ "orde342Item", "342\u00ba a partir del \u00faltimo" },
			{ "orde343Item", "343\u00ba a partir del \u00faltimo" },
			{ "orde344Item", "344\u00ba a partir del \u00faltimo" },
			{ "orde345Item", "345\u00ba a partir del \u00faltimo" },
			{ "orde346Item", "346\u00ba a partir del \u00faltimo" },
			{ "orde347Item", "347\u00ba a partir del \u00faltimo" },
			{ "orde348Item", "348\u00ba a partir del \u00faltimo" },
			{ "orde349Item", "349\u00ba a partir del \u00faltimo" },
			{ "orde350Item", "350\u00ba a partir del \u00faltimo" },
			{ "orde351Item", "351\u00ba a partir del \u00faltimo" },
			{ "orde352Item", "352\u00ba a partir del \u00faltimo" },
			{ "orde353Item", "353\u00ba a partir del \u00faltimo" },
			{ "orde354Item", "354\u00ba a partir del \u00faltimo" },
			{ "orde355Item", "355\u00ba a partir del \u00faltimo" },
			{ "orde356Item", "356\u00ba a partir del \u00faltimo" },
			{ "orde357Item", "357\u00ba a partir del \u00faltimo" },
			{ "orde358Item", "358\u00ba a partir del \u00faltimo" },
			{ "orde359Item", "359\u00ba a partir del \u00faltimo" },
			{ "orde360Item", "360\u00ba a partir del \u00faltimo" },
			{ "orde361Item", "361\u00ba a partir del \u00faltimo" },
			{ "orde362Item", "362\u00ba a partir del \u00faltimo" },
			{ "orde363Item", "363\u00ba a partir del \u00faltimo" },
			{ "orde364Item", "364\u00ba a partir del \u00faltimo" },
			{ "orde365Item", "365\u00ba a partir del \u00faltimo" },
			{ "orde366Item", "366\u00ba a partir del \u00faltimo" },
			{ "orde367Item", "367\u00ba a partir del \u00faltimo" },
			{ "orde368Item", "368\u00ba a partir del \u00faltimo" },
			{ "orde369Item", "369\u00ba a partir del \u00faltimo" },
			{ "orde370Item", "370\u00ba a partir del \u00faltimo" },
			{ "orde371Item", "371\u00ba a partir del \u00faltimo" },
			{ "orde372Item", "372\u00ba a partir del \u00faltimo" },
			{ "orde373Item", "373\u00ba a partir del \u00faltimo" },
			{ "orde374Item", "374\u00ba a partir del \u00faltimo" },
			{ "orde375Item", "375\u00ba a partir del \u00faltimo" },
			{ "orde376Item", "376\u00ba a partir del \u00faltimo" },
			{ "orde377Item", "377\u00ba a partir del \u00faltimo" },
			{ "orde378Item", "378\u00ba a partir del \u00faltimo" },
			{ "orde379Item", "379\u00ba a partir del \u00faltimo" },
			{ "orde380Item", "380\u00ba a partir del \u00faltimo" },
			{ "orde381Item", "381\u00ba a partir del \u00faltimo" },
			{ "orde382Item", "382\u00ba a partir del \u00faltimo" },
			{ "orde383Item", "383\u00ba a partir del \u00faltimo" },
			{ "orde384Item", "384\u00ba a partir del \u00faltimo" },
			{ "orde385Item", "385\u00ba a partir del \u00faltimo" },
			{ "orde386Item", "386\u00ba a partir del \u00faltimo" },
			{ "orde387Item", "387\u00ba a partir del \u00faltimo" },
			{ "orde388Item", "388\u00ba a partir del \u00faltimo" },
			{ "orde389Item", "389\u00ba a partir del \u00faltimo" },
			{ "orde390Item", "390\u00ba a partir del \u00faltimo" },
			{ "orde391Item", "391\u00ba a partir del \u00faltimo" },
			{ "orde392Item", "392\u00ba a partir del \u00faltimo" },
			{ "orde393Item", "393\u00ba a partir del \u00faltimo" },
			{ "orde394Item", "394\u00ba a partir del \u00faltimo" },
			{ "orde395Item", "395\u00ba a partir del \u00faltimo" },
			{ "orde396Item", "396\u00ba a partir del \u00faltimo" },
			{ "orde397Item", "397\u00ba a partir del \u00faltimo" },
			{ "orde398Item", "398\u00ba a partir del \u00faltimo" },
			{ "orde399Item", "399\u00ba a partir del \u00faltimo" },
			{ "orde400Item", "400\u00ba a partir del \u00faltimo" },
			{ "orde401Item", "401\u00ba a partir del \u00faltimo" },
			{ "orde402Item", "402\u00ba a partir del \u00faltimo" },
			{ "orde403Item", "403\u00ba a partir del \u00faltimo" },
			{ "orde404Item", "404\u00ba a partir del \u00faltimo" },
			{ "orde405Item", "405\u00ba a partir del \u00faltimo" },
			{ "orde406Item", "406\u00ba a partir del \u00faltimo" },
			{ "orde407Item", "407\u00ba a partir del \u00faltimo" },
			{ "orde408Item", "408\u00ba a partir del \u00faltimo" },
			{ "orde409Item", "409\u00ba a partir del \u00faltimo" },
			{ "orde410Item", "410\u00ba a partir del \u00faltimo" },
			{ "orde411Item", "411\u00ba a partir del \u00faltimo" },
			{ "orde412Item", "412\u00ba a partir del \u00faltimo" },
			{ "orde413Item", "413\u00ba a partir del \u00faltimo" },
			{ "orde414Item", "414\u00ba a partir del \u00faltimo" },
			{ "orde415Item", "415\u00ba a partir del \u00faltimo" },
			{ "orde416Item", "416\u00ba a partir del \u00faltimo" },
			{ "orde417Item", "417\u00ba a partir del \u00faltimo" },
			{ "orde418Item", "418\u00ba a partir del \u00faltimo" },
			{ "orde419Item", "419\u00ba a partir del \u00faltimo" },
			{ "orde420Item", "420\u00ba a partir del \u00faltimo" },
			{ "orde421Item", "421\u00ba a partir del \u00faltimo" },
			{ "orde422Item", "422\u00ba a partir del \u00faltimo" },
			{ "orde423Item", "423\u00ba a partir del \u00faltimo" },
			{ "orde424Item", "424\u00ba a partir del \u00faltimo" },
			{ "orde425Item", "425\u00ba a partir del \u00faltimo" },
			{ "orde426Item", "426\u00ba a partir del \u00faltimo" },
			{ "orde427Item", "427\u00ba a partir del \u00faltimo" },
			{ "orde428Item", "428\u00ba a partir del \u00faltimo" },
			{ "orde429Item", "429\u00ba a partir del \u00faltimo" },
			{ "orde430Item", "430\u00ba a partir del \u00faltimo" },
			{ "orde431Item", "431\u00ba a partir del \u00faltimo" },
			{ "orde432Item", "432\u00ba a partir del \u00faltimo" },
			{ "orde433Item", "433\u00ba a partir del \u00faltimo" },
			{ "orde434Item", "434\u00ba a partir del \u00faltimo" },
			{ "orde435Item", "435\u00ba a partir del \u00faltimo" },
			{ "orde436Item", "436\u00ba a partir del \u00faltimo" },
			{ "orde437Item", "437\u00ba a partir del \u00faltimo" },
			{ "orde438Item", "438\u00ba a partir del \u00faltimo" },
			{ "orde439Item", "439\u00ba a partir del \u00faltimo" },
			{ "orde440Item", "440\u00ba a partir del \u00faltimo" },
			{ "orde441Item", "441\u00ba a partir del \u00faltimo" },
			{ "orde442Item", "442\u00ba a partir del \u00faltimo" },
			{ "orde443Item", "443\u00ba a partir del \u00faltimo" },
			{ "orde444Item", "444\u00ba a partir del \u00faltimo" },
			{ "orde445Item", "445\u00ba a partir del \u00faltimo" },
			{ "orde446Item", "446\u00ba a partir del \u00faltimo" },
			{ "orde447Item", "447\u00ba a partir del \u00faltimo" },
			{ "orde448Item", "448\u00ba a partir del \u00faltimo" },
			{ "orde449Item", "449\u00ba a partir del \u00faltimo" },
			{ "orde450Item", "450\u00ba a partir del \u00faltimo" },
			{ "orde451Item", "451\u00ba a partir del \u00faltimo" },
			{ "orde452Item", "452\u00ba a partir del \u00faltimo" },
			{ "orde453Item", "453\u00ba a partir del \u00faltimo" },
			{ "orde454Item", "454\u00ba a partir del \u00faltimo" },
			{ "orde455Item", "455\u00ba a partir del \u00faltimo" },
			{ "orde456Item", "456\u00ba a partir del \u00faltimo" },
			{ "orde457Item", "457\u00ba a partir del \u00faltimo" },
			{ "orde458Item", "458\u00ba a partir del \u00faltimo" },
			{ "orde459Item", "459\u00ba a partir del \u00faltimo" },
			{ "orde460Item", "460\u00ba a partir del \u00faltimo" },
			{ "orde461Item", "461\u00ba a partir del \u00faltimo" },
			{ "orde462Item", "462\u00ba a partir del \u00faltimo" },
			{ "orde463Item", "463\u00ba a partir del \u00faltimo" },
			{ "orde464Item", "464\u00ba a partir del \u00faltimo" },
			{ "orde465Item", "465\u00ba a partir del \u00faltimo" },
			{ "orde466Item", "466\u00ba a partir del \u00faltimo" },
			{ "orde467Item", "467\u00ba a partir del \u00faltimo" },
			{ "orde468Item", "468\u00ba a partir del \u00faltimo" },
			{ "orde469Item", "469\u00ba a partir del \u00faltimo" },
			{ "orde470Item", "470\u00ba a partir del \u00faltimo" },
			{ "orde471Item", "471\u00ba a partir del \u00faltimo" },
			{ "orde472Item", "472\u00ba a partir del \u00faltimo" },
			{ "orde473Item", "473\u00ba a partir del \u00faltimo" },
			{ "orde474Item", "474\u00ba a partir del \u00faltimo" },
			{ "orde475Item", "475\u00ba a partir del \u00faltimo" },
			{ "orde476Item", "476\u00ba a partir del \u00faltimo" },
			{ "orde477Item", "477\u00ba a partir del \u00faltimo" },
			{ "orde478Item", "478\u00ba a partir del \u00faltimo" },
			{ "orde479Item", "479\u00ba a partir del \u00faltimo" },
			{ "orde480Item", "480\u00ba a partir del \u00faltimo" },
			{ "orde481Item", "481\u00ba a partir del \u00faltimo" },
			{ "orde482Item", "482\u00ba a partir del \u00faltimo" },
			{ "orde483Item", "483\u00ba a partir del \u00faltimo" },
			{ "orde484Item", "484\u00ba a partir del \u00faltimo" },
			{ "orde485Item", "485\u00ba a partir del \u00faltimo" },
			{ "orde486Item", "486\u00ba a partir del \u00faltimo" },
			{ "orde487Item", "487\u00ba a partir del \u00faltimo" },
			{ "orde488Item", "488\u00ba a partir del \u00faltimo" },
			{ "orde489Item", "489\u00ba a partir del \u00faltimo" },
			{ "orde490Item", "490\u00ba a partir del \u00faltimo" },
			{ "orde491Item", "491\u00ba a partir del \u00faltimo" },
			{ "orde492Item", "492\u00ba a partir del \u00faltimo" },
			{ "orde493Item", "493\u00ba a partir del \u00faltimo" },
			{ "orde494Item", "494\u00ba a partir del \u00faltimo" },
			{ "orde495Item", "495\u00ba a partir del \u00faltimo" },
			{ "orde496Item", "496\u00ba a partir del \u00faltimo" },
			{ "orde497Item", "497\u00ba a partir del \u00faltimo" },
			{ "orde498Item", "498\u00ba a partir del \u00faltimo" },
			{ "orde499Item", "499\u00ba a partir del \u00faltimo" },
			{ "orde500Item", "500\u00ba a partir del \u00faltimo" },
			{ "orde501Item", "501\u00ba a partir del \u00faltimo" },
			{ "orde502Item", "502\u00ba a partir del \u00faltimo" },
			{ "orde503Item", "503\u00ba a partir del \u00faltimo" },
			{ "orde504Item", "504\u00ba a partir del \u00faltimo" },
			{ "orde505Item", "505\u00ba a partir del \u00faltimo" },
			{ "orde506Item", "506\u00ba a partir del \u00faltimo" },
			{ "orde507Item", "507\u00ba a partir del \u00faltimo" },
			{ "orde508Item", "508\u00ba a partir del \u00faltimo" },
			{ "orde509Item", "509\u00ba a partir del \u00faltimo" },
			{ "orde510Item", "510\u00ba a partir del \u00faltimo" },
			{ "orde511Item", "511\u00ba a partir del \u00faltimo" },
			{ "orde512Item", "512\u00ba a partir del \u00faltimo" },
			{ "orde513Item", "513\u00ba a partir del \u00faltimo" },
			{ "orde514Item", "514\u00ba a partir del \u00faltimo" },
			{ "orde515Item", "515\u00ba a partir del \u00faltimo" },
			{ "orde516Item", "516\u00ba a partir del \u00faltimo" },
			{ "orde517Item", "517\u00ba a partir del \u00faltimo" },
			{ "orde518Item", "518\u00ba a partir del \u00faltimo" },
			{ "orde519Item", "519\u00ba a partir del \u00faltimo" },
			{ "orde520Item", "520\u00ba a partir del \u00faltimo" },
			{ "orde521Item", "521\u00ba a partir del \u00faltimo" },
			{ "orde522Item", "522\u00ba a partir del \u00faltimo" },
			{ "orde523Item", "523\u00ba a partir del \u00faltimo" },
			{ "orde524Item", "524\u00ba a partir del \u00faltimo" },
			{ "orde525Item", "525\u00ba a partir del \u00faltimo" },
			{ "orde526Item", "526\u00ba a partir del \u00faltimo" },
			{ "orde527Item", "527\u00ba a partir del \u00faltimo" },
			{ "orde528Item", "528\u00ba a partir del \u00faltimo" },
			{ "orde529Item", "529\u00ba a partir del \u00faltimo" },
			{ "orde530Item", "530\u00ba a partir del \u00faltimo" },
			{ "orde531Item", "531\u00ba a partir del \u00faltimo" },
			{ "orde532Item", "532\u00ba a partir del \u00faltimo" },
			{ "orde533Item", "533\u00ba a partir del \u00faltimo" },
			{ "orde534Item", "534\u00ba a partir del \u00faltimo" },
			{ "orde535Item", "535\u00ba a partir del \u00faltimo" },
			{ "orde536Item", "536\u00ba a partir del \u00faltimo" },
			{ "orde537Item", "537\u00ba a partir del \u00faltimo" },
			{ "orde538Item", "538\u00ba a partir del \u00faltimo" },
			{ "orde539Item", "539\u00ba a partir del \u00faltimo" },
			{ "orde540Item", "540\u00ba a partir del \u00faltimo" },
			{ "orde541Item", "541\u00ba a partir del \u00faltimo" },
			{ "orde542Item", "542\u00ba a partir del \u00faltimo" },
			{ "orde543Item", "543\u00ba a partir del \u00faltimo" },
			{ "orde544Item", "544\u00ba a partir del \u00faltimo" },
			{ "orde545Item", "545\u00ba a partir del \u00faltimo" },
			{ "orde546Item", "546\u00ba a partir del \u00faltimo" },
			{ "orde547Item", "547\u00ba a partir del \u00faltimo" },
			{ "orde548Item", "548\u00ba a partir del \u00faltimo" },
			{ "orde549Item", "549\u00ba a partir del \u00faltimo" },
			{ "orde550Item", "550\u00ba a partir del \u00faltimo" },
			{ "orde551Item", "551\u00ba a partir del \u00faltimo" },
			{ "orde552Item", "552\u00ba a partir del \u00faltimo" },
			{ "orde553Item", "553\u00ba a partir del \u00faltimo" },
			{ "orde554Item", "554\u00ba a partir del \u00faltimo" },
			{ "orde555Item", "555\u00ba a partir del \u00faltimo" },
			{ "orde556Item", "556\u00ba a partir del \u00faltimo" },
			{ "orde557Item", "557\u00ba a partir del \u00faltimo" },
			{ "orde558Item", "558\u00ba a partir del \u00faltimo" },
			{ "orde559Item", "559\u00ba a partir del \u00faltimo" },
			{ "orde560Item", "560\u00ba a partir del \u00faltimo" },
			{ "orde561Item", "561\u00ba a partir del \u00faltimo" },
			{ "orde562Item", "562\u00ba a partir del \u00faltimo" },
			{ "orde563Item", "563\u00ba a partir del \u00faltimo" },
			{ "orde564Item", "564\u00ba a partir del \u00faltimo" },
			{ "orde565Item", "565\u00ba a partir del \u00faltimo" },
			{ "orde566Item", "566\u00ba a partir del \u00faltimo" },
			{ "orde567Item", "567\u00ba a partir del \u00faltimo" },
			{ "orde568Item", "568\u00ba a partir del \u00faltimo" },
			{ "orde569Item", "569\u00ba a partir del \u00faltimo" },
			{ "orde570Item", "570\u00ba a partir del \u00faltimo" },
			{ "orde571Item", "571\u00ba a partir del \u00faltimo" },
			{ "orde572Item", "572\u00ba a partir del \u00faltimo" },
			{ "orde573Item", "573\u00ba a partir del \u00faltimo" },
			{ "orde574Item", "574\u00ba a partir del \u00faltimo" },
			{ "orde575Item", "575\u00ba a partir del \u00faltimo" },
			{ "orde576Item", "576\u00ba a partir del \u00faltimo" },
			{ "orde577Item", "577\u00ba a partir del \u00faltimo" },
			{ "orde578Item", "578\u00ba a partir del \u00faltimo" },
			{ "orde579Item", "579\u00ba a partir del \u00faltimo" },
			{ "orde580Item", "580\u00ba a partir del \u00faltimo" },
			{ "orde581Item", "581\u00ba a partir del \u00faltimo" },
			{ "orde582Item", "582\u00ba a partir del \u00faltimo" },
			{ "orde583Item", "583\u00ba a partir del \u00faltimo" },
			{ "orde584Item", "584\u00ba a partir del \u00faltimo" },
			{ "orde585Item", "585\u00ba a partir del \u00faltimo" },
			{ "orde586Item", "586\u00ba a partir del \u00faltimo" },
			{ "orde587Item", "587\u00ba a partir del \u00faltimo" },
			{ "orde588Item", "588\u00ba a partir del \u00faltimo" },
			{ "orde589Item", "589\u00ba a partir del \u00faltimo" },
			{ "orde590Item", "590\u00ba a partir del \u00faltimo" },
			{ "orde591Item", "591\u00ba a partir del \u00faltimo" },
			{ "orde592Item", "592\u00ba a partir del \u00faltimo" },
			{ "orde593Item", "593\u00ba a partir del \u00faltimo" },
			{ "orde594Item", "594\u00ba a partir del \u00faltimo" },
			{ "orde595Item", "595\u00ba a partir del \u00faltimo" },
			{ "orde596Item", "596\u00ba a partir del \u00faltimo" },
			{ "orde597Item", "597\u00ba a partir del \u00faltimo" },
			{ "orde598Item", "598\u00ba a partir del \u00faltimo" },
			{ "orde599Item", "599\u00ba a partir del \u00faltimo" },
			{ "orde600Item", "600\u00ba a partir del \u00faltimo" },
			{ "orde601Item", "601\u00ba a partir del \u00faltimo" },
			{ "orde602Item", "602\u00ba a partir del \u00faltimo" },
			{ "orde603Item", "603\u00ba a partir del \u00faltimo" },
			{ "orde604Item", "604\u00ba a partir del \u00faltimo" },
			{ "orde605Item", "605\u00ba a partir del \u00faltimo" },
			{ "orde606Item", "606\u00ba a partir del \u00faltimo" },
			{ "orde607Item", "607\u00ba a partir del \u00faltimo" },
			{ "orde608Item", "608\u00ba a partir del \u00faltimo" },
			{ "orde609Item", "609\u00ba a partir del \u00faltimo" },
			{ "orde610Item", "610\u00ba a partir del \u00faltimo" },
			{ "orde611Item", "611\u00ba a partir del \u00faltimo" },
			{ "orde612Item", "612\u00ba a partir del \u00faltimo" },
			{ "orde613Item", "613\u00ba a partir del \u00faltimo" },
			{ "orde614Item", "614\u00ba a partir del \u00faltimo" },
			{ "orde615Item", "615\u00ba a partir del \u00faltimo" },
			{ "orde616Item", "616\u00ba a partir del \u00faltimo" },
			{ "orde617Item", "617\u00ba a partir del \u00faltimo" },
			{ "orde618Item", "618\u00ba a partir del \u00faltimo" },
			{ "orde619Item", "619\u00ba a partir del \u00faltimo" },
			{ "orde620Item", "620\u00ba a partir del \u00faltimo" },
			{ "orde621Item", "621\u00ba a partir del \u00faltimo" },
			{ "orde622Item", "622\u00ba a partir del \u00faltimo" },
			{ "orde623Item", "623\u00ba a partir del \u00faltimo" },
			{ "orde624Item", "624\u00ba a partir del \u00faltimo" },
			{ "orde625Item", "625\u00ba a partir del \u00faltimo" },
			{ "orde626Item", "626\u00ba a partir del \u00faltimo" },
			{ "orde627Item", "627\u00ba a partir del \u00faltimo" },
			{ "orde628Item", "628\u00ba a partir del \u00faltimo" },
			{ "orde629Item", "629\u00ba a partir del \u00faltimo" },
			{ "orde630Item", "630\u00ba a partir del \u00faltimo" },
			{ "orde631Item", "631\u00ba a partir del \u00faltimo" },
			{ "orde632Item", "632\u00ba a partir del \u00faltimo" },
			{ "orde633Item", "633\u00ba a partir del \u00faltimo" },
			{ "orde634Item", "634\u00ba a partir del \u00faltimo" },
			{ "orde635Item", "635\u00ba a partir del \u00faltimo" },
			{ "orde636Item", "636\u00ba a partir del \u00faltimo" },
			{ "orde637Item", "637\u00ba a partir del \u00faltimo" },
			{ "orde638Item", "638\u00ba a partir del \u00faltimo" },
			{ "orde639Item", "639\u00ba a partir del \u00faltimo" },
			{ "orde640Item", "640\u00ba a partir del \u00faltimo" },
			{ "orde641Item", "641\u00ba a partir del \u00faltimo" },
			{ "orde642Item", "642\u00ba a partir del \u00faltimo" },
			{ "orde643Item", "643\u00ba a partir del \u00faltimo" },
			{ "orde644Item", "644\u00ba a partir del \u00faltimo" },
			{ "orde645Item", "645\u00ba a partir del \u00faltimo" },
			{ "orde646Item", "646\u00ba a partir del \u00faltimo" },
			{ "orde647Item", "647\u00ba a partir del \u00faltimo" },
			{ "orde648Item", "648\u00ba a partir del \u00faltimo" },
			{ "orde649Item", "649\u00ba a partir del \u00faltimo" },
			{ "orde650Item", "650\u00ba a partir del \u00faltimo" },
			{ "orde651Item", "651\u00ba a partir del \u00faltimo" },
			{ "orde652Item", "652\u00ba a partir del \u00faltimo" },
			{ "orde653Item", "653\u00ba a partir del \u00faltimo" },
			{ "orde654Item", "654\u00ba a partir del \u00faltimo" },
			{ "orde655Item", "655\u00ba a partir del \u00faltimo" },
			{ "orde656Item", "656\u00ba a partir del \u00faltimo" },
			{ "orde657Item", "657\u00ba a partir del \u00faltimo" },
			{ "orde658Item", "658\u00ba a partir del \u00faltimo" },
			{ "orde659Item", "659\u00ba a partir del \u00faltimo" },
			{ "orde660Item", "660\u00ba a partir del \u00faltimo" },
			{ "orde661Item", "661\u00ba a partir del \u00faltimo" },
			{ "orde662Item", "662\u00ba a partir del \u00faltimo" },
			{ "orde663Item", "663\u00ba a partir del \u00faltimo" },
			{ "orde664Item", "664\u00ba a partir del \u00faltimo" },
			{ "orde665Item", "665\u00ba a partir del \u00faltimo" },
			{ "orde666Item", "666\u00ba a partir del \u00faltimo" },
			{ "orde667Item", "667\u00ba a partir del \u00faltimo" },
			{ "orde668Item", "668\u00ba a partir del \u00faltimo" },
			{ "orde669Item", "669\u00ba a partir del \u00faltimo" },
			{ "orde670Item", "670\u00ba a partir del \u00faltimo" },
			{ "orde671Item", "671\u00ba a partir del \u00faltimo" },
			{ "orde672Item", "672\u00ba a partir del \u00faltimo" },
			{ "orde673Item", "673\u00ba a partir del \u00faltimo" },
			{ "orde674Item", "674\u00ba a partir del \u00faltimo" },
			{ "orde675Item", "675\u00ba a partir del \u00faltimo" },
			{ "orde676Item", "676\u00ba a partir del \u00faltimo" },
			{ "orde677Item", "677\u00ba a partir del \u00faltimo" },
			{ "orde678Item", "678\u00ba a partir del \u00faltimo" },
			{ "orde679Item", "679\u00ba a partir del \u00faltimo" },
			{ "orde680Item", "680\u00ba a partir del \u00faltimo" },
			{ "orde681Item", "681\u00ba a partir del \u00faltimo" },
			{ "orde682Item", "682\u00ba a partir del \u00faltimo" },
			{ "orde683Item", "683\u00ba a partir del \u00faltimo" },
			{ "orde684Item", "684\u00ba a partir del \u00faltimo" },
			{ "orde685Item", "685\u00ba a partir del \u00faltimo" },
			{ "orde686Item", "686\u00ba a partir del \u00faltimo" },
			{ "orde687Item", "687\u00ba a partir del \u00faltimo" },
			{ "orde688Item", "688\u00ba a partir del \u00faltimo" },
			{ "orde689Item", "689\u00ba a partir del \u00faltimo" },
			{ "orde690Item", "690\u00ba a partir del \u00faltimo" },
			{ "orde691Item", "691\u00ba a partir del \u00faltimo" },
			{ "orde692Item", "692\u00ba a partir del \u00faltimo" },
			{ "orde693Item", "693\u00ba a partir del \u00faltimo" },
			{ "orde694Item", "694\u00ba a partir del \u00faltimo" },
			{ "orde695Item", "695\u00ba a partir del \u00faltimo" },
			{ "orde696Item", "696\u00ba a partir del \u00faltimo" },
			{ "orde697Item", "697\u00ba a partir del \u00faltimo" },
			{ "orde698Item", "698\u00ba a partir del \u00faltimo" },
			{ "orde699Item", "699\u00ba a partir del \u00faltimo" },
			{ "orde700Item", "700\u00ba a partir del \u00faltimo" },
			{ "orde701Item", "701\u00ba a partir del \u00faltimo" },
			{ "orde702Item", "702\u00ba a partir del \u00faltimo" },
			{ "orde703Item", "703\u00ba a partir del \u00faltimo" },
			{ "orde704Item", "704\u00ba a partir del \u00faltimo" },
			{ "orde705Item", "705\u00ba a partir del \u00faltimo" },
			{ "orde706Item", "706\u00ba a partir del \u00faltimo" },
			{ "orde707Item", "707\u00ba a partir del \u00faltimo" },
			{ "orde708Item", "708\u00ba a partir del \u00faltimo" },
			{ "orde709Item", "709\u00ba a partir del \u00faltimo" },
			{ "orde710Item", "710\u00ba a partir del \u00faltimo" },
			{ "orde711Item", "711\u00ba a partir del \u00faltimo" },
			{ "orde712Item", "712\u00ba a partir del \u00faltimo" },
			{ "orde713Item", "713\u00ba a partir del \u00faltimo" },
			{ "orde714Item", "714\u00ba a partir del \u00faltimo" },
			{ "orde715Item", "715\u00ba a partir del \u00faltimo" },
			{ "orde716Item", "716\u00ba a partir del \u00faltimo" },
			{ "orde717Item", "717\u00ba a partir del \u00faltimo" },
			{ "orde718Item", "718\u00ba a partir del \u00faltimo" },
			{ "orde719Item", "719\u00ba a partir del \u00faltimo" },
			{ "orde720Item", "720\u00ba a partir del \u00faltimo" },
			{ "orde721Item", "721\u00ba a partir del \u00faltimo" },
			{ "orde722Item", "722\u00ba a partir del \u00faltimo" },
			{ "orde723Item", "723\u00ba a partir del \u00faltimo" },
			{ "orde724Item", "724\u00ba a partir del \u00faltimo" },
			{ "orde725Item", "725\u00ba a partir del \u00faltimo" },
			{ "orde726Item", "726\u00ba a partir del \u00faltimo" },
			{ "orde727Item", "727\u00ba a partir del \u00faltimo" },
			{ "orde728Item", "728\u00ba a partir del \u00faltimo" },
			{ "orde729Item", "729\u00ba a partir del \u00faltimo" },
			{ "orde730Item", "730\u00ba a partir del \u00faltimo" },
			{ "orde731Item", "731\u00ba a partir del \u00faltimo" },
			{ "orde732Item", "732\u00ba a partir del \u00faltimo" },
			{ "orde733Item", "733\u00ba a partir del \u00faltimo" },
			{ "orde734Item", "734\u00ba a partir del \u00faltimo" },
			{ "orde735Item", "735\u00ba a partir del \u00faltimo" },
			{ "orde736Item", "736\u00ba a partir del \u00faltimo" },
			{ "orde737Item", "737\u00ba a partir del \u00faltimo" },
			{ "orde738Item", "738\u00ba a partir del \u00faltimo" },
			{ "orde739Item", "739\u00ba a partir del \u00faltimo" },
			{ "orde740Item", "740\u00ba a partir del \u00faltimo" },
			{ "orde741Item", "741\u00ba a partir del \u00faltimo" },
			{ "orde742Item", "742\u00ba a partir del \u00faltimo" },
			{ "orde743Item", "743\u00ba a partir del \u00faltimo" },
			{ "orde744Item", "744\u00ba a partir del \u00faltimo" },
			{ "orde745Item", "745\u00ba a partir del \u00faltimo" },
			{ "orde746Item", "746\u00ba a partir del \u00faltimo" },
			{ "orde747Item", "747\u00ba a partir del \u00faltimo" },
			{ "orde748Item", "748\u00ba a partir del \u00faltimo" },
			{ "orde749Item", "749\u00ba a partir del \u00faltimo" },
			{ "orde750Item", "750\u00ba a partir del \u00faltimo" },
			{ "orde751Item", "751\u00ba a partir del \u00faltimo" },
			{ "orde752Item", "752\u00ba a partir del \u00faltimo" },
			{ "orde753Item", "753\u00ba a partir del \u00faltimo" },
			{ "orde754Item", "754\u00ba a partir del \u00faltimo" },
			{ "orde755Item", "755\u00ba a partir del \u00faltimo" },
			{ "orde756Item", "756\u00ba a partir del \u00faltimo" },
			{ "orde757Item", "757\u00ba a partir del \u00faltimo" },
			{ "orde758Item", "758\u00ba a partir del \u00faltimo" },
			{ "orde759Item", "759\u00ba a partir del \u00faltimo" },
			{ "orde760Item", "760\u00ba a partir del \u00faltimo" },
			{ "orde761Item", "761\u00ba a partir del \u00faltimo" },
			{ "orde762Item", "762\u00ba a partir del \u00faltimo" },
			{ "orde763Item", "763\u00ba a partir del \u00faltimo" },
			{ "orde764Item", "764\u00ba a partir del \u00faltimo" },
			{ "orde765Item", "765\u00ba a partir del \u00faltimo" },
			{ "orde766Item", "766\u00ba a partir del \u00faltimo" },
			{ "orde767Item", "767\u00ba a partir del \u00faltimo" },
			{ "orde768Item", "768\u00ba a partir del \u00faltimo" },
			{ "orde769Item", "769\u00ba a partir del \u00faltimo" },
			{ "orde770Item", "770\u00ba a partir del \u00faltimo" },
			{ "orde771Item", "771\u00ba a partir del \u00faltimo" },
			{ "orde772Item", "772\u00ba a partir del \u00faltimo" },
			{ "orde773Item", "773\u00ba a partir del \u00faltimo" },
			{ "orde774Item", "774\u00ba a partir del \u00faltimo" },
			{ "orde775Item", "775\u00ba a partir del \u00faltimo" },
			{ "orde776Item", "776\u00ba a partir del \u00faltimo" },
			{ "orde777Item", "777\u00ba a partir del \u00faltimo" },
			{ "orde778Item", "778\u00ba a partir del \u00faltimo" },
			{ "orde779Item", "779\u00ba a partir del \u00faltimo" },
			{ "orde780Item", "780\u00ba a partir del \u00faltimo" },
			{ "orde781Item", "781\u00ba a partir del \u00faltimo" },
			{ "orde782Item", "782\u00ba a partir del \u00faltimo" },
			{ "orde783Item", "783\u00ba a partir del \u00faltimo" },
			{ "orde784Item", "784\u00ba a partir del \u00faltimo" },
			{ "orde785Item", "785\u00ba a partir del \u00faltimo" },
			{ "orde786Item", "786\u00ba a partir del \u00faltimo" },
			{ "orde787Item", "787\u00ba a partir del \u00faltimo" },
			{ "orde788Item", "788\u00ba a partir del \u00faltimo" },
			{ "orde789Item", "789\u00ba a partir del \u00faltimo" },
			{ "orde790Item", "790\u00ba a partir del \u00faltimo" },
			{ "orde791Item", "791\u00ba a partir del \u00faltimo" },
			{ "orde792Item", "792\u00ba a partir del \u00faltimo" },
			{ "orde793Item", "793\u00ba a partir del \u00faltimo" },
			{ "orde794Item", "794\u00ba a partir del \u00faltimo" },
			{ "orde795Item", "795\u00ba a partir del \u00faltimo" },
			{ "orde796Item", "796\u00ba a partir del \u00faltimo" },
			{ "orde797Item", "797\u00ba a partir del \u00faltimo" },
			{ "orde798Item", "798\u00ba a partir del \u00faltimo" },
			{ "orde799Item", "799\u00ba a partir del \u00faltimo" },
			{ "orde800Item", "800\u00ba a partir del \u00faltimo" },
			{ "orde801Item", "801\u00ba a partir del \u00faltimo" },
			{ "orde802Item", "802\u00ba a partir del \u00faltimo" },
			{ "orde803Item", "803\u00ba a partir del \u00faltimo" },
			{ "orde804Item", "804\u00ba a partir del \u00faltimo" },
			{ "orde805Item", "805\u00ba a partir del \u00faltimo" },
			{ "orde806Item", "806\u00ba a partir del \u00faltimo" },
			{ "orde807Item", "807\u00ba a partir del \u00faltimo" },
			{ "orde808Item", "808\u00ba a partir del \u00faltimo" },
			{ "orde809Item", "809\u00ba a partir del \u00faltimo" },
			{ "orde810Item", "810\u00ba a partir del \u00faltimo" },
			{ "orde811Item", "811\u00ba a partir del \u00faltimo" },
			{ "orde812Item", "812\u00ba a partir del \u00faltimo" },
			{ "orde813Item", "813\u00ba a partir del \u00faltimo" },
			{ "orde814Item", "814\u00ba a partir del \u00faltimo" },
			{ "orde815Item", "815\u00ba a partir del \u00faltimo" },
			{ "orde816Item", "816\u00ba a partir del \u00faltimo" },
			{ "orde817Item", "817\u00ba a partir del \u00faltimo" },
			{ "orde818Item", "818\u00ba a partir del \u00faltimo" },
			{ "orde819Item", "819\u00ba a partir del \u00faltimo" },
			{ "orde820Item", "820\u00ba a partir del \u00faltimo" },
			{ "orde821Item", "821\u00ba a partir del \u00faltimo" },
			{ "orde822Item", "822\u00ba a partir del \u00faltimo" },
			{ "orde823Item", "823\u00ba a partir del \u00faltimo" },
			{ "orde824Item", "824\u00ba a partir del \u00faltimo" },
			{ "orde825Item", "825\u00ba a partir del \u00faltimo" },
			{ "orde826Item", "826\u00ba a partir del \u00faltimo" },
			{ "orde827Item", "827\u00ba a partir del \u00faltimo" },
			{ "orde828Item", "828\u00ba a partir del \u00faltimo" },
			{ "orde829Item", "829\u00ba a partir del \u00faltimo" },
			{ "orde830Item", "830\u00ba a partir del \u00faltimo" },
			{ "orde831Item", "831\u00ba a partir del \u00faltimo" },
			{ "orde832Item", "832\u00ba a partir del \u00faltimo" },
			{ "orde833Item", "833\u00ba a partir del \u00faltimo" },
			{ "orde834Item", "834\u00ba a partir del \u00faltimo" },
			{ "orde835Item", "835\u00ba a partir del \u00faltimo" },
			{ "orde836Item", "836\u00ba a partir del \u00faltimo" },
			{ "orde837Item", "837\u00ba a partir del \u00faltimo" },
			{ "orde838Item", "838\u00ba a partir del \u00faltimo" },
			{ "orde839Item", "839\u00ba a partir del \u00faltimo" },
			{ "orde840Item", "840\u00ba a partir del \u00faltimo" },
			{ "orde841Item", "841\u00ba a partir del \u00faltimo" },
			{ "orde842Item", "842\u00ba a partir del \u00faltimo" },
			{ "orde843Item", "843\u00ba a partir del \u00faltimo" },
			{ "orde844Item", "844\u00ba a partir del \u00faltimo" },
			{ "orde845Item", "845\u00ba a partir del \u00faltimo" },
			{ "orde846Item", "846\u00ba a partir del \u00faltimo" },
			{ "orde847Item", "847\u00ba a partir del \u00faltimo" },
			{ "orde848Item", "848\u00ba a partir del \u00faltimo" },
			{ "orde849Item", "849\u00ba a partir del \u00faltimo" },
			{ "orde850Item", "850\u00ba a partir del \u00faltimo" },
			{ "orde851Item", "851\u00ba a partir del \u00faltimo" },
			{ "orde852Item", "852\u00ba a partir del \u00faltimo" },
			{ "orde853Item", "853\u00ba a partir del \u00faltimo" },
			{ "orde854Item", "854\u00ba a partir del \u00faltimo" },
			{ "orde855Item", "855\u00ba a partir del \u00faltimo" },
			{ "orde856Item", "856\u00ba a partir del \u00faltimo" },
			{ "orde857Item", "857\u00ba a partir del \u00faltimo" },
			{ "orde858Item", "858\u00ba a partir del \u00faltimo" },
			{ "orde859Item", "859\u00ba a partir del \u00faltimo" },
			{ "orde860Item", "860\u00ba a partir del \u00faltimo" },
			{ "orde861Item", "861\u00ba a partir del \u00faltimo" },
			{ "orde862Item", "862\u00ba a partir del \u00faltimo" },
			{ "orde863Item", "863\u00ba a partir del \u00faltimo" },
			{ "orde864Item", "864\u00ba a partir del \u00faltimo" },
			{ "orde865Item", "865\u00ba a partir del \u00faltimo" },
			{ "orde866Item", "866\u00ba a partir del \u00faltimo" },
			{ "orde867Item", "867\u00ba a partir del \u00faltimo" },
			{ "orde868Item", "868\u00ba a partir del \u00faltimo" },
			{ "orde869Item", "869\u00ba a partir del \u00faltimo" },
			{ "orde870Item", "870\u00ba a partir del \u00faltimo" },
			{ "orde871Item", "871\u00ba a partir del \u00faltimo" },
			{ "orde872Item", "872\u00ba a partir del \u00faltimo" },
			{ "orde873Item", "873\u00ba a partir del \u00faltimo" },
			{ "orde874Item", "874\u00ba a partir del \u00faltimo" },
			{ "orde875Item", "875\u00ba a partir del \u00faltimo" },
			{ "orde876Item", "876\u00ba a partir del \u00faltimo" },
			{ "orde877Item", "877\u00ba a partir del \u00faltimo" },
			{ "orde878Item", "878\u00ba a partir del \u00faltimo" },
			{ "orde879Item", "879\u00ba a partir del \u00faltimo" },
			{ "orde880Item", "880\u00ba a partir del \u00faltimo" },
			{ "orde881Item", "881\u00ba a partir del \u00faltimo" },
			{ "orde882Item", "882\u00ba a partir del \u00faltimo" },
			{ "orde883Item", "883\u00ba a partir del \u00faltimo" },
			{ "orde884Item", "884\u00ba a partir del \u00faltimo" },
			{ "orde885Item", "885\u00ba a partir del \u00faltimo" },
			{ "orde886Item", "886\u00ba a partir del \u00faltimo" },
			{ "orde887Item", "887\u00ba a partir del \u00faltimo" },
			{ "orde888Item", "888\u00ba a partir del \u00faltimo" },
			{ "orde889Item", "889\u00ba a partir del \u00faltimo" },
			{ "orde890Item", "890\u00ba a partir del \u00faltimo" },
			{ "orde891Item", "891\u00ba a partir del \u00faltimo" },
			{ "orde892Item", "892\u00ba a partir del \u00faltimo" },
			{ "orde893Item", "893\u00ba a partir del \u00faltimo" },
			{ "orde894Item", "894\u00ba a partir del \u00faltimo" },
			{ "orde895Item", "895\u00ba a partir del \u00faltimo" },
			{ "orde896Item", "896\u00ba a partir del \u00faltimo" },
			{ "orde897Item", "897\u00ba a partir del \u00faltimo" },
			{ "orde898Item", "898\u00ba a partir del \u00faltimo" },
			{ "orde899Item", "899\u00ba a partir del \u00faltimo" },
			{ "orde900Item", "900\u00ba a partir del \u00faltimo" },
			{ "orde901Item", "901\u00ba a partir del \u00faltimo" },
			{ "orde902Item", "902\u00ba a partir del \u00faltimo" },
			{ "orde903Item", "903\u00ba a partir del \u00faltimo" },
			{ "orde904Item", "904\u00ba a partir del \u00faltimo" },
			{ "orde905Item", "905\u00ba a partir del \u00faltimo" },
			{ "orde906Item", "906\u00ba a partir del \u00faltimo" },
			{ "orde907Item", "907\u00ba a partir del \u00faltimo" },
			{ "orde908Item", "908\u00ba a partir del \u00faltimo" },
			{ "orde909Item", "909\u00ba a partir del \u00faltimo" },
			{ "orde910Item", "910\u00ba a partir del \u00faltimo" },
			{ "orde911Item", "911\u00ba a partir del \u00faltimo" },
			{ "orde912Item", "912\u00ba a partir del \u00faltimo" },
			{ "orde913Item", "913\u00ba a partir del \u00faltimo" },
			{ "orde914Item", "914\u00ba a partir del \u00faltimo" },
			{ "orde915Item", "915\u00ba a partir del \u00faltimo" },
			{ "orde916Item", "916\u00ba a partir del \u00faltimo" },
			{ "orde917Item", "917\u00ba a partir del \u00faltimo" },
			{ "orde918Item", "918\u00ba a partir del \u00faltimo" },
			{ "orde919Item", "919\u00ba a partir del \u00faltimo" },
			{ "orde920Item", "920\u00ba a partir del \u00faltimo" },
			{ "orde921Item", "921\u00ba a partir del \u00faltimo" },
			{ "orde922Item", "922\u00ba a partir del \u00faltimo" },
			{ "orde923Item", "923\u00ba a partir del \u00faltimo" },
			{ "orde924Item", "924\u00ba a partir del \u00faltimo" },
			{ "orde925Item", "925\u00ba a partir del \u00faltimo" },
			{ "orde926Item", "926\u00ba a partir del \u00faltimo" },
			{ "orde927Item", "927\u00ba a partir del \u00faltimo" },
			{ "orde928Item", "928\u00ba a partir del \u00faltimo" },
			{ "orde929Item", "929\u00ba a partir del \u00faltimo" },
			{ "orde930Item", "930\u00ba a partir del \u00faltimo" },
			{ "orde931Item", "931\u00ba a partir del \u00faltimo" },
			{ "orde932Item", "932\u00ba a partir del \u00faltimo" },
			{ "orde933Item", "933\u00ba a partir del \u00faltimo" },
			{ "orde934Item", "934\u00ba a partir del \u00faltimo" },
			{ "orde935Item", "935\u00ba a partir del \u00faltimo" },
			{ "orde936Item", "936\u00ba a partir del \u00faltimo" },
			{ "orde937Item", "937\u00ba a partir del \u00faltimo" },
			{ "orde938Item", "938\u00ba a partir del \u00faltimo" },
			{ "orde939Item", "939\u00ba a partir del \u00faltimo" },
			{ "orde940Item", "940\u00ba a partir del \u00faltimo" },
			{ "orde941Item", "941\u00ba a partir del \u00faltimo" },
			{ "orde942Item", "942\u00ba a partir del \u00faltimo" },
			{ "orde943Item", "943\u00ba a partir del \u00faltimo" },
			{ "orde944Item", "944\u00ba a partir del \u00faltimo" },
			{ "orde945Item", "945\u00ba a partir del \u00faltimo" },
			{ "orde946Item", "946\u00ba a partir del \u00faltimo" },
			{ "orde947Item", "947\u00ba a partir del \u00faltimo" },
			{ "orde948Item", "948\u00ba a partir del \u00faltimo" },
			{ "orde949Item", "949\u00ba a partir del \u00faltimo" },
			{ "orde950Item", "950\u00ba a partir del \u00faltimo" },
			{ "orde951Item", "951\u00ba a partir del \u00faltimo" },
			{ "orde952Item", "952\u00ba a partir del \u00faltimo" },
			{ "orde953Item", "953\u00ba a partir del \u00faltimo" },
			{ "orde954Item", "954\u00ba a partir del \u00faltimo" },
			{ "orde955Item", "955\u00ba a partir del \u00faltimo" },
			{ "orde956Item", "956\u00ba a partir del \u00faltimo" },
			{ "orde957Item", "957\u00ba a partir del \u00faltimo" },
			{ "orde958Item", "958\u00ba a partir del \u00faltimo" },
			{ "orde959Item", "959\u00ba a partir del \u00faltimo" },
			{ "orde960Item", "960\u00ba a partir del \u00faltimo" },
			{ "orde961Item", "961\u00ba a partir del \u00faltimo" },
			{ "orde962Item", "962\u00ba a partir del \u00faltimo" },
			{ "orde963Item", "963\u00ba a partir del \u00faltimo" },
			{ "orde964Item", "964\u00ba a partir del \u00faltimo" },
			{ "orde965Item", "965\u00ba a partir del \u00faltimo" },
			{ "orde966Item", "966\u00ba a partir del \u00faltimo" },
			{ "orde967Item", "967\u00ba a partir del \u00faltimo" },
			{ "orde968Item", "968\u00ba a partir del \u00faltimo" },
			{ "orde969Item", "969\u00ba a partir del \u00faltimo" },
			{ "orde970Item", "970\u00ba a partir del \u00faltimo" },
			{ "orde971Item", "971\u00ba a partir del \u00faltimo" },
			{ "orde972Item", "972\u00ba a partir del \u00faltimo" },
			{ "orde973Item", "973\u00ba a partir del \u00faltimo" },
			{ "orde974Item", "974\u00ba a partir del \u00faltimo" },
			{ "orde975Item", "975\u00ba a partir del \u00faltimo" },
			{ "orde976Item", "976\u00ba a partir del \u00faltimo" },
			{ "orde977Item", "977\u00ba a partir del \u00faltimo" },
			{ "orde978Item", "978\u00ba a partir del \u00faltimo" },
			{ "orde979Item", "979\u00ba a partir del \u00faltimo" },
			{ "orde980Item", "980\u00ba a partir del \u00faltimo" },
			{ "orde981Item", "981\u00ba a partir del \u00faltimo" },
			{ "orde982Item", "982\u00ba a partir del \u00faltimo" },
			{ "orde983Item", "983\u00ba a partir del \u00faltimo" },
			{ "orde984Item", "984\u00ba a partir del \u00faltimo" },
			{ "orde985Item", "985\u00ba a partir del \u00faltimo" },
			{ "orde986Item", "986\u00ba a partir del \u00faltimo" },
			{ "orde987Item", "987\u00ba a partir del \u00faltimo" },
			{ "orde988Item", "988\u00ba a partir del \u00faltimo" },
			{ "orde989Item", "989\u00ba a partir del \u00faltimo" },
			{ "orde990Item", "990\u00ba a partir del \u00faltimo" },
			{ "orde991Item", "991\u00ba a partir del \u00faltimo" },
			{ "orde992Item", "992\u00ba a partir del \u00faltimo" },
			{ "orde993Item", "993\u00ba a partir del \u00faltimo" },
			{ "orde994Item", "994\u00ba a partir del \u00faltimo" },
			{ "orde995Item", "995\u00ba a partir del \u00faltimo" },
			{ "orde996Item", "996\u00ba a partir del \u00faltimo" },
			{ "orde997Item", "997\u00ba a partir del \u00faltimo" },
			{ "orde998Item", "998\u00ba a partir del \u00faltimo" },
			{ "orde999Item", "999\u00ba a partir del \u00faltimo" },

			{ "of_dayItem", "{0}de {1} d\u00eda" },
			{ "hourDayItem", "{0}, D\u00eda {1}" },
			{ "standardItem", "Est\u00e1ndar" },
			{ "specificDateItem", "Fecha espec\u00edfica" },
			{ "Waiting.STATUS", "En espera" },
			{ "Ready.STATUS", "Listo" },
			{ "Successful.STATUS", "Satisfactorio" },
			{ "Error.STATUS", "Error" },
			{ "Cancelled.STATUS", "Cancelado" },
			{ "Interrupted.STATUS", "Interrumpido" },
			{ "Running.STATUS", "En ejecuci\u00f3n" },
			{ "Undecided.STATUS", "Indeterminado" },
			{ "Failed.STATUS", "Fallido" },
			{ "Held.STATUS", "Retenido" },
			{ "Started.STATUS", "En ejecuci\u00f3n" },
			{ "Completed.STATUS", "Satisfactorio" },
			{ "Deleted.STATUS", "Cancelado" },
			{ "Blocked.STATUS", "Bloqueado" },
			{ "Ok.STATUS", "Aceptar" },
			{ "Available.STATUS", "Disponible" },
			{ "Unavailable.STATUS", "No disponible" },
			{ "Satisfied.STATUS", "Satisfecho" },
			{ "NotSatisfied.STATUS", "Insatisfecho" },
			{ "UndecidedStatus", "Desconocido" },
			{ "AvailableStatus", "Disponible" },
			{ "UnavailableStatus", "No disponible" },


			{ "About", "Acerca de Tivoli Job Scheduling Console" },
			{ "TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
			                "\nMateriales bajo licencia - Propiedad de IBM \n" +
			                "N\u00famero de programa: 5697-WSZ, 5698-WSH"},
        		{ "TextAbout2", "(C) Copyright IBM Corp 1998,2003.\n" +
			                "Reservados todos los derechos.\n" +
			                "   \n" +
			                "Tivoli e IBM son marcas registradas de International Business\n" +
			                "Machines Corporation en los Estados Unidos y otros pa\u00edses.\n" +
			                "   \n" +
			                "Java y todas las marcas registradas basadas en Java son marcas registradas de Sun Microsystems\n"
			                + " en los EE.UU. y/o en otros pa\u00edses.\n" +
			                "\n" +
			                "Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n " + "\n" +
					"restringidos por el GSA ADP \nSchedule Contract con IBM Corp."},

			{ "Properties_SELECTED_MNEMONIC", "P" },
			{ "NewJobStream_SELECTED_MNEMONIC", "T" },
			{ "NewWorkstation_SELECTED_MNEMONIC", "E" },
			{ "NewResAvail_SELECTED_MNEMONIC", "R" },
			{ "CreateDatabaseList_SELECTED_MNEMONIC", "B" },
        		{ "CreatePlanList_SELECTED_MNEMONIC", "L" },
        		{ "QueryGroup_SELECTED_MNEMONIC", "G" },
			{ "QueryCommonGroup_SELECTED_MNEMONIC", "G" },
			{ "Delete_SELECTED_MNEMONIC", "S" },

			{ "Open_SELECTED_MNEMONIC", "A" },
			{ "Detach_SELECTED_MNEMONIC", "E" },
			{ "Attach_SELECTED_MNEMONIC", "A" },

			{ "QueryJobStreams_SELECTED_MNEMONIC", "S" },
			{ "QueryWorkstations_SELECTED_MNEMONIC", "T" }, 
			{ "QueryResources_SELECTED_MNEMONIC", "C" },
			{ "QueryPlan_SELECTED_MNEMONIC", "I" },
			{ "QueryJobsPlan_SELECTED_MNEMONIC", "J" },
      		{ "QueryWorkstationsPlan_SELECTED_MNEMONIC", "T" },
			{ "QueryResourcesPlan_SELECTED_MNEMONIC", "R" },
			{ "Refresh_SELECTED_MNEMONIC", "L" },
			{ "StopLoading_SELECTED_MNEMONIC", "L" },
			{ "SubmitJobStream_SELECTED_MNEMONIC", "S" },
			{ "SetSymphony_SELECTED_MNEMONIC", "T" },
			{ "RestoreSymphony_SELECTED_MNEMONIC", "O" },
			{ "GRAPH_VIEW_MNEMONIC", "G" },
			{ "GANTT_VIEW_MNEMONIC", "T" },
			{ "RUNCYCLE_VIEW_MNEMONIC", "E" },
			{ "Layout_MNEMONIC", "D" },

			{ "MoveUP_Menu", "Desplazar trabajo arriba" },
			{ "MoveUP_Mnemonic", "R" },
			{ "MoveDOWN_Menu", "Desplazar trabajo abajo" },
			{ "MoveDOWN_Mnemonic", "O" },
			{ "GoToFirst_Menu", "Ir a primero" },
			{ "GoToFirst_Mnemonic", "P" },
			{ "GoToDay_Menu", "Ir a d\u00eda..." },
			{ "GoToDay_Mnemonic", "D" },		

			{ "Properties.MENU_ITEM_BAR", "Propiedades..."},
        		{ "Copy.MENU_ITEM_BAR", "Copiar"},
        		{ "CutMenuItem_BAR", "Suprimir" },
        		{ "UndoCutMenuItem_BAR", "Deshacer suprimir" },
        		{ "PasteMenuItem_BAR", "Pegar"},

        		{ "Welcome", "\u00a1Bienvenido/a!" },
        		{ "titleLabel", " Bienvenido/a a Job Scheduling Console." },
        		{ "subTitleLabel", "Job Scheduling Console le permite trabajar con asistencia en l\u00ednea o por su cuenta.",},
        		{ "subSubTitleLabel", " \u00bfQu\u00e9 desea hacer?" },
        		{ "stringLabelTop", "  Abrir una gu\u00eda de aprendizaje sobre c\u00f3mo empezar."},
        		{ "stringLabelCenter", "  Mostrar una lista de tareas que se pueden hacer mediante instrucciones paso a paso."},
        		{ "stringLabelBotton", "  Cerrar esta ventana y empezar a trabajar." },
        		{ "checkBox", "     No mostrar m\u00e1s esta ventana." },


        		{ "GroupBox_1", "" },
        		{ "GroupBox_2", "" },
        		{ "true.CHECK.PROPEDIT", "" },
        		{ "false.CHECK.PROPEDIT", "" },
        		{ "edit.TEXTAREA.PROPEDIT", "Editar..." },
        		{ "True", "S\u00ed"},
        		{ "False", "No"},
        		{ "IgnoreOption", "Ignorar"},

        		{ "Yes", "S\u00ed"},
        		{ "No", "No"},
        		{ "UseDefault", "Utilizar valor predeterminado"},


			{ "WorkstationEditorTitle", "Propiedades - Estaci\u00f3n de trabajo de la base de datos" },
			{ "WorkstationInstanceEditorTitle", "Propiedades - Estaci\u00f3n de trabajo del plan" },
			{ "WorkstationNameText", "Nombre" },
			{ "WorkstationTypeText", "Tipo" },
		 	{ "WorkstationStatusText", "Estado" },
		 	{ "WorkstationOnPlanEditorTitle", "Estado de las estaciones de trabajo" },
		 	{ "WorkstationInstanceAvailabilityIntervalsTab", "Intervalos de disponibilidad" },

		 	{ "Explanation", "Explicaci\u00f3n: " },
		 	{ "UserResponse", "Respuesta del operador: " },
		 	{ "See", "Consulte: " },
		 	{ "Yes_mnemonic", "S" },
		 	{ "No_mnemonic", "N" },
		 	{ "Details", "Detalles..."},
		 	{ "Cancel", "Cancelar" },
		 	{ "Cancel_mnemonic", "C" },
		 	{ "Ok", "Aceptar" },
		 	{ "Ok_mnemonic", "A" },
		 	{ "LineDetails", "Detalles" },

			{ "Title.TITLE", "Planificaci\u00f3n de trabajos Tivoli - Mensaje" },

			{ "ScheduledJobs.TITLE", "Planificado {0}" },
			{ "JobInstances.NAME", "instancias de trabajo" },
			{ "JobStreamInstances.NAME", "instancias de secuencia de trabajos" },

			{ "ColumnDefinition.TITLE", "Definici\u00f3n de columnas" },
			{ "ColumnList.TITLE", "Lista de columnas" },
			{ "JobStreamColumnList.TITLE", "Tabla de secuencias de trabajos" },
			{ "JobColumnList.TITLE", "Tabla de trabajos" },
			{ "DependencyColumnList.TITLE", "Tabla de dependencias" },
			{ "ModifyColumn.MENU", "Propiedades" },
			{ "UpdatedBy", "Actualizado por" },
			{ "UpdatedOn", "Actualizado el" },
			{ "LockedBy", "Bloqueado por" },
			{ "LockedOn", "Bloqueado el" },
			{ "Any", "Cualquiera" },
			{ "Unix", "UNIX" },
		 	{ "WNT", "Windows" },
			{ "Other", "Otro" },
			{ "Jobs", "Trabajos" },
			{ "Customize", "Personalizar" },
			{ "Table", "Tabla" },
			{ "TableMnemonic", "T" },
			{ "SelectJobListTitle", "Seleccionar el trabajo" },
			{ "Export Table", "Exportar tabla" },
			{ "ExportTableMnemonic", "E" },
			{ "Expand All", "Expandir todo" },
			{ "Collapse All", "Contraer todo" },
			{ "BrowseMenuItem", "Examinar" },
			{ "unlockMenuItem", "Desbloquear" },
			
			{ "After start time", "Despu\u00e9s de la hora de inicio" },
			{ "Before start time", "Antes de la hora de inicio" },
			{ "DependenciesLevel.TITLE", "Nivel de dependencia" },

            { "", "" },
            { "SpecifyDateTime.LABEL", "Especificar fecha y hora"},
            { "SpecifyRepeatRange.LABEL", "Especificar rango de horas"},
            { "RlativeIntervalSelection", "Selecci\u00f3n de intervalo relativo"},
			{ "AbsoluteIntervalSelection", "Selecci\u00f3n de intervalo absoluto"},
			{ "SetToReleaseMenuItem", "Establecer en liberado" },
			{ "SetToNotReleaseMenuItem", "Establecer en no liberado" },

			{ "Internal.Label", "Interno" },
			{ "External.Label", "Externo" },

			{ "ExplorerView.Name", "Explorer"},
 			{ "ExplorerView.Tooltip", "Explorer"},
			{ "ExplorerView.Mnemonic", "E"},


			{ "ScheduledTimeColumn", "Hora planificada" },
			{ "ScheduledTimeRangeLabel", "Rango de horas planificadas" },
			{ "DependencyType.Column", "Tipo de dependencia" },

      };

    }
