package com.syrerio.console.ful.navigation.viewer;

import com.ibm.log.Level;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.ful.navigation.context.FulExplorerViewerContext;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulExpanderTreeDefActionResult;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.layout.FulExplorerLayoutModel;
import com.syrerio.console.ful.navigation.viewer.util.AFulViewerComponent;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTable;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTree;
import com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponentUser;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScClipboardService;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.IScViewerContext;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.external.ScViewerUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
  * This class views a navigation level split into two parts, thus
  * fitting the Explorer Model.  The left hand portion is a tree depicting the
  * hierarchy of the navigation level, while the right hand portion of the
  * window depicts a table of the children of the selected tree node.
  * @see FulExplorerLayoutModel
  */

public class FulExplorerViewer extends AFulSwingViewer implements IFulViewerComponentUser {

    private static final String COPYRIGHT                 = "\n\nLicensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
                                                            "Example Product\n" + //$NON-NLS-1$
                                                            "Release 2.2\n" + //$NON-NLS-1$
                                                            "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + //$NON-NLS-1$
                                                            "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
                                                            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
    /**
     * Source class name passed to every trace entering, exiting and logp call in this class.
     */
    private static final String CLASSNAME                 = "FulExplorerViewer"; //$NON-NLS-1$
    /**
     * Given to every menu action built in getMenuContribution and to the table's keyboard actions,
     * and removed from the copy and paste buttons in performDestroy.
     */
    protected ActionListener    uiActionListener_         = null; //This must be initialized in the constructor of subclasses's
    /**
     * Resource type of the placeholder presentation object that showDetailsFor puts in the row
     * list when the selected node has no children.
     */
    private static final String ANY_TYPE                  = "ANY_TYPE"; //$NON-NLS-1$
    /**
     * The tree or table that last received a focus event, set by setFocus on both gain and loss;
     * null until either one gets focus. Copy, paste, select all, select none and re-fired
     * selection events act on its selection.
     */
    protected AFulViewerComponent 
                                currentFocusComp_         = null;
    /**
     * Read only once, when the constructor builds twoTableSplitter_; changing it later does not
     * re-orient that splitter.
     */
    protected int               detailLayout_             = JSplitPane.VERTICAL_SPLIT;
    protected final int         DIVIDER_SIZE              = 3;
    /**
     * Horizontal splitter built in the constructor with continuous layout; placeTables sets
     * oneTablePane_ as its right component.
     */
    protected JSplitPane        leftRightSplitter_        = null;
    /**
     * Second splitter, oriented by detailLayout_; in this class it is only emptied and stripped of
     * its UI in performDestroy.
     */
    protected JSplitPane        twoTableSplitter_         = null;
    /**
     * Root panel of the viewer, returned by getJComponent.
     */
    protected final JPanel      mainPane_                 = new JPanel( new BorderLayout() );
    /**
     * Receives the detail table in placeTables, and only while the pane has no components, so the
     * table is added at most once.
     */
    protected final JPanel      oneTablePane_             = new JPanel( new BorderLayout() );
    protected final JPanel      emptyTablePane_           = new JPanel( new BorderLayout() );
    protected final JPanel      twoTablePane_             = new JPanel( new BorderLayout() );
    /**
     * Wrapped tree for the navigation hierarchy; its selection path decides which node's children
     * the detail table shows.
     */
    protected FulViewerTree     expTree_                  = null;
    /**
     * The number of detail panes this viewer can hold
     */
    protected final int         MAX_DETAIL_PANES          = 2;
    /**
     * The detail table managed by this instance
     */
    protected FulViewerTable    expTable_                 = null;
    /**
     * Encapsulates all aspects of this viewer's layout.
     */
    protected FulExplorerLayoutModel
                                expLayoutModel_           = null;
    /**
     * The context of this viewer.
     */
    protected IFulExplorerViewerContext
                                explorerViewerContext_    = null;
    /**
     * Shared by the Copy menu item and toolbar button; the selection, activation, select-all and
     * select-none handlers set it disabled.
     */
    protected IScUIActionInfo   copyAction_               = null;
    /**
     * Models the Menu bars of this viewer.
     */
    protected JcMenuContribution
                                menuContrib_              = null;
    /**
     * These items and actions are created together in getMenuContribution; setFocus turns expand
     * and collapse on for tree focus and select all and select none on for table focus.
     */
    protected JcMenuItemInfo    expandItem_               = null;
    protected IScUIActionInfo   expandAction_             = null;
    protected JcMenuItemInfo    collapseItem_             = null;
    protected IScUIActionInfo   collapseAction_           = null;
    protected JcMenuItemInfo    selectAllItem_            = null;
    protected IScUIActionInfo   selectAllAction_          = null;
    protected JcMenuItemInfo    selectNoneItem_           = null;
    protected IScUIActionInfo   selectNoneAction_         = null;
    protected JcMenuItemInfo    copyItem_                 = null;
    protected JcMenuInfo        editMenu_                 = null;
    protected JcMenuInfo        viewMenu_                 = null;
    /**
     * Models the Toolbar of this viewer.
     */
    protected JcToolbarContribution
                                toolbarContrib_           = null;
    /**
     * Toolbar buttons are created by getToolbarContribution around the same copy and paste action
     * objects that the Edit menu items wrap.
     */
    protected JcToolbarItemInfo copyButton_               = null;
    /**
     * Its enabled state is recomputed by enablePaste on selection, activation, select all, select
     * none and every clipboard change.
     */
    protected IScUIActionInfo   pasteAction_              = null;
    protected JcMenuItemInfo    pasteItem_                = null;
    protected JcToolbarItemInfo pasteButton_              = null;
    protected IFmkIntlService   intlService_              = null;
    /**
     * True when the last TreePath that notifySelection handled resolved to the root; moving from
     * the root to another node then reads the table column state for the navigator's block name.
     */
    private boolean             ivPreviousIsRoot          = false;
    protected static final String  NLS_BUNDLE               = "com.syrerio.console.ful.nls.FulViewerResources"; //$NON-NLS-1$
    protected static final String  MESSAGE_BUNDLE           = "com.syrerio.console.ful.nls.FulMessageResources"; //$NON-NLS-1$
    protected static final String  COMMON_RES_BUNDLE        = "com.ibm.ps.uil.nls.UilCommonResources"; //$NON-NLS-1$
    protected static final String  COMMON_ICON_BUNDLE       = "com.ibm.ps.uil.nls.UilCommonIconBundle"; //$NON-NLS-1$
    /**
     * When this is set, performDestroy removes clipboardListener_ from it.
     */
    protected IScClipboardService   clipboardService_         = null; 
    
      protected static final String VIEWER_PACKAGE = "com.syrerio.console.ful.impl";                                                             //$NON-NLS-1$
      
      /**
       * The version of this viewer.
       */
      protected static final String VIEWER_VERSION = "2.2.0";     //$NON-NLS-1$

