package com.ibm.tws.conn.exception;

import com.ibm.tws.msg.ObjectMsg;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.msg.MsgHelper;

/**
 * Message inserts are the translated object type, the object key and the rejected time zone, in
 * that order.
 */
public class ConnInvalidTimeZoneException extends ConnValidationException {

	/** <code>COPYRIGHT</code> defines the copyright noticed */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final long serialVersionUID = 1L;

	/*
	 * The msg bundle from which to retrieve the translation of the object type
	 */
	private static final String OBJECT_FIELDS_BUNDLE = "com.ibm.tws.msg.ObjectMsg";

	private static final char DOT_CHAR = '.';
	
	private static final String EMPTY_STRING = "";

	private TWSObject object;

	private String timeZone;

	/**
	 * Class constructor
	 */
	public ConnInvalidTimeZoneException(TWSObject obj, String timezone) {

		super("WRONG_TIMEZONE", buildArgsList(obj, timezone));
		this.object = obj;
		this.timeZone = timezone;
	}

	/**
	 * obj must be non-null, because its class name and its key are read outside the try block.
	 */
	private static Object[] buildArgsList(TWSObject obj, String timezone) {

		Object[] args = new Object[3];

		// get the class name
		String className = obj.getClass().getName();
		// get only the simple name of the class
		String simpleClassName = className
				.substring(obj.getClass().getName().lastIndexOf('.') + 1);
		Object fieldValue = null;
		String message_obj = EMPTY_STRING;

		// Any failure here, such as no matching field, a non-String value or a missing
		// translation, leaves the first insert as "", so the exception is still built.
		try {
			// get the field value (message key) from the ObjectMsg class
			// use reflection to do so
			//
			fieldValue = ObjectMsg.class.getDeclaredField(
					simpleClassName).get(null); // static field, no object
			// instance required

			// use it to retrieve the translation using the MessageHelper (see
			// MessageHelper.getMessage)
			//
			message_obj = MsgHelper.getMessage(obj,
					OBJECT_FIELDS_BUNDLE, (
					String) fieldValue, TWSContext.getLocale());
		} catch (Throwable e) {
			// in case of problem use an empty string
		}

		args[0] = message_obj;
		args[1] = obj.getObjectKey();
		args[2] = timezone;
		return args;
	}


	/**
	 * Returns the obj
	 * 
	 * @return TWSObject
	 */
	public TWSObject getObject() {
		return this.object;
	}

	/**
	 * Returns the time zone
	 * 
	 * @return String
	 */
	public String getTimeZone() {
		return this.timeZone;
	}

}
