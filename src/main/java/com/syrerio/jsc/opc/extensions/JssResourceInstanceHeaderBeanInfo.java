/*
 * Builds, once when the class loads, eleven extra property descriptors for the resource instance
 * header bean and returns them from getExtraPropertyDescriptors. Each descriptor gets its getter
 * and setter names, and some also get a property editor class and a display name read from the
 * resource bundle. The parent's fill() runs first. If any step throws, the stack trace is printed
 * and the array stays null or only partly filled.
 */
package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * JSS specific BeanInfo for the JssResourceInstanceHeader bean.
 */

public class JssResourceInstanceHeaderBeanInfo extends com.syrerio.jsc.beans.JssResourceInstanceHeaderBeanInfo {

    /**
     * Stays null until the static block assigns it, and getExtraPropertyDescriptors returns it as
     * it stands.
     */
    static PropertyDescriptor[] extraProperties = null;

    static Class beanClass;

   /**
    * Caches filled on first use by the conditional loads below, so an editor class named more than
    * once, such as TextPropertyEditor at indices 5, 7 and 8, is loaded only once.
    */
   static Class jssResourceInstanceHeaderClass;
   static Class propertyBooleanEditorClass;
   static Class resUsedForPropertyEditorClass;
   static Class actionOnErrorPropertyEditorClass;
   static Class textPropertyEditorClass;
   static Class yesNoIgnorePropertyEditorClass;
   static Class yesNoFromYesNoOtherPropertyEditorClass;
   static Class updateHistoryPropertyEditorClass;

