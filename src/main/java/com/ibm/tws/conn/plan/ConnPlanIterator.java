/*
 * Pages through plan query results: the constructor seeds the inherited ConnIterator state from a
 * first QueryResult and keeps the Plan, and loadElements asks that Plan for the next page with the
 * stored query context, swapping in the new list and context.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;

public class ConnPlanIterator extends ConnIterator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Resolves a class by name, turning a ClassNotFoundException into an unchecked
     * NoClassDefFoundError so the static initializer needs no checked handling.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean loadElements() throws ConnTransportException, ConnValidationException, ConnSecurityException, ConnException {
        ConnPlanIterator.TRACE_LOG.entry(2L, this, "loadElements()");
        boolean elementsAvailable = false;
        // Without a plan, a context, or a last object in that context, nothing is fetched; the
        // current list stays as it is and false is returned.
        if (this.plan != null && this.getQueryContext() != null && this.getQueryContext().getLastObject() != null) {
            // Cleared before the remote query so that, if queryNext throws, no elements from the
            // previous page remain to be served again.
            this.getList().clear();
            final QueryContext mnemonicContext = this.getQueryContext();
            // The cast assumes the stored context is a QueryPlanContext; any other QueryContext
            // type fails here with ClassCastException.
            final QueryPlanContext context = (QueryPlanContext)mnemonicContext;
            final QueryResult results = this.plan.queryNext(context);
            final QueryContext resultContext = results.getQueryContext();
            final List resultsList = results.getList();
            this.setList(resultsList);
            this.setQueryContext(resultContext);
            // An empty page, a list of size 0, reports false even though the new context has
            // already been stored.
            elementsAvailable = (resultsList.size() > 0);
        }
        ConnPlanIterator.TRACE_LOG.exit(2L, this, "loadElements()", elementsAvailable);
        return elementsAvailable;
    }
    
    public ConnPlanIterator(final QueryResult queryResult, final Plan plan) {
        super(queryResult);
        this.plan = plan;
    }
    
    private Plan plan;
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    static Class connPlanIteratorClass;
    private static final TraceLogger TRACE_LOG;
    
    static {
        TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(((ConnPlanIterator.connPlanIteratorClass == null) ? (ConnPlanIterator.connPlanIteratorClass = loadClass("com.ibm.tws.conn.plan.ConnPlanIterator")) : ConnPlanIterator.connPlanIteratorClass).getName());
    }
}
