/*
 * Swing component that holds a graph's nodes and links in two vectors and paints them: links
 * first, then nodes, scaled by the ratio of the current font size to the default one. A mouse
 * press becomes a selection through getObjectAt, which prefers the topmost node over any link.
 * Adding or removing an object tells the attached NarcLayout. layoutGraph and the zoom methods
 * hand the whole graph to that layout, which places the nodes and ends by calling setSize, so the
 * preferred size follows the laid-out extent. cleanUp empties the graph and drops its listeners
 * and its layout.
 */
package com.syrerio.jsc.graph;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * The graph component: holds nodes and links, paints them at the current zoom (a font size between
 * the minimum and maximum, relative to the original one), selects the object under a mouse press,
 * and has its layout place the nodes.
 */
public class Graph extends JComponent
{
    /**
     * Zoom factor 1 corresponds to this size. Package-visible because GraphNode measures its
     * default size at this same font.
     */
    static final int DEFAULT_FONT_SIZE = 10;
    private static final int MIN_FONT_SIZE = 6;
    private static final int MAX_FONT_SIZE = 30;
    /**
     * Each zoomIn or zoomOut step changes the font size by this many points. Starting from 10, the
     * steps give 12, 14 … 30 going up and 8, 6 going down.
     */
    private static final int ZOOM_STEP = 2;

    /**
     * Paint order follows insertion order, so later nodes are drawn over earlier ones. getObjectAt
     * searches in reverse for that reason.
     */
    private Vector nodes = new Vector();
    private Vector links = new Vector();
    /**
     * Null until setGraphLayout is called. Every layout call in this class checks for null first.
     */
    private NarcLayout layout = null;
    /**
     * Head of the listener chain built by GraphEventMulticaster. It stays null while no listener
     * is registered.
     */
    private GraphListener listeners = null;
    private int currentFontSize = DEFAULT_FONT_SIZE;
    /**
     * Stored as given. This class never reads it when painting or laying out.
     */
    private Dimension viewportSize = new Dimension(0, 0);

