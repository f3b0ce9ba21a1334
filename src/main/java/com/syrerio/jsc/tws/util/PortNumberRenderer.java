/*
 * Renders table cells that hold port numbers. A Number whose int value lies in 0–65535 is shown as
 * its own text. Anything else, including null, non-numeric values and out-of-range numbers, leaves
 * the cell blank.
 */
package com.syrerio.jsc.tws.util;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * PortNumberRenderer -- table column renderer used to display
 * port numbers. Values outside the range 0 - 65535 are shown blank.
 */
public class PortNumberRenderer extends DefaultTableCellRenderer {
  public static final String COPYRIGHT =
      "\n" +
      "Licensed Materials - Property of IBM\n\n" +
      "5698-TKS\n\n" +
      "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String CLASS_NAME = PortNumberRenderer.class.getName();
  private static final String CLASS_REVISION = "@(#)46 1.1 twsgui/src/com/syrerio/jsc/tws/util/PortNumberRenderer.java, twsconsole_tws, jsc_840, dev20080312 7/7/05 13:10:16";
  
  /** Creates a new instance of PortNumberRenderer */
  public PortNumberRenderer() {
    super();
  }
        
  @Override
  public void setValue(Object value) {
    if((value != null) && (value instanceof Number) ) {
      // The range test uses the truncated int value, but the text shown comes from the original
      // Number, so 80.7 passes as 80 and displays "80.7".
      int l = ((Number)value).intValue();
      // 0xffff is 65535, the largest value a 16-bit port can hold.
      if(l >= 0 && l <= 0xffff) {
        setText(((Number)value).toString());
      } else  {
        setText("");
      }
    } else  {
      setText("");
    }
  }
}
