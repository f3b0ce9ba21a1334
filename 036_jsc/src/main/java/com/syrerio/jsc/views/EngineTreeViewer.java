/*
 * Builds and shows a navigation tree of scheduling engines and common query views inside a
 * portfolio panel of the console's display area, and saves and restores the tree's shape through
 * the preference service under "/EngineTreeStruct". actionPerformed creates the shared static tree
 * once, then init fills a fresh model from the loaded engines and saved preference blocks and
 * wires listeners, renderer and handle icons. Mouse clicks build a slash path from a node's
 * ancestors and use it to start a navigator, reopen a viewer, or show a popup whose Remove_Action
 * deletes the node and rewrites its parent's preference block. The tree, hovered row, preference
 * service and listener guard are static, so every viewer instance shares them. saveNodeStruct and
 * loadTreeSettings use the static prefService, so it must already have been set by init,
 * saveTreeSettings or a removal.
 */
package com.syrerio.jsc.views;

import com.ibm.ps.uil.portfolio.UilPortfolioBean;
import com.ibm.ps.uil.util.UilHeaderPanelBean;
import com.ibm.ps.uil.util.UilImageLoader;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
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
import com.syrerio.jsc.commonViews.CommonGroupNode;
import com.syrerio.jsc.commonViews.JsCommonJobsNavigator;
import com.syrerio.jsc.commonViews.JsCommonPlanNavigator;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;
import com.syrerio.tws.util.prefs.BackingStoreException;
import com.syrerio.tws.util.prefs.Preferences;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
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
 * <p>
 * This class define Engine tree structure and its
 * related actions.
 * </p>
 **/

public class EngineTreeViewer extends JPanel implements ActionListener, WindowListener {
   
   public static final String COPYRIGHT = "\n" +
   "Licensed Materials - Property of Sample Vendor" + "\n" +
   "\n" +
   "5698-TKS" + "\n" +
   "\n" +
   "Copyright Sample Vendor 1999, 2001 All Rights Reserved" + "\n" +
   "\n" +
   "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
   "restricted by GSA ADP Schedule Contract with Sample Vendor." + "\n";
   
   private static final String CLASS_REVISION = "@(#)50 1.23 jscgui/src/com/syrerio/jsc/views/EngineTreeViewer.java, twsconsole_jsc_src, jsc_1.3, dev20030822 8/1/03 16:55:13";
   private static final String CLASS_NAME = "EngineTreeViewer";
   /**
    * Preference block that holds the "isTreeLocked" flag; the portfolio property listener writes
    * it and windowOpened reads it to decide whether to reopen the tree.
    */
   private static final String BLOCKNAME = "/consoleUserPreferences";
   /**
    * Supplies every label and button text here; the removal dialog's answer is matched against
    * this bundle's "Yes" string, so both must come from the same source.
    */
   private static final ListResourceBundle nlsRes = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
   /**
    * Method name passed to the trace log when init is entered and left.
    */
   private static final String INIT = "init( IFmkFUImpl, Object )"; 

   private final String    VIEWER_BUNDLE       = "com.syrerio.console.jc.nls.JcViewerResources";
   // This is the resource bundle used for reporting messages to the user
   private final static String BASE_MESSAGE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";
  private JScrollPane    scrollPane_  = null; 
  /**
   * Background the cell renderer gives to unselected rows.
   */
  private Color          bgColor_     = Color.lightGray;
  
  /**
   * One tree shared by all viewers; actionPerformed creates it on first use. saveTreeSettings and
   * addNode do nothing while it is still null.
   */
  static  EngineTree     ivEngineTree   = null;
  /**
   * Set by actionPerformed from the work area manager before init runs; init reads it through
   * getActionContext to reach the resource loader.
   */
  private IFmkContext    actionContext  = null;
  /**
   * Replaced with a new menu on each showPopup call.
   */
  private JPopupMenu     popupMenu      = null;

  /**
   * Header panel that holds the tree; actionPerformed rebuilds it when it is null or has been
   * hidden.
   */
  private UilPortfolioBean portBean   = null;
  private JScrollPane      scrollPane = null;
  /**
   * Main display area of the base frame; the display area is added to it under "center".
   */
  private JcMainDisplayArea main  = null;
  /**
   * Display area of the base frame; the portfolio panel is added to it under "left" and removed
   * from it when hidden.
   */
  private JcMainDisplayArea displayArea  = null;
  /**
   * Static and reassigned by init, saveTreeSettings and the removal action; the recursive save and
   * load helpers use whatever was assigned last.
   */
  private static ScPreferenceService prefService = null;
  /**
   * Clicks compare a node's icon with this image by reference, not by content, to decide whether
   * to report an engine error instead of opening the node.
   */
  private Image failEngineImage = null;
  /**
   * Keeps init from adding a second set of listeners to the shared tree when the panel is rebuilt.
   */
  private static boolean treeListenersAdded = false;

  /**
   * Row last hovered or clicked, -1 when none; the Remove action acts on this row, so it targets
   * the last row the pointer rested on.
   */
  private static int       ivSelectedRow  = -1;   
  /**
   * Menu item that last completed a removal; one further event from that same item is skipped and
   * clears this field.
   */
  private Object           ivLastActionSource  = null;
  /**
   * Root of all tree-structure blocks: a top-level node is stored at INITIAL_PATH/<name> and each
   * descendant below it as node<index>, for example "/EngineTreeStruct/EngineA/node1/node0".
   */
  private static final String INITIAL_PATH = "/EngineTreeStruct";
  private static final String PREFS_PATH_SEPARATOR = "/";
  /**
   * Preference key holding the class name used to rebuild a node's user object.
   */
  private static final String OBJECT_TYPE = "ObjectType";
  /**
   * Preference key holding a node's display name.
   */
  private static final String OBJECT_NAME = "ObjectName";
  /**
   * Prefix joined with the child index to name a descendant's block.
   */
  private static final String NODE_NAME = "node";
  
