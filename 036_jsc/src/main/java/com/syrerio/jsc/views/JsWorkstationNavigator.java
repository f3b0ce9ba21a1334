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
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssWorkstationFilter;
import com.syrerio.jsc.beans.JssWorkstationHeader;
import com.syrerio.jsc.queries.JSWorkstationQueryResult;
import com.syrerio.jsc.util.JSLongRunningOperation;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * This object is the Navigator for the
 * Workstation view.
 *
 */
public class
   JsWorkstationNavigator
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
       "@(#)86 1.14 jscgui/src/com/syrerio/jsc/views/JsWorkstationNavigator.java, twsconsole_jsc_src, jsc_1.3, dev20030822 8/6/03 19:11:30";

   private static final String CLASS_NAME =
      "JsWorkstationNavigator";

   static String []  headers = { "IdColumn",
                                 "NameColumn",
                                 "DescriptionColumn",
                                 "QuantityColumn" };

   /**
    * These are indexes into headers and must stay in step with its order. Only indexes 1 to 3 are
    * used for columns and row attributes.
    */
   static final int COLUMN_ID               = 0;
   static final int COLUMN_WORKSTATION_NAME = 1;
   static final int COLUMN_DESCRIPTION      = 2;
   static final int COLUMN_QTY              = 3;

   private static final String INIT = "init(JSEngine)";
   private static final String RESOURCE_BUNDLE ="com.syrerio.jsc.resources.JSBaseMessages";

   protected FulListViewModel viewModel_ = null;
   protected JSWorkstationQueryResult queryResult_ = null;
   protected ListResourceBundle nlsResources = null;

   
   /**
    * Instantiates a navigator object.
    */
    public JsWorkstationNavigator() {
       super();
       // The operation holds this navigator and writes queryResult_ and viewModel_ on it when run.
       queryOp = new JsWorkstationNavigator.RunQueryOperation(this);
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

      IFmkContext fmkContext                 = null;
      FulDefaultTableViewerContext tableContext = null;
      JsWorkstationViewer viewer               = null;
      ScNavigationContext navigationContext  = null;
      IFmkResourceLoaderService resourceLoaderService = null;

      // The engine must be set before the title, getFilter and the query operation use it.
      super.ivEngine_ = engine_;

      try {
         fmkContext = JcUserSession.getContext();
         // The Class is resolved once and cached statically. A missing class raises
         // NoClassDefFoundError, which the Exception handler does not catch.
         resourceLoaderService =
            (IFmkResourceLoaderService)fmkContext.getService(
               resourceLoaderServiceClass == null ? (resourceLoaderServiceClass =
                  loadClass("com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
                  : resourceLoaderServiceClass );

         ImageIcon icon = null;

         navigationContext = new ScNavigationContext(fmkContext);
         // Keying by this instance's hash code lets isAlreadyActive find an interface object
         // already made for this navigator.
         navigationContext.setKey(new Integer(this.hashCode()));

         // Base initialization runs before the active check and before the title reads the base
         // resources.
         init(fmkContext,navigationContext);

         // Check if navigator already exists (==> interface object exists with
         // the same key).
         //---
         if (!isAlreadyActive(fmkContext, navigationContext)) {
            // The navigator name and engine name fill arguments 0 and 1 of the QueryTitle pattern.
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
            tableContext = createTableContext(
                                        navigationContext,
                                        resourceLoaderService.getImageIcon("com/syrerio/console/ful/res/table_s.gif"));

            // The context is stored on the base class too, because that is where other code reads
            // it.
            super.tableContext = tableContext;

            // Create the viewers
            viewer = new JsWorkstationViewer();
            super.tableViewer = viewer;
            // The viewer is linked to its navigator before registration.
            viewer.setNavigator(this);

            // Register table Viewer with ViewFactory
            //---
            navigationContext.registerViewer(
                  viewer,
                  tableContext);

            // Make the table viewer the default viewer
            //----------------------------------------------------------
            navigationContext.setDefaultViewerID(viewer);

            // Place the context in the navigator
            //-----------------------------------
            setNavigationContext(navigationContext);

            // Create viewModel and register them with the viewers
            viewModel_ = new FulListViewModel();

            // Only one view model exists in this view, unlike the plan workstation navigator.
            handleCommand(viewModel_);

            // run query
            //
            runQuery(false);


         }
      } catch (Exception exception) {
         // Setup failures are traced only, and only if tracing is on. Nothing is rethrown.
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

      // The filter is created and read from preferences once, then reused from ivFilter_.
      if(super.ivFilter_==null) {
        // assemble new filter from stored preferences
        //--------------------------------------------

        filter =
            super.ivEngine_.getComponentFactory().createWorkstationFilter();

        try
        {
           // If preferences cannot be read, the new filter is still cached with its initial state.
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
      // A refresh from outside always recreates the view model first.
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

      if (recreate) {
         //create ViewModels
         handleCommand(viewModel_);
      };

      // Testing and setting the running flag inside one block keeps a second call from starting
      // the operation twice.
      synchronized(ivIsQueryRunning) //flag query running operation
      {
         if (!ivIsQueryRunning.booleanValue())  //if no query is running
         {
            // The model is cleared and the interrupt flag reset before start, so the new run
            // begins from an empty view.
            clearViewModel();
            super.ivInterruptQuery = false; // reset interrupt flag
            ((JsBaseTableViewer)currentViewer_).startStatusBar();
            // The flag is set before start so concurrent callers see the query as running.
            ivIsQueryRunning = Boolean.TRUE;// flag query running
            queryOp.start();
         }
      }

   }

   /**
    * This method returns the error code used for the default query error message.
    */
   protected String getErrorCode()
   {
      // This view uses its own message code for the default query error.
      return "GJS0005E";
   }

   /**
    * This method returns the resource bundle to be used
    */
  protected String getResourceBundle()
  {
     return RESOURCE_BUNDLE;
  }

   /**
    * Create the Table Context
    * @param navigationContext
    * @param imageIcon
    * @return FulDefaultTableViewerContext
    */
  protected FulDefaultTableViewerContext createTableContext( ScNavigationContext navigationContext,
                                                             ImageIcon imageIcon) {
    // The cast requires a list-based bundle. Any other kind throws ClassCastException into init's
    // handler.
    nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    FulTableColumnInfo column = null;

    // create the column info list
    super.tableList = new PfTypeSafeList(tableColumnInfoClass == null ? (tableColumnInfoClass = loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : tableColumnInfoClass);

    // Each header entry serves as both the title lookup key and the attribute name that run()
    // fills per row.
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
    tableViewerContext.setDisplayName("Default DB Workstations Table Viewer");
    // The icon object and the icon path both point to the same image loaded in init.
    tableViewerContext.setIcon(imageIcon);
    tableViewerContext.setIconPath("com/syrerio/console/ful/res/table_s.gif");

    return tableViewerContext;
  }


  private static class
     RunQueryOperation
  extends
     JSLongRunningOperation
  {
      private final JsWorkstationNavigator navigator;

      private RunQueryOperation(JsWorkstationNavigator aJsWorkstationNavigator) {
         super();
         this.navigator = aJsWorkstationNavigator;
      }

      /**
       * Loads the workstations and fills the view model with them.
       */
      public void run() {
         // The context is fetched here because setAttribute needs it for every row.
         IFmkContext fmkContext = JcUserSession.getContext();

         // instantiate result class. This is necessary since each
         // result object is bound to a certain engine.
         //-------------------------------------------
         navigator.queryResult_ = new JSWorkstationQueryResult();
         // A fresh result object is bound to the navigator's current engine on every run, so
         // results never mix engines.
         navigator.queryResult_.setEngine(((JsBaseNavigator)navigator).ivEngine_);

         // If no filter was read yet, a default workstation filter is created and cached on the
         // navigator.
         if(((JsBaseNavigator)navigator).ivFilter_ == null) {
            ((JsBaseNavigator)navigator).ivFilter_ = ((JsBaseNavigator)navigator).ivEngine_.getComponentFactory().createWorkstationFilter();
         }

         try
         {
            // The cast requires ivFilter_ to be a JssWorkstationFilter. getFilter and the line
            // above both create that kind.
            navigator.queryResult_.load((JssWorkstationFilter)((JsBaseNavigator)navigator).ivFilter_);
         }
         catch (JSException exception) {
            broadcastAbortedEvent(exception);
            return;
         }

         Object [] row         = null;

         // set the column values of each result object
         for(int i = 0; i < navigator.queryResult_.getResultDataSize(); i ++) {
            // Each result row gets its presentation type and the three attributes named by
            // headers, so the table columns can find them by key.
            JssWorkstationHeader workstation =
               (JssWorkstationHeader)navigator.queryResult_.getResultDataAt(i);
            ((JssModelComp)workstation).initPO("WorkstationType");
            ((JssModelComp)workstation).setAttribute(fmkContext, JsWorkstationNavigator.headers[COLUMN_WORKSTATION_NAME], "java.lang.String",
                                      ((JssAWorkstation)workstation).getName());
            ((JssModelComp)workstation).setAttribute(fmkContext, JsWorkstationNavigator.headers[COLUMN_DESCRIPTION], "java.lang.String",
                                      workstation.getDescription());
            ((JssModelComp)workstation).setAttribute(fmkContext, JsWorkstationNavigator.headers[COLUMN_QTY], "java.lang.Integer",
                                      new Integer(workstation.getDefaultQuantity()));
         }

         // The existing model is reused if there is one, so registered viewers keep the same model
         // object.
         if(navigator.viewModel_ != null) {
            // Entries are removed from the end backwards, so the indexes of entries not yet
            // removed stay valid. For example, with 3 entries, indexes 2, 1, 0 are removed in
            // turn.
            for(int i = navigator.viewModel_.getSize(); i > 0; i --) {
               NsViewObject tableEntry =
                  (NsViewObject)navigator.viewModel_.getElementAt(i - 1);
               navigator.viewModel_.remove(tableEntry);
            }
         }
         else {
            // A model is created here only if none exists. This one has not gone through
            // handleCommand.
            navigator.viewModel_ = new FulListViewModel();
         }
         // Create viewModel and register them with the viewers
         NsViewObject objects[] = new NsViewObject[navigator.queryResult_.getResultDataSize()];
         // Rows are added in the order the query result returns them. An empty result leaves the
         // model empty.
         for(int i = 0 ; i < objects.length; i ++) {

            objects[i] = new NsViewObject((INsPresentationObject)navigator.queryResult_.getResultDataAt(i));
            navigator.viewModel_.add(objects[i]);
         }

         // transfer the result data to the frontend or go with error message
         // and end the query operation thread
         //--------------------------------------------------------------------
         //
         broadcastCompletedEvent();
      }
   }

    /**
     * These static caches are shared by every instance. A race on first use only resolves the same
     * class again.
     */
    static Class tableColumnInfoClass;

    static Class resourceLoaderServiceClass;
	
	// resolves a class by name; callers cache the result
	static Class loadClass(String str)
    {
        try
        {
            // Class.forName resolves the name with this class's loader.
            return Class.forName(str);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
