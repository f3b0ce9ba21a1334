/*
 * Maps the lock and unlock button keys to the class-path paths of their two images.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * English base bundle of the JcUtilResources family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class JcUtilResources extends ListResourceBundle {

  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcUtilResources";
  public static final String LOCK_BUTTON = "LOCK_BUTTON";
  public static final String UNLOCK_BUTTON = "UNLOCK_BUTTON";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Both values are image paths rooted at the class-path, not display text.
   */
  private static final Object[][] contents_ = {
    { LOCK_BUTTON, "/com/syrerio/console/jc/images/locked.gif" },
    { UNLOCK_BUTTON, "/com/syrerio/console/jc/images/unlocked.gif" }
  };
}
