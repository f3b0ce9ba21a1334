package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobTimeRestrictionLayout extends JSCustomizerLayoutManager
{
   //Position of the Duration Row
   protected final static int LAST_POS = 3;


   /**
    * The bundle is resolved once when the class loads, so every label in the layout table uses the
    * locale that was in effect at that moment.
    */
   protected static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );

   // defines the layout for the panel
   private static final JSCustomizerLayoutInfo [] layout = 
   {
      LAYOUT("StartTimeBox",  1, 1, 3, 1,  nlsResources.getString( "StartTimeText" )),
      LAYOUT("StartTime",     1, 0, 1, 1,  "StartTimeBox"),
      LAYOUT("DeadlineBox",   2, 1, 3, 1,  nlsResources.getString( "DeadlineTimeText" )),
      LAYOUT("DeadlineTime",  1, 0, 1, 1,  "DeadlineBox"),
      LAYOUT("DurationBox",   3, 1, 3, 1,  nlsResources.getString( "DurationText" )),
      LAYOUT("Duration",      1, 0, 1, 1,  "DurationBox")
   };


   public JssJobTimeRestrictionLayout()
   {
      super();
 
   }
   
   // implement this method to provide the the layout manager with the 
   // necessary layout information
   public JSCustomizerLayoutInfo [] getLayout()
   {
      return layout;
   }
}
