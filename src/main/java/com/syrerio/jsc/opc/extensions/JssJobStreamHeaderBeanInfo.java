/*
 * Prepares JavaBeans property metadata for the job stream header bean in this extension package,
 * including ten extra descriptors. A static initializer builds the extra descriptors once per
 * class load and gives each a localized display name from the JSOpcResources bundle. Most of them
 * also get a property editor class, and getExtraPropertyDescriptors hands out that shared array.
 * customizePropertyDescriptors adjusts editors and labels on the inherited descriptors by
 * position. Editor classes are loaded by name through classForName and cached in static fields, so
 * each is looked up at most once.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobStreamHeaderBeanInfo
  extends com.syrerio.jsc.beans.JssJobStreamHeaderBeanInfo
{

  /**
   * Shared by the static initializer and customizePropertyDescriptors; the cast fails during class
   * initialization unless the bundle found is a ListResourceBundle.
   */
  private static ResourceBundle nlsResources = 
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc" +
      ".resources.JSOpcResources");

    /**
     * Returns the shared array itself, so changes by a caller affect every later call; it stays
     * null if the static initializer failed before the array was created.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors()
    {
        return extraProperties;
    }

    static PropertyDescriptor[] extraProperties = null;

    /**
     * Lazily filled class caches: each stays null until the first conditional expression that
     * needs it calls classForName.
     */
    static Class jssJobStreamHeaderClass;
    static Class textPropertyEditorClass;
    static Class jsCalendarPropertyEditorClass;
    static Class jssIsActivePropertyEditorClass;
    static Class jssSearchNameClass;
    static Class updateHistoryPropertyEditorClass;
    static Class jssIsTemplatePropertyEditorClass;
    static Class jobPriorityPropertyEditorClass;

    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * descriptors below pass beanClass, which would still be null otherwise.
     */
    static Class beanClass = (jssJobStreamHeaderClass == null ? (jssJobStreamHeaderClass = classForName("com.syrerio.jsc.opc.extensions.JssJobStreamHeader")) : jssJobStreamHeaderClass);

    static {

        try {

  fill();

            // add additional properties.
            JSEngine          engine = JSEngine.getCurrentEngine();
            EngineExtendedInfo extension = (EngineExtendedInfo) engine.getExtension();

            extraProperties = new PropertyDescriptor[10];

            extraProperties[9] = new PropertyDescriptor("ivIsMonitoring",
                                                        beanClass, "getContainsMonitoredJobAsText", null);

            extraProperties[9].setDisplayName(nlsResources.getString("MonitoringForJs"));
            extraProperties[9].setPropertyEditorClass((textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass));

            // With null read and write method names this descriptor has neither accessor, and no
            // editor class is set for it below.
            extraProperties[0] = new PropertyDescriptor("Valid Date",
                                                        beanClass, null, null);

            // Only a getter is named, so this property is read-only; the PropertyDescriptor
            // constructor throws IntrospectionException if a named method is missing from
            // beanClass, which ends in the catch below.
            extraProperties[1] =
                new PropertyDescriptor("ValidToDate", beanClass,
                                       "getShortValidToDate", null);

            extraProperties[2] =
                new PropertyDescriptor("ValidFromDate", beanClass,
                                       "getValidFromDate", "setValidFromDate");

            extraProperties[3] =
                new PropertyDescriptor("IsActive", beanClass, "getActive",
                                       "setActive");

            extraProperties[4] = new PropertyDescriptor("AuthorityGroupName", beanClass, "getAuthorityGroupName", "setAuthorityGroupName");
            extraProperties[5] = new PropertyDescriptor("Owner", beanClass, "getOwner", "setOwner");
            extraProperties[6] = new PropertyDescriptor("OwnerDescription", beanClass, "getOwnerDescription", "setOwnerDescription");
            extraProperties[7] = new PropertyDescriptor("Calendar", beanClass, "getCalendar", "setCalendar");
            extraProperties[8] = new PropertyDescriptor("Last Update", beanClass, "getLastUpdate", "setLastUpdate");



            extraProperties[0].setDisplayName(nlsResources.getString("ValidDate"));

            extraProperties[1].setDisplayName(nlsResources.getString("ValidToDate"));

            extraProperties[2].setDisplayName(nlsResources.getString("ValidFromDate"));

            extraProperties[3].setDisplayName(nlsResources.getString("IsActive"));

            extraProperties[4].setDisplayName(nlsResources.getString("AuthorityGroupName"));

            extraProperties[5].setDisplayName(nlsResources.getString("Owner"));

            extraProperties[6].setDisplayName(nlsResources.getString("OwnerDescription"));

            extraProperties[7].setDisplayName(nlsResources.getString("Calendar"));

            extraProperties[8].setDisplayName(nlsResources.getString("LastUpdate"));

            // Editors are assigned by slot index, so reordering the descriptors above needs the
            // same change here.
            extraProperties[1].setPropertyEditorClass((textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass));

            extraProperties[2].setPropertyEditorClass((jsCalendarPropertyEditorClass == null ? (jsCalendarPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.JSCalendarPropertyEditor")) : jsCalendarPropertyEditorClass));

            extraProperties[3].setPropertyEditorClass((jssIsActivePropertyEditorClass == null ? (jssIsActivePropertyEditorClass = classForName("com.syrerio.jsc.opc.extensions.JssIsActivePropertyEditor")) : jssIsActivePropertyEditorClass));

            extraProperties[4].setPropertyEditorClass((textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass));
            extraProperties[5].setPropertyEditorClass((textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass));
            extraProperties[6].setPropertyEditorClass((textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass));
            extraProperties[7].setPropertyEditorClass((jssSearchNameClass == null ? (jssSearchNameClass = classForName("com.syrerio.jsc.search.JssSearchName")) : jssSearchNameClass));
            extraProperties[8].setPropertyEditorClass((updateHistoryPropertyEditorClass == null ? (updateHistoryPropertyEditorClass = classForName("com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor")) : updateHistoryPropertyEditorClass));

        } catch (Exception e) {

            // A failure is only printed: slots from the failing statement on stay null, or the
            // whole array if it wasn't created yet. NoClassDefFoundError from classForName is an
            // Error, so it is not caught here.
            e.printStackTrace();
        }
    }

    /**
     * Depends on the positional order of the inherited descriptors and needs at least five
     * entries; if that order changes, the editors and label land on other properties. Index 2 is
     * explicitly unhidden.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor[] pds)
    {

        pds[2].setHidden(false);

        pds[2].setPropertyEditorClass((jssIsTemplatePropertyEditorClass == null ? (jssIsTemplatePropertyEditorClass = classForName("com.syrerio.jsc.opc.extensions.JssIsTemplatePropertyEditor")) : jssIsTemplatePropertyEditorClass));
        pds[4].setPropertyEditorClass((jobPriorityPropertyEditorClass == null ? (jobPriorityPropertyEditorClass = classForName("com.syrerio.jsc.opc.editors.JobPriorityPropertyEditor")) : jobPriorityPropertyEditorClass));

        pds[3].setPropertyEditorClass((textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass));
        pds[3].setDisplayName(nlsResources.getString("BelongsToGroupLabel"));
        pds[1].setPropertyEditorClass((textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass));

    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * field initializers and conditional expressions call it without handling a checked exception.
     */
    static Class classForName(String x) {
        try {
            return Class.forName(x);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
