package com.syrerio.jsc.tws.util;

/**
 * An PropertyValidator is any instance which has the capability to validate a value
 * and maintain some notion of whether that value is in error or not and, if so,
 * provide an error message.
 * */
public interface PropertyValidator
{
 /**
  * The validate() method is called to invoke value validation.
  * */
 void validate();
 /**
  * The isInError() method is called to determine whether value validation
  * has failed.
  * @return <code>boolean</code> true if value validation failed.
  * */
 boolean isInError();
 /**
  * The getErrorMessage() method is called after value validation failure to
  * obtain a message meaningful to the user.
  * @return <code>String</code> a meaningful message explaining the validation
  * failure.  
  * */
 String getErrorMessage();
}
