package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * Handle the properties when editing/viewing the edit window.
 */

public class JssResourceInstanceHeaderHandler extends JSGenericCustomizerHandler 
{

  // Default constructor
  public JssResourceInstanceHeaderHandler() 
  {
    super();
  }

  /**
   * Primary constructor for the viewer and editor. Each
   * created viewer and editor has its own <code>Handler</code>
   *
   * @param x Reference to the viewer or editor
   */
  public JssResourceInstanceHeaderHandler(JSGenericCustomizer x)
  {
    super(x);
  }
  
  /**
   * Sets numeric text constraints on the editors of the Deviation,
   * OverriddenQuantity and DefaultQuantity properties.
   * 
   * @param property The name of the property 
   * @param pe The <code>PropertyEditor</code> to initialize
   */

  public void initPropertyEditor(String property, PropertyEditor pe)
  {
    // charMask 7 and the limits below allow up to six characters. Deviation may be empty, but if
    // entered it must be between 1 and 999999.
    if( property.equals("Deviation") && pe instanceof TextPropertyEditor )
    {
      TextConstraints tc = new TextConstraints();
      tc.charMask = 7;
      tc.min_length = 0;
      tc.max_length = 6;
      tc.actualMinNumericValue = new Integer(1);
      tc.actualMaxNumericValue = new Integer(999999);
    
      ((TextPropertyEditor)pe).setConstraints(tc);
      ((TextPropertyEditor)pe).setColumns(6);
    }

    // OverriddenQuantity may be empty or any value from 0 to 999999, so zero is accepted here,
    // unlike Deviation.
    if( property.equals("OverriddenQuantity") && pe instanceof TextPropertyEditor )
    {
      TextConstraints tc = new TextConstraints();
      tc.charMask = 7;
      tc.min_length = 0;
      tc.max_length = 6;
      tc.actualMinNumericValue = new Integer(0);
      tc.actualMaxNumericValue = new Integer(999999);
    
      ((TextPropertyEditor)pe).setConstraints(tc);
      ((TextPropertyEditor)pe).setColumns(6);
    }

    // DefaultQuantity needs at least one character, so it cannot be empty, and its value must be
    // between 1 and 999999.
    if( property.equals("DefaultQuantity") && pe instanceof TextPropertyEditor )
    {
      TextConstraints tc = new TextConstraints();
      tc.charMask = 7;
      tc.min_length = 1;
      tc.max_length = 6;
      tc.actualMinNumericValue = new Integer(1);
      tc.actualMaxNumericValue = new Integer(999999);
    
      ((TextPropertyEditor)pe).setConstraints(tc);
      ((TextPropertyEditor)pe).setColumns(6);
    }
  
  }

}
