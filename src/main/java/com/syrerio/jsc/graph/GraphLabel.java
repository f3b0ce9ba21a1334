/*
 * Draws a text label, with an optional image to the left or right, inside the inherited rect, in
 * the selection colour when selected. calculateSize sets rect's size from the font metrics and the
 * image, and paint then draws using that rect. Images count only at scale 1.0.
 */
package com.syrerio.jsc.graph;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

public class GraphLabel extends GraphObject
{
  public static final int LEFT = 1;
  public static final int CENTER = 2;
  public static final int RIGHT = 3;

  public static final int IMAGE_TOP = 1;
  public static final int IMAGE_LEFT = 2;
  public static final int IMAGE_BOTTOM = 3;
  public static final int IMAGE_RIGHT = 4;

  private String labelText;
  private Image labelImage;

  private int alignment = LEFT;
  private int imageLocation = IMAGE_LEFT;

  private Dimension minimumSize = new Dimension(0, 0);
  private int imagePad = 3;

  public GraphLabel()
  {
  	super();
	// The String(String) constructor throws NullPointerException on null, so the constructors and
	// setText reject null text.
	labelText = new String("");
  }

  public GraphLabel(String s)
  {
  	super();
	labelText = new String(s);
  }

  public GraphLabel(String s, Image i)
  {
  	super();
	labelText = new String(s);
	labelImage = i;
  }

  public String getText()
  {
  	return labelText;
  }

  public void setText(String e)
  {
  	labelText = new String(e);
  }


  public Image getImage()
  {
  	if (labelImage == null)
	  {
	  }

    return labelImage;
  }

  public void setImage(Image i)
  {
  	labelImage = i;
  }

  public void setAlignment(int i)
  {
  	alignment = i;
  }

  public int getAlignment()
  {
  	return alignment;
  }

  public void setImageLocation(int i)
  {
  	imageLocation = i;
  }

  public int getImageLocation()
  {
  	return imageLocation;
  }

  public void paint(Graphics g, FontMetrics fm, double s)
  {
  	int x = rect.x;
	Image drawImage = labelImage;

	// images are only drawn at unscaled size
	if (Math.abs(s - 1.0) > 0.001)
	  drawImage = null;

	if (drawImage != null)
	{
	  switch (imageLocation)
	  {
      case IMAGE_LEFT:
        g.drawImage(drawImage, x, rect.y, null);
		// Text starts after the image plus imagePad, the same extra width that calculateSize
		// reserves.
		x += drawImage.getWidth(null) + imagePad;
		break;

	  case IMAGE_RIGHT:
        g.drawImage(drawImage, rect.x + rect.width - drawImage.getWidth(null), rect.y, null);
		break;
	  }
	}

	// Centres the text baseline vertically. For example, rect.y 0, height 20, font height 14 and
	// max descent 3 give 0+10+7-3 = 14.
	int y = rect.y + rect.height / 2 + fm.getHeight() / 2 - fm.getMaxDescent();

	g.setColor(isSelected() ? hcolor : color);
	g.drawString(labelText, x, y);
  }

  public void calculateSize(FontMetrics fm, double s)
  {
  	rect.width = fm.stringWidth(labelText);
	rect.height = fm.getHeight();

	Image drawImage = labelImage;

	if (Math.abs(s - 1.0) > 0.001)
	  drawImage = null;

	if (drawImage != null)
	{
	  if ((imageLocation == IMAGE_LEFT) || (imageLocation == IMAGE_RIGHT))
	  {
	    // Side images widen the label and raise its height to the image's. For example, 40x14 text
	    // with a 16x16 image gives 40+16+3 = 59 wide and 16 high.
	    rect.width += labelImage.getWidth(null) + imagePad;

		int h = labelImage.getHeight(null);

		if (rect.height < h)
		  rect.height = h;
	  }
	  else
	  {
	    // Top or bottom images stack under or over the text and widen the label to the image if
	    // needed.
	    rect.height += labelImage.getHeight(null) + imagePad;
  	
		int w = labelImage.getWidth(null);

		if (rect.width < w)
		  rect.width = w;
	  }
	}
  }
}
