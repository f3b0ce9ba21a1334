/*
 * Streams OpcJobInstanceFilter as a discriminated value: a long discriminator first, then only the
 * active branch's payload, encoded with the plain stream call or with the helper for that branch's
 * type. read rebuilds the filter by calling the matching setter, so the discriminator on the new
 * object comes from the setter, and write reads it back through discriminator() and the checked
 * getters. insert and extract wrap read and write around an Any's streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class OpcJobInstanceFilterHelper {

  public static void insert( Any a, OpcJobInstanceFilter value ) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, value);
  }

  public static OpcJobInstanceFilter extract( Any a ) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl (com.syrerio.OPC.OpcJobInstanceFilterHelper.id(), 16);
  }

  public static String id() {
    return "OPC::OpcJobInstanceFilter";
  }

  public static OpcJobInstanceFilter read (org.omg.CORBA.portable.InputStream i) {
    OpcJobInstanceFilter value = new OpcJobInstanceFilter();
    ((com.syrerio.framework.runtime.InputStreamImpl)i).begin_struct();
    // The discriminator is read first because it alone decides which payload follows; for example
    // 3 means a length-prefixed sequence of statuses, 4 a single boolean.
    int disc = i.read_long();
    switch (disc) {
      case 0:
        value.jclNameFilter(i.read_string());
        break;
      case 1:
        value.targetFilter(i.read_string());
        break;
      case 2:
        value.errorFilter(i.read_string());
        break;
      case 3:
        int $statuses_length = 0;
        $statuses_length = ((com.syrerio.framework.runtime.InputStreamImpl)i).begin_sequence();
        OPCSpecificJobStatus[] $statuses_value = null;
        // Array length comes from the sequence header, so a length of 0 gives an empty status
        // array that still selects branch 3.
        $statuses_value = new OPCSpecificJobStatus[$statuses_length];
        for (int $i = 0; $i < $statuses_value.length; $i++) {
          $statuses_value[$i] = OPCSpecificJobStatusHelper.read(i);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)i).end_sequence();
        value.statuses($statuses_value);
        break;
      case 4:
        value.criticalJob(i.read_boolean());
        break;
      case 5:
        value.policy(WLMPolicyHelper.read(i));
        break;
      case 6:
        value.isMonitored(i.read_boolean());
        break;
      case 7:
        value.cleanUpType(CleanUpOptionHelper.read(i));
        break;
      case 8:
        value.cleanUpStatuses(CleanUpStatusCodesHelper.read(i));
        break;
      case 9:
        value.extendedName(i.read_string());
        break;
      // An unknown discriminator stops the read with BAD_OPERATION before end_struct, so no filter
      // is returned.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    ((com.syrerio.framework.runtime.InputStreamImpl)i).end_struct();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream o, OpcJobInstanceFilter value) {
    ((com.syrerio.framework.runtime.OutputStreamImpl)o).begin_struct();
    // discriminator() throws BAD_OPERATION for a filter no setter has touched, so nothing after
    // begin_struct is written for it.
    o.write_long(value.discriminator());
    switch (value.discriminator()) {
      case 0:
        o.write_string(value.jclNameFilter());
        break;
      case 1:
        o.write_string(value.targetFilter());
        break;
      case 2:
        o.write_string(value.errorFilter());
        break;
      case 3:
        ((com.syrerio.framework.runtime.OutputStreamImpl)o).begin_sequence(value.statuses().length);
        // statuses() must be non-null here, since its length is used for the sequence header, the
        // loop and end_sequence.
        for (int $i = 0; $i < value.statuses().length; $i++) {
          OPCSpecificJobStatusHelper.write(o,value.statuses()[$i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)o).end_sequence(value.statuses().length);
        break;
      case 4:
        o.write_boolean(value.criticalJob());
        break;
      case 5:
        WLMPolicyHelper.write(o,value.policy());
        break;
      case 6:
        o.write_boolean(value.isMonitored());
        break;
      case 7:
        CleanUpOptionHelper.write(o,value.cleanUpType());
        break;
      case 8:
        CleanUpStatusCodesHelper.write(o,value.cleanUpStatuses());
        break;
      case 9:
        o.write_string(value.extendedName());
        break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    ((com.syrerio.framework.runtime.OutputStreamImpl)o).end_struct();
  }

}
