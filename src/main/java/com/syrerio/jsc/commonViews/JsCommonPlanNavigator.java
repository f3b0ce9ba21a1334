/*
 * Lists job stream instances in the plan from every engine named in the filter and feeds them into
 * a list view model that a table viewer shows. The constructor builds one RunQueryOperation and a
 * listener for it; init wires the navigation context, the viewer and a fresh view model, then
 * calls runQuery. The operation's run loops over the engines, pulls each engine's objects in
 * chunks into the shared viewModel_, reports each engine's failure as an aborted event and ends
 * with a completed event that the listener uses to clear the running flag. The column metadata
 * methods return parallel arrays indexed by the COLUMN_ constants.
 */
package com.syrerio.jsc.commonViews;

import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.util.exception.TWSException;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.util.ChunkedConnIterator;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.views.JSCViewsLogger;
import com.syrerio.jsc.views.JsBaseNavigator;
import com.syrerio.jsc.views.JsBaseTableViewer;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * This class represents the navigator relative to the common views Plan job
 * streams. It is the interface between the viewer (which is contained in it)
 * and the data model. It manages the data processing and information to be
 * displayed on the viewer.
 */
public class JsCommonPlanNavigator extends JsBaseNavigator {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n"
            + "5698-TKS\n\n"
            + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_REVISION =
            "@(#)36 1.54 " + 
            "jscgui/src/com/syrerio/jsc/commonViews/JsCommonPlanNavigator.java, " +
            "twsconsole_jsc, jsc_840, dev20080312 8/29/06 18:07:55"; 

    /**
     * Resolved through classForName, so a missing class fails class initialization with
     * NoClassDefFoundError; the value serves as the class name in every trace call.
     */
    public static final String CLASS_NAME = classForName(
            "com.syrerio.jsc.commonViews.JsCommonPlanNavigator").getName();

    /**
     * Must equal the length of the headers, attribute names, header types and renderer arrays,
     * which all follow the COLUMN_ indexes 0 to 4.
     */
    private static final int COLUMN_NUMBER = 5;

    /**
     * Returned by getresType.
     */
    private final String RESOURCE_TYPE = "CommonJobSreamInstance";

    /**
     * Filled on the first getHeaders call and reused afterwards.
     */
    private String[] headers_;

    /**
     * The first column. 
     */
    static final int FIRST_COLUMN = 0;

    // column identifiers definitions
    /**
     * The jobstream name column number. 
     */
    static final int COLUMN_JOBSTREAM_NAME = 0;
    
  
    /**
     * The jobstream status column number. 
     */
    static final int COLUMN_JSS_STATUS = 1;

    /**
     * The jobstream priority column number. 
     */
    static final int COLUMN_JOBSTREAM_PRIORITY = 2;
    
    /**
     * The jobstream start time column. 
     */
    static final int COLUMN_START_TIME = 3;
    
    /**
     * The engine column. 
     */
    static final int COLUMN_ENGINE = 4;
    
    /**
     * Static, so every instance of this navigator shares the one renderer array built by the first
     * getCellRenderers call.
     */
    private static TableCellRenderer[] ivRenderers = null;

    private IconTableCellRenderer iconDataRenderer = null;

    /**
     * These Class fields are caches filled on first use by getObjectType and getHeaderTypes.
     */
    static Class jobStreamInPlanClass;

    static Class stringClass;

    static Class iconDataClass;

    static Class integerClass;

    static Class dateClass;
    
    /**
     * JsCommonPlanNavigator constructor
     */
    public JsCommonPlanNavigator() {
        super();
        setNavigatorName(JSCConstants.NLS_RESOURCES
                .getString("DefaultPlanQuery.NAME"));
        setImage(GraphicService
                .getImage(GraphicService.ICON_JSTREAMQ_SMALL_P));

        // One operation per navigator; the listener below is attached to it at the end of the
        // constructor, so every run reports to this navigator.
        queryOp = (new RunQueryOperation(this));
        queryOpListener = new JSLongRunningOperationListener() {
            public void longRunningOperationEvent(JSLongRunningEvent e) {
                if (e.isAborted()) {
                    // An abort only reports the failing engine: the run goes on with the next
                    // engine and ends with the completed event, which clears the running flag.
                    JSCConstants.MESSAGE_SERVICE.showMessage(getErrorCode(),
                            getResourceBundle(), true, new String[] {
                                    ((JSException) e.getTopic())
                                            .getLocalizedMessage(),
                                    ((RunQueryOperation) e.getSource())
                                            .getFailingEngine() });
                } else if (e.isCompleted()) {
                    // On completion the running flag is cleared before the status bar stops; the
                    // cast needs currentViewer_ to be a JsBaseTableViewer.
                    synchronized (ivIsQueryRunning) {
                        ivIsQueryRunning = Boolean.FALSE;
                    }
                    ((JsBaseTableViewer) currentViewer_).stopStatusBar();
                    if (getIsPeriodicRefreshEnabled()) {
                    }
                } else if (e.isStarted()) {
                    // A started event marks the query as running until the completed event clears
                    // it.
                    synchronized (ivIsQueryRunning) {
                        ivIsQueryRunning = Boolean.TRUE;
                    }
                }
            }
        };
        queryOp.addLongRunningOperationListener(queryOpListener);
    }
    
