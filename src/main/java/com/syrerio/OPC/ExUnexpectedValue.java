/*
 * Adds a description and a position to ExInvalid's fields. Both constructors append the two names
 * to the inherited __ExceptionFields list, description first, so the list gets the same names
 * whichever constructor ran.
 */
package com.syrerio.OPC;

/**
 * IDL exception OPC::ExUnexpectedValue.
 */
public class ExUnexpectedValue
    extends com.syrerio.framework.SysAdminException.ExInvalid
{
  public String description = null;
  public int position = 0;

  public
  ExUnexpectedValue()
  {
    __ExceptionFields.addElement("description");
    __ExceptionFields.addElement("position");
  }

  public
  ExUnexpectedValue(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,
    java.lang.String _tivoli_custom,
    String _description,
    int _position)
  {
    // Java requires the superclass to be built first. The two own fields are then set, each
    // followed by registering its name.
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
          _tivoli_custom);
    description = _description;
    __ExceptionFields.addElement("description");
    position = _position;
    __ExceptionFields.addElement("position");
  }
}
