package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

import java.util.ListResourceBundle;

/**
 * JssResourceHeaderLayout specifies the layout place holders of the
 * resource header properties, appended to those of the base class.
 */
public class JssResourceHeaderLayout
       extends
           com.syrerio.jsc.beans.JssResourceHeaderLayout
{
   /**
    * Used both as a group title and as the group name that places DefaultQuantity and IsAvailable
    * inside that group.
    */
   private static String defaultString =
      ( (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources") ).
       getString("Default");

   /**
    * The group and its two members follow each other; moving an entry can change which group it
    * joins.
    */
   private static final JSCustomizerLayoutInfo[] layout =
      new JSCustomizerLayoutInfo[] {
         LAYOUT("Name",      1, 1,                    1, 2, null),
         LAYOUT("Description", 2, 1,                  2, 2, null),
         GROUP(defaultString,  1, 3,                  3, 2),
         LAYOUT("DefaultQuantity",     1, 1,          1, 2, defaultString),
         LAYOUT("IsAvailable", 0, 0,                  2, 1, defaultString),
         LAYOUT("Group",  4, 1,                       4, 2, null),
         LAYOUT("IsDlfResource",  0, 0,               5, 1, null),
         LAYOUT("UsedFor",  6, 1,                     6, 2, null),
         LAYOUT("ActionOnError",  7, 1,               7, 2, null),
         LAYOUT("UpdateHistory",   8, 1,              null, true)
      };


 public JSCustomizerLayoutInfo[]
    getLayout()
    {

       //First get the inherited contents
       JSCustomizerLayoutInfo[] res1 = super.getLayout();

       //Copy base information
       JSCustomizerLayoutInfo[] base = res1;
       // The base entries come first, then this layout, so for example 3 base entries plus these
       // 10 give a 13 element array.
       int                      bl = base.length;
       //Fill in the extra slots with our special definitions
       JSCustomizerLayoutInfo[] res = new JSCustomizerLayoutInfo[bl + layout.length];
       System.arraycopy(base, 0, res, 0, bl);
       System.arraycopy(layout, 0, res, bl, layout.length);
       return res;
   }
}
