package com.syrerio.jsc.opc.extensions;

import java.util.ListResourceBundle;

/**
 * Check box property editor labelled with the job setup ability text.
 */
public class JssJobSetupPropertyEditor
    extends com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor
{

    private ListResourceBundle nlsResources;

    public JssJobSetupPropertyEditor()
    {
        super();
        // Get a reference to the NLS resources
        nlsResources = (ListResourceBundle) ListResourceBundle
                .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
        this.editor.setText(nlsResources.getString("JobSetupAbility"));
    }

}
