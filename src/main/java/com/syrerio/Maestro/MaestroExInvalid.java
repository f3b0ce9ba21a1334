/*
 * Maestro exception derived from ExInvalid; its full constructor takes one more trailing string
 * than the other Maestro exceptions and forwards it as is.
 */
package com.syrerio.Maestro;

/**
 * IDL exception Maestro::MaestroExInvalid.
 */
public class MaestroExInvalid
    extends com.syrerio.framework.SysAdminException.ExInvalid
{

  /**
   * Gives MaestroExInvalidHelper.read an empty instance to fill.
   */
  public
  MaestroExInvalid()
  {
  }

  public
  MaestroExInvalid(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,
    java.lang.String _tivoli_custom)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
          _tivoli_custom);
  }
}
