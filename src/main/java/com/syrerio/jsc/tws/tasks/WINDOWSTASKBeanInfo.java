/*
 * Describes the WINDOWSTASK bean to the JavaBeans introspection machinery: a bean descriptor with
 * a localized name, three property descriptors and a size-dependent icon. The descriptors live in
 * a static array shared by every instance, and each constructor call refills it through fill().
 * Callers that read getBasePropertyDescriptors() get that same array, so its entries are only
 * populated once at least one instance has been built.
 */
package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.tws.editors.JobCommandEditor;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

//@(#)32 1.3 twsgui/src/com/syrerio/jsc/tws/tasks/WINDOWSTASKBeanInfo.java, twsconsole_tws, jsc_840, dev20080312 10/18/05 21:18:37

/**
 * Class to store the <code>BeanInfo</code> information associated with <code>
 * WINDOWSTASK</code>. This class extends the <code>JssJobPluginBeanInfo</code> class 
 * and implements the abstract method <code>getBasePropertyDescriptors</code>.
 * 
 * 
 */

public class WINDOWSTASKBeanInfo extends JssJobPluginBeanInfo {

    public final static String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    public final static String CLASS_NAME = WINDOWSTASKBeanInfo.class
            .getName();

    private final static String CLASS_REVISION = "@(#)32 1.3 twsgui/src/com/syrerio/jsc/tws/tasks/WINDOWSTASKBeanInfo.java, twsconsole_tws, jsc_840, dev20080312 10/18/05 21:18:37";

    /**
     * Static fields initialize in textual order, so this and ivBeanCustomizer must stay declared
     * above ivBeanDescr, which reads both when it is built.
     */
    private static Class ivBeanClass = WINDOWSTASK.class;
    private static Class ivBeanCustomizer = null;

    /**
     * Holds exactly three slots, all null until fill() runs; getBasePropertyDescriptors() hands
     * out this array itself rather than a copy.
     */
    private static PropertyDescriptor[] ivProps = new PropertyDescriptor[3];

    private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass,
            ivBeanCustomizer) {
        /**
         * @return the name of the bean
         */
        public String getDisplayName() {
            // Both the display name and the short description come from the resource key
            // "WINDOWS", the same string as WINDOWSTASK.TASK_TYPE.
            return JSCConstants.NLS_TWS_RESOURCES.getString("WINDOWS");
        }

        /**
         * @return the description of this bean
         */
        public String getShortDescription() {
            return JSCConstants.NLS_TWS_RESOURCES.getString("WINDOWS");
        }
    };

    /**
     * Constructor of WINDOWSTASKBeanInfo.
     */
    public WINDOWSTASKBeanInfo() {
        if (JSCTwsTasksLogger.TraceLog.isLogging()) { 
            JSCTwsTasksLogger.TraceLog.entering(CLASS_NAME, "WINDOWSTASKBeanInfo");
        }
        // Runs on every construction and reassigns the shared static slots, so every instance ends
        // up exposing the descriptors from the latest fill().
        fill();
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(CLASS_NAME, "WINDOWSTASKBeanInfo");
        }
    }

    /**
     * To return the PropertyDescriptor 
     * 
     * @return An array of PropertyDescriptor
     */
    public PropertyDescriptor[] getBasePropertyDescriptors() {
        return ivProps;
    }

    /**
     * To return the BeanDescriptor 
     * 
     * @return the BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        return ivBeanDescr;
    }

    /**
     * This method will return legacy looking icons.
     * 
     * @param iconKind
     *            The typo of icon
     * @return An Image type
     */
    public Image getIcon(int iconKind) {
        Image icon = null;
        // A 32x32 color request maps to the M image and a 16x16 color request to the T image; any
        // other kind, such as the mono variants, falls through to the S image, matching
        // WINDOWSTASK.getIcon.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            icon = GraphicService
                    .getImage(GraphicService.ICON_NT_COMMAND_TYPE_M_P);
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            icon = GraphicService
                    .getImage(GraphicService.ICON_NT_COMMAND_TYPE_T_P);
        } else {
            icon = GraphicService
                    .getImage(GraphicService.ICON_NT_COMMAND_TYPE_S_P);
        }
        return icon;
    }

    /**
     * To fill the PropertyDescriptor
     */
    protected static void fill() {
        if (JSCTwsTasksLogger.TraceLog.isLogging()) 
           JSCTwsTasksLogger.TraceLog.entering(CLASS_NAME, "fill()");
        try {
            // A null write method makes this property read-only; its label is localized.
            ivProps[0] = new PropertyDescriptor("TaskTypeString", ivBeanClass,
                    "getTaskTypeString", null);
            ivProps[0].setDisplayName(JSCConstants.NLS_TWS_RESOURCES
                    .getString("TaskType.LABEL"));
            // The only writable property, edited through JobCommandEditor and stored through
            // WINDOWSTASK.setTaskString; its display name is left empty.
            ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass,
                    "getTaskString", "setTaskString");
            ivProps[1]
                    .setPropertyEditorClass(JobCommandEditor.class);
            ivProps[1].setDisplayName("");

            // Read-only like the task type, but its label is the literal property name rather than
            // a localized string.
            ivProps[2] = new PropertyDescriptor("IndexInActionTree", ivBeanClass,
                    "getIndexInActionTree", null);
            ivProps[2].setDisplayName("IndexInActionTree");
        } catch (IntrospectionException e) {
            // An IntrospectionException is only logged, and only when tracing is on; slots
            // assigned before the failure keep their new descriptors while later ones keep
            // whatever the array held before.
            if(JSCTwsTasksLogger.TraceLog.isLogging()) {
              JSCTwsTasksLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "fill()", e.getLocalizedMessage());
              JSCTwsTasksLogger.TraceLog.throwing(CLASS_NAME, "fill()", e);
            }
        }
        if(JSCTwsTasksLogger.TraceLog.isLogging())
           JSCTwsTasksLogger.TraceLog.exiting(CLASS_NAME, "fill()");
    }

}
