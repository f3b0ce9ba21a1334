package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * Handles OK and Cancel of the dialog opened by createAnotherJob; arguments 0 to 3 are the cloned
 * job, graph node or null, model and dialog.
 */
class CreateAnotherJobCloseCallback extends ActionCallback {
   private final MaestroJobPlugIn plugIn;
   
   CreateAnotherJobCloseCallback( final MaestroJobPlugIn plugIn, final Object[] data ) {
      super( data );
      this.plugIn = plugIn;
   }

   public void actionPerformed( final ActionEvent e ) {
      final JssJob                     ijob = (JssJob) getArgument( 0 );
      final JSGraphNode                jobNode = (JSGraphNode) getArgument( 1 );
      final JSJobStreamEditorModel     theModel = (JSJobStreamEditorModel) getArgument( 2 );
      final PropertiesDialog           dlg = (PropertiesDialog) getArgument( 3 );      
      Vector                           allDeps = new Vector();
      Vector                           varTable = new Vector();

      // user pressed on Cancel or Windows close button
      if( dlg.getLastAction() == 5 ) {

         // Unregister the job as validator
         ((JSEditorConsole) plugIn.ivContext).unregisterValidator(ijob);

         // Reset the changes done by user to the job.
         ijob.rollbackSettings();
         ijob.getTimeRestriction().rollbackSettings();
      // user pressed on OK
      }
      
      else if( dlg.getLastAction() == 4 ) {

         // Skip the update if the dialog is already in error
         if( !dlg.isInError() ) {

            try {
               // Update the bean with the values currently defined in the editors.
               if( ijob.isInstance() ) {
                  // Unlike OpenJobCloseCallback there is no null check on the instance editor
                  // here.
                  plugIn.ivJobInstanceEditor.updateBean();
               }
               else {
                  plugIn.ivJobEditor.updateBean();
               }
            }
            // catch the veto exception
            catch( PropertyVetoException err ) {
               if( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
                  JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR,
                           MaestroJobPlugIn.CLASS_NAME, "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", 
                           err.getLocalizedMessage());
                  JSCTwsPluginsLogger.TraceLog.throwing(MaestroJobPlugIn.CLASS_NAME, "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", err);
               }
               // Keep a previous error state
               if( dlg.isInError() ) {
                  return;
               }
               // check if this is a warning
               if( err.getPropertyChangeEvent() != null  &&
                   err.getPropertyChangeEvent().getPropertyName().equals("warning") ) {
                  dlg.setError(false);
               }
               // normal error
               else {
                  // mark the dialog to detect later the error condition
                  //  and not to close
                  dlg.setError(true);
                  // Clears the stored action so the same OK is not handled twice.
                  dlg.clearLastAction();
                           
                  // Call-back needs to retry the current action
                  if( err.getPropertyChangeEvent() != null  &&
                      err.getPropertyChangeEvent().getPropertyName().equals("error") ) {
                  }
                  // veto related to the Start/EndTime editor
                  // combination
                  else if( err.getPropertyChangeEvent() != null  &&
                           err.getPropertyChangeEvent().getPropertyName().equals("StartTime") ) {
                    
                     JSCConstants.MESSAGE_SERVICE.showPreFormattedMessage
                        (JSCConstants.BASE_MESSAGES.getString
                           ( err.getLocalizedMessage() ), plugIn.jsPropertyDialog, true);
                  }
                  // Check if ignore exception. If ignore exception 
                  // don't give any message.
                  else if( !(err.getMessage().equals("IgnorePropertyVetoException")) ) {
                     JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages",
                              plugIn.jsPropertyDialog, true, err.getLocalizedMessage());
                  } // end else not warning and not ignore exception
                  
                  // A real veto leaves the dialog open in error without touching the dependencies.
                  return;
               } // end else not warning
            } // end catch( PropertyVetoException err )


            // JOB DEFINITION
            // Validate the job.
            plugIn.validateData(ijob, dlg);

            if( plugIn.ivIsInError ) {
               dlg.setError(true);
               return;
            }

            // Instances are committed locally and then added asynchronously.
            if( ijob.isInstance() ) {
               if(!plugIn.isDuplicatedJobName(theModel,ijob,dlg)) {
                  // Save the settings and the time restriction of the job.
                  ijob.commitSettings();
                  ijob.getTimeRestriction().commitSettings();
                  // Add it to the list of jobs to be manipulated.
                  plugIn.asyncAddJob(ijob,jobNode);
               }
            } 
            else {
               try {
                  // A duplicate name commits nothing; isDuplicatedJobName is also given the
                  // dialog.
                  if(!plugIn.isDuplicatedJobName(theModel,ijob,dlg)) {
                     // Save the settings and the time restriction of the job.
                     ijob.commitSettings();
                     ijob.getTimeRestriction().commitSettings();
                     // Mark the job stream as being modified.
                     ((JSJobStreamModel)theModel).setwasModified(true);
                     // If there is a graph node, set the user object
                     // and add it to the graph.
                     if(jobNode!=null) {
                        // The node is customised before its user data is set to the new job, so it
                        // is drawn from whatever data it held before.
                        plugIn.customizeNode(jobNode);
                        jobNode.setUserData(ijob);                  
                        // Update graph   
                        jobNode.addToGraph();
                     
                     }
                     // Add job to the model.
                     theModel.addJob(ijob); 
                     // Update view.
                     ((JSEditorConsole)plugIn.ivContext).updateCurrentView();
                  }
               }
               catch( JSAggregationModel.AggregatingException ex ) {
                  String msg = ex.getLocalizedMessage();

                  if (msg == null || msg.equals(""))
                     msg = " unknown error ";
                  JSCConstants.MESSAGE_SERVICE.showMessage("GJS0032E","com.syrerio.jsc.resources.JSBaseMessages",plugIn.jsPropertyDialog, true,msg);

                  if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
                  JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR, MaestroJobPlugIn.CLASS_NAME, "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", ex.getLocalizedMessage());
                  JSCTwsPluginsLogger.TraceLog.throwing(MaestroJobPlugIn.CLASS_NAME, "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", ex);
               }
               }
            }
         }

         // Get dependencies.
         plugIn.promptDependencyEditorDialog.stopEditing();
         ijob.initTaskData();
         ijob.setRuleDependencies(plugIn.promptDependencyEditorDialog.getDependencies());
         
         plugIn.fileDependencyEditor.stopEditing();
         // allDeps is the job's own resource list, so file dependencies are appended to it in
         // place.
         allDeps=ijob.getResourceDependencies();
         Vector newDeps = plugIn.fileDependencyEditor.getDependencies();
         for (int i = 0; i<newDeps.size();i++){
            Object dep = newDeps.elementAt(i);
            // contains uses equals, so a file dependency already present is not repeated.
            if (!allDeps.contains(dep)){
               allDeps.addElement(dep);
            }
         }
         
         // Set all dependencies in the job.
         ijob.setResourceDependencies(allDeps);
         // Set the file dependencies.
         ijob.setFileDependencies(newDeps);

         // update the graph node with the new Job definition
         if( jobNode != null ) {
            plugIn.customizeNode(jobNode);
         }

         // A dialog marked in error stays open so the user can correct the input.
         if( !dlg.isInError()) {
            // Closing the properties dialog
            dlg.confirmClose();
         }
      } // end else if( user pressed Ok )
   }
}
