package com.syrerio.console.jc.wam;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

class JcBaseFrame$21 implements MouseMotionListener {
  private final JcBaseFrame.MyBasicSplitPaneDivider divider;

  JcBaseFrame$21(JcBaseFrame.MyBasicSplitPaneDivider splitPaneDivider) {
    divider = splitPaneDivider;
  }

  /**
   * Dragging is left to the split pane itself. Only plain movement needs the cursor correction.
   */
  public void mouseDragged(MouseEvent e) { }

  // If the divider has been given the standard horizontal cursor,
  // put the divider's own horizontal cursor back.
  public void mouseMoved(MouseEvent e) {
    if (divider.getCursor() == divider.horizontalCursor_) {
      divider.setCursor(divider.myHorizontalCursor_);
    }
  }
}
