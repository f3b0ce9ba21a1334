/*
 * Runs one context menu action on each model component in a batch, as a long running operation.
 * The arguments are the menu item info, a Vector of model components, and an extra value passed to
 * every action call. A global start event and a global end event surround per-item started and
 * completed events. Before each item, a progress dialog is checked for a stop request. A per-item
 * result array records success. At the end, rows that failed are selected again in the view by
 * index through gui.ivSelectedRows.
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

import java.util.Vector;

class JSCommonPlanQueryGUI$6 extends JSLongRunningOperation {
    private JSCommonPlanQueryGUI gui = null;

    JSCommonPlanQueryGUI$6(JSCommonPlanQueryGUI in_gui, Object[] arguments) {
        super(arguments);
        gui = in_gui;
    }

    public void run() {
        broadcastGlobalStartEvent(
            (JSMenuItemInfo) getArguments()[0]);
        gui.setWaitCursor();
        UFFrame frame =
            (UFFrame) UFFrame.getTopLevelParent(
                ((JSQueryController) gui).getView());

        // Prepare an array for results of operation
        boolean[] opresult =
            new boolean[((Vector) getArguments()[1]).size()];
        // Every result starts as true. An entry becomes false only when its matching menu item is
        // disabled or its operation throws.
        for (int i = 0;
            i < ((Vector) getArguments()[1]).size();
            i++) {
            opresult[i] = true; // lets work optimistic
        }

        // operator is the index into the Vector of components and into the result array.
        int operator = 0;
        JSMenuItemInfo item =
            (JSMenuItemInfo) getArguments()[0];
        while (operator
            < ((Vector) getArguments()[1]).size()) {

            // The stop check and the work on one item happen while holding the lock on
            // gui.ivOperationInterrupted, so a stop request under that lock takes effect only
            // between items.
            synchronized (gui.ivOperationInterrupted) {
                // Once the dialog reports stopped, the remaining items are skipped but still
                // counted. Their results stay true, so they are not selected again.
                if (!gui.ivOperationsProgressDialog.stopped()) {
                    try {
                        broadcastStartedEvent(
                            ((Vector) getArguments()[1])
                                .elementAt(
                                operator));
                        JssModelComp modelComp =
                            (JssModelComp) ((Vector) getArguments()[1])
                                .elementAt(
                                operator);
                        int menuIndex = 0;
                        // The action's enabled state is checked on this component's own menu,
                        // because the same action can be enabled for one object and disabled for
                        // another.
                        JSMenuItemInfo[] menuList =
                            (JSMenuItemInfo[]) modelComp
                                .getPresInfo()
                                .getMenuItems();
                        // This is a linear search for the entry whose resource key equals the
                        // chosen item's key.
                        while (menuIndex < menuList.length) {
                            if (menuList[menuIndex]
                                .getResourceKey()
                                .equals(item.getResourceKey())) {
                                break;
                            }
                            else {
                                menuIndex++;
                            }
                        }

                        // If no key matches, menuIndex equals the array length and this access
                        // throws, which the catch records as a failure for this item.
                        if (menuList[menuIndex].isEnabled()) {
                            // Call the correct method of Action
                            JSSupportOfSpecificPopup.callSchedSpecAction(
                                item,
                                modelComp,
                                (JSCommonPlanQueryGUI) gui, // Parent
                                false, // don't interrupt thread when Action displays a DialogBox
                                getArguments()[2]);

                            // if the action touched the model in a way the control system does not know we must refresh the MData
                            if (item.refreshMustBeDone()) {
                                // The refresh reloads the object by id into the same component.
                                // Only job instances and job stream instance headers are reloaded.
                                EngineServices services =
                                    modelComp.getJSEngine().getServices();

                                if (modelComp instanceof JssJobInstance) {
                                    services.getJobInstance(((JssJobInstance) modelComp).getId(), modelComp);
                                }
                                else if (modelComp instanceof JssJobStreamInstanceHeader) {
                                    services.getJobStreamInstance(((JssJobStreamInstanceHeader) modelComp).getId(), modelComp);
                                }
                            }
                        }
                        else {
                            // A disabled item is skipped without calling the action and is counted
                            // as failed.
                            opresult[operator] = false;
                        }

                        // The completed event is sent for skipped items too, but not for items
                        // that threw.
                        broadcastCompletedEvent(
                            ((Vector) getArguments()[1]).elementAt(
                                operator));
                    }
                    catch (Exception ex) {
                        // A failing item is marked false, the aborted event is sent, and an error
                        // dialog is shown. The loop then goes on to the next item.
                        opresult[operator] = false;
                        broadcastAbortedEvent();
                        frame =
                            (UFFrame) UFFrame.getTopLevelParent(
                                ((JSQueryController) gui).getView());
                        // The dialog shows message "GJS0052E" with the exception message, once for
                        // each failing item.
                        new JSMessageDialog(
                            frame,
                            "GJS0052E",
                            new String[] { ex.getMessage()});
                        gui.setNormalCursor();
                        frame.setEnabled(true);

                    }
                }
                // The index moves forward inside the lock whether the item ran or was skipped.
                operator++;
            }
        }

        broadcastGlobalEndEvent();

        // re-select the rows whose operation did not succeed
        for (int rindex = 0; rindex < opresult.length; rindex++) {
            // The result array and gui.ivSelectedRows must share order and length. For example,
            // with three rows where only the second fails, only ivSelectedRows[1] is selected
            // again.
            if (!opresult[rindex]) {
                ((JSCommonPlanQueryView) ((JSQueryController) gui).getView()).getListView().addSelectedRow(gui.ivSelectedRows[rindex]);
            }
        }

        // The cursor and frame are restored after the whole batch, even if an error dialog already
        // restored them partway through.
        gui.setNormalCursor();
        frame.setEnabled(true);
    }
}
