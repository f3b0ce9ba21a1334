package com.syrerio.console.jc.portfolio;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilImageLoader;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfResponderAdapter;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.jc.util.JcFlyoverLauncher;
import com.syrerio.console.jc.wam.JcGlassPaneService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * This object builds a JTree color scheme and the graphical components
 * for the portfolio tree view. Additionally, it provides methods to
 * customize the tree view.
 */
public class JcPortfolioViewer implements PropertyChangeListener {

	/**
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +
		"\n5698-TKS\n" +
		"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Revision string
	 */
	private static final String CLASS_REVISION =
		"@(#) 13 1.7 jc/src/com/syrerio/console/jc/portfolio/JcPortfolioViewer.java, twsconsole_jc, jsc_1.3_fp4, dev20040520 7/16/03 19:09:55";

	/**
	 * Constants used to reference trace information
	 */
	private static final String CLASS_NAME = "JcPortfolioViewer";
	private static final String CTOR = CLASS_NAME + "()";
	private static final String INIT = "init( IFmkFUImpl, Object )";
	private static final String PRESENT = "present()";
	private static final String GET_VM = "getViewModel ()";
	private static final String EXEC_ACT = "executeAction( INsViewObject vmObj )";
	private static final String PROP_CHANGE =
		"propertyChange (PropertyChangeEvent pce)";
	private static final String CLOSE = "close()";
	private static final String GET_NAV = "getNavigator()";
	private static final String IND_ERROR = "indicateError()";
	private static final String SHOWPOPUP = "showPopup( Point origin )";

	/**
	 * Instance attributes
	 */
	private TreeModel viewModel_ = null;
	private JScrollPane scrollPane_ = null;
	private JcFlyoverLauncher flyoverLauncher_ = null;
	/**
	 * The current action context
	 */
	protected IFmkContext actionContext_ = null;
	/**
	 * The pop-up menu, if you right-click on the tree.
	 */
	protected JPopupMenu popupMenu_ = null;

	//NLS resource bundle
	private final String VIEWER_BUNDLE =
		"com.syrerio.console.jc.nls.JcViewerResources";

	/**
	 * The translated menu item which defines the action to expand the tree.
	 */
	protected String NLS_EXPAND_ALL = null;
	/**
	 * The translated menu item which defines the action to collapse the tree.
	 */
	protected String NLS_COLLAPSE_ALL = null;

	/**
	 * extended JTree
	 */
	protected EJTree tree_ = new EJTree(this);

	//
	// Tree view appearance
	//

	//Colors
	/**
	 * Color descriptors and defaults (the purple color scheme).
	 */
	private ColorUIResource textColor_ = new ColorUIResource(82, 87, 130);
	private ColorUIResource bgColor_ = new ColorUIResource(222, 222, 231);
	private ColorUIResource leafBackgroundColor_ = bgColor_;

	private Color leafBackgroundSelectedColor_ = Color.white;
	private ColorUIResource nonLeafBackgroundColor_ = bgColor_;

