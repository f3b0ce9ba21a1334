package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Provides the property descriptor information to the JStreamExtJobDep
 * class.
 *
 * @see com.syrerio.jsc.tws.extensions.JssJStreamExtJobDep
 * @see com.syrerio.jsc.beans.JssGenericBeanInfo
 */
public class JssJStreamExtJobDepBeanInfo extends JssGenericBeanInfo
{

    private static ResourceBundle nlsResources; //$SGEN$

    /**
     * Index of the job stream name.
     */
    public static final int XJOBINDEX_JSNAME = 0; //$SGEN$
    
    /**
     * Index of the job name.
     */
    public static final int XJOBINDEX_JSJOB = 1; //$SGEN$
    
    /**
     * Index of the workstation name.
     */
    public static final int XJOBINDEX_JSWKST = 2; //$SGEN$

    /**
     * Index of the job stream's unique identifier.
     */
    public static final int XJOBINDEX_JSID = 3; //$SGEN$

    /**
     * The number of property descriptors.
     */
    public static final int PD_NUM = 4;     //$SGEN$

    // Cached class references, resolved on first use
    static Class jobDepClassCache;
    /**
     * These caches are filled lazily by the conditional expressions below, so each editor class is
     * loaded at most once.
     */
    static Class textPropertyEditorClassCache;
    static Class jobNameEditorClassCache;
    static Class stringLabelEditorClassCache;

    /**
     * The Class reference to the class
     */
    private static Class beanClass = jobDepClassCache == null //$SGEN$
                                     ? (jobDepClassCache = classForName("com.syrerio.jsc.tws.extensions.JssJStreamExtJobDep")) : jobDepClassCache; //$SGEN$

    /**
     * List of the property descriptors
     */
    private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

    //Attribute Field names

    /** Field name for JobStreamName */
    public final static String JSNAME = "JobStreamName";   //$NON-NLS-1$

    /** Field name for JobName */
    public final static String JOBNAME = "JobName";        //$NON-NLS-1$

    /** Field name for Workstation */
    public final static String WORKSTATION = "Workstation";   //$NON-NLS-1$
    
    /** Field name for JobStreamId */
    public final static String JSID = "JobStreamId";                  //$NON-NLS-1$

    /*
     * Initialize the property information
     */
    static
    {
        try
        {
            // If any step in this block throws, the exception is only printed and the remaining
            // descriptors stay null. getBasePropertyDescriptors then returns an array containing
            // null entries.
            nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$SGEN$

            //List of property descriptors
            props[XJOBINDEX_JSNAME] = new PropertyDescriptor(JSNAME, beanClass, "getJobStreamName", "setJobStreamName"); //$SGEN$
            // The getter and setter names must match the public methods of JssJStreamExtJobDep, or
            // PropertyDescriptor throws IntrospectionException.
            props[XJOBINDEX_JSJOB] = new PropertyDescriptor(JOBNAME, beanClass, "getJobName", "setJobName"); //$SGEN$
            props[XJOBINDEX_JSWKST] = new PropertyDescriptor(WORKSTATION, beanClass, "getWorkstation", "setWorkstation"); //$SGEN$
            props[XJOBINDEX_JSID] = new PropertyDescriptor(JSID, beanClass, "getJobStreamId", "setJobStreamId"); //$SGEN$

            //Field info bound/constrained
            props[XJOBINDEX_JSNAME].setBound(true); //$SGEN$
            // The job stream identifier is excluded from the bound and constrained settings; it is
            // shown read-only through a label editor and hidden below.
            props[XJOBINDEX_JSJOB].setBound(true); //$SGEN$
            props[XJOBINDEX_JSWKST].setBound(true); //$SGEN$
            props[XJOBINDEX_JSNAME].setConstrained(true); //$SGEN$
            props[XJOBINDEX_JSJOB].setConstrained(true); //$SGEN$
            props[XJOBINDEX_JSWKST].setConstrained(true); //$SGEN$

            //Field info - display name
            props[XJOBINDEX_JSNAME].setDisplayName(nlsResources.getString("JobStreamName.LABEL")); //$SGEN$
            props[XJOBINDEX_JSJOB].setDisplayName(nlsResources.getString("JobDefFilterName.LABEL")); //$SGEN$
            props[XJOBINDEX_JSWKST].setDisplayName(nlsResources.getString("JSFilterWorkstation.LABEL")); //$SGEN$
            // The display labels come from the same resource bundle that the bean class loads.
            props[XJOBINDEX_JSID].setDisplayName(nlsResources.getString("ID")); //$SGEN$
            
            // Field info - attribute editor
            props[XJOBINDEX_JSNAME].setPropertyEditorClass(textPropertyEditorClassCache == null
                                                           ? (textPropertyEditorClassCache = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClassCache); //$SGEN$
            // The workstation and job stream name columns reuse the same cached TextPropertyEditor
            // class.
            props[XJOBINDEX_JSWKST].setPropertyEditorClass(textPropertyEditorClassCache == null
                                                           ? (textPropertyEditorClassCache = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClassCache); //$SGEN$
            props[XJOBINDEX_JSJOB].setPropertyEditorClass(jobNameEditorClassCache == null
                                                          ? (jobNameEditorClassCache = classForName("com.syrerio.jsc.tws.editors.JobNameEditor")) : jobNameEditorClassCache); //$SGEN$
            // The identifier uses a label editor, so it is shown but cannot be typed into.
            props[XJOBINDEX_JSID].setPropertyEditorClass(stringLabelEditorClassCache == null //$SGEN$
                                                         ? (stringLabelEditorClassCache = classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")) : stringLabelEditorClassCache); //$SGEN$

            //Field info - flags - hidden
            props[XJOBINDEX_JSID].setHidden(true); //$SGEN$
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Property descriptors for this bean's properties.
     *
     * @return Array of PropertyDescriptors for JssJStreamExtJobDepBeanInfo.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // generic
        return (props);
    }

    //Support for reference to classes from strings
    static Class classForName(String pClassName)
    {
        try
        {
            return Class.forName(pClassName);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is turned into an Error. That Error is not an Exception, so it
            // escapes the static block's catch clause and makes class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // end of JssJStreamExtJobDepBeanInfo
