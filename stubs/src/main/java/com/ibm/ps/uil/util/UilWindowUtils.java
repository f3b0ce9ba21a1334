/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;

/** Window placement helpers. */
public class UilWindowUtils {
    public static void centerOnScreen(Window w) {
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = w.getSize();
        w.setLocation(Math.max(0, (screen.width - size.width) / 2), Math.max(0, (screen.height - size.height) / 2));
    }

    public static void centerOnWindow(Window w, Window parent) {
        if (parent == null || !parent.isShowing()) {
            centerOnScreen(w);
            return;
        }
        w.setLocationRelativeTo(parent);
    }
}
