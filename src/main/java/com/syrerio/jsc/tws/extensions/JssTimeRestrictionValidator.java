/*
 * Vetoes a time restriction whose start comes after its deadline, whether the whole
 * TimeRestriction value changes or only its StartTime or DeadlineTime. Each of the four branches
 * reads both times and the engine's start of day. It rejects the change only when both times are
 * set, both lie on the same side of the start of day, and start exceeds deadline. A pair that
 * straddles the start of day, or where either time equals it exactly, is accepted.
 */
package com.syrerio.jsc.tws.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

public class JssTimeRestrictionValidator
		extends
		 com.syrerio.jsc.beans.JssTimeRestrictionValidator {

	/**
	 * Loaded for each validator instance; supplies the veto message texts by key.
	 */
	private ListResourceBundle nlsMaestroMessages = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	public void vetoableChange(PropertyChangeEvent evt)
			throws PropertyVetoException {
		long startTime;
		long deadlineTime;
		long soDinMillis;
		// For TimeRestriction the candidate checked is the event's new value; for StartTime and
		// DeadlineTime it is the source object itself.
		if (evt.getPropertyName().equals("TimeRestriction")) {
			// The job variant is tested first, so a source that is an instance of both types takes
			// this branch.
			if (evt.getSource() instanceof JssJobTimeRestriction) {
				JssJobTimeRestriction newVal = (JssJobTimeRestriction) evt
						.getNewValue();
				// A cleared restriction, with a null new value, is accepted without any check.
				if (newVal == null) {
					return;
				}
				startTime = newVal.getStartTime().getTime();
				deadlineTime = newVal.getDeadlineTime().getTime();
				soDinMillis = newVal.getJSEngine().getExtension()
						.getStartOfDay();
				// A time below zero counts as unset, so the order check runs only when both times
				// are zero or more.
				if ((deadlineTime > -1) && (startTime > -1)) {
					// Example with start of day 6: start 8 and deadline 7 are both after it, so
					// the veto fires. Start 23 and deadline 2 lie on opposite sides and pass. A
					// time exactly equal to 6 satisfies neither test and also passes.
					if (((startTime > soDinMillis) && (deadlineTime > soDinMillis))
							|| ((startTime < soDinMillis) && (deadlineTime < soDinMillis))) {
						if (startTime > deadlineTime) {
							throw new PropertyVetoException(
							this.nlsMaestroMessages.getString("GJS2134E"), evt);
						}
					}
				}
			} else if (evt.getSource() instanceof JssTimeRestriction) {
				JssTimeRestriction newVal = (JssTimeRestriction) evt
						.getNewValue();
				if (newVal == null) {
					return;
				}
				startTime = newVal.getStartTime().getTime();
				deadlineTime = newVal.getDeadlineTime().getTime();
				soDinMillis = newVal.getJSEngine().getExtension()
						.getStartOfDay();
				if ((deadlineTime > -1) && (startTime > -1)) {
					if (((startTime > soDinMillis) && (deadlineTime > soDinMillis))
							|| ((startTime < soDinMillis) && (deadlineTime < soDinMillis))) {
						if (startTime > deadlineTime) {
							// Only a plain JssTimeRestriction changed as a whole reports MAE5710E;
							// the other three branches report GJS2134E.
							throw new PropertyVetoException(
							this.nlsMaestroMessages.getString("MAE5710E"), evt);
						}
					}
				}
			}
		} else if (evt.getPropertyName().equals("StartTime")
				|| evt.getPropertyName().equals("DeadlineTime")) {
			if (evt.getSource() instanceof JssJobTimeRestriction) {
				JssJobTimeRestriction newVal = (JssJobTimeRestriction) evt
						.getSource();
				if (newVal == null) {
					return;
				}
				// Here both times are read from the source object as it stands when the event is
				// delivered, not from the event's new value.
				startTime = newVal.getStartTime().getTime();
				deadlineTime = newVal.getDeadlineTime().getTime();
				soDinMillis = newVal.getJSEngine().getExtension()
						.getStartOfDay();
				if ((deadlineTime > -1) && (startTime > -1)) {
					if (((startTime > soDinMillis) && (deadlineTime > soDinMillis))
							|| ((startTime < soDinMillis) && (deadlineTime < soDinMillis))) {
						if (startTime > deadlineTime) {
							throw new PropertyVetoException(
							this.nlsMaestroMessages.getString("GJS2134E"), evt);
						}
					}
				}
			} else if (evt.getSource() instanceof JssTimeRestriction) {
				JssTimeRestriction newVal = (JssTimeRestriction) evt
						.getSource();
				if (newVal == null) {
					return;
				}
				startTime = newVal.getStartTime().getTime();
				deadlineTime = newVal.getDeadlineTime().getTime();
				soDinMillis = newVal.getJSEngine().getExtension()
						.getStartOfDay();
				if ((deadlineTime > -1) && (startTime > -1)) {
					if (((startTime > soDinMillis) && (deadlineTime > soDinMillis))
							|| ((startTime < soDinMillis) && (deadlineTime < soDinMillis))) {
						if (startTime > deadlineTime) {
							throw new PropertyVetoException(
							this.nlsMaestroMessages.getString("GJS2134E"), evt);
						}
					}
				}
			}
		}
	}
}
