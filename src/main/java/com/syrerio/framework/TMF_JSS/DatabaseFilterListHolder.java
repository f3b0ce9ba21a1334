/*
 * Boxes a DatabaseFilter array for use as an out or inout argument; _read, _write and _type
 * delegate to DatabaseFilterListHelper, and a fresh holder's null value makes _write fail.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterListHolder implements org.omg.CORBA.portable.Streamable
{
  public DatabaseFilter[] value = null;

  public DatabaseFilterListHolder()
  {
  }

  public DatabaseFilterListHolder(DatabaseFilter[] __arg)
  {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DatabaseFilterListHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DatabaseFilterListHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DatabaseFilterListHelper.type();
  }

}
