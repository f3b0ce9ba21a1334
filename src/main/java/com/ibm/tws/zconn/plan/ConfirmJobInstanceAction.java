/*
 * Retryable action that confirms a job instance with a given internal status through the remote
 * plan client. The fields are captured at construction and sent unchanged on every retryAction
 * attempt.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ConfirmJobInstanceAction extends ConnClientRetryAction {

    private final Identifier jobId;
    private final FlowNodeInternalStatusType status;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    ConfirmJobInstanceAction(ZConnPlanEjbImpl planEjb, Identifier jobId, FlowNodeInternalStatusType status,
            Context context) throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.jobId = jobId;
        this.status = status;
        this.context = context;
    }

    /**
     * The flag is handed to getClientRemote as is; nothing from the remote call is returned, only
     * null.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection).confirmJobInstance(jobId, status, context);
        return null;
    }

}
