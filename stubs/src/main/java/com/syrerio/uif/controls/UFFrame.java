// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import java.awt.Component;
import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** A top-level window of the console's editors and dialogs. */
public class UFFrame extends JFrame {
    private static UFFrame cvSharedOwner;

    public UFFrame() {
        super();
    }

    public UFFrame(String title) {
        super(title);
    }

    /** Registers this frame with the frame manager; it leaves it again when disposed. */
    public void makeManaged() {
        UFFrameManager.manage(this);
    }

    /** While a command works on the controller's model (on), the frame's menus wait. */
    public void setModelCommand(com.syrerio.uif.core.UFController controller, boolean on) {
        getJMenuBar().setEnabled(!on);
    }

    public void dispose() {
        UFFrameManager.release(this);
        super.dispose();
    }

    /** The window that holds the component, or null when it is in none. */
    public static java.awt.Window getParentWindow(Component c) {
        return c instanceof java.awt.Window ? (java.awt.Window) c : SwingUtilities.getWindowAncestor(c);
    }

    /**
     * The UFFrame that holds the component. A component outside any UFFrame (in another window,
     * or not shown yet) gets a shared hidden UFFrame, usable as the owner of its dialogs.
     */
    public static Frame getTopLevelParent(Component c) {
        for (Component p = c; p != null; p = p.getParent())
            if (p instanceof UFFrame)
                return (UFFrame) p;
        Component w = c == null ? null : SwingUtilities.getWindowAncestor(c);
        for (; w != null; w = w.getParent())
            if (w instanceof UFFrame)
                return (UFFrame) w;
        synchronized (UFFrame.class) {
            if (cvSharedOwner == null)
                cvSharedOwner = new UFFrame();
            return cvSharedOwner;
        }
    }
}
