/*
 * Builds the console's navigation tree of engines, shows it inside a portfolio panel, and saves
 * and restores the tree's layout in preference blocks. actionPerformed creates the single static
 * EngineTree on first use, calls init to rebuild the model from the loaded engines and the stored
 * blocks, then docks the tree in the display area; windowOpened repeats that when the stored
 * isTreeLocked flag is true. A click on the tree reports a failed engine, creates and initialises
 * a node's navigator, opens a viewer or shows a popup. That popup's Remove item deletes the node
 * and rewrites the stored layout. The tree, the selected row, the preference service and the
 * node-to-block-path table are static, so every instance shares them, and init must run before
 * saveTreeSettings because it sets the preference service.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.ibm.ps.uil.portfolio.UilPortfolioBean;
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
import com.syrerio.jsc.commonViews.CommonGroupNode;
import com.syrerio.jsc.commonViews.JsCommonJobsNavigator;
import com.syrerio.jsc.commonViews.JsCommonPlanNavigator;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;
import com.syrerio.tws.util.prefs.BackingStoreException;
import com.syrerio.tws.util.prefs.Preferences;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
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
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Panel that is also the action listener which opens the tree and a window listener; of the window
 * callbacks only windowOpened does any work.
 */
public class EngineTreeViewer extends JPanel implements ActionListener,WindowListener {

	public static final String	COPYRIGHT= "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	private static final String CLASS_NAME="EngineTreeViewer";
	/**
	 * Preference block holding the isTreeLocked flag, written by the portfolio's property listener
	 * and read in windowOpened.
	 */
	private static final String BLOCKNAME="/consoleUserPreferences";
	private static final ResourceBundle NLS_RES=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	private JScrollPane scrollPane_=null;
	private static Color bgColor_=Color.lightGray;
	/**
	 * Shared by all instances and created once in actionPerformed; the static helpers
	 * saveTreeSettings and addNode do nothing while it is null.
	 */
	static EngineTree ivEngineTree = null;
	/**
	 * Set on the first init so that later rebuilds of the model do not add another copy of each
	 * mouse, key and focus listener to the shared tree.
	 */
	private static boolean treeListenersAdded = false;
	private IFmkContext actionContext = null;
	private JPopupMenu popupMenu = null;
	private UilPortfolioBean portBean = null;
	private JScrollPane scrollPane = null;
	private JcMainDisplayArea main = null;
	private JcMainDisplayArea displayArea = null;
	private static ScPreferenceService prefService = null;
	private Image failEngineImage = null;
	/**
	 * Row under the last single click, or -1 when the click hit no row; the Remove menu action
	 * reads it to find the node to delete.
	 */
	private static int ivSelectedRow=-1;
	/**
	 * Menu item that last completed a Remove; a further event from that same item is ignored, and
	 * this field is reset to null.
	 */
	private java.lang.Object ivLastActionSource=null;
	private static EngineTreeViewer.EngineTreeCellRenderer ivRenderer=null;
	/**
	 * Maps a tree node to a preference block path. loadTreeSettings stores the node's own block,
	 * and saveNodeStruct stores the prefix that its children's block names extend. The Remove
	 * action deletes the block found here.
	 */
	private static Hashtable ivNodeObjectPathXmlTable = new Hashtable();   
	/**
	 * Root block under which saveTreeSettings writes one block per top-level node, named after
	 * that node, e.g. /EngineTreeStruct/EngineA.
	 */
	private static final String INITIAL_PATH="/EngineTreeStruct";
	private static final String PREFS_PATH_SEPARATOR="/";
	private static final String OBJECT_TYPE="ObjectType";
	private static final String OBJECT_NAME="ObjectName";
	/**
	 * Child indexes are written with this many digits, so index 7 gives the block name node007.
	 */
	private static final int NUM_OF_FIXED_DIGITS=3;
	private static final String NODE_NAME="node";

	/**
	 * Util class which extends JTree and implements MouseListener
	 */
	static class EngineTree extends JTree implements MouseListener{

		/**
		 * Back-reference used to compare against the viewer's failure image and to open popups
		 * through the viewer.
		 */
		private final EngineTreeViewer viewer;
		
		public EngineTree (EngineTreeViewer viewer) {
			super();
			this.viewer=viewer;
		}
		
		/**
		 * Reads the static field rather than this, so ivEngineTree must already point at this
		 * tree; actionPerformed assigns it before calling init.
		 */
		public void init() {
			EngineTreeViewer.ivEngineTree.addMouseListener(this);
		}

