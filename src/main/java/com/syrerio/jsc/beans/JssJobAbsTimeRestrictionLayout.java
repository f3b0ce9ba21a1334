package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class is a <code>JSCustomizerLayoutManager</code> implementation
 * for the <code>JssJobAbsTimeRestrictionCustomizer</code> customizer.
 *          <p>
 *          The <b><code>JssJobAbsTimeRestrictionLayout</code></b> defines a
 *          GUI layout for the
 *          <b><code>JssJobAbsTimeRestrictionCustomizer</code></b> JavaBean
 *          customizer.
 */

public class JssJobAbsTimeRestrictionLayout extends JSCustomizerLayoutManager {

        // NLS bundle for property text and description
	protected static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	protected static final int LAST_POS = 3;	
	/**
	 * Every box row runs its label from column 1 out to LAST_POS, so raising LAST_POS widens all
	 * three boxes together.
	 */
	private static final JSCustomizerLayoutInfo [] layout =
		{ 
		 LAYOUT("StartTimeBox", 		1, 1, LAST_POS, 1, nlsResources.getString("StartTimeText")),
		 LAYOUT("StartTime",	 	1, 0, 1, 1, "StartTimeBox"),
		 LAYOUT("DeadlineBox",		2, 1, LAST_POS, 1, nlsResources.getString("DeadlineTimeText")),
		 LAYOUT("DeadlineTime",		1, 0, 1, 1, "DeadlineBox"),
		 LAYOUT("DurationBox",		3, 1, LAST_POS, 1, nlsResources.getString("DurationText")),
		 LAYOUT("Duration",			1, 0, 1, 1, "DurationBox")
		};

    /**
     * Returns the <b><code>JSCustomizerLayoutInfo []</code></b> matrix,
     * that defines the GUI layout for the <b>JssJobAbsTimeRestrictionCustomizer</b>.
     * @return The <b><code>JSCustomizerLayoutInfo []</code></b> matrix.
     */
	public JSCustomizerLayoutInfo [] getLayout() {
		return layout;
	}
}
