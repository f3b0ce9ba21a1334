package com.syrerio.jsc.tws.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.beans.JSJobDefQueryResult;
import com.syrerio.jsc.tws.beans.JssJobDefFilter;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.views.JsBaseNavigator;
import com.syrerio.jsc.views.JsBaseTableViewer;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JLabel;

/**
* This is the JsJobDefNavigator class. 
 * It provides the mechanisms to handle the viewing of
 * results of a query against the maestro engine for JobDefinition
 * information.
 */

public class JsJobDefNavigator extends JsBaseNavigator {

    public static final String COPYRIGHT = "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#)12 1.36 twsgui/src/com/syrerio/jsc/tws/views/JsJobDefNavigator.java, twsconsole_tws, jsc_1.3, dev20031217 12/18/03 23:04:12"; //$NON-NLS-1$
    private static final String CLASS_NAME = "JsJobDefNavigator";
    private static final ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    /**
     * The order of these headers must match the COLUMN_ indices below. Each header text is both
     * the column title and the attribute name that LoadModelFromQuery sets on each row.
     */
    private static final String[] headers_ = {nlsResources.getString("NameColumn"),
                                              nlsResources.getString("WorkstationColumn"),
                                              nlsResources.getString("TaskTypeColumn"),
                                              nlsResources.getString("DescriptionColumn"),
                                              nlsResources.getString("CreatorColumn"),
                                              nlsResources.getString("LastRuntimeColumn")
    };
    
    final static int COLUMN_NAME=0;
    final static int COLUMN_WORKSTATION=1;
    final static int COLUMN_TYPE=2;
    final static int COLUMN_DESCRIPTION=3;
    final static int COLUMN_CREATOR=4;
    final static int COLUMN_LASTRUNTIME=5;
    private static final String INIT = "init(JSEngine)";
    private static final String DEFAULT_JOB_DEF_QUERY_NAME_KEY = "DefaultJobDefQuery.NAME";
    private static final String ICON_TABLE_PATH = "com/syrerio/console/ful/res/table_s.gif";
    private static final String VIEW_DISPLAY_NAME = "JobDef Table Viewer"; 
    private static final String TYPE_STRING = "java.lang.String";
    private static final String TYPE_DATE = "java.util.Date";
    private static final String RUN = "JsJobDefNavigator";
	 
    /** Resource bundle name. **/
    private static final String RESOURCE_BUNDLE  = "com.syrerio.jsc.tws.resources.JSMaestroMessages";
    
    protected FulListViewModel viewModel_=null;
    private com.syrerio.jsc.tws.beans.JSJobDefQueryResult   queryResult_=null;        
    private static IFmkContext actionContext_ = null;
    /**
     * This is one shared static calendar, reset on every call to calculateLastRuntimeTZ. It is
     * used from the loader thread without its own locking.
     */
    private static GregorianCalendar calendar_ = null;
    
    /**
     * Creates an associated JSJobDefNavigator.
     */
    public JsJobDefNavigator()
   {
      super();
      setNavigatorName(nlsResources.getString("DefaultJobDefQuery.NAME"));
      setImage(JSUtil.getImage("job_query_t.gif"));
      // One query operation is created per navigator and restarted by every runQuery call.
      queryOp = new RunQueryOperation(this);
     queryOp.addLongRunningOperationListener(queryOpListener);
    }

