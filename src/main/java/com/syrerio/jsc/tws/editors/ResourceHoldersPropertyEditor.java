/*
 * Shows a newline-separated text value as separate rows in a scrolling list and answers the rest
 * of the JSPropertyEditor interface with fixed results. setValue splits the string and passes the
 * pieces to the JList, and the panel itself serves as both the custom editor and the value.
 * Listener registration, text conversion and painting do nothing, and isInError always reports no
 * error.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ResourceHoldersPropertyEditor
  extends JPanel
  implements JSPropertyEditor {

  private JList holderList = new JList();

  /**
   * Class constructor, add the scrollable JList component for the list display
   */
  public ResourceHoldersPropertyEditor() {
    // The fixed 170x85 preferred size keeps the panel compact, so a long holder list scrolls
    // instead of making the panel grow.
    JScrollPane sp = new JScrollPane(holderList);
    sp.setPreferredSize(new Dimension(170, 85));
    setLayout(new BorderLayout());
    add(sp);
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#addPropertyChangeListener(PropertyChangeListener)
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
  }
  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getAsText()
   */
  public String getAsText() {
    return "";
  }
  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getCustomEditor()
   */
  public Component getCustomEditor() {
    // Returns the panel itself, so the component added to a layout is this editor.
    return this;
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getJavaInitializationString()
   */
  public String getJavaInitializationString() {
    return "";
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getTags()
   */
  public String[] getTags() {
    // Returns a one-element array whose only entry is null.
    return new String[1];
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getValue()
   */
  public Object getValue() {
    // Returns the panel, not the string passed to setValue.
    return this;
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#isPaintable()
   */
  public boolean isPaintable() {
    return false;
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#paintValue(Graphics, Rectangle)
   */
  public void paintValue(Graphics gfx, Rectangle box) {
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#removePropertyChangeListener(PropertyChangeListener)
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#setAsText(String)
   */
  public void setAsText(String text) throws IllegalArgumentException {
  }

  /** 
  * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#setValue(Object)
  */
  public void setValue(Object value) {
    // Pre-process the input string: we have to create a vector which contains short strings;
    // We exploit the new line character as a delimiter.
    Vector lines = new Vector();
    // leadingIndex marks where the current line starts; each newline at index i cuts out the text
    // from leadingIndex up to i, and the start moves past the newline, so "a\nbc\n" yields "a" and
    // "bc".
    int leadingIndex = 0;
    int currIndex = 0;
    // The value is cast to String on every use, so a non-String value throws ClassCastException
    // and a null value throws NullPointerException.
    for (int i = 0; i < ((String) value).length(); i++) {
      if (((String) value).charAt(i) == '\n') {
        currIndex = i;
        lines.addElement(
          ((String) value).substring(leadingIndex, currIndex));
        leadingIndex = currIndex + 1;
      }
    }
    // A value with no newline produces no lines, so the whole value becomes one list entry.
    if (lines.isEmpty())
      lines.addElement(value);
    // Display the results
    holderList.setSelectedIndex(0);
    if (holderList != null) {
      // setListData replaces the list's whole contents with the collected lines.
      holderList.setListData(lines);
    }
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#supportsCustomEditor()
   */
  public boolean supportsCustomEditor() {
    return true;
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#isInError()
   */
  public boolean isInError() {
    return false;
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#setListenVetoableChenge(boolean)
   */
  public void setListenVetoableChenge(boolean listen) {
  }

  /** 
   * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getErrorMessage()
   */
  public String getErrorMessage() {
    return "";
  }
}
