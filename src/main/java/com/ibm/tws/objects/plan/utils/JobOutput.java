package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/** 
 *
 * <br/><br/>Objects of type <code>JobOutput</code> represent output data.<br/><br/>
 */
public class JobOutput implements Serializable {

    /**
     * COPYRIGHT is the copyright of this class.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * <code>outputBuffer</code> contains page text.
     */
    private String outputBuffer         = null;

    /**
     * <code>fileId</code> this output belong to.
     */
    private Identifier fileId           = null;
    
    /**
     * <code>pageNum</code> page number of the output.
     */
    private int pageNum                 = 0;
   
    /**
     * <code>isLastPage</code> true if this output is the last page, false otherwise.
     */
    private boolean isLastPage          = false;

    /**
     * This version ID is used for serialization.
     */
    private static final long serialVersionUID = 1;


    /*---------------------------------------------------------------------------*
     * Public Accessor Methods
     *---------------------------------------------------------------------------*/    

    /**
     * Retrieves this object's <code>outputBuffer</code> attribute.
     *
     * @return outputBuffer of type String
     */
    public String getOutputBuffer() {
        return outputBuffer;
    }

    /**
     * Retrieves this object's <code>pageNum</code> attribute.
     *
     * @return pageNum of type int
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Retrieves this object's <code>fileId</code> attribute.
     *
     * @return fileId of type Identifier: the ID of the file containing this output
     */
    public Identifier getFileId() {
        return fileId;
    }
    
    /**
     * Retrieves this object's <code>isLastPage</code> attribute.
     *
     * @return isLastPage of boolean
     */
    public boolean getIsLastPage() {
        return isLastPage;
    }

    /**
     * Sets the <code>fileId</code> attribute of this object.
     *
     * @param fileId of type Identifier: the ID of the file containing this output
     */
    public void setFileId(Identifier fileId) {
        this.fileId = fileId;
    }
    
    /**
     * Sets the <code>outputBuffer</code> attribute of this object.
     *
     * @param outputBuffer of type String
     */
    public void setOutputBuffer(String outputBuffer) {
        this.outputBuffer = outputBuffer;
    }
    
    /**
     * Sets the <code>pageNum</code> attribute of this object.
     *
     * @param pageNum of type int
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    
    /**
     * Sets the <code>isLastPage</code> attribute of this object.
     *
     * @param isLastPage of type boolean
     */
    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    /*---------------------------------------------------------------------------*
     * Public Methods from Object
     *---------------------------------------------------------------------------*/    

    /**
     * Compares the argument to the receiver, and 
     * returns true if they represent the same object using a
     * class specific comparison.
     *
     * @param obj the object to compare with this object.
     * @return <code>true</code> if the object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode
     */
    public boolean equals(Object obj) {
        // All four fields take part in equality. A null buffer or fileId only matches null,
        // through TypeUtility.equals.
        if ((obj != null) && (obj instanceof JobOutput)) {
            JobOutput jobOutput = (JobOutput) obj;
            return ((TypeUtility.equals( this.outputBuffer, jobOutput.outputBuffer) &&
                     this.pageNum == jobOutput.pageNum) &&
                     (this.isLastPage == jobOutput.isLastPage) && 
                     TypeUtility.equals(this.fileId, jobOutput.fileId))
                     ;
        }
        // obj is null or not of the correct type.
        return false;
    } 

    /**
     * Returns an integer hash code for the receiver. Any two 
     * objects which return <code>true</code> when passed to 
     * <code>equals</code> must answer the same value for this method.
     * 
     * This implementation is based on the string representation of the object.
     *
     * @return the receiver's hash.
     * @see #equals
     */
    public int hashCode() {
        // The hash is derived from toString, which prints every compared field, so equal objects
        // give equal hashes. The whole page text is hashed on each call.
        return toString().hashCode();
    } 

    /**
     * Returns a string containing a concise, human-readable 
     * description of the receiver.
     *
     * @return a printable representation for the receiver.
     */
    public String toString() {
        // Any change to the fields listed here also changes hashCode, and must stay in step with
        // equals.
        return new StringBuffer()
        .append("{JobOutput: ")
        .append("outputBuffer=[").append(outputBuffer).append("] ")
        .append("pageNum=[").append(pageNum).append("] ")
        .append("isLastPage=[").append(isLastPage).append("] ")
        .append("fileId=[").append(fileId).append("]}")
        .toString();
    } 

}
