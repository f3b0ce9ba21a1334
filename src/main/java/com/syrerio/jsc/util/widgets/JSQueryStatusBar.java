package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.controls.UFStatusPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

/**
 * Status panel with an items label and a jsc status bar.
 * Other components can be added next to the jsc status bar.
 */
public class JSQueryStatusBar extends UFStatusPanel {
                                                                                

    public JSQueryStatusBar(final String itemsLabel,
                            final String statusCaption) {

	Object  h = null;

	/**
	 * Add a panel to contain all objects
	 */
	final JPanel statusPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	statusPanel.setName("statusPanel");
	statusPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
	statusPanel.setBackground(UIManager.getColor("Button.background"));
	add(statusPanel, BorderLayout.CENTER);

	ivSplitPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
	statusPanel.add(ivSplitPanel);
	ivSplitPanel.setDividerSize(3);
	ivSplitPanel.setDividerLocation(150);
	ivSplitPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
	ivSplitPanel.setOpaque(false);

	ivItems = new StatusLabel(this);
	ivItems.setName(itemsLabel);
	ivItems.setBorder(new EmptyBorder(0,5,0,0));
	ivItems.setOpaque(false);
	ivSplitPanel.setLeftComponent(ivItems);

	ivStatusBar = new JSStatusBar(statusCaption);
	ivStatusBar.setBorder(new EmptyBorder(0, 5, 0, 0));
	ivStatusBar.setOpaque(false);
	ivSplitPanel.setRightComponent(ivStatusBar);

	// Matches the initial divider location, so restoring the last location gives the same
	// 150-pixel split.
	ivSplitPanel.setLastDividerLocation(150);

    } // JSQueryStatusBar

    /**
     * This form has no split pane or JSStatusBar, so the animation and status text methods would
     * hit a null field; only the items text methods work here.
     */
    public JSQueryStatusBar(final String itemsLabel) {

	Object  h = null;

	/**
	 * Add a panel to contain all objects
	 */
	final JPanel statusPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	statusPanel.setName("StatusPanel");
	statusPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
	statusPanel.setBackground(UIManager.getColor("Button.background"));
	add(statusPanel, BorderLayout.CENTER);

	ivItems = new StatusLabel(this);
	ivItems.setName(itemsLabel);
	ivItems.setBorder(new EmptyBorder(0,5,0,0));
	ivItems.setOpaque(false);
	statusPanel.add(ivItems);

    } // JSQueryStatusBar

    public void addStatus(String status) {
       /**
        * Sets the items text.
        *
        * @param status Value to set
        */
       setItemsText(status);

    }

    public void clearStatus() {
       /**
        * Clears the items text.
        */
       setItemsText(new String(""));

    }

   /*
    * This method forces the split panel to size properly the 
    * status bar.
    */
   public void validate() {

      /*
       * Forces the correct location of divider between
       * the 2 split panels.
       */
      if (ivSplitPanel != null ) {

         // If the divider hides part of the items label, it is moved to 30% of the width so the
         // label shows at any window width; otherwise the current location is set again.
         if (ivSplitPanel.getDividerLocation() <
             ivItems.getPreferredSize().width) {
               /*
                * This allows the divider to be restored on the correct
                * location , regardless of the window's width changes.
                */
               ivSplitPanel.setDividerLocation(0.3);
            }
            else
               ivSplitPanel.setDividerLocation(ivSplitPanel.getDividerLocation());
            // The split pane is validated here; the UFStatusPanel's own validate is not called.
            ivSplitPanel.validate();
      }
      else
         // case in which only the items label is shown
         ivItems.validate();

   } // validate

   public void startAnimation() {

      /**
       * Starts the animation
       *
       */
      ivStatusBar.startAnimation();

   } // startAnimation

   public void stopAnimation() {

      /**
       * Stops the animation
       *
       */
      ivStatusBar.stopAnimation();

   } // stopAnimation

   public boolean isAnimationRunning() {

      /**
       * Checks the status of the animation
       *
       */
      return ivStatusBar.isAnimationRunning();

   } // isAnimationRunning

   public void setStatusText(String text) {

      /**
       * Sets the text of the status bar.
       *
       * @param text Valid text to set
       */

      ivStatusBar.setCaption(text);

   } // setStatusText

   public String getStatusText() {

      return ivStatusBar.getCaption();

   } // getStatusText

   public void clearStatusText() {

      /**
       * Clears the text of the status bar.
       *
       */
      ivStatusBar.clear();

   } // clearStatusText

   public void setItemsText(String text) {

      /**
       * Takes the parameter text and sets it as the
       * item's numbers.
       *
       * @param text The text to set.
       */

      if ( ivItems != null) {
         // Guarded because validate and the constructors may run before ivItems exists.
         ivItems.setText(text);
      }

   } // setItemsText

   public String getItemsText() {

      return ivItems.getText();

   } // getItemsText

   public void setCaptions(String textTable, String textStatusBar) {

      /**
       * Sets both texts at once. Useful when setting
       * the label to a table and the status bar.
       *
       * @param textTable The text that comes next to the
       *                  item's numbers.
       * @param textStatusBar The text that appears on the
       *                      status bar.
       */

      setStatusText(textStatusBar);

      setItemsText(textTable);

   } // setCaptions

   /**
    * Each added component is paired with the current right side in a new split pane, which then
    * takes that place, so components stack to the right. Needs the split pane built by the
    * two-argument constructor. The GridLayout panel it creates is never added to the bar.
    */
   public Component add(Component add_me) {

      JSplitPane splitPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
      JPanel panel = new JPanel(new GridLayout(1,0,0,0));
      panel.setBorder(new EmptyBorder(0, 0, 0, 0));

      splitPanel.setDividerSize(3);
      splitPanel.setLeftComponent(ivSplitPanel.getRightComponent());
      splitPanel.setRightComponent(add_me);
      panel.add(splitPanel);
      ivSplitPanel.setRightComponent(splitPanel);

      return add_me;

   } // add

   private StatusLabel  ivItems = null;
   private JSStatusBar  ivStatusBar = null;
   private JSplitPane   ivSplitPanel = null;

   static class StatusLabel extends JPanel {
      private JLabel statusLabel = null;

      public StatusLabel(JSQueryStatusBar aPanel) {
         super();
         setLayout(new BorderLayout());
         setBorder(new EmptyBorder(0, 0, 0, 0));

         statusLabel = new JLabel(" ");
         statusLabel.setHorizontalAlignment(SwingConstants.LEFT);
         statusLabel.setBorder(new EmptyBorder(0,0,0,0));
         Font f = statusLabel.getFont();
         // The label font is one point smaller than the look-and-feel default.
         statusLabel.setFont(f.deriveFont(f.getSize() - 1f));
         // The 150-pixel preferred width matches the divider's starting location.
         statusLabel.setPreferredSize(new Dimension(150, 20));
         add(statusLabel, BorderLayout.CENTER);

     } // StatusLabel

      public void setText(String text) {

         statusLabel.setText(text);
         validate();
     } // setText

      public String getText() {
         return statusLabel.getText();
     } // getText

   } // StatusLabel

} // JSQueryStatusBar