		/**
		 * The method overrides MouseListener method
		 * Shows an error message for a failed engine node, otherwise opens the viewer or the popup menu of the clicked node
		 *@param MouseEvent e
		 */
		public void mouseClicked(MouseEvent e) {
			// Only events with a click count of one are handled, for any button. A click outside
			// every row leaves ivSelectedRow at -1 and does nothing. Every node in the model is
			// cast to JSNavigatorObject.
			if (e.getClickCount()==1) {
				Point p = e.getPoint();
				EngineTreeViewer.ivSelectedRow=getRowForLocation(p.x,p.y);
				TreeCellRenderer trenderer = getCellRenderer();
				if (ivSelectedRow != -1 && trenderer != null) {
					TreePath path=getPathForRow(ivSelectedRow);
					JSNavigatorObject node=(JSNavigatorObject)path.getLastPathComponent();
					// Reference comparison, so only the exact Image instance held in
					// failEngineImage marks a failed engine. The message box uses GJS0081E with
					// the engine's own error text, or GJS0087E when the engine has none.
					if (node.getIcon()==viewer.failEngineImage) {
						JSEngine jse=node.getJSEngine();
						JcMessageService showMessageService = new JcMessageService();
						if (jse.getErrorMessage()==null) {
							showMessageService.showMessage("GJS0087E","com.syrerio.jsc.resources.JSBaseMessages",true);
							}
						else
							showMessageService.showMessage("GJS0081E","com.syrerio.jsc.resources.JSBaseMessages",true,jse.getErrorMessage());
					}
					else if (this.getModel().isLeaf(node)&&!(node.getUserObject() instanceof GroupNode)){
						node = (JSNavigatorObject)path.getLastPathComponent();
						JSNavigatorObject root = node;
						JSNavigatorObject engineRoot=node;
						// Climbs to the top-level node whose parent is the hidden model root, i.e.
						// the engine the leaf belongs to. For root > EngineA > Plans > MyPlan it
						// stops at EngineA, which then supplies the engine for navigator.init.
						while (engineRoot!=null && !engineRoot.getParent().equals(this.getModel().getRoot()))
							engineRoot=(JSNavigatorObject)engineRoot.getParent();
						if (engineRoot!=null)
							root=engineRoot;
						
						JsBaseNavigator navigator = null;
						IFmkContext context = JcUserSession.getContext();
						StringBuffer navigationPath = new StringBuffer();
						LinkedList pathList = new LinkedList();
						pathList.add(node.getName());
						// Collects the leaf's name, then each ancestor's text up to but not
						// including the hidden root, and appends them in reverse order. For root >
						// EngineA > Plans > MyPlan the result is /EngineA/Plans/MyPlan.
						TreePath treePath = path.getParentPath(); // only from tree path it is possible to reconstruct navigation node path  
						while (treePath.getParentPath()!=null) { // navigation node path ends at root node
							pathList.add(treePath.getLastPathComponent().toString());
							treePath = treePath.getParentPath();
						}
						while (!pathList.isEmpty()) {
							navigationPath.append(PREFS_PATH_SEPARATOR);
							navigationPath.append(pathList.removeLast());
						}
						Object obj = null;
						Object obj1 = null;
						
						// A stored key means an earlier click already created the navigator. It is
						// looked up for the current session and may come back null, which is
						// handled like a first click.
						if (node.getInstantiatedKey()!=null) {
							navigator =  (JsBaseNavigator)AScNavigator.getNavigator(new NavContextKey(context.getSession(), node.getInstantiatedKey()));
						}
						// A right click sets the node path only when no live navigator was found,
						// shows the node's popup and returns before any navigator is initialised.
						if (SwingUtilities.isRightMouseButton(e)) {
							if (navigator==null) {
								((JsBaseNavigator)node.getUserObject()).setNodePath(navigationPath.toString());
							}
							viewer.showPopup(p,((GenericEngineTreeNode)node.getUserObject()).getPopupContribution());
							return;
						}
						// On the first left click the node's user object itself becomes the
						// navigator. It is initialised with the engine held by the top-level node
						// or, failing that, the engine found by that node's name. Its context key
						// is then stored so that later clicks take the showViewer branch below.
						if (navigator == null) {
							navigator = (JsBaseNavigator)node.getUserObject();
							navigator.setNodePath(navigationPath.toString());
							if (SwingUtilities.isRightMouseButton(e)) {
								viewer.showPopup(p,navigator.getPopupContribution());
								return;
							}
							if (root.getJSEngine()!=null) {
								navigator.init(root.getJSEngine());
							}
							else {
								navigator.init(JSEngine.getJSEngine(root.getName()));
							}
							node.setInstantiatedKey(navigator.getNavigationContext().getKey());
						}
						else {
							((GenericEngineTreeNode)node.getUserObject()).showViewer();
						}					
					}
					else {
						// Folder and group nodes: a right click builds the path from the top-level
						// node down before showing the popup, e.g. /EngineA/Group1/Sub for root >
						// EngineA > Group1 > Sub, or just /EngineA for a top-level node. A left
						// click opens the node's viewer.
						if (SwingUtilities.isRightMouseButton(e)) {
							StringBuffer path1=new StringBuffer("/");
							JSNavigatorObject selectedNode = (JSNavigatorObject)path.getLastPathComponent();
							while (selectedNode!=null && !selectedNode.getParent().equals(this.getModel().getRoot())) {
								selectedNode = (JSNavigatorObject)selectedNode.getParent();
								path1.insert(1,selectedNode.getName()+"/");
							}
							path1.append(node.getName());
							((GenericEngineTreeNode)node.getUserObject()).setNodePath(path1.toString());
							viewer.showPopup(p,((GenericEngineTreeNode)node.getUserObject()).getPopupContribution());
							return;
						}
						((GenericEngineTreeNode)node.getUserObject()).showViewer();
						}

				}
			}
		}

