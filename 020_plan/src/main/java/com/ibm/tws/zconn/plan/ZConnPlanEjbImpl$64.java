/*
 * Changes the dependencies of one job instance in a single remote call. The constructor stores the
 * job id, ten lists and the context, and retryAction forwards them all to
 * modifyJobInstanceDependencies. The same lists are sent again on each invocation.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ZConnPlanEjbImpl$64 extends ConnClientRetryAction {
   private final List val$addResourceDeps;
   private final List val$removeExternalDeps;
   private final List val$removeInternalSucc;
   private final List val$addExternalSucc;
   private final List val$removeResourceDeps;
   private final Identifier val$jobId;
   private final List val$removeExternalSucc;
   private final List val$removeInternalDeps;
   private final ZConnPlanEjbImpl this$0;
   private final List val$addExternalDeps;
   private final List val$addInternalSucc;
   private final List val$addInternalDeps;
   private final Context val$context;

   /**
    * The ten lists come as five removals followed by five additions. Each group follows the same
    * order: resource dependencies, internal dependencies, external dependencies, internal
    * successors, then external successors. Because every list is a raw List, swapping two of them
    * still compiles, so the positional order here and in retryAction has to be kept by hand.
    */
   ZConnPlanEjbImpl$64(ZConnPlanEjbImpl impl, Identifier jobId, List removeResourceDeps, List removeInternalDeps, List removeExternalDeps, List removeInternalSucc, List removeExternalSucc, List addResourceDeps, List addInternalDeps, List addExternalDeps, List addInternalSucc, List addExternalSucc, Context context) throws RemoteException, ConnException {
      this.this$0 = impl;
      this.val$jobId = jobId;
      this.val$removeResourceDeps = removeResourceDeps;
      this.val$removeInternalDeps = removeInternalDeps;
      this.val$removeExternalDeps = removeExternalDeps;
      this.val$removeInternalSucc = removeInternalSucc;
      this.val$removeExternalSucc = removeExternalSucc;
      this.val$addResourceDeps = addResourceDeps;
      this.val$addInternalDeps = addInternalDeps;
      this.val$addExternalDeps = addExternalDeps;
      this.val$addInternalSucc = addInternalSucc;
      this.val$addExternalSucc = addExternalSucc;
      this.val$context = context;
   }

   public Object retryAction(boolean retry) throws Exception {
      // The lists are forwarded in exactly the constructor's order, not the field declaration
      // order. The stored references are passed as is, so any edits made to those lists by the
      // caller after construction are sent too. The action returns null.
      this.this$0.getClientRemote(retry).modifyJobInstanceDependencies(this.val$jobId, this.val$removeResourceDeps, this.val$removeInternalDeps, this.val$removeExternalDeps, this.val$removeInternalSucc, this.val$removeExternalSucc, this.val$addResourceDeps, this.val$addInternalDeps, this.val$addExternalDeps, this.val$addInternalSucc, this.val$addExternalSucc, this.val$context);
      return null;
   }
}
