package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.tws.editors.JSLimitPropertyEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Customizer handler for a workstation instance header that makes the limit and fence fields
 * mandatory and leaves every other property to the inherited handling.
 */
public class JssWorkstationInstanceHeaderHandler
    extends JSGenericCustomizerHandler {
    private static final String className =
        "com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeaderHandler"; //$NON-NLS-1$
    /***********************************************************************************
     * Constructor
     **********************************************************************************/

    public JssWorkstationInstanceHeaderHandler() {
        // Each trace call is guarded by isLogging so the entering and exiting strings are only
        // built when tracing is on.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(
                className,
                "::JssWorkstationInstanceHeaderHandler()"); //$NON-NLS-1$
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                className,
                "::JssWorkstationInstanceHeaderHandler()"); //$NON-NLS-1$
        }
    }

    /***********************************************************************************
     * Constructor
     **********************************************************************************/

    public JssWorkstationInstanceHeaderHandler(JSGenericCustomizer customizer) {
        // The customizer has to reach the superclass first, because Java requires super to run
        // before any other statement.
        super(customizer);

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(
                className,
                "::JssWorkstationInstanceHeaderHandler(JSGenericCustomizer)"); //$NON-NLS-1$
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                className,
                "::JssWorkstationInstanceHeaderHandler(JSGenericCustomizer)"); //$NON-NLS-1$
        }
    }

    /***********************************************************************************
     * This method has the responsibility of initialize a given PropertyEditor. The default
     * implementation in JSGenericCustomizerHandler will be overridden in order to have a
     * different mandatory field in the customizer of a workstation.
     * <p>
     * 
     * @param property
     *            A valid field name in the underlying JSObject
     * @param p
     *            The PropertyEditor to be initialised
     **********************************************************************************/
    public void initPropertyEditor(String property, PropertyEditor p) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(
                className,
                "::initPropertyEditor(String, PropertyEditor)"); //$NON-NLS-1$
        }

        // A match needs both the property name and the editor type; a CpuLimit or JobFence
        // property with any other editor falls through to the default initialisation. A null
        // property throws here before any check.
        if (property.equals("CpuLimit")
            && p instanceof JSLimitPropertyEditor) {
            //Sets the limit mandatory
            ((JSLimitPropertyEditor) p).setRequired(true);
        } else if (
            property.equals("JobFence")
                && p instanceof JobPriorityPropertyEditor) {
            //Sets the priority mandatory
            ((JobPriorityPropertyEditor) p).setRequired(true);
        } else {
            // Every other property keeps the inherited initialisation, so only the two fields
            // above differ from the generic customizer.
            super.initPropertyEditor(property, p);
        }
    }

}
