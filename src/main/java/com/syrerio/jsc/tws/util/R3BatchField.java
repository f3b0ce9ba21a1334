package com.syrerio.jsc.tws.util;

import com.ibm.ps.uil.util.UilStatusContainer;

import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

/**
 * Base text field that shows required and error states through a UilStatusContainer and reacts to
 * the "extendedVar" check box.
 */
public abstract class R3BatchField extends JTextField implements ItemListener {

  // Default values
  protected static final int ivDefaultColumnsNumber = 10;
  protected static final Color REQUIRED_COLOR = VariantFrame.STATUS_REQUIRED_BACKGROUND_COLOR;
  protected static final Color ERROR_COLOR = VariantFrame.STATUS_ERROR_BACKGROUND_COLOR;
  // Default Background color i.e.(depends from the color when is disabled or enabled)
  private Color ivNormalColor;
  /**
   * Static, so the extended flag is shared by every field instance, not per field.
   */
  private static boolean ivIsExtended = false;

  // Indicates if this field is mandatory
  protected boolean ivIsMandatory;

  private UilStatusContainer ivUilStatusContainer = new UilStatusContainer();

  /**
   * This methods sets the right background color for this TextField.
   */
  protected void useBackgouColor() {
    // Mandatory fields get their colour from the status container; others revert to the background
    // captured at construction.
    if (ivIsMandatory) {
      ivUilStatusContainer.setError(false);
      ivUilStatusContainer.setRequired(ivIsMandatory);
    } else {
      ivUilStatusContainer.setError(false);
      ivUilStatusContainer.setRequired(false);
      setBackground(ivNormalColor);
    }
  }

  public void setIsExtended(boolean newValue) {
    ivIsExtended = newValue;

  }

  public boolean getIsExtended() {
    return ivIsExtended;

  }
  
  
  public void setInError(boolean newValue) {
    if (newValue) {
      ivUilStatusContainer.setError(newValue);
    } else {
      ivUilStatusContainer.setError(newValue);
      useBackgouColor();
    }
  }

  protected R3BatchField(int visibleChar,
                         boolean isMandatory) {
    super(visibleChar);
    ivUilStatusContainer.add(this);
    // Captured before useBackgouColor so it is the component's own default background.
    ivNormalColor = getBackground();
    ivIsMandatory = isMandatory;
    useBackgouColor();
  }

  protected void setMandatory(boolean mandatory) {
    ivIsMandatory = mandatory;
    useBackgouColor();
  }

  public boolean isMandatory() {
    return ivUilStatusContainer.isRequired();
  }

  /** ItemListener */
  public void itemStateChanged(ItemEvent e) {
    JCheckBox ojt = (JCheckBox) e.getSource();

    // Only the check box with this action command toggles extended mode; other item events are
    // ignored.
    if (ojt.getActionCommand().equals("extendedVar")) { //$NON-NLS-1$
      // set Flag extended variable
      ivIsExtended = ojt.isSelected();
      // trigger old changes ..
      invalidate();
      validate();
      // Re-setting the text reruns the subclass parsing under the new extended flag.
      R3BatchFieldTextValidate();

    }
  }

  private void R3BatchFieldTextValidate() {
    // re set the value to trigger the parser
    setText(getText());
  }

  /**
   * check if field is in error (how a UilStatusContainer told to us)
   * 
   * @return true, if field (or a component used by the input field) is in error
   */
  public boolean isInError() {
    return ivUilStatusContainer.hasError();
  }
}
