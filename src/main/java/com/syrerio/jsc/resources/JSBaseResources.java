/*
 * Supplies the console's English interface text as a ListResourceBundle. getContents hands the
 * platform a two-column table of key and text, and the public String constants name those keys so
 * code asks for text by constant rather than by literal. ResourceBundle.getString matches a key
 * exactly and case-sensitively, so every constant's value must equal a key in the table or the
 * lookup throws MissingResourceException. The table holds more keys than there are constants, such
 * as ordinals above 639, the "orde" ordinals and the status texts; those are reached only by their
 * literal key. Some values carry {0}-style placeholders for java.text.MessageFormat.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;
import com.syrerio.jsc.views.JSGUILauncher;

/**
 * <p>
 * Declares the string constants that serve as resource keys for menus,
 * buttons, tooltips, labels, columns and other interface text.
 * </p>
 */
public class JSBaseResources extends ListResourceBundle {

    /**
     * Equals this class's own fully qualified name, so it can serve as the base name for
     * ResourceBundle.getBundle. Renaming or moving the class does not update this literal, and
     * getBundle given a base name that no longer names a bundle throws MissingResourceException.
     */
    public static final String FULL_CLASS_NAME = "com.syrerio.jsc.resources.JSBaseResources";
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of ExampleCo\n\n" + "5698-TKS\n\n" + "Copyright ExampleCo Corp. 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
    private static final String CLASS_REVISION = "@(#)74 1.70 jscgui/src/com/syrerio/jsc/resources/JSBaseResources.java, twsconsole_l10n_src, jsc_830, dev_20060330 3/14/06 16:03:40";
    /**
     * Its table value is a class-path location of an image, not display text, unlike almost every
     * other entry.
     */
    public static final String ABOUTDIALOGICONNAME = "AboutDialogIconName";
    /**
     * Looks up the product text "Job Scheduling", the same words that VIEWNAMEMENUITEM and
     * JOBSCHEDULING look up under their own keys.
     */
    public static final String ABOUTDIALOGBEANNAME = "AboutDialogBeanName";
    /**
     * Menu keys come in pairs with a ...Mnemonic key whose value is a single letter: this one
     * gives "Actions" and its pair gives "A". When a label in the table changes, its mnemonic
     * letter has to be checked against the new text by hand, since nothing ties the two rows
     * together.
     */
    public static final String ACTIONMENU = "ActionMenu";
    public static final String ACTIONMENUMNEMONIC = "ActionMenuMnemonic";
    /**
     * Gives "Edit", with "E" from the next key; FILEMENU gives "File" and "F", HELPMENU gives
     * "Help" and "H".
     */
    public static final String EDITMENU = "EditMenu";
    public static final String EDITMENUMNEMONIC = "EditMenuMnemonic";
    public static final String FILEMENU = "FileMenu";
    public static final String FILEMENUMNEMONIC = "FileMenuMnemonic";
    public static final String HELPMENU = "HelpMenu";
    public static final String HELPMENUMNEMONIC = "HelpMenuMnemonic";
    /**
     * Gives "Options"; unlike the menus around it, this label has no ...Mnemonic key in the table
     * or among the constants.
     */
    public static final String OPTIONSMENU = "OptionsMenu";
    /**
     * Gives "View", paired with "V" from the next key.
     */
    public static final String VIEWMENU = "ViewMenu";
    public static final String VIEWMENUMNEMONIC = "ViewMenuMnemonic";
    /**
     * Gives "C"; the table also has a "Customize" row giving "Customize", which has no constant of
     * its own.
     */
    public static final String CUSTOMIZEMNEMONIC = "CustomizeMnemonic";
    /**
     * Gives "Work with engines".
     */
    public static final String ENGINELISTS = "EngineLists";
    /**
     * Gives "Apply", and so does APPLYBUTTON on the next line; they are two separate rows, so
     * editing one text leaves the other as it was.
     */
    public static final String APPLY_BUTTON_LABEL = "apply.BUTTON_LABEL";
    public static final String APPLYBUTTON = "ApplyButton";
    /**
     * Gives "More.." with two dots, not the three-dot ellipsis used by ADDWITHELLIPSIS.
     */
    public static final String MOREBUTTON = "MoreButton";
    /**
     * The button keys from here down give one word each: "Close", "Clear", "Help", "OK", "Cancel",
     * "Reset" and "Set".
     */
    public static final String CLOSEBUTTON = "CloseButton";
    public static final String CLEARBUTTON = "ClearButton";
    public static final String HELPBUTTON = "HelpButton";
    public static final String OKBUTTON = "OKButton";
    public static final String CANCELBUTTON = "CancelButton";
    public static final String RESETBUTTON = "ResetButton";
    public static final String SETBUTTON = "SetButton";
    /**
     * The "&" is an ordinary character of the key and is matched literally; the table gives "Set &
     * Close".
     */
    public static final String SETANDCLOSEBUTTON = "Set&CloseButton";
    /**
     * Gives "Stop".
     */
    public static final String STOPBUTTON = "StopButton";
    /**
     * Gives "Add..." with an ellipsis, while ADDBUTTON gives plain "Add"; REMOVEWITHELLIPSIS and
     * REMOVEBUTTON differ the same way.
     */
    public static final String ADDWITHELLIPSIS = "AddWithEllipsis";
    public static final String ADDBUTTON = "AddButton";
    public static final String REMOVEBUTTON = "RemoveButton";
    public static final String REMOVEWITHELLIPSIS = "RemoveWithEllipsis";
    /**
     * Gives "Remove All"; DELETEBUTTON on the next line gives "Delete".
     */
    public static final String REMOVEALLBUTTON = "RemoveAllButton";
    public static final String DELETEBUTTON = "DeleteButton";
    /**
     * The three maximize keys give "Maximize Left View", "Maximize Right View" and "Show Both
     * Views".
     */
    public static final String MAXIMIZELEFT = "MaximizeLeft";
    public static final String MAXIMIZERIGHT = "MaximizeRight";
    public static final String MAXIMIZEBOTH = "MaximizeBoth";
    /**
     * CHANGEBUTTON, DONEBUTTON and CONTINUEBUTTON give "Change", "Done" and "Continue".
     */
    public static final String CHANGEBUTTON = "ChangeButton";
    public static final String DONEBUTTON = "DoneButton";
    public static final String CONTINUEBUTTON = "ContinueButton";
    /**
     * The value is "Yes" padded with five spaces on each side, 13 characters in all; NOBUTTON's
     * value is "No" with five spaces before and six after, also 13, so the two texts keep equal
     * length. Trimming either value removes that padding.
     */
    public static final String YESBUTTON = "YesButton";
    public static final String NOBUTTON = "NoButton";
    /**
     * Gives "Launch JS Editor".
     */
    public static final String LAUNCHJSEDITORBUTTON = "LaunchJSEditorButton";
    /**
     * Gives "All Scheduled Job Streams"; the next key gives "All Scheduled Jobs".
     */
    public static final String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";
    public static final String DEFAULTJOBPLANQUERY_NAME = "DefaultJobPlanQuery.NAME";
    /**
     * Tooltip keys use several suffix spellings, ".TOOL_TIP", ".TOOLTIP", "Tip" and "Tooltip", and
     * a lookup succeeds only with the exact spelling in the table; this one gives "Save".
     */
    public static final String SAVE_TOOL_TIP = "Save.TOOL_TIP";
    /**
     * The Invoke...E keys give "New ..." texts without an ellipsis: "New Job Definition" here,
     * then "New Workstation", "New Job Stream", "New Resource" and "New Prompt".
     */
    public static final String INVOKEJOBE = "InvokeJobE";
    public static final String INVOKEWORKSTATIONE = "InvokeWorkstationE";
    public static final String INVOKEJSE = "InvokeJSE";
    public static final String INVOKERESE = "InvokeResE";
    public static final String INVOKEPROMPTE = "InvokePromptE";
    /**
     * Gives "New Workstation Class"; the following keys give "New Parameter", "New Windows User",
     * "New Domain" and "New Calendar".
     */
    public static final String INVOKEWSCLASSE = "InvokeWSClassE";
    public static final String INVOKEPARAMETERE = "InvokeParameterE";
    public static final String INVOKENTUSERE = "InvokeNTUserE";
    public static final String INVOKEDOMAINE = "InvokeDomainE";
    public static final String INVOKECALENDARE = "InvokeCalendarE";
    /**
     * Gives "New Engine".
     */
    public static final String NEWENGINE = "NewEngine";
    /**
     * The key has no separator before "Title"; it gives the dialog heading "Define a New Engine
     * for Job Scheduling Console".
     */
    public static final String NEWENGINE_TITLE = "NewEngineTitle";
    /**
     * Gives "New Job Definition..." with an ellipsis, while INVOKEJOBE gives the same words
     * without one.
     */
    public static final String NEWJOBDEFINITION = "NewJobDefinition";
    /**
     * Gives "New Workstation...".
     */
    public static final String NEWWORKSTATION = "NewWorkstation";
    /**
     * Gives "List Plan"; QUERYJSTREAMSTIP gives just "Job Stream".
     */
    public static final String QUERYPLANTIP = "QueryPlanTip";
    public static final String QUERYJSTREAMSTIP = "QueryJStreamsTip";
    /**
     * Gives "Go to"; GOTOFIRSTTIP gives "Go to First".
     */
    public static final String GOTOTIP = "GoToTip";
    public static final String GOTOFIRSTTIP = "GoToFirstTip";
    /**
     * Gives "Load List", and STOPQUERYTIP gives "Stop Loading List".
     */
    public static final String REFRESHTIP = "RefreshTip";
    public static final String STOPQUERYTIP = "StopQueryTip";
    /**
     * Gives "Move Job Up"; MOVEDOWNTIP gives "Move Job Down".
     */
    public static final String MOVEUPTIP = "MoveUpTip";
    public static final String MOVEDOWNTIP = "MoveDownTip";
    /**
     * Gives "List Job Instances"; the menu key on the next line gives "Job Instance..." for the
     * same action.
     */
    public static final String QUERYJOBSPLAN_TOOL_TIP = "QueryJobsPlan.TOOL_TIP";
    public static final String QUERYJOBS_MENU_ITEM = "QueryJobs.MENU_ITEM";
    /**
     * Gives "Go to Day"; the next two give "Previous Year" and "Next Year".
     */
    public static final String GOTODAYTOOLTIP = "GoToDayTooltip";
    public static final String GOTOPREVIOUSYEAR_TOOL_TIP = "GoToPreviousYear.TOOL_TIP";
    public static final String GOTONEXTYEAR_TOOL_TIP = "GoToNextYear.TOOL_TIP";
    /**
     * Gives "Copy to Clipboard", while COPYRUNCYCLE_TOOLTIP gives plain "Copy".
     */
    public static final String COPY_TOOLTIP = "Copy.TOOLTIP";
    public static final String COPYRUNCYCLE_TOOLTIP = "CopyRunCycle.TOOLTIP";
    /**
     * Gives "Add".
     */
    public static final String ADD_TOOLTIP = "Add.TOOLTIP";
    /**
     * The value is the MessageFormat pattern "{0} {1}": two arguments joined by one space, so the
     * arguments "Add" and "Job" give "Add Job". Passing only one argument leaves the text "{1}" in
     * the result, since MessageFormat prints a placeholder it has no argument for.
     */
    public static final String ADDJOB_MSGFORMAT = "AddJob_MSGFORMAT";
    /**
     * The key starts with a lower-case letter and must be written so; it gives "Add All
     * Workstations".
     */
    public static final String ADDDEFAULTWORKSTATIONROWBUTTON_TOOLTIP = "addDefaultWorkstationRowButton.TOOLTIP";
    /**
     * Gives "Undo Delete" although the key says Cut; CUTMENUITEM likewise gives "Delete".
     */
    public static final String UNDOCUT_TOOLTIP = "UndoCut.TOOLTIP";
    /**
     * Gives "Paste from Clipboard".
     */
    public static final String PASTE_TOOLTIP = "Paste.TOOLTIP";
    /**
     * Gives "Undo Zoom"; the zoom keys after it give "Zoom In" and "Zoom Out".
     */
    public static final String UNDOZOOM_TOOLTIP = "UndoZoom.TOOLTIP";
    public static final String ZOOMIN_TOOLTIP = "Zoomin.TOOLTIP";
    public static final String ZOOMOUT_TOOLTIP = "Zoomout.TOOLTIP";
    /**
     * Gives "Properties"; DELETE_TOOL_TIP gives "Delete" and DELETETREE_TOOL_TIP gives "Delete
     * from Tree".
     */
    public static final String PROPERTIES_TOOL_TIP = "Properties.TOOL_TIP";
    public static final String DELETE_TOOL_TIP = "Delete.TOOL_TIP";
    public static final String DELETETREE_TOOL_TIP = "DeleteTree.TOOL_TIP";
    /**
     * Gives "Create a Job Stream"; NEWRESAVAIL_TOOL_TIP gives "Define a New Resource".
     */
    public static final String NEWJOBSTREAM_TOOL_TIP = "NewJobStream.TOOL_TIP";
    public static final String NEWRESAVAIL_TOOL_TIP = "NewResAvail.TOOL_TIP";
    /**
     * Gives "List Job Stream Instances", and the table value ends with one space after that word.
     */
    public static final String QUERYPLAN_TOOL_TIP = "QueryPlan.TOOL_TIP";
    /**
     * Gives "List Job Streams"; QUERYJOBDEFS_TOOL_TIP gives "List Job Definitions".
     */
    public static final String QUERYJSTREAMS_TOOL_TIP = "QueryJStreams.TOOL_TIP";
    public static final String QUERYJOBDEFS_TOOL_TIP = "QueryJobDefs.TOOL_TIP";
    /**
     * Database and plan variants differ only in their last words: "List Resources in Database"
     * here, "List Workstations in Database" next, then "... in Plan" for the two plan keys.
     */
    public static final String QUERYRESOURCES_TOOL_TIP = "QueryResources.TOOL_TIP";
    public static final String QUERYWORKSTATIONS_TOOL_TIP = "QueryWorkstations.TOOL_TIP";
    public static final String QUERYWORKSTATIONSPLAN_TOOL_TIP = "QueryWorkstationsPlan.TOOL_TIP";
    public static final String QUERYRESOURCESPLAN_TOOL_TIP = "QueryResourcesPlan.TOOL_TIP";
    /**
     * Gives "Create a Group of Lists".
     */
    public static final String QUERYGROUP_TOOL_TIP = "QueryGroup.TOOL_TIP";
    /**
     * Gives "Select a Run Cycle"; CALENDARTOOLTIP gives "Calendar".
     */
    public static final String SELECTARULETOOLTIP = "SelectARuleTooltip";
    public static final String CALENDARTOOLTIP = "CalendarTooltip";
    /**
     * Gives "Delete from Table"; the row buttons after it give "Add Row", "Insert Row" and "Find
     * Workstation".
     */
    public static final String REMOVEROWBUTTON_TOOLTIP = "removeRowButton.TOOLTIP";
    public static final String ADDROWBUTTON_TOOLTIP = "addRowButton.TOOLTIP";
    public static final String INSERTROWBUTTON_TOOLTIP = "insertRowButton.TOOLTIP";
    public static final String FINDWORKSTATIONSBUTTON_TOOLTIP = "findWorkstationsButton.TOOLTIP";
    /**
     * Gives "Yes" with no padding, unlike YESBUTTON; NOCHECKBOX gives "No".
     */
    public static final String YESCHECKBOX = "YesCheckBox";
    public static final String NOCHECKBOX = "NoCheckBox";
    /**
     * Gives "Display Job Instances".
     */
    public static final String LISTJOBONLYCHECKBOX = "listJobOnlyCheckBox";
    /**
     * Gives "Periodic Refresh"; the next key gives "Set Periodic Refresh Defaults".
     */
    public static final String PERIODICREFRESH = "periodicRefresh";
    public static final String PERIODICREFRESHDEFAULTS = "periodicRefreshDefaults";
    /**
     * Despite the key, the text is "Period (seconds)"; SECS gives the short unit "secs".
     */
    public static final String EVERY = "every";
    public static final String SECS = "secs";
    /**
     * Gives "Apply Defaults".
     */
    public static final String DEFAULTS = "Defaults";
    /**
     * Gives the border title "Periodic Refresh Options"; the next key gives "Default Properties
     * for Lists".
     */
    public static final String PERIODICREFRESHTITLEBORDER = "periodicRefreshTitleBorder";
    public static final String QUERIESDEFAULTTITLEBORDER = "queriesDefaultTitleBorder";
    /**
     * Gives "This Window is under construction".
     */
    public static final String UNDERCONSTRUCTION_INFO = "UnderConstruction.INFO";
    /**
     * Gives an instruction sentence telling the user to select the list in the tree and load it
     * again.
     */
    public static final String NOTOPENEDQUERYVIEW_INFO = "NotOpenedQueryView.INFO";
    /**
     * Gives "Double-click list to load results".
     */
    public static final String TO_RESTORE_NOTOPENEDQUERYVIEW_INFO = "TO_RESTORE_NotOpenedQueryView.INFO";
    /**
     * Gives "Ready to run list".
     */
    public static final String READYTORUNQUERY_ITEMS = "ReadyToRunQuery.ITEMS";
    /**
     * Takes one MessageFormat argument: 30 gives "Periodic refresh every 30 seconds".
     */
    public static final String PERIODICQUERYVIEW_INFO = "PeriodicQueryView.INFO";
    /**
     * Gives "Running... please wait"; STOPPINGQUERYVIEW_INFO gives "Stopping list... please wait".
     */
    public static final String RUNNINGQUERYVIEW_INFO = "RunningQueryView.INFO";
    public static final String STOPPINGQUERYVIEW_INFO = "StoppingQueryView.INFO";
    /**
     * Takes one argument. MessageFormat formats a Number with the locale's grouping, so Integer
     * 1500 in an English locale gives "1,500 items loaded", while the String "1500" is inserted
     * unchanged.
     */
    public static final String ITEMSLOADED_INFO = "ItemsLoaded.INFO";
    /**
     * Gives "Periodic refresh is running... please wait"; the next key gives "Periodic refresh is
     * temporarily disabled".
     */
    public static final String PERIODICRUNNINGQUERYVIEW_INFO = "PeriodicRunningQueryView.INFO";
    public static final String PERIODICQUERYDISABLED_INFO = "PeriodicQueryDisabled.INFO";
    /**
     * Gives "Cannot load resources".
     */
    public static final String CANNOTLOADRESOURCES_INFO = "CannotLoadResources.INFO";
    /**
     * The .EX keys give short exception texts: "Localization resources not found" here and "JS
     * Editor context required" next.
     */
    public static final String LOCALIZATIONRESOURCESNOTFOUND_EX = "LocalizationResourcesNotFound.EX";
    public static final String JSEDITORCONTEXTREQUIRED_EX = "JSEditorContextRequired.EX";
    /**
     * Gives only "Not Found".
     */
    public static final String JSTREAMNOTFOUND_INFO = "JStreamNotFound.INFO";
    /**
     * Gives "Filter Criteria", the same text as FILTERCRITERIA_TITLE under a different key.
     */
    public static final String FILTERGROUPBOX = "FilterGroupBox";
    /**
     * Gives "Name"; URLLABEL gives "Save Properties In" rather than anything about a URL.
     */
    public static final String NAMELABEL = "NameLabel";
    public static final String URLLABEL = "URLLabel";
    /**
     * Gives "Product Information"; USERQUERIESLABEL gives "User-defined Lists".
     */
    public static final String PRODUCTINFOLABEL = "ProductInfoLabel";
    public static final String USERQUERIESLABEL = "UserQueriesLabel";
    /**
     * Gives "Lists Defined for".
     */
    public static final String QUERIESINLABEL = "QueriesInLabel";
    /**
     * The pattern is "{0} {1}", the same as ADDJOB_MSGFORMAT: arguments "A" and "B" give "A B".
     */
    public static final String QUERIESINLABEL_MSGFORMAT = "QueriesInLabel_MSGFORMAT";
    /**
     * One argument: "X" gives "X not available".
     */
    public static final String QUERIESINLABEL_EMPTY = "QueriesInLabel_EMPTY";
    /**
     * Gives "Available Engines".
     */
    public static final String ENGINELISTLABEL = "EngineListLabel";
    /**
     * Gives "Dates", with "From" and "To" from the next two keys.
     */
    public static final String VALIDTITLE = "ValidTitle";
    public static final String VALIDFROMLABEL = "ValidFromLabel";
    public static final String VALIDTOLABEL = "ValidToLabel";
    /**
     * Gives "Job Stream Name"; JSNAMELABEL's key differs only in the case of its first letter and
     * gives "Name", so the two cannot be swapped.
     */
    public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";
    /**
     * Gives "Contains Job", not a name label.
     */
    public static final String JOBNAMELABEL = "jobNameLabel";
    /**
     * Gives "Job Identifier".
     */
    public static final String JOBIDENTIFIERLABEL = "jobIdentifierLabel";
    /**
     * Gives "Depending on Resource"; the next key gives "Depending on Job".
     */
    public static final String RESOURCEDEPENDENCYNAMELABEL = "ResourceDependencyNameLabel";
    public static final String JOBDEPENDENCYNAMELABEL = "JobDependencyNameLabel";
    /**
     * FROMLABEL and TOLABEL give "From" and "To", the same texts as VALIDFROMLABEL and
     * VALIDTOLABEL under other keys.
     */
    public static final String FROMLABEL = "FromLabel";
    public static final String TOLABEL = "ToLabel";
    /**
     * Gives "Resource Name"; RESOURCETYPELABEL gives "Resource Type".
     */
    public static final String RESOURCENAMELABEL = "ResourceNameLabel";
    public static final String RESOURCETYPELABEL = "ResourceTypeLabel";
    /**
     * Gives "Task Library", also found under TASKLIBRARY_COLUMN.
     */
    public static final String TASKLIBRARY_LABEL = "TaskLibrary.LABEL";
    /**
     * Gives "Job Stream"; JOBLABEL gives "Name" and STATUSLABEL gives "Status".
     */
    public static final String JOBSTREAMLABEL = "jobStreamLabel";
    public static final String JOBLABEL = "jobLabel";
    public static final String STATUSLABEL = "statusLabel";
    /**
     * The values are "From Date " and "To Date ", each ending in one space.
     */
    public static final String FROMDATELABEL = "fromDateLabel";
    public static final String TODATELABEL = "toDateLabel";
    /**
     * The key starts with a lower-case "j" and gives "Name"; JOBSTREAMNAMELABEL, whose key starts
     * with "J", gives "Job Stream Name".
     */
    public static final String JSNAMELABEL = "jobStreamNameLabel";
    /**
     * Monthly rule labels: "Every Month" and "In the Following Months".
     */
    public static final String EVERYMONTHLABEL = "everyMonthLabel";
    public static final String FOLLOWINGMONTHLABEL = "followingMonthLabel";
    /**
     * Gives "On the:", colon included; STARTINGFROMLASTLABEL gives "Starting from Last".
     */
    public static final String ONTHELABEL = "onTheLabel";
    public static final String STARTINGFROMLASTLABEL = "startingFromLastLabel";
    /**
     * Weekly rule labels: "Every Week" and "In the Following Weeks".
     */
    public static final String EVERYWEEKLABEL = "everyWeekLabel";
    public static final String FOLLOWINGWEEKLABEL = "followingWeekLabel";
    /**
     * Gives "Or:"; ONLYLABEL and EVERYLABEL give "Only" and "Every".
     */
    public static final String ORLABEL = "orLabel";
    public static final String ONLYLABEL = "onlyLabel";
    public static final String EVERYLABEL = "everyLabel";
    /**
     * Gives "Frequency"; SHIFTORIGINLABEL gives "Shift Origin" and FOLLOWINGLABEL "In the
     * following:".
     */
    public static final String FREQUENCYLABEL = "frequencyLabel";
    public static final String SHIFTORIGINLABEL = "shiftOriginLabel";
    public static final String FOLLOWINGLABEL = "followingLabel";
    /**
     * The value is "Free Days " with a trailing space; the next two give "Additional Freedays" and
     * "Additional Workdays".
     */
    public static final String FREEDAYSLABEL = "freeDaysLabel";
    public static final String FURTHERFREEDAYSLABEL = "furtherFreeDaysLabel";
    public static final String FURTHERWORKINGDAYSLABEL = "furtherWorkingDaysLabel";
    /**
     * Gives "Workstation Name"; the list label gives "Workstation List".
     */
    public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";
    public static final String WORKSTATIONLISTLABEL = "workstationListLabel";
    /**
     * Gives "Target Name"; TARGETLISTLABEL gives "Defined Targets".
     */
    public static final String TARGETNAMELABEL = "targetNameLabel";
    public static final String TARGETLISTLABEL = "targetListLabel";
    /**
     * The value begins with two spaces before "Day".
     */
    public static final String DAYLABEL = "DayLabel";
    /**
     * Gives "Product Name".
     */
    public static final String PRODUCTNAMELABEL = "ProductNameLabel";
    /**
     * The value is " By ", with one space on each side, so text placed directly before and after
     * it stays separated.
     */
    public static final String MANIFACTURERNAMELABEL = "ManifacturerNameLabel";
    public static final String COPYRIGHTNOTICELABEL = "CopyrightNoticeLabel";
    public static final String VERSIONLABEL = "VersionLabel";
    /**
     * Gives "None", the same text as the "NoneText" row, which has no constant.
     */
    public static final String CALENDARNONE = "CalendarNone";
    /**
     * Gives "Buffer size for lists".
     */
    public static final String ITERATORLABEL = "IteratorLabel";
    /**
     * Column headers from here: "Id", "Engine", "Name", "Job Stream Name", "Job" and "Job Name".
     */
    public static final String IDCOLUMN = "IdColumn";
    public static final String ENGINECOLUMN = "EngineColumn";
    public static final String NAMECOLUMN = "NameColumn";
    public static final String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";
    public static final String JOBCOLUMN = "JobColumn";
    public static final String JOBNAMECOLUMN = "JobNameColumn";
    /**
     * Gives "Group", not a text with "inherit" in it; PRIORITYCOLUMN and TEMPLATECOLUMN give
     * "Priority" and "Template".
     */
    public static final String INHERITFROMCOLUMN = "InheritFromColumn";
    public static final String PRIORITYCOLUMN = "PriorityColumn";
    public static final String TEMPLATECOLUMN = "TemplateColumn";
    /**
     * Gives "Start at", the same text as STARTTIME_COLUMN under a separately spelled key.
     */
    public static final String STARTTIMECOLUMN = "StartTimeColumn";
    public static final String STATUSCOLUMN = "StatusColumn";
    /**
     * Gives "Deadline", as DEADLINECOLUMNTEXT does too.
     */
    public static final String ENDTIMECOLUMN = "EndTimeColumn";
    /**
     * Gives "Duration"; the next keys give "Description", "Type" and "Default quantity".
     */
    public static final String DURATIONCOLUMN = "DurationColumn";
    public static final String DESCRIPTIONCOLUMN = "DescriptionColumn";
    public static final String TYPECOLUMN = "TypeColumn";
    public static final String DEFAULTQUANTITYCOLUMN = "DefaultQuantityColumn";
    /**
     * Gives "Targets" in the plural.
     */
    public static final String TARGETCOLUMN = "TargetColumn";
    /**
     * Gives "ReturnCode" written as one word.
     */
    public static final String RETURNCODECOLUMN = "ReturnCodeColumn";
    /**
     * The ...ColumnText keys give "Name", "Status", "Start" and "Deadline".
     */
    public static final String TASKNAMECOLUMNTEXT = "TaskNameColumnText";
    public static final String STATUSCOLUMNTEXT = "StatusColumnText";
    public static final String STARTCOLUMNTEXT = "StartColumnText";
    public static final String DEADLINECOLUMNTEXT = "DeadlineColumnText";
    /**
     * Gives "Resource"; QUANTITYCOLUMN gives "Quantity".
     */
    public static final String RESOURCECOLUMN = "ResourceColumn";
    public static final String QUANTITYCOLUMN = "QuantityColumn";
    /**
     * Dot-suffixed twin of DESCRIPTIONCOLUMN: both give "Description", but they are separate rows
     * that change independently.
     */
    public static final String DESCRIPTION_COLUMN = "Description.COLUMN";
    /**
     * Gives "Name", like NAMECOLUMN under the other spelling.
     */
    public static final String NAME_COLUMN = "Name.COLUMN";
    public static final String TASKLIBRARY_COLUMN = "TaskLibrary.COLUMN";
    public static final String STARTTIME_COLUMN = "StartTime.COLUMN";
    /**
     * Gives "Select All"; the next key gives "Deselect All".
     */
    public static final String SELECTALL_MENU = "SelectAll.MENU";
    public static final String DESELECTALL_MENU = "DeselectAll.MENU";
    /**
     * Gives "Selected".
     */
    public static final String SELECTED_MENU = "Selected.MENU";
    /**
     * The key is spelled "Mnenonic" and must be used exactly that way; it gives "S".
     */
    public static final String SELECTEDMNENONIC_MENU = "SelectedMnenonic.MENU";
    /**
     * Gives "Create Another..."; DEPENDENCIES_MENU_ITEM gives "Dependencies...".
     */
    public static final String CREATEANOTHER_MENU_ITEM = "CreateAnother.MENU_ITEM";
    public static final String DEPENDENCIES_MENU_ITEM = "Dependencies.MENU_ITEM";
    /**
     * Gives "Properties..." with "P" from the next key.
     */
    public static final String PROPERTIES_MENU_ITEM = "Properties.MENU_ITEM";
    public static final String PROPERTIESMNEMONIC_MENU_ITEM = "PropertiesMnemonic.MENU_ITEM";
    /**
     * Gives "Copy" with "C" from the next key.
     */
    public static final String COPY_MENU_ITEM = "Copy.MENU_ITEM";
    public static final String COPYMNEMONIC_MENU_ITEM = "CopyMnemonic.MENU_ITEM";
    /**
     * The list menu items give short texts with an ellipsis: "Job Stream...", "Job...",
     * "Resource..." and "Workstation...".
     */
    public static final String QUERYJSTREAMS_MENU_ITEM = "QueryJStreams.MENU_ITEM";
    public static final String QUERYJOBDEFS_MENU_ITEM = "QueryJobDefs.MENU_ITEM";
    public static final String QUERYRESOURCES_MENU_ITEM = "QueryResources.MENU_ITEM";
    public static final String QUERYWORKSTATIONS_MENU_ITEM = "QueryWorkstations.MENU_ITEM";
    /**
     * Plan variants: "Job Stream Instance...", "Resource Status..." and "Workstation Status...".
     */
    public static final String QUERYJSTREAMSPLAN_MENU_ITEM = "QueryJStreamsPlan.MENU_ITEM";
    public static final String QUERYRESOURCESPLAN_MENU_ITEM = "QueryResourcesPlan.MENU_ITEM";
    public static final String QUERYWORKSTATIONSPLAN_MENU_ITEM = "QueryWorkstationsPlan.MENU_ITEM";
    /**
     * Gives "Create Group...".
     */
    public static final String QUERYGROUP_MENU_ITEM = "QueryGroup.MENU_ITEM";
    /**
     * Gives "Create Database List"; QUERYPLAN_MENU_ITEM gives "Create Plan List".
     */
    public static final String QUERYDATABASE_MENU_ITEM = "QueryDatabase.MENU_ITEM";
    public static final String QUERYPLAN_MENU_ITEM = "QueryPlan.MENU_ITEM";
    /**
     * Gives "Open".
     */
    public static final String OPEN_MENU_ITEM = "Open.MENU_ITEM";
    /**
     * Gives "Detach View"; ATTACHMENUITEM gives "Attach View".
     */
    public static final String DETACHMENUITEM = "DetachMenuItem";
    public static final String ATTACHMENUITEM = "AttachMenuItem";
    /**
     * Single-item actions give "Delete", "Hold" and "Release"; the Multiple... keys give the same
     * words followed by "All".
     */
    public static final String DELETEMENUITEM = "DeleteMenuItem";
    public static final String HOLDMENUITEM = "HoldMenuItem";
    public static final String RELEASEMENUITEM = "ReleaseMenuItem";
    public static final String MULTIPLEDELETEMENUITEM = "MultipleDeleteMenuItem";
    public static final String MULTIPLEHOLDMENUITEM = "MultipleHoldMenuItem";
    public static final String MULTIPLERELEASEMENUITEM = "MultipleReleaseMenuItem";
    /**
     * Gives "Expand"; COLLAPSEMENUITEM gives "Collapse".
     */
    public static final String EXPANDMENUITEM = "ExpandMenuItem";
    public static final String COLLAPSEMENUITEM = "CollapseMenuItem";
    /**
     * Gives "View List".
     */
    public static final String VIEWLISTCHECKBOXMENUITEM = "ViewListCheckboxMenuItem";
    /**
     * Gives "About", with "A" from the next key.
     */
    public static final String ABOUTMENUITEM = "AboutMenuItem";
    public static final String ABOUTMENUITEMMNEMONIC = "AboutMenuItemMnemonic";
    /**
     * Gives "Help for This Window". Its mnemonic on the next line is the lower-case "f" from
     * inside the text, not the first letter.
     */
    public static final String HELPWINDOWMENUITEM = "HelpWindowMenuItem";
    public static final String HELPWINDOWMENUITEMMNEMONIC = "HelpWindowMenuItemMnemonic";
    /**
     * Gives "How Do I...?"; its mnemonic is "w", the last letter of "How".
     */
    public static final String HOWMENUITEM = "HowMenuItem";
    public static final String HOWMENUITEMMNEMONIC = "HowMenuItemMnemonic";
    /**
     * Gives "Search" with "S"; GLOSSMENUITEM gives "Glossary" with "G".
     */
    public static final String SEARCHMENUITEM = "SearchMenuItem";
    public static final String SEARCHMENUITEMMNEMONIC = "SearchMenuItemMnemonic";
    public static final String GLOSSMENUITEM = "GlossMenuItem";
    public static final String GLOSSMENUITEMMNEMONIC = "GlossMenuItemMnemonic";
    /**
     * Gives "Where Do I Start?"; its mnemonic is "r".
     */
    public static final String WHEREMENUITEM = "WhereMenuItem";
    public static final String WHEREMENUITEMMNEMONIC = "WhereMenuItemMnemonic";
    /**
     * Gives "Welcome..."; its mnemonic is "l".
     */
    public static final String WELMENUITEM = "WelMenuItem";
    public static final String WELMENUITEMMNEMONIC = "WelMenuItemMnemonic";
    /**
     * Gives "Getting Help for..."; its mnemonic is "t".
     */
    public static final String GETTINGMENUITEM = "GettingMenuItem";
    public static final String GETTINGMENUITEMMNEMONIC = "GettingMenuItemMnemonic";
    /**
     * The "/" is an ordinary character of the key; the text is "Backup/Restore".
     */
    public static final String BACKUP_RESTOREMENUITEM = "Backup/RestoreMenuItem";
    /**
     * Gives "Resource Dependencies"; the next key gives "External Dependencies".
     */
    public static final String RESDEPS_MENU_ITEM = "ResDeps.MENU_ITEM";
    public static final String EXTDEPS_MENU_ITEM = "ExtDeps.MENU_ITEM";
    /**
     * Gives "Close" with "C".
     */
    public static final String CLOSEMENUITEM = "CloseMenuItem";
    public static final String CLOSEMENUITEMMNEMONIC = "CloseMenuItemMnemonic";
    /**
     * COLORMENUITEM and CONTENTSMENUITEM give "Color" and "Contents"; neither has a mnemonic row.
     */
    public static final String COLORMENUITEM = "ColorMenuItem";
    public static final String CONTENTSMENUITEM = "ContentsMenuItem";
    public static final String ADDMENUITEM = "AddMenuItem";
    /**
     * Gives "Add Run Cycle", the same text as the tooltip key on the next line.
     */
    public static final String ADDRUNCYCLEMENUITEM = "AddRunCycleMenuItem";
    /**
     * The double underscore is only in the constant's name; the key is "AddRunCycleToolTip".
     */
    public static final String ADDRUNCYCLE__TOOLTIP = "AddRunCycleToolTip";
    /**
     * The name has three M's but the key is "AddRunCycleMenuItemMnemonic"; it gives "R".
     */
    public static final String ADDRUNCYCLEMENUITEMMMNEMONIC = "AddRunCycleMenuItemMnemonic";
    public static final String ADDMENUITEMMNEMONIC = "AddMenuItemMnemonic";
    /**
     * Gives "Delete" although the key says Cut, with "D" as its mnemonic.
     */
    public static final String CUTMENUITEM = "CutMenuItem";
    public static final String CUTMENUITEMMNEMONIC = "CutMenuItemMnemonic";
    /**
     * Gives "Undo Delete" with "U".
     */
    public static final String UNDOCUTMENUITEM = "UndoCutMenuItem";
    public static final String UNDOCUTMENUITEMMNEMONIC = "UndoCutMenuItemMnemonic";
    /**
     * Gives "Fonts".
     */
    public static final String FONTSMENUITEM = "FontsMenuItem";
    /**
     * Gives "Paste" with "P".
     */
    public static final String PASTEMENUITEM = "PasteMenuItem";
    public static final String PASTEMENUITEMMNEMONIC = "PasteMenuItemMnemonic";

