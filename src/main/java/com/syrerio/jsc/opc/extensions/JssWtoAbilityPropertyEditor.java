/*
 * Boolean check-box property editor whose inherited check box gets a localized label, read from a
 * resource bundle when the editor is constructed.
 */
package com.syrerio.jsc.opc.extensions;

import java.util.ListResourceBundle;

public class JssWtoAbilityPropertyEditor 
    extends com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor {

    private ListResourceBundle nlsResources =
        (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
        
      public JssWtoAbilityPropertyEditor() {
          super();
          editor.setText(nlsResources.getString("WtoAbility"));                          
      }
}
