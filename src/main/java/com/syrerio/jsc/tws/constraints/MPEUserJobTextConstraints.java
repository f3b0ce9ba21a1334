package com.syrerio.jsc.tws.constraints;

/**
 * User-job text with a fixed 8-character limit and no mask changes.
 */
public class MPEUserJobTextConstraints extends TWSTextConstraints {

  /**
   * Constructor
   *  
   */
  public MPEUserJobTextConstraints(boolean fromusername, boolean includeNull) {
    super(fromusername, includeNull);
    max_length = MAX_LENGTH;
  }

  /**
   * Defines whether the field should be in "expanded" mode since certain
   * fields have expanded maximum lenghts.
   * 
   * @return true if it is expanded mode, false otherwise
   */
  public boolean isExpandedMode() {
    // The flag is separate from max_length and never changes the 8-character limit.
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

  private static final int MAX_LENGTH = 8;
}
