/*
 * Marshals a PlanFilter array as a sequence: a length bracket from the runtime stream classes,
 * then each element in index order through PlanFilterHelper. insert and extract apply the same
 * encoding to an Any, and type and id share one sequence name.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PlanFilterListHelper {
  public static void insert(Any any, PlanFilter[] val) {
    OutputStream os = any.create_output_stream();
    any.type(PlanFilterListHelper.type());
    PlanFilterListHelper.write(os, val);
  }

  public static PlanFilter[] extract(Any any) {
    InputStream in = any.create_input_stream();
    return PlanFilterListHelper.read(in);
  }

   /*******************************************************************************
   * returns the PlanFilterList TypeCode
   */
  public static TypeCode type() {

    return new TypeCodeImpl("TMF_JSS::_sequence_PlanFilter_PlanFilterList", org.omg.CORBA.TCKind._tk_sequence);
  }

   /*******************************************************************************
   * returns the PlanFilterList repository id
   */
  public static String id() {
    return "TMF_JSS::_sequence_PlanFilter_PlanFilterList";
  }

   /*******************************************************************************
   * extract the PlanFilterList value from stream s
   */
  public static PlanFilter[] read(InputStream s) {
    // The length comes from begin_sequence and sizes the array before any element is read; a zero
    // length yields an empty array, not null.
    int length0 = ((InputStreamImpl)s).begin_sequence();
    PlanFilter[] v = new PlanFilter[length0];
    for (int i1 = 0; i1 < v.length; i1++) {
      // An element with an unknown discriminator throws BAD_OPERATION, and the partly filled array
      // is discarded.
      v[i1] = PlanFilterHelper.read(s);
    }
    ((InputStreamImpl)s).end_sequence();
    return v;
  }

   /*******************************************************************************
   * writes the value into stream s
   */
  public static void write(OutputStream s, PlanFilter[] v) {
    ((OutputStreamImpl)s).begin_sequence(v.length);
    // v must be non-null and every element initialized, since each is passed to
    // PlanFilterHelper.write, which reads its discriminator.
    for (int i1 = 0; i1 < v.length; i1++) {
      PlanFilterHelper.write(s, v[i1]);
    }
    ((OutputStreamImpl)s).end_sequence(v.length);
  }
}
