/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.KeyStroke;

/** Binds and unbinds the cut, copy and paste keys (Ctrl+X/C/V) of a component to a listener. */
public class UilKeyUtilities {
    public static final String CUT = "cut";
    public static final String COPY = "copy";
    public static final String PASTE = "paste";

    private static final KeyStroke[] KEYS = {
        KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK),
        KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK),
        KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK) };
    private static final String[] COMMANDS = { CUT, COPY, PASTE };

    public static void registerCutCopyPasteKeyboardActions(JComponent c, ActionListener listener, int condition) {
        for (int i = 0; i < KEYS.length; i++) {
            c.registerKeyboardAction(listener, COMMANDS[i], KEYS[i], condition);
        }
    }

    public static void unregisterCutCopyPasteKeyboardActions(JComponent c) {
        for (int i = 0; i < KEYS.length; i++) {
            c.unregisterKeyboardAction(KEYS[i]);
        }
    }
}
