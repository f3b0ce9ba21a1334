/*
 * Runs one scheduler-specific menu action on one model component with a wait cursor and the view
 * disabled. The arguments are the menu item info at index 0 and the component at index 1, as
 * packed by doSpecificAction.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;

import java.awt.Cursor;

class SpecificActionOperation extends JSLongRunningOperation {
    private final JSResourceQueryGUI gui;

    SpecificActionOperation(final JSResourceQueryGUI gui, final Object[] objects) {
        super(objects);
        this.gui = gui;
    }

    public void run() {
        ((JSResourceQueryView) gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        ((JSResourceQueryView) gui.getView()).setEnabled(false);

        // The completed event is sent and the view is restored even if the action throws.
        try {
            // No abort event is sent from here. The finally block broadcasts completed and
            // restores the view even when the call throws.
            JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo) (getArguments()[0]), (JssModelComp) getArguments()[1]);
        } finally {
            broadcastCompletedEvent();
            ((JSResourceQueryView) gui.getView()).setCursor(Cursor.getDefaultCursor());
            ((JSResourceQueryView) gui.getView()).setEnabled(true);
        }
    }
}
