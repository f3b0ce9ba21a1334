/*
 * Formats table cell dates in GMT through the inherited customDateFormatter, so times do not shift
 * with the local default time zone.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.util.DateTableCellRenderer;

public class LastUpdateRenderer extends DateTableCellRenderer {
    private static final java.util.TimeZone GMT_TIMEZONE = java.util.TimeZone.getTimeZone("GMT");

    /**
     * @see com.syrerio.jsc.util.DateTableCellRenderer#formatDate(java.util.Date)
     */
    protected String formatDate(java.util.Date aTime) {
        customDateFormatter.setDate(aTime);
        // The zone is set again on each call, after the date.
        customDateFormatter.setTimeZone(GMT_TIMEZONE);
        return customDateFormatter.getCustomStringDate();
    }
}
