/*
 * Describes one parameter of a batch selection screen and the Swing component that edits it.
 * setFields splits a field string through an AbstractParser into at least 18 parts, stores them,
 * limits the display width and decodes the flags bits into a date, time, numeric or text field, a
 * radio button, a check box or a hidden element. updateLayout places the component and its label
 * through a CompositeElement, addValue shows a stored value, and checkSyntax and
 * checkEvaluateExpression validate the entry. fillOutputBuffer writes one selection row with fixed
 * sign, operation and kind. setFields must run first, because it creates the component the other
 * methods use.
 */
package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Handles one parameter row; the sign, operation and kind it writes never change.
 */
public class ParameterElement extends AbstractVisibleElement {
  /**
   * Display widths are capped at 30 columns; labels use a 32-column indent, and buttons an indent
   * of 3.
   */
  private static int    svMaxFieldLength = 30;
  private static int    svLabelWidth     = 32;
  private static int    svIndentWidth    = 3;

  /**
   * Width from field 2; it sets the size of the created field and the indent of a field in a batch
   * header.
   */
  private int    ivOLength;
  private String ivType;
  private String ivDBType;
  private String ivDBField;
  private String ivMiscell;
  private String ivDB;
  private String ivAppendage;
  private int    ivOffset;
  /**
   * Display width from field 10 after setFields adjusts it: capped at 30, and raised from 1 to 2.
   */
  private int    ivLength;
  private String ivMatchCode;
  private String ivSpagpa;
  private String ivLower;
  private String ivNoselset;
  private String ivGroupId;
  private String ivFlags2;
  private String ivLocalizedText;
  private boolean ivIsExtended = false;
  
  /**
   * Every selection row this element writes carries the sign I, the operation EQ and the kind P.
   */
  private final String ivSign = "I";
  private final String ivOperation = "EQ";
  private final String ivKind = "P";
  
  /**
   * An R3BatchField subtype for plain fields, a JRadioButton or JCheckBox for buttons, or null
   * when the element is hidden.
   */
  private JComponent ivThisComponent = null;
  private boolean    ivIsMandatory   = false;
  private boolean    ivIsButton      = false;
  private boolean    ivIsRadioButton = false;
  /**
   * Set by the first button flag, so a later button flag cannot replace the button that was
   * created.
   */
  private boolean    ivIsComplete    = false;

/**
 * Initialize instance variables.
 */
  public ParameterElement()
  {
    // At least 18 parsed fields are required; an optional 19th holds the localized label text.
    ivNumberOfFields = 18;
  }

  String getLocalizedText() {
    return ivLocalizedText;
  }

  public boolean isMandatory() {
    return ivIsMandatory;
  }

  public boolean isRadioButton() {
    return ivIsRadioButton;
  }

  public String getMatchCode() {
    return ivMatchCode;
  }

  /**
   * Returns null for check boxes and for plain fields; only radio buttons are returned.
   */
  AbstractButton getAbstractButton() {
    if (ivIsRadioButton)
      return (AbstractButton) ivThisComponent;
    return null;
  }

  /**
   * Marks the field in error if the first evaluated expression of this element failed.
   */
  boolean checkEvaluateExpression(EvaluateExpression evaluateExpression, EvaluateExpressionException evaluateExpressionException) {
    // Only the first expression for this field name is checked, and none are checked for buttons;
    // returns true only when that expression failed.
    ArrayList<Expression> expressionSet = evaluateExpression.getExpressionSet(ivTechnicalFieldName);
    boolean hasErrors = false;
    // With no expressions for this field the error state of the component is left unchanged.
    if ((expressionSet != null) && !ivIsButton) {
      Expression expression = expressionSet.get(0);
      if (expression.isFailure()) {
        ((R3BatchField) ivThisComponent).setInError(true);
        evaluateExpressionException.addErrorMessage(expression.getText());
        hasErrors = true;
      }
      else {
        ((R3BatchField) ivThisComponent).setInError(false);
      }    
    }
    return hasErrors;
  }

