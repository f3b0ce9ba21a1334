/*
 * Boxes a DependencyStatus for use as an out or inout argument; _read, _write and _type delegate
 * to DependencyStatusHelper, and a fresh holder's null value makes _write fail.
 */
package com.syrerio.framework.TMF_JSS;

public final class DependencyStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public DependencyStatus value = null;

  public DependencyStatusHolder()
  {
  }

  public DependencyStatusHolder(DependencyStatus __arg)
  {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DependencyStatusHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DependencyStatusHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DependencyStatusHelper.type();
  }

}
