/*
 * Stores one request to begin restart cleanup of a job, and retryAction sends it through the
 * remote plan client obtained from the ZConnPlanEjbImpl.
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
	private final ZConnPlanEjbImpl impl;

	BeginJobRestartCleanupAction(ZConnPlanEjbImpl impl, Identifier jobId, RestartCleanupOptions options, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.jobId = jobId;
		this.options = options;
		this.context = context;
	}

	/**
	 * Hands the retry flag to getClientRemote unchanged and returns null, because the remote call
	 * gives back no value.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).beginJobRestartCleanup(jobId, options, context);
		return null;
	}
}
