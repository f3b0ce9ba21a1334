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
 * Explorer viewer for job streams, with a View menu holding the Refresh
 * action and toolbar buttons for refreshing and stopping queries.
 */

public class JsJobStreamsExplorerViewer
                                    extends FulExplorerViewer
                                    implements IJcFrameServices.IUIContextListener

{
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Logging

    /** Short name of class for logging */
    private static final String CLASS_NAME = "JsJobStreamsExplorerViewer";

    /** Help ID for this viewer */
    private static final String BASE_HELP_ID = "JsJobStreamsExplorerViewer";


    /**
     * Listener for Stopping query
     */
    private ActionListener uiStopButtonActionListener_ = new ActionListener()
    {
        public void actionPerformed( ActionEvent ae )
        {
            // Only the stop command is handled; any other command on this listener is ignored. The
            // navigator must be a JsBaseNavigator or the cast throws.
            if (ae.getActionCommand().equals(STOP_COMMAND))
            {
                // Stopping asks the navigator to end the query. The status bar is then put into
                // its "stopping" state rather than its idle state.
                JsBaseNavigator navigator = (JsBaseNavigator)navigator_;
                navigator.stopQuery();
                stoppingStatusBar();  
            }
        }
    };

    /**
     * Our refresh button.
     */
    private JcToolbarItemInfo refreshButton_ = null;
    /**
     * Set by getToolbarContribution; null until the toolbar is first built.
     */
    private JcToolbarItemInfo stopButton_ = null;
    private IScUIActionInfo stopAction_ = null;
    /**
     * Created lazily by getStatusContribution.
     */
    private JcStatusContribution statusContrib_ = null;
    private JcFrameManager ivFrameManager = null;
    /**
     * Static, so it is shared by all viewers once created.
     */
    private static Cursor customWaiting = null;
    
    /**
     * Action command for stopping a query
     */
    private final String STOP_COMMAND = "STOP_MENU";
    /*
     * NLS string for Refresh menu item.
     */
    private String NLS_REFRESH = null;
    private String NLS_STOP = null;
    private String NLS_STOP_ICON = null;
    /**
     * The bundle is loaded for each instance. It must be a ListResourceBundle or construction
     * fails with a ClassCastException.
     */
    protected ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");


    /**
     * Create the UI components for the explorer viewer.
     *
     */
    protected void createUI()
    {
        // Logging variables
        boolean lf = FulViewerLogger.TraceLog.isLogging();

        if ( lf )
        {
            // Logging
            FulViewerLogger.TraceLog.entering( CLASS_NAME , "createUI ( )" );
        }

        // First get the viewer context to get the services we need
        IFmkContext viewerContext = getContext ();

        // The frame manager is looked up once and cached. setCursor performs the same lookup
        // through the session context if the cursor is changed before createUI has run.
        if (ivFrameManager == null) {
            ivFrameManager = ((IJcWorkAreaManagerServices) viewerContext
                    .getService(jcWorkAreaManagerClass == null ? (jcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                            : jcWorkAreaManagerClass)).getJcFrameManager();
        }

        // Create our tree viewer actionResponder
        super.responder_ = new FulExplorerViewer.ExplorerActionResponder
                                ( viewerContext );

        // Get services from UI context

        super.intlService_ = (IFmkIntlService) viewerContext.getService
        ( fmkIntlServiceClass == null ? (fmkIntlServiceClass = classForName("com.syrerio.console.fmk.external.IFmkIntlService")) : fmkIntlServiceClass );

        IFmkResourceLoaderService resLoader = (IFmkResourceLoaderService)
            viewerContext.getService
            ( fmkResourceLoaderServiceClass == null ? (fmkResourceLoaderServiceClass = classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService")) : fmkResourceLoaderServiceClass );

        // Get the NLS strings for this viewer
        super.NLS_EXPLORER_NAME = super.intlService_.getString
        (
            viewerContext,
            "com.syrerio.console.ful.nls.FulViewerResources",
            "EXPLORER_VIEWER_NAME"
        );

        super.NLS_EXPLORER_MENU = super.intlService_.getString
        (
            viewerContext,
            "com.syrerio.console.ful.nls.FulViewerResources",
            "EXPLORER_VIEWER_MENU"
        );

        super.NLS_EDIT_MENU = super.intlService_.getString
        (
            viewerContext,
            "com.ibm.ps.uil.nls.UilCommonResources",
            "EDIT_MENU"
        );

        super.NLS_VIEW_MENU = super.intlService_.getString
        (
            viewerContext,
            "com.ibm.ps.uil.nls.UilCommonResources",
            "VIEW_MENU"
        );

       super.NLS_COPY  = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonResources",
           "COPY_MENU"
       );

       super.NLS_EXPAND_ALL  = super.intlService_.getString
       (
           viewerContext,
           "com.syrerio.console.ful.nls.FulViewerResources",
           "TREE_EXPAND_ALL"
       );

       super.NLS_COLLAPSE_ALL  = super.intlService_.getString
       (
           viewerContext,
           "com.syrerio.console.ful.nls.FulViewerResources",
           "TREE_COLLAPSE_ALL"
       );

       super.NLS_SELECT_ALL  = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonResources",
           "SELECT_ALL_MENU"
       );

       super.NLS_SELECT_NONE  = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonResources",
           "SELECT_NONE_MENU"
       );

       super.NLS_OK  = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonResources",
           "BUTTON_OK"
       );

       super.NLS_CANCEL  = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonResources",
           "BUTTON_CANCEL"
       );

       super.NLS_COPY_ICON  = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonIconBundle",
           "ICON_TB_COPY_24"
       );

       super.NLS_PASTE  = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonResources",
           "PASTE_MENU"
       );

       super.NLS_PASTE_ICON  = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonIconBundle",
           "ICON_TB_PASTE_24"
       );

       // Get the refresh string
       NLS_REFRESH = super.intlService_.getString
       (
           getContext(),
           "com.ibm.ps.uil.nls.UilCommonResources",
           "REFRESH_MENU"
       );

       // Get the stop string and icon
       NLS_STOP = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonResources",
           "STOP_MENU"
       );

       NLS_STOP_ICON = super.intlService_.getString
       (
           viewerContext,
           "com.ibm.ps.uil.nls.UilCommonIconBundle",
           "ICON_TB_STOP_24"
       );

        // Create the explorer and detail viewer layout model from the
        // navigation result

        FulNavigationResult fulNavResults = getNavResult();

        createLayoutModel( fulNavResults );

        // Create the tree widget

        super.expTree_ = new FulViewerTree
        (
            viewerContext,
            fulNavResults,
            getExplorerViewerContext(),
            this,
            true
        );

        super.expTree_.setMinimumSize( new Dimension(150,150) );

        // Set the title

        super.expTree_.setTitle("...");

        // Add this object as a focus listener

        super.expTree_.addFocusListener( super.focusListener_ );

        // Create our internal actionlistener.  This is what gets invoked
        // by the toolbar and menu bars when actions on the explorer are invoked.

        super.uiActionListener_ = new
            FulExplorerViewer.ExplorerActionListener();

        super.expTree_.setKeyboardActionListener( super.uiActionListener_ );

        // Show the root node.
        super.expTree_.getTree().setRootVisible( true );

        // Make the divider between the split panes wider

        super.leftRightSplitter_.setDividerSize( 3 );

        // Add the explorer tree.  This becomes the left panel

        super.leftRightSplitter_.setLeftComponent( super.expTree_ );

        // The tree starts at its minimum width, which gives the detail panes the most room.
        super.leftRightSplitter_.setDividerLocation
        (
            super.leftRightSplitter_.getMinimumDividerLocation()
        );

        // Add the left/right split pane to the main pane

        super.mainPane_.add
        (
            super.leftRightSplitter_,
            BorderLayout.CENTER
        );

        // Put a nice raised rectangle around the main pane

        super.mainPane_.setBorder
        (
            new CompoundBorder
            (
                new LineBorder( new Color(102,102,153), 2),
                new LineBorder( new Color(204,204,204), 2)
            )
        );

        // Use two detail panes if no maximum is set

        int numOfDetails = super.expLayoutModel_.getMaxDetailPanes();

        // A maximum of zero or less means no limit was set, and two detail panes are used.
        if ( numOfDetails <= 0 )
        {
            numOfDetails = 2;
        }

        // Create the first table viewer (always)

        super.expTables_[0] = new FulViewerTable
        (
            getContext() /* viewerContext */ ,
            fulNavResults,
            getExplorerViewerContext().getTableDefaultsForDetailPanes() /* definition */ ,
            this,
            null,
            false
        );

        // Set the minimum size of the table viewer

        super.expTables_[0].setMinimumSize( new Dimension(150,150) );

        // Add this object as a focus listener

        super.expTables_[0].addFocusListener( super.focusListener_);
        
        // Start with an empty table
        super.expTables_[0].removeAllViewObjects();

        // Set the title

        super.expTables_[0].setTitle("...");

        super.expTables_[0].setKeyboardActionListener( super.uiActionListener_ );

        // Intercept column sort events

        FulDefaultTableMouseLIstener mouseListener = new FulDefaultTableMouseLIstener( super.expTables_[0].getTable() );

        // add the mouse listener to the table's JTableHeader
        super.expTables_[0].getTable().getTableHeader().
            addMouseListener( mouseListener );

        // Initialize the hashTable
        mouseListener.hashTableInit(super.expTables_[0].getTable().getModel());

        // Create the second table is needed

        if ( numOfDetails == 2 )
        {
            // Make the divider between the split panes wider

            super.twoTableSplitter_.setDividerSize( 3 );

            // Set the divider location.

            super.twoTableSplitter_.setDividerLocation( 0.5 );

            // Continuous layout redraws both tables while the divider is dragged.
            super.twoTableSplitter_.setContinuousLayout( true );

            // Add the horizontal split Pane to the main pane

            super.twoTablePane_.add
            (
                super.twoTableSplitter_,
                BorderLayout.CENTER
            );
        }

        // Now that we have the correct number of panes, let's put it into the right place.

        if ( super.expLayoutModel_.getDefaultDetailPanes() == 2 )
        {
            // The default pane count picks between the two-table and one-table containers. This is
            // independent of numOfDetails above.
            super.leftRightSplitter_.setRightComponent( super.twoTablePane_ );
        }
        else
        {
            super.leftRightSplitter_.setRightComponent( super.oneTablePane_ );
        }


        // Pick the detail layout
        String layout = super.expLayoutModel_.getDetailsLayout();

        // Any other layout string leaves detailLayout_ at its previous value.
        if ( layout.equals("Vertical Layout") )
        {
            super.detailLayout_ = JSplitPane.VERTICAL_SPLIT;
        }
        else if ( layout.equals("Horizontal Layout") )
        {
            super.detailLayout_ = JSplitPane.HORIZONTAL_SPLIT;
        }

        // Set the orientation of the two-table splitter

        super.twoTableSplitter_.setOrientation( super.detailLayout_ );

        // Create the copy and paste actions.

        super.copyAction_ = new ScUIActionInfo
        (
            super.NLS_COPY,
            resLoader.getImageIcon( super.NLS_COPY_ICON ),
            "COPY_MENU",
            super.uiActionListener_
        );

        // Disable

        super.copyAction_.setEnabled( false );


        super.pasteAction_ = new ScUIActionInfo
        (
            super.NLS_PASTE,
            resLoader.getImageIcon( super.NLS_PASTE_ICON ),
            "PASTE_MENU",
            super.uiActionListener_
        );

        // Disable

        super.pasteAction_.setEnabled( false );
        
        // Create the stop action.
        stopAction_ = new ScUIActionInfo
                   (
                       NLS_STOP,
                       resLoader.getImageIcon( NLS_STOP_ICON ),
                       STOP_COMMAND,
                       uiStopButtonActionListener_
                   );

        // Stop starts disabled; startStatusBar enables it only while a query runs.
        stopAction_.setEnabled( false );

        // Request menu and toolbar contributions

        super.menuContrib_ = getMenuContribution();

        // The toolbar wraps copyAction_, pasteAction_, stopAction_ and refreshAction as they are
        // when it is first built. All of them must exist before this call, and a later
        // reassignment is not picked up, because getToolbarContribution builds only once.
        super.toolbarContrib_ = getToolbarContribution();
        
        statusContrib_ = getStatusContribution();

        // We want to handle explorer tree updates

        getTreeViewModel().addTreeModelListener( super.treeUpdateListener_ );

        // Create and add a clipboard listener to the service if it's there.

        super.clipboardListener_ = new FulExplorerViewer.ExplorerClipboardListener();

        // Add the listener to the clipboard service.

        super.clipboardService_ = (IScClipboardService)
            viewerContext.getService
            (
                scClipboardServiceClass == null ? (scClipboardServiceClass = classForName("com.syrerio.console.sc.external.IScClipboardService")) : scClipboardServiceClass
            );

        // The clipboard service is optional. Without it, no listener is registered.
        if ( super.clipboardService_ != null )
        {
            super.clipboardService_.addClipboardListener( super.clipboardListener_ );
        }


        if ( lf )
        {
            // Logging
            FulViewerLogger.TraceLog.exiting( CLASS_NAME , "createUI ( )" );
        }
    }


    /* ----------------------------------------------------------------------- */
    /* getDefaultMenuContribution - override to supply our View menu contents  */
    /* ----------------------------------------------------------------------- */

    public JcMenuContribution getDefaultMenuContribution( ActionListener listener )
    {
        JcMenuContribution menuContribution = new JcMenuContribution();

        JcMenuInfo viewMenu = new JcMenuInfo( super.NLS_VIEW_MENU );

        // Create the refresh action

        refreshAction = new ScUIActionInfo ( NLS_REFRESH,
                                               "REFRESH_MENU",
                                               listener);

        // Refresh action enable based on the navigation context

        boolean enabled = false;

        // Without a navigation context, refresh stays disabled.
        if ( getNavigationContext() != null )
        {
            enabled = getNavigationContext().isRefreshEnabled();
        }

        refreshAction.setEnabled( enabled );

        // Add the refresh item to the View menu
        viewMenu.add( new JcMenuItemInfo( refreshAction) );


        // Add menu to menu contribution

        menuContribution.add(viewMenu);

        return menuContribution;
    }

    /* ------------------------------------------------------------------------ */
    /* getToolbarContribution - override explorer's to add refresh, stop and a  */
    /* separator                                                                */
    /* ------------------------------------------------------------------------ */

    public JcToolbarContribution getToolbarContribution()
    {
        // The contribution is built only on the first call. Later calls return the same object, so
        // the buttons and their order (copy, paste, refresh, stop, separator) are fixed from then
        // on.
        if ( super.toolbarContrib_ == null )
        {
            super.toolbarContrib_ = new JcToolbarContribution();

            // Add the copy and paste buttons

            super.copyButton_ = new JcToolbarItemInfo( super.copyAction_ );

            super.toolbarContrib_.add( super.copyButton_ );

            super.pasteButton_ = new JcToolbarItemInfo( super.pasteAction_ );

            super.toolbarContrib_.add( super.pasteButton_ );
            
            // The Refresh button
            
            refreshButton_ = new JcToolbarItemInfo( refreshAction );
            
            super.toolbarContrib_.add(refreshButton_);
            
            stopButton_ = new JcToolbarItemInfo( stopAction_ );
            
            super.toolbarContrib_.add(stopButton_);
                        
            // A separator for good measure

            JcToolbarItemInfo separator = new JcToolbarItemInfo();

            separator.setSeparator( true );

            super.toolbarContrib_.add( separator );
            
        }

        return super.toolbarContrib_;
    }
    
    public JcStatusContribution getStatusContribution()
    {
        // Built once and shared. The start, stop and stopping methods mutate this same object, so
        // they rely on it having been created here first.
        if ( statusContrib_ == null )
        {
            statusContrib_ = new JcStatusContribution( "Style Text",
                    nlsResources.getString("ReadyToRunQuery.ITEMS"));
            
            statusContrib_.setIndicatorVisible(true);

        }

        return statusContrib_;
    }

    // Start the status indicator, disable refresh and enable stop while a
    // query runs.
    public void startStatusBar()
    {
        // -1 selects the working cursor; see setCursor.
        setCursor(-1);
        statusContrib_.setIndicatorStyleToWorking(nlsResources
                .getString("RunningQueryView.INFO"));
        statusContrib_.setIndicatorVisible( true );

        // Refresh is disabled in both the toolbar action and the View menu action, and stop is
        // enabled, so only one query runs at a time.
        statusContrib_.start();
        refreshAction.setEnabled(false);
        stopAction_.setEnabled(true);
        enableViewRefreshAction(false);
    }

    public void stopStatusBar()
    {
        // Mirrors startStatusBar: the cursor is restored, the indicator is back to the ready text,
        // refresh is enabled again and stop is disabled.
        setCursor(Cursor.DEFAULT_CURSOR);
        statusContrib_.stop();
        statusContrib_.setIndicatorStyleToText(nlsResources
                .getString("ReadyToRunQuery.ITEMS"));
        statusContrib_.setIndicatorVisible( true );

        refreshAction.setEnabled(true);
        stopAction_.setEnabled(false);
        enableViewRefreshAction(true);
    }
    
    /**
     * Both refresh and stop stay disabled, and the indicator keeps running, until stopStatusBar
     * re-enables refresh. This keeps a second stop or refresh from being issued while the query
     * winds down.
     */
    public void stoppingStatusBar()
    {
        statusContrib_.setText(nlsResources
                .getString("StoppingQueryView.INFO"));

        refreshAction.setEnabled(false);
        stopAction_.setEnabled(false);
    }
    
    /*
     * Runs the first popup action of the activated object, unless a tree
     * path was activated.
     */
    public void notifyActivation(Object source)
    {
        // Any source that is not a tree path is taken to be an NsViewObject whose presentation
        // object is a JssModelComp. Otherwise the casts throw.
        if (!(source instanceof TreePath))
        {
            NsViewObject vo = (NsViewObject) source;
            JssModelComp comp = (JssModelComp) vo.getPresentationObject();
            PresInfo popupInfo = comp.getPresInfo();
            // With no popup info nothing happens. Otherwise the first menu item, which must be a
            // JSMenuItemInfo, is run as the default action.
            if (popupInfo != null)
                JSSupportOfSpecificPopup.callSchedSpecAction(
                   (JSMenuItemInfo)popupInfo.getMenuItems()[0],
                   comp, comp.getActionListener());
        }
    }
    

    /**
     * Show the popup menu.
     *
     * @param viewObjects The view objects to be acted upon.
     * @param component The component to pop up the menu over.
     * @param location The location for the menu
     * @param listener The menu action listener.
     */
    public void showPopupMenu
    (
        PfTypeSafeList viewObjects,
        Component component,
        Point location,
        ActionListener listener
    )
    {
        // Logging variables
        boolean lf = JSCViewsLogger.TraceLog.isLogging();

        if ( lf )
        {
            // Logging
            Object traceInputs[] = { viewObjects, component, location };
            JSCViewsLogger.TraceLog.entering( CLASS_NAME, "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)",
                                traceInputs );
        }

        // With no component to anchor the menu, no popup is built or shown.
        if ( component != null )
        {
            // Create our presentation object list

            PfTypeSafeList poList = new PfTypeSafeList( nsPresentationObjectClass == null ? (nsPresentationObjectClass = classForName("com.syrerio.console.ns.external.INsPresentationObject")) : nsPresentationObjectClass );

            // Populate the list if there were view objects presented

            if ((viewObjects != null) && (viewObjects.size() > 0))
            {
                // If there are no view objects, poList stays an empty list typed to presentation
                // objects. The single and multi branches below are then skipped, and the base menu
                // contribution is used.
                poList = AScNavigator.buildPOListFromVOList( viewObjects );
            }

           if ( lf )
            {
                Object[] traceParms = { poList, new Integer(poList.size()) };
                JSCViewsLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)",
                                "PresentationObjectList = {0}, List Size = {1}",
                                traceParms );
            }

            // Get the popup menu contribution to work with

            JPopupMenu contextPopupMenu = null;

            JcMenuContribution popupMenuContribution = getMenuContribution();

            // Get the context menu service

            IJcContextMenuService contextMenuService = (IJcContextMenuService)
            getContext().getService( jcContextMenuServiceClass == null ? (jcContextMenuServiceClass = classForName("com.syrerio.console.jc.external.IJcContextMenuService")) : jcContextMenuServiceClass );

            // Check to see if work is required

            if (poList.size() == 1)
            {
                // A single selection asks for the per-object menu. Non-JssModelComp objects keep
                // the contribution from getMenuContribution.
                if ( poList.get(0) instanceof JssModelComp )  // Preliminary check
                {
                    // Get the view object from the list to get the menu contribution set for the object

                    JssModelComp comp = (JssModelComp)poList.get(0);

                    // Add menu items that are view object dependent.

                    popupMenuContribution = getPopupMenuContribution( comp, false );
                }
            }
            else if ( poList.size() > 1 )  // Preliminary
            {
                // For a multi selection only the first object decides the menu, built in
                // multi-select mode.
                if ( poList.get(0) instanceof JssModelComp )  // Preliminary
                {
                    // Get the first View Object from the list to set up the contribution

                    JssModelComp vo = (JssModelComp)poList.get(0);

                    // Add a menu contribution based on this object

                    popupMenuContribution = getPopupMenuContribution( vo, true );
                }
            }

            // Build the context popup menu

            if ( popupMenuContribution.size() != 0 )
            {
                contextPopupMenu = contextMenuService.buildContextMenu( popupMenuContribution );
            }

            if ( lf )
            {
                JSCViewsLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)",
                                "ContextPopupMenu = {0}",
                                contextPopupMenu );
            }

            // Now show it

            if (contextPopupMenu != null)
            {
                // If the list is more than one element be sure to add the list to
                // each "enabled" menu item.  This will automatically be used if the
                // item is selected

                if ( poList.size() > 1 )
                {
                    // Only two levels are walked: top-level menus, their items, and one level of
                    // cascades below them. Deeper cascades do not receive the list.
                    Vector menus = popupMenuContribution.getMenus();

                    for ( int i=0; i<menus.size(); i++ )
                    {
                        // Entries that are not JcMenuInfo are skipped.
                        if ( menus.elementAt(i) instanceof JcMenuInfo )
                        {
                            JcMenuInfo menuInfo = (JcMenuInfo)menus.elementAt( i );

                            for ( int j=0; j<menuInfo.size(); j++ )
                            {
                                // Get the menu information

                                JcMenuItemInfo target = menuInfo.getAt( j );

                                if ( target instanceof JcMenuInfo )
                                {
                                    // A menu info

                                    JcMenuInfo cascadeInfo = (JcMenuInfo)target;

                                    for ( int k=0; k<cascadeInfo.size(); k++ )
                                    {
                                        // Get the new target

                                        target = cascadeInfo.getAt( k );

                                        // Only enabled items get the full selection list as
                                        // additional info. Disabled items keep whatever they had.
                                        if (target.isEnabled())
                                        {
                                            // set the additional information

                                            target.setAdditionalInfo( poList );
                                        }
                                    }
                                }
                                else  // a menu item
                                {
                                    if (target.isEnabled())
                                    {
                                        // set the additional information

                                        target.setAdditionalInfo( poList );
                                    }
                                }
                            }
                        }
                    }
                }

                // The menu is positioned relative to the component, using the location's x and y.
                contextPopupMenu.show( component, location.x, location.y );
            }

        }


        if ( lf )
        {
            JSCViewsLogger.TraceLog.exiting( CLASS_NAME, "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)" );
        }
    }


   /**
    * Get the contribution for the popup menu.
    *
    * @param viewObject The view object to get the menu contribution from.
    * @param multiSelect, <code>true</code> if this is a multi selection.
    *
    * @return The menu contribution.
    */
   protected JcMenuContribution getPopupMenuContribution
   (
       JssModelComp viewObject,
       boolean multiSelect
   )
   {
       JcMenuContribution menuContribution;

       // Start with an empty menu contribution

       menuContribution = new JcMenuContribution();

       // Get the information to build the extended context menu.
       PresInfo popupInfo = viewObject.getPresInfo();

       if (popupInfo != null)
       {
           JSSupportOfSpecificPopup.buildExtendedPopup(
               popupInfo, menuContribution, viewObject.getActionListener(),
               multiSelect);
       }

       // Return the menu contribution
       return menuContribution;
   }

    /**
     * Gets the help ID for this viewer: the base help ID with the type of
     * the engine and ".HELP" appended.
     */

    protected String getViewerHelpID() {
        /* Base help ID with name of engine appended. */
        StringBuffer helpId = new StringBuffer( BASE_HELP_ID );  // Base help ID for this viewer
        JsJobStreamsInstanceNavigator navigator = (JsJobStreamsInstanceNavigator) navigator_;

        // Help ID = base + engine type + ".HELP". For example, type "A" gives
        // "JsJobStreamsExplorerViewerA.HELP". The navigator must be a
        // JsJobStreamsInstanceNavigator or the cast throws.
        helpId.append( navigator.ivEngine_.typeOfEngine() );
         
        helpId.append( ".HELP" );
        return helpId.toString();
    }

    public void contextActivated(IJcUIContext context) {
        // Only this viewer's own activation updates the cursor. The working cursor is restored if
        // a query is still running when the user returns to it.
        if (context == this)
        {
          if (((JsBaseNavigator)this.getNavigator()).getIsQueryRunning())
               setCursor(-1);
          else 
               setCursor(Cursor.DEFAULT_CURSOR);
        }
    }

    public void contextAdded(IJcUIContext context) {

    }

    public void contextDeactivated(IJcUIContext context) {

    }

    public void contextRemoved(IJcUIContext context) {

    }

    // -1 shows the working cursor, 0 restores the default cursor
    private void setCursor(int cursorType) { 
      if (ivFrameManager == null) {
         ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext().getService(jcWorkAreaManagerClass == null ? (jcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                         : jcWorkAreaManagerClass)).getJcFrameManager();
      }

      // Values other than -1 and 0 change nothing.
      if (cursorType == -1)
      { 
         // The working cursor is created once and kept in a static field, so all viewers share it.
         // Its hotspot is at (1,1).
         if (customWaiting == null)
         {  
            customWaiting = Toolkit.getDefaultToolkit().createCustomCursor( 
               GraphicService.getImage(GraphicService.CURSOR_WORKING_P) ,
               new Point( 1,1 ), GraphicService.CURSOR_WORKING_P );
         }
         
         // The cursor is set on the whole workspace content pane, not just this viewer.
         ivFrameManager.getBaseFrame().getWorkspacePane().getContentPane().setCursor(customWaiting);
      }
      else if (cursorType == 0) {
         ivFrameManager.getBaseFrame().getWorkspacePane().getContentPane().setCursor(Cursor.getDefaultCursor());
      }
    }
    
	/**
	 * Notification that this UI context is being destroyed.
	 */
	public void notifyClosed() {
		// Only clean up when destroying is enabled
		if ( isDestroyEnabled() )
		{
			// Remove our listener from the frame manager
		    ivFrameManager.removeUIContextListener(this);

			// The superclass cleanup runs only when destroying is enabled, together with the
			// listener removal.
			super.notifyClosed();
		}	
	}
	
	// Cached class lookups
	static Class jcWorkAreaManagerClass;

	static Class fmkIntlServiceClass;

	static Class fmkResourceLoaderServiceClass;

	static Class scClipboardServiceClass;

	static Class nsPresentationObjectClass;

	static Class jcContextMenuServiceClass;

	/**
	 * Turns a missing class into a NoClassDefFoundError, an unchecked error, so the lazy lookups
	 * in field initialisers and expressions need no try block. A wrong name fails at first use,
	 * not at load time.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
} // JsJobStreamsExplorerViewer