	// Resource bundle declaring string key constants for window titles, view names, popup menu items, run cycle and calendar labels, month, day and ordinal items.
	public static final java.lang.String FILTERCRITERIA_TITLE = "FilterCriteria.TITLE";
	/**
	 * Gives "Task Parameters".
	 */
	public static final java.lang.String TTLRUNNINGOPTIONS_TITLE = "TTLRunningOptions.TITLE";
	/**
	 * The key starts with a lower-case "e"; it gives "Edit Text".
	 */
	public static final java.lang.String EDIT_TITLE = "edit.TITLE";
	/**
	 * Gives "Resource Dependencies", the same text as RESDEPS_MENU_ITEM.
	 */
	public static final java.lang.String RESDEP_TITLE = "ResDep.TITLE";
	/**
	 * Gives "Properties - Job Instance List".
	 */
	public static final java.lang.String JSCONSOLEJOBPLANQUERY_TITLE = "JSConsoleJobPlanQuery.TITLE";
	/**
	 * Gives "Connected Workstations"; WORKSTATIONSTABLEWITHTITLE gives the same text under its own
	 * key.
	 */
	public static final java.lang.String WORKSTATIONSTABLETITLE = "WorkstationsTableTitle";
	/**
	 * Gives "Intervals of Availability".
	 */
	public static final java.lang.String AVAILABILITYINTERVALSTABLETITLE = "AvailabilityIntervalsTableTitle";
	public static final java.lang.String WORKSTATIONSTABLEWITHTITLE = "WorkstationsTableWithTitle";

	/**
	 * Gives "Find Job Stream".
	 */
	public static final java.lang.String FINDJOBSTREAM_TITLE = "FindJobStream.TITLE";
	/**
	 * Gives "Properties - Job Stream".
	 */
	public static final java.lang.String JSTREAMPROPERTY_TITLE = "JStreamProperty.TITLE";
	/**
	 * Gives "Properties - Job Instance".
	 */
	public static final java.lang.String JOBINSTANCEPROPERTY_TITLE = "JobInstanceProperty.TITLE";
	/**
	 * Takes one MessageFormat argument: "Job Stream" gives "Properties - Job Stream Instance".
	 */
	public static final java.lang.String INSTANCEPROPERTY_TITLE = "InstanceProperty.TITLE";
	/**
	 * Gives the job instance title followed by "(Type Unknown)".
	 */
	public static final java.lang.String UNKNOWNINSTANCEPROPERTY_TITLE = "UnknownInstanceProperty.TITLE";
	/**
	 * Gives "Properties - Job Stream Instance", the same text as the
	 * "JobStreamInstanceProperty.TITLE" row, which has no constant.
	 */
	public static final java.lang.String JSTREAMINSTANCEPROPERTY_TITLE = "JStreamInstanceProperty.TITLE";
	/**
	 * Gives the title of the online help window.
	 */
	public static final java.lang.String JAVAHELPVIEWER_TITLE = "JavaHelpViewer.TITLE";
	/**
	 * The key ends in ".View" while GRAPH_VIEW's ends in ".VIEW"; suffix case must match exactly.
	 * This one gives "Timeline".
	 */
	public static final java.lang.String GANTT_VIEW = "Gantt.View";
	/**
	 * Gives "Graph".
	 */
	public static final java.lang.String GRAPH_VIEW = "Graph.VIEW";
	/**
	 * Gives "Run Cycle".
	 */
	public static final java.lang.String RUNCYCLE_VIEW = "RunCycle.View";
	/**
	 * The view tooltip keys join with underscores and give the same words as the view names:
	 * "Graph", "Timeline", "Run Cycle".
	 */
	public static final java.lang.String GRAPH_VIEW_TOOLTIP = "Graph_VIEW_TOOLTIP";
	public static final java.lang.String GANTT_VIEW_TOOLTIP = "Gantt_VIEW_TOOLTIP";
	public static final java.lang.String RUNCYCLE_VIEW_TOOLTIP = "RunCycle_VIEW_TOOLTIP";
	/**
	 * Gives "Job Scheduling"; VIEWNAMEBUTTON gives "Job Scheduling View".
	 */
	public static final java.lang.String VIEWNAMEMENUITEM = "ViewNameMenuItem";
	public static final java.lang.String VIEWNAMEBUTTON = "ViewNameButton";
	/**
	 * Gives "Job Scheduling".
	 */
	public static final java.lang.String JOBSCHEDULING = "JobScheduling";
	/**
	 * Gives "Create Calendar".
	 */
	public static final java.lang.String DEFAULTCALENDAR = "DefaultCalendar";
	/**
	 * Popup menu texts: "Open", "Properties...", "Delete", "Copy", "Create Another..." and
	 * "Submit...".
	 */
	public static final java.lang.String OPEN_POPUP_ITEM = "Open.POPUP_ITEM";
	public static final java.lang.String PROPERTIES_POPUP_ITEM = "Properties.POPUP_ITEM";
	public static final java.lang.String DELETE_POPUP_ITEM = "Delete.POPUP_ITEM";
	public static final java.lang.String COPY_POPUP_ITEM = "Copy.POPUP_ITEM";
	public static final java.lang.String CREATEANOTHER_POPUP_ITEM = "CreateAnother.POPUP_ITEM";
	public static final java.lang.String SUBMIT_POPUP_ITEM = "Submit.POPUP_ITEM";
	/**
	 * Gives "In progress...".
	 */
	public static final java.lang.String INPROGRESS_STATUS = "InProgress.STATUS";
	/**
	 * Gives "Untitled", not "Unknown"; the "UnknownText" row gives "Unknown".
	 */
	public static final java.lang.String UNKNOWN = "Unknown";
	/**
	 * Gives "Editor".
	 */
	public static final java.lang.String EDITOR_TITLE = "Editor.TITLE";
	/**
	 * The ...Descr keys give descriptive time zone names. Their prefixes are the same as legacy
	 * three-letter IDs of java.util.TimeZone, as in "GMT", "CTT" for China or "PNT" for Phoenix.
	 */
	public static final java.lang.String GMTDESCR = "GMTDescr";
	/**
	 * Gives "UTC Time".
	 */
	public static final java.lang.String UTCDESCR = "UTCDescr";
	/**
	 * The European keys give "European Central Time", "Eastern European Time" and "Western
	 * European Time".
	 */
	public static final java.lang.String ECTDESCR = "ECTDescr";
	public static final java.lang.String EETDESCR = "EETDescr";
	public static final java.lang.String WETDESCR = "WETDescr";
	/**
	 * Gives "(Arabic) Egypt Standard Time".
	 */
	public static final java.lang.String ARTDESCR = "ARTDescr";
	/**
	 * EATDESCR, METDESCR and NETDESCR give "Eastern African Time", "Middle East Time" and "Near
	 * East Time".
	 */
	public static final java.lang.String EATDESCR = "EATDescr";
	public static final java.lang.String METDESCR = "METDescr";
	public static final java.lang.String NETDESCR = "NETDescr";
	/**
	 * Gives "Pakistan Lahore Time".
	 */
	public static final java.lang.String PLTDESCR = "PLTDescr";
	/**
	 * Gives "India Standard Time"; BSTDESCR gives "Bangladesh Standard Time".
	 */
	public static final java.lang.String ISTDESCR = "ISTDescr";
	public static final java.lang.String BSTDESCR = "BSTDescr";
	/**
	 * Gives "Vietnam Standard Time".
	 */
	public static final java.lang.String VSTDESCR = "VSTDescr";
	/**
	 * Gives "China Standard Time"; JSTDESCR gives "Japan Standard Time".
	 */
	public static final java.lang.String CTTDESCR = "CTTDescr";
	public static final java.lang.String JSTDESCR = "JSTDescr";
	/**
	 * Gives "Australia Central Time"; AETDESCR gives "Australia Eastern Time".
	 */
	public static final java.lang.String ACTDESCR = "ACTDescr";
	public static final java.lang.String AETDESCR = "AETDescr";
	/**
	 * Gives "Solomon Standard Time"; NSTDESCR gives "New Zealand Standard Time".
	 */
	public static final java.lang.String SSTDESCR = "SSTDescr";
	public static final java.lang.String NSTDESCR = "NSTDescr";
	/**
	 * Gives "Midway Islands Time".
	 */
	public static final java.lang.String MITDESCR = "MITDescr";
	/**
	 * Gives "Hawaii Standard Time"; ASTDESCR gives "Alaska Standard Time".
	 */
	public static final java.lang.String HSTDESCR = "HSTDescr";
	public static final java.lang.String ASTDESCR = "ASTDescr";
	/**
	 * Gives "Pacific Standard Time"; PNTDESCR gives "Phoenix Standard Time".
	 */
	public static final java.lang.String PSTDESCR = "PSTDescr";
	public static final java.lang.String PNTDESCR = "PNTDescr";
	/**
	 * MSTDESCR, CSTDESCR and ESTDESCR give "Mountain", "Central" and "Eastern Standard Time".
	 */
	public static final java.lang.String MSTDESCR = "MSTDescr";
	public static final java.lang.String CSTDESCR = "CSTDescr";
	public static final java.lang.String ESTDESCR = "ESTDescr";
	/**
	 * Gives "Indiana Eastern Standard Time".
	 */
	public static final java.lang.String IETDESCR = "IETDescr";
	/**
	 * Gives "Puerto Rico and US Virgin Islands Time".
	 */
	public static final java.lang.String PRTDESCR = "PRTDescr";
	/**
	 * Gives "Canada Newfoundland Time".
	 */
	public static final java.lang.String CNTDESCR = "CNTDescr";
	/**
	 * Gives "Argentina Standard Time"; BETDESCR gives "Brazil Eastern Time".
	 */
	public static final java.lang.String AGTDESCR = "AGTDescr";
	public static final java.lang.String BETDESCR = "BETDescr";
	/**
	 * Gives "Central African Time".
	 */
	public static final java.lang.String CATDESCR = "CATDescr";
	/**
	 * Run-cycle property titles: "Properties - Simple Run Cycle" here and "Properties - Weekly Run
	 * Cycle" next.
	 */
	public static final java.lang.String SIMPLERUNCYCLEPROPERTIES = "SimpleRunCycleProperties";
	public static final java.lang.String WEEKLYRUNCYCLEPROPERTIES = "WeeklyRunCycleProperties";
	/**
	 * Despite "Default" in the key, the text is "Properties - Monthly Run Cycle".
	 */
	public static final java.lang.String DEFAULTRUNCYCLEPROPERTIES = "DefaultRunCycleProperties";
	/**
	 * Gives "Properties - Yearly Run Cycle".
	 */
	public static final java.lang.String YEARLYRUNCYCLEPROPERTIES = "YearlyRunCycleProperties";
	/**
	 * Gives the plain "Properties - Run Cycle", with no rule type in it.
	 */
	public static final java.lang.String OPCRUNCYCLEPROPERTIES = "OPCRunCycleProperties";
	/**
	 * Gives "Properties - Calendar".
	 */
	public static final java.lang.String CALENDARPROPERTIES = "CalendarProperties";
	/**
	 * Gives "Recalculating days...".
	 */
	public static final java.lang.String RECALCDAYS_MESSAGE = "RecalcDays.MESSAGE";
	/**
	 * The value is "Copyof", one word with no space.
	 */
	public static final java.lang.String COPYOF = "CopyOf";
	/**
	 * Rule units: "Week", "Month", "Year".
	 */
	public static final java.lang.String WEEKLYRULE = "WeeklyRule";
	public static final java.lang.String MONTHLYRULE = "MonthlyRule";
	public static final java.lang.String YEARLYRULE = "YearlyRule";
	/**
	 * Gives "In Effect Interval", the same text as RESINEFFECTBOX on the next line.
	 */
	public static final java.lang.String INEFFECTBOX = "InEffectBox";
	public static final java.lang.String RESINEFFECTBOX = "ResInEffectBox";
	/**
	 * Despite "Inclusive" in the key, the text is "Exclusive run cycle"; the "InclusiveText" row,
	 * which has no constant, gives "Is Negative".
	 */
	public static final java.lang.String INCLUSIVE_CHECKBOX_TEXT = "Inclusive.CHECKBOX_TEXT";
	/**
	 * Gives "Based on workday calendar:".
	 */
	public static final java.lang.String CALENDARNAME = "calendarName";
	/**
	 * Gives "Run Cycles".
	 */
	public static final java.lang.String RULESLISTBOX = "RulesListbox";
	/**
	 * Gives "Month", the same as MONTHLYRULE; YEARLYPANEL gives "Year".
	 */
	public static final java.lang.String MONTHLYPANEL = "MonthlyPanel";
	public static final java.lang.String YEARLYPANEL = "YearlyPanel";
	/**
	 * Full month names in calendar order, from "January" through "December".
	 */
	public static final java.lang.String JANUARYITEM = "januaryItem";
	public static final java.lang.String FEBRUARYITEM = "februaryItem";
	public static final java.lang.String MARCHITEM = "marchItem";
	public static final java.lang.String APRILITEM = "aprilItem";
	public static final java.lang.String MAYITEM = "mayItem";
	public static final java.lang.String JUNEITEM = "juneItem";
	public static final java.lang.String JULYITEM = "julyItem";
	public static final java.lang.String AUGUSTITEM = "augustItem";
	public static final java.lang.String SEPTEMBERITEM = "septemberItem";
	public static final java.lang.String OCTOBERITEM = "octoberItem";
	public static final java.lang.String NOVEMBERITEM = "novemberItem";
	public static final java.lang.String DECEMBERITEM = "decemberItem";
	/**
	 * Three-letter month abbreviations from "Jan" to "Dec". MAY3CHARITEM and MAYITEM both give
	 * "May", so the full and short forms of that month cannot be told apart by their text.
	 */
	public static final java.lang.String JANUARY3CHARITEM = "january3CharItem";
	public static final java.lang.String FEBRUARY3CHARITEM = "february3CharItem";
	public static final java.lang.String MARCH3CHARITEM = "march3CharItem";
	public static final java.lang.String APRIL3CHARITEM = "april3CharItem";
	public static final java.lang.String MAY3CHARITEM = "may3CharItem";
	public static final java.lang.String JUNE3CHARITEM = "june3CharItem";
	public static final java.lang.String JULY3CHARITEM = "july3CharItem";
	public static final java.lang.String AUGUST3CHARITEM = "august3CharItem";
	public static final java.lang.String SEPTEMBER3CHARITEM = "september3CharItem";
	public static final java.lang.String OCTOBER3CHARITEM = "october3CharItem";
	public static final java.lang.String NOVEMBER3CHARITEM = "november3CharItem";
	public static final java.lang.String DECEMBER3CHARITEM = "december3CharItem";
	/**
	 * Single-letter month initials J, F, M, A, M, J, J, A, S, O, N, D. "J" is used three times and
	 * "M" and "A" twice, so a letter alone cannot be mapped back to one month; use the key's
	 * position instead.
	 */
	public static final java.lang.String JANUARYFIRSTCHARITEM = "januaryFirstCharItem";
	public static final java.lang.String FEBRUARYFIRSTCHARITEM = "februaryFirstCharItem";
	public static final java.lang.String MARCHFIRSTCHARITEM = "marchFirstCharItem";
	public static final java.lang.String APRILFIRSTCHARITEM = "aprilFirstCharItem";
	public static final java.lang.String MAYFIRSTCHARITEM = "mayFirstCharItem";
	public static final java.lang.String JUNEFIRSTCHARITEM = "juneFirstCharItem";
	public static final java.lang.String JULYFIRSTCHARITEM = "julyFirstCharItem";
	public static final java.lang.String AUGUSTFIRSTCHARITEM = "augustFirstCharItem";
	public static final java.lang.String SEPTEMBERFIRSTCHARITEM = "septemberFirstCharItem";
	public static final java.lang.String OCTOBERFIRSTCHARITEM = "octoberFirstCharItem";
	public static final java.lang.String NOVEMBERFIRSTCHARITEM = "novemberFirstCharItem";
	public static final java.lang.String DECEMBERFIRSTCHARITEM = "decemberFirstCharItem";
	/**
	 * Gives "day" in lower case; FREEDAYITEM and WORKDAYITEM give "freeday" and "workday".
	 */
	public static final java.lang.String DAYITEM = "dayItem";
	public static final java.lang.String FREEDAYITEM = "freedayItem";
	public static final java.lang.String WORKDAYITEM = "workdayItem";
	/**
	 * Day names start with Sunday: "Sunday" here, then "Monday" through "Saturday".
	 */
	public static final java.lang.String SUNDAYITEM = "sundayItem";
	public static final java.lang.String MONDAYITEM = "mondayItem";
	public static final java.lang.String TUESDAYITEM = "tuesdayItem";
	public static final java.lang.String WEDNESDAYITEM = "wednesdayItem";
	public static final java.lang.String THURSDAYITEM = "thursdayItem";
	public static final java.lang.String FRIDAYITEM = "fridayItem";
	public static final java.lang.String SATURDAYITEM = "saturdayItem";
	/**
	 * Three-letter day abbreviations, "Sun" through "Sat", in the same Sunday-first order.
	 */
	public static final java.lang.String SUNDAY3CHARITEM = "sunday3CharItem";
	public static final java.lang.String MONDAY3CHARITEM = "monday3CharItem";
	public static final java.lang.String TUESDAY3CHARITEM = "tuesday3CharItem";
	public static final java.lang.String WEDNESDAY3CHARITEM = "wednesday3CharItem";
	public static final java.lang.String THURSDAY3CHARITEM = "thursday3CharItem";
	public static final java.lang.String FRIDAY3CHARITEM = "friday3CharItem";
	public static final java.lang.String SATURDAY3CHARITEM = "saturday3CharItem";
	/**
	 * Day initials S, M, T, W, T, F, S: "S" and "T" each appear twice, so as with the months, the
	 * letter alone does not identify the day.
	 */
	public static final java.lang.String SUNDAYFIRSTCHARITEM = "sundayFirstCharItem";
	public static final java.lang.String MONDAYFIRSTCHARITEM = "mondayFirstCharItem";
	public static final java.lang.String TUESDAYFIRSTCHARITEM = "tuesdayFirstCharItem";
	public static final java.lang.String WEDNESDAYFIRSTCHARITEM = "wednesdayFirstCharItem";
	public static final java.lang.String THURSDAYFIRSTCHARITEM = "thursdayFirstCharItem";
	public static final java.lang.String FRIDAYFIRSTCHARITEM = "fridayFirstCharItem";
	public static final java.lang.String SATURDAYFIRSTCHARITEM = "saturdayFirstCharItem";
	/**
	 * Gives "Specify date and time". Its table row sits near the end, after all the ordinals, and
	 * row position has no effect on lookup.
	 */
	public static final java.lang.String SPECIFYDATETIME_LABEL = "SpecifyDateTime.LABEL";
	/**
	 * Gives "Specify time range".
	 */
	public static final java.lang.String SPECIFYREPEATRANGE_LABEL = "SpecifyRepeatRange.LABEL";
	/**
	 * Keys of the form "ord" + N + "Item", N from 1 to 999 in the table, give N as an English
	 * ordinal, with the constant's number equal to N. Here ORD1ITEM gives "1st", ORD2ITEM "2nd",
	 * ORD3ITEM "3rd".
	 */
	public static final java.lang.String ORD1ITEM = "ord1Item";
	public static final java.lang.String ORD2ITEM = "ord2Item";
	public static final java.lang.String ORD3ITEM = "ord3Item";
	/**
	 * From 4 the suffix is "th": "4th", "5th", and so on up to "10th".
	 */
	public static final java.lang.String ORD4ITEM = "ord4Item";
	public static final java.lang.String ORD5ITEM = "ord5Item";
	public static final java.lang.String ORD6ITEM = "ord6Item";
	public static final java.lang.String ORD7ITEM = "ord7Item";
	public static final java.lang.String ORD8ITEM = "ord8Item";
	public static final java.lang.String ORD9ITEM = "ord9Item";
	public static final java.lang.String ORD10ITEM = "ord10Item";
	/**
	 * Gives "11th", not "11st": when the last two digits are 11, 12 or 13 the table uses "th"
	 * whatever the last digit is, so ORD12ITEM is "12th" and ORD13ITEM is "13th".
	 */
	public static final java.lang.String ORD11ITEM = "ord11Item";
	public static final java.lang.String ORD12ITEM = "ord12Item";
	public static final java.lang.String ORD13ITEM = "ord13Item";
	public static final java.lang.String ORD14ITEM = "ord14Item";
	public static final java.lang.String ORD15ITEM = "ord15Item";
	public static final java.lang.String ORD16ITEM = "ord16Item";
	public static final java.lang.String ORD17ITEM = "ord17Item";
	public static final java.lang.String ORD18ITEM = "ord18Item";
	public static final java.lang.String ORD19ITEM = "ord19Item";
	public static final java.lang.String ORD20ITEM = "ord20Item";
	/**
	 * Gives "21st": 21 ends in 1 and its last two digits are not 11 to 13, so "st" applies.
	 */
	public static final java.lang.String ORD21ITEM = "ord21Item";
	/**
	 * Gives "22nd" by the same rule, with last digit 2.
	 */
	public static final java.lang.String ORD22ITEM = "ord22Item";
	/**
	 * Gives "23rd", last digit 3.
	 */
	public static final java.lang.String ORD23ITEM = "ord23Item";
	/**
	 * Gives "24th"; the digits 4 to 9 and 0 always take "th" in the table.
	 */
	public static final java.lang.String ORD24ITEM = "ord24Item";
	public static final java.lang.String ORD25ITEM = "ord25Item";
	public static final java.lang.String ORD26ITEM = "ord26Item";
	public static final java.lang.String ORD27ITEM = "ord27Item";
	public static final java.lang.String ORD28ITEM = "ord28Item";
	public static final java.lang.String ORD29ITEM = "ord29Item";
	public static final java.lang.String ORD30ITEM = "ord30Item";
	/**
	 * Gives "31st". The table does not stop at a month's length; it goes on to 999.
	 */
	public static final java.lang.String ORD31ITEM = "ord31Item";
	/**
	 * Gives "32nd".
	 */
	public static final java.lang.String ORD32ITEM = "ord32Item";
	public static final java.lang.String ORD33ITEM = "ord33Item";
	public static final java.lang.String ORD34ITEM = "ord34Item";
	public static final java.lang.String ORD35ITEM = "ord35Item";
	public static final java.lang.String ORD36ITEM = "ord36Item";
	public static final java.lang.String ORD37ITEM = "ord37Item";
	public static final java.lang.String ORD38ITEM = "ord38Item";
	public static final java.lang.String ORD39ITEM = "ord39Item";
	/**
	 * Gives "40th", last digit 0.
	 */
	public static final java.lang.String ORD40ITEM = "ord40Item";
	/**
	 * Gives "41st".
	 */
	public static final java.lang.String ORD41ITEM = "ord41Item";
	public static final java.lang.String ORD42ITEM = "ord42Item";
	public static final java.lang.String ORD43ITEM = "ord43Item";
	public static final java.lang.String ORD44ITEM = "ord44Item";
	public static final java.lang.String ORD45ITEM = "ord45Item";
	public static final java.lang.String ORD46ITEM = "ord46Item";
	public static final java.lang.String ORD47ITEM = "ord47Item";
	public static final java.lang.String ORD48ITEM = "ord48Item";
	public static final java.lang.String ORD49ITEM = "ord49Item";
	public static final java.lang.String ORD50ITEM = "ord50Item";
	/**
	 * Gives "51st", "st" for last digit 1 again.
	 */
	public static final java.lang.String ORD51ITEM = "ord51Item";
	public static final java.lang.String ORD52ITEM = "ord52Item";
	public static final java.lang.String ORD53ITEM = "ord53Item";
	public static final java.lang.String ORD54ITEM = "ord54Item";
	public static final java.lang.String ORD55ITEM = "ord55Item";
	public static final java.lang.String ORD56ITEM = "ord56Item";
	public static final java.lang.String ORD57ITEM = "ord57Item";
	public static final java.lang.String ORD58ITEM = "ord58Item";
	public static final java.lang.String ORD59ITEM = "ord59Item";
	public static final java.lang.String ORD60ITEM = "ord60Item";
	public static final java.lang.String ORD61ITEM = "ord61Item";
	public static final java.lang.String ORD62ITEM = "ord62Item";
	public static final java.lang.String ORD63ITEM = "ord63Item";
	public static final java.lang.String ORD64ITEM = "ord64Item";
	public static final java.lang.String ORD65ITEM = "ord65Item";
	public static final java.lang.String ORD66ITEM = "ord66Item";
	public static final java.lang.String ORD67ITEM = "ord67Item";
	public static final java.lang.String ORD68ITEM = "ord68Item";
	public static final java.lang.String ORD69ITEM = "ord69Item";
	public static final java.lang.String ORD70ITEM = "ord70Item";
	public static final java.lang.String ORD71ITEM = "ord71Item";
	public static final java.lang.String ORD72ITEM = "ord72Item";
	public static final java.lang.String ORD73ITEM = "ord73Item";
	public static final java.lang.String ORD74ITEM = "ord74Item";
	public static final java.lang.String ORD75ITEM = "ord75Item";
	public static final java.lang.String ORD76ITEM = "ord76Item";
	public static final java.lang.String ORD77ITEM = "ord77Item";
	public static final java.lang.String ORD78ITEM = "ord78Item";
	public static final java.lang.String ORD79ITEM = "ord79Item";
	public static final java.lang.String ORD80ITEM = "ord80Item";
	public static final java.lang.String ORD81ITEM = "ord81Item";
	public static final java.lang.String ORD82ITEM = "ord82Item";
	public static final java.lang.String ORD83ITEM = "ord83Item";
	public static final java.lang.String ORD84ITEM = "ord84Item";
	public static final java.lang.String ORD85ITEM = "ord85Item";
	public static final java.lang.String ORD86ITEM = "ord86Item";
	public static final java.lang.String ORD87ITEM = "ord87Item";
	public static final java.lang.String ORD88ITEM = "ord88Item";
	public static final java.lang.String ORD89ITEM = "ord89Item";
	public static final java.lang.String ORD90ITEM = "ord90Item";
	public static final java.lang.String ORD91ITEM = "ord91Item";
	public static final java.lang.String ORD92ITEM = "ord92Item";
	public static final java.lang.String ORD93ITEM = "ord93Item";
	public static final java.lang.String ORD94ITEM = "ord94Item";
	public static final java.lang.String ORD95ITEM = "ord95Item";
	public static final java.lang.String ORD96ITEM = "ord96Item";
	public static final java.lang.String ORD97ITEM = "ord97Item";
	public static final java.lang.String ORD98ITEM = "ord98Item";
	public static final java.lang.String ORD99ITEM = "ord99Item";
	/**
	 * Gives "100th".
	 */
	public static final java.lang.String ORD100ITEM = "ord100Item";
	/**
	 * Gives "101st": the last two digits are 01, outside 11 to 13, so the last digit 1 gives "st".
	 */
	public static final java.lang.String ORD101ITEM = "ord101Item";
	/**
	 * Gives "102nd".
	 */
	public static final java.lang.String ORD102ITEM = "ord102Item";
	/**
	 * Gives "103rd".
	 */
	public static final java.lang.String ORD103ITEM = "ord103Item";
	public static final java.lang.String ORD104ITEM = "ord104Item";
	public static final java.lang.String ORD105ITEM = "ord105Item";
	public static final java.lang.String ORD106ITEM = "ord106Item";
	public static final java.lang.String ORD107ITEM = "ord107Item";
	public static final java.lang.String ORD108ITEM = "ord108Item";
	public static final java.lang.String ORD109ITEM = "ord109Item";
	public static final java.lang.String ORD110ITEM = "ord110Item";
	/**
	 * Gives "111th": the last two digits 11 override the last digit 1.
	 */
	public static final java.lang.String ORD111ITEM = "ord111Item";
	/**
	 * Gives "112th", not "112nd", by the same two-digit rule.
	 */
	public static final java.lang.String ORD112ITEM = "ord112Item";
	/**
	 * Gives "113th".
	 */
	public static final java.lang.String ORD113ITEM = "ord113Item";
	public static final java.lang.String ORD114ITEM = "ord114Item";
	public static final java.lang.String ORD115ITEM = "ord115Item";
	public static final java.lang.String ORD116ITEM = "ord116Item";
	public static final java.lang.String ORD117ITEM = "ord117Item";
	public static final java.lang.String ORD118ITEM = "ord118Item";
	public static final java.lang.String ORD119ITEM = "ord119Item";
	public static final java.lang.String ORD120ITEM = "ord120Item";
	/**
	 * Gives "121st", back to "st" once the last two digits leave 11 to 13.
	 */
	public static final java.lang.String ORD121ITEM = "ord121Item";
	/**
	 * Gives "122nd".
	 */
	public static final java.lang.String ORD122ITEM = "ord122Item";
	/**
	 * Gives "123rd".
	 */
	public static final java.lang.String ORD123ITEM = "ord123Item";
	public static final java.lang.String ORD124ITEM = "ord124Item";
	public static final java.lang.String ORD125ITEM = "ord125Item";
	public static final java.lang.String ORD126ITEM = "ord126Item";
	public static final java.lang.String ORD127ITEM = "ord127Item";
	public static final java.lang.String ORD128ITEM = "ord128Item";
	public static final java.lang.String ORD129ITEM = "ord129Item";
	public static final java.lang.String ORD130ITEM = "ord130Item";
	public static final java.lang.String ORD131ITEM = "ord131Item";
	public static final java.lang.String ORD132ITEM = "ord132Item";
	public static final java.lang.String ORD133ITEM = "ord133Item";
	public static final java.lang.String ORD134ITEM = "ord134Item";
	public static final java.lang.String ORD135ITEM = "ord135Item";
	public static final java.lang.String ORD136ITEM = "ord136Item";
	public static final java.lang.String ORD137ITEM = "ord137Item";
	public static final java.lang.String ORD138ITEM = "ord138Item";
	public static final java.lang.String ORD139ITEM = "ord139Item";
	public static final java.lang.String ORD140ITEM = "ord140Item";
	public static final java.lang.String ORD141ITEM = "ord141Item";
	public static final java.lang.String ORD142ITEM = "ord142Item";
	public static final java.lang.String ORD143ITEM = "ord143Item";
	public static final java.lang.String ORD144ITEM = "ord144Item";
	public static final java.lang.String ORD145ITEM = "ord145Item";
	public static final java.lang.String ORD146ITEM = "ord146Item";
	public static final java.lang.String ORD147ITEM = "ord147Item";
	public static final java.lang.String ORD148ITEM = "ord148Item";
	public static final java.lang.String ORD149ITEM = "ord149Item";
	/**
	 * Gives "150th".
	 */
	public static final java.lang.String ORD150ITEM = "ord150Item";
	public static final java.lang.String ORD151ITEM = "ord151Item";
	public static final java.lang.String ORD152ITEM = "ord152Item";
	public static final java.lang.String ORD153ITEM = "ord153Item";
	public static final java.lang.String ORD154ITEM = "ord154Item";
	public static final java.lang.String ORD155ITEM = "ord155Item";
	public static final java.lang.String ORD156ITEM = "ord156Item";
	public static final java.lang.String ORD157ITEM = "ord157Item";
	public static final java.lang.String ORD158ITEM = "ord158Item";
	public static final java.lang.String ORD159ITEM = "ord159Item";
	public static final java.lang.String ORD160ITEM = "ord160Item";
	public static final java.lang.String ORD161ITEM = "ord161Item";
	public static final java.lang.String ORD162ITEM = "ord162Item";
	public static final java.lang.String ORD163ITEM = "ord163Item";
	public static final java.lang.String ORD164ITEM = "ord164Item";
	public static final java.lang.String ORD165ITEM = "ord165Item";
	public static final java.lang.String ORD166ITEM = "ord166Item";
	public static final java.lang.String ORD167ITEM = "ord167Item";
	public static final java.lang.String ORD168ITEM = "ord168Item";
	public static final java.lang.String ORD169ITEM = "ord169Item";
	public static final java.lang.String ORD170ITEM = "ord170Item";
	public static final java.lang.String ORD171ITEM = "ord171Item";
	public static final java.lang.String ORD172ITEM = "ord172Item";
	public static final java.lang.String ORD173ITEM = "ord173Item";
	public static final java.lang.String ORD174ITEM = "ord174Item";
	public static final java.lang.String ORD175ITEM = "ord175Item";
	public static final java.lang.String ORD176ITEM = "ord176Item";
	public static final java.lang.String ORD177ITEM = "ord177Item";
	public static final java.lang.String ORD178ITEM = "ord178Item";
	public static final java.lang.String ORD179ITEM = "ord179Item";
	public static final java.lang.String ORD180ITEM = "ord180Item";
	public static final java.lang.String ORD181ITEM = "ord181Item";
	public static final java.lang.String ORD182ITEM = "ord182Item";
	public static final java.lang.String ORD183ITEM = "ord183Item";
	public static final java.lang.String ORD184ITEM = "ord184Item";
	public static final java.lang.String ORD185ITEM = "ord185Item";
	public static final java.lang.String ORD186ITEM = "ord186Item";
	public static final java.lang.String ORD187ITEM = "ord187Item";
	public static final java.lang.String ORD188ITEM = "ord188Item";
	public static final java.lang.String ORD189ITEM = "ord189Item";
	public static final java.lang.String ORD190ITEM = "ord190Item";
	public static final java.lang.String ORD191ITEM = "ord191Item";
	public static final java.lang.String ORD192ITEM = "ord192Item";
	public static final java.lang.String ORD193ITEM = "ord193Item";
	public static final java.lang.String ORD194ITEM = "ord194Item";
	public static final java.lang.String ORD195ITEM = "ord195Item";
	public static final java.lang.String ORD196ITEM = "ord196Item";
	public static final java.lang.String ORD197ITEM = "ord197Item";
	public static final java.lang.String ORD198ITEM = "ord198Item";
	public static final java.lang.String ORD199ITEM = "ord199Item";
	/**
	 * Gives "200th".
	 */
	public static final java.lang.String ORD200ITEM = "ord200Item";
	/**
	 * Gives "201st".
	 */
	public static final java.lang.String ORD201ITEM = "ord201Item";
	public static final java.lang.String ORD202ITEM = "ord202Item";
	public static final java.lang.String ORD203ITEM = "ord203Item";
	public static final java.lang.String ORD204ITEM = "ord204Item";
	public static final java.lang.String ORD205ITEM = "ord205Item";
	public static final java.lang.String ORD206ITEM = "ord206Item";
	public static final java.lang.String ORD207ITEM = "ord207Item";
	public static final java.lang.String ORD208ITEM = "ord208Item";
	public static final java.lang.String ORD209ITEM = "ord209Item";
	public static final java.lang.String ORD210ITEM = "ord210Item";
	/**
	 * Gives "211th", the two-digit rule again.
	 */
	public static final java.lang.String ORD211ITEM = "ord211Item";
	/**
	 * Gives "212th".
	 */
	public static final java.lang.String ORD212ITEM = "ord212Item";
	public static final java.lang.String ORD213ITEM = "ord213Item";
	public static final java.lang.String ORD214ITEM = "ord214Item";
	public static final java.lang.String ORD215ITEM = "ord215Item";
	public static final java.lang.String ORD216ITEM = "ord216Item";
	public static final java.lang.String ORD217ITEM = "ord217Item";
	public static final java.lang.String ORD218ITEM = "ord218Item";
	public static final java.lang.String ORD219ITEM = "ord219Item";
	public static final java.lang.String ORD220ITEM = "ord220Item";
	/**
	 * Gives "221st".
	 */
	public static final java.lang.String ORD221ITEM = "ord221Item";
	/**
	 * Gives "222nd", the last constant declared with the java.lang.String form; the next block
	 * writes "static public final String", which means the same.
	 */
	public static final java.lang.String ORD222ITEM = "ord222Item";

