/*
 * Table viewer that inherits all behavior from JsBaseTableViewer and only supplies its own fixed
 * help identifier through getViewerHelpID.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.views.JsBaseTableViewer;

public class JsFileInstanceViewer extends JsBaseTableViewer {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	/**
	 * Derived from the class literal, so the name stays correct if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = JsFileInstanceViewer.class
			.getName();
	private static final String CLASS_REVISION = "@(#)38 1.13 twsgui/src/com/syrerio/jsc/tws/views/JsFileInstanceViewer.java, twsconsole_tws, jsc_840, dev20080312 3/10/06 10:16:16";
	/*
	 * Constants
	 */
	private static final String BASE_HELP_ID = "TWSJSConsoleFilePlanQueryProperties.HELP";

	/**
	 * Constructor.
	 */
	public JsFileInstanceViewer() {
		// Delegates to the base constructor; no viewer-specific state is set up.
		super();
	}

	/*
	 * @see com.syrerio.jsc.views.JsBaseTableViewer#getViewerHelpID()
	 */
	protected String getViewerHelpID() {
		// Returns the same constant on every call, whatever the viewer's state.
		return JsFileInstanceViewer.BASE_HELP_ID;
	}
}
