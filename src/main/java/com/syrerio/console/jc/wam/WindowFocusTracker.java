/*
 * Keeps one focus listener on whichever component owns keyboard focus while the frame window is
 * active, and shows focus on the titled pane (portfolio, workspace or help) that contains that
 * owner. Window activation, window deactivation and focus loss only update state and queue a task
 * on the event thread. Each of those tasks calls resetFocusListener, so the focus owner is read
 * after the events that queued it have been handled.
 */
package com.syrerio.console.jc.wam;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.FocusListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

/**
 * NOT_INTERNATIONALIZED -- USER may never see this text.
 */

/**
 * Tracks focus changes for the desktop as a whole.
 */
class WindowFocusTracker extends WindowAdapter {
    private Component focusOwner_;
    private boolean windowActive_;
    private JcTitledConsolePane[] targetAreas_;
    private String[] targetNames_;
    final FocusListener focusListener_;
	final JcBaseFrame frame;

    WindowFocusTracker(JcBaseFrame frame) {
    	this.frame = frame;
        focusOwner_ = null;
        windowActive_ = false;
        targetAreas_ = new JcTitledConsolePane[]{
        	this.frame.portfolioPane_,
        	this.frame.workspacePane_,
        	this.frame.helpAreaPane_};
        // Names run parallel to targetAreas_: index p in one array names the pane at index p in
        // the other.
        targetNames_ = new String[]{"portfolio", "workspace", "help"};
        focusListener_ = new FocusLossListener(this);
    }

	// Debug output is disabled
	final void debug(String s) {
	}

	/**
	 * The previous owner is always detached first, so this method never leaves focusListener_ on
	 * more than one component; while the window is inactive, it only turns off the focused pane's
	 * appearance.
	 */
	final void resetFocusListener() {
		if (focusOwner_ != null) {
			focusOwner_.removeFocusListener(focusListener_);
			focusOwner_ = null;
		}

		if (windowActive_) {
			focusOwner_ = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
			JcTitledConsolePane targetPane = null;
			
			if (focusOwner_ != null) {

				focusOwner_.addFocusListener(focusListener_);
				
				// Find a pane that either contains or is the focus owner
				String newPaneName = "<not a titled pane>";
				// The first match wins, checked in the order portfolio, workspace, help; an owner
				// outside all three leaves targetPane null.
				for (int p = 0; p < targetAreas_.length; p++) {
					if (SwingUtilities.isDescendingFrom(focusOwner_,
					 targetAreas_[p].getConsolePane())) {
						newPaneName = targetNames_[p];
						targetPane = targetAreas_[p];
						break;
					}
				}
				debug("    focus owner=" + focusOwner_.getClass().getName() +
				 ", parent=" + newPaneName);
			} else {
				debug("    focus owner is null");
			}
			
			if (targetPane != null) {
				debug("    setting focus on new pane...");
				targetPane.setFocusShown(true);
				((JcFrameManager)frame.frameSvcs_).updateFocusedPane(frame.focusedPane_,
				 frame.getFocusedPaneType());
			} else if (frame.focusedPane_ != null) {
				frame.focusedPane_.setFocusShown(true);
			}
		} else if (frame.focusedPane_ != null) {
			//need to turn off the focus on the previously focused component
			frame.focusedPane_.setFocusAppearance(false);
		}
        
    }

    public void windowOpened(WindowEvent e) {
        debug("windowOpened()");
    }
    
    public void windowDeactivated(WindowEvent e) {
        debug("windowDeactivated()");
        // This is cleared before the task is queued, so the deferred reset takes the inactive
        // branch.
        windowActive_ = false;
        SwingUtilities.invokeLater(new DeactivatedResetTask(this));
    }
    
    public void windowActivated(WindowEvent e) {
        debug("windowActivated()");
        // This is set before the task is queued, so the deferred reset reattaches to the new focus
        // owner.
        windowActive_ = true;
        
        SwingUtilities.invokeLater(new ActivatedFocusTask(this));
    }
}
