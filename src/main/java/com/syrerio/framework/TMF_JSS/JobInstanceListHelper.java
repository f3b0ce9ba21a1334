/*
 * Converts JobInstance arrays to and from a counted sequence on the runtime's streams, and into or
 * out of a CORBA Any. insert and extract only wrap write and read around streams taken from the
 * Any, and each element is passed to JobInstanceHelper in array order.
 */
package com.syrerio.framework.TMF_JSS;

// A list of job instance objects.
public final class JobInstanceListHelper
{
  public static void insert(final 
org.omg.CORBA.Any a, final JobInstance[] that)
  {
    final org.omg.CORBA.portable.OutputStream out = 
a.create_output_stream();
    // The Any gets this sequence TypeCode, and then write fills the stream the Any handed out.
    a.type(type());
    write(out, that);
  }
  
  
  public static JobInstance[] extract(final org.omg.CORBA.Any a)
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
    return "TMF_JSS::_sequence_JobInstance_JobInstanceList";
  }
  
  
  public static JobInstance[] read(final 
org.omg.CORBA.portable.InputStream in)
  {
    final com.syrerio.framework.runtime.InputStreamImpl rd = 
(com.syrerio.framework.runtime.InputStreamImpl) in;
    // The number from begin_sequence sizes the array, so a count of zero gives an empty array and
    // no element reads.
    final JobInstance[] that = new 
JobInstance[rd.begin_sequence()];
    for (int i = 0; i < that.length; i++)
    {
      that[i] = JobInstanceHelper.read(in);
    }
    rd.end_sequence();
    return that;
  }
  
  
  public static void write(final 
org.omg.CORBA.portable.OutputStream out, final JobInstance[] that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl wrt = 
(com.syrerio.framework.runtime.OutputStreamImpl) out;
    // The array must not be null, because its length is passed to begin_sequence before any
    // element is written.
    wrt.begin_sequence(that.length);
    for (int i = 0; i < that.length; i++)
    {
      JobInstanceHelper.write(out, that[i]);
    }
    wrt.end_sequence(that.length);
  }
}
