/*
 * Stores a status change for a virtual workstation, made of its identifier, a context, the new
 * WorkstationStatus and a WorkstationOperationOption. retryAction forwards them to
 * setVirtualWorkstationStatus on the remote plan client.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class SetVirtualWorkstationStatusAction extends ConnClientRetryAction
{
	private final Identifier id;
	private final Context context;
	private final WorkstationStatus status;
	private final WorkstationOperationOption options;
	private final ZConnPlanEjbImpl impl;

	/**
	 * Unlike the other actions here, the context comes second, before status and options. The
	 * constructor and the remote call both keep that order, so a call site must too.
	 */
	SetVirtualWorkstationStatusAction(ZConnPlanEjbImpl impl, Identifier id, Context context, WorkstationStatus status, WorkstationOperationOption options) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.id = id;
		this.context = context;
		this.status = status;
		this.options = options;
	}

	/**
	 * Returns null since the status update yields nothing.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).setVirtualWorkstationStatus(id, context, status, options);
		return null;
	}
}
