/*
 * Describes the properties of JssJobInstanceDetail for bean introspection: nineteen property
 * descriptors with localized display names. The last four have setters and custom property editor
 * classes. Each construction runs fill through the instance initializer, which rebuilds the shared
 * static array. getBasePropertyDescriptors then sets slot 9 to a clean-up status or a catalog
 * management status descriptor, depending on the engine, and returns that same array. Editor
 * classes are resolved by name once and kept in static fields. Introspection failures are logged
 * to the trace log when tracing is on and are not rethrown.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class JssJobInstanceDetailBeanInfo extends JssGenericBeanInfo {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    public static final String CLASS_NAME = JssJobInstanceDetailBeanInfo.class.getName();

    private static final String CLASS_REVISION = "@(#)12 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceDetailBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:01";

    /**
     * Shared by every instance: fill replaces it on each construction and
     * getBasePropertyDescriptors returns it directly, so the slot 9 choice made for one engine
     * applies to every holder of the array.
     */
    private static PropertyDescriptor[] extraProperties = null;

    /**
     * Set from the class literal so it is never null before fill runs; fill reassigns it through
     * Class.forName using the same fully qualified name.
     */
    private static Class beanClass = JssJobInstanceDetail.class;

    {
        // Runs on every new instance, after the superclass constructor, so the static descriptors
        // are rebuilt each time an instance is created.
        fill();
    }

    /**
     * Each descriptor is built from a property name, the bean class and a getter name, and a null
     * setter name makes it read-only. The first argument is the name the layout refers to, and it
     * often differs from the getter, e.g. PlannedDuration is read by
     * getPlannedDurationHMSAsString.
     */
    protected static void fill() {

        try {

            beanClass = Class.forName("com.syrerio.jsc.opc.extensions.JssJobInstanceDetail");

            // The size must equal the highest index assigned below plus one (0 to 18). A slot
            // added without growing the array throws ArrayIndexOutOfBoundsException, which neither
            // catch block handles.
            extraProperties = new PropertyDescriptor[19];

            extraProperties[0] = new PropertyDescriptor("JesJobNumber", beanClass, "getJesJobNumber",
                    null);
            extraProperties[0].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("JesJobNumber"));

            extraProperties[1] = new PropertyDescriptor("PlannedDuration", beanClass,
                    "getPlannedDurationHMSAsString", null);
            extraProperties[1].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("PlannedDuration"));

            extraProperties[2] = new PropertyDescriptor("IntermediateStart", beanClass,
                    "getIntermediateStartAsString", null);
            extraProperties[2].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("IntermediateStart"));
            extraProperties[3] = new PropertyDescriptor("ActualEnd", beanClass, "getActualEndAsString",
                    null);
            extraProperties[3].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("ActualEnd"));
            extraProperties[4] = new PropertyDescriptor("TransportTime", beanClass,
                    "getTransportTimeAsString", null);
            extraProperties[4].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("TransportTime"));
            extraProperties[5] = new PropertyDescriptor("NumberOfSpecialResources", beanClass,
                    "getNumberOfSpecialResources", null);
            extraProperties[5].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("NumberOfSpecialResources"));
            extraProperties[6] = new PropertyDescriptor("NumberOfSuccessors", beanClass,
                    "getNumberOfSuccessors", null);
            extraProperties[6].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("NumberOfSuccessors"));
            extraProperties[7] = new PropertyDescriptor("NumberOfPredecessors", beanClass,
                    "getNumberOfPredecessors", null);
            extraProperties[7].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("NumberOfPredecessors"));
            extraProperties[8] = new PropertyDescriptor("NumberOfCompletedPredecessors", beanClass,
                    "getNumberOfCompletedPredecessors", null);
            extraProperties[8].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("NumberOfCompletedPredecessors"));
            // Default content of slot 9; getBasePropertyDescriptors rebuilds this slot on every
            // call.
            extraProperties[9] = new PropertyDescriptor("CatalogManagementStatus", beanClass,
                    "getCatManStatusAsString", null);
            extraProperties[9].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("CatalogManagementStatus"));

            extraProperties[10] = new PropertyDescriptor("LatestOutPassed", beanClass,
                    "getLatestOutPassed", null);
            extraProperties[10].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("LatestOutPassed"));

            extraProperties[11] = new PropertyDescriptor("OnCriticalPath", beanClass,
                    "getCriticalPathStatusAsString", null);
            extraProperties[11].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("OnCriticalPath"));

            extraProperties[12] = new PropertyDescriptor("Urgent", beanClass, "getUrgent",
                    null);
            extraProperties[12].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("Urgent"));

            extraProperties[13] = new PropertyDescriptor("JclPreparation", beanClass, "getJclPreparation",
                    null);
            extraProperties[13].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("JclPreparation"));


            extraProperties[14] = new PropertyDescriptor("DeadlineWto", beanClass, "getDeadlineWto",
                    null);
            extraProperties[14].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("DeadlineWTO"));

            // From here on, each descriptor names a setter and gets a custom editor class.
            extraProperties[15] = new PropertyDescriptor("CriticalJob", beanClass, "getCriticalJob",
                    "setCriticalJob");
            extraProperties[15].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("CriticalJob"));
            // The editor class is resolved on first use and cached in the static field, so later
            // fills skip the lookup. A missing class makes classForName throw
            // NoClassDefFoundError, which escapes both catch blocks below.
            extraProperties[15].setPropertyEditorClass(wlmCriticalJobEditorClass == null
                    ? (wlmCriticalJobEditorClass = classForName("com.syrerio.jsc.opc.extensions.JssWLMCriticalJobPropertyEditor"))
                    : wlmCriticalJobEditorClass);

            extraProperties[16] = new PropertyDescriptor("WLMpolicy", beanClass, "getAsTextWLMpolicy",
                    "setWLMpolicy");

            extraProperties[16].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("WLMpolicy"));
            extraProperties[16].setPropertyEditorClass(wlmPolicyEditorClass == null
                    ? (wlmPolicyEditorClass = classForName("com.syrerio.jsc.opc.extensions.WLMpolicyPropertyEditor"))
                    : wlmPolicyEditorClass);

            extraProperties[17] = new PropertyDescriptor("IsMonitoring", beanClass, "getIsMonitoring",
                    "setIsMonitoring");
            extraProperties[17].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("IsMonitoring"));
            extraProperties[17].setPropertyEditorClass(isMonitoringEditorClass == null
                    ? (isMonitoringEditorClass = classForName("com.syrerio.jsc.opc.extensions.IsMonitoringJobPropertyEditor"))
                    : isMonitoringEditorClass);

            extraProperties[18] = new PropertyDescriptor("HasCentralizedScript", beanClass, "getHasCentralizedScript",
                    "setHasCentralizedScript");
            extraProperties[18].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("HasCentralizedScript"));
            extraProperties[18].setPropertyEditorClass(centralizedScriptEditorClass == null
                    ? (centralizedScriptEditorClass = classForName("com.syrerio.jsc.opc.extensions.JssCentralizedScriptPropertyEditor"))
                    : centralizedScriptEditorClass);


        } catch (IntrospectionException e) {
            // Logged only when tracing is enabled; in either case fill returns normally without
            // rethrowing.
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "JssJobInstanceDetailBeanInfo()", e.getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "JssJobInstanceDetailBeanInfo()", e);
            }
        } catch (ClassNotFoundException e) {
            // Reached only when Class.forName for the bean class fails; editor-class lookups
            // report failure as NoClassDefFoundError instead.
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "JssJobInstanceDetailBeanInfo()", e.getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "JssJobInstanceDetailBeanInfo()", e);
            }
        }

    }




    /**
     * Overrides with no action, so the descriptors are not changed further here.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor[] t_pds) {
    }



    /**
     * When the engine extension supports restart clean-up, slot 9 becomes CleanUpStatus, read via
     * getCleanUpStatusAsString and labelled from the CleanUpLabel resource. Otherwise slot 9 is
     * reset to CatalogManagementStatus. JssJobInstanceDetailLayout.getLayout makes the matching
     * choice at index 10 of its table, using the same two names.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        JSEngine eng;

        eng = this.getJSEngine();

        try {
            if (eng.getExtension().supportsRestartCleanUp()) {
                extraProperties[9] = new PropertyDescriptor("CleanUpStatus", beanClass, "getCleanUpStatusAsString",
                        null);
                extraProperties[9].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("CleanUpLabel"));

            } else {
                extraProperties[9] = new PropertyDescriptor("CatalogManagementStatus", beanClass,
                        "getCatManStatusAsString", null);
                extraProperties[9].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("CatalogManagementStatus"));

            }

        } catch (IntrospectionException e) {
          if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "getBasePropertyDescriptors()", e.getLocalizedMessage());
            JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "getBasePropertyDescriptors()", e);
          }
        }

        // Returns the static array itself, so any change a caller makes to it reaches every
        // instance.
        return extraProperties;

    }
    /**
     * Static caches for the editor classes, null until fill first resolves each one.
     */
    static Class wlmCriticalJobEditorClass;
    static Class wlmPolicyEditorClass;
    static Class isMonitoringEditorClass;
    static Class centralizedScriptEditorClass;
    static Class beanClassCache;
    static Class beanInfoClassCache;
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
     * lookups can sit inside expressions without a try block.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
