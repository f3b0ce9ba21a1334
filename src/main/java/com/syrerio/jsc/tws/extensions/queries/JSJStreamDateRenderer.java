/*
 * Renders a cell as text: a Date with a positive time is formatted in GMT through
 * CustomDateFormat, a Date at or before the epoch shows a single space, a String shows unchanged,
 * and anything else, null included, shows a single space.
 */
package com.syrerio.jsc.tws.extensions.queries;

import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

class JSJStreamDateRenderer extends DefaultTableCellRenderer {
	
	private final JSJStreamQueryResult.MaeMetaData metaData;
	
	JSJStreamDateRenderer(final JSJStreamQueryResult.MaeMetaData metaData) {
		
		this.metaData = metaData;
	}
	
	public void setValue(final Object value) {
		
		if ((null != value) && (value instanceof Date)) {
			if (((Date) value).getTime() > 0) {
				final CustomDateFormat form = new CustomDateFormat((Date) value);
				form.setTimeZone(TimeZone.getTimeZone("GMT"));
				setText(form.getCustomStringDate());
			} else {
				setText(" ");
			}
		} else if ((null != value) && (value instanceof String)) {
			setText((String) value);
		} else {
			setText(" ");
		}
	}
}
