/*
 * Describes the four AbapStep properties for property-table editing. A static descriptor array,
 * indexed by the PDINDEX constants, is refilled by fill() on each constructor call and handed out
 * by getBasePropertyDescriptors. The three text properties get a TextPropertyEditor class, and all
 * four get localized display names. AbapStepHandler later matches descriptors against the name
 * constants declared here.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ResourceBundle;

public class AbapStepBeanInfo extends JssGenericBeanInfo {

    private static ResourceBundle nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Resolved during class initialization; if AbapStep cannot be found, loadClass turns the
     * ClassNotFoundException into NoClassDefFoundError and this class fails to initialize.
     */
    private static Class beanClass = (AbapStepBeanInfo.abapStepClass == null) ? AbapStepBeanInfo.abapStepClass = loadClass("com.syrerio.jsc.tws.beans.AbapStep")
            : AbapStepBeanInfo.abapStepClass;

    private static Class beanCustomizer = null;

    /**
     * Each index fixes a descriptor's slot in props. PDINDEX_TOTAL must stay one past the highest
     * index, or fill() hits an index out of bounds that its catch only logs.
     */
    protected static final int PDINDEX_JOBNAME = 0;

    protected static final int PDINDEX_USERNAME = 1;

    protected static final int PDINDEX_VARIANT = 2;

    protected static final int PDINDEX_BACKGND = 3;

    protected static final int PDINDEX_TOTAL = 4;

    private static PropertyDescriptor[] props = new PropertyDescriptor[PDINDEX_TOTAL];

    /**
     * AbapStepHandler compares descriptor names to these strings to pick the column index, widths
     * and text constraints.
     */
    public static final String JOBNAME = "JobName";

    public static final String USERNAME = "UserName";

    public static final String VARIANT = "Variant";

    public static final String BACKGND = "Background";

    private static final String className = "com.syrerio.jsc.tws.beans.AbapStepBeanInfo";

    /**
     * Fills the design time property descriptors array for this class type.
     */
    protected static void fill() {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::fill()");

        // An exception here stops filling at that point, for example IntrospectionException for a
        // missing accessor or MissingResourceException for a missing label key. Later slots are
        // left as they were: null on the first call, the previous descriptors after that. The
        // exception is only logged, and only when tracing is on.
        try {

            props[PDINDEX_JOBNAME] = new PropertyDescriptor(JOBNAME, beanClass, "getJobName", "setJobName");
            // The editor class is loaded once and cached in textPropertyEditorClass, so the two
            // later lookups reuse it.
            props[PDINDEX_JOBNAME].setPropertyEditorClass((textPropertyEditorClass == null) ? textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
            props[PDINDEX_JOBNAME].setDisplayName(nlsResources.getString("SapJobName.LABEL"));

            props[PDINDEX_USERNAME] = new PropertyDescriptor(USERNAME, beanClass, "getUserName", "setUserName");
            props[PDINDEX_USERNAME].setPropertyEditorClass((textPropertyEditorClass == null) ? textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
            props[PDINDEX_USERNAME].setDisplayName(nlsResources.getString("SapUserName.LABEL"));

            props[PDINDEX_VARIANT] = new PropertyDescriptor(VARIANT, beanClass, "getVariant", "setVariant");
            props[PDINDEX_VARIANT].setPropertyEditorClass((textPropertyEditorClass == null) ? textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
            props[PDINDEX_VARIANT].setDisplayName(nlsResources.getString("Variant.LABEL"));

            // No editor class is set here, so AbapStepHandler falls back to PropertyEditorManager
            // for this boolean property.
            props[PDINDEX_BACKGND] = new PropertyDescriptor(BACKGND, beanClass, "getBackground", "setBackground");
            props[PDINDEX_BACKGND].setDisplayName(nlsResources.getString("Background.LABEL"));

        }
        catch (Exception ex) {
            // Log failure
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, "::fill()", ex.toString());
                JSCTwsBeansLogger.TraceLog.throwing(className, "::fill()", ex);
            }
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::fill()");
    }

    public AbapStepBeanInfo() {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::AbapStepBeanInfo()");

        // Runs fill() for every new instance, replacing the descriptors held in the shared static
        // array.
        fill();

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::AbapStepBeanInfo()");

    }

    /**
     * Returns the shared static array itself, so a caller that changes its entries changes them
     * for every instance.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }

    /*
     * Lazily loaded class references
     */
    static Class abapStepClass;

    static Class textPropertyEditorClass;

    static Class loadClass(String clName) {
        try {
            return Class.forName(clName);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
