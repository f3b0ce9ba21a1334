package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

// Resource key constants for menu items, labels, tab titles, dialog titles and query names.
public class JSBaseResources_de extends ListResourceBundle {

        public static final String ALLMONITOREDJOB_MENUITEM = "AllMonitoredJob_MENUITEM";

        public static final String ALLMONITOREDJOBMNEMONIC =
                "AllMonitoredJobMnemonic";

        public static final String NOTMONITOREDJOB_MENUITEM = "NotMonitoredJob_MENUITEM";

        public static final String NOTMONITOREDJOBMNEMONIC =
                "NotMonitoredJobMnemonic";

        public static final String MONITORINGYES = "MonitoringYes";

        public static final String MONITORINGNO = "MonitoringNo";

        public static final String ZOOMINMENUITEM = "ZoominMenuItem";

        public static final String ZOOMOUTMENUITEM = "ZoomoutMenuItem";

        public static final String ADDLINKMENUITEM = "AddLinkMenuItem";

        public static final String ADDLINKMENUITEMMNEMONIC =
                "AddLinkMenuItemMnemonic";

        public static final String SELECTMENUITEM = "SelectMenuItem";

        public static final String PROPERTIES = "Properties";

        public static final String IMPACTVIEW = "ImpactView";

        public static final String FIND_MENU_ITEM = "Find.MENU_ITEM";

        public static final String REFRESH_MENU_ITEM = "Refresh.MENU_ITEM";

        public static final String REVERT_MENU_ITEM = "Revert.MENU_ITEM";

        public static final String TIMESCALEMENUITEM = "TimescaleMenuItem";
        
        public static final String SUBMIT_MENU_ITEM = "Submit.MENU_ITEM";
        
        public static final String SUBMITMNEMONIC = "SubmitMnemonic";
        


        public static final String JOBLOGMAIN_TITLE = "JobLog.TITLE";

        public static final String JOBLOG_MENU_ITEM = "jobLog.MENU_ITEM";

        public static final String JOBLOG_TITLE = "jobLog.TITLE";

        public static final String FINDAGAIN = "FindAgain";

        public static final String FINDBUTTON = "FindButton";
        
        public static final String STOPQUERY_MENU_ITEM = "StopQuery.MENU_ITEM";
        
        public static final String STOPQUERYMNEMONIC = "StopQueryMnemonic";

        public static final String SEARCHFORHELPONMENUITEM = "SearchForHelpOnMenuItem";
        
        public static final String TOOLBARMENUITEM = "ToolbarMenuItem";
        
        public static final String PREFERENCESMENUITEM = "PreferencesMenuItem";
        
        public static final String WINDOWMENUITEM = "WindowMenuItem";
        
    	public static final String SAVEMENUITEM = "SaveMenuItem";
    	public static final String SAVEMENUITEMMNEMONIC = "SaveMenuItemMnemonic";
    	public static final String NEWMENUITEM = "NewMenuItem";
        public static final String UNDOZOOMMENUITEM = "UndoZoomMenuItem";
        public static final String ADDJOBMENUITEM = "AddJobMenuItem";
        public static final String ADDJOBMENUITEMMNEMONIC = "AddJobMenuItemMnemonic";
    	public static final String SCHEDULEMENUITEM = "ScheduleMenuItem";
    	public static final String TASKOUTPUTSMENUITEM = "TaskOutputsMenuItem";
        public static final String REFRESH_TOOLTIP = "RefreshTooltip";
        public static final String LAYOUT_MENU_ITEM = "Layout.MENU_ITEM";
        
        public static final String MONITOREDJOB_MENUITEM = "MonitoredJob_MENUITEM";
        
        public static final String MONITOREDJOBMNEMONIC = "MonitoredJobMnemonic";
        
