/*
 * Specializes the base table viewer only by naming which help window it opens, returning a fixed
 * identifier from an overridden hook.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.views.JsBaseTableViewer;

public class JsNTUserViewer extends JsBaseTableViewer {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n"
  		+ "5698-TKS\n\n"
  		+ "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
  		+ "US Government Users Restricted Rights - Use, "
  		+ "duplication or disclosure\n"
  		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String BASE_HELP_ID = 
    	"TWSUserQueryPropertiesHelpWindow.HELP";
    
	/**
	 * Returns the same constant on every call, so all instances of this viewer share one help
	 * target.
	 */
	protected String getViewerHelpID() {
    	return BASE_HELP_ID;
  	}

}
