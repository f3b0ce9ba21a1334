package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Layout for job time restrictions editor. <br>
 * <br>
 * This layout handles the <code>StartTime</code>, <code>DeadlineTime</code> and <code>Duration</code> properties
 * 
 */
public class JssJobAbsTimeRestrictionLayout extends
		com.syrerio.jsc.beans.JssJobAbsTimeRestrictionLayout {

	/**
	 * Position of last used place holder for properties
	 */
	protected static final int LAST_POS = 3;

	/**
	 * NLS resources
	 */
	protected static ResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * Each property sits in its own labeled box in rows 1 to 3, spanning LAST_POS columns; the
	 * property itself refers to its box by name.
	 */
	private static final JSCustomizerLayoutInfo[] layout =
	{
			LAYOUT("StartTimeBox", 1, 1, LAST_POS, 1, nlsResources.getString("StartTimeText")),
			LAYOUT("StartTime", 1, 0, 1, 1, "StartTimeBox"),
			LAYOUT("DeadlineBox", 2, 1, LAST_POS, 1, nlsResources.getString("DeadlineTimeText")),
			LAYOUT("DeadlineTime", 1, 0, 1, 1, "DeadlineBox"),
			LAYOUT("DurationBox", 3, 1, LAST_POS, 1, nlsResources.getString("DurationText")),
			LAYOUT("Duration", 1, 0, 1, 1, "DurationBox") };

	/**
	 * Get the layout of the properties.
	 */
	public JSCustomizerLayoutInfo[] getLayout() {
		return layout;
	}
	
}
