/*
 * Drives the console's Swing windows against a z/OS engine named MYZOS. start() defines that
 * engine, logs on and waits for the job list. The tests then run in ascending name order, and each
 * works on the plan state the earlier ones left: f_editAndSaveAJobsJclKeepsItsBlankLines expects
 * the PAYSUM step saved by f_editAndSaveAJobsJcl, m_ and n_ expect the predecessor table that k_
 * emptied, and z_ deletes PAYAPPL after the filter tests that still list it. The helpers find rows
 * by reading, through reflection, the presentation beans behind explorer trees and
 * FulViewerTableModel tables, matching each bean's class and getName(). They poll in 100 ms steps,
 * so a window or row that never appears ends as a timeout, and they click through doClick or
 * dispatched mouse events, queued with SwingUtilities.invokeLater or handed to ZlogSupport.edt.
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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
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

/** The z/OS engine's plan: lists, a row's properties and the actions on jobs, job streams, workstations. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ZplanTest {

    /**
     * The console's main frame from ZlogSupport.start(); refresh() searches its menu bar for the
     * Refresh item, so start() must have run before any refresh.
     */
    private static javax.swing.JFrame main;

    /**
     * Creates the engine through the New Engine editor, answers the GJS3099I question with Yes,
     * expands the engine tree, opens All Scheduled Jobs to bring up the engine login, enters the
     * password and waits for two job rows. In a headless environment Assume skips the whole class
     * instead of failing it, since every step needs real windows.
     */
    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        click(JTree.class, "New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The editor's fields are set inside a Runnable handed to ZlogSupport.edt rather than from
        // the calling thread, as are the later Swing edits in this class.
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
        press(waitForText("GJS3099I"), "Yes");
        // The inner loop reads getRowCount on every step, so children inserted by one expansion
        // are expanded in the same pass. The twenty outer passes repeat this on the tree looked up
        // anew each time, so nested nodes such as All Scheduled Jobs are open before they are
        // clicked.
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
        // The first click on a plan list opens the engine login window, whose title carries the
        // engine name.
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        Window logon = ZlogSupport.waitFor(Window.class, "Tivoli Workload Scheduling Engine Login - MYZOS");
        final JPasswordField field = (JPasswordField) ZlogSupport.find(logon, JPasswordField.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                field.setText("adm1n-pw");
            }
        });
        press(logon, "OK");
        // rows polls up to 200 times 100 ms (20 s) until at least two JssJobInstance beans are
        // present. It does not assert, so a slow engine only delays start() and the first test
        // meets the failure.
        rows("JssJobInstance", 2);
    }

    /**
     * Each list is opened in the engine tree and its sorted bean names are compared. rows(…, 1)
     * waits for at least one bean of the class, and because it scans every tree and table, shown
     * or not, each assertion relies on the list holding just the named row.
     */
    @Test
    public void a_planListsShowTheirRows() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Job Streams");
        assertEquals("[PAYAPPL]", rows("JssJobStreamInstanceHeader", 1).toString());
        click(ZlogSupport.ENGINE_TREE, "Status of all Workstations");
        assertEquals("[CPU1]", rows("JssWorkstationInstanceHeader", 1).toString());
        click(ZlogSupport.ENGINE_TREE, "Status of all Resources");
        assertEquals("[TAPES]", rows("JssResourceInstanceHeader", 1).toString());
    }

    /**
     * Opens PAYJOB1's Properties from its popup menu and polls up to 50 times 100 ms until the
     * editor's text components hold the values PAYJOB1, PAYAPPL, CPU1 and 5. The list of texts is
     * rebuilt on each pass so only current field texts count, and the final assertTrue prints them
     * on failure.
     */
    @Test
    public void b_propertiesOpenTheRowsEditor() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        menu("JssJobInstance", "PAYJOB1", "Properties...");
        Window editor = ZlogSupport.waitFor(com.syrerio.console.jc.wam.PropertiesFrame.class, null);
        List texts = new ArrayList();
        for (int i = 0; i < 50 && !texts.containsAll(Arrays.asList("PAYJOB1", "PAYAPPL", "CPU1", "5")); i++) {
            Thread.sleep(100);
            texts.clear();
            List fields = new ArrayList();
            ZlogSupport.collect(editor, JTextComponent.class, null, fields);
            for (Object f : fields) {
                texts.add(((JTextComponent) f).getText());
            }
        }
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("PAYJOB1", "PAYAPPL", "CPU1", "5")));
        press(editor, "Cancel");
    }

    /**
     * Only checks that the resource's PropertiesFrame appears and that it can be cancelled.
     */
    @Test
    public void b_resourcePropertiesOpenTheirEditor() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "Status of all Resources");
        menu("JssResourceInstanceHeader", "TAPES", "Properties...");
        press(ZlogSupport.waitFor(com.syrerio.console.jc.wam.PropertiesFrame.class, null), "Cancel");
    }

    /**
     * Holds and then releases PAYJOB2. Each step waits for its confirmation message, answers OK,
     * refreshes and polls the status until it reads the expected text, so the returned value
     * equals it unless the 10 s poll ran out.
     */
    @Test
    public void c_holdAndReleaseAJob() throws Exception {
        assertEquals("Held", jobAction("PAYJOB2", "Hold", "GJS3036I", "getStatusAsString", "Held"));
        assertEquals("Ready", jobAction("PAYJOB2", "Release", "GJS3054I", "getStatusAsString", "Ready"));
    }

    /**
     * Set Status opens a dialog of radio buttons; choosing Complete must show PAYJOB1 as
     * Successful after the refresh that choose() performs.
     */
    @Test
    public void d_setAJobsStatus() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        menu("JssJobInstance", "PAYJOB1", "Set Status...");
        choose("Complete");
        assertEquals("Successful", value("JssJobInstance", "PAYJOB1", "getStatusAsString", "Successful"));
    }

    /**
     * NOP and UN-NOP are checked through String.valueOf of getNopedOperations. Both steps answer a
     * warning message (GJS4010W, then GJS4011W) with OK.
     */
    @Test
    public void e_nopAndUnNopAJob() throws Exception {
        assertEquals("YesNoDefaultOption_Y", jobAction("PAYJOB2", "NOP", "GJS4010W", "getNopedOperations", "YesNoDefaultOption_Y"));
        assertEquals("YesNoDefaultOption_N", jobAction("PAYJOB2", "UN-NOP", "GJS4011W", "getNopedOperations", "YesNoDefaultOption_N"));
    }

    /**
     * Appends a step to PAYJOB1's JCL, saves it with OK, waits 1 s and opens the editor again; the
     * reopened text must end with the appended line.
     */
    @Test
    public void f_editAndSaveAJobsJcl() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        final javax.swing.JTextArea jcl = jcl();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The leading newline puts the new step on its own line after the existing last
                // line.
                jcl.append("\n//STEP2    EXEC PGM=PAYSUM");
            }
        });
        press(SwingUtilities.getWindowAncestor(jcl), "OK");
        Thread.sleep(1000);
        // opened again, the editor reads the saved JCL
        javax.swing.JTextArea again = jcl();
        assertTrue(again.getText(), again.getText().endsWith("//STEP2    EXEC PGM=PAYSUM"));
        press(SwingUtilities.getWindowAncestor(again), "Cancel");
    }

    /**
     * Runs after f_editAndSaveAJobsJcl, because that name is a prefix of this one, and relies on
     * its PAYSUM line. Appending two newlines and a step must keep the empty line, so the text
     * ends with PAYSUM, a blank line and the STEP3 line.
     */
    @Test
    public void f_editAndSaveAJobsJclKeepsItsBlankLines() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        final javax.swing.JTextArea jcl = jcl();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                jcl.append("\n\n//STEP3    EXEC PGM=PAYEND");
            }
        });
        press(SwingUtilities.getWindowAncestor(jcl), "OK");
        Thread.sleep(1000);
        javax.swing.JTextArea again = jcl();
        assertTrue(again.getText(), again.getText().endsWith("PAYSUM\n\n//STEP3    EXEC PGM=PAYEND"));
        press(SwingUtilities.getWindowAncestor(again), "Cancel");
    }

    /** Opens PAYJOB1's JCL editor: its text area. */
    private static javax.swing.JTextArea jcl() throws Exception {
        // After choosing Edit JCL…, polls up to 100 times 100 ms over all windows for a showing
        // one whose first JTextArea starts with //PAYJOB1. This lets the same helper find the
        // editor after every reopen; after 10 s an AssertionError ends the wait.
        menu("JssJobInstance", "PAYJOB1", "Edit JCL...");
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                javax.swing.JTextArea area = (javax.swing.JTextArea) ZlogSupport.find(w, javax.swing.JTextArea.class, null);
                if (w.isShowing() && area != null && area.getText().startsWith("//PAYJOB1")) {
                    return area;
                }
            }
        }
        throw new AssertionError("no JCL editor");
    }

    /**
     * Sets CPU1 Offline through the Set Status dialog; the list must then show its status text as
     * Not Available.
     */
    @Test
    public void g_setAWorkstationOffline() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "Status of all Workstations");
        menu("JssWorkstationInstanceHeader", "CPU1", "Set Status...");
        choose("Offline");
        assertEquals("Not Available", value("JssWorkstationInstanceHeader", "CPU1", "getStatusAsString", "Not Available"));
    }

    /** Chooses the radio button of a showing dialog, presses its OK and refreshes the list. */
    private static void choose(String text) throws Exception {
        // Polls up to 10 s for a radio button with the text in a showing window. A later window's
        // match replaces an earlier one, so when several dialogs are showing, the last in
        // Window.getWindows order wins.
        javax.swing.JRadioButton found = null;
        for (int i = 0; i < 100 && found == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                javax.swing.JRadioButton b = (javax.swing.JRadioButton) ZlogSupport.find(w, javax.swing.JRadioButton.class, text);
                // The ternary keeps the previous find when this window has none, so a match
                // survives the rest of the pass.
                found = w.isShowing() && b != null ? b : found;
            }
        }
        final javax.swing.JRadioButton button = found;
        ZlogSupport.edt(new Runnable() {
            public void run() {
                button.doClick();
            }
        });
        // OK is pressed in the radio button's own window, found through getWindowAncestor.
        // refresh() does not wait for new rows, so callers poll with value() afterwards.
        press(SwingUtilities.getWindowAncestor(button), "OK");
        Thread.sleep(1000);
        refresh();
    }

    /**
     * Job stream actions are answered with Yes rather than OK. PAYAPPL is set to Waiting
     * (GJS4016I) and then to Complete (GJS4013I), and each is checked through getStatusAsString
     * after a refresh.
     */
    @Test
    public void h_setAJobStreamToWaitingThenComplete() throws Exception {
        assertEquals("Waiting", action("All Scheduled Job Streams", "JssJobStreamInstanceHeader", "PAYAPPL",
            "Set to Waiting", "GJS4016I", "Yes", "getStatusAsString", "Waiting"));
        assertEquals("Complete", action("All Scheduled Job Streams", "JssJobStreamInstanceHeader", "PAYAPPL",
            "Set to Complete", "GJS4013I", "Yes", "getStatusAsString", "Complete"));
    }

    /**
     * After Refresh and a 2 s pause, only the showing explorer trees are read through shown(), so
     * both job rows must be present in the visible list, not merely in a hidden view.
     */
    @Test
    public void i_refreshReplacesTheListsRows() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        rows("JssJobInstance", 2);
        refresh();
        Thread.sleep(2000);
        assertEquals("[PAYJOB1, PAYJOB2]", shown("JssJobInstance").toString());
    }

    /**
     * PAYJOB2 must start with exactly one predecessor. The test selects it, deletes it with the
     * Delete from Table button and saves with OK, and the reopened table must be empty. m_ and n_
     * run later and rely on this empty table.
     */
    @Test
    public void k_removeAJobsPredecessor() throws Exception {
        final JTable preds = dependencies();
        assertEquals(1, preds.getRowCount());
        ZlogSupport.edt(new Runnable() {
            public void run() {
                preds.setRowSelectionInterval(0, 0);
            }
        });
        // The toolbar button is looked up in the dependencies editor window that holds the table.
        Window editor = SwingUtilities.getWindowAncestor(preds);
        tool(editor, "Delete from Table");
        Thread.sleep(500);
        press(editor, "OK");
        Thread.sleep(2000);
        JTable again = dependencies();
        assertEquals(0, again.getRowCount());
        press(SwingUtilities.getWindowAncestor(again), "Cancel");
    }

    /**
     * The operation number 030 is typed as the new predecessor's Identifier. The engine answers
     * with a message containing "The action cannot be performed"; after that message is dismissed
     * and the editor cancelled, the reopened table must still be empty.
     */
    @Test
    public void m_addAPredecessorNoJobHas() throws Exception {
        // no job of PAYAPPL has operation number 030
        Window editor = addPredecessor("030");
        press(waitForText("The action cannot be performed"), "OK");
        press(editor, "Cancel");
        Thread.sleep(1000);
        JTable again = dependencies();
        assertEquals(0, again.getRowCount());
        press(SwingUtilities.getWindowAncestor(again), "Cancel");
    }

    /**
     * Enters PAYJOB1's operation number 010 as the Identifier. After saving and reopening, the
     * single row's Identifier cell must read PAYJOB1, so the number typed was stored as the job's
     * name.
     */
    @Test
    public void n_addPAYJOB1AsPredecessorByItsOperationNumber() throws Exception {
        addPredecessor("010");
        Thread.sleep(2000);
        JTable again = dependencies();
        assertEquals(1, again.getRowCount());
        assertEquals("PAYJOB1", again.getValueAt(0, again.getColumnModel().getColumnIndex("Identifier")));
        press(SwingUtilities.getWindowAncestor(again), "Cancel");
    }

    /** PAYJOB2's dependencies editor: Add Row, the operation number as its Identifier, OK. */
    private static Window addPredecessor(final String operation) throws Exception {
        // Add Row is followed by writing row 0 of the Identifier column, so the new row is the one
        // edited only when the table was empty beforehand, as after k_. getColumnIndex returns a
        // view index, which matches what setValueAt expects. The editor window is returned so the
        // caller can cancel it after an error.
        final JTable preds = dependencies();
        Window editor = SwingUtilities.getWindowAncestor(preds);
        tool(editor, "Add Row");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                preds.setValueAt(operation, 0, preds.getColumnModel().getColumnIndex("Identifier"));
            }
        });
        press(editor, "OK");
        return editor;
    }

    /** Clicks the window's button with the tool tip. */
    private static void tool(Window w, String tip) throws Exception {
        // Clicks the first JButton of the window whose tool tip equals the text exactly. Nothing
        // waits, so the window must already be built, and a missing button fails at once.
        List buttons = new ArrayList();
        ZlogSupport.collect(w, JButton.class, null, buttons);
        for (Object o : buttons) {
            if (tip.equals(((JButton) o).getToolTipText())) {
                click((JButton) o);
                return;
            }
        }
        throw new AssertionError("no button " + tip);
    }

    /** Opens PAYJOB2's dependencies editor: its predecessors table. */
    private static JTable dependencies() throws Exception {
        // Pauses 1 s, reopens All Scheduled Jobs and chooses PAYJOB2's Dependencies…. It then
        // waits for the PropertiesFrame with that title and pauses 1 s more before returning the
        // frame's first JTable, which callers treat as the predecessors table.
        Thread.sleep(1000);
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        menu("JssJobInstance", "PAYJOB2", "Dependencies...");
        Window editor = ZlogSupport.waitFor(com.syrerio.console.jc.wam.PropertiesFrame.class, "Dependencies - JCL Job Instance");
        Thread.sleep(1000);
        return (JTable) ZlogSupport.find(editor, JTable.class, null);
    }

    /**
     * Restarts PAYJOB1 with cleanup, choosing Execute in the restart editor's first combo box;
     * after OK and a refresh, PAYJOB1 must read Ready. A second pass through Restart and Cleanup
     * opens Display Cleanup Result, and the first row of its table must contain PAY.MASTER.OUT in
     * some column.
     */
    @Test
    public void l_restartAJobAndCleanUpItsDataSets() throws Exception {
        restartAndCleanup("Job Restart");
        // the job restart editor: its data sets (all included in the cleanup), then the next step Execute
        Window editor = ZlogSupport.waitFor(Window.class, "Job Restart - PAYAPPL - CPU1 PAYJOB1 PAYJOB1");
        final javax.swing.JComboBox next = (javax.swing.JComboBox) ZlogSupport.find(editor, javax.swing.JComboBox.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                next.setSelectedItem("Execute");
            }
        });
        press(editor, "OK");
        Thread.sleep(1000);
        refresh();
        assertEquals("Ready", value("JssJobInstance", "PAYJOB1", "getStatusAsString", "Ready"));
        restartAndCleanup("Display Cleanup Result");
        JTable result = (JTable) ZlogSupport.find(ZlogSupport.waitFor(Window.class, "Display Cleanup Result"), JTable.class, null);
        List cells = new ArrayList();
        // Each column of row 0 is turned into text with String.valueOf, so a null cell becomes
        // "null" instead of failing, and the data set is found whichever column holds it.
        for (int c = 0; c < result.getColumnCount(); c++) {
            cells.add(String.valueOf(result.getValueAt(0, c)));
        }
        assertTrue(cells.toString(), cells.contains("PAY.MASTER.OUT"));
        press(SwingUtilities.getWindowAncestor(result), "OK");
    }

    /** PAYJOB1's "Restart and Cleanup": chooses the action, OK. */
    private static void restartAndCleanup(String action) throws Exception {
        // The radio button is found by its text in the Restart and Cleanup window and clicked on
        // the event thread. OK is pressed in the window that holds the button.
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        menu("JssJobInstance", "PAYJOB1", "Restart and Cleanup");
        javax.swing.JRadioButton button = (javax.swing.JRadioButton) ZlogSupport.find(ZlogSupport.waitFor(Window.class,
            "Restart and Cleanup"), javax.swing.JRadioButton.class, action);
        click(button);
        press(SwingUtilities.getWindowAncestor(button), "OK");
    }

    /**
     * Serves radio buttons and menu items as well as plain buttons, since doClick is defined on
     * AbstractButton.
     */
    private static void click(final javax.swing.AbstractButton b) throws Exception {
        ZlogSupport.edt(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /**
     * Runs last by name because it removes PAYAPPL. After GJS3019I is confirmed with Yes, the list
     * refreshed and a 2 s wait, no job stream row may remain in the showing explorer trees.
     */
    @Test
    public void z_deleteAJobStreamInstance() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Job Streams");
        menu("JssJobStreamInstanceHeader", "PAYAPPL", "Delete");
        press(waitForText("GJS3019I"), "Yes");
        Thread.sleep(1000);
        refresh();
        Thread.sleep(2000);
        assertEquals("[]", shown("JssJobStreamInstanceHeader").toString());
    }

    /** The names of the showing explorer tree rows whose bean is of the plug-in's class. */
    private static List shown(String cls) throws Exception {
        // Unlike rows(), reads only EJcTree instances and skips tables. The isShowing check sits
        // in the loop condition, so a hidden tree ends its loop before any row is read. Class
        // names are compared in full, so a subclass bean does not count. The result is sorted,
        // e.g. [PAYJOB1, PAYJOB2], to compare with fixed lists.
        List names = new ArrayList();
        for (Window w : Window.getWindows()) {
            List trees = new ArrayList();
            ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, trees);
            for (Object t : trees) {
                for (int r = 0; r < rowCount(t) && ((JTree) t).isShowing(); r++) {
                    Object o = bean(t, r);
                    if (o.getClass().getName().equals("com.syrerio.jsc.opc.extensions." + cls)) {
                        names.add(o.getClass().getMethod("getName").invoke(o));
                    }
                }
            }
        }
        Collections.sort(names);
        return names;
    }

    /** Chooses the job's menu item, confirms its message, lists the jobs again: the getter's value then. */
    private static Object jobAction(String job, String item, String message, String getter, Object expected) throws Exception {
        // Job actions confirm with OK; job stream actions call action() directly to answer Yes.
        return action("All Scheduled Jobs", "JssJobInstance", job, item, message, "OK", getter, expected);
    }

    /** In the list, chooses the row's menu item, answers its message, refreshes the list: the getter's value then. */
    private static Object action(String list, String cls, String name, String item, String message, String button,
            String getter, Object expected) throws Exception {
        // The list is opened first so the row is in a showing view. After the message button, a 1
        // s pause precedes refresh(). value() then polls for the expected text and returns
        // whatever it last read, so a mismatch shows up in the caller's assertEquals.
        click(ZlogSupport.ENGINE_TREE, list);
        menu(cls, name, item);
        press(waitForText(message), button);
        Thread.sleep(1000);
        refresh();
        return value(cls, name, getter, expected);
    }

    /** Runs the shown list again (View, Refresh), once the item is there (within 10 s). */
    private static void refresh() throws Exception {
        // Looks through each top-level menu of the main frame's menu bar for an item whose text is
        // Refresh, retrying every 100 ms for up to 100 rounds. Only the menus' direct components
        // are searched, not submenus, and the method returns right after queuing the click,
        // without waiting for the list to reload.
        for (int i = 0; i < 100; i++) {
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
            Thread.sleep(100);
        }
        throw new AssertionError("no Refresh");
    }

    /** The getter's value of the row of the plug-in's class with the name, once it is the expected (within 10 s). */
    private static Object value(String cls, String name, String getter, Object expected) throws Exception {
        // Starts from null, so the loop runs at least once unless expected is the text "null".
        // Each round reads all beans and keeps the getter result of the last row matching the
        // class and name, as a String. For example, value(…, "getInternalStatusAsText", "") polls
        // the full 10 s unless that text is empty, then returns the last text read, which is how
        // r_jobStreamOwnerAndStatusesNarrowTheJobList learns PAYJOB1's internal status.
        Object value = null;
        for (int i = 0; i < 100 && !expected.equals(String.valueOf(value)); i++) {
            Thread.sleep(100);
            for (Object o : beans()) {
                if (o.getClass().getName().equals("com.syrerio.jsc.opc.extensions." + cls)
                        && name.equals(o.getClass().getMethod("getName").invoke(o))) {
                    value = String.valueOf(o.getClass().getMethod(getter).invoke(o));
                }
            }
        }
        return value;
    }

    /** Right-clicks the (last) row of the plug-in's class with the name and chooses the popup menu's item. */
    private static void menu(String cls, String name, String item) throws Exception {
        // rows(cls, 1) first waits for a bean of the class. The scan then searches every window's
        // explorer trees and tables for up to 5 s and keeps the last showing row with the name.
        // The popup is found by comparing the showing menu items with the item's text before and
        // after the right click, so an item left over from an earlier popup is not chosen. The
        // chosen item must be enabled, and its click is queued with invokeLater, so the caller
        // goes on at once even when the item opens a modal dialog.
        rows(cls, 1);
        Object view = null;
        int row = -1;
        for (int i = 0; i < 50 && view == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                List views = new ArrayList();
                ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, views);
                ZlogSupport.collect(w, JTable.class, null, views);
                for (Object v : views) {
                    for (int r = 0; r < rowCount(v); r++) {
                        Object o = bean(v, r);
                        if (o != null && o.getClass().getName().equals("com.syrerio.jsc.opc.extensions." + cls)
                                && name.equals(o.getClass().getMethod("getName").invoke(o)) && ((java.awt.Component) v).isShowing()) {
                            view = v;
                            row = r;
                        }
                    }
                }
            }
        }
        assertNotNull("no row " + name, view);
        List before = items(item);
        // A tree row's bounds, or the first-cell rectangle of a table row, gives the area the
        // right click lands in.
        rightClick((java.awt.Component) view, view instanceof JTree ? ((JTree) view).getRowBounds(row)
            : ((JTable) view).getCellRect(row, 0, true));
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            List now = items(item);
            now.removeAll(before);
            if (!now.isEmpty()) {
                final javax.swing.JMenuItem m = (javax.swing.JMenuItem) now.get(0);
                assertTrue(item + " enabled", m.isEnabled());
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        m.doClick();
                    }
                });
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    /** The showing menu items with the text. */
    private static List items(String text) {
        // Collects the menu items with the text from every window and keeps only those currently
        // showing, which leaves out items of closed popups.
        List items = new ArrayList();
        for (Window x : Window.getWindows()) {
            List found = new ArrayList();
            ZlogSupport.collect(x, javax.swing.JMenuItem.class, text, found);
            for (Object m : found) {
                if (((javax.swing.JMenuItem) m).isShowing()) {
                    items.add(m);
                }
            }
        }
        return items;
    }

    /**
     * Sends press, release and click with button 3, 5 pixels right of the rectangle's left edge
     * and halfway down it; only the release is flagged as the popup trigger. For example, a row at
     * y 40 with height 18 is clicked at y 49.
     */
    private static void rightClick(final java.awt.Component c, final Rectangle r) throws Exception {
        ZlogSupport.edt(new Runnable() {
            public void run() {
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON3_DOWN_MASK,
                        r.x + 5, r.y + r.height / 2, 1, id == MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON3));
                }
            }
        });
    }

    /** The names of the rows (explorer trees, tables) whose bean is of the plug-in's class (waits for n of them). */
    private static List rows(String cls, int n) throws Exception {
        // Unlike shown(), counts beans from every view, whether showing or not. Each round clears
        // and refills the list, and the loop stops once n names are found or after 200 rounds of
        // 100 ms. Fewer than n names are returned without failing, and the result is sorted.
        List names = new ArrayList();
        for (int i = 0; i < 200 && names.size() < n; i++) {
            Thread.sleep(100);
            names.clear();
            for (Object o : beans()) {
                if (o.getClass().getName().equals("com.syrerio.jsc.opc.extensions." + cls)) {
                    names.add(o.getClass().getMethod("getName").invoke(o));
                }
            }
        }
        Collections.sort(names);
        return names;
    }

    /** The beans of the rows of the explorer trees and tables. */
    private static List beans() {
        // Views are gathered from every window before any is read, including hidden trees and
        // tables. rowCount() gives 0 for tables whose model is not a FulViewerTableModel, so
        // bean() is reached only for models it can cast.
        List beans = new ArrayList();
        List views = new ArrayList();
        for (Window w : Window.getWindows()) {
            ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, views);
            ZlogSupport.collect(w, JTable.class, null, views);
        }
        for (Object v : views) {
            for (int r = 0; r < rowCount(v); r++) {
                beans.add(bean(v, r));
            }
        }
        return beans;
    }

    /**
     * A tree's count covers only its viewable rows, so nodes under a collapsed parent contribute
     * no beans.
     */
    private static int rowCount(Object view) {
        return view instanceof JTree ? ((JTree) view).getRowCount()
            : ((JTable) view).getModel() instanceof FulViewerTableModel ? ((JTable) view).getRowCount() : 0;
    }

    /** The bean of the row of an explorer tree or table. */
    private static Object bean(Object view, int row) {
        // A tree node's user object is unwrapped to its presentation object when it is an
        // NsViewObject and returned as is otherwise; every tree row is cast to
        // DefaultMutableTreeNode.
        if (view instanceof JTree) {
            Object o = ((DefaultMutableTreeNode) ((JTree) view).getPathForRow(row).getLastPathComponent()).getUserObject();
            return o instanceof NsViewObject ? ((NsViewObject) o).getPresentationObject() : o;
        }
        JTable t = (JTable) view;
        // The view row is converted to the model row before FulViewerTableModel is asked, so a
        // sorted or filtered table still yields the bean displayed in that row.
        return ((FulViewerTableModel) t.getModel()).getViewObjectAt(t.convertRowIndexToModel(row)).getPresentationObject();
    }

    private static void click(Class treeClass, String text) throws Exception {
        // ZlogSupport.row returns the tree and the row index as an Integer. The selection and a
        // single left click are queued on the event thread, and the method returns before they
        // run, so callers wait for the outcome themselves.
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

    /** Waits for a showing window holding a text component or label with the text. */
    private static Window waitForText(String text) throws Exception {
        // Matches the text as a substring of any text component or label in a showing window, e.g.
        // "GJS3036I" inside a longer message. Each round checks every window, then sleeps 100 ms,
        // for up to 100 rounds before failing.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                List texts = new ArrayList();
                ZlogSupport.collect(w, JTextComponent.class, null, texts);
                ZlogSupport.collect(w, JLabel.class, null, texts);
                for (Object t : texts) {
                    String s = t instanceof JTextComponent ? ((JTextComponent) t).getText() : ((JLabel) t).getText();
                    if (w.isShowing() && s != null && s.indexOf(text) >= 0) {
                        return w;
                    }
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no message " + text);
    }

    private static void press(Window w, String text) {
        // The button is looked up by its text at the moment of the call, with no waiting, so the
        // window must already hold it. The click is queued with invokeLater, and press returns at
        // once.
        final JButton b = (JButton) ZlogSupport.find(w, JButton.class, text);
        assertNotNull("no button " + text, b);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /**
     * Narrows the job list by task name. The list's own Properties is opened from its engine-tree
     * popup, the field beside the JclNameLabel text is taken once it shows "*", and *2 is typed
     * in. After OK and Refresh, the showing list is polled for 10 s until only PAYJOB2 remains.
     */
    @Test
    public void p_taskNameNarrowsTheJobList() throws Exception {
        // the list's Properties (its popup in the engine tree), Task name *2: PAYJOB2's JCL, OK, View > Refresh
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        rows("JssJobInstance", 2);
        Object[] found = ZlogSupport.row(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        List before = items("Properties...");
        rightClick((JTree) found[0], ((JTree) found[0]).getRowBounds(((Integer) found[1]).intValue()));
        List now = items("Properties...");
        // Polls up to 5 s for a showing Properties… item. Items that were showing before the right
        // click are removed first, and the loop also ends once that removal changed the list.
        for (int i = 0; i < 50 && !now.removeAll(before) && now.isEmpty(); i++, Thread.sleep(100)) {
            now = items("Properties...");
        }
        click((javax.swing.JMenuItem) now.get(0));
        Window dialog = ZlogSupport.waitFor(Window.class, "Properties - ");
        // The label text comes from the plug-in's resource bundle, so the lookup follows whatever
        // text the dialog displays. The field is searched among the components of the label's
        // parent container.
        String label = java.util.ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources").getString("JclNameLabel");
        JTextComponent task = null;
        for (int i = 0; i < 50 && task == null; i++, Thread.sleep(100)) {
            List labels = new ArrayList();
            ZlogSupport.collect(dialog, JLabel.class, null, labels);
            List fields = new ArrayList();
            for (Object l : labels) {
                if (label.equals(((JLabel) l).getText())) {
                    ZlogSupport.collect(((JLabel) l).getParent(), JTextComponent.class, null, fields);
                }
            }
            // The field counts only once its text is "*"; until then task stays null and the loop
            // retries, so typing waits until the field shows that text.
            task = fields.isEmpty() || !"*".equals(((JTextComponent) fields.get(0)).getText()) ? null : (JTextComponent) fields.get(0);
        }
        assertNotNull("no field " + label, task);
        ZlogSupport.typeAndLeave(task, "*2");
        ZlogSupport.close(dialog, "OK");
        refresh();
        for (int i = 0; i < 100 && !shown("JssJobInstance").equals(Arrays.asList("PAYJOB2")); i++) {
            Thread.sleep(100);
        }
        assertEquals("[PAYJOB2]", shown("JssJobInstance").toString());
    }

    /**
     * Chooses No for the workstation list's fault-tolerant criterion. After OK, Refresh and a 3 s
     * pause, rows() must still report exactly [CPU1].
     */
    @Test
    public void q_faultTolerantNarrowsTheWorkstationList() throws Exception {
        // the list's Properties, Fault tolerant No: CPU1, a computer, stays (the engine refused the criterion)
        click(ZlogSupport.ENGINE_TREE, "Status of all Workstations");
        rows("JssWorkstationInstanceHeader", 1);
        Object[] found = ZlogSupport.row(ZlogSupport.ENGINE_TREE, "Status of all Workstations");
        List before = items("Properties...");
        rightClick((JTree) found[0], ((JTree) found[0]).getRowBounds(((Integer) found[1]).intValue()));
        List now = items("Properties...");
        for (int i = 0; i < 50 && !now.removeAll(before) && now.isEmpty(); i++, Thread.sleep(100)) {
            now = items("Properties...");
        }
        click((javax.swing.JMenuItem) now.get(0));
        Window dialog = ZlogSupport.waitFor(Window.class, "Properties - ");
        javax.swing.JRadioButton no = null;
        for (int i = 0; i < 50 && no == null; i++, Thread.sleep(100)) {
            // Takes the dialog's first radio button whose text is No, retrying for up to 5 s.
            no = (javax.swing.JRadioButton) ZlogSupport.find(dialog, javax.swing.JRadioButton.class, "No");
        }
        assertNotNull("no Fault tolerant No", no);
        click(no);
        ZlogSupport.close(dialog, "OK");
        refresh();
        Thread.sleep(3000);
        assertEquals("[CPU1]", rows("JssWorkstationInstanceHeader", 1).toString());
    }

    /**
     * filtered() types only the fields it is given, so each call resets what the previous call
     * narrowed. The second call puts the job stream name back to "*" while setting the owner, and
     * the third empties the owner, so both jobs are listed again.
     */
    @Test
    public void r_jobStreamOwnerAndStatusesNarrowTheJobList() throws Exception {
        // each field of the list's Properties (the others emptied) was kept but did not narrow the list
        List none = Collections.EMPTY_LIST;
        List jobs = Arrays.asList("PAYJOB1", "PAYJOB2");
        assertEquals(none, filtered("All Scheduled Jobs", "JssJobInstance", new String[] {"JclNameLabel", "*", "JobStreamNameLabel", "X*"}, -1, null, none));
        assertEquals(none, filtered("All Scheduled Jobs", "JssJobInstance", new String[] {"JobStreamNameLabel", "*", "OwnerLabel", "X*"}, -1, null, none));
        assertEquals(jobs, filtered("All Scheduled Jobs", "JssJobInstance", new String[] {"OwnerLabel", ""}, -1, null, jobs));
        // an internal status (PAYJOB1's) chose the jobs of another status
        String internal = (String) value("JssJobInstance", "PAYJOB1", "getInternalStatusAsText", "");
        List expected = new ArrayList();
        for (Object o : beans()) {
            if (o.getClass().getName().endsWith(".JssJobInstance") && internal.equals(o.getClass().getMethod("getInternalStatusAsText").invoke(o))) {
                expected.add(o.getClass().getMethod("getName").invoke(o));
            }
        }
        Collections.sort(expected);
        // There are three status passes. Setting status choice 0 to a status no job has (via
        // unused) lists no job. Setting the internal status choice to PAYJOB1's internal status
        // lists the jobs collected above. An empty internal status lists both jobs.
        assertEquals(none, filtered("All Scheduled Jobs", "JssJobInstance", new String[0], 0, null, none));
        assertEquals(expected, filtered("All Scheduled Jobs", "JssJobInstance", new String[0], 1, internal, expected));
        assertEquals(jobs, filtered("All Scheduled Jobs", "JssJobInstance", new String[0], 1, "", jobs));
    }

    /**
     * Name X* lists no job stream, and * lists PAYAPPL. Status choice 0 is then set to a status
     * PAYAPPL lacks, leaving the list empty, and finally emptied again so PAYAPPL shows for the
     * later tests.
     */
    @Test
    public void r_nameAndStatusNarrowTheJobStreamList() throws Exception {
        List none = Collections.EMPTY_LIST;
        assertEquals(none, filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[] {"JobStreamNameLabel", "X*"}, -1, null, none));
        assertEquals("[PAYAPPL]", filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[] {"JobStreamNameLabel", "*"}, -1, null,
            Arrays.asList("PAYAPPL")).toString());
        assertEquals(none, filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[0], 0, null, none));
        // as it was (z_ deletes PAYAPPL)
        assertEquals("[PAYAPPL]", filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[0], 0, "",
            Arrays.asList("PAYAPPL")).toString());
    }

    /** The list's Properties: the fields (label resource keys, texts), status list 0 or 1 (internal) the text, OK, View > Refresh: the rows (waits for the expected ones). */
    private static List filtered(String list, String cls, String[] fields, int statuses, String status, List expected) throws Exception {
        // Same as the seven-argument form, closing the dialog with OK.
        return filtered(list, cls, fields, statuses, status, expected, "OK");
    }

    /** As above, closing the Properties with the button. */
    private static List filtered(String list, String cls, String[] fields, int statuses, String status, List expected, String button) throws Exception {
        // The list is clicked and given 2 s before its engine-tree row is right-clicked, and the
        // first showing Properties… item is taken without comparing against items shown before.
        // fields holds pairs of a resource key followed by the text to type, so its length must be
        // even: {"JobStreamNameLabel", "X*"} types X* into the field beside the label showing that
        // key's text.
        click(ZlogSupport.ENGINE_TREE, list);
        Thread.sleep(2000);
        Object[] found = ZlogSupport.row(ZlogSupport.ENGINE_TREE, list);
        rightClick((JTree) found[0], ((JTree) found[0]).getRowBounds(((Integer) found[1]).intValue()));
        List now = items("Properties...");
        for (int i = 0; i < 50 && now.isEmpty(); i++, Thread.sleep(100)) {
            now = items("Properties...");
        }
        click((javax.swing.JMenuItem) now.get(0));
        Window dialog = ZlogSupport.waitFor(Window.class, "Properties - ");
        java.util.ResourceBundle nls = java.util.ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
        // For each pair, waits up to 5 s for a label with the key's text whose parent holds a text
        // component, then types into the first such component with ZlogSupport.typeAndLeave.
        for (int f = 0; f < fields.length; f += 2) {
            JTextComponent field = null;
            for (int i = 0; i < 50 && field == null; i++, Thread.sleep(100)) {
                List labels = new ArrayList();
                ZlogSupport.collect(dialog, JLabel.class, null, labels);
                List texts = new ArrayList();
                for (Object l : labels) {
                    if (nls.getString(fields[f]).equals(((JLabel) l).getText())) {
                        ZlogSupport.collect(((JLabel) l).getParent(), JTextComponent.class, null, texts);
                    }
                }
                field = texts.isEmpty() ? null : (JTextComponent) texts.get(0);
            }
            ZlogSupport.typeAndLeave(field, fields[f + 1]);
        }
        // A negative statuses skips the status criteria. 0 clicks the radio button labelled by
        // statusLabel and 1 the one labelled by internalStatusLabel, and the text goes into the
        // first text component of MultiSelectChoice number statuses. A null status asks unused()
        // for a status no current row has, and callers pair that with an empty expected list.
        if (statuses >= 0) {
            click((javax.swing.JRadioButton) ZlogSupport.find(dialog, javax.swing.JRadioButton.class,
                nls.getString(statuses == 0 ? "statusLabel" : "internalStatusLabel")));
            ZlogSupport.typeAndLeave((JTextComponent) ZlogSupport.find(choice(dialog, statuses), JTextComponent.class, null),
                status == null ? unused(dialog, statuses, cls) : status);
        }
        // After closing with the given button and refreshing, the showing rows are polled for up
        // to 10 s until they equal expected. They are read once more after 1 s, so a list that
        // changes after the match is reported as it ends up.
        ZlogSupport.close(dialog, button);
        Thread.sleep(1000);
        refresh();
        for (int i = 0; i < 100 && !shown(cls).equals(expected); i++) {
            Thread.sleep(100);
        }
        Thread.sleep(1000);
        return shown(cls);
    }

    private static java.awt.Container choice(Window dialog, int n) {
        // MultiSelectChoice widgets are indexed in the order collect gathers them; filtered() uses
        // index 0 with statusLabel and 1 with internalStatusLabel.
        List choices = new ArrayList();
        ZlogSupport.collect(dialog, com.syrerio.jsc.util.widgets.MultiSelectChoice.class, null, choices);
        return (java.awt.Container) choices.get(n);
    }

    /** A status of the dialog's status choice n that no row of the class has. */
    private static String unused(Window dialog, int n, String cls) throws Exception {
        // Rows are matched by class-name suffix. A class ending in Header is read through
        // getJssStatusAsString, and the others through getStatusAsString. The choice's private
        // jlist field is read by reflection, and the first model entry missing from those statuses
        // is returned: with every row Complete and entries Complete and Waiting, the result is
        // Waiting. If every entry is used, the method fails and lists the statuses it read.
        List had = new ArrayList();
        for (Object o : beans()) {
            if (o.getClass().getName().endsWith("." + cls)) {
                // the status texts of the choice: the job stream's plain (not its z/OS) status
                had.add(o.getClass().getMethod(cls.endsWith("Header") ? "getJssStatusAsString" : "getStatusAsString").invoke(o));
            }
        }
        java.lang.reflect.Field list = com.syrerio.jsc.util.widgets.MultiSelectChoice.class.getDeclaredField("jlist");
        list.setAccessible(true);
        javax.swing.ListModel model = ((javax.swing.JList) list.get(choice(dialog, n))).getModel();
        for (int i = 0; i < model.getSize(); i++) {
            if (!had.contains(model.getElementAt(i))) {
                return (String) model.getElementAt(i);
            }
        }
        throw new AssertionError("every status is had: " + had);
    }

    /**
     * Sets the name to PAY*, then types X* and cancels; the list must still show PAYAPPL. The
     * third call restores * for the later tests.
     */
    @Test
    public void s_cancelKeepsTheJobStreamListsName() throws Exception {
        // Properties, name PAY*, OK; Properties, name X*, Cancel: the list still narrows by PAY*
        List kept = Arrays.asList("PAYAPPL");
        assertEquals(kept, filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[] {"JobStreamNameLabel", "PAY*"}, -1, null, kept));
        assertEquals(kept, filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[] {"JobStreamNameLabel", "X*"}, -1, null, kept, "Cancel"));
        assertEquals(kept, filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[] {"JobStreamNameLabel", "*"}, -1, null, kept));
    }

    /**
     * Extended name PAYROLL* keeps PAYAPPL and X* lists none; the empty text brings PAYAPPL back
     * before z_ deletes it.
     */
    @Test
    public void t_extendedNameNarrowsTheJobStreamList() throws Exception {
        // PAYAPPL's job PAYJOB1 is PAYROLL CALCULATION
        List none = Collections.EMPTY_LIST;
        List streams = Arrays.asList("PAYAPPL");
        assertEquals(streams, filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[] {"ExtendedNameLabel", "PAYROLL*"}, -1, null, streams));
        assertEquals(none, filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[] {"ExtendedNameLabel", "X*"}, -1, null, none));
        // as it was (z_ deletes PAYAPPL)
        assertEquals(streams, filtered("All Scheduled Job Streams", "JssJobStreamInstanceHeader", new String[] {"ExtendedNameLabel", ""}, -1, null, streams));
    }

    /**
     * Uses no windows. A workstation read as FTA and LINKED into a JssWorkstationInstanceHeader,
     * with initDefault called before init, must be written back by toData into a fresh
     * WorkstationInPlan with type FTA again.
     */
    @Test
    public void u_faultTolerantWorkstationIsWrittenBackAsFaultTolerant() {
        com.ibm.tws.objects.plan.WorkstationInPlan read = new com.ibm.tws.objects.plan.WorkstationInPlan();
        read.setType(com.ibm.tws.objects.types.WorkstationType.FTA);
        read.setLinkStatus(com.ibm.tws.objects.types.LinkStatus.LINKED);
        com.syrerio.jsc.opc.extensions.JssWorkstationInstanceHeader bean = new com.syrerio.jsc.opc.extensions.JssWorkstationInstanceHeader();
        bean.initDefault();
        bean.init((com.ibm.tws.objects.TWSObject) read);
        com.ibm.tws.objects.plan.WorkstationInPlan written = new com.ibm.tws.objects.plan.WorkstationInPlan();
        bean.toData((com.ibm.tws.objects.TWSObject) written);
        assertEquals(com.ibm.tws.objects.types.WorkstationType.FTA, written.getType());
    }

    /**
     * critical returns the selection shown before its click, followed by the rows after it. "3 []"
     * means the dialog first showed Ignore and choosing Yes emptied the list. "1 [PAYJOB1,
     * PAYJOB2]" means Yes was kept when the dialog reopened and choosing Ignore lists both jobs
     * again.
     */
    @Test
    public void v_criticalJobNarrowsTheJobListAndIsShownAgain() throws Exception {
        // Critical job Yes, OK: neither job is WLM critical; the Properties opened again show Yes (1, not Ignore 3)
        assertEquals("3 []", critical(1, Collections.EMPTY_LIST));
        assertEquals("1 [PAYJOB1, PAYJOB2]", critical(3, Arrays.asList("PAYJOB1", "PAYJOB2")));
    }

    /** The job list's Properties: the Critical job group's choice shown, then the rows after choosing button n (1 Yes, 3 Ignore), OK and Refresh. */
    private static String critical(int n, List expected) throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        Object[] found = ZlogSupport.row(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs");
        rightClick((JTree) found[0], ((JTree) found[0]).getRowBounds(((Integer) found[1]).intValue()));
        List now = items("Properties...");
        for (int i = 0; i < 50 && now.isEmpty(); i++, Thread.sleep(100)) {
            now = items("Properties...");
        }
        click((javax.swing.JMenuItem) now.get(0));
        Window dialog = ZlogSupport.waitFor(Window.class, "Properties - ");
        // The Critical job group is reached through the private ivWlmCriticalJob field of the
        // filter editor found inside the dialog, waiting up to 5 s for that editor. getSelected is
        // read before any click, so it reports the choice the dialog opened with, and any n other
        // than 1 clicks button3.
        Class cls = Class.forName("com.syrerio.jsc.opc.extensions.JssJobInstanceFilterEditor");
        java.lang.reflect.Field field = cls.getDeclaredField("ivWlmCriticalJob");
        field.setAccessible(true);
        Object editor = null;
        for (int i = 0; i < 50 && editor == null; i++, Thread.sleep(100)) {
            editor = ZlogSupport.find(dialog, cls, null);
        }
        com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup group = (com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup) field.get(editor);
        int shown = group.getSelected();
        click(n == 1 ? group.button1 : group.button3);
        ZlogSupport.close(dialog, "OK");
        refresh();
        for (int i = 0; i < 100 && !shown("JssJobInstance").equals(expected); i++) {
            Thread.sleep(100);
        }
        // Joins the earlier selection and the sorted showing names, e.g. "3 []".
        return shown + " " + shown("JssJobInstance");
    }
}
