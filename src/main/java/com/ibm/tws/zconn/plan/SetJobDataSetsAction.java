/*
 * Sends a new list of data sets for a job to the remote plan client. The job identifier, list and
 * context are fixed at construction, and retryAction forwards them to setJobDataSets.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class SetJobDataSetsAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final List dataSets;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	SetJobDataSetsAction(ZConnPlanEjbImpl planEjbImpl,Identifier jobId,List dataSets,Context context)
		throws	RemoteException,
				ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.jobId = jobId;
		// The list is stored uncopied, so later changes by the caller show up in any attempt.
		this.dataSets = dataSets;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		planEjbImpl.getClientRemote(retry).setJobDataSets(jobId,dataSets,context);
		// Null is returned because the call's result is not used.
		return null;
	}
}
