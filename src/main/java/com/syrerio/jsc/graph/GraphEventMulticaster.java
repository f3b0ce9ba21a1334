/*
 * Chains GraphListeners into a binary tree, so one reference can fan an event out to any number of
 * listeners.
 */
package com.syrerio.jsc.graph;

class GraphEventMulticaster implements GraphListener
{
  protected GraphListener a, b;

  protected GraphEventMulticaster(GraphListener a, GraphListener b)

  {
    this.a = a;
    this.b = b;
  }
		
  public void graphStateChanged(GraphEvent gsce)
  {
    a.graphStateChanged(gsce);
    b.graphStateChanged(gsce);
  }

  static GraphListener add(GraphListener a, GraphListener b)

  {
    if (a == null)
      return b;

    if (b == null)
      return a;
	
    return new GraphEventMulticaster(a, b);
  }

  static GraphListener remove(GraphListener l, GraphListener oldl)
  {
    // Removal walks both branches and rebuilds them through add. Every occurrence of oldl is
    // dropped, and branches that become null collapse into their sibling.
    if ((l == null) || (l == oldl))
      return null;
	
    if (l instanceof GraphEventMulticaster)
			return add(remove(((GraphEventMulticaster)l).a, oldl),
								 remove(((GraphEventMulticaster)l).b, oldl));

    return l;
  }

}
