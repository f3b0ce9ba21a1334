/*
 * Boolean checkbox property editor whose label text is read at construction from the shared
 * resource bundle under the UserJobUseDefault key.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class UserJobUseDefaultPropertyEditor
         extends JSCheckBooleanPropertyEditor {

  private ResourceBundle nlsResources = ListResourceBundle
          .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  public UserJobUseDefaultPropertyEditor() {
    editor.setText(nlsResources.getString("UserJobUseDefault"));

  }
}
