package com.syrerio.jsc.util;

import com.syrerio.jsc.util.widgets.JSPropertyCellEditor;
import com.syrerio.jsc.util.widgets.JSSimpleCellEditor;

import java.awt.Component;
import java.beans.PropertyEditor;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/**
 * Picks a table cell editor for a property editor, in this order: the editor itself, its custom
 * editor, a combo box of its tags, then a text field.
 */
public class JSCellEditorHelper {
	
  /**
   * pe must not be null. Returns null when none of the options applies, including when getAsText
   * returns null.
   */
  public static TableCellEditor createCellEditor(PropertyEditor pe) {
	TableCellEditor editor = null;
    
	// Check if the Property editor is implementing TableCellEditor
	if (pe instanceof TableCellEditor) {
      editor = (TableCellEditor) pe;
    }

	// Check if the Property editor has custom editor
	else if (pe.supportsCustomEditor()) {
	  Component c = pe.getCustomEditor();

      // Check if the custom editor is implementing TableCellEditor
      if (c instanceof TableCellEditor) {
        editor = (TableCellEditor) c;
      } 
      else {
        // Wraps a custom component that cannot act as a cell editor by itself.
        editor = new JSPropertyCellEditor(pe, c);
      }
    }

	// Check if the property editor has enum tags
	else {
	  String tags[] = pe.getTags();
	  // An empty tag array falls through to the text editor.
	  if ((tags != null) && (tags.length > 0)) {
        JComboBox cbox = new JComboBox();
        for (int i = 0; i < tags.length; i++) {
          cbox.addItem(tags[i]);
        }
        // Needs a double click, so a single click still selects the row.
        editor = new JSSelectorCellEditor(cbox, pe);
        ((DefaultCellEditor) editor).setClickCountToStart(2);
      } 
	  else {
        // Neither Select nor Custom support so just use a simple editor
        // Only if the property editor supports using text.

        String txt = pe.getAsText();
        if (txt != null) {
          editor = new JSSimpleCellEditor(new JTextField(txt), pe);
          ((DefaultCellEditor) editor).setClickCountToStart(2);
        }
      }
    }

    return editor;
  }
}
