/*
 * Boxes a PlanFilter array for use as a CORBA out or inout argument, delegating stream reads,
 * writes and the TypeCode to PlanFilterListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanFilterListHolder implements Streamable {
  public PlanFilter[] value;

  public PlanFilterListHolder() {
    // Starts null; set value to an array, possibly empty, before _write, because the helper reads
    // its length.
    this.value = null;
  }

  public PlanFilterListHolder(PlanFilter[] initial) {
    this.value = initial;
  }

   /*******************************************************************************
   * reads the PlanFilterList value from stream s
   */
  public void _read(InputStream s) {
    // Swaps in a newly allocated array sized from the stream rather than filling the old one.
    this.value = PlanFilterListHelper.read(s);
  }

   /*******************************************************************************
   * writes the PlanFilterList value into stream s
   */
  public void _write(OutputStream s) {
    PlanFilterListHelper.write(s, this.value);
  }

   /*******************************************************************************
   * returns this type's TypeCode
   */
  public TypeCode _type() {
    return PlanFilterListHelper.type();
  }
}
