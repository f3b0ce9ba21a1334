/*
 * Runs after window activation: it rebuilds focus tracking, then gives keyboard focus to a
 * UilMCSFTableBean found in the frame's content pane.
 */
package com.syrerio.console.jc.wam;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;

import java.awt.Component;

class ActivatedFocusTask implements Runnable {
    private final WindowFocusTracker tracker;

    ActivatedFocusTask(WindowFocusTracker tracker) {
        this.tracker = tracker;
    }

    public void run() {
        tracker.resetFocusListener();
        Component wamTable = tracker.frame.findComponentOfClass(
                    tracker.frame.getJFrame().getContentPane(), UilMCSFTableBean.class);
        // A null result leaves focus where the reset found it.
        if (wamTable != null) {
            wamTable.requestFocus();
        }
    }
}
