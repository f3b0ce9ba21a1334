/*
 * A PropertyEditorSupport for String values whose custom editor is a scrolling text area, six rows
 * by forty columns, built lazily on the first getCustomEditor call. Values set through setValue or
 * setAsText are copied into the area once it exists. When the area loses focus, its text is
 * written back as the value on a later turn of the event thread.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyEditorSupport;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class PropertyTextAreaEditor
  extends PropertyEditorSupport
  implements FocusListener
{

  private static ResourceBundle resources = ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");






  private JPanel ivPanel = null;
  private JTextArea textField = null;




  public PropertyTextAreaEditor()
  {
    super();
  }




  private void buildPanel()
  {
    textField = new JTextArea(6, 40);
    JScrollPane scrollPane = new JScrollPane(textField);
    scrollPane.setViewportView(textField);
    ivPanel = new JPanel(new BorderLayout());
    ivPanel.add(scrollPane);
    textField.addFocusListener(this);
  }




  public void setAsText(String val)
  {
    setValue(val);
  }




  /**
   * The value must be a String or null, because it is cast once the area exists.
   */
  public void setValue(Object value)
  {
    super.setValue(value);
    if (textField != null )
    {
      textField.setText((String)value);
    }
  }




  public Component getCustomEditor()
  {

    if (ivPanel == null)
    {

      buildPanel();
      // A value set before the panel existed is copied in here.
      textField.setText((String)getValue());
    }

    return ivPanel;
  }




  public boolean supportsCustomEditor()
  {
    return true;
  }




  public void focusGained(FocusEvent evt) {}




  public void focusLost(FocusEvent evt)
  {
    SwingUtilities.invokeLater(new Setter(textField.getText()));
  }




  class Setter
    implements Runnable
  {
    String text;

    Setter(String txt)
    {
      text = new String(txt);
    }

    public void run()
    {
      setValue(text);
    }
  }




}
