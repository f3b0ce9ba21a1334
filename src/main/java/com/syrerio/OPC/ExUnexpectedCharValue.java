/*
 * Unexpected-value exception for a single char, stored in addition to the description and position
 * that the parent receives.
 */
package com.syrerio.OPC;

public class ExUnexpectedCharValue
    extends com.syrerio.OPC.ExUnexpectedValue
{
  /**
   * The field holds the char with code 0 when the no-arg constructor is used; the full constructor
   * stores the given char after super returns.
   */
  public char value = 0;

  public
  ExUnexpectedCharValue()
  {
    __ExceptionFields.addElement("value");
  }

  public
  ExUnexpectedCharValue(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,
    java.lang.String _description,
    int _position,

    char _value)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
	  _tivoli_custom,
          _description,
          _position);

    value = _value;
    __ExceptionFields.addElement("value");
  }
}
