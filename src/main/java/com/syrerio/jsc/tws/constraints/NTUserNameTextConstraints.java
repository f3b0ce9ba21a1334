package com.syrerio.jsc.tws.constraints;

/**
 * Text rules for an NT user name, with no spaces.
 */
public class NTUserNameTextConstraints extends
		TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 31;
  private static final int EXPANDED_MAX_LENGTH = 31;


  /**
   * max_length is not set here. It keeps the superclass value until setExpandedMode is called.
   */
  public NTUserNameTextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);
    firstCharMask = 0x2;
    charMask = 0x2;
    allowsSpaces = false;
    /*************************************************************************
    * include_extra_chars are extra characters additional to the
    * char_mask that are allowed in string
    *************************************************************************/
    includeExtraChars = "-_";
    /*************************************************************************
    * exclude_start_extra_chars are extra characters additional to the
    * first_char_mask that are not allowed in the first position in the string
    *************************************************************************/
    excludeStartExtraChars = "-_";
  }


  /**
   * Both limits are 31, so this returns true whenever max_length is 31, whichever mode was
   * requested.
   */
  public boolean isExpandedMode()
  {
    return max_length == EXPANDED_MAX_LENGTH;
  }

  /**
   * Either branch sets max_length to 31. Calling this with any value fixes the limit at 31.
   */
  public synchronized void setExpandedMode(boolean expanded)
  {
    if (expanded)
        max_length = EXPANDED_MAX_LENGTH;
    else
        max_length = STANDARD_MAX_LENGTH;
  }
}
