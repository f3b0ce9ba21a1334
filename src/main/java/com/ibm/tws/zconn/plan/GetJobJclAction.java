/*
 * Stores the arguments for reading a job's JCL: the job identifier, a restart cleanup flag and a
 * context. retryAction forwards them to the remote plan client and returns what it gives back.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class GetJobJclAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	/**
	 * Forwarded unchanged as the middle argument of getJobJCL. SetJobJclAction carries a flag of
	 * the same name.
	 */
	private final boolean isForRestartCleanup;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	GetJobJclAction(ZConnPlanEjbImpl impl, Identifier jobId, boolean isForRestartCleanup, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.jobId = jobId;
		this.isForRestartCleanup = isForRestartCleanup;
		this.context = context;
	}

	/**
	 * The result reaches the caller as Object, so a cast is needed.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		return impl.getClientRemote(retry).getJobJCL(jobId, isForRestartCleanup, context);
	}
}
