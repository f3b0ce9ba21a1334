/*
 * Supplies a fixed grid layout for the submit panel. A static counter advances as the array
 * initializer runs, so each entry that uses ++layoutIndex starts a new row. An entry that reads
 * layoutIndex without incrementing shares the previous row.
 */
package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

public class SubmitJobStreamLayout extends JSCustomizerLayoutManager
{

    public SubmitJobStreamLayout()
    {
    }

    public JSCustomizerLayoutInfo[] getLayout()
    {
        return layout;
    }

    private static final JSCustomizerLayoutInfo layout[];
    static int layoutIndex = 0;

    static 
    {
        // Java evaluates arguments left to right, so ++layoutIndex and the following layoutIndex
        // get the same value. Name is row 1 and JSLimit row 5. CarryFwd and IsMonitored both take
        // row 6, and SubmitProperties takes row 7.
        layout = (new JSCustomizerLayoutInfo[] {
            LAYOUT("Name", ++layoutIndex, 1, layoutIndex, 2, null), LAYOUT("JSWorkstationName", ++layoutIndex, 1, layoutIndex, 2, null), LAYOUT("AliasJobStreamName", ++layoutIndex, 1, layoutIndex, 2, null), LAYOUT("priority", ++layoutIndex, 1, layoutIndex, 2, null), LAYOUT("JSLimit", ++layoutIndex, 1, layoutIndex, 2, null), LAYOUT("CarryFwd", ++layoutIndex, 2, layoutIndex, 1, null), LAYOUT("IsMonitored", layoutIndex, 2, layoutIndex, 2, null), LAYOUT("SubmitProperties", ++layoutIndex, 1, layoutIndex, 2, null)
        });
    }
}
