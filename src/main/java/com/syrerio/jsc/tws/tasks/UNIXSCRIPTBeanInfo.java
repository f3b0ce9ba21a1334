/*
 * Supplies JavaBeans metadata for UNIXSCRIPT: a bean descriptor named from the JSMaestroResources
 * bundle, a task type and task string property, and icons picked by requested size. Static fields
 * are initialized top to bottom, so the bundle and bean class exist before the descriptor that
 * uses them. The constructor calls fill, which writes both property descriptors into one static
 * array shared by every instance. Unlike the command variant, both properties carry a custom
 * editor class.
 */
package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.extensions.GraphicService;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class UNIXSCRIPTBeanInfo extends JssGenericBeanInfo {

    private static final String fileName = "com.syrerio.jsc.tws.tasks.UNIXSCRIPTBeanInfo";

    public UNIXSCRIPTBeanInfo() {

        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(fileName, "::UNIXSCRIPTBeanInfo()");
        }

        // Each construction refills the shared descriptors; getBasePropertyDescriptors returns
        // nulls if no instance has been created yet.
        fill();

        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(fileName, "::UNIXSCRIPTBeanInfo()");
        }

    }

    //  class properties
    private static ListResourceBundle ivNLSResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    //  class must reference, not its name, but an instance of Class
    private static Class ivBeanClass = (UNIXSCRIPTBeanInfo.unixScriptClass != null) ? UNIXSCRIPTBeanInfo.unixScriptClass : (UNIXSCRIPTBeanInfo.unixScriptClass = classForName("com.syrerio.jsc.tws.tasks.UNIXSCRIPT"));
    /**
     * A null customizer class means the descriptor offers no customizer.
     */
    private static Class ivBeanCustomizer = null;

    /**
     * Fixed at two entries; index 0 is the task type, index 1 the task string.
     */
    private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];

    /**
     * The anonymous subclass reads the display name and short description from the bundle per
     * call; a missing key throws MissingResourceException at that call.
     */
    private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass, ivBeanCustomizer) {

        public String getDisplayName() {
            return UNIXSCRIPTBeanInfo.ivNLSResources.getString("UNIXSCRIPT");
        }

        public String getShortDescription() {
            return UNIXSCRIPTBeanInfo.ivNLSResources.getString("UNIXSCRIPT");
        }

    };

    /**
     * Method to serve all instances of the class
     *
     * @return       PropertyDescriptor[]
     */
    public PropertyDescriptor[] getBasePropertyDescriptors() {

        // The caller receives the static array, not a copy.
        return ivProps;

    }

    /**
     * public BeanDescriptor getBeanDescriptor()
     *
     * Method to serve all instances of the class
     *
     * @return       BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {

        return ivBeanDescr;

    }

    public java.awt.Image getIcon(int iconKind) {
        Image img = null;

        // Only the two color kinds are matched explicitly; any other int, monochrome included,
        // yields the S image.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            img = GraphicService.getImage(GraphicService.ICON_UNIX_SCRIPT_TYPE_M_P);
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            img = GraphicService.getImage(GraphicService.ICON_UNIX_SCRIPT_TYPE_T_P);
        } else {
            img = GraphicService.getImage(GraphicService.ICON_UNIX_SCRIPT_TYPE_S_P);
        }

        return img;
    }

    protected static void fill() {

        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(fileName, "::fill()");
        }

        try {

            //  TaskType
            ivProps[0] = new PropertyDescriptor("TaskTypeString", ivBeanClass, "getTaskTypeString", null);
            // The task type has a getter only, yet it still gets TextPropertyEditor, cached in
            // textPropertyEditorClass after the first lookup.
            ivProps[0].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")));
            ivProps[0].setDisplayName(ivNLSResources.getString("TaskType.LABEL"));

            //  TaskString property descriptor
            ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass, "getTaskString", "setTaskString");
            // JobScriptEditor edits the script text; if the class cannot be loaded,
            // NoClassDefFoundError escapes fill, since it is not an Exception.
            ivProps[1].setPropertyEditorClass((jobScriptEditorClass != null) ? jobScriptEditorClass : (jobScriptEditorClass = classForName("com.syrerio.jsc.tws.editors.JobScriptEditor")));
            // An empty display name is set here while slot 0 takes a localized label.
            ivProps[1].setDisplayName("");

        } catch (Exception ex) {

            // Failures are recorded only when tracing is on; otherwise fill returns quietly with
            // partly filled descriptors.
            if (JSCTwsTasksLogger.TraceLog.isLogging()) {
                JSCTwsTasksLogger.TraceLog.logp(Level.ERROR, fileName, "::fill()", ex.toString());
                JSCTwsTasksLogger.TraceLog.throwing(fileName, "::fill()", ex);
            }

        }

        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(fileName, "::fill()");
        }

    }

    // Class.forName throws checked exceptions
    // Define our own version which throws a non-checked Exception.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // Keeps the original message so the missing class name stays visible.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    static Class textPropertyEditorClass;
    
    static Class jobScriptEditorClass;
    
    /**
     * Deliberately left without an initializer, because the ivBeanClass initializer above assigns
     * it first and a later initializer would overwrite it with null.
     */
    static Class unixScriptClass;


}