    /**
     * The commands taken on by the Explorer Viewer
     */
    protected final String COPY_COMMAND                   = "COPY_MENU"; //$NON-NLS-1$
    /**
     * Action command strings compared with ActionEvent.getActionCommand in ExplorerActionListener;
     * any command it does not match there is passed on to handleActionExecution.
     */
    protected final String EXPAND_ALL_COMMAND             = "TREE_EXPAND_ALL";  //$NON-NLS-1$
    protected final String COLLAPSE_ALL_COMMAND           = "TREE_COLLAPSE_ALL"; //$NON-NLS-1$
    protected final String SELECT_ALL_COMMAND             = "SELECT_ALL_MENU"; //$NON-NLS-1$
    protected final String SELECT_NONE_COMMAND            = "SELECT_NONE_MENU"; //$NON-NLS-1$
    protected final String OK_COMMAND                     = "BUTTON_OK"; //$NON-NLS-1$
    protected final String CANCEL_COMMAND                 = "BUTTON_CANCEL"; //$NON-NLS-1$
    protected final String PASTE_COMMAND                  = "PASTE_MENU"; //$NON-NLS-1$

    /**
     * The NLS strings for this viewer
     */
    protected String NLS_EXPLORER_NAME   = null;
    /**
     * getMenuContribution reads the view, edit, expand, collapse, select all and select none
     * labels only once, when it builds the menus; assigning new strings later does not relabel
     * existing items.
     */
    protected String NLS_EXPLORER_MENU   = null;    //Menu labels
    protected String NLS_EDIT_MENU       = null;
    protected String NLS_VIEW_MENU       = null;
    protected String NLS_COPY            = null;
    protected String NLS_EXPAND_ALL      = null;
    protected String NLS_COLLAPSE_ALL    = null;
    protected String NLS_SELECT_ALL      = null;
    protected String NLS_SELECT_NONE     = null;
    protected String NLS_OK              = null;
    protected String NLS_CANCEL          = null;
    protected String NLS_COPY_ICON       = null;
    protected String NLS_PASTE           = null;
    protected String NLS_PASTE_ICON      = null;
    /**
     * Action responder reference, released in performDestroy.
     */
    protected ExplorerActionResponder responder_;

    /**
      * The focus listener for the tree and the table
      */
     protected FocusListener focusListener_ = new FocusListener() {
   private static final String FOCUS_GAINED = "focusGained(FocusEvent)"; //$NON-NLS-1$
   private static final String FOCUS_LOST = "focusLost(FocusEvent)"; //$NON-NLS-1$
   
   // Gain and loss both go to setFocus, which records the component and switches the menu items
   // between tree and table modes.
   public void focusGained(FocusEvent e) {
    Component cp = e.getComponent();
    setFocus(cp, true);
   }
   
   public void focusLost(FocusEvent e) {
    Component cp = e.getComponent();
    setFocus(cp, false);
   }
     };

    /**
      * Executes actions on the view object of the node selected in the tree.
      */
     private ActionListener treeActionExecListener_ = new ActionListener() {
   // Wraps the selected tree node's view object in a one-element list so that tree actions reach
   // the same handleActionExecution entry point as the table's multi-row selection.
   public void actionPerformed(ActionEvent ae) {
    
    final DefaultMutableTreeNode node = (DefaultMutableTreeNode) (expTree_.getSelection()).getLastPathComponent();
    if (node != null){
     INsViewObject theLeafNSViewObject = (INsViewObject) node.getUserObject();
     // A node that carries no view object triggers no action.
     if (theLeafNSViewObject != null) {
      PfTypeSafeList lvo = new PfTypeSafeList(getNsViewObjectClass());
      lvo.add(theLeafNSViewObject);
      handleActionExecution(ae, lvo);
     }
    }
   }
     };
     
     /**
      * Executes actions chosen from the popup menu on the objects selected in the table.
      */
     private ActionListener tableActionExecListener_ = new ActionListener() {
       // The table's current selection, which may be several rows, is passed on as it stands.
       public void actionPerformed(ActionEvent ae) {
    PfTypeSafeList lvo =  expTable_.getSelectedViewObjectList();
    handleActionExecution(ae, lvo);
   }
     };
  
     /**
      * To handle clipboard changes
   */
     protected PropertyChangeListener clipboardListener_         = null;

      /**
      * The kinds of tree changes passed to changeTablesFromTreeEvent.
      */
     private static final int TREE_NODE_CHANGED_COMMAND     = 0;
     private static final int TREE_NODE_INSERTED_COMMAND    = 1;
     private static final int TREE_NODE_REMOVED_COMMAND     = 2;
     private static final int TREE_NODE_STRUC_CHNG_COMMAND  = 3;
     /**
      * RESET_PANE_TITLES_COMMAND matches none of the row branches in adjustTables, so it changes
      * no rows and only refreshes the titles and the table placement.
      */
     private static final int RESET_PANE_TITLES_COMMAND     = 4;
   
