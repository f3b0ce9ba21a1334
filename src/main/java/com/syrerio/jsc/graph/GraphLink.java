package com.syrerio.jsc.graph;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * Base class for all links in the graph.  Stores the values for a GraphLink and paints it as a
 * straight or segmented line with optional decorations at either end.
 */

public class GraphLink extends GraphObject
{
    /**
     * Attachment types; the position constants below (NORTH..CENTER) are a separate range, 41 to
     * 49, so the two sets of values never overlap.
     */
    public static final int COMPASS      = 10;
    public static final int GEOMETRIC    = 20;
    public static final int ARBITRARY    = 30;

    public static final int NORTH        = 41;
    public static final int SOUTH        = 42;
    public static final int EAST         = 43;
    public static final int WEST         = 44;
    public static final int NORTH_EAST   = 45;
    public static final int NORTH_WEST   = 46;
    public static final int SOUTH_EAST   = 47;
    public static final int SOUTH_WEST   = 48;
    public static final int CENTER       = 49;


    /**
     * Both nodes must be non-null, since the link registers itself with each at once; a null node
     * throws before the line type and colours are set.
     */
    public GraphLink(GraphNode from, GraphNode to)
    {

        //
        // Set the nodes and register the link with them
        //

        this.from = from;
        this.to   = to;
        this.from.addOutLink(this);
        this.to.addInLink(this);

        // Colours and line type come from the static defaults at construction time, so changing a
        // default later does not affect links already built.
        setLineType(defaultLineType);
        setColor(defaultColor);
        setHilightColor(defaultHilightColor);
        
    }

    /**
     * Detaches the link from both nodes and releases its decorations; after this call the link
     * should not be painted again.
     */
    public void cleanUp()
    {
    	if (this.from!=null)
    		this.from.removeOutLink(this);
    	if (this.to!=null)
    		this.to.removeInLink(this);    	
    	// The default decorations are shared by every link created with them, so this link only
    	// drops its reference to them and leaves them intact for other live links.
    	if (this.fromDec==defaultSourceDecoration)
    		this.fromDec = null;
    	if (this.toDec==defaultTargetDecoration)
    		this.toDec = null;
    	// The per-link decorations are cleaned up, then set to null, so a second call to cleanUp
    	// skips them.
    	if (this.toDec!=null)
    	{
    		this.toDec.cleanUp();
    		this.toDec = null;
    	}
    	if (this.fromDec!=null)
    	{
    		this.fromDec.cleanUp();
    		this.fromDec = null;
    	}
    	
    }    
    
    
    public GraphNode getSourceNode()
    {
        return(from);
    }

    public GraphNode getTargetNode()
    {
        return(to);
    }

    /**
     * Have the link's source and target nodes exchange.
     */
    public void reverse()
    {
        // The link is unregistered under its old roles before the swap and re-registered under the
        // new ones, so each node's in and out lists stay consistent.
        this.from.removeOutLink(this);
        this.to.removeInLink(this);
        GraphNode swap = from;
        from = to;
        to   = swap;
        this.from.addOutLink(this);
        this.to.addInLink(this);
    }

    //
    // Allow changing all link settings
    //

    public void setSourceAttachmentType(int type)
    {
        fromAttType = type;
    }

    public int getSourceAttachmentType()
    {
        return(fromAttType);
    }

    public void setSourceAttachmentPoint(int x, int y)
    {
        fromAttPoint = new Point(x, y);
    }

    public Point getSourceAttachmentPoint()
    {
        return(fromAttPoint);
    }

    public void setSourceAttachmentPosition(int position)
    {
        fromAttPosition = position;
    }

    public int getSourceAttachmentPosition()
    {
        return(fromAttPosition);
    }

    public void setTargetAttachmentType(int type)
    {
        toAttType = type;
    }

    public int getTargetAttachmentType()
    {
        return(toAttType);
    }

    public void setTargetAttachmentPoint(int x, int y)
    {
        toAttPoint = new Point(x, y);
    }

    public Point getTargetAttachmentPoint()
    {
        return(toAttPoint);
    }

    public void setTargetAttachmentPosition(int position)
    {
        toAttPosition = position;
    }

    public int getTargetAttachmentPosition()
    {
        return(toAttPosition);
    }

