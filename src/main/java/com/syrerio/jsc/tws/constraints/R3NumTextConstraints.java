/*
 * Sets both inherited character masks to 0x3 and allows spaces; setExpandedMode writes a
 * max_length of 4 whichever mode is chosen, so isExpandedMode then returns true.
 */
package com.syrerio.jsc.tws.constraints;

public class R3NumTextConstraints extends TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 4;
  private static final int EXPANDED_MAX_LENGTH = 4;


  public R3NumTextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);
    firstCharMask = 0x3;
    charMask = 0x3;
    allowsSpaces = true;
  }


  public boolean isExpandedMode()
  {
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
