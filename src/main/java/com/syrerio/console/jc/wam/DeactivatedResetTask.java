/*
 * Task queued on window deactivation; its reset only detaches the focus listener.
 */
package com.syrerio.console.jc.wam;

class DeactivatedResetTask implements Runnable {
    private final WindowFocusTracker tracker;

    DeactivatedResetTask(WindowFocusTracker tracker) {
        this.tracker = tracker;
    }

    public void run() {
        tracker.resetFocusListener();
    }
}
