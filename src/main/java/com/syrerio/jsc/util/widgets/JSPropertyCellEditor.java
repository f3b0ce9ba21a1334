package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.search.JSSearchToolGUI;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

/**
 * This class is used to retrieve cell editors from PropertyEditors
 */
public
class JSPropertyCellEditor
    implements TableCellEditor, PropertyChangeListener {
  //------------------------------------------------------------
  // Member data
  //------------------------------------------------------------
  private   Component  comp;
  private   static   final String className ="com.syrerio.jsc.util.JSPropertyCellEditor";
  private JButton button;
  private Object value;
  private JSSearchToolGUI ivSearchTool= null;

  private PropertyEditor propEditor;
  private Vector listeners;

  private boolean ivMultipleSelect;
  //------------------------------------------------------------
  // Methods
  //------------------------------------------------------------
  /**
   * Constructor.
   */
  public
  JSPropertyCellEditor(final PropertyEditor p, final Component c) {
    listeners = new Vector(10,10);
    comp = c;
    propEditor = p;
  }

  /**
   * Sets the value on the property editor and returns its custom editor.
   *
   * @param table the JTable that is asking the editor;
   *              can be null.
   * @param value the value of the cell to be edited; can be
   *              null.
   * @param isSelected true if the cell is to be rendered with
   *                   highlighting.
   * @param row the row index of the cell being edited.
   * @param column the column index of the cell being edited;
   *               where the leftmost column is 0.
   * @return the component used for editing the cell.
   **/
  public Component getTableCellEditorComponent(final JTable table, final Object value, final boolean isSelected, final int row, final int column) {
    // The property editor holds the edited value, so getCellEditorValue later reads it back from
    // the editor, not from the component.
    propEditor.setValue(value);
    return propEditor.getCustomEditor();
  }

  /**
   * Editing starts on a double click (a mouse press with a
   * click count of 2).
   * @param anEvent an event for editing
   * @return true for editing
   **/
  public boolean isCellEditable(final EventObject anEvent) {
    // Only a double click starts editing: a MOUSE_PRESSED event with a click count of 2. Key
    // events, single clicks and a null event all return false.
    if ((anEvent instanceof MouseEvent) && (((MouseEvent)anEvent).getID() == MouseEvent.MOUSE_PRESSED) && (((MouseEvent)anEvent).getClickCount() == 2)) {
      return true;
    }
    return false;
  }
  public Object getCellEditorValue() {
      return propEditor.getValue();
  }

    /**
     * A double click also moves focus to the editor component; the cell is selected whatever the
     * event.
     */
    public boolean shouldSelectCell(final EventObject anEvent) {
      if (isCellEditable(anEvent)) {
	  comp.requestFocus();
	  comp.repaint();
      }
      return true;
  }

  public boolean stopCellEditing() {
    // Every registered listener gets editingStopped. This editor never refuses, so it always
    // returns true.
    fireEditingChanged(true);
    return true;
  }
  public void cancelCellEditing() {
    fireEditingChanged(false);
  }

  public void addCellEditorListener(final CellEditorListener l)    {
    listeners.addElement(l);
  }
  public void removeCellEditorListener(final CellEditorListener l) {
    listeners.removeElement(l);
  }

  public Dimension getMinimumSize() {
      return propEditor.getCustomEditor().getMinimumSize();
  }

  public Dimension getPreferredSize() {
      return propEditor.getCustomEditor().getPreferredSize();
  }

  private void fireEditingChanged(final boolean b)    {
      if (JSCWidgetsLogger.TraceLog.isLogging()) {
	  JSCWidgetsLogger.TraceLog.entering(className, "::fireEditingChanged(boolean)");
      }
      CellEditorListener[] l;
      // The listeners are copied under the Vector's lock, so a listener that adds or removes
      // itself during the callback cannot change the array being walked.
      synchronized(listeners) {
	  l = new CellEditorListener[listeners.size()];
	  for (int i = 0; i < l.length; i++) {
	      l[i] = (CellEditorListener)listeners.elementAt(i);
	  }
      }

      // One ChangeEvent with this editor as source is shared by all listeners.
      ChangeEvent e = new ChangeEvent(this);
      for (int i = 0; i < l.length; i++) {
	  if (!b) {
	      l[i].editingCanceled(e);
	  } else  {
	      l[i].editingStopped(e);
	  }
      }
      if (JSCWidgetsLogger.TraceLog.isLogging()) {
	  JSCWidgetsLogger.TraceLog.exiting(className, "::fireEditingChanged(boolean)");
      }
  }

  public void propertyChange(PropertyChangeEvent evt) {
      if (evt.getSource() == propEditor) {
      }
  }

  /**
   * Returns the component being used to edit.
   */
  public Component getComponent() {
    return comp;
  }


  /**
   * Picks an editor in this order: the property editor itself, its custom editor, a combo box of
   * its tags, then a text field of its text. Returns null when none applies, for example no custom
   * editor, no tags and a null getAsText.
   */
  public static TableCellEditor createCellEditor(final PropertyEditor propEditor) {
      if (JSCWidgetsLogger.TraceLog.isLogging()) {
	  JSCWidgetsLogger.TraceLog.entering(className, "::createCellEditor(PropertyEditor)");
      }
      TableCellEditor cellEditor = null;
      if (propEditor instanceof TableCellEditor ) {
	  cellEditor = (TableCellEditor)propEditor;
      } else {
	  // A custom editor that already is a TableCellEditor is used as it is; otherwise it is
	  // wrapped so its value still comes from the property editor.
	  if (propEditor.supportsCustomEditor()) {
	      Component comp = propEditor.getCustomEditor();
	      if (comp instanceof TableCellEditor) {
		  cellEditor = (TableCellEditor) comp;
	      } else {
		  cellEditor = new JSPropertyCellEditor(propEditor, comp);
	      }
	  } else {
	      String[] tags = propEditor.getTags();
	      // A null or empty tag array falls through to the text field.
	      if (tags != null && tags.length > 0) {
		  JComboBox comp = new JComboBox();
		  for (int i = 0; i < tags.length; i++) {
		      comp.addItem(tags[i]);
		  }
		  cellEditor = new SelectorCellEditor(comp, propEditor);
		  ((DefaultCellEditor)cellEditor).setClickCountToStart(2);
	      } else {
		  String txt = propEditor.getAsText();
		  if (txt != null) {
		      // This plain DefaultCellEditor returns the text field's string, not a value from the
		      // property editor.
		      cellEditor = new DefaultCellEditor(new JTextField(txt));
		      ((DefaultCellEditor)cellEditor).setClickCountToStart(2);
		  }
	      }
	  }
      }
      if (JSCWidgetsLogger.TraceLog.isLogging()) {
	  JSCWidgetsLogger.TraceLog.exiting(className, "::createCellEditor(PropertyEditor)");
      }
      return cellEditor;
  }

  /**
   * Combo box editor whose value is read from the property editor, not from the selected item.
   */
  static class SelectorCellEditor extends DefaultCellEditor {
      private PropertyEditor editor=null;
      SelectorCellEditor(JComboBox comp, PropertyEditor propEditor) {
	  super(comp);
	  editor = propEditor;
      }
      public Object getCellEditorValue() {
	  editor.setAsText((String) super.getCellEditorValue());
	  return editor.getValue();
      }
  }

  static class TextCellEditor extends DefaultCellEditor {
      private PropertyEditor editor=null;
      TextCellEditor(JTextField comp, PropertyEditor propEditor) {
	  super(comp);
	  editor = propEditor;
      }
      public Object getCellEditorValue() {
	  return editor.getValue();
      }
  }
}
