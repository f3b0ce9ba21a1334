/*
 * Streams a job's output one page of text at a time. The constructor stores the first page from a
 * GetJobOutputResult; hasNext and next hand that page out once and, after it is consumed, ask the
 * Plan for the following page with the current GetJobOutputContext until that context reports its
 * last page. outputBuffer holds the page text, while copyBuffer, set to the same string, marks it
 * as not yet returned.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.Serializable;

public class GetJobOutputIterator implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up a class by name and rethrows a missing class as NoClassDefFoundError, letting the
     * static initializer call it without a try block.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public GetJobOutputIterator(final GetJobOutputResult result, final Plan plan) {
        this.plan = plan;
        final Object[] parms = { this.jobOutputContext };
        GetJobOutputIterator.TRACE_LOG.entry(2L, this, "GetJobOutputIterator(GetJobOutputResult)", parms);
        // The first page's context and text come from the result, and copyBuffer is set too, so
        // the first hasNext is true whenever that text is non-null.
        this.jobOutputContext = result.getJobOutputContext();
        this.outputBuffer = result.getOutputBuffer();
        this.copyBuffer = this.outputBuffer;
        GetJobOutputIterator.TRACE_LOG.exit(2L, this, "GetJobOutputIterator(GetJobOutputResult)");
    }
    
    public boolean hasNext() throws ConnTransportException, ConnValidationException, ConnSecurityException, ConnException {
        GetJobOutputIterator.TRACE_LOG.entry(2L, this, "hasNext()");
        // A pending page answers true without a remote call; only a consumed or null page triggers
        // loadElements.
        boolean nextAvailable = this.copyBuffer != null;
        if (!nextAvailable) {
            nextAvailable = this.loadElements();
        }
        GetJobOutputIterator.TRACE_LOG.exit(2L, this, "hasNext()", nextAvailable);
        return nextAvailable;
    }
    
    public Object next() throws ConnTransportException, ConnValidationException, ConnSecurityException, ConnException {
        GetJobOutputIterator.TRACE_LOG.entry(2L, this, "next()");
        String retval = null;
        // Returning a page clears copyBuffer, so two next calls in a row give the page once and
        // then fetch the following one; with nothing left, null is returned rather than an
        // exception.
        if (this.copyBuffer != null) {
            retval = this.outputBuffer;
            this.copyBuffer = null;
        }
        else if (this.loadElements()) {
            retval = this.outputBuffer;
            this.copyBuffer = null;
        }
        GetJobOutputIterator.TRACE_LOG.exit(2L, this, "next()", retval);
        return retval;
    }
    
    private boolean loadElements() throws ConnTransportException, ConnValidationException, ConnSecurityException, ConnException {
        GetJobOutputIterator.TRACE_LOG.entry(2L, this, "loadElements()");
        boolean elementsAvailable = false;
        // Fetching stops once no plan is held or the current context has its last-page flag set;
        // from then on hasNext returns false and next returns null.
        if (this.plan != null && !this.jobOutputContext.getIsLastPage()) {
            // Both buffers are cleared before the remote call so that, if getJobInstanceOutput
            // throws, the old page is not handed out again.
            this.copyBuffer = null;
            this.outputBuffer = null;
            final GetJobOutputResult jobOutputResult = this.plan.getJobInstanceOutput(this.jobOutputContext);
            final GetJobOutputContext resultContext = jobOutputResult.getJobOutputContext();
            this.outputBuffer = jobOutputResult.getOutputBuffer();
            this.copyBuffer = this.outputBuffer;
            this.jobOutputContext = resultContext;
            // A page returned with null text counts as no more elements, even though the context
            // has already advanced.
            elementsAvailable = (this.copyBuffer != null);
        }
        GetJobOutputIterator.TRACE_LOG.exit(2L, this, "loadElements()", elementsAvailable);
        return elementsAvailable;
    }
    
    private String outputBuffer = null;
    private String copyBuffer = null;
    private GetJobOutputContext jobOutputContext = null;
    private Plan plan = null;
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private static final String CLASS_NAME;
    static Class jobOutputIteratorClass;
    private static final TraceLogger TRACE_LOG;
    
    static {
        CLASS_NAME = ((GetJobOutputIterator.jobOutputIteratorClass == null) ? (GetJobOutputIterator.jobOutputIteratorClass = loadClass("com.ibm.tws.conn.plan.GetJobOutputIterator")) : GetJobOutputIterator.jobOutputIteratorClass).getName();
        TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(GetJobOutputIterator.CLASS_NAME);
    }
}
