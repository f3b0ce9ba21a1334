/*
 * Supplies the grid placement of the job instance options customizer as static tables of
 * JSCustomizerLayoutInfo entries keyed by property name. The two tables differ only in their row-6
 * entry: CatalogueManagement in one, RestartCleanUp in the other. getLayout picks the table with
 * the same engine check that JssJobInstanceOptionsBeanInfo uses for descriptor slot 7, so the
 * layout names the property the customizer actually holds.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

public class JssJobInstanceOptionsLayout extends JSCustomizerLayoutManager {

    // --- CONSTANTS ---

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    public static final String CLASS_NAME = JssJobInstanceOptionsLayout.class.getName();
    private static final String CLASS_REVISION = "@(#)32 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceOptionsLayout.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:16";

    /**
     * Named as a marker for the last position; its value is 0.
     */
    protected static final int LAST_POS = 0; // flag to indicate wich position

    // should be considered the lst
    // one (custom or not custom)

    static int index = 0;

    /**
     * Entries paired by the fourth argument share a third argument. For example, AutoHoldRelease
     * and CancelIfLate both use 1, with 1 and 2 in the fourth argument. From CatalogueManagement
     * on, the first argument repeats the third (6, 8, 9, 10) and the second argument is 1.
     * OperationCommand is listed here and configured by the handler, but the BeanInfo builds no
     * descriptor for it.
     */
    private static final JSCustomizerLayoutInfo[] layout = {
    LAYOUT(
            "AutoHoldRelease",
            0,
            0,
            1,
            1,
            null),
            LAYOUT(
                    "CancelIfLate",
                    0,
                    0,
                    1,
                    2,
                    null),

            LAYOUT(
                    "AutoErrorCompletion",
                    0,
                    0,
                    2,
                    1,
                    null),
            LAYOUT(
                    "AutoJobSubmission",
                    0,
                    0,
                    2,
                    2,
                    null),

            LAYOUT(
                    "Restartable",
                    0,
                    0,
                    5,
                    1,
                    null),
            LAYOUT(
                    "Reroutable",
                    0,
                    0,
                    5,
                    2,
                    null),

            LAYOUT(
                    "CatalogueManagement",
                    6,
                    1,
                    6,
                    2,
                    null),

            LAYOUT(
                    "HighestOkReturnCode",
                    8,
                    1,
                    8,
                    2,
                    null),
            LAYOUT(
                    "UserData", 9, 1, 9, 2,
                    null),
            LAYOUT(
                    "OperationCommand",
                    10,
                    1,
                    10,
                    2,
                    null)
    };

    /**
     * Matches layout entry for entry, except that row 6 holds RestartCleanUp. That entry is built
     * through a different LAYOUT form taking the name, 6, 1, null and false.
     */
    private static final JSCustomizerLayoutInfo[] layout2 = {
    LAYOUT(
            "AutoHoldRelease",
            0,
            0,
            1,
            1,
            null),
            LAYOUT(
                    "CancelIfLate",
                    0,
                    0,
                    1,
                    2,
                    null),

            LAYOUT(
                    "AutoErrorCompletion",
                    0,
                    0,
                    2,
                    1,
                    null),
            LAYOUT(
                    "AutoJobSubmission",
                    0,
                    0,
                    2,
                    2,
                    null),

            LAYOUT(
                    "Restartable",
                    0,
                    0,
                    5,
                    1,
                    null),
            LAYOUT(
                    "Reroutable",
                    0,
                    0,
                    5,
                    2,
                    null),

            LAYOUT(
                    "RestartCleanUp",
                    6,
                    1,
                    null,
                    false),

            LAYOUT(
                    "HighestOkReturnCode",
                    8,
                    1,
                    8,
                    2,
                    null),
            LAYOUT(
                    "UserData", 9, 1, 9, 2,
                    null),
            LAYOUT(
                    "OperationCommand",
                    10,
                    1,
                    10,
                    2,
                    null)
    };

    /**
     * Returns the layout with the Restart Clean Up entry when the engine
     * supports it, otherwise the layout with the Catalogue Management entry
     */
    public JSCustomizerLayoutInfo[] getLayout() {

        // Checked on each call, so a change in engine support switches tables. Either way the
        // static array itself is returned and shared by all callers.
        if (!getJSEngine().getExtension().supportsRestartCleanUp()) {
            return layout;
        } else {
            return layout2;
        }
    }

}
