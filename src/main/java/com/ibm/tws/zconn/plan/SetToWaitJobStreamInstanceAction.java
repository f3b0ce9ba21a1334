/*
 * Stores a job stream instance identifier and a context so that retryAction can ask the remote
 * plan client to set that instance to wait.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class SetToWaitJobStreamInstanceAction extends ConnClientRetryAction
{
	private final Identifier id;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	SetToWaitJobStreamInstanceAction(ZConnPlanEjbImpl impl, Identifier id, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.id = id;
		this.context = context;
	}

	/**
	 * Returns null because the remote call gives no result, and passes the retry flag straight to
	 * getClientRemote.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).setToWaitJobStreamInstance(id, context);
		return null;
	}
}
