/*
 * Edits a CriticalJobType bean property through a three-entry combo box, keeping the stored value
 * and the selection in step in both directions. Setting a value selects the matching entry, a
 * user's pick stores the matching constant, and either path notifies property change listeners;
 * the entry order defines the mapping.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.CriticalJobType;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JComboBox;

/**
 * <p>Extension of java.beans.PropertyEditor</p>
 * <p>Property Editor for the Critical attribute.
 *  Offers the choices No, critical path target and WLM.
 *</p>
 *
 *		@see java.beans.PropertyEditorSupport
 */

public class CriticalJobPropertyEditor extends PropertyEditorSupport
  implements ItemListener {

  // A constant with the copyright.
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme\n"
      + "\n5698-TKS\n"
      + "\nCopyright Acme Ltd. 1999, 2001 All Rights Reserved\n"
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

  /**
  * The class name
  */

  public static final String CLASS_NAME =
	  (CriticalJobPropertyEditor.restartCleanUpOptionPropertyEditorClass == null ? (CriticalJobPropertyEditor.restartCleanUpOptionPropertyEditorClass = classForName("com.syrerio.jsc.opc.extensions.RestartCleanUpOptionPropertyEditor")) : CriticalJobPropertyEditor.restartCleanUpOptionPropertyEditorClass).getName();

  /**
   * The class revision string.
   */
  private static final String CLASS_REVISION =
    "@(#) 24 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/CriticalJobPropertyEditor.java, jsc_obj_opc, jsc_830, 830JSC_FP03 9/8/06 16:52:23";

  private JComboBox editor = new JComboBox();

  /**
   * Entries are added in the order No, path, WLM; the indices 0, 1 and 2 used in setValue and
   * itemStateChanged depend on that order.
   */
  public CriticalJobPropertyEditor() {
    super();
    editor.addItem(
      JSCConstants.NLS_OPC_RESOURCES.getString("No"));
    editor.addItem(
      JSCConstants.NLS_OPC_RESOURCES.getString("CriticalPathTarget"));

  editor.addItem(
      JSCConstants.NLS_OPC_RESOURCES.getString("WLM"));

    editor.addItemListener(this);
  }

	public void setEnabled (boolean value)
	{
		editor.setEnabled(value);
	}
 
  
  /**
   * A null argument fails at the equals call. Changing the selection makes the combo box report
   * item events, so itemStateChanged may store the same value and fire before the fire below.
   */
  public void setValue(CriticalJobType cj) {
    super.setValue(cj);

    if (cj.equals(CriticalJobType.NO)) {
      editor.setSelectedIndex(0);
    } else if (cj.equals(CriticalJobType.PATH)) {
      editor.setSelectedIndex(1);
    } else if (cj.equals(CriticalJobType.WLM)) {
      editor.setSelectedIndex(2);
    }
    firePropertyChange();
  }

  /**
   * Values of any other type are stored without changing the selection.
   */
  public void setValue(Object value) {
    if (value instanceof CriticalJobType) {
      setValue((CriticalJobType) value);
    } else {
      super.setValue(value);
    }
  }

  /**
   * Reads the current index rather than the event, so deselect and select events both store the
   * selected constant; at index -1 the value stays but listeners are still notified.
   */
  public void itemStateChanged(ItemEvent ie) {
    if (editor.getSelectedIndex() == 0) {
      super.setValue(CriticalJobType.NO);

    } else if (editor.getSelectedIndex() == 1) {
      super.setValue(CriticalJobType.PATH);
    } else if (editor.getSelectedIndex() == 2) {
      super.setValue(CriticalJobType.WLM);

    }
    firePropertyChange();
  }

  public Component getCustomEditor() {
    return editor;
  }

  public boolean supportsCustomEditor() {
    return true;
  }

  /**
   * Afterwards getCustomEditor returns null and calls that touch the editor fail, so call this
   * last; repeated calls do nothing.
   */
  public void removeWidget() {
    if (editor != null) {
      editor.removeItemListener(this);
      editor.removeAll();
      editor = null;
    }
  }
    /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */  

  static Class classForName (String p0)  {
	try {
		return Class.forName(p0);
		} catch (ClassNotFoundException x1) { 
		throw new NoClassDefFoundError(x1.getMessage());      
	}
  }  

static Class restartCleanUpOptionPropertyEditorClass;


} // End of CriticalJobPropertyEditor Class
