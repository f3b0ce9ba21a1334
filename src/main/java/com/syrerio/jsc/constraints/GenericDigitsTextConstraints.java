/*
 * Configures the inherited text constraints for a field whose maximum length the caller chooses.
 * Both character masks get one fixed value, and the minimum length is 1 or 0 depending on whether
 * the field is required.
 */
package com.syrerio.jsc.constraints;

import com.syrerio.jsc.util.widgets.TextConstraints;

public class GenericDigitsTextConstraints extends TextConstraints
{
  public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Vendor\n" +
                                   "\n" +"5698-TKS\n"+
                                   "\n" +"Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
                                   "\n" +"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                   "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


private final static String CLASS_REVISION =  "@(#) 1.1 04/11/29 11:26:36 jscgui/src/com/syrerio/jsc/constraints/GenericDigitsTextConstraints.java, twsconsole_jsc, jsc_840, dev20080312 @(#)";


private final static String CLASS_NAME = "GenericDigitsTextConstraints";


  public GenericDigitsTextConstraints(boolean required, int length)
  {

        super();
        setRequiredField(required);
        // The first-character mask and the later-character mask get the same value, so the first
        // position is held to the same mask as the rest.
        charMask = 3;
        firstCharMask =3;
        max_length= length;
  }

  public synchronized void setRequiredField(boolean b) {
    // Only min_length changes: true gives 1 and false gives 0.
    if (b)
      min_length = 1;
    else
      min_length = 0;
  } // setRequiredField
}
