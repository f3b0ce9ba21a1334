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
import com.syrerio.jsc.tws.beans.PromptFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**************************************************************************
*
* COMPONENT: Maestro GUI
*
**************************************************************************
*
*                    MAESTRO
*
**************************************************************************
*/

public class JsPromptNavigator extends JsBaseNavigator {

  // Class-level fields
  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of IBM\n"
          + "\n"
          + "5698-TKS\n"
          + "\n"
          + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
          + "\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  private static final String CLASS_NAME = "JsPromptNavigator";
   
  /**
   * The bundle is loaded and cast to ListResourceBundle once, when the class initialises. If it is
   * missing, or is not a list bundle, class initialisation fails.
   */
  private static final ListResourceBundle nlsResources = (ListResourceBundle)
      ListResourceBundle.getBundle(
          "com.syrerio.jsc.tws.resources.JSMaestroResources");

  // TABLE COLUMN HEADERS
  private static String[] headers_ = new String[2];
  static {
    // Index 0 must match COLUMN_NAME and index 1 must match COLUMN_DESCRIPTION.
    headers_[0] = nlsResources.getString("PromptName.COLUMN");
    headers_[1] = nlsResources.getString("PromptText.COLUMN");    
  } 

  // Column number constants
  static final int COLUMN_NAME = 0;
  static final int COLUMN_DESCRIPTION = 1;

  // Column type constants
  private static final String TYPE_STRING = "java.lang.String";
  
  private static final String RESOURCE_BUNDLE =
      "com.syrerio.jsc.tws.resources.JSMaestroMessages"; 

  /**
   * Constructor.
   */
  public JsPromptNavigator() {
    
    // Set the name of the navigator.
    this.setNavigatorName(nlsResources.getString("DefaultPromptQuery.NAME"));
    
    // Set the icon for the navigator.
    this.setImage(GraphicService.getImage(GraphicService.ICON_PROMPTQ_SMALL_P));

    // Assign the create query operation handler to the operations class.
    queryOp = new RunQueryOperation(this);

    // Add the operation listener
    queryOp.addLongRunningOperationListener(queryOpListener);
  }
  
  /**
   * Initialize method called after the object has
   * been created.
   * 
   * @param ivEngine_ JSEngine Interface
   */
  public void init( JSEngine ivEngine_ ) {
        
      String sMethod                      = "init(JSEngine)";


    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(CLASS_NAME, sMethod);
    }
    
    this.ivEngine_ = ivEngine_;
    
    // The Fmk Context
    IFmkContext context = JcUserSession.getContext();

    // Construct the Sc Navigation Context 
    ScNavigationContext navContext = null;
    // The key below is hashCode(), so instances get different keys only when their hash codes
    // differ.
    navContext = new ScNavigationContext(context);

    // Set a key that will uniquely identify this navigator       
    navContext.setKey(new Integer( hashCode() ));

    // Initialize the table control
    this.init(context,  navContext);   
    
    // Construct global viewer context 
    String[] messageParms =
      new String[] { getNavigatorName(), ivEngine_.getName()};

    // The title is filled from the navigator name and the engine name, so ivEngine_ must be
    // non-null at this point.
    String globalTitle = 
      MessageFormat.format(nlsBaseResources.getString("QueryTitle"), messageParms);
   
    ScGlobalViewerContext globalViewerContext = new ScGlobalViewerContext( globalTitle );
    navContext.setGlobalViewerContext( globalViewerContext );

    // Refresh is allowed
    navContext.setRefreshEnabled(true);

    // Construct table viewer context. Note that the Table Viewer Context already has
    // FulTableColumnInfo objects for each of the columns in the table.
    
    ImageIcon tableIcon = GraphicService.getImageIcon(GraphicService.ICON_TABLE_P);    
    // The context has to be built before the viewer is registered against it below.
    this.tableContext = createTableContext( navContext, tableIcon);
    
    // Create the table viewer
    this.tableViewer = new JsPromptViewer();    
    this.tableViewer.setNavigator(this);
    
    // Register the table viewer
    navContext.registerViewer( this.tableViewer, this.tableContext );

