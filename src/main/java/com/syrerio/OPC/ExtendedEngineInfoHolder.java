/*
 * Wraps one ExtendedEngineInfo as a Streamable, the form GetExtendedEngineInfo takes as its out
 * parameter; _read, _write and _type all delegate to ExtendedEngineInfoHelper.
 */
package com.syrerio.OPC;

public final class ExtendedEngineInfoHolder implements org.omg.CORBA.portable.Streamable {
  public ExtendedEngineInfo value = null;

  public ExtendedEngineInfoHolder () {
  }

  public ExtendedEngineInfoHolder (ExtendedEngineInfo initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.OPC.ExtendedEngineInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.OPC.ExtendedEngineInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ExtendedEngineInfoHelper.type();
  }
}
