/*
 * Drives the console's Swing windows against a scheduling engine named MYTWS, checking that plan
 * actions on jobs, job streams, workstations, prompts, resources and domains show up when the
 * affected list is queried again; the last three tests build property editors directly. The
 * one-time setup defines and saves the engine, expands its tree and waits for the job list. The
 * tests run in name order, and several depend on state left by earlier ones, as d_ confirms the
 * job that c_ killed. Most tests go open, menu, answer the message window, refresh, then value,
 * which polls the rows' beans by reflection until the getter's text matches or the wait runs out.
 * Clicks are posted to the event thread, so each step after one waits by sleeping or polling for
 * the next window or value.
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
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The distributed engine's plan actions: each change shows in the next query of the list. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsActTest {

    /**
     * Package of the row beans' classes. A class name given with a dot, such as
     * beans.DomainInstanceHeader, is resolved against com.syrerio.jsc.tws. instead, becoming
     * com.syrerio.jsc.tws.beans.DomainInstanceHeader.
     */
    private static final String PKG = "com.syrerio.jsc.tws.extensions.";

    /**
     * Main frame returned by ZlogSupport.start and set once in start; refresh searches its menu
     * bar, and q_ finds the view bar's list button in it.
     */
    private static javax.swing.JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        // Without a display no window can open, so the whole class is skipped rather than failed.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        System.err.println("HOME-twsplan " + System.getProperty("user.home"));
        // Clicking New Engine in a tree opens the editor window that waitFor then finds by its
        // name.
        click(JTree.class, "New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The panel's fields are set inside one ZlogSupport.edt task so that the Swing components
        // are touched on the event thread.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("MYTWS");
                panel.setEngineType("TWS");
                panel.getHostname().setAsText("localhost");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
                // saved with its password, the engine connects and its own lists are built
                panel.getIvPasswordEditor().setAsText("adm1n-pw");
                panel.getSavePassword().setSelected(true);
            }
        });
        // press posts the click with invokeLater, so the loop below may start while the editor is
        // still closing and the engine is connecting.
        press(editor, "OK");
        // Twenty passes are made because each expansion adds child rows whose own children can
        // only be expanded on a later pass; the tree and its row count are looked up afresh on
        // each pass.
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
        // Opening the job list and waiting for at least five job rows (up to about 20 s) makes the
        // first test start with the engine's plan loaded.
        open("All Scheduled Jobs");
        rows("JssJobInstance", 5);
    }

    @Test
    public void a_holdAndReleaseAJob() throws Exception {
        // Each jobAction call answers the named message window with OK and returns the status text
        // read back after a refresh; Release undoes the Hold, so later tests see PAYROLL1 ready
        // again.
        assertEquals("Held", jobAction("PAYROLL1", "Hold", "GJS3036I", "getStatusAsString", "Held"));
        assertEquals("Ready", jobAction("PAYROLL1", "Release", "GJS3054I", "getStatusAsString", "Ready"));
    }

    @Test
    public void b_cancelAJob() throws Exception {
        // The item text is the popup's own label; CLEANUP's Canceled status is polled for up to
        // about 10 s.
        assertEquals("Canceled", jobAction("CLEANUP", "Job Instance Cancel Job", "GJS5002W", "getStatusAsString", "Canceled"));
    }

    @Test
    public void c_killARunningJob() throws Exception {
        assertEquals("Error", jobAction("BACKUP", "Job Instance Kill", "GJS5021I", "getStatusAsString", "Error"));
    }

    @Test
    public void d_confirmAKilledJobSuccessful() throws Exception {
        // BACKUP ended in error when killed (c_)
        assertEquals("Successful", jobAction("BACKUP", "Job Instance Confirm>Job Instance Confirm Succ", "GJS5004W", "getStatusAsString", "Successful"));
    }

    @Test
    public void da_rerunAJob() throws Exception {
        // BACKUP confirmed successful (d_); the rerun popup (step, from, priority) confirmed as it opens
        assertEquals("Ready", action("All Scheduled Jobs", "JssJobInstance", "BACKUP", "Job Instance Rerun", "Step", "OK",
            "getStatusAsString", "Ready"));
    }

    @Test
    public void db_changeAJobsPriority() throws Exception {
        // in the job's Properties editor: the priority's High button, OK
        open("All Scheduled Jobs");
        // menu takes the last showing row named PAYROLL1 and clicks Properties... in its popup;
        // the editor is then found by a field or label that holds the job name.
        menu("JssJobInstance", "PAYROLL1", "Properties...");
        Window editor = waitForText("PAYROLL1");
        press(editor, "High");
        // The sleeps give the posted High click time to run before OK is posted, and give OK time
        // to save before the list is refreshed.
        Thread.sleep(500);
        press(editor, "OK");
        Thread.sleep(1000);
        refresh();
        // Priority High is read back as 100; value keeps polling until the getter's text is 100 or
        // its 10 s run out, and it returns the last text seen.
        assertEquals("100", value("JssJobInstance", "PAYROLL1", "getPriority", "100"));
    }

    @Test
    public void dc_addAndRemoveAJobsPredecessor() throws Exception {
        // Dependencies, Add Row, the job stream cell's " ... ", Start, WEEKLY, OK; then the row removed
        assertEquals("[WEEKLY]", predecessors("JssJobInstance", "PAYROLL2", "WEEKLY", "[WEEKLY]"));
        // Passing null as the stream selects the first dependency row and deletes it, so the list
        // read back is expected to be empty.
        assertEquals("[]", predecessors("JssJobInstance", "PAYROLL2", null, "[]"));
    }

    /** In the row's Dependencies, adds the job stream as predecessor (or removes the first); OK: the predecessors listed again. */
    private static String predecessors(String cls, String name, String stream, String expected) throws Exception {
        // Only job instances use the job list; any other class is looked for in the job stream
        // list.
        open(cls.equals("JssJobInstance") ? "All Scheduled Jobs" : "All Scheduled Job Streams");
        menu(cls, name, "Dependencies...");
        Window editor = waitForText("Predecessors");
        // The first JTable in the Dependencies window is taken as the predecessor table.
        final JTable deps = (JTable) ZlogSupport.find(editor, JTable.class, null);
        if (stream == null) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    // Row 0 is selected before Delete from Table so that the delete has a row to
                    // act on.
                    deps.setRowSelectionInterval(0, 0);
                }
            });
        }
        // Buttons are found by tool tip, and pressTip clicks every showing button with that tip.
        pressTip(editor, stream == null ? "Delete from Table" : "Add Row");
        if (stream != null) {
            Thread.sleep(500);
            // choose opens the new row's " ... " finder, starts the search and selects the stream
            // by name, or cancels when the stream is not listed.
            choose(deps, stream);
            Thread.sleep(500);
        }
        press(editor, "OK");
        String names = null;
        // Up to 20 rounds of about 1 s each; the loop ends as soon as the names read back,
        // formatted like [WEEKLY], equal the expected text.
        for (int i = 0; i < 20 && !expected.equals(names); i++) {
            Thread.sleep(500);
            refresh();
            Thread.sleep(500);
            for (Object o : beans()) {
                // Rows are matched by exact class name and getName; a later match overwrites an
                // earlier one.
                if (o.getClass().getName().equals(PKG + cls) && name.equals(o.getClass().getMethod("getName").invoke(o))) {
                    List list = new ArrayList();
                    // Job instances and job stream headers expose their predecessors through
                    // differently named getters. Each dependency's job stream name is collected,
                    // so an empty list prints as [].
                    for (Object d : (List) o.getClass().getMethod(cls.equals("JssJobInstance") ? "getDependencies" : "getJobDependencies").invoke(o)) {
                        list.add(d.getClass().getMethod("getJobStreamName").invoke(d));
                    }
                    names = list.toString();
                }
            }
        }
        return names;
    }

    @Test
    public void e_changeAJobStreamsLimitAndPriority() throws Exception {
        // streamValue opens the dialog of DAILY's Limit item and returns the limit read back; the
        // priority then goes through the same path on the same stream.
        assertEquals("5", streamValue("Job Stream Instance Limit", "5", "getJSLimit"));
        assertEquals("30", streamValue("Job Stream Instance Priority", "30", "getPriority"));

    }

    @Test
    public void f_holdAndReleaseAJobStream() throws Exception {
        // Unlike jobs, job streams are looked up in the job stream list with the
        // JssJobStreamInstanceHeader class.
        assertEquals("Held", action("All Scheduled Job Streams", "JssJobStreamInstanceHeader", "WEEKLY", "Hold", "GJS3036I", "OK",
            "getStatusAsString", "Held"));
        assertEquals("Ready", action("All Scheduled Job Streams", "JssJobStreamInstanceHeader", "WEEKLY", "Release", "GJS3054I", "OK",
            "getStatusAsString", "Ready"));
    }

    @Test
    public void fa_addAndRemoveAJobStreamsPredecessor() throws Exception {
        assertEquals("[DAILY]", predecessors("JssJobStreamInstanceHeader", "WEEKLY", "DAILY", "[DAILY]"));
        assertEquals("[]", predecessors("JssJobStreamInstanceHeader", "WEEKLY", null, "[]"));
    }

    @Test
    public void g_cancelAJobStream() throws Exception {
        // Because tests run in name order, this cancel comes after e_ has changed DAILY's limit
        // and priority.
        assertEquals("Canceled", streamAction("Job Stream Instance Cancel", "GJS3020I", "getStatusAsString", "Canceled"));
    }

    /** DAILY's menu item, its message answered, the job streams listed again: the getter's value then. */
    private static Object streamAction(String item, String message, String getter, Object expected) throws Exception {
        // Every job stream action here targets DAILY and answers its message with OK.
        return action("All Scheduled Job Streams", "JssJobStreamInstanceHeader", "DAILY", item, message, "OK", getter, expected);
    }

    @Test
    public void h_browseAJobsOutput() throws Exception {
        open("All Scheduled Jobs");
        // The log window is recognised by its last output line, so waitForText also waits until
        // that line has arrived.
        menu("JssJobInstance", "REPORT", "Browse Job Log...");
        // the engine writes the job's output into the log window's channel (config/engine-tws.txt @output)
        Window log = waitForText("=== REPORT ended, exit 0");
        javax.swing.JTextArea text = (javax.swing.JTextArea) ZlogSupport.find(log, javax.swing.JTextArea.class, null);
        // trim drops leading and trailing whitespace, so the comparison covers just the four lines
        // from the start marker to the end marker.
        assertEquals("=== REPORT started\nreading ledger\nwriting summary\n=== REPORT ended, exit 0", text.getText().trim());
        press(log, "OK");
    }

    @Test
    public void i_unlinkAndLinkAWorkstation() throws Exception {
        open("Status of all Workstations");
        // MASTER starts fully linked. Unlinking it asks a question that is answered Yes, and Link
        // is then run on FTA1 through wsAction.
        assertEquals("Full Link", value("JssWorkstationInstanceHeader", "MASTER", "getLinkedAsText", "Full Link"));
        assertEquals("Unlinked", action("Status of all Workstations", "JssWorkstationInstanceHeader", "MASTER", "Unlink", "GJS5047W",
            "Yes", "getLinkedAsText", "Unlinked"));
        assertEquals("Linked", wsAction("Link", "GJS5025I", "getLinkedAsText", "Linked"));
    }

    @Test
    public void j_startAndStopAWorkstation() throws Exception {
        // getCpuJobmanUp's boolean is turned to text by value, so true and false are compared as
        // strings.
        assertEquals("true", wsAction("Start", "GJS5039I", "getCpuJobmanUp", "true"));
        assertEquals("false", wsAction("Stop", "GJS5043W", "getCpuJobmanUp", "false"));
    }

    @Test
    public void k_changeAWorkstationsLimit() throws Exception {
        open("Status of all Workstations");
        // The Limit item opens a dialog labelled Job Stream Instance New Limit, the same label
        // used for job streams; 7 goes into its last text field.
        menu("JssWorkstationInstanceHeader", "FTA1", "Limit");
        assertEquals("7", newValue("Job Stream Instance New Limit", "7", "JssWorkstationInstanceHeader", "FTA1", "getCpuLimit"));
    }

    @Test
    public void l_replyToAPrompt() throws Exception {
        // The dotted class name is resolved under com.syrerio.jsc.tws. The item after > is chosen
        // from the Prompt Reply submenu, and the reply's state is read from
        // internalStatusAsString.
        assertEquals("Prompt Instance Ans Yes", action("Default Prompt Instance Query", "beans.PromptInstanceHeader", "TAPEMOUNT",
            "Prompt Reply>Prompt Reply Yes", "GJS5032I", "Yes", "internalStatusAsString", "Prompt Instance Ans Yes"));
    }

    @Test
    public void m_changeAResourcesQuantity() throws Exception {
        open("Default Resource Plan Query");
        // Change Units opens a dialog labelled R Instance Prop Dialog New Units; newValue sets 4
        // in its last field and polls getActualQuantity.
        menu("JssResourceInstanceHeader", "TAPES", "Change Units");
        assertEquals("4", newValue("R Instance Prop Dialog New Units", "4", "JssResourceInstanceHeader", "TAPES", "getActualQuantity"));
    }

    @Test
    public void n_findAResourceForAJob() throws Exception {
        // the job's Properties (BACKUP's task from the plan's job), Resources, Add Row, the resource cell's " ... ", Start: the plan's resources
        open("All Scheduled Jobs");
        menu("JssJobInstance", "BACKUP", "Properties...");
        // The editor is recognised by the task's script path shown in one of its fields.
        Window editor = waitForText("/opt/backup/backup.sh");
        final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) ZlogSupport.find(editor, javax.swing.JTabbedPane.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The Resources tab is chosen by title so that Add Row and the " ... " button are
                // looked up on that tab.
                tabs.setSelectedIndex(tabs.indexOfTab("Resources"));
            }
        });
        pressTip(editor, "Add Row");
        Thread.sleep(500);
        // With a null name, choose selects nothing and cancels the finder, and it returns every
        // resource name the search listed.
        List found = choose((java.awt.Container) tabs.getSelectedComponent(), null);
        // Cancel closes the editor without OK, so the job's resources are not saved.
        press(editor, "Cancel");
        assertEquals("[TAPES]", found.toString());
    }

    /** The " ... " of the container, Start in the find window, the row of the name selected and OK (none: Cancel): the rows' names. */
    private static List choose(java.awt.Container c, String name) throws Exception {
        // The first " ... " button in the container opens the finder window, which is recognised
        // by its Find: label.
        click((JButton) ZlogSupport.find(c, JButton.class, " ... "));
        Window find = waitForText("Find:");
        press(find, "Start");
        List names = new ArrayList();
        JTable table = null;
        // Polls up to 100 times at 100 ms until the results table has rows; the table is looked up
        // again each round.
        for (int i = 0; i < 100 && names.isEmpty(); i++) {
            Thread.sleep(100);
            table = (JTable) ZlogSupport.find(find, JTable.class, null);
            for (int r = 0; r < table.getRowCount(); r++) {
                // Only column 0, read as text, is taken as the row's name.
                names.add(String.valueOf(table.getValueAt(r, 0)));
            }
        }
        // With a null name, indexOf finds nothing because each entry comes from String.valueOf, so
        // at is -1 and the finder is cancelled; a listed name is selected and OK is pressed.
        final int at = names.indexOf(name);
        final JTable rows = table;
        ZlogSupport.edt(new Runnable() {
            public void run() {
                if (at >= 0) {
                    rows.setRowSelectionInterval(at, at);
                }
            }
        });
        press(find, at >= 0 ? "OK" : "Cancel");
        return names;
    }

    /** Clicks the showing button of the tool tip. */
    private static void pressTip(Window w, String tip) throws Exception {
        List buttons = new ArrayList();
        ZlogSupport.collect(w, JButton.class, null, buttons);
        for (Object b : buttons) {
            // isShowing skips buttons with the same tip that are not on screen; every showing
            // match is clicked, not just the first.
            if (tip.equals(((JButton) b).getToolTipText()) && ((JButton) b).isShowing()) {
                click((JButton) b);
            }
        }
    }

    @Test
    public void o_switchADomainsManager() throws Exception {
        // the domain's Domain Switch, the workstation's " ... ", Start, FTA1, OK; OK
        open("Default Domain Instance Query");
        // Domain headers are in the beans subpackage, hence the dotted class name.
        menu("beans.DomainInstanceHeader", "MASTERDM", "Domain Switch");
        Window dialog = ZlogSupport.waitFor(Window.class, "Switching Mgr");
        // choose picks FTA1 in the workstation finder and presses the finder's OK before the
        // dialog's own OK.
        choose(dialog, "FTA1");
        Thread.sleep(500);
        press(dialog, "OK");
        Thread.sleep(1000);
        refresh();
        assertEquals("FTA1", value("beans.DomainInstanceHeader", "MASTERDM", "getDomainManager", "FTA1"));
    }

    @Test
    public void p_setAndRestoreTheSymphony() throws Exception {
        // Actions: Set Symphony > MYTWS, the archived plan chosen, OK: the job stream list is that plan's
        open("All Scheduled Job Streams");
        // rows waits until two job stream rows are listed and returns their names sorted, so the
        // text is stable.
        assertEquals("[DAILY, WEEKLY]", rows("JssJobStreamInstanceHeader", 2).toString());
        // Set Symphony is an entry of the Actions tree with the engine under it; clickEngineUnder
        // expands it and clicks the next row.
        clickEngineUnder("Set Symphony");
        Window dialog = ZlogSupport.waitFor(Window.class, "Symphony");
        final JTable plans = (JTable) ZlogSupport.find(dialog, JTable.class, null);
        int at = -1;
        // Each round scans every cell for the plan's name and keeps the last row where it appears;
        // the loop stops once a row is found or after about 10 s.
        for (int i = 0; i < 100 && at < 0; i++) {
            Thread.sleep(100);
            for (int r = 0; r < plans.getRowCount(); r++) {
                for (int c = 0; c < plans.getColumnCount(); c++) {
                    at = "M202612110600".equals(String.valueOf(plans.getValueAt(r, c))) ? r : at;
                }
            }
        }
        final int row = at;
        ZlogSupport.edt(new Runnable() {
            public void run() {
                plans.setRowSelectionInterval(row, row);
            }
        });
        press(dialog, "OK");
        // streams refreshes until MONTHLY is listed, which shows that the archived plan is now the
        // one queried.
        assertEquals("[DAILY, MONTHLY]", streams("MONTHLY"));
        // Restore Symphony > MYTWS: the current plan's again
        clickEngineUnder("Restore Symphony");
        // Restore reports with a GJS5057I message, which is answered with OK.
        press(waitForText("GJS5057I"), "OK");
        assertEquals("[DAILY, WEEKLY]", streams("WEEKLY"));
    }

    /** The job stream list run again until it holds the name (within 10 s): its names. */
    private static String streams(String name) throws Exception {
        List names = new ArrayList();
        // Up to 20 rounds of 500 ms plus a refresh. rows itself waits for two rows in each round,
        // so a round can take longer.
        for (int i = 0; i < 20 && !names.contains(name); i++) {
            Thread.sleep(500);
            refresh();
            names = rows("JssJobStreamInstanceHeader", 2);
        }
        return names.toString();
    }

    /** Clicks the engine under the action of the Actions list. */
    private static void clickEngineUnder(String action) throws Exception {
        // found holds the tree and the action's row index, as ZlogSupport.row returns them.
        final Object[] found = ZlogSupport.row(JTree.class, action);
        final JTree tree = (JTree) found[0];
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Expanding the action row puts its first child, the engine, on the row just below
                // it, which is the row clicked next.
                tree.expandRow(((Integer) found[1]).intValue());
            }
        });
        click(new Object[] {tree, Integer.valueOf(((Integer) found[1]).intValue() + 1)});
    }

    private static void click(final JButton b) throws Exception {
        // doClick runs through ZlogSupport.edt, while press posts it with invokeLater.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /** FTA1's menu item, its message answered, the workstations listed again: the getter's value then. */
    private static Object wsAction(String item, String message, String getter, Object expected) throws Exception {
        // The workstation actions here all target FTA1 and answer their question with Yes.
        return action("Status of all Workstations", "JssWorkstationInstanceHeader", "FTA1", item, message, "Yes", getter, expected);
    }

    /** DAILY's menu item, its dialog's new value given, the job streams listed again: the getter's value then. */
    private static Object streamValue(String item, final String value, String getter) throws Exception {
        open("All Scheduled Job Streams");
        menu("JssJobStreamInstanceHeader", "DAILY", item);
        // The dialog's label is derived from the item: Job Stream Instance Limit loses its Job
        // Stream Instance prefix, and the rest is appended to Job Stream Instance New, giving Job
        // Stream Instance New Limit.
        return newValue("Job Stream Instance New " + item.substring("Job Stream Instance ".length()), value,
            "JssJobStreamInstanceHeader", "DAILY", getter);
    }

    /** Gives the value to the dialog's last field (after the label), OK, lists again: the row's getter's value then. */
    private static Object newValue(String label, final String value, String cls, String name, String getter) throws Exception {
        // The dialog is found by its label text rather than by its title.
        Window dialog = waitForText(label);
        List fields = new ArrayList();
        ZlogSupport.collect(dialog, JTextComponent.class, null, fields);
        // The new-value field is taken to be the last text component collected, the one after the
        // label.
        final JTextComponent field = (JTextComponent) fields.get(fields.size() - 1);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // setText sets the text directly, without sending key or focus events to the
                // field.
                field.setText(value);
            }
        });
        press(dialog, "OK");
        // The second after OK lets the posted click run and the engine apply the change before the
        // list is queried again.
        Thread.sleep(1000);
        refresh();
        return value(cls, name, getter, value);
    }

    /** Chooses the job's menu item, confirms its message, lists the jobs again: the getter's value then. */
    private static Object jobAction(String job, String item, String message, String getter, Object expected) throws Exception {
        return action("All Scheduled Jobs", "JssJobInstance", job, item, message, "OK", getter, expected);
    }

    /** In the list, chooses the row's menu item, answers its message, refreshes the list: the getter's value then. */
    private static Object action(String list, String cls, String name, String item, String message, String button,
            String getter, Object expected) throws Exception {
        // open is called even when the list is already shown, so the list query runs afresh; menu
        // then waits for the row to come back.
        open(list);
        menu(cls, name, item);
        // The message window is recognised by its message code in a label or text component;
        // button is OK or Yes, whichever that window asks for.
        press(waitForText(message), button);
        Thread.sleep(1000);
        refresh();
        return value(cls, name, getter, expected);
    }

    /** Runs the shown list again (View, Refresh). */
    private static void refresh() throws Exception {
        // Only each top-level menu's direct items are searched; the first item with the text
        // Refresh is clicked, and the method returns.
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
        throw new AssertionError("no Refresh");
    }

    /** The getter's value of the row of the plug-in's class with the name, once it is the expected (within 10 s). */
    private static Object value(String cls, String name, String getter, Object expected) throws Exception {
        Object value = null;
        // Polls up to 100 times at 100 ms. value starts as null, whose text "null" does not match
        // an expected value such as Held, so at least one read is made. The last value read is
        // returned even when it never matched, so assertEquals shows it.
        for (int i = 0; i < 100 && !expected.equals(String.valueOf(value)); i++) {
            Thread.sleep(100);
            for (Object o : beans()) {
                // Beans are matched by exact runtime class name, not by instanceof, so subclasses
                // do not match.
                if (o.getClass().getName().equals(cls.indexOf('.') > 0 ? "com.syrerio.jsc.tws." + cls : PKG + cls)
                        && name.equals(o.getClass().getMethod("getName").invoke(o))) {
                    // The getter's result is turned to text so that numbers and booleans compare
                    // with the expected strings.
                    value = String.valueOf(o.getClass().getMethod(getter).invoke(o));
                }
            }
        }
        return value;
    }

    /** Right-clicks the (last) row of the plug-in's class with the name and chooses the popup menu's item. */
    private static void menu(String cls, String name, String item) throws Exception {
        Object view = null;
        int row = -1;
        // the named row of a showing view: a list opened again is emptied and filled by its query
        for (int i = 0; i < 200 && view == null; i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            for (Window w : Window.getWindows()) {
                List views = new ArrayList();
                ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, views);
                ZlogSupport.collect(w, JTable.class, null, views);
                for (Object v : views) {
                    for (int r = 0; r < rowCount(v); r++) {
                        Object o = bean(v, r);
                        // Among the matches, the last showing one in scan order wins, because
                        // later matches overwrite view and row.
                        if (o != null && o.getClass().getName().equals(cls.indexOf('.') > 0 ? "com.syrerio.jsc.tws." + cls : PKG + cls)
                                && name.equals(o.getClass().getMethod("getName").invoke(o)) && ((java.awt.Component) v).isShowing()) {
                            view = v;
                            row = r;
                        }
                    }
                }
            }
        }
        assertNotNull("no row " + name, view);
        // An item like Job Instance Confirm>Job Instance Confirm Succ splits into the submenu Job
        // Instance Confirm and its child Job Instance Confirm Succ; without a > the child stays
        // null.
        String child = item.indexOf('>') > 0 ? item.substring(item.indexOf('>') + 1) : null;
        item = child != null ? item.substring(0, item.indexOf('>')) : item;
        // Items with that text that already show are recorded first, so that only the ones the
        // popup adds are taken after the right-click.
        List before = items(item);
        // A tree row is hit inside its row bounds, and a table row inside its first cell.
        rightClick((java.awt.Component) view, view instanceof JTree ? ((JTree) view).getRowBounds(row)
            : ((JTable) view).getCellRect(row, 0, true));
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            List now = items(item);
            // removeAll leaves only the items that became visible with the popup.
            now.removeAll(before);
            if (!now.isEmpty()) {
                javax.swing.JMenuItem found = (javax.swing.JMenuItem) now.get(0);
                // a submenu's item: the menu's own component of that text
                for (java.awt.Component c : child != null ? ((javax.swing.JMenu) found).getMenuComponents() : new java.awt.Component[0]) {
                    // For a submenu, the child item with the exact text replaces the menu; if no
                    // child matches, the submenu itself stays in found.
                    found = c instanceof javax.swing.JMenuItem && child.equals(((javax.swing.JMenuItem) c).getText()) ? (javax.swing.JMenuItem) c : found;
                }
                final javax.swing.JMenuItem m = found;
                // A disabled item fails the test here rather than being clicked.
                assertTrue(m.getText() + " enabled", m.isEnabled());
                // The click is posted, so the method returns before the item's action runs;
                // callers then wait for the resulting window or value.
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
        List items = new ArrayList();
        for (Window x : Window.getWindows()) {
            List found = new ArrayList();
            ZlogSupport.collect(x, javax.swing.JMenuItem.class, text, found);
            for (Object m : found) {
                // Only showing items count, so items of menus that are not open are left out.
                if (((javax.swing.JMenuItem) m).isShowing()) {
                    items.add(m);
                }
            }
        }
        return items;
    }

    private static void rightClick(final java.awt.Component c, final Rectangle r) throws Exception {
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Press, release and click are sent in that order with the right button, and only
                // the release carries the popup-trigger flag.
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    // The point is 5 pixels in from the rectangle's left edge, at its vertical
                    // middle: for a row at y 40 with height 20, that is y 50.
                    c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON3_DOWN_MASK,
                        r.x + 5, r.y + r.height / 2, 1, id == MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON3));
                }
            }
        });
    }

    /** The names of the rows (explorer trees, tables) whose bean is of the plug-in's class (waits for n of them). */
    private static List rows(String cls, int n) throws Exception {
        List names = new ArrayList();
        // Up to 200 rounds of 100 ms. The names are rebuilt from scratch each round, and the wait
        // ends once at least n are listed, so more than n names can be returned.
        for (int i = 0; i < 200 && names.size() < n; i++) {
            Thread.sleep(100);
            names.clear();
            for (Object o : beans()) {
                if (o.getClass().getName().equals(cls.indexOf('.') > 0 ? "com.syrerio.jsc.tws." + cls : PKG + cls)) {
                    names.add(o.getClass().getMethod("getName").invoke(o));
                }
            }
        }
        // Sorting gives a fixed order, as in [DAILY, WEEKLY].
        Collections.sort(names);
        return names;
    }

    /** The beans of the rows of the explorer trees and tables. */
    private static List beans() {
        List beans = new ArrayList();
        List views = new ArrayList();
        // Every window is searched, so rows in dialogs and in views that are not in front are
        // included.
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

    private static int rowCount(Object view) {
        // Tables count only when their model is a FulViewerTableModel; other tables report 0 rows,
        // so bean is never asked about their rows.
        return view instanceof JTree ? ((JTree) view).getRowCount()
            : ((JTable) view).getModel() instanceof FulViewerTableModel ? ((JTable) view).getRowCount() : 0;
    }

    /** The bean of the row of an explorer tree or table. */
    private static Object bean(Object view, int row) {
        if (view instanceof JTree) {
            // A tree row carries its bean in the DefaultMutableTreeNode's user object; an
            // NsViewObject is unwrapped to its presentation object, and anything else is returned
            // as is.
            Object o = ((DefaultMutableTreeNode) ((JTree) view).getPathForRow(row).getLastPathComponent()).getUserObject();
            return o instanceof NsViewObject ? ((NsViewObject) o).getPresentationObject() : o;
        }
        JTable t = (JTable) view;
        // The view row is converted to a model row first because the table may be sorted or
        // filtered, so view row 0 can be model row 3.
        return ((FulViewerTableModel) t.getModel()).getViewObjectAt(t.convertRowIndexToModel(row)).getPresentationObject();
    }

    /** Opens the list of that name of "Common Default Plan Lists", else of the engine's own lists. */
    private static void open(String list) throws Exception {
        // The Common Default Plan Lists group row is located so that, when the group holds the
        // list, a list of the same name elsewhere in the tree is not taken.
        Object[] group = ZlogSupport.row(ZlogSupport.ENGINE_TREE, "Common Default Plan Lists");
        JTree tree = (JTree) group[0];
        TreePath common = tree.getPathForRow(((Integer) group[1]).intValue());
        // The first row with the list's name is the fallback, used when the group does not hold
        // the list.
        Object[] found = ZlogSupport.row(ZlogSupport.ENGINE_TREE, list);
        for (int r = 0; r < tree.getRowCount(); r++) {
            TreePath p = tree.getPathForRow(r);
            // A row replaces the fallback only if its parent is that group and its text equals the
            // list's name.
            found = common.equals(p.getParentPath()) && list.equals(p.getLastPathComponent().toString())
                ? new Object[] {tree, Integer.valueOf(r)} : found;
        }
        click(found);
    }

    private static void click(Class treeClass, String text) throws Exception {
        click(ZlogSupport.row(treeClass, text));
    }

    private static void click(Object[] found) throws Exception {
        // A missing row fails here with the message no row.
        assertNotNull("no row", found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        // Posted with invokeLater, so the caller continues before the selection and the click
        // happen.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                // A single left click, 5 pixels in from the row's left edge and at its vertical
                // middle, is dispatched directly to the tree.
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    /** Waits for a showing window holding a text component or label with the text. */
    private static Window waitForText(String text) throws Exception {
        // Up to 100 rounds, each scanning all windows and then sleeping 100 ms, about 10 s in all.
        // The match is by substring, so a message code finds the window whose text contains it.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                List texts = new ArrayList();
                ZlogSupport.collect(w, JTextComponent.class, null, texts);
                ZlogSupport.collect(w, JLabel.class, null, texts);
                for (Object t : texts) {
                    String s = t instanceof JTextComponent ? ((JTextComponent) t).getText() : ((JLabel) t).getText();
                    // Windows that are not showing are skipped, so a closed dialog still listed by
                    // Window.getWindows is not returned.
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
        // The button is found by its text through ZlogSupport.find; the click is posted, so press
        // returns before it runs.
        final JButton b = (JButton) ZlogSupport.find(w, JButton.class, text);
        assertNotNull("no button " + text, b);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    @Test
    public void q_submitAJobAndAnAdHocJobFromTheActionsList() throws Exception {
        // Actions list > Submit... > Submit Job > MYTWS: PAYROLL of MASTER as SUBJOB1, into JOBS of the engine's workstation
        final Object[] submit = ZlogSupport.row(JTree.class, "Submit...");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                ((JTree) submit[0]).expandRow(((Integer) submit[1]).intValue());
            }
        });
        clickEngineUnder("Submit Job");
        Window dialog = ZlogSupport.waitFor(Window.class, "Submit Job");
        // From field 0: PAYROLL, then MASTER; fields 2 and 3 are left as they are because of the
        // nulls, and SUBJOB1 goes into field 4.
        fields(dialog, 0, "PAYROLL", "MASTER", null, null, "SUBJOB1");
        press(dialog, "OK");
        // Submit Ad Hoc > MYTWS, Unixcommand: refused without login and command, then given them
        clickEngineUnder("Submit Ad Hoc");
        dialog = ZlogSupport.waitFor(Window.class, "Submit Ad Hoc Job");
        final javax.swing.JList types = (javax.swing.JList) ZlogSupport.find(dialog, javax.swing.JList.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Unixcommand is selected in the dialog's list before OK opens the new job's
                // properties.
                types.setSelectedValue("Unixcommand", true);
            }
        });
        press(dialog, "OK");
        Window properties = ZlogSupport.waitFor(Window.class, "Properties - Job Instance");
        List texts = new ArrayList();
        ZlogSupport.collect(properties, JTextComponent.class, null, texts);
        // the Task Type and Login fields are laid out (under their labels), so the mouse reaches them
        assertTrue(((JTextComponent) texts.get(0)).getHeight() > 0 && ((JTextComponent) texts.get(1)).getHeight() > 0);
        // OK is pressed before any login or command is given, so the GJS2015E refusal appears and
        // is answered next.
        press(properties, "OK");
        press(waitForText("GJS2015E"), "OK");
        // From field 1: twsuser; field 2 is left as it is, ADHSUB1 goes into field 3, and MASTER
        // into field 4.
        fields(properties, 1, "twsuser", null, "ADHSUB1", "MASTER");
        final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) ZlogSupport.find(properties, javax.swing.JTabbedPane.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tabs.setSelectedIndex(tabs.indexOfTab("Task"));
            }
        });
        // On the Task tab, the command goes into text component 10 of those collected from the
        // whole window.
        fields(properties, 10, "/bin/echo twssub");
        press(properties, "OK");
        // the job list's view, brought forward by its button in the view bar
        click((JButton) ZlogSupport.find(main, JButton.class, "All Scheduled Jobs"));
        refresh();
        // Both the submitted job and the ad hoc job are looked for in the job list and must be in
        // the JOBS job stream.
        assertEquals("JOBS", value("JssJobInstance", "SUBJOB1", "getJobStreamName", "JOBS"));
        assertEquals("JOBS", value("JssJobInstance", "ADHSUB1", "getJobStreamName", "JOBS"));
    }

    @Test
    public void r_changeAWorkstationsFence() throws Exception {
        open("Status of all Workstations");
        menu("JssWorkstationInstanceHeader", "FTA1", "Fence");
        // the new fence typed into its field, OK; View > Refresh
        Window dialog = waitForText("WS Instance Prop Dialog New Fence");
        List texts = new ArrayList();
        ZlogSupport.collect(dialog, JTextComponent.class, null, texts);
        // The fence goes into the dialog's last text field, as in newValue, but it is typed
        // through fields rather than set with setText.
        fields(dialog, texts.size() - 1, "20");
        press(dialog, "OK");
        Thread.sleep(1000);
        refresh();
        assertEquals("20", value("JssWorkstationInstanceHeader", "FTA1", "getJobFence", "20"));
    }

    @Test
    public void s_aCalendarGivenAnEmptyTimerHoldsNoDays() {
        // a calendar's day button, given a timer with a day, then an empty one: no day is kept
        com.syrerio.jsc.tws.editors.CalendarButtonPropertyEditor days = new com.syrerio.jsc.tws.editors.CalendarButtonPropertyEditor();
        // The first value gives the editor a timer with a day; the second one, with empty text,
        // must clear that day.
        days.setValue(new com.syrerio.framework.TMF_JSS.Timer("", "", 0, 0, ".Date[913874400]"));
        days.setValue(new com.syrerio.framework.TMF_JSS.Timer("", "", 0, 0, ""));
        // The editor's value is read back as a Timer, and its value field must be the empty text.
        assertEquals("", ((com.syrerio.framework.TMF_JSS.Timer) days.getValue()).value);
    }

    @Test
    public void t_theJobInstanceFilterShowsItsJobName() {
        // the where-to-look editor of a job instance search: its text fields hold the filter's job name
        com.syrerio.jsc.tws.extensions.JssJobInstanceFilter2 filter = new com.syrerio.jsc.tws.extensions.JssJobInstanceFilter2();
        // A wildcard pattern is set, and the test checks that it reaches the editor's fields
        // unchanged.
        filter.setJobNameCriteria("PAYROLL*");
        List texts = new ArrayList();
        // The property editor is cast to a Container and searched for its JTextFields.
        ZlogSupport.collect((java.awt.Container) filter.getPropertyEditor(), javax.swing.JTextField.class, null, texts);
        List shown = new ArrayList();
        for (Object t : texts) {
            shown.add(((javax.swing.JTextField) t).getText());
        }
        // The shown texts are used as the failure message, so a failure lists what the fields
        // hold.
        assertTrue(shown.toString(), shown.contains("PAYROLL*"));
    }

    @Test
    public void u_aYesNoEditorKeepsItsLabelsBesideTheCalendarChoice() {
        // the job stream's Use Default / Specify Calendar choice, then a plain two-state editor: YES / NO
        com.syrerio.jsc.util.widgets.TwoStatesRadioButtonGroup calendar = (com.syrerio.jsc.util.widgets.TwoStatesRadioButtonGroup)
            new com.syrerio.jsc.tws.extensions.UseDefaultCalendarPropertyEditor().getCustomEditor();
        com.syrerio.jsc.util.widgets.TwoStatesRadioButtonGroup yesNo = (com.syrerio.jsc.util.widgets.TwoStatesRadioButtonGroup)
            new com.syrerio.jsc.tws.extensions.TwoStateRadioButtonPropertyEditor().getCustomEditor();
        // Both editors are TwoStatesRadioButtonGroup widgets; the labels show that each keeps its
        // own texts.
        assertEquals("Use Default / Specify Calendar", calendar.button1.getText() + " / " + calendar.button2.getText());
        assertEquals("YES / NO", yesNo.button1.getText() + " / " + yesNo.button2.getText());
    }

    /** Types the values into the window's text fields from the first on (null leaves one as it is). */
    private static void fields(Window w, int first, String... values) throws Exception {
        List fields = new ArrayList();
        ZlogSupport.collect(w, JTextComponent.class, null, fields);
        // Fields are counted over the whole window in collection order. A null value skips a field
        // but still moves the index, so fields(w, 1, a, null, b) fills fields 1 and 3.
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                ZlogSupport.typeAndLeave((JTextComponent) fields.get(first + i), values[i]);
            }
        }
    }
}
