/*
 * Handles Ok and Cancel in the dialog that sets the status of a long-running job instance. The
 * dialog is argument 0 and the status choice editor is argument 1. On Ok the editor's fields are
 * validated first. If they pass, the chosen status is either written through the engine services
 * and read back into the job bean, or, when the bean is flagged as changing status from the
 * reduced presentation view, mapped to a front-end status number and announced as a property
 * change. Success ends with the dialog closed and a completed event. Failure closes it with an
 * aborted event, and Cancel does the same.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.event.ActionEvent;

class LongRunningStatusCallback extends JSPropDialog.ActionCallback
{

   private final JssJobInstanceActionHandler.LongRunningAction action;

	LongRunningStatusCallback(JssJobInstanceActionHandler.LongRunningAction anAction,Object[] args)
	{
      super(args);
      action=anAction;
	}

	public void actionPerformed(ActionEvent e)
	{
		PropertiesDialog result = (PropertiesDialog)getArgument(0);
		OpcStatusChoiceEditor aChoice=(OpcStatusChoiceEditor)getArgument(1);

		if (e.getActionCommand().equals("Ok"))
		{
                   String error=aChoice.validateFields();
                   // A non-null string from validateFields is the error text. It is shown and
                   // logged, and the dialog stays open for correction with no event sent.
                   if ( error != null)
                   {
                     JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                                                             "com.syrerio.jsc.resources.JSBaseMessages",
                                                              action.ivFrame,
                                                              true,error);
                     if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                     {
                        JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, JssJobInstanceActionHandler.CLASS_NAME + "LongRunningAction", "setStatusAction()",error);
                     }
                   }
                   else
                   {
                     JssJobInstance job=(JssJobInstance) aChoice.getJob();
                     try
                     {
                        // The bean's engine services are assumed to be this package's
                        // EngineServices type; any other type throws a ClassCastException, which
                        // the catch below reports.
                        EngineServices svcs = (EngineServices)action.actionHandler.ivBean.getJSEngine().getServices();

                        if (!action.actionHandler.ivBean.ivStatusChangingFromReducedPresInfo)
                        {
                            // Three steps in order: set the status and error code on the engine,
                            // read the instance back into the same bean, then push the refreshed
                            // bean through updateJobInstance.
                            svcs.setJobInstanceStatus(action.actionHandler.ivBean.getIdentifier(), job.getSelectedStatus(), job.getSelectedErrorCode());
                            svcs.getJobInstance(action.actionHandler.ivBean.getIdentifier(), action.actionHandler.ivBean);
                            action.actionHandler.ivBean.updateJobInstance(action.actionHandler.ivBean);
                        }
                        else // Reduced presentation view: the selected status is an internal status
                        {
                            // If the selected status is null, the first equals call below throws a
                            // NullPointerException, which the catch reports as an error.
                            FlowNodeInternalStatusType status = job.getSelectedStatus();
                            job.setInternalStatus(status);

                            // mapping internal status to general front end status
                            if(status.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING))
                                job.setStatus(0);
                            else if(status.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED))
                                job.setStatus(1);
                            else if(status.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED))
                                job.setStatus(2);
                            else if(status.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE))
                                job.setStatus(3);
                            else if(status.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR))
                                job.setStatus(4);
                            else if(status.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_DELETED))
                                job.setStatus(5);
                            else if(status.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED))
                                job.setStatus(7);
                            else job.setStatus(7);

                            // No engine call is made in this branch. Listeners learn of the change
                            // only through this event, which carries the selected status as the
                            // old value and the updated job as the new value.
                            action.actionHandler.ivBean.firePropertyChange("JOB_STATUS", job.getSelectedStatus(), job);
                        }

                        // The dialog closes only after the status work has succeeded, so a thrown
                        // exception skips this line and goes to the disposal in the catch.
                        result.dispose();

                     }
                     catch (Exception exc)
                     {
                        JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                                                                 "com.syrerio.jsc.resources.JSBaseMessages",
                                                                  action.ivFrame,
                                                                  true,new String[]{exc.getLocalizedMessage()});
                        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                        {
                           JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, JssJobInstanceActionHandler.CLASS_NAME + "LongRunningAction", "setStatusAction()", exc.getMessage());
                           JSCOpcExtensionsLogger.TraceLog.throwing(JssJobInstanceActionHandler.CLASS_NAME + "LongRunningAction", "setStatusAction()",exc);
                        }
                        result.dispose();
                        // After an exception only the aborted event is sent; the completed
                        // event below is skipped.
                        action.broadcastAbortedEvent();
                        return;
                     }

                     // The completed event is reached only after a valid status was applied
                     // without an exception.
                     action.broadcastCompletedEvent();
                   }
		}
		else if (e.getActionCommand().equals("Cancel"))
		{
		  result.dispose();
          action.broadcastAbortedEvent();
		}

   	}

}