  /**
   * Method name passed to the trace log when loading saved nodes fails.
   */
  public static final String LOAD_TREE_SETTINGS = "loadTreeSettings(JSNavigatorObject,JSEngine)";
  private static final String YES = "Yes";
  private static final String CANCEL = "Cancel";
  private static final String OK = "Ok";
  /**
   * Shared listener that showPopup attaches to every popup item; only the Remove_Action command
   * does any work.
   */
  private final ActionListener popupActionListener_ = new ActionListener() {
	  public void actionPerformed( ActionEvent evt ) {

	      // Requires a row under the pointer and skips an event repeated from the item that just
	      // finished a removal.
	      if( evt.getActionCommand().equals( "Remove_Action" ) && ivSelectedRow != -1 && !evt.getSource().equals(ivLastActionSource)) {
		  ivLastActionSource = null;
          
		  // The row can point past the end once the tree has changed, giving a null path; nothing
		  // is removed then.
		  TreePath path = ivEngineTree.getPathForRow(ivSelectedRow);
		  
		  if(path == null)
		    return;
		  
		  JSNavigatorObject n = (JSNavigatorObject)path.getLastPathComponent(); 
		  
		  JcMessageService ms = new JcMessageService();
		  
		  FmkMessageServiceButtonInfo yesButton = 
		    new FmkMessageServiceButtonInfo(nlsRes.getString("Yes"), nlsRes.getString("Yes_mnemonic"), false);
		  
		  FmkMessageServiceButtonInfo cancelButton = 
		    new FmkMessageServiceButtonInfo(nlsRes.getString("Cancel"), 
						    nlsRes.getString("Cancel_mnemonic"), 
						    false);
		  // Returns the label of the button the user pressed; only the localized "Yes" goes on to
		  // remove the node.
		  String desc = ms.showDecisionMessage("GJS3017I", 
						       BASE_MESSAGE_BUNDLE, 
						       new FmkMessageServiceButtonInfo[] {yesButton, cancelButton});
				   
		  if (desc.equals(nlsRes.getString("Yes"))) {
		    
		    // Builds the block of the removed node's parent: o[0] is the hidden root, o[1] gives
		    // the name segment, each deeper ancestor adds node<index in its parent>. For root,
		    // EngineA, child at index 1, removed leaf: the loop runs once for c=2, giving
		    // "/EngineTreeStruct/EngineA/node1".
		    StringBuffer blockname = new StringBuffer(INITIAL_PATH);

		    Object [] o = path.getPath();

		    blockname.append(PREFS_PATH_SEPARATOR);
		    blockname.append(((JSNavigatorObject)o[1]).getName());
		    
		    for(int c=2;c<o.length-1;c++) {

		      blockname.append(PREFS_PATH_SEPARATOR);
		      blockname.append(NODE_NAME+((JSNavigatorObject)o[c-1]).getIndex((JSNavigatorObject)o[c]));
		    }
		    
                    // The parent's whole block is deleted and rewritten because removing a child
                    // shifts its siblings' indexes; left alone, the stale last node<i> entry would
                    // be loaded again.
                    prefService = (ScPreferenceService)JcUserSession.getContext().getService(com.syrerio.console.sc.external.IScPreferenceService.class );		    
		    prefService.removeBlockname(blockname.toString());

		    // Remove tree node		    
		    ( ( DefaultTreeModel )ivEngineTree.getModel() ).removeNodeFromParent( n );

		    // Save new tree structure
		    ivLastActionSource = evt.getSource();
		    
		    // o[o.length-2] is the parent of the removed node; its name and type are written back
		    // into the block that was just deleted.
		    prefService.persistStringProperty(((JSNavigatorObject)o[o.length-2]).getName(),
						      blockname.toString(),
						      OBJECT_NAME);
		    
		    prefService.persistStringProperty(((JSNavigatorObject)o[o.length-2]).getUserObject().getClass().getName(),
						       blockname.toString(),
						       OBJECT_TYPE);
		    // Appends "/node" to blockname and writes every remaining child and descendant below
		    // it.
		    saveNodeStruct( (JSNavigatorObject)o[o.length-2], blockname);		  		    
		    // Close associated panel
		    closeNodeViewer((JSNavigatorObject)path.getLastPathComponent());
		    
		  }
		  else
		    ((JMenuItem)evt.getSource()).removeActionListener( this ); 
                  
	      }
	      else
		  ivLastActionSource = null;
                  

	  }
      };
    
