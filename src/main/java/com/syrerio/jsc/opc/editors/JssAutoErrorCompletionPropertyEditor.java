/*
 * Boolean checkbox editor whose label is the localized AutoErrorCompletion text.
 */
package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/**
 * JssAutoErrorCompletionPropertyEditor is used to edit the AutoErrorCompletion
 * property.
 */
public class JssAutoErrorCompletionPropertyEditor extends JSCheckBooleanPropertyEditor {
    /**
     * Field initializers run after the superclass constructor but before this constructor's body,
     * so the bundle is loaded by the time the label is set.
     */
    private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
        .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    /**
     * The default constructor
     */
    public JssAutoErrorCompletionPropertyEditor() {
       editor.setText(nlsResources.getString("AutoErrorCompletion"));
    }

}
