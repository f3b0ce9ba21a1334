/*
 * Gives the customizer its layout entries for Name, Type and Status in that order; LAST_POS equals
 * their count, 3, and getLayout hands out the shared static table.
 */
package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

public class JssWorkstationInstanceHeaderLayout
    extends JSCustomizerLayoutManager {

    protected static final int LAST_POS = 3;

    private static final JSCustomizerLayoutInfo[] layout = {
                LAYOUT("Name",             1,1,1,2,null),        //$NON-NLS-1$
                LAYOUT("Type",             2,1,2,2,null),        //$NON-NLS-1$
                LAYOUT("Status",           3,1,3,2,null),        //$NON-NLS-1$
            };

    public JSCustomizerLayoutInfo[] getLayout() {
       return layout;
    }
}
