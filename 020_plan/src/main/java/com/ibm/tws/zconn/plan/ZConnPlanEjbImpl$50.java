/*
 * Sends beginModifyPlanObject for a plan object named by a Class token plus an Identifier, through
 * the owner's remote client. It has the same fields and shape as the commit and rollback
 * modify-plan-object actions and differs only in the remote method it calls.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$50 extends ConnClientRetryAction {
   private final Class val$cl;
   private final Identifier val$id;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;

   ZConnPlanEjbImpl$50(ZConnPlanEjbImpl impl, Class cl, Identifier id, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$cl = cl;
      this.val$id = id;
      this.val$context = context;
   }

   /**
    * The raw Class value is forwarded as given with the stored id and context. The action reports
    * no result by returning null, and any exception thrown remotely reaches the caller.
    */
   public Object retryAction(boolean retry) throws Exception {
      this.this$0.getClientRemote(retry).beginModifyPlanObject(this.val$cl, this.val$id, this.val$context);
      return null;
   }
}
