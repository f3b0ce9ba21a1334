/*
 * Gives the inherited boolean property editor its label, the "HasCentralizedScript" string from
 * the OPC resource bundle for the default locale.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

public class JssCentralizedScriptPropertyEditor
	extends JSCheckBooleanPropertyEditor 
{

	private final ListResourceBundle nlsResources;

	public JssCentralizedScriptPropertyEditor() 
	{
		super();

		// The cast throws ClassCastException if the loaded bundle is not a ListResourceBundle.
		nlsResources = ( ListResourceBundle ) ListResourceBundle.getBundle( "com.syrerio.jsc.opc.resources.JSOpcResources" );

		this.editor.setText( nlsResources.getString( "HasCentralizedScript" ) );
	}
}
