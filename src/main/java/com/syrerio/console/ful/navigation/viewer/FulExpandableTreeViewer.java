package com.syrerio.console.ful.navigation.viewer;

import com.ibm.log.Level;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTree;
import com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponentUser;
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
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScClipboardService;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScNavigator;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.external.ScViewerUtils;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The FulExpandableTreeViewer presents a navigation result as an expandable tree.
 * 
 */
public class FulExpandableTreeViewer extends com.syrerio.console.ful.navigation.viewer.AFulSwingViewer implements
        IFulViewerComponentUser {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Tivoli Presentation Services\n" + "Release 2.2\n"
            + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** The name of this class */
    private static final String CLASSNAME = "FulExpandableTreeViewer";

    /** Name of the constructor method */
    private static final String CTOR = "FulExpandableTreeViewer()";

    private static final String HANDLE_PRES = "handlePresent(IFmkContext)";

    /** Name of the notifySelection method */
    private static final String NOTIF_SEL = "notifySelection()";

    /** Name of the ShowPopup method */
    private static final String SHOW_POPUP = "notifyShowPopupMenu()";

    /**
     * Listens for actions from the UI and causes the action to be performed.
     */
    private ActionListener uiActionListener_ = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            String command = e.getActionCommand();
            if (command.equals("TREE_EXPAND_ALL")) {
                JcViewerUtils.expandAll(viewerTree_.getTree());
            } else if (command.equals("TREE_COLLAPSE_ALL")) {
                JcViewerUtils.collapseAll(viewerTree_.getTree());
            } else if (command.equals("COPY_MENU")) {

                PfTypeSafeList voList = JcViewerUtils.getSelectedViewObjectList(viewerTree_.getTree());
                // Places the selected view objects onto the clipboard
                ScViewerUtils.copyToClipboard(getContext(), voList);

            } else if (command.equals("PASTE_MENU")) {
                // Paste reads the clipboard again at the moment of the command instead of trusting
                // the state computed by the clipboard listener, so an empty clipboard here simply
                // does nothing.
                PfTypeSafeList voList = ScViewerUtils.getFromClipboard(getContext());
                if (voList != null && !voList.isEmpty()) {
                    PfTypeSafeList poList = AScNavigator.buildPOListFromVOList(voList);
                    if (poList != null && !poList.isEmpty()) {
                        INsPresentationObject destination = null;
                        TreePath path = viewerTree_.getTree().getSelectionPath();
                        if (path != null) {
                            // The cast assumes every tree node is a DefaultMutableTreeNode whose
                            // user object is an INsViewObject; any other node type would throw
                            // ClassCastException here.
                            DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) path.getLastPathComponent();
                            if (treeNode != null) {
                                INsViewObject vo = (INsViewObject) treeNode.getUserObject();
                                if (vo != null) {
                                    destination = vo.getPresentationObject();
                                }
                            }
                        }
                        // A null destination, meaning nothing is selected, is still handed to
                        // getCopyMoveHandler; the drop happens only if a handler is returned.
                        IScCopyMoveHandler cpmvHandler = getCopyMoveHandler(destination);
                        if (cpmvHandler != null) {
                            // The final argument 3 is the same drop-operation code passed to
                            // isDropValid by the clipboard listener and notifySelection, so the
                            // paste enabled state and the actual paste agree only while all three
                            // stay equal.
                            cpmvHandler.drop(poList, getContext(), destination, 3);
                        }
                    }
                }

            } else {
                // Any other command is treated as a UI action applied to all view objects
                // currently selected in the tree.
                handleActionExecution(e, JcViewerUtils.getSelectedViewObjectList(viewerTree_.getTree()));
            }
        }
    };

    private PropertyChangeListener clipboardListener_ = new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent evt) {
            // Recomputes the paste action state whenever the clipboard changes, against the
            // currently selected node; with no selection the destination stays null and
            // getCopyMoveHandler decides whether a null destination is acceptable.
            PfTypeSafeList voList = ScViewerUtils.getFromClipboard(getContext());
            // Every path that cannot reach a handler disables paste, so an empty clipboard, an
            // empty presentation object list or a missing handler all leave paste disabled rather
            // than keeping a stale enabled state.
            if (voList != null && !voList.isEmpty()) {
                PfTypeSafeList poList = AScNavigator.buildPOListFromVOList(voList);
                if (poList != null && !poList.isEmpty()) {
                    INsPresentationObject destination = null;
                    TreePath path = viewerTree_.getTree().getSelectionPath();
                    if (path != null) {
                        DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) path.getLastPathComponent();
                        if (treeNode != null) {
                            INsViewObject vo = (INsViewObject) treeNode.getUserObject();
                            if (vo != null) {
                                destination = vo.getPresentationObject();
                            }
                        }
                    }
                    IScCopyMoveHandler cpmvHandler = getCopyMoveHandler(destination);
                    if (cpmvHandler != null) {
                        // Passes the same operation code 3 that PASTE_MENU uses in drop, so the
                        // paste action is enabled exactly when the matching drop would be
                        // accepted.
                        pasteAction_.setEnabled(cpmvHandler.isDropValid(poList, getContext(), destination, 3));
                    } else {
                        pasteAction_.setEnabled(false);
                    }
                } else {
                    pasteAction_.setEnabled(false);
                }
            } else {
                pasteAction_.setEnabled(false);
            }
        }
    };

    /** The name of the CreateWorkStateMemento method. */
    private static final String CREATE_WORK_STATE_MEMENTO = "createWorkStateMemento()";

    /** Contains a reference to the navigator */
    private IScNavigator navigator_ = null;

    /** The tree */
    private FulViewerTree viewerTree_ = null;

    /** Copy menu item action for the tree viewer. */
    private IScUIActionInfo copyAction_ = null;

    /** The menu for the tree viewer */
    private JcMenuContribution menuContrib_ = null;

    /** The expand menu item for the tree viewer */
    private JcMenuItemInfo expandItem_ = null;

    /** The collapse menu item for the tree viewer */
    private JcMenuItemInfo collapseItem_ = null;

    /** The copy menu item for the tree viewer */
    private JcMenuItemInfo copyItem_ = null;

    /** The toolbar for the tree viewer */
    private JcToolbarContribution toolbarContrib_ = null;

    /** The copy toolbar button for the tree viewer */
    private JcToolbarItemInfo copyButton_ = null;

    /** Paste menu item action for the tree viewer. */
    private IScUIActionInfo pasteAction_ = null;

    /** The paste toolbar button for the tree viewer */
    private JcToolbarItemInfo pasteButton_ = null;

    private JcMenuItemInfo pasteItem_ = null;

    /** Contains a reference to the I18n service */
    private IFmkIntlService intlService_ = null;

    /** Contains a reference to the clipboard service */
    private IScClipboardService clipboardService_ = null;

    /** Name of the language resource bundle specific to this viewer. */
    private static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";

    /** Name of the common message resource bundle specific to this viewer. */
    private static final String MESSAGE_BUNDLE = "com.syrerio.console.ful.nls.FulMessageResources";

    /** NLS language resource bundle name */
    private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";

    /** NLS icon resource bundle name */
    private static final String COMMON_ICON_BUNDLE = "com.ibm.ps.uil.nls.UilCommonIconBundle";

    /** Name of the viewer containing package */
    private static final String VIEWER_PACKAGE = "com.syrerio.console.ful.impl";

    /** Version of the viewer */
    private static final String VIEWER_VERSION = "2.2.0";

    /** Name of the viewer component */
    private static final String VIEWER_NAME = "ExpandableViewerFUGUI";

    // Command for Copy NLS
    private final String COPY_COMMAND = "COPY_MENU";

    // Command for expandAll
    private final String EXPAND_ALL_COMMAND = "TREE_EXPAND_ALL";

    // Command for collapseAll
    private final String COLLAPSE_ALL_COMMAND = "TREE_COLLAPSE_ALL";

    // Command for OK NLS
    private final String OK_COMMAND = "BUTTON_OK";

    // Command for Cancel NLS
    private final String CANCEL_COMMAND = "BUTTON_CANCEL";

    // Command for Paste NLS
    private final String PASTE_COMMAND = "PASTE_MENU";

    // NLS Variables
    private String NLS_TREE_VIEWER_NAME = null;

    private String NLS_EDIT_MENU = null;

    private String NLS_VIEW_MENU = null;

    private String NLS_COPY = null;

    private String NLS_EXPAND_ALL = null;

    private String NLS_COLLAPSE_ALL = null;

    private String NLS_OK = null;

    private String NLS_CANCEL = null;

    private String NLS_COPY_ICON = null;

    private String NLS_PASTE = null;

    private String NLS_PASTE_ICON = null;

    /**
     * The context registered on behalf of this viewer.
     */
    private IFmkContext actionContext_ = null;

    /** The responder for this viewer that traces the responses of navigator methods */
    private ScViewerUtils.EScViewerActionResponder responder_ = new ScViewerUtils.EScViewerActionResponder(getContext()) {

        private static final String HANDLE_RESP = "handleRespond()";

        /**
         * Called when the response for a navigator method is available.
         */
        protected void handleRespond() {
            boolean isTracing = FulViewerLogger.TraceLog.isLogging();

            if (isTracing) {
                FulViewerLogger.TraceLog.entering(CLASSNAME, HANDLE_RESP);
            }
            Object gfResponse = getResponse();

            if (isTracing) {
                FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, HANDLE_RESP, "Response= {0}", gfResponse);
            }

            if (isTracing) {
                FulViewerLogger.TraceLog.exiting(CLASSNAME, HANDLE_RESP);
            }
        }
    }; // End responder_ definition.

    /**
     * The ActionListener for context menu items.
     */
    private ActionListener actionExecListener_ = new ActionListener() {
        private static final String ACT_PERF = "actionPerformed()";

        public void actionPerformed(ActionEvent ev) {
            boolean isTracing = FulViewerLogger.TraceLog.isLogging();

            if (isTracing) {
                FulViewerLogger.TraceLog.entering(CLASSNAME, ACT_PERF, ev);
            }

            // A single view object must be found and supplied to handleActionExecution in a list.
            TreePath path = viewerTree_.getSelection();

            // If there is no selection, no node or no view object, the action is silently dropped
            // and handleActionExecution is not called.
            if (path != null) {
                DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) path.getLastPathComponent();
                if (treeNode != null) {
                    INsViewObject selViewObj = (INsViewObject) treeNode.getUserObject();
                    if (selViewObj != null) {
                        PfTypeSafeList selViewObjlist = new PfTypeSafeList(INsViewObject.class);
                        selViewObjlist.add(selViewObj);

                        handleActionExecution(ev, selViewObjlist);
                    }
                }
            }

            if (isTracing) {
                FulViewerLogger.TraceLog.exiting(CLASSNAME, ACT_PERF);
            }
        }
    };

    private static final boolean DEBUG = PfUnitTest.getDebugMode(CLASSNAME);

    /**
     * Creates the NLS strings, the tree and the copy and paste actions of this viewer.
     */
    protected void createUI() {

        // The superclass must finish its own setup first; getContext and getNavResult below depend
        // on it.
        super.createUI();

        // Create NLS strings.
        IFmkContext uiContext = getContext();
        // The internationalisation service is assumed to be present; a null service would throw
        // NullPointerException on the first getString call.
        intlService_ = (IFmkIntlService) uiContext.getService(IFmkIntlService.class);

        NLS_TREE_VIEWER_NAME = intlService_.getString(uiContext, NLS_BUNDLE, "EXPANDABLE_TREE_VIEWER_NAME");
        NLS_EDIT_MENU = intlService_.getString(uiContext, COMMON_RES_BUNDLE, "EDIT_MENU");
        NLS_VIEW_MENU = intlService_.getString(uiContext, COMMON_RES_BUNDLE, "VIEW_MENU");
        NLS_COPY = intlService_.getString(uiContext, COMMON_RES_BUNDLE, COPY_COMMAND);
        NLS_EXPAND_ALL = intlService_.getString(uiContext, NLS_BUNDLE, EXPAND_ALL_COMMAND);
        NLS_COLLAPSE_ALL = intlService_.getString(uiContext, NLS_BUNDLE, COLLAPSE_ALL_COMMAND);
        NLS_OK = intlService_.getString(uiContext, COMMON_RES_BUNDLE, OK_COMMAND);
        NLS_CANCEL = intlService_.getString(uiContext, COMMON_RES_BUNDLE, CANCEL_COMMAND);
        NLS_COPY_ICON = intlService_.getString(uiContext, COMMON_ICON_BUNDLE, "ICON_TB_COPY_24");
        NLS_PASTE = intlService_.getString(uiContext, COMMON_RES_BUNDLE, PASTE_COMMAND);
        NLS_PASTE_ICON = intlService_.getString(uiContext, COMMON_ICON_BUNDLE, "ICON_TB_PASTE_24");

        // Create the UI
        viewerTree_ = new FulViewerTree(getContext(), // context
                getNavResult(), // nav result
                this, // viewer
                false); // editable
        // The root node is shown so that it can be selected and acted on like any other node.
        viewerTree_.getTree().setRootVisible(true);

        // Construct the actions used by the menu items and toolbar items.
        copyAction_ = new ScUIActionInfo(NLS_COPY, FmkResourceLoader.getImageIcon(NLS_COPY_ICON), COPY_COMMAND, uiActionListener_);
        // Copy and paste start disabled; notifySelection, the clipboard listener and the popup
        // menu turn them on.
        copyAction_.setEnabled(false);

        pasteAction_ = new ScUIActionInfo(NLS_PASTE, FmkResourceLoader.getImageIcon(NLS_PASTE_ICON), PASTE_COMMAND, uiActionListener_);
        pasteAction_.setEnabled(false);

        // Routes keyboard shortcuts in the tree through the same listener as the menu and toolbar
        // items, so copy, paste, expand and collapse behave the same from every source.
        viewerTree_.setKeyboardActionListener(uiActionListener_);

        clipboardService_ = (IScClipboardService) uiContext.getService(IScClipboardService.class);
        // With no clipboard service registered, the paste action is never re-enabled by clipboard
        // changes, only by notifySelection.
        if (clipboardService_ != null) {
            clipboardService_.addClipboardListener(clipboardListener_);
        }
    }

    /**
     * Performs any implementation-specific behavior in order to present the work.
     */
    protected void handlePresent(IFmkContext context) {

        boolean isTracing = FulViewerLogger.TraceLog.isLogging();

        if (isTracing) {
            FulViewerLogger.TraceLog.entering(CLASSNAME, HANDLE_PRES, context);
        }

        // The work area manager is assumed to be registered in the context; present is called on
        // it without a null check.
        IJcWorkAreaManager manager = (IJcWorkAreaManager) context.getService(IJcWorkAreaManager.class);

        IFmkWorkStateMemento usedMem = null;

        // If this viewer was constructed from a memento ...

        if (memento_ != null) {
            // Recreate the serialized data from the memento.
            List stateLists = (List) FulSerializationUtilities.deserializeData(memento_.getSerializedMementoData());

            // The first item in the list is the last selection path,
            // set it as the current selection in the individual viewer.
            TreePath selPath = (TreePath) stateLists.get(0);
            // The deserialized list must hold the selection path at index 0 and the memento passed
            // to present at index 1; a shorter list throws IndexOutOfBoundsException.
            viewerTree_.restoreSelection(selPath);

            // The second item in the list is the memento that is passed
            // to the work area manager when presenting.
            usedMem = (IFmkWorkStateMemento) stateLists.get(1);
        } else {
            // No memento
            viewerTree_.setSelection((TreePath) null);
        }

        // Present the viewer
        manager.present(this, usedMem);

        if (isTracing) {
            FulViewerLogger.TraceLog.exiting(CLASSNAME, HANDLE_PRES);
        }
    }

    /**
     * Perform the implementation-specific work of destroying the viewer. In this implementation,
     * invalidate the component references associated with this viewer.
     */
    protected void performDestroy() {
        super.performDestroy();
        try {
            // Cleanup runs only once destruction is enabled, which notifyClosing does; otherwise
            // only the superclass cleanup takes effect.
            if (super.isDestroyEnabled()) {
                // Remove all listeners.

                if (clipboardService_ != null) {
                    // The listener is removed before the field is cleared so the clipboard service
                    // no longer calls into this destroyed viewer.
                    clipboardService_.removeClipboardListener(clipboardListener_);
                    clipboardListener_ = null;
                }
                toolbarContrib_ = null;
                // The keyboard listener is detached before cleanUp so no key action reaches
                // uiActionListener_ after it is set to null below.
                viewerTree_.setKeyboardActionListener(null);
                viewerTree_.cleanUp();
                intlService_ = null;

                // Clean up the menu contribution before nulling menuContrib_.
                clearMenuContribution(menuContrib_);

                menuContrib_ = null;
                uiActionListener_ = null;
                responder_ = null;
                navigator_ = null;
                viewerTree_ = null;
            }
        } catch (Exception ex) {
            // Any failure during cleanup is logged and swallowed, so a partly destroyed viewer may
            // keep some references.
            PfUnitTest.debug(CLASSNAME + ".performDestroy: caught exception :" + ex);
            if (DEBUG) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns the viewer's Swing component.
     * 
     * @return The component used to render the contents of the viewer.
     */
    public JComponent getJComponent() {
        // Returns the scroll pane rather than the bare tree, which is why isSelfScrolling returns
        // true.
        return viewerTree_.getScroller();
    }

    /**
     * Returns the viewer's menu contribution, creating it on first use.
     * <p>
     * The returned menu contribution will be inserted into the menu bar.
     * 
     * @return The viewer's menu contribution.
     */
    public JcMenuContribution getMenuContribution() {

        // The contribution is built once and cached; performDestroy clears it, so a later call
        // would build a new one.
        if (menuContrib_ == null) {

            // Create the menu contribution
            menuContrib_ = getDefaultMenuContribution(uiActionListener_);
            // If there is no default contribution, an empty one is created so the view and edit
            // menus can still be added.
            if (menuContrib_ == null) {
                menuContrib_ = new JcMenuContribution();
            }

            // Create the view menu.
            JcMenuInfo viewMenu = new JcMenuInfo(NLS_VIEW_MENU);

            // Create the expand all menu item.
            IScUIActionInfo action = null;
            action = new ScUIActionInfo(NLS_EXPAND_ALL, EXPAND_ALL_COMMAND, uiActionListener_);
            expandItem_ = new JcMenuItemInfo(action);
            viewMenu.add(expandItem_);

            // Create the collapse all menu item.
            action = new ScUIActionInfo(NLS_COLLAPSE_ALL, COLLAPSE_ALL_COMMAND, uiActionListener_);
            collapseItem_ = new JcMenuItemInfo(action);
            viewMenu.add(collapseItem_);

            menuContrib_.add(viewMenu);

            // Create the edit menu.
            JcMenuInfo editMenu = new JcMenuInfo(NLS_EDIT_MENU);

            // Add the copy and paste items to it.
            copyItem_ = new JcMenuItemInfo(copyAction_);
            // The copy and paste items share copyAction_ and pasteAction_ with the toolbar
            // buttons, so enabling an action updates both places.
            editMenu.add(copyItem_);

            pasteItem_ = new JcMenuItemInfo(pasteAction_);
            editMenu.add(pasteItem_);

            menuContrib_.add(editMenu);
        }

        return menuContrib_;
    }

    /**
     * Returns the viewer's toolbar contribution, creating it on first use.
     * 
     * @return The viewer's toolbar contribution.
     */
    public JcToolbarContribution getToolbarContribution() {
        // Built once and cached, sharing the same copy and paste actions as the edit menu.
        if (toolbarContrib_ == null) {
            // Add the copy and paste buttons to the toolbar.
            toolbarContrib_ = new JcToolbarContribution();
            copyButton_ = new JcToolbarItemInfo(copyAction_);
            toolbarContrib_.add(copyButton_);
            pasteButton_ = new JcToolbarItemInfo(pasteAction_);
            toolbarContrib_.add(pasteButton_);
        }
        return toolbarContrib_;
    }

    /**
     * Returns true if this viewer is self-scrolling (i.e. contains a scrollpane).
     * 
     * @return true if this viewer is self-scrolling.
     */
    public boolean isSelfScrolling() {
        return true;
    }

    /**
     * Notifies the viewer that it has been closed.
     */
    public void notifyClosed() {
        // Destruction happens only if notifyClosing enabled it first; a close without that step
        // leaves the viewer alive.
        if (isDestroyEnabled()) {
            performDestroy();
        }
    }

    /**
     * Notifies the viewer that it is about to be closed by the user. This viewer enables its
     * destruction and closes its view model.
     */
    public void notifyClosing() throws JcCloseVetoException {
        // Destruction must be enabled before the view model is closed so that notifyClosed and
        // performDestroy actually release resources.
        setDestroyEnabled(true);

        // Close this view from the view model
        closeViewModel();
    }

    /**
     * Notification of viewer selection event from the above layers. For tree viewer, selection is
     * defined by the single node which was clicked on.
     */
    public void notifySelection(Object selection) {
        boolean isTracing = FulViewerLogger.TraceLog.isLogging();
        if (isTracing) {
            FulViewerLogger.TraceLog.entering(CLASSNAME, NOTIF_SEL, selection);
        }

        if (selection instanceof TreePath) {
            // Copy is enabled for any TreePath selection, even before the node is checked, so a
            // path whose last node is null still leaves copy enabled.
            copyAction_.setEnabled(true);

            TreePath tPath = (TreePath) selection;
            DefaultMutableTreeNode selNode = (DefaultMutableTreeNode) tPath.getLastPathComponent();
            if (selNode != null) {
                INsViewObject vo = (INsViewObject) selNode.getUserObject();

                // Only leaf nodes run the default action when selected; selecting an inner node
                // just updates copy and paste state and sends the selection event.
                if (selNode.isLeaf()) {
                    // leaf nodes run their default action
                    if (vo != null) {
                        // The call is asynchronous and its result goes to responder_, which only
                        // traces the response.
                        getNavigator().executeDefaultActionAsync(getContext(), vo, responder_);
                    } else {
                        PfUnitTest.debug(NOTIF_SEL + "View Object is null.");
                        if (isTracing) {
                            FulViewerLogger.TraceLog.logp(Level.ERROR, CLASSNAME, NOTIF_SEL, "View Object is null!");
                        }

                    }
                }

                PfTypeSafeList voList = ScViewerUtils.getFromClipboard(getContext());
                if (voList != null && !voList.isEmpty()) {
                    PfTypeSafeList poList = AScNavigator.buildPOListFromVOList(voList);
                    if (poList != null && !poList.isEmpty()) {
                        // The destination comes from the node just selected rather than from the
                        // tree, so paste enabling follows this selection even before the selection
                        // event below is sent.
                        INsPresentationObject destination = (vo != null) ? vo.getPresentationObject() : null;
                        IScCopyMoveHandler cpmvHandler = getCopyMoveHandler(destination);
                        if (cpmvHandler != null) {
                            // Uses the same operation code 3 as the paste drop and the clipboard
                            // listener; changing one without the others lets the paste action be
                            // enabled for a drop that is then judged differently.
                            pasteAction_.setEnabled(cpmvHandler.isDropValid(poList, getContext(), destination, 3));
                        } else {
                            pasteAction_.setEnabled(false);
                        }
                    } else {
                        pasteAction_.setEnabled(false);
                    }
                } else {
                    pasteAction_.setEnabled(false);
                }
                // signal the selection in this tree viewer.
                viewerTree_.generateSelectionEvent(this, viewerTree_.getSelectedViewObjectList(), true);

            } else {
                PfUnitTest.debug(NOTIF_SEL + "Node is null.");
                if (isTracing) {
                    FulViewerLogger.TraceLog.logp(Level.ERROR, CLASSNAME, NOTIF_SEL, "TreeNode is null!");
                }

            }

        } else {
            PfUnitTest.debug(NOTIF_SEL + "Selection is not a TreePath. It is: " + selection);
            if (isTracing) {
                FulViewerLogger.TraceLog.logp(Level.WARN, CLASSNAME, NOTIF_SEL, "Selection is not a TreePath. It is: {0}", selection);
            }
        }
        if (isTracing) {
            FulViewerLogger.TraceLog.exiting(CLASSNAME, NOTIF_SEL);
        }
    }

    /**
     * Notification of viewer activation event from the above layers. Nothing to do for tree viewer.
     */
    public void notifyActivation(Object activation) {
    }

    /**
     * Notification to show the popup menu from the above layers. For tree viewer, this allows for
     * the dynamic creation of the popup menu upon tree viewer component selection.
     * 
     * @param 	voList The list containing the selected view object(s) to use for creating
     * 			the popup menu.  The selection list should typically contain one entry.
     * @param	invoker The component over which to show the popup.
     * @param	eventPt The point on the invoker at which to show the popup relative to the top-left
     * 			of the invoker.
     */
    public void notifyShowPopupMenu(PfTypeSafeList voList, Component invoker, Point eventPt) {
        boolean isTracing = FulViewerLogger.TraceLog.isLogging();
        if (isTracing) {
            Object[] nsArgs = { voList, eventPt };
            FulViewerLogger.TraceLog.entering(CLASSNAME, SHOW_POPUP, nsArgs);
        }

        // The context menu calls this method when it is displayed.
        boolean contextMenuEnabled = viewerTree_.isContextMenuEnabled();

        if (isTracing) {
            FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, SHOW_POPUP, "Context Menu Enabled = {0}", new Boolean(contextMenuEnabled));
        }
        if (contextMenuEnabled) {
            IScUIActionInfo cAction = copyAction_;

            cAction.setEnabled(true);
            // pasteItem_ exists only after getMenuContribution has run; it is copied from the
            // paste action state so the popup matches the menu bar.
            pasteItem_.setEnabled(pasteAction_.isEnabled());

            // The popup's items send their commands to actionExecListener_, which acts only on the
            // single selected node.
            super.showPopupMenu(voList, invoker, eventPt, actionExecListener_);
        }

        if (isTracing) {
            FulViewerLogger.TraceLog.exiting(CLASSNAME, SHOW_POPUP);
        }
    }

    /**
     * Create a work state memento for this work state. The selection path of this viewer is
     * collected into a state list, but no memento is built from it.
     * 
     * @param orderedMementoList The ordered memento list containing the mementos for each item in
     *            the memento stack currently. The lowest level is index 0.
     * @return Always null.
     */
    public IFmkWorkStateMemento createWorkStateMemento(List orderedMementoList) {
        IFmkWorkStateMemento theMemento = null;

        // Build up the selection path for this viewer only

        List stateLists = new ArrayList();

        // The path collected here is the same one handlePresent expects at index 0 of a restored
        // state list.
        TreePath selPath = viewerTree_.getSelection();

        // Allow the selection path to be null
        if (selPath != null && selPath.getPathCount() > 0) {
            stateLists.add(selPath);
        } else {
            // If there is no valid selection path for this viewer, then add NULL to the
            // state list in its place.
            stateLists.add(null);
        }
        // The state list is built but not returned, so this always returns null.
        return theMemento;
    }

}
