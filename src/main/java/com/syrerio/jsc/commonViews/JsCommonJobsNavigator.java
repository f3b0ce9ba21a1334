/*
 * Queries job instances from every engine named in the filter and shows them in a six-column
 * table. The constructor builds the background query operation and a listener: the listener sets
 * ivIsQueryRunning on the started event, clears it and stops the status bar on the completed
 * event, and shows an error on the aborted event. init builds the navigation context, the table
 * context, the viewer and the list model, then starts the first query. Each runQuery clears the
 * model and starts the operation, but only when no run is flagged. The operation fills
 * queryResult_ page by page per engine, then wraps each row and adds it to viewModel_.
 */
package com.syrerio.jsc.commonViews;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.AFulAbstractViewer;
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
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.queries.JSCommonJobInstanceQueryResult;
import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.views.JsBaseNavigator;
import com.syrerio.jsc.views.JsBaseTableViewer;
import com.syrerio.uif.core.UFEvent;

import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Class related to the JSS jobs Navigator. The Query class is here
 */
public class JsCommonJobsNavigator
  extends JsBaseNavigator
{

   /**
    * The cast runs during class initialization, so the bundle must be a ListResourceBundle or
    * loading this class fails with a ClassCastException.
    */
   private static final ListResourceBundle nlsResources =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

   /**
    * The order here fixes the column order: the COLUMN_* indices, getHeaderTypes and
    * getAttributeNames all assume these six entries in this sequence.
    */
   private static String[] headers_ =
   {
      nlsResources.getString("JobStreamNameLabel"),
      nlsResources.getString("JobNameColumn"),
      nlsResources.getString("StatusColumn"),
      nlsResources.getString("PriorityColumn"),
      nlsResources.getString("StartTimeColumn"),
      nlsResources.getString("EngineColumn")
   };

   /**
    * Shares index 0 with COLUMN_JOBSTREAM_NAME, so the first column is the job stream name.
    */
   static final int FIRST_COLUMN = 0; // super class FIRST COLUMN

   /**
    * Indices into headers_. createTableContext appends one column per index in ascending order, so
    * each index is also the column's position in tableList.
    */
   static final int COLUMN_JOBSTREAM_NAME = 0;
   static final int COLUMN_JOB_NAME = 1;
   static final int COLUMN_JSS_STATUS = 2;
   static final int COLUMN_PRIORITY = 3;
   static final int COLUMN_START_DATE_TIME = 4;
   static final int COLUMN_ENGINE = 5;

   public static final String COPYRIGHT =
      "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\n"
         + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
         + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   // Trace variables
   private static final String CLASS_NAME = "JsCommonJobsNavigator";

   //variable types
   private static final String STRING_TYPE = "java.lang.String";
   /**
    * Type names are passed as strings to FulTableColumnInfo and must name the same classes that
    * getHeaderTypes returns for those columns.
    */
   private static final String DATE_TYPE = "java.util.Date";
   private static final String ICON_DATA_TYPE = "com.syrerio.jsc.util.IconData";
   private static final String INTEGER_TYPE =  "java.lang.Integer";

   //viewer title
   private static final String TABLE_DISPLAY_NAME = "Common Jobs Table Viewer";

   /**
    * The viewer model.
    */
   private FulListViewModel viewModel_ = null;

   /**
    * The table renderer for the icon type column (column JSS_STATUS).
    */
   private IconTableCellRenderer iconDataRenderer = null;

   /**
    * The constructor
    */
   public JsCommonJobsNavigator()
   {
      // Everything below uses inherited fields (queryOp, queryOpListener), so they exist only once
      // the superclass constructor has run.
      super();

      // Sets the navigator name
      super.setNavigatorName(nlsResources.getString("DefaultJobPlanQuery.NAME"));
      // Sets the navigator image icon
      setImage(GraphicService.getImage(GraphicService.ICON_JOBQ_SMALL_P));

      // Query
      queryOp = new RunQueryOperation(this);

      // One listener handles all three event kinds the operation broadcasts, and it is the only
      // place outside runQuery that changes ivIsQueryRunning.
      queryOpListener = new JSLongRunningOperationListener()
      {

         public void longRunningOperationEvent(JSLongRunningEvent event)
         {
            // The message arguments are the JSException carried as the event topic and the engine
            // name that RunQueryOperation stored when loadJobs failed.
            if (event.isAborted())
            {
               // An abort only reports the failing engine: the run goes on with the next engine or
               // page and ends with the completed event, which clears the running flag.
               ((JcMessageService) JcUserSession.getContext().getService(IFmkMessageService.class)).showMessage(
                  getErrorCode(),
                  getResourceBundle(),
                  true,
                  new String[]{((JSException) ((UFEvent)event).getTopic()).getMessage(), ((RunQueryOperation) ((EventObject)
                     event).getSource()).getFailingEngine()});

            }
            else if (event.isCompleted())
            {
               // Clearing the flag here is what lets the next runQuery call start a new run; if
               // the completed event were never sent, every later runQuery would do nothing.
               synchronized (ivIsQueryRunning)
               {
                  ivIsQueryRunning = Boolean.FALSE;
               }
             ((JsBaseTableViewer) currentViewer_).stopStatusBar();
               if (getIsPeriodicRefreshEnabled())
               {
               }

            }
            else if (event.isStarted())
            {
               // runQuery already sets the flag before start, so this only confirms it for runs
               // started by other paths.
               synchronized (ivIsQueryRunning)
               {
                  ivIsQueryRunning = Boolean.TRUE;
               }
            }
         }

      };
      // Registered once in the constructor, so the same operation reports to the same listener for
      // every run.
      queryOp.addLongRunningOperationListener(queryOpListener);
   }

   /**
    * Initializes the navigator. A table viewer is created. A NavigationContext
    * is created and registered to the table viewer and its corresponding table context. Then the
    * NavigationContext is registered to the JsCommonJobsNavigator class.
    * Finally a query is run.
    * @param ivEngine_
    *            the JS engine instance
    */
  public void init(JSEngine ivEngine_)
   {
      // Tracing is guarded so the entering and exiting calls cost nothing when the trace log is
      // off.
      if (JSCCommonViewsLogger.TraceLog.isLogging())
         JSCCommonViewsLogger.TraceLog.entering(CLASS_NAME, "init(JSEngine)");
      // Stored in the inherited field before any context or query is built.
      this.ivEngine_ = ivEngine_;

      //iconDataRenderer is needed for column jss_status
      iconDataRenderer = new IconTableCellRenderer();

      // The session context is shared by the navigation context and the error-message lookup in
      // the listener.
      IFmkContext ctx = JcUserSession.getContext();

      /*
       * Create the Navigation context
       */
      ScNavigationContext navCtx = null;
      navCtx = new ScNavigationContext(ctx);
      // The key is this navigator's hash code, so each navigator instance registers its own
      // context key.
      navCtx.setKey(new Integer(hashCode()));
      // The inherited two-argument init takes the context before the global viewer context and
      // refresh flag are set on it.
      init(ctx, navCtx);
      navCtx.setGlobalViewerContext(
         new ScGlobalViewerContext(this.getNavigatorName()));
      navCtx.setRefreshEnabled(true);

      /*
       * Create Table Viewer
       */
      tableContext =
         this.createTableContext(navCtx,
            GraphicService.getImageIcon(GraphicService.ICON_TABLE_P));

      //construct table viewer
      tableViewer = new JsCommonJobsViewer();
      ((AFulAbstractViewer) tableViewer).setNavigator(this);
      // The viewer is paired with the table context built just above; it must be registered before
      // it can be set as the default viewer.
      navCtx.registerViewer(tableViewer, tableContext);

      /*
       * Set the Default Viewer for the Navigator
       */
      navCtx.setDefaultViewerID(tableViewer);
      // The context is installed only after its viewer and default viewer are in place.
      setNavigationContext(navCtx);

      /*
       * New Command
       */
      viewModel_ = new FulListViewModel();
      // viewModel_ must exist before runQuery, because the query operation adds rows only when the
      // model is non-null.
      handleCommand(viewModel_);

      // Run a query
      runQuery();
      // Logged after runQuery returns; the query itself keeps running in the operation.
      if (JSCCommonViewsLogger.TraceLog.isLogging())
         JSCCommonViewsLogger.TraceLog.exiting(CLASS_NAME, "init(JSEngine)");
   }

   /**
    * Creates a ScViewerContext.
    * This method build up the TableViewerContext
    * @param navCtx ScNavigationContext
    * @param icon ImageIcon
    * @return FulDefaultTableViewerContext the table viewer context
    */
  protected FulDefaultTableViewerContext createTableContext(
      ScNavigationContext navCtx,
      ImageIcon icon)
   {
      // This renderer is used only for the start time column. It is right-aligned, and
      // setOnlyDate(false) shows the time as well as the date.
      DateTableCellRenderer tableRenderer = new DateTableCellRenderer();
      tableRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
      tableRenderer.setOnlyDate(false);

      // create table column infos
      tableList = new PfTypeSafeList(FulTableColumnInfo.class);

      // suite name
      FulTableColumnInfo column_jss_JobStream_Name =
         new FulTableColumnInfo(
            navCtx,
            headers_[COLUMN_JOBSTREAM_NAME],
            STRING_TYPE,
            "COL_JOB_STREAM_NAME_J");
      // Each add appends, so a column's position in tableList matches its COLUMN_* index.
      tableList.add(column_jss_JobStream_Name);

      // job name
      FulTableColumnInfo column_jss_job_name =
         new FulTableColumnInfo(
            navCtx,
            headers_[COLUMN_JOB_NAME],
            STRING_TYPE,
            "COL_JOB_NAME_J");
      tableList.add(column_jss_job_name);

      // status
      FulTableColumnInfo column_jss_status =
         new FulTableColumnInfo(
            navCtx,
            headers_[COLUMN_JSS_STATUS],
            ICON_DATA_TYPE,
            "COL_STATUS_J",
            iconDataRenderer,
            null);
      // The status column uses iconDataRenderer, which init creates before calling this method;
      // calling this earlier would pass a null renderer.
      tableList.add(column_jss_status);

      // priority
      FulTableColumnInfo column_jss_priority =
         new FulTableColumnInfo(
            navCtx,
            headers_[COLUMN_PRIORITY],
            INTEGER_TYPE,
            "COL_PRIORITY_J");
      tableList.add(column_jss_priority);

      // start time
      FulTableColumnInfo column_jss_start_time =
         new FulTableColumnInfo(
            navCtx,
            headers_[COLUMN_START_DATE_TIME],
            DATE_TYPE,
            "COL_START_TIME_J",
            tableRenderer,
            null);
      // The start time column is the only one given the date renderer built at the top of this
      // method.
      tableList.add(column_jss_start_time);

      // engine
      FulTableColumnInfo column_jss_engine =
         new FulTableColumnInfo(
            navCtx,
            headers_[COLUMN_ENGINE],
            STRING_TYPE,
            "COL_ENGINE_J");
      tableList.add(column_jss_engine);

      // The context keeps the same tableList that was just filled, in column order.
      tableContext =
         new FulDefaultTableViewerContext(tableList, false, false, false);
      tableContext.setDisplayName(TABLE_DISPLAY_NAME);
      tableContext.setIcon(icon);
      tableContext.setIconPath(GraphicService.ICON_TABLE_P);
      return tableContext;
   }

   /**
    * @see com.syrerio.jsc.views.JsBaseNavigator#getHeaders()
    */
   public String[] getHeaders()
   {
      // The shared static array is returned directly, so a change by a caller is seen by every
      // instance.
      return headers_;
   }

   /** The rows are built by the query result (JSPlanQueryResult.loadJobs), not from a view object. */
   public com.syrerio.jsc.beans.JssModelComp createViewObject()
   {
      return null;
   }

   public Class getObjectType()
   {
      // The object type reported for this navigator is the plan's job class, which matches
      // isInPlan returning true.
      return com.ibm.tws.objects.plan.JobInPlan.class;
   }

   public boolean isInPlan()
   {
      return true;
   }

   /** Types and attribute names of the columns, in the order of headers_ (as createTableContext builds them). */
   public Class[] getHeaderTypes()
   {
      return new Class[] { String.class, String.class, com.syrerio.jsc.util.IconData.class, Integer.class, java.util.Date.class, String.class };
   }

   public String[] getAttributeNames()
   {
      // These names must equal the attribute names passed to FulTableColumnInfo in
      // createTableContext, position for position.
      return new String[] { "COL_JOB_STREAM_NAME_J", "COL_JOB_NAME_J", "COL_STATUS_J", "COL_PRIORITY_J", "COL_START_TIME_J", "COL_ENGINE_J" };
   }

   /** (non-Javadoc)
    * @see com.syrerio.jsc.views.JsBaseNavigator#getFilter()
    */
   public JssModelFilter getFilter()
   {
      // The filter is created lazily and read once from the preferences block named by
      // filterBlockname. If reading fails, the exception is only traced and the new default filter
      // is kept.
      if (ivFilter_ == null)
      {
         ivFilter_ = new JssCommonJobInstanceFilter();
         try
         {
            ivFilter_.readExternal(prefService, filterBlockname.toString());
         }
         catch (Exception e)
         {
            if (JSCCommonViewsLogger.TraceLog.isLogging())
               JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME, "getFilter()", e);
         }
      }
      return ivFilter_;
   }

   protected String getErrorCode()
   {
      // Error code and bundle name used together by the listener to show the aborted-query
      // message.
      return "GJS0001E";
   }

   protected String getResourceBundle()
   {
      return "com.syrerio.jsc.resources.JSBaseMessages";
   }

   /**
    * Uses the same running-flag guard as runQuery(), but empties the model through clearViewModel
    * instead of the element-by-element loop.
    */
   public void runQuery(boolean isBlocking)
   {
      synchronized (ivIsQueryRunning)
      {
         // While a run is flagged the call does nothing, so two runs of the same operation never
         // overlap through this method.
         if (!ivIsQueryRunning.booleanValue())
         {
            clearViewModel();
            ivInterruptQuery = false;
            ((JsBaseTableViewer) currentViewer_).startStatusBar();
            // The flag is set before start so a second call arriving before the started event is
            // already rejected.
            ivIsQueryRunning = Boolean.TRUE;
            queryOp.start();
         }
      }
   }

    /**
    * Runs the query
    */
   public void runQuery()
   {
      // Returns without any effect when a run is in progress; the only trace of the call is the
      // entering and exiting log.
      if (JSCCommonViewsLogger.TraceLog.isLogging())
         JSCCommonViewsLogger.TraceLog.entering(CLASS_NAME, "runQuery()");
      synchronized (ivIsQueryRunning)
      {
         if (!ivIsQueryRunning.booleanValue())
         {
            /*
             * Remove the elements from the model
             */
            try
            {
               if (viewModel_ != null)
               {
                  // Removes from the end so removals never shift the remaining indices; with size
                  // 3, elements 2, 1 and 0 are removed in turn.
                  for (int i = viewModel_.getSize(); i > 0; i--)
                  {
                     NsViewObject jobUnit =
                        (NsViewObject) viewModel_.getElementAt(i - 1);
                     viewModel_.remove(jobUnit);
                  }
               }
               else
               {
                  // create viewer model
                  viewModel_ = new FulListViewModel();
               }
               // A previous interrupt is cleared, otherwise the new run's loops would stop at
               // once.
               ivInterruptQuery = false;
               ((JsBaseTableViewer) currentViewer_).startStatusBar();
               ivIsQueryRunning = Boolean.TRUE;
               // start is the last step, after the model is empty, the status bar is started and
               // the flag is set.
               queryOp.start();
            }
            catch (Exception e)
            {
               // Any failure while clearing or starting is only traced, and the flag keeps
               // whatever value it had reached.
               if (JSCCommonViewsLogger.TraceLog.isLogging())
                  JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME, "runQuery()", e);
            }
         }
      }
      if (JSCCommonViewsLogger.TraceLog.isLogging())
         JSCCommonViewsLogger.TraceLog.exiting(CLASS_NAME, "runQuery()");
   }

   /**
    * Runs one query pass for the navigator it holds, reading and writing that navigator's fields
    * directly.
    */
   private static class RunQueryOperation extends JSLongRunningOperation
   {
      private final JsCommonJobsNavigator navigator;
        /**
         * Name of the engine whose loadJobs call last threw, read by the listener when it reports
         * an abort.
         */
        private String ivFailingEngine;

      private RunQueryOperation(JsCommonJobsNavigator navigator)
      {
         this.navigator = navigator;
            ivFailingEngine = null;
      }

      public void run()
      {
         int id = 1;
         Object currentJob = null;
         // The first run creates the result object; later runs reuse it after saving column state
         // and clearing it.
         if (navigator.queryResult_ == null)
         {
            navigator.queryResult_ = new JSCommonJobInstanceQueryResult();
         }
         else
         {
            /* Make sure all changes to the columns are saved to properties
             * This allow that changes are not lost when the object is re-used.
             */
            if (!navigator.queryResult_.isEmpty())
               navigator.getTableColumnState(navigator.blockname);
            // If clearing fails, an aborted event is sent but the run continues with the same
            // result object.
            try
            {
               // clean previous queryResult_, before to insert new rows
               navigator.queryResult_.clearResult();
            }
            catch (JSException e)
            {
               broadcastAbortedEvent(e);
            }
         }
         /*
          * queryResult_ is never null from this point on.
          */
         if (navigator.ivFilter_ == null)
         {
            // no filter yet: use a default one
            navigator.ivFilter_ = new JssCommonJobInstanceFilter();
            ((JsBaseNavigator) navigator).loadRefreshProperties();
         }

         // The engine names come from the filter's criteria, and each name is queried in order.
         String[] engineNames =
            ((JssCommonJobInstanceFilter) navigator.ivFilter_).getJobEngineCriteria();

         // The interrupt flag is checked between engines, so an interrupt stops before the next
         // engine starts.
         for (int i = 0; (i < engineNames.length && !navigator.ivInterruptQuery); i++)
         {
            boolean isMoreData = true;
            JSEngine tempEngineObject = null;
            // A name that does not resolve to an engine is skipped without any message, because
            // the exception is dropped and the object stays null.
            try { tempEngineObject = JSEngine.getJSEngine(engineNames[i]); } catch (JSException e) { }

            if (tempEngineObject != null)
            {
               navigator.queryResult_.setEngine(tempEngineObject);
               // Resetting the iterator makes paging start from the beginning for each engine.
               if (navigator.queryResult_ instanceof JSCommonJobInstanceQueryResult)
                  ((JSCommonJobInstanceQueryResult) navigator.queryResult_).resetIterator();

               // One loadJobs call loads one page and returns whether more remain. An exception
               // leaves isMoreData false, so the loop moves on to the next engine.
               while (isMoreData && !navigator.ivInterruptQuery)
               {
                  // Reset before the call so that a throwing loadJobs ends this engine's paging.
                  isMoreData = false;
                  try
                  {

                     // The filter is pointed at the current engine before each page is loaded.
                     navigator.ivFilter_.setJSEngine(tempEngineObject);
                     isMoreData =
                           ((JSPlanQueryResult) navigator.queryResult_).loadJobs((JssCommonJobInstanceFilter) navigator.ivFilter_);

                  }
                  catch (JSException je)
                  {
                   /* Save the failing engine name */
                     ivFailingEngine = engineNames[i];
                     // The abort is broadcast per failing engine and the run continues; the
                     // listener reads ivFailingEngine, set just above.
                     broadcastAbortedEvent(je);
                     if (JSCCommonViewsLogger.TraceLog.isLogging())
                     {
                        JSCCommonViewsLogger.TraceLog.logp(
                           Level.ERROR,
                           CLASS_NAME,
                           "run()",
                           je.toString());
                        JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME, "run()", je);
                     }
                  }
                  // once everything is loaded, initialize the column states
                  if (navigator.queryResult_.getResultDataSize()
                     - navigator.queryResult_.getCurrentLoadSize()
                     == 0)
                  {
                     ((JsBaseNavigator) navigator).initializeColumnStates();
                  }
               }
            }
         }

         // Rows are wrapped only after every engine has been paged, and an interrupt stops the
         // wrapping part-way.
         for (int i = 0;
            (!navigator.ivInterruptQuery) && i < navigator.queryResult_.getResultDataSize();
            i++)
         {

            // Every result row is cast to JssJobInstance, so queryResult_ must hold only job
            // instances.
            currentJob = navigator.queryResult_.getResultDataAt(i);

            ((JssJobInstance) currentJob).addChangeListener(navigator);
            NsViewObject jssJobPlanViewObject =
               new NsViewObject(((INsPresentationObject) currentJob));

            if (navigator.viewModel_ != null && !navigator.ivInterruptQuery)
            {
               // The interrupt is checked again here, so rows already wrapped when an interrupt
               // arrives are not added.
               navigator.viewModel_.add(jssJobPlanViewObject);
            }
         }

         ((JsBaseNavigator) navigator).setTableColumnState();
         // Cleared before completion so the next run does not start interrupted.
         navigator.ivInterruptQuery = false;
         // The completed event is what clears the running flag and stops the status bar, through
         // the listener set up in the constructor.
         broadcastCompletedEvent();
        
      }

        /**
         * @return Returns the failingEngine.
         */
        public String getFailingEngine()
        {
            // Null until some loadJobs call in a run has failed.
            return ivFailingEngine;
        }

        /**
         * @param failingEngine
         *            The failingEngine to set.
         */
        public void setFailingEngine(String failingEngine)
        {
            // Replaces the value that run() and the abort message use.
            this.ivFailingEngine = failingEngine;
        }
      }

}
