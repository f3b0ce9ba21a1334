package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;

import java.beans.PropertyVetoException;

public class JssExtJob extends com.syrerio.jsc.beans.JssExtJob {
    boolean isINetDep = false;
    String ivINetDepValue = "";
    String save_INetDep = "";

    /**
     * Initialize external job definition.
     * 
     * @param b <code>true</code> if this is an internet dependency.
     */
    public void init( boolean b ) {
		isINetDep = b;
    }

    /**
     * Initialize external job definitions from TWS API external
     * job definitions.
     * 
     * @param dep TWS API data.
     */
    public void init( JobDependency dep )
    {
        super.init(dep);
    	
        // A dependency with an empty job stream id, job stream name and job name is treated as an
        // internet dependency. Its value comes from the first property.
        if (dep.jobStreamId.length() == 0 && 
    		dep.jobStreamName.length() == 0 &&  
			dep.jobName.length() == 0) {
			
			isINetDep = true;
			InetJobDependencyExt jd = null; 
			// When there are no properties, a default InetJobDependencyExt supplies the value.
			if ( dep.properties.length > 0 ) {
				jd = InetJobDependencyExtHelper.extract( dep.properties[0].data );
			}
			else {
				jd = new InetJobDependencyExt();
			}
			ivINetDepValue = jd.inetDep;
        }
    }
    
    /**
     * Apply properties to TWS API external job definitions.
     * 
     * @param d external job data interface.
     */
    public void toData(JobDependency d) {
    	super.toData(d);
    	// For internet dependencies this replaces every property with a single "TWS" property that
    	// holds the dependency string.
    	if (isINetDep) {
			Property ivProps = new Property();
			ivProps.name = "TWS";
			ivProps.data = new AnyImpl();
			JobDependencyExt jde = new JobDependencyExt( ivINetDepValue );
			JobDependencyExtHelper.insert( ivProps.data, jde );
			d.properties = new Property[]{ ivProps };
    	}
    }

    public String getName() {
    	// An internet dependency has no job name, so its dependency string serves as the name.
    	if (isINetDep)
    		return ivINetDepValue;
    	else
	       return super.getName();
    }

    /**
     * Check if dependency is an internet dependency.
     * 
     * @return <code>true</code> if it is an internet dependency.
     */
    public boolean isINetDependency() {
    	return( isINetDep );
    }

    
    /**
     * Creates a copy of the external job.
     * 
     * @return a copy of the external job.
     */
    public Object clone() {
	JssExtJob lJob = new JssExtJob();
	lJob.setJSEngine(this.getJSEngine());
	// The new String copies fail with a NullPointerException if any of these ids or names is null.
	lJob.ivJobId = new String(this.ivJobId);
	lJob.ivJobName = new String(this.ivJobName);
	lJob.ivEngineName = new String(this.ivEngineName);
	lJob.ivJobStreamId = new String(this.ivJobStreamId);
	lJob.ivJobStreamName = new String(this.ivJobStreamName);
	lJob.isINetDep = this.isINetDep;
	lJob.ivINetDepValue = this.ivINetDepValue;
	return lJob;
    }

    /**
     * This method is used to determine if this external
     * job was created as external.
     * 
     * @return <code>true</code> if job is external
     */
    public boolean isExternal() {
    	return true;
    }
    
    /**
     * This method is used to save the current state of the data.
     * if the editor has a "oke" a commitSetting should be called 
     * to reset the save values.
     */
    public void saveSettings() {
		super.saveSettings();

		// This holds a single snapshot. Unlike the restriction, each call overwrites the previous
		// save.
		save_INetDep = ivINetDepValue;
    }

    /**
     * This method is called when the user closes
     * the editor with cancel or when ok fails. This
     * method restores the saved values.
     */
    public void rollbackSettings() {
		super.rollbackSettings();

		ivINetDepValue = save_INetDep;
    }

    /**
     * This method is called when the user selects the
     * oke button in the editor. It clears the saved values.
     */
    public void commitSettings() {
		super.commitSettings();

		// Commit resets the save to an empty string, so a later rollback without a save clears the
		// value.
		save_INetDep = "";
        
    }
    
	public String getINetDependencyString() {
	    return ivINetDepValue;
	}
	public void setINetDependencyString(String inetDepValue) throws PropertyVetoException {
	    // The vetoable change is fired before the field is assigned. A veto throws here and leaves
	    // the old value in place.
	    String oldValue = ivINetDepValue;
		// Veto listeners should be notified of a change to the property.
		vetoListeners.fireVetoableChange("INetDepString", oldValue, inetDepValue);
		
	    ivINetDepValue = inetDepValue;
		// Change listeners should be notified of a change to the property since the veto succeeded.
		changeListeners.firePropertyChange("INetDepString", oldValue, ivINetDepValue);
	}
}
