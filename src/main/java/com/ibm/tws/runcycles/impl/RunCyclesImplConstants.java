/*
 * Shared time constants for run cycle calculations, in milliseconds or hours and tied to the GMT
 * zone, inherited by the classes that implement this interface.
 */
package com.ibm.tws.runcycles.impl;

import java.util.Date;
import java.util.TimeZone;

/**
 * 
 * Defines all Run Cycle implementation constants.  
 * Classes implementing these constants can use
 * these to determine specific Run Cycle rules. 
 */
public interface RunCyclesImplConstants {

	/**
	 * GMT has no daylight saving shift, so a calendar day in this zone is always exactly
	 * DAY_MILLISECS (86,400,000) long.
	 */
	public static final TimeZone GMT_TZ = TimeZone.getTimeZone("GMT"); //$NON-NLS-1$
	
	// Set to number of hours per day
	public static final int DAY_HOURS = 24;

	// Set to number milliseconds per hour
	public static final int HOUR_MILLISECS = 60 * 60 * 1000;

	// Set to number milliseconds per minute
	public static final int MIN_MILLISECS = 60 * 1000;

	// Set to number milliseconds per day
	public static final int DAY_MILLISECS = DAY_HOURS * HOUR_MILLISECS;

	/**The default validity from date will be "Jan 3 1970 00:00 GMT".*/
	public static final Date DEFAULT_VALID_FROM = new Date(2 * DAY_MILLISECS);
}
