/*
 * Check box property editor for the hiperbatch flag, labelled from the OPC resource bundle.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

import javax.swing.JCheckBox;

public class JssHiperbatchPropertyEditor extends JSCheckBooleanPropertyEditor
 {
 
    private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
                                                .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    public JssHiperbatchPropertyEditor() {
        super();
                
        // Assigns a new JCheckBox to editor, labelled with the IsDlfResource text, instead of
        // relabelling the existing editor.
        editor = new JCheckBox(nlsResources.getString("IsDlfResource"));
    }
 
}
