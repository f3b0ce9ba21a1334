package com.syrerio.jsc.util;

import com.syrerio.jsc.beans.JSEngine;

import java.util.Date;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders a Date whose epoch milliseconds hold a time of day plus a whole number of days, in the
 * zone named by JSCConstants.UTC rather than the local zone.
 */
public class DateOffsetTableCellRenderer extends DefaultTableCellRenderer {

    public static final String COPYRIGHT = 
   	"\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\n"
      + "Copyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government "
      + "Users Restricted Rights - Use, duplication or disclosure\nrestricted "
      + "by GSA ADP Schedule Contract with Acme Systems.\n";

   private static final String CLASS_REVISION = "@(#)94 1.1 jscgui/src/com/syrerio/jsc/util/DateOffsetTableCellRenderer.java, jsc_other, jsc_840, dev20080312 11/17/05 17:20:27";

   private static final String CLASS_NAME = DateOffsetTableCellRenderer.class.getName();

   /**
    * One formatter instance is shared by every renderer of this class.
    */
   private static CustomDateFormat customDateFormatter = new CustomDateFormat();

   private static TimeZone ivTimeZone=TimeZone.getTimeZone(JSCConstants.UTC);

   /** Engine reference. */
   private JSEngine ivEngine = null;
   
   /**
    * Overriden setValue() method. The value will be an instance of the java.util.Date
    * class.
    * @param value Object.
    */
   public void setValue(Object value) {
     
      if (value == null) {
         setText("");
         return;
      }
     
      Date date = null;

      // Any value that is not a Date throws ClassCastException here. Negative times, such as the
      // -1 NULL_TIME_LONG sentinel, mean not specified and show an empty cell.
      if (((Date) value).getTime() >= 0) {
         setText(formatDate((Date) value));
      } else {
      	//-1 -> not specified
         setText("");
      }
   }

   /**
    * Given a Date object, returns a String representation of that date as
    * time of day followed by the day offset.
    * @param aDate Date  
    * @return String.
    */
   protected String formatDate(Date aDate) {
      StringBuffer sb = new StringBuffer();
      
      long aCalc = aDate.getTime();
      sb.append(customDateFormatter.getTimeAsText(aCalc, ivTimeZone));
      sb.append(JSCConstants.SPACE);
      sb.append(JSCConstants.NLS_RESOURCES.getString("dayText"));
      sb.append(JSCConstants.SPACE);
      // Integer division gives the day offset; for example, 90,000,000 ms / 86,400,000 gives day
      // 1. The time part comes from the formatter above.
      sb.append(aCalc / JSCConstants.MILLSEC_IN_DAY);      
      
      return sb.toString();      
   }  

   /**
    * Get engine reference.
    *
    * @return engine reference.
    */
   public JSEngine getEngine() {
      return ivEngine;
   }

   /**
    * Set engine reference.
    *
    * @param aEngine Engine reference.
    */
   public void setEngine(final JSEngine aEngine) {
      ivEngine = aEngine;
   }
}
