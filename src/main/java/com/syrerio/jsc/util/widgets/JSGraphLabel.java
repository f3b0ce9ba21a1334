package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.graph.GraphLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

/**
 * Label drawn as an icon with its text wrapped into fixed chunks of MAX_CHAR_PER_LINE characters
 * below it.
 */
class JSGraphLabel extends GraphLabel 
{

  /**
   * The label size
   */
  private Dimension ivSize = null;
  
  /**
   * The node color.
   */
  private Color ivColor = null;
  
  /**
   * The overlapped image.
   */
  private Image ivOverlappedImage = null;
  
  /**
   * Maximum number of characters per line in a label.
   */
  private final static int MAX_CHAR_PER_LINE = 40;
  
  /**
   * Constructor.
   */
  JSGraphLabel()
  {
    // Starts at the 32-pixel default icon width, plus room for text, until calculateSize runs.
    ivSize = new Dimension(32,42);
    
  }
  
  /**
   * Sets the overlapped image.
   *
   * @param ivOverlappedImage the overlapped image.
   */
  public void setOverlappedImage(Image ivOverlappedImage)
  {
    this.ivOverlappedImage = ivOverlappedImage;
  }
  
  /**
   * Gets the overlapped image.
   *
   * @return the overlapped image.
   */
  public Image getOverlappedImage()
  {
    return ivOverlappedImage;
  }
  
  /**
   * Calculates the label size.
   *
   * @param fm The current FontMetrics.
   * @param scale The current graph scale.
   */
  public void calculateSize(FontMetrics fm, double scale)
  {
    Image ivImage  = getImage();
        
    int width;
    int height;
    int len;

    String[] lines;
    // Line count is the length divided by 40, rounded up. For example, 85 characters give 3 lines
    // and 80 give 2. Empty text (a new node) gives one empty line.
    if (getText().length() % MAX_CHAR_PER_LINE == 0 && getText().length() > 0)
      lines = new String[getText().length() / MAX_CHAR_PER_LINE];
    else
      lines = new String[getText().length() / MAX_CHAR_PER_LINE + 1];
    len = getMaxStringLen(lines, getText(), fm);

    if (ivImage != null)
    {
      width = ivImage.getWidth(null);
      // getWidth returns -1 while the image is still loading; the default 32 is used until then.
      if (width < 0)
        width = 32;
    }
    else
    {
      width = 32;
    } 
    
    // Unlike paint, which tests scale >= 1.0, a scale of exactly 1.0 goes through the multiply
    // here. The result is the same.
    if (scale > 1.0)
      height = width; // always draw the image in its original size
    else
      height = (int) (width * scale);

    if (len < height)
      // The label is at least as wide as the image.
      len = height;

    // Height is the icon plus one font line per text chunk. For example, 32 + 2 * 13 = 58 for two
    // lines of 13-pixel text.
    ivSize.setSize(len, height + lines.length * fm.getHeight());
  }
  
  /**
   * Gets the label size.
   *
   * @return the label size.
   */
  public Dimension getSize()
  {
    return ivSize;
  }
  
  /**
   * Sets the node color.
   *
   * @param ivColor the node color.
   */
  public void setNodeColor(Color ivColor)
  {
    this.ivColor = ivColor;
  }
  
  /**
   * Gets the maximum string length in pixels and 
   * stores the formatted lines in the lines array.
   *
   * @param lines the array of String used to store lines.
   * @param text the the original label text.
   * @param fm the FontMetrics for calculating the string length.
   *
   * @return the maximum string length in pixels.
   */ 
  private int getMaxStringLen(String[] lines, String text, FontMetrics fm)
  {
    int maxLength = 0;
    
    String wlStr;
    
    // Short text fills only lines[0]; the caller sized the array to exactly one slot for this
    // case.
    if (text.length() <= MAX_CHAR_PER_LINE)
    {
      lines[0] = text;
      maxLength = fm.stringWidth(text);
      return maxLength;
    }

    for (int i = 0; i < lines.length; i++)
    {
      // The last chunk is cut at the text end, so it may be shorter than 40 characters.
      wlStr = text.substring(i * MAX_CHAR_PER_LINE, 
                             (i + 1) * MAX_CHAR_PER_LINE <= text.length() ? (i + 1) * MAX_CHAR_PER_LINE :
                                                                             text.length());
      int tempMax = fm.stringWidth(wlStr);
      if (maxLength < tempMax)
        maxLength = tempMax;
      
      lines[i] = wlStr;
    }

    return maxLength;
  } 
    
  /**
   * Gets the node color.
   *
   * @return the node color.
   */
  public Color getNodeColor()
  {
    return ivColor;
  }
  
  /**
   * Re-implemented from GraphLabel class for adding a second, overlapped image.
   * Adds to label to the parameter graphics context.
   *
   * @param g The argument graphics context.
   * @param fm The font metrics of the graphics context
   * @param scale The current graph scale.
   *
   * @see com.syrerio.jsc.graph.GraphLabel#paint
   */
  public void paint(Graphics g, FontMetrics fm, double scale) 
  {

      Image ivImage  = getImage();
      Point location = getLocation();

      Font oldFont = g.getFont();
      // Text is painted in a 10-point copy of the current font; the old font is restored at the
      // end.
      g.setFont(new Font(g.getFont().getName(), g.getFont().getStyle(), 10));
      FontMetrics newFM = g.getFontMetrics();
      
      int len;
      int height;
      String[] lines;
      if (getText().length() % MAX_CHAR_PER_LINE == 0 && getText().length() > 0)
        lines = new String[getText().length() / MAX_CHAR_PER_LINE];
      else
        lines = new String[getText().length() / MAX_CHAR_PER_LINE + 1];
      len = getMaxStringLen(lines, getText(), newFM);
      
      int width = 32;
      if (ivImage != null)
      {
        width = ivImage.getWidth(null);
        if (width < 0)
          width = 32;
      }

      if (scale >= 1.0)
        height = width; // always draw the image in its original size
      else
        height = (int) (width * scale);

      if (len < height)
        // The label is at least as wide as the image.
        len = height;

      if (ivImage != null)
      {
        if (scale >= 1.0)
        {
          // Paint at current matrix scale
          g.drawImage(ivImage, location.x + len / 2 - width/2,
              location.y, width, width, null);
          if (ivOverlappedImage != null)
          {
            g.drawImage(ivOverlappedImage, location.x + len / 2 - width/2,
                  location.y, width/2, width/2, null);
          }
        }
        else
        {
          // Zoomed out: paint a colored box instead of the image.
          g.setColor(ivColor);
          // Below full scale the icon shrinks to a filled box of side width * scale, centred over
          // the label.
          g.fill3DRect(location.x + len / 2 - height/2, 
                       location.y, 
                       height, height, true);
        }
      
        g.setColor(Color.black);
      
        for (int i = 0; i < lines.length; i++)
        {
          int lenOfText = newFM.stringWidth(lines[i]);
          
          // Each line is centred under the icon. The extra 10 pixels clear the icon's bottom edge.
          g.drawString(lines[i], location.x + len / 2 - lenOfText / 2,
                  location.y + height + i * newFM.getHeight() + 10);
        }
      }
      else
      {
        // With no image, the base class paints the label with the caller's metrics; the wrapped
        // lines are not used.
        super.paint(g, fm, scale);
      }
    
      g.setFont(oldFont);      
  }

}
