/*
 * Draws a small shape at one end of a link and reports where the link's line should meet it. Each
 * shape is laid out in a local frame with its tip at the origin and its body running back along
 * negative x. The points are passed through the Transform that setRotate configures from the two
 * points given to paint, then offset by the tip coordinates. Height in the Dimension is the length
 * along the link and width is the spread across it. The Transform is one static object shared by
 * every instance. cleanUp clears it, and paint creates a new one if it is missing.
 */
package com.syrerio.jsc.graph;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;

/**
 * Class that handles the graphics drawing of an arbitrary link decoration, basically a widget
 * which can be attached to either end of a link to allow fancy things such as triangle arrows
 * that can be rotated to align at any arbitrary angle.
 */

public class GraphLinkDecoration
{
    /**
     * Shape codes read by the switch in paint; a type outside these draws nothing.
     */
    public static final int CIRCLE   = 1;
    public static final int DIAMOND  = 2;
    public static final int TRIANGLE = 3;
    public static final int BOX      = 4;
    public static final int CROW_FEET = 5;

    /**
     * Only SOLID fills the polygon or oval; EMPTY or any other value draws the outline.
     */
    public static final int EMPTY    = 0;
    public static final int SOLID    = 1;

    public GraphLinkDecoration(int type, int fill)
    {
        this.type = type;
        this.fill = fill;

        // The Transform is static, so only the first construction after start-up or after cleanUp
        // creates it.
        if(tmatrix == null)
        {
            tmatrix = new Transform();
        }
    }

    /**
     * Clears the shared static Transform, not a per-instance one. Any existing decoration that is
     * painted afterwards creates a new shared Transform.
     */
    public void cleanUp()
    {
    	tmatrix = null;    	
    }
    
    //
    // Setters and getters for basic attributes
    //

