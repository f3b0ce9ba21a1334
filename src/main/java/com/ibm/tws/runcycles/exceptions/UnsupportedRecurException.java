package com.ibm.tws.runcycles.exceptions;

/**
 * Exception thrown when an rrule is found that is not supported in the
 * TWS iCalendar implementation.
 *
 */
public class UnsupportedRecurException 
extends RunCyclesException 
{

	/**
	 * Constructor
	 * 
	 * @param arg1 ical rule that is being checked.
	 */
	public UnsupportedRecurException(String arg1) {
        // The whole rule text is the single parameter for the generic unsupported message.
        super("RECUR_UNSUPPORTED", new Object[] { arg1 });
    }

    /**
     * This constructor lets subclasses supply their own message key and parameters.
     */
    protected UnsupportedRecurException(String messageKey, Object[] params) {
        super(messageKey, params);
    }

    private static final long serialVersionUID = 1L;

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
