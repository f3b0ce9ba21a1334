/*
 * Calls nopJobInstance on the owner's remote client for the job with the stored Identifier. The
 * job id and context are fixed at construction, so every invocation targets the same job.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$60 extends ConnClientRetryAction {
   private final Identifier val$jobId;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;

   ZConnPlanEjbImpl$60(ZConnPlanEjbImpl impl, Identifier jobId, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$jobId = jobId;
      this.val$context = context;
   }

   public Object retryAction(boolean retry) throws Exception {
      // The action returns null because nothing from nopJobInstance is kept. Any exception from
      // obtaining the client or from the call propagates.
      this.this$0.getClientRemote(retry).nopJobInstance(this.val$jobId, this.val$context);
      return null;
   }
}
