/*
 * Invalid-field exception that carries the offending number as a 32-bit int and registers "value"
 * in the inherited __ExceptionFields list.
 */
package com.syrerio.OPC;

public class ExInvalidLongField
    extends com.syrerio.OPC.ExInvalidField
{
  public int value = 0;

  public
  ExInvalidLongField()
  {
    __ExceptionFields.addElement("value");
  }

  public
  ExInvalidLongField(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,

    int _value)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
	  _tivoli_custom);
    // The value is assigned only after super returns; the no-arg constructor leaves it at 0.
    value = _value;
    __ExceptionFields.addElement("value");
  }
}
