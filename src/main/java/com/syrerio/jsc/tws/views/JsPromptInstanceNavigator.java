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
import com.syrerio.jsc.tws.beans.PromptInstanceFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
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

public class JsPromptInstanceNavigator extends JsBaseNavigator {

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

  private static final String CLASS_NAME = "JsPromptInstanceNavigator";
  
  // TABLE COLUMN HEADERS
  private static String[] headers_ = new String[6];

  static {
    // Slots 0 to 5 must match the COLUMN_ constants below, because createTableContext reads the
    // header for each column by that index.
    headers_[0] = JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceName.COLUMN");
    headers_[1] = JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceDependency.COLUMN");
    headers_[2] = JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceStatus.COLUMN");
    headers_[3] = JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceNumber.COLUMN");
    headers_[4] = JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceType.COLUMN");
    headers_[5] = JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceText.COLUMN");   
    
  } // end-static   

  
  // Column number constants
  static final int COLUMN_NAME = 0;
  /**
   * Each column constant indexes headers_, so the six values must stay 0 to 5 and stay distinct.
   */
  static final int COLUMN_DEPENDENCY = 1;  
  static final int COLUMN_STATUS = 2;
  static final int COLUMN_PROMPT_NUMBER = 3;
  static final int COLUMN_PROMPT_TYPE = 4;
  static final int COLUMN_MESSAGE_TEXT = 5;
    
  /**
   * Fully qualified class names that are handed to FulTableColumnInfo as the column data type.
   */
  private static final String TYPE_STRING = "java.lang.String";
  private static final String TYPE_SHORT = "java.lang.Short";
  /**
   * The status column carries this type and is the only column given iconDataRenderer.
   */
  private static final String TYPE_ICONDATA = "com.syrerio.jsc.util.IconData";

  /**
   * Created fresh on each call to createTableContext, so it stays null until the table context has
   * been built.
   */
  private IconTableCellRenderer iconDataRenderer = null;

  /**
   * Constructor.
   */
  public JsPromptInstanceNavigator() {
        
    // Set the name of the navigator.
    this.setNavigatorName(JSCConstants.NLS_TWS_RESOURCES.getString("DefaultPromptInstanceQuery.NAME"));
    
    // Set the icon for the navigator.
    this.setImage(GraphicService.getImage(GraphicService.ICON_PROMPTPLANQ_SMALL_P));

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

        String sMethod = "init(JSEngine)";

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(CLASS_NAME, sMethod);
        }

        // The engine is stored before anything else, because the title built below and the filter
        // built later in getFilter both read it.
        this.ivEngine_ = ivEngine_;

        // The Fmk Context
        IFmkContext context = JcUserSession.getContext();
    
        // Construct the Sc Navigation Context 
        ScNavigationContext navContext = null;
        // The key below is hashCode(), so two instances of this navigator get different keys only
        // when their hash codes differ.
        navContext = new ScNavigationContext(context);

        // Set a key that will uniquely identify this navigator       
        navContext.setKey(new Integer( hashCode() ));
    
        // Initialize the table control
        this.init(context,  navContext);   

        // Construct global viewer context 
        String[] messageParms = new String[] { 
                                               getNavigatorName(), 
                                               ivEngine_.getName()
                                             };

        String globalTitle = 
            MessageFormat.format(nlsBaseResources.getString("QueryTitle"), messageParms);
   
        ScGlobalViewerContext globalViewerContext = new ScGlobalViewerContext( globalTitle );
        navContext.setGlobalViewerContext( globalViewerContext );

        // Refresh is allowed
        navContext.setRefreshEnabled(true);

        // Construct table viewer context. Note that the Table Viewer Context already has
        // FulTableColumnInfo objects for each of the columns in the table.
    
        ImageIcon tableIcon = GraphicService.getImageIcon(GraphicService.ICON_TABLE_P);    
        // The table context has to exist before the viewer can be registered against it a few
        // lines further down.
        this.tableContext = createTableContext( navContext, tableIcon);

        // Create the table viewer
        this.tableViewer = new JsPromptInstanceViewer();    
        // The viewer keeps a link back to this navigator, so it is attached before it is
        // registered.
        this.tableViewer.setNavigator(this);
    
        // Register the table viewer
        navContext.registerViewer( this.tableViewer, this.tableContext );

        // Set the default viewer
        navContext.setDefaultViewerID(this.tableViewer);

        this.setNavigationContext( navContext );

