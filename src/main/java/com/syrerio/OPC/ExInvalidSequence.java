/*
 * Framework invalid-argument exception that holds one extra string, prereq_call, whose name both
 * constructors append to the inherited __ExceptionFields list.
 */
package com.syrerio.OPC;

public class ExInvalidSequence
    extends com.syrerio.framework.SysAdminException.ExInvalid
{
  public java.lang.String prereq_call = null;

  public
  ExInvalidSequence()
  {
    __ExceptionFields.addElement("prereq_call");
  }

  public
  ExInvalidSequence(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,

    java.lang.String _prereq_call)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
	  _tivoli_custom);

    // The string is stored as passed, even when it is null; the no-arg constructor also leaves it
    // null.
    prereq_call = _prereq_call;
    __ExceptionFields.addElement("prereq_call");
  }
}
