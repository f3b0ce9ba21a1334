/*
 * Drives the console's Swing UI from the test thread and keeps the main frame that start() gets.
 * start() defines engine MYTWS through the New Engine editor and expands the engine tree. The
 * tests then run in name order on that shared state: a_ opens the list's logon and sees a wrong
 * password refused, and b_ shows the list again, refreshes it, logs on and reads the job stream
 * rows. The helpers find components by class and text, hand Swing actions to the event thread, and
 * poll every 100 ms for a bounded number of tries.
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
import java.util.Arrays;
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
 * A new user's distributed engine: made with New Engine (type TWS, host localhost, no password), and
 * the logon window its first list opens, which refuses a wrong password and takes the right one.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsLogonTest {

    /**
     * The title ends with the engine name set in start(), so both tests find the same logon window
     * by this exact text.
     */
    private static final String LOGON_TITLE = "Tivoli Workload Scheduling Engine Login - MYTWS";

    /**
     * The frame returned by ZlogSupport.start(); refresh() reads its menu bar.
     */
    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        // No window can be shown in a headless environment, so the whole class is skipped rather
        // than failed.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        System.err.println("TWS8PLAN HOME " + System.getProperty("user.home"));
        // Clicking this row, in whichever JTree holds it, opens the engine editor that the next
        // line waits for by its title.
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
        press(editor, "OK");
        // no password yet: the editor asks whether to keep the engine anyway
        press(waitForText("GJS3099I"), "Yes");
        // The whole expansion pass runs 20 times, so rows that appear only after an earlier pass,
        // such as the engine's lists, are expanded too and can be clicked by the tests.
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
    public void a_wrongPasswordIsRefused() throws Exception {
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Job Streams");
        Window logon = ZlogSupport.waitFor(Window.class, LOGON_TITLE);
        type(logon, "wrong-pw");
        press(logon, "OK");
        // The refusal shows a message window; its OK is pressed so the logon window is the one
        // left to act on.
        press(waitForText("GJS3118E"), "OK");
        // A refused password leaves the logon window up for another try.
        assertTrue(logon.isShowing());
        press(logon, "Cancel");
        // Waits up to 100 times 100 ms, about 10 s, for the logon window to close so that b_
        // starts without it; nothing is asserted if it stays.
        for (int i = 0; i < 100 && logon.isShowing(); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void b_rightPasswordListsTheJobStreams() throws Exception {
        // a second click shows the open list again; View > Refresh runs its query again
        click(ZlogSupport.ENGINE_TREE, "All Scheduled Job Streams");
        Thread.sleep(1000);
        refresh();
        Window logon = ZlogSupport.waitFor(Window.class, LOGON_TITLE);
        type(logon, "adm1n-pw");
        press(logon, "OK");
        // the plan's job streams (config/engine-tws.txt), the rows of the list's table
        List names = new ArrayList();
        // Polls at most 200 times 100 ms, about 20 s, and stops at the first poll that finds any
        // matching row; that poll reads every row of every table, so the list holds all rows
        // present then.
        for (int i = 0; i < 200 && names.isEmpty(); i++) {
            Thread.sleep(100);
            List tables = new ArrayList();
            for (Window w : Window.getWindows()) {
                ZlogSupport.collect(w, JTable.class, null, tables);
            }
            for (Object v : tables) {
                JTable t = (JTable) v;
                // The model check sits in the loop condition, so a table with another model is
                // read for zero rows.
                for (int r = 0; t.getModel() instanceof FulViewerTableModel && r < t.getRowCount(); r++) {
                    Object o = ((FulViewerTableModel) t.getModel()).getViewObjectAt(r).getPresentationObject();
                    // the plug-in's classes come from the engine type's class loader
                    if (o.getClass().getName().equals("com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader")) {
                        // The name is read by reflection because the header class cannot be named
                        // in this test's code.
                        names.add(o.getClass().getMethod("getName").invoke(o));
                    }
                }
            }
        }
        // The list comparison keeps order, so the names must appear in this row order.
        assertEquals(Arrays.asList(new String[] {"DAILY", "WEEKLY"}), names);
    }

    /**
     * Takes the result of ZlogSupport.row as {tree, row index} and fails with the row text when it
     * is null.
     */
    private static void click(Class treeClass, String text) throws Exception {
        Object[] found = ZlogSupport.row(treeClass, text);
        assertNotNull("no row " + text, found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // The row is selected before the click so a listener reading the selection sees
                // it; the click is a single left-button click with no modifiers, 5 pixels in from
                // the row's left edge at its vertical middle.
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    /** Runs the shown list again (View, Refresh), once the list's menu items are there. */
    private static void refresh() throws Exception {
        // Tries 50 times with 100 ms pauses, about 5 s, before failing.
        for (int i = 0; i < 50; i++) {
            javax.swing.JMenuBar bar = main.getJMenuBar();
            for (int m = 0; m < bar.getMenuCount(); m++) {
                for (java.awt.Component c : bar.getMenu(m).getMenuComponents()) {
                    // Menu components can include separators, so only menu items whose text is
                    // exactly Refresh match; the first match is clicked and the method returns.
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

    private static void type(Window w, final String password) throws Exception {
        final JPasswordField field = (JPasswordField) ZlogSupport.find(w, JPasswordField.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                field.requestFocusInWindow();
                field.setText(password);
            }
        });
    }

    private static void press(Window w, String text) {
        final JButton b = (JButton) ZlogSupport.find(w, JButton.class, text);
        assertNotNull("no button " + text, b);
        // invokeLater returns at once, so the test thread is not held while the button's handlers
        // run, for instance while a dialog they open stays up.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /** Waits for a showing window holding a text component with the text. */
    private static Window waitForText(String text) throws Exception {
        // Polls 100 times 100 ms, about 10 s; a label or text component counts only while its
        // window shows, and the window is returned so callers can press a button in it.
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
