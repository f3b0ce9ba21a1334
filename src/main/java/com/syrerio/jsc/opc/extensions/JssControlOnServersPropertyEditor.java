/*
 * Gives the inherited boolean property editor its label, the "ControlOnServers" string from the
 * OPC resource bundle for the default locale.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

public class JssControlOnServersPropertyEditor extends JSCheckBooleanPropertyEditor {

	private ListResourceBundle nlsResources;

	public JssControlOnServersPropertyEditor() {
		super();

		nlsResources = (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.jsc.opc.resources.JSOpcResources" );

		// A missing "ControlOnServers" key makes getString throw MissingResourceException, so
		// construction fails.
		this.editor.setText(nlsResources.getString( "ControlOnServers" ) );
	}
}
