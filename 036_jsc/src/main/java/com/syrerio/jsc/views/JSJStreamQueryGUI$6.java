/*
 * Runs one menu action over a Vector of job stream objects while the view shows a predefined
 * cursor and its top-level frame is disabled. Argument 0 is the menu item info and argument 1 is
 * the Vector of model components. Each element gets a started event, the action and a completed
 * event, and one global end event follows the loop.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Cursor;
import java.util.Vector;

/**
 * A long running operation for handling the performing of actions of job stream object(s)
 */
class JSJStreamQueryGUI$6 extends JSLongRunningOperation {
    private final JSJStreamQueryGUI gui;

    JSJStreamQueryGUI$6(JSJStreamQueryGUI gui, Object[] arguments) {
        super(arguments);
        this.gui = gui;
    }

    public void run() {
        Component topLevelParent = (UFFrame) UFFrame.getTopLevelParent(((JSQueryController) this.gui).getView());
        ((JSJStreamQueryView) ((JSQueryController) this.gui).getView()).setCursor(Cursor.getPredefinedCursor(3));
        topLevelParent.setEnabled(false);
        JSMenuItemInfo info = (JSMenuItemInfo) this.getArguments()[0];

        for (int i = 0; i < ((Vector) this.getArguments()[1]).size(); ++i) {
            // The lock is held for one element at a time, so another thread synchronizing on the
            // same object can only get in between elements.
            synchronized (this.gui.ivOperationInterrupted) {
                try {
                    this.broadcastStartedEvent(((Vector) this.getArguments()[1]).elementAt(i));
                    JSSupportOfSpecificPopup.callSchedSpecAction(info,
                            (JssModelComp) ((Vector) this.getArguments()[1]).elementAt(i));
                    this.broadcastCompletedEvent(((Vector) this.getArguments()[1]).elementAt(i));
                } catch (Exception e) {
                    // A failed element shows its message in a dialog and sends an aborted event,
                    // then the loop goes on to the next element.
                    new JSMessageDialog(
                            (UFFrame) UFFrame.getTopLevelParent(((JSQueryController) this.gui).getView()),
                            "GJS0046E", new String[]{e.getMessage()});
                    this.broadcastAbortedEvent();
                }
            }
        }

        this.broadcastGlobalEndEvent();
        ((JSJStreamQueryView) ((JSQueryController) this.gui).getView()).setCursor(Cursor.getDefaultCursor());
        topLevelParent.setEnabled(true);
    }
}
