/*
 * Supplies the static layout table that places each workstation header property in the customizer.
 * The property names match the thirteen descriptors in the header BeanInfo.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;

public class JssWorkstationInstanceHeaderLayout
        extends
            JSCustomizerLayoutManager {

    /**
     * Loaded at class initialization, so a missing bundle or key makes initialization of this
     * class fail.
     */
    private static String changeString = ((ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"))
            .getString("WsOnPlanChangeStatus");

    private static final JSCustomizerLayoutInfo[] layout = {
            LAYOUT("Name", 1, 1, 1, 2, null),
            LAYOUT("Description", 2, 1, 2, 2, null),
            LAYOUT("WorkstationTypeString", 3, 1, 3, 2, null),
            LAYOUT("ReportingAttribute", 4, 1, 4, 2, null),
            LAYOUT("ControlOnServers", 0, 0, 5, 1, null),
            LAYOUT("JobSetupAbility", 6, 1, 6, 2, null),
            LAYOUT("StartedTaskAbility", 7, 1, 7, 2, null),
            LAYOUT("WtoAbility", 8, 1, 8, 2, null),
            LAYOUT("RerouteMode", 9, 1, 9, 2, null),
            LAYOUT("AlternateWsName", 10, 1, 10, 2, null),
            LAYOUT("ExtendedStatus", 11, 1, 11, 2, null),
            LAYOUT("IsFTA", 12, 1, 12, 2, null),
            LAYOUT("IsLinked", 13, 1, 13, 2, null) };

    public JSCustomizerLayoutInfo[] getLayout() {
        // Returns the shared static table itself, not a copy.
        return layout;
    }

}
