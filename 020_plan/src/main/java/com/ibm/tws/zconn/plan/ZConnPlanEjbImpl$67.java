/*
 * Calls holdJobStreamInstanceJobs for one job stream instance through the owner's remote client.
 * Besides the Identifier and context, it carries the boolean holdAll flag, which the constructor
 * takes between the two.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$67 extends ConnClientRetryAction {
   private final boolean val$holdAll;
   private final Identifier val$id;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;

   ZConnPlanEjbImpl$67(ZConnPlanEjbImpl impl, Identifier id, boolean holdAll, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$id = id;
      this.val$holdAll = holdAll;
      this.val$context = context;
   }

   public Object retryAction(boolean retry) throws Exception {
      // holdAll is forwarded between id and context, matching the constructor order. The action
      // returns null and passes remote exceptions through to the caller.
      this.this$0.getClientRemote(retry).holdJobStreamInstanceJobs(this.val$id, this.val$holdAll, this.val$context);
      return null;
   }
}
