/*
 * Builds a customizer layout that is the inherited layout followed by five extra property entries.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

public class JssResourceAvailabilityLayout extends com.syrerio.jsc.beans.JssResourceAvailabilityLayout {

    static private final JSCustomizerLayoutInfo[] layout = {

    LAYOUT("SpecificDate", 4, 1, 4, 2, null),
            LAYOUT("NumberOfParallelServers", 5, 1, 5, 2, null),
            LAYOUT("R1Capacity", 6, 1, 6, 2, null),
            LAYOUT("R2Capacity", 7, 1, 7, 2, null),
            LAYOUT("AlternateWorkstation", 8, 1, 8, 2, null) };

    public JSCustomizerLayoutInfo[] getLayout() {
        JSCustomizerLayoutInfo[] baseLayout = super.getLayout();
        // Each call allocates a fresh array sized for both parts, so copying into it leaves the
        // inherited and static arrays unchanged; for example, a base of 4 entries gives 9.
        JSCustomizerLayoutInfo[] fullLayout = new JSCustomizerLayoutInfo[baseLayout.length
                + layout.length];

        System.arraycopy(baseLayout, 0, fullLayout, 0, baseLayout.length);
        // Starting at baseLayout.length places the extra entries after the base ones without
        // overwriting them.
        System.arraycopy(layout, 0, fullLayout, baseLayout.length, layout.length);

        return fullLayout;
    }

}
