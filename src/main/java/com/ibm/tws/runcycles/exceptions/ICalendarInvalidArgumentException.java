package com.ibm.tws.runcycles.exceptions;

/**
 * Thrown when an iCal rule is not valid
 *
 */
public class ICalendarInvalidArgumentException 
    extends RunCyclesException 
{

	/**
	 * Constructor
	 * 
	 * @param arg the iCal rule being checked.
	 */
	public ICalendarInvalidArgumentException(String arg) {
		// The rule text goes into the message unchanged and may be null.
		super("ICALENDAR_INVALID_ARG", new Object[] {arg});
	}
	
    private static final long serialVersionUID = 1L;
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

}
