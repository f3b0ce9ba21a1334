/*
 * Handles the closing of the property dialog for a new job. Its argument array holds, in order,
 * the job, its graph node, the editor model, the dialog and the editor console, and the action
 * command decides what happens. Cancel unregisters the job's validator and rolls back the settings
 * of the job and its time restriction. Ok copies resource dependencies from the plug-in's job
 * editor and then either passes a job instance to the plug-in's inherited asynchronous add, or
 * commits and validates a job definition and adds it to the model and graph only if validation
 * reports no error.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.plugins.JSDefaultJobPlugIn;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

class AddJobCloseCallback extends ActionCallback {

    /**
     * The plug-in that opened the dialog; its job editor, dependency panels, error flag and
     * inherited helpers are read here.
     */
    private final MaestroJobPlugIn plugIn;

    AddJobCloseCallback( MaestroJobPlugIn plugIn, Object[] data ) {
        super( data );
        this.plugIn = plugIn;
    }

    public void actionPerformed( ActionEvent aEvent ) {
        // The argument indices match the array built in MaestroJobPlugIn.addJob, so reordering
        // that array makes these casts fail.
        final JssAJob 				ajob = 				(JssAJob) super.getArgument( 0 );
        final JSGraphNode 			newNode = 			(JSGraphNode) super.getArgument( 1 );
        final JSJobStreamEditorModel 	model = 			(JSJobStreamEditorModel) super.getArgument( 2 );
        final PropertiesDialog 			dialog =			(PropertiesDialog) super.getArgument( 3 );
        String command = aEvent.getActionCommand();

        if ( command == "Cancel" ) {
            ( ( JSEditorConsole ) plugIn.ivContext ).unregisterValidator( ajob );
            ( ( JssPropertySet ) ajob ).rollbackSettings();
            ajob.getTimeRestriction().rollbackSettings();
        } else if ( command == "Ok" ) {
            	Vector resourceDep= new Vector();

            	// The editor's dependency vector is copied only for engines whose extension
            	// supports resource dependencies; if element 0 of the editor's result is null, the
            	// job keeps its current dependencies.
            	if ( ((JssModelComp) ajob).getJSEngine().getExtension().supportsResourceDependency() ) {
                    JssJobPropertiesEditor ed =(JssJobPropertiesEditor)plugIn.ivJobEditor;
                    Vector dependencies = (Vector) (ed.getResouceDependencies()).elementAt( 0 );
                    if (dependencies != null)
                        ajob.setResourceDependencies(dependencies);
                }
            	// A job instance skips the commit, validation and graph steps below, and the
            	// dialog is closed as soon as the asynchronous add is started.
            	if ( ajob instanceof JssJobInstance ) {
            		plugIn.superAsyncAddJob( ajob, newNode );
            		dialog.dispose();
            	} else {
            		try {

            			// The editor update runs before the settings of the job and its time
            			// restriction are committed and its task data is initialised.
            			plugIn.ivJobEditor.updateBean();
            			( ( JssPropertySet ) ajob ).commitSettings();
            			ajob.getTimeRestriction().commitSettings();
            			( ( JssJob ) ajob ).initTaskData();
            			( ( JSGenericTableEditor ) plugIn.promptDependencyEditorDialog ).stopEditing();
            			ajob.setRuleDependencies( ( ( JSGenericTableEditor ) plugIn.promptDependencyEditorDialog ).getDependencies() );
            			( ( JSGenericTableEditor ) plugIn.fileDependencyEditor ).stopEditing();
            			if  (  ajob.getName().equals( "" ) )
            					
            				( ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" ) ).getString( "NoName.TITLE" );
            			// validateData sets the plug-in's ivIsInError flag; while that flag is
            			// true the job is not added and the dialog stays open for correction.
            			plugIn.validateData( ajob, dialog );
            			if (!(((JSDefaultJobPlugIn)plugIn).ivIsInError)) {
            				model.addJob( ajob );
            				newNode.setUserData( ajob );
            				plugIn.customizeNode( newNode );
            				newNode.addToGraph();
            				( ( JSJobStreamModel ) model ).setwasModified( true );
            				( ( JSEditorConsole ) super.getArgument( 4 ) ).updateCurrentView();
            				dialog.dispose();
            			}
            		} catch ( Exception e ) {
            			// An exception from any commit or validation step is shown using the
            			// plug-in's error bundle entry, and the dialog is left open.
            			JcMessageService	messageProvider = new JcMessageService();
            			messageProvider.showMessage( e.getMessage(), "com.syrerio.jsc.resources.JSBaseMessages",
            					true, new String[] { ( MaestroJobPlugIn.getErrorBundle().getString( "GJS3039E" ) ) } );
            		}
            	}
        }
    }

}
