package com.ibm.tws.conn.exception;

import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.util.exception.TWSException;

/**
 * Exception for errors in accessing the Symphony file; the error details
 * are read from the DAOSymphonyAccessException cause
 * 
 */
public class ConnSymphonyAccessException 
	extends ConnException {
	
	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for creating an exception from messageId
	 * @param currentMessageID
	 * @param currentArgs
	 * @param t the cause of the exception
	 */
	public ConnSymphonyAccessException(
		String currentMessageID,
		Object[] currentArgs, Throwable t) {
		super(currentMessageID, currentArgs, t);
	}
	
	/**
	 * Constructor for creating an exception from messageId
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public ConnSymphonyAccessException(
		String currentMessageID,
		Object[] currentArgs) {
		super(currentMessageID, currentArgs);
	}

	/**
	 * Get the symphony exception error type
	 * @return type of error returned from symphony.
	 */ 	
	public int getErrorType() {
		// Works only when the cause is a DAOSymphonyAccessException; any other cause throws
		// ClassCastException, and no cause throws NullPointerException.
		return ((DAOSymphonyAccessException) getCause()).getErrorType();
	}
	
	/**
	 * Same cause rule as getErrorType.
	 */
	public int getMsgNumber() {
		return ((DAOSymphonyAccessException) getCause()).getMsgNumber();
	}
	
	/**
	 * Same cause rule as getErrorType.
	 */
	public int getSetNumber() {
		return ((DAOSymphonyAccessException) getCause()).getSetNumber();		
	}
	
	/**
	 * Constructor for creating the exception from its cause.
	 * @param cause the cause of the exception
	 */
	public ConnSymphonyAccessException(TWSException cause) {
		// The getters above need this cause to be the DAO Symphony exception.
		super(cause);
	}
	
}
