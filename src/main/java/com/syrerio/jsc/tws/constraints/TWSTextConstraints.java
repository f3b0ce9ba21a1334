package com.syrerio.jsc.tws.constraints;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.util.MutableExpandedMode;
import com.syrerio.jsc.tws.util.MutableRequiredField;
import com.syrerio.jsc.util.widgets.TextConstraints;

/**
 * Base text constraints with switchable expanded mode and required flag.
 */
public abstract class TWSTextConstraints extends TextConstraints
		implements MutableExpandedMode, MutableRequiredField {

	/**
	 * Constructor.
	 * 
	 * @param isExpandedMode
	 *            expanded mode runtime state
	 * @param isRequiredField
	 *            required flag
	 */
	public TWSTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		// This calls the subclass override before the subclass's field initializers and
		// constructor body have run; overrides must not depend on subclass state set there.
		setExpandedMode(isExpandedMode);
		setRequiredField(isRequiredField);
		// Runs after the two setters, so encoding is null even if a setter changed it.
		encoding = null;
	}

	/**
	 * @return true if expanded mode is on <br>
	 *         false -- otherwise
	 */
	public abstract boolean isExpandedMode();

	/**
	 * Engine-specific expanded mode is not supported here.
	 * 
	 * @return always false
	 */
	public boolean isExpandedMode(JSEngine js) {
		// Whatever engine is passed, this overload always returns false.
		return false;
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#setExpandedMode(boolean)
	 */
	public abstract void setExpandedMode(boolean isExpandedMode);

	/**
	 * @see com.syrerio.jsc.tws.util.MutableRequiredField#isRequiredField()
	 */
	public boolean isRequiredField() {
		// The required flag is not stored separately: any nonzero min_length means required.
		return min_length != 0;
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableRequiredField#setRequiredField(boolean)
	 */
	public synchronized void setRequiredField(boolean isRequiredField) {
		// Required means at least one character; optional allows empty text.
		min_length = isRequiredField ? 1 : 0;
	}
}
