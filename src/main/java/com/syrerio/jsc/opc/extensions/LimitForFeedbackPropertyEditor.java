/*
 * Edits a feedback limit in a three-character field limited to values 100 to 999, and maps an
 * empty field to and from -1.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

public class LimitForFeedbackPropertyEditor extends TextPropertyEditor {

    public LimitForFeedbackPropertyEditor() {
	super();

	TextConstraints tc = new TextConstraints();
	tc.charMask = 0x7;
	tc.min_length = 0;
	tc.max_length = 3;
	tc.actualMinNumericValue = new Integer(100);
	tc.actualMaxNumericValue = new Integer(999);

	setConstraints( tc );

	setColumns(3);
    }


    public void setValue( Object val ) {
	// -1 means no limit set: show an empty field
	if( val instanceof Integer && ((Integer)val).intValue() == -1 ) {
	    super.setValue( null, 4 );
	} else {
	    super.setValue( val );
	}
    }

	
    public Object getValue() {
	Object val = super.getValue();
	if( val == null ) {
	    // Reading back an empty field gives -1, so a value of -1 passed to setValue comes back
	    // unchanged.
	    val = new Integer( -1 );
	}
	return val;
    }

}
