package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.extensions.GraphicService;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean information for the <code>MAESTROGEN</code> task options.
 */
public class MAESTROGENBeanInfo extends JssGenericBeanInfo {

    private static final String fileName =
        "com.syrerio.jsc.tws.tasks.MAESTROGENBeanInfo";

    /**
     * Create a new instance of the bean information.
     */
    public MAESTROGENBeanInfo() {
        // The superclass is built first. fill() then writes into this class's static arrays, which
        // are already initialized when the constructor runs.
        super();
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog
                .entering(fileName, "::MAESTROGENBeanInfo()");
        }
        // Because the descriptors are static, every new instance rebuilds the same two entries in
        // the shared ivProps array.
        fill();
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog
                .exiting(fileName, "::MAESTROGENBeanInfo()");
        }
    }

    /**
     * Return the property descriptors for the bean.
     *
     * @return  The array of local properties descriptors.
     */
    public PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the shared static array itself, so a caller that changes an element changes it
        // for every instance.
        return ivProps;
    }

    /**
     * Return the bean descriptor for the bean.
     *
     * @return  The bean descriptor.
     */
    public BeanDescriptor getBeanDescriptor() {
        return ivBeanDescr;
    }

    /**
     * Return the icon associated with the object.
     * The following are the valid representation
     * types.
     *
     * @param  type   The icon type.  Icon choices are
     *          <code>BeanInfo.ICON_COLOR_16x16</code>,
     *          <code>BeanInfo.ICON_COLOR_32x32</code>,
     *          <code>BeanInfo.ICON_MONO_16x16</code> and
     *          <code>BeanInfo.ICON_MONO_32x32</code>.
     * @return  The icon for the object.
     */
    public Image getIcon(int type) {
        Image icon = null;

        // These mappings must match MAESTROGEN.getIcon, so the bean info and the options object
        // show the same image for each type.
        if (type == 2) {
            icon = GraphicService.getImage(GraphicService.ICON_MAESTROGEN_TYPE_M_P);
        }
        else if (type == 1) {
            icon = GraphicService.getImage(GraphicService.ICON_MAESTROGEN_TYPE_T_P);
        }
        else {
            icon = GraphicService.getImage(GraphicService.ICON_MAESTROGEN_TYPE_S_P);
        }
        return icon;
    }

    /**
     * Fill in descriptors for all of the properties.
     */
    protected static void fill() {
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(fileName, "::fill()");
        }

        try {
            // TaskTypeString is read-only: passing null as the setter makes the property
            // non-writable. The getter name must match a method on MAESTROGEN, or an
            // IntrospectionException is raised.
            ivProps[0] = new PropertyDescriptor("TaskTypeString",
                                                ivBeanClass,
                                                "getTaskTypeString",
                                                null);
            ivProps[0].setDisplayName(ivNLSResources
                                      .getString("TaskType.LABEL"));

            ivProps[1] = new PropertyDescriptor("TaskString",
                                                ivBeanClass,
                                                "getTaskString",
                                                "setTaskString");
            // The editor class is resolved once and cached in jobCommandEditorClass.
            // CommandHandler depends on this editor type to pass the engine to it.
            ivProps[1].setPropertyEditorClass( jobCommandEditorClass == null
                ? jobCommandEditorClass = classForName("com.syrerio.jsc.tws.editors.JobCommandEditor")
                : jobCommandEditorClass );
            // The TaskString property is given an empty display label.
            ivProps[1].setDisplayName("");
        }
        catch (Exception exc) {
            // Any failure here is only reported. An entry that was not built stays as it was
            // before, which is null on the first call.
            exc.printStackTrace();
            if (JSCTwsTasksLogger.TraceLog.isLogging()) {
                JSCTwsTasksLogger.TraceLog
                    .logp(Level.ERROR, fileName, "::fill()", exc.toString());
                JSCTwsTasksLogger.TraceLog
                    .throwing(fileName, "::fill()", exc);
            }
        }

        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(fileName, "::fill()");
        }
    }


    // Resolve a class by name, failing with NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The pointer to the resources for this package.
     */
    private static ListResourceBundle ivNLSResources =
            (ListResourceBundle)ResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * The bean class instance.
     */
    private static Class ivBeanClass = MAESTROGENBeanInfo.maestrogenClass == null
        ? MAESTROGENBeanInfo.maestrogenClass = classForName("com.syrerio.jsc.tws.tasks.MAESTROGEN")
        : MAESTROGENBeanInfo.maestrogenClass;

    /**
     * The bean customizer class instance.
     */
    private static Class ivBeanCustomizer = null;

    /**
     * The array of user interface property descriptors.
     */
    private static PropertyDescriptor ivProps[] =
            new PropertyDescriptor[2];

    /**
     * The bean descriptor.
     */
    private static BeanDescriptor ivBeanDescr =
            new BeanDescriptor(ivBeanClass, ivBeanCustomizer) {

        // The display name and the short description both use the translated "MAESTROGEN" entry
        // from ivNLSResources.
        public String getDisplayName() {
            // Use the translated name of the task type.
            return ivNLSResources
                    .getString("MAESTROGEN");
        }

        public String getShortDescription() {
            // Use the translated name of the task type.
            return ivNLSResources
                    .getString("MAESTROGEN");
        }
    };

    static Class maestrogenClass, jobCommandEditorClass;
}
