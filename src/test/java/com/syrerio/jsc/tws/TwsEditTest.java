/*
 * Drives the running console's Swing windows the way a user would, against an engine named MYTWS
 * that start() defines once for the whole class. Each test opens an editor from the Actions tree
 * or from a list row's popup menu. It then fills the editor's text fields by their order in the
 * window, presses its buttons by text, and checks the list rows through reflection on their
 * presentation objects. Tests run in name order and share the static main frame and the engine's
 * database, so later tests such as i_, l_ and n_ use rows made by earlier ones. Because button
 * clicks and menu clicks are posted to the event queue and return at once, every helper that
 * checks a result polls with sleeps up to a fixed limit instead of listening for events.
 */
package com.syrerio.jsc.tws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.views.ZlogSupport;

import java.awt.Component;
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
 * The distributed engine's database editors, opened from the portfolio's Actions list (New ...):
 * each refuses what its own check refuses, and saves a new object into the engine's database.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsEditTest {

    /**
     * The console's main frame from ZlogSupport.start(); refresh() reads its menu bar and bean()
     * searches only its tables.
     */
    private static JFrame main;

    /**
     * Runs once before any test: skips the class without a display, starts the console, and saves
     * a new engine MYTWS whose tree row the tests' action() needs under each action.
     */
    @BeforeClass
    public static void start() throws Exception {
        // An assumption failing in a @BeforeClass method marks every test of the class as skipped
        // rather than failed.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        // Prints the home directory, under which p_ later reads .tmeconsole/userdata/JSC_err.log.
        System.err.println("HOME-twsdel " + System.getProperty("user.home"));
        // Selects and clicks the first JTree row that ZlogSupport.row reports for this text.
        click(JTree.class, "New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        // The panel's own setters fill name, type, host, port and user inside the Runnable given
        // to ZlogSupport.edt, so no keystrokes are needed for these values.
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
        // requestFocusInWindow only asks for focus and the change comes later, so the request is
        // repeated up to 50 times until the field owns focus; after 50 tries the test goes on
        // either way.
        for (int i = 0; i < 50 && !field.isFocusOwner(); i++) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    field.requestFocusInWindow();
                }
            });
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The text is set while the field has focus, and transferFocus then moves focus
                // on, so the field is left as a user leaves it before OK.
                field.setText("adm1n-pw");
                field.transferFocus();
            }
        });
        // press only posts the click, so closed() polls until the editor window is gone.
        press(editor, "OK");
        closed(editor);
        // Each of the 20 passes looks up the tree holding MYTWS again and expands every row;
        // getRowCount is read on each step, so children shown by one expandRow are reached in the
        // same pass, and later passes catch rows that appear afterwards.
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

    /**
     * Nothing is typed before the first OK (bad is empty), which must bring GJS3039E; then
     * OPERATOR and its text go into the first two fields, and i_ later deletes OPERATOR.
     */
    @Test
    public void a_newPromptWithoutNameIsRefusedThenSaved() throws Exception {
        create("New Prompt", "Prompt Editor", "Default Prompt Query", new String[0], "GJS3039E", new String[] {"OPERATOR", "Tapes mounted?"});
    }

    /**
     * "-TAPE" in the first field must bring GJS3043E; TAPEDIR and /dev/tape then replace fields 0
     * and 1, and n_ and later tests use TAPEDIR.
     */
    @Test
    public void b_newParameterWithBadNameIsRefusedThenSaved() throws Exception {
        create("New Parameter", "Parameter Editor", "Default Parameter Query", new String[] {"-TAPE"}, "GJS3043E", new String[] {"TAPEDIR", "/dev/tape"});
    }

    /**
     * The null at index 2 leaves the third field as the editor filled it while MASTER goes into
     * the fourth; n_ later changes and deletes PRINTERS.
     */
    @Test
    public void c_newResourceWithoutNameIsRefusedThenSaved() throws Exception {
        create("New Resource", "Properties - Resource", "All Resources", new String[0], "GJS3039E", new String[] {"PRINTERS", "Printers", null, "MASTER"});
    }

    /**
     * Only the name is typed before OK, so the editor's own check refuses the calendar; one day is
     * then picked in the day dialog before a second OK saves it.
     */
    @Test
    public void d_newCalendarWithoutDaysIsRefusedThenSaved() throws Exception {
        action("New Calendar");
        Window editor = ZlogSupport.waitFor(Window.class, "Calendar Editor");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), "PAYDAYS");
        press(editor, "OK");
        // the editor's own check: a calendar holds at least one day
        press(waitForText("GJS2026E"), "OK");
        assertTrue(editor.isShowing());
        press(editor, "Calendar Define button");
        Window days = null;
        // Polls up to 100 times at 100 ms for a showing window whose class name ends with
        // .MonthlyYearlyDialog; if several match, the last in Window.getWindows() order is kept.
        for (int i = 0; i < 100 && days == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                days = w.isShowing() && w.getClass().getName().endsWith(".MonthlyYearlyDialog") ? w : days;
            }
        }
        assertNotNull(days);
        // next month's 15th: the day cell pressed (the cells carry their Day)
        List buttons = new ArrayList();
        ZlogSupport.collect(days, JButton.class, null, buttons);
        for (Object o : buttons) {
            if ("BTN_MONTH_UP".equals(((JButton) o).getActionCommand())) {
                final JButton up = (JButton) o;
                ZlogSupport.edt(new Runnable() {
                    public void run() {
                        up.doClick();
                    }
                });
                break;
            }
        }
        List cells = new ArrayList();
        // Every JComponent of the dialog is collected, and only cells carrying a Day client
        // property count as days; the first whose month day is 15 gets a single MOUSE_PRESSED at
        // (2, 2) with button 1 and one click, and no release follows.
        ZlogSupport.collect(days, javax.swing.JComponent.class, null, cells);
        for (Object o : cells) {
            final javax.swing.JComponent c = (javax.swing.JComponent) o;
            Object d = c.getClientProperty(com.syrerio.uif.controls.calendar.Day.class);
            if (d != null && ((com.syrerio.uif.controls.calendar.Day) d).getMonthDay() == 15) {
                ZlogSupport.edt(new Runnable() {
                    public void run() {
                        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 2, 2, 1, false, MouseEvent.BUTTON1));
                    }
                });
                break;
            }
        }
        // The day dialog must close before the editor's OK, because the editor is pressed only
        // after closed(days) returns.
        press(days, "OK");
        closed(days);
        press(editor, "OK");
        closed(editor);
        click(ZlogSupport.ENGINE_TREE, "Default Calendar Query");
        listed("PAYDAYS");
    }

    /**
     * The null at index 2 leaves the third field untouched; FTA1 goes into the fourth.
     */
    @Test
    public void e_newDomainWithoutNameIsRefusedThenSaved() throws Exception {
        create("New Domain", "Domain Editor", "Default Domain Query", new String[0], "GJS3039E", new String[] {"FTADM", "Agents' domain", null, "FTA1"});
    }

    /**
     * After the name is typed, the tool button with the tip "Add All Workstations" is clicked
     * before OK; UNIXCPUS is renamed in n_.
     */
    @Test
    public void f_newWorkstationClassWithoutNameIsRefusedThenSaved() throws Exception {
        create("New Workstation Class", "Workstation Class", "Default Workstation Class Query", new String[0], "GJS3039E", new String[] {"UNIXCPUS"}, "Add All Workstations");
    }

    /**
     * FTA2 with node fta2.example.com stays in the list that l_ reuses and that n_ changes.
     */
    @Test
    public void g_newWorkstationWithoutNameIsRefusedThenSaved() throws Exception {
        create("New Workstation", "Properties - Workstation", "All Workstations", new String[0], "GJS3039E", new String[] {"FTA2", "fta2.example.com"});
    }

    /**
     * Index 1 is null, so only name, workstation and the password typed twice are entered.
     */
    @Test
    public void h_newWindowsUserWithoutNameIsRefusedThenSaved() throws Exception {
        create("New Windows User", "NT User Editor", "Default NT User Query", new String[0], "GJS3039E", new String[] {"opsuser", null, "FTA1", "s3cret", "s3cret"});
    }

    /**
     * ASKOPER is a row of the engine's data, not one made by these tests; its second field is
     * changed, and then the OPERATOR row from a_ is deleted.
     */
    @Test
    public void i_promptChangedFromItsRowThenOneDeleted() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "Default Prompt Query");
        popup("ASKOPER", "Properties...");
        Window editor = ZlogSupport.waitFor(Window.class, "Prompt Editor");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(1), "Start the night run?");
        press(editor, "OK");
        closed(editor);
        refresh();
        Thread.sleep(2000);
        // bean waits up to 10 s for the row, and getDescription is called by reflection because
        // the row's class is not visible to this test.
        Object row = bean("ASKOPER")[0];
        assertEquals("Start the night run?", row.getClass().getMethod("getDescription").invoke(row));
        popup("OPERATOR", "Delete");
        // The delete asks first; its window is found by the GJS2092W text and answered with OK.
        press(waitForText("GJS2092W"), "OK");
        Thread.sleep(2000);
        refresh();
        // gone returns only after a full bean search of about 10 s finds no OPERATOR row.
        gone("OPERATOR");
    }

    /**
     * Fields 3 and 4 take different passwords, which must bring GJS2084E with the editor kept
     * open; retyping field 4 to match lets OK close it.
     */
    @Test
    public void k_windowsUserPasswordsThatDifferAreRefusedThenTheChangeIsSaved() throws Exception {
        action("Change NT User Instance Password");
        Window editor = ZlogSupport.waitFor(Window.class, "NT User Instance Password Editor");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        String[] values = {"twsuser", null, "FTA1", "n3w-pw", "other-pw"};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                type((JTextComponent) fields.get(i), values[i]);
            }
        }
        press(editor, "OK");
        press(waitForText("GJS2084E"), "OK");
        assertTrue(editor.isShowing());
        type((JTextComponent) fields.get(4), "n3w-pw");
        press(editor, "OK");
        closed(editor);
    }

    /**
     * Checks the zone chosen for a new workstation after saving, that the editor opens again with
     * it selected, and that a changed zone is saved without losing the node name.
     */
    @Test
    public void l_workstationKeepsItsTimeZoneWhenNewAndWhenChanged() throws Exception {
        action("New Workstation");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Workstation");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), "FTA3");
        type((JTextComponent) fields.get(1), "fta3.example.com");
        zone(editor, "Europe/Paris");
        press(editor, "OK");
        closed(editor);
        // the list, open since g_, runs its query again
        click(ZlogSupport.ENGINE_TREE, "All Workstations");
        Thread.sleep(1000);
        refresh();
        Object row = bean("FTA3")[0];
        // The row's getDisplayTimeZone result is a java.util.TimeZone, and its ID is compared.
        assertEquals("Europe/Paris", ((java.util.TimeZone) row.getClass().getMethod("getDisplayTimeZone").invoke(row)).getID());
        popup("FTA3", "Properties...");
        editor = ZlogSupport.waitFor(Window.class, "Properties - Workstation");
        // zone() returns the item shown before it selects Tokyo, so this asserts that the reopened
        // editor showed the saved Paris zone.
        assertTrue(String.valueOf(zone(editor, "Asia/Tokyo")).startsWith("Europe/Paris "));
        press(editor, "OK");
        closed(editor);
        refresh();
        Thread.sleep(2000);
        row = bean("FTA3")[0];
        assertEquals("Asia/Tokyo", ((java.util.TimeZone) row.getClass().getMethod("getDisplayTimeZone").invoke(row)).getID());
        assertEquals("fta3.example.com", row.getClass().getMethod("getNodeName").invoke(row));
    }

    @Test
    public void m_resourceChangedFromItsRow() throws Exception {
        // TAPES comes from the engine's data; its first field must show the name before the second
        // field, the description, is changed.
        click(ZlogSupport.ENGINE_TREE, "All Resources");
        popup("TAPES", "Properties...");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Resource");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        assertEquals("TAPES", ((JTextComponent) fields.get(0)).getText());
        type((JTextComponent) fields.get(1), "Tape drives");
        press(editor, "OK");
        closed(editor);
        refresh();
        Thread.sleep(2000);
        Object row = bean("TAPES")[0];
        assertEquals("Tape drives", row.getClass().getMethod("getDescription").invoke(row));
    }

    /**
     * Each row of the table is changed through its editor, checked in a fresh editor, and deleted;
     * rows from a_ to h_ must still exist, so this test depends on the name order.
     */
    @Test
    public void n_eachDatabaseObjectIsChangedAndDeletedFromItsRow() throws Exception {
        // list, row (made by the tests above, or of the data), editor, field, new value
        String[][] objects = {{"Default Job Def Query", "ARCHIVE", "Job Def Editor", "3", "Archive the ledgers"},
            {"All Workstations", "FTA2", "Properties - Workstation", "1", "fta2.example.net"},
            {"Default Workstation Class Query", "UNIXCPUS", "Workstation Class", "0", "UNIXCLS"},
            {"Default Domain Query", "FTADM", "Domain Editor", "1", "Fault-tolerant agents"},
            {"Default Calendar Query", "PAYDAYS", "Calendar Editor", "1", "Pay days"},
            {"Default Parameter Query", "TAPEDIR", "Parameter Editor", "1", "/dev/tape0"},
            {"All Resources", "PRINTERS", "Properties - Resource", "1", "Line printers"},
            {"Default NT User Query", "opsuser", "NT User Editor", "2", "MASTER"}};
        for (String[] o : objects) {
            click(ZlogSupport.ENGINE_TREE, o[0]);
            int field = Integer.parseInt(o[3]);
            popup(o[1], "Properties...");
            Window editor = ZlogSupport.waitFor(Window.class, o[2]);
            List fields = new ArrayList();
            ZlogSupport.collect(editor, JTextComponent.class, null, fields);
            // typeAndLeave is used here and in type() whenever a field must be typed into as a
            // user does.
            ZlogSupport.typeAndLeave((JTextComponent) fields.get(field), o[4]);
            String name = field == 0 ? o[4] : o[1];
            if (field == 0) {
                // a new name: the editor asks first
                press(editor, "OK");
                confirm();
            }
            ZlogSupport.close(editor, "OK");
            closed(editor);
            refresh();
            Thread.sleep(2000);
            // the next query: the object's editor shows the new value
            popup(name, "Properties...");
            editor = ZlogSupport.waitFor(Window.class, o[2]);
            fields.clear();
            ZlogSupport.collect(editor, JTextComponent.class, null, fields);
            // The row's name is the assertion message, so a failure tells which object kept its
            // old value.
            assertEquals(o[1], o[4], ((JTextComponent) fields.get(field)).getText());
            ZlogSupport.close(editor, "Cancel");
            // The renamed object is deleted under its new name; confirm() answers the delete
            // question with Yes, or with OK where only OK is offered.
            popup(name, "Delete");
            confirm();
            Thread.sleep(2000);
            refresh();
            gone(name);
        }
    }

    /** Answers the showing question (Yes, or OK where it only warns). */
    private static void confirm() throws Exception {
        // The first showing window whose text contains GJS is taken as the question, so another
        // message window left open with such text would be answered instead.
        Window w = waitForText("GJS");
        ZlogSupport.close(w, ZlogSupport.find(w, JButton.class, "Yes") != null ? "Yes" : "OK");
    }

    /** Chooses the time zone in the window's (enabled) time zone box; returns the one shown before. */
    private static Object zone(Window w, String id) throws Exception {
        // Searches every combo box of the window; an item matches only if its text starts with the
        // id followed by a space, so an id that merely begins a longer id is not chosen.
        List boxes = new ArrayList();
        ZlogSupport.collect(w, javax.swing.JComboBox.class, null, boxes);
        for (Object o : boxes) {
            final javax.swing.JComboBox box = (javax.swing.JComboBox) o;
            for (int i = 0; i < box.getItemCount(); i++) {
                final Object item = box.getItemAt(i);
                if (String.valueOf(item).startsWith(id + " ")) {
                    // The matching box must be enabled before it is set, so a disabled zone box
                    // fails the test.
                    assertTrue(box.isEnabled());
                    Object shown = box.getSelectedItem();
                    ZlogSupport.edt(new Runnable() {
                        public void run() {
                            box.setSelectedItem(item);
                        }
                    });
                    // The returned item is the selection before the change, read before the
                    // setSelectedItem Runnable runs.
                    return shown;
                }
            }
        }
        throw new AssertionError("no time zone " + id);
    }

    /** Waits for the showing list to have no row of the name. */
    private static void gone(String name) throws Exception {
        // bean throws AssertionError only after its own 10 s search finds no row, so a removed row
        // makes this return after about 10 s; a row still present is retried every 200 ms, up to
        // 50 times.
        for (int i = 0; i < 50; i++) {
            try {
                bean(name);
                Thread.sleep(200);
            } catch (AssertionError e) {
                return;
            }
        }
        throw new AssertionError(name + " still listed");
    }

    /** View > Refresh: the current list runs its query again. */
    private static void refresh() throws Exception {
        // Looks at the direct items of each top-level menu; getMenu returns null for a menu bar
        // component that is not a JMenu, and such entries are skipped.
        final javax.swing.JMenuBar bar = main.getJMenuBar();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                for (int m = 0; m < bar.getMenuCount(); m++) {
                    for (java.awt.Component c : bar.getMenu(m) == null ? new java.awt.Component[0] : bar.getMenu(m).getMenuComponents()) {
                        // Every item named Refresh is clicked, so more than one such menu would
                        // refresh more than once.
                        if (c instanceof javax.swing.JMenuItem && "Refresh".equals(((javax.swing.JMenuItem) c).getText())) {
                            ((javax.swing.JMenuItem) c).doClick();
                        }
                    }
                }
            }
        });
    }

    /** Right-clicks the showing list's row of the name and clicks the popup menu's item. */
    private static void popup(String name, String item) throws Exception {
        // bean is called twice, each time with a fresh search; the row index comes from the second
        // search.
        final JTable table = (JTable) bean(name)[1];
        final int row = ((Integer) bean(name)[2]).intValue();
        // The synthetic right press and release fall 5 px into the row's first cell at its
        // vertical middle, with popupTrigger true on both.
        final Rectangle at = table.getCellRect(row, 0, true);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                table.setRowSelectionInterval(row, row);
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
                    table.dispatchEvent(new MouseEvent(table, id, System.currentTimeMillis(), 0,
                        at.x + 5, at.y + at.height / 2, 1, true, MouseEvent.BUTTON3));
                }
            }
        });
        List items = new ArrayList();
        // Waits up to 5 s for any window to hold a JMenuItem with the text; the last one found is
        // clicked, posted through invokeLater, so callers wait for the window or message it opens.
        for (int i = 0; i < 50 && items.isEmpty(); i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                ZlogSupport.collect(w, javax.swing.JMenuItem.class, item, items);
            }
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
        // Searches only the main frame's showing tables backed by FulViewerTableModel, every 100
        // ms for up to 100 tries, and returns the bean, its table and its row index, in that
        // order.
        for (int i = 0; i < 100; i++) {
            List tables = new ArrayList();
            ZlogSupport.collect(main, JTable.class, null, tables);
            for (Object v : tables) {
                JTable t = (JTable) v;
                for (int r = 0; t.isShowing() && t.getModel() instanceof FulViewerTableModel && r < t.getRowCount(); r++) {
                    // the plug-in's classes come from the engine type's class loader
                    Object o = ((FulViewerTableModel) t.getModel()).getViewObjectAt(r).getPresentationObject();
                    // The name match is exact, and the first matching row in table order wins.
                    if (name.equals(o.getClass().getMethod("getName").invoke(o))) {
                        return new Object[] {o, t, Integer.valueOf(r)};
                    }
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * Runs between i_ and k_ by name order; nothing is typed, so OK must bring GJS3039E, and
     * Cancel then closes the editor without saving.
     */
    @Test
    public void j_newJobStreamWithoutNameIsRefused() throws Exception {
        action("New Job Stream");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        // the first row's Workstation Name shows inside the window at its opening size
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        JTextComponent ws = (JTextComponent) fields.get(1);
        // The second text field's right edge on screen must not pass the editor's right edge.
        assertTrue(ws.getLocationOnScreen().x + ws.getWidth() <= editor.getX() + editor.getWidth());
        press(editor, "OK");
        press(waitForText("GJS3039E"), "OK");
        assertTrue(editor.isShowing());
        press(editor, "Cancel");
        closed(editor);
    }

    /**
     * Opens the action's editor for MYTWS, types the bad values and presses OK: the editor's own check
     * refuses with the message and keeps the window; then types the values (field by field, null
     * leaves one as it is) and OK saves and closes it; the list's next query shows the new object.
     */
    private static Window create(String action, String title, String list, String[] bad, String refused, String[] values, String... tools) throws Exception {
        // Example for c_: no bad values, so OK is pressed on the empty form and GJS3039E must
        // appear; then PRINTERS and Printers fill fields 0 and 1, field 2 is skipped, MASTER fills
        // field 3, and All Resources must list PRINTERS.
        action(action);
        Window editor = ZlogSupport.waitFor(Window.class, title);
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        for (int i = 0; i < bad.length; i++) {
            type((JTextComponent) fields.get(i), bad[i]);
        }
        press(editor, "OK");
        press(waitForText(refused), "OK");
        assertTrue(editor.isShowing());
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                type((JTextComponent) fields.get(i), values[i]);
            }
        }
        // Tool buttons are clicked after the values are typed and before the saving OK.
        for (String tip : tools) {
            tool(editor, tip);
        }
        press(editor, "OK");
        closed(editor);
        click(ZlogSupport.ENGINE_TREE, list);
        // a list open since an earlier test runs its query again
        Thread.sleep(1000);
        refresh();
        // values[0] is taken as the object's name in the list, so every caller puts the name
        // first.
        listed(values[0]);
        // The returned window is already closed.
        return editor;
    }

    /** Waits 10 s for a row of the showing list with the name. */
    private static void listed(String name) throws Exception {
        // Unlike bean, this gathers rows from the tables of every window, and rebuilds the name
        // list on each try, up to 100 tries of 100 ms.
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
        // The message shows the names from the last try.
        assertTrue(name + " not in " + names, names.contains(name));
    }

    /** Clicks the window's button with the tool tip. */
    private static void tool(Window w, String tip) throws Exception {
        // The first button whose tool tip equals the text exactly is clicked; none fails the test.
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
        throw new AssertionError("no button " + tip);
    }

    /** Types the text into the field as a user does (focus in, type, focus out). */
    private static void type(final JTextComponent field, final String text) throws Exception {
        ZlogSupport.typeAndLeave(field, text);
    }

    /**
     * Waits up to 10 s, checking every 100 ms, for the window to stop showing.
     */
    private static void closed(Window w) throws Exception {
        for (int i = 0; i < 100 && w.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertTrue("still open", !w.isShowing());
    }

    /** Clicks the engine MYTWS under the Actions list's action. */
    private static void action(String text) throws Exception {
        // The action's row is found in a JTree; the row right below it must be MYTWS once the
        // action's row is expanded.
        Object[] found = ZlogSupport.row(JTree.class, text);
        assertNotNull("no action " + text, found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue() + 1;
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tree.expandRow(at - 1);
            }
        });
        // getPathForRow(at) is read on the test thread right after expansion, and the assertion
        // fails if that row is not MYTWS.
        assertEquals("MYTWS", tree.getPathForRow(at).getLastPathComponent().toString());
        // Selection and a single synthetic left click on MYTWS are posted with invokeLater, so the
        // editor opens after this returns and callers wait for its title.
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
     * Same click as action() but on the found row itself, with no expansion; treeClass picks which
     * kind of tree ZlogSupport.row searches.
     */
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

    /**
     * The button is found by its text and must exist; doClick is posted with invokeLater, so the
     * button's action runs after this returns.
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

    /** Waits for a showing window holding a text component or label with the text. */
    private static Window waitForText(String text) throws Exception {
        // Matches a substring in any text component or label of a showing window, checking every
        // 100 ms for up to 10 s; the first window found in getWindows order is returned.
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
    /**
     * TWSEDR1 is saved with a quantity of 5 in the third field, then changed to 7 through its
     * row's editor.
     */
    @Test
    public void o_resourceKeepsItsQuantityWhenNewAndWhenChanged() throws Exception {
        create("New Resource", "Properties - Resource", "All Resources", new String[0], "GJS3039E", new String[] {"TWSEDR1", null, "5", "MASTER"});
        refresh();
        Thread.sleep(2000);
        Object row = bean("TWSEDR1")[0];
        // 5 is boxed to Integer and compared with assertEquals(Object, Object), so the getter must
        // return an Integer; a Long of 5 would not be equal.
        assertEquals(5, row.getClass().getMethod("getDefaultQuantity").invoke(row));
        popup("TWSEDR1", "Properties...");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Resource");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        // The reopened editor must show the saved quantity as the text "5" before it is replaced.
        assertEquals("5", ((JTextComponent) fields.get(2)).getText());
        type((JTextComponent) fields.get(2), "7");
        press(editor, "OK");
        closed(editor);
        refresh();
        Thread.sleep(2000);
        row = bean("TWSEDR1")[0];
        assertEquals(7, row.getClass().getMethod("getDefaultQuantity").invoke(row));
    }

    /**
     * Checks that a Windows user reopens with its name and domain, that the name field lines up
     * with the workstation field, and that a change of workstation and password saves without a
     * NullPointerException in the error log.
     */
    @Test
    public void p_windowsUserReopensWithItsNameAndDomainAndIsChanged() throws Exception {
        create("New Windows User", "NT User Editor", "Default NT User Query", new String[0], "GJS3039E", new String[] {"twseduser", "TWSEDDOM", "FTA1", "s3cret", "s3cret"});
        popup("twseduser", "Properties...");
        Window editor = ZlogSupport.waitFor(Window.class, "NT User Editor");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        assertEquals("twseduser", ((JTextComponent) fields.get(0)).getText());
        assertEquals("TWSEDDOM", ((JTextComponent) fields.get(1)).getText());
        // the first row (Name, Domain) starts at the left, as the Workstation row below, once the window is laid out
        final Component name = (Component) fields.get(0), workstation = (Component) fields.get(2);
        final int[] x = new int[2];
        // Reads both left edges on screen each try until they match, up to 100 tries; the first
        // try does not sleep, and later tries wait 100 ms for the layout to settle.
        for (int i = 0; i < 100 && (i == 0 || x[0] != x[1]); i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    x[0] = workstation.getLocationOnScreen().x;
                    x[1] = name.getLocationOnScreen().x;
                }
            });
        }
        assertEquals(x[0], x[1]);
        ZlogSupport.typeAndLeave((JTextComponent) fields.get(2), "MASTER");
        // a new password typed twice; the window closes from the confirmation field
        type((JTextComponent) fields.get(3), "n3w-pw");
        final JTextComponent confirm = (JTextComponent) fields.get(4);
        // The confirmation field gets up to 5 focus requests, and its text is set while it keeps
        // focus, so the window is closed from that field.
        for (int i = 0; i < 5 && !confirm.isFocusOwner(); i++) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    confirm.requestFocusInWindow();
                }
            });
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                confirm.setText("n3w-pw");
            }
        });
        ZlogSupport.close(editor, "OK");
        closed(editor);
        refresh();
        Thread.sleep(2000);
        Object row = bean("twseduser")[0];
        assertEquals("MASTER", row.getClass().getMethod("getWorkstation").invoke(row));
        assertEquals("TWSEDDOM", row.getClass().getMethod("getDomain").invoke(row));
        // Files.readAllBytes throws if the log file is missing, which fails the test; the
        // assertion message is the whole log.
        String log = new String(java.nio.file.Files.readAllBytes(new java.io.File(System.getProperty("user.home"), ".tmeconsole/userdata/JSC_err.log").toPath()));
        assertTrue(log, log.indexOf("NullPointerException") < 0);
    }

    /**
     * The first pass expects only FTA1, adds MASTER and saves; the second pass expects FTA1 then
     * MASTER in table order and leaves by Cancel.
     */
    @Test
    public void q_workstationClassMembersAreSavedAndShownAgain() throws Exception {
        action("New Workstation Class");
        Window editor = ZlogSupport.waitFor(Window.class, "Workstation Class");
        // The first text component of the window is taken as the name field.
        type((JTextComponent) ZlogSupport.find(editor, JTextComponent.class, null), "TWSEDWC");
        member(editor, "FTA1");
        press(editor, "OK");
        closed(editor);
        click(ZlogSupport.ENGINE_TREE, "Default Workstation Class Query");
        Thread.sleep(1000);
        refresh();
        listed("TWSEDWC");
        for (String[] members : new String[][] {{"FTA1"}, {"FTA1", "MASTER"}}) {
            popup("TWSEDWC", "Properties...");
            editor = ZlogSupport.waitFor(Window.class, "Workstation Class");
            JTable table = (JTable) ZlogSupport.find(editor, JTable.class, null);
            assertEquals(members.length, table.getRowCount());
            for (int i = 0; i < members.length; i++) {
                assertEquals(members[i], table.getValueAt(i, 0));
            }
            if (members.length == 2) {
                ZlogSupport.close(editor, "Cancel");
                break;
            }
            member(editor, "MASTER");
            ZlogSupport.close(editor, "OK");
            closed(editor);
            refresh();
            Thread.sleep(2000);
        }
    }

    /** Adds a row to the window's Workstations table (its Add button) and types the member's name in it. */
    private static void member(Window w, final String name) throws Exception {
        // The tool button is taken to add a row at the end of the table, and the member's name is
        // written into that last row's first column.
        tool(w, "Add All Workstations");
        final JTable table = (JTable) ZlogSupport.find(w, JTable.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                table.setValueAt(name, table.getRowCount() - 1, 0);
            }
        });
    }

    /**
     * Only the value field is typed, and each of two OK presses must bring AWSJCO007E while the
     * editor stays open.
     */
    @Test
    public void r_newParameterWithoutNameIsRefusedByTheEngine() throws Exception {
        action("New Parameter");
        Window editor = ZlogSupport.waitFor(Window.class, "Parameter Editor");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(1), "/tmp");
        for (int i = 0; i < 2; i++) {
            press(editor, "OK");
            press(waitForText("AWSJCO007E"), "OK");
            assertTrue(editor.isShowing());
        }
        press(editor, "Cancel");
        closed(editor);
    }

    @Test
    public void s_parameterValueTooLongIsRefusedAfterANameBadTwice() throws Exception {
        action("New Parameter");
        Window editor = ZlogSupport.waitFor(Window.class, "Parameter Editor");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        // a bad name twice, then a good one; the value is longer than 72 characters
        for (String name : new String[] {"-TAPE", "-DISK", "TWSEDPRM"}) {
            ZlogSupport.typeAndLeave((JTextComponent) fields.get(0), name);
        }
        // String.format("/%080d", 0) gives a slash followed by 80 zeros, 81 characters, which must
        // bring GJS3040E.
        ZlogSupport.typeAndLeave((JTextComponent) fields.get(1), String.format("/%080d", 0));
        press(editor, "OK");
        press(waitForText("GJS3040E"), "OK");
        assertTrue(editor.isShowing());
        press(editor, "Cancel");
        closed(editor);
    }

    /**
     * Asks twice for Properties of TAPES in the resource plan list, then checks that only one
     * window with that title is showing.
     */
    @Test
    public void t_planResourcePropertiesOpenOnceForTheirRow() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "Default Resource Plan Query");
        // Properties twice on the row: the second brings the open window to the front
        for (int i = 0; i < 2; i++) {
            popup("TAPES", "Properties...");
            ZlogSupport.waitFor(Window.class, "Properties - Resource in Plan");
            Thread.sleep(2000);
        }
        List open = new ArrayList();
        for (Window w : Window.getWindows()) {
            // Only showing Frames whose title equals the text exactly are counted, so a Dialog
            // with the same title is not counted.
            if (w.isShowing() && w instanceof java.awt.Frame && "Properties - Resource in Plan".equals(((java.awt.Frame) w).getTitle())) {
                open.add(w);
            }
        }
        assertEquals(1, open.size());
        ZlogSupport.close((Window) open.get(0), "Cancel");
        closed((Window) open.get(0));
        // closed, it opens again
        popup("TAPES", "Properties...");
        ZlogSupport.close(ZlogSupport.waitFor(Window.class, "Properties - Resource in Plan"), "Cancel");
    }
}
