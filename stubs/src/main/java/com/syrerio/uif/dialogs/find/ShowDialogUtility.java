// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.dialogs.find;

import java.awt.Component;
import javax.swing.JOptionPane;

/** Shows a message box when run (to be run later on the event thread). */
public class ShowDialogUtility implements Runnable {
    private final Component ivParent;
    private final String ivMessage;
    private final String ivTitle;
    private final int ivType;

    public ShowDialogUtility(Component parent, String message, String title, int messageType) {
        ivParent = parent;
        ivMessage = message;
        ivTitle = title;
        ivType = messageType;
    }

    public void run() {
        JOptionPane.showMessageDialog(ivParent, ivMessage, ivTitle, ivType);
    }
}
