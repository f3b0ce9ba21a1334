/*
 * Shows a job dependency's status in a combo box holding the localized released and not-released
 * texts, plus a blank entry added only when needed. Incoming text from setAsText or setValue is
 * matched to a combo index, and getValue turns the selected index back into one of the two texts.
 * The static block fills the texts and the shared item array before any instance is built.
 */
package com.syrerio.jsc.tws.editors;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

/**
 * TWS specific Job dependency status Property Editor.
 */
public class DependencyStatusPropertyEditor extends com.syrerio.jsc.editors.DependencyStatusPropertyEditor
{
  protected static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle.getBundle (
    "com.syrerio.jsc.tws.resources.JSMaestroResources");

  public static String RELEASED_TEXT;
  public static String NOT_RELEASED_TEXT;
  public static String BLANK_TEXT = " ";

  /**
   * Combo indices; strArray has no BLANK slot, so index 2 exists only after addBlank appends a
   * third item.
   */
  public static int REL = 0, NOT_REL = 1, BLANK = 2;

  protected static String[] strArray = new String[2];

  static
   {
    RELEASED_TEXT = nlsMaestroResources.getString ("Released.STATUS");
    NOT_RELEASED_TEXT = nlsMaestroResources.getString ("NotReleased.STATUS");
    strArray[REL] = RELEASED_TEXT;
    strArray[NOT_REL] = NOT_RELEASED_TEXT;
   }

  /**
   * Constructs the JComboBox to be used in the
   *  inplace editing.
   */
  public DependencyStatusPropertyEditor()
  {
    super();
    comboBox = new JComboBox(strArray);
    comboBox.setSelectedIndex (NOT_REL);
  }

  public void setAsText (String text)
  {
    // Any text other than the two status texts, including an empty string, selects the blank
    // entry.
    if (text.equals (RELEASED_TEXT))
      comboBox.setSelectedIndex (REL);
    else if (text.equals (NOT_RELEASED_TEXT))
      comboBox.setSelectedIndex (NOT_REL);
    else
     {
      addBlank();
      comboBox.setSelectedIndex (BLANK);
     }
  }

  public Object getValue()
  {
    // A blank selection (index 2) falls through, so it reads back as the not-released text.
    if (comboBox.getSelectedIndex() == REL)
      return strArray[0];
    return strArray[1];
  }

  public void setValue (Object obj)
  {
    // Values that are not Strings are ignored; unmatched strings are handed to the superclass.
    if (obj instanceof String)
    {
      String text = ((String) obj);
      if (text.equals (RELEASED_TEXT))
       {
        comboBox.setSelectedIndex (REL);
        firePropertyChange();
       }
      else if (text.equals (NOT_RELEASED_TEXT))
       {
        comboBox.setSelectedIndex (NOT_REL);
        firePropertyChange();
       }
      else if (text.equals (BLANK_TEXT))
       {
        addBlank();
        comboBox.setSelectedIndex(BLANK);
        firePropertyChange();
       }
      else
        super.setValue (obj);
    }
  }

  private void addBlank()
  {
    // Adds the blank only while just the two status texts are listed, so repeated calls never
    // duplicate it.
    if (comboBox.getItemCount() == 2)
      comboBox.addItem (BLANK_TEXT);
  }

}
