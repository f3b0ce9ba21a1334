/*
 * Extends the plan query view: when ivType is "FILE" the base popup is an empty JPopupMenu,
 * otherwise the inherited popup is built.
 */
package com.syrerio.jsc.tws.extensions;

import javax.swing.JPopupMenu;

public class JSResPlanQueryGUI extends com.syrerio.jsc.views.JSResPlanQueryGUI {
	public JSResPlanQueryGUI(String title, String propertysheetPath) {
		super(title, propertysheetPath);
	}

	public void buildBasePopup() {
		if (ivType == "FILE")
			ivPopUpMenu = new JPopupMenu();
		else
			super.buildBasePopup();
	}

}
