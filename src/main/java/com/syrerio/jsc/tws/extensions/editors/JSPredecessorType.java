/*
 * Extends the predecessor-type selector with one more choice: after the superclass constructor has
 * run, the constructor appends a localized label read from the resource bundle under the key
 * "Internetwork.LABEL".
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.jsc.tws.util.JSCConstants;

public class JSPredecessorType extends com.syrerio.jsc.util.widgets.JSPredecessorType {
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String CLASS_NAME =
		JSPredecessorType.class.getName();
	private static final String CLASS_REVISION = "@(#)11 1.1 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JSPredecessorType.java, jsc_jse_tws, jsc_840, dev20080312 1/25/06 12:18:28";

	public JSPredecessorType() {
		// The superclass constructor has already run, so this entry comes after any entries it
		// adds to ivComboBox.
		ivComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Internetwork.LABEL"));
	}
}
