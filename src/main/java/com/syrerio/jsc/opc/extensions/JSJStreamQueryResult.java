/*
 * Extends the queries JSJStreamQueryResult by loading the OPC resource bundle into nlsResources on
 * construction. It also has a private helper that turns a millisecond value into a
 * custom-formatted date string. The helper shifts the instant by the default zone's offsets and
 * formats it through the shared ivCustomDate field.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.CustomDateFormat;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *    class : JSJStreamQueryResult
 *      
 */

public class JSJStreamQueryResult extends com.syrerio.jsc.queries.JSJStreamQueryResult
{

	private  DateFormat ivFormatter;
	private Date ivDate = new Date();
	private  CustomDateFormat ivCustomDate = new CustomDateFormat();

	// The class name
	private final static String className =
		"com.syrerio.jsc.opc.extensions.JSJStreamQueryResult";
	ListResourceBundle nlsResources = null;

	/**
	 * Constructor for the JSJStreamQueryResult class.
	 */
	public JSJStreamQueryResult()
	{
		super();

		// The cast throws ClassCastException if the bundle found is not a ListResourceBundle.
		nlsResources =
			(ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.jsc.opc.resources.JSOpcResources");
	};

	private String splitDateFromCombination(long combination) 
	{
		Date real = new Date(combination);

		Calendar cal =
			new GregorianCalendar(java.util.TimeZone.getDefault());

		cal.clear();
		cal.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		cal.setTime(real);
		cal.clear(cal.ZONE_OFFSET);
		cal.clear(cal.DST_OFFSET);
		cal.setTimeZone(java.util.TimeZone.getDefault());

		// Subtracts the zone and DST offsets that the calendar reports after switching to the
		// default zone; for example, offsets totalling 3,600,000 ms turn 7,200,000 into 3,600,000.
		long LclDeadlineTime =
			real.getTime()
				- cal.get(java.util.Calendar.ZONE_OFFSET)
				- cal.get(java.util.Calendar.DST_OFFSET);

		Date lclDeadline = new Date(LclDeadlineTime);
		ivCustomDate.setDate(lclDeadline);
		return ivCustomDate.getCustomStringDate();
	};};
