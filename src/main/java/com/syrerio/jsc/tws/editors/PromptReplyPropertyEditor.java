package com.syrerio.jsc.tws.editors;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

/**
 * <P>
 * Properties editor for prompt reply field.
 * </P>
 */
public class PromptReplyPropertyEditor extends PropertyEditorSupport {

  /** Resource bundle for National Language Support */
  protected static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");

  public static String YES_TEXT = nlsMaestroResources.getString(
      "PromptReplyYes.LABEL");

  public static String NO_TEXT = nlsMaestroResources.getString(
      "PromptReplyNo.LABEL");

  public static String NOTHING_TEXT = " ";

  /**
   * These indexes double as combo box positions, so they must stay in step with the order of
   * strArray.
   */
  public static int NOTHING = 0;

  public static int YES = 1;

  public static int NO = 2;

  /**
   * The array size of 3 must match the largest index plus one; a new constant needs a larger
   * array.
   */
  protected static String[] strArray = new String[3];

  static {
    // Runs after YES_TEXT and NO_TEXT are initialized because static initializers execute in
    // textual order.
    strArray[NOTHING] = NOTHING_TEXT;
    strArray[YES] = YES_TEXT;
    strArray[NO] = NO_TEXT;
  }

  private JComboBox comboBox;

  /**
   * Constructs a new PropertyEditor for Prompt Reply.
   */
  public PromptReplyPropertyEditor() {
    super();

    this.comboBox = new JComboBox(strArray);
    // Index 0 is NOTHING, so a new editor starts with the blank entry.
    this.comboBox.setSelectedIndex(0);
  }

  /**
   * Get the property value rendered as a String.
   * 
   * @return The property value as a String.
   */
  public String getAsText() {
    return (String) (this.comboBox.getSelectedItem());
  }

  /**
   * Set the property value as a String,
   * 
   * @param string The new property value represented as a String.
   */
  public void setAsText(String string) {
    // A null argument throws NullPointerException here; any unknown text falls back to the blank
    // entry.
    if (string.equals(YES_TEXT)) {
      this.comboBox.setSelectedIndex(YES);
    }
    else if (string.equals(NO_TEXT)) {
      this.comboBox.setSelectedIndex(NO);
    }
    else {
      this.comboBox.setSelectedIndex(NOTHING);
    }
  }

  /**
   * Gets the property value.
   * 
   * @return The value of the property. Primitive types such as "boolean", "int", etc need to be
   *         wrapped as the corresponding object type such as "Boolean", "Integer".
   */
  public Object getValue() {
    if (this.comboBox.getSelectedIndex() == YES) {
      return YES_TEXT;
    }
    else if (this.comboBox.getSelectedIndex() == NO) {
      return NO_TEXT;
    }
    else {
      // Returns text, not an index, so getValue and getAsText give the same string for every
      // selection.
      return NOTHING_TEXT;
    }
  }

  /**
   * Set (or change) the object that is to be edited. Primitive types such as "int" must be wrapped
   * as the corresponding object type such as "Integer".
   * 
   * @param value The new target object to be edited. Note that this object should not be modified
   *        by the PropertyEditor, rather the PropertyEditor should create a new object to hold any
   *        modified value.
   */
  public void setValue(Object value) {
    // Non-String values, including null, leave the selection unchanged and fire no change event.
    if (value instanceof String) {
      String reply = (String) value;
      if (reply.equals(YES_TEXT)) {
        this.comboBox.setSelectedIndex(YES);
      }
      else if (reply.equals(NO_TEXT)) {
        this.comboBox.setSelectedIndex(NO);
      }
      else {
        this.comboBox.setSelectedIndex(NOTHING);
      }
    }

    // if the value is a string, then we generate property change
    // notifications.

    if (value instanceof String) {
      // Fires only after the selection has been updated, so listeners read the new value.
      firePropertyChange();
    }
  }

  /**
   * Determines whether the propertyEditor can provide a custom editor.
   * 
   * @return True if the propertyEditor can provide a custom editor.
   */
  public boolean supportsCustomEditor() {
    return true;
  }

  /**
   * A PropertyEditor may chose to make available a full custom editor that the user can use to
   * modify the property value.
   * 
   * @return A java.awt.Component that will allow a user to edit the current property value.
   */
  public Component getCustomEditor() {
    return this.comboBox;
  }

  /**
   * Override of toString method.
   * 
   * @return String.
   */
  public String toString() {
    return getAsText();
  }
}
