/*
 * Builds a check-box boolean property editor whose label text is read from a resource bundle at
 * construction.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class IgnoreEditor extends JSCheckBooleanPropertyEditor
{
  private ResourceBundle nlsResources = null;

  public IgnoreEditor()
  {
    super();
    // The label text comes from the JSMaestroResources bundle under "IgnoreName".
    nlsResources = ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    // A missing key makes getString throw MissingResourceException, so construction fails instead
    // of leaving the label blank.
    editor.setText(nlsResources.getString("IgnoreName"));
  }
}
