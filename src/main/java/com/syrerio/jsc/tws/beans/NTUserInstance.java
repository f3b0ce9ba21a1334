/*
 * Keeps one plan user-instance record (ID, name, workstation, password) in bean form and moves it
 * between the bean, the plan's UserInstance structure and other beans of this class. copyInto and
 * copyFrom(Object) convert to and from UserInstance, encrypting or decrypting the password with
 * TASCryptWrapper on the way. fetch reads the record for the current ID from the plan and loads it
 * through copyFrom; store builds a UserInstance through copyInto and writes it. Each copyFrom sets
 * every field first and only then fires one vetoable change and one property change with no
 * property name.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserInstanceHolder;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.util.EnginePlanExpandedMode;
import com.syrerio.jsc.tws.util.TASCryptWrapper;

import java.beans.PropertyVetoException;

/**
 * The bean's fields live in NTUserBase and are reached through its getters and setImpl* setters.
 */
public class NTUserInstance extends NTUserBase {
	private static final String CLASS_NAME = NTUserInstance.class.getName();	
	
	/**
	 * The EnginePlanExpandedMode instance is handed to NTUserBase.
	 */
	public NTUserInstance() {
		super(new EnginePlanExpandedMode());
	}
	
	/**
	 * Fills the four fields of a UserInstance from this bean; the confirmation password is not
	 * part of the record and is not written.
	 */
	public void copyInto(Object targetUserInstance) {
		if (targetUserInstance == null) {
			throw new IllegalArgumentException("param 'targetUserInstance' must be non-null.");
		}
		
		if (!(targetUserInstance instanceof UserInstance)) {
			throw new IllegalArgumentException("param 'targetUserInstance' not of type com.syrerio.Maestro.UserInstance");
		}
	
		UserInstance theTargetUserInstance = null;
		String thePassword = getPassword();
		
		theTargetUserInstance = (UserInstance)targetUserInstance;
		theTargetUserInstance.id = getID();
		theTargetUserInstance.name = getName();
		theTargetUserInstance.cpu = getWorkstation();
		theTargetUserInstance.passwd = TASCryptWrapper.encrypt(thePassword);
	}
	
	/**
	 * Converts a UserInstance into bean fields; since the record holds only one password, the
	 * decrypted value is also used as the confirmation password so both match.
	 */
	public void copyFrom(Object sourceUserInstance) throws PropertyVetoException {	
		if (sourceUserInstance == null) {
			throw new IllegalArgumentException("param 'sourceUserInstance' must be non-null.");
		}

		if (!(sourceUserInstance instanceof UserInstance)) {
			throw new IllegalArgumentException("param 'sourceUserInstance' not of type com.syrerio.Maestro.UserInstance");
		}

		UserInstance theSourceUserInstance = null;
		String thePassword = null;
		String theConfirmationPassword = "";	
		
		theSourceUserInstance = (UserInstance)sourceUserInstance;
		thePassword = TASCryptWrapper.decrypt(theSourceUserInstance.passwd);
		theConfirmationPassword = thePassword;
		
		setImplID(theSourceUserInstance.id);
		setImplName(theSourceUserInstance.name);
		setImplWorkstation(theSourceUserInstance.cpu);
		setImplPassword(thePassword);
		setImplConfirmationPassword(theConfirmationPassword);
		
		// The events follow all setImpl calls, so a PropertyVetoException reaches the caller with
		// the new values already in place.
		vetoListeners.fireVetoableChange(null, null, null);
		changeListeners.firePropertyChange(null, null, null);
	}
	
	/**
	 * Copies another bean of this class; both hold the password in decrypted form, so it passes
	 * through without TASCryptWrapper.
	 */
	public void copyFrom(MaestroWrapper sourceNTUserInstance) throws PropertyVetoException {
		if (sourceNTUserInstance == null) {
			throw new IllegalArgumentException("param 'sourceNTUserInstance' must be non-null.");
		}

		if (!(sourceNTUserInstance instanceof NTUserInstance)) {
			throw new IllegalArgumentException("param 'sourceNTUserInstance' not of type com.syrerio.jsc.tws.beans.NTUserInstance");
		}
		
		NTUserInstance theMaestroInstance = null;
		
		theMaestroInstance = (NTUserInstance)sourceNTUserInstance;
		
		// Copying a bean onto itself returns before any setter runs or any event fires.
		if (sourceNTUserInstance == this) {
			return;
		}
		
		setImplID(theMaestroInstance.getID());		
		setImplName(theMaestroInstance.getName());
		setImplWorkstation(theMaestroInstance.getWorkstation());
		setImplPassword(theMaestroInstance.getPassword());
		setImplConfirmationPassword(theMaestroInstance.getConfirmationPassword());
		
		vetoListeners.fireVetoableChange(null, null, null);
		changeListeners.firePropertyChange(null, null, null);
	}
	
	/**
	 * Needs a JSEngine whose services are EngineServices; the plan is read by the current ID, so
	 * that ID must be set first.
	 */
	public void fetch() throws PropertyVetoException, JSException {
		UserInstanceHolder theUserInstanceHolder = null;
		JSEngine theJSEngine = null;
		EngineServices theEngineServices = null;
		Plan thePlan = null;
		
		
		theUserInstanceHolder  = new UserInstanceHolder();
		theJSEngine = getJSEngine();
		theEngineServices = (EngineServices)theJSEngine.getServices();
		thePlan = PlanHelper.narrow(theEngineServices.getPlanRep());
		// readUserInstance fills the holder, whose value then goes through the UserInstance
		// copyFrom.
		MaestroServices.readUserInstance(thePlan, getID(), theUserInstanceHolder);
		
		copyFrom(theUserInstanceHolder.value);
	}
	
	public void store() throws PropertyVetoException, JSException {
		JSEngine theJSEngine = null;
		EngineServices theEngineServices = null;
		Plan thePlan = null;
		UserInstance theUserInstance = null;
		
		theJSEngine = getJSEngine();
		theEngineServices = (EngineServices)theJSEngine.getServices();
		thePlan = PlanHelper.narrow(theEngineServices.getPlanRep());		
		theUserInstance = new UserInstance();
		copyInto(theUserInstance);
		
		// The ID returned by setUserInstance replaces the current one through setID.
		setID(MaestroServices.setUserInstance(thePlan, getID(), theUserInstance));
	}
}
