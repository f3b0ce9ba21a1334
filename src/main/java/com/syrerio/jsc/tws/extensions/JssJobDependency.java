package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;

public class JssJobDependency extends com.syrerio.jsc.beans.JssJobDependency {
	/**
	 * Initializes the given TMF_JSS.JobDependency with the data from the current dependency.
	 * For internal dependencies this implementation also adds the TWS extension data
	 * into the TMF_JSS.JobDependency.properties array.
	 *
	 * @param anyArg the dependency structure to fill
	 */
	public void toData(JobDependency anyArg) {
		// The condition is always replaced with an empty Any, whichever branch runs below.
		anyArg.condition = new AnyImpl();
		if (ivDependOrigin.isExternal()) {
			// An external origin that matches none of these three types leaves every field except
			// the condition untouched.
			if (ivDependOrigin instanceof InetDependency)
				((InetDependency) ivDependOrigin).toData(anyArg);
			else if (ivDependOrigin instanceof ExternalJobDependency)
				((ExternalJobDependency) ivDependOrigin).toData(anyArg);
			else if (ivDependOrigin instanceof ExternalJStreamDependency)
				((ExternalJStreamDependency) ivDependOrigin).toData(anyArg);
		} else {
			// set the job name and job stream name attributes of the job dependency instance object...
			anyArg.jobName = new String(((JssJob) ivDependOrigin).getName());
			// The stream identity is left empty here; the workstation travels in the TWS extension
			// instead.
			anyArg.jobStreamId = new String("");
			anyArg.jobStreamName = new String("");

			// create an extension object inside the JobDependency.properties array...
			JobDependencyExt jdExt = new JobDependencyExt();
			jdExt.cpuName = ((JssJob) ivDependOrigin).getWorkstation();
			Property prop = new Property();
			prop.name = new String("TWS");
			prop.data = new AnyImpl();
			JobDependencyExtHelper.insert(prop.data, jdExt);
			// Any properties already in the argument are replaced by this single TWS entry.
			anyArg.properties = new Property[] { prop };
		}
	}
}
