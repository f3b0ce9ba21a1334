/*
 * Configures the inherited text constraints for a time field. It sets a fixed character mask, a
 * maximum length of MAX_LENGTH, the encoding name held in UTF8, and a minimum length of 1 or 0
 * depending on whether the field is required.
 */
package com.syrerio.jsc.constraints;

import com.syrerio.jsc.util.widgets.TextConstraints;

public class GenericTimeTextConstraints extends TextConstraints
{
  public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Vendor\n" +
                                   "\n" +"5698-TKS\n"+
                                   "\n" +"Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
                                   "\n" +"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                   "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


private final static String CLASS_REVISION =  "@(#) 1.1 04/11/29 11:26:37 jscgui/src/com/syrerio/jsc/constraints/GenericTimeTextConstraints.java, twsconsole_jsc, jsc_840, dev20080312 @(#)";


private final static String CLASS_NAME = "GenericTimeTextConstraints";
  public static final String UTF8 = "UTF8";
/**
 * Five characters, the same cap for every instance, because the constructor takes no length
 * argument.
 */
private static final int MAX_LENGTH=5;

  public GenericTimeTextConstraints(boolean required)
  {

        super();
        setRequiredField(required);
        charMask =6;
        max_length=MAX_LENGTH;
        encoding=UTF8;
  }

  public synchronized void setRequiredField(boolean b) {
    // Only min_length changes: true gives 1 and false gives 0.
    if (b)
      min_length = 1;
    else
      min_length = 0;
  } // setRequiredField
}
