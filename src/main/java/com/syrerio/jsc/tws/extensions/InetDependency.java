package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.util.InetDependencyValidator;

import java.beans.PropertyVetoException;

/**
 * 
 * Class InetDependency
 * This class represents an internetwork dependency
 */
 
public class InetDependency
	extends com.syrerio.jsc.beans.JssExtJob {

		
	/**
	 * Class constructor
	 */
	public InetDependency(JSEngine ae){
		super();
		setJSEngine(ae);
		// Instances built through this constructor are always flagged as internetwork
		// dependencies.
		isINetDep = true;
	}

	/**
	 * Set fields
	 */
	public void init(boolean isINetDep) {
		this.isINetDep = isINetDep;	
	}
	
	/**
	 * Export this bean to be sent to the engine
	 */
	public void toData(JobDependency data) {
		// Fill core external job with non-TWS specific information
		super.toData(data);
		data.condition = new AnyImpl(); 
			
		// Fill TWS-specific information
		InetJobDependencyExt intData = new InetJobDependencyExt();
		intData.inetDep = getINetDependencyString(); 

        // Add the property element containing the inetjobdependencyext
        // information to the jobdependencyact object
        Property [] jdef = new Property[1];
      
        // Create the current, single property element
        Property prop = new Property();
        prop.name = "TWS";	
        prop.data = new AnyImpl(); 

        // Insert the internal inetjobdependencyext into the CORBA.Any 
        // of the single property element and add that to the 
        // property definitions 
        InetJobDependencyExtHelper.insert(prop.data, intData);
        jdef[0] = prop;
        // Add the properties definition to the jobdependencyact object 
        data.properties = jdef;
	}
	
	/**
	 * Intialize this bean from data received from the engine
	 */
	public void init(JobDependency data) {
		// If the engine supplied a property, it is the "TWS" one holding the net-agent string, so
		// the core init is skipped. Otherwise the core init runs. A null properties array is not
		// handled here and throws.
		if (data.properties.length > 0) {
			// Get TWS-specific information
			InetJobDependencyExt intData = 
				InetJobDependencyExtHelper.extract(data.properties[0].data);
			
			ivINetDepValue = intData.inetDep;
			// Splits on the first "::". Example: "AGENT::CPU1#S1.J1" gives net agent "AGENT" and
			// dependency "CPU1#S1.J1". Without "::", the whole string becomes the dependency and
			// the net agent keeps its previous value.
			int doubleColon = ivINetDepValue.indexOf("::");
			
			if (doubleColon != -1 ) {
				ivNetAgent = new String(ivINetDepValue.substring(0, doubleColon));
				ivDependency = new String(ivINetDepValue.substring(doubleColon+2, ivINetDepValue.length()));
			} else {
				ivDependency = new String(ivINetDepValue);
			}
		} else {
			// Init core part
			super.init(data);	
		}
	}

	/**
	 * Validate internetwork dependency.
	 */
	public void validate()
		throws PropertyVetoException
	{
		InetDependencyValidator.validate(this, ivNetAgent, ivDependency);
	}

	/**
	 * Returns the name of this dependency 
	 */
	public String getName() {
		return getINetDependencyString(); 
	}

	/**
	 * Returns the name of this dependency 
	 */
	public String getFullName() {
		return getINetDependencyString(); 
	}

	/**
	 * Returns whether this dependency is INET
	 */
	public boolean isINetDependency() {
		return isINetDep;
	}

	/**
	 * Returns a copy of this bean
	 */
	public Object clone() {
		return super.clone();
	}

	public boolean isExternal() {
		return true;
	}
	
	/**
	 * This method can be used to prevent opening the dialog
	 * for editing.
	 */
	public boolean canEdit() {
		// Always false, so the edit dialog is never opened for this dependency.
		return false;
	}

	/**
	 * Save all settings of core and specific
	 */
	public void saveSettings() {
		// Save core
		super.saveSettings();
		save_INetDep = ivINetDepValue;
	}
	
	/**
	 * Rollback all settings of core and specific
	 */
	public void rollbackSettings() {
		super.rollbackSettings();
		// Only the combined string is restored; the net agent and dependency parts keep their
		// edited values.
		ivINetDepValue = save_INetDep;
	}
	
	/**
	 * Commits all settings of core and specific
	 */
	public void commitSettings() {
		// The combined string is rebuilt from the parts before the core commit, so edits made via
		// setNetAgent() or setDependency() take effect only at commit.
		buildInetString();
		// Commit core
		super.commitSettings();
		save_INetDep = "";
	}

	// Properties

	public String getINetDependencyString() {
		return ivINetDepValue;
	}
	
	/**
	 * setINetDependencyString
	 */
	public void setINetDependencyString(String newName) throws PropertyVetoException {
		String oldName = ivINetDepValue;
		vetoListeners.fireVetoableChange("INetDepString", oldName, newName);		
		ivINetDepValue = newName;
		changeListeners.firePropertyChange("INetDepString", oldName, ivINetDepValue);		
	}

	public String getNetAgent() {
		return ivNetAgent;
	}
	
	public void setNetAgent(String pNetAgent) {
		ivNetAgent = pNetAgent;
	}
	
	public String getDependency() {
		return ivDependency;
	}
	
	public void setDependency(String pDependency) {
		ivDependency = pDependency;
	}
	
	public void buildInetString() {
		// Example: agent "AGENT" and dependency "CPU1#S1.J1" give "AGENT::CPU1#S1.J1"; this is the
		// reverse of the split done in init().
		ivINetDepValue = ivNetAgent + "::" + ivDependency;
	}

	// Internetwork dependency flag
	boolean isINetDep = false;
	String ivINetDepValue = "";

	
	// Internetwork dependency string, save area,
	String save_INetDep = "";
	
	/* Internetwork dependency specific fields */
	private String ivNetAgent = "";
	private String ivDependency = "";
	
}
