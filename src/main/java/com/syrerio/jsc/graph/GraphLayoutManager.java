/*
 * Contract for layout strategies: they track added and removed objects and lay out or update a
 * graph.
 */
package com.syrerio.jsc.graph;

public interface GraphLayoutManager
{
  public void addGraphObject(GraphObject o);
  public void removeGraphObject(GraphObject o);

  public void layoutGraph(Graph graph);
  public void updateLayout(Graph graph);
}
