/*
 * Stores a VirtualWorkstationInPlan and a context, and retryAction sends that workstation object
 * through setVirtualWorkstationInstance on the remote plan client.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.VirtualWorkstationInPlan;

import java.rmi.RemoteException;

class SetVirtualWorkstationInstanceAction extends ConnClientRetryAction
{
	/**
	 * Held by reference and not copied, so the workstation's state when retryAction runs is what
	 * is sent.
	 */
	private final VirtualWorkstationInPlan workstation;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	SetVirtualWorkstationInstanceAction(ZConnPlanEjbImpl impl, VirtualWorkstationInPlan workstation, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.workstation = workstation;
		this.context = context;
	}

	/**
	 * Returns null because the remote set call has no result.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).setVirtualWorkstationInstance(workstation, context);
		return null;
	}
}
