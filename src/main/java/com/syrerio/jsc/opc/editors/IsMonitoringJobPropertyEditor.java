package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/**
* This class is the property editor portion of the IsMonitoringJob property.
*
*/
public class IsMonitoringJobPropertyEditor extends
		JSCheckBooleanPropertyEditor {

	/**
	 * Field initializers run before the constructor body, so the bundle is loaded before setText
	 * uses it.
	 */
	private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

	/**
	* <BR>
	* The constructor
	*/
	public IsMonitoringJobPropertyEditor() {
		super();
		editor.setText(nlsResources.getString("IsMonitoring"));
	}
}
