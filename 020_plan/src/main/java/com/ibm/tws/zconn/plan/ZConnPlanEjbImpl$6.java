/*
 * Starts a workstation through the owner's remote client. It carries the workstation Identifier, a
 * boolean manager flag and the context, all fixed when the action is created, so repeated
 * invocations send identical values.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$6 extends ConnClientRetryAction {
   private final boolean val$manager;
   private final Identifier val$id;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;

   ZConnPlanEjbImpl$6(ZConnPlanEjbImpl impl, Identifier id, boolean manager, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$id = id;
      this.val$manager = manager;
      this.val$context = context;
   }

   public Object retryAction(boolean retry) throws Exception {
      // The manager flag is forwarded between id and context, as the constructor received it. The
      // action returns null and passes remote exceptions through to the caller.
      this.this$0.getClientRemote(retry).startWorkstation(this.val$id, this.val$manager, this.val$context);
      return null;
   }
}
