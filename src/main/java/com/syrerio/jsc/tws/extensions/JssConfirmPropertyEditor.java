package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Title: JssConfirmPropertyEditor<BR> 
 * <BR>Description: Editor of the confirm property<BR>
 */

public class JssConfirmPropertyEditor extends JSCheckBooleanPropertyEditor {
    
  /**
   * Bundle used to get localized resources
   */
  private static ResourceBundle nlsResources =
    ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * The shared static bundle supplies the "Confirmation" checkbox label; a missing key throws
     * MissingResourceException at construction time.
     */
    public JssConfirmPropertyEditor()
    {
        editor.setText ( nlsResources.getString("Confirmation") );
    }
}
