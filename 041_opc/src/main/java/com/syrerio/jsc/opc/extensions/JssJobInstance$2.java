/*
 * Handles Ok and Cancel for a status-change dialog applied to several job instances at once. On Ok
 * it closes the dialog and walks the action's ivObjVector. It applies the single selected status
 * and error code to each instance through the engine services and reloads that instance. At the
 * end it passes the instances that succeeded to notifyOperationExecutedOfJobs. The loop stops
 * early once the handler's ivOperationInterrupted flag is set; a failing instance shows an error,
 * calls restartInterruptedOperation and is left out of the result.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSPropDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

class JssJobInstance$2 extends JSPropDialog.ActionCallback
    {
        private final JssJobInstance.ActionHandler.LongRunningAction action;

        JssJobInstance$2( JssJobInstance.ActionHandler.LongRunningAction longRunningAction, Object[] argument )
        {
            super( argument );
            this.action = longRunningAction;
        }

        public void actionPerformed( ActionEvent ae )
        {
            PropertiesDialog dialog = ( PropertiesDialog )getArgument( 0 );
            OpcStatusChoiceEditor viewPanel = ( OpcStatusChoiceEditor )getArgument( 1 );
            if( ae.getActionCommand().equals( "Ok" ) )
             {
                JssJobInstance job = ( JssJobInstance )viewPanel.getJob();
                // The engine comes from the handler's ivBean cast to JssModelComp, not from any
                // one job instance.
                EngineServices s = ( EngineServices )( ( JssModelComp )action.actionHandler.ivBean ).getJSEngine().getServices();
                Vector resultVector = new Vector();
                // The dialog is closed before the loop, so it stays closed while the instances are
                // processed.
                dialog.dispose();
                // The interrupt flag is checked before each element; with five instances and an
                // interruption after the second finishes, only two are processed.
                for( int i = 0; i < action.ivObjVector.size()
                                   && !action.actionHandler.ivOperationInterrupted; i++ )
                 {
                    synchronized( action.actionHandler.ivOperationInterrupted )
                     {
                        try
                         {
                            JssJobInstance temp = ( JssJobInstance )action.ivObjVector.elementAt( i );
                            action.setCurrentJobInstance( temp );
                            s.setJobInstanceStatus( temp.getId(), job.getSelectedStatus(), job.getSelectedErrorCode() );
                            s.getJobInstance( temp.getId(), temp );
                            action.actionHandler.jobInstance.updateJobInstance( action.actionHandler.jobInstance );
                            action.notifyObjectExecuted( temp );
                            // Only instances whose calls all succeeded are added; with three
                            // instances where the second throws, the result holds the first and
                            // third.
                            resultVector.addElement( temp );
                          }
                         catch( Exception e )
                          {
                            JcMessageService service = new JcMessageService();
                            service.showMessage( "GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages",
                                            true, new String[]
                                            { e.getMessage() } );
                            action.restartInterruptedOperation();
                          }
                     }// end synchronized
                 }// end for
                // Called even with an empty vector, for example when every instance failed or the
                // loop was interrupted before the first.
                action.notifyOperationExecutedOfJobs( resultVector );
             }
            else if( ae.getActionCommand().equals( "Cancel" ) )
             {
                dialog.dispose();
                action.cancelInterruptedOperation();
             }
        }
    }
