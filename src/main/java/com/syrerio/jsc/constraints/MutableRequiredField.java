package com.syrerio.jsc.constraints;

/**
 * Lets a caller switch whether the field may be left empty.
 */
public interface MutableRequiredField 
{
 /**
   * Sets the required field status
	 */
  public void setRequiredField(boolean required);
}
