/*
 * Drives the running console through its Swing windows to check a distributed engine's job
 * definitions, job submission and job search. The class setup defines the engine MYTWS through the
 * New Engine dialog and expands the engine tree. The tests then run in name order, so a_ creates
 * NIGHTLY before later lists are read, and h_ runs before i_. PAYROLL, DAILY and MASTER are not
 * created here and must already be held by the engine. Helpers locate tree rows, table rows,
 * buttons and menu items, send synthetic mouse events or queued clicks on the event dispatch
 * thread, and poll every 100 ms for up to 10 s.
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
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The distributed engine's job definitions (task types of the engine) and submit. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsJobTest {

    /**
     * The console's main frame returned by ZlogSupport.start; refresh reads its menu bar, so start
     * must have run before any test uses it.
     */
    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        // Skips every test of the class when no display is present, since each step drives real
        // Swing windows.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        // Prints the user home directory to standard error, tagged so the line can be told apart
        // from the other test class's.
        System.err.println("HOME-twsjob " + System.getProperty("user.home"));
        click(JTree.class, "New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The connection form is filled on the event dispatch thread, where Swing components are
        // meant to be changed.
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
        // OK is queued, and closed then waits up to 10 s for the dialog to go before the new
        // engine is used.
        press(editor, "OK");
        closed(editor);
        // Twenty passes, each expanding every row then in the tree; the row count is read again at
        // each step, so children shown by an expansion are expanded in the same pass, and repeated
        // passes reach deeper levels so later lookups by text find nested rows.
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
    public void a_newUnixScriptJobDefinitionIsRefusedThenSaved() throws Exception {
        // New Job Definition > MYTWS lists the engine's own task types, not the z/OS ones
        Object[] engine = below("New Job Definition", "MYTWS");
        // below gives back the tree and the row index of MYTWS, the first child of New Job
        // Definition.
        final JTree tree = (JTree) engine[0];
        final int at = ((Integer) engine[1]).intValue();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Expanding MYTWS shows its task types as the rows right after it.
                tree.expandRow(at);
            }
        });
        List types = new ArrayList();
        // Collects the names of the rows below MYTWS while their paths are longer than its own;
        // the first row at its depth or above ends the list. Example: MYTWS at row 3 with a path
        // of length 3, rows 4 and 5 of length 4 are collected and row 6 of length 3 stops the
        // loop.
        for (int r = at + 1; r < tree.getRowCount() && tree.getPathForRow(r).getPathCount() > tree.getPathForRow(at).getPathCount(); r++) {
            types.add(tree.getPathForRow(r).getLastPathComponent().toString());
        }
        assertTrue(types.toString(), types.contains("Unixscript") && !types.contains("Add JCL Job"));
        // The Unixscript row is at + 1 plus its index among the collected types: with MYTWS at row
        // 3 and Unixscript third in the list (index 2), row 6 is clicked.
        click(new Object[] {tree, Integer.valueOf(at + 1 + types.indexOf("Unixscript"))});
        Window editor = ZlogSupport.waitFor(Window.class, "Job Def Editor");
        // name, workstation, logon; the script left empty: the task's own check refuses it
        type(editor, 1, "NIGHTLY", "MASTER", null, "twsuser");
        // Field 1 gets NIGHTLY, field 2 MASTER, field 3 is left as it is and field 4 gets the
        // logon.
        press(editor, "OK");
        // Waits up to 10 s for a showing window whose texts contain GJS2014E and closes it with
        // OK; the editor must then still be showing.
        press(waitForText("GJS2014E"), "OK");
        assertTrue(editor.isShowing());
        // Text field 9 of the same editor receives the script path, so the refused definition is
        // corrected and saved from the editor already open.
        type(editor, 9, "/opt/pay/nightly.sh");
        press(editor, "OK");
        closed(editor);
        // The default job definition query lists the saved definitions, in which NIGHTLY must
        // appear within 10 s.
        click(ZlogSupport.ENGINE_TREE, "Default Job Def Query");
        listed("NIGHTLY");
    }

    @Test
    public void b_openAJobDefinitionShowsItsTask() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "Default Job Def Query");
        // PAYROLL's row is right-clicked in the shown list and its Properties... item chosen.
        menu("beans.JssJobDefHeader", "PAYROLL", "Properties...");
        // the editor shows the definition's task: its script
        List texts = new ArrayList();
        // Polls every 100 ms, at most 100 times, rebuilding the list each round until the script
        // path shows.
        for (int i = 0; i < 100 && !texts.contains("/opt/pay/payroll.sh"); i++) {
            Thread.sleep(100);
            texts.clear();
            for (Window w : Window.getWindows()) {
                List fields = new ArrayList();
                ZlogSupport.collect(w, JTextComponent.class, null, fields);
                for (Object f : fields) {
                    // Fields of windows that are not a showing PropertiesFrame add null, so only
                    // the properties window's texts can satisfy the check.
                    texts.add(w.isShowing() && w instanceof com.syrerio.console.jc.wam.PropertiesFrame ? ((JTextComponent) f).getText() : null);
                }
            }
        }
        assertTrue(texts.toString(), texts.contains("PAYROLL") && texts.contains("/opt/pay/payroll.sh"));
        // The editor is left with Cancel so the definition is not changed.
        press(ZlogSupport.waitFor(Window.class, "Job Def Editor"), "Cancel");
    }

    @Test
    public void c_submitAJobIntoAJobStream() throws Exception {
        open("All Scheduled Job Streams");
        // The ">" in the item splits it into the submenu and its item; menu walks them in that
        // order.
        menu("extensions.JssJobStreamInstanceHeader", "DAILY", "Job Stream Instance Submit>Job Stream Instance Submit Job");
        Window dialog = ZlogSupport.waitFor(Window.class, "Submit Job");
        // the database's job definition PAYROLL of MASTER
        type(dialog, 0, "PAYROLL", "MASTER");
        // OK submits the job; the new job must then appear in All Scheduled Jobs.
        press(dialog, "OK");
        closed(dialog);
        open("All Scheduled Jobs");
        listed("PAYROLL");
    }

    @Test
    public void d_submitAJobStream() throws Exception {
        // Actions list > Submit... > Submit Job Stream > MYTWS
        Object[] submit = ZlogSupport.row(JTree.class, "Submit...");
        final JTree tree = (JTree) submit[0];
        final int at = ((Integer) submit[1]).intValue();
        // Submit... is expanded first so that Submit Job Stream becomes a visible row that below
        // can find and expand.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tree.expandRow(at);
            }
        });
        click(below("Submit Job Stream", "MYTWS"));
        Window dialog = ZlogSupport.waitFor(Window.class, "Submit Job Stream");
        type(dialog, 0, "WEEKLY", "MASTER");
        press(dialog, "OK");
        closed(dialog);
        open("All Scheduled Job Streams");
        // refresh runs the list's query again, so the submitted stream shows even if the list was
        // already open.
        refresh();
        listed("WEEKLY");
    }

    @Test
    public void e_submitAnAdHocJob() throws Exception {
        open("All Scheduled Job Streams");
        menu("extensions.JssJobStreamInstanceHeader", "DAILY", "Job Stream Instance Submit>Job Stream Instance Submit Adhoc");
        Window dialog = ZlogSupport.waitFor(Window.class, "Submit Ad Hoc Job");
        // the task type, then the job's properties: logon, name (alias), workstation and script
        final javax.swing.JList types = (javax.swing.JList) ZlogSupport.find(dialog, javax.swing.JList.class, null);
        // The task type is chosen by value on the event dispatch thread; OK then opens the job
        // instance's properties.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                types.setSelectedValue("Unixscript", true);
            }
        });
        press(dialog, "OK");
        Window properties = ZlogSupport.waitFor(Window.class, "Properties - Job Instance");
        // Field 1 gets the logon, field 2 is left as it is, field 3 gets ADHOC1 and field 4
        // MASTER; field 11 then gets the script.
        type(properties, 1, "twsuser", null, "ADHOC1", "MASTER");
        type(properties, 11, "/bin/date");
        press(properties, "OK");
        closed(properties);
        open("All Scheduled Jobs");
        refresh();
        listed("ADHOC1");
    }

    @Test
    public void f_newExtendedAgentJobDefinitionIsSaved() throws Exception {
        // New Job Definition > MYTWS > Maestrogen (an extended agent's job): the editor with its command panel
        final Object[] engine = below("New Job Definition", "MYTWS");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                ((JTree) engine[0]).expandRow(((Integer) engine[1]).intValue());
            }
        });
        // The expanded MYTWS row shows Maestrogen among its types, found by its text in any tree.
        click(JTree.class, "Maestrogen");
        Window editor = ZlogSupport.waitFor(Window.class, "Job Def Editor");
        List panels = new ArrayList();
        ZlogSupport.collect(editor, javax.swing.JPanel.class, null, panels);
        // The class name must appear in the text of some panel of the editor, which shows the
        // command panel is present.
        assertTrue(panels.toString().contains("tws.editors.TaskOptionsLayoutPanel"));
        // Same field layout as the Unixscript editor: name, workstation, one left as is, logon;
        // field 9 gets the command.
        type(editor, 1, "XAJOB", "SAPCPU", null, "twsuser");
        type(editor, 9, "run payroll");
        press(editor, "OK");
        closed(editor);
        click(ZlogSupport.ENGINE_TREE, "Default Job Def Query");
        refresh();
        listed("XAJOB");
    }

    /**
     * The timeout fails the test if validate does not return within 10 s.
     */
    @Test(timeout = 10000)
    public void g_anMpeLoginWithAParameterIsChecked() throws Exception {
        // the text outside the "^" pair is a login; before the last "^" was passed, the check never ended
        com.syrerio.jsc.tws.tasks.MpeLoginValidator login = new com.syrerio.jsc.tws.tasks.MpeLoginValidator("MGR.PAY^ACCT^");
        // The first login is accepted; the second, with one more dot part before the first "^",
        // must be reported in error.
        login.validate();
        assertTrue(!login.isInError());
        login = new com.syrerio.jsc.tws.tasks.MpeLoginValidator("MGR.PAY.X^ACCT^");
        login.validate();
        assertTrue(login.isInError());
    }

    /**
     * Runs after h_, since the methods run in name order; each of the four beans gets the MYTWS
     * engine and must then give a non-null editor panel.
     */
    @Test
    public void i_beansGiveEditorPanelsOnTheirEngine() throws Exception {
        // each bean builds its properties panel on its own engine
        final com.syrerio.jsc.beans.JssModelComp[] beans = {new com.syrerio.jsc.tws.beans.JssJobDefHeader(),
            new com.syrerio.jsc.tws.extensions.JssJobInstance(), new com.syrerio.jsc.tws.extensions.JssJobStreamHeader(),
            new com.syrerio.jsc.tws.extensions.JssWorkstationHeader()};
        final com.syrerio.jsc.beans.JSEngine engine = com.syrerio.jsc.beans.JSEngine.getJSEngine("MYTWS");
        // invokeAndWait runs the loop on the event dispatch thread and waits; an assertion failing
        // there reaches the test wrapped in an InvocationTargetException, so the test still fails.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                for (com.syrerio.jsc.beans.JssModelComp bean : beans) {
                    bean.setJSEngine(engine);
                    assertNotNull(bean.getEditorPanel());
                }
            }
        });
    }

    @Test
    public void h_findJobListsOnlyTheJobOfTheNameGiven() throws Exception {
        // the database stream DAILY with the jobs PAYROLL and BACKUP; Find Job by the name PAYROLL
        com.ibm.tws.objects.model.JobStream daily = null;
        // Goes through every job stream the engine store holds and keeps the one whose key.name is
        // DAILY; with no break, a later match replaces an earlier one.
        for (Object o : com.ibm.tws.conn.engine.EngineStore.tws().all(com.ibm.tws.objects.model.JobStream.class)) {
            if ("DAILY".equals(com.ibm.tws.conn.engine.EngineStore.getPath(o, "key.name"))) {
                daily = (com.ibm.tws.objects.model.JobStream) o;
            }
        }
        // The job count before the change is kept so the finally block removes only the two jobs
        // added here.
        int before = daily.getJobs().size();
        for (String name : new String[] {"PAYROLL", "BACKUP"}) {
            com.ibm.tws.objects.model.Job job = new com.ibm.tws.objects.model.Job();
            job.setKey(new com.ibm.tws.objects.model.JobKey(name, (com.ibm.tws.objects.model.JobStreamKey) daily.getKey()));
            daily.getJobs().add(job);
        }
        try {
            com.syrerio.jsc.tws.beans.JobSearchEngine search = new com.syrerio.jsc.tws.beans.JobSearchEngine();
            search.setJSEngine(com.syrerio.jsc.beans.JSEngine.getJSEngine("MYTWS"));
            // Searching for PAYROLL must find only the PAYROLL job, not BACKUP of the same stream.
            search.engineSearch("PAYROLL", new com.syrerio.jsc.tws.beans.JssJobFilter());
            List found = new ArrayList();
            for (int r = 0; r < search.getRowCount(); r++) {
                // Each found row is written as column 1, a dot and column 0, so the single
                // expected row reads DAILY.PAYROLL.
                found.add(search.getValueAt(r, 1) + "." + search.getValueAt(r, 0));
            }
            assertEquals("[DAILY.PAYROLL]", found.toString());
        } finally {
            // Clearing the subList view from the old size to the end takes the added PAYROLL and
            // BACKUP out of the shared stream, even when the assertion failed.
            daily.getJobs().subList(before, daily.getJobs().size()).clear();
        }
    }

    /** View > Refresh: the current list runs its query again. */
    private static void refresh() throws Exception {
        final javax.swing.JMenuBar bar = main.getJMenuBar();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Every item titled Refresh in any menu of the bar is clicked; getMenu gives null
                // for bar entries that are not menus, hence the empty array.
                for (int m = 0; m < bar.getMenuCount(); m++) {
                    for (java.awt.Component c : bar.getMenu(m) == null ? new java.awt.Component[0] : bar.getMenu(m).getMenuComponents()) {
                        if (c instanceof javax.swing.JMenuItem && "Refresh".equals(((javax.swing.JMenuItem) c).getText())) {
                            ((javax.swing.JMenuItem) c).doClick();
                        }
                    }
                }
            }
        });
    }

    /** Opens the list of that name of "Common Default Plan Lists". */
    private static void open(String list) throws Exception {
        // Only direct children of Common Default Plan Lists are matched, so a list of the same
        // name elsewhere in the tree is not clicked.
        Object[] group = ZlogSupport.row(ZlogSupport.ENGINE_TREE, "Common Default Plan Lists");
        JTree tree = (JTree) group[0];
        TreePath common = tree.getPathForRow(((Integer) group[1]).intValue());
        for (int r = 0; r < tree.getRowCount(); r++) {
            TreePath p = tree.getPathForRow(r);
            if (common.equals(p.getParentPath()) && list.equals(p.getLastPathComponent().toString())) {
                click(new Object[] {tree, Integer.valueOf(r)});
            }
        }
    }

    /** Right-clicks the showing row of the plug-in's class with the name and chooses the popup menu's item. */
    private static void menu(String cls, String name, String item) throws Exception {
        Object view = null;
        int row = -1;
        // Polls up to 10 s, scanning each showing table whose model is a FulViewerTableModel.
        for (int i = 0; i < 100 && view == null; i++) {
            Thread.sleep(100);
            List views = new ArrayList();
            for (Window w : Window.getWindows()) {
                ZlogSupport.collect(w, JTable.class, null, views);
            }
            for (Object v : views) {
                JTable t = (JTable) v;
                for (int r = 0; t.isShowing() && t.getModel() instanceof FulViewerTableModel && r < t.getRowCount(); r++) {
                    // The view row is converted to a model index to read the row's object, while
                    // row keeps the view index for getCellRect below.
                    Object o = ((FulViewerTableModel) t.getModel()).getViewObjectAt(t.convertRowIndexToModel(r)).getPresentationObject();
                    // The class is matched by its full name, cls being prefixed with
                    // com.syrerio.jsc.tws., and getName is called by reflection; a later match
                    // replaces an earlier one.
                    if (o.getClass().getName().equals("com.syrerio.jsc.tws." + cls) && name.equals(o.getClass().getMethod("getName").invoke(o))) {
                        view = v;
                        row = r;
                    }
                }
            }
        }
        assertNotNull("no row " + name, view);
        final JTable c = (JTable) view;
        final Rectangle r = c.getCellRect(row, 0, true);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Press, release and click with the right button on the row's first cell; only the
                // release carries the popup-trigger flag.
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON3_DOWN_MASK,
                        r.x + 5, r.y + r.height / 2, 1, id == MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON3));
                }
            }
        });
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            for (Window x : Window.getWindows()) {
                // a submenu's item: "menu>item"
                String[] path = item.split(">");
                javax.swing.JMenuItem m = (javax.swing.JMenuItem) ZlogSupport.find(x, javax.swing.JMenuItem.class, path[0]);
                for (int k = 1; m != null && k < path.length; k++) {
                    m = (javax.swing.JMenuItem) ZlogSupport.find(((javax.swing.JMenu) m).getPopupMenu(), javax.swing.JMenuItem.class, path[k]);
                }
                final javax.swing.JMenuItem found = m;
                if (m != null) {
                    // The click is queued, not awaited, so the test thread goes on even if the
                    // item opens a modal dialog.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            found.doClick();
                        }
                    });
                    return;
                }
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    /** The row of the item under the action of the Actions list (the action expanded). */
    private static Object[] below(String action, String item) throws Exception {
        Object[] found = ZlogSupport.row(JTree.class, action);
        assertNotNull("no action " + action, found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tree.expandRow(at);
            }
        });
        // The item must be the first child row of the action once the action is expanded.
        assertEquals(item, tree.getPathForRow(at + 1).getLastPathComponent().toString());
        return new Object[] {tree, Integer.valueOf(at + 1)};
    }

    /** Waits 10 s for a row of the showing list with the name. */
    private static void listed(String name) throws Exception {
        List names = new ArrayList();
        // Rebuilds the list of names every 100 ms, at most 100 rounds, and stops as soon as the
        // name is present.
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
    }

    /** Types the values into the window's text fields from the first on (null leaves one as it is). */
    private static void type(Window w, int first, String... values) throws Exception {
        List fields = new ArrayList();
        ZlogSupport.collect(w, JTextComponent.class, null, fields);
        // A null value skips its field but still counts, so values[i] always goes to field first +
        // i.
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                type((JTextComponent) fields.get(first + i), values[i]);
            }
        }
    }

    /** Types the text into the field as a user does (focus in, type, focus out). */
    private static void type(final JTextComponent field, final String text) throws Exception {
        ZlogSupport.typeAndLeave(field, text);
    }

    private static void closed(Window w) throws Exception {
        // Polls up to 10 s for the window to stop showing.
        for (int i = 0; i < 100 && w.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertTrue("still open", !w.isShowing());
    }

    private static void click(Class treeClass, String text) throws Exception {
        Object[] found = ZlogSupport.row(treeClass, text);
        assertNotNull("no row " + text, found);
        click(found);
    }

    private static void click(Object[] found) throws Exception {
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        // Queued on the event dispatch thread: selects the row and sends one left-button click 5
        // pixels in from the row's left edge, at its vertical middle.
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
        // The button is looked up on the calling thread; its click is queued, not awaited, as in
        // menu.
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
        // Up to 100 rounds over all windows, each followed by a pause of 100 ms; a window matches
        // only while showing and holding the text anywhere in a text component or label.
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
