/*
 * Table viewer that adds nothing to its base class except a fixed help identifier, which the base
 * class reads through the overridden getViewerHelpID hook.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.views.JsBaseTableViewer;

/**
 * @augments JsBaseTableViewer
 */
public class JsJobDefViewer extends JsBaseTableViewer 
{

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Corp.\n"
                                                                + "\n" + "5698-TKS\n" + "\n"
                                                                + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
                                                                + "\n"
                                                                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Static and final, so every instance of this viewer reports the same help identifier.
     */
    private static final String BASE_HELP_ID = "TWSJSConsoleJobDefQueryPropertiesHelpWindow.HELP";

    public JsJobDefViewer() 
    {
        // No setup of its own; all table construction is left to JsBaseTableViewer.
        super();
    }

    /**
     * @see com.syrerio.jsc.views.JsBaseTableViewer
     */    
    protected String getViewerHelpID() 
    {
        // Returns the constant unchanged, with no per-instance or state-dependent choice.
        return BASE_HELP_ID;
    }

}
