/*
 * Job status editor whose label list holds job-stream states instead of job states.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;

public class JobStreamStatusPropertyEditor
         extends JobStatusPropertyEditor {
  /**
   * Constructs a <code>JobStreamStatusPropertyEditor</code> object.
   */
  public JobStreamStatusPropertyEditor() {
    super();
    init();
  }
  
  /**
   * Initialize the editor.
   */  
  protected void init() {
    // One slot per status from FIRST_STATUS to LAST_STATUS inclusive; bounds 1 and 5 would give
    // five slots, filled by indices 0 through 4.
    str = new String[JssJobStreamInstanceHeader.LAST_STATUS - JssJobStreamInstanceHeader.FIRST_STATUS + 1];
    for (int idx = 0; idx < (JssJobStreamInstanceHeader.LAST_STATUS - JssJobStreamInstanceHeader.FIRST_STATUS + 1); idx++) {
      str[idx] = JssJobStreamInstanceHeader.statusToString(idx);
    }
  }
}
