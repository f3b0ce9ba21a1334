/*
 * Supplies a fixed layout table for the time-restriction customizer: a start-time box and a
 * deadline box, titled from the resource bundle, each holding its time property.
 */
package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class represents a "schedule" of layout instructions for
 * time restrictions.
 */
public class JssTimeRestrictionLayout extends JSCustomizerLayoutManager {

   /**
    * Passed for the deadline box where the start-time box passes 1.
    */
   protected static final int LAST_POS = 2;
   /**
    * Must stay above the layout array, which reads titles from it, since static fields initialize
    * in textual order.
    */
   protected static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
   
   /**
    * This array is returned by getLayout().
    */
   private static final JSCustomizerLayoutInfo [] layout = {
        LAYOUT("StartTimeBox", 1, 1, 3, 
         		               	 1,	nlsResources.getString("StartTimeText")),
        LAYOUT("StartTime",1,0,1,1,"StartTimeBox"),
        
        LAYOUT("DeadlineBox", LAST_POS, 
                               	1, 3, 
         		               	 1,	nlsResources.getString("DeadlineTimeText")),
        LAYOUT("DeadlineTime",1,0,1,1,"DeadlineBox")
    };

   /**
    * Returns the shared static array itself, not a copy.
    */
   public JSCustomizerLayoutInfo [] getLayout() { return layout; }
}
