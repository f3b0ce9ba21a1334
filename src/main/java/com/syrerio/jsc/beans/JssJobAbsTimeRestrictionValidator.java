package com.syrerio.jsc.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>Subclass of JssModelValidator used to check input properties
 * for the object JssJobAbsTimeRestriction.
 *
 * <p>It manages possible absolute time restriction conflict occurring with
 * datetime job attribute.</p>
 * 
**/

public class JssJobAbsTimeRestrictionValidator extends JssModelValidator {
  
  /**
   * Reloaded on every vetoableChange call rather than once, so the field only holds the bundle of
   * the latest check.
   */
  private ResourceBundle nlsMessages = null; 

  // Trace stuff not needed here.
	public void vetoableChange(java.beans.PropertyChangeEvent evt)
		throws PropertyVetoException {
		// The bundle is fetched before the property name is tested, so even unrelated property
		// changes pay for the lookup.
		nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
  	// Only DeadlineTime and StartTime are checked; every other property passes without a veto.
  	if (evt.getPropertyName().equals("DeadlineTime")) {
  		long stime = ((JssTimeRestriction)evt.getSource()).getStartTime().getTime();
  		// The new value must be a Long; any other type throws ClassCastException instead of a
  		// veto.
  		long dtime = ((Long)evt.getNewValue()).longValue();
  		// -1 means no deadline is set
  		if (dtime != -1L && stime > dtime) {
        throw new PropertyVetoException(nlsMessages.getString("GJS3015I"), evt);
  		}
		} else if (evt.getPropertyName().equals("StartTime")) {
  		long dtime = ((JssTimeRestriction)evt.getSource()).getDeadlineTime().getTime();
  		long stime = ((Long)evt.getNewValue()).longValue();
  		// A deadline of -1 means none is set, so any start time is accepted; equal start and
  		// deadline are also allowed.
  		if (dtime != -1L && stime > dtime){
        throw new PropertyVetoException(nlsMessages.getString("GJS3060I"), evt);
  		}      
  	}
	}
  
  
}
