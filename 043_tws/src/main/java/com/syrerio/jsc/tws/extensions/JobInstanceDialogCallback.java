package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.util.ActionCallback;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

/**
 * This class encapsulates the callback registered on the property dialog
 * opened during an edit operation for job instances. 
 * 
 */
class JobInstanceDialogCallback extends ActionCallback {

    /**
     * The action handler invoking the dialog execution
     */
    private final JssJobInstance.ActionHandler actionHandler;

    /**
     * Creates a <code>JobInstanceDialogCallback</code> object to
     * run on the specified <code>ActionHandler</code> object and passing the
     * specified arguments to it. 
     * 
     * @param handler the <code>ActionHandler</code> object to run this callback
     * @param args the callback arguments. The first element must be the
     * <code>PropertiesDialog</code> object, the second the <code>JssJobInstance
     * </code> being edited.
     */
    JobInstanceDialogCallback(
            final JssJobInstance.ActionHandler handler, Object[] args) {

        super(args);
        this.actionHandler = handler;
    }

    /**
     * Runs the edit only when the dialog's last action is 4 and validation reports no error;
     * otherwise the dialog stays open.
     */
    public void actionPerformed(ActionEvent e) {

        PropertiesDialog dialog = (PropertiesDialog)getArgument(0);

        /*
         * run the edit only for the dialog's last action 4 and when no
         * validation errors have to be reported
         */
        if ((dialog.getLastAction() == 4)
                && (!dialog.isInError())) {
            
            JssJobInstance job = ((JssJobInstance)getArgument(1));

            // The edit is queued on the Swing event thread rather than run inside this callback;
            // it is the edit action 10 applied to a one-element array holding the edited job.
            SwingUtilities.invokeLater(
                    actionHandler.new AsyncAction(10,
                        (new JssJobInstance[]{job}), null));
            // Closing and disposing happen only on the accepted path, so a dialog with errors
            // remains on screen.
            dialog.setVisible(false);
            dialog.dispose();
        }        
    }
}
