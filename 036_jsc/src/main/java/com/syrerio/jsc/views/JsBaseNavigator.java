package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.FulExplorerViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.AFulAbstractViewer;
import com.syrerio.console.ful.navigation.viewer.AFulSwingViewer;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.ful.navigation.viewer.FulExplorerViewer;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.NsChangeEvent;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScCloseable;
import com.syrerio.console.sc.external.IScFUGUI;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.editors.QueryPropertiesEditor;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.UFEvent;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.Timer;
import javax.swing.table.TableColumn;

/**
 * JS Console Table Viewer Node, to be other Navigator extends from.
 */
public class JsBaseNavigator  extends AScNavigator
	                          implements IPfConstants, PropertyChangeListener, ActionListener, GenericEngineTreeNode{

	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of Example Vendor"+
	"\n\n5698-TKS"+
	"\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved"+
	"\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"+
	"\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Revision information */
    private static final String CLASS_REVISION = 
        "@(#)77 1.22 jscgui/src/com/syrerio/jsc/views/JsBaseNavigator.java, twsconsole_jsc_src, twsconsole_dev 1/28/03 12:11:25";

    /* The name of this class **/
    private final static String CLASS_NAME 		 = "JsBaseNavigator";

    private final static String PROPERTIES_ACTION        = "Properties_Action";   
   
    // Variables to indicate if the query has to run until
    // completion or should it  be aborted
    protected boolean ivInterruptQuery = false;
    
    // Variable to indicate if the query is running or not.
    protected Boolean ivIsQueryRunning = Boolean.FALSE;
  
    // Menu contribution.
    private JMenuItem[]   ivMenuContribution = null;

    // Boolean so that we can indicate if this Object exists only on a method call 
    // or not.
    private boolean     ivIsNew = false;
    
    // Basic block name for the preference server
    protected StringBuffer ivRelativeBlockname = null;
    
    // Filter block name for the preference server
    protected StringBuffer ivRelativeFilterBlockname = null;
    
    /**  This method name is used for logging and tracing purposes 
     * @see stopQuery()
     */  
    private static final String STOP_QUERY_METHOD      = "stopQuery()";
    private static final String HANDLE_CMD             = "handleCommand(INsViewModel)";
    private static final String HANDLE_CMD_TWO_MODEL   = "handleCommand(INsViewModel, INsViewModel)"; 
    private static final String RESOURCE_BUNDLE        = "com.syrerio.jsc.resources.JSBaseMessages";
    
    /** This method name is used for logging and tracing purposes.
     * @see runQuery()
     *
     */
    protected static final String RUN_QUERY       = "runQuery()";
    private static final String PROPERTIES_POPUP_ITEM     = "Properties.POPUP_ITEM";
    private static final String DELETE_POPUP_ITEM         = "Delete.POPUP_ITEM";
    private static final String CREATE_COLUMN_LIST        = "createColumnListIFmkContext, PfTypeSafeList)";

   /** 
    * This field is the response object for the handling of the actionListener.
    */
    private final ActionListener popupActionListener_ = new ActionListener()
    {
    	public void actionPerformed(ActionEvent e)
	   {
	       String actCommand = e.getActionCommand();
	       if ( actCommand != null )
	       {
		        if(actCommand.equals(PROPERTIES_ACTION))
		        {
			        showPropertiesDialog();
		        }
	       }
	   }
    };    
    
    private static final String SHOW_PROPERTIES_DIALOG = "showPropertiesDialog(boolean)";
    
    /** This field provides a link back to the FulNavigationResult for this viewer.
     * @see JsBaseNavigator()
     */
    private FulNavigationResult navResult_ = null;
    
    /** This field provides a link back to the navJobTableResult for this viewer.
     * @see JsBaseNavigator()
     */
    private FulNavigationResult navJobTableResult_ = null;
    
    private static final String SAVE_PREFERENCES       = "savePreferences()";
    private static final String PERIODIC_REFRESH       = "PeriodicRefresh";
    private static final String PERIODIC_REFRESH_TIME_IN_SEC       = "PeriodicRefreshTimeInSec";
    private static final String EXECUTE_MODIFY         = "executeModify(byte)";
	private static final String COLUMN_LIST            = "ColumnList";
	private static final String TABLE_COLUMN_STATE     = "TableColumnState";
	protected static final String GET_FILTER           = "getFilter()";
	private static final String PREF_PATH_SEPARATOR    = "/";
	private static final String FILTER                 = "Filter";
    private static final String DEBUG_TEXT   =
        "ViewJobTableModel already exists!\nThe next step would be to merge the existing and the new ViewJobTableModel";
    
    /** Block of fields */
    /** This field represents the Engine for the node.
     * @see JsBaseNavigator()
     */
    protected JSEngine ivEngine_   = null;
    
    /** This field represents the Filter of this Node.
     * @see JsBaseNavigator()
     */
    protected JssModelFilter ivFilter_ = null;

    /**
     * To support property change handling. The name of the property
     * is Navigator_name.
     */
    protected transient PropertyChangeSupport pcs = null;

    /** This field represents the query operation that is started by runQuery().
     * @see JsBaseNavigator()
     */
    protected JSLongRunningOperation queryOp = null;

    public static final String FIRE_PROPERTY_CHANGE = "firePropertyChange(String,Object,Object)";


    /** This field represents the headers that are displayed on this viewer.
     * It is declared according to the viewer that is being built.
     * @see JsBaseNavigator()
     */
    protected static String[] head;

    /** This field provides a link back to the viewer for this node.
     * @see JsBaseNavigator()
     */
    protected FulDefaultTableViewer tableViewer = null;
    protected FulExplorerViewer explorerViewer = null; 
    protected GanttView ganttViewer = null; 
    
    /** This field stores the TypeSafe list of individual columns that should be indexed using ColumnInfo
     * @see JsBaseNavigator()
     */
    protected PfTypeSafeList tableListMod = null;
    
    /** This field stores the TypeSafe list of individual columns that are used by all users.
     * The data in this field is used to compare to the tableListMod column data
     * @see JsBaseNavigator()
     */
    protected PfTypeSafeList tableList = null;

    /** This field stores the explorer list of individual columns that should be indexed using ColumnInfo
     * @see JsBaseNavigator()
     */
    protected PfTypeSafeList explorerList = null;

    /** This field stores the explorer list of individual columns that should be indexed using ColumnInfo
     * @see JsBaseNavigator()
     */    
    protected PfTypeSafeList explorerListMod = null;
    
    /** This field stores the table context for the window to display the table column information
     * @see JsBaseNavigator()
     */    
    protected FulDefaultTableViewerContext tableContext = null;

    /** This field stores the explorer context for the window to display the table column information
     * @see JsBaseNavigator()
     */        
    protected FulExplorerViewerContext explorerContext = null;

    /** This field stores the cast table model to assist in the merging of data
     * @see JsBaseNavigator()
     */      
    protected FulListViewModel viewJobTableModel_=null;
    
    /** This field stores the doublelist of single columns that are used when jobtables are displayed.
     * It is used to combine doublelist data with tablelist data for job table data.
     * @see JsBaseNavigator()
     */ 
    protected PfTypeSafeList tableDoubleList = null;

    /** This field stores preference service capabilities from UIF.
     * @see JsBaseNavigator()
     */ 
    protected ScPreferenceService prefService = null; 
    
  /** This field provides a link back to the root NS Presentation object.
   * @see JsBaseNavigator()
   */
  protected NsPresentationObject root = null;
  
    // Block names used in the preference service
    protected StringBuffer blockname = null;
    protected StringBuffer newBlockname = null;

    protected StringBuffer filterBlockname = null;
    protected StringBuffer newFilterBlockname = null;

    /** This field provides the listener that is used to handle the quering of data.
     * It handles logic when the listener is started, completes, or aborts.
     * @see JsBaseNavigator()
     */
    protected JSLongRunningOperationListener queryOpListener = null;

	private String ivNavigatorName = "" ; 
    private boolean isNodeChanged = false;
    
    /* table row icon */
    private Image ivImage = null;

    /* if periodic refresh is enabled */
    private boolean ivIsPeriodicRefreshEnabled = false;
    
    /* if periodic refresh is expired*/
    private boolean ivPeriodExpired = false;
    
    /* periodic refresh in seconds */
    private Integer ivPeriodicRefreshSeconds = new Integer(0);  
    
    /**
     * Timer is used to perform a query again. This timer must be reseted 
     * each time the periodic refresh intervall is changed or the refresh 
     * property is toggled or it is already expired.
     */
    private Timer ivTimer = null;
    
    /**
     * Constant for the property changed of the navigator name.
     * 
     * @see setNavigatorName
     * @see addPropertyChangeListener
     */
    public static final String NAVIGATOR_NAME="Navigator_name";
    
    protected static final ListResourceBundle nlsBaseResources =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	    
  /**
   * Creates an instance of JsBaseNavigator. All derrived classes have to set the
   * appropriate context.
   */  
  public JsBaseNavigator()
  {
  	 /* create the periodic timer. It fires only once and is restarted 
  	  * as long as the periodic refresh is enabled. */ 
  	ivTimer= new Timer(
  		ivPeriodicRefreshSeconds.intValue()*1000,
  		this);
  	ivTimer.setRepeats(false);
  	ivTimer.stop();
  	       
    // While the query is running the cursor is set to hour glass.
    queryOpListener = new JSLongRunningOperationListener()
    {

			static Class messageServiceClass;
			
      public void longRunningOperationEvent(JSLongRunningEvent event)
      {
        // Completion and abort are handled the same way: the running flag is cleared, the status
        // bar is stopped, and the cursor is restored. Only an abort also shows the error message.
        if( event.isCompleted() || event.isAborted() )
        {
          synchronized( ivIsQueryRunning ) {
            ivIsQueryRunning = Boolean.FALSE;
          }
          ((JsBaseTableViewer)currentViewer_).stopStatusBar();
          ((JsBaseTableViewer)currentViewer_).setCursor( Cursor.getDefaultCursor() );
          
          // If the query is aborted the error message is returned.
          if (event.isAborted()) {
            ((JcMessageService) JcUserSession.getContext().getService( messageServiceClass == null ? messageServiceClass = classForName("com.syrerio.console.fmk.external.IFmkMessageService")  :  messageServiceClass )).
              showMessage(getErrorCode(), getResourceBundle(), true,
                new String[] { ((JSException)(((UFEvent) event).getTopic())).
                getMessage() });
          }
          
          /* if the periodic refresh is enabled, restart the timer */
          if( ivIsPeriodicRefreshEnabled ) {
	          resetPeriodicRefresh();	         
          }
        }
        
        else
          {
            if (event.isStarted())
             {
                // Setting cursor to be hour glass until the query is finished.
                ((JsBaseTableViewer)currentViewer_).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                synchronized( ivIsQueryRunning ) {
                  ivIsQueryRunning = Boolean.TRUE;            
                }
            }
        }    	
      } 
      
			static Class classForName(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
    };
  }   
  
     /**
     * Creates a navigator for the given engine.
     * @param engine
     */
     public JsBaseNavigator(JSEngine engine)
     {
        this();
        ivEngine_ = engine;          
     }
     
     public void init(JSEngine engine)
     {
        ivEngine_ = engine;
     }
            
     public String toString() {
     	return getNodeName();
     }     
     
     /**
	 * Saves the table column state and then calls the <code>requestCloseViewModel</code>
	 * on the superclass with the same signature.
	 */
	public void requestCloseViewModel(INsViewModel viewModel) {
       // The column state is saved before the superclass closes the view model and its viewers.
       getTableColumnState(blockname);
	   super.requestCloseViewModel(viewModel);
	}     
    
    /**
     * Listen for timer events and run the query after the intervall.
     */    
    public void actionPerformed(ActionEvent event) {
    	
    	if( event.getSource() instanceof Timer) {
    		// Ignores the event if the timer has already been restarted in the meantime.
    		if( !ivTimer.isRunning()) {
    			if( ivIsPeriodicRefreshEnabled ) {
    				ivPeriodExpired = false;
    				runQuery();
    				resetPeriodicRefresh();
    			} else {
    				/* periodic timer expired, but the refresh is disabled */
    				ivPeriodExpired = true;	
    			}
    		}    		
    	}
    }
    
  /**
    * Stops the query and sets the appropriate indicators.
    * 
    * @see #STOP_QUERY_METHOD
    *
    */    
    public void stopQuery() {
    	
      	if( JSCViewsLogger.TraceLog.isLogging() ) {
	  		JSCViewsLogger.TraceLog.entering(CLASS_NAME, STOP_QUERY_METHOD);
      	}  	                   

            // Only sets the flag. The running query is expected to check ivInterruptQuery and stop
            // on its own.
            ivInterruptQuery = true;

      	if( JSCViewsLogger.TraceLog.isLogging() ) {
	  		JSCViewsLogger.TraceLog.exiting(CLASS_NAME, STOP_QUERY_METHOD);
      	}                
    }


    /**
     * Default table viewer for tables that are not showing 
     * dependencies.
     * 
     * @param viewModel - the model containing the engine results.
     */
    protected void handleCommand(INsViewModel viewModel) {
      	
        try {   
        	// Builds the navigation result for this model and loads the matching viewer. An error
        	// is shown if no viewer could be loaded.
        	navResult_ = new FulNavigationResult( viewModel , null );
            navResult_.setContext(super.getNavigationContext());
            super.setViewModel(viewModel );

            /* load the viewers. This means that one according to the navigation result will be instatiated */ 
            IScFUGUI theGUI = super.loadViewers( getActionContext(), navResult_ );
            
            if (theGUI != null) {
	            theGUI.present();
            } else {
            	indicateError(HANDLE_CMD, "SC_INVALID_VIEWER", null, null);
            }            
            // Saved column widths and order are applied after the viewer exists.
            setTableColumnState();
        } catch (Exception exc) {
        	 exc.printStackTrace();
	        if( JSCViewsLogger.TraceLog.isLogging() ) {
	  		JSCViewsLogger.TraceLog.throwing(CLASS_NAME, HANDLE_CMD, exc);
	      	}        	             	      	               	
        }  
    }
     
	/**
	 * Generic job viewer for tables that are showing dependencies.
	 *
	 * @param viewModel - the model containing the engine results.
	 * @param jobListViewModel - the model for the jobs table.
	 */
	protected void handleCommand(INsViewModel viewModel,
    							 FulListViewModel jobListViewModel) {
        	
		try {           	            
		               
			navResult_ = new FulNavigationResult(viewModel, null);
			navResult_.setContext(super.getNavigationContext());
			
			super.setViewModel(viewModel);
			
			navJobTableResult_ = new FulNavigationResult(jobListViewModel, null);
			navJobTableResult_.setContext(super.getNavigationContext());
			
			setViewJobTableModel(jobListViewModel);
			
			// The jobs table is attached to the current viewer, cast to FulDefaultTableViewer,
			// before the GUI is presented.
			IScFUGUI theGUI = super.loadViewers( getActionContext(), navResult_ );
			
			((FulDefaultTableViewer)currentViewer_).setNavJobTableResult(navJobTableResult_);		               			          			   						           			           					
			((FulDefaultTableViewer)currentViewer_).addJobsTable();
						
			if (theGUI != null) {
				theGUI.present();           
			} else {
				indicateError(HANDLE_CMD_TWO_MODEL, "SC_INVALID_VIEWER", null, null);
			}
			setTableColumnState();                  		
				   
		} catch (Exception exc) {	  
			if( JSCViewsLogger.TraceLog.isLogging() ) {
				JSCViewsLogger.TraceLog.throwing(CLASS_NAME, HANDLE_CMD_TWO_MODEL, exc);
			}        	             	      	               	
		}                             
	}	
       
 	/**
     * Gets the Error Code.
     * 
     */
    protected String getErrorCode() {
    	return "GJS0001E";
    }
    
    /**
     * Gets the ResourceBundle.
     */
    protected String getResourceBundle() {
    	return RESOURCE_BUNDLE;
    }           
     
    /**
     * Called by clients to clear the view model when refreshing the data
     * 
     * 
     */
    protected void clearViewModel() {
        if (viewModel_ != null) {
            // We need to remove all the model component/view object from 
            // the view model. 
           for (int i = ((ListModel)viewModel_).getSize(); i > 0; --i ){
              NsViewObject viewObject = (NsViewObject)((ListModel)viewModel_).getElementAt(i-1);
              JssModelComp jssModComp = (JssModelComp)viewObject.getPresentationObject();
              jssModComp.removeChangeListener(this);
              ((FulListViewModel)viewModel_).remove(viewObject);
           }
        } else {
            viewModel_ = new FulListViewModel();
        }
    }
     
    /**
     * Called by clients to run the periodic query.
     */    
    public void runQuery() {

        if( JSCViewsLogger.TraceLog.isLogging() ) {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, RUN_QUERY);
        }

        // The check and the state change happen under one lock, so two callers cannot both start
        // the query.
        synchronized( ivIsQueryRunning ) {

  			// Here the query is run. It a query is not running already.
  			if( !ivIsQueryRunning.booleanValue() ) {

                // Old rows and their change listeners are dropped before the new query refills the
                // model.
                clearViewModel();
                ivInterruptQuery = false;
                ((JsBaseTableViewer)currentViewer_).startStatusBar();
                ivIsQueryRunning = Boolean.TRUE;
                queryOp.start();
  			}
        }

        if( JSCViewsLogger.TraceLog.isLogging() ) {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, RUN_QUERY);
        }
    }
    
    /**
     * Reset the timer for the perioc refresh. Just do the work is necessary 
     * e.g. when the delta tie is changed, the periodic refresh is toggled, or 
     * the periodic refresh is retrieved from the preference service. 
     */     
    protected void resetPeriodicRefresh() {
    	
    	synchronized( ivPeriodicRefreshSeconds) {
	    	if( ivTimer.isRunning() ) {
	    		ivTimer.stop();
	    	} 
	    	
	    	// An interval of 0 seconds means no periodic refresh, even when refresh is enabled.
	    	// For example, 30 seconds gives an initial delay of 30000 ms.
	    	if( ivIsPeriodicRefreshEnabled && ivPeriodicRefreshSeconds.intValue() != 0)    	
        {
    			ivTimer.setInitialDelay(
    				ivPeriodicRefreshSeconds.intValue()* 1000);
    			ivTimer.start();    	
    		}
    	}
        
    }
  
    /**
     * This method returns the popup contributions for this viewer:
     * the Properties and the Delete items.
     * 
     * @see JsBaseNavigator()
     */            
    public JMenuItem[] getPopupContribution(){
  	    // The menu items are built once and the same array is returned on later calls.
  	    if ( ivMenuContribution == null )
        {
            ivMenuContribution = new JMenuItem[2];
  	        ivMenuContribution[0] = 
  	         new JMenuItem(nlsBaseResources.getString(PROPERTIES_POPUP_ITEM));

            ivMenuContribution[0].addActionListener(popupActionListener_);
            ivMenuContribution[0].setActionCommand(PROPERTIES_ACTION );            
    
            ivMenuContribution[1] =   new JMenuItem(
              nlsBaseResources.getString(DELETE_POPUP_ITEM),
                new ImageIcon(JSUtil.getImage("delete_t.gif")));
            // The Delete item gets no listener here. Only its action command is set.
            ivMenuContribution[1].setActionCommand("Remove_Action");             
        } 
          
        return ivMenuContribution;
    }
    
    /**
     * Method to remove columns from a table based on the user preferences.
     * If the stored preferences do not match the given list, the list is
     * returned unchanged.
     * 
     * @param context - the context used to retrieve the preference service.
     * @param theList - the full column list.
     * @see JsBaseNavigator()
     */    
    protected PfTypeSafeList createColumnList(IFmkContext context, PfTypeSafeList theList){
    	
    	try {

    		prefService = ( ScPreferenceService ) context.getService(
      	      scPreferenceServiceClass == null ? (scPreferenceServiceClass = classForName("com.syrerio.console.sc.external.IScPreferenceService")) : scPreferenceServiceClass
	        );		

		    Vector vectorColumnList;
		    String columnBlockname;
    		// The block name after a rename takes precedence over the original one, and a relative
    		// block name overrides both.
    		if( newBlockname != null ) {
				columnBlockname = newBlockname.toString();			
			} else {
				columnBlockname = blockname.toString();		
			}
			 
			if (ivRelativeBlockname != null) {
				columnBlockname = ivRelativeBlockname.toString();
			}
			// The stored column list is comma-separated, one token per column, aligned by index
			// with theList. Only the token "true" keeps a column. For example, "true,false,true"
			// on three columns keeps the first and the third.
			byte[] getByteArray = prefService.getByteArrayProperty(columnBlockname, COLUMN_LIST);
			 				 
			String stringColumnList = new String(getByteArray);
			StringTokenizer tokens = new StringTokenizer(stringColumnList, ",");
		      	
		    int tokenCount = tokens.countTokens();
		    vectorColumnList = new Vector();
		    String newCol;
		      	
		    if (tokenCount > 0) {
				for (int i = 0; i < tokenCount; i++ ) {
					newCol = tokens.nextToken();
			  		vectorColumnList.addElement(newCol); // add it to our vector                
		        }
		    }
		         	
 		    /* Created the new TypeSafe list for proper storage and used to set the user
 		     * preferences for this table 
 		     */
   		    PfTypeSafeList theNewList = new PfTypeSafeList (fulTableColumnInfoClass == null ? (fulTableColumnInfoClass = classForName("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
					: fulTableColumnInfoClass);
	       
		    int colCount = 0;

		    /* compare the existing column list to the list of stored preferences */
		    if( theList.size() == vectorColumnList.size() ) {
				for (int i = 0; i < vectorColumnList.size(); i++ ) {
				    if( vectorColumnList.elementAt(i).equals("true")) {
						theNewList.add(theList.get(i));							
						colCount ++;
				    }
				}
				  	
			    // If no column is selected, an error is shown, but the empty list is still
			    // returned.
			    if( colCount == 0 ) {
				    JcViewerUtils.indicateError(JcUserSession.getContext(), "com.syrerio.console.ful.nls.FulMessageResources", 
					  this,  null, "FWP1815", null, null);
			    }
		    		
		    } else {
		    	return theList;
		    }

		    return theNewList;
    	
    	} catch ( Exception exc ) {
	    	if( JSCViewsLogger.TraceLog.isLogging() ) {
  		  		JSCViewsLogger.TraceLog.throwing(CLASS_NAME, CREATE_COLUMN_LIST, exc);
      		} 

      		// Any failure, such as a missing preference or service, falls back to the unfiltered
      		// list.
      		return theList; 		    		
        }        
    }
    /**
     * This method set all the references for clean up to null.
     * Derivating classes have to treat the object specific fields.  
     */      
    protected void nullifyContents() {
		navResult_ = null;
		super.nullifyContents();
    }    
    
    /**
     * This method shows the properties dialog based on the columns available as a result
     * from the engine information.
     * 
     * @see JsBaseNavigator()
     */
    public void showPropertiesDialog() {
  		showPropertiesDialog(false);
    }
    
    /**
     * This method shows the properties dialog based on the columns available as a result
     * from the engine information.
     * 
     * @see JsBaseNavigator()
     */
     public QueryPropertiesEditor showPropertiesDialog(boolean isNew) {
    	
    	if( JSCViewsLogger.TraceLog.isLogging() ) {
    	    	JSCViewsLogger.TraceLog.entering(CLASS_NAME, 
    	    	                                  SHOW_PROPERTIES_DIALOG);    	    	                                  	
    	}
     	  	
    	QueryPropertiesEditor qe = null;
    	String[] headers = null;
      	
      	// Open editors are keyed by engine name, node name and editor class name. "CommonViews"
      	// stands in for the engine when there is none. An already open editor is brought to the
      	// front instead of opening a second one.
      	if (getJSEngine() != null)
      		qe = (QueryPropertiesEditor) JSAbstractEditor.getActiveInstance(getJSEngine().getName()+getNodeName()+
      					(queryPropertiesEditorClass == null ? (queryPropertiesEditorClass = classForName("com.syrerio.jsc.editors.QueryPropertiesEditor")) : queryPropertiesEditorClass).getName());
      	else
      		qe = (QueryPropertiesEditor) JSAbstractEditor.getActiveInstance("CommonViews"+getNodeName()+
      				(queryPropertiesEditorClass == null ? (queryPropertiesEditorClass = classForName("com.syrerio.jsc.editors.QueryPropertiesEditor")) : queryPropertiesEditorClass).getName());
      	
      	if (qe != null)
      	{
      		qe.toFront();
      		return qe;
      	}      	                                                 	
      	try {

      		/* no viewer has been set up yet, so build the column lists from the headers */ 
      		if(tableContext == null && viewModel_ == null && explorerContext == null)
      		{
	      		explorerList = new PfTypeSafeList( stringClass == null ? (stringClass = classForName("java.lang.String"))
							 					: stringClass );
	      		tableList = new PfTypeSafeList( stringClass == null ? (stringClass = classForName("java.lang.String"))
						 						: stringClass); 

		      	headers = getHeaders();
	    	    for (int i=0; i<headers.length; i++) {
			      	explorerList.add( headers[i] );	  	
			      	tableList.add( headers[i] );	  	
		      	}
      		}      			      	     	
		     		
	        IFmkContext context = JcUserSession.getContext();	  		    
		        
		    prefService = (ScPreferenceService) context.getService(scPreferenceServiceClass == null ? (scPreferenceServiceClass = classForName("com.syrerio.console.sc.external.IScPreferenceService"))
							 							: scPreferenceServiceClass);
		     	
		    byte[] byteArrayColumnList = null;     
		    
			// A new query, or one without a block name, starts the editor with an empty column
			// selection instead of stored preferences.
			if( blockname != null && !isNew ) { 	    		
				byteArrayColumnList = prefService.getByteArrayProperty(blockname.toString(), COLUMN_LIST);		
		    } else {
		    	byteArrayColumnList = new byte[0];
		    }

            JcWorkAreaManager workMgr = ((JcWorkAreaManager)context.getService(jcWorkAreaManagerClass == null ? (jcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass));
            JFrame workFrame = workMgr.getJcFrameManager().getJFrame();
            
            qe = new QueryPropertiesEditor(workFrame, isNew);

	        // The explorer column list is used when present. Otherwise the table list is used.
	        if( explorerList != null ) {				        
				qe.init(explorerList, byteArrayColumnList, this, getFilter());
    		} else {
    			qe.init(tableList, byteArrayColumnList, this, getFilter());
    		}
      	} catch ( Exception exc ) {

	      	if( JSCViewsLogger.TraceLog.isLogging() ) {
  		  		JSCViewsLogger.TraceLog.throwing(CLASS_NAME, SHOW_PROPERTIES_DIALOG, exc);
        	}  
        }   
                 	                                  	
      	if( JSCViewsLogger.TraceLog.isLogging() ) {
    	    JSCViewsLogger.TraceLog.exiting(CLASS_NAME, 
    	                                     SHOW_PROPERTIES_DIALOG);
        } 
        
        // Returns null if building the editor failed.
        return qe;
    }
    
    /**
     * This method gets the filter so it can obtain the filter information before it is saved
     * in the users preferences. 
     * @return
     * 
     * @see JsBaseNavigator()
     */    
    public JssModelFilter getFilter() {
    	// creates the filter on first use
        if( ivFilter_ == null) {
        	ivFilter_ = new JssModelFilter();
        }

        return ivFilter_;
    }    

    /**
     * This method saves the user selected or set preferences into the 
     * users preferences so the data can be extracted in the future.
     * 
     * @see JsBaseNavigator()
     */    
     public void savePreferences() {
     	
    	if( JSCViewsLogger.TraceLog.isLogging() ) {
    	    	JSCViewsLogger.TraceLog.entering(CLASS_NAME, 
       	    	                                  SAVE_PREFERENCES);    	    	                                  	
    	} 
    	
    	try {

    		prefService = ( ScPreferenceService ) JcUserSession.getContext().getService(
      	      scPreferenceServiceClass == null ? (scPreferenceServiceClass = classForName("com.syrerio.console.sc.external.IScPreferenceService")) : scPreferenceServiceClass
	        );

	        if (isNodeChanged) {

	            // Removes the old filter block before writing under the new name. A failure here,
	            // such as a missing block, is ignored.
	            try {
	                prefService.removeBlockname(filterBlockname.toString()); 
	            } catch ( Exception exc) { 
	            }


		        if( newFilterBlockname != null ) {

    			    prefService.persistBooleanProperty(ivIsPeriodicRefreshEnabled, newFilterBlockname.toString(), 
    	               PERIODIC_REFRESH);		

    			    if( ivPeriodicRefreshSeconds != null ) {
    			         prefService.persistIntProperty(ivPeriodicRefreshSeconds, newFilterBlockname.toString(),
    				     PERIODIC_REFRESH_TIME_IN_SEC);
    			    }
    			  	
    		        getFilter().writeExternal(
    		          prefService,
    		          newFilterBlockname.toString()
    		        );		

    	        } else {      	        	 

    			    prefService.persistBooleanProperty(ivIsPeriodicRefreshEnabled, ivRelativeFilterBlockname.toString(), 
    	                    PERIODIC_REFRESH);		

    			    if( ivPeriodicRefreshSeconds != null ) {
    			        prefService.persistIntProperty(ivPeriodicRefreshSeconds, ivRelativeFilterBlockname.toString(),
    				        PERIODIC_REFRESH_TIME_IN_SEC);
    			    }

		            getFilter().writeExternal(
		              prefService,
		              ivRelativeFilterBlockname.toString()
    		        );		
    	        }
    	        // Once the data is written under the new names, the node counts as unchanged.
    	        isNodeChanged = false;
    	    } else {
    	    	// A node without a path stores its filter settings under an empty block name.
    	    	if (filterBlockname == null) {
		        	filterBlockname = new StringBuffer();
		        }
		        
        		prefService.persistBooleanProperty(ivIsPeriodicRefreshEnabled, filterBlockname.toString(), 
    	               PERIODIC_REFRESH);		

   			   prefService.persistIntProperty(ivPeriodicRefreshSeconds, filterBlockname.toString(),
    				       PERIODIC_REFRESH_TIME_IN_SEC);
   			  	
   		       getFilter().writeExternal(
   		          prefService,
   		          filterBlockname.toString()
   		       );		
    	    }
    		
    	} catch ( Exception e ) {

	      	if( JSCViewsLogger.TraceLog.isLogging() ) {
  		  		JSCViewsLogger.TraceLog.throwing(CLASS_NAME, SAVE_PREFERENCES, e);                   
      		}   	      		
    	}       		    	
    	
      	if( JSCViewsLogger.TraceLog.isLogging() ) {
    	    JSCViewsLogger.TraceLog.exiting(CLASS_NAME, 
    	                                  SAVE_PREFERENCES);
        }
    }

    /**
     * This method executes the modify column to rebuild the user selected column list.
     * 
     * @see JsBaseNavigator()
     */
    public void executeModify(byte[] byteArray) {
    	
    	if( JSCViewsLogger.TraceLog.isLogging() ) {
    	    	JSCViewsLogger.TraceLog.entering(CLASS_NAME, 
    	    	                                  EXECUTE_MODIFY);    	    	                                  	
    	}       	

    	
    	try {
			IFmkContext context = JcUserSession.getContext();	  		    
		        
		    prefService = (ScPreferenceService) context.getService(scPreferenceServiceClass == null ? (scPreferenceServiceClass = classForName("com.syrerio.console.sc.external.IScPreferenceService"))
									: scPreferenceServiceClass);
    		
    		if (byteArray != null) {      			
      			
      			// When no node path has been set, empty block names are used so the writes below
      			// still have a key.
      			if (blockname == null) {
      				blockname = new StringBuffer();
      				filterBlockname = new StringBuffer();
      			}
      			
      			if (newBlockname == null) {
      				newBlockname = new StringBuffer();
      			}
      			
 		    	// A renamed node with an existing block moves its column list to the new block.
 		    	// The old block is removed first so nothing stale remains under the old name.
 		    	if (isNodeChanged && !(blockname.toString().length() == 0)) {
					if (ivRelativeBlockname != null) {
						prefService.removeBlockname(ivRelativeBlockname.toString());
						prefService.persistByteArrayProperty(byteArray, ivRelativeBlockname.toString(), COLUMN_LIST);			
						getTableColumnState(ivRelativeBlockname);       			
					} else {
						prefService.removeBlockname(blockname.toString());
						prefService.persistByteArrayProperty(byteArray, newBlockname.toString(), COLUMN_LIST);			
	    				getTableColumnState(newBlockname);
					}
				} else {			
    				// For an unchanged node, the list is written under both the block name and the
    				// relative block name.
    				prefService.persistByteArrayProperty(byteArray, blockname.toString(), COLUMN_LIST);			    				    			
    				if (ivRelativeBlockname != null) {
    					prefService.persistByteArrayProperty(byteArray, ivRelativeBlockname.toString(), COLUMN_LIST);	
    				}
    				getTableColumnState(blockname);
    			}       			    	    			    			      			      			    				
	   	 	}
      		    
      		/* Rebuild the table columns from the selected column list. */
			if (tableContext != null && viewModel_ != null) {
				if (explorerContext != null) {
					explorerListMod = createColumnList(context, explorerList);
					PfTypeSafeList theNewList = new PfTypeSafeList(fulTableColumnInfoClass == null ? (fulTableColumnInfoClass = classForName("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : fulTableColumnInfoClass);
					for (int i = 0 ; i < explorerListMod.size(); ++i) {
						// Only explorer columns that also exist in the plain table list are
						// carried over to the table.
						if (tableList.contains(explorerListMod.get(i))) {
							theNewList.add(explorerListMod.get(i));
						} 
					}
					tableListMod = theNewList;

					explorerContext.getTableDefaultsForDetailPanes().setTableColumnInfoList(explorerListMod);
					((ScNavigationContext)getNavigationContext()).deregisterViewer(explorerViewer);
					((ScNavigationContext)getNavigationContext()).registerViewer(explorerViewer, explorerContext);
					// refresh the details for the selection: notify it again if the first row
					// is selected, otherwise select the root
					if (explorerViewer.getViewerTree().getSelection().getLastPathComponent() == 
						explorerViewer.getViewerTree().getTree().getPathForRow(0).getLastPathComponent()) {
						explorerViewer.notifySelection(explorerViewer.getViewerTree().getTree().getPathForRow(0));
					} else {
						explorerViewer.getViewerTree().setSelection(new NsViewObject(root));
					}
				} else {
					tableListMod = createColumnList(context, tableList); 
				}	
				
      		    PfTypeSafeList contextList = tableContext.getTableColumnInfoList();
      		    
	      		if (tableListMod != null) {   	      			 	
					Iterator it = contextList.iterator();
					
					Vector columnsToBeDeletedFromContext = new Vector(0);
					
					// Columns to drop are collected first and removed from contextList only after
					// the iteration, so the list is not changed while its iterator is in use.
					while (it.hasNext()) {
					    FulTableColumnInfo trm = ((FulTableColumnInfo) it.next());
					    try { 
							if (trm != null && !tableListMod.contains(trm)) {
							    columnsToBeDeletedFromContext.addElement(trm);
							    TableColumn toBeRemoved =
								    tableViewer.getViewTable().getTable().getColumn(trm.getColumnHeader());
								tableViewer.getViewTable().getTable().getColumnModel().removeColumn(toBeRemoved);
							}
						} catch (IllegalArgumentException iae) {
							if (JSCViewsLogger.TraceLog.isLogging() ) {
								JSCViewsLogger.TraceLog.logp(Level.INFO, CLASS_NAME, EXECUTE_MODIFY, iae.toString());
							}	  
						}
					}
					
					for (int i = 0; i < columnsToBeDeletedFromContext.size(); ++i) {
						contextList.remove(columnsToBeDeletedFromContext.elementAt(i));
					}
					columnsToBeDeletedFromContext.clear();
					
					tableContext.setTableColumnInfoList( contextList );
					
					it = tableListMod.iterator();
									    							    
					while (it.hasNext()) {
					    FulTableColumnInfo trm = ((FulTableColumnInfo) it.next());
					
						// Adds a view column for each selected column that the context does not
						// show yet, and records it in contextList so the context and the JTable
						// stay in step.
						if (trm != null && !contextList.contains(trm)) {
							TableColumn toBeAdded =
								new TableColumn();
							toBeAdded.setCellRenderer(trm.getTableCellRenderer());
							toBeAdded.setHeaderValue(trm.getColumnHeader());
							tableViewer.getViewTable().getTable().getColumnModel().addColumn(toBeAdded);
							contextList.add(trm);
						}
					}
					tableContext.setTableColumnInfoList( contextList );
			    } else {					    	
			    	((FulViewerTableModel)tableViewer.getViewTable().getTable().getModel()).cleanUp();
			    }		    
				    
				// The jobs table is rebuilt after the main columns change, using its own column
				// list.
				if (tableDoubleList != null) { 
					tableViewer.setColumnInfoForJobsTable(tableDoubleList);    		
				    tableViewer.setShowJobsTable(true);
				    tableViewer.addJobsTable();		   			      				    	
				}
				
				// Auto-resize is turned off so that widths restored from the saved column state
				// are kept.
				tableViewer.getViewTable().getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);	
				if (tableViewer.getViewTable().getJobsTable() != null) {
					tableViewer.getViewTable().getJobsTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				}
		   		// Only the viewer currently on display is re-presented.
		   		if (tableViewer == currentViewer_) {	   				
		   			((AFulAbstractViewer) tableViewer).present();
				}
	    	}	    			    			      	 	         	    			      		
    	} catch ( Exception exc ) {

	      	if( JSCViewsLogger.TraceLog.isLogging() ) {
  		  		JSCViewsLogger.TraceLog.throwing(CLASS_NAME, EXECUTE_MODIFY, exc);
        	}   
      	}
      	
      	if( JSCViewsLogger.TraceLog.isLogging() ) {
    	    JSCViewsLogger.TraceLog.exiting(CLASS_NAME, 
    	                                  EXECUTE_MODIFY);
        }
    }	    	
    
    /**
     * This method returns the header information for this query so it can be compared
     * with the data obtained from the users settings.
     * 
     * @see JsBaseNavigator()
     */        
    protected String[] getHeaders(){
  	    return head;
    }

    /**
     * This method returns the navigation information for this query so it can be accessed
     * by the properties dialog and the viewer itself.
     * 
     * @see JsBaseNavigator()
     */            
    public FulNavigationResult getNavigationResult() {
    	return navResult_;
    }
    
    /**
     * This method returns the job table navigation information for this query so it can be accessed
     * by the properties dialog and the viewer itself.
     * 
     * @see JsBaseNavigator()
     */
    public FulNavigationResult getNavigationJobTableResult() {
    	return navJobTableResult_;
    }        

    /**
     * Sets .
     * @param engine The engine to set
     */
    public void setJSEngine( JSEngine engine )
    {
        ivEngine_ = engine;
    }

    /**
     * Returns the JSEngine
     * @return JSEngine
     */
    public JSEngine getJSEngine()
    {
        return ivEngine_;
    }
    
    /**
     * This method set the Full path of this node in the tool tree. This is the
     * path formed by the parents node names separted by /  
     *
     * @param path The nodeFullPath to set
     */
    public void setNodePath(String path) {       	
        // The filter block sits under the node path, e.g. "A/B" gives "A/B/Filter".
        blockname = new StringBuffer(path);        
        filterBlockname = new StringBuffer(path);        
        filterBlockname.append(PREF_PATH_SEPARATOR);
        filterBlockname.append(FILTER);
    }
    
    /**
     * This is the new nodePath
     * This method set the Full path of this node in the tool tree. This is the
     * path formed by the parents node names separted by /  
     *
     * @param path The nodeFullPath to set
     */
    public void setNewNodePath(String path) {  
        ivIsNew = true;      	
        // Marks the node as new. setName then appends the name to these relative paths.
        ivRelativeBlockname = new StringBuffer(path);        
        ivRelativeFilterBlockname = new StringBuffer(path);        
    }
    
    /**
     * Returns the ivName
     * @return String
     */
    public String getNodeName() {
        return ivNavigatorName;
    }
 
    /**
     * Returns the ivName
     * @return String
     */
    public String getNavigatorName() {
      return getNodeName();
    }   
 
 
    /**
     * This method sets the name of this node, notifies the listeners and
     * updates the titles and the preference block names.
     *
     * @param name The name to set
     */
    public void setName(String name) {  
    	
    	if (pcs == null) {
			pcs = new PropertyChangeSupport(this);
		}
		
        // Fired before the field changes, so listeners receive the previous name as the old value.
        pcs.firePropertyChange(NAVIGATOR_NAME, ivNavigatorName, name);
        ivNavigatorName = name;
        
        if (tableViewer != null){
           Object [] objParms = {ivNavigatorName,
                                 getJSEngine().getName()};
           MessageFormat mf = new MessageFormat(nlsBaseResources.getString("QueryTitle"));
           String tableTitle = mf.format(objParms);        
           ((AFulSwingViewer)tableViewer).getTitleContribution().setText(tableTitle);	
		}
		
		if (explorerViewer != null){
         Object [] objParms = {ivNavigatorName,
                               getJSEngine().getName()};
         MessageFormat mf = new MessageFormat(nlsBaseResources.getString("QueryTitle"));
         String explorerTitle = mf.format(objParms);        
         ((AFulSwingViewer)explorerViewer).getTitleContribution().setText(explorerTitle);	
		}
        
        // A new node (see setNewNodePath) has no blockname yet, so its name is appended to the
        // relative path first. The block below then rewrites that last segment.
        if ( ( blockname == null ) && ( ivIsNew ) ) {
           ivRelativeBlockname.append(PREF_PATH_SEPARATOR);           
           ivRelativeBlockname.append(ivNavigatorName);
		}
		
		if (blockname != null) {
		  	// Replaces the last path segment with the new name, e.g. "A/B/Old" gives lastIndex 3
		  	// and becomes "A/B/New". With no separator, or one only at index 0, the prefix is
		  	// empty and the result is "/New".
		  	int lastIndex = blockname.toString().lastIndexOf(PREF_PATH_SEPARATOR);
	 		String updatedBlockname = null;
            if (lastIndex > 0) {
           		updatedBlockname = blockname.substring(0,lastIndex);
			} else {
				updatedBlockname = "";
			}
	 		newBlockname = new StringBuffer(updatedBlockname);
	 		newBlockname.append(PREF_PATH_SEPARATOR);           	
	 		newBlockname.append(ivNavigatorName);           					
		}

		// Swaps the last segment of the relative path for the new name, e.g. "X/Old" becomes
		// "X/New". The segment appended just above for a new node is replaced the same way.
		if ( ivRelativeBlockname != null ) {
		  	int lastIndex = ivRelativeBlockname.toString().lastIndexOf(PREF_PATH_SEPARATOR);
	 		String updatedBlockname = ivRelativeBlockname.substring(0,lastIndex);
	 		ivRelativeBlockname = new StringBuffer(updatedBlockname);
	 		ivRelativeBlockname.append(PREF_PATH_SEPARATOR);           	
	 		ivRelativeBlockname.append(ivNavigatorName);           							
		}
		
        // Turns the relative filter path into "<path>/<name>/Filter" once and clears ivIsNew.
        // Later renames only rewrite the name segment.
        if ( ( filterBlockname == null ) && ( ivIsNew ) ) {
           ivRelativeFilterBlockname.append(PREF_PATH_SEPARATOR);           
           ivRelativeFilterBlockname.append(ivNavigatorName);
           ivRelativeFilterBlockname.append(PREF_PATH_SEPARATOR);
           ivRelativeFilterBlockname.append(FILTER);
           ivIsNew = false;
		}
		
		if (filterBlockname != null) {
		  	// The filter path ends in "/Filter", so the name is the second-to-last segment. For
		  	// "A/Old/Filter", lastIndex is 5: filterStr is "A/Old" and toBeParsedStr is "/Filter".
		  	// The second cut at index 1 leaves "A", and the result is "A/New/Filter".
		  	int lastIndex = filterBlockname.toString().lastIndexOf(PREF_PATH_SEPARATOR);
	 		String filterStr = null;
	 		String toBeParsedStr = null;
            if (lastIndex > 0) {
           		filterStr = filterBlockname.substring(0,lastIndex);
           		toBeParsedStr = filterBlockname.substring(lastIndex);
			} else {
				filterStr = "";
				toBeParsedStr = filterBlockname.toString();
			}
			lastIndex = filterStr.lastIndexOf(PREF_PATH_SEPARATOR);
			String updatedBlockname;
			if (lastIndex > 0) {
		  		updatedBlockname = filterStr.substring(0,lastIndex);
			} else {
		  		updatedBlockname = "";
			}
	 		newFilterBlockname = new StringBuffer(updatedBlockname);
	 		newFilterBlockname.append(PREF_PATH_SEPARATOR);           	
	 		newFilterBlockname.append(ivNavigatorName);
	 		newFilterBlockname.append(toBeParsedStr);           					
		}
		
		if (ivRelativeFilterBlockname != null) {
		  	// Same two-step cut as for filterBlockname, applied to the relative filter path, which
		  	// by now ends in "/<name>/Filter".
		  	int lastIndex = ivRelativeFilterBlockname.toString().lastIndexOf(PREF_PATH_SEPARATOR);
	 		String filterStr = null;
	 		String toBeParsedStr = null;
            if (lastIndex > 0) {
           		filterStr = ivRelativeFilterBlockname.substring(0,lastIndex);
           		toBeParsedStr = ivRelativeFilterBlockname.substring(lastIndex);
			} else {
				filterStr = "";
				toBeParsedStr = ivRelativeFilterBlockname.toString();
			}
			lastIndex = filterStr.lastIndexOf(PREF_PATH_SEPARATOR);
			String updatedBlockname;
			if (lastIndex > 0) {
		  		updatedBlockname = filterStr.substring(0,lastIndex);
			} else {
		  		updatedBlockname = "";
			}
	 		ivRelativeFilterBlockname = new StringBuffer(updatedBlockname);
	 		ivRelativeFilterBlockname.append(PREF_PATH_SEPARATOR);           	
	 		ivRelativeFilterBlockname.append(ivNavigatorName);
	 		ivRelativeFilterBlockname.append(toBeParsedStr);           							
		}
		
    }

    /**
     * Sets the name of this node.
     *
     * @param name The name to set
     */
    public void setNavigatorName(String name) {  
    	setName(name);
    }

	public boolean getIsNodeChanged() {
		return isNodeChanged;    	
	}
	
	public void setIsNodeChanged(boolean changedFlag) {
		isNodeChanged = changedFlag;    	
	}   
	
	public Image getNodeIcon() {
		return ivImage;
	}

	/**
	 * @param image
	 */
	protected void setImage(Image image) {
		ivImage = image;
	}   
	
    public boolean getIsPeriodicRefreshEnabled() {
    	return ivIsPeriodicRefreshEnabled;
    }	
    
    public void setIsPeriodicRefreshEnabled(boolean isEnabled) {
    	ivIsPeriodicRefreshEnabled = isEnabled;
    	/* reset the timer */	   
        if( ivIsPeriodicRefreshEnabled ) {
	        resetPeriodicRefresh();    	    	
        }    	
    }    
	
    public Integer getPeriodicRefreshSeconds() {
    	return ivPeriodicRefreshSeconds;
    }	
    
    public void setPeriodicRefreshSeconds(Integer seconds) {
    	// A null value is ignored and the previous interval is kept. The timer is not reset here.
    	if( seconds != null) {
    		ivPeriodicRefreshSeconds = seconds;
    	}
    }	
    
    /**
     * This method will set the List view model needed for a merging task when both tables
     * and jobs are displayed together. The columns for the job table are different then those
     * for the normal table so this method will set this relationship so a proper merge 
     * can occur when both controlls are displayed together. 
     * @param viewJobTableModel
     * 
     * @see JsBaseNavigator()
     */
     protected void setViewJobTableModel(FulListViewModel viewJobTableModel) {
		// Only the first job model is kept. Later ones are ignored apart from the debug message.
		if (viewJobTableModel_ == null) {
            viewJobTableModel_ = viewJobTableModel;
        } else {
            AScNavigator.debug(DEBUG_TEXT);
        }
     }

    public void propertyChange(PropertyChangeEvent evt) {      
		if  (evt.getPropertyName().equals("EventPOUpdate")) {        
			// The event's new value is the list of change events. A removed object stops being
			// listened to before its attributes are updated.
			List changes = (List)evt.getNewValue(); 
			for (int i = 0; i < changes.size(); ++i) {
				NsChangeEvent ce = (NsPOChangeEvent)changes.get(i);
				if( ce.getEventType().equals( "EventRemove" ) ) {
				   ((JssModelComp)ce.getObject()).removeChangeListener( this ); 
				}
				updatePOAttribute((JssModelComp)ce.getObject());
				viewModel_.update(JcUserSession.getContext(), (List)evt.getNewValue());	      	
			}
		}
    }


    
    /**
     * This method will update the POAttribute based on the evt property change in JsBaseNavigator
	 * The current implementation is intended for doing nothing. If you as the developer of a specific
	 * navigator require additional updates to be done, they need to be associated here. Do not
	 * include any more updates in the propertyChange evt method. Object 
     * @param comp
     * 
     * @see JsBaseNavigator()
     */    
    protected void updatePOAttribute(JssModelComp comp) {
		// nothing to do in this interface as it is a placeholder so specific implementations
		// can include their own code
    }


    /**
     * Adds a PropertyChangeListener to the listener list. The named property
     * is Navigator_name.
     * 
     * @see removePropertyChangeListener
     */
    public void addPropertyChangeListener( PropertyChangeListener listener ) {
		if( pcs == null ) {
	    	pcs = new PropertyChangeSupport(this);
		}
        pcs.addPropertyChangeListener(listener);
    }

    /**
     * Removes a PropertyChangeListener from the listener list. The named
     * property is Navigator_name.
     * 
     * @see addPropertyChangeListener
     */
    public void removePropertyChangeListener( PropertyChangeListener listener ) {
		if( pcs != null ) {
       		pcs.removePropertyChangeListener( listener ); 
		}
    }


    /**
     * Fire a Property change
     * 
     * @param propertyName
     * @param oldValue
     * @param newValue
     * @see FIRE_PROPERTY_CHANGE
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

		if( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.entering(CLASS_NAME, FIRE_PROPERTY_CHANGE); 
		}
	
		pcs.firePropertyChange(propertyName, newValue, oldValue);

		if( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME, FIRE_PROPERTY_CHANGE); 
		}
    }
    
    
	    /**
     * This method retrieves the periodic refresh information
     * 
     * @see JsBaseNavigator()
     */    
     public void loadRefreshProperties() { 
     	try {
     		
     		// Defaults to disabled with 0 seconds when no preference is stored. Both are read from
     		// the filter block.
     		ivIsPeriodicRefreshEnabled = prefService.getBooleanProperty(
     			    filterBlockname.toString(), PERIODIC_REFRESH, false);

    	    ivPeriodicRefreshSeconds = new Integer( prefService.getIntProperty(
    	  		filterBlockname.toString(), 
    	  		PERIODIC_REFRESH_TIME_IN_SEC, 
    	  		0));       		
    	  	
    	  	/* reset the timer */	   
	        resetPeriodicRefresh();		
    	  	
    	    getFilter().readExternal(
    		    prefService,
    			filterBlockname.toString());
		} catch (Exception e) {

			if( JSCViewsLogger.TraceLog.isLogging() ) {
  		  		JSCViewsLogger.TraceLog.throwing(CLASS_NAME, GET_FILTER, e);
      		}   
		}    	
     }
     
   /**
    * This method presents the current viewer.
    */
    public void showViewer() {
    ((IScFUGUI)getCurrentViewer()).present();
    }

    /**
     * Stops the query and closes the current viewer.
     */
  	public static final String CLOSE_VIEWER = "closeViewer()";
    public void closeViewer() {

        if( JSCViewsLogger.TraceLog.isLogging() ) {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, 
            		CLOSE_VIEWER);
        }          
        
        // first stop the query
        stopQuery();
        
        if(getCurrentViewer() != null){
            ((IScCloseable)getCurrentViewer()).close();    
        }

        if( JSCViewsLogger.TraceLog.isLogging() ) {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, 
            		CLOSE_VIEWER);
        }
    }
 
 /**
    * This method sets the column state for the table viewer.
    */ 
    protected void setTableColumnState() {
    
    prefService = ( ScPreferenceService ) JcUserSession.getContext().getService(
           scPreferenceServiceClass == null ? (scPreferenceServiceClass = classForName("com.syrerio.console.sc.external.IScPreferenceService")) : scPreferenceServiceClass
    );

    List displayedViewers = ((ScNavigationContext)getNavigationContext()).getViewersToDisplay();

        for ( int i = 0 ; i < displayedViewers.size(); ++i )
        {
        if( blockname == null ) { 	    		
           blockname = new StringBuffer();
        }
        String theBlockname = null;
	    if( ivRelativeBlockname != null) {
   		       theBlockname = ivRelativeBlockname.toString();
   		} else {
   		       theBlockname = blockname.toString();
   		}
    
        byte[] getByteArray = prefService.getByteArrayProperty(theBlockname, TABLE_COLUMN_STATE);
        JTable theTable = null;
        
        // An empty byte array means no column state was stored for this block. Only the first
        // table of an explorer viewer is restored.
        if (getByteArray.length != 0 && displayedViewers.get(i) != null) {
                                
                if (displayedViewers.get(i) instanceof FulDefaultTableViewer) {
                    theTable = ((FulDefaultTableViewer)displayedViewers.get(i)).getViewTable().getTable();
                } 
        
	        if (displayedViewers.get(i) instanceof FulExplorerViewer) {
	            if (((FulExplorerViewer)displayedViewers.get(i)).getViewerTable()[0] != null) {
	                theTable = ((FulExplorerViewer)displayedViewers.get(i)).getViewerTable()[0].getTable();
	            }
	        }
	        try {
	            // A stored state that cannot be applied is ignored, and the table keeps its
	            // default layout.
	            UilTableColumnState.fromByteArray(getByteArray).applyTo(theTable);
	        } catch (Exception exc) {
                             
	        }
	    }
    }
    }

   /**
    * This method saves the column state of the table.
    */ 
    protected void getTableColumnState(StringBuffer theBlockname) {
    
	    List displayedViewers = ((ScNavigationContext)getNavigationContext()).getViewersToDisplay();
        byte[] getByteArray = null;
                
        for ( int i = 0 ; i < displayedViewers.size(); ++i) {         
            getByteArray = null;
            
            if (displayedViewers.get(i) instanceof FulDefaultTableViewer) {            
		        getByteArray = UilTableColumnState.toByteArray(((FulDefaultTableViewer)displayedViewers.get(i)).getViewTable().getTable());
        	
		        // An empty state is not written, so a stored state is never overwritten with
		        // nothing.
		        if (getByteArray.length > 0) {
		        	IFmkContext fmkContext = JcUserSession.getContext();	  					
		        	String newBlockname = theBlockname.toString();
		        	prefService.persistByteArrayProperty(getByteArray,newBlockname,TABLE_COLUMN_STATE);        	
		        }
            } else if (displayedViewers.get(i) instanceof FulExplorerViewer) {
                if (((FulExplorerViewer)displayedViewers.get(i)).getViewerTable()[0] != null) {
                	
                    getByteArray = UilTableColumnState.toByteArray(((FulExplorerViewer)displayedViewers.get(i)).getViewerTable()[0].getTable());
                    
                    if (getByteArray.length > 0) {
                        IFmkContext fmkContext = JcUserSession.getContext();
                        String newBlockname = theBlockname.toString();
                        prefService.persistByteArrayProperty(getByteArray,newBlockname,TABLE_COLUMN_STATE);
                    }
                } 
            }
        }
    }

    
    private static class RunQueryOperation extends JSLongRunningOperation {
      private final JsBaseNavigator navigator;
      
      private RunQueryOperation(JsBaseNavigator nav) {
        navigator = nav;
      }

      /* (non-Javadoc)
       * @see com.syrerio.jsc.util.JSLongRunningOperation#run()
       */
      public void run() {
        
      }
    }
    
     static Class scPreferenceServiceClass;
      static Class fulTableColumnInfoClass;
      static Class queryPropertiesEditorClass;
      static Class stringClass;
      static Class jcWorkAreaManagerClass;
    /**
     * Resolves a class by name for the cached class fields. A missing class is rethrown as
     * NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
