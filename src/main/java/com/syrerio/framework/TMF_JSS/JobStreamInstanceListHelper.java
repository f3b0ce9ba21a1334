/*
 * Converts JobStreamInstance arrays to and from a counted sequence on the runtime's streams, and
 * into or out of a CORBA Any through write and read. Each element is passed whole to
 * JobStreamInstanceHelper in array order, so a list of three calls begin_sequence with 3 and then
 * writes three complete structs.
 */
package com.syrerio.framework.TMF_JSS;

// A list of job stream instance objects.
public final class JobStreamInstanceListHelper
{
  public static void insert(final 
org.omg.CORBA.Any a, final JobStreamInstance[] that)
  {
    final org.omg.CORBA.portable.OutputStream out = 
a.create_output_stream();
    a.type(type());
    write(out, that);
  }
  
  
  public static JobStreamInstance[] extract(final org.omg.CORBA.Any a)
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
    return "TMF_JSS::_sequence_JobStreamInstance_JobStreamInstanceList";
  }
  
  
  public static JobStreamInstance[] read(final 
org.omg.CORBA.portable.InputStream in)
  {
    final com.syrerio.framework.runtime.InputStreamImpl rd = 
(com.syrerio.framework.runtime.InputStreamImpl) in;
    // The cast requires the runtime's InputStreamImpl, and its begin_sequence count sets how many
    // structs are read.
    final JobStreamInstance[] that = new 
JobStreamInstance[rd.begin_sequence()];
    for (int i = 0; i < that.length; i++)
    {
      that[i] = JobStreamInstanceHelper.read(in);
    }
    rd.end_sequence();
    return that;
  }
  
  
  public static void write(final 
org.omg.CORBA.portable.OutputStream out, final JobStreamInstance[] that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl wrt = 
(com.syrerio.framework.runtime.OutputStreamImpl) out;
    // A null array throws NullPointerException here, before anything is written.
    wrt.begin_sequence(that.length);
    for (int i = 0; i < that.length; i++)
    {
      JobStreamInstanceHelper.write(out, that[i]);
    }
    wrt.end_sequence(that.length);
  }
}
