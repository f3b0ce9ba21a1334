/*
 * Timer syntax exception for a number out of bounds. It stores wrongvalue, min and max as ints on
 * top of the parent's property name and found text.
 */
package com.syrerio.OPC;

public class ExTimersInvalidNumber
    extends com.syrerio.OPC.ExTimersValueSyntaxError
{
  public int wrongvalue = 0;
  public int min = 0;
  public int max = 0;

  public
  ExTimersInvalidNumber()
  {
    __ExceptionFields.addElement("wrongvalue");
    __ExceptionFields.addElement("min");
    __ExceptionFields.addElement("max");

  }

  public
  ExTimersInvalidNumber(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,
    java.lang.String _tivoli_custom,
    java.lang.String _propertyname,
    java.lang.String _value,

    int _wrongvalue,
    int _min,
    int _max)
  {
    // The raw text _value becomes the parent's found field and _propertyname ends up in the
    // inherited value field. For example, name "t" with text "99" gives value "t" and found "99".
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
          _tivoli_custom,
          _propertyname,
          _value);

    wrongvalue = _wrongvalue;
    __ExceptionFields.addElement("wrongvalue");

    min = _min;
    __ExceptionFields.addElement("min");

    max = _max;
    __ExceptionFields.addElement("max");
  }
}
