/*
 * Shows a boolean property as a check box labelled with a localized text, which setTextEditor can
 * later replace.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

import javax.swing.JCheckBox;

// Check box editor for the workstation firewall property
public class SecureWorkstationFirewallPropertyEditor extends
		JSCheckBooleanPropertyEditor
{
	/**
	 * Loaded once per instance; the cast fails if the bundle found is not a ListResourceBundle.
	 */
	private ListResourceBundle nlsResources = 
		(ListResourceBundle) ListResourceBundle
		.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	public SecureWorkstationFirewallPropertyEditor()
	{
		super();
		editor.setText(nlsResources.getString("WorkstationFirewall"));
	}

	public JCheckBox getEditor()
	{
		return editor;
	}
	
	public void setTextEditor(String label)
	{
		editor.setText(label);
	}
}
