package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterator over query results. When the current list is exhausted, further
 * elements are requested through loadElements.
 */

public abstract class ConnIterator implements Serializable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * The serialization version identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = ConnIterator.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager
            .getServiceabilityManager().getTraceLogger(CLASS_NAME);
    private QueryContext queryContext;
    private List list = new ArrayList();
    private transient Iterator iterator = null;

    /**
     * This constructor creates a new ConnIterator object.
     * 
     * @param result
     *            The query result. May be null.
     */
    public ConnIterator(QueryResult result) {
        // The parms array is built before the field is assigned, so the entry trace always records
        // a null query context.
        Object[] parms = { queryContext };
        TRACE_LOG.entry(2, this, "ConnIterator(QueryResult)", parms);
        if (result != null) {
            this.queryContext = result.getQueryContext();
            // setList also creates a fresh list iterator, so the first hasNext or next call reads
            // from the start of this list.
            setList(result.getList());
        } else {
            // A null result still gets an empty list, so hasNext and next never see a null list;
            // the first hasNext then goes straight to loadElements.
            setList(new ArrayList());
        }

        // loadElements is not called here; further elements are loaded on
        // demand by hasNext() or next().

        TRACE_LOG.exit(2, this, "ConnIterator(QueryResult)");
    }

    /**
     * This method indicates whether the iterator has more elements.
     * 
     * @return a true or false value of whether the iterator has more elements.
     */
    public boolean hasNext() throws ConnTransportException,
            ConnValidationException, ConnSecurityException, ConnException {
        TRACE_LOG.entry(2, this, "hasNext()");
        // This guard only matters if iterator was never set or was not restored after deserialization.
        if (iterator == null) {
            iterator = list.listIterator();
        }
        boolean boolVal = iterator.hasNext();
        if (!boolVal) {
            // An exhausted list is refilled by the subclass; loadElements is expected to call
            // setList so the iterator below points at the new elements.
            boolVal = loadElements();
        }

        TRACE_LOG.exit(2, this, "hasNext()", boolVal);
        return boolVal;
    }

    /**
     * This method loads the next elements of the connection iterator once the
     * current iterator has been exhausted.
     * 
     * @return true if more elements were loaded.
     */
    protected abstract boolean loadElements() throws ConnTransportException,
            ConnValidationException, ConnSecurityException, ConnException;

    /**
     * This method returns a reference to the next element of the iterator.
     * 
     * @return The next element in the iterator.
     */
    public Object next() throws ConnTransportException,
            ConnValidationException, ConnSecurityException, ConnException {
        TRACE_LOG.entry(2, this, "next()");
        Object obj = null;
        if (iterator == null) {
            iterator = list.listIterator();
        }
        try {
            // An exhausted list shows up here as NoSuchElementException, which triggers one load
            // attempt instead of reaching the caller.
            obj = iterator.next();
        } catch (NoSuchElementException e) {
            TRACE_LOG.exception(2, this, "next()", e);
            // the current list is exhausted: load more elements and retry
            if (loadElements()) {
                // Only one reload is tried; if loadElements returns true but calls setList with an
                // empty list, this call throws NoSuchElementException to the caller.
                obj = iterator.next();
            }
        }

        // When nothing more can be loaded, null is returned rather than an exception.
        TRACE_LOG.exit(2, this, "next()", obj);
        return obj;
    }

    /**
     * This method returns the query context associated with the ConnIterator
     * object.
     * 
     * @return The query context associated with the ConnIterator object.
     */
    protected QueryContext getQueryContext() {
        return queryContext;
    }

    /**
     * This method sets the iterator with list and iterator
     * 
     * @param list
     */

    protected void setList(List list) {
        // Replacing the list also resets the iterator; hasNext and next rely on this to move to a
        // newly loaded page.
        this.list = list;
        this.iterator = list.listIterator();
    }

    /**
     * This method retrieves the list associated with QueryResult
     * 
     * @return The current list.
     */

    protected List getList() {
        return list;
    }

    /**
     * This method sets the query context associated with the ConnIterator
     * object.
     * 
     * @param queryContext
     */

    protected void setQueryContext(QueryContext queryContext) {
        this.queryContext = queryContext;
    }

}
