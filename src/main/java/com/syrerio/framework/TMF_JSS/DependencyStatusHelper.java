/*
 * Sends a DependencyStatus as its int code through write_long and rebuilds it with from_int on
 * read, so codes other than 0, 1 and 2 fail with BAD_PARAM and both sides end up with the same
 * singletons.
 */
package com.syrerio.framework.TMF_JSS;

public final class DependencyStatusHelper
{
  public static void insert(org.omg.CORBA.Any any,DependencyStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
  }

  public static DependencyStatus extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(),17);
  }

  public static String id()
  {
    return "TMF_JSS::DependencyStatus";
  }

  public static DependencyStatus read(org.omg.CORBA.portable.InputStream istream)
  {
    return DependencyStatus.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,DependencyStatus value)
  {
    ostream.write_long(value.value());
  }

}
