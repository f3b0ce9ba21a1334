/*
 * Configures inherited text-constraint fields: '^' goes into ivIgnoreCharactersDuringCount, spaces
 * are refused, and setExpandedMode toggles max_length between 26 and 47.
 */
package com.syrerio.jsc.tws.constraints;

public class MpeLoginTextConstraints extends
		 TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 26;
  private static final int EXPANDED_MAX_LENGTH = 47;


  public MpeLoginTextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);
    ivIgnoreCharactersDuringCount = new Character('^');
    allowsSpaces = false;
  }


  public boolean isExpandedMode()
  {
    // Reads the mode back from the length, so 47 means expanded.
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
