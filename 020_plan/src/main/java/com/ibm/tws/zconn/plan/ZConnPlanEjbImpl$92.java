/*
 * Builds a follow-up resource-usage request that carries only a query plan context and no separate
 * Context.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.QueryPlanContext;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$92 extends ConnClientRetryAction {
    /**
     * This is the only input to the follow-up call, so it must already hold the state of the query
     * being continued.
     */
    private final QueryPlanContext queryContext;
    private final ZConnPlanEjbImpl planImpl;

    ZConnPlanEjbImpl$92(ZConnPlanEjbImpl planImpl, QueryPlanContext queryContext) throws RemoteException, ConnException {
        this.planImpl = planImpl;
        this.queryContext = queryContext;
    }

    /**
     * The remote result is returned directly, with the client chosen by the given retry flag.
     */
    public Object retryAction(boolean retry) throws Exception { return this.planImpl.getClientRemote(retry).queryNextJobInstanceResourceUsage(this.queryContext); }
}
