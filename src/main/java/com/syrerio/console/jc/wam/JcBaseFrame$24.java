/*
 * Focus listener placed on the current focus owner. When focus is lost, it queues a runnable that
 * re-runs the owning window listener's resetFocusListener.
 */
package com.syrerio.console.jc.wam;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;

class JcBaseFrame$24 extends FocusAdapter {
  final JcBaseFrame$23 owner;
  JcBaseFrame$24(JcBaseFrame$23 windowListener) {
    owner = windowListener;
  }

  public void focusLost(FocusEvent event) {
    owner.debug("focusLost()");
    SwingUtilities.invokeLater(new JcBaseFrame$25(this));
  }
}
