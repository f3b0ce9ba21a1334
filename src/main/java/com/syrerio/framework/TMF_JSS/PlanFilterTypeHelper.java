/*
 * Moves PlanFilterType values in and out of CORBA streams and Any containers. The value's int code
 * is sent as an IDL long, and on read the shared instance is rebuilt with PlanFilterType.from_int.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PlanFilterTypeHelper {

    /**
     * Sets the Any's type code to the enum type, then writes the code into the output stream
     * obtained from that Any.
     */
    static public void insert(Any any, PlanFilterType val) {
        OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
    }

    static public PlanFilterType extract(Any any) {
        return read(any.create_input_stream());
    }

     /**
      * Builds a new TypeCode on each call, carrying the repository name and the enum kind.
      */
     public static TypeCode type() {
        return new TypeCodeImpl
            ("TMF_JSS::PlanFilterType", TCKind._tk_enum);
    }

    public static void write(OutputStream out, PlanFilterType val) {
	// A null val throws NullPointerException, because value() is called on it.
	out.write_long(val.value());
    }

    public static PlanFilterType read(InputStream in) {
	// An unknown code read from the stream surfaces as BAD_PARAM from from_int.
	return PlanFilterType.from_int(in.read_long());
    }

    static public String id() { 
        return "TMF_JSS::PlanFilterType";
    }


}