	/**
	 * The popup menu's action listener.
	 */
	private ActionListener popupActionListener_ = new ActionListener() {
		/* (non-Javadoc)
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent e) {
			String choice = e.getActionCommand();
			if (choice != null) {
				// Commands are matched by their translated labels, so the two labels must differ.
				if (choice.equals(NLS_EXPAND_ALL)) {
					JcViewerUtils.expandAll(tree_);
				} else if (choice.equals(NLS_COLLAPSE_ALL)) {
					JcViewerUtils.collapseAll(tree_);
				}
			}
		}
	};

	/**
	 * Create custom view object.
	 */
	public JcPortfolioViewer() {
	}

	/**
	 * Initializes the viewer with the action context and the tree model.
	 */
	public void init(IFmkContext actionContext, Object model) {
		if (JcPortfolioLogger.TraceLog.isLogging()) {
			JcPortfolioLogger.TraceLog.entering(
				CLASS_NAME,
				INIT,
				model);
		}

		// Check to ensure that the model is a tree model
		PfAssert.isInstanceOf(model, treeModelClass == null ? treeModelClass = loadClass("javax.swing.tree.TreeModel") : treeModelClass);
		viewModel_ = (TreeModel) model;

		// Set the action context
		actionContext_ = actionContext;

		// get NLS strings
		NLS_EXPAND_ALL =
			ScUtils.getNLSString(
				actionContext_,
				VIEWER_BUNDLE,
				"TREE_EXPAND_ALL");
		NLS_COLLAPSE_ALL =
			ScUtils.getNLSString(
				actionContext_,
				VIEWER_BUNDLE,
				"TREE_COLLAPSE_ALL");

		// The model is set before the custom UI and renderer so they read the tree's model when
		// installed.
		tree_.setModel(viewModel_);
		tree_.setOpaque(false);

		EJcPortfolioViewerUI ui = new EJcPortfolioViewerUI(this);
		// Handle icons are set after setUI because setUI installs the default icons, which these
		// replace.
		tree_.setUI(ui);
		String tmp = null;
		tmp =
			ScUtils.getNLSString(
				actionContext,
				"com.syrerio.console.jc.nls.JcPortfolioResources",
				"EXPANDED_NODE_HANDLE");
		ui.setExpandedIcon(UilImageLoader.getImageIcon(tmp));
		tmp =
			ScUtils.getNLSString(
				actionContext,
				"com.syrerio.console.jc.nls.JcPortfolioResources",
				"COLLAPSED_NODE_HANDLE");
		ui.setCollapsedIcon(UilImageLoader.getImageIcon(tmp));

		EJcPortfolioCellRenderer r = new EJcPortfolioCellRenderer(this);
		tree_.setCellRenderer(r);

		// The root stays hidden and its children show handles, so the top level looks like several
		// roots.
		tree_.setRootVisible(false);
		tree_.setShowsRootHandles(true);
		tree_.setBackground(SystemColor.controlHighlight);

		tree_.addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseMoved(MouseEvent me) {

				if (tree_ == null || !tree_.isEnabled()) {
					return;
				}

				TreePath path = tree_.getClosestPathForLocation(me.getX(), me.getY());
				if (path != null) {
					Rectangle pathBounds = tree_.getPathBounds(path);
					// getClosestPathForLocation returns the last row even for points below it, so
					// the y test keeps hovering in empty space beneath the rows from selecting it.
					boolean inside = (me.getY() <= pathBounds.y + pathBounds.height);
					if (inside) {
						TreePath lsp = tree_.getLastSelectedPath();
						// Selection follows the mouse; the previous path is cleared first so only
						// one row stays selected as the pointer moves.
						if (!path.equals(lsp)) {

							if (lsp != null) {
								tree_.removeSelectionPath(lsp);
							}

							DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
							tree_.setSelectionPath(path);
						}
					}
				}
			}
		});

		tree_.addMouseListener(new JcPortfolioViewer$2(this));

		tree_.addKeyListener(new KeyAdapter() {

			public boolean pathTextBeginsWithCharacter(TreePath path, char c) {

				boolean foundIt = false;

				if (tree_.isVisible(path)) {
					DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
					String textForValue = tree_.convertValueToText(node, false, false, true, 0, false);

					// Only the node text is lowercased, so an upper-case key character never
					// matches.
					if (textForValue != null && textForValue.length() > 0 && textForValue.toLowerCase().charAt(0) == c) {
						tree_.setSelectionPath(path);
						tree_.makeVisible(path);
						Rectangle pathBounds = tree_.getPathBounds(path);

						// if the bounds are not null, force the bounds rectangle to be adjusted all the way to
						// the left of the tree display, and then scroll to the modfied rectangle
						if (pathBounds != null) {
							// Scrolling to x 0 keeps the tree's left edge in view instead of
							// scrolling sideways to the node's indent.
							pathBounds.x = 0;
							tree_.scrollRectToVisible(pathBounds);
						}

						foundIt = true;
					}
				}

				return foundIt;
			}

			public void keyPressed(KeyEvent e) {

				// bail out if there aren't any selections 
				int[] selectedRows = tree_.getSelectionRows();
				// Every key, including '+' and '-', is ignored when no row is selected, since the
				// search starts from the first selected row.
				if (selectedRows == null || selectedRows.length <= 0) {
					return;
				}

				// if the key entered can be displayed, then find and select the node
				// that begins it's visual text with the specified character
				char c = e.getKeyChar();
				switch (c) {
					case '+' :
						{
							tree_.expandRow(selectedRows[0]);
							break;
						}
					case '-' :
						{
							tree_.collapseRow(selectedRows[0]);
							break;
						}
					default :
						{
							// Start looking for the next string _beginning_ with the character after selected row
							// in the visible display.
							for (int i = selectedRows[0] + 1; i < tree_.getRowCount(); i++) {
								if (pathTextBeginsWithCharacter(tree_.getPathForRow(i), c) == true) {
									return;
								}
							}

							// Start looking again from the top of the visible display, in case the node
							// was not found on area below the currently selected row.
							for (int i = 0; i < selectedRows[0]; i++) {
								if (pathTextBeginsWithCharacter(tree_.getPathForRow(i), c) == true) {
									return;
								}
							}

							break;
						}
				}
			}
		});

		// Add a focus listener
		tree_.addFocusListener(new JcPortfolioViewer$4(this));

		// Registering with the tooltip manager is needed for EJTree.getToolTipText to be asked at
		// all.
		ToolTipManager.sharedInstance().registerComponent(tree_);

