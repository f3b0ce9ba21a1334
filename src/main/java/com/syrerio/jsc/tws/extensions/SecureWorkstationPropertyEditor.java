package com.syrerio.jsc.tws.extensions;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * Property editor for the SSL setting of a workstation, presented as a combo box.
 */
public class
SecureWorkstationPropertyEditor
extends PropertyEditorSupport implements ItemListener {

  /**
   * Default constructor.  Builds the tags array.
   */
  public SecureWorkstationPropertyEditor() {
    // The value is set before the tags exist. setValue already selects getAsText() in the combo,
    // which is empty at this point.
    super();
    // Initialize the property to NO_SSL.
    setValue(JssWorkstationHeader.NO_SSL);
    // The tags must be built before the combo model is created from getTags().
    buildTagsArray();
    // Set up the combo
    ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
    ivCustomEditor.setSelectedItem(getAsText());
    // The listener is added last, so the setup above fires no item events back into setAsText.
    ivCustomEditor.addItemListener(this);
  }

  /**
   * Returns the flag that indicates if the editor allows any OS type.
   *
   * @return    A boolean indicating if the editor allows any OS type.
   */
  public boolean
  allowsAnyOSType() {
    return(ivAllowsAnyOSType);
  }

  /**
   * Sets the flag that indicates if the editor allows any OS type.
   *
   * @param     pAllowsAnyOSType  A boolean indicating if the editor allows any OS type.
   */
  public synchronized void
  setAllowsAnyOSType(boolean pAllowsAnyOSType) {

    // Only re-create the combo box if there is a change
    // in the allow any value.

    if (pAllowsAnyOSType != ivAllowsAnyOSType) {
      // set the new value
      ivAllowsAnyOSType = pAllowsAnyOSType;

      // rebuild tags
      buildTagsArray();

      // reset combo box model
      ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));    
      ivCustomEditor.setSelectedItem(getAsText());
    }
    // The flag only triggers a rebuild. buildTagsArray does not read it, so the rebuilt tags are
    // the same four strings.
    return;
  }

  /**
   * Returns the property value as a string suitable for presentation to a
   * human to edit.
   *
   * @return    The property value as a String.
   */
  public String
  getAsText() {

    String retval = null;
    // The value must be a non-null Integer; anything else throws a ClassCastException or
    // NullPointerException.
    Integer ival = (Integer)getValue();

    if (ival.equals(JssWorkstationHeader.YES_SSL)) {
      retval = cvNLSResources.getString("SSLOn");
    } else if (ival.equals(JssWorkstationHeader.NO_SSL)) {
      retval = cvNLSResources.getString("SSLEnabled");
    } else if (ival.equals(JssWorkstationHeader.FORCE_SSL)) {
      retval = cvNLSResources.getString("SSLForce");
    } else {
      // Any value other than the three SSL constants, including NOT_APPLICABLE, is shown as the
      // "NotApplicable" text.
      retval = cvNLSResources.getString("NotApplicable");
    }
    return(retval);
  }

  /**
   * Sets the property value by parsing a given String.
   *
   * @param     pSText  The string to be parsed.
   */
  public void
  setAsText(String pSText)
    throws IllegalArgumentException {
      
    if (pSText == null) {
      // Null and any text that matches none of the four bundle strings are rejected with
      // IllegalArgumentException.
      throw new IllegalArgumentException();
    } else if (pSText.equals(cvNLSResources.getString("SSLOn"))) {
      setValue(JssWorkstationHeader.YES_SSL);
    } else if (pSText.equals(cvNLSResources.getString("SSLEnabled"))) {
      setValue(JssWorkstationHeader.NO_SSL);
    } else if (pSText.equals(cvNLSResources.getString("SSLForce"))) {
      setValue(JssWorkstationHeader.FORCE_SSL);
    } else if (pSText.equals(cvNLSResources.getString("NotApplicable"))) {
      setValue(JssWorkstationHeader.NOT_APPLICABLE);
    } else {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Gets the property value.
   *
   * @return  The value of the property.
   */
  public Object
  getValue() {
    return super.getValue();
  }

  /**
   * Sets the property value.
   *
   * @param  pValue The new value to set the property to.
   */
  public void
  setValue(Object pValue) {
    
    super.setValue(pValue);
    // This keeps the combo selection in step with the value. Selecting an item can fire
    // itemStateChanged, which compares against getAsText() to avoid setting the value again.
    ivCustomEditor.setSelectedItem(getAsText());
    // inform all listeners
    firePropertyChange();
    return;
  }    

  /**
   * Gets the custom editor for this property bean (that is, the combo box).
   *
   * @return  The custom editor component for this bean.
   */
  public JComboBox
  getComboBox() {
    return ivCustomEditor;
  }

  /**
   * Returns the custom editor for the bean.
   *
   * @return  The custom Java bean editor.
   */
  public Component
  getCustomEditor() {
    return ivCustomEditor;
  }   

  /**
   * Returns true since the editor has a custom combo box editor.
   */
  public boolean
  supportsCustomEditor() {
    return true;
  }

  /**
   * Returns the set of tags the editor processes.
   *
   * @return    An array of strings.
   */
  public String[]
  getTags() {
    return ivTags;
  }

  /**
   * Invoked when an item has been selected or deselected.
   * The code written for this method performs the operations
   * that need to occur when an item is selected (or deselected). 
   */
  public void
  itemStateChanged(ItemEvent pItemEvent) {

    Object lTmpVal = null;

    lTmpVal = pItemEvent.getItem();

    // Make sure the event source for the action is the combo box, otherwise we might be getting
    // event events from other components, which is not what we want. Also, make sure the selected
    // item is valid and has changed.

    if(pItemEvent.getItemSelectable() == ivCustomEditor && 
      pItemEvent.getStateChange() == ItemEvent.SELECTED &&
      (lTmpVal != null) && ((String)lTmpVal != getAsText())) {
        // The check above compares references, not contents, so an equal string held in a
        // different object still passes and calls setAsText.
        this.setAsText((String)lTmpVal);
      }
      return;
  }

  // ---------------------------------------------------------------
  // instance constants
  // ---------------------------------------------------------------
  private static final ResourceBundle cvNLSResources =
    ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources");
  /**
   * The tags array has TAGS_SIZE - 1 = 4 entries.
   */
  private static final int TAGS_SIZE = 5;

  // ---------------------------------------------------------------
  // instance variables
  // ---------------------------------------------------------------
  private boolean ivAllowsAnyOSType = false;
  private String[] ivTags = null;
  private JComboBox ivCustomEditor = new JComboBox();

  // ---------------------------------------------------------------
  // private methods
  // ---------------------------------------------------------------

  /**
   * Private method that build the ivTags array.  The array contains the set
   * of strings that the editor supports.
   */
  private synchronized void
  buildTagsArray() {

    // The order of the tags is the order shown in the combo: not applicable, enabled, on, force.
    ivTags = new String[TAGS_SIZE - 1];
    ivTags[1] = cvNLSResources.getString("SSLEnabled");
    ivTags[2] = cvNLSResources.getString("SSLOn");
    ivTags[3] = cvNLSResources.getString("SSLForce");
    ivTags[0] = cvNLSResources.getString("NotApplicable");
    return;
  }
}