	// RESOURCE ITEM KEYS
	
	static public final String ORD223ITEM = "ord223Item";
	/**
	 * Gives "224th". Putting "static" before "public" changes nothing in Java.
	 */
	static public final String ORD224ITEM = "ord224Item";
	/**
	 * Gives "225th".
	 */
	static public final String ORD225ITEM = "ord225Item";
	static public final String ORD226ITEM = "ord226Item";
	static public final String ORD227ITEM = "ord227Item";
	static public final String ORD228ITEM = "ord228Item";
	static public final String ORD229ITEM = "ord229Item";
	static public final String ORD230ITEM = "ord230Item";
	/**
	 * Gives "231st".
	 */
	static public final String ORD231ITEM = "ord231Item";
	/**
	 * Gives "232nd".
	 */
	static public final String ORD232ITEM = "ord232Item";
	/**
	 * Gives "233rd".
	 */
	static public final String ORD233ITEM = "ord233Item";
	static public final String ORD234ITEM = "ord234Item";
	static public final String ORD235ITEM = "ord235Item";
	static public final String ORD236ITEM = "ord236Item";
	static public final String ORD237ITEM = "ord237Item";
	static public final String ORD238ITEM = "ord238Item";
	static public final String ORD239ITEM = "ord239Item";
	static public final String ORD240ITEM = "ord240Item";
	static public final String ORD241ITEM = "ord241Item";
	static public final String ORD242ITEM = "ord242Item";
	static public final String ORD243ITEM = "ord243Item";
	static public final String ORD244ITEM = "ord244Item";
	static public final String ORD245ITEM = "ord245Item";
	static public final String ORD246ITEM = "ord246Item";
	static public final String ORD247ITEM = "ord247Item";
	static public final String ORD248ITEM = "ord248Item";
	static public final String ORD249ITEM = "ord249Item";
	/**
	 * Gives "250th".
	 */
	static public final String ORD250ITEM = "ord250Item";
	static public final String ORD251ITEM = "ord251Item";
	static public final String ORD252ITEM = "ord252Item";
	static public final String ORD253ITEM = "ord253Item";
	static public final String ORD254ITEM = "ord254Item";
	static public final String ORD255ITEM = "ord255Item";
	static public final String ORD256ITEM = "ord256Item";
	static public final String ORD257ITEM = "ord257Item";
	static public final String ORD258ITEM = "ord258Item";
	static public final String ORD259ITEM = "ord259Item";
	static public final String ORD260ITEM = "ord260Item";
	/**
	 * Gives "261st".
	 */
	static public final String ORD261ITEM = "ord261Item";
	static public final String ORD262ITEM = "ord262Item";
	static public final String ORD263ITEM = "ord263Item";
	static public final String ORD264ITEM = "ord264Item";
	static public final String ORD265ITEM = "ord265Item";
	static public final String ORD266ITEM = "ord266Item";
	static public final String ORD267ITEM = "ord267Item";
	static public final String ORD268ITEM = "ord268Item";
	static public final String ORD269ITEM = "ord269Item";
	static public final String ORD270ITEM = "ord270Item";
	/**
	 * Gives "271st".
	 */
	static public final String ORD271ITEM = "ord271Item";
	static public final String ORD272ITEM = "ord272Item";
	static public final String ORD273ITEM = "ord273Item";
	static public final String ORD274ITEM = "ord274Item";
	static public final String ORD275ITEM = "ord275Item";
	static public final String ORD276ITEM = "ord276Item";
	static public final String ORD277ITEM = "ord277Item";
	static public final String ORD278ITEM = "ord278Item";
	static public final String ORD279ITEM = "ord279Item";
	static public final String ORD280ITEM = "ord280Item";
	static public final String ORD281ITEM = "ord281Item";
	static public final String ORD282ITEM = "ord282Item";
	static public final String ORD283ITEM = "ord283Item";
	static public final String ORD284ITEM = "ord284Item";
	static public final String ORD285ITEM = "ord285Item";
	static public final String ORD286ITEM = "ord286Item";
	static public final String ORD287ITEM = "ord287Item";
	static public final String ORD288ITEM = "ord288Item";
	static public final String ORD289ITEM = "ord289Item";
	static public final String ORD290ITEM = "ord290Item";
	static public final String ORD291ITEM = "ord291Item";
	static public final String ORD292ITEM = "ord292Item";
	static public final String ORD293ITEM = "ord293Item";
	static public final String ORD294ITEM = "ord294Item";
	static public final String ORD295ITEM = "ord295Item";
	static public final String ORD296ITEM = "ord296Item";
	static public final String ORD297ITEM = "ord297Item";
	static public final String ORD298ITEM = "ord298Item";
	static public final String ORD299ITEM = "ord299Item";
	/**
	 * Gives "300th".
	 */
	static public final String ORD300ITEM = "ord300Item";
	static public final String ORD301ITEM = "ord301Item";
	static public final String ORD302ITEM = "ord302Item";
	static public final String ORD303ITEM = "ord303Item";
	static public final String ORD304ITEM = "ord304Item";
	static public final String ORD305ITEM = "ord305Item";
	static public final String ORD306ITEM = "ord306Item";
	static public final String ORD307ITEM = "ord307Item";
	static public final String ORD308ITEM = "ord308Item";
	static public final String ORD309ITEM = "ord309Item";
	static public final String ORD310ITEM = "ord310Item";
	/**
	 * Gives "311th".
	 */
	static public final String ORD311ITEM = "ord311Item";
	/**
	 * Gives "312th".
	 */
	static public final String ORD312ITEM = "ord312Item";
	/**
	 * Gives "313th".
	 */
	static public final String ORD313ITEM = "ord313Item";
	static public final String ORD314ITEM = "ord314Item";
	static public final String ORD315ITEM = "ord315Item";
	static public final String ORD316ITEM = "ord316Item";
	static public final String ORD317ITEM = "ord317Item";
	static public final String ORD318ITEM = "ord318Item";
	static public final String ORD319ITEM = "ord319Item";
	static public final String ORD320ITEM = "ord320Item";
	/**
	 * Gives "321st".
	 */
	static public final String ORD321ITEM = "ord321Item";
	/**
	 * Gives "322nd".
	 */
	static public final String ORD322ITEM = "ord322Item";
	/**
	 * Gives "323rd".
	 */
	static public final String ORD323ITEM = "ord323Item";
	static public final String ORD324ITEM = "ord324Item";
	static public final String ORD325ITEM = "ord325Item";
	static public final String ORD326ITEM = "ord326Item";
	static public final String ORD327ITEM = "ord327Item";
	static public final String ORD328ITEM = "ord328Item";
	static public final String ORD329ITEM = "ord329Item";
	static public final String ORD330ITEM = "ord330Item";
	static public final String ORD331ITEM = "ord331Item";
	static public final String ORD332ITEM = "ord332Item";
	static public final String ORD333ITEM = "ord333Item";
	static public final String ORD334ITEM = "ord334Item";
	static public final String ORD335ITEM = "ord335Item";
	static public final String ORD336ITEM = "ord336Item";
	static public final String ORD337ITEM = "ord337Item";
	static public final String ORD338ITEM = "ord338Item";
	static public final String ORD339ITEM = "ord339Item";
	static public final String ORD340ITEM = "ord340Item";
	static public final String ORD341ITEM = "ord341Item";
	static public final String ORD342ITEM = "ord342Item";
	static public final String ORD343ITEM = "ord343Item";
	static public final String ORD344ITEM = "ord344Item";
	static public final String ORD345ITEM = "ord345Item";
	static public final String ORD346ITEM = "ord346Item";
	static public final String ORD347ITEM = "ord347Item";
	static public final String ORD348ITEM = "ord348Item";
	static public final String ORD349ITEM = "ord349Item";
	static public final String ORD350ITEM = "ord350Item";
	static public final String ORD351ITEM = "ord351Item";
	static public final String ORD352ITEM = "ord352Item";
	static public final String ORD353ITEM = "ord353Item";
	static public final String ORD354ITEM = "ord354Item";
	static public final String ORD355ITEM = "ord355Item";
	static public final String ORD356ITEM = "ord356Item";
	static public final String ORD357ITEM = "ord357Item";
	static public final String ORD358ITEM = "ord358Item";
	static public final String ORD359ITEM = "ord359Item";
	static public final String ORD360ITEM = "ord360Item";
	static public final String ORD361ITEM = "ord361Item";
	static public final String ORD362ITEM = "ord362Item";
	static public final String ORD363ITEM = "ord363Item";
	static public final String ORD364ITEM = "ord364Item";
	/**
	 * Gives "365th".
	 */
	static public final String ORD365ITEM = "ord365Item";
	/**
	 * Gives "366th".
	 */
	static public final String ORD366ITEM = "ord366Item";
	static public final String ORD367ITEM = "ord367Item";
	static public final String ORD368ITEM = "ord368Item";
	static public final String ORD369ITEM = "ord369Item";
	static public final String ORD370ITEM = "ord370Item";
	static public final String ORD371ITEM = "ord371Item";
	static public final String ORD372ITEM = "ord372Item";
	static public final String ORD373ITEM = "ord373Item";
	static public final String ORD374ITEM = "ord374Item";
	static public final String ORD375ITEM = "ord375Item";
	static public final String ORD376ITEM = "ord376Item";
	static public final String ORD377ITEM = "ord377Item";
	static public final String ORD378ITEM = "ord378Item";
	static public final String ORD379ITEM = "ord379Item";
	static public final String ORD380ITEM = "ord380Item";
	static public final String ORD381ITEM = "ord381Item";
	static public final String ORD382ITEM = "ord382Item";
	static public final String ORD383ITEM = "ord383Item";
	static public final String ORD384ITEM = "ord384Item";
	static public final String ORD385ITEM = "ord385Item";
	static public final String ORD386ITEM = "ord386Item";
	static public final String ORD387ITEM = "ord387Item";
	static public final String ORD388ITEM = "ord388Item";
	static public final String ORD389ITEM = "ord389Item";
	static public final String ORD390ITEM = "ord390Item";
	static public final String ORD391ITEM = "ord391Item";
	static public final String ORD392ITEM = "ord392Item";
	static public final String ORD393ITEM = "ord393Item";
	static public final String ORD394ITEM = "ord394Item";
	static public final String ORD395ITEM = "ord395Item";
	static public final String ORD396ITEM = "ord396Item";
	static public final String ORD397ITEM = "ord397Item";
	static public final String ORD398ITEM = "ord398Item";
	static public final String ORD399ITEM = "ord399Item";
	/**
	 * Gives "400th".
	 */
	static public final String ORD400ITEM = "ord400Item";
	static public final String ORD401ITEM = "ord401Item";
	static public final String ORD402ITEM = "ord402Item";
	static public final String ORD403ITEM = "ord403Item";
	static public final String ORD404ITEM = "ord404Item";
	static public final String ORD405ITEM = "ord405Item";
	static public final String ORD406ITEM = "ord406Item";
	static public final String ORD407ITEM = "ord407Item";
	static public final String ORD408ITEM = "ord408Item";
	static public final String ORD409ITEM = "ord409Item";
	static public final String ORD410ITEM = "ord410Item";
	/**
	 * Gives "411th".
	 */
	static public final String ORD411ITEM = "ord411Item";
	/**
	 * Gives "412th".
	 */
	static public final String ORD412ITEM = "ord412Item";
	static public final String ORD413ITEM = "ord413Item";
	static public final String ORD414ITEM = "ord414Item";
	static public final String ORD415ITEM = "ord415Item";
	static public final String ORD416ITEM = "ord416Item";
	static public final String ORD417ITEM = "ord417Item";
	static public final String ORD418ITEM = "ord418Item";
	static public final String ORD419ITEM = "ord419Item";
	static public final String ORD420ITEM = "ord420Item";
	/**
	 * Gives "421st".
	 */
	static public final String ORD421ITEM = "ord421Item";
	static public final String ORD422ITEM = "ord422Item";
	static public final String ORD423ITEM = "ord423Item";
	static public final String ORD424ITEM = "ord424Item";
	static public final String ORD425ITEM = "ord425Item";
	static public final String ORD426ITEM = "ord426Item";
	static public final String ORD427ITEM = "ord427Item";
	static public final String ORD428ITEM = "ord428Item";
	static public final String ORD429ITEM = "ord429Item";
	static public final String ORD430ITEM = "ord430Item";
	static public final String ORD431ITEM = "ord431Item";
	static public final String ORD432ITEM = "ord432Item";
	static public final String ORD433ITEM = "ord433Item";
	static public final String ORD434ITEM = "ord434Item";
	static public final String ORD435ITEM = "ord435Item";
	static public final String ORD436ITEM = "ord436Item";
	static public final String ORD437ITEM = "ord437Item";
	static public final String ORD438ITEM = "ord438Item";
	static public final String ORD439ITEM = "ord439Item";
	static public final String ORD440ITEM = "ord440Item";
	static public final String ORD441ITEM = "ord441Item";
	static public final String ORD442ITEM = "ord442Item";
	static public final String ORD443ITEM = "ord443Item";
	static public final String ORD444ITEM = "ord444Item";
	static public final String ORD445ITEM = "ord445Item";
	static public final String ORD446ITEM = "ord446Item";
	static public final String ORD447ITEM = "ord447Item";
	static public final String ORD448ITEM = "ord448Item";
	static public final String ORD449ITEM = "ord449Item";
	static public final String ORD450ITEM = "ord450Item";
	static public final String ORD451ITEM = "ord451Item";
	static public final String ORD452ITEM = "ord452Item";
	static public final String ORD453ITEM = "ord453Item";
	static public final String ORD454ITEM = "ord454Item";
	static public final String ORD455ITEM = "ord455Item";
	static public final String ORD456ITEM = "ord456Item";
	static public final String ORD457ITEM = "ord457Item";
	static public final String ORD458ITEM = "ord458Item";
	static public final String ORD459ITEM = "ord459Item";
	static public final String ORD460ITEM = "ord460Item";
	static public final String ORD461ITEM = "ord461Item";
	static public final String ORD462ITEM = "ord462Item";
	static public final String ORD463ITEM = "ord463Item";
	static public final String ORD464ITEM = "ord464Item";
	static public final String ORD465ITEM = "ord465Item";
	static public final String ORD466ITEM = "ord466Item";
	static public final String ORD467ITEM = "ord467Item";
	static public final String ORD468ITEM = "ord468Item";
	static public final String ORD469ITEM = "ord469Item";
	static public final String ORD470ITEM = "ord470Item";
	static public final String ORD471ITEM = "ord471Item";
	static public final String ORD472ITEM = "ord472Item";
	static public final String ORD473ITEM = "ord473Item";
	static public final String ORD474ITEM = "ord474Item";
	static public final String ORD475ITEM = "ord475Item";
	static public final String ORD476ITEM = "ord476Item";
	static public final String ORD477ITEM = "ord477Item";
	static public final String ORD478ITEM = "ord478Item";
	static public final String ORD479ITEM = "ord479Item";
	static public final String ORD480ITEM = "ord480Item";
	static public final String ORD481ITEM = "ord481Item";
	static public final String ORD482ITEM = "ord482Item";
	static public final String ORD483ITEM = "ord483Item";
	static public final String ORD484ITEM = "ord484Item";
	static public final String ORD485ITEM = "ord485Item";
	static public final String ORD486ITEM = "ord486Item";
	static public final String ORD487ITEM = "ord487Item";
	static public final String ORD488ITEM = "ord488Item";
	static public final String ORD489ITEM = "ord489Item";
	static public final String ORD490ITEM = "ord490Item";
	static public final String ORD491ITEM = "ord491Item";
	static public final String ORD492ITEM = "ord492Item";
	static public final String ORD493ITEM = "ord493Item";
	static public final String ORD494ITEM = "ord494Item";
	static public final String ORD495ITEM = "ord495Item";
	static public final String ORD496ITEM = "ord496Item";
	static public final String ORD497ITEM = "ord497Item";
	static public final String ORD498ITEM = "ord498Item";
	static public final String ORD499ITEM = "ord499Item";
	/**
	 * Gives "500th".
	 */
	static public final String ORD500ITEM = "ord500Item";
	static public final String ORD501ITEM = "ord501Item";
	static public final String ORD502ITEM = "ord502Item";
	static public final String ORD503ITEM = "ord503Item";
	static public final String ORD504ITEM = "ord504Item";
	static public final String ORD505ITEM = "ord505Item";
	static public final String ORD506ITEM = "ord506Item";
	static public final String ORD507ITEM = "ord507Item";
	static public final String ORD508ITEM = "ord508Item";
	static public final String ORD509ITEM = "ord509Item";
	static public final String ORD510ITEM = "ord510Item";
	/**
	 * Gives "511th".
	 */
	static public final String ORD511ITEM = "ord511Item";
	static public final String ORD512ITEM = "ord512Item";
	static public final String ORD513ITEM = "ord513Item";
	static public final String ORD514ITEM = "ord514Item";
	static public final String ORD515ITEM = "ord515Item";
	static public final String ORD516ITEM = "ord516Item";
	static public final String ORD517ITEM = "ord517Item";
	static public final String ORD518ITEM = "ord518Item";
	static public final String ORD519ITEM = "ord519Item";
	static public final String ORD520ITEM = "ord520Item";
	static public final String ORD521ITEM = "ord521Item";
	/**
	 * Gives "522nd".
	 */
	static public final String ORD522ITEM = "ord522Item";
	/**
	 * Gives "523rd".
	 */
	static public final String ORD523ITEM = "ord523Item";
	static public final String ORD524ITEM = "ord524Item";
	static public final String ORD525ITEM = "ord525Item";
	static public final String ORD526ITEM = "ord526Item";
	static public final String ORD527ITEM = "ord527Item";
	static public final String ORD528ITEM = "ord528Item";
	static public final String ORD529ITEM = "ord529Item";
	static public final String ORD530ITEM = "ord530Item";
	static public final String ORD531ITEM = "ord531Item";
	static public final String ORD532ITEM = "ord532Item";
	static public final String ORD533ITEM = "ord533Item";
	static public final String ORD534ITEM = "ord534Item";
	static public final String ORD535ITEM = "ord535Item";
	static public final String ORD536ITEM = "ord536Item";
	static public final String ORD537ITEM = "ord537Item";
	static public final String ORD538ITEM = "ord538Item";
	static public final String ORD539ITEM = "ord539Item";
	static public final String ORD540ITEM = "ord540Item";
	static public final String ORD541ITEM = "ord541Item";
	static public final String ORD542ITEM = "ord542Item";
	static public final String ORD543ITEM = "ord543Item";
	static public final String ORD544ITEM = "ord544Item";
	static public final String ORD545ITEM = "ord545Item";
	static public final String ORD546ITEM = "ord546Item";
	static public final String ORD547ITEM = "ord547Item";
	static public final String ORD548ITEM = "ord548Item";
	static public final String ORD549ITEM = "ord549Item";
	static public final String ORD550ITEM = "ord550Item";
	static public final String ORD551ITEM = "ord551Item";
	static public final String ORD552ITEM = "ord552Item";
	static public final String ORD553ITEM = "ord553Item";
	static public final String ORD554ITEM = "ord554Item";
	static public final String ORD555ITEM = "ord555Item";
	static public final String ORD556ITEM = "ord556Item";
	static public final String ORD557ITEM = "ord557Item";
	static public final String ORD558ITEM = "ord558Item";
	static public final String ORD559ITEM = "ord559Item";
	static public final String ORD560ITEM = "ord560Item";
	static public final String ORD561ITEM = "ord561Item";
	static public final String ORD562ITEM = "ord562Item";
	static public final String ORD563ITEM = "ord563Item";
	static public final String ORD564ITEM = "ord564Item";
	static public final String ORD565ITEM = "ord565Item";
	static public final String ORD566ITEM = "ord566Item";
	static public final String ORD567ITEM = "ord567Item";
	static public final String ORD568ITEM = "ord568Item";
	static public final String ORD569ITEM = "ord569Item";
	static public final String ORD570ITEM = "ord570Item";
	static public final String ORD571ITEM = "ord571Item";
	static public final String ORD572ITEM = "ord572Item";
	static public final String ORD573ITEM = "ord573Item";
	static public final String ORD574ITEM = "ord574Item";
	static public final String ORD575ITEM = "ord575Item";
	static public final String ORD576ITEM = "ord576Item";
	static public final String ORD577ITEM = "ord577Item";
	static public final String ORD578ITEM = "ord578Item";
	static public final String ORD579ITEM = "ord579Item";
	static public final String ORD580ITEM = "ord580Item";
	static public final String ORD581ITEM = "ord581Item";
	static public final String ORD582ITEM = "ord582Item";
	static public final String ORD583ITEM = "ord583Item";
	static public final String ORD584ITEM = "ord584Item";
	static public final String ORD585ITEM = "ord585Item";
	static public final String ORD586ITEM = "ord586Item";
	static public final String ORD587ITEM = "ord587Item";
	static public final String ORD588ITEM = "ord588Item";
	static public final String ORD589ITEM = "ord589Item";
	static public final String ORD590ITEM = "ord590Item";
	static public final String ORD591ITEM = "ord591Item";
	static public final String ORD592ITEM = "ord592Item";
	static public final String ORD593ITEM = "ord593Item";
	static public final String ORD594ITEM = "ord594Item";
	static public final String ORD595ITEM = "ord595Item";
	static public final String ORD596ITEM = "ord596Item";
	static public final String ORD597ITEM = "ord597Item";
	static public final String ORD598ITEM = "ord598Item";
	static public final String ORD599ITEM = "ord599Item";
	/**
	 * Gives "600th".
	 */
	static public final String ORD600ITEM = "ord600Item";
	static public final String ORD601ITEM = "ord601Item";
	static public final String ORD602ITEM = "ord602Item";
	static public final String ORD603ITEM = "ord603Item";
	static public final String ORD604ITEM = "ord604Item";
	static public final String ORD605ITEM = "ord605Item";
	static public final String ORD606ITEM = "ord606Item";
	static public final String ORD607ITEM = "ord607Item";
	static public final String ORD608ITEM = "ord608Item";
	static public final String ORD609ITEM = "ord609Item";
	static public final String ORD610ITEM = "ord610Item";
	/**
	 * Gives "611th".
	 */
	static public final String ORD611ITEM = "ord611Item";
	static public final String ORD612ITEM = "ord612Item";
	/**
	 * Gives "613th".
	 */
	static public final String ORD613ITEM = "ord613Item";
	static public final String ORD614ITEM = "ord614Item";
	static public final String ORD615ITEM = "ord615Item";
	static public final String ORD616ITEM = "ord616Item";
	static public final String ORD617ITEM = "ord617Item";
	static public final String ORD618ITEM = "ord618Item";
	static public final String ORD619ITEM = "ord619Item";
	static public final String ORD620ITEM = "ord620Item";
	/**
	 * Gives "621st".
	 */
	static public final String ORD621ITEM = "ord621Item";
	/**
	 * Gives "622nd".
	 */
	static public final String ORD622ITEM = "ord622Item";
	/**
	 * Gives "623rd".
	 */
	static public final String ORD623ITEM = "ord623Item";
	static public final String ORD624ITEM = "ord624Item";
	static public final String ORD625ITEM = "ord625Item";
	static public final String ORD626ITEM = "ord626Item";
	static public final String ORD627ITEM = "ord627Item";
	static public final String ORD628ITEM = "ord628Item";
	static public final String ORD629ITEM = "ord629Item";
	static public final String ORD630ITEM = "ord630Item";
	/**
	 * Gives "631st".
	 */
	static public final String ORD631ITEM = "ord631Item";
	static public final String ORD632ITEM = "ord632Item";
	static public final String ORD633ITEM = "ord633Item";
	static public final String ORD634ITEM = "ord634Item";
	static public final String ORD635ITEM = "ord635Item";
	static public final String ORD636ITEM = "ord636Item";
	static public final String ORD637ITEM = "ord637Item";
	static public final String ORD638ITEM = "ord638Item";
	/**
	 * The last ordinal constant, giving "639th". The table continues to "ord999Item" ("999th") and
	 * also has "orde1Item" to "orde999Item", counted from the end: "orde1Item" gives "Last",
	 * "orde2Item" "2nd last", "orde21Item" "21st last". These rows have no constants, so code
	 * reaches them only with a literal key such as "ord700Item".
	 */
	static public final String ORD639ITEM = "ord639Item";

