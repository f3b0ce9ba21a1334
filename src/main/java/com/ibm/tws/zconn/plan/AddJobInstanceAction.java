/*
 * Wraps one remote addJobInstance call as a retryable action: the constructor only records the
 * job, context and owning plan bean, and each retryAction call fetches a client from that bean and
 * sends the same arguments again.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;

import java.rmi.RemoteException;

class AddJobInstanceAction extends ConnClientRetryAction {

    private final JobInPlan job;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    AddJobInstanceAction(ZConnPlanEjbImpl planEjb, JobInPlan job, Context context)
            throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.job = job;
        this.context = context;
    }

    /**
     * Returns the remote result unchanged as an Object, so callers must cast it; the flag goes
     * straight to getClientRemote.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        return planEjb.getClientRemote(invalidateConnection).addJobInstance(job, context);
    }

}
