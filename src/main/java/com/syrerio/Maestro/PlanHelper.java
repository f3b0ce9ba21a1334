/*
 * Moves Plan object references through CORBA streams and Any values. read decodes a generic object
 * reference and passes it through narrow, so a reader always ends up with null, an existing Plan,
 * or a _PlanStub built on the reference's delegate.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts Maestro::Plan object references to and from CORBA streams and Any values.
 */
public final class PlanHelper {

    static public void insert(Any any, Plan val) {
        OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
    }

    static public Plan extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * TCKind._tk_objref marks this as an object-reference type code, and a new instance is built
     * on every call.
     */
    public static TypeCode type() {
        return new TypeCodeImpl
            ("Maestro::Plan", TCKind._tk_objref);
    }

    public static void write(OutputStream out, Plan val) {
	out.write_Object(val);
    }

    public static Plan read(InputStream in) {
	return narrow(in.read_Object());
    }

    static public String id() {
        return "Maestro::Plan";
    }

    /** Narrow from a generic CORBA object to Plan */
    public static Plan narrow(org.omg.CORBA.Object val) {
	// A null reference narrows to null rather than to a stub.
	if (val == null) {
	    return null;
	} else if (val instanceof Plan) {
	    return (Plan) val;
	} else {
	    // A reference that is not a Plan must be an ObjectImpl, or this cast throws
	    // ClassCastException.
	    Delegate _delegate = ((ObjectImpl)val)._get_delegate();
	    return( new _PlanStub(_delegate) );
	}
    }
}