        public static final String HOUR1MINMENUITEM = "Hour1MinMenuItem";
        public static final String HOUR10MINMENUITEM = "Hour10MinMenuItem";
        public static final String HOUR15MINMENUITEM = "Hour15MinMenuItem";
        public static final String HOUR20MINMENUITEM = "Hour20MinMenuItem";
        public static final String HOUR30MINMENUITEM = "Hour30MinMenuItem";
        public static final String DAYHOURMENUITEM = "DayHourMenuItem";

        
        public static final String LAYOUT = "Layout";

        public static final String LAYOUTMNEMONIC = "LayoutMnemonic";
        
        public static final String DIRECTION = "Direction";

        public static final String RADIAL = "Radial";

        public static final String RIGHT = "Right";

        public static final String LEFT = "Left";

        public static final String UP = "Up";

        public static final String DOWN = "Down";

        public static final String CURRENTROOT = "CurrentRoot";

        public static final String DEPENDENCIESTYPE = "DependenciesType";

        public static final String DEPENDENCIES = "Dependencies";

        public static final String SETASROOT = "SetasRoot";

        public static final String SETASROOTINNEWFRAME = "SetasRootinnewFrame";

        public static final String DEPENDENCIESLEVEL = "DependenciesLevel";

        public static final String SHOWDEPENDENCIES = "ShowDependencies";

        public static final String CHANGEROOT = "ChangeRoot";

        public static final String NEWJOBSTREAM = "NewJobStream";

        public static final String NEWRESAVAIL = "NewResAvail";

        public static final String NEWSIMPLESCHEDULE = "NewSimpleSchedule";

        public static final String QUERYPLAN = "QueryPlan";

        public static final String JOBPLANQUERY_NAME = "JobPlanQuery.NAME";

        public static final String QUERYPLAN_NAME = "QueryPlan.NAME";

        public static final String COMMONJOBPLANQUERY_NAME = "CommonJobPlanQuery.NAME";
        
        public static final String COMMONQUERYPLAN_NAME = "CommonQueryPlan.NAME";

        public static final String QUERYJSTREAMS = "QueryJStreams";

        public static final String QUERYRESOURCES = "QueryResources";

        public static final String QUERYRESOURCES_NAME = "QueryResources.NAME";

        public static final String RESOURCEQUERY_NAME = "ResourceQuery.NAME";

        public static final String QUERYWORKSTATIONS = "QueryWorkstations";

        public static final String WORKSTATIONQUERY_NAME = "WorkstationQuery.NAME";

        public static final String WORKSTATIONPLANQUERY_NAME = "WorkstationPlanQuery.NAME";

        public static final String COMMONQUERYTITLE = "CommonQueryTitle";

        public static final String QUERYGROUP = "QueryGroup"; //$NON-NLS-1$
        
        public static final String QUERYGROUP_NAME = "QueryGroup.NAME"; //$NON-NLS-1$
        
        public static final String SAVINGOPTION = "savingOption";

        public static final String TIMEOUT = "timeOut";
        
        public static final String SAVETOFILE = "saveToFile";
        
        public static final String TARGETNAME = "targetName";
        
        public static final String FILENAME = "fileName";

        public static final String ADDDEPENDENCYJOB = "AddDependencyJob";
        
        public static final String ADDDEPENDENCYJOB_MENUITEM = "AddDependencyJob_MENUITEM";
        
        public static final String ADDDEPENDENCYJOBMNEMONIC = "AddDependencyJobMnemonic";

        public static final String ADDDEPENDENCYTARGET = "AddDependencyTarget";
        
        public static final String ONJOB = "OnJob";
        
        public static final String ONJOBMNEMONIC = "OnJobMnemonic";

        public static final String ONTARGET = "OnTarget";

        public static final String ONTARGETMNEMONIC = "OnTargetMnemonic";

        public static final String ADDEXTERNALJOB = "AddExternalJob";
        
        public static final String EXTERNALJOB = "ExternalJob";

        public static final String EXTERNALJOBMNEMONIC = "ExternalJobMnemonic";

        public static final String EXTERNALJOBINSTANCE = "ExternalJobInstance";

        public static final String EXTERNALJOBSTREAM = "ExternalJobStream";

