package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssJobInstance;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

public class JobStatusPropertyEditor extends PropertyEditorSupport {
 
  protected String[] str;
  
  /**
   * Constructs a <code>JobStatusPropertyEditor</code> object.
   */
  public JobStatusPropertyEditor() {
    super();
    init();
  }
  
  /**
   * Initialize the editor.
   */
  protected void init() {
	// One label for each job status code from 0 to 6. The array index equals the status value.
	str = new String[7];
	for (int idx = 0; idx < 7; idx++) 
	{
		str[idx] = JssJobInstance.statusToString(idx);
	}
  }
  
  /**
   * Return a string representation of the initialization string.
   * @return the initialization string
   */
  public String getJavaInitializationString() {
    return(getAsText());
  }

  /**
   * Gets the value as a string.
   * @return the local label for the status
   */  
  public String getAsText() {
    // The value must be an Integer within the array bounds. A null value or one of another type
    // throws, and an out-of-range index throws ArrayIndexOutOfBoundsException.
    return(str[((Integer)getValue()).intValue()]);
  }

  /**
   * Sets the value as a string.
   *
   *@param text The locale label for the status.
   *@exception IllegalArgumentException
   */  
  public void setAsText(String text) throws IllegalArgumentException {
  // Matching ignores case. Unmatched text leaves the value unchanged and throws nothing, and if
  // labels repeat the last match wins.
  for (int idx = 0; idx < str.length; idx++) {
    if (text.equalsIgnoreCase(str[idx])) {
	       setValue(new Integer(idx));
      }
    }
  }
  
  
  /**
   * Set the value of the <code>JobStatusPropertyEditor</code> object.
   * The value is an <code>Integer</code> representing the status of the job.
   *
   *@param value the value
   */
  public void setValue(Object value) {
    super.setValue(value);
  }

  /**
   * Return the custom editor. No custom editor is provided.
   * @return the component
   */
  public Component getCustomEditor() {
    return(null);
  }

  /**
   * Return whether this editor supports a custom editor.
   * @return true if this editor supports a custom editor.
   */
  public boolean supportsCustomEditor() {
    return(false);
  }
  
  /**
   * Return the tags for the combo box.
   * @return the tags
   */
  public String[] getTags() {
    return(str);
  }
  
}
