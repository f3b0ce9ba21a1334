/*
 * Builds display text for job stream instance plan query results: localized booleans, dates in the
 * plan display time zone, durations as hours and minutes, and numeric limits. The Maestro resource
 * bundle that supplies the boolean labels is loaded once, in the constructor.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.CustomDateFormat;

import java.text.DateFormat;
import java.util.ResourceBundle;
import java.util.TimeZone;

/*******************************************************************
 * Specialization class for JobStreamInstance queries.
 * 
 */
public class JSJobStreamInstanceQueryResult extends JSPlanQueryResult {

 private ResourceBundle nlsResources=null;
 
 private CustomDateFormat customDate = new CustomDateFormat();

  /**
   * Constructs a JSJobStreamInstanceQueryResult object.
   */
  public JSJobStreamInstanceQueryResult() {
    super();
    nlsResources=ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  }

  /**
   * Looks up the localized text under the bundle keys "True" or "False".
   */
  protected String getBooleanAsText(boolean myBool){
  
    boolean boolVal = myBool;
    if(boolVal) {
      return nlsResources.getString("True");
    }
    else {
      return nlsResources.getString("False");
    }
  }

  protected String timeToDateString(long milliSecondTime){
    String myString = "";
 
    // Zero or negative input yields an empty string; otherwise the GMT milliseconds are shown as a
    // short date and time in the display zone plus its label.
    if(milliSecondTime > 0){
    myString = customDate.getFormattedString(milliSecondTime,
      TimeZone.getTimeZone("GMT"),
      PlanTimeZone.getDisplayTimeZone(), 
      DateFormat.SHORT, DateFormat.SHORT) + " " +
      PlanTimeZone.getDisplayTimeZoneLabel();
    }
    return myString;
  }

  /**
   * Truncates to whole seconds, then minutes modulo 60, and leaves hours unbounded; the seconds
   * are computed but not shown. For example, 3,725,000 ms gives 3725 s, then 62 min, which is hour
   * 1 and minute 2, shown as "1:2" with no zero padding.
   */
  protected String timeToLengthString(long milliSecondTime){
  
    if(milliSecondTime > 0) {
      long second=0, minute=0, hour=0;

      long secondTotal = milliSecondTime / (1000);
      if (secondTotal > 0) {
        second = secondTotal % 60;
        long minuteTotal = secondTotal / 60;

        if (minuteTotal > 0) {
          minute = minuteTotal % 60;
          long hourTotal = minuteTotal / 60;

          if (hourTotal > 0)  {
            hour = hourTotal;
          }
        }
      }
      // hours and minutes only
      return new StringBuffer
        (Integer.toString((new Long(hour)).intValue()))
        .append(":")
        .append(Integer.toString((new Long(minute)).intValue())).toString();
    }
    else {
      return "";
    }
  }

  protected String limitToString(int limit){
  
    // -1 marks no limit and gives an empty string; any other value, including 0, is printed in
    // decimal, so 5 gives "5".
    if(limit !=-1){
      return new StringBuffer()
        .append(limit)
        .append("")
        .toString();
    }
    else {
      return "";
    }
  }
}
