package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.graph.Graph;
import com.syrerio.jsc.graph.GraphLink;
import com.syrerio.jsc.graph.GraphObject;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Toolkit;

/**
 * A link between two JSGraphNodes, drawn with an arrow head.
 */
public class JSGraphLink extends GraphLink
{

  private Graph ivGraph = null;
  
  /**
   * The overlapped image representing the link type.
   */
  private Image ivImage;
  
  /**
   * Constructs a JSGraphLink to a graph from a source node and a target node.
   *
   * @param sourceNode the source node.
   * @param targetNode the target node.
   * @param graph the graph the link is to be added.
   */
  public JSGraphLink(JSGraphNode sourceNode, JSGraphNode targetNode, Graph graph) 
  {
    super(sourceNode, targetNode);
    ivGraph = graph;
    // One Transform is shared by every link, as it is static, and is created by the first link
    // built.
    if (tmatrix == null)
      tmatrix = new Transform();
  }

  /**
   * Copies the attributes to the parameter link.
   *
   * @param dest The destination link.
   */
  protected void copyAttr(JSGraphLink dest) 
  {
    dest.ivImage = ivImage;
  }

  /**
   * Returns a copy of the link.
   *
   * @return An identical copy of the link.
   */
  public JSGraphLink copy() 
  {
    // The copy refers to the same endpoint nodes and graph; only the image reference is copied
    // over.
    JSGraphLink dest = new JSGraphLink((JSGraphNode)getSourceNode(), 
                                       (JSGraphNode)getTargetNode(),
                                       ivGraph);
    copyAttr(dest);
    return dest;
  }

  /**
   * Sets the image for the link.
   *
   * @param image The image that decorates the link.
   */
  public void setImage(Image image) 
  {
    ivImage = image;
    // Starts loading the image early so a later paint can draw it.
    if (ivImage != null)
      Toolkit.getDefaultToolkit().prepareImage(ivImage, -1, -1, null);
  }

  /**
   * Returns the image for the link.
   *
   * @return The link's image.
   */
  public Image getImage() 
  {
    return ivImage;
  }


  /**
   * Adds the link to the graph.
   */
  public void addToGraph() 
  {
    ivGraph.addLink(this);
  }
    
  /**
   * Cleans-up the link before it is garbage collected.
   */
  public void cleanUp()
  {
    super.cleanUp();
    ivGraph = null;
  }
  
  /**
   * Paints the link in the grahics object. 
   * Paints the link's image near the target end of the link.
   *
   * @param g the argument graphics context
   */
  public void paint(Graphics g, FontMetrics fm, double scale) 
  {           

    GraphObject source = getSourceNode();
    GraphObject target = getTargetNode();

    // Get source and target position at node center
    Rectangle rc = source.getBounds();
    int sx  = rc.x + rc.width / 2;
    int sy  = rc.y + rc.height / 2;

    rc      = target.getBounds();
    int tx = rc.x + rc.width / 2;
    int ty = rc.y + rc.height / 2;

    // Paint decorations onto graphics as needed.
    if (isSelected())
    {
      g.setColor(Color.red);
      // Must run before linkEntry is read: it sets linkEntry to the base of the arrow head for
      // these endpoints.
      toDecorationPaint(g, sx, sy, tx, ty, scale * 1.2);
    
      // The line stops at the arrow base, not the target centre, so it does not cross the head.
      int ox = linkEntry.x;
      int oy = linkEntry.y;

      // Draw a streak for the link
      int offset = 1;
      g.drawLine(sx,sy - offset, ox, oy - offset);
      g.drawLine(sx,sy, ox, oy);
      g.drawLine(sx,sy + offset, ox, oy + offset);
      g.drawLine(sx - offset ,sy, ox - offset,oy);
      g.drawLine(sx,sy, ox, oy);
      g.drawLine(sx - offset,sy, ox - offset,oy);
    }
    else
    {
      g.setColor(Color.black);
      toDecorationPaint(g, sx, sy, tx, ty, scale);
      g.drawLine(sx, sy, linkEntry.x, linkEntry.y);
    }
  }

