/*
 * Drives the running console's Swing windows end to end to check that a job stream editor keeps
 * dependencies on jobs and job streams outside the stream, and that a logical resource can be
 * picked for the stream. A one-time setup defines and connects the engine MYTWS. The tests then
 * run in name order and share state: most of them start from the Job Stream Editor window that the
 * previous test left open, and the streams PAYRUN, AUDIT and REPORT are created along the way. All
 * helpers find components by title, button text or tool tip. Clicks are queued on the event
 * thread, so each step is followed by polling for the next window or for the old one to close.
 */
package com.syrerio.jsc.tws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsc.util.widgets.JSList;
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
 * The job stream editor's external job dependency (043 MaestroExternalJobPlugIn, registered in jssini.xml):
 * a job of another job stream is found with Show Job, linked to a job, saved and shown again; so is a whole
 * other job stream (043 MaestroExternalJStreamPlugIn); the stream's logical resource is found with Find Resource.
 * The property tables show no column for the ids their bean infos hide.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsExtDepTest {

    /**
     * Frame returned by ZlogSupport.start; refresh uses its menu bar and bean searches its tables
     * for list rows.
     */
    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        // The class drives real windows, so on a headless display every test is skipped instead of
        // failing.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        System.err.println("HOME-twsextdep " + System.getProperty("user.home"));
        // Clicking the New Engine row opens the definition window, which waitFor finds by its
        // title.
        click(JTree.class, "New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The connection fields are set inside the runnable given to ZlogSupport.edt, not directly
        // from the test thread.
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
        // A focus request may not take effect at once, so it is repeated, at most 50 times, until
        // the password field owns focus.
        for (int i = 0; i < 50 && !field.isFocusOwner(); i++) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    field.requestFocusInWindow();
                }
            });
        }
        // setText followed by transferFocus makes the field lose focus as it does after real
        // typing, so its focus-lost handling sees the value.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                field.setText("adm1n-pw");
                field.transferFocus();
            }
        });
        // press only queues the click, so closed polls until the window is gone before the tree is
        // read.
        press(editor, "OK");
        closed(editor);
        // Each of the 20 passes finds the MYTWS tree again and expands every row; because
        // getRowCount is read on each inner step, rows opened in a pass are expanded in the same
        // pass, and children added later are caught by a later pass.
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
     * Test a: builds PAYRUN, then AUDIT with an external job dependency on PAYRUN.PAYROLL and a
     * link to BACKUP, and checks both after reopening AUDIT. It leaves the reopened AUDIT editor
     * open for test b.
     */
    @Test
    public void a_externalJobDependencyIsSavedAndShownAgain() throws Exception {
        // the stream depended on: PAYRUN with its job PAYROLL
        Window js = newStream("PAYRUN");
        addJob(js, "PAYROLL");
        tool(js, "Save");
        // No save signal is polled, so a fixed 3 s pause lets the save finish before the window
        // closes.
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        // AUDIT's job BACKUP follows PAYRUN's PAYROLL, an external job found with Show Job
        js = newStream("AUDIT");
        tool(js, "External Job Dep");
        Window dep = ZlogSupport.waitFor(Window.class, "External Job Dep");
        // Of the text components collected from the dependency window, the first two take the
        // stream name and the workstation MASTER.
        List fields = new ArrayList();
        ZlogSupport.collect(dep, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), "PAYRUN");
        type((JTextComponent) fields.get(1), "MASTER");
        press(dep, "Show Job");
        JSList jobs = (JSList) ZlogSupport.find(dep, JSList.class, null);
        // Polls for up to 10 s (100 × 100 ms) until Show Job fills the list; PAYRUN holds only
        // PAYROLL, so exactly one entry is expected.
        for (int i = 0; i < 100 && jobs.getItemCount() == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(1, jobs.getItemCount());
        press(dep, "OK");
        closed(dep);
        // The external job is already a graph node, so BACKUP becomes the second node and link
        // draws from the external job to BACKUP.
        addJob(js, "BACKUP");
        link(js);
        tool(js, "Save");
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        // reopened from the list, the stream shows the external job and its link
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        refresh();
        Thread.sleep(2000);
        popup("AUDIT", "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Graph");
        Thread.sleep(3000);
        com.syrerio.jsc.graph.Graph graph = (com.syrerio.jsc.graph.Graph) ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null);
        // Two nodes, the external job and BACKUP, joined by the one link drawn before saving.
        assertEquals(2, graph.getAllNodes().size());
        assertEquals(1, graph.getAllLinks().size());
        List names = new ArrayList();
        // Node user data is matched by class-name suffix and read through reflection, with no cast
        // to a plug-in class; PAYRUN + "." + PAYROLL yields "[PAYRUN.PAYROLL]".
        for (Object n : graph.getAllNodes()) {
            Object o = ((com.syrerio.jsc.graph.GraphNode) n).getUserData();
            if (o.getClass().getName().endsWith(".ExternalJobDependency")) {
                names.add(o.getClass().getMethod("getJobStreamName").invoke(o) + "." + o.getClass().getMethod("getJobName").invoke(o));
            }
        }
        assertEquals("[PAYRUN.PAYROLL]", names.toString());
    }

    /**
     * Test b reuses the AUDIT editor left open by test a and leaves it open for test c.
     */
    @Test
    public void b_streamWithoutTheJobIsRefused() throws Exception {
        // Show Job on a stream the engine does not hold: GJS5061I, and OK stays off
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "External Job Dep");
        Window dep = ZlogSupport.waitFor(Window.class, "External Job Dep");
        List fields = new ArrayList();
        ZlogSupport.collect(dep, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), "NOSUCH");
        type((JTextComponent) fields.get(1), "MASTER");
        press(dep, "Show Job");
        // waitForText returns whichever showing window contains the message text, and its OK
        // dismisses that message.
        press(waitForText("GJS5061I"), "OK");
        // After the refused lookup the dependency window's OK button must stay disabled; Cancel
        // then closes it.
        assertTrue(!ZlogSupport.find(dep, JButton.class, "OK").isEnabled());
        press(dep, "Cancel");
        closed(dep);
    }

    /**
     * Test c closes AUDIT and builds REPORT, whose BACKUP follows the whole stream WEEKLY. WEEKLY
     * is not created by this class, so it must already be on the engine.
     */
    @Test
    public void c_externalJobStreamDependencyIsSavedAndShownAgain() throws Exception {
        // REPORT's job BACKUP follows the whole stream WEEKLY, picked from MASTER's streams
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        menu((JFrame) js, "Close");
        closed(js);
        js = newStream("REPORT");
        tool(js, "External Job Stream Dep");
        Window dep = ZlogSupport.waitFor(Window.class, "External Job Stream Dep");
        type((JTextComponent) ZlogSupport.find(dep, JTextComponent.class, null), "MASTER");
        press(dep, "Show Job Stream");
        final JSList streams = (JSList) ZlogSupport.find(dep, JSList.class, null);
        // Polls for up to 10 s until WEEKLY appears among the listed streams; it is then selected
        // by its index in the same item array.
        for (int i = 0; i < 100 && !java.util.Arrays.asList(streams.getItems()).contains("WEEKLY"); i++) {
            Thread.sleep(100);
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                streams.select(java.util.Arrays.asList(streams.getItems()).indexOf("WEEKLY"));
            }
        });
        press(dep, "OK");
        closed(dep);
        addJob(js, "BACKUP");
        link(js);
        tool(js, "Save");
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        // reopened from the list, the stream shows the external stream and its link
        refresh();
        Thread.sleep(2000);
        popup("REPORT", "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Graph");
        Thread.sleep(3000);
        com.syrerio.jsc.graph.Graph graph = (com.syrerio.jsc.graph.Graph) ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null);
        assertEquals(2, graph.getAllNodes().size());
        assertEquals(1, graph.getAllLinks().size());
        List names = new ArrayList();
        for (Object n : graph.getAllNodes()) {
            Object o = ((com.syrerio.jsc.graph.GraphNode) n).getUserData();
            if (o.getClass().getName().endsWith(".ExternalJStreamDependency")) {
                names.add(o.getClass().getMethod("getName").invoke(o));
            }
        }
        // An external stream node is named workstation#stream, here MASTER#WEEKLY.
        assertEquals("[MASTER#WEEKLY]", names.toString());
    }

    /**
     * Test d opens DAILY, which these tests do not create, adds a WEEKLY stream dependency from
     * the Actions submenu, and links BACKUP to it. The reopened DAILY editor stays open for test
     * e.
     */
    @Test
    public void d_externalJobStreamDependencyOfAnExistingStream() throws Exception {
        // All Job Streams > DAILY > Open, Graph; its job BACKUP follows WEEKLY: Actions > Add Dependency > External Job Stream Dep
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        menu((JFrame) js, "Close");
        closed(js);
        popup("DAILY", "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Graph");
        // The submenu item text differs from the title of the window it opens, hence two different
        // strings here.
        subMenu((JFrame) js, "Add Dependency", "External Job Stream Dep Short Name");
        Window dep = ZlogSupport.waitFor(Window.class, "External Job Stream Dep");
        // MASTER typed, Show Job Stream clicked before the field's focus lost is handled
        final JTextComponent ws = (JTextComponent) ZlogSupport.find(dep, JTextComponent.class, null);
        final JButton show = (JButton) ZlogSupport.find(dep, JButton.class, "Show Job Stream");
        // Up to 5 focus requests, fewer than in the setup, before the workstation text is set.
        for (int i = 0; i < 5 && !ws.isFocusOwner(); i++) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    ws.requestFocusInWindow();
                }
            });
        }
        // Setting the text, moving focus and clicking in one event-thread runnable makes Show Job
        // Stream run before the queued focus-lost event is handled, which is the case this test
        // covers.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                ws.setText("MASTER");
                ws.transferFocus();
                show.doClick();
            }
        });
        final JSList streams = (JSList) ZlogSupport.find(dep, JSList.class, null);
        for (int i = 0; i < 100 && !java.util.Arrays.asList(streams.getItems()).contains("WEEKLY"); i++) {
            Thread.sleep(100);
        }
        Thread.sleep(1000);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                streams.select(java.util.Arrays.asList(streams.getItems()).indexOf("WEEKLY"));
            }
        });
        press(dep, "OK");
        closed(dep);
        addJob(js, "BACKUP");
        link(js);
        tool(js, "Save");
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        // reopened from the list, the stream shows the external stream
        refresh();
        Thread.sleep(2000);
        popup("DAILY", "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Graph");
        Thread.sleep(3000);
        com.syrerio.jsc.graph.Graph graph = (com.syrerio.jsc.graph.Graph) ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null);
        List names = new ArrayList();
        // Every node's getName is read in graph order; DAILY's graph holds only the two nodes
        // added here, so the list must be exactly [BACKUP, MASTER#WEEKLY].
        for (Object n : graph.getAllNodes()) {
            Object o = ((com.syrerio.jsc.graph.GraphNode) n).getUserData();
            names.add(o.getClass().getMethod("getName").invoke(o));
        }
        assertEquals("[BACKUP, MASTER#WEEKLY]", names.toString());
    }

    /**
     * Test e works on the DAILY editor left by test d and adds a job dependency through the
     * External Dependencies table.
     */
    @Test
    public void e_externalDependenciesListAJobOfAnotherStream() throws Exception {
        // File > External Dependencies on DAILY: PAYRUN's job PAYROLL, found with Find Job, is added and OK closes
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        // Selector index 0 shows the job dependency list.
        JSGenericTableEditor deps = externalDeps(js, 0);
        add(deps, "Find Job", "PAYROLL");
        Window dialog = SwingUtilities.getWindowAncestor(deps);
        press(dialog, "OK");
        closed(dialog);
        // The dialog is opened a second time so the lists are read from what OK kept, not from the
        // rows just edited.
        dialog = SwingUtilities.getWindowAncestor(deps = externalDeps(js, 0));
        // Only the job list holds an entry; the job stream list is empty at this point.
        assertEquals("[[PAYRUN.PAYROLL], []]", listed(deps));
        // the hidden job stream id is not a column of the table
        assertEquals("[Job Def Filter Name, Job Stream Name, JS Filter Workstation] [PAYROLL, PAYRUN, MASTER]", headers(deps));
        press(dialog, "Cancel");
        closed(dialog);
    }

    /**
     * Test f adds WEEKLY to the job stream list (index 1), saves DAILY and reopens it; PAYROLL
     * from test e must have survived the save too.
     */
    @Test
    public void f_externalJobStreamDependencyIsListedAfterSaveAndOpen() throws Exception {
        // DAILY follows the whole stream WEEKLY (Find Job Stream): saved, closed, opened again, both are listed
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        JSGenericTableEditor deps = externalDeps(js, 1);
        add(deps, "Find Job Stream", "WEEKLY");
        Window dialog = SwingUtilities.getWindowAncestor(deps);
        press(dialog, "OK");
        closed(dialog);
        tool(js, "Save");
        Thread.sleep(3000);
        menu((JFrame) js, "Close");
        closed(js);
        refresh();
        Thread.sleep(2000);
        popup("DAILY", "Open");
        js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Graph");
        assertEquals("[[PAYRUN.PAYROLL], [WEEKLY]]", listed(externalDeps(js, 1)));
    }

    /**
     * Test fa checks that the stream cannot depend on itself: OK raises a message window, and the
     * dependency dialog must still be showing after that message is dismissed.
     */
    @Test
    public void fa_externalJobStreamDependencyOnTheStreamItselfIsRefused() throws Exception {
        // File > External Dependencies on DAILY: DAILY itself (Find Job Stream) as job stream dependency, OK: GJS2009E, the dialog stays
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        JSGenericTableEditor deps = externalDeps(js, 1);
        add(deps, "Find Job Stream", "DAILY");
        Window dialog = SwingUtilities.getWindowAncestor(deps);
        press(dialog, "OK");
        press(waitForText("GJS2009E"), "OK");
        assertTrue(dialog.isShowing());
        press(dialog, "Cancel");
        closed(dialog);
    }

    /**
     * Test g picks a logical resource in the stream's Properties window, then cancels without
     * saving.
     */
    @Test
    public void g_logicalResourceOfTheStreamIsFoundWithFindResource() throws Exception {
        // File > Properties... > Resources: Add Row, the row's " ... " (Find Resource), Start, DISKS, OK
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        menu((JFrame) js, "Properties...");
        Window props = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) ZlogSupport.find(props, javax.swing.JTabbedPane.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tabs.setSelectedIndex(tabs.indexOfTab("Resources"));
            }
        });
        tool(props, "Add Row");
        // The row's " ... " button appears only once the new row shows an editor, so it is polled
        // for up to 10 s.
        for (int i = 0; i < 100 && showing(props, " ... ") == null; i++) {
            Thread.sleep(100);
        }
        press(showing(props, " ... "));
        Window w = ZlogSupport.waitFor(Window.class, "Find Resource");
        press(w, "Start");
        final JTable results = (JTable) ZlogSupport.find(w, JTable.class, null);
        // Waits until at least two results are listed, because the assertion below reads the
        // second row (index 1), which must hold DISKS.
        for (int i = 0; i < 100 && results.getRowCount() < 2; i++) {
            Thread.sleep(100);
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                results.setRowSelectionInterval(1, 1);
            }
        });
        assertEquals("DISKS", results.getValueAt(1, 0));
        press(w, "OK");
        closed(w);
        // the resource's hidden id is not a column of the table; the result reaches the row after the window closes
        String row = headers(tabs);
        // The chosen resource reaches the row only after the find window closes, so the row is
        // read again every 100 ms, at most 50 times, until it ends with the expected cells.
        for (int i = 0; i < 50 && !row.endsWith("[DISKS, MASTER, 1]"); i++) {
            Thread.sleep(100);
            row = headers(tabs);
        }
        assertEquals("[Resource, Workstation, Quantity] [DISKS, MASTER, 1]", row);
        press(props, "Cancel");
        closed(props);
    }

    /** File > External Dependencies: the dialog's tables, the list shown (0 jobs, 1 job streams, 2 internetwork). */
    private static JSGenericTableEditor externalDeps(Window js, final int list) throws Exception {
        // Opens the dialog, then sets its selector to the list index; 0 shows jobs, 1 job streams,
        // 2 internetwork dependencies.
        menu((JFrame) js, "External Dependencies");
        Window dialog = ZlogSupport.waitFor(Window.class, "JS External Dep Editor Dialog");
        final JSGenericTableEditor deps = (JSGenericTableEditor) ZlogSupport.find(dialog, JSGenericTableEditor.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                deps.getComboBoxSelector().setSelectedIndex(list);
            }
        });
        return deps;
    }

    /** Add Row, then the new row's ... button: Start in the find window, the result of the name, OK. */
    private static void add(final JSGenericTableEditor deps, String find, final String name) throws Exception {
        Window dialog = SwingUtilities.getWindowAncestor(deps);
        // Add Row appends a bean to the selected list's vector.
        tool(dialog, "Add Row");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Editing column 0 of the last row, the one just added, is what makes its " ... "
                // button show.
                deps.editCell(((java.util.Vector) deps.getBeans().get(deps.getComboBoxSelector().getSelectedIndex())).size() - 1, 0);
            }
        });
        for (int i = 0; i < 100 && showing(dialog, " ... ") == null; i++) {
            Thread.sleep(100);
        }
        press(showing(dialog, " ... "));
        Window w = ZlogSupport.waitFor(Window.class, find);
        press(w, "Start");
        final JTable results = (JTable) ZlogSupport.find(w, JTable.class, null);
        // Waits up to 10 s for any result. Every row whose first cell equals the name is selected
        // in turn, so the last match stays selected; if none matches, OK is pressed with no
        // selection.
        for (int i = 0; i < 100 && results.getRowCount() == 0; i++) {
            Thread.sleep(100);
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                for (int r = 0; r < results.getRowCount(); r++) {
                    if (name.equals(results.getValueAt(r, 0))) {
                        results.setRowSelectionInterval(r, r);
                    }
                }
            }
        });
        press(w, "OK");
        closed(w);
    }

    /** The showing button of the window with the text. */
    private static JButton showing(Window w, String text) {
        // Windows can hold several buttons with this text on hidden rows or tabs; only the first
        // showing one is returned, and null lets callers poll.
        List all = new ArrayList();
        ZlogSupport.collect(w, JButton.class, text, all);
        for (Object b : all) {
            if (((JButton) b).isShowing()) {
                return (JButton) b;
            }
        }
        return null;
    }

    /** The dialog's lists: job dependencies as stream.job, job stream dependencies by name, internetwork left out. */
    private static String listed(JSGenericTableEditor deps) throws Exception {
        List lists = new ArrayList();
        // Only lists 0 and 1 are read. Job beans give stream.job; job stream beans give just
        // getJobStreamName, e.g. [[PAYRUN.PAYROLL], [WEEKLY]].
        for (int l = 0; l < 2; l++) {
            List names = new ArrayList();
            for (Object o : (java.util.Vector) deps.getBeans().get(l)) {
                names.add(o.getClass().getMethod("getJobStreamName").invoke(o)
                    + (l == 0 ? "." + o.getClass().getMethod("getJobName").invoke(o) : ""));
            }
            lists.add(names);
        }
        return lists.toString();
    }

    /** The headers of the showing table, and its first row's cells when it has one. */
    private static String headers(java.awt.Container c) throws Exception {
        List tables = new ArrayList();
        List names = new ArrayList();
        List cells = new ArrayList();
        ZlogSupport.collect(c, JTable.class, null, tables);
        for (Object o : tables) {
            JTable t = (JTable) o;
            // The isShowing test in the loop condition makes hidden tables contribute no titles.
            // Cells come only from row 0 and only when the table has rows.
            for (int col = 0; t.isShowing() && col < t.getColumnCount(); col++) {
                names.add(t.getColumnModel().getColumn(col).getHeaderValue());
                if (t.getRowCount() > 0) {
                    cells.add(t.getValueAt(0, col));
                }
            }
        }
        // For one showing table with a row this gives e.g. "[Resource, Workstation, Quantity]
        // [DISKS, MASTER, 1]"; with no rows only the title list is returned.
        return names + (cells.isEmpty() ? "" : " " + cells);
    }

    /** Actions > New Job Stream on MYTWS: the stream on MASTER, its editor's graph. */
    private static Window newStream(String name) throws Exception {
        // action clicks MYTWS under New Job Stream, so the stream is defined on that engine.
        action("New Job Stream");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        // The first two text components of the properties window take the stream name and its
        // workstation.
        type((JTextComponent) fields.get(0), name);
        type((JTextComponent) fields.get(1), "MASTER");
        press(editor, "OK");
        closed(editor);
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        // Graph view is selected so that later tool clicks and link find the graph component.
        tool(js, "Graph");
        return js;
    }

    /** Add Maestro Job: the job on MASTER. */
    private static void addJob(Window js, String name) throws Exception {
        // The job is created through its own properties window; the first two text fields take the
        // job name and its workstation.
        tool(js, "Add Maestro Job");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), name);
        type((JTextComponent) fields.get(1), "MASTER");
        press(editor, "OK");
        closed(editor);
    }

    /** Add Link: a line drawn from the graph's first node to its second. */
    private static void link(Window js) throws Exception {
        tool(js, "Add Link");
        // link expects exactly two nodes and no existing link, since it asserts one link after the
        // drag.
        final com.syrerio.jsc.graph.Graph graph = (com.syrerio.jsc.graph.Graph) ZlogSupport.find(js, com.syrerio.jsc.graph.Graph.class, null);
        assertEquals(2, graph.getAllNodes().size());
        final Rectangle from = ((com.syrerio.jsc.graph.GraphNode) graph.getAllNodes().get(0)).getBounds();
        final Rectangle to = ((com.syrerio.jsc.graph.GraphNode) graph.getAllNodes().get(1)).getBounds();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Press at the first node's center, drag to and release at the second node's
                // center, all with button 1, dispatched straight to the graph component.
                int[][] at = {{MouseEvent.MOUSE_PRESSED, (int) from.getCenterX(), (int) from.getCenterY()},
                    {MouseEvent.MOUSE_DRAGGED, (int) to.getCenterX(), (int) to.getCenterY()},
                    {MouseEvent.MOUSE_RELEASED, (int) to.getCenterX(), (int) to.getCenterY()}};
                for (int[] e : at) {
                    graph.dispatchEvent(new MouseEvent(graph, e[0], System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON1_DOWN_MASK, e[1], e[2], 1, false, MouseEvent.BUTTON1));
                }
            }
        });
        assertEquals(1, graph.getAllLinks().size());
    }

    /** View > Refresh: the current list runs its query again. */
    private static void refresh() throws Exception {
        // Refresh is read from the main frame's menu bar, not from an editor window.
        menu(main, "Refresh");
    }

    /** Clicks the item of the window's menu bar. */
    private static void menu(JFrame frame, final String item) throws Exception {
        final javax.swing.JMenuBar bar = frame.getJMenuBar();
        // The search and click run later on the event thread, so this returns before the item is
        // clicked. Every matching item directly under a top menu is clicked; items inside nested
        // submenus are not reached, which is why subMenu exists.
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

    /** Clicks the item of the submenu of the window's menu bar. */
    private static void subMenu(JFrame frame, String sub, String item) throws Exception {
        javax.swing.JMenuBar bar = frame.getJMenuBar();
        List subs = new ArrayList();
        List items = new ArrayList();
        for (int m = 0; m < bar.getMenuCount(); m++) {
            // The first submenu with the text is used, and then its first matching item; a missing
            // submenu or item ends in an index error, not a message.
            ZlogSupport.collect(bar.getMenu(m).getPopupMenu(), javax.swing.JMenu.class, sub, subs);
        }
        ZlogSupport.collect(((javax.swing.JMenu) subs.get(0)).getPopupMenu(), javax.swing.JMenuItem.class, item, items);
        final javax.swing.JMenuItem mi = (javax.swing.JMenuItem) items.get(0);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                mi.doClick();
            }
        });
    }

    /** Right-clicks the showing list's row of the name and clicks the popup menu's item. */
    private static void popup(String name, String item) throws Exception {
        // The row is looked up twice, once for the table and once for its index; both calls search
        // the same showing list.
        final JTable table = (JTable) bean(name)[1];
        final int row = ((Integer) bean(name)[2]).intValue();
        final Rectangle at = table.getCellRect(row, 0, true);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                table.setRowSelectionInterval(row, row);
                // A press and release with button 3 and the popup-trigger flag set open the row's
                // popup menu without a real mouse.
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
                    table.dispatchEvent(new MouseEvent(table, id, System.currentTimeMillis(), 0,
                        at.x + 5, at.y + at.height / 2, 1, true, MouseEvent.BUTTON3));
                }
            }
        });
        // Matching items are gathered from every window, and the last one found is clicked.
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
        // Polls up to 100 times, 100 ms apart, across the main frame's showing tables whose model
        // is a FulViewerTableModel, comparing each row's presentation object name. The result is
        // {bean, table, row index}.
        for (int i = 0; i < 100; i++) {
            List tables = new ArrayList();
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

    /** Clicks the window's button with the tool tip (waits 10 s for it). */
    private static void tool(Window w, String tip) throws Exception {
        // Buttons are collected again on each try, since a toolbar may fill in after the window
        // shows; the first button with the exact tool tip is clicked.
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
        // All text entry in these tests goes through ZlogSupport.typeAndLeave, so focus handling
        // matches a user's.
        ZlogSupport.typeAndLeave(field, text);
    }

    /**
     * Polls up to 10 s for the window to stop showing, then fails with "still open".
     */
    private static void closed(Window w) throws Exception {
        for (int i = 0; i < 100 && w.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertTrue("still open", !w.isShowing());
    }

    /** Clicks the engine MYTWS under the Actions list's action. */
    private static void action(String text) throws Exception {
        // In the Actions tree the engine row sits directly under the action row once that row is
        // expanded, so the row after it must read MYTWS.
        Object[] found = ZlogSupport.row(JTree.class, text);
        assertNotNull("no action " + text, found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue() + 1;
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tree.expandRow(at - 1);
            }
        });
        assertEquals("MYTWS", tree.getPathForRow(at).getLastPathComponent().toString());
        // The click is queued and not awaited; callers then wait for the window it opens.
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
     * Selects and single-clicks the row with the text itself, in the first tree of the given class
     * that holds it.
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
     * Fails at once with "no button" when no button has the text; nothing is polled here.
     */
    private static void press(Window w, String text) {
        JButton b = (JButton) ZlogSupport.find(w, JButton.class, text);
        assertNotNull("no button " + text, b);
        press(b);
    }

    /**
     * The click only happens later on the event thread, so callers follow a press with closed,
     * waitFor or waitForText.
     */
    private static void press(final JButton b) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /** Waits for a showing window holding a text component or label with the text. */
    private static Window waitForText(String text) throws Exception {
        // Every window's text components and labels are searched. Only a showing window counts,
        // and the message text may be any part of the string; polling stops after 10 s.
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
}
