/*
 * Continues a resource-usage query from a QueryPlanContext. The context is the only request data,
 * and retryAction returns whatever the remote queryNextJobInstanceResourceUsage call yields.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.QueryPlanContext;

import java.rmi.RemoteException;

class QueryNextJobInstanceResourceUsageAction extends ConnClientRetryAction
{
	private final QueryPlanContext queryContext;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	QueryNextJobInstanceResourceUsageAction(ZConnPlanEjbImpl planEjbImpl, QueryPlanContext queryContext)
		throws RemoteException, ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.queryContext = queryContext;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		// The same queryContext object goes to every attempt, so its state between calls is
		// whatever the caller and the remote call leave in it.
		return planEjbImpl.getClientRemote(retry).queryNextJobInstanceResourceUsage(queryContext);
	}

}
