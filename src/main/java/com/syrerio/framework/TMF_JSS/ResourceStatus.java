/*
 * Models three resource availability states as singleton constants, each paired with a public int
 * code used on the wire.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceStatus 
{
	public static final int _resourceAvailable = 0;
	public static final ResourceStatus resourceAvailable = new ResourceStatus(_resourceAvailable);
	public static final int _resourceNotAvailable = 1;
	public static final ResourceStatus resourceNotAvailable = new ResourceStatus(_resourceNotAvailable);
	public static final int _resourceUndecided = 2;
	public static final ResourceStatus resourceUndecided = new ResourceStatus(_resourceUndecided);

	final public int value() {
		return _value;
	}

	/**
	 * Decodes 0, 1 or 2 to the matching singleton. Any other code, such as 3, throws BAD_PARAM.
	 */
	public static ResourceStatus from_int(int value) throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _resourceAvailable: return resourceAvailable;
			case _resourceNotAvailable: return resourceNotAvailable;
			case _resourceUndecided: return resourceUndecided;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * The constructor is private, so these three constants are the only instances.
	 */
	private ResourceStatus(int value) {
		_value = value;
	}

	private int _value;
}
