package com.syrerio.jsc.graph;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * A "dummy" node that exists during computation and which
 * has one incoming and one outgoing link.
 */
class NarcSegmentNode
    extends GraphNode
    implements NarcLinkSegment 
{
    Point p;//link point in graph, updated at finish time
    
    //counter of segment nodes for the unique ids.
    static int count = 1;
    
    public NarcSegmentNode(Point p)
    {
        // The static counter makes each dummy node's name unique within the run; it is never
        // reset.
        super("dummy#" + (count++));
        this.p = p;
    }
    
    
    /**
     * Sets the initial x position of this node from the nodes
     * it is linked to: half the horizontal distance between its
     * source and target node, but at least 1.
     */
    public void setInitialLocation()
    {
        // Assumes exactly one in-link and one out-link; with none, elementAt(0) throws.
        GraphNode n1 = ((GraphLink)this.inLinks.elementAt(0)).getSourceNode();
        GraphNode n2 = ((GraphLink)this.outLinks.elementAt(0)).getTargetNode();
        
        // Integer division truncates, e.g. nodes at x=10 and x=15 give 2; equal x gives 0, which
        // the next line raises to 1.
        x = Math.abs(n1.x-n2.x)/2; 
        x = Math.max(1, x);
    }
    
    /**
     * Writes the centre of the node's bounds into the shared link point p, so the caller's Point
     * sees the final layout position.
     */
    public void finish()
    {
        Rectangle r = getBounds();
        p.x=(r.x+r.width/2);
        p.y=(r.y+r.height/2);
    }
    
    public void reactivate()
    {
        //nothing to do for dummy nodes
    }


}
