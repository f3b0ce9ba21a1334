/*
 * Runs a plan object query as a ConnClientRetryAction. The constructor stores the owner, context,
 * object class, filter and howMany. retryAction checks the transfer mode, calls queryPlanObject on
 * the owner's remote client, and hands the QueryResult to convertToObjects before returning it.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;

import java.io.IOException;

class QueryPlanObjectRetryAction extends ConnClientRetryAction {

    private final Class objectClass;
    private final QueryFilter filter;
    private final int howMany;
    private final Context context;
    private final ZConnPlanEjbImpl owner;

    QueryPlanObjectRetryAction(ZConnPlanEjbImpl _owner, Context _context, Class _objectClass, QueryFilter _filter, int _howMany) throws ClassNotFoundException, IOException, ConnException {
        owner = _owner;
        context = _context;
        objectClass = _objectClass;
        filter = _filter;
        howMany = _howMany;
    }

    @Override
    public Object retryAction(boolean retryConnection) throws Exception {
        // A null context is replaced by a new Context on each call rather than once in the
        // constructor, so the stored field stays null.
        Context actualContext = context == null ? new Context() : context;
        owner.checkTransferMode(actualContext);
        QueryResult qr = owner.getClientRemote(retryConnection).queryPlanObject(objectClass, filter, howMany, actualContext);
        // The same Context that was checked is used here, so conversion follows the transfer mode
        // that was just verified.
        owner.convertToObjects(qr, actualContext);
        return qr;
    }

}
