/*
 * Marshals a DateFilterCriteria struct as two unsigned longs, startDate then endDate, bracketed by
 * the runtime stream's begin_struct and end_struct. read must consume the fields in that same
 * order, and insert and extract reuse write and read through an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

public final class DateFilterCriteriaHelper
{
  public static void insert(org.omg.CORBA.Any any,DateFilterCriteria that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
  }

  public static DateFilterCriteria extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(),15);
  }

  public static String id()
  {
    return "TMF_JSS::DateFilterCriteria";
  }

  public static DateFilterCriteria read(org.omg.CORBA.portable.InputStream istream)
  {
    DateFilterCriteria value = new DateFilterCriteria();
    com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) (Object) istream;
    in.begin_struct();
    // read_ulong yields a Java int, so values at or above 2^31 appear negative in the field,
    // though their bits round-trip unchanged through write_ulong.
    value.startDate = istream.read_ulong();
    value.endDate = istream.read_ulong();
    in.end_struct();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,DateFilterCriteria value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream;
    out.begin_struct();
    ostream.write_ulong(value.startDate);
    ostream.write_ulong(value.endDate);
    out.end_struct();
  }

}
