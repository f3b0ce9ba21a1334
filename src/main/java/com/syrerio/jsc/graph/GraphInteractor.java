/*
 * Mouse listener bound to one Graph at a time. registerFor records the graph and the enclosing
 * scroll pane and starts listening. unregisterFor stops listening, and abort cancels whatever a
 * subclass has in progress. Subclasses supply the actual press and drag handling, and report to
 * the shared GraphController.
 */
package com.syrerio.jsc.graph;

import java.awt.Component;
import java.awt.event.MouseAdapter;

import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Mouse handling of a graph on behalf of its controller: bound to one graph at a time by
 * registerFor, released by unregisterFor.
 */
public abstract class GraphInteractor extends MouseAdapter
{
    protected GraphController ivController;
    protected Graph ivGraph;
    protected JScrollPane ivScrollPane;

    public GraphInteractor(GraphController controller)
    {
        ivController = controller;
    }

    public void registerFor(Component c)
    {
        // The cast throws ClassCastException if c is not a Graph, so interactors can only be
        // registered on graphs.
        ivGraph = (Graph)c;
        // Null when the graph is not inside a JScrollPane. Subclasses have to allow for that.
        ivScrollPane = (JScrollPane)SwingUtilities.getAncestorOfClass(JScrollPane.class, c);
        c.addMouseListener(this);
    }

    public void unregisterFor(Component c)
    {
        // the graph stays known: an interaction that ends by changing the mode still repaints it
        c.removeMouseListener(this);
        // Only the scroll pane is cleared. A later registerFor sets both fields again.
        ivScrollPane = null;
    }

    /** Drops an operation in progress; nothing is pending in the base class. */
    public void abort()
    {
    }
}
