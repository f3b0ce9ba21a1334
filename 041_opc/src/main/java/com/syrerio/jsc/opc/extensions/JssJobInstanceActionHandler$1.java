/*
 * Handles the Ok and Cancel buttons of a single-job status dialog, reading the dialog and the
 * status editor from the callback arguments. On Ok it validates the editor's fields. It then
 * either has the engine services set the job instance's status and reloads the bean, or, when the
 * bean's ivStatusChangingFromReducedPresInfo flag is set, sets the status locally and fires a
 * JOB_STATUS change with no engine call. Success disposes the dialog and broadcasts a completed
 * event, while an exception or Cancel disposes it and broadcasts an aborted event.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSPropDialog;

import java.awt.event.ActionEvent;

class JssJobInstanceActionHandler$1 extends JSPropDialog.ActionCallback {
    /**
     * Long-running action that owns this callback; its handler supplies the bean being changed and
     * its broadcast methods report the outcome.
     */
    private final JssJobInstanceActionHandler.LongRunningAction action;

    /**
     * The array goes to the superclass, and actionPerformed reads the dialog at index 0 and the
     * status editor at index 1, so callers must pass them in that order.
     */
    JssJobInstanceActionHandler$1(JssJobInstanceActionHandler.LongRunningAction longRunningAction, Object[] objectArray) {
        super(objectArray);
        this.action = longRunningAction;
    }

    public void actionPerformed(ActionEvent e) {
        PropertiesDialog dialog = (PropertiesDialog)this.getArgument(0);
        OpcStatusChoiceEditor statusChoiceEditor = (OpcStatusChoiceEditor)this.getArgument(1);
        if (e.getActionCommand().equals("Ok")) {
            String errorMsg = statusChoiceEditor.validateFields();
            // A non-null message means validation failed; returning here leaves the dialog open
            // for correction and broadcasts no event.
            if (errorMsg != null) {
                new JcMessageService().showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, errorMsg);
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, "JssJobInstanceActionHandlerLongRunningAction", "setStatusAction()", errorMsg);
                }
                return;
            }
            JssJobInstance job = (JssJobInstance)statusChoiceEditor.getJob();
            try {
                EngineServices s = (EngineServices)this.action.handler.ivBean.getJSEngine().getServices();
                if (!this.action.handler.ivBean.ivStatusChangingFromReducedPresInfo) {
                    // Engine path: the status is set on the server, then getJobInstance refreshes
                    // the bean before updateJobInstance propagates the refreshed values.
                    s.setJobInstanceStatus(this.action.handler.ivBean.getId(), job.getSelectedStatus(), job.getSelectedErrorCode());
                    s.getJobInstance(this.action.handler.ivBean.getId(), this.action.handler.ivBean);
                    this.action.handler.ivBean.updateJobInstance(this.action.handler.ivBean);
                } else {
                    // Local path: the raw selected value is kept as the OPC-specific status and a
                    // generic status is derived from it below.
                    job.setOpcSpecificStatus(job.getSelectedStatus().value());
                    // Map the OPC-specific status onto the generic job status
                    switch (job.getSelectedStatus().value()) {
                        // Example: a selected value of 6 lands in this group and sets status 1, 7
                        // sets status 4, and any value outside 0 to 9 takes the default and sets
                        // 7, the same as 9.
                        case 0: 
                        case 1: 
                        case 6: {
                            job.setStatus(1);
                            break;
                        }
                        case 2: {
                            job.setStatus(2);
                            break;
                        }
                        case 3: {
                            job.setStatus(3);
                            break;
                        }
                        case 4: 
                        case 5: {
                            job.setStatus(5);
                            break;
                        }
                        case 7: {
                            job.setStatus(4);
                            break;
                        }
                        case 8: {
                            job.setStatus(0);
                            break;
                        }
                        case 9: {
                            job.setStatus(7);
                            break;
                        }
                        default: {
                            job.setStatus(7);
                        }
                    }
                    // Listeners on the bean learn of the local change only through this event,
                    // which passes the selected status and the job as its two values.
                    this.action.handler.ivBean.firePropertyChange("JOB_STATUS", job.getSelectedStatus(), job);
                }
                // Disposed here only after either path succeeds; if a step above throws, the catch
                // block disposes the dialog instead.
                dialog.dispose();
            }
            catch (Exception excpt) {
                new JcMessageService().showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", this.action.ivFrame, true, new String[]{excpt.getMessage()});
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, "JssJobInstanceActionHandlerLongRunningAction", "setStatusAction()", excpt.toString());
                    JSCOpcExtensionsLogger.TraceLog.throwing("JssJobInstanceActionHandlerLongRunningAction", "setStatusAction()", excpt);
                }
                dialog.dispose();
                // After this aborted event, control returns before the completed broadcast below,
                // so a failed update sends only the aborted event.
                this.action.broadcastAbortedEvent();
                return;
            }
            // Reached only when the try block finished without an exception.
            this.action.broadcastCompletedEvent();
        } else if (e.getActionCommand().equals("Cancel")) {
            dialog.dispose();
            // Cancel makes no status change and reports the action as aborted.
            this.action.broadcastAbortedEvent();
        }
    }
}
