/*
 * Connects the calendar scheduling GUI to the editor plug-in mechanism. Each method wraps one
 * object (a working-days calendar, a run cycle, a date or schedule specifications) in a
 * JSEditorPlugInEvent marked with an action, and passes it to the plug-in manager, which
 * broadcasts it. setPlugInManager has to be called first, because every sending method uses the
 * manager and it starts out null. The listening start and stop methods do nothing.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.calendar.JSSchedulingGUI;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEditorPlugInManager;
import com.syrerio.jsc.util.JSUtil;

import java.util.Date;
import java.util.ListResourceBundle;

public class JSRunCycleEditorGUI extends JSSchedulingGUI implements JSEditorGUI
{
    private JSEditorPlugInManager ivPlugInManager = null;
    private static ListResourceBundle nlsEditorResources = null;
    
    public JSRunCycleEditorGUI()
    {
        super(false);
        pInit();
    }
    protected void pInit()
    {

    }
    public void startListeningForEvents()
    {

    }
    public void stopListeningForEvents()
    {

    }
    public void setPlugInManager(JSEditorPlugInManager pePlugInManager)
    {
        ivPlugInManager = pePlugInManager;
    }
    /**
     * Sends one init event that carries the stream model's working-days calendar.
     */
    public void initWorkingDays(JSJobStreamModel peJobStreamModel)
    {
        JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
        evt.initInitObject(peJobStreamModel.getWorkingDaysCalendar());
        ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
    }
    public void initRunCycles(JSJobStreamModel peJobStreamModel)
    {
        // Sends one init event per run cycle, in array order; an empty array sends nothing.
        JssRunCycle[] residArray = peJobStreamModel.getListOfRunCycles();
        for (int i=0;i<residArray.length;i++)
        {
            JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
            evt.initInitObject(residArray[i]);
            ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
        }
    }    
    /**
     * Sends an add event that carries the chosen date.
     */
    public void addSchedule(Date peDate)
    {
        JSUtil.debug("JSRunCycleEditorGUI", "sending a Add-Run-Cycle event");
        JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
        evt.initAddObject(peDate);
        ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
    }
    /**
     * Sends an open event for the given specifications.
     */
    public void showProperties(JSScheduleSpecifications peScheduleSpecs)
    {
        JSUtil.debug("JSRunCycleEditorGUI", "sending a Show Properites Run-Cycle event");
        JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
        evt.initOpenObject(peScheduleSpecs);
        ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
    }
    /**
     * Sends a create-another event, so listeners can start a new run cycle from a copy of these
     * specifications.
     */
    public void showCopyProperties(JSScheduleSpecifications peScheduleSpecs)
    {
        JSUtil.debug("JSRunCycleEditorGUI", "sending a Show Copy Properites Run-Cycle event");
        JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
        evt.initCreateAnotherObject(peScheduleSpecs);
        ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
    }
}
