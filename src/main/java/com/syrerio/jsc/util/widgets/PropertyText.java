/*
 * A one-line text field bound to a PropertyEditor: it starts with the editor's text, and after
 * each insert or removal in its document it queues a task on the Swing event thread that passes
 * the field's current text to the editor's setAsText. The size overrides fix its height at 22
 * pixels.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.JSUtil;

import java.awt.Dimension;
import java.awt.event.TextEvent;
import java.beans.PropertyEditor;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class PropertyText
  extends JTextField
  implements DocumentListener
{
  private PropertyEditor editor;

  public PropertyText(PropertyEditor pe)
  {
    super(pe.getAsText(), 16);
    editor = pe;
    // Listening to its own document drives the editor updates; without this listener, typed text
    // never reaches the editor.
    getDocument().addDocumentListener(this);
  }


  public void repaint()
  {
  }


  public void changedUpdate(DocumentEvent e)
  {
  }


  public void insertUpdate(DocumentEvent e)
  {
    try
    {
      fire(getText());
    }
    catch (IllegalArgumentException iae)
    {
      JSUtil.debug("PropertyText::textChanged", iae);
    }
  }


  public void removeUpdate(DocumentEvent e)
  {
    try
    {
      fire(getText());
    }
    catch (IllegalArgumentException iae)
    {
      JSUtil.debug("PropertyText::textChanged", iae);
    }
  }



  public void textValueChanged(TextEvent e)
  {

   try
   {
     editor.setAsText(getText());
   }
   catch (IllegalArgumentException iae)
   {
     JSUtil.debug("PropertyText::textChanged", iae);
   }
  }



  public Dimension getPreferredSize()
  {
    // Keeps the width computed from the 16 columns but fixes the height.
    return new Dimension(super.getPreferredSize().width, 22);
  }



  public Dimension getMinimumSize()
  {
    return new Dimension(100, 22);
  }


  private void fire(String txt)
  {
    // invokeLater runs setAsText after the document event has finished.
    SwingUtilities.invokeLater(new ChangeSender(txt));
  }




  class ChangeSender
    implements Runnable
  {
    String txt = null;

    ChangeSender(String s)
    {
      txt = s;
    }




    public void run()
    {

      editor.setAsText(getText());

    }
  }
}
