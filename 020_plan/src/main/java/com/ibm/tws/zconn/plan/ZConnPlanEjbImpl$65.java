/*
 * Calls setToWaitJobStreamInstance on the owner's remote client for the job stream instance with
 * the stored Identifier. The id and context are fixed when the action is built.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$65 extends ConnClientRetryAction {
   private final Identifier val$id;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;

   ZConnPlanEjbImpl$65(ZConnPlanEjbImpl impl, Identifier id, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$id = id;
      this.val$context = context;
   }

   public Object retryAction(boolean retry) throws Exception {
      // The action returns null because nothing from the remote call is kept. Any exception from
      // getClientRemote or the call reaches the caller.
      this.this$0.getClientRemote(retry).setToWaitJobStreamInstance(this.val$id, this.val$context);
      return null;
   }
}
