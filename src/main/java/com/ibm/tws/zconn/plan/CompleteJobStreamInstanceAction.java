/*
 * Stores a job stream instance identifier and a context, and retryAction asks the remote plan
 * client from ZConnPlanEjbImpl to complete that instance.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class CompleteJobStreamInstanceAction extends ConnClientRetryAction
{
	private final Identifier id;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	CompleteJobStreamInstanceAction(ZConnPlanEjbImpl impl, Identifier id, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.id = id;
		this.context = context;
	}

	/**
	 * Returns null since completion yields nothing, and passes the retry flag as-is to
	 * getClientRemote.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).completeJobStreamInstance(id, context);
		return null;
	}
}