        public static final String EXTERNALJOBSTREAMINSTANCE = "ExternalJobStreamInstance";

        public static final String EDITMENUPOPUP = "EditMenuPopUp";

        public static final String DAYS_TEXT = "Days";

        public static final String HOURSTEXT = "HoursText";

        public static final String MINUTESTEXT = "MinutesText";

        public static final String SECONDSTEXT = "SecondsText";

        public static final String NONETEXT = "NoneText";

        public static final String READYTEXT = "ReadyText";

        public static final String UNKNOWNTEXT = "UnknownText";

        public static final String GENERALRESTRICTION_TEXT = "GeneralRestriction.TEXT";

        public static final String ENGINENAME_TEXT = "EngineName.TEXT";
        
        public static final String ENGINENAME = "EngineName";

        public static final String JOBSTREAMNAME_TEXT = "JobStreamName.TEXT";

        public static final String SHOWJOBS_TEXT = "ShowJobs.TEXT";

        public static final String LOADINGPAGES_TEXT = "LoadingPages.TEXT";

        public static final String LOADINGPAGESERROR_TEXT = "LoadingPagesError.TEXT";

        public static final String BUILDINGPAGES_TEXT = "BuildingPages.TEXT";

        public static final String DISPLAYINGPAGE1_TEXT = "DisplayingPage1.TEXT";

        public static final String LOADINGJSDATA_TEXT = "LoadingJSData.TEXT";

        public static final String INFO_LABEL = "Info.LABEL";

        public static final String NAMETEXT = "NameText";

        public static final String DESCRIPTIONTEXT = "DescriptionText";

        public static final String TEMPLATETEXT = "TemplateText";

        public static final String INHERITFROMTEXT = "InheritFromText";

        public static final String PRIORITYTEXT = "PriorityText";

        public static final String NAMEIDTEXT = "NameIdText";

        public static final String STATUSTEXT = "StatusText";

        public static final String DURATIONTEXT = "DurationText";

        public static final String STARTTIMETEXT = "StartTimeText";

        public static final String UNTILTIMETEXT = "UntilTimeText";

        public static final String DEADLINETIMETEXT = "DeadlineTimeText";

        public static final String TASKTEXT = "TaskText";

        public static final String ARGUMENTTEXT = "ArgumentText";

        public static final String ACTUALDURATIONTEXT = "ActualDurationText";

        public static final String ACTUALSTARTTIMETEXT = "ActualStartTimeText";

        public static final String IDTEXT = "IdText";

        public static final String TYPETEXT = "TypeText";

        public static final String DATETEXT = "DayText";

        public static final String TIMETEXT = "TimeText";

        public static final String FROMDATETEXT = "FromDateText";

        public static final String TODATETEXT = "ToDateText";

        public static final String INCLUSIVETEXT = "InclusiveText";

        public static final String RESQUANTITYTEXT = "ResQuantityText";

        public static final String FROMTIMETEXT = "FromTimeText";

        public static final String TOTIMETEXT = "ToTimeText";

        public static final String NOTYETSTARTED = "NotYetStarted";

        public static final String DELAYFORDAYS = "DelayForDays";

        public static final String SIMPLEFORDAYS = "ForDays";

        public static final String DAYOFWEEKTEXT = "dayOfWeekText";

        public static final String DAYOFYEARTEXT = "dayOfYearText";

        public static final String ATTEXT = "AtText";

        public static final String PLUSTEXT = "PlusText";

        public static final String DAYSTEXT = "DaysText";

        public static final String ASAPTEXT = "AsapText";

        public static final String DEFAULTTEXT = "DefaultText";

        public static final String SPECIFYSTARTTEXT = "SpecifyStartText";

        public static final String SPECIFYDEADLINETEXT = "SpecifyDeadlineText";

        public static final String SPECIFY_TIME = "SpecifyTimeText";

        public static final String TIME_DEPENDENT = "isTimeDependent";

