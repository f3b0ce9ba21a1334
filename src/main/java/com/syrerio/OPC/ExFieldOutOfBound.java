/*
 * Invalid-field exception that reports a value together with a min and a max. Both constructors
 * append "value", "min" and "max" to __ExceptionFields in that order.
 */
package com.syrerio.OPC;

public class ExFieldOutOfBound
    extends com.syrerio.OPC.ExInvalidField
{
  public int value = 0;
  public int min   = 0;
  public int max   = 0;

  public
  ExFieldOutOfBound()
  {
    __ExceptionFields.addElement("value");
    __ExceptionFields.addElement("min");
    __ExceptionFields.addElement("max");
  }

  public
  ExFieldOutOfBound(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,

    int _value,
    int _min,
    int _max)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
	  _tivoli_custom);

    // The three numbers are stored as given and never compared, so arguments 15, 1 and 10 give
    // value 15, min 1 and max 10.
    value = _value;
    __ExceptionFields.addElement("value");

    min = _min;
    __ExceptionFields.addElement("min");

    max = _max;
    __ExceptionFields.addElement("max");
  }
}
