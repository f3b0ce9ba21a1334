package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssResourceAvailability;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.calendar.JSSchedulingGUI;
import com.syrerio.jsc.calendar.JSSchedulingModel;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEditorPlugInManager;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.UFModel;

import java.util.Date;

/**
 * Calendar/list view for resource availabilities; every user action is turned into a
 * JSEditorPlugInEvent and handed to the plug-in manager, so setPlugInManager must be called before
 * any show, add or init method runs.
 */
public class JSResourceAvailabilityEditorGUI extends JSSchedulingGUI
    implements JSEditorGUI {

// ***************************************************************************
// Instance variables
// ***************************************************************************

    private JSEditorPlugInManager ivPlugInManager = null;

    /**
     * Constructs the editor GUI and calls pInit().
     */
    public JSResourceAvailabilityEditorGUI() {
        super(true);
        pInit();
    }

    /**
     * Sets the View's data model to the specified model. Calls
     * "JSSchedulingGUI.setSchedulingModel()".
     */
    public void setModel(UFModel model) {
        setSchedulingModel((JSSchedulingModel)model);
    }

   /**
     * called after construction
     *
     * 
     */
    protected void pInit() {
    }

    /**
     * called by the editor page to set up the initial settings
     * of the Resource Availability Editor.  The Resource Availabilities are
     * sent into the editor in the same manner that a plug-in is.  Since each
     * of the ResourceAvailability's exists in the model anyway, we can just
     * re-use the logic of a plug-in and send an initialization event to the
     * event listeners to let them know to go into their init mode.
     *
     *
     */
    public void initResourceAvails(JSResourceAvailEditorModel model) {

        // Each stored availability is broadcast as its own init event, one per element; an empty
        // array sends nothing.
        JssResourceAvailability availSpecs[] = model.listAvailabilityConstraints();

        for (int loop=0; loop<availSpecs.length; loop++) {
            JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
            evt.initInitObject(availSpecs[loop]);
            // Throws NullPointerException if setPlugInManager has not been called yet.
            ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
        }

    }

    /**
     * called by the editor page to set up the listeners for the plug-in.
     * We aren't using this methodology any more for plug-in events
     * based on the manager but it has to stay here because of the interface
     * used by the manager.
     *
     *
     */
    public void startListeningForEvents() {
        // no-op we are no longer using this but it has to be here
        // because of the interface used by the manager
   }

    /**
     * called by the editor page to tear down the listeners
     *
     *
     */
    public void stopListeningForEvents() {
        // no-op we are no longer using this but it has to be here
        // because of the interface used by the manager
    }

    /**
     * sets the Plug-in manager for the editor.  The plug-in manager is used
     * for propagating events back to all listening plug-ins.  The manager
     * will be the editor page.
     *
     * 
     *
     */
    public void setPlugInManager(JSEditorPlugInManager evtMgr) {
        ivPlugInManager = evtMgr;
    }

    /**
     * Opens a properties-popup. Packs the Schedule-Object into an
     * editor plug-in event and broadcasts it to all listening plug-ins.
     *
     * 
     */
    public void showProperties(JSScheduleSpecifications schedSpecs) {
        // The debug tag names this class; the copy method below logs under a different class name.
        JSUtil.debug("JSResourceAvailabilityEditorGUI",
                     "sending a Open-Resource-Availability event");
        JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
        evt.initOpenObject(schedSpecs);
        ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
    }

    /**
     * Opens a properties-popup through a "Create-another"-Object-Event.
     *
     * 
     */
    public void showCopyProperties(JSScheduleSpecifications schedSpecs) {
        JSUtil.debug("JSRunCycleEditorGUI",
                     "sending a Resource-Availability-Copy event");
        JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
        // Uses the create-another form rather than open, so listeners treat the spec as a template
        // for a new object instead of editing it in place.
        evt.initCreateAnotherObject(schedSpecs);
        ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
    }


    /**
     * Broadcast an AddObject event with a NULL object in it to
     * the event listeners to indicate that the current plug-in must go ahead
     * and create an object that they deem fit that we can then put onto
     * the calendar.
     *
     * 
     */
    public void addSchedule(Date day) {

        // This event is built and dropped; only the one broadcast below reaches listeners.
        new JSEditorPlugInEvent(this);

        JSUtil.debug("JSResourceAvailabilityEditorGUI",
                     "sending a Add-Resource-Availability event");
        JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
        // The null object tells the selected plug-in to build its own availability; the day
        // argument is not passed on.
        evt.initAddObject(null);
        ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
    }

}
