/*
 * Stores replacement JCL for a job through the remote client as a retry action. The job id, JCL
 * object, restart-cleanup flag and context are captured once and replayed on each retryAction
 * call, which returns null.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$70
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * The field holds a reference, not a copy, so any change made to this JCL object after
   * construction is what a later attempt sends.
   */
  private final JobControlLanguage jcl;
  private final boolean isForRestartCleanup;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$70(ZConnPlanEjbImpl ejbImpl, Identifier jobId, JobControlLanguage jcl, boolean isForRestartCleanup, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.jcl = jcl;
    this.isForRestartCleanup = isForRestartCleanup;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    this.ejbImpl.getClientRemote(retry).setJobJCL(this.jobId, this.jcl, this.isForRestartCleanup, this.context);
    return null;
  }
}
