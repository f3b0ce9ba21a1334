/*
 * Wraps a critical path lookup for one job as a ConnClientRetryAction. It keeps the owner, job
 * identifier and context given to the constructor.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class GetCriticalPathRetryAction extends ConnClientRetryAction {

    private final Identifier jobId;
    private final Context context;
    private final ZConnPlanEjbImpl owner;

    GetCriticalPathRetryAction(ZConnPlanEjbImpl _owner, Identifier jobID, Context _context) throws RemoteException, ConnException {
       owner = _owner;
       jobId = jobID;
       context = _context;
    }

    @Override
    public Object retryAction(boolean retryConnection) throws Exception {
            // Each call asks the owner for the remote client, passing retryConnection through, and
            // returns the remote result without converting it.
            return owner.getClientRemote(retryConnection).getCriticalPath(jobId, context);
    }

}
