/*
 * Opens both character masks on the inherited text-constraint fields, excludes the three quote
 * characters, and takes its 128-character limit from setExpandedMode, which stores that value
 * either way.
 */
package com.syrerio.jsc.tws.constraints;

public class R3ExtProgNameTextConstraints extends TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 128;
  private static final int EXPANDED_MAX_LENGTH = 128;


  public R3ExtProgNameTextConstraints(boolean firstFlag, boolean secondFlag)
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
    // Quote, backquote and double quote are rejected even though the masks are unrestricted.
    excludeExtraChars = "'`\"";
  }


  public boolean isExpandedMode()
  {
    // Any prior setExpandedMode call makes this true because both constants equal 128.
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
