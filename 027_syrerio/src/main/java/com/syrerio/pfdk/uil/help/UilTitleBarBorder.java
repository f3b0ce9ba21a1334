package com.syrerio.pfdk.uil.help;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;

/**
 * This class can be used to create a border around any JPanel that will serve
 * as a title bar. The title bar can have a user defined string, font and a color.
 */
public class UilTitleBarBorder  extends AbstractBorder
{
  //Copyright
  static public final String	COPYRIGHT = 
	"Licensed Materials-Property of IBM\n" +
	"IBM Presentation Services\n" +		
	"(C)Copyright IBM Corp 2000,2002\n" +	
    "All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure " + 
	"restricted by GSA ADP Schedule Contract w/IBM Corp";
  private static final String CLASSNAME = "UilTitleBarBorder";

  /**
   * Create a title bar border from all the possible arguments.
   *
   * @param titleText_ String containing the title text (a null will default to ""). 
   * @param titleFont_ Font the font to use for the title text (a null will default to the bold L&F titled border font, three points larger).
   * @param titleColor_ Color the color to use for the title text box (a null will default to the L&F titled border color).
   */
  public UilTitleBarBorder(String titleText_, Font titleFont_, Color titleColor_)
  {
    if (null == titleText_)
    {
      this.titleText_ = "";
    }
    else
      this.titleText_ = titleText_;

    if (null == titleFont_)
    {
      this.titleFont_ = getDefaultTitleFont_();
    }
    else
      this.titleFont_ = titleFont_;

    if (null == titleColor_)
      this.titleColor_ = getDefaultTitleColor_();
    else
      this.titleColor_ = titleColor_;

    calculateInsets_();
  }

  /**
   * Create a title bar border from just the title text.
   * This is preferred conveinience method since it uses some
   * intelligent defaults and is simplier.
   *
   * @param titleText String containing the title text.
   */
  public UilTitleBarBorder(String titleText)
  {
    this(titleText, null, null);
  }

  /**
   * Get the default Swing Look&Feel font.
   * Currently it starts with the JPanel titled border font and
   * then increases the size by three additional points and bolds the font.
   * This gives this border a title bar look and feel.
   *
   * @return Font L&F default font for use if one is not passed in.
   */
  private Font getDefaultTitleFont_()
  {
    Font f = (Font)UIManager.get("TitledBorder.font");
    // Derives a bold font three points larger than the look-and-feel's titled-border font; for
    // example 12pt becomes 15pt bold.
    f = f.deriveFont(f.BOLD, f.getSize() + 3.0f);
    return f;
  }

  /**
   * Get the default Swing Look&Feel color.
   * Currently it starts with the JPanel titled border color
   * This is used to create the background of the title bar.
   *
   * @return Color L&F default color for use if one is not passed in.
   */
  private Color getDefaultTitleColor_()
  {
    return (Color)UIManager.get("TitledBorder.titleColor");
  }

  /**
   * Determines the size of the font and auto calculates the Insets based on that size.
   */
  private void calculateInsets_()
  {
    //need to get the font parameters
    JPanel tempPanel = new JPanel();
    // A throwaway panel supplies font metrics, so insets can be computed before the border is
    // attached to any component.
    fontMetrics_ = tempPanel.getFontMetrics(titleFont_);
    if (fontMetrics_ != null)
    {
      fontHeight_ = fontMetrics_.getHeight();
      fontAscent_ = fontMetrics_.getMaxAscent();
      fontDescent_ = fontMetrics_.getMaxDescent();
    }

    // Reserves the title text height plus 2 pixels on top; for example a 17-pixel font gives a top
    // inset of 19, with 4 on left, right and bottom.
    int top = INDENT_TOP + fontHeight_;
    int left = INDENT_LEFT;
    int right = INDENT_RIGHT;
    int bottom = INDENT_BOTTOM;

    titleBorderInsets_ = new Insets(top,left,bottom,right);
  }

  /**
   * Return the title String.
   * @return String the title String
   */
  public String getTitle()
  {
    return titleText_;
  }

  /**
   * Set the String of the title.
   * The new String (if not null) will be used as the new title text.
   * This automatically recalculates the insets.
   *
   * @param String the new title String
   */
  public void setTitle(String titleText_)
  {
    if (null != titleText_)
    {
      this.titleText_ = titleText_;
      // The title text does not affect the insets, but recomputing keeps them in step with the
      // font.
      calculateInsets_();
    }
  }

  /**
   * Return the title Font.
   * @return Font the title Font
   */
  public Font getTitleFont()
  {
    return titleFont_;
  }

  /**
   * Set the Font of the title.
   * The new Font (if not null) will be used as the new Font.
   * This automatically recalculates the insets.
   *
   * @param Font the new Font to use
   */
  public void setTitleFont(Font titleFont_)
  {
    if (null != titleFont_)
    {
      this.titleFont_ = titleFont_;
      calculateInsets_();
    }
  }

  /**
   * Return the title Color.
   * @return Color the title Color
   */
  public Color getTitleColor()
  {
    return titleColor_;
  }

  /**
   * Set the Color of the title.
   * The new Color (if not null) will be used as the new Color.
   * This does not recalculate the insets.
   *
   * @param Color the new Color to use
   */
  public void setTitleColor(Color titleColor)
  {
    if (null != titleColor)
    {
      this.titleColor_ = titleColor;
    }
  }

  /**
   * Overrides AbstractBorder's paintBorder method
   * This draws the actual border; the background color box for the title bar.
   *
   * @param c Component the component for which this border is being painted
   * @param g Graphics the paint graphics
   * @param x, y, width, height the rectangle of the component within which the border should be painted.
    */
public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
{
  //prepare this context
  g.clipRect(x, y, width, height);

  //draw filled rect that contains the user text....
  g.setColor(titleColor_);
  // Fills the title band as tall as the font; the text baseline sits at the ascent plus 2 below y.
  g.fillRect(x, y, x+width, y+fontHeight_);

  //draw the actual text
  if (titleText_ != null)
  {
    int strX = x + INDENT_LEFT;
    int strY = y + INDENT_TOP + fontAscent_;

    // Title text is always drawn in white, whatever titleColor_ is, so the band color must
    // contrast with white.
    g.setColor(Color.white);
    g.setFont(titleFont_);

    g.drawString(titleText_, strX, strY);
  }

  return;
}

  /**
   * This triggers the calculation of the insets.
   *
   * @param Component the component for which this border is being painted
   * @return Insets the Insets that define the insets for this Component
   */
public Insets getBorderInsets(Component c)
{
  //if the insets havn't been defined do it now...
  if (titleBorderInsets_ == null)
    calculateInsets_();
  return (titleBorderInsets_);
}

  //this class's members
  private String titleText_ = null;
  private Font titleFont_ = null;
  private Color titleColor_ = null;

  private Insets titleBorderInsets_ = null;

  private int fontHeight_ = 0;
  private int fontAscent_ = 0;
  private int fontDescent_ = 0;
  private FontMetrics fontMetrics_ = null;

  //sizing...
  private static int INDENT_TOP = 2;
  private static int INDENT_LEFT = 4;
  private static int INDENT_RIGHT = 4;
  private static int INDENT_BOTTOM = 4;
}
