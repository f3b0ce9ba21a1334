package com.ibm.tws.conn.exception;

/**
 * Exception thrown when an object is not supported 
 * 
 */
public class ConnObjectNotSupportedException extends ConnValidationException {
	
	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
			
	private static final long serialVersionUID = 1L;


	/**
	 * Creates the exception for the type of objects specified
	 * @param firstInsert the first message insert
	 * @param secondInsert the second message insert
	 */
	public ConnObjectNotSupportedException(String firstInsert, String secondInsert) {
		// Both strings become the two message inserts, in the order given.
		super("OBJECT_NOT_SUPPORTED", buildInsert2(firstInsert, secondInsert));
	}
}
