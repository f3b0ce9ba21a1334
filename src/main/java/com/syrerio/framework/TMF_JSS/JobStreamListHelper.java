/*
 * Converts JobStream arrays to and from a counted sequence on the runtime's streams, and stores or
 * fetches them in a CORBA Any by way of write and read. Each element is handled whole by
 * JobStreamHelper in array order.
 */
package com.syrerio.framework.TMF_JSS;

// A list of job stream objects.
public final class JobStreamListHelper
{
  public static void insert(final 
org.omg.CORBA.Any a, final JobStream[] that)
  {
    final org.omg.CORBA.portable.OutputStream out = 
a.create_output_stream();
    a.type(type());
    write(out, that);
  }
  
  
  public static JobStream[] extract(final org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  
  
  public static org.omg.CORBA.TypeCode type()
  {
    // Each call builds a new TypeCode from id() with the sequence kind.
    return new 
com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                   
org.omg.CORBA.TCKind._tk_sequence);
  }
  
  
  public static String id()
  {
    return "TMF_JSS::_sequence_JobStream_JobStreamList";
  }
  
  
  public static JobStream[] read(final org.omg.CORBA.portable.InputStream in)
  {
    final com.syrerio.framework.runtime.InputStreamImpl rd = 
(com.syrerio.framework.runtime.InputStreamImpl) in;
    // The begin_sequence count sizes the array, and the cast needs the runtime's InputStreamImpl.
    final JobStream[] that = new 
JobStream[rd.begin_sequence()];
    for (int i = 0; i < that.length; i++)
    {
      that[i] = JobStreamHelper.read(in);
    }
    rd.end_sequence();
    return that;
  }
  
  
  public static void write(final 
org.omg.CORBA.portable.OutputStream out, final JobStream[] that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl wrt = 
(com.syrerio.framework.runtime.OutputStreamImpl) out;
    // The count goes to begin_sequence before the structs and is passed again to end_sequence.
    wrt.begin_sequence(that.length);
    for (int i = 0; i < that.length; i++)
    {
      JobStreamHelper.write(out, that[i]);
    }
    wrt.end_sequence(that.length);
  }
}
