/*
 * Framework invalid-argument exception extended with the rejected port number, whose name "port"
 * both constructors add to __ExceptionFields.
 */
package com.syrerio.OPC;

public class ExInvalidPort
    extends com.syrerio.framework.SysAdminException.ExInvalid
{
  public int port = 0;

  public
  ExInvalidPort()
  {
    __ExceptionFields.addElement("port");
  }

  public
  ExInvalidPort(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,
    java.lang.String _tivoli_custom,
    int p )
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
	  _tivoli_custom);
    // Parameter p is copied unchanged with no range check, so a negative number is kept as is.
    port = p;
    __ExceptionFields.addElement("port");
  }
}
