/*
 * Boxes a single JobStreamStatus so an operation can return it through an out or inout argument;
 * its stream and TypeCode methods all forward to JobStreamStatusHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamStatusHolder implements Streamable {
  public JobStreamStatus value;

  public JobStreamStatusHolder() {
    // Null until _read runs or value is set; _write needs a non-null value because the helper
    // calls value() on it.
    this.value = null;
  }

  public JobStreamStatusHolder(JobStreamStatus initial) {
    this.value = initial;
  }

   /*******************************************************************************
   * reads the JobStreamStatus value from stream s
   */
  public void _read(InputStream s) {
    this.value = JobStreamStatusHelper.read(s);
  }

   /*******************************************************************************
   * writes the JobStreamStatus value into stream s
   */
  public void _write(OutputStream s) {
    JobStreamStatusHelper.write(s, this.value);
  }

   /*******************************************************************************
   * returns this type's TypeCode
   */
  public TypeCode _type() {
    return JobStreamStatusHelper.type();
  }
}
