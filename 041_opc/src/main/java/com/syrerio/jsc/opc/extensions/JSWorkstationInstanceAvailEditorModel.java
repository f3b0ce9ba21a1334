/*
 * Edits the availability constraints of a workstation instance, along with its resource and
 * operation summary, and saves or loads them through the engine's services. load picks an id,
 * replaces the header with a new component, and lets readResourceInstanceForWorkstation fill an
 * argument array. It then rebuilds the list through addAvailability, so each entry raises an add
 * event. save sends the header, resource and list in one array and keeps the id it gets back.
 * save, load and the list methods are synchronized on the model.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.WorkstationType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.jsc.util.JSAggregationEvent;

import java.util.Vector;

public class JSWorkstationInstanceAvailEditorModel
        extends com.syrerio.jsc.editors.JSWorkstationInstanceAvailEditorModel {

    public void setWorkstation(final JssAWorkstation ws) {
        // The cast through Object is checked only at runtime, so an argument that is not a
        // JssWorkstationInstanceHeader throws ClassCastException here.
        ivHeader = (JssWorkstationInstanceHeader) (Object) ws;
    }

    public void setResourceForWorkstationInstance(Object res) {
        resForWs = (JssResourceForWorkstationInstance) res;
    }

    /**
     * Returns the resource of the workstation instance.
     *
     * @return The resource of the workstation instance.
     */
    public Object getResourceForWorkstationInstance() {
        return resForWs;
    }

    public void setOperationSummary(Object os) {
        opSumm = (JssOperationSummary) os;
    }

    public Object getOperationSummary() {
        return opSumm;
    }

    public synchronized void save()
            throws JSException {
        try {
            Object[] argin = {
                    ivHeader,
                    resForWs,
                    ivAvailList
            };

            // Any exception, including a failed cast to EngineServices, goes to handleException.
            // savedWorkstationId and the loaded flag change only when the call returns.
            savedWorkstationId =
                (( EngineServices ) getJSEngine()
                .getServices()).
                saveResourceInstanceForWorkstation(argin);
            setDataLoaded(true);
        } catch (Exception ex) {
            com.syrerio.jsc.beans.JSEngineServices.handleException(ex);
        }
    }

    public synchronized void load()
            throws JSException {
        String workstationId = "";

        // An explicit workstation id takes precedence over the header's id. With no header, or a
        // header with an empty id, load returns and leaves the list unchanged.
        if (getWorkstationId().length() > 0) {
            workstationId = getWorkstationId();
        } else {
            if (ivHeader != null) {
                if (ivHeader.getId() == null || ivHeader.getId().length() == 0) {
                    return;
                } else {
                    workstationId = ivHeader.getId();
                }
            } else {
                return;
            }
        }

        @SuppressWarnings("unchecked")
        Vector<JssWorkstationInstanceAvailability> constraintsList =
                new Vector();
        // The header is replaced before the read runs, so the read fills this new object and the
        // previous header is dropped.
        ivHeader = (JssWorkstationInstanceHeader)(Object)
                getJSEngine().getComponentFactory().createWorkstation(true);
        // The slot order is id, header, list, resource, summary. The service fills the list in
        // place, and it is read back from index 2.
        Object[] argout = {
                workstationId,
                ivHeader,
                constraintsList,
                resForWs,
                opSumm
        };

        ((EngineServices) getJSEngine().getServices())
                .readResourceInstanceForWorkstation(argout);

        setDataLoaded(true);
        // The saved id comes from the header as filled in by the read.
        savedWorkstationId = ivHeader.getId();

        // The list is cleared only after the read and then refilled one element at a time.
        // Listeners get an add event for each new entry but no remove events for the cleared ones.
        ivAvailList.removeAllElements();

        @SuppressWarnings("unchecked")
        Vector<JssWorkstationInstanceAvailability> rca =
                (Vector<JssWorkstationInstanceAvailability>) argout[2];

        for (int i = 0; i < rca.size(); i++) {
            addAvailability((JssWorkstationInstanceAvailability) rca.elementAt(i));
        }
    }

    /**
     * Adds an availability constraint to the workstation.
     *
     * @param constraint The availability constraint.
     */
    public synchronized void addAvailability(final JssWorkstationInstanceAvailability constraint) {
        // The event is broadcast before the element is added, so listeners still see the list
        // without it.
        broadcastEvent(JSAggregationEvent.addComponentEvent(this, constraint));
        // Update workstation aggregation
        ivAvailList.addElement(constraint);
    }

    /**
     * Removes an availability constraint from the workstation.
     *
     * @param constraint The availability constraint.
     */
    public synchronized void removeAvailability(final JssWorkstationInstanceAvailability constraint) {
        // The event is sent even when the constraint is absent. removeElement drops only the first
        // equal occurrence.
        broadcastEvent(JSAggregationEvent.removeComponentEvent(this, constraint));
        // Update workstation aggregation removing
        ivAvailList.removeElement(constraint);
    }

    /**
     * Returns an array containing all workstation availability
     * constraints.
     *
     * @return The workstation availability constraints.
     */
    public synchronized JssAWorkstationInstanceAvailability[] listAvailabilityConstraints() {
        // Each element is cast, so a vector holding other types, set through
        // setListAvailabilityConstraints, throws ClassCastException.
        JssWorkstationInstanceAvailability[] constraints =
                new JssWorkstationInstanceAvailability[ivAvailList.size()];

        for (int i = 0; i < constraints.length; i++) {
            constraints[i] = (JssWorkstationInstanceAvailability) ivAvailList.elementAt(i);
        }

        return constraints;
    }

    public synchronized void setListAvailabilityConstraints(Vector availList) {
        // The caller's vector is stored as is and no events are sent. Later adds and removes
        // change that same vector.
        ivAvailList = availList;
    }

    public JssWorkstationInstanceAvailability instantiateWorkstationInstanceAvailability() {
        return (JssWorkstationInstanceAvailability)
                getJSEngine().getComponentFactory()
                        .createWorkstationInstanceAvailability();
    }

    public boolean calculateIfEnableAlternateWS() {
        // Only the Computer workstation type enables the alternate workstation option.
        if (((JssWorkstationInstanceHeader) ivHeader)
                .getWorkstationType().equals(WorkstationType.Computer)) {
            return true;
        } else {
            return false;
        }
    }

    // save to model
    Vector ivAvailList = new Vector();
    /**
     * These start as fresh objects, so save and load have a resource and a summary even before the
     * setters are called.
     */
    JssResourceForWorkstationInstance resForWs = new JssResourceForWorkstationInstance();

    JssOperationSummary opSumm = new JssOperationSummary();

    JSEngine engine = null;
    EngineServices service = null;
} // EOF
