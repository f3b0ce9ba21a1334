package com.syrerio.jsc.tws.extensions.queries;

import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

class JSWorkstationDateRenderer extends DefaultTableCellRenderer {
	private final JSWorkstationQueryResult.MaeMetaData metaData;
	
	JSWorkstationDateRenderer(final JSWorkstationQueryResult.MaeMetaData metaData) {
		this.metaData = metaData;
	}
	
	public void setValue(final Object value) {
		// null fails instanceof anyway, so the explicit null test adds nothing.
		if (null != value && (value instanceof Date)) {
			// Non-positive times, including an unset 0, render as a single blank.
			if (((Date)value).getTime() > 0) {
				CustomDateFormat form = new CustomDateFormat((Date)value);
				// Always formatted in GMT, matching timeToString in the query result.
				form.setTimeZone(TimeZone.getTimeZone("GMT"));
				setText(form.getCustomStringDate());
			} else {
				setText(" ");
			}
		} else if (null != value && (value instanceof String)) {
			setText((String)value);
		} else {
			// Neither Date nor String, such as the Integer SSL port, renders as its text; null renders as a blank.
			setText(null == value ? " " : value.toString());
		}
	}
}
