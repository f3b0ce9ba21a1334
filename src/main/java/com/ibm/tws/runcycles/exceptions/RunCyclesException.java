package com.ibm.tws.runcycles.exceptions;

import com.ibm.tws.util.exception.TWSException;

/**
 * Exception super class for exceptions related to run cycles.
 *
 *
 */
public abstract class RunCyclesException 
    extends TWSException 
{

    /**
     * Every subclass shares one message catalog, and only the key and the parameters change.
     */
    protected RunCyclesException(String messageKey, Object[] objs) {
        super(MESSAGE_CATALOG, messageKey, objs);
    }
    
    protected RunCyclesException(String messageKey, Object[] objs, Throwable throwable) {
        super(MESSAGE_CATALOG, messageKey, objs, throwable);
    }

    /**
     * Helper methods that will set null values for use as exception parameter
     * objects to be "null" (for message formatting).
     * 
     * @param param potential null value
     * @return same object as param if not null, otherwise the string "null" is
     *         returned
     */
    protected static Object checkNull(Object param) {
        // Returns the parameter itself when it is not null, otherwise the literal text "null".
        return (param != null ? param : "null");
    }

    private static final long serialVersionUID = 1L;

    /** Defines the location of the message catalog */
    private static final String MESSAGE_CATALOG = "com.ibm.tws.msg.RunCyclesMsg";
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
