package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.util.QueryResult;

/**
 * Pages through the result of a z/OS plan query: the first page comes with the query result,
 * the following ones from the plan's queryNext.
 */
public class ConnPlanIterator extends com.ibm.tws.conn.plan.ConnPlanIterator
{
    private static final long serialVersionUID = 1L;

    public ConnPlanIterator(final QueryResult queryResult, final Plan plan) {
        super(queryResult, plan);
    }
}
