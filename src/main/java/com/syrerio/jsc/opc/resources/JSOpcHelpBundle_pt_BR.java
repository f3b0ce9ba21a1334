/*
 * Maps help keys to HTML help page paths for the pt_BR locale; ResourceBundle.getBundle picks this
 * class by its name suffix.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

public class JSOpcHelpBundle_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = 
    { // key: class name + dialog id
        { "search key", "arquivar endere\u00e7o htlm" },

        { "JSWsAvailEditorProperties.HELP", "/com/syrerio/help/JSS_Help/jsd_wksed.html" },

        { "", "" },
        { "", "" },
        { "", "" },
    };

    /**
     * Returns the shared table, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
