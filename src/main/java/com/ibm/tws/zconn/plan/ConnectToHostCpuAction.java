/*
 * Carries a request to connect to a host workstation. It pairs the workstation identifier with a
 * connection string, a command byte array and a context, and returns whatever the remote
 * connectToHostCpu call yields each time retryAction runs.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ConnectToHostCpuAction extends ConnClientRetryAction
{
	private final Identifier workstationId;
	private final String connectionString;
	private final byte[] command;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	ConnectToHostCpuAction(ZConnPlanEjbImpl planEjbImpl,Identifier workstationId,String connectionString,byte[] command ,Context context) throws RemoteException, ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.workstationId = workstationId;
		this.connectionString = connectionString;
		// Only the array reference is kept, so each invocation sends the array's contents as they
		// are at that moment.
		this.command = command;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
        // The remote result is returned unchanged to the caller of retryAction rather than
        // replaced by null.
        return planEjbImpl.getClientRemote(retry).connectToHostCpu(workstationId, connectionString, command, context);
	}

}
