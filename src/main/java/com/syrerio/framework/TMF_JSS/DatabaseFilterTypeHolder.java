/*
 * Boxes a DatabaseFilterType for use as an out or inout argument; _read, _write and _type delegate
 * to DatabaseFilterTypeHelper, and a fresh holder's null value makes _write fail.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public DatabaseFilterType value = null;

  public DatabaseFilterTypeHolder()
  {
  }

  public DatabaseFilterTypeHolder(DatabaseFilterType __arg)
  {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DatabaseFilterTypeHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DatabaseFilterTypeHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DatabaseFilterTypeHelper.type();
  }

}
