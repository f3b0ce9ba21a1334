package com.syrerio.console.jc.wam;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

/**
 * Provides a window listener to set/reset title pane appearance based on
 * activation state of a frame. Also tracks focus owner to determine which pane
 * to mark as having the focus indicator.
 * 
 */
class FocusTrackingWindowListener extends WindowAdapter {

    private Component focusOwner_;
    private boolean windowActive_;

    // The following list of target areas (components) and their respective names
    // or keywords, must line up in the array indices. They are used in the
    // listener to determine which pane has focus. They are actually the panes
    // within each area:
    // - portfolio area: portfolio pane;
    // - workspace area: workspace pane;
    // - help area: help pane.
    private JcTitledConsolePane[] targetAreas_;
    /**
     * Parallel to targetAreas_: index t names targetAreas_[t] and is used only for debug text.
     */
    private String[] targetNames_;

    /**
     * A single listener instance, moved from one focus owner to the next so it never sits on two
     * components at once.
     */
    final FocusListener focusListener_;
    private final JcBaseFrame outerFrame;

    FocusTrackingWindowListener(JcBaseFrame jcBaseFrame) {
        super();
        outerFrame = jcBaseFrame;
        focusOwner_ = null;
        windowActive_ = false;

        // The order here must match targetNames_; the panes must already exist on the frame when
        // this listener is built.
        targetAreas_ = new JcTitledConsolePane[] { outerFrame.portfolioPane_, outerFrame.workspacePane_,
                                                  outerFrame.helpAreaPane_ };
        targetNames_ = new String[] { "portfolio", "workspace", "help" };

        focusListener_ = new FocusListener() {
            public void focusLost(FocusEvent e) {
                resetFocusListener();
            }

            public void focusGained(FocusEvent e) {
                // Do nothing; focusLost() calls resetFocusListener().
            }
        };
    }

    /**
     * Intentionally empty; debug calls cost only their string building.
     */
    final void debug(String s) {
    }

    /**
     * Moves the focus listener to the current focus owner and gives the focus
     * indicator to the titled pane (from the 'target' list above) that contains
     * it.
     */
    final void resetFocusListener() {
        // The old owner must be detached first, or every focus change would leave another listener
        // behind.
        if (focusOwner_ != null) {
            // stop listening to the previous focus owner
            focusOwner_.removeFocusListener(focusListener_);
            focusOwner_ = null;
        }

        // When inactive, the focus owner is not tracked, so focusOwner_ stays null until the next
        // activation.
        if (windowActive_) {
            // This window is activated, so let's see where the focus is.
            focusOwner_ = outerFrame.frame_.getFocusOwner();
            JcTitledConsolePane newOwner = null;
            String componentName;

            if (focusOwner_ != null) {
                focusOwner_.addFocusListener(focusListener_);
                // which target area is the owner's ancestor?
                componentName = "<not a titled pane>";
                // The first matching area wins; a focus owner outside all three panes leaves
                // newOwner null.
                for (int t = 0; t < targetAreas_.length; t++) {
                    Container parentPane = targetAreas_[t].getConsolePane();
                    if (SwingUtilities.isDescendingFrom(focusOwner_, parentPane)) {
                        componentName = targetNames_[t];
                        newOwner = targetAreas_[t];
                        break;
                    }
                }
                debug("    focus owner=" + focusOwner_.getClass().getName() + ", parent=" + componentName);
            } else {
                debug("    focus owner is null");
            }

            // Add the focus indicator to the current owner's pane; if there is
            // none, keep it on the previously focused pane.
            if (newOwner != null) {
                debug("    setting focus on new pane...");
                newOwner.setFocusShown(true);
                // let the frame manager update the focused pane
                ((JcFrameManager) outerFrame.frameSvcs_).updateFocusedPane(outerFrame.focusedPane_,
                                                                           outerFrame.getFocusedPaneType());
            } else {
                // make sure the previously focused pane remains highlighted
                if (outerFrame.focusedPane_ != null) {
                    outerFrame.focusedPane_.setFocusShown(true);
                }
            }
        } else {
            // The window itself is not active, so remove the primary focus
            // indicator.
            if (outerFrame.focusedPane_ != null) {
                // Only the appearance is dropped, so the pane can be marked again on reactivation.
                outerFrame.focusedPane_.setFocusAppearance(false);
            }
        }
    }

    public void windowOpened(WindowEvent e) {
        debug("windowOpened()");
    }

    /**
     * Deferred so the focus owner has settled before resetFocusListener reads it.
     */
    public void windowDeactivated(WindowEvent e) {
        debug("windowDeactivated()");
        windowActive_ = false;
        // reset the focus indicator after pending events are processed
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                resetFocusListener();
            }
        });
    }

    /**
     * Deferred for the same reason: getFocusOwner may not report the new owner until queued focus
     * events run.
     */
    public void windowActivated(WindowEvent e) {
        debug("windowActivated()");
        windowActive_ = true;

        // Since the window has activated, restore the last known focus
        // indicator (if any) after pending events are processed.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                resetFocusListener();
            }
        });
    }
}; // FocusTrackingWindowListener
