package com.syrerio.console.jc.wam;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;

/**
 * NOT_INTERNATIONALIZED -- USER may never see this text.
 */

/**
 * Detects loss of focus on the current focus owner of the desktop.
 */
class FocusLossListener extends FocusAdapter {

    final WindowFocusTracker tracker;

    FocusLossListener(WindowFocusTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Deferred so the new focus owner is known by the time resetFocusListener queries the focus
     * manager.
     */
    public void focusLost(FocusEvent e) {
        tracker.debug("focusLost()");
        SwingUtilities.invokeLater(new FocusLossResetTask(this));
    }
}
