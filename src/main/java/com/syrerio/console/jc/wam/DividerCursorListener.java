package com.syrerio.console.jc.wam;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * NOT_INTERNATIONALIZED -- USER may never see this text.
 */

/**
 * Handles mouse move/drag, mainly to set the desired cursor
 * over the split pane divider
 */
class DividerCursorListener implements MouseMotionListener {

    private final JcBaseFrame.MyBasicSplitPaneDivider divider;

    DividerCursorListener(JcBaseFrame.MyBasicSplitPaneDivider divider) {
        this.divider = divider;
    }

    public void mouseDragged(MouseEvent e) {
    }

    /**
     * Runs on every move over the divider, so the cursor is corrected each time the divider resets
     * it to the standard shape.
     */
    public void mouseMoved(MouseEvent e) {
        //replace the standard horizontal cursor with our custom shape
        if (divider.getCursor() == divider.horizontalCursor_) {
            divider.setCursor(divider.myHorizontalCursor_);
        }
    }
}
