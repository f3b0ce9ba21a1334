/*
 * Shows a job instance's predecessors as a tab by wrapping a dependency-instance editor. setObject
 * must run before saveBean or setEditingEnabled, because it creates the inner editor those methods
 * use. Each setObject call builds a new inner editor and adds it at the centre of a BorderLayout.
 * saveBean ends any edit in progress, then copies the inner editor's dependencies into the given
 * job. That job must be the extensions subtype of JssJobInstance, or the cast throws
 * ClassCastException.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.opc.extensions.JssJobDependencyInstanceEditor;

import java.awt.BorderLayout;

/**
 * Job instance predecessors editor panel.
 */
public class JSJobInstancePredTab extends com.syrerio.jsc.editors.JSJobInstancePredTab {

    /** The copyright. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" + "5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)78 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JSJobInstancePredTab.java, jsc_jsie_opc, jsc_830_fp1, dev_20060720 2/20/06 15:29:41";

    /** The name of the class being implemented. */
    private static final String CLASS_NAME = JSJobInstancePredTab.class.getName();

    //
    //
    // ATTRIBUTES
    //
    //

    /** Contains predecess tab editor. */
    private JssJobDependencyInstanceEditor ivPredecessorTab = null;

    /** Job instance. */
    private JssJobInstance ivJob = null;

    /** Job strem model. */
    private JSJobStreamEditorModel ivJobStreamModel = null;

    /**
     * Order matters here: createPanel needs ivJob, and the add call needs the editor that
     * createPanel just made.
     */
    public void setObject(JssJobInstance obj) {
        ivJob = obj;
        createPanel();
        setLayout(new BorderLayout());
        add(ivPredecessorTab, BorderLayout.CENTER);
    }

    private void createPanel() {
        ivPredecessorTab = new JssJobDependencyInstanceEditor();
        ivPredecessorTab.setObject(ivJob);
    }

    public void saveBean(JssJobInstance obj) {
        // Stopping the edit first commits any cell still being edited, so its value is included in
        // getDependencies.
        ivPredecessorTab.stopEditing();
        ((com.syrerio.jsc.opc.extensions.JssJobInstance) obj).setDependencies(ivPredecessorTab.getDependencies());
    }

    public void setJobStreamModel(JSJobStreamEditorModel aJobStreamModel) {
        ivJobStreamModel = aJobStreamModel;
    }

    public void setEditingEnabled(boolean enabled) {
        super.setEditingEnabled(enabled);
        // Passes the flag on to the wrapped editor, whose controls are separate from this panel's
        // own.
        ivPredecessorTab.setEditingEnabled(enabled);
    }
}
