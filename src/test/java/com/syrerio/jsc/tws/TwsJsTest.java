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

    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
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
                field.transferFocus();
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
    public void a_newJobStreamIsSaved() throws Exception {
        action("New Job Stream");
        Window editor = ZlogSupport.waitFor(Window.class, "Properties - Job Stream");
        List fields = new ArrayList();
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), "BILLING");
        type((JTextComponent) fields.get(1), "MASTER");
        type((JTextComponent) fields.get(2), "10");
        type((JTextComponent) fields.get(3), "5");
        press(editor, "OK");
        closed(editor);
        Window js = ZlogSupport.waitFor(Window.class, "Job Stream Editor");
        tool(js, "Save");
        Thread.sleep(3000);
        click(ZlogSupport.ENGINE_TREE, "All Job Streams");
        listed("BILLING");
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

    /** Clicks the window's button with the tool tip. */
    private static void tool(Window w, String tip) throws Exception {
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

    /** Clicks the engine MYTWS under the Actions list's action. */
    private static void action(String text) throws Exception {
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
}
