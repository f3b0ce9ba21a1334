/*
 * Builds display text for job instance plan query results. Dates are shown in the plan's display
 * time zone, times as hours and minutes, and link types as localized labels. The Maestro resource
 * bundle that supplies the labels is loaded once, in the constructor.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.LinkType;
import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.CustomDateFormat;

import java.text.DateFormat;
import java.util.ResourceBundle;
import java.util.TimeZone;

/*******************************************************************
 * Specialization class for job instance plan queries.
 * 
 */
public class JSJobInstanceQueryResult extends JSPlanQueryResult {

 private ResourceBundle nlsResources=null;
 
 private CustomDateFormat customDate = new CustomDateFormat();
 
  /**
   * Constructs a JSJobInstanceQueryResult object and loads
   * the Maestro resource bundle.
   */
  public JSJobInstanceQueryResult() {
    super();

    nlsResources=ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  }

  /**
   * Reads the value as milliseconds in GMT and formats it as a short date and time in the plan
   * display time zone, followed by that zone's label; zero or negative input gives an empty
   * string.
   */
  protected String timeToDateString(long milliSecondTime){
    String myString = "";
 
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
  * This function will use the Maestro locale date format
  * @param milliSecondTime
  * @return String
  */
  protected String timeToHMString(long milliSecondTime)
  {
	String myString = "";
	// Only values below zero count as unset, so zero is formatted here, unlike in
	// timeToDateString.
	if(milliSecondTime > -1)
	{
	   new CustomDateFormat();
    myString = CustomDateFormat.getHMAsText(milliSecondTime);        
    }
    return myString;
  }


  protected String getLinkTypeAsText(LinkType linkType) {
  
    // Only the values 0, 1 and 2 have a label key; any other value falls through to an empty
    // string.
    int linkInt = linkType.value();
    switch(linkInt) {
      case 0:
        return nlsResources.getString("TCP");
      case 1:
        return nlsResources.getString("DS");
      case 2:
        return nlsResources.getString("TCP-DS");
    }
    return "";
  }
}
