package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.core.UFEventSource;

/**
 * Defines the methods that an java object must implement to be considered a
 * jstableview event source.
 */
public interface JSTableViewEventSource extends UFEventSource
{
    /**
     * Add a <code>JSTableViewListener</code>.
     */
    public void addJSTableViewEventListener(JSTableViewListener l);


    /**
     * Remove a <code>JSTableViewListener</code>.
     */
    public void removeJSTableViewEventListener(JSTableViewListener l);

}
