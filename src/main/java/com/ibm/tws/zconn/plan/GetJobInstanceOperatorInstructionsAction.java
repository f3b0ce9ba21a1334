/*
 * Retrieves the operator instructions for a job instance. The job identifier and context stored at
 * construction are forwarded to the remote getJobInstanceOperatorInstructions call, and its result
 * is returned.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class GetJobInstanceOperatorInstructionsAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	GetJobInstanceOperatorInstructionsAction(ZConnPlanEjbImpl planEjbImpl,Identifier jobId, Context context)
		throws	RemoteException,
			ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.jobId = jobId;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		// The retry flag only affects which client remote getClientRemote returns.
		return planEjbImpl.getClientRemote(retry).getJobInstanceOperatorInstructions(jobId,context);
	}
}
