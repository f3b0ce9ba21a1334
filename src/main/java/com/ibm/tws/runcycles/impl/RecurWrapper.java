/*
 * Adapts an iCalendar recurrence rule (Recur) to the TWSRecur type. An instance is built either by
 * parsing rule text in makeFromICalendar or from a FrequencyType, and every later read or edit
 * goes to the one wrapped Recur held in icRecur. Mutators that can fail trace the library's
 * ICalendarException and rethrow it as ICalendarErrorException, so callers see only
 * RunCyclesException subtypes. validateRecurRule is a separate static check that rejects rule text
 * with tokens or frequencies the run cycles do not support.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.TWSRecur;
import com.ibm.tws.runcycles.exceptions.ICalendarErrorException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.UnsupportedFrequencyException;
import com.ibm.tws.runcycles.exceptions.UnsupportedRecurException;
import com.ibm.tws.runcycles.exceptions.UnsupportedTokenException;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;
import com.syrerio.icalendar.RecurrenceList;
import com.syrerio.icalendar.WeekdayListElement;

import java.util.Enumeration;

public class RecurWrapper extends TWSRecur {
	
    // Standard statements
    private static final String CLASS_NAME = RecurWrapper.class.getName();  
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
        "5698-WSH\n" + //$NON-NLS-1$
        "(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\n"  + //$NON-NLS-1$
        "US Government Users Restricted Rights -"  //$NON-NLS-1$
        + " Use, duplication or\ndisclosure restricted by GSA ADP " +  //$NON-NLS-1$
        "Schedule Contract with Acme Ltd.\n\n" ; //$NON-NLS-1$

    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    
	/**
	 * Wrapped rule, assigned once in either constructor; every accessor and mutator below forwards
	 * to it.
	 */
	private Recur icRecur;
	
	/*
	 * Implementation of the tws version of the makeFromICalendar method.
	 * 
	 */
    public static TWSRecur makeFromICalendar(String recurText) throws RunCyclesException {
    	
    	Recur icRecurInst = null;
    	try {
    		// Parsing and wrapping share one try block. A parse failure is traced and rethrown as
    		// ICalendarErrorException, while a RunCyclesException from the private constructor
    		// passes through unchanged.
    		icRecurInst = Recur.fromICalendar(recurText);
    		return new RecurWrapper(icRecurInst);
    	} catch (ICalendarException ice) {
    		TRACE_LOG.exception(2L, 
    						    CLASS_NAME, 
    						    "fromICalendar(recurText)", ice); //$NON-NLS-1$
    		throw new ICalendarErrorException(ice);
    	} 
    	    	
    }
    
    /**
     * Validates a recurrence rule specified using a String.
     * <p>
     * The following validation components are performed:
     * <ul>
     * <li>Static ICalendar validation is performed, applying ICalendar
     * specification rules. 
     * <li>A check for any unsupported tokens is performed. If any are found, an
     * unsupported token exception is issued.
     * <li>A check for unsupported frequencies is performed. If the frequency is
     * other than daily, weekly, monthly, or yearly, an unsupported frequency 
     * exception is issued.
     * <li>A check for unsupported rules is performed. If a byday token is present 
     * in a daily or yearly recurrence rule, an unsupported recurrence rule 
     * exception is issued.
     * </ul>
     * </p>
     * @param iCalendar  The recurrence rule to be validated, as a String
     * @throws RunCyclesException if the recurrence rule is invalid
     */
    public static void validateRecurRule(String iCalendar) throws RunCyclesException {
        final String METHOD_NAME = "validateRule(iCalendar)";  //$NON-NLS-1$
        
        TRACE_LOG.entry(2L, CLASS_NAME, 
                        METHOD_NAME, new Object[] {iCalendar, METHOD_NAME} );
          
    	// A null rule skips every check and the method returns normally, so null counts as valid
    	// here.
    	if (iCalendar != null) {
    		try {
    			
    			// Checks run in order: a text scan for unsupported tokens, then a full parse for
    			// the frequency, then a BYDAY check for some frequencies; the first failure
    			// throws. Each token is matched with a trailing '=', so "BYMONTHDAY=1" passes
    			// because it contains "BYMONTH" but not "BYMONTH=", while "BYMONTH=2" fails. The
    			// scan runs before parsing, so an unsupported token is reported even when the rule
    			// would also fail to parse.
    			String[] unsupTokens = {
    				       "UNTIL", "COUNT",  //$NON-NLS-1$ //$NON-NLS-2$
    				       "BYSECOND", "BYMINUTE", "BYHOUR",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    				       "BYYEARDAY", "BYWEEKNO", "BYMONTH", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    				       "BYSETPOS", "WKST"}; //$NON-NLS-1$ //$NON-NLS-2$

    			for (int i=0; i<unsupTokens.length; i++) {
    				if (iCalendar.indexOf(unsupTokens[i] + '=') != -1 ) {
    					throw new UnsupportedTokenException("RECUR_UNSUPPORTED_TOKEN",  //$NON-NLS-1$
    							iCalendar, unsupTokens[i]);
    				}
    			}
    			
    			// A malformed rule throws ICalendarException here, which the catch below maps to
    			// an InvalidRecurException with a specific message key.
    			Recur recur = Recur.fromICalendar(iCalendar);
    			int tstFreq = recur.getFrequencyType();
    			// Supported frequencies: daily, weekly, monthly, yearly
    			int[] frequencyTypes = {Recur.DAY_FREQUENCY_TYPE, Recur.WEEK_FREQUENCY_TYPE, Recur.MONTH_FREQUENCY_TYPE, Recur.YEAR_FREQUENCY_TYPE};
    			
    			// match starts true and is cleared when the parsed frequency equals any supported
    			// type, so true after the loop means the frequency is unsupported.
    			boolean match = true;
    			for (int i=0; i<frequencyTypes.length; i++) {
    				if (tstFreq == frequencyTypes[i]) {
    					match = false;
    				}
    			}
    			if (match) {
    				throw new UnsupportedFrequencyException(iCalendar);
    			}
    			
    			// If the match test above failed, we know that the frequency value
    			// is supported, so we can determine its type below.
    			if (((tstFreq == Recur.DAY_FREQUENCY_TYPE) || (tstFreq == Recur.YEAR_FREQUENCY_TYPE)) &&
    			    (iCalendar.indexOf("BYDAY") != -1)) { //$NON-NLS-1$
    				// Reached when a daily or yearly rule contains the text BYDAY anywhere; weekly
    				// and monthly rules may keep BYDAY. The search is on the raw text, not on the
    				// parsed rule.
    				throw new UnsupportedRecurException(iCalendar);
    			}
    		} catch (ICalendarException ice) {
    			TRACE_LOG.exception(0L,
    					CLASS_NAME, 
    					"validateRule(iCalendar)", ice); //$NON-NLS-1$
    			// handleICalendarException always throws, so a parse failure never returns
    			// normally from here; it surfaces as an InvalidRecurException carrying the rule
    			// text.
    			RunCyclesUtils.handleICalendarException (ice, iCalendar);
    		}
    	}
    }
	
	/*
	 * implementation of the makeFromFrequencyType method.
	 * 
	 */
    public RecurWrapper(FrequencyType freq) throws RunCyclesException {
		// The superclass gets the frequency first. The wrapped rule is then created and, in this
		// code, given only the matching iCalendar frequency.
		super(freq);
	
		try {
			icRecur = new Recur();
			icRecur.setFrequency(freq.getICalendarFrequency());
		} catch (ICalendarException ice) {
			TRACE_LOG.exception(0L, this, "RecurWrapper(freq)", ice); //$NON-NLS-1$
			throw new ICalendarErrorException(ice);
		}	
				
	}
    
    private RecurWrapper(Recur recur) throws RunCyclesException {
    	// Used by makeFromICalendar. The superclass frequency is derived from the parsed rule, and
    	// the parsed Recur itself is stored, not copied.
    	super(FrequencyType.getInstance(recur.getFrequency()));
    	icRecur = recur;
    }

	/**
	 * Pattern shared by every mutator below that can fail: trace the ICalendarException, then
	 * rethrow it wrapped in ICalendarErrorException.
	 */
	public void addDay(WeekdayListElement element) throws RunCyclesException {
		try {
			icRecur.addDay(element);
		} catch (ICalendarException ice) {
			TRACE_LOG.exception(2L, this, "addDay(elem)", ice); //$NON-NLS-1$
			throw new ICalendarErrorException(ice);
		}
	}

	public void addMonthDay(int monthDay) throws RunCyclesException {
		try {
			icRecur.addMonthDay(monthDay);
		} catch (ICalendarException ice) {
			TRACE_LOG.exception(2L, this, "addMonthDay(monthDay)", ice); //$NON-NLS-1$
			throw new ICalendarErrorException(ice);
		}
		
		
	}

	/**
	 * Plain delegation. containsDay, containsMonthDay, the getters, removeDay and toICal catch
	 * nothing, so whatever the wrapped rule returns reaches the caller directly.
	 */
	public boolean containsDay(WeekdayListElement element) {
		return icRecur.containsDay(element);
	}

	public boolean containsMonthDay(int monthDay) {
		return icRecur.containsMonthDay(monthDay);
	}

	public Enumeration getDays() {
		return icRecur.getDays();
	}

	public int getInterval() {
		return icRecur.getInterval();
	}

	public RecurrenceList getMonthDayList() {
		return icRecur.getMonthDayList();
	}

	public void removeDay(WeekdayListElement element) {
		icRecur.removeDay(element);
		
		
	}

	public void removeMonthDay(int monthDay) throws RunCyclesException {
		try {
			icRecur.removeMonthDay(monthDay);
		} catch (ICalendarException ice) {
			TRACE_LOG.exception(2L, this, "removeMonthDay(monthDay)", ice); //$NON-NLS-1$
			throw new ICalendarErrorException(ice);
		}

	}

	public void setInterval(int interval) throws RunCyclesException {
		try {
			icRecur.setInterval(interval);
		} catch (ICalendarException ice) {
			TRACE_LOG.exception(2L, this, "setInterval(itr)", ice); //$NON-NLS-1$
			throw new ICalendarErrorException(ice);
		}
		

	}

	public void setMonthDayList(RecurrenceList list) throws RunCyclesException {
		try {
			icRecur.setMonthDayList(list);
		} catch (ICalendarException ice) {
			TRACE_LOG.exception(2L, this, "setMonthDayList(newval)", ice); //$NON-NLS-1$
			throw new ICalendarErrorException(ice);
		}
		

	}

	/**
	 * Every mutator changes icRecur, so the text returned here reflects edits made through this
	 * wrapper.
	 */
	public String toICal() {
		return icRecur.toICal();
	}
	
	
}
