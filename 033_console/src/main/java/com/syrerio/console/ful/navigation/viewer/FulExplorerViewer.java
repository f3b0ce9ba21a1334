/*
 * Shows an explorer view: a navigation tree on the left of a horizontal split pane and up to two
 * detail tables on the right, filled with the view objects that sit under the selected tree node.
 * A tree selection reaches showDetailsFor, which splits the node's children by resource type using
 * the layout model and passes the per-pane lists to resetTables; that method creates or refills
 * tables and then calls placeTables to choose the right-hand component. Tree model events go
 * through treeUpdateListener_ to changeTablesFromTreeEvent and adjustTables, which add, remove or
 * update single rows instead of rebuilding. Focus tracking in setFocus records the current tree or
 * table, and menu enabling, copy, paste and action dispatch all read it. Most handlers use
 * expTree_, expLayoutModel_, copyAction_ and pasteAction_ directly, so these must be assigned
 * before the viewer gets events.
 */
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
import javax.swing.tree.TreePath;

/**
 * Hands itself to every FulViewerTable it builds as the component user. notifySelection,
 * notifyActivation and notifyShowPopupMenu receive the selection, activation and popup requests
 * that drive the detail panes and the menus.
 */
public class FulExplorerViewer extends AFulSwingViewer implements IFulViewerComponentUser {

    // Copyright Notice.

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp"
            + "\nExample Presentation Services"
            + "\nRelease 2.2"
            + "\n(C) Copyright Example Corp. 2001. All rights reserved."
            + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp."
            + "\n\n";

    /**
     * Class tag passed to every trace and debug call here, and the key used to look up the DEBUG
     * flag.
     */
    private final static String CLASSNAME = "FulExplorerViewer";

    /**
     * These method-name strings serve only as labels in trace and debug output. Renaming them
     * changes the log text but not what the viewer does.
     */
    private static final String CTOR = "FulExplorerViewer()";
    private static final String CREATE_UI = "createUI ( )";

    private static final String CREATE_LM =
        "createLayoutModel( FulNavigationResult navResult )";

    private static final String HANDLE_PRESENT = "handlePresent(IFmkContext)";

    private static final String HIDE = "hide()";
    /**
     * Listener given to every menu and toolbar action and to the keyboard handling of each table
     * that resetTables creates. performDestroy detaches it from the copy and paste buttons and
     * then clears it.
     */
    protected ActionListener uiActionListener_ = null;
    private static final String NOTIF_SEL = "notifySelection()";
    private static final String NOTIF_ACT = "notifyActivation( Object )";
    private static final String SHOW_DETAILS1 =
        "showDetailsFor( INsViewObject viewObj )";
    /**
     * Resource type id of the placeholder presentation object that showDetailsFor builds when a
     * node has no children, so pane 0 still gets a default table.
     */
    private static final String ANY_TYPE = "ANY_TYPE";

    private static final String SHOW_DETAILS2 =
        "showDetailsFor( DefaultMutableTreeNode node )";
    private static final String CHG_TAB_FROM_TREE_EVENT =
        "changeTablesFromTreeEvent( DefaultMutableTreeNode, PfTypeSafeList, int)";
    private static final String ADJ_TABLES = "adjustTables()";
    private static final String EXT_VOS =
        "extractVOs( PfTypeSafeList, McrID[] )";
    private static final String RESET_TAB =
        "resetTables( INsViewObject initVO, DefaultMutableTreeNode initNode, PfTypeSafeList[] voLists, IFulDefaultTableViewerContext[] tableViewerContexts )";
    private static final String PLACE_TAB2 =
        "placeTables(FulViewerTable[] expTables, int count)";
    private static final String SHOW_POPUP = "notifyShowPopupMenu()";
    private static final String CREATE_WORK_STATE_MEMENTO =
        "createWorkStateMemento()";

    /**
     * The tree or table named by the most recent focus event in setFocus, or null before any focus
     * event. It is not cleared on focus loss, so it keeps pointing at the last component that had
     * focus, and copy, paste, select and selection events act on it.
     */
    protected AFulViewerComponent currentFocusComp_ = null;

    // Layout Details.
    protected int detailLayout_ = JSplitPane.VERTICAL_SPLIT;
    protected final int DIVIDER_SIZE = 3;

    // Main SWING Components.
    protected JSplitPane leftRightSplitter_ = null;
    /**
     * Its orientation comes from detailLayout_ when the constructor runs. placeTables puts the two
     * detail tables on its two sides when two panes are populated.
     */
    protected JSplitPane twoTableSplitter_ = null;

    /**
     * getJComponent returns mainPane_. The other three panels are the right-hand choices of
     * placeTables: emptyTablePane_ for zero tables, oneTablePane_ for one and twoTablePane_ for
     * two.
     */
    protected final JPanel mainPane_ = new JPanel(new BorderLayout());
    protected final JPanel oneTablePane_ = new JPanel(new BorderLayout());
    protected final JPanel emptyTablePane_ = new JPanel(new BorderLayout());
    protected final JPanel twoTablePane_ = new JPanel(new BorderLayout());

    protected FulViewerTree expTree_ = null;

    /**
     * Caps the number of detail tables. showDetailsFor builds childPanes + 1 pane lists and
     * resetTables indexes expTables_ by pane index, so a layout model must not give more than one
     * extra pane per resource type.
     */
    protected final int MAX_DETAIL_PANES = 2;

    /**
     * Slot i holds the table for pane i. resetTables fills empty slots on first use, and
     * performDestroy nulls each slot and then the array itself.
     */
    protected FulViewerTable[] expTables_ = new FulViewerTable[MAX_DETAIL_PANES];

    // Maintains reference to the last focused table.
    protected int currentTableIndex_ = 0;

    // Layout Model.
    protected FulExplorerLayoutModel expLayoutModel_ = null;
    //Retrieve instance of the explorer viewer context.
    protected IFulExplorerViewerContext explorerViewerContext_ = null;

    // Actions.
    protected IScUIActionInfo copyAction_ = null;

    // Menu items
    protected JcMenuContribution menuContrib_ = null;
    /**
     * Menu items and actions built in getMenuContribution. setFocus turns the select pair on and
     * the expand/collapse pair off when a table has focus, and does the reverse for the tree.
     */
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

    // Toolbar items.
    protected JcToolbarContribution toolbarContrib_ = null;
    /**
     * Built in getToolbarContribution on copyAction_. performDestroy casts it to JcMenuItemInfo to
     * detach uiActionListener_.
     */
    protected JcToolbarItemInfo copyButton_ = null;

    // Paste and Paste Special action
    protected IScUIActionInfo pasteAction_ = null;

    // Menu item
    protected JcMenuItemInfo pasteItem_ = null;

    // Toolbar items
    protected JcToolbarItemInfo pasteButton_ = null;

    // Internationalized Objects.
    protected IFmkIntlService intlService_ = null;
    protected static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";
    protected static final String MESSAGE_BUNDLE = "com.syrerio.console.ful.nls.FulMessageResources";
    protected static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";
    protected static final String COMMON_ICON_BUNDLE = "com.ibm.ps.uil.nls.UilCommonIconBundle";

    //Object reference for the clipboard service
    protected IScClipboardService clipboardService_ = null;

    // Package/Version information.
    protected static final String VIEWER_PACKAGE = "com.syrerio.console.ful.impl";
    protected static final String VIEWER_VERSION = "2.2.0";
    protected static final String VIEWER_NAME = "ExplorerViewerFUGUI";

    /**
     * Action commands matched by ExplorerActionListener. Any other command falls through to
     * handleActionExecution together with the focused component's selection.
     */
    protected final String COPY_COMMAND = "COPY_MENU";
    protected final String EXPAND_ALL_COMMAND = "TREE_EXPAND_ALL";
    protected final String COLLAPSE_ALL_COMMAND = "TREE_COLLAPSE_ALL";
    protected final String SELECT_ALL_COMMAND = "SELECT_ALL_MENU";
    protected final String SELECT_NONE_COMMAND = "SELECT_NONE_MENU";
    protected final String OK_COMMAND = "BUTTON_OK";
    protected final String CANCEL_COMMAND = "BUTTON_CANCEL";

    // Paste and Paste special command.
    protected final String PASTE_COMMAND = "PASTE_MENU";

    // Resource Loading Variables.
    protected String NLS_EXPLORER_NAME = null;
    /**
     * Labels read by getMenuContribution on its first call, so they must be set before then or the
     * menus are built with null text.
     */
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

    // Paste and Paste Special
    protected String NLS_PASTE = null;

    // Paste and Paste Special icon
    protected String NLS_PASTE_ICON = null;
    // Actual responder.
    protected ExplorerActionResponder responder_;

    /**
     * resetTables attaches this to each table it creates, and performDestroy removes it from the
     * tree and the tables. Both gain and loss go through setFocus with a flag, so the enabled
     * state of the select and expand/collapse items follows the component that last changed focus.
     */
    protected FocusListener focusListener_ = new FocusListener() {

        private static final String FOCUS_GAINED =
            "focusGained(FocusEvent fe)";
        private static final String FOCUS_LOST = "focusLost(FocusEvent fe)";

        public void focusGained(FocusEvent event) {
            Component component = event.getComponent();
            setFocus(component, true);
        }

        public void focusLost(FocusEvent event) {
            Component component = event.getComponent();
            setFocus(component, false);
        }
    };

