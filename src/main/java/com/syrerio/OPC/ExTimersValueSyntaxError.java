/*
 * Base for the timer value exceptions. It extends the string-field exception with the found text
 * and reuses the inherited value field for the property name.
 */
package com.syrerio.OPC;

public class ExTimersValueSyntaxError
    extends com.syrerio.OPC.ExInvalidStringField
{
  public java.lang.String found = null;

  public
  ExTimersValueSyntaxError()
  {
    __ExceptionFields.addElement("found");
  }

  public
  ExTimersValueSyntaxError(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,
    java.lang.String _tivoli_custom,
    java.lang.String _propertyname,

    java.lang.String _found)
  {
    // _propertyname goes into the value slot of ExInvalidStringField; this class has no separate
    // property-name field.
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
          _tivoli_custom,
          _propertyname);

    found = _found;
    __ExceptionFields.addElement("found");
  }
}
