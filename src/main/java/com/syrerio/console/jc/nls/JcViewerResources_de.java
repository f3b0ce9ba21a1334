/*
 * Provides the German entries of a ListResourceBundle with three keys: expand-all and collapse-all
 * tree labels and a viewer-toggle menu label. getContents returns the static contents_ table,
 * which ListResourceBundle reads on the first lookup.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcViewerResources_de extends ListResourceBundle {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nSample Console Toolkit\n"
    + "Release 2.2\n"
    + "(C) Copyright Example Vendor 2001. All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Base name for ResourceBundle.getBundle; a German locale reaches this class through its _de
   * suffix.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcViewerResources";
  public static final String TREE_EXPAND_ALL = "TREE_EXPAND_ALL";
  public static final String TREE_COLLAPSE_ALL = "TREE_COLLAPSE_ALL";
  public static final String VIEWER_TOGGLE_MENU = "VIEWER_TOGGLE_MENU";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Key strings must match the constants' values exactly, or getString throws
   * MissingResourceException once no parent bundle has the key.
   */
  private static final Object[][] contents_ = {
    {TREE_EXPAND_ALL, "Alle Ebenen einblenden"},
    {TREE_COLLAPSE_ALL, "Alle Ebenen ausblenden"},
    {VIEWER_TOGGLE_MENU, "Anzeigefunktionen hin- und herschalten"}
  };
}
