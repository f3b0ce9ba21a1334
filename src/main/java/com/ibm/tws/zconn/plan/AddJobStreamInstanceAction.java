/*
 * Retryable wrapper around the remote addJobStreamInstance call: the constructor only records the
 * job stream, context and plan bean, and retryAction makes the call.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobStreamInPlan;

import java.rmi.RemoteException;

class AddJobStreamInstanceAction extends ConnClientRetryAction {

    private final JobStreamInPlan jobStream;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    AddJobStreamInstanceAction(ZConnPlanEjbImpl planEjb, JobStreamInPlan jobStream, Context context)
            throws RemoteException, ConnEngineNotMasterException, ConnException {
        this.planEjb = planEjb;
        this.jobStream = jobStream;
        this.context = context;
    }

    /**
     * Each attempt gets a client through getClientRemote with the given flag and returns the
     * remote result uncast.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        return planEjb.getClientRemote(invalidateConnection).addJobStreamInstance(jobStream, context);
    }

}
