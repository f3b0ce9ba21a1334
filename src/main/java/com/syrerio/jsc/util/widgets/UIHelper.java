/*
 * Calls, on an UpdatableUI, the setter that matches the name of the current Swing look and feel.
 */
package com.syrerio.jsc.util.widgets;

import javax.swing.UIManager;

class UIHelper
{
  // Constants
  public static final String METAL = "Metal";
  public static final String MOTIF = "CDE/Motif";
  public static final String WINDOWS = "Windows";
  
  // Methods
  /**
   * Updates a UI specific object.
   */  
  public static void update(UpdatableUI object)
  {
    String lookAndFeel = UIManager.getLookAndFeel().getName();
    // A name equal to none of the three constants calls no setter.
    if (lookAndFeel == METAL)
      object.setMetalLook();
    else if (lookAndFeel == MOTIF)
      object.setMotifLook();
    else if (lookAndFeel == WINDOWS)
      object.setWindowsLook();
  }    
    
}
