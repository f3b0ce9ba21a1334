package com.syrerio.jsc.opc.extensions;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class RuleForFreeDaysPropertyEditor extends PropertyEditorSupport
{
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** Class revision information. */
  private static final String CLASS_REVISION = "@(#)86 1.10 opcgui/src/com/syrerio/jsc/opc/extensions/RuleForFreeDaysPropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/15/05 15:57:38";

  /** Class name using the above information. */
  public static final String CLASS_NAME =
    RuleForFreeDaysPropertyEditor.class.getName();

  //member variables
  private ListResourceBundle nlsResources;
  /**
   * The combo is only returned from getCustomEditor, but supportsCustomEditor reports false.
   */
  private JComboBox ivCustomEditor = new JComboBox();

  // Constructor
  public RuleForFreeDaysPropertyEditor()
  {
    // The string combo box has a list of
    // free day rules(workday before, etc.)
    // which in this case we store in the
    // properties bundle.
    nlsResources =(ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

        /**
         * Define the model and the default selected
         * value to bootstrap the property editor.
         */
    ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
    // "FreeDaysExcluded" is selected as the initial choice before any value is set.
    ivCustomEditor.setSelectedItem(
        nlsResources.getString("FreeDaysExcluded"));
  }

  // Convert to user readable form
  public String getAsText()
  {
    // The value must be an Integer. A null value, or a value of another type, throws a
    // ClassCastException or NullPointerException here.
    int nFreeDaysRule = ((Integer)getValue()).intValue();

    // The string in the combo box is
    // displayed to the user. However,
    // this string is mapped to an
    // integer, which is then stored
    // in the database.
    if (nFreeDaysRule == 10)
      {
        return nlsResources.getString("FreeDaysExcluded");
      }
    else if (nFreeDaysRule == 4)
      {
        return nlsResources.getString("ClosestWorkdayBefore");
      }
    else if (nFreeDaysRule == 3)
      {
        return nlsResources.getString("ClosestWorkdayAfter");
      }
    else if (nFreeDaysRule == 1)
      {
        return nlsResources.getString("ScheduleOnTheFreeDay");
      }
    else if (nFreeDaysRule == 2)
      {
        return nlsResources.getString("DontScheduleAtAll");
      }

    // Any other code yields empty text, which matches no tag, so the combo selection stays as it
    // was.
    return "";
  }

   /**
    * Convenience method for getting the custom editor which
    * will hold the integer value that corresponds to the
    * string from the combo box.
    *
    * @return Integer - the rule value of the selected string, or null
    */
  public Integer getValueAsInteger()
  {
    // This reads the combo selection, not getValue(), so it reflects the user's pick even when
    // setValue was never called. A null selection throws.
    if (((String)ivCustomEditor.getSelectedItem()).equals(nlsResources.getString("FreeDaysExcluded")))
      {
        return new Integer(10);
      }
    else if(((String)ivCustomEditor.getSelectedItem()).equals(nlsResources.getString("ClosestWorkdayBefore")))
      {
        return new Integer(4);
      }
    else if(((String)ivCustomEditor.getSelectedItem()).equals(nlsResources.getString("ClosestWorkdayAfter")))
      {
        return new Integer(3);
      }
    else if(((String)ivCustomEditor.getSelectedItem()).equals(nlsResources.getString("ScheduleOnTheFreeDay")))
      {
        return new Integer(1);
      }
    else if(((String)ivCustomEditor.getSelectedItem()).equals(nlsResources.getString("DontScheduleAtAll")))
      {
        return new Integer(2);
      }

    return null;
  }

  // Parse the user readable form back into type of object

  public void setAsText(String text) throws IllegalArgumentException
  {
    // For combo box
    // The string in the combo box is
    // displayed to the user. However,
    // this string is mapped to an
    // integer, which is then stored
    // in the database.
    if (text.equals(nlsResources.getString("FreeDaysExcluded")))
      {
        setValue(new Integer(10));
      }
    else if(text.equals(nlsResources.getString("ClosestWorkdayBefore")))
      {
        setValue(new Integer(4));
      }
    else if(text.equals(nlsResources.getString("ClosestWorkdayAfter")))
      {
        setValue(new Integer(3));
      }
    else if(text.equals(nlsResources.getString("ScheduleOnTheFreeDay")))
      {
        setValue(new Integer(1));
      }
    else if(text.equals(nlsResources.getString("DontScheduleAtAll")))
      {
        setValue(new Integer(2));
      }
    else throw new IllegalArgumentException(text);
  }

  public void setValue(Object value)
  {
    super.setValue(value);

    // This keeps the combo in step with the value. For example, setValue(new Integer(3)) selects
    // the "ClosestWorkdayAfter" label.
    ivCustomEditor.setSelectedItem(getAsText());
  }

  // Setup a custom editor for bean
  public Component getCustomEditor()
  {
    return ivCustomEditor;
  }

  public boolean supportsCustomEditor()
  {
    return false;
  }

  public String[] getTags()
  {
    String[] tags = {
      nlsResources.getString("FreeDaysExcluded"),
      nlsResources.getString("ClosestWorkdayBefore"),
      nlsResources.getString("ClosestWorkdayAfter"),
      nlsResources.getString("ScheduleOnTheFreeDay"),
      nlsResources.getString("DontScheduleAtAll")};
    return tags;
  }
}
