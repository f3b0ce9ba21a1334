/*
 * Holds a list of single dates as a time rule and converts it to and from a text expression.
 * setAsText splits the text on the operand separator and delimiters and reads each bracketed
 * number as seconds since the epoch. getAsText writes each date as .Date[seconds], nests the dates
 * in OR terms, and gives ".FALSE" when the list is empty. Other methods add, remove, copy and
 * compare dates by calendar day, using one shared GregorianCalendar.
 */
package com.syrerio.jsc.beans;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.Vector;

public class JssSimpleTimer extends JssAbstractTimeRule {
    /**
     * Stored Date objects in insertion order, which is also the order getAsText writes them.
     */
    private Vector ivTimerDates = new Vector();
    
    /**
     * Changed by every convertToDay call.
     */
    private GregorianCalendar ivCalendar = new GregorianCalendar();
    
    public JssSimpleTimer() {
	super();
	init();
    }

    public void init() {
    }

    public void setAsText(String value) {
	
	// Parsing replaces all current dates rather than adding to them.
	ivTimerDates.removeAllElements();
	long start_tm;
	int openIndex;
	
	int endIndex;
	String tmp = "";
	long days;
	
 	String delim = "" + JssAbstractTimeRule.OPERANDS_SEPARATOR + JssAbstractTimeRule.LEFT_OPERAND_DELIMITER + JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER;
 	StringTokenizer tokenizer = new StringTokenizer(value, delim, false);
 	while (tokenizer.hasMoreTokens()) {
 	    String token = tokenizer.nextToken();
 	    // Operator words and tokens without "[" are skipped; only operand tokens are read as
 	    // dates.
 	    if (token.equals("AND") || token.equals("OR") || token.indexOf("[") < 0) {
 	    }
 	    else {
        openIndex = token.indexOf("[");
   	    	endIndex = token.indexOf("]");
 	    	
            start_tm = 0;
            days = 0;
            // Reads the text between the first "[" and the first "]" as seconds and scales it to
            // milliseconds; ".Date[913874400]" becomes new Date(913874400000L). Non-numeric text
            // throws NumberFormatException.
            days = Long.parseLong(token.substring(openIndex + 1 , endIndex));
            Date aDate = new Date(days*1000);
            ivTimerDates.addElement(aDate);
 	    }
 	}
    }

    public String getAsText() {   
		int s = ivTimerDates.size();
		String[] formattedOpSav = null;
		String printFormat = "";
		String dateFormat = ".Date";
		long timeInSecs = 0;
		String value = "";
		if (s > 0) {
			formattedOpSav = new String[s];
			for (int k = 0; k < s; k++) {
	    		// Integer division drops sub-second milliseconds, so a round trip keeps whole
	    		// seconds only.
	    		timeInSecs = ((Date) ivTimerDates.elementAt(k)).getTime()/1000;
	    		printFormat = dateFormat + "[" + timeInSecs + "]";
	    		formattedOpSav[k] = printFormat; 
			}
		}
	    
	    if(s == 0) {
	    	value = "";
		}
		else {
	    	if (s == 1) {
			    value = formattedOpSav[0];	
			}
			else {
	    		if (s >= 1) {
					// The first two dates form the innermost OR, and each later date wraps the
					// result in another OR; three dates give the nested shape of the sample string
					// in main.
					value = "OR" + JssAbstractTimeRule.LEFT_OPERAND_DELIMITER + 
						formattedOpSav[0] + JssAbstractTimeRule.OPERANDS_SEPARATOR + formattedOpSav[1] + 
						JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER;	
					if (s >= 2) {
						for (int k = 2; k < s; k++) {
							value = "OR" + JssAbstractTimeRule.LEFT_OPERAND_DELIMITER + 
							value + JssAbstractTimeRule.OPERANDS_SEPARATOR + formattedOpSav[k] + 
							JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER;	
						}
					}
				}
			}
		}	    
	    
	    // An empty list is written as ".FALSE", never as an empty string.
	    if (value.length() == 0) {
			value = ".FALSE";
		}
	    
		return value;
	}

