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

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The distributed engine's job definitions (task types of the engine) and submit. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsJobTest {

    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        System.err.println("HOME-twsjob " + System.getProperty("user.home"));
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
                // saved with its password, the engine connects and its own lists are built
                panel.getIvPasswordEditor().setAsText("adm1n-pw");
                panel.getSavePassword().setSelected(true);
            }
        });
        press(editor, "OK");
        closed(editor);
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
        final JTree tree = (JTree) engine[0];
        final int at = ((Integer) engine[1]).intValue();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tree.expandRow(at);
            }
        });
        List types = new ArrayList();
        for (int r = at + 1; r < tree.getRowCount() && tree.getPathForRow(r).getPathCount() > tree.getPathForRow(at).getPathCount(); r++) {
            types.add(tree.getPathForRow(r).getLastPathComponent().toString());
        }
        assertTrue(types.toString(), types.contains("Unixscript") && !types.contains("Add JCL Job"));
        click(new Object[] {tree, Integer.valueOf(at + 1 + types.indexOf("Unixscript"))});
        Window editor = ZlogSupport.waitFor(Window.class, "Job Def Editor");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        // name, workstation, logon; the script left empty: the task's own check refuses it
        String[] values = {"NIGHTLY", "MASTER", null, "twsuser"};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                type((JTextComponent) fields.get(i + 1), values[i]);
            }
        }
        press(editor, "OK");
        press(waitForText("GJS2014E"), "OK");
        assertTrue(editor.isShowing());
        type((JTextComponent) fields.get(9), "/opt/pay/nightly.sh");
        press(editor, "OK");
        closed(editor);
        click(ZlogSupport.ENGINE_TREE, "Default Job Def Query");
        listed("NIGHTLY");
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
        assertEquals(item, tree.getPathForRow(at + 1).getLastPathComponent().toString());
        return new Object[] {tree, Integer.valueOf(at + 1)};
    }

    /** Waits 10 s for a row of the showing list with the name. */
    private static void listed(String name) throws Exception {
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
    }

    /** Types the text into the field as a user does (focus in, type, focus out). */
    private static void type(final JTextComponent field, final String text) throws Exception {
        for (int i = 0; i < 5 && !field.isFocusOwner(); i++) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    field.requestFocusInWindow();
                }
            });
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                field.setText(text);
                field.transferFocus();
            }
        });
    }

    private static void closed(Window w) throws Exception {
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
}
