/*
 * Converts a JobStreamInstance struct to and from the runtime's streams, and stores or fetches it
 * in a CORBA Any. read and write share one field order, all inside a begin_struct and end_struct
 * pair: id, stream name, priority, status, asap, restriction, start time and duration, then four
 * dependency-instance sequences and a property sequence. Nested values go to their own helpers,
 * such as JobStreamStatusHelper for the status.
 */
package com.syrerio.framework.TMF_JSS;

// The information specific to a job stream instance object.
public final class JobStreamInstanceHelper
{
  public static void insert(final 
org.omg.CORBA.Any a, final JobStreamInstance that)
  {
    final org.omg.CORBA.portable.OutputStream out = 
a.create_output_stream();
    a.type(type());
    write(out, that);
  }
  
  
  public static JobStreamInstance extract(final org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  
  
  public static org.omg.CORBA.TypeCode type()
  {
    return new 
com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                   
org.omg.CORBA.TCKind._tk_struct);
  }
  
  
  public static String id()
  {
    return "TMF_JSS::JobStreamInstance";
  }
  
  
  public static JobStreamInstance read(final 
org.omg.CORBA.portable.InputStream in)
  {
    final JobStreamInstance result = new JobStreamInstance();
    final com.syrerio.framework.runtime.InputStreamImpl rd = 
(com.syrerio.framework.runtime.InputStreamImpl) in;
    // Reading must follow write's order field for field; a change made on one side only misaligns
    // every field after it.
    rd.begin_struct();
    result.id = in.read_string();
    result.jobStreamName = in.read_string();
    result.priority = in.read_short();
    result.status = JobStreamStatusHelper.read(in);
    result.asap = in.read_boolean();
    result.restriction = RestrictionHelper.read(in);
    // Start time and duration are CORBA unsigned longs, which the standard Java stream API returns
    // as a signed int, so a value such as 3000000000 arrives as -1294967296.
    result.actualStartTime = in.read_ulong();
    result.actualDuration = in.read_ulong();
    // Each begin_sequence count sizes its array, and a count of zero gives an empty one;
    // end_sequence closes the list before the next one begins.
    result.jobDependencies = new 
JobDependencyInstance[rd.begin_sequence()];
    for (int i = 0;
             i < result.jobDependencies.length; i++)
    {
      result.jobDependencies[i] = 
JobDependencyInstanceHelper.read(in);
    }
    rd.end_sequence();
    result.resourceDependencies = new 
ResourceDependencyInstance[rd.begin_sequence()];
    for (int i = 0;
             i < result.resourceDependencies.length;
             i++)
    {
      result.resourceDependencies[i] = 
ResourceDependencyInstanceHelper.read(in);
    }
    rd.end_sequence();
    result.eventDependencies = new 
EventDependencyInstance[rd.begin_sequence()];
    for (int i = 0;
             i < result.eventDependencies.length; i++)
    {
      result.eventDependencies[i] = 
EventDependencyInstanceHelper.read(in);
    }
    rd.end_sequence();
    result.ruleDependencies = new 
RuleDependencyInstance[rd.begin_sequence()];
    for (int i = 0;
             i < result.ruleDependencies.length; i++)
    {
      result.ruleDependencies[i] = 
RuleDependencyInstanceHelper.read(in);
    }
    rd.end_sequence();
    // Properties use the same PropertyHelper as JobStream, so both structs encode properties the
    // same way.
    result.properties = new 
Property[rd.begin_sequence()];
    for (int i = 0; i < result.properties.length;
             i++)
    {
      result.properties[i] = PropertyHelper.read(in);
    }
    rd.end_sequence();
    rd.end_struct();
    return result;
  }
  
  
  public static void write(final 
org.omg.CORBA.portable.OutputStream out, final JobStreamInstance that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl wrt = 
(com.syrerio.framework.runtime.OutputStreamImpl) out;
    // Each array field must be non-null, because its length is passed as the count; a null one
    // throws NullPointerException partway through, after the earlier fields are in the stream.
    wrt.begin_struct();
    out.write_string(that.id);
    out.write_string(that.jobStreamName);
    out.write_short(that.priority);
    JobStreamStatusHelper.write(out, that.status);
    out.write_boolean(that.asap);
    RestrictionHelper.write(out, that.restriction);
    // Both times go out as unsigned 32-bit values, so a negative Java int is sent as its unsigned
    // bit pattern and comes back from read as the same int.
    out.write_ulong(that.actualStartTime);
    out.write_ulong(that.actualDuration);
    wrt.begin_sequence(that.jobDependencies.length);
    for (int i = 0;
             i < that.jobDependencies.length; i++)
    {
      JobDependencyInstanceHelper.write(out, that.jobDependencies[i]);
    }
    wrt.end_sequence(that.jobDependencies.length);
    wrt.begin_sequence(that.resourceDependencies.length);
    for (int i = 0;
             i < that.resourceDependencies.length; i++)
    {
      ResourceDependencyInstanceHelper.write(out, that.resourceDependencies[i]);
    }
    wrt.end_sequence(that.resourceDependencies.length);
    wrt.begin_sequence(that.eventDependencies.length);
    for (int i = 0;
             i < that.eventDependencies.length; i++)
    {
      EventDependencyInstanceHelper.write(out, that.eventDependencies[i]);
    }
    wrt.end_sequence(that.eventDependencies.length);
    wrt.begin_sequence(that.ruleDependencies.length);
    for (int i = 0;
             i < that.ruleDependencies.length; i++)
    {
      RuleDependencyInstanceHelper.write(out, that.ruleDependencies[i]);
    }
    wrt.end_sequence(that.ruleDependencies.length);
    wrt.begin_sequence(that.properties.length);
    for (int i = 0; i < that.properties.length;
             i++)
    {
      PropertyHelper.write(out, that.properties[i]);
    }
    wrt.end_sequence(that.properties.length);
    // This end_struct closes the begin_struct opened at the start of write.
    wrt.end_struct();
  }
}
