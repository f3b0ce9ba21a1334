/*
 * Supplies the customizer with a fixed layout table holding one labelled group and two property
 * entries, reading the group label once from a resource bundle when the class loads.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Customizer layout info.
 * 
 */
public class JssRunCycleLayout extends com.syrerio.jsc.beans.JssRunCycleLayout {

    /**
     * getBundle throws MissingResourceException if the bundle is absent, which makes class
     * initialization fail.
     */
    private static ResourceBundle nlsMaestroResources = 
        ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Passed both to GROUP and as the last LAYOUT argument for Inclusive, so both entries use the
     * same string.
     */
    private static String includeBoxLabel = 
        nlsMaestroResources.getString("IncludeExcludeBox.LABEL");

    private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] {

            GROUP(includeBoxLabel, 1, 1, 1,2),

            LAYOUT("Inclusive", 0, 0, 1, 1, includeBoxLabel),

            LAYOUT("RuleForFreeDays", 2, 1, 2, 2, null), };

    /**
     * Returns customizer layout info.
     * 
     * @return Customizer layout info.
     */
    public JSCustomizerLayoutInfo[] getLayout() {
        return layout;
    }

}
