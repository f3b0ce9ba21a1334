/*
 * Maps help keys to HTML help page paths for the zh_CN locale; ResourceBundle.getBundle picks this
 * class by its name suffix.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

public class JSOpcHelpBundle_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = 
    { // key: class name + dialog id
        { "search key", "\u5730\u5740\u6587\u4ef6 htlm" },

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
