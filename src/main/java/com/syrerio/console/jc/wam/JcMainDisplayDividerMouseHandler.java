/*
 * Drags a divider with the mouse and shows a custom cursor while the pointer is over it. A press
 * starts adjusting and records where in the divider it landed. Each drag and the release then pass
 * the pointer's offset from that point to the divider and revalidate it. The original cursor is
 * saved once and restored on exit, press or release. While adjusting, enter and exit leave the
 * cursor alone.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.event.MouseInputAdapter;

class JcMainDisplayDividerMouseHandler extends MouseInputAdapter {
  private final JcMainDisplayDivider divider;

  private boolean adjusting_;
  private int offset_;
  /**
   * Non-null only while the divider cursor is showing; it doubles as the flag that a swap is in
   * effect.
   */
  private Cursor origCursor_;
  private Cursor dividerCursor_;

  JcMainDisplayDividerMouseHandler(JcMainDisplayDivider splitter) {
    divider = splitter;

    adjusting_ = false;

    ImageIcon cursorIcon = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(JcUserUtils.getBaseContext(),
        "com.syrerio.console.jc.nls.JcDesktopResources", "SPLITTER_CURSOR_ICON")); //$NON-NLS-1$ //$NON-NLS-2$

    // The hotspot is the icon's center, so the cursor points from its middle.
    dividerCursor_ = Toolkit.getDefaultToolkit().createCustomCursor(
        cursorIcon.getImage(),
        new Point(cursorIcon.getIconWidth() / 2,
            cursorIcon.getIconHeight() / 2),
        "divider"); //$NON-NLS-1$
  }

  public void mouseEntered(MouseEvent e) {
    if (!isAdjusting()) {
      replaceCursor(e.getComponent());
    }
  }

  public void mouseExited(MouseEvent e) {
    if (!isAdjusting()) {
      resetCursor(e.getComponent());
    }
  }

  public void mousePressed(MouseEvent e) {
    adjusting_ = true;
    resetCursor(e.getComponent());

    // e.getX() is relative to the divider, so this is the grab point within it.
    offset_ = e.getX();
  }

  public void mouseReleased(MouseEvent e) {
    if (isAdjusting()) {
      updatePosition(e);
      resetCursor(e.getComponent());
    }

    adjusting_ = false;
  }

  public void mouseDragged(MouseEvent e) {
    if (isAdjusting()) {
      updatePosition(e);
    }
  }

  public boolean isAdjusting() {
    return adjusting_;
  }

  private void updatePosition(MouseEvent e) {
    // A press at x 3 followed by a drag to x 13 passes 10, the distance moved from the grab point.
    divider.adjustPreferredPaneWidth(e.getX() - offset_);
    divider.revalidate();
  }

  private void replaceCursor(Component component) {
    // Saving only once keeps repeated enter events from recording the divider cursor as the
    // original.
    if (origCursor_ == null) {
      origCursor_ = component.getCursor();
      component.setCursor(dividerCursor_);
    }
  }

  private void resetCursor(Component component) {
    if (origCursor_ != null) {
      component.setCursor(origCursor_);
      origCursor_ = null;
    }
  }
}
