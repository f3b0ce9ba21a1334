/*
 * Edits a highest acceptable return code as text of at most four characters, with numeric bounds 0
 * to 4095. Internally -1 stands for no value. setValue shows -1 as an empty field, and getValue
 * turns an empty field, which arrives as null, back into -1.
 */
package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

public class HighestOkRCPropertyEditor extends TextPropertyEditor{

  /**
   * Constructor
   */
  public HighestOkRCPropertyEditor() {
      TextConstraints textConstraints = new TextConstraints();
      textConstraints.charMask = 7;
      textConstraints.min_length = 0;
      textConstraints.max_length = 4;
      textConstraints.actualMinNumericValue = new Integer(0);
      textConstraints.actualMaxNumericValue = new Integer (4095);
      setConstraints(textConstraints);
      setColumns(4);
  }
  
  /*
   * Convert internal value to displayed value. 
   */
  public void setValue(Object obj) {
    if((obj instanceof Integer) && (((Integer)obj).intValue() == -1)) {
      super.setValue(null, 4);
    } else {
      super.setValue(obj);
    }
  }
  
  /*
   * Convert displayed value to internal value. 
   */
  public Object getValue() {
    Object obj = super.getValue();
    // An empty field comes back as -1, so a round trip of -1 through setValue and getValue is
    // preserved.
    if(obj == null) {
      return new Integer(-1);
    } else {
      return obj;
    }
  }
}
