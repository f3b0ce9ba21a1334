/*
 * Retryable action that asks the remote plan client to create a job in the plan from a job id, a
 * target workstation id and an alias. Nothing is sent at construction; each retryAction call makes
 * the request with the stored values.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class MakeJobInPlanAction extends ConnClientRetryAction {

    private final Identifier jobId;
    private final Identifier workstationId;
    private final String alias;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    MakeJobInPlanAction(ZConnPlanEjbImpl planEjb, Identifier jobId, Identifier workstationId,
            String alias, Context context) throws RemoteException, ConnEngineNotMasterException,
            ConnException {
        this.planEjb = planEjb;
        this.jobId = jobId;
        this.workstationId = workstationId;
        this.alias = alias;
        this.context = context;
    }

    /**
     * Returns the remote makeJobInPlan result as an Object for the caller to cast; the flag passes
     * straight to getClientRemote.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        return planEjb.getClientRemote(invalidateConnection).makeJobInPlan(jobId, workstationId, alias, context);
    }

}
