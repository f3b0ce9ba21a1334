/*
 * Builds the plan navigator for job stream instances. It declares the column layouts and registers
 * the table, explorer, timeline and hyperbolic viewers, and it supplies the default query filter
 * and the root node. It also fills the explorer tree on demand. A mouse click in the explorer tree
 * is resolved to a tree node and passed to expandNode, which asks the engine services for current
 * data on a job stream, a job or a job dependency. It then hangs "all jobs" and "dependencies"
 * container nodes under that node. Columns pick their titles from the shared headers_ array by
 * position, and several members read inherited state such as ivEngine_, ivFilter_, viewModel_ and
 * the viewer fields at the moment they run.
 */
package com.syrerio.jsc.tws.extensions.views;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.FulExplorerViewerContext;
import com.syrerio.console.ful.navigation.context.FulGanttViewerContext;
import com.syrerio.console.ful.navigation.context.FulHyperbolicViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssFileResDepInstance;
import com.syrerio.jsc.tws.extensions.JssJobDependencyInstance;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssJobInstanceFilter2;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepInstance;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.TimeHMRenderer;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.tws.util.PlanTimeZoneDateRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Extends the base navigator of the same simple name from the generic views package, which is why
 * the superclass is written fully qualified; inside this class the simple name
 * JsJobStreamsInstanceNavigator, as in CLASS_NAME, refers to this subclass.
 */
public class JsJobStreamsInstanceNavigator extends com.syrerio.jsc.views.JsJobStreamsInstanceNavigator {

    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "5698-TKS\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Fully qualified name of this subclass, passed as the source class to every trace log call
     * made from expandNode.
     */
    public static final String CLASS_NAME = JsJobStreamsInstanceNavigator.class.getName();

    private static final String CLASS_REVISION = "@(#)78 1.60.4.2 twsgui/src/com/syrerio/jsc/tws/extensions/views/JsJobStreamsInstanceNavigator.java, twsconsole_tws, jsc_840, dev20080312 1/22/08 14:01:29"; //$NON-NLS-1$

    /**
     * Value type names passed to each FulTableColumnInfo; together with TYPE_DATE and TYPE_INTEGER
     * they cover the text, date and whole-number columns built in createTableContext.
     */
    private static final String TYPE_STRING = String.class.getName();

    private static final String TYPE_DATE = java.util.Date.class.getName();

    private static final String TYPE_INTEGER = Integer.class.getName();

    /**
     * Localized titles are looked up once, when the class is initialized. Each column picks its
     * title by index: entries 0 to 25 serve job stream columns, 26 to 51 serve job columns and 52
     * to 55 serve dependency columns. Inserting or removing an entry shifts every later title onto
     * the wrong column. Entries 0, 26 and 52 are the titles of the list columns that open each
     * group in the explorer. For example, headers_[27] titles COL_JOB_NAME_J and headers_[53]
     * titles COL_NAME.
     */
    private static String[] headers_ = { // Column headers of the tables
            JSCConstants.NLS_RESOURCES.getString("JobStreamColumnList.TITLE"), // * 0 - Job Stream
                                                                               // Column List
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceWorkstation.COLUMN"),// * 1
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJStream.COLUMN"), // * 2
            JSCConstants.NLS_TWS_RESOURCES.getString("IA_LABEL"), // * 3 - Scheduled Time
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceStatus.COLUMN"), // * 4
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInternalStatus.LABEL"), // * 5
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInfo.COLUMN"), // * 6
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstancePriority.COLUMN"), // * 7
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceNumJobs.COLUMN"), // * 8
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceOkJobs.COLUMN"), // * 9
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceLimit.COLUMN"), // * 10
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceOrigJStream.COLUMN"),// * 11
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceInernalID.COLUMN"), // * 12
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceStartAt.COLUMN"), // * 13 -
                                                                                          // Start At
                                                                                          // column
            JSCConstants.NLS_TWS_RESOURCES.getString("LatestStartTimeText"), // * 14
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceActualTime.COLUMN"), // * 15
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceEstDuration.COLUMN"), // * 16 -
                                                                                       // Estimated
                                                                                       // Duration
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceElapseTime.COLUMN"), // * 17
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceDeadlineTime.COLUMN"), // * 18
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJobStreamDepCount.COLUMN"), // * 19
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJobDepCount.COLUMN"), // * 20
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInetDepCount.COLUMN"), // * 21
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceFileDepCount.COLUMN"), // * 22
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstancePromptDepCount.COLUMN"), // * 23
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceResDepCount.COLUMN"), // * 24
            JSCConstants.NLS_TWS_RESOURCES.getString("IsMonitoringJobStream.COLUMN"), // * 25
            JSCConstants.NLS_RESOURCES.getString("JobColumnList.TITLE"), // * 26 - Job Column List
            JSCConstants.NLS_TWS_RESOURCES.getString("JobName.LABEL"), // * 27
            JSCConstants.NLS_TWS_RESOURCES.getString("JOBNUM.LABEL"), // * 28
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJStream.COLUMN"), // * 29
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceWorkstation.COLUMN"), // *
                                                                                             // 30
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJSCpu.COLUMN"), // * 31
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceStatus.COLUMN"), // * 32
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInternalStatus.COLUMN"), // * 33
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInfo.COLUMN"), // * 34
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceRunOptions.COLUMN"), // * 35
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstancePriority.COLUMN"), // * 36
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceEveryFrequency.COLUMN"), // * 37
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceStartTime.COLUMN"), // * 38 - Start
                                                                                     // Time
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceActualTime.COLUMN"), // * 39
            JSCConstants.NLS_TWS_RESOURCES.getString("LatestStartTimeText"), // * 40
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceEstDuration.COLUMN"), // * 41
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceElapseTime.COLUMN"), // * 42
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceDeadlineTime.COLUMN"), // * 43
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJobStreamDepCount.COLUMN"), // * 44
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJobDepCount.COLUMN"), // * 45
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInetDepCount.COLUMN"), // * 46
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceFileDepCount.COLUMN"), // * 47
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstancePromptDepCount.COLUMN"), // * 48
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceResDepCount.COLUMN"), // * 49
            JSCConstants.NLS_TWS_RESOURCES.getString("IsMonitoringJobStream.COLUMN"), // * 50
            JSCConstants.NLS_TWS_RESOURCES.getString("RCCode"), // * 51

            JSCConstants.NLS_RESOURCES.getString("DependencyColumnList.TITLE"), // Dependency list
                                                                                // columns. * 52
            JSCConstants.NLS_TWS_RESOURCES.getString("NameColumn"), // Name of Dependency. * 53
            JSCConstants.NLS_TWS_RESOURCES.getString("TypeColumn"), // Type of Dependency. * 54
            JSCConstants.NLS_TWS_RESOURCES.getString("StatusColumn"), // State of Dependency. * 55

    };

