/*
 * Task queued when the tracked owner loses focus; the reset moves the listener to the new owner.
 */
package com.syrerio.console.jc.wam;

class FocusLossResetTask implements Runnable {
    private final FocusLossListener listener;

    FocusLossResetTask(FocusLossListener listener) {
        this.listener = listener;
    }

    public void run() {
        listener.tracker.resetFocusListener();
    }
}
