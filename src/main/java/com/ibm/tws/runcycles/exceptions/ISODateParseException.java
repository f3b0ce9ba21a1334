package com.ibm.tws.runcycles.exceptions;

/**
 * Exception thrown when parsing of an iso date passed into the iCal
 * handling API fails
 *
 */
public class ISODateParseException 
extends RunCyclesException 
{

    /**
     * 
     * @param arg The name of the object being parsed.
     * @param errorMsg The parser error message.
     */
    public ISODateParseException(String arg, String errorMsg) {
        // The first parameter names the object being parsed and the second is the parser message,
        // in that order.
        super("ISODATE_PARSE_ERROR", new Object[] {arg, errorMsg});
    }

    private static final long serialVersionUID = 1L;
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

}