  /** 
   * Returns a boolean value indicating whether the link contains the specified point 
   */  
  public boolean contains(int x, int y)
  {

    GraphObject source = getSourceNode();
    GraphObject target = getTargetNode();

    // Get source and target position at node center
    Rectangle rc = source.getBounds();
    int sx  = rc.x + rc.width / 2;
    int sy  = rc.y + rc.height / 2;

    rc      = target.getBounds();
    int tx = rc.x + rc.width / 2;
    int ty = rc.y + rc.height / 2;
    
    // The box surrounding the line, with x1mod <= x2mod and y1mod <= y2mod
    int x1mod;
    int y1mod;
    int x2mod;
    int y2mod;
    
    if (sx > tx)
    {
      x1mod = tx;
      x2mod = sx;
    }
    else
    {
      x1mod = sx;
      x2mod = tx;
    }
      
    if (sy > ty)
    {
      y1mod = ty;
      y2mod = sy;
    }
    else
    {
      y1mod = sy;
      y2mod = ty;
    }

    int x2minus1 = x2mod - x1mod;
    int y2minus1 = y2mod - y1mod;

    boolean xModified = false;
    boolean yModified = false;

    // If the extent in X is smaller than the hitTolerance, widen the box
    // by half the difference on each side.
    if (x2minus1 < hitTolerance)
    {
      // adjust coordinates
      int modifier = (hitTolerance - x2minus1) / 2;
      // At least one pixel of widening, even when the shortfall is odd and below two.
      if (modifier == 0)
        modifier = 1;
      x1mod -= modifier;
      x2mod += modifier;
      xModified = true;
    }
    
    // Repeat the same for Y
    if (y2minus1 < hitTolerance)
    {
      // adjust coordinates
      int modifier = (hitTolerance - y2minus1) / 2;
      if (modifier == 0)
        modifier = 1;
      y1mod -= modifier;
      y2mod += modifier;
      yModified = true;
    }

    // A point counts as a hit when it lies inside the box. If the box was widened because the line
    // is near-horizontal or near-vertical, no further test is made.
    if (x >= x1mod)
      if (x <= x2mod)  
        if (y >= y1mod)
          if (y <= y2mod)
          {
            // The point is within the box surrounding the line.
            if (xModified)
              // The box was widened, so the point is close enough.
              return true;
            else if (yModified)
              return true;
            else
            {
              // Check whether the point lies within hitTolerance of the line.
              int lineY = (int)((x - tx) * ((double)(sy - ty) / (sx - tx)) + ty);
              y1mod = lineY - hitTolerance;
              y2mod = lineY + hitTolerance;
              if ((y1mod <= y) && (y <= y2mod))
                return true;
              else
                return false;
            } // else..
          } // if >= y1mod
        // else fall through..
    return false;
  }  

  /**
   * Returns the distance from the target node's center to its edge
   * along the link's direction.
   */
  private int calculateScaledOffset(int sx, int sy, int tx, int ty)
  {
    
    GraphObject target = getTargetNode();

    // Get half the size of the target node
    Rectangle rc = target.getBounds();
    double bounds_x = rc.width  / 2.0;
    double bounds_y = rc.height/ 2.0;
    
    // Get source to target delta
    int delta_x = Math.abs(tx - sx);
    int delta_y = Math.abs(ty - sy);

    // Identical source and target centres make len zero, giving NaN cosines below.
    double len    = Math.sqrt(delta_x * delta_x + delta_y * delta_y);
    
    // Cosine of the angle to the node's corner
    double pie    = bounds_x/Math.sqrt(bounds_x * bounds_x + bounds_y * bounds_y);

    double cos_x  = delta_x / len;
    double sin_y  = delta_y / len;
          
    int offset;

    // Chooses the node side the link crosses. Past the corner angle the vertical edge is hit,
    // otherwise the horizontal one. For example, a 40x40 node entered straight across gives an
    // offset of 20.
    if (cos_x > pie)
      offset = (int)(bounds_x/cos_x);
    else
      offset = (int)(bounds_y/sin_y);

    // Consider offsetting link to edge of target icon.
    return offset;
  }

