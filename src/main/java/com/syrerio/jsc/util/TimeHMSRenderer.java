/*
 * Renders a table cell's time as hours-minutes-seconds text from either a Long millisecond count
 * or a Date, leaving the cell empty for null or negative values.
 */
package com.syrerio.jsc.util;

import java.util.Date;

public class TimeHMSRenderer extends DateTableCellRenderer {

    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
              "Licensed Materials - Property of Acme Software Inc.\n" + //$NON-NLS-1$
              "\n" + //$NON-NLS-1$
              "5698-TKS\n" + //$NON-NLS-1$
              "\n" + //$NON-NLS-1$
              "Copyright Acme Software Inc. 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
              "\n" + //$NON-NLS-1$
              "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
              "restricted by GSA ADP Schedule Contract with Acme Software Inc.\n"; //$NON-NLS-1$
    private static final String CLASS_REVISION = "@(#)69 1.1 jscgui/src/com/syrerio/jsc/util/TimeHMSRenderer.java, twsconsole_jsc, jsc_840, dev20080312 1/3/06 17:24:45"; //$NON-NLS-1$
    public static final String CLASS_NAME = TimeHMSRenderer.class.getName();

    /**
     * A Long of 0 is shown via new Date(0), a Long of -1 gives empty text, and a Date whose
     * getTime is 5000 is formatted directly.
     */
    public void setValue(Object val) {
        if (val == null) {
            setText(""); //$NON-NLS-1$
            return;
        }

        Date dateVal = null;

        if ((val instanceof Long) && ((Long) val).longValue() > -1) {
            Long longVal = (Long) val;
            setText(formatDate(new Date(longVal.longValue())));
        } else {
            // a negative Long falls through here and renders as empty
            if (!(val instanceof Long) && ((Date) val).getTime() > -1) {
                setText(formatDate((Date) val));
            } else {
                setText(""); //$NON-NLS-1$
            }
        }
    }

    /**
     * Passes the date's epoch milliseconds to CustomDateFormat.getHMSAsText, which produces the
     * displayed text.
     */
    protected String formatDate(Date theDate) {
        Date dte = null;
        return CustomDateFormat.getHMSAsText(theDate.getTime());

    }
}
