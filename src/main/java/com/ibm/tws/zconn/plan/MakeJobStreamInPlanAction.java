/*
 * Retryable action that asks the remote plan client to put a job stream into the plan at a given
 * input arrival time under an alias. The constructor only stores its arguments, and each
 * retryAction call sends them.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.Date;

class MakeJobStreamInPlanAction extends ConnClientRetryAction {

    private final Identifier jobStreamId;
    /**
     * Held by reference, and java.util.Date is mutable, so a change made to it after construction
     * alters what later attempts send.
     */
    private final Date inputArrivalTime;
    private final String alias;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    MakeJobStreamInPlanAction(ZConnPlanEjbImpl planEjb, Identifier jobStreamId,
            Date inputArrivalTime, String alias, Context context) throws RemoteException,
            ConnEngineNotMasterException, ConnException {
        this.planEjb = planEjb;
        this.jobStreamId = jobStreamId;
        this.inputArrivalTime = inputArrivalTime;
        this.alias = alias;
        this.context = context;
    }

    /**
     * Returns the remote result uncast; the flag is passed unchanged to getClientRemote.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        return planEjb.getClientRemote(invalidateConnection)
                .makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, context);
    }

}
