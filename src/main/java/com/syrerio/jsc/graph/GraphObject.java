/*
 * Base state shared by everything drawn in a graph. rect holds both position and size: subclasses
 * compute the size in calculateSize, layouts move the object with setLocation, and paint draws
 * inside rect. The accessors return copies of rect's values, so only subclasses and setLocation
 * change the bounds. Selection and the highlight colour decide how paint shows an object, and
 * Graph reads and sets the selection flag during mouse handling.
 */
package com.syrerio.jsc.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Base of everything drawn in a graph (nodes, links, labels): bounds, colours, line type,
 * selection and the caller's user data.
 */
public abstract class GraphObject
{
    /**
     * Protected so that subclasses write the size straight into it, and NarcLayout's node code
     * moves labels by setting rect.x and rect.y.
     */
    protected Rectangle rect = new Rectangle();
    protected Color color = Color.black;
    /**
     * The colour a subclass uses when the object is selected. GraphNode draws its border in this
     * colour.
     */
    protected Color hcolor = Color.red;

    private boolean selected = false;
    private Object userData = null;
    private int lineType = 0;

    public GraphObject()
    {
    }

    public Rectangle getBounds()
    {
        // A fresh Rectangle on every call, so callers cannot move the object through the result.
        return new Rectangle(rect);
    }

    public Point getLocation()
    {
        return new Point(rect.x, rect.y);
    }

    public void setLocation(int x, int y)
    {
        rect.x = x;
        rect.y = y;
    }

    public Dimension getSize()
    {
        return new Dimension(rect.width, rect.height);
    }

    public boolean contains(int x, int y)
    {
        // The hit test Graph.getObjectAt relies on. Points on the right and bottom edges of rect
        // are outside, as Rectangle.contains defines.
        return rect.contains(x, y);
    }

    public boolean contains(Point p)
    {
        return contains(p.x, p.y);
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public Object getUserData()
    {
        return userData;
    }

    public void setUserData(Object userData)
    {
        this.userData = userData;
    }

    public Color getColor()
    {
        return color;
    }

    public void setColor(Color c)
    {
        color = c;
    }

    public Color getHilightColor()
    {
        return hcolor;
    }

    public void setHilightColor(Color c)
    {
        hcolor = c;
    }

    public int getLineType()
    {
        return lineType;
    }

    public void setLineType(int type)
    {
        lineType = type;
    }

    /** Sets the size of rect for the given metrics and zoom factor. */
    public abstract void calculateSize(FontMetrics fm, double zoom);

    public abstract void paint(Graphics g, FontMetrics fm, double zoom);
}
