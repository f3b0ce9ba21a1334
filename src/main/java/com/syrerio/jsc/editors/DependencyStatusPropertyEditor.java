/*
 * Keeps a dependency status in a combo box of three localized labels. The text methods convert
 * between a label and the selected index, while getValue maps that index to the matching entry of
 * JssResourceDependencyInstance.status_str. setValue accepts either form.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssResourceDependencyInstance;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class DependencyStatusPropertyEditor extends PropertyEditorSupport {
  protected static ResourceBundle nlsResources =  (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  public static String SATISFIED = nlsResources.getString("Satisfied.STATUS");
  public static String NOT_SATISFIED = nlsResources.getString("NotSatisfied.STATUS");
  public static String UNDECIDED = nlsResources.getString("Undecided.STATUS");


  protected static String[] strArray;
  static {
   // The order here fixes the combo indices 0, 1 and 2 that every mapping method below depends on.
   strArray = new String[3];
   strArray[0] = SATISFIED;
   strArray[1] = NOT_SATISFIED;
   strArray[2] = UNDECIDED;
  }
  
  protected JComboBox comboBox = new JComboBox(strArray);
  
  public DependencyStatusPropertyEditor()
  {
	  super();
	  // A new editor starts on NOT_SATISFIED.
	  comboBox.setSelectedIndex(1);	  
  }
  
  
  public String getAsText()
  {
	  return (String)comboBox.getSelectedItem();
  }
  
  /**
   * Any other text, including status_str values, selects UNDECIDED, and a null argument throws
   * NullPointerException.
   */
  public void setAsText(String s)
  {
  	 if (s.equals(SATISFIED)) 
   	 	comboBox.setSelectedIndex(0);
  	 else if (s.equals(NOT_SATISFIED))
       	comboBox.setSelectedIndex(1);
	 else
	    comboBox.setSelectedIndex(2);
  }
  
  public Object getValue()
  {
	  // An index of -1 (no selection) also falls through to status_str[2].
	  if (comboBox.getSelectedIndex() == 0)
	  	return JssResourceDependencyInstance.status_str[0];
	  else if (comboBox.getSelectedIndex() == 1)
	  	return JssResourceDependencyInstance.status_str[1];
	  else
	  	return JssResourceDependencyInstance.status_str[2];
  }
  
  public void setValue(Object o)
  {
  	// Non-String values, null included, leave the selection unchanged and fire no change event.
  	if (o instanceof String)
  	{
  		String s = (String)o;
  		if (s.equals(SATISFIED) || s.equals(JssResourceDependencyInstance.status_str[0])) 
  			comboBox.setSelectedIndex(0);
  		else if (s.equals(NOT_SATISFIED) || s.equals(JssResourceDependencyInstance.status_str[1]))
  			comboBox.setSelectedIndex(1);
  		else
  		    comboBox.setSelectedIndex(2);
  		firePropertyChange();
  	}
  }

  public boolean supportsCustomEditor()
  {
  	return true;
  }
  
  
  public Component getCustomEditor() {
    return comboBox;
  }  
  
  public String toString()
  {
	  return getAsText();
  }

}
