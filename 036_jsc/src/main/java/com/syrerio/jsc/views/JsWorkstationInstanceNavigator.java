package com.syrerio.jsc.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.util.JSLongRunningOperation;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * This object is the Navigator for the
 * plan workstations view.
 */
public class
   JsWorkstationInstanceNavigator
extends
    JsBaseNavigator
{

   public final static String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor\n\n" +
        "5698-TKS\n\n" +
        "Copyright Example Vendor 1999, 2001 All "+
        "Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   static private final String CLASS_REVISION =
      "@(#)63 1.13 jscgui/src/com/syrerio/jsc/views/JsWorkstationInstanceNavigator.java, twsconsole_jsc_src, jsc_1.3, dev20030822 8/6/03 19:11:33";

   private static final String CLASS_NAME =
      "JsWorkstationInstanceNavigator";

   /**
    * Each entry is both the resource-bundle key for a column title and the attribute name under
    * which row values are stored. The order must match the COLUMN_ constants.
    */
   static String []  headers = { "IdColumn",
                                 "NameColumn",
                                 "DescriptionColumn",
                                 "QuantityColumn" };

   /**
    * These are indexes into headers, so reordering the array means renumbering them.
    * createTableContext builds columns only from indexes 1 to 3; the id entry gets no column.
    */
   static final int COLUMN_ID               = 0;
   static final int COLUMN_WORKSTATION_NAME = 1;
   static final int COLUMN_DESCRIPTION      = 2;
   static final int COLUMN_QTY              = 3;

   private static final String INIT = "init(JSEngine)";
   private static final String RESOURCE_BUNDLE ="com.syrerio.jsc.resources.JSBaseMessages";

   protected FulListViewModel viewModel_ = null;
   protected IconTableCellRenderer iconDataRenderer = null;
   protected ListResourceBundle nlsResources = null;

   
   /**
    * Instantiates a navigator object.
    */
    public JsWorkstationInstanceNavigator() {
       super();
       // The query operation is created once per navigator and keeps a reference to it. runQuery
       // only starts this same object and never replaces it.
       queryOp = new JsWorkstationInstanceNavigator.RunQueryOperation(this);
    }

   /**
    * This method initializes the Navigator and executes the
    * initial query.
    *
    * @param engine_ JSEngine to associate with the navigator
    */
    public void init(JSEngine engine_) {
      final String METHOD_NAME = INIT;

      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
      }
      IFmkContext fmkContext = null;
      IFmkResourceLoaderService resourceLoaderService = null;

      // The engine is stored before anything that can fail. The view title, getFilter and the
      // query all read ivEngine_, so it must be set first.
      super.ivEngine_ = engine_;
      this.iconDataRenderer = new IconTableCellRenderer();

      try {
         fmkContext = JcUserSession.getContext();
         // The Class object is resolved by name on first use and cached in a static field.
         // loadClass turns a missing class into NoClassDefFoundError, which is an Error and so is
         // not caught by the Exception handler below.
         resourceLoaderService =
            (IFmkResourceLoaderService)fmkContext.getService(
               resourceLoaderServiceClass == null ? (resourceLoaderServiceClass =
                  loadClass("com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
                  : resourceLoaderServiceClass );

         ImageIcon icon = null;

         ScNavigationContext navigationContext = new ScNavigationContext(fmkContext);
         // The key is this instance's hash code, so two navigators normally get distinct keys.
         // isAlreadyActive compares against this key to detect an existing interface object.
         navigationContext.setKey(new Integer(this.hashCode()));

         // Base initialization with the context must run before the active check and before the
         // title is built from the base resources.
         init(fmkContext,navigationContext);

         // Check if navigator already exists (==> interface object exists with
         // the same key).
         //---
         if (!isAlreadyActive(fmkContext, navigationContext)) {
            // The navigator name and engine name become arguments 0 and 1 of the QueryTitle
            // pattern, in that order.
            Object[] arguments = { getNavigatorName(),
                                   ivEngine_.getName() };
            String viewTitle = java.text.MessageFormat.format(
                  nlsBaseResources.getString("QueryTitle"),
                  arguments);

            //Create (Global)ViewerContext for the table
            // viewer mandatory values and set ViewerContext for the navigator
            // ---------------------------------------------------------------

            navigationContext.setGlobalViewerContext(
                  new ScGlobalViewerContext(viewTitle));

            //Enable refresh
            navigationContext.setRefreshEnabled(true);

            // Prepare default contents of the table viewer
            super.tableViewer = new JsWorkstationInstanceViewer();
            // The viewer gets its navigator before it is registered, so registration sees a fully
            // linked viewer.
            super.tableViewer.setNavigator(this);

            // Besides returning the context, createTableContext fills tableList and tableListMod
            // as a side effect.
            super.tableContext = createTableContext(
                                        navigationContext,
                                        resourceLoaderService.getImageIcon("com/syrerio/console/ful/res/table_s.gif"));

            // Register table Viewer with ViewFactory
            //---
            navigationContext.registerViewer(
                  super.tableViewer,
                  super.tableContext);

            // Make the table viewer the default viewer
            //----------------------------------------------------------
            navigationContext.setDefaultViewerID(super.tableViewer);

            // Place the context in the navigator
            //-----------------------------------
            setNavigationContext(navigationContext);

            // Create viewModel and register them with the viewers
            viewModel_ = new FulListViewModel();

            // A second, separate model is created for viewJobTableModel_; both are handed to
            // handleCommand together.
            super.viewJobTableModel_ = new FulListViewModel();

            handleCommand(viewModel_, super.viewJobTableModel_);

            // run query
            //
            runQuery(false);
         }
      } catch (Exception exception) {
         // Any failure during setup is only traced, and only when tracing is on. init then returns
         // normally with whatever was set up so far.
         if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                                             METHOD_NAME,
                                             exception);
         }
       }
      if (JSCViewsLogger.TraceLog.isLogging()) {
         JSCViewsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
      }
   }

   /**
    * Getter method for current filter.
    *
    * @return ivFilter_ the current selection filter
    */
   public JssModelFilter getFilter() {
      JssModelFilter filter = null;

      // The filter is built once from stored preferences and then cached in ivFilter_. Later calls
      // return the same object until the field is cleared.
      if(super.ivFilter_==null) {
        // assemble new filter from stored preferences
        //--------------------------------------------

        filter =
            super.ivEngine_.getComponentFactory().createPlanFilter();

        try
        {
           // If reading preferences fails, the freshly created filter is still cached, keeping
           // whatever state createPlanFilter gave it.
           filter.readExternal(
              super.prefService,
              super.filterBlockname.toString());
        }
        catch (Exception exception) {
           if (JSCViewsLogger.TraceLog.isLogging()) {
              JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                                               "getFilter()",
                                               exception);
           }
        }

        super.ivFilter_ = filter;
      }
      return super.ivFilter_;
   }


   /**
    * This method executes a query for the default filter.
    */
   public void runQuery()
   {
      final String METHOD_NAME = "runQuery()";

      if (JSCViewsLogger.TraceLog.isLogging()) {
         JSCViewsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
      }
      // A public refresh always recreates the view models before querying.
      runQuery(true);
      if (JSCViewsLogger.TraceLog.isLogging()) {
         JSCViewsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
      }
   }

   /**
    * This method executes a query for the specified filter.
    * @param recreate
    */
    public void runQuery(boolean recreate) {
      final String METHOD_NAME = "runQuery()";

      if (JSCViewsLogger.TraceLog.isLogging()) {
         JSCViewsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
      }

      // init passes false because the models were registered just before.
      if (recreate) {
         //create ViewModels
         handleCommand(viewModel_, super.viewJobTableModel_);
      };

      // The check of the flag and setting it to TRUE happen inside one block, so a second call
      // while a query runs does nothing.
      synchronized(ivIsQueryRunning) //flag query running operation
      {
         if (!ivIsQueryRunning.booleanValue())  //if no query is running
         {
            // The old rows are cleared and the interrupt flag reset before the operation starts,
            // so it never sees stale state.
            clearViewModel();
            super.ivInterruptQuery = false; // reset interrupt flag
            ((JsBaseTableViewer)currentViewer_).startStatusBar();
            // The flag is set before start so a concurrent call already sees a query as running.
            ivIsQueryRunning = Boolean.TRUE;// flag query running
            // start the query operation
            //
            queryOp.start();
         }
      }

      if (JSCViewsLogger.TraceLog.isLogging()) {
         JSCViewsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
      }
   }

   /**
    * This method return the error code used for the default query error message.
    */
   protected String getErrorCode()
   {
      // This message code is specific to this view and is used for the default query error
      // message.
      return "GJS0083E";
   }

   /**
    * This method returns the resource bundle to be used
    */
  protected String getResourceBundle()
  {
     return RESOURCE_BUNDLE;
  }

  /**
   * In this view the long-running operation loads no data. Its navigator reference is kept but not
   * read.
   */
  private static class
     RunQueryOperation
  extends
     JSLongRunningOperation
  {

      private final JsWorkstationInstanceNavigator navigator;

      private RunQueryOperation(JsWorkstationInstanceNavigator aJsWorkstationInstanceNavigator) {
         super();
         this.navigator = aJsWorkstationInstanceNavigator;
      }

      public void run() {
         // this view loads no data in the query operation
      }
   }

   /**
   * Create the Table Context
   * @param navigationContext
   * @param imageIcon
   * @return FulDefaultTableViewerContext
   */
  protected FulDefaultTableViewerContext createTableContext( ScNavigationContext navigationContext,
                                                             ImageIcon imageIcon) {
    // The bundle is cast to ListResourceBundle. A bundle of any other kind throws
    // ClassCastException here, which reaches the caller's handler.
    nlsResources = (ListResourceBundle)ResourceBundle.getBundle(
       "com.syrerio.jsc.resources.JSBaseResources");

    FulTableColumnInfo column = null;

    // create the column info list
    super.tableList = new PfTypeSafeList(JsWorkstationInstanceNavigator.tableColumnInfoClass
       == null ? (JsWorkstationInstanceNavigator.tableColumnInfoClass = 
       JsWorkstationInstanceNavigator.loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) 
       : JsWorkstationInstanceNavigator.tableColumnInfoClass);

    // The column title comes from the bundle, and the attribute key from headers. Column order in
    // the table follows the order of add calls: name, description, quantity.
    column = new FulTableColumnInfo(navigationContext, nlsResources.getString(headers[COLUMN_WORKSTATION_NAME]), "java.lang.String", headers[COLUMN_WORKSTATION_NAME]);
    super.tableList.add(column);
    column = new FulTableColumnInfo(navigationContext, nlsResources.getString(headers[COLUMN_DESCRIPTION]), "java.lang.String", headers[COLUMN_DESCRIPTION]);
    super.tableList.add(column);
    column = new FulTableColumnInfo(navigationContext, nlsResources.getString(headers[COLUMN_QTY]), "java.lang.String", headers[COLUMN_QTY]);
    super.tableList.add(column);

    // create the complete data model's column list
    super.tableListMod = createColumnList( JcUserSession.getContext(),
                                           super.tableList);

    // Create TableViewer Context
    //--------------------------------------------

    FulDefaultTableViewerContext tableViewerContext =
        new FulDefaultTableViewerContext( super.tableListMod,  /* column list */
                                          false,          /* multiple selection is not allowed */
                                          false,          /* do not show report header */
                                          true);          /* enable footer */

    //viewer mandatory values and set the ViewerContext for the navigator
    //-------------------------------------------------------------------
    tableViewerContext.setDisplayName("Default Plan Workstations Table Viewer");
    // The same image is set both as an object and by path, matching the path passed to
    // getImageIcon in init.
    tableViewerContext.setIcon(imageIcon);
    tableViewerContext.setIconPath("com/syrerio/console/ful/res/table_s.gif");

    return tableViewerContext;
  }

   /**
    * These static caches are shared by all instances. Concurrent first use at worst resolves the
    * same class twice.
    */
   static Class tableColumnInfoClass;

   static Class resourceLoaderServiceClass;

   // resolves a class by name; callers cache the result
   static Class loadClass(String str)
    {
        try
        {
            // Class.forName uses the caller's class loader.
            return Class.forName(str);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