    /**
     * Dispatches menu, toolbar and keyboard commands by string. Expand/collapse act on the tree,
     * select all/none on the last focused table, copy and paste on the focused component, and
     * anything else goes to handleActionExecution.
     */
    protected class ExplorerActionListener implements ActionListener {

        private static final String ACT_PERF = "actionPerformed()";

        public ExplorerActionListener() {

        }

        public void actionPerformed(final ActionEvent event) {
            final String actionCommand = event.getActionCommand();
            final Object source = event.getSource();
            // Expand and collapse act on the whole tree, whatever component currently has focus.
            if (actionCommand.equals(EXPAND_ALL_COMMAND)) {
                JcViewerUtils.expandAll(expTree_.getTree());
            } else if (actionCommand.equals(COLLAPSE_ALL_COMMAND)) {
                JcViewerUtils.collapseAll(expTree_.getTree());
            } else if (actionCommand.equals(SELECT_ALL_COMMAND)) {
                // Select All enables copy first, then selects every row of the last focused table,
                // then recomputes paste for the new selection. The selection event is sent from
                // currentFocusComp_ but carries that table's selection list.
                copyAction_.setEnabled(true);
                expTables_[currentTableIndex_].selectAll();
                pasteAction_.setEnabled(enablePaste());
                if (expTables_[currentTableIndex_]
                    .getSelectedViewObjectList()
                    != null)
                    currentFocusComp_.generateSelectionEvent(
                        FulExplorerViewer.this,
                        expTables_[currentTableIndex_]
                            .getSelectedViewObjectList(),
                        true);

            } else if (actionCommand.equals(SELECT_NONE_COMMAND)) {
                // Select None mirrors Select All: copy is disabled because nothing is left
                // selected, and paste is recomputed because enablePaste depends on the selection.
                copyAction_.setEnabled(false);
                expTables_[currentTableIndex_].unselectAll();
                pasteAction_.setEnabled(enablePaste());
                if (expTables_[currentTableIndex_]
                    .getSelectedViewObjectList()
                    != null)
                    currentFocusComp_.generateSelectionEvent(
                        FulExplorerViewer.this,
                        expTables_[currentTableIndex_]
                            .getSelectedViewObjectList(),
                        true);
            }

            // when copy menu item is selected.
            else if (actionCommand.equals(COPY_COMMAND)) {
                // Copy does something only when a component has focus and reports a non-null
                // selection list. The view objects go to the clipboard through the viewer context.
                if (currentFocusComp_ != null
                    && currentFocusComp_.getSelectedViewObjectList()
                        != null) {
                    ScViewerUtils.copyToClipboard(
                        getContext(),
                        currentFocusComp_.getSelectedViewObjectList());
                }
            }

            else if (actionCommand.equals(PASTE_COMMAND)) {
                if (currentFocusComp_ != null) {
                    // Paste target: when a table has focus with exactly one row selected, that
                    // row's presentation object is the target. Otherwise, when the tree has focus
                    // or a table has zero or several rows selected, the tree's selected node is
                    // used. With no tree selection targetPo stays null.
                    INsPresentationObject targetPo =
                        null;
                    PfTypeSafeList objectsToBePasted =
                        ScViewerUtils.getFromClipboard(getContext());
                    if (objectsToBePasted != null
                        && !objectsToBePasted.isEmpty()) {
                        // The clipboard holds view objects. They are turned into presentation
                        // objects before the drop, and if that gives nothing, the paste does
                        // nothing.
                        PfTypeSafeList po =
                            AScNavigator.buildPOListFromVOList(
                                objectsToBePasted);
                        if (po != null && !po.isEmpty()) {
                            INsViewModel viewModel =
                                getNavResult().getViewModel();
                            PfTypeSafeList selectedViewObjects =
                                currentFocusComp_
                                    .getSelectedViewObjectList();
                            if (currentFocusComp_ != expTree_
                                && selectedViewObjects.size() == 1) {
                                targetPo =
                                    ((INsViewObject) selectedViewObjects
                                        .get(0))
                                        .getPresentationObject();
                            } else {
                                TreePath selPath =
                                    expTree_.getTree().getSelectionPath();
                                if (selPath != null) {
                                    DefaultMutableTreeNode currentSelectedNode =
                                        (
                                            DefaultMutableTreeNode) selPath
                                                .getLastPathComponent();
                                    if (currentSelectedNode != null) {
                                        INsViewObject targetViewObject =
                                            (
                                                INsViewObject) currentSelectedNode.getUserObject();
                                        if (targetViewObject != null)
                                        	targetPo =
                                                targetViewObject
                                                    .getPresentationObject();
                                    }
                                }
                            }
                            
                            // The copy/move handler is looked up for the chosen target. The
                            // literal 3 here matches the one that enablePaste passes to
                            // isDropValid, so the enabled check and the drop use the same
                            // operation.
                            IScCopyMoveHandler handler =
                                getCopyMoveHandler(targetPo);
                            if (handler != null) {
                                // drop objects on to target presentation object
                                handler.drop(
                                    po,
                                    getContext(),
                                    targetPo,
                                    3);
                            }
                        }
                    }
                }
            } else {
                // Commands not matched above run against the focused component's selection, or
                // against null when no component has had focus yet.
                PfTypeSafeList currentSelectedViewObjects =
                    null;
                if (currentFocusComp_ != null) {
                    currentSelectedViewObjects =
                        currentFocusComp_.getSelectedViewObjectList();
                }
                handleActionExecution(event, currentSelectedViewObjects);
            }
        }
    }

    // ExplorerActionListener

