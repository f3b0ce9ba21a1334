/*
 * Handles the closing of a job definition's dialog opened by MaestroJobPlugIn.openJob: it writes
 * the prompt and file dependency panels back into the job and validates it.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.jsc.plugins.JSDefaultJobPlugIn;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.awt.event.ActionEvent;
import java.util.Vector;

class OpenJobCloseCallback extends ActionCallback {

    private final MaestroJobPlugIn plugIn;

    OpenJobCloseCallback( MaestroJobPlugIn plugIn, Object[] data ) {
        super( data );
        this.plugIn = plugIn;
    }

	public void actionPerformed( ActionEvent aEvent ) {
		if ( !plugIn.ivContinueRetrieveData )
			return;
		Vector fileDeps= new Vector();
		Vector logicaldeps= new Vector();
		Vector dependencies;
		JssJob ajob= (JssJob) super.getArgument( 0 );

		// Last action 5 rolls back the file dependency settings. Any value other than 4 leaves the
		// job as it is.
		if (plugIn.jsPropertyDialog.getLastAction() == 5) {
			ajob.rollbackFileDepSettings();
			return;
		}

		if (plugIn.jsPropertyDialog.getLastAction() != 4) {
			return;
		}

		( ( JSGenericTableEditor ) plugIn.promptDependencyEditorDialog ).stopEditing();
		ajob.initTaskData();
		ajob.setRuleDependencies( ( ( JSGenericTableEditor ) plugIn.promptDependencyEditorDialog ).getDependencies() );

		( ( JSGenericTableEditor ) plugIn.fileDependencyEditor ).stopEditing();
		// The file dependencies are added to the end of element 0 of the editor's list; for
		// example, [L1] with files [F1, F2] gives [L1, F1, F2]. The file list alone goes to
		// setFileDependencies.
		dependencies = (Vector) ((JssJobPropertiesEditor)plugIn.ivJobEditor).getResouceDependencies().elementAt( 0 );

		fileDeps = ((JSGenericTableEditor)plugIn.fileDependencyEditor).getDependencies();
		for (int i=0; i<fileDeps.size(); i++) {
			dependencies.addElement(fileDeps.elementAt(i));
		}
		ajob.setResourceDependencies(dependencies);
		ajob.setFileDependencies(fileDeps);

		// The dialog is closed only when validation reports no error; after a veto it stays open.
		plugIn.validateData( ajob, plugIn.jsPropertyDialog );
		if (!(((JSDefaultJobPlugIn)plugIn).ivIsInError)) {
			plugIn.jsPropertyDialog.dispose();
		}
	}

}
