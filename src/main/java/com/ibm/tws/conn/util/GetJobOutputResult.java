/*
 * Carries one piece of job output as a string together with the GetJobOutputContext that holds its
 * paging state, such as page number, line count and last-page flag; both fields start null and the
 * setters store values without checks.
 */
package com.ibm.tws.conn.util;

import java.io.Serializable;

public class GetJobOutputResult implements Serializable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"+ 
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"+ "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  
    /**
     * The serialization version identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    private String outputBuffer = null;
    private GetJobOutputContext jobOutputContext = null;

    /**
     * Returns the stored reference, so changes made through it are seen by this result.
     */
    public GetJobOutputContext getJobOutputContext() {
        return this.jobOutputContext;
    }

    public String getOutputBuffer() {
        return this.outputBuffer;
    }

    public void setJobOutputContext(GetJobOutputContext jobOutputContext) {
        this.jobOutputContext = jobOutputContext;
    }

    public void setOutputBuffer(String outputBuffer) {
        this.outputBuffer = outputBuffer;
    }
}
