package com.syrerio.jsc.editors;

import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.search.JSSearchToolGUI;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.util.EventObject;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class JssConnectedWorkstationsEditor extends JPanel implements TableCellEditor, ActionListener, PropertyChangeListener, PropertyEditor, FocusListener, TableCellRenderer {
   protected JTextField field ;
   protected JButton button ;
   private String name = "" ;
   protected JssWorkstationsEditor ivconnectedWorks = null ;
   protected PropertyChangeSupport pcs = null ;
   private Vector listeners = new Vector(10,10) ;
   private JSPopupWindow popup = null ;
   private boolean popupOpen = false ;
   private static final String myName = "com.syrerio.jsc.editors.JssConnectedWorkstationsEditor";


   public JssConnectedWorkstationsEditor() {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.entering(myName,"::JssConnectedWorkstationsEditor()");
      }
      // With no layout manager, doLayout below places the field and the button by hand.
      setLayout(null) ;
      field = new JTextField() ;
      field.setEditable(false) ;
      button = new JButton(" ... ") ;

      add(field) ;
      add(button) ;
      button.setMargin(new Insets(1, 1, 1, 1)) ;

      button.setActionCommand("Search") ;
      button.addActionListener(this) ;
      enableEvents(AWTEvent.COMPONENT_EVENT_MASK) ;

      ivconnectedWorks = new JssWorkstationsEditor() ;
      ivconnectedWorks.setTitle("") ;
      ivconnectedWorks.addPropertyChangeListener(this) ;
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.exiting(myName,"::JssConnectedWorkstationsEditor()");
      }

   }

   public void setSearchTool(JSSearchToolGUI ivSearchTool) {
      ivconnectedWorks.setSearchTool(ivSearchTool) ;
   }

   /**
    * The window is hidden only when it was opened, so calling this a second time does nothing.
    */
   public void dismiss() {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.entering(myName,"::dismiss()");
      }
      if (popup != null && popupOpen) {
         popup.hide();
         popupOpen = false ;
      }
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.exiting(myName,"::dismiss()");
      }
   }

   /**
    * Only the two children are switched, and isEnabled reports the button's state, not the panel's
    * own flag.
    */
   public void setEnabled(boolean enabled) {
      field.setEnabled(enabled) ;
      button.setEnabled(enabled) ;
   }

   public boolean isEnabled() {
      return button.isEnabled() ;
   }

   public void setEditable(boolean editable) {
      field.setEditable(editable) ;
   }

   public boolean isEditable() {
      return field.isEditable() ;
   }

   /**
    * The same panel serves as both renderer and editor. The value must be a String, or the cast
    * fails, and every paint of a cell goes through setAsText.
    */
   public Component getTableCellRendererComponent(JTable table, final Object value, final boolean isSelected, final boolean hasFocus, final int row, final int column) {
      setAsText((String)value) ;
      validate() ;
      return this ;
   }

   public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
      setAsText((String)value) ;
      validate() ;
      return this ;
   }

   /**
    * Editing starts only on the press of a double click. Every other event, and keyboard starts,
    * are refused.
    */
   public boolean isCellEditable(EventObject eventObject) {
      boolean editable = false ;
      if (eventObject instanceof MouseEvent && ((MouseEvent)eventObject).getID()==MouseEvent.MOUSE_PRESSED  && ((MouseEvent)eventObject).getClickCount()==2) {
         editable = true ;
      }
      return editable ;
   }

   public Object getCellEditorValue() {
      return name ;
   }

   /**
    * Focus goes to the button so that the keyboard can open the popup.
    */
   public boolean shouldSelectCell(EventObject anEvent) {
      button.requestFocus() ;
      repaint() ;
      return true ;
   }

   /**
    * The text is copied into name before listeners are told, so getCellEditorValue returns the new
    * value when they ask.
    */
   public boolean stopCellEditing() {
      name = getAsText() ;
      fireEditingChanged(true) ;
      return true ;
   }

   /**
    * name keeps the last stopped value, so a cancel drops the text typed since then.
    */
   public void cancelCellEditing() {
      fireEditingChanged(false) ;
   }

   public void addCellEditorListener(CellEditorListener cl) {
      listeners.addElement(cl) ;
   }
   public void removeCellEditorListener(CellEditorListener cl) {
      listeners.removeElement(cl) ;
   }

   public Dimension getMinimumSize() {
      return new Dimension(100,20) ;
   }

   /**
    * The extra 22 leaves room beside the field for the square button placed in doLayout.
    */
   public Dimension getPreferredSize() {
      return new Dimension(field.getPreferredSize().width+22, 20) ;
   }

   /**
    * The button is kept square, with its width taken from its preferred height, and the field gets
    * the rest less a 2-pixel gap. For example, a 200x20 cell with a button preferred height of 22
    * gives a field 176 wide and a button at x=178, 22 wide.
    */
   public void doLayout() {
      Dimension d = getSize() ;
      Dimension bd = button.getPreferredSize() ;
      field.setBounds(0,0,d.width-bd.height-2,d.height) ;
      button.setBounds(d.width-bd.height,0,bd.height,d.height) ;

   }

   /** This method Invoked when the target of the listener has changed its state.
     * Will process the action performed event in order to handle creating the
     * popup for this editor.
     *
     * @param event the ActionEvent to handle
     */
   public void actionPerformed(ActionEvent event) {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.entering(myName,"::actionPerformed(ActionEvent)");
      }
      if (!popupOpen) {
         Vector v = calculateVectorFromString(field.getText()) ;
         String [] jobs = new String[v.size()];
         v.copyInto(jobs);
         ivconnectedWorks.setObject(jobs) ;
         ((JComponent)ivconnectedWorks).setPreferredSize(new Dimension(167,169)) ;
         popup = new JSPopupWindow(this, ivconnectedWorks) {
            public Container parent = this ;
         };
         popup.show() ;
         popupOpen = true ;
      } else {
         dismiss() ;
      }
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.exiting(myName,"::actionPerformed(ActionEvent)");
      }
   }


   /**
    * The listeners are copied under the lock and notified outside it, so a listener can add or
    * remove listeners while it is being called.
    */
   private void fireEditingChanged(boolean save) {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.entering(myName,"::fireEditingChanged(boolean)");
      }
      CellEditorListener listener[] ;
      synchronized(listeners) {
         listener = new CellEditorListener[listeners.size()] ;
         for (int i=0; i <listener.length; i++) {
            listener[i] = (CellEditorListener)listeners.elementAt(i) ;
         }
      }

      ChangeEvent event = new ChangeEvent(this) ;
      for (int i=0;i<listener.length;i++) {
         if (!save) {
            listener[i].editingCanceled(event) ;
         } else {
            listener[i].editingStopped(event)  ;
         }
      }
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.exiting(myName,"::fireEditingChanged(boolean)");
      }
   }




   /**
    * Only events from the popup's workstation editor are handled, and their new value must be a
    * Vector, or the cast fails. Entries are joined with two spaces; an empty Vector clears the
    * field.
    */
   public void propertyChange(PropertyChangeEvent event) {
      if (event.getSource() == ivconnectedWorks) {
         Vector connectedWorkstations = (Vector)event.getNewValue() ;
         if (connectedWorkstations.size()>0) {
            int counter = 0 ;
            StringBuffer val = new StringBuffer() ;
            val.append(connectedWorkstations.elementAt(counter)) ;

            // Entries are split on single spaces with delimiters dropped, so the double space
            // still reads back as one separator. For example, "A  B" becomes [A, B].
            for (int i=1; i < connectedWorkstations.size(); ++i) {
               val.append("  " + connectedWorkstations.elementAt(i)) ;
            }
            setAsText(new String(val)) ;
         } else {
            setAsText("");
         }
      }

   }


   public void addPropertyChangeListener(PropertyChangeListener listener) {
      if (pcs == null) {
         pcs = new PropertyChangeSupport(this);
      }
      pcs.addPropertyChangeListener(listener) ;
   }
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      if (pcs != null) {
         pcs.removePropertyChangeListener(listener) ;
      }
   }


      /** Returns a component which can be used to edit the value.
        *
        * @return the custom editor component.
        */
      public Component getCustomEditor() {
         return this ;
      }


      /** Determines whether the editor object determines when a custom editor
        * should be used. If the custom editor object wants to control the
        * editor the first time it's used, return true.
        *
        * @return true.
        * @see #getCustomEditor
        */
      public boolean supportsCustomEditor() {
         return true ;
      }


      /** Does the editor object implement a paintValue method.
        *
        * @return false.
        */
      public boolean isPaintable() {
         return false ;
      }


      /** Paints a representation of the value into a given area of the screen.
        *
        * @param g the Graphics object to paint with
        * @param box the bounds of the box to paint into
        */
      public void paintValue(Graphics g, Rectangle box) {
      }


      /** This method is intended to be used to generate Java source code to set the value of the property.
        *
        * @return blank string
        */
      public String getJavaInitializationString() {
         return "" ;
      }



      /** If the property value must be one of a set of known tagged values, then this method
        * should return an array of the tag values.  This can be used to represent (for example)
        * enum values.
        *
        * @return a blank array
        */
      public String[] getTags() {
         return new String[0] ;
      }

      public void focusGained(FocusEvent e) {
      }

      public void focusLost(FocusEvent e) {
      }

      /**
       * Focus requests on the panel are passed to the text field.
       */
      public void requestFocus() {
         field.requestFocus() ;
      }

      public String getAsText() {
         return field.getText() ;
      }

      /**
       * The old value is passed as null, so listeners are notified on every call, even when the
       * text is unchanged.
       */
      public void setAsText(String str) {
         field.setText(str) ;
         if (pcs != null) {
            pcs.firePropertyChange("value",(String)null,str);
         }
      }

      /**
       * Values that are neither a Vector nor a String are ignored and leave the field as it is.
       */
      public void setValue(Object value) {
         if (value instanceof Vector) {
           field.setText("") ;
           setAsText(calculateStringFromVector(value).trim()) ;
         } else if (value instanceof String) {
           setAsText((String)value) ;
         }
      }

      public Object getValue() {
         return calculateVectorFromString(getAsText()) ;
      }

      /** This method will create a string which is an amalgam of what is in the
          Vector and what is in the text field.  It should only be called internally
          where there is a Vector of values which need to be appended to the text
          field value.

          @param value An Object, this should only be a Vector of text values.  This
          method will deal with objects it doesn't understand as defaulting to the
          current value of the text field.

          @return String A space separated string of values.
      */
      private String calculateStringFromVector(Object value) {
         if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(myName,"::calculateStringFromVector(Object)");
         }
         String name = getAsText() ;
         if (value instanceof Vector) {
            Vector items = (Vector)value ;
            StringBuffer cmdstring = new StringBuffer() ;
            cmdstring.append(name) ;
            for (int i=0; i<items.size(); i++) {
               cmdstring.append(" ") ;
               cmdstring.append((String)items.elementAt(i)) ;
            }
            if (JSCEditorsLogger.TraceLog.isLogging()) {
               JSCEditorsLogger.TraceLog.exiting(myName,"::calculateStringFromVector(Object)");
            }
            return cmdstring.toString() ;
         } else {
            if (JSCEditorsLogger.TraceLog.isLogging()) {
               JSCEditorsLogger.TraceLog.exiting(myName,"::calculateStringFromVector(Object)");
            }
            return name ;
         }
      }

      /** This method will create a Vector of strings from the string value which has
          been given.  The string is parsed and each individual token placed into a
          Vector, the vector is then passed back to the caller.

          @param str A String of space separated values, as per the format for a
          connectedWorks list.

          @return Vector The vector contains a list of values derived from the string
          passed.
      */

      private Vector calculateVectorFromString(String str) {
         if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(myName,"::calculateVectorFromString(String)");
         }
         Vector newValue = new Vector() ;
         StringTokenizer st = new StringTokenizer(str," ",false) ;
         while (st.hasMoreTokens()) {
             newValue.addElement(st.nextToken()) ;
         }
         if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(myName,"::calculateVectorFromString(String)");
         }
         return newValue ;
      }

}
