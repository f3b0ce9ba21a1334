/*
 * Builds a graph node for a scheduled job instance or job stream instance header and finds its
 * successors. getSuccessors asks the engine services twice, once for successor job instances and
 * once for successor job stream instances, filtering each by the node's own id, and returns the
 * two results joined in one vector. setModel turns lightweight successor headers into fully loaded
 * instances fetched from the engine before they become the node's scheduled instance. Any other
 * model goes to the inherited setModel.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.SuccessorJSInstanceHeader;
import com.syrerio.jsc.tws.beans.SuccessorJobInstanceHeader;

import java.awt.Color;
import java.util.Vector;

public class JSGraphDataNode extends com.syrerio.jsc.util.widgets.JSGraphDataNode {

	public JSGraphDataNode(String name, String info, Color objectColor, Color textColor, boolean hasWildcard) {
		super(name, info, objectColor, textColor, hasWildcard);
	}

// Retrieves the job and job stream successors of the scheduled instance
	public Vector getSuccessors() {
		AnyImpl[] itemsOne = { new AnyImpl(), new AnyImpl(), new AnyImpl(),
				new AnyImpl() };
		PlanFilter jSPlanFilter = new PlanFilter();
		if (getScheduledInstance() instanceof JssJobInstance)
			jSPlanFilter.jobDepPredId(getScheduledInstance()
					.getId());
		else if (getScheduledInstance() instanceof JssJobStreamInstanceHeader)
			jSPlanFilter.jobDepPredId(getScheduledInstance()
					.getId());

		JssJobInstanceFilter jobInstanceFilter = new JssJobInstanceFilter();
		// Collects the successor job instances first; the stream successors are appended to this
		// same vector later. A JSException from the lookup is caught and left unhandled, so the
		// method still returns whatever was gathered.
		Vector listJobluck = new Vector(0);
		try {
			// For a job instance the filter matches jobs whose predecessor id is this job's id,
			// and the engine's services fill listJobluck in place.
			if (getScheduledInstance() instanceof JssJobInstance) {
				jobInstanceFilter
						.setJobPredIdCriteria(((JssJobInstance) getScheduledInstance())
								.getId());
				jobInstanceFilter
						.setJSEngine(((JssJobInstance) getScheduledInstance())
								.getJSEngine());

				((EngineServices) ((JssJobInstance) getScheduledInstance())
						.getJSEngine().getServices())
						.listJobInstances4SuccJob(jobInstanceFilter,
								listJobluck);
			} else if (getScheduledInstance() instanceof JssJobStreamInstanceHeader) {
				jobInstanceFilter
						.setJSEngine(((JssJobStreamInstanceHeader) getScheduledInstance())
								.getJSEngine());
				// Unlike the job branch, the stream branch also sets the listing-only-jobs flag
				// before the lookup.
				jobInstanceFilter.setListingOnlyJobs(true);
				jobInstanceFilter
						.setJobPredIdCriteria(((JssJobStreamInstanceHeader) getScheduledInstance())
								.getId());
				((EngineServices) ((JssJobStreamInstanceHeader) getScheduledInstance())
						.getJSEngine().getServices())
						.listJobInstances4SuccJob(jobInstanceFilter,
								listJobluck);
			}
		} catch (JSException bprt) {

		}
		// The second lookup uses its own filter and vector, so a failure here does not undo the
		// job successors already collected.
		JssJobStreamInstanceFilter jobStreamInstancefilter = new JssJobStreamInstanceFilter();
		Vector listJobStreamLuck = new Vector<JssJobStreamInstanceHeader>(0);
		try {
			if (getScheduledInstance() instanceof JssJobInstance) {
				jobStreamInstancefilter
						.setJobPredIdCriteria(((JssJobInstance) getScheduledInstance())
								.getId());
				jobStreamInstancefilter
						.setJSEngine(((JssJobInstance) getScheduledInstance())
								.getJSEngine());
				((EngineServices) ((JssJobInstance) getScheduledInstance())
						.getJSEngine().getServices())
						.listJobStreamInstances4Succ(jobStreamInstancefilter,
								listJobStreamLuck);
			} else if (getScheduledInstance() instanceof JssJobStreamInstanceHeader) {
				jobStreamInstancefilter
						.setJSEngine(((JssJobStreamInstanceHeader) getScheduledInstance())
								.getJSEngine());
				jobStreamInstancefilter
						.setJobPredIdCriteria(((JssJobStreamInstanceHeader) getScheduledInstance())
								.getId());
				// The listing-only-jobs flag is set here too, but only when the node holds a
				// stream header.
				jobStreamInstancefilter.setListingOnlyJobs(true);
				((EngineServices) ((JssJobStreamInstanceHeader) getScheduledInstance())
						.getJSEngine().getServices())
						.listJobStreamInstances4Succ(jobStreamInstancefilter,
								listJobStreamLuck);
			}
			// Each stream successor is cast to SuccessorJSInstanceHeader as it is copied, so every
			// element the service returns must be of that type.
			int size = listJobStreamLuck.size();
			for (int i = 0; i < size; i++) {
				listJobluck
						.addElement((SuccessorJSInstanceHeader) listJobStreamLuck
								.elementAt(i));
			}
		} catch (JSException bprt) {

		}
		// Returns job successors followed by stream successors. If the scheduled instance is
		// neither type, both lookups are skipped and the vector is empty.
		return listJobluck;
	}
	
	/**
	 * A successor header carries only an id. This method loads the full instance from the engine
	 * and stores that, and passes every other model to the parent.
	 */
	public void setModel(JssModelComp newScheduledInstance)
	throws JSException {

		if (newScheduledInstance instanceof SuccessorJobInstanceHeader) {
			try {
				// The factory creates an empty instance, and getJobInstance fills it by id. If
				// either step throws, the trace is printed and the scheduled instance stays as it
				// was.
				JssJobInstance jobInstance = (JssJobInstance) getEngine().getComponentFactory().createJobInstance();
				getEngine().getServices().getJobInstance(((SuccessorJobInstanceHeader) newScheduledInstance).getId(), jobInstance);
				setScheduledInstance(jobInstance);
			} catch (JSException t) {
				t.printStackTrace();
			}
		} else if (newScheduledInstance instanceof SuccessorJSInstanceHeader) {
			try {
				// Same load-by-id pattern for job streams, using createJobStreamInstance and
				// getJobStreamInstance.
				JssJobStreamInstanceHeader jobStreamInstance = (JssJobStreamInstanceHeader) getEngine().getComponentFactory().createJobStreamInstance();
				getEngine().getServices().getJobStreamInstance(((SuccessorJSInstanceHeader) newScheduledInstance).getId(), jobStreamInstance);
				setScheduledInstance(jobStreamInstance);
			} catch (JSException t) {
				t.printStackTrace();
			}
		} else{
	
			super.setModel(newScheduledInstance);
  

		}
	}
}
