package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSAggregationEventListener;

/**
 * Empty implementation of the JSAggregationEventListener interface for the
 * job stream editor.
 * 
 */

public class JSJobStreamEditorValidator implements JSAggregationEventListener
{

    /**
     * Constructor
     * <P>
     */
    public JSJobStreamEditorValidator()
    {
    }

    /**
     * Invoked when a component is added.
     * <P>
     */
    public void componentAdded(Object source, Object details)
    {
    }

    /**
     * Invoked when a component is changed.
     * <P>
     */
    public void componentChanged(Object source, Object details)
    {
    }

    /**
     * Invoked when a component is removed.
     * <P>
     */

    public void componentRemoved(Object source, Object details)
    {
    }

    /**
     * Invoked when a reference to a component is added.
     * <P>
     */
    public void componentReferenceAdded(Object source, Object details, Object parentDetails)
            throws JSException
    {
    }

    /**
     * Invoked when a reference to a component is changed.
     * <P>
     */
    public void componentReferenceChanged(Object source, Object details, Object parentDetails)
    {
    }

    /**
     * Invoked when a reference to a component is removed.
     * <P>
     */
    public void componentReferenceRemoved(Object source, Object details, Object parentDetails)
    {
    }

}
