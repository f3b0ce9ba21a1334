/*
 * Shows a status caption with a pulsating busy indicator to its left, laid out in a grid bag.
 * Callers change the caption through setCaption or clear, and show busy state through
 * startAnimation and stopAnimation. The nested canvas counts starts, so the indicator hides only
 * once every start has been matched by a stop. That lets overlapping tasks share one bar.
 * isAnimationRunning reports whether the indicator is visible.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilPulsatingWicky;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A status bar showing a caption and a pulsating
 * working indicator.
 */
public class JSStatusBar extends JPanel {

   public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\n" +
      "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
      "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private static final String CLASS_NAME = "JSStatusBar";

   /**
    * Standard Constructor
    */

   public JSStatusBar(String text) {
      setLayout(new GridBagLayout());
      GridBagConstraints  gridBagConstraints = new GridBagConstraints();
      ivStatus = new JLabel(text);
      // The label's starting colors are saved before any change, so the one-argument setCaption
      // and clear can restore them after the three-argument setCaption has recolored it.
      fgdefault = ivStatus.getForeground();
      bgdefault = ivStatus.getBackground();
      ivStatus.setOpaque(false);
      Font f = ivStatus.getFont();
      String lang = java.util.Locale.getDefault().getLanguage();
      //
      //  CJK languages use a plain 12 point font
      //
      if ((lang.equals(Locale.CHINESE.getLanguage())) ||
          (lang.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())) ||
          (lang.equals(Locale.TRADITIONAL_CHINESE.getLanguage())) ||
          (lang.equals(Locale.JAPANESE.getLanguage())) ||
          (lang.equals(Locale.KOREAN.getLanguage()))) {
         ivStatus.setFont(new Font(f.getName(), Font.PLAIN, 12));
      } else {
         // Other languages keep the label's font style and shrink it by one point; for example, a
         // 12-point font becomes 11-point.
         ivStatus.setFont(f.deriveFont(f.getSize() - 1f));
      }
      ivStatus.setPreferredSize(new Dimension(350, 20));

      // The indicator starts hidden, and the first startAnimation makes it visible.
      ivAnimation = new AnimationCanvas(this);
      ivAnimation.setVisible(false);

      /* The layout of the status bar is the animation on the
       * left, followed by the status label taking the
       * remaining width.
       */
      gridBagConstraints.fill = GridBagConstraints.NONE;
      // RELATIVE puts the indicator next to last in the row, and the REMAINDER set below ends the
      // row with the label. Extra width is split by weightx 0.1 to 1.0, so the indicator's cell
      // gets about one part in eleven. With fill NONE the indicator keeps its own size inside that
      // cell.
      gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new Insets(0, 2, 0, 5);
      UilGridBagHelper.addComponent(this,
				    ivAnimation,
				    gridBagConstraints);
      gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.insets = new Insets(0, 3, 0, 0);
      UilGridBagHelper.addComponent(this,
				    ivStatus,
				    gridBagConstraints);
   } // JSStatusBar

   public String getCaption() {

      return ivStatus.getText();

   } // getCaption

   public void setCaption(String text, Color fg, Color bg) {

      ivStatus.setBackground(bg);
      ivStatus.setForeground(fg);
      ivStatus.setText(text);
      // The label is invalidated and the panel validated so a longer or shorter caption is laid
      // out again at once.
      ivStatus.invalidate();
      validate();

   } // setCaption($String, Color, Color)

   public void setCaption(String text) {

      ivStatus.setBackground(bgdefault);
      ivStatus.setForeground(fgdefault);
      ivStatus.setText(text);
      ivStatus.invalidate();
      validate();

   } // setCaption($String)

   public void clear() {

      ivStatus.setBackground(bgdefault);
      ivStatus.setForeground(fgdefault);
      ivStatus.setText("");
      ivStatus.invalidate();
      validate();

   } // clear

   /**
    * These fixed sizes replace what GridBagLayout would compute from the children.
    */
   public Dimension getMinimumSize() {

      return new Dimension(100, 16);

   } // getMinimumSize

   public Dimension getPreferredSize() {

      return new Dimension(600, 20);

   } // getPreferredSize

   public void startAnimation() {

      // Only the change from hidden to visible forces a relayout, but the start is always counted.
      if (!ivAnimation.isVisible())
      {
         ivAnimation.setVisible(true);
         ivAnimation.invalidate();
         validate();
      }
      ivAnimation.startAnimation();

   } // startAnimation

   public void stopAnimation() {

      ivAnimation.stopAnimation();
      // The indicator hides only when the count is back at zero. For example, two starts and one
      // stop leave it visible, and a second stop hides it.
      if (ivAnimation.isLastStart() )
      {
         ivAnimation.setVisible(false);
         ivAnimation.invalidate();
         validate();
      }

   } // stopAnimation

   public boolean isAnimationRunning() {

      // This reflects visibility, not pulsing, so it stays true until every start has been matched
      // by a stop.
      return ivAnimation.isVisible();

   } // isAnimationRunning

   JLabel          ivStatus;
   AnimationCanvas ivAnimation;
   Color           fgdefault;
   Color           bgdefault;

   static class AnimationCanvas extends JPanel {

      AnimationCanvas(JSStatusBar aPanel) {
         super();

          ImageIcon  stoppedBarImage = null;
          ImageIcon  workingBarImage = null;

          stoppedBarImage = GraphicService.getImageIcon(GraphicService.STOPPEDBAR_P);
          workingBarImage = GraphicService.getImageIcon(GraphicService.WORKINGBAR_P);
          workingBar = new UilPulsatingWicky(stoppedBarImage, workingBarImage);
          
          setOpaque(false);

         add("Center", workingBar);

      } // AnimationCanvas

      void startAnimation() {
         if (workingBar != null)
             workingBar.startPulsating();
         // The count goes up even when no pulsating widget exists, so start and stop calls stay
         // paired.
         ivNumStart++;
      } // startAnimation

      void stopAnimation() {
         if (workingBar != null)
            workingBar.stopPulsating();
         // The count never goes below zero, so extra stops do no harm, and the next start brings
         // it back to one.
         if ( ivNumStart > 0 )
            ivNumStart--;

      } // stopAnimation

      public boolean isLastStart() {
         return ivNumStart == 0;
       } // isLastStart

      private UilPulsatingWicky workingBar = null;
      private int               ivNumStart = 0;


   } // AnimationCanvas

} // JSStatusBar