  /**
   * Writes eleven values: name, type, kind P, sign I, operation EQ, value, two empty values, the
   * hidden flag, an empty value and the field from index 12. A visible, checked check box named
   * ABC of type C gives ABC, C, P, I, EQ, X, "", "", "", "", then that last field.
   */
  public void fillOutputBuffer(R3BatchOutputBuffer outputBuffer) {
    String strValue;
    outputBuffer.newStructure("selection");
    outputBuffer.append(ivTechnicalFieldName == null ? "" : ivTechnicalFieldName);
    outputBuffer.append(ivType == null ? "" : ivType);
    outputBuffer.append(ivKind);
    outputBuffer.append(ivSign);
    outputBuffer.append(ivOperation);

    // A hidden element always writes an empty value.
    strValue = "";
    if (ivIsVisible) {
      // A button writes X when checked and an empty value when not.
      if (ivIsButton) {
        if (((AbstractButton)ivThisComponent).isSelected()) {
          strValue = "X";
        }
      }
      else {
          // For plain fields the component is read as a JTextField.
          strValue = ((JTextField) ivThisComponent).getText();
      }    
      if (strValue == null) {
        strValue = "";
      }
    }

    outputBuffer.append(strValue);
    outputBuffer.append("");
    outputBuffer.append("");
    // X marks an element that is hidden; visible elements leave this value empty.
    outputBuffer.append(ivIsVisible ? "" : "X");
    outputBuffer.append("");
    outputBuffer.append(ivSpagpa == null ? "" : ivSpagpa);
  }
  
  /**
   * Returns false only for a visible plain field whose component is in error; hidden elements and
   * buttons always pass.
   */
  boolean checkSyntax(R3BatchOutputBuffer outputBuffer) {
    String strValue;
    boolean rc = true;
    if (ivIsVisible) {
      if (!ivIsButton) {
        if (ivThisComponent != null) {
          R3BatchField r3BatchField = (R3BatchField)ivThisComponent;
          rc = !r3BatchField.isInError();

          strValue = r3BatchField.getText();
          // With a null buffer the method only validates. An error-free entry such as "$DATE",
          // which holds a dollar sign, adds an expression row with the name, type and raw text.
          if (rc && (outputBuffer != null) && (strValue.indexOf("$") != -1)) {
            outputBuffer.newStructure("expression");
            outputBuffer.append(ivTechnicalFieldName == null ? "" : ivTechnicalFieldName);
            outputBuffer.append(ivType == null ? "" : ivType);
            outputBuffer.append(strValue);
          }
        }
      }
    }
    return rc;
  }
  