	/**
	 * Returns day of year, month (0-based, as Calendar numbers it) and year, in the calendar's
	 * time zone.
	 */
	public long[] convertToDay(Date nextDate) {
		ivCalendar.setTime(nextDate);		
		long day	= ivCalendar.get(Calendar.DAY_OF_YEAR);                           			
		long month	= ivCalendar.get(Calendar.MONTH);                         			
		long year	= ivCalendar.get(Calendar.YEAR);                 		
		long[] result = new long[3];
		result[0] = day;
		result[1] = month;
		result[2] = year;
		return result;
	}

	/**
	 * Compares calendar days, not instants, so two times on the same day count as equal.
	 */
	public boolean datesAreEqual(Date d1, Date d2) {
		boolean		result		= false;
		long[]		day1		= convertToDay(d1);
		long[]		day2		= convertToDay(d2);
		if (day1[0] == day2[0] && day1[1] == day2[1] && day1[2] == day2[2]) {
			result = true;
		}
		return result; 
	}
	
	/**
	 * No duplicate check; the caller's Date object itself is stored.
	 */
	public void addADay(Date aDate) {
		ivTimerDates.addElement(aDate);		
	}
		
	/**
	 * Removes only the first stored date that falls on the same calendar day as aDate.
	 */
	public void removeADay(Date aDate) {
		for (int i = 0; i < ivTimerDates.size(); i++) {
			if (datesAreEqual((Date) ivTimerDates.elementAt(i), aDate)) {
	    		ivTimerDates.removeElementAt(i);
	    		break;
			}
	    }
    }

	/**
	 * The array is new, but it holds the stored Date objects themselves.
	 */
	public Date[] getSimpleDays() {
		Date[] result = new Date[ivTimerDates.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = (Date) ivTimerDates.elementAt(i);
		}
		return result;
	}
	
	
	/**
	 * Each Date is copied, so changing the returned dates leaves the stored ones untouched.
	 */
	public Vector getTimerDays() {
		
		Vector result = new Vector();
		int size = ivTimerDates.size();
		for (int i=0; i < size; i++)
			result.addElement(new Date(((Date) ivTimerDates.elementAt(i)).getTime()));
		
		return result;
	}
	
	/**
	 * Replaces the list with copies of the dates in v; every element must be a Date.
	 */
	public void setSimpleDays(Vector v) {
		ivTimerDates.removeAllElements();
		for (int i = 0; i < v.size(); i++) {
			Date temp = new Date( ((Date) v.elementAt(i)).getTime() );
			ivTimerDates.addElement(temp);
		}		
	}

	public void clearSimpleDays() {
		ivTimerDates.removeAllElements();
	}
	
	/**
	 * Earliest stored time in epoch milliseconds, or 0 when there are no dates.
	 */
	private long getSmallestDay() {
		long result	= 0;
		long value	= 0;
		if (ivTimerDates == null || ivTimerDates.size() == 0) {
			return result;
		}
		result = ((Date) ivTimerDates.elementAt(0)).getTime();
		for (int i = 1; i < ivTimerDates.size(); i++) {
    		value = ((Date) ivTimerDates.elementAt(i)).getTime();
    		if (value < result)	{
				result = value;
			}
		}	    	    
		return result;
	}
	
	/**
	 * Latest stored time in epoch milliseconds, or 0 when there are no dates.
	 */
	private long getLargestDay() {
		long result	= 0;
		long value	= 0;
		if (ivTimerDates == null || ivTimerDates.size() == 0) {
			return result;
		}
		result = ((Date) ivTimerDates.elementAt(0)).getTime();
	    for (int i = 1; i < ivTimerDates.size(); i++) {
	    	value = ((Date) ivTimerDates.elementAt(i)).getTime();
	    	if (value > result)
				result = value;
	    }	    	    
	    return result;
	}	

	
	/**
	 * Round trip: parses a sample expression, copies its days into a second timer and writes the
	 * text again; the results are not kept.
	 */
	public static void main(String args[]) {
		
		 JssSimpleTimer st1 = new JssSimpleTimer();
		 String simpleString1 = "OR(OR(.Date[913874400],.Date[915084000]),.Date[916380000])";
		 st1.setAsText(simpleString1);
		 st1.getAsText();
		 Vector x = st1.getTimerDays();
		 
		 JssSimpleTimer st2 = new JssSimpleTimer();
		 st2.setSimpleDays(x);
		 st2.getAsText();
		 
	}



	
	
}
