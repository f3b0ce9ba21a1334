package com.syrerio.jsc.graph;

import java.util.EventListener;

/**
 * Represents a listener for graph view events.
 * <p>
 * A single method, graphEvent(GraphViewEvent e), processes various types of graph view events.
 */
public interface GraphViewListener extends EventListener
{
	/**
	 * This method is called to perform some graph-related action.  Things such as adding and
	 * deleting graph nodes should be performed in response to this call.
	 *
	 * @param gve  an encapsulation of this event's type and the information needed to process it
	 */
	public void graphEvent(GraphViewEvent gve);
}
