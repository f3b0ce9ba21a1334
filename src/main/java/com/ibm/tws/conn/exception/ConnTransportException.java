package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * The ConnTransportException is thrown when an error occurs during client-server communications.
 *
 * @see com.ibm.tws.util.exception.TWSException
 */

public class ConnTransportException extends ConnException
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
	 * Fixed at 1; changing it breaks deserialization of instances serialized with the current
	 * value.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Wraps an existing TWSException so a transport failure raised lower down surfaces as this
	 * type, leaving the wrapping itself to the ConnException constructor.
	 */
	public ConnTransportException(
			TWSException e)
	{
		super(e);
	}

	/**
	 * The cause is handed to the superclass, so the underlying communication error stays reachable
	 * through the exception chain.
	 */
	public ConnTransportException(
			String message,
			Object[] args,
			Throwable cause)
	{
		super(message,args,cause);
	}

	/**
	 * Use this form when there is no underlying Throwable. The message key and its positional args
	 * are passed through unchanged.
	 */
	public ConnTransportException(
			String message,
			Object[] args)
	{
		super(message,args);
	}

}
