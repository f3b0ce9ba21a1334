/*
 * A real link between two graph nodes that serves as one segment of a longer link: finish detaches
 * it from both endpoint nodes, and reactivate attaches it again.
 */
package com.syrerio.jsc.graph;

/**
 * A segment that is a real link between two nodes.
 */
class NarcSegmentLink 
    extends GraphLink 
    implements NarcLinkSegment
{
    public NarcSegmentLink(GraphNode head, GraphNode tail)
    {
        super(head, tail);
    }
    
    public void finish()
    {
        GraphNode head = getSourceNode();
        GraphNode tail = getTargetNode();

        // Source and target lists are updated together, so neither node keeps a one-sided
        // reference to this link.
        head.removeOutLink(this);
        tail.removeInLink(this);
    }
    
    public void reactivate()
    {
        GraphNode head = getSourceNode();
        GraphNode tail = getTargetNode();

        // The endpoints are read back from the link itself, so this restores exactly what finish
        // removed.
        head.addOutLink(this);
        tail.addInLink(this);
    }
    
}
