/*
 * Timer syntax exception that records one more string, expected, beside the parent's property name
 * and found text.
 */
package com.syrerio.OPC;

public class ExTimersValueExpected
    extends com.syrerio.OPC.ExTimersValueSyntaxError
{
  public java.lang.String expected = null;

  public
  ExTimersValueExpected()
  {
    __ExceptionFields.addElement("expected");
  }

  public
  ExTimersValueExpected(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,
    java.lang.String _tivoli_custom,
    java.lang.String _propertyname,
    java.lang.String _value,

    java.lang.String _expected)
  {
    // The constructor passes _value on as the parent's found string, so found holds _value and
    // expected holds _expected.
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
          _tivoli_custom,
          _propertyname,
          _value);

    expected = _expected;
    __ExceptionFields.addElement("expected");
  }
}
