/*
 * Maps help keys to HTML help page paths for the ko locale; ResourceBundle.getBundle picks this
 * class by its name suffix.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

public class JSOpcHelpBundle_ko extends ListResourceBundle
{
    static final Object[][] contents = 
    { // key: class name + dialog id
        { "search key", "html \ud30c\uc77c \uc8fc\uc18c" },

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
