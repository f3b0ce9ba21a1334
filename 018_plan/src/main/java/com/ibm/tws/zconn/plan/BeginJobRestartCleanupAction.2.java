/*
 * Wraps one remote request that begins restart and cleanup for a job as a ConnClientRetryAction.
 * The constructor captures the job identifier, the cleanup options and the context, and
 * retryAction sends them through the client remote obtained from ZConnPlanEjbImpl.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class BeginJobRestartCleanupAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final RestartCleanupOptions options;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	BeginJobRestartCleanupAction(ZConnPlanEjbImpl planEjbImpl,Identifier jobId,RestartCleanupOptions options,Context context) throws RemoteException, ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.jobId = jobId;
		this.options = options;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		// The retry flag goes straight to getClientRemote. Any result of the call is dropped and
		// null is returned.
		planEjbImpl.getClientRemote(retry).beginJobRestartCleanupWithAR(jobId,options,context);
		return null;
	}

}
