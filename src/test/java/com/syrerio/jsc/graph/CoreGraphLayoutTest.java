package com.syrerio.jsc.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CoreGraphLayoutTest
{
    /** a -> b -> c and a -> c: c is ranked below b (longest path), the long link bends once. */
    @Test
    public void ranksByLongestPathAndBendsLongLinks()
    {
        Graph g = new Graph();
        GraphLayout layout = new GraphLayout();
        g.setGraphLayout(layout);
        GraphNode a = new GraphNode("A"), b = new GraphNode("B"), c = new GraphNode("C");
        g.addNode(a);
        g.addNode(b);
        g.addNode(c);
        g.addLink(new GraphLink(a, b));
        g.addLink(new GraphLink(b, c));
        GraphLink ac = new GraphLink(a, c);
        g.addLink(ac);

        new NarcLayout().layoutGraph(g);

        assertTrue(a.getLocation().y < b.getLocation().y);
        assertTrue(b.getLocation().y < c.getLocation().y);
        assertEquals(1, ac.getSegmentPointCount());
        assertTrue(g.getSize().height > c.getLocation().y);
    }

    /** A press selects the node under it; a link back (cycle) does not stop the layout. */
    @Test
    public void selectsAtPointAndSurvivesCycles()
    {
        Graph g = new Graph();
        g.setGraphLayout(new NarcLayout());
        GraphNode a = new GraphNode("A"), b = new GraphNode("B");
        g.addNode(a);
        g.addNode(b);
        g.addLink(new GraphLink(a, b));
        g.addLink(new GraphLink(b, a));
        g.updateLayout();
        assertTrue(a.getLocation().y != b.getLocation().y);

        g.selectAt(b.getBounds().getLocation(), false);
        assertEquals(1, g.getSelectedObjects().length);
        assertTrue(b.isSelected());
        g.removeNode(b);
        assertEquals(0, g.getAllLinks().size());
        assertEquals(0, a.getOutLinks().size());
    }

    /** Deleting one link cleans its decoration; the arrows of the links left still paint. */
    @Test
    public void decorationsPaintAfterAnotherIsCleanedUp()
    {
        GraphLinkDecoration gone = new GraphLinkDecoration(GraphLinkDecoration.TRIANGLE, GraphLinkDecoration.SOLID);
        GraphLinkDecoration kept = new GraphLinkDecoration(GraphLinkDecoration.TRIANGLE, GraphLinkDecoration.SOLID);
        gone.cleanUp();
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(50, 50, java.awt.image.BufferedImage.TYPE_INT_RGB);
        kept.paint(img.getGraphics(), 0, 0, 40, 0, 1.0);
        assertEquals(40 - kept.getSize().height, kept.getLinkEntry().x);
    }

    /** The zoom panel's buttons show their icons. */
    @Test
    public void zoomButtonsHaveIcons()
    {
        GraphPanel panel = new GraphPanel();
        assertNotNull(panel.getZoomInButton().getIcon());
        assertNotNull(panel.getZoomOutButton().getIcon());
    }
}
