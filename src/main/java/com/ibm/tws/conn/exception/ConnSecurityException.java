package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * The security exception raised by the connector. 
 * 
 *
 */
public class ConnSecurityException extends ConnException { 

	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor from the original exception
	 * @param a the original exception
	 */
	public ConnSecurityException(Throwable a) {
		super(a);
	}

	/**
	 * Constructor for creating an exception from messageId
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public ConnSecurityException(
		String currentMessageID,
		Object[] currentArgs) {
		super(currentMessageID, currentArgs);
	}

	/**
	 * Constructor for creating an exception from messageId only
	 * @param msg the key of the message
	 */
	public ConnSecurityException(String msg) {
		super(msg);
	}
	
	
	/**
	 * Kept next to the Throwable constructor; Java picks this overload when the argument's static
	 * type is TWSException.
	 */
	public ConnSecurityException(TWSException cause) {
		super(cause);
	}
	
	/**
	 * Exception for which both the bundle and messageID are known  
	 * @param resourceBundleName the name of the resoure bundle
	 * @param messageID the id of the message
	 * @param insertions the message insertions
	 */
	public ConnSecurityException(String resourceBundleName, String messageID, Object[] insertions){
		super(resourceBundleName, messageID, insertions);
	}
	
}
