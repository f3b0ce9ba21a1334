/*
 * Shows a property value as dark gray label text with no field to edit. The text getter and setter
 * go straight to the label, and the same label is returned as the custom editor.
 */
package com.syrerio.jsc.tws.editors;

import java.awt.Color;
import java.beans.PropertyEditorSupport;

import javax.swing.JLabel;

/**
 * Read-only property editor that shows its value in a label. Subclasses turn their value type
 * into the label's text (setValue) and back (getValue).
 */
public abstract class LabelPropertyEditor extends PropertyEditorSupport {

  protected JLabel label = new JLabel(" ");

  public LabelPropertyEditor() {
    label.setForeground(Color.darkGray);
  }

  public String getAsText() {
    return label.getText();
  }

  public void setAsText(String text) throws IllegalArgumentException {
    label.setText(text);
  }

  public abstract void setValue(Object value);

  public abstract Object getValue();

  /**
   * Always true, so a property sheet asks getCustomEditor for the label instead of drawing its own
   * text field.
   */
  public boolean supportsCustomEditor() {
    return true;
  }

  public java.awt.Component getCustomEditor() {
    return label;
  }
}
