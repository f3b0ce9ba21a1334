package com.syrerio.console.jc.wam;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class JcBaseFrame$10 extends WindowAdapter {
  private final JcBaseFrame frame;

  JcBaseFrame$10(JcBaseFrame baseframe) {
    frame = baseframe;
  }

  /**
   * Called when the user has requested that this window be closed.
   */
  public void windowClosing(WindowEvent e) {
    // Hands the close request to the frame listener instead of closing here, so the listener
    // decides whether the window really goes away.
    frame.frameListener_.notifyClosing(frame);
  }
}
