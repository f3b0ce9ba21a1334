package com.syrerio.console.jc.wam;

import com.syrerio.console.jc.util.JcHeaderButton;

/**
 * Header button that never takes keyboard focus, whether by tabbing or by an explicit request.
 */
class JcBaseFrame$11 extends JcHeaderButton {
  private final JcBaseFrame frame;

  JcBaseFrame$11(JcBaseFrame baseframe) {
    frame = baseframe;
  }

  public boolean isFocusTraversable() { return false; }      // means tabbing doesn't take you here at all...
  public void requestFocus() { }      // ...and this means that requestFocus calls won't do anything, either
}
