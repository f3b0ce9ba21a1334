package com.ibm.tws.runcycles.exceptions;

/**
 * Exception thrown when a run cycle is of the wrong type.
 * 
 *
 */
public class InvalidRunCycleException extends RunCyclesException {
	
	/**
	 * Constructor
	 * 
     * @param messageKey 
     * @param arg1 
     * @param arg2 
	 */
	public InvalidRunCycleException(String messageKey, String arg1, String arg2) {
		// Both arguments are guarded against null so that the message always gets two parameters.
		super(messageKey, new Object[] {checkNull(arg1), checkNull(arg2)});
	}

    private static final long serialVersionUID = 1L;
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