  /**
   * Builds the engine tree and shows it in the display area.
   */
  public void actionPerformed(ActionEvent evt){

      // The tree's own init registers it as its mouse listener through the static field, so it
      // must run after the field is assigned.
      if(ivEngineTree == null) { 

	  ivEngineTree = new EngineTree(this);

	  ivEngineTree.init();
      }

      // The panel is rebuilt only when there is none or the user has hidden it; a visible panel is
      // left as is.
      if(portBean == null || !portBean.isVisible()) {
	  JcWorkAreaManager wam = 
	    (JcWorkAreaManager)JcUserSession.getContext().getService(com.syrerio.console.jc.external.IJcWorkAreaManager.class);
	  actionContext = wam.getContext();
	  // init sets a new root on the model, so each rebuild repopulates the tree from the engines
	  // and saved preferences.
	  this.init(actionContext, ivEngineTree.getModel());
	  displayArea = wam.getJcFrameManager().getBaseFrame().getDisplayArea();
	  main = wam.getJcFrameManager().getBaseFrame().getMainDisplayArea();	  
	  
	  portBean = new UilPortfolioBean();

	  ((UilHeaderPanelBean)portBean).setTitle(nlsRes.getString("EngineLists"));

	  scrollPane = new JScrollPane(this.ivEngineTree,
				       ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
				       ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);      
	  scrollPane.setOpaque(false);
	  portBean.add(scrollPane);
	  
	  ((UilHeaderPanelBean)portBean).setOpaque(false);
	  ((UilHeaderPanelBean)portBean).setVisible(true);
	  
	  // Reacts to property changes of the portfolio panel: when it is hidden it is removed from
	  // the display area and "isTreeLocked" is saved as false, otherwise as true.
	  PropertyChangeListener l = new PropertyChangeListener() {
	      // Set while the handler runs so that changes fired by its own remove and repaint calls
	      // do not enter it again.
	      boolean isAutocall = false;
	      public void propertyChange(PropertyChangeEvent evt) {
		  if(evt.getSource() instanceof UilPortfolioBean &&
		     !isAutocall) {
		      UilPortfolioBean port = (UilPortfolioBean)evt.getSource();
		      isAutocall = true;
		      boolean status = true;
		      if(!((UilHeaderPanelBean)port).isVisible()) {
			  ((JcMainDisplayArea)EngineTreeViewer.this.displayArea).remove(port);
			  EngineTreeViewer.this.displayArea.revalidate();
			  EngineTreeViewer.this.displayArea.repaint();
			  status = false;
		      }
                      ScPreferenceService pref =
			(ScPreferenceService)(JcUserSession.getContext().getService(com.syrerio.console.sc.external.IScPreferenceService.class ));

		      // The saved flag tells windowOpened whether to reopen the tree next time.
		      pref.persistBooleanProperty(status,BLOCKNAME,"isTreeLocked");
		      
		      EngineTreeViewer.this.main.revalidate();
		      EngineTreeViewer.this.main.repaint();
		      isAutocall = false;
		  }
	      }
	  };
	  portBean.addPropertyChangeListener(l);
	  // The tree panel goes on the left of the display area, which fills the centre of the main
	  // area.
	  displayArea.add(portBean,"left");

	  main.add(displayArea,"center");
	  main.revalidate();
	  main.repaint();
      }
  }

