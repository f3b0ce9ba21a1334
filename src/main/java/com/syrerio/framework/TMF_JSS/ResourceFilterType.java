/*
 * Represents a closed set of five filter kinds as singleton constants. Each constant is paired
 * with a public int code, so callers can switch on the code or compare instances by reference.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterType 
{
	public static final int _RsFilterResourceName = 0;
	public static final ResourceFilterType RsFilterResourceName = new ResourceFilterType(_RsFilterResourceName);
	public static final int _RsFilterJobStreamName = 1;
	public static final ResourceFilterType RsFilterJobStreamName = new ResourceFilterType(_RsFilterJobStreamName);
	public static final int _RsFilterResourceType = 2;
	public static final ResourceFilterType RsFilterResourceType = new ResourceFilterType(_RsFilterResourceType);
	public static final int _RsFilterDependencyJobStreamId = 3;
	public static final ResourceFilterType RsFilterDependencyJobStreamId = new ResourceFilterType(_RsFilterDependencyJobStreamId);
	public static final int _RsFilterDependencyJobId = 4;
	public static final ResourceFilterType RsFilterDependencyJobId = new ResourceFilterType(_RsFilterDependencyJobId);

	final public int value() {
		return _value;
	}

	/**
	 * Maps a wire code back to its singleton. A code outside 0 to 4, such as 5 or -1, falls
	 * through the switch and throws BAD_PARAM, so decoding never creates a new instance.
	 */
	public static ResourceFilterType from_int(int value) throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _RsFilterResourceName: return RsFilterResourceName;
			case _RsFilterJobStreamName: return RsFilterJobStreamName;
			case _RsFilterResourceType: return RsFilterResourceType;
			case _RsFilterDependencyJobStreamId: return RsFilterDependencyJobStreamId;
			case _RsFilterDependencyJobId: return RsFilterDependencyJobId;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * The constructor is private, so the five constants above are the only instances and reference
	 * comparison between them is reliable.
	 */
	private ResourceFilterType(int value) {
		_value = value;
	}

	private int _value;
}
