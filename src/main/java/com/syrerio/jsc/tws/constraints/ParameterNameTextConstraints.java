package com.syrerio.jsc.tws.constraints;

/**
 * Text rules for a parameter name: at most 8 characters, no spaces.
 */
public class ParameterNameTextConstraints extends TWSTextConstraints
{
  private static final int MAX_LENGTH = 8;

  public ParameterNameTextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);
    charMask = 0x2;
    // The first character uses a different mask from the rest.
    firstCharMask = 0x1;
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
    // The length limit is fixed here. Expanded mode never changes it.
    max_length = MAX_LENGTH;
  }
   

  /**
   * Reports only the stored flag. The flag has no effect on the rules in this class.
   */
  public boolean isExpandedMode()
  {
    return ivIsExpandedMode;
  }

  /**
   * Stores the flag only. max_length stays at 8.
   */
  public synchronized void setExpandedMode(boolean ivIsExpandedMode)
  {
    this.ivIsExpandedMode = ivIsExpandedMode;
  }

   
  private boolean ivIsExpandedMode = false;
}
