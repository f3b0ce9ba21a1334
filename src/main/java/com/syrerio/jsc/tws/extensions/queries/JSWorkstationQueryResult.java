/*
 * Extends the shared workstation query result with text conversions: epoch milliseconds become a
 * GMT date string through CustomDateFormat, and numeric CPU and OS type codes become localized
 * names looked up in one resource bundle.
 */
package com.syrerio.jsc.tws.extensions.queries;

import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;

public class JSWorkstationQueryResult extends
		com.syrerio.jsc.queries.JSWorkstationQueryResult
{
	/**
	 * Static, so it is loaded once at class initialization and shared by every instance.
	 */
	private static ListResourceBundle nlsResources = 
		UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
	/**
	 * Converts milliseconds from epoch to a date in GMT
	 */
	protected String timeToString(long millis)
	{
		String date = "";
		
		// A value of zero is treated as no time and yields an empty string instead of the epoch
		// date.
		if (millis != 0) {
			Date d = new Date();
			d.setTime(millis);
			CustomDateFormat cdf = new CustomDateFormat(d);
			TimeZone tz = TimeZone.getTimeZone("GMT");
			cdf.setTimeZone(tz);
			date = cdf.getCustomStringDate();
		}
		return date;
	}
	
	/**
	 * Converts the CPU type number to a text string
	 */
	public String getCpuTypeAsText(int cputype)
	{
		// Codes other than 1, 2 and 3 leave this null, so callers get null for unknown CPU types.
		String type = null;
		if (cputype == 1) {
			type = nlsResources.getString("FaultTolerantAgentName");
		}
		else if (cputype == 2) {
			type = nlsResources.getString("ExtendedAgentName");
		}
		else if (cputype == 3) {
			type = nlsResources.getString("StandardAgentName");
		}
		return type;
	}
	
	/**
	 * Converts the OS type number to a text string
	 */
	public String getOsTypeAsText(int os)
	{
		// Only codes 0 to 4 are mapped: os 3 returns the "WNT" entry, while 5 or -1 returns null.
		String type = null;
		if (os == 0) {
			type = nlsResources.getString("Unix");
		}
		else if (os == 1) {
			type = nlsResources.getString("MpeIX");
		}
		else if (os == 2) {
			type = nlsResources.getString("MpeV");
		}
		else if (os == 3) {
			type = nlsResources.getString("WNT");
		}
		else if (os == 4) {
			type = nlsResources.getString("Other");
		}
		return type;
	}
}
