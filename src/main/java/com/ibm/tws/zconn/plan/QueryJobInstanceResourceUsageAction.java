/*
 * Starts a query for job instance resource usage. It holds a query filter, an int count and a
 * context, and retryAction returns the result of the remote queryJobInstanceResourceUsage call.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;

import java.rmi.RemoteException;

class QueryJobInstanceResourceUsageAction extends ConnClientRetryAction
{
	private final QueryFilter filter;
	/**
	 * The value is forwarded as given, with no bounds check here, so zero or negative counts reach
	 * the remote call unchanged.
	 */
	private final int howMany;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	QueryJobInstanceResourceUsageAction(ZConnPlanEjbImpl planEjbImpl,QueryFilter filter,int howMany,Context context) throws RemoteException, ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.filter = filter;
		this.howMany = howMany;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		// The result is returned as an Object, and the caller must cast it.
		return planEjbImpl.getClientRemote(retry).queryJobInstanceResourceUsage(filter,howMany,context);
	}

}
