/*
 * Event raised by a Graph. It carries an integer event type and the graph object it concerns.
 */
package com.syrerio.jsc.graph;

import java.util.EventObject;

public class GraphEvent extends EventObject
{
  public static final int NODES_EXPANDED = 1;

  private int eventType;
  private GraphObject graphItem;

  public GraphEvent(Graph source, int t, GraphObject go)
  {
    super((Object)source);
    eventType = t;
	graphItem = go;
  }
  
  public int getEventType()
  {return eventType;}

  public GraphObject getGraphItem()
  {
  	return graphItem;
  }
}
