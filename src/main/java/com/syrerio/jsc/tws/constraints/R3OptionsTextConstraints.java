/*
 * Leaves the first character unrestricted but applies mask 0x1 to the rest, refuses spaces, and
 * takes a 128-character max_length from setExpandedMode in either mode.
 */
package com.syrerio.jsc.tws.constraints;

public class R3OptionsTextConstraints extends TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 128;
  private static final int EXPANDED_MAX_LENGTH = 128;


  public R3OptionsTextConstraints(boolean firstFlag, boolean secondFlag)
  { 
    super(firstFlag, secondFlag);
    /*************************************************************************
    * firstCharMask = 0x0 expresses no restrictions
    *************************************************************************/
    firstCharMask = 0x0;
    // Unlike firstCharMask, later characters are checked against 0x1.
    charMask = 0x1;
    allowsSpaces = false;
  }


  public boolean isExpandedMode()
  {
    // Both constants are 128, so any setExpandedMode call makes this true.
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
