/*
 * Shows resource instances and their job instances in a table, and builds the right-click menu and
 * help ID for them. The popup takes presentation info from whichever of the two row types was
 * clicked. The help ID joins the owning navigator's engine type with a fixed suffix.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssResourceInstanceHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;

public class JsResourceInstanceViewer extends JsBaseTableViewer {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
    		"Tivoli Presentation Services\n" +
    		"Release 2.2\n" +
    		"(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + 
    		"US Government Users Restricted Rights - Use, duplication, or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final String CLASSNAME = "JsResourceInstanceViewer";
    
    /**
     * Suffix appended directly to the engine type to form the help ID.
     */
    private static final String BASE_HELP_ID= "JSConsoleResourcesPlanQueryColDefTab.HELP";

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer#getPopupMenuContribution(com.syrerio.jsc.beans.JssModelComp,
     *      boolean)
     */
    protected JcMenuContribution getPopupMenuContribution(
            JssModelComp p_jssModelComp, boolean singleSelectState) {

        // Returned even when no items are added, so the caller always gets a contribution object.
        JcMenuContribution jmc = new JcMenuContribution();
        PresInfo pi = null;

        // Only these two row types carry presentation info here; any other component leaves pi
        // null and yields an empty menu.
        if (p_jssModelComp instanceof JssResourceInstanceHeader) {
            pi = ((JssResourceInstanceHeader) p_jssModelComp).getPresInfo();
        } else if (p_jssModelComp instanceof JssJobInstance) {
            pi = ((JssJobInstance) p_jssModelComp).getPresInfo();
        }

        if (pi != null) {
            // Menu items come from the presentation info and fire the component's own action
            // listener.
            JSSupportOfSpecificPopup.buildExtendedPopup(pi, jmc,
                    p_jssModelComp.getActionListener(), singleSelectState);
        }

        return jmc;

    }

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.views.JsBaseTableViewer#getViewerHelpID()
	 */
	protected String getViewerHelpID() {
		
		// Assumes navigator_ is a JsResourceInstanceNavigator whose init has set ivEngine_. The ID
		// is the engine type followed by BASE_HELP_ID with no separator, so type "A" gives
		// "AJSConsoleResourcesPlanQueryColDefTab.HELP".
		String obj= ((JsResourceInstanceNavigator)navigator_).ivEngine_.typeOfEngine();
		StringBuffer sf= new StringBuffer().append(obj);
		sf.append(BASE_HELP_ID);
		
		return sf.toString();
	}

}
