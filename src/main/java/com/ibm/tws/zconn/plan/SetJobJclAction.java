/*
 * Stores a write of JCL for a job, made of the job identifier, the JobControlLanguage object, a
 * restart cleanup flag and a context. retryAction passes all four to setJobJCL on the remote plan
 * client.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class SetJobJclAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	/**
	 * Kept by reference, so changes to this JobControlLanguage object made before retryAction runs
	 * are included in what is sent.
	 */
	private final JobControlLanguage jcl;
	private final boolean isForRestartCleanup;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	SetJobJclAction(ZConnPlanEjbImpl impl, Identifier jobId, JobControlLanguage jcl, boolean isForRestartCleanup, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.jobId = jobId;
		this.jcl = jcl;
		this.isForRestartCleanup = isForRestartCleanup;
		this.context = context;
	}

	/**
	 * Returns null, since setJobJCL produces no value for the caller.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).setJobJCL(jobId, jcl, isForRestartCleanup, context);
		return null;
	}
}
