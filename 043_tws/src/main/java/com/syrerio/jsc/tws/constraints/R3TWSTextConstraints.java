package com.syrerio.jsc.tws.constraints;

import com.syrerio.jsc.constraints.MutableRequiredField;

/**
 * Same functionality as TWSTextConstraints class, but without the fixed
 * UTF8 encoding.
 */
public class R3TWSTextConstraints extends TWSTextConstraints implements
		MutableRequiredField {

	public R3TWSTextConstraints(boolean required) {
		super(required);
		// no fixed encoding
		encoding = null;
	}

	/**
	 * A field is required exactly when min_length is not zero.
	 */
	public boolean isRequiredField() {
		return ((min_length != 0) ? true : false);
	}

	/**
	 * True sets a minimum length of 1 and false sets 0, which makes empty input acceptable.
	 */
	public synchronized void setRequiredField(boolean state) {
		min_length = state ? 1 : 0;
	}

}
