/*
 * Converts JobStreamStatus values to and from CORBA streams and Any containers by writing the
 * status's int code as a long and rebuilding the shared instance from it on read. type and id both
 * describe the enum under the name TMF_JSS::JobStreamStatus.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobStreamStatusHelper {
  public static void insert(Any any, JobStreamStatus val) {
    OutputStream os = any.create_output_stream();
    any.type(JobStreamStatusHelper.type());
    JobStreamStatusHelper.write(os, val);
  }

  public static JobStreamStatus extract(Any any) {
    InputStream in = any.create_input_stream();
    return JobStreamStatusHelper.read(in);
  }

   /*******************************************************************************
   * returns the JobStreamStatus TypeCode
   */
  public static TypeCode type() {

    return new TypeCodeImpl("TMF_JSS::JobStreamStatus", org.omg.CORBA.TCKind._tk_enum);
  }

   /*******************************************************************************
   * returns the JobStreamStatus repository id
   */
  public static String id() {
    return "TMF_JSS::JobStreamStatus";
  }

   /*******************************************************************************
   * extract the JobStreamStatus value from stream s
   */
  public static JobStreamStatus read(InputStream s) {
    // An undefined code read from s makes from_int throw BAD_PARAM, so corrupt input fails here
    // rather than yielding null.
    return JobStreamStatus.from_int(s.read_long());
  }

   /*******************************************************************************
   * inserts the value into stream s
   */
  public static void write(OutputStream s, JobStreamStatus val) {
    // val must be non-null; only its int code is sent, e.g. jobStreamHeld goes out as 6.
    s.write_long(val.value());
  }
}
