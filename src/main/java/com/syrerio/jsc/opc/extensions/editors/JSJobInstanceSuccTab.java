/*
 * Shows a job instance's successors as a tab by wrapping a successor editor, laid out like the
 * predecessors tab. setObject stores the job, builds a new inner editor for it and places that
 * editor at the centre. saveBean and setEditingEnabled use that inner editor, so they require an
 * earlier setObject call. Saving ends any edit in progress and then sets the dependencies on the
 * job, cast to the extensions subtype.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobSuccessorEditor;

import java.awt.BorderLayout;

/**
 * Job instance successors editor panel.
 */
public class JSJobInstanceSuccTab extends com.syrerio.jsc.editors.JSJobInstanceSuccTab {

    /** The copyright. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" + "5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)79 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JSJobInstanceSuccTab.java, jsc_jsie_opc, jsc_830_fp1, dev_20060720 2/20/06 15:29:42";

    /** The name of the class being implemented. */
    private static final String CLASS_NAME = JSJobInstanceSuccTab.class.getName();

    // Contains succesor tab editor.
    private JssJobSuccessorEditor ivSuccessorTab = null;

    // Contains job instance.
    private JssJobInstance ivJob = null;

    public void setObject(JssJobInstance obj) {
        ivJob = obj;
        createPanel();
        setLayout(new BorderLayout());
        add(ivSuccessorTab, BorderLayout.CENTER);
    }

    /**
     * Builds a new editor on every call, bound to the job stored by setObject.
     */
    private void createPanel() {
        ivSuccessorTab = new JssJobSuccessorEditor();
        ivSuccessorTab.setObject(ivJob);
    }

    public void saveBean(JssJobInstance obj) {
        // Ending the edit first keeps an uncommitted cell value from being lost from
        // getDependencies.
        ivSuccessorTab.stopEditing();
        ((com.syrerio.jsc.opc.extensions.JssJobInstance) obj).setDependencies(ivSuccessorTab.getDependencies());
    }

    public void setEditingEnabled(boolean enabled) {
        super.setEditingEnabled(enabled);
        ivSuccessorTab.setEditingEnabled(enabled);
    }
}
