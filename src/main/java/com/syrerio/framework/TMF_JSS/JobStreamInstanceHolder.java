/*
 * Wraps a JobStreamInstance in a public field so it can be streamed, and passes read, write and
 * TypeCode to JobStreamInstanceHelper; value starts null, and _read replaces it with a newly built
 * struct rather than filling the old one.
 */
package com.syrerio.framework.TMF_JSS;

// The information specific to a job stream instance object.
public final class JobStreamInstanceHolder implements 
org.omg.CORBA.portable.Streamable 
{

  
  public JobStreamInstance value = null;
  

  
  
  public JobStreamInstanceHolder()
  {
  }
  
  
  public JobStreamInstanceHolder(final JobStreamInstance that)
  {
    value = that;
  }
  
  
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = JobStreamInstanceHelper.read(in);
  }
  
  
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    JobStreamInstanceHelper.write(out, value);
  }
  
  
  public org.omg.CORBA.TypeCode _type()
  {
    return JobStreamInstanceHelper.type();
  }
}
