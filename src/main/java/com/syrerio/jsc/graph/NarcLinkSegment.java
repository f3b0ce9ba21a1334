package com.syrerio.jsc.graph;

/**
 * A segment of a link in the functional model graph.
 * 
 * A segment is either a NarcSegmentLink, which is a link between
 * two nodes, or a NarcSegmentNode, which is a "dummy" node
 * placed on the link.
 */
interface NarcLinkSegment {
    
    /*
     * Finishes this segment.
     */
    void finish();
    
    /*
     * Adds this segment back into the graph structures.
     */
    void reactivate();
}
