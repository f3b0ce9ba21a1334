/*
 * Edits a prompt's status as one of four choices in a combo box, translating between Integer codes
 * 0 to 3, the localized status texts and the combo's selected index. The index, the Integer value
 * and the position in strArray all coincide, so each method converts by selecting or reading one
 * index. setValue accepts either representation and fires a property change; setAsText only
 * changes the selection.
 */
package com.syrerio.jsc.tws.editors;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class PromptStatusPropertyEditor
        extends PropertyEditorSupport
{
  protected static ResourceBundle nlsMaestroResources = 
    (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws." + "resources.JSMaestroResources");


  // Lookup human-readable values for prompt status

  public static String NOT_ASKED_TEXT    = null;
  public static String ASKED_TEXT        = null;
  public static String ANSWERED_YES_TEXT = null;
  public static String ANSWERED_NO_TEXT  = null;


  /**
   * These codes double as array positions in strArray and combo indices, so the mapping holds only
   * while they stay 0, 1, 2 and 3.
   */
  public static int NOT_ASKED    = 0;
  public static int ASKED        = 1;
  public static int YES          = 2;
  public static int NO           = 3;

  static
  {
    NOT_ASKED_TEXT    = nlsMaestroResources.getString ("PromptInstanceNotAsked");
    ASKED_TEXT        = nlsMaestroResources.getString ("PromptInstanceAsked");
    ANSWERED_YES_TEXT = nlsMaestroResources.getString ("PromptInstanceAnsYes");
    ANSWERED_NO_TEXT  = nlsMaestroResources.getString ("PromptInstanceAnsNo");
  }

  protected static String[] strArray = new String[4];

  /**
   * This block must follow the one that loads the texts; static initializers run in textual order,
   * so the texts are already set when copied here.
   */
  static
  {
    strArray[NOT_ASKED] = NOT_ASKED_TEXT;
    strArray[ASKED]     = ASKED_TEXT;
    strArray[YES]       = ANSWERED_YES_TEXT;
    strArray[NO]        = ANSWERED_NO_TEXT;
  }

    private JComboBox comboBox = new JComboBox(strArray);

    public PromptStatusPropertyEditor ()
    {
        // A new editor starts at "not asked", code 0.
        comboBox.setSelectedIndex(NOT_ASKED);
    }

    public String getAsText()
    {
        return (String)comboBox.getSelectedItem();
    }

  /**
   * Set the property value by parsing a given String. Unknown text
   * selects the "not asked" status.
   * @param text  The string to be parsed.
   */

    public void setAsText(String text) {
      // Matching is exact against the localized texts; any other string, such as a differently
      // cased one, falls through to "not asked".
      if ( text.equals(ASKED_TEXT) )
      {
        comboBox.setSelectedIndex(ASKED);
      }
      else if ( text.equals(ANSWERED_YES_TEXT) )
      {
        comboBox.setSelectedIndex(YES);
      }
      else if ( text.equals(ANSWERED_NO_TEXT) )
      {
        comboBox.setSelectedIndex(NO);
      }
      else
      {
        comboBox.setSelectedIndex(NOT_ASKED);
      }
    }

  public Object getValue ()
  {
    // Returns the code equal to the selected index; for example, selecting the "answered yes" text
    // gives Integer 2.
    if (comboBox.getSelectedIndex() == ASKED)
      return new Integer(1);
    else if (comboBox.getSelectedIndex() == YES)
      return new Integer(2);
    else if (comboBox.getSelectedIndex() == NO)
      return new Integer(3);
    else
      return new Integer(0);
  }

  public void setValue(Object value )
  {
    // Values that are neither Integer nor String are ignored: the selection stays and no change
    // event fires.
    if (value instanceof Integer)
    {
      // Codes outside 1 to 3, such as 7 or -1, select "not asked", so getValue afterwards returns
      // 0.
      if (((Integer)value).intValue() == 1)
        comboBox.setSelectedIndex(ASKED);
      else if (((Integer)value).intValue() == 2)
        comboBox.setSelectedIndex(YES);
      else if (((Integer)value).intValue() == 3)
        comboBox.setSelectedIndex(NO);
      else
        comboBox.setSelectedIndex(NOT_ASKED);

      firePropertyChange();
    }
    else if (value instanceof String)
    {
      if ( ((String)value).equals(ASKED_TEXT) )
      {
        comboBox.setSelectedIndex(ASKED);
      }
      else if ( ((String)value).equals(ANSWERED_YES_TEXT) ) 
      {
        comboBox.setSelectedIndex(YES);
      }
      else if ( ((String)value).equals(ANSWERED_NO_TEXT) ) 
      {
        comboBox.setSelectedIndex(NO);
      }
      else
      {
        comboBox.setSelectedIndex(NOT_ASKED);
      }

      firePropertyChange();
    }
  }

    /**
   * @return a value indicating that this PropertyEditor is able to provide a
   * custom editor
   */
    public boolean supportsCustomEditor() {
        return true;
    }

    /**
     * The combo box is the single instance built with the editor, so every call returns the same
     * component.
     */
    public Component getCustomEditor() {
        return comboBox;
    }

    public String toString()
    {
        return getAsText();
    }
}
