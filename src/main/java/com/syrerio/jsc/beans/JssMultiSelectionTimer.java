package com.syrerio.jsc.beans;

/**
 * Holds no state; creating one only runs the empty init.
 */
public class JssMultiSelectionTimer {
      
  /**
  * This constructor initializes an instance of JssMultiSelectionTimer
  */
  public JssMultiSelectionTimer() {
    init();
  }//JssMultiSelectionTimer
  
  public void init() {
  }

}
