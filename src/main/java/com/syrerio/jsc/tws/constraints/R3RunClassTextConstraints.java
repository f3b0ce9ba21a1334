/*
 * Applies mask 0x1 to first and later characters of the inherited text-constraint fields, refuses
 * spaces, and lets setExpandedMode fix max_length at 1, so after any such call isExpandedMode
 * returns true.
 */
package com.syrerio.jsc.tws.constraints;

public class R3RunClassTextConstraints extends
		TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 1;
  private static final int EXPANDED_MAX_LENGTH = 1;


  public R3RunClassTextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);
    firstCharMask = 0x1;
    charMask = 0x1;
    allowsSpaces = false;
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
