/*
 * Table cell renderer that shows a non-negative Integer as its decimal text. It leaves the cell
 * blank for null, for negative values and for any value that is not an Integer.
 */
package com.syrerio.jsc.util;

import javax.swing.table.DefaultTableCellRenderer;

public class IntegerTableCellRenderer extends DefaultTableCellRenderer {

    public static final String COPYRIGHT = 
   	"\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\n"
      + "Copyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government "
      + "Users Restricted Rights - Use, duplication or disclosure\nrestricted "
      + "by GSA ADP Schedule Contract with Acme Systems.\n";

   private static final String CLASS_REVISION = "@(#)68 1.1 jscgui/src/com/syrerio/jsc/util/IntegerTableCellRenderer.java, twsconsole_jsc, jsc_840, dev20080312 1/3/06 17:24:45";

   public static final String CLASS_NAME = IntegerTableCellRenderer.class.getName();

   /**
    * Overriden setValue() method. The value will be an instance of the java.lang.Integer
    * class.
    * @param value value to be rendered
    */
   public void setValue(Object value) {

      // Null returns early, so the type and sign checks below never see it, and the cell is left
      // empty.
      if (value == null) {
         setText("");
         return;
      }

      Integer integer = null;

      if (value instanceof Integer) {
         integer = (Integer) value;
         // Negative numbers such as -1 mark an unspecified value, so 0 shows as "0" but -1 gives
         // an empty cell.
         if (integer.intValue() >= 0) {
            setText(integer.toString());
         } else {
            //-1 -> not specified
            setText("");
         }
      } else {
         setText("");
      }
   }
}
