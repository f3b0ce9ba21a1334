package com.syrerio.jsc.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.graph.Graph;
import com.syrerio.jsc.graph.GraphNode;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenuItem;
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
 * The console core's views on the z/OS engine's data (config/engine-twsz.txt), reached as a user
 * reaches them after the logon of ZlogEngineTest: the plan list's timeline (gantt), the job log
 * frame, the graph of a job stream instance.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CoreDataTest {

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        EngConsole.start(null);
        click(EngConsole.row(JTree.class, "New Engine"));
        Window editor = EngConsole.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) EngConsole.find(editor,
            EngineConnectionEditorPanel.class, null);
        EngConsole.edt(new Runnable() {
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
        for (int i = 0; i < 20; i++) {
            final JTree tree = (JTree) EngConsole.row(ZlogSupport.ENGINE_TREE, "MYZOS")[0];
            EngConsole.edt(new Runnable() {
                public void run() {
                    for (int r = 0; r < tree.getRowCount(); r++) {
                        tree.expandRow(r);
                    }
                }
            });
        }
        click(EngConsole.row(ZlogSupport.ENGINE_TREE, "All Scheduled Jobs"));
        Window logon = EngConsole.waitFor(Window.class, "Tivoli Workload Scheduling Engine Login - MYZOS");
        final JPasswordField field = (JPasswordField) EngConsole.find(logon, JPasswordField.class, null);
        EngConsole.edt(new Runnable() {
            public void run() {
                field.setText("adm1n-pw");
            }
        });
        press(logon, "OK");
        for (int i = 0; i < 200 && !rows().containsKey("PAYJOB2"); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void a_timelineShowsThePlanJobs() throws Exception {
        final AbstractButton toggle = (AbstractButton) waitForTip("Timeline Viewer");
        EngConsole.edt(new Runnable() {
            public void run() {
                toggle.doClick();
            }
        });
        // one summary row per job stream instance; a click on it shows its jobs
        final JTable table = ((GanttView) showing(GanttView.class)).getMasterTable();
        assertEquals(1, table.getRowCount());
        assertTrue(String.valueOf(table.getValueAt(0, 0)).startsWith("PAYAPPL"));
        EngConsole.edt(new Runnable() {
            public void run() {
                Rectangle r = table.getCellRect(0, 0, true);
                table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
        List names = new ArrayList();
        for (int r = 1; r < table.getRowCount(); r++) {
            names.add(String.valueOf(table.getValueAt(r, 0)).trim());
        }
        // workstation, job name and JCL name
        assertEquals(Arrays.asList(new String[] {"CPU1 PAYJOB1 PAYJOB1", "CPU1 PAYJOB2 PAYJOB2"}), names);
    }

    @Test
    public void b_jobLogFrameShowsTheOutput() throws Exception {
        final AbstractButton toggle = (AbstractButton) waitForTip("Explorer Viewer");
        EngConsole.edt(new Runnable() {
            public void run() {
                toggle.doClick();
            }
        });
        popup("PAYJOB1", "Browse Job Log...");
        // the job's output (@output of config/engine-twsz.txt) in the log frame
        for (int i = 0; i < 100 && text("PAYJOB1 STEP1 PAYCALC started") == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull(text("PAYJOB1 STEP1 PAYCALC started"));
    }

    @Test
    public void c_graphShowsTheJobStreamInstanceJobs() throws Exception {
        click(EngConsole.row(ZlogSupport.ENGINE_TREE, "All Scheduled Job Streams"));
        popup("PAYAPPL", "Open");
        // the job stream instance editor: View > Graph shows a node per job
        final javax.swing.JFrame editor = (javax.swing.JFrame) EngConsole.waitFor(javax.swing.JFrame.class, "Job Stream Editor - PAYAPPL");
        JMenuItem graphItem = null;
        for (int i = 0; i < 100 && (graphItem == null || !graphItem.isEnabled()); i++) {
            Thread.sleep(100);
            for (int m = 0; m < editor.getJMenuBar().getMenuCount(); m++) {
                for (int k = 0; k < editor.getJMenuBar().getMenu(m).getItemCount(); k++) {
                    JMenuItem mi = editor.getJMenuBar().getMenu(m).getItem(k);
                    graphItem = mi != null && "Graph".equals(mi.getText()) ? mi : graphItem;
                }
            }
        }
        final JMenuItem item = graphItem;
        EngConsole.edt(new Runnable() {
            public void run() {
                item.doClick();
            }
        });
        Graph graph = null;
        for (int i = 0; i < 100 && (graph == null || graph.getAllNodes().size() < 2); i++) {
            Thread.sleep(100);
            graph = (Graph) showing(Graph.class);
        }
        assertNotNull("no graph", graph);
        List names = new ArrayList();
        for (Object n : graph.getAllNodes()) {
            Object job = ((GraphNode) n).getUserData();
            names.add(job.getClass().getMethod("getName").invoke(job));
        }
        Collections.sort(names);
        assertEquals(Arrays.asList(new String[] {"PAYJOB1", "PAYJOB2"}), names);
    }

    /** The showing explorer tree rows of plug-in objects by name ({tree, row}). */
    private static java.util.Map rows() throws Exception {
        java.util.Map rows = new java.util.TreeMap();
        List trees = new ArrayList();
        for (Window w : Window.getWindows()) {
            EngConsole.collect(w, JcViewerUtils.EJcTree.class, null, trees);
        }
        for (Object t : trees) {
            JTree tree = (JTree) t;
            for (int r = 0; tree.isShowing() && r < tree.getRowCount(); r++) {
                Object o = ((DefaultMutableTreeNode) tree.getPathForRow(r).getLastPathComponent()).getUserObject();
                o = o instanceof NsViewObject ? ((NsViewObject) o).getPresentationObject() : o;
                // the plug-in's classes come from the engine type's class loader
                if (o.getClass().getName().startsWith("com.syrerio.jsc.opc.extensions.Jss")) {
                    rows.put(o.getClass().getMethod("getName").invoke(o), new Object[] {tree, Integer.valueOf(r)});
                }
            }
        }
        return rows;
    }

    /** Opens the popup menu of the explorer row of the plug-in object (right click) and clicks its item. */
    private static void popup(String name, String item) throws Exception {
        Object[] found = null;
        for (int i = 0; i < 100 && found == null; i++) {
            Thread.sleep(100);
            found = (Object[]) rows().get(name);
        }
        assertNotNull("no row " + name, found);
        final JTree tree = (JTree) found[0];
        final Rectangle r = tree.getRowBounds(((Integer) found[1]).intValue());
        EngConsole.edt(new Runnable() {
            public void run() {
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    tree.dispatchEvent(new MouseEvent(tree, id, System.currentTimeMillis(), MouseEvent.BUTTON3_DOWN_MASK,
                        r.x + 5, r.y + r.height / 2, 1, id == MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON3));
                }
            }
        });
        final List items = new ArrayList();
        for (int i = 0; i < 50 && items.isEmpty(); i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                EngConsole.collect(w, JMenuItem.class, item, items);
            }
        }
        assertTrue("no menu item " + item, !items.isEmpty());
        EngConsole.edt(new Runnable() {
            public void run() {
                ((JMenuItem) items.get(0)).doClick();
            }
        });
    }

    /** A showing text component whose text holds the text (null: none). */
    private static JTextComponent text(String text) {
        for (Window w : Window.getWindows()) {
            List all = new ArrayList();
            EngConsole.collect(w, JTextComponent.class, null, all);
            for (Object t : all) {
                String s = ((JTextComponent) t).getText();
                if (((Component) t).isShowing() && s != null && s.indexOf(text) >= 0) {
                    return (JTextComponent) t;
                }
            }
        }
        return null;
    }

    /** The first showing component of the class in any window. */
    private static Component showing(Class cls) {
        for (Window w : Window.getWindows()) {
            List all = new ArrayList();
            EngConsole.collect(w, cls, null, all);
            if (cls.isInstance(w)) {
                all.add(w);
            }
            for (Object c : all) {
                if (((Component) c).isShowing()) {
                    return (Component) c;
                }
            }
        }
        return null;
    }

    /** Waits for a showing button with the tool tip. */
    private static Component waitForTip(String tip) throws Exception {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                List all = new ArrayList();
                EngConsole.collect(w, AbstractButton.class, null, all);
                for (Object b : all) {
                    if (((Component) b).isShowing() && tip.equals(((AbstractButton) b).getToolTipText())) {
                        return (Component) b;
                    }
                }
            }
            Thread.sleep(100);
        }
        StringBuilder shown = new StringBuilder();
        for (Window w : Window.getWindows()) {
            List all = new ArrayList();
            EngConsole.collect(w, AbstractButton.class, null, all);
            for (Object b : all) {
                shown.append(((AbstractButton) b).getText()).append('/').append(((AbstractButton) b).getToolTipText()).append("; ");
            }
        }
        throw new AssertionError("no button " + tip + "; buttons: " + shown);
    }

    private static void click(Object[] found) {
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

    private static void press(Window w, String text) {
        final JButton b = (JButton) EngConsole.find(w, JButton.class, text);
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
                EngConsole.collect(w, JTextComponent.class, null, texts);
                EngConsole.collect(w, javax.swing.JLabel.class, null, texts);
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