  void setFields(String fieldString, AbstractParser abstractParser) throws ElementException {
    // Fields 2, 9 and 10 are read with Integer.parseInt outside the try block, so a bad number
    // there throws NumberFormatException, not ElementException.
    String[] strArray = abstractParser.parseFields(fieldString);
    String flagsString;
    // Fewer than 18 parsed parts is rejected before any field is stored.
    if (strArray.length < ivNumberOfFields) {
      throw new ElementException();
    }
    ivTechnicalFieldName = strArray[0];
    ivNumber = strArray[1];
    
    ivOLength = Integer.parseInt(strArray[2]);

    ivType = strArray[3];
    ivDBType = strArray[4];
    ivDBField = strArray[5];
    ivMiscell = strArray[6];
    ivDB = strArray[7];
    ivAppendage = strArray[8];
    ivOffset = Integer.parseInt(strArray[9]);
    ivLength = Integer.parseInt(strArray[10]);

    ivMatchCode = strArray[11];
    ivSpagpa = strArray[12];
    ivLower = strArray[13];
    ivNoselset = strArray[14];
    ivGroupId = strArray[15];

    flagsString = strArray[16];
    ivFlags2 = strArray[17];
    
    // The localized label is read only when a 19th field is present; otherwise it stays null and
    // no label is added.
    if (strArray.length > ivNumberOfFields) {
      ivLocalizedText = strArray[18];
    }
    
    // Do some additional initialization
    // depending on the length of the field
    
    if (ivLength > svMaxFieldLength) {
      // A width of 45 becomes 30; widths from 2 to 30 stay as they are.
      ivLength = svMaxFieldLength;
    } else if (ivLength == 1) {
      // Special fix for fields with length 1:
      // JTextField with length 1 will spread out and render content as insert with width 2.
      ivLength = 2;
    }
    
    try {
      // Only a bad flags number is wrapped in ElementException.
      int flags = Integer.parseInt(flagsString);
      String binaryFlags = Integer.toBinaryString(flags);
      int mask = 1;
      int flagCount = 7;
      for (int bit = 0; bit < flagCount; bit++) {
        // Tests bits 0 to 6 from low to high; a value of 67 (binary 1000011) calls gotFlag1 for
        // bits 0, 1 and 6, and bits above 6, such as 128, are ignored.
        if (((flags & mask) / mask) == 1) {
          gotFlag1(bit);
        }
        mask <<= 1;
      }
    }
    catch (NumberFormatException numberformatexception) {
      throw new ElementException( "Number format exception - " + numberformatexception); 
    }
  }

