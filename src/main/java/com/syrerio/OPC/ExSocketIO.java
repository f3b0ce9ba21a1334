/*
 * File-IO exception specialised for sockets that records an operation name, a numeric error code
 * and its description. ExSocketTimeout extends it, so a change here affects both classes.
 */
package com.syrerio.OPC;

public class ExSocketIO
    extends com.syrerio.framework.SysAdminException.ExFileIO
{
  public java.lang.String operation = null;
  /**
   * The code is zero until set, and it is kept as given with no mapping to errordesc.
   */
  public int error = 0;
  public java.lang.String errordesc = null;

  public
  ExSocketIO()
  {
    __ExceptionFields.addElement("operation");
    __ExceptionFields.addElement("error");
    __ExceptionFields.addElement("errordesc");
  }

  public
  ExSocketIO(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,

    java.lang.String _operation,
    int _error,
    java.lang.String _errordesc)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
          _tivoli_custom) ;

    // Names are appended to __ExceptionFields in the order operation, error, errordesc, the same
    // order the no-arg constructor uses.
    operation = _operation;
    __ExceptionFields.addElement("operation");

    error = _error;
    __ExceptionFields.addElement("error");

    errordesc = _errordesc;
    __ExceptionFields.addElement("errordesc");
  }
}
