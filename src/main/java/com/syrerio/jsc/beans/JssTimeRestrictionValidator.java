package com.syrerio.jsc.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class validates JssTimeRestriction objects. The startTime value
 * has to be less than/equal to the deadlineTime value.
 */
public class JssTimeRestrictionValidator extends JssModelValidator {

  /**
   * Fetched again on every veto check rather than once, so each event looks the bundle up afresh.
   */
  private ResourceBundle nlsMessages = null;

  /**
   * Check that the startTime value is less than/equal to the 
   * deadlineTime value.
   * 
   * @param event the event signalling a set of a JssTimeRestriction property.
   */
  public void vetoableChange(PropertyChangeEvent event) 
    throws PropertyVetoException {

    nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
	// Each branch compares the incoming new value with the other field as currently stored on the
	// source bean, since the new value has not been set yet.
	if (event.getPropertyName().equals("DeadlineTime")) {
	  long startTime =
	    ((JssTimeRestriction) event.getSource()).getStartTime().getTime();
	  // The new value must be a Long; any other type fails with a ClassCastException instead of a
	  // veto.
	  long deadlineTime = ((Long) event.getNewValue()).longValue();

	  //if the deadlineTime value is not "not defined" (= -1) demand
	  //startTime value to be <= deadlineTime value
	  if (deadlineTime != -1) {
	    // Equal times pass; for example start 100 with deadline 100 is accepted, start 101 is
	    // vetoed.
	    if (startTime > deadlineTime) {
	      throw new PropertyVetoException(
                nlsMessages.getString("GJS3015I"),
		event);
	    }
	  }
	} else if (event.getPropertyName().equals("StartTime")) {
	  // A stored deadline of -1 means no deadline, so any start time is accepted.
	  long deadlineTime =
	    ((JssTimeRestriction) event.getSource()).getDeadlineTime().getTime();
	  long startTime = ((Long) event.getNewValue()).longValue();

	  //if the deadlineTime value is not "not defined" (= -1) demand
	  //startTime value to be <= deadlineTime value
	  if (deadlineTime != -1) {
	    if (startTime > deadlineTime) {
	      // A separate message key from the deadline branch, so the text can name whichever field
	      // the user changed.
	      throw new PropertyVetoException(
                nlsMessages.getString("GJS3060I"),
		event);
	    }
	  }
	}
  }
}
