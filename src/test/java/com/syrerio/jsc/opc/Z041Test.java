/*
 * Starts the console, defines an engine through the engine editor panel, and confirms the message
 * that follows. It expands the engine tree and opens All Scheduled Job Streams, then signs on in
 * the login window. The test right-clicks the PAYAPPL job stream instance row, chooses Rerun, and
 * expects an editor window with a Properties button. The class is skipped in a headless
 * environment, and tests run in name order, hence the a_ prefix. Helpers poll with Thread.sleep
 * and make UI changes on the event thread, through ZlogSupport.edt or invokeLater.
 */
package com.syrerio.jsc.opc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.console.jc.external.JcViewerUtils;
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
 * The z/OS engine's plan from the console: a job stream instance's Rerun opens its rerun editor.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Z041Test {

    /**
     * The console frame returned by ZlogSupport.start.
     */
    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        // A failed assumption skips the whole class rather than failing it when no display is
        // available.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        click(JTree.class, "New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The engine settings are set on the event thread in one task before OK is pressed.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("MYZOS");
                panel.setEngineType("OPC");
                panel.setRemoteServerName("CONTROLLER");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
            }
        });
        // press only posts the click, so the next step has to poll for the message window.
        press(editor, "OK");
        // Waits for a showing window whose text component or label contains the message id, then
        // answers Yes.
        press(waitForText("GJS3099I"), "Yes");
        // Each of 20 passes looks the tree up again and expands every row present at that moment.
        // Rows added by one pass are expanded in a later pass.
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
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Job Streams");
        Window logon = ZlogSupport.waitFor(Window.class, "Tivoli Workload Scheduling Engine Login - MYZOS");
        final JPasswordField field = (JPasswordField) ZlogSupport.find(logon, JPasswordField.class, null);
        final JButton ok = (JButton) ZlogSupport.find(logon, JButton.class, "OK");
        // the user types the password into the field and leaves it: the editor takes it on focus lost
        for (int i = 0; i < 50 && !field.isFocusOwner(); i++) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    field.requestFocusInWindow();
                }
            });
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                field.setText("adm1n-pw");
                // Moving focus to OK before the press below makes the field lose focus and hand
                // over the typed value.
                ok.requestFocusInWindow();
            }
        });
        press(logon, "OK");
    }

    @Test
    public void a_rerunOpensTheRerunEditor() throws Exception {
        menu("JssJobStreamInstanceHeader", "PAYAPPL", "Rerun");
        // the rerun editor: the job stream editor with the rerun services' toolbar (Properties only)
        Window editor = ZlogSupport.waitFor(Window.class, "Job Stream Editor - PAYAPPL");
        // Buttons are matched by action command, not text, so a Properties button with another
        // label still counts.
        List buttons = new ArrayList();
        ZlogSupport.collect(editor, JButton.class, null, buttons);
        boolean properties = false;
        for (Object b : buttons) {
            properties |= "Properties".equals(((JButton) b).getActionCommand());
        }
        assertTrue(properties);
    }

    /** Right-clicks the row of the plug-in's class with the name and chooses the popup menu's item. */
    private static void menu(String cls, String name, String item) throws Exception {
        // rows itself waits up to 200 × 100 ms for at least one row of the class. This outer loop
        // repeats up to 100 times until the wanted name is among them. The 500 ms pause that
        // follows gives the views time to settle before the scan.
        for (int i = 0; i < 100 && !rows(cls, 1).contains(name); i++) {
            Thread.sleep(100);
        }
        Thread.sleep(500);
        // A row matches when its bean's class is the named class in the extensions package, its
        // getName, called by reflection, equals the name, and the view is showing. The first match
        // is right-clicked.
        for (Window w : Window.getWindows()) {
            List views = new ArrayList();
            ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, views);
            ZlogSupport.collect(w, JTable.class, null, views);
            for (Object v : views) {
                for (int r = 0; r < rowCount(v); r++) {
                    Object o = bean(v, r);
                    if (o != null && o.getClass().getName().equals("com.syrerio.jsc.opc.extensions." + cls)
                            && name.equals(o.getClass().getMethod("getName").invoke(o)) && ((java.awt.Component) v).isShowing()) {
                        // A tree row's rectangle comes from getRowBounds; a table row uses the
                        // rectangle of its first cell.
                        rightClick((java.awt.Component) v, v instanceof JTree ? ((JTree) v).getRowBounds(r)
                            : ((JTable) v).getCellRect(r, 0, true));
                        // Waits up to 100 × 100 ms for a showing menu item with that text in any
                        // window. The popup is hidden and the item clicked on the event thread.
                        for (int i = 0; i < 100; i++) {
                            Thread.sleep(100);
                            for (Window x : Window.getWindows()) {
                                final javax.swing.JMenuItem m = (javax.swing.JMenuItem) ZlogSupport.find(x, javax.swing.JMenuItem.class, item);
                                if (m != null && m.isShowing()) {
                                    SwingUtilities.invokeLater(new Runnable() {
                                        public void run() {
                                            m.getParent().setVisible(false);
                                            m.doClick();
                                        }
                                    });
                                    return;
                                }
                            }
                        }
                        throw new AssertionError("no menu item " + item);
                    }
                }
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static void rightClick(final java.awt.Component c, final Rectangle r) throws Exception {
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // Sends press, release and click with the right button at the row's left edge plus
                // 5, halfway down. Only the release is flagged as the popup trigger.
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON3_DOWN_MASK,
                        r.x + 5, r.y + r.height / 2, 1, id == MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON3));
                }
            }
        });
    }

    /** The names of the rows (explorer trees, tables) whose bean is of the plug-in's class (waits for n of them). */
    private static List rows(String cls, int n) throws Exception {
        // The list is cleared on every pass, so the count comes from one snapshot. After 200
        // passes, whatever was found is returned sorted, even if fewer than n names.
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

    private static int rowCount(Object view) {
        // Tables count only when their model is a FulViewerTableModel, so the cast in bean holds.
        // Other tables report 0 rows and are skipped.
        return view instanceof JTree ? ((JTree) view).getRowCount()
            : ((JTable) view).getModel() instanceof FulViewerTableModel ? ((JTable) view).getRowCount() : 0;
    }

    /** The bean of the row of an explorer tree or table. */
    private static Object bean(Object view, int row) {
        if (view instanceof JTree) {
            // Tree nodes are taken to be DefaultMutableTreeNode. A view-object user object is
            // unwrapped to its presentation object, and any other user object is returned as it
            // is.
            Object o = ((DefaultMutableTreeNode) ((JTree) view).getPathForRow(row).getLastPathComponent()).getUserObject();
            return o instanceof NsViewObject ? ((NsViewObject) o).getPresentationObject() : o;
        }
        JTable t = (JTable) view;
        // The view row is converted to a model row so sorting or filtering does not shift which
        // bean is read.
        return ((FulViewerTableModel) t.getModel()).getViewObjectAt(t.convertRowIndexToModel(row)).getPresentationObject();
    }

    private static void click(Class treeClass, String text) throws Exception {
        // ZlogSupport.row gives the tree at index 0 and the row index at index 1. A null result
        // fails the assertion with the row text.
        Object[] found = ZlogSupport.row(treeClass, text);
        assertNotNull("no row " + text, found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        // Selects the row and sends one left click inside it. The task is posted without waiting,
        // so the method returns at once.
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
     * Fails at once if the window has no button with that text. Otherwise the click is only posted
     * to the event thread.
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
        // Polls up to 100 × 100 ms over text components and labels, matching by substring. The
        // window has to be showing for a match to count.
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
