/*
 * Wraps a JobStream array in a mutable box so it can be passed as a CORBA out or inout argument;
 * _read and _write delegate to JobStreamListHelper, and _type reports that helper's TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamListHolder implements Streamable {
  public JobStream[] value;

  public JobStreamListHolder() {
    // Starts empty; the array is supplied later by _read or by assigning value directly.
    this.value = null;
  }

  public JobStreamListHolder(JobStream[] initial) {
    this.value = initial;
  }

   /*******************************************************************************
   * reads the JobStreamList value from stream s
   */
  public void _read(InputStream s) {
    this.value = JobStreamListHelper.read(s);
  }

   /*******************************************************************************
   * writes the JobStreamList value into stream s
   */
  public void _write(OutputStream s) {
    JobStreamListHelper.write(s, this.value);
  }

   /*******************************************************************************
   * returns this type's TypeCode
   */
  public TypeCode _type() {
    return JobStreamListHelper.type();
  }
}
