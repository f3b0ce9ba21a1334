/*
 * Wraps a kill request for one FTA job instance as a ConnClientRetryAction. It stores the owner,
 * job identifier and context so that each call sends the same request.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class KillFtaJobInstanceRetryAction extends ConnClientRetryAction {

    private final Identifier jobId;
    private final Context context;
    private final ZConnPlanEjbImpl owner;

    KillFtaJobInstanceRetryAction(ZConnPlanEjbImpl _owner, Identifier jobID, Context _context) throws RemoteException, ConnException {
       owner = _owner;
       jobId = jobID;
       context = _context;
    }

    @Override
    public Object retryAction(boolean retryConnection) throws Exception {
        owner.getClientRemote(retryConnection).killFTAJobInstance(jobId, context);
        // No result is passed back, so this action always yields null and a caller learns of
        // failure only through a thrown exception.
        return null;
    }

}
