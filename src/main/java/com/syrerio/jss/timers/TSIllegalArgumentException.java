package com.syrerio.jss.timers;

/**
 * Timer Services Exception, which is thrown if a method got an illegal argument.
 */
public class TSIllegalArgumentException extends TimerServicesException
{
  /**
   * Creates the exception with no detail message.
   */
  public TSIllegalArgumentException(){
	  super();
  }
  /**
   * Creates the exception with the given detail message.
   */
  public TSIllegalArgumentException(String s){
	  super(s);
  }
}
