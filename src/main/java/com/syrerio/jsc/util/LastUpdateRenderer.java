package com.syrerio.jsc.util;

import java.util.Date;
import java.util.TimeZone;

/**
 * This class is a table cell renderer to be used to format the last update
 * column for the JobStreamTable.
 */
public class LastUpdateRenderer extends DateTableCellRenderer {

	private static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");
	
	protected String formatDate(Date dt)
	{
		// The time zone is set after the date, on a formatter inherited from the superclass, so
		// any other use of it after this call also sees GMT.
		customDateFormatter.setDate(dt);		
		customDateFormatter.setTimeZone (GMT_TIMEZONE );
	  return customDateFormatter.getCustomStringDate();
	}
}
