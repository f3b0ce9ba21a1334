/*
 * Window listener for a JcBaseFrame that follows the keyboard focus owner and keeps the frame's
 * focused-pane highlight in step with it. Activation and deactivation record the window state and
 * defer resetFocusListener to the event queue. That method moves focusListener_ onto the current
 * focus owner, and when that owner loses focus the same reset is queued again. If the owner lies
 * inside the portfolio, workspace or help pane, that pane is shown as focused and the frame
 * manager is updated.
 */
package com.syrerio.console.jc.wam;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.FocusListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

class JcBaseFrame$23 extends WindowAdapter {
  private Component focusOwner_;
  private boolean windowActive_;
  /**
   * targetAreas_ and targetNames_ are parallel arrays, so the name at index i labels the pane at
   * the same index.
   */
  private JcTitledConsolePane[] targetAreas_;
  private String[] targetNames_;
  final FocusListener focusListener_;
  private final JcBaseFrame frame;
  JcBaseFrame$23(JcBaseFrame baseframe) {
    frame = baseframe;
    focusOwner_ = null;
    windowActive_ = false;
    JcTitledConsolePane panes[] = {
      frame.portfolioPane_, frame.workspacePane_, frame.helpAreaPane_
    };
    targetAreas_ = panes;
    targetNames_ = (new String[] {
      "portfolio", "workspace", "help"
    });
    focusListener_ = new JcBaseFrame$24(this);
  }

  // debug output is disabled
  final void debug(String arg) {
  }

  final void resetFocusListener() {
    // Detaching from the previous owner first keeps focusListener_ on at most one component at a
    // time.
    if (focusOwner_ != null) {
      focusOwner_.removeFocusListener(focusListener_);
      focusOwner_ = null;
    }

    if (windowActive_) {
      focusOwner_ = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
      JcTitledConsolePane titledpane = null;

      if (focusOwner_ != null) {
        focusOwner_.addFocusListener(focusListener_);
        String name = "<not a titled pane>";

        // The first pane that contains the owner wins. If no pane contains it, titledpane stays
        // null.
        for (int i = 0; i < targetAreas_.length; i++) {
          if (SwingUtilities.isDescendingFrom(focusOwner_, targetAreas_[i].getConsolePane())) {
            name = targetNames_[i];
            titledpane = targetAreas_[i];
            break;
          }
        }

        debug(new StringBuffer().append("    focus owner=").append(focusOwner_.getClass().getName()).append(", parent=").append(name).toString());
      }
      else {
        debug("    focus owner is null");
      }

      if (titledpane != null) {
        debug("    setting focus on new pane...");
        titledpane.setFocusShown(true);
        ((JcFrameManager)frame.frameSvcs_).updateFocusedPane(frame.focusedPane_, frame.getFocusedPaneType());
      }
      else {
        if (frame.focusedPane_ != null) {
          frame.focusedPane_.setFocusShown(true);
        }
      }
    }
    else {
      // With the window inactive, the current focused pane's highlight is switched off.
      if (frame.focusedPane_ != null) {
        frame.focusedPane_.setFocusAppearance(false);
      }
    }
  }

  public void windowOpened(WindowEvent event) {
    debug("windowOpened()");
  }

  public void windowDeactivated(WindowEvent event) {
    debug("windowDeactivated()");
    windowActive_ = false;
    SwingUtilities.invokeLater(new JcBaseFrame$26(this));
  }

  public void windowActivated(WindowEvent event) {
    debug("windowActivated()");
    windowActive_ = true;
    SwingUtilities.invokeLater(new JcBaseFrame$27(this));
  }
}