  /**
   * Fills the model passed as o (it must be a DefaultTreeModel) with engine nodes followed by one
   * common views node, then sets up the shared tree's look and, only on the first call, its
   * listeners. Engines come from the loaded list, which is loaded when still null. Engines with a
   * saved block are rebuilt from preferences; others get their extension's default nodes, and
   * engines without a supported extension become single leaves.
   */
  public void init(IFmkContext ctx, Object o) {
      
      if (JSCViewsLogger.TraceLog.isLogging()) {
          JSCViewsLogger.TraceLog.entering(CLASS_NAME, INIT);
      }

      Vector vs=JSEngine.getLoadedEngines();

      if (vs==null) {
          vs=JSEngine.loadEngines();
      }

      // Root of the model; the tree hides it later, so its children show as top-level rows.
      JSNavigatorObject root = new JSNavigatorObject(nlsRes.getString("JobScheduling"), 
						     JSUtil.getImage("jobstream_query_t.gif"),
						     true);

      ((DefaultTreeModel)o).setRoot(root);      
      
      // To check whether a preference exist or not
      prefService = (ScPreferenceService)ctx.getService(com.syrerio.console.sc.external.IScPreferenceService.class);        
      
      // Left at the number of engines after the loop and reused as the insert index of the common
      // views node, placing it last.
      int childCount=0;
      
      for(childCount=0;childCount<vs.size();childCount++) {
	  JSEngine engine = (JSEngine)vs.elementAt(childCount);
	  EngineExtendedInfo ext = engine.getExtension();
	  EngineNode en = new EngineNode(engine);
	  
	  // No extension or an unsupported version: the engine shows only as a leaf with its name and
	  // icon, and no preferences are read for it.
	  if(ext == null || !ext.checkIfVersionIsSupported(engine)) {
	    // Create a leaf of only the name, instead of creating the whole 
	    // tree

	    JSNavigatorObject jso= new JSNavigatorObject(en.getNodeName(), true);
	    jso.setUserObject(en);
	    jso.setIcon(en.getNodeIcon());

	    ( ( DefaultTreeModel )o ).insertNodeInto(jso , root, childCount);
	  }
	  else {
	    // create the tree instantly

          JSNavigatorObject jso= new JSNavigatorObject(en.getNodeName(), true);
          jso.setUserObject(en);

          // The node listens to the engine's property changes so the row can follow changes to the
          // engine.
          en.addPropertyChangeListener(jso);

          StringBuffer engineName = new StringBuffer(INITIAL_PATH);
          engineName.append(PREFS_PATH_SEPARATOR);
          engineName.append(engine.getName());

          // Without a saved block the extension builds the default subtree and returns the node to
          // insert; with one, the subtree is rebuilt and each restored node is bound to this
          // engine.
          if (!prefService.containsBlock(engineName.toString())) {
            // populate the default tree nodes
            jso = ext.populateDefaultTreeNodes(jso);
          }
          else {
            jso.setIcon(engine.getImage());
            loadTreeSettings(jso, engine.getName(), INITIAL_PATH, engine);
            root.add(jso);
          }
          ( ( DefaultTreeModel )o ).insertNodeInto(jso , root, childCount);
	  }
      }
      // Common Views
      // Create the root node, and attach it to the main tree
      // Load previous configuration into tree

      CommonGroupNode commonRoot = new CommonGroupNode(nlsRes.getString("CommonQueryTitle"));
      commonRoot.setIsCommonRoot(true);
      JSNavigatorObject commonObj = new JSNavigatorObject(commonRoot.getNodeName(),true);
      commonObj.setUserObject(commonRoot);
      commonObj.setIcon(commonRoot.getNodeIcon());
      commonRoot.addPropertyChangeListener(commonObj);

      StringBuffer commonName = new StringBuffer(INITIAL_PATH);
      commonName.append(PREFS_PATH_SEPARATOR);
      commonName.append(commonObj.getName());
      
      // First use, or no saved block: the common views get the default plan and jobs query
      // navigators.
      if (!prefService.containsBlock(commonName.toString())) {
          JsBaseNavigator navigator = new JsCommonPlanNavigator();

          JSNavigatorObject nav = 
	    new JSNavigatorObject(navigator.toString(),
				  JSUtil.getImage("jobstream_query_t.gif"),
				  true);

          navigator.addPropertyChangeListener(nav);
          nav.setUserObject(navigator);

          navigator = new JsCommonJobsNavigator();

	  JSNavigatorObject n = 
	    new JSNavigatorObject(navigator.toString(),
				  JSUtil.getImage("job_query_t.gif"),
				  true);
          
          navigator.addPropertyChangeListener(n);
          n.setUserObject(navigator);
          
          // Attach the new nodes to the common root
          commonObj.add(nav);
          commonObj.add(n);                     
      }
      else {  
          // Restores common views without an engine, so the rebuilt nodes get a null engine.
          loadTreeSettings(commonObj, commonObj.getName(), INITIAL_PATH);
          root.add(commonObj);          
      }

      // insert node into tree structure
      ( ( DefaultTreeModel )o ).insertNodeInto(commonObj, root, childCount);
      
      ivEngineTree.setModel((DefaultTreeModel) o);
      ivEngineTree.setOpaque(false);      
      
      // 3 set icons, handle nodes or leafs made as image file or any kind of geometrical shape.
      BasicTreeUI treeIU = new BasicTreeUI();
      
      IFmkResourceLoaderService loaderService = (IFmkResourceLoaderService) getActionContext()
         .getService(com.syrerio.console.fmk.external.IFmkResourceLoaderService.class);

      ImageIcon icon = loaderService.getImageIcon("com/syrerio/console/ful/res/table_s.gif");

      treeIU.setCollapsedIcon(icon);
      treeIU.setExpandedIcon(icon);
      
      scrollPane_ = new JScrollPane(ivEngineTree,
                                    ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                                    ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      ivEngineTree.setUI(treeIU);

      treeIU.setExpandedIcon(UilImageLoader.getImageIcon(
        ScUtils.getNLSString(ctx, "com.syrerio.console.jc.nls.JcPortfolioResources", "EXPANDED_NODE_HANDLE")));

      treeIU.setCollapsedIcon(UilImageLoader.getImageIcon(
        ScUtils.getNLSString(ctx, "com.syrerio.console.jc.nls.JcPortfolioResources", "COLLAPSED_NODE_HANDLE")));
    
    // With the root hidden, root handles are needed so engines and common views can still be
    // expanded.
    ivEngineTree.setRootVisible(false);

      ivEngineTree.setShowsRootHandles(true);
      
      // 4 set renderer, to manipulate the way the node will be shown
      
      TreeCellRenderer renderer = new EngineTreeCellRenderer(this);
      ivEngineTree.setCellRenderer(renderer);
      ivEngineTree.setBackground(SystemColor.controlHighlight);

      // Track the row under the mouse and update the tooltip
      // The listeners are added to the shared tree only once.
      if(!treeListenersAdded) {
      treeListenersAdded = true;
      // Updates the hovered row and the tree tooltip only when the pointer reaches a different,
      // valid row; empty space (-1) keeps the last row.
      ivEngineTree.addMouseMotionListener(
	  new MouseMotionAdapter() {
	      int move = 0;
	      public void mouseMoved(MouseEvent e) {
		  Point p = e.getPoint();
		  int r = ivEngineTree.getRowForLocation(p.x, p.y);

		  // Break only if point is diff. than last
		  if( r != ivSelectedRow && r !=  -1) {
		      ivSelectedRow = r;		  
		      TreePath tp = ivEngineTree.getPathForRow(ivSelectedRow);

		      if(tp != null) {
                            DefaultMutableTreeNode dmtn =
                               (DefaultMutableTreeNode)tp.getLastPathComponent(); 
                      
			  ivEngineTree.setToolTipText(
                             ((JSNavigatorObject)dmtn).getToolTipText());
			  move = 1;

		      }
		  }              
	      }
	  }
      );
      

      // Click handling: a failed engine shows an error; a non-group leaf starts its navigator or
      // reopens its viewer; any other node shows its viewer. Right-click shows the node's popup
      // instead.
      ivEngineTree.addMouseListener(
	  new MouseAdapter() {

              public void mouseClicked(MouseEvent e) {
                  
                  Point p = e.getPoint();
                  ivSelectedRow = ivEngineTree.getRowForLocation(p.x,p.y);

                  TreeCellRenderer r = ivEngineTree.getCellRenderer();
                  if(ivSelectedRow != -1 && r != null ) {
                            
                     TreePath path = ivEngineTree.getPathForRow(ivSelectedRow);     

                     JSNavigatorObject sn = (JSNavigatorObject)path.getLastPathComponent();

                     if(sn.getIcon() == failEngineImage)  {
                        // show error message 
                        JSEngine el = sn.getJSEngine();
                        JcMessageService ms = new JcMessageService();
                        // Without engine error text the generic GJS0087E message is shown,
                        // otherwise GJS0081E with that text.
                        if (el.getErrorMessage() == null)
                           ms.showMessage("GJS0087E",BASE_MESSAGE_BUNDLE, true);
                        else
                        {
                           ms.showMessage("GJS0081E", BASE_MESSAGE_BUNDLE,true,
                                          el.getErrorMessage());
                        }
                     }
                     else {
                         if(ivEngineTree.getModel().isLeaf(sn) && !(sn.getUserObject() instanceof GroupNode)) {
                            // Builds "/" plus the ancestors' names and the node name, and leaves
                            // next on the top-level ancestor. For root, EngineA, Plans, MyQuery:
                            // Plans/ then EngineA/ are inserted after the slash, giving
                            // "/EngineA/Plans/MyQuery". A leaf directly under the root gives "/"
                            // plus its own name.
                            StringBuffer absolutePath = new StringBuffer(PREFS_PATH_SEPARATOR);
                            
                            sn = (JSNavigatorObject)path.getLastPathComponent();
                            JSNavigatorObject next = sn;
                            
                            while(next != null) {                        
                                if(next.getParent().equals(ivEngineTree.getModel().getRoot())) {
                                   break;
                                }

                                next = (JSNavigatorObject)next.getParent(); 
                                absolutePath.insert(1,next.getName()+PREFS_PATH_SEPARATOR);
                            }

                            absolutePath.append(sn.getName());
                         
                            IFmkContext ctx = JcUserSession.getContext();
                            // The session plus the node path identify an active navigator; with
                            // none, the node's navigator is started, otherwise its viewer is shown
                            // again.
                            NavContextKey key = new NavContextKey(ctx.getSession(), absolutePath.toString());

                            if(JsBaseNavigator.activeNavigatorMap_.get(key) == null) {
                                JsBaseNavigator jn = (JsBaseNavigator)sn.getUserObject();
                                // set path to node/navigator
                                jn.setNodePath(absolutePath.toString());

                                // Right-click on an inactive navigator shows its popup and does
                                // not start it.
                                if( SwingUtilities.isRightMouseButton( e ) ) {

                                        
                                   showPopup(e.getPoint(),
                                             jn.getPopupContribution());
                                   
                                   return;
                                }

                                // The top-level ancestor's engine is used when it has one;
                                // otherwise the engine is looked up by that ancestor's name.
                                if(next.getJSEngine()  != null) {
                                   jn.init(next.getJSEngine());
                                }
                                else {
                                   JSEngine engine = JSEngine.getJSEngine(next.getName());
                                   jn.init(engine);
                                }
                            }
                            else {
                                ((GenericEngineTreeNode)((JSNavigatorObject)sn).getUserObject()).showViewer();
                            }
                         }
                         else {
                            // Groups and inner nodes get their path set before their popup, so
                            // popup actions know which node they act on.
                            if( SwingUtilities.isRightMouseButton( e ) ) {

                                StringBuffer absolutePath = new StringBuffer(PREFS_PATH_SEPARATOR);
				   
                                sn = (JSNavigatorObject)path.getLastPathComponent();
                                JSNavigatorObject next = sn;
                         
                                while(next != null) {                        
                                    if(next.getParent().equals(ivEngineTree.getModel().getRoot())) {
                                       break;
                                    }

                                    next = (JSNavigatorObject)next.getParent(); 
                                    absolutePath.insert(1,next.getName()+PREFS_PATH_SEPARATOR);
                                }

                                absolutePath.append(sn.getName());

                                // set path to node/navigator
                                ((GenericEngineTreeNode)sn.getUserObject()).setNodePath(absolutePath.toString());
                                             
                                showPopup(e.getPoint(),
                                          ((GenericEngineTreeNode)sn.getUserObject()).getPopupContribution());
                         
                                return;
                            }   
                            else
                               ((GenericEngineTreeNode)((JSNavigatorObject)sn).getUserObject()).showViewer(); 
                         }
                     }
                  }
	      }             
          }
      );

      ivEngineTree.addKeyListener(
	  new KeyAdapter() {
	      public void keyPressed(KeyEvent e) {
	      }	  
	  }
		  );
      ivEngineTree.addFocusListener(
          new FocusListener() {
              long tb = 0L;
              public void focusGained(FocusEvent evt) {
                  if(evt.getOppositeComponent() != null) {
                      tb = System.currentTimeMillis();
                  }

              }

              public void focusLost(FocusEvent evt) {}
          }
      );
      }
    
      // A JTree shows its renderer's per-row tooltips only after being registered with the shared
      // tooltip manager.
      ToolTipManager.sharedInstance().registerComponent(ivEngineTree);
      
      scrollPane_ = new JScrollPane(ivEngineTree,
                                    ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                                    ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);      
      // Transparent scroll pane and viewport with no border, so the tree's own background shows.
      scrollPane_.setOpaque(false);
      scrollPane_.setBorder(null);
      scrollPane_.getViewport().setOpaque(false);
      
      if (JSCViewsLogger.TraceLog.isLogging()) {
          JSCViewsLogger.TraceLog.exiting(CLASS_NAME, INIT);
      }
  }

  /**
   * Returns the action context.
   */
   
  public IFmkContext getActionContext() {
	
      // Null until actionPerformed has fetched the context from the work area manager.
      return actionContext;
  }
  /**
   * Writes the current tree shape to preferences: each top-level node gets its type at
   * "/EngineTreeStruct/<name>", and its descendants are saved below that by saveNodeStruct.
   * Top-level names are stored only as path segments. Nothing is written while the tree does not
   * exist.
   */
  public static void saveTreeSettings() {
      // Build BASE_PATH
      if (ivEngineTree!=null) {

	  StringBuffer basePath = new StringBuffer(INITIAL_PATH);
	  
	  JSNavigatorObject root = (JSNavigatorObject)ivEngineTree.getModel().getRoot();
	  
	  int numEngines = root.getChildCount();

	  prefService = (ScPreferenceService)JcUserSession.getContext().getService(com.syrerio.console.sc.external.IScPreferenceService.class );   

	  // Save tree elements
	  for(int c=0;c<numEngines;c++) {

	      StringBuffer path = new StringBuffer(basePath.toString());
	      path.append(PREFS_PATH_SEPARATOR);
	      path.append(((JSNavigatorObject)root.getChildAt(c)).getName());
	      
	      prefService.persistStringProperty(((JSNavigatorObject)root.getChildAt(c)).getUserObject().getClass().getName(),					
             path.toString(), OBJECT_TYPE);
	      
	      saveNodeStruct((JSNavigatorObject)root.getChildAt(c),path);          
	  }
      }
  }

  /**
   * Inserting through the model notifies the tree view of the new node; does nothing before the
   * tree exists.
   */
  public static void addNode(JSNavigatorObject root, JSNavigatorObject newNode, int position) {

      if(ivEngineTree != null) {
          ((DefaultTreeModel)ivEngineTree.getModel()).insertNodeInto(newNode, root, position);          
      }
  }
  
  /**
   * Appends "/node" to the caller's buffer, so the buffer is changed, then writes each child's
   * name and type at that path plus its index and recurses into it. A node with children A and B
   * under "/EngineTreeStruct/EngineA" gives ".../node0" and ".../node1", and B's first child
   * ".../node1/node0". A leaf writes nothing.
   */
  private static void saveNodeStruct(JSNavigatorObject node, 
                                     StringBuffer path ) {

      path.append(PREFS_PATH_SEPARATOR);
      path.append(NODE_NAME);

      int numNodes = node.getChildCount();
      
      for(int b=0;b<numNodes;b++) {
	  
	  StringBuffer advPath = new StringBuffer(path.toString());
	  advPath.append(b);
	    
          prefService.persistStringProperty(((JSNavigatorObject)node.getChildAt(b)).getName(),					
             advPath.toString(), OBJECT_NAME);

          prefService.persistStringProperty(((JSNavigatorObject)node.getChildAt(b)).getUserObject().getClass().getName(),					
             advPath.toString(), OBJECT_TYPE);


	  saveNodeStruct((JSNavigatorObject)node.getChildAt(b), advPath);	  
      }      
  }
  
  /**
   * Same as the four-argument form with no engine, as used for common views.
   */
  public void loadTreeSettings(JSNavigatorObject base, 
                                  String basePath,
                                  String prefsPath) {

      loadTreeSettings(base, basePath, prefsPath, null);

  }
  
  /**
   * Rebuilds the children of base from the block prefsPath/basePath: each child block's ObjectType
   * names a class that is instantiated, given the engine and the ObjectName, wrapped in a tree
   * node and filled recursively before being added. The next level reads prefsPath/basePath/<child
   * block>, the same layout saveNodeStruct writes. Children are added in the order the block
   * returns their names.
   */
  public void loadTreeSettings(JSNavigatorObject base, 
                                  String basePath,
                                  String prefsPath,
                                  JSEngine engine) {

      // A null base (such as an extension that returned no node) is skipped.
      if(base == null) {
	  return;
      }

      StringBuffer catPath = new StringBuffer(prefsPath);
      catPath.append(PREFS_PATH_SEPARATOR);
      catPath.append(basePath);	  

      Preferences blockPrefs = prefService.getBlock(catPath.toString());
      try {
        // If listing the child blocks fails, the error is logged and base keeps no restored
        // children.
        String [] blocks = blockPrefs.childrenNames();
        for(int c=0;c<blocks.length;c++) {
            
	    String name = blocks[c];

	    StringBuffer nodePath = new StringBuffer(catPath.toString());
	    nodePath.append(PREFS_PATH_SEPARATOR);
	    nodePath.append(name);

	    String objectName = prefService.getStringProperty(nodePath.toString(),					
                     OBJECT_NAME, "");
    
	    String objectType = prefService.getStringProperty(nodePath.toString(),
                     OBJECT_TYPE, "");

	    JSNavigatorObject newJSO = null;
            Object o = null;
	    
	    try {            
                // A type that cannot be loaded, instantiated or cast to GenericEngineTreeNode
                // leaves newJSO null, so that node and its saved subtree are skipped.
                Class cls = Class.forName(objectType);

                o = Beans.instantiate(cls.getClassLoader(),objectType);
                
  	      ((GenericEngineTreeNode)o).setJSEngine(engine);
                ((GenericEngineTreeNode)o).setName(objectName);
                newJSO = new JSNavigatorObject(((GenericEngineTreeNode)o).toString(), ((GenericEngineTreeNode)o).getNodeIcon(), true);
                newJSO.setUserObject(o);
                ((GenericEngineTreeNode)o).addPropertyChangeListener(newJSO);

	    } catch(Exception e) {
                e.printStackTrace();

                if (JSCViewsLogger.TraceLog.isLogging()) {
                    JSCViewsLogger.TraceLog.throwing(CLASS_NAME, LOAD_TREE_SETTINGS,e);
                }
          }

	    if(newJSO != null) {

                // first load any subnodes, then add node to its parent
                loadTreeSettings(newJSO, name, catPath.toString(), engine);

                base.add(newJSO);
	    }                	
	}
      } catch( BackingStoreException e ) { // log exception
          if(JSCViewsLogger.TraceLog.isLogging())
              JSCViewsLogger.TraceLog.throwing(CLASS_NAME,LOAD_TREE_SETTINGS,e);
      }
  }
    
    /**
     * Builds a new popup from items, with a separator for each null entry, and shows it at loc on
     * the tree once the current event has been handled.
     */
    protected void showPopup(Point loc, final JMenuItem [] items) {

	popupMenu = new JPopupMenu();
	
	if( items != null ) {
	    for( int i = 0; i < items.length; i++ ) {
		if( items[ i ] != null ) {
		    // Removing before adding keeps one registration per item even when the same items are
		    // shown many times.
		    items[ i ].removeActionListener( popupActionListener_ );
		    items[ i ].addActionListener( popupActionListener_ );
		    popupMenu.add( items[ i ] );
		}
		else {
		    popupMenu.add( new JSeparator() );
		}
	    }
	}
	    
	SwingUtilities.invokeLater(
	    new Runnable() {  
		public void run() {
		    popupMenu.show( ivEngineTree, loc.x, loc.y );
		}
	    }
	);
    }

    /**
     * Closes the viewer of each GenericEngineTreeNode in the subtree, starting at o and going
     * depth first.
     */
    private void closeNodeViewer(JSNavigatorObject o) {

	if(o.getUserObject() instanceof GenericEngineTreeNode)
	    ((GenericEngineTreeNode)o.getUserObject()).closeViewer();

	o.getChildCount();
	    
	for(int c=0;c<o.getChildCount(); c++) {
	    closeNodeViewer((JSNavigatorObject)o.getChildAt(c));
	}	    	
    }

    public void windowActivated(WindowEvent evt) {}

    public void windowClosed(WindowEvent evt) {}

    public void windowClosing(WindowEvent evt) {}

    public void windowDeactivated(WindowEvent evt) {}

    public void windowDeiconified(WindowEvent evt) {}

    public void windowIconified(WindowEvent evt) {}

    /**
     * Reopens the tree after the window opens when it was left open; with no saved flag the
     * default is true, so it opens.
     */
    public void windowOpened(WindowEvent evt) {
	ScPreferenceService pref =
	    (ScPreferenceService)JcUserSession.getContext().getService(com.syrerio.console.sc.external.IScPreferenceService.class );

	// Reopen the engine tree if it was left open
	if(pref.getBooleanProperty(BLOCKNAME, "isTreeLocked", true)) {
	    // Deferred so the panel is built after the window has finished opening; actionPerformed
	    // ignores its event, so null is passed.
	    SwingUtilities.invokeLater(
		new Runnable() {
		    public void run() {
			EngineTreeViewer.this.actionPerformed(null);
		    }
		}
	    );
	}
    }
    
    /**
     * Shared tree that also handles its own single clicks; it keeps the viewer for the
     * failed-engine image and for showing popups.
     */
    static class EngineTree extends JTree implements MouseListener {

	private final EngineTreeViewer viewer;
	  
	public EngineTree(EngineTreeViewer viewer) {
	    super();
	    this.viewer = viewer;
	}

	public void init() {
	    // Registers through the static field, so it must be called after ivEngineTree holds this
	    // tree.
	    ivEngineTree.addMouseListener(this);
	}
	
        public void mouseClicked(MouseEvent e) {
          // Acts on single clicks only.
          if (e.getClickCount() == 1) {
                   
              Point p = e.getPoint();
		  ivSelectedRow = getRowForLocation(p.x,p.y);

		  TreeCellRenderer r = getCellRenderer();
		  if(ivSelectedRow != -1 && r != null ) {

		      TreePath path = getPathForRow(ivSelectedRow);     

		      JSNavigatorObject sn = (JSNavigatorObject)path.getLastPathComponent();

		      if(sn.getIcon() == viewer.failEngineImage)  {
                        // show error message
                        JSEngine el = sn.getJSEngine();
			JcMessageService ms = new JcMessageService();

			if (el.getErrorMessage() == null)
			  ms.showMessage("GJS0087E",BASE_MESSAGE_BUNDLE, true);
			else
			{
			  ms.showMessage("GJS0081E", BASE_MESSAGE_BUNDLE,true,
					 el.getErrorMessage());
			}

		      }
		      else {
			  
		      // Same path building as the viewer's click handler, yielding for example
		      // "/EngineA/Plans/MyQuery", with next left on the top-level ancestor.
		      if(getModel().isLeaf(sn) && !(sn.getUserObject() instanceof GroupNode)) {
			  StringBuffer absolutePath = new StringBuffer(PREFS_PATH_SEPARATOR);
		      
                      sn = (JSNavigatorObject)path.getLastPathComponent();
                      JSNavigatorObject next = sn;

                      while(next != null) {
                          if(next.getParent().equals(getModel().getRoot())) {
                              break;
                          }

                          next = (JSNavigatorObject)next.getParent(); 
                          absolutePath.insert(1,new StringBuffer().append(next.getName()).append(PREFS_PATH_SEPARATOR).toString());
                      }

                      absolutePath.append(sn.getName());
                      
		      IFmkContext ctx = JcUserSession.getContext();
		      NavContextKey key = new NavContextKey(ctx.getSession(), absolutePath.toString());

		      JsBaseNavigator navObj = (JsBaseNavigator) AScNavigator.activeNavigatorMap_.get(key);

		      // Right-click shows the popup whether or not the navigator is active; its path is
		      // set only when no navigator is active yet.
		      if( SwingUtilities.isRightMouseButton( e ) ) {
			  if(navObj == null) {
			      ((JsBaseNavigator)sn.getUserObject()).setNodePath(absolutePath.toString());
			  }

			  viewer.showPopup(p,
					   ((GenericEngineTreeNode)sn.getUserObject()).getPopupContribution());
			  return;
		      }

		      // Left-click starts an inactive navigator with the top-level ancestor's engine, or
		      // the engine found by its name; an active one has its viewer shown again.
		      if(navObj == null) {
			  JsBaseNavigator jn = (JsBaseNavigator)sn.getUserObject();
			  
			  jn.setNodePath(absolutePath.toString());   
      
                          if( SwingUtilities.isRightMouseButton( e ) ) {
                            
                              viewer.showPopup(p,
					       jn.getPopupContribution());
                              return;
                          }
                      
			  if(next.getJSEngine()  != null) {
			      jn.init(next.getJSEngine());
			  }
			  else {
			      JSEngine engine = JSEngine.getJSEngine(next.getName());
			      jn.init(engine);
			  }
		      }
		      else {
			  ((GenericEngineTreeNode)((JSNavigatorObject)sn).getUserObject()).showViewer();
		      }
		      }
		      else {

			  // Right-click on a group or inner node sets its path, then shows its popup; a
			  // left-click shows its viewer.
			  if( SwingUtilities.isRightMouseButton( e ) ) {
                              StringBuffer absolutePath = new StringBuffer(PREFS_PATH_SEPARATOR);
                              
                              sn = (JSNavigatorObject)path.getLastPathComponent();
                              JSNavigatorObject next = sn;
                      
                              while(next != null) {                        
                                  if(next.getParent().equals(getModel().getRoot())) {
                                      break;
                                  }

                                  next = (JSNavigatorObject)next.getParent(); 
                                  absolutePath.insert(1,next.getName()+PREFS_PATH_SEPARATOR);
                              }

                              absolutePath.append(sn.getName());

			      ((GenericEngineTreeNode)sn.getUserObject()).setNodePath(absolutePath.toString());
                              
			      viewer.showPopup(p,
					       ((GenericEngineTreeNode)sn.getUserObject()).getPopupContribution());

			      return;
			  }   
			  else
			      ((GenericEngineTreeNode)((JSNavigatorObject)sn).getUserObject()).showViewer();
		      }

		  }
		  }
          }
	}

	public void mouseEntered(MouseEvent e) {}
	
	public void mouseExited(MouseEvent e) {}
	
	public void mousePressed(MouseEvent e) {}

	public void mouseReleased(MouseEvent e) {}
    }
	
	/**
	 * Draws each row with its node's icon for open, closed and leaf states, the node's tooltip,
	 * and for leaves the node's name as the text.
	 */
	private static class EngineTreeCellRenderer extends DefaultTreeCellRenderer {

            private final EngineTreeViewer viewer;

	    public EngineTreeCellRenderer(EngineTreeViewer viewer) {
                super();
	    this.viewer = viewer;
	    }

	    public Component getTreeCellRendererComponent( JTree tree, 
							   Object value, 
							   boolean sel, 
							   boolean expanded, 
	    							   boolean leaf, 
							   int row, 
							   boolean hasFocus              )  {

        // Sets every row to 20 pixels high each time a cell is drawn.
        tree.setRowHeight(20);
		setBackgroundNonSelectionColor(viewer.bgColor_);

		// The same node image is used whether the row is expanded or collapsed.
		setOpenIcon( new ImageIcon(((JSNavigatorObject)value).getIcon() ));
		
		setClosedIcon( new ImageIcon(((JSNavigatorObject)value).getIcon() ));

        setToolTipText(((JSNavigatorObject)value).getToolTipText());

		if(leaf) {
		    setLeafIcon(new ImageIcon(((JSNavigatorObject)value).getIcon()));
		}   

	    // The icons set above must be in place before the superclass builds the label, because it
	    // picks among them from the leaf and expanded flags.
	    Component comp = super.getTreeCellRendererComponent( tree, value, sel, expanded,
								 leaf, row, hasFocus);
	    
		// Leaf text is replaced by the node name after the superclass has set its default text.
		if (leaf){
		    setText(
                    ((JSNavigatorObject)value).getName() );
		}
		
		return comp;
      }
    }
	  
	
}
