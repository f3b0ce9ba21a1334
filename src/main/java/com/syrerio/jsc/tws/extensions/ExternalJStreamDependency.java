package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;

import java.beans.PropertyVetoException;

/**
 * External dependency on a whole job stream, named as workstation#stream.
 */
public class ExternalJStreamDependency extends
		com.syrerio.jsc.beans.JssExtJob {

	protected String ivWorkstationName = ""; 

	
	/**
	 * Class constructor
	 */
	public ExternalJStreamDependency(JSEngine ae) {
		super();
		setJSEngine(ae);
	}

	/**
	 * Extract this bean to be sent to the engine
	 */
	public void toData(JobDependency data) {

		// Fill core external job with non-TWS specific information
		data.condition = new AnyImpl(); 
		
		try {
			data.jobStreamId = new String( ivJobStreamId );
		}
		catch (Exception e) {
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, this.getClass().getName() , "::toData(JobDependency)", e.toString());
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				JSCTwsExtensionsLogger.TraceLog.throwing(this.getClass().getName() , "::toData(JobDependency)", e);
			// If copying the stream id fails (for example when it is null), an empty id is sent
			// instead of aborting the export.
			data.jobStreamId = new String("");
		}

		data.jobName = new String( "" );
		data.jobStreamName = new String( ivJobStreamName );

		// Fill TWS-specific information
		JobDependencyExt intData = new JobDependencyExt();
		intData.cpuName = ivWorkstationName; 

	       // Add the property element containing the jobdependencyext
	       // information to the jobdependencyact object
	      Property [] jdef = new Property[1];
	      
	       // Create the current, single property element
	       Property prop = new Property();
	       // The workstation travels as a single "TWS" property; init() reads it back from
	       // properties[0], so the order and count must match.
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
		// Only the first property is read and it is assumed to hold a JobDependencyExt; with no
		// properties the workstation keeps its previous value.
		if (data.properties != null){
			// Get TWS-specific information
			JobDependencyExt intData = 
				JobDependencyExtHelper.extract(data.properties[0].data);
			ivWorkstationName = new String(intData.cpuName);
		}

	}

	/**
	 * super.getName() is called but its result is ignored. Example: workstation "CPU1" and stream
	 * "S1" give "CPU1#S1".
	 */
	public String getName() {
		super.getName();
		return ivWorkstationName  + "#" + ivJobStreamName;   
	}
	
	public String getFullName() {
		super.getName();
		return ivWorkstationName  + "#" + ivJobStreamName;   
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
		// After a commit, the save area is cleared, so a later rollback without a new
		// saveSettings() sets the workstation to "".
		ivSaveWorkstationName = "";
	}

	// Properties

	public  void setJobStreamName(String js) {
		    ivJobStreamName = js;
	}

	public String getJobStreamName() {
		    return ivJobStreamName;
	 }
	
	public String getJobStreamId() {
		return ivJobStreamId;
	}
	
	public void setJobStreamId(String js) {
		ivJobStreamId = js;
	}
	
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