    public int getType()
    {
        return(type);
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getFillType()
    {
        return(fill);
    }

    public void setFillType(int fill)
    {
        this.fill = fill;
    }

    /**
     * The Dimension is stored without copying, and every instance starts with the same defaultSize
     * object, so changing that object's fields resizes all decorations that still use it.
     */
    public void setSize(Dimension newSize)
    {

        //
        // Allow setting of the decorations size (written in pixels)
        //

        size = newSize;
    }

    public Dimension getSize()
    {
        return(size);
    }

    /**
     * The field initializer reads defaultSize at construction, so a new default affects only
     * decorations created afterwards.
     */
    public static void setDefaultSize(Dimension newSize)
    {
        defaultSize = newSize;
    }

    public static Dimension getDefaultSize()
    {
        return(defaultSize);
    }

    /**
     * The same Point object is returned every time and is overwritten by the next paint, so
     * callers should read it right after painting.
     */
    public Point getLinkEntry()
    {

        //
        // Returns a point which represents the suggested point where a link should
        // connect to the decoration, as set by the paint method.
        //

        return(linkEntry);
    }

    /**
     * (toX, toY) is where the tip is drawn; (fromX, fromY) only sets the direction the shape
     * faces.
     */
    public void paint(Graphics g, int fromX, int fromY, int toX, int toY, double zoom)
    {

        //
        // Get the width of decoration
        //

        int size      = this.size.height;
        int thickness = this.size.width;

        //
        // Set the rotation
        //

        if(tmatrix == null)
        {
            tmatrix = new Transform();
        }
        tmatrix.setRotate(fromX, fromY, toX, toY);

        // Scaling is skipped when zoom is within 0.001 of 1, which keeps the exact pixel size; at
        // zoom 1.5 the default 9x10 becomes thickness 13 (13.5 truncated) and length 15.
        if(Math.abs(zoom - 1.0) > 0.001)
        {
            size      = (int)(zoom * ((double)this.size.height));
            thickness = (int)(zoom * ((double)this.size.width));
        }

        switch(this.type)
        {
            case(TRIANGLE):
            {
                Point n0, n1, n2;
                // With the defaults this gives (-10,-4), (-10,4) and the tip at (0,0), since 9/2
                // truncates to 4.
                n0 = new Point( -size, -thickness / 2);
                n1 = new Point( -size, thickness / 2);
                n2 = new Point(0, 0);

                // The entry sits at the centre of the base, so the link line ends at the base and
                // does not run over the filled tip.
                linkEntry.x = -size;
                linkEntry.y = 0;

                this.tmatrix.transform(n0);
                this.tmatrix.transform(n1);
                this.tmatrix.transform(n2);
                this.tmatrix.transform(linkEntry);
                // The Transform works on offsets from the tip, so the tip position is added only
                // after the point is transformed.
                linkEntry.x += toX;
                linkEntry.y += toY;

                Polygon p = new Polygon();
                p.addPoint(n0.x + toX, n0.y + toY);
                p.addPoint(n1.x + toX, n1.y + toY);
                p.addPoint(n2.x + toX, n2.y + toY);

                //
                // Render either filled or opened
                //

                if(this.fill == SOLID)
                {
                    g.fillPolygon(p);
                }
                else
                {
                    g.drawPolygon(p);
                }

                break;
            }

            case(BOX) :
            {
                Point n0, n1, n2, n3;
                // The box runs from the tip back to -size, with the same entry point as the
                // triangle.
                n0 = new Point(0, -thickness / 2);
                n1 = new Point(0, thickness / 2);
                n2 = new Point( -size, thickness / 2);
                n3 = new Point( -size, -thickness / 2);

                linkEntry.x = -size;
                linkEntry.y = 0;
                this.tmatrix.transform(linkEntry);
                linkEntry.x += toX;
                linkEntry.y += toY;

                this.tmatrix.transform(n0);
                this.tmatrix.transform(n1);
                this.tmatrix.transform(n2);
                this.tmatrix.transform(n3);

                Polygon p = new Polygon();
                p.addPoint(n0.x + toX, n0.y + toY);
                p.addPoint(n1.x + toX, n1.y + toY);
                p.addPoint(n2.x + toX, n2.y + toY);
                p.addPoint(n3.x + toX, n3.y + toY);

                //
                // Render either filled or opened
                //

                if(this.fill == SOLID)
                {
                    g.fillPolygon(p);
                }
                else
                {
                    g.drawPolygon(p);
                }

                break;
            }

            case(CIRCLE):
            {

                //
                // Don't worry about rotation on circle
                //

                if(this.fill == SOLID)
                {
                    // Width is the oval's width and height its height; both are offset by half the
                    // width.
                    g.fillOval(toX - (thickness / 2), toY - (thickness / 2), thickness, size);
                }
                else
                {
                    g.drawOval(toX - (thickness / 2), toY - (thickness / 2), thickness, size);
                }

                break;
            }

            case(DIAMOND):
            {
                Point n0, n1, n2, n3;
                // The diamond's side corners sit halfway along its length, and its far corner at
                // -size is also the link entry.
                n0 = new Point(0, 0);
                n1 = new Point( -size / 2, -thickness / 2);
                n2 = new Point( -size, 0);
                n3 = new Point( -size / 2, thickness / 2);

                this.tmatrix.transform(n0);
                this.tmatrix.transform(n1);
                this.tmatrix.transform(n2);
                this.tmatrix.transform(n3);

                linkEntry.x = -size;
                linkEntry.y = 0;
                this.tmatrix.transform(linkEntry);
                linkEntry.x += toX;
                linkEntry.y += toY;

                Polygon p = new Polygon();
                p.addPoint(n0.x + toX, n0.y + toY);
                p.addPoint(n1.x + toX, n1.y + toY);
                p.addPoint(n2.x + toX, n2.y + toY);
                p.addPoint(n3.x + toX, n3.y + toY);

                //
                // Render either filled or opened
                //

                if(this.fill == SOLID)
                {
                    g.fillPolygon(p);
                }
                else
                {
                    g.drawPolygon(p);
                }

                break;
            }

            case(CROW_FEET):
            {
                Point n0, n1, n2;

                n0 = new Point(0, 0);
                n1 = new Point( -size, -thickness / 2);
                n2 = new Point( -size, thickness / 2);

                this.tmatrix.transform(n0);
                this.tmatrix.transform(n1);
                this.tmatrix.transform(n2);

                linkEntry.x = -size;
                linkEntry.y = 0;
                this.tmatrix.transform(linkEntry);
                linkEntry.x += toX;
                linkEntry.y += toY;

                // Only the two spread points are drawn, each as a line from the tip; the lines are
                // not closed into a shape.
                g.drawLine(toX, toY, n1.x + toX, n1.y + toY);
                g.drawLine(toX, toY, n2.x + toX, n2.y + toY);
                break;
            }

            default:
        }
    }

    /**
     * A decoration made through the constructor always takes the given type and fill over these
     * values.
     */
    private int        type = TRIANGLE;
    private int        fill = SOLID;

    /**
     * Width 9 is the spread across the link and height 10 the length along it.
     */
    private static Dimension defaultSize = new Dimension(9, 10);
    private Dimension        size        = defaultSize;

    private static Transform tmatrix = null;

    // The point of attachment for a link

    private Point      linkEntry = new Point();
}
