/*
 * Sets inherited text-constraint fields to allow any character and spaces except ')', which goes
 * in excludeExtraChars; firstCharMask is left as the superclass set it.
 */
package com.syrerio.jsc.tws.constraints;

public class QualifiersTextConstraints extends TWSTextConstraints
{
  private static final int STANDARD_MAX_LENGTH = 148;
  private static final int EXPANDED_MAX_LENGTH = 148;

    
  public QualifiersTextConstraints(boolean firstFlag, boolean secondFlag)
  {
    super(firstFlag, secondFlag);  
    /*************************************************************************
    * char_mask = 0x0 expresses no restrictions on the characters
    *************************************************************************/                                 
    charMask = 0x0;
    allowsSpaces = true;
    excludeExtraChars = ")";
  }
    

  public boolean isExpandedMode()
  {
    // Both limits are 148, so after any setExpandedMode call this is true regardless of the
    // argument.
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
