/*
 * Right-aligns the limit column and turns each cell value into text. Numbers print in decimal,
 * strings pass through unchanged, and -1 or any other type prints empty.
 */
package com.syrerio.jsc.tws.extensions.views;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders the limit column of the job stream instance list, right aligned like the other number
 * columns. The job stream gives its limit as text (empty when unset); a number of -1 is the unset
 * limit as well and shows blank.
 */
public class JobStreamLimitDataRenderer extends DefaultTableCellRenderer {

	public JobStreamLimitDataRenderer() {
		setHorizontalAlignment(SwingConstants.RIGHT);
	}

	public void setValue(Object value) {
		if (value instanceof Number) {
			int limit = ((Number) value).intValue();
			// intValue truncates, so 2.9 shows "2"; 5 shows "5" and -1 shows "".
			setText(limit == -1 ? "" : Integer.toString(limit));
		} else if (value instanceof String) {
			setText((String) value);
		} else {
			setText("");
		}
	}
}
