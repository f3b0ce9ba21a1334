package com.ibm.tws.conn.exception;

import com.ibm.tws.util.properties.Property;

/**
 * This exception pertains to invalid properties from an object.
 * 
 */
public class ConnInvalidPropertiesException extends ConnValidationException {

	/** <code>COPYRIGHT</code> defines the copyright noticed */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param id
	 * @param args
	 */
	public ConnInvalidPropertiesException(String id, Object[] args) {
		super(id, args);
	}

	/**
	 * Constructor
	 * 
	 * @param id
	 */
	public ConnInvalidPropertiesException(String id) {
		super(id);
	}

	/**
	 * Constructor. Uses the message id and the arguments of the given
	 * property.
	 * 
	 */
	public ConnInvalidPropertiesException(Property property) {
		// The message is resolved in CommonServicesMsg, not ConnectorsMsg. The property must be
		// non-null and must carry both the message id and its args.
		super("com.ibm.tws.msg.CommonServicesMsg", property.getMessageId(),
				property.getMessageArgs());
	}
}
