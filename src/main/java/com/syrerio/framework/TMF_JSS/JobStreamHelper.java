/*
 * Converts a JobStream struct to and from the runtime's streams, and stores or fetches it in a
 * CORBA Any. read and write walk the same fixed field order: the identity and text fields,
 * priority, four dependency sequences, the asap flag, the time zone, the restriction and a
 * property sequence. Each sequence is framed by begin_sequence and end_sequence, and each nested
 * type goes through its own helper, all inside one begin_struct and end_struct pair.
 */
package com.syrerio.framework.TMF_JSS;

// The information specific to a job stream object.
public final class JobStreamHelper
{
  public static void insert(final 
org.omg.CORBA.Any a, final JobStream that)
  {
    final org.omg.CORBA.portable.OutputStream out = 
a.create_output_stream();
    a.type(type());
    write(out, that);
  }
  
  
  public static JobStream extract(final org.omg.CORBA.Any a)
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
    return "TMF_JSS::JobStream";
  }
  
  
  public static JobStream read(final org.omg.CORBA.portable.InputStream in)
  {
    final JobStream result = new JobStream();
    final com.syrerio.framework.runtime.InputStreamImpl rd = 
(com.syrerio.framework.runtime.InputStreamImpl) in;
    // Fields are read in exactly the order write emits them; swapping any two lines on one side
    // would shift every later field onto the wrong type.
    rd.begin_struct();
    result.id = in.read_string();
    result.name = in.read_string();
    result.description = in.read_string();
    result.isTemplate = in.read_boolean();
    result.inheritFrom = in.read_string();
    result.priority = in.read_short();
    // Each begin_sequence count sizes its array before that many elements are read, and
    // end_sequence closes the list before the next field starts.
    result.jobDependencies = new 
JobDependency[rd.begin_sequence()];
    for (int i = 0; i < result.jobDependencies.length;
             i++)
    {
      result.jobDependencies[i] = JobDependencyHelper.read(in);
    }
    rd.end_sequence();
    result.resourceDependencies = new 
ResourceDependency[rd.begin_sequence()];
    for (int i = 0;
             i < result.resourceDependencies.length; i++)
    {
      result.resourceDependencies[i] = 
ResourceDependencyHelper.read(in);
    }
    rd.end_sequence();
    result.eventDependencies = new 
EventDependency[rd.begin_sequence()];
    for (int i = 0;
             i < result.eventDependencies.length; i++)
    {
      result.eventDependencies[i] = 
EventDependencyHelper.read(in);
    }
    rd.end_sequence();
    result.ruleDependencies = new 
RuleDependency[rd.begin_sequence()];
    for (int i = 0;
             i < result.ruleDependencies.length; i++)
    {
      result.ruleDependencies[i] = 
RuleDependencyHelper.read(in);
    }
    rd.end_sequence();
    result.asap = in.read_boolean();
    result.timeZone = in.read_string();
    // The restriction sits between the time zone and the properties and is decoded by its own
    // helper.
    result.restriction = RestrictionHelper.read(in);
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
org.omg.CORBA.portable.OutputStream out, final JobStream that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl wrt = 
(com.syrerio.framework.runtime.OutputStreamImpl) out;
    // Every array field must be non-null, since each length is taken to pass the count; a null one
    // throws NullPointerException after the earlier fields are already written.
    wrt.begin_struct();
    out.write_string(that.id);
    out.write_string(that.name);
    out.write_string(that.description);
    out.write_boolean(that.isTemplate);
    out.write_string(that.inheritFrom);
    out.write_short(that.priority);
    // An empty list still gets begin_sequence and end_sequence calls with a count of zero,
    // matching the read side, which always allocates an array.
    wrt.begin_sequence(that.jobDependencies.length);
    for (int i = 0; i < that.jobDependencies.length;
             i++)
    {
      JobDependencyHelper.write(out, that.jobDependencies[i]);
    }
    wrt.end_sequence(that.jobDependencies.length);
    wrt.begin_sequence(that.resourceDependencies.length);
    for (int i = 0;
             i < that.resourceDependencies.length; i++)
    {
      ResourceDependencyHelper.write(out, that.resourceDependencies[i]);
    }
    wrt.end_sequence(that.resourceDependencies.length);
    wrt.begin_sequence(that.eventDependencies.length);
    for (int i = 0;
             i < that.eventDependencies.length; i++)
    {
      EventDependencyHelper.write(out, that.eventDependencies[i]);
    }
    wrt.end_sequence(that.eventDependencies.length);
    wrt.begin_sequence(that.ruleDependencies.length);
    for (int i = 0;
             i < that.ruleDependencies.length; i++)
    {
      RuleDependencyHelper.write(out, that.ruleDependencies[i]);
    }
    wrt.end_sequence(that.ruleDependencies.length);
    out.write_boolean(that.asap);
    out.write_string(that.timeZone);
    RestrictionHelper.write(out, that.restriction);
    wrt.begin_sequence(that.properties.length);
    for (int i = 0; i < that.properties.length;
             i++)
    {
      PropertyHelper.write(out, that.properties[i]);
    }
    wrt.end_sequence(that.properties.length);
    // This end_struct pairs with the begin_struct above, just as in read.
    wrt.end_struct();
  }
}
