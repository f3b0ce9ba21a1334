/*
 * Table cell editor that shows a combo box and routes each selection into a PropertyEditor, whose
 * value becomes the cell's value.
 */
package com.syrerio.jsc.util;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditor;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

public 
class JSSelectorCellEditor 
extends DefaultCellEditor 
implements ItemListener
{

   private PropertyEditor editor = null;
   private Object value;
    private JComboBox ivComboBox = null;

    public JSSelectorCellEditor(JComboBox selectionBox, PropertyEditor editor)
    {
	super(selectionBox);
	ivComboBox = selectionBox;
        selectionBox.addItemListener(this);
        this.editor = editor;
    }


    protected void fireEditingStopped()
    {
        // Caches the editor's value before listeners hear that editing stopped.
        value = editor.getValue();
	super.fireEditingStopped();
    }

    protected void fireEditingCanceled()
    {
	super.fireEditingCanceled();
    }

    public Object getCellEditorValue()
    {
       return editor.getValue();
    }

    public void itemStateChanged(ItemEvent event)
    {
	// Only item changes from the combo box given to the constructor are handled; the editor
	// receives whatever getSelectedItem now returns, not the event's item.
	if (event.getSource() == ivComboBox) 
        {
            Object selectedValue = ivComboBox.getSelectedItem();
            editor.setValue(selectedValue);
        }
    }

}
