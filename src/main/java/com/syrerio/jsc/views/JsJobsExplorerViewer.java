/*
 * Builds the explorer window for job navigators: a tree on the left and one or two detail tables
 * on the right inside split panes, with copy, paste, refresh and stop actions shared by the
 * toolbar, menus and status bar. createUI must run first because it creates the frame manager, the
 * actions and the contributions that the other methods read. While a query runs, startStatusBar,
 * the stop button listener with stoppingStatusBar, and stopStatusBar move the refresh and stop
 * actions, the status indicator and the cursor through their states. Popup menus come from the
 * selected JssModelComp's PresInfo. Service interfaces are looked up by class name and cached in
 * static Class fields.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.AFulAbstractViewer;
import com.syrerio.console.ful.navigation.viewer.AFulSwingViewer;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableMouseLIstener;
import com.syrerio.console.ful.navigation.viewer.FulExplorerViewer;
import com.syrerio.console.ful.navigation.viewer.FulViewerLogger;
import com.syrerio.console.ful.navigation.viewer.util.AFulViewerComponent;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTable;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTree;
import com.syrerio.console.jc.external.IJcContextMenuService;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScClipboardService;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.LineBorder;
import javax.swing.tree.TreePath;

/**
 * Explorer viewer for the job navigators.
 * It uses the FulExplorerViewer as superclass
 */

