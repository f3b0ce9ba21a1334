/*
 * Builds a resource-usage query over job instances. It stores the filter, result count and context
 * so that retryAction can run the query through the plan implementation's remote client.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$91 extends ConnClientRetryAction {
    private final QueryFilter filter;
    /**
     * Forwarded as the count argument exactly as given, with no range check here.
     */
    private final int howMany;
    private final Context context;
    private final ZConnPlanEjbImpl planImpl;

    ZConnPlanEjbImpl$91(ZConnPlanEjbImpl planImpl, QueryFilter filter, int howMany, Context context) throws RemoteException, ConnException {
        this.planImpl = planImpl;
        this.filter = filter;
        this.howMany = howMany;
        this.context = context;
    }

    /**
     * Every call sends the same filter, count and context, because the fields are final and set
     * once in the constructor.
     */
    public Object retryAction(boolean retry) throws Exception { return this.planImpl.getClientRemote(retry).queryJobInstanceResourceUsage(this.filter, this.howMany, this.context); }
}
