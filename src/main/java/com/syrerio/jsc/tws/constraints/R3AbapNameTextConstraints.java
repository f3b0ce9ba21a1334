/*
 * Clears both character masks on the inherited text-constraint fields and bars the three quote
 * characters; the length limit comes only from setExpandedMode, which stores 40 either way.
 */
package com.syrerio.jsc.tws.constraints;

public class R3AbapNameTextConstraints extends TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 40;
  private static final int EXPANDED_MAX_LENGTH = 40;


  public R3AbapNameTextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);
    /*************************************************************************
    * first_char_mask = 0x0 expresses no restrictions on first character
    *************************************************************************/
    firstCharMask = 0x0;
    /*************************************************************************
    * char_mask = 0x0 expresses no restrictions on remaining characters
    *************************************************************************/
    charMask = 0x0;                                    
    // Single quote, backquote and double quote are excluded even though the masks allow
    // everything.
    excludeExtraChars = "'`\"";
  }


  public boolean isExpandedMode()
  {
    // True whenever max_length is 40, which both branches of setExpandedMode store.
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