public class JsJobsExplorerViewer extends FulExplorerViewer
                                  implements IJcFrameServices.IUIContextListener {

    public static final String COPYRIGHT=
        "\n"+
        "Licensed Materials - Property of Example Vendor\n"+
        "\n"+
        "5698-TKS\n" +
        "\n"+
        "Copyright Example Vendor 1999, 2001 All Rights Reserved\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  //  'this' class name
  private static final String CLASS_NAME =
                                 JsJobsExplorerViewer.class.getSimpleName();
                                      
  // Stop button action
  
  private ActionListener uiStopButtonActionListener_ = new ActionListener() {
	    // Reacts only to STOP_COMMAND, the command carried by stopAction_. navigator_ must be a
	    // JsBaseNavigator or the cast throws. stoppingStatusBar then leaves refresh and stop both
	    // disabled until stopStatusBar runs.
	    public void actionPerformed(ActionEvent ev) {
	    	if (ev.getActionCommand().equals(STOP_COMMAND)) {
	    		((JsBaseNavigator)navigator_).stopQuery();	
	    		stoppingStatusBar();
	    	}
	    }  
	    };

    // jsJobsExplorerViewer framework buttons
  private JcToolbarItemInfo refreshButton_=null;
  /**
   * Wraps stopAction_ on the toolbar. It is created once by getToolbarContribution.
   */
  private JcToolbarItemInfo stopButton_=null;
  
  // jsJobsExplorerViewer actions
  private IScUIActionInfo stopAction_=null;
  
  // status bar
  private JcStatusContribution statusContrib_=null;
  /**
   * Filled lazily by whichever of createUI or setCursor runs first. Every cursor change goes
   * through its base frame's workspace content pane.
   */
  private JcFrameManager ivFrameManager = null;
  /**
   * Static, so all viewers share one custom wait cursor, built on the first wait request.
   */
  private static Cursor customWaiting = null;
	  
  // Identifiers
  private final String STOP_COMMAND="STOP_MENU";

  // NLS strings
  private String NLS_REFRESH=null;
  /**
   * Label of stopAction_, resolved in createUI.
   */
  private String NLS_STOP=null;
  
  /**
   * Icon key that createUI passes to the resource loader service for the stop action.
   */
  private String NLS_STOP_ICON=null;

  /**
   * Loaded when the instance is created and holds the status bar texts (ReadyToRunQuery.ITEMS,
   * RunningQueryView.INFO, StoppingQueryView.INFO). The cast requires the resolved bundle to be a
   * ListResourceBundle.
   */
  protected ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  /**
    * Builds GUI.
    */                                
  protected void createUI ()
    {
	// The flag is read once, so the entering and exiting trace calls stay paired within one call.
	boolean debug = FulViewerLogger.TraceLog.isLogging();

	if(debug)
	FulViewerLogger.TraceLog.entering(CLASS_NAME,"createUI ( )");
    IFmkContext ctx = getContext();
  /*
    * Using IJcWorkAreaManagerServices to get the JcFrameManager
    */

    if(ivFrameManager == null)
    {
      	// The Class is cached in a static field and loaded by name only on first use. loadClass
      	// turns a missing class into NoClassDefFoundError.
      	IJcWorkAreaManagerServices workAreaSvc = (IJcWorkAreaManagerServices)
          ctx.getService(workAreaManagerClass == null ?
            (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager"))
            : workAreaManagerClass);

      	// The frame manager is fetched here so that setCursor can use it later without a second
      	// lookup.
      	ivFrameManager = workAreaSvc.getJcFrameManager();
    }
    
	// create the action responder
	responder_    = new ExplorerActionResponder(ctx);

	// Set service instance
	intlService_  = (IFmkIntlService) ctx.getService(intlServiceClass == null ?
            (intlServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkIntlService")) :
            intlServiceClass);

	// Used only in this method, to turn the icon keys into images for the copy, paste and stop
	// actions.
	IFmkResourceLoaderService loaderService  = (IFmkResourceLoaderService)
          ctx.getService(
            resourceLoaderServiceClass == null ?
            (resourceLoaderServiceClass =
              loadClass("com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
              : resourceLoaderServiceClass);

	// All labels are resolved before the actions and contributions below are built, because those
	// read these fields.
	NLS_EXPLORER_NAME     = intlService_.getString(ctx, "com.syrerio.console.ful.nls.FulViewerResources", "EXPLORER_VIEWER_NAME");
	NLS_EXPLORER_MENU     = intlService_.getString(ctx, "com.syrerio.console.ful.nls.FulViewerResources", "EXPLORER_VIEWER_MENU" );
	NLS_EDIT_MENU         = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "EDIT_MENU");
	NLS_VIEW_MENU         = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "VIEW_MENU");
	NLS_COPY              = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "COPY_MENU");
	NLS_EXPAND_ALL        = intlService_.getString(ctx, "com.syrerio.console.ful.nls.FulViewerResources", "TREE_EXPAND_ALL");
	NLS_COLLAPSE_ALL      = intlService_.getString(ctx, "com.syrerio.console.ful.nls.FulViewerResources", "TREE_COLLAPSE_ALL");
	NLS_SELECT_ALL        = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "SELECT_ALL_MENU");
	NLS_SELECT_NONE       = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "SELECT_NONE_MENU");
	NLS_OK                = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "BUTTON_OK");
	NLS_CANCEL            = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "BUTTON_CANCEL");
	NLS_COPY_ICON         = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonIconBundle", "ICON_TB_COPY_24");
	NLS_PASTE             = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "PASTE_MENU");
	NLS_PASTE_ICON        = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonIconBundle", "ICON_TB_PASTE_24");
	NLS_STOP              = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "STOP_MENU");
	NLS_STOP_ICON         = intlService_.getString(ctx, "com.ibm.ps.uil.nls.UilCommonIconBundle", "ICON_TB_STOP_24");

	// Create the Explorer tree and table(s)
	FulNavigationResult result =getNavResult();
	// Fills expLayoutModel_, which later decides how many tables to build, which pane is shown and
	// which split orientation is used.
	createLayoutModel(result);
	// The tree and every table are built over the same navigation result.
	expTree_ = new FulViewerTree(ctx,result,
                getExplorerViewerContext(), this, true);
	((JComponent)expTree_).setMinimumSize(new Dimension(150,150));
	((AFulViewerComponent) expTree_).setTitle("...");
	((AFulViewerComponent) expTree_).addFocusListener(focusListener_);

	// Set up keyboard actions.
	uiActionListener_ = new ExplorerActionListener();
	// The tree and all tables send their key actions to one shared ExplorerActionListener, the
	// same listener the copy and paste actions use.
	expTree_.setKeyboardActionListener(uiActionListener_);

	// Show default root node initially
	expTree_.getTree().setRootVisible(true);

	// set the defaults for the tables and split panes
  int maxPanes = expLayoutModel_.getMaxDetailPanes();
  // A model that reports zero or fewer panes gets two tables. For example, getMaxDetailPanes()
  // returning 0 gives maxPanes 2, so expTables_[0] and expTables_[1] are built.
  if (maxPanes <= 0)
    maxPanes = 2;

  leftRightSplitter_.setDividerSize(3);
  leftRightSplitter_.setLeftComponent(expTree_);
  // Starts the divider at its minimum location, so the tree opens at its narrowest width.
  leftRightSplitter_.setDividerLocation(leftRightSplitter_.getMinimumDividerLocation());
  mainPane_.add(leftRightSplitter_, BorderLayout.CENTER);
  mainPane_.setBorder(new CompoundBorder(new LineBorder(new Color(102,102,153),2),new LineBorder(new Color(204,204,204),2)));

  // Create tables starting from the maxPanes and having the header
  // mouse listener.
    // Create an ExplorerTable with no default sort column.
  for (int i=0; i < maxPanes; i++)
    {
	// Each table is built with no default sort column and is emptied right after, so it shows
	// nothing until the tree drives it. expTables_ must have room for maxPanes entries.
	expTables_[i] = new FulViewerTable(getContext(), result, 
                            getExplorerViewerContext().getTableDefaultsForDetailPanes(),
                            this, null, false);
	((JComponent)expTables_[i]).setMinimumSize(new Dimension(150,150));
	((AFulViewerComponent) expTables_[i]).addFocusListener(focusListener_);
	expTables_[i].removeAllViewObjects();
	((AFulViewerComponent) expTables_[i]).setTitle("...");
	expTables_[i].setKeyboardActionListener(uiActionListener_);
	// add header sorting listener to detail table
    FulDefaultTableMouseLIstener mouselistener= new FulDefaultTableMouseLIstener(expTables_[i].getTable());
    expTables_[i].getTable().getTableHeader().addMouseListener(mouselistener);
    mouselistener.hashTableInit(expTables_[i].getTable().getModel());
  }

  // Set up the splitter and panes.
  if (maxPanes == 2)
  {
    // The two-table splitter is configured only when maxPanes is exactly 2. A location of 0.5
    // gives each table half the space.
    twoTableSplitter_.setDividerSize(3);
    twoTableSplitter_.setDividerLocation(0.5);
    twoTableSplitter_.setContinuousLayout(true);
    twoTablePane_.add(twoTableSplitter_,BorderLayout.CENTER);
  }

  // Only a default of exactly 2 shows the two-table pane. Any other value shows oneTablePane_.
  int defaultPanes = expLayoutModel_.getDefaultDetailPanes();
  if (defaultPanes == 2)
      leftRightSplitter_.setRightComponent(twoTablePane_);
  else
      leftRightSplitter_.setRightComponent(oneTablePane_);

  // set the detail pane orientation.
  String panesLayout = expLayoutModel_.getDetailsLayout();
  // The strings are compared exactly, and any other value leaves detailLayout_ unchanged. A null
  // layout string throws NullPointerException here.
  if(panesLayout.equals("Vertical Layout"))
  {
    detailLayout_ = JSplitPane.VERTICAL_SPLIT;
  }
  else if(panesLayout.equals("Horizontal Layout"))
  {
    detailLayout_ = JSplitPane.HORIZONTAL_SPLIT;
  }
  twoTableSplitter_.setOrientation(detailLayout_);

  // Set up actions
  copyAction_ = new ScUIActionInfo(
          NLS_COPY,
          loaderService.getImageIcon(NLS_COPY_ICON),
          "COPY_MENU",
          uiActionListener_);
  ((Action) copyAction_).setEnabled(false);

  // Copy and paste start disabled. The clipboard listener registered below is what enables them
  // later.
  pasteAction_ = new ScUIActionInfo(
          NLS_PASTE,
          loaderService.getImageIcon(NLS_PASTE_ICON),
          "PASTE_MENU",
          uiActionListener_);
  ((Action) pasteAction_).setEnabled(false);
  
  // Stop uses its own listener instead of uiActionListener_. It stays disabled until
  // startStatusBar enables it.
  stopAction_ = new ScUIActionInfo(
          NLS_STOP,
          loaderService.getImageIcon(NLS_STOP_ICON),
          STOP_COMMAND,
          uiStopButtonActionListener_);
  ((Action) stopAction_).setEnabled(false);

  // Create Menu, Menu Bar, Status, and Toolbar contributions.
  menuContrib_ = getMenuContribution();
  // The toolbar items wrap the action objects, so copyAction_, pasteAction_ and stopAction_ must
  // already exist when this runs.
  toolbarContrib_ = getToolbarContribution();
  // Creates the status bar with the ready text, unless it already exists.
  statusContrib_ = getStatusContribution();
  
  // Listen for tree model changes
  getTreeViewModel().addTreeModelListener(treeUpdateListener_);
  
  // Add a listener for enabling/disabling copy.
  clipboardListener_ = new ExplorerClipboardListener();
  // If no clipboard service is returned, no listener is added and copy and paste are never
  // re-enabled through it.
  clipboardService_  = (IScClipboardService)ctx.getService(
                           clipboardServiceClass == null ?
                           (clipboardServiceClass = loadClass("com.syrerio.console.sc.external.IScClipboardService")) :
                           clipboardServiceClass);
  if(clipboardService_ != null) 
    clipboardService_.addClipboardListener(clipboardListener_);

  if(debug)
	FulViewerLogger.TraceLog.exiting(CLASS_NAME,"createUI ( )");
 
    } 
  

    /**
     * Runs the default action of the activated view object.
     *
     * @param   viewObject	the VO that has been activated
     */
    public void notifyActivation(Object viewObject) {
        // Tree paths are ignored. Any other object must be an NsViewObject whose presentation
        // object is a JssModelComp, or a ClassCastException follows.
        if (!(viewObject instanceof TreePath)) {
            JssModelComp model =
                (JssModelComp)((NsViewObject)viewObject).getPresentationObject();
            PresInfo pci =
                model.getPresInfo();
            // The first entry of the PresInfo menu items is run as the default action. Without a
            // PresInfo, activation does nothing.
            if (pci != null)
                
                JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo)pci.getMenuItems()[0], model, model.getActionListener()); 
        }
    }
    

  /**
   * Create initial toolbar for the Framework.
   */
  public JcToolbarContribution getToolbarContribution()
  {
    // Built once, in this order: copy, paste, refresh, stop, then a separator. Later calls return
    // the same contribution.
    if (toolbarContrib_ == null)
    {
      toolbarContrib_ = new JcToolbarContribution();
      copyButton_  = new JcToolbarItemInfo(copyAction_);
      toolbarContrib_.add(copyButton_);
      pasteButton_ = new JcToolbarItemInfo(pasteAction_);
      toolbarContrib_.add(pasteButton_);
      refreshButton_ = new JcToolbarItemInfo(refreshAction);
      toolbarContrib_.add(refreshButton_);
	  stopButton_ = new JcToolbarItemInfo(stopAction_);
	  toolbarContrib_.add(stopButton_);
      JcToolbarItemInfo separator = new JcToolbarItemInfo();
      separator.setSeparator(true);
      toolbarContrib_.add(separator);
    }
    return toolbarContrib_;
  }

  /** Initial Status Bar */
  public JcStatusContribution getStatusContribution() {
    // Created once, showing the ready text with the indicator visible.
    if (statusContrib_ == null) {
      statusContrib_ =
        new JcStatusContribution("Style Text", nlsResources.getString("ReadyToRunQuery.ITEMS"));
      statusContrib_.setIndicatorVisible(true);
    }
    return statusContrib_;
  }
  
  /**
   * Marks a query as running: wait cursor, working indicator, refresh disabled and stop enabled.
   * stopStatusBar undoes each of these steps.
   */
  public void startStatusBar() {
  	// -1 selects the waiting cursor
  	setCursor(-1);
  	if ( statusContrib_ != null ) {
  		statusContrib_.setIndicatorStyleToWorking( nlsResources.getString("RunningQueryView.INFO"));
    	statusContrib_.setIndicatorVisible(true);
    	statusContrib_.start();	
  	// Disable Refresh button and Refresh menu, enable Stop button
    	((Action) refreshAction).setEnabled( false );
    	((Action) stopAction_).setEnabled( true );
    	
    	// Also turns off the refresh offered by the view, so neither refresh path can start a
    	// second query.
    	enableViewRefreshAction( false );
  	}
  }
  
  /**
   * Ends the running state: default cursor, ready text, refresh enabled and stop disabled.
   */
  public void stopStatusBar() {
  	// 0 selects the default cursor
  	setCursor( Cursor.DEFAULT_CURSOR );
  	if ( statusContrib_ != null ) {
  		statusContrib_.setIndicatorStyleToText( nlsResources.getString("ReadyToRunQuery.ITEMS"));
    	statusContrib_.setIndicatorVisible(true);
    	statusContrib_.stop(); 
  	// Enable Refresh and disable Stop button and Refresh menu 	
    	((Action) refreshAction).setEnabled( true );	
    	((Action) stopAction_).setEnabled( false ); 
    	enableViewRefreshAction( true );	
  	}
  }
  
  /**
   * Unlike the two methods above, this does not check statusContrib_ for null, so createUI must
   * have run. Both actions stay disabled until stopStatusBar runs.
   */
  public void stoppingStatusBar(){
  	
  	statusContrib_.setText(nlsResources.getString(
																"StoppingQueryView.INFO"));
		((Action) refreshAction).setEnabled( false );
  	((Action) stopAction_).setEnabled( false );
  	

  }

  /**
     * Shows the context menu for the selected view objects.
     *
     * @param   table	table identifying the VO paths
	 * @param	comp	the component to place the menu on
	 * @param	point	the point to place the menu at
	 * @param	listener	the action listener
     */
    public void showPopupMenu(PfTypeSafeList table, 
                              Component comp, Point point,
                              ActionListener listener) {
        // Read once so that the entering and exiting traces stay paired.
        boolean debug = JSCViewsLogger.TraceLog.isLogging();		
		if (debug)
		{
		  JSCViewsLogger.TraceLog.entering(CLASS_NAME, "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)",
            new Object[]{table, comp, point});
		}
		
        // create object array for objects that will be related to the menu
        if (comp != null )
        {
        	// The list starts empty and typed to presentation objects. If no paths are given it
        	// stays empty, the viewer's own menu contribution is kept, and that menu is shown when
        	// it has entries.
        	PfTypeSafeList objectArray = new PfTypeSafeList(
        		presentationObjectClass == null ?
            	(presentationObjectClass = loadClass("com.syrerio.console.ns.external.INsPresentationObject")) : 
            	presentationObjectClass);
	        // if no paths are passed in then don't show any objects in the menu		
        	if (table != null && table.size() > 0) 
        	  	objectArray = AScNavigator.buildPOListFromVOList(table);
        	// Logs the built list and its size.
        	if(debug)
            JSCViewsLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)", 
                "PresentationObjectList = {0}, List Size = {1}", new Object[]{objectArray, new Integer(objectArray.size())});
        	JPopupMenu popupMenu = null;
        	// retrieve the context contribution
        	JcMenuContribution contextContribution = getMenuContribution();
        	IJcContextMenuService cms =
          		(IJcContextMenuService)getContext().getService(
           		contextMenuServiceClass == null ?
           		(contextMenuServiceClass = loadClass("com.syrerio.console.jc.external.IJcContextMenuService")) :
           		contextMenuServiceClass);
		   // Exactly one JssModelComp gets a single-select popup. Several objects get a
		   // multi-select popup, judged only by the type of the first element. Anything else keeps
		   // the viewer's own menu contribution.
		   if(objectArray.size() == 1){
		   		if ( objectArray.get(0) instanceof JssModelComp )
					contextContribution = getPopupMenuContribution( (JssModelComp)objectArray.get(0), false );
		   }
		   else 
		   	if( objectArray.size() > 1 && ( objectArray.get(0) instanceof JssModelComp )){
		   		contextContribution = getPopupMenuContribution( (JssModelComp)objectArray.get(0), true );	
		   }
			// An empty contribution leaves popupMenu null, so nothing is shown.
			if(contextContribution.size() != 0) // if there is nothing there then don't show the menu
			{ 
				// The context menu service is used without a null check.
				popupMenu = cms.buildContextMenu(contextContribution);
			}
			if (debug)
            	JSCViewsLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)", 
                	"ContextPopupMenu = {0}", popupMenu);
			if (popupMenu != null) {
				// If more than one object is selected then each enabled menuItem
				// gets the list of selected objects as additional info
				if (objectArray.size() > 1) {
					// Walks two levels: each top menu's items, plus the sub items of items that
					// are menus themselves. Every enabled entry reached gets the whole selection
					// list as additional info, while disabled entries keep what they had.
					Vector menus = contextContribution.getMenus();
					for ( int i=0; i < menus.size(); i++ ) {
						if ( menus.elementAt(i) instanceof JcMenuInfo ) {
							JcMenuInfo aMenu = (JcMenuInfo)menus.elementAt(i);
							for ( int j=0; j < aMenu.size(); j++ ) {
								JcMenuItemInfo menuItem = aMenu.getAt(j);
								// Contains some sub items
								if ( menuItem instanceof JcMenuInfo ) {
									for ( int k=0; k <  ((JcMenuInfo)menuItem).size(); k++ ) {
										JcMenuItemInfo subMenuItem = ((JcMenuInfo)menuItem).getAt(k); 
										if ( subMenuItem.isEnabled() ) {
											subMenuItem.setAdditionalInfo((Object)objectArray );
										}
									}
								}
								else {
									if ( menuItem.isEnabled() ){
										menuItem.setAdditionalInfo((Object)objectArray );
									}
								}
							}
						}
					} 
				}	
			
			// The menu opens at the given point, in the coordinates of comp.
			popupMenu.show( comp, point.x, point.y );
			}
		}	
		if(debug)
        	JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)");
    }
    
  /**
   * Create default header menu bar for the Framework.
   */
  public JcMenuContribution getDefaultMenuContribution(ActionListener listener)
  {
    // Builds a single View menu holding Refresh. The item is enabled only when a navigation
    // context exists and allows refresh.
    JcMenuContribution menuContrib = new JcMenuContribution();
    JcMenuInfo viewMenu = new JcMenuInfo(NLS_VIEW_MENU);
    // Replaces the refreshAction field, which the status bar methods enable and disable. A toolbar
    // built earlier still wraps the action object it was given.
    refreshAction = new ScUIActionInfo( NLS_REFRESH, "REFRESH_MENU", listener);

    boolean enable = false;
    if(getNavigationContext() != null)
      enable = getNavigationContext().isRefreshEnabled();

    ((Action) refreshAction).setEnabled(enable);
    viewMenu.add(new JcMenuItemInfo(refreshAction));
    menuContrib.add(viewMenu);

    return menuContrib;
  }
  
  	/**
  	 * Returns a new contribution each call. It stays empty when the object has no PresInfo, which
  	 * makes showPopupMenu show no menu.
  	 */
  	protected JcMenuContribution getPopupMenuContribution( JssModelComp presObj, boolean multipleSelect ) {
		JcMenuContribution contextContribution = new JcMenuContribution();
		PresInfo pci = presObj.getPresInfo();
		if ( pci != null ) {	
			JSSupportOfSpecificPopup.buildExtendedPopup(pci, contextContribution, presObj.getActionListener(), multipleSelect );
		}
		return contextContribution;
	}

	/**
	 * navigator_ must be a JsJobsInstanceNavigator. The id is the class simple name, then the
	 * engine type, then ".HELP"; an engine type "E" gives "JsJobsExplorerViewerE.HELP".
	 */
	protected String getViewerHelpID(){
		String viewerHelpId = null;
		String entityToRetr = ((JsJobsInstanceNavigator)navigator_).ivEngine_.typeOfEngine();
		viewerHelpId = new StringBuffer().append(CLASS_NAME).append(entityToRetr).append(".HELP").toString();
		return viewerHelpId;	
	}
	
