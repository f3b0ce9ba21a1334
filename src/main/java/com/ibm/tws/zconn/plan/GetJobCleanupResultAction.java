/*
 * Stores a job identifier and a context so that retryAction can fetch the job's cleanup result
 * from the remote plan client and hand it back.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class GetJobCleanupResultAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	GetJobCleanupResultAction(ZConnPlanEjbImpl impl, Identifier jobId, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.jobId = jobId;
		this.context = context;
	}

	/**
	 * Returns the remote result unchanged but typed as Object, so the caller must cast it to
	 * whatever getJobCleanupResult returns.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		return impl.getClientRemote(retry).getJobCleanupResult(jobId, context);
	}
}