    /**
     * Called after creating an instance of this object so that the object can
     * do any post creation processing: it sets up the navigation context and
     * the table viewer and runs the initial query.
     *
     * @param ivEngine_ (JSEngine) - The engine object associated with this navigator.
     */
    public void init(JSEngine ivEngine_) {
        
        if (JSCTwsViewsLogger.TraceLog.isLogging()) JSCTwsViewsLogger.TraceLog.entering(RUN, INIT);
        
        this.ivEngine_ = ivEngine_;
        
        IFmkContext context =  JcUserSession.getContext();
        
        IFmkResourceLoaderService loader = (IFmkResourceLoaderService) context.getService(IFmkResourceLoaderService.class);      
        String misc = null;
        
        ScNavigationContext myContext = new ScNavigationContext(context);

        // The hash code of this navigator is used as the key of its navigation context, so each
        // navigator instance gets its own key.
        myContext.setKey(new Integer(hashCode()));
        init(context, myContext);

        Object[] args = new Object[] {getNavigatorName(), ivEngine_.getName()};

        String queryTitle = MessageFormat.format(nlsBaseResources.getString("QueryTitle"), args);
        myContext.setGlobalViewerContext(new ScGlobalViewerContext(queryTitle));
        
        // enable refreshing of the view
        myContext.setRefreshEnabled(true);
       
        tableContext = createTableContext(myContext, loader.getImageIcon(ICON_TABLE_PATH));
		    
        // Associate the viewers with the navigation context...
        tableViewer = new com.syrerio.jsc.tws.views.JsJobDefViewer();
        //The viewer needs to have a handle to the navigator so that buttons and 
        // changes that effect the navigators contexts may be passed down.
        tableViewer.setNavigator(this);
        myContext.registerViewer(tableViewer, tableContext);
       
        // Set the default viewer to be the table viewer
        myContext.setDefaultViewerID(tableViewer);
        setNavigationContext(myContext);
 
        // the view model must be initialized prior to launching the initial query
        // as updates on the query result will be propagated to the viewModel.
        viewModel_ = new FulListViewModel();
        // The view model must be handed to the UI before runQuery. The loader adds rows straight
        // into viewModel_.
        handleCommand(viewModel_);
        
        // After refreshing the ui with the viewModel_ update, now run the initial query.
        // The filter properties are loaded when the filter is first created.
        runQuery(false);

        if (JSCTwsViewsLogger.TraceLog.isLogging()) JSCTwsViewsLogger.TraceLog.exiting(RUN, INIT);
    }    
        
    /**
     * Create a FulDefaultTableViewerContext for the job definition table.
     *
     * @param navContext (ScNavigationContext) - The context associated with this navigator.
     * @param icon (ImageIcon) - The image information.
     * @return FulDefaultTableViewerContext - Information describing the viewer.
     */
    protected com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext createTableContext
                (com.syrerio.console.sc.external.ScNavigationContext navContext, javax.swing.ImageIcon icon)
   {
        tableList = new PfTypeSafeList(FulTableColumnInfo.class);
        FulTableColumnInfo info=
         new FulTableColumnInfo(navContext,headers_[COLUMN_NAME],TYPE_STRING,headers_[COLUMN_NAME]);
        tableList.add(info);
        info=new FulTableColumnInfo(navContext,headers_[COLUMN_WORKSTATION],TYPE_STRING,headers_[COLUMN_WORKSTATION]);
        tableList.add(info);
        info=new FulTableColumnInfo(navContext,headers_[COLUMN_TYPE],TYPE_STRING,headers_[COLUMN_TYPE]);
        tableList.add(info);
        info=new FulTableColumnInfo(navContext,headers_[COLUMN_DESCRIPTION],TYPE_STRING,headers_[COLUMN_DESCRIPTION]);
        tableList.add(info);
        info=new FulTableColumnInfo(navContext,headers_[COLUMN_CREATOR],TYPE_STRING,headers_[COLUMN_CREATOR]);
        tableList.add(info);
        // The last-run column is a Date column with a right-aligned renderer that shows both date
        // and time.
        DateTableCellRenderer renderer = new DateTableCellRenderer();
        renderer.setHorizontalAlignment(JLabel.RIGHT);
        // render the time as well as the date
        renderer.setOnlyDate(false);     
        info=new FulTableColumnInfo(navContext,headers_[COLUMN_LASTRUNTIME],
        		TYPE_DATE,headers_[COLUMN_LASTRUNTIME], 
        		renderer,
        		null);
        tableList.add(info);
        
        // The column list that the viewer context receives is the result of createColumnList, not
        // tableList itself.
        tableListMod = createColumnList(JcUserSession.getContext(), tableList);
        
        // The three false flags are passed as given to FulDefaultTableViewerContext.
        tableContext = new FulDefaultTableViewerContext(tableListMod, false, false, false);
        tableContext.setDisplayName(VIEW_DISPLAY_NAME);
        tableContext.setIcon(icon);
        tableContext.setIconPath(ICON_TABLE_PATH);  
        
        return tableContext; 
    }