     /**
      * The listener that fields tree model changed events.  It responds to node insert, remove,
      * and change events, modifying the detail table as necessary.
      */
     protected TreeModelListener treeUpdateListener_ = new TreeModelListener() {
    private static final String TSC = "TreeModelListener.treeStructureChanged(TreeModelEvent)"; //$NON-NLS-1$

    // Handles two cases. If the changed nodes' parent is the selected node, their rows are updated
    // in place. If one of the changed nodes is itself the selected node, only the titles are
    // reset. Example: the selection is A/B, the event path is A with indices {1}, and child 1 of A
    // is B; then A/B equals the selection and the pane titles refresh.
    public void treeNodesChanged(TreeModelEvent e)
    {
     if ( FulViewerLogger.TraceLog.isLogging() ) {
      FulViewerLogger.TraceLog.entering(CLASSNAME, "TreeModelListener.treeNodesChanged(TreeModelEvent)",e); //$NON-NLS-1$
     }
     boolean needToUpdateMainView = false;
     boolean needToUpdateDetails = false;
     DefaultMutableTreeNode needToUpdateDetailsJmtn = null;
     FulTreeViewModel tvm = getTreeViewModel();
     PfTypeSafeList lvo = getChildViewObjectsFromEvent(e);
     TreePath selectedTreePath = expTree_.getSelection();
     TreePath eventTreePath = e.getTreePath();
     Object eventNode = eventTreePath.getLastPathComponent();
     // The identity test catches the case where both are the same object; TreePath.equals compares
     // the path elements one by one and is false when there is no selection.
     if ( (eventTreePath == selectedTreePath) ||
       ( eventTreePath.equals(selectedTreePath))) {
      needToUpdateMainView = true;
     } else {
      int[] indices = e.getChildIndices();
      if (indices != null) {
       Object child = null;
       TreePath newTP = null;
       // Rebuilds each changed child's path and stops at the first one equal to the selection.
       for (int i = 0; i < indices.length; i++) {
        child = tvm.getChild(eventNode, indices[i]);
        newTP = eventTreePath.pathByAddingChild(child);
        if ((newTP == selectedTreePath) || ( newTP.equals(selectedTreePath))) {
         needToUpdateDetails = true;
         needToUpdateDetailsJmtn = (DefaultMutableTreeNode)child;
         break;
        }
       }
      }
     }
     // lvo holds the changed children's view objects, so adjustTables calls updateRow once for
     // each of them.
     if (needToUpdateMainView) {
      DefaultMutableTreeNode mainNode = (DefaultMutableTreeNode)e.getTreePath().getLastPathComponent();
      changeTablesFromTreeEvent(mainNode, lvo, TREE_NODE_CHANGED_COMMAND);
     } else if (needToUpdateDetails) {
      // An empty list is passed because adjustTables skips its work only for a null list; an empty
      // one changes no rows but still refreshes the titles and placement.
      changeTablesFromTreeEvent(needToUpdateDetailsJmtn, new PfTypeSafeList(getNsViewObjectClass()), RESET_PANE_TITLES_COMMAND);
     }
     if ( FulViewerLogger.TraceLog.isLogging() ) {
      FulViewerLogger.TraceLog.exiting(CLASSNAME,  "TreeModelListener.treeNodesChanged(TreeModelEvent)"); //$NON-NLS-1$
     }
    }
    
    // Only inserts under the selected node add rows, because the table shows that node's children;
    // inserts anywhere else leave the table unchanged.
    public void treeNodesInserted(TreeModelEvent e)
    {
     if ( FulViewerLogger.TraceLog.isLogging() ) {
      FulViewerLogger.TraceLog.entering(CLASSNAME, "TreeModelListener.treeNodesInserted(TreeModelEvent)",e); //$NON-NLS-1$
     }
     PfTypeSafeList lvo = getChildViewObjectsFromEvent(e);
     TreePath selectedTreePath = expTree_.getSelection();
     TreePath eventTreePath = e.getTreePath();
     if ( (eventTreePath == selectedTreePath) ||
       ( eventTreePath.equals(selectedTreePath))) {
      DefaultMutableTreeNode eventNode = (DefaultMutableTreeNode)eventTreePath.getLastPathComponent();
      changeTablesFromTreeEvent(eventNode, lvo, TREE_NODE_INSERTED_COMMAND);
     }
     if ( FulViewerLogger.TraceLog.isLogging() ) {
      FulViewerLogger.TraceLog.exiting(CLASSNAME,  "TreeModelListener.treeNodesInserted(TreeModelEvent)"); //$NON-NLS-1$
     }
    }
    
    public void treeNodesRemoved(TreeModelEvent e)
    {
     if ( FulViewerLogger.TraceLog.isLogging() ) {
      FulViewerLogger.TraceLog.entering(CLASSNAME, "TreeModelListener.treeNodesRemoved(TreeModelEvent)",e); //$NON-NLS-1$
     }
     // The removed children are read from the event, which carries them after they have left the
     // model.
     PfTypeSafeList lvo = getChildViewObjectsFromEvent(e);
     DefaultMutableTreeNode eventNode = (DefaultMutableTreeNode)e.getTreePath().getLastPathComponent();
     // Removals are applied to the table only when the parent of the removed nodes is the
     // selected node, whose children the table shows.
     if (e.getTreePath().equals(expTree_.getSelection())) {
      changeTablesFromTreeEvent(eventNode, lvo, TREE_NODE_REMOVED_COMMAND);
     }
     if ( FulViewerLogger.TraceLog.isLogging() ) {
      FulViewerLogger.TraceLog.exiting(CLASSNAME,  "TreeModelListener.treeNodesRemoved(TreeModelEvent)"); //$NON-NLS-1$
     }
    }
    
    // If the selected node's structure changed, the table is rebuilt from scratch through
    // showDetailsFor. If the changed node is a direct child of the selected node, the tree
    // selection moves to that child. Changes anywhere else, or with no selection, are ignored.
    public void treeStructureChanged(TreeModelEvent e)
    {
     if ( FulViewerLogger.TraceLog.isLogging() ) {
      FulViewerLogger.TraceLog.entering(CLASSNAME, "TreeModelListener.treeStructureChanged(TreeModelEvent)",e); //$NON-NLS-1$
     }
     boolean needToUpdateDetails = false;
     FulTreeViewModel tvm = getTreeViewModel();
     TreePath selectedTreePath = expTree_.getSelection();  // TreePath of currently selected node.
     TreePath eventTreePath = e.getTreePath();   // TreePath of the node of the structure event
     if ( (eventTreePath == selectedTreePath) ||
       ( eventTreePath.equals(selectedTreePath))) {
      // currently selected node has undergone a change in structure.  Update attached views.
      updateTables(eventTreePath);
     } 
     else if ( selectedTreePath != null ) {
       // the changed node may be a child of the selected node; if so, select it.
       Object eventNode = eventTreePath.getLastPathComponent();
       TreePath s = selectedTreePath;
       Object selectedNode = s.getLastPathComponent();   
       // Linear scan of the selected node's children in the tree view model, testing identity
       // first and then equals.
       int nchild = tvm.getChildCount(selectedNode);
       for(int i = 0; i < nchild; i++) {
     Object testNode = tvm.getChild(selectedNode,i);
     if ( testNode == eventNode || testNode.equals(eventNode)) {
      needToUpdateDetails = true;
      break;
     }
       }
     }
     if (needToUpdateDetails) {
         TreePath tPath = eventTreePath;
         TreePath nPath = tPath;
         expTree_.setSelection(nPath);
     }
     if ( FulViewerLogger.TraceLog.isLogging() ) {
      FulViewerLogger.TraceLog.exiting(CLASSNAME,  "TreeModelListener.treeStructureChanged(TreeModelEvent)"); //$NON-NLS-1$
     }
    }
    // Returns the user objects of the event's child nodes in event order, each child cast to
    // DefaultMutableTreeNode.
    private PfTypeSafeList getChildViewObjectsFromEvent(TreeModelEvent event) {
     int[] indices = event.getChildIndices();
     // getChildIndices gives the length, and the children array is indexed in step with it. For
     // example, indices {2,5} take children[0] and children[1]. If an event carries no indices,
     // indices is null and an empty list is returned.
     if (indices == null) {
      return new PfTypeSafeList(getNsViewObjectClass());
     }
     // The list is sized to the number of indices, which is also the number of children read
     // below.
     PfTypeSafeList lvo = new PfTypeSafeList(getNsViewObjectClass(), indices.length);
     Object[] children = event.getChildren();
     int i = 0;
     for (i = 0; i < indices.length; i++) {
      lvo.add(((DefaultMutableTreeNode)children[i]).getUserObject());
     }
     return lvo;
    }
    
    // Rebuilds the table for the node at the end of the path; a null path does nothing.
    private void updateTables(TreePath tp) {
     if (tp != null){
      DefaultMutableTreeNode eventNode = (DefaultMutableTreeNode)tp.getLastPathComponent();
      showDetailsFor(eventNode);
     }
    }
   };

    /**
     * Debug switch read once, when the class loads, under this class's name.
     */
    private static final boolean DEBUG = PfUnitTest.getDebugMode("FulExplorerViewer"); //$NON-NLS-1$

    public FulViewerTree getViewerTree() {
  return expTree_;
    }

    public FulViewerTable getViewerTable() {
  return expTable_;
    }

