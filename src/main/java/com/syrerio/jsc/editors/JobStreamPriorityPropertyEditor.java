/*
 * Job priority editor for job streams, inheriting the combo box and all value handling unchanged.
 */
package com.syrerio.jsc.editors;

public class JobStreamPriorityPropertyEditor 
         extends JobPriorityPropertyEditor {
  /**
   * Constructs a <code>JobStreamPriorityPropertyEditor</code> object.
   */
  public JobStreamPriorityPropertyEditor() {
    super();
    // The superclass constructor already calls init, and the inherited init is empty.
    init();
  }
}
