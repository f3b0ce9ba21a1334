package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.WorkstationLimitTextConstraints;
import com.syrerio.jsc.util.widgets.FormattedText;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;

/**
 * This class is used to provide a property editor for Limit
 * properties. This class uses the TextPropertyEditor class to provide
 * constraints for the Short value of the limit.
 * An empty text stands for the value -1.
 * If the constraint does not pass, the limit property will not be updated.
 */

public class JSLimitPropertyEditor extends PropertyEditorSupport implements PropertyChangeListener {

	/**
	 * Text property editor - Simple text editor for a
	 *                           string.
	 */

  protected TextPropertyEditor editor = null;


  /**
   * Last value the text gave; -1 stands for an empty field.
   */
  Short limit = new Short((short)0);

  public JSLimitPropertyEditor() {
	init();
  }

  protected void init() {
    editor = new TextPropertyEditor();

    editor.setColumns(16);

    ((FormattedText) editor.getFormattedText()).addPropertyChangeListener(this);

    editor.setConstraints((TextConstraints) new WorkstationLimitTextConstraints(true, false));

  }

  //
  // Methods to let the JSLimitPropertyEditor take care of
  // the value (in that case is like Text property Editor)
  //

  public void setEnabled(boolean enable) {
    editor.setEnabled(enable);
  }

  public void setEditable(boolean enable) {
    // Editability maps onto enabling, so a non-editable field is also disabled.
    editor.setEnabled(enable);
  }

  public String getAsText() {
    String ret = (String) editor.getValue();

    return ret;
  }

  public void setAsText(String text) throws IllegalArgumentException {
    editor.setValue(text);

  }

  /**
   * The value must be a Short; -1 shows as empty text, the reverse of getValue.
   */
  public void setValue(Object value) {

    if( ( (Short) value).equals( new Short((short)-1)))
      editor.setValue("");
    else
      editor.setValue(value.toString());
  }

  public Object getValue() {

    String valStr=(String) editor.getValue();
    // A non-numeric or out-of-range string throws NumberFormatException; the constraint is relied
    // on to prevent that.
    return (valStr.equals("")) ? ( new Short((short)-1) ) : (new Short(valStr) );


  }


  public boolean supportsCustomEditor() {
    return true;
  }

  public Component getCustomEditor() {
    return editor;
  }

  public void setRequired(boolean required) {
    editor.setConstraints((TextConstraints) new WorkstationLimitTextConstraints(true, required));
  }

  public void setConstraints(TextConstraints constraints) {
    editor.setConstraints(constraints);
  }

  // PropertyChangeListener methods

  public void propertyChange(PropertyChangeEvent evt) {

    String stringValue = (String) editor.getValue();

    // Reacts only to status changes of its own text field, and only when the input passes the
    // constraint.
    if (evt.getSource() == editor.getFormattedText()) {
      if (evt.getPropertyName().equals("FormattedTextStatus")) {

        if (stringValue != null) {
          if( !editor.isInError()) {
            if( !stringValue.equals(""))
            {
              Short v = new Short(stringValue);
      			  // Replaced only on a real change, but the change event fires on every valid
      			  // status update.
      			  if (!limit.equals(v)) {
      				  limit = v;
		          }
            } else {
                limit = new Short((short)-1);
            }
            firePropertyChange();
          }
		}
      }
    }
  }

  public  String limitGetErrorMessage(){
    String  m = null;
    String  im = editor.getErrorMessage();

    m = im;
    return m;
   }

  public  String limitSetErrorMessage(){
    String  errMsg = "";
    Object o = editor.getValue();

    // Setting the same value again makes the constraint check run, so the error message is
    // current.
    editor.setValue(o);
    errMsg = editor.getErrorMessage();

    return errMsg;
   }

}
