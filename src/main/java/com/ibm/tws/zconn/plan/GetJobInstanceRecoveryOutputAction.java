/*
 * Fetches recovery output for a job. A single GetJobOutputContext carries all the request data,
 * with no separate job identifier, and retryAction returns the remote getJobInstanceRecoveryOutput
 * result.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.GetJobOutputContext;

import java.rmi.RemoteException;

class GetJobInstanceRecoveryOutputAction extends ConnClientRetryAction
{
	private final GetJobOutputContext context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	GetJobInstanceRecoveryOutputAction(ZConnPlanEjbImpl planEjbImpl,GetJobOutputContext context) throws RemoteException, ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		// This calls the overload of getJobInstanceRecoveryOutput that takes only the output
		// context.
		return planEjbImpl.getClientRemote(retry).getJobInstanceRecoveryOutput(context);
	}

}
