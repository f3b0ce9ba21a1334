/*
 * Communication-error exception that adds the connection name. Its full constructor passes six
 * shared values to the parent and, unlike most classes here, takes no custom string argument.
 */
package com.syrerio.OPC;

public class ExCommunicationAllocationError
    extends com.syrerio.OPC.ExCommunicationError
{
  public java.lang.String connectionName = null;

  public
  ExCommunicationAllocationError()
  {
    __ExceptionFields.addElement("connectionName");
  }

  public
  ExCommunicationAllocationError(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _connectionName)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace);

    connectionName = _connectionName;
    // The name is added right after the assignment, so each constructor appends exactly one entry
    // to the list.
    __ExceptionFields.addElement("connectionName");
  }
}
