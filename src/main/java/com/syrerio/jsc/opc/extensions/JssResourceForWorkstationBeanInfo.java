/*
 * Describes the six R1 and R2 properties of JssResourceForWorkstation for bean tooling. Each
 * descriptor binds a property name to its getter and setter, an editor class and a localized
 * display name. The constructor rebuilds a static array through fill, and
 * getBasePropertyDescriptors hands that array to the generic base class. The Class objects for the
 * bean and the editors are looked up by name and cached in static fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>Bean info for the JssResourceForWorkstation bean, describing
 * its R1 and R2 resource properties.</p>
 *
 */
public class JssResourceForWorkstationBeanInfo
        extends JssGenericBeanInfo {
   // ~ Static fields/initializers

   static PropertyDescriptor prop[] = null;

   /**
    * Needs beanClass, which is set during static initialization; the constructor is the only
    * caller shown. Any Exception is printed and swallowed, but NoClassDefFoundError is an Error
    * and escapes this catch.
    */
   protected static void fill() {
      try {
         // The bundle must be a ListResourceBundle, or the cast fails before prop is replaced. In
         // that case prop keeps its previous value, which is null the first time.
         ResourceBundle messages = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

         // From this point on, a failure leaves prop partly filled, with null entries from the
         // failing index onward.
         prop = new PropertyDescriptor[6];
         prop[0] =
                 new PropertyDescriptor("R1Name",
                                        beanClass,
                                        "getR1Name",
                                        "setR1Name");

         prop[1] =
                 new PropertyDescriptor("R1UsedAtPlanning",
                                        beanClass,
                                        "getR1UsedAtPlanning",
                                        "setR1UsedAtPlanning");

         prop[2] =
                 new PropertyDescriptor("R1UsedForControl",
                                        beanClass,
                                        "getR1UsedForControl",
                                        "setR1UsedForControl");

         prop[3] =
                 new PropertyDescriptor("R2Name",
                                        beanClass,
                                        "getR2Name",
                                        "setR2Name");

         prop[4] =
                 new PropertyDescriptor("R2UsedAtPlanning",
                                        beanClass,
                                        "getR2UsedAtPlanning",
                                        "setR2UsedAtPlanning");

         prop[5] =
                 new PropertyDescriptor("R2UsedForControl",
                                        beanClass,
                                        "getR2UsedForControl",
                                        "setR2UsedForControl");

         // Each editor class is resolved once and cached. The R2 name and flag descriptors reuse
         // the Class objects cached here.
         prop[0].setPropertyEditorClass(((textPropertyEditorClass != null)
                                         ? textPropertyEditorClass
                                         : (textPropertyEditorClass =
                                            classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))));

         prop[1].setPropertyEditorClass(((usedAtPlanningPropertyEditorClass !=
                                          null)
                                         ? usedAtPlanningPropertyEditorClass
                                         : (usedAtPlanningPropertyEditorClass =
                                            classForName("com.syrerio.jsc.opc.extensions.JssUsedAtPlanningPropertyEditor"))));

         prop[2].setPropertyEditorClass(((usedForControlPropertyEditorClass !=
                                          null)
                                         ? usedForControlPropertyEditorClass
                                         : (usedForControlPropertyEditorClass =
                                            classForName("com.syrerio.jsc.opc.extensions.JssUsedForControlPropertyEditor"))));

         prop[3].setPropertyEditorClass(((textPropertyEditorClass != null)
                                         ? textPropertyEditorClass
                                         : (textPropertyEditorClass =
                                            classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))));

         prop[4].setPropertyEditorClass(((usedAtPlanningPropertyEditorClass !=
                                          null)
                                         ? usedAtPlanningPropertyEditorClass
                                         : (usedAtPlanningPropertyEditorClass =
                                            classForName("com.syrerio.jsc.opc.extensions.JssUsedAtPlanningPropertyEditor"))));

         prop[5].setPropertyEditorClass(((usedForControlPropertyEditorClass !=
                                          null)
                                         ? usedForControlPropertyEditorClass
                                         : (usedForControlPropertyEditorClass =
                                            classForName("com.syrerio.jsc.opc.extensions.JssUsedForControlPropertyEditor"))));

         // R1 and R2 share the same keys, so matching properties get the same label. A missing key
         // throws MissingResourceException, which is caught below and leaves the later labels
         // unset.
         prop[0].setDisplayName(messages.getString("R1-R2Name"));
         prop[1].setDisplayName(messages.getString("R1-R2UsedAtPlanning"));
         prop[2].setDisplayName(messages.getString("R1-R2UsedForControl"));
         prop[3].setDisplayName(messages.getString("R1-R2Name"));
         prop[4].setDisplayName(messages.getString("R1-R2UsedAtPlanning"));
         prop[5].setDisplayName(messages.getString("R1-R2UsedForControl"));
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   // ~ Constructors

   public JssResourceForWorkstationBeanInfo() {
      // fill runs for every new instance and replaces the shared static array each time.
      super();
      fill();
   }

   // ~ Methods

   /**
    * <p>This method provide the properties descriptor for this bean.</p>
    * @see JssGenericBeanInfo#getBasePropertyDescriptors().
    *
    * @return the JssResourceForWorkstationBeanInfo PropertyDescriptor[].
    */
   protected PropertyDescriptor[] getBasePropertyDescriptors() {
      // Returns the shared static array itself, so every instance sees the result of the most
      // recent fill.
      return prop;
   }

   // ~ Static fields/initializers

   /// Class variable references
   static Class beanClass = ((JssResourceForWorkstationBeanInfo.workstationClass != null)
                                   ? JssResourceForWorkstationBeanInfo.workstationClass
                                   : (JssResourceForWorkstationBeanInfo.workstationClass =
                                      classForName("com.syrerio.jsc.opc.extensions.JssResourceForWorkstation")));
   /**
    * Assigned while beanClass is initialized above. Because it has no initializer of its own, that
    * value is not cleared again.
    */
   static Class workstationClass;
   static Class textPropertyEditorClass;
   static Class usedAtPlanningPropertyEditorClass;
   static Class usedForControlPropertyEditorClass;

   // ~ Methods

   static Class classForName(String className) {
      // A missing class becomes NoClassDefFoundError; this can happen while beanClass is
      // initialized or while fill resolves an editor class.
      try {
         return Class.forName(className);
      } catch (java.lang.ClassNotFoundException exc) {
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }
}
