/*
 * Configures engine-URL text rules, leaving spaces disallowed whatever the constructor argument,
 * and lets callers switch the maximum length between 25 and 1000 characters.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.constraints.JSTextConstraints;

public class EngineURLTextConstraints extends JSTextConstraints {
  
  private static final int STANDARD_MAX_LENGTH = 25; 
  private static final int EXPANDED_MAX_LENGTH = 1000; 
  
  
  public EngineURLTextConstraints(boolean iAllowsspace, boolean iRequired) {
    super(iAllowsspace, iRequired);
    firstCharMask = 1;
    charMask = 2;
    allowsSpaces = false;
    includeExtraChars = "./:";
    excludeStartExtraChars = ".-_";
  }
  
  /**
   * True only while max_length equals 1000, so any other value set elsewhere reads as standard
   * mode.
   */
  public boolean isExpandedMode(){
    return max_length == EXPANDED_MAX_LENGTH;
  }
  
  public  synchronized void setExpandedMode(boolean iToExpand){
    if (iToExpand){
      max_length = EXPANDED_MAX_LENGTH;
    }
    else{
      max_length = STANDARD_MAX_LENGTH;
    }
      
  }

}
