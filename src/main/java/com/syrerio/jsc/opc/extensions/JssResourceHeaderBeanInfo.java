/*
 * Describes the nine editable properties of a resource header to the JavaBeans machinery and
 * builds the descriptors once, when the class is initialized. The static block first calls the
 * inherited fill(). It then binds each property name to its getter and setter on
 * JssResourceHeader, attaches an editor class, and sets a display name read from one of two
 * resource bundles. getExtraPropertyDescriptors hands out the resulting array, while
 * getBasePropertyDescriptors returns an empty one, so only these nine properties are offered.
 */
package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * JssResourceHeaderBeanInfo extends the base class of the same name.  This
 * class ensures that no base class properties are available for this
 * resource header.
 */
public class JssResourceHeaderBeanInfo extends
           com.syrerio.jsc.beans.JssResourceHeaderBeanInfo
{
   /**
    * Shared by every instance. It stays null if the static block fails before the array is
    * created, and it may hold null slots if a descriptor constructor throws partway through.
    */
   static PropertyDescriptor[] extraProperties = null;
   /**
    * Caches the loaded header class; the initializer of beanClass fills it on first use.
    */
   static Class jssResourceHeaderClass = null;
   static Class textPropertyEditorClass = null;
   static Class jssHiperbatchPropertyEditorClass = null;
   static Class resUsedForPropertyEditorClass = null;
   static Class actionOnErrorPropertyEditorClass = null;
   static Class updateHistoryPropertyEditorClass = null;
   static Class yesNoFromYesNoOtherPropertyEditorClass = null;
   /**
    * Static fields initialize in textual order, so this runs before the static block and beanClass
    * is already set when the descriptors refer to it. A missing class surfaces as
    * NoClassDefFoundError from classForName, which is an Error, so the catch in the static block
    * does not handle it.
    */
   static Class beanClass=
   (jssResourceHeaderClass==null?
    (jssResourceHeaderClass=classForName(
                   "com.syrerio.jsc.opc.extensions.JssResourceHeader"))
      :jssResourceHeaderClass);

	//static initializer method -- logic is executed at most once
   static
   {
      try
      {
         fill();
         // The slot index ties together the descriptor, its editor and its display name. Adding a
         // property means growing this size and keeping indices 0 to 8 aligned across all three
         // groups of statements.
         extraProperties=new PropertyDescriptor[9];
         extraProperties[0]=new PropertyDescriptor("Name", 
                                    beanClass, "getName","setName");
         extraProperties[1]=new PropertyDescriptor("Description", 
                                    beanClass, "getDescription","setDescription");
         extraProperties[2]=new PropertyDescriptor("DefaultQuantity", 
                                    beanClass, "getDefaultQuantity","setDefaultQuantity");
         extraProperties[3]=new PropertyDescriptor("Group", 
                                   beanClass, "getGroup","setGroup");
         extraProperties[4]=new PropertyDescriptor("IsDlfResource", 
                                   beanClass, "getIsDlfResource","setIsDlfResource");
         extraProperties[5]=new PropertyDescriptor("UsedFor", 
                                   beanClass, "getUsedFor","setUsedFor");
         extraProperties[6]=new PropertyDescriptor("ActionOnError", 
                                   beanClass, "getActionOnError","setActionOnError");
         extraProperties[7]=new PropertyDescriptor("UpdateHistory", 
                                   beanClass, "getUpdateHistory","setUpdateHistory");
         extraProperties[8]=new PropertyDescriptor("IsAvailable", 
                                  beanClass, "getIsAvailable","setIsAvailable");
         // On first use the field is null, so the editor class is loaded and stored; slots 1 to 3
         // then find it cached and reuse the same Class object.
         extraProperties[0].setPropertyEditorClass(textPropertyEditorClass == null ?
                                 (textPropertyEditorClass = classForName(
                                "com.syrerio.jsc.util.widgets.TextPropertyEditor")):
                                 textPropertyEditorClass);
         extraProperties[1].setPropertyEditorClass(textPropertyEditorClass == null ?
                                 (textPropertyEditorClass = classForName(
                                "com.syrerio.jsc.util.widgets.TextPropertyEditor")):
                                 textPropertyEditorClass);
         extraProperties[2].setPropertyEditorClass(textPropertyEditorClass == null ?
                                 (textPropertyEditorClass = classForName(
                                "com.syrerio.jsc.util.widgets.TextPropertyEditor")):
                                 textPropertyEditorClass);
         extraProperties[3].setPropertyEditorClass(textPropertyEditorClass == null ?
                                 (textPropertyEditorClass = classForName(
                                "com.syrerio.jsc.util.widgets.TextPropertyEditor")):
                                 textPropertyEditorClass);
         extraProperties[4].setPropertyEditorClass(jssHiperbatchPropertyEditorClass == null ?
                                 (jssHiperbatchPropertyEditorClass = classForName(
                                "com.syrerio.jsc.opc.extensions.JssHiperbatchPropertyEditor")):
                                 jssHiperbatchPropertyEditorClass);
         extraProperties[5].setPropertyEditorClass(resUsedForPropertyEditorClass == null ?
                                 (resUsedForPropertyEditorClass = classForName(
                                "com.syrerio.jsc.opc.extensions.ResUsedForPropertyEditor")):
                                 resUsedForPropertyEditorClass);
         extraProperties[6].setPropertyEditorClass(actionOnErrorPropertyEditorClass == null ?
                                 (actionOnErrorPropertyEditorClass = classForName(
                                "com.syrerio.jsc.opc.extensions.ActionOnErrorPropertyEditor")):
                                 actionOnErrorPropertyEditorClass);
         extraProperties[7].setPropertyEditorClass(updateHistoryPropertyEditorClass == null ?
                                 (updateHistoryPropertyEditorClass = classForName(
                                "com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor")):
                           	     updateHistoryPropertyEditorClass);
         extraProperties[8].setPropertyEditorClass(yesNoFromYesNoOtherPropertyEditorClass == null ?
                               (yesNoFromYesNoOtherPropertyEditorClass = classForName(
                              "com.syrerio.jsc.opc.extensions.YesNoFromYesNoOtherPropertyEditor")):
                         	   yesNoFromYesNoOtherPropertyEditorClass); 
         // The casts require both bundles to be ListResourceBundle subclasses. A missing bundle,
         // or a bundle of another kind, throws a runtime exception that the catch below reports.
         ResourceBundle otherBundle =  (ListResourceBundle)
         ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

         ResourceBundle bundle      = (ListResourceBundle)
               ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
         // Name, description and quantity labels come from the base bundle and the rest from
         // JSOpcResources. If a key is missing, this slot and the slots after it keep their
         // default display name, which is the property name.
         extraProperties[0].setDisplayName(bundle.getString("NameText"));
         extraProperties[1].setDisplayName(bundle.getString("DescriptionText"));
         extraProperties[2].setDisplayName(bundle.getString("ResQuantityText"));
         extraProperties[3].setDisplayName(otherBundle.getString("Group"));
         extraProperties[4].setDisplayName(otherBundle.getString("IsDlfResource"));
         extraProperties[5].setDisplayName(otherBundle.getString("UsedFor"));
         extraProperties[6].setDisplayName(otherBundle.getString("ActionOnError"));
         extraProperties[7].setDisplayName(otherBundle.getString("ResourceLastUpdate")); 
         extraProperties[8].setDisplayName(otherBundle.getString("IsAvailable")); 
      }
      catch (Exception e)
      {
         // Failures are only printed, so class initialization still completes and callers may
         // later see a partly configured or null array.
         e.printStackTrace();
      }
   }

   /**
    * Returns the shared static array itself, so any change a caller makes to it is seen by every
    * instance.
    */
   protected  PropertyDescriptor[] getExtraPropertyDescriptors()
   {
      return extraProperties;
   }

   public PropertyDescriptor[] getBasePropertyDescriptors()
   {
      //Super class API overrides to ensure that no attributes are inherited
      //from the base class.
      return  new PropertyDescriptor[0];
   }

   /**
    * Loads a class by fully qualified name and turns the checked ClassNotFoundException into
    * NoClassDefFoundError, so it can be used in field initializers and conditional expressions
    * without a throws clause.
    */
   static Class classForName(String s) 
   {
      try
      {
         return Class.forName(s);
      } 
      catch (ClassNotFoundException _ex)
      {
         throw new NoClassDefFoundError(_ex.getMessage());
      }
   }
}
