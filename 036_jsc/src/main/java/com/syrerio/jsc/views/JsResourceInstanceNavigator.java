/*
 * Builds and fills a navigator window that lists the resource instances of one engine in a
 * single-column table. init takes the engine and session context, sets up a navigation context
 * keyed by this object's hashCode, and only when no window is already active for it builds the
 * title, the JsResourceInstanceViewer, the table context and the view models before starting a
 * query. runQuery hands the work to a RunQueryOperation and keeps a second query from starting
 * while the running flag is set. The operation loads results through the engine and filter, stores
 * each name under the column's header key, and refills viewModel_ with one NsViewObject per
 * result. ivEngine_, ivFilter_, viewModel_ and queryResult_ are shared between the navigator and
 * the operation.
 */
package com.syrerio.jsc.views;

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
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssResourceInstanceFilter;
import com.syrerio.jsc.beans.JssResourceInstanceHeader;
import com.syrerio.jsc.queries.JSResourceInstanceQueryResult;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.util.JSLongRunningOperation;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Type that contains the Resource instances
 */
public class JsResourceInstanceNavigator extends JsBaseNavigator
{
  public static final String COPYRIGHT =
      "\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
          + "5698-TKS\n" + "\n"
          + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" + "\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example"
          + " Vendor.\n";

  private static final String CLASS_REVISION = "@(#)61 1.13 jscgui/src/com/syrerio/jsc/views/JsResourceInstanceNavigator.java, twsconsole_jsc_src, jsc_1.3, dev20030822 8/6/03 19:11:32";
  private static final String CLASS_NAME = "JsResourceInstanceNavigator"; //$NON-NLS-1$

  /**
   * The single key serves twice: it is the bundle key for the column title in createTableContext
   * and the attribute name under which RunQueryOperation stores each resource name, so the column
   * and the data match only while both use headers[0].
   */
  static String[] headers = { "NameColumn" }; //$NON-NLS-1$

  static final int COLUMN_RESOURCE_NAME = 0;

  private static final String INIT = "init(JSEngine)"; //$NON-NLS-1$
  private static final String RESOURCE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";

  /**
   * Replaced by a new empty model in RunQueryOperation when it is still null, and emptied and
   * refilled on every query run.
   */
  protected FulListViewModel viewModel_ = null;
  protected JSResourceInstanceQueryResult queryResult_ = null;
  protected IconTableCellRenderer iconDataRenderer = null;

  /**
   * Loaded once per instance and used only to look up column titles by header key.
   */
  protected ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseResources");

  public JsResourceInstanceNavigator()
  {
    super();
    // Created here so that every runQuery call starts the same operation object.
    queryOp = new RunQueryOperation();
  }

