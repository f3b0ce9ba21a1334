/*
 * Marshals a PlanFilter union as a struct-bracketed pair: the discriminator as a long, followed by
 * the one branch value it selects. Strings are written directly and criteria objects are delegated
 * to their own helpers. read builds a fresh PlanFilter and calls the matching setter, so the
 * rebuilt union has the sender's discriminator, and insert and extract route the same encoding
 * through an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PlanFilterHelper {
  public static void insert(Any any, PlanFilter val) {
    OutputStream os = any.create_output_stream();
    any.type(PlanFilterHelper.type());
    PlanFilterHelper.write(os, val);
  }

  public static PlanFilter extract(Any any) {
    InputStream in = any.create_input_stream();
    return PlanFilterHelper.read(in);
  }

   /*******************************************************************************
   * returns the PlanFilter TypeCode
   */
  public static TypeCode type() {

    // Built from the union kind and the same name string that id returns.
    return new TypeCodeImpl("TMF_JSS::PlanFilter", org.omg.CORBA.TCKind._tk_union);
  }

   /*******************************************************************************
   * returns the PlanFilter repository id
   */
  public static String id() {
    return "TMF_JSS::PlanFilter";
  }

   /*******************************************************************************
   * extract the PlanFilter value from stream s
   */
  public static PlanFilter read(InputStream s) {
    // Starts uninitialized; exactly one setter in the switch below initializes it.
    PlanFilter v = new PlanFilter();
    ((InputStreamImpl)s).begin_struct();
    // The casts to the runtime's InputStreamImpl require s to be that class, or a
    // ClassCastException is raised; the first long read is the discriminator.
    switch (s.read_long()) {
      case 0: 
        v.jobStreamId(s.read_string());
        break;
      case 1: 
        v.jobStreamName(s.read_string());
        break;
      case 2: 
        v.jobName(s.read_string());
        break;
      case 3: 
        v.resourceDepName(s.read_string());
        break;
      case 4: 
        v.resourceDepId(s.read_string());
        break;
      case 5: 
        v.jobDepName(s.read_string());
        break;
      case 6: 
        v.jobDepPredId(s.read_string());
        break;
      case 7: 
        v.jobDepSucId(s.read_string());
        break;
      case 8: 
        v.jobStreamDateFilter(DateFilterCriteriaHelper.read(s));
        break;
      case 9: 
        v.jobDateFilter(DateFilterCriteriaHelper.read(s));
        break;
      case 10: 
        v.jobStreamPriorityFilter(PriorityFilterCriteriaHelper.read(s));
        break;
      case 11: 
        v.jobPriorityFilter(PriorityFilterCriteriaHelper.read(s));
        break;
      case 12: 
        v.jobStreamStatusFilter(StatusFilterCriteriaHelper.read(s));
        break;
      case 13: 
        v.jobStatusFilter(StatusFilterCriteriaHelper.read(s));
        break;
      // A discriminator outside 0 to 13 throws BAD_OPERATION before end_struct is reached, so no
      // partial PlanFilter is returned.
      default: throw new BAD_OPERATION();
    }
    ((InputStreamImpl)s).end_struct();
    return v;
  }

   /*******************************************************************************
   * writes the value into stream s
   */
  public static void write(OutputStream s, PlanFilter v) {
    ((OutputStreamImpl)s).begin_struct();
    // discriminator() throws BAD_OPERATION for a filter no setter has touched, so an empty
    // PlanFilter cannot be written; it is called again for the switch and returns the same value
    // both times.
    s.write_long(v.discriminator());
    switch (v.discriminator()) {
      case 0: 
        // Each getter matches its case label, so the branch check inside it passes; e.g. a filter
        // set with jobStreamId("s1") writes 0 and then "s1".
        s.write_string(v.jobStreamId());
        break;
      case 1: 
        s.write_string(v.jobStreamName());
        break;
      case 2: 
        s.write_string(v.jobName());
        break;
      case 3: 
        s.write_string(v.resourceDepName());
        break;
      case 4: 
        s.write_string(v.resourceDepId());
        break;
      case 5: 
        s.write_string(v.jobDepName());
        break;
      case 6: 
        s.write_string(v.jobDepPredId());
        break;
      case 7: 
        s.write_string(v.jobDepSucId());
        break;
      case 8: 
        // Criteria branches are written by their own helpers in the slot a string would occupy, so
        // the reader must use the same helper for that code.
        DateFilterCriteriaHelper.write(s, v.jobStreamDateFilter());
        break;
      case 9: 
        DateFilterCriteriaHelper.write(s, v.jobDateFilter());
        break;
      case 10: 
        PriorityFilterCriteriaHelper.write(s, v.jobStreamPriorityFilter());
        break;
      case 11: 
        PriorityFilterCriteriaHelper.write(s, v.jobPriorityFilter());
        break;
      case 12: 
        StatusFilterCriteriaHelper.write(s, v.jobStreamStatusFilter());
        break;
      case 13: 
        StatusFilterCriteriaHelper.write(s, v.jobStatusFilter());
        break;
      default: 
        throw new BAD_OPERATION();
    }
    ((OutputStreamImpl)s).end_struct();
  }
}
