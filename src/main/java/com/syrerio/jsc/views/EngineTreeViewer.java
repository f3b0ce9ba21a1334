/*
 * Builds a navigation tree of job scheduling engines and their query nodes, and shows it in a
 * left-hand portfolio panel of the console display area. One static tree is shared by all viewers:
 * actionPerformed creates it once, then init rebuilds its model from the loaded engines and from
 * the "/EngineTreeStruct" preference block each time it runs, including when an engine is added or
 * removed. saveTreeSettings writes the model back under that block and loadTreeSettings reads it
 * recursively, while ivNodeObjectPathXmlTable maps nodes to preference paths so the popup Remove
 * action can delete the right block. EngineTree turns clicks into navigators, viewers or popup
 * menus. windowOpened reopens the panel when the stored lock flag is true.
 */
package com.syrerio.jsc.views;

import com.ibm.ps.uil.portfolio.UilPortfolioBean;
import com.ibm.ps.uil.util.UilHeaderPanelBean;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcMainDisplayArea;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.NavContextKey;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.console.sc.util.ScUtils;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.commonViews.CommonGroupNode;
import com.syrerio.jsc.commonViews.JsCommonJobsNavigator;
import com.syrerio.jsc.commonViews.JsCommonPlanNavigator;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;
import com.syrerio.tws.util.prefs.BackingStoreException;
import com.syrerio.tws.util.prefs.Preferences;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

/**
the class EngineTreeViewer implements the ActionListener interface for creating the tree with all the nodes

@see javax.swing.JPanel
@see java.awt.event.ActionListener
*/

public class EngineTreeViewer extends JPanel implements ActionListener, WindowListener, EnginePropertyChangeListener {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n" + "\n5698-TKS\n"
      + "\nCopyright Example Corp. 1999, 2001 " + "All Rights Reserved\n"
      + "\nUS Government Users Restricted Rights - "
      + "Use, duplication or disclosure\nrestricted by GSA ADP Schedule "
      + "Contract with Example Corp.\n";

  private static final String CLASS_NAME = "EngineTreeViewer";

  /**
   * Preference block that holds the isTreeLocked flag; the panel listener writes it and
   * windowOpened reads it.
   */
  private static final String BLOCKNAME = "/consoleUserPreferences";

  /**
   * Bundle for the root label, the panel title, the common group title and the dialog buttons. The
   * cast means a bundle of any other kind fails while the class loads.
   */
  private final static ResourceBundle NLS_RES = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseResources");

  /**
   * Message bundle used for the removal confirmation dialog.
   */
  private static final String BASE_MESSAGE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";

  //variables
  private JScrollPane scrollPane_ = null;

  /**
   * Background for cells that are not selected, applied by the renderer on each call.
   */
  private static Color bgColor_ = Color.lightGray;

  /**
   * Static, so every viewer instance shares this one tree and its model. The first actionPerformed
   * creates it, and nothing here sets it back to null.
   */
  static EngineTree ivEngineTree = null;

  /**
   * Stays true once set, so repeated init calls for new panels or engine changes do not stack
   * duplicate mouse, key and focus listeners on the shared tree.
   */
  private static boolean treeListenersAdded = false;

  /**
   * Work area context captured in actionPerformed. engineRemoved reuses it to run init again.
   */
  private IFmkContext actionContext = null;

  private JPopupMenu popupMenu = null;

  /**
   * Panel that holds the tree on screen; null until the first actionPerformed.
   */
  private UilPortfolioBean portBean = null;

  /**
   * Scroll pane placed in portBean. engineRemoved puts the tree back into it after init has moved
   * the tree elsewhere.
   */
  private JScrollPane scrollPane = null;

  private JcMainDisplayArea main = null;

  private JcMainDisplayArea displayArea = null;

  // TWS variables
  private static ScPreferenceService prefService = null;

  /**
   * Node icons are compared with this image by reference in mouseClicked to decide whether to show
   * an engine error message.
   */
  private Image failEngineImage = null;

  /**
   * Row under the last single click, or -1 when that click hit no row. The Remove popup action
   * reads it to find the node to delete.
   */
  private static int ivSelectedRow = -1;

  /**
   * Menu item that completed the last removal. A further event from the same item is ignored until
   * some other action resets this to null.
   */
  private Object ivLastActionSource = null;

  private static EngineTreeCellRenderer ivRenderer = null;

  /**
   * Maps a tree node to its preference path. loadTreeSettings and saveNodeStruct fill it, and
   * Remove reads it to know which block to delete.
   */
  private static Hashtable ivNodeObjectPathXmlTable = new Hashtable();

  /**
   * False when init could not read the engine list. saveTreeSettings then does nothing, so a tree
   * built without engines never replaces the stored structure.
   */
  private static boolean ivEngineListRead = true;

  /**
   * Root preference block. Each top-level node is stored under it by name, e.g.
   * "/EngineTreeStruct/E" for an engine named E.
   */
  private static final String INITIAL_PATH = "/EngineTreeStruct";

  private static final String PREFS_PATH_SEPARATOR = "/";

  private static final String OBJECT_TYPE = "ObjectType";

  private static final String OBJECT_NAME = "ObjectName";

  /**
   * Width of the zero-padded child index appended to NODE_NAME, e.g. child 7 is stored as
   * "node007".
   */
  private static final int NUM_OF_FIXED_DIGITS = 3;

  private static final String NODE_NAME = "node";

