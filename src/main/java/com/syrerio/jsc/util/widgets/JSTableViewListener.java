package com.syrerio.jsc.util.widgets;

import java.util.EventListener;

/**
 * Defines the methods that a java object needs to implement to be considered a
 * table view listener.
 */
public interface JSTableViewListener extends EventListener
{
    /**
     * Called when a table view event has occurred.
     * 
     * @param evt The table view event.
     */
    public void jsTableViewEvent( JSTableViewEvent evt );
}
