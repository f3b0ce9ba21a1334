/*
 * Supplies the Brazilian Portuguese entries of a ListResourceBundle: tree expand-all and
 * collapse-all labels and a viewer-toggle label. getContents exposes the static contents_ table to
 * ListResourceBundle for key lookup.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcViewerResources_pt_BR extends ListResourceBundle {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nSample Console Toolkit\n"
    + "Release 2.2\n"
    + "(C) Copyright Example Vendor 2001. All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Base name for ResourceBundle.getBundle; a pt_BR locale matches this class, and a plain pt
   * locale does not reach it.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcViewerResources";
  public static final String TREE_EXPAND_ALL = "TREE_EXPAND_ALL";
  public static final String TREE_COLLAPSE_ALL = "TREE_COLLAPSE_ALL";
  public static final String VIEWER_TOGGLE_MENU = "VIEWER_TOGGLE_MENU";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Keys come from the constants above; a key missing from these rows is looked up in the parent
   * bundle instead.
   */
  private static final Object[][] contents_ = {
    {TREE_EXPAND_ALL, "Expandir Tudo"},
    {TREE_COLLAPSE_ALL, "Reduzir Tudo"},
    {VIEWER_TOGGLE_MENU, "Comutar Visualizadores"}
  };
}
