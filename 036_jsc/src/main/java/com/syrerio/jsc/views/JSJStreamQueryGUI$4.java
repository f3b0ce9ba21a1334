package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Cursor;

/**
 * A long running operation performing a menu action on a single job stream object
 */
class JSJStreamQueryGUI$4 extends JSLongRunningOperation {
    private final JSJStreamQueryGUI gui;

    /**
     * arguments[0] is the menu item and arguments[1] is the job stream to act on.
     */
    JSJStreamQueryGUI$4(JSJStreamQueryGUI gui, Object[] arguments) {
        super(arguments);
        this.gui = gui;
    }

    public void run() {
        // The frame is disabled while the action runs, so the user cannot start another one.
        Component topLevelParent = (UFFrame) UFFrame.getTopLevelParent(((JSQueryController) this.gui).getView());
        ((JSJStreamQueryView) ((JSQueryController) this.gui).getView()).setCursor(Cursor.getPredefinedCursor(3));
        topLevelParent.setEnabled(false);
        try {
            JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo) this.getArguments()[0],
                    (JssModelComp) this.getArguments()[1]);
        } finally {
            // Whether callSchedSpecAction returns or throws, the completed event is sent and the
            // cursor and frame are restored.
            this.broadcastCompletedEvent();
            ((JSJStreamQueryView) ((JSQueryController) this.gui).getView()).setCursor(Cursor.getDefaultCursor());
            topLevelParent.setEnabled(true);
        }
    }
}
