package com.syrerio.jsc.tws.plugins;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.util.Vector;

/**
 * Handles OK and Cancel of the dialog opened by addJob; arguments 0 to 4 are job, graph node,
 * model, dialog and editor console.
 */
class AddJobCloseCallback extends ActionCallback {
   private final MaestroJobPlugIn plugIn;
   
   AddJobCloseCallback( final MaestroJobPlugIn plugIn, final Object[] data ) {
      super( data );
      this.plugIn = plugIn;
   }
   
   public void actionPerformed( final ActionEvent e ) {
      final JssAJob                    ijob = (JssAJob) getArgument( 0 );
      final JSGraphNode                jobNode = (JSGraphNode) getArgument( 1 );
      final JSJobStreamEditorModel     theModel = (JSJobStreamEditorModel) getArgument( 2 );
      final PropertiesDialog           dlg = (PropertiesDialog) getArgument( 3 );      
      
      String cmd = e.getActionCommand();
      // The commands are compared by reference with == so only the literal strings given as the
      // action command match; an equal but separate string falls through to neither branch.
      if( cmd == "Cancel" ) {
         // Unregister the job as validator
         ((JSEditorConsole) plugIn.ivContext).unregisterValidator(ijob);
         
         // Revert the changes done to the job.
         ijob.rollbackSettings();
         // revert any changes to the Time Restriction
         ijob.getTimeRestriction().rollbackSettings();
         
         // Cancel rolls back to the snapshot from addJob; the dialog is left to close itself.
         return;
      } else if( cmd == "Ok" ) {
         Vector                     allDeps = new Vector();
         // Set the logical resource dependencies from the editor,
         // only if the engine supports resource dependency.
         if (ijob.getJSEngine().getExtension().supportsResourceDependency()){
            Vector tmpDeps = ((JssJobPropertiesEditor)plugIn.ivJobEditor).getResouceDependencies();
            // Element 0 of the editor's result holds the logical dependencies.
            Vector logicalDeps = (Vector) tmpDeps.elementAt(0);
            if (logicalDeps != null){
               ijob.setResourceDependencies(logicalDeps);
            }
         }

         // Job instance: check for duplicate names and add it.
         if( ijob instanceof JssJobInstance ) {
            // The dialog closes only when the name is unique; otherwise it stays open for the user
            // to rename.
            if(!plugIn.isDuplicatedJobName(theModel,ijob,dlg)) {
               plugIn.asyncAddJob(ijob,jobNode);
               dlg.confirmClose();
            }
            return;
         }
         // ELSE We add a job definition.
         
         Vector allFileDeps = new Vector();
         try {
            // Update the bean with the values currently defined in the editors.
            plugIn.ivJobEditor.updateBean();
             
            // Save the settings of the job.
            ijob.commitSettings();
            // Save the time restriction object also.
            ijob.getTimeRestriction().commitSettings();
           
            // Initialize the different properties according to the task type
            ((JssJob)ijob).initTaskData();
         
            // Set the prompt dependencies
            plugIn.promptDependencyEditorDialog.stopEditing();
            // Prompt dependencies are set before validation so validateData sees them.
            ijob.setRuleDependencies(plugIn.promptDependencyEditorDialog.getDependencies());
            
            // Verify data not containing errors.
            plugIn.validateData(ijob, dlg);
         
            if(!plugIn.ivIsInError) {
               plugIn.fileDependencyEditor.stopEditing();
               // Get all resource dependencies (lsp+file).
               Vector tmpDeps = ((JssJobPropertiesEditor)plugIn.ivJobEditor).getResouceDependencies();
               Vector logicalDeps = (Vector) tmpDeps.elementAt(0);
               Vector fileDeps = plugIn.fileDependencyEditor.getDependencies();
               // Concatenate dependencies, i.e. logial + file dependencies.
               for (int i = 0; i<fileDeps.size();i++){
                  // Appends to the editor's own logical list, so the vector from the editor is
                  // changed as well.
                  logicalDeps.addElement(fileDeps.elementAt(i));
               }
               
               // Set all resource dependencies (logical + file) on the job.
               ijob.setResourceDependencies(logicalDeps);

               // Also set the file resource dependencies.
               ((JssJob)ijob).setFileDependencies(fileDeps);

               // Looks up the default name for an unnamed job; the result is not used.
               if(ijob.getName().equals("")) {
                  JSCConstants.NLS_RESOURCES.getString("NoName.TITLE");
               }
               
               // Compare name of jobs that are actual being added
               // with jobs already added to the current job stream
               // model (theModel).
               if(!plugIn.isDuplicatedJobName(theModel,ijob,dlg)) {
                  // Add job to the model.
                  theModel.addJob(ijob);
                  // Update the node with this job (with its
                  // new user data).
                  jobNode.setUserData(ijob); 
                  // Customize the node to display the proper icon.
                  plugIn.customizeNode(jobNode);
                  // Update graph                  
                  jobNode.addToGraph();
                  // Mark the job stream as being modified:                  
                  ((JSJobStreamModel)theModel).setwasModified(true);
                  // Update view.
                  ((JSEditorConsole)this.getArgument(4)).updateCurrentView();
                  // Confirm the property dialog close.
                  dlg.confirmClose();
               }
               // done
               return;
            }
            else {
               // mark the dialog to detect later the error condition and not
               //  to close
               dlg.setError(true);
            }
         } catch (Exception ex) {
            // Exception: don't close, and change notify bar contents.
            // If dialog is already in error don't change the error message.
            if( dlg.isInError() ) {
               // An error already being shown is kept; a second message would replace it.
               return;
            }
            dlg.setError(true);
            // Check if ignore exception. If ignore exception don't give any message.
            if( !(ex.getMessage().equals("IgnorePropertyVetoException")) ) {
               JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", 
                        plugIn.jsPropertyDialog, true, ex.getLocalizedMessage());
            }
         }
      }
   }
}
