/*
 * Runs rollbackJobJCL for one job through the owner's remote client. Unlike the begin and commit
 * JCL actions, it also carries a boolean forJOBPREP flag, which the constructor takes between the
 * id and the context.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$55 extends ConnClientRetryAction {
   private final boolean val$forJOBPREP;
   private final Identifier val$id;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;

   ZConnPlanEjbImpl$55(ZConnPlanEjbImpl impl, Identifier id, boolean forJOBPREP, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$id = id;
      this.val$forJOBPREP = forJOBPREP;
      this.val$context = context;
   }

   public Object retryAction(boolean retry) throws Exception {
      // The forJOBPREP flag sits between id and context, matching both the constructor and the
      // remote signature. The action returns null and lets remote failures propagate.
      this.this$0.getClientRemote(retry).rollbackJobJCL(this.val$id, this.val$forJOBPREP, this.val$context);
      return null;
   }
}
