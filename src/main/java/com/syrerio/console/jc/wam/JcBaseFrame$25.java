package com.syrerio.console.jc.wam;

/**
 * Runnable that reaches the window listener through the focus listener and calls
 * resetFocusListener.
 */
class JcBaseFrame$25 implements Runnable {
  private final JcBaseFrame$24 owner;
  JcBaseFrame$25(JcBaseFrame$24 focusListener) {
    owner = focusListener;
  }

  public void run() {
    owner.owner.resetFocusListener();
  }
}
