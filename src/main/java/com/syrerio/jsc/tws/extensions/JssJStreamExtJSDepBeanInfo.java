/*
 * Describes the JavaBeans properties of JssJStreamExtJSDep for property-table introspection. A
 * static block builds one shared three-slot PropertyDescriptor array, indexed by the XJSINDEX_*
 * constants, for the workstation, job stream name and job stream id. It marks the name and
 * workstation as bound and constrained, takes display labels from a resource bundle, attaches
 * editor classes and hides the id. getBasePropertyDescriptors hands that same array to callers.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJStreamExtJSDepBeanInfo extends JssGenericBeanInfo {

    /**
     * Name of JS's properties.
     * @param WORKSTATION java.lang.String.
     */
    public static final String WORKSTATION = "Workstation";

    /**
     * Name of JS's properties.
     * @param JSNAME java.lang.String.
     */
    public static final String JSNAME = "JobStreamName";

    /**
     * Name of JS's properties.
     * @param JSID java.lang.String.
     */
    public static final String JSID = "JobStreamId";


    /**
     * Index of JS's properties.
     * @param XJSINDEX_JSWKST int.
     */
    public static final int XJSINDEX_JSWKST = 0;

    /**
     * Index of JS's properties.
     * @param XJSINDEX_JSNAME int.
     */
    public static final int XJSINDEX_JSNAME = 1;

    /**
     * Index of JS's properties.
     * @param XJSINDEX_JSID int.
     */
    public static final int XJSINDEX_JSID = 2;

    /**
     * Index of JS's properties.
     * @param PD_NUM int.
     */
    public static final int PD_NUM = 3;

    /**
     * Assigned only inside the static block; if loading the bundle fails, it stays null and no
     * labels are set.
     */
    private static  ResourceBundle nlsResources;

    /**
     * PropertyDescriptor resolves the named getter and setter reflectively on this class; a
     * missing method raises an IntrospectionException, which the catch below handles.
     */
    private static Class beanClass = JssJStreamExtJSDep.class;

	/**
	 * Slots are filled by index, and PD_NUM (3) must exceed the largest XJSINDEX_* value (2).
	 */
	private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

    // Lazily resolved property editor classes
    static Class cachedJobStreamNameEditorClass;

    /**
     * These caches are null when the static block runs, so each editor class is loaded once via
     * classForName.
     */
    static Class cachedTextPropertyEditorClass;

    static Class cachedStringLabelPropertyEditorClass;

    static {

        try {
            // A missing bundle throws MissingResourceException before any descriptor is built,
            // which leaves all three slots null.
            ResourceBundle bundle = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
            nlsResources = bundle;

            props[XJSINDEX_JSNAME] = new PropertyDescriptor( JSNAME, beanClass,
                                           "getJobStreamName",
                                           "setJobStreamName" );
            // Workstation sits at index 0 even though it is built second; the slot order, not the
            // construction order, sets the array order.
            props[XJSINDEX_JSWKST] = new PropertyDescriptor( WORKSTATION, beanClass,
                                           "getWorkstation",
                                           "setWorkstation" );
            props[XJSINDEX_JSID] = new PropertyDescriptor( JSID, beanClass,
                                           "getJobStreamId",
                                           "setJobStreamId" );

            // Only the name and workstation are marked bound and constrained; the id gets neither
            // flag.
            props[XJSINDEX_JSNAME].setBound( true );
            props[XJSINDEX_JSWKST].setBound( true );
            // JobStreamId isn't bound

            props[XJSINDEX_JSNAME].setConstrained( true );
            props[XJSINDEX_JSWKST].setConstrained( true );
            // JobStreamId isn't constrained

            props[XJSINDEX_JSNAME].setDisplayName(nlsResources.getString("JobStreamName.LABEL"));
            props[XJSINDEX_JSWKST].setDisplayName(nlsResources.getString("Workstation.LABEL"));
            // The id label uses the bundle key "ID" rather than a ".LABEL" key.
            props[XJSINDEX_JSID].setDisplayName(nlsResources.getString("ID"));

            // Because classForName turns a missing class into NoClassDefFoundError, an Error that
            // the catch (Exception) below does not catch, a missing editor class makes class
            // initialization itself fail.
            props[XJSINDEX_JSNAME].setPropertyEditorClass((cachedJobStreamNameEditorClass != null) ? cachedJobStreamNameEditorClass : (cachedJobStreamNameEditorClass = classForName ("com.syrerio.jsc.tws.editors.JobStreamNameEditor")));
            props[XJSINDEX_JSWKST].setPropertyEditorClass((cachedTextPropertyEditorClass != null) ? cachedTextPropertyEditorClass : (cachedTextPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")));
            props[XJSINDEX_JSID].setPropertyEditorClass((cachedStringLabelPropertyEditorClass != null) ? cachedStringLabelPropertyEditorClass : (cachedStringLabelPropertyEditorClass = classForName ("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")));
            // The id is kept as a hidden property so it can travel with the row without being
            // shown.
            props[XJSINDEX_JSID].setHidden(true); // JobStreamId isn't visible
        } catch (Exception ex) {
            // On any Exception, the array keeps whatever slots were filled so far, and later slots
            // stay null.
            ex.printStackTrace();
        }

    }


    /**
     * getBase methos.
     *
     * @return the base property descriptors
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the shared static array itself, so every caller sees the same descriptor
        // objects.
        return props;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message.
     */
    static Class classForName (String aClassName) {
        try {
            return Class.forName (aClassName);
        } catch (ClassNotFoundException anError) {
            throw new NoClassDefFoundError (anError.getMessage());
        }
    }
}
