/*
 * Converts ActionOnError values to and from localized labels for the JavaBeans property editor
 * framework. The five labels are read once from a resource bundle when the class loads. getAsText
 * and setAsText translate between a value's integer code and its label, and getTags offers the
 * same labels as a fixed choice list.
 */
package com.syrerio.jsc.opc.util;

import com.syrerio.OPC.ActionOnError;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

public class ActionOnErrorPropertyEditor
      extends PropertyEditorSupport
{
   /**
    * Lookups run in the static initializer, so a missing bundle or key makes the class fail to
    * initialize.
    */
   private static ListResourceBundle nlsResources=
                   (ListResourceBundle)ListResourceBundle.getBundle(
                                  "com.syrerio.jsc.opc.resources.JSOpcResources");
   private static String FREE = nlsResources.getString("Free");
   private static String KEEP = nlsResources.getString("Keep");
   private static String FREEIFEXCLUSIVE = nlsResources.getString(
                                                       "FreeIfExclusive");
   private static String FREEIFSHARED = nlsResources.getString("FreeIfShared");
   private static String ASSUMESYSTEMDEFAULT = nlsResources.getString(
                                                "AssumeSystemDefault");
                                  
   public ActionOnErrorPropertyEditor()
   {
      super();
      init();
   }
   
   protected void init()
   {
      ;
   }

   public String getAsText()
   {
      String text = null;
      ActionOnError c = (ActionOnError)getValue();
      // Requires a non-null value; codes outside 0–4 return null, while code 3, for example,
      // yields the FreeIfShared label.
      if (c.value() == 0)
         text = FREE;
      else if (c.value() == 1)
         text = KEEP;
      else if (c.value() == 2)
         text = FREEIFEXCLUSIVE;
      else if (c.value() == 3)
         text = FREEIFSHARED;
      else if (c.value() == 4)
         text = ASSUMESYSTEMDEFAULT;
      return text;
   }
   
   public void setAsText(String tagName) throws IllegalArgumentException
   {

      // Matching is exact and case-sensitive; an unmatched label leaves the value unchanged
      // without throwing, and a null label throws NullPointerException.
      if (tagName.equals(FREE))
         setValue(ActionOnError.free);
      else
      if (tagName.equals(KEEP))
         setValue(ActionOnError.keep);
      else
      if (tagName.equals(FREEIFEXCLUSIVE))
         setValue(ActionOnError.freeIfExclusive);
      else
      if (tagName.equals(FREEIFSHARED))
        setValue(ActionOnError.freeIfShared);
      else
      if (tagName.equals(ASSUMESYSTEMDEFAULT))
         setValue(ActionOnError.assumeSystemDefault);
   }

   public Component getCustomEditor()
   {
      return null;
   }

   public boolean supportsCustomEditor()
   {
      return false;
   }

   public String[] getTags()
   {
      // Listed in code order 0–4, matching getAsText, as a new array on each call.
      return 
         new String[]{
            FREE, KEEP, FREEIFEXCLUSIVE, FREEIFSHARED, ASSUMESYSTEMDEFAULT
         };
   }
}