        public static final String SELECTEDDAYSTEXT = "SelectedDaysText";

        public static final String SELECTEDTYPEOFDAYSTEXT = "SelectedTypeOfDaysText";

        public static final String AVAILABLEDAYSTEXT = "AvailableDaysText";

        public static final String AVAILABLETYPEOFDAYSTEXT = "AvailableTypeOfDaysText";

        public static final String RULESTEXT = "RulesText";

        public static final String PERIODSTEXT = "PeriodsText";

        public static final String REPEAT_NUMBER_OF_GENERATED_INSTANCES_LABEL = "RepeatNumberOfGeneratedInstancesLabel";

        public static final String WORKSTATIONDESCRIPTIONTEXT = "WorkstationDescriptionText";

        public static final String JANTEXT = "JanText";

        public static final String FEBTEXT = "FebText";

        public static final String MARTEXT = "MarText";

        public static final String APRTEXT = "AprText";

        public static final String MAYTEXT = "MayText";

        public static final String JUNTEXT = "JunText";

        public static final String JULTEXT = "JulText";

        public static final String AUGTEXT = "AugText";

        public static final String SEPTEXT = "SepText";

        public static final String OCTTEXT = "OctText";

        public static final String NOVTEXT = "NovText";

        public static final String DECTEXT = "DecText";

        public static final String MONTHTEXT = "MonthText";

        public static final String HOURTEXT = "hourText";

        public static final String DAYTEXT = "dayText";

        public static final String RULENAME_TEXT = "RuleName.TEXT";

        public static final String INEFFECTDATE_TEXT = "InEffectDate.TEXT";

        public static final String SIMPLERUNCYCLE_TEXT = "SimpleRunCycle.TEXT";

        public static final String SELECTGRPFILE_TEXT = "SelectGrpFile.TEXT";

        public static final String NOTFOUNDEXTJOB_TEXT = "NotFoundExtJob.TEXT";

    	 public static final String IMPORT = "Import";
         public static final String IMPORT_MNEMONIC = "Import_Mnemonic";
         public static final String EXPORT = "Export";
         public static final String EXPORT_MNEMONIC = "Export_Mnemonic";
    	
        public static final String DETAILSTAB = "DetailsTab";

        public static final String GENERALTAB = "GeneralTab";

        public static final String TIMERESTRICTIONTAB = "TimeRestrictionTab";

        public static final String SUCCESSORSTAB = "SuccessorsTab";

        public static final String PREDECESSORSTAB = "PredecessorsTab";

        public static final String LISTVIEWTAB = "ListViewTab";

        public static final String GANTTVIEWTAB = "GanttViewTab";

        public static final String OPTIONSTAB = "OptionsTab";

        public static final String SETTINGSTAB = "SettingsTab";

        public static final String PERIODTAB = "PeriodTab";

        public static final String WHENTAB = "WhenTab";

        public static final String WORKDAYSTAB = "WorkdaysTab";

        public static final String JOBTAB_TITLE = "JobTab.TITLE";

        public static final String ROWS = "Rows";

        public static final String COLUNMS = "Colunms";

        public static final String INFORMATION = "Information";

        public static final String CARET = "Caret";

        /* TASK TAB */
        public static final String TASKTAB_TITLE = "TaskTab.TITLE";

        /* TIME RESTRICTION TAB */
        public static final String TIMERESTRICTIONTAB_TITLE = "TimeRestrictionTab.TITLE";

        /* RULE TAB */
        public static final String RULETAB = "RuleTab";

        /* TARGET TAB */
        public static final String TARGETSTAB_TITLE = "TargetsTab.TITLE";

        /* WORKSTATION TAB */
        public static final String WORKSTATIONTAB = "WorkStationTab";

        /* RESOURCE TAB */
        public static final String RESOURCETAB = "ResourceTab";

        public static final String RESOURCESTAB = "ResourcesTab";

        public static final String GENERALRESOURCETAB = "GeneralResourceTab";

