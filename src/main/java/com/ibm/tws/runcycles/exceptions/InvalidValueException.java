package com.ibm.tws.runcycles.exceptions;

/**
 * An invalid recur value exception.
 *
 */
public class InvalidValueException 
extends UnsupportedRecurException 
{

    /**
     * Exception constructor, used when multiple parameters
     * are required to fully define the given exception.
     * 
     * @param messageKey Key to be found in the message properties specifying
     * 					 the format of the message.
     * @param arg1 Value of the token that is being checked.
     * @param arg2 Sequence in the recur rule for this token.
     */
	public InvalidValueException(String messageKey, String arg1, int arg2) {
		// The sequence number is turned into text so that both parameters are strings; the null
		// check on that text never triggers.
		super(messageKey, new Object[] {checkNull(arg1), 
                checkNull(Integer.toString(arg2))});
    }

    private static final long serialVersionUID = 1L;
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
