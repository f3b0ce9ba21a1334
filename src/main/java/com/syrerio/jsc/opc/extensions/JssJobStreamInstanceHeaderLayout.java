/*
 * Declares where each property of the job stream instance header appears in its customizer:
 * seventeen top-level entries, followed by a group holding the three remaining-critical-path
 * entries. The table is static and shared, the constructor gives the group its localized title,
 * and getLayout returns the table directly.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobStreamInstanceHeaderLayout extends JSCustomizerLayoutManager {

    protected static ResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
        .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    /**
     * Order matters: the constructor reaches the group by index 17, so adding or removing entries
     * before it breaks the title assignment. Entries whose last argument is Remaining belong to
     * that group, and their numbering starts again from 1.
     */
    private static final JSCustomizerLayoutInfo layout[] = { LAYOUT("name", 1, 1, 1, 2, null),
        LAYOUT("OccurrenceToken", 2, 1, 2, 2, null), LAYOUT("Description", 3, 1, 3, 2, null), LAYOUT("ActualStartTime", 4, 1, 4, 2, null),
        LAYOUT("ActualDuration", 5, 1, 5, 2, null), LAYOUT("OpcStatus", 6, 1, 6, 2, null), LAYOUT("InputArrival", 7, 1, 7, 2, null),
        LAYOUT("AuthorityGroupName", 8, 1, 8, 2, null), LAYOUT("AuthorityGroupName", 9, 1, 9, 2, null), LAYOUT("Owner", 10, 1, 10, 2, null),
        LAYOUT("Calendar", 11, 1, 11, 2, null), LAYOUT("priority", 12, 1, 12, 2, null), LAYOUT("VariableTable", 13, 1, 13, 2, null),
        LAYOUT("GroupDefinition", 14, 1, 14, 2, null), LAYOUT("AddingFunction", 15, 1, 15, 2, null),
        LAYOUT("RerunRequested", 16, 1, 16, 2, null),
        LAYOUT("Monitoring", 17, 1, 17, 2, null), GROUP("Remaining", 1, 18, 1, 32),
        LAYOUT("RemainCriticalPathNumberOfOper", 1, 1, 1, 2, "Remaining"), LAYOUT("RemainCriticalPathDuration", 2, 1, 2, 2, "Remaining"),
        LAYOUT("RemainCriticalPathWorkAndOper", 3, 1, 3, 2, "Remaining") };

    /**
     * Writes into the shared static array, so every instance sets the same title and all holders
     * of the array see it.
     */
    public JssJobStreamInstanceHeaderLayout() {
        // Entry 17 is the "Remaining" group; give it its localized title
        layout[17].group_name = nlsResources.getString("RemainigOnCriticalPath");
    }

    /**
     * Returns the static array itself, so a caller that changes it affects every layout instance.
     */
    public JSCustomizerLayoutInfo[] getLayout() {
        return layout;
    }
}
