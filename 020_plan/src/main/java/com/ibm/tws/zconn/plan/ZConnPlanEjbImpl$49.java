/*
 * Wraps the request to add a job stream instance to the plan as a ConnClientRetryAction. The
 * constructor copies the owning ZConnPlanEjbImpl and thirteen call arguments into final fields.
 * retryAction later asks that owner for a remote client and forwards the stored values unchanged.
 * Because the fields are final, every call to retryAction sends exactly the same arguments,
 * whether it is the first attempt or a repeat.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.DependenciesResolutionOption;

import java.rmi.RemoteException;
import java.util.Date;

class ZConnPlanEjbImpl$49 extends ConnClientRetryAction {
   private final DependenciesResolutionOption val$dependeciesResolution;
   private final String val$name;
   private final String val$authorityGroup;
   private final String val$variableTable;
   private final String val$ownerDescription;
   private final String val$group;
   private final String val$owner;
   private final Date val$startTime;
   private final boolean val$holdAll;
   private final int val$priority;
   private final String val$description;
   private final Context val$context;
   private final Date val$deadlineTime;
   private final ZConnPlanEjbImpl this$0;

   /**
    * Parameters arrive in the same order that retryAction passes them to addJobStreamInstance,
    * even though the fields are declared in a different order. A new argument must go into the
    * constructor, a field and the forwarded call, in matching positions.
    */
   ZConnPlanEjbImpl$49(ZConnPlanEjbImpl impl, String name, Date startTime, Date deadlineTime, int priority, String description, String group, String owner, String ownerDescription, String variableTable, String authorityGroup, boolean holdAll, DependenciesResolutionOption dependeciesResolution, Context context) throws RemoteException, ConnEngineNotMasterException, ConnException {
      this.this$0 = impl;
      this.val$name = name;
      this.val$startTime = startTime;
      this.val$deadlineTime = deadlineTime;
      this.val$priority = priority;
      this.val$description = description;
      this.val$group = group;
      this.val$owner = owner;
      this.val$ownerDescription = ownerDescription;
      this.val$variableTable = variableTable;
      this.val$authorityGroup = authorityGroup;
      this.val$holdAll = holdAll;
      this.val$dependeciesResolution = dependeciesResolution;
      this.val$context = context;
   }

   /**
    * Unlike the void-style actions, this one hands back whatever addJobStreamInstance returns, so
    * the caller gets the remote result. The retry flag goes to getClientRemote untouched, and any
    * exception from either call propagates out of this method.
    */
   public Object retryAction(boolean retry) throws Exception {
      return this.this$0.getClientRemote(retry).addJobStreamInstance(this.val$name, this.val$startTime, this.val$deadlineTime, this.val$priority, this.val$description, this.val$group, this.val$owner, this.val$ownerDescription, this.val$variableTable, this.val$authorityGroup, this.val$holdAll, this.val$dependeciesResolution, this.val$context);
   }
}
