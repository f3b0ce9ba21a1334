/*
 * Supplies the right-click menu and help ID for rows of the resource query table. The menu is
 * filled from the row's presentation info. The help ID is the owning navigator's engine type
 * followed by a fixed suffix.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssResourceHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;

public class JsResourceViewer extends JsBaseTableViewer {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" +
											"\n5698-TKS\n" +
											"\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
											"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
											"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	
	///////////////////////////////////////////////////////////////////////////
	// Version info...
	///////////////////////////////////////////////////////////////////////////
	
	private static final String CLASS_REVISION = "@(#)79 1.12 jscgui/src/com/syrerio/jsc/views/JsResourceViewer.java, twsconsole_jsc, jsc_1.3 6/24/04 10:53:08";
	
	///////////////////////////////////////////////////////////////////////////
	// Class Constants.
	///////////////////////////////////////////////////////////////////////////
	
	/**  Class name for trace messages.*/	
	private static final String CLASS_NAME = "JsResourceViewer";
	
	
    /**
     * Suffix appended directly to the engine type to form the help ID.
     */
    private static final String BASE_HELP_ID= "JSConsoleResourceQueryPropertiesHelpWindow.HELP";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer#getPopupMenuContribution(com.syrerio.jsc.beans.JssModelComp,
	 *      boolean)
	 */
	protected JcMenuContribution getPopupMenuContribution(
    		JssModelComp p_jssModelComp, boolean singleSelectState) {

    	// Returned even when nothing is added to it.
    	JcMenuContribution jmc = new JcMenuContribution();
    	// The cast has no type check, so any component that is not a JssResourceHeader throws
    	// ClassCastException here.
    	PresInfo pi = ((JssResourceHeader) p_jssModelComp).getPresInfo();
		// Null presentation info leaves the menu empty.
		if (pi != null){
			JSSupportOfSpecificPopup.buildExtendedPopup(pi, jmc, p_jssModelComp.getActionListener(), 
				singleSelectState );
    	}
    	return jmc;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.views.JsBaseTableViewer#getViewerHelpID()
	 */
	protected String getViewerHelpID() {
		
		// navigator_ must be a JsResourceNavigator with its engine set. Type "A" gives
		// "AJSConsoleResourceQueryPropertiesHelpWindow.HELP".
		String obj= ((JsResourceNavigator)navigator_).ivEngine_.typeOfEngine();
		StringBuffer sf= new StringBuffer().append(obj);
		sf.append(BASE_HELP_ID);
		
		return sf.toString();
	}

}
