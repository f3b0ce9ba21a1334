/*
 * Handles the Ok and Cancel buttons of a dialog that applies one chosen status to many job
 * instances. On Ok the dialog is disposed, then each job in the action's ivObjVector is updated in
 * order through the engine services. Every job gets a started event, plus a completed event on
 * success or an aborted event if its update throws. The handler's ivOperationInterrupted flag is
 * checked before each job, and a global end event then lists the jobs that succeeded.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSPropDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

class JssJobInstanceActionHandler$2 extends JSPropDialog.ActionCallback {
    private final JssJobInstanceActionHandler.LongRunningAction action;

    JssJobInstanceActionHandler$2(JssJobInstanceActionHandler.LongRunningAction longRunningAction, Object[] objectArray) {
        super(objectArray);
        this.action = longRunningAction;
    }

    public void actionPerformed(ActionEvent e) {
        PropertiesDialog dialog = (PropertiesDialog)this.getArgument(0);
        OpcStatusChoiceEditor statusChoiceEditor = (OpcStatusChoiceEditor)this.getArgument(1);
        if (e.getActionCommand().equals("Ok")) {
            // The editor's job only carries the chosen status and error code; the jobs actually
            // changed come from ivObjVector.
            JssJobInstance job = (JssJobInstance)statusChoiceEditor.getJob();
            EngineServices s = (EngineServices)this.action.handler.ivBean.getJSEngine().getServices();
            // Collects only jobs whose whole update succeeded; a failed job is left out but does
            // not stop the loop.
            Vector completed = new Vector();
            dialog.dispose();
            int i = 0;
            // Example: with three jobs and the flag set while the first is processed, the second
            // and third are skipped and completed holds at most the first.
            while (i < this.action.ivObjVector.size() && !this.action.handler.ivOperationInterrupted) {
                synchronized (this.action.handler.ivOperationInterrupted) {
                    try {
                        JssJobInstance jobCopy;
                        jobCopy = (JssJobInstance)this.action.ivObjVector.elementAt(i);
                        this.action.broadcastStartedEvent(jobCopy);
                        // Each job gets the same status and error code picked in the dialog, then
                        // is reloaded from the engine so its fields match the server.
                        s.setJobInstanceStatus(jobCopy.getId(), job.getSelectedStatus(), job.getSelectedErrorCode());
                        s.getJobInstance(jobCopy.getId(), jobCopy);
                        this.action.handler.ivBean.updateJobInstance(this.action.handler.ivBean);
                        this.action.broadcastCompletedEvent(jobCopy);
                        completed.addElement(jobCopy);
                    }
                    catch (Exception excpt) {
                        // The failure is reported and logged for this job only, and the loop goes
                        // on to the next one.
                        new JcMessageService().showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", this.action.ivFrame, true, new String[]{excpt.getMessage()});
                        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                            JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, "JssJobInstanceActionHandlerLongRunningAction", "multipleSetStatusAction()", excpt.toString());
                            JSCOpcExtensionsLogger.TraceLog.throwing("JssJobInstanceActionHandlerLongRunningAction", "multipleSetStatusAction()", excpt);
                        }
                        this.action.broadcastAbortedEvent();
                    }
                }
                ++i;
            }
            // Sent once after the loop, whether it ran to the end or was interrupted.
            this.action.broadcastGlobalEndEvent(completed);
        } else if (e.getActionCommand().equals("Cancel")) {
            dialog.dispose();
            this.action.broadcastAbortedEvent();
        }
    }
}
