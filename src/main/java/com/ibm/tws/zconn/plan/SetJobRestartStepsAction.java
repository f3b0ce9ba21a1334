/*
 * Sends a list of restart steps for a job to the remote plan client. The job identifier, step list
 * and context stored at construction are passed to setJobRestartSteps on each retryAction.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class SetJobRestartStepsAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final List stepList;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	SetJobRestartStepsAction(ZConnPlanEjbImpl planEjbImpl,Identifier jobId, List stepList, Context context)
		throws	RemoteException,
				ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.jobId = jobId;
		// The reference is kept as passed, so edits to the list before an attempt change what is
		// sent.
		this.stepList = stepList;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		planEjbImpl.getClientRemote(retry).setJobRestartSteps(jobId,stepList,context);
		// The remote result is dropped and null is returned.
		return null;
	}
}
