/*
 * Maps help keys to HTML help page paths for the ja locale, read through ListResourceBundle.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

public class JSOpcHelpBundle_ja extends ListResourceBundle
{
    /**
     * The HELP entry keeps the same page path as the other locale variants.
     */
    static final Object[][] contents = 
    { // key: class name + dialog id
        { "search key", "address file htlm" },

        { "JSWsAvailEditorProperties.HELP", "/com/syrerio/help/JSS_Help/jsd_wksed.html" },

        { "", "" },
        { "", "" },
        { "", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
