package com.syrerio.jsc.tws.constraints;

/**
 * Text rules for an NT user domain: at most 15 characters, no spaces.
 */
public class NTUserDomainTextConstraints extends TWSTextConstraints
{
  private static final int MAX_LENGTH = 15;

  public NTUserDomainTextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);
    firstCharMask = 0x2;
    charMask = 0x2;
    // The length limit is fixed here. Expanded mode never changes it.
    max_length = MAX_LENGTH;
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
   * Reports only the stored flag. The flag has no effect on the rules in this class.
   */
  public boolean isExpandedMode()
  {
    return ivIsExpandedMode;
  }

  /**
   * Stores the flag only. max_length stays at 15 whatever is passed.
   */
  public synchronized void setExpandedMode(boolean ivIsExpandedMode)
  {
    this.ivIsExpandedMode = ivIsExpandedMode;
  }


  private boolean ivIsExpandedMode = false;
}
