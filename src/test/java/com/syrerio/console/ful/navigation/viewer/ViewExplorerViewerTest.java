/*
 * Builds console viewers on a hand-made framework context, outside the full console, to test the
 * explorer and table viewers. context() supplies a session and only the internationalisation and
 * clipboard services. The nested Explorer assembles its tree, split pane and copy and paste
 * actions itself. Each test builds a view model and wraps it in a navigation result tied to a
 * navigation context in which the viewer is registered, then calls init. The tests then select a
 * tree node and count detail-table rows, fire the table viewer's Edit menu, or send a right-click
 * below a list's rows.
 */
package com.syrerio.console.ful.navigation.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.fmk.services.FmkIntlService;
import com.syrerio.console.fmk.services.FmkResourceLoaderService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.FulExplorerViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTable;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTree;
import com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponentUser;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.clipboard.ScClipboardService;
import com.syrerio.console.sc.external.IScClipboardService;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.console.sc.external.ScUIActionInfo;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.Test;

/** The explorer's detail table and its context menu. */
public class ViewExplorerViewerTest {

    private static IFmkContext context() {
        // This sets the default locale for the whole JVM, so later tests in the same run also see
        // US.
        Locale.setDefault(Locale.US);
        final FmkIntlService intl = new FmkIntlService();
        final ScClipboardService clipboard = new ScClipboardService();
        final FmkSession session = new FmkSession("tester", null);
        // The anonymous context acts as its own service broker and answers null for any service
        // other than the intl and clipboard ones.
        IFmkContext ctx = new IFmkContext() {
            public FmkSession getSession() { return session; }
            public Object getService(Class c) {
                return c == IFmkIntlService.class ? intl : c == IScClipboardService.class ? clipboard : null;
            }
            public IFmkServiceBroker getServiceBroker() { return this; }
            public String getFUDefGUIPlatform() { return null; }
            public String getFUGUIImplPlatform() { return null; }
        };
        // The clipboard service is told about its broker before the context is handed out, so any
        // viewer that fetches it gets a registered service.
        clipboard.registered(ctx.getServiceBroker());
        return ctx;
    }

    /** An explorer whose tree is built as the console's explorers build theirs; its detail tables are made on first use. */
    static class Explorer extends FulExplorerViewer {
        /**
         * All fields set here are inherited from FulExplorerViewer. The layout model is created
         * from the navigation result before the tree is built on it. The action listener is made
         * before the copy and paste actions, which receive it at construction. The splitter holds
         * the tree on the left and oneTablePane_ on the right, where the first test finds its
         * detail table.
         */
        protected void createUI() {
            super.createUI();
            createLayoutModel(getNavResult());
            expTree_ = new FulViewerTree(getContext(), getNavResult(), getExplorerViewerContext(), this, true);
            uiActionListener_ = new ExplorerActionListener();
            leftRightSplitter_.setLeftComponent(expTree_);
            leftRightSplitter_.setRightComponent(oneTablePane_);
            mainPane_.add(leftRightSplitter_);
            copyAction_ = new ScUIActionInfo("Copy", COPY_COMMAND, uiActionListener_);
            pasteAction_ = new ScUIActionInfo("Paste", PASTE_COMMAND, uiActionListener_);
            getTreeViewModel().addTreeModelListener(treeUpdateListener_);
        }
    }

