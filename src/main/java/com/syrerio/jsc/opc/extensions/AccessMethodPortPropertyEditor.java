/*
 * Edits a port number as text, limited to 0 through 32760, and maps the integer -1 to and from an
 * empty field. setValue blanks the field for -1, and getValue returns -1 when the field holds no
 * value.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

public class AccessMethodPortPropertyEditor extends TextPropertyEditor {

	public AccessMethodPortPropertyEditor() {
		super();
		TextConstraints constraints = new TextConstraints();
		constraints.charMask = 7;
		constraints.min_length = 0;
		constraints.max_length = 6;
		constraints.actualMinNumericValue  = new Integer(0);
		constraints.actualMaxNumericValue = new Integer(32760);
		setConstraints(constraints);
		setColumns(8);
		// The field starts disabled until a caller enables it.
		setEnabled(false);
	}

	public void setValue(Object argObject) {
		// -1 stands for "no port" and is shown as an empty field
		if (argObject instanceof Integer && ((Integer) argObject).intValue() == -1) {
			super.setValue(null, 4);
		} else {
			super.setValue(argObject);
		}
	}


	public Object getValue() {
		Object res = super.getValue();
		if (res == null) {
			res = new Integer(-1);
		}
		return res;
	}

}
