/*
 * A text property editor with 16 columns that exposes required and expanded-mode flags by
 * delegating to the TWSTextConstraints held by the inherited text widget ft. Both setters skip the
 * write when the flag already has the requested value. Every flag accessor casts ft's constraints
 * to TWSTextConstraints, so constraints of another type make them throw.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.util.MutableExpandedMode;
import com.syrerio.jsc.tws.util.MutableRequiredField;
import com.syrerio.jsc.util.widgets.FormattedText;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class TextPropertyEditor extends com.syrerio.jsc.util.widgets.TextPropertyEditor implements MutableExpandedMode, MutableRequiredField {

	private static final int DEFAULT_COLUMN_WIDTH = 16;

	public TextPropertyEditor() {
		super();
		
		setColumns(DEFAULT_COLUMN_WIDTH);
	}

	public boolean isRequiredField() {

		return getConstraints().isRequiredField();
	}
	/**
	 * The early return skips the constraints write when nothing changes; getConstraints must
	 * return a non-null object here.
	 */
	public synchronized void setRequiredField(boolean required) {

		if (required == isRequiredField()) return;

		getConstraints().setRequiredField(required);
	}

	public boolean isExpandedMode() {

		return getConstraints().isExpandedMode();
	}
	
	/**
	 * Ignores the engine argument and gives the same answer as isExpandedMode().
	 */
	public boolean isExpandedMode(JSEngine engine) {

		return getConstraints().isExpandedMode();
	}

	public synchronized void setExpandedMode(boolean expandedMode) {

		if (expandedMode == isExpandedMode()) return;

		getConstraints().setExpandedMode(expandedMode);
	}
	
	/**
	 * Editability comes from the wrapped widget ft, cast to FormattedText.
	 */
	public boolean isEditable(){
	    return ((FormattedText)ft).isEditable();
	}


	public TWSTextConstraints getConstraints() {
		
		return (TWSTextConstraints)ft.getConstraints();		
	}


	/**
	 * Accepting only TWSTextConstraints keeps the cast in getConstraints valid for constraints set
	 * through this method.
	 */
	public synchronized void setConstraints(TWSTextConstraints constraints) {

		super.setConstraints(constraints);		
	}

	/**
	 * Resource bundle associated with this class.
	 */
 	protected static final ResourceBundle NLS_RESOURCES = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
}