        public static final String DEFAULTAVAILABILITYTAB = "DefaultAvailabilityTab";

        public static final String AVAILABILITYINTERVALSTAB = "AvailabilityIntervalsTab";

        public static final String QUERYTITLE = "QueryTitle";

        public static final String QUERYTITLEWITHPLAN = "QueryTitleWithPlan";

        public static final String JSCOMMONCONSOLEQUERYGROUP_TITLE = "JSCommonConsoleQueryGroup.TITLE";

        public static final String JSCOMMONCONSOLEJOBPLANQUERY_TITLE = "JSCommonConsoleJobPlanQuery.TITLE";

        public static final String JSCONSOLEMAIN_TITLE = "JSConsoleMain.TITLE";

        public static final String JSCONSOLELOGIN_TITLE = "JSConsoleLogin.TITLE";

        public static final String JSENGINELOGIN_TITLE = "JSEngineLogin.TITLE";

        public static final String JSCONSOLESPLASHSCREEN_TITLE = "JSConsoleSplashScreen.TITLE";

        public static final String JSCONSOLEMAINPLUSINFO_TITLE = "JSConsoleMainPlusInfo.TITLE";

        public static final String PROPERTIESTITLE = "PropertiesTitle";

        public static final String JSGANTTPROPERTIES = "JSGanttProperties";
        
        public static final String JSCONSOLEPLANQUERY_TITLE = "JSConsolePlanQuery.TITLE";

        public static final String JSCOMMONCONSOLEPLANQUERY_TITLE = "JSCommonConsolePlanQuery.TITLE";

        public static final String JSCONSOLEJOBSTREAMPLANQUERY_TITLE = "JSConsoleJobStreamPlanQuery.TITLE";

        public static final String JSCONSOLEJOBDEFQUERY_NAME = "JSConsoleJobDefQuery.NAME";

        public static final String JSCONSOLEJOBDEFQUERY_TITLE = "JSConsoleJobDefQuery.TITLE";

        public static final String JSCONSOLEJSTREAMQUERY_NAME = "JSConsoleJStreamQuery.NAME";

        public static final String JSCONSOLEJSTREAMQUERY_TITLE = "JSConsoleJStreamQuery.TITLE";

        public static final String JSCONSOLEWORKSTATIONQUERY_TITLE = "JSConsoleWorkstationQuery.TITLE";

        public static final String JSCONSOLEWORKSTATIONPLANQUERY_NAME = "JSConsoleWorkstationPlanQuery.NAME";

        public static final String JSCONSOLEWORKSTATIONPLANQUERY_TITLE = "JSConsoleWorkstationPlanQuery.TITLE";

        public static final String JSCONSOLERESOURCEQUERY_TITLE = "JSConsoleResourceQuery.TITLE";

        public static final String JSCONSOLERESOURCESPLANQUERY_NAME = "JSConsoleResourcesPlanQuery.NAME";

        public static final String JSCONSOLERESOURCESPLANQUERY_TITLE = "JSConsoleResourcesPlanQuery.TITLE";

        public static final String JSCONSOLEQUERYGROUP_TITLE = "JSConsoleQueryGroup.TITLE";

        public static final String JSCONSOLEBASEENGINE_TITLE = "JSConsoleBaseEngine.TITLE";

        public static final String JSCONSOLEOPCENGINE_TITLE = "JSConsoleOPCEngine.TITLE";

        public static final String JSCONSOLETMFENGINE_TITLE = "JSConsoleTMFEngine.TITLE";

        public static final String JSCONSOLEMAESTROENGINE_TITLE = "JSConsoleMaestroEngine.TITLE";

        public static final String JSJOBINSTANCEPROPERTIES_TITLE = "JSJobInstanceProperties.TITLE";

        public static final String JSJOBSTREAMINSTANCEPROPERTIES_TITLE = "JSJobStreamInstanceProperties.TITLE";

        public static final String JSJOBSTREAMPROPERTIES_TITLE = "JSJobStreamProperties.TITLE";

