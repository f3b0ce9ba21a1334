/*
 * Stores a request to set a job instance's status, made of the job identifier, a
 * FlowNodeInternalStatusType, an error code string and a context. retryAction forwards it to the
 * remote plan client from ZConnPlanEjbImpl.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class SetJobInstanceStatusAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final FlowNodeInternalStatusType status;
	/**
	 * Sent as-is alongside the status. Nothing here checks it against the chosen status value or
	 * replaces a null.
	 */
	private final String errorCode;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	SetJobInstanceStatusAction(ZConnPlanEjbImpl impl, Identifier jobId, FlowNodeInternalStatusType status, String errorCode, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.jobId = jobId;
		this.status = status;
		this.errorCode = errorCode;
		this.context = context;
	}

	/**
	 * Returns null because the status update has no result. The argument order matches the
	 * constructor.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).setJobInstanceStatus(jobId, status, errorCode, context);
		return null;
	}
}
