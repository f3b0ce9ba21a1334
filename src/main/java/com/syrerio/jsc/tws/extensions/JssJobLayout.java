package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

/**
 * Layout for the Job bean customizer, with the Confirm and IsMonitored options.
 * For customizer panel layout logic look at the super class.
 */
public class JssJobLayout extends com.syrerio.jsc.beans.JssJobLayout {

    /** Layout for setting fields of the Job object in the customizer panel.
     */

    private static final JSCustomizerLayoutInfo[] layout = { LAYOUT("name", 1, 1, 1, 2, null), LAYOUT("Workstation", 2, 1, 2, 2, null), LAYOUT("priority", 3, 1, 3, 2, null), LAYOUT("description", 4, 1, 4, 2, null),
            LAYOUT("Confirm", 0, 0, 5, 1, null), LAYOUT("IsMonitored", 0, 0, 5, 2, null) };

    /**
     * Returns the layout of the customized properties.
     * 
     * @return the layout for the currently customized dynamic properties
     */
    public JSCustomizerLayoutInfo[] getLayout() {
        // The same static array is returned on every call, so callers share it and any change to
        // its entries affects every customizer using this layout.
        return layout;
    }
}
