/*
 * Describes the JavaBeans properties of JssJobInstanceOptions for the options customizer. A static
 * block builds nine property descriptors, each with a display name from the OPC resource bundle
 * and an editor class. getPropertyDescriptors then rebuilds slot 7 on every call: a read-only
 * CatalogueManagement property when the engine lacks restart clean-up support, or an editable
 * RestartCleanUp property when it has it. The array is static and shared, so a rebuilt slot is
 * seen by every holder of the array.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.opc.editors.HighestOkRCPropertyEditor;
import com.syrerio.jsc.opc.editors.JssAutoErrorCompletionPropertyEditor;
import com.syrerio.jsc.opc.editors.JssAutoReleasePropertyEditor;
import com.syrerio.jsc.opc.editors.JssAutoSubmitPropertyEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class JssJobInstanceOptionsBeanInfo extends JssGenericBeanInfo {

    // --- CONSTANTS ---

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Used as the source class name in the trace-log calls of both the static block and
     * getPropertyDescriptors.
     */
    public static final String CLASS_NAME = JssJobInstanceOptionsBeanInfo.class.getName();
    private static final String CLASS_REVISION = "@(#)30 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceOptionsBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:14";

    // --- CLASS ATTRIBUTES ---

    static PropertyDescriptor props[] = null;
    /**
     * Target class of every descriptor, set once in the static block and reused when
     * getPropertyDescriptors rebuilds slot 7.
     */
    static Class beanClass;

    // --- INITIALIZATION ---

    static {

        // Assigned before the try block because each PropertyDescriptor constructor below
        // introspects this class.
        beanClass = JssJobInstanceOptions.class;

        // An IntrospectionException, for example a getter or setter name missing on the bean
        // class, ends the filling early, so later slots stay null.
        try {
            // get the properties
            props = new PropertyDescriptor[9];

            // Each descriptor takes a property name, the bean class and the getter and setter
            // names. The display name is looked up in the resource bundle under a key equal to the
            // property name, and the editor class chooses the widget the customizer shows.
            props[0] = new PropertyDescriptor("AutoErrorCompletion", beanClass,
                    "getAutoErrorCompletion", "setAutoErrorCompletion");
            props[0].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("AutoErrorCompletion"));
            props[0].setPropertyEditorClass(JssAutoErrorCompletionPropertyEditor.class);
            props[1] = new PropertyDescriptor("AutoJobSubmission", beanClass,
                    "getAutoJobSubmission", "setAutoJobSubmission");
            props[1].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("AutoJobSubmission"));
            props[1].setPropertyEditorClass(JssAutoSubmitPropertyEditor.class);
            props[2] = new PropertyDescriptor("AutoHoldRelease", beanClass,
                    "getAutoHoldRelease", "setAutoHoldRelease");
            props[2].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("AutoHoldRelease"));
            props[2].setPropertyEditorClass(JssAutoReleasePropertyEditor.class);
            props[3] = new PropertyDescriptor("CancelIfLate", beanClass,
                    "getCancelIfLate", "setCancelIfLate");
            props[3].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("CancelIfLate"));
            props[3].setPropertyEditorClass(JssCancelIfLatePropertyEditor.class);
            props[4] = new PropertyDescriptor("HighestOkReturnCode", beanClass,
                    "getHighestOkReturnCode", "setHighestOkReturnCode");
            props[4].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("HighestOkReturnCode"));
            props[4].setPropertyEditorClass(HighestOkRCPropertyEditor.class);

            props[5] = new PropertyDescriptor("Restartable", beanClass,
                    "getRestartable", "setRestartable");
            props[5].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("Restartable"));
            props[5].setPropertyEditorClass(JssRestartablePropertyEditor.class);
            props[6] = new PropertyDescriptor("Reroutable", beanClass,
                    "getReroutable", "setReroutable");
            props[6].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("Reroutable"));
            props[6].setPropertyEditorClass(JssReroutablePropertyEditor.class);

            // A null write method makes CatalogueManagement read-only. Its value comes through the
            // string getter, which fits the plain text editor.
            props[7] = new PropertyDescriptor("CatalogueManagement", beanClass,
                    "getCatalogueManagementAsString", null);
            props[7].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("CatalogueManagement"));
            props[7].setPropertyEditorClass(TextPropertyEditor.class);

            props[8] = new PropertyDescriptor("UserData", beanClass,
                    "getUserData", "setUserData");
            props[8]
                    .setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                            .getString("UserData"));
            props[8].setPropertyEditorClass(TextPropertyEditor.class);

        } catch (IntrospectionException e) {
            // The exception is written only when tracing is on. Otherwise it is dropped and the
            // array stays partly filled.
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "JssJobInstanceOptionsBeanInfo()", e
                                .getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        "JssJobInstanceOptionsBeanInfo()", e);
            }
        }
    }

    // --- METHODS ---

    public PropertyDescriptor[] getPropertyDescriptors() {

        try {
            // Checked on each call, so the result follows the current engine.
            // JssJobInstanceOptionsLayout.getLayout makes the same check, so its grid entry
            // matches the name put in slot 7.
            if (!getJSEngine().getExtension().supportsRestartCleanUp()) {
                props[7] = new PropertyDescriptor("CatalogueManagement",
                        beanClass, "getCatalogueManagementAsString", null);
                props[7].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                        .getString("CatalogueManagement"));
                props[7].setPropertyEditorClass(TextPropertyEditor.class);
            } else {
                // Unlike CatalogueManagement, RestartCleanUp has both a getter and a setter, so it
                // can be edited.
                props[7] = new PropertyDescriptor("RestartCleanUp", beanClass,
                        "getRestartCleanup", "setRestartCleanup");
                props[7].setPropertyEditorClass(RestartCleanUpOptionPropertyEditor.class);
                props[7].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                        .getString("RestartCleanUp"));
            }
        } catch (IntrospectionException e) {
            // A failure here leaves whatever slot 7 held before, because the new descriptor is
            // stored only after its constructor succeeds.
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "JssJobInstanceOptionsBeanInfo()", e
                                .getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        "JssJobInstanceOptionsBeanInfo()", e);
            }
        }
        // Returns the static array itself, so callers share it. If the static block failed, the
        // array can contain null entries.
        return (props);
    }

}
