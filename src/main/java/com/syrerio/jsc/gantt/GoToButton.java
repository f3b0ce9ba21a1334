/*
 * A toolbar button for jumping in time, either by a day offset from 0 to 10 picked from a
 * drop-down menu or by a date picked in a popup calendar, depending on the constructor flag. The
 * constructor loads the icon and the GanttResources bundle, then createField builds the drop-down
 * content and registers this object as listener on the button and on each menu item or the
 * calendar. actionPerformed toggles the drop-down on button clicks, and it and propertyChange
 * store the picked value in ivSel_day and fire it as a "day" property change to listeners added
 * through addChangeListener. popupOpen records whether the drop-down is showing and is cleared by
 * closing clicks, menu picks, dismiss and popup cancellation; cleanUp detaches the listeners
 * again.
 */
package com.syrerio.jsc.gantt;

import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.calendar.JSSimpleCalendar;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.calendar.UFCalendar;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

//-------------------------------------------------------------------------------
// Name: GoToButton
//
// Description: Provides UI for jumping in time a specified number of days.
//              Two modes of operation. If the useMenu input parameter is
//              true, the UI will be a menu. If the useMenu parameter is
//              false, the UI will be a calendar popup.
//
//-------------------------------------------------------------------------------
public class GoToButton extends JcToolbarButton
                                implements
                                        ActionListener,
                                        ItemListener,
                                        PropertyChangeListener,
                                        PopupMenuListener
{
 /**
  * Drop-down content, a JPopupMenu in menu mode or a JSSimpleCalendar in calendar mode; the
  * instanceof checks throughout pick behaviour by its runtime type.
  */
 private                      Object              ivField          = null;
 private                        JPanel              ivOffsetPanel    = null;
 /**
  * Window wrapping the calendar in calendar mode; only actionPerformed assigns it, so it stays
  * null in menu mode.
  */
 private                        JSPopupWindow       popup;
 /**
  * True while the menu or calendar popup is showing; a button click closes the drop-down when set
  * and opens it when clear.
  */
 private                        boolean             popupOpen        = false;
 /**
  * Sends "day" events, with this button as source, to listeners added through addChangeListener.
  */
 private                        PropertyChangeSupport pcs;
 /**
  * Localized labels; keys DayLabel0 to DayLabel10 name the menu items and are matched again in
  * actionPerformed to recover the offset.
  */
 private                      ResourceBundle      nlsResources     = null;
 /**
  * Last picked value: an Integer offset in menu mode, a Date in calendar mode.
  */
 private                      Object ivSel_day = null;


 /**
  * Sets the calendar icon, the tooltip and a zero margin, then builds the drop-down for the chosen
  * mode.
  */
 public GoToButton(boolean useMenu, int minval, int maxval, String tooltip) {
   super();

   javax.swing.Icon icon;
   Image  img    = JSUtil.getImage("calendar_goto_day_t.gif");
   icon = new ImageIcon(img);
   this.setIcon(icon);
   setToolTipText(tooltip);
   setMargin(new Insets(0,0,0,0));
   // getBundle throws MissingResourceException when no bundle of this name can be found.
   nlsResources =(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.gantt.GanttResources");
   pcs=new PropertyChangeSupport(this);

   // Must run after the bundle and pcs are set, because the menu labels are read from
   // nlsResources.
   createField(useMenu);
 }

 // create the content of the drop down. Could be a simple menu or a
 // calendar
 public void createField(boolean useMenu) {

  JMenuItem mi;
  // Eleven items, DayLabel0 to DayLabel10, are added in that order, each sending its clicks to
  // actionPerformed, which maps the label text back to an offset.
  if(useMenu) {
    ivField =  new JPopupMenu();
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"0"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);

    mi = new JMenuItem(nlsResources.getString("DayLabel"+"1"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"2"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"3"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"4"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"5"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"6"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"7"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"8"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"9"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    mi = new JMenuItem(nlsResources.getString("DayLabel"+"10"));
    mi.addActionListener(this);
    ((JPopupMenu) ivField).add(mi);
    ((JPopupMenu) ivField).setVisible(false);
    ((JPopupMenu) ivField).revalidate();
  }
  else {
    // The calendar gets Date(0), the epoch, as its constrain date, and its property changes reach
    // propertyChange.
    ivField = new JSSimpleCalendar();
    Date constrainDate = new Date(0);
    ((UFCalendar)ivField).setConstrainDate(constrainDate);
    ((UFCalendar)ivField).addPropertyChangeListener(this);
    
  }
  // The button registers itself as well; actionPerformed tells its own clicks apart from menu-item
  // clicks by the event source.
  addActionListener(this);


}


 // get the calendar, or null in menu mode
         public UFCalendar getCalendar() {
           // Returns null in menu mode.
           if(ivField instanceof UFCalendar)
             return ((UFCalendar) ivField);
    	     else
              return null;
          }


 //Get the current position of the offset counter or
          // the content of the main window calendar
         private Object getValue() {
          // Yields an Integer parsed from a combo box selection, the calendar's current date, or
          // null when ivField is a menu; for example a selected item "3" gives Integer 3.
          Object ret = null;
          if (ivField instanceof  JComboBox) {
           ret = new Integer ((String)((JComboBox) ivField).getSelectedItem() );

          }
          else
          if (ivField instanceof UFCalendar)
          ret = ((UFCalendar) ivField).getDate();
          return ret;
         }

             // Action when a day item or the button itself is pressed. Fires
              // the selected day offset or toggles the drop down
              public void actionPerformed(ActionEvent e)
              {
                // The clicked item's text is compared with each label in turn; clicking the item
                // labelled by DayLabel3 sets ivSel_day to Integer 3.
                if( (e.getSource() instanceof JMenuItem) ) {
                 // Get the details.
                 String cmd  =((JMenuItem) e.getSource()).getText();
                 if (cmd.equals(nlsResources.getString("DayLabel"+"0"))) {
                   ivSel_day = new Integer(0); //offset 0
                 }
                 else
                   if (cmd.equals(nlsResources.getString("DayLabel"+"0"))) {
                   ivSel_day = new Integer(0); //offset 0
                 }
                 else
                 if (cmd.equals(nlsResources.getString("DayLabel"+"1"))) {
                   ivSel_day = new Integer(1);
                 }
                 else if (cmd.equals(nlsResources.getString("DayLabel"+"2"))) {
                   ivSel_day = new Integer(2);
                 }
                 else if (cmd.equals(nlsResources.getString("DayLabel"+"3"))) {
                   ivSel_day = new Integer(3);
                 }
                 else if (cmd.equals(nlsResources.getString("DayLabel"+"4"))) {
                   ivSel_day = new Integer(4);
                 }
                 else if (cmd.equals(nlsResources.getString("DayLabel"+"5"))) {
                   ivSel_day = new Integer(5);
                 }
                 else if (cmd.equals(nlsResources.getString("DayLabel"+"6"))) {
                   ivSel_day = new Integer(6);
                 }
                 else if (cmd.equals(nlsResources.getString("DayLabel"+"7"))) {
                   ivSel_day = new Integer(7);
                 }
                 else if (cmd.equals(nlsResources.getString("DayLabel"+"8"))) {
                   ivSel_day = new Integer(8);
                 }
                 else if (cmd.equals(nlsResources.getString("DayLabel"+"9"))) {
                   ivSel_day = new Integer(9);
                 }
                 else if (cmd.equals(nlsResources.getString("DayLabel"+"10"))) {
                   ivSel_day = new Integer(10);
                 }
                 // A null old value makes the event fire even when the same offset is picked
                 // twice, since PropertyChangeSupport suppresses only events whose old and new
                 // values are equal and non-null. If no label matches, the previous ivSel_day is
                 // fired again.
                 pcs.firePropertyChange("day", null, ivSel_day);
                 ((JPopupMenu) ivField).setVisible(false);
                 popupOpen=false;
                }

                // Menu-item events stop here; only clicks on the button itself toggle the
                // drop-down.
                if (e.getSource() != this) return;
                if ( (ivField instanceof  UFCalendar) ) {
                 // A click while the calendar is open closes it and fires the calendar's current
                 // date as "day".
                 if (popup != null && popupOpen) {
                  popup.hide();
                  popupOpen=false;
                  ivSel_day = getValue();
                  pcs.firePropertyChange("day", null, ivSel_day);
                 }
                 else {
                  // A new JSPopupWindow is built around the same calendar each time it opens.
                  popup = new JSPopupWindow(this, (JComponent) ivField);

                  popup.show();
                  popup.addPopupMenuListener(this);
                  popupOpen=true;
                 }
                }
                else
                {
                    // In menu mode the menu's visibility and popupOpen are flipped together on
                    // each button click.
                    if (popupOpen ) {
                     ((JPopupMenu) ivField).setVisible(false);

                     popupOpen=false;
                    }
                    else  {
                     ((JPopupMenu) ivField).show(this,getX(),getY()+getHeight()-1);
                     popupOpen=true;
                    }
                }
             }


     //Return the state of the popup
     public boolean isPopupOpen() {
            // Reflects only this button's bookkeeping, not a query of the window.
            return popupOpen;
      }

                // callers will register to get  transition events
              public void addChangeListener(PropertyChangeListener listener) {
                    // Listeners get events named "day" with a null old value and an Integer or
                    // Date as new value.
                    pcs.addPropertyChangeListener(listener);
                }

                // Remove a listener registered with addChangeListener
                public void removeChangeListener(PropertyChangeListener listener) {
                        pcs.removePropertyChangeListener(listener);
                }

                // when the combo item or calendar changes, fires the new value
                public void itemStateChanged(ItemEvent e) {
                      // Both branches read getValue and fire "day"; for a calendar source that is
                      // its current date.
                      Object o = e.getSource();
                      if (o instanceof JComboBox ) {
                            ivSel_day = getValue();
                            pcs.firePropertyChange("day", null, ivSel_day);
                      }
                      else if  ((o instanceof UFCalendar ) ) {
                          ivSel_day = getValue();
                          pcs.firePropertyChange("day", null, ivSel_day);
                      }
               }

         // The value of the main calendar has changed!
           public void propertyChange(PropertyChangeEvent e) {
                        // Only property events from the calendar that carry a Date are taken as a
                        // date change.
                        if (e.getSource() == (UFCalendar)ivField && e.getNewValue() instanceof Date) {
                          // The Date itself is stored here, while the menu path stores Integer
                          // offsets, so "day" listeners have to handle both types.
                          ivSel_day = (Date)e.getNewValue();
                          pcs.firePropertyChange("day", null, ivSel_day);
                          // A date change closes the popup.
                          dismiss();
                        }
           }
         /**
          * Hides the calendar popup only while it is open and clears the button's selected state;
          * in menu mode popup is null, so only the selection is cleared.
          */
         public void dismiss() {
                     if ( popup != null && popupOpen) {
                      popup.hide();
                      popupOpen = false;
                     }
                     if (this.isSelected()) 
                    	 this.setSelected(false);
                    }
         /**
          * Detaches this button from its menu items, its calendar and its popup, so it can be
          * discarded.
          */
         public void cleanUp() {
                     // dismiss runs first, while ivField and popup are still set.
                     dismiss();
                     removeActionListener(this);
                     if (ivField instanceof JPopupMenu) {
                       JPopupMenu menu = (JPopupMenu) ivField;
                       // Only JMenuItem children lose this listener; any other child component is
                       // skipped.
                       for (int i = 0; i < menu.getComponentCount(); i++)
                         if (menu.getComponent(i) instanceof JMenuItem)
                           ((JMenuItem) menu.getComponent(i)).removeActionListener(this);
                     }
                     else if (ivField instanceof UFCalendar)
                       ((UFCalendar) ivField).removePropertyChangeListener(this);
                     // With ivField null, getCalendar and getValue return null.
                     ivField = null;
                     if (popup != null) {
                       popup.removePopupMenuListener(this);
                       popup = null;
                     }
                     ivOffsetPanel = null;
         }
           /**
            * Nothing is needed when the popup appears, since actionPerformed already sets
            * popupOpen.
            */
           public void popupMenuWillBecomeVisible(PopupMenuEvent e) {}
           public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
           {
           }
           /**
            * Cancelling clears the selection and popupOpen, so the next button click opens the
            * drop-down instead of trying to close it.
            */
           public void popupMenuCanceled(PopupMenuEvent e)
           {
        	 if (this.isSelected()) 
		     	 this.setSelected(false);
              popupOpen = false;
            }

      /**
       * Opens a frame holding an empty UFView; pack after setSize resizes the frame to its
       * preferred size, so the 50 by 50 size does not last.
       */
      public static void main(String arg[]) {
      	 // Create a frame
          UFFrame f = new UFFrame("Calendar");

          Container c = new UFView();
          c.setLayout(new BorderLayout());
          f.add("Center",c);
          f.setSize(50, 50);
          f.pack();
          f.show();
	 }
}
