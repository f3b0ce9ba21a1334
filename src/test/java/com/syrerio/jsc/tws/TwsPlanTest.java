/*
 * Drives the running console through real Swing windows to check a distributed engine's plan
 * lists, their filters and the editors opened from their rows. One-time setup defines and connects
 * the engine MYTWS. The tests then run in name order, and several rely on the filter values an
 * earlier test left, resetting them before adding their own condition. Rows are reached through
 * JTree rows found by ZlogSupport.row and opened with synthetic mouse events. They are read back
 * by reflection from the beans behind explorer trees and tables. Most helpers poll in 100 ms steps
 * up to a bound, because lists fill from queries that answer asynchronously.
 */
package com.syrerio.jsc.tws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.views.ZlogSupport;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The distributed engine's plan: its own plan lists, a filter, a row's properties. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsPlanTest {

    /**
     * The console's main window, set in setup; refresh() reads its menu bar and findWindow() uses
     * it as the dialog's owner.
     */
    private static javax.swing.JFrame main;

    /**
     * Runs once for the class, so the engine MYTWS defined here is the one every test queries; p_
     * adds a second engine to the same console later.
     */
    @BeforeClass
    public static void start() throws Exception {
        // Without a display every step would fail, so the whole class is skipped rather than
        // reported as failing.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        // Logs the home directory the console works in to standard error, which is where its
        // stored preferences live for this run.
        System.err.println("TWSFILT HOME " + System.getProperty("user.home"));
        // ZlogSupport.row returns the JTree and the row index of the row showing the text; click
        // selects that row and clicks it, which opens the engine definition window waited on next
        // by its title.
        click(ZlogSupport.row(JTree.class, "New Engine"));
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The panel's editors are Swing state, so they are set inside ZlogSupport.edt rather than
        // from the test thread.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("MYTWS");
                // TWS makes this a distributed engine; p_ defines its z/OS engine with type OPC
                // and a remote server name instead.
                panel.setEngineType("TWS");
                panel.getHostname().setAsText("localhost");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
                // saved with its password, the engine connects and its own lists are built
                panel.getIvPasswordEditor().setAsText("adm1n-pw");
                panel.getSavePassword().setSelected(true);
            }
        });
        // press only queues the click, so the loop below can start before OK has run; it simply
        // expands whatever rows exist on each pass.
        press(editor, "OK");
        // Twenty passes, each looking MYTWS up again and expanding every row, give the engine's
        // lists time to appear under it after it connects; a row added after the last pass would
        // stay collapsed, and list() then cannot see its children.
        for (int i = 0; i < 20; i++) {
            final JTree tree = (JTree) ZlogSupport.row(ZlogSupport.ENGINE_TREE, "MYTWS")[0];
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    // getRowCount is read again on each step, so rows revealed by an expansion
                    // during this pass are expanded in the same pass.
                    for (int r = 0; r < tree.getRowCount(); r++) {
                        tree.expandRow(r);
                    }
                }
            });
        }
    }

    /**
     * Each list is clicked by its position under its group, and rows waits until at least the
     * given number of beans of that class show; the names come back sorted, so the string compared
     * does not depend on the order of the list.
     */
    @Test
    public void a_planListsShowTheRowsOfThePlan() throws Exception {
        // the plan's objects of config/engine-tws.txt ([*InPlan] sections)
        click(list("Common Default Plan Lists", 0));
        // The class names are relative to com.syrerio.jsc.tws: job streams, jobs, workstations,
        // resources and files use extensions classes, while prompts and domains use beans classes.
        assertEquals("[DAILY, WEEKLY]", rows("extensions.JssJobStreamInstanceHeader", 2).toString());
        click(list("Default Plan Lists", 1));
        assertEquals("[BACKUP, CLEANUP, PAYROLL1, PAYROLL2, REPORT]", rows("extensions.JssJobInstance", 5).toString());
        click(list("Default Plan Lists", 2));
        assertEquals("[FTA1, MASTER]", rows("extensions.JssWorkstationInstanceHeader", 2).toString());
        click(list("Default Plan Lists", 3));
        assertEquals("[TAPES]", rows("extensions.JssResourceInstanceHeader", 1).toString());
        click(list("Default Plan Lists", 4));
        assertEquals("[/var/data/ledger.dat, /var/data/report.dat]", rows("extensions.JssFileInstanceHeader", 2).toString());
        click(list("Default Plan Lists", 5));
        assertEquals("[DISKFULL, TAPEMOUNT]", rows("beans.PromptInstanceHeader", 2).toString());
        click(list("Default Plan Lists", 6));
        assertEquals("[AGENTSDM, MASTERDM]", rows("beans.DomainInstanceHeader", 2).toString());
    }

    /**
     * Reads the cells themselves rather than the beans: column 0 and column 4 of every showing
     * plan table, paired as text.
     */
    @Test
    public void b_tableCellsShowTheRowsValues() throws Exception {
        // Selecting the workstation list and waiting for its two rows makes sure the table holds
        // them before its cells are read.
        click(list("Default Plan Lists", 2));
        rows("extensions.JssWorkstationInstanceHeader", 2);
        List cells = new ArrayList();
        List tables = new ArrayList();
        // Tables are gathered from every open window, since the list may show in a window other
        // than the main one.
        for (Window w : Window.getWindows()) {
            ZlogSupport.collect(w, JTable.class, null, tables);
        }
        for (Object t : tables) {
            // Only showing tables with the console's table model give rows; rowCount returns 0 for
            // any other model, so tables of other windows add nothing.
            for (int r = 0; ((JTable) t).isShowing() && r < rowCount(t); r++) {
                cells.add(((JTable) t).getValueAt(r, 0) + " " + ((JTable) t).getValueAt(r, 4));
            }
        }
        // Sorting makes the result independent of the order in which tables and rows were found.
        Collections.sort(cells);
        // name and limit (config/engine-tws.txt [WorkstationInPlan])
        assertEquals("[FTA1 10, MASTER 20]", cells.toString());
    }

    /**
     * menu right-clicks the named row and picks Properties...; texts then waits for a properties
     * frame holding both values and cancels it, so nothing is saved.
     */
    @Test
    public void c_propertiesOpenTheRowsEditor() throws Exception {
        click(list("Common Default Plan Lists", 0));
        menu("extensions.JssJobStreamInstanceHeader", "DAILY", "Properties...");
        texts("DAILY", "MASTER");
        click(list("Default Plan Lists", 2));
        menu("extensions.JssWorkstationInstanceHeader", "MASTER", "Properties...");
        texts("MASTER", "20");
    }

    /**
     * The job list is the second list of the common group; its editor must show both the job's
     * name and the task it runs.
     */
    @Test
    public void d_jobPropertiesShowItsTask() throws Exception {
        click(list("Common Default Plan Lists", 1));
        menu("extensions.JssJobInstance", "PAYROLL1", "Properties...");
        texts("PAYROLL1", "/opt/pay/payroll1.sh");
    }

    /**
     * Field 2 of the filter is the name and field 3 the domain; the name goes back to * before the
     * domain is set, so each condition is checked on its own.
     */
    @Test
    public void e_aNamePatternAndADomainNarrowTheWorkstationList() throws Exception {
        filter(2, "Properties - Plan Workstation List", 2, "F*");
        assertEquals("[FTA1]", rows("extensions.JssWorkstationInstanceHeader", 1).toString());
        filter(2, "Properties - Plan Workstation List", 2, "*");
        filter(2, "Properties - Plan Workstation List", 3, "MASTERDM");
        String left = rows("extensions.JssWorkstationInstanceHeader", 1).toString();
        // rows with a count of 0 stops after its first 100 ms pass, so this loop polls about every
        // 100 ms for roughly 5 s until only MASTER is left; the first call may still see the rows
        // of the earlier query.
        for (int i = 0; i < 50 && !"[MASTER]".equals(left); i++) {
            left = rows("extensions.JssWorkstationInstanceHeader", 0).toString();
        }
        assertEquals("[MASTER]", left);
    }

    /**
     * The job list's filter dialog is titled just Properties, unlike the workstation list's longer
     * title.
     */
    @Test
    public void f_aNamePatternNarrowsTheJobList() throws Exception {
        filter(1, "Properties", 2, "PAY*");
        assertEquals("[PAYROLL1, PAYROLL2]", rows("extensions.JssJobInstance", 2).toString());
    }

    /**
     * The W* pattern set here stays on the engine's own job stream list until q_a sets the name
     * back to *.
     */
    @Test
    public void g_ownJobStreamListOpensAndANamePatternNarrowsIt() throws Exception {
        // the engine's own list opens with its timeline (a stream without a deadline)
        click(list("Default Plan Lists", 0));
        // The list must open and fill before it is filtered, so the unfiltered rows are checked
        // first.
        assertEquals("[DAILY, WEEKLY]", rows("extensions.JssJobStreamInstanceHeader", 2).toString());
        filter(0, "Properties", 2, "W*");
        assertEquals("[WEEKLY]", rows("extensions.JssJobStreamInstanceHeader", 1).toString());
    }

    /**
     * For the first two of the engine's own plan lists the tree node's user object is the
     * navigator, and its current viewer's toolbar is scanned; each item whose action command is
     * REFRESH_MENU or STOP_MENU is recorded as its text plus whether it has an icon, in toolbar
     * order.
     */
    @Test
    public void ga_theJobStreamAndJobListsStopHasItsTextAndIcon() throws Exception {
        // both lists open in their explorer view, whose Refresh and Stop have their text, Stop its icon
        String[] cls = {"extensions.JssJobStreamInstanceHeader", "extensions.JssJobInstance"};
        for (int k = 0; k < 2; k++) {
            Object[] at = list("Default Plan Lists", k);
            click(at);
            rows(cls[k], 2);
            Object node = ((JTree) at[0]).getPathForRow(((Integer) at[1]).intValue()).getLastPathComponent();
            com.syrerio.console.sc.external.AScNavigator navigator =
                (com.syrerio.console.sc.external.AScNavigator) ((DefaultMutableTreeNode) node).getUserObject();
            com.syrerio.console.jc.external.JcToolbarContribution bar =
                ((com.syrerio.console.ful.navigation.viewer.AFulSwingViewer) navigator.getCurrentViewer()).getToolbarContribution();
            List items = new ArrayList();
            for (int i = 0; i < bar.size(); i++) {
                // String.valueOf turns a missing action command into the text null, so matches can
                // be called on every toolbar item.
                if (String.valueOf(bar.getAt(i).getActionCommand()).matches("REFRESH_MENU|STOP_MENU")) {
                    items.add(bar.getAt(i).getText() + " " + (bar.getAt(i).getIcon() != null));
                }
            }
            // The viewer's class name is the failure message, so a failing run shows which viewer
            // built the toolbar.
            assertEquals(navigator.getCurrentViewer().getClass().getName(), "[Refresh false, Stop true]", items.toString());
        }
    }

    /**
     * The third database list holds the workstations; after it fills, its viewer is asked for a
     * work-state memento with a null argument and must return null.
     */
    @Test
    public void gb_theWorkstationListGivesItsWorkState() throws Exception {
        Object[] at = list("Default Database Lists", 2);
        click(at);
        assertEquals("[FTA1, MASTER, SAPCPU]", rows("extensions.JssWorkstationHeader", 3).toString());
        Object node = ((JTree) at[0]).getPathForRow(((Integer) at[1]).intValue()).getLastPathComponent();
        com.syrerio.console.sc.external.AScNavigator navigator =
            (com.syrerio.console.sc.external.AScNavigator) ((DefaultMutableTreeNode) node).getUserObject();
        // the table's column state is read; no memento is kept
        assertEquals(null, ((com.syrerio.jsc.views.JsWorkstationViewer) navigator.getCurrentViewer()).createWorkStateMemento(null));
    }

    /**
     * Each entry is the list's position, its filter's title, a name pattern, the rows' class and
     * the printed list expected after filtering.
     */
    @Test
    public void h_aNamePatternNarrowsTheOtherLists() throws Exception {
        // list, its filter's title, a name pattern, the rows' class and what is left (TAPES is the only plan resource)
        String[][] lists = {{"3", "Properties - Plan Resource List", "Z*", "extensions.JssResourceInstanceHeader", "[]"},
            {"4", "File Instance Filter", "*report*", "extensions.JssFileInstanceHeader", "[/var/data/report.dat]"},
            {"5", "Prompt Instance Filter", "D*", "beans.PromptInstanceHeader", "[DISKFULL]"},
            {"6", "Domain Instance Filter", "A*", "beans.DomainInstanceHeader", "[AGENTSDM]"}};
        // filter types the pattern into field 2, the name, of each list's dialog and runs the list
        // again.
        for (String[] l : lists) {
            filter(Integer.parseInt(l[0]), l[1], 2, l[2]);
            // the list shows its old rows until the filtered query answers
            String left = rows(l[3], l[4].length() > 2 ? 1 : 0).toString();
            // Then up to 50 single passes of about 100 ms, as in e_, until the printed rows match.
            for (int i = 0; i < 50 && !l[4].equals(left); i++) {
                left = rows(l[3], 0).toString();
            }
            // The filter's title is the failure message, naming the list that did not narrow.
            assertEquals(l[1], l[4], left);
        }
    }

    /**
     * Runs the same steps as an applied filter but closes with Cancel, so the list is still
     * selected and refreshed before its rows are read.
     */
    @Test
    public void ha_aCancelledNamePatternLeavesTheListAsItWas() throws Exception {
        // the prompt list keeps h_'s D* when another pattern is typed and the filter cancelled
        filter("Default Plan Lists", 5, "Prompt Instance Filter", 2, "T*", "Cancel");
        assertEquals("[DISKFULL]", rows("beans.PromptInstanceHeader", 1).toString());
    }

    /**
     * The name goes back to * in field 2 before the workstation in field 4 is set, so only the
     * workstation narrows the list.
     */
    @Test
    public void i_aWorkstationNarrowsTheJobList() throws Exception {
        filter(1, "Properties", 2, "*");
        filter(1, "Properties", 4, "FTA1");
        assertEquals("[CLEANUP]", rows("extensions.JssJobInstance", 1).toString());
    }

    /** Sets a text field of the filter of the engine's k-th plan list (its Properties), runs the list again. */
    private static void filter(int k, String title, int field, final String value) throws Exception {
        // Shorthand for the engine's own plan lists, closed with OK.
        filter("Default Plan Lists", k, title, field, value);
    }

    /** The same for the k-th list of the group. */
    private static void filter(String group, int k, String title, int field, final String value) throws Exception {
        filter(group, k, title, field, value, "OK");
    }

    /** The same, the filter closed with the button. */
    private static void filter(String group, int k, String title, int field, final String value, String button) throws Exception {
        // The group's k-th child row is right-clicked and Properties... chosen; the dialog is then
        // found by its title.
        Object[] at = list(group, k);
        rightClick((JTree) at[0], ((JTree) at[0]).getRowBounds(((Integer) at[1]).intValue()), "Properties...");
        Window filter = ZlogSupport.waitFor(Window.class, title);
        List fields = new ArrayList();
        ZlogSupport.collect(filter, javax.swing.text.JTextComponent.class, null, fields);
        // The field is chosen by its position among the dialog's text components in the order
        // ZlogSupport.collect finds them, so a change of layout changes which field an index
        // names.
        final javax.swing.text.JTextComponent name = (javax.swing.text.JTextComponent) fields.get(field);
        // the filter takes the typed name when the field loses the focus
        ZlogSupport.typeAndLeave(name, value);
        // The named button closes the dialog; with Cancel the typed value must not reach the list.
        ZlogSupport.close(filter, button);
        // The list is clicked again and refreshed so its query runs with the filter as it now
        // stands.
        click(list(group, k));
        // Fixed pauses give the selection time to take before Refresh and the query time to answer
        // after it; callers still poll for the rows they expect.
        Thread.sleep(1000);
        refresh();
        Thread.sleep(3000);
    }

    /** Waits for a showing editor whose text fields hold the texts; closes it. */
    private static void texts(String... wanted) throws Exception {
        // Polls about 10 s; on each pass every window's text fields are read and checked in turn.
        List texts = new ArrayList();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                // Cleared per window so the texts of two windows are never mixed into one match.
                texts.clear();
                List fields = new ArrayList();
                ZlogSupport.collect(w, javax.swing.text.JTextComponent.class, null, fields);
                for (Object f : fields) {
                    texts.add(((javax.swing.text.JTextComponent) f).getText());
                }
                // Only a showing properties frame counts; containsAll ignores order and any other
                // fields, so both values just need to appear somewhere.
                if (w.isShowing() && w instanceof com.syrerio.console.jc.wam.PropertiesFrame
                        && texts.containsAll(java.util.Arrays.asList(wanted))) {
                    // Cancel closes the editor without saving what it shows.
                    press(w, "Cancel");
                    return;
                }
            }
        }
        // Reached only when no frame matched within the 10 s.
        throw new AssertionError("no editor with " + java.util.Arrays.asList(wanted));
    }

    /** The names of the showing rows whose bean is of the plug-in's class (waits for n of them). */
    private static List rows(String cls, int n) throws Exception {
        // Gathered afresh on each pass from every showing explorer tree and table.
        List names = new ArrayList();
        // i == 0 forces one pass even when n is 0; with n of 1 or more it polls up to 100 passes,
        // about 10 s, and returns whatever it found even if fewer than n.
        for (int i = 0; i < 100 && (i == 0 || names.size() < n); i++) {
            Thread.sleep(100);
            names.clear();
            for (Object o : beans()) {
                // The class is matched by its exact name and read through reflection rather than
                // by a cast, so beans of any other class, subclasses included, are left out.
                if (o.getClass().getName().equals("com.syrerio.jsc.tws." + cls)) {
                    names.add(o.getClass().getMethod("getName").invoke(o));
                }
            }
        }
        // Sorted so callers can compare against a fixed printed list.
        Collections.sort(names);
        return names;
    }

    /** Right-clicks the showing row of the plug-in's class with the name and chooses the popup menu's item. */
    private static void menu(String cls, String name, String item) throws Exception {
        // Waits first for at least one row of the class, so the scan below runs on a filled list.
        rows(cls, 1);
        Object view = null;
        int row = -1;
        // Every explorer tree and table of every window is scanned; when several showing rows
        // match, the last one found is used.
        for (Window w : Window.getWindows()) {
            List views = new ArrayList();
            ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, views);
            ZlogSupport.collect(w, JTable.class, null, views);
            for (Object v : views) {
                // rowCount guards each bean read; isShowing is checked on every step, so hidden
                // views give nothing.
                for (int r = 0; r < rowCount(v) && ((java.awt.Component) v).isShowing(); r++) {
                    Object o = bean(v, r);
                    if (o.getClass().getName().equals("com.syrerio.jsc.tws." + cls)
                            && name.equals(o.getClass().getMethod("getName").invoke(o))) {
                        view = v;
                        row = r;
                    }
                }
            }
        }
        // Fails with the row's name when no showing row of that class carries it.
        assertNotNull("no row " + name, view);
        // A tree row is hit at its row bounds, a table row at its first cell.
        rightClick((java.awt.Component) view, view instanceof JTree ? ((JTree) view).getRowBounds(row)
            : ((JTable) view).getCellRect(row, 0, true), item);
    }

    /** Right-clicks the component at the rectangle and chooses the popup menu's item. */
    private static void rightClick(final java.awt.Component c, final Rectangle r, String item) throws Exception {
        // Press, release and click are sent with the right button; only the release is flagged as
        // the popup trigger.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON3_DOWN_MASK,
                        r.x + 5, r.y + r.height / 2, 1, id == MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON3));
                }
            }
        });
        // Polls up to about 10 s for a showing menu item with the text in any window, then clicks
        // it later on the event thread, so this returns before the item's action runs.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            for (Window x : Window.getWindows()) {
                final javax.swing.JMenuItem m = (javax.swing.JMenuItem) ZlogSupport.find(x, javax.swing.JMenuItem.class, item);
                if (m != null && m.isShowing()) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            m.doClick();
                        }
                    });
                    return;
                }
            }
        }
        // No popup offered the item within the wait.
        throw new AssertionError("no menu item " + item);
    }

    /** Runs the shown list again (View, Refresh). */
    private static void refresh() throws Exception {
        // The first item titled Refresh in any menu of the main window's bar is clicked through
        // ZlogSupport.edt; it reruns the list currently shown.
        javax.swing.JMenuBar bar = main.getJMenuBar();
        for (int m = 0; m < bar.getMenuCount(); m++) {
            for (java.awt.Component c : bar.getMenu(m).getMenuComponents()) {
                if (c instanceof javax.swing.JMenuItem && "Refresh".equals(((javax.swing.JMenuItem) c).getText())) {
                    final javax.swing.JMenuItem item = (javax.swing.JMenuItem) c;
                    ZlogSupport.edt(new Runnable() {
                        public void run() {
                            item.doClick();
                        }
                    });
                    return;
                }
            }
        }
        // The bar has no Refresh item at all.
        throw new AssertionError("no Refresh");
    }

    /** The k-th list of the group (the engine's own "Default Plan Lists", "Common Default Plan Lists"). */
    private static Object[] list(String name, int k) throws Exception {
        // The group row is found by its text; null is returned when the group is not in the tree,
        // and click then fails on its own assertion.
        Object[] group = ZlogSupport.row(ZlogSupport.ENGINE_TREE, name);
        if (group == null) {
            return null;
        }
        JTree tree = (JTree) group[0];
        // Children are matched by their parent path, so rows of other groups or deeper levels are
        // never counted.
        TreePath parent = tree.getPathForRow(((Integer) group[1]).intValue());
        for (int r = 0; r < tree.getRowCount(); r++) {
            // k is decremented on each child found, so k = 2 matches the group's third child; only
            // expanded rows exist in getRowCount, so children of a collapsed group are never
            // found.
            if (parent.equals(tree.getPathForRow(r).getParentPath()) && k-- == 0) {
                return new Object[] {tree, Integer.valueOf(r)};
            }
        }
        // Fewer than k + 1 children are showing.
        return null;
    }

    /** The beans of the showing rows of the explorer trees and tables. */
    private static List beans() {
        // Views of all windows are collected first and their rows read after, skipping views that
        // are not showing.
        List beans = new ArrayList();
        List views = new ArrayList();
        for (Window w : Window.getWindows()) {
            ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, views);
            ZlogSupport.collect(w, JTable.class, null, views);
        }
        for (Object v : views) {
            for (int r = 0; r < rowCount(v) && ((java.awt.Component) v).isShowing(); r++) {
                beans.add(bean(v, r));
            }
        }
        return beans;
    }

    /**
     * A tree gives all its visible rows; a table gives its rows only when it has the console's
     * table model, so bean() is only reached for tables whose model it can cast.
     */
    private static int rowCount(Object view) {
        return view instanceof JTree ? ((JTree) view).getRowCount()
            : ((JTable) view).getModel() instanceof FulViewerTableModel ? ((JTable) view).getRowCount() : 0;
    }

    /** The bean of the row of an explorer tree or table. */
    private static Object bean(Object view, int row) {
        // A tree row's node carries either a view object, whose presentation object is the bean,
        // or the bean itself.
        if (view instanceof JTree) {
            Object o = ((DefaultMutableTreeNode) ((JTree) view).getPathForRow(row).getLastPathComponent()).getUserObject();
            return o instanceof NsViewObject ? ((NsViewObject) o).getPresentationObject() : o;
        }
        JTable t = (JTable) view;
        // The view row is turned into a model row first, since a sorted table may show rows in
        // another order than its model.
        return ((FulViewerTableModel) t.getModel()).getViewObjectAt(t.convertRowIndexToModel(row)).getPresentationObject();
    }

    /**
     * Selects the row and sends a left click at its middle; both are queued with invokeLater, so
     * callers wait or poll for the result.
     */
    private static void click(Object[] found) throws Exception {
        assertNotNull("no row", found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    /**
     * Fails at once when the window has no button with the text; the click itself is queued and
     * runs later.
     */
    private static void press(Window w, String text) {
        final JButton b = (JButton) ZlogSupport.find(w, JButton.class, text);
        assertNotNull("no button " + text, b);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /**
     * The resource list's pattern goes back to * after h_ left Z*, which emptied the list, so
     * TAPES shows again.
     */
    @Test
    public void j_resourcePropertiesShowAndSaveItsValues() throws Exception {
        filter(3, "Properties - Plan Resource List", 2, "*");
        menu("extensions.JssResourceInstanceHeader", "TAPES", "Properties...");
        Window w = ZlogSupport.waitFor(Window.class, "Properties - Resource in Plan");
        List fields = new ArrayList();
        ZlogSupport.collect(w, javax.swing.text.JTextComponent.class, null, fields);
        List texts = new ArrayList();
        for (Object f : fields) {
            texts.add(((javax.swing.text.JTextComponent) f).getText());
        }
        // The first text field holds the resource's name, and the fields must also show its
        // workstation and its units.
        assertEquals("TAPES", texts.get(0));
        assertTrue(texts.toString(), texts.contains("MASTER") && texts.contains("2"));
        // the units changed there are saved and listed again
        ZlogSupport.typeAndLeave((javax.swing.text.JTextComponent) fields.get(texts.indexOf("2")), "5");
        ZlogSupport.close(w, "OK");
        refresh();
        // After OK and Refresh the listed quantity is polled for about 5 s until it reads 5.
        for (int i = 0; i < 50 && !Integer.valueOf(5).equals(quantity()); i++) {
            Thread.sleep(100);
        }
        assertEquals(Integer.valueOf(5), quantity());
    }

    /** The listed quantity of the plan resource TAPES. */
    private static Object quantity() throws Exception {
        // The first shown resource bean is taken; TAPES is the only plan resource, so no name
        // check is made.
        for (Object o : beans()) {
            if (o.getClass().getName().endsWith("extensions.JssResourceInstanceHeader")) {
                return o.getClass().getMethod("getActualQuantity").invoke(o);
            }
        }
        // Null while no resource row is showing, which keeps the polling loop waiting.
        return null;
    }

    @Test
    public void k_rerunOkRerunsAndClosesCancelCloses() throws Exception {
        // The job list of the common group supplies the REPORT row for both runs of the Rerun
        // action.
        click(list("Common Default Plan Lists", 1));
        // Cancel closes the dialog, the ended job is not rerun
        menu("extensions.JssJobInstance", "REPORT", "Job Instance Rerun");
        press(rerunDialog(), "Cancel");
        // After Cancel the dialog must be gone after one second.
        assertTrue(rerunDialog(10) == null);
        // OK reruns it (Ready in the list again) and closes the dialog
        menu("extensions.JssJobInstance", "REPORT", "Job Instance Rerun");
        press(rerunDialog(), "OK");
        // After OK the dialog is given three seconds to close.
        assertTrue("the dialog stays open", rerunDialog(30) == null);
        refresh();
        Object status = null;
        // The status is polled about 5 s through the bean's status text; REPORT counts only when
        // its name matches, so the other jobs are ignored.
        for (int i = 0; i < 50 && !"Ready".equals(status); i++) {
            Thread.sleep(100);
            for (Object o : beans()) {
                if (o.getClass().getName().endsWith("extensions.JssJobInstance") && "REPORT".equals(o.getClass().getMethod("getName").invoke(o))) {
                    status = o.getClass().getMethod("getStatusAsString").invoke(o);
                }
            }
        }
        assertEquals("Ready", status);
    }

    /** The showing Rerun Job dialog (waits for it). */
    private static Window rerunDialog() throws Exception {
        // Polls up to about 10 s with single scans until the dialog shows.
        Window w = null;
        for (int i = 0; i < 100 && w == null; i++) {
            Thread.sleep(100);
            w = rerunDialog(0);
        }
        assertNotNull("no rerun dialog", w);
        return w;
    }

    /** The showing Rerun Job dialog after a wait of n tenths of a second, or null. */
    private static Window rerunDialog(int n) throws Exception {
        // One scan after the wait, n tenths of a second; only a showing properties dialog titled
        // Rerun Job counts.
        Thread.sleep(100 * n);
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && w instanceof com.syrerio.console.jc.wam.PropertiesDialog && "Rerun Job".equals(((java.awt.Dialog) w).getTitle())) {
                return w;
            }
        }
        return null;
    }

    @Test
    public void l_openShowsTheJobStreamInstancesJobsAndGraphTheirLinks() throws Exception {
        // Open on the DAILY row opens the job stream editor, found next by its title.
        click(list("Common Default Plan Lists", 0));
        menu("extensions.JssJobStreamInstanceHeader", "DAILY", "Open");
        final javax.swing.JFrame editor = (javax.swing.JFrame) ZlogSupport.waitFor(javax.swing.JFrame.class, "Job Stream Editor - DAILY");
        javax.swing.JMenuItem graphItem = null;
        // Polls until a Graph item exists in the editor's menus and is enabled; the last item
        // titled Graph across all menus is kept.
        for (int i = 0; i < 100 && (graphItem == null || !graphItem.isEnabled()); i++) {
            Thread.sleep(100);
            for (int m = 0; m < editor.getJMenuBar().getMenuCount(); m++) {
                for (int k = 0; k < editor.getJMenuBar().getMenu(m).getItemCount(); k++) {
                    javax.swing.JMenuItem mi = editor.getJMenuBar().getMenu(m).getItem(k);
                    graphItem = mi != null && "Graph".equals(mi.getText()) ? mi : graphItem;
                }
            }
        }
        assertNotNull("no View > Graph", graphItem);
        final javax.swing.JMenuItem item = graphItem;
        ZlogSupport.edt(new Runnable() {
            public void run() {
                item.doClick();
            }
        });
        com.syrerio.jsc.graph.Graph graph = null;
        // The graph is looked up again on each pass and counted as ready once it has at least five
        // nodes, about 10 s at most.
        for (int i = 0; i < 100 && (graph == null || graph.getAllNodes().size() < 5); i++) {
            Thread.sleep(100);
            graph = (com.syrerio.jsc.graph.Graph) ZlogSupport.find(editor, com.syrerio.jsc.graph.Graph.class, null);
        }
        assertNotNull("no graph", graph);
        List names = new ArrayList();
        // Each node's user data is a job bean whose name is read by reflection; names are sorted
        // before the comparison.
        for (Object n : graph.getAllNodes()) {
            Object job = ((com.syrerio.jsc.graph.GraphNode) n).getUserData();
            names.add(job.getClass().getMethod("getName").invoke(job));
        }
        Collections.sort(names);
        assertEquals("[BACKUP, CLEANUP, PAYROLL1, PAYROLL2, REPORT]", names.toString());
        // REPORT follows BACKUP (config/engine-tws.txt): a link from BACKUP to REPORT
        assertEquals(1, graph.getAllLinks().size());
        // The single link's source and target nodes give the two jobs it joins, read in that
        // direction.
        com.syrerio.jsc.graph.GraphLink link = (com.syrerio.jsc.graph.GraphLink) graph.getAllLinks().get(0);
        Object from = link.getSourceNode().getUserData();
        Object to = link.getTargetNode().getUserData();
        assertEquals("BACKUP REPORT", from.getClass().getMethod("getName").invoke(from) + " "
            + to.getClass().getMethod("getName").invoke(to));
    }

    @Test
    public void m_setSymphonyTableDrawsTheArchivedPlans() throws Exception {
        // Actions list: Set Symphony > MYTWS; the table's cells as drawn hold the archived plan's name
        final Object[] found = ZlogSupport.row(JTree.class, "Set Symphony");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                ((JTree) found[0]).expandRow(((Integer) found[1]).intValue());
            }
        });
        click(new Object[] {found[0], Integer.valueOf(((Integer) found[1]).intValue() + 1)});
        Window dialog = ZlogSupport.waitFor(Window.class, "Symphony");
        final JTable plans = (JTable) ZlogSupport.find(dialog, JTable.class, null);
        final List drawn = new ArrayList();
        // Polls up to about 10 s until the drawn cells include the plan name being looked for.
        for (int i = 0; i < 100 && !drawn.contains("M202612110600"); i++) {
            Thread.sleep(100);
            // Each cell is prepared through its renderer, so the text checked is what is drawn,
            // not the model value; a cell drawn by something other than a label is recorded as the
            // component itself.
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    drawn.clear();
                    for (int r = 0; r < plans.getRowCount(); r++) {
                        for (int c = 0; c < plans.getColumnCount(); c++) {
                            java.awt.Component cell = plans.prepareRenderer(plans.getCellRenderer(r, c), r, c);
                            drawn.add(cell instanceof javax.swing.JLabel ? ((javax.swing.JLabel) cell).getText() : cell);
                        }
                    }
                }
            });
        }
        assertTrue(drawn.toString(), drawn.contains("M202612110600"));
        // its row shows its run number and size too (the default renderer drew only dates and strings)
        int n = plans.getColumnCount(), at = drawn.indexOf("M202612110600") / n * n;
        List row = drawn.subList(at, at + n);
        // The run number and size must be drawn as text within that same row.
        assertTrue(row.toString(), row.contains("41") && row.contains("2"));
        press(dialog, "Cancel");
    }

    @Test
    public void n_aNamePatternNarrowsTheCommonJobStreamList() throws Exception {
        // The common job stream list, whose filter dialog is titled Properties; field 2 is its
        // name.
        filter("Common Default Plan Lists", 0, "Properties", 2, "W*");
        String left = rows("extensions.JssJobStreamInstanceHeader", 1).toString();
        for (int i = 0; i < 50 && !"[WEEKLY]".equals(left); i++) {
            left = rows("extensions.JssJobStreamInstanceHeader", 0).toString();
        }
        assertEquals("[WEEKLY]", left);
    }

    @Test
    public void o_aToDateNarrowsTheCommonJobStreamList() throws Exception {
        // n_'s W* back to *, To 2026-12-12 12:00: DAILY (06:00) stays, WEEKLY (18:00) goes
        Object[] at = list("Common Default Plan Lists", 0);
        // n_ left W* on this list, so the name goes back to * before the To date is set.
        rightClick((JTree) at[0], ((JTree) at[0]).getRowBounds(((Integer) at[1]).intValue()), "Properties...");
        Window filter = ZlogSupport.waitFor(Window.class, "Properties");
        List fields = new ArrayList();
        ZlogSupport.collect(filter, javax.swing.text.JTextComponent.class, null, fields);
        ZlogSupport.typeAndLeave((javax.swing.text.JTextComponent) fields.get(2), "*");
        List dates = new ArrayList();
        ZlogSupport.collect(filter, com.syrerio.jsc.util.widgets.JSCDateFieldForQuery.class, null, dates);
        // The second date field of the filter is its To field; p_ sets the first as From.
        final com.syrerio.jsc.util.widgets.JSCDateFieldForQuery to = (com.syrerio.jsc.util.widgets.JSCDateFieldForQuery) dates.get(1);
        // Parsed in the default time zone, the same zone in which the list's times are compared
        // here.
        final java.util.Date noon = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-12 12:00");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                to.setValue(noon);
            }
        });
        ZlogSupport.close(filter, "OK");
        // Reselecting and refreshing runs the query with the new filter; rows then polls until
        // only DAILY is left.
        click(list("Common Default Plan Lists", 0));
        Thread.sleep(1000);
        refresh();
        String left = rows("extensions.JssJobStreamInstanceHeader", 1).toString();
        for (int i = 0; i < 50 && !"[DAILY]".equals(left); i++) {
            left = rows("extensions.JssJobStreamInstanceHeader", 0).toString();
        }
        assertEquals("[DAILY]", left);
    }

    @Test
    public void p_aDateRangeNarrowsTheCommonJobList() throws Exception {
        // a z/OS engine too (config/engine-twsz.txt: PAYJOB1 starts 2026-12-12 06:00, PAYJOB2 07:00; the
        // distributed jobs show no start): both engines, From 05:30 To 06:30 keeps PAYJOB1 only
        click(ZlogSupport.row(JTree.class, "New Engine"));
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("MYZOS");
                panel.setEngineType("OPC");
                panel.setRemoteServerName("CONTROLLER");
                panel.getHostname().setAsText("localhost");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
                panel.getIvPasswordEditor().setAsText("adm1n-pw");
                panel.getSavePassword().setSelected(true);
            }
        });
        press(editor, "OK");
        for (int i = 0; i < 20; i++) {
            Object[] zos = ZlogSupport.row(ZlogSupport.ENGINE_TREE, "MYZOS");
            // The new engine's row may not be in the tree yet; tree then stays null and that pass
            // expands nothing, and the 200 ms pause gives up to about 4 s in all.
            final JTree tree = zos == null ? null : (JTree) zos[0];
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    for (int r = 0; tree != null && r < tree.getRowCount(); r++) {
                        tree.expandRow(r);
                    }
                }
            });
            Thread.sleep(200);
        }
        // The common job list is the second child of the common group.
        Object[] at = list("Common Default Plan Lists", 1);
        rightClick((JTree) at[0], ((JTree) at[0]).getRowBounds(((Integer) at[1]).intValue()), "Properties...");
        Window filter = ZlogSupport.waitFor(Window.class, "Properties");
        List choices = new ArrayList();
        ZlogSupport.collect(filter, com.syrerio.jsc.util.widgets.MultiSelectChoice.class, null, choices);
        List dates = new ArrayList();
        ZlogSupport.collect(filter, com.syrerio.jsc.util.widgets.JSCDateFieldForQuery.class, null, dates);
        // The second multi-select choice of the filter holds the engines; its text takes both
        // names, separated by a comma.
        final com.syrerio.jsc.util.widgets.MultiSelectChoice engines = (com.syrerio.jsc.util.widgets.MultiSelectChoice) choices.get(1);
        final com.syrerio.jsc.util.widgets.JSCDateFieldForQuery from = (com.syrerio.jsc.util.widgets.JSCDateFieldForQuery) dates.get(0);
        final com.syrerio.jsc.util.widgets.JSCDateFieldForQuery to = (com.syrerio.jsc.util.widgets.JSCDateFieldForQuery) dates.get(1);
        final java.text.SimpleDateFormat fmt = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
        final java.util.Date[] range = {fmt.parse("2026-12-12 05:30"), fmt.parse("2026-12-12 06:30")};
        ZlogSupport.edt(new Runnable() {
            public void run() {
                engines.setText("MYTWS,MYZOS");
                from.setValue(range[0]);
                to.setValue(range[1]);
            }
        });
        ZlogSupport.close(filter, "OK");
        click(list("Common Default Plan Lists", 1));
        Thread.sleep(1000);
        refresh();
        List left = new ArrayList();
        // Polls up to about 10 s until the job beans shown are exactly PAYJOB1; any job bean
        // counts, distributed or z/OS.
        for (int i = 0; i < 100 && !"[PAYJOB1]".equals(left.toString()); i++) {
            Thread.sleep(100);
            left.clear();
            for (Object o : beans()) {
                if (o instanceof com.syrerio.jsc.beans.JssJobInstance) {
                    left.add(((com.syrerio.jsc.beans.JssJobInstance) o).getName());
                }
            }
        }
        assertEquals("[PAYJOB1]", left.toString());
    }

    @Test
    public void q_aStartDateNarrowsTheJobStreamList() throws Exception {
        // g_'s W* back to *, start To 2026-12-12 12:00: DAILY (06:00) stays, WEEKLY (18:00) goes
        Window filter = properties(0);
        List fields = new ArrayList();
        ZlogSupport.collect(filter, javax.swing.text.JTextComponent.class, null, fields);
        ZlogSupport.typeAndLeave((javax.swing.text.JTextComponent) fields.get(2), "*");
        List dates = new ArrayList();
        ZlogSupport.collect(filter, com.syrerio.jsc.util.widgets.JSCDateFieldForQuery.class, null, dates);
        // The second date field is the start To field.
        final com.syrerio.jsc.util.widgets.JSCDateFieldForQuery to = (com.syrerio.jsc.util.widgets.JSCDateFieldForQuery) dates.get(1);
        final java.util.Date noon = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-12 12:00");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                to.setValue(noon);
            }
        });
        // applied closes with OK, reruns the list and polls until only DAILY shows.
        assertEquals("[DAILY]", applied(filter, 0, "extensions.JssJobStreamInstanceHeader", "[DAILY]"));
    }

    @Test
    public void q_bPriorityNarrowsTheJobList() throws Exception {
        // i_'s workstation FTA1 back to *, priority from 11: BACKUP (15) stays
        Window filter = properties(1);
        List fields = new ArrayList();
        ZlogSupport.collect(filter, javax.swing.text.JTextComponent.class, null, fields);
        ZlogSupport.typeAndLeave((javax.swing.text.JTextComponent) fields.get(4), "*");
        Object editor = ZlogSupport.find(filter, com.syrerio.jsc.tws.extensions.JssJobInstanceFilterEditor.class, null);
        // The From priority editor is a private field of the filter editor, read by reflection as
        // the field helper does.
        java.lang.reflect.Field from = editor.getClass().getDeclaredField("ivJobPriorityFromEditor");
        from.setAccessible(true);
        final java.beans.PropertyEditor priority = (java.beans.PropertyEditor) from.get(editor);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                priority.setAsText("11");
            }
        });
        assertEquals("[BACKUP]", applied(filter, 1, "extensions.JssJobInstance", "[BACKUP]"));
    }

    /**
     * Three steps on the job list's filter: a finish time, then an internal status, then a
     * cancelled internal status.
     */
    @Test
    public void s_aFinishDateAndAnInternalStatusNarrowTheJobListAndCancelKeepsThem() throws Exception {
        // q_b's priority from 11 back to 0, finish from 2026-12-12 00:00: REPORT (02:00 + 15 min) stays
        Window filter = properties(1);
        Object editor = ZlogSupport.find(filter, com.syrerio.jsc.tws.extensions.JssJobInstanceFilterEditor.class, null);
        // q_b left the From priority at 11, so it goes back to 0 before the finish time is set.
        final java.beans.PropertyEditor priority = (java.beans.PropertyEditor) field(editor, "ivJobPriorityFromEditor");
        final com.syrerio.jsc.util.widgets.JSCDateFieldForQuery finish =
            (com.syrerio.jsc.util.widgets.JSCDateFieldForQuery) field(editor, "ivJobFinishFromTimeEditor");
        final java.util.Date midnight = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-12 00:00");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                priority.setAsText("0");
                finish.setValue(midnight);
            }
        });
        assertEquals("[REPORT]", applied(filter, 1, "extensions.JssJobInstance", "[REPORT]"));
        // no finish date, internal status HOLD: PAYROLL2
        filter = properties(1);
        editor = ZlogSupport.find(filter, com.syrerio.jsc.tws.extensions.JssJobInstanceFilterEditor.class, null);
        // internalStatus empties the finish field, so the first step's condition is gone when HOLD
        // is chosen.
        internalStatus(editor, "ivJobFinishFromTimeEditor", "ivJobStatusEditor", "Status Hold");
        assertEquals("[PAYROLL2]", applied(filter, 1, "extensions.JssJobInstance", "[PAYROLL2]"));
        // SUCC chosen, then Cancel: the list still holds HOLD's PAYROLL2
        filter = properties(1);
        editor = ZlogSupport.find(filter, com.syrerio.jsc.tws.extensions.JssJobInstanceFilterEditor.class, null);
        // No date is named here, so only the status changes before Cancel.
        internalStatus(editor, null, "ivJobStatusEditor", "Status Succ");
        assertEquals("[PAYROLL2]", cancelled(filter, 1, "extensions.JssJobInstance"));
    }

    @Test
    public void s_aRecoveryOptionsOfAJobListAreReadBackAsStored() throws Exception {
        // a job list of the jobs that stop or rerun on failure, stored in the preferences and read back
        com.syrerio.console.sc.preference.ScPreferenceService prefs = (com.syrerio.console.sc.preference.ScPreferenceService)
            com.syrerio.console.jc.session.JcUserSession.getContext().getService(com.syrerio.console.sc.external.IScPreferenceService.class);
        // A recovery filter of two values is written under a preference path and read into a new
        // filter from the same path.
        com.syrerio.jsc.tws.extensions.JssJobInstanceFilter stored = new com.syrerio.jsc.tws.extensions.JssJobInstanceFilter();
        stored.setRecoveryFilter(new short[] {0, 2});
        stored.writeExternal(prefs, "/twsPlanTestRecovery");
        com.syrerio.jsc.tws.extensions.JssJobInstanceFilter read = new com.syrerio.jsc.tws.extensions.JssJobInstanceFilter();
        read.readExternal(prefs, "/twsPlanTestRecovery");
        // Printing the read array shows both the values and their order.
        assertEquals("[0, 2]", java.util.Arrays.toString(read.getRecoveryFilter()));
    }

    @Test
    public void s_bAnInternalStatusAndAFinishDateNarrowTheJobStreamListAndCancelKeepsThem() throws Exception {
        // q_a's start To back to none, internal status READY: WEEKLY (DAILY is EXEC)
        Window filter = properties(0);
        Object editor = ZlogSupport.find(filter, com.syrerio.jsc.tws.extensions.JssJobStreamInstanceFilterEditor.class, null);
        // q_a left a start To time on this list; internalStatus empties it and chooses READY.
        internalStatus(editor, "ivJobStreamStartToTimeEditor", "ivJobStreamStatusEditor", "Status Ready");
        assertEquals("[WEEKLY]", applied(filter, 0, "extensions.JssJobStreamInstanceHeader", "[WEEKLY]"));
        // EXEC chosen, then Cancel: the list still holds READY's WEEKLY
        filter = properties(0);
        editor = ZlogSupport.find(filter, com.syrerio.jsc.tws.extensions.JssJobStreamInstanceFilterEditor.class, null);
        internalStatus(editor, null, "ivJobStreamStatusEditor", "Status Exec");
        assertEquals("[WEEKLY]", cancelled(filter, 0, "extensions.JssJobStreamInstanceHeader"));
        // no internal status, finish from 2026-12-12 00:00: DAILY (06:00 + 1 h) stays, WEEKLY has none
        filter = properties(0);
        editor = ZlogSupport.find(filter, com.syrerio.jsc.tws.extensions.JssJobStreamInstanceFilterEditor.class, null);
        // An empty status text clears the internal status before the finish time is set.
        internalStatus(editor, null, "ivJobStreamStatusEditor", "");
        final com.syrerio.jsc.util.widgets.JSCDateFieldForQuery finish =
            (com.syrerio.jsc.util.widgets.JSCDateFieldForQuery) field(editor, "ivJobStreamFinishFromTimeEditor");
        final java.util.Date midnight = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-12 00:00");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                finish.setValue(midnight);
            }
        });
        assertEquals("[DAILY]", applied(filter, 0, "extensions.JssJobStreamInstanceHeader", "[DAILY]"));
    }

    @Test
    public void t_anExternalDependencyTakesTheIdOfTheJobInstanceChosen() throws Exception {
        // The engine is looked up by the name defined in setup.
        final com.syrerio.jsc.beans.JSEngine engine = com.syrerio.jsc.beans.JSEngine.getJSEngine("MYTWS");
        final String[] saved = new String[1];
        // The editor is built and used on the event thread; any failure is wrapped in a
        // RuntimeException so it escapes the Runnable.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                try {
                    // a dependency on DAILY's PAYROLL1 (config/engine-tws.txt: stream 10, job 11)
                    com.syrerio.jsc.beans.JssExtJobInstance dep = new com.syrerio.jsc.beans.JssExtJobInstance();
                    dep.setJSEngine(engine);
                    dep.setJobStreamName("DAILY");
                    dep.setJobStreamId("10");
                    dep.setJobName("PAYROLL1");
                    dep.setJobId("11");
                    com.syrerio.jsc.editors.JSExternalDepEditor editor = new com.syrerio.jsc.editors.JSExternalDepEditor();
                    // the stream name field as the plug-in fills it from the dependency
                    editor.setJobStreamNameEditor(new com.syrerio.jsc.search.JssSearchName() {
                        // Holds the stream id kept from the last value, given back by getValue
                        // while the field shows only the stream's name.
                        private Object id;

                        public void setValue(Object value) {
                            com.syrerio.jsc.beans.JssExtJobInstance job = (com.syrerio.jsc.beans.JssExtJobInstance) value;
                            ((javax.swing.JTextField) getField()).setText(job.getJobStreamName());
                            id = job.getJobStreamId();
                        }

                        public Object getValue() {
                            return id;
                        }

                        public String getAsText() {
                            return ((javax.swing.JTextField) getField()).getText();
                        }
                    });
                    // setObject loads the dependency, which fills the stream name field through
                    // setValue above.
                    editor.setObject(dep);
                    List buttons = new ArrayList();
                    ZlogSupport.collect(editor, JButton.class, null, buttons);
                    for (Object b : buttons) {
                        // Every button other than a "..." search button is clicked; the list of
                        // the stream's job instances is filled from these clicks.
                        if (!((JButton) b).getText().trim().equals("...")) {
                            ((JButton) b).doClick();
                        }
                    }
                    // the user picks BACKUP (job 13) among the stream's instances and saves
                    String[] items = editor.getExtJobList().getItems();
                    // The last item whose text contains BACKUP is selected before the values are
                    // saved.
                    for (int i = 0; i < items.length; i++) {
                        if (items[i].indexOf("BACKUP") >= 0) {
                            editor.getExtJobList().select(i);
                        }
                    }
                    editor.saveValues();
                    // saveValues must have written the chosen instance's id back into the
                    // dependency.
                    saved[0] = dep.getJobId();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        assertEquals("13", saved[0]);
    }

    @Test
    public void u_findWorkstationListsThePlanWorkstationsWithTheirOs() throws Exception {
        // Submit Job's job stream workstation search: the plan's workstations (config/engine-tws.txt)
        com.syrerio.jsc.tws.extensions.WorkstationInstanceAggregateSearchEngine search =
            new com.syrerio.jsc.tws.extensions.WorkstationInstanceAggregateSearchEngine();
        // The search is bound to MYTWS and run with pattern * and a new workstation filter; its
        // rows are then read from the search itself.
        search.setJSEngine(com.syrerio.jsc.beans.JSEngine.getJSEngine("MYTWS"));
        search.engineSearch("*", new com.syrerio.jsc.tws.beans.WorkstationAggregateFilter());
        List found = new ArrayList();
        // Column 0 is the workstation's name and column 1 its operating system; the order is the
        // search's own, not sorted.
        for (int r = 0; r < search.getRowCount(); r++) {
            found.add(search.getValueAt(r, 0) + " " + search.getValueAt(r, 1));
        }
        assertEquals("[MASTER UNIX, FTA1 Windows]", found.toString());
    }

    @Test
    public void v_aFindWindowIsBuiltForAControllerOtherThanTheSearchTool() throws Exception {
        // A find window built for a controller of its own must hold one component in its content
        // pane.
        Window built = findWindow();
        assertEquals(1, ((javax.swing.JDialog) built).getContentPane().getComponentCount());
        built.dispose();
    }

    @Test
    public void va_aFindWindowOfAControllerOtherThanTheSearchToolClosesBeforeASearch() throws Exception {
        // closeFind before any search must dispose the window, which then is no longer
        // displayable.
        final com.syrerio.jsc.search.JSFindWindow built = findWindow();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                built.closeFind();
            }
        });
        assertTrue(!built.isDisplayable());
    }

    /** A find window whose search controller is not the search tool. */
    private static com.syrerio.jsc.search.JSFindWindow findWindow() throws Exception {
        // A one-column table the controller hands back as its result table.
        final com.syrerio.jsc.util.widgets.JSTable table =
            new com.syrerio.jsc.util.widgets.JSTable(new javax.swing.table.DefaultTableModel(new Object[] {"Name"}, 0));
        // Every method of this controller does nothing; only the table it returns is used.
        final com.syrerio.jsc.search.SearchEventListener controller = new com.syrerio.jsc.search.SearchEventListener() {
            public void run() {
            }

            public void startSearch(com.syrerio.jsc.search.SearchEvent evt) {
            }

            public void stopSearch() {
            }

            public void setDisplayResulTableModel(com.syrerio.jsc.search.ResultModelInterface model) {
            }

            public com.syrerio.jsc.util.widgets.JSTable getDisplayResultTable() {
                return table;
            }
        };
        // The window is built on the event thread and passed out through a one-slot array.
        final com.syrerio.jsc.search.JSFindWindow[] built = new com.syrerio.jsc.search.JSFindWindow[1];
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The controller is given to the window twice, once in each place the constructor
                // takes one.
                built[0] = new com.syrerio.jsc.search.JSFindWindow(main, false, null, controller, true, controller);
            }
        });
        return built[0];
    }

    @Test
    public void w_aFailedJobOutputRequestIsReportedAtOnce() throws Exception {
        final com.syrerio.jsc.beans.JSEngine engine = com.syrerio.jsc.beans.JSEngine.getJSEngine("MYTWS");
        final Object[] editor = new Object[1];
        // The editor is built on a thread of its own, so the test thread stays free to find and
        // close the error window the request raises.
        Thread t = new Thread(new Runnable() {
            public void run() {
                // no job instance of this id in the plan: the engine refuses the request
                editor[0] = new com.syrerio.jsc.tws.editors.JobInstanceOutputEditor(main, engine, null, "NOSUCH");
            }
        });
        t.start();
        // The error window's title comes from the console's base resource bundle under
        // Title.TITLE.
        java.util.ResourceBundle base = java.util.ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
        // the error message comes well before the channel's own time-out of a minute
        final Window error = ZlogSupport.waitFor(Window.class, base.getString("Title.TITLE"));
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // A window-closing event dismisses the error as the title-bar close would.
                error.dispatchEvent(new java.awt.event.WindowEvent(error, java.awt.event.WindowEvent.WINDOW_CLOSING));
            }
        });
        // Waits up to 10 s for the constructor to return before disposing the editor it built.
        t.join(10000);
        ((Window) editor[0]).dispose();
    }

    private static Object field(Object editor, String name) throws Exception {
        // getDeclaredField finds only fields declared on the editor's own class, not those of its
        // superclasses.
        java.lang.reflect.Field f = editor.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(editor);
    }

    /** Empties the editor's date field (if named) and chooses the internal status of its status panel. */
    private static void internalStatus(Object editor, String date, String panel, final String status) throws Exception {
        // With no date name, d stays null and no date is cleared.
        final com.syrerio.jsc.util.widgets.JSCDateFieldForQuery d =
            date == null ? null : (com.syrerio.jsc.util.widgets.JSCDateFieldForQuery) field(editor, date);
        final com.syrerio.jsc.util.widgets.JSStatusChoisePanel p = (com.syrerio.jsc.util.widgets.JSStatusChoisePanel) field(editor, panel);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                if (d != null) {
                    d.setValue(null);
                }
                // The status is chosen by setting the text of the panel's second status field; an
                // empty text clears it.
                p.jobStatus2.setText(status);
            }
        });
    }

    /** Cancel, the k-th list run again; the names of its rows then. */
    private static String cancelled(Window filter, int k, String cls) throws Exception {
        // Cancel, then the list is reselected and refreshed after fixed pauses of 1 s and 3 s.
        ZlogSupport.close(filter, "Cancel");
        click(list("Default Plan Lists", k));
        Thread.sleep(1000);
        refresh();
        Thread.sleep(3000);
        // A count of 0 gives a single 100 ms pass, so the rows returned are those shown once the
        // pauses are over.
        return rows(cls, 0).toString();
    }

    /** Opens the Properties of the engine's k-th plan list. */
    private static Window properties(int k) throws Exception {
        // Right-clicks the engine's k-th plan list and waits for its filter dialog, titled
        // Properties.
        Object[] at = list("Default Plan Lists", k);
        rightClick((JTree) at[0], ((JTree) at[0]).getRowBounds(((Integer) at[1]).intValue()), "Properties...");
        return ZlogSupport.waitFor(Window.class, "Properties");
    }

    /** OK, the k-th list run again; the names of its rows once they are the wanted ones (or after 5 s). */
    private static String applied(Window filter, int k, String cls, String wanted) throws Exception {
        // OK, then the list is reselected and refreshed after a 1 s pause.
        ZlogSupport.close(filter, "OK");
        click(list("Default Plan Lists", k));
        Thread.sleep(1000);
        refresh();
        // Up to about 10 s for a first row, then up to about 5 s of single passes until the rows
        // equal the wanted text; whatever shows last is returned for the caller's assertion.
        String left = rows(cls, 1).toString();
        for (int i = 0; i < 50 && !wanted.equals(left); i++) {
            left = rows(cls, 0).toString();
        }
        return left;
    }
}
