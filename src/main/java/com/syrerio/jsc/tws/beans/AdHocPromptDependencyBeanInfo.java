/*
 * Describes the single PromptText property of AdHocPromptDependency for property-table editing.
 * The descriptor is built once in a static initializer, labelled from the resource bundle and
 * given a TextPropertyEditor class. getBasePropertyDescriptors hands back that one-element array.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ResourceBundle;

public class AdHocPromptDependencyBeanInfo extends JssGenericBeanInfo {

    private static ResourceBundle nlsResources = java.util.ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    // Indexes relative to the property descriptors array for "this class".
    public static final int PDINDEX_PROMPTTEXT = 0;

    public static final int PD_NUM = 1;

    /**
     * Resolved at class initialization, before the static block below uses it; a missing class
     * surfaces as NoClassDefFoundError.
     */
    private static Class beanClass = (AdHocPromptDependencyBeanInfo.adHocPromptDependencyClass == null) ? AdHocPromptDependencyBeanInfo.adHocPromptDependencyClass = loadClass("com.syrerio.jsc.tws.beans.AdHocPromptDependency") : AdHocPromptDependencyBeanInfo.adHocPromptDependencyClass;

    // Property descriptors definition.
    private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

    static {
        // PROMPT_TEXT and className are compile-time constants, so using them here, above their
        // declarations, already sees their values.
        try {
            props[PDINDEX_PROMPTTEXT] = new PropertyDescriptor(AdHocPromptDependencyBeanInfo.PROMPT_TEXT, beanClass, "getPromptText", "setPromptText");
            // If the label key is missing, the descriptor already stored in slot 0 keeps its
            // default display name and gets no editor class, because the catch below only logs and
            // prints.
            props[PDINDEX_PROMPTTEXT].setDisplayName(nlsResources.getString("PromptText.COLUMN"));
            props[PDINDEX_PROMPTTEXT].setPropertyEditorClass((AdHocPromptDependencyBeanInfo.textPropertyEditorClass == null) ? AdHocPromptDependencyBeanInfo.textPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor") : AdHocPromptDependencyBeanInfo.textPropertyEditorClass);
        }
        catch (Exception e) {
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, AdHocPromptDependencyBeanInfo.className, "::staticBlock", e.toString());
                JSCTwsBeansLogger.TraceLog.throwing(AdHocPromptDependencyBeanInfo.className, "::staticBlock", e);
            }
            e.printStackTrace();
        }
    }

    // Property names and string settings.
    public static final String PROMPT_TEXT = "PromptText";

    private static final String className = "com.syrerio.jsc.tws.beans.AdHocPromptDependencyBeanInfo";

    /**
     * Creates a new AdHocPromptDependencyBeanInfo. The property descriptors
     * array is populated in the static initializer.
     */
    public AdHocPromptDependencyBeanInfo() {

        // Does nothing but trace, since every instance shares the descriptors built once at class
        // initialization.
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::AdHocPromptDependencyBeanInfo()");

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::AdHocPromptDependencyBeanInfo()");

    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }

    /*
     * Lazily loaded class references
     */
    static Class adHocPromptDependencyClass;

    static Class textPropertyEditorClass;

    static Class loadClass(String f_sc) {
        try {
            return Class.forName(f_sc);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