        public static final String ENGINEPROPERTIES_TITLE = "EngineProperties.TITLE";

        public static final String JSDELETEJOBSTREAMS_TITLE = "JSDeleteJobStreams.TITLE";
        
        public static final String JSUNLOCKJOBSTREAMS_TITLE = "JSUnlockJobStreams.TITLE";

        public static final String JSDELETERESOURCES_TITLE = "JSDeleteResources.TITLE";
        
        public static final String JSUNLOCKRESOURCES_TITLE = "JSUnlockResources.TITLE";

        public static final String JSDELETEWORKSTATIONS_TITLE = "JSDeleteWorkstations.TITLE";
        
        public static final String JSUNLOCKWORKSTATIONS_TITLE = "JSUnlockWorkstations.TITLE";

        public static final String JSDELETEINSTANCES_TITLE = "JSDeleteInstances.TITLE";

        public static final String JSHOLDINSTANCES_TITLE = "JSHoldInstances.TITLE";

        public static final String JSRELEASEINSTANCES_TITLE = "JSReleaseInstances.TITLE";

        public static final String DELETEMESSAGE_TITLE = "DeleteMessage.TITLE";

        public static final String RELEASEMESSAGE_TITLE = "ReleaseMessage.TITLE";

        public static final String HOLDMESSAGE_TITLE = "HoldMessage.TITLE";

        /* detached query */
        public static final String DETACHEDQUERY_TITLE = "DetachedQuery.TITLE";

        /* priority filter */
        public static final String JOBPRIORITYFILTER = "JobPriorityFilter";
        
        public static final String JOBPRIORITYFILTER_TITLE = "JobPriorityFilter.TITLE";

        public static final String JOBSTREAMPRIORITYFILTER_TITLE = "JobStreamPriorityFilter.TITLE";

        public static final String JOBSTREAMINSTANCEDEPENDENCY_TITLE = "JobStreamInstanceDependency.TITLE";

        public static final String JOBINSTANCEDEPENDENCY_TITLE = "JobInstanceDependency.TITLE";

        public static final String INSTANCEDEPENDENCY_TITLE = "InstanceDependency.TITLE";

        public static final String UNKNOWNINSTANCEDEPENDENCY_TITLE = "UnknownInstanceDependency.TITLE";

        public static final String JOBSTREAMINSTANCEPROPERTY_TITLE = "JobStreamInstanceProperty.TITLE";

        public static final String JSTREAMEDITORTITLE = "JStreamEditorTitle";

        public static final String JSTREAMINSTANCEEDITORTITLE = "JStreamInstanceEditorTitle";

        public static final String RESOURCEEDITORTITLE = "ResourceEditorTitle";

        public static final String RESOURCEINSTANCEEDITORTITLE = "ResourceInstanceEditorTitle";

        public static final String JOBPROPERTY_TITLE = "JobProperty.TITLE";

        public static final String PROPERTY_TITLE = "Property.TITLE";

        public static final String UNKNOWNPROPERTY_TITLE = "UnknownProperty.TITLE";

        public static final String RESOURCEPROPERTY_TITLE = "ResourceProperty.TITLE";

        public static final String TIMERESTRICTIONPROPERTY_TITLE = "TimeRestrictionProperty.TITLE";

        public static final String EXTERNALDEPPROPERTY_TITLE = "ExternalDepProperty.TITLE";

        public static final String NONAME_TITLE = "NoName.TITLE";

        public static final String SAVEMESSAGE_TITLE = "SaveMessage.TITLE";

        public static final String TIMEZONECHANGE_TITLE = "TimeZoneChange.TITLE";

        public static final String RUNCYCLE_TITLE = "RunCycle.TITLE";

        public static final String ERRORMESSAGE_TITLE = "ErrorMessage.TITLE";

        public static final String WARNINGMESSAGE_TITLE = "WarningMessage.TITLE";

        public static final String ADDRUNCYCLEERROR_TITLE = "AddRunCycleError.TITLE";

    }
