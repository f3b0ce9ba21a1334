/*
 * Renders table cells showing a Date as localized time-of-day text plus a day count, passing
 * Strings through and blanking anything else. setValue chooses the case, and getFormattedValue
 * reloads the base resource bundle each call to fill its "hourDayItem" pattern.
 */
package com.syrerio.jsc.tws.extensions.views;

import com.syrerio.jsc.util.CustomDateFormat;

import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.table.DefaultTableCellRenderer;

class JsJobStreamsDateCellRenderer extends DefaultTableCellRenderer {
	
	/**
	 * 86,400,000 milliseconds in 24 hours, the divisor that turns a millisecond value into a day
	 * count.
	 */
	public static final long millSecInDay = 1000L*60*60*24;
	//localisation resources - base
	private ListResourceBundle nlsResourcesBase;
	private final JsJobStreamsInstanceNavigator navigator;

	
	JsJobStreamsDateCellRenderer(JsJobStreamsInstanceNavigator navigator){
		this.navigator = navigator;
	}

	
	/**
	* @see javax.swing.table.DefaultTableCellRenderer#setValue(java.lang.Object)
	*/
	public void setValue(Object value) {
		if (null != value && value instanceof java.util.Date){
			// Dates at or before zero milliseconds show empty text, so getFormattedValue only
			// receives positive times from here.
			if (((Date)value).getTime()>0){
				setText(getFormattedValue(((Date)value).getTime()));
			} else {
				this.setText("");
			}
		} else if (null != value && value instanceof java.lang.String){
			this.setText((String)value);
		} else {
			this.setText("");
		}
	}
	
	protected String getFormattedValue(long time ){
		
		nlsResourcesBase = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		
		String tmpStr = new String();
		long tmpTime,days;
		tmpTime = time;
		
		
		if (tmpTime==-1)
			return tmpStr;
		
		//To support negative Daytimes, if tmpTime >=0 we calc as usual
		//or else we need to calc -24H into a different day 
		if(tmpTime>=0)	
			days = tmpTime/millSecInDay;
		else
			days = -((-(tmpTime+1))/millSecInDay) - 1;
		// days is the floor of time divided by a day: 90,000,000 gives 1, while -5 gives -1
		// through the negative branch.
		String daysText=new Long(days).toString();
		CustomDateFormat m = new CustomDateFormat();
		String date = m.getHMinDayAsText(tmpTime);
			
		return  MessageFormat.format(nlsResourcesBase.getString("hourDayItem"), new Object[]{date,daysText});
	}
}
