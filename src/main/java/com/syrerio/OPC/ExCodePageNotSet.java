/*
 * Invalid-code-page exception that adds one string, actCP, to the parent's data and records that
 * field's name in the inherited __ExceptionFields list.
 */
package com.syrerio.OPC;

public class ExCodePageNotSet
    extends com.syrerio.OPC.ExInvalidCodePage
{
  public java.lang.String actCP = null;

  public
  ExCodePageNotSet()
  {
    // Java runs the parent's no-arg constructor first, so this name follows any names that
    // constructor appended, and actCP stays null.
    __ExceptionFields.addElement("actCP");
  }

  public
  ExCodePageNotSet(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _tivoli_custom,

    java.lang.String _actCP)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
	  _tivoli_custom);

    actCP = _actCP;
    __ExceptionFields.addElement("actCP");
  }
}
