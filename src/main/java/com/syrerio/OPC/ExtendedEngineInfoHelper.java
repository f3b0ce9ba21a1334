/*
 * Converts ExtendedEngineInfo to and from CORBA streams and Any values. read and write handle the
 * fields in one fixed order: offset, then code page, then a length-prefixed property sequence
 * whose elements go through PropertyHelper. insert and extract wrap that pair around an Any's
 * streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class ExtendedEngineInfoHelper {

  public static void insert( Any a, ExtendedEngineInfo value ) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, value);
  }

  public static ExtendedEngineInfo extract( Any a ) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl (com.syrerio.OPC.ExtendedEngineInfoHelper.id(), 15);
  }

  public static String id() {
    return "OPC::ExtendedEngineInfo";
  }

  public static ExtendedEngineInfo read (org.omg.CORBA.portable.InputStream i) {
    // Starts from a default instance, so every field is overwritten below; a property count of 0
    // yields an empty array and skips the loop.
    ExtendedEngineInfo value = new ExtendedEngineInfo();
    ((com.syrerio.framework.runtime.InputStreamImpl)i).begin_struct();
    value.offset = i.read_short();
    value.codePage = i.read_string();
    int $properties_length = 0;
    $properties_length = ((com.syrerio.framework.runtime.InputStreamImpl)i).begin_sequence();    value.properties = new com.syrerio.framework.TMF_JSS.Property[$properties_length];
    for (int $i = 0; $i < value.properties.length; $i++) {
      value.properties[$i] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(i);
    }
    ((com.syrerio.framework.runtime.InputStreamImpl)i).end_sequence();
    ((com.syrerio.framework.runtime.InputStreamImpl)i).end_struct();
    return value;
  }

  /**
   * Writes in exactly the order read expects; properties must be non-null, because its length
   * feeds the sequence header and the loop, and the no-argument constructor leaves it null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream o, ExtendedEngineInfo value) {
    ((com.syrerio.framework.runtime.OutputStreamImpl)o).begin_struct();
    o.write_short(value.offset);
    o.write_string(value.codePage);
    ((com.syrerio.framework.runtime.OutputStreamImpl)o).begin_sequence(value.properties.length);
    for (int $i = 0; $i < value.properties.length; $i++) {
      com.syrerio.framework.TMF_JSS.PropertyHelper.write(o,value.properties[$i]);
    }
    ((com.syrerio.framework.runtime.OutputStreamImpl)o).end_sequence(value.properties.length);
    ((com.syrerio.framework.runtime.OutputStreamImpl)o).end_struct();
  }

}
