/*
 * Vetoes two property changes outright and hands every other change to the inherited validator; a
 * change named "noworkstation" or "workstationtype" is rejected with a localized message reported
 * against TargetManagedNodes.
 */
package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * Jss extension of the job instance validator.
 */
public class JssJobInstanceValidator extends com.syrerio.jsc.beans.JssJobInstanceValidator
{
    /**
     * Loaded once when the class initializes; if the bundle cannot be found, class initialization
     * fails.
     */
    protected static ListResourceBundle nlsMessages = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcMessages");

    /**
     * 
     * Override super class implementation 
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
    {
	// Names are compared exactly, and the veto carries a new event renamed to TargetManagedNodes
	// with the original source and values.
	if ( evt.getPropertyName().equals("noworkstation")) {
	    throw new PropertyVetoException(nlsMessages.getString("GJS4023E"),	
					   new PropertyChangeEvent(evt.getSource(), "TargetManagedNodes", evt.getOldValue(),  evt.getNewValue()));
	}
	else if ( evt.getPropertyName().equals("workstationtype")) {
	    throw new PropertyVetoException(nlsMessages.getString("GJS4028E"),	
					   new PropertyChangeEvent(evt.getSource(), "TargetManagedNodes", evt.getOldValue(),  evt.getNewValue()));
	}
	else super.vetoableChange(evt);
    }
}
