package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Check box editor for the SAP debug option.
 *                              
 */
public class R3DebugEditor extends JSCheckBooleanPropertyEditor {

  /**
   * The National language resource catalog
   */  
  private ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * The class constructor
   */
  public R3DebugEditor() {
    super();
    // The label comes from the JSMaestroResources bundle; a missing bundle or key throws
    // MissingResourceException when the editor is created.
    editor.setText(nlsResources.getString("SapDebug.LABEL"));
  }
}
