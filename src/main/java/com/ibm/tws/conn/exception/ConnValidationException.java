package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * The ConnValidationException is thrown when a validation error occurs.
 * 
 * @see com.ibm.tws.conn.exception.ConnException
 */

public class ConnValidationException extends ConnException
{

	/**
	 * This COPYRIGHT field contains copyright and license information.
	 *
	 */

	public static final String COPYRIGHT =
			"Licensed Materials - Property of Example Vendor\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Serial version UID
	 */
	private static final long	serialVersionUID	= 1L;

	/*
	 * @see com.ibm.tws.conn.exception.ConnException#ConnException(String,
	 * Object[])
	 */

	public ConnValidationException(
			String messageClass,
			Object[] args)
	{
		// The message key and positional args go straight to ConnException; the args order must
		// match the placeholders of that key.
		super(messageClass,args);
	}

	/*
	 * @see
	 * com.ibm.tws.conn.exception.ConnException#ConnException(java.lang.String)
	 */

	public ConnValidationException(
			String messageClass)
	{
		// Message key only, for validation errors that carry no substitution arguments.
		super(messageClass);
	}

	/*
	 * @see
	 * com.ibm.tws.conn.exception.ConnException#ConnException(com.ibm.tws.util
	 * .exception.TWSException)
	 */

	public ConnValidationException(
			TWSException tee)
	{
		// Rewraps an existing TWSException as a validation error, leaving the wrapping itself to
		// ConnException.
		super(tee);
	}

	/**
	 * Adds a name argument between the message key and its args. The superclass decides how name
	 * is used, so keep the argument order when calling.
	 */
	public ConnValidationException(
			String messageClass,
			String name,
			Object[] args)
	{
		super(messageClass,name,args);
	}

}
