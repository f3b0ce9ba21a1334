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
import com.syrerio.jsc.tws.beans.JssJobDefFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Table navigator over the job definitions of one engine; the engine itself is only set later,
 * when init(JSEngine) is called.
 */
public class JsJobDefNavigator extends JsBaseNavigator
{
    public static final String COPYRIGHT =
                "\n" + "Licensed Materials - Property of Example Vendor\n\n"
                + "5698-TKS\n\n"
                + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
                + "US Government Users Restricted Rights - Use, duplication "
                + "or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Class name used for tracing and logging
     */
    private static final String CLASS_NAME = "JsJobDefNavigator";

    /**
     * The ResourceBundle for NLS messages.
     */
    private static final ListResourceBundle nlsResources =
               (ListResourceBundle)ListResourceBundle.getBundle(
                                            "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     *  Values for the table's headers
     */
    private static final String[] headers_ = 
                                new String[]{ nlsResources.getString("NameColumn"),
                                              nlsResources.getString("WorkstationColumn"),
                                              nlsResources.getString("TaskTypeColumn"),
                                              nlsResources.getString("DescriptionColumn"),
                                              nlsResources.getString("CreatorColumn"),
                                              nlsResources.getString("LastRuntimeColumn")};

    /*
     *  Fields
     */
    protected FulListViewModel viewModel_ = null;

    /**
     * Table columns
     */
    static final int COLUMN_NAME = 0;
    static final int COLUMN_WORKSTATION = 1;
    static final int COLUMN_TYPE = 2;
    static final int COLUMN_DESCRIPTION = 3;
    static final int COLUMN_CREATOR = 4;
    /**
     * Each COLUMN_ constant is an index into headers_, so its value must match the order of the
     * header array and the order in which createTableContext adds columns.
     */
    static final int COLUMN_LASTRUNTIME = 5;

    /**
     * Constants used when building the table
     */
    private static final String VIEW_DISPLAY_NAME = "JobDef Table Viewer";
    /**
     * Type names given to each column so the table knows whether a cell holds a String or a Date.
     */
    private static final String TYPE_STRING = "java.lang.String";
    private static final String TYPE_DATE = "java.util.Date";

    /**
     * The action context to use
     */
    private static IFmkContext actionContext_ = null;

    /**
     * Constructor
     */
    public JsJobDefNavigator()
    {
       setNavigatorName( nlsResources.getString( "DefaultJobDefQuery.NAME" ) );

       // Set the icon to the default value
       setImage( GraphicService.getImage( GraphicService.ICON_JOBQ_SMALL_P ) );
       // The query operation is built in the constructor, so it exists before init runs the first
       // query; the listener is added right after so that the query's progress is reported.
       queryOp = new RunQueryOperation(this);
       queryOp.addLongRunningOperationListener(queryOpListener);
    }

	 
   /**
    * Initialize this navigator on the specified engine. This can be
    * specialized by subclasses desiring custom capabilities.
    *
    * @param engine The engine on which to initialize.
    */
   public void init (JSEngine engine)
   {
	  if (JSCTwsViewsLogger.TraceLog.isLogging() )
	  {
		 JSCTwsViewsLogger.TraceLog.entering( CLASS_NAME, "init(JSEngine)");
	  } 
	  
	  ivEngine_ = engine;
	
	  // Initialize with the action bar menu and toolbar buttons
	  IFmkContext actionContext = actionContext_;
	  // The value copied from actionContext_ is always replaced here by the session context, so
	  // the static field has no effect on this method.
	  actionContext = JcUserSession.getContext();
	
	  // Create the navigation context
	  ScNavigationContext navContext = null;
	  navContext = new ScNavigationContext( actionContext );
	  // The key is this navigator's identity hash, so every navigator instance gets its own
	  // navigation context key.
	  navContext.setKey( new Integer( hashCode() ) );
	  
	  // initialize the other objects at the proper time
	  init( actionContext, navContext );
	  
	  // Set the global viewer context (i.e. title) to include the navigator name and
	  // the engine name.
	  Object[] args = new Object[] { getNavigatorName(), engine.getName() };
	  // QueryTitle comes from the base class bundle, and its {0} and {1} placeholders take the
	  // navigator name and the engine name in that order.
	  String qTitle = MessageFormat.format( nlsBaseResources.getString( "QueryTitle" ), args );
	  
	  navContext.setGlobalViewerContext( new ScGlobalViewerContext( qTitle ) );
	  navContext.setRefreshEnabled( true );
	
	  // Create the table viewer
	  tableContext = createTableContext( navContext, GraphicService.getImageIcon( GraphicService.ICON_TABLE_P ) );
	
	  // The viewer is registered with the navigation context and made its default before
	  // setNavigationContext is called on the navigator.
	  tableViewer = new JsJobDefViewer();
	  tableViewer.setNavigator(this);
	  navContext.registerViewer( tableViewer, tableContext );
	  
	  // Set the default viewer ID
	  navContext.setDefaultViewerID( tableViewer );
	
	  // Now set the navigation context (the image is automatically retrieved).
	  setNavigationContext( navContext );
	
	  // Set up the view model
	  viewModel_ = new FulListViewModel();
	  
	  // Set up the command definitions
	  handleCommand( viewModel_ );
	
	  // Query for Instance
	  runQuery();
	  
	  if (JSCTwsViewsLogger.TraceLog.isLogging() )
	  {
		JSCTwsViewsLogger.TraceLog.exiting( CLASS_NAME, "init(JSEngine)" );
	  } 
   }
	
   /**
    * Builds the six column descriptors in COLUMN_ index order; the string id given to each one
    * matches the constant that indexes its header.
    */
   protected FulDefaultTableViewerContext createTableContext( ScNavigationContext navContext, ImageIcon icon )
   {
      // Create the columns
      tableList = new PfTypeSafeList( FulTableColumnInfo.class );
      
      FulTableColumnInfo fulTableColumnInfo = null;
      
      // define the column for the name
      fulTableColumnInfo = new FulTableColumnInfo( navContext,
                                                   headers_[COLUMN_NAME],
                                                   TYPE_STRING,
                                                   "COLUMN_NAME" );
      tableList.add(fulTableColumnInfo);

      // define the column for the workstation
      fulTableColumnInfo = new FulTableColumnInfo( navContext,
              	                                   headers_[COLUMN_WORKSTATION],
                                                   TYPE_STRING,
                                                   "COLUMN_WORKSTATION" );
      tableList.add(fulTableColumnInfo);

      // define the column for the type
      fulTableColumnInfo = new FulTableColumnInfo( navContext,
              	                                   headers_[COLUMN_TYPE],
                                                   TYPE_STRING,
                                                   "COLUMN_TYPE" );
      tableList.add(fulTableColumnInfo);  

      // define the column for the description
      fulTableColumnInfo = new FulTableColumnInfo( navContext,
              	                                   headers_[COLUMN_DESCRIPTION],
                                                   TYPE_STRING,
                                                   "COLUMN_DESCRIPTION" );
      tableList.add(fulTableColumnInfo);

      // define the column for the creator
      fulTableColumnInfo = new FulTableColumnInfo( navContext,
              	                                   headers_[COLUMN_CREATOR],
                                                 TYPE_STRING,
                                                 "COLUMN_CREATOR" );
      tableList.add(fulTableColumnInfo);

      // define the column for the last run
      DateTableCellRenderer dtcr = new DateTableCellRenderer();
         // Last run times are right aligned and show the time of day as well as the date, since
         // setOnlyDate is false.
         dtcr.setHorizontalAlignment( SwingConstants.RIGHT );
         dtcr.setOnlyDate( false );
      fulTableColumnInfo= new FulTableColumnInfo( navContext,
                                                   headers_[COLUMN_LASTRUNTIME],
                                                   TYPE_DATE,
                                                   "COLUMN_LASTRUNTIME",
                                                   dtcr,
                                                   null );
      tableList.add(fulTableColumnInfo);

      // Create the table context
      tableContext = new FulDefaultTableViewerContext( tableList, false, false, false );

      // Set the name of the table context so that the default table column chooser
      // dialog title is correct.
      tableContext.setDisplayName( VIEW_DISPLAY_NAME );
      tableContext.setIcon( icon );
      tableContext.setIconPath(GraphicService.ICON_TABLE_P);

      return tableContext;
   }

	 
   public String[] getHeaders()
   {
      return headers_;
   }
	
   /**
    * Creates the filter lazily on first use, binds it to the current engine, and loads the refresh
    * settings once. When called before init, ivEngine_ may still be unset.
    */
   public JssModelFilter getFilter() 
   {
      if (ivFilter_ == null) 
      {
         ivFilter_ = new JssJobDefFilter();
         ((JssJobDefFilter) ivFilter_).setJSEngine(ivEngine_);
         loadRefreshProperties();
      }
      return ivFilter_;
   }

   /**
    * Message id taken from the getResourceBundle() bundle; it is used when listing job definitions
    * fails.
    */
   protected String getErrorCode () 
   {
      return "GJS2034E";
   }

   protected String getResourceBundle() 
   {
      return "com.syrerio.jsc.tws.resources.JSMaestroMessages";
   }

   protected boolean listObjects(JssModelFilter filter,
                                 Vector vector,
                                 JSIterator iterator) throws JSException 
   {
      EngineServices engine = (EngineServices)getJSEngine().getServices();
      // Any filter that is not a job definition filter lists nothing and returns false.
      if (filter instanceof JssJobDefFilter) 
      {
         return engine.listJobDefinitions((JssJobDefFilter) filter,
                                          vector,
                                          iterator);
      }
      return false;
   }

   public com.syrerio.jsc.beans.JssModelComp createViewObject() {
      return new com.syrerio.jsc.tws.beans.JssJobDefHeader();
   }

   public Class getObjectType() {
      return com.ibm.tws.objects.model.JobDefinition.class;
   }

   public boolean isInPlan() {
      return false;
   }

   public Class[] getHeaderTypes() {
      return new Class[] { String.class, String.class, String.class, String.class, String.class, java.util.Date.class };
   }

   public String[] getAttributeNames() {
      return new String[] { "COLUMN_NAME", "COLUMN_WORKSTATION", "COLUMN_TYPE", "COLUMN_DESCRIPTION", "COLUMN_CREATOR", "COLUMN_LASTRUNTIME" };
   }
}