		/**
		 * @see java.awt.event.MouseListener#mouseEntered(MouseEvent)
		 */
		public void mouseEntered(MouseEvent e) {
		}

		/**
		 * @see java.awt.event.MouseListener#mouseExited(MouseEvent)
		 */
		public void mouseExited(MouseEvent e) {
		}

		/**
		 * @see java.awt.event.MouseListener#mousePressed(MouseEvent)
		 */
		public void mousePressed(MouseEvent e) {
		}

		/**
		 * @see java.awt.event.MouseListener#mouseReleased(MouseEvent)
		 */
		public void mouseReleased(MouseEvent e) {
		}

	}

	/**
	 * Util class to render the cell
	 */
	private static class EngineTreeCellRenderer extends DefaultTreeCellRenderer {

		/**
		 * Creates new EngineTreeCellRenderer
		 */
		public EngineTreeCellRenderer() {
		}

		/**
		 * Called for every painted row. It forces the row height to 20, uses the node's own image
		 * for the leaf, open and closed icons so that expanding does not change the icon, and sets
		 * the node's tooltip. The superclass call then picks the icon that matches the leaf and
		 * expanded state.
		 */
		public Component getTreeCellRendererComponent (JTree tree,java.lang.Object value,boolean selected, boolean expanded,boolean leaf, int row, boolean hasFocus) {
			tree.setRowHeight (20);
			setBackgroundNonSelectionColor (bgColor_);
			setOpenIcon (new ImageIcon(((JSNavigatorObject)value).getIcon()));
			setClosedIcon (new ImageIcon(((JSNavigatorObject)value).getIcon()));
			setToolTipText(((JSNavigatorObject)value).getToolTipText());
			if (leaf)	setLeafIcon (new ImageIcon(((JSNavigatorObject)value).getIcon()));
			if (leaf) setText(((JSNavigatorObject)value).getName());  
			return super.getTreeCellRendererComponent (tree,value,selected,expanded,leaf,row,hasFocus);
		}
	}

