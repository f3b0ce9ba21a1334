/*
 * Builds a navigator that lists job stream instances from the engines named in its filter, shown
 * in a five-column table. The constructor prepares a long-running query operation and a listener
 * for it. init registers a table viewer with a navigation context, creates the list view model and
 * calls runQuery, which empties the model and starts the operation. The operation loads results
 * engine by engine, then turns each result object into a table row by setting attributes keyed by
 * the header strings and adding it to the shared view model. The header array, column index
 * constants and type names must stay aligned, because columns and row attributes are matched by
 * the same header text.
 */
package com.syrerio.jsc.commonViews;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.queries.JSCommonJobStreamInstanceQueryResult;
import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.views.JsBaseNavigator;
import com.syrerio.jsc.views.JsBaseTableViewer;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class JsCommonPlanNavigator extends JsBaseNavigator {

    private static final ListResourceBundle nlsResources =
        (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * Renderer for the start time column; despite its name it is set to align text to the right.
     */
    private DefaultTableCellRenderer leftRenderer;

    /**
     * These localized titles serve both as column names and as the attribute keys set on every
     * result object in RunQueryOperation.run, so their order must match the COLUMN_ index
     * constants below.
     */
    private static String[] headers_ =
        {
            nlsResources.getString("JobStreamNameColumn"),
            nlsResources.getString("StatusColumn"),
            nlsResources.getString("PriorityColumn"),
            nlsResources.getString("StartTimeColumn"),
            nlsResources.getString("EngineColumn")};

    /**
     * FIRST_COLUMN and COLUMN_JOBSTREAM_NAME are both 0; every constant indexes headers_, so
     * inserting a header means renumbering all of them.
     */
    static final int FIRST_COLUMN = 0;
    static final int COLUMN_JOBSTREAM_NAME = 0;
    static final int COLUMN_JSS_STATUS = 1;
    static final int COLUMN_JOBSTREAM_PRIORITY = 2;
    static final int COLUMN_START_TIME = 3;
    static final int COLUMN_ENGINE = 4;

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n"
                                           + "5698-TKS\n\n"
                                           + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
                                           + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                           + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#)36 1.18 jscgui/src/com/syrerio/jsc/"
                                                 + "commonViews/JsCommonPlanNavigator.java, twsconsole_jsc_src, jsc_1.3, dev20030822 3/21/03 11:59:15";

    private static final String CLASS_NAME = "JsCommonPlanNavigator";
    private static final String DEFAULT_PLAN_QUERY_NAME_KEY = "DefaultPlanQuery.NAME";
    private static final String INIT = "init(JSEngine)";

    private static final String JOB_SCHEDULING_KEY = "JobScheduling";
    private static final String TABLE_ICON = "com/syrerio/console/ful/res/table_s.gif";

    /**
     * Class names passed as text to the column definitions and to setAttribute; each must name the
     * class of the value stored in that column, e.g. INTEGER_TYPE for the Integer priority.
     */
    private static final String STRING_TYPE = "java.lang.String";
    private static final String ICON_DATA_TYPE = "com.syrerio.jsc.util.IconData";
    private static final String INTEGER_TYPE = "java.lang.Integer";

    private static final String TABLE_DISPLAY_NAME = "Common JS Table Viewer";
    private static final String RESOURCE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";

    /**
     * Shared between init, runQuery and the query operation: init creates it, runQuery empties it,
     * and the operation adds one row per result.
     */
    private FulListViewModel viewModel_ = null;
    private static final String RUN_QUERY = "runQuery()";
    /**
     * Reused across runs: the operation creates it on the first run and clears it on every later
     * run.
     */
    private JSPlanQueryResult queryResult_ = null;

    private IconTableCellRenderer iconDataRenderer = null;

    /**
     * <p>
     * Constructor for JsCommonPlanNavigator.
     */
    public JsCommonPlanNavigator() {
        super();
        setNavigatorName(nlsResources.getString(DEFAULT_PLAN_QUERY_NAME_KEY));
        setImage(JSUtil.getImage("jobstream_query_t.gif"));

        leftRenderer = new DefaultTableCellRenderer();
        leftRenderer.setHorizontalAlignment(SwingConstants.RIGHT);

        // The operation keeps a reference to this navigator and writes its results into
        // queryResult_ and viewModel_ directly.
        queryOp = new RunQueryOperation(this);
        queryOpListener = new JSLongRunningOperationListener() {
            public void longRunningOperationEvent(JSLongRunningEvent event) {
                // On abort the event topic is expected to be a JSException; its message and the
                // engine name recorded by the operation fill the error message built from
                // getErrorCode and getResourceBundle.
                if (event.isAborted()) {
                    JcMessageService messageService =
                        (JcMessageService) JcUserSession.getContext().getService(IFmkMessageService.class);
                    messageService.showMessage(getErrorCode(), getResourceBundle(),
                        true, new String[] {((JSException) event.getTopic()).getMessage(),
                                            ((RunQueryOperation) event.getSource()).getFailingEngine()});

                } else if (event.isCompleted()) {
                    ((JsBaseTableViewer) currentViewer_).stopStatusBar();

                    if (getIsPeriodicRefreshEnabled()) {
                    }
                }
            }
        };
        // Registered once here, so every later runQuery reports through the same listener.
        queryOp.addLongRunningOperationListener(queryOpListener);

    }

    /**
     * <p>
     * init on JSEngine
     * @param ivEngine_ JSEngine
     */
    public void init(JSEngine ivEngine_) {
        if (JSCCommonViewsLogger.TraceLog.isLogging()) {
            JSCCommonViewsLogger.TraceLog.entering(CLASS_NAME, INIT);
        }
        // Stored in the inherited field; the query itself reads engine names from the filter, not
        // this engine.
        this.ivEngine_ = ivEngine_;
        // Must exist before createTableContext runs, because the status column takes this
        // renderer.
        iconDataRenderer = new IconTableCellRenderer();
        IFmkContext context = JcUserSession.getContext();
        IFmkResourceLoaderService resourceLoaderService =
            (IFmkResourceLoaderService) context.getService(IFmkResourceLoaderService.class);
        ScNavigationContext scNavigationContext = null;
        scNavigationContext = new ScNavigationContext(context);
        // The key comes from this instance's hash code, so each navigator gets its own context;
        // isAlreadyActive checks it.
        scNavigationContext.setKey(new Integer(this.hashCode()));
        init(context, scNavigationContext);
        // When the context is already active the viewer, model and query setup below is skipped
        // entirely.
        if (!isAlreadyActive(context, scNavigationContext)) {
            scNavigationContext.setGlobalViewerContext(new ScGlobalViewerContext(this.getNavigatorName()));
            scNavigationContext.setRefreshEnabled(true);
            tableContext =
                createTableContext(scNavigationContext, resourceLoaderService.getImageIcon(TABLE_ICON));
            tableViewer = new JsCommonPlanViewer();
            tableViewer.setNavigator(this);
            scNavigationContext.registerViewer(tableViewer, tableContext);
            scNavigationContext.setDefaultViewerID(tableViewer);
            setNavigationContext(scNavigationContext);
            viewModel_ = new FulListViewModel();
            // The model is handed over while still empty; runQuery fills it through the background
            // operation.
            handleCommand(viewModel_);
            runQuery();
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
                JSCCommonViewsLogger.TraceLog.exiting(CLASS_NAME, INIT);
            }
        }
    }

    /**
     * Builds one column per header in index order, then derives tableListMod from that list with
     * createColumnList before wrapping it in the viewer context.
     */
    protected FulDefaultTableViewerContext createTableContext(ScNavigationContext scNavigationContext,
                                                              ImageIcon icon) {
        tableList = new PfTypeSafeList(FulTableColumnInfo.class);
        FulTableColumnInfo jobstreamName =
            new FulTableColumnInfo(scNavigationContext, headers_[FIRST_COLUMN], STRING_TYPE,
                headers_[FIRST_COLUMN]);
        tableList.add(jobstreamName);
        // Status cells hold IconData values drawn by iconDataRenderer, so init must create that
        // renderer before calling this method.
        FulTableColumnInfo jobstreamStatus =
            new FulTableColumnInfo(scNavigationContext, headers_[COLUMN_JSS_STATUS], ICON_DATA_TYPE,
                headers_[COLUMN_JSS_STATUS], iconDataRenderer,
                null);
        tableList.add(jobstreamStatus);
        FulTableColumnInfo jobstreamPriority =
            new FulTableColumnInfo(scNavigationContext, headers_[COLUMN_JOBSTREAM_PRIORITY], INTEGER_TYPE,
                headers_[COLUMN_JOBSTREAM_PRIORITY]);
        tableList.add(jobstreamPriority);
        // Start time cells are strings already formatted by the query operation, or null when
        // there is no start time.
        FulTableColumnInfo startTime =
            new FulTableColumnInfo(scNavigationContext, headers_[COLUMN_START_TIME], STRING_TYPE,
                headers_[COLUMN_START_TIME], leftRenderer,
                null);
        tableList.add(startTime);
        FulTableColumnInfo jobEngine =
            new FulTableColumnInfo(scNavigationContext, headers_[COLUMN_ENGINE], STRING_TYPE,
                headers_[COLUMN_ENGINE]);
        tableList.add(jobEngine);
        tableListMod = createColumnList(JcUserSession.getContext(), tableList);

        FulDefaultTableViewerContext context =
            new FulDefaultTableViewerContext(tableListMod, false, false, true);
        context.setDisplayName(TABLE_DISPLAY_NAME);
        context.setIcon(icon);
        context.setIconPath(TABLE_ICON);
        return context;
    }

    protected String[] getHeaders() {
        return headers_;
    }

    /**
     * Creates the filter lazily on first call and restores its saved settings from the preference
     * service under filterBlockname; a failure there is only traced, leaving the filter as newly
     * constructed.
     */
    public JssModelFilter getFilter() {
        if (ivFilter_ == null) {
            ivFilter_ = new JssCommonJobStreamInstanceFilter();
            try {
                ivFilter_.readExternal(prefService, filterBlockname.toString());
            } catch (Exception e) {
                if (JSCCommonViewsLogger.TraceLog.isLogging()) {
                    JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME, "getFilter()", e);
                }
            }
        }

        return ivFilter_;
    }

    /**
     * Message id shown with the bundle from getResourceBundle when a query aborts.
     */
    protected String getErrorCode() {
        return "GJS0001E";
    }

    protected String getResourceBundle() {
        return RESOURCE_BUNDLE;
    }

    /**
     * <p>
     * run Query
     */
    public void runQuery() {
        // Removes rows from the last index down so each removal leaves the remaining indexes
        // valid; with 3 rows it removes indexes 2, 1 and 0.
        if (viewModel_ != null) {
            for (int i = viewModel_.getSize(); i > 0; i--) {
                NsViewObject element = (NsViewObject) viewModel_.getElementAt(i - 1);
                viewModel_.remove(element);
            }
        } else {
            viewModel_ = new FulListViewModel();
        }

        try {
            // Clears any earlier interrupt request so the new run is not stopped before its first
            // engine.
            ivInterruptQuery = false;
            ((JsBaseTableViewer) currentViewer_).startStatusBar();
            // Exceptions from starting the operation are only traced, not shown to the user.
            queryOp.start();
        } catch (Exception e) {
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
                JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME, RUN_QUERY, e);
            }
        }
    }

    /**
     * <p><code>RunQueryOperation</code> runs a query against the currently
     * active job stream instance filter, one engine after the other.
     *
     */
    private static class RunQueryOperation extends JSLongRunningOperation {
        private final JsCommonPlanNavigator navigator;
        /**
         * Holds the engine name whose load last threw, so the abort listener can include it in the
         * error message.
         */
        private String ivFailingEngine;

        private static final String RUN_METHOD = "run()";
        private static final String JS_INSTANCE_TYPE = "JSInstanceType";

        private RunQueryOperation(JsCommonPlanNavigator navigator) {
            super();

            this.navigator = navigator;
            ivFailingEngine = null;
        }

        public void run() {
            IFmkContext context = JcUserSession.getContext();

            // The first run creates the result object; later runs clear it so rows from the
            // previous run do not return.
            if (navigator.queryResult_ == null) {
                navigator.queryResult_ = new JSCommonJobStreamInstanceQueryResult();
            } else {
                try {
                    navigator.queryResult_.clearResult();
                } catch (JSException e2) {
                    // A failure while clearing is reported as aborted, but the run goes on
                    // loading.
                    broadcastAbortedEvent(e2);
                }
            }
            // When no filter has been read yet, a new filter is created and the refresh properties
            // are loaded for it.
            if (navigator.ivFilter_ == null) {
                navigator.ivFilter_ = new JssCommonJobStreamInstanceFilter();
                navigator.loadRefreshProperties();
            }

            int count = 1;

            String[] engineNames =
                ((JssCommonJobStreamInstanceFilter) navigator.ivFilter_).getJobEngineCriteria();

            // The interrupt flag is checked before each engine and again before each page, so an
            // interrupt stops loading at the next boundary but still lets the rows loaded so far
            // be added.
            for (int i = 0; i < engineNames.length; i++) {
                if (navigator.ivInterruptQuery) {
                    break;
                }
                boolean jsInstancesRemaining = true;
                JSEngine engine;
                // A name for which getJSEngine returns null is skipped without an error.
                engine = JSEngine.getJSEngine(engineNames[i]);

                if (engine != null) {
                    // Points the result at this engine and resets its iterator so loading starts
                    // from the first page for that engine.
                    this.navigator.queryResult_.setEngine(engine);
                    ((JSCommonJobStreamInstanceQueryResult) this.navigator.queryResult_).resetIterator();

                    while (jsInstancesRemaining) {
                        if (navigator.ivInterruptQuery) {
                            break;
                        }

                        // Set to false before loading so a thrown exception ends this engine's
                        // loop instead of repeating the failing load forever.
                        jsInstancesRemaining = false;

                        try {
                            // load returns true while more instances remain for this engine, so
                            // the loop keeps requesting until it reports none.
                            jsInstancesRemaining =
                                this.navigator.queryResult_
                                    .load((JssCommonJobStreamInstanceFilter) navigator.ivFilter_);
                        } catch (JSException e) {
                            // Recorded before the event is sent so the listener can read it
                            // through getFailingEngine.
                            ivFailingEngine = engineNames[i];
                            broadcastAbortedEvent(e);
                            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
                                JSCCommonViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, RUN_METHOD,
                                    e.toString());
                                JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME, RUN_METHOD, e);
                            }
                        }
                    }
                }
            }

            Date date = null;
            CustomDateFormat customDate = null;
            // Runs after every engine has been loaded and walks all the data the result holds at
            // that point.
            for (int j = 0; j < this.navigator.queryResult_.getResultDataSize(); j++) {

                JssJobStreamInstanceHeader obj =
                    ((JssJobStreamInstanceHeader) this.navigator.queryResult_.getResultDataAt(j));
                // Each attribute below is keyed by a header title and uses the same type name as
                // its column definition.
                obj.initPO(JS_INSTANCE_TYPE);

                // sets the jobstream name
                obj.setAttribute(context, headers_[COLUMN_JOBSTREAM_NAME], STRING_TYPE, obj.getName());

                // sets the status
                IconData status = new IconData(obj.getStatusAsIcon(), obj.getStatusAsString());
                obj.setAttribute(context, headers_[COLUMN_JSS_STATUS], ICON_DATA_TYPE, status);

                // sets the jobstream priority
                obj.setAttribute(context, headers_[COLUMN_JOBSTREAM_PRIORITY], INTEGER_TYPE,
                    new Integer(obj.getPriority()));

                // sets the start time
                String start = null;

                // A start time of 0 or less leaves start null, so the cell stays empty; otherwise
                // the milliseconds are formatted in GMT, e.g. 0 gives an empty cell.
                if (obj.getTimeRestriction().getStartTime() > 0) {
                    date = new Date(obj.getTimeRestriction().getStartTime());
                    customDate = new CustomDateFormat(date);
                    customDate.setTimeZone(TimeZone.getTimeZone("GMT"));
                    start = customDate.getCustomStringDate();
                }
                obj.setAttribute(context, headers_[COLUMN_START_TIME], STRING_TYPE, start);

                // sets the engine
                obj.setAttribute(context, headers_[COLUMN_ENGINE], STRING_TYPE, obj.getJSEngine().getName());

                // The navigator listens for later changes on each row object.
                obj.addChangeListener(this.navigator);

                // Wraps the same result object just filled with attributes, so the table shows
                // those attribute values.
                NsViewObject nsViewObj =
                    new NsViewObject((INsPresentationObject) this.navigator.queryResult_
                        .getResultDataAt(j));
                this.navigator.viewModel_.add(nsViewObj);

            }
            // Cleared so an interrupt requested during this run does not affect the next one.
            this.navigator.ivInterruptQuery = false;

            // Sent at the end of every run, including after aborted events, so the listener always
            // stops the status bar.
            broadcastCompletedEvent();
        }

        /**
        * <p>Returns the failingEngine.</p>
        * @return String
        */
        public String getFailingEngine() {
            return ivFailingEngine;
        }

        /**
         * <p>Sets the failingEngine.</p>
         * @param failingEngine The failingEngine to set
         */
        public void setFailingEngine(String failingEngine) {
            ivFailingEngine = failingEngine;
        }

    }
}
