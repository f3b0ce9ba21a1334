/*
 * Unexpected-value exception that holds an int. It takes the same description and position
 * arguments as the char and string versions and differs only in the type of value.
 */
package com.syrerio.OPC;

public class ExUnexpectedNumericValue
    extends com.syrerio.OPC.ExUnexpectedValue
{
  public int value = 0;

  public
  ExUnexpectedNumericValue()
  {
    __ExceptionFields.addElement("value");
  }

  public
  ExUnexpectedNumericValue(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,
    java.lang.String _description,
    int _position,

    int _value)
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

    // The number is stored unchanged, and each constructor appends the name "value" once.
    value = _value;
    __ExceptionFields.addElement("value");
  }
}