	/**
	* Shows the tree in a portfolio
	* @params ActionEvent event
	*/
	public void actionPerformed(ActionEvent evt) {
		// The tree is created once and reused by later calls and by other instances.
		if (ivEngineTree==null) {
			ivEngineTree = new EngineTree(this);
			ivEngineTree.init();
		}
		// Does nothing while a visible portfolio already exists. Otherwise init rebuilds the
		// model, and a new portfolio holding the tree is docked on the left of the display area,
		// which goes in the centre of the main area.
		if ((portBean==null || !portBean.isVisible())) {
			JcWorkAreaManager navigatorAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService(com.syrerio.console.jc.external.IJcWorkAreaManager.class);
			actionContext = navigatorAreaManager.getContext();
			this.init(actionContext,ivEngineTree.getModel());
			displayArea = ((JcWorkAreaManager)navigatorAreaManager).getJcFrameManager().getBaseFrame().getDisplayArea();
			main = ((JcWorkAreaManager)navigatorAreaManager).getJcFrameManager().getBaseFrame().getMainDisplayArea();
			portBean = new UilPortfolioBean();
			portBean.setTitle(NLS_RES.getString("EngineLists"));
			scrollPane = new JScrollPane(ivEngineTree, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			scrollPane.setOpaque(false);
			portBean.add(scrollPane);
			portBean.setOpaque(false);
			portBean.setVisible(true);
			// Reacts to every property change the portfolio fires. When the portfolio has been
			// hidden, it is removed from the display area and isTreeLocked is stored as false;
			// otherwise the flag is stored as true, so windowOpened knows whether to reopen it.
			// isAutocall keeps the handler from running again for events raised while it is still
			// working.
			PropertyChangeListener portBeanListener = new PropertyChangeListener() {
				boolean isAutocall = false;
				public void propertyChange(PropertyChangeEvent evt) {
					if (evt.getSource() instanceof UilPortfolioBean && isAutocall==false) {
						UilPortfolioBean bean = (UilPortfolioBean)evt.getSource();
						isAutocall = true;
						boolean isTreeLocked = true;
						if (!bean.isVisible()) {
							displayArea.remove(bean);
							displayArea.revalidate();
							displayArea.repaint();
							isTreeLocked = false;
						}
						((ScPreferenceService)JcUserSession.getContext().getService(com.syrerio.console.sc.external.IScPreferenceService.class)).persistBooleanProperty(isTreeLocked, BLOCKNAME,"isTreeLocked");
						main.revalidate();
						main.repaint();
						isAutocall = false;
					}
				}
			};
			portBean.addPropertyChangeListener(portBeanListener);
			displayArea.add(portBean, "left");
			main.add(displayArea, "center");
			main.revalidate();
			main.repaint();
		}
	}

	/**
	 * Sets a new cell renderer on the tree
	 */
	private static void refreshTree() {
		// A fresh renderer instance is set so that the tree re-renders its rows after the stored
		// layout changes.
		ivRenderer=new EngineTreeViewer.EngineTreeCellRenderer();
		ivEngineTree.setCellRenderer(ivRenderer);
	}

	/**
	 * Initializes the ScPreferenceService object.
	 * Builds the tree model from the loaded engines and the stored preferences and sets up the tree
	 */
	public void init(IFmkContext context,Object model) {
		// Entry trace
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(CLASS_NAME,"init( IFmkFUImpl, Object )");
		}
		// Uses the list from getLoadedEngines and calls loadEngines only when that returns null;
		// the list order sets each engine's position under the root.
		Vector jsenginesFromProfiles = JSEngine.getLoadedEngines();
		if (jsenginesFromProfiles==null) {
			jsenginesFromProfiles= JSEngine.loadEngines();
		}
		// The root is hidden later, so the engines appear as top-level entries; setRoot discards
		// any model content left from an earlier init.
		DefaultMutableTreeNode rootNode = new JSNavigatorObject(NLS_RES.getString("JobScheduling"),GraphicService.getImage(GraphicService.ICON_JSTREAMQ_SMALL_P),true);
		((DefaultTreeModel)model).setRoot(rootNode);
		// Stored in a static field because saveTreeSettings, loadTreeSettings and the Remove
		// action all use it.
		EngineTreeViewer.prefService = (ScPreferenceService)context.getService(com.syrerio.console.sc.external.IScPreferenceService.class);
		JSNavigatorObject engineRootObject; 
		int listIndex= 0;
		// listIndex is declared outside the loop, so when the loop ends it holds the engine count,
		// which is the index where the common node is inserted.
		for (;listIndex<jsenginesFromProfiles.size();listIndex++) {
			JSEngine engine = (JSEngine)jsenginesFromProfiles.elementAt(listIndex);
			EngineExtendedInfo info = engine.getExtension();
			EngineNode engineRootNode = new EngineNode(engine);
			// A supported engine gets its extension's default children when no block
			// /EngineTreeStruct/<engine> exists yet. Otherwise it gets the extension's engine
			// image and the children restored from that block. An engine with no extension or an
			// unsupported version is shown with its own icon and no children.
			if (info!=null && info.checkIfVersionIsSupported(engine)) {
				engineRootObject = new JSNavigatorObject(engineRootNode.getNodeName(),true);
				engineRootObject.setUserObject(engineRootNode);
				engineRootNode.addPropertyChangeListener(engineRootObject);
				StringBuffer blockNameInitPath = new StringBuffer(INITIAL_PATH);
				blockNameInitPath.append(PREFS_PATH_SEPARATOR);
				blockNameInitPath.append(engine.getName());
				if (!prefService.containsBlock(blockNameInitPath.toString()))  {
					engineRootObject = info.populateDefaultTreeNodes(engineRootObject);
				}
				else {
					engineRootObject.setIcon(info.getEngineImage());
					loadTreeSettings(engineRootObject, engine.getName(),INITIAL_PATH,engine);                          
					// add appends the node here; the insertNodeInto after this branch detaches it
					// again, inserts it at listIndex and notifies the model's listeners.
					rootNode.add(engineRootObject);
				}
				((DefaultTreeModel)model).insertNodeInto(engineRootObject,rootNode,listIndex);
			}
			else {
				engineRootObject = new JSNavigatorObject(engineRootNode.getNodeName(),true);
				engineRootObject.setUserObject(engineRootNode);
				engineRootObject.setIcon(engineRootNode.getNodeIcon());
				((DefaultTreeModel)model).insertNodeInto(engineRootObject,rootNode,listIndex);
			}
		}
		// The common query node always comes after the engines. With no stored block it gets a
		// plan navigator and a jobs navigator as default children; otherwise its children are
		// restored with a null engine, since it belongs to no engine.
		CommonGroupNode commonNodeEngine = new CommonGroupNode(NLS_RES.getString("CommonQueryTitle"));
		commonNodeEngine.setIsCommonRoot(true);
		engineRootObject = new JSNavigatorObject(commonNodeEngine.getNodeName(),true);
		engineRootObject.setUserObject(commonNodeEngine);
		engineRootObject.setIcon(commonNodeEngine.getNodeIcon());
		commonNodeEngine.addPropertyChangeListener(engineRootObject);
		StringBuffer blockNameInitPath = new StringBuffer(INITIAL_PATH);
		blockNameInitPath.append(PREFS_PATH_SEPARATOR);
		blockNameInitPath.append(engineRootObject.getName());
		if (!prefService.containsBlock(blockNameInitPath.toString()))  {
			JsBaseNavigator navigator = new JsCommonPlanNavigator();
			JSNavigatorObject childObject = new JSNavigatorObject(navigator.toString(),(GraphicService.getImage(GraphicService.ICON_JSTREAMQ_SMALL_P)),true);
			navigator.addPropertyChangeListener(childObject);
			childObject.setUserObject(navigator);
			navigator = new JsCommonJobsNavigator();
			JSNavigatorObject jobsNode = new JSNavigatorObject(navigator.toString(),(GraphicService.getImage(GraphicService.ICON_JOBQ_SMALL_P)),true);
			navigator.addPropertyChangeListener(jobsNode);
			jobsNode.setUserObject(navigator);
			engineRootObject.add(childObject);
			engineRootObject.add(jobsNode);
		}
		else  {
			loadTreeSettings(engineRootObject,engineRootObject.getName(),INITIAL_PATH);                          
			rootNode.add(engineRootObject);
		}
		((DefaultTreeModel)model).insertNodeInto(engineRootObject,rootNode,listIndex);
		ivEngineTree.setModel((DefaultTreeModel)model);
		ivEngineTree.setOpaque(false);
		// The handle icons are first set to the table icon, then replaced, once the UI is
		// installed, by the expanded and collapsed handle images named in the portfolio resources.
		BasicTreeUI treeUI = new BasicTreeUI();
		ImageIcon theTreeIcon = GraphicService.getImageIcon(GraphicService.ICON_TABLE_P);
		treeUI.setCollapsedIcon(theTreeIcon);
		treeUI.setExpandedIcon(theTreeIcon);
		scrollPane_ = new JScrollPane(ivEngineTree, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED){
			public void paint(Graphics g)
			{
				Graphics2D g2d=(Graphics2D)g;
				g2d.setBackground(Color.blue);
				super.paint(g2d);
			}
		 };
		ivEngineTree.setUI(treeUI);
		treeUI.setExpandedIcon(GraphicService.getImageIcon(ScUtils.getNLSString(context,"com.syrerio.console.jc.nls.JcPortfolioResources","EXPANDED_NODE_HANDLE")));
		treeUI.setCollapsedIcon(GraphicService.getImageIcon(ScUtils.getNLSString(context,"com.syrerio.console.jc.nls.JcPortfolioResources","COLLAPSED_NODE_HANDLE")));
		// With the root hidden, showsRootHandles gives the top-level engine nodes their own expand
		// handles.
		ivEngineTree.setRootVisible (false);
		ivEngineTree.setShowsRootHandles (true);
		ivRenderer = new EngineTreeCellRenderer();
		ivEngineTree.setCellRenderer (ivRenderer);
		ivEngineTree.setBackground(SystemColor.controlHighlight);
		// The listeners are added to the shared tree only once.
		if (!treeListenersAdded) {
		treeListenersAdded = true;
		ivEngineTree.addMouseMotionListener (new MouseMotionAdapter() {
			public void mouseDragged (MouseEvent e) {}
		});
		ivEngineTree.addMouseListener (new MouseAdapter() {
			public void mouseReleased (MouseEvent e) {
				try {
				}	catch (Exception exc) {
					exc.printStackTrace();
				}
			}
		});
		ivEngineTree.addKeyListener (new KeyListener() {
			public void keyPressed (KeyEvent e)
			{
			}
			public void keyReleased (KeyEvent e)
			{
			}
			public void keyTyped (KeyEvent e)
			{
				// Check to see if current key is `down arrow'
				if ((e.getKeyChar())==KeyEvent.VK_DOWN) {
					try {
						ivEngineTree.fireTreeWillExpand(ivEngineTree.getSelectionPath());
					}	catch (ExpandVetoException exc) {
						exc.printStackTrace();
					}
				} else if (e.getKeyChar()==KeyEvent.VK_UP) {
					try {
						ivEngineTree.fireTreeWillCollapse (ivEngineTree.getSelectionPath());
					}	catch (ExpandVetoException exc) {
						exc.printStackTrace();
					}
				}
			}
		});
		// Gaining focus notifies the tree's will-expand listeners for the current selection, and
		// losing focus notifies the will-collapse listeners. fireTreeWillExpand only notifies and
		// does not itself expand; a veto is printed and otherwise ignored.
		ivEngineTree.addFocusListener (new FocusListener() {
			public void focusGained (FocusEvent e){
				try {
					ivEngineTree.fireTreeWillExpand(ivEngineTree.getSelectionPath());
				}	catch (ExpandVetoException exc) {
					exc.printStackTrace();
				}
			}
			public void focusLost (FocusEvent e)
			{
				// handling of focus lost
				try {
					ivEngineTree.fireTreeWillCollapse (ivEngineTree.getSelectionPath());
				}	catch (ExpandVetoException exc) {
					exc.printStackTrace();
				}
			}
		});
		}
		// Registration is needed for the tooltips set by the renderer to appear.
		ToolTipManager.sharedInstance().registerComponent(ivEngineTree);

		scrollPane_ = new JScrollPane(ivEngineTree, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED) {
                  public void paint( Graphics g ) {
                    SwingUtilities.paintComponent( g,this,getParent(),0,0,getWidth(),getHeight() );
                    super.paint( g );
                  }
                };
				scrollPane_.setOpaque(false);
                scrollPane_.setBorder( null );
                scrollPane_.getViewport().setOpaque(false);

	    // Exit trace
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME,"init( IFmkFUImpl, Object )");
		}
	}

	/**
	* @return the context
	*/
	public IFmkContext getActionContext(){
		// Null until actionPerformed has fetched the work area manager's context.
		return actionContext;
	}
	
	/**
	* @param WindowEvent event 
	*/
	public void windowClosing(WindowEvent arg0) {
	}
	
	/**
	* @param WindowEvent event
	*/
	public void windowOpened(WindowEvent arg0) {
		// The flag defaults to true, so the tree reopens unless the portfolio was last hidden.
		// invokeLater runs actionPerformed(null) on the event thread after the open event; the
		// null event does no harm because actionPerformed never reads it.
		ScPreferenceService scPrefService = (ScPreferenceService)JcUserSession.getContext().getService(com.syrerio.console.sc.external.IScPreferenceService.class);
		if (scPrefService.getBooleanProperty(BLOCKNAME,"isTreeLocked",true)) {
			SwingUtilities.invokeLater(new Runnable() {
					public void run()
				    {
						actionPerformed(null);
				    }
				});
		}
	}
	/**
	* @param WindowEvent event
	*/
	public void windowClosed(WindowEvent arg0) {
	}
	/**
	* @param WindowEvent event
	*/
	public void windowIconified(WindowEvent arg0) {
	}
	/**
	* @param WindowEvent event
	*/
	public void windowDeiconified(WindowEvent arg0) {
	}
	/**
	* @param WindowEvent event
	*/
	public void windowActivated(WindowEvent arg0) {
	}
	/**
	* @param WindowEvent event
	*/
	public void windowDeactivated(WindowEvent arg0) {
	}

	/**
	* saves treenodes in preferences blocks
	*/
	public static void saveTreeSettings() {
		// Rewrites the stored layout from scratch. The whole /EngineTreeStruct block is removed;
		// then each top-level node gets a block named after it, holding its user object's class
		// name as ObjectType, and saveNodeStruct writes its subtree below. prefService must
		// already be set by init, because it is used before it is fetched again.
		if (ivEngineTree!=null) {
			   StringBuffer pathNode=new StringBuffer(INITIAL_PATH);
			   JSNavigatorObject jsRootNode=(JSNavigatorObject)ivEngineTree.getModel().getRoot();
			   prefService.removeBlockname(pathNode.toString());
			   int numEngineRoots = jsRootNode.getChildCount();
				prefService = (ScPreferenceService)JcUserSession.getContext().getService(com.syrerio.console.sc.external.IScPreferenceService.class);
			   for (int i=0;i < numEngineRoots;i++) {
					StringBuffer blockEngineInitPath = new StringBuffer(pathNode.toString());
					blockEngineInitPath.append(PREFS_PATH_SEPARATOR);
					blockEngineInitPath.append(((JSNavigatorObject)jsRootNode.getChildAt(i)).getName());
					prefService.persistStringProperty(((JSNavigatorObject)jsRootNode.getChildAt(i)).getUserObject().getClass().getName(),blockEngineInitPath.toString(),OBJECT_TYPE);
				 saveNodeStruct((JSNavigatorObject)jsRootNode.getChildAt(i),blockEngineInitPath);
			   }
			   refreshTree();
		   }
	}

	   /**
	    * Recursive writer: child n of a node whose block is P is written to block P/node followed
	    * by n in three digits, holding the child's name as ObjectName and its user object's class
	    * as ObjectType. For example, the second child of EngineA goes to
	    * /EngineTreeStruct/EngineA/node001, and that child's first child to .../node001/node000.
	    * The caller's buffer is extended in place.
	    */
	   private static void saveNodeStruct(JSNavigatorObject objNode,java.lang.StringBuffer path) {

		   path.append(PREFS_PATH_SEPARATOR);
		   path.append(NODE_NAME);
		   int numnodes = objNode.getChildCount();
		   // Records objNode against the prefix P/node rather than against its own block.
		   ivNodeObjectPathXmlTable.put(objNode,path.toString());
		   for (int n=0;n < numnodes;n++)  {
			   StringBuffer pathbuffernumbernode = new StringBuffer(path.toString()+getFixedStringFromNum(n));
			   StringBuffer removeNodePath = new StringBuffer(path.toString());
			   prefService.removeBlockname(removeNodePath.append(n).toString());
			   prefService.persistStringProperty(((JSNavigatorObject)objNode.getChildAt(n)).getName(),pathbuffernumbernode.toString(),OBJECT_NAME);
			   prefService.persistStringProperty(((JSNavigatorObject)objNode.getChildAt(n)).getUserObject().getClass().getName(),pathbuffernumbernode.toString(),OBJECT_TYPE);
			   saveNodeStruct((JSNavigatorObject)objNode.getChildAt(n),pathbuffernumbernode);
		   }
	   }

	/**
	* Loads all nodes from preferences store into tree
	* @param JSNavigatorObject theNodeObject
	* @param String path
	* @param String rootPath
	*/
	public void loadTreeSettings(JSNavigatorObject theNodeObject,String path,String rootPath) {
		loadTreeSettings(theNodeObject,path,rootPath,null);
	}

	/**
	* Loads all nodes from preferences store into tree
	* @param JSNavigatorObject theNodeObject
	* @param String path
	* @param String rootPath
	* @param JSEngine engine, this parameter is null if this method is called for commonNodes
	*/
	public void loadTreeSettings(JSNavigatorObject theNodeObject,String path,String rootPath, JSEngine jse) {
		// Reverse of saveNodeStruct: reads the child block names under rootPath/path. For each one
		// it builds the user object by reflection from the stored ObjectType, names it from
		// ObjectName, wraps it in a tree node, loads that node's children recursively and only
		// then attaches it. A child whose class cannot be loaded, instantiated or cast is logged
		// and dropped along with its whole subtree. If the children cannot be listed, the failure
		// is logged and the node keeps no children.
		if (theNodeObject==null)
			return;
		StringBuffer inc = new StringBuffer(rootPath);
		inc.append(PREFS_PATH_SEPARATOR);
		inc.append(path);
		int count = 0;
		Preferences tmp = prefService.getBlock(inc.toString());
		try {
			String[] array =  tmp.childrenNames();
			for (count = 0;count < array.length;count++)  {
				StringBuffer path2=new StringBuffer(inc.toString());
				path2.append(PREFS_PATH_SEPARATOR);
				path2.append(array[count]);
				// Missing properties are read as empty strings.
				String objName=prefService.getStringProperty(path2.toString(),OBJECT_NAME,"");
				String objType=prefService.getStringProperty(path2.toString(),OBJECT_TYPE,"");
				JSNavigatorObject nodeObject=null;
				Object childRef = null;
				try {
					GenericEngineTreeNode genericNode = (GenericEngineTreeNode)Beans.instantiate(Class.forName(objType).getClassLoader(),objType);
					// jse is null throughout the common node's subtree.
					genericNode.setJSEngine(jse);
					genericNode.setName(objName);
					nodeObject = new JSNavigatorObject(genericNode.toString(),genericNode.getNodeIcon(),true);
					nodeObject.setUserObject(genericNode);
					genericNode.addPropertyChangeListener(nodeObject);
					// Each loaded node is recorded against its own block, which the Remove action
					// deletes.
					ivNodeObjectPathXmlTable.put(nodeObject,path2.toString());
				}
				catch (Exception ex) {
					  if (JSCViewsLogger.TraceLog.isLogging()) {
					    JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "loadTreeSettings(JSNavigatorObject,String,String,JSEngine)", ex.getMessage());
					    JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "loadTreeSettings(JSNavigatorObject,String,String,JSEngine)",ex);
					  }
				}
				if (nodeObject!=null) {
				 loadTreeSettings(nodeObject,array[count],inc.toString(),jse);
				 theNodeObject.add(nodeObject);
				}
			}
		}
		catch (BackingStoreException ex) {
			  if (JSCViewsLogger.TraceLog.isLogging()) {
			    JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "loadTreeSettings(JSNavigatorObject,String,String,JSEngine)", ex.getMessage());
			    JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "loadTreeSettings(JSNavigatorObject,String,String,JSEngine)",ex);
			  }
		}
	}

	/**
	 * Left-pads with zeros and keeps the last three characters: 7 gives 007 and 42 gives 042,
	 * while values above 999 keep only their last three digits, e.g. 1234 gives 234.
	 */
	private static String getFixedStringFromNum(int i) {
		String inc = new StringBuffer().append("000000000000000").append(Integer.toString(i)).toString();
		return inc.substring(inc.length()-NUM_OF_FIXED_DIGITS,inc.length());
	}

	/**
	 * Inserts node above the selected index to selected parent node
	 * @param parent node
	 * @param child node
	 * @param selected index
	 */
	public static void addNode(JSNavigatorObject parent,JSNavigatorObject child,int index) {
		// add appends the child; insertNodeInto then moves it to index and notifies the model's
		// listeners so the view updates. Nothing happens before the tree exists.
		if (ivEngineTree!=null) {
			parent.add(child);
			((DefaultTreeModel)ivEngineTree.getModel()).insertNodeInto (child,parent,index);
		}
	}
	
	/**
	* Shows popuup menu
	*/
    protected void showPopup(final Point origin,JMenuItem [] contribution) {
		// Builds a new menu from the contribution on each call and adds a separator for each null
		// entry; a null array gives an empty menu. invokeLater shows the menu at origin, in tree
		// coordinates, after the current mouse event has been handled.
		final JComponent myTree = ivEngineTree;
		popupMenu = new JPopupMenu();
    	if (contribution != null) {
	        for (int i = 0; i < contribution.length; ++i) {
	            if (contribution[i] == null) {
	                popupMenu.add(new JSeparator());
	            }
	            else {
	        		// clean up previous listeners
	        		contribution[i].removeActionListener(popupActionListener_);
					// Added again on every popup because the listener detaches itself from the
					// item whenever the Remove confirmation is answered.
					contribution[i].addActionListener(popupActionListener_);
	                popupMenu.add(contribution[i]);
	            }
	        }
    	}
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
	            public void run()
	            {
					popupMenu.show(myTree,origin.x,origin.y);
	            }
	        });
    }
    

   /**
   * Removes selected node from tree and from prestore and respective actionListener from
   * menuItem
   */
   private final ActionListener popupActionListener_ = new ActionListener() {
		   // Acts only for the Remove_Action command, while a row is selected, and when the source
		   // is not the item that completed the previous Remove. After a confirmation dialog whose
		   // answer is compared with the localised Yes, it deletes the node's block taken from the
		   // table and the block at the node's name path. It then removes the node from the model,
		   // rewrites the whole layout and closes the viewers of the node and its descendants.
		   public void actionPerformed(ActionEvent e) {
				  if ((e.getActionCommand().equals("Remove_Action")) && (EngineTreeViewer.ivSelectedRow != -1) && !(e.getSource().equals(ivLastActionSource))) {
					  ivLastActionSource=null;
					  TreePath path=ivEngineTree.getPathForRow(ivSelectedRow);
					  if (path!=null) {
						  JSNavigatorObject name=(JSNavigatorObject)path.getLastPathComponent();
						  JcMessageService showMessage = new JcMessageService();
						  FmkMessageServiceButtonInfo yes=new FmkMessageServiceButtonInfo (NLS_RES.getString("Yes"),NLS_RES.getString("Yes_mnemonic"),false);
						  FmkMessageServiceButtonInfo cancel=new FmkMessageServiceButtonInfo (NLS_RES.getString("Cancel"),NLS_RES.getString("Cancel_mnemonic"),false);
						  String result=showMessage.showDecisionMessage("GJS3017I","com.syrerio.jsc.resources.JSBaseMessages",new FmkMessageServiceButtonInfo[] {yes,cancel});
						  // Either answer detaches this listener from the menu item, and showPopup
						  // adds it again the next time.
						  if (result!=null && result.equals(NLS_RES.getString("Yes"))) {
							  StringBuffer pathNode=new StringBuffer();
							  Object[] treePath=path.getPath();
							  // Skips the hidden root, so root > EngineA > Plans > MyPlan gives
							  // /EngineA/Plans/MyPlan.
							  for (int i=1;i < treePath.length;i++)
								  pathNode.append(PREFS_PATH_SEPARATOR+((JSNavigatorObject)treePath[i]).getName());
							  String xmlPath = (String)ivNodeObjectPathXmlTable.get(name);      
							  prefService = (ScPreferenceService)JcUserSession.getContext().getService(com.syrerio.console.sc.external.IScPreferenceService.class);
							  prefService.removeBlockname(xmlPath);
							  prefService.removeBlockname(pathNode.toString());
							  ivNodeObjectPathXmlTable.remove(name);
							  ((DefaultTreeModel)ivEngineTree.getModel()).removeNodeFromParent(name);
							  // Remembered so that a repeated event from the same item is ignored.
							  ivLastActionSource=e.getSource();
							  EngineTreeViewer.saveTreeSettings();
							  // The removed node still holds its children, so their viewers are
							  // closed as well.
							  closeNodeViewer((JSNavigatorObject)path.getLastPathComponent());
							  ((JMenuItem)e.getSource()).removeActionListener(this);
						  }
						  else {
							  ((JMenuItem)e.getSource()).removeActionListener(this);
						  }
					  }
				  }
				  else {
					  ivLastActionSource=null;
				  }
		   }
   };
   
   /**
    * Depth-first over the subtree, given node first: closes the viewer of every node whose user
    * object is a GenericEngineTreeNode.
    */
   private void closeNodeViewer(JSNavigatorObject theNode) {
	   if (theNode.getUserObject() instanceof GenericEngineTreeNode) {
		   ((GenericEngineTreeNode)theNode.getUserObject()).closeViewer();
	   }
	   for (int i=0;i<theNode.getChildCount();i++) {
		   closeNodeViewer((JSNavigatorObject)theNode.getChildAt(i));
	   }
   }
		
}
