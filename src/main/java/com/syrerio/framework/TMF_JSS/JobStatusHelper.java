/*
 * Streams a JobStatus as a CORBA long holding its code, and stores or fetches it in an Any tagged
 * with an enum TypeCode. Unlike the sequence helpers, read and write use only the standard stream
 * methods.
 */
package com.syrerio.framework.TMF_JSS;

// Job status.
public final class JobStatusHelper
{
  public static void insert(final 
org.omg.CORBA.Any a, final JobStatus that)
  {
    final org.omg.CORBA.portable.OutputStream out = 
a.create_output_stream();
    a.type(type());
    write(out, that);
  }
  
  
  public static JobStatus extract(final org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  
  
  public static org.omg.CORBA.TypeCode type()
  {
    return new 
com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                   
org.omg.CORBA.TCKind._tk_enum);
  }
  
  
  public static String id()
  {
    return "TMF_JSS::JobStatus";
  }
  
  
  public static JobStatus read(final org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code read from the stream, say 12, makes from_int throw BAD_PARAM.
    final int value = in.read_long();
    return JobStatus.from_int(value);
  }
  
  
  public static void write(final 
org.omg.CORBA.portable.OutputStream out, final JobStatus that)
  {
    out.write_long(that.value());
  }
}
