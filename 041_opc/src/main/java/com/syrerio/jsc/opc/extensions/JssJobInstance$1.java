/*
 * Handles the Ok and Cancel buttons of the status-change dialog for one job instance. On Ok it
 * takes the status and error code chosen in the OpcStatusChoiceEditor panel and does one of two
 * things. When the instance's ivStatusChangingFromReducedPresInfo flag is clear, it sends them to
 * the engine services and reloads the instance. When the flag is set, it maps them locally onto a
 * generic status and fires a property change. After Ok it always calls notifyOperationExecuted,
 * also after a failure, which additionally calls restartInterruptedOperation; Cancel calls
 * cancelInterruptedOperation.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSPropDialog;

import java.awt.event.ActionEvent;

class JssJobInstance$1 extends JSPropDialog.ActionCallback
    {
        /**
         * The long-running action that opened the dialog; its actionHandler leads to the job
         * instance being changed and to its engine.
         */
        private final JssJobInstance.ActionHandler.LongRunningAction action;

        /**
         * The argument array must hold the dialog at index 0 and the status editor panel at index
         * 1, as read back in actionPerformed.
         */
        JssJobInstance$1( JssJobInstance.ActionHandler.LongRunningAction longRunningAction, Object[] argument )
        {
            super( argument );
            this.action = longRunningAction;
        }

        public void actionPerformed( ActionEvent ae )
        {
            PropertiesDialog dialog = ( PropertiesDialog )getArgument( 0 );
            OpcStatusChoiceEditor viewPanel = ( OpcStatusChoiceEditor )getArgument( 1 );
            // Any command other than Ok or Cancel is ignored and leaves the dialog open.
            if( ae.getActionCommand().equals( "Ok" ) )
             {
                // This job only carries the user's selection; the instance that is actually
                // changed is the one held by the action handler.
                JssJobInstance job = ( JssJobInstance )viewPanel.getJob();
                try
                  {
                    EngineServices s = ( EngineServices )action.actionHandler.jobInstance.getJSEngine().getServices();
                    if (!action.actionHandler.jobInstance.ivStatusChangingFromReducedPresInfo)
                    {
                        // The status is set on the engine, then read back into the same object, so
                        // updateJobInstance passes on the server's state rather than the local
                        // choice.
                        s.setJobInstanceStatus( action.actionHandler.jobInstance.getId(), job.getSelectedStatus(), job.getSelectedErrorCode() );
                        s.getJobInstance( action.actionHandler.jobInstance.getId(), action.actionHandler.jobInstance );
                        action.actionHandler.jobInstance.updateJobInstance( action.actionHandler.jobInstance );
                    }
                    else
                    {
                        // map the OPC specific status to the generic job status
                        job.setOpcSpecificStatus(job.getSelectedStatus().value());
                        // Several selected values share one generic status: 0, 1 and 6 give 1, 4
                        // and 5 give 5, 7 gives 4 and 8 gives 0, while 9 and any unlisted value
                        // give 7.
                        switch (job.getSelectedStatus().value())
                        {                            
                            case 0 :
                            case 1 :
                            case 6 :
                                job.setStatus(1);  
                                break;
                            case 2 :
                                job.setStatus(2);  
                                break;
                            case 3 :
                                job.setStatus(3);  
                                break;
                            case 4 :
                            case 5 :
                                job.setStatus(5);  
                                break;
                            case 7 :
                                job.setStatus(4);   
                                break;
                            case 8 :
                                job.setStatus(0);  
                                break;
                            case 9 :
                                job.setStatus(7);  
                                break;            
                            default :
                                job.setStatus(7); 
                                break;
                        }  
                        // Listeners get the selected status as the old value and the job as the
                        // new value; no engine call is made on this path.
                        action.actionHandler.jobInstance.firePropertyChange("JOB_STATUS", 
                            job.getSelectedStatus(), job);
                    }
                    // Closed here only after the update succeeded; on failure the catch block
                    // closes it instead.
                    dialog.dispose();
                  }
                 catch( Exception e )
                  {
                    JcMessageService s = new JcMessageService();
                    s.showMessage( "GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages",
                                    true, new String[]
                                    { e.getMessage() } );
                    dialog.dispose();
                    action.restartInterruptedOperation();
                  }
                 // Runs after both success and failure, so the action hears the operation finished
                 // even right after restartInterruptedOperation.
                 action.notifyOperationExecuted();
             }
            else if( ae.getActionCommand().equals( "Cancel" ) )
             {
                dialog.dispose();
                action.cancelInterruptedOperation();
             }
        }
    }
