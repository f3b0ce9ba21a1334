package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.graph.Graph;
import com.syrerio.jsc.graph.GraphLabel;
import com.syrerio.jsc.graph.GraphNode;
import com.syrerio.jsc.graph.GraphViewPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;

/**************************************************************
 * JSGraphNode is the graph node. 
 * It displays the name of the job it holds as user data.
 *************************************************************/
public class JSGraphNode
    extends GraphNode
    implements ImageObserver
{

  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp\n" +
      "\n5698-TKS\n\n" + "Copyright Example Corp. 1999, 2001 " +
      "All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  public final String className = "JSGraphNode";
  private static final String CLASS_REVISION =
  		"@(#)57 1.9 jscgui/src/com/syrerio/jsc/util/widgets/JSGraphNode.java, twsconsole_jsc, jsc_1.3, dev20041108 7/27/04 18:35:00";

  private static final int GAP = 100;
  
  private Graph ivGraph = null;
  private Point ivAt = null; 
  /**
   * Every node is measured with this 11-point font, whatever font is later used for painting.
   */
  static FontMetrics sans11FM = Toolkit.getDefaultToolkit().getFontMetrics(new Font("Sans Serif", Font.PLAIN, 11));
  private static final String EMPTY_STRING = "";
  private static final String UNKNOWN_STRING = "????";

  /**
   * Constructor, constructs an empty GraphNode placed at the given point.
   */
  public JSGraphNode(Graph graph, Point at)
  { 
    GraphLabel label = new JSGraphLabel();
    // Both constructors configure the label the same way. ivAt stays null in the one without a
    // point, so addToGraph then leaves the position alone.
    label.setImageLocation(1);
    label.setText(EMPTY_STRING);

    setLabel(label);
    ivGraph = graph; 
    // Copied so later changes to the caller's Point do not move this node.
    ivAt = new Point(at.x, at.y);
    
  }

  public JSGraphNode(Graph graph)
  {
    GraphLabel label = new JSGraphLabel();
    label.setImageLocation(1);
    label.setText(EMPTY_STRING);

    setLabel(label);
    ivGraph = graph; 
    
  }
  
  /**
   * Cleans-up the node before it is garbage collected.
   */
  public void cleanUp()
  {
    ivGraph = null;
  }
  
  public boolean imageUpdate(Image img, 
                             int infoflags, 
                             int x, 
                             int y, 
                             int width, 
                             int height) 
  {
    // Repaints the whole graph once an image has fully loaded.
    if ((infoflags & ImageObserver.ALLBITS) != 0)
    {
      ivGraph.repaint();
    }
    // Returning false stops further updates once loading is complete or has failed.
    return (infoflags & (ALLBITS | ERROR)) == 0;
  }
  
  
  /**
   * Sets the user data for this node.
   * This node displays the job name in upper case.
   *
   * @param user The object that represents this node.
   */
  public void setUserData (Object user)
  {
    super.setUserData (user);
    String displayLabel;
    if (user instanceof JssDepSource)
    {
      // External dependencies that are not job instances are cast to JssAExtJob; every other
      // JssDepSource is cast to JssAJob.
      if (((JssDepSource)user).isExternal() && !(user instanceof JssJobInstance))
        displayLabel = ((JssAExtJob)user).getFullName();
      else
        displayLabel = ((JssAJob)user).getDisplayName();
    
      getLabel ().setText (displayLabel.toUpperCase());
    }
    else
    {
      getLabel ().setText (UNKNOWN_STRING);
    }  
    // Scale is the current font size over the original, for example 8 / 10 = 0.8. This requires a
    // graph, so it must not be called after cleanUp.
    double currentScale = (double)ivGraph.getCurrentFontSize() /(double)ivGraph.getOriginalFontSize();
    calculateSize(sans11FM, currentScale);
  }

  /**
   * Sets the node color.
   *
   * @param color the node color.
   */
  public void setNodeColor(Color color)
  {
    ((JSGraphLabel)getLabel()).setNodeColor(color);
  }
  
  /**
   * Gets the node color.
   *
   * @return node color.
   */
  public Color getNodeColor()
  {
    return((JSGraphLabel)getLabel()).getNodeColor();
  }
  
  /**
   * Sets the overlaped image to be displayed on the node. 
   */
  public void setOverlapedImage(Image image)
  {
    ((JSGraphLabel)getLabel()).setOverlappedImage(image);
    // Passing this node as observer makes imageUpdate trigger a graph repaint once the image has
    // loaded.
    Toolkit.getDefaultToolkit().prepareImage(image, -1, -1, this); 
  }
  
  /**
   * Gets the overlaped image to be displayed on the node. 
   */
  public Image getOverlapedImage()
  {
    return ((JSGraphLabel)getLabel()).getOverlappedImage();
  }
  
  /**
   * Sets the image to be displayed on the node. 
   */
  public void setImage(Image image)
  {
    getLabel().setImage(image);
    Toolkit.getDefaultToolkit().prepareImage(image, -1, -1, this);
  }

  /**
   * Gets the node image.
   *
   * @return the node image,
   */
  public Image getImage()
  {
    return getLabel().getImage();
  }
  
  /**
   * The point the node is placed at when added to the graph (null when none was given); callers
   * may move it before addToGraph.
   */
  public Point getAt()
  {
    return ivAt;
  }

  /**
   * Adds a node to the graph.
   * Repositions the node and recalculates the graph's size if necessary.
   */
  public void addToGraph()
  {
  	ivGraph.addNode(this);
    // Sized after being added to the graph so the label reflects the graph's current zoom.
    double currentScale = (double)ivGraph.getCurrentFontSize() /(double)ivGraph.getOriginalFontSize();
  	calculateSize(sans11FM, currentScale);
  	
  	if (ivAt != null)
  	{
      // Place the node at its point and enlarge the graph if the node lies near its edge.
      boolean graphSizeChanged = false;
      setLocation(ivAt.x, ivAt.y);
  	  Dimension graphSize = ivGraph.getSize();
  	  int w = graphSize.width;
  	  int h = graphSize.height;
  	  // Keeps at least GAP pixels past the node. For example, a node at x = 950 in a 1000-wide
  	  // graph widens it to 1050.
  	  if (ivAt.x + GAP >= graphSize.width)
  	  {
  	    w = ivAt.x + GAP;
  	    graphSizeChanged = true;
  	  }
  	  if (ivAt.y + GAP >= graphSize.height)
  	  {
  	    h = ivAt.y + GAP;
  	    graphSizeChanged = true;
  	  }
  	  // Called even when the size is unchanged.
  	  ivGraph.setSize(w, h);
	  if (graphSizeChanged)
	  {
	  	Component component = ivGraph.getParent();
  	  	// Walks up the containers to the nearest GraphViewPanel so its view can pick up the new
  	  	// graph size. Nothing is updated if there is none.
  	  	while ((component != null) && (!(component instanceof GraphViewPanel)))
  	  	{
  	  	  component = component.getParent();
  	  	}
  	  	if (component != null)
  	      ((GraphViewPanel)component).updateGraph();
  	  }
  	}
  }
}
