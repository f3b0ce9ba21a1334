/*
 * Supplies JavaBeans property descriptors for the RerunJob bean, whose class is loaded into
 * beanClass when this class initializes. The first constructor call runs fill. Fill builds one
 * PropertyDescriptor per property into the static props array, at the slot given by that
 * property's PDINDEX constant. Each descriptor gets a localized display name from one of two
 * resource bundles and a property editor class. Later instances reuse the same array, and
 * getBasePropertyDescriptors hands it out. Editor classes are loaded by name through classForName
 * and kept in static fields, so later uses reuse the loaded class.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class represents the Rerun job bean information.
 * It describes the propety descriptors associated to the beam.
 * 
 * @see RerunJob
 */
public class RerunJobBeanInfo extends JssGenericBeanInfo {
    /**
     * Cache fields for loaded classes; each starts null and is set by the first expression that
     * needs it, rerunJobClass by the beanClass initializer and the rest by the conditional
     * expressions in fill.
     */
    static Class rerunJobClass;
    static Class textPropertyEditorClass;
    static Class jobDefNameEditorClass;
    static Class jsAbsStartTimeEditorClass;
    static Class jobPriorityPropertyEditorClass;
    static Class optionalTimeZonePropertyEditorClass;

    /**
     * Shared descriptor array; it is null until the first fill, after which fill returns at its
     * null check, so every instance sees this one array.
     */
    static PropertyDescriptor[] props = null;
    /**
     * Evaluated during class initialization, while rerunJobClass is still null, so this always
     * loads RerunJob and stores it in both fields.
     */
    static Class beanClass = rerunJobClass == null ? rerunJobClass = classForName("com.syrerio.jsc.tws.beans.RerunJob")
            : rerunJobClass;

    /*
     * the resource bundle for this bean
     */
    private final static ResourceBundle nlsMaestroResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private final static ResourceBundle nlsBaseResources = ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * Slot positions in props; they fix the order of the returned descriptors (priority first,
     * time zone last) whatever order fill assigns them in.
     */
    protected final static int PDINDEX_PRIORITY = 0;
    protected final static int PDINDEX_CPUNAME = 1;

    protected final static int PDINDEX_FROM = 2;

    protected final static int PDINDEX_AT = 3;
    protected final static int PDINDEX_STEP = 4;
    protected final static int PDINDEX_TIME_ZONE = 5;
    /**
     * Array length; it must be one more than the highest PDINDEX value, or an assignment in fill
     * would throw ArrayIndexOutOfBoundsException, which the catch block would only log.
     */
    protected final static int PDINDEX_TOTAL = 6;


    /**
     * The from property name.
     */
    public final static String FROM = "FromJobName";

    /**
     * The cpuName property name.
     */
    public final static String CPUNAME = "CpuName";

    /**
     * The priority property name.
     */
    public final static String PRIORITY = "Priority";

    /**
     * The startTime property name.
     */
    public final static String AT = "AtTime";

    /**
     * The step property name.
     */
    public final static String STEP = "StepName";

    /**
     * The time zone property name.
     */
    public final static String TIMEZONE = "TimeZone";

    /**
     * The java class name.
     */
    private final static String className = "com.syrerio.jsc.tws.beans.RerunJobBeanInfo";