    public Graph()
    {
        // The layout measures text with getFont(), so this initial font fixes the original
        // metrics. zoomTo later derives resized copies of it.
        setFont(new Font("SansSerif", Font.PLAIN, DEFAULT_FONT_SIZE));
        setOpaque(true);
        // Registered first, so the interactors see the selection of the press they handle.
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e)
            {
                // Holding Ctrl or Shift extends the selection. Any other press replaces the
                // selection, unless it lands on an object that is already selected.
                selectAt(e.getPoint(), (e.getModifiers() & (InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK)) != 0);
            }
        });
    }

    /**
     * Returns the live vector, not a copy. NarcLayout iterates it directly, and changes made
     * through it bypass the layout notification in addNode.
     */
    public Vector getAllNodes()
    {
        return nodes;
    }

    public Vector getAllLinks()
    {
        return links;
    }

    /**
     * Adding the same node again does nothing, so the layout is notified only once per node.
     */
    public void addNode(GraphNode n)
    {
        if (!nodes.contains(n))
        {
            nodes.addElement(n);
            if (layout != null)
                layout.addGraphObject(n);
        }
    }

    /** Removes the node and every link attached to it. */
    public void removeNode(GraphNode n)
    {
        // Collects the in-links and out-links into a new vector and removes from that. The node's
        // own link vectors are never iterated while removeLink runs.
        Vector attached = new Vector(n.getInLinks());
        attached.addAll(n.getOutLinks());
        for (int i = 0; i < attached.size(); i++)
            removeLink((GraphLink)attached.elementAt(i));
        // The links are removed before the node, so the node leaves the graph with no attached
        // links left in the link list.
        nodes.removeElement(n);
        if (layout != null)
            layout.removeGraphObject(n);
    }

    /**
     * Adding the same link again does nothing, so each link is stored and reported to the layout
     * once.
     */
    public void addLink(GraphLink l)
    {
        if (!links.contains(l))
        {
            links.addElement(l);
            if (layout != null)
                layout.addGraphObject(l);
        }
    }

    /**
     * cleanUp runs even when the link was not in the list.
     */
    public void removeLink(GraphLink l)
    {
        links.removeElement(l);
        l.cleanUp();
        if (layout != null)
            layout.removeGraphObject(l);
    }

    /** The topmost node at p, else the first link through p, else null. */
    public GraphObject getObjectAt(Point p)
    {
        // Searches the nodes from last to first. The last node painted is on top, so a click where
        // two nodes overlap picks the visible one.
        for (int i = nodes.size() - 1; i >= 0; i--)
        {
            GraphNode n = (GraphNode)nodes.elementAt(i);
            if (n.contains(p.x, p.y))
                return n;
        }
        // Links are tested only when no node contains p, so a node sitting on a link always wins
        // the click.
        for (int i = 0; i < links.size(); i++)
        {
            GraphLink l = (GraphLink)links.elementAt(i);
            if (l.contains(p))
                return l;
        }
        return null;
    }

    /**
     * Nodes come first in the returned array, in list order, followed by the links. The array is
     * empty when nothing is selected.
     */
    public Object[] getSelectedObjects()
    {
        Vector v = new Vector();
        for (int i = 0; i < nodes.size(); i++)
            if (((GraphObject)nodes.elementAt(i)).isSelected())
                v.addElement(nodes.elementAt(i));
        for (int i = 0; i < links.size(); i++)
            if (((GraphObject)links.elementAt(i)).isSelected())
                v.addElement(links.elementAt(i));
        return v.toArray();
    }

    /** Selects the object at p; without extend the others are deselected first. */
    void selectAt(Point p, boolean extend)
    {
        // Example: pressing an already selected node without Ctrl or Shift keeps the whole
        // multiple selection. Pressing empty space without them clears it. With extend set,
        // nothing is ever deselected, and a second press on a selected object does not toggle it
        // off.
        GraphObject o = getObjectAt(p);
        if (!extend && (o == null || !o.isSelected()))
            deselectAll();
        if (o != null)
            o.setSelected(true);
        repaint();
    }

    /**
     * Does not repaint. selectAt repaints after calling it, and other callers must repaint
     * themselves.
     */
    public void deselectAll()
    {
        for (int i = 0; i < nodes.size(); i++)
            ((GraphObject)nodes.elementAt(i)).setSelected(false);
        for (int i = 0; i < links.size(); i++)
            ((GraphObject)links.elementAt(i)).setSelected(false);
    }

    public NarcLayout getGraphLayout()
    {
        return layout;
    }

    public void setGraphLayout(NarcLayout layout)
    {
        this.layout = layout;
    }

    /** Places all nodes with the graph's layout. */
    public void layoutGraph()
    {
        // Repaints even when no layout is set.
        if (layout != null)
            layout.layoutGraph(this);
        repaint();
    }

    public void updateLayout()
    {
        // Only runs the layout. zoomTo does the revalidate and repaint afterwards.
        if (layout != null)
            layout.updateLayout(this);
    }

    public int getMinFontSize()
    {
        return MIN_FONT_SIZE;
    }

    public int getMaxFontSize()
    {
        return MAX_FONT_SIZE;
    }

    public int getOriginalFontSize()
    {
        return DEFAULT_FONT_SIZE;
    }

    public int getCurrentFontSize()
    {
        return currentFontSize;
    }

    /**
     * Returns false without changing anything once the maximum is reached. Otherwise it steps up,
     * capped at 30: a size of 29 goes to 30.
     */
    public boolean zoomIn()
    {
        if (currentFontSize >= MAX_FONT_SIZE)
            return false;
        zoomTo(Math.min(MAX_FONT_SIZE, currentFontSize + ZOOM_STEP), true);
        return true;
    }

    /**
     * Mirrors zoomIn: false at 6, otherwise one step down, floored at 6. A size of 7 goes to 6.
     */
    public boolean zoomOut()
    {
        if (currentFontSize <= MIN_FONT_SIZE)
            return false;
        zoomTo(Math.max(MIN_FONT_SIZE, currentFontSize - ZOOM_STEP), true);
        return true;
    }

    /** Sets the font size (clamped to the zoom range); the layout rescales the nodes. */
    public void zoomTo(int fontSize, boolean update)
    {
        // Example: zoomTo(40, true) clamps the size to 30. If the size is already 30, it returns
        // before touching the font or the layout.
        fontSize = Math.max(MIN_FONT_SIZE, Math.min(MAX_FONT_SIZE, fontSize));
        if (fontSize == currentFontSize)
            return;
        currentFontSize = fontSize;
        // deriveFont takes a float for the point size. The int overload would set the style
        // instead.
        setFont(getFont().deriveFont((float)fontSize));
        // With update set to false, only the font changes. Node sizes and positions stay as they
        // were until the next layout run.
        if (update)
        {
            updateLayout();
            revalidate();
            repaint();
        }
    }

    public Dimension getViewportSize()
    {
        return viewportSize;
    }

    public void setViewportSize(Dimension d)
    {
        // Keeps its own copy, so later changes to the caller's Dimension do not reach the graph.
        // getViewportSize hands out this internal object.
        viewportSize = new Dimension(d);
    }

    /** The graph's size is also its preferred size, so a scroll pane shows all of it. */
    public void setSize(int w, int h)
    {
        // The preferred size is set before the real size, so a scroll pane that revalidates sees
        // the whole layout extent that NarcLayout passes in.
        setPreferredSize(new Dimension(w, h));
        super.setSize(w, h);
    }

    public void addGraphListener(GraphListener l)
    {
        listeners = GraphEventMulticaster.add(listeners, l);
    }

    public void removeGraphListener(GraphListener l)
    {
        listeners = GraphEventMulticaster.remove(listeners, l);
    }

    protected void fireGraphEvent(int type, GraphObject o)
    {
        // Skipped when no listener is registered, so no event object is built in that case.
        if (listeners != null)
            listeners.graphStateChanged(new GraphEvent(this, type, o));
    }

    public void cleanUp()
    {
        // Calls cleanUp on every link, going backwards. Nodes are not cleaned one by one, only
        // dropped with the vector.
        for (int i = links.size() - 1; i >= 0; i--)
            ((GraphLink)links.elementAt(i)).cleanUp();
        links.removeAllElements();
        nodes.removeAllElements();
        // Dropping the layout means that nodes added after cleanUp are not reported to any layout
        // until setGraphLayout is called again.
        listeners = null;
        layout = null;
    }

    protected void paintComponent(Graphics g)
    {
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setFont(getFont());
        FontMetrics fm = g.getFontMetrics();
        // Example: at font size 14, each object paints with zoom 14 / 10 = 1.4.
        double zoom = (double)currentFontSize / (double)DEFAULT_FONT_SIZE;
        // Links are painted before nodes, so nodes cover the link ends that meet their boxes.
        for (int i = 0; i < links.size(); i++)
            ((GraphObject)links.elementAt(i)).paint(g, fm, zoom);
        for (int i = 0; i < nodes.size(); i++)
            ((GraphObject)nodes.elementAt(i)).paint(g, fm, zoom);
    }
}
