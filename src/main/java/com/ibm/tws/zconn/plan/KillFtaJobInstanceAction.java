/*
 * Stores a job identifier and a context, and retryAction asks the plan EJB's remote client to kill
 * that job instance through killFTAJobInstance.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class KillFtaJobInstanceAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	KillFtaJobInstanceAction(ZConnPlanEjbImpl impl, Identifier jobId, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.jobId = jobId;
		this.context = context;
	}

	/**
	 * Returns null, and the retry flag goes to getClientRemote unchanged.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).killFTAJobInstance(jobId, context);
		return null;
	}
}