        // Create the view model for the table
        viewModel_ = new FulListViewModel();

        // The model is passed to handleCommand before runQuery, so query results have a model to
        // go into.
        handleCommand(viewModel_);

        // Attempt to get objects for table
        runQuery();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(CLASS_NAME, sMethod);
        }

    } // end-init

  /**
   * This creates the table context for the navigator.
   */
  protected FulDefaultTableViewerContext createTableContext(ScNavigationContext navContext, ImageIcon icon) {

    FulTableColumnInfo colInfo = null;
        
    String columnName = "COLUMN_NAME";

    iconDataRenderer = new IconTableCellRenderer();
        
    // tableList is the array of FulTableColumnInfo objects.
    tableList = new PfTypeSafeList(FulTableColumnInfo.class);

    // Name
    columnName = "COLUMN_NAME";
    colInfo = new FulTableColumnInfo(navContext, headers_[COLUMN_NAME], TYPE_STRING, columnName);
    tableList.add(colInfo);

    // Dependency
    columnName = "COLUMN_DEPENDENCY";
    colInfo = new FulTableColumnInfo(navContext, headers_[COLUMN_DEPENDENCY], TYPE_STRING, columnName);
    tableList.add(colInfo);
           
    // Status
    columnName = "COLUMN_STATUS";
    // Only the status column gets a cell renderer, which draws IconData values; the final argument
    // is left null.
    colInfo = new FulTableColumnInfo(navContext, headers_[COLUMN_STATUS], TYPE_ICONDATA, columnName, iconDataRenderer, null); 
    tableList.add(colInfo);    
    
    // Prompt Number
    columnName = "COLUMN_PROMPT_NUMBER";
    colInfo = new FulTableColumnInfo(navContext, headers_[COLUMN_PROMPT_NUMBER], TYPE_SHORT, columnName);
    tableList.add(colInfo);
       
    // Prompt Type
    columnName = "COLUMN_PROMPT_TYPE";
    colInfo = new FulTableColumnInfo(navContext, headers_[COLUMN_PROMPT_TYPE], TYPE_STRING, columnName);
    tableList.add(colInfo);

    // Message Text
    columnName = "COLUMN_MESSAGE_TEXT";
    colInfo = new FulTableColumnInfo(navContext, headers_[COLUMN_MESSAGE_TEXT], TYPE_STRING, columnName);
    tableList.add(colInfo);    
    
    // The column order in tableList is the display order: name, dependency, status, number, type,
    // text.
    this.tableContext = new FulDefaultTableViewerContext(tableList, false, false, false);
    // This display name is a fixed string and is not looked up in a resource bundle.
    this.tableContext.setDisplayName("Default Plan Prompts Table Viewer");
    this.tableContext.setIcon(icon);
    this.tableContext.setIconPath( GraphicService.ICON_TABLE_P);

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
      // The filter is built lazily on first request and then reused on every later call. Saved
      // refresh properties are loaded only at that first creation.
      ivFilter_ = new PromptInstanceFilter();
      ((PromptInstanceFilter)ivFilter_).setJSEngine( ivEngine_ );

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
    // The same error code is returned by JsPromptNavigator.
    return "GJS2054E";
  }

  /**
   * Returns the resource bundle object.
   */
  protected String getResourceBundle() {
    return "com.syrerio.jsc.tws.resources.JSMaestroMessages";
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
    
        if ( filter instanceof PromptInstanceFilter) {
            // Any other filter type is skipped and false is returned, leaving objects as it was.
            bReturnCode = services.listPromptInstances((PromptInstanceFilter)filter, objects, jsIterator);
                
        }

        return bReturnCode;
    
    } // end-listObjects

  public com.syrerio.jsc.beans.JssModelComp createViewObject() {
    return new com.syrerio.jsc.tws.beans.PromptInstanceHeader();
  }

  public Class getObjectType() {
    return com.ibm.tws.objects.plan.PromptInPlan.class;
  }

  public boolean isInPlan() {
    return true;
  }

  public Class[] getHeaderTypes() {
    return new Class[] { String.class, String.class, com.syrerio.jsc.util.IconData.class, Short.class, String.class, String.class };
  }

  public String[] getAttributeNames() {
    return new String[] { "COLUMN_NAME", "COLUMN_DEPENDENCY", "COLUMN_STATUS", "COLUMN_PROMPT_NUMBER", "COLUMN_PROMPT_TYPE", "COLUMN_MESSAGE_TEXT" };
  }
} // end-class
