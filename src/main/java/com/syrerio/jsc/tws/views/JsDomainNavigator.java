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
import com.syrerio.jsc.tws.beans.DomainFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.util.LastUpdateRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * This class implements navigation for domains.
 * This class is used to browse the domain(s) that are accessible
 * from Maestro Engine.
 */

public class JsDomainNavigator extends JsBaseNavigator {

   /** Copyright statement. **/
   public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
         + "\n5698-TKS\n"
         + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
         + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /** Class name constant used for logging purposes. */
   private static final String CLASS_NAME = "JssFilterEditor";

   /** Is a string type? */
   private static final String TYPE_STRING = "java.lang.String";

   /** Is a date type? */
   private static final String TYPE_DATE = "java.util.Date";

   /** The resource bundle */
   private static final ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
         .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

   /** Headers for the domains table view */
   private static String[] headers_ = new String[5];

   /** Columns indexes */
   final static int COLUMN_NAME = 0;
   /**
    * Column constants are indexes into headers_ and must stay within its five slots, 0 to 4; a new
    * column needs a larger array and a new header entry.
    */
   final static int COLUMN_PARENT_DOMAIN = 1;
   final static int COLUMN_DOMAIN_MANAGER = 2;
   final static int COLUMN_CREATOR_USER = 3;
   final static int COLUMN_LAST_UPDATED = 4;

   /**
    * Cached on first use by createTableContext so the class lookup runs only once per class
    * loader; it stays null until a table context is built.
    */
   static Class fulTableColumnInfoClass;

   // Static initialization for client property
   static {
      // Runs once when the class loads; a missing bundle key throws MissingResourceException here
      // and the class fails to initialize.
      headers_[COLUMN_NAME] = nlsResources.getString("NameColumn");
      headers_[COLUMN_PARENT_DOMAIN] = nlsResources
            .getString("ParentDomain.COLUMN");
      headers_[COLUMN_DOMAIN_MANAGER] = nlsResources
            .getString("DomainManager.COLUMN");
      headers_[COLUMN_CREATOR_USER] = nlsResources.getString("CreatorColumn");
      headers_[COLUMN_LAST_UPDATED] = nlsResources
            .getString("LastUpdatedColumn");
   }

   /**
    * Default constructor. Sets the navigator name and the image that
    * represents this navigator.
    */
   public JsDomainNavigator() {
      // The name is set before init runs because init puts getNavigatorName() into the window
      // title.
      setNavigatorName(nlsResources.getString("DefaultDomainQuery.NAME"));

      // image for the domain query icon
      setImage(GraphicService
            .getImage(GraphicService.ICON_DOMAINQ_SMALL_P));

      // The query operation is created in the constructor so the listener is attached before init
      // calls runQuery.
      queryOp = new RunQueryOperation(this);

      // set a listener to the queryOp
      queryOp.addLongRunningOperationListener(queryOpListener);
   }

   /**
    * Method for initializing the Domain Navigator.
    * @param engine JS Engine instance
    */
   @Override public void init(JSEngine engine) {
      if (JSCTwsViewsLogger.TraceLog.isLogging())
         JSCTwsViewsLogger.TraceLog.entering(CLASS_NAME, "init(JSEngine)"); //$NON-NLS-1$
      // The engine must be stored first: getFilter reads ivEngine_ when the query builds its
      // filter.
      ivEngine_ = engine;
      IFmkContext context_ = JcUserSession.getContext();
      ScNavigationContext navigationContext;
      navigationContext = null;
      navigationContext = new ScNavigationContext(context_);
      // The key comes from this navigator's identity hash, so two navigators on the same engine
      // get separate keys, though distinct objects can still share a hash.
      navigationContext.setKey(new Integer(this.hashCode()));
      // The base init must run before the title is built and the viewer is registered on this
      // context.
      init(context_, navigationContext);
      // MessageFormat fills the QueryTitle pattern with the navigator name as argument 0 and the
      // engine name as argument 1.
      Object args[] = { getNavigatorName(), engine.getName() };
      String title = MessageFormat.format(nlsBaseResources
            .getString("QueryTitle"), args);
      navigationContext.setGlobalViewerContext(new ScGlobalViewerContext(title));
      navigationContext.setRefreshEnabled(true);
      // The table context has to exist before registerViewer, which pairs it with the viewer.
      tableContext = createTableContext(navigationContext,
            GraphicService
                  .getImageIcon(GraphicService.ICON_TABLE_P));
      tableViewer = new JsDomainViewer();
      tableViewer.setNavigator(this);
      navigationContext.registerViewer(tableViewer, tableContext);
      // The viewer is registered before it is named the default, so the default ID points at a
      // known viewer.
      navigationContext.setDefaultViewerID(tableViewer);

      setNavigationContext(navigationContext);
      viewModel_ = new FulListViewModel();
      // The view model is handed over before runQuery so results have a list model to fill.
      handleCommand(viewModel_);

      // Unlike the file instance navigator, nothing here catches exceptions, so a failure leaves
      // the exiting trace unwritten and reaches the caller.
      runQuery();
      if (JSCTwsViewsLogger.TraceLog.isLogging())
         JSCTwsViewsLogger.TraceLog.exiting(CLASS_NAME, "init(JSEngine)"); //$NON-NLS-1$
   }

