/*
 * Defines what a validated text field must offer: constraints to check input against, an error
 * state with a message, a last correct value, validation listeners, and date and time parsing. It
 * also repeats ordinary component methods such as setText, repaint and focus listeners, so callers
 * can drive the field through this type alone.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.JSValidationListener;

import java.awt.Color;
import java.awt.event.FocusListener;

import javax.swing.text.Document;

public interface FormattedTextInterface {
  /**
   * Property name under which implementations can publish changes in their validation status.
   */
  public static final String STATUS_PROPERTY = "FormattedTextStatus";
  public boolean validateText();
  public boolean isEnabled();
  public void setEnabled(boolean b);
  public TextConstraints getConstraints();
  public void setConstraints(TextConstraints _constraints);
  public void setLastCorrectValue(String lastCorrectValue);
  public String getText();
  public boolean isInError();
  public void setInError(boolean _inError);
  public String getErrorMessage();
  public Document getDocument();
  public void setDocument(Document doc);
  public void removeFocusListener(FocusListener l);
  public void addFocusListener(FocusListener l);
  public String getValue();
  public void setText(String str);
  public void setEditable(boolean editable);
  public void repaint();
  public void requestFocus();
  public void setColumns(int col);
  /**
   * Tests one typed character against a bit mask of allowed character classes such as the charMask
   * values in TextConstraints.
   */
  public boolean checkValidChar(char c, short charMask);
  public boolean parseInputTime();
  public boolean parseInputDate();
  public void setBackground(Color c);
  public void addValidationListener(JSValidationListener listener);
  public void removeValidationListener(JSValidationListener listener);
};
