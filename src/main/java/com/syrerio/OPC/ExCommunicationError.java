/*
 * Exception type with no fields of its own. The full constructor passes message, endpoint, minor
 * code, sequence, completion value and trace to ExException unchanged.
 */
package com.syrerio.OPC;

/**
 * IDL exception OPC::ExCommunicationError.
 */
public class ExCommunicationError
    extends com.syrerio.framework.SysAdminException.ExException
{

  public
  ExCommunicationError()
  {
  }

  public
  ExCommunicationError(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace);
  }
}
