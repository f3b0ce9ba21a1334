/*
 * Wraps a JobInstance array in a mutable public field for streaming, and passes reads, writes and
 * the TypeCode to JobInstanceListHelper; value starts null and must be set before _write.
 */
package com.syrerio.framework.TMF_JSS;

// A list of job instance objects.
public final class JobInstanceListHolder implements 
org.omg.CORBA.portable.Streamable 
{

  
  public JobInstance[] value = null;
  

  
  
  public JobInstanceListHolder()
  {
  }
  
  
  public JobInstanceListHolder(final JobInstance[] that)
  {
    value = that;
  }
  
  
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = JobInstanceListHelper.read(in);
  }
  
  
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    JobInstanceListHelper.write(out, value);
  }
  
  
  public org.omg.CORBA.TypeCode _type()
  {
    return JobInstanceListHelper.type();
  }
}
