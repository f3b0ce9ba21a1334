package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * This is the property editor that shows the task type combo box.
 * The presented task types depend upon the scheduling engine given
 * to the constructor.
 */
public class TaskTypeComboPropertyEditor extends PropertyEditorSupport
  implements ActionListener
{
  public static final String COPYRIGHT =
     "Licensed Materials - Property of IBM\n5698-WSH\n" +
     "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /** Class name */
  private final static String CLASS_NAME = "TaskTypeComboPropertyEditor";

  /** Tags for the combo box */
  private String[] ivTags;
  
  /** Custom editor representation  */
  private JComboBox ivCustomEditor = new JComboBox();

  /** JS Engine of the currently selected scheduling engine  */
  private JSEngine ivEngine = null;
  
  /**
   * Constructor.
   * @param inEngine The JS Engine of the currently selected
   *                 scheduling engine
   */
  public TaskTypeComboPropertyEditor(JSEngine inEngine)
  {
    ivEngine = inEngine;
    init();
    // init must run first because the model is built from the tags it fills in.
    ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
    ivCustomEditor.addActionListener(this);
  }

  /**
   * Initializes the instance variables.
   */
  protected void init()
  {
    // Get task types from the JSEngine
    String[] taskTypes = (ivEngine.getExtension().
                          getSupportedTaskTypes());
    String tempTaskTyp;
    ArrayList ivTaskTypeBeans = new ArrayList();
    for (int i = 0; i < taskTypes.length; i++) {
      tempTaskTyp = taskTypes[i];
      
      // Null entries from the engine are skipped, so a tag index may not match the position of the
      // same type in the engine's list.
      if (tempTaskTyp != null) {
        // store the task name into a temporary ArrayList
        ivTaskTypeBeans.add(JSCConstants.NLS_TWS_RESOURCES.
                            getString(tempTaskTyp));
      }
    }
    
    // move the selections to an array to use in the dropdown
    ivTags = new String[ivTaskTypeBeans.size()];
    for (int i = 0; i < ivTags.length; i++)
      ivTags[i] = (String)ivTaskTypeBeans.get(i);
      
    // Clearing the list is harmless because the tags were copied into a separate array.
    ivTaskTypeBeans.clear();
  }

  /**
   * Returns the selected task type as String.
   * This method should be user-readables strings if the property has a
   * fixed set of values, otherwise it should return null.
   * @return String The selected task type as User readable String
   * @see #getValue()
   */
  public String getAsText()
  {
    // Get the selected value
    int idx = getValueAsInt();

    // Get the corresponding tag
    String tag = getTags()[idx];
    return tag;
  }

  /**
   * Sets the task type as String.
   * The task type should be interpreted as user-readable strings.
   * 
   * @param  text The task type as String
   * @throws IllegalArgumentException If the String specified cannot
   *                           be interpreted as valid task type
   * @see #setValue(Object)
   */
  public void setAsText(String text) throws IllegalArgumentException
  {
    // If nothing selected then do nothing!
    if (text.trim().length() == 0) {
      return;
    } else if (text.equals(JSCConstants.NLS_TWS_RESOURCES.getString("UNKNOWN"))) {
      // The localized UNKNOWN text always selects the first entry, whatever that entry is.
      setIntValue(0);
      return;
    } else {      
      // Find the associated index and set the custom editor to the
      // selected index.
      for (int i = 0; i < ivTags.length; i++) {
        String tag = ivTags[i];
        if (text.equals(tag)) {
          setIntValue(i);
          return;
        }
      }
    }
    // We have not been able to find an index associated to the specified 
    // text. Throw an exception.
    throw new IllegalArgumentException("Invalid Argument received: " + text);
  }

  /**
   * Selects the item at the specified index in the combo box.
   * @param value - index of the task type
   */
  public void setIntValue(int value) throws IllegalArgumentException
  {
    // Make sure that the index value is in the correct range.
    boolean isOutOfRange = (value < 0) || (value >= ivTags.length);
    // Valid indexes run from 0 to tags length minus 1; with three tags, 3 is rejected.
    if (isOutOfRange) {
      // The index is not in the correct range. Throw an exception
      throw new IllegalArgumentException("Invalid Argument received: " + value);
    }
      ivCustomEditor.setSelectedIndex(value);
  }

  /**
   * Returns the selected index of the combo box.
   * @return int selected index of the combo box.
   */  
  public int getValueAsInt()
  {
    return ivCustomEditor.getSelectedIndex();
  }
  
  /**
   * Returns the combo box.
   * @return Component the editor component.
   *
   * @see #supportsCustomEditor()
   */
  public Component getCustomEditor()
  {
    return ivCustomEditor;
  }
  
	/* (non-Javadoc)
	 * Returns true if custom editor is supported
	 * @see java.beans.PropertyEditor#supportsCustomEditor()
	 */
  public boolean supportsCustomEditor()
  {
    // This returns false even though getCustomEditor returns a combo box.
    return false;
  }

  /**
   * Returns the tags for this property.
   *
   * @return (String[]) an array consisting of the names of the tags.
   */
  public String[] getTags()
  {
    return ivTags;
  }
  
	/* (non-Javadoc)
	 * Action has occurred for 'ivCustomEditor'
	 */
  public void actionPerformed(ActionEvent event)
  {
    if (event.getSource() == ivCustomEditor) {
      // Only events from this editor's own combo box fire a change.
      firePropertyChange();          
    }
  }
}
