/*
 * Builds the distributed engine's plan list of job instances and the four viewers that show it.
 * createTableContext turns the parallel tables headers_ and JOB_COLUMNS into column descriptions,
 * shares the job columns between the table and explorer, registers explorer, table, timeline and
 * hyperbolic viewers with the navigation context, and returns the table context. getFilter creates
 * the job filter once, bound to ivEngine_, and createRoot names the root after the default query
 * or the filter's node name. In the explorer, mouseClicked maps a click to a tree node and
 * expandNode reloads that job from the engine. addDependencies then hangs a Dependencies node
 * holding the job's supported dependency objects under it in the tree view model.
 */
package com.syrerio.jsc.tws.extensions.views;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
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
import com.syrerio.jsc.tws.extensions.JssLogicalResDepInstance;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.PlanTimeZoneDateRenderer;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The distributed engine's list of job instances in the plan ("All Scheduled Jobs" and the job
 * plan queries): table, explorer (a job's dependencies), timeline and hyperbolic viewers. Its
 * columns are the job columns of JsJobStreamsInstanceNavigator's explorer.
 */
public class JsJobsInstanceNavigator extends com.syrerio.jsc.views.JsJobsInstanceNavigator {

    /**
     * Class name given to the trace log when expandNode cannot reload a job.
     */
    public static final String CLASS_NAME = JsJobsInstanceNavigator.class.getName();

    /**
     * Used both as the value type of a column and as a kind in JOB_COLUMNS; createTableContext
     * compares kinds with ==, so a plain column must name this very constant.
     */
    private static final String TYPE_STRING = String.class.getName();

    /**
     * Value type of the four date columns and their kind in JOB_COLUMNS, matched by reference in
     * createTableContext.
     */
    private static final String TYPE_DATE = java.util.Date.class.getName();

    /**
     * Read by index in createTableContext: 0 heads the job columns (explorer only), 1 to 25 are
     * the job columns, 26 to 29 the dependency columns (explorer only).
     */
    private static String[] headers_ = {
            JSCConstants.NLS_RESOURCES.getString("JobColumnList.TITLE"), // 0
            JSCConstants.NLS_TWS_RESOURCES.getString("JobName.LABEL"), // 1
            JSCConstants.NLS_TWS_RESOURCES.getString("JOBNUM.LABEL"), // 2
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJStream.COLUMN"), // 3
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceWorkstation.COLUMN"), // 4
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJSCpu.COLUMN"), // 5
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceStatus.COLUMN"), // 6
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInternalStatus.COLUMN"), // 7
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInfo.COLUMN"), // 8
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceRunOptions.COLUMN"), // 9
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstancePriority.COLUMN"), // 10
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceEveryFrequency.COLUMN"), // 11
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceStartTime.COLUMN"), // 12
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceActualTime.COLUMN"), // 13
            JSCConstants.NLS_TWS_RESOURCES.getString("LatestStartTimeText"), // 14
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceEstDuration.COLUMN"), // 15
            JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceElapseTime.COLUMN"), // 16
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceDeadlineTime.COLUMN"), // 17
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJobStreamDepCount.COLUMN"), // 18
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJobDepCount.COLUMN"), // 19
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInetDepCount.COLUMN"), // 20
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceFileDepCount.COLUMN"), // 21
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstancePromptDepCount.COLUMN"), // 22
            JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceResDepCount.COLUMN"), // 23
            JSCConstants.NLS_TWS_RESOURCES.getString("IsMonitoringJobStream.COLUMN"), // 24
            JSCConstants.NLS_TWS_RESOURCES.getString("RCCode"), // 25
            JSCConstants.NLS_RESOURCES.getString("DependencyColumnList.TITLE"), // 26
            JSCConstants.NLS_TWS_RESOURCES.getString("NameColumn"), // 27
            JSCConstants.NLS_TWS_RESOURCES.getString("TypeColumn"), // 28
            JSCConstants.NLS_TWS_RESOURCES.getString("StatusColumn"), // 29
    };

    /** Attribute of JssJobInstance shown in column n (1 to 25), with its type. */
    private static final String[][] JOB_COLUMNS = {
            null,
            { "COL_JOB_NAME_J", TYPE_STRING }, { "COL_JOB_NUM_J", TYPE_STRING },
            { "COL_JOB_STREAM_NAME_J", TYPE_STRING }, { "COL_WS_NAME_J", TYPE_STRING },
            { "COL_WS_JOB_STREAM_J", TYPE_STRING }, { "COL_STATUS_J", "icon" },
            { "COL_INT_STATUS_J", TYPE_STRING }, { "COL_INFORMATION_J", TYPE_STRING },
            { "COL_RUN_OPTIONS_J", TYPE_STRING }, { "COL_PRIORITY_J", TYPE_STRING },
            { "COL_EVERY_FREQUENCY_J", "right" }, { "COL_START_TIME_J", TYPE_DATE },
            { "COL_ACTUAL_TIME_J", TYPE_DATE }, { "COL_LATEST_START_TIME_J", TYPE_DATE },
            { "COL_EST_DURATION_J", "right" }, { "COL_ELAPSE_TIME_J", "right" },
            { "COL_DEADLINE_TIME_J", TYPE_DATE }, { "COL_NUM_JS_DEP_J", "icon" },
            { "COL_NUM_JOB_DEP_J", "icon" }, { "COL_NUM_INET_DEP_J", "icon" },
            { "COL_NUM_FILES_DEP_J", "icon" }, { "COL_NUM_PROMPT_DEP_J", "icon" },
            { "COL_NUM_RESOURCE_DEP_J", "icon" }, { "COL_IS_MONITORED_J", TYPE_STRING },
            { "COL_RET_CODE_J", TYPE_STRING } };

    /**
     * Bundle key of the table viewer's display name; the *_KEY constants below are keys of the
     * same bundle for the other viewers.
     */
    private static final String TABLE_VIEWER = "TableViewer";

    private static final String EXPLORER_VIEWER_KEY = "ExplorerViewer";

    /**
     * License data passed to the hyperbolic viewer, as the job stream list passes it.
     */
    private static final String[] LICENSE = { "ACCESSIBLE", "5000", "LICENSE_KEY_PLACEHOLDER", "0/0/0",
            "255.255.255.255" };

    private static final String HYPERBOLIC_VIEWER_KEY = "HyperbolicViewer";

    private static final String TIMELINE_VIEWER_KEY = "TimelineViewer";

    /**
     * Passed as the third argument of the explorer context.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Names the navigator after the default job plan query, attaches a query operation that
     * reports to queryOpListener, and marks the list as a plan list.
     */
    public JsJobsInstanceNavigator() {
        super();
        setNavigatorName(JSCConstants.NLS_TWS_RESOURCES.getString("DefaultJobPlanQuery.NAME"));
        setImage(GraphicService.getImage(GraphicService.ICON_JOBPLANQ_SMALL_P));
        queryOp = new JsBaseNavigator.RunQueryOperation(this);
        queryOp.addLongRunningOperationListener(this.queryOpListener);
        setIsPlan(true);
    }

    /**
     * Rebuilds both column lists on each call, registers four viewers with context, and returns
     * only the table context; the others are reached through their registration.
     */
    public FulDefaultTableViewerContext createTableContext(ScNavigationContext context,
            ImageIcon icon) {

        // Renderer for the "right" kind: the every frequency, estimated duration and elapsed time
        // columns.
        DefaultTableCellRenderer alignRight = new DefaultTableCellRenderer();
        alignRight.setHorizontalAlignment(SwingConstants.RIGHT);
        // Right-aligned date renderer shared by the four TYPE_DATE columns, given the current
        // engine.
        PlanTimeZoneDateRenderer dateRendererRight = new PlanTimeZoneDateRenderer();
        dateRendererRight.setHorizontalAlignment(SwingConstants.RIGHT);
        dateRendererRight.setOnlyDate(false);
        dateRendererRight.setEngine(this.ivEngine_);

        // tableList gets the 25 job columns; explorerList gets 30 entries: heading 0, the same 25
        // columns, then heading 26 and the three dependency columns.
        tableList = new PfTypeSafeList(FulTableColumnInfo.class);
        explorerList = new PfTypeSafeList(FulTableColumnInfo.class);

        // The job columns are shown in the table and in the explorer; the heading of the job
        // columns and the dependency columns in the explorer only.
        explorerList.add(new FulTableColumnInfo(context, headers_[0], TYPE_STRING, "JOB_COLUMN_LIST"));
        // Starts at 1 because JOB_COLUMNS[0] is null, so column i takes its title from
        // headers_[i]; the two arrays must stay index-aligned. Example: i = 12 reads {
        // "COL_START_TIME_J", TYPE_DATE } and builds a date column titled headers_[12] with
        // dateRendererRight.
        for (int i = 1; i < JOB_COLUMNS.length; i++) {
            String attribute = JOB_COLUMNS[i][0];
            String kind = JOB_COLUMNS[i][1];
            FulTableColumnInfo column;
            // Kinds are compared by reference, which holds because the table stores these same
            // constants and interned literals; an equal but separately built string would fall to
            // the plain branch.
            if (kind == TYPE_DATE) {
                column = new FulTableColumnInfo(context, headers_[i], TYPE_DATE, attribute,
                        dateRendererRight, null);
            } else if (kind == "icon") {
                // Status and the six dependency-count columns use the inherited iconRender.
                column = new FulTableColumnInfo(context, headers_[i], TYPE_STRING, attribute,
                        iconRender, null);
            } else if (kind == "right") {
                column = new FulTableColumnInfo(context, headers_[i], TYPE_STRING, attribute,
                        alignRight, null);
            } else {
                // Every other kind, such as TYPE_STRING, gets the default rendering.
                column = new FulTableColumnInfo(context, headers_[i], TYPE_STRING, attribute);
            }
            // One column object is shared by both lists, so a change to it shows in table and
            // explorer alike.
            tableList.add(column);
            explorerList.add(column);
        }
        // Explorer-only heading and columns for the dependency rows that addDependencies adds
        // under a job.
        explorerList.add(new FulTableColumnInfo(context, headers_[26], TYPE_STRING,
                "DEPENDENCY_COLUMN_LIST"));
        explorerList.add(new FulTableColumnInfo(context, headers_[27], TYPE_STRING, "COL_NAME"));
        explorerList.add(new FulTableColumnInfo(context, headers_[28], TYPE_STRING, "COL_TYPE"));
        explorerList.add(new FulTableColumnInfo(context, headers_[29], TYPE_STRING, "COL_STATUS_DEP"));

        // Explorer Viewer
        explorerContext = new FulExplorerViewerContext(1, false, EMPTY_STRING, null,
                new FulDefaultTableViewerContext(explorerList, false, false, true), null);
        explorerContext.setDisplayName(JSCConstants.NLS_TWS_RESOURCES
                .getString(EXPLORER_VIEWER_KEY));
        explorerContext.setIcon(GraphicService.getImageIcon(GraphicService.EXPLORE_ICON_FILE_P));
        explorerContext.setIconPath(GraphicService.EXPLORE_ICON_FILE_P);
        // Each viewer is given this navigator, then registered in context with its display name
        // and icon.
        explorerViewer.setNavigator(this);
        context.registerViewer(explorerViewer, explorerContext);

        // Table Viewer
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

        return tableContext;
    }

    protected NsPresentationObject createRoot(IFmkContext context) {
        // Root of the job instance resource type; its display name is set only when a framework
        // context is given.
        root = new NsPresentationObject(JssJobInstance.RES_TYPE_J,
                GraphicService.getImageIcon(GraphicService.ICON_JOBQ_SMALL_P));
        if (context != null) {
            // A null filter means getFilter has not run yet, so the default query name is used
            // instead of the node name.
            if (ivFilter_ == null) {
                root.setDisplayNameAttributeValue(context, JSCConstants.NLS_TWS_RESOURCES
                        .getString("DefaultJobPlanQuery.NAME"));
            } else {
                root.setDisplayNameAttributeValue(context, getNodeName());
            }
        }
        return root;
    }

    public String[] getHeaders() {
        return headers_;
    }

    public String[] getAttributeNames() {
        return null;
    }

    public Class[] getHeaderTypes() {
        return null;
    }

    /**
     * The filter is made once, bound to the engine, with the refresh settings loaded.
     */
    public JssModelFilter getFilter() {
        // loadRefreshProperties runs only here, on first creation; later calls return the same
        // filter without reloading settings.
        if (ivFilter_ == null) {
            ivFilter_ = new JssJobInstanceFilter();
            ((JssPlanFilter) ivFilter_).setJSEngine(ivEngine_);
            loadRefreshProperties();
        }
        return ivFilter_;
    }

    protected String getErrorCode() {
        return "GJS0002E"; //$NON-NLS-1$
    }

    protected String getResourceBundle() {
        return "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
    }

    /**
     * Each call returns a new, empty job instance for the model to fill.
     */
    public JssModelComp createViewObject() {
        return new JssJobInstance();
    }

    public Class getObjectType() {
        // Loads the plan job class by name on first use and caches it in the static field shared
        // by all instances.
        return (jobInPlanClass == null ? (jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan")) : jobInPlanClass);
    }

    public boolean isInPlan() {
        return true;
    }

    public void mouseClicked(MouseEvent e) {
        Point p = e.getPoint();
        JTree tree = explorerViewer.getViewerTree().getTree();
        // A click outside any row gives row -1, for which getPathForRow returns null, so such
        // clicks are ignored.
        TreePath tp = tree.getPathForRow(tree.getRowForLocation(p.x, p.y));
        if (tp != null) {
            expandNode((DefaultMutableTreeNode) tp.getLastPathComponent());
        }
    }

    /**
     * Fills a job leaf of the explorer with the job's dependencies, read again from the plan,
     * the first time it is clicked.
     */
    public void expandNode(DefaultMutableTreeNode node) {
        JTree tree = explorerViewer.getViewerTree().getTree();
        // Records whether the clicked node is the root before any other check.
        setIvRootSelected(node.isRoot());
        // Only leaves holding model objects qualify; once a Dependencies node has been added the
        // job is no longer a leaf, so it is filled only once.
        if (tree.getModel().isLeaf(node) && node.getUserObject() instanceof JssModelComp) {
            JssModelComp m = (JssModelComp) node.getUserObject();
            // Non-job leaves, such as dependency rows, skip the reload but still expand the
            // selection below.
            if (m.getResourceTypeID() == JssJobInstance.RES_TYPE_J) {
                JssJobInstance job = (JssJobInstance) m;
                Identifier id = job.getIdentifier();
                try {
                    ((EngineServices) ivEngine_.getServices()).getJobInstance(id, job);
                } catch (Exception exc) {
                    // A failed reload is only traced, and only when tracing is on; the job's
                    // existing dependency lists are used as they stand.
                    if (JSCTwsExtViewsLogger.TraceLog.isLogging()) {
                        JSCTwsExtViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                                "expandNode(DefaultMutableTreeNode)", exc.getMessage());
                        JSCTwsExtViewsLogger.TraceLog.throwing(CLASS_NAME,
                                "expandNode(DefaultMutableTreeNode)", exc);
                    }
                }
                // Gathers resource, rule, job and inet dependencies in that order; a job with none
                // gets no Dependencies node.
                List dep = new ArrayList();
                addAll(dep, job.getResourceDependencies());
                addAll(dep, job.getRuleDependencies());
                addAll(dep, job.getJobDependencies());
                addAll(dep, job.getInetDependencies());
                if (dep.size() > 0) {
                    addDependencies(dep, m);
                }
            }
            // Expands the tree's current selection, which is not necessarily the clicked node,
            // then repaints to show added children.
            tree.expandPath(tree.getSelectionPath());
            tree.repaint();
        }
    }

    /**
     * Skips null lists so jobs without a kind of dependency add nothing for it.
     */
    private static void addAll(List to, List from) {
        if (from != null) {
            to.addAll(from);
        }
    }

    /**
     * Adds a "Dependencies" node with the given dependencies under a job.
     */
    private void addDependencies(List dep, JssModelComp m) {
        ImageIcon icon = GraphicService.getImageIcon(GraphicService.ICON_OPEN_ITEM_P);
        // The Dependencies grouping node is created anew on every call and named with the
        // session's context.
        NsPresentationObject pn = new NsPresentationObject("DependencyType", icon);
        pn.setDisplayNameAttributeValue(JcUserSession.getContext(),
                JSCConstants.NLS_TWS_RESOURCES.getString("Dependencies"));
        FulTreeViewModel model = (FulTreeViewModel) (Object) viewModel_;
        // Links the grouping node under the job in the tree model; the dependencies are linked
        // under the grouping node.
        model.addContainsAssoc(m, pn, false);
        for (int i = 0; i < dep.size(); i++) {
            Object depObj = dep.get(i);
            // Job dependencies are prepared as presentation objects before being added to the
            // tree.
            if (depObj instanceof JssJobDependencyInstance) {
                ((JssJobDependencyInstance) depObj).initAsPO();
            }
            // Only file, logical resource, ad hoc prompt, predefined prompt and job dependencies
            // are added; any other object in the list is dropped without notice.
            if (depObj instanceof JssFileResDepInstance || depObj instanceof JssLogicalResDepInstance
                    || depObj instanceof AdHocPromptDependencyInstance
                    || depObj instanceof PredefinedPromptDependencyInstance
                    || depObj instanceof JssJobDependencyInstance) {
                model.addContainsAssoc(pn, depObj, false);
            }
        }
    }

    /**
     * Cache for getObjectType, null until first use.
     */
    static Class jobInPlanClass;

    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException exc) {
            // A missing class becomes an error rather than a checked exception, so getObjectType
            // never returns null.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
