/*
 * Boxes a DatabaseFilter for use as an out or inout argument; _read, _write and _type delegate to
 * DatabaseFilterHelper, and value stays null until assigned or read.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public DatabaseFilter value = null;

  public DatabaseFilterHolder()
  {
  }

  public DatabaseFilterHolder(DatabaseFilter __arg)
  {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DatabaseFilterHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DatabaseFilterHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DatabaseFilterHelper.type();
  }

}
