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
 * UilTitleBarBorder creates a border with a title located at the upper left
 * corner in a title color and font. The whole top line of the border will be
 * occupied by the title area.  Font color and font size is configurable.
 */

public class UilTitleBarBorder extends AbstractBorder 
{
   public static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nExamplesoft Presentation Services\n" +
                                          "(C)Copyright Examplesoft Corp 2000,2003\nAll rights reserved\n" +
                                          "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

   private static final String CLASSNAME = "UilTitleBarBorder";



   /**
    * Constructs a UilTitleBarBorder.
    */
   public UilTitleBarBorder( String titleText_, Font titleFont_, Color titleColor_ )
   {
       // Null arguments are replaced by an empty title and the look-and-feel TitledBorder font and
       // color, so painting never sees a null field.
       if( null == titleText_ )
           titleText_ = "";
       this.titleText_ = titleText_;

       if( null == titleFont_ )
           titleFont_ = getDefaultTitleFont_();
       this.titleFont_ = titleFont_;

       if( null == titleColor_ )
           titleColor_ = getDefaultTitleColor_();
       this.titleColor_ = titleColor_;

       calculateInsets_();
   }

   public UilTitleBarBorder( String titleText_ )
   {
       this(titleText_, null, null);
   }
  
   private Font getDefaultTitleFont_()
   {
       // Requires the look-and-feel to define TitledBorder.font. The default is that font made
       // bold and 3 points larger, so 12pt plain becomes 15pt bold.
       Font titleFont = (Font)UIManager.get("TitledBorder.font");
       FontMetrics fontMetrics = null;
       final float deltaFontSize = 3.0F;
       return  titleFont.deriveFont(Font.BOLD, titleFont.getSize() + deltaFontSize);
   }

   private Color getDefaultTitleColor_()
   {
       return (Color)UIManager.get("TitledBorder.titleColor");
   }

   private void calculateInsets_()
   {
       // A throwaway panel supplies FontMetrics without needing the component the border is
       // painted on.
       final JPanel dummy = new JPanel();
       fontMetrics_ = dummy.getFontMetrics(titleFont_);
       if (null != fontMetrics_)
       {
           fontHeight_ = fontMetrics_.getHeight();
           fontAscent_ = fontMetrics_.getMaxAscent();
           fontDescent_ = fontMetrics_.getMaxDescent();
       }
       // The top inset is the font height plus 2, so a font height of 18 gives insets of top 20,
       // left 4, bottom 4, right 4.
       int top    = INDENT_TOP + fontHeight_;
       int left   = INDENT_LEFT;
       int right  = INDENT_RIGHT;
       int bottom = INDENT_BOTTOM;

       titleBorderInsets_ = new Insets(top, left, bottom, right);
   }

   public String getTitle()
   {
       return titleText_;
   }

   public void setTitle(String titleText_)
   {
       // A null title is ignored and the previous title is kept.
       if (null != titleText_)
       {
           this.titleText_ = titleText_;
           calculateInsets_();
       }
   }

   public Font getTitleFont()
   {
       return titleFont_;
   }

   public void setTitleFont(Font titleFont_)
   {
       // A null font is ignored. A new font changes the bar height, so the insets are recomputed.
       if (null != titleFont_)
       {
           this.titleFont_ = titleFont_;
           calculateInsets_();
       }
   }

   public Color getTitleColor()
   {
       return titleColor_;
   }

   public void setTitleColor(Color titleColor_)
   {
       // A null color is ignored. Color does not affect the insets.
       if (null != titleColor_)
       {
           this.titleColor_ = titleColor_;
       }
   }

   /**
    * Called whenever the border is to be rendered.
    * @param c the JComponent to which this applies, can be null.
    * @param g the Graphic objects through which to render.
    * @param x X-coordinate of this border, relative to <I>g</I>.
    * @param y Y-coordinate of this border, relative to <I>g</I>.
    * @param w width of this border, relative to <I>g</I>.
    * @param h height of this border, relative to <I>g</I>.
    */
   public void paintBorder(Component c, Graphics g, int x, int y, int w, int h)
   {
       // clipRect intersects with the existing clip, so nothing is drawn outside the border
       // bounds.
       g.clipRect(x, y, w, h );

       // Draw title bar background
       g.setColor( titleColor_ );
       int fillx2 = x + w;
       int filly2 = y + fontHeight_;
       g.fillRect( x, y, fillx2, filly2 );

       // Draw title text on title bar
       if( null != titleText_ )
       {
           // The baseline sits INDENT_TOP below the top plus the font ascent, so y 0 with ascent
           // 14 gives textY 16.
           int textY = y + INDENT_TOP  + fontAscent_;

           // The text is always white; titleColor_ only fills the bar.
           g.setColor(Color.white);
           g.setFont( titleFont_ );
           g.drawString( titleText_, x + INDENT_LEFT, textY );
       }
   }


   public Insets getBorderInsets( Component c )
   {
       // The same Insets object is returned on every call, so a caller that modifies it changes
       // this border.
       if ( null == titleBorderInsets_ )
           calculateInsets_();
       return titleBorderInsets_;
   }


   private String titleText_        = null;
   private Font   titleFont_        = null;
   private Color  titleColor_       = null;

   private Insets titleBorderInsets_ = null;

   private int          fontHeight_    = 0;
   private int          fontAscent_    = 0;
   private int          fontDescent_   = 0;
   private FontMetrics  fontMetrics_   = null;

   private static int  INDENT_TOP    = 2;
   private static int  INDENT_LEFT   = 4;
   private static int  INDENT_RIGHT  = 4;
   private static int  INDENT_BOTTOM = 4;
}
