/*
 * Sets the inherited text-constraint fields for free-form text: no mask restrictions on any
 * character, spaces allowed, and lengths from 0 to 200; the expanded-mode flag is a separate field
 * that leaves these limits untouched.
 */
package com.syrerio.jsc.tws.constraints;

public class PromptDescriptionTextConstraints extends TWSTextConstraints
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String CLASS_REVISION = "@(#)39 1.3 twsgui/src/com/syrerio/jsc/tws/constraints/PromptDescriptionTextConstraints.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/26/04 16:56:58";
  private static final String CLASS_NAME = "PromptDescriptionTextConstraints";
  private static final int MAX_LENGTH = 200;


  public PromptDescriptionTextConstraints(boolean firstFlag, boolean secondFlag)
  { 
    super(firstFlag, secondFlag);
    charMask = 0x0;
    /***************************************************************************
    * first_char_mask = 0x0 expresses no restrictions on the first character
    ***************************************************************************/
    firstCharMask = 0x0;
    allowsSpaces = true;
    max_length = MAX_LENGTH;
    // Set explicitly here, unlike the other constraint classes in this package that are shown,
    // which keep the superclass's min_length.
    min_length = 0;
  }
  
  
  public boolean isExpandedMode()
  {
    return ivIsExpandedMode;
  }
  
  public synchronized void setExpandedMode(boolean ivIsExpandedMode)
  {
    this.ivIsExpandedMode = ivIsExpandedMode;
  }

  
  /**
   * Read only by isExpandedMode; setExpandedMode writes it without touching max_length.
   */
  private boolean ivIsExpandedMode = false;

}