    /**
     * Sets up the navigator for one engine: contexts first, then the viewer, then an empty model,
     * and only then the query, so results have a model and a viewer to land in.
     */
    public void init(JSEngine engine) {

        if (JSCCommonViewsLogger.TraceLog.isLogging())
            JSCCommonViewsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "init(JSEngine)"); //$NON-NLS-1$
        
        ivEngine_ = engine;

        // Makes the first query run reset the column states and empty the view model before adding
        // rows.
        setJustOpened(true);
        iconDataRenderer = new IconTableCellRenderer();
        IFmkContext fmkContext = JcUserSession.getContext();
        ScNavigationContext context = new ScNavigationContext(
                fmkContext);
        // The context key comes from this navigator's hash code, tying the context to this
        // instance.
        context.setKey(new Integer(this.hashCode()));
        // The base init receives both contexts before the viewer context, refresh flag and table
        // context are set on the navigation context.
        init(fmkContext, context);
        context.setGlobalViewerContext(new ScGlobalViewerContext(
                getNavigatorName()));
        context.setRefreshEnabled(true);
        this.tableContext = createTableContext(
                context, GraphicService
                        .getImageIcon(GraphicService.ICON_TABLE_P));
        // The viewer keeps a back-reference to this navigator and is registered as the default
        // viewer of the context.
        this.tableViewer = new JsCommonPlanViewer();
        
        this.tableViewer.setNavigator(this);
         context.registerViewer(tableViewer,tableContext);
        context.setDefaultViewerID(tableViewer);
        this.setNavigationContext(context);

        // A fresh list model is handed to the framework through handleCommand before runQuery, so
        // the query fills this model.
        viewModel_ = new FulListViewModel();
        this.handleCommand(viewModel_);
        this.runQuery();

