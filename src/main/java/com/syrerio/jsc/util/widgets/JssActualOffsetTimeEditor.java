package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCConstants;

import java.text.MessageFormat;

public class JssActualOffsetTimeEditor extends JssOffsetTimeEditor {
	/** The copyright notice */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Ltd.\n\n5698-TKS\n\nCopyright Acme Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	public static final String CLASS_NAME = JssActualOffsetTimeEditor.class.getName();

	/** The rdm version and date for this source file */
	private static final String CLASS_REVISION = "@(#)77 1.5 jscgui/src/com/syrerio/jsc/util/widgets/JssActualOffsetTimeEditor.java, twsconsole_jsc, jsc_840, dev20080312 6/16/06 16:32:57";

	/**
	 * Returns a local-aware string representation of the actual offset,
	 * built from the hour/minute text and the number of days.
	 * 
	 * @return actual offset as a String.
	 */
	public String getAsText() {
		long hours = ivCurrentValue.longValue();
		String result = new String();
		// Integer division by 86400000 ms drops the partial day, e.g. 90000000 ms gives 1 day.
		long days = hours / (24 * 60 * 60 * 1000);
		result += new Long(days).toString();
		// The whole value is passed, not the remainder, so the text conversion must handle the
		// part beyond full days itself.
		String hourMinDay = CustomDateFormat.getHMinDayAsText(hours);

		String formatMessage = JSCConstants.NLS_RESOURCES.getString("hourDayItem");
		Object[] parms = { hourMinDay, result };
		result = MessageFormat.format(formatMessage, parms);

		return result;
	}
}
