/*
 * Edits an integer smoothing factor in a three-column text field. The constraints allow zero to
 * three characters and numeric values from 0 to 999, and the value -1 is mapped to an empty field
 * and back.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

public class SmoothingFactorPropertyEditor extends TextPropertyEditor {


    public SmoothingFactorPropertyEditor() {
        TextConstraints constraints;       
        constraints = new TextConstraints();
        constraints.charMask        = 7;
        constraints.min_length      = 0;
        constraints.max_length      = 3;
        constraints.actualMinNumericValue = new Integer(0);
        constraints.actualMaxNumericValue = new Integer(999);
        setConstraints(constraints);      
        setColumns(3);
    }
    

    // -1 stands for "no value" and is shown as an empty field
    public void setValue(Object newValue) {
        if ((newValue instanceof Integer) && 
            (((Integer)newValue).intValue() == -1)) {
            super.setValue(null, 4); 
        } else {
            super.setValue(newValue);
        }
    }


    public Object getValue() {
        Object val = super.getValue();
        // An empty field reads back as -1, so a -1 passed to setValue comes back unchanged from
        // getValue, while a real value such as 42 passes through as is.
        return val == null ? new Integer(-1) : val;
    }

}
