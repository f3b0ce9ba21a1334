/*
 * Connects to a host CPU through the remote client with a workstation id, a connection string,
 * command bytes and a context, all captured at construction. retryAction returns whatever
 * connectToHostCpu returns.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$84
  extends ConnClientRetryAction
{
  private final Identifier workstationId;
  private final String connectionString;
  /**
   * The byte array is stored without copying, so if the caller changes its bytes before or between
   * attempts, the modified command is what gets sent.
   */
  private final byte[] command;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$84(ZConnPlanEjbImpl ejbImpl, Identifier workstationId, String connectionString, byte[] command, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.workstationId = workstationId;
    this.connectionString = connectionString;
    this.command = command;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    return this.ejbImpl.getClientRemote(retry).connectToHostCpu(this.workstationId, this.connectionString, this.command, this.context);
  }
}
