package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;

/**
 * The Modify Job Stream Instance Priority Layout Panel.
 *            
 * @see                 AbstractLayoutPanel
 *
 */
public class PriorityLayoutPanel extends AbstractLayoutPanel 
  implements PropertyChangeListener {

  private final static String CLASS_NAME = "PriorityLayoutPanel";

 /**
  * Constructor that initializes current object.
  *
  * @param bean A <code>JssJobStreamInstanceHeader</code> instance.
  */
  public PriorityLayoutPanel(JssJobStreamInstanceHeader bean) {
    this.ivJobStreamInstanceBean = bean;
    buildLayout();
  }

 /**
  * Constructor that initializes current object.
  *
  * @param bean A <code>JssJobStreamInstanceHeader</code> instance.
  * @param isMultiple Whether several instances are modified at once.
  */
  public PriorityLayoutPanel(JssJobStreamInstanceHeader bean,
                             boolean isMultiple) {
    this.ivJobStreamInstanceBean = bean;
    this.ivIsMultiple = isMultiple;
    buildLayout();
  }
    
  /**
  * Sets the bean for this panel.
  *
  * @param bean A <code>JssJobStreamInstanceHeader</code> instance.
  */
  public void setBean(JssJobStreamInstanceHeader bean) {
	  this.ivJobStreamInstanceBean = bean;
  }  
    
  /**
   * Define the panel layout.
   */
  private void buildLayout() {	  
	this.setLayout(new GridBagLayout());

	UilGridBagHelper ugbh = new UilGridBagHelper(this, 500, 600);
	ugbh.setDefaultFill(GridBagConstraints.NONE);

	// When several instances are modified at once, the current-priority field is never created, so
	// setCurrentPriority would throw a NullPointerException in that mode.
	if (!ivIsMultiple) {
	// Current priority.
    ivCurrentPriorityField = new TextPropertyEditor();
    ivCurrentPriorityField.setEditable(false);
    ugbh.addItem(new UilLabelledComponentBean(
      NLS_MAESTRO_RESOURCES.getString(
      "JobStreamInstanceCurrentPriority.LABEL"), ivCurrentPriorityField),
      IUilConstants.LEFT_ITEM_BORDER);
    ugbh.nextRow();

	/* new priority */
	ivNewPriorityField =
        new JobInstancePriorityPropertyEditor(ivJobStreamInstanceBean.getJSEngine());
    ivNewPriorityField.setRequired(true);

    // For a single instance the default is the bean's original priority. The multiple-instance
    // branch below uses -1 instead, because there is no single original priority to fall back on.
    ivNewPriorityField.setDefaultPriority(new Short(ivJobStreamInstanceBean.getOrigPriority()));
	ivNewPriorityField.addPropertyChangeListener(this);
	ugbh.addItem(new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.
		            getString("JobStreamInstanceNewPriority.LABEL"),
		            (JComponent) ivNewPriorityField.getCustomEditor()),
		            IUilConstants.LEFT_ITEM_BORDER);
 } else {

 	 ivNewPriorityField =
         new JobInstancePriorityPropertyEditor(ivJobStreamInstanceBean.getJSEngine());
     ivNewPriorityField.setRequired(true);

     // -1 means the priority is undefined
     ivNewPriorityField.setDefaultPriority(new Short((short) -1));
 	 ivNewPriorityField.addPropertyChangeListener(this);
 	 ugbh.addItem(new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.
 		            getString("JobStreamInstanceNewPriority.LABEL"),
 		            (JComponent) ivNewPriorityField.getCustomEditor()),
 		            IUilConstants.LEFT_ITEM_BORDER);
	}

  }

 /**
  * Sets the current priority shown in the panel.
  *
  * @param value A <code>String</code> instance.
  */
  public void setCurrentPriority(String value) {
    // Valid only for a single instance; see buildLayout.
    ivCurrentPriorityField.setValue(value);
  }

 /**
  * Sets the new priority.
  *
  * @param value A <i>short</i> value.
  */
  public void setNewPriority(short value) {
    ivNewPriorityField.setValue(new Short(value));
  }

 /**
  * Returns the new priority.
  *
  * @return A <i>short</i> value.
  */
  public short getNewPriority() {
    // Throws a NullPointerException if the editor's value is null, for example before any value
    // has been set.
    return ((Short)ivNewPriorityField.getValue()).shortValue();
  }

 /**
  * Marks the panel as modified.
  *
  * @param e The <code>PropertyChangeEvent</code>.
  */
  public void propertyChange(PropertyChangeEvent e) {
    // Any property change from the new-priority editor counts as a modification, even when the
    // same value is set again.
    ivWasModify = true;
  }   

  /**
  * Gets the error message if validation fails.
  *
  * @return  A <code>String</code> instance with the error description.
  */
  public String validateFields(){
	// Validation covers only the new priority; the current-priority field is read-only.
	return ivNewPriorityField.priorityGetErrorMessage();
  }  
 
  /**
   * Returns true if modifications were done.
   *
   * @return <CODE>true</CODE> if modifications were done, otherwise
   * <CODE>false</CODE>.
   */
  public boolean isModify() {
    return ivWasModify;
  }

  /**
   * Indicate if there exist any mandatory field not filled. 
   * This method has no effect as there are no mandatory fields.
   *
   * @return false by default.
   */

  public boolean getError() {
    return false;
  }

  /**
   * Remove all components from the Layout Panel.
   */
  public void removeWidget() {
    removeAll();
    // Unregister this panel before the field reference is dropped so the editor does not keep a
    // reference to it. Calling this method a second time throws a NullPointerException, because
    // the field is null by then.
    ivNewPriorityField.removePropertyChangeListener(this);
    ivCurrentPriorityField = null;
    ivNewPriorityField = null;
    ivJobStreamInstanceBean = null;
  }   

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * CLASS_REVISION Source revision identifier.
   */ 
  private final static String CLASS_REVISION =
    "@(#)50 1.5 twsgui/src/com/syrerio/jsc/tws/editors/PriorityLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:16:42";

  /**
   * ivCurrentPriorityField Text field representing the old priority.
   */  
  private TextPropertyEditor ivCurrentPriorityField = null;  

  /**
   * ivNewPriorityField Property selection field representing the
   * new priority.
   */  
  private JobInstancePriorityPropertyEditor ivNewPriorityField = null;

  /**
   * Flag indicating if modifications were done.
   */ 
  private boolean ivWasModify = false;  
  
  /**
   * A job stream instance bean with information for this layout
   * panel (A valid bean).
   *
   */
  private JssJobStreamInstanceHeader ivJobStreamInstanceBean = null;
  /**
   * Fixed at construction; buildLayout reads it to choose between the single and multiple layouts.
   */
  private boolean ivIsMultiple = false;
  

  /**
   * A <code>ResourceBundle</code> instance with classe's NLS resources.
   */  
  private final static ResourceBundle NLS_MAESTRO_RESOURCES =
    (ListResourceBundle) ListResourceBundle.
      getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  public void setEditingEnabled(boolean enabled) {
    if (ivCurrentPriorityField != null) {
      ivCurrentPriorityField.setEnabled(enabled);
    }
    ivNewPriorityField.setEnabled(enabled);
  }
}

/*
 * End of PriorityLayoutPanel.java
 */
