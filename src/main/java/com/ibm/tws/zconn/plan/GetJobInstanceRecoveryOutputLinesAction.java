/*
 * Fetches a limited number of lines of a job's recovery output. It holds a job identifier, a line
 * count and a context, and forwards them to the remote getJobInstanceRecoveryOutput overload,
 * whose result it returns.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class GetJobInstanceRecoveryOutputLinesAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	/**
	 * This count is passed through unchecked. Zero or negative values reach the remote side as
	 * given.
	 */
	private final int linesToRead;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	GetJobInstanceRecoveryOutputLinesAction(ZConnPlanEjbImpl planEjbImpl,Identifier jobId,int linesToRead,Context context) throws RemoteException, ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.jobId = jobId;
		this.linesToRead = linesToRead;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		// The three-argument overload is chosen by the identifier, int and Context argument types.
		return planEjbImpl.getClientRemote(retry).getJobInstanceRecoveryOutput(jobId, linesToRead, context);
	}

}
