/*
 * Retryable action that asks the remote plan client to add an existing job instance into a job
 * stream instance under an alias. The constructor captures both ids, the alias, the context and
 * the bean, and each retryAction call sends them again on a client obtained from the bean.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class AddJobInstanceIntoJobStreamInstanceAction extends ConnClientRetryAction {

    private final Identifier jobId;
    private final Identifier jobStreamId;
    private final String alias;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    AddJobInstanceIntoJobStreamInstanceAction(ZConnPlanEjbImpl planEjb, Identifier jobId,
            Identifier jobStreamId, String alias, Context context) throws RemoteException,
            ConnEngineNotMasterException, ConnException {
        this.planEjb = planEjb;
        this.jobId = jobId;
        this.jobStreamId = jobStreamId;
        this.alias = alias;
        this.context = context;
    }

    /**
     * Returns the remote result as a plain Object for the caller to cast; the flag passes
     * unchanged to getClientRemote.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        return planEjb.getClientRemote(invalidateConnection)
                .addJobInstanceIntoJobStreamInstance(jobId, jobStreamId, alias, context);
    }

}
