/*
 * Drives the running console end to end against a z/OS engine connection. The class setup defines
 * the engine MYZOS and logs on to it; each test then clicks trees, popup menus, buttons and fields
 * as a user would, and reads the listed beans back through reflection. The tests share the
 * console's state, so the name-ascending method order matters: later tests rely on objects created
 * or filters set by earlier ones, such as PRINTERS, CPU2, BILLING, LEDGER and the workstation name
 * pattern. UI actions run on the event thread, and checks poll with bounded sleep loops because
 * the console answers asynchronously.
 */
package com.syrerio.jsc.opc;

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
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The z/OS engine's database from the console: its lists, the editors of job streams, workstations
 * and resources, and submitting a job stream into the plan.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ZdbTest {

    /**
     * The console's main frame returned by ZlogSupport.start. refresh sends View > Refresh through
     * its menu bar, and fb_ searches it for the explorer tree.
     */
    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        // New Engine in a tree opens the engine definition window, which is then fetched by its
        // title.
        click(JTree.class, "New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The fields are filled inside one event-thread task, so the test thread does not touch
        // the Swing components directly.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("MYZOS");
                panel.setEngineType("OPC");
                panel.setRemoteServerName("CONTROLLER");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
            }
        });
        press(editor, "OK");
        // Pressing OK brings up a message. Its Yes button is pressed once a showing window holds
        // that message text.
        press(waitForText("GJS3099I"), "Yes");
        // Every row is expanded, 20 passes over, so nodes that appear only after their parent
        // opens, such as the lists under MYZOS, become reachable. The tree is looked up again on
        // each pass.
        for (int i = 0; i < 20; i++) {
            final JTree tree = (JTree) ZlogSupport.row(ZlogSupport.ENGINE_TREE, "MYZOS")[0];
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    for (int r = 0; r < tree.getRowCount(); r++) {
                        tree.expandRow(r);
                    }
                }
            });
        }
        // The first list opened on the new engine asks for the logon before it shows anything.
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        Window logon = ZlogSupport.waitFor(Window.class, "Tivoli Workload Scheduling Engine Login - MYZOS");
        final JPasswordField field = (JPasswordField) ZlogSupport.find(logon, JPasswordField.class, null);
        final JButton ok = (JButton) ZlogSupport.find(logon, JButton.class, "OK");
        // the user types the password into the field and leaves it: the editor takes it on focus lost
        for (int i = 0; i < 50 && !field.isFocusOwner(); i++) {
            // Focus is requested up to 50 times until the field owns it, so the later move of
            // focus to OK is a real focus loss.
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    field.requestFocusInWindow();
                }
            });
        }
        // The text is set and focus moved away in the same task, so the field's value is taken on
        // that focus loss before OK is pressed.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                field.setText("adm1n-pw");
                ok.requestFocusInWindow();
            }
        });
        press(logon, "OK");
    }

    @Test
    public void a_databaseListsShowTheEngineObjects() throws Exception {
        // The setup left All Job Streams open. Each names call waits for at least one bean of the
        // class before the contains check.
        assertTrue(names("JssJobStreamHeader", 1).contains("PAYAPPL"));
        click(ZlogSupport.ENGINE_TREE, "All Workstations");
        assertTrue(names("JssWorkstationHeader", 1).contains("CPU1"));
        click(ZlogSupport.ENGINE_TREE, "All Resources");
        assertTrue(names("JssResourceHeader", 1).contains("TAPES"));
    }

    @Test
    public void b_jobStreamPropertiesChangeIsSaved() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        // The row bean from before the edit is kept, so the later lookup can demand a different
        // instance, which shows the list was queried again.
        Object listed = bean("JssJobStreamHeader", "PAYAPPL", null);
        popup("PAYAPPL", "Properties...");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        // type finds the field whose text is exactly Payroll, the stored description, and replaces
        // it.
        type(editor, "Payroll", "Payroll and pensions");
        press(editor, "OK");
        closed(editor);
        refresh();
        // the next query's row (a new bean) shows the saved description
        Object row = bean("JssJobStreamHeader", "PAYAPPL", listed);
        // The bean's class is matched only by name, so its getter is called through reflection.
        assertEquals("Payroll and pensions", row.getClass().getMethod("getDescription").invoke(row));
    }

    @Test
    public void c_workstationPropertiesChangeIsSaved() throws Exception {
        // Same flow as b_ through changeDescription; the old description text locates the field to
        // change.
        changeDescription("All Workstations", "JssWorkstationHeader", "CPU1", "Main processor", "Main z/OS processor");
    }

    @Test
    public void d_resourcePropertiesChangeIsSaved() throws Exception {
        changeDescription("All Resources", "JssResourceHeader", "TAPES", "Tape drives", "Tape units");
    }

    @Test
    public void e_newResourceWithQuantityZeroIsRefusedThenCreated() throws Exception {
        // action opens New Resource for the engine MYZOS from the Actions tree.
        action("New Resource");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Resource");
        // The empty field is the name. The field holding 1 is the quantity, which is set to 0.
        type(editor, "", "PRINTERS");
        type(editor, "1", "0");
        press(editor, "OK");
        // the editor's own check refuses a quantity below 1 and keeps the window
        press(waitForText("GJS0016E"), "OK");
        // The editor must still show after the error is dismissed, so the same fields can be
        // corrected.
        assertTrue(editor.isShowing());
        // The quantity field now holds 0 and gets 2, a value the check accepts.
        type(editor, "0", "2");
        press(editor, "OK");
        closed(editor);
        click(ZlogSupport.ENGINE_TREE, "All Resources");
        refresh();
        // Passes only if PRINTERS is listed within the wait. h_ relies on this resource later.
        bean("JssResourceHeader", "PRINTERS", null);
    }

    @Test
    public void f_submittedJobStreamIsInThePlan() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        // Waits for PAYAPPL to be listed so popup can find its row.
        bean("JssJobStreamHeader", "PAYAPPL", null);
        popup("PAYAPPL", "Submit...");
        Window submit = ZlogSupport.waitFor(Window.class, "Submit");
        // The Submit window is accepted with its default values.
        press(submit, "OK");
        closed(submit);
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Job Streams");
        refresh();
        // the plan held one PAYAPPL; the submitted one is the second
        assertEquals(2, names("JssJobStreamInstanceHeader", 2).size());
    }

    @Test
    public void g_jobInstanceWithTooLongWorkstationNameIsRefused() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        bean("JssJobInstance", "PAYJOB1", null);
        popup("PAYJOB1", "Properties...");
        Window editor = ZlogSupport.waitFor(com.syrerio.console.jc.wam.PropertiesFrame.class, null);
        // The editor reads the job after it opens. The loop waits up to 5 s for CPU1 to appear,
        // because type needs that exact text to find the field.
        for (int i = 0; i < 50 && !texts(editor).contains("CPU1"); i++) {
            Thread.sleep(100);
        }
        // CPU12 has five characters, one over the limit the error enforces.
        type(editor, "CPU1", "CPU12");
        press(editor, "OK");
        // the editor's own check refuses a workstation name of more than 4 characters and keeps the window
        press(waitForText("GJS0030E"), "OK");
        assertTrue(editor.isShowing());
        // Cancel leaves PAYJOB1 unchanged for ga_ and gb_, which read it again.
        press(editor, "Cancel");
        closed(editor);
    }

    @Test
    public void fb_jobStreamExplorerShowsTheStreamsJobs() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Job Streams");
        // Waits for the plan list to show a job stream instance before the explorer tree is
        // searched.
        names("JssJobStreamInstanceHeader", 1);
        // a click on the job stream in the explorer tree lists its jobs below it
        List trees = new ArrayList();
        // The first explorer tree collected from the main frame is the one used.
        ZlogSupport.collect(main, JcViewerUtils.EJcTree.class, null, trees);
        final JTree tree = (JTree) trees.get(0);
        // Only the first row whose presentation bean is a job stream instance gets a left click at
        // its middle; the loop stops there.
        for (int r = 0; r < tree.getRowCount(); r++) {
            Object o = ((DefaultMutableTreeNode) tree.getPathForRow(r).getLastPathComponent()).getUserObject();
            if (((NsViewObject) o).getPresentationObject().getClass().getName().endsWith(".JssJobStreamInstanceHeader")) {
                final Rectangle at = tree.getRowBounds(r);
                ZlogSupport.edt(new Runnable() {
                    public void run() {
                        tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                            at.x + 5, at.y + at.height / 2, 1, false, MouseEvent.BUTTON1));
                    }
                });
                break;
            }
        }
        // the user opens the job stream's node and its "All Jobs" node
        for (int i = 0; i < 20; i++) {
            // Expanding every row over 20 passes opens the job stream's node first and then its
            // All Jobs node, as each level appears.
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    for (int r = 0; r < tree.getRowCount(); r++) {
                        tree.expandRow(r);
                    }
                }
            });
        }
        // names waits for at least two job instances; the expected order is the order of the
        // listed rows.
        assertEquals("[PAYJOB1, PAYJOB2]", names("JssJobInstance", 2).toString());
    }

    @Test
    public void fc_cancelledJobEditKeepsTheTaskTypeChosenForItsWorkstation() throws Exception {
        // an "any task type" job that took the job task type of its workstation: a cancel of its
        // editor puts back the task saved when the editor opened, which keeps that type
        com.syrerio.jsc.opc.extensions.JssJob job = new com.syrerio.jsc.opc.extensions.JssJob();
        // The task is read back from the job afterwards, so the later calls act on the object the
        // job holds.
        job.setTask(new com.syrerio.jsc.opc.plugins.OpcUnknownTask());
        com.syrerio.jsc.opc.plugins.OpcUnknownTask task = (com.syrerio.jsc.opc.plugins.OpcUnknownTask) job.getTask();
        task.setName("PAYJOB3");
        // The any-type task takes the job task type, as it would from its workstation.
        task.setNewTaskType("JobTask");
        // saveSettings records the state that rollbackSettings then restores; that pair of calls,
        // in this order, is what the test exercises.
        job.saveSettings();
        job.rollbackSettings();
        // The task after the rollback is read from the job again and must report JobTask.
        assertEquals("JobTask", ((com.syrerio.jsc.opc.plugins.OpcTask) job.getTask()).getTaskType());
    }

    @Test
    public void ec_newJobStreamWithoutNameIsRefusedThenCreated() throws Exception {
        action("New Job Stream");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        // OK with no name at all triggers the editor's check.
        press(editor, "OK");
        // the editor's own check refuses an empty name and keeps the window
        press(waitForText("GJS0030E"), "OK");
        assertTrue(editor.isShowing());
        // Each type call fills the first field whose text is empty, so the name, description and
        // owner go in by the order in which the fields are collected.
        type(editor, "", "BILLING");
        type(editor, "", "Billing");
        type(editor, "", "BILLDEPT");
        press(editor, "OK");
        // with a name the job stream editor opens on the new job stream; Save adds it to the database
        onGraph(ZlogSupport.waitFor(Window.class, "Job Stream Editor - BILLING"));
        tool(ZlogSupport.waitFor(Window.class, "Job Stream Editor - BILLING"), "Save");
        // A fixed pause gives the save time to reach the engine before the list is queried.
        Thread.sleep(3000);
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        refresh();
        Object row = bean("JssJobStreamHeader", "BILLING", null);
        // The owner typed as the third field must be the one read back from the listed bean.
        assertEquals("BILLDEPT", row.getClass().getMethod("getOwner").invoke(row));
    }

    @Test
    public void ed_runCycleIsKept() throws Exception {
        // Reuses the BILLING editor that ec_ left open, so this test must run after ec_ and before
        // ee_ closes it.
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor - BILLING");
        // The Run Cycle tool, then the Rule-based Run Cycle tool, opens the properties window of a
        // new rule.
        tool(js, "Run Cycle");
        tool(js, "Rule-based Run Cycle");
        Window rule = ZlogSupport.waitFor(Window.class, "Properties - Rule-based Run Cycle");
        // WEEKLY goes into the first empty field of the rule window.
        type(rule, "", "WEEKLY");
        // the rule page: Only the 1st Monday of each week
        final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) ZlogSupport.find(rule, javax.swing.JTabbedPane.class, null);
        List lists = new ArrayList();
        ZlogSupport.collect(rule, javax.swing.JList.class, null, lists);
        // The first list collected is taken as the day ordinals and the second as the day names;
        // the collect order decides which is which.
        final javax.swing.JList days = (javax.swing.JList) lists.get(0);
        final javax.swing.JList types = (javax.swing.JList) lists.get(1);
        final JTable rules = (JTable) ZlogSupport.find(rule, JTable.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The rule page is the last tab of the window.
                tabs.setSelectedIndex(tabs.getTabCount() - 1);
                // the user ticks the weekly rule
                rules.setValueAt(Boolean.TRUE, 0, 0);
                // Index 0 of the ordinals list is the 1st.
                days.setSelectedIndex(0);
                // getNextMatch returns the first entry from index 0 that starts with Monday.
                types.setSelectedIndex(types.getNextMatch("Monday", 0, javax.swing.text.Position.Bias.Forward));
            }
        });
        press(rule, "OK");
        closed(rule);
        // the rule is handed back to the editor: its run cycle list shows it
        JTable cycles = (JTable) ZlogSupport.find(js, com.syrerio.jsc.util.widgets.JSTable.class, null);
        // The editor's run cycle table must hold exactly the one rule just added.
        assertEquals(1, cycles.getRowCount());
    }

    @Test
    public void ee_changedJobStreamIsSavedAgainAndTheEditorCloses() throws Exception {
        // the editor ec opened (BILLING saved once) and ed changed (a run cycle): Save saves the change
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor - BILLING");
        // Saves the run cycle change that ed_ made to the already saved BILLING.
        tool(js, "Save");
        Thread.sleep(3000);
        // saved: nothing is left to ask about, the editor closes
        menu((JFrame) js, "Close");
        closed(js);
    }

    @Test
    public void ef_reopenedJobStreamShowsItsRunCycleDays() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        refresh();
        // Waits until BILLING is listed before the pause, so the popup acts on the rows of the
        // last query.
        bean("JssJobStreamHeader", "BILLING", null);
        // the click and the refresh each run the list's query: the rows of the last one
        Thread.sleep(2000);
        popup("BILLING", "Open");
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor - BILLING");
        onGraph(js);
        tool(js, "Run Cycle");
        // The pause gives the run cycle view time to load the stream's cycles.
        Thread.sleep(3000);
        // the saved run cycle is read back with the stream
        JTable cycles = (JTable) ZlogSupport.find(js, com.syrerio.jsc.util.widgets.JSTable.class, null);
        assertEquals(1, cycles.getRowCount());
        // its properties (a double click on the row) show the rule's days
        final JTable table = cycles;
        // The cell of row 0, column 0 is where the double click lands.
        final Rectangle at = cycles.getCellRect(0, 0, true);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The row is selected, then press, release and click are sent with a click count
                // of 2, the sequence a double click produces.
                table.setRowSelectionInterval(0, 0);
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    table.dispatchEvent(new MouseEvent(table, id, System.currentTimeMillis(), 0, at.x + 5, at.y + at.height / 2, 2, false, MouseEvent.BUTTON1));
                }
            }
        });
        // The properties window of the saved rule opens on that double click.
        Window rule = ZlogSupport.waitFor(Window.class, "Properties - Rule-based Run Cycle");
        // the rule page's summaries of the chosen days
        assertTrue(texts(rule).containsAll(java.util.Arrays.asList("WEEKLY", "1st, ", "Monday, ")));
        // Cancel so the stored run cycle is left as it is.
        press(rule, "Cancel");
        closed(rule);
        menu((JFrame) js, "Close");
        closed(js);
    }

    @Test
    public void eg_jobStreamPropertiesFromTheEditorToolbar() throws Exception {
        // The current BILLING row is kept so the check after refresh must see a new bean.
        Object listed = bean("JssJobStreamHeader", "BILLING", null);
        popup("BILLING", "Open");
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor - BILLING");
        tool(js, "Properties");
        Window props = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        // Billing is the description given in ec_.
        type(props, "Billing", "Billing and invoices");
        // the priority (the combo of 1 to 9): its editor gives a Short
        List combos = new ArrayList();
        ZlogSupport.collect(props, javax.swing.JComboBox.class, null, combos);
        for (final Object c : combos) {
            // Only the combo with 9 items, the priority, gets the item 9.
            if (((javax.swing.JComboBox) c).getItemCount() == 9) {
                ZlogSupport.edt(new Runnable() {
                    public void run() {
                        ((javax.swing.JComboBox) c).setSelectedItem("9");
                    }
                });
            }
        }
        press(props, "OK");
        closed(props);
        tool(js, "Save");
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        refresh();
        Object row = bean("JssJobStreamHeader", "BILLING", listed);
        assertEquals("Billing and invoices", row.getClass().getMethod("getDescription").invoke(row));
        // The priority read back from the listed bean must equal Integer 9.
        assertEquals(Integer.valueOf(9), row.getClass().getMethod("getPriority").invoke(row));
    }

    /** Clicks the window's button with the tool tip (waits 10 s for it). */
    private static void tool(Window w, String tip) throws Exception {
        // Polls up to 100 times, 100 ms apart, collecting the window's buttons on each pass. The
        // first whose tool tip equals tip is clicked on the event thread.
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
        // After 10 s without a match the test fails, naming the missing tip.
        throw new AssertionError("no button " + tip);
    }

    @Test
    public void ea_newWorkstationWithTooLongNameIsRefused() throws Exception {
        action("New Workstation");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Workstation");
        // CPU12 is one character over the limit.
        type(editor, "", "CPU12");
        press(editor, "OK");
        // the editor's own check refuses a name of more than 4 characters and keeps the window
        press(waitForText("GJS0030E"), "OK");
        assertTrue(editor.isShowing());
        // Cancel discards the refused workstation before eb_ opens a new one.
        press(editor, "Cancel");
        closed(editor);
    }

    @Test
    public void eb_newWorkstationIsCreated() throws Exception {
        action("New Workstation");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Workstation");
        // CPU2 fits the 4-character limit; i_ and j_ later expect it to be listed.
        type(editor, "", "CPU2");
        press(editor, "OK");
        closed(editor);
        click(ZlogSupport.ENGINE_TREE, "All Workstations");
        refresh();
        bean("JssWorkstationHeader", "CPU2", null);
    }

    /** Opens the list, the row's Properties..., changes the description, OK, and refreshes the list. */
    private static void changeDescription(String list, String bean, String name, String old, String text) throws Exception {
        click(ZlogSupport.ENGINE_TREE, list);
        // The listed bean from before the edit is passed as other, so the final check reads the
        // refreshed row, not the old object.
        Object listed = bean(bean, name, null);
        popup(name, "Properties...");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties");
        // old must be the field's current text exactly, or type fails.
        type(editor, old, text);
        press(editor, "OK");
        closed(editor);
        refresh();
        Object row = bean(bean, name, listed);
        assertEquals(text, row.getClass().getMethod("getDescription").invoke(row));
    }

    /** Types the text into the editor's field showing the old text, as a user does (focus in, type, focus out). */
    private static void type(Window w, String old, final String text) throws Exception {
        // Collects every text component of the window and picks the first whose text equals old.
        // An empty old therefore matches the first empty field. typeAndLeave then does the focus
        // sequence on which the editors take their values.
        List fields = new ArrayList();
        ZlogSupport.collect(w, JTextComponent.class, null, fields);
        for (Object f : fields) {
            final JTextComponent field = (JTextComponent) f;
            if (old.equals(field.getText())) {
                ZlogSupport.typeAndLeave(field, text);
                return;
            }
        }
        // Fails when no field shows that text.
        throw new AssertionError("no field " + old);
    }

    /**
     * The current texts of all the window's text components, in collect order. Callers use it to
     * wait until an editor has filled its fields.
     */
    private static List texts(Window w) {
        List fields = new ArrayList();
        ZlogSupport.collect(w, JTextComponent.class, null, fields);
        List texts = new ArrayList();
        for (Object f : fields) {
            texts.add(((JTextComponent) f).getText());
        }
        return texts;
    }

    /** The editor opened on its graph, its menus on (File to Help), with no view chosen (waits 10 s). */
    private static void onGraph(Window js) throws Exception {
        // The loop runs while the graph is absent or the menus are off, for at most 100 passes of
        // 100 ms.
        for (int i = 0; i < 100 && (ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null) == null || !menusOn(js)); i++) {
            Thread.sleep(100);
        }
        // The two asserts report which of the conditions never held.
        assertNotNull("no graph", ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null));
        assertTrue("menus off", menusOn(js));
    }

    private static boolean menusOn(Window js) {
        javax.swing.JMenuBar bar = ((JFrame) js).getJMenuBar();
        // Only the first and last menus of the bar are checked as enabled.
        return bar.getMenu(0).isEnabled() && bar.getMenu(bar.getMenuCount() - 1).isEnabled();
    }

    private static void closed(Window w) throws Exception {
        // Polls every 100 ms, for up to 10 s, until the window no longer shows.
        for (int i = 0; i < 100 && w.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertTrue("still open", !w.isShowing());
    }

    /** View > Refresh: the current list runs its query again. */
    private static void refresh() throws Exception {
        // Goes through the main frame's menu bar, so it reaches whichever list is current there.
        menu(main, "Refresh");
    }

    /** Clicks the item of the window's menu bar. */
    private static void menu(JFrame frame, final String item) throws Exception {
        final javax.swing.JMenuBar bar = frame.getJMenuBar();
        // Walks all menus later on the event thread and clicks every item whose text matches. It
        // does not wait, so callers follow it with closed or a polling lookup.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                for (int m = 0; m < bar.getMenuCount(); m++) {
                    // getMenu returns null for a bar entry that is not a menu, and such an entry
                    // is skipped.
                    for (java.awt.Component c : bar.getMenu(m) == null ? new java.awt.Component[0] : bar.getMenu(m).getMenuComponents()) {
                        if (c instanceof javax.swing.JMenuItem && item.equals(((javax.swing.JMenuItem) c).getText())) {
                            ((javax.swing.JMenuItem) c).doClick();
                        }
                    }
                }
            }
        });
    }

    /** The listed bean of the class with the name, other than the given one (waits 10 s). */
    private static Object bean(String bean, String name, Object other) throws Exception {
        // Polls up to 100 times, 100 ms apart, over the beans shown in all windows. The identity
        // check against other skips the bean from before a refresh. The class is matched by its
        // simple-name suffix and the name through getName via reflection.
        for (int i = 0; i < 100; i++) {
            for (Object o : shown()) {
                if (o != other && o.getClass().getName().endsWith("." + bean) && name.equals(o.getClass().getMethod("getName").invoke(o))) {
                    return o;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no " + bean + " " + name);
    }

    /** Right-clicks the table or explorer tree row of the named bean and clicks the popup menu's item. */
    private static void popup(String name, String item) throws Exception {
        // Gathers the tables and explorer trees of every window, then searches their rows for a
        // console bean with that name. Only a view that is showing is used.
        List views = new ArrayList();
        for (Window w : Window.getWindows()) {
            ZlogSupport.collect(w, JTable.class, null, views);
            ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, views);
        }
        for (Object v : views) {
            final java.awt.Component view = (java.awt.Component) v;
            final boolean tree = view instanceof JTree;
            for (int r = 0; r < (tree ? ((JTree) view).getRowCount() : ((JTable) view).getRowCount()); r++) {
                Object o = tree ? ((DefaultMutableTreeNode) ((JTree) view).getPathForRow(r).getLastPathComponent()).getUserObject()
                    : FulViewerTableModel.getViewObject((JTable) view, r);
                // Tree rows hold view objects that wrap the bean, so they are unwrapped before the
                // name check.
                o = o instanceof NsViewObject ? ((NsViewObject) o).getPresentationObject() : o;
                // Only beans of the console's package are asked for getName through reflection.
                if (o != null && o.getClass().getName().startsWith("com.syrerio.jsc") && name.equals(o.getClass().getMethod("getName").invoke(o))
                        && view.isShowing()) {
                    // The press point is 5 px inside the row, at its vertical middle.
                    final Rectangle at = tree ? ((JTree) view).getRowBounds(r) : ((JTable) view).getCellRect(r, 0, true);
                    final int row = r;
                    ZlogSupport.edt(new Runnable() {
                        public void run() {
                            if (tree) {
                                ((JTree) view).setSelectionRow(row);
                            } else {
                                ((JTable) view).setRowSelectionInterval(row, row);
                            }
                            // the explorer tree opens its menu on the click of the right button
                            for (int id : tree ? new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}
                                    : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
                                // The tree gets press, release and click with the right-button
                                // mask, flagged as a popup trigger only on release. A table gets
                                // press and release, both flagged as popup triggers, with no mask.
                                view.dispatchEvent(new MouseEvent(view, id, System.currentTimeMillis(), tree ? java.awt.event.InputEvent.BUTTON3_DOWN_MASK : 0,
                                    at.x + 5, at.y + at.height / 2, 1, !tree || id == MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON3));
                            }
                        }
                    });
                    List items = new ArrayList();
                    // Waits up to 5 s for any menu item with that text in any window.
                    for (int i = 0; i < 50 && items.isEmpty(); i++) {
                        Thread.sleep(100);
                        for (Window w : Window.getWindows()) {
                            ZlogSupport.collect(w, javax.swing.JMenuItem.class, item, items);
                        }
                    }
                    assertTrue("no item " + item, !items.isEmpty());
                    // When several windows hold such an item, the last one collected is clicked.
                    final javax.swing.JMenuItem mi = (javax.swing.JMenuItem) items.get(items.size() - 1);
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            mi.doClick();
                        }
                    });
                    return;
                }
            }
        }
        // Fails when no showing view lists a bean with that name.
        throw new AssertionError("no row " + name);
    }

    /** The names of the listed beans of the class (simple name), waiting for at least min of them. */
    private static List names(String bean, int min) throws Exception {
        // Samples the shown beans every 100 ms, for up to 20 s, until at least min of the class
        // are listed. At the limit it returns what it has, possibly fewer, and the callers'
        // asserts then fail.
        List names = new ArrayList();
        for (int i = 0; i < 200 && names.size() < min; i++) {
            Thread.sleep(100);
            // Cleared on each pass, so one sample never mixes the rows of two queries.
            names.clear();
            for (Object o : shown()) {
                if (o.getClass().getName().endsWith("." + bean)) {
                    names.add(o.getClass().getMethod("getName").invoke(o));
                }
            }
        }
        return names;
    }

    /** The beans of the explorer trees and tables' rows. */
    private static List shown() {
        // Tree rows give their nodes' user objects. Only tables whose model is a
        // FulViewerTableModel contribute, through its view-object lookup.
        List beans = new ArrayList();
        List comps = new ArrayList();
        for (Window w : Window.getWindows()) {
            ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, comps);
            ZlogSupport.collect(w, JTable.class, null, comps);
        }
        for (Object c : comps) {
            if (c instanceof JTree) {
                JTree tree = (JTree) c;
                for (int r = 0; r < tree.getRowCount(); r++) {
                    beans.add(((DefaultMutableTreeNode) tree.getPathForRow(r).getLastPathComponent()).getUserObject());
                }
            } else if (((JTable) c).getModel() instanceof FulViewerTableModel) {
                JTable table = (JTable) c;
                for (int r = 0; r < table.getRowCount(); r++) {
                    beans.add(FulViewerTableModel.getViewObject(table, r));
                }
            }
        }
        List result = new ArrayList();
        for (Object o : beans) {
            // View objects are unwrapped to their presentation bean, and nulls are dropped.
            o = o instanceof NsViewObject ? ((NsViewObject) o).getPresentationObject() : o;
            if (o != null) {
                result.add(o);
            }
        }
        return result;
    }

    /** Clicks the engine MYZOS under the Actions list's action. */
    private static void action(String text) throws Exception {
        // row returns the tree and the index of the action's row.
        Object[] found = ZlogSupport.row(JTree.class, text);
        assertNotNull("no action " + text, found);
        final JTree tree = (JTree) found[0];
        // The engine is the row just below the action once the action is expanded; the assert
        // checks that it is MYZOS.
        final int at = ((Integer) found[1]).intValue() + 1;
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tree.expandRow(at - 1);
            }
        });
        assertEquals("MYZOS", tree.getPathForRow(at).getLastPathComponent().toString());
        // A left click on the engine row starts the action. Like the other click helpers, it
        // returns without waiting.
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
     * Selects the row, then left-clicks its middle, later on the event thread. Callers wait for
     * the result with waitFor, bean or names.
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

    private static void press(Window w, String text) {
        final JButton b = (JButton) ZlogSupport.find(w, JButton.class, text);
        // Fails at once when the button is absent.
        assertNotNull("no button " + text, b);
        // invokeLater lets the test thread go on even if the click opens a modal dialog.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /** Waits for a showing window holding a text component or label with the text. */
    private static Window waitForText(String text) throws Exception {
        // Checks the text components and labels of every window each 100 ms, for up to 10 s. Only
        // a showing window counts, and the text may sit anywhere inside a longer one, such as a
        // message id inside the message.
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
     * P* must drop TAPES and keep only PRINTERS, which e_ created.
     */
    @Test
    public void h_resourceNameNarrowsTheResourceList() throws Exception {
        // TAPES of the data and PRINTERS of e_
        assertEquals(java.util.Arrays.asList("PRINTERS"), narrow("All Resources", "P*", "JssResourceHeader"));
    }

    /**
     * *2 must drop CPU1 and keep CPU2, which eb_ created.
     */
    @Test
    public void i_workstationNameNarrowsTheWorkstationList() throws Exception {
        // CPU1 of the data and CPU2 of eb_
        assertEquals(java.util.Arrays.asList("CPU2"), narrow("All Workstations", "*2", "JssWorkstationHeader"));
    }

    /** Opens the list, its Properties... (the list's popup in the engine tree), the name pattern, OK, View > Refresh: the names listed. */
    private static List narrow(String list, String pattern, String bean) throws Exception {
        // The dialog's name field shows * once it is filled; the loop waits up to 5 s for that
        // before replacing it.
        Window dialog = properties(list, bean);
        for (int i = 0; i < 50 && !texts(dialog).contains("*"); i++) {
            Thread.sleep(100);
        }
        type(dialog, "*", pattern);
        return refreshed(dialog, bean);
    }

    /** Opens the list and its Properties... (the list's popup in the engine tree). */
    private static Window properties(String list, String bean) throws Exception {
        click(ZlogSupport.ENGINE_TREE, list);
        // At least two beans must be listed before the list's popup opens, so the later narrowing
        // has something to remove.
        names(bean, 2);
        final Object[] found = ZlogSupport.row(ZlogSupport.ENGINE_TREE, list);
        final JTree tree = (JTree) found[0];
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Rectangle r = tree.getRowBounds(((Integer) found[1]).intValue());
                // A right-click at the list's row in the engine tree, flagged as a popup trigger,
                // opens that list's menu.
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                    java.awt.event.InputEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + r.height / 2, 1, true, MouseEvent.BUTTON3));
            }
        });
        List items = new ArrayList();
        for (int i = 0; i < 50 && items.isEmpty(); i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                ZlogSupport.collect(w, javax.swing.JMenuItem.class, "Properties...", items);
            }
        }
        // The last Properties... item collected is the one clicked.
        final javax.swing.JMenuItem mi = (javax.swing.JMenuItem) items.get(items.size() - 1);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                mi.doClick();
            }
        });
        // The list's properties window is found by its title prefix.
        return ZlogSupport.waitFor(Window.class, "Properties - ");
    }

    /** The list's Properties OK, View > Refresh: the names listed. */
    private static List refreshed(Window dialog, String bean) throws Exception {
        ZlogSupport.close(dialog, "OK");
        refresh();
        List names = names(bean, 1);
        // The first result after refresh may still be the old, longer list, so it resamples for up
        // to 10 s until at most one name remains.
        for (int i = 0; i < 100 && names.size() > 1; i++) {
            Thread.sleep(100);
            names = names(bean, 1);
        }
        return names;
    }

    @Test
    public void j_faultTolerantNarrowsTheWorkstationList() throws Exception {
        // the list's filter keeps i_'s *2; Fault tolerant No (CPU2 is a computer, not FTA) was refused by the engine
        Window dialog = properties("All Workstations", "JssWorkstationHeader");
        javax.swing.JRadioButton no = null;
        // The No button may appear late, so it is searched for every 100 ms, up to 50 times.
        for (int i = 0; i < 50 && no == null; i++, Thread.sleep(100)) {
            no = (javax.swing.JRadioButton) ZlogSupport.find(dialog, javax.swing.JRadioButton.class, "No");
        }
        final javax.swing.JRadioButton button = no;
        ZlogSupport.edt(new Runnable() {
            public void run() {
                button.doClick();
            }
        });
        // The *2 pattern set in i_ is still in force, so CPU2 must still be listed.
        assertEquals(java.util.Arrays.asList("CPU2"), refreshed(dialog, "JssWorkstationHeader"));
    }

    @Test
    public void k_jclNameAndExtendedNameNarrowTheJobStreamList() throws Exception {
        // LEDGER of the data has the job LEDGJOB1 (LEDGER POSTING); PAYAPPL and BILLING (ec_) have none
        assertEquals(java.util.Arrays.asList("LEDGER"), labelled("All Job Streams", "JssJobStreamHeader", "JclNameLabel", "LEDG*"));
        // The pattern * resets the JCL name filter, so the extended name filter is checked on its
        // own.
        labelled("All Job Streams", "JssJobStreamHeader", "JclNameLabel", "*");
        assertEquals(java.util.Arrays.asList("LEDGER"), labelled("All Job Streams", "JssJobStreamHeader", "ExtendedNameLabel", "LEDGER*"));
    }

    /** The list's Properties, the text into the field of the label (resource key), OK, View > Refresh: the names listed. */
    private static List labelled(String list, String bean, String label, String text) throws Exception {
        Window dialog = properties(list, bean);
        // The label's text is read from the console's resource bundle by key, so the field is
        // found by its localized caption.
        String name = java.util.ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources").getString(label);
        JTextComponent field = null;
        for (int i = 0; i < 50 && field == null; i++, Thread.sleep(100)) {
            List labels = new ArrayList();
            ZlogSupport.collect(dialog, javax.swing.JLabel.class, null, labels);
            List fields = new ArrayList();
            for (Object l : labels) {
                if (name.equals(((javax.swing.JLabel) l).getText())) {
                    // The text fields inside the label's parent are collected; the first of them
                    // is taken as the label's field.
                    ZlogSupport.collect(((javax.swing.JLabel) l).getParent(), JTextComponent.class, null, fields);
                }
            }
            field = fields.isEmpty() ? null : (JTextComponent) fields.get(0);
        }
        assertNotNull("no field " + name, field);
        // The text is typed and focus moved away, the same way as in the other field edits.
        ZlogSupport.typeAndLeave(field, text);
        return refreshed(dialog, bean);
    }

    @Test
    public void l_jobStreamPropertiesSaveKeepsItsJobs() throws Exception {
        // LEDGER is listed by its job LEDGJOB1; a save of its Properties (in the scope of its properties) keeps its jobs
        assertEquals(java.util.Arrays.asList("LEDGER"), labelled("All Job Streams", "JssJobStreamHeader", "JclNameLabel", "LEDGJOB1"));
        // The LEDGER row shown by the narrowed list is kept, to demand a new bean after refresh.
        Object listed = bean("JssJobStreamHeader", "LEDGER", null);
        popup("LEDGER", "Properties...");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        type(editor, "General ledger", "General ledger book");
        press(editor, "OK");
        closed(editor);
        refresh();
        Object row = bean("JssJobStreamHeader", "LEDGER", listed);
        assertEquals("General ledger book", row.getClass().getMethod("getDescription").invoke(row));
    }

    @Test
    public void n_periodRuleDayNumberDeselectedIsNoLongerInTheRule() throws Exception {
        // Opens LEDGER from the list that l_ left narrowed to it.
        popup("LEDGER", "Open");
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor - LEDGER");
        onGraph(js);
        tool(js, "Run Cycle");
        tool(js, "Rule-based Run Cycle");
        Window rule = ZlogSupport.waitFor(Window.class, "Properties - Rule-based Run Cycle");
        final JTable rules = (JTable) ZlogSupport.find(rule, JTable.class, null);
        final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) ZlogSupport.find(rule, javax.swing.JTabbedPane.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The rule page is the last tab, and row 3 of its table is the period rule.
                tabs.setSelectedIndex(tabs.getTabCount() - 1);
                // the user ticks the period rule
                rules.setValueAt(Boolean.TRUE, 3, 0);
            }
        });
        // The period editor, and the day number list inside it, are found within the rule window.
        final java.awt.Container period = (java.awt.Container) ZlogSupport.find(rule, com.syrerio.jsc.opc.extensions.OPCPeriodBasedTimerEditor.class, null);
        final javax.swing.JList days = (javax.swing.JList) ZlogSupport.find(period, javax.swing.JList.class, null);
        // the 1st picked, then picked again: no day number is left
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Index 0 is selected twice; the assert below expects the second pick to remove
                // it.
                days.setSelectedIndex(0);
                days.setSelectedIndex(0);
            }
        });
        // currTimer is private, so it is read through reflection. Null day numbers mean none
        // remain.
        java.lang.reflect.Field timer = period.getClass().getDeclaredField("currTimer");
        timer.setAccessible(true);
        assertEquals(null, ((com.syrerio.jsc.opc.extensions.OPCPeriodBasedTimer) timer.get(period)).getDayNumbers());
        // Cancel leaves the LEDGER run cycles unchanged.
        press(rule, "Cancel");
        closed(rule);
        menu((JFrame) js, "Close");
        closed(js);
    }

    @Test
    public void gb_jobInstanceValidatesOnItsPlanWorkstation() throws Exception {
        // OK on a job's Properties validates it: its workstation must be in the plan and run its task type
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        ((com.syrerio.jsc.opc.extensions.JssJobInstance) bean("JssJobInstance", "PAYJOB1", null)).validate();
    }

    @Test
    public void ga_jobInstanceShowsItsActualStart() throws Exception {
        // Sets the start time of PAYJOB1 in the engine's store for the CONTROLLER connection
        // before the list is read.
        for (Object o : com.ibm.tws.conn.engine.EngineStore.zos("CONTROLLER").all(com.ibm.tws.objects.plan.JobInPlan.class)) {
            if ("PAYJOB1".equals(((com.ibm.tws.objects.plan.JobInPlan) o).getName())) {
                com.ibm.tws.conn.engine.EngineStore.setPath(o, "timeStarted", "2026-12-12 06:05");
            }
        }
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        bean("JssJobInstance", "PAYJOB1", null);
        // The pause lets the list's query finish before the popup looks for the row.
        Thread.sleep(2000);
        popup("PAYJOB1", "Properties...");
        Window editor = ZlogSupport.waitFor(com.syrerio.console.jc.wam.PropertiesFrame.class, null);
        String label = com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("ActualStartTimeText");
        com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor time = new com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor();
        // The expected text comes from the console's own time editor given the same instant, so
        // the comparison does not depend on the display format.
        time.setValue(Long.valueOf(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-12 06:05").getTime()));
        // the Started field (its label's neighbour), filled when the editor has read the job
        String started = null;
        // Polls every 100 ms, for up to 5 s, until the field beside the Started label shows that
        // text.
        for (int i = 0; i < 50 && !time.getAsText().equals(started); i++, Thread.sleep(100)) {
            List labels = new ArrayList();
            ZlogSupport.collect(editor, javax.swing.JLabel.class, null, labels);
            for (Object l : labels) {
                if (label.equals(((javax.swing.JLabel) l).getText())) {
                    started = ((JTextComponent) ZlogSupport.find(((javax.swing.JLabel) l).getParent(), JTextComponent.class, null)).getText();
                }
            }
        }
        // not the input arrival (the plan's job stream start, now)
        assertEquals(time.getAsText(), started);
        // Cancel so the job's properties are not sent back.
        press(editor, "Cancel");
        closed(editor);
    }

    @Test
    public void p_clonedPlanTaskGivesAPlanDefinition() throws Exception {
        com.ibm.tws.objects.plan.ZOSJobDefinitionInPlan data = new com.ibm.tws.objects.plan.ZOSJobDefinitionInPlan();
        data.setJclName("PAYJOB1");
        data.setFormNumber("");
        for (String type : new String[] {"Automation", "FTW", "General", "JCL", "JobSetup", "Job", "Printer", "STC", "Unknown", "WTO"}) {
            // Each task class is built from its type's name. A clone of each must still carry a
            // plan job definition.
            com.syrerio.jsc.opc.plugins.OpcTask task = (com.syrerio.jsc.opc.plugins.OpcTask) Class.forName("com.syrerio.jsc.opc.plugins.Opc" + type + "Task").newInstance();
            task.setTaskData(data);
            assertTrue(type, ((com.syrerio.jsc.opc.plugins.OpcTask) task.clone()).getTaskData() instanceof com.ibm.tws.objects.plan.ZOSJobDefinitionInPlan);
        }
    }

    @Test
    public void q_jobInstanceOptionsKeepTheCatalogueManagementTyped() throws Exception {
        // an engine without restart and clean up: the Options page shows the catalogue management's label
        final com.syrerio.jsc.beans.EngineExtendedInfo info = new com.syrerio.jsc.opc.extensions.EngineExtendedInfo() {
            // An engine extension that reports restart and clean up as unsupported.
            public boolean supportsRestartCleanUp() {
                return false;
            }
        };
        com.syrerio.jsc.opc.extensions.JssJobInstance job = new com.syrerio.jsc.opc.extensions.JssJobInstance();
        job.setJSEngine(new com.syrerio.jsc.beans.JSEngine() {
            public com.syrerio.jsc.beans.EngineExtendedInfo getExtension() {
                return info;
            }
        });
        final com.syrerio.jsc.opc.extensions.editors.JssJobInstanceOptionsEditor options = new com.syrerio.jsc.opc.extensions.editors.JssJobInstanceOptionsEditor(job);
        // setPanel builds the page before its fields are set.
        options.setPanel();
        // The field gets the resource text the user sees for Immediate.
        options.setCatalogueManagementField(com.syrerio.jsc.opc.util.JSCConstants.NLS_OPC_RESOURCES.getString("CatalogueManagement.Immediate"));
        options.setModified(true);
        // setModified(true) comes before updateBean, which must map the typed label back to
        // IMMEDIATE on the job.
        options.updateBean();
        assertEquals(com.ibm.tws.objects.types.CatManagementOption.IMMEDIATE, job.getOtherOptions().getCatalogueManagement());
    }
}
