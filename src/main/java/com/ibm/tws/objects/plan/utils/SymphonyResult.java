package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.dao.DAOHeaderIterator;

/**
 * <code>SymphonyResult</code> is an internal class that contains a leaf
 * Iterator of search (Plan Search and Query) results and a integer corresponding
 * to the last sequence number of the last Symphony query that was done.
 * 
 */
public class SymphonyResult {

    /**
     * COPYRIGHT is the copyright of this class.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
	    + "5698-WSH\n" + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * The class does not implement Serializable, so this field has no effect on serialization.
     */
    private static final long serialVersionUID = 1;

    private DAOHeaderIterator iterator;

    private int lastSequenceNumber;

    /**
     * SymphonyResult
     * 
     * @param theIterator
     *            DAOHeaderIterator
     * @param lastSequenceNumber
     *            int
     */
    public SymphonyResult(DAOHeaderIterator theIterator,
	    int lastSequenceNumber) {

	// The iterator is held by reference, not copied, so reading it through this object advances
	// the caller's iterator too.
	this.iterator = theIterator;
	this.lastSequenceNumber = lastSequenceNumber;
    }

    /**
     * getIterator
     * 
     * @return DAOHeaderIterator
     */
    public DAOHeaderIterator getIterator() {
	return this.iterator;
    }

    /**
     * getlastSequenceNumber
     * 
     * @return int
     */
    public int getLastSequenceNumber() {
	return this.lastSequenceNumber;
    }

    /**
     * setIterator
     * 
     * @param i
     *            DAOHeaderIterator
     */
    public void setIterator(DAOHeaderIterator i) {
	this.iterator = i;
    }

    /**
     * setlastSequenceNumber
     * 
     * @param i
     *            int
     */
    public void setLastSequenceNumber(int i) {
	this.lastSequenceNumber = i;
    }

    /**
     * toString
     * 
     * @return String
     */
    public String toString() {
	// The iterator is printed through its own toString; the remaining results are not listed.
	return new StringBuffer().append("SymphonyResult=").append(iterator)
		.append(" sequenceNumber=[").append(lastSequenceNumber)
		.append("]").toString();
    }
}
