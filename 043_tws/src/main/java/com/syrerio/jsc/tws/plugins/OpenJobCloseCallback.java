package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * Handles OK and Cancel of the dialog opened by openJob; arguments 0 to 3 are job, graph node,
 * model and dialog.
 */
class OpenJobCloseCallback extends ActionCallback {
   private final MaestroJobPlugIn plugIn;
   
   OpenJobCloseCallback( final MaestroJobPlugIn plugIn, final Object[] data ) {
      super( data );
      this.plugIn = plugIn;
   }

   public void actionPerformed( final ActionEvent e ) {
      final JssJob                     jssJob = (JssJob) getArgument( 0 );
      final JSGraphNode                jobNode = (JSGraphNode) getArgument( 1 );
      final JSJobStreamEditorModel     theModel = (JSJobStreamEditorModel) getArgument( 2 );
      final PropertiesDialog           dlg = (PropertiesDialog) getArgument( 3 );      
      Vector                           allDeps = new Vector();
      Vector                           varTable = new Vector();
      // user pressed on Cancel or Windows close button
      if( plugIn.jsPropertyDialog.getLastAction() == 5 ) {
         // File dependencies are rolled back separately from the general settings.
         jssJob.rollbackFileDepSettings();
         jssJob.rollbackSettings();
         // revert any changes to the Time Restriction
         jssJob.getTimeRestriction().rollbackSettings();               

      // user pressed OK
      } else if( plugIn.jsPropertyDialog.getLastAction() == 4 ) {
         // Skip the update if the dialog is already in error
         if( !dlg.isInError() ) {

            try {
               // Update the bean with the values currently defined in the editors.
               if( jssJob.isInstance() ) {
                  // Don't do anything if user opened the job instance,
                  // but there is no job instance editor.
                  if( plugIn.ivJobInstanceEditor == null ) {
                     // Returns without closing, so the dialog stays open.
                     return;
                  }
                  plugIn.ivJobInstanceEditor.updateBean();
               }
               else {
                  plugIn.ivJobEditor.updateBean();
               }
            }
            // Veto exception
            catch( PropertyVetoException err ) {
               if( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
                  JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR,
                           MaestroJobPlugIn.CLASS_NAME, "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", 
                           err.getLocalizedMessage());
                  JSCTwsPluginsLogger.TraceLog.throwing(MaestroJobPlugIn.CLASS_NAME, "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", err);
               }

               // Keep a previous error state
               if( dlg.isInError() ) {
                  return;
               }
               // Check if this is a warning
               if( err.getPropertyChangeEvent() != null  &&
                   err.getPropertyChangeEvent().getPropertyName().equals("warning") ) {
                  // A warning veto clears the error state and goes on with the update.
                  dlg.setError(false);
               }
               // Normal error
               else {
                  // Mark the dialog to detect later the error condition
                  //  and not to close
                  dlg.setError(true);
                  // Clears the last action so that the dialog does not act on the OK again.
                  dlg.clearLastAction();
                  
                  // Call-back needs to retry the current action
                  if( err.getPropertyChangeEvent() != null  &&
                      err.getPropertyChangeEvent().getPropertyName().equals("error") ) {
                  }
                  // Veto related to the Start/EndTime editor
                  // combination
                  else if( err.getPropertyChangeEvent() != null  &&
                           err.getPropertyChangeEvent().getPropertyName().equals("StartTime") ) {
                     
                     // For StartTime vetoes the message text is a key into the base message
                     // bundle.
                     JSCConstants.MESSAGE_SERVICE.showPreFormattedMessage
                        (JSCConstants.BASE_MESSAGES.getString
                           ( err.getLocalizedMessage() ), plugIn.jsPropertyDialog, true);
                  } else if( !(err.getMessage().equals("IgnorePropertyVetoException")) ) {                                 
                     JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages",
                        plugIn.jsPropertyDialog, true, err.getLocalizedMessage());
                  }                  
                  
                  return;
               }
            } // end catch( PropertyVetoException err )

            // JOB DEFINITION
            // update the resource dependencies
            if( jssJob.getJSEngine().getExtension().supportsResourceDependency() ) {
               if( plugIn.resourceDependencyEditor != null ) {
                  jssJob.setResourceDependencies(plugIn.resourceDependencyEditor.getDependencies());
               }
            }
            // Validate the job.
            plugIn.validateData(jssJob, dlg);

            // validateData has already shown its message; this only keeps the dialog open.
            if( plugIn.ivIsInError ) {
               dlg.setError(true);
               return;
            }

            // Add or update instance vs definition.
            if( jssJob.isInstance() ) {
               // Check the job for duplicate names
               // and notify server of the change. 
               if(!plugIn.isDuplicatedJobName(theModel,jssJob,dlg)) {
                  // Instance changes go to the server asynchronously; nothing is committed locally
                  // here.
                  plugIn.asyncChangeJobSettings(jssJob, jobNode);
               }
            }
            else {
               try {
                  // Compare name of jobs that are actual being added
                  // with jobs already added to the current job stream
                  // model (theModel).
                  if(!plugIn.isDuplicatedJobName(theModel,jssJob,dlg)) {
                     // Save the settings of the job.
                     jssJob.commitSettings();
                     // Save the time restriction object also
                     jssJob.getTimeRestriction().commitSettings();                           
                     ((JSJobStreamModel)theModel).setwasModified(true);
                     // Set the user object of the graph node.
                     jobNode.setUserData(jssJob);
                     // Customize the node to display the proper icon.
                     plugIn.customizeNode(jobNode);                  
                  }
               }
               catch( Exception ex ) {
                  String msg = ex.getLocalizedMessage();

                  // A null or empty message is replaced so the error dialog is never blank.
                  if (msg == null || msg.equals(""))
                     msg = " unknown error ";
                  JSCConstants.MESSAGE_SERVICE.showMessage("GJS0032E","com.syrerio.jsc.resources.JSBaseMessages",
                        plugIn.jsPropertyDialog, true,msg);

                  if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
                  JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR, MaestroJobPlugIn.CLASS_NAME, "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", ex.getLocalizedMessage());
                  JSCTwsPluginsLogger.TraceLog.throwing(MaestroJobPlugIn.CLASS_NAME, "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", ex);
               }
               }
            } // end else
         }

         // JOB TASK DEFINITION
         plugIn.promptDependencyEditorDialog.stopEditing();
         jssJob.initTaskData();
         jssJob.setRuleDependencies(plugIn.promptDependencyEditorDialog.getDependencies());       

         // JOB DEFINITIONS
         // Fetch all dependencies (final)
         // Update the editing in the dependency editor.
         plugIn.fileDependencyEditor.stopEditing();
         Vector tmpDeps = ((JssJobPropertiesEditor)plugIn.ivJobEditor).getResouceDependencies();

         Vector logicalDeps = (Vector)tmpDeps.elementAt(0);
         Vector tmpDeps2 = plugIn.fileDependencyEditor.getDependencies();

         // Concatenate dependencies, i.e. logial + file dependencies,
         // skipping the ones already present.
         boolean existDep = false;
         // A file dependency already in the logical list, by equals, is not added again; the
         // result is written into the editor's own vector.
         for (int i = 0; i<tmpDeps2.size();i++){
            existDep = false;
            for (int j=0;j<logicalDeps.size();j++){
               if (tmpDeps2.elementAt(i).equals(logicalDeps.elementAt(j))){
                  existDep = true;
                  break;
               }
            }
            if (!existDep){
               logicalDeps.addElement(tmpDeps2.elementAt(i));
            }
         }

         // Set all dependencies (logical + file).
         jssJob.setResourceDependencies(logicalDeps);
         // Also set the file resource dependencies.
         jssJob.setFileDependencies(tmpDeps2);

         // Set error state if so.
         if( plugIn.ivIsInError ) {
            dlg.setError(true);
         }                                 

         // Close the properties dialog if not in error anymore 
         // or we are not in error.
         if( !dlg.isInError() && !plugIn.ivIsInError ) {
            dlg.confirmClose();
         }
         
      } // end else ( user pressed OK )
   }
}
