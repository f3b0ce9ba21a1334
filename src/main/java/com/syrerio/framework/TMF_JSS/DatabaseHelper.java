/*
 * Marshals Database object references and converts generic CORBA references to the Database
 * interface. read takes a reference from the stream and passes it through narrow, while write
 * sends the reference unchanged.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseHelper
{
  public static void insert(org.omg.CORBA.Any any,Database that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
  }

  public static Database extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(),14);
  }

  public static String id()
  {
    return "TMF_JSS::Database";
  }

  public static Database read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,Database value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static Database narrow(org.omg.CORBA.Object obj)
  {
    // Three outcomes: null stays null, an object that already implements Database is returned as
    // is, and anything else is wrapped in a new _DatabaseStub.
    if (obj == null)
      return null;
    else if (obj instanceof Database)
      return (Database)obj;
    else
    {
      // Wrap a foreign reference in a stub that shares its delegate.
      org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      // The new stub shares the original reference's delegate, so calls on it reach the same
      // remote object; a reference that is not an ObjectImpl fails with ClassCastException.
      return new _DatabaseStub(d);
    }
  }

}
