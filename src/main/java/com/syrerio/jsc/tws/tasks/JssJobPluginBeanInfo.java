package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

/**
 * A bean information base class for job plug-ins.
 */
public class JssJobPluginBeanInfo extends JssGenericBeanInfo {

    /**
     * Task type property.
     */
    protected static final String TASK_TYPE =
        "TaskTypeString";

    /**
     * Task string property
     */
    protected static final String TASK =
        "TaskString";

    /**
     * The index in the tree for this object.
     */
    public static final String INDEX_IN_ACTION_TREE =
            "IndexInActionTree";


    /**
     * Return the class associated with the bean.
     *
     * @return  The class for the bean.
     */
    public Class getBeanClass() {
        // Relies on the subclass returning a non-null descriptor from getBeanDescriptor().
        // Otherwise this throws NullPointerException.
        return getBeanDescriptor().getBeanClass();
    }
}