	/**
 * Resource bundle holding the table of key and value pairs for the console's
 * labels, menus, titles, tooltips and status texts.
 */
	/**
	 * This is the contents array maintains all the labels used
	 * in the Console.
	 */
	static final Object[][] contents = new Object[][] {
			/**
			 *******************************************************************
			 * Icons and Beans Names array *
			 *******************************************************************
			 */
			{ "AboutDialogIconName", "/dat/com/syrerio/jsui/Bitmaps/Schedule.gif" },
			{ "AboutDialogBeanName", "Job Scheduling" },
			/**
			 *******************************************************************
			 * Resources array *
			 *******************************************************************
			 */
			{ "ActionMenu", "Actions" }, // A
			{ "ActionMenuMnemonic", "A" },
			{ "EditMenu", "Edit" }, // E
			{ "EditMenuMnemonic", "E" },
			{ "FileMenu", "File" }, // F
			{ "FileMenuMnemonic", "F" },
			{ "HelpMenu", "Help" }, // H
			{ "HelpMenuMnemonic", "H" },
			{ "OptionsMenu", "Options" },
			{ "ViewMenu", "View" }, // V
			{ "ViewMenuMnemonic", "V" },
			{ "CustomizeMnemonic", "C" },
			{ "EngineLists", "Work with engines" }, // Work
														// with
														// engines

			/**
			 *******************************************************************
			 * Buttons resources array *
			 *******************************************************************
			 */
			{ "apply.BUTTON_LABEL", "Apply" }, // Apply
			{ "ApplyButton", "Apply" }, { "MoreButton", "More.." }, {
					"CloseButton", "Close" }, { "ClearButton", "Clear" }, {
					"HelpButton", "Help" }, { "OKButton", "OK" }, {
					"CancelButton", "Cancel" }, { "ResetButton", "Reset" }, {
					"SetButton", "Set" }, { "Set&CloseButton", "Set & Close" },
			{ "StopButton", "Stop" }, { "AddWithEllipsis", "Add..." }, {
					"AddButton", "Add" }, { "RemoveButton", "Remove" }, {
					"RemoveWithEllipsis", "Remove..." },
			{ "RemoveAllButton", "Remove All" },
			{ "DeleteButton", "Delete" },
			{ "MaximizeLeft", "Maximize Left View" },
			{ "MaximizeRight", "Maximize Right View" },
			{ "MaximizeBoth", "Show Both Views" }, { "ChangeButton", "Change" },
			{ "DoneButton", "Done" }, { "ContinueButton", "Continue" }, {
					"YesButton", "     Yes     " }, { "NoButton",
					"     No      " }, { "LaunchJSEditorButton",
					"Launch JS Editor" },

			/**
			 *******************************************************************
			 * Logical Resources array *
			 *******************************************************************
			 */
			{ "DefaultPlanQuery.NAME", "All Scheduled Job Streams" }, { "DefaultJobPlanQuery.NAME", "All Scheduled Jobs" },
			/**
			 *******************************************************************
			 * MenuItems and TooltipItems array *
			 *******************************************************************
			 */
			// toolbar text
			{ "Save.TOOL_TIP", "Save" }, { "InvokeJobE", "New Job Definition" },
			{ "InvokeWorkstationE", "New Workstation" }, {
					"InvokeJSE", "New Job Stream" }, { "InvokeResE",
					"New Resource" }, { "InvokePromptE", "New Prompt" }, {
					"InvokeWSClassE", "New Workstation Class" }, {
					"InvokeParameterE", "New Parameter" }, { "InvokeNTUserE",
					"New Windows User" }, { "InvokeDomainE", "New Domain" }, {
					"InvokeCalendarE", "New Calendar" }, { "NewEngine",
					"New Engine" },
			{ "NewEngineTitle", "Define a New Engine for Job Scheduling Console" },
			{ "NewJobDefinition", "New Job Definition..." }, {
					"NewWorkstation", "New Workstation..." }, {
					"QueryPlanTip", "List Plan" }, { "QueryJStreamsTip",
					"Job Stream" }, { "GoToTip", "Go to" }, {
					"GoToFirstTip", "Go to First" }, { "RefreshTip",
					"Load List" }, { "StopQueryTip", "Stop Loading List" }, { "MoveUpTip",
					"Move Job Up" },
			{ "MoveDownTip", "Move Job Down" }, { "Action.WebUI",
					"Work with Event Rules" }, { "WebUI.TitlePreferences",
					"Set preferences for Event Rule Definition Editor" }, {
					"WebUI.Browser", "Browser" },
			{ "NoAskForPreferences", "In the future, do not show these preferences" },
			// end toolbar text

			{ "QueryJobsPlan.TOOL_TIP", "List Job Instances" },
			{ "QueryJobs.MENU_ITEM", "Job Instance..." }, {
					"GoToDayTooltip", "Go to Day" }, {
					"GoToPreviousYear.TOOL_TIP", "Previous Year" }, {
					"GoToNextYear.TOOL_TIP", "Next Year" }, { "Copy.TOOLTIP",
					"Copy to Clipboard" }, { "CopyRunCycle.TOOLTIP", "Copy" }, {
					"Add.TOOLTIP", "Add" }, { "AddJob_MSGFORMAT", "{0} {1}" },
			{ "addDefaultWorkstationRowButton.TOOLTIP", "Add All Workstations" }, {
					"UndoCut.TOOLTIP", "Undo Delete" }, { "Paste.TOOLTIP",
					"Paste from Clipboard" }, { "UndoZoom.TOOLTIP", "Undo Zoom" }, {
					"Zoomin.TOOLTIP", "Zoom In" }, { "Zoomout.TOOLTIP",
					"Zoom Out" }, { "Properties.TOOL_TIP", "Properties" }, {
					"Delete.TOOL_TIP", "Delete" }, { "DeleteTree.TOOL_TIP",
					"Delete from Tree" }, { "NewJobStream.TOOL_TIP",
					"Create a Job Stream" }, { "NewResAvail.TOOL_TIP",
					"Define a New Resource" }, { "QueryPlan.TOOL_TIP",
					"List Job Stream Instances " }, { "QueryJStreams.TOOL_TIP",
					"List Job Streams" }, { "QueryJobDefs.TOOL_TIP",
					"List Job Definitions" }, { "QueryResources.TOOL_TIP",
					"List Resources in Database" }, { "QueryWorkstations.TOOL_TIP",
					"List Workstations in Database" }, {
					"QueryWorkstationsPlan.TOOL_TIP",
					"List Workstations in Plan" }, {
					"QueryResourcesPlan.TOOL_TIP", "List Resources in Plan" }, {
					"QueryGroup.TOOL_TIP", "Create a Group of Lists" }, {
					"SelectARuleTooltip", "Select a Run Cycle" }, {
					"CalendarTooltip", "Calendar" },
			{ "removeRowButton.TOOLTIP", "Delete from Table" }, {
					"addRowButton.TOOLTIP", "Add Row" }, {
					"insertRowButton.TOOLTIP", "Insert Row" }, {
					"findWorkstationsButton.TOOLTIP", "Find Workstation" }, {
					"YesCheckBox", "Yes" }, { "NoCheckBox", "No" }, {
					"listJobOnlyCheckBox", "Display Job Instances" },
			{ "periodicRefresh", "Periodic Refresh" }, {
					"periodicRefreshDefaults", "Set Periodic Refresh Defaults" }, {
					"every", "Period (seconds)" }, { "secs", "secs" }, {
					"Defaults", "Apply Defaults" }, {
					"periodicRefreshTitleBorder", "Periodic Refresh Options" }, {
					"queriesDefaultTitleBorder",
					"Default Properties for Lists" },
			/**
			 ***************************************************************** Information Messages array *
			 ***************************************************************** */
			{ "UnderConstruction.INFO", "This Window is under construction" },
			{ "NotOpenedQueryView.INFO",
					"To reload list, select it in the tree and click Load list" },
			{ "TO_RESTORE_NotOpenedQueryView.INFO", "Double-click list to load results" },
			{ "ReadyToRunQuery.ITEMS", "Ready to run list" },
			{ "PeriodicQueryView.INFO", "Periodic refresh every {0} seconds" },
			{ "RunningQueryView.INFO", "Running... please wait" },
			{ "StoppingQueryView.INFO", "Stopping list... please wait" },
			{ "ItemsLoaded.INFO", "{0} items loaded" }, {
					"PeriodicRunningQueryView.INFO",
					"Periodic refresh is running... please wait" },
			{ "PeriodicQueryDisabled.INFO",
					"Periodic refresh is temporarily disabled" }, {
					"CannotLoadResources.INFO", "Cannot load resources" }, {
					"LocalizationResourcesNotFound.EX",
					"Localization resources not found" }, {
					"JSEditorContextRequired.EX", "JS Editor context required" }, {
					"JStreamNotFound.INFO", "Not Found" },
			{ "FilterGroupBox", "Filter Criteria" },
			{ "NameLabel", "Name" }, { "URLLabel", "Save Properties In" }, {
					"ProductInfoLabel", "Product Information" }, {
					"UserQueriesLabel", "User-defined Lists" }, {
					"QueriesInLabel", "Lists Defined for" }, {
					"QueriesInLabel_MSGFORMAT", "{0} {1}" }, {
					"QueriesInLabel_EMPTY", "{0} not available" }, {
					"EngineListLabel", "Available Engines" }, {
					"ValidTitle", "Dates" }, { "ValidFromLabel", "From" }, {
					"ValidToLabel", "To" }, { "Engine.HostName",
					"Host Name" }, { "Engine.URL", "URL" }, {
					"Engine.Port.Number", "Port Number" }, {
					"Engine.User", "User Name" }, { "Engine.Password",
					"Password" }, { "Engine.Confirm.Password",
					"Re-enter password to confirm " }, {
					"Engine.Save.Password", "Save Password" }, {
					"NTUserSetPasswordGroup.LABEL", "Connection Profile" }, {
					"ConnectionDataTitlePanel", "Connection Data" }, {
					"RemoteserverName", "Remote Server Name" }, { "RealmName",
					"Realm Name" }, { "Engine.type", "Engine Type" },
			{ "TWS", "Distributed" }, { "OPC", "z/OS" }, {
					"Engine.protocol.http", "http" }, {
					"Engine.protocol.iiop", "iiop" }, {
					"JobStreamNameLabel", "Job Stream Name" }, {
					"jobNameLabel", "Contains Job" }, {
					"jobIdentifierLabel", "Job Identifier" }, {
					"ResourceDependencyNameLabel", "Depending on Resource" }, {
					"JobDependencyNameLabel", "Depending on Job" }, {
					"FromLabel", "From" }, { "ToLabel", "To" }, {
					"ResourceNameLabel", "Resource Name" }, {
					"ResourceTypeLabel", "Resource Type" },
			{ "TaskLibrary.LABEL", "Task Library" }, {
					"jobStreamLabel", "Job Stream" }, { "jobLabel", "Name" }, {
					"statusLabel", "Status" }, { "fromDateLabel", "From Date " }, {
					"toDateLabel", "To Date " }, { "jobStreamNameLabel", "Name" }, {
					"everyMonthLabel", "Every Month" }, {
					"followingMonthLabel", "In the Following Months" }, {
					"onTheLabel", "On the:" }, {
					"startingFromLastLabel", "Starting from Last" }, {
					"everyWeekLabel", "Every Week" }, {
					"followingWeekLabel", "In the Following Weeks" }, {
					"orLabel", "Or:" }, { "onlyLabel", "Only" }, { "everyLabel",
					"Every" }, { "frequencyLabel", "Frequency" }, {
					"shiftOriginLabel", "Shift Origin" }, {
					"followingLabel", "In the following:" },
			{ "freeDaysLabel", "Free Days " }, {
					"furtherFreeDaysLabel", "Additional Freedays" }, {
					"furtherWorkingDaysLabel", "Additional Workdays" }, {
					"workstationNameLabel", "Workstation Name" }, {
					"workstationListLabel", "Workstation List" }, {
					"targetNameLabel", "Target Name" }, {
					"targetListLabel", "Defined Targets" }, { "DayLabel",
					"  Day" }, { "ProductNameLabel", "Product Name" }, {
					"ManifacturerNameLabel", " By " }, {
					"CopyrightNoticeLabel", "Copyright notices" }, {
					"VersionLabel", "Version" }, { "CalendarNone", "None" }, {
					"IteratorLabel", "Buffer size for lists" }, {
					"IdColumn", "Id" }, { "EngineColumn", "Engine" }, {
					"NameColumn", "Name" }, { "JobStreamNameColumn",
					"Job Stream Name" }, { "JobColumn", "Job" }, {
					"JobNameColumn", "Job Name" }, { "InheritFromColumn",
					"Group" }, { "PriorityColumn", "Priority" }, {
					"TemplateColumn", "Template" }, { "StartTimeColumn",
					"Start at" }, { "StatusColumn", "Status" }, {
					"EndTimeColumn", "Deadline" }, { "DurationColumn",
					"Duration" }, { "DescriptionColumn", "Description" }, {
					"TypeColumn", "Type" }, { "DefaultQuantityColumn",
					"Default quantity" }, { "TargetColumn", "Targets" }, {
					"ReturnCodeColumn", "ReturnCode" }, { "TaskNameColumnText",
					"Name" }, { "StatusColumnText", "Status" }, {
					"StartColumnText", "Start" }, { "DeadlineColumnText",
					"Deadline" }, { "ResourceColumn", "Resource" }, {
					"QuantityColumn", "Quantity" },

			{ "Description.COLUMN", "Description" }, { "Name.COLUMN", "Name" }, {
					"TaskLibrary.COLUMN", "Task Library" }, {
					"StartTime.COLUMN", "Start at" }, { "SelectAll.MENU",
					"Select All" },
			{ "DeselectAll.MENU", "Deselect All" }, {
					"Selected.MENU", "Selected" }, { "SelectedMnenonic.MENU",
					"S" }, { "CreateAnother.MENU_ITEM", "Create Another..." }, {
					"TableCriteria.MENU_ITEM", "Table Criteria..." }, {
					"RaiseEvent.MENU_ITEM", "Raise Event..." }, {
					"Dependencies.MENU_ITEM", "Dependencies..." }, {
					"Properties.MENU_ITEM", "Properties..." }, {
					"PropertiesMnemonic.MENU_ITEM", "P" }, {
					"Copy.MENU_ITEM", "Copy" }, {
					"CopyMnemonic.MENU_ITEM", "C" }, {
					"QueryJStreams.MENU_ITEM", "Job Stream..." }, {
					"QueryJobDefs.MENU_ITEM", "Job..." }, {
					"QueryResources.MENU_ITEM", "Resource..." }, {
					"QueryWorkstations.MENU_ITEM", "Workstation..." }, {
					"QueryJStreamsPlan.MENU_ITEM", "Job Stream Instance..." }, {
					"QueryResourcesPlan.MENU_ITEM", "Resource Status..." }, {
					"QueryWorkstationsPlan.MENU_ITEM", "Workstation Status..." }, {
					"QueryGroup.MENU_ITEM", "Create Group..." }, {
					"QueryDatabase.MENU_ITEM", "Create Database List" }, {
					"QueryPlan.MENU_ITEM", "Create Plan List" }, {
					"Open.MENU_ITEM", "Open" }, { "DetachMenuItem",
					"Detach View" }, { "AttachMenuItem", "Attach View" }, {
					"DeleteMenuItem", "Delete" }, { "HoldMenuItem", "Hold" }, {
					"ReleaseMenuItem", "Release" }, {
					"MultipleDeleteMenuItem", "Delete All" }, {
					"MultipleHoldMenuItem", "Hold All" }, {
					"MultipleReleaseMenuItem", "Release All" }, {
					"ExpandMenuItem", "Expand" }, { "CollapseMenuItem",
					"Collapse" }, { "ViewListCheckboxMenuItem", "View List" },
			{ "AboutMenuItem", "About" },
			{ "AboutMenuItemMnemonic", "A" },
			{ "HelpWindowMenuItem", "Help for This Window" },
			{ "HelpWindowMenuItemMnemonic", "f" },
			{ "HowMenuItem", "How Do I...?" },
			{ "HowMenuItemMnemonic", "w" }, { "SearchMenuItem", "Search" },
			{ "SearchMenuItemMnemonic", "S" }, { "GlossMenuItem", "Glossary" },
			{ "GlossMenuItemMnemonic", "G" }, { "WhereMenuItem",
					"Where Do I Start?" },
			{ "WhereMenuItemMnemonic", "r" }, { "WelMenuItem", "Welcome..." },
			{ "WelMenuItemMnemonic", "l" }, { "GettingMenuItem",
					"Getting Help for..." }, { "GettingMenuItemMnemonic", "t" }, {
					"Backup/RestoreMenuItem", "Backup/Restore" }, {
					"ResDeps.MENU_ITEM", "Resource Dependencies" },
			{ "ExtDeps.MENU_ITEM", "External Dependencies" },
			{ "CloseMenuItem", "Close" },
			{ "CloseMenuItemMnemonic", "C" }, { "ColorMenuItem", "Color" },
			{ "ContentsMenuItem", "Contents" },
			{ "AddMenuItem", "Add" },
			{ "AddMenuItemMnemonic", "A" }, {
					"AddRunCycleMenuItem", "Add Run Cycle" }, {
					"AddRunCycleToolTip", "Add Run Cycle" }, {
					"AddRunCycleMenuItemMnemonic", "R" }, { "CutMenuItem",
					"Delete" },
			{ "CutMenuItemMnemonic", "D" }, { "UndoCutMenuItem",
					"Undo Delete" }, { "UndoCutMenuItemMnemonic", "U" }, {
					"FontsMenuItem", "Fonts" }, { "PasteMenuItem", "Paste" }, {
					"PasteMenuItemMnemonic", "P" }, { "Layout.MENU_ITEM",
					"Arrange Icons" }, { "Refresh.MENU_ITEM", "Load list" }, {
					"StopQuery.MENU_ITEM", "Stop Loading List" },
			{ "StopQueryMnemonic", "S" },
			{ "SearchForHelpOnMenuItem", "Search for Help On..." }, {
					"ToolbarMenuItem", "Toolbar" }, {
					"PreferencesMenuItem", "Preferences..." }, {
					"WindowMenuItem", "Window" }, { "SaveMenuItem", "Save" }, {
					"SaveMenuItemMnemonic", "S" },
			{ "NewMenuItem", "New" }, { "UndoZoomMenuItem", "Undo Zoom" }, {
					"AddJobMenuItem", "Add Job" }, { "AddJobMenuItemMnemonic",
					"J" }, { "ZoominMenuItem", "Zoom In" }, {
					"ZoomoutMenuItem", "Zoom Out" }, { "AddLinkMenuItem",
					"Add Dependency" }, { "AddLinkMenuItemMnemonic", "D" }, {
					"SelectMenuItem", "Select" }, { "ScheduleMenuItem",
					"Schedule" }, { "TaskOutputsMenuItem", "Task Outputs" }, {
					"RefreshTooltip", "Refresh" },
			{ "MonitoredJob_MENUITEM", "Set All Jobs" }, {
					"MonitoredJobMnemonic", "M" }, { "AllMonitoredJob_MENUITEM",
					"Monitored" }, { "AllMonitoredJobMnemonic", "o" }, {
					"NotMonitoredJob_MENUITEM", "Not Monitered" }, {
					"NotMonitoredJobMnemonic", "N" }, { "MonitoringYes", "Yes" }, {
					"MonitoringNo", "No" }, { "Hour1MinMenuItem",
					"Hours and Minutes" },

			{ "Hour10MinMenuItem", "Hours and 10 Minutes" },
			{ "Hour15MinMenuItem", "Hours and 15 Minutes" },
			{ "Hour20MinMenuItem", "Hours and 20 Minutes" },
			{ "Hour30MinMenuItem", "Hours and 30 Minutes" },
			{ "DayHourMenuItem", "Days and Hours" }, {
					"TimescaleMenuItem", "Timescale" }, { "Find.MENU_ITEM",
					"Find" },
			{ "Revert.MENU_ITEM", "Revert" }, { "Submit.MENU_ITEM",
					"Submit..." },
			{ "SubmitMnemonic", "u" }, {
					"JobLog.TITLE", "Job Instance Log File" }, {
					"jobLog.MENU_ITEM", "Browse Job Log..." }, {
					"jobLog.TITLE", "Browse Job Log" }, {
					"FindAgain", "Find Again" }, {
					"FindButton", "Find" }, {
					"Properties", "Properties" }, {
					"ImpactView", "Impact View" },
			{ "DependenciesLevel", "Dependency Level..." },
			{ "ShowDependencies", "Show Dependencies" },
			{ "ChangeRoot", "Change Root" }, {
					"Layout", "Layout" }, {
					"LayoutMnemonic", "L" }, {
					"Direction", "Direction" }, {
					"Radial", "Radial" }, {
					"Right", "Right" }, {
					"Left", "Left" }, {
					"Up", "Up" }, {
					"Down", "Down" }, {
					"CurrentRoot", "Current Root : " }, {
					"DependenciesType", "Dependencies Type : " },
			{ "Dependencies", "Dependencies" },
			{ "SetasRoot", "Set as Root" },
			{ "SetasRootinnewFrame", "Set as Root in new Frame..." }, {
					"NewJobStream", "New Job Stream..." }, {
					"NewResAvail", "New Resource..." }, {
					"NewSimpleSchedule", "New Simple Schedule" },
			{ "QueryPlan", "List Plan" }, {
					"JobPlanQuery.NAME", "Job Instance List" }, {
					"QueryPlan.NAME", "Job Stream Instance List" }, {
					"CommonJobPlanQuery.NAME", "Job Instance Common List" }, {
					"CommonQueryPlan.NAME", "Job Stream Instance Common List" }, {
					"QueryJStreams", "List Job Streams" },
			{ "QueryResources", "List Resource Availabilities" }, {
					"QueryResources.NAME", "List Resource Availabilities" }, {
					"ResourceQuery.NAME", "Resource List" }, {
					"QueryWorkstations", "List Workstations" },

			{ "WorkstationQuery.NAME", "Workstation List" }, {
					"WorkstationPlanQuery.NAME", "Workstation Plan List" }, {
					"CommonQueryTitle", "Common Default Plan Lists" }, {
					"QueryGroup", "Group of Lists" },
			{ "QueryGroup.NAME", "Group" },
			{ "savingOption", "Saving Option" },
			{ "timeOut", "Time Out" },
			{ "saveToFile", "Save To File..." },
			{ "targetName", "Target Name" }, { "fileName", "File Name" }, {
					"AddDependencyJob", "Add Link" }, {
					"AddDependencyJob_MENUITEM", "Add Link" }, {
					"AddDependencyJobMnemonic", "L" }, {
					"AddDependencyTarget", "Add Dependency on Target" }, {
					"OnJob", "on Job" }, {
					"OnJobMnemonic", "J" }, {
					"OnTarget", "on Target" }, {
					"OnTargetMnemonic", "T" }, {
					"AddExternalJob", "Add Dependency on External Job" }, {
					"ExternalJob", "External Job" }, {
					"ExternalJobMnemonic", "x" }, {
					"ExternalJobInstance", "External Job Instance" }, {
					"ExternalJobStream", "External Job Stream" }, {
					"ExternalJobStreamInstance",
					"External Job Stream Instance" },

			/**
			 *******************************************************************
			 * Text messages array *
			 *******************************************************************
			 **/
			{ "EditMenuPopUp", "Edit" }, { "Days", "Days" },
			{ "HoursText", "Hours" }, { "MinutesText", "Minutes" },
			{ "SecondsText", "Seconds" }, { "NoneText", "None" },
			{ "ReadyText", "Ready" }, { "UnknownText", "Unknown" },
			{ "GeneralRestriction.TEXT", "Job Stream" }, {
					"EngineName.TEXT", "Engine" }, {
					"EngineName", "Engine Name" }, { "JobStreamName.TEXT",
					"Job Stream" }, { "ShowJobs.TEXT", "Show Jobs" }, {
					"LoadingPages.TEXT", "Loading pages..." }, {
					"LoadingPagesError.TEXT", "Loading pages is in error..." },
			{ "BuildingPages.TEXT", "Preparing editor pages..." }, {
					"DisplayingPage1.TEXT", "Displaying first page..." }, {
					"LoadingJSData.TEXT", "Loading Job Stream..." }, {
					"Info.LABEL", "Information" }, { "NameText", "Name" }, {
					"DescriptionText", "Description" }, {
					"TemplateText", "Template" }, { "InheritFromText",
					"Group" }, { "PriorityText", "Priority" }, {
					"NameIdText", "Id" }, { "StatusText", "Status" }, {
					"DurationText", "Duration" }, { "StartTimeText", "Start" }, {
					"UntilTimeText", "Until" }, { "DeadlineTimeText",
					"Deadline" },
			{ "TaskText", "Task" }, { "ArgumentText", "Arguments" }, {
					"ActualDurationText", "Runtime" }, { "ActualStartTimeText",
					"Started" }, { "IdText", "Id" }, { "TypeText",
					"Filter Criteria" }, { "DayText", "Date" }, { "TimeText",
					"Time" }, { "FromDateText", "From " }, { "ToDateText",
					"To " }, { "InclusiveText", "Is Negative" }, {
					"ResQuantityText", "Quantity" }, { "FromTimeText",
					"From Time" }, { "ToTimeText", "To Time  " }, {
					"NotYetStarted", "Not yet started" }, { "DelayForDays",
					"Delay for days" }, { "ForDays", "For days" }, {
					"dayOfWeekText", "Day of week   " }, {
					"dayOfYearText", "Specific date" }, { "AtText", "At " }, {
					"PlusText", "Delay for " }, { "DaysText", "days" }, {
					"AsapText", "No restrictions" }, {
					"DefaultText", "Follow job stream rules" }, {
					"SpecifyStartText", "Specify earliest start time" }, {
					"SpecifyDeadlineText", "Specify deadline" }, {
					"SpecifyTimeText", "Specify time" }, {
					"isTimeDependent", "Time dependent" }, {
					"SelectedDaysText", " Selected days" }, {
					"SelectedTypeOfDaysText", "Selected types of days" }, {
					"AvailableDaysText", " Available days" }, {
					"AvailableTypeOfDaysText", " Available types of days" }, {
					"RulesText", "Rules" }, { "PeriodsText", "Periods" }, {
					"RepeatNumberOfGeneratedInstancesLabel",
					"There are {0} instances that run on each day and {1} on the following day" }, {
					"WorkstationDescriptionText", "Description" }, {
					"JanText", "Jan" }, { "FebText", "Feb" }, { "MarText",
					"Mar" }, { "AprText", "Apr" }, { "MayText", "May" }, {
					"JunText", "Jun" }, { "JulText", "Jul" }, { "AugText",
					"Aug" }, { "SepText", "Sep" }, { "OctText", "Oct" }, {
					"NovText", "Nov" }, { "DecText", "Dec" }, {
					"MonthText", "Month" }, { "hourText", "Hour" }, {
					"dayText", "Day" }, { "RuleName.TEXT", "Rule name" }, {
					"InEffectDate.TEXT", "In effect date" }, {
					"SimpleRunCycle.TEXT", "Simple Run Cycle" }, {
					"SelectGrpFile.TEXT", "Select a group preference file" }, {
					"NotFoundExtJob.TEXT", "(Not Found)" }, { "Rows", " Row = " }, { "Colunms", " Col = " }, {
					"Information", "Information : " }, { "Caret", " Caret = " }, { "Import", "Import" }, {
					"Import_Mnemonic", "I" },
			{ "Export", "Export" },
			{ "Export_Mnemonic", "E" },
			/**
			 ***************************************************************** Tabs array *
			 ***************************************************************** */
			{ "DetailsTab", "Details" }, { "GeneralTab", "General" }, {
					"TimeRestrictionTab", "Time Restrictions" }, {
					"SuccessorsTab", "Successors" }, { "PredecessorsTab",
					"Predecessors" }, { "ListViewTab", "List View" }, {
					"GanttViewTab", "Timeline View" }, {
					"OptionsTab", "Options" }, {
					"SettingsTab", "Settings" },
			{ "PeriodTab", "Period" }, {
					"WhenTab", "When" }, {
					"WorkdaysTab", "Workdays" }, { "JobTab.TITLE", "Job" }, {
					"TaskTab.TITLE", "Task" }, {
					"TimeRestrictionTab.TITLE", "Time Restrictions" }, {
					"RuleTab", "Rules" }, { "TargetsTab.TITLE", "Targets" }, {
					"WorkStationTab", "Connected Workstation" }, {
					"ResourceTab", "Resource" }, {
					"ResourcesTab", "Resources" }, {
					"GeneralResourceTab", "General" }, {
					"DefaultAvailabilityTab", "Default Workstations" }, {
					"AvailabilityIntervalsTab", "Availability Intervals" }, 
			/**
			 ***************************************************************** Titles array *
			 ***************************************************************** */
			{ "QueryTitle", "{0} - {1}" },

			{ "QueryTitleWithPlan", "{0} - {1} - Using {2} symphony file" }, {
					"JSCommonConsoleQueryGroup.TITLE",
					"Properties - Group of Common Lists" }, {
					"JSCommonConsoleJobPlanQuery.TITLE",
					"Properties - Job Instance Common List" }, {
					"JSConsoleMain.TITLE", "Tivoli Job Scheduling Console" }, {
					"JSConsoleLogin.TITLE", "Tivoli Job Scheduling Console Login" },{
					"JSEngineLogin.TITLE", "Tivoli Workload Scheduling Engine Login - {0}" },			
					{ "JSConsoleSplashScreen.TITLE",
					"Tivoli Job Scheduling Console" },
					{
					"JSConsoleMainPlusInfo.TITLE",
					"Tivoli Job Scheduling Console for Administrator {0} ({1})" },
			{ "PropertiesTitle", "Properties" },
			{ "JSGanttProperties", "Properties - Time Restrictions" },
			{
					"JSConsolePlanQuery.TITLE",
					"Properties - Job Stream Instance List" }, {
					"JSCommonConsolePlanQuery.TITLE",
					"Properties - Job Stream Instance Common List" }, {
					"JSConsoleJobStreamPlanQuery.TITLE",
					"Properties - Job Stream Instance List" }, {
					"JSConsoleJobDefQuery.NAME", "Job List" }, {
					"JSConsoleJobDefQuery.TITLE", "Properties - Job List" }, {
					"JSConsoleJStreamQuery.NAME", "Job Stream List" }, {
					"JSConsoleJStreamQuery.TITLE",
					"Properties - Job Stream List" }, {
					"JSConsoleWorkstationQuery.TITLE",
					"Properties - Database Workstation List" }, {
					"JSConsoleWorkstationPlanQuery.NAME",
					"Workstation Status List" }, {
					"JSConsoleWorkstationPlanQuery.TITLE",
					"Properties - Plan Workstation List" }, {
					"JSConsoleJobPlanQuery.TITLE",
					"Properties - Job Instance List" }, {
					"JSConsoleResourceQuery.TITLE",
					"Properties - Database Resource List" }, {
					"JSConsoleResourcesPlanQuery.NAME",
					"Resource Status List" }, {
					"JSConsoleResourcesPlanQuery.TITLE",
					"Properties - Plan Resource List" },
			{ "JSConsoleQueryGroup.TITLE", "Properties - Group of Lists" }, {
					"JSConsoleBaseEngine.TITLE", "Properties - Scheduler" }, {
					"JSConsoleOPCEngine.TITLE", "Properties - Scheduler" }, {
					"JSConsoleTMFEngine.TITLE", "Properties - Scheduler" }, {
					"JSConsoleMaestroEngine.TITLE", "Properties - Scheduler" }, {
					"JSJobInstanceProperties.TITLE",
					"Properties - Job Instance" }, {
					"JSJobStreamInstanceProperties.TITLE",
					"Properties - Job Stream Instance" }, {
					"JSJobStreamProperties.TITLE", "Properties - Job Stream" }, {
					"EngineProperties.TITLE", "Properties of Scheduler" }, {
					"JSDeleteJobStreams.TITLE", "Deleting Job Streams" },
			{ "JSDeleteResources.TITLE", "Deleting Resources" },
			{ "JSDeleteWorkstations.TITLE", "Deleting Workstations" }, {
					"JSDeleteInstances.TITLE", "Deleting Scheduled Instances" },
			{ "JSHoldInstances.TITLE", "Holding Scheduled Instances" }, {
					"JSReleaseInstances.TITLE", "Releasing Scheduled Instances" },
			{ "JSUnlockJobStreams.TITLE", "Unlocking Job Streams" }, {
					"JSUnlockResources.TITLE", "Unlocking Resources" }, {
					"JSUnlockWorkstations.TITLE", "Unlocking Workstations" },

			{ "DeleteMessage.TITLE", "Delete" },
			{ "ReleaseMessage.TITLE", "Release" },
			{ "HoldMessage.TITLE", "Hold" }, { "DetachedQuery.TITLE",
					"List - {0} - [{1}]" }, { "JobPriorityFilter",
					" Job Priority Filter" }, {
					"JobPriorityFilter.TITLE", " Job Priority Filter" }, {
					"JobStreamPriorityFilter.TITLE",
					" Job Stream Priority Filter" },

			{ "JobStreamInstanceDependency.TITLE",
					"Dependencies - Job Stream Instance" }, {
					"JobInstanceDependency.TITLE",
					"Dependencies - Job Instance" }, {
					"InstanceDependency.TITLE",
					"Dependencies - {0} Instance" }, {
					"UnknownInstanceDependency.TITLE",
					"Dependencies - Job Instance (Type Unknown)" }, {
					"JobStreamInstanceProperty.TITLE",
					"Properties - Job Stream Instance" }, {
					"JStreamEditorTitle", "Job Stream Editor - " }, {
					"JStreamInstanceEditorTitle",
					"Job Stream Instance Editor - " }, {
					"ResourceEditorTitle", "Properties - Resource in Database" }, {
					"ResourceInstanceEditorTitle",
					"Properties - Resource in Plan" },
			{ "JobProperty.TITLE", "Properties - Job" },
			{ "Property.TITLE", "Properties - {0} " }, {
					"UnknownProperty.TITLE",
					"Properties - Job (Type Unknown)" }, {
					"ResourceProperty.TITLE",
					"Properties - Resource in Database" }, {
					"TimeRestrictionProperty.TITLE",
					"Properties - Time Restriction" }, {
					"ExternalDepProperty.TITLE", "Properties - External Job" }, {
					"NoName.TITLE", "UNNAMED" },

			// end properties

			/**
			 *******************************************************************
			 * warnings, message and question titles array *
			 *******************************************************************
			 */

			{ "SaveMessage.TITLE", "Save" },
			{ "TimeZoneChange.TITLE", "Time Zone" },
			{ "RunCycle.TITLE", "Run Cycle" },
			{ "ErrorMessage.TITLE", "Error" }, { "WarningMessage.TITLE",
					"Warning" }, { "AddRunCycleError.TITLE",
					"Error while adding run cycle" }, {
					"FilterCriteria.TITLE", "Filter Criteria" }, {
					"TTLRunningOptions.TITLE", "Task Parameters" },
			{ "edit.TITLE", "Edit Text" }, { "ResDep.TITLE",
					"Resource Dependencies" }, {
					"WorkstationsTableTitle", "Connected Workstations" }, {
					"AvailabilityIntervalsTableTitle",
					"Intervals of Availability" }, {
					"WorkstationsTableWithTitle", "Connected Workstations" }, {
					"FindJobStream.TITLE", "Find Job Stream" }, {
					"JStreamProperty.TITLE", "Properties - Job Stream" }, {
					"JobInstanceProperty.TITLE", "Properties - Job Instance" }, {
					"InstanceProperty.TITLE", "Properties - {0} Instance" }, {
					"UnknownInstanceProperty.TITLE",
					"Properties - Job Instance (Type Unknown)" }, {
					"JStreamInstanceProperty.TITLE",
					"Properties - Job Stream Instance" }, {
					"JavaHelpViewer.TITLE",
					"Tivoli Job Scheduling Console Online Help" },
			{ "Gantt.View", "Timeline" }, { "Graph.VIEW", "Graph" }, {
					"RunCycle.View", "Run Cycle" },
			{ "Graph_VIEW_TOOLTIP", "Graph" }, {
					"Gantt_VIEW_TOOLTIP", "Timeline" }, {
					"RunCycle_VIEW_TOOLTIP", "Run Cycle" },
			{ "ViewNameMenuItem", "Job Scheduling" }, {
					"ViewNameButton", "Job Scheduling View" }, {
					"JobScheduling", "Job Scheduling" }, {
					"DefaultCalendar", "Create Calendar" },

			/**
			 *******************************************************************
			 * Tree queries popup menu items *
			 *******************************************************************
			 */
			{ "Open.POPUP_ITEM", "Open" },
			{ "Properties.POPUP_ITEM", "Properties..." }, {
					"Delete.POPUP_ITEM", "Delete" }, { "Copy.POPUP_ITEM",
					"Copy" }, { "CreateAnother.POPUP_ITEM", "Create Another..." }, {
					"Submit.POPUP_ITEM", "Submit..." },
			/**
			 ***************************************************************** Others strings array *
			 ***************************************************************** */
			{ "InProgress.STATUS", "In progress..." },
			{ "Unknown", "Untitled" }, { "Editor.TITLE", "Editor" }, {
					"GMTDescr", "Greenwich Mean Time" }, {
					"UTCDescr", "UTC Time" }, {
					"ECTDescr", "European Central Time" }, {
					"EETDescr", "Eastern European Time" }, {
					"WETDescr", "Western European Time" }, {
					"ARTDescr", "(Arabic) Egypt Standard Time" }, {
					"EATDescr", "Eastern African Time" }, {
					"METDescr", "Middle East Time" }, {
					"NETDescr", "Near East Time" }, {
					"PLTDescr", "Pakistan Lahore Time" }, {
					"ISTDescr", "India Standard Time" }, {
					"BSTDescr", "Bangladesh Standard Time" }, {
					"VSTDescr", "Vietnam Standard Time" }, {
					"CTTDescr", "China Standard Time" }, {
					"JSTDescr", "Japan Standard Time" }, {
					"ACTDescr", "Australia Central Time" }, {
					"AETDescr", "Australia Eastern Time" }, {
					"SSTDescr", "Solomon Standard Time" }, {
					"NSTDescr", "New Zealand Standard Time" }, {
					"MITDescr", "Midway Islands Time" }, {
					"HSTDescr", "Hawaii Standard Time" }, {
					"ASTDescr", "Alaska Standard Time" }, {
					"PSTDescr", "Pacific Standard Time" }, {
					"PNTDescr", "Phoenix Standard Time" },
			{ "MSTDescr", "Mountain Standard Time" },
			{ "CSTDescr", "Central Standard Time" },
			{ "ESTDescr", "Eastern Standard Time" },
			{ "IETDescr", "Indiana Eastern Standard Time" },
			{ "PRTDescr", "Puerto Rico and US Virgin Islands Time" },
			{ "CNTDescr", "Canada Newfoundland Time" },
			{ "AGTDescr", "Argentina Standard Time" },
			{ "BETDescr", "Brazil Eastern Time" },
			{ "CATDescr", "Central African Time" },
			{ "SimpleRunCycleProperties",
					"Properties - Simple Run Cycle" },
			{ "WeeklyRunCycleProperties",
					"Properties - Weekly Run Cycle" },
			{ "DefaultRunCycleProperties",
					"Properties - Monthly Run Cycle" },
			{ "YearlyRunCycleProperties",
					"Properties - Yearly Run Cycle" },
			{ "OPCRunCycleProperties",
					"Properties - Run Cycle" },
			{ "CalendarProperties", "Properties - Calendar" },
			{ "RecalcDays.MESSAGE", "Recalculating days..." },
			{ "CopyOf", "Copyof" }, { "WeeklyRule", "Week" }, {
					"MonthlyRule", "Month" }, { "YearlyRule", "Year" }, {
					"InEffectBox", "In Effect Interval" },
			{ "ResInEffectBox", "In Effect Interval" }, {
					"Inclusive.CHECKBOX_TEXT", "Exclusive run cycle" }, {
					"calendarName", "Based on workday calendar:" }, {
					"RulesListbox", "Run Cycles" }, { "MonthlyPanel", "Month" }, {
					"YearlyPanel", "Year" }, { "januaryItem", "January" }, {
					"februaryItem", "February" }, { "marchItem", "March" }, {
					"aprilItem", "April" }, { "mayItem", "May" }, {
					"juneItem", "June" }, { "julyItem", "July" }, {
					"augustItem", "August" }, { "septemberItem",
					"September" }, { "octoberItem", "October" }, {
					"novemberItem", "November" }, { "decemberItem",
					"December" }, { "january3CharItem", "Jan" }, {
					"february3CharItem", "Feb" }, {
					"march3CharItem", "Mar" },
			{ "april3CharItem", "Apr" }, {
					"may3CharItem", "May" },
			{ "june3CharItem", "Jun" }, {
					"july3CharItem", "Jul" }, {
					"august3CharItem", "Aug" },
			{ "september3CharItem", "Sep" },
			{ "october3CharItem", "Oct" }, {
					"november3CharItem", "Nov" },
			{ "december3CharItem", "Dec" },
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
			{ "dayItem", "day" },
			{ "freedayItem", "freeday" }, {
					"workdayItem", "workday" },
			{ "sundayItem", "Sunday" }, {
					"mondayItem", "Monday" }, {
					"tuesdayItem", "Tuesday" }, {
					"wednesdayItem", "Wednesday" }, {
					"thursdayItem", "Thursday" }, {
					"fridayItem", "Friday" }, {
					"saturdayItem", "Saturday" }, {
					"sunday3CharItem", "Sun" }, {
					"monday3CharItem", "Mon" }, {
					"tuesday3CharItem", "Tue" }, {
					"wednesday3CharItem", "Wed" }, {
					"thursday3CharItem", "Thu" }, {
					"friday3CharItem", "Fri" }, {
					"saturday3CharItem", "Sat" }, {
					"sundayFirstCharItem", "S" },
			{ "mondayFirstCharItem", "M" }, {
					"tuesdayFirstCharItem", "T" }, {
					"wednesdayFirstCharItem", "W" }, {
					"thursdayFirstCharItem", "T" }, {
					"fridayFirstCharItem", "F" }, {
					"saturdayFirstCharItem", "S" },
			{ "ord1Item", "1st" },
			{ "ord2Item", "2nd" }, { "ord3Item", "3rd" },
			{ "ord4Item", "4th" }, { "ord5Item", "5th" },
			{ "ord6Item", "6th" }, { "ord7Item", "7th" },
			{ "ord8Item", "8th" }, { "ord9Item", "9th" },
			{ "ord10Item", "10th" },
			{ "ord11Item", "11th" },
			{ "ord12Item", "12th" },
			{ "ord13Item", "13th" },
			{ "ord14Item", "14th" },
			{ "ord15Item", "15th" },
			{ "ord16Item", "16th" },
			{ "ord17Item", "17th" },
			{ "ord18Item", "18th" },
			{ "ord19Item", "19th" },
			{ "ord20Item", "20th" },
			{ "ord21Item", "21st" },
			{ "ord22Item", "22nd" },
			{ "ord23Item", "23rd" },
			{ "ord24Item", "24th" },
			{ "ord25Item", "25th" },
			{ "ord26Item", "26th" },
			{ "ord27Item", "27th" },
			{ "ord28Item", "28th" },
			{ "ord29Item", "29th" },
			{ "ord30Item", "30th" },
			{ "ord31Item", "31st" },
			{ "ord32Item", "32nd" },
			{ "ord33Item", "33rd" },
			{ "ord34Item", "34th" },
			{ "ord35Item", "35th" },
			{ "ord36Item", "36th" },
			{ "ord37Item", "37th" },
			{ "ord38Item", "38th" },
			{ "ord39Item", "39th" }, {
					"ord40Item", "40th" }, {
					"ord41Item", "41st" }, {
					"ord42Item", "42nd" }, {
					"ord43Item", "43rd" },
			{ "ord44Item", "44th" }, {
					"ord45Item", "45th" }, {
					"ord46Item", "46th" }, {
					"ord47Item", "47th" }, {
					"ord48Item", "48th" },
			{ "ord49Item", "49th" }, {
					"ord50Item", "50th" }, {
					"ord51Item", "51st" }, {
					"ord52Item", "52nd" }, {
					"ord53Item", "53rd" },
			{ "ord54Item", "54th" }, {
					"ord55Item", "55th" }, {
					"ord56Item", "56th" }, {
					"ord57Item", "57th" }, {
					"ord58Item", "58th" },
			{ "ord59Item", "59th" }, {
					"ord60Item", "60th" }, {
					"ord61Item", "61st" }, {
					"ord62Item", "62nd" }, {
					"ord63Item", "63rd" },
			{ "ord64Item", "64th" }, {
					"ord65Item", "65th" }, {
					"ord66Item", "66th" }, {
					"ord67Item", "67th" }, {
					"ord68Item", "68th" },
			{ "ord69Item", "69th" }, {
					"ord70Item", "70th" }, {
					"ord71Item", "71st" }, {
					"ord72Item", "72nd" }, {
					"ord73Item", "73rd" },
			{ "ord74Item", "74th" }, {
					"ord75Item", "75th" }, {
					"ord76Item", "76th" }, {
					"ord77Item", "77th" }, {
					"ord78Item", "78th" },
			{ "ord79Item", "79th" }, {
					"ord80Item", "80th" }, {
					"ord81Item", "81st" }, {
					"ord82Item", "82nd" }, {
					"ord83Item", "83rd" },
			{ "ord84Item", "84th" }, {
					"ord85Item", "85th" }, {
					"ord86Item", "86th" }, {
					"ord87Item", "87th" }, {
					"ord88Item", "88th" },
			{ "ord89Item", "89th" }, {
					"ord90Item", "90th" }, {
					"ord91Item", "91st" }, {
					"ord92Item", "92nd" }, {
					"ord93Item", "93rd" },
			{ "ord94Item", "94th" }, {
					"ord95Item", "95th" }, {
					"ord96Item", "96th" }, {
					"ord97Item", "97th" }, {
					"ord98Item", "98th" },
			{ "ord99Item", "99th" },
			{ "ord100Item", "100th" },
			{ "ord101Item", "101st" }, {
					"ord102Item", "102nd" },
			{ "ord103Item", "103rd" }, {
					"ord104Item", "104th" }, {
					"ord105Item", "105th" },
			{ "ord106Item", "106th" }, {
					"ord107Item", "107th" }, {
					"ord108Item", "108th" },
			{ "ord109Item", "109th" }, {
					"ord110Item", "110th" },
			{ "ord111Item", "111th" }, {
					"ord112Item", "112th" }, {
					"ord113Item", "113th" },
			{ "ord114Item", "114th" }, {
					"ord115Item", "115th" },
			{ "ord116Item", "116th" }, {
					"ord117Item", "117th" }, {
					"ord118Item", "118th" },
			{ "ord119Item", "119th" }, {
					"ord120Item", "120th" },
			{ "ord121Item", "121st" }, {
					"ord122Item", "122nd" }, {
					"ord123Item", "123rd" },
			{ "ord124Item", "124th" }, {
					"ord125Item", "125th" },
			{ "ord126Item", "126th" }, {
					"ord127Item", "127th" }, {
					"ord128Item", "128th" },
			{ "ord129Item", "129th" }, {
					"ord130Item", "130th" },
			{ "ord131Item", "131st" }, {
					"ord132Item", "132nd" }, {
					"ord133Item", "133rd" },
			{ "ord134Item", "134th" }, {
					"ord135Item", "135th" },
			{ "ord136Item", "136th" }, {
					"ord137Item", "137th" }, {
					"ord138Item", "138th" },
			{ "ord139Item", "139th" }, {
					"ord140Item", "140th" },
			{ "ord141Item", "141st" }, {
					"ord142Item", "142nd" }, {
					"ord143Item", "143rd" },
			{ "ord144Item", "144th" }, {
					"ord145Item", "145th" },
			{ "ord146Item", "146th" }, {
					"ord147Item", "147th" }, {
					"ord148Item", "148th" },
			{ "ord149Item", "149th" }, {
					"ord150Item", "150th" },
			{ "ord151Item", "151st" }, {
					"ord152Item", "152nd" }, {
					"ord153Item", "153rd" },
			{ "ord154Item", "154th" }, {
					"ord155Item", "155th" },
			{ "ord156Item", "156th" }, {
					"ord157Item", "157th" }, {
					"ord158Item", "158th" },
			{ "ord159Item", "159th" }, {
					"ord160Item", "160th" },
			{ "ord161Item", "161st" }, {
					"ord162Item", "162nd" }, {
					"ord163Item", "163rd" },
			{ "ord164Item", "164th" }, {
					"ord165Item", "165th" },
			{ "ord166Item", "166th" }, {
					"ord167Item", "167th" }, {
					"ord168Item", "168th" },
			{ "ord169Item", "169th" }, {
					"ord170Item", "170th" },
			{ "ord171Item", "171st" }, {
					"ord172Item", "172nd" }, {
					"ord173Item", "173rd" },
			{ "ord174Item", "174th" }, {
					"ord175Item", "175th" },
			{ "ord176Item", "176th" }, {
					"ord177Item", "177th" }, {
					"ord178Item", "178th" },
			{ "ord179Item", "179th" }, {
					"ord180Item", "180th" },
			{ "ord181Item", "181st" }, {
					"ord182Item", "182nd" }, {
					"ord183Item", "183rd" },
			{ "ord184Item", "184th" }, {
					"ord185Item", "185th" },
			{ "ord186Item", "186th" }, {
					"ord187Item", "187th" }, {
					"ord188Item", "188th" },
			{ "ord189Item", "189th" }, {
					"ord190Item", "190th" },
			{ "ord191Item", "191st" }, {
					"ord192Item", "192nd" }, {
					"ord193Item", "193rd" },
			{ "ord194Item", "194th" }, {
					"ord195Item", "195th" },
			{ "ord196Item", "196th" }, {
					"ord197Item", "197th" }, {
					"ord198Item", "198th" },
			{ "ord199Item", "199th" }, {
					"ord200Item", "200th" },
			{ "ord201Item", "201st" }, {
					"ord202Item", "202nd" }, {
					"ord203Item", "203rd" },
			{ "ord204Item", "204th" }, {
					"ord205Item", "205th" },
			{ "ord206Item", "206th" }, {
					"ord207Item", "207th" }, {
					"ord208Item", "208th" },
			{ "ord209Item", "209th" }, {
					"ord210Item", "210th" },
			{ "ord211Item", "211th" }, {
					"ord212Item", "212th" }, {
					"ord213Item", "213th" },
			{ "ord214Item", "214th" }, {
					"ord215Item", "215th" },
			{ "ord216Item", "216th" }, {
					"ord217Item", "217th" }, {
					"ord218Item", "218th" },
			{ "ord219Item", "219th" }, {
					"ord220Item", "220th" },
			{ "ord221Item", "221st" }, {
					"ord222Item", "222nd" }, {
					"ord223Item", "223rd" },
			{ "ord224Item", "224th" }, {
					"ord225Item", "225th" },
			{ "ord226Item", "226th" }, {
					"ord227Item", "227th" }, {
					"ord228Item", "228th" },
			{ "ord229Item", "229th" }, {
					"ord230Item", "230th" },
			{ "ord231Item", "231st" }, {
					"ord232Item", "232nd" }, {
					"ord233Item", "233rd" },
			{ "ord234Item", "234th" }, {
					"ord235Item", "235th" },
			{ "ord236Item", "236th" }, {
					"ord237Item", "237th" }, {
					"ord238Item", "238th" },
			{ "ord239Item", "239th" }, {
					"ord240Item", "240th" },
			{ "ord241Item", "241st" }, {
					"ord242Item", "242nd" }, {
					"ord243Item", "243rd" },
			{ "ord244Item", "244th" }, {
					"ord245Item", "245th" },
			{ "ord246Item", "246th" }, {
					"ord247Item", "247th" }, {
					"ord248Item", "248th" },
			{ "ord249Item", "249th" }, {
					"ord250Item", "250th" },
			{ "ord251Item", "251st" }, {
					"ord252Item", "252nd" }, {
					"ord253Item", "253rd" },
			{ "ord254Item", "254th" }, {
					"ord255Item", "255th" },
			{ "ord256Item", "256th" }, {
					"ord257Item", "257th" }, {
					"ord258Item", "258th" },
			{ "ord259Item", "259th" }, {
					"ord260Item", "260th" },
			{ "ord261Item", "261st" }, {
					"ord262Item", "262nd" }, {
					"ord263Item", "263rd" },
			{ "ord264Item", "264th" }, {
					"ord265Item", "265th" },
			{ "ord266Item", "266th" }, {
					"ord267Item", "267th" }, {
					"ord268Item", "268th" },
			{ "ord269Item", "269th" }, {
					"ord270Item", "270th" },
			{ "ord271Item", "271st" }, {
					"ord272Item", "272nd" }, {
					"ord273Item", "273rd" },
			{ "ord274Item", "274th" }, {
					"ord275Item", "275th" },
			{ "ord276Item", "276th" }, {
					"ord277Item", "277th" }, {
					"ord278Item", "278th" },
			{ "ord279Item", "279th" }, {
					"ord280Item", "280th" },
			{ "ord281Item", "281st" }, {
					"ord282Item", "282nd" }, {
					"ord283Item", "283rd" },
			{ "ord284Item", "284th" }, {
					"ord285Item", "285th" },
			{ "ord286Item", "286th" }, {
					"ord287Item", "287th" }, {
					"ord288Item", "288th" },
			{ "ord289Item", "289th" }, {
					"ord290Item", "290th" },
			{ "ord291Item", "291st" }, {
					"ord292Item", "292nd" }, {
					"ord293Item", "293rd" },
			{ "ord294Item", "294th" }, {
					"ord295Item", "295th" },
			{ "ord296Item", "296th" }, {
					"ord297Item", "297th" }, {
					"ord298Item", "298th" },
			{ "ord299Item", "299th" }, {
					"ord300Item", "300th" },
			{ "ord301Item", "301st" }, {
					"ord302Item", "302nd" }, {
					"ord303Item", "303rd" },
			{ "ord304Item", "304th" }, {
					"ord305Item", "305th" },
			{ "ord306Item", "306th" }, {
					"ord307Item", "307th" }, {
					"ord308Item", "308th" },
			{ "ord309Item", "309th" }, {
					"ord310Item", "310th" },
			{ "ord311Item", "311th" }, {
					"ord312Item", "312th" }, {
					"ord313Item", "313th" },
			{ "ord314Item", "314th" }, {
					"ord315Item", "315th" },
			{ "ord316Item", "316th" }, {
					"ord317Item", "317th" }, {
					"ord318Item", "318th" },
			{ "ord319Item", "319th" }, {
					"ord320Item", "320th" },
			{ "ord321Item", "321st" }, {
					"ord322Item", "322nd" }, {
					"ord323Item", "323rd" },
			{ "ord324Item", "324th" }, {
					"ord325Item", "325th" },
			{ "ord326Item", "326th" }, {
					"ord327Item", "327th" }, {
					"ord328Item", "328th" },
			{ "ord329Item", "329th" }, {
					"ord330Item", "330th" },
			{ "ord331Item", "331st" }, {
					"ord332Item", "332nd" }, {
					"ord333Item", "333rd" },
			{ "ord334Item", "334th" }, {
					"ord335Item", "335th" },
			{ "ord336Item", "336th" }, {
					"ord337Item", "337th" }, {
					"ord338Item", "338th" },
			{ "ord339Item", "339th" }, {
					"ord340Item", "340th" },
			{ "ord341Item", "341st" }, {
					"ord342Item", "342nd" }, {
					"ord343Item", "343rd" },
			{ "ord344Item", "344th" }, {
					"ord345Item", "345th" },
			{ "ord346Item", "346th" }, {
					"ord347Item", "347th" }, {
					"ord348Item", "348th" },
			{ "ord349Item", "349th" }, {
					"ord350Item", "350th" },
			{ "ord351Item", "351st" }, {
					"ord352Item", "352nd" }, {
					"ord353Item", "353rd" },
			{ "ord354Item", "354th" }, {
					"ord355Item", "355th" },
			{ "ord356Item", "356th" }, {
					"ord357Item", "357th" }, {
					"ord358Item", "358th" },
			{ "ord359Item", "359th" }, {
					"ord360Item", "360th" },
			{ "ord361Item", "361st" }, {
					"ord362Item", "362nd" }, {
					"ord363Item", "363rd" },
			{ "ord364Item", "364th" }, {
					"ord365Item", "365th" },
			{ "ord366Item", "366th" }, {
					"ord367Item", "367th" }, {
					"ord368Item", "368th" },
			{ "ord369Item", "369th" }, {
					"ord370Item", "370th" },
			{ "ord371Item", "371st" }, {
					"ord372Item", "372nd" }, {
					"ord373Item", "373rd" },
			{ "ord374Item", "374th" }, {
					"ord375Item", "375th" },
			{ "ord376Item", "376th" }, {
					"ord377Item", "377th" }, {
					"ord378Item", "378th" },
			{ "ord379Item", "379th" }, {
					"ord380Item", "380th" },
			{ "ord381Item", "381st" }, {
					"ord382Item", "382nd" }, {
					"ord383Item", "383rd" },
			{ "ord384Item", "384th" }, {
					"ord385Item", "385th" },
			{ "ord386Item", "386th" }, {
					"ord387Item", "387th" }, {
					"ord388Item", "388th" },
			{ "ord389Item", "389th" }, {
					"ord390Item", "390th" },
			{ "ord391Item", "391st" }, {
					"ord392Item", "392nd" }, {
					"ord393Item", "393rd" },
			{ "ord394Item", "394th" }, {
					"ord395Item", "395th" },
			{ "ord396Item", "396th" }, {
					"ord397Item", "397th" }, {
					"ord398Item", "398th" },
			{ "ord399Item", "399th" }, {
					"ord400Item", "400th" },
			{ "ord401Item", "401st" }, {
					"ord402Item", "402nd" }, {
					"ord403Item", "403rd" },
			{ "ord404Item", "404th" }, {
					"ord405Item", "405th" },
			{ "ord406Item", "406th" }, {
					"ord407Item", "407th" }, {
					"ord408Item", "408th" },
			{ "ord409Item", "409th" }, {
					"ord410Item", "410th" },
			{ "ord411Item", "411th" }, {
					"ord412Item", "412th" }, {
					"ord413Item", "413th" },
			{ "ord414Item", "414th" }, {
					"ord415Item", "415th" },
			{ "ord416Item", "416th" }, {
					"ord417Item", "417th" }, {
					"ord418Item", "418th" },
			{ "ord419Item", "419th" }, {
					"ord420Item", "420th" },
			{ "ord421Item", "421st" }, {
					"ord422Item", "422nd" }, {
					"ord423Item", "423rd" },
			{ "ord424Item", "424th" }, {
					"ord425Item", "425th" },
			{ "ord426Item", "426th" }, {
					"ord427Item", "427th" }, {
					"ord428Item", "428th" },
			{ "ord429Item", "429th" }, {
					"ord430Item", "430th" },
			{ "ord431Item", "431st" }, {
					"ord432Item", "432nd" }, {
					"ord433Item", "433rd" },
			{ "ord434Item", "434th" }, {
					"ord435Item", "435th" },
			{ "ord436Item", "436th" }, {
					"ord437Item", "437th" }, {
					"ord438Item", "438th" },
			{ "ord439Item", "439th" }, {
					"ord440Item", "440th" },
			{ "ord441Item", "441st" }, {
					"ord442Item", "442nd" }, {
					"ord443Item", "443rd" },
			{ "ord444Item", "444th" }, {
					"ord445Item", "445th" },
			{ "ord446Item", "446th" }, {
					"ord447Item", "447th" }, {
					"ord448Item", "448th" },
			{ "ord449Item", "449th" }, {
					"ord450Item", "450th" },
			{ "ord451Item", "451st" }, {
					"ord452Item", "452nd" }, {
					"ord453Item", "453rd" },
			{ "ord454Item", "454th" }, {
					"ord455Item", "455th" },
			{ "ord456Item", "456th" }, {
					"ord457Item", "457th" }, {
					"ord458Item", "458th" },
			{ "ord459Item", "459th" }, {
					"ord460Item", "460th" },
			{ "ord461Item", "461st" }, {
					"ord462Item", "462nd" }, {
					"ord463Item", "463rd" },
			{ "ord464Item", "464th" }, {
					"ord465Item", "465th" },
			{ "ord466Item", "466th" }, {
					"ord467Item", "467th" }, {
					"ord468Item", "468th" },
			{ "ord469Item", "469th" }, {
					"ord470Item", "470th" },
			{ "ord471Item", "471st" }, {
					"ord472Item", "472nd" }, {
					"ord473Item", "473rd" },
			{ "ord474Item", "474th" }, {
					"ord475Item", "475th" },
			{ "ord476Item", "476th" }, {
					"ord477Item", "477th" }, {
					"ord478Item", "478th" },
			{ "ord479Item", "479th" }, {
					"ord480Item", "480th" },
			{ "ord481Item", "481st" }, {
					"ord482Item", "482nd" }, {
					"ord483Item", "483rd" },
			{ "ord484Item", "484th" }, {
					"ord485Item", "485th" },
			{ "ord486Item", "486th" }, {
					"ord487Item", "487th" }, {
					"ord488Item", "488th" },
			{ "ord489Item", "489th" }, {
					"ord490Item", "490th" },
			{ "ord491Item", "491st" }, {
					"ord492Item", "492nd" }, {
					"ord493Item", "493rd" },
			{ "ord494Item", "494th" }, {
					"ord495Item", "495th" },
			{ "ord496Item", "496th" }, {
					"ord497Item", "497th" }, {
					"ord498Item", "498th" },
			{ "ord499Item", "499th" }, {
					"ord500Item", "500th" },
			{ "ord501Item", "501st" }, {
					"ord502Item", "502nd" }, {
					"ord503Item", "503rd" },
			{ "ord504Item", "504th" }, {
					"ord505Item", "505th" },
			{ "ord506Item", "506th" }, {
					"ord507Item", "507th" }, {
					"ord508Item", "508th" },
			{ "ord509Item", "509th" }, {
					"ord510Item", "510th" },
			{ "ord511Item", "511th" }, {
					"ord512Item", "512th" }, {
					"ord513Item", "513th" },
			{ "ord514Item", "514th" }, {
					"ord515Item", "515th" },
			{ "ord516Item", "516th" }, {
					"ord517Item", "517th" }, {
					"ord518Item", "518th" },
			{ "ord519Item", "519th" }, {
					"ord520Item", "520th" },
			{ "ord521Item", "521st" }, {
					"ord522Item", "522nd" }, {
					"ord523Item", "523rd" },
			{ "ord524Item", "524th" }, {
					"ord525Item", "525th" },
			{ "ord526Item", "526th" }, {
					"ord527Item", "527th" }, {
					"ord528Item", "528th" },
			{ "ord529Item", "529th" }, {
					"ord530Item", "530th" },
			{ "ord531Item", "531st" }, {
					"ord532Item", "532nd" }, {
					"ord533Item", "533rd" },
			{ "ord534Item", "534th" }, {
					"ord535Item", "535th" },
			{ "ord536Item", "536th" }, {
					"ord537Item", "537th" }, {
					"ord538Item", "538th" },
			{ "ord539Item", "539th" }, {
					"ord540Item", "540th" },
			{ "ord541Item", "541st" }, {
					"ord542Item", "542nd" }, {
					"ord543Item", "543rd" },
			{ "ord544Item", "544th" }, {
					"ord545Item", "545th" },
			{ "ord546Item", "546th" }, {
					"ord547Item", "547th" }, {
					"ord548Item", "548th" },
			{ "ord549Item", "549th" }, {
					"ord550Item", "550th" },
			{ "ord551Item", "551st" }, {
					"ord552Item", "552nd" }, {
					"ord553Item", "553rd" },
			{ "ord554Item", "554th" }, {
					"ord555Item", "555th" },
			{ "ord556Item", "556th" }, {
					"ord557Item", "557th" }, {
					"ord558Item", "558th" },
			{ "ord559Item", "559th" }, {
					"ord560Item", "560th" },
			{ "ord561Item", "561st" }, {
					"ord562Item", "562nd" }, {
					"ord563Item", "563rd" },
			{ "ord564Item", "564th" }, {
					"ord565Item", "565th" },
			{ "ord566Item", "566th" }, {
					"ord567Item", "567th" }, {
					"ord568Item", "568th" },
			{ "ord569Item", "569th" }, {
					"ord570Item", "570th" },
			{ "ord571Item", "571st" }, {
					"ord572Item", "572nd" }, {
					"ord573Item", "573rd" },
			{ "ord574Item", "574th" }, {
					"ord575Item", "575th" },
			{ "ord576Item", "576th" }, {
					"ord577Item", "577th" }, {
					"ord578Item", "578th" },
			{ "ord579Item", "579th" }, {
					"ord580Item", "580th" },
			{ "ord581Item", "581st" }, {
					"ord582Item", "582nd" }, {
					"ord583Item", "583rd" },
			{ "ord584Item", "584th" }, {
					"ord585Item", "585th" },
			{ "ord586Item", "586th" }, {
					"ord587Item", "587th" }, {
					"ord588Item", "588th" },
			{ "ord589Item", "589th" }, {
					"ord590Item", "590th" },
			{ "ord591Item", "591st" }, {
					"ord592Item", "592nd" }, {
					"ord593Item", "593rd" },
			{ "ord594Item", "594th" }, {
					"ord595Item", "595th" },
			{ "ord596Item", "596th" }, {
					"ord597Item", "597th" }, {
					"ord598Item", "598th" },
			{ "ord599Item", "599th" }, {
					"ord600Item", "600th" },
			{ "ord601Item", "601st" }, {
					"ord602Item", "602nd" }, {
					"ord603Item", "603rd" },
			{ "ord604Item", "604th" }, {
					"ord605Item", "605th" },
			{ "ord606Item", "606th" }, {
					"ord607Item", "607th" }, {
					"ord608Item", "608th" },
			{ "ord609Item", "609th" }, {
					"ord610Item", "610th" },
			{ "ord611Item", "611th" }, {
					"ord612Item", "612th" }, {
					"ord613Item", "613th" },
			{ "ord614Item", "614th" }, {
					"ord615Item", "615th" },
			{ "ord616Item", "616th" }, {
					"ord617Item", "617th" }, {
					"ord618Item", "618th" },
			{ "ord619Item", "619th" }, {
					"ord620Item", "620th" },
			{ "ord621Item", "621st" }, {
					"ord622Item", "622nd" }, {
					"ord623Item", "623rd" },
			{ "ord624Item", "624th" }, {
					"ord625Item", "625th" },
			{ "ord626Item", "626th" }, {
					"ord627Item", "627th" }, {
					"ord628Item", "628th" },
			{ "ord629Item", "629th" }, {
					"ord630Item", "630th" },
			{ "ord631Item", "631st" }, {
					"ord632Item", "632nd" }, {
					"ord633Item", "633rd" },
			{ "ord634Item", "634th" }, {
					"ord635Item", "635th" },
			{ "ord636Item", "636th" }, {
					"ord637Item", "637th" }, {
					"ord638Item", "638th" },
			{ "ord639Item", "639th" }, {
					"ord640Item", "640th" },
			{ "ord641Item", "641st" }, {
					"ord642Item", "642nd" }, {
					"ord643Item", "643rd" },
			{ "ord644Item", "644th" }, {
					"ord645Item", "645th" },
			{ "ord646Item", "646th" }, {
					"ord647Item", "647th" }, {
					"ord648Item", "648th" },
			{ "ord649Item", "649th" }, {
					"ord650Item", "650th" },
			{ "ord651Item", "651st" }, {
					"ord652Item", "652nd" }, {
					"ord653Item", "653rd" },
			{ "ord654Item", "654th" }, {
					"ord655Item", "655th" },
			{ "ord656Item", "656th" }, {
					"ord657Item", "657th" }, {
					"ord658Item", "658th" },
			{ "ord659Item", "659th" }, {
					"ord660Item", "660th" },
			{ "ord661Item", "661st" }, {
					"ord662Item", "662nd" }, {
					"ord663Item", "663rd" },
			{ "ord664Item", "664th" }, {
					"ord665Item", "665th" },
			{ "ord666Item", "666th" }, {
					"ord667Item", "667th" }, {
					"ord668Item", "668th" },
			{ "ord669Item", "669th" }, {
					"ord670Item", "670th" },
			{ "ord671Item", "671st" }, {
					"ord672Item", "672nd" }, {
					"ord673Item", "673rd" },
			{ "ord674Item", "674th" }, {
					"ord675Item", "675th" },
			{ "ord676Item", "676th" }, {
					"ord677Item", "677th" }, {
					"ord678Item", "678th" },
			{ "ord679Item", "679th" }, {
					"ord680Item", "680th" },
			{ "ord681Item", "681st" }, {
					"ord682Item", "682nd" }, {
					"ord683Item", "683rd" },
			{ "ord684Item", "684th" }, {
					"ord685Item", "685th" },
			{ "ord686Item", "686th" }, {
					"ord687Item", "687th" }, {
					"ord688Item", "688th" },
			{ "ord689Item", "689th" }, {
					"ord690Item", "690th" },
			{ "ord691Item", "691st" }, {
					"ord692Item", "692nd" }, {
					"ord693Item", "693rd" },
			{ "ord694Item", "694th" }, {
					"ord695Item", "695th" },
			{ "ord696Item", "696th" }, {
					"ord697Item", "697th" }, {
					"ord698Item", "698th" },
			{ "ord699Item", "699th" }, {
					"ord700Item", "700th" },
			{ "ord701Item", "701st" }, {
					"ord702Item", "702nd" }, {
					"ord703Item", "703rd" },
			{ "ord704Item", "704th" }, {
					"ord705Item", "705th" },
			{ "ord706Item", "706th" }, {
					"ord707Item", "707th" }, {
					"ord708Item", "708th" },
			{ "ord709Item", "709th" }, {
					"ord710Item", "710th" },
			{ "ord711Item", "711th" }, {
					"ord712Item", "712th" }, {
					"ord713Item", "713th" },
			{ "ord714Item", "714th" }, {
					"ord715Item", "715th" },
			{ "ord716Item", "716th" }, {
					"ord717Item", "717th" }, {
					"ord718Item", "718th" },
			{ "ord719Item", "719th" }, {
					"ord720Item", "720th" },
			{ "ord721Item", "721st" }, {
					"ord722Item", "722nd" }, {
					"ord723Item", "723rd" },
			{ "ord724Item", "724th" }, {
					"ord725Item", "725th" },
			{ "ord726Item", "726th" }, {
					"ord727Item", "727th" }, {
					"ord728Item", "728th" },
			{ "ord729Item", "729th" }, {
					"ord730Item", "730th" },
			{ "ord731Item", "731st" }, {
					"ord732Item", "732nd" }, {
					"ord733Item", "733rd" },
			{ "ord734Item", "734th" }, {
					"ord735Item", "735th" },
			{ "ord736Item", "736th" }, {
					"ord737Item", "737th" }, {
					"ord738Item", "738th" },
			{ "ord739Item", "739th" }, {
					"ord740Item", "740th" },
			{ "ord741Item", "741st" }, {
					"ord742Item", "742nd" }, {
					"ord743Item", "743rd" },
			{ "ord744Item", "744th" }, {
					"ord745Item", "745th" },
			{ "ord746Item", "746th" }, {
					"ord747Item", "747th" }, {
					"ord748Item", "748th" },
			{ "ord749Item", "749th" }, {
					"ord750Item", "750th" },
			{ "ord751Item", "751st" }, {
					"ord752Item", "752nd" }, {
					"ord753Item", "753rd" },
			{ "ord754Item", "754th" }, {
					"ord755Item", "755th" },
			{ "ord756Item", "756th" }, {
					"ord757Item", "757th" }, {
					"ord758Item", "758th" },
			{ "ord759Item", "759th" }, {
					"ord760Item", "760th" },
			{ "ord761Item", "761st" }, {
					"ord762Item", "762nd" }, {
					"ord763Item", "763rd" },
			{ "ord764Item", "764th" }, {
					"ord765Item", "765th" },
			{ "ord766Item", "766th" }, {
					"ord767Item", "767th" }, {
					"ord768Item", "768th" },
			{ "ord769Item", "769th" }, {
					"ord770Item", "770th" },
			{ "ord771Item", "771st" }, {
					"ord772Item", "772nd" }, {
					"ord773Item", "773rd" },
			{ "ord774Item", "774th" }, {
					"ord775Item", "775th" },
			{ "ord776Item", "776th" }, {
					"ord777Item", "777th" }, {
					"ord778Item", "778th" },
			{ "ord779Item", "779th" }, {
					"ord780Item", "780th" },
			{ "ord781Item", "781st" }, {
					"ord782Item", "782nd" }, {
					"ord783Item", "783rd" },
			{ "ord784Item", "784th" }, {
					"ord785Item", "785th" },
			{ "ord786Item", "786th" }, {
					"ord787Item", "787th" }, {
					"ord788Item", "788th" },
			{ "ord789Item", "789th" }, {
					"ord790Item", "790th" },
			{ "ord791Item", "791st" }, {
					"ord792Item", "792nd" }, {
					"ord793Item", "793rd" },
			{ "ord794Item", "794th" }, {
					"ord795Item", "795th" },
			{ "ord796Item", "796th" }, {
					"ord797Item", "797th" }, {
					"ord798Item", "798th" },
			{ "ord799Item", "799th" }, {
					"ord800Item", "800th" },
			{ "ord801Item", "801st" }, {
					"ord802Item", "802nd" }, {
					"ord803Item", "803rd" },
			{ "ord804Item", "804th" }, {
					"ord805Item", "805th" },
			{ "ord806Item", "806th" }, {
					"ord807Item", "807th" }, {
					"ord808Item", "808th" },
			{ "ord809Item", "809th" }, {
					"ord810Item", "810th" },
			{ "ord811Item", "811th" }, {
					"ord812Item", "812th" }, {
					"ord813Item", "813th" },
			{ "ord814Item", "814th" }, {
					"ord815Item", "815th" },
			{ "ord816Item", "816th" }, {
					"ord817Item", "817th" }, {
					"ord818Item", "818th" },
			{ "ord819Item", "819th" }, {
					"ord820Item", "820th" },
			{ "ord821Item", "821st" }, {
					"ord822Item", "822nd" }, {
					"ord823Item", "823rd" },
			{ "ord824Item", "824th" }, {
					"ord825Item", "825th" },
			{ "ord826Item", "826th" }, {
					"ord827Item", "827th" }, {
					"ord828Item", "828th" },
			{ "ord829Item", "829th" }, {
					"ord830Item", "830th" },
			{ "ord831Item", "831st" }, {
					"ord832Item", "832nd" }, {
					"ord833Item", "833rd" },
			{ "ord834Item", "834th" }, {
					"ord835Item", "835th" },
			{ "ord836Item", "836th" }, {
					"ord837Item", "837th" }, {
					"ord838Item", "838th" },
			{ "ord839Item", "839th" }, {
					"ord840Item", "840th" },
			{ "ord841Item", "841st" }, {
					"ord842Item", "842nd" }, {
					"ord843Item", "843rd" },
			{ "ord844Item", "844th" }, {
					"ord845Item", "845th" },
			{ "ord846Item", "846th" }, {
					"ord847Item", "847th" }, {
					"ord848Item", "848th" },
			{ "ord849Item", "849th" }, {
					"ord850Item", "850th" },
			{ "ord851Item", "851st" }, {
					"ord852Item", "852nd" }, {
					"ord853Item", "853rd" },
			{ "ord854Item", "854th" }, {
					"ord855Item", "855th" },
			{ "ord856Item", "856th" }, {
					"ord857Item", "857th" }, {
					"ord858Item", "858th" },
			{ "ord859Item", "859th" }, {
					"ord860Item", "860th" },
			{ "ord861Item", "861st" }, {
					"ord862Item", "862nd" }, {
					"ord863Item", "863rd" },
			{ "ord864Item", "864th" }, {
					"ord865Item", "865th" },
			{ "ord866Item", "866th" }, {
					"ord867Item", "867th" }, {
					"ord868Item", "868th" },
			{ "ord869Item", "869th" }, {
					"ord870Item", "870th" },
			{ "ord871Item", "871st" }, {
					"ord872Item", "872nd" }, {
					"ord873Item", "873rd" },
			{ "ord874Item", "874th" }, {
					"ord875Item", "875th" },
			{ "ord876Item", "876th" }, {
					"ord877Item", "877th" }, {
					"ord878Item", "878th" },
			{ "ord879Item", "879th" }, {
					"ord880Item", "880th" },
			{ "ord881Item", "881st" }, {
					"ord882Item", "882nd" }, {
					"ord883Item", "883rd" },
			{ "ord884Item", "884th" }, {
					"ord885Item", "885th" },
			{ "ord886Item", "886th" }, {
					"ord887Item", "887th" }, {
					"ord888Item", "888th" },
			{ "ord889Item", "889th" }, {
					"ord890Item", "890th" },
			{ "ord891Item", "891st" }, {
					"ord892Item", "892nd" }, {
					"ord893Item", "893rd" },
			{ "ord894Item", "894th" }, {
					"ord895Item", "895th" },
			{ "ord896Item", "896th" }, {
					"ord897Item", "897th" }, {
					"ord898Item", "898th" },
			{ "ord899Item", "899th" }, {
					"ord900Item", "900th" },
			{ "ord901Item", "901st" }, {
					"ord902Item", "902nd" }, {
					"ord903Item", "903rd" },
			{ "ord904Item", "904th" }, {
					"ord905Item", "905th" },
			{ "ord906Item", "906th" }, {
					"ord907Item", "907th" }, {
					"ord908Item", "908th" },
			{ "ord909Item", "909th" }, {
					"ord910Item", "910th" },
			{ "ord911Item", "911th" }, {
					"ord912Item", "912th" }, {
					"ord913Item", "913th" },
			{ "ord914Item", "914th" }, {
					"ord915Item", "915th" },
			{ "ord916Item", "916th" }, {
					"ord917Item", "917th" }, {
					"ord918Item", "918th" },
			{ "ord919Item", "919th" }, {
					"ord920Item", "920th" },
			{ "ord921Item", "921st" }, {
					"ord922Item", "922nd" }, {
					"ord923Item", "923rd" },
			{ "ord924Item", "924th" }, {
					"ord925Item", "925th" },
			{ "ord926Item", "926th" }, {
					"ord927Item", "927th" }, {
					"ord928Item", "928th" },
			{ "ord929Item", "929th" }, {
					"ord930Item", "930th" },
			{ "ord931Item", "931st" }, {
					"ord932Item", "932nd" }, {
					"ord933Item", "933rd" },
			{ "ord934Item", "934th" }, {
					"ord935Item", "935th" },
			{ "ord936Item", "936th" }, {
					"ord937Item", "937th" }, {
					"ord938Item", "938th" },
			{ "ord939Item", "939th" }, {
					"ord940Item", "940th" },
			{ "ord941Item", "941st" }, {
					"ord942Item", "942nd" }, {
					"ord943Item", "943rd" },
			{ "ord944Item", "944th" }, {
					"ord945Item", "945th" },
			{ "ord946Item", "946th" }, {
					"ord947Item", "947th" }, {
					"ord948Item", "948th" },
			{ "ord949Item", "949th" }, {
					"ord950Item", "950th" },
			{ "ord951Item", "951st" }, {
					"ord952Item", "952nd" }, {
					"ord953Item", "953rd" },
			{ "ord954Item", "954th" }, {
					"ord955Item", "955th" },
			{ "ord956Item", "956th" }, {
					"ord957Item", "957th" }, {
					"ord958Item", "958th" },
			{ "ord959Item", "959th" }, {
					"ord960Item", "960th" },
			{ "ord961Item", "961st" }, {
					"ord962Item", "962nd" }, {
					"ord963Item", "963rd" },
			{ "ord964Item", "964th" }, {
					"ord965Item", "965th" },
			{ "ord966Item", "966th" }, {
					"ord967Item", "967th" }, {
					"ord968Item", "968th" },
			{ "ord969Item", "969th" }, {
					"ord970Item", "970th" },
			{ "ord971Item", "971st" }, {
					"ord972Item", "972nd" }, {
					"ord973Item", "973rd" },
			{ "ord974Item", "974th" }, {
					"ord975Item", "975th" },
			{ "ord976Item", "976th" }, {
					"ord977Item", "977th" }, {
					"ord978Item", "978th" },
			{ "ord979Item", "979th" }, {
					"ord980Item", "980th" },
			{ "ord981Item", "981st" }, {
					"ord982Item", "982nd" }, {
					"ord983Item", "983rd" },
			{ "ord984Item", "984th" }, {
					"ord985Item", "985th" },
			{ "ord986Item", "986th" }, {
					"ord987Item", "987th" }, {
					"ord988Item", "988th" },
			{ "ord989Item", "989th" }, {
					"ord990Item", "990th" },
			{ "ord991Item", "991st" }, {
					"ord992Item", "992nd" }, {
					"ord993Item", "993rd" },
			{ "ord994Item", "994th" }, {
					"ord995Item", "995th" },
			{ "ord996Item", "996th" }, {
					"ord997Item", "997th" }, {
					"ord998Item", "998th" },
			{ "ord999Item", "999th" },
			{ "orde1Item", "Last" },
			{ "orde2Item", "2nd last" }, {
					"orde3Item", "3rd  last" }, {
					"orde4Item", "4th  last" },
			{ "orde5Item", "5th  last" }, {
					"orde6Item", "6th  last" }, {
					"orde7Item", "7th  last" },
			{ "orde8Item", "8th  last" }, {
					"orde9Item", "9th  last" }, {
					"orde10Item", "10th last" },
			{ "orde11Item", "11th last" }, {
					"orde12Item", "12th last" }, {
					"orde13Item", "13th last" },
			{ "orde14Item", "14th last" }, {
					"orde15Item", "15th last" }, {
					"orde16Item", "16th last" },
			{ "orde17Item", "17th last" }, {
					"orde18Item", "18th last" }, {
					"orde19Item", "19th last" },
			{ "orde20Item", "20th last" }, {
					"orde21Item", "21st last" }, {
					"orde22Item", "22nd last" },
			{ "orde23Item", "23rd last" }, {
					"orde24Item", "24th last" }, {
					"orde25Item", "25th last" },
			{ "orde26Item", "26th last" }, {
					"orde27Item", "27th last" }, {
					"orde28Item", "28th last" },
			{ "orde29Item", "29th last" }, {
					"orde30Item", "30th last" }, {
					"orde31Item", "31st last" },
			{ "orde32Item", "32nd last" }, {
					"orde33Item", "33rd last" }, {
					"orde34Item", "34th last" },
			{ "orde35Item", "35th last" }, {
					"orde36Item", "36th last" }, {
					"orde37Item", "37th last" },
			{ "orde38Item", "38th last" }, {
					"orde39Item", "39th last" },
					{ "orde40Item", "40th last" }, {
					"orde41Item", "41st last" }, {
					"orde42Item", "42nd last" }, {
					"orde43Item", "43rd last" },
			{ "orde44Item", "44th last" }, {
					"orde45Item", "45th last" }, {
					"orde46Item", "46th last" }, {
					"orde47Item", "47th last" }, {
					"orde48Item", "48th last" },
			{ "orde49Item", "49th last" }, {
					"orde50Item", "50th last" }, {
					"orde51Item", "51st last" }, {
					"orde52Item", "52nd last" }, {
					"orde53Item", "53rd last" },
			{ "orde54Item", "54rd last" }, {
					"orde55Item", "55th last" }, {
					"orde56Item", "56th last" }, {
					"orde57Item", "57th last" }, {
					"orde58Item", "58th last" },
			{ "orde59Item", "59th last" }, {
					"orde60Item", "60th last" }, {
					"orde61Item", "61st last" }, {
					"orde62Item", "62nd last" }, {
					"orde63Item", "63rd last" },
			{ "orde64Item", "64th last" }, {
					"orde65Item", "65th last" }, {
					"orde66Item", "66th last" }, {
					"orde67Item", "67th last" }, {
					"orde68Item", "68th last" },
			{ "orde69Item", "69th last" }, {
					"orde70Item", "70th last" }, {
					"orde71Item", "71st last" }, {
					"orde72Item", "72nd last" }, {
					"orde73Item", "73rd last" },
			{ "orde74Item", "74th last" }, {
					"orde75Item", "75th last" }, {
					"orde76Item", "76th last" }, {
					"orde77Item", "77th last" }, {
					"orde78Item", "78th last" },
			{ "orde79Item", "79th last" }, {
					"orde80Item", "80th last" }, {
					"orde81Item", "81st last" }, {
					"orde82Item", "82nd last" }, {
					"orde83Item", "83rd last" },
			{ "orde84Item", "84th last" }, {
					"orde85Item", "85th last" }, {
					"orde86Item", "86th last" }, {
					"orde87Item", "87th last" }, {
					"orde88Item", "88th last" },
			{ "orde89Item", "89th last" }, {
					"orde90Item", "90th last" }, {
					"orde91Item", "91st last" }, {
					"orde92Item", "92nd last" }, {
					"orde93Item", "93rd last" },
			{ "orde94Item", "94th last" }, {
					"orde95Item", "95th last" }, {
					"orde96Item", "96th last" }, {
					"orde97Item", "97th last" }, {
					"orde98Item", "98th last" },
			{ "orde99Item", "99th last" }, {
					"orde100Item", "100th last" }, {
					"orde101Item", "101st last" }, {
					"orde102Item", "102nd last" }, {
					"orde103Item", "103rd last" },
			{ "orde104Item", "104th last" }, {
					"orde105Item", "105th last" }, {
					"orde106Item", "106th last" }, {
					"orde107Item", "107th last" }, {
					"orde108Item", "108th last" },
			{ "orde109Item", "109th last" }, {
					"orde110Item", "110th last" }, {
					"orde111Item", "111th last" }, {
					"orde112Item", "112th last" }, {
					"orde113Item", "113th last" },
			{ "orde114Item", "114th last" }, {
					"orde115Item", "115th last" }, {
					"orde116Item", "116th last" }, {
					"orde117Item", "117th last" }, {
					"orde118Item", "118th last" },
			{ "orde119Item", "119th last" }, {
					"orde120Item", "120th last" }, {
					"orde121Item", "121st last" }, {
					"orde122Item", "122nd last" }, {
					"orde123Item", "123rd last" },
			{ "orde124Item", "124th last" }, {
					"orde125Item", "125th last" }, {
					"orde126Item", "126th last" }, {
					"orde127Item", "127th last" }, {
					"orde128Item", "128th last" },
			{ "orde129Item", "129th last" }, {
					"orde130Item", "130th last" }, {
					"orde131Item", "131st last" }, {
					"orde132Item", "132nd last" }, {
					"orde133Item", "133rd last" },
			{ "orde134Item", "134th last" }, {
					"orde135Item", "135th last" }, {
					"orde136Item", "136th last" }, {
					"orde137Item", "137th last" }, {
					"orde138Item", "138th last" },
			{ "orde139Item", "139th last" }, {
					"orde140Item", "140th last" }, {
					"orde141Item", "141st last" }, {
					"orde142Item", "142nd last" }, {
					"orde143Item", "143rd last" },
			{ "orde144Item", "144th last" }, {
					"orde145Item", "145th last" }, {
					"orde146Item", "146th last" }, {
					"orde147Item", "147th last" }, {
					"orde148Item", "148th last" },
			{ "orde149Item", "149th last" }, {
					"orde150Item", "150th last" }, {
					"orde151Item", "151st last" }, {
					"orde152Item", "152nd last" }, {
					"orde153Item", "153rd last" },
			{ "orde154Item", "154th last" }, {
					"orde155Item", "155th last" }, {
					"orde156Item", "156th last" }, {
					"orde157Item", "157th last" }, {
					"orde158Item", "158th last" },
			{ "orde159Item", "159th last" }, {
					"orde160Item", "160th last" }, {
					"orde161Item", "161st last" }, {
					"orde162Item", "162nd last" }, {
					"orde163Item", "163rd last" },
			{ "orde164Item", "164th last" }, {
					"orde165Item", "165th last" }, {
					"orde166Item", "166th last" }, {
					"orde167Item", "167th last" }, {
					"orde168Item", "168th last" },
			{ "orde169Item", "169th last" }, {
					"orde170Item", "170th last" }, {
					"orde171Item", "171st last" }, {
					"orde172Item", "172nd last" }, {
					"orde173Item", "173rd last" },
			{ "orde174Item", "174th last" }, {
					"orde175Item", "175th last" }, {
					"orde176Item", "176th last" }, {
					"orde177Item", "177th last" }, {
					"orde178Item", "178th last" },
			{ "orde179Item", "179th last" }, {
					"orde180Item", "180th last" }, {
					"orde181Item", "181st last" }, {
					"orde182Item", "182nd last" }, {
					"orde183Item", "183rd last" },
			{ "orde184Item", "184th last" }, {
					"orde185Item", "185th last" }, {
					"orde186Item", "186th last" }, {
					"orde187Item", "187th last" }, {
					"orde188Item", "188th last" },
			{ "orde189Item", "189th last" }, {
					"orde190Item", "190th last" }, {
					"orde191Item", "191st last" }, {
					"orde192Item", "192nd last" }, {
					"orde193Item", "193rd last" },
			{ "orde194Item", "194th last" }, {
					"orde195Item", "195th last" }, {
					"orde196Item", "196th last" }, {
					"orde197Item", "197th last" }, {
					"orde198Item", "198th last" },
			{ "orde199Item", "199th last" }, {
					"orde200Item", "200th last" }, {
					"orde201Item", "201st last" }, {
					"orde202Item", "202nd last" }, {
					"orde203Item", "203rd last" },
			{ "orde204Item", "204th last" }, {
					"orde205Item", "205th last" }, {
					"orde206Item", "206th last" }, {
					"orde207Item", "207th last" }, {
					"orde208Item", "208th last" },
			{ "orde209Item", "209th last" }, {
					"orde210Item", "210th last" }, {
					"orde211Item", "211th last" }, {
					"orde212Item", "212th last" }, {
					"orde213Item", "213th last" },
			{ "orde214Item", "214th last" }, {
					"orde215Item", "215th last" }, {
					"orde216Item", "216th last" }, {
					"orde217Item", "217th last" }, {
					"orde218Item", "218th last" },
			{ "orde219Item", "219th last" }, {
					"orde220Item", "220th last" }, {
					"orde221Item", "221st last" }, {
					"orde222Item", "222nd last" }, {
					"orde223Item", "223rd last" },
			{ "orde224Item", "224th last" }, {
					"orde225Item", "225th last" }, {
					"orde226Item", "226th last" }, {
					"orde227Item", "227th last" }, {
					"orde228Item", "228th last" },
			{ "orde229Item", "229th last" }, {
					"orde230Item", "230th last" }, {
					"orde231Item", "231st last" }, {
					"orde232Item", "232nd last" }, {
					"orde233Item", "233rd last" },
			{ "orde234Item", "234th last" }, {
					"orde235Item", "235th last" }, {
					"orde236Item", "236th last" }, {
					"orde237Item", "237th last" }, {
					"orde238Item", "238th last" },
			{ "orde239Item", "239th last" }, {
					"orde240Item", "240th last" }, {
					"orde241Item", "241st last" }, {
					"orde242Item", "242nd last" }, {
					"orde243Item", "243rd last" },
			{ "orde244Item", "244th last" }, {
					"orde245Item", "245th last" }, {
					"orde246Item", "246th last" }, {
					"orde247Item", "247th last" }, {
					"orde248Item", "248th last" },
			{ "orde249Item", "249th last" }, {
					"orde250Item", "250th last" }, {
					"orde251Item", "251st last" }, {
					"orde252Item", "252nd last" }, {
					"orde253Item", "253rd last" },
			{ "orde254Item", "254th last" }, {
					"orde255Item", "255th last" }, {
					"orde256Item", "256th last" }, {
					"orde257Item", "257th last" }, {
					"orde258Item", "258th last" },
			{ "orde259Item", "259th last" }, {
					"orde260Item", "260th last" }, {
					"orde261Item", "261st last" }, {
					"orde262Item", "262nd last" }, {
					"orde263Item", "263rd last" },
			{ "orde264Item", "264th last" }, {
					"orde265Item", "265th last" }, {
					"orde266Item", "266th last" }, {
					"orde267Item", "267th last" }, {
					"orde268Item", "268th last" },
			{ "orde269Item", "269th last" }, {
					"orde270Item", "270th last" }, {
					"orde271Item", "271st last" }, {
					"orde272Item", "272nd last" }, {
					"orde273Item", "273rd last" },
			{ "orde274Item", "274th last" }, {
					"orde275Item", "275th last" }, {
					"orde276Item", "276th last" }, {
					"orde277Item", "277th last" }, {
					"orde278Item", "278th last" },
			{ "orde279Item", "279th last" }, {
					"orde280Item", "280th last" }, {
					"orde281Item", "281st last" }, {
					"orde282Item", "282nd last" }, {
					"orde283Item", "283rd last" },
			{ "orde284Item", "284th last" }, {
					"orde285Item", "285th last" }, {
					"orde286Item", "286th last" }, {
					"orde287Item", "287th last" }, {
					"orde288Item", "288th last" },
			{ "orde289Item", "289th last" }, {
					"orde290Item", "290th last" }, {
					"orde291Item", "291st last" }, {
					"orde292Item", "292nd last" }, {
					"orde293Item", "293rd last" },
			{ "orde294Item", "294th last" }, {
					"orde295Item", "295th last" }, {
					"orde296Item", "296th last" }, {
					"orde297Item", "297th last" }, {
					"orde298Item", "298th last" },
			{ "orde299Item", "299th last" }, {
					"orde300Item", "300th last" }, {
					"orde301Item", "301st last" }, {
					"orde302Item", "302nd last" }, {
					"orde303Item", "303rd last" },
			{ "orde304Item", "304th last" }, {
					"orde305Item", "305th last" }, {
					"orde306Item", "306th last" }, {
					"orde307Item", "307th last" }, {
					"orde308Item", "308th last" },
			{ "orde309Item", "309th last" }, {
					"orde310Item", "310th last" }, {
					"orde311Item", "311th last" }, {
					"orde312Item", "312th last" }, {
					"orde313Item", "313th last" },
			{ "orde314Item", "314th last" }, {
					"orde315Item", "315th last" }, {
					"orde316Item", "316th last" }, {
					"orde317Item", "317th last" }, {
					"orde318Item", "318th last" },
			{ "orde319Item", "319th last" }, {
					"orde320Item", "320th last" }, {
					"orde321Item", "321st last" }, {
					"orde322Item", "322nd last" }, {
					"orde323Item", "323rd last" },
			{ "orde324Item", "324th last" }, {
					"orde325Item", "325th last" }, {
					"orde326Item", "326th last" }, {
					"orde327Item", "327th last" }, {
					"orde328Item", "328th last" },
			{ "orde329Item", "329th last" }, {
					"orde330Item", "330th last" }, {
					"orde331Item", "331st last" }, {
					"orde332Item", "332nd last" }, {
					"orde333Item", "333rd last" },
			{ "orde334Item", "334th last" }, {
					"orde335Item", "335th last" }, {
					"orde336Item", "336th last" }, {
					"orde337Item", "337th last" }, {
					"orde338Item", "338th last" },
			{ "orde339Item", "339th last" }, {
					"orde340Item", "340th last" }, {
					"orde341Item", "341st last" }, {
					"orde342Item", "342nd last" }, {
					"orde343Item", "343rd last" },
			{ "orde344Item", "344th last" }, {
					"orde345Item", "345th last" }, {
					"orde346Item", "346th last" }, {
					"orde347Item", "347th last" }, {
					"orde348Item", "348th last" },
			{ "orde349Item", "349th last" }, {
					"orde350Item", "350th last" }, {
					"orde351Item", "351st last" }, {
					"orde352Item", "352nd last" }, {
					"orde353Item", "353rd last" },
			{ "orde354Item", "354th last" }, {
					"orde355Item", "355th last" }, {
					"orde356Item", "356th last" }, {
					"orde357Item", "357th last" }, {
					"orde358Item", "358th last" },
			{ "orde359Item", "359th last" }, {
					"orde360Item", "360th last" }, {
					"orde361Item", "361st last" }, {
					"orde362Item", "362nd last" }, {
					"orde363Item", "363rd last" },
			{ "orde364Item", "364th last" }, {
					"orde365Item", "365th last" }, {
					"orde366Item", "366th last" }, {
					"orde367Item", "367th last" }, {
					"orde368Item", "368th last" },
			{ "orde369Item", "369th last" }, {
					"orde370Item", "370th last" }, {
					"orde371Item", "371st last" }, {
					"orde372Item", "372nd last" }, {
					"orde373Item", "373rd last" },
			{ "orde374Item", "374th last" }, {
					"orde375Item", "375th last" }, {
					"orde376Item", "376th last" }, {
					"orde377Item", "377th last" }, {
					"orde378Item", "378th last" },
			{ "orde379Item", "379th last" }, {
					"orde380Item", "380th last" }, {
					"orde381Item", "381st last" }, {
					"orde382Item", "382nd last" }, {
					"orde383Item", "383rd last" },
			{ "orde384Item", "384th last" }, {
					"orde385Item", "385th last" }, {
					"orde386Item", "386th last" }, {
					"orde387Item", "387th last" }, {
					"orde388Item", "388th last" },
			{ "orde389Item", "389th last" }, {
					"orde390Item", "390th last" }, {
					"orde391Item", "391st last" }, {
					"orde392Item", "392nd last" }, {
					"orde393Item", "393rd last" },
			{ "orde394Item", "394th last" }, {
					"orde395Item", "395th last" }, {
					"orde396Item", "396th last" }, {
					"orde397Item", "397th last" }, {
					"orde398Item", "398th last" },
			{ "orde399Item", "399th last" }, {
					"orde400Item", "400th last" }, {
					"orde401Item", "401st last" }, {
					"orde402Item", "402nd last" }, {
					"orde403Item", "403rd last" },
			{ "orde404Item", "404th last" }, {
					"orde405Item", "405th last" }, {
					"orde406Item", "406th last" }, {
					"orde407Item", "407th last" }, {
					"orde408Item", "408th last" },
			{ "orde409Item", "409th last" }, {
					"orde410Item", "410th last" }, {
					"orde411Item", "411th last" }, {
					"orde412Item", "412th last" }, {
					"orde413Item", "413th last" },
			{ "orde414Item", "414th last" }, {
					"orde415Item", "415th last" }, {
					"orde416Item", "416th last" }, {
					"orde417Item", "417th last" }, {
					"orde418Item", "418th last" },
			{ "orde419Item", "419th last" }, {
					"orde420Item", "420th last" }, {
					"orde421Item", "421st last" }, {
					"orde422Item", "422nd last" }, {
					"orde423Item", "423rd last" },
			{ "orde424Item", "424th last" }, {
					"orde425Item", "425th last" }, {
					"orde426Item", "426th last" }, {
					"orde427Item", "427th last" }, {
					"orde428Item", "428th last" },
			{ "orde429Item", "429th last" }, {
					"orde430Item", "430th last" }, {
					"orde431Item", "431st last" }, {
					"orde432Item", "432nd last" }, {
					"orde433Item", "433rd last" },
			{ "orde434Item", "434th last" }, {
					"orde435Item", "435th last" }, {
					"orde436Item", "436th last" }, {
					"orde437Item", "437th last" }, {
					"orde438Item", "438th last" },
			{ "orde439Item", "439th last" }, {
					"orde440Item", "440th last" }, {
					"orde441Item", "441st last" }, {
					"orde442Item", "442nd last" }, {
					"orde443Item", "443rd last" },
			{ "orde444Item", "444th last" }, {
					"orde445Item", "445th last" }, {
					"orde446Item", "446th last" }, {
					"orde447Item", "447th last" }, {
					"orde448Item", "448th last" },
			{ "orde449Item", "449th last" }, {
					"orde450Item", "450th last" }, {
					"orde451Item", "451st last" }, {
					"orde452Item", "452nd last" }, {
					"orde453Item", "453rd last" },
			{ "orde454Item", "454th last" }, {
					"orde455Item", "455th last" }, {
					"orde456Item", "456th last" }, {
					"orde457Item", "457th last" }, {
					"orde458Item", "458th last" },
			{ "orde459Item", "459th last" }, {
					"orde460Item", "460th last" }, {
					"orde461Item", "461st last" }, {
					"orde462Item", "462nd last" }, {
					"orde463Item", "463rd last" },
			{ "orde464Item", "464th last" }, {
					"orde465Item", "465th last" }, {
					"orde466Item", "466th last" }, {
					"orde467Item", "467th last" }, {
					"orde468Item", "468th last" },
			{ "orde469Item", "469th last" }, {
					"orde470Item", "470th last" }, {
					"orde471Item", "471st last" }, {
					"orde472Item", "472nd last" }, {
					"orde473Item", "473rd last" },
			{ "orde474Item", "474th last" }, {
					"orde475Item", "475th last" }, {
					"orde476Item", "476th last" }, {
					"orde477Item", "477th last" }, {
					"orde478Item", "478th last" },
			{ "orde479Item", "479th last" }, {
					"orde480Item", "480th last" }, {
					"orde481Item", "481st last" }, {
					"orde482Item", "482nd last" }, {
					"orde483Item", "483rd last" },
			{ "orde484Item", "484th last" }, {
					"orde485Item", "485th last" }, {
					"orde486Item", "486th last" }, {
					"orde487Item", "487th last" }, {
					"orde488Item", "488th last" },
			{ "orde489Item", "489th last" }, {
					"orde490Item", "490th last" }, {
					"orde491Item", "491st last" }, {
					"orde492Item", "492nd last" }, {
					"orde493Item", "493rd last" },
			{ "orde494Item", "494th last" }, {
					"orde495Item", "495th last" }, {
					"orde496Item", "496th last" }, {
					"orde497Item", "497th last" }, {
					"orde498Item", "498th last" },
			{ "orde499Item", "499th last" }, {
					"orde500Item", "500th last" }, {
					"orde501Item", "501st last" }, {
					"orde502Item", "502nd last" }, {
					"orde503Item", "503rd last" },
			{ "orde504Item", "504th last" }, {
					"orde505Item", "505th last" }, {
					"orde506Item", "506th last" }, {
					"orde507Item", "507th last" }, {
					"orde508Item", "508th last" },
			{ "orde509Item", "509th last" }, {
					"orde510Item", "510th last" }, {
					"orde511Item", "511th last" }, {
					"orde512Item", "512th last" }, {
					"orde513Item", "513th last" },
			{ "orde514Item", "514th last" }, {
					"orde515Item", "515th last" }, {
					"orde516Item", "516th last" }, {
					"orde517Item", "517th last" }, {
					"orde518Item", "518th last" },
			{ "orde519Item", "519th last" }, {
					"orde520Item", "520th last" }, {
					"orde521Item", "521st last" }, {
					"orde522Item", "522nd last" }, {
					"orde523Item", "523rd last" },
			{ "orde524Item", "524th last" }, {
					"orde525Item", "525th last" }, {
					"orde526Item", "526th last" }, {
					"orde527Item", "527th last" }, {
					"orde528Item", "528th last" },
			{ "orde529Item", "529th last" }, {
					"orde530Item", "530th last" }, {
					"orde531Item", "531st last" }, {
					"orde532Item", "532nd last" }, {
					"orde533Item", "533rd last" },
			{ "orde534Item", "534th last" }, {
					"orde535Item", "535th last" }, {
					"orde536Item", "536th last" }, {
					"orde537Item", "537th last" }, {
					"orde538Item", "538th last" },
			{ "orde539Item", "539th last" }, {
					"orde540Item", "540th last" }, {
					"orde541Item", "541st last" }, {
					"orde542Item", "542nd last" }, {
					"orde543Item", "543rd last" },
			{ "orde544Item", "544th last" }, {
					"orde545Item", "545th last" }, {
					"orde546Item", "546th last" }, {
					"orde547Item", "547th last" }, {
					"orde548Item", "548th last" },
			{ "orde549Item", "549th last" }, {
					"orde550Item", "550th last" }, {
					"orde551Item", "551st last" }, {
					"orde552Item", "552nd last" }, {
					"orde553Item", "553rd last" },
			{ "orde554Item", "554th last" }, {
					"orde555Item", "555th last" }, {
					"orde556Item", "556th last" }, {
					"orde557Item", "557th last" }, {
					"orde558Item", "558th last" },
			{ "orde559Item", "559th last" }, {
					"orde560Item", "560th last" }, {
					"orde561Item", "561st last" }, {
					"orde562Item", "562nd last" }, {
					"orde563Item", "563rd last" },
			{ "orde564Item", "564th last" }, {
					"orde565Item", "565th last" }, {
					"orde566Item", "566th last" }, {
					"orde567Item", "567th last" }, {
					"orde568Item", "568th last" },
			{ "orde569Item", "569th last" }, {
					"orde570Item", "570th last" }, {
					"orde571Item", "571st last" }, {
					"orde572Item", "572nd last" }, {
					"orde573Item", "573rd last" },
			{ "orde574Item", "574th last" }, {
					"orde575Item", "575th last" }, {
					"orde576Item", "576th last" }, {
					"orde577Item", "577th last" }, {
					"orde578Item", "578th last" },
			{ "orde579Item", "579th last" }, {
					"orde580Item", "580th last" }, {
					"orde581Item", "581st last" }, {
					"orde582Item", "582nd last" }, {
					"orde583Item", "583rd last" },
			{ "orde584Item", "584th last" }, {
					"orde585Item", "585th last" }, {
					"orde586Item", "586th last" }, {
					"orde587Item", "587th last" }, {
					"orde588Item", "588th last" },
			{ "orde589Item", "589th last" }, {
					"orde590Item", "590th last" }, {
					"orde591Item", "591st last" }, {
					"orde592Item", "592nd last" }, {
					"orde593Item", "593rd last" },
			{ "orde594Item", "594th last" }, {
					"orde595Item", "595th last" }, {
					"orde596Item", "596th last" }, {
					"orde597Item", "597th last" }, {
					"orde598Item", "598th last" },
			{ "orde599Item", "599th last" }, {
					"orde600Item", "600th last" }, {
					"orde601Item", "601st last" }, {
					"orde602Item", "602nd last" }, {
					"orde603Item", "603rd last" },
			{ "orde604Item", "604th last" }, {
					"orde605Item", "605th last" }, {
					"orde606Item", "606th last" }, {
					"orde607Item", "607th last" }, {
					"orde608Item", "608th last" },
			{ "orde609Item", "609th last" }, {
					"orde610Item", "610th last" }, {
					"orde611Item", "611th last" }, {
					"orde612Item", "612th last" }, {
					"orde613Item", "613th last" },
			{ "orde614Item", "614th last" }, {
					"orde615Item", "615th last" }, {
					"orde616Item", "616th last" }, {
					"orde617Item", "617th last" }, {
					"orde618Item", "618th last" },
			{ "orde619Item", "619th last" }, {
					"orde620Item", "620th last" }, {
					"orde621Item", "621st last" }, {
					"orde622Item", "622nd last" }, {
					"orde623Item", "623rd last" },
			{ "orde624Item", "624th last" }, {
					"orde625Item", "625th last" }, {
					"orde626Item", "626th last" }, {
					"orde627Item", "627th last" }, {
					"orde628Item", "628th last" },
			{ "orde629Item", "629th last" }, {
					"orde630Item", "630th last" }, {
					"orde631Item", "631st last" }, {
					"orde632Item", "632nd last" }, {
					"orde633Item", "633rd last" },
			{ "orde634Item", "634th last" }, {
					"orde635Item", "635th last" }, {
					"orde636Item", "636th last" }, {
					"orde637Item", "637th last" }, {
					"orde638Item", "638th last" },
			{ "orde639Item", "639th last" }, {
					"orde640Item", "640th last" }, {
					"orde641Item", "641st last" }, {
					"orde642Item", "642nd last" }, {
					"orde643Item", "643rd last" },
			{ "orde644Item", "644th last" }, {
					"orde645Item", "645th last" }, {
					"orde646Item", "646th last" }, {
					"orde647Item", "647th last" }, {
					"orde648Item", "648th last" },
			{ "orde649Item", "649th last" }, {
					"orde650Item", "650th last" }, {
					"orde651Item", "651st last" }, {
					"orde652Item", "652nd last" }, {
					"orde653Item", "653rd last" },
			{ "orde654Item", "654th last" }, {
					"orde655Item", "655th last" }, {
					"orde656Item", "656th last" }, {
					"orde657Item", "657th last" }, {
					"orde658Item", "658th last" },
			{ "orde659Item", "659th last" }, {
					"orde660Item", "660th last" }, {
					"orde661Item", "661st last" }, {
					"orde662Item", "662nd last" }, {
					"orde663Item", "663rd last" },
			{ "orde664Item", "664th last" }, {
					"orde665Item", "665th last" }, {
					"orde666Item", "666th last" }, {
					"orde667Item", "667th last" }, {
					"orde668Item", "668th last" },
			{ "orde669Item", "669th last" }, {
					"orde670Item", "670th last" }, {
					"orde671Item", "671st last" }, {
					"orde672Item", "672nd last" }, {
					"orde673Item", "673rd last" },
			{ "orde674Item", "674th last" }, {
					"orde675Item", "675th last" }, {
					"orde676Item", "676th last" }, {
					"orde677Item", "677th last" }, {
					"orde678Item", "678th last" },
			{ "orde679Item", "679th last" }, {
					"orde680Item", "680th last" }, {
					"orde681Item", "681st last" }, {
					"orde682Item", "682nd last" }, {
					"orde683Item", "683rd last" },
			{ "orde684Item", "684th last" }, {
					"orde685Item", "685th last" }, {
					"orde686Item", "686th last" }, {
					"orde687Item", "687th last" }, {
					"orde688Item", "688th last" },
			{ "orde689Item", "689th last" }, {
					"orde690Item", "690th last" }, {
					"orde691Item", "691st last" }, {
					"orde692Item", "692nd last" }, {
					"orde693Item", "693rd last" },
			{ "orde694Item", "694th last" }, {
					"orde695Item", "695th last" }, {
					"orde696Item", "696th last" }, {
					"orde697Item", "697th last" }, {
					"orde698Item", "698th last" },
			{ "orde699Item", "699th last" }, {
					"orde700Item", "700th last" }, {
					"orde701Item", "701st last" }, {
					"orde702Item", "702nd last" }, {
					"orde703Item", "703rd last" },
			{ "orde704Item", "704th last" }, {
					"orde705Item", "705th last" }, {
					"orde706Item", "706th last" }, {
					"orde707Item", "707th last" }, {
					"orde708Item", "708th last" },
			{ "orde709Item", "709th last" }, {
					"orde710Item", "710th last" }, {
					"orde711Item", "711th last" }, {
					"orde712Item", "712th last" }, {
					"orde713Item", "713th last" },
			{ "orde714Item", "714th last" }, {
					"orde715Item", "715th last" }, {
					"orde716Item", "716th last" }, {
					"orde717Item", "717th last" }, {
					"orde718Item", "718th last" },
			{ "orde719Item", "719th last" }, {
					"orde720Item", "720th last" }, {
					"orde721Item", "721st last" }, {
					"orde722Item", "722nd last" }, {
					"orde723Item", "723rd last" },
			{ "orde724Item", "724th last" }, {
					"orde725Item", "725th last" }, {
					"orde726Item", "726th last" }, {
					"orde727Item", "727th last" }, {
					"orde728Item", "728th last" },
			{ "orde729Item", "729th last" }, {
					"orde730Item", "730th last" }, {
					"orde731Item", "731st last" }, {
					"orde732Item", "732nd last" }, {
					"orde733Item", "733rd last" },
			{ "orde734Item", "734th last" }, {
					"orde735Item", "735th last" }, {
					"orde736Item", "736th last" }, {
					"orde737Item", "737th last" }, {
					"orde738Item", "738th last" },
			{ "orde739Item", "739th last" }, {
					"orde740Item", "740th last" }, {
					"orde741Item", "741st last" }, {
					"orde742Item", "742nd last" }, {
					"orde743Item", "743rd last" },
			{ "orde744Item", "744th last" }, {
					"orde745Item", "745th last" }, {
					"orde746Item", "746th last" }, {
					"orde747Item", "747th last" }, {
					"orde748Item", "748th last" },
			{ "orde749Item", "749th last" }, {
					"orde750Item", "750th last" }, {
					"orde751Item", "751st last" }, {
					"orde752Item", "752nd last" }, {
					"orde753Item", "753rd last" },
			{ "orde754Item", "754th last" }, {
					"orde755Item", "755th last" }, {
					"orde756Item", "756th last" }, {
					"orde757Item", "757th last" }, {
					"orde758Item", "758th last" },
			{ "orde759Item", "759th last" }, {
					"orde760Item", "760th last" }, {
					"orde761Item", "761st last" }, {
					"orde762Item", "762nd last" }, {
					"orde763Item", "763rd last" },
			{ "orde764Item", "764th last" }, {
					"orde765Item", "765th last" }, {
					"orde766Item", "766th last" }, {
					"orde767Item", "767th last" }, {
					"orde768Item", "768th last" },
			{ "orde769Item", "769th last" }, {
					"orde770Item", "770th last" }, {
					"orde771Item", "771st last" }, {
					"orde772Item", "772nd last" }, {
					"orde773Item", "773rd last" },
			{ "orde774Item", "774th last" }, {
					"orde775Item", "775th last" }, {
					"orde776Item", "776th last" }, {
					"orde777Item", "777th last" }, {
					"orde778Item", "778th last" },
			{ "orde779Item", "779th last" }, {
					"orde780Item", "780th last" }, {
					"orde781Item", "781st last" }, {
					"orde782Item", "782nd last" }, {
					"orde783Item", "783rd last" },
			{ "orde784Item", "784th last" }, {
					"orde785Item", "785th last" }, {
					"orde786Item", "786th last" }, {
					"orde787Item", "787th last" }, {
					"orde788Item", "788th last" },
			{ "orde789Item", "789th last" }, {
					"orde790Item", "790th last" }, {
					"orde791Item", "791st last" }, {
					"orde792Item", "792nd last" }, {
					"orde793Item", "793rd last" },
			{ "orde794Item", "794th last" }, {
					"orde795Item", "795th last" }, {
					"orde796Item", "796th last" }, {
					"orde797Item", "797th last" }, {
					"orde798Item", "798th last" },
			{ "orde799Item", "799th last" }, {
					"orde800Item", "800th last" }, {
					"orde801Item", "801st last" }, {
					"orde802Item", "802nd last" }, {
					"orde803Item", "803rd last" },
			{ "orde804Item", "804th last" }, {
					"orde805Item", "805th last" }, {
					"orde806Item", "806th last" }, {
					"orde807Item", "807th last" }, {
					"orde808Item", "808th last" },
			{ "orde809Item", "809th last" }, {
					"orde810Item", "810th last" }, {
					"orde811Item", "811th last" }, {
					"orde812Item", "812th last" }, {
					"orde813Item", "813th last" },
			{ "orde814Item", "814th last" }, {
					"orde815Item", "815th last" }, {
					"orde816Item", "816th last" }, {
					"orde817Item", "817th last" }, {
					"orde818Item", "818th last" },
			{ "orde819Item", "819th last" }, {
					"orde820Item", "820th last" }, {
					"orde821Item", "821st last" }, {
					"orde822Item", "822nd last" }, {
					"orde823Item", "823rd last" },
			{ "orde824Item", "824th last" }, {
					"orde825Item", "825th last" }, {
					"orde826Item", "826th last" }, {
					"orde827Item", "827th last" }, {
					"orde828Item", "828th last" },
			{ "orde829Item", "829th last" }, {
					"orde830Item", "830th last" }, {
					"orde831Item", "831st last" }, {
					"orde832Item", "832nd last" }, {
					"orde833Item", "833rd last" },
			{ "orde834Item", "834th last" }, {
					"orde835Item", "835th last" }, {
					"orde836Item", "836th last" }, {
					"orde837Item", "837th last" }, {
					"orde838Item", "838th last" },
			{ "orde839Item", "839th last" }, {
					"orde840Item", "840th last" }, {
					"orde841Item", "841st last" }, {
					"orde842Item", "842nd last" }, {
					"orde843Item", "843rd last" },
			{ "orde844Item", "844th last" }, {
					"orde845Item", "845th last" }, {
					"orde846Item", "846th last" }, {
					"orde847Item", "847th last" }, {
					"orde848Item", "848th last" },
			{ "orde849Item", "849th last" }, {
					"orde850Item", "850th last" }, {
					"orde851Item", "851st last" }, {
					"orde852Item", "852nd last" }, {
					"orde853Item", "853rd last" },
			{ "orde854Item", "854th last" }, {
					"orde855Item", "855th last" }, {
					"orde856Item", "856th last" }, {
					"orde857Item", "857th last" }, {
					"orde858Item", "858th last" },
			{ "orde859Item", "859th last" }, {
					"orde860Item", "860th last" }, {
					"orde861Item", "861st last" }, {
					"orde862Item", "862nd last" }, {
					"orde863Item", "863rd last" },
			{ "orde864Item", "864th last" }, {
					"orde865Item", "865th last" }, {
					"orde866Item", "866th last" }, {
					"orde867Item", "867th last" }, {
					"orde868Item", "868th last" },
			{ "orde869Item", "869th last" }, {
					"orde870Item", "870th last" }, {
					"orde871Item", "871st last" }, {
					"orde872Item", "872nd last" }, {
					"orde873Item", "873rd last" },
			{ "orde874Item", "874th last" }, {
					"orde875Item", "875th last" }, {
					"orde876Item", "876th last" }, {
					"orde877Item", "877th last" }, {
					"orde878Item", "878th last" },
			{ "orde879Item", "879th last" }, {
					"orde880Item", "880th last" }, {
					"orde881Item", "881st last" }, {
					"orde882Item", "882nd last" }, {
					"orde883Item", "883rd last" },
			{ "orde884Item", "884th last" }, {
					"orde885Item", "885th last" }, {
					"orde886Item", "886th last" }, {
					"orde887Item", "887th last" }, {
					"orde888Item", "888th last" },
			{ "orde889Item", "889th last" }, {
					"orde890Item", "890th last" }, {
					"orde891Item", "891st last" }, {
					"orde892Item", "892nd last" }, {
					"orde893Item", "893rd last" },
			{ "orde894Item", "894th last" }, {
					"orde895Item", "895th last" }, {
					"orde896Item", "896th last" }, {
					"orde897Item", "897th last" }, {
					"orde898Item", "898th last" },
			{ "orde899Item", "899th last" }, {
					"orde900Item", "900th last" }, {
					"orde901Item", "901st last" }, {
					"orde902Item", "902nd last" }, {
					"orde903Item", "903rd last" },
			{ "orde904Item", "904th last" }, {
					"orde905Item", "905th last" }, {
					"orde906Item", "906th last" }, {
					"orde907Item", "907th last" }, {
					"orde908Item", "908th last" },
			{ "orde909Item", "909th last" }, {
					"orde910Item", "910th last" }, {
					"orde911Item", "911th last" }, {
					"orde912Item", "912th last" }, {
					"orde913Item", "913th last" },
			{ "orde914Item", "914th last" }, {
					"orde915Item", "915th last" }, {
					"orde916Item", "916th last" }, {
					"orde917Item", "917th last" }, {
					"orde918Item", "918th last" },
			{ "orde919Item", "919th last" }, {
					"orde920Item", "920th last" }, {
					"orde921Item", "921st last" }, {
					"orde922Item", "922nd last" }, {
					"orde923Item", "923rd last" },
			{ "orde924Item", "924th last" }, {
					"orde925Item", "925th last" }, {
					"orde926Item", "926th last" }, {
					"orde927Item", "927th last" }, {
					"orde928Item", "928th last" },
			{ "orde929Item", "929th last" }, {
					"orde930Item", "930th last" }, {
					"orde931Item", "931st last" }, {
					"orde932Item", "932nd last" }, {
					"orde933Item", "933rd last" },
			{ "orde934Item", "934th last" }, {
					"orde935Item", "935th last" }, {
					"orde936Item", "936th last" }, {
					"orde937Item", "937th last" }, {
					"orde938Item", "938th last" },
			{ "orde939Item", "939th last" }, {
					"orde940Item", "940th last" }, {
					"orde941Item", "941st last" }, {
					"orde942Item", "942nd last" }, {
					"orde943Item", "943rd last" },
			{ "orde944Item", "944th last" }, {
					"orde945Item", "945th last" }, {
					"orde946Item", "946th last" }, {
					"orde947Item", "947th last" }, {
					"orde948Item", "948th last" },
			{ "orde949Item", "949th last" }, {
					"orde950Item", "950th last" }, {
					"orde951Item", "951st last" }, {
					"orde952Item", "952nd last" }, {
					"orde953Item", "953rd last" },
			{ "orde954Item", "954th last" }, {
					"orde955Item", "955th last" }, {
					"orde956Item", "956th last" }, {
					"orde957Item", "957th last" }, {
					"orde958Item", "958th last" },
			{ "orde959Item", "959th last" }, {
					"orde960Item", "960th last" }, {
					"orde961Item", "961st last" }, {
					"orde962Item", "962nd last" }, {
					"orde963Item", "963rd last" },
			{ "orde964Item", "964th last" }, {
					"orde965Item", "965th last" }, {
					"orde966Item", "966th last" }, {
					"orde967Item", "967th last" }, {
					"orde968Item", "968th last" },
			{ "orde969Item", "969th last" }, {
					"orde970Item", "970th last" }, {
					"orde971Item", "971st last" }, {
					"orde972Item", "972nd last" }, {
					"orde973Item", "973rd last" },
			{ "orde974Item", "974th last" }, {
					"orde975Item", "975th last" }, {
					"orde976Item", "976th last" }, {
					"orde977Item", "977th last" }, {
					"orde978Item", "978th last" },
			{ "orde979Item", "979th last" }, {
					"orde980Item", "980th last" }, {
					"orde981Item", "981st last" }, {
					"orde982Item", "982nd last" }, {
					"orde983Item", "983rd last" },
			{ "orde984Item", "984th last" }, {
					"orde985Item", "985th last" }, {
					"orde986Item", "986th last" }, {
					"orde987Item", "987th last" }, {
					"orde988Item", "988th last" },
			{ "orde989Item", "989th last" }, {
					"orde990Item", "990th last" }, {
					"orde991Item", "991st last" }, {
					"orde992Item", "992nd last" }, {
					"orde993Item", "993rd last" },
			{ "orde994Item", "994th last" }, {
					"orde995Item", "995th last" }, {
					"orde996Item", "996th last" }, {
					"orde997Item", "997th last" }, {
					"orde998Item", "998th last" },
			{ "orde999Item", "999th last" },
			{ "of_dayItem", "{0} of {1} day" }, {
					"hourDayItem", "{0}, Day {1}" },
			{ "standardItem", "Standard" }, {
					"specificDateItem", "Specific Date" },
			{ "Waiting.STATUS", "Waiting" }, {
					"Ready.STATUS", "Ready" }, {
					"Successful.STATUS", "Successful" },
			{ "Error.STATUS", "Error" }, {
					"Cancelled.STATUS", "Canceled" }, {
					"Interrupted.STATUS",
					"Interrupted" },
			{ "Running.STATUS", "Running" }, {
					"Undecided.STATUS", "Undecided" },
			{ "Failed.STATUS", "Failed" }, {
					"Held.STATUS", "Held" }, {
					"Started.STATUS", "Running" }, {
					"Completed.STATUS", "Successful" }, {
					"Deleted.STATUS", "Canceled" }, {
					"Blocked.STATUS", "Blocked" }, {
			// resources
					"Ok.STATUS", "OK" }, {
					"Available.STATUS", "Available" }, {
					"Unavailable.STATUS", "Unavailable" }, {
					"Satisfied.STATUS", "Satisfied" }, {
					"NotSatisfied.STATUS", "Not Satisfied" }, {
					"UndecidedStatus", "Unknown" }, {
					"AvailableStatus", "Available" }, {
					"UnavailableStatus", "Not Available" },

			{ "About", "About Tivoli Job Scheduling Console" }, {
					"TextAbout1","Tivoli Job Scheduling Console "+ JSGUILauncher.version+"\nLicensed Materials - Property of IBM \nProgram Number: 5697-WSZ, 5698-WSH"
					},
			{
					"TextAbout2",
					"(C) Copyright IBM Corp 1998,2003.\n"
					+ "All rights reserved.\n   \n"+
					"Tivoli and IBM are a registered trademarks or trademarks of International Business\n"+
					"Machines Corporation in the United States and other countries.\n   \n"+
					"Java and all Java-based trademarks are trademarks of Sun Microsystems,\n"+
					"Inc. in the United States, other countries, or both.\n\n"+
					"US Government Users Restricted Rights - Use, duplication or \n"+
					"disclosure\nrestricted by GSA ADP \nSchedule Contract with IBM Corp."
					},

			// Menu Item mnemonic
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
			{ "GRAPH_VIEW_MNEMONIC", "G" },
			{ "GANTT_VIEW_MNEMONIC", "T" },
			{ "RUNCYCLE_VIEW_MNEMONIC", "R" },
			{ "Layout_MNEMONIC", "L" },
			{ "MoveUP_Menu", "Move Job Up" },
			{ "MoveUP_Mnemonic", "U" },
			{ "MoveDOWN_Menu", "Move Job Down" },
			{ "MoveDOWN_Mnemonic", "w" },
			{ "GoToFirst_Menu", "Go to First" },
			{ "GoToFirst_Mnemonic", "F" },
			{ "GoToDay_Menu", "Go to Day..." },
			{ "GoToDay_Mnemonic", "D" },

			{ "Properties.MENU_ITEM_BAR", "Properties..." },
			{ "Copy.MENU_ITEM_BAR", "Copy" },
			{ "CutMenuItem_BAR", "Delete" },
			{ "UndoCutMenuItem_BAR", "Undo Delete" },
			{ "PasteMenuItem_BAR", "Paste" },
			{ "Welcome", "Welcome!" },
			{ "titleLabel", " Welcome to the Job Scheduling Console." },
			{ "subTitleLabel","You can work with the Job Scheduling Console either "+ "with online assistance or on your own." },
			{ "subSubTitleLabel", " What do you want to do?" },
			{ "stringLabelTop","  Open a tutorial to guide me through the " +  "steps required to get started." },
			{ "stringLabelCenter", "  Display a list of tasks that I can do with " + "step-by-step instructions." },
			{ "stringLabelBotton", "  Dismiss this window and work on my own." },
			{ "checkBox", "     Don't show this window again." },

			{ "GroupBox_1", "" }, 
			{ "GroupBox_2", "" },
			{ "true.CHECK.PROPEDIT", "" }, 
			{ "false.CHECK.PROPEDIT", "" },
			{ "edit.TEXTAREA.PROPEDIT", "Edit..." }, 
			{ "True", "Yes" },
			{ "False", "No" }, { "IgnoreOption", "Ignore" }, { "Yes", "Yes" },
			{ "No", "No" }, { "UseDefault", "Use Default" },

			{ "WorkstationEditorTitle","Properties - Workstation in Database" },
			{ "WorkstationInstanceEditorTitle","Properties - Workstation in Plan" }, { "WorkstationNameText", "Name" },
			{ "WorkstationTypeText", "Type" }, { "WorkstationStatusText", "Status" },
			{ "WorkstationOnPlanEditorTitle", "Status of workstations" }, { "WorkstationInstanceAvailabilityIntervalsTab",
					"Availability Intervals" },

			/**
			 ***************************************************************** Error resources array *
			 ***************************************************************** */
			{ "Explanation", "Explanation : " }, { "UserResponse", "Operator Response: " },
			{ "See", "See : " }, { "Yes_mnemonic", "Y" }, { "No_mnemonic", "N" },
			{ "Details", "Details..." }, { "Cancel", "Cancel" },
			{ "Cancel_mnemonic", "C" }, { "Ok", "OK" }, { "Ok_mnemonic", "O" },
			{ "LineDetails", "Details" }, {"Title.TITLE", "Tivoli Job Scheduling - Message" },
			{ "ScheduledJobs.TITLE", "Scheduled {0}" }, { "JobInstances.NAME", "job instances" },
			{ "JobStreamInstances.NAME", "job stream instances" },

			/**
			 ***************************************************************** Tables properties array *
			 ***************************************************************** */
			{ "ColumnDefinition.TITLE", "Column Definition" },
			{ "ColumnList.TITLE", "Column List" },
			{ "JobStreamColumnList.TITLE", "Job Stream Table" },
			{ "JobColumnList.TITLE", "Job Table" },
			{ "DependencyColumnList.TITLE", "Dependency Table" }, { "ModifyColumn.MENU", "Properties" },
			{ "UpdatedBy", "Updated by" }, 
			{ "UpdatedOn", "Updated on" }, { "LockedBy", "Locked by" },
			{ "LockedOn", "Locked on" }, { "Any", "Any" },
			{ "Unix", "UNIX" }, { "WNT", "Windows" }, { "Other", "Other" },

			// Table of jobs
			{ "Jobs", "Jobs" }, { "Customize", "Customize" },
			{ "Table", "Table" }, { "TableMnemonic", "T" },
			{ "SelectJobListTitle", "Select the Job" },
			{ "Export Table", "Export Table" },
			{ "ExportTableMnemonic", "E" }, { "Expand All", "Expand All" },
			{ "Collapse All", "Collapse All" },

			// Log
			{ "BrowseMenuItem", "Browse" },
			{ "unlockMenuItem", "Unlock" },

			{ "After start time", "After start time" },
			{ "Before start time", "Before Start time" },
			{ "DependenciesLevel.TITLE", "Dependency Level" }, { "", "" },
			{ "SpecifyDateTime.LABEL", "Specify date and time" },
			{ "SpecifyRepeatRange.LABEL", "Specify time range" },
			{ "RlativeIntervalSelection", "Relative interval selection" }, 
			{ "AbsoluteIntervalSelection", "Absolute interval selection" },
			{ "SetToReleaseMenuItem", "Set To Releases" },
			{ "SetToNotReleaseMenuItem", "Set To Not Released" },
			{ "Internal.Label", "Internal" }, { "External.Label", "External" },
			{ "ExplorerView.Name", "Explorer" }, { "ExplorerView.Tooltip", "Explorer" },
			{ "ExplorerView.Mnemonic", "E" },
			{ "ScheduledTimeColumn", "Scheduled Time" },
			{ "ScheduledTimeRangeLabel", "Scheduled Time Range" },
			{ "DependencyType.Column", "Dependency Type" } };

	/**
	 * Hands ListResourceBundle the shared static table itself, not a copy. The platform reads it
	 * on the first key lookup or key listing, puts each pair into its own map and answers later
	 * lookups from that map, so changing the array after that point has no effect on that bundle
	 * instance. A row with a null key or value makes that first read throw NullPointerException,
	 * and if a key appears twice the later row's value wins.
	 */
	public Object[][] getContents() {
		// Every instance returns the same array, so a caller that writes into it changes the rows
		// any later bundle instance reads. The about-text row that reads the launcher's version
		// was built once, when this class was initialized, and keeps the value read at that point.
		return contents;
	}
}
