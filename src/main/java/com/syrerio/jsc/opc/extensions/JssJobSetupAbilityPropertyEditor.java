/*
 * Boolean check box editor whose label is the "JobSetupAbility" text, read from the OPC resource
 * bundle when the editor is constructed.
 */
package com.syrerio.jsc.opc.extensions;

import java.util.ListResourceBundle;

public class JssJobSetupAbilityPropertyEditor
    extends com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor
{

    private ListResourceBundle nlsResources;

    public JssJobSetupAbilityPropertyEditor()
    {
        super();
        // Get a reference to the NLS resources
        nlsResources = (ListResourceBundle) ListResourceBundle
                .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
        this.editor.setText(nlsResources.getString("JobSetupAbility"));
    }

}
