/*
 * Fetches the next batch of an existing plan query as a ConnClientRetryAction. retryAction checks
 * the transfer mode, calls queryNext with the stored QueryPlanContext, and passes the QueryResult
 * to the owner's convertToObjects before returning it.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;

import java.io.IOException;

class QueryNextRetryAction extends ConnClientRetryAction {

    private final QueryPlanContext queryContext;
    private final ZConnPlanEjbImpl owner;

    QueryNextRetryAction(ZConnPlanEjbImpl _owner, QueryPlanContext _queryContext) throws ClassNotFoundException, IOException, ConnException {
        owner = _owner;
        queryContext = _queryContext;
    }

    @Override
    public Object retryAction(boolean retryConnection) throws Exception {
        // A missing context is replaced by a new Context so that both owner calls get a non-null
        // value. The substitute is not stored back into queryContext.
        Context context = queryContext.getContext() == null ? new Context() : queryContext.getContext();
        owner.checkTransferMode(context);
        QueryResult qr = owner.getClientRemote(retryConnection).queryNext(queryContext);
        owner.convertToObjects(qr, context);
        return qr;
     }

}
