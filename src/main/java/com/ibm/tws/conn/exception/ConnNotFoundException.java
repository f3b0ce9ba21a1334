package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.util.exception.TWSException;

/**
*	Exception raised when an object is not found.
*/
public class ConnNotFoundException extends ConnException {
	
	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for creating the exception from its cause.
	 * @param cause the cause of the exception
	 */
	public ConnNotFoundException(TWSException cause) {
		super(cause);
	}

	/**
	 * twsKey must not be null, since toString is called on it; the insert is the key's text, not
	 * the key itself.
	 */
	public ConnNotFoundException(TWSKey twsKey) {
		// Uses the default bundle of the parent class, unlike the three-argument constructor.
		super("OBJECT_NOT_FOUND", new Object[] { twsKey.toString() });
	}

	
	/**
	 * Constructor for creating the exception.
	 * @param bundleName the name of the resource bundle containing the message that this exception
	 * refers to
	 * @param s the key of the message to be displayed
	 * @param objs the list of inserts of the exception
	 */
	public ConnNotFoundException(String bundleName, String s, Object[] objs) {
		super(bundleName, s, objs);
	}

}
