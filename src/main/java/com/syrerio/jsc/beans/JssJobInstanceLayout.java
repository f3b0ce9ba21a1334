package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

/**
 * The <b><code>JssJobInstanceLayout</code></b> defines a GUI
 * layout for the <b><code>JssJobInstanceCustomizer</code></b>
 * JavaBean, that corresponds to the
 * <b><code>JssJobInstance</code></b> bean.
 *
 */


public class JssJobInstanceLayout extends JSCustomizerLayoutManager {
	 
	/**
	 * No row below uses LAST_POS; the five rows take rows 1 to 5.
	 */
	protected static final int LAST_POS = 6;	
	private static final JSCustomizerLayoutInfo [] layout =
		{ 
		 LAYOUT("name",		    1, 1, 1, 2, null),
		 LAYOUT("status",	 	2, 1, 2, 2, null),
		 LAYOUT("priority",	    3, 1, 3, 2, null),
		LAYOUT("ActualStartTime",	    4, 1, 4, 2, null),
		LAYOUT("ActualDuration",	    5, 1, 5, 2, null)
		};

    /**
     * Returns the <b><code>JSCustomizerLayoutInfo []</code></b> matrix,
     * that defines the GUI layout for the <b>JssJobInstanceCustomizer</b>.
     * @return The <b><code>JSCustomizerLayoutInfo []</code></b> matrix.
     */
	public JSCustomizerLayoutInfo [] getLayout() {
		return layout;
	}
}
