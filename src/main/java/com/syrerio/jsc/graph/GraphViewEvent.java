package com.syrerio.jsc.graph;

import com.syrerio.uif.core.UFEvent;

import java.awt.Point;
import java.util.EventListener;

/**
 * Represents an event that will occur in a graph view.
 */
public class GraphViewEvent extends UFEvent
{
	public static final int EVT_GRAPH_NEWNODE = 1;
	public static final int EVT_GRAPH_SELECT  = 2;
	public static final int EVT_GRAPH_LINK    = 3;
	public static final int EVT_GRAPH_MOVELINK    = 4;
	
	// private member variables
	private Object ivParm2;


	/**
	 * Create a new event instance.  This doesn't put the event in any particular state, such
	 * as initializing its type; one of the init methods should be called to do that.
	 *
	 * @param source  the source of the event
	 */
	public GraphViewEvent(Object source)
	{
		super(source);
	}


	/**
	 * The listener must be a GraphViewListener or the cast throws ClassCastException.
	 */
	public void deliver(EventListener el)
	{
		((GraphViewListener) el).graphEvent(this);
	}


	public void initNewNode(Point location)
	{
		super.setInfo(EVT_GRAPH_NEWNODE, "New Node Event", location);
	}

	
	/**
	 * Initialize this event as a node selection event.
	 */
	public void initSelectObject(GraphNode gobj)
	{
		super.setInfo(EVT_GRAPH_SELECT, "Select Node Event", gobj);
	}


	public void initNewLink(Object oEvt)
	{
		super.setInfo(EVT_GRAPH_LINK, "link Node Event", oEvt);
	}


	/**
	 * The source goes through setInfo and the target is stored separately; getMoreInfo returns the
	 * target.
	 */
	public void initMoveLink(Object gSource, Object gTarget)
	{
		super.setInfo(EVT_GRAPH_MOVELINK, "link Node Event", gSource);
		ivParm2 = gTarget;
	}

	
	
	/**
	 * This is non-null only after initMoveLink; other init methods leave it unset.
	 */
	public Object getMoreInfo()
	{
		return ivParm2;
	}

}
