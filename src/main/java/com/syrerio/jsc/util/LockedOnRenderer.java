package com.syrerio.jsc.util;

import com.syrerio.jsc.beans.JSEngine;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * This class is a table cell renderer to be used to format the Locked On
 * column for the LockedTable and LockedQuery.
 * 
 * @see DateTableCellRenderer
 */
public class LockedOnRenderer extends DateTableCellRenderer {

	/**
	 * The "UCT" ID is passed as the source zone of the stored times; the target zone is the
	 * database default.
	 */
	private static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("UCT");
	private JSEngine ivEngine = null;
	
	public void setJSEngine(JSEngine engine) {
		ivEngine = engine;
	}

	protected String formatDate(Date dt)
	{
		// setJSEngine must be called before rendering, or ivEngine is null and this line throws.
		TimeZone tzDatabaseTime = ivEngine.getExtension().getDatabaseDefaultTimeZone();
		// Short date and time styles.
		return customDateFormatter.getFormattedString(dt.getTime(),GMT_TIMEZONE ,tzDatabaseTime, DateFormat.SHORT, DateFormat.SHORT);
	}
}
