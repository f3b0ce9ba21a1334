package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;

import java.beans.PropertyVetoException;

/**
 * External dependency on one job in another job stream, named as workstation#stream.job.
 */
public class ExternalJobDependency extends
		com.syrerio.jsc.beans.JssExtJob {

	protected String ivWorkstationName = ""; 
	
	/**
	 * Class constructor
	 */
	public ExternalJobDependency(JSEngine ae) {
		super();
		setJSEngine(ae);
	}

	/**
	 * Extract this bean to be sent to the engine
	 */
	public void toData(JobDependency data) {

		// Fill core external job with non-TWS specific information
		super.toData(data);
		data.condition = new AnyImpl(); 
			
		// Fill TWS-specific information
		JobDependencyExt intData = new JobDependencyExt();
		intData.cpuName = ivWorkstationName; 

	       // Add the property element containing the jobdependencyext
	       // information to the jobdependencyact object
	      Property [] jdef = new Property[1];
	      
	       // Create the current, single property element
	       Property prop = new Property();
	       prop.name = "TWS";	
	       prop.data = new AnyImpl(); 

	       // Insert the internal jobdependencyext into the CORBA.Any 
	       // of the single property element and add that to the 
	       // property definitions 
	       JobDependencyExtHelper.insert(prop.data, intData);
	       jdef[0] = prop;
	      // Add the properties definition to the jobdependencyact object 
	      data.properties = jdef;
	}
	
	/**
	 * Intialize this bean from data received from the engine
	 */
	public void init(JobDependency data) {
		// Init core part
		super.init(data);
		// Reads only properties[0] as a JobDependencyExt; if the array is null, the workstation
		// keeps its current value.
		if (data.properties != null){
			// Get TWS-specific information
			JobDependencyExt intData = 
				JobDependencyExtHelper.extract(data.properties[0].data);
			ivWorkstationName = new String(intData.cpuName);
		}

	}

	public String getName() {
		super.getName();
		// Example: workstation "CPU1", stream "S1", job "J1" give "CPU1#S1.J1". The
		// super.getName() result is ignored.
		return ivWorkstationName  + "#" + ivJobStreamName + "." + ivJobName ;  
	}

	public String getFullName() {
		super.getName();
		return ivWorkstationName  + "#" + ivJobStreamName + "." + ivJobName ;  
	}
	
	public Object clone() {
		return super.clone();
	}

	public boolean isExternal() {
		return true;
	}

	public void saveSettings() {
		// Save core
		super.saveSettings();
		// Save specific
		ivSaveWorkstationName = ivWorkstationName ; 
	}
	
	public void rollbackSettings() {
		super.rollbackSettings();
		ivWorkstationName = ivSaveWorkstationName; 
	}
	
	public void commitSettings() {
		super.commitSettings();
		// The save area is reset after a commit; a rollback without a new save then sets the
		// workstation to "".
		ivSaveWorkstationName = "";
	}

	// Properties

	public String getWorkstationName() {
		return ivWorkstationName;
	}
	
	/**
	 * setWorkstationName
	 */
	public void setWorkstationName(String newName) throws PropertyVetoException {
		String oldName = ivWorkstationName;
		vetoListeners.fireVetoableChange("WorkstationName", oldName, newName);		
		ivWorkstationName = newName;
		changeListeners.firePropertyChange("WorkstationName", oldName, ivWorkstationName);		
	}

	// Workstation name, save area
	protected String ivSaveWorkstationName = "";
}
