/*
 * Describes the extended run cycle bean to the JavaBeans introspector with two properties, each
 * with its own property editor. Inclusive is bound to the negative flag accessors and
 * RuleForFreeDays to the free-day rule accessors. The descriptors are built once when the class
 * loads, and getPropertyDescriptors returns them in place of any superclass list.
 */
package com.syrerio.jsc.tws.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssRunCycleBeanInfo extends com.syrerio.jsc.beans.JssRunCycleBeanInfo
{

    static Class includeExcludePropertyEditorClass;
    static Class ruleForFreeDaysPropertyEditorClass;
    static Class jssRunCycleClass;

    static PropertyDescriptor[]  extraProperties = null;
    /**
     * Initialized before the static block below, since static initializers run in textual order,
     * so the descriptors can use it.
     */
    static Class beanClass = (jssRunCycleClass != null ? jssRunCycleClass : (jssRunCycleClass = classForName("com.syrerio.jsc.tws.extensions.JssRunCycle")));
    

    static
    {

        // Constructing a descriptor throws IntrospectionException when the named getter or setter
        // is missing on the bean class; the catch only prints the trace, leaving extraProperties
        // null or with null entries.
        try
        {
            ResourceBundle JSOpcResources = (ListResourceBundle) ListResourceBundle.
                  getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
            ResourceBundle JSBaseResources = (ListResourceBundle) ListResourceBundle.
                  getBundle("com.syrerio.jsc.resources.JSBaseResources");

            extraProperties = new PropertyDescriptor[2];
            extraProperties[0] = new PropertyDescriptor("Inclusive",
                  beanClass,"getnegative",
                  "setnegative");

            extraProperties[1] = new PropertyDescriptor("RuleForFreeDays",
                  beanClass,"getFreeDayRule",
                  "setFreeDayRule");

            extraProperties[0].setPropertyEditorClass(includeExcludePropertyEditorClass != null ? includeExcludePropertyEditorClass : (includeExcludePropertyEditorClass = classForName("com.syrerio.jsc.tws.extensions.IncludeExcludePropertyEditor")));
            extraProperties[1].setPropertyEditorClass(ruleForFreeDaysPropertyEditorClass != null ? ruleForFreeDaysPropertyEditorClass : (ruleForFreeDaysPropertyEditorClass = classForName("com.syrerio.jsc.tws.extensions.RuleForFreeDaysPropertyEditor")));

            // Only RuleForFreeDays gets a localized display name; Inclusive keeps its default.
            extraProperties[1].setDisplayName(JSOpcResources.getString(
                  "RuleForFreeDays"));
         }
         catch (Exception e)
         {
            e.printStackTrace();
         }
   } // end static block

   /**
    * Returns the shared static array itself, so a caller that changes it changes what every later
    * call returns.
    */
   public PropertyDescriptor[] getPropertyDescriptors()
   {
	   return(extraProperties);
   }

   protected PropertyDescriptor[] getExtraPropertyDescriptors()
   {
      return new PropertyDescriptor[1];
   }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static initializers above can
     * resolve classes without handling a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

}
