/*
 * Boxes a Database reference for use as an out or inout argument, delegating _read, _write and
 * _type to DatabaseHelper, so a value read from the stream has already passed through narrow.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseHolder implements org.omg.CORBA.portable.Streamable
{
  public Database value = null;

  public DatabaseHolder()
  {
  }

  public DatabaseHolder(Database __arg)
  {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DatabaseHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DatabaseHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DatabaseHelper.type();
  }

}
