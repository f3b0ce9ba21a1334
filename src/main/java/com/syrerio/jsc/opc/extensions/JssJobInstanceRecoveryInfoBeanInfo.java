/*
 * Builds the JavaBeans property descriptors that expose a JssJobInstanceRecoveryInfo's recovery
 * data. The constructor calls fill(), which rebuilds the shared static descriptor array on every
 * call and binds each property to one of the bean's getters. getBasePropertyDescriptors() returns
 * that array. Three custom editor classes are loaded by name the first time they are needed and
 * then kept in static fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * JssJobInstanceRecoveryInfoBeanInfo provides information about task(JssJobInstanceRecoveryInfo)
 * properties, their editors and ordering
 * 
 */
public class JssJobInstanceRecoveryInfoBeanInfo extends JssGenericBeanInfo {
    /** An array of extra properties. */
    private static PropertyDescriptor[] extraProperties = null;

    /** Class of the associated task(JssJobInstanceRecoveryInfo), set by fill() */
    private static Class beanClass = JssJobInstanceDetail.class; 
    
    /** Resource bundle */
    private static final ResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

   /**
    * Editor classes are loaded by name once and reused by every later fill(), so each class is
    * resolved at most once per class loader.
    */
   static Class browseJLEditorClassCache;
   static Class textAreaEditorClassCache;
   static Class replyToPromptEditorClassCache;

    /**
     * Creates all property descriptors for the associated JS Bean.
     * 
     */
    protected static void fill() {
        try {
       
            // Replaces the initial JssJobInstanceDetail value, so the getter names below are
            // looked up on the recovery info class.
            beanClass = Class.forName("com.syrerio.jsc.opc.extensions.JssJobInstanceRecoveryInfo");
            // The index of each entry fixes the order in which the properties are listed.
            extraProperties = new PropertyDescriptor[13];

            // A null write method makes the property read-only. The PropertyDescriptor constructor
            // looks up the named getter on beanClass by reflection and throws
            // IntrospectionException if it is not found.
            extraProperties[0] = new PropertyDescriptor("RecoveryOption", beanClass,
                    "getRecoveryOptionAsString", null);
            extraProperties[0].setDisplayName(nlsResources
                    .getString("RecoveryOption"));

            extraProperties[1] = new PropertyDescriptor("RecoveryJobId", beanClass, "getJobId",
                    null);
            extraProperties[1].setDisplayName(nlsResources
                    .getString("RecoveryJobId"));

            extraProperties[2] = new PropertyDescriptor("RecoveryWorkstation", beanClass,
                    "getJobWSName", null);
            extraProperties[2].setDisplayName(nlsResources
                    .getString("RecoveryWorkstation"));

            extraProperties[3] = new PropertyDescriptor("RecoveryJobStatus", beanClass,
                    "getJobStatusAsString", null);
            extraProperties[3].setDisplayName(nlsResources
                    .getString("RecoveryJobStatus"));

            extraProperties[4] = new PropertyDescriptor("RecoveryJobStart", beanClass,
                    "getRecoveryJobStartAsString", null);
            extraProperties[4].setDisplayName(nlsResources
                    .getString("RecoveryJobStart"));

            extraProperties[5] = new PropertyDescriptor("RecoveryJobEnd", beanClass,
                    "getRecoveryJobEndAsString", null);
            extraProperties[5].setDisplayName(nlsResources
                    .getString("RecoveryJobEnd"));

            extraProperties[6] = new PropertyDescriptor("RecoveryJobDuration", beanClass,
                    "getRecoveryJobDurationHMSAsString", null);
            extraProperties[6].setDisplayName(nlsResources
                    .getString("RecoveryJobDuration"));

            // Reads getJobEC rather than getRecoveryJobErrorCode. In init(JobInPlan), both fields
            // are loaded from the same z/OS error code.
            extraProperties[7] = new PropertyDescriptor("RecoveryJobErrorCode", beanClass,
                    "getJobEC", null);
            extraProperties[7].setDisplayName(nlsResources
                    .getString("RecoveryJobErrorCode"));

            // Has a blank display name because the browse editor set below renders this row. Its
            // getter, getRecoveryJobLog, always returns an empty string.
            extraProperties[8] = new PropertyDescriptor("RecoveryBrowseJobLog", beanClass,
                    "getRecoveryJobLog", null);
            extraProperties[8].setDisplayName(new String(""));
            // A missing editor class surfaces as NoClassDefFoundError from classForName, which the
            // catch block below does not intercept.
            extraProperties[8].setPropertyEditorClass((browseJLEditorClassCache==null) ? (browseJLEditorClassCache= classForName("com.syrerio.jsc.opc.editors.JssBrowseJLPropertyEditor")):browseJLEditorClassCache);            

            extraProperties[9] = new PropertyDescriptor("RecoveryPromptId", beanClass,
                    "getRecoveryPromptId", null);
            extraProperties[9].setDisplayName(nlsResources
                    .getString("RecoveryPromptId"));

            extraProperties[10] = new PropertyDescriptor("RecoveryPromptMessage", beanClass,
                    "getPromptMessage", null);
            extraProperties[10].setDisplayName(nlsResources
                    .getString("RecoveryPromptMessage"));
            extraProperties[10].setPropertyEditorClass((textAreaEditorClassCache==null) ? (textAreaEditorClassCache= classForName("com.syrerio.jsc.util.widgets.JSTextAreaPropertyEditor")):textAreaEditorClassCache);

            extraProperties[11] = new PropertyDescriptor("RecoveryPromptStatus", beanClass,
                    "getPromptStatusAsString", null);
            extraProperties[11].setDisplayName(nlsResources
                    .getString("RecoveryPromptStatus"));

            // This is the only property with a write method, so the reply typed into the editor
            // reaches the bean through setReplyToPrompt.
            extraProperties[12] = new PropertyDescriptor("RecoveryReplyToPrompt", beanClass,
                    "getReplyToPrompt", "setReplyToPrompt");
            extraProperties[12].setDisplayName(nlsResources
                    .getString("RecoveryReplyToPrompt"));
            extraProperties[12].setPropertyEditorClass((replyToPromptEditorClassCache==null) ? (replyToPromptEditorClassCache= classForName("com.syrerio.jsc.opc.editors.JssReplyToPromptPropertyEditor")):replyToPromptEditorClassCache);

        } catch (Exception e) {
            // Any Exception is printed and not rethrown. Slots after the failing step stay null,
            // and the previous array has already been replaced.
            e.printStackTrace();
        }
    }

    /**
     * Creates an instance of this class and builds all property descriptors.
     * 
     * @see #fill
     */
    public JssJobInstanceRecoveryInfoBeanInfo() {
        // Because the array and bean class are static, every new instance rebuilds the descriptors
        // shared by all instances.
        fill();
    }

    /** Ignored: don't use any customization hook.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor[] descriptors) {
    }

    /** Returns the property descriptors built by fill(). */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
            // Returns the static array itself, so changes made by a caller affect every instance.
            return extraProperties;
    }
        /**
         * Wraps ClassNotFoundException in NoClassDefFoundError. Because that is an Error, it
         * propagates past catch (Exception) in fill().
         */
        static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    
    }
}
