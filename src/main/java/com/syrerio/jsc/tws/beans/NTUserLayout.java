/*
 * Builds the same layout shape for NTUser properties: three ungrouped properties, a group entry,
 * then password and confirmation inside that group. The constructor sets the group's label from
 * the resource bundle.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ResourceBundle;

public class NTUserLayout extends JSCustomizerLayoutManager {

	public NTUserLayout() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::NTUserLayout()");
		
		// Index 3 must stay the GROUP entry. The label is written into the shared static array, so
		// every NTUserLayout sees the last value written.
		LAYOUT_INFO[3].group_name = NLS_RESOURCES.getString("NTUserSetPasswordGroup.LABEL");
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::NTUserLayout()");
	}
	
	public JSCustomizerLayoutInfo [] getLayout() {
		return LAYOUT_INFO;
	}

	
	//Group property (necessary for layout of groups)
	private static final String SET_PASSWORD_GROUP = "SetPasswordGroup";
	
	//Resource bundle to use:
	private static final ResourceBundle NLS_RESOURCES = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.NTUserLayout";
	
	//Layout of the properties:
	private static final JSCustomizerLayoutInfo [] LAYOUT_INFO = new JSCustomizerLayoutInfo [] {
		LAYOUT(NTUser.getNamePropertyName(), 1, 1, 1, 2, null),
		LAYOUT(NTUser.getDomainPropertyName(), 2, 1, 2, 2, null),
		LAYOUT(NTUser.getWorkstationPropertyName(), 3, 1, 3, 2, null),			
		GROUP( SET_PASSWORD_GROUP, 1, 6),
		LAYOUT(NTUser.getPasswordPropertyName(), 4, 1, 4, 2, SET_PASSWORD_GROUP),
		LAYOUT(NTUser.getConfirmationPasswordPropertyName(), 5, 1, 5, 2, SET_PASSWORD_GROUP)		
	};
}