    public void setSourceDecoration(GraphLinkDecoration dec)
    {
        fromDec = dec;
    }

    public GraphLinkDecoration getSourceDecoration()
    {
        return(fromDec);
    }

    public void setTargetDecoration(GraphLinkDecoration dec)
    {
        toDec = dec;
    }

    public GraphLinkDecoration getTargetDecoration()
    {
        return(toDec);
    }


    /**
     * Links have no size of their own to compute; the method is left empty on purpose.
     */
    public void calculateSize(FontMetrics fm, double zoom)
    {
    }

    public void addSegmentPoint(Point newPoint)
    {

        //
        // Add a new segment point to the link
        //

        if(segmentPoints == null)
        {
            // The list is created lazily, so a link with no bends keeps segmentPoints null, and
            // every reader checks for that.
            segmentPoints = new Vector();
        }

        segmentPoints.addElement(newPoint);
    }

    public void removeAllSegmentPoints()
    {
        if(segmentPoints == null)
        {
            return;
        }

        segmentPoints.removeAllElements();
    }

    public int getSegmentPointCount()
    {
        if(segmentPoints == null)
        {
            return(0);
        }

        return(segmentPoints.size());
    }

    /**
     * Returns null when no point was ever added; an out-of-range index on a non-empty list throws
     * from the Vector.
     */
    public Point getSegmentPoint(int index)
    {
        if(segmentPoints == null)
        {
            return(null);
        }

        return((Point)segmentPoints.elementAt(index));
    }

    public void paint(Graphics g, FontMetrics fm, double zoom)
    {

        //
        // Draw the link, this is presently extremely simple.
        //

        GraphObject source = getSourceNode();
        GraphObject target = getTargetNode();

        if(isSelected())
        {
            g.setColor(hcolor);
        }
        else
        {
            g.setColor(color);
        }

        Rectangle sourceBounds = source.getBounds();
        Rectangle targetBounds = target.getBounds();
        int       fromX, fromY, toX, toY;

        //
        // Switch to using the center of object
        //

        fromX = sourceBounds.x + (sourceBounds.width / 2);
        fromY = sourceBounds.y + (sourceBounds.height / 2);
        toX   = targetBounds.x + (targetBounds.width / 2);
        toY   = targetBounds.y + (targetBounds.height / 2);

        // Moves each endpoint from the node centre to its top or bottom edge, facing the other
        // node. For example, source centre y 50 with height 20 and target centre y 150 gives a
        // line running from y 60 down to the target's top edge.
        if(toY > fromY)
        {
            toY   = toY - (targetBounds.height / 2);
            fromY = fromY + (sourceBounds.height / 2);
        }
        else
        {
            toY   = toY + (targetBounds.height / 2);
            fromY = fromY - (sourceBounds.height / 2);
        }

        //
        // Points the decorations are oriented from: the target decoration points away
        // from the source end, the source decoration away from the target end
        //

        int decFromX = toX;
        int decFromY = toY;
        int decToX   = fromX;
        int decToY   = fromY;

        // With bends, each decoration is aimed along its nearest segment, not along the whole
        // link. The target decoration uses the last bend and the source decoration uses the first.
        if(segmentPoints != null && segmentPoints.size() > 0)
        {

            //
            // If the link is segmented, then process the first and last segment points and
            // use these for the decorations if they exist
            //

            Point first = (Point)segmentPoints.elementAt(0);
            Point last  = (Point)segmentPoints.elementAt(segmentPoints.size() - 1);
            decFromX = first.x;
            decFromY = first.y;
            decToX   = last.x;
            decToY   = last.y;
        }

        // The decoration is painted first because paint fills in getLinkEntry; the line end then
        // moves to that entry point so it stops at the back of the arrow, not at its tip.
        if(toDec != null)
        {
            toDec.paint(g, decToX, decToY, toX, toY, zoom);

            //
            // Set target of line to the location of the decoration
            //

            Point entry = toDec.getLinkEntry();
            toX = entry.x;
            toY = entry.y;
        }

        if(fromDec != null)
        {
            fromDec.paint(g, decFromX, decFromY, fromX, fromY, zoom);

            //
            // Set source of line to the location of the decoration
            //

            Point entry = fromDec.getLinkEntry();
            fromX = entry.x;
            fromY = entry.y;
        }

        if(segmentPoints != null && segmentPoints.size() > 0)
        {

            //
            // Draw the segments
            //

            int nextFromX = fromX;
            int nextFromY = fromY;

            // The link is drawn as a chain: source, each bend in order, then the target.
            for(int i = 0; i < segmentPoints.size(); i++)
            {
                Point nextSegment = (Point)segmentPoints.elementAt(i);
                connectPoints(g, nextFromX, nextFromY, nextSegment.x, nextSegment.y);
                nextFromX = nextSegment.x;
                nextFromY = nextSegment.y;
            }

            connectPoints(g, nextFromX, nextFromY, toX, toY);
        }
        else
        {

            //
            // Draw the actual line
            //

            connectPoints(g, fromX, fromY, toX, toY);
        }
    }

