/*
 * Handles the Ok and Cancel buttons of a start-and-cleanup dialog, whose callback arguments are
 * the dialog, the parent frame and the choice editor, in that order. On Ok the editor's action
 * code modulo 10 picks which editor to launch against the handler's bean. Once the launch returns
 * normally the dialog is disposed and no completed event is broadcast. An exception is logged and
 * passed to JSEngineServices.handleException. Only if that call itself throws is a message shown,
 * the dialog disposed and an aborted event broadcast. Cancel disposes the dialog and broadcasts an
 * aborted event.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.opc.editors.JSActionCleanupEditor;
import com.syrerio.jsc.opc.editors.JSDisplayCleanupEditor;
import com.syrerio.jsc.opc.editors.JSJobRerunEditor;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

class JssJobInstanceActionHandler$3 extends JSPropDialog.ActionCallback {
    /**
     * Long-running action that owns this callback; its handler supplies the bean the launched
     * editor acts on.
     */
    private final JssJobInstanceActionHandler.LongRunningAction action;

    JssJobInstanceActionHandler$3(JssJobInstanceActionHandler.LongRunningAction longRunningAction, Object[] objectArray) {
        super(objectArray);
        this.action = longRunningAction;
    }

    public void actionPerformed(ActionEvent e) {
        PropertiesDialog dialog = (PropertiesDialog)this.getArgument(0);
        JFrame frame = (JFrame)this.getArgument(1);
        OpcStartAndCleanupEditor opcStartAndCleanupEditor = (OpcStartAndCleanupEditor)this.getArgument(2);
        if (e.getActionCommand().equals("Ok")) {
            try {
                // Example: an action code of 13 leaves 3 and launches the cleanup editor built
                // with true. A remainder outside 0 to 4, including a negative one from a negative
                // code, launches nothing but still disposes the dialog.
                switch (opcStartAndCleanupEditor.getAction() % 10) {
                    case 0: {
                        JSStepRestartEditor stepRestartEditor = new JSStepRestartEditor();
                        // The first three cases, and case 3 as well, pass the expanded-JCL
                        // checkbox state and the frame along with the bean.
                        stepRestartEditor.realLaunch(this.action.handler.ivBean, opcStartAndCleanupEditor.isUseExpandedJCLChecked(), frame);
                        break;
                    }
                    case 1: {
                        JSJobRerunEditor jobRerunEditor = new JSJobRerunEditor();
                        jobRerunEditor.realLaunch(this.action.handler.ivBean, opcStartAndCleanupEditor.isUseExpandedJCLChecked(), frame);
                        break;
                    }
                    case 2: {
                        JSActionCleanupEditor cleanupEditor = new JSActionCleanupEditor();
                        cleanupEditor.realLaunch(this.action.handler.ivBean, opcStartAndCleanupEditor.isUseExpandedJCLChecked(), frame);
                        break;
                    }
                    case 3: {
                        // Same editor as case 2 but constructed with true; the launch arguments
                        // are identical.
                        JSActionCleanupEditor cleanupEditor = new JSActionCleanupEditor(true);
                        cleanupEditor.realLaunch(this.action.handler.ivBean, opcStartAndCleanupEditor.isUseExpandedJCLChecked(), frame);
                        break;
                    }
                    case 4: {
                        // This launch takes only the bean, so the expanded-JCL choice and the
                        // frame play no part for this remainder.
                        JSDisplayCleanupEditor cleanupEditor = new JSDisplayCleanupEditor();
                        cleanupEditor.realLaunch(this.action.handler.ivBean);
                    }
                }
                // Reached only when the chosen launch returns normally.
                dialog.dispose();
            }
            catch (Exception e1) {
                try {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                        JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, "JssJobInstanceActionHandler", "startCleanupAction()", e1.toString());
                        JSCOpcExtensionsLogger.TraceLog.throwing("JssJobInstanceActionHandler", "startCleanupAction()", e1);
                    }
                    // If this call returns normally, the dialog stays open and no event is
                    // broadcast.
                    JSEngineServices.handleException(e1);
                }
                catch (Exception jsEx) {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                        JSCOpcExtensionsLogger.TraceLog.throwing("JssJobInstanceActionHandler", "startCleanupAction()", jsEx);
                    }
                    // The message shows the text of the original launch exception, not that of the
                    // failure inside handleException.
                    new JcMessageService().showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", this.action.ivFrame, true, new String[]{e1.getMessage()});
                    dialog.dispose();
                    this.action.broadcastAbortedEvent();
                }
            }
        } else if (e.getActionCommand().equals("Cancel")) {
            // Cancel launches nothing and reports the action as aborted.
            dialog.dispose();
            this.action.broadcastAbortedEvent();
        }
    }
}
