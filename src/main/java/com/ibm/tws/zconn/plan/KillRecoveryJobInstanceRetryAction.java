/*
 * Wraps a kill request for one recovery job instance as a ConnClientRetryAction. The constructor
 * keeps the owner, job identifier and context so that every retryAction call repeats the same
 * remote request.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class KillRecoveryJobInstanceRetryAction extends ConnClientRetryAction {

    private final Identifier jobId;
    private final Context context;
    private final  ZConnPlanEjbImpl owner;

    KillRecoveryJobInstanceRetryAction(ZConnPlanEjbImpl _owner, Identifier jobID, Context _context) throws RemoteException, ConnException {
       owner = _owner;
       jobId = jobID;
       context = _context;
    }

    @Override
    public Object retryAction(boolean retryConnection) throws Exception {
        owner.getClientRemote(retryConnection).killRecoveryJobInstance(jobId, context);
        // Always yields null. Nothing from killRecoveryJobInstance is returned, so only an
        // exception signals failure.
        return null;
    }

}
