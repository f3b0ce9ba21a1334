/*
 * Asks the remote plan client for a job's restart steps. It sends a job identifier, a step list, a
 * boolean array and a context to getJobRestartSteps and returns the result unchanged.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class GetJobRestartStepsAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final List stepList;
	/**
	 * The array reference is stored without copying, so any writes the remote call makes to it are
	 * visible to whoever passed it in.
	 */
	private final boolean[] stepListCheck;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	GetJobRestartStepsAction(ZConnPlanEjbImpl planEjbImpl,Identifier jobId, List stepList, boolean[] stepListCheck, Context context)
		throws	RemoteException,
				ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.jobId = jobId;
		this.stepList = stepList;
		this.stepListCheck = stepListCheck;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		// The arguments are passed in constructor order. Both stepList and stepListCheck go by
		// reference.
		return planEjbImpl.getClientRemote(retry).getJobRestartSteps(jobId,stepList,stepListCheck,context);
	}
}
