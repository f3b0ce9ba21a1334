/*
 * Sets both character masks to 0x0 on the inherited text-constraint state and leaves max_length to
 * setExpandedMode, whose two limits are both 29.
 */
package com.syrerio.jsc.tws.constraints;

public class NTUserPasswordTextConstraints extends
		 TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 29;
  private static final int EXPANDED_MAX_LENGTH = 29;

 
  public NTUserPasswordTextConstraints(boolean firstFlag, boolean secondFlag)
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
  }
   
   
  public boolean isExpandedMode()
  {
    // Both constants are 29, so once setExpandedMode has run with either argument this returns
    // true; before that it compares against whatever max_length the superclass constructor left.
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
