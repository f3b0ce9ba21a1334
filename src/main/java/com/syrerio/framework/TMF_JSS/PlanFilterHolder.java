/*
 * Boxes one PlanFilter so it can travel as a CORBA out or inout argument, with reading, writing
 * and the TypeCode all handled by PlanFilterHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanFilterHolder implements Streamable {
  public PlanFilter value;

  public PlanFilterHolder() {
    // Null until set; _write on a null value fails because the helper calls discriminator() on it.
    this.value = null;
  }

  public PlanFilterHolder(PlanFilter initial) {
    this.value = initial;
  }

   /*******************************************************************************
   * reads the PlanFilter value from stream s
   */
  public void _read(InputStream s) {
    // Replaces value with a newly built PlanFilter.
    this.value = PlanFilterHelper.read(s);
  }

   /*******************************************************************************
   * writes the PlanFilter value into stream s
   */
  public void _write(OutputStream s) {
    PlanFilterHelper.write(s, this.value);
  }

   /*******************************************************************************
   * returns this type's TypeCode
   */
  public TypeCode _type() {
    return PlanFilterHelper.type();
  }
}
