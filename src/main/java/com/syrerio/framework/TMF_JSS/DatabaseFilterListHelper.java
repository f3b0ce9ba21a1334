/*
 * Marshals DatabaseFilter arrays as a sequence whose element count is handled by the runtime
 * stream's begin_sequence. Each element goes through DatabaseFilterHelper in array order, and
 * insert and extract reuse write and read through an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterListHelper
{
  public static void insert(org.omg.CORBA.Any any,DatabaseFilter[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
  }

  public static DatabaseFilter[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(),19);
  }

  public static String id()
  {
    return "TMF_JSS::_sequence_DatabaseFilter_DatabaseFilterList";
  }

  public static DatabaseFilter[] read(org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) (Object) istream;
    // The count comes from the stream and sizes the array exactly; a count of 0 gives an empty
    // array, not null.
    int length = in.begin_sequence();
    DatabaseFilter[] value = new DatabaseFilter[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = DatabaseFilterHelper.read(istream);
    in.end_sequence();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,DatabaseFilter[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream;
    // value must be non-null because its length is read first, and every element must have a
    // branch set or DatabaseFilterHelper.write throws partway through.
    out.begin_sequence(value.length);
    for (int i = 0; i < value.length; ++i)
      DatabaseFilterHelper.write(ostream,value[i]);
    out.end_sequence(value.length);
  }

}