    /**
     * Return the headers for the navigators table
     *
     * @return String[] - Navigator table headers.
     */
    public String[] getHeaders() {
        return headers_;
    } // getHeaders        

    public com.syrerio.jsc.beans.JssModelComp createViewObject() {
        return new JssJobDefHeader();
    }

    public Class getObjectType() {
        return com.ibm.tws.objects.model.JobDefinition.class;
    }

    public boolean isInPlan() {
        return false;
    }

    public Class[] getHeaderTypes() {
        return new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class };
    }

    public String[] getAttributeNames() {
        return headers_;
    }
    
    /** 
     * Get the filter used to filter the info.  This method will
     * return the same objects for subsequent calls to it.
     *
     * @return JssModelFilter - This is the filter used for this navigator.
     */
    public JssModelFilter getFilter() {
       
        // The filter is created once and reused. The refresh properties are loaded only on that
        // first creation.
        if (ivFilter_ == null) {
            ivFilter_ = new JssJobDefFilter();
            ((JssJobDefFilter) ivFilter_).setJSEngine(ivEngine_);
            loadRefreshProperties();
        }
        // Return the constructed model filter
        return ivFilter_;
    } 
      
    /** 
     * This method will run the filtered query on the engine. A query 
     * operation class will be used to run the query in a secondary thread.
     * This will be done using the constraints of the navigator's filter.
     */
    public void runQuery() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) JSCTwsViewsLogger.TraceLog.entering(RUN, "runQuery()");
        
        runQuery(true);

        if (JSCTwsViewsLogger.TraceLog.isLogging()) JSCTwsViewsLogger.TraceLog.exiting(RUN, "runQuery()");        
    } // runQuery  

    /** 
     * This method will run the filtered query on the engine. A query 
     * operation class will be used to run the query in a secondary thread.
     * This will be done using the constraints of the navigator's filter.
     *
     * @param refresh (boolean) - Indicates if the refresh should be run initially.
     */
    public void runQuery(boolean refresh) {
        // On the initial run from init, handleCommand has already been called with the view model,
        // so it is skipped here.
        if (refresh) {
            handleCommand(viewModel_);
        }
 
        // while the query is run, wait until it is finished
        // otherwise we could have nasty exceptions, as a result of having multiple threads simultaneously
        // running a query on the same query result set.
        while (ivIsQueryRunning) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                if (JSCTwsViewsLogger.TraceLog.isLogging()) JSCTwsViewsLogger.TraceLog.throwing(RUN, RUN, e);
            } // catch (InterruptedException e)
        } // while (ivIsQueryRunning) 
          
        // since now the query is necessarily not running it's safe to start it.
        if (!ivIsQueryRunning) {
            // Old rows are removed before the new query adds its own, so results do not pile up
            // across refreshes.
            clearViewModel();
            ivInterruptQuery=false;
            ((JsBaseTableViewer) currentViewer_).startStatusBar();
            // The flag is set before the operation starts, so any concurrent call to runQuery
            // waits in the loop above.
            ivIsQueryRunning = Boolean.TRUE;
            queryOp.start();
        } // if (!ivIsQueryRunning) {
    } // runQuery(boolean)
    
    /**
     * This runs the query on a secondary thread in batches, running a LoadModelFromQuery for each
     * batch that is loaded.
     */
    private static class RunQueryOperation extends JSLongRunningOperation {   

    	private static final String RUN = "RunQueryOperation.run()";
        private final JsJobDefNavigator navigator;

        private RunQueryOperation(JsJobDefNavigator navigator) {
            super();
            this.navigator = navigator;
        }

        public void run() {
            if (JSCTwsViewsLogger.TraceLog.isLogging()) {
                JSCTwsViewsLogger.TraceLog.entering(CLASS_NAME, RUN);
            }

            LoadModelFromQuery loader = new LoadModelFromQuery(navigator);
            JSJobDefQueryResult forLoader = new JSJobDefQueryResult();

            if (navigator.queryResult_ == null) {
                navigator.queryResult_ = new JSJobDefQueryResult();
                navigator.queryResult_.setEngine(navigator.ivEngine_);
            } else {
                try {
                    navigator.queryResult_.clearResult();
                    // Column state is saved before the old rows are cleared. It is restored when
                    // the first new row is loaded.
                    navigator.getTableColumnState(navigator.blockname);
                } catch (JSException e) {
                    broadcastAbortedEvent(e);
                }
            }

            // This repeats getFilter's lazy creation, so the background thread always has a filter
            // even if getFilter was never called.
            if (navigator.ivFilter_ == null) {
                navigator.ivFilter_ = new JssJobDefFilter();
                ((JssJobDefFilter) navigator.ivFilter_).setJSEngine(navigator.ivEngine_);
                navigator.loadRefreshProperties();
            }

            boolean more = true;
            // The loop stops when load reports nothing more or the query is interrupted. If load
            // throws, more stays false, so the loop ends after the abort event.
            while (more && !navigator.ivInterruptQuery) {
                more = false;
                try {
                    // note that the load may fail and throw an exception;
                    // it returns whether more results remain to be loaded.
                    more = navigator.queryResult_.load(navigator.ivFilter_);
                    synchronized (forLoader) {
                        if (!forLoader.isEmpty()) {
                            forLoader.clearResult();
                        }
                        // The loader gets a clone, so it fills the view from a snapshot of the
                        // rows loaded so far.
                        forLoader = (JSJobDefQueryResult) navigator.queryResult_.clone();
                    }
                } catch (JSException e) {
                    broadcastAbortedEvent(e);
                }

                if (!navigator.ivInterruptQuery) {
                    loader.setQueryResult(forLoader);
                    // Each pass loads only the rows that arrived in the latest load. For example,
                    // with 250 rows in total and 50 just loaded, rows 200 to 249 are added to the
                    // view.
                    loader.setStartCount(navigator.queryResult_.getResultDataSize() - navigator.queryResult_.getCurrentLoadSize());
                    loader.setEndCount(navigator.queryResult_.getResultDataSize());
                    loader.run();
                }
            } // while (more && !ivInterruptQuery)

            // The interrupt flag is cleared here, so the next query starts uninterrupted, whether
            // this one finished or was stopped.
            navigator.ivInterruptQuery = false;
            synchronized (forLoader) {
                broadcastCompletedEvent();
            }
            if (JSCTwsViewsLogger.TraceLog.isLogging()) {
                JSCTwsViewsLogger.TraceLog.exiting(CLASS_NAME, RUN);
            }
        }
    } // RunQueryOperation

    /**
     * Load the model with objects from the query result.
     */
    private static class LoadModelFromQuery extends JSLongRunningOperation {
        /**
         * This adds the rows from startCount_ up to, but not including, endCount_ to the view
         * model.
         */
        private int endCount_;
        private int startCount_;
        private static final String PROPERTY_OBJECT = "JobDefType";
        private static final String RUN = "LoadModelFromQuery.run()";
        private static final String CLASS_NAME = "LoadModelFromQuery";
        private JSJobDefQueryResult forLoader_;
        private final com.syrerio.jsc.tws.views.JsJobDefNavigator navigator;

        private LoadModelFromQuery(com.syrerio.jsc.tws.views.JsJobDefNavigator navigator) {
            super();
            this.navigator = navigator;
            endCount_ = 0;
            startCount_ = 0;
            forLoader_ = null;
        }

        // need the end count, so we know when to stop updating the table
        public void setEndCount(int count) {
            endCount_ = count;
        }

        // need the start count, so we know where to start updating the table
        public void setStartCount(int count) {
            startCount_ = count;
        }

        /**
         * This turns an engine last-run value into the Date shown in the table, adjusted for time
         * zone as described below.
         */
        private Date calculateLastRuntimeTZ(long intTime) {
            if (calendar_ == null) {
                // build the correct time
                calendar_ = new GregorianCalendar(TimeZone.getDefault());
            }
            calendar_.setTimeZone(TimeZone.getDefault());
            calendar_.clear();
            Date lTime = new Date();

            // Only a positive time that CalendarUtil.timeToInt accepts gets the zone shift. Any
            // other value is replaced by whatever timeToInt returns.
            if ((CalendarUtil.timeToInt(intTime) != -1) && (intTime > 0)) {
                lTime.setTime(intTime);
                calendar_.setTime(lTime);
                // Clearing the two offset fields makes the calendar recompute them from its time
                // zone. That way the get calls below return the offsets in force at that instant.
                calendar_.clear(Calendar.ZONE_OFFSET);
                calendar_.clear(Calendar.DST_OFFSET);

                // If the engine has time zones disabled, GMT gives zero offsets, so the time
                // passes through unchanged. Otherwise the local offsets are added. For example, in
                // a zone at UTC+1 with no DST, the time moves forward by 3,600,000 ms.
                if (!EngineInfo.isTimeZoneEnabled(navigator.getJSEngine())) {
                    calendar_.setTimeZone(TimeZone.getTimeZone("GMT")); //$NON-NLS-1$
                }
                lTime.setTime(lTime.getTime() + calendar_.get(Calendar.ZONE_OFFSET) +
                              calendar_.get(Calendar.DST_OFFSET));
            } else {
                lTime.setTime(CalendarUtil.timeToInt(intTime));
            }
            return lTime;
        }

        public void run() {    
            JssJobDefHeader one = null;
            IFmkContext context = null;

            // The context is fetched once and cached statically for all later loads.
            if (actionContext_ == null) {
                actionContext_ = JcUserSession.getContext();
            }
            NsViewObject view = null;
            
            // Row filling holds the lock on the snapshot, so RunQueryOperation cannot clear or
            // replace it in its own synchronized block while rows are read.
            synchronized (forLoader_) {

                for (int count = startCount_; !navigator.ivInterruptQuery && count < endCount_; count++) {
                    one = (JssJobDefHeader) forLoader_.getResultDataAt(count);

                    one.initPO(PROPERTY_OBJECT);
                    one.setAttribute(actionContext_, headers_[COLUMN_NAME], TYPE_STRING, one.getName());
                    one.setAttribute(actionContext_, headers_[COLUMN_WORKSTATION], TYPE_STRING, one.getWorkstation());
                    String twsTypeNLS = null;
                    try {
                        // A task type with no resource entry is shown with the MAESTROGEN text
                        // instead of failing the row.
                        twsTypeNLS = nlsResources.getString(one.getTaskType());
                    } catch (MissingResourceException e) {
                        twsTypeNLS = nlsResources.getString("MAESTROGEN");
                    }
                    one.setAttribute(actionContext_, headers_[COLUMN_TYPE], TYPE_STRING, twsTypeNLS);
                    one.setAttribute(actionContext_, headers_[COLUMN_DESCRIPTION], TYPE_STRING, one.getDescription());
                    one.setAttribute(actionContext_, headers_[COLUMN_CREATOR], TYPE_STRING, one.getCreator());

                    Date lastRuntime = calculateLastRuntimeTZ(one.getLastRunTime());
                    one.setAttribute(actionContext_, headers_[COLUMN_LASTRUNTIME], TYPE_DATE, lastRuntime);

                    // The navigator listens to each row, so changes to a definition reach the
                    // view.
                    one.addChangeListener(navigator);
                    navigator.viewModel_.add(new NsViewObject((INsPresentationObject) forLoader_.getResultDataAt(count)));
                    
                    // restore the table column state once the first row is loaded
                    if (count==0)
                    	navigator.setTableColumnState();
                } //for (int count=startCount_; !ivInterruptQuery && count<endCount_; count++) {
            } // synchronized(forLoader)

            if (JSCTwsViewsLogger.TraceLog.isLogging()) {
                JSCTwsViewsLogger.TraceLog.exiting(CLASS_NAME, RUN);
            }
        }

        public void setQueryResult(JSJobDefQueryResult result) {
            forLoader_ = result;
        }
    } // LoadModelFromQuery

    protected String getErrorCode() {
        return "GJS2034E";
    }

    protected String getResourceBundle() {
        return RESOURCE_BUNDLE;
    }
}
