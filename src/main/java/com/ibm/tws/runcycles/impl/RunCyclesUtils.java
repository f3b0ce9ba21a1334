/*
 * Stateless helpers for run cycle code. Two of them do GMT-based date arithmetic. A third turns
 * any ICalendarException into an InvalidRecurException, choosing the message key and parameters by
 * the exception's subtype and details.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.exceptions.InvalidRecurException;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.exception.ExclusiveTokensException;
import com.syrerio.icalendar.exception.IncompatibleTokenException;
import com.syrerio.icalendar.exception.InvalidWeekDayException;
import com.syrerio.icalendar.exception.OutOfRangeException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Defines a utility class for implementation of Run Cycle Rules support.
 */
public class RunCyclesUtils implements RunCyclesImplConstants {

	/**
	 * Private constructor, so this class of static helpers is never instantiated.
	 */
	private RunCyclesUtils() {}
    
	/**
	 * Checks whether testDay1 is exactly one day (GMT) after testDay2.
	 */
	public static boolean isDayAfter (Date testDay1, Date testDay2) {
		
		// Working in GMT makes stepping back one calendar day exactly 24 hours, and the result
		// must equal testDay2 to the millisecond. For example, 5 Jan 10:00 GMT is the day after 4
		// Jan 10:00 GMT, but not the day after 4 Jan 09:00 GMT.
		GregorianCalendar testCal1 = new GregorianCalendar(GMT_TZ);
		testCal1.setTime(testDay1);
		testCal1.add(Calendar.DAY_OF_MONTH, -1);
		
		Date modDate1 = testCal1.getTime();
		
		return modDate1.equals(testDay2);
	}
	
    /**
     * Adds the given number of days (numDays) to the given date (testDay).
     * @param testDay the starting date, may be null
     * @param numDays the number of days to add
     * @return the new date, or null if testDay is null
     */
    public static Date addDays (Date testDay, int numDays) {
        Date newDate = null;
        // Calendar arithmetic rolls across month and year ends, and a negative numDays moves back;
        // for example, 1 Mar minus one day gives the last day of February.
        if (testDay != null) { 
	        GregorianCalendar testCal = new GregorianCalendar(GMT_TZ);
	        testCal.setTime(testDay);
	        testCal.add(Calendar.DAY_OF_MONTH, numDays);
	        newDate = testCal.getTime();
        }
        return newDate;
    }
    
    /**
     * Evaluates an ICalendarException and transalates it into an InvalidRecurException
     * which contains recurrence rule information, if the iCalendar input ICalendarException 
     * is one of the currently supported types. Otherwise the RECUR_ERROR message will be returned.
     * 
     * @param iCalEx  ICalendar exception caught by a Run Cycle method
     * @param recur String which contains the recurrence rule
     * @throws InvalidRecurException the exception transformed from the input ICalendarException
     */
    public static  void handleICalendarException (ICalendarException iCalEx, String recur) throws InvalidRecurException{
        
        // Handle and re-throw the ICalendarException depending the number of involved tokens according to the reason for it 
        if (iCalEx instanceof ExclusiveTokensException) {
            // Every branch of this method throws, so it never returns normally. Only two- or
            // three-token conflicts get a dedicated message; any other count falls back to
            // RECUR_ERROR. Tokens {"A","B"} give parameters [recur, "A", "B"] with key
            // EXCLUSIVE_2_TOKENS.
            String[] tokens = ((ExclusiveTokensException)iCalEx).getTokens();
            if (tokens.length >= 2 && tokens.length <= 3) {
                String id = null;
                int exceptionSize = tokens.length + 1;  // First element in the array is the recur
                Object[] messageParms = new Object[exceptionSize];
                    
                messageParms[0] = recur;
                for (int i=0; i<tokens.length; i++) {
                    messageParms[i+1] = tokens[i];
                }
                   
                if (tokens.length == 2) {
                    id = "EXCLUSIVE_2_TOKENS"; //$NON-NLS-1$
                } else {
                    id = "EXCLUSIVE_3_TOKENS"; //$NON-NLS-1$
                }
                throw new InvalidRecurException(id, messageParms, iCalEx);
            } else {
                throw new InvalidRecurException("RECUR_ERROR", new Object[] {recur}, iCalEx); //$NON-NLS-1$
            }
        } 
        // Handle and re-throw the ICalendarException depending on the error type
        else if (iCalEx instanceof OutOfRangeException) {
        	OutOfRangeException orex = (OutOfRangeException)iCalEx;
        	
        	// The error type selects the key. 0 gives BELOW_MIN and 1 gives ABOVE_MAX, both with
        	// value, list name and bound; 2 gives ZERO_NOT_ALLOWED with the list name; 3 gives
        	// INTERVAL_BIGGER_ZERO with the value. Any other code gives RECUR_ERROR, and each case
        	// throws, so none falls through.
        	switch(orex.getErrorType()) {
        	case 0: 
        		throw new InvalidRecurException("BELOW_MIN",  //$NON-NLS-1$
        				new Object[] {recur, new Integer(orex.getSpecifiedValue()), orex.getListName(), 
        							  new Integer(orex.getMinOrMaxValue())}, iCalEx);
        	case 1:  
        		throw new InvalidRecurException("ABOVE_MAX",  //$NON-NLS-1$
        				new Object[] {recur, new Integer(orex.getSpecifiedValue()), orex.getListName(),
        							  new Integer(orex.getMinOrMaxValue())}, iCalEx);
        	case 2: 
        		throw new InvalidRecurException("ZERO_NOT_ALLOWED", new Object[] {recur, orex.getListName()}, iCalEx); //$NON-NLS-1$
        	case 3:
        		throw new InvalidRecurException("INTERVAL_BIGGER_ZERO", new Object[] {recur, new Integer(orex.getSpecifiedValue())}, iCalEx); //$NON-NLS-1$
        	default:
        		throw new InvalidRecurException("RECUR_ERROR", new Object[] {recur}, iCalEx); //$NON-NLS-1$
        	}
        	        	
        } else if (iCalEx instanceof InvalidWeekDayException) {
        	// The weekday value is passed as reported by the exception, after the rule text.
        	InvalidWeekDayException iwde = (InvalidWeekDayException)iCalEx;
        	
	        throw new InvalidRecurException("WRONG_WEEKDAY",  //$NON-NLS-1$
	        		new Object[] {recur, iwde.getWkday()}, iCalEx);
	        
        } else if (iCalEx instanceof IncompatibleTokenException) {
	        
        	IncompatibleTokenException itex = (IncompatibleTokenException)iCalEx;
	        // Parameters are the rule text, the token that is not allowed and the frequency it
	        // conflicts with, all as reported by the exception.
	        throw new InvalidRecurException("INCOMPATIBLE_TOKEN",  //$NON-NLS-1$
	        		new Object[] {recur, itex.getToken(), itex.getFrequency()}, iCalEx);
        } else {
            // Throw an InvalidRecurException with the default message for all other ICalendarExceptions
            throw new InvalidRecurException("RECUR_ERROR", new Object[] {recur}, iCalEx); //$NON-NLS-1$
        }
    }
    
}