    /**
     * Builds only the two splitters, both with continuous layout; the detail table is created
     * later, by the first resetTables call.
     */
    public FulExplorerViewer() {
  super();
  leftRightSplitter_ = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT, true );
  twoTableSplitter_  = new JSplitPane( detailLayout_, true );
    }

    /**
  * Creates the layout model from the explorer viewer context.
  */

    protected void createLayoutModel( FulNavigationResult navRes ) {
  final String CID = "createLayoutModel( FulNavigationResult )"; //$NON-NLS-1$
  final boolean trace = FulViewerLogger.TraceLog.isLogging();
  if ( trace ) {
      FulViewerLogger.TraceLog.entering(CLASSNAME,CID,navRes);
  }
      // The layout is read from the explorer viewer context, which getExplorerViewerContext either
      // caches or creates as a default.
      expLayoutModel_ = new FulExplorerLayoutModel( getExplorerViewerContext() );
  if ( trace ) {
      FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, CID,"ExplorerLayoutModel created from properties = {0}", expLayoutModel_); //$NON-NLS-1$
  }
  if (expLayoutModel_ == null) {
      expLayoutModel_ = new FulExplorerLayoutModel();
  }
  if ( trace ) {
      FulViewerLogger.TraceLog.exiting(CLASSNAME,CID);
  }
    }

    /**
     * Selects the root of the tree and presents this viewer in the work area.
     */
    protected void handlePresent(IFmkContext ifc) {
      
  final String CID = "handlePresent(IFmkContext)"; //$NON-NLS-1$
  final boolean trace = FulViewerLogger.TraceLog.isLogging();
  if ( trace ) {
      FulViewerLogger.TraceLog.entering(CLASSNAME,CID, ifc);
  }
  // The work area manager is fetched as a service by its class, which is loaded by name on first
  // use.
  IJcWorkAreaManager wam = (IJcWorkAreaManager) ifc.getService(getIJcWorkAreaManagerClass());
  final IFmkWorkStateMemento iwstm = null;
  TreePath tp;
  // The tree root is selected before presenting, so the viewer appears with the root as its
  // current node.
  tp = new TreePath(expTree_.getTree().getModel().getRoot());
  if (tp != null){
            expTree_.setSelection(tp);
  }
  // Presented with a null work state memento, which fits createWorkStateMemento saving nothing for
  // this viewer.
  wam.present(this, iwstm);
  if ( trace ) {
      FulViewerLogger.TraceLog.exiting(CLASSNAME,CID);
  }
    }

    /**
     * Hides this viewer.
     */
    public void hide() {
  
     final String CID = "hide()"; //$NON-NLS-1$
     final boolean trace = FulViewerLogger.TraceLog.isLogging();
     if ( trace ) {
       FulViewerLogger.TraceLog.entering(CLASSNAME,CID);
     }
     super.hide();

   if ( trace ) {
     FulViewerLogger.TraceLog.exiting(CLASSNAME,CID);
     }
    }

    /**
     * Releases the listeners and components of this viewer when destroy is enabled.
     */
    protected void performDestroy() {
  // The superclass teardown runs first; everything below runs only when destroy has been enabled,
  // which notifyClosing does.
  super.performDestroy();
     if (super.isDestroyEnabled()) {
    // Destroy requires removal of all components
    // Remove listeners from tree
    expTree_.getTree().removeFocusListener(focusListener_);
    expTree_.removeFocusListener(focusListener_);
    expTree_.setKeyboardActionListener( null );
    expTree_.cleanUp();        
    // Remove Listeners from table
    expTable_.getTable().removeFocusListener(focusListener_);
    expTable_.removeFocusListener(focusListener_);
    expTable_.setKeyboardActionListener( null );
    expTable_.cleanUp();
   
    expTable_ = null;
   
    treeUpdateListener_ = null;

    // Free references to model objects
    explorerViewerContext_ = null;
    expLayoutModel_ = null;
    
    currentFocusComp_ = null;
    
    // Menu contents are cleared while menuContrib_ still refers to them; the field is set to null
    // further down.
    clearMenuContribution(menuContrib_);
    
    // The clipboard listener can be detached only through a held clipboard service.
    if ( clipboardService_ != null )
    {
      clipboardService_.removeClipboardListener(clipboardListener_);
      clipboardListener_ = null;
    }
    
    ((JcMenuItemInfo) copyButton_).removeActionListener(uiActionListener_);
    copyButton_ = null;
    copyAction_ = null;
    
    ((JcMenuItemInfo) pasteButton_).removeActionListener(uiActionListener_);
    pasteButton_ = null;
    pasteAction_ = null;
    viewMenu_ = null;
    menuContrib_ = null;
    
    treeActionExecListener_ = null;
    tableActionExecListener_ = null;
    
    // Both splitters are emptied and their UI delegates dropped, so they no longer hold the tree,
    // the table or their panes.
    twoTableSplitter_.removeAll();
    twoTableSplitter_.setUI(null);
    leftRightSplitter_.removeAll();
    leftRightSplitter_.setUI(null);
    
    expTree_=null;
    expTable_=null;
    menuContrib_=null;
    responder_ = null;
    focusListener_ = null;
    uiActionListener_ = null;
      }
    }
    
    /** 
     * @return the main panel of this viewer
     */

    public JComponent getJComponent() {
    return mainPane_;
    }
    
    /**
     * Built once and cached. It starts from the default contribution for uiActionListener_, or an
     * empty one when there is none, then adds a View menu with expand and collapse all and an Edit
     * menu with select all, select none, copy and paste. Select all and select none start disabled
     * and are enabled when the table gains focus.
     */
    public JcMenuContribution getMenuContribution() {
  if ( menuContrib_ == null ) {
   menuContrib_ = getDefaultMenuContribution( uiActionListener_ );
   if (menuContrib_ == null) menuContrib_ = new JcMenuContribution();
   //add the view menu items
   viewMenu_ = new JcMenuInfo(NLS_VIEW_MENU);
   expandAction_ = new ScUIActionInfo(NLS_EXPAND_ALL, EXPAND_ALL_COMMAND, uiActionListener_);
   expandItem_ = new JcMenuItemInfo(expandAction_);
   viewMenu_.add(expandItem_);
   collapseAction_ = new ScUIActionInfo(NLS_COLLAPSE_ALL, COLLAPSE_ALL_COMMAND, uiActionListener_);
   collapseItem_ = new JcMenuItemInfo(collapseAction_);
   viewMenu_.add(collapseItem_);
   menuContrib_.add(viewMenu_);
   //add the edit menu items
   editMenu_ = new JcMenuInfo(NLS_EDIT_MENU);
   selectAllAction_ = new ScUIActionInfo(NLS_SELECT_ALL, SELECT_ALL_COMMAND, uiActionListener_);
   selectAllItem_ = new JcMenuItemInfo(selectAllAction_);
   selectAllItem_.setEnabled(false);
   editMenu_.add(selectAllItem_);
   selectNoneAction_ = new ScUIActionInfo(NLS_SELECT_NONE, SELECT_NONE_COMMAND, uiActionListener_);
   // the select none menu item has an accelerator key
   KeyStroke accKey = KeyStroke.getKeyStroke("control shift A");   //$NON-NLS-1$
   selectNoneAction_.setAccelerator(accKey);
   selectNoneItem_ = new JcMenuItemInfo(selectNoneAction_);    
   selectNoneItem_.setEnabled(false);
   editMenu_.add(selectNoneItem_);
   // The copy and paste items wrap copyAction_ and pasteAction_ as they are at this moment;
   // assigning those fields later does not change the items.
   copyItem_ = new JcMenuItemInfo(copyAction_);    
   editMenu_.add(copyItem_);
   pasteItem_ = new JcMenuItemInfo(pasteAction_);   
   editMenu_.add(pasteItem_);
   menuContrib_.add(editMenu_);
  }
  return menuContrib_;
  }
    
    /**
     * Built once with Copy and Paste buttons that share their action objects with the Edit menu.
     */
    public JcToolbarContribution getToolbarContribution() {
  if ( toolbarContrib_ == null ) {
   toolbarContrib_ = new JcToolbarContribution();
   copyButton_ = new JcToolbarItemInfo( copyAction_ );
   toolbarContrib_.add( copyButton_ );
   pasteButton_ = new JcToolbarItemInfo( pasteAction_ );
   toolbarContrib_.add( pasteButton_ );
  }
  return toolbarContrib_;
  }
    
    public boolean isSelfScrolling() {
  return true;
    }
    
    /**
     * Destroys only when notifyClosing has enabled destroy; closing is the pair notifyClosing
     * followed by notifyClosed.
     */
    public void notifyClosed() {
        if (isDestroyEnabled()) {
            performDestroy();
        }
    }
    
    /**
     * Destroy is enabled before the view model closes, so the later notifyClosed call tears the
     * viewer down.
     */
    public void notifyClosing() throws JcCloseVetoException 
    { 
    	setDestroyEnabled(true);
    	closeViewModel();
    	
    }
    
    /**
     * Dispatches a generic selection notification event to adjust the menus.
     */
    public void notifySelection(Object theObject) {
      	// A TreePath comes from the tree. Its view object is looked up in the tree view model
      	// (falling back to the root), the table is filled with that node's children, paste is
      	// re-evaluated, and a selection event is fired from the focused component, or from the
      	// tree if nothing has focus.
      	if ( theObject instanceof TreePath ) {
      		copyAction_.setEnabled(false);
      		TreePath tp = (TreePath) theObject;
      		DefaultMutableTreeNode lastNode = (DefaultMutableTreeNode)tp.getLastPathComponent();
      		if (lastNode != null) {
      			final INsViewObject viewObj = (INsViewObject)(lastNode.getUserObject());
      			if (viewObj != null) {
      				// The node comes from the view model by view object rather than from the path
      				// itself; when the model has no node for it, the tree root is used.
      				DefaultMutableTreeNode node = getTreeViewModel().findNodeForViewObject(viewObj);
      				if (node==null){
      					node=(DefaultMutableTreeNode)this.expTree_.getTree().getModel().getRoot();
      				}
      		
      				if (node != null){
      					// When moving from the root to another node, the column state is read for
      					// the navigator's block name; when the root is selected, the column state
      					// is set after its children are shown.
      					if (!node.isRoot()){
      						if (ivPreviousIsRoot)
      							navigator_.getTableColumnState(navigator_.getBlockname());
      						ivPreviousIsRoot = false;
      						// A leaf is reselected in the tree with the notified path before its
      						// details are shown.
      						if (node.isLeaf()) {
      							expTree_.setSelection(tp);
      						}
      						showDetailsFor(node);
      					}
      					else {
      						ivPreviousIsRoot = true;
      						showDetailsFor(node);      			
      						navigator_.setTableColumnState();
      					}
      				}
      				pasteAction_.setEnabled(enablePaste());
         
      				// With no focus recorded yet, the tree fires the selection event with its own
      				// selection.
      				if (currentFocusComp_ == null) {
      					expTree_.generateSelectionEvent(this,expTree_.getSelectedViewObjectList(),true);
      				} else {
      					currentFocusComp_.generateSelectionEvent(this,currentFocusComp_.getSelectedViewObjectList(),true ); 
      				}
      			}
      		}      		
      	} 
      	else if ( getExplorerViewerContext().getTableDefaultsForDetailPanes().getSelectionMode() != -1 ) {
      		// Selections that are not tree paths are processed only when the detail panes'
      		// selection mode is not -1; they reset copy, refresh paste and re-fire the focused
      		// component's selection.
      		if (theObject instanceof INsViewObject ) {  //if this selection is from a table or viewer                   
      			copyAction_.setEnabled(false);
      			pasteAction_.setEnabled(enablePaste());
      			if (currentFocusComp_ != null) {
      				currentFocusComp_.generateSelectionEvent(this, currentFocusComp_.getSelectedViewObjectList(), true );
      			}
      		}
      	}
      }
    
    /**
     * Updates the copy and paste actions when a view object is activated.
     */
    public void notifyActivation(Object theObject) {
     final String CID = "notifyActivation( Object )"; //$NON-NLS-1$
     final boolean trace = FulViewerLogger.TraceLog.isLogging();
     if ( trace ) {
        FulViewerLogger.TraceLog.entering(CLASSNAME,CID,theObject);
     }
     // Unlike notifySelection, activation fires no selection event; it only disables copy and
     // re-evaluates paste.
     if (theObject instanceof INsViewObject) { //if this selection is from a table or viewer
      copyAction_.setEnabled(false);
      pasteAction_.setEnabled(enablePaste());
     }
     if ( trace ) {
      FulViewerLogger.TraceLog.exiting(CLASSNAME,CID);
     }
    }

    /**
     * Shows the details of the tree node that holds the given view object.
     */
    private void showDetailsFor( INsViewObject selectedNode ) {       
        // A null view object is ignored; a view object the model does not know gives a null node,
        // which the other overload also ignores.
        if (selectedNode != null) {       
            DefaultMutableTreeNode jmtn = getTreeViewModel().findNodeForViewObject(selectedNode);
            showDetailsFor(jmtn);
        }
    }    
  
    /**
     * This method shows a table of the children of the selected node, using the layout
     * defined for the resource type of the node.  A node without children is shown as
     * a single placeholder row.
     */
    private void showDetailsFor( DefaultMutableTreeNode jmtn ) {    
        // A null node does nothing.
        if (jmtn != null){
            INsViewObject theSelectedNSViewObject = null;
            theSelectedNSViewObject = (INsViewObject) jmtn.getUserObject();
            String lResourceType = null;
            if ( theSelectedNSViewObject != null ) {
                // The resource type keys the layout model lookups below; it is null when the node
                // carries no view object.
                lResourceType = theSelectedNSViewObject.getResourceTypeID();
            }
            int i = 0;
            final FulTreeViewModel tvm = getTreeViewModel();
            int childNodeCount = tvm.getChildCount(jmtn);
            PfTypeSafeList lvoList = new PfTypeSafeList(getNsViewObjectClass(), childNodeCount);
            // Children whose user object is null are skipped, so the list can be shorter than
            // childNodeCount. Example: 3 children, one of them without a view object, give 2 rows,
            // and trimToSize then drops the spare capacity.
            if (childNodeCount != 0) {
                for (; i < childNodeCount; i++) {
                    INsViewObject theLeafNSViewObject = (INsViewObject) ( (DefaultMutableTreeNode) tvm.getChild( jmtn, i ) ).getUserObject();
                    if (theLeafNSViewObject != null) {
                        lvoList.add( theLeafNSViewObject );
                    }
                }
            } else {
                // A childless node gets one placeholder row of resource type ANY_TYPE, with null
                // as the second constructor argument.
                final NsPresentationObject npo = new NsPresentationObject(ANY_TYPE, null);      
                lvoList.add(new NsViewObject(npo));
            }
            lvoList.trimToSize();
    
            // The title, the columns and the table context all come from pane 0 of the layout for
            // this node's resource type.
            resetTables(theSelectedNSViewObject,
            jmtn,
                        expLayoutModel_.getTitleForDetailPane( lResourceType , 0 ),
                        expLayoutModel_.getDetailColumnInfoFor( lResourceType , 0 ),
                        lvoList,
                        expLayoutModel_.getDetailTableViewerContextFor( lResourceType , 0 ));

        }  
    }
    
    /**
     * Looks up the resource type of the event's parent node to get the pane title, then hands the
     * changed children to adjustTables; it is synchronized on this viewer together with
     * adjustTables and resetTables.
     */
    private synchronized void changeTablesFromTreeEvent(DefaultMutableTreeNode jmtn, PfTypeSafeList lvo, int changeType)
    {
     if (jmtn != null){
         INsViewObject theSelectedNSViewObject = null;
         theSelectedNSViewObject = (INsViewObject) jmtn.getUserObject();
         String lResourceType = null;
         if ( theSelectedNSViewObject != null ) {
             lResourceType = theSelectedNSViewObject.getResourceTypeID();
         }
         adjustTables(theSelectedNSViewObject,
         jmtn,  
     expLayoutModel_.getTitleForDetailPane(lResourceType,0), 
     lvo,
     changeType);
     }  
    }

    /**
     * Applies child changes to the existing table model instead of rebuilding it: inserted rows
     * are added, removed rows dropped, and changed rows updated one at a time. For any non-null
     * list, the tree title then becomes the NLS text of navObj and the table gets the pane title
     * before placeTables runs.
     */
    private synchronized void adjustTables( INsViewObject navObj,
         DefaultMutableTreeNode jmtn,  
     String title,
     PfTypeSafeList modifiedNSViewObjects, int changeType) {
     if (modifiedNSViewObjects != null) {
  	  // The table must already exist here, and its model is cast to FulViewerTableModel.
  	  FulViewerTableModel model = (FulViewerTableModel)expTable_.getTable().getModel();
  	        if (changeType == TREE_NODE_INSERTED_COMMAND) {
  	         model.addRows(modifiedNSViewObjects);
  	        } else if (changeType == TREE_NODE_REMOVED_COMMAND) {
  	         model.removeRows(modifiedNSViewObjects);
  	        } else if (changeType == TREE_NODE_CHANGED_COMMAND) {

  	         for (Iterator i = modifiedNSViewObjects.iterator();i.hasNext();) {
  	          
  	             INsViewObject vo = (INsViewObject) i.next();
  	          model.updateRow(vo);
  	         }
  	        }
  	  final String lTitle = ScViewerUtils.getNLSText(getContext(),navObj);
  	  expTree_.setTitle(lTitle);
  	  expTable_.setTitle(navObj,title);
  	  placeTables(expTable_);
      }
    }

    /**
     * Moves the view objects of the given resource types out of theNSViewObjs
     * into the returned list.
     */
    private PfTypeSafeList extractVOs( PfTypeSafeList theNSViewObjs, String[] exResources) {
    final String CID = "extractVOs( PfTypeSafeList, String[] )"; //$NON-NLS-1$
    final boolean trace = FulViewerLogger.TraceLog.isLogging();
    if ( trace ) {
        Object[] params = new Object[] { theNSViewObjs, exResources };
        FulViewerLogger.TraceLog.entering(CLASSNAME,CID, params );
    }
    final PfTypeSafeList theModifiedNSViewObjs = new PfTypeSafeList(getNsViewObjectClass());
    // A null or empty exResources, or a null input list, returns an empty list and leaves the
    // input untouched.
    if (exResources != null && exResources.length > 0 && theNSViewObjs != null ) {
        String lChildType = null;
        // Example: with types [A, B, A] and exResources {A}, the input is left as [B] and the
        // result is [A, A].
        for (Iterator i = theNSViewObjs.iterator(); i.hasNext(); ) {
            final INsViewObject lNSChild = (INsViewObject) i.next();
            lChildType = lNSChild.getResourceTypeID();
            for (int ii = 0; ii < exResources.length; ii++ ) {
                boolean found = lChildType.equals( exResources[ii] );
                if ( found ) {
                    theModifiedNSViewObjs.add(lNSChild);
                    // Removing through the iterator keeps the iteration valid while the list
                    // shrinks; the break stops at the first matching type, so each object moves
                    // once.
                    i.remove();
                    break;
                }
            }     
        }
    }
    if ( trace ) {
        FulViewerLogger.TraceLog.exiting(CLASSNAME,CID, theModifiedNSViewObjs );
    }
    theModifiedNSViewObjs.trimToSize();
    return theModifiedNSViewObjs;
    }
    
    private synchronized void resetTables( INsViewObject navObj,
     DefaultMutableTreeNode jmtn,   
     String title,
     PfTypeSafeList columnInfos, 
     PfTypeSafeList nvos, 
     IFulDefaultTableViewerContext vtplt  
     ) {    
      if ( nvos != null && nvos.size()>=0) {
        // On first use the table is built with the columns it was given, and nvos is then loaded
        // with setViewObjects, as on later calls.
        if ( expTable_ == null ) {
            // Column infos go to the table constructor only when they are given; otherwise the
            // constructor gets null and the layout's default column infos are applied through
            // setViewObjects.
            if ( columnInfos != null ) { 
                expTable_ = new FulViewerTable(getContext(),getNavResult(), vtplt,this, columnInfos,false);   
            } else {
                expTable_ = new FulViewerTable(getContext(),getNavResult(), vtplt,this, null,false); 
            }
            // The focus and keyboard listeners and the header mouse listener are attached only
            // here, when the table is created; later calls reuse it.
            expTable_.addFocusListener(focusListener_);
            expTable_.setKeyboardActionListener( uiActionListener_ );
            expTable_.removeAllViewObjects();	        
            expTable_.setViewObjects(nvos, columnInfos != null ? columnInfos : expLayoutModel_.getDefaultColumnInfos(), jmtn, vtplt );
            // mouse listener on the table header
            FulDefaultTableMouseLIstener iTableLstnr = new FulDefaultTableMouseLIstener(expTable_.getTable());
            expTable_.getTable().getTableHeader().addMouseListener(iTableLstnr);
            iTableLstnr.hashTableInit(expTable_.getTable().getModel());
        } else {
            // The previous node's rows are cleared before the new list is loaded.
            expTable_.removeAllViewObjects();
   
            if ( columnInfos != null ) { 
                expTable_.setViewObjects(nvos, columnInfos, jmtn, vtplt );
            } else {
	            expTable_.setViewObjects(nvos, expLayoutModel_.getDefaultColumnInfos(), jmtn, vtplt );
            } 
      }
      // The title is set on every call, whether the table was just created or reused.
      expTable_.setTitle(navObj,title);
   }
    }

    private void placeTables( final FulViewerTable vt )
    {
     // update the view in a ui safe manner
     if ( SwingUtilities.isEventDispatchThread() ) {
      // The last divider location is captured before the right component changes and restored
      // afterwards, so swapping the pane keeps the divider where it was.
      final int dividerLoc = leftRightSplitter_.getLastDividerLocation();
      final Component rightSplit = leftRightSplitter_.getRightComponent();
      // The table is added only while oneTablePane_ is empty, so repeated calls do not add it
      // again.
      if ( oneTablePane_.getComponentCount() <= 0
        && vt != null ) {
       oneTablePane_.add(vt, BorderLayout.CENTER );
       oneTablePane_.revalidate();
       oneTablePane_.repaint();
      }
      // The right side is replaced only when it is not already oneTablePane_, which avoids a
      // needless relayout on each update.
      if ( !rightSplit.equals(oneTablePane_) ) {
       leftRightSplitter_.setRightComponent(oneTablePane_);
       leftRightSplitter_.setDividerLocation(dividerLoc);
       leftRightSplitter_.repaint();
      } 
     } else {
      // When called off the event dispatch thread, the method queues itself on that thread with
      // the same table; a null table is not queued.
      SwingUtilities.invokeLater(
       new Runnable() {
           public void run() {
            if ( vt != null) {
             placeTables(vt);
            }
           }
       } );
     }
    }
    
    /**
     * Shows the popup menu for the given objects if the context menu of the tree is enabled.
     */ 
    public void notifyShowPopupMenu(PfTypeSafeList theObjects,Component comp, Point pt)
    {
     final String CID = "notifyShowPopupMenu(PfTypeSafeList,Component,Point)"; //$NON-NLS-1$
     final boolean trace = FulViewerLogger.TraceLog.isLogging();
     if ( trace ) {
         Object[] params = new Object[] { theObjects, pt };
         FulViewerLogger.TraceLog.entering(CLASSNAME,CID,params);
     }

        // The popup depends on the tree's context-menu flag even when the request comes from the
        // table, and its actions go to tableActionExecListener_, which reads the table's selection
        // at the moment the action runs.
        final boolean contextMenuEnabled = expTree_.isContextMenuEnabled();
        if ( trace ) {
            FulViewerLogger.TraceLog.logp(Level.INFO,
                                          CLASSNAME, 
                                          CID, 
                                          "Context Menu Enabled = {0}",  //$NON-NLS-1$  
                                          new Boolean(contextMenuEnabled));
        }
        ActionListener tmpUiActionListener = null;
        if (contextMenuEnabled) {
         tmpUiActionListener = tableActionExecListener_;
             showPopupMenu(theObjects ,comp, pt , tmpUiActionListener);      
        }
        if ( trace ) {
            FulViewerLogger.TraceLog.exiting(CLASSNAME,CID);
        }
    }

    /**
     * Any clipboard property change re-runs enablePaste, because new clipboard contents can change
     * whether a drop at the current target is valid.
     */
    protected class ExplorerClipboardListener implements PropertyChangeListener {      
        public ExplorerClipboardListener(){ }
    
        public void propertyChange(PropertyChangeEvent pce)
        {
            pasteAction_.setEnabled(enablePaste());
        }
    }
    
    /**
     * Table focus turns select all and select none on and expand and collapse off; tree focus does
     * the reverse. On focus loss the same branch runs with flag false, which inverts it, and
     * currentFocusComp_ still becomes that component. Example: the table loses focus, so select
     * all turns off and expand turns on. Other component types change nothing, but any stored
     * component still re-fires its selection.
     */
    private void setFocus(Component focusComp, boolean flag) {
        if (focusComp instanceof JTable) {
           expTable_.setFocus(flag);
           currentFocusComp_ = expTable_;
           selectAllItem_.setEnabled(flag);
           selectNoneItem_.setEnabled(flag);
           collapseItem_.setEnabled( ! flag );
           expandItem_.setEnabled( ! flag );
        } else if (focusComp instanceof JTree) {
           expTree_.setFocus(flag);
           currentFocusComp_ = expTree_;
           collapseItem_.setEnabled(flag);
           expandItem_.setEnabled(flag);
           selectAllItem_.setEnabled(!flag);
           selectNoneItem_.setEnabled(!flag);
        }
        if ( currentFocusComp_ != null ) {
         currentFocusComp_.generateSelectionEvent(this,currentFocusComp_.getSelectedViewObjectList(),true );
        }
       }

    
    /**
     * Reacts to the response of a viewer action. A null response clears the tree selection, and an
     * expander result shows the children of its root node. In every case the splitter is then
     * revalidated and repainted on the event dispatch thread.
     */
    protected class ExplorerActionResponder extends ScViewerUtils.EScViewerActionResponder {
     
     public ExplorerActionResponder(IFmkContext c) {
   super(c);
     }
     
     protected void handleRespond() {
   final String CID = "handleRespond()"; //$NON-NLS-1$
   final boolean trace = FulViewerLogger.TraceLog.isLogging();
   if ( trace ) {
       FulViewerLogger.TraceLog.entering(CLASSNAME,CID);
   }
   final Object obj = getResponse();
   if ( trace ) {
       FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME,CID,"Response= {0}",obj); //$NON-NLS-1$
   }
   if ( obj == null ) {
       expTree_.setSelection((TreePath)null);
   } else if ( obj instanceof FulExpanderTreeDefActionResult ) {
       DefaultMutableTreeNode root = ((FulExpanderTreeDefActionResult)obj).getRoot();
       showDetailsFor(root);
   }
   // refresh the splitter layout on the UI thread
   SwingUtilities.invokeLater( new Runnable() {
       public void run() {
           leftRightSplitter_.revalidate();
           leftRightSplitter_.repaint();
       }
   } );
   if ( trace ) {
       FulViewerLogger.TraceLog.exiting(CLASSNAME,CID);
   }
   
     }
 }
    
    /**
     * Dispatches commands by their action command string; unknown commands go to
     * handleActionExecution with the focused component's selection, or null when nothing has
     * focus.
     */
    protected class ExplorerActionListener implements java.awt.event.ActionListener {
      public ExplorerActionListener() {}
      public void actionPerformed(java.awt.event.ActionEvent ae) {
   String cmd = ae.getActionCommand();
   if (cmd.equals(EXPAND_ALL_COMMAND)) {
    JcViewerUtils.expandAll(expTree_.getTree());
   } else if (cmd.equals(COLLAPSE_ALL_COMMAND)) {
    JcViewerUtils.collapseAll(expTree_.getTree());
   } else if (cmd.equals(SELECT_ALL_COMMAND)) {
    // select all rows in the expTable
    copyAction_.setEnabled(false);
    // Select all and select none always act on the table, whatever has focus, and then fire the
    // table's selection through currentFocusComp_.
    expTable_.selectAll();
    pasteAction_.setEnabled(enablePaste());
    if (expTable_.getSelectedViewObjectList() != null) {
     currentFocusComp_.generateSelectionEvent(FulExplorerViewer.this,expTable_.getSelectedViewObjectList(),true);
    }
   } else if (cmd.equals(SELECT_NONE_COMMAND)) {
    // unselect all rows in the expTable
    copyAction_.setEnabled(false);
    expTable_.unselectAll();
    pasteAction_.setEnabled(enablePaste());
    if (expTable_.getSelectedViewObjectList() != null) {
     currentFocusComp_.generateSelectionEvent(FulExplorerViewer.this,expTable_.getSelectedViewObjectList(),true);
    }
   } else if (cmd.equals(COPY_COMMAND)) {
    // Copy takes the focused component's selection and does nothing when there is none.
    if (currentFocusComp_ != null && currentFocusComp_.getSelectedViewObjectList() != null) {
      ScViewerUtils.copyToClipboard(getContext(),currentFocusComp_.getSelectedViewObjectList());
    }
   } else if (cmd.equals(PASTE_COMMAND)) {
    if (currentFocusComp_ != null) {           
    
     // The clipboard's view objects are converted to presentation objects; an empty clipboard, or
     // an empty result, leaves nothing to paste.
     PfTypeSafeList moveList = ScViewerUtils.getFromClipboard(getContext());
     if (moveList != null && !moveList.isEmpty()) { 
      moveList = AScNavigator.buildPOListFromVOList(moveList);
      if (moveList != null && !moveList.isEmpty()) {
       INsPresentationObject toPresObj = null; 
       // Example: the table has focus with one row R selected, but R's handler rejects the drop;
       // the tree's selected node then becomes the target instead of R.
       PfTypeSafeList nvo = currentFocusComp_.getSelectedViewObjectList();
       // The paste target comes from the tree selection when the tree has focus or when the table
       // selection is not a single row, or when that row rejects the drop. Otherwise the single
       // selected table row is the target.
       if (currentFocusComp_ == expTree_ || (nvo != null && nvo.size()!= 1) || !isRowDropValid(nvo, moveList)) {
        // we have to find drop object from tree
        TreePath tp = expTree_.getTree().getSelectionPath();
        if (tp != null) {
         DefaultMutableTreeNode jmtn = (DefaultMutableTreeNode)tp.getLastPathComponent();
         if (jmtn != null) {
          INsViewObject selectedNode = (INsViewObject)jmtn.getUserObject();
          if (selectedNode != null) {
           toPresObj = selectedNode.getPresentationObject();
          }
         }
        }
       } else {
        // drop from table   
        toPresObj = ((INsViewObject)nvo.get(0)).getPresentationObject();
       }
       // The drop goes through the copy-move handler for the target, with the same operation code
       // 3 that enablePaste and isRowDropValid check; no handler means no paste.
       IScCopyMoveHandler copyHndlr = getCopyMoveHandler(toPresObj);
       if (copyHndlr != null) {
        copyHndlr.drop( moveList, getContext(), toPresObj, 3);
       } 
      }
     }
    }
   } else {
    PfTypeSafeList selection = null;
    if (currentFocusComp_ != null) {
     selection = currentFocusComp_.getSelectedViewObjectList();
    }
    handleActionExecution(ae,selection );
   }
      }
    }
    
  /**
   * True only when exactly one row is selected and that row's presentation object has a copy-move
   * handler that accepts the move list; paste uses it to choose between that row and the tree
   * node.
   */
  private boolean isRowDropValid(PfTypeSafeList nvo, PfTypeSafeList moveList) {
    if (nvo == null || nvo.size() != 1) return false;
    INsPresentationObject rowObj = ((INsViewObject)nvo.get(0)).getPresentationObject();
    IScCopyMoveHandler rowHndlr = getCopyMoveHandler(rowObj);
    return rowHndlr != null && rowHndlr.isDropValid(moveList, getContext(), rowObj, 3);
  }

  /**
   * Returns false when the clipboard is empty, converts to nothing, or no component has focus.
   * Otherwise a single selected item is tried first as the target, and then the tree's selected
   * node if there is no single item or its handler rejects the drop.
   */
  private boolean enablePaste() {
    boolean enablePaste = false;
    // check the clipboard first
    PfTypeSafeList moveNVOList = ScViewerUtils.getFromClipboard(getContext());
    if (moveNVOList == null || moveNVOList.isEmpty()) return false;  
    moveNVOList = AScNavigator.buildPOListFromVOList(moveNVOList);
    if (moveNVOList == null || moveNVOList.isEmpty() || currentFocusComp_ == null) return false;
    INsPresentationObject toPresObj = null; 
    PfTypeSafeList nvo = currentFocusComp_.getSelectedViewObjectList();
    // Example: with two rows selected, the row check is skipped and only the tree node is tested.
    if (nvo != null && nvo.size() == 1){
    // we have to find drop object from table   
    toPresObj = ((INsViewObject)nvo.get(0)).getPresentationObject();
    IScCopyMoveHandler copyHndlr = getCopyMoveHandler(toPresObj);
    if (copyHndlr != null) {
     enablePaste = copyHndlr.isDropValid(moveNVOList, getContext(), toPresObj, 3);
    }
    } 
    if (! enablePaste) {
    // we have to find drop object from tree
    TreePath tp = expTree_.getTree().getSelectionPath();
    if (tp != null) {
     DefaultMutableTreeNode jmtn = (DefaultMutableTreeNode)tp.getLastPathComponent();
     if (jmtn != null) {
      INsViewObject selectedNode = (INsViewObject)jmtn.getUserObject();
      if ( selectedNode != null ) {
       toPresObj = selectedNode.getPresentationObject();
      }
     }
    }
   
   
    // When the tree has no usable selection, toPresObj still holds the row's object, or null, and
    // that target's handler is asked again.
    IScCopyMoveHandler copyHndlr = getCopyMoveHandler(toPresObj);
    if (copyHndlr != null) {
     enablePaste = copyHndlr.isDropValid(moveNVOList, getContext(), toPresObj, 3);
    }  
    }
    return enablePaste;
  }
   
  /**
  * Removes all view objects from the detail table.
  */
  public void clearTableModels() {
      expTable_.removeAllViewObjects();
   
  }
  
  // Cached class of INsViewObject, loaded on first use.
  static Class iNsViewObjectClass;

  /**
   * Loads a class by name and rethrows a missing class as NoClassDefFoundError, so callers need
   * not handle a checked exception.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
  
  // Returns the IJcWorkAreaManager class, loading it on first use.
  static Class iJcWorkAreaManagerClass;
  static Class getIJcWorkAreaManagerClass() {
      if (iJcWorkAreaManagerClass == null) {
          iJcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager");
      }
      return iJcWorkAreaManagerClass;
  }
  
  // Returns the INsViewObject class, loading it on first use.
  static Class getNsViewObjectClass() {
      if (iNsViewObjectClass == null) {
          iNsViewObjectClass = loadClass("com.syrerio.console.ns.external.INsViewObject");
      }
      return iNsViewObjectClass;
  }

    /**
     * The navigation result's view model cast to FulTreeViewModel; every child count, child lookup
     * and node search in this class goes through it.
     */
    public FulTreeViewModel getTreeViewModel() {
  return (FulTreeViewModel) super.getNavResult().getViewModel();
    }
    
    /**
     * Cached on the first call. The viewer context from getViewerContext is used when it is an
     * explorer context; otherwise a new FulExplorerViewerContext is created, so the result is
     * never null.
     */
    public IFulExplorerViewerContext getExplorerViewerContext() {
  if ( explorerViewerContext_ == null ) {
      final IScViewerContext c = getViewerContext(this,false);
      if ( c instanceof IFulExplorerViewerContext ) {
       explorerViewerContext_ = (IFulExplorerViewerContext) c;
      } else {
       // just in case it is null
       explorerViewerContext_ = new FulExplorerViewerContext();
      }
  }
  return explorerViewerContext_;
    }

    /**
     * The explorer viewer does not contain any data to save/restore
     */
    public IFmkWorkStateMemento createWorkStateMemento(List props) {
  return null;
    }
}
