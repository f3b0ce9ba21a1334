/*
 * Gives the inherited boolean property editor its label, the "CancelIfLate" string from the OPC
 * resource bundle for the default locale.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

public class JssCancelIfLatePropertyEditor
		extends JSCheckBooleanPropertyEditor
{

	private ListResourceBundle nlsResources;

	public JssCancelIfLatePropertyEditor()
	{
		super();

		nlsResources = (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.jsc.opc.resources.JSOpcResources" );

		// getString throws MissingResourceException if the key is absent, so construction fails.
		this.editor.setText( nlsResources.getString( "CancelIfLate" ) );
	}
}
