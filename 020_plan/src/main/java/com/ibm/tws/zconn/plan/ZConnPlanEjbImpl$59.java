/*
 * Sets the status of a workstation in the plan through the owner's remote client. It stores the
 * workstation id, the context, the target WorkstationStatus, a WorkstationOperationOption and an
 * alternate WorkstationInPlanKey. Unlike most of these actions, the constructor takes the context
 * second rather than last, and retryAction keeps that same order when calling
 * setWorkstationStatus.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$59 extends ConnClientRetryAction {
   private final Identifier val$id;
   private final ZConnPlanEjbImpl this$0;
   private final Context val$context;
   private final WorkstationStatus val$status;
   private final WorkstationInPlanKey val$alternateWorkstation;
   private final WorkstationOperationOption val$options;

   ZConnPlanEjbImpl$59(ZConnPlanEjbImpl impl, Identifier id, Context context, WorkstationStatus status, WorkstationOperationOption options, WorkstationInPlanKey alternateWorkstation) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$id = id;
      this.val$context = context;
      this.val$status = status;
      this.val$options = options;
      this.val$alternateWorkstation = alternateWorkstation;
   }

   public Object retryAction(boolean retry) throws Exception {
      // Argument order is id, context, status, options, alternateWorkstation, which differs from
      // the constructor order of status-then-options-then-alternate only in having no reordering.
      // Options and alternate keep their constructor positions after status. The action returns
      // null, and exceptions propagate.
      this.this$0.getClientRemote(retry).setWorkstationStatus(this.val$id, this.val$context, this.val$status, this.val$options, this.val$alternateWorkstation);
      return null;
   }
}
