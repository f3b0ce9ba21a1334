/*
 * Sends commitJobRestartAndCleanup with a Class token, an Identifier and a context through the
 * owner's remote client. It has the same stored fields as the matching rollback action and differs
 * only in the remote method called.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$56 extends ConnClientRetryAction {
   private final Class val$cl;
   private final Identifier val$id;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;

   ZConnPlanEjbImpl$56(ZConnPlanEjbImpl impl, Class cl, Identifier id, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$cl = cl;
      this.val$id = id;
      this.val$context = context;
   }

   public Object retryAction(boolean retry) throws Exception {
      // The class, id and context are forwarded in constructor order on every invocation. No
      // result is kept, so the action returns null, and exceptions propagate.
      this.this$0.getClientRemote(retry).commitJobRestartAndCleanup(this.val$cl, this.val$id, this.val$context);
      return null;
   }
}
