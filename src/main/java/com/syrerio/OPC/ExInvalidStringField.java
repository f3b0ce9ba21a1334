/*
 * Invalid-field exception that carries a string value. The timer syntax exceptions in this package
 * build on it and fill value with a property name.
 */
package com.syrerio.OPC;

public class ExInvalidStringField
    extends com.syrerio.OPC.ExInvalidField
{
  public java.lang.String value = null;

  public
  ExInvalidStringField()
  {
    __ExceptionFields.addElement("value");
  }

  public
  ExInvalidStringField(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,

    java.lang.String _value)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
	  _tivoli_custom);

    // A null argument is stored as null, and the name is registered either way.
    value = _value;
    __ExceptionFields.addElement("value");
  }
}
