package com.syrerio.jsc.graph;

import java.util.EventListener;

/**
 * Listener interface that receives a callback when the state of a graph changes.
 */

public interface GraphListener extends EventListener
{

    //
    // Fires events for generic graph activity.
    //

    public void graphStateChanged(GraphEvent e);
}