        if (JSCCommonViewsLogger.TraceLog.isLogging())
            JSCCommonViewsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "init(JSEngine)"); //$NON-NLS-1$
    }

    public String[] getHeaders() {

        // Order follows the COLUMN_ constants, for example the name header at index 0 and the
        // engine header at index 4.
        if (headers_ == null) headers_ = new String[] {
                JSCConstants.NLS_RESOURCES.getString("JobStreamNameColumn"),
                JSCConstants.NLS_RESOURCES.getString("StatusColumn"),
                JSCConstants.NLS_RESOURCES.getString("PriorityColumn"),
                JSCConstants.NLS_RESOURCES.getString("StartTimeColumn"),
                JSCConstants.NLS_RESOURCES.getString("EngineColumn") };
        return this.headers_;
    }

     /**
      * Creates the filter once and loads the refresh properties only on that first creation. Any
      * exception is logged, and the caller gets whatever ivFilter_ holds; if the constructor
      * succeeded but loading failed, the filter is still returned.
      */
     public JssModelFilter getFilter() {
     try { 
     if (ivFilter_ == null)
     {
 	    ivFilter_ = new JssCommonJobStreamInstanceFilter();
 	    loadRefreshProperties();
 	    
     }}
     
     catch (Exception e)
     {
     if (JSCCommonViewsLogger.TraceLog.isLogging())
     JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME,
     "getFilter()", e); //$NON-NLS-1$
     }
     return ivFilter_;
     }
    

    /**
     * get the error message code
     */
    @Override
    protected String getErrorCode() {
        // Used by the abort listener to show a message with the error text and the failing engine.
        return "GJS0001E"; //$NON-NLS-1$
    }

    /**
     * get the resource bundle path
     */
    @Override
    protected String getResourceBundle() {
        return "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
    }

    /**
     * Delegates to the engine's services, asking for JobStreamInPlan objects in the plan that
     * match the filter.
     */
    public ConnIterator listObjects(final JssModelFilter filter,
            final JSEngine engine) throws JSException {
        return engine.getServices().listObjects(getObjectType(), filter,
                isInPlan());
    }

    /**
     * Called once per returned header in the query loop; the object is then bound to the engine
     * and initialized from the header.
     */
    public JssModelComp createViewObject(JSEngine engine) {
        return engine.getComponentFactory().createJobStreamInstance();
    }

    /**
     * The query loop always uses the engine-specific overload, so this one only returns null.
     */
    public JssModelComp createViewObject() {
        // Not implemented for this navigator
        return null;
    }

    /**
     * Returns the TWS Object type managed by this navigator. For this navigator
     * is <code>JobStreamInPlan</code>.
     * 
     * @return the object type managed by this navigator
     */
    @Override
    public Class getObjectType() {
        // Looked up by name on the first call and cached in the static field afterwards.
        return jobStreamInPlanClass == null ? (jobStreamInPlanClass = classForName("com.ibm.tws.objects.plan.JobStreamInPlan"))
                : jobStreamInPlanClass;
    }

    /**
     * Return true if the resource type is present in the PLAN. For this
     * navigator is <code>true</code>.
     * 
     * @return true if the resource type is present in the PLAN
     */
    @Override
    public boolean isInPlan() {
        return true;
    }

    /**
     * Returns the TWS column attributes references are specified for JobStream.
     * 
     * @return the column attributes references are specified for JobStream.
     */
    public String[] getAttributeNames() {
        // Attribute keys in column order; COL_IA_TIME_WRAP feeds the start time column at index 3.
        return new String[] { "COL_JOB_STREAM_NAME_JS",
                "COL_STATUS_JS", "COL_PRIORITY_JS",
                "COL_IA_TIME_WRAP", "COL_ENGINE", };
    }

    /**
     * Return the TWS attribute type, needed to sort the column of TableModel.
     * 
     * @return the TWS attribute type
     */
    @Override
    public Class[] getHeaderTypes() {
        // Types by column: 0 String, 1 IconData, 2 Integer, 3 Date, 4 String; the second String
        // entry reuses the class cached by the first.
        return new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass,
                iconDataClass == null ? (iconDataClass = classForName("com.syrerio.jsc.util.IconData"))
                        : iconDataClass,
                integerClass == null ? (integerClass = classForName("java.lang.Integer"))
                        : integerClass,
                dateClass == null ? (dateClass = classForName("java.util.Date"))
                        : dateClass,
                stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass, };
    }

    public TableCellRenderer[] getCellRenderers() {//NOPMD
        // Built once: the status column gets an icon renderer, and the start time column gets a
        // date renderer that shows time as well as date and aligns right. The null entries set no
        // renderer for the name, priority and engine columns.
        if (ivRenderers == null) {
            IconTableCellRenderer iconCellRenderer = new IconTableCellRenderer();
            DateTableCellRenderer dateRenderer =
            new DateTableCellRenderer();
            dateRenderer.setOnlyDate(false);
            dateRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
            ivRenderers = new TableCellRenderer[COLUMN_NUMBER];
            ivRenderers[JsCommonPlanNavigator.COLUMN_JOBSTREAM_NAME] = null;
            ivRenderers[JsCommonPlanNavigator.COLUMN_JSS_STATUS] = iconCellRenderer;
            ivRenderers[JsCommonPlanNavigator.COLUMN_JOBSTREAM_PRIORITY] = null;
            ivRenderers[JsCommonPlanNavigator.COLUMN_START_TIME] = dateRenderer;
            ivRenderers[JsCommonPlanNavigator.COLUMN_ENGINE] = null;

        }
        
        return ivRenderers;
    }


    @Override
    protected String getresType() {
        return RESOURCE_TYPE;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static lookups
     * need no try blocks.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs the multi-engine query and reports progress through the long-running events that the
     * navigator's listener handles.
     */
    private static class RunQueryOperation extends JSLongRunningOperation {

        /**
         * Set to the engine name when listing fails with JSException or TWSException; it is not
         * set when the engine lookup fails or for other exceptions, and it is not cleared between
         * engines.
         */
        private String ivFailingEngine;

        private final JsCommonPlanNavigator navigator;

        private RunQueryOperation(JsCommonPlanNavigator n) {
            super();
            navigator = n;
            ivFailingEngine = null;
        }

        public void run() {
            // For each engine selected in the filter, list its job stream
            // instances chunk by chunk and add them to the view model.
            JSEngine eng = null;
            // Makes sure the filter exists, since its engine criteria drive the loop.
            navigator.ivFilter_ = navigator.getFilter();
            String[] engines = ((JssCommonJobStreamInstanceFilter) navigator.ivFilter_)
                    .getJobEngineCriteria();
            ChunkedConnIterator chunkedIt = null;
            ConnIterator it = null;
            // Reset for each run; set once the first engine yields at least one chunk.
            navigator.queryHasResults = false;
            List res = null;
            // The interrupt flag is checked before each engine and again before each chunk, so an
            // interrupt stops at the next chunk boundary.
            for (int i = 0; i < engines.length && (!navigator.ivInterruptQuery); i++) {
                try {
                    // A failed lookup only skips this engine: an aborted event is sent and the
                    // loop goes on.
                    eng = JSEngine.getJSEngine(engines[i]);
                } catch (JSException ex) {
                    eng = null;
                    broadcastAbortedEvent(ex);
                }
                if (eng != null) {
                    // The shared filter is retargeted to the current engine before listing.
                    navigator.ivFilter_.setJSEngine(eng);

                    try {
                        it = navigator.listObjects(navigator.ivFilter_, eng);
                        chunkedIt = new ChunkedConnIterator(it,
                                eng.getIteratorSize());
                        res = new Vector();
                        if (!navigator.queryHasResults
                                && (chunkedIt != null && chunkedIt.hasMoreChunks()))
                            navigator.queryHasResults = true;

                        // Only the first engine that lists successfully after init resets the
                        // columns and empties the model; later engines append to it.
                        if (navigator.justOpened) {
                            navigator.initializeColumnStates();
                            navigator.justOpened = false;
                            ((FulListViewModel)(navigator.viewModel_)).removeAll();
                        }
                        JssModelComp viewObject = null;
                        while (chunkedIt != null && chunkedIt.hasMoreChunks()) {
                            if (navigator.ivInterruptQuery)
                                break;

                            final Iterator chunkIterator = (chunkedIt.nextChunk())
                                    .iterator();
                            while (chunkIterator.hasNext()) {
                                viewObject = navigator.createViewObject(eng);

                                viewObject.setJSEngine(eng);
                                // Each element of the chunk is cast to TWSHeader to initialize the
                                // view object.
                                viewObject.init((TWSHeader) chunkIterator.next());

                                // The navigator listens for changes on every object it shows.
                                viewObject.addChangeListener(navigator);
                                res.add(viewObject);
                            }
                            // Each chunk reaches the model in one add call; res is then cleared
                            // and reused for the next chunk.
                            if ((navigator.viewModel_ instanceof FulListViewModel)) {
                                
                                ((FulListViewModel) navigator.viewModel_).add(res);
                            }

                            res.clear();
                        }
                    } catch (JSException ex) {
                        ivFailingEngine = engines[i];
                        broadcastAbortedEvent(ex);
                    } catch (TWSException ex) {
                        ivFailingEngine = engines[i];
                        broadcastAbortedEvent(new JSException(ex));
                    } catch (Exception ex) {
                        // Other exceptions carry a generic reason and leave the failing engine
                        // unchanged.
                        broadcastAbortedEvent(new JSException(
                                JSCConstants.BASE_MESSAGES
                                        .getString("UNKNOWN_REASON")));
                    }

                    // An exiting trace is written after each engine that was found, not once per
                    // run.
                    if (JSCViewsLogger.TraceLog.isLogging())
                        JSCViewsLogger.TraceLog.exiting(JsCommonPlanNavigator.CLASS_NAME,
                                "RunQueryOperation.run()"); //$NON-NLS-1$
                }
            }
            
            // Runs after all engines, including when interrupted, so the column state is applied
            // to whatever was loaded.
            navigator.setTableColumnState();
            // reset the interrupt query flag
            navigator.ivInterruptQuery = false;
            // The completed event makes the listener clear the running flag and stop the status
            // bar.
            broadcastCompletedEvent();

        }

        /**
         * Read by the abort listener to name the engine in the error message.
         */
        public String getFailingEngine() {
            return ivFailingEngine;
        }

        public void setFailingEngine(String engine) {
            this.ivFailingEngine = engine;
        }

    }

}
