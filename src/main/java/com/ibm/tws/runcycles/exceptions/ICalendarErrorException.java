/*
 * Wraps an iCalendar library failure as a run-cycles exception whose message, looked up under the
 * ICALENDAR_ERROR key, carries the failure's message text.
 */
package com.ibm.tws.runcycles.exceptions;

import com.syrerio.icalendar.ICalendarException;

public class ICalendarErrorException 
extends RunCyclesException 
{

	/**
     * Constructor for ICalendarErrorException
     * 
     * @param arg exception.
     */
    public ICalendarErrorException(ICalendarException arg) {
        // A null argument is reported as the text "null" instead of failing; only the message is
        // kept, and the exception is not chained as the cause.
        super("ICALENDAR_ERROR", new Object[] {arg == null ? "null" : arg.getMessage()});
    }

    private static final long serialVersionUID = 1L;
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
