package com.syrerio.console.jc.wam;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Panel whose minimum size is always 50 wide by 10 high, whatever it contains.
 */
class JcBaseFrame$5 extends JPanel {
  private final JcBaseFrame frame;

  JcBaseFrame$5(JcBaseFrame baseframe) {
    frame = baseframe;
  }

  public Dimension getMinimumSize() { return new Dimension(50, 10); };   // width, height
}
