package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssTimeRestriction;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends JssJobAbsTimeRestrictionValidator to veto a start time
 * later than the deadline time.
 */
public class JssJobAbsTimeRestrictionValidator extends com.syrerio.jsc.beans.JssJobAbsTimeRestrictionValidator {

	private static ResourceBundle nlsMessages = null;

	/*
	 * Vetoable property change
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		// load the resource messages
		nlsMessages = (ListResourceBundle) ListResourceBundle
				.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

		// The new value must be a Long in ms; a Date here would throw ClassCastException.
		if (evt.getPropertyName().equals("DeadlineTime")) {
			// A null start time of the source throws NullPointerException.
			long st = ((JssTimeRestriction) evt.getSource()).getStartTime().getTime();

			long dt = ((Long) evt.getNewValue()).longValue();
			//do not check for -1 deadline time (no deadline)
			if ((dt != -1) && (st > dt)) {
				throw new PropertyVetoException(nlsMessages.getString("GJS3015I"), evt);
			}
		} else
			if (evt.getPropertyName().equals("StartTime")) {
				// Checks the new start time against the current deadline, e.g. start 5000 with
				// deadline 4000 is vetoed.
				long dt = ((JssTimeRestriction) evt.getSource()).getDeadlineTime().getTime();

				long st = ((Long) evt.getNewValue()).longValue();
				//do not check for -1 deadline time (no deadline)
				if ((dt != -1) && (st > dt)) {
					throw new PropertyVetoException(nlsMessages.getString("GJS3060I"), evt);
				}
			}

	}

}
