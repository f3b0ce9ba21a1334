/*
 * Vetoes changes to a job's properties by property name. Null or empty job names and target
 * workstations are rejected, and a new task does its own checks on the same event. Two other
 * property names are always vetoed and CancelIfLate is vetoed when true, with those veto events
 * renamed to TargetManagedNodes. Property names not listed pass without a check.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.plugins.OpcTask;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * The JssJobValidator validates the properties of a Jss job
 * 
 */

public class JssJobValidator extends com.syrerio.jsc.beans.JssJobValidator {

    /**
     * Loaded once when the class initializes and shared by all instances; it supplies the
     * OPC-specific message keys.
     */
    protected static ListResourceBundle nlsOPCMessages = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcMessages");

    /**
     * Query whether the specified property value is vetoed, by this validator.
     * 
     * @param evt
     *            the PropertyChangeEvent
     * 
     */
    public void vetoableChange(PropertyChangeEvent evt)
            throws PropertyVetoException {

        if (evt.getPropertyName().equals("name")) {
            String jobName = (String) evt.getNewValue();
            // Null and the empty string are rejected; a name made only of spaces passes.
            if (jobName == null || jobName.equals("")) {
                throw new PropertyVetoException(nlsOPCMessages
                        .getString("GJS4006I"), evt);
            }
        } else if (evt.getPropertyName().equals("TargetManagedNodes")) {
            String workstation = (String) evt.getNewValue();
            if (workstation == null || workstation.equals("")) {
                // This message is looked up in nlsMessages rather than in the OPC bundle.
                throw new PropertyVetoException(nlsMessages
                        .getString("GJS3033I"), evt);
            }
        } else if (evt.getPropertyName().equals("task")) {
            OpcTask newTask = (OpcTask) evt.getNewValue();
            // A null task is accepted; otherwise the task runs its own checks against the
            // original, unrenamed event.
            if (newTask != null) {
                newTask.validate(evt);
            }

        } else if (evt.getPropertyName().equals("noworkstation")) {
            // Always vetoed; the event is rebuilt under the name TargetManagedNodes with the same
            // source and values, so the error is tied to the workstation property.
            PropertyChangeEvent myEvt = new PropertyChangeEvent(evt.getSource(),
                    "TargetManagedNodes", evt.getOldValue(), evt.getNewValue());
            throw new PropertyVetoException(nlsOPCMessages
                    .getString("GJS4023E"), myEvt);

        } else if (evt.getPropertyName().equals("workstationtype")) {
            PropertyChangeEvent myEvt = new PropertyChangeEvent(evt.getSource(),
                    "TargetManagedNodes", evt.getOldValue(), evt.getNewValue());
            throw new PropertyVetoException(nlsOPCMessages
                    .getString("GJS4028E"), myEvt);

        } else if (evt.getPropertyName().equals("CancelIfLate")) {

            Boolean newValue = (Boolean) evt.getNewValue();

            // Only a true value is vetoed; null and false pass, and the veto is again reported
            // against TargetManagedNodes.
            if (newValue != null && newValue.booleanValue()) {
                PropertyChangeEvent myEvt = new PropertyChangeEvent(evt
                        .getSource(), "TargetManagedNodes", evt.getOldValue(),
                        evt.getNewValue());
                throw new PropertyVetoException(nlsOPCMessages
                        .getString("GJS4003E"), myEvt);
            }
        }
    }
}
