package com.ibm.tws.runcycles.exceptions;

/**
 * Exception thrown when an unsupported FREQ field parameter is found in
 * an iCalendar recur expression (RRULE).
 *
 */
public class UnsupportedFrequencyException 
extends UnsupportedRecurException 
{

	/**
     * Exception constructor.
     * 
     * @param arg1 Name of the frequency token that caused the exception
     * 			   (DAILY, MONTHLY, etc.)
     */
	public UnsupportedFrequencyException(String arg1) {
        // The message key is fixed and the frequency name is the only parameter.
        super("RECUR_UNSUPPORTED_FREQ", new Object[] { arg1 });
    }

    private static final long serialVersionUID = 1L;
                            
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