    protected class ExplorerActionResponder
        extends ScViewerUtils.EScViewerActionResponder {

        /**
         * Label for the trace output of handleRespond.
         */
        private final static String HANDLE_RESP = "handleRespond()";

        public ExplorerActionResponder(IFmkContext ctx) {
            super(ctx);
        }

        /**
         * Runs when the navigator's response arrives. A null response clears the tree selection,
         * and an expander result shows details for its root node. Any other response type changes
         * no tables, but the relayout below still runs.
         */
        protected void handleRespond() {
            boolean logTrace = FulViewerLogger.TraceLog.isLogging();
            if (logTrace)
                FulViewerLogger.TraceLog.entering(
                    CLASSNAME,
                    HANDLE_RESP);
            Object treeResponse = getResponse();
            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    HANDLE_RESP,
                    "Response= {0}",
                    treeResponse);

            if (treeResponse == null) {
                // Failed Expansion or no response.
                expTree_.setSelection((TreePath) null);
            } else if (treeResponse instanceof FulExpanderTreeDefActionResult) {
                DefaultMutableTreeNode node =
                    ((FulExpanderTreeDefActionResult) treeResponse)
                        .getRoot();
                showDetailsFor(node);
            }

            // The revalidate and repaint are queued on the event thread so that they run after the
            // table changes made above have been posted.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    leftRightSplitter_.revalidate();
                    leftRightSplitter_.repaint();
                }
            });
            if (logTrace)
            	FulViewerLogger.TraceLog.exiting(
                    CLASSNAME,
                    HANDLE_RESP);
        }

    } // ExplorerActionResponder

    /**
     * Runs an action against the tree's selected node, wrapped as a one-element list. The tree
     * must have a selection when this fires, because getSelection is dereferenced directly. A node
     * without a user object is ignored.
     */
    private ActionListener treeActionExecListener_ = new ActionListener() {

        public void actionPerformed(ActionEvent event) {
            DefaultMutableTreeNode currentNode =
                (DefaultMutableTreeNode) expTree_
                    .getSelection()
                    .getLastPathComponent();
            if (currentNode != null) {
                INsViewObject vo =
                    (INsViewObject) currentNode.getUserObject();

                if (vo != null) {
                    PfTypeSafeList voList =
                        new PfTypeSafeList(INsViewObject.class);
                    voList.add(vo);
                    handleActionExecution(event, voList);
                }
            }
        }
    };

    /**
     * The listener that notifyShowPopupMenu passes to showPopupMenu. It always acts on the
     * selection of the last focused table, whichever component raised the popup.
     */
    private ActionListener tableActionExecListener_ = new ActionListener() {

        private static final String ACT_PERF = "actionPerformed()";

        public void actionPerformed(ActionEvent event) {
            PfTypeSafeList voList =
                expTables_[currentTableIndex_].getSelectedViewObjectList();
            handleActionExecution(event, voList);
        }
    };

    /**
     * Notified of clipboard changes. performDestroy removes it from the clipboard service and
     * clears it.
     */
    protected PropertyChangeListener clipboardListener_ = null;
    /**
     * Codes passed through changeTablesFromTreeEvent to adjustTables. Inserted adds rows, removed
     * removes them and changed updates them. RESET_PANE_TITLES_COMMAND matches none of these
     * branches, so only the titles and the placement are redone.
     */
    private final static int TREE_NODE_CHANGED_COMMAND = 0;
    private final static int TREE_NODE_INSERTED_COMMAND = 1;
    private final static int TREE_NODE_REMOVED_COMMAND = 2;
    private final static int TREE_NODE_STRUC_CHNG_COMMAND = 3;
    private final static int RESET_PANE_TITLES_COMMAND = 4;

    /**
     * Keeps the detail tables in step with the tree model. Events on the selected node change
     * single rows, while structure changes rebuild through showDetailsFor or move the selection.
     */
    protected TreeModelListener treeUpdateListener_ =
        new TreeModelListener() {

        private final static String TNC =
            "TreeModelListener.treeNodesChanged(TreeModelEvent)";
        private final static String TNI =
            "TreeModelListener.treeNodesInserted(TreeModelEvent)";
        private final static String TNR =
            "TreeModelListener.treeNodesRemoved(TreeModelEvent)";
        private final static String TSC =
            "TreeModelListener.treeStructureChanged(TreeModelEvent)";

        // Two cases. If the event's parent path equals the selection, the changed children are
        // updated in place. If one of the changed children is itself the selected node, its panes
        // are retitled with an empty list. Example: selection at /root/a and event path /root/a:
        // rows are updated. Selection at /root/a/b, event path /root/a with b among the changed
        // indices: titles are reset for b.
        public void treeNodesChanged(final TreeModelEvent event) {
            if (FulViewerLogger.TraceLog.isLogging()) {
                FulViewerLogger.TraceLog.entering(CLASSNAME, TNC, event);
            }

            // If the tree event effects the parent then just update
            // both tables. Also, if the tree event happens at a child node,
            // make sure that the selection is on the child before updating
            // the tables.

            boolean parentSelected = false;
            boolean childSelected = false;
            Object actualChild = null;
            FulTreeViewModel treeModel = getTreeViewModel();

            PfTypeSafeList updatedVOs =
                getChildViewObjectsFromEvent(event);

            // Compares event node with currently selected node.
            TreePath selectedPath = expTree_.getSelection();
            TreePath parentPath = event.getTreePath();
            Object parent = parentPath.getLastPathComponent();

            // The identity test is a shortcut. equals also covers separate TreePath objects with
            // the same nodes, and a null selection simply fails the test.
            if ((parentPath == selectedPath)
                || parentPath.equals(selectedPath)) {
                parentSelected = true;
            } else {
                // Scans the changed children for one whose path equals the selection. actualChild
                // is used only when the loop breaks on a match.
                int[] childIdxs = event.getChildIndices();
                if (childIdxs != null) {
                    for (int j = 0; j < childIdxs.length; j++) {
                        actualChild =
                            treeModel.getChild(parent, childIdxs[j]);
                        TreePath childPath =
                            parentPath.pathByAddingChild(actualChild);
                        if (childPath == selectedPath
                            || childPath.equals(selectedPath)) {
                            childSelected = true;
                            break;
                        }
                    }
                }
            }

            if (parentSelected) {

                DefaultMutableTreeNode updatedNode =
                    (DefaultMutableTreeNode) event
                        .getTreePath()
                        .getLastPathComponent();
                changeTablesFromTreeEvent(
                    updatedNode,
                    updatedVOs,
                    TREE_NODE_CHANGED_COMMAND);
            } else if (childSelected) {

                DefaultMutableTreeNode child =
                    (DefaultMutableTreeNode) actualChild;
                // An empty list with the title command makes adjustTables iterate no rows. It only
                // retitles the panes for the selected child and places the tables again.
                changeTablesFromTreeEvent(
                    child,
                    new PfTypeSafeList(INsViewObject.class),
                    RESET_PANE_TITLES_COMMAND);

            }
            if (FulViewerLogger.TraceLog.isLogging()) {
                FulViewerLogger.TraceLog.exiting(CLASSNAME, TNC);
            }

        }

        // Inserts rows only when the parent of the inserted nodes is the selected node. Insertions
        // elsewhere in the tree leave the tables as they are.
        public void treeNodesInserted(final TreeModelEvent event) {
            if (FulViewerLogger.TraceLog.isLogging()) {
                FulViewerLogger.TraceLog.entering(CLASSNAME, TNI, event);
            }

            // If the tree event happens at the selected level force
            // regeneration of the table view objects.

            FulTreeViewModel treeModel = getTreeViewModel();

            PfTypeSafeList insertedVOs =
                getChildViewObjectsFromEvent(event);

            // Compares event node with currently selected node.
            TreePath selectedPath = expTree_.getSelection();
            TreePath parentPath = event.getTreePath();

            // Check if the interesting nodes are equivalent.
            if ((parentPath == selectedPath)
                || parentPath.equals(selectedPath)) {
                // The selected nodes are the same nodes so update table.
                DefaultMutableTreeNode insertedNode =
                    (DefaultMutableTreeNode) event
                        .getTreePath()
                        .getLastPathComponent();
                changeTablesFromTreeEvent(
                    insertedNode,
                    insertedVOs,
                    TREE_NODE_INSERTED_COMMAND);
            }
            if (FulViewerLogger.TraceLog.isLogging()) {
                FulViewerLogger.TraceLog.exiting(CLASSNAME, TNI);
            }
        }

        // Unlike the other handlers, removal is not filtered by selection. The removed children
        // are always passed on as rows to drop from the tables, for whatever node the event names.
        public void treeNodesRemoved(final TreeModelEvent event) {
            if (FulViewerLogger.TraceLog.isLogging()) {
                FulViewerLogger.TraceLog.entering(CLASSNAME, TNR, event);
            }

            PfTypeSafeList removedVOs =
                getChildViewObjectsFromEvent(event);
            DefaultMutableTreeNode parentNode =
                (DefaultMutableTreeNode) event
                    .getTreePath()
                    .getLastPathComponent();
            changeTablesFromTreeEvent(
                parentNode,
                removedVOs,
                TREE_NODE_REMOVED_COMMAND);
            if (FulViewerLogger.TraceLog.isLogging()) {
                FulViewerLogger.TraceLog.exiting(CLASSNAME, TNR);
            }
        }

        // If the restructured node is the selected one, the panes are rebuilt from scratch. If it
        // is a direct child of the selected node, the selection moves to that child instead.
        // Otherwise nothing happens.
        public void treeStructureChanged(final TreeModelEvent event) {
            if (FulViewerLogger.TraceLog.isLogging()) {
                FulViewerLogger.TraceLog.entering(CLASSNAME, TSC, event);
            }

            // If the event is on the selected node then update the tables.
            // If the event is on a child of the selected node then select
            // that child.

            boolean processedEvent = false;
            FulTreeViewModel treeModel = getTreeViewModel();

            // Compares event node with currently selected node.
            TreePath selectedPath = expTree_.getSelection();
            TreePath parentPath = event.getTreePath();

            if ((parentPath == selectedPath)
                || parentPath.equals(selectedPath)) {
                updateTables(parentPath);
            } else {
                if (selectedPath != null) {
                    Object child = parentPath.getLastPathComponent();
                    Object parent = selectedPath.getLastPathComponent();

                    // Compares every child of the selected node with the event's node, by identity
                    // first and then by equals. The first match ends the scan.
                    int childCount = treeModel.getChildCount(parent);
                    for (int j = 0; j < childCount; j++) {
                        Object actualChild =
                            treeModel.getChild(parent, j);
                        if ((actualChild == child)
                            || actualChild.equals(child)) {
                            processedEvent = true;
                            break;
                        }
                    }
                }
            }

            if (processedEvent) {
                expTree_.setSelection(parentPath);
            }

            if (FulViewerLogger.TraceLog.isLogging()) {
                FulViewerLogger.TraceLog.exiting(CLASSNAME, TSC);
            }
        }

        /**
         * Method to return the INsViewObjects corresponding to the child
         * nodes in the TreeModelEvent.
         * @param event The tree model event.
         * @return PfTypeSafeList of the child view objects.
         */
        private PfTypeSafeList getChildViewObjectsFromEvent(final TreeModelEvent event) {

            // With no child indices the result is an empty list. Otherwise the children array is
            // read in step with the indices, and each child must be a DefaultMutableTreeNode whose
            // user object becomes one entry.
            int[] childIndexes = event.getChildIndices();
            if (childIndexes == null)
                return new PfTypeSafeList(INsViewObject.class);
            PfTypeSafeList childNodes =
                new PfTypeSafeList(INsViewObject.class, childIndexes.length);

            Object[] children = event.getChildren();

            for (int j = 0; j < childIndexes.length; j++) {
                Object rawChild = children[j];
                DefaultMutableTreeNode dmtn =
                    (DefaultMutableTreeNode) rawChild;
                childNodes.add(dmtn.getUserObject());
            }

            return childNodes;
        }

        // Rebuilds the panes for the node at the end of the path. A null path is ignored.
        private void updateTables(TreePath selPath) {

            if (selPath != null) {
                DefaultMutableTreeNode dmtn =
                    (DefaultMutableTreeNode) selPath.getLastPathComponent();
                showDetailsFor(dmtn);
            }
        } // updateTables
    };

    /**
     * Read once when the class loads. It switches the console output in the constructor and the
     * stack traces in performDestroy.
     */
    private static final boolean DEBUG = PfUnitTest.getDebugMode(CLASSNAME);

    /**
     * Creates only the two splitters. twoTableSplitter_ takes detailLayout_ as it is at this
     * point, so changing detailLayout_ later does not change its orientation.
     */
    public FulExplorerViewer() {
        super();
        if (DEBUG)
            System.out.println(CLASSNAME + ": constructor");

        leftRightSplitter_ = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true);
        twoTableSplitter_ = new JSplitPane(detailLayout_, true);

    } // ctor

    public FulViewerTree getViewerTree() {
        return expTree_;
    }

    /**
     * Returns the live array. performDestroy sets its slots and then the field to null.
     */
    public FulViewerTable[] getViewerTable() {
        return expTables_;
    }

    /**
     * Builds the layout model from the explorer viewer context, which getExplorerViewerContext
     * creates or looks up on first use. The model decides pane counts, resource types, titles,
     * columns and table contexts for each node type.
     */
    protected void createLayoutModel(FulNavigationResult navResult) {
        boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace)
            FulViewerLogger.TraceLog.entering(CLASSNAME, CREATE_LM, navResult);
        
        expLayoutModel_ = new FulExplorerLayoutModel(getExplorerViewerContext()); 
        if (logTrace)
            
            FulViewerLogger.TraceLog.logp(
                 Level.INFO,
                 CLASSNAME,
                 CREATE_LM,
                 "ExplorerLayoutModel created from properties = {0}",
                 expLayoutModel_);       
        
        if (expLayoutModel_ == null)
            expLayoutModel_ = new FulExplorerLayoutModel();

        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, CREATE_LM);
    } //createLayoutModel

    /**
     * Restores saved state and then presents the viewer. A saved memento must deserialize to a
     * list of three entries in this order: the selected TreePath, a list of table column states
     * and the work state memento. Without a memento the tree root is selected and present gets a
     * null memento.
     */
    protected void handlePresent(IFmkContext context) {
        boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace)
            FulViewerLogger.TraceLog.entering(
                CLASSNAME,
                HANDLE_PRESENT,
                context);
        IJcWorkAreaManager workareaManager =
            (IJcWorkAreaManager) context.getService(
                IJcWorkAreaManager.class);
        // Load memento here.
        IFmkWorkStateMemento workStateMemento = null;
        if (memento_ != null) {

            // Deserialize the memento data.
            byte[] modifiableMemento = memento_.getSerializedMementoData();
            ArrayList workStateList = (ArrayList) FulSerializationUtilities.deserializeData(modifiableMemento);

            if (workStateList != null) {
                // There is some data in the serialized memento
                // Set the tree state first followed by the table panes' state.
                // set the tree memento
                TreePath selectionPath = (TreePath) workStateList.get(0);
                expTree_.restoreSelection(selectionPath);

                // If there is table state build an array of table states
                ArrayList tableState = (ArrayList) workStateList.get(1);

                // Column states are applied only when there is exactly one per table slot. For
                // example, two states for the two slots are applied, while a list of one is
                // ignored. A null state leaves its table as it is.
                if ((tableState != null)
                    && (tableState.size() > 0)
                    && (tableState.size() == expTables_.length)) {
                    boolean panesRestored = true;
                    for (int k = 0; k < expTables_.length; k++) {
                        UilTableColumnState stateToRestore =
                            (UilTableColumnState) tableState.get(k);
                        if (stateToRestore != null) {
                            stateToRestore.applyTo(
                                expTables_[k].getTable());
                        }
                    }
                }

                // Get the workstate memento from the list.
                workStateMemento =
                    (IFmkWorkStateMemento) workStateList.get(2);
            }

        } else {
            // There is no memento, so init the selection to the root.
            TreePath path =
                new TreePath(expTree_.getTree().getModel().getRoot());
            if (path != null)
                expTree_.setSelection(path);
        }

        workareaManager.present(this, workStateMemento);
        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, HANDLE_PRESENT);
    }

    /**
     * Only adds trace entry and exit around the inherited hide.
     */
    public void hide() {
        boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace)
            FulViewerLogger.TraceLog.entering(CLASSNAME, HIDE);
        super.hide();
        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, HIDE);
    }

    /**
     * The inherited teardown runs first. The local cleanup runs only when destroy has been
     * enabled, which notifyClosing does. An exception at any step ends the cleanup there and is
     * only logged, so later references may stay set.
     */
    protected void performDestroy() {

        super.performDestroy();

        try {
            if (super.isDestroyEnabled() == true) {

                // Remove focus listeners
                this.expTree_.getTree().removeFocusListener(focusListener_);
                this.expTree_.removeFocusListener(focusListener_);
                this.expTree_.setKeyboardActionListener(null);
                this.expTree_.cleanUp();

                // Each table slot is detached from the focus listener and the keyboard listener,
                // cleaned up and then nulled.
                for (int i = 0; i < expTables_.length; i++) {
                    // Remove focus listeners
                    this.expTables_[i].getTable().removeFocusListener(
                        focusListener_);
                    this.expTables_[i].removeFocusListener(focusListener_);
                    this.expTables_[i].setKeyboardActionListener(
                        (ActionListener) null);
                    this.expTables_[i].cleanUp();
                    this.expTables_[i] = null;
                }

                treeUpdateListener_ = null;
                //Setting ExplorerLayoutModel to Null:
                explorerViewerContext_ = null;
                expLayoutModel_ = null;

                currentFocusComp_ = null;

                // The menu contribution is cleared through the framework before menuContrib_ is
                // nulled, because the helper needs the reference.
                clearMenuContribution(menuContrib_);

                //Remove clipboard listener
                if (this.clipboardService_ != null) {
                    clipboardService_
                        .removeClipboardListener(clipboardListener_);
                    clipboardListener_ = null;
                }

                ((JcMenuItemInfo) copyButton_).removeActionListener(
                    uiActionListener_);
                copyButton_ = null;
                copyAction_ = null;

                ((JcMenuItemInfo) pasteButton_).removeActionListener(
                    uiActionListener_);
                pasteButton_ = null;
                pasteAction_ = null;

                viewMenu_ = null;
                menuContrib_ = null;

                treeActionExecListener_ = null;
                tableActionExecListener_ = null;

                // Emptying the splitters and clearing their UI releases the tree and table
                // components that they still hold.
                this.twoTableSplitter_.removeAll();
                this.twoTableSplitter_.setUI(null);
                this.leftRightSplitter_.removeAll();
                this.leftRightSplitter_.setUI(null);

                this.expTree_ = null;
                this.expTables_ = null;
                this.menuContrib_ = null;

                this.responder_ = null;
                this.focusListener_ = null;
                this.uiActionListener_ = null;

            }
        } catch (Exception e) {
            PfUnitTest.debug(
                CLASSNAME
                    + ".performDestroy: caught exception :"
                    + e);
            if (DEBUG) {
                e.printStackTrace();
            }
        }
    }

    public JComponent getJComponent() {
        return mainPane_;
    }

    /**
     * Built once and cached. It starts from the default contribution, then adds a View menu with
     * Expand All and Collapse All and an Edit menu with Select All, Select None, Copy and Paste.
     * The select items start disabled until setFocus enables them. copyAction_ and pasteAction_
     * must exist before the first call, since their items wrap them.
     */
    public JcMenuContribution getMenuContribution() {
        if (menuContrib_ == null) {
            menuContrib_ =
                getDefaultMenuContribution(this.uiActionListener_);
            if (menuContrib_ == null)
                menuContrib_ = new JcMenuContribution();

            // Create View top-level menu.
            viewMenu_ = new JcMenuInfo(NLS_VIEW_MENU);

            // Add the expand all menu item
            expandAction_ =
                new ScUIActionInfo(
                    NLS_EXPAND_ALL,
                    EXPAND_ALL_COMMAND,
                    uiActionListener_);
            expandItem_ = new JcMenuItemInfo(expandAction_);
            viewMenu_.add(expandItem_);

            // Add the collapse all menu item
            collapseAction_ =
                new ScUIActionInfo(
                    NLS_COLLAPSE_ALL,
                    COLLAPSE_ALL_COMMAND,
                    uiActionListener_);
            collapseItem_ = new JcMenuItemInfo(collapseAction_);
            viewMenu_.add(collapseItem_);
            menuContrib_.add(viewMenu_);

            // Create context specific edit menu.
            editMenu_ = new JcMenuInfo(NLS_EDIT_MENU);
            selectAllAction_ =
                new ScUIActionInfo(
                    NLS_SELECT_ALL,
                    SELECT_ALL_COMMAND,
                    uiActionListener_);
            selectAllItem_ = new JcMenuItemInfo(selectAllAction_);
            selectAllItem_.setEnabled(false);
            editMenu_.add(selectAllItem_);

            // Add the Select None item.
            selectNoneAction_ =
                new ScUIActionInfo(
                    NLS_SELECT_NONE,
                    SELECT_NONE_COMMAND,
                    uiActionListener_);
            // Control+Shift+A triggers Select None through its action.
            selectNoneAction_.setAccelerator(
                KeyStroke.getKeyStroke("control shift A"));
            selectNoneItem_ = new JcMenuItemInfo(selectNoneAction_);
            selectNoneItem_.setEnabled(false);
            editMenu_.add(selectNoneItem_);

            // Add the Copy item.
            copyItem_ = new JcMenuItemInfo(copyAction_);
            editMenu_.add(copyItem_);

            // Add the Paste item.
            pasteItem_ = new JcMenuItemInfo(pasteAction_);
            editMenu_.add(pasteItem_);

            menuContrib_.add(editMenu_);
        }
        return menuContrib_;
    }

    /**
     * Built once. The Copy and Paste buttons use the same action objects as the Copy and Paste
     * menu items.
     */
    public JcToolbarContribution getToolbarContribution() {

        if (toolbarContrib_ == null) {
            toolbarContrib_ = new JcToolbarContribution();
            copyButton_ = new JcToolbarItemInfo(copyAction_);

            toolbarContrib_.add(copyButton_);
            pasteButton_ = new JcToolbarItemInfo(pasteAction_);
            toolbarContrib_.add(pasteButton_);
        }
        return toolbarContrib_;
    }

    public boolean isSelfScrolling() {
        return true;
    }

    /**
     * Tears down only when notifyClosing has set the destroy flag. A close without that step
     * leaves the viewer intact.
     */
    public void notifyClosed() {

        if (isDestroyEnabled()) {
            performDestroy();
        }
    }

    /**
     * Sets the destroy flag before closing the view model, so the later notifyClosed runs
     * performDestroy.
     */
    public void notifyClosing() throws JcCloseVetoException {
        setDestroyEnabled(true);
        closeViewModel();
    }

    /**
     * Handles two kinds of selection. A TreePath means a tree node was chosen: copy is enabled,
     * the node is mapped to the view model's own node and its details are shown. An INsViewObject
     * counts as a table row selection only when the detail-pane selection mode is not -1. Anything
     * else is only traced.
     */
    public void notifySelection(Object arg) {
        boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace)
            FulViewerLogger.TraceLog.entering(CLASSNAME, NOTIF_SEL, arg);

        if (arg instanceof TreePath) {
            copyAction_.setEnabled(true);
            TreePath path = (TreePath) arg;
            DefaultMutableTreeNode node =
                (DefaultMutableTreeNode) path.getLastPathComponent();
            if (node != null) {
                INsViewObject currentViewObject =
                    (INsViewObject) node.getUserObject();
                if (currentViewObject != null) {
                    // The node in the path may not be the view model's instance, so the model's
                    // node for the same view object is used. If none is found, the tree root is
                    // used instead.
                    DefaultMutableTreeNode actualNode =
                        getTreeViewModel().findNodeForViewObject(
                            currentViewObject);
                    if (actualNode == null)
                        actualNode =
                            (DefaultMutableTreeNode) expTree_
                                .getTree()
                                .getModel()
                                .getRoot();
                    if (actualNode != null) {
                        // Inner nodes and the root only refresh the panes. For a leaf the path is
                        // reselected first, and then its details are shown, which is a placeholder
                        // table when the leaf has no children.
                        if (!actualNode.isLeaf() || actualNode.isRoot())
                            showDetailsFor(actualNode);
                        else {
                            expTree_.setSelection(path);
                            showDetailsFor(actualNode);
                        }
                    } else {
                        PfUnitTest.debug(
                            NOTIF_SEL
                                + "ActualNode in the merged VM is null... tree copy sync error!");
                        if (logTrace)
                            FulViewerLogger.TraceLog.logp(
                                Level.ERROR,
                                CLASSNAME,
                                NOTIF_SEL,
                                "ActualNode in the merged VM is null... tree copy sync error!");
                    }

                    // Enable paste action if paste is allowed and valid selection
                    pasteAction_.setEnabled(enablePaste());
                    // Generate the selection event for the focused component,
                    // or for the tree if no component has the focus.
                    if (currentFocusComp_ == null)
                        ((FulViewerTree) expTree_).generateSelectionEvent(
                            this,
                            expTree_.getSelectedViewObjectList(),
                            true);
                    else {
                        currentFocusComp_.generateSelectionEvent(
                            this,
                            currentFocusComp_.getSelectedViewObjectList(),
                            true);
                    }
                } else
                    PfUnitTest.debug(
                        NOTIF_SEL + "View Object is null.");
            } else
                PfUnitTest.debug(
                    NOTIF_SEL + "Node is null.");
        } else if (
            getExplorerViewerContext()
                .getTableDefaultsForDetailPanes()
                .getSelectionMode()
                != -1
                    && (arg instanceof INsViewObject)) {

            // A table row selection enables copy and recomputes paste. No panes are rebuilt, and
            // the event is sent only when a component has had focus.
            copyAction_.setEnabled(true);
            pasteAction_.setEnabled(enablePaste());
            if (currentFocusComp_ != null) {
                //Generate the event Only for table row selection.
                currentFocusComp_.generateSelectionEvent(
                    this,
                    currentFocusComp_.getSelectedViewObjectList(),
                    true);
            }
        } else if (logTrace)
            FulViewerLogger.TraceLog.logp(
                Level.WARN,
                CLASSNAME,
                NOTIF_SEL,
                "Selection is neither a TreePath nor a ViewObject. It is: {0}",
                arg);
        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, NOTIF_SEL);
    }

    /**
     * Activation of a view object only refreshes the copy and paste states. Other argument types
     * are ignored.
     */
    public void notifyActivation(Object arg) {
        boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace)
            FulViewerLogger.TraceLog.entering(CLASSNAME, NOTIF_ACT, arg);

        if (arg instanceof INsViewObject) {
            copyAction_.setEnabled(true);
            INsViewObject currentViewObject = (INsViewObject) arg;

            pasteAction_.setEnabled(enablePaste());
        }

        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, NOTIF_ACT);
    }

    /**
     * Looks up the tree node that holds the view object and hands it to the node overload. If no
     * node is found, that overload gets null and only logs it.
     */
    private void showDetailsFor(INsViewObject viewObj) {
        if (viewObj != null) {
            DefaultMutableTreeNode detailsNode =
                getTreeViewModel().findNodeForViewObject(viewObj);
            showDetailsFor(detailsNode);
        } else
            PfUnitTest.debug(
                SHOW_DETAILS1 + "ViewObj is null.");
    }

    /**
     * Splits the node's children into pane lists and rebuilds the tables. Example: a node whose
     * type has one extra pane, with children of types A, A, B, C, where pane 0 shows {A} and pane
     * 1 shows {B}. The loop gives pane 0 [A, A] and pane 1 [B], leaving [C]. The leftover step
     * appends C to pane 0, giving [A, A, C], and resetTables then places two tables.
     */
    private void showDetailsFor(DefaultMutableTreeNode node) {

        boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace)
            FulViewerLogger.TraceLog.entering(
                CLASSNAME,
                SHOW_DETAILS2,
                node);

        if (node != null) {
            INsViewObject vo = (INsViewObject) node.getUserObject();
            String voType = null;
            if (vo != null)
                voType = vo.getResourceTypeID();

            FulTreeViewModel model = getTreeViewModel();

            int childCount = model.getChildCount(node);
            PfTypeSafeList voList =
                new PfTypeSafeList(INsViewObject.class, childCount);

            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    SHOW_DETAILS2,
                    "Child count for given node = {0}",
                    new Integer(childCount));
            // With no children, a single placeholder view object of type ANY_TYPE is added, so
            // pane 0 still receives a list and a default table is shown instead of the empty pane.
            if (childCount != 0) {
                for (int i = 0; i < childCount; i++) {
                    DefaultMutableTreeNode child =
                        (DefaultMutableTreeNode) model.getChild(node, i);
                    INsViewObject childVO =
                        (INsViewObject) child.getUserObject();
                    if (childVO != null) {
                        voList.add(childVO);
                    }
                }
            } else {
                // If there are no children then add a placeholder VO of
                // type ANY_TYPE so that a default table is displayed.
                // Its presentation object has no data.
                NsPresentationObject fakePO =
                    new NsPresentationObject(ANY_TYPE, null);
                INsViewObject fakeVO = new NsViewObject(fakePO);
                voList.add(fakeVO);
            }
            voList.trimToSize();

            // From the list get the lists that are required for each pane
            int childPanes =
                expLayoutModel_.getNumberOfPanesFor(voType);
            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    SHOW_DETAILS2,
                    "List size ="
                        + voList.size()
                        + " and Panes = "
                        + childPanes);

            PfTypeSafeList[] paneVOLists =
                new PfTypeSafeList[childPanes + 1];
            String[] paneTitles = new String[childPanes + 1];
            PfTypeSafeList[] paneColumnDefs =
                new PfTypeSafeList[childPanes + 1];
            IFulDefaultTableViewerContext[] paneContexts =
                new IFulDefaultTableViewerContext[childPanes + 1];

            // With zero extra panes the loop is skipped and every view object falls to pane 0
            // below. With one or more, indices 0 through childPanes each take the objects whose
            // type that pane lists.
            if (childPanes >= 1) {
                for (int j = 0; j < childPanes + 1; j++) {
                    String[] resourceTypesToShow =
                        expLayoutModel_.getDetailResourceTypesFor(
                            voType,
                            j);
                    PfTypeSafeList trimmedList = null;
                    PfTypeSafeList currentTypeListForPane = null;

                    // A pane with no resource types keeps a null list. resetTables skips null
                    // lists, so that pane is neither filled nor counted for placement.
                    if (resourceTypesToShow != null) {
                        currentTypeListForPane =
                            extractVOs(voList, resourceTypesToShow);
                        paneVOLists[j] = currentTypeListForPane;
                        paneTitles[j] =
                            expLayoutModel_.getTitleForDetailPane(
                                voType,
                                j);
                        paneColumnDefs[j] =
                            expLayoutModel_.getDetailColumnInfoFor(
                                voType,
                                j);
                        paneContexts[j] =
                            expLayoutModel_.getDetailTableViewerContextFor(
                                voType,
                                j);
                    }
                }
            }

            // If objects remain in the list, or there are no panes,
            // add them to the first pane.
            if (childPanes == 0 || voList.size() > 0) {
                // Leftovers move into pane 0 and are removed from voList, so voList ends empty
                // apart from nulls. When pane 0 had no list, voList itself becomes pane 0's list.
                if (paneVOLists[0] != null) {
                    Iterator iter = voList.iterator();
                    while (iter.hasNext()) {
                        Object obj = iter.next();
                        if (obj != null) {
                            paneVOLists[0].add(obj);
                            iter.remove();
                        }
                    }

                } else {
                    paneVOLists[0] = voList;
                }
                // Pane 0's title, columns and context are set again here, so pane 0 has metadata
                // even when the loop was skipped or pane 0 listed no types.
                paneTitles[0] =
                    expLayoutModel_.getTitleForDetailPane(voType, 0);
                paneColumnDefs[0] =
                    expLayoutModel_.getDetailColumnInfoFor(voType, 0);
                paneContexts[0] =
                    expLayoutModel_.getDetailTableViewerContextFor(
                        voType,
                        0);
            }

            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    SHOW_DETAILS2,
                    "Remaining VO List size = " + voList.size());

            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    SHOW_DETAILS2,
                    "# of Pane VO Lists=" + paneVOLists.length);

            // Receives one entry per pane, with null entries for panes that got no list.
            resetTables(
                vo,
                node,
                paneTitles,
                paneColumnDefs,
                paneVOLists,
                paneContexts);
        } else
            PfUnitTest.debug(
                SHOW_DETAILS2 + "Node is null.");

        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, SHOW_DETAILS2);
    }

    /**
     * Changes the tables from tree events.
     * This method accepts list of children and compares
     * the presentation object type using the resource type to filter and get
     * the VO list for each pane in the UI.
     * @param node
     * @param voList
     * @param cmd
     */
    private synchronized void changeTablesFromTreeEvent(
        DefaultMutableTreeNode node,
        PfTypeSafeList voList,
        int cmd) {

        // Uses the same split as showDetailsFor, but only on the children carried by the event,
        // and without column definitions or table contexts, because adjustTables changes existing
        // tables. extractVOs removes matched objects from the list passed in, so the caller's list
        // is consumed.
        final boolean logTrace = FulViewerLogger.TraceLog.isLogging();

        if (logTrace)
            FulViewerLogger.TraceLog.entering(
                CLASSNAME,
                CHG_TAB_FROM_TREE_EVENT,
                node);

        if (node != null) {
            // Get the INsViewObject type of the selected node.
            INsViewObject vo = (INsViewObject) node.getUserObject();
            String voType = null;
            if (vo != null)
                voType = vo.getResourceTypeID();

            // From the list get the lists that are required for each pane
            int childPanes =
                expLayoutModel_.getNumberOfPanesFor(voType);
            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    CHG_TAB_FROM_TREE_EVENT,
                    "List size ="
                        + voList.size()
                        + " and Panes = "
                        + childPanes);

            PfTypeSafeList[] paneVOLists =
                new PfTypeSafeList[childPanes + 1];
            String[] paneTitles = new String[childPanes + 1];

            if (childPanes >= 1) {
                for (int j = 0; j < childPanes + 1; j++) {
                    String[] resourceTypesToShow =
                        expLayoutModel_.getDetailResourceTypesFor(
                            voType,
                            j);
                    PfTypeSafeList trimmedList = null;
                    PfTypeSafeList currentTypeListForPane = null;

                    if (resourceTypesToShow != null) {
                        currentTypeListForPane =
                            extractVOs(voList, resourceTypesToShow);

                        paneVOLists[j] = currentTypeListForPane;
                        paneTitles[j] =
                            expLayoutModel_.getTitleForDetailPane(
                                voType,
                                j);
                    }
                }
            }

            // If objects remain in the list, or there are no panes,
            // add them to the first pane.
            if (childPanes == 0 || voList.size() > 0) {
                if (paneVOLists[0] != null) {
                    Iterator iter = voList.iterator();
                    while (iter.hasNext()) {
                        Object obj = iter.next();
                        if (obj != null) {
                            paneVOLists[0].add(obj);
                            iter.remove();
                        }
                    }

                } else {
                    paneVOLists[0] = voList;
                }
                paneTitles[0] =
                    expLayoutModel_.getTitleForDetailPane(voType, 0);
            }

            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    CHG_TAB_FROM_TREE_EVENT,
                    "Remaining VO List size = " + voList.size());

            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    CHG_TAB_FROM_TREE_EVENT,
                    "# of Pane VO Lists=" + paneVOLists.length);

            // Table slots that were never created are skipped by adjustTables, so an event that
            // arrives before the first showDetailsFor updates only titles and placement.
            adjustTables(vo, node, paneTitles, paneVOLists, cmd);
        }
        if (logTrace)
            FulViewerLogger.TraceLog.exiting(
                CLASSNAME,
                CHG_TAB_FROM_TREE_EVENT);
    }

    /**
     * This method adjusts the tables in the view with the given VO Lists: rows
     * are added, removed or updated according to cmd and the pane titles are reset.
     * It assumes that the tables have already been created.
     * @param currentNodeVO   Current Parent node from the tree.
     * @param currentNode Current Parent node from the tree.
     * @param paneTitles  Titles of each pane
     * @param paneVOLists View Objects to be added to each table pane.
     * @param cmd The tree event command.
     */
    private synchronized void adjustTables(INsViewObject currentNodeVO,
            DefaultMutableTreeNode currentNode,
            String[] paneTitles,
            PfTypeSafeList[] paneVOLists, 
            int cmd) {

        // Unlike resetTables, no tables are created here. Only existing table models get rows
        // added, removed or updated, and the command picks which.
        final boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace)
            FulViewerLogger.TraceLog.entering(
                CLASSNAME,
                ADJ_TABLES,
                currentNodeVO);

        int populated = 0;

        // Set the Lists in the tables.
        if (paneVOLists != null && paneVOLists.length > 0) {
            for (int i = 0; i < paneVOLists.length; i++) {
                // For each non-null pane list the rows are applied one by one. The title is then
                // set on the tree from the node's NLS text and on the table, and the pane is
                // counted.
                if (paneVOLists[i] != null && paneVOLists[i].size() >= 0) {
                    if(expTables_[i] != null){
                        FulViewerTableModel viewerModel = (FulViewerTableModel)this.expTables_[i].getTable().getModel();
                        Iterator iter = paneVOLists[i].iterator();
                        while(iter.hasNext()){
                            INsViewObject vo = (INsViewObject)iter.next();
                            // Insert skips null view objects and needs a model. Remove and update
                            // pass each object straight to the table model.
                            if (cmd == TREE_NODE_INSERTED_COMMAND) {
                                if(viewerModel != null && vo != null)
                                    viewerModel.addRow(vo);
                            } else if (cmd == TREE_NODE_REMOVED_COMMAND){
                                viewerModel.removeRow(vo);
                            } else if (cmd == TREE_NODE_CHANGED_COMMAND) {
                                viewerModel.updateRow(vo);
                            }
                        }
                    }
                    String title =
                        ScViewerUtils.getNLSText(
                            getContext(),
                            currentNodeVO);
                    this.expTree_.setTitle(title);
                    if (this.expTables_[i] != null)
                        this.expTables_[i].setTitle(currentNodeVO, paneTitles[i]);
                    populated++;

                } else {
                    if (logTrace)
                        FulViewerLogger.TraceLog.logp(
                            Level.INFO,
                            CLASSNAME,
                            ADJ_TABLES,
                            "Null or Empty VO List at index = " + i);
                }
                // Placement runs after each pane index using the count so far. The pass for the
                // last index uses the final count.
                placeTables(expTables_, populated);                
            }
        } else {
            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    ADJ_TABLES,
                    "Null or Empty VO List array");
            placeTables(expTables_, populated);
        }
        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, ADJ_TABLES);
    }

    /** Iterates through the input view Object List and extracts those objects
     *  that have the resource types matching the ones passed in.
     */
    private PfTypeSafeList extractVOs(
        PfTypeSafeList voList,
        String[] resourceTypes) {
        // Moves the view objects whose resource type id equals any of the given types out of
        // voList and into a new list. Example: voList [A1, B1, A2] with types {A} returns [A1, A2]
        // and leaves [B1]. Null or empty types return an empty list and leave voList alone. Each
        // view object must report a non-null resource type id, since equals is called on it.
        final boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace) {
            Object[] args = { voList, resourceTypes };
            FulViewerLogger.TraceLog.entering(
                CLASSNAME,
                EXT_VOS,
                args);
        }
        PfTypeSafeList desiredList =
            new PfTypeSafeList(INsViewObject.class);
        if (resourceTypes != null && resourceTypes.length > 0) {
            if (voList != null) {
                Iterator iter = voList.iterator();
                while (iter.hasNext()) {
                    INsViewObject viewObject =
                        (INsViewObject) iter.next();
                    String resourceTypeID =
                        viewObject.getResourceTypeID();
                    for (int k = 0; k < resourceTypes.length; k++) {
                        if (resourceTypeID.equals(resourceTypes[k])) {
                            desiredList.add(viewObject);
                            iter.remove();
                            break;
                        }
                    }
                }
            } // fi non-null list and non-zero # of desired types.
        }
        if (logTrace)
            FulViewerLogger.TraceLog.exiting(
                CLASSNAME,
                EXT_VOS,
                desiredList);
        desiredList.trimToSize();
        return desiredList;
    }

    /**
     * This method sets the view objects inside the detail tables. It takes an array of
     * arrays of View Objects so that multiple detail panes can be set simultaneously.
     * Tables that don't exist yet are created. If the VO list array is null or empty
     * then no table is placed.
     *
     * @param initVO  The VO that corresponds to the selected Tree Node.
     * @param initVONode The Selected Tree Node.
     * @param paneTitles
     * @param paneColumnDefs  The VO Column Info Lists - One for each pane.
     * @param paneVOLists The View Object arrays.
     * @param paneContexts The Table Viewer Contexts - one for each table.
     */
    private synchronized void resetTables(INsViewObject initVO,
            DefaultMutableTreeNode initVONode,
            String[] paneTitles,
            PfTypeSafeList[] paneColumnDefs,
            PfTypeSafeList[] paneVOLists,
            IFulDefaultTableViewerContext[] paneContexts) {

        // Builds or refills one table for each non-null pane list and counts them. placeTables
        // then runs once, after the loop, with that count.
        final boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace)
            FulViewerLogger.TraceLog.entering(
                CLASSNAME,
                RESET_TAB,
                new Object[] {
                    initVO,
                    paneTitles,
                    paneColumnDefs,
                    paneVOLists,
                    paneContexts });

        int populated = 0;

        // Set the Lists in the tables.
        if (paneVOLists != null && paneVOLists.length > 0) {

            for (int i = 0; i < paneVOLists.length; i++) {
                if (paneVOLists[i] != null
                    && paneVOLists[i].size() >= 0) {
                    // A table created here is wired for focus tracking, keyboard actions and
                    // header mouse clicks. The header listener is seeded with the new table's
                    // model. New and existing tables both receive paneVOLists[i].
                    if (this.expTables_[i] == null) {
                        // Missing column definitions fall back to the layout model's default
                        // column infos. The same rule applies when an existing table is refilled
                        // below.
                        if (paneColumnDefs[i] != null) {
                            this.expTables_[i] =
                                new FulViewerTable(
                                    getContext(),
                                    getNavResult(),
                                    paneContexts[i],
                                    FulExplorerViewer.this,
                                    paneColumnDefs[i],
                                    false);
                        } else {
                            this.expTables_[i] =
                                new FulViewerTable(
                                    getContext(),
                                    getNavResult(),
                                    paneContexts[i],
                                    FulExplorerViewer.this,
                                    null,
                                    false);
                        }
                        // Focus and keyboard wiring is added only once, when the table is created.
                        // The table is emptied before its first fill.
                        this.expTables_[i].addFocusListener(
                            focusListener_);
                        this.expTables_[i].setKeyboardActionListener(
                            uiActionListener_);
                        this.expTables_[i].removeAllViewObjects();
                        if (paneColumnDefs[i] != null)
                            this.expTables_[i].setViewObjects(paneVOLists[i],
                                paneColumnDefs[i], initVONode, paneContexts[i]);
                        else
                            this.expTables_[i].setViewObjects(paneVOLists[i],
                                this.expLayoutModel_.getDefaultColumnInfos(), initVONode, paneContexts[i]);
                        
                        // The header mouse listener is attached once for each new table and seeded
                        // with that table's current model.
                        FulDefaultTableMouseLIstener myTableListener = new FulDefaultTableMouseLIstener(expTables_[i].getTable());
                        expTables_[i].getTable().getTableHeader().addMouseListener(myTableListener);
                        myTableListener.hashTableInit(expTables_[i].getTable().getModel());

                    } else {
                        // Existing tables keep their listeners and only get the new view objects,
                        // columns, node and context.
                        if (paneColumnDefs[i] != null){
                            this.expTables_[i].setViewObjects(
                                paneVOLists[i],
                                paneColumnDefs[i],
                                initVONode,
                                paneContexts[i]);
                        }
                        else { // use the default column infos
                        	this.expTables_[i].setViewObjects(
								paneVOLists[i],
								this.expLayoutModel_.getDefaultColumnInfos(),
								initVONode,
								paneContexts[i]);
                        }
                    }
                    this.expTables_[i].setTitle(initVO, paneTitles[i]);
                    populated++;
                } else {
                    if (logTrace)
                        FulViewerLogger.TraceLog.logp(
                            Level.ERROR,
                            CLASSNAME,
                            RESET_TAB,
                            "Null or Empty VO List at index = " + i);
                }
            }
            placeTables(expTables_, populated);
        } else {
            if (logTrace)
                FulViewerLogger.TraceLog.logp(
                    Level.ERROR,
                    CLASSNAME,
                    RESET_TAB,
                    "Null or Empty VO List array");
            placeTables(expTables_, populated);
        }

        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, RESET_TAB);
    }

    /**
     * Method to place the Table(s) in the view area basing on the count value.
     *
     * @param detailTables The detail tables to be placed in the view.
     * @param count  The Number of detail tables to be placed.If this is 0 then
     * an empty pane is placed in the splitter.
     * If there are > 2 detail tables then an error message wil be logged.
     * If there are 2 detail tables then they are placed in a split pane.
     */
    private void placeTables(final FulViewerTable[] expTables, int count) {

        // Chooses the right-hand component from the count: 0 means the empty pane, 1 the one-table
        // panel and 2 the two-table layout. Calls from other threads are posted back to the event
        // thread, so Swing components are only changed there.
        final boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace) {
            Object[] arguments = { expTables, new Integer(count)};
            FulViewerLogger.TraceLog.entering(
                CLASSNAME,
                PLACE_TAB2,
                arguments);
        }
        if (SwingUtilities.isEventDispatchThread()) {
            // The last divider location is read before the right component is swapped and written
            // back after each swap, so the tree side keeps its width.
            int dividerLocn = leftRightSplitter_.getLastDividerLocation();
            if (count <= 2 && count >= 0) {

                Component currentExpComp = leftRightSplitter_.getRightComponent();

                if (count == 0) {
                    if (!currentExpComp.equals(emptyTablePane_)) {
                        leftRightSplitter_.setRightComponent(emptyTablePane_);
                        leftRightSplitter_.setDividerLocation(dividerLocn);
                        leftRightSplitter_.repaint();
                    }

                } else if (count == 1) {
                    // Make sure the 1 table pane is initialized.
                    if (oneTablePane_.getComponentCount() <= 0
                        && expTables[0] != null) {
                        oneTablePane_.add(expTables[0], BorderLayout.CENTER);
                        oneTablePane_.revalidate();
                        oneTablePane_.repaint();
                    }

                    // Now place it in the splitter
                    if (!currentExpComp.equals(oneTablePane_)) {
                        leftRightSplitter_.setRightComponent( oneTablePane_);
                        leftRightSplitter_.setDividerLocation(dividerLocn);
                        leftRightSplitter_.repaint();
                    }
                } else if (count == 2) {

                    // The splitter sides are filled only when they do not already hold tables.
                    // Every call resets the divider to the midpoint.
                    Component comp =
                        twoTableSplitter_.getTopComponent();
                    if (!(comp instanceof FulViewerTable)
                        && expTables[0] != null)
                        twoTableSplitter_.setLeftComponent( expTables[0]);

                    comp = twoTableSplitter_.getBottomComponent();
                    if (!(comp instanceof FulViewerTable)
                        && expTables[1] != null) {
                        twoTableSplitter_.setRightComponent( expTables[1]);
                        leftRightSplitter_.setDividerLocation(
                            dividerLocn);
                    }

                    twoTableSplitter_.setDividerLocation(.5);
                    twoTableSplitter_.repaint();

                    // The right side is replaced only when it is not already a split pane.
                    // Repeated two-table calls leave it in place.
                    if (!(currentExpComp instanceof JSplitPane)) {
                        leftRightSplitter_.setRightComponent(
                            twoTablePane_);
                        leftRightSplitter_.setDividerLocation( dividerLocn);
                        leftRightSplitter_.repaint();
                    }

                }

            } else {
                // Counts outside 0 to 2 change nothing on screen. They are only reported to debug
                // and trace output.
                PfUnitTest.debug(
                    PLACE_TAB2
                        + ": Invalid number of tables! "
                        + count);
                if (logTrace)
                    FulViewerLogger.TraceLog.logp(
                        Level.ERROR,
                        CLASSNAME,
                        PLACE_TAB2,
                        "Invalid number of tables = {0}",
                        new Integer(count));
            }
        } else {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    if (expTables != null)
                        FulExplorerViewer.this.placeTables(expTables, count);
                }
            });
        }
        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, PLACE_TAB2);
    }

    /**
     * Method implemented as required by the extending class. This method is
     * called when the main composite (i.e.) the Tree and the tables contained
     * inside it is popped-up.
     */
    public void notifyShowPopupMenu(PfTypeSafeList in_view_objs,Component in_comp, Point in_pt) {
        // The tree's context-menu flag decides the popup for every component. When it is enabled,
        // the menu actions run against the last focused table's selection through
        // tableActionExecListener_.
        boolean logTrace = FulViewerLogger.TraceLog.isLogging();
        if (logTrace) {
            Object[] args = { in_view_objs, in_pt };
            FulViewerLogger.TraceLog.entering(
                CLASSNAME,
                SHOW_POPUP,
                args);
        }

        boolean contextMenuEnabled = expTree_.isContextMenuEnabled();
        if (logTrace)
            FulViewerLogger.TraceLog.logp(
                Level.INFO,
                CLASSNAME,
                SHOW_POPUP,
                "Context Menu Enabled = {0}",
                new Boolean(contextMenuEnabled));

        if (contextMenuEnabled)
            showPopupMenu(in_view_objs, in_comp, in_pt, tableActionExecListener_);

        if (logTrace)
            FulViewerLogger.TraceLog.exiting(CLASSNAME, SHOW_POPUP);
    }

    //Set the focus.
    private void setFocus(Component comp, boolean isFocused) {
        // Example: table 1 gains focus, so currentTableIndex_ becomes 1, currentFocusComp_ becomes
        // that table, Select All and Select None turn on and Expand All and Collapse All turn off.
        // A focus loss on that table reverses the items but keeps it as currentFocusComp_. Other
        // component types change nothing but still trigger the selection event.
        if (comp instanceof JTable) {
            for (int i = 0; i < expTables_.length; i++) {
                if (expTables_[i].getTable().equals(comp)) {
                    currentTableIndex_ = i;
                    expTables_[i].setFocus(isFocused);
                    this.currentFocusComp_ = expTables_[i];

                    //Enable the Select All and Select None menu items - isFocused
                    selectAllItem_.setEnabled(isFocused);
                    selectNoneItem_.setEnabled(isFocused);

                    // Expand and Collapse - !isFocused
                    collapseItem_.setEnabled(!isFocused);
                    expandItem_.setEnabled(!isFocused);

                    break;
                }
            }

        } else if (comp instanceof JTree) {
            expTree_.setFocus(isFocused);
            currentFocusComp_ = expTree_;
            //Expand and Collapse items - isFocused;
            collapseItem_.setEnabled(isFocused);
            expandItem_.setEnabled(isFocused);

            //Select All and Select None items - ! isFocused
            selectAllItem_.setEnabled(!isFocused);
            selectNoneItem_.setEnabled(!isFocused);

        }
        // Generate Selection events based on which component is focused.
        if (currentFocusComp_ != null) {
            // After every focus change the current component reports its selection again, so
            // listeners see the selection of the component now in focus.
            currentFocusComp_.generateSelectionEvent(
                this,
                currentFocusComp_.getSelectedViewObjectList(),
                true);
        }
    }

    /**
     * Returns the tree view model of the navigation result.
     */
    protected FulTreeViewModel getTreeViewModel() {
        // The navigation result's view model must be a FulTreeViewModel, because the cast fails
        // otherwise.
        return ((FulTreeViewModel) super.getNavResult().getViewModel());
    }

    /**
     * Method to retrieve the Explorer View Context.
     * @return IFulExplorerViewerContext, the interface for the Viewer
     * Context.
     */
    public IFulExplorerViewerContext getExplorerViewerContext() {
        // Looked up once and cached. A context of another type is replaced by a default
        // FulExplorerViewerContext, and performDestroy clears the cache.
        if (explorerViewerContext_ == null) {

            IScViewerContext vCtx = getViewerContext(this, false);
            if (vCtx instanceof IFulExplorerViewerContext)
                explorerViewerContext_ = (IFulExplorerViewerContext) vCtx;
            else
                explorerViewerContext_ = new FulExplorerViewerContext();
        }
        return explorerViewerContext_;
    }

    /** Returns the work state memento; no state is currently recorded. */
    public IFmkWorkStateMemento createWorkStateMemento(List expandedNodes) {

        // Create empty memento.
        IFmkWorkStateMemento memento = null;
        Object[] dataArray = null;
        ArrayList workComps = new ArrayList();

        // get the selected tree node
        TreePath tPath = expTree_.getSelection();

        return memento;
    }

    /**
     * Enable Paste and Paste Special menu items
     */
    private boolean enablePaste() {
        // Returns true when the clipboard holds objects that convert to presentation objects and a
        // copy/move handler accepts them. The first target tried is the single selected item of
        // the focused component. If that fails, the tree's selected node is tried. With no focused
        // component the result is false.
        boolean enabled = false;
        PfTypeSafeList objectsToBePasted =
            ScViewerUtils.getFromClipboard(getContext());
        if (objectsToBePasted != null && !objectsToBePasted.isEmpty()) {
            PfTypeSafeList po =
                AScNavigator.buildPOListFromVOList(objectsToBePasted);
            // check if successfully obtained presentation object(s)
            if (po != null && !po.isEmpty()) {
                if (currentFocusComp_ != null) {
                    INsPresentationObject targetPo = null;

                    // enable paste actions if the shared clipboard object can be pasted to the currently selected presentation object

                    INsViewModel viewModel =
                        getNavResult().getViewModel();

                    PfTypeSafeList selectedViewObjects =
                        currentFocusComp_.getSelectedViewObjectList();
                    if (selectedViewObjects != null
                        && selectedViewObjects.size() == 1) {
                        targetPo =
                            ((INsViewObject) selectedViewObjects.get(0))
                                .getPresentationObject();
                        IScCopyMoveHandler handler =
                            getCopyMoveHandler(targetPo);
                        if (handler != null) {
                            // check whether the objects can be dropped on the target presentation object
                            enabled =
                                handler.isDropValid(
                                    po,
                                    getContext(),
                                    targetPo,
                                    3);
                        }
                    }
                    // Runs when the single-selection check failed or did not apply. If the tree
                    // has no selection, targetPo keeps its earlier value, or null when no single
                    // item was selected.
                    if (!enabled) {
                        // try the tree path
                        TreePath selPath =
                            expTree_.getTree().getSelectionPath();
                        if (selPath != null) {
                            DefaultMutableTreeNode currentSelectedNode =
                                (DefaultMutableTreeNode) selPath
                                    .getLastPathComponent();
                            if (currentSelectedNode != null) {
                                INsViewObject targetViewObject =
                                    (INsViewObject) currentSelectedNode.getUserObject();
                                if (targetViewObject != null) {
                                    targetPo =
                                        targetViewObject
                                            .getPresentationObject();
                                    if ( viewModel != null && viewModel instanceof FulTreeViewModel ) {
                                        
                                    }

                                }

                            }

                        }
                        IScCopyMoveHandler handler =
                            getCopyMoveHandler(targetPo);
                        if (handler != null) {
                            // check whether the objects can be dropped on the target presentation object
                            enabled =
                                handler.isDropValid(
                                    po,
                                    getContext(),
                                    targetPo,
                                    3);
                        }
                    }

                }
            }
        }
        return enabled;
    }

    /**
     * Explorer Clipboard listener information.
     */
    protected class ExplorerClipboardListener
        implements PropertyChangeListener {

        public ExplorerClipboardListener() {
        }

        /**
         * Every clipboard property change recomputes whether paste can be done on the current
         * selection.
         */
        public void propertyChange(PropertyChangeEvent evt) {
            FulExplorerViewer.this.pasteAction_.setEnabled(
                enablePaste());
        }
    }

}
