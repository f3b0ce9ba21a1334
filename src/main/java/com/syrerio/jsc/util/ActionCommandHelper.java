package com.syrerio.jsc.util;

/**
 * Holds the constants used to identify
 * the action commands
 */
public class ActionCommandHelper
{
    /** Query workstations action */
    public final static String QUERY_WORKSTATIONS  = "QueryWorkstations";
    /** Query resources action */
    public final static String QUERY_RESOURCES     = "QueryResources";
    /** Query resources plan action */
    public final static String QUERY_RESOURCES_PLAN= "QueryResourcesPlan";
    /** Query jobs plan action */
    public final static String QUERY_JOBS_PLAN= "QueryJobsPlan";
    /** Undo last cut operation */
    public final static String UNDO_CUT = "UndoCut";
    /** Perform paste action */
    public final static String PASTE = "Paste";
    /** Modify plan layout */
    public final static String LAYOUT = "Layout";
    /** Cut selected action */
    public final static String CUT = "Cut";
    /** Edit selected action */
    public final static String EDIT = "Edit";
	/** Task outputs */
    public final static String TASK_OUTPUTS = "Task Outputs";
	    /** New workstation action */
    public final static String NEW_WORKSTATION = "NewWorkstation";
    /** Open object action */
    public final static String OPEN = "Open";
    /** Detach event viewer */
    public final static String DETACH = "Detach";
    /** Attach event viewer menu item */
    public final static String ATTACH_MENU_ITEM = "AttachMenuItem";
    /** Attach event viewer */
    public final static String ATTACH = "Attach";
    /** Refresh action */
    public final static String REFRESH = "Refresh";
    /** Stop querying information*/
    public final static String STOP_LOADING = "StopLoading";
    /** Go to first page of result table*/
    public final static String GO_TO_FIRST = "GoToFirst";
    /** Apply action */
    public final static String APPLY = "APPLY";
    /** Reset action */
    public final static String RESET = "RESET";
    /** Copy action */
    public final static String COPY = "Copy";
    /** Delete action */
    public final static String DELETE = "Delete";
    /** Properties action */
    public final static String PROPERTIES = "Properties";
    /** Hold action */
    public final static String HOLD = "Hold";
    /** Release action */
    public final static String RELEASE = "Release";
    /** Multiple delete action */
    public final static String MULTIPLE_DELETE = "MultipleDelete";
    /** Multiple hold action */
    public final static String MULTIPLE_HOLD = "MultipleHold";
    /** Multiple release action */
    public final static String MULTIPLE_RELEASE = "MultipleRelease";
    /** Cancel action */
    public final static String CANCEL = "Cancel";
    /** Ok action */
    public final static String OK = "Ok";
    /** New job stream action */
    public final static String NEW_JOB_STREAM = "NewJobStream";
    /** New job definition action */
    public final static String NEW_JOB_DEFINITION = "NewJobDefinition";
    /** New resource availability action */
    public final static String NEW_RES_AVAIL = "NewResAvail";
    /** Query group handler action */
    public final static String QUERY_GROUP = "QueryGroup";
    /** Common group handler action */
    public final static String QUERY_COMMON_GROUP = "QueryCommonGroup";
    /** Query job streams Action */
    public final static String QUERY_JOB_STREAMS = "QueryJobStreams";
    /** Query workstations plan Action */
    public final static String QUERY_WORKSTATIONS_PLAN = "QueryWorkstationsPlan";
    /** Query plan action */
    public final static String QUERY_PLAN = "QueryPlan";
    /** Help option */
    public final static String HELP = "Help";
	/** PlugIn option **/
    public final static String PLUG_IN = "PlugIn";
    /** New simple schedule option */
    public final static String NEW_SIMPLE_SCHEDULE = "NewSimpleSchedule";
    /** Move down */
    public final static String MOVE_DOWN = "MoveDown";
	/** Move up */
    public final static String MOVE_UP = "MoveUp";
    /** Query Tasks */
    public final static String QUERY_TASKS = "QueryTasks";
}
