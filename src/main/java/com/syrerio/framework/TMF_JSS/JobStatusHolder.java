/*
 * Wraps a JobStatus in a public field for streaming, and passes read, write and TypeCode to
 * JobStatusHelper; value starts null, so it must be set before _write.
 */
package com.syrerio.framework.TMF_JSS;

// Job status.
public final class JobStatusHolder implements 
org.omg.CORBA.portable.Streamable 
{

  
  public JobStatus value = null;
  

  
  
  public JobStatusHolder()
  {
  }
  
  
  public JobStatusHolder(final JobStatus that)
  {
    value = that;
  }
  
  
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = JobStatusHelper.read(in);
  }
  
  
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    JobStatusHelper.write(out, value);
  }
  
  
  public org.omg.CORBA.TypeCode _type()
  {
    return JobStatusHelper.type();
  }
}
