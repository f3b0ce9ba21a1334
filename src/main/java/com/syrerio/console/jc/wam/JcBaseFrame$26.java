package com.syrerio.console.jc.wam;

/**
 * Runnable queued on window deactivation that re-runs the window listener's focus reset.
 */
class JcBaseFrame$26 implements Runnable {
  private final JcBaseFrame$23 owner;
  JcBaseFrame$26(JcBaseFrame$23 windowListener) {
    owner = windowListener;
  }

  public void run() {
    owner.resetFocusListener();
  }
}
