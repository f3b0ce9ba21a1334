package com.syrerio.jsc.editors;

import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.calendar.JSSimpleCalendar;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.UFCalendar;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.Date;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.TableCellEditor;

/**
 * Combo editor for a table cell. It offers nine fixed items from buildCombo, then specific dates
 * read from column 0 of the table, then dates picked in a calendar popup. It also serves as a
 * property editor on the same combo.
 */
public class JssAvailabilityDateEditor extends JPanel
   implements TableCellEditor, PropertyEditor, ItemListener, PopupMenuListener, PropertyChangeListener
{
   private static final String myName = "com.syrerio.jsc.editors.JssAvailabilityDateEditor";
   private JComboBox           combo;
   private ListResourceBundle  nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
   private String              name = "";
   private boolean             popupOpen = false;
   private UFCalendar          calendar = null;
   private JSPopupWindow       popup = null;
   private Date                selectedDate = null;
   private Date                constrainDate = null;
   private JTable              ivTable;
   private int                 ivRow;
   private boolean             ivForceEdit = false;
   private boolean             ivFirstTime = true;
   

   public JssAvailabilityDateEditor()
   {
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.entering(myName, "::JssAvailabilityDateEditor()");

      // A 1x1 grid makes the combo fill the whole cell.
      setLayout(new GridLayout(1, 1));
      combo = new JComboBox();
      buildCombo();
      add(combo);
      combo.addItemListener(this);
     
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.exiting(myName, "::JssAvailabilityDateEditor()");
   }


   public void buildCombo()
   {
      combo.setEditable(false);
      combo.addItem(nlsResources.getString("standardItem"));
      combo.addItem(nlsResources.getString("sundayItem"));
      combo.addItem(nlsResources.getString("mondayItem"));
      combo.addItem(nlsResources.getString("tuesdayItem"));
      combo.addItem(nlsResources.getString("wednesdayItem"));
      combo.addItem(nlsResources.getString("thursdayItem"));
      combo.addItem(nlsResources.getString("fridayItem"));
      combo.addItem(nlsResources.getString("saturdayItem"));
      combo.addItem(nlsResources.getString("specificDateItem"));
   }


   public Dimension getMinimumSize()
   { return new Dimension(100, 25); }


   public Component getTableCellEditorComponent(JTable ivTable, Object value, boolean isSelected, int ivRow, int column)
   {
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.entering(myName, "::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
      
      //need to know information if the editing process is eventualy canceled or not
      this.ivTable = ivTable;
      // The row is stored because itemStateChanged re-selects it, and ivTable is needed later by
      // fireEditingChanged and propertyChange.
      this.ivRow = ivRow;
      //force the correct row to be selected
      ivTable.setRowSelectionInterval(ivRow, ivRow); 

      //add the custom dates only on the first visit
      if (ivFirstTime)
      {
         //then if needed add the custom specific date. This is the case when
         //the panel is first open and there is a specific date in the tabe model
         //so get them back and add them now to the combo box values
         if (combo.getItemCount() == 9)
         {
            // Nine is the number of fixed items added by buildCombo. Table dates are merged only
            // while the combo still holds just those items, and ivFirstTime is cleared only here.
            Vector myDates = new Vector(9);
            
            for (int i = 0; i < combo.getItemCount(); i++)
               myDates.addElement(combo.getItemAt(i));
            
            for (int i = 0; i < ivTable.getRowCount(); i++)
            {
               // Only column 0 of every row is read. Values equal to one of the original items are
               // skipped, but myDates is not extended, so the same custom date on two rows is
               // added twice.
               if (!myDates.contains(ivTable.getModel().getValueAt(i, 0)))
                  combo.addItem(ivTable.getModel().getValueAt(i, 0));
            }
            //indicate that we had this visit
            ivFirstTime = false;
         }
      }
      
      //select the actual value that is currently set
      combo.setSelectedItem(value);
      
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.exiting(myName, "::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
      
      return this;
   }


   /**
    * This is only refreshed by stopCellEditing, so it stays "" until the first stop.
    */
   public Object getCellEditorValue()
   { return name; }


   public boolean isCellEditable(EventObject anEvent)
   { 
      //return true only if editing is forceed from inside the class
      if (ivForceEdit)
         return true;
      
      //to reach this point we need a double click on the associated table cell
      if (anEvent instanceof MouseEvent)
      {
         // Only a double-click press starts editing. Programmatic editing goes through ivForceEdit
         // instead.
         if (((MouseEvent)anEvent).getID()==MouseEvent.MOUSE_PRESSED)
         {
            if (((MouseEvent)anEvent).getClickCount()==2)
               return true;
         }
      }
         
      //in all the other cases editing will not be allowed at all and will only 
      //be possible if the editor is forced to edit from within the class as it
      //is done after a specific date was choosed in the calendar popup
      return false;
   }


   public boolean shouldSelectCell(EventObject anEvent)
   { return true; }


   public boolean stopCellEditing()
   {
      // The value must be captured before firing, because the table reads getCellEditorValue while
      // handling editingStopped.
      name = getAsText();
      fireEditingChanged(true);
      return true;
   }


   public void cancelCellEditing()
   { fireEditingChanged(false); }


   /**
    * Listeners are not kept; fireEditingChanged notifies ivTable directly.
    */
   public void addCellEditorListener(CellEditorListener l)
   {/* Empty */}


   public void removeCellEditorListener(CellEditorListener l)
   {/* Empty */}


   /**
    * ivTable is set only in getTableCellEditorComponent, so this must not run before the editor
    * has been handed to a cell.
    */
   private void fireEditingChanged(boolean success)
   {
      ChangeEvent event = new ChangeEvent(this);
      if (!success)
         ivTable.editingCanceled(event);
      else
         ivTable.editingStopped(event);
   }

   public void itemStateChanged(ItemEvent anEvent)
   {
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.entering(myName, "::itemStateChanged(ItemEvent)");

      // The DESELECTED event for the previous item is ignored.
      if ((anEvent.getSource() instanceof JComboBox) && (anEvent.getStateChange() == ItemEvent.SELECTED))
      {
         // Every combo item is expected to be a String, so the cast holds for the fixed and added
         // items.
         if (((String)anEvent.getItem()).equals(nlsResources.getString("specificDateItem")))
            handleSpecificDate();
         
         //make sure that we are going to work with the actual selected row
         if (ivTable != null)
            ivTable.setRowSelectionInterval(ivRow, ivRow);
      }
      
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.exiting(myName, "::itemStateChanged(ItemEvent)");
   }


   public void setValue(Object someValue)
   { setAsText((String)someValue); }


   public Object getValue()
   { return getAsText(); }


   public boolean isPaintable()
   { return false; }


   public void paintValue(Graphics theGc, Rectangle theBox)
   {/* Empty */}


   public String getJavaInitializationString()
   { return ""; }


   public String getAsText()
   { return (String)combo.getSelectedItem(); }


   public void setAsText(String aText)
   {
      //force this cause if aText is not part of the model then
      //the value is selected to null
      combo.setEditable(true);
      combo.setSelectedItem(aText);
      // Editable is switched off again so the user still cannot type into the combo.
      combo.setEditable(false);
   }


   public String[] getTags()
   { return new String[0]; }


   public Component getCustomEditor()
   { return this; }


   public boolean supportsCustomEditor()
   { return true; }


   private void handleSpecificDate()
   {
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.entering(myName, "::handleSpecificDate()");
      
      // The calendar is built once and reused by later popups. The listener is therefore
      // registered once, and selectedDate and constrainDate are applied only at creation.
      if (calendar == null)
      {
         calendar = new JSSimpleCalendar();
         if (selectedDate != null)
         {
            ((ICalendar)calendar).setDate(selectedDate);
            ((ICalendar)calendar).goToDate(selectedDate);
         }
         if (constrainDate != null)
            ((ICalendar)calendar).setConstrainDate(constrainDate);
         
         ((ICalendar)calendar).addPropertyChangeListener(this);
      }

      // Each call creates a new popup, and the listener is added to that new popup.
      popup = new JSPopupWindow(this, calendar);
      popup.show();
      popup.requestFocus();
      popup.addPopupMenuListener(this);
     
      // Cleared only by popupMenuCanceled; it gates dismiss.
      popupOpen = true;
      
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.exiting(myName, "::handleSpecificDate()");
   }


   public void popupMenuWillBecomeVisible(PopupMenuEvent anEvent)
   {/* Empty */}


   public void popupMenuWillBecomeInvisible(PopupMenuEvent anEvent)
   {/* Empty */}


   public void popupMenuCanceled(PopupMenuEvent anEvent)
   { popupOpen = false; }


   public void propertyChange(PropertyChangeEvent anEvent)
   {
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.entering(myName, "::propertyChange(PropertyChangeEvent)");

      // Other calendar property changes are ignored.
      if (anEvent.getPropertyName().equals("Date"))
      {
         //get the date value
         Date myDate = (Date)anEvent.getNewValue();
         //get the actual menu value in the desired format
         CustomDateFormat dtlocal = new CustomDateFormat(myDate);
         //always use the same timezone for this
         dtlocal.setTimeZone(TimeZone.getDefault());
         // Order matters below. The item is added before editing starts. ivForceEdit lets
         // editCellAt pass isCellEditable. The selection is set after editCellAt because
         // getTableCellEditorComponent re-selects the cell's old value. A picked date is appended
         // again even if it is already listed.
         String menuDate = dtlocal.getCustomStringDate();
         
         //first dismiss the popup window
         dismiss();
         //then add the new item on the combo box
         combo.addItem(menuDate);
         //set the flag to force edit that cell
         ivForceEdit = true;
         //start the actual editing
         ivTable.editCellAt(ivTable.getSelectedRow(), 0);
         //set on this point the new selected combo value
         combo.setSelectedItem(menuDate);
         //reset the forced to edit flag
         ivForceEdit = false;
      }
      
      if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.exiting(myName, "::propertyChange(PropertyChangeEvent)");
   }


   public void dismiss()
   {
      // hide is called only when a popup exists and has not been reported as canceled.
      if (popup != null && popupOpen)
         popup.hide();
   }
}
