package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/** 
 * Check box property editor for the deadline WTO flag.
 */
public class JssDeadlineWTOPropertyEditor extends JSCheckBooleanPropertyEditor {

   //RESOURCE BUNDLE DEFINED
    private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle.getBundle
                             ("com.syrerio.jsc.opc.resources.JSOpcResources");

    public JssDeadlineWTOPropertyEditor() {
    	
       // The label comes from the JSOpcResources bundle under the key DeadlineWTO.
       editor.setText(nlsResources.getString("DeadlineWTO"));

    }
}
