/*
 * Converts Job arrays to and from a counted sequence on the runtime's streams, and stores or
 * fetches them in a CORBA Any by way of write and read. Each element is handled by JobHelper in
 * array order.
 */
package com.syrerio.framework.TMF_JSS;

// A list of job objects.
public final class JobListHelper
{
  public static void insert(final 
org.omg.CORBA.Any a, final Job[] that)
  {
    final org.omg.CORBA.portable.OutputStream out = 
a.create_output_stream();
    a.type(type());
    write(out, that);
  }
  
  
  public static Job[] extract(final org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  
  
  public static org.omg.CORBA.TypeCode type()
  {
    return new 
com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                   
org.omg.CORBA.TCKind._tk_sequence);
  }
  
  
  public static String id()
  {
    return "TMF_JSS::_sequence_Job_JobList";
  }
  
  
  public static Job[] read(final org.omg.CORBA.portable.InputStream in)
  {
    // Only the runtime's InputStreamImpl works here; any other stream class makes the cast throw
    // ClassCastException.
    final com.syrerio.framework.runtime.InputStreamImpl rd = 
(com.syrerio.framework.runtime.InputStreamImpl) in;
    final Job[] that = new 
Job[rd.begin_sequence()];
    for (int i = 0; i < that.length; i++)
    {
      that[i] = JobHelper.read(in);
    }
    rd.end_sequence();
    return that;
  }
  
  
  public static void write(final 
org.omg.CORBA.portable.OutputStream out, final Job[] that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl wrt = 
(com.syrerio.framework.runtime.OutputStreamImpl) out;
    // begin_sequence gets the count before any element is written, and the same count goes to
    // end_sequence; a null array throws NullPointerException here before anything is written.
    wrt.begin_sequence(that.length);
    for (int i = 0; i < that.length; i++)
    {
      JobHelper.write(out, that[i]);
    }
    wrt.end_sequence(that.length);
  }
}