  /**
   * Extent Modifed to use hit detection on links.
   */
  private int hitTolerance = 6;

  /**
   * The transformation matrix used to draw arrow head.
   */
  private static Transform tmatrix = null;
  
  class Transform 
  {

    double sinAngle = 0.0;
    double cosAngle = 0.0;
    
    public Transform() 
    {
      
    }
    
    /**
     * Despite the field names, sinAngle holds dx/chord and cosAngle holds dy/chord. transform is
     * written to match that pairing, so change both together.
     */
    public void setRotate(int xc, int yc, int x2, int y2)
    {
      
      // Transform matrix which transforms coordinate system
      // so that specified points lie on the X axis
      int x = x2 - xc;
      int y = y2 - yc;

      double chord = Math.sqrt(x * x + y * y);
    
      sinAngle = x / chord;
      cosAngle = y / chord;
    }
    
    /**
     * Rotates in place and truncates to int; any translation is added by the caller.
     */
    public void transform(Point p)
    {
      double tx = p.y * cosAngle + p.x * sinAngle;
      double ty = -p.y * sinAngle + p.x * cosAngle;
      p.x = (int)tx; 
      p.y = (int)ty; 
    }
  
  }
	
  /**
   * The endpoint of the arrow head.
   */
  private Point linkEntry = new Point();
  
  /**
   * Transformation coordinates.
   */
  private Point p1 = new Point();
  private Point p2 = new Point();
  private Point p3 = new Point();
  private Point p4 = new Point();

  private void toDecorationPaint(Graphics g, int sx, int sy, int tx, int ty, double scale) 
  {
    // The length of the arrow head.
    int row = 12;
    // The width of the arrow head.
    int col = 10;
  
	// Pulls the arrow tip back from the target centre to the node's edge.
	int offset = calculateScaledOffset(sx, sy, tx, ty);

    tmatrix.setRotate(sx, sy, tx, ty);
    
    // Untransformed coordinates of points on arrow
    p1.setLocation(-row - offset,-col/2);
    p2.setLocation(-row - offset,col/2);
    p3.setLocation(-offset,0);
    
    linkEntry.x = -row - offset;
    linkEntry.y = 0;

    tmatrix.transform(p1);
    tmatrix.transform(p2);
    tmatrix.transform(p3);
    tmatrix.transform(linkEntry);

    // Rotation was about the origin; adding the target centre moves the points to screen space.
    linkEntry.x += tx;
    linkEntry.y += ty;

    Polygon arrow = new Polygon();
    arrow.addPoint(p1.x + tx,p1.y + ty);
    arrow.addPoint(p2.x + tx,p2.y + ty);
    arrow.addPoint(p3.x + tx,p3.y + ty);
    g.fillPolygon(arrow);
    if (ivImage != null)
    {
      int wl = ivImage.getWidth(null);
      // Puts the image half its width plus 5 pixels back from the tip, offset to one side of the
      // line.
      int offwl= wl/2 + 5;// add offset plus gap
      // Below full scale the image is replaced by a gray box, scaled like the node icons.
      if (scale < 1)
      {
        offwl = (int)(scale*offwl);
        wl = (int)(scale*wl);
      }
      int hl = wl;
      p4.setLocation(-offset - offwl,offwl);
      tmatrix.transform(p4);
     
      if (scale >= 1)
      {
        g.drawImage(ivImage, 
                  p4.x + tx - wl/2, 
                  p4.y + ty - hl/2,
                  wl,
                  hl,
                  null);
      }
      else
      {
        Color oldColor = g.getColor();
        g.setColor(Color.gray);
        g.fill3DRect(p4.x + tx - wl/2, p4.y + ty - hl/2, wl, hl, true);
        g.setColor(oldColor);
      }
    }
  }
}
