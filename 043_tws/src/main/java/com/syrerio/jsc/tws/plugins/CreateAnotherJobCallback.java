/*
 * Handles the close of the dialog opened by createAnotherJob, which edits a clone of an existing
 * job. The last action code on the dialog tells Cancel from OK. On OK the GUI values are copied
 * into the bean by the instance or definition editor, and any veto is classified. The job is then
 * validated, committed, and added either asynchronously for an instance or into the model and
 * graph. Unless an early return happens, the prompt, file and logical dependencies are then
 * synchronised into the job. The node is refreshed, and the dialog closes only when it is not
 * flagged in error.
 */
package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.util.Vector;

/*
 * Callback instantiated by the createAnotherJob method to handle the editor OK / Cancel buttons
 */
class CreateAnotherJobCallback
        extends ActionCallback {
    private final MaestroJobPlugIn plugIn;

    CreateAnotherJobCallback( MaestroJobPlugIn plugIn, Object[] aParams ) {
        super( aParams );
        this.plugIn = plugIn;
    }

    public void actionPerformed( ActionEvent ev ) {
        // Index 0 is the clone made and saved by createAnotherJob; index 1 is the node of the job
        // that was copied, and index 3 is the dialog built for the clone.
        JssJob aJob = (JssJob)getArgument( 0 );
        JSGraphNode node = (JSGraphNode)getArgument( 1 );
        JSJobStreamEditorModel model = (JSJobStreamEditorModel)getArgument( 2 );
        PropertiesDialog pDialog = (PropertiesDialog)getArgument( 3 );
        Vector changedFiles = new Vector();
        Vector changedResources = new Vector();

        // Last action 5 is Cancel, 4 is Ok
        if (pDialog.getLastAction() == 5) {
            // The user has dismissed the dialog, the entity must therefore be discarded
            ((JSEditorConsole)plugIn.ivContext).unregisterValidator(aJob);

            // Code 5 is Cancel: the validator is removed and the clone's job and time restriction
            // settings go back to what createAnotherJob saved before showing the dialog.
            aJob.rollbackSettings();
            aJob.getTimeRestriction()
                    .rollbackSettings();
        } else if (pDialog.getLastAction() == 4) {
            // When the dialog is already in error the commit block is skipped, but the dependency
            // sync below still runs and the final check keeps the dialog open.
            if (!pDialog.isInError()) {
                try {
                    // Instances and definitions are edited by different editors, so the matching
                    // one copies the GUI values into the bean.
                    if (aJob.isInstance())
                        plugIn.ivJobInstanceEditor.updateBean();
                    else
                        plugIn.ivJobEditor.updateBean(); //GUI data -> Bean data
                } catch( PropertyVetoException e ) {
                    if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
                        JSCTwsPluginsLogger.TraceLog.logp( Level.ERROR, "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn",
                                                             "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                                             e.toString() );

                        JSCTwsPluginsLogger.TraceLog.throwing( "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn",
                                                                 "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                                                 e );
                    }

                    JcMessageService msg = new JcMessageService();
                    // A veto on the property warning does not block: the error flag is cleared and
                    // processing goes on to validation.
                    if( e.getPropertyChangeEvent( ) != null && e.getPropertyChangeEvent( ).getPropertyName( ).equals( "warning" ) )
                        pDialog.setError( false );
                    else {
                        pDialog.setError( true );
                        // For every other veto the dialog is flagged and its last action cleared,
                        // then the method returns, so nothing is committed and the dialog stays
                        // open.
                        pDialog.clearLastAction( );
                        // A veto on the property error returns without showing any message.
                        if( ( e.getPropertyChangeEvent( ) != null )
                                && ( e.getPropertyChangeEvent( ).getPropertyName( ).equals( "error" ) ) ) {
                            return;
                        }
                        else if( e.getPropertyChangeEvent( ) != null && e.getPropertyChangeEvent( ).getPropertyName( ).equals( "StartTime" ) ) {
                            // For StartTime the veto message is used as a key into ERROR_BUNDLE to
                            // fetch the text shown.
                            msg.showPreFormattedMessage( MaestroJobPlugIn.ERROR_BUNDLE.getString( e.getMessage( ) ),
                                                         plugIn.jsPropertyDialog,
                                                         true );
                        }
                        else
                            if( !e.getMessage( ).equals( "IgnorePropertyVetoException" ) ) {
                            // Show the validation exception message
                                msg.showMessage( "GJS0030E",
                                                 "com.syrerio.jsc.resources.JSBaseMessages",
                                                 plugIn.jsPropertyDialog,
                                                 true,
                                                 e.getMessage( ) );
                        }

                        return;
                    }
                }

                // if we are here, the property settings are valid
                // and validate data ...
                plugIn.validateData( aJob, pDialog );
                // A validation failure returns before commit and before the dependency sync.
                if( plugIn.ivIsInError ) {
                    pDialog.setError( true );
                    return;
                }
                // Instances are committed locally and then added through asyncAddJob instead of
                // through the model.
                if( aJob.isInstance( ) ) {
                    aJob.commitSettings( );
                    aJob.getTimeRestriction( ).commitSettings( );

                    plugIn.asyncAddJob( aJob, node );
                } else {
                    try {
                        aJob.commitSettings( );
                        aJob.getTimeRestriction( ).commitSettings( );

                        ( (JSJobStreamModel)model ).setwasModified( true );

                        // The model is already marked modified and the node customized before
                        // addJob runs, so both remain if addJob throws.
                        plugIn.customizeNode( node );

                        // Registers the new job to the model
                        model.addJob( aJob );
                        // Add the new job bean to the node
                        node.setUserData( aJob );
                        node.addToGraph();
                    } catch( JSAggregationModel.AggregatingException e ) {
                        // just report the error
                        JcMessageService msg = new JcMessageService();
                        // The error message could be empty here ..
                        String errName = e.getMessage( );
                        // A null or empty message is replaced by a placeholder so the error text
                        // is never blank.
                        if( errName == null || errName.equals( "" ) )
                            errName = " unknown error ";
                        // The catch only reports and logs; it leaves the dialog's error flag
                        // unchanged, so the final close check still applies.
                        msg.showMessage( "GJS0032E",
                                         "com.syrerio.jsc.resources.JSBaseMessages",
                                         plugIn.jsPropertyDialog,
                                         true,
                                         errName );
                        if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
                            JSCTwsPluginsLogger.TraceLog.logp( Level.ERROR, "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn",
                                                                 "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                                                 e.toString() );
                            JSCTwsPluginsLogger.TraceLog.throwing( "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn",
                                                                     "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                                                     e );
                        }
                    }
                }
            }
            // stopCellEditing before retrieving dependencies
            plugIn.promptDependencyEditorDialog.stopEditing();
            // Task data is reset before the prompt editor's dependencies, with the pending cell
            // edit stopped above, are stored as rule dependencies.
            aJob.initTaskData();
            aJob.setRuleDependencies(plugIn.promptDependencyEditorDialog.getDependencies());
            // Call stopEditing on the resource dependencies editor
            plugIn.fileDependencyEditor.stopEditing();
            // Element 0 of the editor's result holds the edited logical resource dependencies.
            Vector theValues = ((JssJobPropertiesEditor)plugIn.ivJobEditor).getResouceDependencies();
            Vector theLogical = (Vector)theValues.elementAt(0);
            Vector theFiles = plugIn.fileDependencyEditor.getDependencies();
            // Merges file dependencies into the logical list, skipping any that contains already
            // finds: logical [A, B] and files [B, C] give [A, B, C].
            for (int i=0;i<theFiles.size();i++)
            {
                Object ob = theFiles.elementAt(i);
                //check if dep exist in logical to merge it
                if (!theLogical.contains(ob))
                    theLogical.addElement(ob);
            }
            // The merged list becomes the job's resource dependencies, and the file list is also
            // stored separately.
            aJob.setResourceDependencies(theLogical);
            aJob.setFileDependencies(theFiles); //set File deps

            // Refresh the graphic ...
            plugIn.customizeNode( node );
            // Close the dialog only if no error has occurred
            if (!pDialog.isInError())
                pDialog.confirmClose();
        }
    }
}
