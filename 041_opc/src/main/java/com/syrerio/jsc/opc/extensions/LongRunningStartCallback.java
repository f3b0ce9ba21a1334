/*
 * Handles the Ok and Cancel buttons of the dialog that starts a restart, rerun or cleanup for a
 * long-running job action. The dialog passes three arguments, read by index: the dialog at 0, the
 * parent frame at 1 and the choice editor at 2. On Ok the last digit of the chosen action code
 * picks which editor to launch against the job bean held by the action's handler, and the dialog
 * is then closed. On Cancel the dialog is closed and the action broadcasts its aborted event.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.opc.editors.JSActionCleanupEditor;
import com.syrerio.jsc.opc.editors.JSDisplayCleanupEditor;
import com.syrerio.jsc.opc.editors.JSJobRerunEditor;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

class LongRunningStartCallback extends JSPropDialog.ActionCallback
{

   private final JssJobInstanceActionHandler.LongRunningAction action;

	LongRunningStartCallback(JssJobInstanceActionHandler.LongRunningAction anAction,Object[] args)
	{
           super(args);
          action=anAction;
	}

	public void actionPerformed(ActionEvent e)
	{
		PropertiesDialog result = (PropertiesDialog)getArgument(0);
		JFrame f=(JFrame)getArgument(1);
		OpcStartAndCleanupEditor aChoice=(OpcStartAndCleanupEditor)getArgument(2);

		// Any other action command falls through both branches, leaving the dialog open and
		// sending no event.
		if (e.getActionCommand().equals("Ok"))
		{
            try
            {
               // Only the last decimal digit selects the editor, so a code of 12 gives 12 % 10 = 2
               // and launches the action cleanup editor. A negative code gives a negative
               // remainder in Java and falls to the default branch.
               int nonPrivateSwitch = aChoice.getAction().intValue()%10;
               
               switch(nonPrivateSwitch)
               {
                    case 0:
                         new JSStepRestartEditor().realLaunch(action.actionHandler.ivBean, aChoice.isUseExpandedJCLChecked(),f);
                         break;
                    case 1:
                         new JSJobRerunEditor().realLaunch(action.actionHandler.ivBean, aChoice.isUseExpandedJCLChecked(),f);
                         break;
                    case 2:
                         new JSActionCleanupEditor().realLaunch(action.actionHandler.ivBean,aChoice.isUseExpandedJCLChecked(),f);
                         break;
                    case 3:
                         // Same editor as case 2, but built with its boolean constructor flag set
                         // to true.
                         new JSActionCleanupEditor(true).realLaunch(action.actionHandler.ivBean,aChoice.isUseExpandedJCLChecked(),f);
                         break;
                    case 4:
                         // The display cleanup editor is given only the bean, without the
                         // expanded-JCL choice or the frame.
                         new JSDisplayCleanupEditor().realLaunch(action.actionHandler.ivBean);
                         break;
                    // Codes ending in 5 to 9 launch nothing, though the dialog is still disposed
                    // below.
                    default:
                         break;
               }
               // On success the dialog closes, but neither a completed nor an aborted event is
               // broadcast here.
               result.dispose();

            }
            catch (Exception exc)
            {
               try
               {
                  if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                  {
                     JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                                                          JssJobInstanceActionHandler.CLASS_NAME,
                                                          "startCleanupAction()",
                                                          exc.getLocalizedMessage());
                     JSCOpcExtensionsLogger.TraceLog.throwing(JssJobInstanceActionHandler.CLASS_NAME,
                                                             "startCleanupAction()",
                                                              exc);
                  }
                  // If the engine services handle the failure without throwing, the dialog stays
                  // open and no aborted event is sent.
                  JSEngineServices.handleException(exc);
               }
               catch (Exception e2)
               {
                  if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                     JSCOpcExtensionsLogger.TraceLog.throwing(JssJobInstanceActionHandler.CLASS_NAME,
                                                             "startCleanupAction()",
                                                             e2);
                  // This path runs only when the exception handling above itself fails. The
                  // message shows the original failure's text, not the handling error's.
                  JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                                                           "com.syrerio.jsc.resources.JSBaseMessages",
                                                            action.ivFrame,
                                                            true,new String[]{exc.getLocalizedMessage()});

                  result.dispose();
                  action.broadcastAbortedEvent();
               }

            }
         }
		else if (e.getActionCommand().equals("Cancel"))
		{
	      result.dispose();
          action.broadcastAbortedEvent();
		}

   }

}
