/*
 * Unexpected-value exception that holds a string. It passes the description and position to the
 * parent and registers "value" in __ExceptionFields.
 */
package com.syrerio.OPC;

public class ExUnexpectedStrValue
    extends com.syrerio.OPC.ExUnexpectedValue
{
  public java.lang.String value = null;

  public
  ExUnexpectedStrValue()
  {
    __ExceptionFields.addElement("value");
  }

  public
  ExUnexpectedStrValue(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,

    java.lang.String _description,
    int _position,

    java.lang.String _value)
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

    // A null string is stored and still registered; the no-arg constructor also leaves value null.
    value = _value;
    __ExceptionFields.addElement("value");
  }
}
