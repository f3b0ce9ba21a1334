/*
 * Clears both character masks on the inherited text-constraint fields, forbids '/', and leaves
 * max_length to setExpandedMode, which writes 32 for either argument.
 */
package com.syrerio.jsc.tws.constraints;

public class R3CLITextConstraints extends TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 32;
  private static final int EXPANDED_MAX_LENGTH = 32;


  public R3CLITextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);
    /*************************************************************************
    * first_char_mask = 0x0 expresses no restrictions
    *************************************************************************/
    firstCharMask = 0x0;
    /*************************************************************************
    * char_mask = 0x0 expresses no restrictions
    *************************************************************************/
    charMask = 0x0;
    // '/' is rejected despite the unrestricted masks.
    excludeExtraChars = "/";
  }

    
  public boolean isExpandedMode()
  {
    // Reports true once max_length holds 32, whichever mode was last requested; before any call it
    // depends on the superclass value.
    return max_length == EXPANDED_MAX_LENGTH;
  }

  public synchronized void setExpandedMode(boolean expanded)
  {
    if (expanded)
        max_length = EXPANDED_MAX_LENGTH;
    else
        max_length = STANDARD_MAX_LENGTH;
  }
}
