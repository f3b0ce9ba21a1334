package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSPropFrame;

import java.awt.event.ActionEvent;

class JSSubmitJobStreamHeaderCloseCallback
        extends JSPropFrame.ActionCallback {

    private final JSSubmitJobStreamInstanceHeaderEditor editor;

    /**
     * Class constructor.
     *
     * @param e    The editor whose settings are committed or rolled back
     * @param args The callback arguments; args[0] is the parent dialog
     */
    JSSubmitJobStreamHeaderCloseCallback(JSSubmitJobStreamInstanceHeaderEditor e,
                                         Object[] args) {
        super(args);
        editor = e;
    }

    /**
     * Callback that controls which action buttons is pressed in the properties
     * dialog.<p>
     * The args[0] is the parent JSPropDialog, which is enabled again.
     */
    public void actionPerformed(ActionEvent ae)
            throws RuntimeException {
        JSPropDialog dialog = (JSPropDialog) getArgument(0);
        String command = ae.getActionCommand();

        // The command strings are compared with == rather than equals, so this only matches when
        // the command is the same interned string as "Cancel" or "Ok".
        if (command == "Cancel") {
            editor.ivSubmitJobStream.rollbackSettings();
            dialog.setEnabled(true);
        } else if (command == "Ok") {
            editor.ivSubmitJobStream.commitSettings();
            dialog.setEnabled(true);
            // The modified flag is set only on Ok; Cancel restores the saved settings and leaves
            // it unchanged.
            editor.ivPropertiesModified = true;
        }
    }
}
