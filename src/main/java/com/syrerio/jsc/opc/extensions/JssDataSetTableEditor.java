/*
 * A Swing panel wrapping a non-editable combo box serves as both the table cell editor and the
 * bean property editor for column 0 of a table. The combo starts with two localized choices and,
 * on first use as a cell editor, also takes the column-0 values of every row that differ from
 * those two. getTableCellEditorComponent records the table and row, which later editing, selection
 * and popup handling depend on, so it must run before editing is stopped, cancelled or redone.
 * Choosing the item whose text equals the "Action" resource opens a popup window; when the popup
 * reports an "Action" property change, that value is added to the combo and the cell is reopened
 * for editing. stopCellEditing copies the combo text into name, which is the value handed back to
 * the table.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.calendar.JSPopupWindow;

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
import java.util.EventObject;
import java.util.ListResourceBundle;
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
 * A <code>JssDataSetTableEditor</code> is an editor that can
 * edit JSS data sets in table cells.
 */
@SuppressWarnings({"serial", "unchecked"})

public class JssDataSetTableEditor extends JPanel implements TableCellEditor,
                                          PropertyEditor, ItemListener, PopupMenuListener, PropertyChangeListener {

  // Class name passed to every trace entering and exiting call.
  private static final String         myName       = "com.syrerio.jsc.opc.extensions.JssDataSetTableEditor";

  private               JComboBox<Object>       combo;
  // Shared by all instances and loaded when the class initializes; the cast requires the bundle
  // found to be a ListResourceBundle.
  private static        ListResourceBundle      nlsResources = (ListResourceBundle) ListResourceBundle.getBundle(
                                                                                           "com.syrerio.jsc.opc.resources.JSOpcResources");
  // Last committed value: starts as "" and changes only in stopCellEditing, so getCellEditorValue
  // returns "" until the first stop.
  private               String                  name;
  // Set true when the popup is shown and false when it is cancelled; dismiss hides the popup only
  // while it is true.
  private               boolean                 popupOpen;
  // Stays null until the first "Action" selection; each such selection replaces it with a new
  // window.
  private               JSPopupWindow           popup;
  // Null until getTableCellEditorComponent runs; fireEditingChanged and propertyChange dereference
  // it without a check.
  private               JTable                  ivTable;
  private               int                     ivRow;
  // While true, isCellEditable accepts any event; it is true only around the editCellAt call in
  // propertyChange.
  private               boolean                 ivForceEdit;
  // Cleared after the combo has been filled from the table, so the table is scanned at most once.
  private               boolean                 ivFirstAction;

  public JssDataSetTableEditor() {
    name          = "";
    popupOpen     = false;
    popup         = null;
    ivForceEdit   = false;
    ivFirstAction = true;

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::JssDataSetTableEditor()");
      }

    // single-cell layout holding only the combo
    setLayout(new GridLayout(1, 1));

    // The combo must exist before buildCombo runs, because buildCombo adds items to it.
    combo = new JComboBox<>();
    buildCombo();
    add(combo);

    // the combo is a table cell component, we have to listen its events
    combo.addItemListener(this);

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::JssDataSetTableEditor()");
      }
  }


  // Each call appends both choices again; once the count is no longer 2,
  // getTableCellEditorComponent skips filling the combo from the table.
  public void buildCombo() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::buildCombo()");
      }

    // Non-editable, so the user can pick only listed items; setAsText briefly lifts this.
    combo.setEditable(false);

    combo.addItem(nlsResources.getString("Include_data_set"));
    combo.addItem(nlsResources.getString("Exclude_data_set"));

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::buildCombo()");
      }
  }


  public Dimension getMinimumSize() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::getMinimumSize()");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::getMinimumSize()");
      }

    // Fixed size, whatever the combo's own preferred size.
    return new Dimension(75,25);
  }


  public Component getTableCellEditorComponent(JTable table,
                        Object value,
                        boolean isSelected,
                        int row, int column) {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
      }

    ivTable = table;
    ivRow   = row;

    // Selecting the edited row is what lets propertyChange later find it through getSelectedRow.
    table.setRowSelectionInterval(row, row);

    // on first use, add the values already present in the table to the combo
    if (ivFirstAction && combo.getItemCount() == 2) {

      // Snapshot of the two initial choices; rows are compared only against these, not against
      // values added during the loop.
      Vector<Object> v = new Vector<>(2);

      for (int i = 0; i < combo.getItemCount(); i++) {
        v.addElement(combo.getItemAt(i));
      }

      for (int i = 0; i < table.getRowCount(); i++) {

        // Example: with rows holding the "Include" text and "X", the first matches the snapshot
        // and is skipped, while "X" becomes a third item.
        if (!v.contains(table.getModel().getValueAt(i, 0))) {
          combo.addItem(table.getModel().getValueAt(i, 0));
        }
      }

      ivFirstAction = false;
    }

    // Per JComboBox, a value not in the list leaves the selection unchanged on this non-editable
    // combo; a real change fires itemStateChanged, which opens the popup if the value equals the
    // "Action" text.
    combo.setSelectedItem(value);

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
      }

    // The whole panel is the editor component, not the bare combo.
    return (Component) this;
  }


  public Object getCellEditorValue() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::getCellEditorValue()");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::getCellEditorValue()");
      }

    // JTable.editingStopped reads this value to store it in the model, which is why
    // stopCellEditing updates name before firing.
    return (Object) name;
  }


  public boolean isCellEditable(EventObject e) {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::isCellEditable(EventObject)");
      }

    if (ivForceEdit) {
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        {
          JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::isCellEditable(EventObject)");
        }
      return true;
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::isCellEditable(EventObject)");
      }

    // Example: a single-click press has click count 1 and a key event is not a MouseEvent, so both
    // give false; only a double-click press starts editing.
    return ((e instanceof MouseEvent) && (((MouseEvent) e).getID() == MouseEvent.MOUSE_PRESSED) && (((MouseEvent) e).getClickCount() == 2));
  }


  public boolean shouldSelectCell(EventObject e) {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::shouldSelectCell(EventObject)");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::shouldSelectCell()");
      }

    return true;
  }


  // Never refuses to stop; whatever is selected becomes the committed value.
  public boolean stopCellEditing() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::stopCellEditing()");
      }

    // Must precede the notification below, since the table asks for the value while handling it.
    name = getAsText();

    fireEditingChanged(true);

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::stopCellEditing()");
      }

    return true;
  }


  public void cancelCellEditing() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::cancelCellEditing()");
      }

    // Cancelling leaves name unchanged, so an edit that was not committed never reaches
    // getCellEditorValue.
    fireEditingChanged(false);

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::cancelCellEditing()");
      }
  }


  // Registered listeners are not kept; notification goes only to the table recorded in
  // getTableCellEditorComponent, through fireEditingChanged.
  public void addCellEditorListener(CellEditorListener l) {
  }


  public void removeCellEditorListener(CellEditorListener l) {
  }


  private void fireEditingChanged(boolean stop) {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::fireEditingChanged(boolean)");
      }

    // Requires ivTable to be set; the recorded table is told directly, whether or not it is the
    // table now editing.
    ChangeEvent ce = new ChangeEvent(this);

    if (!stop) {
      ivTable.editingCanceled(ce);
    } else {
      ivTable.editingStopped(ce);
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::fireEditingChanged(boolean)");
      }
  }


  public void itemStateChanged(ItemEvent itemEvent) {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::itemStateChanged(ItemEvent)");
      }

    // Only selections count: deselection events are ignored. The cast below
    // assumes every selected item is a String.
    if (itemEvent.getSource() instanceof JComboBox && itemEvent.getStateChange() == ItemEvent.SELECTED) {

      // Matching is by the localized text, so the popup opens for whichever item equals the
      // "Action" resource string.
      if (((String) itemEvent.getItem()).equals(nlsResources.getString("Action"))) {
        handleSpecificAction();
      }

      // Keeps the edited row selected after a combo change; skipped when no editor component has
      // been requested yet.
      if (ivTable != null) {
        ivTable.setRowSelectionInterval(ivRow, ivRow);
      }
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::itemStateChanged(ItemEvent)");
      }
  }


  public void setValue(Object value) {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::setValue(Object)");
      }

    // Any non-String value fails this cast with a ClassCastException.
    setAsText((String) value);

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::setValue(Object)");
      }
  }


  public Object getValue() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::getValue()");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::getValue()");
      }

    // Reports the current combo selection, which may differ from the committed name until
    // stopCellEditing runs.
    return (Object) getAsText();
  }


  public boolean isPaintable() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::isPaintable()");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::isPaintable()");
      }

    // False, so property sheets do not call paintValue, which draws nothing.
    return false;
  }


  public void paintValue(Graphics gfx, Rectangle box) {
  }


  public String getJavaInitializationString() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::getJavaInitializationString()");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::getJavaInitializationString()");
      }

    return "";
  }


  public String getAsText() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::getAsText()");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::getAsText()");
      }

    // Returns null when nothing is selected; a non-String selection fails the cast.
    return (String) combo.getSelectedItem();
  }


  public void setAsText(String text) {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::setAsText(String)");
      }

    // temporarily editable so a value not in the list can be selected
    combo.setEditable(true);
    // While editable, the combo model accepts the text as its selection even though it is not
    // added to the item list.
    combo.setSelectedItem(text);
    combo.setEditable(false);

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::setAsText(String)");
      }
  }


  public String[] getTags() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::getTags()");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::getTags()");
      }

    // An empty array rather than null, so no fixed set of text tags is offered.
    return new String[0];
  }


  public Component getCustomEditor() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::getCustomEditor()");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::getCustomEditor()");
      }

    // The panel itself is also the custom editor, sharing its combo and state with the cell editor
    // role.
    return (Component) this;
  }


  public boolean supportsCustomEditor() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::supportsCustomEditor()");
      }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::supportsCustomEditor()");
      }

    return true;
  }


  private void handleSpecificAction() {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::handleSpecificAction()");
      }

    popup = new JSPopupWindow("Action");
    // This listener is how the chosen action comes back, through propertyChange.
    popup.addPropertyChangeListener(this);

    popup.show();
    popup.requestFocus();
    // The menu listener lets popupMenuCanceled clear popupOpen.
    popup.addPopupMenuListener(this);

    popupOpen = true;

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::handleSpecificAction()");
      }
  }


  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
  }


  public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
  }


  public void popupMenuCanceled(PopupMenuEvent e) {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::popupMenuCanceled(PopupMenuEvent)");
      }

    // Only cancellation clears the flag; dismiss hides the popup without resetting it.
    popupOpen = false;

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::popupMenuCanceled(PopupMenuEvent)");
      }
  }


  public void propertyChange(PropertyChangeEvent e) {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::propertyChange(PropertyChangeEvent)");
      }

    // Other property names are ignored, so only an "Action" change adds an item or reopens
    // editing.
    if (e.getPropertyName().equals("Action")) {
      String action = (String) e.getNewValue();

      dismiss();

      // Adding the value to the list lets it be selected later even though the combo is
      // non-editable.
      combo.addItem((Object) action);

      // editCellAt(row, column) passes a null event to isCellEditable, which would return false
      // without this flag.
      ivForceEdit = true;

      // Column 0 is fixed; with no row selected, getSelectedRow returns -1 and JTable starts no
      // edit.
      ivTable.editCellAt(ivTable.getSelectedRow(), 0);

      // Done after editCellAt, because that call runs getTableCellEditorComponent, which resets
      // the selection to the cell's stored value.
      combo.setSelectedItem((Object) action);

      ivForceEdit = false;
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::propertyChange(PropertyChangeEvent)");
      }
  }


  // Hides the popup only if it was created and is still marked open; calling it with no popup does
  // nothing.
  public void dismiss() {

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(myName, "::dismiss()");
      }

    if (popup != null) {
      if (popupOpen) {
        popup.hide();
      }
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::dismiss()");
      }
  }
}
