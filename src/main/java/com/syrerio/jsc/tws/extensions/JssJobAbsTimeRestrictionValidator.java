package com.syrerio.jsc.tws.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Vetoes start and deadline changes that would put the start after the deadline.
 */
public class JssJobAbsTimeRestrictionValidator extends com.syrerio.jsc.beans.JssJobAbsTimeRestrictionValidator {

    private ResourceBundle nlsMessages = null;
     
    /**
     * Time-constraint validation method. Validates the given property change
     * 
     * @param evt
     *            bound property change to validate
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        // The bundle is fetched again on every call, so the field always holds the latest lookup.
        nlsMessages = (ListResourceBundle) ListResourceBundle
                .getBundle("com.syrerio.jsc.resources.JSBaseMessages");

        if (evt.getPropertyName().equals("DeadlineTime")) {
            // get start time value
            long startTime = ((JssTimeRestriction) evt.getSource()).getStartTime().getTime();
            long untilTime = ((Long) evt.getNewValue()).longValue();

            // check if untilTime property change is valid
            if ((untilTime != -1) && (startTime > untilTime)) {
                throw new PropertyVetoException(nlsMessages.getString("GJS3015I"), evt);
            }// if(...
        }// if(Deadline...)
        else if (evt.getPropertyName().equals("StartTime")) {
            // get deadline time value
            long endTime = ((JssTimeRestriction) evt.getSource()).getDeadlineTime().getTime();
            long startTime = ((Long) evt.getNewValue()).longValue();

            // check if startTime property change is valid
            if ((endTime != -1) && (startTime > endTime)) {
                throw new PropertyVetoException(nlsMessages.getString("GJS3060I"), evt);
            }// if(...
        }// if(Start...)
    }// vetoableChange()...
}// class JssJobAbsTimeRestrictionValidator...