    /*
     * Handles one set bit of the first flag field, which defines the component to create
     */
  private void gotFlag1(int flag) {
    // Bit 0 creates an input field, bit 1 a radio button, bit 3 a check box, bit 5 hides the
    // element and bit 6 makes it mandatory; bits 2 and 4 only reach the mandatory update below.
    switch (flag) {
    case 0:
      if ("D".equals(ivType)) {
        ivThisComponent = new R3BatchDateField(ivOLength, ivLength);
        ((R3BatchField) ivThisComponent).setIsExtended(ivIsExtended);
      }
      else if ("T".equals(ivType)) {
        ivThisComponent = new R3BatchTimeField(ivOLength, ivLength);
        ((R3BatchField) ivThisComponent).setIsExtended(ivIsExtended);
      }
      else if ("I".equals(ivType) || "N".equals(ivType)) {
        ivThisComponent = new R3BatchNumericField(ivOLength, ivLength);
        ((R3BatchField) ivThisComponent).setIsExtended(ivIsExtended);
      }
      else {
        ivThisComponent = new R3BatchTextField(ivOLength, ivLength);
        ((R3BatchField) ivThisComponent).setIsExtended(ivIsExtended);
        // A one-character text field is centred, which goes with the width of 2 set in setFields.
        if (ivOLength == 1) {
          // Special fix for fields with length 1:
          // JTextField with length 1 will spread out and render content as insert with width 2.
          ((R3BatchTextField) ivThisComponent).setHorizontalAlignment(SwingConstants.CENTER);
        }
      }
      break;

    case 1:
      // Bit 1 is handled after bit 0, so with flags 3 the radio button replaces the field from bit
      // 0.
      if (!ivIsComplete) {
        ivThisComponent = new JRadioButton();
        ivIsRadioButton = true;
      }
      ivIsComplete = true;
      ivIsButton = true;      
      break;

    // If bit 1 was also set, as with flags 10, the radio button stays and no check box is made.
    case 3:
      if (!ivIsComplete) {
        ivThisComponent = new JCheckBox();
      }
      ivIsComplete = true;
      ivIsButton = true;
      break;

    // Handled after bits 0 to 3, so this drops any component already created, and the element
    // writes no value.
    case 5:
      ivThisComponent = null;
      ivIsVisible = false;
      break;

    // Bit 6 is handled last, and the update below then passes the mandatory state to the field.
    case 6:
      ivIsMandatory = true;
      break;
    }

    // Runs after every bit, so a plain field always ends up with the latest mandatory state;
    // buttons and hidden elements skip it.
    if (ivIsVisible) {
      if (!ivIsButton) {
        if (ivThisComponent != null) {
          ((R3BatchField) ivThisComponent).setMandatory(ivIsMandatory);
        }
      }
    }
  }

/**
 * Adds the created component with or without a label to the panel.
 * 
 * @param   previousElement  The element that appends the components to the panel.
 * @param   panel            The panel the component will be added to.
 * @param   layout           The layout of the panel.
 * @param   c                The Layout Constraints to use.
 * @param   isBatchHeader    true if no labels are to be added
 * @param   enabled          Indicates if the field should be enabled or disabled.
 */
  void updateLayout(CompositeElement previousElement, JPanel panel, GridBagLayout layout, GridBagConstraints c, boolean isBatchHeader, boolean enabled) {    
    // Hidden elements add nothing to the panel.
    if (ivIsVisible) {
      String txt = ivLocalizedText;
      if (ivIsButton) {   
        if (ivIsRadioButton) {
          // Use the label (if it exists)
          if (txt != null && !isBatchHeader) {
            addLabel(previousElement, txt, panel, c, false);
          }

          // Add the radiobutton next to the label
          c.weightx = 0;
          // The radio button follows its label with an indent of 3 and is anchored west.
          previousElement.appendComponent(ivThisComponent, panel, c, ivOffset, svIndentWidth, GridBagConstraints.NONE, GridBagConstraints.WEST);

          // The radio button is passed to previousElement with ivMatchCode.
          previousElement.insertRadioButton((JRadioButton)ivThisComponent, ivMatchCode);
        } else {
          // A check box comes before its label, the reverse of the radio button order.
          c.weightx = 0;
          previousElement.appendComponent(ivThisComponent, panel, c, ivOffset, svIndentWidth);

          // Use the label for the checkbox (if it exists)
          if (txt != null && !isBatchHeader) {
            addLabel(previousElement, txt, panel, c, true);
          }
        }
      } else {
        // Create a label (if it exists)
        if (txt != null && !isBatchHeader) {
          addLabel(previousElement, txt, panel, c, false);
        }

        int nocols = ivOLength;
        c.weightx = 0;
        // A field gets no indent normally; in a batch header it is indented by ivOLength up to 10:
        // a width of 4 gives 4, a width of 25 gives 10.
        int indent = (!isBatchHeader ? 0 : (ivOLength < 10 ? ivOLength : 10));
        previousElement.appendComponent(ivThisComponent, panel, c, ivOffset, indent, GridBagConstraints.NONE, GridBagConstraints.WEST);
      }

      // The enabled state is applied last, once the component is in the panel.
      ivThisComponent.setEnabled(enabled);
    }
  }


  private void addLabel(CompositeElement previousElement, String txt, JPanel panel, GridBagConstraints c, boolean offSet) {
    JLabel label = new JLabel(txt);
    // A label after a check box is indented 32 - 3 = 29 columns, which takes up the indent the box
    // used; other labels use 32.
    int indent = (offSet ? (svLabelWidth - svIndentWidth) : svLabelWidth);
    c.weightx = 0;
    previousElement.appendComponent(label, panel, c, ivOffset, indent);
  }

  /**
   * add 
   * Shows the value in the component of this element.
   * @param v has values of the parameter objects 
   */
  protected void addValue(AbstractValue v, boolean isExtended)
  {
    // ivIsExtended is stored even when no value is shown, so it can reach the field.
    this.ivIsExtended = isExtended;
    if (v != null && ivIsVisible && ivThisComponent != null) {
      String val = v.getLowValue();
      // Buttons are checked only for X; any other value leaves their state as it is, and it does
      // not clear them.
      if (ivIsButton) {
        if ("X".equals(val)) {
          ((AbstractButton) ivThisComponent).setSelected(true);
        }
      } else {
        ((R3BatchField) ivThisComponent).setIsExtended(isExtended);
        ((R3BatchField) ivThisComponent).setText(val);
      }
    }
  }
}