    /**
     * Resource keys for the localized display names of the viewers, resolved through the TWS
     * resource bundle when the contexts are registered in createTableContext.
     */
    private static final String TABLE_VIEWER = "TableViewer";

    private static final String EXPLORER_VIEWER_KEY = "ExplorerViewer";

    /**
     * License data passed to the hyperbolic viewer.
     */
    private static final String[] LICENSE = { "ACCESSIBLE", "5000", "LICENSE_KEY_PLACEHOLDER", "0/0/0",
            "255.255.255.255" };

    /**
     * Key for the hyperbolic viewer's display name; the viewer context itself is built from the
     * LICENSE array.
     */
    private static final String HYPERBOLIC_VIEWER_KEY = "HyperbolicViewer";

    private static final String TIMELINE_VIEWER_KEY = "TimelineViewer";

    /**
     * Passed as the explorer context's third constructor argument, and compared against a job
     * dependency's job name in expandNode to tell job dependencies from job stream dependencies.
     */
    private static final String EMPTY_STRING = "";

    public JsJobStreamsInstanceNavigator() {
        // Runs the base navigator's setup first; the name, image, query operation and plan flag
        // set below come after it.
        super();
        // 
        // Set the navigator name and image
        //
        setNavigatorName(JSCConstants.NLS_TWS_RESOURCES.getString("DefaultPlanQuery.NAME"));
        setImage(GraphicService.getImage(GraphicService.ICON_JSTREAMPLANQ_SMALL_P));
        // Each navigator instance creates its own query operation bound to itself, then registers
        // the inherited queryOpListener on that operation.
        queryOp = new JsBaseNavigator.RunQueryOperation(this);
        queryOp.addLongRunningOperationListener(this.queryOpListener);
        // Marks the navigator as a plan navigator, consistent with isInPlan, which returns true
        // unconditionally.
        setIsPlan(true);
    }

