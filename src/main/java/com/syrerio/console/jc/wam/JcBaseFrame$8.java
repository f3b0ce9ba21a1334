package com.syrerio.console.jc.wam;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Panel whose minimum size is always 200 wide by 10 high, whatever it contains.
 */
class JcBaseFrame$8 extends JPanel {
  private final JcBaseFrame frame;

  JcBaseFrame$8(JcBaseFrame baseframe) {
    frame = baseframe;
  }

  public Dimension getMinimumSize() { return new Dimension(200, 10); }
}