    protected static void fill() {

        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className, "::fill()");
        }

        // CAN THREAD INTERFERE REALIZING THAT PROPS IS ALREADY ALLOCATED?
        if (props != null)
            return;
        // The array is assigned before any descriptor is built, so if a later step throws, props
        // keeps this array with the remaining slots null and later calls return without retrying.
        props = new PropertyDescriptor[PDINDEX_TOTAL];
        try {

            // The PropertyDescriptor constructor throws IntrospectionException if beanClass lacks
            // the named getter or setter, and control then jumps to the catch block, skipping
            // every descriptor after it.
            props[PDINDEX_STEP] = new PropertyDescriptor(STEP, beanClass,
                                                         "getStepName",
                                                         "setStepName");
            props[PDINDEX_STEP].setDisplayName(nlsMaestroResources.
                                               getString("Step.LABEL"));
            // The conditional loads the editor class only when its cache field is null and stores
            // it there in the same expression; the CPUNAME descriptor below then reuses the class
            // cached here.
            props[PDINDEX_STEP].setPropertyEditorClass(
                    textPropertyEditorClass == null ?
                      textPropertyEditorClass =
                          classForName(
                                       "com.syrerio.jsc.tws.editors.TextPropertyEditor")
                      :
                        textPropertyEditorClass);



            props[PDINDEX_CPUNAME] = new PropertyDescriptor(CPUNAME,
                                                            beanClass,
                                                            "getCpuName",
                                                            "setCpuName");
            props[PDINDEX_CPUNAME].setDisplayName(nlsMaestroResources.
                                                  getString("JobInstanceEditorWSName.Label"));
            props[PDINDEX_CPUNAME].setPropertyEditorClass(
                    textPropertyEditorClass == null ?
                      textPropertyEditorClass =
                          classForName(
                                       "com.syrerio.jsc.tws.editors.TextPropertyEditor")
                      :
                        textPropertyEditorClass);



            // FROM gets the job-definition-name editor, unlike STEP and CPUNAME, which share the
            // text editor.
            props[PDINDEX_FROM] = new PropertyDescriptor(FROM, beanClass,
                                                         "getFromJobName",
                                                         "setFromJobName");
            props[PDINDEX_FROM].setDisplayName(nlsMaestroResources.
                                               getString("From.LABEL"));
            props[PDINDEX_FROM].setPropertyEditorClass(
                    jobDefNameEditorClass == null ?
                      jobDefNameEditorClass =
                          classForName(
                                       "com.syrerio.jsc.tws.editors.JobDefNameEditor")
                      :
                        jobDefNameEditorClass);



            props[PDINDEX_AT] = new PropertyDescriptor(AT, beanClass,
                                                       "getAtTime",
                                                       "setAtTime");

            // AT gets an editor but no display name, so it keeps the PropertyDescriptor default,
            // which is the property name "AtTime".
            props[PDINDEX_AT].setPropertyEditorClass(
                    jsAbsStartTimeEditorClass == null ?
                      jsAbsStartTimeEditorClass =
                          classForName(
                                       "com.syrerio.jsc.tws.editors.JSAbsStartTimeEditor")
                      :
                        jsAbsStartTimeEditorClass);

            props[PDINDEX_PRIORITY] = new PropertyDescriptor(PRIORITY, beanClass,
                                                       "getPriority",
                                                       "setPriority");

            props[PDINDEX_PRIORITY].setPropertyEditorClass(
                    jobPriorityPropertyEditorClass == null ?
                      jobPriorityPropertyEditorClass =
                          classForName(
                                       "com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor")
                      :
                        jobPriorityPropertyEditorClass);

            // The priority label comes from the base bundle; every other label set in fill comes
            // from the Maestro bundle.
            props[PDINDEX_PRIORITY].setDisplayName(nlsBaseResources.
                                               getString("PriorityText"));



            // Display time zone
            props[PDINDEX_TIME_ZONE] = new PropertyDescriptor(
                    TIMEZONE,
                    beanClass,
                    "getDisplayTimeZone",
                    "setDisplayTimeZone");
            // TIMEZONE is bound to getDisplayTimeZone and setDisplayTimeZone rather than to
            // accessors named after the property.
            props[PDINDEX_TIME_ZONE].
                setDisplayName(nlsMaestroResources.
                               getString("TimeZoneName"));
            props[PDINDEX_TIME_ZONE].
                setPropertyEditorClass(
                                       optionalTimeZonePropertyEditorClass == null ?
                                         optionalTimeZonePropertyEditorClass =
                                             classForName(
                                                          "com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor")
                                         :
                                           optionalTimeZonePropertyEditorClass);
        }

        catch(Exception e) {
            // Exceptions are recorded only when tracing is on, and the constructor still completes
            // normally. NoClassDefFoundError from classForName is an Error, not an Exception, so
            // it is not caught here and propagates out of fill.
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                                                className, "::fill()",
                                                e.toString());
                JSCTwsBeansLogger.TraceLog.throwing(className, "::fill()", e);
            }
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(className, "::fill()");
        }
    }

    public RerunJobBeanInfo() {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className,
                                                "::RerunJobBeanInfo()");

        }
        // fill is static, so calling it through this is the same as a plain call; after the first
        // instance it returns at the null check.
        this.fill();

        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(className,
                                               "::RerunJobBeanInfo()");
        }
    };

    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes to it is
     * seen by every RerunJobBeanInfo.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }

    /**
     * Loads the named class, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class classForName(final String theClassName)
        throws NoClassDefFoundError {
        // Turns the checked ClassNotFoundException into an unchecked Error, so the field
        // initializer and the conditionals in fill need no throws clause, and the failure escapes
        // fill's catch of Exception.
        try {
            return Class.forName(theClassName);
        } catch(ClassNotFoundException cnf) {
            //We've got problems if this happens...
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
} // end of RerunJobBeanInfo
