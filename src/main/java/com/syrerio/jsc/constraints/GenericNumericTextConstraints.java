/*
 * Configures the inherited text constraints for a numeric field. It sets a fixed character mask, a
 * numeric range from 0 up to the caller's maxValue, a caller-chosen maximum length, and a minimum
 * length of 1 or 0 depending on whether the field is required.
 */
package com.syrerio.jsc.constraints;

import com.syrerio.jsc.util.widgets.TextConstraints;

public class GenericNumericTextConstraints extends TextConstraints
{
  public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Vendor\n" +
                                   "\n" +"5698-TKS\n"+
                                   "\n" +"Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
                                   "\n" +"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                   "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


private final static String CLASS_REVISION =  "@(#) 1.1 04/11/29 11:26:37 jscgui/src/com/syrerio/jsc/constraints/GenericNumericTextConstraints.java, twsconsole_jsc, jsc_840, dev20080312 @(#)";


private final static String CLASS_NAME = "GenericNumericTextConstraints";


  public GenericNumericTextConstraints(boolean required,int maxLength, int maxValue)
  {

        super();
        setRequiredField(required);
        charMask = 7;
        // The lower bound is always 0 and only the upper bound comes from the caller; each bound
        // is boxed as an Integer object.
        actualMinNumericValue = new Integer(0);
        actualMaxNumericValue = new Integer(maxValue);
        max_length= maxLength;
  }

  public synchronized void setRequiredField(boolean b) {
    // Only min_length changes: required=true gives 1 and false gives 0.
    if (b)
      min_length = 1;
    else
      min_length = 0;
  } // setRequiredField
}
