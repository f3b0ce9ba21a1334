package com.syrerio.jss.timers;

/**
 * Timer Services Exception for syntax errors.
 */
public class TSSyntaxErrorException extends TimerServicesException
{
  /**
   * Creates the exception with no detail message.
   */
  public TSSyntaxErrorException(){
	  super();
  }
  /**
   * Creates the exception with the given detail message.
   */
  public TSSyntaxErrorException(String s){
	  super(s);
  }
}