    // Set the default viewer
    navContext.setDefaultViewerID(this.tableViewer);

    this.setNavigationContext( navContext );

    // Create the view model for the table
    viewModel_ = new FulListViewModel();

    // The model goes to handleCommand before runQuery, so query results have somewhere to land.
    handleCommand(viewModel_);

    // Attempt to get objects for table
    runQuery();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
          JSCTwsViewsLogger.TraceLog.exiting(CLASS_NAME, sMethod);
        }

        return;
    }

  /**
   * This creates the table context for the navigator.
   */
  protected FulDefaultTableViewerContext createTableContext(
    ScNavigationContext navContext,
    ImageIcon icon) {
    // Implementation of super method
        FulTableColumnInfo colInfo = null;
        
        String columnName = "COLUMN_NAME";

        // tableList is the array of FulTableColumnInfo objects.
        tableList = new PfTypeSafeList(FulTableColumnInfo.class);

        // Name
        columnName = "COLUMN_NAME";
        // Both columns are plain strings, and neither has a custom renderer.
        colInfo = new FulTableColumnInfo(navContext, headers_[COLUMN_NAME], TYPE_STRING, columnName);
        
        tableList.add(colInfo);

        // Description
        columnName = "COLUMN_DESCRIPTION";
        colInfo = new FulTableColumnInfo(navContext, headers_[COLUMN_DESCRIPTION], TYPE_STRING, columnName);
        tableList.add(colInfo);
           
        this.tableContext = new FulDefaultTableViewerContext(tableList, false, false, false);
        // A fixed display name that is not localised. The icon path that follows is a literal
        // resource path rather than the GraphicService constant.
        this.tableContext.setDisplayName("Default DB Prompts Table Viewer");
        this.tableContext.setIcon(icon);
        this.tableContext.setIconPath( "com/syrerio/console/ful/res/table_s.gif");

        return this.tableContext;
    }

  /**
   * This returns the column headers for the navigator.
   */
  public String[] getHeaders() {
    return headers_;
  }

  /**
   * This gets the Filter object associated with this navigator.
   */
  public JssModelFilter getFilter() {

    // If the filter has not been previously set then
    // create a new instance of it.
    if (ivFilter_ == null) {
      // Created on first request only; saved filter parameters are loaded just then, and the same
      // instance is returned afterwards.
      ivFilter_ = new PromptFilter();
      ( (PromptFilter)ivFilter_ ).setJSEngine( ivEngine_ );

      // Check to see if we previously had any filter
      // parms saved.
      loadRefreshProperties();
    }
    return ivFilter_;
  }

  /**
   * This returns the error code for the
   * navigator.
   */
  protected String getErrorCode() {
    // The same code is used by JsPromptInstanceNavigator.
    return "GJS2054E";
  }

  /**
   * Returns the resource bundle object.
   */
  protected String getResourceBundle() {
    return RESOURCE_BUNDLE;
  }

  /**
   * Lists these objects.
   */
  protected boolean listObjects(
    JssModelFilter filter,
    Vector objects,
    JSIterator
    jsIterator) throws JSException {
        
        boolean bReturnCode = false;

        EngineServices services =                   (EngineServices)getJSEngine().getServices();
        if ( filter instanceof PromptFilter )
        {
            // Filters of any other type are ignored, which returns false and adds no objects.
            bReturnCode = services.listPrompts((PromptFilter)filter,
            objects, jsIterator);
            
        } // end-if

        return bReturnCode;
    
    } // end-listObjects

  public com.syrerio.jsc.beans.JssModelComp createViewObject() {
    return new com.syrerio.jsc.tws.beans.PromptHeader();
  }

  public Class getObjectType() {
    return com.ibm.tws.objects.model.Prompt.class;
  }

  public boolean isInPlan() {
    return false;
  }

  public Class[] getHeaderTypes() {
    return new Class[] { String.class, String.class };
  }

  public String[] getAttributeNames() {
    return new String[] { "COLUMN_NAME", "COLUMN_DESCRIPTION" };
  }
} // end-class
