/*
 * Shows the job instances that match the current plan filter as a six-column table, querying every
 * engine named in the filter. The constructor builds a renderer and a background query operation,
 * then attaches a listener that either reports a failure or stops the status bar. init(JSEngine)
 * sets up the navigation context, registers the table viewer and calls runQuery, which empties the
 * view model and starts the operation. The operation's run() reads jobs from each engine page by
 * page. It turns each job into row attributes keyed by the header strings and adds it to the
 * navigator's view model, sharing queryResult_, viewModel_, ivFilter_ and ivInterruptQuery with
 * the navigator.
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
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.queries.JSCommonJobInstanceQueryResult;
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
import com.syrerio.uif.core.UFEvent;

import java.util.Date;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class JsCommonJobsNavigator extends JsBaseNavigator {
  /**
   * Created in the constructor with right horizontal alignment and used only for the start-time
   * column.
   */
  private DefaultTableCellRenderer leftRenderer;

  private static final ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseResources");
  /**
   * The order of these headers must match the COLUMN_ indices. The same strings name the table
   * columns in createTableContext and the attributes set on each job in run(), so a cell is found
   * by its header text.
   */
  private static String[] headers_ = {
      nlsResources.getString("JobStreamNameLabel"),
      nlsResources.getString("JobNameColumn"),
      nlsResources.getString("StatusColumn"),
      nlsResources.getString("PriorityColumn"),
      nlsResources.getString("StartTimeColumn"),
      nlsResources.getString("EngineColumn") };

  /**
   * Indices into headers_ run from 0 to 5, for example COLUMN_PRIORITY = 0 + 1 + 1 + 1 = 3, which
   * selects PriorityColumn.
   */
  static final int FIRST_COLUMN = 0;
  static final int COLUMN_JOBSTREAM_NAME = FIRST_COLUMN;
  static final int COLUMN_JOB_NAME = FIRST_COLUMN + 1;
  static final int COLUMN_JSS_STATUS = COLUMN_JOB_NAME + 1;
  static final int COLUMN_PRIORITY = COLUMN_JSS_STATUS + 1;
  static final int COLUMN_START_DATE_TIME = COLUMN_PRIORITY + 1;
  static final int COLUMN_ENGINE = COLUMN_START_DATE_TIME + 1;

  public static final String COPYRIGHT = ("\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n");

  private static final String CLASS_REVISION = "@(#)34 1.18 jscgui/src/com/syrerio/jsc/commonViews/JsCommonJobsNavigator.java, twsconsole_jsc_src, jsc_1.3, dev20030822 3/21/03 11:59:14";
  private static final String CLASS_NAME = "JsCommonJobsNavigator";
  private static final String DEFAULT_JOB_PLAN_QUERY_NAME_KEY = "DefaultJobPlanQuery.NAME";
  private static final String INIT = "init(JSEngine)";
  private static final String JOB_SCHEDULING_KEY = "JobScheduling";
  private static final String TABLE_ICON = "com/syrerio/console/ful/res/table_s.gif";
  private static final String STRING_TYPE = "java.lang.String";
  /**
   * Type names are given as fully qualified class-name strings, both to FulTableColumnInfo and to
   * setAttribute in run().
   */
  private static final String ICON_DATA_TYPE = "com.syrerio.jsc.util.IconData";
  private static final String INTEGER_TYPE = "java.lang.Integer";
  private static final String TABLE_DISPLAY_NAME = "Common Jobs Table Viewer";
  private static final String RESOURCE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";
  private static final String RUN_QUERY = "runQuery()";

  /**
   * Filled by the background query and emptied at the start of each runQuery.
   */
  private FulListViewModel viewModel_ = null;
  /**
   * Created on the first run and cleared and reused on later runs.
   */
  private JSPlanQueryResult queryResult_ = null;
  /**
   * Created in init before createTableContext, which passes it to the status column; if it were
   * created later, that column would receive null.
   */
  private IconTableCellRenderer iconDataRenderer = null;

  /**
   * Creates a Navigator which displays a list of job instances meeting the
   * current plan filter criteria.
   */

  public JsCommonJobsNavigator() {
    super();
    setNavigatorName(nlsResources.getString(DEFAULT_JOB_PLAN_QUERY_NAME_KEY));
    setImage(JSUtil.getImage("job_query_t.gif"));
    leftRenderer = new DefaultTableCellRenderer();
    // Gives the start-time column right-aligned text.
    leftRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
    // The operation keeps a reference to this navigator so its run() can reach the navigator's
    // filter, result and view model.
    queryOp = new RunQueryOperation(this);
    queryOpListener = new JSLongRunningOperationListener() {

      // Abort events come from broadcastAbortedEvent in RunQueryOperation; completion comes from
      // broadcastCompletedEvent at the end of its run().
      public void longRunningOperationEvent(JSLongRunningEvent event) {
        if (event.isAborted()) {
          IFmkContext context = JcUserSession.getContext();
          JcMessageService messageService_ = (JcMessageService) context
                  .getService(IFmkMessageService.class);
          // The message takes two parameters: the exception carried as the event topic, and the
          // engine name that the operation recorded before aborting.
          messageService_.showMessage(getErrorCode(), getResourceBundle(),
              true, new String[] {
                  ((JSException) ((UFEvent) event).getTopic()).getMessage(),
                  ((RunQueryOperation) ((EventObject) event).getSource())
                      .getFailingEngine() });
        } else if (event.isCompleted()) {
          ((JsBaseTableViewer) currentViewer_).stopStatusBar();
          if (getIsPeriodicRefreshEnabled()) {
          }
        }
      }
    };
    // Registered once per navigator, so later runQuery calls reuse this listener.
    queryOp.addLongRunningOperationListener(queryOpListener);
  }

  /**
   * Performs all initialization required for the navigator.
   */

  public void init(JSEngine ivEngine_) {
    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(CLASS_NAME, INIT);
    }
    // Kept in the field, but the query reads its engine names from the filter rather than from
    // this engine.
    this.ivEngine_ = ivEngine_;
    iconDataRenderer = new IconTableCellRenderer();
    IFmkContext context = JcUserSession.getContext();
    IFmkResourceLoaderService res = (IFmkResourceLoaderService) context
            .getService(IFmkResourceLoaderService.class);
    ScNavigationContext navContext = null;
    navContext = new ScNavigationContext(context);
    // The key is the identity hash of this navigator instance.
    navContext.setKey(new Integer(hashCode()));
    init(context, navContext);

    // The viewer, context and first query are set up only on this branch; when the context is
    // already active, init does nothing further.
    if (!isAlreadyActive(context, navContext)) {
      navContext.setGlobalViewerContext(new ScGlobalViewerContext(
          getNavigatorName()));
      navContext.setRefreshEnabled(true);
      // Relies on iconDataRenderer having been created a few lines above.
      tableContext = createTableContext(navContext, res.getImageIcon(TABLE_ICON));
      tableViewer = new JsCommonJobsViewer();
      tableViewer.setNavigator(this);
      navContext.registerViewer(tableViewer, tableContext);
      navContext.setDefaultViewerID(tableViewer);

      setNavigationContext(navContext);

      // The new model is handed over through handleCommand before runQuery, so the rows the
      // operation adds land in the model being shown.
      viewModel_ = new FulListViewModel();
      handleCommand(viewModel_);

      runQuery();
      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(CLASS_NAME, INIT);
      }
    }
  }

  /**
   * Returns the table context for the navigator.
   */

  protected FulDefaultTableViewerContext createTableContext(
      ScNavigationContext navContext, ImageIcon imageIcon) {
    FulTableColumnInfo firstColumn;
    FulTableColumnInfo secondColumn;
    FulTableColumnInfo thirdColumn;
    FulTableColumnInfo fourthColumn;
    FulTableColumnInfo fifthColumn;
    FulTableColumnInfo sixthColumn;
    // Columns are added in headers_ index order, so position n in the list shows headers_[n].
    tableList = new PfTypeSafeList(FulTableColumnInfo.class);

    firstColumn = new FulTableColumnInfo(navContext, headers_[FIRST_COLUMN],
        STRING_TYPE, headers_[FIRST_COLUMN]);
    tableList.add(firstColumn);

    secondColumn = new FulTableColumnInfo(navContext, headers_[FIRST_COLUMN
        + 1], STRING_TYPE, headers_[FIRST_COLUMN + 1]);
    tableList.add(secondColumn);

    // Status cells hold IconData, an icon plus status text, drawn by the icon renderer.
    thirdColumn = new FulTableColumnInfo(navContext, headers_[FIRST_COLUMN + 2],
        ICON_DATA_TYPE, headers_[FIRST_COLUMN + 2], iconDataRenderer, null);
    tableList.add(thirdColumn);

    fourthColumn = new FulTableColumnInfo(navContext,
        headers_[FIRST_COLUMN + 3], INTEGER_TYPE, headers_[FIRST_COLUMN + 3]);
    tableList.add(fourthColumn);

    // The start-time column is the only one given the right-aligned renderer.
    fifthColumn = new FulTableColumnInfo(navContext, headers_[FIRST_COLUMN + 4],
        STRING_TYPE, headers_[FIRST_COLUMN + 4], leftRenderer, null);
    tableList.add(fifthColumn);

    sixthColumn = new FulTableColumnInfo(navContext, headers_[FIRST_COLUMN + 5],
        STRING_TYPE, headers_[FIRST_COLUMN + 5]);
    tableList.add(sixthColumn);

    // The table context receives the list returned by createColumnList for the session context,
    // not tableList itself.
    tableListMod = createColumnList(JcUserSession.getContext(), tableList);

    FulDefaultTableViewerContext tableContext = new FulDefaultTableViewerContext(
        tableListMod, false, false, true);
    tableContext.setDisplayName(TABLE_DISPLAY_NAME);
    tableContext.setIcon(imageIcon);
    tableContext.setIconPath(TABLE_ICON);
    return tableContext;
  }

  protected String[] getHeaders() {
    return headers_;
  }

  /**
   * Gets the filter to be used in the query.
   * 
   * @return The filter
   */

  public JssModelFilter getFilter() {
    // The filter is created lazily and filled from preferences under filterBlockname. If reading
    // fails, the error is only traced and the new filter is still returned.
    if (ivFilter_ == null) {
      ivFilter_ = new JssCommonJobInstanceFilter();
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

  protected String getErrorCode() {
    // Used with getResourceBundle by the abort listener to look up the error message.
    return "GJS0001E";
  }

  protected String getResourceBundle() {
    return RESOURCE_BUNDLE;
  }

  /**
   * Runs the current query in a long-running thread.
   */

  public void runQuery() {
    FulListViewModel vmodel = null;
    if (viewModel_ != null) {
      vmodel = viewModel_;
      // Removes elements from the end so the remaining indices stay valid; with 3 rows it removes
      // index 2, then 1, then 0.
      for (int i = vmodel.getSize(); i > 0; --i) {
        NsViewObject viewObj = (NsViewObject) vmodel.getElementAt(i - 1);
        vmodel.remove(viewObj);
      }
    } else {
      vmodel = new FulListViewModel();
      viewModel_ = vmodel;
    }
    try {
      // Clears an earlier interrupt so the engine loop in run() is not skipped.
      ivInterruptQuery = false;
      ((JsBaseTableViewer) currentViewer_).startStatusBar();
      // Any exception here, including one from starting the status bar, is traced only and not
      // shown to the user.
      queryOp.start();
    } catch (Exception e) {
      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME, RUN_QUERY, e);
      }
    }
  }

  /**
   * Queries the job instances on each engine of the filter and fills the
   * navigator's view model with them.
   */
  private static class RunQueryOperation extends JSLongRunningOperation {
    /**
     * Name of the last engine whose loadJobs threw an exception; the abort listener reads it to
     * build the message.
     */
    private String ivFailingEngine;

    private static final String RUN_METHOD = "run()";
    private static final String JOB_INSTANCE_TYPE = "JobInstanceType";
    private final JsCommonJobsNavigator owner;

    private RunQueryOperation(JsCommonJobsNavigator navigator) {
      owner = navigator;
      ivFailingEngine = null;
    }

    public void run() {
      IFmkContext context = JcUserSession.getContext();
      boolean step = true;
      int jobsCounter = 1;
      // If clearing the old result throws, an abort event is sent but the query still goes on.
      if (owner.queryResult_ == null) {
        owner.queryResult_ = new JSCommonJobInstanceQueryResult();
      } else {
        try {
          owner.queryResult_.clearResult();
        } catch (JSException e) {
          broadcastAbortedEvent(e);
        }
      }
      // Used when getFilter was never called: a new filter is made without reading preferences,
      // and the refresh timer preferences are loaded instead.
      if (owner.ivFilter_ == null) {
        owner.ivFilter_ = new JssCommonJobInstanceFilter();
        owner.loadRefreshProperties(); // load timer prefs
      }
      JSEngine jsEngine = null;
      String[] jobEngineCriteria = ((JssCommonJobInstanceFilter) owner.ivFilter_)
          .getJobEngineCriteria();
      // Walks the engine names in filter order and stops early once ivInterruptQuery becomes true.
      for (int enginesCounter = 0; enginesCounter < jobEngineCriteria.length
          && !owner.ivInterruptQuery; enginesCounter++) {
        jsEngine = JSEngine.getJSEngine(jobEngineCriteria[enginesCounter]);
        // Names that do not resolve to an engine are skipped with no message.
        if (jsEngine == null) {
          continue;
        }
        // The engine is set and the iterator reset so that paging starts from the beginning for
        // each engine.
        owner.queryResult_.setEngine(jsEngine);
        if (owner.queryResult_ instanceof JSCommonJobInstanceQueryResult) {
          ((JSCommonJobInstanceQueryResult) owner.queryResult_).resetIterator();
        }
        step = true;
        // loadJobs returns true while more jobs remain. An exception leaves step false, so the
        // loop moves to the next engine. Each failing engine sends its own abort event, which can
        // show several messages in one run.
        while (step == true && !owner.ivInterruptQuery) {
          step = false;
          try {
            step = owner.queryResult_
                .loadJobs((JssCommonJobInstanceFilter) owner.ivFilter_);
          } catch (JSException e) {
            ivFailingEngine = jobEngineCriteria[enginesCounter];
            broadcastAbortedEvent(e);
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
              JSCCommonViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  RUN_METHOD, e.toString());
              JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME, RUN_METHOD, e);
            }
          }
        }
      }
      jsEngine = null;
      // Rows are built from whatever the result holds once the engine loop ends.
      int size = owner.queryResult_.getResultDataSize();
      JssJobInstance jobInstance = null;
      String startTimestamp = null;
      for (int counter = 0; counter < size; counter++) {
        jobInstance = (JssJobInstance) owner.queryResult_
            .getResultDataAt(counter);
        // Initialises the job as a presentation object before any attributes are set on it.
        jobInstance.initPO(JOB_INSTANCE_TYPE);
        // Updates the Job Plan management table with the new JobInstance.
        ((JssModelComp) jobInstance).setAttribute(context,
            headers_[COLUMN_JOBSTREAM_NAME], STRING_TYPE, jobInstance
                .getPresentableJobStreamId());
        ((JssModelComp) jobInstance).setAttribute(context,
            headers_[COLUMN_JOB_NAME], STRING_TYPE, jobInstance.getName());
        IconData iconData = new IconData(jobInstance.getStatusAsIcon(),
            JssJobInstance.statusToString(jobInstance.getStatus()));
        ((JssModelComp) jobInstance).setAttribute(context,
            headers_[COLUMN_JSS_STATUS], ICON_DATA_TYPE, iconData);
        ((JssModelComp) jobInstance).setAttribute(context,
            headers_[COLUMN_PRIORITY], INTEGER_TYPE, new Integer(jobInstance
                .getPriority()));
        // A start time of zero or less is shown as an empty cell. A positive time is formatted in
        // GMT rather than the local zone.
        if (jobInstance.getTimeRestriction().getStartTime() > 0) {
          CustomDateFormat dateFormat = new CustomDateFormat(new Date(
              jobInstance.getTimeRestriction().getStartTime()));
          dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
          startTimestamp = dateFormat.getCustomStringDate();
        } else {
          startTimestamp = null;
        }
        ((JssModelComp) jobInstance).setAttribute(context,
            headers_[COLUMN_START_DATE_TIME], STRING_TYPE, startTimestamp);
        ((JssModelComp) jobInstance).setAttribute(context,
            headers_[COLUMN_ENGINE], STRING_TYPE, ((JssModelComp) jobInstance)
                .getJSEngine().getName());
        ((JssPropertySet) jobInstance).addChangeListener(owner);
        // Wraps the result element at the same index as the job just prepared.
        NsViewObject viewObject = new NsViewObject(
            (INsPresentationObject) owner.queryResult_
                .getResultDataAt(counter));
        owner.viewModel_.add(viewObject);
      }
      // Resets the interrupt flag so the next run starts with a clean state.
      owner.ivInterruptQuery = false;
      // Sent even after abort events, so the listener always gets the chance to stop the status
      // bar.
      broadcastCompletedEvent();
    }

    public String getFailingEngine() {
      return ivFailingEngine;
    }

    public void setFailingEngine(String ivFailingEngine) {
      this.ivFailingEngine = ivFailingEngine;
    }

  }  
} /*end JsCommonJobsNavigator*/
