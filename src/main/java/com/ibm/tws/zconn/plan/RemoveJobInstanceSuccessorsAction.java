/*
 * Packages a request that removes successors from a job instance. It holds a job identifier, two
 * dependency lists and a context until retryAction forwards them to the remote
 * removeJobInstanceSuccessors call.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class RemoveJobInstanceSuccessorsAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final List internalDeps;
	private final List externalDeps;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	RemoveJobInstanceSuccessorsAction(ZConnPlanEjbImpl planEjbImpl,Identifier jobId, List internalDeps, List externalDeps, Context context)
		throws	RemoteException,
				ConnException
	{
		// The lists are kept by reference, so changes the caller makes before an attempt alter
		// what is removed.
		this.planEjbImpl = planEjbImpl;
		this.jobId = jobId;
		this.internalDeps = internalDeps;
		this.externalDeps = externalDeps;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		// The remote call's outcome is not passed on, and null is returned.
		planEjbImpl.getClientRemote(retry).removeJobInstanceSuccessors(jobId,internalDeps,externalDeps,context);
		return null;
	}
}
