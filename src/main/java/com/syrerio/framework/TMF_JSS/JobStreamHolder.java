/*
 * Wraps a JobStream struct in a public field for streaming, and passes read, write and TypeCode to
 * JobStreamHelper; value starts null, and _write needs it set along with all of its array fields.
 */
package com.syrerio.framework.TMF_JSS;

// The information specific to a job stream object.
public final class JobStreamHolder implements 
org.omg.CORBA.portable.Streamable 
{

  
  public JobStream value = null;
  

  
  
  public JobStreamHolder()
  {
  }
  
  
  public JobStreamHolder(final JobStream that)
  {
    value = that;
  }
  
  
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = JobStreamHelper.read(in);
  }
  
  
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    JobStreamHelper.write(out, value);
  }
  
  
  public org.omg.CORBA.TypeCode _type()
  {
    return JobStreamHelper.type();
  }
}
