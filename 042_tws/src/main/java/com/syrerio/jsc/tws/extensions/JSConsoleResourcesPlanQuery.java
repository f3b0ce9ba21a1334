/*
 * Defines a plan query over logical resources (type LOGICAL) with a single-pane view and a help
 * key for the resources GUI. Its default name, the bundle base name, a space and numProg, is set
 * as the query's name at construction. The ActionListener and KeyListener methods are inherited
 * from the superclass.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleResourcePlanQuery;

import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

public class JSConsoleResourcesPlanQuery extends JSConsoleResourcePlanQuery
		implements ActionListener, KeyListener {

	private static String baseName = JSConsolePlugIn.nlsResources.getString("JSConsoleResourcesPlanQuery.NAME");

	public JSConsoleResourcesPlanQuery() {
		ivName = getDefaultName();
	}

	public String getType() {
		return "LOGICAL";
	}

	public boolean allowDoubleViews() {
		return false;
	}

	public String getBottomViewTitle() {
		return "";
	}

	public String getDefaultImageName() {
		return "resource_scheduled_query_t.gif";
	}

	public String getDefaultName() {
		return new StringBuffer().append(baseName).append(" ").append(numProg)
				.toString();
	}

	public String getHelpKey() {
		return "JSResPlanQueryResourcesGUI";
	}
}