    static {

        // This runs outside the try, so if the bean class is missing, the NoClassDefFoundError
        // from loadClass makes class initialization fail.
        beanClass = (jssResourceInstanceHeaderClass==null ? (jssResourceInstanceHeaderClass=loadClass("com.syrerio.jsc.opc.extensions.JssResourceInstanceHeader")):jssResourceInstanceHeaderClass);

        try {
            
            // The parent's fill must succeed first: if it throws, none of the extra descriptors
            // are built.
            com.syrerio.jsc.beans.JssResourceInstanceHeaderBeanInfo.fill();

            // Eleven slots, filled at indices 0 to 10 below.
            extraProperties = new PropertyDescriptor[11];

            // A null setter name makes Description, Group and IsDlfResource read-only. A getter or
            // setter name that does not exist makes PropertyDescriptor throw
            // IntrospectionException, which the catch below prints.
            extraProperties[0] = new PropertyDescriptor("Description", beanClass, "getDescription", null);
            extraProperties[1] = new PropertyDescriptor("Group", beanClass, "getGroup", null);
            extraProperties[2] = new PropertyDescriptor("IsDlfResource", beanClass, "getIsDlfResource", null);
            extraProperties[3] = new PropertyDescriptor("UsedFor", beanClass, "getUsedFor", "setUsedFor");
            extraProperties[4] = new PropertyDescriptor("ActionOnError", beanClass, "getActionOnError", "setActionOnError");
            // Deviation, OverriddenQuantity and the two availability properties are reached
            // through accessors whose names differ from the property name.
            extraProperties[5] = new PropertyDescriptor("Deviation", beanClass, "getDeviationAsText", "setDeviationAsText");
            extraProperties[6] = new PropertyDescriptor("OverriddenAvailability", beanClass, "getOverriddenAvailability","setOverriddenAvailability");
            extraProperties[7] = new PropertyDescriptor("OverriddenQuantity", beanClass, "getOverriddenQuantityAsText", "setOverriddenQuantityAsText");
            extraProperties[8] = new PropertyDescriptor("DefaultQuantity", beanClass, "getDefaultQuantity", "setDefaultQuantity");
            extraProperties[9] = new PropertyDescriptor("DefaultAvailability", beanClass, "getDefaultIsAvailable", "setDefaultIsAvailable");
            extraProperties[10] = new PropertyDescriptor("UpdateHistory", beanClass, "getUpdateHistory", "setUpdateHistory");

            // Editors are set only for indices 2 to 10, so Description and Group use whatever
            // editor is found by default.
            extraProperties[2].setPropertyEditorClass(propertyBooleanEditorClass==null ? (propertyBooleanEditorClass=loadClass("com.syrerio.jsc.util.widgets.PropertyBooleanEditor")):propertyBooleanEditorClass);
            extraProperties[3].setPropertyEditorClass(resUsedForPropertyEditorClass==null ? (resUsedForPropertyEditorClass=loadClass("com.syrerio.jsc.opc.extensions.ResUsedForPropertyEditor")):resUsedForPropertyEditorClass);
            extraProperties[4].setPropertyEditorClass(actionOnErrorPropertyEditorClass==null ? (actionOnErrorPropertyEditorClass=loadClass("com.syrerio.jsc.opc.extensions.ActionOnErrorPropertyEditor")):actionOnErrorPropertyEditorClass);
            extraProperties[5].setPropertyEditorClass(textPropertyEditorClass==null ? (textPropertyEditorClass=loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")):textPropertyEditorClass);
            extraProperties[6].setPropertyEditorClass(yesNoIgnorePropertyEditorClass==null ? (yesNoIgnorePropertyEditorClass=loadClass("com.syrerio.jsc.opc.extensions.YesNoIgnorePropertyEditor")):yesNoIgnorePropertyEditorClass);
            extraProperties[7].setPropertyEditorClass(textPropertyEditorClass==null ? (textPropertyEditorClass=loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")):textPropertyEditorClass);
            extraProperties[8].setPropertyEditorClass(textPropertyEditorClass==null ? (textPropertyEditorClass=loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")):textPropertyEditorClass);
            extraProperties[9].setPropertyEditorClass(yesNoFromYesNoOtherPropertyEditorClass==null ? (yesNoFromYesNoOtherPropertyEditorClass=loadClass("com.syrerio.jsc.opc.extensions.YesNoFromYesNoOtherPropertyEditor")):yesNoFromYesNoOtherPropertyEditorClass);
            extraProperties[10].setPropertyEditorClass(updateHistoryPropertyEditorClass==null ? (updateHistoryPropertyEditorClass=loadClass("com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor")):updateHistoryPropertyEditorClass);
            
            // The cast throws ClassCastException if the bundle found is not a ListResourceBundle,
            // and that exception is caught below.
            ListResourceBundle bundle = (ListResourceBundle)
                                          ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
            
            extraProperties[0].setDisplayName(bundle.getString("Description"));
            extraProperties[1].setDisplayName(bundle.getString("GroupLabel"));
            extraProperties[2].setDisplayName(bundle.getString("IsDlfResource"));
            extraProperties[3].setDisplayName(bundle.getString("UsedFor"));
            extraProperties[4].setDisplayName(bundle.getString("ActionOnError"));
            extraProperties[5].setDisplayName(bundle.getString("DeviationLabel"));
            extraProperties[6].setDisplayName(bundle.getString("IsAvailable"));
            extraProperties[7].setDisplayName(bundle.getString("ResQuantityText"));
            // OverriddenQuantity and DefaultQuantity share the ResQuantityText label. Index 9 gets
            // no display name, so it shows its programmatic name, DefaultAvailability.
            extraProperties[8].setDisplayName(bundle.getString("ResQuantityText"));
            extraProperties[10].setDisplayName(bundle.getString("ResourceLastUpdate"));
            
        } catch (Exception e) {
            // The failure is only printed, so the class still loads and may hand out an incomplete
            // array.
            e.printStackTrace();
        }

    }

    /**
     * Returns the shared static array itself, which callers must not change. It can be null if the
     * static block failed early.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        return extraProperties;
    }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error, which the catch (Exception)
    * in the static block does not stop.
    */
   static Class loadClass(String className) {
       try {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
