/*
 * Hands out the pages of a z/OS job's recovery output one at a time. The constructor keeps the
 * first page and the paging context of the given result. Once that page is taken, hasNext and next
 * call loadElements, which fetches the following page from the plan with the current context and
 * replaces both the context and the buffer.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.plan.ZOSPlan;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;

import java.io.Serializable;

/**
 * Pages through the recovery output of a z/OS job: the first page comes with the result given,
 * the following ones from the plan's getJobInstanceRecoveryOutput, until the last page.
 */
public class GetJobOutputIterator implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final ZOSPlan plan;
    private GetJobOutputContext jobOutputContext;
    private String outputBuffer;

    public GetJobOutputIterator(final GetJobOutputResult result, final Plan plan) {
        // The cast throws ClassCastException for a plan that is not a ZOSPlan.
        this.plan = (ZOSPlan) plan;
        this.jobOutputContext = result.getJobOutputContext();
        this.outputBuffer = result.getOutputBuffer();
    }

    public boolean hasNext() throws ConnException {
        return outputBuffer != null || loadElements();
    }

    public Object next() throws ConnException {
        if (outputBuffer == null && !loadElements()) {
            return null;
        }
        String page = outputBuffer;
        // Clearing the buffer marks the page as handed out, so the next call to hasNext or next
        // loads a fresh page.
        outputBuffer = null;
        return page;
    }

    private boolean loadElements() throws ConnException {
        // Nothing is fetched without a plan or context, or once the context reports its last page.
        // A null buffer from the plan also ends the paging.
        if (plan == null || jobOutputContext == null || jobOutputContext.getIsLastPage()) {
            return false;
        }
        GetJobOutputResult result = plan.getJobInstanceRecoveryOutput(jobOutputContext);
        jobOutputContext = result.getJobOutputContext();
        outputBuffer = result.getOutputBuffer();
        return outputBuffer != null;
    }
}
