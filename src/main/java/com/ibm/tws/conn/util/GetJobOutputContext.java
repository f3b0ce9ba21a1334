package com.ibm.tws.conn.util;

import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;

/**
 * Paging state for retrieving job output.
 */

public class GetJobOutputContext implements Serializable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"+ 
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"+ "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
       

    /**
     * The serialization version identifier for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is a sentinel constant; none of this class's own methods use it.
     */
    public static final int EOF = -1;

    /**
     * The fields start as zero, false or null, so a new context asks for page 0 and is not the
     * last page.
     */
    private int lines = 0;

    private int pageNum = 0;

    private boolean isLastPage = false;

    /**
     * File, job and context identify the job output that the page state belongs to; the setters do
     * not check them.
     */
    private Identifier fileId = null;

    private Context context = null;

    private Identifier jobId = null;

    /**
     * This method retrieves the number of lines in the output page.
     * 
     * @return The number of lines in the output page.
     */
    public int getLines() {
        return this.lines;
    }

    /**
     * This method sets the number of lines in the the output page.
     * 
     * @param lines The number of lines in the output page.
     */
    public void setLines(int lines) {
        this.lines = lines;
    }

    /**
     * This method returns the page number of the output page.
     * 
     * @return The page number.
     */
    public int getPageNum() {
        return this.pageNum;
    }

    /**
     * This method sets the page number of the output page to be returned.
     * 
     * @param pageNum The requested page number.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * This method returns the last page value.
     * 
     * @return The last page value.
     */
    public boolean getIsLastPage() {
        return this.isLastPage;
    }

    /**
     * This method sets the last page value.
     * 
     * @param isLastPage The last page value.
     */
    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    /**
     * This method returns the file identifier.
     * 
     * @return The file identifier.
     */
    public Identifier getFileId() {
        return this.fileId;
    }

    public void setFileId(Identifier fileId) {
        this.fileId = fileId;
    }

    public Context getContext() {
        return this.context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Identifier getJobId() {
        return this.jobId;
    }

    public void setJobId(Identifier jobId) {
        this.jobId = jobId;
    }
}
