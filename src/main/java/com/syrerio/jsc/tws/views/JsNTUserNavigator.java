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
import com.syrerio.jsc.tws.beans.NTUserFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Table navigator over the NT users of one engine, with two columns: user name and workstation.
 */
public class JsNTUserNavigator extends JsBaseNavigator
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
    private static final String CLASS_NAME = "JsNTUserNavigator";

    /**
     * The ResourceBundle for NLS messages.
     */
    private static final ListResourceBundle nlsResources =
               (ListResourceBundle)ListResourceBundle.getBundle(
                                            "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     *  Values for the table's headers
     */
    private static String[] headers_ =new String[2];
    /**
     * The headers are filled in when the class is loaded; their indices have to match COLUMN_NAME
     * and COLUMN_NT_WORKSTATION.
     */
    static
    {
       headers_[0] = nlsResources.getString( "UserNameColumn" );
       headers_[1] = nlsResources.getString( "NTWkstColumn" );
    }

    /**
     * Table columns
     */
    static final int COLUMN_NAME = 0;
    static final int COLUMN_NT_WORKSTATION = 1;

    /**
     * Column data type
     */
    private static final String TYPE_STRING = "java.lang.String";

    /**
     * Constructor
     */
    public JsNTUserNavigator()
    {
       setNavigatorName( nlsResources.getString( "DefaultNTUserQuery.NAME" ) );

       // Set the icon to the default value
       setImage( GraphicService.getImage( GraphicService.ICON_USERQ_SMALL_P ) );
       // The query operation and its listener are set up before init calls runQuery.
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
			 JSCTwsViewsLogger.TraceLog.entering( CLASS_NAME, "init(JSEngine)" );
		  }
		  ivEngine_ = engine;
		
		  // Initialize with the action bar menu and toolbar buttons
		  IFmkContext actionContext = null;
		  actionContext = JcUserSession.getContext();
		
		  // Create the navigation context
		  ScNavigationContext navContext = null;
		  navContext = new ScNavigationContext( actionContext );
		  // This instance's hash code is used as the navigation context key.
		  navContext.setKey( new Integer( hashCode() ) );
		  
		  // initialize the other objects at the proper time
		  init( actionContext, navContext );
		  
		  // Set the global viewer context (i.e. title) to include the navigator name and
		  // the engine name.
		  Object[] args = new Object[] { getNavigatorName(), engine.getName() };
		  // The title is built from QueryTitle in the base bundle, with the navigator name as {0}
		  // and the engine name as {1}.
		  String qTitle = MessageFormat.format( nlsBaseResources.getString( "QueryTitle" ), args );
		  
		  navContext.setGlobalViewerContext( new ScGlobalViewerContext( qTitle ) );
		  navContext.setRefreshEnabled( true );
		
		  // Create the table viewer
		  tableContext = createTableContext( navContext, GraphicService.getImageIcon( GraphicService.ICON_TABLE_P ) );
		
		  // The viewer has to be registered and set as the default before the context is handed to
		  // setNavigationContext.
		  tableViewer = new JsNTUserViewer();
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
    * Builds the two column descriptors in COLUMN_ index order; their string ids match the COLUMN_
    * constant names.
    */
   protected FulDefaultTableViewerContext createTableContext( ScNavigationContext navContext, ImageIcon icon )
   {
      // Create the columns
      tableList = new PfTypeSafeList( FulTableColumnInfo.class );
      FulTableColumnInfo fulTableColumnInfo = null;

      // define the column for the user's name
      fulTableColumnInfo = new FulTableColumnInfo( navContext,
                                                   headers_[COLUMN_NAME],
                                                   TYPE_STRING,
                                                   "COLUMN_NAME" );
      tableList.add(fulTableColumnInfo);

      // define the column for the NT Workstation
      fulTableColumnInfo = new FulTableColumnInfo( navContext,
              	                                   headers_[COLUMN_NT_WORKSTATION],
                                                   TYPE_STRING,
                                                   "COLUMN_NT_WORKSTATION" );
      tableList.add(fulTableColumnInfo);
      
      // Create the table context
      tableContext = new FulDefaultTableViewerContext( tableList, false, false, false );

      // Set the name of the table context so that the default table column chooser
      // dialog title is correct.
      tableContext.setDisplayName( "Default DB NTUsers Table Viewer" );
      tableContext.setIcon( icon );
      // This icon path is given as a literal string here, while the job definition navigator uses
      // the GraphicService constant for it.
      tableContext.setIconPath("com/syrerio/console/ful/res/table_s.gif");

      return tableContext;
   }

	 
   public String[] getHeaders()
   {
      return headers_;
   }
	
   /**
    * Creates the filter lazily and binds it to whichever engine is set at that moment, then loads
    * the refresh properties just once.
    */
   public JssModelFilter getFilter() 
   {
      if (ivFilter_ == null) 
      {
         ivFilter_ = new NTUserFilter();
         ((NTUserFilter) ivFilter_).setJSEngine(ivEngine_);
         loadRefreshProperties();
      }
      return ivFilter_;
   }

   protected String getErrorCode () 
   {
      // Message id reported when listing NT users fails.
      return "GJS2043E";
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
      // Only an NTUserFilter produces results; any other filter returns false and adds nothing to
      // the vector.
      if (filter instanceof NTUserFilter) 
      {
         return engine.listNTUsers((NTUserFilter) filter,
                                   vector,
                                   iterator);
      }
      return false;
   }

   public com.syrerio.jsc.beans.JssModelComp createViewObject() {
      return new com.syrerio.jsc.tws.beans.NTUser();
   }

   public Class getObjectType() {
      return com.ibm.tws.objects.model.WindowsUser.class;
   }

   public boolean isInPlan() {
      return false;
   }

   public Class[] getHeaderTypes() {
      return new Class[] { String.class, String.class };
   }

   public String[] getAttributeNames() {
      return new String[] { "COLUMN_NAME", "COLUMN_NT_WORKSTATION" };
   }
}
