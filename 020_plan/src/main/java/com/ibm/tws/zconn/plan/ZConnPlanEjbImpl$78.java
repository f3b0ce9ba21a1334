/*
 * Sends a list of data sets for a job to the remote client's setJobDataSets as a retry action. The
 * call yields nothing, so retryAction returns null.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ZConnPlanEjbImpl$78
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * The raw List reference is kept, so any additions or removals the caller makes after
   * construction change what each attempt sends.
   */
  private final List dataSets;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$78(ZConnPlanEjbImpl ejbImpl, Identifier jobId, List dataSets, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.dataSets = dataSets;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    this.ejbImpl.getClientRemote(retry).setJobDataSets(this.jobId, this.dataSets, this.context);
    return null;
  }
}
