/*
 * Wraps a domain manager switch as a retryable remote action. The constructor keeps the owner, the
 * target id, the new manager id and the context, and retryAction replays them on the owner's
 * remote client.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$5 extends ConnClientRetryAction {
   private final Identifier val$newMgr;
   private final Identifier val$id;
   private final Context val$context;
   private final ZConnPlanEjbImpl this$0;

   ZConnPlanEjbImpl$5(ZConnPlanEjbImpl impl, Identifier id, Identifier newMgr, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$id = id;
      this.val$newMgr = newMgr;
      this.val$context = context;
   }

   /**
    * The id goes before newMgr, as in the constructor. The action yields null because nothing from
    * switchDomainManager is kept, and exceptions from the remote side propagate unchanged.
    */
   public Object retryAction(boolean retry) throws Exception {
      this.this$0.getClientRemote(retry).switchDomainManager(this.val$id, this.val$newMgr, this.val$context);
      return null;
   }
}
