/*
 * Displays a job stream limit, held as a Short, in a dark gray label that is also the custom
 * editor.
 */
package com.syrerio.jsc.tws.extensions;

import java.awt.Color;
import java.beans.PropertyEditorSupport;

import javax.swing.JLabel;

public class JobStreamLimitPropertyEditor extends PropertyEditorSupport {
  protected javax.swing.JLabel label = new JLabel(" ");

  public JobStreamLimitPropertyEditor() {
    label.setForeground(Color.darkGray);
  }

  public String getAsText() {return label.getText();}

  public void setAsText(String text) throws java.lang.IllegalArgumentException {
    label.setText(text);
  }

  public void setValue(Object value) {
    // -1 shows as a single space rather than a number, so -1 gives " " and 5 gives "5"; a value
    // that is not a Short throws on the cast.
    if (((Short)value).intValue() == -1) {
      label.setText(" ");
    } else {
      label.setText(((Short)value).toString());
    }
  }

  public boolean supportsCustomEditor() {return true;}

  public java.awt.Component getCustomEditor() {return label;}

}
