package com.syrerio.jsc.tws.constraints;

/**
 * Job-file text with a fixed 26-character limit, in which '^' characters are not counted.
 */
public class MPEJobFileTextConstraints extends TWSTextConstraints {

  /**
   * Constructor
   *  
   */
  public MPEJobFileTextConstraints(boolean fromusername, boolean includeNull) {
    super(fromusername, includeNull);
    ivIgnoreCharactersDuringCount = new Character('^');
    max_length = MAX_LENGTH;
  }

  /**
   * Defines whether the field should be in "expanded" mode since certain
   * fields have expanded maximum lenghts.
   * 
   * @return true if it is expanded mode, false otherwise
   */
  public boolean isExpandedMode() {
    // The flag does not change the 26-character limit.
    return ivIsExpandedMode;
  }

  /**
   * Sets the field as "expanded" or "standard". <p> Some fields have expanded
   * maximum length.
   * 
   * @param expanded
   *            If true, set to "expanded" mode, otherwise "standard" mode.
   */
  synchronized public void setExpandedMode(boolean expanded) {
    ivIsExpandedMode = expanded;
  }

  private boolean ivIsExpandedMode = false;

  private static final int MAX_LENGTH = 26;

}