   /**
    * Creates the table context object for the domain query.
    * @param scContext_ Navigation context
    * @param icon Table icon
    * @return Created FulDefaultTableViewerContext
    */
   @Override
   protected FulDefaultTableViewerContext createTableContext(
         ScNavigationContext scContext_, ImageIcon icon) {
      // The list accepts only FulTableColumnInfo items; the class is resolved on the first call
      // and reused after that.
      tableList = new PfTypeSafeList(fulTableColumnInfoClass == null ? (fulTableColumnInfoClass = classForName("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : fulTableColumnInfoClass); //$NON-NLS-1$
      // Columns are added in the same order as the COLUMN_ indexes, so table position matches
      // headers_; the string IDs must keep the same names.
      FulTableColumnInfo colInfo = new FulTableColumnInfo(scContext_,
            headers_[COLUMN_NAME], TYPE_STRING, "COLUMN_NAME"); //$NON-NLS-1$
      tableList.add(colInfo);
      colInfo = new FulTableColumnInfo(scContext_,
            headers_[COLUMN_PARENT_DOMAIN], TYPE_STRING, "COLUMN_PARENT_DOMAIN"); //$NON-NLS-1$
      tableList.add(colInfo);
      colInfo = new FulTableColumnInfo(scContext_,
            headers_[COLUMN_DOMAIN_MANAGER], TYPE_STRING,
            "COLUMN_DOMAIN_MANAGER"); //$NON-NLS-1$
      tableList.add(colInfo);
      colInfo = new FulTableColumnInfo(scContext_,
            headers_[COLUMN_CREATOR_USER], TYPE_STRING, "COLUMN_CREATOR_USER"); //$NON-NLS-1$
      tableList.add(colInfo);

      LastUpdateRenderer rend = new LastUpdateRenderer();
      rend.setHorizontalAlignment(SwingConstants.RIGHT);

      // make the last update right aligned
      rend.setHorizontalAlignment(SwingConstants.RIGHT);
      // Only the last updated column is typed as a date and uses the right-aligned renderer; the
      // other columns are strings with default rendering.
      colInfo = new FulTableColumnInfo(scContext_,
            headers_[COLUMN_LAST_UPDATED], TYPE_DATE, "COLUMN_LAST_UPDATED",
            rend, null);
      tableList.add(colInfo);

      // The first and third flags are false, and the settings column is turned off as well.
      tableContext = new FulDefaultTableViewerContext(tableList, false,
            /* settings column available */false, false);
      tableContext.setDisplayName("Default DB Workstations Table Viewer"); //$NON-NLS-1$
      tableContext.setIcon(icon);
      tableContext.setIconPath(GraphicService.ICON_TABLE_P);
      return tableContext;
   }

   /**
    * Returns headers.
    * @return Array with headers.
    */
   @Override public String[] getHeaders() {
      return headers_;
   }

   /**
    * Returns the filter.
    * @return returns the filter.
    */
   @Override public JssModelFilter getFilter() {
      // The filter is built lazily once and then reused, so engine and refresh settings are bound
      // on the first call only.
      if (ivFilter_ == null) {
         ivFilter_ = new DomainFilter();

         /** set Engine reference into the filter object. */
         ((DomainFilter) ivFilter_).setJSEngine(ivEngine_);
         // Refresh properties are loaded only when a new filter is created.
         loadRefreshProperties();
      }
      return ivFilter_;
   }

   /**
    * Method that returns error code
    * @return error code used when the query fails
    */
   @Override protected String getErrorCode() {
      return ("GJS2064E"); //$NON-NLS-1$
   }

   /**
    * Method that returns current bundle resource used to display messages
    * @return bundle resource
    */
   @Override protected String getResourceBundle() {
      return ("com.syrerio.jsc.tws.resources.JSMaestroMessages"); //$NON-NLS-1$
   }

   /**
    * Sends request to engine, list objects.
    * @param filter_ List filter
    * @param results_ List for results
    * @param iterator_ List iterator
    * @return True, if success.
    * @throws JSException
    *         thrown in case of failure
    */
   protected boolean listObjects(JssModelFilter filter_,
         Vector results_, JSIterator iterator_) throws JSException {
      EngineServices svcs = ((EngineServices) this.getJSEngine().getServices());
      // Any filter that is not a DomainFilter returns false without contacting the engine.
      if (filter_ instanceof DomainFilter)
         return (svcs.listDomains((DomainFilter) filter_, results_, iterator_));
      return false;
   } // end:listObjects

   /**
    * A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers need no
    * checked exception handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException exception) {
         throw new NoClassDefFoundError(exception.getMessage());
      }
   }

   public com.syrerio.jsc.beans.JssModelComp createViewObject() {
      return new com.syrerio.jsc.tws.beans.DomainHeader();
   }

   public Class getObjectType() {
      return com.ibm.tws.objects.model.Domain.class;
   }

   public boolean isInPlan() {
      return false;
   }

   public Class[] getHeaderTypes() {
      return new Class[] { String.class, String.class, String.class, String.class, java.util.Date.class };
   }

   public String[] getAttributeNames() {
      return new String[] { "COLUMN_NAME", "COLUMN_PARENT_DOMAIN", "COLUMN_DOMAIN_MANAGER", "COLUMN_CREATOR_USER", "COLUMN_LAST_UPDATED" };
   }
} // end:JsDomainNavigator
