/*
 * Stores a restart cleanup request, made of a job identifier, three strings and a context, and
 * retryAction forwards it to the remote plan client taken from ZConnPlanEjbImpl.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ExecuteJobRestartCleanupAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	/**
	 * errorCode, userData and reason are all String, so the compiler cannot catch two of them
	 * being swapped at a call site; they are forwarded in the order the constructor receives them.
	 */
	private final String errorCode;
	private final String userData;
	private final String reason;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	ExecuteJobRestartCleanupAction(ZConnPlanEjbImpl impl, Identifier jobId, String errorCode, String userData, String reason, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.jobId = jobId;
		this.errorCode = errorCode;
		this.userData = userData;
		this.reason = reason;
		this.context = context;
	}

	/**
	 * Returns null, since the remote cleanup call returns nothing.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).executeJobRestartCleanup(jobId, errorCode, userData, reason, context);
		return null;
	}
}
