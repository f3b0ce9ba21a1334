/*
 * Adds a job instance specific set of form fields to the inherited job instance layout. A static
 * table lists the general fields followed by one group holding four start time fields; the
 * constructor takes the group's title from the OPC resource bundle, and getLayout returns the
 * parent's entries followed by this table.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

import java.util.ListResourceBundle;

public class JssJobInstanceLayout extends com.syrerio.jsc.beans.JssJobInstanceLayout
{
    /**
     * Thirteen general entries sit at indices 0 to 12, the GROUP entry at index 13, then four
     * entries whose last argument names "Group1" to place them inside that group.
     */
    private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[]
    {
//******************************************************* General *********************************************************************************************************************************************
         LAYOUT("OccurrenceToken"                , 1, 1, 1, 2, null)
        ,LAYOUT("name"                           , 2, 1, 2, 2, null)
        ,LAYOUT("TargetWS"                       , 3, 1, 3, 2, null)
        ,LAYOUT("status"                         , 4, 1, 4, 2, null)
        ,LAYOUT("priority"                       , 5, 1, 5, 2, null)
        ,LAYOUT("ActualStartTime"                , 6, 1, 6, 2, null)
        ,LAYOUT("ActualDuration"                 , 7, 1, 7, 2, null)
        ,LAYOUT("JSName"                         , 8, 1, 8, 2, null)
        ,LAYOUT("Description"                    , 9, 1, 9, 2, null)
        ,LAYOUT("AuthorityGroup"                 ,10, 1,10, 2, null)
        ,LAYOUT("OpcSpecificStatus"              ,11, 1,11, 2, null)
        ,LAYOUT("ExtendedStatus"                 ,12, 1,12, 2, null)
        ,LAYOUT("ErrorCode"                      ,13, 1,13, 2, null)


//******************************************************* Start Time  **********************************************************************
        ,GROUP("Group1"  ,1,14,1,2)
        ,LAYOUT("InputArrival", 1, 1, 1, 2,  "Group1")
        ,LAYOUT("PlannedStartTime", 1, 3, 1, 4,  "Group1")
        ,LAYOUT("LatestOut",  2, 1, 2, 2, "Group1")
        ,LAYOUT("ActualArrival", 2, 3, 2, 4,  "Group1")
    };

    public JssJobInstanceLayout()
    {
        // The start time group box title comes from the resource bundle
        ListResourceBundle bundle = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
        // Index 13 must stay the GROUP entry; the array is static, so every construction rewrites
        // the same shared entry's title. getBundle throws MissingResourceException if the bundle
        // is absent.
        layout[13].group_name = bundle.getString("StartTime.GROUPBOX");
    }

    public JSCustomizerLayoutInfo[] getLayout()
    {
        	// Builds a new array each call: e.g. 5 parent entries plus the 18 local ones give 23,
        	// with the local entries starting at index 5.
        	JSCustomizerLayoutInfo[] lla = super.getLayout();
        	
            JSCustomizerLayoutInfo[] layoutresult = 
                new JSCustomizerLayoutInfo[lla.length + layout.length];

            System.arraycopy(
                lla,
                0,
                layoutresult,
                0,
                lla.length);

            System.arraycopy(
                layout,
                0,
                layoutresult,
                lla.length,
                layout.length);

            return layoutresult;
    }
}
