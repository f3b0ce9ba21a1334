/*
 * Extends the base run cycle customizer layout with a valid-date group, holding the from and to
 * dates, and rows for the free-day rule and the JCL variable table. getLayout returns the base
 * entries followed by these extra entries in a new array.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is the JSS run cycle layout class.
 */
public class JssRunCycleLayout extends com.syrerio.jsc.beans.JssRunCycleLayout {

    /**
     * The bundle is loaded once per class, not per instance.
     */
    protected static ResourceBundle opcResources = 
        (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    private String validDate = opcResources.getString("ValidDate");

    /**
     * A static array shared by all instances; the group entry comes first so the constructor can
     * find it at index 0.
     */
    private static final JSCustomizerLayoutInfo[] layout = {
        GROUP("validDate", 1, 6, 3, 2),
        LAYOUT("ValidFromDate", 1, 1, 1, 2, "validDate"),
        LAYOUT("ValidToDate", 1, 3, 1, 4, "validDate"),
        LAYOUT("RuleForFreeDays", 7, 1, 7, 2, null),
        LAYOUT("JclVariableTable", 8, 1, 8, 2, null)
    };

    public JssRunCycleLayout() {
        super();
        // Writes the localized group title into the shared static entry. Each construction sets it
        // again to the same string.
        layout[0].group_name = validDate;
    }

    public JSCustomizerLayoutInfo[] getLayout() {
        JSCustomizerLayoutInfo[] orig_layout = super.getLayout();
        // The result is sized to hold both arrays; for example 10 base entries plus these 5 gives
        // 15.
        JSCustomizerLayoutInfo[] jss_layout = new JSCustomizerLayoutInfo[orig_layout.length + layout.length];
        System.arraycopy(orig_layout, 0, jss_layout, 0, orig_layout.length);
        System.arraycopy(layout, 0, jss_layout, orig_layout.length, layout.length);
        return jss_layout;
    }
}
