/*
 * Describes the JssJobPredecessor bean to bean-aware tools. A static initializer builds one shared
 * array of six property descriptors. Each descriptor is bound to a getter/setter pair on
 * JssJobPredecessor, marked constrained, and given a localized display name and a property editor
 * class. The index constants address the array slots, and getBasePropertyDescriptors returns that
 * same array on every call. If any descriptor cannot be built, the error is only traced and the
 * array is left partly configured.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.editors.JobStreamNameEditor;
import com.syrerio.jsc.tws.editors.JsJobPredNameEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * Provides specialized Java Bean introspection for the JssJobPredecessor
 * class: property descriptors with display names and property editors.
 */

public class JssJobPredecessorBeanInfo extends JssGenericBeanInfo
{

    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\n"
        + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_REVISION = "@(#)99 1.5 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobPredecessorBeanInfo.java, jsc_obj_tws, jsc_840, dev20080312 3/2/06 16:32:15";

    /** debug name for class */
    private static final String CLASS_NAME = JssJobPredecessorBeanInfo.class
            .getName();

    /**
     * Slot positions in props. The six indices 0 to 5 must stay distinct and below the array
     * length of 6; otherwise one descriptor overwrites another, or the static block fails with
     * ArrayIndexOutOfBoundsException and the class cannot load.
     */
    private static final int DEP_TYPE_INDEX = 0;

    private static final int DEP_JS_NAME_INDEX = 1;

    private static final int DEP_JOB_NAME_INDEX = 2;

    private static final int DEP_WKS_NAME_INDEX = 3;

    private static final int DEP_VALUE_INDEX = 4;

    /**
     * <code>DEP_RESOLUTION_DATA_INDEX</code> resolution data index
     */
    private static final int DEP_RESOLUTION_DATA_INDEX = 5;

    /**
     * Property names that tools see for each descriptor. The accessor names are passed separately,
     * so a property name need not match its getter; this one, for example, is served by
     * getTypeAsText and setTypeAsText.
     */
    public static final String DEP_TYPE_NAME = "DependecyType";

    public static final String DEP_JS_NAME = "JobStreamName";

    public static final String DEP_JOB_NAME = "JobName";

    public static final String DEP_WKS_NAME = "workstationName";

    public static final String DEP_VALUE = "inetDependencyValue";

    public static final String DEP_RESOLUTION_DATA = "ResolutionDataWrapper";

    /**
     * <code>beanClass</code> class descriptor
     */
    private static Class beanClass = JssJobPredecessor.class;

    /**
     * <code>props</code> array of property descriptors
     */
    private static PropertyDescriptor props[] = new PropertyDescriptor[6];
    /**
     * Runs once when the class loads. All six descriptors are constructed before any flag, name or
     * editor is set, so a failure while constructing any of them skips every later step for all
     * slots.
     */
    static
    {
        try
        {
            // initialize a reflective property descriptor object;
            // a pair of get/set methods is provided
            props[DEP_TYPE_INDEX] = new PropertyDescriptor(DEP_TYPE_NAME,
                    beanClass, "getTypeAsText", "setTypeAsText");
            props[DEP_JS_NAME_INDEX] = new PropertyDescriptor(DEP_JS_NAME,
                    beanClass, "getJobStreamName", "setJobStreamName");
            props[DEP_JOB_NAME_INDEX] = new PropertyDescriptor(DEP_JOB_NAME,
                    beanClass, "getPredName", "setPredName");
            props[DEP_WKS_NAME_INDEX] = new PropertyDescriptor(DEP_WKS_NAME,
                    beanClass, "getPredWorkstationName",
                    "setPredWorkstationName");
            props[DEP_VALUE_INDEX] = new PropertyDescriptor(DEP_VALUE,
                    beanClass, "getInetDependencyValue",
                    "setInetDependencyValue");
            props[DEP_RESOLUTION_DATA_INDEX] = new PropertyDescriptor(DEP_RESOLUTION_DATA,
                    beanClass, "getResolutionDataWrapper", "setResolutionDataWrapper");
            // if changes are required, set true for veto changes,
            // false otherwise
            props[DEP_TYPE_INDEX].setConstrained(true);
            // Marking a property constrained tells bean tools that its setter may veto a change
            // with PropertyVetoException; the flag is metadata only and adds no check of its own.
            props[DEP_JS_NAME_INDEX].setConstrained(true);
            props[DEP_JOB_NAME_INDEX].setConstrained(true);
            props[DEP_WKS_NAME_INDEX].setConstrained(true);
            props[DEP_VALUE_INDEX].setConstrained(true);
            props[DEP_RESOLUTION_DATA_INDEX].setConstrained(true);

            // GUI Properties
            props[DEP_TYPE_INDEX]
                    .setDisplayName(JSCConstants.NLS_RESOURCES.getString("DependencyType.Column"));
            // Display names are resolved once, here, from the two resource holders: type, job
            // stream and job labels come from NLS_RESOURCES, and workstation, internetwork value
            // and resolution labels come from NLS_TWS_RESOURCES.
            props[DEP_JS_NAME_INDEX]
                    .setDisplayName(JSCConstants.NLS_RESOURCES.getString("JobStreamNameColumn"));
            props[DEP_JOB_NAME_INDEX]
                    .setDisplayName(JSCConstants.NLS_RESOURCES.getString("JobNameColumn"));
            props[DEP_WKS_NAME_INDEX]
                    .setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"));
            props[DEP_VALUE_INDEX]
                    .setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString("InetDependency.COLUMN"));
             props[DEP_RESOLUTION_DATA_INDEX]
                    .setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString("Dependency resolution criteria "));
            // End GUI Properties

            props[DEP_TYPE_INDEX]
                    .setPropertyEditorClass(com.syrerio.jsc.tws.extensions.editors.JSPredecessorType.class);
            // The editor class decides how each value is shown and entered. The type column edits
            // the localized label text that setTypeAsText parses, and the internetwork value uses
            // a plain text editor.
            props[DEP_JS_NAME_INDEX]
                    .setPropertyEditorClass(JobStreamNameEditor.class);
            props[DEP_JOB_NAME_INDEX]
                    .setPropertyEditorClass(JsJobPredNameEditor.class);
            props[DEP_WKS_NAME_INDEX]
                    .setPropertyEditorClass(WorkstationNameEditor.class);
            props[DEP_VALUE_INDEX]
                    .setPropertyEditorClass(TextPropertyEditor.class);
            props[DEP_RESOLUTION_DATA_INDEX]
                    .setPropertyEditorClass(com.syrerio.jsc.tws.editors.ResolutionRuleEditor.class);
        }
        catch (IntrospectionException e)
        {
            // An IntrospectionException is raised when a named getter or setter is missing on
            // beanClass. It is traced only while trace logging is on and is not rethrown, so the
            // class still loads with some slots unconfigured or null.
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        "JssJobPredecessorBenInfo", e);
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "JssJobPredecessorBenInfo", e.getLocalizedMessage());
            }
        }
    }

    /**
     * Obtain the descriptors with the specialized modifications.
     * 
     * @return An array of <code>PropertyDescriptor</code> objects, with the
     *         properties of <code>JssJobPredecessor</code>.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // Returns the shared static array itself rather than a copy, so all callers see the same
        // descriptors, and any write into the array affects every later caller.
        return props;
    } // ~ method
} // ~ class
