/*
 * Calls unNopJobInstance on the owner's remote client for one job Identifier. Its shape mirrors
 * the nop action, with only the remote method name changing.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$61 extends ConnClientRetryAction {
   private final Identifier val$jobId;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;

   ZConnPlanEjbImpl$61(ZConnPlanEjbImpl impl, Identifier jobId, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$jobId = jobId;
      this.val$context = context;
   }

   public Object retryAction(boolean retry) throws Exception {
      // The same job id and context are sent on each invocation. The action returns null, and
      // remote exceptions reach the caller.
      this.this$0.getClientRemote(retry).unNopJobInstance(this.val$jobId, this.val$context);
      return null;
   }
}