  /**
   * Setup runs in a fixed order: the navigation context is keyed and initialised first, and the
   * viewer, models and query are built only when isAlreadyActive reports no open window for it.
   * When a window is already active, init returns without creating anything.
   */
  public void init(JSEngine engine)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering(CLASS_NAME, INIT);
    }
    ivEngine_ = engine;

    IFmkContext fmkContext = null;
    ScNavigationContext scNavigationContext;

    try
    {
      fmkContext = JcUserSession.getContext();

      IFmkResourceLoaderService fmkResourceLoaderService = (IFmkResourceLoaderService) fmkContext
          .getService(IFmkResourceLoaderService.class);

      iconDataRenderer = new IconTableCellRenderer();
      ImageIcon tableIcon = null;
      scNavigationContext = new ScNavigationContext(fmkContext);
      // The key is this navigator's hashCode; it is set before the init call and the
      // isAlreadyActive check that both receive this context.
      scNavigationContext.setKey(new Integer(this.hashCode()));
      // Initiate the Navigator

      this.init(fmkContext, scNavigationContext);

      if (!isAlreadyActive(fmkContext, scNavigationContext)) // if window is not
      // open
      {

        // These fill the QueryTitle pattern's arguments in array order: index 0 is the navigator
        // name and index 1 is the engine name.
        Object[] arguments = {
            this.getNavigatorName(), engine.getName()
        };

        String subTitle = MessageFormat
            .format(nlsBaseResources.getString("QueryTitle"), arguments); //$NON-NLS-1$

        scNavigationContext.setGlobalViewerContext(new ScGlobalViewerContext(subTitle));
        scNavigationContext.setRefreshEnabled(true);

        tableViewer = new JsResourceInstanceViewer();
        tableViewer.setNavigator(this);

        // Image construction
        tableIcon = fmkResourceLoaderService
            .getImageIcon("com/syrerio/console/ful/res/table_s.gif");
        tableContext = createTableContext(scNavigationContext, tableIcon);
        scNavigationContext.registerViewer(tableViewer, tableContext);

        // Set default
        scNavigationContext.setDefaultViewerID(tableViewer);
        // The navigation context is stored only after the table viewer has been registered and
        // made the default viewer.
        this.setNavigationContext(scNavigationContext);

        viewModel_ = new FulListViewModel();

        viewJobTableModel_ = new FulListViewModel();

        // The two new models are passed to handleCommand here, so the query that follows passes
        // false and avoids a second handleCommand call with the same models.
        this.handleCommand(viewModel_, viewJobTableModel_);
        // Run the Query
        runQuery(false);
      }
    } catch (Exception ex_)
    {
      // Any exception during setup is only traced, so init returns normally even when only part of
      // the window has been built.
      if (JSCViewsLogger.TraceLog.isLogging())
      {
        JSCViewsLogger.TraceLog.throwing(CLASS_NAME, INIT, ex_);
      }
    }
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting(CLASS_NAME, INIT);
    }
  }

  /**
   * Retrieve the filter object that will be used to run a query
   */
  public JssModelFilter getFilter()
  {
    // The filter is created once as a "LOGICAL" resource-instance filter and filled from the
    // preference service under filterBlockname. If reading fails, the filter keeps its defaults
    // and is still cached, so later calls return that same instance.
    if (ivFilter_ == null)
    {
      ivFilter_ = ivEngine_.getComponentFactory().createResourceInstanceFilter(
          "LOGICAL");

      try
      {
        ivFilter_
            .readExternal(prefService, filterBlockname
                .toString());
      } catch (Exception pe_)
      {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
          JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "getFilter()", pe_);
        }
      }

    }
    return ivFilter_;
  }

  /**
   * Function to run the query to get the table data from the engine
   */
  public void runQuery()
  {
    final String METHOD = "runQuery()"; //$NON-NLS-1$
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering(CLASS_NAME, METHOD);
    }

    // The no-argument form always refreshes the table models through handleCommand before
    // querying.
    runQuery(true);
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting(CLASS_NAME, METHOD);
    }
  }

  public void runQuery (boolean refreshTableModel)
  {
    final String METHOD = "runQuery()"; //$NON-NLS-1$
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering(CLASS_NAME, METHOD);
    }
    if (refreshTableModel)
    {
      this.handleCommand(viewModel_, viewJobTableModel_);
    }
    // The check and the set happen under one lock, so two concurrent calls cannot both see the
    // flag as FALSE. A call made while the flag is TRUE returns without starting or queueing
    // anything.
    synchronized (ivIsQueryRunning)
    {
      if (!ivIsQueryRunning.booleanValue()) // if not running a query
      {
        // The old rows are cleared before the new query begins, so stale results are not shown
        // beside the status bar.
        clearViewModel();
        ivInterruptQuery = false;
        ((JsBaseTableViewer) currentViewer_).startStatusBar();
        // The flag is set to TRUE here, and this method never clears it.
        ivIsQueryRunning = Boolean.TRUE;
        // Start the query
        queryOp.start();
      }
    }
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting(CLASS_NAME, METHOD);
    }
  }

  protected String getErrorCode()
  {
    return "GJS0004E";
  }

  protected String getResourceBundle()
  {
    return RESOURCE_BUNDLE;
  }

  protected FulDefaultTableViewerContext createTableContext(
      ScNavigationContext scNavigationContext, ImageIcon tableIcon)
  {
    
    // The list holds FulTableColumnInfo entries only and describes a single column.
    this.tableList = new PfTypeSafeList(com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo.class);
    com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo fulTCI;
    
    // The column title comes from nlsResources under headers[0]. The value type is
    // java.lang.String, and the column identifier is the same key that RunQueryOperation uses for
    // each row's name attribute.
    fulTCI = new com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo( scNavigationContext, nlsResources.getString(JsResourceInstanceNavigator.headers[0]), "java.lang.String",JsResourceInstanceNavigator.headers[0]);

    tableList.add(fulTCI);

    // The viewer context is built from the list returned by createColumnList, not from the raw
    // tableList.
    this.tableListMod = this.createColumnList (JcUserSession.getContext(), this.tableList);


    FulDefaultTableViewerContext resourceContext = new FulDefaultTableViewerContext(
        tableListMod, false, false, true);
    resourceContext.setDisplayName("Default Plan Resources Table Viewer"); 
    resourceContext.setIcon(tableIcon);
    resourceContext.setIconPath("com/syrerio/console/ful/res/table_s.gif"); //$NON-NLS-1$

    return resourceContext;
  }

  /**
   * Loads the query results for the current engine and filter, then replaces the contents of
   * viewModel_ with them.
   */
  private class RunQueryOperation extends JSLongRunningOperation
  {
    public void run()
    {
      IFmkContext context = JcUserSession.getContext();
      queryResult_ = new JSResourceInstanceQueryResult();
      queryResult_.setEngine(ivEngine_);
      // This fallback covers a run that happens before getFilter has been called. A filter created
      // here is not read from preferences.
      if (ivFilter_ == null)
      {
        ivFilter_ = ivEngine_.getComponentFactory()
            .createResourceInstanceFilter("LOGICAL");
      }
      try
      {
        // A load failure is only printed, and the loops below then use whatever result count
        // queryResult_ reports.
        queryResult_.load((JssResourceInstanceFilter) ivFilter_);
      } catch (JSException e1)
      {
        e1.printStackTrace();
      }

      JssResourceInstanceHeader resourceInstance = null;
      // Every result must be a JssResourceInstanceHeader, because each one is cast to it and to
      // JssModelComp and JssAResource. Each result receives its presentation type and a String
      // attribute holding its name under the column key.
      for (int i = 0; i < queryResult_.getResultDataSize(); i++)
      {
        resourceInstance = (JssResourceInstanceHeader) queryResult_
            .getResultDataAt(i);
        

        ((JssResourceInstanceHeader) resourceInstance)
            .initPO("ResourceInstanceType");

        ((JssModelComp) resourceInstance).setAttribute(context,
            JsResourceInstanceNavigator.headers[0], "java.lang.String",
            ((JssAResource) resourceInstance).getName());
      }

      // Fulcrum model list , update the view model on every refresh

      if (viewModel_ != null)
      {
        // Elements are removed from the last index down to the first. For a size of 3, the loop
        // removes the elements at indexes 2, 1 and 0, so each index is still valid when it is
        // read.
        for (int i = viewModel_.getSize(); i > 0; i--)
        {
          NsViewObject nsObj = (NsViewObject) viewModel_.getElementAt(i -1);
          viewModel_.remove(nsObj);
        }
      } else
      {
        viewModel_ = new FulListViewModel();
      }
      // Results are wrapped in the same order they were loaded. With zero results the array is
      // empty and viewModel_ stays empty.
      NsViewObject nsViewObj[] = new NsViewObject[queryResult_
          .getResultDataSize()];

      for (int i = 0; i < nsViewObj.length; i++)
      {
        nsViewObj[i] = new NsViewObject(
            (INsPresentationObject) queryResult_.getResultDataAt(i));

        viewModel_.add(nsViewObj[i]);
      }
    }

    private RunQueryOperation()
    {
      super();
    }
  }

}
