/*
 * Retryable action that asks the remote plan client to create a job in the plan inside an existing
 * job stream instance, given by its id, under an alias. The constructor only stores its arguments,
 * and retryAction sends them.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class MakeJobInPlanIntoJobStreamInstanceAction extends ConnClientRetryAction {

    private final Identifier jobId;
    private final Identifier jobStreamId;
    private final String alias;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    MakeJobInPlanIntoJobStreamInstanceAction(ZConnPlanEjbImpl planEjb, Identifier jobId,
            Identifier jobStreamId, String alias, Context context) throws RemoteException,
            ConnEngineNotMasterException, ConnException {
        this.planEjb = planEjb;
        this.jobId = jobId;
        this.jobStreamId = jobStreamId;
        this.alias = alias;
        this.context = context;
    }

    /**
     * Returns the remote result as an Object for the caller to cast; every attempt sends the same
     * ids, alias and context.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        return planEjb.getClientRemote(invalidateConnection)
                .makeJobInPlanIntoJobStreamInstance(jobId, jobStreamId, alias, context);
    }

}
