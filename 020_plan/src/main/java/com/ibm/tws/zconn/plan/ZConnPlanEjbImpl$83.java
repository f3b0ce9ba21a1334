/*
 * Writes a promptable variable list for a job's JCL through the remote client as a retry action.
 * retryAction returns null, since setJobJCLPromptableVariableList yields nothing.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ZConnPlanEjbImpl$83
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * The list is held by reference, so the client receives its contents at the time retryAction
   * runs, not at the time the object was built.
   */
  private final List variables;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$83(ZConnPlanEjbImpl ejbImpl, Identifier jobId, List variables, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.variables = variables;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    this.ejbImpl.getClientRemote(retry).setJobJCLPromptableVariableList(this.jobId, this.variables, this.context);
    return null;
  }
}
