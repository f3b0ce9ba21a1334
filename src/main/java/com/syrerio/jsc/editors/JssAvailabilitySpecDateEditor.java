/*
 * Edits one table cell that holds a specific date, using a calendar field that fills the whole
 * panel. A table gets the panel from getTableCellEditorComponent, which loads the cell's String or
 * Date into the field. The field's text is then what stopCellEditing stores and what
 * getCellEditorValue returns. Registered CellEditorListeners hear of each stop or cancel through
 * fireEditingChanged. The same field backs the property editor methods, and isInError must be
 * called before getErrorMessage so the field's message is copied.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

/**
 * Table cell editor for a specific availability date, backed by a
 * calendar field.
 */
public class JssAvailabilitySpecDateEditor extends JPanel implements TableCellEditor, JSPropertyEditor
{
   private Vector              listeners = new Vector(10,10);
   private ListResourceBundle  nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
   private String              name = "";

   private boolean             dismissOnSelection = false;
   private String              ivErrorMessage = null;
   private JSCalendarField     calendar = null;
   private Date                selectedDate = null;
   private Date                constrainDate = null;


   /**
    * Constructor. Create the editor and listen to component events.
    */
   public JssAvailabilitySpecDateEditor()
   {
      setLayout(new GridLayout(1, 1));
      
      if (calendar == null)
      {
         calendar = new JSCalendarField();
         if (selectedDate != null)
            calendar.setDate(selectedDate);
         
         // The current moment, taken when the editor is built, is passed as the calendar's
         // constrain date.
         calendar.setConstrainDate(new GregorianCalendar().getTime());
         add(calendar);
      }
         
      // Component events are enabled so they reach processComponentEvent even with no listener
      // added.
      enableEvents(AWTEvent.COMPONENT_EVENT_MASK);
   }


   public Dimension getMinimumSize()
   { return new Dimension(100, 25); }


   /**
    * Only String and Date values are loaded; any other value, null included, leaves the field
    * showing its previous date.
    */
   public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
   {
      if (value instanceof String)
         calendar.setDate((String)value);
      else
      {
         if (value instanceof Date)
            calendar.setDate((Date)value);
      }
         
      validate();

      return this;
   }


   /**
    * The text is read from the field again on each call, so edits made after stopCellEditing are
    * still seen.
    */
   public Object getCellEditorValue()
   {
      name = getAsText();
      return name;
   }


   /**
    * Editing starts only on the press of a double click; single clicks, keys and programmatic
    * starts are all refused.
    */
   public boolean isCellEditable(EventObject anEvent)
   { 
      if (anEvent instanceof MouseEvent)
      {
         if (((MouseEvent)anEvent).getID()==MouseEvent.MOUSE_PRESSED)
         {
            if (((MouseEvent)anEvent).getClickCount()==2)
               return true;
         }
      }
         
      
      return false;
   }


   public boolean shouldSelectCell(EventObject anEvent)
   { return true; }


   public boolean stopCellEditing()
   {
      // Determine the final value based on the edit.
      name = getAsText();
      // Fire off the change
      fireEditingChanged(true);
      return true;
   }


   public void cancelCellEditing()
   { fireEditingChanged(false); }


   public void addCellEditorListener(CellEditorListener l)
   { listeners.addElement(l); }


   public void removeCellEditorListener(CellEditorListener l)
   { listeners.removeElement(l); }


   private void fireEditingChanged(boolean success)
   {
      CellEditorListener[] clonedList;
      // Vector locks on itself, so copying under this lock gives a stable snapshot. Listeners are
      // then called outside the lock and may add or remove listeners without disturbing the loop.
      synchronized(listeners)
      {
         clonedList = new CellEditorListener[listeners.size()];
         for (int counter = 0; counter < clonedList.length; counter++)
            clonedList[counter] = (CellEditorListener)listeners.elementAt(counter);
      }
      
      ChangeEvent event = new ChangeEvent(this);
      for (int counter = 0; counter < clonedList.length; counter++) 
      {
         if (!success)
            clonedList[counter].editingCanceled(event);
         else 
            clonedList[counter].editingStopped(event);
      }
   }


   public void setValue(Object someValue)
   {
      // A value that is not a String throws ClassCastException here.
      String myString = (String)someValue;
      // The localized standard item means no specific date, so it becomes empty text for the
      // field.
      if (myString.equals(nlsResources.getString("standardItem")))
         myString = "";
      
      setAsText(myString);
   }


   public Object getValue()
   { return getAsText(); }


   public boolean isPaintable()
   { return false; }


   public void paintValue(Graphics theGc, Rectangle theBox)
   {/* Empty */}


   public String getJavaInitializationString()
   { return ""; }


   public String getAsText()
   { return calendar.getDateAsString(); }


   public void setAsText(String aText)
   { calendar.setDate(aText); }


   public String[] getTags()
   { return new String[0]; }


   public Component getCustomEditor()
   { return this; }


   public boolean supportsCustomEditor()
   { return true; }


   /**
    * A detected error copies the field's message; it is not cleared once the error is gone, so
    * getErrorMessage keeps the last one (null until the first error).
    */
   public boolean isInError()
   {
      if (calendar.isInError())
      {
         ivErrorMessage = calendar.getErrorMessage();
         return true;
      }
      
      return false;
   }
   
   
   public void setListenVetoableChenge(boolean flag)
   { calendar.setListenVetoableChenge(flag); }


   public String getErrorMessage()
   { return ivErrorMessage; }
}
