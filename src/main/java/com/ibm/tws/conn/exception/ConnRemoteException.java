package com.ibm.tws.conn.exception;

/**
 *	Exception raised for a failure in a remote call
 * 
 */
public class ConnRemoteException extends ConnTransportException {
	
	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
			
	private static final long serialVersionUID = 1L;

	/**
 	 *  Constructor for this exception 
 	 * @param cause the cause of this exception, cannot be null;
 	 * the message insert is its localized message
	 */
	public ConnRemoteException(Throwable cause) {
		// cause must not be null; its localized message is the only insert, and it may itself be
		// null.
		super("REMOTE_EXC", buildInsert(cause.getLocalizedMessage()), cause);
	}
}
