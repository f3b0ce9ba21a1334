/*
 * Handles the OK and Cancel buttons of the properties dialog opened to add a new job to a job
 * stream. Its inputs arrive by position in the argument array, and it works through shared fields
 * on the plug-in: the job editor, the prompt and file dependency editors, and the ivIsInError
 * flag. Cancel discards the new job. OK copies the editor values into the bean, then validates it
 * and merges its dependencies. If that succeeds, the job is added to the model and the graph. A
 * job instance is handed to asyncAddJob instead. On any error the dialog stays open.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.Vector;

/*
 * Callback instantiated by the Add method to handle the editor OK / Cancel buttons
 */
class AddJobCallback
        extends ActionCallback {
    /**
     * Plug-in whose editors, dialogs and error flag this callback reads and drives; set once at
     * construction.
     */
    private final MaestroJobPlugIn plugIn;

    AddJobCallback( MaestroJobPlugIn plugIn, Object[] aParams ) {
        super( aParams );
        this.plugIn = plugIn;
    }

    public void actionPerformed( ActionEvent ev ) {
        // Arguments follow the array built in the plug-in's addJob: 0 job, 1 graph node, 2 editor
        // model, 3 dialog, 4 editor console.
        JssAJob aJob = (JssAJob)getArgument( 0 );
        JSGraphNode node = (JSGraphNode)getArgument( 1 );
        JSJobStreamEditorModel model = (JSJobStreamEditorModel)getArgument( 2 );
        PropertiesDialog pDialog = (PropertiesDialog)getArgument( 3 );
        String cmd = ev.getActionCommand();
        if (cmd == "Cancel") {
            // The user has dismissed the dialog, the entity must therefore be discarded
            ((JSEditorConsole)plugIn.ivContext).unregisterValidator(aJob);
            // Restores the settings saved by saveSettings just before the dialog was shown, so a
            // cancelled add leaves no edits on the bean.
            aJob.rollbackSettings();
            aJob.getTimeRestriction()
                    .rollbackSettings();
        } else if (cmd == "Ok") {
            boolean error = false;

            Vector interDep = new Vector();

            // for resources dependencies
            if (aJob.getJSEngine().getExtension().supportsResourceDependency()) {
                Vector theValues = ((JssJobPropertiesEditor)plugIn.ivJobEditor).getResouceDependencies();
                // Element 0 of the editor's result holds the logical resource dependencies; a null
                // entry leaves the job's current list unchanged.
                Vector theLogical = (Vector)theValues.elementAt(0);

                if (theLogical != null)
                    aJob.setResourceDependencies(theLogical);
            }
            if (aJob instanceof JssJobInstance)
            {
                // Job instances skip the commit, validation and model update below; the add is
                // handed to asyncAddJob and the dialog closes at once.
                plugIn.asyncAddJob(aJob, node);
                pDialog.confirmClose();
                return;
            }
            Vector timeRestrictionsOrder = new Vector();
            Vector timeRestrictionsOp = new Vector();
            try {
                // Copies the editor's fields into the bean before commit, so the committed state
                // includes the user's edits; a veto thrown here lands in the catch below and keeps
                // the dialog open.
                plugIn.ivJobEditor
                        .updateBean();
                aJob.commitSettings();
                aJob.getTimeRestriction()
                        .commitSettings();
                ((JssJob)aJob).initTaskData();
                // commit the prompts
                plugIn.promptDependencyEditorDialog.stopEditing();
                aJob.setRuleDependencies(plugIn.promptDependencyEditorDialog.getDependencies());

                // validateData shows its own message and records the outcome in ivIsInError; a
                // RuntimeException it rethrows is caught below.
                plugIn.validateData(aJob, pDialog);
                error = plugIn.ivIsInError;

                if (!error)
                {
                    // commit the files
                    plugIn.fileDependencyEditor.stopEditing();
                    Vector theValues = ((JssJobPropertiesEditor)plugIn.ivJobEditor).getResouceDependencies();
                    Vector theLogical = (Vector)theValues.elementAt(0);
                    Vector theFiles = plugIn.fileDependencyEditor.getDependencies();
                    // Appends every file dependency to the logical list, so two logical entries
                    // and one file give the job three resource dependencies, while the file list
                    // is also stored on its own.
                    for (int i=0;i<theFiles.size();i++)
                        theLogical.addElement(theFiles.elementAt(i));
                    aJob.setResourceDependencies(theLogical); //set ALL resource deps
                    ((JssJob)aJob).setFileDependencies(theFiles); //set File deps

                    if (aJob.getName().equals( "" ))
                    {
                        // Looks up the default title for unnamed jobs
                        final ListResourceBundle bundle
                                = (ListResourceBundle)ListResourceBundle
                                        .getBundle( "com.syrerio.jsc.resources.JSBaseResources" );
                        bundle.getString("NoName.TITLE");
                    }

                    // Registers this new job to the model
                    model.addJob( aJob );

                    // The bean must be on the node before customizeNode, which picks the icon from
                    // the node's user data.
                    node.setUserData( aJob );

                    plugIn.customizeNode( node );
                    // Draws the node on the screen
                    node.addToGraph();

                    ( (JSJobStreamModel)model ).setwasModified( true );

                    //Refresh the UI
                    ( (JSEditorConsole)getArgument( 4 ) ).updateCurrentView();
                    pDialog.confirmClose();
                    return;
                }

                if ( error )
                    pDialog.setError( true );
            } catch( Exception e ) // If an exception is thrown we don't want to close the dialog
            {
                pDialog.setError( true );
                // A failure whose message is IgnorePropertyVetoException marks the dialog in error
                // without showing a message; comparing from the constant side also copes with a
                // null message.
                if ( !"IgnorePropertyVetoException".equals( e.getMessage() ) )
                    new JcMessageService().showMessage( "GJS0030E",
                                                        "com.syrerio.jsc.resources.JSBaseMessages",
                                                        plugIn.jsPropertyDialog,
                                                        true,
                                                        e.getMessage() );
            }

        }
    }
}
