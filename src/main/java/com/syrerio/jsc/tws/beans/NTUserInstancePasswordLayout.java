/*
 * Supplies the customizer layout for NTUserInstancePassword. A static array places the name,
 * domain and workstation properties, then a group entry, then the password and confirmation
 * properties tagged with that group's key. The constructor fills in the group's display label from
 * the resource bundle, and getLayout returns the array.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ResourceBundle;

public class NTUserInstancePasswordLayout extends JSCustomizerLayoutManager {

	public NTUserInstancePasswordLayout() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::NTUserInstancePasswordLayout()");
		
		// Index 3 is the GROUP entry, so reordering the array would put the label on the wrong
		// entry. The array is static, so each construction rewrites the same shared entry.
		LAYOUT_INFO[3].group_name = NLS_RESOURCES.getString("NTUserInstancePasswordSetPasswordGroup.LABEL");
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::NTUserInstancePasswordLayout()");
	}
	
	/**
	 * Returns the static array itself, which every instance shares, so a caller's changes are seen
	 * by all instances.
	 */
	public JSCustomizerLayoutInfo [] getLayout() {
		return LAYOUT_INFO;
	}

	
	//Group property (necessary for layout of groups)
	private static final String SET_PASSWORD_GROUP = "SetPasswordGroup";
	
	//Resource bundle to use:
	private static final ResourceBundle NLS_RESOURCES = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * Used only as the class name in trace entry and exit records.
	 */
	private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.NTUserInstancePasswordLayout";
	
	//Layout of the properties:
	private static final JSCustomizerLayoutInfo [] LAYOUT_INFO = {
		LAYOUT(NTUserInstancePassword.getNamePropertyName(), 1, 1, 1, 2, null),
		LAYOUT(NTUserInstancePassword.getDomainPropertyName(), 2, 1, 2, 2, null),
		LAYOUT(NTUserInstancePassword.getWorkstationPropertyName(), 3, 1, 3, 2, null),	
		
		// Group holding the password fields
		GROUP( SET_PASSWORD_GROUP, 1, 6),
		LAYOUT(NTUserInstancePassword.getPasswordPropertyName(), 4, 1, 4, 2, SET_PASSWORD_GROUP),
		LAYOUT(NTUserInstancePassword.getConfirmationPasswordPropertyName(), 5, 1, 5, 2, SET_PASSWORD_GROUP)		
	};
}
