/*
 * Lays out the job instance detail properties as a static table of entries keyed by property name,
 * with a group that holds the predecessor, successor and special resource counts. The constructor
 * sets the group's title from resources. getLayout puts either CleanUpStatus or
 * CatalogManagementStatus at entry 10, depending on the engine. Both edits land on the one static
 * table.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

public class JssJobInstanceDetailLayout extends JSCustomizerLayoutManager {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    public static final String CLASS_NAME = JssJobInstanceDetailLayout.class.getName();

    private static final String CLASS_REVISION = "@(#)13 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceDetailLayout.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:02";

    static final int LAST_POS = 0;

    /**
     * Counter advanced while the static table is built; array initializers run in textual order,
     * so each ++layoutIndex yields the next value.
     */
    private static int layoutIndex = 0;

    /**
     * Worked values: JesJobNumber to TransportTime take 1 to 5, the group 6,
     * CatalogManagementStatus 7, and the next rows 8 to 13 up to WLMpolicy. CriticalJob takes 14
     * and IsMonitoring 15, and HasCentralizedScript uses --layoutIndex to return to 14. Array
     * indices differ: 0 to 4 are the first rows, 5 is the group, 6 to 9 are its members, and 10 is
     * CatalogManagementStatus.
     */
    private static final JSCustomizerLayoutInfo[] layout = {

        LAYOUT("JesJobNumber", LAST_POS + ++layoutIndex, 1, LAST_POS + layoutIndex,
                2, null), LAYOUT("PlannedDuration", LAST_POS + ++layoutIndex, 1, LAST_POS
                + layoutIndex, 2, null),
        LAYOUT("IntermediateStart", LAST_POS + ++layoutIndex, 1, LAST_POS + layoutIndex,
                2, null),
        LAYOUT("ActualEnd", LAST_POS + ++layoutIndex, 1, LAST_POS + layoutIndex, 2,
                null), LAYOUT("TransportTime", LAST_POS + ++layoutIndex, 1, LAST_POS
                + layoutIndex, 2, null),

        GROUP("Group2", 1, LAST_POS + ++layoutIndex, 1, 2),

        LAYOUT("NumberOfPredecessors", 1, 1, 1, 2, "Group2"),
        LAYOUT("NumberOfCompletedPredecessors", 1, 3, 1, 4, "Group2"),
        LAYOUT("NumberOfSuccessors", 2, 1, 2, 2, "Group2"),
        LAYOUT("NumberOfSpecialResources", 2, 3, 2, 4, "Group2"),

        LAYOUT("CatalogManagementStatus", LAST_POS + ++layoutIndex, 1, LAST_POS
                + layoutIndex, 2, null),
        LAYOUT("LatestOutPassed", LAST_POS + ++layoutIndex, 1, LAST_POS + layoutIndex, 2,
                null), LAYOUT("OnCriticalPath", LAST_POS + ++layoutIndex, 1, LAST_POS
                + layoutIndex, 2, null),
        LAYOUT("Urgent", LAST_POS + ++layoutIndex, 1, LAST_POS + layoutIndex, 2, null),
        LAYOUT("JclPreparation", LAST_POS + ++layoutIndex, 1, LAST_POS + layoutIndex,2, null),
        LAYOUT("DeadlineWto", LAST_POS + ++layoutIndex, 1, LAST_POS + layoutIndex,2, null),
        LAYOUT("WLMpolicy",LAST_POS + ++layoutIndex, 1, LAST_POS + layoutIndex,2,null),
        LAYOUT("CriticalJob", LAST_POS, LAST_POS, LAST_POS + ++layoutIndex, 1,null),
        LAYOUT("IsMonitoring", LAST_POS, 1, LAST_POS + ++layoutIndex, 1,null),
        LAYOUT("HasCentralizedScript", LAST_POS, LAST_POS, LAST_POS + --layoutIndex, 2,null)


    };

    public JssJobInstanceDetailLayout() {
        // Index 5 is the GROUP entry; the title is written into the shared static entry, so every
        // instance sees the latest value.
        layout[5].group_name = JSCConstants.NLS_OPC_RESOURCES.getString("NumberOf.GROUPBOX");

    }

    public JSCustomizerLayoutInfo[] getLayout() {
        JSEngine eng;

        eng = this.getJSEngine();

        if (eng != null && eng.getExtension().supportsRestartCleanUp()) {
            // Position 7 equals the counter value the table gave CatalogManagementStatus, so
            // either choice keeps the row in place; a null engine takes the catalog branch.
            layout[10] = LAYOUT("CleanUpStatus", 7, 1, 7, 2, null);
        } else {
            layout[10] = LAYOUT("CatalogManagementStatus", 7, 1, 7, 2, null);
        }
        return layout;

    }

	static Class layoutClassCache;
	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException
					.getMessage());
		}
	}
}
