package com.ibm.tws.runcycles.exceptions;

/**
 * Exception thrown when an ical recur rule is missing a
 * required token.
 *
 */
public class MissingTokenException 
extends RunCyclesException 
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
	public MissingTokenException(String messageKey, String arg1, String arg2) {
        // The token value and its position in the rule become message parameters; nulls are
        // replaced by "null".
        super(messageKey, new Object[] { checkNull(arg1),
                                         checkNull(arg2) });
    }

    private static final long serialVersionUID = 1L;
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
