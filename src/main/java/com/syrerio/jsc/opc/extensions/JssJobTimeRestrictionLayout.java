/*
 * Gives the time restriction customizer a fixed layout of three titled boxes, start time, deadline
 * and duration, each holding its one property field. Box titles come from the same resource keys
 * the bean info uses for display names, and each field entry names the key of its box as the last
 * argument.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
  * This class defines a custom layout for the
  * TimeRestriction Customizer Objects.
  */

public class JssJobTimeRestrictionLayout extends JSCustomizerLayoutManager {

    protected final static int LAST_POS = 3;
    protected  static  ResourceBundle nlsResources =
              (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
                  
    private static final JSCustomizerLayoutInfo[] layout = {
           LAYOUT("StartTimeBox", 1, 1, LAST_POS, 1,nlsResources.getString("StartTimeText")),
           LAYOUT("StartTime",    1, 0, 1, 1,"StartTimeBox"),
           LAYOUT("DeadlineBox",  2, 1, LAST_POS, 1,nlsResources.getString("DeadlineTimeText")),
           LAYOUT("DeadlineTime", 1, 0, 1, 1,"DeadlineBox"),
           LAYOUT("DurationBox",  3, 1, LAST_POS, 1,nlsResources.getString("DurationText")),
           LAYOUT("Duration",     1, 0, 1, 1,"DurationBox")
    };
    
   /**
    * Returns the layout of the customizer.
    */
    public JSCustomizerLayoutInfo[] getLayout() {
	// Returns the shared static array itself, so a change made through it affects every instance.
	return layout;
    }
    
    
}
