/*
 * Turns a dialog button's action into one boolean for subclasses, which decide whether the dialog
 * may close.
 */
package com.syrerio.jsc.editors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Close action of a properties dialog: tells closeActionPerformed whether the dialog was closed
 * with OK (Boolean.TRUE) or not (Boolean.FALSE).
 */
public abstract class JSPropDialogCloseActionCallback implements ActionListener {

    public void actionPerformed(ActionEvent e) {
        // Only the exact command "Ok" gives TRUE; any other command, including null, gives FALSE.
        // The boolean that closeActionPerformed returns is not used here.
        closeActionPerformed(Boolean.valueOf("Ok".equals(e.getActionCommand())));
    }

    /** @return whether the dialog may close */
    public abstract boolean closeActionPerformed(Object userData);
}
