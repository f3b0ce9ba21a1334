package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.util.JSAggregationModel;

/**
 * Job stream instance model in which removing a job cancels
 * the job instance.
 */

public class JSJobStreamInstanceModel extends
		com.syrerio.jsc.editors.JSJobStreamInstanceModel {

	/**
	 * Class name used in trace messages
	 */
	private static final String className = "com.syrerio.jsc.tws.extensions.JSJobStreamInstanceModel";

	private static final String REMOVE_JOB = "::removeJob(JssAJob)";

	/**
	 * Removes the job from the job stream by cancelling the job instance.
	 * @param parm1 JobInstance
	 * @exception AggregatingException if the job instance cannot be cancelled
	 */
	public synchronized void removeJob(JssAJob parm1) throws JSAggregationModel.AggregatingException {
		// Trace entry is written only while logging is on; the matching exit is skipped when the
		// cancel fails.
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(className,REMOVE_JOB);
		}
		// Removing a job cancels its instance on the engine rather than dropping it from the
		// stream, so parm1 must be a JssJobInstance or the cast throws.
		try {
			((EngineServices)getJSEngine().getServices()).cancelJobInstance(((JssJobInstance)parm1));
		}catch (JSException jssException){
			// Only the message is carried over; the original exception and its stack are not kept.
			throw new JSAggregationModel.AggregatingException(jssException.getMessage());
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(className,REMOVE_JOB);
		}
	}
	
	/**
	 * The argument is ignored, so this model never reports pending changes.
	 */
	public void setwasModified(boolean modified) {
//		the model is always kept unmodified
		super.setwasModified(false);
	}
}
