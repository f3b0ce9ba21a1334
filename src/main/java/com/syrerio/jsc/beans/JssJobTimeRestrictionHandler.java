/*
 * Customizer handler for job time restrictions that prepares the Duration editor before use: when
 * that editor is a JssOffsetTimeEditor, it is initialised with the engine of the bean being
 * customized. Other properties and editor types are left untouched.
 */
package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.JssOffsetTimeEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

public class JssJobTimeRestrictionHandler extends JSGenericCustomizerHandler {

    private static final String myName =
			"com.syrerio.jsc.beans.JssJobTimeRestrictionHandler";
        static ListResourceBundle nlsResources= (ListResourceBundle)
        java.util.ResourceBundle.getBundle
        ("com.syrerio.jsc.resources.JSBaseResources");


    public JssJobTimeRestrictionHandler() { 
    }

   
    public JssJobTimeRestrictionHandler(JSGenericCustomizer c) { 
	    super(c);
    }

   
    public void initPropertyEditor(String name, PropertyEditor editor) {
        if ((name.equals("Duration"))
			&& (editor instanceof JssOffsetTimeEditor)) {
			
			// The customized bean is cast to JssJobTimeRestriction, so any other bean type throws
			// ClassCastException here.
			JssModelComp modelComp = (JssJobTimeRestriction)
											ivCustomizer.bean();

		     ((JssOffsetTimeEditor)editor).initOffsetTimeEditor(modelComp.getJSEngine());
	     }
    }
}
