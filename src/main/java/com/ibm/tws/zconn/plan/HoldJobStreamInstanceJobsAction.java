/*
 * Stores a job stream instance identifier, a holdAll flag and a context, and retryAction asks the
 * remote plan client to hold that instance's jobs.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class HoldJobStreamInstanceJobsAction extends ConnClientRetryAction
{
	private final Identifier id;
	/**
	 * Passed unchanged to holdJobStreamInstanceJobs between the identifier and the context.
	 */
	private final boolean holdAll;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	HoldJobStreamInstanceJobsAction(ZConnPlanEjbImpl impl, Identifier id, boolean holdAll, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.id = id;
		this.holdAll = holdAll;
		this.context = context;
	}

	/**
	 * Returns null because the hold request has no result.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).holdJobStreamInstanceJobs(id, holdAll, context);
		return null;
	}
}
