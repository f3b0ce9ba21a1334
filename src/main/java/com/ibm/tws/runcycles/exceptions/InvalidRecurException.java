package com.ibm.tws.runcycles.exceptions;

/**
 * Exception thrown when a Recur rule is invalid.
 *
 *
 */
public class InvalidRecurException 
extends RunCyclesException	
{
	/**
	 * This constructor keeps the cause, so the parser failure stays on the exception chain.
	 */
	public InvalidRecurException(String key, Object[] objs, Throwable throwable) {
		super(key, objs, throwable);
	}

    /**
     * Exception constructor with a single message parameter.
     * 
     * @param messageKey
     * @param arg1
     */
    public InvalidRecurException(String messageKey, String arg1) 
    {
        // A null argument is replaced by "null" for message formatting.
        super(messageKey, new Object[] { checkNull(arg1) });
    }

    private static final long serialVersionUID = 1L;

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
