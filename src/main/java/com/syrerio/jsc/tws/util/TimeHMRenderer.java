package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.DateTableCellRenderer;

import java.util.Date;

/**
* Renders a date as hours and minutes.
*/
public class TimeHMRenderer extends DateTableCellRenderer {
	
	public void setValue(Object obj) {
		Date date = null;
		if (obj == null ) { 
			setText( "" );
		} else {
		    date = (Date)obj;
		    // Negative times are treated as unset and render blank; epoch zero and later are
		    // formatted.
		    if ( date.getTime() > -1L ) {
		        setText( formatDate( date ) );
		    } else {
		        setText( "" );
		    }
		}
	}
	/**
	 * Formats the time of the date as hours and minutes.
	 * @param date Date
	 * @return String
	 */
	protected String formatDate(Date date) {
		return CustomDateFormat.getHMAsText(date.getTime());
	}
}