    @Test
    public void selectingANodeShowsItsChildrenInTheDetailTable() throws Exception {
        IFmkContext ctx = context();
        NsPresentationObject root = new NsPresentationObject("Engine");
        FulTreeViewModel model = new FulTreeViewModel(root, true);
        // The root gets two distinct child objects with the same name, and the test later expects
        // both as table rows, so equal names must not be merged.
        model.addContainsAssoc(root, Arrays.asList(new Object[] {
            new NsPresentationObject("JobStream"), new NsPresentationObject("JobStream")}));
        ScNavigationContext nav = new ScNavigationContext(ctx);
        final Explorer viewer = new Explorer();
        // The viewer is registered with its navigation context, the context is set on the result,
        // and only then does init receive that result; every test here keeps this order.
        nav.registerViewer(viewer, new FulExplorerViewerContext());
        FulNavigationResult result = new FulNavigationResult(model);
        result.setContext(nav);
        viewer.init(ctx, result);

        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // Selecting the root path on the event thread makes the explorer fill the detail
                // table with the root's children.
                viewer.getViewerTree().setSelection(new TreePath(viewer.getViewerTree().getTree().getModel().getRoot()));
            }
        });
        // This empty invokeAndWait lets any events the selection queued run before the test reads
        // the table.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });

        FulViewerTable table = viewer.getViewerTable()[0];
        assertEquals(2, table.getTable().getRowCount());
        // The detail table must be placed inside oneTablePane_, not just created.
        assertSame(table, viewer.oneTablePane_.getComponent(0));
    }

    @Test
    public void theTableViewersEditMenuSelectsAllRowsAndItsToolbarHoldsCopyAndPaste() {
        final IFmkContext base = context();
        final FmkResourceLoaderService loader = new FmkResourceLoaderService();
        // The table viewer also gets a resource-loader service from this wrapper; every other
        // lookup and the session go to the base context.
        IFmkContext ctx = new IFmkContext() {
            public FmkSession getSession() { return base.getSession(); }
            public Object getService(Class c) { return c == IFmkResourceLoaderService.class ? loader : base.getService(c); }
            public IFmkServiceBroker getServiceBroker() { return this; }
            public String getFUDefGUIPlatform() { return null; }
            public String getFUGUIImplPlatform() { return null; }
        };
        FulListViewModel model = new FulListViewModel();
        model.add(new NsViewObject(new NsPresentationObject("Job")));
        model.add(new NsViewObject(new NsPresentationObject("Job")));
        ScNavigationContext nav = new ScNavigationContext(ctx);
        FulDefaultTableViewer viewer = new FulDefaultTableViewer();
        nav.registerViewer(viewer, new FulDefaultTableViewerContext());
        FulNavigationResult result = new FulNavigationResult(model);
        result.setContext(nav);
        viewer.init(ctx, result);

        JcMenuContribution menus = viewer.getMenuContribution();
        // The last menu contribution is taken as Edit and must hold four items; firing the first
        // with a null event must select both rows.
        JcMenuInfo edit = menus.getAt(menus.size() - 1);
        assertEquals(4, edit.size());
        edit.getAt(0).getMenuItemActionListener().actionPerformed(null);
        assertEquals(2, viewer.getViewTable().getTable().getSelectedRowCount());
        // The toolbar must contribute exactly two entries.
        assertEquals(2, viewer.getToolbarContribution().size());
    }

    @Test
    public void rightClickBelowTheRowsOfAListShowsTheContextMenu() {
        IFmkContext ctx = context();
        FulListViewModel model = new FulListViewModel();
        model.add(new NsViewObject(new NsPresentationObject("Job")));
        FulNavigationResult result = new FulNavigationResult(model);
        result.setContext(new ScNavigationContext(ctx));
        final List menus = new ArrayList();
        FulViewerTable viewerTable = new FulViewerTable(ctx, result, new FulDefaultTableViewerContext(), new IFulViewerComponentUser() {
            public void notifySelection(Object viewObj) { }
            public void notifyActivation(Object viewObj) { }
            // Each popup request records its location, so the list size counts how often the
            // context menu was asked for.
            public void notifyShowPopupMenu(PfTypeSafeList viewObjList, Component evtSrc, Point location) {
                menus.add(location);
            }
        }, false);
        JTable table = viewerTable.getTable();
        // With a single row at JTable's default row height, y = 150 in a 200 by 200 table lies
        // below every row. The press is a button-3 popup trigger, and it must still produce
        // exactly one menu request.
        table.setSize(200, 200);
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0L, MouseEvent.BUTTON3_DOWN_MASK,
                20, 150, 1, true, MouseEvent.BUTTON3));

        assertEquals(1, table.getRowCount());
        assertEquals(1, menus.size());
    }
}
