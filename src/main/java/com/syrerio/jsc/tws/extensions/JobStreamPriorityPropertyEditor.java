/*
 * Displays a job stream priority, held as a Short, in a dark gray label that is also the custom
 * editor.
 */
package com.syrerio.jsc.tws.extensions;

import java.awt.Color;
import java.beans.PropertyEditorSupport;

import javax.swing.JLabel;

public class JobStreamPriorityPropertyEditor extends PropertyEditorSupport {
  protected javax.swing.JLabel label = new JLabel("-1");

  public JobStreamPriorityPropertyEditor() {
    label.setForeground(Color.darkGray);
  }

  public String getAsText() {return label.getText();}

  public void setAsText(String text) throws java.lang.IllegalArgumentException {
    label.setText(text);
  }

  public void setValue(Object value) {
    // Any value that is not a Short, null included, is ignored and leaves the previous text, which
    // starts as "-1".
    if (value instanceof Short) {
      label.setText(((Short)value).toString());
    }
  }

  public boolean supportsCustomEditor() {return true;}

  public java.awt.Component getCustomEditor() {return label;}
}
