package com.syrerio.jsc.views;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** The engine tests' console support (EngConsole) for the z/OS plug-in tests of another package. */
public class ZlogSupport {

    /**
     * Exposes the tree class, so tests in another package can pass it to row().
     */
    public static final Class ENGINE_TREE = EngineTreeViewer.EngineTree.class;

    public static JFrame start() throws Exception {
        return EngConsole.start(null);
    }

    public static Window waitFor(Class cls, String title) throws InterruptedException {
        return EngConsole.waitFor(cls, title);
    }

    public static Component find(Container c, Class cls, String text) {
        return EngConsole.find(c, cls, text);
    }

    public static void collect(Container c, Class cls, String text, List into) {
        EngConsole.collect(c, cls, text, into);
    }

    public static void edt(Runnable r) throws Exception {
        EngConsole.edt(r);
    }

    public static Object[] row(Class cls, String text) throws Exception {
        return EngConsole.row(cls, text);
    }

    /** Types the text into a field that takes it when it loses the focus: waits for the focus, then moves it on. */
    public static void typeAndLeave(final JTextComponent field, final String text) throws Exception {
        // Up to 50 tries of 100 ms. The window is raised on each try because requestFocusInWindow
        // does not move focus into a window that is not focused.
        for (int i = 0; i < 50 && !field.isFocusOwner(); i++) {
            edt(new Runnable() {
                public void run() {
                    SwingUtilities.getWindowAncestor(field).toFront();
                    field.requestFocusInWindow();
                }
            });
            Thread.sleep(100);
        }
        edt(new Runnable() {
            public void run() {
                field.setText(text);
                // transferFocus makes the field lose focus, which is when it takes the text.
                field.transferFocus();
            }
        });
        // Waits up to 5 s for the focus to leave, so the caller sees the value taken.
        for (int i = 0; i < 50 && field.isFocusOwner(); i++) {
            Thread.sleep(100);
        }
    }

    /** Presses the dialog's button until the dialog closes (a press while it is still being filled is lost). */
    public static void close(Window dialog, String button) throws Exception {
        final javax.swing.JButton b = (javax.swing.JButton) find(dialog, javax.swing.JButton.class, button);
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            // Presses on every 20th pass, i.e. every 2 s, for up to 10 s in all, so a lost press
            // is repeated.
            if (i % 20 == 0) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        b.doClick();
                    }
                });
            }
            Thread.sleep(100);
        }
    }
}
