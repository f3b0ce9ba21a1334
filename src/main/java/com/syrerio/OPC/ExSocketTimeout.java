/*
 * Socket IO exception that adds a timeout in milliseconds. The full constructor hands all shared
 * and socket values to ExSocketIO, which registers its three names before millisec is added.
 */
package com.syrerio.OPC;

public class ExSocketTimeout
    extends com.syrerio.OPC.ExSocketIO
{
  /**
   * A count of milliseconds held in an int; it is zero when the no-arg constructor is used.
   */
  public int millisec = 0;

  public
  ExSocketTimeout()
  {
    __ExceptionFields.addElement("millisec");
  }

  public
  ExSocketTimeout(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,

    java.lang.String _operation,
    int _error,
    java.lang.String _errordesc,

    int _millisec)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
          _tivoli_custom,
          _operation,
          _error,
          _errordesc);

    millisec = _millisec;
    __ExceptionFields.addElement("millisec");
  }


}
