/*
 * Adds the layout entries for the extra resource instance properties after the entries inherited
 * from the parent layout.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

import java.util.ListResourceBundle;

/**
 * JSS specific layout for the Jss bean
 * JssResourceInstanceHeader.
 */

public class JssResourceInstanceHeaderLayout extends com.syrerio.jsc.beans.JssResourceInstanceHeaderLayout {

    /**
     * Read once when the class loads and used both as the GROUP title and as the last argument of
     * the DefaultQuantity and DefaultAvailability entries.
     */
    private static String defaultString =
      ((ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources")).getString("Default");
    
    /**
     * Twelve entries. UpdateHistory uses the shorter LAYOUT overload, with a trailing true.
     */
    private static final JSCustomizerLayoutInfo[] layout = {
        LAYOUT("Description",2,1,2,2,null),
        GROUP(defaultString,1,3,3,2),
        LAYOUT("DefaultQuantity",1,1,1,2,defaultString),
        LAYOUT("DefaultAvailability",0,0,2,1,defaultString),
        LAYOUT("Group",4,1,4,2,null),
        LAYOUT("IsDlfResource",5,1,5,2,null),
        LAYOUT("UsedFor",6,1,6,2,null),
        LAYOUT("ActionOnError",7,1,7,2,null),
        LAYOUT("Deviation",8,1,8,2,null),
        LAYOUT("OverriddenQuantity",9,1,9,2,null),
        LAYOUT("OverriddenAvailability",10,1,10,2,null), 
        LAYOUT("UpdateHistory",11,1,null,true)
        };

   public JSCustomizerLayoutInfo[] getLayout() {
    
      // Builds a new array on each call, with the parent's entries first and these twelve after
      // them. For example, a parent layout of 5 entries gives 17, with these at indices 5 to 16.
      JSCustomizerLayoutInfo[] superLayout = super.getLayout();
      JSCustomizerLayoutInfo[] totalLayout =
                   new JSCustomizerLayoutInfo[superLayout.length + layout.length];
      System.arraycopy(superLayout, 0, totalLayout, 0, superLayout.length);
      System.arraycopy(layout, 0, totalLayout, superLayout.length, layout.length);
      return totalLayout;
   }
}
