/*
 * Lets any characters and spaces through on the inherited text-constraint fields and caps length
 * at 72; the expanded-mode flag is kept separate and never changes that limit.
 */
package com.syrerio.jsc.tws.constraints;

public class ParameterValueTextConstraints extends
		TWSTextConstraints
{
  private static final int MAX_LENGTH = 72;

  public ParameterValueTextConstraints(boolean firstFlag, boolean secondFlag)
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
    allowsSpaces = true;
    max_length = MAX_LENGTH;
  }
   
   
  public boolean isExpandedMode()
  {
    return ivIsExpandedMode;
  }

  public synchronized void setExpandedMode(boolean ivIsExpandedMode)
  {
    this.ivIsExpandedMode = ivIsExpandedMode;
  }

   
  /**
   * Stored only for isExpandedMode to report; nothing in this class reads it to change max_length
   * or the masks.
   */
  private boolean ivIsExpandedMode = false;
}
