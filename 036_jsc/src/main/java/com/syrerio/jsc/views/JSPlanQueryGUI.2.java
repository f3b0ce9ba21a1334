package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAResourceInstanceHeader;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.jsc.util.widgets.PresInfo;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Table, menu, timer, property and popup listener for the plan query view; it keeps the current
 * selection so that a later menu action knows which instances it acts on.
 */
public class JSPlanQueryGUI extends JSQueryController
        implements JSTableViewListener, ActionListener, JSLongRunningOperationListener,
        JSModelEventListener, ItemListener, PopupMenuListener, PropertyChangeListener {

    /**
     * Set by a double click (type 11) or a single-row right click (type 12), and cleared at the
     * start of every table event.
     */
    private JssScheduledInstance ivSelected = null;
    /**
     * Set only by a multi-row right click (type 13); when not null, actionPerformed routes Delete,
     * Release, Hold and the specific entries to the multiple-instance actions.
     */
    private JssScheduledInstance[] ivSelectedInstances = null;
    /**
     * Rows of the multi-row selection, index for index with ivSelectedInstances.
     */
    int[] ivSelectedRows = null;
    /**
     * Read only by the Multiple* menu commands.
     */
    private Vector ivSelectedInstancesVect = null;
    private JMenuItem ivOpen;
    private JPopupMenu ivPopUpMenu;

    /**
     * Middle part of the help key built when the popup opens; while it is null the key holds the
     * text "null".
     */
    private String ivHelpMapIdPopup = null;

    // Enable or disable the hold and release menu entries of the given menu:
    // hold is enabled when at least one instance can be held,
    // release when at least one instance is in status 6.
    private void enableHoldReleaseOnMultiplePopupMenuItems(Vector instances, JPopupMenu mainMenu) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::enableHoldReleaseOnMultiplePopupMenuItems");

        // Both flags stay false for an empty vector, so Hold and Release are then disabled.
        boolean enableHold_T = false, enableRelease_T = false;
        if (instances.size() > 0) {
            boolean done = false;
            Enumeration vector = instances.elements();
            // Each loop stops at the first instance that sets its flag, so the result means "any
            // instance qualifies" and later instances are not checked.
            while (vector.hasMoreElements() && !done) {
                JssScheduledInstance jssschedinst =
                        (JssScheduledInstance) vector.nextElement();
                // Both branches call the same method, so the result does not depend on whether the
                // instance is a job or a job stream.
                if (jssschedinst instanceof JssJobInstance)
                    done = enableHold_T = jssschedinst.holdCanBeDone();
                else
                    done = enableHold_T = jssschedinst.holdCanBeDone();
            }

            done = false;
            vector = instances.elements();
            // The second loop starts a fresh enumeration because the first one may have stopped
            // partway through.
            while (vector.hasMoreElements() && !done) {
                JssScheduledInstance jssschedinst =
                        (JssScheduledInstance) vector.nextElement();
                if (jssschedinst instanceof JssJobInstance) {
                    // Release is offered only for instances whose status code is 6.
                    done = enableRelease_T = (jssschedinst.getStatus() == 6);
                } else {
                    done = enableRelease_T = (jssschedinst.getStatus() == 6);
                }
            }

        }

        // Only JMenuItem children are checked, so separators and other components are skipped.
        for (int i = 0; i < mainMenu.getComponentCount(); i++) {
            if (mainMenu.getComponentAtIndex(i) instanceof JMenuItem) {
                JMenuItem component =
                        (JMenuItem) mainMenu.getComponentAtIndex(i);
                String actionCommand = component.getActionCommand();
                // Matches both the single and the Multiple* command names, so the same menu state
                // applies whichever base popup was built.
                if (actionCommand.equals("MultipleHold")
                        || actionCommand.equals("Hold")) {
                    component.setEnabled(enableHold_T);
                } else if (actionCommand.equals("MultipleRelease")
                        || actionCommand.equals("Release")) {
                    component.setEnabled(enableRelease_T);
                }
            }
        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::enableHoldReleaseOnMultiplePopupMenuItems");

    }

    // Enable or disable the hold and release entries of ivPopUpMenu
    // according to the status of the selected instance.
    private void enableHoldReleaseOnPopupMenuItems(JssScheduledInstance jssschedinst) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::enableHoldReleaseOnPopupMenuItems");

        for (int i = 0; i < ivPopUpMenu.getComponentCount(); i++) {
            if (ivPopUpMenu.getComponentAtIndex(i) instanceof JMenuItem) {
                JMenuItem component =
                        (JMenuItem) ivPopUpMenu.getComponentAtIndex(i);
                String actionCommand = component.getActionCommand();
                // Per-entry state for a single instance: Hold follows holdCanBeDone() and Release
                // follows status 6, the same rules the multiple-selection version uses.
                if (actionCommand.equals("Hold")) {
                    if (jssschedinst instanceof JssJobInstance) {
                        component.setEnabled(
                                jssschedinst.holdCanBeDone());
                    } else {
                        component.setEnabled(
                                jssschedinst.holdCanBeDone());
                    }
                } else if (actionCommand.equals("Release")) {

                    if (jssschedinst instanceof JssJobInstance) {
                        component.setEnabled(
                                jssschedinst.getStatus() == 6);
                    } else {
                        component.setEnabled(
                                jssschedinst.getStatus() == 6);
                    }
                }
            }
        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::enableHoldReleaseOnPopupMenuItems");

    }

    public void popupMenuCanceled(PopupMenuEvent e) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuCanceled");

        // The help broker and help set are fetched and their results discarded, the same as when
        // the popup is invalidated below.
        JSHelpBeanManager.getHelpBroker();
        JSHelpBeanManager.getHelpSet();
        JSTMEViewPlugIn.getHelpForThisWindowMapID();

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuCanceled");

    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeInvisible");

        // Same help lookups as on cancel, so closing the popup by either path has the same effect.
        JSHelpBeanManager.getHelpBroker();
        JSHelpBeanManager.getHelpSet();
        JSTMEViewPlugIn.getHelpForThisWindowMapID();

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeInvisible");

    }

    /*
     * (non-Javadoc)
     * @see
     * javax.swing.event.PopupMenuListener#popupMenuWillBecomeVisible
     * (javax.swing.event.PopupMenuEvent)
     */
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeVisible(PopupMenuEvent)");

        JSHelpBeanManager.getHelpBroker();
        JSHelpBeanManager.getHelpSet();

        // The help key is built from the engine type, then the popup map id, then ".F1HELP". It is
        // only traced here, not returned.
        String engineCode = JSEngine.getCurrentEngine().typeOfEngine();
        String helpKey =
                engineCode + this.ivHelpMapIdPopup + ".F1HELP";

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.logp(
                    Level.INFO,
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeVisible(PopupMenuEvent)",
                    "helpKey=" + helpKey);

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeVisible(PopupMenuEvent)");

    }

    /**
     * Dispatches on the table event type: 11 is a double click, 12 is a right click on one row,
     * and 13 is a right click on several rows. Any other type clears the single selection.
     */
    public void jsTableViewEvent(JSTableViewEvent evt) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::jsTableViewEvent");

        ((JSPlanQueryView) ivView).getListView().removeJSTableViewEventListener(this);

        // Both selections are reset, so only the one set by this event is non-null afterwards.
        // actionPerformed relies on this to choose between the single and multiple actions.
        ivSelectedInstances = null;
        ivSelected = null;

        String engineCode = JSEngine.getCurrentEngine().typeOfEngine();

        String menuSuffix = "";
        // This listener is removed while the event is handled and added back at the end, so
        // reentrant table events are not processed halfway through.
        if (evt.getType() == 11L) {
            ((JSPlanQueryView) this.ivView).getListView().
                    removeJSTableViewEventListener(this);
            int selectedRow = ((Integer) evt.getTopic()).intValue();
            ivSelected = (JssScheduledInstance) ((JSPlanQueryModel) getView().getModel()).getDataAt(selectedRow);

            // Only job stream headers are opened, and only while the Open entry is enabled.
            // Anything else shows its properties.
            if (ivOpen.isEnabled() &&
                    ivSelected instanceof JssJobStreamInstanceHeader) {
                openOrShow(ivSelected);
            } else
                // when the instance cannot be opened its properties are shown instead
                showProperties(ivSelected);
        } else if (evt.getType() == 12L) {

            int selectedRow = ((Integer) evt.getTopic()).intValue();

            ivSelected = (JssScheduledInstance) ((JSPlanQueryModel) getView().getModel()).getDataAt(selectedRow);

            // geting the point hit by the right button click
            Point pt = ((JSPlanQueryView) ivView).getListView().
                    getLastHitCoords();

            boolean isJobInstance =
                    (ivSelected instanceof JssJobInstance);
            // The base popup has to be built before the hold and release states are set and the
            // specific entries are appended, because both of those steps work on ivPopUpMenu.
            this.buildBasePopup(isJobInstance);

            if (isJobInstance) {
                menuSuffix = "ScheduledJob";
            } else {
                menuSuffix = "ScheduledJobStream";
            }
            // For example, engine type "X" on a job gives the key "XJSPlanQueryGUIScheduledJob".
            String menuKey = engineCode + "JSPlanQueryGUI" + menuSuffix;
            this.enableHoldReleaseOnPopupMenuItems(ivSelected);
            JSSupportOfSpecificPopup.buildExtendedPopup(
                    ((JssModelComp) ivSelected).getPresInfo(),
                    ivPopUpMenu,
                    this,
                    menuKey);
            ((JSPlanQueryView) getView()).getListView().
                    popup(ivPopUpMenu, pt.x, pt.y);
        } else if (evt.getType() == 13L) {

            // Storing the selected instances list
            ivSelectedInstances =
                    new JssScheduledInstance[((Integer[]) evt.getTopic()).length];

            ivSelectedRows =
                    new int[((Integer[]) evt.getTopic()).length];

            // One job stream anywhere in the selection switches the whole popup to the job stream
            // variant. For example, 3 jobs and 1 stream gives "ScheduledJobStream".
            boolean atLeastOneJobStreamInstance = false;
            for (int ii = 0;
                    ii < ((Integer[]) evt.getTopic()).length;
                    ii++) {
                int row = ((Integer[]) evt.getTopic())[ii];
                ivSelectedRows[ii] = row;
                ivSelectedInstances[ii] =
                        (JssScheduledInstance) ((JSPlanQueryModel) getView().getModel()).getDataAt(row);

                // TRUE found at least one job stream instance
                if (!atLeastOneJobStreamInstance)
                    atLeastOneJobStreamInstance =
                    !(ivSelectedInstances[ii] instanceof JssJobInstance);
            }

            // The argument is true only when every selected instance is a job.
            this.buildMultipleBasePopup(!atLeastOneJobStreamInstance);

            enableHoldReleaseOnMultiplePopupMenuItems(ivSelectedInstances, ivPopUpMenu);

            if (atLeastOneJobStreamInstance) {
                menuSuffix = "ScheduledJobStream";
            } else {
                menuSuffix = "ScheduledJob";
            }
            String menuKey = engineCode + "JSPlanQueryGUI" + menuSuffix;

            // The specific menu items are taken from the first selected instance
            PresInfo featureSelectedAndEnabled;
            // The first instance's PresInfo is changed in place and collects the enabled entries
            // of all the selected instances. This assumes every instance lists its menu items in
            // the same order and has no more of them than the first.
            featureSelectedAndEnabled = ((JssModelComp) ivSelectedInstances[0]).getPresInfo();

            // A menu item enabled on any of the other instances is enabled on the first one too
            for (int idx = 1; idx < ivSelectedInstances.length; idx++) {
                PresInfo actualObjectPresinfo;
                actualObjectPresinfo = ((JssModelComp) ivSelectedInstances[idx]).getPresInfo();

                JSMenuItemInfo actItemsInfo[] = (JSMenuItemInfo[]) actualObjectPresinfo.getMenuItems();

                // Entries are only switched on, never off, so the merged menu enables an entry if
                // it is enabled for any selected instance.
                for (int i = 0; i < actItemsInfo.length; i++) {
                    if (actItemsInfo[i].isEnabled())
                        ((JSMenuItemInfo[]) featureSelectedAndEnabled.getMenuItems())[i].setEnabled(true);
                }
            }

            JSSupportOfSpecificPopup.buildExtendedPopup(true,
                    featureSelectedAndEnabled,
                    ivPopUpMenu,
                    this,
                    menuKey);

            // getting the point hit by the right button click
            Point pt = ((JSPlanQueryView) ivView).getListView().
                    getLastHitCoords();

            //Show the JPopupMenu
            ((JSPlanQueryView) getView()).getListView().
                    popup(ivPopUpMenu, pt.x, pt.y);
        } else
            ivSelected = null;

        ((JSPlanQueryView) ivView).getListView().addJSTableViewEventListener(this);

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::jsTableViewEvent");

    }

    public void propertyChange(PropertyChangeEvent evt) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::propertyChange(PropertyChangeEvent)");

        String propertyName = evt.getPropertyName();

        // When the load has been aborted there is no data to update, so the method returns without
        // changing anything.
        if (propertyName.equals("Load Aborted")) {

            if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.exiting(
                        "com.syrerio.jsc.views.JSPlanQueryGUI",
                        "::propertyChange(PropertyChangeEvent)");

            // the view has aborted the load
            // we can not continue this operation
            return;
        }

        // Only resource instance headers are applied to the model, and the old value is passed
        // alongside so the model can find the row to replace.
        if (propertyName.equals("JssAResourceInstanceHeader")
                && evt.getNewValue() instanceof JssAResourceInstanceHeader) {

            Object[] jSchedInsts = {
                (JssAResourceInstanceHeader) evt.getNewValue()
            };

            Object[] jSchedInstsOld = {
                (JssAResourceInstanceHeader) evt.getOldValue()
            };

            // This cast requires the view's model to be a JSResPlanQueryModel whenever this
            // property arrives.
            JSResPlanQueryModel model =
                    (JSResPlanQueryModel) this.getView().getModel();

            try {
                model.modifyData(jSchedInsts, jSchedInstsOld);
            } catch (Exception e) {
                // A failed update is only traced, and the table keeps its previous data.
                if (JSCViewsLogger.TraceLog.isLogging())
                    JSCViewsLogger.TraceLog.logp(Level.ERROR,
                            "com.syrerio.jsc.views.JSPlanQueryGUI",
                            "::propertyChange(PropertyChangeEvent)",
                            e.toString());

                return;
            }

        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::propertyChange(PropertyChangeEvent)");

    }

    /**
     * Invoked when an action occurs.
     *
     */
    public void actionPerformed(ActionEvent ae) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::actionPerformed");

        // Timer ticks belong to the query controller's refresh, so they are handed to the
        // superclass and do nothing else here.
        if (ae.getSource() instanceof Timer) {
            super.actionPerformed(ae);
            return;
        } else if ((ae.getSource() instanceof JMenuItem) && (this.ivSelected != null || this.ivSelectedInstances != null)) {

            ((JMenuItem) ae.getSource()).removeActionListener(this);
            ((JSPlanQueryView) this.ivView).getListView().removeJSTableViewEventListener(this);

            // executing the appropriate menu action

            JMenuItem jcmItem = (JMenuItem) ae.getSource();

            // The actions are queued with invokeLater so that they run after the popup has closed
            // and this handler has returned. The integer codes select the operation inside
            // AsyncAction.
            if (jcmItem.getActionCommand().equals("Open"))
                SwingUtilities.invokeLater(new AsyncAction(1, this.ivSelected));
            else if (jcmItem.getActionCommand().equals("Properties"))
                SwingUtilities.invokeLater(new AsyncAction(10, this.ivSelected));
            else if (jcmItem.getActionCommand().equals("JobLog"))
                SwingUtilities.invokeLater(new AsyncAction(16, this.ivSelected));
            else if (jcmItem.getActionCommand().equals("predecessor"))
                invokeImpactView(ivSelected, true);
            else if (jcmItem.getActionCommand().equals("successor"))
                invokeImpactView(ivSelected, false);
            else if (jcmItem.getActionCommand().equals("SucPred"))
                SwingUtilities.invokeLater(new AsyncAction(11, this.ivSelected));
            else if (jcmItem.getActionCommand().equals("Delete")) {
                // The multiple-selection codes (5, 6 and 7) take the array, and the
                // single-instance codes (2, 3 and 4) take one instance.
                if (this.ivSelectedInstances != null) {
                    SwingUtilities.invokeLater(new AsyncAction(5, this.ivSelectedInstances));
                } else {
                    SwingUtilities.invokeLater(new AsyncAction(2, this.ivSelected));
                }
            } else if (jcmItem.getActionCommand().equals("Release")) {
                if (this.ivSelectedInstances != null) {
                    SwingUtilities.invokeLater(new AsyncAction(6, this.ivSelectedInstances));
                } else {
                    SwingUtilities.invokeLater(new AsyncAction(3, this.ivSelected));
                }
            } else if (jcmItem.getActionCommand().equals("Hold")) {
                if (this.ivSelectedInstances != null) {
                    SwingUtilities.invokeLater(new AsyncAction(7, this.ivSelectedInstances));
                } else {
                    SwingUtilities.invokeLater(new AsyncAction(4, this.ivSelected));
                }
            } else if (jcmItem.getActionCommand().equals("Copy")) {
                // Copy always uses the single selection.
                JSClipboardServices.setSelection((JssModelComp) this.ivSelected);
            } else if (jcmItem.getActionCommand().equals("MultipleDelete"))
                SwingUtilities.invokeLater(new AsyncAction(5, this.ivSelectedInstancesVect));
            else if (jcmItem.getActionCommand().equals("MultipleRelease"))
                SwingUtilities.invokeLater(new AsyncAction(6, this.ivSelectedInstancesVect));
            else if (jcmItem.getActionCommand().equals("MultipleHold"))
                SwingUtilities.invokeLater(new AsyncAction(7, this.ivSelectedInstancesVect));
            else {

                // Any other command is treated as a specific entry and looked up in the PresInfo.
                // For a multiple selection this is the first instance's merged PresInfo.
                JSMenuItemInfo selectedMenuInfo = null;

                if (this.ivSelectedInstances != null) {
                    selectedMenuInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
                            ((JssModelComp) this.ivSelectedInstances[0]).getPresInfo(),
                            jcmItem.getActionCommand(),
                            this);

                    SwingUtilities.invokeLater(new AsyncAction(
                            selectedMenuInfo,
                            ivSelectedInstances));
                } else {
                    selectedMenuInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
                            ((JssModelComp) this.ivSelected).getPresInfo(),
                            jcmItem.getActionCommand(),
                            this);

                    SwingUtilities.invokeLater(new AsyncAction(
                            selectedMenuInfo,
                            ivSelected));
                }
            }

        }

        ((JMenuItem) ae.getSource()).addActionListener(this);
        ((JSPlanQueryView) this.ivView).getListView().addJSTableViewEventListener(this);

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::actionPerformed");

    }

    // Opens the impact view on the predecessors (true) or the successors (false) of the instance
    private void invokeImpactView(JssScheduledInstance instance, boolean showPredecessors) {
        // The view is created for its side effect, and no reference to it is kept.
        new JSImpactView(instance, showPredecessors);
    }

}
