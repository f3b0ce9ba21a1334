/*
 * Drives the console's job stream editor against the engine MYTWS, defined by the class setup
 * through the New Engine dialog. Tests run in name order and share open windows: a_ leaves
 * BILLING's editor open for b_, b_ reopens it and leaves it for c_, d_ closes it and changes
 * BILLING's priority, and e_ deletes it. Later tests each build their own stream through runCycle
 * or action, save it, close the editor and reopen it from All Job Streams to check what was
 * stored. Expected run days are computed with the model's run cycle evaluator and compared with
 * the days the editor's month view marks.
 */
package com.syrerio.jsc.tws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.views.ZlogSupport;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The distributed engine's job stream editor, opened from the portfolio's Actions list (New Job Stream):
 * the stream's header, jobs and run cycles are saved into the engine's database and shown again.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsJsTest {

    /**
     * The console's main frame; refresh uses its menu bar and bean scans only its tables.
     */
    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        // Skips every test of the class when no display is present, since each step drives real
        // Swing windows.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        System.err.println("HOME-twsjs " + System.getProperty("user.home"));
        click(JTree.class, "New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("MYTWS");
                panel.setEngineType("TWS");
                panel.getHostname().setAsText("localhost");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
            }
        });
        // the user types the password and keeps it: the engine connects when it is saved
        final JPasswordField field = (JPasswordField) ZlogSupport.find(editor, JPasswordField.class, null);
        // Asks for focus up to 50 times until the password field owns it, so the later
        // transferFocus moves focus out of it as a user leaving the field would.
        for (int i = 0; i < 50 && !field.isFocusOwner(); i++) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    field.requestFocusInWindow();
                }
            });
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The text is set and focus moved on in the same task, so focus-lost handling sees
                // the new password.
                field.setText("adm1n-pw");
                field.transferFocus();
            }
        });
        press(editor, "OK");
        closed(editor);
        // Twenty passes expanding every row; the row count is read again at each step, so newly
        // shown children are expanded too and deeper levels open on later passes.
        for (int i = 0; i < 20; i++) {
            final JTree tree = (JTree) ZlogSupport.row(ZlogSupport.ENGINE_TREE, "MYTWS")[0];
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    for (int r = 0; r < tree.getRowCount(); r++) {
                        tree.expandRow(r);
                    }
                }
            });
        }
    }

    @Test
    public void a_newJobStreamIsSaved() throws Exception {
        action("New Job Stream");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        // Field 0 takes the name and field 1 the workstation; field 3 is the one d_ later reads
        // back as the priority.
        type((JTextComponent) fields.get(0), "BILLING");
        type((JTextComponent) fields.get(1), "MASTER");
        type((JTextComponent) fields.get(2), "10");
        type((JTextComponent) fields.get(3), "5");
        press(editor, "OK");
        closed(editor);
        // After the properties dialog the stream editor opens; onGraph waits for its graph and
        // menus before Save is clicked.
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        onGraph(js);
        tool(js, "Save");
        // Fixed pause for the save before the list is queried.
        Thread.sleep(3000);
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        listed("BILLING");
    }

    @Test
    public void b_weeklyRunCycleIsSavedAndShownAgain() throws Exception {
        // Uses BILLING's editor left open by a_, found again by its title.
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        // Run Cycle switches the editor's view; Weekly Run Cycle then opens the new cycle's
        // properties.
        tool(js, "Run Cycle");
        tool(js, "Weekly Run Cycle");
        Window rc = ZlogSupport.waitFor(Window.class, "Properties - Weekly Run Cycle");
        // the rule page: every Monday
        final javax.swing.JCheckBox monday = (javax.swing.JCheckBox) ZlogSupport.find(rc, javax.swing.JCheckBox.class, "Monday");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                monday.doClick();
            }
        });
        press(rc, "OK");
        closed(rc);
        // The run cycle table must hold exactly the one new row before the stream is saved.
        assertEquals(1, ((JTable) ZlogSupport.find(js, com.syrerio.jsc.util.widgets.JSTable.class, null)).getRowCount());
        tool(js, "Save");
        Thread.sleep(3000);
        // Close comes from the editor's own menu bar, the editor being a JFrame.
        menu((JFrame) js, "Close");
        closed(js);
        // reopened from the list, the stream shows its run cycle
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        refresh();
        Thread.sleep(2000);
        // Open from BILLING's popup reopens the editor on the saved stream.
        popup("BILLING", "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Run Cycle");
        Thread.sleep(3000);
        final JTable cycles = (JTable) ZlogSupport.find(js, com.syrerio.jsc.util.widgets.JSTable.class, null);
        assertEquals(1, cycles.getRowCount());
        // its properties (a double click on the row) show the rule's day
        final Rectangle at = cycles.getCellRect(0, 0, true);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                cycles.setRowSelectionInterval(0, 0);
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    // All three events carry a click count of 2, which the table takes as a double
                    // click on its first row.
                    cycles.dispatchEvent(new MouseEvent(cycles, id, System.currentTimeMillis(), 0, at.x + 5, at.y + at.height / 2, 2, false, MouseEvent.BUTTON1));
                }
            }
        });
        rc = ZlogSupport.waitFor(Window.class, "Properties - Weekly Run Cycle");
        // Monday checked and Sunday not shows the rule kept only the chosen day.
        assertTrue(((javax.swing.JCheckBox) ZlogSupport.find(rc, javax.swing.JCheckBox.class, "Monday")).isSelected());
        assertTrue(!((javax.swing.JCheckBox) ZlogSupport.find(rc, javax.swing.JCheckBox.class, "Sunday")).isSelected());
        press(rc, "Cancel");
        closed(rc);
    }

    @Test
    public void c_jobsWithDependencyAndStartTimeAreShownAgain() throws Exception {
        // Uses the editor left open by b_; Graph switches it to the graph view where jobs are
        // added.
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Graph");
        // PAYROLL starts at 06:00 in the time zone America/New_York; BACKUP follows it
        for (String job : new String[] {"PAYROLL", "BACKUP"}) {
            tool(js, "Add Maestro Job");
            Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job");
            List fields = new ArrayList();
            ZlogSupport.collect(editor, JTextComponent.class, null, fields);
            type((JTextComponent) fields.get(0), job);
            type((JTextComponent) fields.get(1), "MASTER");
            if (job.equals("PAYROLL")) {
                // Specify time is checked before the time is typed, and the zone box must be
                // enabled afterwards.
                final javax.swing.JCheckBox start = (javax.swing.JCheckBox) ZlogSupport.find(editor, javax.swing.JCheckBox.class, "Specify time");
                ZlogSupport.edt(new Runnable() {
                    public void run() {
                        start.doClick();
                    }
                });
                // Field 4 of the job properties takes the start time.
                type((JTextComponent) fields.get(4), "6:00 AM");
                final javax.swing.JComboBox zone = zone(editor);
                assertTrue(zone.isEnabled());
                ZlogSupport.edt(new Runnable() {
                    public void run() {
                        for (int i = 0; i < zone.getItemCount(); i++) {
                            // The trailing space makes the match end at the whole zone ID rather
                            // than at a longer ID sharing the same prefix; the item's text goes on
                            // after the ID.
                            if (String.valueOf(zone.getItemAt(i)).startsWith("America/New_York ")) {
                                zone.setSelectedIndex(i);
                            }
                        }
                    }
                });
            }
            press(editor, "OK");
            closed(editor);
        }
        // the dependency: a line drawn from PAYROLL to BACKUP
        tool(js, "Add Link");
        final com.syrerio.jsc.graph.Graph graph = (com.syrerio.jsc.graph.Graph) ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null);
        // The first node is taken as the link's start and the second as its end.
        assertEquals(2, graph.getAllNodes().size());
        final Rectangle from = ((com.syrerio.jsc.graph.GraphNode) graph.getAllNodes().get(0)).getBounds();
        final Rectangle to = ((com.syrerio.jsc.graph.GraphNode) graph.getAllNodes().get(1)).getBounds();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // A left-button press at the first node's center, a drag to the second's center
                // and a release there draw the link.
                int[][] at = {{MouseEvent.MOUSE_PRESSED, (int) from.getCenterX(), (int) from.getCenterY()},
                    {MouseEvent.MOUSE_DRAGGED, (int) to.getCenterX(), (int) to.getCenterY()},
                    {MouseEvent.MOUSE_RELEASED, (int) to.getCenterX(), (int) to.getCenterY()}};
                for (int[] e : at) {
                    graph.dispatchEvent(new MouseEvent(graph, e[0], System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON1_DOWN_MASK, e[1], e[2], 1, false, MouseEvent.BUTTON1));
                }
            }
        });
        assertEquals(1, graph.getAllLinks().size());
        tool(js, "Save");
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        refresh();
        Thread.sleep(2000);
        popup("BILLING", "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Graph");
        Thread.sleep(3000);
        final com.syrerio.jsc.graph.Graph again = (com.syrerio.jsc.graph.Graph) ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null);
        assertEquals(2, again.getAllNodes().size());
        assertEquals(1, again.getAllLinks().size());
        // PAYROLL's node holds its start and its time zone
        for (Object n : again.getAllNodes()) {
            Object job = ((com.syrerio.jsc.graph.GraphNode) n).getUserData();
            // The job bean's methods are called by reflection, its class not being referenced
            // statically here.
            if ("PAYROLL".equals(job.getClass().getMethod("getName").invoke(job))) {
                Object time = job.getClass().getMethod("getTimeRestriction").invoke(job);
                assertEquals("America/New_York", ((java.util.TimeZone) time.getClass().getMethod("getDisplayTimeZone").invoke(time)).getID());
                // The start Date's milliseconds modulo one day (86400000) must equal 6 hours
                // (21600000), so the stored instant falls at 06:00 of its day counted from the
                // epoch.
                assertEquals(6 * 3600000L, ((java.util.Date) time.getClass().getMethod("getStartTime").invoke(time)).getTime() % 86400000L);
            }
        }
    }

    @Test
    public void d_changedPriorityIsListed() throws Exception {
        // Closes the editor left by c_ so that the All Job Streams list is the one the popup acts
        // on.
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        menu((JFrame) js, "Close");
        closed(js);
        popup("BILLING", "Properties...");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        // Field 1 still holding MASTER shows the dialog was filled from the saved stream.
        assertEquals("MASTER", ((JTextComponent) fields.get(1)).getText());
        type((JTextComponent) fields.get(3), "20");
        press(editor, "OK");
        closed(editor);
        refresh();
        Thread.sleep(2000);
        // bean gives the row's object first; after the refresh its getPriority must return 20.
        Object js2 = bean("BILLING")[0];
        assertEquals(Integer.valueOf(20), js2.getClass().getMethod("getPriority").invoke(js2));
    }

    @Test
    public void e_deletedStreamIsNotListed() throws Exception {
        // Delete asks for confirmation; the window holding GJS3020I is answered Yes.
        popup("BILLING", "Delete");
        press(waitForText("GJS3020I"), "Yes");
        Thread.sleep(2000);
        refresh();
        Thread.sleep(3000);
        // listed waits until DAILY is in the list and returns every name shown; BILLING must be
        // absent from them.
        assertTrue(!listed("DAILY").contains("BILLING"));
    }

    @Test
    public void f_calendarRunCycleIsSavedAndShownAgain() throws Exception {
        Window rc = runCycle("PAYDAYS", "Calendar Run Cycle");
        // the rule page: the days of the engine's calendar HOLIDAYS
        JTextComponent cal = field(rc, "CalendarNameEditor");
        show(cal);
        type(cal, "HOLIDAYS");
        // reopened saves, closes and reopens the stream; the calendar name must have been kept.
        rc = reopened(rc, "PAYDAYS", "Calendar Run Cycle");
        assertEquals("HOLIDAYS", field(rc, "CalendarNameEditor").getText());
        done(rc);
    }

    @Test
    public void g_simpleRunCycleIsSavedAndShownAgain() throws Exception {
        Window rc = runCycle("WAGES", "Simple Run Cycle");
        // the rule page: the 15th of the month shown, pressed
        List days = new ArrayList();
        // Collects the day cells of the month shown; each one reading 15 gets a left-button press.
        ZlogSupport.collect(rc, com.syrerio.jsc.calendar.JSCalendar.BorderLabel.class, null, days);
        for (Object d : days) {
            final javax.swing.JLabel day = (javax.swing.JLabel) d;
            if ("15".equals(day.getText())) {
                show(day);
                ZlogSupport.edt(new Runnable() {
                    public void run() {
                        day.dispatchEvent(new MouseEvent(day, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
                    }
                });
            }
        }
        rc = reopened(rc, "WAGES", "Simple Run Cycle");
        // After reopening, the month calendar must report exactly one selected day.
        assertEquals(1, ((com.syrerio.jsc.calendar.JSCalendar) ZlogSupport.find(rc, com.syrerio.jsc.calendar.JSCalendar.class, null)).getSelectedDays().size());
        done(rc);
    }

    /** A new stream of the name on MASTER, its editor's Run Cycle view: the properties of a new run cycle of the kind. */
    private static Window runCycle(String name, String kind) throws Exception {
        // The stream gets only a name and the workstation; the Run Cycle view then offers the
        // kind's button, which opens that cycle's properties.
        action("New Job Stream");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), name);
        type((JTextComponent) fields.get(1), "MASTER");
        press(editor, "OK");
        closed(editor);
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Run Cycle");
        tool(js, kind);
        return ZlogSupport.waitFor(Window.class, "Properties - " + kind);
    }

    /** OK on the run cycle, stream saved, closed, opened again from the list: its one run cycle's properties. */
    private static Window reopened(Window rc, String name, String kind) throws Exception {
        press(rc, "OK");
        closed(rc);
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Save");
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        refresh();
        Thread.sleep(2000);
        popup(name, "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Run Cycle");
        Thread.sleep(3000);
        final JTable cycles = (JTable) ZlogSupport.find(js, com.syrerio.jsc.util.widgets.JSTable.class, null);
        // The stream must hold exactly one run cycle, the one made by runCycle.
        assertEquals(1, cycles.getRowCount());
        final Rectangle at = cycles.getCellRect(0, 0, true);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                cycles.setRowSelectionInterval(0, 0);
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    cycles.dispatchEvent(new MouseEvent(cycles, id, System.currentTimeMillis(), 0, at.x + 5, at.y + at.height / 2, 2, false, MouseEvent.BUTTON1));
                }
            }
        });
        return ZlogSupport.waitFor(Window.class, "Properties - " + kind);
    }

    /** Cancel on the run cycle's properties; the stream's editor closed. */
    private static void done(Window rc) throws Exception {
        press(rc, "Cancel");
        closed(rc);
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        menu((JFrame) js, "Close");
        closed(js);
    }

    /** Selects the tabs holding the component, as a user clicks them. */
    private static void show(final java.awt.Component c) throws Exception {
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Walks every ancestor and, at each tabbed pane, selects the tab containing c, so
                // tabs nested inside tabs are all opened.
                for (java.awt.Container p = c.getParent(); p != null; p = p.getParent()) {
                    for (int i = 0; p instanceof javax.swing.JTabbedPane && i < ((javax.swing.JTabbedPane) p).getTabCount(); i++) {
                        if (SwingUtilities.isDescendingFrom(c, ((javax.swing.JTabbedPane) p).getComponentAt(i))) {
                            ((javax.swing.JTabbedPane) p).setSelectedIndex(i);
                        }
                    }
                }
            }
        });
    }

    /** The text field inside the window's component of the (simple) class name. */
    private static JTextComponent field(Window w, String parent) {
        List fields = new ArrayList();
        ZlogSupport.collect(w, JTextComponent.class, null, fields);
        for (Object f : fields) {
            // The first text field with an ancestor of that simple class name is returned; the
            // name is compared without its package.
            for (java.awt.Container p = ((JTextComponent) f).getParent(); p != null; p = p.getParent()) {
                if (p.getClass().getSimpleName().equals(parent)) {
                    return (JTextComponent) f;
                }
            }
        }
        throw new AssertionError("no field in " + parent);
    }

    /** The time zone editor of the job's time restrictions. */
    private static javax.swing.JComboBox zone(Window editor) {
        List combos = new ArrayList();
        ZlogSupport.collect(editor, javax.swing.JComboBox.class, null, combos);
        for (Object c : combos) {
            // The first combo box with more than 100 items is taken as the time zone list.
            if (((javax.swing.JComboBox) c).getItemCount() > 100) {
                return (javax.swing.JComboBox) c;
            }
        }
        throw new AssertionError("no time zone editor");
    }

    /** View > Refresh: the current list runs its query again. */
    private static void refresh() throws Exception {
        // Same menu search as for the editors, here on the main frame's bar.
        menu(main, "Refresh");
    }

    /** Clicks the item of the window's menu bar. */
    private static void menu(JFrame frame, final String item) throws Exception {
        final javax.swing.JMenuBar bar = frame.getJMenuBar();
        // Queued, not awaited, so a modal dialog raised by the item does not hold the test thread;
        // every item of that text in any menu of the bar is clicked.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                for (int m = 0; m < bar.getMenuCount(); m++) {
                    for (java.awt.Component c : bar.getMenu(m) == null ? new java.awt.Component[0] : bar.getMenu(m).getMenuComponents()) {
                        if (c instanceof javax.swing.JMenuItem && item.equals(((javax.swing.JMenuItem) c).getText())) {
                            ((javax.swing.JMenuItem) c).doClick();
                        }
                    }
                }
            }
        });
    }

    /** Right-clicks the showing list's row of the name and clicks the popup menu's item. */
    private static void popup(String name, String item) throws Exception {
        // bean is called twice, each call scanning anew; both must find the same table and row.
        final JTable table = (JTable) bean(name)[1];
        final int row = ((Integer) bean(name)[2]).intValue();
        final Rectangle at = table.getCellRect(row, 0, true);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                table.setRowSelectionInterval(row, row);
                // The row is selected first, then a right-button press and release, both flagged
                // as popup trigger, open its popup menu.
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
                    table.dispatchEvent(new MouseEvent(table, id, System.currentTimeMillis(), 0,
                        at.x + 5, at.y + at.height / 2, 1, true, MouseEvent.BUTTON3));
                }
            }
        });
        // Items of that text are gathered from every window, and the last one gathered is clicked.
        List items = new ArrayList();
        for (Window w : Window.getWindows()) {
            ZlogSupport.collect(w, javax.swing.JMenuItem.class, item, items);
        }
        assertTrue("no item " + item, !items.isEmpty());
        final javax.swing.JMenuItem mi = (javax.swing.JMenuItem) items.get(items.size() - 1);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                mi.doClick();
            }
        });
    }

    /** The showing list's row bean of the name, its table and row (waits 10 s). */
    private static Object[] bean(String name) throws Exception {
        for (int i = 0; i < 100; i++) {
            List tables = new ArrayList();
            // Only the main frame's tables are scanned, unlike listed, which looks at every
            // window.
            ZlogSupport.collect(main, JTable.class, null, tables);
            for (Object v : tables) {
                JTable t = (JTable) v;
                for (int r = 0; t.isShowing() && t.getModel() instanceof FulViewerTableModel && r < t.getRowCount(); r++) {
                    // the plug-in's classes come from the engine type's class loader
                    Object o = ((FulViewerTableModel) t.getModel()).getViewObjectAt(r).getPresentationObject();
                    if (name.equals(o.getClass().getMethod("getName").invoke(o))) {
                        return new Object[] {o, t, Integer.valueOf(r)};
                    }
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no row " + name);
    }

    /** Waits 10 s for a row of the showing list with the name; the names listed. */
    private static List listed(String name) throws Exception {
        List names = new ArrayList();
        for (int i = 0; i < 100 && !names.contains(name); i++) {
            Thread.sleep(100);
            names.clear();
            List tables = new ArrayList();
            for (Window w : Window.getWindows()) {
                ZlogSupport.collect(w, JTable.class, null, tables);
            }
            for (Object v : tables) {
                JTable t = (JTable) v;
                for (int r = 0; t.isShowing() && t.getModel() instanceof FulViewerTableModel && r < t.getRowCount(); r++) {
                    // the plug-in's classes come from the engine type's class loader
                    Object o = ((FulViewerTableModel) t.getModel()).getViewObjectAt(r).getPresentationObject();
                    names.add(o.getClass().getMethod("getName").invoke(o));
                }
            }
        }
        assertTrue(name + " not in " + names, names.contains(name));
        return names;
    }

    /** Clicks the window's button with the tool tip (waits 10 s for it). */
    private static void tool(Window w, String tip) throws Exception {
        // Up to 100 rounds 100 ms apart; the button is found by its tool tip and its click is run
        // through ZlogSupport.edt.
        for (int i = 0; i < 100; i++) {
            List buttons = new ArrayList();
            ZlogSupport.collect(w, JButton.class, null, buttons);
            for (Object o : buttons) {
                final JButton b = (JButton) o;
                if (tip.equals(b.getToolTipText())) {
                    ZlogSupport.edt(new Runnable() {
                        public void run() {
                            b.doClick();
                        }
                    });
                    return;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no button " + tip);
    }

    /** Types the text into the field as a user does (focus in, type, focus out). */
    private static void type(final JTextComponent field, final String text) throws Exception {
        ZlogSupport.typeAndLeave(field, text);
    }

    private static void closed(Window w) throws Exception {
        for (int i = 0; i < 100 && w.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertTrue("still open", !w.isShowing());
    }

    /** Clicks the engine MYTWS under the Actions list's action. */
    private static void action(String text) throws Exception {
        Object[] found = ZlogSupport.row(JTree.class, text);
        assertNotNull("no action " + text, found);
        final JTree tree = (JTree) found[0];
        // at is the row right below the action, which must read MYTWS once the action is expanded.
        final int at = ((Integer) found[1]).intValue() + 1;
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tree.expandRow(at - 1);
            }
        });
        assertEquals("MYTWS", tree.getPathForRow(at).getLastPathComponent().toString());
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    private static void click(Class treeClass, String text) throws Exception {
        Object[] found = ZlogSupport.row(treeClass, text);
        assertNotNull("no row " + text, found);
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

    private static void press(Window w, String text) {
        final JButton b = (JButton) ZlogSupport.find(w, JButton.class, text);
        assertNotNull("no button " + text, b);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /** Waits for a showing window holding a text component or label with the text. */
    private static Window waitForText(String text) throws Exception {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                List texts = new ArrayList();
                ZlogSupport.collect(w, JTextComponent.class, null, texts);
                ZlogSupport.collect(w, javax.swing.JLabel.class, null, texts);
                for (Object t : texts) {
                    String s = t instanceof JTextComponent ? ((JTextComponent) t).getText() : ((javax.swing.JLabel) t).getText();
                    if (w.isShowing() && s != null && s.indexOf(text) >= 0) {
                        return w;
                    }
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no message " + text);
    }
    @Test
    public void h_runCycleViewMarksTheDaysOfEachRunCycle() throws Exception {
        // a weekly run cycle: Mondays and Thursdays
        Window rc = runCycle("TWSEDJS", "Weekly Run Cycle");
        // Each box is clicked once, checking Monday and Thursday.
        for (String day : new String[] {"Monday", "Thursday"}) {
            final javax.swing.JCheckBox box = (javax.swing.JCheckBox) ZlogSupport.find(rc, javax.swing.JCheckBox.class, day);
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    box.doClick();
                }
            });
        }
        press(rc, "OK");
        closed(rc);
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        com.syrerio.jsc.calendar.JSCalendar month = (com.syrerio.jsc.calendar.JSCalendar) ZlogSupport.find(js, com.syrerio.jsc.calendar.JSCalendar.class, null);
        List cycles = new ArrayList();
        // The expected days come from an equivalent model rule, weekly on Mondays and Thursdays.
        cycles.add(rule("FREQ=WEEKLY;BYDAY=MO,TH", null));
        // The month view's marked days must equal the evaluator's days for the month it shows.
        assertEquals(expected(month, cycles), marked(month));
        // a simple one: the 16th and the 23rd of the month shown
        tool(js, "Simple Run Cycle");
        rc = ZlogSupport.waitFor(Window.class, "Properties - Simple Run Cycle");
        List days = new ArrayList();
        ZlogSupport.collect(rc, com.syrerio.jsc.calendar.JSCalendar.BorderLabel.class, null, days);
        for (Object d : days) {
            final javax.swing.JLabel label = (javax.swing.JLabel) d;
            // Both the 16 and the 23 cell are pressed, each after its tab is shown.
            if ("16".equals(label.getText()) || "23".equals(label.getText())) {
                show(label);
                ZlogSupport.edt(new Runnable() {
                    public void run() {
                        label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
                    }
                });
            }
        }
        press(rc, "OK");
        closed(rc);
        // Cycles accumulate in the list, so the view must mark the days of all cycles added so
        // far.
        cycles.add(rule("FREQ=MONTHLY;BYMONTHDAY=16,23", null));
        assertEquals(expected(month, cycles), marked(month));
        // a calendar one: the days of the engine's calendar HOLIDAYS (data file: 25 Dec 2026, 1 Jan 2027)
        tool(js, "Calendar Run Cycle");
        rc = ZlogSupport.waitFor(Window.class, "Properties - Calendar Run Cycle");
        JTextComponent cal = field(rc, "CalendarNameEditor");
        show(cal);
        type(cal, "HOLIDAYS");
        press(rc, "OK");
        closed(rc);
        // The calendar cycle has no rule, only the calendar key, so its days come from the local
        // HOLIDAYS calendar in expected.
        cycles.add(rule(null, "HOLIDAYS"));
        assertEquals(expected(month, cycles), marked(month));
        // saved, opened again from the list, a row selected
        tool(js, "Save");
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        refresh();
        Thread.sleep(2000);
        popup("TWSEDJS", "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Run Cycle");
        final JTable rows = (JTable) ZlogSupport.find(js, com.syrerio.jsc.util.widgets.JSTable.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The first run cycle row is selected after reopening; the marks must still equal
                // the days of all three cycles.
                rows.setRowSelectionInterval(0, 0);
            }
        });
        month = (com.syrerio.jsc.calendar.JSCalendar) ZlogSupport.find(js, com.syrerio.jsc.calendar.JSCalendar.class, null);
        assertEquals(expected(month, cycles), marked(month));        menu((JFrame) js, "Close");
        closed(js);
    }

    /** An inclusive run cycle of the model: a rule (iCalendar recurrence) or the days of a calendar. */
    private static com.ibm.tws.objects.model.RunCycle rule(String recur, String calendar) {
        // Identifier and name are the rule text joined to the calendar name, null being written as
        // "null": rule(null, "HOLIDAYS") gives "nullHOLIDAYS", and a rule with no calendar gives
        // its text followed by "null", so each cycle gets a distinct name.
        com.ibm.tws.objects.model.RunCycle rc = new com.ibm.tws.objects.model.RunCycle(new com.ibm.tws.objects.types.Identifier(String.valueOf(recur) + calendar));
        rc.setName(String.valueOf(recur) + calendar);
        // A rule text makes a RULE cycle; without one the cycle is of type CALENDAR and takes its
        // days from the calendar key set below.
        rc.setType(recur != null ? com.ibm.tws.objects.types.RunCycleType.RULE : com.ibm.tws.objects.types.RunCycleType.CALENDAR);
        rc.setICalendar(recur);
        if (calendar != null) {
            rc.setCalendarKey(new com.ibm.tws.objects.model.CalendarKey(calendar));
            rc.setOffsetType(com.ibm.tws.objects.types.OffsetType.DAYS);
        }
        // Every cycle built here is inclusive and has the free days rule NONE.
        rc.setInclusive(true);
        rc.setFreeDaysRule(com.ibm.tws.objects.types.FreeDaysRule.NONE);
        return rc;
    }

    /** The days of the month shown that the run cycles give, evaluated as the model's run cycle tests do. */
    private static java.util.Set expected(com.syrerio.jsc.calendar.JSCalendar month, List cycles) throws Exception {
        java.util.TimeZone gmt = java.util.TimeZone.getTimeZone("GMT");
        com.ibm.tws.objects.model.Calendar holidays = new com.ibm.tws.objects.model.Calendar();
        holidays.setId(new com.ibm.tws.objects.types.Identifier("HOLIDAYS"));
        holidays.setKey(new com.ibm.tws.objects.model.CalendarKey("HOLIDAYS"));
        // The local HOLIDAYS calendar lists two days in yyyyMMdd form, the same as the engine's
        // calendar, so calendar cycles evaluate here as they do in the editor.
        holidays.setICalendar("20261225,20270101");
        java.util.Calendar c = java.util.Calendar.getInstance(gmt);
        c.clear();
        // Calendar months count from 0, so month.getMonth() is taken as 1-based: a view showing
        // month 3 sets index 2, the first day at midnight GMT.
        c.set(month.getYear(), month.getMonth() - 1, 1);
        java.util.Date from = c.getTime();
        // c now holds the first of the next month, the end passed to evaluateAll, while from stays
        // at the first of the shown month.
        c.add(java.util.Calendar.MONTH, 1);
        com.ibm.tws.runcycles.types.SchedulableInfo info = new com.ibm.tws.runcycles.types.SchedulableInfo(from, null, false, false, null, null, gmt);
        info.setName("TWSEDJS");
        // evaluateAll yields the run instances between the two bounds in GMT, with holidays as the
        // calendars it can use.
        java.util.Iterator it = new com.ibm.tws.runcycles.RunCyclesEvaluator(0L, false, gmt, java.util.Collections.singletonList(holidays), true)
            .evaluateAll(info, cycles, from, c.getTime(), gmt);
        java.util.Set days = new java.util.TreeSet();
        // A null iterator leaves the set empty.
        while (it != null && it.hasNext()) {
            c.setTime(((com.ibm.tws.runcycles.RunInstance) it.next()).getTime());
            // Each instance's day of the month is read in GMT; the TreeSet keeps the days sorted
            // and unique, so it compares equal to marked's set.
            days.add(c.get(java.util.Calendar.DATE));
        }
        return days;
    }

    /** The days of the month shown whose cells the run cycle view's month calendar marks (after its recalculation). */
    private static java.util.Set marked(com.syrerio.jsc.calendar.JSCalendar month) throws Exception {
        // Fixed pause so the view finishes recalculating its marks before the cells are read.
        Thread.sleep(3000);
        List cells = new ArrayList();
        ZlogSupport.collect(month, com.syrerio.jsc.calendar.JSCalendar.BorderLabel.class, null, cells);
        java.util.Set days = new java.util.TreeSet();
        for (Object o : cells) {
            javax.swing.JLabel cell = (javax.swing.JLabel) o;
            // A cell counts as marked when its name starts with Day, it is opaque, and its
            // background differs from the calendar's own.
            if (cell.getName().startsWith("Day") && cell.isOpaque() && !cell.getBackground().equals(month.getBackground())) {
                // The Day stored as the cell's client property gives its day of the month.
                days.add(((com.syrerio.uif.controls.calendar.Day) cell.getClientProperty(com.syrerio.uif.controls.calendar.Day.class)).getMonthDay());
            }
        }
        return days;
    }

    @Test
    public void i_graphNodesAreAsLargeAsTheirLabelsAndDoNotOverlap() throws Exception {
        // NIGHTGRAPH with three jobs of the engine's job definitions, saved and opened again: View > Graph
        action("New Job Stream");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), "NIGHTGRAPH");
        type((JTextComponent) fields.get(1), "MASTER");
        press(editor, "OK");
        closed(editor);
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Graph");
        // Each of the three jobs gets only its name and the workstation.
        for (String job : new String[] {"PAYROLL", "BACKUP", "ARCHIVE"}) {
            tool(js, "Add Maestro Job");
            Window job1 = ZlogSupport.waitFor(Window.class, "Properties - Job");
            fields.clear();
            ZlogSupport.collect(job1, JTextComponent.class, null, fields);
            type((JTextComponent) fields.get(0), job);
            type((JTextComponent) fields.get(1), "MASTER");
            press(job1, "OK");
            closed(job1);
        }
        tool(js, "Save");
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        refresh();
        Thread.sleep(2000);
        popup("NIGHTGRAPH", "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        // After reopening, onGraph waits for the graph and the menus before the Graph view is
        // chosen.
        onGraph(js);
        tool(js, "Graph");
        Thread.sleep(3000);
        List nodes = ((com.syrerio.jsc.graph.Graph) ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null)).getAllNodes();
        assertEquals(3, nodes.size());
        for (Object n : nodes) {
            Rectangle r = ((com.syrerio.jsc.graph.GraphNode) n).getBounds();
            java.awt.Dimension label = ((com.syrerio.jsc.graph.GraphNode) n).getLabel().getSize();
            // Each node's bounds must be at least its label's size in width and height.
            assertTrue(r + " " + label, r.width >= label.width && r.height >= label.height);
            for (Object m : nodes) {
                // No two distinct nodes may intersect; m == n skips the node itself.
                assertTrue(r + " " + ((com.syrerio.jsc.graph.GraphNode) m).getBounds(), m == n || !r.intersects(((com.syrerio.jsc.graph.GraphNode) m).getBounds()));
            }
        }
        menu((JFrame) js, "Close");
        closed(js);
    }

    /** The editor opened on its graph, its menus on (File to Help), with no view chosen (waits 10 s). */
    private static void onGraph(Window js) throws Exception {
        // Polls up to 100 times, 100 ms apart, while the graph is missing or the menus are
        // disabled.
        for (int i = 0; i < 100 && (ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null) == null || !menusOn(js)); i++) {
            Thread.sleep(100);
        }
        assertNotNull("no graph", ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null));
        assertTrue("menus off", menusOn(js));
    }

    private static boolean menusOn(Window js) {
        javax.swing.JMenuBar bar = ((JFrame) js).getJMenuBar();
        // The menus count as on when the bar's first and last menus are enabled.
        return bar.getMenu(0).isEnabled() && bar.getMenu(bar.getMenuCount() - 1).isEnabled();
    }

    @Test
    public void j_unlinkedExternalDependencyIsAskedAboutOnSave() throws Exception {
        // UNLINKED's graph holds an external job stream linked to no job: Save asks GJS3066I first
        action("New Job Stream");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), "UNLINKED");
        type((JTextComponent) fields.get(1), "MASTER");
        press(editor, "OK");
        closed(editor);
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "External Job Stream Dep");
        Window dep = ZlogSupport.waitFor(Window.class, "External Job Stream Dep");
        // The dialog's first text component takes the workstation; Show Job Stream then fills the
        // stream list.
        type((JTextComponent) ZlogSupport.find(dep, JTextComponent.class, null), "MASTER");
        press(dep, "Show Job Stream");
        com.syrerio.jsc.util.widgets.JSList streams = (com.syrerio.jsc.util.widgets.JSList) ZlogSupport.find(dep, com.syrerio.jsc.util.widgets.JSList.class, null);
        // Waits up to 10 s for at least one stream in the list before OK.
        for (int i = 0; i < 100 && streams.getItemCount() == 0; i++) {
            Thread.sleep(100);
        }
        press(dep, "OK");
        closed(dep);
        // No: back to the editor, the stream is not saved
        tool(js, "Save");
        // Answering No leaves the stream unsaved, so UNLINKED must be missing; DAILY is the row
        // listed waits for.
        press(waitForText("GJS3066I"), "No");
        Thread.sleep(3000);
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        refresh();
        Thread.sleep(3000);
        assertTrue(!listed("DAILY").contains("UNLINKED"));
        // Yes: the rest is saved
        tool(js, "Save");
        // Answering Yes saves the stream anyway, and UNLINKED must then show within 10 s.
        press(waitForText("GJS3066I"), "Yes");
        Thread.sleep(3000);
        refresh();
        Thread.sleep(3000);
        listed("UNLINKED");
        menu((JFrame) js, "Close");
        closed(js);
    }
}
