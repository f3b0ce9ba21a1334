/*
 * Connects a Swing combo box to a RecoveryOption bean property. setValue turns the option into one
 * of three localized labels and selects it, while getValue turns the selected label back into an
 * option. Each selection change fires a property change, so listeners can read the value again.
 * The combo box and the last known value are shared by these methods.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.tws.objects.types.RecoveryOption;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * RecoveryOptionComboPropertyEditor is the PropertyEditor panel for the Recovery Options set
 */
public class RecoveryOptionComboPropertyEditor
  extends PropertyEditorSupport implements ItemListener
{
  public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of Sample Vendor\n" + 
    "\n5698-TKS\n" + 
    "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" + 
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
  private static final String CLASS_NAME = "RecoveryOptionComboPropertyEditor";
	/**
	 * Created once in the constructor and returned as the custom editor, so every call works on
	 * the same component.
	 */
	private JComboBox ivCustomEditor = null;
  /**
   * Holds the last option that was set or read; getValue returns it unchanged when the selected
   * label matches none of VALUES.
   */
  private RecoveryOption val = null;
  
  /**
   * Order matters: index 0, 1 and 2 stand for STOP, CONTINUE and RERUN in both setValue and
   * getValue.
   */
  public final static String[] VALUES = {
                 JSCConstants.NLS_TWS_RESOURCES.getString("Stop.LABEL"), 
                 JSCConstants.NLS_TWS_RESOURCES.getString("Continue.LABEL"),
                 JSCConstants.NLS_TWS_RESOURCES.getString("Rerun.LABEL") };
 
  // Constructor 	
  public RecoveryOptionComboPropertyEditor()
  { ivCustomEditor = new JComboBox();
    ivCustomEditor.setModel(new DefaultComboBoxModel(VALUES));
    // Registering this editor as its own listener is what turns a user's selection into a property
    // change event.
    ivCustomEditor.addItemListener(this);
  }
 	
  //-------------------------------------------------------------------------
  // Public methods
  //-------------------------------------------------------------------------  

  public void setEnabled (boolean val)
  {  getCustomEditor().setEnabled(val);
  }

  public String getJavaInitializationString()
  {  return "";
  }

  public void setValue (Object  obj) 
  {
    // An option other than the three listed is stored but leaves the combo box selection as it
    // was.
    val = (RecoveryOption) obj;
    if(val.equals(RecoveryOption.STOP))
    {
      ivCustomEditor.setSelectedItem(VALUES[0]);
    }
    else if(val.equals(RecoveryOption.CONTINUE))
    {
      ivCustomEditor.setSelectedItem(VALUES[1]);
		}
		else if(val.equals(RecoveryOption.RERUN))
		{
      ivCustomEditor.setSelectedItem(VALUES[2]);
		}
	}
	
	public Object getValue() 
  {
    // Matching is by label text, so the result follows the localized strings in VALUES.
    String strVal = (String) ivCustomEditor.getSelectedItem();
    if(strVal.equals(VALUES[0]))
    {
      val = RecoveryOption.STOP;
    }
    else if(strVal.equals(VALUES[1]))
    {  
      val = RecoveryOption.CONTINUE;
    }
    else if(strVal.equals(VALUES[2]))
    {  
      val = RecoveryOption.RERUN;
    }
    return val;
	}

  //-------------------------------------------------------------------------
  // Listener methods
  //-------------------------------------------------------------------------
  public void itemStateChanged(ItemEvent ie)   
  {   
    // Notifies the listeners registered through PropertyEditorSupport, which then call getValue
    // for the new option.
    firePropertyChange();  
  }

  //-------------------------------------------------------------------------
  // Other methods
  //-------------------------------------------------------------------------

  public Component getCustomEditor() 
  {  return ivCustomEditor; 
  }
 													
  public boolean supportsCustomEditor() 
  {  return true;
  }
  
  
}
