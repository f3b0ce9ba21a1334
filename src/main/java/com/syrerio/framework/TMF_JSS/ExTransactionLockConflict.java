/*
 * Extends ExException rather than ExInvalid, so a handler that catches only ExInvalid does not see
 * it; its full constructor forwards six values and has no custom-text argument.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL exception TMF_JSS::ExTransactionLockConflict.
 */
public class ExTransactionLockConflict
    extends com.syrerio.framework.SysAdminException.ExException
{

  public
  ExTransactionLockConflict()
  {
  }

  public
  ExTransactionLockConflict(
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
