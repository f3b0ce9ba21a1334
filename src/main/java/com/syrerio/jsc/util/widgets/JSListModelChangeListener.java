package com.syrerio.jsc.util.widgets;

import java.util.EventListener;

/**
 * The interface for receiving list model change events.
 */

public interface JSListModelChangeListener extends EventListener
{
	/**
	 * This is called once for each broadcast change event.
	 */
	public void listModelChanged(JSListModelChangeEvent event);
}
