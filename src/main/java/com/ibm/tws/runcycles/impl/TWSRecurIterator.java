/*
 * Produces successive run instances from an iCalendar recurrence expression. loadNext feeds the
 * previous start back into the expression and keeps the result as the new cursor. The validity
 * boundary set through setDatesBoundary also seeds that cursor one day before the boundary's
 * from-date.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.RunInstance;
import com.syrerio.icalendar.RecurExpression;

import java.util.Date;

/**
 * A TWS occurrence generator implementation.
 * This class iterates all next runs generated according 
 * to the input Recur specification in iCalendar format.
 */
public class TWSRecurIterator extends AbstractIterator {
	
	// Standard statements
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
        "5698-WSH\n" + //$NON-NLS-1$
        "(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\n"  + //$NON-NLS-1$
        "US Government Users Restricted Rights -"  //$NON-NLS-1$
        + " Use, duplication or\ndisclosure restricted by GSA ADP " +  //$NON-NLS-1$
        "Schedule Contract with Acme Ltd.\n\n" ; //$NON-NLS-1$
    
	private RecurExpression recurExpression;
	/**
	 * Cursor passed to the expression on each loadNext and replaced by its result; null until a
	 * boundary with a from-date sets it.
	 */
	private Date nextStart = null;
		
	/**
	 * Constructor.
	 * Stores the iCalendar Recur expression to be executed
	 * and builds the start and end dates for it.
	 * Date boundaries from superclass are set to start and until date 
	 * of recurExpression.
	 *
	 * @param recurExpression a recurrence.
	 */
	public TWSRecurIterator( RecurExpression recurExpression) {
		// Assigned before setDatesBoundary runs. nextStart's initializer has already run at this
		// point, so the override below sees a null cursor.
		this.recurExpression = recurExpression;
		setDatesBoundary(new Validity(recurExpression.getStartDate(),
		                 		      recurExpression.getUntilDate()));
	}

	/**
	 * Loads next RunInstance.
	 * calls the RecurExpression to give next starting date.
	 * If result is null no more run will be executed
	 * 
	 * @return The next RunInstance to be loaded.
	 */
	protected RunInstance loadNext() {
        nextStart = recurExpression == null ? 
                        null : recurExpression.next(nextStart);
        // The run instance's start and end are the same date, and a null date is still wrapped
        // rather than returned as null.
        return new RunInstance(nextStart, nextStart, null);
	}
    
    /**
     * Sets a new dates boundary for the schedule iteration.
     * Allows to move back up to previous day.
     * @see AbstractIterator#setDatesBoundary(Validity)
     * 
     * @param datesBoundary The dates to set.
     */
    public void setDatesBoundary(Validity datesBoundary) {
        super.setDatesBoundary(datesBoundary);
        Date validFromMinusOne = RunCyclesUtils.addDays(datesBoundary.getFromDate(), -1);
        // The cursor only moves forward: it is set to one day before fromDate when it is null or
        // earlier than that day. A from-date of the 9th at 00:00 GMT sets it to the 8th at 00:00
        // unless it is already later. A null fromDate leaves the cursor unchanged.
        if (validFromMinusOne != null && (nextStart == null || nextStart.before(validFromMinusOne))) {
            nextStart = validFromMinusOne;
        }
    }
	
}