/**
 * Only activation of this viewer counts. The cursor is set on the frame's shared workspace pane,
 * so it is set again here to match whether this navigator's query is running.
 */
public void contextActivated (IJcUIContext viewer) {
// Show the waiting cursor while a query is running					
		if (viewer == this){
			if(((JsBaseNavigator)this.getNavigator()).getIsQueryRunning()){
				setCursor(-1);
			}
			else{
				setCursor(Cursor.DEFAULT_CURSOR);
			}
		}
	}
	
	/**
	 * Other context events are ignored.
	 */
	public void contextAdded ( IJcUIContext viewer){};
	public void contextRemoved ( IJcUIContext viewer){};
	public void contextDeactivated ( IJcUIContext viewer){};
	

  // -1 sets the waiting cursor, 0 the default cursor
  private void setCursor(int value) {
	// This may run before createUI, so the frame manager is fetched through the session context
	// when it is not cached yet.
	if(ivFrameManager == null)
    {
      	IJcWorkAreaManagerServices workAreaSvc = (IJcWorkAreaManagerServices)JcUserSession
    									.getContext().getService(
          workAreaManagerClass == null ?
            (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager"))
            : workAreaManagerClass);

      	ivFrameManager = workAreaSvc.getJcFrameManager();
    }
    // A value of -1 sets the wait cursor and 0 sets the default cursor. Any other value changes
    // nothing.
    if ( value == -1 )
    {
    if (customWaiting == null) {
 	      
 	      // Built once from the GraphicService image, with its hotspot at (1,1), and reused after
 	      // that.
 	      customWaiting = Toolkit.getDefaultToolkit().createCustomCursor(GraphicService.getImage(GraphicService.CURSOR_WORKING_P), new Point(1, 1),
 	      						GraphicService.CURSOR_WORKING_P);
 	      }
 	  ivFrameManager.getBaseFrame().getWorkspacePane().getContentPane().setCursor(customWaiting);
    }
    else
    {
    	if(value == 0 )
			ivFrameManager.getBaseFrame().getWorkspacePane().getContentPane().setCursor(Cursor.getDefaultCursor()); 
     }
       
  	}  

	/************************************************/
	/* Reflection support for this layer            */
	/************************************************/

	static Class workAreaManagerClass = null;
      
	static Class intlServiceClass = null;
      
	static Class resourceLoaderServiceClass = null;
      
	static Class clipboardServiceClass = null;
      
	static Class presentationObjectClass = null;
      
	static Class contextMenuServiceClass = null;
      
	  /**
	   * Resolves a class with Class.forName. A ClassNotFoundException is rethrown as
	   * NoClassDefFoundError, so callers never see a checked exception.
	   */
	  static Class loadClass(String className) {
		try {
			return(Class.forName(className)); // default class loader
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	  }
}