    /**
     * Package-private hook so subclasses can draw a different connector style between two points.
     */
    void connectPoints(Graphics g, int fromX, int fromY, int toX, int toY)
    {

        //
        // Connect two points, this can be overridden in subclasses.
        //

        g.drawLine(fromX, fromY, toX, toY);
    }

    //
    // Default values
    //

    private static GraphLinkDecoration defaultSourceDecoration    = null;
    private static int                 defaultSourceAttachmentType       = GEOMETRIC;
    private static int                 defaultSourceAttachmentPosition  = CENTER;
    /**
     * A single shared instance; with its static Transform, every link that uses it reuses the same
     * decoration object.
     */
    private static GraphLinkDecoration defaultTargetDecoration    = new GraphLinkDecoration(GraphLinkDecoration.TRIANGLE, GraphLinkDecoration.SOLID);
    private static int                 defaultTargetAttachmentType       = GEOMETRIC;
    private static int                 defaultTargetAttachmentPosition  = CENTER;
    private static int                 defaultLineType            = 0;
    private static Color               defaultColor               = Color.black;
    private static Color               defaultHilightColor        = Color.red;

    private GraphNode                  from;
    private GraphNode                  to;

    public static Color getDefaultColor()
    {
        return defaultColor;
    }

    public static Color getDefaultHilightColor()
    {
        return defaultHilightColor;
    }

    public static GraphLinkDecoration getDefaultSourceDecoration()
    {
        return defaultSourceDecoration;
    }

    public static int getDefaultSourceAttachmentType()
    {
        return defaultSourceAttachmentType;
    }

    public static int getDefaultSourceAttachmentPosition()
    {
        return defaultSourceAttachmentPosition;
    }

    public static GraphLinkDecoration getDefaultTargetDecoration()
    {
        return defaultTargetDecoration;
    }

    public static int getDefaultTargetAttachmentType()
    {
        return defaultTargetAttachmentType;
    }

    public static int getDefaultTargetAttachmentPosition()
    {
        return defaultTargetAttachmentPosition;
    }

    public static int getDefaultLineType()
    {
        return defaultLineType;
    }

    public static void setDefaultColor(Color color)
    {
        defaultColor = color;
    }

    public static void setDefaultHilightColor(Color color)
    {
        defaultHilightColor = color;
    }

    public static void setDefaultSourceDecoration(GraphLinkDecoration newDec)
    {
        defaultSourceDecoration = newDec;
    }

    public static void setDefaultSourceAttachmentType(int newType)
    {
        defaultSourceAttachmentType = newType;
    }

    public static void setDefaultSourceAttachmentPosition(int newPosition)
    {
        defaultSourceAttachmentPosition = newPosition;
    }

    public static void setDefaultTargetDecoration(GraphLinkDecoration newDec)
    {
        defaultTargetDecoration = newDec;
    }

    public static void setDefaultTargetAttachmentType(int newType)
    {
        defaultTargetAttachmentType = newType;
    }

    public static void setDefaultTargetAttachmentPosition(int newPosition)
    {
        defaultTargetAttachmentPosition = newPosition;
    }

    public static void setDefaultLineType(int newType)
    {
        defaultLineType = newType;
    }

    /**
     * Hit test against the straight line between the node centres; segment points and decorations
     * are ignored.
     */
    public boolean contains(Point p)
    {
        return(contains(p.x, p.y));
    }

