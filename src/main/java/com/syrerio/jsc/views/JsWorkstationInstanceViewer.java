/*
 * Supplies the work-state, popup and help behaviour for the workstation instance table, whose rows
 * are workstation instance headers or job instances. The popup takes presentation info from either
 * row type. The help ID joins the owning navigator's engine type to a fixed suffix and is echoed
 * to standard output.
 */
package com.syrerio.jsc.views;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssWorkstationInstanceHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.util.ArrayList;
import java.util.List;

public class JsWorkstationInstanceViewer extends JsBaseTableViewer
{
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
    		"Tivoli Presentation Services\n" +
    		"Release 2.2\n" +
    		"(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + 
    		"US Government Users Restricted Rights - Use, duplication, or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final String CLASSNAME = "JsWorkstationInstanceViewer";
    
    /**
     * Suffix appended directly to the engine type to form the help ID.
     */
    private static final String BASE_HELP_ID= "JSConsoleWorkstationPlanQueryPropertiesHelpWindow.HELP";
        
 
	public IFmkWorkStateMemento createWorkStateMemento(
    		List headerViewStates) throws Exception {

        //  build columns states
		List columnsState = new ArrayList();
        // The table held by viewTable_ must be a UilMCSFTableBean, or this cast throws and the
        // exception reaches the caller.
        UilTableColumnState s = new UilTableColumnState(
        		(UilMCSFTableBean)this.viewTable_.getTable());

        columnsState.add(s);

        //  no memento is built; always null
     	return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer#getPopupMenuContribution(com.syrerio.jsc.beans.JssModelComp,
     *      boolean)
     */
    protected JcMenuContribution getPopupMenuContribution(
            JssModelComp p_jssModelComp, boolean singleSelectState) {

        // Returned even when no items are added.
        JcMenuContribution jmc = new JcMenuContribution();
        PresInfo pi = null;

        // Only these two row types carry presentation info here; any other component leaves pi
        // null and yields an empty menu.
        if (p_jssModelComp instanceof JssWorkstationInstanceHeader) {
            pi = ((JssWorkstationInstanceHeader) p_jssModelComp).getPresInfo();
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

		// navigator_ must be a JsWorkstationInstanceNavigator with its engine set. Type "A" gives
		// "AJSConsoleWorkstationPlanQueryPropertiesHelpWindow.HELP".
		String obj= ((JsWorkstationInstanceNavigator)navigator_).ivEngine_.typeOfEngine();
		StringBuffer sf= new StringBuffer().append(obj);
		sf.append(BASE_HELP_ID);
		String S= sf.toString();
		// The ID is printed to standard output on every call before it is returned.
		System.out.println(S);
		return S;
	}

}
