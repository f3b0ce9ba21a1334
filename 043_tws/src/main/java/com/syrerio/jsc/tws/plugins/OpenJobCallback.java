/*
 * Handles the close of the dialog opened by openJob to edit an existing job definition. Cancel
 * rolls back the job's file dependencies, its settings and its time restriction. OK copies the GUI
 * values into the bean, classifies vetoes and reads resource dependencies. It then validates the
 * job and commits it, or sends the changes asynchronously for an instance. After that the prompt
 * and file dependencies are synchronised into the job. The dialog closes only when neither the
 * dialog nor the plug-in's ivIsInError flag reports an error.
 */
package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.util.Vector;

/*
 * Class used for OpenJob callback
 */
class OpenJobCallback
        extends ActionCallback {
    private final MaestroJobPlugIn plugIn;

    OpenJobCallback( MaestroJobPlugIn plugIn, Object[] aParams ) {
        super( aParams );
        this.plugIn = plugIn;
    }

    public void actionPerformed( ActionEvent ev ) {
        // Arguments follow the array built in openJob: 0 job, 1 node, 2 model, 3 dialog; the last
        // action is read from the plug-in's jsPropertyDialog, which createDefaultPropertyDialog
        // set to that same dialog for job definitions.
        JssJob aJob = (JssJob)getArgument( 0 );
        JSGraphNode node = (JSGraphNode)getArgument( 1 );
        JSJobStreamEditorModel model = (JSJobStreamEditorModel)getArgument( 2 );
        PropertiesDialog pDialog = (PropertiesDialog)getArgument( 3 );
        Vector changedFiles = new Vector();
        Vector changedResources = new Vector();

        // Last action 5 is Cancel, 4 is Ok
        if (plugIn.jsPropertyDialog.getLastAction() == 5) {
            // Cancel restores the file dependencies first, then the job settings saved by openJob
            // before the dialog was shown, then the time restriction.
            aJob.rollbackFileDepSettings();
            aJob.rollbackSettings();
            aJob.getTimeRestriction().rollbackSettings();
        } else if (plugIn.jsPropertyDialog.getLastAction() == 4) {
            if (!pDialog.isInError()) {
                try {
                    if (aJob.isInstance())
                    {
                        // Without an instance editor the method returns at once, leaving the
                        // dialog open with nothing committed.
                        if (plugIn.ivJobInstanceEditor == null) //safety net
                           return;
                        plugIn.ivJobInstanceEditor.updateBean();
                    }
                    else
                        plugIn.ivJobEditor.updateBean();
                } catch( PropertyVetoException e ) {
                    if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
                        JSCTwsPluginsLogger.TraceLog.logp( Level.ERROR, "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn", "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                                             e.toString() );

                        JSCTwsPluginsLogger.TraceLog.throwing( "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn",
                                                                 "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                                                 e );
                    }

                    JcMessageService msg = new JcMessageService();
                    // A warning veto clears the error flag and lets processing continue; other
                    // vetoes flag the dialog, clear its last action and return, with a message
                    // shown unless the property is error or the message is
                    // IgnorePropertyVetoException.
                    if( e.getPropertyChangeEvent( ) != null && e.getPropertyChangeEvent( ).getPropertyName( ).equals( "warning" ) )
                        pDialog.setError( false );
                    else {
                        pDialog.setError( true );
                        pDialog.clearLastAction( );
                        if( ( e.getPropertyChangeEvent( ) != null )
                                && ( e.getPropertyChangeEvent( ).getPropertyName( ).equals( "error" ) ) ) {
                            return;
                        }
                        else if( e.getPropertyChangeEvent( ) != null && e.getPropertyChangeEvent( ).getPropertyName( ).equals( "StartTime" ) ) {
                            // StartTime vetoes use their message as a key into ERROR_BUNDLE.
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
                if( aJob.getJSEngine().getExtension().supportsResourceDependency( ) ) {
                    // get the resource dependencies ..
                    if (plugIn.resourceDependencyEditor != null) {
                        // This runs only when the engine supports resource dependencies and the
                        // plug-in has a resource editor; the list is replaced again by the merged
                        // list near the end.
                        aJob.setResourceDependencies( plugIn.resourceDependencyEditor.getDependencies( ) );
                    }
                }
                // and validate data ...
                plugIn.validateData( aJob, pDialog );
                // A failed validation returns before commit and before the dependency sync,
                // leaving the dialog open.
                if( plugIn.ivIsInError ) {
                    pDialog.setError( true );
                    return;
                }
                if( aJob.isInstance( ) )
                {
                    // Instance changes go through asyncChangeJobSettings; no local commit or node
                    // refresh happens here.
                    plugIn.asyncChangeJobSettings( aJob, node );
                }
                else
                {
                    try {
                        aJob.commitSettings( );
                        aJob.getTimeRestriction( ).commitSettings( );

                        ( (JSJobStreamModel)model ).setwasModified( true );

                        // Refresh the graphic ...
                        node.setUserData( aJob );
                        // customizeNode reads the node's user data, set just above, to choose the
                        // icon and colour.
                        plugIn.customizeNode( node );
                    } catch( Exception e ) {
                        // Any failure while committing is reported as GJS0032E and logged; the
                        // dialog's error flag is not set here, so the closing check below decides.
                        JcMessageService msg = new JcMessageService( );
                        // The error message could be empty here ..
                        String errName = e.getMessage( );
                        // A null or empty message becomes placeholder text.
                        if( errName == null || errName.equals( "" ) )
                            errName = " unknown error ";
                        msg.showMessage( "GJS0032E",
                                         "com.syrerio.jsc.resources.JSBaseMessages",
                                         plugIn.jsPropertyDialog,
                                         true,
                                         errName );
                        if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
                            JSCTwsPluginsLogger.TraceLog.logp( Level.ERROR, "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn", "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", e.toString() );
                            JSCTwsPluginsLogger.TraceLog.throwing( "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn", "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", e );
                        }
                    }
                }
            }

            // stopCellEditing before retrieving dependencies
            plugIn.promptDependencyEditorDialog.stopEditing();
            // Task data is reset before the prompt editor's dependencies, with any cell edit
            // stopped above, are stored as rule dependencies.
            aJob.initTaskData();
            aJob.setRuleDependencies(plugIn.promptDependencyEditorDialog.getDependencies());
            // Call stopEditing on the resource dependencies editor
            plugIn.fileDependencyEditor.stopEditing();
            Vector theValues = ((JssJobPropertiesEditor)plugIn.ivJobEditor).getResouceDependencies();
            Vector theLogical = (Vector)theValues.elementAt(0);
            Vector theFiles = plugIn.fileDependencyEditor.getDependencies();
            // Adds each file dependency that contains does not already find in the logical list;
            // logical [A] and files [A, B] yield [A, B].
            for (int i=0;i<theFiles.size();i++)
            {
                Object ob = theFiles.elementAt(i);
                //check if dep exist in logical to merge it
                if (!theLogical.contains(ob))
                    theLogical.addElement(ob);
            }
            aJob.setResourceDependencies(theLogical);
            aJob.setFileDependencies(theFiles); //set File deps
            // Copies the plug-in's validation flag onto the dialog, so a failure recorded by
            // validateData also blocks closing.
            if (plugIn.ivIsInError) //safety net for validation..
               pDialog.setError( true );
            // The dialog closes only if neither the dialog nor the plugin is flagged as in error.
            if (!pDialog.isInError() && !plugIn.ivIsInError)
            {
                pDialog.confirmClose();
            }
        }
    }
}