    //
    // Allow checking if a point lies near the link
    //

    public boolean contains(int x, int y)
    {

        //
        // Estimate whether the given point lies near this link
        //

        GraphObject source = getSourceNode();
        GraphObject target = getTargetNode();

        Rectangle sourceBounds = source.getBounds();
        Rectangle targetBounds = target.getBounds();

        int fromX = sourceBounds.x + (sourceBounds.width / 2);
        int fromY = sourceBounds.y + (sourceBounds.height / 2);
        int toX   = targetBounds.x + (targetBounds.width / 2);
        int toY   = targetBounds.y + (targetBounds.height / 2);

        //
        // First try checking if it lies in the square given by the formula min, max for the
        // x values and y values of the line
        //

        int lineMinX   = fromX;
        int lineMinY   = fromY;
        int lineMaxX   = toX;
        int lineMaxY   = toY;
        int tmpSwap    = 0;
        boolean expand = false;

        // Sorts the endpoints so the bounding box is correct whatever direction the link runs in.
        if(lineMinX > lineMaxX)
        {
            tmpSwap = lineMinX;
            lineMinX = lineMaxX;
            lineMaxX = tmpSwap;
        }

        if(lineMinY > lineMaxY)
        {
            tmpSwap = lineMinY;
            lineMinY = lineMaxY;
            lineMaxY = tmpSwap;
        }

        //
        // Handle vertical and horizontal lines, just pad outward by a few pixels
        // if needed
        //

        if((lineMaxX - lineMinX) < hitTolerance)
        {
            int diff = (hitTolerance - (lineMaxX - lineMinX)) / 2;

            if(diff == 0)
            {
                diff = 1;
            }

            lineMinX   = lineMinX - diff;
            lineMaxX   = lineMaxX + diff;
            expand = true;
        }

        if((lineMaxY - lineMinY) < hitTolerance)
        {
            int diff = (hitTolerance - (lineMaxY - lineMinY)) / 2;

            if(diff == 0)
            {
                diff = 1;
            }

            lineMinY   = lineMinY - diff;
            lineMaxY   = lineMaxY + diff;
            expand = true;
        }

        if(x >= lineMinX && x <= lineMaxX)
        {
            if(y >= lineMinY && y <= lineMaxY)
            {
                // A point inside a widened box counts as a hit right away, which also keeps a
                // vertical line (fromX equal to toX) from reaching the slope division below.
                if(expand)
                {
                    return(true);
                }
            }
            else
            {
                return(false);
            }
        }
        else
        {
            return(false);
        }

        //
        // For points inside the square above, check if y lies in the range given by the
        // line y = m * (x - toX) + toY evaluated at x +- tolerance
        //
        // m (slope) is defined as (y1 - y2) / (x1 - x2)
        //

        double m = ((double)fromY - (double)toY) / ((double)fromX - (double)toX);
        int    minX = x - hitTolerance;
        int    maxX = x + hitTolerance;
        int    minY = (int)((m * (minX - toX)) + toY);
        int    maxY = (int)((m * (maxX - toX)) + toY);
        int    lowY  = Math.min(minY, maxY);
        int    highY = Math.max(minY, maxY);

        if(y >= lowY && y <= highY)
        {
            return(true);
        }

        return(false);
    }

    // Source and target attachments and decorations

    private int                 fromAttType     = GraphLink.defaultSourceAttachmentType;
    private int                 fromAttPosition = GraphLink.defaultSourceAttachmentPosition;
    private Point               fromAttPoint    = null;
    /**
     * Instance defaults are copied from the statics when the object is made, so setting a static
     * default affects only links created afterwards.
     */
    private GraphLinkDecoration fromDec         = GraphLink.defaultSourceDecoration;
    private int                 toAttType       = GraphLink.defaultTargetAttachmentType;
    private int                 toAttPosition   = GraphLink.defaultTargetAttachmentPosition;
    private Point               toAttPoint      = null;
    private GraphLinkDecoration toDec           = GraphLink.defaultTargetDecoration;

    // Hit tolerance

    private int hitTolerance = 6;

    // Segment Points

    private Vector             segmentPoints = null;
}
