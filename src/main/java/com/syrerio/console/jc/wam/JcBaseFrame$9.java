package com.syrerio.console.jc.wam;

import javax.swing.JFrame;

/**
 * Frame whose show call checks the owning frame's initialShow_ flag. While the flag is set, it
 * applies the saved portfolio status if a portfolio handle exists, sets the info-area divider
 * location, and then clears the flag.
 */
class JcBaseFrame$9 extends JFrame {
  private final JcBaseFrame frame;

  JcBaseFrame$9(JcBaseFrame baseframe) {
    frame = baseframe;
  }

  public void show() {
    super.show();
    if (frame.initialShow_) {
      if (frame.portfolioHandle_ != null) {
        frame.applyUserPrefPortfolioStatus();
      }

      frame.indicatorSplit.setDividerLocation(frame.applyUserPrefInfoAreaSize());
      frame.initialShow_ = false;
    }
  }
}
