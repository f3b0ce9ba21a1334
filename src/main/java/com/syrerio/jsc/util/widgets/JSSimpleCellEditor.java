package com.syrerio.jsc.util.widgets;

import java.beans.PropertyEditor;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/*
 * Text field cell editor whose value is taken from a property editor.
 */
public
class JSSimpleCellEditor extends DefaultCellEditor {
   private Object value;
   private PropertyEditor editor=null;

   public JSSimpleCellEditor(final JTextField editorComponent, final PropertyEditor propEditor) {
      super(editorComponent);
      editor = propEditor;
   }


   /**
    * Returns the property editor's value, not the typed text, so the editor must be updated from
    * the field before this is read.
    */
   public Object getCellEditorValue() {
      return editor.getValue();
   }
}
