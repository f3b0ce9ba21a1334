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
 * class JssJobInstanceRCEditor<br><br>
 * Combo box editor usable as table cell editor and property editor
 */
public class JssJobInstanceRCEditor extends JPanel implements TableCellEditor, PropertyEditor, ItemListener, PopupMenuListener, PropertyChangeListener {

    private static final String myName = "com.syrerio.jsc.opc.extensions.JssJobInstanceRCEditor";

    private JComboBox combo;
    private static ListResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    private String name = "";
    private boolean popupOpen = false;
    private JSPopupWindow popup = null;
    private JTable ivTable;
    private int ivRow;

    // show editor even if the cell was not clicked on
    private boolean ivForceEdit = false;
    private boolean ivFirstAction = true;

    /**
     * JssJobInstanceRCEditor Constructor<br><br>
     * Initializes component variables
     */
    public JssJobInstanceRCEditor() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::JssJobInstanceRCEditor()" );

        // A 1x1 grid makes the combo fill the whole cell area given to this panel.
        setLayout(new GridLayout(1,1));
        combo = new JComboBox();
        buildCombo();
        add(combo);
        // The listener is added after buildCombo, so filling the combo raises no item events,
        // since ivTable is still null then.
        combo.addItemListener(this);

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::JssJobInstanceRCEditor()" );
    }

    /**
     * buildCombo method<br><br>
     * Builds the Combo Box of this editor
     */
    public void buildCombo() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::buildCombo()" );

        combo.setEditable(false);
        combo.addItem(nlsResources.getString("Step_Start"));
        combo.addItem(nlsResources.getString("Step_Include"));
        combo.addItem(nlsResources.getString("Step_Exclude"));
        combo.addItem(nlsResources.getString("Step_End"));

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::buildCombo()" );
    }

    /**
     * getMinimumSize method<br><br>
     * Returns minimum size of the component
     * @return Dimension minimum dimension of the component
     */
    public Dimension getMinimumSize() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::getMinimumSize()" );
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::getMinimumSize()" );
	// This is a fixed size of 75 by 25 pixels, whatever the font or the items.
	return new Dimension(75,25);
    }


    /**
     * getTableCellEditorComponent method<br><br>
     * Returns editor component
     * @return Component editor component
     */
    public Component getTableCellEditorComponent(JTable table,
                                                 Object value,
                                                 boolean isSelected,
                                                 int row,
                                                 int column) {

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::getTableCellEditorComponent(JTable,Object,boolean,int,int)" );

        ivTable = table;
        ivRow = row;

        // select the row for the combo to appear
        table.setRowSelectionInterval(row, row);

        // Runs only once per editor, and only while the combo still holds just the four items
        // added by buildCombo; after that, rows added to the table are not picked up here.
        if(ivFirstAction && combo.getItemCount() == 4){

            // add the first-column values of the table not yet in the combo
            Vector startREx = new Vector(4);
            // The current combo items are copied first so that each table value is compared
            // against the four fixed items as well as against values already added.
            for (int i = 0; i < combo.getItemCount(); i++) {
                startREx.addElement(combo.getItemAt(i));
            }
            for (int i = 0; i < table.getRowCount(); i++) {
                // Column 0 of the model is read for every row whatever the edited column is. A
                // value repeated in several rows is still added only once, because contains() sees
                // the copy and not the combo itself.
                if (!startREx.contains(table.getModel().getValueAt(i, 0)))
                    combo.addItem(table.getModel().getValueAt(i, 0));
            }
            ivFirstAction = false;
        }
        // A value that is not in the list is not shown, because the combo is not editable here;
        // setAsText gets round this by turning editing on for a moment.
        combo.setSelectedItem(value);

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::getTableCellEditorComponent(JTable,Object,boolean,int,int)" );
        return this;
    }


    /**
     * getCellEditorValue method<br><br>
     * Returns the editors value
     * @return Object the editors value
     */
    public Object getCellEditorValue() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::getCellEditorValue()" );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::getCellEditorValue()" );
        // This returns the value stored by stopCellEditing, not the live selection. Before the
        // first stop it is the empty string, and after a cancel it is the last stored value.
        return name;
    }


    /**
     * isCellEditable method<br><br>
     * Returns whether or not the cell is editable
     * @param event the EventObject
     * @return boolean whether or not the cell is editable
     */

    /**
     * isCellEditable returns true for a double press of the mouse
     */

    public boolean isCellEditable(EventObject event) {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::isCellEditable(EventObject)" );

        // The flag is set only inside propertyChange, so that editCellAt opens the editor there
        // without a double click.
        if (ivForceEdit) {
            if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::isCellEditable(EventObject)" );
            return true;
        }

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::isCellEditable(EventObject)" );
        // Only a double mouse press starts editing; keyboard events and single clicks never do.
        return (event instanceof MouseEvent) &&
                (((MouseEvent)event).getID() == MouseEvent.MOUSE_PRESSED) &&
                (((MouseEvent)event).getClickCount() == 2);
    }

    /**
     * shouldSelectCell method<br><br>
     * Returns whether or not the cell should be selected
     * @param event the EventObject
     * @return boolean whether or not the cell should be selected
     */
    public boolean shouldSelectCell(EventObject event) {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::shouldSelectCell(EventObject)" );
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::shouldSelectCell()" );
        return true;
    }

    /**
     * stopCellEditing method<br><br>
     * Stops cell editing
     * @return boolean whether or not the cell editing stopped successfully
     */
    public boolean stopCellEditing() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::stopCellEditing()" );

        // The value is stored before the table is told to stop editing, because the table reads
        // getCellEditorValue during editingStopped and would otherwise get the old value.
        name = getAsText();
        fireEditingChanged(true);

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::stopCellEditing()" );
        return true;
    }

    /**
     * cancelCellEditing method<br><br>
     * Cancels cell editing
     */
    public void cancelCellEditing() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::cancelCellEditing()" );

        fireEditingChanged(false);

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::cancelCellEditing()" );
    }

    /**
     * addCellEditorListener method<br><br>
     * Does nothing, listeners are not kept
     * @param listener the cell editor listener
     */
    public void addCellEditorListener(CellEditorListener listener) { }


    /**
     * removeCellEditorListener method<br><br>
     * Does nothing, listeners are not kept
     * @param listener the cell editor listener to be removed
     */
    public void removeCellEditorListener(CellEditorListener listener) { }


    /**
     * fireEditingChanged method<br><br>
     * Fires an editing changed event
     */
    private void fireEditingChanged(boolean stopped) {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::fireEditingChanged(boolean)" );

        // ivTable is set only in getTableCellEditorComponent, so stopping or canceling before the
        // editor has been shown in a table throws a NullPointerException.
        ChangeEvent event = new ChangeEvent(this);
        if (!stopped){
            ivTable.editingCanceled(event);
	}
        else {
            ivTable.editingStopped(event);
	}

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::fireEditingChanged(boolean)" );
    }

    /**
     * itemStateChanged method<br><br>
     * Called when an item is changed
     * @param event ItemEvent
     */
    public void itemStateChanged(ItemEvent event) {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::itemStateChanged(ItemEvent)" );

        // Only SELECTED is handled; the DESELECTED event for the previous item, which comes with
        // every change, is ignored. The cast assumes every combo item is a String.
        if ( (event.getSource() instanceof JComboBox) &&
             (event.getStateChange() == ItemEvent.SELECTED )){

            // Choosing the entry whose text matches the "Action" resource opens the popup, and the
            // row selection is set again afterward.
            if (((String)event.getItem()).equals(nlsResources.getString("Action"))){
                handleSpecificAction();
	    }
	    // keep the row selected
            if (ivTable != null)
                ivTable.setRowSelectionInterval(ivRow, ivRow);
        };

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::itemStateChanged(ItemEvent)" );
    }

    /**
     * setValue method<br><br>
     * Sets the value of the editor
     * @param o the object to be stored as an object
     */
    public void setValue(Object o) {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::setValue(Object)" );
        // The value must be a String or null; any other type makes the cast fail.
        setAsText((String)o);
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::setValue(Object)" );
    }


    /**
     * getValue method<br><br>
     * Returns the value of the editor
     * @return Object the value of the editor
     */
    public Object getValue() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::getValue()" );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::getValue()" );
        return getAsText();
    }


    /**
     * isPaintable method<br><br>
     * Returns whether or not the editor is paintable
     * @return boolean whether or not the component is paintable
     */
    public boolean isPaintable() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::isPaintable()" );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::isPaintable()" );
        return false;
    }


    /**
     * paintValue method<br><br>
     * Does nothing, the editor is not paintable
     * @param gfx the graphics to paint the component
     * @param box the rectangle to paint the component upon
     */
    public void paintValue(Graphics gfx, Rectangle box) { }


    /**
     * getJavaInitializationString method<br><br>
     * Gets the java string which initializes the editor
     * @return String java string which initializes the editor
     */
    public String getJavaInitializationString() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::getJavaInitializationString()" );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::getJavaInitializationString()" );
        return "";
    }


    /**
     * getAsText method<br><br>
     * Gets the editor value as text
     * @return String the value of this editor
     */
    public String getAsText() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::getAsText()" );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::getAsText()" );
        return (String)combo.getSelectedItem();
    }


    /**
     * setAsText method<br><br>
     * Sets the text of the editor
     * @param text the text of the editor to be set
     */
    public void setAsText(String text) {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::setAsText(String)" );
        // Editing is on only around the selection so that a text not among the items can still be
        // shown; the combo is then locked again so the user can only pick from the list.
        combo.setEditable(true);
        combo.setSelectedItem(text);
        combo.setEditable(false);
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::setAsText(String)" );
    }


    /**
     * getTags method<br><br>
     * Gets the tags and their meaning
     * @return String[] the tags
     */
    public String[] getTags() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::getTags()" );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::getTags()" );
        return new String[0];
    }


    /**
     * getCustomEditor method<br><br>
     * Gets the custom editor
     * @return Component the component drawing the custom editor
     */
    public Component getCustomEditor() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::getCustomEditor()" );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::getCustomEditor()" );
        return this;
    }


    /**
     * supportsCustomEditor method<br><br>
     * Returns whether or not a custom editor is supported by this editor
     * @return boolean whether or not a custom editor is supported by this editor
     */
    public boolean supportsCustomEditor() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::supportsCustomEditor()" );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::supportsCustomEditor()" );
        return true;
    }

    /**
     * handleSpecificAction method<br><br>
     * Opens the Action popup window
     */
    private void handleSpecificAction() {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::handleSpecificAction()" );

        // A new popup is created on every call, and only the newest one is kept, so it is the only
        // one dismiss can hide. The listener is added after show(), so events raised while it is
        // opening are not received.
        popup = new JSPopupWindow("Action");
        popup.show();
        popup.requestFocus();
        popup.addPopupMenuListener(this);
        // The flag stays true until the popup is canceled; hiding it through dismiss does not
        // clear it.
        popupOpen = true;

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::handleSpecificAction()" );
    }


    /**
     * popupMenuWillBecomeVisible
     * @param event PopupMenuEvent
     */
    public void popupMenuWillBecomeVisible(PopupMenuEvent event) { }

    /**
     * popupMenuWillBecomeInvisible
     * @param event PopupMenuEvent
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent event) { }

    /**
     * popupMenuCanceled
     * @param event PopupMenuEvent
     */
    public void popupMenuCanceled(PopupMenuEvent event) {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::popupMenuCanceled(PopupMenuEvent)" );

        popupOpen = false;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::popupMenuCanceled(PopupMenuEvent)" );
    }


    /**
     * propertyChange
     * @param event PropertyChangeEvent
     */

    /* whenever an "Action" Property Change event occurs
    * we add the action to the combo
    * even if it already exists there
    */

    public void propertyChange(PropertyChangeEvent event){
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::propertyChange(PropertyChangeEvent)" );

        // Another "Action" property change with the same value adds a second, duplicate item,
        // since nothing checks whether it is already present.
        if (event.getPropertyName().equals("Action")){
            String action = (String)event.getNewValue();
            // The popup is hidden before the item is added, so it is closed first and the combo is
            // then updated.
            dismiss();

                combo.addItem(action);

            // reopen the editor on the selected row and select the new value
            ivForceEdit = true;
            // Editing is restarted on column 0 of the selected row. If no row is selected the
            // index is -1, and editCellAt then returns false without opening the editor.
            ivTable.editCellAt(ivTable.getSelectedRow(), 0);
            // The new item is selected after editCellAt, which calls setSelectedItem with the old
            // cell value, so this choice is the one that remains. This selection also fires
            // itemStateChanged.
            combo.setSelectedItem(action);
            // The flag is cleared at once, so later editing again needs a double click. If
            // editCellAt throws, the flag stays set.
            ivForceEdit = false;
        }

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::propertyChange(PropertyChangeEvent)" );
    }


    /**
     * dismiss<br><br>
     * Hides the popup window if it is open
     */
    public void dismiss(){
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering( myName, "::dismiss()" );
        // Both checks are needed: popup is null until the first Action pick, and popupOpen goes
        // false once the popup is canceled.
        if (popup != null && popupOpen){
            popup.hide();
        }
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) JSCOpcExtensionsLogger.TraceLog.exiting( myName, "::dismiss()" );
    }

}
