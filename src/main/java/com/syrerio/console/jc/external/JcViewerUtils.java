package com.syrerio.console.jc.external;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.services.IFmkInternalMessageService;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.IScGlobalViewerContext;
import com.syrerio.console.sc.external.IScNavigationContext;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.IScViewerContext;
import com.syrerio.console.sc.external.ScViewerUtils;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.dnd.Autoscroll;
import java.util.Enumeration;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public final class JcViewerUtils extends ScViewerUtils {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright IBM Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASSNAME = "JcViewerUtils";

    private static final String GET_SEL_VOS = "getSelectedViewObjectList()";

    private static final boolean DEBUG = PfUnitTest.getDebugMode(CLASSNAME);

    //---------- JcViewerUtils -------------------------------------------------

    // createToggleViewerMenu creates a JcMenuInfo holding one menu item for
    // each non-null toggle viewer action info. Returns null when there are
    // no action infos.
    public static JcMenuInfo createToggleViewerMenu(IFmkContext fmkContext_,
            IScUIActionInfo[] toggleViewerActionInfos_)
    {
        // Null entries are skipped, so the menu may hold fewer items than the array has. An array
        // of only nulls still returns an empty, non-null menu.
        JcMenuInfo toggleViewerMenuInfo_ = null;
        if (null != toggleViewerActionInfos_ &&
                toggleViewerActionInfos_.length > 0)
        {
            String menuText = ScUtils.getNLSString(fmkContext_,
                    "com.syrerio.console.jc.nls.JcViewerResources", "VIEWER_TOGGLE_MENU");
            toggleViewerMenuInfo_ = new JcMenuInfo(menuText);

            Object menuGroupID = null;
            JcMenuItemInfo menuItemInfo = null;
            int menuItemCount = toggleViewerActionInfos_.length;
            for (int i= 0; i< menuItemCount; i++)
            {
                if (null != toggleViewerActionInfos_[i])
                {
                    menuItemInfo =
                            new JcMenuItemInfo(toggleViewerActionInfos_[i]);
                    toggleViewerMenuInfo_.add(menuItemInfo);
                } // end-if actionInfo != null
            } // end-for
        } // end-if infos != null
        return toggleViewerMenuInfo_;
    } // end createToggleViewerMenu

    // createToggleViewerMenuItems creates a set of menu items for the given
    // toggle viewer action infos. The returned array has the same length as
    // the input; entries for null action infos stay null.
    // Returns null when there are no action infos.
    public static JcMenuItemInfo[] createToggleViewerMenuItems
            (IFmkContext fmkContext_
            , IScUIActionInfo[] toggleViewerActionInfos_)
    {
        JcMenuItemInfo[] menuItemInfo_ = null;
        if (null != toggleViewerActionInfos_ &&
                toggleViewerActionInfos_.length > 0)
        {
            // Indexes match the input, so callers can pair each item with its action info by
            // position.
            menuItemInfo_ = new JcMenuItemInfo[toggleViewerActionInfos_.length];
            for (int i= 0; i< menuItemInfo_.length; i++)
            {
                if (null != toggleViewerActionInfos_[i])
                {
                    menuItemInfo_[i] =
                            new JcMenuItemInfo(toggleViewerActionInfos_[i]);
                } // end-if actionInfo != null
            } // end-for
        } // end-if infos != null
        return menuItemInfo_;
    } // end createToggleViewerMenuItems

    // createToggleViewerToolbarItems creates a set of toolbar items for the
    // given toggle viewer action infos. The returned array has the same
    // length as the input; entries for null action infos stay null.
    // Returns null when there are no action infos.
    public static JcToolbarItemInfo[] createToggleViewerToolbarItems
            (IFmkContext fmkContext_
            , IScUIActionInfo[] toggleViewerActionInfos_)
    {
        JcToolbarItemInfo[] toolbarItems_ = null;
        if (null != toggleViewerActionInfos_ &&
                toggleViewerActionInfos_.length > 0)
        {
            // Indexes match the input, as in createToggleViewerMenuItems.
            toolbarItems_ = new JcToolbarItemInfo[toggleViewerActionInfos_.length];
            for (int i= 0; i< toolbarItems_.length; i++)
            {
                if (null != toggleViewerActionInfos_[i])
                {
                    toolbarItems_[i] = new JcToolbarItemInfo
                            (toggleViewerActionInfos_[i]);
                } // end-if actionInfo != null
            } // end-for
        } // end-if infos != null
        return toolbarItems_;
    } // end createToggleViewerToolbarItems

    // expandPath expands the given tree path and, recursively, every
    // non-leaf child below it.
    //
    // To restrict the expansion to part of the tree, pass in
    // a new TreePath(aTreeNode).
    //
    public static void expandPath(JTree tree, TreePath path) {
        // Recursion depth equals the depth of the subtree. Each parent is expanded before its
        // children, so child paths are valid when they are expanded.
        TreeModel tModel = tree.getModel();

        Object parent = path.getLastPathComponent();
        int itemCount = tModel.getChildCount(parent);

        // A node without children is not expanded.
        if (itemCount > 0) {
            tree.expandPath(path);

            Object treeNode;
            TreePath childPath;
            for (int j = 0; j < itemCount; j++) {
                treeNode = tModel.getChild(parent, j);

                // Leaves are never passed down. A non-leaf with no children is skipped by the
                // count check below.
                if (!tModel.isLeaf(treeNode)) {
                    childPath = path.pathByAddingChild(treeNode);
                    expandPath( tree, childPath );
                }
            }
        }
    }

    // expandAll expands the JTree from the root "all the way".
    //
    public static void expandAll(JTree tree) {
        // Works with any TreeModel, unlike collapseAll.
        Object root = tree.getModel().getRoot();
        TreePath rootPath = new TreePath(root);
        expandPath (tree, rootPath);
    }

    // Collapse every non-leaf node of the JTree.
    // This only works on mutable tree node models.
    //
    public static void collapseAll(JTree tree) {
        // The cast throws ClassCastException unless the model root is a DefaultMutableTreeNode.
        DefaultMutableTreeNode root =
            (DefaultMutableTreeNode) tree.getModel().getRoot();

        // A depth-first enumeration lists children before their parent, so the deepest nodes are
        // collapsed first and the root comes last.
        Enumeration children = root.depthFirstEnumeration();
        // the root itself is only collapsed when it is visible
        boolean rootVisible = tree.isRootVisible();

        while (children.hasMoreElements()) {
            DefaultMutableTreeNode tn =
                (DefaultMutableTreeNode) children.nextElement();

            // Leaves cannot be collapsed. A hidden root is skipped so that the tree stays expanded
            // at the top level and its first level stays displayed.
            if (!tn.isLeaf() && (rootVisible || tn != root)) {
                TreePath path = new TreePath(tn.getPath());
                tree.collapsePath(path);
            }
        }
    }

    /**
     * indicateError is called to indicate errors.
     * It displays an error message based on the specified key and the JcMessageResources
     *     resource bundle in a dialog.
     * It prints the stack trace of the error to System.err
     */
    public static void indicateError(IFmkContext fmkContext_,
            Object source, String methodName,
            String errorKey, Object arg, Throwable error)
    {
        // A null or blank key skips both the dialog and the log entry, but a non-null error is
        // still logged and printed.
        if (null != errorKey && !errorKey.trim().equals(""))
        {
            if (null != fmkContext_)
            {
                IFmkMessageService fmkMessageService_ = (IFmkMessageService)
                    fmkContext_.getService(IFmkMessageService.class);
                // The source is used as the dialog parent only when it is a Window. Otherwise null
                // is passed.
                fmkMessageService_.showMessage(fmkContext_, errorKey,
                    "com.syrerio.console.jc.nls.JcMessageResources",
                    (source instanceof Window ? (Window)source : null), true, arg);
            }
            else
            {
                // Without a context, the internal message service is looked up through the base
                // service broker.
                IFmkInternalMessageService fmkInternalMessageService_ = (IFmkInternalMessageService)
                    FmkBaseServicesLocator.getServiceBroker().getService(IFmkInternalMessageService.class);
                fmkInternalMessageService_.showMessage(errorKey,
                    "com.syrerio.console.jc.nls.JcMessageResources",
                    (source instanceof Window ? (Window)source : null), true, arg);
            }

            if (JcServicesLogger.TraceLog.isLogging())
            {
                JcServicesLogger.TraceLog.logrb(Level.ERROR, CLASSNAME, methodName,
                        "com.syrerio.console.jc.nls.JcMessageResources", errorKey, arg);
            }
        }

        if (error != null)
        {
            if (JcServicesLogger.TraceLog.isLogging())
            {
                JcServicesLogger.TraceLog.throwing(CLASSNAME, methodName, error);
            }

            error.printStackTrace(System.err);
        }
    } //end indicateError

    /**
     * indicateError is called to indicate errors.
     * It displays an error message based on the specified key and resourceBundleName parameter
     *     in a dialog.
     * It prints the stack trace of the error to System.err
     */
    public static void indicateError(IFmkContext fmkContext_,
            String resourceBundleName,
            Object source, String methodName,
            String errorKey, Object arg, Throwable error)
    {
        if (null != errorKey && !errorKey.trim().equals(""))
        {
            if (null != fmkContext_)
            {
                IFmkMessageService fmkMessageService_ = (IFmkMessageService)
                    fmkContext_.getService(IFmkMessageService.class);
                // This overload passes no parent window, so source is unused here.
                fmkMessageService_.showMessage(fmkContext_, errorKey,
                    resourceBundleName, true, arg);
            }
            else
            {
                IFmkInternalMessageService fmkInternalMessageService_ = (IFmkInternalMessageService)
                    FmkBaseServicesLocator.getServiceBroker().getService(IFmkInternalMessageService.class);
                fmkInternalMessageService_.showMessage(errorKey,
                        resourceBundleName, true, arg);
            }

            if (JcServicesLogger.TraceLog.isLogging())
            {
                JcServicesLogger.TraceLog.logrb(Level.ERROR, CLASSNAME, methodName,
                        resourceBundleName, errorKey, arg);
            }
        }

        if (error != null)
        {
            if (JcServicesLogger.TraceLog.isLogging())
            {
                JcServicesLogger.TraceLog.throwing(CLASSNAME, methodName, error);
            }

            error.printStackTrace(System.err);
        }
    } //end indicateError

    // utilities for viewers: table
    // ----------------------------

    // creates a MCSF UilMCSFTableBean table and sets some parameters.

    public static UilMCSFTableBean createViewerTable(
            IFmkContext fmkContext_,
            IScNavigationContext navigationContext_)
    {
        return createViewerTable(fmkContext_, navigationContext_, null);
    } // end createViewerTable

    /**
     * navigationContext_ must not be null, because its global viewer context is read.
     * viewerContext_ may be null, and then display names fall back to the picture text.
     */
    public static UilMCSFTableBean createViewerTable(
            IFmkContext fmkContext_,
            IScNavigationContext navigationContext_,
            IScViewerContext viewerContext_)
    {
        if (DEBUG)
            System.out.println(CLASSNAME + ": createViewerTable(" + navigationContext_ + ") called.");

        UilMCSFTableBean table_ = new UilMCSFTableBean();

        // Disable column selection so that whole rows are selected.
        table_.setColumnSelectionAllowed(false);

        // set the default EScPictureText (ScViewerUtils.EScPictureText)
        // cell renderer to the EJcPictureTextRenderer cell renderer.
        table_.setDefaultRenderer(ScViewerUtils.EScPictureText.class,
                new EJcPictureTextRenderer(
                    fmkContext_,
                    navigationContext_.getGlobalViewerContext(),
                    viewerContext_)
                );

        if (DEBUG)
            System.out.println("JcViewerUtils: installed EScPictureText renderer.");

        return table_;
    } // end createViewerTable

    // utilities for viewers: tree
    // ---------------------------
    // creates an EJcTree with tooltips and the viewer cell renderers.
    public static JTree createViewerTree(
            IFmkContext fmkContext_,
            IScNavigationContext navigationContext_
            ) {
        return createViewerTree (fmkContext_, navigationContext_, null);
    } // end createViewerTree

    /**
     * navigationContext_ must not be null. viewerContext_ may be null, and then node text comes
     * from the default conversion.
     */
    public static JTree createViewerTree(
            IFmkContext fmkContext_,
            IScNavigationContext navigationContext_,
            IScViewerContext viewerContext_) {

        if (DEBUG)
            System.out.println(CLASSNAME + ": createViewerTree(" + navigationContext_ + ") called.");

        EJcTree tree_ = new EJcTree();

        // a couple of basic defaults
        tree_.setScrollsOnExpand(true);
        // The root is hidden, so the root handles are the only way to expand the top level nodes.
        tree_.setRootVisible(false);
        tree_.setShowsRootHandles(true);

        tree_.setBackground(UIManager.getColor("Tree.background"));
        tree_.setCellRenderer(new EJcTreeCellRenderer (
                fmkContext_,
                navigationContext_.getGlobalViewerContext(),
                viewerContext_
                )
                );

        // a renderer supplied by the global viewer context takes precedence
        TreeCellRenderer treeCellRenderer = navigationContext_.getGlobalViewerContext().getTreeCellRenderer();
        // Set after the default renderer, so a renderer supplied by the global context replaces
        // it.
        if (treeCellRenderer != null)
            tree_.setCellRenderer(treeCellRenderer);

        // get ToolTips working
        ToolTipManager.sharedInstance().registerComponent(tree_);
        return tree_;
    }

    // getSelectedViewObjectList gets the current selection as a typesafe list
    // of INsViewObjects.  Use the list iterator to get the objects.
    // Returns null when nothing with a view object is selected; a non-null
    // list contains no nulls.
    public static PfTypeSafeList getSelectedViewObjectList(JTree tree_)
    {
        if (JcServicesLogger.TraceLog.isLogging())
        {
            JcServicesLogger.TraceLog.entering(CLASSNAME, GET_SEL_VOS, tree_);
        }

        Object selectedObject = null;
        TreePath[] selectedTreePaths_ = null;

        PfTypeSafeList selectedVOs_ = null;
        INsViewObject viewObject_ = null;

        if (null != tree_)
        {
            selectedTreePaths_ = tree_.getSelectionPaths();
            if (null != selectedTreePaths_ && selectedTreePaths_.length > 0)
            {
                int pathCount = selectedTreePaths_.length;
                for (int i= 0; i< pathCount; i++)
                {
                    // get mutable node
                    selectedObject = selectedTreePaths_[i].getLastPathComponent();

                    viewObject_ = null;
                    if (null != selectedObject)
                    {
                        // selected object is a mutable tree node
                        // get the ViewObject
                        viewObject_ = (INsViewObject)
                                ((DefaultMutableTreeNode)selectedObject).getUserObject();
                    } // end-if if selectedObject is null

                    if (null != viewObject_)
                    {
                        // The list is created lazily, sized to the number of selected paths, so a
                        // selection without view objects still returns null.
                        if (null == selectedVOs_)
                        {
                            selectedVOs_ = new PfTypeSafeList(INsViewObject.class, pathCount);
                        }
                        selectedVOs_.add(viewObject_);
                    } // end-if if viewObject_ is not null
                } // end-for
            } // end-if there is a selection
        } // end-if if tree_ is not null

        if (JcServicesLogger.TraceLog.isLogging())
        {
            JcServicesLogger.TraceLog.exiting(CLASSNAME, GET_SEL_VOS, selectedVOs_);
        }

        return selectedVOs_;
    } // end getSelectedViewObjectList

    // addRemoveAWT adds or removes the component from the specified container
    // (with the constraint, if one is given) on the event dispatch thread,
    // then invalidates and repaints the container.
    public static void addRemoveAWT(final Container container_,
        final Component component_, final boolean addOrRemove_,
        final Object constraint_)
    {
        // The change is queued on the event dispatch thread, so this may be called from any
        // thread. It returns before the component is added or removed.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (addOrRemove_)
                {
                    // A null constraint uses the plain add, so layouts that need no constraint
                    // still work.
                    if (null == constraint_)
                        container_.add(component_);
                    else
                        container_.add(component_, constraint_);
                    // invalidate marks the layout for recomputation, and repaint shows the new
                    // contents.
                    container_.invalidate();
                    container_.repaint();
                }
                else
                {
                    container_.remove(component_);
                    container_.invalidate();
                    container_.repaint();
                }
            }
        });
    }
    //---------- JcViewerUtils ---------------------------------------------

    //---------- EJcTree -------------------------------------------------
    public static class EJcTree extends JTree implements Autoscroll {
        // Convert values to strings used for keyboard searching and
        // tooltips. View objects use their NLS text, other user objects
        // their toString(); anything else gives an empty string.
        public String convertValueToText(Object value, boolean isSelected,
                boolean expanded, boolean leaf, int row, boolean hasFocus) {

            String stringValue = "";

            if (value instanceof DefaultMutableTreeNode) {
                Object userObject = ((DefaultMutableTreeNode)value).getUserObject();
                if (null != userObject) {
                    // No framework context is passed for the NLS lookup here.
                    if (userObject instanceof com.syrerio.console.ns.external.INsViewObject)
                        stringValue =
                            ScViewerUtils.getNLSText(null, (com.syrerio.console.ns.external.INsViewObject)userObject);
                    else
                        stringValue = userObject.toString();
                }
            }

            return stringValue;
        }

        // Autoscroll interface methods and instance variables
        private Insets defaultInsets_ = new Insets (10, 10, 10, 10);

        public Insets getAutoscrollInsets()
        {
            // insets are the visible rectangle's distance to the tree
            // borders, widened by the default insets
            Rectangle rect  = this.getVisibleRect();
            Dimension size  = this.getSize();
            Insets     insets = new Insets (
                                rect.y                      + defaultInsets_.top,
                                rect.x                      + defaultInsets_.left,
                                size.height - rect.y - rect.height      + defaultInsets_.bottom,
                                size.width  - rect.x - rect.width       + defaultInsets_.right);
            return insets;
        }

        /**
         * Called repeatedly during a drag. Each call moves the visible rectangle at most 10 pixels
         * per axis toward the edge being hovered, and the rectangle is clamped to the tree bounds.
         */
        public void autoscroll(Point location)
        {
            Insets  insets      = this.getAutoscrollInsets();
            Dimension  size        = this.getSize();
            Rectangle  rect        = this.getVisibleRect();
            boolean changedYet = false;

            // if hit the left, then move the visible rectangle to the left
            if (location.x < insets.left)
            {
                // Step 10 pixels left. If that would reach or pass 0, snap to 0 instead. Example:
                // x 6 becomes 0, and x 0 leaves the rectangle unchanged.
                int newX    = rect.x - 10;
                if (newX > 0) {
                    rect.x = newX;
                    changedYet = true;
                } else if (rect.x > 0) {
                    rect.x = 0;
                    changedYet = true;
                }
            }

            // if hit the right, then move the visible rectangle to the right
            if (location.x > size.width - insets.right)
            {
                // Checks the right edge after a 10 pixel step. Near the end, the rectangle only
                // advances by the remaining gap. Example: width 500, x 380, visible width 115
                // moves by 5.
                int newXR  = rect.x + rect.width + 10;
                if (newXR < size.width) {
                    rect.x += 10;
                    changedYet = true;
                } else if (rect.x + rect.width < size.width) {
                    rect.x += (size.width - (rect.x + rect.width));
                    changedYet = true;
                }
            }

            // if hit the top, then move the visible rectangle up
            if (location.y < insets.top)
            {
                // Same clamping as the left edge, applied to the top.
                int newY = rect.y - 10;
                if (newY > 0) {
                    rect.y = newY;
                    changedYet = true;
                } else if (rect.y > 0) {
                    rect.y = 0;
                    changedYet = true;
                }
            }

            // if hit the bottom, then move the visible rectangle down
            if (location.y > size.height - insets.bottom)
            {
                // Same clamping as the right edge, applied to the bottom.
                int newYB = rect.y + rect.height + 10;
                if (newYB < size.height) {
                    rect.y += 10;
                    changedYet = true;
                } else if (rect.y + rect.height < size.height) {
                    rect.y += (size.height - (rect.y + rect.height));
                    changedYet = true;
                }
            }

            // Scroll only when a rectangle edge actually moved, so hovering at an edge that is
            // already fully shown does nothing.
            if (changedYet)
                this.scrollRectToVisible(rect);
        } // end autoscroll
    }
    //---------- EJcTree -------------------------------------------------

    //---------- EJcTreeCellRenderer -------------------------------------------------
    public static class EJcTreeCellRenderer extends DefaultTreeCellRenderer {
        private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright IBM Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

        private static final String CLASSNAME = "EJcTreeCellRenderer";

        // create a renderer without a viewer context
        public EJcTreeCellRenderer(
                IFmkContext fmkContext_, IScGlobalViewerContext globalViewerContext_) {
            this(fmkContext_, globalViewerContext_, null);
        }

        public EJcTreeCellRenderer(
                IFmkContext fmkContext,
                IScGlobalViewerContext gvc,
                IScViewerContext viewerContext
                ) {
            fmkContext_ = fmkContext;
            gvc_        = gvc;
            viewerContext_ = viewerContext;

            // Cached once, because this renderer instance is reused for every row. Each call
            // overwrites the non-selection color, so later rows need this original value to fall
            // back to.
            defaultBackColor_ = getBackgroundNonSelectionColor();
        } // end EJcTreeCellRenderer

        /**
         * Sets the icon, display name and non-selection background color
         * of view object nodes. The background cached at construction is
         * used when the global viewer context supplies no color.
         */
        public Component getTreeCellRendererComponent(JTree tree,
                Object value, boolean sel, boolean expanded, boolean leaf,
                int row, boolean hasFocus) {

            // set up default or selected colors based on the property.
            super.getTreeCellRendererComponent(tree, value, sel,
               expanded, leaf, row, hasFocus);

            if (value != null && value instanceof DefaultMutableTreeNode) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;

                Object userObject = node.getUserObject();
                if (userObject instanceof INsViewObject) {
                    INsViewObject viewObject_ = (INsViewObject) userObject;

                    ImageIcon imageIcon_ = null;
                    String displayName_ = null;

                    Color color_ = null;

                    // This check is always true inside the instanceof branch. gvc_ must not be
                    // null.
                    if (viewObject_ != null)
                        imageIcon_ = gvc_.getIcon(viewObject_);

                    // Falls back to the tiny icon when the global context supplies none.
                    if (imageIcon_ == null)
                        imageIcon_ = ScViewerUtils.getTinyIcon(fmkContext_, viewObject_);

                    // use the same icon for all node states
                    setIcon(imageIcon_);
                    setDisabledIcon(imageIcon_);
                    setLeafIcon(imageIcon_);
                    setOpenIcon(imageIcon_);
                    setClosedIcon(imageIcon_);

                    // The text from super stays in place when there is no viewer context or no
                    // display name.
                    if (viewerContext_ !=null)
                        displayName_ = viewerContext_.getDisplayName(fmkContext_, viewObject_);
                    if (null != displayName_) {
                        // displays as text next to the icon
                        this.setText(displayName_);
                    }

                    if (viewObject_ != null)
                        color_ = gvc_.getBackgroundColor(viewObject_);
                    if (color_ == null)
                        color_ = defaultBackColor_;

                    // Set on every call, not only when the context supplies a color. Otherwise one
                    // node's color would carry over to the rows painted after it.
                    setBackgroundNonSelectionColor(color_);
                } //end-if userObject instanceof INsViewObject
            } // end-if value != null and instanceof DefaultMutableTreeNode

            return this;
        } // end getTreeCellRendererComponent

        // global settings for icon, label, colors
        IFmkContext         fmkContext_         = null;
        IScGlobalViewerContext gvc_             = null;
        IScViewerContext    viewerContext_      = null;
        Color               defaultBackColor_   = null;

    } // end EJcTreeCellRenderer
    //---------- EJcTreeCellRenderer -------------------------------------------------

    //---------- EJcPictureTextRenderer -------------------------------------------------
    public static class EJcPictureTextRenderer extends DefaultTableCellRenderer {
        private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright IBM Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

        private static final String CLASSNAME = "EJcPictureTextRenderer";

        // create a picture/text cell renderer without a viewer context
        public EJcPictureTextRenderer(
                IFmkContext fmkContext_, IScGlobalViewerContext globalViewerContext_) {
            this(fmkContext_, globalViewerContext_, null);
        }

        public EJcPictureTextRenderer(
                IFmkContext fmkContext,
                IScGlobalViewerContext gvc,
                IScViewerContext viewerContext
                ) {
            fmkContext_ = fmkContext;
            gvc_        = gvc;
            viewerContext_ = viewerContext;

            // Cached at construction for the same reason as in the tree renderer: the shared
            // renderer's background is changed per cell and must be reset.
            defaultBackColor_ = getBackground();
        } // end EJcPictureTextRenderer()


        /**
         * Overridden to set the background color of unselected
         * EScPictureText cells from the global viewer context, falling
         * back to the background cached at construction.
         */
        public Component getTableCellRendererComponent(JTable table, Object value,
                    boolean isSelected, boolean hasFocus,
                    int row, int column) {

            // call super to set up the default colors
            Component result =
                super.getTableCellRendererComponent(table, value, isSelected,
                    hasFocus, row, column);

            if (value instanceof EScPictureText) {

                INsViewObject viewObject_ = ((EScPictureText)value).getViewObject();

                // determine background color if not selected
                Color backColor_ = null;
                // Selected cells keep the selection color set by super. Only unselected cells get
                // the view object color.
                if (!isSelected)
                {
                    if (viewObject_ != null)
                        backColor_ = gvc_.getBackgroundColor(viewObject_);
                    if (backColor_ == null)
                        backColor_ = defaultBackColor_;
                    else
                        setOpaque(true);
                    setBackground(backColor_);
                } //end if !isSelected
            } //end if value is an EScPictureText

            return result;
        } //end getTableCellRendererComponent

        /**
         * If the value is an EScPictureText, show its icon and text.
         * Otherwise, show the value's string form.
         */
        protected void setValue(Object value) {
            if (value instanceof EScPictureText) {
                EScPictureText textObject = (EScPictureText) value;

                INsViewObject viewObject_ = textObject.getViewObject();

                // get the actual icon and text
                // prefer the viewer icon from the global viewer context
                ImageIcon imageIcon_ = null;
                String displayName_ = null;
                if (viewObject_ != null)
                    imageIcon_ = gvc_.getIcon(viewObject_);
                if (imageIcon_ == null)
                    imageIcon_ = textObject.getTinyIcon();
                // displays to left of the text
                setIcon(imageIcon_);

                if (viewerContext_ !=null)
                    displayName_ = viewerContext_.getDisplayName(fmkContext_, viewObject_);
                if (null != displayName_)
                    // displays as text next to the icon
                    this.setText(displayName_);
                else
                    this.setText(textObject.getText());
            } // end-if value instanceof EScPictureText
            else
            {
                setText((value == null)? "": value.toString());
            }
        } // end setValue

        // global settings for icon, label, colors
        IFmkContext         fmkContext_         = null;
        IScGlobalViewerContext gvc_             = null;
        IScViewerContext viewerContext_  = null;
        Color               defaultBackColor_   = null;

    } // end EJcPictureTextRenderer
    //---------- EJcPictureTextRenderer -------------------------------------------------
} //end JcViewerUtils
