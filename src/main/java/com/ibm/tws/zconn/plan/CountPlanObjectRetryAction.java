/*
 * Wraps a plan object count as a ConnClientRetryAction. The constructor stores the owning
 * ZConnPlanEjbImpl, the class to count, the filter, the grouping field and the context.
 * retryAction then sends those stored values unchanged to countPlanObject on the remote client
 * that the owner supplies.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;

import java.rmi.RemoteException;

class CountPlanObjectRetryAction extends ConnClientRetryAction {

    private final Class objectClass;
    private final QueryFilter filter;
    private final String groupField;
    private final Context context;
    private final ZConnPlanEjbImpl owner;

    CountPlanObjectRetryAction(ZConnPlanEjbImpl _owner, Class classToCount, QueryFilter queryFilter, String groupByField, Context _context) throws RemoteException, ConnException {
       owner = _owner;
       objectClass = classToCount;
       filter = queryFilter;
       groupField = groupByField;
       context = _context;
    }

    @Override
    public Object retryAction(boolean retryConnection) throws  ConnException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException {
            // retryConnection goes only to getClientRemote. The count comes back as is, with no
            // transfer-mode check or result conversion, unlike the query actions.
            return owner.getClientRemote(retryConnection).countPlanObject(objectClass, filter, groupField, context);
    }

}
