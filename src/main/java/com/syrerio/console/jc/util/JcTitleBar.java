/*
 * Draws a title bar in the style of a window frame: a corner image, left and right caps, and two
 * stretching fill images around a bold white title, with a row of small buttons at the right end.
 * initialize puts these parts, all created as fields, into nested BorderLayout and GridBagLayout
 * panels. An anonymous border paints a framed edge whose colors depend on the focus flag. Picture
 * draws the image pieces, and EButton and EToggleButton are flat, icon-only buttons meant for
 * addButton. setFocusPainted only stores the flag, which the border reads when it paints.
 */
package com.syrerio.console.jc.util;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public class JcTitleBar extends JPanel
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\nExample Presentation Services\nRelease 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   public JcTitleBar ()
   {
      super( new BorderLayout() );
      initialize();
      // isFocusShown_ already holds its starting value of true here, so this leaves focus painting
      // on.
      setFocusPainted( isFocusShown_ );
   }

   public JcTitleBar ( String title )
   {
      this();
      setTitle( title );
   }

   public void setTitle ( String text )
   {
      title_.setText( text );
   }

   public String getTitle ()
   {
      return title_.getText();
   }

   /**
    * Add a Button or ToggleButton to the TitleBar
    *
    * @param comp JComponent
    */
   public void addButton ( JComponent comp )
   {
      // Each added button takes an equal-width column in the one-row grid, in the order added.
      titleButtonPanel_.add( comp );
   }

   /**
    * Remove all Buttons from the TitleBar
    */
   public void removeButtons ()
   {
      titleButtonPanel_.removeAll();
   }

   /**
    * Set focus painted
    *
    * @param cond boolean
    */
   public void setFocusPainted ( boolean cond )
   {
      // Takes effect at the next paint of the border, since no repaint is requested here. Only the
      // border reads the flag, so the panel backgrounds and the title color stay as set in
      // initialize.
      isFocusShown_ = cond;
   }

   /**
    * Is focus painted
    *
    * @return boolean
    */
   public boolean isFocusPainted ()
   {
      return isFocusShown_;
   }

   private void initialize ()
   {
      titleTextPanel_.setBorder( new EmptyBorder( 0, 5, 0, 5 ) );
      titleTextPanel_.add( title_ );
      titleButtonPanel_.setBorder( new EmptyBorder( 0, 5, 0, 3 ) );

      titleBarMainPanel_.setBorder( new Border()
      {
         public Insets getBorderInsets ( Component c )
         {
            // The insets of 2 at the top and 1 at the bottom and right make room for the lines
            // paintBorder draws on those edges. No line is drawn on the left, where the corner
            // image adjoins.
            return insets_;
         }

         public boolean isBorderOpaque ()
         {
            return false;
         }

         public void paintBorder ( Component c, Graphics g, int x, int y, int w, int h )
         {
            // right and bottom are the last pixel column and row inside the bounds; for a 100 by
            // 20 border at 0,0 they are 99 and 19.
            int right = x + w - 1;
            int bottom = y + h - 1;
            if ( isFocusShown_ )
            {
               // With focus, this draws a dark top line with a light line just below it, a dark
               // right edge two pixels wide and a dark bottom line.
               g.setColor( withFocusShadowColor_ );
               g.drawLine( x, y, right, y );
               g.drawLine( right, y, right, bottom );
               g.drawLine( right - 1, y, right - 1, bottom - 1 );
               g.setColor( withFocusHiliteColor_ );
               g.drawLine( x, y + 1, right - 2, y + 1 );
               g.setColor( withFocusShadowColor_ );
               g.drawLine( x, bottom, right - 1, bottom );
            }
            else
            {
               // Without focus, this draws a single gray line along the top, right and bottom.
               g.setColor( noFocusLiteShadowColor_ );
               g.drawLine( x, y, right, y );
               g.drawLine( right, y, right, bottom );
               g.drawLine( x, bottom, right, bottom );
            }
         }

         private final Insets insets_ = new Insets( 2, 0, 1, 1 );
      }
         );
      title_.setForeground( titleTextWithFocusColor_ );
      // This is a plain Font, not a FontUIResource, so look-and-feel updates leave the title font
      // unchanged.
      title_.setFont( new Font( "Dialog", Font.BOLD, 12 ) );
      titleTextPanel_.setBackground( withFocusShadowColor_ );
      titleButtonPanel_.setBackground( withFocusShadowColor_ );
      // Columns 1 and 3 are the only ones with weight, 1.0 each, so spare width is split evenly
      // between the two fills and the title stays centered between the caps. The button panel in
      // column 5 fills its whole cell.
      UilGridBagHelper.addComponent( titleBarMainPanel_, titleLeftWithFocus_, 0, 0, 1, 1, 0.0, 0.0,
                                     GridBagConstraints.NONE, GridBagConstraints.CENTER );
      UilGridBagHelper.addComponent( titleBarMainPanel_, titleLeftFillWithFocus_, 1, 0, 1, 1, 1.0, 0.0,
                                     GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER );
      UilGridBagHelper.addComponent( titleBarMainPanel_, titleTextPanel_, 2, 0, 1, 1, 0.0, 0.0,
                                     GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER );
      UilGridBagHelper.addComponent( titleBarMainPanel_, titleRightFillWithFocus_, 3, 0, 1, 1, 1.0, 0.0,
                                     GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER );
      UilGridBagHelper.addComponent( titleBarMainPanel_, titleRightWithFocus_, 4, 0, 1, 1, 0.0, 0.0,
                                     GridBagConstraints.NONE, GridBagConstraints.CENTER );
      UilGridBagHelper.addComponent( titleBarMainPanel_, titleButtonPanel_, 5, 0, 1, 1, 0.0, 0.0,
                                     GridBagConstraints.BOTH, GridBagConstraints.CENTER );
      // The corner image sits outside the bordered main panel, so the border's lines do not cross
      // it.
      titleBar_.add( titleCornerWithFocus_, BorderLayout.WEST );
      titleBar_.add( titleBarMainPanel_, BorderLayout.CENTER );
      add( titleBar_ );
   }

   /**
    * The preferred size is fixed at the image's size when the Picture is built. Pieces that scale
    * to bounds can still be widened by their grid cell.
    */
   private static class Picture extends JComponent
   {
      public Picture ( ImageIcon im, boolean scalesToBounds )
      {
         im_ = im;
         scalesToBounds_ = scalesToBounds;
         size_ = new Dimension( im_.getIconWidth(), im_.getIconHeight() );
      }

      public Dimension getPreferredSize ()
      {
         return size_;
      }

      public void paint ( Graphics g )
      {
         if ( scalesToBounds_ )
         {
            Rectangle bounds = getBounds();
            // Stretches the image to the component's current width and height. Passing the
            // component as image observer makes a partly loaded image repaint as more data
            // arrives.
            g.drawImage( im_.getImage(), 0, 0, bounds.width, bounds.height, this );
         }
         else
         {
            g.drawImage( im_.getImage(), 0, 0, this );
         }
      }

      public ImageIcon getImageIcon ()
      {
         return im_;
      }

      private final ImageIcon im_;
      private final Dimension size_;
      private boolean         scalesToBounds_;
   }

   public static class EButton extends JButton
   {
      /**
       * EButton constructor
       *
       * @param icon Icon
       */
      public EButton ( Icon icon )
      {
         super( icon );
         // Gives a flat look with no focus ring, no filled background and no border, so only the
         // icon shows.
         setFocusPainted( false );
         setContentAreaFilled( false );
         setBorder( new EmptyBorder( 0, 0, 0, 0 ) );
      }

      /**
       * EButton constructor
       *
       * @param icon1 Icon
       * @param icon2 Icon
       */
      public EButton ( Icon icon1, Icon icon2 )
      {
         this( icon1 );
         // A null second icon leaves the default pressed look.
         if ( icon2 != null )
            setPressedIcon( icon2 );
      }
   }

   public static class EToggleButton extends JToggleButton
   {
      /**
       * EToggleButton constructor
       *
       * @param icon1 Icon
       * @param icon2 Icon
       * @param state boolean
       */
      public EToggleButton ( Icon icon1, Icon icon2, boolean state )
      {
         // icon1 shows when the button is deselected and icon2 when it is selected; state sets the
         // starting selection.
         super( icon1, state );
         if ( icon2 != null )
            setSelectedIcon( icon2 );
         setFocusPainted( false );
         setContentAreaFilled( false );
         setBorder( new EmptyBorder( 0, 0, 0, 0 ) );
      }
   }

   private final JPanel               top_                        = new JPanel( new BorderLayout() );

   private final JPanel               titleBar_                   = new JPanel( new BorderLayout() );

   private final JPanel               titleBarMainPanel_          = new JPanel( new GridBagLayout() );

   private final JPanel               titleTextPanel_             = new JPanel( new BorderLayout() );

   /**
    * With rows fixed at 1 and columns at 0, the grid adds one column per button, with gaps of 5
    * pixels across and 1 pixel down.
    */
   private final JPanel               titleButtonPanel_           = new JPanel( new GridLayout( 1, 0, 5, 1 ) );

   /**
    * This text stays if the no-argument constructor is used and setTitle is never called.
    */
   private final JLabel               title_                      = new JLabel( "Test UI Title" );

   private static final Color withFocusHiliteColor_     = new Color( 189, 189, 214 );

   private static final Color withFocusShadowColor_     = new Color( 69, 69, 137 );

   private static final Color withFocusLiteShadowColor_ = new Color( 148, 148, 189 );

   private static final Color titleTextWithFocusColor_  = Color.white;

   private static final Color noFocusLiteShadowColor_   = new Color( 153, 153, 153 );

   private final Picture              titleCornerWithFocus_       = new Picture(
                                                                     UilImageLoader.getImageIcon( "/com/syrerio/console/jc/images/titlecorner.gif" ),
                                                                     false );

   private final Picture              titleLeftWithFocus_         = new Picture(
                                                                     UilImageLoader.getImageIcon( "/com/syrerio/console/jc/images/titleleft.gif" ),
                                                                     false );

   private final Picture              titleLeftFillWithFocus_     = new Picture(
                                                                     UilImageLoader.getImageIcon( "/com/syrerio/console/jc/images/titlefill.gif" ),
                                                                     true );

   /**
    * Shares the left fill's icon, so this field relies on titleLeftFillWithFocus_ being declared
    * above it and set up first.
    */
   private final Picture              titleRightFillWithFocus_    = new Picture(
                                                                     titleLeftFillWithFocus_.getImageIcon(),
                                                                     true );

   private final Picture              titleRightWithFocus_        = new Picture(
                                                                     UilImageLoader.getImageIcon( "/com/syrerio/console/jc/images/titleright.gif" ),
                                                                     false );

   /**
    * The border's paint code reads this on every repaint.
    */
   private boolean                    isFocusShown_               = true;
}
