/*
 * Supplies the English menu labels for expanding or collapsing all tree nodes and for toggling
 * viewers, keyed by the constants below.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * English base bundle of the JcViewerResources family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class JcViewerResources extends ListResourceBundle {

  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcViewerResources";
  public static final String TREE_EXPAND_ALL = "TREE_EXPAND_ALL";
  public static final String TREE_COLLAPSE_ALL = "TREE_COLLAPSE_ALL";
  public static final String VIEWER_TOGGLE_MENU = "VIEWER_TOGGLE_MENU";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Labels only; unlike the view bar bundle, this one has no mnemonic entries.
   */
  private static final Object[][] contents_ = {
    { TREE_EXPAND_ALL, "Expand All" },
    { TREE_COLLAPSE_ALL, "Collapse All" },
    { VIEWER_TOGGLE_MENU, "Toggle Viewers" }
  };
}
