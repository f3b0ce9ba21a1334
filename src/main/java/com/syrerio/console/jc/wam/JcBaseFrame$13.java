package com.syrerio.console.jc.wam;

import java.awt.Dimension;

import javax.swing.ImageIcon;

// Picture whose minimum size is its preferred size.
class JcBaseFrame$13 extends JcBaseFrame.Picture {
  private final JcBaseFrame frame;
  JcBaseFrame$13(JcBaseFrame baseframe, ImageIcon icon, boolean flag) {
    baseframe.super(icon, flag);
    frame = baseframe;
  }

  /**
   * Keeps layouts from squeezing the picture below its natural size.
   */
  public Dimension getMinimumSize() { return getPreferredSize(); }
}
