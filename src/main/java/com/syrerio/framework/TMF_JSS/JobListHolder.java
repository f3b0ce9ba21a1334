/*
 * Wraps a Job array in a public field so it can be streamed, and passes read, write and TypeCode
 * to JobListHelper; _read replaces value with a newly read array.
 */
package com.syrerio.framework.TMF_JSS;

// A list of job objects.
public final class JobListHolder implements 
org.omg.CORBA.portable.Streamable 
{

  
  public Job[] value = null;
  

  
  
  public JobListHolder()
  {
  }
  
  
  public JobListHolder(final Job[] that)
  {
    value = that;
  }
  
  
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = JobListHelper.read(in);
  }
  
  
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    JobListHelper.write(out, value);
  }
  
  
  public org.omg.CORBA.TypeCode _type()
  {
    return JobListHelper.type();
  }
}
