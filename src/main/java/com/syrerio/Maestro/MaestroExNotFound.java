/*
 * Maestro exception that adds nothing to ExException and forwards its constructor arguments.
 */
package com.syrerio.Maestro;

/**
 * IDL exception Maestro::MaestroExNotFound.
 */
public class MaestroExNotFound
    extends com.syrerio.framework.SysAdminException.ExException
{

  /**
   * Lets MaestroExNotFoundHelper.read create an empty instance before reading into it.
   */
  public
  MaestroExNotFound()
  {
  }

  public
  MaestroExNotFound(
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
