/*
 * Wraps a JobStreamInstance array in a public field for streaming, and passes read, write and
 * TypeCode to JobStreamInstanceListHelper; the field starts null and must hold an array, possibly
 * empty, before _write is called.
 */
package com.syrerio.framework.TMF_JSS;

// A list of job stream instance objects.
public final class JobStreamInstanceListHolder implements 
org.omg.CORBA.portable.Streamable 
{

  
  public JobStreamInstance[] value = null;
  

  
  
  public JobStreamInstanceListHolder()
  {
  }
  
  
  public JobStreamInstanceListHolder(final JobStreamInstance[] that)
  {
    value = that;
  }
  
  
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = JobStreamInstanceListHelper.read(in);
  }
  
  
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    JobStreamInstanceListHelper.write(out, value);
  }
  
  
  public org.omg.CORBA.TypeCode _type()
  {
    return JobStreamInstanceListHelper.type();
  }
}
