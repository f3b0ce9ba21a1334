package com.syrerio.jsc.tws.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssFileInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssResourceInstanceFilter;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * This class implements navigation for available file dependancies.
 * This class is used to browse the available file dependancies that are accessible
 * from Maestro Engine.
 */
public class JsFileInstanceNavigator
   extends JsBaseNavigator {

   /** Copyright statement. **/
   public static final String COPYRIGHT
      = "\nLicensed Materials - Property of IBM\n"
      + "\n5698-TKS\n"
      + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /** Class name used for logging purposes. */
   private static final String CLASS_NAME
         = "JsFileInstanceNavigator"; //$NON-NLS-1$

   /**
    * The resource bundle
    */
   private static final ListResourceBundle nlsResources =
         (ListResourceBundle)ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");

   /**
    * Headers for the file instances table view
    */
   private static String[] headers_ = new String[4];

   /** Columns indexes */
   final static int COLUMN_FILENAME = 0;
   /**
    * Indexes into headers_, which has four slots (0 to 3); the static block fills them by literal
    * position, so these values must stay in line with it.
    */
   final static int COLUMN_WORKSTATION = 1;
   final static int COLUMN_QUALIFIERS = 2;
   final static int COLUMN_EXISTS = 3;

   /**
    * Is a string type?
    */
   private static final String TYPE_STRING
         = "java.lang.String"; //$NON-NLS-1$

   /** Is an IconData type? */
   private static final String TYPE_ICONDATA
         = "com.syrerio.jsc.util.IconData"; //$NON-NLS-1$

   /** Renderer for the icon column. */
   private IconTableCellRenderer iconRender = null;
   /**
    * Filled on first use by createTableContext and then reused; null until the first table context
    * is built.
    */
   static Class fulTableColumnInfoClass;

   // Static initialization for client property
   static {
      // Each header goes in the slot of its COLUMN_ constant; a missing key throws while the class
      // loads.
      headers_[COLUMN_FILENAME]
            = nlsResources.getString("FileInstanceFilename.COLUMN");
      headers_[COLUMN_WORKSTATION]
            = nlsResources.getString("FileInstanceWorkstation.COLUMN");
      headers_[COLUMN_QUALIFIERS]
            = nlsResources.getString("Qualifiers.COLUMN");
      headers_[COLUMN_EXISTS]
            = nlsResources.getString("FileInstanceExists.COLUMN");
   }

   /**
    * Default constructor.
    * Sets the image that represents this navigator.
    */
   public JsFileInstanceNavigator() {
      // The name must be set before init, which puts it in the window title.
      setNavigatorName(nlsResources.getString("DefaultFilePlanQuery.NAME"));

      // set the image
      setImage(GraphicService.getImage(
            GraphicService.ICON_FILEPLANQ_SMALL_P));

      // Built in the constructor so the listener exists before init calls runQuery.
      queryOp = new RunQueryOperation(this);

      // set a listener to the queryOp
      queryOp.addLongRunningOperationListener(queryOpListener);
   }

   /**
    * Method for initializing the JsFileInstanceNavigator
    * @param engine JS Engine instance
    */
   public void init(JSEngine engine) {
      if (JSCTwsViewsLogger.TraceLog.isLogging())
         JSCTwsViewsLogger.TraceLog.
               entering(CLASS_NAME, "init(JSEngine)"); //$NON-NLS-1$

      // Any exception in setup is only traced, not rethrown, so the navigator can remain partly
      // set up and the caller sees no failure.
      try {
         ivEngine_ = engine;

         // The renderer must exist before createTableContext, which passes it to the exists
         // column; created later, that column would get a null renderer.
         iconRender = new IconTableCellRenderer();
         IFmkContext context_ = JcUserSession.getContext();
         ScNavigationContext navigationContext;
         navigationContext = null;
         navigationContext
               = new ScNavigationContext(context_);
         // The key is this object's identity hash, separating contexts between navigator
         // instances.
         navigationContext.setKey(new Integer(this.hashCode()));
         init(context_, navigationContext);

         // QueryTitle receives the navigator name as argument 0 and the engine name as argument 1.
         Object args[] = {getNavigatorName(), engine.getName()};
         String title = MessageFormat.format(
               nlsBaseResources.getString("QueryTitle"), args); //$NON-NLS-1$

         navigationContext.setGlobalViewerContext(
               new ScGlobalViewerContext(title));

         // enable the refresh action
         navigationContext.setRefreshEnabled(true);
         // The context is built before registerViewer, which needs it alongside the viewer.
         tableContext = createTableContext(navigationContext,
               GraphicService.getImageIcon(
                     GraphicService.ICON_TABLE_P));
         tableViewer = new JsFileInstanceViewer();
         tableViewer.setNavigator(this);
         navigationContext.registerViewer(tableViewer, tableContext);
         navigationContext.setDefaultViewerID(tableViewer);

         setNavigationContext(navigationContext);

         // now set up the view model to a list viewer that the ful requires
         // so it knows what to look for
         viewModel_ = new FulListViewModel();
         // The list model is installed before runQuery so results have somewhere to go.
         handleCommand(viewModel_);
         runQuery();

      } // end:try
      catch (Exception err) {
         if (JSCTwsViewsLogger.TraceLog.isLogging())
            JSCTwsViewsLogger.TraceLog.
                  throwing(CLASS_NAME, "init(JSEngine)", err); //$NON-NLS-1$
      } // end:catch

      // Reached after success or after a caught exception, since the catch does not return.
      if (JSCTwsViewsLogger.TraceLog.isLogging())
         JSCTwsViewsLogger.TraceLog.
               exiting(CLASS_NAME, "init(JSEngine)"); //$NON-NLS-1$
   } // end:init

   /**
    * Creates the table context object for the plan query.
    * @param scContext_ Navigation context
    * @param icon Table icon
    * @return Created FulDefaultTableViewerContext
    */
   protected FulDefaultTableViewerContext createTableContext(
         ScNavigationContext scContext_, ImageIcon icon) {
      // Only FulTableColumnInfo items are accepted; the class is looked up once and cached in the
      // static field.
      tableList= new PfTypeSafeList((fulTableColumnInfoClass == null ? (fulTableColumnInfoClass = classForName("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : fulTableColumnInfoClass)); //$NON-NLS-1$
      // Columns are added in COLUMN_ index order so table positions match headers_.
      FulTableColumnInfo colInfo
            = new FulTableColumnInfo(scContext_, headers_[COLUMN_FILENAME],
            TYPE_STRING, "COLUMN_FILENAME"); //$NON-NLS-1$
      tableList.add(colInfo);

      colInfo
            = new FulTableColumnInfo(scContext_, headers_[COLUMN_WORKSTATION],
            TYPE_STRING, "COLUMN_WORKSTATION"); //$NON-NLS-1$
      tableList.add(colInfo);

      colInfo
            = new FulTableColumnInfo(scContext_, headers_[COLUMN_QUALIFIERS],
            TYPE_STRING, "COLUMN_QUALIFIERS"); //$NON-NLS-1$
      tableList.add(colInfo);

      // The exists column holds IconData and is drawn by iconRender, so it shows an icon rather
      // than text.
      colInfo
            = new FulTableColumnInfo(scContext_, headers_[COLUMN_EXISTS],
            TYPE_ICONDATA, "COLUMN_EXISTS", iconRender, null); //$NON-NLS-1$
      tableList.add(colInfo);

      // Key field and settings column are both hidden.
      tableContext = new FulDefaultTableViewerContext(
            tableList,
            false, // keyfieldvisible
            false, // settings column available
            false);
      tableContext.setDisplayName("Plan Files Table Viewer"); //$NON-NLS-1$
      tableContext.setIcon(icon);
      tableContext.setIconPath(GraphicService.ICON_TABLE_P);

      return tableContext;
   }

   /**
    * Returns headers.
    * @return Array with headers.
    */
   public String[] getHeaders() {
      return headers_;
   }

   /**
    * Returns a filter.
    * @see JsBaseNavigator#getFilter()
    * @return returns a filter.
    */
   public JssModelFilter getFilter() {
      // Created once and reused; the engine and refresh properties are bound on that first call.
      if (ivFilter_ == null) {
         ivFilter_ = new JssFileInstanceFilter();

         /** Set Engine reference into the filter object. */
         ((JssFileInstanceFilter)ivFilter_).
               setJSEngine(ivEngine_);
         // Refresh properties load only when the filter is first created.
         loadRefreshProperties();
      } // end:if (ivFilter_ == null)

      return ivFilter_;
   } // end:getFilter

   /**
    * Method that returns error code
    * @return error code used when the query fails
    */
   protected String getErrorCode() {
      return ("GJS2132E"); //$NON-NLS-1$
   }

   /**
    * Method that returns current bundle resource used to display messages
    * @return bundle resource
    */
   protected String getResourceBundle() {
      return ("com.syrerio.jsc.tws.resources.JSMaestroMessages"); //$NON-NLS-1$
   }

   /**
    * Calls a helper method.
    * For a given filter and list of strings.
    * @param filter_ Filter as data
    * @param results_ Resultant list
    * @param iterator_ iterators
    * @return result of the engine list request, false for other filters
    * @throws JSException Thrown in case library call fails
    */
   protected boolean listObjects(JssModelFilter filter_, Vector results_,
            JSIterator iterator_) throws JSException {
      EngineServices svcs
            = ((EngineServices)getJSEngine().getServices());
      // Only a JssResourceInstanceFilter reaches the engine; its own type value goes with the
      // request.
      if (filter_ instanceof JssResourceInstanceFilter) {
         return (svcs.listResourceInstances(filter_,
               ((JssResourceInstanceFilter)filter_).getType(), results_,
               iterator_));
      }
      // Any other filter returns false and makes no engine call.
      return false;
   }

   /**
    * ClassNotFoundException becomes NoClassDefFoundError, which is unchecked, so the lazy lookup
    * needs no throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException exception) {
         throw new NoClassDefFoundError(exception.getMessage());
      }
   }

   public com.syrerio.jsc.beans.JssModelComp createViewObject() {
      return new com.syrerio.jsc.tws.extensions.JssFileInstanceHeader();
   }

   public Class getObjectType() {
      return com.ibm.tws.objects.plan.FileInPlan.class;
   }

   public boolean isInPlan() {
      return true;
   }

   public Class[] getHeaderTypes() {
      return new Class[] { String.class, String.class, String.class, com.syrerio.jsc.util.IconData.class };
   }

   public String[] getAttributeNames() {
      return new String[] { "COLUMN_FILENAME", "COLUMN_WORKSTATION", "COLUMN_QUALIFIERS", "COLUMN_EXISTS" };
   }
} // end:JsFileInstanceNavigator
