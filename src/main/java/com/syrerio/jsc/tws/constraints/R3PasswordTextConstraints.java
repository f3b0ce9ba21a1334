/*
 * Clears both character masks of the inherited text-constraint fields and allows spaces;
 * max_length is unset until setExpandedMode writes 12, the same for either mode.
 */
package com.syrerio.jsc.tws.constraints;

public class R3PasswordTextConstraints extends
		 TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 12;
  private static final int EXPANDED_MAX_LENGTH = 12;

    
  public R3PasswordTextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);
    /*************************************************************************
    * firstCharMask = 0x0 expresses no restrictions
    *************************************************************************/
    firstCharMask = 0x0;
    /*************************************************************************
    * charMask = 0x0 expresses no restrictions
    *************************************************************************/
    charMask = 0x0;
    // Spaces are allowed, and this class excludes no extra characters.
    allowsSpaces = true;
  }
   
  public boolean isExpandedMode()
  {
    // Since both constants are 12, either argument to setExpandedMode leads this to report true.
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
