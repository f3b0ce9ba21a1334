/*
 * Builds a full update of a planned job instance: the job, a status-change flag, and ten lists of
 * dependencies and successors to remove or add. The constructor stores all of them, and
 * retryAction sends them together in one remote setWholeJobInstance call.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;

import java.rmi.RemoteException;
import java.util.List;

class ZConnPlanEjbImpl$95 extends ConnClientRetryAction {
    private final JobInPlan job;
    /**
     * Forwarded as the second argument of setWholeJobInstance, and its effect is left to the
     * remote side.
     */
    private final boolean changeStatus;
    /**
     * The five remove lists come before the five add lists. Each group runs resource, internal and
     * external dependencies, then internal and external successors, and retryAction passes them in
     * that order, so reordering would mix up the categories.
     */
    private final List removeResourceDeps;
    private final List removeInternalDeps;
    private final List removeExternalDeps;
    private final List removeInternalSucc;
    private final List removeExternalSucc;
    /**
     * The add lists follow the same category order as the remove lists.
     */
    private final List addResourceDeps;
    private final List addInternalDeps;
    private final List addExternalDeps;
    private final List addInternalSucc;
    private final List addExternalSucc;
    private final Context context;
    private final ZConnPlanEjbImpl planImpl;

    ZConnPlanEjbImpl$95(ZConnPlanEjbImpl planImpl, JobInPlan job, boolean changeStatus, List removeResourceDeps, List removeInternalDeps, List removeExternalDeps, List removeInternalSucc, List removeExternalSucc, List addResourceDeps, List addInternalDeps, List addExternalDeps, List addInternalSucc, List addExternalSucc, Context context) throws RemoteException, ConnException
    {
        this.planImpl = planImpl;
        this.job = job;
        this.changeStatus = changeStatus;
        this.removeResourceDeps = removeResourceDeps;
        this.removeInternalDeps = removeInternalDeps;
        this.removeExternalDeps = removeExternalDeps;
        this.removeInternalSucc = removeInternalSucc;
        this.removeExternalSucc = removeExternalSucc;
        this.addResourceDeps = addResourceDeps;
        this.addInternalDeps = addInternalDeps;
        this.addExternalDeps = addExternalDeps;
        this.addInternalSucc = addInternalSucc;
        this.addExternalSucc = addExternalSucc;
        this.context = context;
    }

    /**
     * The list references held here are forwarded without checks, and null is returned because the
     * call gives no result.
     */
    public Object retryAction(boolean retry) throws Exception { this.planImpl.getClientRemote(retry).setWholeJobInstance(this.job, this.changeStatus, this.removeResourceDeps, this.removeInternalDeps, this.removeExternalDeps, this.removeInternalSucc, this.removeExternalSucc, this.addResourceDeps, this.addInternalDeps, this.addExternalDeps, this.addInternalSucc, this.addExternalSucc, this.context);
        return null;
    }
}