		// The pane is a subclass taking the tree and the scrollbar policies 20 and 31; it is
		// transparent with no border so the tree's painted rows show through.
		scrollPane_ = new JcPortfolioViewer$5(this, tree_, 20, 31);
		scrollPane_.setOpaque(false);
		scrollPane_.setBorder(null);
		scrollPane_.getViewport().setOpaque(false);

		if (JcPortfolioLogger.TraceLog.isLogging()) {
			JcPortfolioLogger.TraceLog.exiting(CLASS_NAME, INIT);
		}
	}

	public void hide() {
		// Not yet implemented, do nothing.
	}

	public void addTreeFocusListener(FocusListener fl) {
		tree_.addFocusListener(fl);
	}

	public void removeTreeFocusListener(FocusListener fl) {
		tree_.removeFocusListener(fl);
	}

	public void addTreeKeyListener(KeyListener kl) {
		tree_.addKeyListener(kl);
	}

	public void removeTreeKeyListener(KeyListener kl) {
		tree_.removeKeyListener(kl);
	}

	public JComponent getJComponent() {
		return scrollPane_;
	}

	public void present() {
	}

	/**
	 * Returns view model
	 * @return view model
	 */
	public final TreeModel getTreeViewModel() {
		return viewModel_;
	}

	/**
	 * Sets the flyover launcher to support the viewer.
	 *
	 * @param flyoverLauncher the flyover launcher to be set.
	 */
	public void setFlyoverLauncher(JcFlyoverLauncher flyoverLauncher) {

		flyoverLauncher_ = flyoverLauncher;

	}

	/**
	 * Selects the first child of the root if nothing is selected yet.
	 */
	public void selectFirstNode() {

		// A selection already made is left as is; an empty root or a root with no children selects
		// nothing.
		if (tree_ != null && tree_.getSelectionPath() == null) {

			// The root and its first child must be DefaultMutableTreeNode, otherwise the cast
			// throws.
			DefaultMutableTreeNode root = (DefaultMutableTreeNode) getTreeViewModel().getRoot();

			if (root != null && getTreeViewModel().getChildCount(root) > 0) {
				DefaultMutableTreeNode firstNode =
					(DefaultMutableTreeNode) getTreeViewModel().getChild(root, 0);

				if (firstNode != null) {
					tree_.setSelectionPath(new TreePath(firstNode.getPath()));
				}
			}
		}
	}

	public void launchSelectedAction() {
		TreePath path = tree_.getSelectionPath();

		if (path != null) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();

			if (getTreeViewModel().isLeaf(node)) {
				// Hide the flyover whenever a leaf is selected
				if (flyoverLauncher_.isFlyoverEnabled()) {
					flyoverLauncher_.setFlyoverVisible(false);
				}
			}
		}
	}

	/**
	* Whenever a property change occurs, this method is subsequently called.
	* @param evt <code>java.beans.PropertyChangeEvent</code>
	*/
	public void propertyChange(PropertyChangeEvent evt) {
		debug(
			"AJcViewer got this property change event: "
				+ evt);
		debug("TODO: Handle View property changes");
	}

	/**
	 * Hides the viewer's component, on the event dispatch thread.
	 */
	public final void close() {

		// Swing components must be changed on the event dispatch thread; from any other thread the
		// call is queued and repeated there.
		if (SwingUtilities.isEventDispatchThread()) {

			if (JcPortfolioLogger.TraceLog.isLogging()) {
				JcPortfolioLogger.TraceLog.entering(CLASS_NAME, CLOSE);
			}

			getJComponent().setVisible(false);

			if (JcPortfolioLogger.TraceLog.isLogging()) {
				JcPortfolioLogger.TraceLog.exiting(CLASS_NAME, CLOSE);
			}
		} else {

			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					close();
				}
			});
		}

	}

	/**
	 * Shows and logs the error message for the given key.
	 */
	public void indicateError(String methodName, String key, Object p0, Throwable t) {

		// Test target of the error
		if (null == key || key.trim().equals("")) {
			return;
		}

		// Display the error message via the message-service.
		IFmkMessageService messageService =
			(IFmkMessageService) JcUserUtils.getBaseContext().getService(
				messageServiceClass == null
						? messageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")
						: messageServiceClass);
		messageService.showMessage(
			getActionContext(),
			key,
			"com.syrerio.console.jc.nls.JcMessageResources",
			(Frame) SwingUtilities.windowForComponent(tree_),
			true,
			p0);

		if (JcPortfolioLogger.TraceLog.isLogging()) {
			JcPortfolioLogger.TraceLog.logrb(
				Level.ERROR,
				CLASS_NAME,
				methodName,
				"com.syrerio.console.jc.nls.JcMessageResources",
				key,
				p0);
		}

		if ((t != null) && (JcPortfolioLogger.TraceLog.isLogging())) {
			JcPortfolioLogger.TraceLog.throwing(CLASS_NAME, methodName, t);
		}

	}

	/**
	 * Debugging output hook; does nothing.
	 * @param message a String object - the debugging output.
	 */
	private static final void debug(String message) {
	}

	/**
	 * Returns the current action context.
	 * 
	 * @return the current action context.
	 */
	public IFmkContext getActionContext() {
		return actionContext_;
	}

	/**
	 * Open the pop-up menu.
	 * @param origin the Point where the menu should popup.
	 */
	private void showPopup(final Point origin) {
		// The menu is built once, with the labels read in init; it must not be shown before init
		// sets them.
		if (popupMenu_ == null) {
			popupMenu_ = new JPopupMenu();
			JMenuItem mi_expand = new JMenuItem(NLS_EXPAND_ALL);
			mi_expand.addActionListener(popupActionListener_);
			popupMenu_.add(mi_expand);
			JMenuItem mi_collapse = new JMenuItem(NLS_COLLAPSE_ALL);
			mi_collapse.addActionListener(popupActionListener_);
			popupMenu_.add(mi_collapse);
		}
		// Showing is queued so the menu appears after the current mouse event has finished.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {

				popupMenu_.show(tree_, origin.x, origin.y);
			}
		});

		if (JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.logp(
				Level.INFO,
				CLASS_NAME,
				SHOWPOPUP,
				"Popup Menu shown at: {0}",
				origin);

	}

	/**
	 * A new UI and renderer are installed on each call, so the label cache restarts. An unknown
	 * scheme name still replaces the renderer but leaves the UI, icons and colors unchanged; a
	 * null name throws.
	 */
	public void setColor(String colorScheme) {
		EJcPortfolioViewerUI ui = new EJcPortfolioViewerUI(this);
		EJcPortfolioCellRenderer r = new EJcPortfolioCellRenderer(this);
		tree_.setCellRenderer(r);

		if (colorScheme.equals("purple")) {
			// change to ui to portfolio ui - now color scheme will change
			tree_.setUI(ui);
			ui.setExpandedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"EXPANDED_NODE_HANDLE")));
			ui.setCollapsedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"COLLAPSED_NODE_HANDLE")));

			textColor_ = new ColorUIResource(82, 87, 130);
			bgColor_ = new ColorUIResource(222, 222, 231);
			// Leaf and non-leaf backgrounds share the scheme background; the selected leaf color
			// is not changed by any scheme.
			leafBackgroundColor_ = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;
		} else if (colorScheme.equals("blue")) {
			tree_.setUI(ui);
			ui.setExpandedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"EXPANDED_NODE_HANDLE_BLUE")));
			ui.setCollapsedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"COLLAPSED_NODE_HANDLE_BLUE")));

			textColor_ = new ColorUIResource(103, 119, 141);
			bgColor_ = new ColorUIResource(219, 227, 230);
			leafBackgroundColor_ = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;
		} else if (colorScheme.equals("green")) {
			tree_.setUI(ui);
			ui.setExpandedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"EXPANDED_NODE_HANDLE_GREEN")));
			ui.setCollapsedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"COLLAPSED_NODE_HANDLE_GREEN")));

			textColor_ = new ColorUIResource(125, 150, 144);
			bgColor_ = new ColorUIResource(195, 211, 203);
			leafBackgroundColor_ = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;
		} else if (colorScheme.equals("cappucino")) {
			tree_.setUI(ui);
			ui.setExpandedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"EXPANDED_NODE_HANDLE_BROWN")));
			ui.setCollapsedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"COLLAPSED_NODE_HANDLE_BROWN")));

			textColor_ = new ColorUIResource(122, 111, 104);
			bgColor_ = new ColorUIResource(231, 231, 223);
			leafBackgroundColor_ = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;
		} else if (colorScheme.equals("high contrast")) {
			tree_.setUI(ui);

			ui.setExpandedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"EXPANDED_NODE_HANDLE_HC")));
			ui.setCollapsedIcon(
				UilImageLoader.getImageIcon(
					ScUtils.getNLSString(
						actionContext_,
						"com.syrerio.console.jc.nls.JcPortfolioResources",
						"COLLAPSED_NODE_HANDLE_HC")));

			textColor_ = new ColorUIResource(0, 0, 0);
			bgColor_ = new ColorUIResource(255, 255, 255);
			leafBackgroundColor_ = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;

		}
		if (scrollPane_ != null) {
			scrollPane_.setBorder(null);
			scrollPane_.repaint();
		}

		tree_.repaint();

	}

	/**
	 * Class Object reference to the messageServiceClass
	 */
	private static Class messageServiceClass;
	/**
	 * Class Object reference to the treeModelClass
	 */
	private static Class treeModelClass;

	/**
	 * Helper method to load a class.
	 * 
	 * @param className The name of the class to be loaded.
	 * 
	 * @return The Class object that was loaded.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error, not a checked exception, since the callers cannot
			// continue without it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static class EJcScrollPane
		extends JScrollPane
		implements ComponentListener {

		private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of IBM\n"
				+ "Tivoli Presentation Services\n"
				+ "Release 2.2\n"
				+ "(C) Copyright IBM Corp. 2001. All rights reserved.\n"
				+ "\nUS Government Users Restricted Rights - Use, duplication, or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

		private static final String CLASS_NAME = "EJcScrollPane";

		private static final String CTOR = CLASS_NAME + "()";

		private Dimension minSize_;
		private Dimension prefSize_;
		private final JcPortfolioViewer viewer;

		public EJcScrollPane(JcPortfolioViewer _viewer, Component c) {
			super(c);
			viewer = _viewer;
			// The minimum size stays 200 by 200 whatever the preferred size.
			minSize_ = new Dimension(200, 200);
			prefSize_ = new Dimension(0, 0);
			c.addComponentListener(this);
		}

		public void componentResized(ComponentEvent e) {
			Component c = e.getComponent();
			Dimension viewPort = getSize();

			prefSize_ = getPreferredSize();
			Dimension compSize = c.getSize();
			Container parent = getParent();
			Dimension parentSize = parent.getSize();
			Insets parentInsets = parent.getInsets();

			// adjust preferred size with respect to the parent size.
			if (compSize.height < parentSize.height) {
				// When the tree is shorter than the parent, the preferred height is the tree
				// height plus scrollbar and parent insets; otherwise it is capped at the parent
				// height. Width follows the same rule.
				prefSize_.height =
					compSize.height
						+ getHorizontalScrollBar().getHeight()
						+ parentInsets.top
						+ parentInsets.bottom;
			} else {
				prefSize_.height = parentSize.height;
			}
			if (compSize.width < parentSize.width) {
				prefSize_.width =
					compSize.width
						+ getVerticalScrollBar().getWidth()
						+ parentInsets.left
						+ parentInsets.right;
			} else {
				prefSize_.width = parentSize.width;
			}

			setPreferredSize(prefSize_);
			// The parent is invalidated before revalidating so its layout reads the new preferred
			// size.
			parent.invalidate();
			this.revalidate();
			repaint();
		}

		public void componentMoved(ComponentEvent e) {
		}

		public void componentHidden(ComponentEvent e) {
		}

		public void componentShown(ComponentEvent e) {
		}

		public Dimension getMinimumSize() {
			return minSize_;
		}

	}

	private class EJcPortfolioActionResponder extends PfResponderAdapter {

		/**
	     * Constants used to reference trace information
		 */
		private static final String METHOD = "EJcPortfolioActionResponder";
		private static final String HANDLE_THROW = "handleThrowable()";
		private static final String HANDLE_RESP = "handleRespond()";

		public EJcPortfolioActionResponder() {

		}

		protected void handleThrowable() {
			Throwable t = getThrowable();
			// The failure is printed to standard output and also reported through indicateError,
			// then the busy pointer is cleared.
			t.printStackTrace(System.out);
			indicateError(
				HANDLE_THROW,
				"JC_PORTFOLIO_ACTION_EXECUTION_FAILED",
				null,
				t);
			JcGlassPaneService.getGlassPaneService().showWorkingPointer(
				false);
		}

		/**
		 * The busy pointer is cleared on each outcome: failure, cancel and response.
		 */
		protected void handleCancelled() {
			JcGlassPaneService.getGlassPaneService().showWorkingPointer(
				false);
		}

		protected void handleRespond() {
			if (JcPortfolioLogger.TraceLog.isLogging()) {
				JcPortfolioLogger.TraceLog.entering(
					CLASS_NAME,
					HANDLE_RESP);
			}

			// Restore the normal cursor
			JcGlassPaneService.getGlassPaneService().showWorkingPointer(
				false);

			if (JcPortfolioLogger.TraceLog.isLogging()) {
				JcPortfolioLogger.TraceLog.exiting(CLASS_NAME, HANDLE_RESP);
			}
		}

	}

	private static class EJcPortfolioCellRenderer
		extends JLabel
		implements TreeCellRenderer {
		private boolean hasChildren_;
		private boolean selected_;
		private Font leafFont_;
		private Font nonLeafFont_;
		private HashMap cellMap_;
		private final JcPortfolioViewer viewer;
		
		public EJcPortfolioCellRenderer(JcPortfolioViewer _viewer) {
		    viewer = _viewer;
			hasChildren_ = false;
			selected_ = false;
			leafFont_ = UIManager.getFont("Tree.font");
			// Non-leaf rows use the bold form of the look-and-feel tree font; a missing Tree.font
			// would fail here.
			nonLeafFont_ = leafFont_.deriveFont(Font.BOLD);
			cellMap_ = new HashMap();
			setHorizontalAlignment(LEFT);
		}
		public Component getTreeCellRendererComponent(
			JTree tree,
			Object value,
			boolean sel,
			boolean expanded,
			boolean leaf,
			int row,
			boolean hasFocus) {
			String stringValue = "";
			if (value instanceof DefaultMutableTreeNode) {
				DefaultMutableTreeNode treeNode =
					(DefaultMutableTreeNode) value;
				// Node text is cached per node on first render and never refreshed, so a later
				// change to a node's user object does not show here.
				if (cellMap_.containsKey(treeNode)) {
					stringValue = (String) cellMap_.get(treeNode);
				} else {
					stringValue =
						tree.convertValueToText(
							treeNode,
							sel,
							expanded,
							leaf,
							row,
							hasFocus);
					// The cache holds every node rendered so far and is never cleared; a new
					// renderer, as made by setColor, starts empty.
					cellMap_.put(treeNode, stringValue);
				}

				if (treeNode.isLeaf()) {
					hasChildren_ = false;
					this.setFont(leafFont_);
					this.setBorder(null);
					if (sel) {
						this.setBackground(viewer.leafBackgroundSelectedColor_);
					} else {
						this.setBackground(viewer.leafBackgroundColor_);
					}
				} else {
					hasChildren_ = true;
					this.setFont(nonLeafFont_);
					this.setBackground(viewer.nonLeafBackgroundColor_);
					if (hasFocus) {
						this.setBorder(new LineBorder(viewer.leafBackgroundSelectedColor_));
					} else
						this.setBorder(new EmptyBorder(0, 1, 0, 0));
				}
			}
			// Text color is read from the viewer on each render, so setColor takes effect at the
			// next repaint.
			this.setForeground(viewer.textColor_);
			this.setText(stringValue);
			// The tooltip repeats the label so EJTree can show the full text of rows cut off at
			// the viewport edge.
			this.setToolTipText(stringValue);

			return this;
		}

		private int getLabelStart() {
			Icon currentI = getIcon();
			if (currentI != null && getText() != null) {
				int currentIconTextGap = getIconTextGap();
				// Text starts after the icon plus the icon gap less one, never less than the icon
				// width; with no icon or no text it starts at 0.
				return currentI.getIconWidth()
					+ Math.max(0, currentIconTextGap - 1);
			}
			return 0;
		}

		public Color getBackgroundXXX() {

			Color color = null;
			if (hasChildren_) {
				color = viewer.nonLeafBackgroundColor_;
			} else {
				color = viewer.leafBackgroundColor_;
			}
			return color;
		}

		public Dimension getPreferredSize() {
			Dimension retDimension = super.getPreferredSize();

			if (retDimension != null) {
				// Three extra pixels of width leave room past the text for the rounded background.
				retDimension =
					new Dimension(retDimension.width + 3, retDimension.height);
			}
			return retDimension;
		}

	}

	private static class EJcPortfolioViewerUI extends BasicTreeUI {
        private final JcPortfolioViewer viewer;
		
		public EJcPortfolioViewerUI(JcPortfolioViewer v) {
		    viewer = v;
		}
		protected MouseListener createMouseListener() {
			return new EJcTreeUIMouseHandler(this);
		}

		protected CellRendererPane createCellRendererPane() {
			return new EJcCellRendererPane(this);
		}

		/**
		 * Returns true if <code>mouseX</code> and <code>mouseY</code> identify the
		 * expand/collapse control of <code>path</code>.
		 */
		protected boolean isLocationInExpandControl(
			TreePath path,
			int mouseX,
			int mouseY) {
			return super.isLocationInExpandControl(path, mouseX, mouseY);
		}

		/**
		 * Handles a click on the expand control of <code>path</code>.
		 * 
		 * @param path the path whose expand control was clicked.
		 */
		protected void handleExpandControlClick(
			TreePath path,
			int mouseX,
			int mouseY) {
			super.handleExpandControlClick(path, mouseX, mouseY);
		}

		/**
		 * Expands path if it is not expanded, or collapses row if it is expanded.
		 */
		protected void toggleExpandState(TreePath path) {
			super.toggleExpandState(path);
		}

		/**
		 * Paints the vertical part of the leg. The receiver should NOT modify clipBounds,
		 * or insets.
		 */
		protected void paintVerticalPartOfLeg(
			Graphics g,
			Rectangle clipBounds,
			Insets insets,
			TreePath path) {
			// Do Nothing!
		}

		/**
		 * Paints the horizontal part of the leg. The receiver should NOT modify <code>clipBounds</code>,
		 * or <code>insets</code>. Subclasses may wish to override this.
		 */
		protected void paintHorizontalPartOfLeg(
			Graphics g,
			Rectangle clipBounds,
			Insets insets,
			Rectangle bounds,
			TreePath path,
			int row,
			boolean isExpanded,
			boolean hasBeenExpanded,
			boolean isLeaf) {
			// Do Nothing!
		}

		/**
		 * Paints the expand (toggle) part of a row. The receiver should NOT modify
		 * <code>clipBounds</code>, or <code>insets</code>.
		 * 
		 * @see javax.swing.plaf.basic.BasicTreeUI#paintExpandControl
		 */
		protected void paintExpandControl(
			Graphics g,
			Rectangle clipBounds,
			Insets insets,
			Rectangle bounds,
			TreePath path,
			int row,
			boolean isExpanded,
			boolean hasBeenExpanded,
			boolean isLeaf) {
			// Non-leaf rows get their background under the expand handle before the handle icon is
			// painted on top of it.
			if (isLeaf == false) {
				fillBackgroundInExpandArea(
					g,
					bounds,
					viewer.nonLeafBackgroundColor_);
			}
			super.paintExpandControl(
				g,
				clipBounds,
				insets,
				bounds,
				path,
				row,
				isExpanded,
				hasBeenExpanded,
				isLeaf);
		}
		
		/**
		 * Paints the renderer part of a row. The receiver should NOT modify
		 * <code>clipBounds</code>, or <code>insets</code>.
		 */
		protected void paintRow(
			Graphics g,
			Rectangle clipBounds,
			Insets insets,
			Rectangle bounds,
			TreePath path,
			int row,
			boolean isExpanded,
			boolean hasBeenExpanded,
			boolean isLeaf) {

			// Leaves have no expand control, so their indent band is filled here instead, before
			// the row itself is painted.
			if (isLeaf) {
				fillBackgroundInExpandArea(
					g,
					bounds,
					viewer.leafBackgroundColor_);
			}

			super.paintRow(
				g,
				clipBounds,
				insets,
				bounds,
				path,
				row,
				isExpanded,
				hasBeenExpanded,
				isLeaf);
		}

		private void fillBackgroundInExpandArea(
			Graphics g,
			Rectangle bounds,
			Color color) {
			if (g != null) {
				Color oldColor = g.getColor();
				g.setColor(color);
				// Fills the band from the left edge of the tree up to bounds.x, the indent and
				// handle area left of the cell, so the row color reaches the tree edge.
				g.fillRect(0, bounds.y, bounds.x, bounds.height);
				g.setColor(oldColor);
			} else
				debug("paintRow.Graphics = " + g);
		}
		
        static public class EJcTreeUIMouseHandler extends MouseAdapter {
            private final EJcPortfolioViewerUI ui;
            public EJcTreeUIMouseHandler (EJcPortfolioViewerUI _ui) {
                ui = _ui;
            }
			
			/**
			 * Respond to mouse press
			 */
			public void mousePressed(MouseEvent me) {

				// if the tree is not being used, then simply return
				if (ui.viewer.tree_ == null || !ui.viewer.tree_.isEnabled()) {
					return;
				}

				ui.viewer.tree_.requestFocus();
				TreePath path =
					ui.getClosestPathForLocation(
						ui.viewer.tree_,
						me.getX(),
						me.getY());

				boolean inside = false;

				if (path != null) {
					Rectangle pathBounds =
						ui.getPathBounds(ui.viewer.tree_, path);
					// Same below-the-last-row test as hover selection; clicks in empty space below
					// the rows are not inside.
					inside = (me.getY() <= pathBounds.y + pathBounds.height);
				}

				if (me.getClickCount() == 1 && inside) {
					ui.viewer.tree_.setSelectionPath(path);
				}

				// The right button opens the popup whether or not the click hit a row, and skips
				// the left-button handling.
				if (SwingUtilities.isRightMouseButton(me)) {
					ui.viewer.showPopup(me.getPoint());
					return;
				}

				if (SwingUtilities.isLeftMouseButton(me) && inside) {

					// A click on the handle is passed to the base handler and not treated as a row
					// click, so a non-leaf is not toggled twice.
					if (ui.isLocationInExpandControl(
						path,
						me.getX(),
						me.getY())) {
						ui.handleExpandControlClick(path, me.getX(), me.getY());
						return;
					}

					// A single click on a non-leaf toggles it; a single click on a leaf only hides
					// the flyover. Clicks counted two or more do nothing.
					if (me.getClickCount() == 1) {
						DefaultMutableTreeNode node =
							(DefaultMutableTreeNode) path.getLastPathComponent();

						if (ui.viewer.getTreeViewModel().isLeaf(node)) {
							// Hide the flyover whenever a leaf is selected
							if (ui.viewer.flyoverLauncher_.isFlyoverEnabled()) {

								ui.viewer.flyoverLauncher_.setFlyoverVisible(false);
							}
						} else {

							ui.toggleExpandState(path);
						}
					}

					else if (me.getClickCount() >= 2) {
					}
				}
			}
        }
		
        static public class EJcCellRendererPane extends CellRendererPane {
            private final EJcPortfolioViewerUI ui;
            
            public EJcCellRendererPane (EJcPortfolioViewerUI _ui) {
                ui = _ui;
            }

        	public void paintComponent(
              	        Graphics	g, 
              	        Component	c, 
              	        Container	p, 
              	        int 		x, 
              	        int 		y, 
              	        int 		w, 
              	        int			h, 
              	        boolean		shouldValidate) {
              	        	
              	        int parentW = p.getWidth();
              	        final int ROUND = 5;
              	        final int MARGIN = 3;
              	        	
              	        // Background width reaches from MARGIN pixels left of the cell to MARGIN
              	        // pixels past the parent's right edge, e.g. parentW 300, x 40 gives 300 -
              	        // 40 + 3 = 263, so the rounded rectangle starts at 37 and ends at 300.
              	        int currW = parentW - x + MARGIN;
               
              	        if ( c instanceof EJcPortfolioCellRenderer ) {
              	        	//Handle paint background in the cells
              	        	Color gBackup = g.getColor(); 
              	        	
              	        	//Used for Rounded Corners in node
              	        	g.setColor(c.getBackground());
              	        	// Painted before super.paintComponent so the cell text draws over the
              	        	// rounded background; the right rounded corners fall outside the
              	        	// parent and are clipped, so only the left corners look rounded.
              	        	g.fillRoundRect(x-MARGIN, y, currW, h, ROUND, ROUND);
              	        	
              	        	g.setColor(gBackup);
              	        }
              	        // The renderer is stretched to parentW - x so every row spans the full
              	        // visible width whatever its text length.
              	        super.paintComponent( g, c, p, x, y, parentW-x, h, shouldValidate);
        	}
        }
	}
	/**
	 * Encapsulates the JTree class enabling the tooltip displays of truncated 
	 * JTree nodes.  Set the tooltip text to the same string that is placed into 
	 * the tree.
	 */
	protected static class EJTree extends JTree {
		TreePath lastSelectedPath_;
        private final JcPortfolioViewer viewer;
        
		public EJTree(JcPortfolioViewer _viewer) {
			super();
            viewer = _viewer;
			lastSelectedPath_ = null;

			// The selection listener keeps lastSelectedPath_, which hover selection reads to know
			// which path to clear.
			addTreeSelectionListener(new JcPortfolioViewer$8(this));
		}

		/** 
		 * Converts the value to a string;
		 */

		public String convertValueToText(
			Object value,
			boolean selected,
			boolean expanded,
			boolean leaf,
			int row,
			boolean hasTheFocus) {
			String returnValue = "";

			// Only DefaultMutableTreeNode values have text; any other value, or a null user
			// object, gives an empty string.
			if (value instanceof DefaultMutableTreeNode) {
				Object userObj =
					((DefaultMutableTreeNode) value).getUserObject();
				if (userObj != null) {
					returnValue = userObj.toString();
				}
			}

			return returnValue;
		}

		/**
		 * Uses cell renderer component to render tool tip text.	
		 */
		public String getToolTipText(MouseEvent e) {

			if (e == null) {
				return null;
			}

			TreeCellRenderer r = getCellRenderer();
			Point eventPoint = e.getPoint();
			int selRow = getRowForLocation(eventPoint.x, eventPoint.y);

			// getRowForLocation returns -1 off any row, so no tooltip is built there.
			if (selRow == -1 || r == null) {
				return null;
			}

			TreePath path = getPathForRow(selRow);
			Object closestItem = path.getLastPathComponent();

			Component c =
				r.getTreeCellRendererComponent(
					this,
					closestItem,
					isRowSelected(selRow),
					isExpanded(selRow),
					getModel().isLeaf(closestItem),
					selRow,
					true);

			if (c instanceof JComponent) {

				Rectangle pathBounds = getPathBounds(path);

				// if the end of the text is within view, then return null
				if (pathBounds.x + pathBounds.width
					<= viewer.scrollPane_.getViewport().getBounds().width) {
					return null;
				}

				// The point is made relative to the cell so the renderer sees coordinates inside
				// its own bounds.
				eventPoint.translate(-pathBounds.x, -pathBounds.y);

				e =
					new MouseEvent(
						c,
						e.getID(),
						e.getWhen(),
						e.getModifiers(),
						eventPoint.x,
						eventPoint.y,
						e.getClickCount(),
						e.isPopupTrigger());
				return ((JComponent) c).getToolTipText(e);

			} else {
				return null;

			}

		}

		/**
		 * Returns the last selected path.
		 */
		public TreePath getLastSelectedPath() {
			return lastSelectedPath_;
		}

	}

}
