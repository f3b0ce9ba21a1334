/*
 * Packages a request that adds successors to a job instance as a ConnClientRetryAction. It holds
 * the job identifier, two dependency lists and the context until retryAction forwards them, in
 * that order, to the client remote from ZConnPlanEjbImpl.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class AddJobInstanceSuccessorsAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final List internalDeps;
	private final List externalDeps;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	AddJobInstanceSuccessorsAction(ZConnPlanEjbImpl planEjbImpl,Identifier jobId, List internalDeps, List externalDeps, Context context)
		throws	RemoteException,
				ConnException
	{
		// The lists are stored as passed, not copied, so a caller that changes them before or
		// between retryAction calls changes what is sent.
		this.planEjbImpl = planEjbImpl;
		this.jobId = jobId;
		this.internalDeps = internalDeps;
		this.externalDeps = externalDeps;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		// Null is returned because nothing from the remote call is handed back.
		planEjbImpl.getClientRemote(retry).addJobInstanceSuccessors(jobId,internalDeps,externalDeps,context);
		return null;
	}
}
