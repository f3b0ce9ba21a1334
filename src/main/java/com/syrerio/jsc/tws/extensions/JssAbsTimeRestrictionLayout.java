package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Title: JssAbsTimeRestrictionLayout<BR> 
 * <BR>Description: Layout class for JssAbsTimeRestriction
 * <BR>
 */

public class JssAbsTimeRestrictionLayout
    extends JSCustomizerLayoutManager {

    /**
     * Bundle mapping variable names to localized strings
     */
    protected static ResourceBundle nlsResources =
            (ListResourceBundle) ListResourceBundle.getBundle(
                "com.syrerio.jsc.resources.JSBaseResources");          

    /**
     * Last used position.
     */
    protected static final int LAST_POS = 3; 

    /**
     * Grid bag constraints layout constants
     */
    private static final JSCustomizerLayoutInfo[] layout =
        {
            LAYOUT("StartTimeBox",  // Start Time group
                1,
                1,
                LAST_POS,
                1,
                nlsResources.getString("StartTimeText")),    
            LAYOUT("StartTime",
                1,
                0,
                1,
                1,
                "StartTimeBox"),
            LAYOUT("DeadlineBox",
                2,
                1,
                LAST_POS,
                1,
                nlsResources.getString("DeadlineTimeText")),    
            LAYOUT("DeadlineTime",
                1,
                0,
                1,
                1,
                "DeadlineBox"),  
            LAYOUT("TimeZone",
                3,
                1,
                LAST_POS,
                2,
                null) ,   
        };

    /**
     * Returns grid bag layout constraints layout constants
     * @return JSCustomizerLayoutInfo[] layout constants
     */
    public JSCustomizerLayoutInfo[] getLayout() { return layout; }
        
}
