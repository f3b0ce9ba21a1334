/*
 * Wraps NarcLayout behind an enable switch. While enabled, object additions, removals and layouts
 * go to the superclass, and every link's segment points are removed afterwards. While disabled,
 * updateLayout instead resizes each node for the current font size and rescales its position by
 * the ratio of current to previous font size. It then sets the graph's size to the furthest node
 * extents. ivLastFontSize carries the font size from one update to the next.
 */
package com.syrerio.jsc.graph;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.Enumeration;

public class GraphLayout extends NarcLayout
{
  private boolean ivEnabled = false;
  private int ivLastFontSize = 0;

  public GraphLayout()
  {
    // Fixed settings passed to the superclass layout.
    super.setMinSlopePercent(20);
    super.setLevelAssignmentMode(3);
    super.setSTTMode(0);
  }

  public void enable(boolean flag)
  {
    ivEnabled = flag;
  }

  public boolean isEnabled()
  {
    return ivEnabled;
  }

  public void addGraphObject(GraphObject o)
  {
    if (ivEnabled)
      super.addGraphObject(o);
  }

  public void removeGraphObject(GraphObject o)
  {
    if (ivEnabled)
      super.removeGraphObject(o);
  }

  public void layoutGraph(Graph g)
  {
    if (ivEnabled)
    {
      super.layoutGraph(g);

// remove all breakpoints

      for (Enumeration e = g.getAllLinks().elements(); e.hasMoreElements(); )
      ((GraphLink)e.nextElement()).removeAllSegmentPoints();
    }
  }

  public void updateLayout(Graph g)
  {
    int oldFontSize = ivLastFontSize;

    // On the first call there is no previous size, so the old size equals the current one and
    // positions stay unchanged.
    if (ivLastFontSize == 0)
      oldFontSize = g.getCurrentFontSize();

    if (g.getCurrentFontSize() != ivLastFontSize)
      ivLastFontSize = g.getCurrentFontSize();

    if (ivEnabled)
    {
      super.updateLayout(g);

// remove all breakpoints

      for (Enumeration e = g.getAllLinks().elements(); e.hasMoreElements(); )
      ((GraphLink)e.nextElement()).removeAllSegmentPoints();
    }
    else
    {
      FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(g.getFont());
      double scale = (double) g.getCurrentFontSize() / (double)g.getOriginalFontSize();
      // oldScale*scale reduces to current/old font size. With original 10, old 10 and current 12,
      // x=100 becomes 120.
      double oldScale = (double) g.getOriginalFontSize() / (double)oldFontSize;
      int xmin = 0, ymin = 0, xmax = 0, ymax = 0;
      int allNodesMinX = 32000, allNodesMaxX = 0, allNodesMinY = 32000,
      allNodesMaxY = 0;

      for (Enumeration e = g.getAllNodes().elements(); e.hasMoreElements(); )
      {
        GraphNode gn = (GraphNode)e.nextElement();

        gn.calculateSize(fm, scale);

// Calculate bounding box

        Point loc = gn.getLocation();
        Dimension size = gn.getSize();

		int newLocX = (int)((double)loc.x * oldScale * scale);
		int newLocY = (int)((double)loc.y * oldScale * scale);

        xmin = newLocX;
        ymin = newLocY;
        xmax = xmin + size.width;
        ymax = ymin + size.height;

        if (allNodesMinX > xmin)
          allNodesMinX = xmin;

        if (allNodesMinY > ymin)
          allNodesMinY = ymin;

        if (allNodesMaxX < xmax)
          allNodesMaxX = xmax;

        if (allNodesMaxY < ymax)
          allNodesMaxY = ymax;

// scale position of graph object
		
        gn.setLocation(newLocX, newLocY);
      }

// Set size of graph as to accomodate all of the rectangles

      g.setSize(allNodesMaxX, allNodesMaxY);
    }
  }
}
