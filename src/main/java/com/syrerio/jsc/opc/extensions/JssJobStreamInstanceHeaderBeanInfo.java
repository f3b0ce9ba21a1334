/*
 * Supplies JavaBeans metadata for the job stream instance header bean, adding fifteen properties
 * on top of those the parent BeanInfo provides. A static initializer builds these descriptors
 * once, takes their display names from the OPC resource bundle and attaches property editors, and
 * getExtraPropertyDescriptors hands out that shared array. customizePropertyDescriptors then
 * adjusts two descriptors from the parent's list. Editor classes are loaded through loadClass and
 * cached in static fields, so each class is looked up only once.
 */
package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobStreamInstanceHeaderBeanInfo extends com.syrerio.jsc.beans.JssJobStreamInstanceHeaderBeanInfo {

    /**
     * Holds the fifteen added descriptors. The same array instance goes to every caller, so a
     * change made to it is seen by all of them.
     */
    static PropertyDescriptor extraProperties[] = null;
    /**
     * Class passed to each descriptor, so the getter and setter names below are resolved against
     * JssJobStreamInstanceHeader.
     */
    static Class beanClass;
    private static ResourceBundle nlsResources;
    /**
     * Cache fields for loadClass results: each starts null and is filled on first use by the
     * conditional expressions below, so later uses skip the lookup.
     */
    static Class jssJobStreamInstanceHeaderClass;
    static Class textPropertyEditorClass;
    static Class jTextFieldClass;
    static Class jssReadOnlySearchNameClass;
    static Class jssOffsetTimeEditorClass;
    static Class jobPriorityPropertyEditorClass;

    /**
     * Returns the shared static array, not a copy; if the static block failed partway through, the
     * array can hold null entries.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        return extraProperties;
    }

    /**
     * Relies on the parent passing at least three descriptors in a fixed order: index 1 is hidden
     * from property sheets and index 2 gets the job priority editor. Reordering the parent's list
     * changes which properties these touch, and a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor apropertydescriptor[]) {
        apropertydescriptor[1].setHidden(true);
        apropertydescriptor[2].setPropertyEditorClass(jobPriorityPropertyEditorClass == null ? (jobPriorityPropertyEditorClass = JssJobStreamInstanceHeaderBeanInfo
                .loadClass("com.syrerio.jsc.opc.editors.JobPriorityPropertyEditor"))
                : jobPriorityPropertyEditorClass);
    }

    static {
        extraProperties = null;
        // The cache field is still null here, so this always loads the class. A missing class
        // surfaces from loadClass as NoClassDefFoundError, which is an Error and fails class
        // initialization instead of being caught below.
        beanClass = jssJobStreamInstanceHeaderClass == null ? (jssJobStreamInstanceHeaderClass = loadClass("com.syrerio.jsc.opc.extensions.JssJobStreamInstanceHeader"))
                : jssJobStreamInstanceHeaderClass;
        // Outside the try, so a missing bundle fails class initialization; the cast also requires
        // the bundle to be a ListResourceBundle.
        nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
        try {
            // The array is allocated before any descriptor is built, so an exception partway
            // through leaves the later slots null rather than leaving extraProperties null.
            extraProperties = new PropertyDescriptor[15];
            // A null write method makes a descriptor read-only; only VariableTable and
            // GroupDefinition below name setters. Each named getter must exist on beanClass, or
            // the constructor throws IntrospectionException, which is caught at the end of the
            // block.
            extraProperties[0] = new PropertyDescriptor("OpcStatus", beanClass, "getStatusAsString", null);
            extraProperties[1] = new PropertyDescriptor("InputArrival", beanClass, "getInputArrival", null);
            extraProperties[2] = new PropertyDescriptor("AuthorityGroupName", beanClass, "getAuthorityGroupName", null);
            extraProperties[3] = new PropertyDescriptor("Owner", beanClass, "getOwner", null);
            extraProperties[4] = new PropertyDescriptor("Description", beanClass, "getDescription", null);
            extraProperties[5] = new PropertyDescriptor("Calendar", beanClass, "getCalendar", null);
            extraProperties[6] = new PropertyDescriptor("VariableTable", beanClass, "getVariableTable", "setVariableTable");
            extraProperties[7] = new PropertyDescriptor("GroupDefinition", beanClass, "getGroupDefinition", "setGroupDefinition");
            extraProperties[8] = new PropertyDescriptor("AddingFunction", beanClass, "getAddingFunctionAsString", null);
            extraProperties[9] = new PropertyDescriptor("RerunRequested", beanClass, "getRerunRequestedAsString", null);
            extraProperties[10] = new PropertyDescriptor("RemainCriticalPathNumberOfOper", beanClass, "getRemOperCriticalPathAsString", null);
            extraProperties[11] = new PropertyDescriptor("RemainCriticalPathDuration", beanClass, "getRemDurCriticalPath", null);
            extraProperties[12] = new PropertyDescriptor("RemainCriticalPathWorkAndOper", beanClass, "getFirstCriticalOperationNameAndWork", null);
            extraProperties[13] = new PropertyDescriptor("Monitoring", beanClass, "getMonitoringAsString", null);
            extraProperties[14] = new PropertyDescriptor("OccurrenceToken", beanClass, "getOccurrenceToken", null);
            // Each getString throws MissingResourceException for an absent key, and the catch
            // below reports it. The key does not always match the property name: AddingFunction
            // uses AddedBy, and Monitoring uses MonitoringForJs.
            extraProperties[0].setDisplayName(nlsResources.getString("StatusText"));
            extraProperties[1].setDisplayName(nlsResources.getString("InputArrivalJobStream"));
            extraProperties[2].setDisplayName(nlsResources.getString("AuthorityGroupName"));
            extraProperties[3].setDisplayName(nlsResources.getString("Owner"));
            extraProperties[4].setDisplayName(nlsResources.getString("Description"));
            extraProperties[5].setDisplayName(nlsResources.getString("Calendar"));
            extraProperties[6].setDisplayName(nlsResources.getString("VariableTable"));
            extraProperties[7].setDisplayName(nlsResources.getString("GroupDefinition"));
            extraProperties[8].setDisplayName(nlsResources.getString("AddedBy"));
            extraProperties[9].setDisplayName(nlsResources.getString("RerunRequested"));
            extraProperties[10].setDisplayName(nlsResources.getString("RemainCriticalPathNumberOfOper"));
            extraProperties[11].setDisplayName(nlsResources.getString("RemainCriticalPathDuration"));
            extraProperties[12].setDisplayName(nlsResources.getString("RemainCriticalPathWorkAndOper"));
            extraProperties[13].setDisplayName(nlsResources.getString("MonitoringForJs"));
            extraProperties[14].setDisplayName(nlsResources.getString("OccurrenceToken"));
            // Editors are set for indices 0 to 12 only, so Monitoring and OccurrenceToken get no
            // explicit editor class here.
            extraProperties[0].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = JssJobStreamInstanceHeaderBeanInfo
                    .loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
                    : textPropertyEditorClass);
            // Unlike the other editors, this one uses Class.forName directly. A missing class
            // therefore raises ClassNotFoundException, which the catch below handles, instead of
            // NoClassDefFoundError.
            extraProperties[1].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor"));
            extraProperties[2].setPropertyEditorClass(jTextFieldClass == null ? (jTextFieldClass = JssJobStreamInstanceHeaderBeanInfo.loadClass("javax.swing.JTextField"))
                    : jTextFieldClass);
            extraProperties[3].setPropertyEditorClass(jTextFieldClass == null ? (jTextFieldClass = JssJobStreamInstanceHeaderBeanInfo.loadClass("javax.swing.JTextField"))
                    : jTextFieldClass);
            extraProperties[4].setPropertyEditorClass(jTextFieldClass == null ? (jTextFieldClass = JssJobStreamInstanceHeaderBeanInfo.loadClass("javax.swing.JTextField"))
                    : jTextFieldClass);
            extraProperties[5].setPropertyEditorClass(jTextFieldClass == null ? (jTextFieldClass = JssJobStreamInstanceHeaderBeanInfo.loadClass("javax.swing.JTextField"))
                    : jTextFieldClass);
            extraProperties[6].setPropertyEditorClass(jssReadOnlySearchNameClass == null ? (jssReadOnlySearchNameClass = JssJobStreamInstanceHeaderBeanInfo
                    .loadClass("com.syrerio.jsc.search.JssReadOnlySearchName"))
                    : jssReadOnlySearchNameClass);
            extraProperties[7].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = JssJobStreamInstanceHeaderBeanInfo
                    .loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
                    : textPropertyEditorClass);
            extraProperties[8].setPropertyEditorClass(jTextFieldClass == null ? (jTextFieldClass = JssJobStreamInstanceHeaderBeanInfo.loadClass("javax.swing.JTextField"))
                    : jTextFieldClass);
            extraProperties[9].setPropertyEditorClass(jTextFieldClass == null ? (jTextFieldClass = JssJobStreamInstanceHeaderBeanInfo.loadClass("javax.swing.JTextField"))
                    : jTextFieldClass);
            extraProperties[10].setPropertyEditorClass(jTextFieldClass == null ? (jTextFieldClass = JssJobStreamInstanceHeaderBeanInfo.loadClass("javax.swing.JTextField"))
                    : jTextFieldClass);
            extraProperties[11].setPropertyEditorClass(jssOffsetTimeEditorClass == null ? (jssOffsetTimeEditorClass = JssJobStreamInstanceHeaderBeanInfo
                    .loadClass("com.syrerio.jsc.opc.extensions.JssOffsetTimeEditor"))
                    : jssOffsetTimeEditorClass);
            extraProperties[12].setPropertyEditorClass(jTextFieldClass == null ? (jTextFieldClass = JssJobStreamInstanceHeaderBeanInfo.loadClass("javax.swing.JTextField"))
                    : jTextFieldClass);
            // Marks OpcStatus as constrained, meaning changes to it go through vetoable change
            // listeners.
            extraProperties[0].setConstrained(true);
        } catch (Exception exception) {
            // Failures are only printed; the class still initializes with whatever descriptors
            // were set before the exception.
            exception.printStackTrace();
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so this call
     * can sit inside the field-assigning conditional expressions above.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
