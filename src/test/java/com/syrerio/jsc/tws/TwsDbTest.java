package com.syrerio.jsc.tws;

import static org.junit.Assert.assertNotNull;

import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.views.ZlogSupport;

import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A distributed engine saved with its password (New Engine, type TWS, password and "save password"):
 * it connects when saved, so its own lists show under it in the engine tree.
 */
public class TwsDbTest {

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        ZlogSupport.start();
        System.err.println("HOME tws8db " + System.getProperty("user.home"));
        click("New Engine");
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
                panel.getIvPasswordEditor().setAsText("adm1n-pw");
                panel.getSavePassword().setSelected(true);
            }
        });
        press(editor, "OK");
        for (int i = 0; i < 100 && editor.isShowing(); i++) {
            Thread.sleep(100);
        }
        expandAll();
    }

    @Test
    public void a_engineSavedWithItsPasswordShowsItsOwnLists() throws Exception {
        assertNotNull(ZlogSupport.row(ZlogSupport.ENGINE_TREE, "Default Database Lists"));
        assertNotNull(ZlogSupport.row(ZlogSupport.ENGINE_TREE, "Default Plan Lists"));
    }

    private static void expandAll() throws Exception {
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

    private static void click(String text) throws Exception {
        Object[] found = ZlogSupport.row(JTree.class, text);
        assertNotNull("no row " + text, found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tree.setSelectionRow(at);
                java.awt.Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new java.awt.event.MouseEvent(tree, java.awt.event.MouseEvent.MOUSE_CLICKED,
                    System.currentTimeMillis(), 0, r.x + 5, r.y + r.height / 2, 1, false,
                    java.awt.event.MouseEvent.BUTTON1));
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
}
