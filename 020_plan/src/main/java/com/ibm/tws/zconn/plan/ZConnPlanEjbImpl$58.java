/*
 * Pushes a whole WorkstationInPlan object to the owner's remote client via setWorkstationInstance.
 * The workstation reference and the context are captured once at construction.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.WorkstationInPlan;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$58 extends ConnClientRetryAction {
   private final WorkstationInPlan val$workstation;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;

   ZConnPlanEjbImpl$58(ZConnPlanEjbImpl impl, WorkstationInPlan workstation, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$workstation = workstation;
      this.val$context = context;
   }

   public Object retryAction(boolean retry) throws Exception {
      // The stored WorkstationInPlan reference is passed on as is, so any change made to that
      // object before a repeated call is sent too. The action returns null.
      this.this$0.getClientRemote(retry).setWorkstationInstance(this.val$workstation, this.val$context);
      return null;
   }
}
