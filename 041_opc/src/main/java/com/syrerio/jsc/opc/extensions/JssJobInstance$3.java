/*
 * Handles Ok and Cancel for the dialog that picks a start or cleanup action for a job instance. On
 * Ok it reads the chosen action code from the OpcStartAndCleanupEditor panel and launches the
 * matching editor on the handler's job instance. Three of the editors also receive the
 * expanded-JCL choice and the parent frame. A failure is logged to the trace log when it is active
 * and handed to JSEngineServices.handleException; only if that handling throws are a message
 * shown, the dialog closed and the operation restarted.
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

class JssJobInstance$3 extends JSPropDialog.ActionCallback
    {
        private final JssJobInstance.ActionHandler.LongRunningAction action;

        /**
         * The arguments are expected in order: dialog, parent frame, then the start-and-cleanup
         * panel.
         */
        JssJobInstance$3( JssJobInstance.ActionHandler.LongRunningAction longRunningAction, Object[] argument )
        {
            super( argument );
            this.action = longRunningAction;
        }

        public void actionPerformed( ActionEvent ae )
        {
            PropertiesDialog dialog = ( PropertiesDialog )getArgument( 0 );
            JFrame parent = ( JFrame )getArgument( 1 );
            OpcStartAndCleanupEditor startPanel = ( OpcStartAndCleanupEditor )getArgument( 2 );
            if( ae.getActionCommand().equals( "Ok" ) )
             {
                // Used only to label trace entries when a launch fails.
                final String sourceClass = "JssJobInstance";
                final String sourceMethod = "startCleanupAction()";
                
                try
                 {
                    // the last digit of the action selects the editor to launch
                    switch( startPanel.getAction().intValue() % 10 )
                     {
                        // Codes are reduced modulo 10, so 12 and 2 both open the cleanup action
                        // editor; a remainder of 4 to 9 matches no case, launches nothing, and the
                        // dialog is still closed.
                        case 0:
                            JSStepRestartEditor jsr = new JSStepRestartEditor();
                            jsr.realLaunch( action.actionHandler.jobInstance, startPanel.isUseExpandedJCLChecked(), parent );
                            break;
                        case 1:
                            JSJobRerunEditor jsjr = new JSJobRerunEditor();
                            jsjr.realLaunch( action.actionHandler.jobInstance, startPanel.isUseExpandedJCLChecked(), parent );
                            break;
                        case 2:
                            JSActionCleanupEditor ca = new JSActionCleanupEditor();
                            ca.realLaunch( action.actionHandler.jobInstance, startPanel.isUseExpandedJCLChecked(), parent );
                            break;
                        case 3:
                            JSDisplayCleanupEditor dc = new JSDisplayCleanupEditor();
                            // The display editor takes only the job instance, without the
                            // expanded-JCL flag or parent frame.
                            dc.realLaunch( action.actionHandler.jobInstance );
                            break;
                     }
                    // Reached only when the launched editor returned without throwing.
                    dialog.dispose();
                  }
                 catch( Exception e )
                  {
                    try {
                        // Trace entries are written only while the trace log is active; with
                        // tracing off the failure goes straight to handleException.
                        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                        {
                            JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, sourceClass,
                                sourceMethod, e.toString());
                            JSCOpcExtensionsLogger.TraceLog.throwing(sourceClass, sourceMethod, e);
                        }
                        com.syrerio.jsc.beans.JSEngineServices.handleException(e);
                    } catch (Exception  e1) {
                        // The message quotes the original exception e, not e1 from the failed
                        // handling.
                        JcMessageService s = new JcMessageService();
                        s.showMessage( "GJS0051E",
                                "com.syrerio.jsc.resources.JSBaseMessages", true,
                                new String[]{ e.getMessage() } );
                      dialog.dispose();
                      action.restartInterruptedOperation();
                    }
                  }
             }
            else if( ae.getActionCommand().equals( "Cancel" ) )
             {
                // Cancel closes the dialog and cancels the interrupted operation without launching
                // any editor.
                dialog.dispose();
                action.cancelInterruptedOperation();
             }
        }
    }
