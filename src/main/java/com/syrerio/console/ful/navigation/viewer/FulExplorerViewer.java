package com.syrerio.console.ful.navigation.viewer;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilTableColumnState;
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
import com.syrerio.console.ful.support.FulSerializationUtilities;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewModel;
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
import java.util.ArrayList;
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
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Explorer Viewer
 * 
 * <br>
 * 
 * This is an explorer style viewer that has a tree on the left and a table on
 * the right. When the user selects a node in the tree, its children are shown
 * in the detail table(s).
 */
public class FulExplorerViewer extends AFulSwingViewer implements
		IFulViewerComponentUser {

	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp"
			+ "\nExample Presentation Services"
			+ "\nRelease 2.2"
			+ "\n(C) Copyright Example Corp. 2001. All rights reserved."
			+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	// ============= Private Constants ==============
	private static final String CLASSNAME = "FulExplorerViewer";
	private static final String CTOR = "FulExplorerViewer()";
	private static final String CREATE_UI = "createUI ( )";
	private static final String CREATE_LM = "createLayoutModel( FulNavigationResult navResult )";
	private static final String HANDLE_PRESENT = "handlePresent(IFmkContext)";
	private static final String HIDE = "hide()";

	// Listener for the viewer's own UI actions
	protected ActionListener uiActionListener_ = null;

	private static final String NOTIF_SEL = "notifySelection()";
	private static final String NOTIF_ACT = "notifyActivation( Object )";
	private static final String SHOW_DETAILS1 = "showDetailsFor( INsViewObject viewObj )";
	private static final String ANY_TYPE = "ANY_TYPE";
	private static final String SHOW_DETAILS2 = "showDetailsFor( DefaultMutableTreeNode node )";
	private static final String CHG_TAB_FROM_TREE_EVENT = "changeTablesFromTreeEvent( DefaultMutableTreeNode, PfTypeSafeList, int)";
	private static final String ADJ_TABLES = "adjustTables()";
	private static final String EXT_VOS = "extractVOs( PfTypeSafeList, McrID[] )";
	private static final String RESET_TAB = "resetTables( INsViewObject initVO, DefaultMutableTreeNode initNode, PfTypeSafeList[] voLists, IFulDefaultTableViewerContext[] tableViewerContexts )";
	private static final String PLACE_TAB2 = "placeTables(FulViewerTable[] expTables, int count)";
	private static final String SHOW_POPUP = "notifyShowPopupMenu()";
	private static final String CREATE_WORK_STATE_MEMENTO = "createWorkStateMemento()";

	// ============= Private Instance Variables ==============
	// Current component to have focus
	protected AFulViewerComponent currentFocusComp_ = null;

	// Sub-layout model--processed from layout model found in Navigator results
	// for the particular view.
	// Converted to JSplitPane.VERTICAL_SPLIT or JSplitPane.HORIZONTAL_SPLIT

	protected int detailLayout_ = JSplitPane.VERTICAL_SPLIT;

	protected final int DIVIDER_SIZE = 3;

	// Left side contains tree and
	// right side contains:
	// empty pane, table, or 2 tables in a splitter
	protected JSplitPane leftRightSplitter_ = null;

	// Used to divide the table pane in half if there are 2 tables
	protected JSplitPane twoTableSplitter_ = null;

	// Main pane containing the splitter
	protected final JPanel mainPane_ = new JPanel(new BorderLayout());

	// Holds the table
	protected final JPanel oneTablePane_ = new JPanel(new BorderLayout());

	// Holds an empty pane
	protected final JPanel emptyTablePane_ = new JPanel(new BorderLayout());

	// Holds 2 tables in a splitter
	protected final JPanel twoTablePane_ = new JPanel(new BorderLayout());

	// Tree with title
	protected FulViewerTree expTree_ = null;

	// For the detail area, there are multiple tables possible.
	// We should set some max for preallocation and use a separate int for
	// current length. We will also need methods to set and
	// get these tables.
	protected final int MAX_DETAIL_PANES = 2;

	protected FulViewerTable[] expTables_ = new FulViewerTable[MAX_DETAIL_PANES];

	// this is so we know which table to call changed and notify the other
	// tables.
	protected int currentTableIndex_ = 0;

	// Properties
	protected FulExplorerLayoutModel expLayoutModel_ = null;

	protected IFulExplorerViewerContext explorerViewerContext_ = null;

	// Menu items
	protected JcMenuContribution menuContrib_ = null;

	// Own action for copy prop and tree version
	protected IScUIActionInfo copyAction_ = null;

	protected JcMenuItemInfo expandItem_ = null;

	protected IScUIActionInfo expandAction_ = null;

	protected JcMenuItemInfo collapseItem_ = null;

	protected IScUIActionInfo collapseAction_ = null;

	protected JcMenuItemInfo selectAllItem_ = null;

	protected IScUIActionInfo selectAllAction_ = null;

	protected JcMenuItemInfo selectNoneItem_ = null;

	protected IScUIActionInfo selectNoneAction_ = null;

	protected JcMenuItemInfo copyItem_ = null;

	protected JcMenuInfo editMenu_ = null;

	protected JcMenuInfo viewMenu_ = null;

	protected JcToolbarContribution toolbarContrib_ = null;

	protected JcToolbarItemInfo copyButton_ = null;

	protected IScUIActionInfo pasteAction_ = null;

	protected JcMenuItemInfo pasteItem_ = null;

	protected JcToolbarItemInfo pasteButton_ = null;

	// Internationalization Service
	protected IFmkIntlService intlService_ = null;

	// Bundles
	protected static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";

	protected final static String MESSAGE_BUNDLE = "com.syrerio.console.ful.nls.FulMessageResources";

	// bundles to get common nls picture
	protected final static String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";

	protected final static String COMMON_ICON_BUNDLE = "com.ibm.ps.uil.nls.UilCommonIconBundle";

	// For copy
	protected IScClipboardService clipboardService_ = null;

	// Viewer's package, name, and version
	protected static final String VIEWER_PACKAGE = "com.syrerio.console.ful.impl";

	protected static final String VIEWER_VERSION = "2.2.0";

	protected static final String VIEWER_NAME = "ExplorerViewerFUGUI";

	// ============= Protected Constants ==============
	// Own commands for copy prop and tree version
	protected final String COPY_COMMAND = "COPY_MENU";

	protected final String EXPAND_ALL_COMMAND = "TREE_EXPAND_ALL";

	protected final String COLLAPSE_ALL_COMMAND = "TREE_COLLAPSE_ALL";

	protected final String SELECT_ALL_COMMAND = "SELECT_ALL_MENU";

	protected final String SELECT_NONE_COMMAND = "SELECT_NONE_MENU";

	protected final String OK_COMMAND = "BUTTON_OK";

	protected final String CANCEL_COMMAND = "BUTTON_CANCEL";

	protected final String PASTE_COMMAND = "PASTE_MENU";

	// ===== NLS strings used in this Viewer
	protected String NLS_EXPLORER_NAME = null;

	protected String NLS_EXPLORER_MENU = null;

	protected String NLS_EDIT_MENU = null;

	protected String NLS_VIEW_MENU = null;

	protected String NLS_COPY = null;

	protected String NLS_EXPAND_ALL = null;

	protected String NLS_COLLAPSE_ALL = null;

	protected String NLS_SELECT_ALL = null;

	protected String NLS_SELECT_NONE = null;

	protected String NLS_OK = null;

	protected String NLS_CANCEL = null;

	protected String NLS_COPY_ICON = null;

	protected String NLS_PASTE = null;

	protected String NLS_PASTE_ICON = null;

	// ======= Listener Instance vars =======

	// Action response send back from navigator
	protected ExplorerActionResponder responder_;

	// Own focus listener
	protected FocusListener focusListener_ = new FocusListener() {

		// =========== Debug constants ============
		private static final String FOCUS_GAINED = "focusGained(FocusEvent fe)";

		private static final String FOCUS_LOST = "focusLost(FocusEvent fe)";

		public void focusGained(FocusEvent event) {
			Component obj = event.getComponent();
			setFocus(obj, true);
		}

		public void focusLost(FocusEvent event) {
			Component obj = event.getComponent();
			setFocus(obj, false);
		}
	};

	private ActionListener treeActionExecListener_ = new ActionListener() {

		public void actionPerformed(ActionEvent event) {
			PfTypeSafeList selected = null;

			DefaultMutableTreeNode node = (DefaultMutableTreeNode) expTree_
					.getSelection().getLastPathComponent();
			if (node != null) {
				INsViewObject viewobj = (INsViewObject) node.getUserObject();
				if (viewobj != null) {
					selected = new PfTypeSafeList(INsViewObject.class);
					selected.add(viewobj);
					handleActionExecution(event, selected);
				}
			}
		}
	};

	private ActionListener tableActionExecListener_ = new ActionListener() {

		// =========== Debug constants ============
		private static final String ACT_PERF = "actionPerformed()";

		public void actionPerformed(ActionEvent event) {
			PfTypeSafeList selected = null;

			selected = expTables_[currentTableIndex_].getSelectedViewObjectList();
			handleActionExecution(event, selected);
		}
	};

	// Listener for paste property changes
	protected PropertyChangeListener clipboardListener_ = null;

	/**
	 * Commands used when adjusting the detail tables from tree events
	 */
	private static final int TREE_NODE_CHANGED_COMMAND = 0;

	private static final int TREE_NODE_INSERTED_COMMAND = 1;

	private static final int TREE_NODE_REMOVED_COMMAND = 2;

	private static final int TREE_NODE_STRUC_CHNG_COMMAND = 3;

	private static final int RESET_PANE_TITLES_COMMAND = 4;

	protected TreeModelListener treeUpdateListener_ = new TreeModelListener() {

		// =========== Debug constants ===========
		private static final String TNC = "TreeModelListener.treeNodesChanged(TreeModelEvent)";

		private static final String TNI = "TreeModelListener.treeNodesInserted(TreeModelEvent)";

		private static final String TNR = "TreeModelListener.treeNodesRemoved(TreeModelEvent)";

		private static final String TSC = "TreeModelListener.treeStructureChanged(TreeModelEvent)";

		/*
		 * * Invoked after a node (or a set of siblings) has changed in some way.
		 */
		public void treeNodesChanged(TreeModelEvent event) {
			// Debug
			if (FulViewerLogger.TraceLog.isLogging()) {
				FulViewerLogger.TraceLog.entering(CLASSNAME, TNC, event);
			}
			DefaultMutableTreeNode changedNode = null;
			PfTypeSafeList objectsToUpdateList = null;
			boolean changeSelectedTable = false;
			boolean changeOtherTable = false;

			// get the tree viewmodel
			TreeModel model = getTreeViewModel();

			// get child nodes information
			objectsToUpdateList = getChildViewObjectsFromEvent(event);

			// check if selected tree path is changed
			TreePath selTreePath = expTree_.getSelection();

			TreePath changePath = event.getTreePath();
			Object lastComp = changePath.getLastPathComponent();

			// check if the selected tree path is same as changePath
			if (changePath == selTreePath || changePath.equals(selTreePath)) {
				changeSelectedTable = true;
			} else {
				// Check if other table need update
				int[] childIndices = event.getChildIndices();
				// check child nodes of changePath with selTreePath
				if (childIndices != null) {
					Object changedComp = null;
					for (int t = 0; t < childIndices.length; t++) {
						// The child is looked up in the model by index because only the indices
						// are compared against the selection path.
						changedComp = model.getChild(lastComp, childIndices[t]);
						TreePath childPath = changePath.pathByAddingChild(changedComp);
						// check if selTreePath is on of the child of
						// changedTreePath
						if ((childPath == selTreePath)
								|| childPath.equals(selTreePath)) {
							changeOtherTable = true;
							// update other table, so
							changedNode = (DefaultMutableTreeNode) changedComp;
							break;
						}
					}
				}
			}

			if (changeSelectedTable) {
				changedNode = (DefaultMutableTreeNode) event.getTreePath()
						.getLastPathComponent();
				changeTablesFromTreeEvent(changedNode, objectsToUpdateList,
						TREE_NODE_CHANGED_COMMAND);
			} else if (changeOtherTable) {
				// first reset all tables visible status
				// so only detail tables up to needed amount will be set and
				// visible for new viewobj
				PfTypeSafeList objectsEmptyList = new PfTypeSafeList(
						INsViewObject.class);
				changeTablesFromTreeEvent(changedNode, objectsEmptyList,
						RESET_PANE_TITLES_COMMAND);
			}
			// Debug
			if (FulViewerLogger.TraceLog.isLogging())
				FulViewerLogger.TraceLog.exiting(CLASSNAME, TNC);
		}

		/*
		 * * Invoked after new nodes have been inserted into the tree.
		 */
		public void treeNodesInserted(TreeModelEvent event) {
			// Debug
			if (FulViewerLogger.TraceLog.isLogging()) {
				FulViewerLogger.TraceLog.entering(CLASSNAME, TNI, event);
			}
			DefaultMutableTreeNode insertedNode = null;
			PfTypeSafeList objectsToInsertList = null;

			// get tree view model
			TreeModel model = getTreeViewModel();

			// get inserted nodes information
			objectsToInsertList = getChildViewObjectsFromEvent(event);

			// check if selected treepath is changed or not
			TreePath selTreePath = expTree_.getSelection();
			TreePath changePath = event.getTreePath();
			// check if the selected tree path is same as changePath
			if (changePath == selTreePath || changePath.equals(selTreePath)) {
				insertedNode = (DefaultMutableTreeNode) event.getTreePath()
						.getLastPathComponent();
				changeTablesFromTreeEvent(insertedNode, objectsToInsertList,
						TREE_NODE_INSERTED_COMMAND);
			}

			// Debug
			if (FulViewerLogger.TraceLog.isLogging())
				FulViewerLogger.TraceLog.exiting(CLASSNAME, TNI);
		}

		/*
		 * * Invoked after nodes have been removed from the tree.
		 * 
		 */
		public void treeNodesRemoved(TreeModelEvent event) {
			// Debug
			if (FulViewerLogger.TraceLog.isLogging()) {
				FulViewerLogger.TraceLog.entering(CLASSNAME, TNR, event);
			}
			DefaultMutableTreeNode removedNode = null;
			PfTypeSafeList objectsToRemoveList = null;

			// get removed nodes infomation
			objectsToRemoveList = getChildViewObjectsFromEvent(event);

			// check if the selected tree path is the parent of the removed nodes
			TreePath selTreePath = expTree_.getSelection();
			TreePath changePath = event.getTreePath();
			// Removals are sent for any parent; only those under the selected one reach the
			// table models.
			if (changePath == selTreePath || changePath.equals(selTreePath)) {
				removedNode = (DefaultMutableTreeNode) changePath
						.getLastPathComponent();
				changeTablesFromTreeEvent(removedNode, objectsToRemoveList,
						TREE_NODE_REMOVED_COMMAND);
			}
			// Debug
			if (FulViewerLogger.TraceLog.isLogging()) {
				FulViewerLogger.TraceLog.exiting(CLASSNAME, TNR);
			}
		}

		/*
		 * * Invoked after the tree has drastically changed structure from a
		 * given node down.
		 */
		public void treeStructureChanged(TreeModelEvent event) {
			// Debug
			if (FulViewerLogger.TraceLog.isLogging()) {
				FulViewerLogger.TraceLog.entering(CLASSNAME, TSC, event);
			}
			boolean reselectChangedPath = false;
			// get the tree viewmodel
			TreeModel model = getTreeViewModel();

			// check to see if there the is selected item
			TreePath selTreePath = expTree_.getSelection();
			TreePath changedTreePath = event.getTreePath();

			// A structure change at the selection rebuilds the detail tables from the model.
			if ((changedTreePath == selTreePath)
					|| changedTreePath.equals(selTreePath)) {
				updateTables(changedTreePath);

			} else if (selTreePath != null) {
				// check both changedTreePath and selTreePath's last
				// component
				// to see if the changed node is a child of the selection
				Object changedObj = changedTreePath.getLastPathComponent();
				Object selObj = selTreePath.getLastPathComponent();

				// If the changed node is a direct child of the selection, the tree is moved onto
				// the changed path so its data stays in view.
				int childCount = model.getChildCount(selObj);
				for (int t = 0; t < childCount; t++) {
					Object selChild = model.getChild(selObj, t);
					// check if selChild is same as changedObj
					if (selChild == changedObj || selChild.equals(changedObj)) {
						reselectChangedPath = true;
						break;
					}
				}
			}

			if (reselectChangedPath) {
				// need to make tree data stay on selection
				expTree_.setSelection(changedTreePath);
			}

			// Debug
			if (FulViewerLogger.TraceLog.isLogging()) {
				FulViewerLogger.TraceLog.exiting(CLASSNAME, TSC);
			}

		}

		private PfTypeSafeList getChildViewObjectsFromEvent(TreeModelEvent event) {
			PfTypeSafeList objectList = null;
			int[] childIndices = null;
			Object[] childNodes;

			childIndices = event.getChildIndices();
			// getChildIndices and getChildren are read as parallel arrays; an event without child
			// indices yields an empty list.
			if (childIndices == null) {
				return new PfTypeSafeList(INsViewObject.class);
			}
			objectList = new PfTypeSafeList(INsViewObject.class,
					childIndices.length);
			childNodes = event.getChildren();
			for (int t = 0; t < childIndices.length; t++) {
				objectList.add(((DefaultMutableTreeNode) childNodes[t])
						.getUserObject());
			}
			return objectList;
		}

		private void updateTables(TreePath changedTreePath) {
			DefaultMutableTreeNode changedNode = null;
			// need to update tree component
			if (changedTreePath != null) {
				changedNode = (DefaultMutableTreeNode) changedTreePath
						.getLastPathComponent();
				// need to update tables
				showDetailsFor(changedNode);
			}
		}
	};

	private static final boolean DEBUG = PfUnitTest.getDebugMode(CLASSNAME);

	// ================ End of Instance Variables =================

	/**
	 * FulExplorerViewer constructor
	 */
	public FulExplorerViewer() {
		super();

		if (DEBUG) {
			System.out.println(CLASSNAME + ": constructor");
		}
		leftRightSplitter_ = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true);

		twoTableSplitter_ = new JSplitPane(detailLayout_, true);

	}

	/**
	 * Get the expTree_
	 * 
	 * @return the viewer tree object
	 */
	public FulViewerTree getViewerTree() {
		return expTree_;
	}

	/**
	 * @return the inner explorer FulViewerTable array
	 */
	public FulViewerTable[] getViewerTable() {
		return expTables_;
	}

	// *************** Protected Instance Methods ******************

	/**
	 * Builds a FulExplorerLayoutModel
	 * 
	 * @param navResult
	 *            the navigation result
	 */
	protected void createLayoutModel(FulNavigationResult navResult) {
		boolean logging = FulViewerLogger.TraceLog.isLogging();

		if (logging) {
			FulViewerLogger.TraceLog.entering(CLASSNAME, CREATE_LM, navResult);
		}
		// Get expTableViwerContext and initialize properties if available
		expLayoutModel_ = new FulExplorerLayoutModel(
				getExplorerViewerContext());

		if (logging) {
			FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, CREATE_LM,
					"ExplorerLayoutModel created from properties = {0}",
					expLayoutModel_);
		}

		if (expLayoutModel_ == null) {
			// No properties, so retrieve from the model
			expLayoutModel_ = new FulExplorerLayoutModel();
		}

		if (logging) {
			FulViewerLogger.TraceLog.exiting(CLASSNAME, CREATE_LM);
		}
	}

	/**
	 * Handle Present
	 * 
	 * @param context
	 */
	protected void handlePresent(IFmkContext context) {

		ArrayList stateInfo = null;

		boolean logging = FulViewerLogger.TraceLog.isLogging();

		if (logging) {
			FulViewerLogger.TraceLog.entering(CLASSNAME, HANDLE_PRESENT,
					context);
		}

		IJcWorkAreaManager svc = (IJcWorkAreaManager) context
				.getService(IJcWorkAreaManager.class);

		IFmkWorkStateMemento inputMem = null;

		// A saved memento restores the tree selection, column states and filter memento; without
		// one the root is selected.
		if (memento_ != null) {

			// The saved list holds, by position: 0 the selected TreePath, 1 a list of table column
			// states, 2 a filter memento.
			stateInfo = (ArrayList) FulSerializationUtilities
					.deserializeData(memento_.getSerializedMementoData());

			if (stateInfo != null) {
				// restore the tree selection from the infomation
				TreePath treePath = (TreePath) stateInfo.get(0);
				expTree_.restoreSelection(treePath);

				ArrayList tableState = (ArrayList) stateInfo.get(1);
				// restore the table states from stateInfo
				if (tableState != null && tableState.size() > 0
						&& tableState.size() == expTables_.length) {

					for (int t = 0; t < expTables_.length; t++) {
						UilTableColumnState state = (UilTableColumnState) tableState
								.get(t);
						if (state != null) {
							state.applyTo(expTables_[t].getTable());
						}
					}
				}
				// now restore the filtering info if any
				inputMem = (IFmkWorkStateMemento) stateInfo.get(2);
			}

		} else {
			Object rootTree = expTree_.getTree().getModel().getRoot();
			TreePath path = new TreePath(rootTree);
			// A newly built TreePath is never null, so the root is always selected here.
			if (path != null) {
				expTree_.setSelection(path);
			}
		}
		// A null inputMem presents the viewer without restored filtering.
		svc.present(this, inputMem);

		if (logging)
			FulViewerLogger.TraceLog.exiting(CLASSNAME, HANDLE_PRESENT);
	}

	/**
	 * Hides the Viewer
	 */
	public void hide() {
		boolean logging = FulViewerLogger.TraceLog.isLogging();

		if (logging) {
			FulViewerLogger.TraceLog.entering(CLASSNAME, HIDE);
		}

		super.hide();

		if (logging)
			FulViewerLogger.TraceLog.exiting(CLASSNAME, HIDE);
	}

	protected void performDestroy() {

		// The superclass runs first; cleanup here only happens when destroy was enabled by
		// notifyClosing.
		super.performDestroy();
		try {
			// Any exception during cleanup is swallowed, so the remaining teardown steps are
			// skipped silently.
			if (super.isDestroyEnabled()) {

				// Unregister listeners.

				// Tree
				expTree_.getTree().removeFocusListener(focusListener_);
				expTree_.removeFocusListener(focusListener_);
				expTree_.setKeyboardActionListener(null);
				expTree_.cleanUp();
				// Tables
				for (int i = 0; i < expTables_.length; i++) {
					expTables_[i].getTable().removeFocusListener(focusListener_);
					expTables_[i].removeFocusListener(focusListener_);
					expTables_[i].setKeyboardActionListener(null);
					expTables_[i].cleanUp();
					expTables_[i] = null;
				}
				// Remove Listeners
				if (null != treeUpdateListener_) {
					treeUpdateListener_ = null;
				}

				explorerViewerContext_ = null;
				expLayoutModel_ = null;

				currentFocusComp_ = null;

				clearMenuContribution(menuContrib_);

				if (null != clipboardService_) {
					clipboardService_
							.removeClipboardListener(clipboardListener_);
					clipboardListener_ = null;
				}

				((JcMenuItemInfo) copyButton_)
						.removeActionListener(uiActionListener_);
				copyButton_ = null;
				copyAction_ = null;

				((JcMenuItemInfo) pasteButton_)
						.removeActionListener(uiActionListener_);
				pasteButton_ = null;
				pasteAction_ = null;

				viewMenu_ = null;
				menuContrib_ = null;

				// Action Listeners
				treeActionExecListener_ = null;

				tableActionExecListener_ = null;

				// Clearing the splitters and their UI delegates drops references to the tables and
				// tree.
				twoTableSplitter_.removeAll();
				twoTableSplitter_.setUI(null);
				leftRightSplitter_.removeAll();
				leftRightSplitter_.setUI(null);
				expTree_ = null;

				expTables_ = null;
				menuContrib_ = null;

				responder_ = null;

				focusListener_ = null;
				uiActionListener_ = null;

			}
		} catch (Exception ex) {
		}
	}

	/**
	 * @return JComponent The GUI component for this Viewer
	 */
	public JComponent getJComponent() {
		return mainPane_;
	}

	public JcMenuContribution getMenuContribution() {
		// Built once and cached; later calls return the same contribution.
		if (menuContrib_ == null) {

			menuContrib_ = getDefaultMenuContribution(uiActionListener_);
			// The default contribution may be null, so an empty one is created to add the menus
			// to.
			if (menuContrib_ == null) {
				menuContrib_ = new JcMenuContribution();
			}
			// View Menu
			viewMenu_ = new JcMenuInfo(NLS_VIEW_MENU);

			// Expand All
			expandAction_ = new ScUIActionInfo(NLS_EXPAND_ALL,
					EXPAND_ALL_COMMAND, uiActionListener_);

			expandItem_ = new JcMenuItemInfo(expandAction_);

			viewMenu_.add(expandItem_);
			// Collapse All

			collapseAction_ = new ScUIActionInfo(NLS_COLLAPSE_ALL,
					COLLAPSE_ALL_COMMAND, uiActionListener_);
			collapseItem_ = new JcMenuItemInfo(collapseAction_);

			viewMenu_.add(collapseItem_);
			// Add Menu after any default menus
			menuContrib_.add(viewMenu_);

			// Edit Menu
			editMenu_ = new JcMenuInfo(NLS_EDIT_MENU);
			// Select All
			selectAllAction_ = new ScUIActionInfo(NLS_SELECT_ALL,
					SELECT_ALL_COMMAND, uiActionListener_);
			selectAllItem_ = new JcMenuItemInfo(selectAllAction_);
			// Select All and Select None start disabled; setFocus enables them when a table gains
			// focus.
			selectAllItem_.setEnabled(false);
			editMenu_.add(selectAllItem_);
			// Select None
			selectNoneAction_ = new ScUIActionInfo(NLS_SELECT_NONE,
					SELECT_NONE_COMMAND, uiActionListener_);
			// Ctrl+Shift+A is bound to Select None.
			selectNoneAction_.setAccelerator(KeyStroke
					.getKeyStroke("control shift A"));

			selectNoneItem_ = new JcMenuItemInfo(selectNoneAction_);

			// Make disabled at first as we are on table
			selectNoneItem_.setEnabled(false);
			editMenu_.add(selectNoneItem_);
			// Copy

			copyItem_ = new JcMenuItemInfo(copyAction_);

			editMenu_.add(copyItem_);

			// Paste
			pasteItem_ = new JcMenuItemInfo(pasteAction_);
			editMenu_.add(pasteItem_);
			// Add Menu after any default menus
			menuContrib_.add(editMenu_);

		}
		return menuContrib_;
	}

	public JcToolbarContribution getToolbarContribution() {
		// Built once; copyAction_ and pasteAction_ must already be set, or the buttons wrap null
		// actions.
		if (toolbarContrib_ == null) {
			toolbarContrib_ = new JcToolbarContribution();
			copyButton_ = new JcToolbarItemInfo(copyAction_);
			toolbarContrib_.add(copyButton_);
			pasteButton_ = new JcToolbarItemInfo(pasteAction_);
			toolbarContrib_.add(pasteButton_);
		}
		return toolbarContrib_;
	}

	/**
	 * FULViewers handle scrolling themselves.
	 * 
	 * @return Returns true.
	 */
	public boolean isSelfScrolling() {
		return true;
	}

	/**
	 * Workbase will notify this Viewer WorkArea is closed.
	 */
	public void notifyClosed() {
		// Destroy runs only after notifyClosing has enabled it.
		if (super.isDestroyEnabled()) {
			performDestroy();
		}
	}

	/**
	 * Workbase will notify this Viewer wants to be closed. At this point we can
	 * veto the close. For ExplorerViewer, we enable destroy and close the view
	 * model.
	 */
	public void notifyClosing() throws JcCloseVetoException {
		// Enabling destroy here lets the later notifyClosed call tear the viewer down.
		setDestroyEnabled(true);
		closeViewModel();
	}

	public void notifySelection(Object selectedoObject) {

		// A TreePath comes from the tree; any other object is treated as a table selection.
		if (selectedoObject instanceof TreePath) {
			copyAction_.setEnabled(true);
			TreePath treePath = (TreePath) selectedoObject;
			DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) treePath
					.getLastPathComponent();
			// also get the appropriate tree node for the VO and show tree
			if (treeNode != null) {
				INsViewObject viewObj = (INsViewObject) treeNode
						.getUserObject();
				if (viewObj != null) {
					// look for the tree node - if null show at the root
					// get the viewmodel from the result
					DefaultMutableTreeNode node = getTreeViewModel()
					.findNodeForViewObject(viewObj);
					if (node == null) {
						// this object not in the model,
						// use the root node
						node = (DefaultMutableTreeNode) expTree_.getTree()
						.getModel().getRoot();

					}
					// make sure the node is there
					if (node != null) {
						// make sure the selected node is also selected in the
						// tree
						if (node.isLeaf() && !node.isRoot()) {

							// make sure the node is selected in the tree
							expTree_.setSelection(treePath);

							showDetailsFor(node);
						} else {
							// show the VO for the non-leaf node
							// from the model in case its out of date
							showDetailsFor(node);
						}
					}

					// check paste is valid or not here

					pasteAction_.setEnabled(enablePaste());

					// Without a focused component the tree's selection is broadcast, so the
					// property view still updates.
					if (currentFocusComp_ == null) {
						expTree_.generateSelectionEvent(this, expTree_
								.getSelectedViewObjectList(), true);
					} else {
						currentFocusComp_.generateSelectionEvent(this, currentFocusComp_
								.getSelectedViewObjectList(), true);
					}
				}
			}
		} else {

			// A selection mode of -1 for the detail panes turns off handling of table selections
			// here.
			if (getExplorerViewerContext().getTableDefaultsForDetailPanes().getSelectionMode() != -1) {
				if (selectedoObject instanceof INsViewObject) {
					copyAction_.setEnabled(true);

					pasteAction_.setEnabled(enablePaste());

					if (currentFocusComp_ != null) {

						currentFocusComp_
						.generateSelectionEvent(
								this,
								currentFocusComp_
								.getSelectedViewObjectList(),
								true);
					}
				}
			}
		}

	}

	public void notifyActivation(Object obj) {

		boolean logging = FulViewerLogger.TraceLog.isLogging();

		if (logging) {
			FulViewerLogger.TraceLog.entering(CLASSNAME, NOTIF_ACT, obj);
		}

		// Only interested in Objects of type ViewObjects.
		if (obj instanceof INsViewObject) {
			copyAction_.setEnabled(true);

			INsViewObject view = (INsViewObject) obj;

			pasteAction_.setEnabled(enablePaste());
		}
		if (logging)
			FulViewerLogger.TraceLog.exiting(CLASSNAME, NOTIF_ACT);
	}

	// ****************** Private Instance Methods **********************

	private void showDetailsFor(INsViewObject viewObj) {

		if (viewObj != null) {

			// determine the tree node based on the table node
			DefaultMutableTreeNode treeNode = getTreeViewModel()
			.findNodeForViewObject(viewObj);

			// call showDetailsFor again with the tree node that corresponds to
			// the view object
			showDetailsFor(treeNode);
		}
	}

	private void showDetailsFor(DefaultMutableTreeNode treeNode) {

		if (treeNode != null) {
			FulTreeViewModel ftvm = null;

			INsViewObject viewObj = (INsViewObject) treeNode.getUserObject();
			String resourceTypeId = null;
			if (viewObj != null) {
				resourceTypeId = viewObj.getResourceTypeID();
			}

			// get the tree model
			ftvm = getTreeViewModel();
			// Children are read through the tree view model, not the node, so the model decides
			// what counts as a child.
			int n = ftvm.getChildCount(treeNode);

			// any children ?
			PfTypeSafeList children = new PfTypeSafeList(INsViewObject.class, n);

			if (n != 0) {
				// cycle through all children - add to lists for filtering below
				for (int i = 0; i < n; i++) {
					DefaultMutableTreeNode child =
						(DefaultMutableTreeNode) ftvm.getChild(treeNode, i);
					INsViewObject foo =
						(INsViewObject) child.getUserObject();
					if (foo != null)
						children.add(foo);
				}

			} else {

				// No children: add a dummy view object of resource type
				// "ANY_TYPE" so the detail tables are still determined
				// from the layout properties.
				NsPresentationObject nullViewObj =
					new NsPresentationObject("ANY_TYPE", null);
				children.add(new NsViewObject(nullViewObj));
			}

			// children is a Pf containing all of the tree nodes of treeNode
			// Step 1: find out how many detail lists for this type
			// Step 2: create arrays for titles and columns and
			// Step 3: call property method for each
			// Step 4: based on the pane, make the PfTypeSafeList[] of
			// ViewObjects
			// Step 5: call resetTables method passing in the data created in
			// step 4 above

			// Step 1
			int numDetailPanes =
				expLayoutModel_.getNumberOfPanesFor(resourceTypeId);

			// Arrays hold numDetailPanes + 1 slots: slot 0 is the default pane for children no
			// typed pane claimed, and slots 1..numDetailPanes are the typed panes. With 2 typed
			// panes the arrays have length 3.
			PfTypeSafeList[] panesViewObjects =
				new PfTypeSafeList[numDetailPanes + 1];

			String[] panesTitle = new String[numDetailPanes + 1];

			PfTypeSafeList[] columnInfos =
				new PfTypeSafeList[numDetailPanes + 1];

			IFulDefaultTableViewerContext[] tableViewerContexts =
				new IFulDefaultTableViewerContext[numDetailPanes + 1];

			String[] tableSubTypes = null;

			String[] defaultTableSubTypes = null;

			if (numDetailPanes >= 1) {

				// The loop also asks the layout model about slot 0, so a typed filter for slot 0
				// claims its children first and the leftovers are appended to that same list
				// below.
				for (int i = 0; i < (numDetailPanes + 1); i++) {

					tableSubTypes =
						expLayoutModel_.getDetailResourceTypesFor(resourceTypeId, i);

					defaultTableSubTypes = null;

					if (tableSubTypes != null) {

						// extractVOs removes matching objects from children, so the order of slots
						// decides which pane keeps an object whose type is listed in more than one
						// pane.
						panesViewObjects[i] =
							extractVOs(children, tableSubTypes);

						panesTitle[i] =
							expLayoutModel_.getTitleForDetailPane(resourceTypeId, i);

						columnInfos[i] =
							expLayoutModel_.getDetailColumnInfoFor(resourceTypeId, i);

						tableViewerContexts[i] =
							expLayoutModel_.getDetailTableViewerContextFor(resourceTypeId,
									i);

					}
				}
			}

			// now process the default table (not having defined resource type
			// ID)
			if ((numDetailPanes == 0) || (children.size() > 0)) {

				// When slot 0 already has a typed list, the remaining children are moved into it
				// one by one and removed from children, so no object ends up in two panes.
				if (panesViewObjects[0] != null) {

					Iterator iterator =
						children.iterator();

					while (iterator.hasNext()) {

						Object childVO = iterator.next();

						if (childVO != null) {

							panesViewObjects[0].add(childVO);
							iterator.remove();
						}
					}
				} else {

					// Here slot 0 shares the same list object as children; later changes to either
					// are seen through both.
					panesViewObjects[0] = children;
				}

				panesTitle[0] =
					expLayoutModel_.getTitleForDetailPane(resourceTypeId, 0);

				columnInfos[0] =
					expLayoutModel_.getDetailColumnInfoFor(resourceTypeId, 0);

				tableViewerContexts[0] =
					expLayoutModel_.getDetailTableViewerContextFor(resourceTypeId,
							0);

			}

			// Only slots with a non-null list get a table; resetTables skips null slots.
			resetTables(viewObj, treeNode, panesTitle, columnInfos,
					panesViewObjects, tableViewerContexts);
		}
	}

	/*
	 * * Sorts the changed view objects of the given tree node into the
	 * detail panes and applies the change command to the detail tables.
	 */

	private synchronized void changeTablesFromTreeEvent(
			DefaultMutableTreeNode treeNode,
			PfTypeSafeList objectsToChangeList, int command) {

		String resourceTypeId = null;

		if (treeNode != null) {

			INsViewObject viewObj = (INsViewObject) treeNode.getUserObject();
			if (viewObj != null) {
				resourceTypeId = viewObj.getResourceTypeID();
			}

			// based resource type ID determine how many detail lists for this
			// type
			int numDetailPanes =
				expLayoutModel_.getNumberOfPanesFor(resourceTypeId);

			PfTypeSafeList[] panesViewObjects =
				new PfTypeSafeList[numDetailPanes + 1];

			String[] panesTitle = new String[numDetailPanes + 1];

			String[] tableSubTypes = null;

			String[] defaultTableSubTypes = null;

			if (numDetailPanes >= 1) {

				for (int i = 0; i < (numDetailPanes + 1); i++) {

					tableSubTypes =
						expLayoutModel_.getDetailResourceTypesFor(resourceTypeId, i);

					defaultTableSubTypes = null;

					if (tableSubTypes != null) {

						panesViewObjects[i] =
							extractVOs(objectsToChangeList, tableSubTypes);

						panesTitle[i] =
							expLayoutModel_.getTitleForDetailPane(resourceTypeId, i);
					}
				}
			}

			// Same slot-0 rules as showDetailsFor, applied to just the changed children so rows
			// can be added, removed or updated in place.
			if (numDetailPanes == 0 || objectsToChangeList.size() > 0) {

				// need to handle it VO has child or not
				if (panesViewObjects[0] != null) {
					Iterator iterator = objectsToChangeList.iterator();
					while (iterator.hasNext()) {
						Object obj = iterator.next();
						if (obj != null) {
							panesViewObjects[0].add(obj);
							// Removing from objectsToChangeList while appending to pane 0 keeps
							// each changed object in exactly one pane.
							iterator.remove();
						}
					}
				} else {
					// no child and no ResourceTypeId filter
					panesViewObjects[0] = objectsToChangeList;
				}
				panesTitle[0] =
					expLayoutModel_.getTitleForDetailPane(resourceTypeId, 0);
			}

			adjustTables(viewObj, treeNode, panesTitle, panesViewObjects,
					command);
		}
	}

	/*
	 * * This method will for each table, add, update, or remove rows based on
	 * the command name.
	 * @param panes the view objects for each detailed table
	 * countPane counts how many detailed tables are used for the
	 * selected object so they can be placed.
	 */
	private synchronized void adjustTables(INsViewObject obj,
			DefaultMutableTreeNode currentTreeNode, String currentTitles[],
			PfTypeSafeList[] panes, int commandName) {

		int countPane = 0;
		int size = 0;
		if (panes != null && panes.length > 0) {
			for (int i = 0; i < panes.length; i++) {
				if (panes[i] != null) {
					size = panes[i].size();
					// size is never negative, so every non-null pane is counted and titled.
					if (size >= 0) {
						if (expTables_[i] != null) {
							FulViewerTableModel tableModel =
								(FulViewerTableModel) expTables_[i].getTable()
								.getModel();
							Iterator it = panes[i].iterator();
							while (it.hasNext()) {
								INsViewObject detailVO = (INsViewObject) it.next();
								// Only inserts skip null objects; remove and update hand the
								// object to the table model as it is.
								if (commandName == TREE_NODE_INSERTED_COMMAND) {
									if (tableModel != null && detailVO != null) {
										tableModel.addRow(detailVO);
									}
								} else if (commandName == TREE_NODE_REMOVED_COMMAND) {
									tableModel.removeRow(detailVO);
								} else if (commandName == TREE_NODE_CHANGED_COMMAND) {
									tableModel.updateRow(detailVO);
								}
							}
						}
						String currentTableName =
							ScViewerUtils.getNLSText(getContext(), obj);
						expTree_.setTitle(currentTableName);
						// A pane whose table does not exist yet gets no table title.
						if (expTables_[i] != null)
							expTables_[i].setTitle(obj, currentTitles[i]);
						countPane++;
					}
				}
				// place the detailed tables counted so far
				placeTables(expTables_, countPane);
			}
		} else {
			// if bad problem no tables.
			// there will be no change.
			placeTables(expTables_, countPane);
		}
	}

	/*
	 * * extractVOs ( master, McrID[] ) moves the ViewObjects whose resource
	 * type matches one of the ids from master into a new list.
	 * @param master Source of the ViewObjects
	 * @param ids resource type IDs to extract.
	 * @return PfTypeSafeList containing extracted objects. Will be empty if no
	 * objects or can't extract.
	 */
	private PfTypeSafeList extractVOs(PfTypeSafeList master, String[] ids) {
		boolean logging = FulViewerLogger.TraceLog.isLogging();

		if (logging) {
			Object[] args = { master, ids };
			FulViewerLogger.TraceLog.entering(CLASSNAME, EXT_VOS, args);
		}

		// The result list is always new and never null; on null master or empty ids it is simply
		// empty.
		PfTypeSafeList slave = new PfTypeSafeList(INsViewObject.class);

		if (ids != null && ids.length > 0) {
			// Only remove if something to remove and there are IDs.
			if (master != null) {
				// Get the VMIDs of the objects under the selected VOs.
				Iterator treeIter = master.iterator();
				while (treeIter.hasNext()) {
					INsViewObject currentObj = (INsViewObject) treeIter.next();
					String masterID = currentObj.getResourceTypeID();
					for (int i = 0; i < ids.length; i++) {
						// getResourceTypeID must not return null for any object in master, or this
						// comparison throws.
						if (masterID.equals(ids[i])) {
							slave.add(currentObj);
							// Matching objects are moved, not copied: master shrinks by exactly
							// the objects returned.
							treeIter.remove();
							// One match is enough; the remaining ids are not checked for this
							// object.
							break;
						}
					}
				}

			}
		}

		if (logging)
			FulViewerLogger.TraceLog.exiting(CLASSNAME, EXT_VOS, slave);

		// Trimmed after logging, so the logged list and the returned one are the same contents.
		slave.trimToSize();

		return slave;
	}

	/*
	 * * Allows user to swap the current table for a new table containing items
	 * underneath the specified object. Should be used internally (for tree
	 * expansions and collapses), or by AFulActionResult.done().
	 * @param resourceIds column information for each detail table
	 * @param pas view objects for each detail table
	 * @param tvc table viewer context for each detail table
	 */
	private synchronized void resetTables(INsViewObject currentObj,
			DefaultMutableTreeNode currentTreeNode, String currentTitles[],
			PfTypeSafeList[] resourceIds, PfTypeSafeList[] pas,
			IFulDefaultTableViewerContext[] tvc) {

		int size = 0;
		int countPane = 0;
		if (pas != null && pas.length > 0) {
			for (int i = 0; i < pas.length; i++) {
				if (pas[i] != null) {
					size = pas[i].size();
					if (size >= 0) {

						// A table is built only the first time a slot is used; later calls reuse
						// it and replace its rows via setViewObjects.
						if (expTables_[i] == null) {

							if (resourceIds[i] != null) {
								expTables_[i] =
									new FulViewerTable(getContext(), getNavResult(),
											tvc[i], this, resourceIds[i], false);
							} else {
								expTables_[i] =
									new FulViewerTable(getContext(), getNavResult(),
											tvc[i], this, null, false);
							}
							expTables_[i].addFocusListener(focusListener_);
							expTables_[i].setKeyboardActionListener(uiActionListener_);

							// A freshly built table starts empty and is then loaded with pas[i].
							expTables_[i].removeAllViewObjects();
							if (resourceIds[i] != null)
								expTables_[i].setViewObjects(pas[i], resourceIds[i], currentTreeNode, tvc[i]);
							else
								expTables_[i].setViewObjects(pas[i], expLayoutModel_.getDefaultColumnInfos(), currentTreeNode, tvc[i]);

							FulDefaultTableMouseLIstener ml =
								new FulDefaultTableMouseLIstener(expTables_[i].getTable());
							expTables_[i].getTable().getTableHeader().addMouseListener(ml);
							// sort the table using the default sort method
							ml.hashTableInit(expTables_[i].getTable().getModel());

						} else {
							if(resourceIds[i]!=null)
								expTables_[i].setViewObjects(pas[i], resourceIds[i],currentTreeNode,tvc[i]);
							else
								expTables_[i].setViewObjects(pas[i], expLayoutModel_.getDefaultColumnInfos(),currentTreeNode,tvc[i]);
						}
						expTables_[i].setTitle(currentObj, currentTitles[i]);
						// countPane counts panes filled here for placeTables.
						countPane++;
					}
				}
			}
			// place the detailed tables filled above
			placeTables(expTables_, countPane);
		} else {
			// if bad problem no tables.
			// there will be no change.
			placeTables(expTables_, countPane);
		}
	}

	/*
	 * * Assesses current tables and availability of each for placement into
	 * mainPane_. At this point we handle the case where a table is already
	 * placed on the window, or the window is empty
	 */
	private void placeTables(final FulViewerTable[] tables, final int countPane) {

		// Swing components must be changed on the event dispatch thread; other threads repost the
		// same call there.
		if (SwingUtilities.isEventDispatchThread()) {
			Component comp;

			// The right side is swapped below, so the old divider position is read first and
			// reapplied to keep the tree width stable.
			int dividerLoc = leftRightSplitter_.getLastDividerLocation();

			// there are three cases to handle
			// 1) 0 table
			// 2) 1 table
			// 3) 2 tables
			if ((countPane > 2) || (countPane < 0)) {
				return;
			}
			comp = leftRightSplitter_.getRightComponent();

			if (countPane == 0) {
				// The right component is replaced only when it differs, to avoid needless relayout
				// and repaint.
				if (!comp.equals(emptyTablePane_)) {
					leftRightSplitter_.setRightComponent(emptyTablePane_);
					// divider loc is set to the left comp last divierloc
					leftRightSplitter_.setDividerLocation(dividerLoc);
					leftRightSplitter_.repaint();
				}
				return;
			}
			if (countPane == 1) {

				// The first table is added to the single-table panel only once; later calls keep
				// whatever it already holds.
				if (oneTablePane_.getComponentCount() <= 0 && tables[0] != null) {
					oneTablePane_.add(tables[0], BorderLayout.CENTER);
					oneTablePane_.revalidate();
					oneTablePane_.repaint();
				}

				if (!comp.equals(oneTablePane_)) {
					leftRightSplitter_.setRightComponent(oneTablePane_);
					leftRightSplitter_.setDividerLocation(dividerLoc);
					leftRightSplitter_.repaint();
				}

				return;
			}

			if (countPane == 2) {
				// Each side of the two-table splitter is filled only if it does not already hold a
				// table.
				if (!(twoTableSplitter_.getTopComponent() instanceof FulViewerTable)
						&& tables[0] != null) {
					twoTableSplitter_.setLeftComponent(tables[0]);
				}

				if (!(twoTableSplitter_.getBottomComponent() instanceof FulViewerTable)
						&& tables[1] != null) {
					twoTableSplitter_.setRightComponent(tables[1]);
					leftRightSplitter_.setDividerLocation(dividerLoc);
				}

				// 0.5 places the divider halfway, giving each table an equal share.
				twoTableSplitter_.setDividerLocation(0.5);
				twoTableSplitter_.repaint();

				// Add twoTableSplitter_ to right component of the
				// leftRightSplitter_
				if (!(comp instanceof JSplitPane)) {
					leftRightSplitter_.setRightComponent(twoTablePane_);
					// divider loc is set to the left comp last divierloc
					leftRightSplitter_.setDividerLocation(dividerLoc);
					leftRightSplitter_.repaint();
				}
				return;
			}
		} else {
			// Let this event be processed on the AWT EventQueue for thread
			// safety
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					// The arrays are captured as final so the reposted call sees the same
					// arguments.
					if (tables != null) {
						placeTables(tables, countPane);
					}
				}
			});
		}
	}

	/*
	 * In preparation for supplying Property Sheets for the PropertySheetViewer
	 * we need to know when the tree has been selected or a Table cell is
	 * selected if it was right or left click. Popup the menu if right click.
	 */
	public void notifyShowPopupMenu(PfTypeSafeList selectedViewObjects,
			Component PopUpComp, Point pt) {

		boolean logging = FulViewerLogger.TraceLog.isLogging();

		if (logging) {
			Object[] params = { selectedViewObjects, pt };
			FulViewerLogger.TraceLog.entering(CLASSNAME, SHOW_POPUP, params);
		}
		boolean contextMenuEnabled = expTree_.isContextMenuEnabled();

		if (logging)
			FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, SHOW_POPUP,
					"Context Menu Enabled = {0}", new Boolean(
							contextMenuEnabled));

		if (contextMenuEnabled) {
			// popups raised on the tree act on the selected tree node
			ActionListener execListener = tableActionExecListener_;
			if (PopUpComp instanceof JTree) {
				execListener = treeActionExecListener_;
			}
			showPopupMenu(selectedViewObjects, PopUpComp, pt,
					execListener);
		}
		if (logging) {
			FulViewerLogger.TraceLog.exiting(CLASSNAME, SHOW_POPUP);
		}
	}

	private void setFocus(Component focusedObj, boolean focused) {
		if (focusedObj instanceof JTable) {
			for (int i = 0; i < expTables_.length; i++) {
				// find the table that gets focus
				if (expTables_[i].getTable().equals(focusedObj)) {
					currentTableIndex_ = i;
					expTables_[i].setFocus(focused);
					currentFocusComp_ = (expTables_[i]);
					// With a table focused, the select items are enabled and expand/collapse
					// disabled; focus on the tree reverses this.
					selectAllItem_.setEnabled(focused);
					selectNoneItem_.setEnabled(focused);
					collapseItem_.setEnabled(!focused);
					expandItem_.setEnabled(!focused);
					break;
				}
			}
		} else if (focusedObj instanceof JTree) {
			expTree_.setFocus(focused);

			currentFocusComp_ = expTree_;
			collapseItem_.setEnabled(focused);
			expandItem_.setEnabled(focused);
			selectAllItem_.setEnabled(!focused);
			selectNoneItem_.setEnabled(!focused);
		}

		// we need to determine this so property sheet view can update
		if (currentFocusComp_ != null)
			currentFocusComp_.generateSelectionEvent(this,
					currentFocusComp_.getSelectedViewObjectList(), true);

	}

	protected FulTreeViewModel getTreeViewModel() {
		return (FulTreeViewModel) super.getNavResult().getViewModel();
	}

	public IFulExplorerViewerContext getExplorerViewerContext() {

		// Resolved once and cached; a plain FulExplorerViewerContext is used when the viewer
		// context is not an explorer one.
		if (explorerViewerContext_ == null) {
			IScViewerContext viewerContext = getViewerContext(this, false);
			if (viewerContext instanceof IFulExplorerViewerContext) {
				explorerViewerContext_ =
					(IFulExplorerViewerContext) viewerContext;
			} else {
				explorerViewerContext_ = new FulExplorerViewerContext();
			}
		}

		return explorerViewerContext_;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.syrerio.console.fmk.external.IFmkWorkStateFactory#createWorkStateMemento
	 * (java.util.List) No state is collected yet; always returns null.
	 */
	public IFmkWorkStateMemento createWorkStateMemento(List presentationList) {

		IFmkWorkStateMemento stateMem = null;
		IFmkWorkStateMemento oldStateMem = null;
		ArrayList stateData = new ArrayList();

		// The state data is not filled in; this method always returns null.
		TreePath treepath = expTree_.getSelection();

		return stateMem;
	}

	private boolean enablePaste() {

		PfTypeSafeList voList;

		boolean pasteEnabled = false;

		voList = ScViewerUtils.getFromClipboard(getContext());

		if ((voList != null) && (!voList.isEmpty())) {

			PfTypeSafeList poList =
				AScNavigator.buildPOListFromVOList(voList);

			if ((poList != null) && (!poList.isEmpty())) {

				if (currentFocusComp_ != null) {

					INsPresentationObject destinationPO = null;
					INsViewModel navModel =
						getNavResult().getViewModel();
					IScCopyMoveHandler copymovehandler;

					PfTypeSafeList voiIst =
						currentFocusComp_.getSelectedViewObjectList();

					// A single selected object in the focused component is tried first as the
					// paste target.
					if ((voiIst != null) && (voiIst.size() == 1)) {

						destinationPO =
							((INsViewObject) voiIst.get(0)).getPresentationObject();

						copymovehandler =
							getCopyMoveHandler(destinationPO);

						if (copymovehandler != null) {

							// The last argument 3 is passed as is to the copy/move handler's drop
							// check.
							pasteEnabled =
								copymovehandler.isDropValid(poList, getContext(),
										destinationPO, 3);
						}
					}

					// If that target is missing or rejects the drop, the tree's selected node is
					// tried instead.
					if (!pasteEnabled) {

						TreePath selectedPath = expTree_.getTree().getSelectionPath();

						if (selectedPath != null) {

							DefaultMutableTreeNode treenode =
								(DefaultMutableTreeNode) selectedPath
								.getLastPathComponent();

							if (treenode != null) {

								INsViewObject viewobj =
									(INsViewObject) treenode.getUserObject();

								if (viewobj != null) {

									destinationPO =
										viewobj.getPresentationObject();

									if ((navModel != null)
											&& (navModel instanceof FulTreeViewModel)) {
									}
								}
							}
						}

						// destinationPO may still be null here, and the handler lookup is called
						// with it.
						copymovehandler =
							getCopyMoveHandler(destinationPO);

						if (copymovehandler != null) {

							pasteEnabled =
								copymovehandler.isDropValid(poList, getContext(),
										destinationPO, 3);
						}
					}
				}
			}
		}

		return (pasteEnabled);
	}

	/*
	 * Whether the single selected row accepts the drop of the given objects.
	 */
	private boolean isRowDropValid(PfTypeSafeList voList, PfTypeSafeList poList) {
		INsPresentationObject rowPO =
			((INsViewObject) voList.get(0)).getPresentationObject();
		IScCopyMoveHandler handler = getCopyMoveHandler(rowPO);
		return (handler != null)
				&& handler.isDropValid(poList, getContext(), rowPO, 3);
	}

	protected class ExplorerActionListener implements ActionListener {
		// =========== Debug constants ============
		private static final String ACT_PERF = "actionPerformed()";

		public ExplorerActionListener() {
		}

		public void actionPerformed(ActionEvent event) {
			PfTypeSafeList voList = null;
			// If we don't recognize an actionCommand, send to the navigator to
			// reduce duplication of error checking.

			String actCmd = event.getActionCommand();

			Object sourceObject = event.getSource();

			// Check for one of our actions.
			if (actCmd.equals(EXPAND_ALL_COMMAND)) {
				JcViewerUtils.expandAll(expTree_.getTree());
			} else if (actCmd.equals(COLLAPSE_ALL_COMMAND)) {
				JcViewerUtils.collapseAll(expTree_.getTree());
			} else if (actCmd.equals(SELECT_ALL_COMMAND)) {
				// select all in the table
				copyAction_.setEnabled(true);
				// Select All and Select None act on the table that last had focus, tracked by
				// currentTableIndex_.
				expTables_[currentTableIndex_].selectAll();
				pasteAction_.setEnabled(enablePaste());

				PfTypeSafeList selected =
					expTables_[currentTableIndex_].getSelectedViewObjectList();
				if (selected != null) {
					currentFocusComp_.generateSelectionEvent(FulExplorerViewer.this,
							expTables_[currentTableIndex_]
							.getSelectedViewObjectList(),
							true);
				}

			} else if (actCmd.equals(SELECT_NONE_COMMAND)) {
				// select nothing in the table
				copyAction_.setEnabled(false);
				expTables_[currentTableIndex_].unselectAll();
				pasteAction_.setEnabled(enablePaste());

				PfTypeSafeList selected =
					expTables_[currentTableIndex_].getSelectedViewObjectList();
				if (selected != null) {

					currentFocusComp_.generateSelectionEvent(FulExplorerViewer.this,
							expTables_[currentTableIndex_]
							.getSelectedViewObjectList(),
							true);
				}

			} else if (actCmd.equals(COPY_COMMAND)) {
				if (currentFocusComp_ != null) {
					if (currentFocusComp_.getSelectedViewObjectList() != null) {

						ScViewerUtils.copyToClipboard(getContext(),
								currentFocusComp_
								.getSelectedViewObjectList());
					}
				}
			} else if (actCmd.equals(PASTE_COMMAND)) {
				if (currentFocusComp_ != null) {

					PfTypeSafeList clipList;
					clipList = ScViewerUtils.getFromClipboard(getContext());

					if ((clipList != null) && (!clipList.isEmpty())) {

						PfTypeSafeList poList =
							AScNavigator.buildPOListFromVOList(clipList);

						if ((poList != null) && (!poList.isEmpty())) {
							INsPresentationObject destinationPO = null;
							INsViewModel navModel =
								getNavResult().getViewModel();
							IScCopyMoveHandler copymovehandler;

							PfTypeSafeList voiIst =
								currentFocusComp_.getSelectedViewObjectList();

							// A single selection in a table that accepts the drop is the paste
							// target; otherwise the tree's selected node is used, as in enablePaste.
							if ((currentFocusComp_ != expTree_)
									&& (voiIst != null) && (voiIst.size() == 1)
									&& isRowDropValid(voiIst, poList)) {

								destinationPO =
									((INsViewObject) voiIst.get(0))
									.getPresentationObject();
							} else {

								TreePath selectedPath = expTree_.getTree().getSelectionPath();

								if (selectedPath != null) {

									DefaultMutableTreeNode treenode =
										(DefaultMutableTreeNode) selectedPath
										.getLastPathComponent();

									if (treenode != null) {

										INsViewObject viewobj =
											(INsViewObject) treenode.getUserObject();

										if (viewobj != null) {

											destinationPO =
												viewobj.getPresentationObject();
										}
									}
								}
							}

							copymovehandler =
								getCopyMoveHandler(destinationPO);

							if (copymovehandler != null) {

								// This performs the drop that enablePaste only checked, with the
								// same mode value 3.
								copymovehandler.drop(poList, getContext(),
										destinationPO, 3);
							}
						}
					}
				}
			} else {
				// Send command to navigator
				// If the actionCommand was user chosen from a popup (but not
				// one of our independent
				// actions as above),
				// then it will contain a navigator action commandId.
				// If the actionCommand is a user chosen command from the
				// menubar or
				// toolbar, the
				// selected VOs will be null, but are not needed.
				if (currentFocusComp_ != null) {
					// Menu and toolbar commands may arrive with no focused component, in which
					// case a null list is sent.
					voList = currentFocusComp_.getSelectedViewObjectList();
				}
				// relay the event to the navigator.
				handleActionExecution(event, voList);
			}
		}
	}

	// Action listener for updating the state of the paste menu and paste button
	// on the toolbar
	protected class ExplorerClipboardListener implements
	PropertyChangeListener {
		public ExplorerClipboardListener() {
		}

		public void propertyChange(PropertyChangeEvent event) {
			// Any clipboard change re-checks whether paste is allowed for the current selection.
			pasteAction_.setEnabled(enablePaste());
		}

	}

	protected class ExplorerActionResponder extends
	ScViewerUtils.EScViewerActionResponder {
		// =========== Debug constants ===========
		private static final String HANDLE_RESP = "handleRespond()";

		public ExplorerActionResponder(IFmkContext mainContext) {
			super(mainContext);
		}

		protected void handleRespond() {

			boolean logging = FulViewerLogger.TraceLog.isLogging();

			if (logging) {
				FulViewerLogger.TraceLog.entering(CLASSNAME, HANDLE_RESP);
			}

			// Cast response to appropriate type.
			Object resp = getResponse();

			if (logging)
				FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME,
						HANDLE_RESP, "Response= {0}", resp);

			// A null response clears the tree selection; an expander result shows details for its
			// root.
			if (resp == null) {
				// Nothing came back from the Navigator, so
				// clear the tree selection.
				expTree_.setSelection((TreePath) null);
			} else if (resp instanceof FulExpanderTreeDefActionResult) {
				FulExpanderTreeDefActionResult result =
					(FulExpanderTreeDefActionResult) resp;

				DefaultMutableTreeNode treeNode = result.getRoot();

				showDetailsFor(treeNode);
			}

			// refresh the splitter on the event thread
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {

					leftRightSplitter_.revalidate();
					leftRightSplitter_.repaint();
				}
			});

			// Debug
			if (logging) {
				FulViewerLogger.TraceLog.exiting(CLASSNAME, HANDLE_RESP);
			}
		}
	}

	/** Empties the table of every detail pane (a navigator does so before a new query refills them). */
	public void clearTableModels() {
		for (int i = 0; expTables_ != null && i < expTables_.length; i++)
			if (expTables_[i] != null) expTables_[i].removeAllViewObjects();
	}
}
