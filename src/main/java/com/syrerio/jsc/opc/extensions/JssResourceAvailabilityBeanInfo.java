package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo for the extensions JssResourceAvailability. It lists six editable properties in a fixed
 * order, with their display names and editors.
 */
public class JssResourceAvailabilityBeanInfo extends JssGenericBeanInfo {

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC9E7D000D]]@field Properties descriptor.
     * @DDJ
     * @notranslation
     */
    static PropertyDescriptor[] props = null;

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC9E7D0062]]@field The bean class related to this bean info class.
     * @DDJ
     * @notranslation
     */
    static Class beanClass = (JssResourceAvailabilityBeanInfo.cachedResourceAvailabilityClass == null ? cachedResourceAvailabilityClass = JssResourceAvailabilityBeanInfo
        .loadClass("com.syrerio.jsc.opc.extensions.JssResourceAvailability") : JssResourceAvailabilityBeanInfo.cachedResourceAvailabilityClass);

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC9E7D00A6]]@method If the properties are already filled, it returns
     *         immediately. Else fills the properties with that of this BeanInfo. <p>
     *         The fill method requires that the resource bundle exists and contains all
     *         the needed information. If this does not happen, the <code>fill</code>
     *         method fails and the stack trace is printed.
     */
    protected static void fill() {

        // The descriptors are static and built once for all instances. The check is not
        // synchronized, so two first calls made at once may both build them.
        if (props != null)
            return;

        // When the bundle or a key is missing the error is printed, and props may be left partly
        // filled with null slots.
        try {
            // Load the resource bundle
            ResourceBundle bundle = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
            // The array size must match the six entries below; an extra entry would throw
            // ArrayIndexOutOfBoundsException.
            props = new PropertyDescriptor[6];
            props[0] = new PropertyDescriptor("SelectedDate", beanClass, "getSelectedDate", "setSelectedDate");
            props[0].setConstrained(true);
            props[0].setDisplayName(bundle.getString("SelectedDay"));
            props[0].setPropertyEditorClass((cachedAvailabilityDateEditorClass == null ? cachedAvailabilityDateEditorClass = JssResourceAvailabilityBeanInfo
                .loadClass("com.syrerio.jsc.editors.JssAvailabilityDateEditor") : cachedAvailabilityDateEditorClass));

            props[1] = new PropertyDescriptor("FromTime", beanClass, "getFromTime", "setFromTime");
            props[1].setConstrained(true);
            props[1].setDisplayName(bundle.getString("FromTime"));
            props[1].setPropertyEditorClass((cachedTextPropertyEditorClass == null ? cachedTextPropertyEditorClass = JssResourceAvailabilityBeanInfo
                .loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor") : cachedTextPropertyEditorClass));

            props[2] = new PropertyDescriptor("ToTime", beanClass, "getToTime", "setToTime");
            props[2].setConstrained(true);
            props[2].setDisplayName(bundle.getString("ToTime"));
            props[2].setPropertyEditorClass((cachedTextPropertyEditorClass == null ? cachedTextPropertyEditorClass = JssResourceAvailabilityBeanInfo
                .loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor") : cachedTextPropertyEditorClass));

            // The property is named "Quantity" but is reached through the text accessors, so the
            // editor only deals in strings.
            props[3] = new PropertyDescriptor("Quantity", beanClass, "getQuantityAsText", "setQuantityAsText");
            props[3].setConstrained(true);
            props[3].setDisplayName(bundle.getString("ResQuantityText"));
            props[3].setPropertyEditorClass((cachedTextPropertyEditorClass == null ? cachedTextPropertyEditorClass = JssResourceAvailabilityBeanInfo
                .loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor") : cachedTextPropertyEditorClass));

            props[4] = new PropertyDescriptor("IsAvailable", beanClass, "getIsAvailable", "setIsAvailable");
            props[4].setConstrained(true);
            props[4].setDisplayName(bundle.getString("IsAvailable"));
            props[4].setPropertyEditorClass((cachedYesNoDefaultPropertyEditorClass == null ? cachedYesNoDefaultPropertyEditorClass = JssResourceAvailabilityBeanInfo
                .loadClass("com.syrerio.jsc.opc.extensions.YesNoDefaultPropertyEditor") : cachedYesNoDefaultPropertyEditorClass));

            props[5] = new PropertyDescriptor("ConnectedWorkstations", beanClass, "getConnectedWorkstations", "setConnectedWorkstations");
            props[5].setConstrained(true);
            props[5].setDisplayName(bundle.getString("Workstations"));
            props[5].setPropertyEditorClass((cachedConnectedWorkstationsEditorClass == null ? cachedConnectedWorkstationsEditorClass = JssResourceAvailabilityBeanInfo
                .loadClass("com.syrerio.jsc.editors.JssConnectedWorkstationsEditor") : cachedConnectedWorkstationsEditorClass));
        }
        // Something goes wrong
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC9E7E00A4]]@method The constructor simply calls the
     *         <code>fill</code> method. When the <code>fill</code> method is entered
     *         it establishes if its job is really required.
     */
    public JssResourceAvailabilityBeanInfo() {

        super();
        fill();
    }

    /**
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC9E7E0134]]@method Properties descriptor.
     */
    public PropertyDescriptor[] getBasePropertyDescriptors() {

        return props;
    }

    /**
     * Loads a class by its fully qualified name.
     */
    static Class loadClass(
        String className) {

        try {
            // Class.forName uses the loader of this class, so the named classes must be visible to
            // it.
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error. The catch in fill takes only Exception, so
            // this error is not caught there.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // end metod loadClass

    /**
     * These caches are filled lazily by the conditional expressions above, and each editor class
     * is loaded only once.
     */
    static Class cachedResourceAvailabilityClass;

    static Class cachedAvailabilityDateEditorClass;

    static Class cachedTextPropertyEditorClass;

    static Class cachedYesNoDefaultPropertyEditorClass;

    static Class cachedConnectedWorkstationsEditorClass;

} // End class JssResourceAvailabilityBeanInfo
