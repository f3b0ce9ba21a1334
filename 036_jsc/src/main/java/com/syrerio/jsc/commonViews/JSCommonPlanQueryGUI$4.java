/*
 * Runs one context menu action on a single plan object as a long running operation. The arguments
 * are the chosen menu item info, the target model component, and an extra value passed straight to
 * the action call. After the action, the object is reloaded from the engine when the item asks for
 * a refresh. The operation ends with a completed event, or with an error dialog and an aborted
 * event; either way the cursor is restored and the top-level frame is re-enabled.
 */
package com.syrerio.jsc.commonViews;

import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

class JSCommonPlanQueryGUI$4 extends JSLongRunningOperation {
    private JSCommonPlanQueryGUI gui = null;

    JSCommonPlanQueryGUI$4(JSCommonPlanQueryGUI in_gui, Object[] arguments) {
        super(arguments);
        gui = in_gui;
    }

    public void run() {
        // The wait cursor stays until one of the two exits below restores it.
        gui.setWaitCursor();
        // The frame is looked up from the controller's view so both exits can re-enable it.
        UFFrame frame =
            (UFFrame) UFFrame.getTopLevelParent(
                ((JSQueryController) gui).getView());
        try {

            JSMenuItemInfo item =
                (JSMenuItemInfo) getArguments()[0];
            JssModelComp modelComp =
                (JssModelComp) getArguments()[1];

            // Call the correct method of Action
            JSSupportOfSpecificPopup.callSchedSpecAction(
                item,
                modelComp,
                (JSCommonPlanQueryGUI) gui, // Parent
                false, // don't interrupt thread when Action displays a DialogBox
                getArguments()[2]);

            // if the action touched the model in a way the control system does not know we must refresh the MData
            if (item.refreshMustBeDone()) {
                // The reload uses the component's own engine services. It asks for the object by
                // id and passes the component in to receive the refreshed data.
                EngineServices services =
                    modelComp.getJSEngine().getServices();
                if (modelComp instanceof JssJobInstance) {
                    services.getJobInstance(((JssJobInstance) modelComp).getId(), modelComp);
                }
                else if (modelComp instanceof JssJobStreamInstanceHeader) {
                    services.getJobStreamInstance(((JssJobStreamInstanceHeader) modelComp).getId(), modelComp);

                }
            }
            // The completed event goes out before the cursor and frame are restored.
            broadcastCompletedEvent();
            gui.setNormalCursor();
            frame.setEnabled(true);
        }
        catch (Exception ex) {
            // The frame is looked up again because the failure may have happened before the first
            // lookup finished.
            frame =
                (UFFrame) UFFrame.getTopLevelParent(
                    ((JSQueryController) gui).getView());
            // The dialog shows message "GJS0051E" with the exception message as its only insert.
            new JSMessageDialog(
                frame,
                "GJS0051E",
                new String[] { ex.getMessage()});
            gui.setNormalCursor();
            frame.setEnabled(true);
            // The aborted event comes last, after the cursor and frame are restored.
            broadcastAbortedEvent();
        }
    }
}