    /**
     * @param context
     *            ScNavigationContext
     * @param icon
     *            ImageIcon
     * @return FulDefaultTableViewerContext
     */
    public FulDefaultTableViewerContext createTableContext(ScNavigationContext context,
            ImageIcon icon) {

        // CREATE ALL THE NAVIGATOR COLUMNS

        DefaultTableCellRenderer alignRight = new DefaultTableCellRenderer();
        // Builds two column lists: tableList for the flat job stream table and explorerList for
        // the explorer tree. It then registers the explorer, table, timeline and hyperbolic
        // viewers on the navigation context, in that order, and returns the table context.
        // Renderers are created once here and shared by every column that uses them. alignRight
        // serves the right-aligned text columns: estimated duration, elapsed time and every
        // frequency.
        alignRight.setHorizontalAlignment(SwingConstants.RIGHT);
        // One plan time zone date renderer is shared by every date column of both lists;
        // setOnlyDate(false) clears its date-only option.
        PlanTimeZoneDateRenderer dateRendererRight = new PlanTimeZoneDateRenderer();
        dateRendererRight.setHorizontalAlignment(SwingConstants.RIGHT);
        dateRendererRight.setOnlyDate(false);
        // The renderer receives whatever engine ivEngine_ holds at the moment the columns are
        // built.
        dateRendererRight.setEngine(this.ivEngine_);
        
        TimeHMRenderer timeRenderer = new TimeHMRenderer();
        timeRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
        
        // Both lists are typed to FulTableColumnInfo. That class is loaded by name once and cached
        // in the static tableColumnInfoClass: the first ternary finds the field null and assigns
        // it, and the second ternary reuses the cached value. If the class cannot be found,
        // loadClass throws NoClassDefFoundError.
        tableList = new PfTypeSafeList(tableColumnInfoClass == null ? (tableColumnInfoClass =
                loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
                : tableColumnInfoClass);
        explorerList = new PfTypeSafeList(tableColumnInfoClass == null ? (tableColumnInfoClass =
                loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
                : tableColumnInfoClass);

        // tableColumn holds the job stream columns that go into both lists; explorerColumn holds
        // the columns added to the explorer list alone.
        FulTableColumnInfo tableColumn;
        FulTableColumnInfo explorerColumn;

        // Job Stream columns
        // Show Dependencies Column (not shown in Job Stream table, shown in explorer view only).
        explorerColumn = new FulTableColumnInfo(context, headers_[0], TYPE_STRING,
        "DEPENDENCY_COLUMN_LIST");        
        // The job stream group opens with a list column keyed DEPENDENCY_COLUMN_LIST under title
        // 0. It goes into the explorer list only, and the dependency group at headers_[52] reuses
        // the same key.
        explorerList.add(explorerColumn);

        
        // From here through headers_[25], each column object is added to both lists, so the table
        // and the explorer hold the same FulTableColumnInfo instance. A setting changed on one of
        // these objects is seen through both lists.
        tableColumn = new FulTableColumnInfo(context, headers_[1], TYPE_STRING, "COL_WS_NAME_JS");
        // Workstation Name.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[2], TYPE_STRING,
                "COL_JOB_STREAM_NAME_JS");
        // Job Stream Name.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        // Date columns pair TYPE_DATE with the shared dateRendererRight. The same pairing recurs
        // for the start at, latest start, actual and deadline time columns.
        tableColumn = new FulTableColumnInfo(context, headers_[3], TYPE_DATE,
                "COL_SCHEDULED_TIME_JS", dateRendererRight, null);
        // Scheduled Time.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        // The status column draws through the inherited iconRender, the same renderer used by the
        // six dependency count columns further down.
        tableColumn = new FulTableColumnInfo(context, headers_[4], TYPE_STRING, "COL_STATUS_JS",
                iconRender, null);
        // Status.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[5], TYPE_STRING, "COL_INT_STATUS_JS");
        // Internal Status.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[6], TYPE_STRING,
                "COL_INFORMATION_JS");
        // Information.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        // Priority, job count and OK job count are the only Integer-typed job stream columns
        // besides the limit, and they get no renderer of their own.
        tableColumn = new FulTableColumnInfo(context, headers_[7], TYPE_INTEGER, "COL_PRIORITY_JS");
        // Priority.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[8], TYPE_INTEGER, "COL_NUM_JOBS_JS");
        // Number of jobs in the stream.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[9], TYPE_INTEGER, "COL_OK_JOBS_JS");
        // Number of jobs in OK status.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        // The limit column alone gets its own JobStreamLimitDataRenderer instance, while keeping
        // TYPE_INTEGER as its value type.
        JobStreamLimitDataRenderer limitRenderer = new JobStreamLimitDataRenderer();
        tableColumn = new FulTableColumnInfo(context, headers_[10], TYPE_INTEGER, "COL_LIMIT_JS",
                limitRenderer, null);
        // Limit.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[11], TYPE_STRING,
                "COL_ORIG_JOBSTREAM_NAME_JS");
        // Original Job Stream Name.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        // The internal ID is shown as text in both the table and the explorer.
        tableColumn = new FulTableColumnInfo(context, headers_[12], TYPE_STRING, "COL_INTERNAL_ID");
        // Internal ID.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[13], TYPE_DATE, "COL_START_AT_JS",
                dateRendererRight, null);
        // Start At time.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[14], TYPE_DATE,
                "COL_LATEST_START_TIME_JS", dateRendererRight, null);
        // Latest Start Time.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[15], TYPE_DATE,
                "COL_ACTUAL_TIME_JS", dateRendererRight, null);
        // Actual Time.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        // Estimated duration and elapsed time are text values (TYPE_STRING). They are shown
        // right-aligned through alignRight rather than through the date renderer.
        tableColumn = new FulTableColumnInfo(context, headers_[16], TYPE_STRING,
                "COL_EST_DURATION_JS", alignRight, null);
        // Estimated Duration.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[17], TYPE_STRING,
                "COL_ELAPSE_TIME_JS", alignRight, null);
        // Elapse Time.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[18], TYPE_DATE,
                "COL_DEADLINE_TIME_JS", dateRendererRight, null);
        // Deadline Time.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        // The six dependency count columns, headers_ 19 to 24, are typed as text and drawn by
        // iconRender, like the status column.
        tableColumn = new FulTableColumnInfo(context, headers_[19], TYPE_STRING,
                "COL_NUM_JS_DEP_JS", iconRender, null);
        // Number of Job Stream dependencies.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[20], TYPE_STRING,
                "COL_NUM_JOB_DEP_JS", iconRender, null);
        // Number of job dependencies.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[21], TYPE_STRING,
                "COL_NUM_INET_DEP_JS", iconRender, null);
        // Number of Internetwork dependencies.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[22], TYPE_STRING,
                "COL_NUM_FILES_DEP_JS", iconRender, null);
        // Number of File dependencies.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[23], TYPE_STRING,
                "COL_NUM_PROMPT_DEP_JS", iconRender, null);
        // Number of Prompt dependencies.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        tableColumn = new FulTableColumnInfo(context, headers_[24], TYPE_STRING,
                "COL_NUM_RESOURCE_DEP_JS", iconRender, null);
        // Number of resources dependencies.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        // The monitoring column, title 25, is the last column shared by both lists; everything
        // after it is added to the explorer list only.
        tableColumn = new FulTableColumnInfo(context, headers_[25], TYPE_STRING,
                "COL_MONITORING_JOB_JS");
        // Indicates if Job Stream is monitoring.
        tableList.add(tableColumn);
        explorerList.add(tableColumn);

        // Job Columns
        explorerColumn = new FulTableColumnInfo(context, headers_[26], TYPE_STRING, "JOB_COLUMN_LIST");
        // This starts the explorer-only job group: a list column keyed JOB_COLUMN_LIST under title
        // 26, followed by job columns 27 to 51 whose keys end in _J. None of them is added to
        // tableList, so the flat table shows job stream columns only.
        explorerList.add(explorerColumn);
        
        // Job Name.
        explorerColumn = new FulTableColumnInfo(context, headers_[27], TYPE_STRING, "COL_JOB_NAME_J");
        explorerList.add(explorerColumn);
        
        // Job Number.
        explorerColumn = new FulTableColumnInfo(context, headers_[28], TYPE_STRING, "COL_JOB_NUM_J");
        
        // The job number is typed as text, not as an integer.
        explorerList.add(explorerColumn);
        
        explorerColumn = new FulTableColumnInfo(context, headers_[29], TYPE_STRING,
                "COL_JOB_STREAM_NAME_J");
        explorerList.add(explorerColumn);

        // Workstation name.
        explorerColumn = new FulTableColumnInfo(context, headers_[30], TYPE_STRING, "COL_WS_NAME_J");
        explorerList.add(explorerColumn);
        
        // Job Stream Workstation.
        explorerColumn = new FulTableColumnInfo(context, headers_[31], TYPE_STRING, "COL_WS_JOB_STREAM_J");
        // The job group has two workstation columns: COL_WS_NAME_J under title 30 and
        // COL_WS_JOB_STREAM_J under title 31.
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[32], TYPE_STRING, "COL_STATUS_J",
                iconRender, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[33], TYPE_STRING, "COL_INT_STATUS_J");
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[34], TYPE_STRING, "COL_INFORMATION_J");
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[35], TYPE_STRING, "COL_RUN_OPTIONS_J");
        explorerList.add(explorerColumn);

        // Unlike the Integer-typed job stream priority column, the job priority column is typed as
        // text.
        explorerColumn = new FulTableColumnInfo(context, headers_[36], TYPE_STRING, "COL_PRIORITY_J");
        explorerList.add(explorerColumn);

        // The every-frequency value is text, right-aligned through the shared alignRight renderer.
        explorerColumn = new FulTableColumnInfo(context, headers_[37], TYPE_STRING, "COL_EVERY_FREQUENCY_J",
                alignRight, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[38], TYPE_DATE, "COL_START_TIME_J",
                dateRendererRight, null);
        // The job date columns share the same dateRendererRight instance as the job stream date
        // columns, so all of them show dates the same way.
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[39], TYPE_DATE, "COL_ACTUAL_TIME_J",
                dateRendererRight, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[40], TYPE_DATE,
                "COL_LATEST_START_TIME_J", dateRendererRight, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[41], TYPE_STRING,
                "COL_EST_DURATION_J", alignRight, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[42], TYPE_STRING,
                "COL_ELAPSE_TIME_J", alignRight, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[43], TYPE_DATE,
                "COL_DEADLINE_TIME_J", dateRendererRight, null);
        
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[44], TYPE_STRING,
                "COL_NUM_JS_DEP_J", iconRender, null);
        // The job dependency count columns, titles 44 to 49, mirror the job stream ones and also
        // draw through iconRender.
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[45], TYPE_STRING,
                "COL_NUM_JOB_DEP_J", iconRender, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[46], TYPE_STRING,
                "COL_NUM_INET_DEP_J", iconRender, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[47], TYPE_STRING,
                "COL_NUM_FILES_DEP_J", iconRender, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[48], TYPE_STRING,
                "COL_NUM_PROMPT_DEP_J", iconRender, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[49], TYPE_STRING,
                "COL_NUM_RESOURCE_DEP_J", iconRender, null);
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[50], TYPE_STRING,
                "COL_IS_MONITORED_J");
        explorerList.add(explorerColumn);

        explorerColumn = new FulTableColumnInfo(context, headers_[51], TYPE_STRING,
                "COL_RET_CODE_J");
        // The return code column, title 51, closes the job group.
        explorerList.add(explorerColumn);

        // Dependencies
        // Column for dependencies list
        // Show Dependencies
        explorerColumn = new FulTableColumnInfo(context, headers_[52], TYPE_STRING,
        "DEPENDENCY_COLUMN_LIST");        
        // The dependency group opens with a list column under title 52 that reuses the
        // DEPENDENCY_COLUMN_LIST key, followed by the name, type and status columns, titles 53 to
        // 55.
        explorerList.add(explorerColumn);

        // Name of Dependency
        explorerColumn = new FulTableColumnInfo(context, headers_[53], TYPE_STRING, "COL_NAME");
        explorerList.add(explorerColumn);

        // Type of Dependency
        explorerColumn = new FulTableColumnInfo(context, headers_[54], TYPE_STRING, "COL_TYPE");
        explorerList.add(explorerColumn);

        // Status of Dependency
        explorerColumn = new FulTableColumnInfo(context, headers_[55], TYPE_STRING,
                "COL_STATUS_DEP");
        // The dependency status uses its own key, COL_STATUS_DEP, separate from the _JS and _J
        // status keys.
        explorerList.add(explorerColumn);

        // Explorer Viewer
        explorerContext = new FulExplorerViewerContext(1,
                false, EMPTY_STRING, null, new FulDefaultTableViewerContext(explorerList, false,
                        false, true), null);
        
        // The explorer context wraps a table context over explorerList. Its last boolean flag is
        // true, where the flat table context below passes false; that is the only difference
        // between their flag arguments.
        explorerContext.setDisplayName(JSCConstants.NLS_TWS_RESOURCES
                .getString(EXPLORER_VIEWER_KEY));
        explorerContext.setIcon(GraphicService.getImageIcon(GraphicService.EXPLORE_ICON_FILE_P));
        explorerContext.setIconPath(GraphicService.EXPLORE_ICON_FILE_P);
        // Each inherited viewer is bound to this navigator with setNavigator before registerViewer
        // pairs it with its context. The same two steps repeat for the table, timeline and
        // hyperbolic viewers.
        explorerViewer.setNavigator(this); 
        
        // The explorer is registered first and the hyperbolic viewer last.
        context.registerViewer(explorerViewer, explorerContext);

        // 
        // Table viewer context
        tableContext = new FulDefaultTableViewerContext(tableList, false, false, false);
        tableContext.setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString(TABLE_VIEWER));
        tableContext.setIcon(GraphicService.getImageIcon(GraphicService.ICON_TABLE_P));
        tableContext.setIconPath(GraphicService.ICON_TABLE_P);
        tableViewer.setNavigator(this);
        context.registerViewer(tableViewer, tableContext);

        // Timeline Viewer
        FulGanttViewerContext timelineContext = new FulGanttViewerContext();
        timelineContext.setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString(TIMELINE_VIEWER_KEY));
        timelineContext.setIcon(GraphicService.getImageIcon(GraphicService.TIMELINE_ICON_FILE_P));
        timelineContext.setIconPath(GraphicService.TIMELINE_ICON_FILE_P);
        ganttViewer.setNavigator(this);
        context.registerViewer(ganttViewer, timelineContext);

        // Hyperbolic Viewer
        FulHyperbolicViewerContext otContext = new FulHyperbolicViewerContext(LICENSE);
        otContext.setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString(HYPERBOLIC_VIEWER_KEY));
        otContext.setIcon(GraphicService.getImageIcon(GraphicService.HYPERBOLIC_ICON_FILE_P));
        otContext.setIconPath(GraphicService.HYPERBOLIC_ICON_FILE_P);
        hyperbolicViewer.setNavigator(this);
        context.registerViewer(hyperbolicViewer, otContext);

        // Only the table context is returned; the explorer context stays reachable through the
        // inherited explorerContext field.
        return tableContext;

    }

    /** The columns and viewers, as the core's navigator asks for them. */
    protected void createTableContext(ScNavigationContext context, IFmkResourceLoaderService resLoader) {
        // Delegates to the public overload, passing it the table icon fetched from GraphicService.
        createTableContext(context, GraphicService.getImageIcon(GraphicService.ICON_TABLE_P));
    }

    public boolean isInPlan() {
        // Returns true unconditionally, matching setIsPlan(true) in the constructor.
        return true;
    }

 
    /**
     * @param context
     *            IFmkContext
     * @return NsPresentationObject
     */
    protected NsPresentationObject createRoot(IFmkContext context) {
        // Each call creates a new TWSJobStreamType root and stores it in the inherited root field,
        // replacing any earlier value. With a null context, no display name is set. While no
        // filter exists, the root shows the default plan query name. Once ivFilter_ has been
        // created, for example by getFilter, the root shows getNodeName() instead.
        root = new NsPresentationObject("TWSJobStreamType",
                GraphicService.getImageIcon(GraphicService.ICON_JSTREAMQ_SMALL_P));
        if (context != null) {
            if (ivFilter_ == null) {
                root.setDisplayNameAttributeValue(context, JSCConstants.NLS_TWS_RESOURCES
                        .getString("DefaultPlanQuery.NAME"));
            } else {
                root.setDisplayNameAttributeValue(context, getNodeName());
            }
        }
        return root;
    }

    /**
     * @return String[]
     */
    public String[] getHeaders() {
        // Returns the shared static array itself, not a copy, so a caller writing into it changes
        // the titles seen by every instance.
        return headers_;
    }

    /**
     * @return JssModelFilter
     */
    public JssModelFilter getFilter() {
        // Creates the job stream instance filter on the first call and keeps it in the inherited
        // ivFilter_ field; later calls return the same object. The engine is set through the
        // JssPlanFilter cast, and refresh properties are loaded only at that first creation. A
        // filter placed in ivFilter_ elsewhere skips both steps.
        if (ivFilter_ == null) {
            ivFilter_ = new JssJobStreamInstanceFilter();
            ((JssPlanFilter) ivFilter_).setJSEngine(ivEngine_);
            loadRefreshProperties();
        }
        return ivFilter_;
    }

    /**
     * @return String
     */
    protected String getErrorCode() {
        return "GJS0002E"; //$NON-NLS-1$
    }

    /**
     * @return String
     */
    protected String getResourceBundle() {
        return "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
    }

    /**
     * @return JssModelComp
     */
    public JssModelComp createViewObject() {
        // Each call returns a new job stream instance header. This is the same class expandNode
        // casts to when a node's resource type is TWSJobStreamType.
        return new JssJobStreamInstanceHeader();
    }

   
    public void mouseClicked( MouseEvent e ){
        // Maps the click point to a row of the explorer tree. getRowForLocation returns -1 when no
        // row lies under the point, and getPathForRow(-1) then yields null, so clicks on empty
        // space do nothing.
        Point p = e.getPoint();
    
        JTree tree = explorerViewer.getViewerTree().getTree();
    
        int rowIndex = tree.getRowForLocation( p.x , p.y );
        TreePath tp = tree.getPathForRow( rowIndex );
        if ( tp != null ){
           // The last path component is cast to DefaultMutableTreeNode, so the explorer tree's
           // nodes must be of that class or a ClassCastException is thrown.
           expandNode( (DefaultMutableTreeNode)tp.getLastPathComponent() ); 
        }
        
    }
  
    /**
     * This method expands a node of the explorer tree
     * @param node MutableTreeNode
     * 
     */     
    public void expandNode( DefaultMutableTreeNode node ) {
        // Records whether the root was chosen. It then fills in only leaf nodes whose user object
        // is a JssModelComp, picking one of three branches by resource type ID. Each branch asks
        // the engine services for current data, gathers dependencies into a list, and attaches
        // container nodes under the node's model object through addJob and addDependencies. It
        // finishes by expanding the tree's selected path and repainting.
        JTree tree = explorerViewer.getViewerTree().getTree();
        
        // The root flag is updated for every node passed in, before the leaf test, so even a call
        // that adds nothing changes it.
        if(node.isRoot()){
            
            setIvRootSelected(true); 
     
        } else {
            
            setIvRootSelected(false); 
           
        }
        
       // Nodes the tree model does not report as leaves, and nodes holding another kind of user
       // object, are left untouched and the tree is not expanded.
       if ( tree.getModel().isLeaf(node) && node.getUserObject() instanceof JssModelComp ){
            JssModelComp m = ( JssModelComp ) node.getUserObject();
            // Job stream branch: refreshes the stream, lists its jobs and gathers its
            // dependencies.
            if( m.getResourceTypeID() == "TWSJobStreamType" ){

                // Get the Job Stream instance selected by the user
                JssJobStreamInstanceHeader header = (JssJobStreamInstanceHeader)m;
                // jobs starts empty, so a failure in either engine call below leaves it empty and
                // no job container is added.
                Vector jobs = new Vector();
                
                List dep = new ArrayList();
                
                // getJobStreamInstance is given header before the job filter is built, so the
                // workstation name and stream ID read from the header below follow that call.
                try {
                    
                    // Set the Job Stream information to retrieve
                    ((EngineServices)ivEngine_.getServices()).getJobStreamInstance(header.getIdentifier(), header);
                    
                    // Set the Filter to retrieve only jobs of selected job stream.
                    JssJobInstanceFilter jobFilter = new JssJobInstanceFilter();
                    // The job filter selects jobs by the stream's workstation name and ID.
                    // listJobInstances returns them as a Vector that replaces the empty one.
                    jobFilter.setJSEngine(ivEngine_);
                    jobFilter.setCpuNameFilter(header.getJSWorkstationName());
                    jobFilter.setStreamIdCriteria(header.getId());
                    jobs = ((EngineServices)ivEngine_.getServices()).listJobInstances(jobFilter);
                    jobFilter = null;
                } catch ( Exception exc ) {
                    // Failures are only traced, and only when trace logging is on. Execution then
                    // continues with whatever the header and lists already hold, and no error
                    // reaches the user.
                    if ( JSCTwsExtViewsLogger.TraceLog.isLogging() ) {
                        JSCTwsExtViewsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME ,
                                "expandNode(DefaultMutableTreeNode)", exc.getMessage()
                                );
                        JSCTwsExtViewsLogger.TraceLog.throwing( CLASS_NAME ,
                                "expandNode(DefaultMutableTreeNode)", exc );
                    }
                    
                } // end catch
                
                // A single All Jobs container holds every listed job; none is added for an empty
                // result.
                if ( jobs.size() > 0){
                    addJob ( jobs, m );
                }
                
                // Analize and set the dependencies.
                getJSIDepenedencies(dep, header);
                
                // The dependencies are read from the header even when an engine call failed, using
                // whatever dependency lists it holds.
                if ( dep.size() > 0){
                    addDependencies ( dep, m );
                }
                
            } // end if 
            else if ( m.getResourceTypeID() == "TWSJobType" ) {
            	
                // Job branch: refreshes the job through getJobInstance using its identifier and
                // attaches only a dependencies container; jobs are never added in this branch.
                JssJobInstance job = ( JssJobInstance )m;
                List dep = new ArrayList();
                Identifier idGen = job.getIdentifier();
                
                try {
                    ((EngineServices)ivEngine_.getServices()).getJobInstance(idGen, job);
                    
                } catch ( Exception exc ) {
                    // On failure the job object is used as it was, and its dependency lists are
                    // read regardless.
                    if ( JSCTwsExtViewsLogger.TraceLog.isLogging() ) {
                        JSCTwsExtViewsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME ,
                                "expandNode(DefaultMutableTreeNode)", exc.getMessage()
                                );
                        JSCTwsExtViewsLogger.TraceLog.throwing( CLASS_NAME ,
                                "expandNode(DefaultMutableTreeNode)", exc );
                    }
                    
                } // end catch
                
                // Get all the dependencies for the job
                getJIDepenedencies(dep, job);
                
                // Analize and set the dependencies.
                
                if ( dep.size() > 0){
                    addDependencies ( dep, m );
                }
                
            } // end else-if
            else if ( m.getResourceTypeID() == "JobDependencyType" ){
                
            	 // Job dependency branch: a dependency naming a job is followed to that job's
            	 // dependencies, while one naming only a job stream is followed to that stream's
            	 // jobs and dependencies. Both kinds of container hang under the dependency node
            	 // itself.
            	 List dep = new ArrayList();
                 Vector jobs = new Vector();
            	
                // Get the job dependency selected by the user
                JssJobDependencyInstance jobDep = (JssJobDependencyInstance)(Object)m;
                
                
                
                // A null or empty job name marks a dependency on a whole job stream and takes the
                // else path.
                if ( jobDep.getJobName() != null && !jobDep.getJobName().equals(EMPTY_STRING)){
                	
                	// The job is looked up by the instance ID string held in the dependency. The
                	// result goes into a fresh JssJobInstance that is given the engine and its
                	// defaults first.
                	String id = jobDep.getJobInstanceId();
                	
                	JssJobInstance job = new JssJobInstance();
                	job.setJSEngine(ivEngine_);
                	job.initDefault();
                	
                	try {
						((EngineServices)ivEngine_.getServices()).getJobInstance(id, job);
					} catch (Exception exc) {
						// On failure the job keeps its defaults, and its dependency lists are then
						// read as they are.
						if ( JSCTwsExtViewsLogger.TraceLog.isLogging() ) {
	                        JSCTwsExtViewsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME ,
	                                "expandNode(DefaultMutableTreeNode)", exc.getMessage()
	                                );
	                        JSCTwsExtViewsLogger.TraceLog.throwing( CLASS_NAME ,
	                                "expandNode(DefaultMutableTreeNode)", exc );
	                    }
					}
                	
                	// Only dependencies are gathered in this path; jobs stays empty, so no All
                	// Jobs container appears.
                	this.getJIDepenedencies(dep, job);
                	
                	
                } else {
                
                // Get the Job Stream the dependency refers to
                String jobStream = jobDep.getJobStreamName();
                
                // The stream header is fetched by the instance ID held in the dependency, while
                // its jobs are listed by the stream name.
                String idGen = jobDep.getJobStreamInstanceId();
                
                JssJobStreamInstanceHeader header = new JssJobStreamInstanceHeader();
                header.setJSEngine(ivEngine_);
                header.initDefault();
                
                try {
                    // Set the Filter to retrieve only jobs of selected job stream.
                    JssJobInstanceFilter jobFilter = new JssJobInstanceFilter2();
                    // JssJobInstanceFilter2 is used here instead of the base filter. It is given
                    // the stream name as the stream criterion and no workstation filter.
                    jobFilter.setJSEngine(ivEngine_);
                    jobFilter.setStreamIdCriteria(jobStream);
                    // listJobInstances runs before getJobStreamInstance inside one try block, so
                    // if listing throws, the header is not fetched and keeps its defaults.
                    jobs = ((EngineServices)ivEngine_.getServices()).listJobInstances(jobFilter);
                    jobFilter = null;
                    
                    // Set the Job Stream information to retrieve
                    ((EngineServices)ivEngine_.getServices()).getJobStreamInstance(idGen, header);
                } catch ( Exception exc ) {
                    if ( JSCTwsExtViewsLogger.TraceLog.isLogging() ) {
                        JSCTwsExtViewsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME ,
                                "expandNode(DefaultMutableTreeNode)", exc.getMessage()
                                );
                        JSCTwsExtViewsLogger.TraceLog.throwing( CLASS_NAME ,
                                "expandNode(DefaultMutableTreeNode)", exc );
                    }
                    
                } // end catch
                
                // Analize and set the dependencies.
                getJSIDepenedencies(dep, header);
                
                }
                
                // Either path may have filled jobs or dep, and each non-empty list gets its own
                // container under the dependency node.
                if ( jobs.size() > 0){
                    addJob ( jobs, m );
                }
                
                if ( dep.size() > 0){
                    addDependencies ( dep, m );
                }
                
                
            }
            
            // Expands the tree's current selection, which is not necessarily the path of node.
            // JTree.expandPath ignores a null path, so with no selection only the repaint takes
            // effect.
            tree.expandPath( tree.getSelectionPath());
            tree.repaint();
        }
     }

    /**
     * Appends to dep, in this order, the job's resource, rule, job and inet dependency lists,
     * skipping any list that is null. Entries already in dep are kept and nothing is deduplicated,
     * so two calls on the same list double every entry.
     */
    private void getJIDepenedencies(List dep, JssJobInstance job) {
       
            List res = job.getResourceDependencies();
            if ( res != null ) {
                for (int i=0; i < res.size() ; i++ ) {
                    dep.add(res.get( i ));
                }
            }
            List rule = job.getRuleDependencies();
            if ( rule != null ) {
                for (int i=0; i < rule.size() ; i++ ) {
                    dep.add(rule.get( i ));
                }
            }
            List jobDep = job.getJobDependencies();
            if ( jobDep != null ) {
                for (int i=0; i < jobDep.size() ; i++ ) {
                    dep.add(jobDep.get( i ));
                }
            }
            List inet = job.getInetDependencies();
            if ( inet != null ) {
                for (int i=0; i < inet.size() ; i++ ) {
                    dep.add(inet.get( i ));
                }
            }
        }
    
    /**
     * This method retireve all the dependencies associated to a Job Stream
     * @param dep List
     * @param jobStream JssJobStreamInstanceHeader
     */    
    private void getJSIDepenedencies(List dep,JssJobStreamInstanceHeader jobStream) {
        
        // Same order as getJIDepenedencies: resource, rule and job lists, then the stream's list
        // from getInetJobDependencies. Each list is skipped when null, and dep is appended to
        // rather than cleared.
        List res = jobStream.getResourceDependencies();
        if ( res != null ) {
            for (int i=0; i < res.size() ; i++ ) {
                dep.add(res.get( i ));
            }
        }
        List rule = jobStream.getRuleDependencies();
        if ( rule != null ) {
            for (int i=0; i < rule.size() ; i++ ) {
                dep.add(rule.get( i ));
            }
        }
        List jobDep = jobStream.getJobDependencies();
        if ( jobDep != null ) {
            for (int i=0; i < jobDep.size() ; i++ ) {
                dep.add(jobDep.get( i ));
            }
        }
        List inet = jobStream.getInetJobDependencies();
        if ( inet != null ) {
            for (int i=0; i < inet.size() ; i++ ) {
                dep.add(inet.get( i ));
            }
        }
    }
    /**
     * This method adds a list of jobs to a parent node.
     * @param jobs Vector
     * @param m JssModelComp
     */        
    private void addJob ( Vector jobs, JssModelComp m ) {
        // Creates a new JobsType container named with the localized AllJobs text and attaches it
        // under m. It then attaches each job under that container in Vector order. Every element
        // must be a JssJobInstance, or the cast throws. Each call builds a new container object.
        NsPresentationObject pn;
        ImageIcon icon = GraphicService.getImageIcon( GraphicService.ICON_OPEN_ITEM_P );
        pn = new NsPresentationObject("JobsType", icon);
        // The display name is set using the session context from JcUserSession, since no context
        // is passed into this method.
        pn.setDisplayNameAttributeValue(JcUserSession.getContext(), JSCConstants.NLS_TWS_RESOURCES.getString("AllJobs"));
        ((FulTreeViewModel)(Object)viewModel_).addContainsAssoc(m,pn,false);
        
        for ( Enumeration e = jobs.elements(); e.hasMoreElements(); ) {
            JssJobInstance j = ( JssJobInstance ) e.nextElement();
            ( ( FulTreeViewModel )(Object) viewModel_ ).addContainsAssoc(
                    pn, 
                    j, 
                    false );
        }
    }
    
    /**
     * This method add a list of dependencies to a parent node.
     * @param dep List
     * @param m JssModelComp
     */        
    private void addDependencies ( List dep , JssModelComp m) {
        // Follows the same container pattern as addJob, under a DependencyType node named with the
        // localized Dependencies text. The container is attached before the loop, so it is added
        // even if no entry matches.
        NsPresentationObject pn;
        ImageIcon icon = GraphicService.getImageIcon( GraphicService.ICON_OPEN_ITEM_P );
        pn = new NsPresentationObject("DependencyType", icon);
        pn.setDisplayNameAttributeValue(JcUserSession.getContext(), JSCConstants.NLS_TWS_RESOURCES.getString("Dependencies"));
        ((FulTreeViewModel)(Object)viewModel_).addContainsAssoc(m,pn,false);
        
        // Each entry is tested against five dependency classes in turn and attached under the
        // container only on a match; entries of any other class are not added.
        for ( int i = 0 ; i < dep.size() ; i++ ) {
            Object depObj = dep.get( i );
            if ( depObj instanceof JssFileResDepInstance ) {
                JssFileResDepInstance file = ( JssFileResDepInstance ) depObj;
                ( ( FulTreeViewModel )(Object) viewModel_ ).addContainsAssoc(
                        pn, file, false );
            } else if ( depObj instanceof JssLogicalResDepInstance ) {
                JssLogicalResDepInstance res = ( JssLogicalResDepInstance ) depObj;
                ( ( FulTreeViewModel )(Object) viewModel_ ).addContainsAssoc(
                        pn, res, false );
            } else if ( depObj instanceof AdHocPromptDependencyInstance ) {
                AdHocPromptDependencyInstance prompt = ( AdHocPromptDependencyInstance ) depObj;
                ( ( FulTreeViewModel )(Object) viewModel_ ).addContainsAssoc(
                        pn, prompt, false );
            } else if ( depObj instanceof PredefinedPromptDependencyInstance ) {
                PredefinedPromptDependencyInstance prompt = ( PredefinedPromptDependencyInstance ) depObj;
                ( ( FulTreeViewModel )(Object) viewModel_ ).addContainsAssoc(
                        pn, prompt, false );
            } else if ( depObj instanceof JssJobDependencyInstance ){
                JssJobDependencyInstance jobDep = ( JssJobDependencyInstance ) depObj;
                // Job dependencies alone get initAsPO before being attached; the other dependency
                // kinds are attached as they are.
                jobDep.initAsPO();
                ( ( FulTreeViewModel )(Object) viewModel_ ).addContainsAssoc(
                        pn, jobDep, false );
            }
        }
    }
    /**
     * @return String[]
     */
    public String[] getAttributeNames() {
        return null;
    }

    /**
     * @return Class[]
     */
    public Class[] getHeaderTypes() {
        return null;
    }

    /**
     * @return Class
     */
    public Class getObjectType() {
        // Loads the JobStreamInPlan class by name on the first call and caches it in
        // jobStreamInPlanClass, following the same lazy pattern as tableColumnInfoClass.
        return (jobStreamInPlanClass == null ? (jobStreamInPlanClass = loadClass("com.ibm.tws.objects.plan.JobStreamInPlan")) : jobStreamInPlanClass);
    }

    // Lazily loaded classes
    static Class tableColumnInfoClass;

    /**
     * Static cache for getObjectType, so one load serves every instance; like
     * tableColumnInfoClass, it is filled on first use and never reset.
     */
    static Class jobStreamInPlanClass;

    /**
     * Loads a class by name.
     * @param className
     * @return the loaded class
     */
    static Class loadClass(String className) {
        try {
            // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError
            // carrying the same message, so the ternary caches above need no try block.
            return (Class.forName(className));
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
