package com.ibm.tws.runcycles.exceptions;

import com.ibm.tws.objects.types.Identifier;

/**
 * Exception thrown when a calendar is not available
 * for the scheduler being checked.
 *
 *
 */
public class CalendarNotAvailableException extends RunCyclesException {
	
    /**
     * @param agentName Name of the agent being checked for availability
     * 					of the calendar.
     * @param calendarId Identifier of the calendar being checked.
     */
	public CalendarNotAvailableException(Identifier calendarId, String agentName) {
		// The message parameters are in the order agent name first, then calendar id, which is the
		// reverse of the constructor order.
		super("CALENDAR_NOT_AVAILABLE",
			  new Object[] { agentName, calendarId });
	}

    private static final long serialVersionUID = 1L;
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