  /**
   * Creates the shared tree on first use and shows it in a new portfolio panel on the left of the
   * display area, unless its panel already shows (one in an earlier session's main window does
   * not). Also invoked with a null event from windowOpened.
   */
  public void actionPerformed(ActionEvent ae) {

    // Lazy creation: the tree, its own click listener and this viewer's registration as an engine
    // listener happen once for the whole class.
    if (ivEngineTree == null) {

      ivEngineTree = new EngineTree(this);
      // EngineTree.init reads the static field, so it must run after the assignment above.
      ivEngineTree.init();
      // From now on, an added or removed engine rebuilds the tree through engineRemoved.
      JSEngine.addEnginePropertyChangeListener(this);
    }
    // isShowing is false both before the panel exists and after it has been hidden; in either case
    // a new panel is built around the same tree.
    if (portBean == null || !((UilHeaderPanelBean)portBean).isShowing()) {
      // The interface Class used as the service key is resolved once and cached in
      // jcWorkAreaManagerClass.
      JcWorkAreaManager wam = (JcWorkAreaManager) JcUserSession.getContext().getService(
          jcWorkAreaManagerClass == null ? jcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")
              : jcWorkAreaManagerClass);

      actionContext = wam.getContext();
      // init refills the model and restyles the tree before the tree is wrapped in the panel's
      // scroll pane below.
      init(actionContext, ivEngineTree.getModel());

      displayArea = wam.getJcFrameManager().getBaseFrame().getDisplayArea();
      main = wam.getJcFrameManager().getBaseFrame().getMainDisplayArea();

      portBean = new UilPortfolioBean();
      ((UilHeaderPanelBean)portBean).setTitle(NLS_RES.getString("EngineLists"));
      // Created after init, so this pane takes the tree out of the scroll panes init wrapped it
      // in; this is the pane that is shown.
      scrollPane = new JScrollPane(ivEngineTree, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
          ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      scrollPane.setOpaque(false);
      portBean.add(scrollPane);
      ((UilHeaderPanelBean)portBean).setOpaque(false);
      ((UilHeaderPanelBean)portBean).setVisible(true);

      // When the panel reports a change and is no longer visible, it is removed from the display
      // area and isTreeLocked is stored as false; any other change from the panel stores true.
      // isAutocall blocks re-entry while the handler's own component changes fire more events.
      PropertyChangeListener listener = new PropertyChangeListener() {
        boolean isAutocall = false;

        public void propertyChange(PropertyChangeEvent evt) {
          if ((evt.getSource() instanceof UilPortfolioBean) && !isAutocall) {
            UilHeaderPanelBean portfolio = (UilPortfolioBean) evt.getSource();
            isAutocall = true;
            // Defaults to true, so any property change from a visible panel records it as open,
            // and windowOpened shows it again next time.
            boolean treeLocked = true;
            if (!portfolio.isVisible()) {
              displayArea.remove(portfolio);
              displayArea.revalidate();
              displayArea.repaint();
              treeLocked = false;
            }
            ScPreferenceService prefService = (ScPreferenceService) JcUserSession.getContext()
                .getService(scPreferenceServiceClass==null?scPreferenceServiceClass=classForName("com.syrerio.console.sc.external.IScPreferenceService"):scPreferenceServiceClass); 
            // windowOpened reads this flag back, with true as its default.
            prefService.persistBooleanProperty(treeLocked, BLOCKNAME, "isTreeLocked");
            main.revalidate();
            main.repaint();
            isAutocall = false;
          }
        }
      };
      portBean.addPropertyChangeListener(listener);
      // "left" and "center" are layout constraints; the display area is added into main again on
      // each new panel.
      displayArea.add(portBean, "left");
      main.add(displayArea, "center");
      main.revalidate();
      main.repaint();
    }
  } //end of action performed ************************************************

  //**************************refresh tree structure ****************************
  private static void refreshTree(){

      // set a new custom cell renderer for the tree
      ivRenderer = new EngineTreeViewer.EngineTreeCellRenderer();
      // Installing a new renderer object makes the tree recompute its row sizes and repaint, so
      // nodes changed by a save are drawn again.
      ivEngineTree.setCellRenderer(ivRenderer);
  }


  /**
   * Rebuilds the model from scratch with a new hidden root, one node per loaded engine and a
   * common group node after them, then restyles the tree and sets up its handlers the first time.
   */
  public void init(IFmkContext context, Object model) {

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(CLASS_NAME, "init( IFmkFUImpl, Object )");

    Vector loadedEngines;
    try {
      loadedEngines = JSEngine.getLoadedEngines();
      // A null list means the engines have not been loaded yet, so they are loaded now.
      if (loadedEngines == null)
        loadedEngines = JSEngine.loadEngines();
      ivEngineListRead = true;
    } catch (JSException e) {
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "init( IFmkFUImpl, Object )", e);
      // the engine list could not be read: no engines in the tree
      ivEngineListRead = false;
      // With an empty list the loop adds no engine nodes, and only the common node appears.
      loadedEngines = new Vector();
    }
    JSNavigatorObject commonRootNode = null;
    JSNavigatorObject engTaskNode = null;
    JSNavigatorObject root = new JSNavigatorObject(NLS_RES.getString("JobScheduling"), GraphicService
        .getImage(GraphicService.ICON_JSTREAMQ_SMALL_P), true);
    ((DefaultTreeModel) model).setRoot(root);

    // Kept in the static field because saveTreeSettings, saveNodeStruct and loadTreeSettings use
    // it.
    prefService = (ScPreferenceService) context.getService(scPreferenceServiceClass==null?scPreferenceServiceClass=classForName("com.syrerio.console.sc.external.IScPreferenceService"):scPreferenceServiceClass);

    int index = 0;
    // index is also read after the loop, so the common node is inserted at position
    // loadedEngines.size(), after every engine.
    for (index = 0; index < loadedEngines.size(); index++) {
      JSEngine engine = (JSEngine) loadedEngines.elementAt(index);
      EngineExtendedInfo engExtendedInfo = engine.getExtension();
      EngineNode engNode = new EngineNode(engine);
      // A supported engine gets its children from its stored block if one exists, or else default
      // nodes from its extension. An engine with no extension or an unsupported version becomes a
      // childless node with the engine node's own icon.
      if (engExtendedInfo != null && engExtendedInfo.checkIfVersionIsSupported(engine)) {
        engTaskNode = new JSNavigatorObject(engNode.getNodeName(), true);
        engTaskNode.setUserObject(engNode);
        engNode.addPropertyChangeListener(engTaskNode);
        StringBuffer structPath = new StringBuffer(INITIAL_PATH);
        structPath.append(PREFS_PATH_SEPARATOR);
        structPath.append(engine.getName());
        // populateDefaultTreeNodes may return another node, and its result is the node inserted
        // below.
        if (!prefService.containsBlock(structPath.toString())) {
          engTaskNode = engExtendedInfo.populateDefaultTreeNodes(engTaskNode);
        } else {
          engTaskNode.setIcon(engExtendedInfo.getEngineImage());
          // Passing the engine binds every rebuilt child's user object to that engine.
          loadTreeSettings(engTaskNode, engine.getName(), INITIAL_PATH, engine);
          root.add(engTaskNode);
        }
        ((DefaultTreeModel) model).insertNodeInto(engTaskNode, root, index);
      } else {
        // Unsupported or extension-less engine: no children and no property change listener.
        engTaskNode = new JSNavigatorObject(engNode.getNodeName(), true);
        engTaskNode.setUserObject(engNode);
        engTaskNode.setIcon(engNode.getNodeIcon());
        ((DefaultTreeModel) model).insertNodeInto(engTaskNode, root, index);
      }

    } //end of loop

    // creates the common group node 
    CommonGroupNode grpNode = new CommonGroupNode(NLS_RES.getString("CommonQueryTitle"));
    grpNode.setIsCommonRoot(true);
    commonRootNode = new JSNavigatorObject(grpNode.getNodeName(), true);

    commonRootNode.setUserObject(grpNode);
    commonRootNode.setIcon(grpNode.getNodeIcon());
    grpNode.addPropertyChangeListener(commonRootNode);
    // Looked up the same way as an engine block: INITIAL_PATH plus the common node's name.
    StringBuffer structPath = new StringBuffer(INITIAL_PATH);
    structPath.append(PREFS_PATH_SEPARATOR);
    structPath.append(commonRootNode.getName());
    // No stored block: default plan and jobs query nodes are created, in that order.
    if (!prefService.containsBlock(structPath.toString())) {

      //create plan node
      JsBaseNavigator commListPlanNode = new JsCommonPlanNavigator();
      JSNavigatorObject commQueryPlanNode = new JSNavigatorObject(commListPlanNode.toString(), GraphicService
          .getImage(GraphicService.ICON_JSTREAMQ_SMALL_P), true);
      commListPlanNode.addPropertyChangeListener(commQueryPlanNode);
      commQueryPlanNode.setUserObject(commListPlanNode);

      //create jobs node
      JsBaseNavigator commListJobsNode = new JsCommonJobsNavigator();
      JSNavigatorObject commQueryJobsNode = new JSNavigatorObject(commListJobsNode.toString(), GraphicService
          .getImage(GraphicService.ICON_JOBQ_SMALL_P), true);
      commListJobsNode.addPropertyChangeListener(commQueryJobsNode);

      commQueryJobsNode.setUserObject(commListJobsNode);
      commonRootNode.add(commQueryPlanNode);
      commonRootNode.add(commQueryJobsNode);
    } else {
      // No engine is passed, so rebuilt common children get a null engine.
      loadTreeSettings(commonRootNode, commonRootNode.getName(), INITIAL_PATH);
      root.add(commonRootNode);
    }
    ((DefaultTreeModel) model).insertNodeInto(commonRootNode, root, index);

    // Same model object; the tree is set to it in case it held another.
    ivEngineTree.setModel((DefaultTreeModel) model);
    ivEngineTree.setOpaque(false);
    // A fresh tree UI on each init. The handle icons set after setUI are the ones that remain,
    // replacing the table icon set here.
    BasicTreeUI nodeUI = new BasicTreeUI();

    ImageIcon tableIcon = GraphicService.getImageIcon(GraphicService.ICON_TABLE_P);
    nodeUI.setCollapsedIcon(tableIcon);
    nodeUI.setExpandedIcon(tableIcon);
    // Constructing a scroll pane around the tree moves the tree into its viewport and out of any
    // pane it was in before.
    scrollPane_ = new EngineTreeScrollPane(this, ivEngineTree,
        ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    ivEngineTree.setUI(nodeUI);
    nodeUI.setExpandedIcon(GraphicService.getImageIcon(ScUtils.getNLSString(context,
        "com.syrerio.console.jc.nls.JcPortfolioResources", "EXPANDED_NODE_HANDLE")));
    nodeUI.setCollapsedIcon(GraphicService.getImageIcon(ScUtils.getNLSString(context,
        "com.syrerio.console.jc.nls.JcPortfolioResources", "COLLAPSED_NODE_HANDLE")));

    // Root hidden: engines and the common node appear as the top rows, each with its own expand
    // handle.
    ivEngineTree.setRootVisible(false);
    ivEngineTree.setShowsRootHandles(true); 

    // set a custom cell renderer for the tree
    ivRenderer = new EngineTreeViewer.EngineTreeCellRenderer();
    // A new renderer instance on each init; its tooltips are what the tree shows.
    ivEngineTree.setCellRenderer(ivRenderer);
    ivEngineTree.setBackground(SystemColor.controlHighlight);

    // The listeners are added to the shared tree only once.
    if (!treeListenersAdded) {
    // Set before registering, so no later init can add the listeners again.
    treeListenersAdded = true;
    ivEngineTree.addMouseMotionListener(new MouseMotionAdapter() {

      public void mouseMoved(MouseEvent e) {
        if ((ivEngineTree == null) || (!ivEngineTree.isEnabled()))
          return;
        TreePath path = ivEngineTree.getClosestPathForLocation(e.getX(), e.getY());
        if (path != null) {
        }
      }
    });

    //
    // Deselect the selected tree node when the mouse cursor
    // leaves the tree and the tree has no focus.
    //
    ivEngineTree.addMouseListener(new MouseAdapter() {

      public void mouseEntered(MouseEvent e) {
      }

      public void mouseExited(MouseEvent e) {
        // Only when the tree lacks focus; with focus, the selection stays for keyboard use.
        if (!ivEngineTree.hasFocus()) {
          TreePath oldSelection = ivEngineTree.getSelectionPath();
          if (oldSelection != null) {
            ivEngineTree.removeSelectionPath(oldSelection);
          } //end of if loop
        } //end of if loop 
      } //end of mouseExited method
    }); //end of addMouseListener method

    //
    // '+' expands and '-' collapses the selected row; any other key
    // selects the next row whose text begins with the typed character.
    //
    ivEngineTree.addKeyListener(new KeyAdapter() {

      // Only visible paths are tested. The typed character is compared with the lowercased first
      // character of the node text, and a match is selected, expanded into view and scrolled to.
      public boolean pathTextBeginsWithCharacter(TreePath path, char ch) {
        if (ivEngineTree.isVisible(path)) {
          DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();

          // convertValueToText returns the node's toString().
          String text = ivEngineTree.convertValueToText(node, false, false, true, 0, false);

          if (text != null && text.toLowerCase().charAt(0) == ch) {

            // Found one that starts with this character,
            // select it.
            ivEngineTree.setSelectionPath(path);
            // And try to make it visible too.
            ivEngineTree.makeVisible(path);
            Rectangle bounds = ivEngineTree.getPathBounds(path);
            if (bounds != null) {
              // With x set to 0, scrolling also returns to the left edge instead of only bringing
              // the label into view.
              bounds.x = 0;
              ivEngineTree.scrollRectToVisible(bounds);
            }
            return true;
          }
        }
        return false;
      }

      public void keyPressed(KeyEvent e) {
        // No selection means keys are ignored.
        int selRow[] = ivEngineTree.getSelectionRows();

        if (selRow != null && selRow.length > 0) {
          char ch = e.getKeyChar();
          // '+' and '-' act only on the first selected row.
          if (ch == '+') {
            // The + key expands the current selection
            ivEngineTree.expandRow(selRow[0]);
          } else if (ch == '-') {
            // The - key collapses the current selection
            ivEngineTree.collapseRow(selRow[0]);
          } else {
            // Try to find the selection path so that it begins
            // with the given character.
            int startingRow = selRow[0];
            // We first search from selected row to the end
            for (int counter = startingRow + 1; counter < ivEngineTree.getRowCount(); counter++) {
              if (pathTextBeginsWithCharacter(ivEngineTree.getPathForRow(counter), ch)) {
                return;
              }
            }
            // We then search row zero to selected row
            for (int counter = 0; counter < startingRow; counter++) {
              if (pathTextBeginsWithCharacter(ivEngineTree.getPathForRow(counter), ch)) {
                return;
              }
            }
          } // end else (if ch = + or ch = -)
        } // end if selRow exists
      } // end of keyPressed method

    }); // end of addKeyListener method

    //
    // Repaint the tree on focus changes and drop the selection
    // when the focus is lost.
    //   
    ivEngineTree.addFocusListener(new FocusAdapter() {

      public void focusGained(FocusEvent e) {
        ivEngineTree.repaint();
      }

      public void focusLost(FocusEvent e) {
        TreePath oldSelection = ivEngineTree.getSelectionPath();
        if (oldSelection != null) {
          ivEngineTree.removeSelectionPath(oldSelection);
        }
        ivEngineTree.repaint();
      }
    }); // end of addFocusListener method
    }

    // Enable tooltips for the tree
    ToolTipManager.sharedInstance().registerComponent(ivEngineTree);

    // This pane becomes the tree's wrapper and stays in scrollPane_, so any caller of init must
    // move the tree back into the shown pane, as actionPerformed and engineRemoved do.
    scrollPane_ = new EngineTreeScrollPane2(this, ivEngineTree,
        ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    // Pane, border and viewport are see-through so the panel's background shows behind the tree.
    scrollPane_.setOpaque(false);
    scrollPane_.setBorder(null);
    scrollPane_.getViewport().setOpaque(false);

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "init( IFmkFUImpl, Object )");
  } //end of init() method

  /** An engine was defined or removed: the tree is built again from the engine list. */
  public void engineAdded(JSEngine engine) {
    engineRemoved(engine);
  }

  public void engineRemoved(JSEngine engine) {
    // Relies on actionContext and scrollPane from actionPerformed, which registers this listener
    // in the same call that first sets both.
    init(actionContext, ivEngineTree.getModel());
    // init moves the tree into scroll panes of its own: back into the shown one, root opened
    scrollPane.setViewportView(ivEngineTree);
    ivEngineTree.expandPath(new TreePath(ivEngineTree.getModel().getRoot()));
  }

  /**
   * Changes to an engine's properties do not rebuild the tree.
   */
  public void engineChanged(JSEngine engine) {
  }

  /**
   * Null until actionPerformed has run.
   */
  public IFmkContext getActionContext() {
    return actionContext;
  }

  /**
   * Rebuilds the whole "/EngineTreeStruct" block from the current model. The old block is removed
   * first, so nodes that no longer exist are not left behind. Does nothing before the tree has
   * been created or when the engine list could not be read.
   */
  public static void saveTreeSettings() {
    if(ivEngineTree==null || !ivEngineListRead){       
     return;
    }
    StringBuffer structPath = new StringBuffer(INITIAL_PATH);
    // Root of the current model; its children are the engine nodes and the common node.
    JSNavigatorObject root = (JSNavigatorObject) ivEngineTree.getModel().getRoot();
    // Removing the whole block first means nodes deleted from the tree leave no stored data
    // behind.
    prefService.removeBlockname(structPath.toString());
    int rootChildrenNo = root.getChildCount();

    prefService = (ScPreferenceService) JcUserSession.getContext().getService(scPreferenceServiceClass==null?scPreferenceServiceClass=classForName("com.syrerio.console.sc.external.IScPreferenceService"):scPreferenceServiceClass);

    // Each top-level node stores its user object's class name at "/EngineTreeStruct/<name>", then
    // saveNodeStruct writes its subtree below that path.
    for (int i = 0; i < rootChildrenNo; i++) {
      // save the new data
      StringBuffer path = new StringBuffer(structPath.toString());
      path.append(PREFS_PATH_SEPARATOR);
      path.append(((JSNavigatorObject) root.getChildAt(i)).getName());
      // The class name lets loadTreeSettings create the user object again through
      // Beans.instantiate.
      prefService.persistStringProperty(((JSNavigatorObject) root.getChildAt(i)).getUserObject().getClass().getName(),
          path.toString(), OBJECT_TYPE);
      saveNodeStruct((JSNavigatorObject) root.getChildAt(i), path);
    }
    // New renderer, so the tree lays out and repaints after the save.
    refreshTree(); 
  }

  /**
   * Does nothing before the tree exists. insertNodeInto leaves the child at placement among its
   * parent's children and fires the event the tree needs to show the new row.
   */
  public static void addNode(JSNavigatorObject parent, JSNavigatorObject newChild, int placement) {
    if(null!=ivEngineTree){
      parent.add(newChild);
      ((DefaultTreeModel) ivEngineTree.getModel()).insertNodeInto(newChild, parent, placement);
    }
  }

  /**
   * Pads with zeros, then keeps the last three characters: 7 gives "007" and 42 gives "042".
   * Values of 1000 or more keep only their last three digits, e.g. 1234 gives "234".
   */
  private static String getFixedStringFromNum(int num) {

    String fixedStr = "000000000000000" + Integer.toString(num);
    fixedStr = fixedStr.substring(fixedStr.length() - NUM_OF_FIXED_DIGITS, fixedStr.length());
    return fixedStr;
  }

  /**
   * Appends "/node" to the caller's buffer in place. Child i is then stored at that path plus its
   * padded index, and the recursion nests grandchildren, e.g. "/EngineTreeStruct/E/node000", then
   * "/EngineTreeStruct/E/node000/node000". The padding keeps the names in index order when they
   * are sorted as text (node002 before node010).
   */
  private static void saveNodeStruct(JSNavigatorObject node, StringBuffer path) {

    path.append(PREFS_PATH_SEPARATOR);
    path.append(NODE_NAME);
    int nodeChildNo = node.getChildCount();
    // Records this node against the path as just extended.
    ivNodeObjectPathXmlTable.put(node, path.toString());

    // saving the children
    for (int i = 0; i < nodeChildNo; i++) {
      StringBuffer pathName = new StringBuffer(path.toString() + getFixedStringFromNum(i));
      // drop the block stored under the unpadded index
      StringBuffer oldPathName = new StringBuffer(path.toString());
      // For child 7 this drops "node7", whose data now lives at "node007".
      prefService.removeBlockname(oldPathName.append(i).toString());
      prefService.persistStringProperty(((JSNavigatorObject) node.getChildAt(i)).getName(), pathName.toString(), OBJECT_NAME);
      prefService.persistStringProperty(((JSNavigatorObject) node.getChildAt(i)).getUserObject().getClass().getName(),
          pathName.toString(), OBJECT_TYPE);

      saveNodeStruct((JSNavigatorObject) node.getChildAt(i), pathName);
    }
  }

  /**
   * No engine is given, so the rebuilt user objects get a null engine.
   */
  public void loadTreeSettings(JSNavigatorObject father, String name, String path) {
    loadTreeSettings(father, name, path, null);
  }

    
  /**
   * Reads the block path/name. For each child block it creates the stored type, sets its engine
   * and name, builds that child's own subtree from the block with the same name, and then attaches
   * it to father. Children are added in the order childrenNames returns them.
   */
  public void loadTreeSettings(JSNavigatorObject father, String name, String path, JSEngine engine) {
    if (father == null)
      return;

    StringBuffer prefsPath = new StringBuffer(path);
    prefsPath.append(PREFS_PATH_SEPARATOR);
    prefsPath.append(name);
    Preferences prefFile = prefService.getBlock(prefsPath.toString());
    try {
      String[] children = prefFile.childrenNames();
      for (int i = 0; i < children.length; i++) {
        StringBuffer childPath = new StringBuffer(prefsPath.toString());
        childPath.append(PREFS_PATH_SEPARATOR);
        childPath.append(children[i]);
        // Missing keys read as empty strings.
        String nodeName = prefService.getStringProperty(childPath.toString(), OBJECT_NAME, "");
        String nodeObjectType = prefService.getStringProperty(childPath.toString(), OBJECT_TYPE, "");
        JSNavigatorObject node = null;
        GenericEngineTreeNode usrObj = null;
        try {
          // The class is loaded through its own class loader, and Beans.instantiate needs a public
          // no-argument constructor. An empty or unknown type, or one that is not a
          // GenericEngineTreeNode, throws; the catch below then drops that child and its whole
          // subtree.
          usrObj = (GenericEngineTreeNode) Beans.instantiate(Class.forName(nodeObjectType).getClassLoader(), nodeObjectType);
          usrObj.setJSEngine(engine);
          usrObj.setName(nodeName);
          node = new JSNavigatorObject(usrObj.toString(), usrObj.getNodeIcon(), true);
          node.setUserObject(usrObj);
          usrObj.addPropertyChangeListener(node);
          ivNodeObjectPathXmlTable.put(node, childPath.toString());
        } catch (Exception e) {
          if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "loadTreeSettings(JSNavigatorObject,JSEngine)", e);
        } //end of try/catch

        // The child's subtree is loaded before the child is attached to father.
        if (node != null) {
          loadTreeSettings(node, children[i], prefsPath.toString(), engine);
          father.add(node);
        } //end of if loop 
      } //end of for loop          
    } catch (BackingStoreException e) {
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "loadTreeSettings(JSNavigatorObject,JSEngine)", e);
    } //end of catch    
  }//end of loadTreeSettings method

  /**
   * Tree that handles left and right clicks on its nodes.
   */
  static class EngineTree extends JTree implements MouseListener {

    /**
     * Used for the failed-engine icon check and for showing popups.
     */
    private final EngineTreeViewer viewer;

    public EngineTree(EngineTreeViewer engineTreeViewer) {
      viewer = engineTreeViewer;
    }

    /**
     * Must run after ivEngineTree has been assigned, because it registers through that static
     * field.
     */
    public void init() {
      ivEngineTree.addMouseListener(this);
    }

    /**
     * Only single clicks are handled. A failed engine shows an error message. A leaf that is not a
     * group node opens or shows its navigator, and any other node shows its viewer; a right click
     * shows that node's popup instead.
     */
    public void mouseClicked(MouseEvent ev) {
      if (ev.getClickCount() == 1) {
        Point point = ev.getPoint();
        // Stored statically so the Remove action knows which row the popup belongs to.
        ivSelectedRow = this.getRowForLocation(point.x, point.y);
        TreeCellRenderer render = getCellRenderer();
        if ((ivSelectedRow != -1) && (render != null)) {
          TreePath path = this.getPathForRow(ivSelectedRow);
          JSNavigatorObject tmp = (JSNavigatorObject) path.getLastPathComponent();
          // The message is chosen by whether the engine has error text to show.
          if (tmp.getIcon() == viewer.failEngineImage) {
            JSEngine engine = tmp.getJSEngine();
            JcMessageService msgService = new JcMessageService();
            if (engine.getErrorMessage() == null) {
              msgService.showMessage("GJS0087E", "com.syrerio.jsc.resources.JSBaseMessages", true);
            } else {
              msgService.showMessage("GJS0081E", "com.syrerio.jsc.resources.JSBaseMessages", true, engine.getErrorMessage());
            }
          } else {
            // Check if it is a leaf and it is not a GroupNode
            if (this.getModel().isLeaf(tmp) && !(tmp.getUserObject() instanceof GroupNode)) {
              // traverse the tree until you get object of the root
              JSNavigatorObject result = (JSNavigatorObject) path.getLastPathComponent();
              // Climbs to the top-level node just under the hidden root, e.g. from leaf L in
              // root/E/Q/L up to E.
              while (result != null && !result.getParent().equals(this.getModel().getRoot())) {
                result = (JSNavigatorObject) result.getParent(); // move up the tree
              } //end of while loop
              JSNavigatorObject rootNode = result;
              // end traversal tree and found the engine root object
              JsBaseNavigator engineNavigatorNode = null;
              IFmkContext nodeContext = JcUserSession.getContext();
              // Names are collected from the leaf upward and read back in reverse, so L under Q
              // under E gives "/E/Q/L". The hidden root is left out, and ancestors use toString()
              // while the leaf uses getName().
              LinkedList navigatorPath = new LinkedList();
              navigatorPath.add(tmp.getName());
              TreePath tmpPath = path.getParentPath();
              while (tmpPath.getParentPath() != null) {
                navigatorPath.add(tmpPath.getLastPathComponent().toString());
                tmpPath = tmpPath.getParentPath();
              } //end of loop
              StringBuffer nodePath = new StringBuffer();
              while (!navigatorPath.isEmpty()) {
                nodePath.append(PREFS_PATH_SEPARATOR);
                nodePath.append(navigatorPath.removeLast());
              } //end of while loop
              // A key stored by an earlier click finds the navigator already created for this
              // node, instead of creating a new one.
              if (tmp.getInstantiatedKey() != null && (engineNavigatorNode == null)) {
                engineNavigatorNode = (JsBaseNavigator) AScNavigator.getNavigator(new NavContextKey(nodeContext
                    .getSession(), tmp.getInstantiatedKey()));
              }
              // A right click only shows the node's popup; no navigator is opened.
              if (SwingUtilities.isRightMouseButton(ev)) {
                if (engineNavigatorNode == null) {
                  ((JsBaseNavigator) tmp.getUserObject()).setNodePath(nodePath.toString());
                }
                viewer.showPopup(point, ((GenericEngineTreeNode) tmp.getUserObject()).getPopupContribution());
                return;
              }
              // First left click: the user object becomes the navigator and is bound to the
              // top-level node's engine, or to the engine looked up by that node's name. A failed
              // lookup returns without storing a key.
              if (engineNavigatorNode == null) {
                engineNavigatorNode = (JsBaseNavigator) tmp.getUserObject();
                engineNavigatorNode.setNodePath(nodePath.toString());
                if (SwingUtilities.isRightMouseButton(ev)) {
                  viewer.showPopup(point, engineNavigatorNode.getPopupContribution());
                  return;
                }
                if (rootNode.getJSEngine() != null) {
                  engineNavigatorNode.init(rootNode.getJSEngine());
                } else {
                  // no engine on the root node: look it up by name
                  try {
                    engineNavigatorNode.init(JSEngine.getJSEngine(rootNode.getName()));
                  } catch (JSException e) {
                    return;
                  }
                }
                // The stored key makes the next click look up this navigator, so that click shows
                // its viewer instead.
                tmp.setInstantiatedKey(((AScNavigator) engineNavigatorNode).getNavigationContext().getKey());
              } else {
                ((GenericEngineTreeNode) tmp.getUserObject()).showViewer();
              } //end of if/else loop 
            } else {
              // inner node or group node
              if (SwingUtilities.isRightMouseButton(ev)) {
                // Each ancestor is inserted right after the leading "/", so node Q under E gives
                // "/E/Q", and a top-level node E gives "/E".
                StringBuffer nodePath = new StringBuffer("/");
                JSNavigatorObject result = (JSNavigatorObject) path.getLastPathComponent();
                while (result != null && !result.getParent().equals(this.getModel().getRoot())) {
                  result = (JSNavigatorObject) result.getParent();
                  nodePath.insert(1, result.getName() + PREFS_PATH_SEPARATOR);
                } // end of while loop
                nodePath.append(tmp.getName());
                ((GenericEngineTreeNode) tmp.getUserObject()).setNodePath(nodePath.toString());
                viewer.showPopup(point, ((GenericEngineTreeNode) tmp.getUserObject()).getPopupContribution());
                return;
              }
              ((GenericEngineTreeNode) tmp.getUserObject()).showViewer();
            } //end of if/else loop     
          } //end of if/else loop      
        } // end of if loop    
      } //end of main if loop
    } //end of mouseClicked method

    public void mouseEntered(MouseEvent event) {
    }

    public void mouseExited(MouseEvent event) {
    }

    public void mousePressed(MouseEvent event) {
    }

    public void mouseReleased(MouseEvent event) {
    }
  } //end of EngineTree class

  /**
   * The cell renderer for the engine tree; sets the node icons and tooltip
   * and, for leaves, the node name as text.
   *
   * @see javax.swing.tree.DefaultTreeCellRenderer
   */
  private static class EngineTreeCellRenderer extends DefaultTreeCellRenderer {

    public EngineTreeCellRenderer() {
      ;
    }

    /**
     * On every call this sets 20-pixel rows on the tree and takes the open, closed and leaf icons
     * from the node, so expanded and collapsed nodes look the same. The tooltip set here is the
     * one the tree shows.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf,
        int row, boolean hasFocus) {

      tree.setRowHeight(20);
      setBackgroundNonSelectionColor(bgColor_);
      setOpenIcon(new ImageIcon(((JSNavigatorObject) value).getIcon()));
      setClosedIcon(new ImageIcon(((JSNavigatorObject) value).getIcon()));
      setToolTipText(((JSNavigatorObject) value).getToolTipText());

      if (leaf) {
        setLeafIcon(new ImageIcon(((JSNavigatorObject) value).getIcon()));
      }
      if (leaf) {
        setText(((JSNavigatorObject) value).getName());

      }
      // The superclass picks the icon for leaf or expanded state, sets the text and applies the
      // selection colors.
      return super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
    }
  } //end of class EngineTreeCellRenderer

  /**
   * <i>actionListener for Menu Items on the Popup Menu</i>
   */
  private final ActionListener popupActionListener_ = new ActionListener() {

    // Acts only on "Remove_Action", only after a click on a row, and only when the source is not
    // the item that performed the last removal.
    public void actionPerformed(ActionEvent ev) {
      if (ev.getActionCommand().equals("Remove_Action") && ivSelectedRow != -1
          && !ev.getSource().equals(ivLastActionSource)) {
        ivLastActionSource = null;
        TreePath pathVal = ivEngineTree.getPathForRow(ivSelectedRow);
        if (pathVal != null) {
          JSNavigatorObject rmvNode = (JSNavigatorObject) pathVal.getLastPathComponent();

          JcMessageService msgService = new JcMessageService();
          FmkMessageServiceButtonInfo yesButtonInfo = new FmkMessageServiceButtonInfo(NLS_RES.getString("Yes"),
              NLS_RES.getString("Yes_mnemonic"), false);
          FmkMessageServiceButtonInfo cancelButtonInfo = new FmkMessageServiceButtonInfo(NLS_RES.getString("Cancel"),
              NLS_RES.getString("Cancel_mnemonic"), false);
          // Returns the label of the chosen button, which is compared with the localized "Yes".
          String selection = msgService.showDecisionMessage("GJS3017I", BASE_MESSAGE_BUNDLE, new FmkMessageServiceButtonInfo[] {
              yesButtonInfo, cancelButtonInfo});

          if (selection != null && selection.equals(NLS_RES.getString("Yes"))) {

            // tmp[1] is the top-level node under the hidden root, so this path is its block, e.g.
            // "/EngineTreeStruct/E".
            StringBuffer structPath = new StringBuffer(INITIAL_PATH);
            Object[] tmp = pathVal.getPath();
            structPath.append(PREFS_PATH_SEPARATOR);
            structPath.append(((JSNavigatorObject) tmp[1]).getName());
            String prefsRootName = (String) ivNodeObjectPathXmlTable.get(rmvNode);
            // an engine's node is not in the map: its block is the engine's path
            prefsRootName = prefsRootName == null ? structPath.toString() : prefsRootName;

            prefService = (ScPreferenceService) JcUserSession.getContext().getService(
                scPreferenceServiceClass==null? scPreferenceServiceClass= classForName("com.syrerio.console.sc.external.IScPreferenceService"):scPreferenceServiceClass);
            // The block is removed and the node leaves the model; then the whole tree is saved
            // again, which renumbers the remaining siblings.
            prefService.removeBlockname(prefsRootName);
            ivNodeObjectPathXmlTable.remove(rmvNode);

            ((DefaultTreeModel) ivEngineTree.getModel()).removeNodeFromParent(rmvNode);
            // Recorded before saving, so a repeated event from this item is ignored.
            ivLastActionSource = ev.getSource();
            EngineTreeViewer.saveTreeSettings();
            // The last path component is rmvNode, so viewers of the removed node and its whole
            // subtree are closed.
            closeNodeViewer((JSNavigatorObject) pathVal.getLastPathComponent());
            ((JMenuItem) ev.getSource()).removeActionListener(this);
            // Removing an engine node also clears that engine's own preferences.
            if (rmvNode.getUserObject() instanceof EngineNode) {
              ((EngineNode) rmvNode.getUserObject()).getJSEngine().removeEngineFromPreferences();
            }
          } else {
            ((JMenuItem) ev.getSource()).removeActionListener(this);
          } //end of if/else loop 
        }
      } else {
        // Any other action clears the guard, so a later Remove is accepted.
        ivLastActionSource = null;
      }
    } //end of actionPerformed
  }; //end of popupActionListener_

  // following methods insert in the popup the items passed
  protected void showPopup(final Point origin, JMenuItem[] popupItems) {
    // A new menu is built on each call, and null entries become separators.
    popupMenu = new JPopupMenu();
    if (popupItems != null) {
      for (int index = 0; index < popupItems.length; index++) {
        if (popupItems[index] == null) {
          popupMenu.add(new JSeparator());
        } else {
          // Removing before adding keeps exactly one registration of this listener on items that
          // are reused across popups.
          popupItems[index].removeActionListener(popupActionListener_);
          popupItems[index].addActionListener(popupActionListener_);
          popupMenu.add(popupItems[index]);
        } //end of if/else loop 
      } //end for loop

    } //end of if loop

    // Shown after the current mouse event finishes, at the click point in tree coordinates.
    SwingUtilities.invokeLater(new Runnable() {

      public void run() {
        popupMenu.show(ivEngineTree, origin.x, origin.y);
      }
    });

  } //end of showPopup method  

  /**
   * Depth first: the node's own viewer is closed before those of its children.
   */
  private void closeNodeViewer(JSNavigatorObject node) {
    if (node.getUserObject() instanceof GenericEngineTreeNode) {
      ((GenericEngineTreeNode) node.getUserObject()).closeViewer();
    }
    for (int i = 0; i < node.getChildCount(); i++) {
      closeNodeViewer((JSNavigatorObject) node.getChildAt(i));
    }
  }

  public void windowActivated(WindowEvent e) {
  }

  public void windowClosed(WindowEvent e) {
  }

  public void windowClosing(WindowEvent e) {
  }

  public void windowDeactivated(WindowEvent e) {
  }

  public void windowDeiconified(WindowEvent e) {
  }

  public void windowIconified(WindowEvent e) {
  }

  /**
   * Reopens the panel when the stored flag is true, which is also the default when nothing is
   * stored. The call is deferred and passes a null event, which actionPerformed never reads.
   */
  public void windowOpened(WindowEvent e) {
    ScPreferenceService prefService = (ScPreferenceService) JcUserSession.getContext().getService(scPreferenceServiceClass==null?scPreferenceServiceClass=classForName("com.syrerio.console.sc.external.IScPreferenceService"):scPreferenceServiceClass);
    boolean isLocked = prefService.getBooleanProperty(BLOCKNAME, "isTreeLocked", true);
    if (isLocked) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          EngineTreeViewer.this.actionPerformed(null);
        }
      });

    }
  }

  /**
   * Interface Class objects used as service keys, resolved lazily on first use and then reused.
   */
  static Class jcWorkAreaManagerClass;

  static Class scPreferenceServiceClass;

  /**
   * A missing class becomes a NoClassDefFoundError, an Error that the calling code does not catch.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
} //end of EngineTreeViewer class
